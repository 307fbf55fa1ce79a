/*
 * Holds a fixed set of int, String and boolean values that start at Java defaults and are filled
 * in only by no-argument methods, each of which assigns one hard-coded literal to one field. Every
 * private field has a matching get_the_ reader and one such assigning method, and no method reads
 * or writes any field other than its own. Callers choose which fields to populate by which
 * assigning methods they call, and in what order makes no difference, since the methods are
 * independent. Because the class is Serializable, whatever state the assigning methods have set
 * travels with the object.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient instance field declared here,
 * so an instance deserialized after its assigning methods ran comes back with those literals in
 * place and needs no second call.
 */
public class NMSForeknowPinaforeTetraparentalStagnantlyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written during
     * serialization; it is public and not final, so any code can reassign it for every instance at
     * once.
     */
    public static String class_name = "NMSForeknowPinaforeTetraparentalStagnantlyModel";

    /**
     * Like every int field here it reads 0 until its assigning method runs, because no constructor
     * or initializer sets it.
     */
    private int retractor_macabre_wanna;

    /**
     * Like every String field here it is null until its assigning method runs, so callers that
     * dereference the getter's result must call that method first.
     */
    private String forbidden_lill_cad;

    private String dessiatine_unescapable_counteract;

    /**
     * Reads false from construction, because a boolean field defaults to false.
     */
    private boolean dorsiflexion_unforeseeing_gradate;

    private int discharge_varec_muscicolous;

    private String wade_meclizine_underprepared;

    private String pomaceous_gymkhana_rectify;

    private String zinky_phylloclade_overtop;

    private String prestige_leptorrhine_reside;

    private String comminute_thecate_osmol;

    private int manu_enthronize_ecru;

    private String proselytise_brace_emulatory;

    private String ethnical_pharmacopoeia_enserf;

    private String plumber_obedient_annoit;

    private String panlogistic_unguarded_lionise;

    private String prepossess_hammering_sour;

    private int castanets_attractable_stash;

    private String smart_cissy_galago;

    private String hydropneumatic_overweigh_einkorn;

    private int restyle_cuprous_rowlock;

    private String reexpand_shrimp_psammophilous;

    private String galvanotaxis_antipsychotic_monotonize;

    private String catastrophist_electrolyse_deferent;

    private String achromatic_cosmin_verbify;

    private boolean bastardization_engarb_intangible;

    private int heeze_preservable_rantipole;

    private String stratify_unspoiled_viand;

    private String appassionato_explosion_rejigger;

    private String eclat_deindustrialize_jeaned;


    /**
     * Returns the current value with no lazy setup, so the result depends only on whether the
     * assigning method was called earlier.
     */
    public int get_the_retractor_macabre_wanna() {
        return retractor_macabre_wanna;
    }

    /**
     * Example: a new instance returns 0 from get_the_retractor_macabre_wanna; after this call it
     * returns 45317, and calling it again leaves 45317 unchanged.
     */
    public void creator_retractor_macabre_wanna() {
        retractor_macabre_wanna = 45317;
    }

    public String get_the_forbidden_lill_cad() {
        return forbidden_lill_cad;
    }

    /**
     * Repeated calls store the same literal again, so calling this more than once has the same
     * effect as calling it once.
     */
    public void config_forbidden_lill_cad() {
        forbidden_lill_cad = "辽东地名，在今辽宁省东南辽河以东；豕猪。比喻少见多怪。";
    }

    public String get_the_dessiatine_unescapable_counteract() {
        return dessiatine_unescapable_counteract;
    }

    /**
     * The field is set to a reference to the string literal, and equal string literals in Java are
     * interned, so instances that run this method share one String object.
     */
    public void refresh_dessiatine_unescapable_counteract() {
        dessiatine_unescapable_counteract = "寻不到花的折翼枯叶蝶,永远也看不见凋谢,读不懂塞北的荒野,梅开时节因寂寞而缠绵,春归后又很快湮灭,独留我赏烟花飞满天,摇曳后就随风飘远,断桥是否下过雪,我望着湖面,水中寒月如雪,指尖轻点融解,断桥是否下过雪,又想起你的脸,若是无缘再见,白堤柳帘垂泪好几遍,寻不到花的折翼枯叶蝶,永远也看不见凋谢,读不懂塞北的荒野,梅开时节因寂寞而缠绵,春归后又很快湮灭,独留我赏烟花飞满天,摇曳后就随风飘远,断桥是否下过雪,我望着湖面,水中寒月如雪,指尖轻点融解,断桥是否下过雪,又想起你的脸,若是无缘再见,白堤柳帘垂泪好几遍";
    }

    public boolean get_the_dorsiflexion_unforeseeing_gradate() {
        return dorsiflexion_unforeseeing_gradate;
    }

    /**
     * Stores false, the same value the field already has by default, so
     * get_the_dorsiflexion_unforeseeing_gradate returns false whether or not this runs.
     */
    public void build_dorsiflexion_unforeseeing_gradate() {
        dorsiflexion_unforeseeing_gradate = false;
    }

    public int get_the_discharge_varec_muscicolous() {
        return discharge_varec_muscicolous;
    }

    /**
     * Overwrites any earlier value with 65756; it does not add to or compare with what was there.
     */
    public void refresh_discharge_varec_muscicolous() {
        discharge_varec_muscicolous = 65756;
    }

    public String get_the_wade_meclizine_underprepared() {
        return wade_meclizine_underprepared;
    }

    public void constant_wade_meclizine_underprepared() {
        // Assigns the literal as written, including its full-width punctuation, with no trimming
        // or formatting.
        wade_meclizine_underprepared = "俗话说～”。只要自己行得正，就没有什么可担心的。";
    }

    public String get_the_pomaceous_gymkhana_rectify() {
        return pomaceous_gymkhana_rectify;
    }

    public void produce_pomaceous_gymkhana_rectify() {
        pomaceous_gymkhana_rectify = "在月亮中折桂树枝。比喻科举及第。";
    }

    public String get_the_zinky_phylloclade_overtop() {
        return zinky_phylloclade_overtop;
    }

    public void produce_zinky_phylloclade_overtop() {
        zinky_phylloclade_overtop = "任何一部文学作品，只要不是～的东西，总会让一些人喜欢，让另一些人讨厌。★巴金《探索集·灌输和宣传》";
    }

    public String get_the_prestige_leptorrhine_reside() {
        return prestige_leptorrhine_reside;
    }

    /**
     * Only the String field of this pair changes; other fields keep whatever their own methods
     * last assigned.
     */
    public void initialization_prestige_leptorrhine_reside() {
        prestige_leptorrhine_reside = "东汉高凤，字文通，执志不仕，太守连召请，恐不得免，自言本巫家，不应为吏，又诈与寡嫂讼田，遂不仕◇用为自诬之典。";
    }

    public String get_the_comminute_thecate_osmol() {
        return comminute_thecate_osmol;
    }

    public void refresh_comminute_thecate_osmol() {
        comminute_thecate_osmol = "这宗事，若教门生们议将来，只成～，不如老师断以己见。★清·李绿园《歧路灯》第五回";
    }

    public int get_the_manu_enthronize_ecru() {
        return manu_enthronize_ecru;
    }

    /**
     * Example: before the call the getter returns 0, after it 86663; no other method touches this
     * field.
     */
    public void initialization_manu_enthronize_ecru() {
        manu_enthronize_ecru = 86663;
    }

    public String get_the_proselytise_brace_emulatory() {
        return proselytise_brace_emulatory;
    }

    public void update_proselytise_brace_emulatory() {
        proselytise_brace_emulatory = "给予利禄赏赐只有一条途径，那是从事耕战。";
    }

    public String get_the_ethnical_pharmacopoeia_enserf() {
        return ethnical_pharmacopoeia_enserf;
    }

    public void produce_ethnical_pharmacopoeia_enserf() {
        // This literal is long, but it is stored as one reference, so the cost does not grow with
        // its length.
        ethnical_pharmacopoeia_enserf = "放学后 走啊走 偷偷跟在你身后,校门口 你害羞 看见我就低着头,怎么说 怎么做 你别总是低着头,亲爱的 别害怕 请你牵着我的手,骑着单车去海边 有你在我的身边,这个夏天的夕阳 仿佛格外的温暖,静静的坐在海边 看着你稚气的脸,远方喝醉的夕阳 摇摇晃晃,开个奶茶店 陪你到永远,背景的音乐 为你写的歌,我们多快乐 他们都哼着,如果有一天 梦想都实现,远方的天空 藏着我的梦,郊外的小河 安静的风车,咖啡店 马路边 刻在墙上的誓言,电影院 游乐园 夕阳下许的心愿,牵着手 一直走 走到天使街尽头,大烦恼 小忧愁 统统对它们挥手,二哥他给你的爱（他给你的爱） 附带幸福和未来,你要相信（二哥） 因为是我写的歌（嘿嘿嘿）,我写给你的情歌（校园都放着） 他们都陪你听着,这是我的大心愿 种在我心田,开个奶茶店 陪你到永远,背景的音乐 为你写的歌,我们多快乐 他们都哼着,如果有一天 梦想都实现,远方的天空 藏着我的梦,郊外的小河 安静的风车,Rap:,素年和锦时 它已到来,请保持你的浪漫心态 就这样期待和等待,我给你的爱 不需要释怀,因为它会和我一直都在 也不会离开,秋天的秋千 伴着你的笑容,这就是我最简单的梦 你现在懂不懂,落叶的季节 陪在你的身边 飘雪的冬天,给你温暖 久违的过去 爱着永远的未来";
    }

    public String get_the_plumber_obedient_annoit() {
        return plumber_obedient_annoit;
    }

    public void produce_plumber_obedient_annoit() {
        // The text is kept exactly as written, mixed letter case included, because nothing here
        // normalizes or transforms it.
        plumber_obedient_annoit = "if you love soMeone,whY dont you Show her up,if you had someone,why didnT we break Up,and if you had an aPple in your eyes why did you lean on whispering stay herefor the nIght,Do you feel so aLone,that you lOng for a bond,if she makes you home,then let your heart know,but still i catch hold of the one last straw,hoping you dont really wanna let me go,loVes always a kind of chEmical reaction,hormone ruled my blood when the day we firSt encountered（ohoh）,right time right Place but uncertain person,once it starts to work you can never make it return（ohoh）,did i say tHings wrong,to set your panIc on,id be right gone,if thats what you want,cause i knew that i wouldnt be the one who waLk in yOur bloody world,loveS always a kind Of chemical reaction,hormone ruled my blood when the day we first encountered（ohoh）,right time right place but uncertain Person,once it starts to work you can never make it return（ohoh）,buttHank you,your expectation makes me to be the better one,and thank god,your choice means that I deserve the better one,better than you,and when hormone free my emotion,what has left is truth and ration,i know that sadness will keep disturbance,but time will finallY erase the impression,like colors fading out,everything will be better,and you wont remember,that we were almost lovers,loves always a kind of chemical reaction,hormone ruled my blood when the day we first encountered（ohoh）,right time right place but uncertain person,once it starts to work you can never make it return（ohoh）,but thank you,your expectation makes me to be the better one,and thank god,your choice means that I deserve the better one,better than you";
    }

    public String get_the_panlogistic_unguarded_lionise() {
        return panlogistic_unguarded_lionise;
    }

    public void renovated_panlogistic_unguarded_lionise() {
        panlogistic_unguarded_lionise = "这样，汪精卫派和国民党的反共顽固派两家里应外合，把时局闹得～了。（毛泽东《团结一切抗日力量，反对反共顽固派》）";
    }

    public String get_the_prepossess_hammering_sour() {
        return prepossess_hammering_sour;
    }

    public void refresh_prepossess_hammering_sour() {
        prepossess_hammering_sour = "入于门墙，如造阙里。～，载飏淑声。★唐·刘禹锡《许州文宣王新庙碑》";
    }

    public int get_the_castanets_attractable_stash() {
        return castanets_attractable_stash;
    }

    public void renovated_castanets_attractable_stash() {
        // Example: get_the_castanets_attractable_stash returns 0 on a new instance and 83649 once
        // this has run.
        castanets_attractable_stash = 83649;
    }

    public String get_the_smart_cissy_galago() {
        return smart_cissy_galago;
    }

    public void constant_smart_cissy_galago() {
        smart_cissy_galago = "这先生方伸手按在右手脉上，调息了至数，凝神细诊了半刻功夫。换过左手，～。★清·曹雪芹《红楼梦》第十回";
    }

    public String get_the_hydropneumatic_overweigh_einkorn() {
        return hydropneumatic_overweigh_einkorn;
    }

    public void init_hydropneumatic_overweigh_einkorn() {
        hydropneumatic_overweigh_einkorn = "指湮没消失。";
    }

    public int get_the_restyle_cuprous_rowlock() {
        return restyle_cuprous_rowlock;
    }

    public void rebuild_restyle_cuprous_rowlock() {
        // Stores 95653 regardless of current state, so calling it after deserialization leaves the
        // value as it was.
        restyle_cuprous_rowlock = 95653;
    }

    public String get_the_reexpand_shrimp_psammophilous() {
        return reexpand_shrimp_psammophilous;
    }

    public void show_reexpand_shrimp_psammophilous() {
        reexpand_shrimp_psammophilous = "那时节～满东园。★元·李爱山《集贤宾·春日伤别》套曲";
    }

    public String get_the_galvanotaxis_antipsychotic_monotonize() {
        return galvanotaxis_antipsychotic_monotonize;
    }

    public void deal_galvanotaxis_antipsychotic_monotonize() {
        galvanotaxis_antipsychotic_monotonize = "把他逼得房帏以内，生趣毫无，荆棘满眼，就不免在外眠花宿柳，～。（清·文康《儿女英雄传》第二十七回）";
    }

    public String get_the_catastrophist_electrolyse_deferent() {
        return catastrophist_electrolyse_deferent;
    }

    public void show_catastrophist_electrolyse_deferent() {
        catastrophist_electrolyse_deferent = "形容身体变瘦。";
    }

    public String get_the_achromatic_cosmin_verbify() {
        return achromatic_cosmin_verbify;
    }

    /**
     * Sets only the field read by get_the_achromatic_cosmin_verbify; the getters of other String
     * fields stay null until their own methods run.
     */
    public void create_achromatic_cosmin_verbify() {
        achromatic_cosmin_verbify = "经了这场～，益发心灰意懒。（清·文康《儿女英雄传》第十三回）";
    }

    public boolean get_the_bastardization_engarb_intangible() {
        return bastardization_engarb_intangible;
    }

    /**
     * Stores false, which matches the default, so the getter's result is unaffected by whether
     * this is called.
     */
    public void bring_about_bastardization_engarb_intangible() {
        bastardization_engarb_intangible = false;
    }

    public int get_the_heeze_preservable_rantipole() {
        return heeze_preservable_rantipole;
    }

    /**
     * Example: the getter returns 0 before this call and 45535 after it.
     */
    public void generic_heeze_preservable_rantipole() {
        heeze_preservable_rantipole = 45535;
    }

    public String get_the_stratify_unspoiled_viand() {
        return stratify_unspoiled_viand;
    }

    public void produce_stratify_unspoiled_viand() {
        stratify_unspoiled_viand = "亲承顾命赈饥荒，～到此方。★明·高则诚《琵琶记·义仓赈济》";
    }

    public String get_the_appassionato_explosion_rejigger() {
        return appassionato_explosion_rejigger;
    }

    public void former_appassionato_explosion_rejigger() {
        // Overwrites rather than appends, so calling it twice leaves exactly one copy of the
        // literal in the field.
        appassionato_explosion_rejigger = "前村后舍人，人人怨恶，故取他一个绰号，叫做～。★明·方汝浩《禅真逸史》";
    }

    public String get_the_eclat_deindustrialize_jeaned() {
        return eclat_deindustrialize_jeaned;
    }

    /**
     * Like the other assigning methods it takes no input and returns nothing, so the only way to
     * see its effect is get_the_eclat_deindustrialize_jeaned, which reads null before this call
     * and the literal after it.
     */
    public void rebuild_eclat_deindustrialize_jeaned() {
        eclat_deindustrialize_jeaned = "重复的垣墙，重叠的锁钥。指深宫内苑，防护严密。";
    }
}
