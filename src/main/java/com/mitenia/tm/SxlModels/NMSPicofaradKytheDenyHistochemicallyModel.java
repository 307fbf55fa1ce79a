/*
 * Holds a fixed set of string, int and boolean values, each behind a getter and a no-argument
 * setter. Every setter ignores its caller and writes one hard-coded constant into its own field,
 * so a value exists only after its setter has run. Before that, the getter returns the Java
 * default of null, 0 or false. No method reads or touches another field, so the setters can run in
 * any order, and repeating one changes nothing. Because the class is Serializable, all instance
 * fields go through default Java serialization, while the static class_name does not.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance starts with every field at
 * its default until the matching setter is called.
 */
public class NMSPicofaradKytheDenyHistochemicallyModel implements Serializable {

    /**
     * getSimpleName drops the package, so this holds NMSPicofaradKytheDenyHistochemicallyModel;
     * being static, it is shared by all instances and left out of serialized state.
     */
    public static String class_name = NMSPicofaradKytheDenyHistochemicallyModel.class.getSimpleName();

    /**
     * Each field below is written only by its same-named setter, so null, 0 or false from a getter
     * means that setter has not yet run on this instance.
     */
    private String lyricsKo;
    private int retryLimit;
    private boolean locked;
    private String quoteMingSong;
    private String quoteSong;
    private boolean active;
    private String longPoem;
    private String ruleText;
    private String noteMicro;
    private int sortOrder;
    private String songLyrics;
    private boolean visible;
    private String englishLyrics;
    private boolean hidden;
    private boolean saved;
    private String farewellText;
    private String poemText;
    private int sessionId;
    private int maxItems;
    private boolean connected;
    private String quoteBalance;
    private int port;
    private boolean flagged;

    public String getLyricsKo() {
        return lyricsKo;
    }
    /**
     * Despite the setter name, it takes no parameter. The four string literals joined with + form
     * a compile-time constant, so every call assigns the same interned String rather than building
     * a new one.
     */
    public void setLyricsKo() {
        this.lyricsKo =
                 "나도 모르게 그대,사랑한다 말했죠,들리지 않나요 나의 고백이,너무 멀리 있어서,기억이 흐려져서,지금 내 눈물도 모르는 거죠,영원히 그대 하나만 바라보는 나," +
                 "그대보다 행복할까봐,조금 더 오래 울고,그대를 떠나오던 그 날은,반성도 하고,어김없이 내일로 가는,시간을 미워 하고,가끔은 그 시간에게 부탁하죠,오늘만 오늘 하루만을 쉬라고,나도 모르게 그대,사랑한다 말했죠,들리지 않나요 나의 고백이," +
                 "너무 멀리 있어서,기억이 흐려져서,지금 내 눈물도 모르는거죠,영원히 그대 하나만 바라보는 나,눈이 내리는 이 거리도,사랑한 내 얼굴도,그대로 먹이지운채 웃고있죠,어쩌면(어쩌면) 그게 편할지도 몰라요,나도 모르게 그대,사랑한다 말했죠,들리지 않나요 나의 고백이,너무 멀리 있어서,기억이 흐려져서,지금 내 눈물도 모르는 거죠," +
                 "영원히 그대 하나만 바라보는 나,혹시라도 마주친다면,그때처럼 친절해줘요,그날처럼~,나만 혼자 돌아서면 돼,그대 두 눈을 보고,매일 꿈을 꾸던 나,다신 어디서도 찾을 수 없죠,우리 만들던 얘기,모두 잊어야겠죠,다른 사랑을 또 이어가려면,하나라도 남김없이 지울 수 있게,워우워~,나는 사랑속에 숨어버리죠";
    }

    public int getRetryLimit() {
        return retryLimit;
    }
    public void setRetryLimit() {
        // Assigns the fixed 46013; getRetryLimit returns 0 on any instance where this was never
        // called.
        this.retryLimit =  46013;
    }

    public boolean getLocked() {
        return locked;
    }
    public void setLocked() {
        // locked goes from its default false to true here, and no method in the class sets it back
        // to false.
        this.locked =  true;
    }

    public String getQuoteMingSong() {
        return quoteMingSong;
    }
    public void setQuoteMingSong() {
        this.quoteMingSong =  "数世之后，将振振绳绳，～，秉钧当轴。★明·宋濂《题张如心初修谱叙后》";
    }

    public String getQuoteSong() {
        return quoteSong;
    }
    public void setQuoteSong() {
        this.quoteSong =  "少不失父，老不哭子，～，后先更迭，以终于无憾。★宋·陈亮《祭朱寿之文》";
    }

    public boolean getActive() {
        return active;
    }
    public void setActive() {
        this.active =  true;
    }

