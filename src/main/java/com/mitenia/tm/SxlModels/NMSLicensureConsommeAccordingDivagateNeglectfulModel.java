/*
 * Keeps a serializable set of fixed values in private fields. A no-argument method sets each
 * field, always writing the same int, boolean or string literal, and a plain getter reads it back.
 * Names such as sessionTimeout, maxRetries and pollIntervalMs sound like settings, but this class
 * never uses the numbers for timing, retrying or paging. It only stores them and returns them, and
 * each getter gives the default until its setter has been called.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSLicensureConsommeAccordingDivagateNeglectfulModel implements Serializable {

    /**
     * This field is static, so it belongs to the class rather than to any instance and is skipped
     * by serialization. It is public and non-final, so it stays open to reassignment from any
     * code.
     */
    public static String class_name = "NMSLicensureConsommeAccordingDivagateNeglectfulModel";

    /**
     * Every int field reads 0 until its setter runs, then holds a fixed number, for example 58622
     * for sessionTimeout or 94976 for pollIntervalMs. No unit conversion or range check is
     * applied.
     */
    private int sessionTimeout;

    private int maxRetries;

    private String crowdNote;

    private boolean visible;

    private String lyricsJapanese;

    private String lyricsChinese;

    private String dictionaryEntryStream;

    private boolean active;

    private boolean ready;

    private int pollIntervalMs;

    private String idiomNote;

    private boolean locked;

    private boolean hidden;

    private boolean dirty;

    private int pageCount;

    private boolean saved;

    private String wordExplanation;

    private int batchSize;

    private boolean initialized;

    private int limit;

    public boolean getActive() {
        return this.active;
    }

    public void setActive() {
        // This stores false, the same as the field's default, so getActive cannot show whether
        // this method ran. dirty, saved, visible and hidden behave the same way.
        this.active = false;
    }

    public String getLyricsChinese() {
        return this.lyricsChinese;
    }

    public void setLyricsChinese() {
        this.lyricsChinese = "为什么忘不了你,永远的忘不了你,我爱你又恨你,我恨你又爱你,忘了你我想忘了你,偏又忘不了你,恨透你真的恨透你,因为我太爱你,叫一声心爱的,相爱的不能结合,不爱的结合一起,这是错误安排,我死也不服气,空欢喜竟然空欢喜,一场空的欢喜,怕提起真的怕提起,我不敢再回忆,叫一声心爱的,忘了你我想忘了你,偏又忘不了你,恨透你真的恨透你,因为我太爱你,叫一声心爱的,END";
    }

    public boolean getDirty() {
        return this.dirty;
    }

    public void setDirty() {
        this.dirty = false;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public void setPageCount() {
        this.pageCount = 18907;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public void setMaxRetries() {
        // Each call writes 84693, so calling it again leaves the value unchanged. getMaxRetries
        // returns 0 only if this has never been called on the instance.
        this.maxRetries = 84693;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public void setBatchSize() {
        this.batchSize = 50558;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLimit() {
        this.limit = 34260;
    }

    public int getSessionTimeout() {
        return this.sessionTimeout;
    }

    public void setSessionTimeout() {
        this.sessionTimeout = 58622;
    }

    public String getLyricsJapanese() {
        return this.lyricsJapanese;
    }

    public void setLyricsJapanese() {
        // This literal mixes plain non-ASCII and ASCII characters. Its stored text depends on the
        // compiler reading the source in the encoding the file was saved with.
        this.lyricsJapanese = "ロミオジュリエッ卜 おどけて dancing,梦见る Rendezvous,惯れない girl talk 无意味な phone call,baby I can handle this,My party has begun Read between the line,そうリアルなスタイルで Rockin all night,HELLA ディープに Trippin all night,Diamond Bird Cage HOLLYWOOD POP STAR,涡巻くTemptations,群がる Groupies Here comes PAPARATTI,Do you think Im enjoying this life?,My party has begun Read between the line,DOUBLE ディープに Pumpin all night,You so sexy so move your body Trippin all night,Girls wanna wanna wanna be dangerous,Humpty dumpty bumpy ride,Rumpty-tumpty boys like,Double trip double trip,Girls wanna wanna wanna be dangerous,Humpty dumpty bumpy ride,Rumpty-tumpty boys like,Double trip double trip,そうリアルなスタイルで Rockin all night,HELLA ディープに Trippin all night,DOUBLE ディープに Pumpin all night,You so sexy so move your body Trippin all night,おわり";
    }

    public String getDictionaryEntryStream() {
        return this.dictionaryEntryStream;
    }

    public void setDictionaryEntryStream() {
        this.dictionaryEntryStream = "土壤泥土；细流小河。比喻细小的事物。也指事物虽甚细微，但不断积累，即能发挥巨大作用。";
    }

    public boolean getSaved() {
        return this.saved;
    }

    public void setSaved() {
        this.saved = false;
    }

    public String getCrowdNote() {
        return this.crowdNote;
    }

    public void setCrowdNote() {
        this.crowdNote = "比喻聚居在一处的人口稠密。同鸡鸣狗吠”。";
    }

    public String getWordExplanation() {
        return this.wordExplanation;
    }

    public void setWordExplanation() {
        this.wordExplanation = "亘横贯。指贯串古今，从古到今。";
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    public int getPollIntervalMs() {
        return this.pollIntervalMs;
    }

    public void setPollIntervalMs() {
        this.pollIntervalMs = 94976;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setLocked() {
        // locked, initialized and ready are the booleans whose setters store true. Only for these
        // does the getter reveal whether the setter was called: false before, true after.
        this.locked = true;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    public void setHidden() {
        this.hidden = false;
    }

    public String getIdiomNote() {
        return this.idiomNote;
    }

    public void setIdiomNote() {
        this.idiomNote = "凤凤凰，吉祥的象征；枭恶鸟的象征。神鸟与恶鸟同在一个窝里。比喻好和坏混在一起不分。";
    }

    public boolean getInitialized() {
        return this.initialized;
    }

    public void setInitialized() {
        this.initialized = true;
    }

    public boolean getReady() {
        return this.ready;
    }

    public void setReady() {
        this.ready = true;
    }

}
