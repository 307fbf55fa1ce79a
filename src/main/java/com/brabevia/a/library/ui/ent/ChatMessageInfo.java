/*
 * Holds one chat-list row as plain mutable fields, each with a matching getter and setter that do
 * no checking. A field that is never set stays 0 if it is a number and null if it is a string.
 */
package com.brabevia.a.library.ui.ent;

/**
 * A row of the chat list: the last message (msg) with one peer (to_user_*), sent by the user
 * (phone, head, nickname) when isMe is 1; add_time in seconds.
 */
public class ChatMessageInfo {
    private int id;
    /**
     * YASendMsgAda compares this with 1 on SendMessageInfo rows; 0 or any other value is treated
     * as the peer's message.
     */
    private int isMe;
    /**
     * Held in seconds, so it must be multiplied by 1000 for millisecond time APIs. For example,
     * 1000000 s becomes 1000000000 ms.
     */
    private long add_time;
    private String to_user_phone;
    private String to_user_head;
    private String to_user_nickname;
    /**
     * YASendMsgAda shows this as the bubble text. If it is never set it stays null, and
     * TextView.setText then shows an empty bubble.
     */
    private String msg;
    private String phone;
    private String head;
    private String nickname;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsMe() {
        return isMe;
    }

    public void setIsMe(int isMe) {
        this.isMe = isMe;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getTo_user_phone() {
        return to_user_phone;
    }

    public void setTo_user_phone(String to_user_phone) {
        this.to_user_phone = to_user_phone;
    }

    public String getTo_user_head() {
        return to_user_head;
    }

    public void setTo_user_head(String to_user_head) {
        this.to_user_head = to_user_head;
    }

    public String getTo_user_nickname() {
        return to_user_nickname;
    }

    public void setTo_user_nickname(String to_user_nickname) {
        this.to_user_nickname = to_user_nickname;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
