/*
 * Holds a set of fixed text snippets, integers and boolean flags as a serializable bean whose
 * setters take no argument and each store one hard-coded constant in their own field. A caller
 * fills a field only by calling its matching setter, and the getter then returns that constant.
 * Before that call a String field reads null and an int field reads 0. No method reads or depends
 * on any other field, so setters can run in any order and any number of times with the same end
 * state. Boolean flags start false and their setters write false again, so every flag reads false
 * throughout.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSIndustrialismRedlyTriaxialAfootModel implements Serializable{
    /**
     * Holds the simple class name as a literal. Because it is static it is shared by all instances
     * and left out of Java serialization, and because it is not final any code can reassign it.
     */
    public static String class_name = "NMSIndustrialismRedlyTriaxialAfootModel";
    
    /**
     * Stays null after construction until setUnripeDefinition runs. The same holds for every
     * String field here, so code that reads before setting must handle null.
     */
    private String unripeDefinition;
    
    public String getUnripeDefinition() {
        return unripeDefinition;
    }
    
    /**
     * Ignores any prior value and assigns the same literal, so a second call leaves the field
     * exactly as the first call did.
     */
    public void setUnripeDefinition() {
        this.unripeDefinition = "没有完全成熟或未烹煮至可食用的程度。比喻不熟悉；不熟练。";
    }
    
    private String marketCrashText;
    
    public String getMarketCrashText() {
        return marketCrashText;
    }
    
    public void setMarketCrashText() {
        // The ～ mark is stored literally. Nothing in this class replaces it with a word, so
        // callers get it back as part of the returned text.
        this.marketCrashText = "市场一旦～，价格就会急剧下跌。";
    }
    
    private String songLyricsRed;
    
    public String getSongLyricsRed() {
        return songLyricsRed;
    }
    
    public void setSongLyricsRed() {
        this.songLyricsRed = "正 红,词/王秀羚,曲/邢国强,首唱/都市苍狼,编曲/邢国强,九百六十万的疆域国土上,十三亿中华儿女向着太阳升起的地方,同举保家卫国的五星红旗,迈着豪迈的步伐向前 向前,五千年华夏文明厚德延续在上,中国人凝聚在国土向心力的圆点上,齐喝彩 九十年征程丰功伟绩,踩着自豪的步伐向前 向前,那一片红把中华儿女热血涤荡,饱含的温暖蕴藏在每个中国人的心房,让我们的双手紧紧握起,捍卫疆域国土齐向前 向前,啊 啊 啊,风展红旗如画,迎风飘扬的那片红,引领十三亿人向前 向前 向前！";
    }
    
    private String olympicsText;
    
    public String getOlympicsText() {
        return olympicsText;
    }
    
    public void setOlympicsText() {
        this.olympicsText = "中国申办奥运的计划一提出，立即八方呼应，群情激奋。";
    }
    
    /**
     * Initialised to false, and setFlagC also writes false, so no method in this class can make
     * getFlagC return true.
     */
    private boolean flagC = false;
    
    public boolean getFlagC() {
        return flagC;
    }
    
    public void setFlagC() {
        this.flagC = false;
    }
    
    /**
     * Reads 0 until setNumberA runs; afterwards it reads 13559, and nothing else in the class
     * writes it.
     */
    private int numberA;
    
    public int getNumberA() {
        return numberA;
    }
    
    /**
     * Takes no parameter, so the stored number cannot be chosen by the caller. Serializing before
     * this call persists 0, and serializing after it persists 13559.
     */
    public void setNumberA() {
        this.numberA = 13559;
    }
    
    private String eightNationsText;
    
    public String getEightNationsText() {
        return eightNationsText;
    }
    
    public void setEightNationsText() {
        this.eightNationsText = "八国联军侵略中国时，在北京杀人放火，～。";
    }
    
    private String firstDefinition;
    
    public String getFirstDefinition() {
        return firstDefinition;
    }
    
    public void setFirstDefinition() {
        this.firstDefinition = "破镜打破的镜子，喻分散。分钗钗是由两股簪子合成的一种首饰，别在妇女的发髻上，钗股分开就成单个的簪子，因以分钗比喻夫妻或情人之间的离别、失散，也特指";
    }
    
    private String songLyricsSmile;
    
    public String getSongLyricsSmile() {
        return songLyricsSmile;
    }
    
    public void setSongLyricsSmile() {
        this.songLyricsSmile = "简单的一个微笑 刻在我心上,那眼神清澈明亮 单纯却光芒,甜蜜可爱的模样 有一点感伤,为了她再大担当 我都愿意扛,不知不觉就这样 你闯进我心房,想了解你的近况 却假装很忙,这感觉一落千丈 我该怎么办,为何我还有一种 疼她的欲望,ha ha ha,ha ha ha,可惜我们的爱已被,时光宣布了散场,为何我的歌还存在,你的空间分享,你那温暖的脸庞,要怎样再回放,再见了爱情迷茫的方向,被镂空的假象,不知不觉就这样 你闯进我心房,想了解你的近况 却假装很忙,这感觉一落千丈 我该怎么办,为何我还有一种 疼她的欲望,ha ha ha,ha ha ha,可惜我们的爱已被,时光宣布了散场,为何我的歌还存在,你的空间分享,你那温暖的脸庞,要怎样再回放,再见了爱情迷茫的方向,被镂空的假象,可惜我们的爱已被,时光宣布了散场,为何我的歌还存在,你的空间分享,你那温暖的脸庞,要怎样再回放,再见了爱情迷茫的方向,被镂空的假象";
    }
    
    private String worthlessDefinition;
    
    public String getWorthlessDefinition() {
        return worthlessDefinition;
    }
    
    public void setWorthlessDefinition() {
        this.worthlessDefinition = "还比不上粪便和泥土。形容极无价值的东西。";
    }
    
    private String healthyDefinition;
    
    public String getHealthyDefinition() {
        return healthyDefinition;
    }
    
    public void setHealthyDefinition() {
        this.healthyDefinition = "形容健壮有活力。";
    }
    
    private String deathLyrics;
    
    public String getDeathLyrics() {
        return deathLyrics;
    }
    
    public void setDeathLyrics() {
        // The text uses typographic apostrophes (’), so an equality check against text typed with
        // a plain ASCII apostrophe will not match.
        this.deathLyrics = "Death by chocolate is myth,This I know because I lived,I’ve been around for broken hearts and how,Lay your head in my hands little girl,This is only right now,Death by crying doesn’t exist though,The headaches feel a bit like it,You might explode,But you reach the end of the road,And you little tree,I’m certain you will grow,Tears on your pillow will dry and you will learn,Just how to love again,Oh my weeping willow,Let your leaves fall and return,Oh darling the seasons are your friend,Death by anger this is true,Just let him go he can’t hurt you,Oh little girl this is such a cruel cruel world,This is the first of a million broken hearts,Tears on your pillow will dry and you will learn,Just how to love again,Oh my weeping willow,Let your leaves fall and return,Oh darling the seasons are your friend,Oh it wont be long you will grow strong,Up up and away,He’s but a falling leaf,he’s but a falling leaf,he’s but a falling leaf";
    }
    
    private int numberB;
    
    public int getNumberB() {
        return numberB;
    }
    
    public void setNumberB() {
        // Assigns a fixed value in the same way as setNumberA. The numberB, numberC and numberD
        // fields are each set independently, so reading one says nothing about whether another has
        // been set.
        this.numberB = 87984;
    }
    
    private int numberC;
    
    public int getNumberC() {
        return numberC;
    }
    
    public void setNumberC() {
        // Runs independently of setNumberB and setNumberD. Until it is called, getNumberC returns
        // 0 rather than 95554.
        this.numberC = 95554;
    }
    
    private String koreanLyrics;
    
    public String getKoreanLyrics() {
        return koreanLyrics;
    }
    
    public void setKoreanLyrics() {
        // Mixes Korean, Chinese and English in one comma-separated string. The class keeps it as a
        // single value and never splits on the commas, so any splitting is left to the caller.
        this.koreanLyrics = "어디까지 왔나 또 어디 숨었나 你是从哪里来的又躲在哪里,맘에 들어 왔나 나나나나나 我真的很喜欢你,I like you,어디서 오셨나요 你是从哪里来的呢,자꾸 눈이 가네요 总是出现在我眼中,그대 눈빛이 你的眼神,옆으로 가고 싶지만 虽然想来到你的身边,용기가 않나서 但是没有勇气,가슴이 떨려와 心跳得好快,몰라 어떡해 난 몰라 미치겠어 不知道 怎么办 我 不知道 我快疯掉了,널 놓치기 싫어 不想放开你,너에게로 점점 다가갈래 渐渐的向你靠近,점점 내 앞에서 떠날 수 없게 你不会渐渐的离我远去,날 밀어내도 난 다시 就算把我推开 我也会再次,네게로 다가가서 向你靠近,나만 보일꺼야 只看着我一个,너에게 나를 보여 줄꺼야 我会给你展示我的,시계는 왜 보나요 为什么要看时间呢,우리 만남부터 쭉 멈춰 있는데 它在我们相见的那一刻就已经停止了,오늘 이상하네요 我今天好奇怪,자꾸 떨리네요 总是心跳加速,그대를 보고서（나는 참 망설이네요 看着你我真的很犹豫）,몰라 불안해 난 몰라 미치겠어 不知道 好烦躁 我 不知道 快要疯了,어디로 갈까봐 한걸음 더 要去哪里呢,점점 다가갈래 渐渐又靠近了你一步,점점 내 눈에서 떠날 수 없게 你不会渐渐的从我眼中消失,날 밀어내도 난 다시 就算把我推开 我也会再次,네게로 다가가서 向你靠近,나만 보일꺼야 只看着我一个人,너에게 나를 보여 줄꺼야 我会给你展示我的,I like like this I like like that,I like this like that yeah,날 밀어내도 난 다시 就算把我推开 我也会再次,네게로 다가가서 向你靠近,나만 보일꺼야 只看着我一个人,너에게 나를 보여 줄꺼야 我会给你展示我的,Ah Ah Ah Ah Tonight,시간이 된거야 내게로 올거야 时机到了 来到我身边吧,Oh Tonight,Ah Ah Ah Ah Tonight,널 기다릴 거야我在等着你,너도 날 놓치기 싫을 거야 你也不想放开我";
    }
    
    private String teaDefinition;
    
    public String getTeaDefinition() {
        return teaDefinition;
    }
    
    public void setTeaDefinition() {
        this.teaDefinition = "离开蔬食，脱去木屐（一说为草鞋）。比喻脱离清苦生活，入身仕官。";
    }
    
    private String teaQuote;
    
    public String getTeaQuote() {
        return teaQuote;
    }
    
    public void setTeaQuote() {
        // The ～ and ★ marks are part of the stored value and are returned unchanged by
        // getTeaQuote.
        this.teaQuote = "遇廷争则～，罗谴责则引身潜避。★清·阮葵生《茶余客话》卷六";
    }
    
    private String qingDefinition;
    
    public String getQingDefinition() {
        return qingDefinition;
    }
    
    public void setQingDefinition() {
        // Like teaQuote, this value keeps its ～ placeholder and bracketed source text within one
        // string.
        this.qingDefinition = "旬月之间，～，已登三甲进士。（明·洪楩《清平山堂话本·陈巡检梅岭失妻记》）";
    }
    
    private String gluttonyDefinition;
    
    public String getGluttonyDefinition() {
        return gluttonyDefinition;
    }
    
    public void setGluttonyDefinition() {
        this.gluttonyDefinition = "形容贪馋的样子。亦表示食物味道美好。";
    }
    
    private String songLyricsMoon;
    
    public String getSongLyricsMoon() {
        return songLyricsMoon;
    }
    
    public void setSongLyricsMoon() {
        this.songLyricsMoon = "只想把你搂在怀里不离不弃,梦中的爱情 如此的甜蜜,我要摘下星星月亮送给你,漂亮的姑娘你身在何方,你真的很让我把你来想,你的眼睛好像那月亮,照亮我心中迷茫的方向,夜晚的月亮彷徨带着伤,就像那流浪人儿想着姑娘,为了理想流浪去远方,为了姑娘把这首歌唱,只想把你搂在怀里不离不弃,梦中的爱情 如此的甜蜜,我要摘下星星月亮送给你,只怪当初没有勇气表明心意,如果有一天 我们再相遇,我会把爱全部都送给你,漂亮的姑娘你身在何方,你真的很让我把你来想,你的眼睛好像那月亮,照亮我心中迷茫的方向,夜晚的月亮彷徨带着伤,就像那流浪人儿想着姑娘,为了理想流浪去远方,为了姑娘把这首歌唱,只想把你搂在怀里不离不弃,梦中的爱情 如此的甜蜜,我要摘下星星月亮送给你,只怪当初没有勇气表明心意,如果有一天 我们再相遇,我会把爱全部都送给你,只想把你搂在怀里不离不弃,梦中的爱情 如此的甜蜜,我要摘下星星月亮送给你,只怪当初没有勇气表明心意,如果有一天 我们再相遇,我会把爱全部都送给你";
    }
    
    private int numberD;
    
    public int getNumberD() {
        return numberD;
    }
    
    public void setNumberD() {
        // Sets numberD to its constant. A deserialized instance carries whatever numberD held when
        // it was written, which is 0 if this setter never ran.
        this.numberD = 60081;
    }
    
    private boolean flagD = false;
    
    public boolean getFlagD() {
        return flagD;
    }
    
    public void setFlagD() {
        // Follows the same pattern as setFlagC: it rewrites the default, so flagD reads false
        // whether or not this method has run.
        this.flagD = false;
    }
    
    private String yearLyrics;
    
    public String getYearLyrics() {
        return yearLyrics;
    }
    
    public void setYearLyrics() {
        this.yearLyrics = "那一年我不懂得什么是爱,那一年我不懂得什么是爱,让你觉得我们不会有未来,那一年我不知道怎么去爱,使你的心经常受到伤害,虽然我们在一起日子很短,但我们一起经历风风雨雨,你的天真和纯情把我吸引,你的传统和善良更让我来把心醉,如果你能给我机会让我好好的爱你,疲惫了我会给你捶捶背,生病了我把药给你嘴边来喂,如果你能给我机会让我好好的爱你,失眠了童话故事伴你入睡,忧伤了我把肩膀给你来依偎,说唱:,如果你能给我机会让我好好的爱你,我一定爱到花开鸟儿为你歌唱,我一定爱到海枯石烂永不后悔,只希望你能给我次机会让我好好的爱你";
    }
    
    private String notableDefinition;
    
    public String getNotableDefinition() {
        return notableDefinition;
    }
    
    public void setNotableDefinition() {
        this.notableDefinition = "指在社会上有较大名声或势力而又经常抛头露面的人。";
    }
    
    private boolean flagB = false;
    
    public boolean getFlagB() {
        return flagB;
    }
    
    public void setFlagB() {
        // Writes false over a field that already starts false, so calling it changes nothing
        // observable through getFlagB.
        this.flagB = false;
    }
    
    private String windDefinition;
    
    public String getWindDefinition() {
        return windDefinition;
    }
    
    public void setWindDefinition() {
        this.windDefinition = "形容风沙、雨雪大或人马等极多。";
    }
    
    private boolean flagA = false;
    
    public boolean getFlagA() {
        return flagA;
    }
    
    public void setFlagA() {
        // The last of the four flags. Like flagB, flagC and flagD, its only writer stores false,
        // so getFlagA cannot return true.
        this.flagA = false;
    }
    
    private String guanDefinition;
    
    public String getGuanDefinition() {
        return guanDefinition;
    }
    
    public void setGuanDefinition() {
        this.guanDefinition = "貂蝉汉代侍从官员帽上的装饰物，旧用作达官贵人的代称。旧指官爵多而滥。";
    }
    
    private String grasslandLyrics;
    
    public String getGrasslandLyrics() {
        return grasslandLyrics;
    }
    
    public void setGrasslandLyrics() {
        // Like every setter here, it takes no parameter. The grassland text therefore cannot be
        // changed through this class, only re-assigned to the same literal.
        this.grasslandLyrics = "草原的天是那样的蓝,草原的云是那样的轻,草原的风是那样的柔,草原的湖水像明亮的眼睛,一望无边的草原,你是一片纯洁的天地,那透明的露珠,透明的露珠,就是牧人,就是牧人水晶的心灵,草原的花是那样的香,草原的歌是那样的动听,草原的酒是那样的醇,草原的情怀比奶酒还要浓,一望无边的草原,你是一副迷人的画卷,那追风的骏马,追风的骏马,永远飞奔,永远飞奔在我的梦中,在我的梦中";
    }

}
