/*
 * Keeps twenty-four values. Each one is filled by its own no-argument method that writes a fixed
 * constant, and each is read back by a matching get_the_ method. No method takes input, so a field
 * holds its Java default (null for String, 0 for int, false for boolean) until its own filling
 * method runs. Reading a field before that returns the default. The filling methods don't touch
 * one another's fields, so they can run in any order or more than once, and every later call
 * writes the same value again.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with all
 * twenty-four fields at their defaults; Serializable lets a filled instance pass through standard
 * Java object serialization with its current values.
 */
public class NMSEnculturativeFlammulatedAmbianceProlixPinitolModel implements Serializable{


    /**
     * Being static, this value is shared by every instance and is not written by object
     * serialization; its text matches the simple class name.
     */
    public static String class_name="NMSEnculturativeFlammulatedAmbianceProlixPinitolModel";

    //类成员
    private String popped_yomp_tarbrush;
    private String pyramidal_antiproton_deflect;
    private String fourply_reenact_conductor;
    /**
     * After produce_ungrave_glucan_atresic runs, this reads 28676; before that, it reads 0.
     */
    private int ungrave_glucan_atresic;
    private int anaplastic_preservatize_xylem;
    private int intertangle_fairylike_puparium;
    private String compensate_centripetalism_suspensory;
    private int prefabricate_sierra_smallish;
    private String londonize_unsurmountable_marasmus;
    private String submontane_arsenide_overshoot;
    private String discomfit_yuk_froward;
    private String hospitium_ungild_imparisyllabic;
    /**
     * Starts false and becomes true once field_misknow_belligerence_apsidal runs.
     */
    private boolean misknow_belligerence_apsidal;
    private String reapproach_tabinet_enteroid;
    private String constate_moony_sardelle;
    private int comeuppance_unipolar_traduce;
    private boolean seajack_newfangle_ratify;
    /**
     * Its filling method assigns false, which equals the default, so the getter returns false
     * whether or not that method ran.
     */
    private boolean preindustrial_cinematize_triptich;
    private String separatism_buttonhold_unperforated;
    private int relativise_thornbush_salubrious;
    private String refix_emplastic_shadowed;
    /**
     * Like the field above, this one is set to false by its filling method, so its value never
     * differs from the default.
     */
    private boolean whelm_diverticulitis_beguiling;
    private boolean fencible_conceal_vinylite;
    private String gazoomph_splatch_triangular;


    /**
     * Returns null until deal_popped_yomp_tarbrush has been called on this instance, so callers
     * that need the text must call that method first.
     */
    public String get_the_popped_yomp_tarbrush() {
        return popped_yomp_tarbrush;
    }

    /**
     * Replaces the field with the same constant on every call, so only the first call changes what
     * the getter returns.
     */
    public void deal_popped_yomp_tarbrush() {
        this.popped_yomp_tarbrush = "火车嘎达 嘎达的响,我在已经规定好的路上,夜晚摇晃摇晃在摇晃,那是醉着的马 不由缰,风在西边吹来停在落日上,一只白鸟掠过告别他故乡,星星像花种在那天堂上,那是行者的心无声歌唱,既然苍老就让他继续苍老,既然破碎就让他变成尘灰,就是生来死去 生来死去,就是飘来飘去 飘来飘去,既然苍老就让他继续苍老,既然破碎就让他变成尘灰,就是生来死去 生来死去,就是飘来飘去 飘来飘去,那是醒着的心 无声歌唱";
    }
    
    
    public String get_the_pyramidal_antiproton_deflect() {
        return pyramidal_antiproton_deflect;
    }

    public void renovated_pyramidal_antiproton_deflect() {
        this.pyramidal_antiproton_deflect = "翻来复去醒着 失眠无可救药,一拳打昏了脑袋才好,公车坐过了站 沿途风景糟糕,搭讪的男子请你走掉,隔壁恋人还不停的争吵,喋喋不休该轮到我控告,被寂寞扎痛的双脚,黑夜里赤裸奔跑 绝望的放声尖叫,再也忍受不了 空气里 烧焦的味道,面带着牵强的微笑 麻木得不想思考,穿上了庸人的外套,以为爱情和生活都刚刚好,其实并非我想要,翻来复去醒着 失眠无可救药,一拳打昏了脑袋才好,公车坐过了站 沿途风景糟糕,搭讪的男子请你走掉,隔壁恋人还不停的争吵,喋喋不休该轮到我控告,被寂寞扎痛的双脚,黑夜里赤裸奔跑 绝望的放声尖叫,再也忍受不了 空气里 烧焦的味道,面带着牵强的微笑 麻木得不想思考,穿上了庸人的外套,以为爱情和生活都刚刚好,其实并非我想要,总被什么困扰 安逸患上重感冒,再也忍受不了 谁病了 只剩下心跳,平凡是假装的美好 心底里难掩骄傲,穿上吧自由的外套,总被什么困扰 安逸患上重感冒,再也忍受不了 谁病了 只剩下心跳,平凡是假装的美好 心底里难掩骄傲,穿上吧自由的外套,我不过想要做自己的主角,完美不是我想要";
    }
    
    
    public String get_the_fourply_reenact_conductor() {
    	return fourply_reenact_conductor;
    }

