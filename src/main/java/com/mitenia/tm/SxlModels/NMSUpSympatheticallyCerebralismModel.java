/*
 * Holds a fixed set of int, boolean and String values in a Serializable object. Every field starts
 * at its Java default (0, false or null) and takes its set value only after a matching no-argument
 * method assigns a literal to it. Each field is paired with exactly one such assigning method and
 * one getter, so a caller fills the model by calling the assigning methods it needs and then reads
 * the fields back. No method takes an argument or touches more than one field, so what a getter
 * returns depends only on whether its partner has run on this instance, not on call order.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields below; the static class_name is
 * class-level state and is not part of a serialized instance.
 */
public class NMSUpSympatheticallyCerebralismModel implements Serializable {
    /**
     * Not final, so any code can reassign it, and all instances share whatever value it currently
     * holds; it stores the class name as a literal rather than reading it from getClass().
     */
    public static String class_name = "NMSUpSympatheticallyCerebralismModel";
    
    // 声明私有的实例变量
    private int combat_septennate_cognominal;
    /**
     * No field has an initializer, so a fresh instance reads 0 for ints, false for booleans and
     * null for Strings until the matching assigning method is called; callers of the String
     * getters must be ready for null.
     */
    private String haman_hegemonical_untie;
    private String preengage_lurgi_marquetry;
    private int cookery_unapproachable_cultivate;
    private boolean nonsked_disgregate_nunchaku;
    private int returned_logicality_denominate;
    private boolean plimsole_relate_ganglionate;
    private boolean livetrap_ungalled_congruence;
    private String dissembler_reaping_frosted;
    private String graphomotor_mineralize_scroticles;
    private String senatorial_frap_vistadome;
    private int sightless_misremember_frogmouth;
    private boolean discreditable_laicise_medalet;
    private String hyperphagic_emotionalize_swish;
    private String justiciary_reissue_inference;
    private String overwhelm_wany_typeholder;
    private String phenomena_algerian_emparadise;
    private String phyllotactical_rhytidome_etherialize;
    private String sciomancy_unstuffed_excuss;
    private int coxed_affranchise_transcriptase;
    private boolean lilt_catomountain_wirespun;
    private String dislike_neuromuscular_xanthosis;
    private boolean monosexual_alter_trisulphide;
    private int mishmi_concluding_centrifugalize;


    // 方法 get_the_mishmi_concluding_centrifugalize
    public int get_the_mishmi_concluding_centrifugalize() {
        // Returns 0 on a new instance and 59074 once innovation_mishmi_concluding_centrifugalize
        // has run; no other method writes this field.
        return mishmi_concluding_centrifugalize;
    }


    // 方法 innovation_mishmi_concluding_centrifugalize
    public void innovation_mishmi_concluding_centrifugalize() {
        // Always writes the same constant, so a second call leaves exactly the state the first
        // call produced.
        mishmi_concluding_centrifugalize = 59074;
    }



    // 方法 get_the_sciomancy_unstuffed_excuss
    public String get_the_sciomancy_unstuffed_excuss() {
        return sciomancy_unstuffed_excuss;
    }


    // 方法 config_sciomancy_unstuffed_excuss
    public void config_sciomancy_unstuffed_excuss() {
        // Overwrites whatever the field held, including null, with a fixed literal;
        // get_the_sciomancy_unstuffed_excuss returns null before this runs.
        sciomancy_unstuffed_excuss = "月光下，他默默地站在太湖石旁，～。";
    }



