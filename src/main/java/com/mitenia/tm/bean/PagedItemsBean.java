/*
 * Serializable page of PagedItemBean items whose page number, hasNext flag and item list are set
 * by callers. ready, index, description and explanation have getters only. Their renewal,
 * constant, deal and creator methods write fixed values, and until then these fields hold false, 0
 * or null.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.childbean.PagedItemBean;

import java.io.Serializable;
import java.util.List;

public class PagedItemsBean implements Serializable {
		private boolean ready;
		private boolean hasNext;
		private int thisPage;
		/**
		 * data stays null until setData runs, so readers must handle a page with no list at all.
		 */
		private List<PagedItemBean> data;
		private String description;
		private int index;
		private String explanation;
	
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

	public List<PagedItemBean> getData() {
		return data;
	}

	public void setData(List<PagedItemBean> data) {
		this.data = data;
	}

	public int getIndex() {
		return index;
	}

	public void renewalIndex() {
		// index is a fixed number, unrelated to thisPage or to any position in data.
		this.index = 84891;
	}

	public String getDescription() {
		return description;
	}

	public void constantDescription() {
		this.description = "改变风气，振兴习俗。";
	}

	public String getExplanation() {
		return explanation;
	}

	public void dealExplanation() {
		this.explanation = "唐虞唐尧、虞舜，传说中的古代圣帝贤君。旧指上古政治清明，人民康乐的理想时代。";
	}

	public boolean getReady() {
		return ready;
	}

	public void creatorReady() {
		this.ready = true;
	}
}
