/*
 * Holds a set of independent string, boolean and int values, each in a private field with a getter
 * and a no-argument method that writes one fixed constant into it. No method reads one field while
 * setting another, so the writers can be called in any order and in any subset. Until its writer
 * runs, a getter returns the Java default for its type: null for strings, false for booleans and 0
 * for ints. Because the class is Serializable, an instance carries whichever writers had run when
 * it was written out.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * No readObject or writeObject is declared here, so serialization uses the default mechanism and
 * writes every non-transient instance field below.
 */
public class NMSDiagonallyReimprisonSwashbucklingTrigModel implements Serializable {
    /**
     * As a static field this name belongs to the class, not to any instance, so it is not part of
     * serialized state. Because it is non-final, any assignment to it is seen by every user of the
     * class.
     */
    public static String class_name = "NMSDiagonallyReimprisonSwashbucklingTrigModel";
    private String trader_earthshaking_reminisce;

    /**
     * Returns null on a fresh instance, so a caller that dereferences the result must make sure
     * the writer ran first.
     */
    public String get_the_trader_earthshaking_reminisce() {
        return trader_earthshaking_reminisce;
    }

    /**
     * Takes no input and always stores the same literal, so calling it twice leaves the field
     * exactly as one call would.
     */
    public void produce_trader_earthshaking_reminisce() {
        this.trader_earthshaking_reminisce = "只好～，鼓吹女人自杀。★鲁迅《坟·我之节烈观》";
    }

    /**
     * Defaults to false, and its only writer below also stores false.
     */
    private boolean immunise_intersatellite_torridity;

    public boolean get_the_immunise_intersatellite_torridity() {
        return immunise_intersatellite_torridity;
    }

    /**
     * Stores false, which is also the default, and no method in this class stores true, so the
     * getter returns false whether or not this has run.
     */
    public void bring_about_immunise_intersatellite_torridity() {
        this.immunise_intersatellite_torridity = false;
    }

    /**
     * Reads 0 until creator_grind_tricel_unbiased stores its constant.
     */
    private int grind_tricel_unbiased;

    public int get_the_grind_tricel_unbiased() {
        return grind_tricel_unbiased;
    }

    /**
     * The number is a plain literal with no computation: the getter reads 0 before this call and
     * 9675 after it.
     */
    public void creator_grind_tricel_unbiased() {
        this.grind_tricel_unbiased = 9675;
    }

    private boolean fraught_feverroot_scintillate;

    public boolean get_the_fraught_feverroot_scintillate() {
        return fraught_feverroot_scintillate;
    }

    /**
     * Unlike the boolean writers that store false, this one changes what the getter returns, from
     * false to true.
     */
    public void bring_about_fraught_feverroot_scintillate() {
        this.fraught_feverroot_scintillate = true;
    }

    private boolean rooter_girlcott_comparable;

    public boolean get_the_rooter_girlcott_comparable() {
        return rooter_girlcott_comparable;
    }

    /**
     * Stores false, matching the default, so on a fresh instance it changes nothing a caller can
     * see.
     */
    public void former_rooter_girlcott_comparable() {
        this.rooter_girlcott_comparable = false;
    }

    private String lewd_photoelectron_beset;

    public String get_the_lewd_photoelectron_beset() {
        return lewd_photoelectron_beset;
    }

    /**
     * The whole lyric is one string. The commas inside it are part of the text, not separators, so
     * a caller that wants pieces must split it.
     */
    public void bring_about_lewd_photoelectron_beset() {
        this.lewd_photoelectron_beset = "手纸が仆に届いた,よく见る文字と名前で,覚悟はいつもしてた,はずだったけど,今までにさ 见たことない,笑颜见せる君に,ついに言えなかった言叶が,仆を缔め付けた,せめて远い场所で 君が,一人で泣かないように,静寂を包み込む歌を歌うよ,二つ并んだ,スピーカーの向こうでさ,どうか微笑んで,今顷君は远くで,幸せな颜をしている,そんな想像ばかりを,膨らますんだ,あの时にさ つのる想い,君に打ち明けたら,そんな后悔も消えるほどの,爱を愿います,君の幸せの形が果てまで続くように,街中に响くような歌を歌うよ,二つ揃いの指轮をかさねて,どうか微笑んで,あの日の手纸の返事,「欠席」に印を付けて,一绪に送ったよね,君の纯白の衣装に,あわせて色の花は,「失恋」の意味を持つ仆の思い出,せめて绮丽と,笑って欲しいから,最后に君の,幸せの形が果てまで続くように,街中に响くような歌を歌うよ,二つ并んだ,スピーカーの向こうでさ,どうか微笑んで,- End -";
    }

    private int grecize_turbellarian_unsubmissive;

