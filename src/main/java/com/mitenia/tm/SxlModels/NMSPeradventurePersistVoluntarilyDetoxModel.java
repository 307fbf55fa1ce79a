/*
 * Holds a fixed set of numeric codes, boolean flags and text passages as a serializable value
 * object. Each no-argument setter writes one hard-coded constant into its field, and each getter
 * returns that field unchanged. Until a given setter runs, its getter yields the Java default: 0
 * for the codes, false for the flags and null for the texts. Callers must therefore invoke the
 * setters they rely on before reading. Calling a setter again rewrites the same constant, so
 * repeat calls leave the value as it was. Apart from the per-instance fields, the only state is
 * one static name string shared by every instance.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; every instance
 * field is a primitive or a String, and both of those are serializable.
 */
public class NMSPeradventurePersistVoluntarilyDetoxModel implements Serializable{

    /**
     * Public, static and not final, so a single value is shared by all instances and any code can
     * reassign it; default serialization skips it because static fields are not part of an
     * object's serialized state.
     */
    public static String class_name = "NMSPeradventurePersistVoluntarilyDetoxModel";
    /**
     * The four codes stay 0 until their matching setters are called, and each setter stores one
     * fixed value rather than a caller-supplied one.
     */
    private int firstCode;
    private int secondCode;
    private int thirdCode;
    private int fourthCode;

    /**
     * Starts false, and setFlagTrilingual also stores false, so on a new instance that call
     * changes nothing a getter can observe.
     */
    private boolean flagTrilingual;

    /**
     * Starts false and turns true only once setFlagRadiate has been called; no shown method sets
     * it back to false.
     */
    private boolean flagRadiate;

    /**
     * Like flagRadiate, this reads false before setFlagConnected runs and true afterwards.
     */
    private boolean flagConnected;
    /**
     * Every text field below stays null until its setter runs, so a caller reading one early must
     * handle null.
     */
    private String citationText;
    private String lyricsTrain;
    private String lyricsRain;
    private String lyricsChinese;
    private String lyricsSusan;
    private String songVenetian;
    private String songKorean;
    private String classicalText;
    private String poemText;
    private String phraseText;
    private String idiomText;
    private String proverbText;
    private String definitionText;
    private String explanationText;
    private String quoteOne;
    private String quoteTwo;

    public int getFirstCode() {
        return firstCode;
    }

    /**
     * Takes no argument and always writes the same constant: getFirstCode returns 0 before this
     * call and 47381 after it, and the other three code setters follow the same pattern with their
     * own constants.
     */
    public void setFirstCode() {
        this.firstCode = 47381;
    }

    public int getSecondCode() {
        return secondCode;
    }

    public void setSecondCode() {
        this.secondCode = 91886;
    }

    public int getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode() {
        this.thirdCode = 38214;
    }

    public int getFourthCode() {
        return fourthCode;
    }

    public void setFourthCode() {
        this.fourthCode = 26166;
    }

    public boolean getFlagTrilingual() {
        return flagTrilingual;
    }

    /**
     * Because the value written equals the default, this call only has an effect if the field was
     * already true, which none of the shown methods can make happen.
     */
    public void setFlagTrilingual() {
        this.flagTrilingual = false;
    }

    public boolean getFlagRadiate() {
        return flagRadiate;
    }

    public void setFlagRadiate() {
        this.flagRadiate = true;
    }

    public boolean getFlagConnected() {
        return flagConnected;
    }

    public void setFlagConnected() {
        this.flagConnected = true;
    }

    public String getCitationText() {
        return citationText;
    }

    public void setCitationText() {
        this.citationText = "这个捐款也就～了。（清·李宝嘉《文明小史》第七回）";
    }

    public String getLyricsTrain() {
        return lyricsTrain;
    }

    public void setLyricsTrain() {
        // The literals are joined with +, and each piece except the last ends in a comma, so the
        // stored value is one long comma-separated string with no line breaks.
        this.lyricsTrain = "天天清早最欢喜," +
                "在这火车中再重逢你," +
                "迎着你那似花气味," +
                "难定下梦醒日期," +
                "玻璃窗把你反映," +
                "让眼睛可一再缠绵你," +
                "无奈你那会知我在," +
                "凝望着万千传奇," +
                "愿永不分散," +
                "祈求路轨当中永没有终站 WOO-OH," +
                "盼永不分散," +
                "仍然幻想一天我是你终站," +
                "你轻倚我臂弯," +
                "火车呜呜那声响," +
                "在耳边偏偏似柔柔唱," +
                "难道你教世间漂亮," +
                "和默令梦境漫长," +
                "多渴望告诉你知," +
                "心里面我那意思," +
                "多渴望可得到你的那注视," +
                "又再等一个站看你意思," +
                "三个站盼你会知," +
                "千个站你却似仍未曾知";
    }

    public String getLyricsRain() {
        return lyricsRain;
    }

