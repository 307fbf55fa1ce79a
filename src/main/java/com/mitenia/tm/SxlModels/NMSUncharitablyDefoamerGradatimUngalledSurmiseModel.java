/*
 * Stores a fixed set of text, number and flag values on a serializable object, where every value
 * is written into the code rather than passed in. Each private field pairs with a getter that
 * returns it and a no-argument setter that overwrites it with one hard-coded literal, so the
 * setters differ only in which constant they store. A new instance starts with every string null,
 * every int 0 and the flag false, and each getter reports that default until its matching setter
 * has run. No method reads or changes another field, so the setters can be called in any order,
 * any number of times, or not at all.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, so a serialized copy keeps exactly the
 * values whose setters ran beforehand, and fields never set come back as null, 0 or false.
 */
public class NMSUncharitablyDefoamerGradatimUngalledSurmiseModel implements Serializable {
    /**
     * Static and not final, so all instances share it, default serialization does not write it,
     * and any code can reassign it; its starting value spells out the simple class name as a
     * literal instead of reading it from getClass().
     */
    public static String class_name = "NMSUncharitablyDefoamerGradatimUngalledSurmiseModel";

    /**
     * Declared here but its getter and setter sit at the end of the class; it stays null until
     * setDefinitionText runs.
     */
    private String definitionText;

    /**
     * Holds 0 until setCount1 runs, like every other count field here.
     */
    private int count1;

    public int getCount1() {
        return count1;
    }

    /**
     * Despite the setter name it takes no argument: on a new object it changes getCount1 from 0 to
     * 54793, and later calls leave it at 54793.
     */
    public void setCount1() {
        this.count1 = 54793;
    }

    private String definitionShort;

    public String getDefinitionShort() {
        return definitionShort;
    }

    /**
     * The getter afterwards returns this same literal reference each time; no copy is made.
     */
    public void setDefinitionShort() {
        this.definitionShort = "形容竭力思索。指构思诗文。";
    }

    private String lyricsJapanese;

    public String getLyricsJapanese() {
        return lyricsJapanese;
    }

