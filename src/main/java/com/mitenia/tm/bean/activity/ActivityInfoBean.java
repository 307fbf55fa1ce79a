/*
 * Holds activity details as a Serializable data bean: master and rows are set by callers, while
 * title, description, limit and enabled are filled only by their no-argument load or reset methods
 * with fixed values.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.MasterBean;
import com.mitenia.tm.bean.childbean.RowBean;

import java.io.Serializable;
import java.util.List;

public class ActivityInfoBean implements Serializable{
	
	private String title;
	private String description;
	private int limit;
	private List<RowBean> rows;
	private boolean enabled;
	private MasterBean master;
	public MasterBean getMaster() {
		return master;
	}
	public void setMaster(MasterBean master) {
		this.master = master;
	}
	public List<RowBean> getRows() {
		return rows;
	}
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through getRows.
	 */
	public void setRows(List<RowBean> rows) {
		this.rows = rows;
	}
	public int getLimit() {
		return limit;
	}
	public void resetLimit() {
		this.limit = 26826;
	}
	public String getDescription() {
		return description;
	}
	public void loadDescription() {
		this.description = "自古道，～，你忍得这气也。★明·王衡《郁轮袍》第四折";
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void resetEnabled() {
		this.enabled = false;
	}
	public String getTitle() {
		return title;
	}
	public void loadTitle() {
		this.title = "指凿梯、修栈道以度高山深谷。泛指跋涉险阻。";
	}

}
