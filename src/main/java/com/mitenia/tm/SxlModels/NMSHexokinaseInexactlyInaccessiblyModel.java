/*
 * Holds text, count and flag values in a serializable bean whose setters take no arguments and
 * each store a fixed constant rather than a caller's value. Until a setter runs, its getter
 * returns the Java default: null for strings, zero for counts, false for flags. A caller who wants
 * the constant must call the matching setter before the getter. Calling a setter again changes
 * nothing. No method reads another field, so setters can run in any order.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field can make previously serialized instances fail to deserialize.
 */
@SuppressWarnings("serial")
public class NMSHexokinaseInexactlyInaccessiblyModel implements Serializable {
	/**
	 * Static and not final, so any code can reassign it, and the change is seen by every instance.
	 * Static fields are not written by serialization.
	 */
	public static String class_name = "NMSHexokinaseInexactlyInaccessiblyModel";
	/**
	 * Through the methods shown, only flagged can become true. setActive, setVisible and
	 * setEnabled all store false, so those three stay false.
	 */
	private boolean flagged;
	private String definition;
	private boolean active;
	private String chantText;
	private String danceLyrics;
	private String explanation;
	/**
	 * Counts stay zero until their setter runs. No method increments them.
	 */
	private int assertCount;
	private int roamCount;
	private int banalizeCount;
	private String bookQuote;
	private String novelQuote;
	private String speechQuote;
	private String poemQuote;
	private String songLyrics;
	private String description;
	private boolean visible;
	private boolean enabled;
	private String historyQuote;
	private String classicQuote;
	private String essayQuote;
	private String longLyrics;
	private int overcrowdCount;

	public boolean getFlagged() {
		// The branch returns the field when it is true and false otherwise, so the result always
		// equals the field's value.
		if(this.flagged){
			return this.flagged;
		}
		return false;
	}

