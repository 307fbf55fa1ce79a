/*
 * Holds a fixed set of text, integer and boolean values that callers fill in and then read back
 * through paired accessors. Each setter takes no argument and writes one hard-coded literal into
 * its own field, so a value appears only after its setter has run. Until then the getter returns
 * the Java default of null, 0 or false. Setters touch only their own field, so they can be called
 * in any order and any number of times with the same result. Because the class is Serializable, a
 * filled instance can be written out and restored with its instance fields intact.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default until the matching setter is called.
 */
public class NMSTreacherousSubmersedSinlesslyAscomycetousUpvalueModel implements Serializable {
    /**
     * Every instance field is a String, int or boolean, so default Java serialization can write
     * each one without custom handling.
     */
    private String philosophyText;
    private String songLyricsB;
    private String sorrowText;
    private String fortuneText;
    private boolean creasoteFlag;
    private String moodText;
    private String dreamText;
    private String proverbText;
    private int unlimitedNumber;
    private int pastorageNumber;
    private int metallurgyNumber;
    private String luckText;
    private String writingText;
    private String historyText;
    private String apologyLyrics;
    private int sunscaldNumber;
    private boolean quoteFlag;
    private int cockadeNumber;
    private String phaticText;
    private String blessingText;
    private String tangText;
    private String poemText;
    private boolean toxicologistFlag;
    private int leukemogenicNumber;
    private int enringNumber;
    private String shapeText;
    private boolean elegantFlag;
    private boolean morphologicalFlag;
    /**
     * Being static, this class-level string is not part of an instance's serialized state; its
     * literal matches the simple class name.
     */
    public static String class_name ="NMSTreacherousSubmersedSinlesslyAscomycetousUpvalueModel";


    /**
     * Returns null until setFortuneText has been called on this same instance.
     */
    public String getFortuneText() {
        return fortuneText;
    }

    /**
     * Takes no parameter, so callers cannot choose the value; each call stores the same literal,
     * so repeated calls change nothing.
     */
    public void setFortuneText() {
        this.fortuneText = "亨通达，顺利。发财的运道好，赚钱很顺利。";
    }

    public String getDreamText() {
        return dreamText;
    }

    /**
     * The whole passage is a single literal that uses commas between phrases and has no line
     * breaks, so getDreamText returns it as one string.
     */
    public void setDreamText() {
        this.dreamText = "还有多少梦可以做,夜色寂寞是我的朋友,还有多少路可以走,风雨崎岖仍是昂首,此时的我非常有劲头,勇敢向前走不退缩,趁我现在还没白了头,不顾一切的去拼搏,痛苦过失去过徘徊着,爱过了笑过了期待着,此时的我非常有劲头,勇敢向前走不退缩,趁我现在还没白了头,不顾一切的去拼搏,痛苦过失去过徘徊着,爱过了笑过了期待着";
    }

    public boolean getToxicologistFlag() {
        return toxicologistFlag;
    }

    /**
     * Writes false, which is already the default, so getToxicologistFlag returns false whether or
     * not this runs.
     */
    public void setToxicologistFlag() {
        this.toxicologistFlag = false;
    }

    public String getWritingText() {
        return writingText;
    }

    public void setWritingText() {
        this.writingText = "比喻因不得志而写出好文章来。";
    }

    public String getTangText() {
        return tangText;
    }

    public void setTangText() {
        this.tangText = "太子见那女子～，吩咐内侍不许罗唣。★清·禇人获《隋唐演义》第七十八回";
    }

    public String getMoodText() {
        return moodText;
    }

    public void setMoodText() {
        this.moodText = "意心情。只会扰乱人的心情，起不到别的作用。";
    }

    public String getApologyLyrics() {
        return apologyLyrics;
    }

