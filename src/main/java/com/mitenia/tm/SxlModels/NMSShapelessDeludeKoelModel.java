/*
 * A serializable value holder for a fixed set of fields: Chinese text strings, boolean flags and
 * int values. Every setter takes no argument and writes one hard-coded constant into its field.
 * Each getter returns that field as it stands. A getter called before its matching setter sees the
 * Java default (null, false or 0), so callers must run the setters they rely on first. No field
 * depends on another, so the setters can run in any order.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields take part in Java serialization; the static class_name is not written
 * with an object.
 */
public class NMSShapelessDeludeKoelModel implements Serializable {
    /**
     * Holds the class's simple name as text and is shared by every instance; because it is public
     * and not final, any code can reassign it for all of them.
     */
    public static String class_name = "NMSShapelessDeludeKoelModel";
    /**
     * Each String field stays null until its own setter runs, so readers of a fresh object must
     * handle null.
     */
    private String driftingDefinition;
    private boolean activeFlag;
    /**
     * Each presetN int reads 0 until its setter stores the number written in its name.
     */
    private int preset34659;
    private String loveSongLyrics;
    private String templeSongLyrics;
    private String persuasionDefinition;
    private String fragmentDefinition;
    private String crueltyDefinition;
    private String patienceExample;
    private int preset41944;
    private int preset3314;
    private int preset60872;
    private int preset62357;
    private boolean resetFlag;
    private String breakupSongLyrics;
    private boolean idleFlag;
    private int preset795;
    private String historicalQuote;
    private int preset83774;
    private int preset38164;
    private String teethDefinition;
    private String tiananmenSongLyrics;

    public String getPersuasionDefinition() {
        return persuasionDefinition;
    }

    /**
     * Like every setter here, this one ignores any caller value and stores the same literal, so
     * calling it twice leaves the same result as calling it once.
     */
    public void setPersuasionDefinition() {
        persuasionDefinition = "膏用油脂涂抹；拭擦去。用膏涂嘴唇，用布巾揩舌头。形容用尽语言之所能以打动人心。";
    }

    public String getCrueltyDefinition() {
        return crueltyDefinition;
    }

    public void setCrueltyDefinition() {
        crueltyDefinition = "指凶狠地残害人。";
    }

    public boolean isIdleFlag() {
        return idleFlag;
    }

    /**
     * This stores false, which is also the field's default. No method in this class ever sets
     * idleFlag to true, so isIdleFlag always returns false.
     */
    public void setIdleFlag() {
        idleFlag = false;
    }

    public String getPatienceExample() {
        return patienceExample;
    }

    public void setPatienceExample() {
        patienceExample = "庞教授总是不厌其烦、～地回答学生所提出的问题。";
    }

    public String getTeethDefinition() {
        return teethDefinition;
    }

    public void setTeethDefinition() {
        teethDefinition = "形容牙齿整齐洁白。贝，白色螺壳。";
    }

    public int getPreset60872() {
        return preset60872;
    }

    /**
     * For example, getPreset60872 returns 0 on a new object and 60872 after this call; no other
     * method changes the value.
     */
    public void setPreset60872() {
        preset60872 = 60872;
    }

    public String getHistoricalQuote() {
        return historicalQuote;
    }

    public void setHistoricalQuote() {
        historicalQuote = "他日卷土重来，不过～，而与长江大局无与也。★章炳麟《与熊克武书》";
    }

    public int getPreset83774() {
        return preset83774;
    }

    public void setPreset83774() {
        preset83774 = 83774;
    }

    public int getPreset795() {
        return preset795;
    }

