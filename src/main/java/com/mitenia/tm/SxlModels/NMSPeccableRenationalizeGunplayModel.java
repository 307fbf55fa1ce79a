/*
 * Holds a group of fixed text values, one int and one flag in a serializable object, with each
 * value filled only when its own no-argument setter is called. Every setter ignores the caller and
 * assigns the same literal each time, so calling it again leaves the field as it was. Getters only
 * read the field. Until its setter runs, a string getter returns null, getCode returns 0 and
 * isEnabled returns false. No field depends on another, so the setters may run in any order, and
 * nothing in the class calls them on construction.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, including ones still null, while the
 * static class_name is not part of an instance's serialized state.
 */
public class NMSPeccableRenationalizeGunplayModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned from
     * outside; nothing in this class reads it.
     */
    public static String
            class_name = "NMSPeccableRenationalizeGunplayModel";

    /**
     * Returns null until setQuote has been called on this instance.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Takes no argument, so callers cannot choose the value; the literal below is the only value
     * this field ever gets from the class.
     */
    public void setQuote() {
        this.quote = "杀只鸡用宰牛的刀。比喻大材小用。";
    }

    private String quote;

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        this.passage = "这批导工会的事是很麻烦的，你得给他详细说说以前的经过情形，不要～的什么英美，什么南洋。★瞿秋白《矛盾”的继续》";
    }

    private String passage;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * The literal is built from adjacent pieces joined with plain concatenation, each piece before
     * the final one ending in its own comma, so the stored text is one long string with no line
     * breaks.
     */
    public void setEnglishLyrics() {
        this.englishLyrics = "Do the bad thing," +
                "Take off your wedding ring," +
                "But it wont make it that much easier," +
                "It might make it worse," +
                "The nights like a whirlwind," +
                "Somebodys girlfriend is talking to me," +
                "But its alright shes saying," +
                "That hes not gonna slap me," +
                "Or try to attack me," +
                "Hes not the jealous type," +
                "And I only need to get half an excuse and Im away," +
                "But when theres no excuses," +
                "thats much easier to say," +
                "Ive been before," +
                "And all these capers makers to the floor," +
                "Then to ignore," +
                "Shes talking but Im not entirely sure," +
                "Do the bad thing," +
                "Take off your wedding ring," +
                "But it wont make it that much easier," +
                "It might make it worse," +
                "Oh im stood at the bar," +
                "Somebodys partner is talking to me," +
                "But I dont that is what she isnt," +
                "She murmurs things to confirm the tragedy is true," +
                "And I knew how could she not," +
                "she could have anyone she wants," +
                "And Im struggling to think of an immediate response," +
                "Like I dont mind," +
                "Be a big mistake for you to wait," +
                "And help me waste your time," +
                "Really love its fine," +
                "Really love its fine," +
                "And the first time," +
                "it occurred that there was something to destroy," +
                "I knew before the invitation that there was this ploy," +
                "Oh but she carried on suggesting," +
                "I struggled to refuse," +
                "She said Its the red wine this time," +
                "but that is no excuse," +
                "END";
    }

    private String englishLyrics;

    /**
     * Like the other getters, this gives null when setPoem has not run, so callers reading fields
     * of a fresh instance must handle null.
     */
    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "我站在夏日的黄昏,身体迎着风飞舞,一双鸟踩着我的肩,我听见,她在歌唱着明天,我想问,这世界,是否遥远又无限,她却飞走,越来越远,花开又花谢多少年,我依然,充满幻想和期待,我身上结满了果实,可里面,长的全都是欲望,每一天,每一年,悄然生长的夜晚,让我沉重又茫然,重复的每一天,每一年,我带着所有幻想和期盼,在遥远的天边,我看见,阳光曾带走衰老的今天,又一个欲望悄然生长的夜晚,让我沉重又茫然,重复的每一天,每一年,我带着所有幻想和期盼,在遥远的天边,我看见,阳光曾带走衰老的今天,又一个欲望悄然生长的夜晚";
    }

    private String poem;

    public String getIdiomExplanation() {
        return idiomExplanation;
    }

    public void setIdiomExplanation() {
        this.idiomExplanation = "犹言东拉西扯。指说话文不对题或空言不实。";
    }

    private String idiomExplanation;

    /**
     * Returns 0 before setCode runs; since setCode only ever stores 6562, a result of 0 shows the
     * setter has not been called.
     */
    public int getCode() {
        return code;
    }

    public void setCode() {
        // The same fixed number on every call; no other method writes code.
        this.code = 6562;
    }

    private int code;

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "作为文章，将及千余篇，皆～，尽意而为之者。★明·瞿祐《剪灯新话·修文舍人传》";
    }

    private String citation;

    public String getClassicalText() {
        return classicalText;
    }

    public void setClassicalText() {
        this.classicalText = "……～或匮于衣食，甚怜憨焉。★东汉·班固《汉书·武帝纪》";
    }

    private String classicalText;

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void setHistoryQuote() {
        this.historyQuote = "有人向他建议多招募民间乡勇，分散在宁波、镇海、定海附近，～以小队水陆分扰乱人。★郭沫若《中国史稿》第五编第一章第一节";
    }

    private String historyQuote;

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * Built with the same concatenation pattern as setEnglishLyrics, one piece per lyric line,
     * with no trailing comma on the last piece.
     */
    public void setJapaneseLyrics() {
        this.japaneseLyrics = "ハナハナハナハナハナハナ…," +
                "はなを“ぷーん” はなを“ぷーん”," +
                "スナップきかせてはなを“ぷーん”," +
                "はなを”ぷーん” はなを“ぷーん”," +
                "そんなあんたの はなをっ………“ぷーん”," +
                "髪型へんっていったでしょ," +
                "そんなあんたの はなを“ぷーん”," +
                "最近ふとった?てきいたでしょ," +
                "まーる さんかく ながしかく," +
                "おかおの中心 いとおかし," +
                "サイン コサイン タンジェント," +
                "あなたとわたしはピロロンピー,(脇を开け闭めんぱんぱんぱんぱ)," +
                "歌がヘタっていったでしょ," +
                "Aカップ?ってきいたでしょ," +
                "まーる さんかく ながしかく," +
                "呼吸をするため 穴ふたつ," +
                "なんこつ ふにふにふーにふにー," +
                "あなたとわたしはピロロンピー," +
                "クレオパトラの鼻が," +
                "もう少し低かったら," +
                "世界の歴史は変わってた," +
                "ほんとかな うそかもね," +
                "芥川龙之介の出世作は鼻―," +
                "ハナは流れてピロロンピー(ピロロンピー)," +
                "あと何分? あと1分! はなをプーン!!!";
    }

    private String japaneseLyrics;

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "什伍纵横错杂。原指南斗六星，牵牛六星，箕四星等分布得杂乱无章◇多形容事物错杂纷乱。";
    }

    private String definition;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "谁说分手都应该欢天喜地,就好比过了愉快的假期,谁说要我赶快学会凡事也看轻,泪水假使污秽了眼影那位可处理,泪水忍得到方可进步变作石头粗糙,*心知肚明他想我好坚忍卓绝可锻鍊到,如日后被别个抛弃亦捱到,如日后被别个抛弃亦不痛,谁说分手都不应呼天抢地,若相恋到了绝症的晚期,谁说再重的爱亦教门外说更轻,泪水假使掩盖了眼睛那位可处理,如果哀伤都也可换除眼泪点点滴去,我抱着头示意失声痛哭难道有罪,真的想哭真的想哭分手怎会一脸笑容,泪水忍得到即使进步也似石头粗糙,真不想哭真不想哭他怎可以和别人抱";
    }

    private String songLyrics;

    public String getWordExplanation() {
        return wordExplanation;
    }

    public void setWordExplanation() {
        this.wordExplanation = "指雕琢淫词艳句。亦作拈华摘艳”。";
    }

    private String wordExplanation;

    /**
     * Reports false on a new instance because the field starts at the boolean default.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The only writer of enabled, and it can only set true: no method turns the flag back off, so
     * after this call isEnabled stays true for the life of the object, including a copy restored
     * by deserialization.
     */
    public void enable() {
        this.enabled = true;
    }

    private boolean enabled;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "讽谏国君，教化下民。";
    }

    private String saying;

    /**
     * Returns null until setRegulation has run, matching every other text getter here.
     */
    public String getRegulation() {
        return regulation;
    }

    public void setRegulation() {
        this.regulation = "学校认为这个方案～，就定为制度。★柯岩《特邀代表》";
    }

    private String regulation;

}
