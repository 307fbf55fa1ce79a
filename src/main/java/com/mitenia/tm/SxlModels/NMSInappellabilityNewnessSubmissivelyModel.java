/*
 * Holds a fixed set of text, number and flag values, and can be written out by Java serialization.
 * Every setter takes no argument and writes one hard-coded constant into its field, and each
 * getter simply returns that field. So the object's contents depend only on which setters have
 * been called, never on caller input. Calling the same setter again rewrites the same value, and
 * setters may be called in any order. A getter called before its setter returns the Java default:
 * null, 0 or false.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSInappellabilityNewnessSubmissivelyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it. Because it is static, it belongs
     * to the class and is not written out when an instance is serialized.
     */
    public static String class_name = "NMSInappellabilityNewnessSubmissivelyModel";
    /**
     * The String fields stay null until their matching setter runs, so callers must check for null
     * or call the setter first.
     */
    private String poemSpring;
    private String historyQuote;
    private String songLyrics;
    /**
     * The boolean fields start as false. Only setFlagLabelled and setFlagForane ever store true.
     */
    private boolean flagChemotaxis;
    private String lyricsDark;
    private boolean flagExecrate;
    private String quoteGeneral;
    private String storyGift;
    private String speechPatriotic;
    private boolean flagForane;
    private String proverbSmall;
    private String proverbSource;
    private boolean flagLabelled;
    private String praiseText;
    private String quoteChild;
    /**
     * The int counters read 0 until setCountA, setCountB, setCountC or setCountD stores that
     * counter's fixed value.
     */
    private int countA;
    private String quoteHero;
    private String definitionHabit;
    private int countB;
    private boolean flagReadjourn;
    private String quoteEpic;
    private int countC;
    private String definitionFlavor;
    private String lyricsMemory;
    private String definitionSweet;
    private String noteRegion;
    private String lyricsLove;
    private boolean flagUntamable;
    private int countD;
    public boolean getFlagLabelled() {
        return flagLabelled;
    }

    /**
     * Has no parameter and only ever stores true. Once called, the flag cannot return to false
     * through this class.
     */
    public void setFlagLabelled() {
        this.flagLabelled = true;
    }
    public String getQuoteEpic() {
        return quoteEpic;
    }

    /**
     * Sets the field to one fixed literal. Every other String setter below follows the same
     * pattern with its own text.
     */
    public void setQuoteEpic() {
        this.quoteEpic = "滥官害民贱徒，把我全家诛戮，今日正好报仇雪恨！★明·施耐庵《水浒全传》第五十八回";
    }
    public String getQuoteChild() {
        return quoteChild;
    }

    public void setQuoteChild() {
        this.quoteChild = "今昔的情形不同，不怕她远走高飞，～。★清·文康《儿女英雄传》第二十六回";
    }
    public String getSpeechPatriotic() {
        return speechPatriotic;
    }

    public void setSpeechPatriotic() {
        // Joins eleven literal segments, placing a "," between each neighbouring pair, which adds
        // ten commas. Every part is a constant, so the whole expression is a compile-time constant
        // string.
        this.speechPatriotic = "宁静的夜晚，你也思念我也思念。"
                + "," + "你守在婴儿的摇篮边，我巡逻在祖国的边防线。"
                + "," + "你在家乡耕耘着农田，我在边疆站岗值班。"
                + "," + "啊,丰收果里有你的甘甜也有我的甘甜，"
                + "," + "军功章啊有你的一半也有我的一半。"
                + "," + "宁静的夜晚，你也思念我也思念。"
                + "," + "你孝敬父母任劳任怨，我献身祖国不惜流血汗"
                + "," + "你肩负着全家的责任，我保卫国家安全。"
                + "," + "啊,祖国昌盛有你的贡献也有我的贡献。"
                + "," + "万家团圆是我的心愿也是你的心愿。"
                + "," + "啊也是你的心愿！";
    }
    public String getPraiseText() {
        return praiseText;
    }

    public void setPraiseText() {
        this.praiseText = "称誉善于作五言诗的好手。";
    }
    public String getLyricsDark() {
        return lyricsDark;
    }

    public void setLyricsDark() {
        // Joins two literals with + and adds no separator, so the stored text is just the two
        // pieces end to end.
        this.lyricsDark = "走在黑夜的钢索上,让我融化在茶色的天堂,被你咬过的心很痒,你红色嘴唇我的蜜糖,我发誓 我不是在玩玩,你敢说我都愿意做,你是我今晚最爱的babe,喜欢我这样有什么不对," +
                "茫茫茫的play 不假怎么play,多忙都要play 只怕你 不够Gay~,跌在黑夜在钢索下,醒来我的头在什么地方,留下只是隐形的伤,消失的记忆我的黑房,我发誓 我不是在玩玩,你敢说我都愿意做,你是我今晚最爱的babe,我不给你那我还要给谁,茫茫茫的play 不给怎么play,多忙都要play 只怕你 不够Gay,茫茫茫的play 不假怎么play,多忙都要play 只怕你 不够Gay~,茫茫茫的play 不假怎么play,多忙都要play 只怕你 不够Gay,茫茫茫的play 不给怎么play,多忙都要play 只怕你 不够Gay,茫茫茫的play 不假怎么play,多忙都要play 只怕你 被人play 被人play";
    }
    public String getPoemSpring() {
        return poemSpring;
    }

    public void setPoemSpring() {
        this.poemSpring = "～两矜春，见我长嗟亦飞去。★宋·宋痒《感花》诗";
    }
    public String getQuoteGeneral() {
        return quoteGeneral;
    }

    public void setQuoteGeneral() {
        this.quoteGeneral = "我想做了武将，固当～。★清·钱采《说岳全传》第16回";
    }
    public String getLyricsMemory() {
        return lyricsMemory;
    }

    public void setLyricsMemory() {
        this.lyricsMemory = "你要记着我 要念着我,很老套的情节,多想还爱着 还在意着,却只留下怀念,像飞蛾扑火 不顾一切,最后剩下什么,我不想沉默 谁对谁错,谁在乎的太多,我很不想开口 在最后的沉默,你不要在闪躲 我不想再错过,回忆里的起点 是最美的烟火,可烟火在息没 好多话还没说,你和我的故事 谁还在乎结果,就算还在意着 可始终失望着,心与心的寄托 遗失某个角落,最终堕落难过 从此得过且过";
    }
    public String getStoryGift() {
        return storyGift;
    }

    public void setStoryGift() {
        this.storyGift = "他把那个人送来的礼物～地退了回去。";
    }
    public String getProverbSource() {
        return proverbSource;
    }

    public void setProverbSource() {
        this.proverbSource = "没有源头的水，没有根的树。比喻没有基础的事物。";
    }
    public String getProverbSmall() {
        return proverbSmall;
    }

    public void setProverbSmall() {
        this.proverbSmall = "指微不足道的坏人。";
    }
    public int getCountA() {
        return countA;
    }

    public void setCountA() {
        // Stores a fixed value, so getCountA returns either 0 or this number, depending only on
        // whether this setter has run.
        this.countA = 29800;
    }
    public int getCountD() {
        return countD;
    }

    public void setCountD() {
        this.countD = 32112;
    }
    public int getCountB() {
        return countB;
    }

    public void setCountB() {
        this.countB = 89740;
    }
    public boolean getFlagReadjourn() {
        return flagReadjourn;
    }

    /**
     * Stores false, which is already the default. This flag therefore reads false whether or not
     * the setter has been called. setFlagExecrate, setFlagUntamable and setFlagChemotaxis behave
     * the same way.
     */
    public void setFlagReadjourn() {
        this.flagReadjourn = false;
    }
    public boolean getFlagExecrate() {
        return flagExecrate;
    }

    public void setFlagExecrate() {
        this.flagExecrate = false;
    }
    public String getDefinitionSweet() {
        return definitionSweet;
    }

    public void setDefinitionSweet() {
        this.definitionSweet = "甘情愿；饴饴糖。甘愿去死，就像吃糖一般。形容不怕死，把死作为快事。";
    }
    public boolean getFlagForane() {
        return flagForane;
    }
    public void setFlagForane() {
        // Like setFlagLabelled, this is a one-way switch to true.
        this.flagForane = true;
    }
    public boolean getFlagUntamable() {
        return flagUntamable;
    }

    public void setFlagUntamable() {
        this.flagUntamable = false;
    }
    public String getHistoryQuote() {
        return historyQuote;
    }

    public void setHistoryQuote() {
        this.historyQuote = "迨工员报销，～，蕲合成例，言官以浮冒入奏。★《清史稿·姚祖同传》";
    }
    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // A single literal. It is stored exactly as written, including its separators and trailing
        // marker.
        this.songLyrics = "心的眷恋 未发现心也有新的彼岸,爱多一点 你的笑成为永久画面,相互留连 往返在一瞬间,我们要 让爱在同一时间,就在天边 和星星连成线,这力量 就像天使之箭,Yes we can,幸福的过程写在你手上,跟着它 去你自己想去的地方,请相信 我们会一直呆在你身旁,一直到 为幸福找到了方向,我们要 让爱在同一时间,我们要 让爱在同一时间,这力量 就像天使之箭,这力量 就像天使之箭,Yes we can,Music,Yes we can,爱多一点 你的笑成为永久画面,我们要 让爱在同一时间,这力量 在天与海之间,Yes we can,相互留连 往返在一瞬间,我们要 让爱在同一时间,Yes we can,---End---";
    }
    public boolean getFlagChemotaxis() {
        return flagChemotaxis;
    }

    public void setFlagChemotaxis() {
        this.flagChemotaxis = false;
    }
    public String getDefinitionHabit() {
        return definitionHabit;
    }

    public void setDefinitionHabit() {
        this.definitionHabit = "烟霞指山水；痼疾久治不愈的病，比喻积久成习，不易改变的嗜好、习惯。指爱好山水成癖。";
    }
    public String getDefinitionFlavor() {
        return definitionFlavor;
    }

    public void setDefinitionFlavor() {
        this.definitionFlavor = "指种种不同的味道。常用以比喻生活上的种种遭遇和复杂感受。";
    }
    public String getQuoteHero() {
        return quoteHero;
    }

    public void setQuoteHero() {
        this.quoteHero = "自古名将料敌制胜，训练士兵，故可使赴汤蹈火，～。★《金史·刘炳传》";
    }
    public String getLyricsLove() {
        return lyricsLove;
    }

    public void setLyricsLove() {
        // Joins four literals directly. The commas in the result come only from inside the
        // literals, because no separator is added between them.
        this.lyricsLove = "难停此一经开始,祈求会见到今天的你好,完全不想打扰你路途,不想给你见到心中激情," +
                "不想给你见到 我这伤心丑熊,孤单身影 仍然像以前,情人不可相依 是对世界的讽刺,痴恋一生 仍未过时," +
                "让命运去写这故事,曾常常到此 想应该会知,仍对你没法忘怀,仍常常爱到此 我一知半解," +
                "谁将谁的爱活埋,真心的爱也许 全必经失败,真心的爱也许 无人可将它收买,世界有爱 世界有爱,才知道爱伟大,见到你时 曾心欢喜";
    }
    public int getCountC() {
        return countC;
    }

    public void setCountC() {
        this.countC = 17399;
    }
    public String getNoteRegion() {
        return noteRegion;
    }

    public void setNoteRegion() {
        // Like the other setters, it overwrites any earlier value with the same constant, so
        // repeated calls change nothing.
        this.noteRegion = "你们～，不承认这个原来答应承认的区域。★毛泽东《评国民党十一中全会和三届二次国民参议会》";
    }

}
