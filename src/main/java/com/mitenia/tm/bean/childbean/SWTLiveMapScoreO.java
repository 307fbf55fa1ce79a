/*
 * Holds a settable numeric score alongside four text fields in a serializable record. Each text
 * field can only be filled by its own init method, which writes one fixed string. The score reads
 * 0.0 and each text field reads null until it is set, and calling an init method again just
 * rewrites the same value.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTLiveMapScoreO implements Serializable {

    private double livemapscore;
    private String author;
    private String reply;

    private String source;
    private String explanation;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String getReply() {
        return reply;
    }

    public void initReply() {
        this.reply = "这件事我无能为力，你还是～吧！";
    }

    public String getAuthor() {
        return author;
    }

    public void initAuthor() {
        this.author = "高会广座，有所征引，～，应口吟诵。★清·黄宗羲《陈令升先生传》";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "分明访贤东阁，已成～。★《玉娇梨》第九回";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "形容歌声美妙动听，长久留在人们耳中。参见余音绕梁”。";
    }

}
