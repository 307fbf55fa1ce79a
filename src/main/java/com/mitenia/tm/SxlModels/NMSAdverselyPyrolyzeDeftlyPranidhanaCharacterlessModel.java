/*
 * Serializable holder of sixteen fields (seven ints, nine Strings), each with a getter that
 * returns the field and a no-argument setter that writes one fixed literal into it. No setter
 * reads or changes any other field, so they may be called in any order and any number of times
 * with the same result. Until its setter runs, an int field reads 0 and a String field reads null.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSAdverselyPyrolyzeDeftlyPranidhanaCharacterlessModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not written when an instance is
     * serialized.
     */
    public static String class_name = "NMSAdverselyPyrolyzeDeftlyPranidhanaCharacterlessModel";

    /**
     * These instance fields are what serialization stores, so a field whose setter was never
     * called is saved as null or 0.
     */
    private String lyrics;
    private String definition;
    private int level;
    private int id;
    private String quote;
    private int rank;
    private String commandNote;
    private String sourceText;
    private int weight;
    private String poem;
    private String song;
    private String simile;
    private int score;
    private String proverb;
    private int count;
    private int index;

    /**
     * Returns 0 if setId has not been called on this instance.
     */
    public int getId() {
        return this.id;
    }

    /**
     * Takes no argument: every call stores 80841, so this class offers no way to give the id any
     * other value.
     */
    public void setId() {
        this.id = 80841;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel() {
        this.level = 78264;
    }

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * Assigns the same long literal on every call, so repeated calls leave the object unchanged.
     */
    public void setLyrics() {
        this.lyrics = "亲爱的 你走了 但是我知道你还爱我,可为什么你还是走了,把我独自留在这大雨中,一个人守候,可为什么你还是走了,我的眼泪止不住的流,剩我一人寂寞,我无话可说,以前的我们有多快乐,现在只剩下互相折磨,难道真的是我犯下的错,让你受折磨,有好多心里话想对你说,可是现在你却听不见了,难道以前你并不爱我,为什么,给我留下这结果,可为什么你还是走了,把我独自留在这大雨中,一个人守候,可为什么你还是走了,我的眼泪止不住的流,剩我一人寂寞,我无话可说,以前的我们有多快乐,现在只剩下互相折磨,难道真的是我犯下的错,让你受折磨,有好多心里话想对你说,可是现在你却听不见了,难道以前你并不爱我,为什么,给我留下这结果,可为什么你还是走了,把我独自留在这大雨中,一个人守候,可为什么你还是走了,我的眼泪止不住的流,剩我一人寂寞,我无话可说,可为什么你还是走了,把我独自留在这大雨中,一个人守候,可为什么你还是走了,我的眼泪止不住的流,剩我一人寂寞,我无话可说";
    }

    public int getCount() {
        return this.count;
    }

    public void setCount() {
        this.count = 83143;
    }

    public String getSourceText() {
        return this.sourceText;
    }

    public void setSourceText() {
        this.sourceText = "王侯第宅苍茫外，～感慨中。★元·戴良《秋兴五首（其二）》";
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex() {
        this.index = 58455;
    }

    public String getPoem() {
        return this.poem;
    }

    public void setPoem() {
        this.poem = "玑不圆的珠子；珠玑比喻优美的文章。形容人很有文才。";
    }

    public String getSong() {
        return this.song;
    }

    public void setSong() {
        this.song = "作曲 Declan,妈妈呀 别哭泣,让我抹去你眼角的泪滴,爸爸呀 别伤悲,寒冬过后我们也能绽放出缤纷,看世界多美 鸟儿在飞,抱紧我 我会勇敢面对,只要有你们的爱,一切都有可能,别放手,妈妈呀 别哭泣,让我抹去你眼角的泪滴,爸爸呀 别伤悲,寒冬过后我们也能绽放出缤纷,看世界多美 鸟儿在飞,抱紧我 我会勇敢面对,只要有你们的爱,一切都有可能,只要有你们的爱,一切都有可能,（请牵着我们的手）,抱紧我吧,（请带着我一起走）,一切都有可能,（我只请求爱和关怀多一些就够）,（请牵着我们的手）,抱紧我吧,（请带着我一起走）,一切都有可能,（我只请求爱和关怀多一些就够）,（请牵着我们的手）,抱紧我吧,（请带着我一起走),一切都有可能,（我只请求爱和关怀多一些就够）,（请牵着我们的手）,抱紧我吧,（请带着我一起走),一切都有可能,（我只请求爱和关怀多一些就够）,（请牵着我们的手）,抱紧我吧,（请带着我一起走),一切都有可能,（我只请求爱和关怀多一些就够）,（请牵着我们的手）,抱紧我吧,（请带着我一起走),一切都有可能,别放手";
    }

    public int getScore() {
        return this.score;
    }

    public void setScore() {
        this.score = 48485;
    }

    public String getCommandNote() {
        return this.commandNote;
    }

    public void setCommandNote() {
        this.commandNote = "谓指挥大军作战。";
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight() {
        this.weight = 66873;
    }

    public String getProverb() {
        return this.proverb;
    }

    public void setProverb() {
        this.proverb = "形容欢饮而不拘形迹。";
    }

    public int getRank() {
        return this.rank;
    }

    public void setRank() {
        this.rank = 6090;
    }

    public String getDefinition() {
        return this.definition;
    }

    public void setDefinition() {
        this.definition = "笃切实。确切地论述。";
    }

    public String getQuote() {
        return this.quote;
    }

    public void setQuote() {
        this.quote = "而成帝尚复不语，乃以为～，廷辱保傅，罪死无赦。★《晋书·段灼传》";
    }

    public String getSimile() {
        return this.simile;
    }

    public void setSimile() {
        // Like every other setter here, this ignores the current field value and overwrites it
        // with a constant.
        this.simile = "浮动在水面的萍草和树根。比喻踪迹漂泊不定。";
    }
}
