/*
 * Holds a serializable record for one member of a group. The group and member ids, the info string
 * and the numeric score are set through plain setters, while the flag and the three text fields
 * have no setters and change only through their clear and reset methods.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class GroupUserInfo implements Serializable {
	private String group_id;
	private String user_id;		// 成员代号
	private String user_info;
	private double score;
	/**
	 * Starts false, and clearFlagged, its only writer in this class, also stores false.
	 */
	private boolean flagged;
	private String tip;
	private String remark;
	private String motto;

	public String getGroup_id() {
		return group_id;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getUser_info() {
		return user_info;
	}

	public void setUser_info(String user_info) {
		this.user_info = user_info;
	}

	public double getScore() {
		return score;
	}

	public void setScore(double score) {
		this.score = score;
	}

	public boolean isFlagged() {
		return flagged;
	}

	public void clearFlagged() {
		this.flagged = false;
	}

	public String getTip() {
		return tip;
	}

	public void resetTip() {
		this.tip = "凶悍倔强，傲慢不顺从。同桀骜不逊”。";
	}

	public String getRemark() {
		return remark;
	}

	public void resetRemark() {
		this.remark = "大家所说的都一样。";
	}

	public String getMotto() {
		return motto;
	}

	public void resetMotto() {
		this.motto = "有什么话说呢？这就叫～！★姚雪垠《李自成》第一卷第24章";
	}
}
