/*
 * Serializable holder for one skill. skill_name and skill_id have setters and getters. description
 * and content stay null until initDescription or initContent assigns a fixed text. The loaded and
 * enabled flags start false, and markLoaded and enable can only switch them on.
 */
package com.mitenia.tm.bean.message;

import java.io.Serializable;

public class SkillEntity implements Serializable {

	private String skill_name;
	private int skill_id;
	private String description;
	private String content;
	private boolean loaded;
	private boolean enabled;

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public String getDescription() {
		return description;
	}

	public void initDescription() {
		description = "形容办事果断，考虑周密。";
	}

	public String getContent() {
		return content;
	}

	/**
	 * The first line assigns instead of appending, so repeated calls give the same text rather
	 * than a longer one.
	 */
	public void initContent() {
		content = "上升,上升到一片漆黑,丧失这体温,觉不到体重,呼吸真空,";
		content += "随我上升,溶化到一片冰冷,倾听这无声,寂寞的旅行,";
		content += "永远不回,冷漠无语相对,无情也无畏,幻想时空绝对,就挥手吧,BYE BYE,上升,上升到一片漆黑,丧失这体温,";
		content += "觉不到体重,呼吸真空,随我上升,溶化到一片冰冷,倾听这无声,寂寞的旅行,";
		content += "永远不回,冷漠无语相对,无情也无畏,幻想时空绝对,就挥手吧,无悔,";
		content += "就像一粒尘埃飘荡,幻想时空绝对,就挥手吧 BYE BYE,永远飘荡,永远飘荡";
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void markLoaded() {
		loaded = true;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void enable() {
		enabled = true;
	}

}