    public void setLyricsJapanese() {
        this.lyricsJapanese = "\u601d\u3044\u304c\u52df\u308b\u307b\u3069\u306b,\u76f4\u63a5\u989c\u89c1\u3066\u306f\u8a00\u3048\u306a\u3044,\u6570\u3048\u304d\u308c\u306a\u3044\u307b\u3069\u3042\u308b\u306e\u306b,\u3044\u3056\u76ee\u306e\u524d\u306b\u3059\u308b\u3068,\u4f55\u3082\u8a00\u3048\u306a\u304f\u306a\u3063\u3066\u3057\u307e\u3046,\u4f1a\u3048\u306a\u3044\u65e5\u306b\u79ef\u307f\u91cd\u306d\u305f,\u613f\u3044\u3082 \u8ff7\u3044\u3082 \u305f\u3081\u606f\u3082,\u307b\u3089 \u4eca \u3053\u306e\u6c17\u6301\u3061,\u541b\u306b\u8a00\u3063\u3066\u307f\u305f\u3089,\u56f0\u3063\u305f\u989c\u3059\u308b\u304b\u306a?,\u305d\u306e\u9006\u306a\u3089\u3044\u3044\u306a,\u7167\u308c\u305f\u7b11\u989c \u3059\u306d\u305f\u6a2a\u989c,\u3050\u3057\u3083\u3050\u3057\u3083\u6ce3\u304d\u989c,\u957f\u3044\u307e\u3064\u3052 \u8033\u306e\u304b\u305f\u3061,\u5207\u308a\u3059\u304e\u305f\u524d\u9aea,\u661f\u306e\u6570\u307b\u3069\u3042\u308b\u306e\u306b,\u4e00\u3064\u3082\u8a00\u53f6\u306b\u51fa\u6765\u306a\u304f\u3066,\u604b\u3092\u3059\u308c\u3070\u3059\u308b\u307b\u3069,\u99c6\u3051\u5f15\u304d\u306f\u3046\u307e\u304f\u306f\u306a\u308b\u3051\u3069,\u3053\u306e\u80f8\u306e\u30e0\u30ba\u304c\u3086\u3055\u306b,\u3044\u3064\u3082\u30ae\u30ea\u30ae\u30ea\u624b\u304c\u5c4a\u304b\u306a\u3044,\u56f0\u3063\u305f\u989c \u89c1\u305f\u304f\u3066,\u3044\u3058\u308f\u308b\u8a00\u3063\u3066\u307f\u308b,\u307b\u3093\u3068\u306f \u5168\u3066\u304c,\u53ef\u7231\u304f\u3066\u3057\u3087\u3046\u304c\u306a\u3044\u304f\u305b\u306b,\u7247\u65b9\u3060\u3051\u3067\u304d\u308b\u30a8\u30af\u30dc,\u671d\u306e\u304b\u3059\u308c\u305f\u58f0,\u5507\u306e\u8272 \u9aea\u306e\u5302\u3044,\u62b1\u304d\u3057\u3081\u305f\u6e29\u5ea6,\u8c01\u3088\u308a\u3082\u77e5\u3063\u3066\u308b\u306e\u306b,\u306a\u305c\u4f1d\u3048\u3089\u308c\u306a\u3044\u306e\u3060\u308d\u3046?,\u304a\u8179\u304c\u7a7a\u304f\u3068,\u673a\u5acc\u304c\u60aa\u304f\u306a\u3063\u3066\u9ed9\u308a\u3053\u3080,\u9154\u3046\u3068\u3059\u3050\u5bdd\u308b\u304f\u305b\u306b,\u5e30\u308a\u305f\u304f\u306a\u3044\u3068\u3059\u306d\u308b,\u541b\u306e\u5acc\u306a\u3068\u3053\u308d\u3082,\u305d\u308a\u3083\u5c11\u3057\u306f\u3042\u308b\u3051\u308c\u3069,\u4f1a\u3048\u3070\u3044\u3064\u3082\u8bb8\u3057\u3066\u3057\u307e\u3046,\u30db\u30c3\u3068\u3057\u305f\u989c,\u7b11\u3063\u305f\u3068\u304d\u306b\u516b\u306e\u5b57\u306b\u306a\u308b\u7709,\u76ae\u8089\u3084\u306a\u306e\u306b,\u610f\u5916\u3068\u4eba\u60c5\u3082\u306e\u306b\u5f31\u3044,\u4e16\u754c\u4e2d\u306e\u8c01\u3088\u308a\u3082,\u77e5\u3063\u3066\u308b\u4ec6\u304c\u5b09\u3057\u304f\u3066,\u307b\u3089\u4eca,\u541b\u304c\u7b11\u3046\u304b\u3089,\u306a\u305c\u3060\u308d\u3046,\u8a00\u53f6\u306b\u51fa\u6765\u306a\u304f\u3066,Kimi no suki na toko,Lyrics: Hirai Ken Music: Hirai Ken,Omoi ga tsunoru hodo ni,Chokusetsu kao mite wa ie nai,Kimi no suki na tokoro nante,Kazoe kire nai hodo aru no ni,Iza me no mae ni suru to,Nanimo ie nakunatte shimau,Ae nai hi ni tsumikasaneta,Negai mo mayoi mo tameiki mo,Hora ima kono kimochi,Kimi ni itte mitara,Komatta kao suru ka na?,Sono gyaku nara ii na,Tereta egao suneta yokogao,Gushagusha nakigao,Nagai matsuge mimi no katachi,Kiri sugita maegami,Kimi no suki na toko nara,Hoshi no kazu hodo aru no ni,Hitotsu mo kotoba ni deki nakute,Koi wo sureba suru hodo,Kakehiki wa umaku wa naru kedo,Kono mune no muzu gayusa ni,Itsumo girigiri te ga todoka nai,Komatta kao mitakute,Ijiwaru itte miru,Honto wa subete ga,Kawaite shouga nai kuse ni,Katahou dake dekiru ekubo,Asa no kasureta koe,Kuchibiru no iro kami no nioi,Dakishimeta ondo,Kimi no suki na toko nara,Dare yori mo shitteru no ni,Naze tsutaerare nai no darou?,Onaka ga suku to,Kigen ga waruku natte damari komu,You to sugu neru kuse ni,Kaeritaku nai to suneru,Kimi no iya na tokoro mo,Sorya sukoshi wa aru keredo,Aeba itsumo yurushite shimau,Hotto shita kao,Waratta toki ni ha no ji ni naru mayu,Hiniku ya na no ni,Igai to ninjou mono ni yowai,Kimi no suki na toko nara,Sekaijuu no dare yori mo,Shitteru boku ga ureshikute,Hora ima,Kimi ga warau kara,Naze darou,Kotoba ni deki nakute";
    }


