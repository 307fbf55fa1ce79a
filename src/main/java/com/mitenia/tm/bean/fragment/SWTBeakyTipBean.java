/*
 * Holds a page of SWTReissueUnbuiltBean items, the page number and a has-next flag via setters,
 * along with three text fields and an int code that are set only by their init methods. Each init
 * method takes no arguments and assigns a fixed value, so getCode returns 0 and the text getters
 * return null until the matching init method runs.
 */
package com.mitenia.tm.bean.fragment;

import com.mitenia.tm.bean.childbean.SWTReissueUnbuiltBean;

import java.io.Serializable;
import java.util.List;

public class SWTBeakyTipBean implements Serializable {

    private List<SWTReissueUnbuiltBean> data;
    private String citation;
    private boolean hasNext;
    private String definition;
    private int code;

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

    private int thisPage;
    private String description;

    public List<SWTReissueUnbuiltBean> getData() {
        return data;
    }

    public void setData(List<SWTReissueUnbuiltBean> data) {
        this.data = data;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "骨雜骨髓。病到骨头里。形容病势严重无法医治或事态严重无法挽救。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "绰约形容女子体态柔美的样子。指女子体态柔美丰满。";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "这种谣言，在各处所发生的真～了。（鲁迅《集外集拾遗·启事》）";
    }

    public int getCode() {
        return code;
    }

    /**
     * Assigns a fixed number; getCode returns 0 before this call.
     */
    public void initCode() {
        this.code = 42833;
    }
}
