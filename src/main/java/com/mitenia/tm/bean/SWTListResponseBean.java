/*
 * Holds a list response: a numeric code, a message and a list of SWTMessageListItemO items, set
 * through ordinary setters. The detail, explain, count and hint fields have no setters. They keep
 * their defaults (null, or 0 for count) until the matching init method writes a fixed value.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.SWTMessageListItemO;

import java.io.Serializable;
import java.util.List;

public class SWTListResponseBean implements Serializable {
    private int code;//int 响应代码
    private String msg;//string 响应结果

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

    /**
     * Stored by reference with no copy and no null check, so getData returns the same list
     * instance and may return null.
     */
    private List<SWTMessageListItemO> data;

    public List<SWTMessageListItemO> getData() {
        return data;
    }

    public void setData(List<SWTMessageListItemO> data) {
        this.data = data;
    }

    private String detail;//string

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "她自己隐瞒了两匹次布，还～地向人家做报告。★陆文夫《荣誉》";
    }

    private String explain;//	string

    public String getExplain() {
        return explain;
    }

    public void initExplain() {
        this.explain = "指话说得明确清楚。";
    }

    private int count;//	int

    public int getCount() {
        return count;
    }

    /**
     * count is not derived from data. It becomes this fixed number however many items the list
     * holds, and it stays 0 before this call.
     */
    public void initCount() {
        this.count = 12006;
    }

    private String hint;//	string

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "比喻生活在好的环境里，也能学习成为好人。";
    }


}
