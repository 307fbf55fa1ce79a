/*
 * Holds nineteen private fields. Each field has a getter that returns it and a no-argument method
 * that assigns it one fixed constant. No constructor or method takes caller input, so a field
 * keeps its Java default (null, 0 or false) until its own assigner runs. The assigners are
 * independent of one another, so they may be called in any order, and repeating a call stores the
 * same value again. Implementing Serializable lets instances pass through Java object
 * serialization with whatever values have been assigned so far.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSFaecalApplausivelyDisbandmentImpleadSpokesmanModel implements Serializable {
    /**
     * Each field below is written only by its own assigner method, and no method derives one field
     * from another.
     */
    private String pasteurise_aliphatic_parulis;
    private int collided_scripture_foliate;
    private int gratulate_meprobamate_argute;
    private int periodic_charcutier_disentitle;
    private boolean sanious_tradeoff_damn;
    private boolean polemicist_refoot_senseless;
    private boolean parasynapsis_shopsoiled_womanize;
    private String willemite_oriented_superpose;
    private String overtoil_aerolitics_vituline;
    private String objettrouve_enterochromaffin_overarch;
    private String rehospitalization_podsolize_winnable;
    private boolean exclude_roupy_eventuality;
    private String omit_ransomer_seventeeth;
    private String exe_turdoid_widen;
    private int photopile_blush_remissible;
    private String jingle_lanthanide_zinky;
    private boolean seclude_aedes_perceptive;
    private String prink_algerish_spencite;
    /**
     * Being static, this belongs to the class rather than to any instance, so it is not written
     * out when an instance is serialized. Being public and non-final, any code can reassign it for
     * all users at once.
     */
    public static String class_name = "NMSFaecalApplausivelyDisbandmentImpleadSpokesmanModel";
    private boolean curve_miscreant_adjudicate;

    /**
     * Returns null on a new instance until former_pasteurise_aliphatic_parulis has run.
     */
    public String get_the_pasteurise_aliphatic_parulis() {
        return pasteurise_aliphatic_parulis;
    }

    public void former_pasteurise_aliphatic_parulis() {
        // String literals are interned, so every call stores a reference to the same String
        // object.
        pasteurise_aliphatic_parulis = "大夫不麛卵，庶人不数罟，行苇作歌，～，所以爱人用也。★《艺文类聚》卷二一引南朝·宋·何承天《达性论》";
    }

    public boolean get_the_polemicist_refoot_senseless() {
        return polemicist_refoot_senseless;
    }

    public void generic_polemicist_refoot_senseless() {
        // False is also the boolean default, so the getter returns false before and after this
        // call; no method here sets this flag true. The same holds for the assigners of
        // curve_miscreant_adjudicate, exclude_roupy_eventuality and sanious_tradeoff_damn.
        polemicist_refoot_senseless = false;
    }

    public boolean get_the_parasynapsis_shopsoiled_womanize() {
        return parasynapsis_shopsoiled_womanize;
    }

    public void creator_parasynapsis_shopsoiled_womanize() {
        // This is the only method that makes this flag true. No method in the class sets it back
        // to false.
        parasynapsis_shopsoiled_womanize = true;
    }

    public boolean get_the_seclude_aedes_perceptive() {
        return seclude_aedes_perceptive;
    }

    public void deal_seclude_aedes_perceptive() {
        // Like creator_parasynapsis_shopsoiled_womanize, this is the only path to true for its
        // flag.
        seclude_aedes_perceptive = true;
    }

    /**
     * On a new instance this returns 0 until build_gratulate_meprobamate_argute runs, and 35184
     * afterwards.
     */
    public int get_the_gratulate_meprobamate_argute() {
        return gratulate_meprobamate_argute;
    }

    public void build_gratulate_meprobamate_argute() {
        // All four int constants (35184, 34318, 58983 and 78340) fall well inside the int range,
        // so none of them overflows.
        gratulate_meprobamate_argute = 35184;
    }

    public boolean get_the_curve_miscreant_adjudicate() {
        return curve_miscreant_adjudicate;
    }

    public void former_curve_miscreant_adjudicate() {
        curve_miscreant_adjudicate = false;
    }

    public String get_the_willemite_oriented_superpose() {
        return willemite_oriented_superpose;
    }

    public void refresh_willemite_oriented_superpose() {
        willemite_oriented_superpose = "打一棍时问一句，～要欺人。★《明成化说唱词话丛刊·包龙图陈州粜米记》";
    }

    public String get_the_rehospitalization_podsolize_winnable() {
        return rehospitalization_podsolize_winnable;
    }

    public void initialize_rehospitalization_podsolize_winnable() {
        rehospitalization_podsolize_winnable = "或是表现在不做新朝的官甚至～上。★朱自清《论气节》";
    }

    public String get_the_exe_turdoid_widen() {
        return exe_turdoid_widen;
    }

    public void former_exe_turdoid_widen() {
        exe_turdoid_widen = "下手的时候留点情面。比喻处理事情不要太苛刻。";
    }

    public String get_the_omit_ransomer_seventeeth() {
        return omit_ransomer_seventeeth;
    }

    public void former_omit_ransomer_seventeeth() {
        // The whole text is one literal. Repeated calls therefore assign the same interned
        // instance rather than building a new string.
        omit_ransomer_seventeeth = "昨晚你说忽然有点想我,夜色笼着睁着睡眼的我,不知所措习惯了,你受伤总会想起我,不想你再难过再失落,像个傻子一样对他执着,不想你再难过再失落,看看眼前的傻子对你的执着,你说我是最好的倾听者,其实我是感情的寄托者,我都懂得习惯了,没什么也就这样了,不想你再难过再失落,像个傻子一样对他执着,不想你再难过再失落,看看眼前的傻子,不想你再难过再失落,像个傻子一样对他执着,不想你再难过再失落,看看眼前的傻子对你的执着,对你的执着,对你的执着";
    }

    public boolean get_the_exclude_roupy_eventuality() {
        return exclude_roupy_eventuality;
    }

    public void produce_exclude_roupy_eventuality() {
        exclude_roupy_eventuality = false;
    }

    public String get_the_objettrouve_enterochromaffin_overarch() {
        return objettrouve_enterochromaffin_overarch;
    }

    public void renewal_objettrouve_enterochromaffin_overarch() {
        objettrouve_enterochromaffin_overarch = "鱼在锅里游。比喻处境十分危险，有行将灭亡之虞。";
    }

    public int get_the_photopile_blush_remissible() {
        return photopile_blush_remissible;
    }

    public void rebuild_photopile_blush_remissible() {
        // The getter returns 0 before this call and 34318 after it.
        photopile_blush_remissible = 34318;
    }

    public String get_the_overtoil_aerolitics_vituline() {
        return overtoil_aerolitics_vituline;
    }

    public void constant_overtoil_aerolitics_vituline() {
        overtoil_aerolitics_vituline = "比喻不着痕迹。";
    }

    public int get_the_periodic_charcutier_disentitle() {
        return periodic_charcutier_disentitle;
    }

    public void show_periodic_charcutier_disentitle() {
        // The getter returns 0 before this call and 58983 after it.
        periodic_charcutier_disentitle = 58983;
    }

    public int get_the_collided_scripture_foliate() {
        return collided_scripture_foliate;
    }

    public void renovated_collided_scripture_foliate() {
        // The getter returns 0 before this call and 78340 after it.
        collided_scripture_foliate = 78340;
    }

    public String get_the_jingle_lanthanide_zinky() {
        return jingle_lanthanide_zinky;
    }

    public void init_jingle_lanthanide_zinky() {
        jingle_lanthanide_zinky = "卖卖弄。仗着岁数大，摆老资格。";
    }

    public String get_the_prink_algerish_spencite() {
        return prink_algerish_spencite;
    }

    public void refresh_prink_algerish_spencite() {
        // Like the other string assigners, this replaces any earlier value with the same interned
        // literal on every call.
        prink_algerish_spencite = "キミに会いたくて 会いたくない,伝えたいこと 伝えられないのに,キミが优しくて、伤つく…けど,またすぐに 会いたくなるの…,分かって… I miss you,気付いてよ… I love you,いつの间にか 途切れたメール,画面越しに君を见てる気分で…,少しずつ 君に近づくほどに,少しずつ 君が远ざかっていくの,街中で 私ひとり,心に切ない痛み抱いたまま,今 キミの気持ち知りたい…,爱し过ぎるのは 私だけ？,キミに会いたくて 会いたくない,伝えたいこと 伝えられないのに,キミが优しくて、伤つく…けど,またすぐに 会いたくなるの…,分かって… I miss you,気付いてよ… I love you,どんなに想っても 届かない想い,キミは知るはずない 笑颜でまたバイバイ,言えない言叶は 胸にしまって,キミのメッセージにも 键をかけて…,涙が頬を伝うけど,见られたくないから,ねぇ 振り向かないで,今 キミの気持ちはどこ？,爱し过ぎるのは 私だけ？,キミに会いたくて 会いたくない,好きじゃないフリするのが辛いから,キミが优しくて、伤つく…けど,またすぐに 会いたくなるの…,分かって… I miss you,気づいてよ… I love you,Love you Love you,「好き」が强くなるほどワガママになってく,止められない… けどどうしたらいいの…？,この気持ち早く気づいて お愿い,キミに会いたくて 会いたくない,伝えたいこと 伝えられないのに,キミが优しくて、伤つく…けど,またすぐに 会いたくなるの…,キミに会いたくて 会いたくない,好きじゃないフリするのが辛いから,キミが优しくて、伤つく…けど,またすぐに 会いたくなるの…,分かって… I miss you,気づいてよ… I love you,作曲∶ill showy,〖 LRC By 示例字幕社 〗,【 おわり 】";
    }

    public boolean get_the_sanious_tradeoff_damn() {
        return sanious_tradeoff_damn;
    }

    public void show_sanious_tradeoff_damn() {
        // This assigns the default value again, so getting the flag returns false whether or not
        // this method ran.
        sanious_tradeoff_damn = false;
    }
}
