/*
 * Holds one page of ChildEntity results for serialization: callers set the data list, the current
 * page number and the hasNext flag through setters, then read them back through getters. The size,
 * hint, total and quote fields have no setters and keep their defaults (0 or null) until the
 * matching init method assigns a fixed literal, so reading one before its init gives the default.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.ChildEntity;

import java.io.Serializable;
import java.util.List;

public class ChildEntityListBean implements Serializable {
	private List<ChildEntity> data;
	private int thisPage;
	private boolean hasNext;
	private int size;
	private String hint; // 提示
	private int total;
	private String quote; // 言语

	/**
	 * @param data
	 */
	public void setData(final List<ChildEntity> data) {
		// The list reference is stored exactly as given, including null.
		this.data = data;
	}

	/**
	 * @param thisPage
	 */
	public void setThisPage(final int thisPage) {
		this.thisPage = thisPage;
	}

	/**
	 * @param hasNext
	 */
	public void setHasNext(final boolean hasNext) {
		this.hasNext = hasNext;
	}

	/**
	 * @return List<ChildEntity>
	 */
	public List<ChildEntity> getData() {
		return data;
	}

	/**
	 * @return thisPage
	 */
	public int getThisPage() {
		return thisPage;
	}

	/**
	 * @return boolean
	 */
	public boolean isHasNext() {
		return hasNext;
	}

	/**
	 * @return size
	 */
	public int getSize() {
		return size;
	}

	/**
	 * Each call writes the same constant, so repeating it leaves size unchanged.
	 */
	public void initSize() {
		this.size = 23041;
	}

	/**
	 * @return hint
	 */
	public String getHint() {
		return hint;
	}

	public void initHint() {
		this.hint = "避回避。到了危难之时并不躲避。形容勇敢胆大。";
	}

	/**
	 * @return total
	 */
	public int getTotal() {
		return total;
	}

	public void initTotal() {
		this.total = 11525;
	}

	/**
	 * @return quote
	 */
	public String getQuote() {
		return quote;
	}

	public void initQuote() {
		this.quote = "王子成父诸人，俱～，请于桓公，欲劫鲁侯，以报曹沫之辱。★明·冯梦龙《东周列国志》第十八回";
	}
}
