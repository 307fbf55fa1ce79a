/*
 * Holds a fixed set of text, integer and boolean values in a serializable object whose fields
 * start empty and are filled only by calling their setters. Each setter takes no argument and
 * writes one hard-coded literal into its own field, and each getter returns that field unchanged.
 * No field depends on another, so setters can be called in any order, any number of times, and
 * getters report the Java default (null, 0 or false) for any field whose setter has not yet run.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below but not the static class_name. Because no
 * setter takes a parameter, JavaBeans introspection sees these properties as read-only: a bean
 * setter needs exactly one argument.
 */
public class NMSExpeditiousJeeringWaitTightlyHopelesslyModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance, and any code can reassign it
     * at runtime.
     */
    public static String class_name = "NMSExpeditiousJeeringWaitTightlyHopelesslyModel";
    /**
     * Each String field stays null until its setter runs, so callers reading a note before setting
     * it must handle null.
     */
    private String collectionNote;
    private String craftNote;
    private String timidNote;
    private String classicQuote;
    private String deservingNote;
    private String virtueNote;
    private String novelQuote;
    private String exchangeNote;
    private String historyQuote;
    private String warningNote;
    private String silenceNote;
    private String rewardNote;
    private String citation;
    private String designNote;
    private String passerbyNote;
    private String collectionNoteTwo;


    /**
     * These four fields follow the same rule: null until the matching no-argument setter assigns
     * its fixed text.
     */
    private String japaneseLyrics;
    private String chineseLyrics;
    private String songLyrics;
    private String poemLyrics;

    /**
     * Int fields default to 0 when never set, so a getter result of 0 means only that the setter
     * has not run.
     */
    private int creelCode;

    private int extendedCode;
    private int juvenilityCode;
    /**
     * The four flags default to false. Their setters can only make them true, and nothing shown
     * sets them back to false.
     */
    private boolean ghastlinessFlag;
    private boolean jostlerFlag;
    private boolean bullpenFlag;
    private boolean partwayFlag;

    public String getChineseLyrics() {
        return this.chineseLyrics;
    }

    /**
     * Calling this again rewrites the same literal, so repeated calls leave the object unchanged
     * after the first.
     */
    public void setChineseLyrics() {
        this.chineseLyrics = "重庆垫江论坛志愿者协会/主题曲,我们一起手牵手,我们一起向前走,走到海角天涯的尽头我们绝不会放手,我们一起心连心,我们一起梦相守,不管前面的路多坎坷，我们一起风雨同舟,只要你能开心 帮你我也很快乐,只要你能快乐 我们还有什么舍不得,只要你过得快乐 那是我们共同的选择,人人伸出一双手 爱的世界里有你也有我,人人伸出一双手 感动世界感动你和我";
    }

    public String getPoemLyrics() {
        return this.poemLyrics;
    }

    public void setPoemLyrics() {
        this.poemLyrics = "hey我真的好想你,现在窗外面又开始下着雨,眼睛干干的有想哭的心情,不知道你现在到底在哪里,hey我真的好想你,太多的情绪没适当的表情,最想说的话我应该从何说起,最想说的话我该从何说起,你是否也像我一样在想你,没有过去我不会有伤心,但是有如果还是要爱你,我在哪里又有什么可惜,反正一切来不及,反正没有了自已,hey我真的好想你,不知道你现在到底在哪里,你是否也像我一样在想你";
    }

    public String getDeservingNote() {
        return this.deservingNote;
    }

    public void setDeservingNote() {
        this.deservingNote = "形容远道奔波之苦。参见跋山涉水”。";
    }

    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "曲︱庄冬昕,词︱陈少琪,编︱庄冬昕/Fergus Chow,监︱庄冬昕/Fergus Chow,唱吧 唱吧 唱吧 唱吧,点呀点 为求学识入榜的新歌,我系有若神助 夜夜能突破,就算失落 我亦有悲歌,将我失意广播 ah ah oh oh,好好唱好放好我 ah ah ah ah oh,好好过好笑好我 ah ah ah ah oh,B哥想encore 永远唱错咗 oh oh oh,字字句句有眼泪混和 oh oh oh,C妹跟基哥 会快有结果oh oh oh,每次对唱两个都相当有火,唱吧唱吧 你有压抑吗,唱罢唱罢 节日庆祝过吧,唱吧唱吧 碰到某个他,咪霸咪霸 唱尽了心里话,唱吧 唱吧 唱吧 唱吧,好好唱好放好我 ah ah ah ah oh,好好过好笑好我 ah ah ah ah oh,B哥想encore 永远唱错咗 oh oh oh,字字句句有眼泪混和 oh oh oh,C妹跟基哥 会快有结果oh oh oh,每次对唱两个都相当有火,唱吧唱吧 你有压抑吗,唱罢唱罢 节日庆祝过吧,唱吧唱吧 碰到某个他,咪霸咪霸 唱尽了心里话,开心歌伤心歌亦无问题 牵手歌分手歌包无失礼,新的歌中古歌亦会着迷 超高音都不高 超低音都不低,唱吧唱吧 你有压抑吗,唱罢唱罢 节日庆祝过吧,唱吧唱吧 碰到某个他,咪霸咪霸 唱尽了心里话,唱吧唱吧 你有压抑吗,唱罢唱罢 节日庆祝过吧,唱吧唱吧 碰到某个他,咪霸咪霸 唱尽了心里话,笑话废话 你介意的吗,压力放下 你就会得救吧,笑吧喊吧 会盖过疮疤,多了一岁 礼物已收过吧";
    }

    public String getCitation() {
        return this.citation;
    }

    public void setCitation() {
        this.citation = "延叔坚有王佐之才，奈何屈～乎？★《后汉书·延笃传》";
    }

    public String getTimidNote() {
        return this.timidNote;
    }

    public void setTimidNote() {
        this.timidNote = "形容十分害怕。";
    }

    public String getPasserbyNote() {
        return this.passerbyNote;
    }

    public void setPasserbyNote() {
        this.passerbyNote = "萧郎旧时泛指女子所爱恋的男子；陌路过路人。比喻女子对原来爱恋的男子视若路人，不愿或不能接近。";
    }

    public String getJapaneseLyrics() {
        return this.japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        this.japaneseLyrics = "ウォーシャンチェンニーねえ忆えてますか,初めてことば交わし,あまりに tick tuck tuck 心が跃り,うまく笑えなかった,right now! right now!,一度目は梦の中で,馀韵で一日ホンロウ,二度目は…なんてゼイタク言わない,ほんとは嘘だけど,君に逢うたび呼吸を忘れるよ,気付いてるの?,君を大好きなこと,ウォーアイニー for U 魔法をかけて,梦の中のふたりのように,ミソティ工ンチエン目を开けたら,だまってキスをして,ウォーシャンチェンニー Shhhhhh! 内绪だけど,バースデイ暗証番号,その4ケタがつなぐ距离感,密かな征服感,どうせダメならそのとき考えて,我慢できない,君をまちぶせたい,ウォーアイニー for U 魔法をかけて,梦の中のあたしのように,素直になれたならば,大好き伝えましょう,君に逢うたび呼吸を忘れるよ,気付いてるの?,君を大好きなこと,ウォーアイニー for U 魔法をかけて,梦の中のふたりのように,ミソティ工ンチエン目を开けたら,だまってキスをして,ウォーアイニー for U 魔法をかけて,梦の中のあたしのように,素直になれたならば,大好き伝えましょう";
    }

    public String getHistoryQuote() {
        return this.historyQuote;
    }

    public void setHistoryQuote() {
        this.historyQuote = "今王沈等乃处常伯之位，握～于中，势倾海内。（《晋书·刘聪传》）";
    }

    /**
     * Returns 0 before setCreelCode is called and the fixed value afterwards.
     */
    public int getCreelCode() {
        return this.creelCode;
    }

    /**
     * Example: a new instance gives getCreelCode() == 0; after setCreelCode() it gives 98913, and
     * a second call still leaves 98913.
     */
    public void setCreelCode() {
        this.creelCode = 98913;
    }

    /**
     * Uses the get prefix rather than is, which JavaBeans introspection also accepts as the read
     * method for a boolean.
     */
    public boolean getJostlerFlag() {
        return this.jostlerFlag;
    }

    /**
     * Once this runs, the flag reads true for the rest of the object's life unless it is changed
     * by reflection or deserialization.
     */
    public void setJostlerFlag() {
        this.jostlerFlag = true;
    }

    public int getJuvenilityCode() {
        return this.juvenilityCode;
    }

    /**
     * Sets only this field; creelCode and extendedCode are not touched.
     */
    public void setJuvenilityCode() {
        this.juvenilityCode = 90234;
    }

    public String getCraftNote() {
        return this.craftNote;
    }

    public void setCraftNote() {
        this.craftNote = "指舍身助人报仇。同借交报仇”。";
    }

    public boolean getBullpenFlag() {
        return this.bullpenFlag;
    }

    public void setBullpenFlag() {
        this.bullpenFlag = true;
    }

    public String getExchangeNote() {
        return this.exchangeNote;
    }

    public void setExchangeNote() {
        this.exchangeNote = "易交换。交换孩子进行教育。";
    }

    public boolean getPartwayFlag() {
        return this.partwayFlag;
    }

    public void setPartwayFlag() {
        this.partwayFlag = true;
    }

    public String getCollectionNote() {
        return this.collectionNote;
    }

    public void setCollectionNote() {
        this.collectionNote = "镂雕刻。吹影子，刻尘土。比喻工艺精细到不见形迹。";
    }

    public String getVirtueNote() {
        return this.virtueNote;
    }

    public void setVirtueNote() {
        this.virtueNote = "进用贤能，黜退愚懦。";
    }

    public String getSilenceNote() {
        return this.silenceNote;
    }

    public void setSilenceNote() {
        this.silenceNote = "钳口闭口。闭口不说话。形容理屈词穷说不出话来。也指慑于淫威不敢讲话。";
    }

    public String getDesignNote() {
        return this.designNote;
    }

    public void setDesignNote() {
        this.designNote = "指设计陷害。阱，同穽。";
    }

    public String getRewardNote() {
        return this.rewardNote;
    }

    public void setRewardNote() {
        this.rewardNote = "效，呈献，献出（生命者）。指赏赐有功劳者。";
    }

    public int getExtendedCode() {
        return this.extendedCode;
    }

    public void setExtendedCode() {
        // Like the other int setters, this writes a constant, and no method derives or checks the
        // value.
        this.extendedCode = 61008;
    }

    public boolean getGhastlinessFlag() {
        return this.ghastlinessFlag;
    }

    public void setGhastlinessFlag() {
        // One of four flags that start false; each can only be turned to true, through its own
        // setter.
        this.ghastlinessFlag = true;
    }

    public String getWarningNote() {
        return this.warningNote;
    }

    public void setWarningNote() {
        this.warningNote = "到了场期日迫，只得把功令所有条件略为照顾，以求风檐寸晷，有～之乐。（清·李绿园《歧路灯》第一○二回）";
    }

    public String getClassicQuote() {
        return this.classicQuote;
    }

    public void setClassicQuote() {
        this.classicQuote = "唯故人二三辈与门生时时相过，文采议论，灿然可观，求子微、怀一，盖～也。★宋·叶梦得《避暑录话》卷上";
    }


    /**
     * Stored separately from collectionNote, so setting one of the two never fills or changes the
     * other.
     */
    public String getCollectionNoteTwo() {
        return this.collectionNoteTwo;
    }

    public void setCollectionNoteTwo() {
        this.collectionNoteTwo = "～招集易，呼朋引类便相亲。★《醒世缘弹词》第四回";
    }

    public String getNovelQuote() {
        return this.novelQuote;
    }

    public void setNovelQuote() {
        // The last setter follows the same pattern: a fixed text is written only to novelQuote,
        // and no other state is affected.
        this.novelQuote = "今我国民，轻弃信义，权谋诡诈，～，苛刻凉薄驯至尽人皆机心，举国皆荆棘者，曰惟小说之故。★梁启超《小说与群治关系》";
    }



}