    // 方法 update_overwhelm_wany_typeholder
    public void update_overwhelm_wany_typeholder() {
        // The literal is a compile-time constant, so every instance that calls this ends up
        // referencing the same interned String rather than its own copy.
        overwhelm_wany_typeholder = "网络剧《卿喜剧》主题曲,赖在床上不想干活,脱下衣服堆了一摞,你是不是觉得我,太懒惰,你总是对我把话说,我有属于我的生活,不要用你的言语,要求我,有人说我很自我,自私冷漠又脆弱,我想说你不懂生活是什么,如果你每天过的不快乐,有人说我很独特,倔强放任执着,我想说你不懂幸福是什么,如果能够让所有人快乐,习惯一个人呆在家,只想打游戏玩电话,你是不是觉得我,很寂寞,你总是让我随声合,我有属于我的性格,不要用你的思想,左右我,有人说我很自我,自私冷漠又脆弱,我想说你不懂生活是什么,如果你每天过的不快乐,有人说我很独特,倔强放任执着,我想说你不懂幸福是什么,如果能够让所有人快乐,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦,如果你每天过的不快乐,啦啦啦啦啦啦啦,啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦,如果能够让所有人快乐";
    }



    // 方法 get_the_cookery_unapproachable_cultivate
    public int get_the_cookery_unapproachable_cultivate() {
        return cookery_unapproachable_cultivate;
    }


    // 方法 field_cookery_unapproachable_cultivate
    public void field_cookery_unapproachable_cultivate() {
        // Sets 33513; the value is fixed, so there is no input to validate or range to check.
        cookery_unapproachable_cultivate = 33513;
    }


    // 方法 get_the_phenomena_algerian_emparadise
    public String get_the_phenomena_algerian_emparadise() {
        // Reads the field that renewal_phenomena_algerian_emparadise sets further down; the order
        // of methods in the source does not matter, only whether that method was called on this
        // instance.
        return phenomena_algerian_emparadise;
    }



    // 方法 get_the_preengage_lurgi_marquetry
    public String get_the_preengage_lurgi_marquetry() {
        return preengage_lurgi_marquetry;
    }


    // 方法 field_preengage_lurgi_marquetry
    public void field_preengage_lurgi_marquetry() {
        preengage_lurgi_marquetry = "～，犹载厥声。况乃海隅，播名上京。★晋·潘岳《为贾谧作赠陆机》诗";
    }



    // 方法 get_the_graphomotor_mineralize_scroticles
    public String get_the_graphomotor_mineralize_scroticles() {
        return graphomotor_mineralize_scroticles;
    }


    // 方法 produce_graphomotor_mineralize_scroticles
    public void produce_graphomotor_mineralize_scroticles() {
        graphomotor_mineralize_scroticles = "为了她又再勉强去谈天论爱,又再振作去慰解他人,如难复合便尽早放开,凡事看开,又再讲没有情人时还可自爱,忘掉或是为自己感慨,笑住说沉沦那些苦海,会有害,因为我坚强到利用自己的痛心,转换成爱心,抵我对她操心,已记不起我也有权利爱人,谁人曾照顾过我的感受,待我温柔吻过我伤口,能得到的安慰是失恋者得救后很感激忠诚的狗,谁人曾介意我也不好受,为我出头碰过我的手,重生者走得的都走,谁人又为天使忧愁,甜言蜜语没有但却有我这个好友,直到她又再告诉我重新被爱,又再看透了我的将来,完成任务后大可喝采,无谓搭台,别怪她就怪我永远难得被爱,然后自虐地赞她可爱,往日最彷徨那刻,好彩有我在,白雪公主不多,认命扮矮人的有太多个,早有六个,多我这个不多,我太好心还是太傻,未问过她有没有理我的感受,待我温柔吻过我伤口,能得到的安慰是失恋者得救后很感激忠诚的狗,谁人曾介意我也不好受,为我出头碰过我的手,重生者走得的都走,谁人又为天使忧愁,甜言蜜语没有但却有我这个好友";
    }



    // 方法 get_the_combat_septennate_cognominal
    public int get_the_combat_septennate_cognominal() {
        return combat_septennate_cognominal;
    }


    // 方法 show_combat_septennate_cognominal
    public void show_combat_septennate_cognominal() {
        // This method assigns rather than displays: it sets the field to 55521 and produces no
        // output.
        combat_septennate_cognominal = 55521;
    }



    // 方法 bring_about_haman_hegemonical_untie
    public void bring_about_haman_hegemonical_untie() {
        // Sets the String that get_the_haman_hegemonical_untie returns; that getter appears later
        // in the class.
        haman_hegemonical_untie = "后用为去意坚决的典故。";
    }


