/*
 * Bundles a page of SWTNewscasterDepictTrisepalousBean items with its page number and has-next
 * flag, all set through setters, and three text fields plus a visible flag that are written only
 * by no-argument init methods. Each init method stores a constant, so calling it again leaves the
 * object unchanged; before the call the text getters give null and isVisible gives false.
 */
package com.mitenia.tm.bean.fragment;

import com.mitenia.tm.bean.childbean.SWTNewscasterDepictTrisepalousBean;

import java.io.Serializable;
import java.util.List;

public class SWTBlackwashPythogenicBean implements Serializable {

    private List<SWTNewscasterDepictTrisepalousBean> data;
    private String gloss;
    private boolean visible;
    private String brief;
    private boolean hasNext;
    private String commentary;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SWTNewscasterDepictTrisepalousBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setData(List<SWTNewscasterDepictTrisepalousBean> data) {
        this.data = data;
    }

    public String getBrief() {
        return brief;
    }

    public void initBrief() {
        this.brief = "耍无赖，仗势压人。";
    }

    public String getCommentary() {
        return commentary;
    }

    public void initCommentary() {
        this.commentary = "敦敦厚。诗《诗经》。诚恳地学《诗》，大力讲《礼》。旧时统治阶级表示要按照《诗经》温柔敦厚的精神和古礼的规定办事。";
    }

    public String getGloss() {
        return gloss;
    }

    public void initGloss() {
        this.gloss = "朵动；颐下巴。动嘴大吃。";
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = true;
    }
}
