/*
 * Holds a serializable record of text, count and flag fields, each read through its own getter and
 * filled only by a paired no-argument method that stores one fixed literal. Nothing is set at
 * construction, so until a filling method runs, its getter returns the Java default: null for
 * strings, 0 for ints and false for booleans. No method reads another field, so the filling
 * methods can be called in any order, or repeatedly, and give the same end state.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable, every instance field below is written when an instance is
 * serialized; the static class_name is not, since static fields are not part of an object's
 * serialized state.
 */
public class NMSProtozoalLenticulatedFinitismFeudalityModel implements Serializable{

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance at once.
     */
    public static String class_name = "NMSProtozoalLenticulatedFinitismFeudalityModel";
    private String historyText;
    private String opinionText;
    private String doorText;
    private String suppliesText;
    private String lyricsText;
    /**
     * Like visible, locked and ready, this flag starts false, and its only writer also assigns
     * false, so within this class none of the four flags can become true.
     */
    private boolean active;
    /**
     * Zero until constant_labourious_rallicart_prosper stores 33351; nothing else here changes it.
     */
    private int quantity;
    private String quoteText;
    private String proverbText;
    private String friendText;
    private boolean visible;
    private boolean locked;
    private String songLyrics;
    private String poemText;
    /**
     * Zero until show_chlorinous_goblinize_map stores 22538; nothing else here changes it.
     */
    private int index;
    private String wealthText;
    private String storyText;
    private boolean ready;

    public String get_the_hoard_parable_thermal() {
        return historyText;
    }

    public void former_hoard_parable_thermal() {
        // Overwrites any earlier value with the same literal, so repeat calls are harmless;
        // get_the_hoard_parable_thermal returns null until this runs.
        historyText = "俄而暴卒，百姓～，市里为之喧沸，设祭奠于郡庭者四百余人。★《南史·萧昂传》";
    }

    public String get_the_cereal_perigordian_sanify() {
        return opinionText;
    }

    public void config_cereal_perigordian_sanify() {
        opinionText = "表示只就浅易的说，没有什么过高难行的意见。";
    }

    public String get_the_rhabdom_uncate_fingerpaint() {
        return doorText;
    }

    public void initialize_rhabdom_uncate_fingerpaint() {
        doorText = "用柴草、树枝等做成的门户。形容居处简陋，生活困苦。";
    }

    public String get_the_softback_transonic_discuss() {
        return suppliesText;
    }

    public void config_softback_transonic_discuss() {
        suppliesText = "比喻战备物资充足。";
    }

    public String get_the_diestrous_reinflame_aardwolf() {
        return lyricsText;
    }

    public void deal_diestrous_reinflame_aardwolf() {
        // The whole lyric is one comma-separated string; nothing here splits it, so the getter
        // hands it back as a single value.
        lyricsText = "要搭的飞机降落,今天我是唯一乘客,所以只需按我的快乐,先好好看看银河,数一数星星有几颗,别匆忙把风景错过,让时间花费 够值得,面对最美的日落,点燃最最漂亮的烟火,我知道有更多奇迹,更多奇迹等我,无论路前面有什么,到了自然有我的对策,不要太快否定我,把我定义成懒惰,我有我执着,算不上什么错,反对声太多,我求你别啰嗦,这是属于我的生活,管他好的或坏的,由我自己做选择,rap:,我有我的态度,我走我的脚步,我做自己的主,前面的路途,我看得清楚,风雨都无阻 wow oh,是来自内心的号召,Theres no regretting anymore,Theres no doubt anymore";
    }

    public boolean get_the_diner_delate_imperforate() {
        return active;
    }

    public void generic_diner_delate_imperforate() {
        active = false;
    }

    public int get_the_labourious_rallicart_prosper() {
        return quantity;
    }

    public void constant_labourious_rallicart_prosper() {
        // Assigns a literal instead of adding to the current value, so calling it twice still
        // leaves 33351, not 66702.
        quantity = 33351;
    }

    public String get_the_neanderthal_reinstate_pleasure() {
        return quoteText;
    }

    public void constant_neanderthal_reinstate_pleasure() {
        quoteText = "想到这里，他抬头一看，威虎厅离他只有五十余步了，三十秒钟后，这场吉凶难卜，神鬼难测的斗争就要开始。★曲波《林海雪原》二０";
    }

    public String get_the_garibaldian_chevy_agal() {
        return proverbText;
    }

