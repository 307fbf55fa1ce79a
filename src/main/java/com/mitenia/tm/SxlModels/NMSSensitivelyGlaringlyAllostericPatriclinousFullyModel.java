/*
 * Holds one object's fixed int, boolean and String values, each filled by a no-argument setter
 * that assigns a constant and read back by its matching getter. No method touches any field but
 * its own, so the setters can run in any order and any number of times, and a repeat changes
 * nothing. Until a setter runs, its getter returns the Java default: 0 for ints, false for
 * booleans and null for Strings. Because the class implements Serializable, its instance fields
 * are carried by default Java serialization.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the setters are called.
 */
public class NMSSensitivelyGlaringlyAllostericPatriclinousFullyModel implements Serializable {

    /**
     * Being static, this is shared by all instances and left out of default serialization. Its
     * text is this class's simple name.
     */
    public static String class_name = "NMSSensitivelyGlaringlyAllostericPatriclinousFullyModel";

    /**
     * Each numeric field reads 0 until its setter runs. The stored constants range from 4094 to
     * 92460, all nonzero, so a caller can tell an unset field from a set one.
     */
    private int count;
    private int size;
    private int version;
    private int level;
    private int limit;
    private int port;
    private int delay;
    /**
     * All flags start false. setActive, setEnabled and setInitialized turn theirs true. setHidden
     * and setPaused assign false, so hidden and paused read false on a new object whether or not
     * those setters have run.
     */
    private boolean active;
    private boolean enabled;
    private boolean hidden;
    private boolean paused;
    private boolean initialized;

    /**
     * Every text field stays null until its setter runs, so code that reads one first must handle
     * null.
     */
    private String insultNote;
    private String metaphorNote;
    private String affectionNote;
    private String sourceNote;
    private String adjectiveNote;
    private String superstitionNote;
    private String wailDefinition;
    private String phraseExplanation;
    private String phraseMeaning;
    private String storyNote;
    private String welcomeLyrics;
    private String rainLyrics;
    private String settlementLyrics;
    private String englishLyrics;
    private String koreanLyrics;
    private String proverbText;
    private String quoteSource;
    private String slogan;

    /**
     * Returns null before setRainLyrics runs, and the same literal after it.
     */
    public String getRainLyrics() {
        return rainLyrics;
    }

    /**
     * The value is a single literal rather than a concatenation. Its items are Chinese lines
     * separated by ASCII commas, and the last item after the final comma is the word end.
     */
    public void setRainLyrics() {
        this.rainLyrics = "撑着伞在雨中等待,直到雨停也没等到你,叶掉着眼泪在风中摇摆,谁举着酒杯笑着窗外,学着把思念画成黑白,凡看过的人都看不明白,蝶舞尽苍白 仍带着感慨,那场梦却依然没有醒来,若千年的寻觅才能换得一次见面,要多努力才能记住那样的双眼,但愿有一天在最初相遇地点,能再次对你说出曾经许下的誓言,若千年的寻觅才能换得一次见面,为什么会无法忘记那样的感觉,相信有一天会依然那样幸运,能够一直拥抱着你到海枯石烂,撑着伞在雨中等待,直到雨停也没等到你,叶掉着眼泪在风中摇摆,谁举着酒杯笑着窗外,学着把思念画成黑白,凡看过的人都看不明白,蝶舞尽苍白 仍带着感慨,那场梦却依然没有醒来,若千年的寻觅才能换得一次见面,要多努力才能记住那样的双眼,但愿有一天在最初相遇地点,能再次对你说出曾经许下的誓言,若千年的寻觅才能换得一次见面,为什么会无法忘记那样的感觉,相信有一天会依然那样幸运,能够一直拥抱着你到海枯石烂,若千年的寻觅才能换得一次见面,要多努力才能记住那样的双眼,但愿有一天在最初相遇地点,能再次对你说出曾经许下的誓言,若千年的寻觅才能换得一次见面,为什么会无法忘记那样的感觉,相信有一天会依然那样幸运,能够一直拥抱着你到海枯石烂,end";
    }

