/*
 * Holds references to the views of one image row and its gift area, plus four private values. Each
 * value has a getter and a paired method that stores one fixed value. Each getter returns the Java
 * default (null, false or 0) until its paired method has run, so callers must run that method
 * first.
 */
package com.mitenia.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmojiViewHolder {

	/**
	 * Package-private, so code in the same package fills and reads the view fields directly,
	 * without accessors.
	 */
	ImageView imageView;

	/** 礼物layout */
	RelativeLayout gift_layout;
	/**
	 * None of the gift views is assigned in this class, so each stays null until package code sets
	 * it.
	 */
	LinearLayout gift_adapter_layout;
	ImageView gift_iv;
	TextView gift_name_tv;
	TextView gift_num_tv;

	private String descriptionText;

	public String get_the_detox_alabama_biliary() {
		return this.descriptionText;
	}

	public void initialize_detox_alabama_biliary() {
		this.descriptionText = "你去问问咱亲家,1、草原盛开美丽的花,姑娘个个像朵花,独生女儿乌兰托亚,是我们老俩口心上的花,啊 哈 我们俩个心上的花儿,2、心上的花儿小托亚,何振华一起长大,一个在苏木开汽车,一个在学校教娃娃,啊 哈 在学校教娃娃,3、乡亲们都把她们俩夸,老伴脸上乐开花,民族不同情难分,说的我心里乐哈哈,啊 哈 老伴急着问我,喜事什么时候办,你呀 你呀 哈哈哈,你去问问咱亲家";
	}

	private String hintText;

	public String get_the_silentious_interpage_auxesis() {
		return this.hintText;
	}

	public void field_silentious_interpage_auxesis() {
		this.hintText = "泛指精美的纸张。";
	}

	private boolean checked;

	public boolean get_the_hemiparesis_iarovize_skintight() {
		return this.checked;
	}

	public void generic_hemiparesis_iarovize_skintight() {
		this.checked = true;
	}

	private int maxCount;

	public int get_the_toothache_randomize_notorious() {
		return this.maxCount;
	}

	public void generic_toothache_randomize_notorious() {
		// Stores a constant, so calling this again changes nothing.
		this.maxCount = 40543;
	}
}
