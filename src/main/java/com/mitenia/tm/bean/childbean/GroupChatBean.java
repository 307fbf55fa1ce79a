/*
 * Holds one group chat's data for serialization. The image list and the chat and group ids come in
 * through setters. Three load methods each assign a fixed text literal to a field that stays null
 * until that method runs. The loaded flag starts false, and only markLoaded changes it, to true;
 * nothing here resets it or ties it to the load methods, so the caller decides when to set it.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 群聊
 */
public class GroupChatBean implements Serializable{
    /**
     * setImg keeps the caller's list reference and getImg returns that same list, so a change made
     * through either side shows up in the other; null is stored as given.
     */
    private List<String> img;
    private int chat_id;
    private int group_id;
    private String group_name;
    /**
     * lyrics, indifferenceSaying and marriageSaying have no setters and read as null before their
     * load method is called.
     */
    private String lyrics;
    private String indifferenceSaying;
    private String marriageSaying;
    /**
     * Once true, it stays true for the life of the object.
     */
    private boolean loaded;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String getIndifferenceSaying() {
        return indifferenceSaying;
    }

    public void loadIndifferenceSaying() {
         indifferenceSaying = "比喻既不热心也不厌弃。";
    }

    public String getMarriageSaying() {
        return marriageSaying;
    }

    public void loadMarriageSaying() {
        marriageSaying = "不可因葑菲根茎味苦而连叶也不采。原比喻夫妻相处，应发德为重，不可因女子容颜衰退而遗弃◇常用作请人有所采取的谦词。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        lyrics="一枝竹仔迅间可折弯," +
                "两对脚变作三足太慢," +
                "情人及拍档四分五裂过后又再共患难," +
                "迟大到 赶得到六点钟的客机," +
                "这个礼拜有七天的假期," +
                "无缘份与你置身八达岭上," +
                "另觅港九胜地,直觉难有 唯独欠新 不要焦急,如奇迹般可以吗 跟那与天讲价,跟我一遍落霞,凝聚你你我我太用心合力便作对骂,若我下手闭起眼睛数到十声,每片都呼应,放开两手转身向天哭诉十声,知错便承认,够胆两手显出爱心高叫十声,我要尽显本领,来重复三加上三加上三天等吗,十日静待回应,一枝竹仔迅间可折弯,两对脚变作三足太慢,情人及拍档四分五裂过后又再共患难,迟大到 赶得到六点钟的客机," +
                "这个礼拜有七天的假期,无缘份与你置身八达岭上," +
                "另觅港九胜地,(加上一加上一加上一),难定会捧旧爱人,(加上一加上一)," +
                "能合作多做世人,(加上一加上一),人定胜天达到听 讲给你听," +
                "若我下手闭起眼睛数到十声,每片都呼应,放开两手转身向天哭诉十声,知错便承认," +
                "够胆两手显出爱心高叫十声,我要尽显本领,来重复三加上三加上三天等吗,十日静待回应," +
                "一班子都奏出这结他,两眼对手三思春雨下,还期望四个爱恋告别以后,第五度萌芽,游六遍影音伴着朱古力爆谷,这套戏会有七种好结局,仍持续耳听八方快乐叫唤,直落西九喝茶,三加一得四 四加五差你,你跟我一起 哭笑尽回味,四加五得九 这狗会摆尾";
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        this.loaded = true;
    }
}
