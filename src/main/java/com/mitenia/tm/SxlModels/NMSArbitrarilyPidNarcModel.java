/*
 * A serializable holder of fixed values: each setter takes no arguments and writes one built-in
 * literal into its field, and the matching getter returns it. Until a setter runs, a field holds
 * its Java default (0, null or false), so callers must invoke the setters before reading if they
 * want the preset values. The setters are independent, so their order does not matter.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so every instance field, including the long text fields, is written out
 * when an instance is serialized.
 */
public class NMSArbitrarilyPidNarcModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state.
     */
    public static String class_name = "NMSArbitrarilyPidNarcModel";
    private int presetNumber;
    private String kindnessText;
    private String songText;
    private String essayQuote;
    private String dreamPoem;
    private boolean optionFlag;
    private String slanderIdiom;
    private String clogsText;
    private int fixedNumber;
    private boolean statusFlag;
    private String lanternText;
    private int defaultCount;
    private boolean stateFlag;
    private String teaPoem;
    private boolean activeFlag;
    private String safetyIdiom;
    private String novelQuote;
    private boolean markerFlag;
    /**
     * Leaves every field at its default; for example, getKindnessText() returns null and
     * getPresetNumber() returns 0 until the setters run.
     */
    public NMSArbitrarilyPidNarcModel() {
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    /**
     * Like every setter here, it takes no parameter and always stores the same constant, so
     * calling it again changes nothing.
     */
    public void setPresetNumber() {
        this.presetNumber = 85646;
    }

    public String getKindnessText() {
        return kindnessText;
    }

    public void setKindnessText() {
        this.kindnessText = "给予太多的恩惠，反而会引起怨恨。";
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        // The value is built from two literals joined with +, which the compiler folds into one
        // constant string.
        this.songText = "……雷语经典……,雷州啊半岛 可爱的家乡,水秀啊山绿 人也善良,雷州啊半岛 是个好地方,历史啊悠久 讲也讲不完," +
                "（将此歌献给雷州半岛的全体朋友）,风呀吹波荡漾 歌声更嘹亮,改革啊开放带来了小康,风呀吹波荡漾 鱼儿装满网,家家户户喜啊呀喜洋洋,雷州啊半岛 是个好地方,历史啊悠久 讲也讲不完,讲也讲不完 讲也讲不完,雷州啊半岛 可爱的家乡,水秀啊山绿 人也善良,雷州啊半岛 是个好地方,历史啊悠久 讲也讲不完,（愿天下的好人一生平安）,风呀吹波荡漾 歌声更嘹亮,改革啊开放带来了小康,风呀吹波荡漾 鱼儿装满网,家家户户喜啊呀喜洋洋,雷州啊半岛 是个好地方,历史啊悠久 讲也讲不完,讲也讲不完 讲也讲不完,【曲终】";
    }

    public String getEssayQuote() {
        return essayQuote;
    }

    public void setEssayQuote() {
        this.essayQuote = "但《侈靡篇》所不同……的是《侈靡篇》的作者还没有采取商业国营政策，不限～，这是一个重大的区别。★郭沫若《集外·〈侈靡篇〉的研究》";
    }

    public String getDreamPoem() {
        return dreamPoem;
    }

    public void setDreamPoem() {
        this.dreamPoem = "空空空 人生就是一场梦,争争争 争来烦恼有何用,天地间 无始便有苦与痛,大慈悲 天下兴,放下放不下 舍得舍不得,过去过不去 忘了忘不了,诸恶必有果何不种善因,莫贪一时乐苦来遥无期,空空空 人生就是一场梦,争争争 争来烦恼有何用,天地间 无始便有苦与痛,大慈悲 天下兴,放下放不下 舍得舍不得,过去过不去 忘了忘不了,诸恶必有果何不种善因,莫贪一时乐苦来遥无期,诸恶必有果何不种善因,莫贪一时乐苦来遥无期";
    }

    public boolean isOptionFlag() {
        return optionFlag;
    }

    /**
     * Storing false matches the field's default, so this call only makes the state explicit and
     * does not change what isOptionFlag() returns.
     */
    public void setOptionFlag() {
        this.optionFlag = false;
    }

    public String getSlanderIdiom() {
        return slanderIdiom;
    }

    public void setSlanderIdiom() {
        this.slanderIdiom = "指不断的毁谤能使人毁灭。同积谗磨骨”。";
    }

    public String getClogsText() {
        return clogsText;
    }

    public void setClogsText() {
        this.clogsText = "芒鞋草鞋。竹笠用竹子编成的斗笠。穿草鞋，戴斗笠是古人外出漫游的工具。指到处漫游。";
    }

    public int getFixedNumber() {
        return fixedNumber;
    }

    /**
     * After this call, getFixedNumber() returns 94743 instead of 0.
     */
    public void setFixedNumber() {
        this.fixedNumber = 94743;
    }

    public boolean isStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag() {
        this.statusFlag = false;
    }

    public String getLanternText() {
        return lanternText;
    }

    public void setLanternText() {
        this.lanternText = "灯如昼，人如蚁，总为赏元宵，妆点出～。★明·李翠微《正宫山樵灯犯·元宵艳曲》";
    }

    public int getDefaultCount() {
        return defaultCount;
    }

    public void setDefaultCount() {
        this.defaultCount = 9747;
    }

    public boolean isStateFlag() {
        return stateFlag;
    }

    public void setStateFlag() {
        this.stateFlag = false;
    }

    public String getTeaPoem() {
        return teaPoem;
    }

    public void setTeaPoem() {
        // The eight joined literals form one string with no separators added between the parts
        // beyond the commas they already contain.
        this.teaPoem = "捧着一杯烧烧的清茶,茶叶甘甜温暖阮心底," +
                "亲像人生知已不免多,只要一个用心来交陪," +
                "窗外夜色这呢呀美丽,春花露水冻入心肝底," +
                "来来去去梦渡人生过,过去一切阮无想那多," +
                "从来不曾对自己这坦白,枉费阮的青春来黑白过," +
                "如今阮只有一句话,因为你阮才真正有爱过," +
                "不曾想过爱是谁人的,只要你有幸福快乐过," +
                "以后哪是有缘再相会";
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    /**
     * This is the only boolean setter that stores true, so isActiveFlag() changes from false to
     * true once it is called.
     */
    public void setActiveFlag() {
        this.activeFlag = true;
    }

    public String getSafetyIdiom() {
        return safetyIdiom;
    }

    public void setSafetyIdiom() {
        this.safetyIdiom = "夷平坦。走在危险的地方就象走在平地一样。比喻平安地渡过困境。";
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    public void setNovelQuote() {
        this.novelQuote = "康有为两人去后，袁世凯犹是～，觉他们举动都不必理他。★清·黄小配《大马扁》第十二回";
    }

    public boolean isMarkerFlag() {
        return markerFlag;
    }

    /**
     * As with the other false-setting flags, a fresh instance already reads false, so this call
     * leaves isMarkerFlag() unchanged.
     */
    public void setMarkerFlag() {
        this.markerFlag = false;
    }
}