    public String getLongPoem() {
        return longPoem;
    }
    public void setLongPoem() {
        // A single literal with comma-separated phrases; the value is the same on every call.
        this.longPoem =  "送走远去的夕阳,一丝淡淡的忧伤,那么浪漫的月光,会让相思更漫长,一段美丽的爱情,一个结局并不完美的故事,一首动人的情歌,一个孤独的背影,有一首古老的爱情歌曲,唱着离别的旋律,故事的主角就是前世的你,爱在冰雪的冬季,有一首古老的爱情歌曲,唱着离别的旋律,故事的主角就是前世的你,爱在冰雪的冬季,放下深夜的酒杯,一丝淡淡的苦味,那种醉意很迷茫,会让孤独更凄凉,一个爱情的诺言,一份笨笨难敌命运的安排,一首动人的情歌,一段人间的悲喜,有一首古老的爱情歌曲,唱着离别的旋律,故事的主角就是前世的你,爱在冰雪的冬季,有一首古老的爱情歌曲,唱着离别的旋律,故事的主角就是前世的你,爱在冰雪的冬季";
    }

    public String getRuleText() {
        return ruleText;
    }
    public void setRuleText() {
        this.ruleText =  "①玩弄法律条文，曲解其意。②玩弄文辞；耍笔杆子。亦作舞文弄墨”。";
    }

    public String getNoteMicro() {
        return noteMicro;
    }
    public void setNoteMicro() {
        this.noteMicro =  "微细微；著显著。微不足道的事物，经过长期积累，就会变得显著。";
    }

    public int getSortOrder() {
        return sortOrder;
    }
    public void setSortOrder() {
        // Writes 88545 with no check or computation, so getSortOrder returns either 0 or 88545.
        this.sortOrder =  88545;
    }

    public String getSongLyrics() {
        return songLyrics;
    }
    public void setSongLyrics() {
        // Each concatenated piece ends with a comma, so the next piece starts a new
        // comma-separated phrase; removing one would fuse two phrases in the stored text.
        this.songLyrics =  "来到阔别的酒吧 吧台在插花,花边的你啊 一个人吗,看着时间在打发 发出了挣扎,于是我点了一杯红茶,来到你坐位跟前 前面的酒垫,垫上的卡片写着遇见,是我心动的明显被你看见,还是缘分已经上线,babygirl babygirl 你的手太温柔,我好像已经找到恋爱的节奏喔," +
                "babygirl babygirl 你要往哪里走,我的心已经给你 请把它也带走,babygirl babygirl 你的美太优柔,爱情的感觉跟随你的视线逗留,babygirl babygirl 心在跳爱在作秀,紧握幸福的邂逅温暖了我的胸口,来到阔别的酒吧 吧台在插花,花边的你啊 一个人吗," +
                "看着时间在打发 发出了挣扎,于是我点了一杯红茶,来到你坐位跟前 前面的酒垫,垫上的卡片写着遇见,是我心动的明显被你看见,还是缘分已经上线,babygirl babygirl 你的手太温柔,我好像已经找到恋爱的节奏喔,babygirl babygirl 你要往哪里走,我的心已经给你 请把它也带走," +
                "babygirl babygirl 你的美太优柔,爱情的感觉跟随你的视线逗留,babygirl babygirl 心在跳爱在作秀,紧握幸福的邂逅温暖了我的胸口,babygirl babygirl 你的手太温柔,我好像已经找到恋爱的节奏喔,babygirl babygirl 你要往哪里走,我的心已经给你 请把它也带走," +
                "babygirl babygirl 你的美太优柔,爱情的感觉跟随你的视线逗留,babygirl babygirl 心在跳爱在作秀,唱一首给你听打动爱的直觉 没有";
    }

