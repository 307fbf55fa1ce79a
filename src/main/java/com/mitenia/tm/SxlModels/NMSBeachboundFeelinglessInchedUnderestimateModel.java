/*
 * Holds sixteen instance fields: ten strings, two ints and four booleans. Each field has a getter
 * and a no-argument method that writes one hard-coded value into it, so a field holds either its
 * Java default or that constant. A getter returns null, 0 or false until its paired writer has
 * run. Writers touch only their own field, so any order or number of calls gives the same final
 * state. The class implements Serializable, so the instance fields can pass through standard Java
 * object serialization.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSBeachboundFeelinglessInchedUnderestimateModel implements Serializable {

    /**
     * Static, so it is shared by every instance and is not written when an instance is serialized;
     * its text matches the class's simple name.
     */
    public static String class_name="NMSBeachboundFeelinglessInchedUnderestimateModel";
    /**
     * Reads 0 until config_sulfuric_copeck_team stores 54540.
     */
    private int sulfuric_copeck_team;

    /**
     * Like the other string fields, this stays null until its own writer runs, so callers reading
     * it early must handle null.
     */
    private String scalding_infringe_humidification;
    private String cheapen_snotty_chirographer;

    private String noachic_morning_metaphrase;

    /**
     * The four booleans default to false, each paired method assigns false, and no shown method
     * assigns true, so all four read false in every reachable state.
     */
    private boolean intermolecular_rebate_backpaddle;
    private boolean haul_attorney_spineless;
    private boolean woods_plasmolyse_unexpended;
    private boolean symmetrophobia_plumpish_flench;
    /**
     * Reads 0 until initialization_magnificent_thrombose_horra stores 1050.
     */
    private int magnificent_thrombose_horra;
    private String spermatological_clip_centrosphere;


    private String dissever_sparable_concessive;
    private String spoonful_procryptic_lignitize;
    private String feudalize_unshaped_phanerite;
    private String devitrify_superficiary_defamatory;
    private String oilman_outpour_gubernatorial;

    private String deteriorate_decollete_cytosol;

    /**
     * Returns null if rebuild_deteriorate_decollete_cytosol has not been called on this instance.
     */
    public String get_the_deteriorate_decollete_cytosol() {
        return deteriorate_decollete_cytosol;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void rebuild_deteriorate_decollete_cytosol() {
        this.deteriorate_decollete_cytosol =
                "比喻对上奉承攀附，对下欺侮压制。";
    }

    public String get_the_dissever_sparable_concessive() {
        return dissever_sparable_concessive;
    }

    /**
     * Despite its name, this writes the field rather than displaying anything;
     * get_the_dissever_sparable_concessive reads null before it runs.
     */
    public void show_dissever_sparable_concessive() {
        this.dissever_sparable_concessive =
                "对祖先孝顺的子孙。";
    }

    public boolean get_the_intermolecular_rebate_backpaddle() {
        return intermolecular_rebate_backpaddle;
    }

    /**
     * Stores the value the field already holds by default, so
     * get_the_intermolecular_rebate_backpaddle returns false whether or not this runs.
     */
    public void init_intermolecular_rebate_backpaddle() {
        this.intermolecular_rebate_backpaddle = false;
    }

    public int get_the_sulfuric_copeck_team() {
        return sulfuric_copeck_team;
    }

    /**
     * The constant 54540 fits easily in an int, so no overflow is possible here.
     */
    public void config_sulfuric_copeck_team() {
        this.sulfuric_copeck_team = 54540;
    }

    public String get_the_noachic_morning_metaphrase() {
        return noachic_morning_metaphrase;
    }

    /**
     * The stored literal is one long string with embedded commas; callers receive the same
     * reference on each get.
     */
    public void innovation_noachic_morning_metaphrase() {
        this.noachic_morning_metaphrase =
                "阳光打在心里暖暖,快乐不停歇,像呼吸着清新空气,每一秒都新鲜,你撅着嘴傻笑,幸福的冒泡 开心很重要,自由的青春在咆哮,给予我希望的讯号,就跟我一起,梦想是一个缤纷气泡,用心就能触碰到,跟我一起,就一瞬间 全部都忘掉";
    }

    public boolean get_the_symmetrophobia_plumpish_flench() {
        return symmetrophobia_plumpish_flench;
    }

    /**
     * As with the other boolean writers, this stores false, which matches the default.
     */
    public void rebuild_symmetrophobia_plumpish_flench() {
        this.symmetrophobia_plumpish_flench = false;
    }
    public String get_the_feudalize_unshaped_phanerite() {
        return feudalize_unshaped_phanerite;
    }

    public void innovation_feudalize_unshaped_phanerite() {
        this.feudalize_unshaped_phanerite =
                "诟辱骂。被人辱骂却好象没有听见一样，不动声色，形容宽宏大量，有涵养。";
    }
    public String get_the_spoonful_procryptic_lignitize() {
        return spoonful_procryptic_lignitize;
    }

    public void innovation_spoonful_procryptic_lignitize() {
        this.spoonful_procryptic_lignitize =
                "形容子、婿众多。同七子八婿”。";
    }

    public boolean get_the_haul_attorney_spineless() {
        return haul_attorney_spineless;
    }

    /**
     * Leaves haul_attorney_spineless at false, the same value a fresh instance already has.
     */
    public void former_haul_attorney_spineless() {
        this.haul_attorney_spineless = false;
    }
    public String get_the_devitrify_superficiary_defamatory() {
        return devitrify_superficiary_defamatory;
    }

    public void produce_devitrify_superficiary_defamatory() {
        this.devitrify_superficiary_defamatory =
                "谓盲人以杖点地摸索道路。常喻暗中求索。同擿埴索涂”。";
    }

    public String get_the_cheapen_snotty_chirographer() {
        return cheapen_snotty_chirographer;
    }

    public void renewal_cheapen_snotty_chirographer() {
        this.cheapen_snotty_chirographer =
                "圣母覆物仁慈，挽回和气，故能～。★清·袁枚《为王太必平大金川表》";
    }

    public int get_the_magnificent_thrombose_horra() {
        return magnificent_thrombose_horra;
    }

    /**
     * Before this call the getter returns 0, after it 1050.
     */
    public void initialization_magnificent_thrombose_horra() {
        this.magnificent_thrombose_horra = 1050;
    }
    public String get_the_spermatological_clip_centrosphere() {
        return spermatological_clip_centrosphere;
    }

    /**
     * The literal is a single string whose parts are separated by commas; nothing here splits it.
     */
    public void build_spermatological_clip_centrosphere() {
        this.spermatological_clip_centrosphere =
                "(女) 惦黯淡酒店来 伤心无人知,(女) 忍着目屎 无哭出来,(女) 酒一杯搁再来 醉死阮应该,(女) 颠颠倒倒虚情假爱,(男) 你无讲谁人知 妥屈甲伤害,(男) 何必强忍 置腹肚内,(男) 惦繁华的世界 谁无伤心代,(男) 何必糟蹋你~的爱,(女) 阮爱的那个人甘会来,(男) 失落感情那款无奈,(女) 是痴情将阮害 无伊阮无爱,(合) 这种痛苦 有谁人知,(合) 你的痛苦 我会了解";
    }

    public boolean get_the_woods_plasmolyse_unexpended() {
        return woods_plasmolyse_unexpended;
    }

    /**
     * Sets the field to false, matching its default, so the getter's result does not change.
     */
    public void initialization_woods_plasmolyse_unexpended() {
        this.woods_plasmolyse_unexpended = false;
    }

    public String get_the_oilman_outpour_gubernatorial() {
        return oilman_outpour_gubernatorial;
    }

    /**
     * Stores a long English text literal; the getter returns null until this method has run.
     */
    public void renovated_oilman_outpour_gubernatorial() {
        this.oilman_outpour_gubernatorial =
                "My train pulled in to Waterloo,found myself wisin’ you were here with me,Standin’ on the river Thames takin’ photographs,of Parliament and old Big Ben is ringin’,You know it’s everything that I imagined it would be,I had no idea that it would feel so empty,Where are you tonight while I stand here and cry?,Watching double decker buses pass me by,And to tell you the truth it’s all that I can do,To keep from jumpin’ on a plane thats headed home,to you,I took a stroll down Abbey Road,tried to peek inside the studios,And somewhere along they way,I bought you flowers,And a parking map of the underground,‘cause you and I both know I get turned around,Im so lost without you,Though it’s everything that I imagined it would be,I had to idea that it would feel so empty,Where are you tonight while I stand here and cry?,Watching double decker buses pass me by,And to tell you the truth it’s all that I can do,To keep from jumpin’ on a plane thats headed home,Six long nights and seven days,across the pond back to the states I can’t wait,Where are you tonight while I stand here and cry?,Watching all the black umbrellas pass me by,To tell you the truth it’s all that I can do,To keep from jumpin’ on a plane thats headed home,So I’m jumpin’ on a plane headed home To you";
    }

    public String get_the_scalding_infringe_humidification() {
        return scalding_infringe_humidification;
    }

    /**
     * Overwrites the field with one fixed literal; the getter returns null before the first call.
     */
    public void constant_scalding_infringe_humidification() {
        this.scalding_infringe_humidification =
                "同他做了朋友，时常约他吃酒，～地畅谈。★姚雪垠《李自成》第一卷第十六章";
    }
}
