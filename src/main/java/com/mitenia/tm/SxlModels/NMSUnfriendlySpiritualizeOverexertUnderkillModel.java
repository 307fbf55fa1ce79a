/*
 * Holds a set of text, number and flag values in a serializable object. Each setter takes no
 * argument and stores one fixed literal into its field, and each getter returns that field. Until
 * its setter runs, a field keeps the Java default: null for strings, 0 for ints and false for
 * booleans. No setter reads another field, so setters can be called in any order, and repeating a
 * call stores the same value again. Callers that want filled values must call the matching setter
 * before the getter.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable is declared without a serialVersionUID, so the runtime computes one from the class
 * shape, and adding or changing members changes it.
 */
public class NMSUnfriendlySpiritualizeOverexertUnderkillModel implements Serializable
{
    /**
     * Being static, this value is shared by all instances and is not written when an instance is
     * serialized.
     */
    public static String class_name = "NMSUnfriendlySpiritualizeOverexertUnderkillModel";
    /**
     * This and the other String fields through chorus stay null until their own setters run.
     */
    private String headline;
    private int counter;
    private boolean enabled;
    private boolean visible;
    private String saying;
    private String remark;
    private String proverb;
    private String quote;
    private String notice;
    private String broadcastScript;
    private String songLyrics;
    private String farewellLyrics;
    private String japaneseLyrics;
    private String poem;
    private String chorus;
    /**
     * This stays 0 until setCode stores its fixed value.
     */
    private int code;
    private boolean active;
    private boolean ready;

    public String getBroadcastScript() {
        return broadcastScript;
    }

