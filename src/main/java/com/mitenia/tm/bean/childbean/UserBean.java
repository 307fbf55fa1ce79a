/*
 * Holds one user's profile for serialization. The fields from user_id to power are read and
 * written through plain getters and setters with no checks. The remaining fields have no setters:
 * each is filled only by its own no-argument method, which assigns a fixed value, so before that
 * call the strings read null and versionCode reads zero. No method reads another field, so the
 * calls may come in any order, and repeating one changes nothing.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * 用户
 */
public class UserBean implements Serializable {
    /**
     * Kept as a String, while noble_id is an int; no format is checked on set.
     */
    private String user_id;
    private String header_img;
    private String nick_name;
    private String tag;
    /**
     * age is also a String, so any text is accepted and no numeric range applies.
     */
    private String age;
    /**
     * sex, noble_id, level, noble_time and power are ints that default to zero and accept any
     * value, negatives included, since the setters store the argument directly.
     */
    private int sex;
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * color is stored exactly as passed; its format is not checked here.
     */
    private String color;
    private int power;
    /**
     * Filled only by loadEnglishLyrics; null until then.
     */
    private String englishLyrics;
    /**
     * Reads zero until loadVersionCode assigns its fixed number; there is no setter, so no other
     * value can be stored.
     */
    private int versionCode;
    private String selfPraise;
    private String chorusText;
    private String explain;
    private String meaning;
    private String loop;
    private String speed;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }



    public String getEnglishLyrics() {
        return englishLyrics;
    }


    public void loadEnglishLyrics() {
        // Each English line is followed by its Chinese translation, and each later English line
        // starts with a comma, so the whole text is one comma-joined string built only from
        // constants.
        englishLyrics =
                "Blue eyes blue" + "-Eric Clapton 忧郁蓝眼睛" + "(埃里克·克莱普顿)"
                        + ",I thought that Ud be loving me" + "我以为你爱我。"
                        + ",I thought U were the one whod stay forever" + "我以为你是伴我终身的人。"
                        + ",But now forevers comegone" + "但现在永远来又去。" + ",And Im still here alone"
                        + "我仍然孤独一人。" + ",U were only playing" + "你只是游戏人间。"
                        + ",U were only playing with my heart" + "你只是玩弄我的感情。"
                        + ",I was never waiting" + "我不再等待。"
                        + ",I was never waiting 4 the tears 2 start" + "我不再等待眼泪掉下来。"
                        + ",It was U who put the clouds above me" + "是你使我愁云密布。"
                        + ",It was U who made the tears fall down" + "是你使我掉下眼泪。"
                        + ",It was U who broke my heart in pieces" + "是你把我的心撕成碎片。"
                        + ",It was Uit was U who made my blue eyes blue"+ "就是你使我变成忧郁的蓝眼睛。"
                        + ",Who ohnever should have trusted U" + "哦不再相信你！"
                        + ",I thought that Id be all U need" + "我以为我是你所需。"
                        + ",In Ur eyes I thought I saw my heaven" + "从你眼中我以为我看到了我的天堂。"
                        + ",And now my heavens gone away" + "现在我的天堂已消失。"
                        + ",And Im out in the cold" + "现在我被你冷落抛弃了。"
                        + ",U had me believing" + "你使我相信。"
                        + ",U had me believing in a lie" + "你使我相信了谎言。"
                        + ",Guess I couldnt see it" + "以为我无法看出。"
                        + ",I guess I couldnt see it till I saw goodbye" + "以为我无法看出来直到我被抛弃。"
                        + ",It was U who put the clouds above me" + "是你使我愁云密布。"
                        + ",It was U who made the tears fall down" + "是你使我掉下眼泪。"
                        + ",It was U who broke my heart in pieces" + "是你把我的心撕成碎片。"
                        + ",It was Uit was U who made my blue eyes blue" + "就是你使我变成忧郁的蓝眼睛。"
                        + ",Who OhI never should have trusted U"+ "哦我不再相信你！"
                        + ",U were only playing" + "你只是游戏人间。"
                        + ",U were only playing with my heart" + "你只是玩弄我的感情。"
                        + ",I was never waiting" + "我不再等待。"
                        + ",I was never waiting 4 the tears 2 start" + "我不再等待眼泪掉下来。"
                        + ",It was U who put the clouds above me" + "是你使我愁云密布。"
                        + ",It was U,It was U who put the clouds above me" + "是你使我愁云密布。"
                        + ",It was U who made the tears fall down" + "是你使我掉下眼泪。"
                        + ",Only U(It was U)who broke my heart in pieces" + "只有你把我的心撕成碎片。"
                        + ",It was Uit was U who made my blue eyes blue" + "就是你使我变成忧郁的蓝眼睛。"
                        + ",Who ohI never should 2 trusted U(who made my blue eyes blue)" + "哦我不再相信你(使我变成忧郁的蓝眼睛)！"
                        + ",Who ohnever should 2 trusted U(who made my blue eyes blue)" + "哦不再相信你(使我变成忧郁的蓝眼睛)！"
                        + ",Who ohnever should 2 trusted U(who made my blue eyes blue)" + "哦不再相信你(使我变成忧郁的蓝眼睛)！"
                        + ",Who ohnever should 2 catched U" + "哦我不再与你联系！";
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void loadVersionCode() {
        // Writes the same fixed constant on every call; the number is not derived from anything in
        // this class.
        this.versionCode = 14937;
    }

    public String getSelfPraise() {
        return selfPraise;
    }

    public void loadSelfPraise() {
        selfPraise = "矜自夸。自以为才华横溢，能力超群。";
    }

    public String getChorusText() {
        return chorusText;
    }

    public void loadChorusText() {
        // chorusText is one literal with commas between phrases; each call reassigns it.
        chorusText = "路,和你一起走,遥远不寂寞,紧握你的手,勇敢向前走,路,有你在左右,困难算什么,紧握你的手,勇敢去承受,让生命的呼唤把你的心牵动,真情到永久,让无悔的承诺无怨的选择,永留在心中,祝福感动日夜来兼程,互道一声彼此多珍重";
    }

    public String getExplain() {
        return explain;
    }

    /**
     * Despite the update name, this takes no input and writes one fixed literal, exactly like the
     * load methods.
     */
    public void updateExplain() {
        this.explain = "比喻男子对女子的思慕。同蜂迷蝶猜”。";
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * produceMeaning, configLoop and produceSpeed follow the same pattern: each sets its field to
     * a fixed literal and ignores any earlier value.
     */
    public void produceMeaning() {
        this.meaning = "指四处，到处。";
    }

    public String getLoop() {
        return loop;
    }

    /**
     * Sets loop to a fixed literal; the field reads null before the first call.
     */
    public void configLoop() {
        this.loop = "不断地循环往复。";
    }

    public String getSpeed() {
        return speed;
    }

    /**
     * Last of the fixed-value methods; speed holds text, not a number, despite its name.
     */
    public void produceSpeed() {
        this.speed = "指迅速运送粮草。同飞刍挽粟”。";
    }
}
