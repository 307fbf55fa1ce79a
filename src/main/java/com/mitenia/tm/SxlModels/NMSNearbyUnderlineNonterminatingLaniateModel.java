/*
 * Holds a fixed set of text, flag and number values in a Serializable bean. Each value starts
 * unset and is filled only when its no-argument setter runs. Every setter writes one hard-coded
 * literal. Getters just return the field, so a caller must invoke a setter before the matching
 * getter returns anything other than the default.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSNearbyUnderlineNonterminatingLaniateModel implements Serializable {

    /**
     * Each String field reads null until its setter has been called, because nothing else in the
     * class assigns it.
     */
    private String summary;
    private String postDescription;
    private String proverb;
    private String quote;
    private String motto;
    private String description;
    private String chapterTitle;
    private String chorus;
    private String epigraph;
    private String preface;
    private String excerpt;
    private String verse;

    /**
     * The int fields below read 0 and this flag reads false on a new instance.
     */
    private boolean enabled;
    private int revision;
    private int sortOrder;
    private int identifier;
    private int sequenceNumber;

    private String songLyrics;

    /**
     * Being static, this name belongs to the class rather than to any instance, so default Java
     * serialization does not write it with an object's state.
     */
    public static String class_name = "NMSNearbyUnderlineNonterminatingLaniateModel";

    public String getSummary() {
        return summary;
    }

    /**
     * Setters take no argument and always assign the same literal. Calling one twice leaves the
     * same value, and there is no way to store caller-supplied data through these methods.
     */
    public void setSummary() {
        this.summary = "指病痛很多。";
    }

    public String getPostDescription() {
        return postDescription;
    }

    public void setPostDescription() {
        this.postDescription = "各自到自己的岗位上。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "季布人名，很讲信用，从不食言。季布的承诺。比喻极有信用，不食言。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "梦觉，～。★宋·王巩《随手杂录》";
    }

    public int getRevision() {
        return revision;
    }

    /**
     * After this call getRevision returns 3237. Before it, getRevision returns the default 0.
     */
    public void setRevision() {
        this.revision = 3237;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "指能摧毁任何坚固的东西。形容力量强大。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * After this call getSortOrder returns 12104 instead of 0. Nothing in this class compares
     * instances by it.
     */
    public void setSortOrder() {
        this.sortOrder = 12104;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "除了几处通商口岸，稍能～，欺侮十八行省，那一处不是执迷不化，捍格不通呢？★清·李宝嘉《文明小史》第一回";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The assigned value equals the field's default, so isEnabled returns false whether or not
     * this runs.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * The literal packs many lines into one String, separated by commas. Any split into lines is
     * left to the caller.
     */
    public void setSongLyrics() {
        this.songLyrics = "人鱼のキモチ,Alannah Min,Written by Alannah Min,Arranged by MNaito,やさしいアナタの颜が 懐かしかった,また一绪にいられると 思って探したんだ,何もかも変わり果てた 姿で飞び込んできた,私のことはもうただの 友たちなんだ,嘘と真実の狭间にさまよう この想いがもだえてる,力が尽きた日々のすきまを 涙でごまかしたね,探し続けたあなたの姿 远い歓声の中に,なんてばかな私ね 白い姿の二人がいた,幸せそうに笑ってる アナタに近づきたくて,そばにいるあの子が お似合いでまぶしかった,恋しくて悲しくて 涙を我慢できなくて,振り返る力さえも 绞り出せなくて,胸の痛みを忘れてしまおう 冷たい海の中に飞び込む,优しく照らす月がだんだん 涙色に染まってく,浪に委ねて揺れる体が 辉く泡になって消えてく,生まれた场所に戻るように 静かにメロディを口ずさむ,夜空に无数の星くず 辉いてささやいた,アナタに捧げた This love song,いつまでも 语り継がれる,时が流れる 月日が変わる そしてまた巡り会うでしょう,私のことを気づいてくれたら またこの手をつなごう,涙ながらに歌ってる私 なぜか微笑が浮かぶ,それはたぶん生まれ変わっても,アナタが好きになるからでしょう,それはきっと生まれ変わっても,アナタを好きになるからだよ";
    }

    public int getIdentifier() {
        return identifier;
    }

    /**
     * After this call getIdentifier returns 16064. No other member reads it, and it plays no part
     * in equals or hashCode, which are not overridden.
     */
    public void setIdentifier() {
        this.identifier = 16064;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public void setChapterTitle() {
        this.chapterTitle = "待贫道就在坛中，飞出元神，不论～，好歹寻著娘娘。★清·洪昇《长生殿》第四十六出";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        this.chorus = "你的眼泪 流成了馀味,我在一直想着谁,你突然离开 我不会明白,这样的结果一个安慰,风中摇摆一个人沉醉,哭泣到天黑,风中摇摆一个人沉醉,哭泣到天黑,不用一个人在体会,忘记你是谁的爱,我依然在等谁,不用一个人在体会,忘记你是谁的爱,我依然在 在等谁,你的眼泪 流成了馀味,我在一直想着谁,你突然离开 我不会明白,这样的结果一个安慰,风中摇摆一个人沉醉,哭泣到天黑,风中摇摆一个人沉醉,哭泣到天黑,不用一个人在体会,忘记你是谁的爱,我依然在等谁,不用一个人在体会,忘记你是谁的爱,我依然在 在等谁,不用一个人在体会,忘记你是谁的爱,我依然在等谁,不用一个人在体会,忘记你是谁的爱,我依然在 在等谁";
    }

    public String getEpigraph() {
        return epigraph;
    }

    public void setEpigraph() {
        this.epigraph = "然有可解者，～已数十年。★清·恽敬《与饶陶南》";
    }

    public String getPreface() {
        return preface;
    }

    public void setPreface() {
        this.preface = "侨胞亦知崇拜本国至圣，保存东方文明，故能发扬光大，～也。★鲁迅《三闲集·述香港恭祝圣诞》";
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        this.excerpt = "受了丈夫的权利当然～，该是她的丈夫，否则她为什么肯尽这些义务呢？★钱钟书《围城》二";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "还记得许多年前的春天,那时的我还没剪去长发,没有信用卡没有她,没有24小时热水的家,可当初的我是那么快乐,虽然只有一把破木吉他,在街上，在桥下 在田野中,唱着那无人问津的歌谣,如果有一天 我老无所依,请把我留在 在那时光里,如果有一天 我悄然离去,还记得那些寂寞的春天,那时的我还没留起胡须,没有情人节 没有礼物,没有我那可爱的小公主,可我觉得一切没那么糟,虽然我只有对爱的幻想,在清晨 在夜晚 在风中,唱着那无人问津的歌谣,也许有一天 我老无所依,请把我留在 在那时光里,如果有一天 我悄然离去,凝视着此刻烂漫的春天,依然像那时温暖的模样,我剪去长发留起了胡须,曾经的苦痛都随风而去,可我感觉却是那么悲伤,岁月留给我更深的迷惘,我的眼泪忍不住的流淌,也许有一天 我老无所依,请把我留在 在那时光里,如果有一天 我悄然离去,如果有一天 我老无所依,如果有一天 我悄然离去";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * After this call getSequenceNumber returns 17063. Like the other int setters, it does not
     * depend on order relative to other setters.
     */
    public void setSequenceNumber() {
        this.sequenceNumber = 17063;
    }

}
