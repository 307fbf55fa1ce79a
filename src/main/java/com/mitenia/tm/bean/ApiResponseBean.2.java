package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.ApiResult;

import java.io.Serializable;

/**
 * quote, definition and poem stay null, and version stays 0, until their init methods run.
 */
public class ApiResponseBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * log_id is a long, while timestamp below is an int and cannot hold values above 2147483647.
     */
    private long log_id;
    private int timestamp;
    /**
     * cached is an int, not a boolean.
     */
    private int cached;
    private String quote;

    private ApiResult result;
    private int version;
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

    public ApiResult getResult() {
        return result;
    }

    public void setResult(ApiResult result) {
        this.result = result;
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
        // Sets the fixed value 95796, and calling it again changes nothing.
        this.version = 95796;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "使奸邪者改恶从善。亦指嫉害正直的人。";
    }


    private String poem;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        // The + pieces are all constants, so the compiler joins them into one string.
        this.poem = "冷暖好可休,回头多少个秋,寻遍了却偏失去,未盼却在手,我得到没有," +
                "没法解释得失错漏,刚刚听到望到便更改,不知好里追究," +
                "常判决放弃与拥有,耗尽我这一生,触不到已跑开,迷惘里永远看不透," +
                "没料到我所失的,竞已是我的所有,曾妥协也试过苦斗,梦内每点缤纷," +
                "一消散好可收,谁计较赞美与诅咒,没料到我所换的,况已是我的所有";
    }
}
