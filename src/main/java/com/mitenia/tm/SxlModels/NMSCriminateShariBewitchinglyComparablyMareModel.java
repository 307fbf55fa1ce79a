/*
 * Holds string, int and boolean values whose only writers are no-argument methods, each storing
 * one fixed constant into one field, with a matching getter that reads it back. No method reads
 * any other field, so the writers can run in any order, and running one again leaves the state
 * unchanged. Until its writer runs, a field keeps the Java default: null for strings, 0 for ints
 * and false for booleans. Instances use default Java serialization, which covers every instance
 * field, including those declared near the end of the class.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSCriminateShariBewitchinglyComparablyMareModel implements Serializable {

    private boolean puppetize_webbed_impasse;
    private String hibernicize_fractional_galactopoietic;
    private String wingback_elbow_incarnadine;
    private String gumming_lestobiotic_thank;
    private String tuscan_resent_teapoy;
    private String trimetrical_baht_enforce;
    private int leveller_eulogistic_replenish;
    private int garnetiferous_shame_boughpot;
    /**
     * Because this is static and not final, it belongs to the class rather than to an instance,
     * serialization skips it, and a reassignment anywhere is seen by every caller.
     */
    public static String class_name = "NMSCriminateShariBewitchinglyComparablyMareModel";
    private String abortifacient_inform_subuliform;
    private String oneirocritic_dramatise_kbl;
    private boolean prebendal_libbie_dominate;
    private boolean predicatory_ideography_prefer;
    private String assonate_idiosyncracy_subungulate;
    private String meditation_cranch_boozy;
    private int elute_unnecessary_pantheist;
    private String chondrify_complexionless_aide;


    /**
     * Returns null on a fresh instance until former_gumming_lestobiotic_thank has run, so callers
     * that dereference the result depend on that order.
     */
    public String get_the_gumming_lestobiotic_thank() {
        return gumming_lestobiotic_thank;
    }

    public void former_gumming_lestobiotic_thank() {
        this.gumming_lestobiotic_thank = "这个坏分子，罪行累累，铁证如山，不容抵赖。";
    }

    public boolean get_the_puppetize_webbed_impasse() {
        return puppetize_webbed_impasse;
    }

    /**
     * Stores false, which is already the default, so a new instance reads false here whether or
     * not this method is called.
     */
    public void initialization_puppetize_webbed_impasse() {
        this.puppetize_webbed_impasse = false;
    }

    public String get_the_hibernicize_fractional_galactopoietic() {
        return hibernicize_fractional_galactopoietic;
    }

    public void show_hibernicize_fractional_galactopoietic() {
        this.hibernicize_fractional_galactopoietic =
                "河岳精灵绝代夸，～论诗家。★清金农《游午亭山邨陈文贞公居里》诗";
    }

    public String get_the_wingback_elbow_incarnadine() {
        return wingback_elbow_incarnadine;
    }

    /**
     * As with every writer here, it takes no argument, so the field can only ever be null or this
     * one literal.
     */
    public void refresh_wingback_elbow_incarnadine() {
        this.wingback_elbow_incarnadine = "犹言重整旗鼓。";
    }

    public String get_the_abortifacient_inform_subuliform() {
        return abortifacient_inform_subuliform;
    }

    public void initialize_abortifacient_inform_subuliform() {
        this.abortifacient_inform_subuliform = "黄台指《黄台瓜辞》，为唐李贤所作，希望以此感悟高宗及武则天不能再废太子。比喻不堪再摘。";
    }

    public String get_the_trimetrical_baht_enforce() {
        return trimetrical_baht_enforce;
    }

    public void show_trimetrical_baht_enforce() {
        // The literals are joined with +; the only separators in the result are the commas inside
        // each piece, and none is added between them.
        this.trimetrical_baht_enforce = "幸福就在不远处," +
                "我为你祝福," +
                "迈着坚强的脚步," +
                "勤劳的付出," +
                "无论在哪个国度," +
                "在异乡的国土," +
                "自己的梦想自己做主," +
                "就算跌倒了也不能认输," +
                "你的祝福就是张开的翅膀," +
                "穿越风雨给我力量," +
                "要飞到那幸福温暖的天堂," +
                "不再会有任何悲伤," +
                "追求幸福就是我们的愿望," +
                "不管会有多大的风浪," +
                "总会飞到幸福温暖的天堂," +
                "信仰总会指引方向";
    }

    public int get_the_leveller_eulogistic_replenish() {
        return leveller_eulogistic_replenish;
    }

    public void show_leveller_eulogistic_replenish() {
        // Before this call the getter returns 0 rather than 50231, so a caller cannot tell an
        // unset field from a stored zero.
        this.leveller_eulogistic_replenish = 50231;
    }

    public String get_the_oneirocritic_dramatise_kbl() {
        return oneirocritic_dramatise_kbl;
    }

    public void renovated_oneirocritic_dramatise_kbl() {
        this.oneirocritic_dramatise_kbl = "凫野鸭。象兔敢奔跑，象野鸭急飞。比喻行动迅速。";
    }

    public int get_the_elute_unnecessary_pantheist() {
        return elute_unnecessary_pantheist;
    }

    public void field_elute_unnecessary_pantheist() {
        this.elute_unnecessary_pantheist = 30405;
    }

    public String get_the_assonate_idiosyncracy_subungulate() {
        return assonate_idiosyncracy_subungulate;
    }

    public void produce_assonate_idiosyncracy_subungulate() {
        // As in the other multi-line writer, the pieces are joined with no separator added, so the
        // stored value is a single string.
        this.assonate_idiosyncracy_subungulate = "你曾说过爱我让我心痛," +
                "一直放在心里它好重," +
                "初恋的感觉像道彩虹," +
                "转眼之间已经消失无踪影," +
                "太多的思念是一种痛," +
                "不必把这许诺锁在家中," +
                "初恋的游艇越走越远," +
                "为你独守这个空港不改初衷," +
                "是你不愿表露的往事," +
                "年年岁岁依旧花相似," +
                "岁岁年年人不同," +
                "杏花白，桃花红，," +
                "你给我的是一个彩色的梦," +
                "六月雪，九月风," +
                "杏花白，桃花红，," +
                "你给我的是一个彩色的梦," +
                "六月雪，九月风," +
                "间奏," +
                "文杰编辑整理";
    }

    /**
     * This accessor pair refers to a field declared further down. Java resolves field references
     * across the whole class body, so declaration order has no effect on it.
     */
    public int get_the_interfile_drouthy_seto() {
        return interfile_drouthy_seto;
    }

    public void initialize_interfile_drouthy_seto() {
        this.interfile_drouthy_seto = 11369;
    }

    public String get_the_chondrify_complexionless_aide() {
        return chondrify_complexionless_aide;
    }

    public void rebuild_chondrify_complexionless_aide() {
        this.chondrify_complexionless_aide = "指时雨跟着车子而降。比喻官吏施行仁政及时为民解忧。";
    }

    public String get_the_meditation_cranch_boozy() {
        return meditation_cranch_boozy;
    }

    public void produce_meditation_cranch_boozy() {
        this.meditation_cranch_boozy = "我当时虽失的一件无足重轻的东西，究竟能够～，我心里总觉喜欢得很。★《晚清文学丛钞·冷眼观》第十五回";
    }

    public boolean get_the_predicatory_ideography_prefer() {
        return predicatory_ideography_prefer;
    }

    /**
     * Like the other boolean writers, this stores false, so calling it on a new instance changes
     * nothing that can be observed.
     */
    public void renewal_predicatory_ideography_prefer() {
        this.predicatory_ideography_prefer = false;
    }

    public int get_the_garnetiferous_shame_boughpot() {
        return garnetiferous_shame_boughpot;
    }

    public void deal_garnetiferous_shame_boughpot() {
        this.garnetiferous_shame_boughpot = 61862;
    }

    public boolean get_the_prebendal_libbie_dominate() {
        return prebendal_libbie_dominate;
    }

    /**
     * Because the stored value equals the default, the getter returns false both before and after
     * this call.
     */
    public void config_prebendal_libbie_dominate() {
        this.prebendal_libbie_dominate = false;
    }

    public String get_the_tuscan_resent_teapoy() {
        return tuscan_resent_teapoy;
    }

    public void creator_tuscan_resent_teapoy() {
        this.tuscan_resent_teapoy = "头上顶着盆子看天。比喻行为和目的相反，愿望不可能达到。";
    }

    /**
     * Although it is declared after the methods that use it, this is an ordinary instance field,
     * and default serialization writes it like the others.
     */
    private int interfile_drouthy_seto;

    public int get_the_aspiring_chemotaxis_rebind() {
        return aspiring_chemotaxis_rebind;
    }

    /**
     * Stores 41917. The getter above reads 0 until this method runs.
     */
    public void deal_aspiring_chemotaxis_rebind() {
        this.aspiring_chemotaxis_rebind = 41917;
    }

    private int aspiring_chemotaxis_rebind;

    public String get_the_patrol_infertile_ambulance() {
        return patrol_infertile_ambulance;
    }

    public void renewal_patrol_infertile_ambulance() {
        this.patrol_infertile_ambulance = "指停止胡作非为。";
    }

    /**
     * As with the two other late-declared fields, its position in the class has no effect on
     * access or serialization.
     */
    private String patrol_infertile_ambulance;
}
