/*
 * Holds a fixed set of values in a serializable bean. Each private field starts at its Java
 * default (0, null or false) and receives its one constant only when its own no-argument mutator
 * runs. After that, the matching getter returns that constant. The mutators take no input and
 * write only their own field, so they can be called in any order, and calling one again changes
 * nothing. A caller that needs every value must call every mutator before reading. Instance fields
 * go through Java serialization; the static name string does not.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

	public class NMSMenhadenVicissitudinousHennyAnimatorSemiofficiallyModel implements Serializable {

	/**
	 * Static, so it belongs to the class rather than to an instance and is not part of serialized
	 * state. It is public and not final, so other code can reassign it. The literal equals the
	 * simple class name only as long as nobody does.
	 */
	public static String class_name = "NMSMenhadenVicissitudinousHennyAnimatorSemiofficiallyModel";

	/**
	 * Stays 0 until setCodeCrud runs. For example, getCodeCrud returns 0 on a new instance and
	 * 32066 after the mutator has been called once.
	 */
	private int codeCrud;

	/**
	 * None of the mutators takes an argument, so JavaBeans introspection finds a read method for
	 * each property but no write method. Tools that copy or bind beans by reflection will
	 * therefore treat these properties as read-only.
	 */
	public int getCodeCrud() {
		return codeCrud;
	}

	/**
	 * Despite the set prefix it takes no parameter and writes the literal 32066. A caller cannot
	 * choose the value, and repeated calls leave the field unchanged.
	 */
	public void setCodeCrud() {
		this.codeCrud = 32066;
	}

	/**
	 * Reads as 0 until setCodeEquilibrate stores 3729. A zero here means the mutator has not yet
	 * been called on this instance.
	 */
	private int codeEquilibrate ;

	public int getCodeEquilibrate() {
		return codeEquilibrate;
	}

	public void setCodeEquilibrate() {
		this.codeEquilibrate = 3729;
	}

	/**
	 * Null on a new instance. getSayingMissTime returns null until createSayingMissTime runs, so
	 * code that uses the text must call the mutator first or handle null.
	 */
	private String sayingMissTime ;

	public String getSayingMissTime() {
		return sayingMissTime;
	}

	/**
	 * The mutator verbs differ (create, init, renewal, rebuild, produce, refresh, deal, renovated,
	 * build, set). Every one of them is a single assignment of a literal to its own field, so the
	 * verb does not change behaviour.
	 */
	public void createSayingMissTime() {
		this.sayingMissTime = "指不遇合时机。";
	}

	private String sayingResolve ;

	public String getSayingResolve() {
		return sayingResolve;
	}

	public void setSayingResolve() {
		this.sayingResolve = "下定决心，努力追求进步。";
	}

	private String sayingNear ;

	public String getSayingNear() {
		return sayingNear;
	}

	/**
	 * Like every other initializer here, initSayingNear must run before getSayingNear returns
	 * anything other than null.
	 */
	public void initSayingNear() {
		this.sayingNear = "指就近，图方便。";
	}

	private String sayingVirtue ;

	public String getSayingVirtue() {
		return sayingVirtue;
	}

	public void renewalSayingVirtue() {
		this.sayingVirtue = "指增进道德与建立功业。";
	}

	private String glossEscape ;

	public String getGlossEscape() {
		return glossEscape;
	}

	public void rebuildGlossEscape() {
		this.glossEscape = "金蝉脱壳。今，通金”。指使用计谋而逃脱。";
	}

	private String glossRepeat ;

	public String getGlossRepeat() {
		return glossRepeat;
	}

	/**
	 * The text is fixed at compile time. Changing what getGlossRepeat returns means editing this
	 * literal, because nothing in the class accepts a value from outside.
	 */
	public void initGlossRepeat() {
		this.glossRepeat = "比喻把说过多次的理论、主张重新搬出来。也比喻把搁置很久的技艺重新做起来。亦作旧调重弹”、重弹老调”。";
	}

	private String glossExsanguine ;

	public String getGlossExsanguine() {
		return glossExsanguine;
	}

	public void rebuildGlossExsanguine() {
		this.glossExsanguine = "指恭敬谨慎，竭尽心力。同鞠躬尽瘁”。";
	}

	private String proverbGreedy ;

	public String getProverbGreedy() {
		return proverbGreedy;
	}

	/**
	 * Writes only proverbGreedy. Calling it leaves every other field, including ones still null,
	 * exactly as it was.
	 */
	public void setProverbGreedy() {
		this.proverbGreedy = "在西家吃饭，在东家睡觉。比喻贪利的人企图兼有两利。";
	}

	private String phraseLeisure ;

	public String getPhraseLeisure() {
		return phraseLeisure;
	}

	public void setPhraseLeisure() {
		this.phraseLeisure = "悠闲舒适地过日子。";
	}

	/**
	 * An int that is 0 until initCodePaleo sets it to 99100, which is well inside int range, so no
	 * widening is needed on read.
	 */
	private int codePaleo ;

	public int getCodePaleo() {
		return codePaleo;
	}

	public void initCodePaleo() {
		this.codePaleo = 99100;
	}

	private String quoteJiaoXian ;

	public String getQuoteJiaoXian() {
		return quoteJiaoXian;
	}

	/**
	 * Written with Unicode escapes. The compiler turns each escape into its character before
	 * compiling, so the stored value is ordinary text and no backslash sequences exist at run
	 * time.
	 */
	public void setQuoteJiaoXian() {
		this.quoteJiaoXian = "\u6d35\u662f\uff5e\uff0c\u95ee\u8881\u516c\u6b64\u610f\u80fd\u77e5\uff1f\u2605\u6e05\u00b7\u6d2a\u695d\u56ed\u300a\u60ac\u5dd7\u733f\u00b7\u8beb\u733f\u300b";
	}

	private String quoteXunSi ;

	public String getQuoteXunSi() {
		return quoteXunSi;
	}

	/**
	 * The literal carries a ～ mark inside the quoted line and a ★ before the attribution. The
	 * field stores these characters as-is, and nothing in this class splits the text on them.
	 */
	public void createQuoteXunSi() {
		this.quoteXunSi = "无穷无尽是离愁，～寻思遍。★宋·晏殊《踏莎行》词";
	}

	private String quoteUnion ;

	public String getQuoteUnion() {
		return quoteUnion;
	}

	public void createQuoteUnion() {
		this.quoteUnion = "我们希望这种～的时代快些过去。★毛泽东《论联合政府》";
	}

	private String quotePlay ;

	public String getQuotePlay() {
		return quotePlay;
	}

	public void dealQuotePlay() {
		this.quotePlay = "丹青妙处不可传，～如此用。★宋·黄庭坚《戏题小雀捕飞虫画扇》诗";
	}

	private String quoteShuihu ;

	public String getQuoteShuihu() {
		return quoteShuihu;
	}

	/**
	 * Stored as one string even though it is long. getQuoteShuihu returns the whole literal, and
	 * any trimming or excerpting has to happen in the caller.
	 */
	public void initQuoteShuihu() {
		this.quoteShuihu = "话说当时石秀和卢俊义两个，在城内～，四下里人马合来，众做公的把挠钩搭住，套索绊翻，可怜悍勇英雄，方信寡不敌众。★《水浒传》第六十三回";
	}

	private String quoteGuanchang ;

	public String getQuoteGuanchang() {
		return quoteGuanchang;
	}

	public void renovatedQuoteGuanchang() {
		this.quoteGuanchang = "营盘里的钱比别处赚的容易，他就此～，手内着实有钱。★清·李宝嘉《官场现形记》第二十八回";
	}

	private String quoteMoon ;

	public String getQuoteMoon() {
		return quoteMoon;
	}

	public void buildQuoteMoon() {
		this.quoteMoon = "善言论者～，问地球一切事。★鲁迅《月界旅行》第十三回";
	}

	private String quoteWushuang ;

	public String getQuoteWushuang() {
		return quoteWushuang;
	}

	public void initQuoteWushuang() {
		this.quoteWushuang = "郎君年渐长，合求官职。～，何以遣时。★唐·薛调《无双传》";
	}

	private String quoteCiPoem ;

	public String getQuoteCiPoem() {
		return quoteCiPoem;
	}

	public void setQuoteCiPoem() {
		this.quoteCiPoem = "温柔敦厚，缠绵悱恻，诗之正也；慷慨激昂，～，诗之变也。★清·薛雪《一瓢诗话》卷四十二";
	}

	private String poemRiverSong ;

	public String getPoemRiverSong() {
		return poemRiverSong;
	}

	/**
	 * One long escaped literal whose plain commas are part of the value. No method here breaks it
	 * into parts, so getPoemRiverSong returns a single string.
	 */
	public void producePoemRiverSong() {
		this.poemRiverSong = "\uff08\u5594~~~~\u5662\u5594\u5662~~~~\u585e\u4e0a\u6765\u54df \u98ce\u5149\u597d\uff09,2008 08 0 5,\u67b8\u675e\u5b50\u7ed3\u679c\u4e32\u4e32\u7ea2\u54df \u6211\u9080\u963f\u59b9\u585e\u4e0a\u884c,\u585e\u4e0a\u7684\u6c5f\u5357\u5b81\u590f\u5ddd\u54df \u4eba\u4eec\u52e4\u52b3\u53c8\u70ed\u60c5,\u585e\u4e0a\u7684\u84dd\u5929\u548c\u767d\u4e91\u54df \u6ee1\u5ddd\u7684\u82b1\u513f\u628a\u59b9\u8fce,\u8d3a\u5170\u5c71\u677e\u6d9b\u558a\u59b9\u6765\u54df \u660a\u738b\u9675\u5ca9\u753b\u8fdc\u53e4\u7684\u5fae\u7b11,\u516d\u76d8\u5c71\u957f\u5f81\u7559\u8bd7\u7bc7\u54df \u5927\u6f20\u597d\u98ce\u5149\u6ed1\u6c99\u9a7c\u94c3\u54cd,\u78a7\u6ce2\u9576\u7fe1\u7fe0\u89c2\u9e1f\u5782\u9493 \u6c99\u6e56\u82c7\u666f\u8fce\u59b9\u628a\u624b\u62db,\uff08\u585e\u4e0a\u98ce\u5149\u597d\u70ed\u60c5\u628a\u60a8\u9080\u7f8e\u666f\u7f8e\u98df\u6700\u72ec\u7279\u8bf7\u5230\u5b81\u590f\u6765\u505a\u5ba2\uff09,\u9a6c\u5170\u82b1\u82b1\u5f00\u7247\u7247\u5170\u54df \u6211\u966a\u963f\u59b9\u628a\u666f\u89c2,\u585e\u4e0a\u7684\u660e\u73e0\u5927\u94f6\u5ddd\u54df \u57ce\u5728\u6e56\u4e2d\u6e56\u8fde\u5929,\u6539\u9769\u5f00\u653e\u6362\u65b0\u989c\u54df \u56de\u4e61\u7684\u53d8\u5316\u770b\u4e0d\u5b8c,\u9ec4\u6cb3\u6709\u53e4\u6e21\u76ae\u7b4f\u6f02\u6d41\u9669\u54df \u65b9\u683c\u9501\u9ec4\u9f99\u74dc\u679c\u6302\u6ee1\u56ed,\u897f\u90e8\u5f71\u89c6\u57ce\u4efa\u4e00\u4efa\u54df \u65e5\u6e38\u4e09\u5343\u5e74\u53e4\u4eca\u4e50\u65e0\u9650,\u585e\u4e0a\u56de\u4e61\u7f8e\u5904\u5904\u662f\u6c5f\u5357 \u7f8e\u666f\u9189\u5012\u59b9\u59b9\u7684\u5fc3\u7530,\u7f8e\u666f\u9189\u5012\u59b9\u59b9\u5fc3\u7530";
	}

	private String lyricsNight ;

	public String getLyricsNight() {
		return lyricsNight;
	}

	public void setLyricsNight() {
		// The assigned value is a compile-time constant, which Java interns. Every instance that
		// calls setLyricsNight refers to the same String object rather than to its own copy of the
		// text.
		this.lyricsNight = "\u591c \u6570\u4e0d\u5c3d\u7684\u5b64\u5355,\u8fd9\u4e9b \u5e26\u4e0d\u8d70\u7684\u9057\u61be,\u601d\u5ff5\u7275\u7eca \u5fc3\u70e6\u610f\u4e71,\u6cea\u6d41\u6ee1\u9762\u5df2\u6210\u4e60\u60ef,\u7231 \u603b\u662f\u8ba9\u4eba\u4e3a\u96be,\u79bb\u522b \u4e3a\u4f55\u8fd9\u6837\u59d4\u5a49,\u7f18\u5206\u5df2\u6563 \u4e0d\u5fc5\u7ea0\u7f20,\u60c5\u611f\u672c\u6765\u6ca1\u6709\u7b54\u6848,\u660e\u77e5\u7b49\u5019\u6ca1\u6709\u671f\u9650,\u65e9\u8be5\u8981\u5fd8\u6389\u6d6a\u6f2b\u60c5\u8282,\u867d\u7136\u8bb0\u5fc6\u4f9d\u7136\u5f88\u751c,\u53ef\u662f\u56de\u4e0d\u53bb \u522b\u518d\u7559\u604b,\u4e0e\u5176\u7ea0\u7ed3\u4e0d\u5982\u6401\u6d45,\u522b\u5fc3\u9178\u8ba9\u52c7\u6562\u591a\u4e00\u70b9,\u7231 \u603b\u662f\u8ba9\u4eba\u4e3a\u96be,\u79bb\u522b \u4e3a\u4f55\u8fd9\u6837\u59d4\u5a49,\u7f18\u5206\u5df2\u6563 \u4e0d\u5fc5\u7ea0\u7f20,\u60c5\u611f\u672c\u6765\u6ca1\u6709\u7b54\u6848,\u660e\u77e5\u7b49\u5019\u6ca1\u6709\u671f\u9650,\u65e9\u8be5\u8981\u5fd8\u6389\u6d6a\u6f2b\u60c5\u8282,\u867d\u7136\u8bb0\u5fc6\u4f9d\u7136\u5f88\u751c,\u53ef\u662f\u56de\u4e0d\u53bb \u522b\u518d\u7559\u604b,\u4e0e\u5176\u7ea0\u7ed3\u4e0d\u5982\u6401\u6d45,\u522b\u5fc3\u9178\u8ba9\u52c7\u6562\u591a\u4e00\u70b9,\u4f60\u7684\u6c89\u9ed8\u4ee5\u4e3a\u6709\u8bdd\u8981\u8bf4,\u6211\u4eec\u7684\u7231\u4e5f\u8bb8\u8fd9\u6837\u6563\u4e86,\u5c31\u8ba9\u96e8\u540e\u5f69\u8679 \u628a\u9ed1\u6697\u5e26\u8fc7,\u660e\u77e5\u7b49\u5019\u6ca1\u6709\u671f\u9650,\u65e9\u8be5\u8981\u5fd8\u6389\u6d6a\u6f2b\u60c5\u8282,\u867d\u7136\u8bb0\u5fc6\u4f9d\u7136\u5f88\u751c,\u53ef\u662f\u56de\u4e0d\u53bb \u522b\u518d\u7559\u604b,\u4e0e\u5176\u7ea0\u7ed3\u4e0d\u5982\u6401\u6d45,\u522b\u5fc3\u9178\u8ba9\u52c7\u6562\u591a\u4e00\u70b9";
	}

	private String lyricsLetter ;

	public String getLyricsLetter() {
		return lyricsLetter;
	}

	public void setLyricsLetter() {
		// As with the other escaped literals, edits must keep the escapes valid. A malformed
		// escape sequence stops the whole class from compiling, not just this method.
		this.lyricsLetter = "\u5f53\u5f80\u4e8b\u4ee4\u6211\u5931\u610f,\u7eb8\u91cc\u9762\u6ea2\u6ee1\u771f\u631a,\u5373\u4f7f\u52a0\u8d77\u53ea\u5f97\u5341\u6570\u5b57,\u4fe1\u91cc\u4f60\u8bf4\u76f8\u4fe1,\u6c38\u8fdc\u6c38\u8fdc\u76f8\u4fe1,\u51e0\u591a\u98ce\u6ce2,\u59cb\u7ec8\u90fd\u4e5f\u6ca1\u6cd5\u53ef,\u6298\u65ad\u6211,\u6bcf\u770b\u8fd9\u4fe1\u6211\u4e5f\u6709\u529b\u91cf,\u518d\u6709\u529b\u91cf,\u6491\u8170\u518d\u4e0a,\u4f60\u4eff\u4f5b\u540c\u884c\u4ee4\u6211\u6781\u987d\u5f3a,\u6bcf\u770b\u8fd9\u4fe1\u6211\u4e5f\u6709\u529b\u91cf,\u518d\u6709\u529b\u91cf,\u4e00\u58f0\u4e0d\u54cd,\u62c5\u8d77\u79cd\u79cd\u521b\u4f24,\u6000\u7740\u4fe1\u5fc3,\u5c31\u7b97\u8def\u957f,\u5f53\u6211\u5026\u591c\u91cc\u4f4e\u6028,\u7eb8\u91cc\u9762\u76db\u6ee1\u6e29\u6696";
	}

	private String lyricsSpring ;

	public String getLyricsSpring() {
		return lyricsSpring;
	}

	public void setLyricsSpring() {
		this.lyricsSpring = "\u4f60\u597d\u6bd4\u4e00\u9635\u9635\u548c\u6696\u7684\u6625\u98ce,\u6211\u5c31\u662f\u5728\u90a3\u6625\u98ce\u91cc\u751f\u957f\u7684\u6843\u674e,\u4f60\u597d\u6bd4\u6625\u5929\u91cc\u6e29\u6696\u7684\u592a\u9633,\u6211\u5c31\u662f\u5728\u90a3\u679d\u5934\u6b4c\u5531\u7684\u9ec4\u9e42,\u4f60\u5fc3\u91cc\u53ea\u6709\u4e2a\u6211,\u6211\u5fc3\u91cc\u53ea\u6709\u4e2a\u4f60,\u6211\u600e\u4e48\u80fd\u591f\u8fd9\u6837\u6f02\u6cca\u5404\u4e1c\u897f,\u4f60\u77e5\u9053\u6211\u53d7\u4e0d\u4e86\u75db\u82e6\u7684\u5206\u79bb,\u4f60\u77e5\u9053\u6211\u4e5f\u7ecf\u4e0d\u8d77\u76f8\u601d\u4e24\u5730";
	}

	private String lyricsSpider ;

	public String getLyricsSpider() {
		return lyricsSpider;
	}

	/**
	 * Calling it again reassigns the same literal, so the only visible change ever made is the
	 * first one, from null to the text.
	 */
	public void refreshLyricsSpider() {
		this.lyricsSpider = "\u6211\u50cf\u4e00\u53ea\u8eb2\u5728\u89d2\u843d\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u56f0\u5728\u60c5\u7f51\u4e4b\u4e2d,\u867d\u7136\u6211\u88ab\u7231\u6346\u7ed1\u65e0\u52a9,\u6211\u4e5f\u4e0d\u4f1a\u8f7b\u6613\u7684\u8ba4\u8f93,\u662f\u4f60\u8ba9\u6211\u7231\u7684\u597d\u5b64\u72ec,\u6211\u4f24\u5fc3\u96be\u8fc7\u4f60\u53ef\u6709\u611f\u5904,\u4e0d\u8981\u88c5\u4f5c\u5728\u4e4e\u53c8\u4e0d\u5728\u4e4e,\u6211\u65e0\u6cd5\u627f\u53d7\u8fd9\u6837\u7684\u75db\u82e6,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u5728\u5fd9\u5fd9\u788c\u788c,\u4e3a\u4e86\u7ed9\u4f60\u4e00\u4e2a\u5e78\u798f,\u6211\u538b\u4e0a\u4e86\u6240\u6709\u7684\u8d4c\u6ce8,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u4e3a\u7231\u7f1d\u7f1d\u8865\u8865,\u5c31\u7b97\u6709\u4e00\u5929\uff0c\u6211\u5b88\u5019\u7740\u5b64\u72ec,\u5fc3\u7518\u60c5\u613f\u4e3a\u7231\u4ed8\u51fa,\u662f\u4f60\u8ba9\u6211\u7231\u7684\u597d\u5b64\u72ec,\u6211\u4f24\u5fc3\u96be\u8fc7\u4f60\u53ef\u6709\u611f\u5904,\u4e0d\u8981\u88c5\u4f5c\u5728\u4e4e\u53c8\u4e0d\u5728\u4e4e,\u6211\u65e0\u6cd5\u627f\u53d7\u8fd9\u6837\u7684\u75db\u82e6,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u5728\u5fd9\u5fd9\u788c\u788c,\u4e3a\u4e86\u7ed9\u4f60\u4e00\u4e2a\u5e78\u798f,\u6211\u538b\u4e0a\u4e86\u6240\u6709\u7684\u8d4c\u6ce8,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u4e3a\u7231\u7f1d\u7f1d\u8865\u8865,\u5c31\u7b97\u6709\u4e00\u5929\uff0c\u6211\u5b88\u5019\u7740\u5b64\u72ec,\u5fc3\u7518\u60c5\u613f,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u5728\u5fd9\u5fd9\u788c\u788c,\u4e3a\u4e86\u7ed9\u4f60\u4e00\u4e2a\u5e78\u798f,\u6211\u538b\u4e0a\u4e86\u6240\u6709\u7684\u8d4c\u6ce8,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u4e3a\u7231\u7f1d\u7f1d\u8865\u8865,\u5c31\u7b97\u6709\u4e00\u5929\uff0c\u6211\u5b88\u5019\u7740\u5b64\u72ec,\u5fc3\u7518\u60c5\u613f\u4e3a\u7231\u4ed8\u51fa";
	}

	/**
	 * False on a new instance and after deserializing an instance that never had the flag set.
	 * initFlagUnhasty turns it true, and nothing in this class sets it back to false.
	 */
	private boolean flagUnhasty ;

	/**
	 * Uses a get prefix instead of is for a boolean, which JavaBeans introspection still accepts
	 * as the read method for the property.
	 */
	public boolean getFlagUnhasty() {
		return flagUnhasty;
	}

	public void initFlagUnhasty() {
		this.flagUnhasty = true;
	}

}
