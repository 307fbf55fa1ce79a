/*
 * Stores one object's String, int and boolean values, each assigned a fixed constant by a
 * no-argument setter and returned by its getter. Fields are independent, so the setters can run in
 * any order. Before its setter runs, each getter returns null, 0 or false. The object can be
 * serialized with default Java serialization.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSSusceptiblyJaelEntempleEmancipateModel implements Serializable {
    /**
     * The static name string is shared by all instances and is not part of serialized state. Its
     * text is this class's simple name.
     */
    public static String class_name = "NMSSusceptiblyJaelEntempleEmancipateModel";

    /**
     * The field declarations mix types in no grouped order. Each reads its default until its own
     * setter runs.
     */
    private String painDescription;
    private String lyrics;
    private String lawPrinciple;
    private boolean enabled;
    private String strategyNote;
    private int code;
    private boolean ready;
    private String proverbText;
    private String analogyText;
    private String cheerText;
    private String definitionText;
    private boolean visible;
    private boolean active;
    private int count;
    private boolean loaded;
    private String englishLyrics;
    private String slogan;
    private String quoteText;
    private int level;
    private String songText;

    public String getPainDescription(){
        return this.painDescription;
    }

    public void setPainDescription(){
        // Assigns a short literal. Because literals are interned, all instances share one String
        // object for it.
        this.painDescription = "形容浑身病痛。";
    }

    public String getLyrics(){
        return this.lyrics;
    }

    public void setLyrics(){
        // The value is a single literal of comma-separated items. It includes marker items around
        // the Chinese lines, not only lyric text.
        this.lyrics = "51lrc ★k文杰 制,那是个寂寥的黑夜,车窗门前你的笑脸,却似毒针派遣着我们的从前,没有你的明天,无法承载你的画面,却似大雨淋湿着我们的笑颜,我反反复复这样独自以为 不需要安慰,我反反复复这样独自面对 那一场误会,任泪水模糊我的双眼,千年以后化成蝴蝶,不在乎地久天长的诺言,任寂寞缠绕我的胸前,穿越时空飞跃天边,我的心依旧要划过终点,51lrc ★k文杰 制,===end===,爱词酷5ndCom";
    }

    public String getLawPrinciple(){
        return this.lawPrinciple;
    }

    public void setLawPrinciple(){
        this.lawPrinciple = "指法律统一，前后一致，不能随意变通。同法出一门”。";
    }

    public boolean getEnabled(){
        return this.enabled;
    }

    public void setEnabled(){
        // This stores the default again, so getEnabled returns false both before and after the
        // call.
        this.enabled = false;
    }

    public String getStrategyNote(){
        return this.strategyNote;
    }

    public void setStrategyNote(){
        this.strategyNote = "犹兵不血刃。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public int getCode(){
        return this.code;
    }

    public void setCode(){
        // Stores a nonzero constant, so a 0 from getCode means setCode has not run.
        this.code = 88495;
    }

    public boolean getReady(){
        return this.ready;
    }

    public void setReady(){
        // After this call getReady returns true. No method here resets the flag.
        this.ready = true;
    }

    public String getProverbText(){
        return this.proverbText;
    }

    public void setProverbText(){
        // The quotation contains the full-width ～ character and ends with a citation after a star
        // mark.
        this.proverbText = "熟炼的纺手，趁着一豆灯光或者朦胧的月光，也能摇车，抽线，上线，一切做得～。★吴伯箫《北极星·记一辆纺车》";
    }

    public String getAnalogyText(){
        return this.analogyText;
    }

    public void setAnalogyText(){
        this.analogyText = "比喻纵容敌人而自受其害。同养虎自啮”。";
    }

    public String getCheerText(){
        return this.cheerText;
    }

    public void setCheerText(){
        this.cheerText = "怪声怪气地呼喊嚎叫。";
    }

    public String getDefinitionText(){
        return this.definitionText;
    }

    public void setDefinitionText(){
        this.definitionText = "①正经的；严肃认真的。②真正的；确实的。亦作正儿八经”。亦作正二八摆”。";
    }

    public boolean getVisible(){
        return this.visible;
    }

    public void setVisible(){
        this.visible = true;
    }

    public boolean getActive(){
        return this.active;
    }

    public void setActive(){
        // Like setEnabled, this assigns false, so active reads false on every object whatever
        // order the setters run in.
        this.active = false;
    }

    public int getCount(){
        return this.count;
    }

    public void setCount(){
        // Repeated calls reassign the same count, so the value never accumulates.
        this.count = 4745;
    }

    public boolean getLoaded(){
        return this.loaded;
    }

    public void setLoaded(){
        this.loaded = true;
    }

    public String getEnglishLyrics(){
        return this.englishLyrics;
    }

    public void setEnglishLyrics(){
        // The English text is one literal whose first comma-separated item is a run of digits
        // rather than a lyric line.
        this.englishLyrics = "123456789,You are the one who makes me feel,Like my life has a meaning,Its hard to tell you that I care,And all I want is that you kiss me,One more time before I die,I know its early,But tomorrow I fear its too late,Oh please dont say,That its not OK cause its not fair,Me loving you,So I live here only for you,I hope someday you feel the same way too,This life is hurting,We both know that,Still all I want is that you kiss me";
    }

    public String getSlogan(){
        return this.slogan;
    }

    public void setSlogan(){
        this.slogan = "国家富强，人民安定。";
    }

    public String getQuoteText(){
        return this.quoteText;
    }

    public void setQuoteText(){
        // The sentence holds the full-width ～ character before its star-marked citation.
        this.quoteText = "夫人类之中，有一普通之性质，此～是也。★刘师培《人类均力说》";
    }

    public int getLevel(){
        return this.level;
    }

    public void setLevel(){
        this.level = 57349;
    }

    public String getSongText(){
        return this.songText;
    }

    public void setSongText(){
        // Returns through getSongText as the same interned literal on every instance.
        this.songText = "我是似那小船,如何能航向,有情人的臂弯,多渴望被召唤,一起去迷乱,敢爱的人不孤单,有人的爱情很狂野,我却要不俗野,半点了解和半点经验,我反复前进又后退,噢 看见了阳光,看见了危险,看见心里的疲倦,噢 爱上了阳光,爱上了危险,爱情好坏难分辨,爱滑过了眼前,错过我的脸,矛盾那么明显,我心就像小船,飘回了昨天";
    }

}