    private String noteChinese;

    public String getNoteChinese() {
        return noteChinese;
    }

    /**
     * Overwrites any earlier value with the same fixed phrase, so repeat calls change nothing.
     */
    public void setNoteChinese() {
        this.noteChinese = "指铺陈文采。";
    }

    private String titleNote;

    public String getTitleNote() {
        return titleNote;
    }

    /**
     * Independent of titleNote's getter until called; before that the getter returns null.
     */
    public void setTitleNote() {
        this.titleNote = "形容山峦重迭。";
    }

    private String proverbText;

    public String getProverbText() {
        return proverbText;
    }

    /**
     * Stores one fixed sentence; no other field depends on it.
     */
    public void setProverbText() {
        this.proverbText = "指事情既然开了头，就索性干到底。";
    }

    /**
     * Its digit gives no position and no link to the value it stores; the count fields are also
     * declared out of numeric order.
     */
    private int count7;

    public int getCount7() {
        return count7;
    }

    /**
     * After this call getCount7 returns 7707 instead of 0.
     */
    public void setCount7() {
        this.count7 = 7707;
    }

    private String lyricsChinese;

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    public void setLyricsChinese() {
        this.lyricsChinese = "\u5982\u6c34\u7684\u957f\u53d1\u8ba9\u98ce\u513f\u5439\u8d77\u6765,\u5982\u67f3\u7684\u7ea4\u8170\u8ba9\u5fc3\u513f\u52a8\u8d77\u6765,\u9ed1\u6e9c\u6e9c\u7684\u773c\u775b\u7c89\u561f\u561f\u7684\u816e,\u8776\u513f\u604b\u82b1\u6765 \u8702\u513f\u91c7\u871c\u6765,\u9753\u4e3d\u7684\u59d1\u5a18\u8c01\u770b\u8c01\u90fd\u7231,\u4f20\u8bf4\u4e2d\u54e5\u54e5\u8ddf\u7740\u4e00\u6392\u6392,\u6708\u4eae\u4e3a\u4f60\u63fd\u661f\u661f\u4e3a\u4f60\u6458,\u8d62\u53d6\u7f8e\u4eba\u7b11\u60c5\u573a\u9ad8\u5bcc\u5e05,\u662f\u8c01\u5728\u8bf4\u5973\u4eba\u662f\u8863\u670d,\u59d0\u4e0d\u662f\u4f60\u5ec9\u4ef7\u7684\u4e70\u5356,\u9022\u573a\u4f5c\u620f\u8bf7\u4f60\u5feb\u8d70\u5f00,\u4e0d\u613f\u8ddf\u9b54\u9b3c\u8c08\u60c5\u8bf4\u7231,\u662f\u8c01\u5728\u8bf4\u5973\u4eba\u662f\u8863\u670d,\u59d0\u4e0d\u662f\u4f60\u586b\u7a7a\u7684\u5907\u80ce,\u522b\u518d\u62ff\u4e9b\u865a\u4f2a\u6765\u704c\u6e89,\u771f\u5fc3\u624d\u914d\u4e0a\u5b9d\u8d35\u7684\u7231,\u8bf4\u5531:,\u5982\u706b\u7684\u5634\u5507\u8ba9\u76ee\u5149\u70ed\u8d77\u6765,\u5982\u82b1\u7684\u7b11\u5bb9\u8ba9\u4e16\u754c\u7f8e\u8d77\u6765,\u6e29\u67d4\u67d4\u7684\u58f0\u97f3\u5a07\u6ef4\u6ef4\u7684\u4e56,\u60c5\u6b4c\u4e3a\u4f60\u5531 \u73ab\u7470\u4e3a\u4f60\u5f00,\u8fc7\u4e86\u4fdd\u8d28\u671f \u54e5\u61d2\u8bf4\u62dc\u62dc,\u653e\u5f03\u662f\u89e3\u8131 \u5bf9\u8c01\u90fd\u4e0d\u574f,\u5e38\u6362\u5e38\u66f4\u65b0 \u8d85\u8d8a\u4e86\u65f6\u4ee3,\u8bf4\u597d\u4e00\u8f88\u5b50\u53d8\u5f97\u6bd4\u9b54\u672f\u5feb,--------------------------,\u5982\u6c34\u7684\u957f\u53d1\u8ba9\u98ce\u513f\u5439\u8d77\u6765,\u5982\u67f3\u7684\u7ea4\u8170\u8ba9\u5fc3\u513f\u52a8\u8d77\u6765,\u9ed1\u6e9c\u6e9c\u7684\u773c\u775b\u7c89\u561f\u561f\u7684\u816e,\u8776\u513f\u604b\u82b1\u6765 \u8702\u513f\u91c7\u871c\u6765,\u9753\u4e3d\u7684\u59d1\u5a18\u8c01\u770b\u8c01\u90fd\u7231,\u4f20\u8bf4\u4e2d\u54e5\u54e5\u8ddf\u7740\u4e00\u6392\u6392,\u6708\u4eae\u4e3a\u4f60\u63fd\u661f\u661f\u4e3a\u4f60\u6458,\u8d62\u53d6\u7f8e\u4eba\u7b11\u60c5\u573a\u9ad8\u5bcc\u5e05,\u662f\u8c01\u5728\u8bf4\u5973\u4eba\u662f\u8863\u670d,\u59d0\u4e0d\u662f\u4f60\u5ec9\u4ef7\u7684\u4e70\u5356,\u9022\u573a\u4f5c\u620f\u8bf7\u4f60\u5feb\u8d70\u5f00,\u4e0d\u613f\u8ddf\u9b54\u9b3c\u8c08\u60c5\u8bf4\u7231,\u662f\u8c01\u5728\u8bf4\u5973\u4eba\u662f\u8863\u670d,\u59d0\u4e0d\u662f\u4f60\u586b\u7a7a\u7684\u5907\u80ce,\u522b\u518d\u62ff\u4e9b\u865a\u4f2a\u6765\u704c\u6e89,\u771f\u5fc3\u624d\u914d\u4e0a\u5b9d\u8d35\u7684\u7231,\u662f\u8c01\u5728\u8bf4\u5973\u4eba\u662f\u8863\u670d,\u59d0\u4e0d\u662f\u4f60\u5ec9\u4ef7\u7684\u4e70\u5356,\u9022\u573a\u4f5c\u620f\u8bf7\u4f60\u5feb\u8d70\u5f00,\u4e0d\u613f\u8ddf\u9b54\u9b3c\u8c08\u60c5\u8bf4\u7231,\u662f\u8c01\u5728\u8bf4\u5973\u4eba\u662f\u8863\u670d,\u59d0\u4e0d\u662f\u4f60\u586b\u7a7a\u7684\u5907\u80ce,\u522b\u518d\u62ff\u4e9b\u865a\u4f2a\u6765\u704c\u6e89,\u771f\u5fc3\u624d\u914d\u4e0a\u5b9d\u8d35\u7684\u7231,\u771f\u5fc3\u624d\u914d\u4e0a\u5b9d\u8d35\u7684\u7231";
    }

