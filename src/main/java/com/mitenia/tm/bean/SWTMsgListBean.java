/*
 * Describes one message-list entry: an id, a like count, a list of SWTChildMsg children and a
 * separately stored size string, all set by callers. The lyrics, info, warning and proverb fields
 * are filled only by init methods that assign fixed text, and they read as null before that.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.SWTChildMsg;

import java.io.Serializable;
import java.util.List;

public class SWTMsgListBean implements Serializable {
    private String lyrics;//	string

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "欢迎您,往高的地方飞,飞过高山和原野,带着祝福和期待,我要全世界都了解,往高的地方飞,广阔天地任我飞翔,带着幸福和喜悦,我要和全世界分享爱,当风吹过来,轻轻的吹在我的脸上,轻轻的吹动你的长发,轻轻地随风飞,当雨飘下来,轻轻的洒在我的脸上,轻轻的湿润你的长发,轻轻的我的爱,我只想让你明白,不管多远的未来,再大风雨有我为你挡下来,我只想让你明白,不管多苦又能多累,我只想拥抱你在我的胸怀,往高的地方飞,飞过高山和原野,带着祝福和期待,我要全世界都了解,往高的地方飞,广阔天地任我飞翔,带着幸福和喜悦,我要和全世界分享爱,我只想让你明白,不管多远的未来,再大风雨有我为你挡下来,我只想让你明白,不管多苦又能多累,我只想拥抱你在我的胸怀,往高的地方飞,飞过高山和原野,带着祝福和期待,我要全世界都了解,往高的地方飞,广阔天地任我飞翔,带着幸福和喜悦,我要和全世界分享爱";
    }

    /**
     * The field is named info, but it is exposed through getDesc and filled by initDesc.
     * JavaBeans-style tools that read getters would see the property as desc, not info.
     */
    private String info;//	string

    public String getDesc() {
        return info;
    }

    public void initDesc() {
        this.info = "脸盘圆圆的、白白的，象满月一样。形容相貌白净丰满而有神采。";
    }
    private String id;   //  string

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The like count is kept as a string, so no numeric parsing or range check happens here.
     */
    private String like_num; //  string  点赞次数

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }


    /**
     * Stored by reference as given, so it may be null.
     */
    private List<SWTChildMsg> msg_list;

    public List<SWTChildMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<SWTChildMsg> msg_list) {
        this.msg_list = msg_list;
    }

    /**
     * Independent of msg_list: setting the list does not update this value, so a caller must keep
     * the two consistent.
     */
    private String msg_listSize;
    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }


    private String warning;//	string

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        this.warning = "自始至终警饬谨慎。";
    }

    private String proverb;//	string

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "谓处事没有固定不变的准则，要择善而从。";
    }


}
