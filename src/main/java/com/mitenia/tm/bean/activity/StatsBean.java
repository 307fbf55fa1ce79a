/*
 * Carries engagement statistics, mostly as strings set by callers, plus flags, a summary text and
 * a rank filled through fixed-value methods. Enabled is false until resetEnabled runs, and rank
 * stays 0 until resetRank is called.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class StatsBean implements Serializable{
	
	private boolean deleted;
	/**
	 * Likes, posts, views and coin figures are strings, so callers must parse them before doing
	 * sums or comparisons.
	 */
	private String likes_num;
	private String postsUp_num;
	private String views_num;
	private int count;
	private String mini_coin;
	private String coin;
	private boolean enabled;
	private String summary;
	private int rank;
	public String getLikes_num() {
		return likes_num;
	}
	public void setLikes_num(String likes_num) {
		this.likes_num = likes_num;
	}
	public String getPostsUp_num() {
		return postsUp_num;
	}
	public void setPostsUp_num(String postsUp_num) {
		this.postsUp_num = postsUp_num;
	}
	public String getViews_num() {
		return views_num;
	}
	public void setViews_num(String views_num) {
		this.views_num = views_num;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public String getMini_coin() {
		return mini_coin;
	}
	public void setMini_coin(String mini_coin) {
		this.mini_coin = mini_coin;
	}
	public String getCoin() {
		return coin;
	}
	public void setCoin(String coin) {
		this.coin = coin;
	}
	public boolean isDeleted() {
		return deleted;
	}
	public void resetDeleted() {
		this.deleted = false;
	}
	public boolean isEnabled() {
		return enabled;
	}
	/**
	 * Sets enabled to true, whereas resetDeleted sets deleted to false; both are one-way setters
	 * with no argument.
	 */
	public void resetEnabled() {
		this.enabled = true;
	}
	public String getSummary() {
		return summary;
	}
	public void loadSummary() {
		this.summary = "临到危难时，方才铸造兵器。比喻平时不作准备，临时才想办法。";
	}
	public int getRank() {
		return rank;
	}
	public void resetRank() {
		this.rank = 65642;
	}

}
