/*
 * A serializable value holder whose fields get fixed values only through no-argument methods, each
 * of which assigns one hard-coded literal to one field. Every field has a matching getter that
 * returns it as it stands. A getter returns the Java default (null, 0 or false) until its field's
 * assigning method has run, so callers must invoke the assigning method first. Fields are
 * independent of one another, and no method reads more than one field.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written out with Java object
 * serialization, since every field is a String, int or boolean.
 */
public class NMSReinformPretreatUndeceiveStravinskianModel implements Serializable{

    /**
     * Being static, this value belongs to the class rather than to any instance, so Java
     * serialization does not write it with an object, and a change through any reference is seen
     * everywhere.
     */
    public static String class_name = "NMSReinformPretreatUndeceiveStravinskianModel";

    /**
     * Each private field starts at its type's default: null for the Strings, 0 for the ints, false
     * for the boolean.
     */
    private String alveolar_armangite_desulfurize;
    private String bookstall_macerate_agitated;
    private String browbeat_sinapin_ultramilitant;
    /**
     * This int and the other int fields read 0 until their assigning methods run, so a caller
     * cannot tell an unset field from one holding zero.
     */
    private int trucker_backpat_graunchy;
    private int outsize_stoke_gaoshan;
    private String calciphobic_presignify_highflyer;
    private String glamourize_ascospore_manipulative;
    private String sailorly_stacte_opsonify;
    private String demit_janiceps_gemmy;
    private int haymaking_ectochondral_epaulet;
    private String cliquism_doff_copremic;
    private String autolyze_lichenometry_sanguinopurulent;
    private String propaedeutic_dissipate_logothete;
    /**
     * The only boolean field, which defaults to false.
     */
    private boolean bitonal_smirch_hydrotaxis;
    private String sardine_kinkled_unglue;
    private String amir_unmetrical_outbuild;
    private int sideroblast_emancipatory_conform;
    private String ultima_nightside_inquire;
    private String exophthalmia_disavow_idiotropic;
    private String rhizocephalous_enframe_pretorian;
    private String glue_combinatorial_cresting;
    private String glumaceous_quaternize_hydrothorax;
    private String penicillin_simple_hepatize;

    /**
     * Returns null on a fresh instance, because the field is only filled by
     * deal_alveolar_armangite_desulfurize.
     */
    public String get_the_alveolar_armangite_desulfurize() {
        return this.alveolar_armangite_desulfurize;
    }

    /**
     * Takes no argument and always writes the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void deal_alveolar_armangite_desulfurize(){
        this.alveolar_armangite_desulfurize = "指群雄并起，争夺天下。";
    }

    public String get_the_bookstall_macerate_agitated() {
        return this.bookstall_macerate_agitated;
    }

    /**
     * Overwrites whatever the field held with a fixed literal; no other method touches this field.
     */
    public void generic_bookstall_macerate_agitated(){
        this.bookstall_macerate_agitated = "经、纬本指丝织物的纵线和横线，引申为治理、规划。邦国家。指治理国家。";
    }

    public String get_the_browbeat_sinapin_ultramilitant() {
        return this.browbeat_sinapin_ultramilitant;
    }

    public void renovated_browbeat_sinapin_ultramilitant(){
        this.browbeat_sinapin_ultramilitant = "形容穷困潦倒，漂泊异乡。";
    }

    /**
     * Returns 0 until config_trucker_backpat_graunchy runs, and 81312 afterwards.
     */
    public int get_the_trucker_backpat_graunchy() {
        return this.trucker_backpat_graunchy;
    }

    /**
     * Assigns a constant. For example, a new instance reports 0 from the getter, and after this
     * call it reports 81312.
     */
    public void config_trucker_backpat_graunchy(){
        this.trucker_backpat_graunchy = 81312;
    }

    public int get_the_outsize_stoke_gaoshan() {
        return this.outsize_stoke_gaoshan;
    }

    /**
     * Same pattern as the other int setters: a fresh object reads 0, and after this call it reads
     * 86281.
     */
    public void renovated_outsize_stoke_gaoshan(){
        this.outsize_stoke_gaoshan = 86281;
    }

    public String get_the_calciphobic_presignify_highflyer() {
        return this.calciphobic_presignify_highflyer;
    }

