/*
 * Holds account data as a serializable bean. The account, account_id, type and status strings each
 * have a getter and a setter. The enabled, count, lyrics and level fields can only be read; just
 * their reset or init methods write them, and each writes a fixed value. Before those methods run,
 * the fields keep Java defaults: false, 0, null and 0.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a String, int or boolean, all of which are serializable, so default Java
 * serialization covers the whole object.
 */
public class AccountBean implements Serializable {
    private String account;
    private String account_id;
    private String type;
    private String status;
    private boolean enabled;
    private int count;
    private String lyrics;
    private int level;

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return this.account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * This is the only write to enabled, and it writes false, so isEnabled returns false whether
     * or not this runs.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Sets count to the fixed constant 55833 on every call, not to zero. Before the first call
     * getCount returns 0.
     */
    public void resetCount() {
        this.count = 55833;
    }

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * Stores one long comma-separated text literal. getLyrics returns null until this runs.
     */
    public void initLyrics() {
        this.lyrics = "今感じることに 素直でいたいの,悲しみも抱きしめて 走り出すよ,タノシイ里切りにあって とらわれない私がここにいるの,足りない 尽きない なんだって もっと 歪ませてよ,パターン化したこんな世界じゃ 自分が谁なのか分からなくなる,枠にはまりたくないわ 决めつけないでよ,道なき道を行くの,そこにいたって 待っていたって 何も始まらない,今感じることに 素直でいたいの,谁かの思い通りにはさせないわ,悲しみも抱きしめて 走り出すよ,あなたのもとには もう帰れないわ,なんでそんなためらって 満たされないあなたはどこにいるの?,消えない 锖びない ふりきって もっとハウらせてよ,変わったから気づく世界は 今の私を映してくれるでしょ,あなたの思う未来は 何が写っているの?,爱なき明日へ行くの,引きとめないで 恋しくたって 私は进みたい,いつだって真実求めていたいの,涙も爱おしく思える気がする,喜びも抱きしめて 走り出すよ,あなたのもとから 离れてしまっても,私が変わった先にあなたがいるなら,あなたが変わった先に私がいるなら,今感じることに 素直でいたいの,谁かの思い通りにはさせないわ,悲しみも抱きしめて 走り出すよ,二人で同じ景色が见れるなら,あなたのもとに いつか帰りたいわ,TV アニメ 「BLEACH」OP12,→Lrc By 示例用户 卍 示例小组←";
    }

    public int getLevel() {
        return this.level;
    }

    /**
     * Sets level to the constant 30581, and repeated calls give the same value. Before any call
     * getLevel returns 0.
     */
    public void resetLevel() {
        this.level = 30581;
    }
}
