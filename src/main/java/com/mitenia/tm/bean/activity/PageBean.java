package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.PageItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * thisPage, hasNext and data are set independently. Nothing keeps them consistent with each other
 * or with total, which is text.
 */
public class PageBean implements Serializable{
	
	private String total;
	private int thisPage;
	private boolean hasNext;
	private List<PageItemBean> data;
	private String intro;
	private int pageSize;
	private int pageCount;
	private String notice;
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
	/**
	 * Fixed values, not derived from total or from the size of data.
	 */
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

}