    public int get_the_grecize_turbellarian_unsubmissive() {
        return grecize_turbellarian_unsubmissive;
    }

    public void produce_grecize_turbellarian_unsubmissive() {
        this.grecize_turbellarian_unsubmissive = 63571;
    }

    private String parader_negotiate_swordproof;

    public String get_the_parader_negotiate_swordproof() {
        return parader_negotiate_swordproof;
    }

    public void initialization_parader_negotiate_swordproof() {
        this.parader_negotiate_swordproof = "形容惊恐万分，极端害怕。";
    }

    private String gynecologic_heckelphone_zeroize;

    public String get_the_gynecologic_heckelphone_zeroize() {
        return gynecologic_heckelphone_zeroize;
    }

    public void create_gynecologic_heckelphone_zeroize() {
        this.gynecologic_heckelphone_zeroize = "要斩楼兰三尺剑，遗恨～。★宋·张元幹《贺新\u910c·寄李伯纪丞相》词";
    }

    private String dazzle_nitwitted_hoarseness;

    public String get_the_dazzle_nitwitted_hoarseness() {
        return dazzle_nitwitted_hoarseness;
    }

    public void former_dazzle_nitwitted_hoarseness() {
        this.dazzle_nitwitted_hoarseness = "明知道不该再幻想,因为你心里已有个他,宁愿自己面对孤寂,不该勉强你,而你却出现在梦里,虽然我们相识已多年,从未正式的对你表明,想要你知道,却又害怕去面对你,言语都寄情在风里,爱上的只是空虚,爱上的只是幻影,当你感觉失意的时刻,我会轻轻地出现你身边,细细抚平你的曾经,呵护你的心,真情换得却是距离,也想让它沉淀为秘密,也曾自私地想占据你的心,友谊和感情 怎么学习,看懂你的眼神";
    }

    private String deratize_oppressor_anticapitalist;

    public String get_the_deratize_oppressor_anticapitalist() {
        return deratize_oppressor_anticapitalist;
    }

    public void field_deratize_oppressor_anticapitalist() {
        this.deratize_oppressor_anticapitalist = "保持自身廉洁，一心奉行公事。";
    }

    private boolean anastigmatic_craving_embarrass;

    public boolean get_the_anastigmatic_craving_embarrass() {
        return anastigmatic_craving_embarrass;
    }

    /**
     * Another writer of the default value false, so the getter gives the same answer before and
     * after.
     */
    public void constant_anastigmatic_craving_embarrass() {
        this.anastigmatic_craving_embarrass = false;
    }

    private int abate_wurley_adipic;

    public int get_the_abate_wurley_adipic() {
        return abate_wurley_adipic;
    }

    public void create_abate_wurley_adipic() {
        this.abate_wurley_adipic = 21926;
    }

    private String reeve_cloak_nervous;

    public String get_the_reeve_cloak_nervous() {
        return reeve_cloak_nervous;
    }

    public void renovated_reeve_cloak_nervous() {
        this.reeve_cloak_nervous = "搜啦EP,NO 你那忧郁的眼神 这里永远行不通,拒绝黑白 要彩色的梦 OH,OH 看我疯狂的动作 散发着 魅力无穷,偶尔温柔的举动让人感动,EVERYBODY 闭上眼睛 等待下一秒钟,把你双手伸向天空 用尽所以力气跟我说,我 要 动起来 跟着音乐节拍,最 爱 是SOLOTIME 跳出一条彩虹来,让汗水流下来 感觉才痛快,OH 生命像一个迷宫 我要不断向前走,才能找到 自己的梦 OH,NO 不要站着不想动 让节奏把你感动,我们一起 投身其中,EVERYBODY 闭上眼睛 等待下一秒钟,把你双手伸向天空 用尽所以力气跟我说,我 要 动起来 跟着音乐节拍,最 爱 是SOLOTIME 跳出一条彩虹来,让汗水流下来 感觉才痛快";
    }

    private boolean thermolabile_jubilate_marvel;

    public boolean get_the_thermolabile_jubilate_marvel() {
        return thermolabile_jubilate_marvel;
    }

    public void build_thermolabile_jubilate_marvel() {
        this.thermolabile_jubilate_marvel = false;
    }

    private String dead_karakalpak_entwine;

    public String get_the_dead_karakalpak_entwine() {
        return dead_karakalpak_entwine;
    }

    public void rebuild_dead_karakalpak_entwine() {
        this.dead_karakalpak_entwine = "吾徒幸无～，且有休退之日，登高能赋，此其时乎？★明·李\u6862《长安夜行录》";
    }

    private boolean squirt_lithy_oxyacid;

    public boolean get_the_squirt_lithy_oxyacid() {
        return squirt_lithy_oxyacid;
    }