    /**
     * Only setInitialized changes this flag, and nothing here sets it back, so once it is true it
     * stays true for this object.
     */
    public boolean getInitialized() {
        return initialized;
    }

    public void setInitialized() {
        this.initialized = true;
    }

    /**
     * The result is null until setWailDefinition has run.
     */
    public String getWailDefinition() {
        return wailDefinition;
    }

    /**
     * String literals are interned, so every instance that calls this holds a reference to the
     * same String object.
     */
    public void setWailDefinition() {
        this.wailDefinition = "形容大声哭叫，声音凄厉。同神号鬼哭”。";
    }

    public String getSourceNote() {
        return sourceNote;
    }

    /**
     * The text is a Chinese quotation followed by a citation after a star mark. It contains the
     * full-width ～ character inside the quoted sentence.
     */
    public void setSourceNote() {
        this.sourceNote = "蒋百里在宜山的南边路上，汽车坏了，他受了一下子凉，就有一点～的样子。★冯玉祥《我所认识的蒋介石》第三十一章";
    }

    /**
     * Returns 0 on a fresh object. The setter's constant is nonzero, so a 0 here means setVersion
     * has not run.
     */
    public int getVersion() {
        return version;
    }

    public void setVersion() {
        this.version = 86263;
    }

    public String getAdjectiveNote() {
        return adjectiveNote;
    }

    /**
     * The text holds a short Chinese gloss that uses full-width semicolons and a full stop.
     */
    public void setAdjectiveNote() {
        this.adjectiveNote = "廉廉洁；刿割伤，刺伤。有棱边而不至于割伤别人。比喻为人廉正宽厚。";
    }

    public int getPort() {
        return port;
    }

    /**
     * The value is constant, so the call carries no input. Calling it again reassigns the same
     * number.
     */
    public void setPort() {
        this.port = 20175;
    }

    public String getPhraseExplanation() {
        return phraseExplanation;
    }

    public void setPhraseExplanation() {
        this.phraseExplanation = "归结到根本上。同归根结蒂”。";
    }

    public String getAffectionNote() {
        return affectionNote;
    }

