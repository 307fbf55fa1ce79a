/*
 * Stores a single item's title, city title, numeric state and amount, with the amount kept as a
 * String rather than a number, through plain setters and getters. The flag, poem, region and
 * partyText fields have no setters. The flag only ever reads false. The three strings stay null
 * until their init methods assign fixed literals, so each init must run before its getter if a
 * non-null value is needed.
 */
package com.mitenia.tm.bean;

import java.io.Serializable;

public class ItemBean implements Serializable {
	private String ttl;
	/**
	 * The underscore carries into the accessor names getCity_ttl and setCity_ttl, so JavaBeans
	 * introspection sees the property as city_ttl.
	 */
	private String city_ttl;
	private int state;
	private String amount;
	private boolean flag;
	private String poem;
	private String region;
	private String partyText;

	/**
	 * @return ttl
	 */
	public String getTtl() {
		return ttl;
	}

	/**
	 * @param ttl
	 */
	public void setTtl(final String ttl) {
		this.ttl = ttl;
	}

	/**
	 * @return city_ttl
	 */
	public String getCity_ttl() {
		return city_ttl;
	}

	/**
	 * @param city_ttl
	 */
	public void setCity_ttl(final String city_ttl) {
		this.city_ttl = city_ttl;
	}

	/**
	 * @return state
	 */
	public int getState() {
		return state;
	}

	/**
	 * @param state
	 */
	public void setState(final int state) {
		this.state = state;
	}

	/**
	 * @return amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 */
	public void setAmount(final String amount) {
		this.amount = amount;
	}

	/**
	 * @return boolean
	 */
	public boolean isFlag() {
		return flag;
	}

	/**
	 * Writes false, which is also the field's starting value, so isFlag returns false whether or
	 * not this runs.
	 */
	public void resetFlag() {
		this.flag = false;
	}

	/**
	 * @return poem
	 */
	public String getPoem() {
		return poem;
	}

	public void initPoem() {
		this.poem = "喜羊羊美羊羊懒羊羊沸羊羊,慢羊羊软绵绵红太狼灰太狼,绿草也为我变的更香,天空因为我变的更蓝,白云也为我变的柔软,羊儿的聪明难以想像,天再高心情一样奔放,每天都追赶太阳,有什么难题去牵绊我都不会去心伤,有什么危险在我面前也不会去慌乱,就算有狼群把我追捕也当做游戏一场,在什么时间都爱开心笑容都会飞翔,就算会摔倒站得起来永远不会沮丧,在所有天气拥有叫人大笑的力量,虽然我只是羊… …,喜羊羊美羊羊懒羊羊沸羊羊,慢羊羊软绵绵红太狼灰太狼,绿草也为我变的更香,天空因为我变的更蓝,白云也为我变的柔软,有什么难题去牵绊我都不会去心伤,有什么危险在我面前也不会去慌乱,就算有狼群把我追捕也当做游戏一场,在什么时间都爱开心笑容都会飞翔,就算会摔倒站得起来永远不会沮丧,在所有天气拥有叫人大笑的力量,虽然我只是羊… …,喜羊羊美羊羊懒羊羊沸羊羊,慢羊羊软绵绵红太狼灰太狼,完";
	}

	/**
	 * @return region
	 */
	public String getRegion() {
		return region;
	}

	public void initRegion() {
		this.region = "泛指四面八方各个地区。";
	}

	/**
	 * @return partyText
	 */
	public String getPartyText() {
		return partyText;
	}

	public void initPartyText() {
		this.partyText = "共产党辛劳为民族,共产党他一心救中国,他指给了人民解放的道路,他领导中国走向光明,他坚持了抗战八年多,他改善了人民的生活,他建设了敌后根据地,他实行了民主好处多,共产党他辛劳为民族,共产党他一心救中国,他指给了人民解放的道路,他领导中国走向光明,他坚持了抗战八年多,他改善了人民的生活,他建设了敌后根据地,他实行了民主好处多";
	}
}