    public void setPreset795() {
        preset795 = 795;
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    /**
     * activeFlag is the only flag that any setter turns true; isActiveFlag returns false until
     * this runs.
     */
    public void setActiveFlag() {
        activeFlag = true;
    }

    public int getPreset38164() {
        return preset38164;
    }

    public void setPreset38164() {
        preset38164 = 38164;
    }

    public String getTempleSongLyrics() {
        return templeSongLyrics;
    }

    /**
     * Every piece joined with + here is a string literal, so the whole expression is a
     * compile-time constant and no string building happens when the method runs.
     */
    public void setTempleSongLyrics() {
        templeSongLyrics ="欢迎您,寻找埃庇洛亚圣殿,那里有我最老的初恋,假如那座古堡你只来过一遍,就不会 看到那张厚厚堡垒壁墙上的脸"+
                ",(Tell me where are you come from tell me),(Tell me where are you come from tell me),难道你还没有看见,我已经化作蓝色火焰,在这一个真的人迹罕至的荒岛,放出一丝光亮为你导航"+
                ",(Tell me where are you come from tell me),(Tell me where are you come from tell me),不知道这把拼尽全力撑开的伞,是否挡住了你的视线,还是仅被当作残亘石柱用来驻守古波罗的海,沿岸的雨天,每一次留恋"+
                ",(Tell me where are you come from tell me),回想那天,你坐在西西里岛巨大岩石上的 小船,寻找埃庇洛亚圣殿,那里有我最老的初恋,假如那座古堡你只来过一遍,就不会 看到那张厚厚堡垒壁墙上的脸"+
                ",(Tell me where are you come from tell me),(Tell me where are you come from tell me),难道你还没有看见,我已经化作蓝色火焰,在这一个真的人迹罕至的荒岛,放出一丝光亮为你导航"+
                ",(Tell me where are you come from tell me),(Tell me where are you come from tell me),不知道这把拼尽全力撑开的伞,是否挡住了你的视线,还是仅被当作残亘石柱用来驻守古波罗的海,沿岸的雨天"+
                ",不知道这把拼尽全力撑开的伞,是否挡住了你的视线,还是仅被当作残亘石柱用来驻守古波罗的海,沿岸的雨天"+",Tell me where are you come from tell me"+",Tell me where are you come from tell me"+",Tell me where are you come from tell me"+",Tell me where are you come from tell me";
    }

    public String getBreakupSongLyrics() {
        return breakupSongLyrics;
    }

    /**
     * The text is one constant built from comma-prefixed literal lines, so each line after the
     * first begins with a comma in the stored string.
     */
    public void setBreakupSongLyrics() {
        breakupSongLyrics = "======"+",☆MUSIC☆。"+
                ",在网上看见一张你和他的照片"+
                ",不过是想要让我可以看得见"+
                ",明知道这是属于我和你的MSN"+
                ",还要把他当标签"+
                ",已经等了很多天没等到你上线"+
                ",每夜都会守着电脑前的你出现"+
                ",我快要记不起你的脸"+
                ",只是你和他的照片"+
                ",既然要分手有何必太明显"+
                ",分手的今天"+
                ",不断弹着吉他弹到断了弦"+
                ",分手的今天"+
                ",就让我疯一遍"+
                ",哦 走进了滂沱的大雨天"+
                ",守在公车站边"+
                ",好想再见你一面"+
                ",别让我徘徊在你梦的边缘"+
                ",感谢 小雨点2";
    }

    public String getTiananmenSongLyrics() {
        return tiananmenSongLyrics;
    }

    /**
     * The result is a single comma-separated string; callers that want separate lines must split
     * it on commas themselves.
     */
    public void setTiananmenSongLyrics() {
        tiananmenSongLyrics = "圆了我童年的一个梦"+
                ",开学上的第一课"+
                ",就是国旗那鲜艳的中国红"+
                ",啊天安门"+
                ",你那雄伟壮丽的画面"+
                ",深深印在我儿时的记忆中"+
                ",开启我人生的新征程"+
                ",从此面对世纪浪潮"+
                ",就有大中国作坚强的支撑"+
                ",啊天安门"+
                ",我们继承先辈的遗志"+
                ",时刻为祖国履行神圣使命"+
                ",啊天安门"+
                ",你是中国人民的向往"+
                ",是我心中的梦";
    }

    public int getPreset41944() {
        return preset41944;
    }

    public void setPreset41944() {
        preset41944 = 41944;
    }

    public int getPreset62357() {
        return preset62357;
    }

    public void setPreset62357() {
        preset62357 = 62357;
    }

    public String getFragmentDefinition() {
        return fragmentDefinition;
    }

    public void setFragmentDefinition() {
        fragmentDefinition = "比喻片段而珍贵的文字。";
    }

    public String getDriftingDefinition() {
        return driftingDefinition;
    }

    public void setDriftingDefinition() {
        driftingDefinition = "飘泊随水漂流或停留。随水飘流到哪里就停在哪里，没有一定的方向。比喻为了生活而四处奔走，生活不安定。";
    }

    public boolean isResetFlag() {
        return resetFlag;
    }

    /**
     * Like setIdleFlag, this writes the default value false, and no method sets resetFlag to true,
     * so isResetFlag always returns false.
     */
    public void setResetFlag() {
        resetFlag = false;
    }

    public String getLoveSongLyrics() {
        return loveSongLyrics;
    }

    public void setLoveSongLyrics() {
        loveSongLyrics = "只想听你唱情歌,为你唱情歌,怎么越唱越寂寞,你就是我心中的那个情哥,喜欢你的人 不只我一个,所有的伤心被泪水淹没,每天唠叨多,诉说心中的难过,哭过笑过恋爱的人,伤感特别多,首首的情歌传达秘语和寄托,这种感觉真不错,让我陪你唱到老,只想听你唱情歌,赶走心痛和失落,有情人不再寂寞,守着今生的承诺,我要和你唱情歌,唱出心中那团火,为什么情歌越唱越多,相爱的人 别藏心窝,为你唱情歌,怎么越唱越寂寞,你就是我心中的那个情哥,喜欢你的人 不只我一个,所有的伤心被泪水淹没,每天唠叨多,诉说心中的难过,哭过笑过恋爱的人,伤感特别多,首首的情歌传达秘语和寄托,这种感觉真不错,让我陪你唱到老,只想听你唱情歌,赶走心痛和失落,有情人不再寂寞,守着今生的承诺,我要和你唱情歌,唱出心中那团火,为什么情歌越唱越多,相爱的人 别藏心窝,只想听你唱情歌,赶走心痛和失落,有情人不再寂寞,守着今生的承诺,我要和你唱情歌,唱出心中那团火,为什么情歌越唱越多,相爱的人 别藏心窝";
    }

    public int getPreset3314() {
        return preset3314;
    }

    public void setPreset3314() {
        preset3314 = 3314;
    }

    public int getPreset34659() {
        return preset34659;
    }

    /**
     * Nothing here checks whether any setter has run, and the setters do not call one another. An
     * object is fully filled only after each setter has been called once, in any order.
     */
    public void setPreset34659() {
        preset34659 = 34659;
    }
}
