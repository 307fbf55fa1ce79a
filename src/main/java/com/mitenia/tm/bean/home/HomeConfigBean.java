/*
 * Carries home-screen configuration: three lists of HomeItemBean entries under underline, online
 * and online2, each replaced whole by its setter, and four text fields. The text fields have no
 * setters; each is filled only when its assign method runs, and that method stores a fixed string.
 * So a fresh instance returns null from getNote, getMotto, getLyrics and getDescription until the
 * matching assign call. No method reads another field, so the calls may come in any order and may
 * repeat without changing the result.
 */
package com.mitenia.tm.bean.home;

import com.mitenia.tm.bean.childbean.HomeItemBean;

import java.io.Serializable;
import java.util.List;

public class HomeConfigBean implements Serializable {

    /**
     * The three list fields start null and are stored by reference. An empty list passed in stays
     * empty rather than becoming null.
     */
    private List<HomeItemBean> underline;
    private List<HomeItemBean> online;
    private List<HomeItemBean> online2;
    private String note;
    private String motto;
    private String lyrics;
    private String description;

    public List<HomeItemBean> getUnderline() {
        return underline;
    }

    public void setUnderline(List<HomeItemBean> underline) {
        this.underline = underline;
    }

    /**
     * getOnline and getOnline2 return separate fields, and setting one never touches the other.
     */
    public List<HomeItemBean> getOnline() {
        return online;
    }

    public void setOnline(List<HomeItemBean> online) {
        this.online = online;
    }

    public List<HomeItemBean> getOnline2() {
        return online2;
    }

    public void setOnline2(List<HomeItemBean> online2) {
        this.online2 = online2;
    }

    public String getNote() {
        return note;
    }

    /**
     * Calling assignNote more than once keeps the same value, since it always writes the same
     * literal.
     */
    public void assignNote() {
        this.note = "尊贵的人委曲自己的身分与地位较低的人交往。";
    }

    public String getMotto() {
        return motto;
    }

    public void assignMotto() {
        this.motto = "立誓同生共死。形容十分密切，不可拆散。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same fixed text on every call, and nothing else in the class
     * depends on it.
     */
    public void assignLyrics() {
        // The text is built from many literals joined with +. Each piece except the last ends in a
        // comma, so the stored value is one line whose verses are separated only by commas, with
        // no spaces or line breaks added between them.
        this.lyrics = "The tower Vienna teng," +
                "the one who survives by making the lives," +
                "of others worthwhile," +
                "shes coming apart," +
                "right before my eyes," +
                "the one who depends on the services she renders," +
                "to those who come knocking," +
                "shes seeing too clearly what she cant be," +
                "what understanding defies," +
                "she says I need not to need," +
                "or else a love with intuition," +
                "someone who reaches out to my weakness and wont let go," +
                "I need not to need," +
                "Ive always been the tower," +
                "but now I feel like Im the flowers trying to bloom in snow," +
                "she turns out the light anticipating night falling tenderly around her," +
                "and watches the dusk," +
                "the words wont come," +
                "she carries the act so convincingly the fact is," +
                "sometimes she believes it," +
                "that she can be happy the way things are," +
                "be happy with the things shes done," +
                "she says I need not to need," +
                "or else a love with intuition," +
                "someone who reaches out to my weakness and wont let go," +
                "I need not to need," +
                "Ive always been the tower," +
                "but now I feel like Im the flowers trying to bloom in snow," +
                "reach out hold back," +
                "where is safety," +
                "reach out and hold back," +
                "where is the one who can change me," +
                "where is the one," +
                "the one a aa," +
                "music," +
                "reach out hold back," +
                "where is safety," +
                "reach out," +
                "and hold back," +
                "where is the one who can save me," +
                "where is the one," +
                "the one aaa," +
                "I need not to need," +
                "or else a love with intuition," +
                "someone who reaches out to my weakness and wont let go," +
                "I need not to need," +
                "Ive always been the tower," +
                "but now I feel like Im the flowers trying to bloom in snow," +
                "I feel I like Im the flowers trying to bloom in snow," +
                "I dingerous I the power find down the floor";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like assignLyrics, this builds one string from joined literals. Here too each piece except
     * the last ends in an ASCII comma rather than a full-width one, and no other separator is
     * inserted.
     */
    public void assignDescription() {
        // getDescription returns this field unchanged, so a caller that wants the separate
        // segments would have to split on the ASCII comma itself.
        this.description = "但愿上帝保佑伤不起的悲催公交族," +
                "百米狂奔围追堵截落跑大公共," +
                "排除万难穿越人海终于赶上一步," +
                "可明明投了硬币还被狠狠挤出了队伍," +
                "前边假装睡觉生怕看见老人和儿童," +
                "中间全部挤成相片提防流氓和小偷," +
                "求佛祖帮忙抢个座位让脚放松放松," +
                "那最后一排旁若无人的是不是小两口," +
                "如果换乘地铁恭喜来到地下最深处," +
                "人的海洋名不虚传看一眼绝对发懵," +
                "里里外外挤作一团能上车是少数," +
                "唯一就是时间靠谱工作还能保住," +
                "怕了公交地铁咬牙跺脚招手拦辆出租," +
                "可稍微有点风起云涌就干等四十分钟," +
                "打败若干对手舌战群儒才能抢先一步," +
                "可司机师傅说 我要交车im sorry to you," +
                "省吃俭用买辆小车只为图点儿舒服," +
                "但总有神秘的侠义人物给它来点批注," +
                "可咱一升汽油要比米国最少贵一块五," +
                "还请相信有车的同学遭遇更加痛苦," +
                "交通台的播报已经变成还有哪儿不拥堵," +
                "红灯绿灯变了几次也往前挪不了几步," +
                "呼啸而过电动车快赶上神六的时速," +
                "想要停在路边看见写着每小时十五," +
                "惊心动魄在劫难逃是春节回家的旅途," +
                "跑得了和尚跑不了庙躲不了初一十五," +
                "一票难求走投无路仰仗神秘黄牛," +
                "全国人民都知道买票别去售票窗口," +
                "为了世界和平为了环保改骑单车或走," +
                "但肉包铁跟铁包肉它实在经不起交流," +
                "世事难料万一点儿背遇到马路杀手," +
                "珍惜生命特别提醒要远离酒后歌手," +
                "公路土路十八弯的山路到底是谁对生命熟视无睹," +
                "为什么总要到事发以后才说自己幡然悔悟," +
                "直路弯路不着调的思路到底是谁靠修路真正致富," +
                "为什么好好的一条马路补丁超过破牛仔裤," +
                "近路远路天价高速公路到底是谁让司机超载上路," +
                "为什么利润第一的路桥行业无视他们辛苦," +
                "支路岔路发财要靠门路到底多少人最后走上邪路," +
                "短短人生路应该怎样旅途别到最后才清楚";
    }
}