    /**
     * Overwrites any earlier value with one fixed literal, so getBroadcastScript returns null
     * before this call and the same text after it.
     */
    public void setBroadcastScript() {
        this.broadcastScript = "可爱的小朋友，以及可爱的家长们，,晚上好。,感谢你们的如约而至，,我是林夏。,我们盼了一个冬天的雪，,终于在2018年的第三天到来了，,不知道你们有没有和爸爸妈妈一起出去堆一个小雪人呢，,最近天气寒冷，,出门一定要注意保暖哦~,在上一期的节目中我跟大家说过，,我们今天要学习的，,是李白的《清平调》，,首先我们先来学习第一首，,清平调词三首（其一）,李白,云想衣裳花想容，春风拂槛露华浓。,若非群玉山头见，会向瑶台月下逢。,今天我们学习的这首古诗，,是在天宝三年由李白写下的。,当时，唐玄宗与杨贵妃在兴庆宫赏牡丹，,著名的乐师李龟年在一旁为他们唱歌，,玄宗说:“赏的是名花，身旁是佳人，,怎么还能唱以前的旧曲儿呢？”,随后便将李白召来，,作了《清平调》三章。,李龟年再唱，玄宗吹笛为伴，,被称为是当时的一大盛事。,【译文】,云一样绚烂的衣裳，,花一样的容貌，,春风轻拂栏杆，,露珠在闪动，,花色更显娇浓。,贵妃国色天香，,若不是在那连绵的玉山遇见，,一定是在月下瑶台才能相逢。,宝贝们都不知道玉山和瑶台是哪儿对不对，,姐姐也不知道。,相传，这都是西王母居住的圣地。,诗人李白是借此仙境烘托杨贵妃的尊荣与华贵。,好了宝贝们，一首诗带我们梦回大唐，,相信每一个小朋友都对杨贵妃有不同的想象，,下一次就让我们来看一看你们眼中的她是什么样子的，,欢迎你们留言告诉林夏姐姐。,如果宝贝们对今天的内容有疑问，,也可以让爸爸妈妈转达给姐姐，,在下一期节目的开始，,我就会为大家解答。,滴答滴答 时间在走,走到哪了 挥挥小手,星星眨眼 再见今天,姐姐和太阳公公都在明天等你，,晚安宝贝。";
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter() {
        // Nothing here increments the counter: it goes from 0 to 86813 in one step, and a second
        // call leaves it at 86813.
        this.counter = 86813;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "是谁经过卧室房门,那脚步声摇晃不稳,我才起身突然熄灯,谁的体温阿~~~~,希区考克亲手揭开一场谋杀,谁埋葬真相谁背后发凉,谁瞳孔闪过一丝不安的慌张,谁暗自祷告乞求他的原谅,希区考克进入歇斯底里想像,满脑子疯狂却冷静异常,额头汗鲜血一般恐惧的滴下,每个镜头处决你脆弱心脏,火柴排成怪异图腾,床边抬灯陌生指纹,门后的人上扬嘴唇,等我转身阿~~~~,希区考克亲手揭开一场谋杀,谁埋葬真相谁背后发凉,谁瞳孔闪过一丝不安的慌张,谁暗自祷告乞求他的原谅,希区考克进入歇斯底里想像,满脑子疯狂却冷静异常,额头汗鲜血一般恐惧的滴下,每个镜头处决你脆弱心脏,na~na~na~na~na~na~,希区考克亲手揭开一场谋杀,谁埋葬真相谁背后发凉,谁瞳孔闪过一丝不安的慌张,谁暗自祷告乞求他的原谅,希区考克进入歇斯底里想像,满脑子疯狂却冷静异常,额头汗鲜血一般恐惧的滴下,每个镜头处决你脆弱心脏,希区考克写下最浪漫的死亡,垂死的迷惘他安静播放,世纪末黑色结局依然被欣赏,~~End~~";
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline() {
        this.headline = "文杏堂前千树红，～涨春风。★金·元好问《冠氏赵庄赋杏花》之二";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // False is also the default, so getEnabled returns false whether or not this setter has
        // run.
        this.enabled = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "将捆束的蒲柳说成肉脯。指有意颠倒黑白，混淆是非。";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "形容文字冗长而繁琐。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "功名～，自古及今，有几个干休。★元·张养浩《折桂令》曲";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 75507;
    }

    public String getFarewellLyrics() {
        return farewellLyrics;
    }

    public void setFarewellLyrics() {
        this.farewellLyrics = "拖着行李去远方,把那些琐碎的惆怅 放进回收箱,谁说一个人 是流浪,我只是换个角度 看霞光,长大后的悲伤,是因为心放不下牵挂 爱迷惘,送你的风信子开了吧,如果开了 请你回来好吗,没有谁可以永远幸福,也没有谁可以独占孤独,曾经的伤痛就让我来背负,不要一个人躲起来偷偷地哭,没有谁可以永远记得,也没有谁可以一下子忘了,我虽然给不了你想要的生活,但却会像那远处的灯塔,只为你闪烁";
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        // Unlike enabled, ready changes value here: it is false by default and true only after
        // this call.
        this.ready = true;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        // As with enabled, this writes the default value, so getVisible returns false either way.
        this.visible = false;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "不管多远之处，没有不到的。同无远弗届”。";
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        // Like setReady, this moves active from its default of false to true.
        this.active = true;
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        this.japaneseLyrics = "ねえ仆らはどこに向かって,歩いて行くの さあ,夕焼け涙云,今日また谁か,伤つけてしまいました AH,昙り空 笑颜隠す,大人になれずもがいてる,不器用になうなずいて,镜に映る瞳の辉きは,仆らは迷いながら,もがいて生きてる,それこそ选んだ道だから,心のままに歩きたい 脇目ふれず,小さな决意が未来への君と繋がる,生温い风を頬に感じ嫌になる AH,缲り返す毎日,少しづつ迫る,未来に焦りながら ただ,かろうじて今日をやり过ごす,镜の前で出かける今日の,髪型决まらずに,引き金を引けないままの决意と,时だけが砂の様に流れてゆくよ,二度ないこの瞬间 后悔しない様に,ありのまま 自分に会えるから,譲れない君の気持ち隠さないで,ホントの自分に,たどり着ける事を愿う,交差してる光と影を,おぼろげながら见つめていた,喜びと同じ数の哀しみ,俯く颜上げて见つめて 遥かな梦を,仆らは迷いながら,もがいて生きてる,梦中で今を刻むよ,眩しいくらいの明日が,手招きしてる,小さな决意が,未来へと君を繋げる,おわり";
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice() {
        this.notice = "近来刑部，因批驳严，参罚重，缙绅中～。★明·东鲁古狂生《醉醒石》第九回";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "我走在黑夜边缘,期待有一道温热的光,我穿过风雨之中,渴望有一扇打开的窗,我有太多心事 而无法 说,我有太多理想 要去做,漫漫长路有谁 能陪我,走 哭泣冷漠不是 我的错,流浪的心情有谁能够明白,忘记伤痕深情等待";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        // Like every other setter, this returns nothing and replaces the field with a fixed
        // literal, so no argument can set a different chorus.
        this.chorus = "日照金沙滩,我们来数船,太阳之吻,多呀多浪漫,巨轮凌波起,远山捡五莲,跳进浪花里,追逐世界的帆,日照金沙滩,我们来数船,太阳之吻,多呀多浪漫,巨轮凌波起,远山捡五莲,跳进浪花里,追逐世界的帆,日照彩云飞,金灿灿的阳光,洒满每一片,日照彩云飞,神奇的土地上,处处长甘甜,日照金沙滩,我们来数船,太阳之吻,多呀多浪漫,巨轮凌波起,远山捡五莲,跳进浪花里,追逐世界的帆,日照彩云飞,金灿灿的阳光,洒满每一片,日照彩云飞,神奇的土地上,处处长甘甜,日照金沙滩,我们来数船,太阳之吻,多呀多浪漫,巨轮凌波起,远山捡五莲,跳进浪花里,追逐世界的帆,日照彩云飞,金灿灿的阳光,洒满每一片,日照彩云飞,神奇的土地上,处处长甘甜,日照彩云飞,金灿灿的阳光,洒满每一片,日照彩云飞,神奇的土地上,处处长甘甜,处处长甘甜";
    }
}
