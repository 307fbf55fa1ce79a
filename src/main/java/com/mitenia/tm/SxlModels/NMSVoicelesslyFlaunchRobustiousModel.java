/*
 * Holds a fixed set of text, number and flag values that are filled in only by no-argument
 * setters, each of which writes one hard-coded literal into its own field. No method accepts a
 * value from outside. Until a setter runs, the matching getter returns the Java default: null for
 * strings, 0 for ints and false for booleans. Setters touch separate fields, so any call order
 * gives the same end state, and repeating a call changes nothing. Being Serializable, an
 * instance's fields travel in its serialized form, while the static class_name does not.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSVoicelesslyFlaunchRobustiousModel implements Serializable {
    /**
     * Because this is static it is shared by every instance and skipped by serialization, and
     * because it is not final any code can reassign it at runtime.
     */
    public static String class_name = "NMSVoicelesslyFlaunchRobustiousModel";
    private boolean flagOne;
    private String textOne;
    private String textTwo;
    private boolean flagTwo;
    private int countOne;
    private String titleOne;
    private boolean flagFour;
    private String quoteOne;
    private String quoteTwo;
    private boolean flagFive;
    private String textThree;
    private String textFour;
    private int countTwo;
    private String textFive;
    private String textSix;
    private String quoteThree;
    private boolean flagThree;
    private int countThree;
    private String quoteFour;
    private String textSeven;
    private String textEight;
    private String quoteFive;
    private int countFour;
    private String lyricFour;
    private int countFive;
    private String lyricThree;
    private String lyricOne;
    private String lyricTwo;

    public String getTitleOne() {
        return titleOne;
    }

    /**
     * Like every setter here it takes no parameter, so a caller cannot choose the title; each call
     * stores the same literal.
     */
    public void setTitleOne() {
        this.titleOne = "古代帝王任命将帅时的隆重礼遇。";
    }

    /**
     * This getter reads countThree, which setCountThree sets to 1570; no getter is named
     * getCountThree, so this is the only reader of that field.
     */
    public int getCountFi() {
        return countThree;
    }

    public void setCountThree() {
        this.countThree = 1570;
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        this.quoteTwo = "驾炮车之狂云，遂以～。恃贪之逆气，漫以河伯为尊。★清·蒲松龄《聊斋志异·绛妃》";
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextOne() {
        this.textOne = "形容纠缠不休。";
    }

    public boolean getFlagFive() {
        return flagFive;
    }

    public void setFlagFive() {
        this.flagFive = true;
    }

    public int getCountOne() {
        return countOne;
    }

    /**
     * After this call getCountOne returns 76000; before it, 0.
     */
    public void setCountOne() {
        this.countOne = 76000;
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * Writing false matches the default, and no method here sets flagTwo to true, so this call
     * never changes the field's value.
     */
    public void setFlagTwo() {
        this.flagTwo = false;
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * As with setFlagTwo, nothing here sets flagOne to true, so getFlagOne returns false whether
     * or not this runs.
     */
    public void setFlagOne() {
        this.flagOne = false;
    }

    public boolean getFlagFour() {
        return flagFour;
    }

    public void setFlagFour() {
        this.flagFour = true;
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    /**
     * Several quote literals put a passage first and a citation after a ★ mark; nothing in this
     * class splits or parses them.
     */
    public void setQuoteThree() {
        this.quoteThree = "乍认是花终不是，跋扈飞扬，～地。★赵朴初《蝶恋花·杨花》词";
    }

    public String getLyricThree() {
        return lyricThree;
    }

    /**
     * Each lyric is kept as one comma-joined string rather than a list, so any splitting into
     * lines is left to the caller.
     */
    public void setLyricThree() {
        this.lyricThree = "雨天的手牵着你的衣袖,雨天的温柔总是选错拥挤时候,雨天的小指头骚动我虚有的乡愁,春天的手帕一拍晒干的枕头,夏天的温柔躲在你的画框不走,秋天的小指头点亮了小镇的烟火,冬天的尾巴摩擦爱人的双手,雨天的手啊牵着你的衣袖,雨天的温柔总是选错拥挤时候,雨天的小指头骚动我虚有的乡愁,我的青春是否你也牵着走";
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree() {
        this.textThree = "是真是假，要弄个明白，不能～，人云亦云。";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        this.quoteOne = "旧时比喻及时行乐。";
    }

    public String getQuoteFive() {
        return quoteFive;
    }

    public void setQuoteFive() {
        this.quoteFive = "从来当局者迷，旁观者清，姐姐细想，这宝砚、雕弓，岂不是～的两桩红定？★清·文康《儿女英雄传》第二十六回";
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    public void setFlagThree() {
        this.flagThree = true;
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void setQuoteFour() {
        this.quoteFour = "～，各司其局，古人所守，某敢忘之？★宋·王谠《唐语林·方正》";
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextSeven() {
        this.textSeven = "洌水清。鉴照。清澈得可以照见人影。";
    }

    public String getLyricFour() {
        return lyricFour;
    }

    public void setLyricFour() {
        this.lyricFour = "是我说过分手以后要祝福大家,怎么听到你的喜讯我忽然静下,我红了眼睛黑着脸再不断讲话,你看在眼里想到什么何必问我,怎么啦 你还好吗,你的快乐与我无关我就不快乐,我也失去继续伪装朋友的资格,我竟然希望他不够好那就好了,你说不定会因此对我一直牵挂,这个我还值得你爱吗,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,所谓祝福原来只是在尔虞我诈,关系昇华只是欲望垂死的挣扎,我甚至想过万一你们开始吵架,在我们之间就能留下一条尾巴,这个我还值得谁爱吗,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,那么爱你却宁愿你寂寞,像这样的爱 好可怕";
    }

    public int getCountTwo() {
        return countTwo;
    }

    public void setCountTwo() {
        this.countTwo = 58641;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextFive() {
        this.textFive = "褐粗布衣服。连粗布衣服也穿不周全。形容生活困苦。";
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFour() {
        this.textFour = "比喻失而复返。";
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo() {
        this.textTwo = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }

    /**
     * The getter and field names do not line up: this returns countFive, so it yields 55287 only
     * after setCountFive, and 0 otherwise.
     */
    public int getCountFour() {
        return countFive;
    }

    public void setCountFive() {
        this.countFive = 55287;
    }

    public String getLyricOne() {
        return lyricOne;
    }

    public void setLyricOne() {
        this.lyricOne = "又一颗流星划过远方,我悄悄的许下愿望,只有月亮与我同行,走在空无一人的小巷,凌晨快要打烊的小酒吧,我满身疲惫准备回家,又是一个孤单的夜晚,在霓虹闪烁的路灯下,往日的故事依旧难舍,当明天依旧来临,岁月总会不经意爬上脸庞,我时常对自己说,不要奢求过分的美好,不要回想昨天的往事,凌晨快要打烊的小酒吧,我满身疲惫准备回家,又是一个孤单的夜晚,在霓虹闪烁的路灯下,往日的故事依旧难舍,当明天依旧来临,岁月总会不经意爬上脸庞,我时常对自己说,不要奢求过分的美好,不要回想昨天的往事";
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSix() {
        this.textSix = "指贪财的欲望没有限度。";
    }

    /**
     * This returns countFour, so a caller pairing getCountFive with setCountFive gets 93769 only
     * after setCountFour has run, not 55287.
     */
    public int getCountFive() {
        return countFour;
    }

    public void setCountFour() {
        this.countFour = 93769;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextEight() {
        this.textEight = "揣藏。奸奸诈，狡诈，虚伪。心藏奸诈，行为狡猾。";
    }

    public String getLyricTwo() {
        return lyricTwo;
    }

    /**
     * Like the other setters it overwrites any earlier value with the same literal, so calling it
     * again is harmless.
     */
    public void setLyricTwo() {
        this.lyricTwo = "风吹散心中的阴霾,远处的云彩迎着海的蓝,曾受过的伤,从不曾遗忘,你在我身旁,看潮落潮涨,那一段难忘的时光,你陪我承载,每一次彷徨,教会我如何,挺起我胸膛,要坚强勇敢的远航,爱的味道,再小的快乐,也能紧紧抓牢,要飞的更高,绽放阳光的微笑,那一段难忘的时光,你陪我承载,每一次彷徨,教会我如何,挺起我胸膛,要坚强勇敢的远航,爱的味道,再小的快乐,也能紧紧抓牢,要飞的更高,绽放阳光的微笑,原来,轻轻海风还不清楚,你给我的好,慢慢相信时间的美好,爱拉长了,我心里思念的信号,我会让你在此骄傲";
    }

}
