/*
 * Serializable data holder for a message. Callers set the template, type and data freely. The
 * code, lyrics, title and remark fields can only be filled by their init methods, and each of
 * those writes one fixed value. Until an init method runs, its field keeps the Java default, so
 * getCode returns 0 and the string getters return null.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.SWTReenlistProportionProparoxytoneTemplate;

import java.io.Serializable;

public class MessageBean implements Serializable {
    /**
     * The setter and getter pass the reference straight through without copying, so the caller and
     * the bean share the same template instance.
     */
    private SWTReenlistProportionProparoxytoneTemplate msgTemplate;

    public SWTReenlistProportionProparoxytoneTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(SWTReenlistProportionProparoxytoneTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    private String type;
    private String data;
    private int code;
    private String lyrics;
    private String title;
    private String remark;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * There is no setter for code, so this is the only way it changes from 0. Calling it again
     * writes the same constant.
     */
    public void initCode() {
        this.code = 76018;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "掩埋 我们之间,回忆里残破碎片,掩埋 我心里面,对你最后的眷恋,不想要 听再见,直到分手一瞬间,不想要 你走远,怕心跌入了深渊,慌乱了 失控了,无法聚焦的视线,而你呢 在哪里,刺痛绝非是错觉,不断吞噬的画面,不会回来的从前,全消失不见,请你不要 心存亏欠,让彼此好过一些,其实再想 多爱一遍,痛却给了期限,请你不要 过分挂念,怕难过再蔓延,其实很想 吻你的脸,而不只是抱歉,爱爱消失不见,没有一种要的存在,爱爱我的存在,你却让我消失不在";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "指悼念故人，祭品菲薄。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指趁机钻空子。";
    }
}
