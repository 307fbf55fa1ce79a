/*
 * Serializable holder of fixed text and numbers: each no-argument setter writes one hard-coded
 * constant into its own field, and each getter returns that field. Until a setter runs, its field
 * keeps the Java default, so string getters give null, int getters 0 and boolean getters false.
 * Callers that want the populated values must call each setter before the matching getter. No
 * method touches any field but its own, so the setters can run in any order, or repeatedly, with
 * the same result.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances, with whichever fields have been set, be written by
 * Java object serialization; the static class_name is not part of that per-instance state.
 */
public class NMSImmixColicinogenyFeaturelessRehabilitativeModel implements Serializable
{
    /**
     * Holds the class's simple name as text; being static and not final, it is shared by all
     * instances and can be reassigned at run time.
     */
    public static String class_name = "NMSImmixColicinogenyFeaturelessRehabilitativeModel";
    
    private String cautionDefinition;
    private String chorus;
    private String dailyLifeDefinition;
    /**
     * Like enabled and visible, this flag is only ever assigned false by its setter, which equals
     * the default, so it reads false whether or not the setter ran.
     */
    private boolean hidden;
    /**
     * Stays 0 until setSequenceNumber stores its constant.
     */
    private int sequenceNumber;
    private String poem;
    private String badLuckDefinition;
    private String idleTalkDefinition;
    private boolean enabled;
    private String rapVerse;
    private String quote;
    private String lyrics;
    private String drowsyDefinition;
    private boolean visible;
    private String hoardDefinition;
    private int rank;
    
    public String getCautionDefinition()
    {
        // Returns null until setCautionDefinition has been called on this instance.
        return cautionDefinition;
    }
    
    /**
     * Takes no argument: every call stores the same fixed sentence, so it initializes the field
     * rather than letting a caller choose its value.
     */
    public void setCautionDefinition()
    {
        cautionDefinition = "敬谨慎小心；小、微指细小、不起眼的东西。对细微的事物也采取小心谨慎的态度。形容待人处事非常谨慎。";
    }
    
    public String getChorus()
    {
        return chorus;
    }
    
    public void setChorus()
    {
        // The whole literal is a single string in which commas separate the lines; nothing here
        // splits it, so getChorus returns it in one piece.
        chorus = "天空在耻笑 笑你傻跌进我圈套,不曾让你笑 只让你受尽煎熬,其实我明了,你的心已开始动摇 想逃跑,我却在偷笑 说你已不再重要,不能专心对你好,把你当作 那不要扯线玩偶,也不曾内疚 不理你感受,我像只禽兽,所以你想要把我给摧毁掉,让我接受你的毒药,就像那飞蛾扑进火里烧,只留下灿烂的一秒,停留在空气中烤焦的味道,把甜蜜吞噬掉,把那些微笑幸福快乐,全部的美好 通通毁掉,☆。。。,雪在心里飘,外面却烈阳在高照 像取笑,取笑我自找 失去你 又受不了,不能全心对你好,把你当作 那不要扯线玩偶,也不曾内疚 不理你感受,我就是禽兽,所以你想要把我给摧毁掉,让我接受你的毒药,就像那飞蛾扑进火里烧,只留下灿烂的一秒,停留在空气中烤焦的味道,把甜蜜吞噬掉,把那些微笑幸福快乐,全部的美好 通通毁掉,☆。。。,所以你想要把我给摧毁掉,让我接受你的毒药,就像那飞蛾扑进火里烧,只留下灿烂的一秒,停留在空气中烤焦的味道,把甜蜜吞噬掉,把那些微笑幸福快乐,全部的美好 通通毁掉,☆。。。";
    }
    
    public String getDailyLifeDefinition()
    {
        return dailyLifeDefinition;
    }
    
    public void setDailyLifeDefinition()
    {
        dailyLifeDefinition = "指人的日常生活。";
    }
    
    public boolean getHidden()
    {
        return hidden;
    }
    
    public void setHidden()
    {
        // Because false is also the field's default, calling this on a new instance leaves
        // getHidden unchanged.
        this.hidden = false;
    }
    
    public int getSequenceNumber()
    {
        return sequenceNumber;
    }
    
    public void setSequenceNumber()
    {
        // Overwrites any earlier value with 39035, so calling it again changes nothing.
        sequenceNumber = 39035;
    }
    
    public String getPoem()
    {
        return poem;
    }
    
    public void setPoem()
    {
        // Like the other text setters, it replaces the field with the same literal each time; the
        // former value is lost.
        poem = "在海拔5000米 进入无人高地,美丽那么的具体 不可思议的清晰,想变成一条鱼 潜入这湖里,从此 不用再多虑 心有馀悸,要面对多少侵袭,我想 长双翅膀,飞往 最绿的地方,沉睡在某个村庄,去分享 碧波荡漾 蓝色月光,让所有的梦境 把山青水绿,永远没一丝乌云 风和日丽 很透明,继续这个奇迹 别再轻易放弃,给梦充足的氧气 痛快淋漓,自由自在的呼吸,去分享 碧波荡漾,沉睡在金色池塘,去分享 鸟语花香 温暖太阳";
    }
    
    public String getBadLuckDefinition()
    {
        return badLuckDefinition;
    }
    