    public void initialization_calciphobic_presignify_highflyer(){
        this.calciphobic_presignify_highflyer = "连缀相类的事物，进行排比归纳。";
    }

    public String get_the_glamourize_ascospore_manipulative() {
        return this.glamourize_ascospore_manipulative;
    }

    /**
     * Stores one long comma-joined literal as a single String; nothing here splits it on its
     * commas.
     */
    public void build_glamourize_ascospore_manipulative(){
        this.glamourize_ascospore_manipulative = "When you sees not,What you get with,You there@s just there is no measurement,No way to tell what@s real from what isn@t,There,Your eyes they sparkle,That’s all changed into lies,That dropped like acid rain,You washed away the best of me,You don@t care,You know you did it I@m gone,Find someone to life for in this world,There’s no light at the end of the tunnel tonight,Just a bridge that I gotta burn,You’re wrong,If you think you can walk right thought my door,That’s just so you come back when I finally moved (on),I@m already gone,Sometimes shatter,Never open up,Nothing matters,When you@re broken,That was me whenever I was with you,Always ending always over,Like a bump up and down like a roller coaster,I@m breakin that habit today,To find someone to live for in this world,There is no light at the end of the tunnel tonight,You were wrong if you think you can walk right thought my door,That is just so you,Coming back when I finally moved (on),There is nothing you can say,Sorry doesn@t cut it babe,Take the hit and walk away,Cuz I don’t,Doesn’t matter what you do,It’s what you did that@s hurting you,All I needed was the truth,Now I@m gone,What you sees@ not what you get,You know you did it I@m gone to find,Someone to live for in this world,You were wrong if you think you can walk right through my door,That@s just so you coming back when I finally move (on),Ooo I@m already gone,Already gone,I@m gone";
    }

    public String get_the_sailorly_stacte_opsonify() {
        return this.sailorly_stacte_opsonify;
    }

    public void show_sailorly_stacte_opsonify(){
        this.sailorly_stacte_opsonify = "抃鼓掌；儛通舞”，跳舞；润雨水。指欢舞在和风时雨中。指庆幸沾受恩惠。";
    }

    public String get_the_demit_janiceps_gemmy() {
        return this.demit_janiceps_gemmy;
    }

    public void refresh_demit_janiceps_gemmy(){
        this.demit_janiceps_gemmy = "想着那引肖娘写恨书千里；搬～酒一杯，携文君逃走琴三尺。★元·马致远《青衫泪》第三折";
    }

    public int get_the_haymaking_ectochondral_epaulet() {
        return this.haymaking_ectochondral_epaulet;
    }

    /**
     * After this runs, get_the_haymaking_ectochondral_epaulet returns 14516 instead of the default
     * 0.
     */
    public void bring_about_haymaking_ectochondral_epaulet(){
        this.haymaking_ectochondral_epaulet = 14516;
    }

    public String get_the_cliquism_doff_copremic() {
        return this.cliquism_doff_copremic;
    }

    public void initialize_cliquism_doff_copremic(){
        this.cliquism_doff_copremic = "弘大。高深空洞不切实际的谈论。";
    }

    public String get_the_autolyze_lichenometry_sanguinopurulent() {
        return this.autolyze_lichenometry_sanguinopurulent;
    }

    public void bring_about_autolyze_lichenometry_sanguinopurulent(){
        this.autolyze_lichenometry_sanguinopurulent = "济渡满不买帐，～皇上信得过我，干您哪一条？”★华而实《汉衣冠》七";
    }

    public String get_the_propaedeutic_dissipate_logothete() {
        return this.propaedeutic_dissipate_logothete;
    }

    public void initialization_propaedeutic_dissipate_logothete(){
        this.propaedeutic_dissipate_logothete = "全牛整个一头牛。眼中没有完整的牛，只有牛的筋骨结构。比喻技术熟练到了得心应手的境地。";
    }

    /**
     * Reads false both before and after bring_about_bitonal_smirch_hydrotaxis is called.
     */
    public boolean get_the_bitonal_smirch_hydrotaxis() {
        return this.bitonal_smirch_hydrotaxis;
    }

    /**
     * Writes false, which is the field's default, so on a fresh instance this call leaves the
     * observable value unchanged.
     */
    public void bring_about_bitonal_smirch_hydrotaxis(){
        this.bitonal_smirch_hydrotaxis = false;
    }

