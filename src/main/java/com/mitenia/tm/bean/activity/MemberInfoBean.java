/*
 * Holds member status data as a serializable bean. member_time, is_verify, is_pay, check_skill and
 * tips_switch have getter and setter pairs. title, tip, subtitle and content have no setter and
 * are filled only by methods that assign fixed texts, so they read null until those methods are
 * called.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class MemberInfoBean implements Serializable {
    private String title;
    /**
     * member_time is a boxed Long, so unlike the int fields it starts as null, and unboxing a null
     * result of getMember_time into a long throws NullPointerException.
     */
    private Long member_time;
    private int is_verify;
    private int is_pay;
    private int check_skill;
    private int tips_switch;
    private String tip;
    private String subtitle;
    private String content;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getTitle() {
        return title;
    }

    /**
     * updateTitle takes no new title and always writes the same fixed text; with no setter, this
     * is the only way this class gives title a value.
     */
    public void updateTitle() {
        title = "耍聪明，卖弄乖巧。";
    }

    public String getTip() {
        return tip;
    }

    /**
     * tip is null until this runs, and each call assigns the same literal.
     */
    public void initTip() {
        tip = "明珠暗投反按剑，～还遭刖。★明·何景明《田子行》";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "夏大雨，冬大寒◇以之为怨嗟生计艰难之典。";
    }

    public String getContent() {
        return content;
    }

    /**
     * content stays null until createContent is called; each call reassigns the same literal, so
     * calling it twice changes nothing.
     */
    public void createContent() {
        content = "剧情会不会太夸张,双人床我已睡得有点烦,翻个身翻出了旧账,还是看不清楚爱的模样,当初最完美的典范,有时感觉不过是种假象,不要倔强已经不再爱他,已经不再爱他,冰冷的秋天凌晨两点半,望着天星光多辉煌,你自己也许找到了答案,还是看不清楚爱的模样,当初最完美的典范,有些感觉永远不能伪装,是我逞强说我不再爱他,抱紧了还是没真实感,留不住温暖,现在遗留微弱的灿烂,要是发光也很短暂,还记得他对爱的疯狂,单纯的浪漫,如果一切都能时间冲淡,爱也一样慢慢的消散,剧情会不会太夸张,双人床我已睡得有点烦,翻个身翻出了旧账,还是看不清楚爱的模样,当初最完美的典范,有时感觉不过是种假象,不要倔强已经不再爱他,抱紧了还是没真实感,留不住温暖,现在遗留微弱的灿烂,要是发光也很短暂,还记得他对爱的疯狂,单纯的浪漫,如果一切都能时间冲淡,爱也一样慢慢的消散,抱紧了还是没真实感,留不住温暖,现在遗留微弱的灿烂,要是发光也很短暂,还记得他对爱的疯狂,单纯的浪漫,如果一切都能时间冲淡,爱也一样慢慢的消散,慢慢的消散";
    }
}
