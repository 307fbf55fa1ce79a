/*
 * Carries one configuration entry. Id, type and value are set by callers, while description, tip
 * and content can only be filled with fixed text by their reset methods, and their getters return
 * null until then.
 */
package com.mitenia.tm.bean.usercenter;

import java.io.Serializable;

public class ConfigBean implements Serializable{

	private int				config_id;
	private String			description;
	private String			tip;
	private String			content;
	/**
	 * No setter exists, so this reads 0 until setLimitDefault stores its one fixed value.
	 */
	private int				limit;
	private int				type;
	private String			value;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getConfig_id() {
		return config_id;
	}

	public void setConfig_id(int config_id) {
		this.config_id = config_id;
	}

	public String getContent() {
		return content;
	}

	/**
	 * Overwrites any earlier content, and repeated calls always give the same string.
	 */
	public void resetContent() {
		this.content = "好清新还以为是雨后天晴的空气，,天边的白云群山轮廓都分明清晰，,鱼儿成群的湖水竟会清澈见底，,捧上一口似山泉清爽甘甜到心底，,1,身后的大青山比儿时更壮丽，,山里还飘来了花香和鸟鸣的声音，,宽平的柏油路旁座座洋房整整齐齐，,我的家就在这美丽的山里！,12,碧水蓝天轻风阳光心旷神怡，,心都早已快乐的要飞翔在天地，,纯净祥和热爱你永远恋着你，永远恋着～";
	}

	public String getTip() {
		return tip;
	}

	public void resetTip() {
		this.tip = "假装做好人或恶人，以事应付。";
	}

	public String getDescription() {
		return description;
	}

	public void resetDescription() {
		this.description = "旧时形容法令简，社会风气好，犯罪的人少。常用作称道地方官政绩的话。";
	}

	public int getLimit() {
		return limit;
	}

	public void setLimitDefault() {
		this.limit = 29511;
	}

}
