/*
 * Holds one page of SWTExplicativeAbstainCipherBean items together with a page number and a flag
 * for whether another page follows, all set through plain setters. Four further fields, a ready
 * flag and three text fields, have no setters; each is filled only by its own no-argument init
 * method, which writes a fixed value. Until those init methods run, the text getters return null
 * and isReady returns false, the Java defaults.
 */
package com.mitenia.tm.bean.fragment;

import com.mitenia.tm.bean.childbean.SWTExplicativeAbstainCipherBean;

import java.io.Serializable;
import java.util.List;

public class SWTAlgerishUnderclotheBean implements Serializable {

    /**
     * The list reference passed to setData is stored and returned as is, so changes a caller makes
     * to that list show through getData.
     */
    private List<SWTExplicativeAbstainCipherBean> data;
    private String lyrics;
    private String summary;
    private boolean hasNext;
    private boolean ready;
    private String poem;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Any int is accepted, including zero or negative values; nothing ties it to hasNext or to the
     * size of data.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Declared below its accessors; Java field order does not affect them.
     */
    private int thisPage;

    public List<SWTExplicativeAbstainCipherBean> getData() {
        return data;
    }

    public void setData(List<SWTExplicativeAbstainCipherBean> data) {
        this.data = data;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Once called, nothing in this class sets ready back to false.
     */
    public void initReady() {
        this.ready = true;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "彩色霓虹 故作姿态的招牌,觥筹交错 溢出一些爱,夜的节拍 随性精彩 别耍帅,不理不睬 谁下不了台,似是而非的对白,也许是爱 放弃等待,舞停不下来,闪烁的眼影唇彩 古灵精怪,没有那么帅 让你一直猜,以为放马过来 不算坏,太危险 快离开,你微笑神态 对我的依赖,心中已经有了 她存在,原谅我的帅 心被她主宰,别对我 太崇拜,彩色霓虹 故作姿态的招牌,觥筹交错 溢出一些爱,夜的节拍 随性精彩 别耍帅,不理不睬 谁下不了台 谁太慷慨,似是而非的对白,也许是爱 放弃等待,舞停不下来,闪烁的眼影唇彩 古灵精怪,没有那么帅 让你一直猜,以为放马过来 不算坏,太危险 快离开,你微笑神态 对我的依赖,心中已经有了 她存在,原谅我的帅 心被她主宰,别对我 太崇拜,心在跳 停不下来,不去管前方有 多少艰难障碍,想爱就不可以 害怕受伤害,你总那么 的可爱,让我想 轻轻放你在口袋,不需要等待,因为你是 我的未来,没有那么帅 让你一直猜,以为放马过来 不算坏,太危险 快离开,你微笑神态 对我的依赖,心中已经有了 她存在,原谅我的帅 心被她主宰,别对我 太崇拜,没有那么帅 让你一直猜,以为放马过来 不算坏,太危险 快离开,你微笑神态 对我的依赖,心中已经有了 她存在,原谅我的帅 心被她主宰,别对我 太崇拜";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "指辞去官职，退居家中。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "The buttons on my phone are worn thin,I dont think that I knew the chaos I was getting in,But Ive broken all my promises to you,Ive broken all my promises to you,You make it hard to smile because,You make it hard to breathe,A phrasing thats a single tear,Is harder than I ever feared,And you were left feeling so alone,Because these days arent easy,Like they have been once before,These days arent easy anymore,You make it hard to smile because,You make it hard to breathe,To me to me to me,I should have known this wasnt real,And fought it off and fought to feel,What matters most? Everything,That you feel while listening to every word that I sing,I promise you I will bring you home,I will bring you home,You make it hard to smile because,You make it hard to breathe,You make it hard to smile because,You make it hard to breathe,To me to me to me,爱词酷5ndCom";
    }
}
