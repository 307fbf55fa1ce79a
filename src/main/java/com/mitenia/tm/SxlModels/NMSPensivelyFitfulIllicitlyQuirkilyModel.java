/*
 * A serializable holder of fixed values: each setter takes no argument and writes one hard-coded
 * string, int or boolean into its field, and the matching getter or is-method returns that field.
 * The fields share no state, and no setter reads another field, so the setters can run in any
 * order and any number of times. Until a setter runs, its getter returns the Java default for the
 * field's type.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSPensivelyFitfulIllicitlyQuirkilyModel implements Serializable {


    /**
     * Static, so it belongs to the class rather than an instance and is not written out when an
     * instance is serialized; it holds the class's simple name as text.
     */
    public static String class_name = "NMSPensivelyFitfulIllicitlyQuirkilyModel";
    /**
     * No constructor is declared, so every instance field below starts as null, 0 or false until
     * its own setter is called.
     */
    private String lyrics;
    private int index;
    private int recomputeCount;
    private int limit;
    private boolean active;
    private boolean ready;
    private String caption;
    private String lyricsChorus;
    private boolean visible;
    private String citation;
    private String proverb;
    private String lyricsVerse;
    private int offset;
    private boolean locked;
    private String advice;
    private String essay;
    private String story;


    public String getLyrics() {
        return lyrics;
    }


    /**
     * Calling this again writes the same literal, so repeated calls leave the object unchanged.
     */
    public void setLyrics() {
        lyrics = "城市像一座迷宫 但我不服,谁说一个人不能走出,与你相爱迷糊让步到你退出,再再多分岔路回忆很清楚 我慢慢重组,每一天我和我的影子散步,在朋友面前坚持不哭,曾经他们和我一样相信幸福,这一刻孤独赖在房里住 我怎么驱逐,太多了你说我的关心是一种束缚,再多的微笑也比不上一滴眼泪的苦,无心犯得错误,每一天我和我的影子散步,在朋友面前坚持不哭,曾经他们和我一样相信幸福,一次的痛哭换一次领悟 我就能走出,太多了你说我的关心是一种束缚,太多的微笑也比不上一滴眼泪的苦,无心犯得错误,从一开始的陌生 到后来沉默无声,谁能想象我们当初爱那么深,想假装你是路人 想再一次变陌生,但我爱过你 我承认,太多了你说我的关心是一种束缚,再多的微笑已比不上一滴眼泪的苦,无心犯得错误,是谁犯得错误 你也不在乎";
    }

    public int getIndex() {
        return index;
    }


    /**
     * getIndex returns 0 before this call and 887 after it.
     */
    public void setIndex() {
        index = 887;
    }

    public int getRecomputeCount() {
        return recomputeCount;
    }


    /**
     * Like the other int setters, this stores a fixed literal and never counts anything, so
     * getRecomputeCount reads 97168 after any number of calls.
     */
    public void setRecomputeCount() {
        recomputeCount = 97168;
    }

    public int getLimit() {
        return limit;
    }


    public void setLimit() {
        limit = 75963;
    }

    public boolean isActive() {
        return active;
    }


    /**
     * This stores false, which is also the field's default, so isActive returns false whether or
     * not this setter has run.
     */
    public void setActive() {
        active = false;
    }

    public boolean isReady() {
        return ready;
    }


    /**
     * isReady changes from false to true only after this call.
     */
    public void setReady() {
        ready = true;
    }

    public String getCaption() {
        return caption;
    }


    public void setCaption() {
        caption = "眼睛被一片树叶挡住，指看不到事物的全貌。";
    }

    public String getLyricsChorus() {
        return lyricsChorus;
    }


    public void setLyricsChorus() {
        lyricsChorus = "猜不透的距离占据了你的心,速度与激情的撞击在不在意,我没忘记你暧昧的约定,却想要给你 超越速度的游戏,OH 看着你 那害羞的魔力,太激情 太美丽,这与众不同的冲击,爱不是耍心机玩场游戏,就让我坚定抱紧你,YES SO BABY 跟我来,感受你给我的爱 COME ON,跳动的心在这里,爱总是迫不及待,唱出你给我的爱 COME ON,我的存在 给你前世的爱,速度与撞击的心态,让我们FREE STYLE,速度与撞击的时代,我只能等FIRE,停止猜,我可能GAME独白,不消失的牵动,你学会看懂感动让我已经与众不同,是不是发现激动的泪能不能把美走遍,保持你高贵又尊贵的传递骄傲姿态,期待的感动,别装作不在意 眼神却很靠近你,最美感应太清晰 爱 被你锁定,我不会让你受一点点委屈,从下一个世纪装满有微笑的激情,OH 看着你 那害羞的魔力,太激情 太美丽,这与众不同的冲击,爱不是耍心机 玩场游戏,就让我坚定抱紧你,YES SO BABY 跟我来,感受你给我的爱 COME ON,跳动的心在这里,爱总是迫不及待,唱出你给我的爱 COME ON,我的存在 给你前世的爱,YES SO FOLLOWING TO THE LIFE,SO I WANNA BE YOUR RIGHT COME ON,男神的心在坚定,YES SO FOLLOWING TO THE LIFE,SO I WANNA BE YOUR RIGHT COME ON,靠近你的心存在,TIME RIGHT LOVER RIGHT,爱是美妙的意外,JUST ONE LOVE TONIGHT,TIME RIGHT LOVER RIGHT,爱已让人无法再等待,全世界给你唯一的爱,YES SO BABY 跟我来,感受你给我的爱 COME ON,男神的心在坚定,爱总是迫不及待,唱出你给我的爱 COME ON,我的存在给你前世的爱";
    }

    public boolean isVisible() {
        return visible;
    }


    public void setVisible() {
        visible = true;
    }

    public String getCitation() {
        return citation;
    }


    public void setCitation() {
        citation = "畜精锐，乘懈沮，～，则边人之仇报，奔北之耻雪矣。★《后汉书·庞参传》";
    }

    public String getProverb() {
        return proverb;
    }


    public void setProverb() {
        proverb = "大公无私，积极努力，～，埋头苦干的精神，才是可尊敬的。★毛泽东《中国共产党在民族战争中的地位》";
    }

    public String getLyricsVerse() {
        return lyricsVerse;
    }


    public void setLyricsVerse() {
        lyricsVerse = "让我的心去飞翔,越过幻想越过忧伤,打开束缚心灵的枷锁回到,每个想去的地方,让我的心去飞翔,温柔的风却使我坚强,即使是在朦朦胧胧的云朵上我也不会心慌,那个带红领巾的少年,心中有一团火焰,曾默诺过许多誓言,Repeat";
    }

    public int getOffset() {
        return offset;
    }


    /**
     * Nothing in this class compares offset with limit or index, so each value stands on its own.
     */
    public void setOffset() {
        offset = 50306;
    }

    public boolean isLocked() {
        return locked;
    }


    /**
     * Setting locked does not stop any setter from running; every field, including this one, can
     * still be reassigned afterwards.
     */
    public void setLocked() {
        locked = true;
    }

    public String getAdvice() {
        return advice;
    }


    public void setAdvice() {
        advice = "指上对下施恩不当，适以招来祸患。";
    }

    public String getEssay() {
        return essay;
    }


    public void setEssay() {
        essay = "我是恶霸 却来上课,学的美术 却来唱歌,想迟到 或者旷课,都随意 拿我没辙,在这个学校里,没有人我不敢惹,校长从不拦着,因为他也怕翻车,我把上课当上班,睡午觉 吃午餐,开小差 也捣乱,被记大过却更嚣张,下课霸占领走廊,没事晃到隔壁班,喜欢的女生被人搭讪,擦,我听说放学校门有人等我,我也没做什么就说要来打我,集体欺负一个 貌似人还很多,我只不过 跟后座问问功课,却背了锅,老师们都喜欢我,同学们讨厌我,他们说我看似很正经,实则见风使舵,(phone:喂谁啊),“喂 表哥 我今天被人堵了,他歪着脑壳 用人字拖指着我”,我接到电话说表弟被人挑衅,说那货有点小硬,好担心自己小命,学校是社会,你怎么都还不长进,没事 我来搞定,胡完这把 门前清,没毕业就进社团,整条街 归我管,出来混迟早要还,反正没人 够胆来窜,钱输光有点不爽,到母校来转一转,看到那货 蹲在路旁,我对他喊,你有种别走,你有种别走,你有种别走,你有种别走";
    }

    public String getStory() {
        return story;
    }


    /**
     * Like every other setter here, this ignores the current value and overwrites story with the
     * same fixed text.
     */
    public void setStory() {
        story = "爱 启程,挽手踩起浪花,那池塘 长什么样,何时开始天变好宽,教人长大就该飘荡,站在单车后座,迎着风 那种温暖,紧贴着背转多少弯,谁想得到终要走散,遗失桨的小船 在暴风雨流转,找不到梦怎么办,你守护的目光 总会牵引我返航,带着爱启程 一个人落单,并不等于孤单,相依患难一段 美梦本就短暂,谅解了 也是另一种勇敢,带着爱启程 我生命的前半,你臂弯像座山,越远越真切存在,抬头只能遥望,哄干我眼泪的,那颗糖 到哪去了,还给你能不能交换,再帮我盖一次被单,抓你小指回家,那旅途 像走不完,当时那片晴空好蓝,云却总会被风吹散,遗失桨的小船 在暴风雨流转,找不到梦怎么办,你守护的目光 总会牵引我返航,带着爱启程 一个人落单,并不等于孤单,相依患难一段 美梦本就短暂,谅解了 也是另一种勇敢,带着爱启程 我生命的前半,你臂弯像座山,越远越真切存在,抬头只能遥望";
    }

}