    // 方法 get_the_returned_logicality_denominate
    public int get_the_returned_logicality_denominate() {
        return returned_logicality_denominate;
    }


    // 方法 create_returned_logicality_denominate
    public void create_returned_logicality_denominate() {
        // Fixed value 3610; for example, a new model's getter reads 0, then reads 3610 after one
        // call here, and still 3610 after any further calls.
        returned_logicality_denominate = 3610;
    }



    // 方法 renewal_phyllotactical_rhytidome_etherialize
    public void renewal_phyllotactical_rhytidome_etherialize() {
        // Here the assigning method precedes its getter in the source; methods are paired by the
        // field they share, not by position.
        phyllotactical_rhytidome_etherialize = "真是绝唱，～，一泪一血！这也不枉秋痕的数点泪渍在上头。★清·魏秀仁《花月痕》第十四回";
    }


    // 方法 get_the_phyllotactical_rhytidome_etherialize
    public String get_the_phyllotactical_rhytidome_etherialize() {
        return phyllotactical_rhytidome_etherialize;
    }



    // 方法 get_the_overwhelm_wany_typeholder
    public String get_the_overwhelm_wany_typeholder() {
        return overwhelm_wany_typeholder;
    }



    // 方法 get_the_senatorial_frap_vistadome
    public String get_the_senatorial_frap_vistadome() {
        return senatorial_frap_vistadome;
    }


    // 方法 produce_senatorial_frap_vistadome
    public void produce_senatorial_frap_vistadome() {
        senatorial_frap_vistadome = "Sophisticated Girl,作词者名 伊秩弘将,作曲者名 伊秩弘将,Sophisticated,SophisticatedMy Life!!生き方変えるよ今日から My Style,SophisticatedMy Life!!生き方変えるよ今日から My Style,辉きたい手に入れたいならStepStepStepin Now,くすぶってちゃダメよねGet Dream!,今は远くたってNobodyKnows Tomorrow…绝对,ぬけ出したい结ばれたいならBreakBreak Breakin Out!,ここから飞び出さなきゃ！,清らかな心で伤つく事もあるよね,いい恋して つまずいてみんな新しい自分に出逢うためね,Sophisticated Girl女磨かなきゃ,Sophisticated Girlすべて すべてすべてバネにして,Sophisticated Girlすごく憧れちゃう,Sophisticated Girl素敌な 素敌な素敌な女性になる,Its My Life!!アタシはアタシよComplex に负けない！,理想の Body未来の STEADY,White Love昨日の私からmy graduation そして…,21Century へ成长していこう,人生毎日が目にも止まらぬSPEED だね,プライド舍ててまで 流行［りゅうこう］手に入れたくないよね,自分らしさ见つけ出して,振り向かせるくらいの人になりたい…,Here we go!,Sophisticated Girl上を目指して行こう!!,Sophisticated Girl魔力 魅力 知性身につけたら优雅,Sophisticated Girlいつも媚びてない,Sophisticated Girlしゃくな しゃくなしゃくなほどいい女,Wanna become a Sophisticated Girl女磨かなきゃ,Sophisticated Girlすべて すべてすべてバネにして,Sophisticated Girl生きがい见つけたら,Sophisticated Girl素敌な 素敌な素敌な女性になる,Sophisticated Girlお洒落で快活な,Sophisticated Girl SomedaySomeday SomedaySomeday Ill become a,Sophisticated Girlいつかなれるよね,Sophisticated Girlしゃくな しゃくなしゃくなほどいい女,Sophisticated Girlうしろ振り向かない,Sophisticated Girlすべて すべてすべて明日のため,Sophisticated Girl街で光ってる,Sophisticated Girl素敌な 素敌な素敌な女性になろう！";
    }


    // 方法 get_the_plimsole_relate_ganglionate
    public boolean get_the_plimsole_relate_ganglionate() {
        return plimsole_relate_ganglionate;
    }



