/*
 * Holds a fixed set of text, flag and integer values. Each value is written only by a no-argument
 * setter that stores one hard-coded literal, and is read back through the matching getter. No
 * constructor or setter takes input, so every instance ends up with the same content once its
 * setters have run. Until a setter runs, its field keeps the Java default: null for strings, false
 * for booleans and 0 for ints. Setters may run in any order and any number of times.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSDeduceTremendouslyCornealConfabulatePiptonychiaModel implements Serializable {
    /**
     * Being static, class_name belongs to the class rather than to any instance, so it is not
     * written out when an instance is serialized; it holds the class's simple name as text.
     */
    public static String  class_name =
            "NMSDeduceTremendouslyCornealConfabulatePiptonychiaModel";
    /**
     * Returns null until setConfessionSong has been called, since no constructor fills the field.
     */
    public String getConfessionSong() {
        return confessionSong;
    }
    public String getTimeRemark() {
        return timeRemark;
    }

    public String getPoemNote() {
        return poemNote;
    }

    public String getAncientQuote() {
        return ancientQuote;
    }

    /**
     * Reads a flag that is false by default and becomes true only after setPuttiphar.
     */
    public boolean isPuttiphar() {
        return puttiphar;
    }

    /**
     * Always returns false, because the field defaults to false and setZestful also writes false.
     */
    public boolean isZestful() {
        return zestful;
    }

    public boolean isComedicPreform() {
        return comedicPreform;
    }

    public boolean isMonoicous() {
        return monoicous;
    }

    public String getBirdsPhrase() {
        return birdsPhrase;
    }

    public String getEnglishLyric() {
        return englishLyric;
    }

    public String getReplyQuote() {
        return replyQuote;
    }

    public String getOldSaying() {
        return oldSaying;
    }

    public String getMotherlandSong() {
        return motherlandSong;
    }

    public String getHometownSong() {
        return hometownSong;
    }

    public String getRainLyric() {
        return rainLyric;
    }

    public String getLoveMessage() {
        return loveMessage;
    }

    public String getHeritageNote() {
        return heritageNote;
    }

    public String getWanderingSong() {
        return wanderingSong;
    }

    public String getNorthPingQuote() {
        return northPingQuote;
    }

    public boolean isRelend() {
        return relend;
    }

    public String getLoveSong() {
        return loveSong;
    }

    /**
     * Returns 0 until setRequireCode has run, after which it returns 83710.
     */
    public int getRequireCode() {
        return requireCode;
    }

    /**
     * Returns 0 before setJawlineCode and 5201 after it.
     */
    public int getJawlineCode() {
        return jawlineCode;
    }

    public String getCityDreamSong() {
        return cityDreamSong;
    }

    public String getNightRainQuote() {
        return nightRainQuote;
    }

    /**
     * Returns 0 before setCosmicCode and 50545 after it.
     */
    public int getCosmicCode() {
        return cosmicCode;
    }
    /**
     * Each field below is written only by the setter with the matching name, so a reader must call
     * that setter first or get null, false or 0.
     */
    private String birdsPhrase;
    private String englishLyric;
    private String replyQuote;
    private String oldSaying;
    private String motherlandSong;
    private String hometownSong;
    private String rainLyric;
    private String loveMessage;
    private String heritageNote;
    private String wanderingSong;
    private String northPingQuote;
    private boolean relend;
    private String loveSong;
    private int requireCode;
    private int jawlineCode;
    private String cityDreamSong;
    private String nightRainQuote;

    /**
     * These fields follow the same rule: they are filled only by their own setters.
     */
    private boolean monoicous;
    private boolean comedicPreform;
    private boolean zestful;
    private boolean puttiphar;
    private String ancientQuote;
    private String poemNote;
    private String timeRemark;
    private String confessionSong;
    private int cosmicCode;

    /**
     * Takes no argument and always stores the same literal, so calling it twice leaves the object
     * unchanged.
     */
    public void setConfessionSong() {
        confessionSong="对我而言你是一个非典型的大男孩,像个意外闯入我生命里,第一时间就快无法自己,搭~搭~搭 搭~搭~搭,偷偷潜入 你深深的眼 对我有没爱恋 闪闪烁烁 这算什么 告诉我~喔,啊~~~~啊~~~~,啊~~~~啊~~~~";
    }

    public void setTimeRemark() {
        this.timeRemark ="先后一再出现。";
    }

    public void setPoemNote() {
        this.poemNote ="或～，或独清独醒，随其人之性情学问境地，莫不有由衷之言。★清·周济《介存斋论词杂著》";
    }

    public void setAncientQuote() {
        this.ancientQuote ="进退不定；犹豫不决。首鼠，踌躇。";
    }

    /**
     * After this call isPuttiphar returns true; no method sets the field back to false.
     */
    public void setPuttiphar() {
        this.puttiphar = true;
    }

    /**
     * Writes false, the same value as the field's default, so the getter's result is unchanged
     * whether or not this runs.
     */
    public void setZestful() {
        this.zestful = false;
    }

    /**
     * After this call isComedicPreform returns true instead of the default false.
     */
    public void setComedicPreform() {
        this.comedicPreform = true;
    }

    /**
     * After this call isMonoicous returns true instead of the default false.
     */
    public void setMonoicous() {
        this.monoicous = true;
    }

    public void setBirdsPhrase() {
        this.birdsPhrase ="指群鸟分散，各投窠巢。";
    }

    /**
     * The string pieces are joined with + into one value; the only spaces are those inside the
     * pieces, so each break in the text relies on a piece starting or ending with a space.
     */
    public void setEnglishLyric() {
        this.englishLyric ="blanket me sweet nurse,and keep me from burnin,I must get back," +
                "to the woods dear girls,I must get back to the woods,in the bloody elevator rising" +
                " for their first cup of tea,of the day,when does sky turn into space,and air into" +
                " wind?,the only things,I really need,is water a gun and rabbits,let me rest,my " +
                "fevered cheek,upon your warm sweet bellies,in the bloody elevator going to the bright" +
                " theater now,come on boys,please let me taste the clean dirt in my lungs,and moss on " +
                "my back";
    }

    public void setReplyQuote() {
        this.replyQuote ="善好的。报报应。做好事必有好的报答。常与恶有恶报”连用。";
    }

    public void setOldSaying() {
        this.oldSaying ="旧指富贵以后回到故乡‖有向乡里夸耀的意思。";
    }

    public void setMotherlandSong() {
        this.motherlandSong ="我孕育中国的肉体,牵系千百年的呼吸,我是中国的生命,我是中国的血液,停不住汹涌的运行,伴随着千百年的呐喊,我是中国的生命,流 我蜿蜒身躯,为寂寞行旅,普送着甘霖,流 我激越冲击,为他乡异客,唱故乡歌曲,流 高原或丘陵,永远的前进,向东方的黎明,杨:发源自\u8636峨的山上,卷流下雄伟的青康藏,轻拂过中国的心房,直奔向洞庭的夕阳,我泪水从那天上来,狂喷下河套的色彩,用胸中殷切滚烫情怀,挥洒我莫名的无奈,合:那金黄稻麦油菜桑蚕都是我的爱,张:我知道世人虔诚的膜拜,合:我怒吼一片黄淮平原止不住我的爱,杨:我踉跄奔走有谁能明白,合:在阳光下在雪地里,我没有眨过眼,合:凝视古往今来的桑田沧海,我是中国永远的经脉";
    }

    public void setHometownSong() {
        this.hometownSong ="世上的路有无数，最亮的还是那故乡的路。,路上飘着我童年的歌谣，留下我以串串脚步。,传来纯朴的乡音，引发我记忆的复苏。,世上的路由无数，最长的还是那故乡的路。,路上牵着我思乡的梦魂，丈量我人生的旅途。,埔在我心灵的深处，我爱故乡的小";
    }

    public void setRainLyric() {
        this.rainLyric ="雨过以后,不一定有彩虹的出现,遇过之后,才发现对你夜夜思念,做的一点点,说过一遍遍,曾经纯真的当年,多想一瞬间,多看你一眼,扼杀这漆黑的夜,不是下雨天,不会打湿你的脸,和你走在沙滩海边,阳光撒身上感觉,把你抱在怀里面,成永远,雨过以后,不一定有彩虹的出现,遇过之后,才发现对你夜夜思念,做的一点点,说过一遍遍,曾经纯真的当年,多想一瞬间,多看你一眼,扼杀这漆黑的夜,不是下雨天,不会打湿你的脸,和你走在沙滩海边,阳光撒身上感觉,把你抱在怀里面,到永远,不是下雨天,不会打湿你的脸,和你走在沙滩海边,阳光撒身上感觉,把你抱在怀里面,到永远";
    }

    public void setLoveMessage() {
        this.loveMessage ="爱 的 使 者,我为你带来一个好消息,这一根红线送到你手里,告诉我你的心里喜欢谁,把你们连接在一起,撒一把爱的种子在大地,让爱的花朵开放在四季,告诉我谁是你的意中人,我为你播在他心里,你不必再叹息,爱神不会忘了你,为了你到这里,要专注你的心,还需要坚定你的情,你俩就会徜徉爱河里,希望在下次相见的时候,看到你爱的成绩";
    }

    public void setHeritageNote() {
        this.heritageNote ="中国的名胜古迹值得我们去参观。";
    }

    public void setWanderingSong() {
        this.wanderingSong ="偶尔有些寂寞,偶尔有些失落,回想过去我都做了什么,曾经遭遇的挫折,只当云烟飘过,曾经犯下的过错,只能选择逃脱,听到一首老歌,往事从眼前划过,回忆在记忆里挣扎,突然不知所措,仿佛被时间抛弃,被遗忘在每个角落,我是不是真的像他们说的,一无所获,听到一首老歌,往事从眼前划过,回忆在记忆里挣扎,突然不知所措,仿佛被时间抛弃,被遗忘在每个角落,我是不是真的像他们说的,一无所获";
    }

    public void setNorthPingQuote() {
        this.northPingQuote="虽然北平人民每天所能接触的，都是这样‘～’、‘蓄意挑拨’的东西，但绝大多数的北平人到底具有慧眼。★萧英《北平〈解放三日刊〉出版前后》";
    }

    /**
     * After this call isRelend returns true; like the other flag setters it takes no argument and
     * cannot clear the flag.
     */
    public void setRelend() {
        this.relend = true;
    }

    public void setLoveSong() {
        this.loveSong ="天色总会暗,而我们的爱却永远不会完,在思念之中悄悄把恋情,盼成了一个圆满,我不想隐瞒,就让世人把这椿情事看穿,生悠悠何其短,相爱相欢值得以千金换,留你在心上,仿佛留住一个美丽的希望,别人的眼光不该让你我,错以为自己荒唐,你不要心慌,捂起耳朵别去听蜚短流长,你是我的新娘,就算不能地久天长,不会舍去对你的牵挂,我曾说过的话,句句都不假,有天地可为我回答,任它是是非非,终究爱为大,在风雨中挣扎,至少会有幸福在刹那,（ MUSIC )";
    }

    /**
     * Stores 83710, which getRequireCode returns from then on; before this call that getter gives
     * 0.
     */
    public void setRequireCode() {
        this.requireCode = 83710;
    }

    /**
     * Stores 5201 for getJawlineCode; calling it again writes the same number.
     */
    public void setJawlineCode() {
        this.jawlineCode = 5201;
    }

    public void setCityDreamSong() {
        this.cityDreamSong ="月亮悄悄爬上山岗,下班的人还在路上,看着穿梭的车辆,还有路边幽暗的灯光,城市道路多么宽广,座座高楼屹立向上,每天我都在梦想,何时才能有我的新房,一年年都为生活忙,我盼呀盼啊望呀望,哪扇窗为我留下灯光,努力工作啊才有希望,一年年都为生活忙,我盼呀盼啊望呀望,想起了远方的爹和娘,等我的姑娘还在远方,城市道路多么宽广,座座高楼屹立向上,每天我都在梦想,何时才能有我的新房,一年年都为生活忙,我盼呀盼啊望呀望,哪扇窗为我留下灯光,努力工作啊才有希望,一年年都为生活忙,我盼呀盼啊望呀望,想起了远方的爹和娘,等我的姑娘还在远方,一年年都为生活忙,我盼呀盼啊望呀望,哪扇窗为我留下灯光,努力工作啊才有希望,一年年都为生活忙,我盼呀盼啊望呀望,想起了远方的爹和娘,等我的姑娘还在远方,哪扇窗为我留下灯光,努力工作啊才有希望";
    }

    public void setNightRainQuote() {
        this.nightRainQuote ="翁家乏食，借贷无门，典质已尽，搔首踟蹰，～而已。★清·宣鼎《夜雨秋灯录·义猫》";
    }

    /**
     * Stores 50545 for getCosmicCode; until then that getter returns 0.
     */
    public void setCosmicCode() {
        this.cosmicCode = 50545;
    }

}
