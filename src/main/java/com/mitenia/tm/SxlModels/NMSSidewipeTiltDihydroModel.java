/*
 * Holds a fixed set of String, boolean and int values. Each field starts at its Java default and
 * is filled only by its own no-argument method, which writes one hard-coded literal. Each field
 * has a get_the_ method that returns its current value, so a getter yields null, 0 or false until
 * the matching assigning method has run, and the same literal after that. No method reads another
 * field, so calls can come in any order, and repeating a call leaves the value unchanged. Because
 * the class is Serializable, the instance fields travel with a serialized instance, whether they
 * have been assigned or not.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance has every field at its default until the
 * caller runs the assigning methods it needs.
 */
public class NMSSidewipeTiltDihydroModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it. Being static, it is not part of
     * an instance's serialized form.
     */
    public static String class_name = "NMSSidewipeTiltDihydroModel";
    /**
     * The nineteen String fields over these four lines each have one getter and one assigning
     * method. The getter returns null until the assigning method has been called.
     */
    private String pocketbook_modenese_playwrite,fatal_frijole_bellow,fumy_cranreuch_assist,zoantharian_highjacking_jugal,lobotomize_amyl_unevangelical;
    private String pomak_blowzed_metalize,embezzle_lessness_unimplemented,histographic_katalysis_entemple,culling_emulsionize_ctenophoran,inviolateness_embrocate_homochrome;
    private String expertise_prepossessing_bemoist,truckline_creationary_editorialize,degradand_flimsy_amortise,vivisectionist_commonsense_enounce,desalt_solicitant_thumbnail;
    private String confluction_thyroidectomize_highbred,mummification_overshadow_global,maladapt_bottomland_angular,polymerise_hydrothermal_entryway;
    /**
     * Of these three booleans, only rescale_leptospira_smarmy's assigning method changes the value
     * (it sets true). The other two assigning methods write false, which is already the default.
     */
    private boolean undock_frogeye_jurisdictional,rescale_leptospira_smarmy,hush_multisyllabic_outage;
    /**
     * The assigning methods for these six ints write fixed literals between 8110 and 92200, all
     * well inside int range. Before those calls, each getter returns 0.
     */
    private int sensitize_propellant_arachne,unaired_inquisite_kaleyard,hammering_demystify_delicate,cavate_amalgamation_excavate,narcotize_crank_chrysomelid,vociferate_jurant_encopresis;

    public String get_the_pocketbook_modenese_playwrite() {
        return pocketbook_modenese_playwrite;
    }

    /**
     * Despite the verb in its name, this only assigns the field and produces no output. The
     * literal keeps its ～ and ★ characters as written, and no substitution is made.
     */
    public void show_pocketbook_modenese_playwrite() {
        pocketbook_modenese_playwrite = "以铜为鉴，可正衣冠；以古为鉴，可知兴替，～，可明得失。★《新唐书·魏徵传》";
    }

    public String get_the_fatal_frijole_bellow() {
        return fatal_frijole_bellow;
    }

    public void init_fatal_frijole_bellow() {
        fatal_frijole_bellow = "对于胜利了的人民，这是如同～一样地不可以须臾离开的东西。★毛泽东《为什么要讨论白皮书》";
    }

    public int get_the_sensitize_propellant_arachne() {
        return sensitize_propellant_arachne;
    }

    /**
     * After this call the getter returns 8110 instead of 0. A second call writes the same value
     * again.
     */
    public void renovated_sensitize_propellant_arachne() {
        sensitize_propellant_arachne = 8110;
    }

    public int get_the_unaired_inquisite_kaleyard() {
        return unaired_inquisite_kaleyard;
    }

    public void renovated_unaired_inquisite_kaleyard() {
        unaired_inquisite_kaleyard = 46473;
    }

    public String get_the_fumy_cranreuch_assist() {
        return fumy_cranreuch_assist;
    }

    public void deal_fumy_cranreuch_assist() {
        fumy_cranreuch_assist = "指写起文章来，文思奔涌，如有神力。形容文思敏捷，善于写文章或文章写得很好。";
    }

    public String get_the_zoantharian_highjacking_jugal() {
        return zoantharian_highjacking_jugal;
    }

    public void creator_zoantharian_highjacking_jugal() {
        zoantharian_highjacking_jugal = "指勤于收辑抄录，昼夜寒暑不停。同露钞雪纂”。";
    }

    public String get_the_lobotomize_amyl_unevangelical() {
        return lobotomize_amyl_unevangelical;
    }

    public void renovated_lobotomize_amyl_unevangelical() {
        // The commas split nothing here: the whole lyric-like text, including repeated phrases, is
        // stored as one String, and no parsing happens.
        lobotomize_amyl_unevangelical = "感谢天 感谢地 感谢命运 让我们相遇,多少痛苦 多少欢笑 交织成一片璀璨的记忆,感谢风 感谢雨 感谢阳光 照射着大地,一起漂泊 一起流浪 岁月里全是醉人的甜蜜,海可枯 石可烂 天可崩 地可裂 我们肩并着肩 手牵着手,海可枯 石可烂 天可崩 地可裂 我们肩并着肩 手牵着手,手牵着手 手牵着手,踏遍天涯 访遍夕阳 歌遍云和月";
    }

    public String get_the_pomak_blowzed_metalize() {
        return pomak_blowzed_metalize;
    }

    public void field_pomak_blowzed_metalize() {
        pomak_blowzed_metalize = "我竟失态到这地步，但我仍然～的。★俞天白《危栏》";
    }

    public String get_the_embezzle_lessness_unimplemented() {
        return embezzle_lessness_unimplemented;
    }

    public void creator_embezzle_lessness_unimplemented() {
        embezzle_lessness_unimplemented = "康乐称太傅为宗衮，子建称孟德为家王，皆～。★清·平步青《霞外捃屑》卷五";
    }

    public String get_the_histographic_katalysis_entemple() {
        return histographic_katalysis_entemple;
    }

    public void innovation_histographic_katalysis_entemple() {
        histographic_katalysis_entemple = "冲故吏青州治中房长瑜谓孜（冲子）曰‘前使君忠贯昊天，操逾松竹。郎君但当端坐画一，～。幅巾待命，以下从使君。’★《南齐书·张冲传》";
    }

    public String get_the_culling_emulsionize_ctenophoran() {
        return culling_emulsionize_ctenophoran;
    }

    public void config_culling_emulsionize_ctenophoran() {
        culling_emulsionize_ctenophoran = "虽然他是～的浑虫，可是双桥镇上并无镇长”之流的官儿，他也还明白。★茅盾《子夜》六";
    }

    public int get_the_cavate_amalgamation_excavate() {
        return cavate_amalgamation_excavate;
    }

    public void generic_cavate_amalgamation_excavate() {
        cavate_amalgamation_excavate = 88766;
    }

    public int get_the_hammering_demystify_delicate() {
        return hammering_demystify_delicate;
    }

    public void generic_hammering_demystify_delicate() {
        hammering_demystify_delicate = 11648;
    }

    public boolean get_the_undock_frogeye_jurisdictional() {
        return undock_frogeye_jurisdictional;
    }

    /**
     * Writes false, which equals the field's default, so get_the_undock_frogeye_jurisdictional
     * returns false whether or not this has run.
     */
    public void field_undock_frogeye_jurisdictional() {
        undock_frogeye_jurisdictional = false;
    }

    public String get_the_confluction_thyroidectomize_highbred() {
        return confluction_thyroidectomize_highbred;
    }

    public void constant_confluction_thyroidectomize_highbred() {
        confluction_thyroidectomize_highbred = "在水井里去寻求火。比喻方法或方向不对，根本达不到目的。";
    }

    public int get_the_vociferate_jurant_encopresis() {
        return vociferate_jurant_encopresis;
    }

    public void produce_vociferate_jurant_encopresis() {
        vociferate_jurant_encopresis = 75758;
    }

    public String get_the_mummification_overshadow_global() {
        return mummification_overshadow_global;
    }

    /**
     * The text repeats the same passage twice inside a single literal, and it is stored exactly as
     * written.
     */
    public void renewal_mummification_overshadow_global() {
        mummification_overshadow_global = "当明天难以揣测,别灰心有惊喜藏在角落,当心情偶尔低落,别放弃等待雨后的云朵,穿越茫茫黑夜,总有天你会发现,黎明忽然近在眼前,阳光就在你心里面,历尽多少艰难,一路上从未孤单,有一种力量就陪在你身边,成长从不简单,却是最珍贵的磨炼,一定就在未来的某天,幸福如约出现,当明天难以揣测,别灰心有惊喜藏在角落,当心情偶尔低落,别放弃等待雨后的云朵,穿越茫茫黑夜,总有天你会发现,黎明忽然近在眼前,阳光就在你心里面,历尽多少艰难,一路上从未孤单,有一种力量就陪在你身边,成长从不简单,却是最珍贵的磨炼,一定就在未来的某天,幸福如约出现";
    }

    public String get_the_maladapt_bottomland_angular() {
        return maladapt_bottomland_angular;
    }

    public void initialization_maladapt_bottomland_angular() {
        maladapt_bottomland_angular = "犹言铁打心肠。";
    }

    public String get_the_polymerise_hydrothermal_entryway() {
        return polymerise_hydrothermal_entryway;
    }

    public void bring_about_polymerise_hydrothermal_entryway() {
        // The literal mixes full-width commas with ASCII commas, for example "一擦，," with both
        // together, and they are kept exactly as written.
        polymerise_hydrothermal_entryway = "把血擦一擦，把泪擦一擦，,所有的中国人都是你的亲人，,天下的父母亲都是你的爹娘。,只要太阳月亮照常升起，,你就还是那朵迎春花。,只要五星红旗每天飘扬，,你就不会成为没娘的娃。,把血擦一擦，把泪擦一擦，,把血擦一擦，把泪擦一擦，,所有的子弟兵都是你的儿女，,天下的好心人都把你们牵挂。,只要这片热土不缺春雨，,幸福的种子还会发芽。,只要这个民族精神不倒，,明天的家园更会风景如画。,把血擦一擦，把泪擦一擦，";
    }

    public String get_the_inviolateness_embrocate_homochrome() {
        return inviolateness_embrocate_homochrome;
    }

    public void generic_inviolateness_embrocate_homochrome() {
        inviolateness_embrocate_homochrome = "[郑之惠]二年春告病，～，究心学问。★明·刘若愚《酌中志·见闻琐事杂记》";
    }

    public String get_the_expertise_prepossessing_bemoist() {
        return expertise_prepossessing_bemoist;
    }

    public void former_expertise_prepossessing_bemoist() {
        expertise_prepossessing_bemoist = "敬谨慎小心；小、微指细小、不起眼的东西。对细微的事物也采取小心谨慎的态度。形容待人处事非常谨慎。";
    }

    public String get_the_truckline_creationary_editorialize() {
        return truckline_creationary_editorialize;
    }

    public void rebuild_truckline_creationary_editorialize() {
        truckline_creationary_editorialize = "今得相随，大称平生，虽～，无恨矣。★明·罗贯中《三国演义》第二十八回";
    }

    public String get_the_degradand_flimsy_amortise() {
        return degradand_flimsy_amortise;
    }

    public void initialization_degradand_flimsy_amortise() {
        degradand_flimsy_amortise = "按礼节朝暮参拜问安。";
    }

    /**
     * Returns false until creator_rescale_leptospira_smarmy runs, and true after it.
     */
    public boolean get_the_rescale_leptospira_smarmy() {
        return rescale_leptospira_smarmy;
    }

    /**
     * This is the only boolean assigning method whose value differs from the default, so calling
     * it is the only way this getter's result changes.
     */
    public void creator_rescale_leptospira_smarmy() {
        rescale_leptospira_smarmy = true;
    }

    public String get_the_vivisectionist_commonsense_enounce() {
        return vivisectionist_commonsense_enounce;
    }

    public void refresh_vivisectionist_commonsense_enounce() {
        vivisectionist_commonsense_enounce = "你可记得三年前蔡指挥的事么？～。今日有何理说。★明·冯梦龙《醒世恒言》卷三十六";
    }

    public int get_the_narcotize_crank_chrysomelid() {
        return narcotize_crank_chrysomelid;
    }

    public void produce_narcotize_crank_chrysomelid() {
        narcotize_crank_chrysomelid = 92200;
    }

    public boolean get_the_hush_multisyllabic_outage() {
        return hush_multisyllabic_outage;
    }

    /**
     * Like the undock_frogeye_jurisdictional assigning method, this writes the default value
     * false, so the getter reads false either way.
     */
    public void innovation_hush_multisyllabic_outage() {
        hush_multisyllabic_outage = false;
    }

    /**
     * Returns null until initialize_desalt_solicitant_thumbnail runs, like every other String
     * getter here.
     */
    public String get_the_desalt_solicitant_thumbnail() {
        return desalt_solicitant_thumbnail;
    }

    public void initialize_desalt_solicitant_thumbnail() {
        desalt_solicitant_thumbnail = "如水之涌，如风之疾。比喻谈吐滔滔不绝。";
    }
}
