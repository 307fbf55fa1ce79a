/*
 * Holds text, flag and number fields that each keep their Java default until a matching method
 * fills them with a fixed value. Each getter returns the field as it stands, so a caller must
 * first run the matching load, init or activate method or it reads null, false or 0. No method
 * reads another field, so these calls can run in any order. The class is Serializable, so instance
 * fields travel with a serialized object but the static name does not.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSSolitarilyAnastaticChristianiaModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, can be reassigned from any
     * code, and is left out of Java serialization.
     */
    public static String class_name = "NMSSolitarilyAnastaticChristianiaModel";

    /**
     * Null until loadVerseOne runs; every String field below follows the same rule with its own
     * load method.
     */
    private String verseOne;

    public String getVerseOne() { return verseOne; }

    public void loadVerseOne() { verseOne = "不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,那天起 你对我说,永远的爱着我,千言和万语随浮云掠过,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,那天起 你对我说,永远的爱着我,千言和万语随浮云掠过,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞"; }

    private String note;

    public String getNote() { return note; }

    public void loadNote() { note = "朱云汉代人名。折槛折断栏杆。朱云折断了栏杆。形容敢于直言进谏。"; }

    private String title;

    public String getTitle() { return title; }

    public void loadTitle() { title = "一个人做一部书，～，是封建时代的事，早已过去了。★鲁迅《准风月谈·序的解放》"; }

    private boolean flagHowling;

    public boolean getFlagHowling() { return flagHowling; }

    public void clearHowling() { flagHowling = false; }

    private String lyricsLong;

    public String getLyricsLong() { return lyricsLong; }

    public void loadLyricsLong() { lyricsLong = "像歌手一样站在屋顶上,麦克风是月亮,当回忆必须一个人唱,什么歌名都是一样,想让时间为了我停一停,爱她对不对想一想,世界能不能帮我的忙,如果爱情己经写成歌来唱,孤单已经留在钢琴上,为了什么你却不爱欣赏,他爱你比我多他让我没话说,爱是什么我不懂也不会唱歌,伤心的人没权利流泪,日子怎么过亲爱的你告诉我,这一次唱什么可以让爱再复活,第一首情歌折磨着我的喉咙,当我忘了你我还剩什么,他不是我却对你有种特殊效果,你的心全给他不给我,我还能说什么,但你要走了,他让你很快乐他让你忘了我,平凡的我,这首歌名字叫什么,无声无语的情歌,很悲哀这一个主唱是我,多年后 也许忘了我,如果遇见我 请你 原谅我"; }

    /**
     * Once activateYakuza sets this true, no method in the class sets it back, so it stays true
     * for the object's life; the dyestuff, French and sulphuric flags work the same way.
     */
    private boolean flagYakuza;

    public boolean getFlagYakuza() { return flagYakuza; }

    public void activateYakuza() { flagYakuza = true; }

    /**
     * Reads 0 until initNumberFlatter stores its fixed value; numberNapooed and numberJuiced
     * follow the same rule with their own init methods.
     */
    private int numberFlatter;

    public int getNumberFlatter() { return numberFlatter; }

    public void initNumberFlatter() { numberFlatter = 38294; }

    private int numberNapooed;

    public int getNumberNapooed() { return numberNapooed; }

    public void initNumberNapooed() { numberNapooed = 70938; }

    private String remark;

    public String getRemark() { return remark; }

    public void loadRemark() { remark = "比喻德行高洁。"; }

    private String lyricsChorus;

    public String getLyricsChorus() { return lyricsChorus; }

    public void loadLyricsChorus() { lyricsChorus = "就怕时间不够,让你好好爱我,偶而我犯的错,你连宽容也温柔,沉默也是沟通,哭泣也为感动,不管黑夜白昼,我会让你无泪无忧,时间慢慢走,像一个沙漏,爱细水长流,不管天多冷,有你抱着我,也就觉得暖和,我和你一前一后 一左一右,眼前的风光 虽美不胜收,比不过你一个笑容,最初的感动 还留在心中,从来没变过,哪怕有一天我们都老了,还要牵你的手,故事的最后,结局会有许多种,而我们的爱,是唱不完的歌"; }

    private boolean flagDyestuff;

    public boolean getFlagDyestuff() { return flagDyestuff; }

    public void activateDyestuff() { flagDyestuff = true; }

    private int numberJuiced;

    public int getNumberJuiced() { return numberJuiced; }

    public void initNumberJuiced() { numberJuiced = 66402; }

    private boolean flagFrench;

    public boolean getFlagFrench() { return flagFrench; }

    public void activateFrench() { flagFrench = true; }

    private boolean flagSulphuric;

    public boolean getFlagSulphuric() { return flagSulphuric; }

    public void activateSulphuric() { flagSulphuric = true; }

    private String quote;

    public String getQuote() { return quote; }

    public void loadQuote() { quote = "他想起李玉亭所说荪甫的～来了。他决定了主意不跟着荪甫跑了。（茅盾《子夜》十）"; }

    private String comment;

    public String getComment() { return comment; }

    public void loadComment() { comment = "大体很好，但还有不足。"; }

    private String duet;

    public String getDuet() { return duet; }

    public void loadDuet() { duet = "自从我遇见你的那一天,心就像是触了电,冥冥之中我爱上这段缘,何日才能牵手何日能相见,每日茶饭不思只为那一眼,灵魂已为你眷恋,红尘之中我不想再插肩,合:,只想和你相守直到永远,多希望与你一生能相伴,历尽沧海桑田也不会变迁,女:你的这份爱我的这份恋,合 : 爱恋缠缠绵绵直到永远,朝朝暮暮日夜在我的心田,不管多少月不管多少年,合:心只为你执着只为你挂牵"; }

    private String footnote;

    public String getFootnote() { return footnote; }

    /**
     * Like the other load methods, a repeat call stores an equal string again, so calling it more
     * than once changes nothing further.
     */
    public void loadFootnote() { footnote = "～石经余，想见先唐字学书。★清·沈曾植《题北宋本广韵四绝》诗"; }

}
