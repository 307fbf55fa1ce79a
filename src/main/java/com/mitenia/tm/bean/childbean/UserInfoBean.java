package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * intro, quote and remark have no one-argument setters. Each of their no-argument methods (set,
 * init or load) stores its own fixed text, and they stay null until one is called. score, rank and
 * motto, too, take fixed values only from their reset, init or load methods.
 */
public class UserInfoBean implements Serializable{
	//头像
	  private   String      header_img ;
	//用户名字
	  private   String      nick_name;
	  private   String      user_id;
	//用户简介
	  private  String       intro;
	  private  String       quote;
	  private  String       remark;
	  private  boolean      flag;
	//积分
	private int score;
	private int rank;
	private String motto;
	//性别
	private int sex;
	//金币排名
	private int coin_sort;
	//地址
	private String city;
	//用户语录
	private String saying;
	//英文歌词
	private String englishLyrics;
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getIntro() {
		return intro;
	}
	public void setIntro() {
		this.intro = "盖文人～，有为而言也。★清·施闰章《重刻〈何大复诗集〉序》";
	}
	public boolean getFlag() {
		return flag;
	}
	/**
	 * flag starts false, and this class can only clear it. Nothing here ever sets it true.
	 */
	public void resetFlag() {
		this.flag = false;
	}
	public String getQuote() {
		return quote;
	}
	public void setQuote() {
		this.quote = "以彼其文，忌不～，尺步绳趋？★清·冯桂芬《复庄卫生书》";
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark() {
		this.remark = "比喻出乎意外的惊吓。";
	}
	public int getScore() {
		return this.score;
	}
	/**
	 * Score reads 0 until this or loadScore runs, and 66900 after this call.
	 */
	public void resetScore() {
		this.score = 66900;
	}
	public int getRank() {
		return this.rank;
	}
	public void resetRank() {
		this.rank = 14263;
	}
	/**
	 * Remark stays null until initRemark or setRemark runs, and motto until initMotto runs.
	 */
	public void initRemark() {
		this.remark = "台上的电灯，约有数百盏，又用瓦斯装成一个横匾，一副对联。匾上写的是～”。★清·陈天华《狮子吼》楔子";
	}
	public String getMotto() {
		return this.motto;
	}
	public void initMotto() {
		this.motto = "舜之～，舜之居深山之中，皆古书所记。★清·陈澧《东塾读书记·孟子》";
	}
	public int getSex() {
		return sex;
	}
	/**
	 * sex is stored as given, with no range check, so any int is kept.
	 */
	public void setSex(int sex) {
		this.sex = sex;
	}
	public int getCoin_sort() {
		return coin_sort;
	}
	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * intro, saying, score and englishLyrics have no setters. Their load methods, with setIntro and
	 * resetScore, are the only writers, so the getters return null, or 0 for score, until one runs.
	 */
	public void loadIntro() {
		this.intro = "你站在这桌子上，～，那一条腿不许放下来。★茅盾《子夜》十七";
	}
	public String getSaying() {
		return saying;
	}
	public void loadSaying() {
		this.saying = "能说会道，言词敏捷爽利。同能言快语”。";
	}
	/**
	 * Assigns rather than adds, so calling this twice still leaves score at 48487, not 96974.
	 */
	public void loadScore() {
		this.score = 48487;
	}
	public String getEnglishLyrics() {
		return englishLyrics;
	}
	/**
	 * The text is one string with commas between lines and no line breaks.
	 */
	public void loadEnglishLyrics() {
		this.englishLyrics = "I see a shadow every day and night,I walk a hundred streets of neon lights,Only when Im crying,Can you hear me crying,So many times you always wanted more,Chasing illusions that youre longing for,Wish I wasnt crying,Can you hear me crying,Theres an ocean between us,You know where to find me,You reach out and touch me,I feel you in my own heart,More than a lifetime,Still goes on forever,But it helps to remember,Youre only an ocean away,Was there a moment when I felt no pain,I want to feel it in my life again,Let it be over now,Oh Oh over now,Cause I remember all the days and nights,We used to walk the streets of neon lights,Oh I want you here with me,Oh be here with me,Theres an ocean between us,You know where to find me,You reach out and touch me,I feel you in my own heart,More than a lifetime,Still goes on forever,But it helps to remember,Youre only an ocean away,So many times you always wanted more,Chasing illusions that youre longing for,Wish I wasnt crying,Can you hear me crying,Theres an ocean between us,You know where to find me,Just reach out and touch me,I feel you in my own heart,More than a lifetime,It seems like forever,But Ill always remember,Youre only an ocean away,Only an ocean away";
	}
}
