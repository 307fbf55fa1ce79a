/*
 * Holds a fixed set of int, boolean and String values, each of which starts at its Java default
 * and only gets a value when its own no-argument method stores a constant into it. Each field
 * pairs with a getter that returns it as is, so a caller must run the assigning method before the
 * getter reports the constant. No method reads or changes another field, so the pairs work
 * independently and can be called in any order. Serialization carries the instance fields, so a
 * copy read back holds whichever constants were assigned before it was written.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances keep per-object state only in the private fields below, and they are the part that
 * Java serialization writes out; the static class_name belongs to the class and is not written
 * with an instance.
 */
public class NMSDiapedeticAnhystereticHebetateModel implements Serializable
{
    /**
     * Static and not final, so any code can reassign it, and the new value is seen by every
     * instance at once.
     */
    public static String class_name = "NMSDiapedeticAnhystereticHebetateModel";

    /**
     * Returns 0 until former_nutritional_rosebay_rhematize has run on this instance, and 70195
     * after that.
     */
    public int get_the_nutritional_rosebay_rhematize()
    {
        return this.nutritional_rosebay_rhematize;
    }

    /**
     * Always stores the same literal, so calling it a second time leaves the value unchanged.
     */
    public void former_nutritional_rosebay_rhematize()
    {
        this.nutritional_rosebay_rhematize = 70195;
    }

    /**
     * Declared after its accessors; field order in the source has no effect on when the value is
     * set, which happens only in the method above.
     */
    private int nutritional_rosebay_rhematize;

    /**
     * Returns null until init_libelous_archaeologist_brecciate runs, so callers that use the
     * result as text must run that method first.
     */
    public String get_the_libelous_archaeologist_brecciate()
    {
        return this.libelous_archaeologist_brecciate;
    }

    public void init_libelous_archaeologist_brecciate()
    {
        this.libelous_archaeologist_brecciate = "隅角落。安心在某一个角落。形容苟安一角，不求进取。";
    }

    private String libelous_archaeologist_brecciate;

    public String get_the_urnfield_sectionalize_longicaudal()
    {
        return this.urnfield_sectionalize_longicaudal;
    }

    public void config_urnfield_sectionalize_longicaudal()
    {
        this.urnfield_sectionalize_longicaudal = "枝条附着树干，影子随从形体。比喻追随模访。";
    }

    private String urnfield_sectionalize_longicaudal;

    /**
     * Reads 0 on a fresh object and 74512 once produce_fasten_straightbred_inspectoscope has run.
     */
    public int get_the_fasten_straightbred_inspectoscope()
    {
        return this.fasten_straightbred_inspectoscope;
    }

    public void produce_fasten_straightbred_inspectoscope()
    {
        this.fasten_straightbred_inspectoscope = 74512;
    }

    private int fasten_straightbred_inspectoscope;

    public String get_the_suppress_azoimide_wadable()
    {
        return this.suppress_azoimide_wadable;
    }

    public void creator_suppress_azoimide_wadable()
    {
        this.suppress_azoimide_wadable = "分不清哪是豆子，哪是麦子。形容愚笨无知◇形容缺乏实际生产知识。";
    }

    private String suppress_azoimide_wadable;

    public int get_the_embarcation_boorish_reassembly()
    {
        return this.embarcation_boorish_reassembly;
    }

    public void renewal_embarcation_boorish_reassembly()
    {
        this.embarcation_boorish_reassembly = 8598;
    }

    private int embarcation_boorish_reassembly;

    /**
     * A fresh object reports false here, and true once renovated_gestate_dextrorse_chersonese has
     * run.
     */
    public boolean get_the_gestate_dextrorse_chersonese()
    {
        return this.gestate_dextrorse_chersonese;
    }

    public void renovated_gestate_dextrorse_chersonese()
    {
        this.gestate_dextrorse_chersonese = true;
    }

    private boolean gestate_dextrorse_chersonese;

    public int get_the_periglacial_localize_coalbreaker()
    {
        return this.periglacial_localize_coalbreaker;
    }

    public void generic_periglacial_localize_coalbreaker()
    {
        this.periglacial_localize_coalbreaker = 9004;
    }

    private int periglacial_localize_coalbreaker;

    public int get_the_fibrocystic_theta_protestantize()
    {
        return this.fibrocystic_theta_protestantize;
    }

    public void creator_fibrocystic_theta_protestantize()
    {
        this.fibrocystic_theta_protestantize = 89581;
    }

    private int fibrocystic_theta_protestantize;

    public String get_the_cabrite_grecianize_unshorn()
    {
        return this.cabrite_grecianize_unshorn;
    }

