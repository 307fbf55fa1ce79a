/*
 * Holds a set of fixed text, number and flag values, each in its own private field with a getter
 * and a mutator that takes no argument. Nothing is computed: every mutator assigns a literal
 * constant, and none takes input from the caller. Each field keeps its Java default (null, 0 or
 * false) until its matching mutator runs, so a caller must run that mutator before the getter
 * returns real text or a number. The fields share no state, so the methods can be called in any
 * order, and calling a mutator again just assigns the same value.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java serialization; every instance
 * field is a String, int or boolean, so all of this state goes into the stream.
 */
public class NMSPhotodissociationSequesterAnharmonicModel implements Serializable{

	/**
	 * Static, so one value is shared by every instance and is not written when an instance is
	 * serialized.
	 */
	public static String class_name =
			"NMSPhotodissociationSequesterAnharmonicModel";
	
	
	/**
	 * Stays null until initClimateProverb runs, because nothing else in this file assigns it.
	 */
	private String climateProverb;
	
	public String getClimateProverb(){
		return climateProverb;
	}
	public void initClimateProverb(){
		this.climateProverb = "对于一个地方的气候条件或饮食习惯不能适应。";
	}
	
	
	/**
	 * Starts false, and resetGatherFlag only assigns false, so within this file the flag never
	 * becomes true and isGatherFlag always returns false.
	 */
	private boolean gatherFlag;
	
	public boolean isGatherFlag() {
		return gatherFlag;
	}
	public void resetGatherFlag() {
		this.gatherFlag = false;
	}
	
	
	private String betterManLyrics;
	
	public String getBetterManLyrics() {
		return betterManLyrics;
	}
	public void initBetterManLyrics() {
		// The pieces joined with + are all string literals, so Java folds them into one constant
		// at compile time and no concatenation happens at run time.
		this.betterManLyrics = 
				  "better man - robbie willians - (single) send someone to love me,"
				+ "i need to rest in arms,keep me safe from harm in pouring rain,"
				+ "give me endless summer,lord i fear the cold,feel im getting old before my time,"
				+ "as my soul heals the shame,i will grow through this pain,"
				+ "lord im doing all i can to be a better man,go easy on my conscience,"
				+ "cause its not my fault,i know ive been taught to take the blame,"
				+ "rest assured my angels,will catch my tears,walk me out of here im in pain,"
				+ "as my soul heals the shame,i will grow through this pain,"
				+ "lord im doing all i can to be a better man,"
				+ "once youve found that lover youre homeward bound,"
				+ "love is all around love is all around,i know some have";
	}
	
	
	private String rollingPeopleLyrics;
	
	public String getRollingPeopleLyrics() {
		return rollingPeopleLyrics;
	}
	public void initRollingPeopleLyrics() {
		// Built from literals only, so this is a compile-time constant, as with the other lyric
		// fields.
		this.rollingPeopleLyrics = 
				  "I got one more life,Can you see it wasting away,But I got a plan,"
				+ "Do you understand?,The drugstore wife,I was dealing soul and other white,"
				+ "I wont shake your hands,Cause death has no plans,"
				+ "But here we are the rolling people,Cant stay for long,We gotta go,"
				+ "So come alive with the rolling people,Dont ask why,We just know,"
				+ "Im on a big jet plane,With my babys crime in my veins,"
				+ "Ill be the first to toast,To my rowdy soul,"
				+ "But here we are the rolling people,Dont ask why,We dont know,"
				+ "So come alive with the rolling people,Dont ask why,We just go now,Yeah,"
				+ "Dont even know which way Im going to,The lights are on and I am feeling blue,"
				+ "hope you know which way Im going to fly,Thank you for my life,"
				+ "I said good night good-bye,You see me going,"
				+ "But here we are the rolling people,Cant stay for long,We gotta go,"
				+ "So come alive with the rolling people,Dont ask why,We dont know now,Yeah";
	}
	
	
	private String farmingProverb;
	
	public String getFarmingProverb() {
		return farmingProverb;
	}
	public void initFarmingProverb() {
		this.farmingProverb = "泛指农作辛苦。";
	}
	
	
	private String proverbOne;
	
