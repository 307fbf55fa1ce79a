/*
 * Wraps one page of MessageItemBean entries with its page number and hasNext flag, set and read
 * through paired accessors. The four text fields description, motto, remark and lyrics are filled
 * only by their own init methods, each storing a fixed literal. No method initialises them
 * together, so each init must be called separately or its getter returns null.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.MessageItemBean;

import java.io.Serializable;
import java.util.List;

public class PagedMessageBean implements Serializable {
	private int thisPage;
	private boolean hasNext;
	private List<MessageItemBean> data;
	private String description; // 描述
	private String motto; // 座右铭
	private String remark; // 备注
	private String lyrics; // 歌词

	/**
	 * @return thisPage
	 */
	public int getThisPage() {
		return thisPage;
	}

	/**
	 * @param thisPage
	 */
	public void setThisPage(final int thisPage) {
		this.thisPage = thisPage;
	}

	/**
	 * @return boolean
	 */
	public boolean isHasNext() {
		return hasNext;
	}

	/**
	 * @param hasNext
	 */
	public void setHasNext(final boolean hasNext) {
		this.hasNext = hasNext;
	}

	/**
	 * @return List<MessageItemBean>
	 */
	public List<MessageItemBean> getData() {
		return data;
	}

	/**
	 * @param data
	 */
	public void setData(final List<MessageItemBean> data) {
		this.data = data;
	}

	/**
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Calling this again only reassigns the same literal, so repeated calls leave the field as it
	 * was.
	 */
	public void initDescription() {
		this.description = "形容有条理有办法。";
	}

	/**
	 * @return motto
	 */
	public String getMotto() {
		return motto;
	}

	public void initMotto() {
		this.motto = "指祸福皆人自取。";
	}

	/**
	 * @return remark
	 */
	public String getRemark() {
		return remark;
	}

	public void initRemark() {
		this.remark = "挖坏房子捉老鼠。比喻因小失大。";
	}

	/**
	 * @return lyrics
	 */
	public String getLyrics() {
		return lyrics;
	}

	public void initLyrics() {
		this.lyrics = "拍着軚盘在听猛风的起劲 一转开眼睛,我突然惊醒 此际气氛变静,看着引擎顿了怨声中感应 原来极任性,望见爸爸的身影得以反省,从来为我艰辛亦撑起,最坏时候都不弃也不离,前路既苦涩仍是美,正当眼内全个世界丢低我在远走,唯有爱我的你却愿承受,纵使眼下全个世界都失去 但你甘愿拯救,就算这以后 没半点报酬 却永不放手,拍着軚盘在听猛风的起劲 一转开眼睛,我突然惊醒 想到你的背影";
	}

}