    public void setLyricsRain() {


        // Several phrases share each literal, with commas both inside and at the end of the
        // pieces, so splitting on commas yields the individual phrases rather than the source
        // lines.
        this.lyricsRain = "雨还一直下你想不想回家,被雨淋湿的发心疼却无话," +
                "也许这是将伤害降低的办法,让爱升华这样好吗,就停在这里吧," +
                "没什么好尴尬,其实你在乎的人应该是他,我想我们永远只能做朋友吧," +
                "让心回复原状不求报答,只是我心乱如麻,悲伤让人说不出话," +
                "眼看着爱,就这样就这样,随时间被燃化,你是否心乱如麻," +
                "眼泪像雨已湿透你的脸颊,如何潇洒说忘就忘了啊,music,只是我心乱如麻," +
                "悲伤让人说不出话,眼看着爱,就这样就这样,随时间被燃化,你是否心乱如麻," +
                "眼泪像雨已湿透了你的脸颊,如何潇洒说忘就忘了啊,music";
    }

    public String getSongVenetian() {
        return songVenetian;
    }

    public void setSongVenetian() {
        // The pieces alternate between a line in one language and its counterpart in another, each
        // followed by a comma. Any split on commas must keep that pairing in mind, and some pieces
        // carry extra punctuation before their trailing comma.
        this.songVenetian = "Là su la machina?xe la bandiera," +
                "远处观礼台上飘扬着气质," +
                "varda la vedistu vala a ciapar," +
                "看呀，你快看呀，去夺锦旗," +
                "Co quela tornime in qua sta sera," +
                "赶在天黑前夺下锦旗给我," +
                "o pur a sconderte ti pol andar," +
                "否则在比赛后别来见我," +
                "In pope Momolo no te incantar," +
                "快启航，莫莫罗，不要犹豫," +
                "Va voga d’anema la gondoleta," +
                "快划呀，前进吧，贡多拉小船," +
                "nè el primo premio te pol mancar," +
                "第一名头等奖非你莫属," +
                "Va là recordite la to Anzoleta," +
                "前进啊，你要记得你的安佐蕾塔," +
                "che da sto pergolo te sta a vardar," +
                "我的心焦虑不安，把你四处张望," +
                "In pope Momolo no te incantar," +
                "快启航，莫莫罗，不要犹豫," +
                "In pope Momolo cori a svolar," +
                "莫莫罗，急速飞奔," +
                "I xe qua i xe qua vardeli vardeli," +
                "过来了，过来了，你快看，你快看," +
                "povereti i ghe da drento," +
                "他弯腰屈身地在奋力划桨," +
                "ah contrario tira el vento," +
                "啊风向变了，挂起北风," +
                "i gha l’acqua in so favor," +
                "潮水汹涌利于划行," +
                "El mio Momolo dov’elo?," +
                "我的莫莫罗你在哪？," +
                "ah lo vedo el xe secondo," +
                "啊，看到了，他在第二位," +
                "Ah! che smania! me confondo," +
                "啊！多么兴奋！我心慌意乱了，," +
                "a tremar me sento el cuor," +
                "我感到心在跳," +
                "Su coragio voga voga," +
                "快，加油啊，划吧，划吧," +
                "prima d’esser al paleto," +
                "在你到达目的地前," +
                "se ti voghi ghe scometo," +
                "竭尽全力，奋勇争先," +
                "tutti indrio ti lassarà," +
                "没有人能胜过你," +
                "Caro caro par che el svola," +
                "我的宝贝，急驶如飞," +
                "el li magna tuti quanti," +
                "他已经超过所有对手," +
                "meza barca l’è andà avanti," +
                "只差半步，就到终点," +
                "ah capisso el m’a vardà," +
                "啊他应该能看见我," +
                "Ciapa un baso un altro ancora," +
                "给你热吻，一个又一个," +
                "caro Momolo de cuor;," +
                "宝贝莫莫罗，我的心肝," +
                "qua destrachite che xe ora," +
                "过来歇息吧好好地休息," +
                "de sugarte sto sudor," +
                "为你擦干满身汗," +
                "Ah t’o visto co passando," +
                "啊我看见当你经过," +
                "su mi l’ocio ti a butà," +
                "小阳台时朝我看," +
                "e go dito respirando；," +
                "我深感欣慰地想到," +
                "un bel premio el ciaparà," +
                "这个大奖非他莫属," +
                "sì un bel premio in sta bandiera," +
                "啊，这个大奖非他莫属," +
                "che xe rossa de color;," +
                "一面红色的锦旗," +
                "gha parlà Venezia intiera," +
                "威尼斯全城所有人," +
                "la t’a dito vincitor," +
                "都在议论你的胜利," +
                "Ciapa un baso benedeto," +
                "给你热吻，为你祝福," +
                "a vogar nissun te pol," +
                "没有人比得上你," +
                "de casada de tragheto," +
                "无论家里还是床上，," +
                "ti xe el megio barcarol," +
                "你是最好的男子";
    }

    public String getSongKorean() {
        return songKorean;
    }

