package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable model whose fields stay at Java defaults (null, 0, false) until their setters run.
 * Every setter takes no argument and always writes the same constant, so calling one twice changes
 * nothing and no caller value can be stored. Getters return the field unchanged, so a read before
 * the matching setter yields null, 0 or false. No field is transient, so all instance fields
 * travel in serialized form, and a deserialized object holds whatever values were written, set or
 * not.
 */
public class NMSHolothurianUnhappilyBulletRaphisAthwartModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Being static, it is left out of serialized state. It is a literal copy of the simple
     * class name and does not follow a rename.
     */
    public static String class_name = "NMSHolothurianUnhappilyBulletRaphisAthwartModel";
    private String quoteWall;  //就如那妒妇破坏人家，他却也有一番～的道理说出来，可知道家也却被他破了。★清·刘鹗《老残游记》第十一回
    /**
     * Only setJundiedFlag and setDrownFlag write true, so within one live instance a true value
     * shows that the setter ran. The commingle, laminate and piecemeal setters write false, which
     * equals the default, so their getters read false either way.
     */
    private boolean jundiedFlag;
    /**
     * Each count setter assigns a fixed positive constant well inside int range. The largest,
     * 78778 here, leaves no risk of overflow on assignment. Until set, the value is 0.
     */
    private int tahsildarCount;
    private String lyricsFragrant;  //芬芳满园香 路边野花狂,那一朵 最娇媚 让我流连不能忘,暗自 思量 想要把你收藏,把你藏在我心 今生今世都不放,冬风无情摧 雨雪不能挡,谁家的好姑娘 让我相思欲断肠,白天 黑夜 总要把你思量,你是我的宝贝 时刻放你在心上,真真切切的爱恋 用心去体会,患难夫妻不可抛 永远记胸怀,真真切切的爱恋 用心去体会,患难夫妻不可抛 永远记胸怀,芬芳满园香 路边野花狂,那一朵最娇媚 让我流连不能忘,暗自 思量 想要把你收藏,把你藏在我心 今生今世都不放,冬风无情摧 雨雪不能挡,谁家的好姑娘让我相思欲断肠,白天 黑夜 总要把你思量,你是我的宝贝 时刻放你在心上,真真切切的爱恋 用心去体会,患难夫妻不可抛 永远记胸怀,真真切切的爱恋 用心去体会,患难夫妻不可抛 永远记胸怀,患难夫妻不可抛 永远记胸怀
    private boolean piecemealFlag;
    private String lyricsDusk;  //天渐渐黑了 不想再逛了,无聊的周末 就这么过了,三环的夜色 还是那么浑浊,带点小寂寞,堵车到疯了 蓝牙连起了,那几首情歌 都听到烂了,收到的消息 也懒得去看了,没有喜欢的,我见过你幽默 我见过你恼火,我见过你为我天真的哭了,我见过你所有 所有的样子,最后却都不属于我,我见证你爱过 我见证你恨过,我见证你和他记得通知我,想想也只有你 最幸福的样子,我没见过,天渐渐黑了 不想再逛了,无聊的周末 就这么过了,三环的夜色 还是那么浑浊,带点小寂寞,堵车到疯了 蓝牙连起了,那几首情歌 都听到烂了,收到的消息 也懒得去看了,没有喜欢的,我见过你幽默 我见过你恼火,我见过你为我天真的哭了,我见过你所有 所有的样子,最后却都不属于我,我见证你爱过 我见证你恨过,我见证你和他记得通知我,想想也只有你 最幸福的样子,我没见过,我见过你幽默 我见过你恼火,我见过你为我天真的哭了,我见过你所有 所有的样子,最后却都不属于我,我见证你爱过 我见证你恨过,我见证你和他记得通知我,想想也只有你 最幸福的样子,我没见过
    private String quoteZhongshan; //然尝闻之，大道以～。★明·马中锡《中山狼传》
    private String lyricsEnglish; //Take my hand touch my face,Let me feel your embrace,Let me see in your eyes,That you won@t say goodbye,Just tell me how you feel,I don@t know what you@re thinking anymore,And if you need me you@d kiss me,Then tell me how you feel,And if you want me you@d show me,That your love is for real,And if you love me,You@d hold me in your arms where I belong,So while I@m feeling strong,I sing you one last song,Let me ask time has passed,Do you feel this could last,If you don@t why then stay,Take your wings fly away,I love you way too much,To wanna be the one who brings you down,And if you need me you@d kiss me,Then tell me how you feel,And if you want me you@d show me,That your love is for real,And if you love me,You@d hold me in your arms where I belong,So while I@m feeling strong,I sing you one last song,One last song I sing for you,Like I always did,This time it@s for real,I never come to you like this,Expecting you to turn my kiss,Oh no no no no no,And if you need me you@d kiss me,Then tell me how you feel,And if you want me you@d show me,That your love is for real,And if you love me,You@d hold me in your arms where I belong,So while I@m feeling strong,I sing you one last song,Oh yeah,I sing you one last song,I sing you one last song
    private int diagnoseCount;
    private boolean commingleFlag;
    private String lyricsYouLoved; //你用心爱着的人,难道只是一道彩虹,总是给你无情风雨,温柔的来又负心的去,你的情伤了你的心,他却只想游戏爱情,真正在乎你的男人,又怎么舍得让你哭得如此伤心,还爱得那么真,错把回忆的温存,当做最好的信任,还爱得那么深,困在每夜挣扎的灵魂,痴痴的等痴痴的等
    private String phraseEloquent; //形容文辞华美。
    private String adornNote; //形容十分狼狈窘迫。
    private String lyricsLoveBitter;  //爱情条条苦,我快要发疯,用力咬你一口,报仇,为爱向前冲,爱情条条苦,你让我胃痛,拿有毒的苹果,喂我,气死也没用,你像鲜花,一朵黄花,让人分不清,你是真还是假,一句散会,一滴眼泪,转身电话响,又会是哪个辣妹,爱情条条苦,我快要发疯,整天像狗仔队,跟踪,为爱向前冲,爱情条条苦,你让我胃痛,不如养流浪狗,轻松,随身带着走,一天不见,像没了电,手机的留言,听了一千多遍,发誓不再,为你抓狂,听见门铃响,忘了我还没化妆,真让我想哭,有苦说不出,又不肯认输,就像不管你死活,自己确做梦,想放一把火,痛的却是我,爱情条条苦,我快要发疯,用力咬你一口,报仇,为爱向前冲,爱情条条苦,你让我胃痛,拿有毒的苹果,喂我,气死也没用,爱情条条苦,我快要发疯,整天像狗仔队,跟踪,为爱向前冲
    private String proverbOldAndYoung;  //背着老人，带着孩子。形容百姓全体出动，流离失所的悲惨情景。
    private String phraseFragrance; //不同寻常的香味扑鼻而来。
    private boolean laminateFlag;
    private String phraseCorrect; //形容改正错误快。
    private String quoteGoldPhoenix; //不能拿了金凤来，你不必～的乱嚷。★清·曹雪芹《红楼梦》第73回
    private String quoteOne;  //比喻有才能、有理想而受害。同匹夫无罪，怀璧其罪”。
    private String quoteFilial; //指侍奉父母无微不至。同温枕扇席”。
    private boolean drownFlag;
    private int knockdownCount;
    private int boomingCount;
    private int swobbleCount;
    private String phraseStudy; //形容读书十分认真。
    private String quoteDawn;  //恰便似～，万水朝东。★元·王实甫《丽春堂》第一折

    public String getQuoteWall() {
        return quoteWall;
    }

    /**
     * The literal is the same text as the comment on the field, so changing one leaves the other
     * out of step.
     */
    public void setQuoteWall() {
        this.quoteWall = "就如那妒妇破坏人家，他却也有一番～的道理说出来，可知道家也却被他破了。★清·刘鹗《老残游记》第十一回";
    }

    public String getLyricsFragrant() {
        return lyricsFragrant;
    }

    public void setLyricsFragrant() {
        this.lyricsFragrant = "芬芳满园香 路边野花狂,那一朵 最娇媚 让我流连不能忘,暗自 思量 想要把你收藏,把你藏在我心 今生今世都不放,冬风无情摧 雨雪不能挡,谁家的好姑娘 让我相思欲断肠,白天 黑夜 总要把你思量,你是我的宝贝 时刻放你在心上,真真切切的爱恋 用心去体会,患难夫妻不可抛 永远记胸怀,真真切切的爱恋 用心去体会,患难夫妻不可抛 永远记胸怀,芬芳满园香 路边野花狂,那一朵最娇媚 让我流连不能忘,暗自 思量 想要把你收藏,把你藏在我心 今生今世都不放,冬风无情摧 雨雪不能挡,谁家的好姑娘让我相思欲断肠,白天 黑夜 总要把你思量,你是我的宝贝 时刻放你在心上,真真切切的爱恋 用心去体会,患难夫妻不可抛 永远记胸怀,真真切切的爱恋 用心去体会,患难夫妻不可抛 永远记胸怀,患难夫妻不可抛 永远记胸怀";
    }

    public String getLyricsDusk() {
        return lyricsDusk;
    }

    public void setLyricsDusk() {
        this.lyricsDusk = "天渐渐黑了 不想再逛了,无聊的周末 就这么过了,三环的夜色 还是那么浑浊,带点小寂寞,堵车到疯了 蓝牙连起了,那几首情歌 都听到烂了,收到的消息 也懒得去看了,没有喜欢的,我见过你幽默 我见过你恼火,我见过你为我天真的哭了,我见过你所有 所有的样子,最后却都不属于我,我见证你爱过 我见证你恨过,我见证你和他记得通知我,想想也只有你 最幸福的样子,我没见过,天渐渐黑了 不想再逛了,无聊的周末 就这么过了,三环的夜色 还是那么浑浊,带点小寂寞,堵车到疯了 蓝牙连起了,那几首情歌 都听到烂了,收到的消息 也懒得去看了,没有喜欢的,我见过你幽默 我见过你恼火,我见过你为我天真的哭了,我见过你所有 所有的样子,最后却都不属于我,我见证你爱过 我见证你恨过,我见证你和他记得通知我,想想也只有你 最幸福的样子,我没见过,我见过你幽默 我见过你恼火,我见过你为我天真的哭了,我见过你所有 所有的样子,最后却都不属于我,我见证你爱过 我见证你恨过,我见证你和他记得通知我,想想也只有你 最幸福的样子,我没见过";
    }

    public String getLyricsLoveBitter() {
        return lyricsLoveBitter;
    }

    public void setLyricsLoveBitter() {
        this.lyricsLoveBitter = "爱情条条苦,我快要发疯,用力咬你一口,报仇,为爱向前冲,爱情条条苦,你让我胃痛,拿有毒的苹果,喂我,气死也没用,你像鲜花,一朵黄花,让人分不清,你是真还是假,一句散会,一滴眼泪,转身电话响,又会是哪个辣妹,爱情条条苦,我快要发疯,整天像狗仔队,跟踪,为爱向前冲,爱情条条苦,你让我胃痛,不如养流浪狗,轻松,随身带着走,一天不见,像没了电,手机的留言,听了一千多遍,发誓不再,为你抓狂,听见门铃响,忘了我还没化妆,真让我想哭,有苦说不出,又不肯认输,就像不管你死活,自己确做梦,想放一把火,痛的却是我,爱情条条苦,我快要发疯,用力咬你一口,报仇,为爱向前冲,爱情条条苦,你让我胃痛,拿有毒的苹果,喂我,气死也没用,爱情条条苦,我快要发疯,整天像狗仔队,跟踪,为爱向前冲";
    }

    public int getTahsildarCount() {
        return tahsildarCount;
    }

    /**
     * Overwrites any earlier value with 78778, including a value restored by deserialization.
     */
    public void setTahsildarCount() {
        this.tahsildarCount = 78778;
    }

    public String getProverbOldAndYoung() {
        return proverbOldAndYoung;
    }

    public void setProverbOldAndYoung() {
        this.proverbOldAndYoung = "背着老人，带着孩子。形容百姓全体出动，流离失所的悲惨情景。";
    }

    public boolean getCommingleFlag() {
        return commingleFlag;
    }

    /**
     * Writes false, the same as the default, so this call has no visible effect on a fresh
     * instance.
     */
    public void setCommingleFlag() {
        this.commingleFlag = false;
    }

    public boolean getLaminateFlag() {
        return laminateFlag;
    }

    public void setLaminateFlag() {
        this.laminateFlag = false;
    }

    public String getQuoteGoldPhoenix() {
        return quoteGoldPhoenix;
    }

    public void setQuoteGoldPhoenix() {
        this.quoteGoldPhoenix = "不能拿了金凤来，你不必～的乱嚷。★清·曹雪芹《红楼梦》第73回";
    }

    public String getAdornNote() {
        return adornNote;
    }

    public void setAdornNote() {
        this.adornNote = "形容十分狼狈窘迫。";
    }

    public int getBoomingCount() {
        return boomingCount;
    }

    public void setBoomingCount() {
        this.boomingCount = 12226;
    }

    public int getDiagnoseCount() {
        return diagnoseCount;
    }

    public void setDiagnoseCount() {
        this.diagnoseCount = 54401;
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        this.quoteOne = "比喻有才能、有理想而受害。同匹夫无罪，怀璧其罪”。";
    }

    public int getKnockdownCount() {
        return knockdownCount;
    }

    public void setKnockdownCount() {
        this.knockdownCount = 33948;
    }

    public int getSwobbleCount() {
        return swobbleCount;
    }

    public void setSwobbleCount() {
        this.swobbleCount = 24515;
    }

    public String getQuoteDawn() {
        return quoteDawn;
    }

    public void setQuoteDawn() {
        this.quoteDawn = "恰便似～，万水朝东。★元·王实甫《丽春堂》第一折";
    }

    public String getPhraseStudy() {
        return phraseStudy;
    }

    public void setPhraseStudy() {
        this.phraseStudy = "形容读书十分认真。";
    }

    public String getQuoteZhongshan() {
        return quoteZhongshan;
    }

    public void setQuoteZhongshan() {
        this.quoteZhongshan = "然尝闻之，大道以～。★明·马中锡《中山狼传》";
    }

    public String getLyricsEnglish() {
        return lyricsEnglish;
    }

    public void setLyricsEnglish() {
        // The '@' characters belong to the literal and the getter returns them as written, with no
        // conversion.
        this.lyricsEnglish = "Take my hand touch my face,Let me feel your embrace,Let me see in your eyes,That you won@t say goodbye,Just tell me how you feel,I don@t know what you@re thinking anymore,And if you need me you@d kiss me,Then tell me how you feel,And if you want me you@d show me,That your love is for real,And if you love me,You@d hold me in your arms where I belong,So while I@m feeling strong,I sing you one last song,Let me ask time has passed,Do you feel this could last,If you don@t why then stay,Take your wings fly away,I love you way too much,To wanna be the one who brings you down,And if you need me you@d kiss me,Then tell me how you feel,And if you want me you@d show me,That your love is for real,And if you love me,You@d hold me in your arms where I belong,So while I@m feeling strong,I sing you one last song,One last song I sing for you,Like I always did,This time it@s for real,I never come to you like this,Expecting you to turn my kiss,Oh no no no no no,And if you need me you@d kiss me,Then tell me how you feel,And if you want me you@d show me,That your love is for real,And if you love me,You@d hold me in your arms where I belong,So while I@m feeling strong,I sing you one last song,Oh yeah,I sing you one last song,I sing you one last song";
    }

    public String getQuoteFilial() {
        return quoteFilial;
    }

    public void setQuoteFilial() {
        this.quoteFilial = "指侍奉父母无微不至。同温枕扇席”。";
    }

    public String getPhraseFragrance() {
        return phraseFragrance;
    }

    public void setPhraseFragrance() {
        this.phraseFragrance = "不同寻常的香味扑鼻而来。";
    }

    public boolean getJundiedFlag() {
        return jundiedFlag;
    }

    /**
     * The only shown write of true to this flag, so setter order matters only relative to reads of
     * getJundiedFlag.
     */
    public void setJundiedFlag() {
        this.jundiedFlag = true;
    }

    public String getPhraseCorrect() {
        return phraseCorrect;
    }

    public void setPhraseCorrect() {
        this.phraseCorrect = "形容改正错误快。";
    }

    public String getLyricsYouLoved() {
        return lyricsYouLoved;
    }

    public void setLyricsYouLoved() {
        this.lyricsYouLoved = "你用心爱着的人,难道只是一道彩虹,总是给你无情风雨,温柔的来又负心的去,你的情伤了你的心,他却只想游戏爱情,真正在乎你的男人,又怎么舍得让你哭得如此伤心,还爱得那么真,错把回忆的温存,当做最好的信任,还爱得那么深,困在每夜挣扎的灵魂,痴痴的等痴痴的等";
    }

    public boolean getDrownFlag() {
        return drownFlag;
    }

    /**
     * Together with setJundiedFlag, the only setters that move a flag away from its default.
     */
    public void setDrownFlag() {
        this.drownFlag = true;
    }

    public boolean getPiecemealFlag() {
        return piecemealFlag;
    }

    public void setPiecemealFlag() {
        this.piecemealFlag = false;
    }

    public String getPhraseEloquent() {
        return phraseEloquent;
    }

    public void setPhraseEloquent() {
        this.phraseEloquent = "形容文辞华美。";
    }

}
