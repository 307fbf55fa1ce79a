/*
 * Keeps eighteen numbered text slots, text1 to text18, each filled by its own no-argument setter
 * with one fixed string literal. Getters and setters pair up by number and touch only their own
 * field. Slots can therefore be filled in any order, and any slot whose setter has not run reads
 * as null. The numbering implies no ordering in the code: the methods appear out of sequence, and
 * none reads more than one slot.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSContingentlyZombieConquerorBottleholderHeavierModel implements Serializable {
    /**
     * Static and non-final, so it is shared across instances, excluded from serialization and open
     * to reassignment.
     */
    public static String class_name="NMSContingentlyZombieConquerorBottleholderHeavierModel";

    /**
     * All eighteen start as null; nothing in the class ensures a slot is set before its getter is
     * called.
     */
    private String text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18;

    public String getText12() {
        return text12;
    }

    public void setText12() {
        this.text12 = "拉住车辕，躺在车道上，不让车走。旧时用作挽留好官的谀词。同攀辕卧辙”。";
    }

    public String getText4() {
        return text4;
    }

    public void setText4() {
        // Overwrites text4 wholesale on each call; because the value is a constant, repeated calls
        // leave the same result.
        this.text4 = "是什么蒙蔽你的双眼,真实的事情你看不见,没错我是谢小勇,我今天要拿麦克风说些秘密,平时候我真的很抱歉,有苦我只能往心里面,希望你们能够明白,我真的不是故意,你可知道我有多抱歉,我也不想跟你们翻脸,有个恶魔在我生命里,千万别体验体验也悲惨,我的世界变得很虚幻,硬着头皮往前更体面,别看我一直绷紧的脸,其实更讨厌是无法改变,是什么蒙蔽你的双眼,真实的事情你看不见,没错我是谢小勇,我今天要拿麦克风说些秘密,平时候我真的很抱歉,有苦我只能往心里面,希望你们能够明白,我真的不是故意,你可知道我有多抱歉,我也不想跟你们翻脸,有个恶魔在我生命里,千万别体验体验也悲惨,我的世界变得很虚幻,硬着头皮往前更体面,别看我一直绷紧的脸,其实更讨厌是无法改变,你可知道我有多抱歉,我也不想跟你们翻脸,有个恶魔在我生命里,千万别体验体验也悲惨,我的世界变得很虚幻,硬着头皮往前更体面,别看我一直绷紧的脸,其实更讨厌是无法改变";
    }

    public String getText2() {
        return text2;
    }

    public void setText2() {
        this.text2 = "指笛箫等乐曲声。";
    }

    public String getText3() {
        return text3;
    }

    public void setText3() {
        this.text3 = "いくぜ相棒 Are you lady?,サタデーナイト ぶっ飞ばすぜ,青梅街道 渋滞中,津軽海峡 冬景色,上海発カリフォルニア行きの気ままな旅,I will be 30 years old,Its a wonderful world,君も 30 years old 20代バイバイバイ,大人の馀裕カマして 堂々三十路 ゴー！,魅せろ相棒 タフなバディー！,がんばらナイト 置いていかれそう,ナナナなんのこれしき,三十路街道 奋闘中,心から JUNJI TAKADA にナフリスぺクト,I will be 30 years old,Its a wonderful world,君も 30 years old 20代バイバイバイ,大人の馀裕カマして 堂々三十路 ゴー！,I will be 30 years old,Its a wonderful world,君も 30 years old 20代バイバイバイ,I will be 30 years old,Its a wonderful world,君も 30 years old 20代バイバイバイ,毎日は必死だけど,汗かいて燃えてたいんだ,大人の馀裕カマして ゴーゴー三十路道！,おわり";
    }

    public String getText9() {
        return text9;
    }

    public void setText9() {
        this.text9 = "疴病；宿长久的。指重病和老病。也比喻积久而成，为害甚大的社会弊端。";
    }

    public String getText1() {
        return text1;
    }

    public void setText1() {
        this.text1 = "博洛兴师动众，旷费时日，～。★华而实《汉衣冠》七";
    }

    public String getText5() {
        return text5;
    }

    public void setText5() {
        this.text5 = "前进后退都有障碍，指进退两难。同进退触\u7c75”。";
    }

    public String getText16() {
        return text16;
    }

    public void setText16() {
        // Each setter stores a reference to a string literal, so every instance that calls it
        // shares the same interned String object.
        this.text16 = "喜滋滋的新一天,乐呵呵的新一年,祝福送到你身边,春天闯进了心田,挂上灯笼贴春联,火树银花不夜天,梦想种在梦花园,一年四季红艳艳,笑一笑 抱一抱,喜事好事都来到,笑一笑 十年少,春风拂面乐逍遥,笑一笑 抱一抱,喜事好事都来到,笑一笑 十年少,万事如意把春报,爸爸妈妈祝福你,辛辛苦苦不容易,只要和你们在一起,我的世界最美丽,亲朋好友来欢聚,团圆桌上多开心,微博短信凑热闹,处处欢歌和笑语,笑一笑 抱一抱,喜事好事来欢闹,笑一笑 十年少,春风拂面乐逍遥,笑一笑 抱一抱,阖家欢聚多热闹,笑一笑 十年少,万事如意把春报,end";
    }

    public String getText8() {
        return text8;
    }

    public void setText8() {
        this.text8 = "你瘦了憔悴得让我好心疼,有时候爱情比时间还残忍,把人变得盲目而奋不顾身,忘了爱要两个同样用心的人,你醉了脆弱得藏不住泪痕,我知道绝望比冬天还寒冷,你恨自己是个怕孤独的人,偏偏又爱上自由自私的灵魂,想证明当初爱得并不糊涂,他曾为了你的逃离颓废痛苦,也为了破镜重圆抱着你哭,这样的话也许有点残酷,等待着别人给幸福的人,往往过的都不怎么幸福,伤口清醒要比昏迷痛楚,禁闭着双眼又拖着错误,真爱来临时你要怎么留得住,你醉了脆弱得藏不住泪痕,我知道绝望比冬天还寒冷,你恨自己是个怕孤独的人,偏偏又爱上自由自私的灵魂,想证明当初爱得并不糊涂,他曾为了你的逃离颓废痛苦,也为了破镜重圆抱着你哭,这样的话也许有点残酷,等待着别人给幸福的人,往往过的都不怎么幸福,伤口清醒要比昏迷痛楚,禁闭着双眼又拖着错误,真爱来临时你要怎么留得住";
    }

    public String getText11() {
        return text11;
    }

    public void setText11() {
        this.text11 = "闭上你的眼 我的爱人,吻住你吻住疑问,你的心已变 像落叶飞远,我宁愿瞎了眼看不见,求你千千万万不要走,空的心 假的意,欺骗我都无妨,我会小小心心的等待,从施舍从怜悯变成真爱,相爱难 恨亦难,吻着你心就不会疼,永不怨 永不变,永不永远也不问,伤更深 情更真,music";
    }

    public String getText10() {
        return text10;
    }

    public void setText10() {
        this.text10 = "Life is a moment in space,when the dream is gone,its a lonelier place,I kiss the morning goodbye,but down inside you know,we never know why,The road is narrow and long,when eyes meet eyes,and the feeling is strong,I turn away from the wall,I stumble and fall,but I give you it all,I am a woman in love,and Id do anything,to get you into my world,and hold you within,Its a right I defend,over and over again,What do I do?,With you eternally mine,In love there is,no measure of time,They planned it all at the start,that you and I live,in each others heart,We may be oceans away,you feel my love,I hear what you say,No truth is ever a lie,I stumble and fall,but I give you it all,I am a woman in love,and Im talkin to you,You know how you feel,what a woman can do,Its a right I defend";
    }

    public String getText17() {
        return text17;
    }

    public void setText17() {
        this.text17 = "指命运坏，缘分浅。";
    }

    public String getText15() {
        return text15;
    }

    public void setText15() {
        this.text15 = "[郑介夫]以刚直名天下。晚居福清，自号一指居士，～，而杂植华木于舍傍，觞咏自适。★宋·陆游《书二公事》";
    }

    public String getText6() {
        return text6;
    }

    public void setText6() {
        this.text6 = "你看你看背后那些变化的色彩,我说那不过只是乌云的一角,然后你说你要和我一起 一起掉下来,他们突然脱下了头上一顶帽,露出了他们可怕的外表,尽管他们又换了一身趣味的外套,他们需要天空的颜色去掩盖,到底需不需要,不需要 不需要 不需要,令人挣扎的地方需要多种外表,令人害怕的地方需要多种外表,令人卑微的地方需要多种外表,令人寒冷的地方需要多种外表,他们需不需要,到底到底他们他们需不需要,到底到底他们他们需不 需要去治疗";
    }

    public String getText18() {
        return text18;
    }

    public void setText18() {
        // The value is fixed, so the only states getText18 can show are null before this call and
        // the literal after it.
        this.text18 = "身边没有武器。指赤手空拳。";
    }

    public String getText13() {
        return text13;
    }

    public void setText13() {
        this.text13 = "随心所欲，任意而为。";
    }

    public String getText7() {
        return text7;
    }

    public void setText7() {
        this.text7 = "可死之罪，～。（清·蒲松龄《聊斋志异·续黄梁》）";
    }

    public String getText14() {
        return text14;
    }

    public void setText14() {
        // Nothing ties text14 to text13 or text15; skipping this call leaves only getText14
        // returning null.
        this.text14 = "送你到这飞机场,航站楼内洒满了银辉,团聚的喜悦掩饰不住我的离愁,相拥的日子为何如此短暂？,时间一分一秒走过,心中话儿说不完,看着你那亲切的脸庞,依依不舍,心中荡漾着爱的波涛,追逐这如画的梦境,追逐这片刻温馨,忍痛看你离去,直到背影消失,祝愿着蓝天上飞行的你愉快安康,愿那彩云为你铺开一条路,任你自由飞翔,祝愿着蓝天上飞行的你愉快安康,愿那彩云为你铺开一条路,任你自由飞翔,任你自由飞翔";
    }
}