    public void setBadLuckDefinition()
    {
        badLuckDefinition = "时运不顺，命运不佳。指处境不顺利。";
    }
    
    public String getIdleTalkDefinition()
    {
        return idleTalkDefinition;
    }
    
    public void setIdleTalkDefinition()
    {
        idleTalkDefinition = "比喻随口乱说一气。同信口开合”。";
    }
    
    public boolean getEnabled()
    {
        return enabled;
    }
    
    public void setEnabled()
    {
        // Assigns false, matching the default, so getEnabled returns false both before and after
        // this call.
        this.enabled = false;
    }
    
    public String getRapVerse()
    {
        return rapVerse;
    }
    
    public void setRapVerse()
    {
        // The verse mixes English and Chinese in one string literal, comma-separated; getRapVerse
        // returns it verbatim.
        rapVerse = "Call me 照相机,眼睛会玩游戏,期待我寻找你,Girl I know u want me,所以不停换着 不同造型 吸引我注意,拍出不停换的 不同造型 变成我回忆,标记成1 2 3 to the 4,注明好日期 以免漏掉哪个纪念日,标记的1 2 3 to the 4,整理好顺序 是因为需要分清楚主次 Call me照相机,B,翘一点Ok,Give me some pose,低一点Ok,Change ur pose,漂亮,keep ur focus,Hook:,我拿着单反相机,思考些小动机,你卖弄着风情,我对里面更好奇,你懂的 这行情,需要些调味剂,杨过与小龙女,不试试看怎么行,Baby !Can u be crazier about it !,让光学成像有色原理,让你拥有无限可能美丽,Baby !show me ur body! !";
    }
    
    public String getQuote()
    {
        return quote;
    }
    
    public void setQuote()
    {
        quote = "所以我的应时的浅薄的文字，也应该～，一任其消灭的。★鲁迅《题记》";
    }
    
    public String getLyrics()
    {
        return lyrics;
    }
    
    public void setLyrics()
    {
        // Stores one long comma-separated literal; getLyrics returns it exactly as written, with
        // no trimming or splitting.
        lyrics = "<pharrell uncle charlie wilson>,ohhh-ohh-oh-ohhh-ohhh(oh-hooo!),yeahhh yeahh yeah yeahhhh(ehh oh yeah theres something about you),beautiful i just want you to know (oh-hooo!),youre my favorite girl(ehh oh yeah theres something about you),i know you gon lose it this new snoop shit,come on baby boo you gotsta get into it (oh-hooo!),dont fool wit the playa with the cool whip,yeah-yeah you know im always on that cool shit,walk to it do it how you do it,have a glass lemme put you in the mood and(oh-hooo!),lil cutie lookin like a student,long hair witcha big fat booty,back in the days you was a girl i went to school wit,had to tell your moms and sister to cool it (oh-hooo!),the girl wanna do it i just might do it,here to walk wit some pimp-pimp fluid,mommy dont worry i wont abuse it,hurry up and finish so we can watch clueless(oh-hooo!),i laugh at these niggas when they ask who do this,but everybody know who girl that you is,when i see my baby boo shit i get foolish,smack a nigga that tries to pursue it (oh-hooo!),homeboy she taken just move it,i asked you nicely dont make the dogg lose it,we just blow dro and keep the flow movin,in a 64 me nd baby boo cruisin(oh-hooo!),body rag interior blue and,have them hydralics squeakin when we screwin,now shes yellin hollerin out snoop and,hootin hollerin; hollerin hootin(oh-hooo!),black and beautiful you the one im choosin,hair long and black and curly like youre cuban,keep groovin thats what we doin,and we gon be together until your moms move in(oh-hooo!),<pharrell:>ehh oh yeah theres something about you,see i just want you,to know that you are really special,ohh why oh why oh why oh why,snoop dogg clothing thats what im groomed in,you got my pictures on the wall in your room-in (oh-hooo!),girls be complainin you keep me boomin,but girls like that wanna listen to pat boone (ehh oh yeah theres something about you),yous a college girl but that dont stop you from doin,come and see the dogg in a hood near you-in (oh-hooo!),you dont ask why i roll wit a crew and,twist up my fingers and wear dark blue-in (ehh oh yeah theres something about you),on the eastside thats the crew i choose,nothin i do is new to you (oh-hooo!),i smack up the world if they rude to you (ehh),cause baby girl you so beautiful,ehh oh yeah theres something about you oh-hooo!";
    }

    public String getDrowsyDefinition()
    {
        return drowsyDefinition;
    }

    public void setDrowsyDefinition()
    {
        drowsyDefinition = "昏昏沉沉，只想睡觉。形容极其疲劳或精神不振。";
    }

    public boolean getVisible()
    {
        return visible;
    }
    
    public void setVisible()
    {
        // As with setHidden and setEnabled, the only value it can store is false.
        this.visible = false;
    }
    
    public String getHoardDefinition()
    {
        return hoardDefinition;
    }
    
    public void setHoardDefinition()
    {
        hoardDefinition = "指收藏东西不谨慎而招致盗贼。谩，通慢”。";
    }
    
    public int getRank()
    {
        return rank;
    }
    
    public void setRank()
    {
        // Like setSequenceNumber, stores a fixed constant, here 78718; getRank returns 0 until
        // this runs.
        this.rank = 78718;
    }
}