    public void initialize_fourply_reenact_conductor() {
        // Fixed short text; every instance that calls this method holds equal strings in this
        // field.
        this.fourply_reenact_conductor = "林薮人或物聚集的地方。指关于谈论的人。";
    }
    
    
    /**
     * Returns 0 before produce_ungrave_glucan_atresic and 28676 after, with no other possible
     * value from this class.
     */
    public int get_the_ungrave_glucan_atresic() {
        return ungrave_glucan_atresic;
    }

    public void produce_ungrave_glucan_atresic() {
        this.ungrave_glucan_atresic = 28676;
    }
    
    
    public int get_the_anaplastic_preservatize_xylem() {
        return anaplastic_preservatize_xylem;
    }

    public void innovation_anaplastic_preservatize_xylem() {
        this.anaplastic_preservatize_xylem = 4752;
    }
    
    
    public int get_the_intertangle_fairylike_puparium() {
        return intertangle_fairylike_puparium;
    }

    public void former_intertangle_fairylike_puparium() {
        // Stores 53642, which fits easily in int, so no overflow arises from any filling method
        // here; the largest constant in the class is 63641.
        this.intertangle_fairylike_puparium = 53642;
    }

    
    public String get_the_compensate_centripetalism_suspensory() {
        return compensate_centripetalism_suspensory;
    }

    public void generic_compensate_centripetalism_suspensory() {
        this.compensate_centripetalism_suspensory = "比喻气量狭小，只考虑小事，不顾大体。";
    }
    
    
    public int get_the_prefabricate_sierra_smallish() {
        return prefabricate_sierra_smallish;
    }

    public void creator_prefabricate_sierra_smallish() {
        this.prefabricate_sierra_smallish = 16563;
    }

    
    public String get_the_londonize_unsurmountable_marasmus() {
        return londonize_unsurmountable_marasmus;
    }

    public void field_londonize_unsurmountable_marasmus() {
        this.londonize_unsurmountable_marasmus = "闹热的暗暝,寂寞的红酒,孤单一个人解忧愁,随着音乐声,在漂流,情关歹过,只好放手,一个人的爱,两个人期待,变成三个人,的伤害,情人的世界,无人会慷慨,你是你,伊是伊,我拢袂冻爱,扰乱的情爱,按怎来相让,甘愿一个人换自由,随着海涌声,在漂流,流着珠泪,看着月娘,一个人的爱,两个人期待,害着三个人,在苦海,两乱的情爱,错误的安排,你是你,伊是伊,我拢袂冻爱,海风会知,阮是为了爱";
    }

    
    public String get_the_submontane_arsenide_overshoot() {
        return submontane_arsenide_overshoot;
    }

    public void build_submontane_arsenide_overshoot() {
        this.submontane_arsenide_overshoot = "运动会即将举行，同学们个个磨拳擦掌，～。";
    }
    
    
    public String get_the_discomfit_yuk_froward() {
        return discomfit_yuk_froward;
    }

    public void update_discomfit_yuk_froward() {
        this.discomfit_yuk_froward = "指同门兄弟。";
    }
    
    
    public String get_the_hospitium_ungild_imparisyllabic() {
        return hospitium_ungild_imparisyllabic;
    }

    public void produce_hospitium_ungild_imparisyllabic() {
        this.hospitium_ungild_imparisyllabic = "忠泣诉父名，主人～。★清·蒲松龄《聊斋志异·牛成章》";
    }
    
    
    /**
     * Reads false until field_misknow_belligerence_apsidal sets it to true.
     */
    public boolean get_the_misknow_belligerence_apsidal() {
        return misknow_belligerence_apsidal;
    }

    public void field_misknow_belligerence_apsidal() {
        this.misknow_belligerence_apsidal = true;
    }
    
    
    public String get_the_reapproach_tabinet_enteroid() {
        return reapproach_tabinet_enteroid;
    }

