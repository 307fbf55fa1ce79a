/*
 * Carries a page of SWTPinnigradePherentasinBean entries, the current page number and a has-next
 * flag, all written by setters and read by getters. The remaining fields, a quote, German lyrics,
 * a remark and an enabled flag, are written only by their matching init methods, each taking no
 * arguments and storing a constant. Calling an init method more than once stores the same value
 * again, so the order and repetition of init calls do not change the result. Before any init call,
 * those getters yield null or false.
 */
package com.mitenia.tm.bean.fragment;

import com.mitenia.tm.bean.childbean.SWTPinnigradePherentasinBean;

import java.io.Serializable;
import java.util.List;

public class SWTAnimalizeMiscataloguedNephralgiaBean implements Serializable {

    /**
     * These two strings sit apart from the paging fields but follow the same rule: null until
     * their init method runs.
     */
    private String germanLyrics;
    private String remark;

    /**
     * Stored by reference in setData; getData hands back that same list, or null if setData was
     * never called.
     */
    private List<SWTPinnigradePherentasinBean> data;
    private boolean hasNext;
    private int thisPage;
    private String quote;
    private boolean enabled;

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

    public List<SWTPinnigradePherentasinBean> getData() {
        return data;
    }

    public void setData(List<SWTPinnigradePherentasinBean> data) {
        this.data = data;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Nothing in this class sets enabled back to false once this runs.
     */
    public void initEnabled() {
        this.enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "西施捧心、东施效颦。比喻以丑陋学美好而愈显其丑。";
    }

    public String getGermanLyrics() {
        return germanLyrics;
    }

    public void initGermanLyrics() {
        this.germanLyrics = "Lyric by lyricfan^_^,Ein junger Engel tritt vor den Tempel,Unter seinen Schwingen klebt ihr Speichel,Von seinen Wimpern tropft frisches Blut,Er öffnet seine Hände und schreit nach mehr,Ich schliesse meine Augen und lecke ihre Flut,Auf den Stufen liegen faule Leiber,Erbrachte Liebesopfer von der Sonne verhermt,Vertrocknet sind auch meine Küsse,Die ich einst aus Liebe gab,Auf einem Felsen ausgebreitet,Zwischen den Klippen zerquetscht und niedergestreckt,Unter brennenden Fragmenten meines Zentrums,Streue ich meine Tränen in die Glut,Unter meinen Händen welken ihr Blumen,In meinem Mund gerinnt ihr Speichel,Ich reiss meinen Körper aus der Flut,Der Engel wirft die Schwingen in die Glut,Ich spucke meine Sünden,Er öffnet seinen Schlund,Ich lecke seine Wunden mit meinem Mund,Ihr Herz hab ich geküsst,Ihr Fleisch auf dem Portal geliebt,Ihr Zunge versteinert am Fuss des Monuments,Und ihre Asche unter den Engeln verstreut,- Musik -,Ich reiss meinen Körper aus der Flut,Der Engel wirft die Schwingen in die Glut,Ich spucke meine Sünden,Er öffnet seinen Schlund,Ich lecke seine Wunden mit meinem Mund,Ihr Herz hab ich geküsst,Ihr Fleisch auf dem Portal geliebt,Ihr Zunge versteinert am Fuss des Monuments,Und ihre Asche unter den Engeln verstreut,Ich will nur leben,Auf diesen Knien habe ich gelegen,Ich rief dich an mit diesem Mund,Diese Hände hielt ich dir bittend entgegen,Ich betete in dunkler Nacht,Ich flehte schreiend mit meiner letzten Kraft,Lass sie schweigen,Lass sie schlafen,Lass mich beten,Ich bitte dich,Ich will nur leben,Ich will leben";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "今天的晚会，村箫社鼓热闹非凡。";
    }
}
