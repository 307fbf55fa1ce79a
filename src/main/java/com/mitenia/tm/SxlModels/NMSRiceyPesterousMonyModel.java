/*
 * Holds a fixed set of text, number and flag values as a serializable object. Every setter takes
 * no argument and assigns one hard-coded value to its field, and every getter returns that field.
 * Until a field's setter is called, its getter returns the Java default: null for text, 0 for
 * numbers and false for flags. The calls can come in any order because no setter reads another
 * field.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSRiceyPesterousMonyModel implements Serializable {
    /**
     * The name is static, so it belongs to the class rather than to any instance and is not
     * written out when an instance is serialized. It is also public and not final, so any code can
     * reassign it.
     */
    public static String class_name = "NMSRiceyPesterousMonyModel";

    /**
     * Stays null until setQuote runs, so callers that read it first must handle null.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Takes no parameter, so every call stores the same literal; calling it twice leaves the state
     * unchanged.
     */
    public void setQuote() {
        this.quote = "尽道是用不尽的金银，享不完的福禄了，谁知～，容易消歇。★明·凌濛初《二刻拍案惊奇》卷十九";
    }

    private String passage;

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        this.passage = "离此十五里之地，叫做介山，～，都是绿林中好汉出没之处。★明·冯梦龙《警世通言》卷二十一";
    }

    private String simile;

    public String getSimile() {
        return simile;
    }

    public void setSimile() {
        this.simile = "比喻怪模怪样。";
    }

    /**
     * Stays 0 until setWidth runs. The same holds for threshold, capacity, initialCount,
     * batchSize, scaleFactor and timeoutMillis.
     */
    private int width;

    public int getWidth() {
        return width;
    }

    public void setWidth() {
        this.width = 2428;
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "认清时势，通达事务。";
    }

    private int threshold;

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold() {
        this.threshold = 3024;
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void setNotice() {
        this.notice = "犹言邪不犯正。指邪妖之法不能压倒刚正之气。";
    }

    private String song;

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "你身边 有很多美女 可是我更吸引你,遇见你 的那一天起 我注定为你着迷,我爱你 简单三个字 说出口好不容易,我愿意 和你在一起 分享我们的甜蜜,你值得让我 放下 大女人的主义,为你改变 所有的脾气,每天一个人好孤单 时间也过得好慢,想你的夜总特别暗 听不到你说晚安";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "妇女发髻散乱的样子。";
    }

    private String definition;

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "沅、澧都是水名；茞、兰都是香草。比喻高洁的人品或高尚的事物。";
    }

    private int capacity;

    public int getCapacity() {
        return capacity;
    }

    /**
     * Like the other number setters, this writes a constant rather than a value computed from
     * other fields. For example, changing width has no effect on capacity.
     */
    public void setCapacity() {
        this.capacity = 87976;
    }

    private int initialCount;

    public int getInitialCount() {
        return initialCount;
    }

    public void setInitialCount() {
        this.initialCount = 49451;
    }

    private String citation;

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "涉猎不休，经史百氏，～，以发厥志。（宋·陈亮《祭俞德载知县文》）";
    }

    private int batchSize;

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize() {
        this.batchSize = 6654;
    }

    /**
     * Defaults to false, and setVisible also assigns false, so getVisible returns false whether or
     * not the setter has run.
     */
    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    private int scaleFactor;

    public int getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor() {
        this.scaleFactor = 49366;
    }

    private int timeoutMillis;

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setTimeoutMillis() {
        this.timeoutMillis = 18019;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "lucy 说她找到上月丢失的猫,那只觉得生活无聊的猫,她的朋友讨论新的手机游戏,在虚拟空间他们得以生存,Lucy说她感觉生活无聊透顶,像猜得出结局的肥皂剧,她的朋友讨论新的化妆品,在虚荣心上她们赢得了爱情,高额的房租,拥挤的交通,还有污染的空气,虚拟的游戏,暧昧的爱情,还有垃圾食品,暧昧的时代,大家都那么开心,去哪里寻找你,wow wu wow wu 我的真爱,物质的时代,大家都那么开心,去哪里寻找你,wow wu wow wu 我的理想,虚拟的游戏,暧昧的爱情,还有垃圾食品,暧昧的时代,大家都那么开心,去哪里寻找你,wow wu wow wu 我的真爱,物质的时代,大家都那么开心,去哪里寻找你,wow wu wow wu 我的理想,我的真爱,我的理想,去哪里寻找你";
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "花开花谢 年年岁岁,目光总在法条中来来回回,穿过蜿蜒匍匐的深邃,守护严格执法的依归,啊 我是一名法制员,啊 我是快乐的法制员,沿着执法为民的脉息,走进父老乡亲的牵挂里,潮涨潮落 日日夜夜,思绪总在案件中跋涉徘徊,寻觅环环相扣的印迹,追求公平正义的精髓,啊 我是一名法制员,啊 我是光荣的法制员,没着法制中国的大道,迈进平安中国的春天里,啊 我是一名法制员,啊 我是光荣的法制员,沿着法制中国的大道,迈进平安中国的春天里";
    }

    /**
     * Defaults to false, so getEnabled returns true only after setEnabled has been called on this
     * instance.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }
}
