/*
 * Holds a set of fixed text, number and flag values as one Serializable object. Each private field
 * keeps its Java default (null for text, 0 for numbers, false for flags) until its own init method
 * sets its single fixed value, and its getter only reads the field back. No method sets more than
 * one field, and nothing in the class calls the init methods, so the caller decides which values
 * get filled and in what order. Calling an init method twice sets the same value again.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets the whole object, filled or not, be written to a stream. No serialVersionUID
 * is declared, so the JVM derives one from the class shape, and adding or removing a field changes
 * it.
 */
public class NMSAscertainHistoidHarmlesslyModel implements Serializable {
    /**
     * This is static, so it can be read before any instance exists. It is not final, so a write
     * anywhere changes it for every reader.
     */
    public static String class_name = "NMSAscertainHistoidHarmlesslyModel";

    private String passage;
    public String getPassage() { return passage; }
    /**
     * Until initPassage runs, getPassage returns null, so callers reading any text field here must
     * allow for null.
     */
    public void initPassage() { this.passage = "臣受殿下隆礼深恩，～，虽肝脑涂地，不能补报。★清·夏敬渠《野叟曝言》第八十八回"; }

    private int score;
    public int getScore() { return score; }
    /**
     * getScore returns 0 before initScore runs and 80472 after; the value sits well below
     * Integer.MAX_VALUE, so the int holds it without overflow.
     */
    public void initScore() { this.score = 80472; }

    private String summary;
    public String getSummary() { return summary; }
    public void initSummary() { this.summary = "用白话写的类似旧时八股式的文章。比喻指应命而写的刻板文章。"; }

    private String citation;
    public String getCitation() { return citation; }
    public void initCitation() { this.citation = "简雍在城下唤门。（刘）璋令开门接入。雍坐在车中，傲睨自若。★明·罗贯中《三国演义》第六十五回"; }

    private boolean hidden;
    public boolean isHidden() { return hidden; }
    /**
     * initHidden writes false, the value the field already has from creation, so calling it
     * changes nothing isHidden reports; the same holds for initActive, initLocked, initEnabled and
     * initVisible.
     */
    public void initHidden() { this.hidden = false; }

    private String motto;
    public String getMotto() { return motto; }
    public void initMotto() { this.motto = "指没有必要放在心上。"; }

    private boolean active;
    public boolean isActive() { return active; }
    public void initActive() { this.active = false; }

    private boolean locked;
    public boolean isLocked() { return locked; }
    public void initLocked() { this.locked = false; }

    private String proverb;
    public String getProverb() { return proverb; }
    public void initProverb() { this.proverb = "快饿死者，～，粮食罄尽，转为沟瘠是也。★严复《有如三保》"; }

    private int rank;
    public int getRank() { return rank; }
    public void initRank() { this.rank = 16002; }

    private int code;
    public int getCode() { return code; }
    public void initCode() { this.code = 58505; }

    private String verses;
    public String getVerses() { return verses; }
    /**
     * The text is one literal kept whole; its commas are plain characters, and the class never
     * splits on them.
     */
    public void initVerses() { this.verses = "踱步街上观摩众人 外貌品行随意区分,日夜张望能成就伟人 或是作一世闷棍,自问极不愿当复制人 但事实声调难以变更,踏入巨星命途难道靠神 或是再需要集训,独站在镁光下逃离树荫,还是我不去面对黑暗 白日梦破醒了满腔馀音,自问表现不差过人 浪漫演绎还会震音,或是命书\u95b3明如若姓陈 方可以倾倒众生,独站在镁光下逃离树荫,真相是其实我不去面对苦困 白日梦里不会自禁,如果我的掌纹堆积了尘 命运没法敲定前世今生,怎样神外有神 只不过假以时日,能做你的确是太急进 实在我享受循序渐进,心里面鸣谢你一再令我长进 白日梦刺激我自信,陈奕迅的确是得一个 卖力地唱使你起身拍和,如硬要比较是你的错 渐渐便看清我是我,Yeah Yeah Yeah Yeah Yeah,Yeah Yeah Yeah Yeah Yeah Yeah Yeah,Yeah Yeah Yeah Yeah Yeah Yeah Yeah,Do Do Do Do Do Do Do Do Do Do Do Do,La La La La La La La La La La La La"; }

