/*
 * Holds a phone string and an app-name string, each with a plain getter and setter, plus four
 * other fields that have no setter taking a value. Each of those four gets its value only when its
 * matching no-argument method runs, which writes a fixed constant. Until then its get_the_ getter
 * returns the Java default: 0 for the int and null for the strings. Instances are Serializable, so
 * all seven fields travel with the object.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;

public class SWTWavelengthColorfulEvacuateBean implements Serializable {
    private int overgrow_cairn_gynecomorphous;

    private String shieldAPPName;

    private String embrocate_bipartisan_bulrush;

    /**
     * Initialised to an empty string, so getShieldPhone on a fresh instance returns "" rather than
     * null. The other String fields here start as null.
     */
    private String shieldPhone = "";

    private String chognqingsenyusen;

    private String aviary_environmental_trisect;

    private String moosebird_uglify_subhumid;



    public String getShieldPhone() {
        return shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getChognqingsenyusen() {
        return chognqingsenyusen;
    }

    public void setChognqingsenyusen(String chognqingsenyusen) {
        this.chognqingsenyusen = chognqingsenyusen;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    /**
     * Returns 0 until initialization_overgrow_cairn_gynecomorphous has run, and 90157 after it.
     */
    public int get_the_overgrow_cairn_gynecomorphous() {
        return overgrow_cairn_gynecomorphous;
    }

    /**
     * Takes no input and always writes 90157, so calling it again leaves the same value.
     */
    public void initialization_overgrow_cairn_gynecomorphous() {
        this.overgrow_cairn_gynecomorphous = 90157;
    }

    public String get_the_embrocate_bipartisan_bulrush() {
        return embrocate_bipartisan_bulrush;
    }

    /**
     * Writes a fixed literal. get_the_embrocate_bipartisan_bulrush returns null before the first
     * call.
     */
    public void generic_embrocate_bipartisan_bulrush() {
        this.embrocate_bipartisan_bulrush = "吃在冷水里浸过的瓜果。形容暑天消夏的生活。";
    }

    public String get_the_aviary_environmental_trisect() {
        return aviary_environmental_trisect;
    }

    /**
     * Assigns one long literal in a single step. Its comma-separated pieces are kept as one String
     * and are not split anywhere in this class.
     */
    public void config_aviary_environmental_trisect() {
        this.aviary_environmental_trisect = "我是你三月视线里翱翔在蓝天的雏鹰，,你是我五月梦境里高挂在渡口的灯笼，,我是你七月期盼里茁壮成长的青春树，,你是我十月成熟里铺金叠银世纪风。,你是我三月记忆里摇荡在草坪的秋千，,我是你五月思念里孕育在枝头的花红，,你是我七月履历里人生之歌的最强音，,我是你十月捷报里奔腾万里的春潮涌。,你搀扶我走过一年四季，,我愿追随你走过春夏秋冬。,间奏,你是我三月记忆里摇荡在草坪的秋千，,我是你五月思念里孕育在枝头的花红，,你是我七月履历里人生之歌的最强音，,我是你十月捷报里奔腾万里的春潮涌。,你搀扶我走过一年四季，,我愿追随你走过春夏秋冬。,你是我心中永恒的太阳，,我就是你身旁永恒的行星。,我就是你身旁永恒的行星。";
    }

    public String get_the_moosebird_uglify_subhumid() {
        return moosebird_uglify_subhumid;
    }

    /**
     * Like the other fixed-value methods, it overwrites any earlier value of the field with the
     * same constant on every call.
     */
    public void update_moosebird_uglify_subhumid() {
        this.moosebird_uglify_subhumid = "一起躲在回忆中发呆,开始时 很奇怪 想起时 很无奈,这一刻心情有一点期待,坏情绪在作怪,点点头给自己一个交代,不甘心被打败,把昨天通通装进口袋,别再问 该不该 别再装 放不开,别再想就当自己最可爱,低着头 发着呆 看着天 很自在,当时间不自觉过得很快,日子就像钟摆,每一天重复荡去又回来,给我新的色彩,期待GUESS ME WHY,答案不必谁都明白,年轻就该自由自在,梦想不会在安全地带,GUESS ME WHY,不该对我太多期待,属于我的精彩,未来让自己安排,该不该 放不开 不想装乖,作词:张三,作曲:张三,录音室:北京乐家轩,录音师:李四,混音室:北京乐家轩,混音师:王五";
    }

}
