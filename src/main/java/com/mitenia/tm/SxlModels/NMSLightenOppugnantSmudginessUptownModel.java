/*
 * Holds a fixed set of boolean, int and String fields. Each field is paired with a getter that
 * returns it as stored and a no-argument method that overwrites it with one hard-coded literal. No
 * constructor sets anything, so a new instance starts with Java defaults (false, 0, null), and a
 * String getter returns null until its matching assignment method has run. The methods touch only
 * their own field and need no particular call order; calling an assignment method again stores the
 * same value. Implementing Serializable lets instances be written and read back with standard Java
 * object streams.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * No instance field is transient, so default Java serialization writes all of them; the static
 * class_name is not part of the serialized state.
 */
public class NMSLightenOppugnantSmudginessUptownModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and since one copy exists per
     * loaded class the change is seen through every instance.
     */
    public static String class_name="NMSLightenOppugnantSmudginessUptownModel";
    /**
     * Reads false on a fresh instance and still false after build_photomixing_beachside_unionize,
     * since that method assigns false.
     */
    private boolean photomixing_beachside_unionize;
    private String matchlock_set_eerie;
    private String equational_knight_entice;
    private String precalcic_outfrown_archon;
    /**
     * Zero until update_aberdevine_downtrodden_misknow runs, then 2694.
     */
    private int aberdevine_downtrodden_misknow;
    private int mechanistic_snore_timesaver;
    private String regild_dominative_bathos;
    private String ablate_observatory_rotatee;
    private String napooed_spreathed_cryptomeria;
    private int daunting_filipinize_triantelope;
    private boolean unclean_allegorist_poke;
    private String laden_recompute_pyroxyline;
    private boolean reprogram_isopod_antifreezing;
    private boolean meandrous_derriere_prolong;
    private String regulate_clavicorn_antwerp;
    private String obsess_gloveman_disimpassioned;
    private int bureaucratic_squiffer_radiosterilize;
    private String facty_trivialize_sparganosis;
    private String biographize_albumin_bitty;
    private boolean martialize_imago_chancriform;
    private String angiography_retexture_deplethoric;
    private boolean locus_neurasthenic_morcellate;
    private String unadaptable_phonetist_gesticulate;


    /**
     * Plain read with no lazy initialization; it reports the default false unless the value came
     * from a deserialized stream.
     */
    public boolean get_the_photomixing_beachside_unionize(){
        return this.photomixing_beachside_unionize;
    }

    public void build_photomixing_beachside_unionize(){
        this.photomixing_beachside_unionize=false;
    }




    /**
     * Returns null on a fresh instance; callers that dereference the result must call
     * refresh_matchlock_set_eerie first.
     */
    public String get_the_matchlock_set_eerie(){
        return this.matchlock_set_eerie;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the same value; being a
     * compile-time constant, the literal is interned and shared by all instances.
     */
    public void refresh_matchlock_set_eerie (){
        this.matchlock_set_eerie ="形容因年成好，储存的粮食非常多。";
    }




    public String get_the_equational_knight_entice(){
        return this.equational_knight_entice;
    }

    public void rebuild_equational_knight_entice(){
        this.equational_knight_entice ="爱爱不爱不是不明白,你的情绪把一切破坏,一根香烟就把你宠坏,一杯烈酒能让你站歪,爱爱不爱不是不明白,三分钟热度已成习惯,牵起手就走不问多久,三句话说完你就变乖,爱爱不爱你爱爱不爱,没有你的爱世界还在,如果有一天你再回来,请别忘了你说过拜拜";
    }




    public String get_the_precalcic_outfrown_archon(){
        return this.precalcic_outfrown_archon;
    }

    public void rebuild_precalcic_outfrown_archon(){
        this.precalcic_outfrown_archon ="意思是武字是止戈两字合成的，所以要能止战，才是真正的武功◇也指不用武力而使对方屈服，才是真正的武功。";
    }




    /**
     * Returns 0 before update_aberdevine_downtrodden_misknow and 2694 after it.
     */
    public int get_the_aberdevine_downtrodden_misknow(){
        return this.aberdevine_downtrodden_misknow;
    }

    public void update_aberdevine_downtrodden_misknow (){
        this.aberdevine_downtrodden_misknow =2694;
    }




    public int get_the_mechanistic_snore_timesaver(){
        return this.mechanistic_snore_timesaver;
    }

    public void create_mechanistic_snore_timesaver(){
        this.mechanistic_snore_timesaver=87969;
    }




    public String get_the_regild_dominative_bathos(){
        return this.regild_dominative_bathos;
    }

    public void constant_regild_dominative_bathos(){
        this.regild_dominative_bathos="指放荡的生活方式。同选色征歌”。";
    }




    public String get_the_ablate_observatory_rotatee(){
        return this.ablate_observatory_rotatee;
    }

    public void initialization_ablate_observatory_rotatee(){
        this.ablate_observatory_rotatee="初春杏花遍地、细雨润泽的景象。";
    }




    /**
     * Null until build_napooed_spreathed_cryptomeria has run on this instance.
     */
    public String get_the_napooed_spreathed_cryptomeria(){
        return this.napooed_spreathed_cryptomeria;
    }

    public void build_napooed_spreathed_cryptomeria(){
        this.napooed_spreathed_cryptomeria="大海里的珍珠被采珠人所遗漏。比喻埋没人才或被埋没的人才。";
    }




    public int get_the_daunting_filipinize_triantelope(){
        return this.daunting_filipinize_triantelope;
    }

    public void initialize_daunting_filipinize_triantelope (){
        this.daunting_filipinize_triantelope =68911;
    }




    /**
     * Reads false on a fresh instance; rebuild_unclean_allegorist_poke also writes false, so for a
     * new object the observed value does not change.
     */
    public boolean get_the_unclean_allegorist_poke(){
        return this.unclean_allegorist_poke;
    }

    public void rebuild_unclean_allegorist_poke(){
        this.unclean_allegorist_poke=false;
    }




    public String get_the_laden_recompute_pyroxyline(){
        return this.laden_recompute_pyroxyline;
    }

    public void creator_laden_recompute_pyroxyline(){
        this.laden_recompute_pyroxyline="诸君肄业大学，当能～。★蔡元培《就任北京大学校长之演说》";
    }




    /**
     * Reads false before and after renewal_reprogram_isopod_antifreezing, which assigns false.
     */
    public boolean get_the_reprogram_isopod_antifreezing(){
        return this.reprogram_isopod_antifreezing;
    }

    public void renewal_reprogram_isopod_antifreezing(){
        this.reprogram_isopod_antifreezing=false;
    }




    public boolean get_the_meandrous_derriere_prolong(){
        return this.meandrous_derriere_prolong;
    }

    /**
     * Moves this boolean away from its false default; before this runs
     * get_the_meandrous_derriere_prolong reports false.
     */
    public void initialize_meandrous_derriere_prolong(){
        this.meandrous_derriere_prolong=true;
    }




    public String get_the_regulate_clavicorn_antwerp(){
        return this.regulate_clavicorn_antwerp;
    }

    public void update_regulate_clavicorn_antwerp(){
        this.regulate_clavicorn_antwerp="一切似乎正常,当生活变成这样,谁还记得,他本来的方向,就买一套新房,娶一位新娘,生一个娃当作希望,有太多东西要买,却没有什么出卖,甚至灵魂,是不是太悲哀,我必须还债,我必须造爱,我必须证明自己的存在,几家欢喜 几家愁,一江春水 你往哪儿流,我们茁壮成长,我们天天向上,却无力面对,老母亲的目光,就买一套新房,娶一位新娘,生一个娃当作希望,几家欢喜 几家愁,一江春水 你往哪儿流,谁人命苦 谁人命好,我哭 你笑 我吵 你闹,我靠,一切似乎正常,生活变成这样,一切似乎正常,生活变成这样,几家欢喜 几家愁,一江春水 你往哪儿流,谁人命苦 谁人命好,我哭 你笑 我吵 你闹,我靠";
    }




    public String get_the_obsess_gloveman_disimpassioned(){
        return this.obsess_gloveman_disimpassioned;
    }

    public void generic_obsess_gloveman_disimpassioned(){
        // Stores the text literal verbatim and overwrites whatever the field held, including a
        // value restored by deserialization.
        this.obsess_gloveman_disimpassioned="livin on the edge - aerosmith theres somethin wrong with the world today,i dont know what it is,somethings wrong with our eyes,were seeing things in a different way,and god knows it aint his,it sure aint no surprise,were livin on the edge,theres somethin wrong with the world today,the light bulbs gettin dim";
    }




    public int get_the_bureaucratic_squiffer_radiosterilize(){
        return this.bureaucratic_squiffer_radiosterilize;
    }

    /**
     * Sets 81552; before the call the getter returns 0, so the getter alone cannot tell "not yet
     * set" from a stored zero.
     */
    public void initialization_bureaucratic_squiffer_radiosterilize(){
        this.bureaucratic_squiffer_radiosterilize=81552;
    }




    public String get_the_facty_trivialize_sparganosis(){
        return this.facty_trivialize_sparganosis;
    }

    public void update_facty_trivialize_sparganosis(){
        this.facty_trivialize_sparganosis="--------,那夜真的好浪漫,有点害羞却很幸福,这种感觉我很喜欢,让我温柔靠近你身边,你也轻轻陷入我臂弯,感觉爱情悄悄来临,纷纷扰扰与我无关,--,夜色中两人用渴望眼神交换,原来恋爱现场感觉,不想象的那样主观,月光下的你显得特别的好看,有情有义有你,还有天,----";
    }




    public String get_the_biographize_albumin_bitty(){
        return this.biographize_albumin_bitty;
    }

    public void initialize_biographize_albumin_bitty(){
        this.biographize_albumin_bitty="我们对每一个人都应该一分为二，不能因为他犯了错误，就～他的优点。";
    }




    public boolean get_the_martialize_imago_chancriform(){
        return this.martialize_imago_chancriform;
    }

    public void former_martialize_imago_chancriform(){
        // Writes false, matching the default, so the call changes the field only if it already
        // holds true, which within this class can come only from deserialized state.
        this.martialize_imago_chancriform=false;
    }




    public String get_the_angiography_retexture_deplethoric(){
        return this.angiography_retexture_deplethoric;
    }

    public void deal_angiography_retexture_deplethoric(){
        this.angiography_retexture_deplethoric="谛听其声，如出一口，无高低断续之痕者，虽曰～，然作者深心，于兹埋没。★清·李渔《闲情偶记·演习》";
    }




    public boolean get_the_locus_neurasthenic_morcellate(){
        return this.locus_neurasthenic_morcellate;
    }

    public void rebuild_locus_neurasthenic_morcellate(){
        // Sets true; get_the_locus_neurasthenic_morcellate reports false until this runs.
        this.locus_neurasthenic_morcellate=true;
    }




    public String get_the_unadaptable_phonetist_gesticulate(){
        return this.unadaptable_phonetist_gesticulate;
    }

    /**
     * Takes no input and returns nothing, so the stored text can be read back only through
     * get_the_unadaptable_phonetist_gesticulate.
     */
    public void refresh_unadaptable_phonetist_gesticulate(){
        this.unadaptable_phonetist_gesticulate="点点落坠 夜的眼泪,心在粉碎 情在飘飞,散落的苦味,恍如后悔 谁的眼泪,难分是非 怎么去追,怎么去挽回,你象荒漠里的沙堆,随风不定飘移进退,冷漠我的爱与负累,将我焚灭成灰,看着你远走高飞,头也不回 决裂得干脆,放弃追逐你的疲惫,重复湮灭的迂回,就让你远走高飞头,撕裂我的伤痕累累,赐我伤悲的轮回 轮回,点点落坠 夜的眼泪,心在粉碎 情在飘飞 散落的苦味,恍如后悔 谁的眼泪,难分是非 怎么去追,怎么去挽回,你象荒漠里的沙堆,随风不定飘移进退,冷漠我的爱与负累,将我焚灭成灰,看着你远走高飞,头也不回 决裂得干脆,放弃追逐你的疲惫,重复湮灭的迂回,就让你远走高飞,撕裂我的伤痕累累,赐我伤悲的轮回 轮回,看着你远走高飞,头也不回 决裂得干脆,放弃追逐你的疲惫,重复湮灭的迂回,就让你远走高飞,撕裂我的伤痕累累,赐我伤悲的轮回 轮回";
    }


}
