/*
 * Holds a response envelope made of a numeric code, a message, a time string and a list of
 * SWTInspectOffendingBean entries, each with a plain getter and setter. Four more fields (alert,
 * count, loveText, song) have getters but no setters, and are filled only by their matching init
 * methods with fixed values. Until an init method runs, its field keeps the Java default: null for
 * the strings and 0 for count. The class implements Serializable, so every field, including the
 * init-filled text, goes into its default serialized form. Serializing succeeds only if the list
 * and its elements are serializable too.
 */
package com.mitenia.tm.bean.usercenter;

import com.mitenia.tm.bean.childbean.SWTInspectOffendingBean;

import java.io.Serializable;
import java.util.List;

public class ApiResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private int count;
    private String loveText;
    private String song;
    private String alert;
    /**
     * setData stores the caller's list reference as given, and getData returns that same
     * reference, so changes made through either side show up in the bean.
     */
    private List<SWTInspectOffendingBean> data;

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

    public List<SWTInspectOffendingBean> getData() {
        return data;
    }

    public void setData(List<SWTInspectOffendingBean> data) {
        this.data = data;
    }

    public String getAlert() {
        return alert;
    }

    /**
     * Sets alert to a fixed text; calling it again changes nothing, since the same value is
     * written each time.
     */
    public void initAlert() {
        alert = "形容做事机警敏捷。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Assigns the fixed number 95991; getCount returns 0 before this call.
     */
    public void initCount() {
        count = 95991;
    }

    public String getLoveText() {
        return loveText;
    }

    public void initLoveText() {
        loveText = "爱情从来没有胜负,当初的誓言有那么坚固,你还是放弃依然不顾,执迷不悟走向爱情的末路,总想找回失去的幸福,一个人忍受着孤单痛苦,回首曾经一起走过的路,期待着你的转身眷顾,注定今生没归宿,揉碎的心痛在深夜暗处,押上全部赌注,我却只能在你的世界认输,总想找回失去的幸福,一个人忍受着孤单痛苦,回首曾经一起走过的路,期待着你的转身眷顾,注定今生没归宿,揉碎的心痛在深夜暗处,押上全部赌注,我却只能在你的世界认输,注定今生没归宿,揉碎的心痛在深夜暗处,押上全部赌注,我却只能在你的世界认输,你却让我失去了 我的幸福";
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "Breathe and I’ll carry you away into the velvet sky,And we’ll stir the stars around,And watch them fall away into the Hudson Bay,And plummet out of sight and sound,The open summer breeze will sweep you through the hills,Where I live in the alpine heights,Below the Northern Lights I spend my coldest nights,Alone awake and thinking ofthe weekend we were in love,Home among these mountain tops can be so awfully dull,A thousand miles from the tide,But photos on the walls of New York shopping malls,Distract me so I stay inside,I wish the rockets stayed over the promenade,Cuz I would make a hook and eye,And fish them from the sky my darling she and I,We’re hanging on so take us high,To sing the world goodbye:,I am floating away,Lost in a silent ballet,I’m dreaming you’re out in the blue and I am right beside you,Awake to take in the view,Late nights and early parades,Still photos and noisy arcades,My darling we’re both on the wing look down and keep on singing!,And we can go anywhere,Are you there?,Are you there or are you just a decoy dream in my head?,Am I home or am I simply tumbling all alone?,I am floating away,Lost in a silent ballet,I’m dreaming you’re out in the blue and I am right beside you,Awake to take in the view,Late nights and early parades,Still photos and noisy arcades,My darling we’re both on the wing look down and keep on singing!,And we can go anywhere,Are you there?";
    }
}
