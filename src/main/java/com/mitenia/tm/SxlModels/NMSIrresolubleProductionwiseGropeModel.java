/*
 * Holds a set of text, number and flag values, each of which is filled with one fixed constant
 * only when its no-argument setter is called. Each getter simply returns its field, so a getter
 * called before its setter yields the Java default: null for strings, 0 for ints, false for
 * booleans. The instance fields are independent of each other and the setters may run in any
 * order. Repeating a setter is harmless because it writes the same value again.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field shown below, including those still at
 * their defaults, but not the static class_name.
 */
public class NMSIrresolubleProductionwiseGropeModel implements Serializable {

    /**
     * No constructor is declared, so every field starts at its default and is changed only through
     * the matching setter.
     */
    private int orderNumber;
    private String illnessMeaning;
    private String quote;
    private String tourText;
    private boolean visible;
    private String loveMeaning;
    private boolean checked;
    private String nationText;
    private int level;
    private String griefMeaning;
    private String poemText;
    private boolean hidden;
    private boolean active;
    private String investigateMeaning;
    private int serialNumber;
    private String wordMeaning;
    private String slogan;
    private String phraseMeaning;
    private boolean locked;
    private String saying;
    private String riverText;
    private int batchNumber;
    private String phrase;
    private boolean ready;
    private String reformText;

    /**
     * Being static, this value is shared by all instances and is not serialized. It is public and
     * non-final, so any code can reassign it for the whole class.
     */
    public static String class_name = "NMSIrresolubleProductionwiseGropeModel";


    public String getPoemText() {
        return poemText;
    }

    /**
     * The pieces are compile-time constant literals joined with +, so the result is one string.
     * Each piece except the last ends in a comma, so the text has no trailing comma.
     */
    public void setPoemText() {
        this.poemText = "关灯 燃烧黑夜 发觉白天的甘甜," +
                "有两个人 有两颗心 总在黑夜燃起思念," +
                "随着 时光走远 没终点 往前去追," +
                "褪色的从前 渐渐枯萎 层层叠叠," +
                "纵然步伐不对 也情愿不后悔," +
                "当我想转身去翻阅 下个情节," +
                "错过那一页 你我该相识的那一天," +
                "我们需要黑夜 才敢回忆那纪念," +
                "从未离开 就会有爱 却发现流泪乃自愿," +
                "感情越不着边 没终点 越想去追," +
                "走不到永远 于是枯萎 于是心碎," +
                "纵然步伐不对 也情愿不后悔," +
                "当我想转身去翻阅 下个情节," +
                "错过那一页 你我该相识的那一天," +
                "纵然步伐不对 也情愿不后悔," +
                "当我想转身去翻阅 下个情节," +
                "错过那一页 你我该相识的那一天," +
                "错过那一页 你我该相识的那一天";
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    /**
     * Despite its different prefix this works like the other setters, always assigning 19507, so
     * getOrderNumber returns 0 before the call and 19507 after.
     */
    public void createOrderNumber() {
        this.orderNumber = 19507;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Like setPoemText, this assigns one concatenated literal, and calling it again replaces the
     * field with an equal string.
     */
    public void initializeSlogan() {
        this.slogan = "中华民族伟大复兴,我们时刻牢记心间,健康是幸福的源泉," +
                "食品安全关系明天,中华民族伟大复兴,我们时刻牢记心间,健康是幸福的源泉," +
                "食品安全关系明天,合:,我们老百姓过日子,幸福安康是关键,我们老百姓过日子," +
                "幸福安康是关键,啊 食之安 啊 国之安,以民为本是信念,啊 食之安 啊 国之安," +
                "携手共创美好明天,新时代的光荣使命,敢于担当勇往直前,国泰民生盛世年代," +
                "安全监管任重道远,新时代的光荣使命,敢于担当勇往直前,国泰民生盛世年代," +
                "安全监管任重道远,合:,我们老百姓过日子,健健康康为心愿,我们老百姓过日子," +
                "健健康康为心愿,啊 食之安 啊 国之安,以诚为本是信念,啊 食之安 啊 国之安," +
                "携手共创美好明天,啊 食之安 啊 国之安,以诚为本是信念,啊 食之安 啊 国之安," +
                "携手共创美好明天";
    }

    public String getTourText() {
        return tourText;
    }

    public void setTourText() {
        this.tourText = "游览、玩赏山水景物。同游山玩水”。";
    }

    public String getRiverText() {
        return riverText;
    }

    public void setRiverText() {
        this.riverText = "江汉指长江和汉水；朝宗诸侯朝见天子，借喻百川入海。指江河奔流入海。也比喻魇、大势所趋，人心所向。";
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    /**
     * No argument is taken, so a caller cannot choose the value: after this call getSerialNumber
     * always returns 76037.
     */
    public void setSerialNumber() {
        this.serialNumber = 76037;
    }

    public String getIllnessMeaning() {
        return illnessMeaning;
    }

    public void setIllnessMeaning() {
        this.illnessMeaning = "沉疴重病或老病。久患重病，不能下床。";
    }

    public int getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber() {
        this.batchNumber = 17249;
    }

    public String getWordMeaning() {
        return wordMeaning;
    }

    public void setWordMeaning() {
        this.wordMeaning = "翩翩形容举止洒脱。形容言谈举止洒脱的青年男子。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "庄重的声威和盛大的仪容。";
    }

    /**
     * setActive writes false, which is also the field's default, so getActive returns false both
     * before and after the call. The same holds for locked, visible, checked and hidden.
     */
    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active = false;
    }

    public String getLoveMeaning() {
        return loveMeaning;
    }

    public void setLoveMeaning() {
        this.loveMeaning = "形容佩服爱幕到极点。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "刁迈彭一面让他起，一面故意做出～的样子，说‘这是怎么好！这是怎么好！叫我怎么对得起死的大哥！’★李宝嘉《官场现形记》第五十一回";
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = false;
    }

    public String getGriefMeaning() {
        return griefMeaning;
    }

    public void setGriefMeaning() {
        this.griefMeaning = "比喻悲痛之极。";
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = false;
    }

    public String getInvestigateMeaning() {
        return investigateMeaning;
    }

    public void setInvestigateMeaning() {
        this.investigateMeaning = "明里调查，暗中访问。指多方面调查了解情况。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * The value 97167 is stored without any range check. setLevel is the only way to change level
     * from 0.
     */
    public void setLevel() {
        this.level = 97167;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden() {
        this.hidden = false;
    }

    public String getPhraseMeaning() {
        return phraseMeaning;
    }

    public void setPhraseMeaning() {
        this.phraseMeaning = "你不能只做～。";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * This is the only boolean setter that writes true, so getReady returns false until setReady
     * runs and true afterwards.
     */
    public void setReady() {
        this.ready = true;
    }

    public String getNationText() {
        return nationText;
    }

    public void setNationText() {
        this.nationText = "为国家为人民。";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "这自然是～之计，邓和武汉派都是不同意的。★郭沫若《海涛集·南昌之一夜》";
    }

    public String getReformText() {
        return reformText;
    }

    /**
     * This is the last of the fixed-text setters. Like the others, it overwrites reformText with
     * the same literal on every call.
     */
    public void setReformText() {
        this.reformText = "改变旧面貌，出现崭新的气象。同焕然一新”。";
    }
}
