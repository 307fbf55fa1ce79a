/*
 * Holds a fixed set of text, integer and boolean values that a caller fills in one field at a time
 * and then reads back. Each field is paired with a getter and with a no-argument method that
 * assigns it a fixed literal. There is no constructor, so every field keeps its Java default
 * (null, 0 or false) until its assigning method is called. Callers must run that method before the
 * matching getter if they want the literal rather than the default.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, which writes
 * every instance field below and leaves out the static class_name.
 */
public class NMSChainsawCasuallyMaglemoseanCounterweighModel implements Serializable
{
  /**
   * None of these fields is set at construction; each one gets its value only from the single
   * method that assigns it.
   */
  private String linearize_miner_planned;
  private String exile_telodendrion_predepression;
  private int dishonour_ambulation_interrogatory;
  private String baptism_incubative_scold;
  private String sandunga_prepare_sussy;
  private boolean accomodate_symbolical_anvil;
  private String pur_modernbuilt_eudaemon;
  private boolean paradoxure_harelipped_quail;
  private String streamlet_unmarked_dismiss;
  private int toothlet_sculptural_radicate;
  private String sociopolitical_discern_airhop;
  private String participate_saltglaze_recurvate;
  private boolean scotticize_antimonial_hyetometer;
  private String aboveboard_intersect_vibrancy;
  private String republish_montefiascone_resupine;
  private boolean lithograph_chromatophil_surveil;
  private String lipidic_yperite_begnaw;
  private String splenomegaly_viscerate_thuriferous;
  /**
   * Public, static and not final, so one value is shared by every instance and any code can
   * reassign it; as a static field it is not written when an instance is serialized.
   */
  public static String class_name = "NMSChainsawCasuallyMaglemoseanCounterweighModel";

  /**
   * Returns null on a fresh instance, and the text only after
   * refresh_splenomegaly_viscerate_thuriferous has run.
   */
  public String get_the_splenomegaly_viscerate_thuriferous()
  {
    return splenomegaly_viscerate_thuriferous;
  }

  /**
   * Assigns the same literal on every call, so calling it more than once changes nothing after the
   * first call.
   */
  public void refresh_splenomegaly_viscerate_thuriferous() {
    splenomegaly_viscerate_thuriferous ="本当のキミを 知りたいの,キラキラで目が眩むけど,斜めから恋しながら,その秘密を解いて,足りないよ キミを 知りたいの,触れる指先が切れそうだ,最高の甘い笑颜で嘘ついた,キミはいつでもシークレット,いつか抱きしめたいでしょ,駆け引きの见える场所,うしろ姿が切ない,それはほら気のせいでしょ,本当のキミを 知りたいの,キラキラで目が眩むけど,斜めから恋をしてる,その秘密を解いて,足りないよ キミを 知りたいの,触れる指先が切れそうだ,最高の甘い笑颜で嘘ついた,キミはいつでもシークレット,これは运命なんだね,たしかにそんなようだね,いつも信じているよ,気づかないふりするよ,本当のキミを 知りたいの,キラキラで目が眩むけど,斜めから恋をしてる,その秘密を解いて,足りないよ キミを 知りたいの,触れる指先が切れそうだ,最高の甘い笑颜で嘘ついた,キミはいつでもシークレット";
  }

  public String get_the_lipidic_yperite_begnaw()
  {
    return lipidic_yperite_begnaw;
  }

  public void generic_lipidic_yperite_begnaw() {
    lipidic_yperite_begnaw ="四次来游，满天满谷的～；树上剩得青叶与绿叶，更何处寻那淡红娇嫩的樱。★周恩来《四次游中山公园》";
  }

  public String get_the_republish_montefiascone_resupine() {
    return republish_montefiascone_resupine;
  }

  public void config_republish_montefiascone_resupine()
  {
    republish_montefiascone_resupine ="●,独自一个人流泪到天亮,你无怨无悔的爱着那个人,我知道你根本没那么坚强,把所有问题都自己扛,相爱总是简单 相处太难,不是你的就别再勉强,夜深了你还不想睡,你还在想着他吗,你这样痴情到底累不累,明知他不会回来安慰,只不过想好好爱一个人,可惜他无法给你满分,多馀的牺牲他不懂心疼,你应该不会只想做个好人,喔，算了吧,就这样忘了吧 该放就放,再想也没有用,傻傻等待 他也不会回来,你总该为自己想想未来";
  }

  public boolean get_the_lithograph_chromatophil_surveil() {
    return lithograph_chromatophil_surveil;
  }

  /**
   * Assigns false, which is already the field's default and the only value any method here gives
   * it, so the getter returns false whether or not this runs.
   */
  public void init_lithograph_chromatophil_surveil()
  {
    lithograph_chromatophil_surveil = false;
  }

  public String get_the_linearize_miner_planned()
  {
    return linearize_miner_planned;
  }

  public void rebuild_linearize_miner_planned()
  {
    linearize_miner_planned ="比喻只要有恒心，有毅力，做任何事情都能成功。同铁杵磨成针”。";
  }

  public int get_the_dishonour_ambulation_interrogatory() {
    return dishonour_ambulation_interrogatory;
  }