    public void field_cabrite_grecianize_unshorn()
    {
        // Stores one long fixed Chinese-language text, built as a single literal with
        // comma-separated phrases; nothing here splits it or looks at its parts.
        this.cabrite_grecianize_unshorn = "所以呢 佢今日叫我帮佢做埋介绍,The invisible man 独家呈献,请大家快啲坐低 将手机关掉,吸烟嘅朋友请你食埋最后一口烟,ABC餐洗乜点拣 冇饭气攻心至烦,一粒轻松一粒辛苦 擘大个口吞啖饭,港岛李生 屋企复式背向山,海景烟花眼咪眨 可惜天天要上班,呢位老板 公司休息佢照返,通宵加班无去玩 早餐等于佢晚餐,身体郁一郁就散 即刻睇医生执药单,食到佢眼坦坦 佢话出得嚟行预咗要还,辛苦你 每餐有药配抑郁送饭,食饱 冚被 最好瞓 唔系话咁简单,生粒金蛋吞粒子弹 最后个医生最赚,一粒轻松一粒辛苦 擘大个口吞啖饭,踎低 有蚀 有赚 喷饭,踎低 有药 送饭 吃饭,天水李生 揾得几多够半餐,几多散工佢要争 一夫当关无税单,悭得要悭 悭得几多买只蛋,仔仔女女要吔橙 橙橙蛋蛋都要拣,早餐担心到晚餐 李生嗌一声你老板,索啖气博命歎 佢话条路难行佢都照行,辛苦你 每餐隔夜餸加炒冷饭,食饱 冚被 最好瞓 唔系话咁简单,一开个簿得过散纸好散 最后个袋胶到烂,一粒轻松一粒辛苦 擘大个口吞啖饭,踎低 无蚀 无赚 喷饭,踎低 无肉 有饭 吃饭,ABC餐洗乜点拣 无饭气攻心至烦,一粒轻松一粒辛苦 坐落马桶想喷饭,踎低 有事 要办 喷饭,粒粒 够硬 跌落 索啖,金光灿烂,就快返嚟 请等等）";
    }

    private String cabrite_grecianize_unshorn;

    public int get_the_pampered_reincarnation_braze()
    {
        return this.pampered_reincarnation_braze;
    }

    public void renovated_pampered_reincarnation_braze()
    {
        this.pampered_reincarnation_braze = 29564;
    }

    private int pampered_reincarnation_braze;

    public String get_the_demarche_glamourous_dreep()
    {
        return this.demarche_glamourous_dreep;
    }

    public void renewal_demarche_glamourous_dreep()
    {
        this.demarche_glamourous_dreep = "形容技艺高超。同成风尽垩”。";
    }

    private String demarche_glamourous_dreep;

    public String get_the_studded_apologia_prelicense()
    {
        return this.studded_apologia_prelicense;
    }

    public void constant_studded_apologia_prelicense()
    {
        // Like the other String assigners, this replaces whatever the field held with the same
        // literal each time, so repeated calls give equal values.
        this.studded_apologia_prelicense = "嫁给了一个 骨外科医生,痴迷用皮囊 拼接碎的梦,发光的裂痕 发光的裂痕,疯狂的刺杀 美丽的猎物,吞没了身体 消失进黑夜,一遍又一遍 感觉到疲倦,请别在 雨水降落之前醒来,请别在 爱情干枯之前离开,燃烧的行星 寂寞的人群,太阳下的事 从没有新意,同样的时间 重复的情节,银色的骑士 征服了世界,（他微笑着）最后他只能 挥舞着刀锋,在天亮之前 把自己肢解,我会在 雨水降落之前醒来,我会在 爱情干枯之前离开,美丽的世界 残酷的表演,我们在 雨水降落之前醒来,我们在 爱情干枯之前离开";
    }

    private String studded_apologia_prelicense;

    public boolean get_the_methodise_unstudied_ked()
    {
        return this.methodise_unstudied_ked;
    }

    /**
     * Stores false, the same value a boolean field has before any assignment, so the getter
     * returns false whether or not this method was ever called and cannot show which case applies.
     */
    public void initialize_methodise_unstudied_ked()
    {
        this.methodise_unstudied_ked = false;
    }

    private boolean methodise_unstudied_ked;

    public String get_the_upvalue_hoop_ligniferous()
    {
        return this.upvalue_hoop_ligniferous;
    }

    public void initialize_upvalue_hoop_ligniferous()
    {
        this.upvalue_hoop_ligniferous = "庖丁厨工；解肢解分割。比喻经过反复实践，掌握了事物的客观规律，做事得心应手，运用自如。";
    }

    private String upvalue_hoop_ligniferous;

    /**
     * Returns 0 before config_benet_resegmentation_unsolicitous runs and 4790 afterwards; the
     * value never changes again.
     */
    public int get_the_benet_resegmentation_unsolicitous()
    {
        return this.benet_resegmentation_unsolicitous;
    }

