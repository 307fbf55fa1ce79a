/*
 * Serializable page of result items that adds a city to the usual page number, has-next flag and
 * item list, all set through plain setters. Four more fields start out null or false. Each gets a
 * fixed value only from its own init, build or refresh method, and those methods take no input and
 * may run in any order.
 */
package com.mitenia.tm.bean.home;

import com.mitenia.tm.bean.childbean.ResultItemBean;

import java.io.Serializable;
import java.util.List;

public class PageResultBean implements Serializable {
    private String city;
    private int thisPage;
    private boolean hasNext;
    private List<ResultItemBean> data;
    private String lyrics;
    private boolean refreshed;
    private String quote;
    private String source;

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

    public List<ResultItemBean> getData() {
        return data;
    }

    public void setData(List<ResultItemBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed, comma-separated text literal; getLyrics returns null before this runs.
     */
    public void initLyrics() {
        lyrics = "(赵 一)忘了皱眉的那些时间 世界只剩一种语言,(孙二妹)幻想我到达梦的边界 原来是梦离我并不远,(周三)忘了疲备的那些蜕变 唯一不同的会是谁,(吴四海+冯五) (陈六+褚七),脚步在搁浅 期待在蔓延 该和我的昨天 撒手再见,(Anna) (冯五),奔往塞满梦的乐园 一个属于我的世界,(褚七) (周三),不管遇见多少次拒绝 我会唱出新的体验,(陈六) (卫八),要在我们飞远之前 许下与你同个心愿,(蒋九) (吴四海),越过想像的换日线 相信你和我 站在同一边,(孙二妹)捡起散落的那些碎片 发现了生活的零件,(赵 一)记忆里曾和你一同穿越 绚烂彩虹 不是难以造建,(赵 一+褚七)有几个黑夜白天 纪录着我们的改变,(Anna +蒋九)就算错过几千万个大好机会 我在你身边";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "世言匈奴倚仗～，不时侵犯中原。★明·洪\u699d《清平山堂话本·汉李广世号飞将军》";
    }

    public String getSource() {
        return source;
    }

    public void buildSource() {
        source = "若使恩裁口腹，空留安邑之宾；惠阙始终，取恨～。★唐·王勃《为人与蜀城父老第二书》";
    }

    public boolean isRefreshed() {
        return refreshed;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void refreshRefreshed() {
        refreshed = true;
    }
}
