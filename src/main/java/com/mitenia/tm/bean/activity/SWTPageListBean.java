/*
 * Holds one page of SWTPageItemBean entries with its page number and a flag telling whether
 * another page follows, all set through setters. The other members are filled only by fixed
 * no-argument methods. The two lyrics strings stay null until their init call, sequence stays 0
 * until initSequence, and selected can only be cleared by resetSelected.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.SWTPageItemBean;

import java.io.Serializable;
import java.util.List;

public class SWTPageListBean implements Serializable {
    private String lyricsCn;
    /**
     * Kept by reference: setData stores the given list itself and getData returns it, so the
     * caller and the bean share one list object.
     */
    private List<SWTPageItemBean> data;
    private String lyricsIt;
    private boolean hasNext;
    private boolean selected;
    private int sequence;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SWTPageItemBean> getData() {
        return data;
    }

    public void setData(List<SWTPageItemBean> data) {
        this.data = data;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Assigns the same constant on every call, so repeated calls leave 98901, while getSequence
     * returns 0 before the first call.
     */
    public void initSequence() {
        this.sequence = 98901;
    }

    public String getLyricsIt() {
        return lyricsIt;
    }

    public void initLyricsIt() {
        this.lyricsIt = "Ogni notte in sogno,Ti vedo ti sento,E così io so che ci sei,Tu da spazi immensi,Da grandi distanze,Sei venuta e so che ci sei,Qui la dovunque sarai,Sento forte il mio cuore che va,Ancor la porta aprirai,Per entrar nel mio cuore,E il cuore mio va e va,Per la nostra vita,Vivrà questo amore,Se saremo insieme io e te,Io ti ho sempre amata ti ho,Stretta davvero e vivra,Per sempre il mio amor,Qui la dovunque sarai,Sento forte il mio cuore che va,Ancor la porta aprirai,Per entrar nel mio cuore,E il cuore mio va e va,Sei qui paura non ho,Sente che batte forte il mio cuor,Sarà per sempre così ti,Protegge il mio cuore,E il cuore mio va e va";
    }

    public String getLyricsCn() {
        return lyricsCn;
    }

    public void initLyricsCn() {
        this.lyricsCn = "从当初相识的那个路口,我们已经走得太遥远,从曾经的浪漫到柴米油盐,渐渐淡忘那最初的誓言,像迷途的雁偏离了航线,到终点才发觉没了起点,当初的承诺已消失在天边,空荡的心陷入了迷幻,人生若只如初相见,不会失去甜蜜和爱恋,把一颗心安放在原点,你的眼眸是我最美的挂牵,如果岁月经得起考验,风风雨雨虽苦心里甜,不让含泪的忏悔在身边盘旋,时光匆匆已过去多少年,我们再也回不到从前,青春已逝去像昙花一现,沧桑的岁月变了容颜,人生若只如初相见,不会失去甜蜜和爱恋,把一颗心安放在原点,你的眼眸是我最美的挂牵,如果岁月经得起考验,风风雨雨虽苦心里甜,不让含泪的忏悔在身边盘旋,人生若只如初相见,不会失去甜蜜和爱恋,把一颗心安放在原点,你的眼眸是我最美的挂牵,如果岁月经得起考验,风风雨雨虽苦心里甜,不让含泪的忏悔在身边盘旋";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Clears the flag. The field already starts false, and only a bean whose flag was true
     * beforehand changes here.
     */
    public void resetSelected() {
        this.selected = false;
    }
}
