/*
 * Holds a fixed set of values for one serializable object. Each private field starts at Java's
 * default of 0, false or null, and gets its single hard-coded value only when its no-argument
 * setter runs; after that, the matching getter returns that value. No method touches another
 * method's field, so the pairs can be called in any order, but reading a field before its setter
 * runs gives the default. No serialVersionUID is declared, so the serialization runtime derives
 * one from the class's members, and renaming, adding or removing a member changes that identifier.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSInebriatedDusterSkepticallyModel implements Serializable {
    /**
     * Because this field is static, every instance shares one value and it is left out of each
     * instance's serialized state. It is also public and non-final, so any code can reassign it,
     * and every later reader sees the new value.
     */
    public static String class_name = "NMSInebriatedDusterSkepticallyModel";
    /**
     * Every int field reads 0 until its setter runs. Only its own setter ever changes it, so no
     * other call in this class can alter or bound it.
     */
    private int embitterCode;
    /**
     * Every String field is null until its setter runs, so a caller that uses the text directly
     * must call the setter first or check for null.
     */
    private String summitText;
    /**
     * Boolean fields read false before their setter runs. For gayetyEnabled, engenderEnabled and
     * dispartEnabled the setter also stores false, so their getters return false whether or not
     * the setter has been called.
     */
    private boolean gayetyEnabled;
    private String seasonsLyrics;
    private int buttonyLevel;
    private int backflowLimit;
    private int transposonIndex;
    private String unswearText;
    /**
     * chalybeateEnabled and commentateEnabled are the only booleans here whose setters store true.
     * For these two alone, the getter shows whether the setter has run: false before the call,
     * true after.
     */
    private boolean chalybeateEnabled;
    private String adjureText;
    private String songLyrics;
    private boolean engenderEnabled;
    private boolean commentateEnabled;
    private String poemText;
    private int broomballCount;
    private String russetText;
    private boolean dispartEnabled;
    private String lyricsText;

    public int getEmbitterCode() {
        return embitterCode;
    }

    /**
     * Unlike a usual setter, this method takes no argument, so it cannot store a value supplied by
     * the caller. Each call writes 35686, so calling it again changes nothing, and getEmbitterCode
     * returns 0 until the first call. JavaBeans introspection treats only one-argument methods as
     * setters, so tools that rely on it see this property as read-only.
     */
    public void setEmbitterCode() {
        embitterCode = 35686;
    }

    public String getSummitText() {
        return summitText;
    }

    public void setSummitText() {
        // The literal is written with Unicode escapes, which the compiler turns into the
        // characters they name before parsing. The stored String is therefore identical to one
        // typed with those characters directly.
        summitText = "\u72b9\u8a00\u6cbd\u540d\u9493\u8a89\u3002";
    }

    public boolean getGayetyEnabled() {
        return gayetyEnabled;
    }

    public void setGayetyEnabled() {
        gayetyEnabled = false;
    }

    public String getSeasonsLyrics() {
        return seasonsLyrics;
    }

    public void setSeasonsLyrics() {
        // Every call overwrites seasonsLyrics with the same literal. Java interns string literals,
        // so every instance that runs this setter holds a reference to one shared String object,
        // not its own copy.
        seasonsLyrics = "SEASONS \u6d5c\u5d0e\u3042\u3086\u307f,\u4eca\u5e74\u3082\u3072\u3068\u3064\u5b63\u8282\u304c\u5de1\u3063\u3066,\u601d\u3044\u51fa\u306f\u307e\u305f\u8fdc\u304f\u306a\u3063\u305f,\u66a7\u6627\u3060\u3063\u305f\u68a6\u3068\u73b0\u5b9f\u306e,\u5883\u754c\u7ebf\u306f\u6d53\u304f\u306a\u3063\u305f,\u305d\u308c\u3067\u3082\u3044\u3064\u304b\u541b\u306b\u8bdd\u3057\u305f,\u68a6\u306b\u5618\u306f\u3072\u3068\u3064\u3082\u306a\u304b\u3063\u305f,La La-i,\u4eca\u65e5\u304c\u3068\u3066\u3082\u697d\u3057\u3044\u3068,\u660e\u65e5\u3082\u304d\u3063\u3068\u697d\u3057\u304f\u3066,\u305d\u3093\u306a\u65e5\u3005\u304c\u7d9a\u3044\u3066\u304f,\u305d\u3046\u601d\u3063\u3066\u3044\u305f\u3042\u306e\u9877,\u7f32\u308a\u8fd4\u3057\u3066\u304f\u6bce\u65e5\u306b\u5c11\u3057,\u7269\u8db3\u308a\u306a\u3055\u3092\u611f\u3058\u306a\u304c\u3089,\u4e0d\u81ea\u7136\u306a\u65f6\u4ee3\u306e\u305b\u3044\u3060\u3088\u3068,\u5148\u56de\u308a\u3057\u3066\u8c1b\u3081\u3066\u3044\u305f,La La-i,\u4eca\u65e5\u304c\u3068\u3066\u3082\u60b2\u3057\u304f\u3066,\u660e\u65e5\u3082\u3057\u3082\u6ce3\u3044\u3066\u3044\u3066\u3082,\u305d\u3093\u306a\u65e5\u3005\u3082\u3042\u3063\u305f\u306d\u3068,\u7b11\u3048\u308b\u65e5\u304c\u6765\u308b\u3060\u308d\u3046,\u51e0\u5ea6\u5de1\u308a\u5de1\u308a\u3086\u304f,\u9650\u308a\u3042\u308b\u5b63\u8282\u306e\u4e2d\u306b,\u4ec6\u3089\u306f\u4eca\u751f\u304d\u3066\u3044\u3066,\u305d\u3057\u3066\u4f55\u3092\u89c1\u3064\u3051\u308b\u3060\u308d\u3046,Music";
    }

    public int getButtonyLevel() {
        return buttonyLevel;
    }

    public void setButtonyLevel() {
        // Stores 80527 on each call. Reading getButtonyLevel before that returns 0, and after that
        // it returns 80527 until the object is discarded, because nothing else writes the field.
        buttonyLevel = 80527;
    }

    public int getBackflowLimit() {
        return backflowLimit;
    }

    public void setBackflowLimit() {
        backflowLimit = 28422;
    }

    public int getTransposonIndex() {
        return transposonIndex;
    }

    public void setTransposonIndex() {
        transposonIndex = 14631;
    }

    public String getUnswearText() {
        return unswearText;
    }

    public void setUnswearText() {
        // Unlike the escaped literals in nearby setters, this text is typed as plain non-ASCII
        // characters. The compiler must read the source with the encoding the file was saved in,
        // such as UTF-8, or the stored String will hold different characters.
        unswearText = "同学之间发生争执时，我们要耐心劝解，决不能～。";
    }

    public boolean getChalybeateEnabled() {
        return chalybeateEnabled;
    }

    public void setChalybeateEnabled() {
        chalybeateEnabled = true;
    }

    public String getAdjureText() {
        return adjureText;
    }

    public void setAdjureText() {
        adjureText = "\u4eca\uff5e\uff0c\u65e0\u53ef\u76f8\u8d46\uff0c\u624b\u5236\u7c97\u978b\u4e00\u53cc\uff0c\u7eeb\u889c\u4e00\u7dc9\uff0c\u804a\u8868\u5fae\u610f\u3002\u2605\u300a\u897f\u6e56\u4e8c\u96c6\u00b7\u6d12\u96ea\u5802\u5de7\u7ed3\u826f\u7f18\u300b";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        songLyrics = "\u6765\u70ed\u604b\u5427\uff01,\u957f\u591c\u90a3\u661f\u5bbf\u4e0b,\u5f25\u6f2b\u6ee1\u5929\u7a7a\u7684\u5e7d\u96c5,\u65e0\u7a77\u5c3d\u661f\u5473,\u4ecd\u96be\u53ca\u4f60,\u80fd\u4ee4\u6211\u5fc3\u60ca\u559c,\u6765\u70ed\u604b\u5427\uff01,\u660e\u6708\u7231\u8bb2\u8bf4\u8bdd,\u60c5\u8bdd\u592a\u591a,\u771f\u4ea6\u4f3c\u5047,\u5979\u5a07\u5a9a,\u5f88\u61c2\u6f14\u620f,\u96be\u53ca\u4f60\u7684\u5b8c\u7f8e,*\u6b64\u751f\u78b0\u4e0a\u5c31\u662f\u7f18,\u51dd\u671b\u4f60\u4e00\u773c\u4fbf\u6e29\u6696,\u4e92\u901a\u7535,\u75f4\u5fc3\u4e0d\u53d8,\u8fde\u70ed\u543b\u90fd\u7ecf\u5178,\u6765\u70ed\u604b\u5427\uff01,\u7ea2\u65e5\u4e5f\u8d77\u821e\u5427\uff01,\u7131\u70ed\u6c14\u6c1b\u9882\u70ed\u604b\u82b1,\u8fd9\u65ed\u65e5,\u5343\u822c\u671d\u6c14,\u96be\u53ca\u4f60\u7684\u5b8c\u7f8e Repeat *,\u6765\u70ed\u604b\u5427\uff01,\u6295\u5165\u6211\u7684\u7231\u5427\uff01,\u5168\u662f\u4f60,\u5fc3\u91cc\u6ca1\u6709\u5979,\u5929\u4e0e\u5730,\u4e0d\u53ef\u6bd4\u7f8e,\u96be\u53ca\u4f60\u7684\u5b8c\u7f8e";
    }

    public boolean getEngenderEnabled() {
        return engenderEnabled;
    }

    public void setEngenderEnabled() {
        engenderEnabled = false;
    }

    public boolean getCommentateEnabled() {
        return commentateEnabled;
    }

    public void setCommentateEnabled() {
        commentateEnabled = true;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        poemText = "\u6c49\u5ead\u537f\u58eb\u5982\u4e91\u5c6f\uff0c\u7ed3\u7ef6\u5f39\u51a0\u671d\u81f3\u5c0a\u3002\uff5e\u8db3\u5728\u5916\uff0c\u795e\u8272\u4e0d\u53d8\u60df\u4f2f\u660f\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u96ea\u6d6a\u77f3\u300b\u8bd7";
    }

    public int getBroomballCount() {
        return broomballCount;
    }

    public void setBroomballCount() {
        // Each call stores 89255, so getBroomballCount goes from 0 to 89255 after the first call
        // and stays there however many more times this runs.
        broomballCount = 89255;
    }

    public String getRussetText() {
        return russetText;
    }

    public void setRussetText() {
        // This is another plain-character literal, so it depends on the same matching source
        // encoding as the other unescaped texts in this class.
        russetText = "腹诽口里不说，心里不满。指心怀不满，暗中发泄。";
    }

    public boolean getDispartEnabled() {
        return dispartEnabled;
    }

    public void setDispartEnabled() {
        dispartEnabled = false;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // The class has no constructor and no method that sets several fields at once. A new
        // instance therefore holds none of these literals until each one's setter is called on its
        // own.
        lyricsText = "( \u4e0d\u505a\u66f4\u597d\uff0c\u53ea\u505a\u6700\u597d ^0^ ),\u6084\u6084\u95ee\u6211\u4eca\u665a\u662f\u5426\u60f3\u548c\u4f60,\u53bbrave yeah,\u4e00\u79cd\u76f4\u89c9\u544a\u8bc9\u6211\u53bb\u4f1a\u540e\u6094,oh no,\u4f60\u8f7b\u800c\u6613\u4e3e\u6311\u52a8\u6211\u5fc3,\u5feb\u89c9\u5f97\u81ea\u5df1\u65e0\u6cd5\u6297\u62d2,\u6050\u6015\u8fd9\u5bf9\u4f60\u662f\u79cd\u6e38\u620f,\u5f88\u5bb9\u6613\u5c31\u6389\u5165\u4f60\u9677\u9631,ohohohohoh,baby \u8fd9\u7b97\u4e0d\u7b97\u662f\u7231,ohohoh,that@s right,ohohohohoh,baby \u4f60\u5fc3\u601d\u597d\u96be\u731c,(music),\u8d70\u8fdb\u4eba\u6324\u4eba\u7684dance floor\u627e\u5bfb\u4f60,\u5728\u54ea\u91cc yeah,\u7a81\u7136\u770b\u89c1\u4f60\u548c\u4ed6\u62b1\u5728\u4e00\u8d77,no no,\u4f60\u8f7b\u800c\u6613\u4e3e\u6311\u52a8\u6211\u5fc3,\u6211\u89c9\u5f97\u81ea\u5df1\u65e0\u6cd5\u6297\u62d2,\u8fd9\u5168\u90fd\u662f\u4f60\u73a9\u7684\u6e38\u620f,\u6211\u7ec8\u4e8e\u6389\u5165\u4f60\u7684\u9677\u9631,ohohohohoh,baby \u4e3a\u4ec0\u4e48\u73a9\u5f04\u7231,ohohoh,not right,ohohohohoh,baby \u4f60\u6253\u4e2d\u6211\u8981\u5bb3,\u4f60\u8f7b\u800c\u6613\u4e3e\u6311\u52a8\u6211\u5fc3,\u6211\u65e0\u6cd5\u6297\u62d2\u4f60\u7684\u9b45\u529b,\u8fd9\u5168\u90fd\u662f\u4f60\u73a9\u7684\u6e38\u620f,\u6211\u6389\u5165\u4f60\u7684\u9677\u9631,ohohohohoh,baby \u6211\u5bf9\u4f60\u8fd8\u662f\u7231,ohohoh,not right,ohoh,ohohohohoh,baby \u4e3a\u4ec0\u4e48\u73a9\u5f04\u7231,ohohohohoh,baby \u4f60\u6253\u4e2d\u6211\u8981\u5bb3,ohohohohoh,baby baby baby baby\u4e3a\u4ec0\u4e48\u73a9\u5f04\u7231,ohohohohoh,\u4e3a\u4ec0\u4e48\u544a\u8bc9\u6211";
    }
}