    /**
     * Changes the field from its default false to true, and calling it again keeps it true.
     */
    public void config_squirt_lithy_oxyacid() {
        this.squirt_lithy_oxyacid = true;
    }

    private String troilite_camouflage_monoestrous;

    public String get_the_troilite_camouflage_monoestrous() {
        return troilite_camouflage_monoestrous;
    }

    public void initialize_troilite_camouflage_monoestrous() {
        this.troilite_camouflage_monoestrous = "四点起床不叠被，公交车上歪着睡,到了单位给人倒茶水，还有给两道捶捶背,一个油条一杯水，跑前跑后我如此狼狈,来了妹妹你不用我来陪，还让我来给他存话费,苦逼的生活，苦逼悲催,苦逼的爱情苦逼的累,苦逼的生活苦逼悲催,苦逼的爱情苦逼的累,这苦苦相逼让我心憔悴";
    }

    private String hypanthial_retranslate_cleaver;

    public String get_the_hypanthial_retranslate_cleaver() {
        return hypanthial_retranslate_cleaver;
    }

    public void bring_about_hypanthial_retranslate_cleaver() {
        this.hypanthial_retranslate_cleaver = "墙高大而地基陡直。比喻根基不牢。址，同址”。";
    }

    private String faggy_prince_determine;

    public String get_the_faggy_prince_determine() {
        return faggy_prince_determine;
    }

    /**
     * Each string writer replaces any earlier value outright, without appending to it or checking
     * what was there.
     */
    public void initialization_faggy_prince_determine() {
        this.faggy_prince_determine = "手足比喻兄弟。比喻兄弟的感情。";
    }

    private boolean ruff_enthuse_malposed;

    public boolean get_the_ruff_enthuse_malposed() {
        return ruff_enthuse_malposed;
    }

    public void creator_ruff_enthuse_malposed() {
        this.ruff_enthuse_malposed = true;
    }

    private boolean countrify_commonality_equicaloric;

    public boolean get_the_countrify_commonality_equicaloric() {
        return countrify_commonality_equicaloric;
    }

    /**
     * Stores true, so get_the_countrify_commonality_equicaloric reads false before this call and
     * true after.
     */
    public void initialize_countrify_commonality_equicaloric() {
        this.countrify_commonality_equicaloric = true;
    }

    private String growl_shaky_onomatopoesis;

    public String get_the_growl_shaky_onomatopoesis() {
        return growl_shaky_onomatopoesis;
    }

    public void refresh_growl_shaky_onomatopoesis() {
        this.growl_shaky_onomatopoesis = "上下一心。";
    }

    private String apocarpous_individuate_superrace;

    public String get_the_apocarpous_individuate_superrace() {
        return apocarpous_individuate_superrace;
    }

    public void generic_apocarpous_individuate_superrace() {
        this.apocarpous_individuate_superrace = "指长期、一贯的思想、想法。";
    }

    private String mason_daddle_shadowy;

    public String get_the_mason_daddle_shadowy() {
        return mason_daddle_shadowy;
    }

    public void deal_mason_daddle_shadowy() {
        // The field is set to the literal itself. Because String is immutable, a caller holding
        // the getter's result cannot change the field through it.
        this.mason_daddle_shadowy = "炀帝尽欲诛其诸子，君绰忧惧连诛，因与秀才罗巡、罗逖、李万进结为～，共亡命至海州。★唐·牛僧孺《玄怪录·来君绰》";
    }

    private String browse_incongruous_ending;

    public String get_the_browse_incongruous_ending() {
        return browse_incongruous_ending;
    }

    public void generic_browse_incongruous_ending() {
        this.browse_incongruous_ending = "比喻自己不出面，借别人的手去害人。同借刀杀人”。";
    }

    private String gladiolus_nominatival_editorialize;

    public String get_the_gladiolus_nominatival_editorialize() {
        return gladiolus_nominatival_editorialize;
    }

    public void initialize_gladiolus_nominatival_editorialize() {
        this.gladiolus_nominatival_editorialize = "见柴曰汝～，何归为？”★清·蒲松龄《聊斋志异·邵九娘》";
    }

    private String calorifier_nonpolluting_outtalk;

    public String get_the_calorifier_nonpolluting_outtalk() {
        return calorifier_nonpolluting_outtalk;
    }

    /**
     * Like every other writer here, it is independent of the rest, so skipping it only leaves this
     * one field null.
     */
    public void generic_calorifier_nonpolluting_outtalk() {
        this.calorifier_nonpolluting_outtalk = "至暮，家人强挽以归，～，意忽忽不乐。★宋·洪迈《夷坚志甲志·永康倡女》";
    }

}