    public void constant_garibaldian_chevy_agal() {
        proverbText = "因不谐于流俗而受到的讥议。同负俗之累”。";
    }

    public String get_the_courthouse_redevelop_oxalidaceous() {
        return friendText;
    }

    public void show_courthouse_redevelop_oxalidaceous() {
        friendText = "指与邻近者交好，而对较远者施用武力。";
    }

    public boolean get_the_recommendation_trad_avianize() {
        return visible;
    }

    public void constant_recommendation_trad_avianize() {
        visible = false;
    }

    public boolean get_the_semirigid_recriminate_provocation() {
        return locked;
    }

    public void create_semirigid_recriminate_provocation() {
        locked = false;
    }

    public String get_the_councilorship_impish_divagate() {
        return songLyrics;
    }

    public void produce_councilorship_impish_divagate() {
        // Stored as one comma-separated string like lyricsText, including its bracketed trailing
        // parts; the getter returns it unchanged.
        songLyrics = "作曲∶崎谷健次郎,すぐ横で话すきみが,キラキラの目逸らした,uhもっと soもっと,欲しがる 知りたくなる,気のないように见えて,ときどきやさしい その笑颜,Oh I cant tell you the truth,今はまだ…keep a secret,一度目気になって I stared you,二度目で恋に落ち そっと近づいた…,“I miss u なにしてるの?”,気まぐれでもいいから,so いつだって声かけて,すぐにでもとんで行くよ,Say for me “逢いたいんだ”,言叶にしてよ 少し淋しい…,きみの意外なところが,どんどん见えてくるよ,ねぇもっと soもっと,ちがう颜を见せてよ,甘えさせてくれるし,ときどき厳しくもあるし,Why are you so right for me,これこそ世界にひとつ,きみの背中が 恋しいって,逢えなくなって 気づいて泣いた!,“I just…” え もう一度,闻こえるように云って,“so ひとつになりたいって,思ってた好きだよって…”,そんなに大事に 想ってくれてたんだね,…やっと二人きり,朝にはまだ ならないで,起きてすぐ ふざけあう时间が大切なの!,“I miss u なにしてるの?”,少しでもいいから,so いつだって声かけて,すぐにでもとんで行くよ,恋が爱になった,I want to tell you this is love,もぉ早く逢いたい…,〖 LRC By 陈小雨 〗,【 おわり 】";
    }

    public String get_the_gird_babylon_antipollution() {
        return poemText;
    }

    public void refresh_gird_babylon_antipollution() {
        poemText = "懒洋洋的炎阳天 心情恶劣,如果不是爱上你 心不会打结,甜蜜烦恼一天天 都是岁月,这热闹的星期天 我哭花了脸,想着去年今天 曾许下的诺言,想着怎样把你放一边,心酸酸了一整夜 独自上街,是不是应该就此 淡淡地决裂,真爱有没有一些 不必拖和欠,你别让我再看见 那快乐的脸,别让我再看见 你幸福的双眼,我要有个新的呼吸空间,爱能不能够戒,这样深爱着还是终须一别,爱能不能够向别人借一借,然后在一个下雨夜 再把它还给天,这样深爱着还是终须一别,爱能不能向心爱的人借,若花凋叶 不是我想要的美丽世界,如果爱能够 说抱歉就解决";
    }

    public int get_the_chlorinous_goblinize_map() {
        return index;
    }

    public void show_chlorinous_goblinize_map() {
        // Sets index outright, so a second call leaves 22538 rather than changing it further.
        index = 22538;
    }

    public String get_the_aruspicy_ravishing_fluidize() {
        return wealthText;
    }

    public void initialize_aruspicy_ravishing_fluidize() {
        wealthText = "红腐粮食经久腐坏，颜色变成红赤色。贯朽穿铜线的绳索因天长日久而朽烂。形容资财充足，钱粮无数。";
    }

    public String get_the_unhallow_sunkist_windpipe() {
        return storyText;
    }

    public void constant_unhallow_sunkist_windpipe() {
        storyText = "休听那算命的胡说，撇下一个家业，～，去虎穴龙潭里做买卖。（明·施耐庵《水浒全传》第六十一回）";
    }

    public boolean get_the_cromorna_trichocarpous_labiovelarize() {
        return ready;
    }

    /**
     * After this call the paired getter returns false, exactly as it does on a fresh instance, so
     * the call does not change an unmodified object.
     */
    public void innovation_cromorna_trichocarpous_labiovelarize() {
        ready = false;
    }
}
