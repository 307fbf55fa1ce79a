/*
 * Serializable record that pairs two user profiles, user and relation_user, with an id, title,
 * ratio, amount and total. Those fields move through plain getter and setter pairs. SongText,
 * songLyrics, definition and note have no setters and are filled only by no-argument methods that
 * assign fixed literals, so they read null until those methods are called.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTRelationAmountO implements Serializable {

    private int id;
    private String title;
    /**
     * Amount and total are Strings, not numbers. Nothing here parses or checks them, and total is
     * not derived from amount or ratio.
     */
    private String amount;
    private String total;
    private int ratio;
    private String songText;
    private String songLyrics;
    /**
     * Default serialization also writes the referenced profiles. Serializing a non-null user or
     * relation_user therefore succeeds only if that object's class is serializable.
     */
    private UserProfileBean user;
    private String note;
    private String definition;
    private UserProfileBean relation_user;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public UserProfileBean getUser() {
        return user;
    }

    public void setUser(UserProfileBean user) {
        this.user = user;
    }

    public UserProfileBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(UserProfileBean relation_user) {
        this.relation_user = relation_user;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Section markers such as A1, B2 and RAP: are each followed by an ASCII comma, so a comma
     * split puts each marker in its own element ahead of its lines; for example, the start yields
     * "A1" and then "梦想是我心中 蓝蓝的天". The final segment carries no trailing comma.
     */
    public void refreshSongLyrics() {
        songLyrics = "A1,梦想是我心中 蓝蓝的天," +
                "陪我长大小树 催我走远," +
                "阳光送我一个温暖的家园," +
                "雨露给我一个成长的空间," +
                "A2,呜枪赛跑规则 催人领先," +
                "新旧更替规律 激励向前," +
                "众创空间寻找最佳的答案," +
                "月下莲花盛开律动天地间," +
                "B1,我的心儿 骑上骏马," +
                "我的情啊 生根发芽," +
                "入梦的白云 高飞的呼唤," +
                "入梦的白云 高飞的呼唤," +
                "唱着歌儿飞呀飞 飞上蓝天," +
                "B2,踏着月光 心广地宽," +
                "迎着朝阳 路不遥远," +
                "入梦的白云?高飞的呼唤," +
                "入梦的白云?高飞的呼唤," +
                "唱着歌儿飞呀飞?飞上蓝天," +
                "RAP:," +
                "跑步进入赛车道," +
                "遇到风雨真不少," +
                "亲朋好友来鼓劲," +
                "心中目标不弯腰," +
                "黎明大梦我知道," +
                "起床都比太阳早," +
                "朝霞洒满心海岸," +
                "满目青山百花笑," +
                "A1,梦想是我心中 蓝蓝的天," +
                "陪我长大小树 催我走远," +
                "阳光送我一个温暖的家园," +
                "雨露给我一个成长的空间," +
                "A2,呜枪赛跑规则 催人领先," +
                "新旧更替规律 激励向前," +
                "众创空间寻找最佳的答案," +
                "月下莲花盛开律动天地间," +
                "---嘿!," +
                "B2,踏着月光 心广地宽," +
                "迎着朝阳 路不遥远," +
                "入梦的白云 高飞的呼唤," +
                "入梦的白云 高飞的呼唤," +
                "唱着歌儿飞呀飞 飞上蓝天," +
                "C," +
                "唱着歌儿 飞呀飞 飞呀飞," +
                "飞上蓝天";
    }

    public String getSongText() {
        return songText;
    }

    /**
     * The text is made of fifteen comma-separated pieces. Spaces inside a piece, as in 再不出手
     * 便宜了下一位, do not split it.
     */
    public void createSongText() {
        songText = "香水15号," +
                "在我面前飘," +
                "我好象狗仔队," +
                "粘着你的味," +
                "一步一步一个下午又七条街," +
                "我该装颓废," +
                "还是自然点," +
                "你身旁的苍蝇," +
                "还绕着你飞," +
                "我卡在爱里鬼鬼祟祟找机会," +
                "再不出手 便宜了下一位," +
                "你的眼神里 其实很暧昧," +
                "这招狠中带辣," +
                "我忘了防备," +
                "一眨一眨在我梦里想入非非";
    }

    public String getDefinition() {
        return definition;
    }

    public void innovationDefinition() {
        definition = "指亲密的朋友。";
    }

    public String getNote() {
        return note;
    }

    /**
     * Like the other no-argument fillers, this overwrites note with the same literal on every
     * call. Nothing else writes note.
     */
    public void showNote() {
        note = "带着罪过或错误去创立功勋，以功赎罪。";
    }
}
