/*
 * Carries one page of SWTMessageEntryBean results together with the page number and a hasNext
 * flag, all set by the caller. The title, content and summary texts come only from init methods
 * with fixed values. The ended flag can only move from false to true, through markEnded.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.SWTMessageEntryBean;

import java.io.Serializable;
import java.util.List;

public class SWTPageBean2 implements Serializable {
    /**
     * Defaults to 0 and is not validated against any range.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Not computed from thisPage or data; whoever builds the page sets it, and it defaults to
     * false.
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Held by reference with no copy, so it may be null if setData is never called.
     */
    private List<SWTMessageEntryBean> data;

    public List<SWTMessageEntryBean> getData() {
        return data;
    }

    public void setData(List<SWTMessageEntryBean> data) {
        this.data = data;
    }


    private String title;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "那些～一闻凶信，逃走了一半，只有跑不去［的］，共捉了男妇三百七十余人，一并捆绑，将叛产封固。★清·佚名《听月楼》第二十回";
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content =  "当泪似流星滑过手心握不紧,别伤心不要紧这个世界还年轻(我们的梦还年轻),爱没有翅膀也能飞行到你心,别害怕别担心难道你没感应这爱情好坚定,will you make a wish make a wish 闭上眼睛愿望是口井,make a wish make a wish 你会听见真诚的回音,让我们 make a wish make a wish,一起约定看最美风景这一切都不会是梦境,只要你全心全意相信";
    }

    private boolean ended;

    public boolean isEnded() {
        return ended;
    }

    /**
     * One-way: no method clears ended, so once marked an instance stays ended. ended and hasNext
     * are kept separately, and nothing stops them from disagreeing.
     */
    public void markEnded() {
        this.ended = true;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "犹言胸有成竹。比喻在做事之前已经拿定主意。";
    }

}
