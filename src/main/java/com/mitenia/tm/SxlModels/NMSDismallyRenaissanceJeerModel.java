/*
 * A serializable holder of fixed text passages, four ints and three boolean flags. Each getter
 * returns its field as it stands, so a value reads as null, 0 or false until its matching
 * no-argument setter has run. Each setter ignores any caller input and assigns one hard-coded
 * constant, so a fully loaded instance needs every setter called once, in any order. Calling a
 * setter again just rewrites the same value.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes all the instance fields below; none is transient.
 */
public class NMSDismallyRenaissanceJeerModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written when an object is serialized.
     */
    public static String class_name = "NMSDismallyRenaissanceJeerModel";

    /**
     * Every String field stays null from construction until its setter runs; code reading a getter
     * early must allow for null.
     */
    private String definitionOmen;

    private String quoteChild;

    private String quoteClassic;

    private String quoteHuo;

    private String songHometown;

    private String definitionArmy;

    private String definitionObey;

    private String definitionRuler;

    private String newsQuote;

    /**
     * The int fields start at 0, which can't be told apart from "unset" through the getters alone.
     */
    private int countC;

    /**
     * The boolean fields start at false; for enabled and visible the setters also store false, so
     * their getters return false whether or not the setter ran.
     */
    private boolean enabled;

    private String poemRain;

    private int countB;

    private String definitionHeart;

    private int countD;

    private int codeA;

    private String definitionThief;

    private String japaneseLyrics;

    private String poemFlowers;

    private String definitionScholarFamily;

    private String poemRedEyes;

    private int countA;

    private boolean visible;

    private String quoteScholar;

    /**
     * The only boolean whose setter changes it from its default, false to true.
     */
    private boolean ready;

    private String lyricsSea;

    private String definitionOfficial;

    private String definitionLuck;

    public String getDefinitionOmen() {
        return definitionOmen;
    }

    /**
     * Takes no argument, so this class offers no way to store any other text in the field; the
     * same pattern holds for every setter below.
     */
    public void setDefinitionOmen() {
        this.definitionOmen = "月晕出现，将要刮风；础石湿润，就要下雨。比喻从某些征兆可以推知将会发生的事情。";
    }

    public String getQuoteChild() {
        return quoteChild;
    }

    public void setQuoteChild() {
        this.quoteChild = "我家中又没有～，只有一个孩儿，如何去得？★明·高明《琵琶记·蔡公逼试》";
    }

    public String getQuoteClassic() {
        return quoteClassic;
    }

    public void setQuoteClassic() {
        this.quoteClassic = "敦复字德本，事亲孝，为吏廉，种学绩文，～，见书必传，其家所藏，往往皆是手自抄者。★宋·朱弁《曲洧旧闻》卷七";
    }

    public String getQuoteHuo() {
        return quoteHuo;
    }

    public void setQuoteHuo() {
        this.quoteHuo = "梅伯死～，有何惜哉？（明·许仲琳《封神演义》第六回）";
    }

    public String getSongHometown() {
        return songHometown;
    }

    public void setSongHometown() {
        // Stored as one string whose lines are separated by commas; nothing here splits it, so a
        // reader wanting separate lines must split on commas itself.
        this.songHometown = "即墨 可爱的家乡,千年商都生意旺,海水温泉养生天堂,忠厚传家成诗乡,即墨老酒美名扬,柳腔动听人人传唱,即墨我可爱的家,汽车新城名扬天下,国际商贸城里交易繁华,即墨古城寻根学文化,天柱山下黄海之滨把根扎,蓝色硅谷绽放美丽的诗画,说唱:,新兴路上吃个烧烤,哈杯扎啤聊,健身房里汗流浃背,登着单车跑,上了马山烦恼就消,扯着嗓了嚎,大曼真好我想跟你,一直到老,墨河公园把船划,钱谷山中品好茶,田横岛上义士叱咤,鹤山问道天籁答,驯虎山里找虎丫,大沽河畔 层层浪花,即墨可爱的家乡,千年商都生意旺,海水温泉养生天堂,忠厚传家成诗乡,即墨老酒美名扬,柳腔动听人人传唱,即墨我可爱的家,汽车新城名扬天下,国际商贸城里交易繁华,即墨古城寻根学文化,天柱山下黄海之滨把根扎,蓝色硅谷绽放美丽的诗画,说唱:,春天和你在坡里挖荠菜 包箍扎,夏天陪你浮水抓蟹子 挖海嘎拉,秋天与你在家里院子 打枣又吃瓜,冬天陪你堆个雪人 推着擦滑,墨河公园把船划,钱谷山中品好茶,田横岛上义士叱咤,鹤山问道天籁答,驯虎山里找虎丫,大沽河畔 层层浪花";
    }

    public String getDefinitionArmy() {
        return definitionArmy;
    }

    public void setDefinitionArmy() {
        this.definitionArmy = "人民军队犹如～，势不可挡。";
    }

    public String getDefinitionObey() {
        return definitionObey;
    }

    public void setDefinitionObey() {
        this.definitionObey = "指一身行为遵循法则而无其它选择。";
    }

    public String getDefinitionRuler() {
        return definitionRuler;
    }

    public void setDefinitionRuler() {
        this.definitionRuler = "旧指一个掌握政权的人活着的时候，他的政治主张便能贯彻。";
    }

    public String getNewsQuote() {
        return newsQuote;
    }

    public void setNewsQuote() {
        this.newsQuote = "但当他们一看到侵略者公然～的时候，他们丝毫也不动摇地采取了伟大的中国人民在这样场合所惟一可能而且必须采取的办法。★《人民日报》1951.1.11";
    }

    public int getCountC() {
        return countC;
    }

    public void setCountC() {
        // After this call, getCountC returns 55960 instead of 0.
        this.countC = 55960;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Assigns false, the value the field already has by default, so calling it changes nothing
        // on a new instance.
        this.enabled = false;
    }

    public String getPoemRain() {
        return poemRain;
    }

    public void setPoemRain() {
        this.poemRain = "每当我穿行在密密林间,就会梦想插翅直上云天,每当我飞翔在辽阔蓝天,每当我畅游在静静湖面,就会梦想展翅翱翔天边,每当我奔腾在峻峭山涧,你会乘风破浪勇往直前,你的雄伟英姿要尽情展现,你那博大的胸怀永不改变,你会劈波斩浪一往无前,你的巨大能量定永不消减,你那坚实的身躯和我紧相连";
    }

    public int getCountB() {
        return countB;
    }

    public void setCountB() {
        // Sets countB to 60393; getCountB returns 0 before this call.
        this.countB = 60393;
    }

    public String getDefinitionHeart() {
        return definitionHeart;
    }

    public void setDefinitionHeart() {
        this.definitionHeart = "指心中有某种意念或情绪起伏不定，无法克制。同心痒难挠”。";
    }

    public int getCountD() {
        return countD;
    }

    public void setCountD() {
        // Sets countD to 99598; getCountD returns 0 before this call.
        this.countD = 99598;
    }

    public int getCodeA() {
        return codeA;
    }

    public void setCodeA() {
        // Sets codeA to 96915; getCodeA returns 0 before this call.
        this.codeA = 96915;
    }

    public String getDefinitionThief() {
        return definitionThief;
    }

    public void setDefinitionThief() {
        this.definitionThief = "犹欺世盗名。欺骗世人，窃取名誉。";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        // The text mixes kana, kanji and full-width symbols; it is kept as plain UTF-16 chars in a
        // String, so serialization keeps it unchanged.
        this.japaneseLyrics = "読売テレビ·日本テレビ系全国ネット放送アニメ「名探侦コナン」エンディングテーマ,风の中,笑ったり泣いたり,ケンカもしたね,いつも梦の手前で そう二人は,きっとすぐそこに 知らずにいたね,天然色(color)の季节は,くるくるめぐって,色々あったね,眠る君の横颜に微笑みを,今と今がずっとつながって,未来になればいいな,君といると,いつもと违う,自分になれる,でもホントに伤つきたくなくて,今日の私は最悪だった,自分がかわいくて,相手のこと考えるつもりで,自分のこと守ってた,激しい恋には 激しい痛みがあっても,グーッと腕の中で抱きしめられると,何も言えなくなってしまう,ずーっと好きだから,君にも好きでいて欲しい,眠る君の横颜に口づけを,明日は今日よりも,もっといい日になりますように,眠る君の横颜に微笑みを,今と今がずっとつながって,未来になればいいな,未来になればいいな,☆°．· ∴终わる°★． ☆°∴·";
    }

    public String getDefinitionLuck() {
        return definitionLuck;
    }

    public void setDefinitionLuck() {
        this.definitionLuck = "指时运不佳，处于逆境。同运蹇时乖”。";
    }

    public String getPoemFlowers() {
        return poemFlowers;
    }

    public void setPoemFlowers() {
        this.poemFlowers = "柳媚花妍 莺声儿娇,舂色又向人间报到,山眉水眼 盈盈的笑,我又投入了爱的怀抱,一样的小,柳媚花妍 莺声儿娇,春色又向人间报到,山眉水眼 盈盈的笑,我又投入了爱的怀抱,一样的笑,一样的轻飘,分离不如双栖的好,珍重这花月良宵,分离不如双栖的好,珍惜这青春年宵,莫把流光辜负了 莫把流光辜负了,莫把流光辜负了 莫把流光辜负了";
    }

    public String getDefinitionScholarFamily() {
        return definitionScholarFamily;
    }

    public void setDefinitionScholarFamily() {
        this.definitionScholarFamily = "指世代都是读书人的家庭。";
    }

    public String getPoemRedEyes() {
        return poemRedEyes;
    }

    public void setPoemRedEyes() {
        this.poemRedEyes = "耀眼的白昼像花朵,迷乱我眼波,盼过了黄昏那一刻,亮一盏灯火,斟满一杯酒,播放一首歌,让那温暖填满我心窝,繁华的世界像烟火,缤纷的颜色,等过了绚烂那一刻,夜继续沉默,红尘风雨多,我们是过客,走到哪里心才会停泊,好寂寞,好难过,我把所有的心事写成诗,希望你懂得,好寂寞,我不快乐,我把忧伤的旋律哼成歌,对自己诉说,耀眼的白昼像花朵,迷乱我眼波,盼过了黄昏那一刻,亮一盏灯火,斟满一杯酒,播放一首歌,让那温暖填满我心窝,繁华的世界像烟火,缤纷的颜色,等过了绚烂那一刻,夜继续沉默,红尘风雨多,我们是过客,走到哪里心才会停泊,好寂寞,好难过,我把所有的心事写成诗,希望你懂得,好寂寞,我不快乐,我把忧伤的旋律哼成歌,对自己诉说,好寂寞,好难过,我把所有的心事写成诗,希望你懂得,好寂寞,我不快乐,我把忧伤的旋律哼成歌,对自己诉说,我把忧伤的旋律哼成歌,对自己诉说";
    }

    public int getCountA() {
        return countA;
    }

    public void setCountA() {
        // Sets countA to 7578, the smallest of the four int constants here.
        this.countA = 7578;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        // Like setEnabled, stores the default false, so isVisible reads false before and after.
        this.visible = false;
    }

    public String getQuoteScholar() {
        return quoteScholar;
    }

    public void setQuoteScholar() {
        this.quoteScholar = "他也～，俨然是童生队里的名公。★清·酌元亭主人《照世杯·百和坊将无作有》";
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        // After this call isReady returns true; it is the only flag a caller can move from its
        // default.
        this.ready = true;
    }

    public String getLyricsSea() {
        return lyricsSea;
    }

    public void setLyricsSea() {
        // The passage repeats verses with commas between them; the literal is stored exactly as
        // written, repeats included.
        this.lyricsSea = "徘徊在十字街口上,是对是错我不知道,我的命运它是否在作弄我,蓝色的海洋不平静,我的心情也像海浪一样动乱,是爱是恨我不知道,过去的事真是叫我忘不了,来来,回来吧 甜蜜的爱,夕阳西下断肠人 你为何在天涯,蓝色的海洋不平静,我的心情也像海浪一样动乱,是爱是恨我不知道,过去的事真是叫我忘不了,来来,回来吧 甜蜜的爱,夕阳西下断肠人 你为何在天涯,蓝色的海洋不平静,我的心情也像海浪一样动乱,是爱是恨我不知道,过去的事真是叫我忘不了";
    }

    public String getDefinitionOfficial() {
        return definitionOfficial;
    }

    public void setDefinitionOfficial() {
        // The last setter; a caller must run it before getDefinitionOfficial returns anything but
        // null.
        this.definitionOfficial = "喻指办事坚持原则。亦指在大是大非面前保持清醒的头脑。";
    }
}