    /**
     * This is the only writer of songKorean, even though it is named show rather than set. It
     * returns nothing, and getSongKorean yields null until it has run.
     */
    public void showSongKorean() {
        // Unlike the other lyric fields, this is a single literal, but commas inside it separate
        // the phrases in the same way.
        this.songKorean = "내가 미안했다고 진심을 다 말하고,너도 너무했다고 투정하려고 했어,근데 갑자기 뭐니 우린 아니라니,왜 혼자 정하니 우린 아니라니,Say something true,거짓말 하는 거지,진짜 니 맘인지 난 모르겠어,Say something more,다른 사람 생겼니,내가 붙잡을 수 있게 얘기해줘,내가 웃을 때 이런 맘 먹었니,어떻게 그래 나 모르게 그래,정말 화가 나지만 여기서 끝일까 봐,화를 내버리면 여기서 끝일까 봐,Say something true,거짓말 하는 거지,진짜 니 맘인지 난 모르겠어,Say something more,다른 사람 생겼니,내가 붙잡을 수 있게 얘기해줘,Say something true,Say something more,I want you back I want you back to me,Say something true,Say something more,지금껏 우리 참 잘해왔었잖아,Say something true,내가 정말 미안해,진짜 니 맘을 몰라 그랬었어,Say something more,지쳤단 말은 말아,내가 붙잡을 수 있게 얘기해줘,Say something true,Say something more,Say something true,Say something";
    }

    public String getLyricsSusan() {
        return lyricsSusan;
    }

    public void setLyricsSusan() {
        // Some segments already contain several comma-separated phrases, so the number of literals
        // does not match the number of phrases.
        this.lyricsSusan = "Susan说,Susan,在那命运月台前面,再上车春天开始落叶,转接间话断了线,离台北南京是多么远," +
                "Oh~ 那诺言,还会不会兑现,不在乎爱情里伤痛在所难免,一个人却一个世界,你是否也像我动摇过几遍," +
                "爱只是个错觉,Susan离开了洪桐县,将身来在大街前,未曾开言心惨淡,过往的君子听我言,思念," +
                "常常思念不常见面,她怀疑Sam是虚拟的脸,但爱情还在上演,那是谁在放古老唱片,那片段像对未来留言," +
                "不在乎爱情里伤痛在所难免,一个人却一个世界,Oh~ 你是否也像我动摇过几遍,爱会不会实现," +
                "Susan离了洪桐县,将身来在大街前,未曾开言心惨淡,过往的君子请你听我言";
    }

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    public void setLyricsChinese() {

        // Here some pieces end with a space instead of a comma, so the separator between phrases
        // changes within this one value.
        this.lyricsChinese = "温柔的眼神瞬间击溃我的防备,只能任你在我的心中开出玫瑰,遇见你 " +
                "注定有去无回,爱是逃不脱的罪,半杯咖啡 " +
                "喝到了麻醉,寂寞酿出 " +
                "酒精滋味,半首情歌 " +
                "听到了落泪,相思让所有的哀愁都加倍,温柔的眼神瞬间击溃我的防备,只能任你在我的心中开出玫瑰,遇见你 " +
                "注定有去无回,爱是逃不脱的罪,半杯咖啡 " +
                "喝到了麻醉,寂寞酿出 " +
                "酒精滋味,半首情歌 " +
                "听到了落泪,相思让所有的哀愁都加倍,半杯咖啡 " +
                "喝到了麻醉,寂寞酿出 " +
                "酒精滋味,半首情歌 " +
                "听到了落泪,相思让所有的哀愁都加倍,相思让所有的哀愁都加倍";
    }

    public String getClassicalText() {
        return classicalText;
    }

    public void setClassicalText() {
        // The short text setters from here on each assign one literal in a single step; calling
        // one twice reassigns an identical string, so nothing accumulates.
        this.classicalText = "俗语，比喻没有能人，普通人物亦充当主要角色。同山上无老虎，猴子称大王”。";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "沉吟沉思吟味。章句章节和句子，亦指诗文。默默地琢磨构思诗文。";
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        this.phraseText = "形容体弱多病。";
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText() {
        this.idiomText = "给自己引来麻烦。同惹祸招灾”。";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        // The ～ mark is stored as part of the literal, and no method in this class replaces it
        // with other text.
        this.quoteOne = "一旦有事，则举国之人，胸有成竹，不难驾轻就熟，乘胜长驱，道里关山，～。★郑观应《盛世危言·游历》";
    }

    public String getExplanationText() {
        return explanationText;
    }

    public void setExplanationText() {
        // The ◇ mark likewise stays inside the stored string exactly as written.
        this.explanationText = "原意是另有一种别人无法体会的离愁别恨的滋味，指亡国之痛◇泛指文学艺术的情调、意蕴另有种动人的美感和趣味。";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "指事君之正道。";
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        // The getters and setters in this section appear in a different order from the field
        // declarations; each pair still reads and writes only its own field.
        this.definitionText = "量体用尺量身材的大小长短。裁裁剪。比喻根据具体情况办事。";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        // As with quoteOne, the ～ mark and the trailing attribution are kept as part of this one
        // stored string.
        this.quoteTwo = "及～，天下已定，而后实行其共和主义之政策，恢复我完全之金瓯。★章炳麟《驳革命驳议》";
    }

}
