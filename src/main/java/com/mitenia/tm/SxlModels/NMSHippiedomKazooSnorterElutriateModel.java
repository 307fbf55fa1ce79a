/*
 * Holds a fixed set of flags, numbers and text passages; each no-argument setter writes one
 * constant into its own field, and the matching getter reads it back. No constructor sets any
 * field, so a new instance reports false, 0 and null until the relevant setters run, and callers
 * must call each setter before its getter to see the stored constant. Each setter and getter
 * touches exactly one field. Because the class implements Serializable, all instance fields,
 * including any long strings already set, travel with the object when it is serialized.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSHippiedomKazooSnorterElutriateModel implements Serializable{
    /**
     * This is a public static field that is not final, so all instances share it, any code can
     * reassign it, and it is not part of the serialized state.
     */
    public static String class_name = "NMSHippiedomKazooSnorterElutriateModel";
    /**
     * Boolean fields start false. The setters for salability, presynaptic, gynaecoid and backflash
     * write false, so calling them changes nothing observable, while setPotwalloperFlag and
     * setTransudeFlag turn their flags true.
     */
    private boolean potwalloperFlag;
    private boolean salabilityFlag;
    private boolean backflashFlag;
    private boolean transudeFlag;
    private boolean presynapticFlag;
    private boolean gynaecoidFlag;
    /**
     * Integer fields start at 0 and become nonzero only through their setters; for example,
     * hopValue reads 0 before setHopValue and 1680 after it.
     */
    private int coinValue;
    private int hopValue;
    private int globeflowerValue;
    /**
     * Each string field stays null until its setter runs, so a caller that reads a getter first
     * must handle null.
     */
    private String octoberLyrics;
    private String rainLyrics;
    private String balladLyrics;
    private String chantLyrics;
    private String lyrics;
    private String glossary;
    private String quote;
    private String description;
    private String saying;
    private String definition;
    private String idiom;
    private String proverb;
    private String poem;
    private String correction;
    private String prayerText;
    private String maxim;
    private String poemQuote;
    /**
     * Returns null if setPrayerText has not yet been called on this instance.
     */
    public String getPrayerText() {
	    return prayerText;
    }

    /**
     * Overwrites any prior value with the same literal on every call, so repeated calls have no
     * further effect and cannot restore an earlier text.
     */
    public void setPrayerText() {
	    this.prayerText = "如果没有遇见你,我一直在黑暗里找不到自己,任谁把我放弃,唯有你对我不离不弃,A2是你在黑暗中扶着我不断的前行,安慰着我说前方就快是光明,可我有太多的欲望总是把你忘记,你干脆把我高高托起立下誓言绝偈,地狱不空 誓不成佛,众生度尽 方证菩提,从此我的生命有了奇迹,烦恼化成菩提感恩有你,我要让全世界都知道你,这将成为我终身奋斗的荣誉。,一生不够还有来生还有无穷无尽！,若未来世 有善男子善女人 见地藏形像,及闻此经 乃至读诵 香华饮食 衣服珍宝,布施供养 赞叹瞻礼 得二十八种利益 扶次天龙鬼神 或闻地藏本愿事行 得七种利益,毕竟成佛 阿弥陀福";
    }

    public boolean getGynaecoidFlag() {
	    return gynaecoidFlag;
    }

    /**
     * Writes false, which is the field's default, so getGynaecoidFlag returns false whether or not
     * this runs.
     */
    public void setGynaecoidFlag() {
	    this.gynaecoidFlag = false;
    }

    public int getHopValue() {
	    return hopValue;
    }

    public void setHopValue() {
	    this.hopValue = 1680;
    }

    public String getChantLyrics() {
	    return chantLyrics;
    }

    public void setChantLyrics() {
	    this.chantLyrics = "有多少种声音 有多少种表情,要怎么分辨自我 才活得更透明,迷路时停一停 赶路时醒一醒,远处总有个灵魂 等我们去追寻,它一直在指引,路不会太平 要独自前行,难免会举棋不定,这是人之常情,别失去了重心,因为我坚信 风雪再无情,总有一天会放晴,他们说失恋了别太难过,他们说失眠了就是想的太多,他们说喝醉了并不会更快活,要用什么表情陷入这漩涡,那个我才是我,难过就难过 我想得不多,我也知道如何更快活,他们说不能够尊卑不分,他们说不能留长头发像女人,他们说不能穿个孔再纹个身,你为什么不听长辈一席话,这让人很心疼,有多少种声音 有多少种表情,要怎么分辨自我 才活得更透明,迷路时停一停 赶路时醒一醒,远处总有个灵魂 等我们去追寻,它一直在指引,路不会太平 要独自前行,难免会举棋不定,这是人之常情,别失去了重心,因为我坚信 风雪再无情,总有一天会放晴,他们说失恋了别太难过,他们说失眠了就是想的太多,他们说喝醉了并不会更快活,要用什么表情陷入这漩涡,那个我才是我,难过就难过 我想得不多,我也知道如何更快活,他们说不能够尊卑不分,他们说不能留长头发像女人,他们说不能穿个孔再纹个身,你为什么不听长辈一席话,这让人很心疼,他们说失恋了别太难过,他们说失眠了就是想的太多,他们说喝醉了并不会更快活,要用什么表情陷入这漩涡,那个我才是我,难过就难过 我想得不多,我也知道如何更快活,他们说不能够尊卑不分,他们说不能留长头发像女人,他们说不能穿个孔再纹个身,你为什么不听长辈一席话,这让人很心疼";
    }

    public String getQuote() {
	    return quote;
    }

    public void setQuote() {
	    this.quote = "好容易才把贵廷拉出旅馆，拖上火车，～的赶到前方。★蔡东藩、许廑父《民国通俗演义》第一二三回";
    }

    public boolean getPotwalloperFlag() {
	    return potwalloperFlag;
    }

    /**
     * One of only two boolean setters here that write true; the other is setTransudeFlag.
     */
    public void setPotwalloperFlag() {
	    this.potwalloperFlag = true;
    }

    public String getIdiom() {
	    return idiom;
    }

    public void setIdiom() {
	    this.idiom = "比喻天下太平。";
    }

    public boolean getPresynapticFlag() {
	    return presynapticFlag;
    }

    public void setPresynapticFlag() {
	    this.presynapticFlag = false;
    }

    public String getCorrection() {
	    return correction;
    }

    public void setCorrection() {
	    this.correction = "早晨闻过，晚上即改正。形容改正错误之迅速。";
    }

    public String getPoem() {
	    return poem;
    }

    public void setPoem() {
	    this.poem = "天也悠悠,地也悠悠,天地无边无尽头,魂也悠悠,梦也悠悠,魂萦梦迁何时休,几度回首,几度凝眸,几度相思几度愁,说也含羞,诉也含羞,望断天涯何时休,此情无计可消除,才下眉头";
    }

    public String getDefinition() {
	    return definition;
    }

    public void setDefinition() {
	    this.definition = "程朱理学的主要范畴之一。指理”在物先，事事物物皆是理”的表现，要依据具体事物穷究其理”。";
    }

    public int getCoinValue() {
	    return coinValue;
    }

    /**
     * Sets coinValue to 92519 with no arithmetic, so the result does not depend on any other state
     * of the object.
     */
    public void setCoinValue() {
	    this.coinValue = 92519;
    }

    public boolean getSalabilityFlag() {
	    return salabilityFlag;
    }

    public void setSalabilityFlag() {
	    this.salabilityFlag = false;
    }

    public String getOctoberLyrics() {
	    return octoberLyrics;
    }

    public void setOctoberLyrics() {
	    this.octoberLyrics = "树叶飘落在十月 天色刺眼 我却写了阴雨天,黎明延续了黑夜 每个细节记在我心里的一页,那些甜蜜的语言 忽然危险 没有谁能够幸免,爱若还可以重现 翻过一页 十月里的一天,你留下的回忆,记在我心里都是最美的思念,想拥有我们反而失去了一切,谁知道谁需要多少时间,别忘了我们一起写下的誓言,这一页值得我们好好纪念,看字里行间写给你的爱,十月里的每一天,再留下一天 我真的求你请别走开,别忘了我们一起写下的誓言,这一页值得我们好好纪念,看字里行间写给你的爱";
    }

    public boolean getTransudeFlag() {
	    return transudeFlag;
    }

    public void setTransudeFlag() {
	    this.transudeFlag = true;
    }

    public String getDescription() {
	    return description;
    }

    public void setDescription() {
	    this.description = "指卓然特立，超过一般。";
    }

    public String getGlossary() {
	    return glossary;
    }

    public void setGlossary() {
	    this.glossary = "指拘守普通妇女的小节。";
    }

    public String getPoemQuote() {
	    return poemQuote;
    }

    public void setPoemQuote() {
	    this.poemQuote = "～皆有恨，捧心无语泪苏台。★唐·湘妃庙《与崔渥冥会杂诗》";
    }

    public String getLyrics() {
	    return lyrics;
    }

    public void setLyrics() {
	    this.lyrics = "北京娱动力文化出品,盼天长与地久,你就是我对爱情的念头,愿今生长相守,多想能紧紧拥抱着温柔,爱如同一杯酒,是美还是会灼伤了心头,烛光燃盼白首,每个故事都有结尾最后,那海誓和山盟 被谁随后忘却,饮下一杯烈酒 无法温暖心头,爱你真的让我痛的好难受,那爱过的昨天 应该怎么拼凑,饮下一杯忧愁 痛到懂得放手,你给的温柔随风飘走,盼天长与地久,你就是我对爱情的念头,愿今生长相守,多想能紧紧拥抱着温柔,爱如同一杯酒,是美还是会灼伤了心头,烛光燃盼白首,每个故事都有结尾最后,那海誓和山盟 被谁随后忘却,饮下一杯烈酒 无法温暖心头,爱你真的让我痛的好难受,那爱过的昨天 应该怎么拼凑,饮下一杯忧愁 痛到懂得放手,你给的温柔随风飘走,那海誓和山盟 被谁随后忘却,饮下一杯烈酒 无法温暖心头,爱你真的让我痛的好难受,那爱过的昨天 应该怎么拼凑,饮下一杯忧愁 痛到懂得放手,你给的温柔随风飘走";
    }

    public String getSaying() {
	    return saying;
    }

    public void setSaying() {
	    this.saying = "纵为生活所迫，不得不按时上班，也当～，不与人同桌进食，同杯用茶，以免传布病菌，贻害他人。★巴金《寒夜》";
    }

    public boolean getBackflashFlag() {
	    return backflashFlag;
    }

    /**
     * No code in this class ever writes true to backflashFlag, so getBackflashFlag returns false
     * in every case.
     */
    public void setBackflashFlag() {
	    this.backflashFlag = false;
    }

    public String getMaxim() {
	    return maxim;
    }

    public void setMaxim() {
	    this.maxim = "事物以主人所称之名为名。";
    }

    public String getBalladLyrics() {
	    return balladLyrics;
    }

    public void setBalladLyrics() {
	    this.balladLyrics = "若有一天没有你在身边给靠倚,沿路遇上困惑风雨世事变迁时,人越是怕软弱失意欠焦点,狂雨风使我乱了心思,没有画面直至你伸出手那天,沿路为我抹掉黑暗误会与纠缠,人不懂得砌词人只可祷告将祝福告知,ill be loving you 准我一生陪伴你的路,世界纵有太多样变化假装的模样,心知你最值得欣赏,ill be loving you 所有悲欢离合笑声中,爱对爱错到今日对你感激难尽,ill be loving you,我想一天共你努力好好一辈子,眉目半带笑意咀角说着某些年,如果他朝可以如果可终老相恋一世纪 wo wo,看你在天边海角夜盼朝思,原谅但是我执迷 ha ha,爱我直到天荒老世界末崩溃终结,也要共你闯天和地这生延续";
    }

    public String getRainLyrics() {
	    return rainLyrics;
    }

    public void setRainLyrics() {
	    this.rainLyrics = "雨过后的天啊 多晴朗,哭泣后的脸阿 不悲伤,当我看到你开心的模样,满天的乌云,就像风儿吹散一样不见了,收割后的麦田 多空旷,月儿挂在天上 把你照亮,当我看到你快乐的目光,我的心就像是插上了翅膀,你看 你给我的希望,被我抓在手上紧紧地不放,你看 我对你的幻想,仅仅停留在梦中那一点点忧伤,你眼中的泪,流下来的时候打湿了我的手,收割后的麦田 多空旷,月儿挂在天上 把你照亮,当我看到你快乐的目光,我的心就像是插上了翅膀,你看 你给我的希望,被我抓在手上紧紧地不放,你看 我对你的幻想,仅仅停留在梦中那一点点忧伤,你眼中的泪,流下来的时候打湿了我的手,你看 你给我的希望,被我抓在手上紧紧地不放,你看 我对你的幻想,仅仅停留在梦中那一点点忧伤,你眼中的泪,流下来的时候打湿了我的手,特别鸣谢小林";
    }

    public String getProverb() {
	    return proverb;
    }

    public void setProverb() {
	    this.proverb = "原指空手搏虎，徒步渡河，比喻有勇无谋，冒险行事◇在元剧中比喻不顾一切。";
    }

    public int getGlobeflowerValue() {
	    return globeflowerValue;
    }

    /**
     * After this call globeflowerValue goes from 0 to 78093; no other method reads or changes it.
     */
    public void setGlobeflowerValue() {
	    this.globeflowerValue = 78093;
    }
}