	/**
	 * This is a one-way switch: no method here clears the flag once it is set.
	 */
	public void setFlagged() {
		this.flagged = true;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition() {
		// Each string setter overwrites whatever the field held with the same literal every time.
		this.definition = "不露行迹、自然而然地转移或转变。";
	}

	public boolean getActive() {
		if(this.active){
			return this.active;
		}
		return false;
	}

	public void setActive() {
		// Stores false, which is already the default, so on a new object this call has no visible
		// effect. It cannot be used to turn the flag on.
		this.active = false;
	}

	public String getChantText() {
		return chantText;
	}

	public void setChantText() {
		// String literals are interned, so every instance that calls this setter references the
		// same String object. No per-instance copy is made.
		this.chantText = "红军长征啰耶,途经侗乡耶啰耶,恭城书院马灯点亮,恭城书院恭城书院,马灯点亮马灯点亮,危难时刻乾坤转,长征路上迎曙光,危难时刻乾坤转,长征路上迎曙光耶啰耶,鼓楼千载啰耶,油茶飘香耶啰耶,军民鱼水情深义长,军民鱼水军民鱼水,情深义长情深义长,长征精神代代传,长征精神代代传,耶啰耶,美名扬啊耶啰耶啰耶,美名扬啊美名扬,美名扬";
	}

	public String getDanceLyrics() {
		return danceLyrics;
	}

	public void setDanceLyrics() {
		this.danceLyrics = "别气 Im back 占回我的秀台,所有人都在问Where you been 在不在,准备好 再起跳重力拉不回来,我不需要 去证明,在我帝国 我叫做 Queen,崇拜五体投地,没有任何能代替,我是女1,Back Back Back bae you know whats up,激活你的魅你已经蜕变新生了,What You lookin at who done told you that,bbbb baby momma i still got that,gimme gimme daddy,gimme i can take it,give it to ya mommy,you know that she can take it,gimme gimme daddy,gimme i can take it,give it to ya mommy,you know that she can take it,she can take it,never fake it,see me shake it,come on baby take it,生命的意义是 由谁来定,其他人的期望 我全都不想理,若要犯公主病我去看 迪斯尼,这战役 一定赢看我都搞定,我不需要 你可惜,在我世界 我叫做 Queen,崇拜五体投地,没有任何能代替,我是女1,我就 是个 辣妈,all you haters 退下,火山 里的 Lava,魅力 快要 爆发,haha,摇篮 车的 潇洒,舞台 上的 DIVA,无限 能量 女侠,gimme gimme daddy,gimme i can take it,give it to ya mommy,you know that she can take it,gimme gimme daddy,gimme i can take it,give it to ya mommy,you know that she can take it,she can take it,never fake it,gimme gimme daddy,gimme i can take it,give it to ya mommy,you know that she can take it,gimme gimme daddy,gimme i can take it,give it to ya mommy,you know that she can take it,she can take it,never fake it";
	}

	public String getExplanation() {
		return explanation;
	}

	public void setExplanation() {
		this.explanation = "使幽深隐微的事物或道理显露出来。";
	}

	public int getAssertCount() {
		return assertCount;
	}

	public void setAssertCount() {
		// For example, getAssertCount returns 0 on a fresh object and 87048 after this call.
		// Repeated calls keep it at 87048.
		this.assertCount = 87048;
	}

	public int getRoamCount() {
		return roamCount;
	}

	public void setRoamCount() {
		this.roamCount = 12840;
	}

	public int getBanalizeCount() {
		return banalizeCount;
	}

	public void setBanalizeCount() {
		this.banalizeCount = 10545;
	}

	public String getBookQuote() {
		return bookQuote;
	}

	public void setBookQuote() {
		this.bookQuote = "最令我～，乐而忘返的，是传统的、一年一度的书会。★曹靖华《雪雾迷濛访书画》";
	}

	public String getNovelQuote() {
		return novelQuote;
	}

	public void setNovelQuote() {
		this.novelQuote = "一般情况，几回断肠，只落得～泪汪汪。★明·张凤翼《红拂记·华夷一统》";
	}

	public String getSpeechQuote() {
		return speechQuote;
	}

	public void setSpeechQuote() {
		this.speechQuote = "凡狱讼征科诸巨事……其有悉索贿赂致小民～。★刘师培《论新政为病民之根》";
	}

	public String getPoemQuote() {
		return poemQuote;
	}

	public void setPoemQuote() {
		this.poemQuote = "显吹弹歌舞，论角徵宫商，使心猿意马，逞～。★元·武汉臣《玉壶春》第二折";
	}

	public String getSongLyrics() {
		return songLyrics;
	}

	public void setSongLyrics() {
		this.songLyrics = "作词∶渡瀬マキ 作曲∶平川达也,落ち込んでいるキミの向こうに,夕闇が近づく,大切な物守るためには,伤ついたりもする,后ろに君を乗せて 远回りをしよう,小さな自転车でも 风を追い越せる？,happy time 仆らがもしここで,今日を谛めてしまったとしても,时は流れてゆく,今もきっとどこかでキセキがおきてる,远くばっかり见てばっかりじゃ,のどが渇くんだよ,ムリやりだって今を感じて,胸をふるわせたい,うごめく梦の波に 足をさらわれても,得意の平泳ぎで 泳ぎきりたいよ,happy day 仆らがまだ知らない,チカラどこかに眠っているはずで,壊すことでじゃなく,たった一つだけの笑颜からうまれる,坂道スピードあげ 空も飞べるかもね,ハンドルジグザグして 君を笑わせたい,happy time 仆らがもしここで,今日をあきらめてしまったとしても,时は流れてゆく,だったらやっぱり行くしかない,仆らがまだ知らない,チカラどこかに眠っているはずで,壊すことでじゃなく,たった一つだけの笑颜からうまれる,収录:キズナノ呗,発売日:2009/05/27,→ LRC BY 李明华√地狱门歌词组 ←";
	}

	public String getDescription() {
		return description;
	}

	public void setDescription() {
		this.description = "皎洁折光亮。像太阳、星星一样洁白光亮。形容十分明显。";
	}

	public boolean getVisible() {
		// Same pattern as getFlagged: the result is simply the field value, false unless something
		// sets it.
		if(this.visible){
			return this.visible;
		}
		return false;
	}

	public void setVisible() {
		// Like setActive, this only stores false, so getVisible returns false whether or not it is
		// called.
		this.visible = false;
	}

	public boolean getEnabled() {
		if(this.enabled){
			return this.enabled;
		}
		return false;
	}

	public void setEnabled() {
		// Stores false as well, leaving getEnabled false in every case reachable through these
		// methods.
		this.enabled = false;
	}

	public String getHistoryQuote() {
		return historyQuote;
	}

	public void setHistoryQuote() {
		this.historyQuote = "久闻将军大名，争耐～，无由拜见威颜。★明·施耐庵《水浒传》第八十五回";
	}

	public String getClassicQuote() {
		return classicQuote;
	}

	public void setClassicQuote() {
		this.classicQuote = "纣王听信妲己，造～，一无忌惮，朝纲不整，任意荒淫。★明·许仲琳《封神演义》第十七回";
	}

	public String getEssayQuote() {
		return essayQuote;
	}

	public void setEssayQuote() {
		this.essayQuote = "连知识也说不上，哪里还有资格～。★巴金《谈我的散文》";
	}

	public String getLongLyrics() {
		return longLyrics;
	}

	public void setLongLyrics() {
		this.longLyrics = "最开心的事莫过于生命的降临,最伤心的是亲人地离去,这一来一去道尽人间的悲喜,生命不止 生生不息,最难忘的是感动心灵的记忆,最平凡的是每天的际遇,岁月的痕迹像一本挂历,我的最后一页谁撕去,逝去的谁珍惜 来临的谁欢喜,只记得一个你 爱来不及,我真的不愿意 带着遗憾离去,骗自己 忘记你,最难忘的是感动心灵的记忆,最平凡的是每天的际遇,岁月的痕迹像一本挂历,我的最后一页谁撕去,逝去的谁珍惜 来临的谁欢喜,只记得一个你 爱来不及,我真的不愿意 带着遗憾离去,骗自己 忘记你,逝去的谁珍惜 来临的谁欢喜,只记得一个你 爱来不及,我真的不愿意 带着遗憾离去,骗自己 忘记你";
	}

	public int getOvercrowdCount() {
		return overcrowdCount;
	}

	public void setOvercrowdCount() {
		// Same fixed-value rule as the other counts: 0 before this call, 30013 after it.
		this.overcrowdCount = 30013;
	}

}
