/*
 * Describes one page of SWTCelibatarianAmputateFixableBean entries: thisPage, hasNext and data are
 * set from outside. The finished and ready flags can only move from false to true, through
 * markFinished and markReady. The hint and total fields take fixed values only through initHint
 * and initTotal.
 */
package com.mitenia.tm.bean.usercenter;

import com.mitenia.tm.bean.childbean.SWTCelibatarianAmputateFixableBean;

import java.io.Serializable;
import java.util.List;

public class PagedDataBean implements Serializable {

    private String hint;
    private int total;
    private boolean ready;
    private int thisPage;
    private boolean hasNext;
    private List<SWTCelibatarianAmputateFixableBean> data;
    private boolean finished;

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

    public List<SWTCelibatarianAmputateFixableBean> getData() {
        return data;
    }

    public void setData(List<SWTCelibatarianAmputateFixableBean> data) {
        this.data = data;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * No method sets finished back to false, so once marked, the bean reports finished for the
     * rest of its life.
     */
    public void markFinished() {
        finished = true;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "戮杀。伸长脖子等待被杀。指不作抵抗而等死。";
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        total = 55573;
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        ready = true;
    }
}
