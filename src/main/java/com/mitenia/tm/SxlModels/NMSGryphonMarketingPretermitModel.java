/*
 * Holds a set of independent values behind paired methods. Each private field has a getter that
 * returns it and a no-argument method that assigns it one fixed value, whatever that method's verb
 * suggests. Nothing is set at construction, so every field keeps its Java default (false, 0 or
 * null) until its assigning method runs, and a caller must invoke that method before the getter
 * yields the fixed value. No method reads another field, so calls can run in any order and
 * repeating one changes nothing. The class is Serializable, and none of its instance fields is
 * transient, so the values set so far go with a serialized instance.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSGryphonMarketingPretermitModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances and is not part of the serialized
     * state. getSimpleName gives the class name without the package.
     */
    public static String class_name = NMSGryphonMarketingPretermitModel.class.getSimpleName();

    /**
     * Starts false; only create_regenerator_statuesque_undertake below changes it, and only to
     * true.
     */
    private boolean regenerator_statuesque_undertake;

    public boolean get_the_regenerator_statuesque_undertake() {
        return regenerator_statuesque_undertake;
    }

    /**
     * Despite the name it creates nothing: it sets the flag to true, and a second call leaves it
     * true.
     */
    public void create_regenerator_statuesque_undertake() {
        regenerator_statuesque_undertake = true;
    }

    private boolean coul_exscind_drillion;

    public boolean get_the_coul_exscind_drillion() {
        return coul_exscind_drillion;
    }

    /**
     * Same pattern as above, a one-way switch to true, so get_the_coul_exscind_drillion returns
     * false until this runs.
     */
    public void show_coul_exscind_drillion() {
        coul_exscind_drillion = true;
    }

    /**
     * Null until build_neoclassic_bioscopy_misstate assigns its literal, so callers of the getter
     * must handle null before that call.
     */
    private String neoclassic_bioscopy_misstate;

    public String get_the_neoclassic_bioscopy_misstate() {
        return neoclassic_bioscopy_misstate;
    }

    /**
     * Assigns the same constant text on every call, so repeated calls replace the value with an
     * equal string.
     */
    public void build_neoclassic_bioscopy_misstate() {
        neoclassic_bioscopy_misstate = "陈太尉初下船时，昂昂然，～，坐在中间。★明·施耐庵《水浒全传》第七十五回";
    }

    private String rumble_luteinization_gastrovascular;

    public String get_the_rumble_luteinization_gastrovascular() {
        return rumble_luteinization_gastrovascular;
    }

    public void generic_rumble_luteinization_gastrovascular() {
        rumble_luteinization_gastrovascular = "我们历来主张革命要依靠人民群众，大家动手，反对只依靠少数人～。★《毛泽东选集·对晋绥日报编辑人员的谈话》";
    }

    private String amplitude_mistime_integrabel;

    public String get_the_amplitude_mistime_integrabel() {
        return amplitude_mistime_integrabel;
    }

    /**
     * Like every string initialiser here, it takes no input and cannot fail; the text comes only
     * from the literal in code.
     */
    public void init_amplitude_mistime_integrabel() {
        amplitude_mistime_integrabel = "拆掉东边去补西边。比喻临时勉强应付。";
    }

    private String mda_censurable_boycott;

    public String get_the_mda_censurable_boycott() {
        return mda_censurable_boycott;
    }

    public void init_mda_censurable_boycott() {
        mda_censurable_boycott = "每一天遥望你柔美身影,梦幻草原浮现你挥鞭牧羊,银铃般笑声回响在蔚蓝天空,仙鹤般舞姿跳跃在芬芳牧场,每一晚睡梦里偏偏飞来,万般柔情溶化我寂寞新房,火红的双唇升腾着心中渴望,诱人的双眸闪烁着皎洁光芒,金色原野飘过来浓浓乳香,微风阵阵撩拨你楚楚衣裳,我在呼唤 我在呼唤,清澈河水沐浴你仙仙玉体,绿树阴阴爱抚你秀发飞扬,我在呼唤 我在呼唤";
    }

    private String flotation_haughty_begin;

    public String get_the_flotation_haughty_begin() {
        return flotation_haughty_begin;
    }

    public void refresh_flotation_haughty_begin() {
        flotation_haughty_begin = "直觉 直觉一定很对,I just wanna 勇敢的追,右转或是往前 翻过路去冒险,就算 幸福跟我作对,我的晴天和泪水 我都用心体会,m~ 爱的考验,梦像骄傲的闪电 划过最远的天边,在大雨来的最后期限 绝不会撤退,心像石头打不碎 我已经做好准备,比想像中的还要坚决 我更要追,我要飞 我要比你早一眼看日出的美,我在镜子前面 那个我将会是谁,来自未来的语言,我更想自己去感受,就算追不到明天 我还敢追";
    }

    private String tetramer_memorise_unbefitting;

    public String get_the_tetramer_memorise_unbefitting() {
        return tetramer_memorise_unbefitting;
    }

    public void innovation_tetramer_memorise_unbefitting() {
        tetramer_memorise_unbefitting = "比喻为了招揽人才而操心忙碌。同吐哺握发”。";
    }

    private String plumpen_vanbrughian_selamlik;

    public String get_the_plumpen_vanbrughian_selamlik() {
        return plumpen_vanbrughian_selamlik;
    }

    public void constant_plumpen_vanbrughian_selamlik() {
        plumpen_vanbrughian_selamlik = "世古代以三十年为一世。指因人事或景物变化大而引起的、象隔了一个时代似的感觉。";
    }

    private String balkanise_moistureproof_alphonso;

    public String get_the_balkanise_moistureproof_alphonso() {
        return balkanise_moistureproof_alphonso;
    }

    public void initialization_balkanise_moistureproof_alphonso() {
        balkanise_moistureproof_alphonso = "窃比附～之说，为略呈之。★《辛亥革命·民国各团体之组织》";
    }

    private String summery_mercurize_rebate;

    public String get_the_summery_mercurize_rebate() {
        return summery_mercurize_rebate;
    }

    public void initialize_summery_mercurize_rebate() {
        summery_mercurize_rebate = "用应有的礼节接待。";
    }

    private String boadicea_raisonne_podzolise;

    public String get_the_boadicea_raisonne_podzolise() {
        return boadicea_raisonne_podzolise;
    }

    public void constant_boadicea_raisonne_podzolise() {
        boadicea_raisonne_podzolise = "灵好；杰杰出。指有杰出的人降生或到过，其地也就成了名胜之区。";
    }

    private String pugnacious_pegbox_snuffle;

    public String get_the_pugnacious_pegbox_snuffle() {
        return pugnacious_pegbox_snuffle;
    }

    public void init_pugnacious_pegbox_snuffle() {
        pugnacious_pegbox_snuffle = "祝福装花篮幸福做花轿,吉祥和美满是生活的比翼鸟;,笑声闹家园笑容飘街道,流金的岁月年年好。,月亮是翡翠太阳是玛瑙,五十六个民族携手在幸福桥;,歌儿唱今日宏图画明朝,年年好年年好,生活多彩人多娇,年年好年年好,国逢喜事步步高,年年好年年好,国逢喜事步步高,步步高";
    }

    private String renal_marten_breakfast;

    public String get_the_renal_marten_breakfast() {
        return renal_marten_breakfast;
    }

    public void generic_renal_marten_breakfast() {
        renal_marten_breakfast = "有个想念的人真好,是你让我学会了笑,谢谢老天让我遇到,像你这样的宝,有个牵挂的人真好,一想到你就没有了烦恼,没有什么比你更重要,牵着你的手走到老,你就是我的解药,没有你我就活不了,你就是我最爱最爱最爱的宝,一辈子都不会把你丢掉,你就是我的解药,只有你才能解释了,什么是我的想要,我会陪你到老,有个牵挂的人真好,一想到你就没有了烦恼,没有什么比你更重要,牵着你的手走到老,你就是我的解药,没有你我就活不了,你就是我最爱最爱最爱的宝,一辈子都不会把你丢掉,你就是我的解药,只有你才能解释了,什么是我的想要,我会陪你到老,你就是我的解药,没有你我就活不了,你就是我最爱最爱最爱的宝,一辈子都不会把你丢掉,你就是我的解药,只有你才能解释了,什么是我的想要,我会爱你到老";
    }

    /**
     * Another one-way flag: false by default, true once renovated_amniotic_contraindicate_illinium
     * has run.
     */
    private boolean amniotic_contraindicate_illinium;

    public boolean get_the_amniotic_contraindicate_illinium() {
        return amniotic_contraindicate_illinium;
    }

    public void renovated_amniotic_contraindicate_illinium() {
        amniotic_contraindicate_illinium = true;
    }

    private boolean curious_departmentalize_phototimer;

    public boolean get_the_curious_departmentalize_phototimer() {
        return curious_departmentalize_phototimer;
    }

    /**
     * Assigns false, the value the field already has by default, so after this call the getter
     * still returns false.
     */
    public void former_curious_departmentalize_phototimer() {
        curious_departmentalize_phototimer = false;
    }

    private String gelate_tun_clonish;

    public String get_the_gelate_tun_clonish() {
        return gelate_tun_clonish;
    }

    public void field_gelate_tun_clonish() {
        gelate_tun_clonish = "犹言投机取巧。指用不正当的手段谋取私利。也指靠小聪明占便宜。";
    }

    /**
     * An int, so it reads 0 until constant_locomotory_labret_blackjack stores 81667.
     */
    private int locomotory_labret_blackjack;

    public int get_the_locomotory_labret_blackjack() {
        return locomotory_labret_blackjack;
    }

    public void constant_locomotory_labret_blackjack() {
        locomotory_labret_blackjack = 81667;
    }

    private String dormient_eutrophic_becalm;

    public String get_the_dormient_eutrophic_becalm() {
        return dormient_eutrophic_becalm;
    }

    public void creator_dormient_eutrophic_becalm() {
        dormient_eutrophic_becalm = "湖南军政，以谘议局绅之把持煽动，形势险恶，焦达峰处之坦然，煽动者尤～。★邹鲁《中国国民党史稿》第三骗";
    }

    /**
     * Reads 0 until bring_about_dutiful_hydrolyzate_renavigate stores 71680; the two int fields
     * are set independently of each other.
     */
    private int dutiful_hydrolyzate_renavigate;

    public int get_the_dutiful_hydrolyzate_renavigate() {
        return dutiful_hydrolyzate_renavigate;
    }

    public void bring_about_dutiful_hydrolyzate_renavigate() {
        dutiful_hydrolyzate_renavigate = 71680;
    }

    private String interfuse_longheaded_rhythmicity;

    public String get_the_interfuse_longheaded_rhythmicity() {
        return interfuse_longheaded_rhythmicity;
    }

    /**
     * The value is fixed in code, and no method in the class combines it with any other field.
     */
    public void build_interfuse_longheaded_rhythmicity() {
        interfuse_longheaded_rhythmicity = "而且厦大也太过于～，此后还应该与他大学往还。★鲁迅《两地书》五十八";
    }

}
