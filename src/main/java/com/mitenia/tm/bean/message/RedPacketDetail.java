/*
 * Holds one red packet's details as a serializable value object: the caller's own claim flags and
 * claimed amount, the totals and counts, a sender profile and a list of lucky users. Each setter
 * stores its argument with no checks, so object-typed fields accept null and numbers accept any
 * value. The description, warning and slogan texts have no setters; they stay null until the
 * matching fill method assigns a fixed literal. The finished flag can only be switched on.
 */
package com.mitenia.tm.bean.message;

import com.mitenia.tm.bean.childbean.SWTUserProfileEntity;

import com.mitenia.tm.bean.childbean.LuckUsers;

import java.io.Serializable;
import java.util.List;

public class RedPacketDetail implements Serializable {

    /**
     * The int flags default to 0 when the object is built and no setter has run.
     */
    private int is_get;
    /**
     * The claimed amount is a boxed Double, so it is null until set; unboxing it with a null value
     * throws a NullPointerException.
     */
    private Double get_money;
    private int is_expire;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The total is held as text rather than a number, so any sum or comparison needs parsing by
     * the caller; remaining_amount below has the same form.
     */
    private String total_amount;

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private String remaining_amount;

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    private int remaining_packet;

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String create_time;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * Stored by reference, so changes made through the returned profile also show through this
     * object.
     */
    private SWTUserProfileEntity userInfo;

    public SWTUserProfileEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SWTUserProfileEntity userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * The setter keeps the caller's list itself, so adding to or removing from either reference
     * changes what getLuckUsers returns.
     */
    private List<LuckUsers> luckUsers;

    public List<LuckUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<LuckUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    private String description;
    public String getDescription() {
        return description;
    }
    /**
     * Each call writes the same literal again, so repeated calls are harmless; getDescription
     * returns null before the first call.
     */
    public void fillDescription() {
        this.description = "行为狂放不循常轨的朋友。";
    }

    private String warning;
    public String getWarning() {
        return warning;
    }
    public void fillWarning() {
        this.warning = "欺骗公众，无视法律。";
    }

    private String slogan;
    public String getSlogan() {
        return slogan;
    }
    public void fillSlogan() {
        this.slogan = "指张扬恩遇，凭恃宠幸。";
    }

    private boolean finished;
    public boolean isFinished() {
        return finished;
    }
    /**
     * No method clears this flag, so once marked it stays true for this object.
     */
    public void markFinished() {
        this.finished = true;
    }
}