	public String getProverbOne(){
		return proverbOne;
	}
	public void initProverbOne(){
		this.proverbOne = "捂住鼻子去偷点燃的香。比喻自己欺骗自己。";
	}
	
	
	/**
	 * Stays null until initNabLyrics runs; the literal keeps its irregular spaces and both comma
	 * forms exactly as written.
	 */
	private String nabLyrics;
	
	public String getNabLyrics() {
		return nabLyrics;
	}
	public void initNabLyrics() {
		this.nabLyrics = "北斗星是阿妈手里"
				+ " 阿妈手里的奶勺,扬起一道银河 "
				+ "流淌奶茶的芳香,清风阵阵 吹散了云朵,"
				+ "那可是阿妈的白发 阿妈的白发万里长,天边是阿爸慈祥,"
				+ "阿爸慈祥的眼睛,洒下多少期盼，照亮孩儿的行囊,天籁声声 "
				+ "拨动着心弦,那可是阿爸的琴声"
				+ ",阿爸的琴声诉衷肠";
	}
	
	
	private String peaceSong;
	
	public String getPeaceSong() {
		return peaceSong;
	}
	public void initPeaceSong() {
		this.peaceSong = 
				  "——珍爱和平 远离战争——,"
				+ "灰色的天荒无人烟,"
				+ "重重阴霾包围天边,"
				+ "曾经湛蓝天空还有彩虹,"
				+ "已经不见"
				+ ",啊 天空 多么希望,有双翅膀能翱翔在你的怀抱,"
				+ "啊 天空 多么希望,能回到曾经,从前的蔚蓝,微笑着拥抱彼此,"
				+ "花朵绽放绚烂的样子,是最美丽的诗,愿变成飘落雨滴,"
				+ "无限的爱滋养着大地,努力种下和平的种子"
				+ ",纯洁的梦无法实现,只因纷乱敲响夜晚,太阳"
				+ "依然升起,告诉我们还有明天"
				+ ",啊 天空 多么希望,有双翅膀能翱翔在你的怀抱,"
				+ "啊 天空 多么希望,能回到曾经,从前的蔚蓝,微笑着拥抱彼此,"
				+ "花朵绽放绚烂的样子,是最美丽的诗,愿变成飘落雨滴,"
				+ "无限的爱滋养着大地,努力种下和平的种子,微笑"
				+ "着拥抱彼此,花朵绽放绚烂的样子,是最美丽的诗,"
				+ "愿变成飘落雨滴,无限的爱滋养着大地,努力种下和平的种子";
	} 
	
	
	/**
	 * Only ever set to true here and never cleared in this file, so once setDissentingFlagTrue
	 * runs the flag stays true for that instance, and a serialized copy keeps it.
	 */
	private boolean dissentingFlag;
	
	public boolean isDissentingFlag() {
		return dissentingFlag;
	}
	public void setDissentingFlagTrue() {
		this.dissentingFlag = true;
	}
	
	
	/**
	 * Like the gather flag, only false is ever assigned, so isPerquisiteFlag returns false whether
	 * or not the reset has run.
	 */
	private boolean perquisiteFlag;
	