    public boolean getVisible() {
        return visible;
    }
    public void setVisible() {
        this.visible =  true;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }
    public void setEnglishLyrics() {
        // Like songLyrics, the twelve pieces each end in a comma except the last, so the joined
        // value has no trailing comma and no line breaks.
        this.englishLyrics =  "Will you turn me up?,Yeah,This the making,Of another cold blue awakening," +
                        "Its been too long anticipating,A real formal demonstration,So give undivided attention,Okay light speed," +
                        "Turbo to get to me,Dont play jump around,One shot youre killin me,Dont keep me waiting,Dont keep me waiting,My bodys waiting," +
                        "Dont keep me waiting,Im going crazy got me waiting,Come and take it from me,Im going crazy got me waiting,Come and take it from me," +
                        "Im going crazy got me waiting,Come and take it from me,Im going crazy got me waiting,Come and take it from me,The time is tickin,The train is boarding you might miss it," +
                        "Follow directions damn it listen,Before my bodys in remission,So come to your destination,Okay light speed,Turbo to get to me,Dont play jump around," +
                        "One shot youre killin me,Dont keep me waiting,Dont keep me waiting,My bodys waiting,Dont keep me waiting,Im going crazy got me waiting," +
                        "Come and take it from me,Im going crazy got me waiting,Come and take it from me,Im going crazy got me waiting,Come and take it from me,Im going crazy got me waiting,Come and take it from me," +
                        "What the hell,Im standing-what-what the hell,Sta-standing outside,Im standing outside,Wha-wha-wha-wha-wha-what the hell,Im standing outside,Colder than the freezer,Come out and melt my ice," +
                        "Im running out of time,Youre changing my demeanor,So get me to your ride,Before I change my mind,Take a punch yeah,Dont keep me waiting,Dont keep me waiting,My bodys waiting,Dont keep me waiting," +
                        "Dont keep me waiting,Dont keep me waiting,My bodys waiting,Dont keep me waiting,Im going crazy got me waiting,Come and take it from me,Im going crazy got me waiting,Come and take it from me,Im going crazy got me waiting," +
                        "Come and take it from me,Im going crazy got me waiting,Come and take it from me";
    }

    public boolean getHidden() {
        return hidden;
    }
    public void setHidden() {
        // Assigns false, which is also the field's default, so getHidden returns false whether or
        // not this runs. It is the only setter here that leaves the getter's result unchanged.
        this.hidden =  false;
    }

    public boolean getSaved() {
        return saved;
    }
    public void setSaved() {
        // saved becomes true after this call; there is no way in this class to clear it again.
        this.saved =  true;
    }

    public String getFarewellText() {
        return farewellText;
    }
    public void setFarewellText() {
        this.farewellText =  "献给即将告别部队的战友们,历历往事涌上心头,抚摸神圣的界碑,遥望远去的哨楼,看着朝夕相处的战友,泪水忍不住的往下流,都说铁打的营盘流水的兵,可这兵我还没当够,擦擦眼角的泪,握紧战友的手,千言万语汇一句,人生的路还要接着走,整整风纪扣,挺胸抬起头,摘下肩章和帽徽,人生的路咱要雄赳赳,当我告别部队的时候，,依依不舍涌上心头,回首连队的老营房,向着军旗挥挥手,难忘这从军的岁月,是杯饮不尽的离别酒,都说铁打的营盘流水的兵,可这兵我还没当够,擦擦眼角的泪,握紧战友的手,千言万语汇一句,人生的路还要接着走,整整风纪扣,挺胸抬起头,摘下肩章和帽徽,人生的路还要雄赳赳,擦擦眼角的泪,握紧战友的手,千言万语汇一句,人生的路还要接着走,整整风纪*,挺胸抬起头,摘下肩章和帽徽,人生的路还要雄赳赳,摘下肩章和帽徽,人生的路咱要 雄 赳 赳";
    }

    public String getPoemText() {
        return poemText;
    }
    public void setPoemText() {
        this.poemText =  "孝字老在天，忠孝万古传，,一笔孝字用心写，孝筑爱巢暖人间，,在家敬父母，孝行传天下，,军人孝祖国，学生敬师长，,来来来来来来来来来来来来来来，,一个孝字行天下，,孝字捧心间，忠孝任称赞，,一笔孝字你来写，大爱亲情在里面，,父母膝下欢，心里乐无边，,祖国江山固，锦秀好河山，,来来来来来来来来来来来来来来，,一个孝字行天下，";
    }

    public int getSessionId() {
        return sessionId;
    }
    public void setSessionId() {
        // Stores 22583 as a plain int. A new instance reports 0 until this runs, and every
        // instance that calls it holds the same value.
        this.sessionId =  22583;
    }

    public int getMaxItems() {
        return maxItems;
    }
    public void setMaxItems() {
        // Assigns 62835 directly; nothing here enforces it against any count, so it is only a
        // stored number.
        this.maxItems =  62835;
    }

    public boolean getConnected() {
        return connected;
    }
    public void setConnected() {
        this.connected =  true;
    }

    public String getQuoteBalance() {
        return quoteBalance;
    }
    public void setQuoteBalance() {
        // Unlike most string setters, this one assigns a single short literal with no
        // concatenation.
        this.quoteBalance =  "把对的认为是对的，把错的认为是错的。比喻是非、好坏分得非常清楚。";
    }

    public int getPort() {
        return port;
    }
    public void setPort() {
        // The 31101 is stored as is, with no range check, and read back unchanged by getPort.
        this.port =  31101;
    }

    public boolean getFlagged() {
        return flagged;
    }
    public void setFlagged() {
        // Sets flagged to true; like the other boolean setters except setHidden, it turns a
        // default false into true.
        this.flagged =  true;
    }
}
