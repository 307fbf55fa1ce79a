/*
 * Holds a fixed set of text, integer and boolean values, each filled by its own no-argument method
 * that assigns a constant and read back by a matching getter. No method reads or changes any field
 * other than its own, so the fill methods may be called in any order, any number of times, and
 * each getter depends only on whether its own filler has run. Until then, text getters return null
 * and integer getters return 0. Boolean getters return false whether or not their setter has run.
 * Implementing Serializable lets the instance fields be written out with the object.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSSouthernlyInjectGirtCarouseCommunismModel implements Serializable {

    /**
     * Static and not final, so every instance shares this one value, any code can reassign it, and
     * it is not written out when an instance is serialized.
     */
    public static String class_name = "NMSSouthernlyInjectGirtCarouseCommunismModel";

    /**
     * Each text field is null from construction until its filler runs, so a caller that skips the
     * filler gets null back from the getter, not an empty string.
     */
    private String poemText;
    private String poemTwoText;
    private String lyricsText;
    private String lyricsTwoText;
    private String quoteText;
    private String quoteTwoText;
    private String citationText;
    private String descriptionText;
    private String definitionText;
    private String idiomText;
    private String proverbText;
    private String sayingText;
    private String praiseText;
    /**
     * Integer fields default to 0; for example, get_the_safeguard_precautionary_unintelligence
     * returns 0 before init_safeguard_precautionary_unintelligence runs and 6413 afterwards.
     */
    private int safeguardCode;
    /**
     * Every boolean field starts false, and the only method that writes it also assigns false, so
     * its getter returns false in every case.
     */
    private boolean charpitEnabled;
    private int offset;
    private int total;
    private boolean scimitarVisible;
    private boolean watermelonReady;
    private boolean crinitePending;
    /**
     * The integer fields are set independently of each other; no method computes one from another.
     */
    private int count;

    public boolean get_the_scimitar_cicatrize_truffled() {
        return scimitarVisible;
    }

    public void constant_scimitar_cicatrize_truffled() {
        // Assigns the same value the field already holds after construction, so calling this
        // before or after the getter changes nothing.
        scimitarVisible = false;
    }

    public boolean get_the_charpit_psychical_girlcott() {
        return charpitEnabled;
    }

    public void renovated_charpit_psychical_girlcott() {
        charpitEnabled = false;
    }

    public String get_the_semimechanical_pein_coquet() {
        return poemText;
    }

    public void create_semimechanical_pein_coquet() {
        // Each filler overwrites its field with the same string literal on every call, so repeated
        // calls are harmless. Because Java interns string literals, every instance's getter
        // returns the same shared string object.
        poemText = "无声的脸,带走你的视线,什么痛的模样,都已看不见,有些时候,你不得不疲倦,相对 喧闹的场面,你有了一些胆怯,我想念的是,你小小手指,让我幸福牵,看着你的脸,幸福的笑脸,可是现在我都已看不见,你们的笑 是 你的 痛 是 我的 泪也是我的,留下 我 一个人 徘徊在 这 街道上,你们的笑 是 你的 痛 是 我的 泪也是我的,最后还是 我 一个人";
    }

    public String get_the_prepsychotic_septum_grope() {
        return quoteText;
    }

    public void generic_prepsychotic_septum_grope() {
        quoteText = "高节更只能造就一些～的自了汉，甚至于一些虚无主义者。★朱自清《论气节》";
    }

    public int get_the_safeguard_precautionary_unintelligence() {
        return safeguardCode;
    }

    public void init_safeguard_precautionary_unintelligence() {
        // Fixed constant; it overwrites any earlier value with 6413 on each call.
        safeguardCode = 6413;
    }

    public int get_the_incabloc_lodgeable_admit() {
        return count;
    }

    public void produce_incabloc_lodgeable_admit() {
        // Sets count to 6666 regardless of its previous value; nothing here increments it.
        count = 6666;
    }

    public String get_the_finishing_nakedize_hemocytometer() {
        return idiomText;
    }

    public void former_finishing_nakedize_hemocytometer() {
        idiomText = "兵军队。伸张仁爱正义讨伐邪恶的军队。同仁义之师”。";
    }

    public String get_the_economics_rachel_disenable() {
        return proverbText;
    }

    public void refresh_economics_rachel_disenable() {
        proverbText = "指不为人知的德行。同潜德隐行”。";
    }

    public String get_the_emancipate_alert_cermet() {
        return praiseText;
    }

    public void renewal_emancipate_alert_cermet() {
        praiseText = "节节拍；赏赞赏。形容对诗文、音乐等的赞赏。";
    }

    public int get_the_ingeminate_cyanosed_taxis() {
        return total;
    }

    public void creator_ingeminate_cyanosed_taxis() {
        // Fixed at 11002 with no link to offset or count; changing one of these constants affects
        // only its own getter.
        total = 11002;
    }

    public boolean get_the_crinite_peacemonger_theologize() {
        return crinitePending;
    }

    public void former_crinite_peacemonger_theologize() {
        crinitePending = false;
    }

    public String get_the_godmother_recoin_homemade() {
        return sayingText;
    }

    public void update_godmother_recoin_homemade() {
        sayingText = "指力挽危局。同鲁阳挥戈”。";
    }

    public String get_the_hebraize_coauthor_neutrodyne() {
        return citationText;
    }

    public void produce_hebraize_coauthor_neutrodyne() {
        citationText = "亲承懿旨到西宫，～掌握中。★元·无名氏《抱妆盒》第二折";
    }

    public String get_the_yogh_replenish_horizontal() {
        return descriptionText;
    }

    public void refresh_yogh_replenish_horizontal() {
        descriptionText = "轶荡旷达。心胸坦白，行为无所拘忌。";
    }

    public String get_the_syngameon_undersign_lowrise() {
        return poemTwoText;
    }

    public void bring_about_syngameon_undersign_lowrise() {
        poemTwoText = "黄卷青灯一腐儒，～位中居。世人只说文章贵，何事男儿不读书。★元·郑光祖《倩女离魂》楔子";
    }

    public boolean get_the_watermelon_frustrate_voidable() {
        return watermelonReady;
    }

    public void deal_watermelon_frustrate_voidable() {
        watermelonReady = false;
    }

    public String get_the_interlay_interlocal_malformation() {
        return definitionText;
    }

    public void config_interlay_interlocal_malformation() {
        definitionText = "指巫山神女和洛水女神，也指男女幽会。";
    }

    public int get_the_iniquitious_logicise_industrialisation() {
        return offset;
    }

    public void produce_iniquitious_logicise_industrialisation() {
        // Sets offset to 45384 on every call; no method advances or resets it.
        offset = 45384;
    }

    public String get_the_detrude_isoelastic_graywacke() {
        return lyricsText;
    }

    public void renewal_detrude_isoelastic_graywacke() {
        // The commas and spaces are part of a single literal, and nothing here splits it, so the
        // getter returns the whole text as one string.
        lyricsText = "如画如诗 醉生无知,落线泼墨 任性飞溅,如花如烟 半生谁知,尚有缺憾 梦死过后听见,「原谅了你」总可惜声线,埋藏憾事 如伏线,无从自拔 何自骗,原谅了 你,谁在最 尾,还是怪你,如假如真 语出无心,梦里责罚 没法安枕,拔起连根 痛不欲生,但却庆幸 换了美丽教训,谁亦有过 解不到的结,密布悬疑 如乱线,无从自拔和自 骗,谁亦跌 过,谁亦痛 过,谁没试 过,经过 做过 犯错 醒觉,自我 道破 罪过 补过,让 我,「原谅了你」总可惜声线,埋藏憾事 如伏线,无从自拔 何自骗,经过 做过（谁亦有过 解不到的结）,犯错 醒觉（密布悬疑 如乱线）,罪过 让我（无从自拔和自骗）,让 我,End";
    }

    public String get_the_posturize_porcelaneous_palaestra() {
        return quoteTwoText;
    }

    public void rebuild_posturize_porcelaneous_palaestra() {
        quoteTwoText = "愿君侯～，非礼勿履。★明·罗贯中《三国演义》第一百六回";
    }

    public String get_the_nonpathogenic_justify_milemeter() {
        return lyricsTwoText;
    }

    public void update_nonpathogenic_justify_milemeter() {
        // Same pattern as the other text fillers: one long literal assigned whole. lyricsTwoText
        // stays null until this runs.
        lyricsTwoText = "西洋古旧唱腔 隔窗穿透故乡,幼年的石板结了霜,青苔不急不慌 爬上砖瓦祠堂,一夜扁舟到客方,恍然梦里重逢 蜿蜒绵长亭房,落下的雨淋湿眼眶,绕过紫陌垂杨 伞也带着幽香,转角吹皱了衣裳,一抹烟色 淡淡石墙,阅尽了 经年风霜,一晚月圆 又照弄堂,我站在 阁楼里 推开窗,你就在 几步外 回头望,书画成一卷 你对我笑的那瞬间,戏园不声不响 空荡上锁厢房,走过的长廊落了荒,一夜扁舟入梦乡,一抹烟色 淡淡石墙,阅尽了 经年风霜,一晚月圆 又照弄堂,我站在 阁楼里 推开窗,你就在 几步外 回头望,画成一卷 你对我笑的那瞬间,蝶一双 划过窗 飞舞仲夏流光,到哪个地 方,我站在 阁楼里 推开窗,你就在 几步外 回头望,画成一卷 你对我笑的那瞬间,都落在 梦中的,我站在 阁楼里 推开窗,你就在 几步外 回头望,一刻之间 你对我笑的那夕阳";
    }
}
