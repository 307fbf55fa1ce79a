/*
 * Keeps a fixed set of text values, an int count and sequence, and several flags for one
 * serializable object. String and int fields are filled by no-argument setters that assign
 * constants. Each flag has a one-way method that sets it to a single value. No method touches more
 * than one field, so call order never matters.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSSweatfulFeelingfulPikestaffModel implements Serializable {
	/**
	 * Each field reads null, 0 or false until its own method runs.
	 */
	private String chorus;
	private String definition;
	private String summary;
	private String quote;
	private boolean loaded;
	private int count;
	private String lyrics;
	private String shortNote;
	private String verse;
	private boolean marked;
	private String poem;
	private String source;
	private boolean pinned;
	private boolean active;
	private int sequence;
	private boolean ready;
	/**
	 * Static, so shared by all instances and left out of serialized state. Its text is this
	 * class's simple name.
	 */
	public static String class_name = "NMSSweatfulFeelingfulPikestaffModel";
	public String getExplanation() {
		// Reads the explanation field declared below these accessors. Java allows a field to be
		// used before its textual declaration inside methods.
		return explanation;
	}
	public void setExplanation() {
		this.explanation = "即兴根据当时的兴致和感觉；作作品。根据当时的感受而写成的作品。";
	}
	/**
	 * This field is declared apart from the others, but it behaves the same way: null until
	 * setExplanation runs.
	 */
	private String explanation;
	public String getLyrics() {
		return lyrics;
	}
	public void setLyrics() {
		this.lyrics = "老爸你累了,就坐下歇歇吧,老爸你疲惫了,休息一下喝杯热茶,你养育我们,姊妹真的不容易,儿在远方祈祷,老爸有个好身体,为了把我们,姊妹拉扯大,一生忙忙碌碌,你从没停下,为了我们姊妹,把你的心操碎,儿在千里之外,心在家,老爸多少次天黑,你还没回家,一道道梯田耕耘,一生全靠你了,都怪孩儿从小,不听你的话,没能好好上学,出门才知学力差,走南闯北普通工作艰难啊,拿什么孝敬我的老爸,这么多年历经,不少风霜雪花,孩儿在远方道一声";
	}
	public String getChorus() {
		return chorus;
	}
	public void setChorus() {
		this.chorus = "思念是一种很玄的东西,如影随形无声又无息出没在心底,转眼吞没我在寂默里,我无力抗拒 特别是夜里 喔,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你 哦,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,什么都愿意,什么都愿意 为你,我无力抗拒 特别是夜里 喔,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,什么都愿意,什么都愿意 为你,什么都愿意 为你";
	}
	public boolean isPinned() {
		return pinned;
	}
	public void unpin() {
		// Only false is ever assigned to pinned, so isPinned returns false whether or not this has
		// run.
		this.pinned = false;
	}
	public String getDefinition() {
		return definition;
	}
	public void setDefinition() {
		this.definition = "指精美的手工刺绣。泛指古代女红。亦作描鸾刺凤”、描龙刺凤”。";
	}
	public boolean isMarked() {
		return marked;
	}
	public void mark() {
		// Nothing here clears marked, so it stays true once set.
		this.marked = true;
	}
	public String getShortNote() {
		return shortNote;
	}
	public void setShortNote() {
		this.shortNote = "救济穷人。";
	}
	public String getPoem() {
		return poem;
	}
	public void setPoem() {
		this.poem = "《我只在乎你》,如果没有遇见你,我将会是在哪里,日子过得怎么样,人生是否要珍惜,也许认识某一人,过着平凡的日子,不知道会不会,也有爱情甜如蜜,任时光匆匆流去,我只在乎你,心甘情愿感染你的气息,人生几何能够得到知己,失去生命的力量也不可惜,所以我求求你,别让我离开你,除了你我不能感到一丝丝情意,如果有那么一天,你说即将要离去,我会迷失我自己,走入无边人海里,不要什么诺言,只要天天在一起,我不能只依靠,片片回忆活下去,任时光匆匆流去,我只在乎你,心甘情愿感染你的气息,人生几何能够得到知己,失去生命的力量也不可惜,所以我求求你,别让我离开你,除了你我不能感到一丝丝情意";
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary() {
		this.summary = "形容受外界刺激、诱惑而精神不能集中。";
	}
	public String getQuote() {
		return quote;
	}
	public void setQuote() {
		this.quote = "辞推辞，推却。原指拒绝厚禄，只受薄俸。现形容抛弃优厚待遇，甘于清贫的生活。";
	}
	public String getVerse() {
		return verse;
	}
	public void setVerse() {
		this.verse = "就约定这一支舞,然后要放逐,一个人走一条路,两个人孤独,不由自主地回顾,却突然地领悟,停格竟是在等待你的脚步,这爱情的地图有太多回路,常以为找到幸福却一条死路,有爱得 很辛苦却让人满足,像飞蛾与蜡烛,抛不开纠缠和束缚,I get now hate you love you,hate you love you hate you,坚决要胡涂,我很清楚你的企图却麻木,I get now hate you love you,hate you love you hate you,清醒着盲目,粉身碎骨也义无反顾,不由自主地回顾,却突然地领悟,停格竟是在等待你的脚步,这爱情的地图有太多回路,常以为找到幸福却一条死路,有爱得 很辛苦却让人满足,像飞蛾与蜡烛,抛不开纠缠和束缚,I get now hate you love you,hate you love you hate you,坚决要胡涂,我很清楚你的企图却麻木,I get now hate you love you,hate you love you hate you,清醒着盲目,粉身碎骨也义无反顾,坚决要胡涂,我很清楚你的企图却麻木,I get now hate you love you,hate you love you hate you,清醒着盲目,粉身碎骨也义无反顾";
	}
	public boolean isLoaded() {
		return loaded;
	}
	public void load() {
		// After this call isLoaded stays true. No method resets it.
		this.loaded = true;
	}
	public String getSource() {
		return source;
	}
	public void setSource() {
		this.source = "昨儿听先生鄙薄那肥遁鸣高的人，说道天地生才有限，不宜妄自菲薄。★清·刘鹗《老残游记》第六回";
	}
	public int getSequence() {
		return sequence;
	}
	public void setSequence() {
		// Stores a nonzero constant, so 0 from getSequence means this has not run.
		this.sequence = 84246;
	}
	public boolean isReady() {
		return ready;
	}
	public void markReady() {
		this.ready = true;
	}
	public boolean isActive() {
		return active;
	}
	public void deactivate() {
		// active starts false and is only ever assigned false, so isActive returns false on every
		// object.
		this.active = false;
	}
	public int getCount() {
		return count;
	}
	public void setCount() {
		// Calling this again reassigns the same constant, so the count does not grow.
		this.count = 3732;
	}
}
