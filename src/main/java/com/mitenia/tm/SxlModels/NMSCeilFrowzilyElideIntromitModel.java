/*
 * Holds a fixed set of text, number and flag values that are filled in one field at a time. Each
 * no-argument setter writes one hard-coded literal into its field, and the matching getter reads
 * it back. A getter therefore returns null, 0 or false until its setter has run. The result does
 * not depend on the order in which the setters are called. No method reads another method's field,
 * and the class keeps no state beyond these fields.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSCeilFrowzilyElideIntromitModel implements Serializable {

    /**
     * Public, static and non-final: one value shared by every instance, left out of the serialized
     * form, and reassignable by any code.
     */
    public static String class_name="NMSCeilFrowzilyElideIntromitModel";
    private String
            tagline,
            verse,
            credit,
            lyrics,
            quote,
            proverb,
            praise,
            comment;
    private int
            ruffleCode,
            hackmatackCode,
            snathCode;
    /**
     * Every flag starts false. The enable methods can only turn visible, highlighted and pinned
     * on, and the reset methods only store false into locked, dirty and hidden, so no method here
     * ever sets those last three to true.
     */
    private boolean
            pinned,
            locked,
            hidden,
            dirty,
            visible,
            highlighted;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces whatever lyrics held with the same literal on every call, so calling it twice
     * leaves the field unchanged.
     */
    public void setLyrics() {
        this.lyrics = "자 한잔 들게나 내 친구야 오늘은 달려보자,가슴에 꾹 박힌 못을 빼고 크게 한번 웃어보자,세상이 다그치던 뼈 아픈 일들 모두 다,이 한 잔에 비우고 힘을 내자 친구야,사는게 너무 힘들다고 축 처진 나의 친구야,세상 그 까짓것에 지지 말자 내가 함께 있어줄께,이 한잔 마실 돈이 있고 좋은 친구가 있잖아,그거면 한바탕 싸워볼만 하지,고개를 들고 날 봐 가슴 펴고 하늘을 봐,우정이란 이름아래 온 몸을 날려보자,덤벼라 덤벼봐 세상아,자 한잔 들게나 내 친구야 오늘은 달려보자,가슴에 꾹 박힌 못을 빼고 크게 한번 웃어보자,세상이 다그치던 뼈 아픈 일들 모두 다,술 한 잔에 비우고 힘을 내자 친구야,이별이 너무 힘들다고 흐느껴 우는 바보야,사랑 평생 가슴에 잊지 못할 추억 하나면 된거야,니가 사랑한 여자였고 좋은 사람이였잖아,그거면 이별도 견딜만한거지,고개를 들고 날 봐 가슴 펴고 하늘을 봐,사랑이란 이름 아래 멋지게 보내주자,잘가라 잘가라 사랑아,자 한잔 들게나 내 친구야 오늘은 달려보자,가슴에 꾹 박힌 못을 빼고 더 폼나게 웃어보자,세상이 다그치던 뼈 아픈 일들 모두 다,이 한 잔에 비우고 힘을 내자 친구야";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "～，瞬息光阴，暑往寒来，不觉七载。★明·许仲琳《封神演义》第十二回";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "一颗爱的种子要长大,必须经历风吹和雨打,红尘里都曾爱或被爱,世间有伤害也有无奈,哭了笑了才会明白,爱你的永远不会离开,离开的就要学会释怀,下一个路口幸福还在,打开心门让阳光进来,不要纠缠彼此伤害,经历会让你更加明白,一切都是最好的安排,哭了笑了才会明白,爱你的永远不会离开,离开的就要学会释怀,下一个路口幸福还在,花儿谢了还会再开,你若盛开蝴蝶自来,你若精彩魅力还在,相信世间还有真情在,一切都是最好的安排,花儿谢了还会再开,你若盛开蝴蝶自来,你若精彩魅力还在,相信世间还有真情在,一切都是最好的安排,一切都是最好的安排";
    }

    public String getPraise() {
        return praise;
    }

    public void setPraise() {
        this.praise = "英俊有才华，气度超脱。";
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        tagline = "～，我岂有二主哉！★清·陈忱《水浒后传》第二十三回";
    }

    public boolean isVisible() {
        return visible;
    }

    public void enableVisible() {
        this.visible = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "低价卖进，高价卖出。同贱敛贵出”。";
    }

    public boolean isLocked() {
        return locked;
    }

    public void resetLocked() {
        locked = false;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit() {
        this.credit = "我也曾絮叨叨讲口舌，实丕丕倾肺腑，下了些～死工夫。★《全元散曲·集贤宾·秋怀》";
    }

    public int getRuffleCode() {
        return ruffleCode;
    }

    /**
     * Example: getRuffleCode returns 0 on a new instance and 42382 once this has run; the
     * hackmatack and snath setters behave the same way with 87094 and 99219.
     */
    public void setRuffleCode() {
        this.ruffleCode = 42382;
    }

    public int getHackmatackCode() {
        return hackmatackCode;
    }

    public void setHackmatackCode() {
        this.hackmatackCode = 87094;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void enableHighlighted() {
        this.highlighted = true;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void enablePinned() {
        this.pinned = true;
    }

    public int getSnathCode() {
        return snathCode;
    }

    public void setSnathCode() {
        this.snathCode = 99219;
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "批评不足，寻找缺点。";
    }

    public boolean isDirty() {
        return dirty;
    }

    public void resetDirty() {
        this.dirty = false;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        this.hidden = false;
    }
}
