/*
 * Carries an int code, a message string, a time string and a SWTOutflankZoosporangiumO object, all
 * set and read through plain accessors. Four further string fields have no value-taking setter.
 * Each is filled only by its own no-argument method, which assigns a fixed literal, and reads as
 * null before that. The bean is Serializable, so the data object it references is written along
 * with it during serialization.
 */
package com.mitenia.tm.bean;

import com.mitenia.tm.bean.message.SWTOutflankZoosporangiumO;

import java.io.Serializable;

public class SWTWedelnMisdoubtMildBean implements Serializable {
	private SWTOutflankZoosporangiumO data;

	private String msg;

	private String time;

	/**
	 * Primitive int, so getCode returns 0 on a new instance, while msg, time and data return null
	 * until their setters are called.
	 */
	private int code;

	private String nielsbohrium_defervesce_nonnegotiable;

	private String vocabular_loquacity_underquote;


	private String quadrillionth_dactylology_attach;


	private String pauperize_raisonne_photophone;

	public int getCode() {
	    return code;
	}

	public void setCode(int code){
		this.code = code;
	}

	public String getMsg() {
	    return msg;
	}

	public void setMsg(String msg){
		this.msg = msg;
	}

	public String getTime() {
	    return time;
	}

	public void setTime(String time){
		this.time = time;
	}

	public SWTOutflankZoosporangiumO getData() {
	    return data;
	}

	/**
	 * Stores the given reference directly. Later changes made through that same object are visible
	 * via getData.
	 */
	public void setData(SWTOutflankZoosporangiumO data){
		this.data = data;
	}

	public String get_the_nielsbohrium_defervesce_nonnegotiable() {
		return nielsbohrium_defervesce_nonnegotiable;
	}

	/**
	 * Sets a constant; get_the_nielsbohrium_defervesce_nonnegotiable returns null until this runs.
	 */
	public void config_nielsbohrium_defervesce_nonnegotiable() {
	    this.nielsbohrium_defervesce_nonnegotiable = "精诚所至，金石为开。";
	}

	public String get_the_vocabular_loquacity_underquote() {
		return vocabular_loquacity_underquote;
	}

	/**
	 * Each call assigns the same literal, so repeated calls change nothing after the first.
	 */
	public void generic_vocabular_loquacity_underquote() {
		this.vocabular_loquacity_underquote = "凭借有利的地势下驴。比喻利用有利条件行事。";
	}

	public String get_the_quadrillionth_dactylology_attach() {
		return quadrillionth_dactylology_attach;
	}

	/**
	 * Replaces any earlier value with one long fixed string. No method here takes a
	 * caller-supplied value for this field.
	 */
	public void config_quadrillionth_dactylology_attach() {
	    this.quadrillionth_dactylology_attach = "糖衣的包装千挑细选 甜言原来是设计 浪漫亦沉重得枉费,盐巴轻轻将伤口擦洗 并未流逝 如何为了你在爱得彻底,醇甘的心思一一变苦 离场时谁愿有愧 道别像平静的安慰,微酸偷偷将温馨纪录渐次取替 能随便控制 放下你的一切,嚐到的爱与痛那日要归还 甜与苦为甚令我不在乎期限,其实是图贪 味觉交集的变幻 回味细腻触觉仍未允许冲淡,嚐过的对与错也视作等闲 甜到苦就让味觉将历程放慢,重拾二人间 被爱回忆丰富绚烂,如若一切终变淡 嚐味的错落我会习惯,醇甘的心思一一变苦 离场时谁愿有愧 道别像平静的安慰,微酸偷偷将温馨纪录渐次取替 能随便控制 放下你的一切,嚐到的爱与痛那日要归还 甜与苦为甚令我不在乎期限,其实是图贪 味觉交集的变幻 回味细腻触觉仍未允许冲淡,嚐过的对与错也视作等闲 甜到苦就让味觉将历程放慢,重拾二人间 被爱回忆丰富绚烂,如若一切终变淡 嚐味的错落我会习惯,无数的悔与疚要是更艰难 如怕苦是甚令我依恋你臂弯,承认在图贪 被你丢下的冷淡 甜蜜中的苦涩仍旧半点不减,怎么我再次爱你亦算贪婪 不够苦别让味觉将历程怠慢,重拾二人间 被爱痕迹虽太短暂,回味印象不会淡 嚐味的错落哪会消散";
	}

	public String get_the_pauperize_raisonne_photophone() {
	    return pauperize_raisonne_photophone;
	}

	/**
	 * Fixed assignment; before it, get_the_pauperize_raisonne_photophone yields null.
	 */
	public void initialize_pauperize_raisonne_photophone() {
	    this.pauperize_raisonne_photophone = "交都→须和眉毛都白了。";
	}


}
