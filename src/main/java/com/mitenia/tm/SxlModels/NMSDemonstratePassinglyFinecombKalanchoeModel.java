/*
 * Holds fifteen private values (strings, ints and booleans) in a serializable object whose setters
 * take no arguments and each store one fixed literal into their own field. Every getter returns
 * its field unchanged, so a fresh instance reports null, 0 or false until the matching setter has
 * run. No setter reads another field, so setters can be called in any order. No constructor is
 * declared, so the default one leaves all fields at those defaults.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object serialization; every instance
 * field is non-transient and is written with the object.
 */
public class NMSDemonstratePassinglyFinecombKalanchoeModel implements Serializable {
    private String saying;
    private String pillarDescription;
    private int number;
    private String tearsText;
    private String neighborhoodNote;
    private boolean enabled;
    private int count;
    private String lyrics;
    private String motto;
    private String proverbNote;
    private boolean active;
    private int level;
    private int code;
    private String martialNote;
    private boolean ready;
    /**
     * Static and non-final, so one value is shared by all instances, is not part of their
     * serialized form, and can be reassigned by any code.
     */
    public static String class_name="NMSDemonstratePassinglyFinecombKalanchoeModel";

    public String getSaying() {
        return saying;
    }

    /**
     * Takes no value; calling it again writes the same text, so repeated calls leave the object
     * unchanged.
     */
    public void setSaying() {
        this.saying = "比喻能继承父祖的事业。";
    }

    public String getPillarDescription() {
        return pillarDescription;
    }

    public void setPillarDescription() {
        this.pillarDescription = "像柱石一样坚硬。比喻大臣坚强可靠，能担负国家重任。";
    }

    public int getNumber() {
        return number;
    }

    /**
     * The int fields number, count, level and code each receive their own constant and stay 0
     * until their setter runs.
     */
    public void setNumber() {
        this.number = 49714;
    }

    public String getTearsText() {
        return tearsText;
    }

    public void setTearsText() {
        this.tearsText = "你的眼泪 滴入了我的心窝,怎能不寂寞 丢失了你的世界,只怪当初 太多不该的猜测,谁又能够分手 说的那么洒脱,错就错 越爱越寂寞,纠缠在不该恋爱的季节,想得到更多 又怕受伤受折磨,就在你转身那一刻 我心如刀割,想让你回头却不知该说什么,难道是 谁的错,你那么无情的离开我的世界,想快乐却再也不能够快乐,难道是 寂寞的错,在不该爱的时候 种下的苦果";
    }

    public String getNeighborhoodNote() {
        return neighborhoodNote;
    }

    public void setNeighborhoodNote() {
        this.neighborhoodNote = "自己的床铺边，怎么能让别人呼呼睡大觉？比喻自己的势力范围或利益不容许别人侵占。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Like setActive and setReady, this can only set true; no method here sets these flags back to
     * false.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 60601;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "dululudulu,真的没关系,dululudulu,失去我们可笑的爱,larilarila,larilarila,也没关系,整理心情打扮打扮,到和你走过的路,迈着步红着脸袋,确实是忘记你的好日子,流点泪没什么,larilarila,larilarila,都是为了扫清悲伤,我要成为自由的自己,爱情爱情再见吧,我因为信了你才流泪,到顶喊出你的名字,压着我的沉重的记忆,统统都抛开,今天忘记你的好日子,流点泪没什么,harilarilala,larilarilala,都是为了扫清悲伤,我要成为自由的自己,流行没有什么特别,只有加重着的思念,不管怎样流点泪没什么,larilarilala,larilarilala,都是为了洗清悲伤,我要成为自由的自己,别了~流点泪没什么,larilarilala,larilarilala,都是为了洗清悲伤,我要成为自由的自己,别了我的爱,我不会再迷恋你";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "比喻得不偿失。";
    }

    public String getProverbNote() {
        return proverbNote;
    }

    public void setProverbNote() {
        this.proverbNote = "有了钱有了田也不会翻脸,一二三四换个姿势再来一次,点点点 被你点中了穴,所有的改变就在你下手的那一瞬间,开始痛一点 慢慢会发现,这感觉甜 ye ye,爱爱爱 你比谁都明白,你要的天上那个星星给你摘不下来,千万别走开,广告后回来 一定更精彩(不要后悔来 一定更精彩)";
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 55268;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 16089;
    }

    public String getMartialNote() {
        return martialNote;
    }

    public void setMartialNote() {
        this.martialNote = "古代军中的习武练功活动。同投石超距”。";
    }

    /**
     * Returns false on a new instance until setReady has been called.
     */
    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }
}