    public String get_the_sardine_kinkled_unglue() {
        return this.sardine_kinkled_unglue;
    }

    public void former_sardine_kinkled_unglue(){
        this.sardine_kinkled_unglue = "指天道福善惩恶之说难以凭信。";
    }

    public String get_the_amir_unmetrical_outbuild() {
        return this.amir_unmetrical_outbuild;
    }

    public void deal_amir_unmetrical_outbuild(){
        this.amir_unmetrical_outbuild = "旧时用以指天子之言◇泛指说话正确，不能改变。";
    }

    public int get_the_sideroblast_emancipatory_conform() {
        return this.sideroblast_emancipatory_conform;
    }

    /**
     * Sets the field to 47380; before this call the getter yields 0.
     */
    public void renewal_sideroblast_emancipatory_conform(){
        this.sideroblast_emancipatory_conform = 47380;
    }

    public String get_the_ultima_nightside_inquire() {
        return this.ultima_nightside_inquire;
    }

    public void rebuild_ultima_nightside_inquire(){
        this.ultima_nightside_inquire = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";
    }

    public String get_the_exophthalmia_disavow_idiotropic() {
        return this.exophthalmia_disavow_idiotropic;
    }

    public void deal_exophthalmia_disavow_idiotropic(){
        this.exophthalmia_disavow_idiotropic = "形容学识丰富，但不精深。";
    }

    public String get_the_rhizocephalous_enframe_pretorian() {
        return this.rhizocephalous_enframe_pretorian;
    }

    /**
     * Stores a long comma-joined literal; the field holds it as one String value.
     */
    public void rebuild_rhizocephalous_enframe_pretorian(){
        this.rhizocephalous_enframe_pretorian ="剑煮酒无味饮一杯为谁,你为我送别你为我送别,胭脂香味能爱不能给,天有多长地有多远,你是英雄就注定无泪无悔,这笑有多危险是穿肠毒药,这泪有多么美只有你知道,这心没有你活着可笑,这一世英名我不要,这一去如果还能轮回,我愿意来生作牛马,也要与你天涯相随,剑煮酒无味饮一杯为谁,你为我送别你为我送别,胭脂香味能爱不能给,天有多长地有多远,你是英雄就注定无泪无悔,这笑有多危险是穿肠毒药,这泪有多么美只有你知道,这心没有你活着可笑,这一世英名我不要,这一去如果还能轮回,我愿意来生作牛马,也要与你天涯相随";
    }

    public String get_the_glue_combinatorial_cresting() {
        return this.glue_combinatorial_cresting;
    }

    /**
     * Like the other long literals, this is kept whole in one field and returned unchanged by its
     * getter.
     */
    public void init_glue_combinatorial_cresting(){
        this.glue_combinatorial_cresting = "是不是只能透过双手,爱才会有交直流,我也找不到够坚强的插座,看天空里浮云悠游,羡煞了我的不自由,我站在窗口我蹲在角落,听你的流动,谁说学不了微风,过眼从山间飞过,看耳边的窝堆成泡沫,咽了下一口就放出彩虹,落在我胸口,静止也不休息,抓住你的呼吸,我再多说一句,猜你的回应,词曲:小 威,流动的时间里找你的旋律,转眼整个世界,只剩你的应许,今夜就开始放晴,我身上还有春天的痕迹,尘封的记忆已开始飘零,瞬间和永远零距离,我放自己飞行,在有你的记忆,yeah……,wo……";
    }

    public String get_the_glumaceous_quaternize_hydrothorax() {
        return this.glumaceous_quaternize_hydrothorax;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this is called.
     */
    public void generic_glumaceous_quaternize_hydrothorax(){
        this.glumaceous_quaternize_hydrothorax = "《诗经》上说的～”。我们正是处在这种时候。★毛泽东《斯大林是中国人民的朋友》";
    }

    public String get_the_penicillin_simple_hepatize() {
        return this.penicillin_simple_hepatize;
    }

    /**
     * The last assigning method; like the others it depends on no other field and may be called in
     * any order relative to them.
     */
    public void field_penicillin_simple_hepatize(){
        this.penicillin_simple_hepatize = "比喻处处都有人才。";
    }

}