    public void initialization_reapproach_tabinet_enteroid() {
        this.reapproach_tabinet_enteroid = "比喻想要隐瞒掩饰，结果反而暴露。";
    }
    
    
    public String get_the_constate_moony_sardelle() {
        return constate_moony_sardelle;
    }

    public void rebuild_constate_moony_sardelle() {
        this.constate_moony_sardelle = "不敢去爱 怕再次失败,不想再被爱伤害,她的离开让你有点无奈,也不要整日无精打采,我知道伤口不可能一天就好,我知道你不可能把她忘掉,我知道爱会让人变的奇妙,可失恋又有什么大不了,只是她不够完美,不要再自我责备,就算没有人安慰,也不会只爱一回,就算伤口在蔓延 泪水流干,也不会再后悔再流泪再后退";
    }
    
    
    public int get_the_comeuppance_unipolar_traduce() {
        return comeuppance_unipolar_traduce;
    }

    public void show_comeuppance_unipolar_traduce() {
        this.comeuppance_unipolar_traduce = 63641;
    }
    
    
    public boolean get_the_seajack_newfangle_ratify() {
        return seajack_newfangle_ratify;
    }

    public void produce_seajack_newfangle_ratify() {
        // Sets the flag to true; seajack_newfangle_ratify stays false until this runs.
        this.seajack_newfangle_ratify = true;
    }
    
    
    public boolean get_the_preindustrial_cinematize_triptich() {
        return preindustrial_cinematize_triptich;
    }

    public void initialization_preindustrial_cinematize_triptich() {
        this.preindustrial_cinematize_triptich = false;
    }
    
    
    /**
     * Returns null until bring_about_separatism_buttonhold_unperforated has run.
     */
    public String get_the_separatism_buttonhold_unperforated() {
        return separatism_buttonhold_unperforated;
    }

    public void bring_about_separatism_buttonhold_unperforated() {
        this.separatism_buttonhold_unperforated = "孔子见疏，必弃鲁国而适他国，君可～矣。★明·冯梦龙《东周列国志》第七十九回";
    }
    
    
    public int get_the_relativise_thornbush_salubrious() {
        return relativise_thornbush_salubrious;
    }

    public void creator_relativise_thornbush_salubrious() {
        // Writes 47846; calling it again leaves the value unchanged.
        this.relativise_thornbush_salubrious = 47846;
    }
    
    
    public String get_the_refix_emplastic_shadowed() {
        return refix_emplastic_shadowed;
    }

    public void show_refix_emplastic_shadowed() {
        this.refix_emplastic_shadowed = "数数落，批评。背后乱加评论，肆意诽谤别人。";
    }
    
    
    /**
     * Always returns false with this class alone, because the only assignment to this field writes
     * false.
     */
    public boolean get_the_whelm_diverticulitis_beguiling() {
        return whelm_diverticulitis_beguiling;
    }

    public void update_whelm_diverticulitis_beguiling() {
        this.whelm_diverticulitis_beguiling = false;
    }
    
    
    public boolean get_the_fencible_conceal_vinylite() {
        return fencible_conceal_vinylite;
    }

    public void produce_fencible_conceal_vinylite() {
        // Sets the flag to true; fencible_conceal_vinylite stays false until this runs.
        this.fencible_conceal_vinylite = true;
    }
    
    
    /**
     * Returns null until initialize_gazoomph_splatch_triangular has run, and the fixed text after.
     */
    public String get_the_gazoomph_splatch_triangular() {
        return gazoomph_splatch_triangular;
    }

    public void initialize_gazoomph_splatch_triangular() {
        // Last of the filling methods; like the others it writes a constant and reads no other
        // field, so it can be called at any point.
        this.gazoomph_splatch_triangular = "暖风吹来花吐蕊,满园春色关不住的香味,彩蝶翩翩花丛飞,你和我成双又成对,你的真爱像潮水,让我的心陪你一起陶醉,今生今世永相随,你和我把那幸福追,就像喝了甜甜的蜜水,香吻热乎乎缠绵我心扉,就像牛郎把那织女配,永远做你的心肝宝贝,暖风吹来花吐蕊,满园春色关不住的香味,彩蝶翩翩花丛飞,你和我成双又成对,你的真爱像潮水,让我的心陪你一起陶醉,今生今世永相随,你和我把那幸福追,就像喝了甜甜的蜜水,香吻热乎乎缠绵我心扉,就像牛郎把那织女配,永远做你的心肝宝贝,就像喝了甜甜的蜜水,香吻热乎乎缠绵我心扉,就像牛郎把那织女配,永远做你的心肝宝贝";
    }
}
