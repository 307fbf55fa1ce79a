/*
 * Carries five string properties with plain getters and setters, plus a text, a number and two
 * flags that callers cannot set directly and that change only through fixed-value methods. Until
 * those methods run, rules is null, total is 0 and both flags are false, since they start at Java
 * defaults.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;

public class SWTAppConfigBean implements Serializable {
    private String one;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    private String two;
    public boolean isClosed() {
        return closed;
    }

    /**
     * Only ever writes false, so closed reads false before and after this call; nothing in this
     * class sets it to true.
     */
    public void resetClosed() {
        this.closed = false;
    }

    public String getRules() {
        return rules;
    }

    public void initRules() {
        this.rules = "检查遗传关系,回答智力问题,约会日期不确定,你是AB血型,我爱上街SHOPPING,许愿也要等流星,我要聊天你都不听,我要唱歌你喊停,劝你保持安全距离,小心我的魔力,你的诺言我不听,你的笑脸我不信,劝你不要白费力气,让我来把你叫醒,我就要你崇拜,不是要你依赖,只要现在精彩,暂时不要想未来,你还是不明白,你还是想不开,你的好你的坏,结果还不是我主宰,Rap,检查遗传关系 回答智力问题,约会日期不确定,你是AB血型,我爱上街SHOPPING,许愿也要等流星,我要聊天你不听,我要唱歌你喊停,劝你保持安全距离,小心我的魔力,你的诺言我不听,你的笑脸我不信,劝你不要白费力气,让我来把你叫醒,我就要你崇拜,不是要你依赖,只要现在精彩,暂时不要想未来,你还是不明白,你还是想不开,你的好你的坏,结果还不是我主宰,你你你你服了你,真是拿你没脾气,考虑考虑接受你,你你你你就是你,让我拿你没脾气,让我考验考验你,我就要你崇拜,不是要你依赖,只要现在精彩,暂时不要想未来,你还是不明白,你还是想不开,你的好你的坏,结果还不是我主宰,我就要你崇拜,不是要你依赖,只要现在精彩,暂时不要想未来,你还是不明白,你还是想不开,你的好你的坏,结果还不是我主宰";
    }

    private String rules;
    public int getTotal() {
        return total;
    }

    public void initTotal() {
        // Overwrites any earlier value with the same constant, so calling it again leaves total
        // unchanged.
        this.total = 31962;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * One-way: no method here sets selected back to false.
     */
    public void markSelected() {
        this.selected = true;
    }


    private String three;
    private String appid;
    private int total;
    private boolean selected;
    private boolean closed;
    private String four;
}