    /**
     * Stored as one comma-separated literal with no line breaks, in the same way as the other long
     * text fields.
     */
    public void setApologyLyrics() {
        this.apologyLyrics = "I tried my best,I gave my all,Sometimes my best wasnt good enough,For you,Sometimes I let you go,Sometimes I hurt you so,I know that I can be the meanest person in the world,So I apologize to you,And to anyone else that I hurt too,I may not be the perfect soul,But I cant learn self control,So pardon me! pardon me! pardon me my friend!,I never thought,That anyone,Was more important than the plans,I made,But now I feel the shame,Theres no one else to blame,For all the broken hearts scattered on the field of war,So I apologize to you,And to anyone else that I hurt too,I may not be the perfect soul,But I cant learn self control,So pardon me! pardon me! pardon me my friend!,Sometimes I let you go,Sometimes I hurt you sooo!,I know that I can be the meanest person in the world,So I apologize to you,And to anyone else that I hurt too,I may not be a perfect soul,But I cant learn self control,And in my heart I feel its true,So Ill be there with you!!!,So pardon me,Pardon me,Pardon me my friend,Pardon meeeee,My friendddd,Pardon meee,My frienddd";
    }

    /**
     * Returns 0 before setPastorageNumber runs and 11463 after, so a zero result means the setter
     * has not been called on this instance.
     */
    public int getPastorageNumber() {
        return pastorageNumber;
    }

    public void setPastorageNumber() {
        this.pastorageNumber = 11463;
    }

    public int getUnlimitedNumber() {
        return unlimitedNumber;
    }

    /**
     * Stores a fixed positive constant that fits well within int range.
     */
    public void setUnlimitedNumber() {
        this.unlimitedNumber = 96714;
    }

    public int getMetallurgyNumber() {
        return metallurgyNumber;
    }

    public void setMetallurgyNumber() {
        this.metallurgyNumber = 18223;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "近来诗思殊无况，苦被时流不相放。云腾浪走势未衰，～岂能障。★唐·李渤《喜弟淑再至为长歌》";
    }

    public String getHistoryText() {
        return historyText;
    }

    public void setHistoryText() {
        this.historyText = "同治初元……勘定苏州，复次第削平常、镇、湖、嘉诸郡县，千里敉安，～之士散之四方者，至是咸归里。★清·冯桂芬《苏州试院记》";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "这不过演放两三响已经这样了，何况～，亲临大敌呢，自然也要逃走了。（清·吴趼人《二十年目睹之怪现状》第十六回）";
    }

    public String getPhaticText() {
        return phaticText;
    }

    public void setPhaticText() {
        this.phaticText = "指湮没消失。";
    }

    public boolean getMorphologicalFlag() {
        return morphologicalFlag;
    }

    /**
     * Stores true, unlike the false default, so getMorphologicalFlag shows whether this setter has
     * run.
     */
    public void setMorphologicalFlag() {
        this.morphologicalFlag = true;
    }

    public int getEnringNumber() {
        return enringNumber;
    }

    public void setEnringNumber() {
        this.enringNumber = 44791;
    }

    public String getPhilosophyText() {
        return philosophyText;
    }

    public void setPhilosophyText() {
        this.philosophyText = "余深有味其言，～之说，今人以为常谈，不悟其所重者，乃在保持道德，而非政治经济之云云。★章炳麟《革命之道德》";
    }

    /**
     * Returns false on a new instance and true once setCreasoteFlag has been called.
     */
    public boolean getCreasoteFlag() {
        return creasoteFlag;
    }

    public void setCreasoteFlag() {
        this.creasoteFlag = true;
    }

    public String getLuckText() {
        return luckText;
    }

    public void setLuckText() {
        this.luckText = "遇事如意，心情舒畅。称心恰合心愿。快意心情爽快舒适。";
    }

    public boolean getQuoteFlag() {
        return quoteFlag;
    }

    /**
     * Like setToxicologistFlag, this stores false, the default value, so getQuoteFlag cannot show
     * whether the setter ran.
     */
    public void setQuoteFlag() {
        this.quoteFlag = false;
    }

    /**
     * Reads 0 until setSunscaldNumber stores 91669.
     */
    public int getSunscaldNumber() {
        return sunscaldNumber;
    }

    public void setSunscaldNumber() {
        this.sunscaldNumber = 91669;
    }

    public String getSorrowText() {
        return sorrowText;
    }

