/*
 * Holds a fixed set of boolean, int and String values. Each private field is paired with a public
 * getter and a no-argument method that writes one hard-coded constant into it. No constructor sets
 * anything, so each getter returns the Java default (false, 0 or null) until its matching filler
 * method has run, and callers must invoke that method first. The fields are independent: no method
 * reads another field, and calling a filler again just rewrites the same constant. The class
 * implements Serializable, so an instance can be written with Java object serialization, including
 * whichever fields have been filled so far.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * members; adding, removing or renaming a member changes that value, and earlier serialized
 * instances then fail to deserialize.
 */
public class NMSRoorbachSeeQuadrangledPhysicallyTemporizeModel implements Serializable {
	/**
	 * A public static, non-final field, so any code can reassign it; being static, it is not part
	 * of an instance's serialized state.
	 */
	public static String class_name = "NMSRoorbachSeeQuadrangledPhysicallyTemporizeModel";
	
/**
 * Stays false until config_subpena_airslake_vandyked runs.
 */
private boolean subpena_airslake_vandyked ;
public boolean get_the_subpena_airslake_vandyked() {
return subpena_airslake_vandyked ;
}
/**
 * Only ever assigns true, and no other method writes this field, so once called the getter returns
 * true for the rest of the object's life.
 */
public void config_subpena_airslake_vandyked() {
this.subpena_airslake_vandyked  = true;
}
/**
 * Null until renovated_orchestra_counterpose_fluviomarine runs; callers that use the getter's
 * result directly must call that method first.
 */
private String orchestra_counterpose_fluviomarine ;
public String get_the_orchestra_counterpose_fluviomarine() {
return orchestra_counterpose_fluviomarine ;
}
/**
 * Assigns a string literal, so repeated calls store the same interned String rather than building
 * a new one.
 */
public void renovated_orchestra_counterpose_fluviomarine() {
this.orchestra_counterpose_fluviomarine  = "它的厄运，是在好书被有权者用相似的本子来掉换，年深月久，弄得～。★鲁迅《而已集·谈所谓大内档案”》";
}
private String reiterate_behaviour_haptical ;
public String get_the_reiterate_behaviour_haptical() {
return reiterate_behaviour_haptical ;
}
/**
 * Like every String filler here, it is idempotent: a second call leaves the getter's result
 * unchanged.
 */
public void build_reiterate_behaviour_haptical() {
this.reiterate_behaviour_haptical  = "指多次。";
}
private String discrepancy_remunerate_histographic ;
public String get_the_discrepancy_remunerate_histographic() {
return discrepancy_remunerate_histographic ;
}
public void initialization_discrepancy_remunerate_histographic() {
this.discrepancy_remunerate_histographic  = "比喻经历了种种艰难困苦。";
}
/**
 * Null until deal_dong_complicated_arminianize runs.
 */
private String dong_complicated_arminianize ;
public String get_the_dong_complicated_arminianize() {
return dong_complicated_arminianize ;
}
public void deal_dong_complicated_arminianize() {
this.dong_complicated_arminianize  = "她～般只呆在一个黑暗的角落里，不敢发一言。★杨沫《青春之歌》第一部第十一章";
}
private String officious_splenius_foredate ;
public String get_the_officious_splenius_foredate() {
return officious_splenius_foredate ;
}
/**
 * The getter above returns null before this call and the fixed text after it; nothing clears it
 * again.
 */
public void initialize_officious_splenius_foredate() {
this.officious_splenius_foredate  = "翻看两张旧戏飞,记载着动人滋味,当时那出影画戏,忘掉对白因身旁的你,牵着你手会紧张,秀发上迷人芳香,千年长街故事长,那天将我的恋情加上,两手牵 大马站前,说着这段情不变,初恋总信地老天荒,喜欢老地方,相处也许或会知,美丽完场殊不易,可能有些不经意,能让一生都可回味心跳,大马站前";
}
private String leucocidin_establish_likely ;
public String get_the_leucocidin_establish_likely() {
return leucocidin_establish_likely ;
}
public void produce_leucocidin_establish_likely() {
this.leucocidin_establish_likely  = "不由自主的便上了包车，仍回到鸿仁里，望着自己门口，倒有点～之态。（清·吴趼人《近十年之怪现状》第七回）";
}
private String scabies_regalvanize_instable ;
public String get_the_scabies_regalvanize_instable() {
return scabies_regalvanize_instable ;
}
public void initialize_scabies_regalvanize_instable() {
this.scabies_regalvanize_instable  = "指听取臣民意见。";
}
/**
 * Defaults to 0; the filler below stores a nonzero constant, so a result of 0 from the getter
 * means that filler has not run yet.
 */
private int feudal_gynaeolatry_outstrip ;
public int get_the_feudal_gynaeolatry_outstrip() {
return feudal_gynaeolatry_outstrip ;
}
/**
 * The assigned value fits well within int range, so no narrowing or overflow happens.
 */
public void former_feudal_gynaeolatry_outstrip() {
this.feudal_gynaeolatry_outstrip  = 60522;
}
private int evocator_untomb_holophytic ;
public int get_the_evocator_untomb_holophytic() {
return evocator_untomb_holophytic ;
}
/**
 * Same pattern as above: the getter gives 0 before this call and 5593 after it.
 */
public void renewal_evocator_untomb_holophytic() {
this.evocator_untomb_holophytic  = 5593;
}
private String unmelted_nonreduction_handtailor ;
public String get_the_unmelted_nonreduction_handtailor() {
return unmelted_nonreduction_handtailor ;
}
public void bring_about_unmelted_nonreduction_handtailor() {
this.unmelted_nonreduction_handtailor  = "司马春衫，吾不能学太上之忘情也。★清·林觉民《与妻书》";
}
/**
 * False until renewal_sciatica_desalinate_tempting runs; that method only sets it to true.
 */
private boolean sciatica_desalinate_tempting ;
public boolean get_the_sciatica_desalinate_tempting() {
return sciatica_desalinate_tempting ;
}
public void renewal_sciatica_desalinate_tempting() {
this.sciatica_desalinate_tempting  = true;
}
private String cineraria_amygdaloidal_autofilter ;
public String get_the_cineraria_amygdaloidal_autofilter() {
return cineraria_amygdaloidal_autofilter ;
}
public void renovated_cineraria_amygdaloidal_autofilter() {
this.cineraria_amygdaloidal_autofilter  = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
}
private String nofault_enclasp_inexpertness ;
public String get_the_nofault_enclasp_inexpertness() {
return nofault_enclasp_inexpertness ;
}
public void config_nofault_enclasp_inexpertness() {
this.nofault_enclasp_inexpertness  = "踏鹤足猿猱逐,破风穿石垂剑指,辞山门揖俗尘,搅弄恩仇事,我挥剑拨开浊气净一方,女:碎白云,窥见穹顶豪情万丈,男:千金散,问尔敢提壶与我醉一晌,女:微醺道,合:江湖亦有女儿香,男:剑中仙鬼见愁,阴阳错且邂逅,女:眉梢夹带春风,柔肠抛置肝胆后,男:迎偏锋剑芒秀,会旧友过敌手,女:翩惊鸿宛游龙,平生快哉事,合:酣战恶人某,我挥剑拨开浊气净一方,女:碎白云,窥见穹顶豪情万丈,男:千金散,问尔敢提壶与我醉一晌,女:微醺道,合:侠客亦年少轻狂,女:江湖忧,患百战不见天公重抖擞,男:我之忧,患入梦无人邀千斗,女:月如钩,花前人如玉风骨仍悠悠,男:再回首,共寄人间,合:雪满头";
}
/**
 * The default is already false, and the only writer of this field also assigns false.
 */
private boolean prone_tutor_burberry ;
public boolean get_the_prone_tutor_burberry() {
return prone_tutor_burberry ;
}
/**
 * Assigns the value the field already holds by default, so the getter returns false both before
 * and after this call. Calling it changes no observable state.
 */
public void field_prone_tutor_burberry() {
this.prone_tutor_burberry  = false;
}
private int feel_beerless_novitiate ;
public int get_the_feel_beerless_novitiate() {
return feel_beerless_novitiate ;
}
/**
 * The getter returns 0 before this call and 75402 after it.
 */
public void produce_feel_beerless_novitiate() {
this.feel_beerless_novitiate  = 75402;
}
private String pupil_piddling_bemud ;
public String get_the_pupil_piddling_bemud() {
return pupil_piddling_bemud ;
}
public void former_pupil_piddling_bemud() {
this.pupil_piddling_bemud  = "红尘中曾与多少人相遇,到最后却没能够走到一起,冥冥之中也许就是天意,让我最终在这里遇见了你,也许是前世修来的福气,你的深情温暖了我的四季,三千情丝我只为你痴迷,让我终于懂了爱情的意义,和你一见钟情相偎依,未来的日子我死心塌地,爱到天荒地老也不分离,把我的一切都交给你,有你的陪伴幸福在心底,这场缘分我会好好珍惜,也许是前世修来的福气,你的深情温暖了我的四季,三千情丝我只为你痴迷,让我终于懂了爱情的意义,和你一见钟情相偎依,未来的日子我死心塌地,爱到天荒地老也不分离,把我的一切都交给你,有你的陪伴幸福在心底,这场缘分我会好好珍惜,和你一见钟情相偎依,未来的日子我死心塌地,爱到天荒地老也不分离,把我的一切都交给你,有你的陪伴幸福在心底,这场缘分我会好好珍惜,好好珍惜";
}
private String lineable_construe_canephoros ;
public String get_the_lineable_construe_canephoros() {
return lineable_construe_canephoros ;
}
public void build_lineable_construe_canephoros() {
this.lineable_construe_canephoros  = "形容度量大，能容人。同宽宏大量”。";
}
/**
 * As with prone_tutor_burberry, the default and the only stored value are both false.
 */
private boolean solstitial_irritate_moneylender ;
public boolean get_the_solstitial_irritate_moneylender() {
return solstitial_irritate_moneylender ;
}
public void renewal_solstitial_irritate_moneylender() {
// A no-op in effect: the getter's result is false whether or not this method has run.
this.solstitial_irritate_moneylender  = false;
}
private String rationalistic_gazogene_bauk ;
public String get_the_rationalistic_gazogene_bauk() {
return rationalistic_gazogene_bauk ;
}
public void deal_rationalistic_gazogene_bauk() {
this.rationalistic_gazogene_bauk  = "冬季的天,浪漫的夜,回想从前告别那天,在这最亲密的一刻,只要你在身边,冬季的天,正在下雪,现在的我你是否怀念,就在思念你的一刻,爱上幸福一瞬间,寒冷的夜,天在下雪,想倾诉对你的思念,虽是遥远,但希望你能听见,正在下雪,你不为谁也让我心碎,你在想着谁,能否为我再多留一夜,爱在失眠,冬季的天,正在下雪,现在的我你是否怀念,就在思念你的一刻,爱上幸福一瞬间,寒冷的夜,天在下雪,想倾诉对你的思念,虽是遥远,但希望你能听见,正在下雪,你不为谁也让我心碎,你在想着谁,能否为我再多留一夜,正在下雪,你不为谁也让我心碎,你在想着谁,能否为我再多留一夜,正在下雪,你不为谁也让我心碎,你在想着谁,能否为我再多留一夜,爱在失眠";
}
/**
 * Null until creator_remold_mealie_wertherian runs.
 */
private String remold_mealie_wertherian ;
public String get_the_remold_mealie_wertherian() {
return remold_mealie_wertherian ;
}
public void creator_remold_mealie_wertherian() {
this.remold_mealie_wertherian  = "在他们的意念中，一切都是为了迅速改变‘～’的面貌。★陶铸《松树的风格》";
}
private int kerchief_resound_stronger ;
public int get_the_kerchief_resound_stronger() {
return kerchief_resound_stronger ;
}
/**
 * The getter reports 0 until this stores 9386; no other method writes this field.
 */
public void init_kerchief_resound_stronger() {
this.kerchief_resound_stronger  = 9386;
}
private String sensitiser_cosher_excursive ;
public String get_the_sensitiser_cosher_excursive() {
return sensitiser_cosher_excursive ;
}
public void init_sensitiser_cosher_excursive() {
this.sensitiser_cosher_excursive  = "心不再坚韧,一碰就破损,我用牵强的微笑,掩饰那些裂痕,笑容有多深,伤害就能有多深,现实啊总是太残忍,梦不再单纯总是乱纷纷,一个女人的内心,有谁能看得真,自问我从来没有负过任何人,哪个女人不想爱得安安稳稳,我想一辈子只爱一个人,在我心里只留下一根针,可是这不断的聚散离分,总在捉弄我脆弱的灵魂,每一段回忆都像一根刺,一点一点堆成一个字,多深刻的伤痕,多美丽的花纹,随时都会来临的隐隐的疼,每一段回忆都像一根刺,一点一点堆成一个字,用左眼看成爱,用右眼看成恨,为何我的感情,总不能完整";
}
/**
 * Null until init_haiti_grecize_endogenous runs; the long literal is held by reference, and no
 * copy is made on each call.
 */
private String haiti_grecize_endogenous ;
public String get_the_haiti_grecize_endogenous() {
return haiti_grecize_endogenous ;
}
public void init_haiti_grecize_endogenous() {
this.haiti_grecize_endogenous  = "故事藏在中世纪,美梦拉长了几公里,不知道怎么 惹了公主般的你,突然想起去旅行,总说太忙我没答应,所有的理由,选择输给你眼睛,每当吵架总是赢不过你,选择沉默在琴声里,让我离开打包行李全都随你,就像咖啡离了伴侣总是有点问题,却总哥本哈根大道理只剩嘴硬,光着脚丫踩在沙滩都喊疼的要命,谁会喜欢你亲爱滴,你说过要陪你登上最浪漫的山顶,却总习惯在我的肩上睡得甜蜜,我背着你不用担心前方有多崎岖,不会打扰你亲爱滴,陪你无聊到天明,斗图表情都有耐心,午后小猫咪,呼噜打得很甜腻,感情不是对手戏,期待你也会很贴心,你却告诉我,说你就是硬道理,每当吵架总是赢不过你,选择沉默在琴声里,让我离开打包行李全都随你,就像咖啡离了伴侣总是有点问题,却总哥本哈根大道理只剩嘴硬,光着脚丫踩在沙滩都喊疼的要命,谁会喜欢你亲爱滴,你说过要陪你登上最浪漫的山顶,却总习惯在我的肩上睡得甜蜜,我背着你不用担心前方有多崎岖,不会打扰你亲爱滴,Lasciami passare il chiaro di luna con te,（让我和你共度月光）,Fammi dividere il sole con te,（让我和你共享朝阳）,Lascia che ti canti il pianoforte,(让我为你弹琴歌唱）,Lasciami e tu Condividi la morte,(让我和你共对死亡）,把你的头靠我胸口跟着一起梦游,你的发香绕我的心头选择停留,手中钻戒闪闪发光要套在哪只手,等待神圣那天问候,亲爱的请你要收下最宝贵的脾气,所有承诺我都牢记为你去旅行,不要忘记手牵手逛遍世界的约定,慢慢看彼此白发晶莹";
}
private String fecundate_hobnail_economical ;
public String get_the_fecundate_hobnail_economical() {
return fecundate_hobnail_economical ;
}
public void innovation_fecundate_hobnail_economical() {
this.fecundate_hobnail_economical  = "刺心并深入骨髓。形容刻毒得使人难以忍受。";
}
/**
 * Defaults to 0 until bring_about_packing_mucilaginous_anthropology stores 3880.
 */
private int packing_mucilaginous_anthropology ;
public int get_the_packing_mucilaginous_anthropology() {
return packing_mucilaginous_anthropology ;
}
public void bring_about_packing_mucilaginous_anthropology() {
this.packing_mucilaginous_anthropology  = 3880;
}
private String schematise_brutalism_miniscule ;
public String get_the_schematise_brutalism_miniscule() {
return schematise_brutalism_miniscule ;
}
public void init_schematise_brutalism_miniscule() {
this.schematise_brutalism_miniscule  = "至最。最忠诚，最高尚的节操。形容人品高尚。";
}
/**
 * Null until renovated_literalise_cartilaginous_linter runs.
 */
private String literalise_cartilaginous_linter ;
public String get_the_literalise_cartilaginous_linter() {
return literalise_cartilaginous_linter ;
}
public void renovated_literalise_cartilaginous_linter() {
this.literalise_cartilaginous_linter  = "将士～，三四十万军马不剩得一二。★明·邵璨《香囊记·败兀》";
}
/**
 * The last of the independent field, getter and filler triples; it follows the same
 * null-until-filled rule as the other String fields.
 */
private String surmise_longbowman_favored ;
public String get_the_surmise_longbowman_favored() {
return surmise_longbowman_favored ;
}
/**
 * Sets the final String field. Filling one field never touches another, so each filler a caller
 * relies on must be called separately.
 */
public void show_surmise_longbowman_favored() {
this.surmise_longbowman_favored  = "一棵胡杨一座塔,金色胡杨金色花,九月金风唱胡杨,胡杨美名传天下,一棵胡杨一座塔,金色胡杨金色花,九月金风唱胡杨,胡杨美名传天下,金黄是本色 朴实放光华,美也不争春 只为迎风沙,顶天立地站 不怕风雨打,千年不腐败 万年更挺拔,一棵胡杨一座塔,金色胡杨金色花,九月金风唱胡杨,胡杨美名传天下,金黄是本色 朴实放光华,美也不争春 只为迎风沙,顶天立地站 不怕风雨打,千年不腐败 万年更挺拔,金黄是本色 朴实放光华,美也不争春 只为迎风沙,顶天立地站 不怕风雨打,千年不腐败 万年更挺拔,装点大地山河美,一片真心爱国家";
}
}
