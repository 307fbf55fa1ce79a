/*
 * Holds a serializable profile for one user. The id, nickname and avatar fields are set through
 * setters, while story, quote and badgeCode stay null or 0 until their init methods store fixed
 * values.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class UserProfileBean implements Serializable {
	private String user_id;			// 用户编号
	private String nick_name;		// 用户昵称
	private String header_img;		// 用户头像
	private String story;
	/**
	 * Starts false, and unblock, its only writer, stores false again, so within this class
	 * isBlocked never returns true.
	 */
	private boolean blocked;
	private String quote;
	private int badgeCode;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getStory() {
		return story;
	}

	/**
	 * Overwrites any earlier story with the one fixed text, and no setter accepts text from the
	 * caller.
	 */
	public void initStory() {
		this.story = "记得我们在一起的三年,那摇曳的季节,快乐在心底,缓缓的蔓延,那一张张青涩的脸,印在心里面,一辈子的时间,去拥抱和怀念,才认识的时候,我们都很腼腆,不知道该说什么,对一切都不了解,我们总在校园里奔跑,在课桌上总睡觉,和周校长对闹,和郑校没大没小,最讨厌的就是听见班主任唠叨,又说看见谁和谁偷偷的传纸条,几年的时间一起奋斗,我们学会了肩并肩,不管是困难或是失落,总有一群小伙伴陪着,记得我们在一起的三年,那摇曳的季节,快乐在心底,缓缓的蔓延,那一张张青涩的脸,印在心里面,一辈子的时间,去拥抱和怀念,我们哭我们笑,我们不相信这一切会跑,可时间走远发现,时光湿了脸,两年前的我们还在那个有这老孙、老何的教室里,我们打闹、我们吵架、我们开心、我们难过,我们最后一个月为中考冲刺着,离开的时候依依不舍,直到现在还记得,我们的运动会 我们的辛酸 我们的努力,我们用心去维护的这个像家一样大家庭,我们不懂事的时候 总会有除了父母以外的那两个人担心,或许青春就是这样 记住美好的时候我们没有发现,而离开的时候 却尽是遗憾,没有什么东西永远不会变化,两年的时间发生很多的悲喜交加,庆幸的就是我们还在一起,用回忆编织的过去让我们不会忘记,林班矫情的样子外表全都是魅力,而天才的智商不是谁都能估计,小宋的头发是扶不起的阿斗,小眼睛的姑娘却总是深藏不露,萝卜体是仅有负责拨打119";
	}

	public boolean isBlocked() {
		return blocked;
	}

	public void unblock() {
		this.blocked = false;
	}

	public String getQuote() {
		return quote;
	}

	public void initQuote() {
		this.quote = "人未寐，欹枕～。★宋·苏轼《洞仙歌》词";
	}

	public int getBadgeCode() {
		return badgeCode;
	}

	/**
	 * Stores the same constant on every call, and getBadgeCode returns 0 until this runs.
	 */
	public void initBadgeCode() {
		this.badgeCode = 51357;
	}
}