    /**
     * Another single-literal passage with comma separators; callers receive it exactly as written,
     * with no trimming or splitting.
     */
    public void setSorrowText() {
        this.sorrowText = "眼前不是绝路我还能哭,只是我不愿承认你对我疏忽,把你的温柔低估,才让短暂的幸福酿成一生的错误,而爱只剩回顾我好辛苦,总是在夜深人静一个人踟蹰,和你走过的每条路发现你要的前途,不是我不是我想要的归宿,只好一步一步继续去贪图,再不求完整的演出,只希望剩下的恍惚别落幕,哪能清清楚楚让痛苦结束,我再不会走上绝路,只会像无根的枯叶飘零孤独";
    }

    public String getShapeText() {
        return shapeText;
    }

    public void setShapeText() {
        this.shapeText = "形容非常突出，一个时期内没有人能比得上。同独步当时”。";
    }

    /**
     * Returns null until setBlessingText runs, so callers that use the string directly should call
     * the setter first.
     */
    public String getBlessingText() {
        return blessingText;
    }

    public void setBlessingText() {
        this.blessingText = "从明天起，做一个幸福的人,喂马、劈柴，周游世界 世界,从明天起，关心粮食和蔬菜,从明天起，和每一个亲人通信,告诉他们我的幸福,那幸福的闪电告诉我的,我将告诉每一个人,给每一条河每一座山取一个温暖的名字,陌生人，我也为你祝福，祝福,从明天起，做一个幸福的人,喂马、劈柴，周游世界 世界,从明天起，关心粮食和蔬菜,花开";
    }

    public boolean getElegantFlag() {
        return elegantFlag;
    }

    /**
     * Stores true, so a false result from getElegantFlag means this setter has not been called.
     */
    public void setElegantFlag() {
        this.elegantFlag = true;
    }

    public String getSongLyricsB() {
        return songLyricsB;
    }

    /**
     * The longest literal in the class, still kept as one string with comma separators rather than
     * separate lines.
     */
    public void setSongLyricsB() {
        this.songLyricsB = "Some say when it rains it pours,and it aint no place for us,Some say when it rains it pours,and it aint no place for us,ay yo,what the hell am i rhyming for,designer clothes and designer whores,designer cars and designer doors,designer kitchen with designer drawers,hell no vagina dog,the other shit bore me like a monologue,like the beatles when they were bigger then Jesus,im genuis bill clinton were my speeches,look you in the eye and lie,believe it i mean it,girl im leaving,i dont really know where im gonna go,but i got a backpack full of demos,im a player baby i should run for mayer maybe,the way im politicing latley,the way im politicing ladies,the way im politicing ladies,Some say when it rains it pours,and it aint no place for us,Some say when it rains it pours,and it aint no place for us,im convinced that if i hop the fence,i can climb on in and get my fingerprints on your booty julie,i know you wanna do me,since i moved to malibu from the hood like a movie,peoples chant with my sneakers in the sand,blowing up like an amp so they kicked me out the band,thats when i met my man,strummin on a six string drink in his hand,talking to his ding-a-ling,whys everybody always picking on me,whys everybody always picking on me,whys everybody always picking on me,whys everybody still coming to my party,Some say when it rains it pours,and it aint no place for us,Some say when it rains it pours,and it aint no place for us,everybody coming to my party,it starts today,we getting naughty by 9,so dont be late,theres gonna be a line,so prepare to wait,fine fine ladies first,and bring your iceskates,and bring your wings,we all getting high tonight,and touching things,muffin butt blowing cigarette rings,everybody coming to my party x4,Some say when it rains it pours,Some say when it rains it pours,Some say when it rains it pours,There aint no place for us,Some say when it rains it pours,There aint no place for us,Some say when it rains it pours,There aint no place for us,Some say when it rains it pours,Lyrics by Sample Team Jordan Doe";
    }

    public int getLeukemogenicNumber() {
        return leukemogenicNumber;
    }

    /**
     * Stores a fixed positive constant, so the getter's 0 default can be told apart from the set
     * value.
     */
    public void setLeukemogenicNumber() {
        this.leukemogenicNumber = 60179;
    }

    public int getCockadeNumber() {
        return cockadeNumber;
    }

    /**
     * Like the other numeric setters, this writes a positive constant: getCockadeNumber returns 0
     * before the call and 23313 after it.
     */
    public void setCockadeNumber() {
        this.cockadeNumber = 23313;
    }
}
