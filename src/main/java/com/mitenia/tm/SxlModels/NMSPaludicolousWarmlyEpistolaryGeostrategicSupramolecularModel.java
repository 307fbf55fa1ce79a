/*
 * Holds thirteen text passages, two integers and five flags, with each text or integer written by
 * a no-argument method that assigns a fixed literal. Flags change through methods named for an
 * action: enable and markReady set true, while deactivate, hide and unlock set false, which equals
 * the default on a new object. Until a writer runs, each getter returns null, 0 or false. The
 * fields don't depend on each other, so call order doesn't matter.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSPaludicolousWarmlyEpistolaryGeostrategicSupramolecularModel implements Serializable {
	/**
	 * Static and not final, so one value is shared by all instances and can be read without an
	 * object.
	 */
	public static String class_name = "NMSPaludicolousWarmlyEpistolaryGeostrategicSupramolecularModel";
	private String firstPassage;
	private String secondPassage;
	private String thirdPassage;
	private String fourthPassage;
	private String fifthPassage;
	private String sixthPassage;
	private String seventhPassage;
	private String eighthPassage;
	private String ninthPassage;
	private String tenthPassage;
	private String eleventhPassage;
	private String twelfthPassage;
	private String thirteenthPassage;
	private boolean enabled;
	private boolean active;
	private boolean visible;
	private boolean locked;
	/**
	 * Holds 0 until setRetryLimit writes 76509; no method counts attempts against it.
	 */
	private int retryLimit;
	private boolean ready;
	/**
	 * Holds 0 until setPageSize runs; nothing divides or pages data by it.
	 */
	private int pageSize;

	public String getFirstPassage() {
		return firstPassage;
	}

	public void setFirstPassage() {
		this.firstPassage = "如今有个道理，是～”之法，只消央人去把告状的安抚住了，众人递个拦词便歇了。★清·吴敬梓《儒林外史》第五回";
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * This is the only write to active, and it writes false, so isActive returns false both before
	 * and after the call.
	 */
	public void deactivate() {
		this.active = false;
	}

	public String getNinthPassage() {
		return ninthPassage;
	}

	public void setNinthPassage() {
		this.ninthPassage = "你甘有块看,看阮的心肝啊,为何块作梦,我轻轻叫一声,望他会知影啊,不惝让我孤单,是不是上世人,欠你的感情债,这世人,要用青春拿来赔,你的心那样冷,你的爱那样冰,这世间,有谁人亲像我这凝情,一暝一暝的想思,浮浮沉沉放决离,一次一次抬头看,流星那会这没伴,HF,The End";
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize() {
		// Example: a new object reports a page size of 0; after this call it reports 29949, and
		// repeated calls keep it there.
		this.pageSize = 29949;
	}

	public String getTwelfthPassage() {
		return twelfthPassage;
	}

	public void setTwelfthPassage() {
		this.twelfthPassage = "扬起嘴角 心情很妙,那就是青春的味道,汗水真好,泪水就是我成长的记号,有转弯也有技巧,我们越过每个路障,有尖叫也有欢笑,现在就跟着我一起冲向,我们梦想中的那个地方,跟着心跳 享受热情燃烧,所有期盼就在前方,气氛刚好我们一起奔跑,我在寻找,扬起嘴角 心情很妙,那就是青春的味道,汗水真好,泪水就是我成长的记号,有转弯也有技巧（或奇招）,我们越过每个路障,有尖叫也有欢笑,那就跟着我一起冲向,我们梦想中的那个地方,跟着心跳 享受热情燃烧,所有期盼就在前方,气氛刚好 我们一起奔跑,我在寻找,跟着心跳 享受热情燃烧,所有期盼就在前方,气氛刚好 我们一起奔跑,我在寻找";
	}

	public String getThirdPassage() {
		return thirdPassage;
	}

	public void setThirdPassage() {
		this.thirdPassage = "初听这话，还是～的。★清·李宝嘉《官场现形记》第四十八回";
	}

	public String getSixthPassage() {
		return sixthPassage;
	}

	public void setSixthPassage() {
		this.sixthPassage = "～，没有那浩荡的春风，又哪里会有这满野秋色和大好的收成呢？★峻青《秋色赋》";
	}

	public String getTenthPassage() {
		return tenthPassage;
	}

	public void setTenthPassage() {
		this.tenthPassage = "昨夜谁侍陛下寝来？可怎生般～。到日三竿犹不临朝？★清·洪昻《长生殿·絮阁》";
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * This is the only way to make isEnabled return true, and no method clears it afterwards.
	 */
	public void enable() {
		this.enabled = true;
	}

	public boolean isVisible() {
		return visible;
	}

	public void hide() {
		// Writes false, the same as the default, so isVisible cannot become true through this
		// class.
		this.visible = false;
	}

	public String getEighthPassage() {
		return eighthPassage;
	}

	public void setEighthPassage() {
		this.eighthPassage = "指生长于村野。泊，水泊。";
	}

	public String getEleventhPassage() {
		return eleventhPassage;
	}

	public void setEleventhPassage() {
		this.eleventhPassage = "‘我想女人的心肠软，请孙小姐去走一躺，也许有点门路，这当然是不得已的下策。’孙小姐～道‘我这时候就去。’★钱仲书《围城》五";
	}

	public String getFifthPassage() {
		return fifthPassage;
	}

	public void setFifthPassage() {
		this.fifthPassage = "借光,不要将我打扰,我还不习惯那些世俗的喧嚣,嘿，MAN,卸下做作面罩,去表白你的真诚有什么不好,幸福根本不在乎我们的疲劳,还有,现在处境好不好,在我的眼中,世界有太多美妙,为何,你还停止在原地,不停的烦躁,让我来教你如何忘记,那些不必要的烦,My name is,快表白你有什么样的,确定就像我一样坦然,My name is,是我 没空考虑忧愁,只想大声唱歌不管那么多,在我的眼中,世界有太多美妙,为何,你还停止在原地,不停的烦躁";
	}

	public boolean isLocked() {
		return locked;
	}

	public void unlock() {
		// Since locked is never assigned true here, isLocked stays false whether or not unlock
		// runs.
		this.locked = false;
	}

	public String getThirteenthPassage() {
		return thirteenthPassage;
	}

	public void setThirteenthPassage() {
		this.thirteenthPassage = "散居世界各国的华侨，虽然不少已入外国籍，但其对祖国的忠诚仍是～的。";
	}

	public String getSecondPassage() {
		return secondPassage;
	}

	public void setSecondPassage() {
		this.secondPassage = "洪仁玕后来谈到这～的事件时指出，‘安庆一失，沿途至天京之城相继陷落不可复守矣。’★《历史研究》1976年第6期";
	}

	public int getRetryLimit() {
		return retryLimit;
	}

	public void setRetryLimit() {
		// Assigns a constant and ignores any earlier value; it does not validate a range.
		this.retryLimit = 76509;
	}

	public String getFourthPassage() {
		return fourthPassage;
	}

	public void setFourthPassage() {
		this.fourthPassage = "只凭自己的主观想法去做。";
	}

	public String getSeventhPassage() {
		return seventhPassage;
	}

	public void setSeventhPassage() {
		this.seventhPassage = "指相会，重逢。";
	}

	public boolean isReady() {
		return ready;
	}

	public void markReady() {
		// Once this runs, isReady stays true, because the class has no matching reset.
		this.ready = true;
	}

}
