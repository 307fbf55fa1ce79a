/*
 * Serializable holder that pairs two caller-set identifiers, mer_app_id and openid, with four text
 * fields. The identifiers have ordinary setters. Maxim, slogan, chorus and verse are set only by
 * setters that take no argument and assign fixed literals, so each of their getters returns null
 * until the matching setter has been called.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;

public class SWTUnmoralNonassessabilityRubbedBean implements Serializable {

    private String maxim;
    private String slogan;
    private String chorus;
    private String verse;
    private String mer_app_id;
    private String openid;

    public String getMer_app_id() {
        return mer_app_id;
    }

    /**
     * Stored exactly as passed, with no null or empty check; getMer_app_id returns the same value.
     */
    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getMaxim() {
        return maxim;
    }

    public void setMaxim() {
        this.maxim = "常言说，英雄难过美人关，这比～都难。★王岭群《黑网下的星光》十一";
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "放纵任性，不加检点，不受约束。同放荡不羁”。";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        this.chorus = "再回首,再回首,云遮断归途,再回首,荆棘密布,今夜不会再有难舍的旧梦,曾经与你共有的梦,今后要向谁诉说,再回首,背影已远走,再回首,泪眼朦胧,留下你的祝福,寒夜温暖我,不管明天要面对多少伤痛和迷惑,曾经在幽幽暗暗反反复复中追问,才知道平平淡淡从从容容是最真,再回首 恍然如梦,再回首 我心依旧,只有那无尽的长路伴着我,<音乐间奏>";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "世相传余初有～，葛如方布衣野走。★清·俞樾《茶香室续钞·陆晋》";
    }
}
