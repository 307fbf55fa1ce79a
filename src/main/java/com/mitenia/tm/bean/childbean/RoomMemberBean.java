/*
 * Describes one room member as a serializable bean. It holds the member's identity, the level and
 * noble fields, a target user (to_user, to_nick_name, to_header_img), room details and a password
 * with a lock flag. Most fields have plain getter and setter pairs. slogan, comment, ranking and
 * vip have only no-argument setters, and each of those stores a fixed value on every call. Until
 * those setters run, slogan and comment read null, ranking reads 0 and vip reads false.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class RoomMemberBean implements Serializable {

	private int power;
	/**
	 * total is a String while power, level and ranking are ints. No conversion between them
	 * happens here.
	 */
	private String total;
	private String user_id;
	private String nick_name;
	private String header_img;
	private int noble_id;
	private int level;
	private int noble_time;
	private String to_user;
	private String create_time;
	private int room_id;
	private String room_name;
	/**
	 * formatTime is stored apart from create_time, and nothing here derives one from the other.
	 * Callers have to keep the two in step themselves.
	 */
	private String formatTime;
	private String to_header_img;
	private String to_nick_name;
	private String  slogan;
	private String  comment;
	private int  ranking;
	private boolean  vip;

	/**
	 * The password is returned by getPassword exactly as it was stored. is_lock is an int with no
	 * range check, so any value the caller passes is kept.
	 */
	private String password;
	private int is_lock;

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getIs_lock() {
		return is_lock;
	}

	public void setIs_lock(int is_lock) {
		this.is_lock = is_lock;
	}

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public int getNoble_id() {
		return noble_id;
	}

	public void setNoble_id(int noble_id) {
		this.noble_id = noble_id;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getNoble_time() {
		return noble_time;
	}

	public void setNoble_time(int noble_time) {
		this.noble_time = noble_time;
	}

	public String getTo_user() {
		return to_user;
	}

	public void setTo_user(String to_user) {
		this.to_user = to_user;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}

	public String getRoom_name() {
		return room_name;
	}

	public void setRoom_name(String room_name) {
		this.room_name = room_name;
	}

	public String getFormatTime() {
		return formatTime;
	}

	public void setFormatTime(String formatTime) {
		this.formatTime = formatTime;
	}

	public String getTo_nick_name() {
		return to_nick_name;
	}

	public void setTo_nick_name(String to_nick_name) {
		this.to_nick_name = to_nick_name;
	}

	public String getTo_header_img() {
		return to_header_img;
	}

	public void setTo_header_img(String to_header_img) {
		this.to_header_img = to_header_img;
	}

	public String getSlogan() {
		return slogan;
	}

	public void setSlogan() {
		this.slogan="睡在草荐上，头枕着土块。古时宗法所规定的居父母丧的礼节。同寝苫枕块”。";
	}

	public String getComment() {
		return comment;
	}

	public void setComment() {
		this.comment="那岸上看的人，虽然有救捞之念，只是风水利害，谁肯～。★明·冯梦龙《醒世恒言》卷十";
	}

	public int getRanking() {
		return ranking;
	}

	/**
	 * Each call sets ranking to 63373, whatever state the bean was in before.
	 */
	public void setRanking() {
		this.ranking=63373;
	}

	public boolean getVip() {
		return vip;
	}

	/**
	 * vip is only ever written as true. No method in this class turns it back to false once it is
	 * set.
	 */
	public void setVip() {
		this.vip=true;
	}
	
}
