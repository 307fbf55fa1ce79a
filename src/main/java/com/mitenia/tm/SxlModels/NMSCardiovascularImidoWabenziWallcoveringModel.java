/*
 * A serializable holder of text, integer and boolean fields, none of which can be set from
 * outside. Each getter returns its field, and each matching setter takes no argument and writes
 * one fixed literal into that field. Until a setter runs, its field keeps the Java default: null
 * for strings, 0 for ints and false for booleans. The getters and setters are independent, so no
 * call order is required beyond calling a setter before reading the value it writes.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSCardiovascularImidoWabenziWallcoveringModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of the serialized state; since it
     * is not final, any code can reassign it.
     */
    public static String class_name = "NMSCardiovascularImidoWabenziWallcoveringModel";
    /**
     * Holds null until setStory runs, so callers of getStory must handle null.
     */
    private String story;
    private String lyrics;
    private int port;
    private int level;
    private int pageSize;
    private String note;
    private String anthem;
    private boolean dirty;
    private String summary;
    private int delay;
    private int timeout;
    private String quote;
    private String footnote;
    private boolean strict;
    private String synonyms;
    private boolean cached;
    private String source;
    private String definition;
    private String meaning;
    private int offset;
    private String motto;
    private int batchSize;
    private int threshold;
    private String remark;
    private String reference;
    private int retryCount;
    private boolean enabled;
    private boolean locked;
    private boolean visible;
    private int quota;

    /**
     * Sets no fields. For example, getPort returns 0 on a new instance and 14469 only after
     * setPort has been called.
     */
    public NMSCardiovascularImidoWabenziWallcoveringModel() {
    }

    public String getStory() {
        return story;
    }

    /**
     * Calling it again rewrites the same literal, so repeated calls leave the object unchanged.
     */
    public void setStory() {
        this.story="其实错了就老实自己承认，倒是精神安泰的事情；～是最苦痛的勾当。★邹韬奋《论文、杂感、随笔·硬吞香蕉皮》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // The whole lyric is stored as one comma-joined literal, with no splitting into lines or
        // parts, so getLyrics returns it exactly as written.
        this.lyrics="（罗姝涵）,会不会想太多 满到已失去冒险的冲动,烦恼就怕太多 烦到忘记了幽默,（刘雨昕）,异想天开的时候 快乐总是容易让人忘我,骑着天马行空 自由变得更宽阔,（孔雪儿）,会有谁愿意 跟坏情绪配对,（许和琪）,That’s no way,（孔雪儿）,约个会 都需要好音乐,（许和琪）,Take a break,（张希雅）,约个会 在炫爆的派对,（许和琪）,Hey let’s dance,（张希雅）,约个会 才有电,（罗姝涵、关凯元）,点亮整个世界,（张悠然、张希雅、孔雪儿）,（许和琪）,Are you ready now,（张悠然、张希雅、孔雪儿）,现在请你举手,一二三蹦蹦蹦,（罗姝涵、关凯元）,我们要离开地球几秒钟,（张悠然、张希雅、孔雪儿）,（刘雨昕）,Echo of love,（张悠然、张希雅、孔雪儿）,现在请你答有,(罗姝涵、关凯元),对我说YOYOYO,（张悠然、张希雅、孔雪儿）,享受这恋爱共鸣的时候,（刘雨昕）,亲爱的放轻松 故意偷渡一点点的失控,脑袋不再紧绷 学着为自己享受,（张悠然）,一望无际的星空 每颗行星都在不停转动,双手紧扣就是 友达以上的朋友,（孔雪儿）,会有谁愿意 跟坏情绪配对,（许和琪）,That’s no way,（孔雪儿）,约个会 都需要好音乐,（许和琪）,Take a break,（张希雅）,约个会 在炫爆的派对,（许和琪）,Hey let’s dance,（张希雅）,约个会 才有电,（罗姝涵、关凯元）,点亮整个世界,（张悠然、张希雅、孔雪儿）,（许和琪）,Are you ready now,（张悠然、张希雅、孔雪儿）,现在请你举手,一二三蹦蹦蹦,（关凯元、罗姝涵）,我们要离开地球几秒钟,（张悠然、张希雅、孔雪儿）,（刘雨昕）,Echo of love,（张悠然、张希雅、孔雪儿）,现在请你答有,(罗姝涵、关凯元),对我说YOYOYO,（张悠然、张希雅、孔雪儿）,享受这恋爱共鸣的时候,（孔雪儿）,能有多疯就多疯 一切OK,（张希雅）,有我陪着你肯定你一定不累,（许和琪）,青春就是燃烧过绝不浪费,（张悠然）,要无怨无悔能够被回忆才美,（罗姝涵）,啦啦啦啦啦 啦啦啦啦,（刘雨昕）,永远都不会累,（罗姝涵）,啦啦啦 啦啦啦啦,（刘雨昕）,来享受音乐不管是谁,（关凯元、罗姝涵）,约个会在炫爆的派对,（刘雨昕）,Hey let’s dance,（关凯元、罗姝涵）,快发电 在这个越来越high的世界,（张悠然、张希雅、孔雪儿）,（许和琪）,Are you ready now,（张悠然、张希雅、孔雪儿）,现在请你举手,一二三蹦蹦蹦,（关凯元、罗姝涵）,我们要离开地球几秒钟,（张悠然、张希雅、孔雪儿）,（刘雨昕）,Echo of love,（张悠然、张希雅、孔雪儿）,现在请你答有,(罗姝涵、关凯元),对我说YOYOYO,（张悠然、张希雅、孔雪儿）,享受这恋爱共鸣的时候,（张悠然、张希雅、孔雪儿）,（许和琪）,Oh 喂～,（张悠然、张希雅、孔雪儿）,现在请你举手,一二三蹦蹦蹦,（关凯元、罗姝涵）,我们要离开地球几秒钟,（张悠然、张希雅、孔雪儿）,（刘雨昕）,Echo of love,（张悠然、张希雅、孔雪儿）,现在请你答有,(罗姝涵、关凯元),对我说YOYOYO,（张悠然、张希雅、孔雪儿）,享受这恋爱共鸣的时候";
    }

    public int getPort() {
        return port;
    }

    public void setPort() {
        // Overwrites whatever port held, which can only be the default 0 or this same value,
        // because no other member writes it.
        this.port=14469;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level=30;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        // 47862 fits easily within int range, as do the other integer literals here, such as 72268
        // in setBatchSize.
        this.pageSize=47862;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note="旧时官场指清苦的差使。";
    }

    public String getAnthem() {
        return anthem;
    }

    public void setAnthem() {
        this.anthem="无言的感激,一直都藏在心里,真心的给予,永远都不会忘记,在我生命里,庆幸能够遇上你,打从心里认定,你是我知己,带着心中的理想,立志要闯片天地,我们互相鼓励,给彼此坚持的勇气,同甘共苦不弃不离,卸下 伪装的面具,尽诉彷徨和委屈,共同进退不惧风雨,纵然分隔千万里,我们的情谊 一辈子珍惜,在我生命里,庆幸能够遇上你,打从心里认定,你是我知己,带着心中的理想,立志要闯片天地,我们互相鼓励,给彼此坚持的勇气,同甘共苦不弃不离,卸下伪装的面具,尽诉彷徨和委屈,共同进退不惧风雨,纵然分隔千万里,我们的情谊 一辈子珍惜,同甘共苦不弃不离,卸下伪装的面具,尽诉彷徨和委屈,共同进退不惧风雨,纵然分隔千万里,我们的情谊 一辈子珍惜,我们的情谊 一辈子 铭记";
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty() {
        // Assigns false, the same as the boolean default, so isDirty returns false both before and
        // after this call.
        this.dirty=false;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary="凶悍倔强，傲慢不顺从。同桀骜不逊”。";
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay() {
        this.delay=6531;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout() {
        this.timeout=40935;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote="俞良八千有馀多路，来到临安，指望一举成名。争奈时运未至，～，金榜无名。★《警世通言·俞仲举题诗遇上皇》";
    }

    public String getFootnote() {
        return footnote;
    }

    public void setFootnote() {
        this.footnote="单是提倡新式标点，就会有一大群人～”。★鲁迅《且介亭杂文·忆刘半农君》";
    }

    public boolean isStrict() {
        return strict;
    }

    public void setStrict() {
        // Like setDirty, this writes the default value again, so isStrict cannot be observed to
        // change.
        this.strict=false;
    }

    public String getSynonyms() {
        return synonyms;
    }

    public void setSynonyms() {
        this.synonyms="孤孤单；鸿鸿雁；寡失偶的妇人；鹄天鹅。孤独失伴的天鹅。比喻失去配偶的男女。";
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached() {
        // Unlike setDirty and setStrict, this moves the flag away from its default: isCached
        // returns false on a new instance and true after this call.
        this.cached=true;
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source="其源虽出于《洪范》，然既为术数之学，则治经者～可矣。★清·陈澧《东塾读书记·尚书》";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition="用疑惑的认识来判断捉摸不定的事物。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning="缘缘分。形容男女热恋，不能分开。也指两者有不可分开的缘分。";
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset=25562;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto="积累德行与善事。";
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize() {
        // Is unrelated to pageSize; each integer field is written only by its own setter.
        this.batchSize=72268;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold() {
        this.threshold=31433;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark="犹言改邪归正。";
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference="余乡殷生文屏，毕司农之妹夫也，为人～。★清·蒲松龄《聊斋志异·颠道人》";
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        // Gives retryCount 25785; a new or freshly deserialized object that never ran this setter
        // reports 0.
        this.retryCount=25785;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Changes the flag from the default false to true, so isEnabled reflects whether this
        // setter has run on this instance.
        this.enabled=true;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked() {
        // Writes false, the default, so isLocked returns false whether or not this setter has been
        // called.
        this.locked=false;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        // Moves visible from false to true, in the same way that setEnabled and setCached move
        // their flags.
        this.visible=true;
    }

    public int getQuota() {
        return quota;
    }

    public void setQuota() {
        // Sets quota to 60769; until then getQuota returns 0, the same default as every other int
        // field here.
        this.quota=60769;
    }

}
