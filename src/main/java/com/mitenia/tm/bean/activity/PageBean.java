/*
 * Describes one page of PageItemBean results: callers set the total, current page, next-page flag
 * and item list, while page size, page count, count, limit and several text fields get fixed
 * values from their load, reset or init methods. None of these values is computed from another, so
 * hasNext, pageCount and the size of data can disagree unless the caller keeps them in line.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.PageItemBean;

import java.io.Serializable;
import java.util.List;

public class PageBean implements Serializable{
	
	/**
	 * Total is kept as a string, unlike the int page counters, so any arithmetic on it needs
	 * parsing first.
	 */
	private String total;
	private int thisPage;
	private boolean hasNext;
	private List<PageItemBean> data;
	private String intro;
	private int pageSize;
	private int pageCount;
	private String notice;
	private int limit;
	private String meaning;
	private String example;
	private int count;
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public int getThisPage() {
		return thisPage;
	}
	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}
	public boolean isHasNext() {
		return hasNext;
	}
	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}
	public List<PageItemBean> getData() {
		return data;
	}
	public void setData(List<PageItemBean> data) {
		this.data = data;
	}
	public String getIntro() {
		return intro;
	}
	public void loadIntro() {
		this.intro = "其神勇艰苦的精神，充分显示了共产主义运动顽强的生命力，表现了共产党领导的军队～的战斗力量。★刘伯承《回顾长征》";
	}
	public int getPageSize() {
		return pageSize;
	}
	public void resetPageSize() {
		this.pageSize = 44349;
	}
	public int getPageCount() {
		return pageCount;
	}
	public void resetPageCount() {
		this.pageCount = 88739;
	}
	public String getNotice() {
		return notice;
	}
	public void loadNotice() {
		this.notice = "遇可事之主，而～，非丈夫也。★明·罗贯中《三国演义》第十四回";
	}
	public String getExample() {
		return example;
	}
	public void initExample() {
		example = "在人类社会中，～的现象经常发生。";
	}
	public int getCount() {
		return count;
	}
	public void initCount() {
		count = 27610;
	}
	public String getMeaning() {
		return meaning;
	}
	public void initMeaning() {
		meaning = "击敲击；筑古乐器名。敲击着筑，唱着悲壮的歌。形容慷慨悲歌。";
	}
	public int getLimit() {
		return limit;
	}
	public void initLimit() {
		limit = 91882;
	}

}
