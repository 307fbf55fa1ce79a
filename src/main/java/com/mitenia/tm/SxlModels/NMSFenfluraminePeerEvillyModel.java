/*
 * Holds twenty fields of text, counts and flags, each filled by a matching no-argument reset
 * method that stores one hard-coded value. The constructor does nothing, so a new instance has
 * null strings, 0 ints and false booleans until the reset methods run. The getters only read.
 * Despite the shared prefix, the reset methods do not all clear state: resetLocked and
 * resetSelected store true, while resetActive, resetVisible and resetReady store false. Each
 * method touches only its own field, so calls can come in any order and repeat without changing
 * the result.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSFenfluraminePeerEvillyModel implements Serializable {

    /**
     * Static, so it is shared by every NMSFenfluraminePeerEvillyModel and not serialized with an instance; it is also
     * non-final, so any code can reassign it for all of them.
     */
    public static String class_name = "NMSFenfluraminePeerEvillyModel";

    /**
     * Empty, so it adds nothing beyond the default field values; being public and taking no
     * arguments, it lets any caller create an instance with new.
     */
    public NMSFenfluraminePeerEvillyModel() {

    }

    private String quote;
    private String description;
    /**
     * level, count and limit are ints with no range checks; each is set only by its reset method.
     */
    private int level;
    private String lyrics;
    private int count;
    private boolean active;
    private String summary;
    private String tagline;
    private String comment;
    private String chorus;
    private boolean locked;
    private String verses;
    private String motto;
    private String epigraph;
    private boolean visible;
    private String poem;
    private boolean selected;
    private boolean ready;
    private String caption;
    private int limit;

    /**
     * @return The quote
     */
    public String getQuote() {
        return quote;
    }

    public void resetQuote() {
        this.quote = "～颠倒想，与君同付醉眠中。★宋·陆游《醉歌》";
    }

    /**
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    public void resetDescription() {
        this.description = "对于胜利了的人民，这是如同～一样地不可以须臾离开的东西。★毛泽东《为什么要讨论白皮书》";
    }


    public int getLevel() {
        return level;
    }


    public void resetLevel() {
        // Example: getLevel returns 0 on a new instance and 5132 after resetLevel; resetCount and
        // resetLimit work the same way with 53433 and 36246.
        this.level = 5132;
    }


    public String getLyrics() {
        return lyrics;
    }

    public void resetLyrics() {
        // Joined with + from literals only, so the whole value is one constant expression,
        // combined before run time and assigned as a single String.
        this.lyrics = "Just a small town girl livin in a lonely world," +
                "She took the midnight train goin anywhere," +
                "Just a city boy born and raised in south Detroit,He took the midnight train goin anywhere,A singer in a smokey room,A smell of wine and cheap perfume,For a smile they can share the night,It goes on and on and on and on,Strangers waiting up and down the boulevard,Their shadows searching in the night,Streetlight people living just to find emotion,Hiding somewhere in the night,Working hard to get my fill,everybody wants a thrill,Payin anything to roll the dice,just one more time,Some will win some will lose,Some were born to sing the blues,Oh the movie never ends,It goes on and on and on and on,Strangers waiting up and down the boulevard,Their shadows searching in the night,Streetlight people living just to find emotion,Hiding somewhere in the night,Dont stop believin,Hold on to the feelin,Streetlight people,Dont stop believin,Hold on that feelin,Streetlight people,Dont stop,Lrc by Sam Ward from LK Lyrics Group";
    }

    /**
     * @return The count
     */
    public int getCount() {
        return count;
    }

    public void resetCount() {
        this.count = 53433;
    }

    /**
     * @return The active
     */
    public boolean getActive() {
        return active;
    }

    public void resetActive() {
        this.active = false;
    }

    /**
     * @return The summary
     */
    public String getSummary() {
        return summary;
    }

    public void resetSummary() {
        this.summary = "形容颜色过分鲜艳繁杂。也比喻浮华而不实在。";
    }

    /**
     * @return The tagline
     */
    public String getTagline() {
        return tagline;
    }

    public void resetTagline() {
        this.tagline = "比喻掩盖事情的真相。";
    }

    /**
     * @return The comment
     */
    public String getComment() {
        return comment;
    }

    public void resetComment() {
        this.comment = "指贪图安逸，旷废时日。同玩岁愒日”。";
    }

    /**
     * @return The chorus
     */
    public String getChorus() {
        return chorus;
    }

    public void resetChorus() {
        // Also built from two literals with +; the stored value is their plain concatenation, with
        // nothing inserted between them.
        this.chorus = ">>," +
                "then why can@t I paint you,The words will never show,the you I@ve come to know,then where am I to go,There@s no one home but you,you@re all that@s left me to,And when my love for life is running dry,you come and pour yourself on me,I@d be with you,Tomorrow and today,beside you all the way,spinning slowly down to die,I@d spend the end with you,and when the world was through,Then one by one the stars would all go out,then you and I would simply fly away";
    }

    /**
     * @return The locked
     */
    public boolean getLocked() {
        return locked;
    }

    public void resetLocked() {
        // Stores true even though the method is named reset; a new instance reads false here, so
        // getLocked turns true only after this call.
        this.locked = true;
    }

    /**
     * @return The verses
     */
    public String getVerses() {
        return verses;
    }

    public void resetVerses() {
        this.verses = "双眼 在白纸之中看出璀璨,令梦想开出更多花瓣亦未算难,Oeo Oeo Oe Oeoeoeo *,将平凡 成为迎风的帆,将摇蓝 成为蓝天的蓝,细世界 会变花花世界,Oeo Oeo Oe Oe *,更多更多渴求,会有更多报酬,更高更高享受为什么不追求,每天有新星球,发挥你小宇宙趁火势加风头,有勇气请追求,魔法 令昨天今天各有风格,令十等于一百的方法就是诱惑,Oeo Oeo Oe Oeoeoeo,将平凡 成为迎风的帆,将摇蓝 成为蓝天的蓝,细世界 会变花花世界,Oeo Oeo Oe Oe *,更多更多渴求,会有更多报酬,更高更高享受为什么不追求,每天有新星球,发挥你小宇宙趁火势加风头,有勇气请追求";
    }

    /**
     * @return The motto
     */
    public String getMotto() {
        return motto;
    }

    public void resetMotto() {
        this.motto = "形容不怕严寒，奔波于外。";
    }

    /**
     * @return The epigraph
     */
    public String getEpigraph() {
        return epigraph;
    }

    public void resetEpigraph() {
        this.epigraph = "连那些狼虎家人，妖精仆妇，也都没个敢上前～的。★清·西周生《醒世姻缘传》第九回";
    }

    /**
     * @return The visible
     */
    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        // Stores false, which a new instance already holds, so calling this on a fresh object
        // changes nothing; the same holds for resetActive and resetReady.
        this.visible = false;
    }

    /**
     * @return The poem
     */
    public String getPoem() {
        return poem;
    }

    public void resetPoem() {
        this.poem = "你从梦里走来，,扑进了我的胸怀，,泪水已流满了我的两腮，,可是幸福刚到梦却醒来。,月光映在窗外，,星星陪我在等待，,我又一次跑到湖边来，,可是只见花开人却不在。,啊,我的心上人啊何时你回来，,那朵玫瑰花天天在为你盛开。";
    }

    /**
     * @return The selected
     */
    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        // Like resetLocked, this sets its flag to true, and no method in the class can turn
        // selected back to false.
        this.selected = true;
    }

    /**
     * @return The ready
     */
    public boolean getReady() {
        return ready;
    }

    public void resetReady() {
        this.ready = false;
    }

    /**
     * @return The caption
     */
    public String getCaption() {
        return caption;
    }

    public void resetCaption() {
        this.caption = "指挑挑拣拣，嫌这嫌那。同挑三拣四”。";
    }

    /**
     * @return The limit
     */
    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        // 36246 is the only non-zero value getLimit can report through this class.
        this.limit = 36246;
    }

}
