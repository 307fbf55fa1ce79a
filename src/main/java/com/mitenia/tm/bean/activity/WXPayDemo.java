/*
 * Wraps a response-style record made of an int code, a message, a time string and a PayDataBean
 * payload, all with plain setters. intro, total and footer get fixed literal values only through
 * their init methods. enabled can only go from false to true through enable, with no method that
 * resets it.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.PayDataBean;

import java.io.Serializable;

public class WXPayDemo implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Holds the PayDataBean reference exactly as given, and getData returns null until setData is
     * called.
     */
    private PayDataBean data;
    private String intro;
    private int total;
    private String footer;
    /**
     * Starts false as a Java field default, and once enable runs no method in this class clears
     * it.
     */
    private boolean enabled;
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
    public PayDataBean getData() {
        return data;
    }
    public void setData(PayDataBean data) {
        this.data = data;
    }
    public String getIntro() {
        return intro;
    }
    public void initIntro() {
        this.intro = "随着舞台旋转上升开启我的麦克风,你的掌声让我沸腾让那快乐升温,七彩幻灯闪亮全身舞动我的青春,我用热情唱出心声掀起全场气氛,im supper girl,在台上一转身,你看的入神,美丽女生,im betiful girl,优美的歌声,谁最迷人,im supper girl,在台上一转身,你看的入神,美丽女生,im betiful girl,优美的歌声,谁最迷人,随着舞台旋转上升开启我的麦克风,你的掌声让我沸腾让那快乐升温,七彩幻灯闪亮全身舞动我的青春,我用热情唱出心声掀起全场气氛,im supper girl,在台上一转身,你看的入神,美丽女生,im betiful girl,优美的歌声,谁最迷人,im supper girl,在台上一转身,你看的入神,美丽女生,im betiful girl,优美的歌声,谁最迷人,随着舞台旋转上升开启我的麦克风,你的掌声让我沸腾让那快乐升温,七彩幻灯闪亮全身舞动我的青春,我用热情唱出心声掀起全场气氛,你的掌声让我沸腾让那快乐升温,七彩幻灯闪亮全身舞动我的青春,我用热情唱出心声掀起全场气氛";
    }
    public int getTotal() {
        return total;
    }
    public void initTotal() {
        this.total = 21471;
    }
    public String getFooter() {
        return footer;
    }
    public void initFooter() {
        this.footer = "我也闹了一辈子，人过留名，～，算是这么件事。老弟，你瞧着行得行不得？★清·文康《儿女英雄传》第三十二回";
    }
    public boolean isEnabled() {
        return enabled;
    }
    public void enable() {
        this.enabled = true;
    }
}