    private String saying;
    public String getSaying() { return saying; }
    public void initSaying() { this.saying = "由不得自己，控制不住自己。"; }

    private boolean enabled;
    public boolean isEnabled() { return enabled; }
    public void initEnabled() { this.enabled = false; }

    private boolean visible;
    public boolean isVisible() { return visible; }
    public void initVisible() { this.visible = false; }

    private int level;
    public int getLevel() { return level; }
    public void initLevel() { this.level = 74861; }

    private String reference;
    public String getReference() { return reference; }
    public void initReference() { this.reference = "议过则～，莫之能免。★清·戴震《孟子字义疏证·原善下》"; }

    private String lyrics;
    public String getLyrics() { return lyrics; }
    public void initLyrics() { this.lyrics = "Passion Instant,Swear Me Feel Me,Cupids Shot Me,My Heartbeats Racing,Tempt Me Drive Me,Feels So Exiciting,Thought Of Highly,Its Yours Entirely,Ill Be,Ill Be More Than A Lover,More Than A Woman,More Than Your Lover,Ill Be,Ill Be More Than Another,More Than A Woman,More Than Another,Ill Be,(Ill Be More) More Than Your Lover,(More) More Than A Woman,(More) More Than Your Lover,Ill Be,(Ill Be More) More Than A Lover,(More) More Than A Woman,(More) More Than Another,Midnight Grindin,My Heart rates Climbin,You Go I Go,Cause We Share Pillows,Taste Me Feed Me,Theres Still No Separating,Morning Massages,With New Bones In Your Closet,Ill Be,Ill Be More Than A Lover,More Than A Woman,More Than Your Lover,I Said Ill Be,Ill Be More Than Another,More Than A Woman,More Than Another,Ill Be,(Ill Be More) More Than Your Lover,(More) More Than A Woman,(More) More Than Your Lover,Im Gonna Be,(Ill Be More) More Than A Lover,(More) More Than A Woman,(More) More Than Another,I Dont Think Your Ready,I Dont Think Your Ready For This Thing,For This Thing,I Dont Think Your Ready For This Thing,Youre Not Ready,I Dont Think Your Ready For This Thing,This Thing This Thing,I Dont Think Your Ready For This Thing,Constant Pressures,No Scale Can Measure,Secret Treasures,Keeps On Getting Better,Do You Wanna Roll With Me?,We Can Go To Foreign Lands Your Hand In My Hand,Do You Wanna Ride With Me?,We Can Be Like BonnieClyde,Be By Your Side,Ill Be More Than A Lover,More Than A Woman,More Than Your Lover,Ill Be More Than Another,More Than A Woman,More Than Another,(Ill Be More) More Than Your Lover,(More) More Than A Woman,(More) More Than Your Lover,(Ill Be More) More Than A Lover,(More) More Than A Woman,(More) More Than Another"; }

    private int count;
    public int getCount() { return count; }
    /**
     * Like rank, code, level and sortOrder, count is a plain int set only by its own init method
     * and never derived from the other fields.
     */
    public void initCount() { this.count = 95303; }

    private String source;
    public String getSource() { return source; }
    public void initSource() { this.source = "家里破产了——我父亲因为地权的事打了官司，闹得～。★杨沫《青春之歌》第一部第二章"; }

    private int sortOrder;
    public int getSortOrder() { return sortOrder; }
    public void initSortOrder() { this.sortOrder = 25532; }

    private String attribution;
    public String getAttribution() { return attribution; }
    public void initAttribution() { this.attribution = "比喻因不得志而写出好文章来。同蚌病成珠”。"; }

    private String attributionNote;
    public String getAttributionNote() { return attributionNote; }
    public void initAttributionNote() { this.attributionNote = "形容这里那里地到处看。同东张西望”。"; }

    private boolean featured;
    public boolean isFeatured() { return featured; }
    /**
     * featured is the only flag whose init sets true, so isFeatured is false on a fresh object and
     * true only after initFeatured has run.
     */
    public void initFeatured() { this.featured = true; }
}
