/*
 * Holds one app configuration snapshot as a mutable, serializable holder. It covers display
 * switches, version and update values, links, coin and task text, and a list of ReplaceWordBean
 * rows. Each field is read and written through its own getter and setter pair, which store and
 * return values as given, with no checks or conversion. Four extra text fields have no setters:
 * they stay null until their no-argument init methods assign fixed strings. No value is derived
 * from another field, so callers must interpret every setting themselves.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Being Serializable, the bean carries every field when serialized, including the ReplaceWordBean
 * elements in sensitiveRows, so those elements must be serializable too.
 */
public class SWTAppConfigBean implements Serializable {
    private String sensitive_url;
    private String eggHidden;
    private String fanHidden;
    private String domain;
    private String city_show;
    /**
     * The list is kept by reference: a null stays null, and later changes through the caller's
     * reference show up in the bean.
     */
    private List<ReplaceWordBean> sensitiveRows;
    /**
     * versionCode and force are primitive ints, so unset they read as 0 rather than null, unlike
     * the String fields beside them.
     */
    private int versionCode;
    private String versionName;
    private int force;
    private String url;
    private String detail;
    private String show;
    /**
     * Reads false until setWechat_switch is called.
     */
    private boolean wechat_switch;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
    /**
     * is_free and several other fields are declared lower in the class; Java lets members appear
     * in any order, so these accessors work as written.
     */
    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }
    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }
    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }
    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }


    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }
    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    /**
     * A primitive int, so an unset jump type reads as 0.
     */
    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * Boolean properties use the is-prefix getter, so reg_show and game_mask are read through
     * isReg_show and isGame_mask and default to false.
     */
    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

   /**
    * These fields back the accessors above; their position in the class has no effect on
    * behaviour.
    */
   private String beauty;
   private int reg_jump_type;
    private boolean reg_show;


    private boolean game_mask;

    private String task_total;
   private String join_coin;
   private String index_ad_num;
   private String app_icp;
   private String skill_str;



    private String join_coin_str;
    private String join_coin_str2;
    private String open_auto_check;


    private String user_protocol;
   private String privacy;

    /**
     * is_mkf is boolean, read through isIs_mkf, while is_show_online_status and qh_kg are ints
     * that default to 0, so callers test them differently.
     */
    private boolean is_mkf;
    private int is_show_online_status;

    private int qh_kg;

    private String cityUnline;

    /**
     * Despite its flag-like name this is a String, so getIs_free returns whatever text was set, or
     * null if it was never set.
     */
    private String is_free;

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    /**
     * Returns the stored list itself, so changing it changes this bean's state.
     */
    public List<ReplaceWordBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<ReplaceWordBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * These four strings have getters but no setters, so they stay null until their matching init
     * method runs.
     */
    private String mutualBenefitIdiom;
    private String arrogantRuleIdiom;
    private String quickGainIdiom;
    private String songLyrics;

    public String getMutualBenefitIdiom() {
        return mutualBenefitIdiom;
    }

    /**
     * Takes no argument and always assigns the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void initMutualBenefitIdiom() {
        this.mutualBenefitIdiom = "对公家私人都便利。";
    }

    public String getArrogantRuleIdiom() {
        return arrogantRuleIdiom;
    }

    public void initArrogantRuleIdiom() {
        this.arrogantRuleIdiom = "指君上骄慢，下民强暴。同上慢下暴”。";
    }

    public String getQuickGainIdiom() {
        return quickGainIdiom;
    }

    public void initQuickGainIdiom() {
        this.quickGainIdiom = "近眼前的。急于求成，贪图眼前的成效和利益。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with one fixed literal on every call, so getSongLyrics returns null
     * before the first call and the same text after it.
     */
    public void initSongLyrics() {
        this.songLyrics = "我原本以为,爱一个人是很简单的事情,却分不清楚,爱的游戏里陷阱密布,笑自己的傻,仍活在幻想中爱情电影里,真的好悲哀,情歌那么多却没有适合我的,想念你 在梦里,关于你的消息,今后只能在梦里寻觅,忘记你 不容易,反反复复的情,决心把你忘的彻底,也忘了彼此的名字,爱我很难吗,为何你却说不出口,不愿再让你哭,情愿独自孤独,只因为我真的太在乎";
    }
}
