/*
 * Holds eighteen serializable fields, each exposed through a getter and filled by a no-argument
 * setter or reset method that writes one fixed literal. No caller-supplied values can be stored,
 * so each field is either its Java default or its one hard-coded constant. A caller must invoke
 * the matching setter before the getter returns anything but false, null or 0.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSMarinateUnpopularityElectroconvulsiveNowhereOverprotectModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized;
     * it is public and non-final, so any code can reassign it.
     */
    public static String class_name = "NMSMarinateUnpopularityElectroconvulsiveNowhereOverprotectModel";

    /**
     * There is no constructor, so every field starts at false, null or 0 until its setter runs.
     */
    private boolean australasianFlag;
    private String poemText;
    private String pashmText;
    private int ossifyValue;
    private String phrasesText;
    private boolean enlightened;
    private int podzolValue;
    private boolean warbleFlag;
    private int subdueValue;
    private int overrateCount;
    private String vivifierText;
    private String xerothermicText;
    private String cookingText;
    private String heroizeText;
    private int combatantCode;
    private String thumperText;
    private String argotText;
    private String calendulinNote;

    public boolean getAustralasianFlag() {return australasianFlag;}

    /**
     * This writes false, the same as the default, and no method here writes true, so the flag
     * reads false through this class's own methods.
     */
    public void resetAustralasianFlag() {this.australasianFlag = false;}

    public String getPoemText() {return poemText;}

    /**
     * The pieces are concatenated into a single string with commas between them and no line
     * breaks.
     */
    public void setPoemText() {this.poemText = "Made By Sample Author," +
            "———————————————," +
            "梦里过眼繁华似\u8b07C," +
            "朝看彩云暮送晚霞过," +
            "又沈醉月色中," +
            "梦里也曾带着多少愁," +
            "朝入尘世暮宿雪花中," +
            "看月夜正朦胧," +
            "多年以后," +
            "或许梦里风水轮流走," +
            "富贵荣华一身重," +
            "却是孤独依旧," +
            "多年以后," +
            "或许梦里也有桃花落," +
            "却不慎将红鸾动," +
            "让春风来捉弄," +
            "人生的梦," +
            "总是一分欢喜一分愁," +
            "寻觅梦里幻影已无踪," +
            "只留下雾迷蒙," +
            "幻影无踪," +
            "只留下雾迷蒙," +
            "(MUSIC)," +
            "———————————————";}

    public String getPashmText() {return pashmText;}

    public void setPashmText() {this.pashmText = "指看到正义的事情就去做。";}

    public int getOssifyValue() {return ossifyValue;}

    /**
     * Each int setter stores the same literal on every call, so repeating a call changes nothing.
     */
    public void setOssifyValue() {this.ossifyValue = 56563;}

    public String getPhrasesText() {return phrasesText;}

    public void setPhrasesText() {this.phrasesText = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";}

    public boolean getEnlightened() {return enlightened;}

    /**
     * The only boolean method here that stores true.
     */
    public void setEnlightened() {this.enlightened = true;}

    public int getPodzolValue() {return podzolValue;}

    public void setPodzolValue() {this.podzolValue = 36299;}

    public boolean getWarbleFlag() {return warbleFlag;}

    /**
     * Like resetAustralasianFlag, this only ever stores false.
     */
    public void resetWarbleFlag() {this.warbleFlag = false;}

    public int getSubdueValue() {return subdueValue;}

    public void setSubdueValue() {this.subdueValue = 64696;}

    public int getOverrateCount() {return overrateCount;}

    public void setOverrateCount() {this.overrateCount = 45001;}

    public String getVivifierText() {return vivifierText;}

    public void setVivifierText() {this.vivifierText = "要做这件事，第一是眼睛向下，不要只是～。★毛泽东《〈农村调查〉的序言和跋》";}

    public String getXerothermicText() {return xerothermicText;}

    /**
     * Despite the reset name, this stores a fixed text, so afterward the getter returns that text
     * rather than null.
     */
    public void resetXerothermicText() {this.xerothermicText = "犹言区分有序。";}

    public String getCookingText() {return cookingText;}

    public void setCookingText() {this.cookingText = "煮沙子作饭。比喻徒劳无功，白费气力。";}

    public String getHeroizeText() {return heroizeText;}

    public void setHeroizeText() {this.heroizeText = "我以为我会停止想你,我以为我会不再哭泣,可是我总能感觉到你温柔的呼吸,不想就这样对你放弃,害怕一想你会更伤心,可是你不再对我留有一丝的情意,我们的爱已成过去,爱到尽头已没有馀地,无力争取只能看着你,我心里满是委屈,爱你把你放在心里,多么希望能把你唤醒,你能否给我一个机会,来生一定嫁给我,我以为我会停止想你,我以为我会不再哭泣,可是我总能感觉到你温柔的呼吸,不想就这样对你放弃,害怕一想你会更伤心,可是你不再对我留有一丝的情意,我们的爱已成过去,爱到尽头已没有馀地,无力争取只能看着你,我心里满是委屈,爱你把你放在心里,多么希望能把你唤醒,你能否给我一个机会,来生一定嫁给我,我们的爱已成过去,爱到尽头已没有馀地,无力争取只能看着你,我心里满是委屈,爱你把你放在心里,多么希望能把你唤醒,你能否给我一个机会,来生一定嫁给我,你能否给我一个机会,来生一定嫁给我";}

    public int getCombatantCode() {return combatantCode;}

    public void setCombatantCode() {this.combatantCode = 73158;}

    public String getThumperText() {return thumperText;}

    public void setThumperText() {this.thumperText = "莫若以纳辽之币归之于金，坐复燕云故土，正合～之计。★清·陈忱《水浒后传》第七回";}

    public String getArgotText() {return argotText;}

    public void setArgotText() {this.argotText = "性性情，脾气。形容性情暴躁。";}

    public String getCalendulinNote() {return calendulinNote;}

    /**
     * As with every other text setter, the getter returns either null or exactly this literal.
     */
    public void setCalendulinNote() {this.calendulinNote = "十一娘困述病源，封～。★清·蒲松龄《聊斋志异·封三娘》";}
}
