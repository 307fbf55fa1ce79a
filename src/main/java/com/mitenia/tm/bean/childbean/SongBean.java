/*
 * Holds song-related text and image or rebate strings in a Serializable bean. Four string fields
 * have plain getters and setters. The lyrics, description and version code have no setters and are
 * filled only by their init methods, each with a fixed value. Until an init method runs, its
 * getter returns null, or 0 for the version code, so callers must call the init methods before
 * reading those values. No method reads another field, so the fields are independent, and calling
 * an init method twice just reassigns the same constant.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java serialization; every field is a
 * String or int, so all of them are written with the object.
 */
public class SongBean implements Serializable{
    private String description;
    private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;
    private String englishLyrics;
    private String chineseLyrics;
    /**
     * Stays 0 until initVersionCode runs; with no setter, the only other way it changes is
     * deserialization.
     */
    private int versionCode;


    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void initVersionCode() {
        this.versionCode = 41406;
    }
    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Replaces any value the field held, including one restored by deserialization, so call it
     * before reading if the fixed text is wanted, not after restoring an instance.
     */
    public void initChineseLyrics() {
        this.chineseLyrics = "去年底东京铁塔的彩虹,5月的巴黎香榭大道的微风,当时的你说要记住这一分钟,生日的星期一看我送你11朵玫瑰花,当时的我说我爱你那一秒钟,时间倒带一下让我看到你,回忆的镜头一秒一秒跑回过去,baby 你的笑容让我的心开始飞行,和你一起看流星,想抱你在情人节的夜里,一起感动骑着机车去兜风,弹着圣诞送我的吉他,你说祝我成为音乐家,你最伟大能看透我做的梦,谢谢爱情,把我和你慢慢连结在一起,所有发生的事情,在照相簿一页一页快乐的你我,天天爱你全世界没有别人能代替,认识你多久了还是很爱你,爱在记忆的拼图里,另一个城市里我正在想念你,oh 用你写日记每一个字都有意义,我们的记忆拼图一片一片多开心,爱就是两个人的连续剧,请你要相信我,那一天我说的爱你我会用心的去证明,和你一起看流星,想抱你在情人节的夜里,一起感动骑着机车去兜风,弹着圣诞送我的吉他,你说祝我成为音乐家,你最伟大能看透我做的梦,我们约好要一起环游世界,把一张张的相片作成拼图,编上号码收集在行李箱里,你看一个城市有一种风景,它们像是探险也像是两个人的旅行,我一定要你知道,你是我的能量和空气,快乐人生的必需品,没有你我的dv就要关机,彩色的夏威夷东京的拉面,巴黎路边的咖啡厅,加上巴里岛的星星,yeah 它们永远都在我的眼睛,爱你的方式是一天加一天用爱写日记,用心剪接我们在一起的快乐点滴,每一片画面都美丽没有人可以代替,baby 你是唯一,谢谢爱情,把我和你慢慢连结在一起,所有发生的事情,在照相簿一页一页快乐的你我,天天爱你全世界没有别人能代替,认识你多久了还是很爱你,爱在记忆的拼图里,另一个城市里我正在想念你,oh 用你写日记每一个字都有意义,我们的记忆拼图一片一片多开心,爱就是两个人的连续剧,请你要相信我,那一天我说的爱你我会用心的去证明,爱你的方式是一天加一天用爱写日记,用心剪接我们在一起的快乐点滴,每一片画面都美丽没有人可以代替,baby 你是唯一,爱在记忆的拼图里,另一个城市里我正在想念你,oh 用你写日记每一个字都有意义,我们的记忆拼图一片一片多开心,爱就是两个人的连续剧,请你要相信我,那一天我说的爱你我会用心的去证明,3月21 7月7日 9月17,每个日子都有我们俩个人的签名,想你等你吻你爱你时间是导演,它一直没停拍摄我们的电影,每一个场景都是一个未来的秘密,等着我们的对白和剧情,每一天的约会都是一片拼图,now让我们来算一算,1234567数到今天的号码,是几千几百几十几,我要把它们排整齐,因为我知道少一片都不可以不可以,1234567数到今天的号码,是几千几百几十几,我要把它们排整齐,因为我知道少一片都不可以";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void initEnglishLyrics() {
        this.englishLyrics = "It is telling me that,I can not escape,It is telling me that,I can not forget,Just like a broken record repeating it to me,Youre getting my attention,It makes me weary,Oh youre so strong,You get stronger when I,Stronger when I believe you,It is telling me that,I am gonna choke,It is telling me that,I am strange,Just like a broken record repeating it to me,Comparing always comparing,I cant take it,You live off my compassion,I am the one,That keeps you alive,I feel you pull me under,Fall into your trap,Now youre taking control of me,When you fall asleep,The ropes come undone,I feel the wind hit my face,If only I can be here all the time";
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * As with the other init methods, the fixed text is assigned on each call, so repeated calls
     * are harmless, and getDescription returns null before the first one.
     */
    public void initDescription()
    {
        this.description = "少年轻；更经历。年纪轻，没有经历过什么事情。指经验不多。";
    }
}
