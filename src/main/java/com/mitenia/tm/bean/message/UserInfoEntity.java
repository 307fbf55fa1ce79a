/*
 * Serializable holder for user profile data. coin_sort, header_img, city, sex and nick_name are
 * set and read through plain setters and getters; sex is an int whose codes are not interpreted
 * here. bio, remark, lyrics and subtitle have no setters. Each is null until its init method
 * assigns a fixed text, and after that every getter call returns that same value.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

public class UserInfoEntity implements Serializable {

	private int coin_sort;
	private String header_img;
	private String city;
	private int sex;
	private String nick_name;
	private String bio;
	private String remark;
	private String subtitle;
	private String lyrics;

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public String getHeader_img() {
		return header_img;
	}

	public String getCity() {
		return city;
	}

	public int getSex() {
		return sex;
	}

	public String getNick_name() {
		return nick_name;
	}

	public String getBio() {
		return bio;
	}

	public void initBio() {
		bio = "踞蹲、坐。蹲在炉子的炭火之上。形容处境险恶，不堪忍受。";
	}

	public String getLyrics() {
		return lyrics;
	}

	/**
	 * Built from nine concatenated pieces. The first is an assignment, so calling again resets the
	 * text rather than growing it. Only the final piece lacks the trailing comma the others end
	 * with.
	 */
	public void initLyrics() {
		lyrics = "听一段婉约江南小调,品一道道香茗佳肴,灯影下丝竹犹在耳,桨声里古韵风情仍闻到,";
		lyrics += "拜一拜神奇的夫子庙,读读桃花渡里的板桥,穿过了南岸乌衣巷,贡院里画舫凌波忆六朝,";
		lyrics += "十里沼沼没有了佯装欢笑,胭脂金粉已随尘埃清扫,淮水漾漾把辛酸往事冲泡,曾经夜色只留下喧嚣,";
		lyrics += "千古悠悠说不尽当年风骚,文采风流怎不四海逍遥,烟雨朦朦最是流连人家小桥,这些故事如今还知多少,";
		lyrics += "拜一拜神奇的夫子庙,读读桃花渡里的板桥,穿过了南岸乌衣巷,贡院里画舫凌波忆六朝,";
		lyrics += "十里沼沼没有了佯装欢笑,胭脂金粉已随尘埃清扫,淮水漾漾把辛酸往事冲泡,曾经夜色只留下喧嚣,";
		lyrics += "千古悠悠说不尽当年风骚,文采风流怎不四海逍遥,烟雨朦朦最是流连人家小桥,这些故事如今还知多少,";
		lyrics += "烟雨朦朦最是流连人家小桥,这些故事如今还知多少,";
		lyrics += "这些故事如今还知多少";
	}

	public String getRemark() {
		return remark;
	}

	public void initRemark() {
		remark = "如狼那样贪狠；似鼠那样惯窃。常形容敌人贪狠卑鄙。";
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void initSubtitle() {
		// Follows the same pattern as initLyrics: the opening assignment discards any earlier
		// value. The last appended piece closes the text with its own end marker.
		subtitle = "Lrc by Lyricmaker,新しい火が灯り始めた,炙り出される梦と いつかの影,";
		subtitle += "割ってしまった心の数,なんでいつまで経っても 覚えてるんだろう?,选びとった仆らの ";
		subtitle += "失くしたくない思いも,忘れたっていいんじゃない? 放热対策,もっともっと 届け君に,";
		subtitle += "もっともっと 走る鼓动 打ち付けろ!!,もっともっと 高く飞んで,そうだ、ずっと 冷めないまま 梦を见るんだ!!,";
		subtitle += "夜を消す日が昇り始めた,眩しすぎる世界に 目を细めた,そして気付いた 涙の迹,";
		subtitle += "前を向いているのが怖かったんだ,耻ずかしいことじゃない それは涙の优しさ,";
		subtitle += "热くなりすぎた仆を 冷まそうとしてくれたんだ,もっともっと 泣いてもいい,もっともっと ツライ时は 一绪だよ,";
		subtitle += "もっともっと 凹んでいい,そうだ、ずっと みんながいる 一人じゃないんだ!!,";
		subtitle += "もっともっと 届け君に,もっともっと 走る鼓动 打ち付けろ!!,もっともっと 高く飞んで,";
		subtitle += "そうだ、ずっと 冷めないまま 梦を见るんだ!!,Lrc By Lyricmaker★Example Lyrics Group,";
		subtitle += "～END～";
	}

}
