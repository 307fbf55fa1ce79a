/*
 * Bundles text, integer and flag values. Each value is written by its own no-argument setter that
 * assigns a fixed literal, and is read back through a matching getter. Nothing is assigned at
 * construction, so every getter returns the Java default (null, 0 or false) until its paired
 * setter has run. No method reads one field to compute another, so the setters can run in any
 * order, or more than once, and the end state is the same.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSMelodramaticSubminiaturizeAntacidModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and by the class itself, and
     * reading it needs no object.
     */
    public static String class_name = "NMSMelodramaticSubminiaturizeAntacidModel";
    private String quoteSource;
    /**
     * No method in the class ever assigns true here, so getEnabled always returns false.
     */
    private boolean enabled;
    private String crowdDescription;
    private String definition;
    /**
     * Holds 0 until setCounter runs; no method adds to it or compares it.
     */
    private int counter;
    private boolean flagged;
    private String lyrics;
    private boolean active;
    private String explanation;
    private String hymnLyrics;
    private boolean visible;
    private String usage;
    /**
     * Holds 0 until setCode writes its literal; nothing does arithmetic on it.
     */
    private int code;
    /**
     * Like enabled, this is only ever assigned false, so getLocked returns false before and after
     * any setter call.
     */
    private boolean locked;
    private String proverb;
    private String poem;
    private String commentary;
    private String meaning;
    private String saying;
    private String gloss;

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * Takes no argument, so it can only switch flagged to true, and nothing switches it back; once
     * called, getFlagged returns true for the rest of the object's life.
     */
    public void setFlagged() {
        this.flagged = true;
    }

    public String getCrowdDescription() {
        return crowdDescription;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing.
     */
    public void setCrowdDescription() {
        this.crowdDescription = "形容人群拥挤，接连不断。";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "象声词。形容大声说话。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The literal is one long comma-joined string, and the class stores it whole without splitting
     * or trimming it.
     */
    public void setLyrics() {
        this.lyrics = "yeah,thank you thank you thank you,youre far too kind,haha,uh yeah,ready?,lets go,can i get a encore do you want more,cookin raw with the brooklyn boy,so for one last time i need yall to roar,now what the hell are you waiting for,after me there shall be no more,so for one last time nigga make some noise,get em jay,who you know fresher than hov riddle me that,the rest of yall know where im lyrically at,cant none of yall mirror me back,yeah hearin me rap is like hearin g rap in his prime,im young ho raps grateful dead,back to take over the globe now break bread,im in boeing jets global express,out the country but the blueberry still connect,on the low but the yacht got a triple deck,but when you young what the fuck you expect (yep yep),grand openin grand closin,god youre man hov cracked the can open again,who you gon find doper than him with no pen,just draw off inspiration,soon you gon see you cant replace him (him),with cheap imitations for these generations,can i get a encore do you want more,cookin raw with the brooklyn boy,so for one last time i need yall to roar,now what the hell are you waiting for,after me there shall be no more,so for one last time nigga make some noise,what the hell are you waiting for,look what you made me do look what i made for you,knew if i paid my dues how will they pay you,when you first come in the game they try to play you,then you drop a couple of hits look how they wave to you,from marcy to madison square,to the only thing that matters in just a matter of years (yeah),as fate would have it jays status appears,to be at an all-time high perfect time to say goodbye,when i come back like jordan wearin the four-five,it aint to play games with you,its to aim at you probably maim you,if i owe you ill blow you to smithereens,cocksucka take one for your team,and i need you to remember one thing (one thing),i came i saw i conquered,from record sales to sold-out concerts,so mofucka if you want this encore,i need you to scream til your lungs get sore,im tired of being what you want me to be,feeling so faithless,lost under the surface,dont know what youre expecting of me,put under the pressure,of walking in your shoes,caught in the undertow were just caught in the undertow,every step that i take is another mistake to you,caught in the undertow were just caught in the undertow,and every second i waste is more than i can take,ive become so numb,i cant feel you there,become so tired,so much more aware,im becoming this,all i want to do,is be more like me,and be less like you,ive become so numb,can i get a encore do you want more (more),ive become so numb,so for one last time i need yall to roar,one last time i need yall to roar,-= linkin park vs jay-z - numb encore =-";
    }

    public int getCode() {
        return code;
    }

    /**
     * Example: on a new object getCode returns 0; after this call it returns 53586, and further
     * calls keep it there.
     */
    public void setCode() {
        this.code = 53586;
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        // Rewrites the same constant each time and does not return or check the previous value.
        this.quoteSource = "仆尝谓六朝无诗，陶公有诗趣，谢公有诗料，～，无足观者。★明·袁宏道《与李龙湖书》";
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        this.commentary = "这固然得费一番～的工夫。★朱自清《诗言南辨·序》";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "犹言惊涛骇浪。比喻险恶的环境或尖锐激烈的斗争。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "荧光色画笔在画纸上挥动,忽然就飞来许多闪亮的萤火虫,画一只小白兔藏在草丛中,忽然就出现一只大灰狼偷偷在跟踪,远看山有色,近听水无声,春去花还在,人来鸟不惊,太阳和月亮同时在天空,白云里积着一个个小水坑,里面有鱼儿快乐的游动,世界只有盛夏没有寒冬,把五彩的泡泡捧在手中,那是一个最幸福的美梦";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "沉冤长期得不到伸雪的冤案；莫雪无法昭雪。长期得不到昭雪的冤屈。";
    }

    public String getHymnLyrics() {
        return hymnLyrics;
    }

    public void setHymnLyrics() {
        this.hymnLyrics = "Broken hearted here I stand,With an emptiness inside,That I’ve tried to satisfy,Many times I’ve wandered far,Searching for some kind of meaning,In this world that’s so deceiving,But the truth is,There is none like you,Even though my heart is yours,I’m so quick to compromise,Still believing all the lies,But your mercy finds me here,And you show your love to me,So that I can finally see,Let your love and majesty,Shine for all of us to see,That there is none like you,Let this peace and let this hope,Rise in me so all will know,Lord there is none like you";
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "指为云雾所掩蔽。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * This is the only write to active, which starts false and can never be cleared afterwards.
     */
    public void setActive() {
        this.active = true;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Writes false, which is the field's default, so on a fresh object this call leaves getLocked
     * unchanged.
     */
    public void setLocked() {
        this.locked = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "礼义过多而烦杂，不如俭约些。";
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter() {
        // Example: getCounter returns 0 before this call and 14071 after it.
        this.counter = 14071;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Like setLocked, this writes the default false, so getEnabled stays false whatever order
        // the setters run in.
        this.enabled = false;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage() {
        // The literal is stored exactly as written, punctuation included, with no escaping or
        // trimming.
        this.usage = "比喻盲目模仿而弄巧成拙。亦作东施效颦”、邯郸学步”。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        // No single method fills every field, so a caller that needs all values set must call each
        // setter before reading its getter.
        this.meaning = "形容热情直爽。";
    }
}
