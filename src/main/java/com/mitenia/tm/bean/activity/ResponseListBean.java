/*
 * Wraps a response as a serializable bean. It holds a status code, a message, a time string and a
 * list of ResponseItemBean entries, each with a getter and setter. version, hint, notice and
 * detail have no setter and get fixed values only through their init methods; before those calls
 * their getters return 0 or null.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.ResponseItemBean;

import java.io.Serializable;
import java.util.List;

public class ResponseListBean implements Serializable {

    private int code;
    private String msg;
    /**
     * time is kept as a string, so any date parsing is left to the caller.
     */
    private String time;
    private List<ResponseItemBean> data;
    private int version;
    private String hint;
    private String notice;
    private String detail;
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    public List<ResponseItemBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getData; null is accepted and returned as is.
     */
    public void setData(List<ResponseItemBean> data) {
        this.data = data;
    }

    public int getVersion() {
        return version;
    }

    /**
     * version reads 0 until this runs.
     */
    public void initVersion() {
        version = 56399;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "非我独清缘世浊，此心论证识只天知。万牛回首须公起，～要力持。★明·瞿佑《归田诗话·泸溪送澹庵》";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "佛教语。指广济一切生死苦海中的众生。";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail = "不一样的想象,不一样天马行空的绽放,就很漂亮 就会很有力量,都一样有梦想,都一样不顾一切的痴狂,也许受伤 也继续去闯,阴天不一定必须 有理由,掌心的温暖一直 伴你左右,绽放你最美的微笑,你的喜悲最最重要,委屈会有我知道,累了肩膀给你靠,绽放你最美的微笑,让我看到你的骄傲,那骄傲 多闪耀,绽放一次就够美好,绽放你最美的微笑,你的喜悲最最重要,委屈会有我知道,累了肩膀给你靠,绽放你最美的微笑,让我看到你的骄傲,那骄傲 多闪耀,绽放一次就够美好";
    }
}
