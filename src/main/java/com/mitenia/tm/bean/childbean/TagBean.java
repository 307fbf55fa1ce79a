/*
 * Holds a serializable tag record. level, num and tag_name are set freely through setters, while
 * every other field has only an init or enable method that writes one fixed value.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {
	private int level;
	private int num;
	private String tag_name;
	/**
	 * intro, hint and content also stay null until initIntro, initHint or initContent runs, and
	 * repeated calls store the same text again.
	 */
	private String intro;			// 引语
	private String hint;
	private String content;			// 内容
	/**
	 * Starts false, and enable is its only writer, so a tag can be switched on but never back off
	 * through this class.
	 */
	private boolean enabled;
	/**
	 * code, description, explanation and lyrics keep their defaults, 0 or null, until the matching
	 * init method runs.
	 */
	private int code;
	private String description;
	private String explanation;
	private String lyrics;

	public int getLevel() {
		return level;
	}

	/**
	 * level and num accept any int, including negatives, with no checks.
	 */
	public void setLevel(int level) {
		this.level = level;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getTag_name() {
		return tag_name;
	}

	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}

	public String getIntro() {
		return intro;
	}

	public void initIntro() {
		this.intro = "犹气吞山河。形容气魄很大。";
	}

	public String getHint() {
		return hint;
	}

	public void initHint() {
		this.hint = "指忧患相同者互相救助。";
	}

	public String getContent() {
		return content;
	}

	public void initContent() {
		this.content = "把你的名字划个X,忘掉你的电话,不再做傻瓜,让爱情放一个长假,轻松快乐好自由,丢掉你爱的长假发,不再为你扮演温柔的小花,不想为谁半夜聋作哑,你去爱她,我不会挣扎,中爱情的毒,我糊里糊涂,以为爱是人生的全部,当一切结束,才发现错的离谱,还好明天自己做主,希望你幸福,丢开爱情给我的包袱,调整好脚步,体会全新的领悟,解开爱情给我的毒,爱情的毒不苦,啦 啦 啦 啦";
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void enable() {
		this.enabled = true;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Writes the same constant on every call, so getCode returns 0 before the first call and that
	 * constant after it.
	 */
	public void initCode() {
		this.code = 51009;
	}

	public String getDescription() {
		return description;
	}

	public void initDescription() {
		this.description = "叩敲。阍宫门。无法敲到宫廷的门。形容百姓无处伸冤。亦作叩阍无计”、叩天无路”。";
	}

	public String getExplanation() {
		return explanation;
	}

	public void initExplanation() {
		this.explanation = "形容迅捷威猛。";
	}

	public String getLyrics() {
		return lyrics;
	}

	public void initLyrics() {
		this.lyrics = "BABY/睡着了吗,BABY/做梦了吗,BABY/感觉甜吗,BABY/感觉苦吗,是谁在海边,面对汹涌的海面,漫漫刻下苍白日记,慢慢渡过每一天,是谁在海边,面对汹涌的海面,漫漫写下苍白日记,慢慢渡过每一天,BABY/在守候吗,BABY/在渴望吗,BABY/会勇敢吗,BABY/会害怕吗,看见地平线,永恒的天地之间,远远风吹过来,梦想就在那一边,看见地平线,永恒的天地之间,远远风吹过来,梦想就在那一边,我们被黑暗包围,孤独更让人无畏,不在乎距离和期限,我们不需要表演,我们被黑暗包围,孤独更让人无畏,不在乎距离和期限,我们不需要表演,BABY BABY BABY BABY BABY,就在黎明到来之前,就在黎明到来之前";
	}
}
