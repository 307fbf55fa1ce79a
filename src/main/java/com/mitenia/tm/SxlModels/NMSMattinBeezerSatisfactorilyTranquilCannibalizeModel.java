/*
 * A serializable value holder whose setters take no arguments and each write one fixed literal
 * into one field, while the matching getter returns that field. Every field begins at its Java
 * default (null, 0 or false) and keeps it until its own setter runs. No setter reads or touches
 * another field, so the setters can be called in any order, any subset of them, or repeatedly. The
 * class performs no validation, computation or cross-field checks.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means the default field-by-field serialized form
 * is used, covering every instance field declared below.
 */
public class NMSMattinBeezerSatisfactorilyTranquilCannibalizeModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance, so Java
     * serialization leaves it out. It is also non-final, so a reassignment anywhere is seen by
     * every reader.
     */
    public static String class_name = "NMSMattinBeezerSatisfactorilyTranquilCannibalizeModel";

    /**
     * Until setStoryText runs, getStoryText returns null, the default for an object field. The
     * same holds for every String field here.
     */
    private String storyText;
    private int levelId;
    private int resetCode;
    private String remark;
    private String quoteSource;
    private String definition;
    private boolean approved;
    private String discussion;
    private String verseText;
    private int sequenceNumber;
    private String prefaceText;
    private String songLyrics;
    private int limit;
    private String proverb;
    private boolean enabled;
    private int threshold;
    private String styleNote;
    private String criticism;
    private String lyricsBlock;
    private int versionCode;
    private boolean active;

    public String getStoryText() {
        return storyText;
    }

    /**
     * The parameterless setter ignores any prior value and stores the same literal on every call,
     * so a second call leaves the state unchanged.
     */
    public void setStoryText() {
        this.storyText = "好不容易虎口脱险 却又 意外踩空 坠落掉进 这个深渊,吞了几口海水 还好传说不吃肉的海怪 救我上岸,我忽然看见 周围有一群人狂欢,点着火把 绕着河岸 一边唱着拉拉塔塔,把我举起 超过头顶 送上掌声鲜花,他们好像是把我当做他们的老大（我最大）,新的酋长或类似国王什么的老大（老大）,可是有人在用大锅调味煮着什么（不是吧）,下一秒我被绑紧要当祭品被消化（OMG）,LATATALATATALATATA……,要逃出这雀跃嘈杂 需要 保持冷静 落水不能 溅起水花,吞了几口海水 那个传说不吃肉的海怪 也早回家,我再次看见 周围有一群人狂欢,点着火把 绕着河岸 一边唱着拉拉塔塔,把我举起 超过头顶 又是掌声鲜花,他们好像是把我当做他们的老大（我最大）,新的酋长或类似国王什么的老大,可是有人在用大锅调味煮着什么,下一秒我被绑紧要当祭品被消化,我是真的不想要当做你们的老大,新的酋长或类似国王什么的老大,我的冒险不能结束的这么的可怕,快看天边有UFO让我赶快跑趴（My God）";
    }

    public int getLevelId() {
        return levelId;
    }

    /**
     * On a fresh instance getLevelId returns 0; after setLevelId it returns 49021, and the value
     * stays there because nothing else in the class writes it.
     */
    public void setLevelId() {
        this.levelId = 49021;
    }

    public int getResetCode() {
        return resetCode;
    }

    public void setResetCode() {
        this.resetCode = 10022;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指经常看到，不足为奇。";
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        this.quoteSource = "际兹一发千钧，全国国民宜各立所志，各尽所能，～。★鲁迅《二心集·沉滓的泛起》引叶华文";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "微细小。彰明显。既了解细小的萌芽状态，又了解发展起来后的显着特征。形容了解事物发展的始末。亦作知微知章”、知章知微”。";
    }

    public boolean isApproved() {
        return approved;
    }

    /**
     * The literal written here equals the boolean default, so isApproved returns false whether or
     * not this setter has run.
     */
    public void setApproved() {
        this.approved = false;
    }

    public String getDiscussion() {
        return discussion;
    }

    public void setDiscussion() {
        this.discussion = "比喻互相商讨砥砺。";
    }

    public String getVerseText() {
        return verseText;
    }

    public void setVerseText() {
        this.verseText = "如果我从未开始,多少个明天,被推到今天后面,时间它的巨臂 把人挤向前,飞驰的少年,离家原来已很远,天那么浅冷的天际线,我想所谓自由,是生命自有,任青春洒落,鲜活还有迷惑,如果我从未开始,我会和自己擦身而过,宁可坚守中继续,不要跪着被拯救,如果我从未开始,爱不过是首别人的歌,二轮电影 二手憧憬,我错过我,多少个明天,被推到今天后面,时间它的巨臂 把人挤向前,我想所谓自由,是生命自有,任青春洒落,鲜活还有迷惑,如果我从未开始,我会和自己擦身而过,宁可坚守中继续,不要跪着被拯救,如果我从未开始,爱不过是首别人的歌,二轮电影 二手憧憬,我错过我,种子逃脱,到哪里就长哪里不退缩,不要回头,至少像夜星的飞行,燃点着 我的清醒,如果我从未开始,我会和自己擦身而过,宁可坚守中继续,不要跪着被拯救,如果我从未开始,爱你怎会变新的传说,我想你懂 你一定懂,手伸给我";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        this.sequenceNumber = 38867;
    }

    public String getPrefaceText() {
        return prefaceText;
    }

    public void setPrefaceText() {
        this.prefaceText = "作为文章，将及千余篇，皆～，尽意而为之者。★明·瞿祐《剪灯新话·修文舍人传》";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * The literal is stored verbatim as one String. Its commas are plain characters, not
     * separators the class splits on.
     */
    public void setSongLyrics() {
        this.songLyrics = "Lights are bright in the circus,The geeks and the freaks all light cigarettes,and laugh at your misery,While the white of the curtain closing crushes your heart,The inertia of loneliness tears your flesh apart,Its a long slow slide,Its a long slow slide,Its a long slow slide,Down,Once the neon is gone,Theres still that golden splinter at your side,His manners are charming,But who are you fooling,Youre still nobodys bride,And Bukowskis widow,Haunts each empty seat on the ferris wheel,As ghoulish lovers collide,in a collage of kisses that they steal,Its a long slow slide,Its a long slow slide,Its a long slow slide,Down,And outside your window,you can see the circus its lurching,with rings of smoke,You laugh halfheartedly at the punchline,Not realizing theyve made you the joke,And inside youre heart a war is raging,A region still untamed,The worst fear I can imagine,is for the mystery to be named,Is for the mystery to be named,Its a long slow slide,Its a long slow slide,Its a long slow slide,Its a long slow slide,Its a long slow slide,Its a long slow slide,Down";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * This stores a plain int; nothing in the class checks another value against it or against
     * threshold.
     */
    public void setLimit() {
        this.limit = 11073;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "喻人品德如渊水深沉，如高山耸立。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * As with approved, the stored false equals the default, so isEnabled cannot tell whether this
     * setter ran.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public int getThreshold() {
        return threshold;
    }

    /**
     * threshold is stored on its own; no method compares it with limit or with any other field.
     */
    public void setThreshold() {
        this.threshold = 91102;
    }

    public String getStyleNote() {
        return styleNote;
    }

    public void setStyleNote() {
        this.styleNote = "前代遗留下来的风度文采。";
    }

    public String getCriticism() {
        return criticism;
    }

    public void setCriticism() {
        this.criticism = "中伤辱骂的言辞。";
    }

    public String getLyricsBlock() {
        return lyricsBlock;
    }

    public void setLyricsBlock() {
        // The multilingual text is kept exactly as written. The class does no encoding or
        // normalization, so readers get back the identical String.
        this.lyricsBlock = "作词∶稲叶浩志,作曲∶松本孝弘,明かりの下に集まったなら,笑い语り合う仲间,でもきっと 谁も互いのことを,わかりあうのは不可能,人はバラバラな生き物,それを忘れちゃいけない,ひとりずつみんな 歩いてるこの街で,いつの日か あなたと,会えるなら それは 素晴らしい事件,月の照らす My Lonely Town,微妙な情に気づかない人を,雑なやつだと 思っちゃう,でもきっと 相手も 同じ気持ち,隠しながら 笑ってるよ,ひとりでは もう 耐えられない,そう思うことは谁にもある,叶わぬ恋とはまた违う,钝い想いあふれる My Lonely Town,さまよう心に触れて,谁かとわずかに共鸣できることを,なんとか见つけだして,かろうじて繋がる,ひとりずつみんな 歩いてるこの街で,违う梦 抱きかかえ,探してる そっと 何もかも 见せあえる,もうひとりの自分を,いつまでもここに いられないのなら,旅にでも 出ればいいじゃん,でもいつか また戻ってきてしまうよ,きらいになれない My Lonely Town,さまよう心に触れて,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode() {
        // versionCode is only stored and returned. Nothing here increments it or uses it during
        // serialization.
        this.versionCode = 54512;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        // As with the other boolean setters, false matches the default, so isActive returns false
        // before and after this call.
        this.active = false;
    }

}
