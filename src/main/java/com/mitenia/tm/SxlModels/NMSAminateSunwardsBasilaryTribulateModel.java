/*
 * Holds a fixed set of text, integer and boolean values for one serializable object. Each field
 * starts at its Java default and gets its value only when its matching no-argument setter runs,
 * which assigns a literal constant; the matching getter then returns it. No method reads another
 * field, so setters can be called in any order and for any subset, and a getter called before its
 * setter returns null, 0 or false. Instances serialize through default Java serialization, since
 * every instance field is a primitive or a String.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSAminateSunwardsBasilaryTribulateModel implements Serializable {
        /**
         * Public, static and not final, so any code can reassign it and every instance sees the
         * change. As a static field it is not written when an instance is serialized.
         */
        public static String class_name = "NMSAminateSunwardsBasilaryTribulateModel";

    /**
     * Each field stays at its default until its setter runs: false for booleans, 0 for ints and
     * null for Strings. A caller that skips a setter gets those values from the getter.
     */
    private boolean autoSuggestEnabled;
    private boolean ratproofed;
    private String remark;
    private String idiom;
    private String anthem;
    private String songLyrics;
    private int count;
    private String proverb;
    private String loveSong;
    private int limit;
    private int level;
    private String motto;
    private int delay;
    private int season;
    private String verse;
    private String explanation;
    private boolean ready;
    private String poem;
    private String song;
    private int code;
    private String explanationEn;
    private int seed;
    private String quote;
    private String citation;
    private String meaning;
    private String saying;

    /**
     * Returns 0 until setSeason has been called, then 11231.
     */
    public int getSeason() {
        return season;
    }

    /**
     * Takes no parameter, so JavaBeans introspection does not treat it as a write method, and
     * tools that bind by setter see season as read-only. The same holds for every setter in this
     * class.
     */
    public void setSeason() {
        this.season = 11231;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The literal contains non-ASCII text, so the source must be compiled with the encoding it was
     * saved in, such as UTF-8, or the stored string will differ. This applies to each of the long
     * literals that follow.
     */
    public void setRemark() {
        this.remark = "多用作自称衰老之语。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "6点10分的人行道,拥挤的人潮,寂寞的一角,掸了掸肩上的背包,下一站旅行无人知晓,9点一刻的过街桥,瑟瑟的寒风,陌生的拥抱,换了副携带的手套,丢掉了过往露不出的微笑,握着返程的机票,原来心事更潦草,刻在回忆里抹不掉,飞机飞过半山腰,那片月光找不到,让人一辈子忘不了";
    }

    public int getCount() {
        return count;
    }

    /**
     * Repeated calls assign the same constant each time, so calling it more than once leaves the
     * same state as calling it once.
     */
    public void setCount() {
        this.count = 6;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "这里是盘龙卧虎，人才济济。";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "都怪我没有太多勇气,来不及挽回就这样失去你,失去那些美丽的往昔,所谓的伤悲,其实不过是一瞬间,不小心滴落的泪,何必装作聪明的自以为,谁都不能逃避失败的回馈,就算是伤心欲绝,想念你说爱我的那一天,可是一转眼你就不在我身边,还记得那年那天的情景,我静静的靠在你身边,我哭着告诉你,我们谁都不要变,那一刻花是香的爱是甜的,幸福在手边,可是昨天可是今天,你要离开走远,都怪我没有太多勇气,来不及挽回就这样失去你,失去那些美丽的往昔,所谓的伤悲,其实不过是一瞬间,不小心滴落的泪,何必装作聪明的自以为,谁都不能逃避失败的回馈,就算是伤心欲绝,想念你说爱我的那一天,可是一转眼你就不在我身边,还记得那年那天的情景,我静静的靠在你身边,我哭着告诉你,我们谁都不要变,那一刻花是香的爱是甜的,幸福在手边,可是昨天可是今天,你怎么会变";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "卒尽，完。不忍心读完。常用以形容文章内容悲惨动人。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "指收藏东西不谨慎而招致盗贼。谩，通慢”。";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Sets true, and nothing in this class sets it back to false, so once this runs getReady
     * returns true for the rest of the object's life.
     */
    public void setReady() {
        this.ready = true;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "花は名も无く清らかで,流れる河は美しく,远く遥かな ふるさと慕えば,にわかに风が 駆け抜けたようで,今も志(こころ)に昙り无く,高き望みに忧い无く,好きで离れた ふるさと慕えば,あふれる涙 ただとめどなく,都会の隅に生きてます,疲れたなどと言えません,せめての愿い ふるさと慕えば,おだやかな空 変わり无き山,远く遥かな ふるさと慕えば,幼き日々は 私の宝,幼き日々は 私の宝,〖 LRC By 王小明@样例组 〗,【 おわり 】";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "意外的灾祸。同飞来横祸”。";
    }

    public boolean getAutoSuggestEnabled() {
        return autoSuggestEnabled;
    }

    /**
     * Assigns false, which is already the field's default, so getAutoSuggestEnabled returns false
     * whether or not this runs.
     */
    public void setAutoSuggestEnabled() {
        this.autoSuggestEnabled = false;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "我以为对于校长主张去留的人，俱不免各有其复杂的背景，所以我是袖手～的。（鲁迅《两地书·七》）";
    }

    public String getAnthem() {
        return anthem;
    }

    public void setAnthem() {
        this.anthem = "走过来 哎走过来,我要你一点一点靠近,再一点一点靠近,没有距离 耶~,一个人想要去旅行,太多行李打包像逃命,酷毙的造型苦逼的绳命,听到自己想解放的声音,梦做不懂又醒不明,有些情绪路过又路过,酷毙的造型苦逼的绳命,看到自己要流浪的决心,嗨 想那么多干嘛,那东方不亮它就亮西方,跟着微辣节奏，一起来舞吧,全身是那红彤彤的亮,回味是那顶呱呱的棒,是销魂蚀骨的美模样,射手座的热情是火辣辣的光,辣妹子的辣就是辣辣辣,射手座的执着是直爽爽的情,湘妹子的辣就是辣辣辣,拉一拉一拉一 啦 拉一拉一拉一,一个人想要去旅行,太多行李打包像逃命,酷毙的造型苦逼的绳命,听到自己想解放的声音,梦做不懂又醒不明,有些情绪路过又路过,酷毙的造型苦逼的绳命,看到自己要流浪的决心,嗨 想那么多干嘛,那东方不亮它就亮西方,跟着微辣节奏，一起来舞吧,全身是那红彤彤的亮,回味是那顶呱呱的棒,是销魂蚀骨的美模样,射手座的热情是火辣辣的光,辣妹子的辣就是辣辣辣,射手座的执着是直爽爽的情,湘妹子的辣就是辣辣辣,拉一拉一拉一 啦 拉一拉一拉一,走过来 哎走过来,我要你一点一点靠近,再一点一点靠近,没有距离 耶";
    }

    public boolean getRatproofed() {
        return ratproofed;
    }

    /**
     * Like setReady, this only ever moves the flag to true.
     */
    public void setRatproofed() {
        this.ratproofed = true;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay() {
        this.delay = 1638;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 46115;
    }

    public String getLoveSong() {
        return loveSong;
    }

    public void setLoveSong() {
        this.loveSong = "公告天下我爱你,我爱你,我不是什么东西,我没有三头六臂,就是会讨你欢喜,因为 我爱你,所以我很了不起,所以我最有出息,不管天下所有人,不同意,我没有本事,也没有帅帅的样子,只有专一的魅力,我一无是处,不是什么大才子,只认得那三个字,其他人,懂天文地理,我只懂不离不弃,我爱你,不怕有谁不看好,只怕有人听不到,不怕说到断了气,我说 我爱你,爱得太蛮不讲理,爱得太天经地义,爱到你也不能够,不服气,我没有条件,不够他们多才多艺,也不会玩爱情游戏,我无与伦比,无权拥有容身之地,却能为你奉献自己,其他人,买得起道义,买不到这份勇气,陪着我,一点没压力,小日子 一起过,就是大奇迹,我爱你,不怕有谁不看好,只怕有人听不到,不怕说到断了气,我说 我爱你,爱得太蛮不讲理,爱得太天经地义,公告天下我爱你 完毕";
    }

    public int getSeed() {
        return seed;
    }

    /**
     * Assigns a fixed value, so every instance holds the same seed after this call; nothing in
     * this class varies it per object.
     */
    public void setSeed() {
        this.seed = 36051;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "对于敌人的挑衅，我们要以其人之道，还治其人之身。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "指专心一志。同抟心揖志”。";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 40756;
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "如果说 这个深夜属于我,没有寂寞 只剩洒脱,就这样 徘徊在梦里,孤独的 承受现实的冷漠,不知道明天会不会美,不知道明天会不会醉,不知道梦碎过后 你是否会后悔,人生如梦 有太多的追求,沧海依旧 波澜在心中 不再为梦而逗留,遥远的尽头还有我为你守候";
    }

    public String getExplanationEn() {
        return explanationEn;
    }

    public void setExplanationEn() {
        this.explanationEn = "Highway run into the midnight sun,Wheels go round and round,Youre on my mind,Restless hearts sleep alone tonight,Sending all my love along the wire,They say that the road,aint no place to start a family,Right down the line its been you and me,And loving a music man,aint always what its supposed to be,OhGirl,you stand by me,Im forever yours,faithfully,Circus life under the big top world,We all need the clowns to make us laugh,Through space and time,Always another show,Wodering where I am lost without you,And being a part aint easy on this love affair,Two strangers learn to fall in love again,I get the joy of rediscovering you,Oh girl,you stand by me,Im forever yours,faithfully,Oh oh oh oh oh oh oh oh oh oh,oh oh oh oh oh oh,faithfully,Im still yours,Im forever yours,Ever yours,faithfully,The End";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 3935;
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * Like the other getters, getMeaning returns null until this runs. Because serialization
     * captures the current field values, call the setters you need before writing the object, or
     * the stream carries the defaults.
     */
    public void setMeaning() {
        this.meaning = "压超过。指诗文书画中能超过其它同类作品的、最出色的作品。";
    }
}
