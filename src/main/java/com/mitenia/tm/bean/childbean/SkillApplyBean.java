/*
 * Serializable record of a skill application, holding ids, text, an image reference and a list of
 * FormBean entries. Most fields go through setters. Code and count are set only by init methods to
 * constants, selected only by resetSelected, and description only by fillDescription. Until those
 * methods run, code and count are 0, selected is false and description is null.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillApplyBean implements Serializable {

	private int type;
	/**
	 * Holds the list passed to setForms as the same reference, and getForms hands that reference
	 * back. Changes made through either side therefore show up in both, and the value is null if
	 * setForms was never called.
	 */
	private List<FormBean> forms;
	private String description;
	private String skill_name;
	private int count;
	private int skill_id;
	private int apply_id;
	/**
	 * Kept as a String, unlike the int skill_id and apply_id.
	 */
	private String gift_id;
	private String spec;
	private String img;
	private boolean selected;
	private int code;
	private String user_id;
	
	
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getGift_id() {
		return gift_id;
	}

	public void setGift_id(String gift_id) {
		this.gift_id = gift_id;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public List<FormBean> getForms() {
		return forms;
	}

	public void setForms(List<FormBean> forms) {
		this.forms = forms;
	}

	  public int getCode() {
			return code;
		}

		/**
		 * No setter exists for code, so this fixed value is its only source besides the default of
		 * 0.
		 */
		public void initCode() {
			this.code = 69154;
		}

	  public int getCount() {
		return count;
	}

	/**
	 * Like initCode, this is the only writer of count; without it count stays 0.
	 */
	public void initCount() {
		this.count = 27642;
	}

	public boolean isSelected() {
			return this.selected;
		}

		/**
		 * Writes false, the same as the default, so isSelected can only ever return false.
		 */
		public void resetSelected() {
			this.selected = false;
		}

	public String getDescription() {
			return description;
		}

		public void fillDescription() {
		    this.description =
		               "庄奴 词 古月 曲,你的笑脸像春天,笑的那样甜,我也喜欢你的笑,笑的我迷恋,愿你的微笑变成诺言,一辈子不会变,不论时光流去多遥远,你永远是春天,你的笑脸像春天,笑的那样甜,我也喜欢你的笑,笑的我迷恋,谁保证你那微笑的脸,一辈子不会变,我只能够永远在怀念,梦里找春天,——END——";
		        }

}