	public boolean isPerquisiteFlag() {
		return perquisiteFlag;
	}
	public void resetPerquisiteFlag() {
		this.perquisiteFlag = false;
	}
	
	
	private String civilianWarning;
	public String getCivilianWarning() {
		return civilianWarning;
	}
	public void initCivilianWarning() {
		this.civilianWarning = "居民互相惊告，以为鬼至，每日向夕，辄～。"
				+ "★清·钮琇《觚剩续编·雁翎刀》";
	}
	
	
	/*
		原意是说主要目标应像击杀牛背上的虻虫一样去灭掉秦国，而不是像消除虮虱那样去与别人打败
		◇来比喻其志在大而不在小
	 */
	private String targetProverb;
	/**
	 * The getter returns null until initTargetProverb runs; the stored text matches the block
	 * comment above with a closing full stop added.
	 */
	public String getTargetProverb() {return targetProverb;}
	public void initTargetProverb() {
		this.targetProverb = 
				"原意是说主要目标应像击杀牛背上的虻虫一样去灭掉秦国，"
				+ "而不是像消除虮虱那样去与别人打败◇来比喻其志在大而不在小。";
	}
	
	
	/**
	 * Zero until initPostCode runs, then 7011 for the rest of the instance's life, since no other
	 * assignment exists here.
	 */
	private int postCode;
	public int getPostCode() {return postCode;}
	public void initPostCode() { this.postCode = 7011; }
	
	
	/*
		出于幽谷，高入云霄。比喻成就比别人高。
	 */
	private String successProverb;
	public String getSuccessProverb(){
		return successProverb;
	}
	public void initSuccessProverb() {
		this.successProverb = "出于幽谷，高入云霄。比喻成就比别人高。";
	}
	
	
	private String longLyrics;	
	public String getLongLyrics() {
		return longLyrics;
	}
	public void initLongLyrics() {
		this.longLyrics = 
				  "若顺利过渡终有一天会做到,"
				+ "平和的平常人的每天进步,"
				+ "来用时间耐心的修补,没再依恋你的企图,"
				+ "自动就似再活过越变越好,就像是发病终有一天会遇到,"
				+ "埋藏回忆毫无痕迹也不愤怒,何用和你上诉多点休息重复这样去做,"
				+ "给我空档医理好,应该也没太大难度,"
				+ "若有苦想要诉仍不会诉原地继续踏步,捱过月黑风高也都不算太糟,"
				+ "请你不要某天找我太熟悉那种态度,"
				+ "不要给我旧甜蜜语气,怕我自己控制不到,阵痛崩"
				+ "溃试过重生试过原地继续踏步,若进度不多好我都照样恶补,"
				+ "请你给我半点空间,就当体恤我别迫进末路穷途,纵有遗憾事别要说怕太难倾诉,"
				+ "在绝望过后哭到感触也没有,从前铃声如何回应接通以后,"
				+ "无奈仍会掉进昨日宇宙情感也未变旧,好似开了这缺口,"
				+ "只得我越听越难受,怎么不清不楚伴侣早不再是我请找过"
				+ "别个,若是难过也不必找我以后杜绝这心魔,阵痛崩溃试过新生试过"
				+ "原地继续踏步,若进度不多好也不想你探讨,不要刻意快点修好,"
				+ "尚要假装我没反应大事糊涂,到我有憾事若要说,我有谁倾诉";
	}
	
	
	/*
		瓦器破碎，冰块融解。比喻失败、崩溃或消失。	
	 */
	private String failureProverb;
	public String getFailureProverb() {
		return failureProverb;
	}
	/**
	 * Despite its name this method prints nothing: it only assigns the field, so getFailureProverb
	 * returns null until it has been called once.
	 */
	public void showFailureProverb() {
		this.failureProverb = "瓦器破碎，冰块融解。比喻失败、崩溃或消失。";
	}
	
	
	/**
	 * Starts false and resetIchthyFlag only assigns false, so within this file the flag can never
	 * read true.
	 */
	private boolean ichthyFlag;
	public boolean isIchthyFlag() {
		return ichthyFlag;
	}
	public void resetIchthyFlag() {
		this.ichthyFlag = false; 
	}
	
	
	/**
	 * Reads zero until initCodeNumber assigns 56774; callers that check for zero can tell whether
	 * the init has run.
	 */
	private int codeNumber;
	public int getCodeNumber() {return codeNumber;}
	public void initCodeNumber() {
		this.codeNumber = 56774;
	}
	
	
	/*
		形容情况危急。
	 */
	private String emergencyNote;
	public String getEmergencyNote() {return emergencyNote;}
	public void initEmergencyNote() {
		this.emergencyNote = "形容情况危急。";
	}
	
	
	/**
	 * Stays null until initJapaneseLyrics runs; the single literal holds Japanese, Chinese and
	 * decorative symbol characters, all kept as ordinary Java string characters.
	 */
	private String japaneseLyrics;
	public String getJapaneseLyrics() {
		return japaneseLyrics;
	}
	public void initJapaneseLyrics() {
		this.japaneseLyrics = 
				  "はるかはるか数亿年もの,"
				+ "远い昔この地球(ホシ)は生まれた,くり返される歴史の"
				+ "なかで,仆らは命受け継いだんだ,私にはこんな场所"
				+ "から,この歌を歌う事でしか,伝えられないけど,"
				+ "もう一度だけ思い出して,仆らの地球のあるべき姿,"
				+ "そしてどうか忘れないで,どうかどうか忘れないで,"
				+ "きっときっとそんなに多くの,事は谁も望んでなかった,"
				+ "それぞれの花胸に抱いて,いつか大きく咲けるようにと,"
				+ "私にはこんな场所から,この歌を歌う事でしか,伝えられ"
				+ "ないけど,君がもしほんの少しでもいいから,耳を倾けてくれ"
				+ "ればうれしいよ,もう一度だけ思い出して,泣きながらも"
				+ "生まれついた,君の梦や明日への希望,そう全てがこの地球にある,"
				+ "私にはこんな场所から,この歌を歌う事でしか,伝えられないけど,"
				+ "君がもしほんの少しでもいいから,耳を倾けてくれればうれしいよ,"
				+ "もう一度だけ思い出して,仆らの地球のあるべき姿,そしてどうか忘れな"
				+ "いで,どうかどうか忘れないで,☆°．·∴终わる°"
				+ "★． ☆° ∴·,╰>生命颂歌 (独唱版),遥远遥远的数亿年"
				+ "前,地球诞生在好久以前,在反复上演的历史里,我们继承了"
				+ "生命,我能做的只是从这"
				+ "地方,借着吟唱这首歌,来传达,"
				+ "请再次想起,我们的地球她原来的模样"
				+ ",然后请别再忘记,千"
				+ "万千万别忘记,大家所冀求的,相信不是那么多,只希望人人"
				+ "能怀抱着自己的花朵,只希望有一天花朵能灿烂绽放,"
				+ "我能做的只是从这地方,借着吟唱这首歌,来传达,"
				+ "只希望你能稍稍,侧耳聆听,请再次想起,在泪水中同时"
				+ "诞生降临的,你的梦想和对明日的希望,是的这一切全都在这"
				+ "地球上,我能做的只是从这地方,借着吟唱这首歌,来传达,"
				+ "只希望你能稍稍,侧耳聆听,请再次想起,我们的地球她原来的"
				+ "模样,然后请别再忘记,千万千万别忘";
	}
	
	
	/**
	 * Reads zero until initRankNumber assigns 38348, the only value this file ever gives it.
	 */
	private int rankNumber;
	public int getRankNumber() {
		return rankNumber;
	}
	public void initRankNumber() {
		this.rankNumber = 38348;
	}
	
	
	/**
	 * Starts false and is only ever reset to false here, so isSemifossilFlag returns false in
	 * every case.
	 */
	private boolean semifossilFlag;
	public boolean isSemifossilFlag() {
		return semifossilFlag;
	}
	public void resetSemifossilFlag() {
		this.semifossilFlag = false;
	}
	
	
	/**
	 * One-way flag: setEruptFlagTrue is the only writer and nothing here clears it, so it moves
	 * from false to true at most once per instance.
	 */
	private boolean eruptFlag;
	public boolean isEruptFlag() {
		return eruptFlag;
	}
	public void setEruptFlagTrue() {
		this.eruptFlag = true;
	}
	
	
	/**
	 * Stays null until initBrotherLyrics runs; as with the other texts, repeated calls reassign
	 * the same constant and change nothing.
	 */
	private String brotherLyrics;
	public String getBrotherLyrics() {
		return brotherLyrics;
	}
	public void initBrotherLyrics() {
		this.brotherLyrics = 
				  "小时候知道一种关系,"
				+ "名字叫做兄弟,长大后遇到很多问题,"
				+ "是兄弟陪我一起,生活中有太多不容易,有兄弟给我鼓励,"
				+ "如果有一天你受了委屈,别忘了我是你兄弟,有福不一定"
				+ "同享,有难我会陪着你闯,一声兄弟一辈子,我们一起疯"
				+ "一起狂,不管走到哪里都不会忘记,今生的兄弟情义,今世的"
				+ "彼此相依,在这茫茫人海中找到你,不用说千言万语,都会有一种默契,"
				+ "兄弟,生活中有太多不容易,有兄弟给我鼓励,如果有一天你受了委屈,"
				+ "别忘了我是你兄弟,有福不一定同享,有难我会陪着你闯,一声兄弟一"
				+ "辈子,我们一起疯一起狂,不管走到哪里都不会忘记,今生的兄弟情义,"
				+ "今世的彼此相依,在这茫茫人海中找到你,不用说千言万语,都会有一种默"
				+ "契,兄弟,不管走到哪里都不会忘记,今生的兄弟情义,今世的彼此相依";
	}
}
