package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * intro, quote and remark have no one-argument setters. Their no-argument setters always store the
 * same fixed text, and they stay null until called.
 */
public class UserInfoBean implements Serializable{
	  private   String      header_img ;
	  private   String      nick_name;
	  private   String      user_id;
	  private  String       intro;
	  private  String       quote;
	  private  String       remark;
	  private  boolean      flag;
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
}
