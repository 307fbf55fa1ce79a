/*
 * Holds seven boolean flags, four int numbers and eleven strings in one serializable object, each
 * exposed through a getter and a setter. Every setter takes no argument and writes a constant, so
 * calling a setter twice leaves the same value, and the setters can run in any order. A getter
 * called before its setter returns the field's Java default: false, 0 or null. Only instance
 * fields carry state between calls, and they form the serialized form.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSZootomicEgomaniacallyIntubateLegiblyHelplesslyModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized; it holds the simple class name as text, and since it is not final any code can
     * reassign it.
     */
    public static String class_name = "NMSZootomicEgomaniacallyIntubateLegiblyHelplesslyModel";
    /**
     * All seven flags start false; only flagOne, flagThree, flagFour and flagFive have setters
     * that turn them true.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;
    private boolean flagSeven;

    /**
     * The int fields start at 0 and the String fields at null until their setters run, so callers
     * should check a string getter's result for null first.
     */
    private int idNumber;
    private String lyrics;
    private String poem;
    private int codeNumber;
    private String saying;
    private int levelNumber;
    private String storyText;
    private int serialNumber;
    private String dialogue;
    private String motto;
    private String idiom;
    private String quote;
    private String phrase;
    private String proverb;
    private String slogan;

    // Each setter assigns a fixed value; fields keep their defaults until it is called.

    public boolean getFlagFour() {
        return flagFour;
    }

    /**
     * Writes true whatever the current value, so a second call changes nothing.
     */
    public void setFlagFour() {
        this.flagFour = true;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "犹言归根到底。归结到根本上。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "指两面拨弄、搅和。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "比喻举业成功或地位高升。";
    }

    public boolean getFlagSeven() {
        return flagSeven;
    }

    /**
     * Writes false, the same value a new object already has, and nothing in this class ever sets
     * flagSeven to true, so getFlagSeven returns false whether or not this setter runs.
     */
    public void setFlagSeven() {
        this.flagSeven = false;
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    /**
     * Example: on a new object getCodeNumber returns 0; after this call it returns 97476, and
     * further calls keep 97476.
     */
    public void setCodeNumber() {
        this.codeNumber = 97476;
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "牛蹄印坑里的鱼。比喻死期迫近。同牛蹄中鱼”。";
    }

    public String getStoryText() {
        return storyText;
    }

    public void setStoryText() {
        this.storyText = "待小生得官回来，谐两姓之好，却不～。★元·郑德辉《倩女离魂》第二折";
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber() {
        this.serialNumber = 6527;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "比喻谄媚奉承。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "好象有鬼神在支使着一样，不自觉地做了原先没想到要做的事。同神差鬼使”。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "我们一定要将林州人民战天斗地、艰苦创业的红旗渠精神”代代相传。";
    }

    public int getIdNumber() {
        return idNumber;
    }

    public void setIdNumber() {
        this.idNumber = 69954;
    }

    public String getDialogue() {
        return dialogue;
    }

    public void setDialogue() {
        // The pieces are string literals joined with +, so they form one compile-time constant;
        // each comma is inside a literal, which places a comma between pieces and none after the
        // last.
        this.dialogue = "今天我们好好谈谈," +
                        "话说前头以后莫怪," +
                        "要将我的妈妈当亲娘," +
                        "朋友来茶快上我看足球别抢," +
                        "每月的工资奖金交我手上," +
                        "教育孩子有方不要有七年之痒," +
                        "即使牙齿掉光我们还同梦同床," +
                        "合:我是认真的,话说前头不许耍赖," +
                        "女:你也要下得厨房也要出得厅堂," +
                        "朋友来茶快上我看电视别抢," +
                        "男:你要大大方方不要人老珠黄," +
                        "更不要大包小包把钱花光," +
                        "男:别说我要求太高太无理," +
                        "其实我也准备好这样要求自己," +
                        "你要下得厨房也要出得厅堂," +
                        "你要大大方方不要人老珠黄," +
                        "我也能下得厨房我也能出得厅堂," +
                        "我也会将你妈妈当亲娘," +
                        "朋友来茶快上没足球我不抢," +
                        "我也会大大方方陪你有帅气模样," +
                        "每月的工资奖金交你手上," +
                        "教育孩子有方不会有七年之痒," +
                        "男:我是认真的," +
                        "女:我是认真的," +
                        "男:请嫁给我吧," +
                        "女:我以为会考虑," +
                        "女:我也很认真," +
                        "女:我慢慢考虑";
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * As with setFlagSeven, this keeps flagTwo false, so it cannot change the getter's result.
     */
    public void setFlagTwo() {
        this.flagTwo = false;
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    public void setFlagOne() {
        this.flagOne = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // One literal is assigned as is; the text is never split or trimmed, so getLyrics returns
        // exactly this string.
        this.lyrics = "When you sees not,What you get with,You there@s just there is no measurement,No way to tell what@s real from what isn@t,There,Your eyes they sparkle,That’s all changed into lies,That dropped like acid rain,You washed away the best of me,You don@t care,You know you did it I@m gone,Find someone to life for in this world,There’s no light at the end of the tunnel tonight,Just a bridge that I gotta burn,You’re wrong,If you think you can walk right thought my door,That’s just so you come back when I finally moved (on),I@m already gone,Sometimes shatter,Never open up,Nothing matters,When you@re broken,That was me whenever I was with you,Always ending always over,Like a bump up and down like a roller coaster,I@m breakin that habit today,To find someone to live for in this world,There is no light at the end of the tunnel tonight,You were wrong if you think you can walk right thought my door,That is just so you,Coming back when I finally moved (on),There is nothing you can say,Sorry doesn@t cut it babe,Take the hit and walk away,Cuz I don’t,Doesn’t matter what you do,It’s what you did that@s hurting you,All I needed was the truth,Now I@m gone,What you sees@ not what you get,You know you did it I@m gone to find,Someone to live for in this world,You were wrong if you think you can walk right through my door,That@s just so you coming back when I finally move (on),Ooo I@m already gone,Already gone,I@m gone";
    }

    public boolean getFlagSix() {
        return flagSix;
    }

    public void setFlagSix() {
        // Like setFlagTwo, this leaves flagSix at false on every path through the class.
        this.flagSix = false;
    }

    public boolean getFlagFive() {
        return flagFive;
    }

    public void setFlagFive() {
        this.flagFive = true;
    }

    public int getLevelNumber() {
        return levelNumber;
    }

    public void setLevelNumber() {
        // Example: getLevelNumber returns 0 before this call and 41707 after it.
        this.levelNumber = 41707;
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    public void setFlagThree() {
        this.flagThree = true;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // The assigned text is a string literal, and Java interns literals, so every instance that
        // runs this setter refers to the same String object, and equals and == both hold between
        // their poem values.
        this.poem = "婚纱 亲手披在她的肩上,眼泪 差一点湿透她的妆,最后一晚 吻她脸庞,无奈离开现场,却离不开孤单,月光弥漫着忧郁的悲伤,过往回放着心碎的片段,最后一晚 无力抵抗,结局承受着无奈的不堪,有些话不讲 酝酿成伤,爱没有余地婉转,心事渐渐颓丧,我该怎么释怀这遗憾,寂寞透过窗影子被拉长,这份爱怎么原谅,让我内疚不安,街角的落寞感孤单,月光弥漫着忧郁的悲伤,过往回放着心碎的片段,最后一晚 无力抵抗,结局 承受着无奈的不堪,有些话不讲 酝酿成伤,爱没有余地婉转,心事渐渐颓丧,我该怎么释怀 这遗憾,寂寞透过窗 影子被拉长,这份爱怎么原谅,让我内疚不安,街角的落寞感 孤单,有些话不讲 酝酿成伤,爱没有余地婉转,心事渐渐颓丧,我该怎么释怀 这遗憾,寂寞透过窗 影子被拉长,这份爱怎么原谅,让我内疚不安,街角的落寞感 孤单";
    }


}
