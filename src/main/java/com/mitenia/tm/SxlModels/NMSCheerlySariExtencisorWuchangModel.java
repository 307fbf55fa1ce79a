/*
 * Holds seventeen int, String and boolean fields, each read by a getter and filled by a
 * parameterless setter that writes one fixed literal. Until its setter runs, a field keeps the
 * Java default (0, null or false), so callers must call a setter before its getter to see the
 * literal. Repeated setter calls rewrite the same value.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class shape;
 * this annotation silences that warning.
 */
@SuppressWarnings("serial")
public class NMSCheerlySariExtencisorWuchangModel implements Serializable {

	/**
	 * Public, static and non-final, so any code can reassign this shared value for every instance.
	 */
	public static String class_name = "NMSCheerlySariExtencisorWuchangModel";

	/**
	 * No constructor assigns these fields, so a new instance starts at 0, null and false.
	 */
	private int count;
	private String title;
	private boolean pinned;
	private String citation;
	private String quote;
	private String summary;
	private String note;
	private String comment;
	private boolean enabled;
	private int rank;
	private String lyrics;
	private int code;
	private String description;
	private String definition;
	private String remark;
	private boolean visible;
	private String caption;


	public int getCount() {
		return count;
	}

	/**
	 * Takes no argument and always stores 66811, whatever count held before.
	 */
	public void setCount() {
		this.count = 66811;
	}
	public String getTitle() {
		return title;
	}

	public void setTitle() {
		this.title = "第五出是达摩带着徒弟过江回去，正扮出～，好不热闹。★清·曹雪芹《红楼梦》第八十五回";
	}
	public boolean getPinned() {
		return pinned;
	}

	/**
	 * Stores false, the same as the default, so pinned reads false whether or not this runs.
	 */
	public void setPinned() {
		this.pinned = false;
	}
	public String getCitation() {
		return citation;
	}

	public void setCitation() {
		this.citation = "论安老爷这个人蹈仁履义，～，不得不谓之醇儒。★清·文康《儿女英雄传》第三六回";
	}
	public String getQuote() {
		return quote;
	}

	public void setQuote() {
		this.quote = "若在平时，吴佩孚定要反对，此际却～，貌为客气。★蔡东藩、许厪父《民国通俗演义》第一百二十六回";
	}
	public String getSummary() {
		return summary;
	}

	public void setSummary() {
		this.summary = "漫天星光的天空交融内心的悸动,阻挡是条银河跨不过去的鸿沟,那些许下的承诺只有大雁会记得,秋风带动落叶寻温暖,夜风拨乱了头发那弯冰冷的月牙,说给大雁听的话带走了北国的牵挂,相守不能到白发就请他闭上嘴巴,就算留有一分的时差,那是属于一个人的寂寞,忽略了内心的苦痛,原来你竟如此的平庸";
	}
	public String getNote() {
		return note;
	}

	public void setNote() {
		this.note = "我们善堂是～的，往时各省有了灾荒，没一处不去赈济。★清·黄小配《廿载繁华梦》第二十八回";
	}
	public String getComment() {
		return comment;
	}

	public void setComment() {
		this.comment = "这一家子真是人丁兴旺。";
	}
	public boolean getEnabled() {
		return enabled;
	}

	/**
	 * The only boolean setter whose value differs from the default, so enabled flips from false to
	 * true only after this call.
	 */
	public void setEnabled() {
		this.enabled = true;
	}
	public int getRank() {
		return rank;
	}

	public void setRank() {
		this.rank = 25433;
	}
	public String getLyrics() {
		return lyrics;
	}

	public void setLyrics() {
		this.lyrics = "作词∶鬼束ちひろ,作曲∶鬼束ちひろ,歌∶鬼束ちひろ,やっと街も足音を立てて,风さえも隙间を埋めようとする,すべては梦で,あとは目を覚ますだけ,また立ち止まる,季节を彷徨う,最后の言叶が,まるで贵方のように横切る,涙をうかべて,歩いてゆく私に,聴こえないメロディー,答えは今も暧昧なままで,ほんのわずかな望みさえ色褪せるのに,待ち続けてる,途方も无いことくらい,分かっていても,时间を奏でた,优しい记忆が,まるで贵方のように手を振る,もう何も言えずに,颔く私に,聴こえないメロディー,落としたものを探していくのは,どこまでも远く果てしないから,すべては梦のようで,日々は静かに过ぎる,季节を彷徨う,最后の言叶が,まるで贵方のように横切る,涙をうかべて,涙をうかべて,涙をうかべて,涙をうかべて,歩いてゆく私に,聴こえないメロディー,もう何も言えずに,颔く私に,聴こえないメロディー,メロディー,発売日:2009/05/20,→ LRC BY 张明远√地狱门歌词组 ←";
	}
	public int getCode() {
		return code;
	}

	public void setCode() {
		this.code = 37011;
	}
	public String getDescription() {
		return description;
	}

	public void setDescription() {
		this.description = "大节临难不苟的节操；夺丧失。指面临生死关头，仍不改变其原来志向。";
	}
	public String getDefinition() {
		return definition;
	}

	public void setDefinition() {
		this.definition = "轩古时供官员乘坐的一种便车；盖车盖。旧时形容官员很多，也形容官员、士绅集会的盛况。";
	}
	public String getRemark() {
		return remark;
	}

	public void setRemark() {
		this.remark = "直截了当。";
	}
	public boolean getVisible() {
		return visible;
	}

	/**
	 * Like setPinned, stores the default false, so calling it has no visible effect on a fresh
	 * instance.
	 */
	public void setVisible() {
		this.visible = false;
	}
	public String getCaption() {
		return caption;
	}

	public void setCaption() {
		this.caption = "邦国家。治理和保卫国家，使国家安定稳固。";
	}

}
