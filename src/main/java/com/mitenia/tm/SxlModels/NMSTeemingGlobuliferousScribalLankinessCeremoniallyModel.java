/*
 * Holds text, flag and number fields, and fills each one only through its own no-argument setter,
 * which writes a fixed constant that a matching getter reads back. Nothing is set at construction,
 * so every getter returns the Java default (null, false or 0) until its setter has run. Each
 * setter touches only its own field and always writes the same value, so setters can be called in
 * any order, and repeating a call changes nothing.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSTeemingGlobuliferousScribalLankinessCeremoniallyModel implements Serializable {


    /**
     * Public, static and not final, so it belongs to the class rather than to an instance, is left
     * out of serialized state, and can be reassigned by any code; it holds the class's simple name
     * as text.
     */
    public static String class_name = "NMSTeemingGlobuliferousScribalLankinessCeremoniallyModel";

    /**
     * Every String field stays null until its setter runs, and no other method here reads or
     * writes it.
     */
    private String proverb;
    private String maxim;

    private String citation;

    private String poemStanza;

    private String remark;

    private String saying;

    private String verse;

    private String preface;

    private String shortPhrase;

    private String quotation;

    private String anecdote;

    private String historicalNote;

    private String lyricsJapanese;

    /**
     * Only setWiredrawn writes this field, and it stores false, the value a new instance already
     * has, so getWiredrawn returns false in every case.
     */
    private boolean wiredrawn;

    private boolean unaccessible;

    private boolean transfigured;

    private boolean negotiated;

    /**
     * Both int fields start at 0, and their setters replace that with fixed values; for example,
     * getCount returns 0 before setCount and 59409 after it.
     */
    private int count;

    private int index;

    private boolean degustated;

    private boolean patinized;

    public boolean getUnaccessible() {
        return unaccessible;
    }

    /**
     * Takes no argument and always sets the flag to true; no method here clears it back to false.
     */
    public void setUnaccessible() {
        this.unaccessible = true;
    }

    public String getMaxim() {
        return maxim;
    }

    public void setMaxim() {
        this.maxim = "倚、仗凭借。倚仗着自己的财产和势力。";
    }

    public boolean getTransfigured() {
        return transfigured;
    }

    public void setTransfigured() {
        this.transfigured = true;
    }

    public String getPoemStanza() {
        return poemStanza;
    }

    public void setPoemStanza() {
        this.poemStanza = "～的游行队伍，迈着整齐的步伐向主席台走来。";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "他绝对自信他不是～的软背脊的人儿。★茅盾《创造》三";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 59409;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 9694;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation() {
        this.quotation = "～，恨无所报。★清·蒲松龄《聊斋志异·西湖主》";
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        this.anecdote = "以一新进小生，摧抑豪猾，乡中十余万人，～，赌盗之风顿息。★清·梁启超《诗话》";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "不偏向；不邪曲。同无偏无陂”。";
    }

    public String getLyricsJapanese() {
        return lyricsJapanese;
    }

    /**
     * Stores one long literal in a single assignment; the field keeps the whole text, commas
     * included, and nothing here splits it.
     */
    public void setLyricsJapanese() {
        this.lyricsJapanese = "悲しみの大きさを 越えてく 强さ,涙をぬぐい 明日を见つめる 眼差し,人は 白い羽失っても,地上に 生きる ことを选んだ,大空が美しい それはきっとそうさ,仆らがいる大地があるから,果てしなく続いてる この道の向こうに,いつかきっと 行ける きっと,何かを失ったり 伤つくときも,自分のこと受け止めて 信じてやりたい,人は 一人じゃ生きられない,爱を 守る 使命がある,大空が美しい 届かなくても,かつてそこに いた気がする,限りなく辉いて 仆らを见つめる,あの星へと 誓う 梦を,大空が美しい それはきっとそうさ,仆らがいる大地があるから,果てしなく続いてる この道の向こうに,いつかきっと 行ける きっと,大空が美しい 届かなくても,かつてそこに いた気がする,限りなく辉いて 仆らを见つめる,あの星へと 誓う,梦はずっと 続くと,梦はずっと 梦はずっと 続くと";
    }

    public boolean getNegotiated() {
        return negotiated;
    }

    public void setNegotiated() {
        this.negotiated = true;
    }

    public boolean getWiredrawn() {
        return wiredrawn;
    }

    public void setWiredrawn() {
        this.wiredrawn = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "望切者，若～；思深者，如雨露之恩。★明·程登吉《幼学琼林·天文》";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "～，我岂有二主哉！★清·陈忱《水浒后传》第二十三回";
    }

    public String getPreface() {
        return preface;
    }

    public void setPreface() {
        this.preface = "关起门来在家里读书。原意是独自学习，而不与别人切磋◇也用以形容专心埋头苦读。";
    }

    public boolean getPatinized() {
        return patinized;
    }

    /**
     * Like setWiredrawn, this stores false into a field that already starts false, so getPatinized
     * gives false whether or not it was called.
     */
    public void setPatinized() {
        this.patinized = false;
    }

    public String getShortPhrase() {
        return shortPhrase;
    }

    public void setShortPhrase() {
        this.shortPhrase = "比喻全部擒获或肃清。";
    }

    public boolean getDegustated() {
        return degustated;
    }

    public void setDegustated() {
        this.degustated = true;
    }

    public String getHistoricalNote() {
        return historicalNote;
    }

    public void setHistoricalNote() {
        this.historicalNote = "且说这位郑伯才君，单名一个雄字，乃是湖南湘潭县人，向来是个讲宋学的，～，不苟言笑。★梁启超《新中国未来记》第五回";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "掉摆动。摆动着手臂，头也不回。形容毫无眷顾。";
    }

}