    public void setAffectionNote() {
        this.affectionNote = "指对人的情谊已经到极点。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Assigns 4094, the smallest of this class's numeric constants.
     */
    public void setCount() {
        this.count = 4094;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * This assigns the value a new object already holds, so on a fresh instance the call leaves
     * getHidden unchanged.
     */
    public void setHidden() {
        this.hidden = false;
    }

    public int getSize() {
        return size;
    }

    /**
     * Assigns 92460, the largest of this class's numeric constants.
     */
    public void setSize() {
        this.size = 92460;
    }

    public String getSuperstitionNote() {
        return superstitionNote;
    }

    public void setSuperstitionNote() {
        this.superstitionNote = "迷信做法，挂幡招回死者的灵魂。比喻宣扬或企图恢复已经死亡的旧事物。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * After this call getActive returns true. No method here resets the flag.
     */
    public void setActive() {
        this.active = true;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Overwrites any earlier level with the same constant, so repeated calls give the same result.
     */
    public void setLevel() {
        this.level = 78050;
    }

    public String getInsultNote() {
        return insultNote;
    }

    /**
     * The text is a quotation with a chapter citation after a star mark, and it contains the
     * full-width ～ character.
     */
    public void setInsultNote() {
        this.insultNote = "贼没廉耻的货，头里那等～，打哩乱哩，及到其间，也不怎么的。★明·兰陵笑笑生《金瓶梅词话》第二十回";
    }

    public String getPhraseMeaning() {
        return phraseMeaning;
    }

    public void setPhraseMeaning() {
        this.phraseMeaning = "形容路途艰辛。";
    }

    public boolean getPaused() {
        return paused;
    }

    /**
     * Like setHidden, this stores the default value, so getPaused returns false before and after
     * the call.
     */
    public void setPaused() {
        this.paused = false;
    }

    public String getStoryNote() {
        return storyNote;
    }

    public void setStoryNote() {
        this.storyNote = "唐代宫女良缘巧合的故事。比喻姻缘的巧合。";
    }

    /**
     * Returns null until setEnglishLyrics runs.
     */
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // Every operand is a string literal, so the compiler folds the whole chain into one
        // constant and no concatenation happens at run time. Each piece ends in a comma except the
        // last, so the stored value is comma-separated with no trailing comma.
        this.englishLyrics =
                "If you want it you can have it," +
                        "But youve got to learn to reach out there and grab it," +
                        "Cause everybody wants some love," +
                        "Shooting from the stars above," +
                        "And though my heart will break," +
                        "Theres more that I could take," +
                        "I could never get enough," +
                        "If you need it you should show it," +
                        "Cause you might play so monastic that you blow it," +
                        "Cause everybody wants some ooh," +
                        "Something they can barely know," +
                        "And though my heart will break," +
                        "Theres more that I could take," +
                        "I could never let it go," +
                        "Its in the photograph," +
                        "Its in the photograph," +
                        "Its in the photograph of love," +
                        "Cause everybody wants a dream," +
                        "Something they can barely see," +
                        "And though my heart will break," +
                        "Theres more that I could take," +
                        "I could never let it be," +
                        "Its in the photograph," +
                        "Its in the photograph," +
                        "Its in the photograph of love," +
                        "If you blew it dont reject it," +
                        "Just sit drawing up the plans and re-erect it," +
                        "Just sit drawing up the plans and re-erect it," +
                        "Just sit drawing up the plans and re-erect it," +
                        "Tag by Sam Porter," +
                        "Sam Web Site," +
                        "http://tags.example/mplll," +
                        "Tag by Sam Porter," +
                        "Sam Web Site," +
                        "http://tags.example/mplll";
    }

    public String getKoreanLyrics() {
        return koreanLyrics;
    }

    public void setKoreanLyrics() {
        // The literals are folded into one compile-time constant. A few pieces also contain an
        // inner comma, so the value has more comma-separated items than there are literals. The
        // last piece has no trailing comma.
        this.koreanLyrics =
                "너만 보면 두근두근 떨려오는," +
                "한 걸음 가까이 내게 다가와 줘," +
                "모든 걸 너에게 다 줄게," +
                "조금씩 다가 가는데 넌 눈치 채지 못하고," +
                "나 아닌 다른 남자를 찾고 있는 거야 답답해," +
                "어떻게 맘을 표현해야,이 사랑을 알 수가 있을까," +
                "더 이상 참을 수가 없어,이제는 다 말해 줄게," +
                "너만 보면 두근두근 떨려오는," +
                "한 걸음 가까이 내게 다가와 줘," +
                "모든 걸 너에게 다 줄게," +
                "Baby 내 맘을 알아 줘," +
                "Lady 알겠다고 말해 줘," +
                "매일매일 행복하게 해 줄게," +
                "그러니 지금 어서 내게 대답해 줘," +
                "항상 널 보고 있는데," +
                "그 걸 알지도 못하고," +
                "나 아닌 딴 남자에게," +
                "웃고 있는 거야 미치겠어," +
                "어떻게 맘을 표현해야,이 사랑을 전할 수 있을까," +
                "더 이상 기다릴 순 없어,이제는 다 말해 줄게," +
                "너만 보면 두근두근 떨려오는," +
                "한 걸음 가까이 내게 다가와 줘," +
                "모든 걸 너에게 다 줄게," +
                "Baby 내 맘을 알아 줘," +
                "Lady 알겠다고 말해 줘," +
                "매일매일 행복하게 해 줄게," +
                "그러니 지금 어서 내게 대답해 줘," +
                "너만 바라보며 기다리는 내 맘 모르지," +
                "니가 넘어지면 붙잡아 줄 거리에," +
                "내가 있다는 걸 why! Let me say," +
                "다른 사람 사귄다면 그건 보나 마나," +
                "그냥 깨질 거야 그러니까 하나 마나," +
                "내가 있잖아 그 놈 사귀나 마나," +
                "Trust in me let me be The one baby," +
                "너만 보면 두근두근 떨려오는," +
                "한 걸음 가까이 내게 다가와 줘," +
                "모든 걸 너에게 다 줄게," +
                "Baby 내 맘을 알아 줘," +
                "Lady 알겠다고 말해 줘," +
                "매일매일 행복하게 해 줄게," +
                "그러니 지금 어서 내게 대답해 줘";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        // The quotation ends with a citation after a star mark, in the same layout as the other
        // note fields.
        this.proverbText = "陛下只知行乐欢娱，歌舞宴赏，作一己之乐，致万姓之愁，臣恐陛下不能享此乐，而先有腹心之患矣。★明·许仲琳《封神演义》十八回";
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        // This quotation contains the full-width ～ character and a stray closing quotation mark
        // before the star-marked citation.
        this.quoteSource = "听谗信佞，残杀忠良，驱逐正士，播弃黎老，昵比匪人，惟以妇言是用，此～，惟家之索。”★明·许仲琳《封神演义》第七回";
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay() {
        // Stores a nonzero constant, so getDelay then returns that value instead of 0.
        this.delay = 35718;
    }

    public String getMetaphorNote() {
        return metaphorNote;
    }

    public void setMetaphorNote() {
        this.metaphorNote = "比喻善于说话的人。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        // The quoted sentence contains the full-width ～ character, followed by a citation after a
        // star mark.
        this.slogan = "我们都是来自～，为了一个共同的革命目标，走到一起来了。★毛泽东《为人民服务》";
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        // After this call getLimit returns this constant. Before it, getLimit returns 0.
        this.limit = 59448;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // No method here sets enabled back to false.
        this.enabled = true;
    }

    public String getWelcomeLyrics() {
        return welcomeLyrics;
    }

    public void setWelcomeLyrics() {
        // Built the same way as the English text: constant literals folded at compile time, each
        // ending in a comma except the last. The result is one long comma-separated Chinese value
        // that also contains some English lines.
        this.welcomeLyrics =
                "欢迎您," +
                "几天之间统统仿佛出了错," +
                "负责开心这位," +
                "偏偏怎么不似我," +
                "每次这般也掠过," +
                "某段旧儿歌," +
                "许多东西追追赶赶补了两课," +
                "但耳边的声音," +
                "轻飘飘都击退我," +
                "晚晚对空气念过," +
                "是我有问题么," +
                "想太多想到不记得谁是我," +
                "想要哭哭我为何没停下过," +
                "发傻," +
                "心里的爱找到三吋觅鞋踏破," +
                "找到七岁的我写过一遍日记," +
                "像这么," +
                "My Future Fiona," +
                "So How Are You Dear," +
                "可忆记你这个房," +
                "蓝蓝墙下我是王," +
                "无人不要慌," +
                "Trust In You Dear," +
                "请不要喊听我讲," +
                "童年寂寞也盼望," +
                "送向远方的你烛光," +
                "打开天空天空应该不会错," +
                "望向山高海深," +
                "苍天应该想试我," +
                "晚晚也安慰着我," +
                "尚有老掉情歌," +
                "工作多多到不免自然做错," +
                "赶快将那粗糙的我炼成大器," +
                "再琢磨," +
                "率性的我愿能维持十成自我," +
                "想到七岁的我迷途绵羊日记," +
                "已像这么," +
                "My Future Fiona," +
                "So How Are You Dear," +
                "可忆记你这个房," +
                "蓝蓝墙下我是王," +
                "无人不要慌," +
                "Trust In You Dear," +
                "请不要喊听我讲," +
                "童年寂寞也盼望," +
                "送向远方的你烛光," +
                "而你也过得可以吗," +
                "童年里那个我都哭过嘛," +
                "你是如何走过可怕," +
                "So How Are You My Dear," +
                "可忆记你这个房," +
                "蓝蓝墙下我是王," +
                "无人不要慌," +
                "Trust In You My Dear," +
                "请不要喊听我讲," +
                "童年寂寞也盼望," +
                "送向远方的你烛光," +
                "流星日月时光," +
                "请紧记你这个房," +
                "蓝蓝长梦已渐黄," +
                "仍然不要慌," +
                "心迷途何方," +
                "今天也要听我讲," +
                "如若现实欠盼望," +
                "再向远方的你探访";
    }
}
