/*
 * Holds a fixed set of text, number and flag values that only take effect when their no-argument
 * setters run. Each setter stores one hard-coded literal, and each getter returns the field as it
 * stands. Before its setter is called, a field reads as null, 0 or false. Setters are independent,
 * so they may be called in any order or only in part.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so every instance field below is written when an instance goes through
 * Java object serialization, including fields whose setters were never called.
 */
public class NMSOverdelicateDeftlyAutotomizeModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of serialized
     * state.
     */
    public static String class_name = "NMSOverdelicateDeftlyAutotomizeModel";

    /**
     * Stays 0 until setCounter runs, so a caller cannot tell an unset counter from one set to zero
     * by value alone.
     */
    private int counter;
    private String quote;
    private String fleshDescription;
    private String quoteTwo;
    private String buddhistQuote;
    private String quoteShort;
    private String proverb;
    private String sourceCitation;
    /**
     * Starts false, and no method in the class ever sets it back to false once setFlag has run.
     */
    private boolean flag;
    private String loveLyrics;
    private String poemText;
    private String policyText;
    /**
     * Both codes start at 0; each has its own setter, so one may be set while the other still
     * reads 0.
     */
    private int codeA;
    private int codeB;
    private String shortText;
    private String songLyrics;
    private String longPoem;

    public int getCounter() {
        return counter;
    }

    /**
     * Takes no argument and always writes 10537, so repeated calls leave the same value.
     */
    public void setCounter() {
        this.counter = 10537;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Like the other string setters, this replaces a null default with a fixed literal; calling it
     * again changes nothing.
     */
    public void setQuote() {
        this.quote = "～，固是庸人之见；但本朝大事，你我做臣子的，说话须要谨慎。★清·吴敬梓《儒林外史》第八回";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        this.quoteTwo = "你们对敌人是那么勇敢坚定，对朋友又是这么～。★魏巍《东方》第六部第四章";
    }

    public String getQuoteShort() {
        return quoteShort;
    }

    public void setQuoteShort() {
        this.quoteShort = "出于公心忘掉私情。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "(《左耳》电视剧主题曲),想念是沙 飘过泪会洒,也代我轻抚你的发,你的脸颊我远远牵挂,它不曾被岁月淡化,想着你模样让人黯然神伤,我离开你身旁,以为能梦一场,我的心 自由久了变成流浪,人的一生最漫长,是为爱独自疯狂,你没说话 是仁慈的做法,你怕我打听你在哪,我才察觉 回不去的家,与当年想的有所偏差,你身在何方 是否黯然神伤,我离开你身旁,以为能梦一场,我的心 自由久了变成流浪,人的一生最漫长,是为爱独自疯狂,我一生最漫长,是离开你身旁";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        this.loveLyrics = "爱,就算你想要小心防备,心,往往先一步违背,人,要是没有爱像海无水,泪,只是无意义的字眼,谈感情,没有人不说累,明知苦,人还是不停地去追,男人逃不过女人的眼泪,为爱一生都无悔,女人走不出男人的世界,她的喜,她的悲,为谁,每颗心,都要爱";
    }

    public String getShortText() {
        return shortText;
    }

    public void setShortText() {
        this.shortText = "只知道置产业。比喻没有远大的志向。";
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        // The only way the flag becomes true.
        this.flag = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "眼力能看到一根毫毛的末梢，而看不到一车柴草。比喻只看到小处，看不到大处。";
    }

    public String getFleshDescription() {
        return fleshDescription;
    }

    public void setFleshDescription() {
        this.fleshDescription = "肱胳膊由肘到肩的部分，泛指胳膊。枕枕着。枕着弯曲的胳膊睡。形容人生活恬淡，无忧无虑。";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "明明你就在我身边,我怎么感觉到绝望,眼看春天就要来了,我却还是看不见阳光,写一首歌 将过去都埋葬,收拾心情 将你一切都遗忘,断了翅膀 我无法飞翔,不去管谁替我陪在你的身旁,很久没有梦见你的摸样,朋友都很惊讶我还能坚强,可谁知道我要怎样的挣扎,才能真正的把你遗忘,爱一个人 却不知道 是真的幸福吗,若要离去 却不明白 感情太复杂,没有了你 我就像是没有心的娃娃,才了解 我已变成了他,看着我 你说舍不得,对峙何时 才能停呢,我要的肩膀 而你却说谎,淹没了阳光,爱一个人 却不知道 是真的幸福吗,若要离去 却不明白 感情太复杂,没有了你 我就像是没有心的娃娃,才了解 我已变成了他";
    }

    public String getSourceCitation() {
        return sourceCitation;
    }

    public void setSourceCitation() {
        this.sourceCitation = "尚炯笑着说自然是捷足者先得之。”★姚雪垠《李自成》第一卷第二十六章";
    }

    public int getCodeA() {
        return codeA;
    }

    public void setCodeA() {
        // The value is fixed by the setter itself; callers have no means to choose it.
        this.codeA = 71319;
    }

    public int getCodeB() {
        return codeB;
    }

    public void setCodeB() {
        this.codeB = 51978;
    }

    public String getPolicyText() {
        return policyText;
    }

    public void setPolicyText() {
        this.policyText = "指死者身份改变，安葬礼数也应变更◇指改变制度或改朝换代。同改步改玉”。";
    }

    public String getBuddhistQuote() {
        return buddhistQuote;
    }

    public void setBuddhistQuote() {
        this.buddhistQuote = "凡～之徒群集之处，定是聚敛无厌之官藏身之地。";
    }

    public String getLongPoem() {
        return longPoem;
    }

    public void setLongPoem() {
        // The last setter. After it, every field of this class holds its literal once all setters
        // have been called.
        this.longPoem = "（八大第一剧场片尾曲）,--------,乎我醉死台北城,免搁像今嘛块拖命,富贵荣华已经看破,你甘有用心对待我,--,若是搁继续牵手行,糟蹋着彼领新娘裳,苦命新娘已经呒是我,让别人洞房花烛夜,---,乎人笑阮无胆 笑阮呒敢,笑阮拒绝你的邀请,呒是阮临时来变卦,是你对阮用手段,你的花言巧语误了我,----,乎人笑阮无胆 笑你呒敢,笑阮惊痛呒惊无命,换别人乎你真歹看,今你对阮彼一般";
    }
}
