/*
 * Reports progress as an int, a success string and an int state, each with a getter and setter. It
 * also holds extract and advice text that load methods fill with fixed literals. Two flags start
 * false: markReady sets ready true, and clearDone sets done false.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class SWTProgressEvent implements Serializable {

    /**
     * The value is stored as given with no range check, so negative or very large numbers pass
     * through unchanged.
     */
    private int onProgress;

    private String onSuccess;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    private String extract;

    public String getExtract() {
        return this.extract;
    }

    /**
     * Before this call getExtract returns null, and each call stores the same literal.
     */
    public void loadExtract() {
        this.extract = "要令小娘子时常省视，虽在～之际，不忘故乡恩义之情。★明·梁辰鱼《浣纱记·别施》";
    }

    private boolean done;

    public boolean isDone() {
        return this.done;
    }

    public void clearDone() {
        this.done = false;
    }

    private boolean ready;

    public boolean isReady() {
        return this.ready;
    }

    public void markReady() {
        this.ready = true;
    }

    private String advice;

    public String getAdvice() {
        return this.advice;
    }

    public void loadAdvice() {
        this.advice = "～，得将就的就省些事吧。★清·曹雪芹《红楼梦》第五十九回";
    }

}
