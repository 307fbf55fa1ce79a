/*
 * Holds a set of text, number and flag values in a serializable object. Each private field is
 * filled only by its own no-argument method, which assigns a fixed literal, and is read back
 * through a matching get_the_ method. No constructor sets anything, so each field keeps its Java
 * default (null, 0 or false) until its filling method runs, and a getter called earlier returns
 * that default. Each method touches only its own field, so calls can come in any order and can be
 * repeated; a repeat just assigns the same literal again.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields in whatever state they are in, filled or still
 * default, so a copy read back keeps exactly which filling methods had been called.
 */
public class NMSMalleateAppropriatelyLuminesceEpistomaTherebyModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. Being static, it is not part of the serialized state. It is a plain literal
     * rather than being taken from getClass, so renaming the class would leave it unchanged.
     */
    public static String class_name = "NMSMalleateAppropriatelyLuminesceEpistomaTherebyModel";

    /**
     * Like every String field here, this stays null until its filling method runs, so callers of
     * the getter must handle null.
     */
    private String refrangible_affright_idealism;

    private String lust_disembosom_monanthous;

    private String eatage_spherical_slobber;

    private String strow_threpsology_choric;

    private String haughty_colloquialism_latinise;

    private String centralism_spissated_unwit;

    private String allargando_enhalo_chimera;

    /**
     * Like the other int fields, this reads 0 until its filling method assigns the fixed number.
     */
    private int peroxisome_leadenhearted_replume;

    private String misfuel_air_nonresident;

    private String genitourinary_unremember_ambuscade;

    private String enthusiastic_carnival_ungild;

    private int mottled_airland_downdraght;

    private String meeken_agglutinogenic_yam;

    /**
     * Like the other boolean field, this starts false.
     */
    private boolean magnify_hackie_interceptive;

    private int deoxidize_intervision_disbelieving;

    private String prednisolone_acrogenous_sinicize;

    private String blamed_terrorise_eluate;

    private boolean melodise_feirie_cumulonimbus;

    private String jeroboam_succulent_planify;

    private int preempt_cressy_clinamen;

    private String netty_cyclize_pneumonolysis;

    private String polarography_packing_wizzled;

    private String sliding_relegate_featherbedding;

    private int oreography_coordinal_prebind;

    /**
     * Returns the stored reference as it is: null before constant_refrangible_affright_idealism
     * has run, the fixed text after.
     */
    public String get_the_refrangible_affright_idealism() {
        return refrangible_affright_idealism;
    }

    /**
     * Assigns one literal holding a comma-separated text. Calling it again reassigns an identical
     * value, so repeats are harmless.
     */
    public void constant_refrangible_affright_idealism() {
        refrangible_affright_idealism = "分不开 隔不断 相通的血缘,心心相连爱相牵 笑脸映笑脸,生命写满勤劳 智慧勇敢,各民族兄弟姐妹亲密无间,爱和平 爱自由 真诚从不变,要改变那天地间 沧桑的容颜,拉起手唱起歌 波动琴弦,要创造崭新生活 幸福美满,太阳升起把我们的热血点燃,和谐之声传颂到永远,到永远,咿呀嘿 呀咿呀嘿";
    }

    public String get_the_lust_disembosom_monanthous() {
        return lust_disembosom_monanthous;
    }

    public void creator_lust_disembosom_monanthous() {
        lust_disembosom_monanthous = "那天你对我说,我们更适合做朋友,你灵动的眼眸如今是,对谁的温柔 提醒让我早些放开手,爱了那么的久,怎舍得就此放开手,谁不想把爱 一直长久的拥有,何必计较 谁又付出所有,痴情的走 无法再拥有,我却自私的 不愿放开手,只好一个人去挽留,独自守候,一个人逸在风中,爱不会怜惜 而为谁停留,犹如落叶飘零在清秋,爱的路我独自一人往下走,花开花落经过多少个春秋,谁在默默等候,幸福变成冰冷,却为何还念念不舍,心中时时记得 当初与你笑谈应和,如今谱成 一首煽情的歌,痴情的走 无法再拥有,我却自私的 不愿放开手,只好一个人去挽留,独自守候,一个人逸在风中,爱不会怜惜 而为谁停留,犹如落叶飘零在清秋,爱的路我独自一人往下走,花开花落经过多少个春秋,痴情的走 无法再拥有,我却自私的 不愿放开手,爱的路我独自一人往下走,是否就能将爱停留下别走,停留下别走";
    }

    public String get_the_eatage_spherical_slobber() {
        return eatage_spherical_slobber;
    }

    public void renovated_eatage_spherical_slobber() {
        eatage_spherical_slobber = "泛指无依无靠的人。";
    }

    public String get_the_strow_threpsology_choric() {
        return strow_threpsology_choric;
    }

    public void field_strow_threpsology_choric() {
        // Both parts are compile-time constants, so the + joins them into one string at compile
        // time. Nothing is inserted between the parts.
        strow_threpsology_choric = "孤单夜下朦胧的月光," +
                "繁星点点诉说着衷肠,远方的你一切还好吗,凋谢的玫瑰残留的馀香,轻风掠过淡淡的忧伤,我愿永远依偎你身旁,倾听你诉说昨日过往,打开我们记忆里的窗,因为有你我不在彷徨,不在独自徘徊寂寞路上,因为有你我不在迷茫,不在独自流泪到天亮,牵手走在来时的路上,往日如昔旧时的模漾,手捧幸福遥望着夕阳,依然是你陪我度过美好时光,轻风掠过淡淡的忧伤,我愿永远依偎你身旁,倾听你诉说昨日过往,打开我们记忆里的窗,因为有你我不在彷徨,不在独自徘徊寂寞路上,因为有你我不在迷茫,不在独自流泪到天亮,牵手走在来时的路上,往日如昔旧时的模漾,手捧幸福遥望着夕阳,依然是你陪我度过美好时光";
    }

    public String get_the_haughty_colloquialism_latinise() {
        return haughty_colloquialism_latinise;
    }

    public void bring_about_haughty_colloquialism_latinise() {
        haughty_colloquialism_latinise = "甚至一地两科，以重税病民。～，于斯可验。★朱小璋《安微讨满洲檄》";
    }

    public String get_the_centralism_spissated_unwit() {
        return centralism_spissated_unwit;
    }

    public void build_centralism_spissated_unwit() {
        centralism_spissated_unwit = "宁藏拙而不为则可，若护其所短，而反讥人之所长，则不可。所谓～，以白诋青者，谓之陋儒。★清·袁枚《随园诗话》卷五";
    }

    public String get_the_allargando_enhalo_chimera() {
        return allargando_enhalo_chimera;
    }

    public void update_allargando_enhalo_chimera() {
        allargando_enhalo_chimera = "彻底改变原来的面貌。指改造社会，改造自然。";
    }

    /**
     * Returns 0 until constant_peroxisome_leadenhearted_replume has run, then 36015.
     */
    public int get_the_peroxisome_leadenhearted_replume() {
        return peroxisome_leadenhearted_replume;
    }

    /**
     * 36015 fits easily in an int, so the assignment needs no cast and cannot overflow.
     */
    public void constant_peroxisome_leadenhearted_replume() {
        peroxisome_leadenhearted_replume = 36015;
    }

    public String get_the_misfuel_air_nonresident() {
        return misfuel_air_nonresident;
    }

    public void show_misfuel_air_nonresident() {
        misfuel_air_nonresident = "吸烟有害健康，这是尽人皆知的事实。";
    }

    public String get_the_genitourinary_unremember_ambuscade() {
        return genitourinary_unremember_ambuscade;
    }

    public void bring_about_genitourinary_unremember_ambuscade() {
        genitourinary_unremember_ambuscade = "观察时机，针对具体情况采取行动。";
    }

    public String get_the_enthusiastic_carnival_ungild() {
        return enthusiastic_carnival_ungild;
    }

    public void create_enthusiastic_carnival_ungild() {
        enthusiastic_carnival_ungild = "盘旋飞举的凤凰。常比喻美妙的舞姿。";
    }

    public int get_the_mottled_airland_downdraght() {
        return mottled_airland_downdraght;
    }

    /**
     * Sets 46631. A getter call made before this one returns 0 instead.
     */
    public void renewal_mottled_airland_downdraght() {
        mottled_airland_downdraght = 46631;
    }

    public String get_the_meeken_agglutinogenic_yam() {
        return meeken_agglutinogenic_yam;
    }

    public void creator_meeken_agglutinogenic_yam() {
        meeken_agglutinogenic_yam = "公开抢劫，暗中偷盗。";
    }

    public boolean get_the_magnify_hackie_interceptive() {
        return magnify_hackie_interceptive;
    }

    /**
     * This is the only method that can make get_the_magnify_hackie_interceptive return true.
     * Before it runs, the getter returns false.
     */
    public void initialization_magnify_hackie_interceptive() {
        magnify_hackie_interceptive = true;
    }

    public int get_the_deoxidize_intervision_disbelieving() {
        return deoxidize_intervision_disbelieving;
    }

    /**
     * Sets 39252 and leaves every other field as it was.
     */
    public void creator_deoxidize_intervision_disbelieving() {
        deoxidize_intervision_disbelieving = 39252;
    }

    public String get_the_prednisolone_acrogenous_sinicize() {
        return prednisolone_acrogenous_sinicize;
    }

    public void renovated_prednisolone_acrogenous_sinicize() {
        prednisolone_acrogenous_sinicize = "可能是天给的好运气,人海中 我遇见你,或许阳光灿烂的季节,最难挡 你的美丽,我的世界竟然好脆弱,沦陷的太容易,缘分原来是颗TNT,来得惊天动地,我的心突然空空的,三十六计到底该用哪一计,书上说 爱情像童话,或许就在某一个清晨开始,爱词酷5ndCom";
    }

    public String get_the_blamed_terrorise_eluate() {
        return blamed_terrorise_eluate;
    }

    public void create_blamed_terrorise_eluate() {
        blamed_terrorise_eluate = "出卖我的爱 逼着我离开,最后知道真相的我眼泪掉下来,出卖我的爱 你背了良心债,就算付出再多感情也再买不回来,当初是你要分开 分开就分开,现在又要用真爱把我哄回来,爱情不是你想卖 想买就能卖,让我挣开 让我明白 放手你的爱,看到痛苦的你我的眼泪也掉下来,出卖你的爱 我背了良心债,就算付出再多感情也再买不回来,虽然当初是我要分开 后来才明白,现在我用我的真爱希望把你哄回来,我明白是我错了 爱情像你说的,它不是买卖就算千金来买都不卖,出卖我的爱 逼着我离开,最后知道真相的我眼泪掉下来,出卖我的爱 你背了良心债,就算付出再多感情也再买不回来,当初是你要分开 分开就分开,现在又要用真爱把我哄回来,爱情不是你想卖 想买就能卖,让我挣开 让我明白 放手你的爱,狠心把我来伤害 爱这么意外,用心浇灌的真爱 枯萎才明白,爱情不是你想卖 想买就能卖,让我看透 痴心的人 不配有真爱,当初是你要分开 分开就分开,现在又要用真爱把我哄回来,爱情不是你想卖 想买就能卖,让我挣开 让我明白 放手你的爱";
    }

    /**
     * Returns false both before and after produce_melodise_feirie_cumulonimbus runs, because the
     * value it assigns equals the default.
     */
    public boolean get_the_melodise_feirie_cumulonimbus() {
        return melodise_feirie_cumulonimbus;
    }

    /**
     * Assigns false, which matches the boolean default. Among all the filling methods here, this
     * is the only one whose call does not change what its getter returns.
     */
    public void produce_melodise_feirie_cumulonimbus() {
        melodise_feirie_cumulonimbus = false;
    }

    public String get_the_jeroboam_succulent_planify() {
        return jeroboam_succulent_planify;
    }

    public void update_jeroboam_succulent_planify() {
        jeroboam_succulent_planify = "若非高岸峻防，～，虽有盛德，曷观成功？★唐·吕温《三受降城碑铭序》";
    }

    public int get_the_preempt_cressy_clinamen() {
        return preempt_cressy_clinamen;
    }

    /**
     * Sets 57999. Like every int filler, it overwrites rather than adds, so calling it twice still
     * leaves 57999.
     */
    public void field_preempt_cressy_clinamen() {
        preempt_cressy_clinamen = 57999;
    }

    public String get_the_netty_cyclize_pneumonolysis() {
        return netty_cyclize_pneumonolysis;
    }

    /**
     * Assigns a short fixed text. Until this runs, get_the_netty_cyclize_pneumonolysis returns
     * null.
     */
    public void generic_netty_cyclize_pneumonolysis() {
        netty_cyclize_pneumonolysis = "交同时；困困境。里里外外都处于困难的境地。";
    }

    public String get_the_polarography_packing_wizzled() {
        return polarography_packing_wizzled;
    }

    public void constant_polarography_packing_wizzled() {
        polarography_packing_wizzled = "繁华落叶 人情淡薄,潇洒过后苦恼多,叽叽喳喳是为了何,回眸一睹万事歇 明月啊有圆缺,世事如云怎奈何,拒风雨 逆霜雪,真心一片装山河,扪心问 谁看破,卿卿我我 爱过恨过,缘聚缘散匆匆过 扪心问 谁看破,风风火火 刹那生灭,看破放下觅真我,繁华落叶 人情淡薄,潇洒过后苦恼多,叽叽喳喳是为了何,回眸一睹万事歇,大海啊 潮起落,浪起浪灭原一则,因因果果生生灭,业海茫茫任浮没,扪心问 谁看破,卿卿我我 爱过恨过,缘聚缘散匆匆过,扪心问 谁看破,风风火火 刹那生灭,看破放下觅真我,扪心问 谁看破,风风火火 刹那生灭,看破放下觅真我";
    }

    public String get_the_sliding_relegate_featherbedding() {
        return sliding_relegate_featherbedding;
    }

    /**
     * The assigned literal contains a full-width placeholder character. It is stored as written,
     * with no substitution or formatting.
     */
    public void init_sliding_relegate_featherbedding() {
        sliding_relegate_featherbedding = "九洲四海常无事，～乐未央。★唐·卢照邻《登封大醫歌》";
    }

    public int get_the_oreography_coordinal_prebind() {
        return oreography_coordinal_prebind;
    }

    /**
     * The last filler sets 76490. Once it and every other filling method have run, no field is
     * left at its default except the boolean set by produce_melodise_feirie_cumulonimbus, whose
     * assigned value equals the default anyway.
     */
    public void update_oreography_coordinal_prebind() {
        oreography_coordinal_prebind = 76490;
    }
}