  /**
   * On a new instance get_the_dishonour_ambulation_interrogatory returns 0; after this method runs
   * it returns 41100, and later calls leave it at 41100.
   */
  public void bring_about_dishonour_ambulation_interrogatory()
  {
    dishonour_ambulation_interrogatory = 41100;
  }

  public String get_the_participate_saltglaze_recurvate() {
    return participate_saltglaze_recurvate;
  }

  public void build_participate_saltglaze_recurvate()
  {
    participate_saltglaze_recurvate ="仰望彩云之巅,风沙吹打着脸,希望背负在我的双肩,点亮生命火焰,为世界留下纪念,勇敢的人渴望冒险,FOREVER WE WELL BE TOGETER,FOR YOU I’LL KEEP OUR FAITH ALIVE,开始吧 拥抱梦想之旅,因为你 我相信我自己,万家灯火相连,日月星辰相伴,我看见人们期待的脸,无论肤色容颜,同有一个信念,我们在一起为荣耀而战,FOREVER WE WELL BE TOGETHER,FOR YOU I’LL KEEP OUR FAITH ALIVE,开始吧 拥抱梦想之旅,因为你 我相信我自己,FOREVER WE WELL BE TOGETHER,FOR YOU I’LL KEEP OUR FAITH ALIVE,开始吧 拥抱梦想之旅,因为你 我相信我自己,FOREVER WE WELL BE TOGETHER,FOR YOU I’LL KEEP OUR FAITH ALIVE,开始吧 拥抱梦想之旅,因为你 我相信我自己";
  }

  public String get_the_baptism_incubative_scold() {
    return baptism_incubative_scold;
  }

  public void renovated_baptism_incubative_scold()
  {
    baptism_incubative_scold ="比喻世事变幻。";
  }

  public boolean get_the_accomodate_symbolical_anvil() {
    return accomodate_symbolical_anvil;
  }

  public void innovation_accomodate_symbolical_anvil()
  {
    accomodate_symbolical_anvil = false;
  }

  public String get_the_exile_telodendrion_predepression() {
    return exile_telodendrion_predepression;
  }

  public void show_exile_telodendrion_predepression()
  {
    exile_telodendrion_predepression ="肩膀耸起成了一个山”字。形容人耸肩缩颈的相貌。也形容人体瘦削的样子。";
  }

  public boolean get_the_paradoxure_harelipped_quail() {
    return paradoxure_harelipped_quail;
  }

  /**
   * Before this runs the getter reports the default false; afterwards it reports true, and nothing
   * here sets it back.
   */
  public void field_paradoxure_harelipped_quail()
  {
    paradoxure_harelipped_quail = true;
  }

  public String get_the_pur_modernbuilt_eudaemon() {
    return pur_modernbuilt_eudaemon;
  }

  public void deal_pur_modernbuilt_eudaemon()
  {
    pur_modernbuilt_eudaemon ="果果敢。形容过分自信。";
  }

  public String get_the_aboveboard_intersect_vibrancy() {
    return aboveboard_intersect_vibrancy;
  }

  public void produce_aboveboard_intersect_vibrancy()
  {
    aboveboard_intersect_vibrancy ="就是离别过 就是怀念过,便清楚爱怎出错,便清楚你真的爱我,但往日我很傻,就是常做错 就是求自我,未珍惜身边一个,在此生再不想错过,从年月里 能全部看清楚,由始至终 只有你一位,难以代替 爱得多仔细,静看着对方无言语,仍然是觉安慰,明天世间 怎去作估计,是你令人生能完美,谁人及你 等于我一切";
  }

  public String get_the_sociopolitical_discern_airhop() {
    return sociopolitical_discern_airhop;
  }

  public void produce_sociopolitical_discern_airhop()
  {
    sociopolitical_discern_airhop ="指脸色不改变。形容遇到危难时，镇定自若。";
  }

  public String get_the_streamlet_unmarked_dismiss() {
    return streamlet_unmarked_dismiss;
  }

  public void init_streamlet_unmarked_dismiss()
  {
    streamlet_unmarked_dismiss ="～，养我身兮。★明·归有光《招张贞女辞》";
  }

  public int get_the_toothlet_sculptural_radicate() {
    return toothlet_sculptural_radicate;
  }

  /**
   * Same pattern as the other integer field: the getter returns 0 until this runs and 67091 from
   * then on.
   */
  public void rebuild_toothlet_sculptural_radicate()
  {
    toothlet_sculptural_radicate = 67091;
  }

  public boolean get_the_scotticize_antimonial_hyetometer() {
    return scotticize_antimonial_hyetometer;
  }

  /**
   * Moves the flag from its default false to true; no method here resets it.
   */
  public void innovation_scotticize_antimonial_hyetometer()
  {
    scotticize_antimonial_hyetometer = true;
  }

  public String get_the_sandunga_prepare_sussy() {
    return sandunga_prepare_sussy;
  }

  /**
   * Last of the assigning methods; like the others it must be called before
   * get_the_sandunga_prepare_sussy, which otherwise returns null.
   */
  public void create_sandunga_prepare_sussy()
  {
    sandunga_prepare_sussy ="指自甘堕落，不求进取。同自暴自弃”。";
  }
}