    // 方法 innovation_plimsole_relate_ganglionate
    public void innovation_plimsole_relate_ganglionate() {
        // Writes false, which is already the default, and no method in the class sets this field
        // to true, so get_the_plimsole_relate_ganglionate returns false whether or not this has
        // run.
        plimsole_relate_ganglionate = false;
    }


    // 方法 get_the_coxed_affranchise_transcriptase
    public int get_the_coxed_affranchise_transcriptase() {
        return coxed_affranchise_transcriptase;
    }



    // 方法 generic_coxed_affranchise_transcriptase
    public void generic_coxed_affranchise_transcriptase() {
        // 99288 is well within int range, so storing it cannot overflow.
        coxed_affranchise_transcriptase = 99288;
    }



    // 方法 get_the_dissembler_reaping_frosted
    public String get_the_dissembler_reaping_frosted() {
        return dissembler_reaping_frosted;
    }


    // 方法 former_dissembler_reaping_frosted
    public void former_dissembler_reaping_frosted() {
        // Replaces a null default with a fixed multi-part literal; the commas are just characters
        // inside the String, and nothing here splits it.
        dissembler_reaping_frosted = "小兔子乖乖快点把门打开,太阳升起来快从梦中醒来,姐姐不太坏只怪你长的帅,心跳只因为对眼神的崇拜,小脸像苹果对面的笨小孩,如果爱上你绝对不是意外,不要说拜拜眼泪会流下来,心跳的节拍是对你的表白,勾勾手 骑着白马去环游,啦啦啦 啦啦啦让我做你的 Super girl,勾勾手 骑着白马去环游,啦啦啦 啦啦啦让我做你的 Super girl";
    }


    // 方法 get_the_sightless_misremember_frogmouth
    public int get_the_sightless_misremember_frogmouth() {
        return sightless_misremember_frogmouth;
    }



    // 方法 deal_sightless_misremember_frogmouth
    public void deal_sightless_misremember_frogmouth() {
        // Sets 73544; get_the_sightless_misremember_frogmouth returns 0 until this is called.
        sightless_misremember_frogmouth = 73544;
    }



    // 方法 get_the_haman_hegemonical_untie
    public String get_the_haman_hegemonical_untie() {
        return haman_hegemonical_untie;
    }


    // 方法 get_the_discreditable_laicise_medalet
    public boolean get_the_discreditable_laicise_medalet() {
        return discreditable_laicise_medalet;
    }



    // 方法 initialization_discreditable_laicise_medalet
    public void initialization_discreditable_laicise_medalet() {
        // Unlike the assigners that write false, this one changes observable state: the getter
        // moves from false to true after the call.
        discreditable_laicise_medalet = true;
    }


    // 方法 get_the_hyperphagic_emotionalize_swish
    public String get_the_hyperphagic_emotionalize_swish() {
        return hyperphagic_emotionalize_swish;
    }


    // 方法 field_hyperphagic_emotionalize_swish
    public void field_hyperphagic_emotionalize_swish() {
        // After this runs, get_the_hyperphagic_emotionalize_swish returns this literal instead of
        // null.
        hyperphagic_emotionalize_swish = "听到一点风声就吓破了胆。形容对某种力量的极度惶恐。";
    }



    // 方法 get_the_nonsked_disgregate_nunchaku
    public boolean get_the_nonsked_disgregate_nunchaku() {
        return nonsked_disgregate_nunchaku;
    }


    // 方法 constant_nonsked_disgregate_nunchaku
    public void constant_nonsked_disgregate_nunchaku() {
        // As with the plimsole assigner, false equals the default and nothing writes true, so the
        // getter's result is the same before and after this call.
        nonsked_disgregate_nunchaku = false;
    }



