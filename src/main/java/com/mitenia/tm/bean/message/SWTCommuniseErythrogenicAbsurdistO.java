/*
 * Pairs a type label with its probability, both set through plain setters. Four text fields are
 * filled only by their init methods, each with fixed text.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

/**
 * Model<br>
 * 类型及其概率.
 */
public class SWTCommuniseErythrogenicAbsurdistO implements Serializable {

    /**
     * The type is null until setType is called, so readers of a fresh instance must expect null.
     */
    private String type;

    /**
     * Stored as given, because setProbability does no range check. Values outside 0 to 1, or NaN,
     * pass through unchanged, and a new instance holds 0.0.
     */
    private double probability;

    private String lyrics;

    private String definition;

    private String quote;

    private String comment;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "BIG Four - 爱莫能助,带你出黑暗世界不是我,却至少可送你打气的歌,我到底非冷血 你不好过,但愿我替你受点挫,公司的低潮如何一笑就过,苦恋的心情谁能迅速医妥,是你路途 我又如何代跌堕,你我各有沉和浮 必须单打独斗,可不可击败命运 亦掌握于我手,临行前互拍肩膊已够 够力再搏斗,只因你企背后,这世界最强同谋 最上心的队友,随时齐集 预备牺牲 给我分忧,但人生 是快乐自求,敬我一杯烈酒 信我就够,赐你仙丹与答案不是我,却至少可约你打半天波,你也许不会说你撑不过,但是我会彻夜陪着你坐,你我各有沉和浮 必须单打独斗,可不可击败命运 亦掌握于我手,临行前互拍肩膊已够 够力再搏斗,只因你企背后,这世界最强同谋 最上心的队友,随时齐集 预备牺牲 给我分忧,但人生 是快乐自求,敬我一杯烈酒 信我就够,爱是援助";
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "憎恨∞什么，爱什么，界限清楚，态度鲜明。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "那是～，无坚不摧的。★欧阳山《三家巷》八";
    }

    public String getComment() {
        return comment;
    }

    /**
     * Like the other init methods, this overwrites its field with the same fixed text each time,
     * so repeated calls change nothing further.
     */
    public void initComment() {
        comment = "指内怀美质而挺秀。同含章挺生”。";
    }

}
