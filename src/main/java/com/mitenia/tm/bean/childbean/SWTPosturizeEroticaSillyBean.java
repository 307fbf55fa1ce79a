/*
 * Describes one room as a serializable value object. Id, name, a numeric power value, a numeric
 * lock flag and a password go through getter/setter pairs. Caption, footer and hint are each
 * filled by a method that stores a fixed literal. The boolean locked is separate from the int
 * is_lock, and no method keeps the two in step.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTPosturizeEroticaSillyBean implements Serializable {

    private String room_id;
    private String room_name;
    private int power;
    /**
     * Any int is accepted; this class gives no meaning to particular values and never compares it
     * with locked.
     */
    private int is_lock;
    /**
     * Returned exactly as last set, with no check against is_lock or locked.
     */
    private String password;
    private String caption;
    private boolean locked;
    private String footer;
    private String hint;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "\u5728\u90a3\u5730\u65b9\uff0c\u5723\u88d4\u4eec\u7e41\u6b96\u5f97\u975e\u5e38\u591a\uff0c\u6210\u7740\u4f7f\u91ca\u8fe6\u725f\u602a\u548c\u82cf\u683c\u62c9\u5e95\u90fd\uff5e\u7684\u7279\u6743\u9636\u7ea7\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u4e8c\u96c6\u00b7\u5728\u73b0\u4ee3\u4e2d\u56fd\u7684\u5b54\u592b\u5b50\u300b";
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Writes false to locked and leaves is_lock untouched, so getIs_lock still returns whatever
     * was last set.
     */
    public void unlock() {
        locked = false;
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "\u6b64\u4e2d\u5927\u534a\uff0c\u7686\u897f\u6d0b\u4ee5\u5bcc\u4ee5\u5f3a\u4e4b\u57fa\uff0c\u800c\u81ea\u543e\u4eba\u884c\u4e4b\uff0c\u5219\uff5e\uff0c\u82e5\u5b58\u82e5\u4ea1\uff0c\u4e0d\u80fd\u5b9e\u6536\u5176\u6548\u8005\uff0c\u5219\u53c8\u4f55\u4e5f\uff1f\u2605\u4e25\u590d\u300a\u539f\u5f3a\u300b";
    }

    public String getHint() {
        return hint;
    }

    /**
     * Like initCaption and initFooter, this assigns a fixed literal; before the call getHint
     * returns null.
     */
    public void initHint() {
        hint = "\u8f69\u8f7e\u53e4\u4ee3\u8f66\u5b50\u524d\u9ad8\u540e\u4f4e\u53eb\u8f69\uff0c\u524d\u4f4e\u540e\u9ad8\u53eb\u8f7e\u3002\u4e0d\u5206\u9ad8\u4e0b\u3001\u8f7b\u91cd\u3002\u6bd4\u55bb\u5bf9\u5f85\u4e8c\u8005\u7684\u6001\u5ea6\u6216\u770b\u6cd5\u5dee\u4e0d\u591a\u3002";
    }
}