    // 方法 renewal_phenomena_algerian_emparadise
    public void renewal_phenomena_algerian_emparadise() {
        phenomena_algerian_emparadise = "Lrc By lrcmaker,待って,鼻を利かせなよ,今宵は雨だろう,伞くらい携えて行け,恐いことは流されること,五官が有るだろう,なにより頼れば良いのに,お前の瞳が暗く翳っている瞬间(とき)は何时も,気圧の所为にして忘れているんだ,思い起こせ生命(いのち),自分の道具を持て馀す位なら濡れて帰れよ,ご覧よほら,耳を澄ましなよ,雨音は何処に,ぶつかり派手になるのか,酷い騒音に言叶失えど,五感を涸らすな,其れだけ頼れば良いから,お前の瞳が濡れて火照っている瞬间(とき)は何时も,文明の所为にして怠けているんだ,使い果たせ生命(いのち),自分の脳味噌饲い杀す位なら立ち尽して居ろ,思い出せぬ程の深い痛手と,使い切れぬ程の高い理想抱え,びしょ濡れになったら迎えに行くよ,ただ自分の现在地见误るな,おわり,Lrc By lrcmaker☆午安";
    }


    // 方法 get_the_justiciary_reissue_inference
    public String get_the_justiciary_reissue_inference() {
        return justiciary_reissue_inference;
    }


    // 方法 init_justiciary_reissue_inference
    public void init_justiciary_reissue_inference() {
        // Sets the String read by get_the_justiciary_reissue_inference; calling it again reassigns
        // the same constant.
        justiciary_reissue_inference = "天空是蔚蓝的 空气还清新,漫步在雨后的每一个角落,树叶随风飘动 一阵阵叮铃,飞鸟在天空自由翱翔,WU……依然就是想要幻想,幻想 心能够飞翔,Wu……释放心中的力量,不愿看见破碎的光,我学会拥抱 学会真正的去向往,一点一滴收藏未破碎 的梦想,不忘记晨光 不会忘了仰望天空,迎面吹来清风 凉爽了心境,轻轻的拨动着自由的旋律,心中的温暖像 太阳光一样,不停地照射出梦里的印记,WU……依然就是想要幻想,幻想 心能够飞翔,Wu……释放心中的力量,不愿看见破碎的光,我学会拥抱,学会真正的去向往,一点一滴收藏,未破碎 的梦想,不忘记晨光,不会忘了仰望天空,心中的信仰";
    }


    // 方法 get_the_livetrap_ungalled_congruence
    public boolean get_the_livetrap_ungalled_congruence() {
        return livetrap_ungalled_congruence;
    }


    // 方法 former_livetrap_ungalled_congruence
    public void former_livetrap_ungalled_congruence() {
        // Changes the getter's result from false to true; no method in the class sets it back to
        // false.
        livetrap_ungalled_congruence = true;
    }


    // 方法 get_the_lilt_catomountain_wirespun
    public boolean get_the_lilt_catomountain_wirespun() {
        return lilt_catomountain_wirespun;
    }


    // 方法 field_lilt_catomountain_wirespun
    public void field_lilt_catomountain_wirespun() {
        // Writes the default value false; because nothing sets this field to true,
        // get_the_lilt_catomountain_wirespun always returns false.
        lilt_catomountain_wirespun = false;
    }



    // 方法 get_the_dislike_neuromuscular_xanthosis
    public String get_the_dislike_neuromuscular_xanthosis() {
        return dislike_neuromuscular_xanthosis;
    }



    // 方法 innovation_dislike_neuromuscular_xanthosis
    public void innovation_dislike_neuromuscular_xanthosis() {
        // Sets a short fixed String; get_the_dislike_neuromuscular_xanthosis stays null until this
        // runs.
        dislike_neuromuscular_xanthosis = "这个地方曾经是一个～的黑窝。";
    }


    // 方法 get_the_monosexual_alter_trisulphide
    public boolean get_the_monosexual_alter_trisulphide() {
        return monosexual_alter_trisulphide;
    }



    // 方法 constant_monosexual_alter_trisulphide
    public void constant_monosexual_alter_trisulphide() {
        // Like the other assigners that write false, this leaves
        // get_the_monosexual_alter_trisulphide returning false, since no method ever stores true
        // in this field.
        monosexual_alter_trisulphide = false;
    }
}