    private String remarkText;

    public String getRemarkText() {
        return remarkText;
    }

    /**
     * The ～ mark inside is stored as is; nothing here replaces it with other text.
     */
    public void setRemarkText() {
        this.remarkText = "自从有了孩子后，～，生活更加困难了。";
    }

    /**
     * Go by the stored literal rather than the name: it is mostly Chinese text with a few Latin
     * letters.
     */
    private String lyricsEnglish;

    public String getLyricsEnglish() {
        return lyricsEnglish;
    }

    public void setLyricsEnglish() {
        this.lyricsEnglish = "HELLO 残酷的世界,我在边缘 承受着黑夜,HELLO 什么是拒绝,什么是妥协 有什么尊严,只是所谓的明天,只是破碎的明天,让我的灵魂彻底的下旋,我在黑夜撕裂着我的双肩,撕裂着我对明天的厌倦,我又怎么才能改变这一切";
    }

    private int count5;

    public int getCount5() {
        return count5;
    }

    /**
     * After this call getCount5 returns 22762 instead of 0.
     */
    public void setCount5() {
        this.count5 = 22762;
    }

    private int count3;

    public int getCount3() {
        return count3;
    }

    /**
     * After this call getCount3 returns 35449 instead of 0.
     */
    public void setCount3() {
        this.count3 = 35449;
    }

