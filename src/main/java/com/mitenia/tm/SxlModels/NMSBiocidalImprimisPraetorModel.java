/*
 * Holds a fixed set of text, flag and integer values. Each value is filled in only by calling its
 * no-argument setter, which assigns a constant literal rather than a value from the caller. Every
 * getter returns its field as it stands, so a new instance reports null strings, false flags and
 * zero codes until the matching setter runs. Each setter writes exactly one field, so the setters
 * can be called in any order, or repeatedly, with the same end state. Because the class implements
 * Serializable, the instance fields travel with a serialized object, including whatever the
 * setters have already written.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields below are marked transient, so default Java serialization writes all
 * of them, including every long lyric string that has been set.
 */
public class NMSBiocidalImprimisPraetorModel implements Serializable {

	/**
	 * Because this is static, it belongs to the class and not to any instance, so default
	 * serialization skips it. It is not final, so reassigning it changes the value seen through
	 * every instance at once.
	 */
	public static String class_name = "NMSBiocidalImprimisPraetorModel";
	/**
	 * String fields start as null by Java default and stay null until their own setter assigns the
	 * fixed text.
	 */
	private String poemText;
	private String historicalText;
	/**
	 * Boolean fields start as false by Java default.
	 */
	private boolean twiformedEnabled;
	private String openhandPink;
	private String slogan;
	private boolean hindooizeEnabled;
	/**
	 * Integer fields start at 0 until their setters run.
	 */
	private int trendCode;
	private String chineseSong;
	private String English_lyrics;
	private String breakfastSong;
	private boolean heatspotEnabled;
	private int mgangaCode;
	private boolean predestinateEnabled;
	private boolean fernbrakeEnabled;
	private String prosePassage;
	private boolean tuinalEnabled;
	private int sequenceNumber;
	private String buddhistChant;
	private String loveSongLyrics;
	private int naillikeCode;
	private boolean taphephobiaEnabled;
	private String verseText;
	private String japaneseSong;
	private int serialCode;
	private String operaLyrics;
	private String privacyNotice;
	public String getHistoricalText() {return historicalText;}
	/**
	 * This takes no argument, so calling it is the only way to populate historicalText within this
	 * class. It always writes the same literal, so a second call leaves the value unchanged.
	 */
	public void setHistoricalText() {
		this.historicalText = "不管有多大困难也不能向朝廷～，用变节投降的办法，苟安一时。★姚雪垠《李自成》第一卷第十四章";
	}
	public int getTrendCode() {return trendCode;}
	/**
	 * For example, a fresh instance returns 0 from getTrendCode. After setTrendCode runs, it
	 * returns 46209, and further calls keep 46209.
	 */
	public void setTrendCode() {
		this.trendCode = 46209;
	}
	public String getEnglish_lyrics() {return English_lyrics;}
	public void setEnglish_lyrics() {
		// The literal is one comma-separated string. Nothing here splits it, so callers receive
		// the commas as part of the text.
		this.English_lyrics = "you are far,when I could have been your star,you listened to people,who scared you to death,and from my heart,strange that you were strong enough,to even make a start,but youll never find,peace of mind,till you listen to your heart,chorus,people,you can never change the way the feel,better let them do just what they will,for they will,if you let them,steal your heart from you,people,will always make a lover feel a fool,but you knew I loved you,we could have shown them all,we should have seen love through,fooled me with the tears in your eyes,covered me with kisses and lies,so goodbye,but please dont take my heart,you are far,Im never gonna be your star,Ill pick up the pieces,and mend my heart,maybe Ill be strong enough,I dont know where to start,but Ill never find,peace of mind,while I listen to my heart,chorus,but remember this,every other kiss,that youll ever give,long as we both live,when you need the hand of another man,one you really can surrender with,I will wait for you,like I always do,theres something there,that cant compare with any other,you are far,when I could have been your star,you listened to people,who scared you to death,and from my heart,strange that I was wrong enough,to think youd love me too,I guess you were kissing a fool,you must have been kissing a fool";
	}
	public boolean getTwiformedEnabled() {return twiformedEnabled;}
	/**
	 * This assigns true, and no method in this class sets the field back to false, so once it has
	 * run the flag stays true for the life of the instance.
	 */
	public void setTwiformedEnabled() {
		this.twiformedEnabled = true;
	}
	public String getChineseSong() {return chineseSong;}
	public void setChineseSong() {
		// This is also one comma-separated literal, stored unchanged; the getter returns it
		// exactly as written here.
		this.chineseSong = "我的心懵懂着爱的香甜,却不知道爱带来的伤害,我一直在你身边不愿离开,每分每秒都有蜜糖般的滋味,我用心电图画出了心形状,我一直徘徊着 等待着,我可以站在你的背后抱你,我可以以朋友的身份陪你,我可以狠狠抱住吻你,原来都是一场梦境,你就像一颗完美的琥珀,闪耀在我的眼中,你就像宽阔的湖泊 拯救了我,我用心电图画出了心形状,我一直徘徊着 等待着,我可以站在你的背后抱你,我可以以朋友的身份陪你,我可以狠狠抱住吻你,原来都是一场梦境,你就像一颗完美的琥珀,闪耀在我的眼中,你就像宽阔的湖泊 拯救了我,我可以狠狠抱住吻你,原来都是一场梦境,你就像一颗完美的琥珀,闪耀在我的眼中,你就像宽阔的湖泊 拯救了我,你就像宽阔的湖泊 拯救了我";
	}
	public String getSlogan() {return slogan;}
	public void setSlogan() {
		this.slogan = "～不能动摇一个爱国志士的坚强意志。";
	}
	public String getBreakfastSong() {return breakfastSong;}
	public void setBreakfastSong() {
		this.breakfastSong = "不吃早餐才是一件很嘻哈的事,ocker 不撑伞 Rapper 不上班,为了代表夜猫族 所以不吃早餐,我们不吃早餐 对啊 对啊 对啊 对啊,天亮了才说晚安 可以 睡啦 睡啦 睡啦,Rocker 不撑伞 Rapper 不上班,为了代表夜猫族 所以不吃早餐,我们不吃早餐 对啊 对啊 对啊 对啊,天亮了才说晚安 可以 睡啦 睡啦 睡啦,到底吃早餐和Rock and Roll有什么关系,我想破了头 却想不出有什么端倪,所以 所以 我决定宣布一件事,那就是 不吃早餐才是一件很嘻哈的事情,不吃早餐 我就是不吃早餐,怎么可能起得来 瞌睡虫在捣乱,OH~搞不好根本还没有睡觉,台北的早上没有一只公鸡它会叫,不吃早餐 我就是超HipHop,有时会吃早餐 因为当天宿醉超级大,Party like a RockStar 我Party like a Rockstar,最好你们都有吃早餐了 别再装傻,早餐的英文叫做Breakfast,我不吃早餐 我也不见得会饿死,我代表夜猫子 老子宵夜都吃包子,关于早餐店的事 也关于你 关于我 关于…,Rocker 不撑伞 Rapper 不上班,为了代表夜猫族 所以不吃早餐,我们不吃早餐 对啊 对啊 对啊 对啊,天亮了才说晚安 可以 睡啦 睡啦 睡啦 Rocker,不撑伞 Rapper 不上班为了代表夜猫族,所以不吃早餐我们不吃早餐 对啊 对啊 对啊 对啊,天亮了才说晚安 可以 睡啦 睡啦 睡啦,妈妈和我说 不吃早餐 当心你受罪,但是我只把早餐当屁 我不会后悔,卢广仲在美而美 等他来拷秋勤,我不允许 把他揽在臂弯里 和他说,“不吃早餐才是一件很嘻哈的事”,早餐店的老板脸上有颗很机八的痣,听说鼎泰丰小笼包不蒸 蒸汉堡,真的要吃早餐 那我选择热狗加蛋堡,别再问我你是不是叫蛋堡,我叫的是薯饼和大冰奶 当你看我走进来,我不是吃早餐我是还没吃夜宵,要当个嘻哈哥 你没在熬夜 你就是骗肖,差不多先生宵夜跟早餐差不多,我们话不多因为喝醉差不多的ㄎㄧㄤ,我不想吃差不多蛋饼喝差不多豆浆,我们都吃差不多的凉面味增汤,关于Rock and roll我不熟 你要问布朗,但我有时候也会穿很憋的裤档,便宜星期一到底是哪里便宜了?,我是不是穿太skinny所以便秘呢?,其实我从没看过Rocker在早餐店,那里除了学生我只遇过老番癫,大家带着微笑迎接早安晨之美,但我脸很臭 老板怎么是柳橙汁勒?,别再烦恼要吃什么了 睡觉冷凉卡好,偶尔经过早餐店 老板会笑我傻屌,我像阿娇 不吃早餐 我好傻好天真,到早上才说晚安罗 是差不多先生,不吃早餐 是我的本色,可是说真的 我本身呢 就是一个”垃圾”,不用上班 我干麻早起吃早餐,I got no job but I still fly,Rocker 不撑伞 Rapper 不上班,为了代表夜猫族 所以不吃早餐,我们不吃早餐 对啊 对啊 对啊 对啊,天亮了才说晚安 可以 睡啦 睡啦 睡啦,Rocker 不撑伞 Rapper 不上班,为了代表夜猫族 所以不吃早餐,我们不吃早餐 对啊 对啊 对啊 对啊,天亮了才说晚安 可以 睡啦 睡啦 睡啦,Rocker 不撑伞 Rapper 不上班,为了代表夜猫族 所以不吃早餐,我们不吃早餐 对啊 对啊 对啊 对啊,天亮了才说晚安 可以 睡啦 睡啦 睡啦,Rocker 不撑伞 Rapper 不上班,为了代表夜猫族 所以不吃早餐,我们不吃早餐 对啊 对啊 对啊 对啊,天亮了才说晚安 可以 睡啦 睡啦 睡啦";
	}
	public String getOperaLyrics() {return operaLyrics;}
	public void setOperaLyrics() {
		this.operaLyrics = "Un bel giorno,Un bel giorno per morire,Un bel di vedremo,Le varsi un fil di fumo,Sulle stremo con fin del mare,E poi la nave appare,With every new day,Your promises fade away,Though the last day for me,Un bel di vedremo,Le varsi un fil di fumo,Sulle stremo con fin del mare,E poi la nave appare,With every new day,Your promises fade away,Though the last day for me,END";
	}
	public boolean getHindooizeEnabled() {return hindooizeEnabled;}
	/**
	 * This assigns false, which is the value the field already holds on a new instance, so
	 * getHindooizeEnabled returns false whether or not this setter has run.
	 */
	public void setHindooizeEnabled() {
		this.hindooizeEnabled = false;
	}
	public boolean getHeatspotEnabled() {return heatspotEnabled;}
	public void setHeatspotEnabled() {
		// As with the other true-valued setters, nothing in this class clears this flag
		// afterwards.
		this.heatspotEnabled = true;
	}
	public String getPrivacyNotice() {return privacyNotice;}
	public void setPrivacyNotice() {
		this.privacyNotice = "对公家私人都便利。";
	}
	public int getMgangaCode() {return mgangaCode;}
	public void setMgangaCode() {
		// getMgangaCode returns 0 before this call and 34662 after it.
		this.mgangaCode = 34662;
	}
	public String getProsePassage() {return prosePassage;}
	public void setProsePassage() {
		this.prosePassage = "欲诣帐下，以叙数载间阔之情；奈至河中府普救寺，忽值～。★元·王实甫《西厢记》第二本楔子";
	}
	public String getLoveSongLyrics() {return loveSongLyrics;}
	public void setLoveSongLyrics() {
		this.loveSongLyrics = "致以此曲献给80 90后一代,一生一世,你问我,我们能相守在一起 到多久,我笑着回答 不清楚,因为我从没想过 你离开我,你问我,我们的爱有效期 到什么时侯,我无言地摇了摇头,对我来说 一生一世都不够,不要告诉我 你要离开我,你是我今生唯一的承诺,不要对我说来生再找我,我不愿在今世孤独地等候,不要告诉我 你会离开我,你是我坚持下去的理由,不要对我说来世再找我,我只想把今生好好的把握,你问我,我们能相守在一起 到多久,我笑着回答 不清楚,因为我从没想过 你离开我,你问我,我们的爱有效期 到什么时侯,我无言地摇了摇头,对我来说 一生一世都不够,不要告诉我 你要离开我,你是我今生唯一的承诺,不要对我说来生再找我,我不愿在今世孤独地等候,不要告诉我 你会离开我,你是我坚持下去的理由,不要对我说来世再找我,我只想把今生好好的把握,不要告诉我 你要离开我,你是我今生唯一的承诺,不要对我说来生再找我,我不愿在今世孤独地等候,不要告诉我 你会离开我,你是我坚持下去的理由,不要对我说来世再找我,我只想把今生好好的把握,我只想把今生好好的把握,我只想把今生好好的把握";
	}
	public boolean getTuinalEnabled() {return tuinalEnabled;}
	public void setTuinalEnabled() {
		// This writes false, which matches the default, so the getter's result is the same before
		// and after the call.
		this.tuinalEnabled = false;
	}
	public String getBuddhistChant() {return buddhistChant;}
	public void setBuddhistChant() {
		this.buddhistChant = "有一盏灯，不灭的灯，,照破我长劫的无明。,有一颗心，不变的心，,诉说着缘生缘灭轮回，的不停。,照破我长劫的无明。,有一件事，不做不行，,那就是诸恶莫作众善，奉行。,有一句话，不念不行，,那就是就是阿弥陀佛，,阿弥陀佛，阿弥陀佛，,将轮回叫停回归清净。,有一颗心，慈悲的心，,愿将这苦难众生度尽。,有一个愿，弥陀的愿，,将你的唯心净土当下，现前。,有一句话，不念不行，,那就是就是阿弥陀佛，,阿弥陀佛，阿弥陀佛，将轮回叫停回归清净。,有一句话，不念不行，,那就是就是阿弥陀佛，,阿弥陀佛，阿弥陀佛，,将轮回叫停回归清静。,回归清静。";
	}
	public int getNaillikeCode() {return naillikeCode;}
	public void setNaillikeCode() {
		// getNaillikeCode returns 0 until this runs, then 90073.
		this.naillikeCode = 90073;
	}
	public boolean getTaphephobiaEnabled() {return taphephobiaEnabled;}
	public void setTaphephobiaEnabled() {
		// This sets the flag to true, and no method here resets it.
		this.taphephobiaEnabled = true;
	}
	public String getPoemText() {return poemText;}
	public void setPoemText() {
		this.poemText = "形容百姓欢欣快乐的升平景象。同涂歌里抃”。";
	}
	public boolean getPredestinateEnabled() {return predestinateEnabled;}
	public void setPredestinateEnabled() {
		// This assigns false, the same as the default value, so the call does not change what the
		// getter reports.
		this.predestinateEnabled = false;
	}
	public boolean getFernbrakeEnabled() {return fernbrakeEnabled;}
	public void setFernbrakeEnabled() {
		// This assigns false as well, so the observable state is identical to that of a new
		// instance.
		this.fernbrakeEnabled = false;
	}
	public String getJapaneseSong() {return japaneseSong;}
	public void setJapaneseSong() {
		this.japaneseSong = "moon is hiding,君が眠り 时が过ぎ 朝が近づいてる,Im in heaven,君のところ そっとなで そしてキスをしてみるよ,You dont have to worry,どんな夜も怖くないようにそばにいるから,今大好きな人 大事な事もあれもこれも,いつか もしかしたら失うかもしれないね,明日に保証なんて1つもできないから,限られた今に爱を残そう,尊い 儚い story,Im in heaven,君のところ そっとなで そしてキスをしてみるよ,You dont have to worry,どんな夜も怖くないようにそばにいるから,その鼓动や体温に埋もれ,ずっとずっとこうしてたい,moon is hiding,君が眠り 时が过ぎ 朝が近づいてる,Im in heaven,君のところ そっとなで 少し眠ろう,爱词酷5ndCom";
	}
	public int getSequenceNumber() {return sequenceNumber;}
	public void setSequenceNumber() {
		// The value is a fixed literal and is not incremented, so every instance that calls this
		// setter gets 91847 rather than a distinct number.
		this.sequenceNumber = 91847;
	}
	public String getVerseText() {return verseText;}
	public void setVerseText() {
		this.verseText = "～，轮囷多节，英绝之士，吾见亦寡哉！★康有为《〈人境庐诗草〉序》";
	}
	public int getSerialCode() {return serialCode;}
	public void setSerialCode() {
		// This assigns the constant 23179. It is not derived from any counter or from the
		// serialization process, so all instances that call it hold the same value.
		this.serialCode = 23179;
	}
}
