/*
 * Describes a serializable skill tag whose name is set by the caller. Count, quote and lyrics have
 * no setters and get fixed values only when their init methods are called. Until then, count reads
 * 0 and quote and lyrics read null.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTSkillTag implements Serializable {

    private int count;
    private String skill_name;
    private String quote;
    private String lyrics;
    /**
     * The only method here that writes this flag is resetFlag, and it stores false. A new bean's
     * getFlag therefore returns false both before and after that call.
     */
    private boolean flag;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "我说的正经话，你不听，～的说了这些闲篇儿，谁来听你。★清·邵振华《侠义佳人》第一回";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 96965;
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "---------,与你相逢其实就像一个梦,梦醒无影又无踪,总是看了不能忘,总是过了不能想,总让我为你痴狂,--,让爱上上你其实没什么道理,明明知道不可以,让我痛苦为了你,让我快乐为了你,没有你还有什么意义,----,吹着不同的面孔,难道爱情只是一阵风,我的心儿嘭呀嘭,因为有你在梦中,从此生命不再空呀空,也许爱变的更浓,也许变的无影踪,只要有你我就有笑容";
    }

}
