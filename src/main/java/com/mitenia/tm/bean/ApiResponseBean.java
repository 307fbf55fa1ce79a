package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.ApiResultBean;

import java.io.Serializable;

/**
 * A response wrapper whose numeric fields default to 0 and result to null when never set. So 0 in
 * error_code also appears when that field was never filled.
 */
public class ApiResponseBean implements Serializable {
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * timestamp is an int, so it holds at most 2147483647, while log_id is a long.
     */
    private int timestamp;
    private int cached;

    private ApiResultBean result;

    /**
     * These four fields have no setters. They stay null until their init, produce or show method
     * assigns the fixed text.
     */
    private String poem;
    private String lyrics;
    private String passage;
    private String definition;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public ApiResultBean getResult() {
        return result;
    }

    public void setResult(ApiResultBean result) {
        this.result = result;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "庞贝古城潜藏得过于轰轰烈烈，中国人温文尔雅，连自然力也～，一层层地慢慢来。★余秋雨《文化苦旅·五城记》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void produceLyrics() {
        this.lyrics = "Whatll you do when you get lonely,And nobodys waiting by your side?,Youve been running and hiding much too long,You know its just your foolish pride,I tried to give you consolation,When your old man had let you down,Like a fool I fell in love with you,Turned my whole world upside down,Chorus,Lets make the best of the situation,Before I finally go insane,Please dont say well never find a way,And tell me all my loves in vain,Chorus,Chorus";
    }

    public String getPassage() {
        return passage;
    }

    public void producePassage() {
        this.passage = "他亲自送至车旁，亲自代关车门，行一深鞠躬礼而别，颇能～。★邹韬奋《患难余生记·流亡》";
    }

    public String getDefinition() {
        return definition;
    }

    public void showDefinition() {
        this.definition = "指携带着钱财。黄，指黄金；白，指白银。";
    }
}
