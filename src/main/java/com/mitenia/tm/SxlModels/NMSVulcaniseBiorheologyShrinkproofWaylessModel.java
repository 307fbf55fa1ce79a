/*
 * Holds a fixed set of text, number and flag values on one serializable object. Each value starts
 * at its Java default and is filled only by calling its no-argument setter, which writes a
 * constant built into that method. Getters return whatever the field holds at the moment of the
 * call, so a getter called before its setter yields null, 0 or false. No method reads one field to
 * compute another, so calls may come in any order or repeat. The five flags can be switched to
 * true, but no method here switches any of them back to false.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSVulcaniseBiorheologyShrinkproofWaylessModel implements Serializable{
    /**
     * Being static, this name is shared by all instances and is not written when an object is
     * serialized; it is not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "NMSVulcaniseBiorheologyShrinkproofWaylessModel";
	/**
	 * Every text field stays null until its setter runs, and serializing the object writes each
	 * one as it stands at that moment, nulls included.
	 */
	private String proverb;
    private String lyricsA;
    private String citation;
    private String sourceNote;
    private String saying;
    private String remark;
	private String comment;
	private String anecdote;
	private String maxim;
	private String phrase;
	private String songText;
	private String loveSong;
	private String longSong;
	private String aside;
	private String advice;
	private String lyricsB;
	private String attribution;

	/**
	 * The int fields default to 0 and each setter writes one fixed value; for example, getCode()
	 * returns 0 before setCode() and 69085 after it.
	 */
	private int code;
	private int count;
	private int index;
	private int level;
	private int total;
	private int rank;
	/**
	 * All flags default to false; lock(), hide(), activate(), show() and enable() are their only
	 * writers, and each only ever sets true.
	 */
	private boolean locked;
	private boolean hiddenFlag;
	private boolean active;
	private boolean visible;

	/**
     * @return the proverb
     */
    public String getProverb() {
        return proverb;
    }

    /**
     * Takes no argument and ignores the prior value, so a second call leaves the same constant in
     * place.
     */
    public void setProverb() {
        this.proverb = "指迅速如流星闪电。";
    }

    /**
     * @return the lyricsA
     */
    public String getLyricsA() {
        return lyricsA;
    }

    public void setLyricsA() {
        this.lyricsA = "--------,因为你的心最美最温柔,像春天 更像一首诗,让我沉睡在在你的心里,宁愿是一首歌,一首最美妙的歌,只有世上最美的灵魂,才能唱出这一首歌,只有你 只有你,才能把我的名字,唱出声音,----";
    }

    /**
     * @return the citation
     */
    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "吴吉昌像久困在笼中的鸟，一旦获得解放，他就要立即～了。★《为了周总理的嘱托》";
    }

    /**
     * @return the sourceNote
     */
    public String getSourceNote() {
        return sourceNote;
    }

    public void setSourceNote() {
        this.sourceNote = "自先王以来，楚兵～。★明·冯梦龙《东周列国志》第十九回";
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled() {
        // Reads a field declared at the end of the class, which Java allows inside a method body;
        // it returns false until enable() has run.
        return enabled;
    }

    /**
     * One-way switch: nothing in the class resets enabled, so once this runs isEnabled() stays
     * true for this object and for any copy deserialized from it.
     */
    public void enable() {
        this.enabled = true;
    }

    /**
     * @return the code
     */
    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 69085;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "长着头发和牙齿。指人。";
    }

    /**
     * @return the attribution
     */
    public String getAttribution() {
        return attribution;
    }

    public void setAttribution() {
        this.attribution = "～走风尘，落魄谁怜此一身？★清·程麟《此中人语·乞丐风流》";
    }

    /**
     * @return the level
     */
    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 15797;
    }

    /**
     * @return the visible
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Only sets visible; hiddenFlag is a separate field, so after show() and hide() both
     * isVisible() and isHiddenFlag() return true.
     */
    public void show() {
        this.visible = true;
    }

    /**
     * @return the loveSong
     */
    public String getLoveSong() {
        return loveSong;
    }

    public void setLoveSong() {
        this.loveSong = "爱你,不是因为你的美和影,我越来越爱你,每个眼神触动我的心,因为你让我看见forever,才了解自己,未来这些日子,要好好珍惜,爱我,有些痛苦有些不公平,如果真的爱我,不是理所当然的决定,感到你的呼吸在我耳边,像微风深情,温柔的安抚,我的不安定,所以我要,每年研究你的笑容,wo~~,多么自然,forever love forever love,我只想用我这一辈子去爱你,从今以后,你会是所有,幸福的理由,爱情,是场最美最远的旅行,沿途遇经泥泞,偶尔阻碍我们的前进,感到你的体温在我怀里,像阳光和煦,巧妙的熔化,我的不安定,不可思议,证明我爱你的理由,wo";
    }

    /**
     * @return the longSong
     */
    public String getLongSong() {
        return longSong;
    }

    public void setLongSong() {
        this.longSong = "走在灯火阑珊的路上,心就像这街道如此的空荡,有一道欲望树起的墙,一个人无依无靠孤独流浪,卸下那些可笑的伪装,而现实又让我感觉到迷茫,想起曾经燃烧的理想,这些年跌跌撞撞遍体鳞伤,多希望拥有一双翅膀,也试图挣脱生活的牢,只是旅途依然还很漫长,可是我无法飞翔,没有人知道昨夜的疯狂与向往,没有人知道暗夜里悲泣的脸庞,当黎明再次破晓还会追逐在路上,穿越闪电风暴期待 完美的绽放,带上那枚执着的勋章,在钢铁的城市里继续流浪,只为拥抱梦寐的远方,这些年跌跌撞撞遍体鳞伤,多希望拥有一双翅膀,也试图挣脱生活的牢,只是旅途依然还很漫长,可是我无法飞翔,没有人知道昨夜的疯狂与向往,没有人知道暗夜里悲泣的脸庞,当黎明再次破晓还会追逐在路上,穿越闪电风暴期待 完美的绽放,没有人知道昨夜的疯狂与向往,没有人知道暗夜里悲泣的脸庞,当黎明再次破晓还会追逐在路上,穿越闪电风暴期待 完美的绽放";
    }

    /**
     * @return the hiddenFlag
     */
    public boolean isHiddenFlag() {
        return hiddenFlag;
    }

    /**
     * Does not touch visible, so hiding and showing do not undo each other.
     */
    public void hide() {
        this.hiddenFlag = true;
    }

    /**
     * @return the count
     */
    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 3120;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "比喻劳而无功。";
    }

    /**
     * @return the lyricsB
     */
    public String getLyricsB() {
        return lyricsB;
    }

    public void setLyricsB() {
        this.lyricsB = "我一直在挽留,好多不甘心的理由,还是放你远走,你说你心里很难受,可你依旧说出口,我没有解释 没有挽留,即使知道放开手很难受,那相遇 你是那么的美丽,要别离 还是把你放心底,爱了吧 昙花瞬间的艳丽,痛了吧 只因最后没在一起,没在一起,我一直在挽留,好多不甘心的理由,还是放你远走,你说你心里很难受,可你依旧说出口,我没有解释 没有挽留,即使知道放开手很难受,那相遇 你是那么的美丽,要别离 还是把你放心底,爱了吧 昙花瞬间的艳丽,痛了吧 只因最后没在一起,没在一起,那相遇 你是那么的美丽,要别离 还是把你放心底,爱了吧 昙花瞬间的艳丽,痛了吧 只因最后没在一起,没在一起";
    }

    /**
     * @return the aside
     */
    public String getAside() {
        return aside;
    }

    public void setAside() {
        this.aside = "这一趟出差弄得～。";
    }

    /**
     * @return the anecdote
     */
    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        this.anecdote = "我根本就没有料到，希特勒竟然发狂到这样的地步，在一年以前就～，开始去侵犯苏联。★郭沫若《笑早者，祸哉》";
    }

    /**
     * @return the maxim
     */
    public String getMaxim() {
        return maxim;
    }

    public void setMaxim() {
        this.maxim = "比喻两雄不可并存。";
    }

    /**
     * @return the phrase
     */
    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "时躺时坐。形容病体难支。";
    }

    /**
     * @return the total
     */
    public int getTotal() {
        return total;
    }

    public void setTotal() {
        // The total is a fixed literal and is not computed from count or the other ints; changing
        // setCount() leaves getTotal() unchanged.
        this.total = 76398;
    }

    /**
     * @return the index
     */
    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 96420;
    }

    /**
     * @return the songText
     */
    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "听，是谁在唱歌,好象呼吸一样 那么自然 不需要换算,所以我们相遇 在这季节 绝不是偶然,仿佛候鸟一样 飞过大地 穿越海洋,原来所有情节 仔细回想 都是种呼唤,感动过的故事 看过的书 经过的地方,预见的朋友 想念的远方 流过的泪光,听 是谁在唱歌 还是你心里的盼望,听 是谁在唱歌 是我 对谁呼唤,如果说不回头,不必害怕,我的幸福总有解答,为何我还追逐着,追逐那梦中童话,那秋千孤独的摇啊,曾经是谁的快乐在上面摆荡,草原上摇曳着的花啊,阳光蒸发了无人的喧哗,那孩子离开而且长大,发现旅途上并不盛开繁花,一路上追逐白色飞马,来到了陌生的霓虹生涯,如果说不回头,不必害怕,我的幸福总有解答,为何我还追逐着,追逐那梦中童话,如果说不回头,不必害怕,人生理想总会到达,为何我还追忆着,追忆那似水年华,追忆似水年华,如果说不回头,不必害怕,我的幸福总有解答,为何我还追逐着,追逐那梦中童话,如果说不回头,不必害怕,人生理想总会到达,为何我还追忆着,追忆那似水年华,星斗般的迷幻的舞池中,大声的喊出了这才是人生啊,在午夜的喧闹中融化,在日出的疲劳中无力挣扎,那以为可以的永远啊,为什么短暂的令人惊讶,那男孩背后的潇洒,带走了永远神秘的解答,如果说不回头,不必害怕,我的幸福总有解答,为何我还追逐着,追逐那梦中童话,如果说Ah,如果说不回头,不必害怕,人生理想总会到达,为何我还追忆着,追忆那似水年华,追忆似水年华,追忆似水年华,追忆似水年华";
    }

    /**
     * @return the saying
     */
    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "～休，赢得身安心自然。★明·冯梦龙《古今小说·任孝子烈性为神》";
    }

    /**
     * @return the active
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Like the other flag methods, calling it repeatedly has the same effect as calling it once.
     */
    public void activate() {
        this.active = true;
    }

    /**
     * @return the rank
     */
    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 20702;
    }

    /**
     * @return the locked
     */
    public boolean isLocked() {
        return locked;
    }

    public void lock() {
        this.locked = true;
    }

    /**
     * @return the advice
     */
    public String getAdvice() {
        return advice;
    }

    public void setAdvice() {
        // Each call assigns the same string literal, so getAdvice() returns that same interned
        // instance after any number of calls.
        this.advice = "可追可以补救。过去的事已无法挽回，但是未来的事还来得及赶上。";
    }

    /**
     * Its position after the methods does not change behavior; isEnabled() and enable() reach it
     * like any other instance field, and it is serialized with the rest.
     */
    private boolean enabled;
}
