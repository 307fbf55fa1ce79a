/*
 * Serializable holder for an API reply: an error code and message, a log id, a timestamp, a cached
 * value and a nested ApiResultBean result, each with a plain getter and setter. The text fields
 * poem, lyrics, passage, definition and quote, and the number version, have getters but no
 * setters. They are filled only by the no-argument init, produce and show methods, which write
 * fixed values. No constructor sets anything, so until a setter or one of those methods runs,
 * object fields read null and numeric fields read 0.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.ApiResultBean;

import java.io.Serializable;

public class ApiResponseBean implements Serializable {
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * timestamp is a 32-bit int, unlike the long log_id, so it cannot hold a value above
     * Integer.MAX_VALUE.
     */
    private int timestamp;
    /**
     * cached is an int rather than a boolean, and this class puts no meaning on its values.
     */
    private int cached;

    /**
     * result stays null until setResult is called, so callers must check it before reading nested
     * data.
     */
    private ApiResultBean result;

    private String poem;
    private String lyrics;
    private String passage;
    private String definition;
    private String quote;
    private int version;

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

    /**
     * initPoem and initSongPoem both write poem, so whichever runs last decides what getPoem
     * returns.
     */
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

    /**
     * showDefinition and initDefinition share the definition field, so the later call overwrites
     * the earlier text.
     */
    public void showDefinition() {
        this.definition = "指携带着钱财。黄，指黄金；白，指白银。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "我素乏捷才，且不长于吟咏，姐妹辈素所深知；今夜～，不负斯景而已。★清·曹雪芹《红楼梦》第十八回";
    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        // version is set to a fixed number here and is never read from any input.
        this.version = 95796;
    }

    public void initDefinition() {
        this.definition = "使奸邪者改恶从善。亦指嫉害正直的人。";
    }

    public void initSongPoem() {
        // The five literals are joined with + into one string. Each piece but the last ends in a
        // comma, so the join needs no extra separator.
        this.poem = "冷暖好可休,回头多少个秋,寻遍了却偏失去,未盼却在手,我得到没有," +
                "没法解释得失错漏,刚刚听到望到便更改,不知好里追究," +
                "常判决放弃与拥有,耗尽我这一生,触不到已跑开,迷惘里永远看不透," +
                "没料到我所失的,竞已是我的所有,曾妥协也试过苦斗,梦内每点缤纷," +
                "一消散好可收,谁计较赞美与诅咒,没料到我所换的,况已是我的所有";
    }
}
