/*
 * Serializable response holder that pairs a numeric code, a message, a time string and a
 * ResponseDataBean payload, all exposed through plain getters and setters. It also carries four
 * fixed Chinese text fields that have no setters. Each of these is filled only by its own load or
 * init method and stays null until that method is called. Nothing in the class calls those methods
 * itself, so the caller decides which texts are present.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.ResponseDataBean;

import java.io.Serializable;

public class ResponseBean implements Serializable {

    /**
     * The fields are stored as given with no validation; code stays 0 and the reference fields
     * stay null until their setters run.
     */
    private int code;
    /**
     * Java serialization writes this field too, so serializing a bean with a non-null data only
     * succeeds if that object is itself Serializable.
     */
    private ResponseDataBean data;
    private String msg;
    private String time;
    /**
     * The four text fields below can only be filled by their matching method, and a getter called
     * before that method returns null.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ResponseDataBean getData() {
        return data;
    }

    public void setData(ResponseDataBean data) {
        this.data = data;
    }


    public String getFirstText() {
        return firstText;
    }

    /**
     * The many + pieces are all literals, so the compiler folds them into one constant string.
     * Every piece but the last ends in a comma, so the stored text has no trailing comma. Calling
     * this again just reassigns the same constant.
     */
    public void loadFirstText() {
        this.firstText ="欢迎您," +
                "那一块饼干," +
                "仍能令你快乐到吃光," +
                "你那容貌枯黄," +
                "泪差点要淌," +
                "偏僻高原遍地茫最矜贵," +
                "志愿原来是上堂," +
                "你说你学懂讲晚安," +
                "希望有块厚垫当床," +
                "但最向往看雨滴到访," +
                "天涯长万里," +
                "一转身已经远离," +
                "踏遍这地球繁华绝美," +
                "但未曾忘记你,天才难及你," +
                "不必懂谁是谁非," +
                "每日要为进食皱眉," +
                "无智慧去探索天理," +
                "才穷得凄美," +
                "你真正纤瘦," +
                "迷城内女仕谁是你对手," +
                "你说我是否要走," +
                "我不敢答相恋的也会分手," +
                "什么可永久," +
                "饼干碎如花粉般颤抖," +
                "你舔着来娱乐舌头," +
                "完成后便张开笑口," +
                "不像我永远要理由," +
                "为了奋斗笑对着四周," +
                "天涯长万里," +
                "一转身已经远离," +
                "踏遍这地球繁华绝美," +
                "但未曾忘记你,天才难及你," +
                "不必懂谁是谁非," +
                "每日要为进食皱眉," +
                "无智慧去探索天理," +
                "才穷得凄美," +
                "天涯长万里," +
                "一转身已经远离," +
                "踏遍这地球繁华绝美," +
                "但未曾忘记你,天才难及你," +
                "不必懂谁是谁非," +
                "每日要为进食皱眉," +
                "无智慧去探索天理," +
                "才穷得凄美";
    }

    public String getSecondText() {
        return secondText;
    }

    /**
     * Built the same way as the first text, as one folded constant. It overwrites any earlier
     * value of secondText and leaves the other fields untouched.
     */
    public void loadSecondText() {
        this.secondText = "撷一阵微雨送来呵护," +
                "采一抹和煦赶走孤独," +
                "剪一缕思念填补空虚," +
                "掬一捧浪漫走出迷雾," +
                "觅一方天空为你漫舞," +
                "寻一片安谧让你吹拂," +
                "抹一丝月影为你相思," +
                "留一份惬意让你眷顾," +
                "你在我身边悄悄驻足," +
                "停留下爱恋轻盈脚步," +
                "你在我耳边轻轻荡漾," +
                "送来了唯美真诚祝福," +
                "你用那清新把我安抚," +
                "你用那韵致溢我心湖," +
                "你摇曳我的甜美梦境," +
                "让我把牵挂娓娓倾诉," +
                "撷一阵微雨送来呵护," +
                "采一抹和煦赶走孤独," +
                "剪一缕思念填补空虚," +
                "掬一捧浪漫走出迷雾," +
                "觅一方天空为你漫舞," +
                "寻一片安谧让你吹拂," +
                "抹一丝月影为你相思," +
                "留一份惬意让你眷顾," +
                "你温柔抚摸世界万物," +
                "跨过了岁月几度沉浮," +
                "你拥抱大地缤纷绚丽," +
                "你给我今生最美情愫," +
                "你给我今生最美情愫";
    }

    public String getThirdText() {
        return thirdText;
    }

    /**
     * A single literal that uses full-width punctuation. It is assigned as is, with no trimming or
     * formatting.
     */
    public void loadThirdText() {
        this.thirdText = "红旗一面～，附近至少一公里的半径内都可以望见。（郭沫若《洪波曲·南京印象》六）";
    }

    public String getFourthText() {
        return fourthText;
    }

    /**
     * Named init rather than load, but it works the same way, assigning one long literal to
     * fourthText.
     */
    public void initFourthText() {
        this.fourthText = "刚昏迷昏迷 我突然醒 突然醒,发现我在清朝 宫廷里 宫廷里,老外怎么到这里 弄不明 弄不明,(可是我好幸福因为我是清朝的公主),这几天发现清朝 也有趣的方面,要骑马射箭去找 阿哥们阿哥们,可虽然大家大家 都很FUN 都很FUN,(可是有的时候还会有一点点点点点闷),不购物,不百度,不能hold住,我没有汉堡,没薯条,没蛋糕,我瘦得像虾条,I wanna have a pa-pa-pa-pa-party,这里的气氛伤伤伤伤不起,别去武术 别下下下下下棋,穿上你的高跟鞋,(Baby我要给你看 格格怎么Break It Down),I wanna have a pa-pa-pa-pa-party,这里的气氛伤伤伤伤不起,别去武术 别下下下下下棋,穿上你的高跟鞋,(Baby我要给你看 格格怎么Break It Down),八阿哥 讲道理 教我读书又写信,四阿哥 冷冰冰 待我骑马看风景,我不笑 我不听 我只想要去happy,Listen to me OMG,listen listen to me OMG,不购物,不百度,不hold住,我没有汉堡,没有薯条,没蛋糕,我瘦得像虾条,I wanna have a pa-pa-pa-pa-party,这里的气氛伤伤伤伤不起,别去武术 别下下下下下棋,穿上你的高跟鞋,(Baby我要给你看格格怎么Break It Down),I wanna have a pa-pa-pa-pa-party,这里的气氛伤伤伤伤不起,别去武术 别下下下下下棋,穿上你的高跟鞋,(Baby我要给你看格格怎么Break It Down),Oh my god 我从没想到,我会为这样的你颠倒,我始终忘不掉四阿哥你样貌,我喜欢你骑马的姿势,喜欢你上朝的气质,可每次你一看葡萄,你总是把我抛掉,I wanna have a pa-pa-pa-pa-party,这里的气氛伤伤伤伤不起,别去武术 别下下下下下棋,穿上你的高跟鞋,(Baby我要给你看格格怎么Break It Down),I wanna have a pa-pa-pa-pa-party,这里的气氛伤伤伤伤不起,别去武术 别下下下下下棋,穿上你的高跟鞋,(Baby我要给你看格格怎么Break It Down)";

    }
}