    private int count6;

    public int getCount6() {
        return count6;
    }

    /**
     * After this call getCount6 returns 1904 instead of 0.
     */
    public void setCount6() {
        this.count6 = 1904;
    }

    private int count4;

    public int getCount4() {
        return count4;
    }

    /**
     * After this call getCount4 returns 17198 instead of 0.
     */
    public void setCount4() {
        this.count4 = 17198;
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * The ～ mark and the ★ marker are kept literally in the stored string; no parsing or
     * substitution happens here.
     */
    public void setQuoteText() {
        this.quoteText = "彼残忍乖邪之气，不能荡溢于～之下。★清·曹雪芹《红楼梦》第二回";
    }

    private boolean flag;

    /**
     * Boolean getters take the is prefix under the JavaBeans convention; this one returns false
     * until setFlag runs.
     */
    public boolean isFlag() {
        return flag;
    }

    /**
     * Can only set true, and no method here sets it back to false, so once called the flag stays
     * true for this object and any serialized copy of it.
     */
    public void setFlag() {
        this.flag = true;
    }

    /**
     * Its literal repeats whole runs of comma-separated segments, yet it is still held and
     * returned as one string.
     */
    private String lyricsRepeated;

    public String getLyricsRepeated() {
        return lyricsRepeated;
    }

    public void setLyricsRepeated() {
        this.lyricsRepeated = "你说过 你喜欢我的好脾气,你还说 你迷恋我的孩子气,我伤心 是因为我见不到你,我流泪 是因为想起你和别人在一起,时间 飞了,记忆 抹不掉了,梦里 哭了,醒来 只剩回忆,时时刻刻陪伴你左右甜甜蜜蜜,多少幻想随着时间去蒸发,寻觅天堂像鸟儿到处飞呀,在老地方为你种的花绽放,回家的路始终在你我脚下,你说过 你喜欢我的好脾气,你还说 你迷恋我的孩子气,我伤心 是因为我见不到你,我流泪 是因为想起你和别人在一起,时间 飞了,记忆 抹不掉了,梦里 哭了,醒来 只剩回忆,时时刻刻陪伴你左右甜甜蜜蜜,多少幻想随着时间去蒸发,寻觅天堂像鸟儿到处飞呀,在老地方为你种的花绽放,回家的路始终在你我脚下,多少幻想随着时间去蒸发,寻觅天堂像鸟儿到处飞呀,在老地方为你种的花绽放,回家的路始终在你我脚下,你说过 你喜欢我的好脾气,你还说 你迷恋我的孩子气,我伤心 是因为我见不到你,我流泪 是因为想起你和别人在一起";
    }

    private int count2;

    public int getCount2() {
        return count2;
    }

    /**
     * Stores 58564, the largest of the count constants, still far below the int limit of
     * 2,147,483,647, so no overflow can occur.
     */
    public void setCount2() {
        this.count2 = 58564;
    }

    public String getDefinitionText() {
        return definitionText;
    }

    /**
     * Fills the field declared near the top of the class; until this runs getDefinitionText
     * returns null.
     */
    public void setDefinitionText() {
        this.definitionText = "至极。最神圣最贤明。旧时用以称颂帝王。";
    }

    private String sayingText;

    public String getSayingText() {
        return sayingText;
    }

    /**
     * Stores one fixed sentence; repeat calls leave the value the same.
     */
    public void setSayingText() {
        this.sayingText = "经过长时间形成的思想作风或习惯，很难改变。同积重难返”。";
    }

    private String poemChinese;

    public String getPoemChinese() {
        return poemChinese;
    }

    /**
     * Last of the fixed-text setters; like the rest it ignores any earlier value and stores the
     * same literal on every call.
     */
    public void setPoemChinese() {
        this.poemChinese = "我独自一人坐在餐厅里面,心里却不停想念,还记得当初我们初次相见,你在这里 但是我在外面,在我心中不停绕了几圈,想要对你说I love you,心中的秘密 好想对你倾诉,但又怎么说的出,不知道应该向你怎样说出心中的苦,什么时候才能让你明白我心里所有的痛楚,不管多久 我都不在乎,只要能在一起我就满足,我从不在乎天长或地久,曾经拥有我就无怨无忧";
    }
}
