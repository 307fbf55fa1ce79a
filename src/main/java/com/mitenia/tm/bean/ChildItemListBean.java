/*
 * Carries one page of ChildItem results with a page number and hasNext flag set by callers. The
 * enabled and locked flags can only be read or reset to false. Java booleans start false, so both
 * read false in every case shown here. The intro and code fields stay null and 0 until initIntro
 * and initCode assign fixed values.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.ChildItem;

import java.io.Serializable;
import java.util.List;

public class ChildItemListBean implements Serializable {
	private int thisPage;
	private boolean hasNext;
	private List<ChildItem> data;
	private boolean enabled;
	private boolean locked;
	private String intro; // 简介
	private int code;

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
	 * @return List<ChildItem>
	 */
	public List<ChildItem> getData() {
		return data;
	}

	/**
	 * @param data
	 */
	public void setData(final List<ChildItem> data) {
		this.data = data;
	}

	/**
	 * @return boolean
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * On a new bean this changes nothing, because the field already starts false.
	 */
	public void resetEnabled() {
		this.enabled = false;
	}

	/**
	 * @return boolean
	 */
	public boolean isLocked() {
		return locked;
	}

	public void resetLocked() {
		this.locked = false;
	}

	/**
	 * @return intro
	 */
	public String getIntro() {
		return intro;
	}

	public void initIntro() {
		this.intro = "①形容女子姿态柔美。②借指美人。";
	}

	/**
	 * @return code
	 */
	public int getCode() {
		return code;
	}

	public void initCode() {
		this.code = 55994;
	}
}
