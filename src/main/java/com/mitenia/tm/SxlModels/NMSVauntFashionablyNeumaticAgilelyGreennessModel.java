/*
 * Keeps one object's fixed texts, numbers and flags, each text or number filled by a no-argument
 * setter that assigns a constant and read by its getter. Four flags have clear methods that assign
 * false, and one has a markReady method that assigns true. Every method reads or writes only its
 * own field, so calls can come in any order and repeats change nothing. Before a setter runs, its
 * getter gives null, 0 or false. The class is Serializable, so its instance fields go through
 * default Java serialization.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSVauntFashionablyNeumaticAgilelyGreennessModel implements Serializable {

    /**
     * The static name text is shared by all instances and not written by default serialization. It
     * matches this class's simple name.
     */
    public static  String class_name = "NMSVauntFashionablyNeumaticAgilelyGreennessModel";

    /**
     * The fields are declared in mixed order. Their defaults are what the getters return until the
     * matching method is called.
     */
    private boolean active;
    private String poemLyrics;
    private boolean ready;
    private String ancientNote;
    private String citation;
    private String idiom;
    private String source;
    private int code;
    private String songLyrics;
    private int offset;
    private String explanation;
    private boolean visible;
    private int limit;
    private boolean hidden;
    private int count;
    private String englishLyrics;
    private String wineProverb;
    private String classicalPassage;
    private String saying;
    private int level;
    private boolean locked;
    private String schoolSong;

    public boolean isActive() {
        return this.active;
    }

    public void clearActive() {
        // active starts false, and this assigns false again, so isActive returns false for every
        // object regardless of calls.
        this.active = false;
    }

    public String getPoemLyrics() {
        return this.poemLyrics;
    }

    public void setPoemLyrics() {
        // The literal separates items with ASCII commas, and some items also contain full-width
        // commas. Splitting on the ASCII comma alone keeps those full-width marks inside the
        // items.
        this.poemLyrics = "还记得，那年代,向往科学家的太空时代,还记得，那小孩,泥巴里住着伟大的未来,而现在，唱着外面的世界很精彩,梦想却徘徊,徘徊到没有路徘徊,终于，醒来,你是爬满山坡的蔷薇,不是情人怀中矜贵的玫瑰,山风在作祟 ，野火在作祟,怎甘心在这浮城中枯萎,还记得，那崇拜,城市里流传倔强的姿态,而现在，是什么让手脚放不开,眼睁睁等待,等待到没有了等待,终于，醒来,你是爬满山坡的蔷薇,不是情人怀中矜贵的玫瑰,山风在作祟 ，野火在作祟,怎甘心在这浮城中枯萎,我是开在山林的野葵,世人却说梵高画笔色彩美,对白在暧昧 ，拥抱也暧昧,逃离这花花的世界,山花烂漫时 谁人憔悴";
    }

    public boolean isReady() {
        return this.ready;
    }

    public void markReady() {
        // This is the only method here that turns a flag on. After it runs, isReady stays true.
        this.ready = true;
    }

    public String getAncientNote() {
        return this.ancientNote;
    }

    public void setAncientNote() {
        this.ancientNote = "衡山南峰有回雁峰，相传雁来去以此为界。比喻音信不通。";
    }

    public String getCitation() {
        return this.citation;
    }

    public void setCitation() {
        // The quotation contains the full-width ～ character and a star-marked citation at the end.
        this.citation = "诚为枉法营私，原王章所不宥；要知～，亦圣道之大同。★清·文康《儿女英雄传》第三十五回";
    }

    public String getIdiom() {
        return this.idiom;
    }

    public void setIdiom() {
        this.idiom = "指不再战斗。同解甲休士”。";
    }

    public String getSource() {
        return this.source;
    }

    public void setSource() {
        // This quotation also holds the full-width ～ character before its star-marked citation.
        this.source = "最下之人，野蛮如虎儿，～。★清·严复、夏曾佑《国闻报馆附印说部缘起》";
    }

    public int getCode() {
        return this.code;
    }

    public void setCode() {
        // Stores a nonzero constant, so 0 from getCode shows that setCode has not run.
        this.code = 8747;
    }

    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void setSongLyrics() {
        // One literal of comma-separated Chinese lines. Repeated calls reassign the same interned
        // string.
        this.songLyrics = "欢迎您,垫高自尊 缩小自卑,割开未来 看的更远,让双手一笔一画,一刀切割我的未来,将我的烦恼孤单悲哀,一脚狠狠踢开,任世界说我丑,说我不对还生错了时代,眼睛太小 鼻子太扁,嘴巴太宽 你都要管,任世界对我责骂批判,我要我要的未来,就请你给我温暖睡袋,温暖我本来温暖胸怀,填充快乐 抽掉悲哀,幸福睡袋 温暖胸怀,让双手一笔一画,一刀切割我的未来,将我的烦恼孤单悲哀,一脚狠狠踢开,任世界说我丑,说我不对还丑人多作怪,下巴太长 胸部太扁,嘴肉太多 你都要管,任世界对我责骂批判,我要我要的未来,就请你给我温暖睡袋,温暖我本来温暖胸怀,任世界说我丑,说我不对还生错了时代,眼睛太小 鼻子太扁,嘴巴太宽 你都要管,任世界对我责骂批判,我要我要的未来,就请你给我温暖睡袋,温暖我本来温暖胸怀";
    }

    public String getSchoolSong() {
        return this.schoolSong;
    }

    public void setSchoolSong() {
        // The first comma-separated item is a heading rather than a line of the song. Many later
        // items end with a full-width comma or full stop before the ASCII comma that separates
        // them.
        this.schoolSong = "台湾校园歌曲,走在乡间的小路上，,暮归的老牛是我同伴,蓝天配朵夕阳在胸膛，,缤纷的云彩是晚霞的衣裳。,荷把锄头在肩上，,牧童的歌声在荡漾，,喔呜喔呜他们唱，,还有一支短笛也在吹响。,笑意写在脸上，,哼一曲乡间小唱，,任思绪在晚风中飞扬，,多少落寞愁怅，,都随晚风飘散,遗忘在乡间的小路上。,走在乡间的小路上，,暮归的老牛是我同伴,蓝天配朵夕阳在胸膛，,缤纷的云彩是晚霞的衣裳。,走在乡间的小路上，,暮归的老牛是我同伴,蓝天配朵夕阳在胸膛，,缤纷的云彩是晚霞的衣裳。,荷把锄头在肩上，,牧童的歌声在荡漾，,喔呜喔呜他们唱，,还有一支短笛也在吹响。,笑意写在脸上，,哼一曲乡间小唱，,任思绪在晚风中飞扬，,多少落寞愁怅，,都随晚风飘散,遗忘在乡间的小路上。,走在乡间的小路上，,牧童的歌声在荡漾，,喔呜喔呜他们唱，,还有一支短笛也在吹响，,还有一支短笛也在吹响。";
    }

    public int getOffset() {
        return this.offset;
    }

    public void setOffset() {
        // Overwrites offset with the same constant on each call, so the result never depends on
        // call count.
        this.offset = 62438;
    }

    public String getExplanation() {
        return this.explanation;
    }

    public void setExplanation() {
        this.explanation = "拴住风，捉住影子。比喻无法办到的事。也比喻说话做事以不可靠的传闻或表面现象作根据。";
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void clearVisible() {
        // Like clearActive, this assigns the default, so isVisible returns false on every object.
        this.visible = false;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLimit() {
        // After this call getLimit returns the constant. Before it, getLimit returns 0.
        this.limit = 10312;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public void clearHidden() {
        // hidden is never assigned true here, so isHidden always returns false.
        this.hidden = false;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount() {
        // Assigns 93797, the largest numeric constant in this class.
        this.count = 93797;
    }

    public String getEnglishLyrics() {
        return this.englishLyrics;
    }

    public void setEnglishLyrics() {
        // The English text is one literal with lines joined by commas and no trailing comma.
        this.englishLyrics = "Just twenty-four more hours,But Im not breathing right,Eternity until I have you by my side,Anticipation rising,The seconds pass so slow,I listen for your heartbeat,Like a knock upon the door,Feel me breathe in slow motion,Lose control,Just let go and let this dream take over,I wait for dark to fall again,So I can be alive,And then by your side,I will give in to this high,Surrender now to ecstasy,Move with me and make me real,Count the hours til I can feel this high,The silver sky surrounds us,Are secret symphony,The world is bursting into colour,Youre with me and Im not thinking clearly,In this euphoric haze,Love dont leave me longing,Just carry me away,I am yours take me over,Lose control,Just let go and let this dream take over,I wait for dark to fall again,So I can be alive,And then by your side,I will give in to this high,Surrender now to ecstasy,Move with me and make me real,Count the hours til I can feel this high,Frame by frame its repeating,For this I have been waiting,I feel myself awaking from this high,I try so hard to hold on,When the sun is rising,Twelve more hours to go until this high,Surrender now to ecstasy,Move with me and make me real,Count the hours tilI can feel this high,Just twenty-four more hours,But Im not breathing right,Eternity until I have you by my side";
    }

    public String getWineProverb() {
        return this.wineProverb;
    }

    public void setWineProverb() {
        // The gloss is a single literal with full-width punctuation and a stray closing quotation
        // mark at the end.
        this.wineProverb = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同餔糟歠醨”。";
    }

    public String getClassicalPassage() {
        return this.classicalPassage;
    }

    public void setClassicalPassage() {
        // The passage contains the full-width ～ character and a citation after a star mark.
        this.classicalPassage = "待得～，看雕鞍骏马，又去踏春风。★清·徐大椿《洄溪道情·题唐悔生寒林行啸图》";
    }

    public String getSaying() {
        return this.saying;
    }

    public void setSaying() {
        this.saying = "指舍弃旧俗而追求新潮。";
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel() {
        // Assigns 5655, the smallest numeric constant in this class.
        this.level = 5655;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void clearLocked() {
        // locked starts false and only ever receives false, so isLocked returns false whatever
        // calls have been made.
        this.locked = false;
    }
}
