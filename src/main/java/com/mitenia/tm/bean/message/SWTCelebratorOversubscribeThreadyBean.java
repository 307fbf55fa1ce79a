/*
 * Describes one account by its name, user id, type and status, all strings set through plain
 * setters. The enabled flag starts false and can only be turned on, through enable(); no method in
 * the class clears it. The lyrics, proverb and saying fields are filled only by their init
 * methods, each with fixed text.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

public class SWTCelebratorOversubscribeThreadyBean implements Serializable {

    private String account;

    /*用户Id*/
    private String account_id;

    private String type;

    private String status;

    /**
     * Defaults to false on construction. With no setter, only enable() or deserializing a stored
     * true value makes it true.
     */
    private boolean enabled;

    private String lyrics;

    private String proverb;

    private String saying;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * The accessor names keep the underscore, so bean introspection derives the property name
     * account_id from them.
     */
    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * A one-way switch: repeated calls have no further effect, and nothing here turns it back off.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "失去你以后 才知今生最爱你,若想要看你 只有在梦中见,明知你我缘份 早就已经尽,偏偏人海中你我亲像 又见面,过去的往事 变成深深空虚,现在要补救 咁有药会冻医,为何天要创治 分离又见面,咁是给我最后的勇气 再爱你,越头找回头牵 要你陪在我身边,放袂开放袂开 又搁梦中惊醒,我爱比个人 早离开,Music,过去的往事 变成深深空虚,现在要补救 咁有药会冻医,为何天要创治 分离又见面,咁是给我最后的勇气 再爱你,越头找回头牵 要你陪在我身边,放袂开放袂开 又搁梦中惊醒,我爱比个人 早离开,越头找回头牵 要你陪在我身边,放袂开放袂开 又搁梦中惊醒,我爱比个人 早离开,你早已经离开我身边";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "指公开攻击容易对付，暗地陷害劫难于防备。同明枪好躲，暗箭难防”。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "大家都这么想，这个～一天不除，就一天不得安宁。";
    }

}
