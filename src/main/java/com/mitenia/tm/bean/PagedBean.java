/*
 * Serializable page of PagedDataBean items with a page number and a hasNext flag, both set by
 * callers. offset, visible, remark and selected have getters only. They receive fixed values from
 * their no-argument methods and otherwise keep their defaults.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.PagedDataBean;

import java.io.Serializable;
import java.util.List;

public class PagedBean implements Serializable {
		private int offset;
		private boolean visible;
		private boolean hasNext;
		private int thisPage;
		/**
		 * data stays null until setData is called, and no size check ties it to thisPage or
		 * hasNext.
		 */
		private List<PagedDataBean> data;
		private String remark;
		private boolean selected;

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

	public List<PagedDataBean> getData() {
		return data;
	}

	public void setData(List<PagedDataBean> data) {
		this.data = data;
	}

	public String getRemark() {
		return remark;
	}

	public void createRemark() {
		this.remark = "比喻群雄奋起，互相角逐。";
	}

	public boolean getSelected() {
		return selected;
	}

	public void updateSelected() {
		this.selected = true;
	}

	public int getOffset() {
		return offset;
	}

	public void produceOffset() {
		// offset is a fixed number and is not derived from thisPage or from the size of data.
		this.offset = 12337;
	}

	public boolean getVisible() {
		return visible;
	}

	public void resetVisible() {
		this.visible = false;
	}
}
