/*
 * Holds one gift's data as a Serializable bean: most fields have plain getter and setter pairs,
 * while quote, succession, comment, version, credits, introduction, detail and points are filled
 * only by no-argument methods that each assign one fixed value. Until the matching method runs,
 * each of those String fields stays null and each of those ints stays 0. No method reads or
 * changes another field, so the fixed-value methods may be called in any order and more than once.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable gift record. Every field except gift_id, version, is_push and points is a String, so
 * image size, origin, num and price stay as text and callers must parse them.
 */
public class GiftBean implements Serializable {
    /**
     * gift_id is a primitive int, so a gift whose setter was never called reports 0 rather than
     * null.
     */
    private int gift_id;
    private int version;
    private String origin_x;
    /**
     * is_push is kept as an int rather than a boolean, and setIs_push stores any value unchanged,
     * so no range is enforced here.
     */
    private int is_push;
    private String origin_y;
    private String image_height;
    private String num;
    private String image_width;
    private String price;
    private String gift_name;
    private String succession;
    private String img;
    private String comment;
    private String quote;
    private String thumbnail;
    /**
     * credits, introduction, detail and points have no setters, so their values come only from the
     * init methods below.
     */
    private String credits;
    private String introduction;
    private String detail;
    private int points;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with the same literal on every call; getQuote returns null until this has
     * run at least once.
     */
    public void showQuote() {
        this.quote = "他本是曲园太史的女公子，凡属诗词歌赋，无不家学渊源，因此～，益增感慨。★《晚清文学丛钞·冷眼观》第二十八回";
    }

    public String getSuccession() {
        return succession;
    }

    /**
     * Sets succession to one long fixed literal; nothing else writes this field, so getSuccession
     * is null before the first call and that literal after it.
     */
    public void initSuccession() {
        this.succession = "离开家乡在台北混了几年,阿飞曾有满腹的理想,事到如今依然一事无成,阿飞开始学会埋怨,开始厌倦身边所有的一切,阿飞每次生气的时候,那个女人显得特别可怜,这样的日子一天一天,阿飞花掉身上仅有的钱,阿飞付不起房租买不起烟,吃饭喝酒都靠那个女人,阿飞的他的那个女人,为了生存在酒廊陪酒赚钱,活在这个现实的世界,难免要学会放弃一点尊严,阿飞的脾气变得越来越坏,常常一个人自怨自艾,只有在喝醉的时候偷偷流泪,抱着女人幻想他的未来,阿飞的脾气变得越来越坏,常常半夜从梦中醒来,有时候发现身边的女人不在,黑暗中独自摸索他的悲哀,啊……,阿飞的他的那个女人,最后终于决定还是要离开,她依然深爱着他的男人,但这种男人不会给她未来,阿飞的生命从此失去依赖,像一个被母亲遗弃的小孩,可是骄傲的男人早已被宠坏,他依然不知觉悟原性不改……,啊……,阿飞失去他的女人,仿佛失去他自己的灵魂,他不再相信所谓的爱情,深深怨恨离开他的女人,无知的阿飞何时你能长大,何时能扛起男人的责任,你可知当一个女人对你托付一生,她也许离开但她依然在等,啊……,还在演戏…… ……";
    }

    public String getComment() {
        return comment;
    }

    /**
     * comment has no setter, so this method is its only writer and always stores the same short
     * text.
     */
    public void createComment() {
        this.comment = "气力竭尽，声音嘶哑。";
    }

    public int getVersion() {
        return version;
    }

    /**
     * Replaces version with a fixed constant whatever it held before; since version is an int with
     * no setter, getVersion returns 0 until this method is called.
     */
    public void rebuildVersion() {
        this.version = 38384;
    }

    public String getCredits() {
        return credits;
    }

    /**
     * Like the other init methods, this assigns a fixed literal, so repeated calls leave credits
     * unchanged after the first.
     */
    public void initCredits() {
        this.credits = "作词∶SAWAO YAMANAKA,作曲∶SAWAO YAMANAKA,A crazy lady says,Ill sue useless you,Her voice looks like a puppy,and is a high note,This is small onboard,Everyone cant sleep,Her voice looks like torture,and is painful,But he was sleeping behind her,But he was sleeping behind her,☆→Lrc By ORBIT ∞ Hells Gate LRC Team←★,终わり";
    }

    public String getIntroduction() {
        return introduction;
    }

    public void initIntroduction() {
        this.introduction = "演唱∶No name,想像你模样,想像你微笑,让我的嘴角不经意上扬,世界太扰嚷,有你会更好,让这首歌你和我一起唱,LA TI DO DO TI TI TI,LA TI DO DO TI,有了你的存在,就感到灿烂,原来爱是种信仰,还未发生就成力量,亲一个 抱一个,给我温暖的香,或许我们都会受伤,只有这样才能坚强,亲一个 抱一个,给你温暖的香,LA TI DO DO TI TI TI,LA TI DO DO TI,LA TI DO DO TI TI TI,LA TI DO DO TI,想像你模样,想像你微笑,让我的嘴角不经意上扬,世界太扰嚷,有你会更好,让这首歌你和我一起唱,LA TI DO DO TI TI TI,LA TI DO DO TI,有了你的存在,就感到灿烂,原来爱是种信仰,还未发生就成力量,亲一个 抱一个,给我温暖的香,或许我们都会受伤,只有这样才能坚强,亲一个 抱一个,给你温暖的香,爱是种信仰,还未发生就成力量,亲一个 抱一个,给我温暖的香,或许我们都会受伤,只有这样才能坚强,亲一个 抱一个,给你温暖的香";
    }

    public String getDetail() {
        return detail;
    }

    /**
     * detail is written only here, so getDetail returns null before this call.
     */
    public void initDetail() {
        this.detail = "横行行动蛮横。肆无忌惮，专做违法的事。";
    }

    public int getPoints() {
        return points;
    }

    /**
     * Sets points to a fixed constant, replacing the default 0.
     */
    public void initPoints() {
        this.points = 38414;
    }
}
