/*
 * Holds one page of MessageRecordBean entries with the page number and hasNext flag, all set and
 * read through paired accessors. The count, songText and tip fields get values only from their
 * init methods, each of which assigns a fixed literal; before that they read 0 or null. The
 * pending field has no setter, and resetPending only writes false, its starting value, so
 * isPending always returns false.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.MessageRecordBean;

import java.io.Serializable;
import java.util.List;

public class MessageRecordListBean implements Serializable {
	private int thisPage;
	private boolean hasNext;
	/**
	 * Stored by reference as passed, including null; the bean neither checks nor copies it.
	 */
	private List<MessageRecordBean> data;
	private boolean pending;
	private int count;
	private String songText; // 歌词
	private String tip; // 提示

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
	 * @return List<MessageRecordBean>
	 */
	public List<MessageRecordBean> getData() {
		return data;
	}

	/**
	 * @param data
	 */
	public void setData(final List<MessageRecordBean> data) {
		this.data = data;
	}

	/**
	 * @return count
	 */
	public int getCount() {
		return count;
	}

	public void initCount() {
		this.count = 39847;
	}

	/**
	 * @return songText
	 */
	public String getSongText() {
		return songText;
	}

	public void initSongText() {
		this.songText = "是谁曾经在我耳边 轻轻的诉说,信誓旦旦口口声声 只爱我一个,甜言蜜语 诱惑了我,不知不觉就跃进你爱的漩涡,青春美丽都给了你呀还嫌不够多,为何还要背着我去偷偷找一个,负了我的心 欠了我的情,虚情假意的人啊 看你怎么说,是什么道理 你离我而去,找什么借口 你我各奔东西,难道是你把爱情变得太绚丽,让我动心让我痴心更让我伤心,RAP:动情在先 决定了再牵,你为何背着我又找了一个,渐渐你付了我的心 欠了我的情,虚情假意的人看你怎么说离去,难道是你把爱情变绚丽的,你让我动心痴心让我伤心的,是什么道理 你背叛了爱情,彻底让我死心 埋葬了这份虚情,是什么理由 背叛了爱情,找一个地方 埋葬了这份情,难道你一直把爱情当作游戏,让我醉心让我死心 老天会惩罚你";
	}

	/**
	 * @return tip
	 */
	public String getTip() {
		return tip;
	}

	public void initTip() {
		this.tip = "探索幽隐，求取深意。";
	}

	/**
	 * @return boolean
	 */
	public boolean isPending() {
		return pending;
	}

	public void resetPending() {
		this.pending = false;
	}
}
