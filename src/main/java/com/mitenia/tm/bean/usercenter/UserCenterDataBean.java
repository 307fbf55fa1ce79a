/*
 * Holds three lists of child beans, fun, game and my, which are stored and returned as the same
 * references through plain setters and getters. Four other fields have only getters: flags,
 * enabled, description and lyrics. These change solely through initFlags, resetEnabled,
 * initDescription and initLyrics, each of which assigns one constant, so a freshly built instance
 * reports 0, false, null and null until those methods are called. Being Serializable, the whole
 * object, including the long lyrics text once set, is written out by default Java serialization,
 * which needs every list element to be serializable as well.
 */
package com.mitenia.tm.bean.usercenter;

import com.mitenia.tm.bean.childbean.SWTOperationalizeDignitarialPoriferBean;
import com.mitenia.tm.bean.childbean.SWTPentatonicCircumgyrateOphicleideBean;
import com.mitenia.tm.bean.childbean.SWTScanPartitionistDisarmingBean;

import java.io.Serializable;
import java.util.List;

public class UserCenterDataBean implements Serializable {

    private String description;
    /**
     * Each list is null when no setter has run; callers reading fun, game or my should check for
     * null before iterating, since no empty list is created by default.
     */
    private List<SWTScanPartitionistDisarmingBean> fun;
    private List<SWTOperationalizeDignitarialPoriferBean> game;
    private List<SWTPentatonicCircumgyrateOphicleideBean> my;
    private int flags;
    private boolean enabled;
    private String lyrics;

    public List<SWTPentatonicCircumgyrateOphicleideBean> getMy() {
        return my;
    }

    public void setMy(List<SWTPentatonicCircumgyrateOphicleideBean> my) {
        this.my = my;
    }

    public List<SWTOperationalizeDignitarialPoriferBean> getGame() {
        return game;
    }

    public void setGame(List<SWTOperationalizeDignitarialPoriferBean> game) {
        this.game = game;
    }

    public List<SWTScanPartitionistDisarmingBean> getFun() {
        return fun;
    }

    public void setFun(List<SWTScanPartitionistDisarmingBean> fun) {
        this.fun = fun;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Sets flags to the fixed value 26128; there is no setter, so this is the only way the field
     * differs from 0.
     */
    public void initFlags() {
        flags = 26128;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Assigns false, matching the field's default, so isEnabled is false both before and after
     * this call.
     */
    public void resetEnabled() {
        enabled = false;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "犹连夜。形容办事赶紧，毫不拖延。同连更晓夜”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long constant; repeated calls leave the same text, and the string
     * becomes part of the serialized state once assigned.
     */
    public void initLyrics() {
        lyrics = "Bang Boom The beat,My baby is the bang the boom the beat,Bang Boom The beat,My baby is the bang the boom the beat,Bang Boom The beat,My baby is the bang the boom the beat,My boyfriend is music,My boyfriend is music,YeahMusic is my boyfriend,He never takes the pressure off,My boyfriend is music,My boyfriend is music,YeahMusic is my boyfriend,He never takes the pressure off,Hello the beat says hello,He knows Im gonna follow,My headphones are on-a,His low wind is thumpin,Just me and him bumpin,The walls they are watchin,Im turing red blushin,You know that,I dont need no silly boys,I just need my boyfriend,I dont need no silly boys,I just need my boyfriend,Dont you know Dont you know that,My boyfriend is bang the boom the beat,Hes beatin down the door to get to me,Yeah music is the shockthe shake the shit,The needle in the groovethe grindthe grit,My boyfriend is music,My boyfriend is music,My boyfriend is music,YeahMusic is my boyfriend,He never takes the pressure off,My boyfriend is music,My boyfriend is music,YeahMusic is my boyfriend,He never takes the pressure off,Get up to go shower,Im dancing for hours,He knows the way I like it,He knows just how I want it,He sees my hips swayin,The moment beats layin,Its inside my body,My boyfriends a hottie,You know that,I dont need no silly boys,I just need my boyfriend,I dont need no silly boys,I just need my boyfriend,Dont you know Dont you know that,My boyfriend is bang the boom the beat,Hes beatin down the door to get to me,Yeah music is the shockthe shakethe shit,The needle in the groovethe grindthe grit,My boyfriend is music,Hes making me lose it,Ill sing along lalalalala,My boyfriend is music,Hes making me lose it,Ill sing along lalalalala,Lalalalala,Ill sing along lalalala,My boyfriend is music,Hes making me lose it,Ill sing along lalalala Lalalalala,Bang the boom the beat,Hes beatin down the door to get to me,You know that hes the shockthe shakethe shit,The needle in the groovethe grind thegrit,My boyfriend is bang the boom the beat,Hes beatin down the door to get to me,Yeah music is the shock the shakethe shit,The needle in the groove the grind the grit,My boyfriend is grit,My boyfriend is grit My boyfriend is music";
    }
}
