/*
 * Holds a set of text and number properties in a serializable bean whose setters take no
 * arguments. Each setter writes one fixed literal into its private field, and the matching getter
 * returns that field. A fresh instance therefore reports Java defaults (null strings, zero ints,
 * false booleans) until the corresponding setter has been called. No field depends on another, so
 * the setters can be called in any order. Implementing Serializable lets instances be written with
 * Java object streams, and the static class_name is not part of that serialized state.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSKnotworkBegetMaximateModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of default serialization.
     * It holds the simple class name as a literal rather than reading it through reflection.
     */
    public static String class_name = "NMSKnotworkBegetMaximateModel";

    /**
     * Only setVisible writes this field, and it writes false, the same as the default, so
     * getVisible returns false on every instance.
     */
    private boolean visible;
    private int showSequence;

    /**
     * These four fields are declared together here, while their getters and setters appear further
     * down. Each reads as null or 0 until its own setter runs.
     */
    private String placementDefinition;
    private String farewellLetter;
    private String cancelNote;
    private int level;

    public boolean getVisible(){
        return this.visible;
    }
    /**
     * Takes no argument, and calling it leaves a fresh object unchanged because false is already
     * the default.
     */
    public void setVisible(){
        this.visible = false;
    }

    public int getLevel() {
        return level;
    }
    /**
     * Replaces any prior value with 10111, so getLevel returns 0 before this call and 10111 after
     * it.
     */
    public void setLevel() {
        this.level = 10111;
    }

    private String poemLyrics;
    public String getPoemLyrics() {
        return this.poemLyrics;
    }
    /**
     * Stores one long comma-separated literal as a single string, and the class never splits it.
     * getPoemLyrics returns null until this runs.
     */
    public void setPoemLyrics() {
        this.poemLyrics = "很想找到美丽的印记,传说中的美,一些秀气,每次欠缺往前的勇气,还在碰运气,怕输不起,挥不开没办法按道理,怎么可朝夕相对,云飞飞我却像是难以现状傻下去,云飘飘我却像是难以现状呆下去,没法心死,但很想争取,每次眼里说离开了你,仍偷偷想你,偷偷看你,两眼似说我绝不放弃,仍是看着你 多欢喜,怎么都不想知,只想有你,只要有你,若是能有你,更加了不起,怎么都不想知,只知道要你,从一天早晚直到筋竭力疲";
    }

    private int orderNumber;
    public int getOrderNumber() {
        return this.orderNumber;
    }
    /**
     * Like the other int setters, this overwrites the field with a fixed constant, so repeated
     * calls give the same result.
     */
    public void setOrderNumber() {
        this.orderNumber = 92457;
    }

    private int sequenceNumber;
    public int getSequenceNumber() {
        return this.sequenceNumber;
    }
    public void setSequenceNumber() {
        this.sequenceNumber = 6202;
    }

    private int rankIndex;
    public int getRankIndex() {
        return this.rankIndex;
    }
    public void setRankIndex() {
        this.rankIndex = 53342;
    }

    private int priority;
    public int getPriority() {
        return this.priority;
    }
    public void setPriority() {
        this.priority = 55922;
    }

    private String integrityDefinition;
    public String getIntegrityDefinition() {
        return this.integrityDefinition;
    }
    public void setIntegrityDefinition() {
        // Nothing else in the class modifies this field, so getIntegrityDefinition returns either
        // null or this exact text.
        this.integrityDefinition = "方正品行正直；阿阿谀，谄媚。指为人品行正直，不逢迎谄媚。";
    }

    private int cacheSize;
    public int getCacheSize() {
        return this.cacheSize;
    }
    public void setCacheSize() {
        this.cacheSize = 49100;
    }


    private String dailyMotto;
    public String getDailyMotto() {
        return this.dailyMotto;
    }
    public void setDailyMotto() {
        this.dailyMotto = "天天反省，月月修身。";
    }

    private String literaryQuote;
    public String getLiteraryQuote() {
        return this.literaryQuote;
    }
    public void setLiteraryQuote() {
        this.literaryQuote = "老身～，残年向尽，骨肉之间，殊多乖阔。★清·蒲松龄《聊斋志异·辛十四娘》";
    }

    /**
     * This is the accessor pair for farewellLetter, a field declared near the top of the class.
     */
    public String getFarewellLetter() {
        return this.farewellLetter;
    }
    public void setFarewellLetter() {
        this.farewellLetter = "当我看你泪水划落,话到嘴边没忍心说,我知道这意味着天涯两隔,从此你是你来我是我,我们走过多少曲折,也曾收获多少欢乐,就在这一刻将把结局改写,从此将成为彼此的过客,告诉你我多么难分难舍,怎奈上天总是喜欢造物弄人,相爱的人却没有好结果,告诉你我有多么舍不得,没有我的日子你一定要快乐,我会永远为你默默的祝福着,……………………………………………………………………………………,我们走过多少曲折,也曾收获多少欢乐,就在这一刻将把结局改写,从此将成为彼此的过客,告诉你我多么难分难舍,怎奈上天总是喜欢造物弄人,相爱的人却没有好结果,告诉你我有多么舍不得,没有我的日子你一定要快乐,我会永远为你默默的祝福着,告诉你我有多么舍不得,没有我的日子你一定要快乐,我会永远为你默默的祝福着,没有我的日子你一定要快乐,我会永远为你默默的祝福着";
    }

    public String getCancelNote() {
        return this.cancelNote;
    }
    public void setCancelNote() {
        this.cancelNote = "抉剔出；目眼睛。指忠臣被谗谄杀。同抉目吴门”。";
    }

    private int sizeLimit;
    public int getSizeLimit() {
        return this.sizeLimit;
    }
    public void setSizeLimit() {
        this.sizeLimit = 40598;
    }

    private String idiomDescription;
    public String getIdiomDescription() {
        return this.idiomDescription;
    }
    public void setIdiomDescription() {
        this.idiomDescription = "抢前落后，不整肃。";
    }

    /**
     * Only setActive writes this field, and only to true. getActive is false on a new instance and
     * true after the first call, and no method here clears it again.
     */
    private boolean active;
    public boolean getActive() {
        return this.active;
    }
    public void setActive() {
        this.active = true;
    }

    private String purityDefinition;
    public String getPurityDefinition() {
        return this.purityDefinition;
    }
    public void setPurityDefinition() {
        this.purityDefinition = "精金精炼的金；良玉美玉。纯金美玉。比喻人品纯洁或物品精美。";
    }

    private String classicalQuote;
    public String getClassicalQuote() {
        return this.classicalQuote;
    }
    public void setClassicalQuote() {
        this.classicalQuote = "又因为从旧垒中来，情形看得较为分明，～，易制强敌的死命。★鲁迅《坟·写在〈坟〉后面》";
    }

    private String famousSaying;
    public String getFamousSaying() {
        return this.famousSaying;
    }
    public void setFamousSaying() {
        this.famousSaying = "指名人的远裔。嘲人自夸出于名门。";
    }

    /**
     * This getter reads placementDefinition, a field declared at the top, and returns null until
     * setPlacementDefinition has run.
     */
    public String getPlacementDefinition() {
        return this.placementDefinition;
    }
    public void setPlacementDefinition() {
        this.placementDefinition = "厝放置；安排。不知道怎么办才好。形容处境为难或心神慌乱。";
    }

    public int getShowSequence() {
        return this.showSequence;
    }
    /**
     * showSequence becomes 33435 only here, so getShowSequence returns 0 on an instance where this
     * was never called.
     */
    public void setShowSequence() {
        this.showSequence = 33435;
    }

    private String dreamQuote;
    public String getDreamQuote() {
        return this.dreamQuote;
    }
    public void setDreamQuote() {
        this.dreamQuote = "一梦之中，见了人我是非，～，遂有出尘之志。★明·无名氏《度黄龙》楔子";
    }

    private String songLyrics;
    public String getSongLyrics() {
        return this.songLyrics;
    }
    public void setSongLyrics() {
        // The whole text is stored as one string literal, and the class does no parsing on the
        // commas or spaces inside it.
        this.songLyrics = "安徽汉马文化传媒有限公司出品发行,DUANG DUANG的小幸福,很傻很天真,DUANG DUANG的一颗心,永远不沉闷,DUANG DUANG的爱与恨,全都看缘分,DUANG DUANG我的青春,DUANG走鱼尾纹,八卦大新闻微博刷个粉,朋友圈里我永远最嗨森,清晨到黄昏天好气也顺,没心没肺是我最大的资本,我的青春自己当家作主人,不做大姐好多年做女神,DUANG DUANG的小幸福,很傻很天真,DUANG DUANG的一颗心,永远不沉闷,DUANG DUANG的爱与恨,全都看缘分,DUANG DUANG我的青春,DUANG走鱼尾纹,RAP:我就这么一说 你就那么一唱,咚呛咚呛咚咚呛听了这首歌你会不一样,快乐的节奏飞进你的小心脏,别说青春苦短生活充满希望,那都不是事儿一直在天上飘荡,Everybody不要一直原地乱晃,Comeon baby和我一起DUANG DUANG DUANG,喜欢周杰伦爱上贝多芬,跳完广场舞我再玩摇滚,花花大世界滚滚小红尘,千万别问我爱你有多深,我的青春自己当家作主人,不做大姐好多年做女神,DUANG DUANG的小幸福,很傻很天真,DUANG DUANG的一颗心,永远不沉闷,DUANG DUANG的爱与恨,全都看缘分,DUANG DUANG我的青春,DUANG走鱼尾纹,DUANG DUANG的小幸福,很傻很天真,DUANG DUANG的一颗心,永远不沉闷,DUANG DUANG的爱与恨,全都看缘分,DUANG DUANG我的青春,DUANG走鱼尾纹,DUANG DUANG DUANG DUANG DUANG DUANG,我爱你们";
    }

    private String revolutionSatire;
    public String getRevolutionSatire() {
        return this.revolutionSatire;
    }
    public void setRevolutionSatire() {
        this.revolutionSatire = "比喻打着革命的旗号来吓唬人、蒙骗人。";
    }

    private String marriageQuote;
    public String getMarriageQuote() {
        return this.marriageQuote;
    }
    public void setMarriageQuote() {
        this.marriageQuote = "夫和妇～，血泪满襟臆。★明·徐复祚《红梨记忆友》";
    }

    private String balladLyrics;
    public String getBalladLyrics() {
        return this.balladLyrics;
    }
    public void setBalladLyrics() {
        this.balladLyrics = "承受你的脾气和习惯 让我累了,即使到如今 何必怀疑我的爱,放弃的勇气 谁比谁坚定,试着整理旅途中的行囊,才发现我一直忽略你的存在,原来你的一路相随,其实并不是负担,拿掉乌云 除非把雨下完,不然沉重的阴霾怎会放过我,心随雨下 刺痛了我,以为浪漫的奇迹会在雨中出现 如果再来一次,仍会无怨无悔的抱你 不想离去,过去到未来 爱你的理由没变,没想过你会轻易放开我,试着整理旅途中的行囊,才发现我一直忽略你的存在,原来你的一路相随,其实并不是负担,拿掉乌云 除非把雨下完,不然沉重的阴霾怎会放过我,心随雨下 刺痛了我,以为浪漫的奇迹会在雨中出现,拿掉乌云 除非把雨下完,不然沉重的阴霾怎会放过我,心随雨下 刺痛了我,以为浪漫的奇迹会在雨中出现,不想再让你孤独地走,握住我的手吧";
    }

    private String conspiracyDefinition;
    public String getConspiracyDefinition() {
        return this.conspiracyDefinition;
    }
    public void setConspiracyDefinition() {
        // This is the last setter in the class. Like every other setter, it ignores prior state
        // and simply overwrites its field.
        this.conspiracyDefinition = "谋划进行违法、叛逆等活动。";
    }


}
