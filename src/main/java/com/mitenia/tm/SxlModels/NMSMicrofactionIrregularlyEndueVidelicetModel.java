/*
 * Holds a fixed set of text, flag and integer values behind getter and setter pairs, and can be
 * written out through Java serialization. Every setter takes no argument and stores one hard-coded
 * constant in its field, so callers cannot choose values; they can only decide whether a field
 * gets filled. Until its setter runs, each getter returns the Java default: null for the String
 * fields, false for the booleans and 0 for the ints. The pairs share no state, so setters may be
 * called in any order and any number of times with the same result.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSMicrofactionIrregularlyEndueVidelicetModel implements Serializable {
	/**
	 * Public, static and not final, so any code can reassign this name string for all instances at
	 * once; being static, it is not part of an instance's serialized form.
	 */
	public static String class_name = "NMSMicrofactionIrregularlyEndueVidelicetModel";
	/**
	 * Stays null after construction until setPreprocessText fills it.
	 */
	private String preprocessText;
	public String getPreprocessText() {
		return preprocessText;
	}

	/**
	 * Takes no argument and always writes the same literal, so a second call leaves the field
	 * unchanged and no caller-supplied value can be stored.
	 */
	public void setPreprocessText() {
		this.preprocessText = "这叫做～，以德报德。★明·冯梦龙《警世通言》卷十一";
	}

	/**
	 * Starts false and can only move to true, since no method in the class writes false to it.
	 */
	private boolean excretoryFlag;
	public boolean getExcretoryFlag() {
		return excretoryFlag;
	}

	/**
	 * Once called, getExcretoryFlag returns true for the life of this object, and the field being
	 * non-transient means a serialized and restored copy keeps that true.
	 */
	public void setExcretoryFlag() {
		this.excretoryFlag = true;
	}

	private String nipponeseText;
	public String getNipponeseText() {
		return nipponeseText;
	}

	public void setNipponeseText() {
		this.nipponeseText = "古代不迁入祧庙合祭而单独进行祭祀的帝王家庙。";
	}

	private String capableText;
	public String getCapableText() {
		return capableText;
	}

	public void setCapableText() {
		this.capableText = "有力量者十二首都作也可；不能的作一首也可。～者为尊。★清·曹雪芹《红楼梦》第三十七回";
	}

	private String statedlyText;
	public String getStatedlyText() {
		return statedlyText;
	}

	public void setStatedlyText() {
		this.statedlyText = "可是地主就在那边，工作团刚刚走，斗争刚刚过后，人家就来报仇，也能够～哩！★孙犁《诉苦翻心》";
	}

	private String techniphoneText;
	public String getTechniphoneText() {
		return techniphoneText;
	}

	public void setTechniphoneText() {
		this.techniphoneText = "家里破产了——我父亲因为地权的事打了官司，闹得～。★杨沫《青春之歌》第一部第二章";
	}

	private String spigotText;
	public String getSpigotText() {
		return spigotText;
	}

	public void setSpigotText() {
		this.spigotText = "亏你真心耐，志诚捱，小姐的心回意转，张生你～。（明·崔时佩《西厢记·月下佳期》）";
	}

	private String chorus;
	public String getChorus() {
		return chorus;
	}

	public void setChorus() {
		this.chorus = "我和你赌青春,结果还是输给了缘分,你输给了我一辈子的爱,我却输了你一生的情,我和你赌光阴,结果还是输给了爱情,你输了一份沉甸甸的责任,我却输了你一颗暖暖的心,只要心贴心手牵手,生气流泪也是爱,只要心也诚情也真,担心在乎也是爱,只要心贴心手牵手,生气流泪也是爱,只要心也诚情也真,担心在乎也是爱,我和你赌光阴,结果还是输给了爱情,你输给了我沉甸甸的责任,我却输了你一颗暖暖的心,只要心贴心手牵手,生气流泪也是爱,只要心也诚情也真,担心在乎也是爱,只要心贴心手牵手,生气流泪也是爱,只要心也诚情也真,担心在乎也是爱,只要心也诚情也真,担心在乎也是爱,花儿凋谢一样亲";
	}

	private String yaffText;
	public String getYaffText() {
		return yaffText;
	}

	public void setYaffText() {
		this.yaffText = "～，瞬息光阴，暑往寒来，不觉七载。★明·许仲琳《封神演义》第十二回";
	}

	private String eudaemonicText;
	public String getEudaemonicText() {
		return eudaemonicText;
	}

	public void setEudaemonicText() {
		this.eudaemonicText = "比喻自恃才高，弄巧成拙。";
	}

	private String unweddedText;
	public String getUnweddedText() {
		return unweddedText;
	}

	public void setUnweddedText() {
		this.unweddedText = "指心地与太阳一般光明。极喻坦诚，磊落。";
	}

	private String vomitousText;
	public String getVomitousText() {
		return vomitousText;
	}

	public void setVomitousText() {
		// The whole comma-separated literal is stored as one string without splitting, so
		// getVomitousText returns it intact, commas included.
		this.vomitousText = "难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,没有后悔爱过你,也没有勉强自己,只愿对你全心全意,所以想好好珍惜,为什么要说分离,给我最痛的结局,一路走来并不容易,才不想轻易放弃,不要再对我说对不起,我也知道你故意逃避,如果眼泪能留的住你,就让我为你流干泪滴,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,为什么要说分离,给我最痛的结局,一路走来并不容易,才不想轻易放弃,不要再对我说对不起,我也知道你故意逃避,如果眼泪能留的住你,就让我为你流干泪滴,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,就算回忆再美丽,留下的只有叹息";
	}

	private String fractalText;
	public String getFractalText() {
		return fractalText;
	}

	public void setFractalText() {
		this.fractalText = "～，三分天下，二分归西，民乐安康，军心顺悦。★明·陈仲琳《封神演义》第三十五回";
	}

	/**
	 * Like excretoryFlag, this field can only go from its default false to true.
	 */
	private boolean overcrustFlag;
	public boolean getOvercrustFlag() {
		return overcrustFlag;
	}

	public void setOvercrustFlag() {
		this.overcrustFlag = true;
	}

	/**
	 * Reads 0 before setAlbumenCode runs and 38813 after. None of the code setters here writes 0,
	 * so a 0 from any code getter means its setter has not been called on this instance.
	 */
	private int albumenCode;
	public int getAlbumenCode() {
		return albumenCode;
	}

	public void setAlbumenCode() {
		this.albumenCode = 38813;
	}

	private int hesvanCode;
	public int getHesvanCode() {
		return hesvanCode;
	}

	public void setHesvanCode() {
		this.hesvanCode = 33469;
	}

	private String numbering;
	public String getNumbering() {
		return numbering;
	}

	public void setNumbering() {
		this.numbering = "番遍数。一再，多次。";
	}

	private boolean replicativeFlag;
	public boolean getReplicativeFlag() {
		return replicativeFlag;
	}

	public void setReplicativeFlag() {
		this.replicativeFlag = true;
	}

	private String tetrastyleText;
	public String getTetrastyleText() {
		return tetrastyleText;
	}

	public void setTetrastyleText() {
		this.tetrastyleText = "Baby I like it when it feels this good,You always seem to make me smile,Cant nobody do what you do,When you love me just a little while,I-I know you got somewhere to go,And I got to let it be right now,Ill freak and wait all day long,If you wanna get a little wild,I dont want to be a distraction to you,No no no,So maybe Ill just lay around and play it by myself,Or touch it on my favorite fru-u-u-uit,Cant stop thinkin ‘bout the things we do,And how it feels makin love to you,Im ready to get it baby if you gotta do me shout,(Yeah),Just love me for a little while,I wanna make it like a dream for you,And turn every fantasy into the truth,You know Ill take it anywhere that you wanna go right,now (Right now),Just to love you for a little while,I-I fly slippin in your clothes,To smell you makes it all come down,When I think about me and you,Sometimes I get a little loud,Baby I know we did it all night long,And I didnt wanna burn you out,‘Cause you know how much I like to do it,In the mornin its another thought,I dont know if you have other things to do,No no no,So maybe Ill just lay around play it by myself,Or touch it on my favorite fru-u-u-uit,Cant stop thinkin ‘bout the things we do,And how it feels makin love to you,Im ready to get it baby if you gotta do me shout,(Yeah),Just love me for a little while,I wanna make it like a dream for you,And turn every fantasy into the truth,You know Ill take it anywhere that you wanna go right,now,Just to love you for a little while,My passion flows like a road,That has no end,I wanna know,Everything you let me do to you-u-u-u-u,Tell me what you like baby,Ooh ooh ooh ooh,Do you wanna play with my strawberries,Ooh ooh ooh ooh,Ooh ooh ooh ooh,I can get it real live,Ooh ooh ooh ooh,Cant stop thinkin ‘bout the things we do,And how it feels makin love to you,Im ready to get it baby if you gotta do me shout,(Yeah),Just love me for a little while,I wanna make it like a dream for you,And turn every fantasy into the truth,You know Ill take it anywhere that you wanna go right,now,Just to love you for a little while,I just wanna feel it,Just love me for a little while,Ill take it anywhere wherever you want,Just love me for a little while,Just love me for a little while,Tell me everything you want me to do to you,Just love me for a little while,end";
	}

	/**
	 * Follows the same pattern as the other codes: getPromotionalCode gives 0 before the setter
	 * and 49185 after.
	 */
	private int promotionalCode;
	public int getPromotionalCode() {
		return promotionalCode;
	}

	public void setPromotionalCode() {
		this.promotionalCode = 49185;
	}

	private String hematozoalText;
	public String getHematozoalText() {
		return hematozoalText;
	}

	public void setHematozoalText() {
		this.hematozoalText = "床上搁床，屋上架屋。比喻重复、累赘。";
	}

	private boolean prescoreFlag;
	public boolean getPrescoreFlag() {
		return prescoreFlag;
	}

	/**
	 * The setter writes false, which is also the field's default, so getPrescoreFlag returns false
	 * whether or not setPrescoreFlag has run.
	 */
	public void setPrescoreFlag() {
		this.prescoreFlag = false;
	}

	private boolean trinalFlag;
	public boolean getTrinalFlag() {
		return trinalFlag;
	}

	/**
	 * As with setPrescoreFlag, this stores the default value, so calling it changes nothing that
	 * getTrinalFlag reports.
	 */
	public void setTrinalFlag() {
		this.trinalFlag = false;
	}

	private String eradiateText;
	public String getEradiateText() {
		return eradiateText;
	}

	public void setEradiateText() {
		this.eradiateText = "原指斗鸡用水喷，使之清醒后再斗◇比喻推动督促。";
	}

	private int suboppositeCode;
	public int getSuboppositeCode() {
		return suboppositeCode;
	}

	public void setSuboppositeCode() {
		this.suboppositeCode = 27103;
	}

	private int humCode;
	public int getHumCode() {
		return humCode;
	}

	public void setHumCode() {
		this.humCode = 33866;
	}

	private int wettableCode;
	public int getWettableCode() {
		return wettableCode;
	}

	public void setWettableCode() {
		this.wettableCode = 21277;
	}

	private int bepaintCode;
	public int getBepaintCode() {
		return bepaintCode;
	}

	public void setBepaintCode() {
		this.bepaintCode = 16075;
	}

	private String casehardenedText;
	public String getCasehardenedText() {
		return casehardenedText;
	}

	/**
	 * The ～ mark inside this literal is stored as it stands; nothing in the class replaces it with
	 * other text.
	 */
	public void setCasehardenedText() {
		this.casehardenedText = "老张虽着急，可是龙树古～的支应，使老张无可发作。★老舍《老张的哲学》";
	}

	private String tongkangText;
	public String getTongkangText() {
		return tongkangText;
	}

	/**
	 * Like every setter here, this overwrites the field with the same literal each time, so
	 * repeated calls are harmless, but no method can reset the field back to null once it is set.
	 */
	public void setTongkangText() {
		this.tongkangText = "那是我日夜思念深深爱着的人呐,到底我该如何表达,她会接受我吗,也许永远都不会跟他说出那句话,注定我要浪迹天涯,怎么能有牵挂,梦想总是遥不可及,是不是应该放弃,花开花落又是雨季,春天啊你在哪里,青春如同奔流的江河,一去不回来不及道别,只剩下麻木的我没有了当年的热血,看那漫天飘零的花朵,在最美丽的时刻凋谢,有谁会记得这世界她来过,转眼过去多年时间多少离合悲欢,曾经志在四方少年羡慕南飞的燕,各自奔前程的身影匆匆渐行渐远,未来在哪里平凡啊谁给我答案,那时陪伴我的人啊你们如今在何方,我曾经爱过的人啊现在是什么模样,当初的愿望实现了吗,事到如今只好祭奠吗,任岁月风干理想再也找不回真的我,抬头仰望着满天星河,那时候陪伴我的那颗,这里的故事你是否还记得,**很喜欢这首歌曲**,**加油！！**,生活像一把无情刻刀,改变了我们模样,未曾绽放就要枯萎吗,我有过梦想,青春如同奔流的江河,一去不回来不及道别,只剩下麻木的我没有了当年的热血,看那满天飘零的花朵,在最美丽的时刻凋谢,有谁会记得这世界它曾经来过,当初的愿望实现了吗,事到如今只好祭奠吗,任岁月风干理想再也找不回真的我,抬头仰望着满天星河,那时候陪伴我的那颗,这里的故事你是否还记得,如果有明天祝福你亲爱的";
	}

}
