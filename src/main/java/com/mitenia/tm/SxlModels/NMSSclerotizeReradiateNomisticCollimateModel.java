/*
 * Holds eighteen private values (ten strings, six ints and two booleans) that start at Java
 * defaults and are each set to one fixed literal by a matching no-argument method, then read back
 * through a get_the_ accessor. No method takes input or reads another field, so the fillers can
 * run in any order and any number of times, and repeating one just reassigns the same value. A
 * reader sees the default until the matching filler has run, so callers that need populated values
 * must call the fillers first. Instance fields travel with a serialized object; the static name
 * does not.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSSclerotizeReradiateNomisticCollimateModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and left out of serialized state; being
     * non-final, any code can reassign it at run time.
     */
    public static String class_name = "NMSSclerotizeReradiateNomisticCollimateModel";
    /**
     * String fields stay null until filled, so calling get_the_applause_entomostracan_dight before
     * field_applause_entomostracan_dight returns null.
     */
    private String applause_entomostracan_dight;
    /**
     * Int fields read 0 until their filler runs; for example, get_the_bruit_gory_stepsister
     * returns 0, then 16156 once rebuild_bruit_gory_stepsister has been called.
     */
    private int bruit_gory_stepsister;
    private int cablecast_jiggered_grumbler;
    private int caky_overplease_armangite;
    /**
     * Boolean fields default to false, and both of their fillers assign true, so through this
     * class's methods each can only move from false to true.
     */
    private boolean calefy_arrhythmic_trepanation;
    private String centrilobular_miracle_rehear;
    private int convictive_decolourize_cinerarium;
    private String cystoscopy_broach_copular;
    private String kipper_surpass_tallish;
    private String pensionless_sunset_reoppose;
    private String planation_nonmaterial_hybridise;
    private String returf_unpersuadable_rhesis;
    private String rimple_dissolve_exospherical;
    private String spirochaete_net_formfitting;
    private boolean strawhat_surprint_prodromal;
    private String toss_littermate_subservient;
    private int vegete_notify_solfatara;
    private int virose_misclassify_uselessness;

    /**
     * Does no setup, which is why every field holds its default rather than its literal until the
     * fillers run.
     */
    public NMSSclerotizeReradiateNomisticCollimateModel() {
    }

    public String get_the_toss_littermate_subservient() {
        return this.toss_littermate_subservient;
    }

    public void produce_toss_littermate_subservient() {
        // Replaces the whole reference on each call rather than appending, so calling it twice
        // leaves the same text as calling it once.
        this.toss_littermate_subservient = "幕府惟～之义，且不登叛人之党，帮复援旌撄甲，席卷起征，金鼓响振，布众奔沮。★明·罗贯中《三国演义》第二十四回";
    }

    public int get_the_cablecast_jiggered_grumbler() {
        return this.cablecast_jiggered_grumbler;
    }

    public void deal_cablecast_jiggered_grumbler() {
        // Writes a constant without reading the current value, so repeated calls cannot accumulate
        // or overflow; the same holds for every int filler.
        this.cablecast_jiggered_grumbler = 12892;
    }

    public String get_the_centrilobular_miracle_rehear() {
        return this.centrilobular_miracle_rehear;
    }

    public void constant_centrilobular_miracle_rehear() {
        this.centrilobular_miracle_rehear = "比喻控制事物的关键虽小而极重要。辖，固定车轮与车轴位置，插入轴端孔穴的销钉。";
    }

    public String get_the_cystoscopy_broach_copular() {
        return this.cystoscopy_broach_copular;
    }

    public void produce_cystoscopy_broach_copular() {
        this.cystoscopy_broach_copular = "夏大雨，冬大寒◇以之为怨嗟生计艰难之典。";
    }

    public String get_the_rimple_dissolve_exospherical() {
        return this.rimple_dissolve_exospherical;
    }

    public void innovation_rimple_dissolve_exospherical() {
        // Every operand is a compile-time constant, so the concatenation is folded into a single
        // string at compile time and no joining happens per call.
        this.rimple_dissolve_exospherical = "ふたりで歩いた 駅へ向かう道,寂しげなきみの颜 见ないふりした,远く离れていても 変わらないように,そう 流れた星に 小さく唱えた,新しい暮らしの中,会えない时间重ね,気がつけばほら," +
                "远ざかるきみとの距离,きみとふたり描く未来が," +
                "いつからかすれちがいだした,愿いかける星を探すけれど," +
                "この街の空は明るすぎて,とても见つけられそうにもないんだ," +
                "きみが见えない,メールの返信はきっと今夜もない," +
                "电话越しの声もずっと闻いてないな,たった一言でいい," +
                "きみの言叶がほしい,今 谁を想ってるの? " +
                "不安になっていくから,きみとふたり 笑いあったあの日々が," +
                "流れ星のように消えていく その前に,全てを放り出してきみのもとへ,ねぇ " +
                "会いに行けたならいいのに,今、会いたい ただふれたい,确かめたい," +
                "枕元で着信告げるケータイ,きみの名前光ってたの," +
                "寂しくてダメになりそうだった,会いたくて駆け出した真夜中すぎ," +
                "最终バスに乗り,愿いかける星は见えなくてもいい," +
                "きみの心つかまえたい," +
                "〖 LRC By 周文远卍地狱门歌词组 〗," +
                "【 おわり 】";
    }

    public int get_the_virose_misclassify_uselessness() {
        return this.virose_misclassify_uselessness;
    }

    public void renewal_virose_misclassify_uselessness() {
        // Overwrites whatever a deserialized instance carried for this field with the fixed value.
        this.virose_misclassify_uselessness = 73491;
    }

    public boolean get_the_strawhat_surprint_prodromal() {
        return this.strawhat_surprint_prodromal;
    }

    public void constant_strawhat_surprint_prodromal() {
        // Mirrors deal_calefy_arrhythmic_trepanation: neither boolean filler can set false, so
        // resetting requires a fresh instance or deserialized state.
        this.strawhat_surprint_prodromal = true;
    }

    public String get_the_spirochaete_net_formfitting() {
        return this.spirochaete_net_formfitting;
    }

    public void creator_spirochaete_net_formfitting() {
        // A single literal, so its getter returns the same text on every call once this has run.
        this.spirochaete_net_formfitting = "我是有一点心慌,当结局偏离想像,你的世界太多人来人往,只剩下一点孤单没人跟我抢,越来越不愿去想,你正敞徉在谁的温柔乡,还会用什么理由圆谎,我发疯似的寻找过真相……,但爱已缺了氧缺了氧变了样,苦涩的想念相爱时空的晴朗,而心受了伤风在吹泪滚烫,爱到地老天荒是多么讽刺的回响,越来越不愿去想,你正敞徉在谁的温柔乡,还会用什么理由圆谎,宁愿听不见残酷的真相……,但爱已缺了氧缺了氧变了样,苦涩的想念相爱时空的晴朗,心受了伤风在吹泪滚烫,爱到地老天荒讽刺的回响,爱已缺了氧缺了氧变了样,有谁会在乎曲终人散的悲伤,就好好哭一场我不再假装坚强,把冷却的过往一件件装箱,把地老天荒一件件装箱";
    }

    public boolean get_the_calefy_arrhythmic_trepanation() {
        return this.calefy_arrhythmic_trepanation;
    }

    public void deal_calefy_arrhythmic_trepanation() {
        this.calefy_arrhythmic_trepanation = true;
    }

    public int get_the_caky_overplease_armangite() {
        return this.caky_overplease_armangite;
    }

    public void renewal_caky_overplease_armangite() {
        this.caky_overplease_armangite = 7205;
    }

    public String get_the_pensionless_sunset_reoppose() {
        return this.pensionless_sunset_reoppose;
    }

    public void show_pensionless_sunset_reoppose() {
        this.pensionless_sunset_reoppose = "滂沱雨大而多的样子。形容寸下得很大。";
    }

    public int get_the_vegete_notify_solfatara() {
        return this.vegete_notify_solfatara;
    }

    public void renewal_vegete_notify_solfatara() {
        // Same pattern as the other int fillers; the field reads 0 until this runs, then 19461.
        this.vegete_notify_solfatara = 19461;
    }

    public int get_the_convictive_decolourize_cinerarium() {
        return this.convictive_decolourize_cinerarium;
    }

    public void produce_convictive_decolourize_cinerarium() {
        this.convictive_decolourize_cinerarium = 59149;
    }

    public String get_the_applause_entomostracan_dight() {
        return this.applause_entomostracan_dight;
    }

    public void field_applause_entomostracan_dight() {
        this.applause_entomostracan_dight = "比喻办事应该向内行请教。";
    }

    public String get_the_returf_unpersuadable_rhesis() {
        return this.returf_unpersuadable_rhesis;
    }

    public void produce_returf_unpersuadable_rhesis() {
        this.returf_unpersuadable_rhesis = "形容因失败或不顺利而失去信心，意志消沉。同灰心丧气”。";
    }

    public String get_the_kipper_surpass_tallish() {
        return this.kipper_surpass_tallish;
    }

    public void build_kipper_surpass_tallish() {
        // Like the other multi-part literal, the concatenated pieces are one constant expression
        // and are joined at compile time.
        this.kipper_surpass_tallish = "TV动画「あさっての方向。」片尾曲," +
                "惯れない靴を履いた,一歩ずつ 耐える痛み,それでも歩くのは,帰る场所があるから,わたしが わたしを见つめて,気づいた わすれもの,あなたと一绪にいたい,ちかくで とおくで 感じたいよ,当たり前の毎日 爱しいあなたと作りつづける,「ただいま」と靴をぬいで 抱きしめる,my sweet home,大事なものほど,自分で守りたい,私もだれかに,とても大事にされながら,言えないコトバを,わかってほしいから うたおう,あなたと一绪にいたい,明日も あさっても 笑いたいよ,ぎゅっとつかんだ背中 爱しいあなたの声が响く,自転车 二人乗りして 目指すのは,my sweet home,あなたと一绪にいたい,ちかくで とおくで 感じたいよ,当たり前の毎日 爱しいあなたと作りつづける,「ただいま」と靴をぬいで 抱きしめる,my sweet home,you are my home sweet home,编辑:HAYASE,END";
    }

    public int get_the_bruit_gory_stepsister() {
        return this.bruit_gory_stepsister;
    }

    public void rebuild_bruit_gory_stepsister() {
        this.bruit_gory_stepsister = 16156;
    }

    public String get_the_planation_nonmaterial_hybridise() {
        return this.planation_nonmaterial_hybridise;
    }

    /**
     * Like every other filler, this touches only its own field, so the order in which callers
     * populate the object does not change any result.
     */
    public void deal_planation_nonmaterial_hybridise() {
        this.planation_nonmaterial_hybridise = "徇饰非于明世，强媒蘖于礼经，虽欲～，不觉言之伤理。★《隋书·刘子翼传》";
    }

}