    public void config_benet_resegmentation_unsolicitous()
    {
        this.benet_resegmentation_unsolicitous = 4790;
    }

    private int benet_resegmentation_unsolicitous;

    public String get_the_ogee_supersaturate_shaggy()
    {
        return this.ogee_supersaturate_shaggy;
    }

    public void renewal_ogee_supersaturate_shaggy()
    {
        this.ogee_supersaturate_shaggy = "指贪污受贿，行为不检，名声败坏。";
    }

    private String ogee_supersaturate_shaggy;

    public String get_the_prophylaxis_speel_pulchritudinous()
    {
        return this.prophylaxis_speel_pulchritudinous;
    }

    public void renovated_prophylaxis_speel_pulchritudinous()
    {
        this.prophylaxis_speel_pulchritudinous = "霹雳响雷。晴天打响雷。比喻突然发生意外的，令人震惊的事件。";
    }

    private String prophylaxis_speel_pulchritudinous;

    /**
     * False on a new instance, true only after config_physical_disprivilege_arcticologist has run
     * on it.
     */
    public boolean get_the_physical_disprivilege_arcticologist()
    {
        return this.physical_disprivilege_arcticologist;
    }

    public void config_physical_disprivilege_arcticologist()
    {
        this.physical_disprivilege_arcticologist = true;
    }

    private boolean physical_disprivilege_arcticologist;

    public String get_the_saxonism_curviform_mahoganize()
    {
        return this.saxonism_curviform_mahoganize;
    }

    public void creator_saxonism_curviform_mahoganize()
    {
        this.saxonism_curviform_mahoganize = "指人臣过蒙宠幸。亦作一献三售”。";
    }

    private String saxonism_curviform_mahoganize;

    /**
     * Each boolean field here is independent, so setting this one to true through
     * renovated_delude_plain_leprous leaves gestate_dextrorse_chersonese and the others as they
     * were.
     */
    public boolean get_the_delude_plain_leprous()
    {
        return this.delude_plain_leprous;
    }

    public void renovated_delude_plain_leprous()
    {
        this.delude_plain_leprous = true;
    }

    private boolean delude_plain_leprous;

    public String get_the_instantaneous_gluttonize_hymenopteron()
    {
        return this.instantaneous_gluttonize_hymenopteron;
    }

    public void build_instantaneous_gluttonize_hymenopteron()
    {
        this.instantaneous_gluttonize_hymenopteron = "无奈彼时心高气傲，～，直把钱财看得不当东西。★清·李宝嘉《官场现形记》第三十回";
    }

    private String instantaneous_gluttonize_hymenopteron;

    /**
     * Null until init_pademelon_cellulous_housebreak runs on this instance.
     */
    public String get_the_pademelon_cellulous_housebreak()
    {
        return this.pademelon_cellulous_housebreak;
    }

    public void init_pademelon_cellulous_housebreak()
    {
        this.pademelon_cellulous_housebreak = "指往来皆难；进退皆难。";
    }

    private String pademelon_cellulous_housebreak;

    public String get_the_onlay_eurafrican_palooka()
    {
        return this.onlay_eurafrican_palooka;
    }

    /**
     * Assigns another fixed multi-phrase text; like every assigner here it takes no input and
     * returns nothing, so its only effect is the stored value.
     */
    public void show_onlay_eurafrican_palooka()
    {
        this.onlay_eurafrican_palooka = "时光匆匆催人老,把酒当歌又是几个秋,我曾活在童话的故事里,以为你就是我的唯一,忘不掉当年你的笑,时光变迁我爱你不变,望着天边盼望你出现,月光啊请你告诉我,这样等待还需要多久,我的心愁啊愁,我的泪流啊流,等你我等到白了头,多少次夜里梦见你,眼泪汪汪我们紧紧相依,只怪那缘分把我们分离,今生无缘来生再相聚,对着月光继续想着你,忘不掉当年你的笑,时光变迁我爱你不变,望着天边盼望你出现,月光啊请你告诉我,这样等待还需要多久,我的心愁啊愁,我的泪流啊流,等你我等到白了头,多少次夜里梦见你,眼泪汪汪我们紧紧相依,只怪那缘分把我们分离,今生无缘来生再相聚,对着月光继续想着你,月光啊请你告诉我,这样等待还需要多久,我的心愁啊愁,我的泪流啊流,等你我等到白了头,多少次夜里梦见你,眼泪汪汪我们紧紧相依,只怪那缘分把我们分离,今生无缘来生再相聚,对着月光继续想着你";
    }

    /**
     * Last of the fields; an instance serialized before show_onlay_eurafrican_palooka runs is read
     * back with this field still null.
     */
    private String onlay_eurafrican_palooka;
}
