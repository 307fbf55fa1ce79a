/*
 * Serializable gift record whose id, name, image references and price are set from outside through
 * setters. Its meaning, description, lyrics and explanation fields get text only from their fill
 * methods, each of which assigns one fixed literal. Reading any of those four before its fill
 * method has run returns null, and calling a fill method again just writes the same text.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTGiftBean implements Serializable {
    /**
     * A primitive int, so an id that was never set reads as 0 rather than null.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * A boxed Double, so an unset price reads as null rather than 0.0, and auto-unboxing it into a
     * double would throw NullPointerException.
     */
    private Double price;
    private String meaning;
    private String description;
    private String lyrics;
    private String explanation;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * There is no setter for meaning, so its value can only come from this literal and never from
     * a caller.
     */
    public void fillMeaning() {
        meaning = "目指动一下眼睛来指物；气使用嘘气声支使人。用眼神和气色指使人。形容骄横傲慢的样子。";
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        description = "形容旅途辛劳。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * This assignment overwrites any earlier lyrics value with the same constant text.
     */
    public void fillLyrics() {
        lyrics = "この顷 はやりの女の子,お尻の小さな 女の子,こっちを向いてよ ハニー,だってなんだか,だってだってなんだもん,お願い お願い 伤つけないで,わたしのハートは チュクチュクしちゃうの,イヤよ イヤよ イヤよ 见つめちゃイヤー,ハニー フラッシュ!,今どき 人気の女の子,プクッとボインの女の子,こっちを向いてよ ハニー,だってなんだか,だってだってなんだもん,お願い お願い 近寄らないで,わたしのお鼻が ヒクヒクしちゃうの,イヤよ イヤよ イヤよ 见つめちゃイヤー,ハニー フラッシュ!,この顷 はやりの女の子,子猫の肌した 女の子,こっちを向いてよ ハニー,だってなんだか,だってだってなんだもん,お願い お願い 追いかけないで,私のおめめが シクシクしちゃうの,イヤよ イヤよ イヤよ 见つめちゃイヤー,ハニー フラッシュ!,终わり";
    }

    public String getExplanation() {
        return explanation;
    }

    public void fillExplanation() {
        explanation = "比喻时间极为短暂、匆促。";
    }
}
