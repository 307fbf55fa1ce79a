/*
 * Holds a serializable record that pairs one user (user_id, nick_name, header_img) with a second
 * party in the to_ fields, along with room, level, lock, power and noble values. Every setter
 * stores its argument as is, and no method derives one field from another or keeps two fields in
 * step, so callers must keep paired fields consistent themselves. The read flag and the three
 * fixed-text fields have no setters and change only through markRead and the init methods.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class NewscasterBean implements Serializable {
	private String user_id;		// 用户编号
	private String nick_name;		// 用户昵称
	private String header_img;	// 用户头像
	private String hot;
	private String img;
	private String create_time;
	private String thumbnail;
	private String to_user;
	/**
	 * Defaults to 0 until setRoom_id runs, while room_name stays null, so an unset room reads as 0
	 * with no name.
	 */
	private int room_id;
	private String room_name;       // 房间名称
	private int level;
	/**
	 * Stored apart from create_time, and setCreate_time never touches it, so a caller that changes
	 * one must also set the other if the two should agree.
	 */
	private String formatTime;
	private String to_nick_name;
	private String to_header_img;
	/**
	 * Starts false, and markRead is its only writer, so an instance can move to read but never
	 * back to unread through this class.
	 */
	private boolean read;
	/**
	 * proverb, saying and englishLyrics stay null until initProverb, initSaying or
	 * initEnglishLyrics runs, and each later call stores the same fixed text again.
	 */
	private String proverb;
	private String password;
	/**
	 * Kept as an int, so setIs_lock accepts any value, not just 0 or 1, and checks none of them.
	 */
	private int is_lock;
	private int power;
	private String saying;
	private String englishLyrics;	// 英文歌词
	/**
	 * Both noble fields are ints with no range checks, and each reads 0 until its setter runs.
	 */
	private int noble_id;           // 爵位
	private int noble_time;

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

	public String getHot() {
		return hot;
	}

	public void setHot(String hot) {
		this.hot = hot;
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

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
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

	public boolean isRead() {
		return read;
	}

	public void markRead() {
		this.read = true;
	}

	public String getProverb() {
		return proverb;
	}

	public void initProverb() {
		this.proverb = "断绝后代，即断子绝孙。";
	}

	public String getEnglishLyrics() {
		return englishLyrics;
	}

	/**
	 * Replaces any earlier value with one long fixed text, and no method lets a caller supply
	 * other lyrics.
	 */
	public void initEnglishLyrics() {
		this.englishLyrics = "I remember when I remember I remember when I lost my mind,There was something so pleasant about that phase,Even your emotions had an echo,In so much space,And when youre out there,Without care,Yeah I was out of touch,But it wasnt because I didnt know enough,I just knew too much,Does that make me crazy?,Probably,And I hope that you are having the time of your life,But think twice thats my only advice,Come on now who do you who do you who do you who do you think you are,Ha ha ha bless your soul,You really think youre in control,Well,I think youre crazy,Just like me,My heroes had the heart to lose their lives out on a limb,And all I remember is thinking I want to be like them,Ever since I was little ever since I was little it looked like fun,And its no coincidence Ive come,And I can die when Im done,Maybe Im crazy,Maybe youre crazy,Maybe were crazy,My sweety Rosalie you make me crazy everyday,Ill love you forever and ever";
	}

	public String getSaying() {
		return saying;
	}

	public void initSaying() {
		this.saying = "树想要静下来，风却不停地刮着。原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。";
	}
}
