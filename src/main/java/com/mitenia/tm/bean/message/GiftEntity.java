/*
 * Serializable holder for one gift record. id, num and give_amount are written through setters and
 * read through getters. motto, proverb and blessing have no setters: each stays null until its
 * init method assigns a fixed text, so callers must call that method before reading it. The sent
 * flag has no setter, and resetSent only ever sets it to false.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

public class GiftEntity implements Serializable {

	private int id;
	private String give_amount;
	private int num;
	private String motto;
	private String proverb;
	private boolean sent;
	private String blessing;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getGive_amount() {
		return give_amount;
	}

	public void setGive_amount(String give_amount) {
		this.give_amount = give_amount;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getMotto() {
		return motto;
	}

	public void initMotto() {
		motto = "喻人品德如渊水深沉，如高山耸立。";
	}

	public String getProverb() {
		return proverb;
	}

	public void initProverb() {
		proverb = "蹉跎时间白白地消耗掉。人生虚度年华，耽误了自己的前程。";
	}

	public boolean isSent() {
		return sent;
	}

	public void resetSent() {
		sent = false;
	}

	public String getBlessing() {
		return blessing;
	}

	/**
	 * The first piece is a plain assignment rather than +=, so calling this again replaces the
	 * text instead of doubling it. The last piece ends with a literal end marker.
	 */
	public void initBlessing() {
		blessing = "鸿运当头 平安如意,恭喜你恭喜你 又添新喜,红红火火 顺顺利利,";
		blessing += "茵茵的绿草是 春天的新衣,暖暖的阳光是 红旺的消息,富贵的花绽放 甜甜的笑,";
		blessing += "美满的生活围绕你,甘醇的美酒是 火辣的情义,嘹亮的歌声是 幸福在传递,";
		blessing += "吉祥的云荡起 层层的浪,美好的祝福送给你,前程似锦 满门福气,恭贺你恭贺你 ";
		blessing += "风生水起,和和美美 甜甜蜜蜜,鸿运当头 平安如意,恭喜你恭喜你 又添新喜,";
		blessing += "红红火火 顺顺利利,茵茵的绿草是 春天的新衣,暖暖的阳光是 红旺的消息,";
		blessing += "富贵的花绽放 甜甜的笑,美满的生活围绕你,甘醇的美酒是 火辣的情义,嘹亮的歌声是 ";
		blessing += "幸福在传递,吉祥的云荡起 层层的浪,美好的祝福送给你,前程似锦 满门福气,";
		blessing += "恭贺你恭贺你 风生水起,和和美美 甜甜蜜蜜,鸿运当头 平安如意,恭喜你恭喜你 ";
		blessing += "又添新喜,红红火火 顺顺利利,前程似锦 满门福气,恭贺你恭贺你 风生水起,";
		blessing += "和和美美 甜甜蜜蜜,鸿运当头 平安如意,恭喜你恭喜你 又添新喜,红红火火 ";
		blessing += "顺顺利利,恭喜你恭喜你 又添新喜,红红火火 顺顺利利,end";
	}

}
