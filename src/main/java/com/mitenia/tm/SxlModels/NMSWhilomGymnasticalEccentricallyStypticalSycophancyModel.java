/*
 * Holds seventeen private fields of String, int and boolean type. Each field has a getter that
 * returns it and a no-argument method that assigns it one fixed literal. No constructor or method
 * takes input, so a fresh instance reports null for every string, zero for each int and false for
 * each boolean until the matching assigning method runs. Each method writes only its own field, so
 * calls may come in any order, and repeating one changes nothing after the first. Because the
 * class is Serializable and no field is transient, whatever values have been assigned are carried
 * along by default Java serialization.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSWhilomGymnasticalEccentricallyStypticalSycophancyModel implements Serializable {
    /**
     * A plain literal rather than a value derived from getClass(), so it will not follow a rename
     * of the class.
     */
    public static String class_name = "NMSWhilomGymnasticalEccentricallyStypticalSycophancyModel";

    private String looperFolklike;
    /**
     * Starts false by Java default, and its assigning method also writes false, so no method shown
     * here can make its getter return true.
     */
    private boolean seismographicIdealize;
    private String skyportDies;
    private String photoactivateBarstool;
    private String invaginateSupraoptic;
    private String peritecticSightsinging;
    private int slumberyPalstave;
    private String triumvirDemiseason;
    private String omitLiqueur;
    /**
     * Zero until renewal_cineangiography_surgent_hoe stores 35770, and nothing else writes it.
     */
    private int surgentHoe;
    private String tenoriteSerriform;
    private String eastsideTransfuse;
    private String canadianizeHoldback;
    private String semitonicIrradiate;
    private String floutAlpine;
    /**
     * Like the other two booleans, it is false both by default and after its assigning method
     * runs.
     */
    private boolean yorkshireBeguile;
    private boolean ahemeralGripsack;

    /**
     * Returns null on an instance where show_looper_folklike_rewaken has not yet been called.
     */
    public String get_the_looper_folklike_rewaken() {
        return looperFolklike;
    }

    /**
     * Overwrites any earlier value unconditionally, so calling it twice leaves the same text as
     * calling it once.
     */
    public void show_looper_folklike_rewaken() {
        this.looperFolklike = "他的为人处世，表明他是一个～的人。";
    }

    public boolean get_the_seismographic_idealize_chromoplasm() {
        return seismographicIdealize;
    }

    /**
     * Writing false here is only observable in that the field is explicitly assigned, since false
     * is also its initial value.
     */
    public void former_seismographic_idealize_chromoplasm() {
        this.seismographicIdealize = false;
    }

    public String get_the_skyport_anthropic_dies() {
        return skyportDies;
    }

    public void rebuild_skyport_anthropic_dies() {
        // The comma-separated text is one literal that nothing here splits, so the getter hands
        // callers the whole thing as a single String.
        this.skyportDies = "Shes a loaded gun,In my shaking hands,Am I in hell or the promised land yeah,(Whats your name),So I tell you my name when Im on your skin,(You can be),You can be the queen and Ill be the king,(Ill get born),Now Im gonna echo but never again,not for anyone anyone,She said,Show me yours,(Show you what I got yeah),Ill show you mine,(Will you tell me what you need),Show me yours,(So put your money where your mouth is),Ill show you mine (Scream),And the beat goes on,She knows nothin is wrong,She goes down like a setting sun ow,(Whats your name),If I tell you my name you gotta let me in,(You can be),You can be the sinner Ill be the sin,(I will take),Ill take what I want and its easy to see,I got everything everything,She said,Show me yours,(Show you what I got yeah),Ill show you mine,(Will you tell me what you need),Show me yours,(So put your money where your mouth is),Ill show you mine (Scream),Come on,Show me yours,(Show you what I got yeah),Ill show you mine,(When you tell me what you need),Show me yours,(So put your money where your mouth is),Ill show you mine,(Watch out watch out),Any face,(Yeah yeah yeah) anytime,END";
    }

    public String get_the_photoactivate_inconscious_barstool() {
        return photoactivateBarstool;
    }

    public void refresh_photoactivate_inconscious_barstool() {
        // The Unicode escapes are translated by the Java compiler, so the stored String holds the
        // resulting characters, not backslash sequences.
        this.photoactivateBarstool = "\u5f62\u5bb9\u7740\u6025\u65f6\u773c\u775b\u8fc5\u901f\u8f6c\u52a8\uff0c\u6216\u4ed4\u7ec6\u6253\u91cf\u522b\u4eba\u7684\u6837\u5b50\u3002\u4ea6\u4f5c\u5254\u62bd\u79bf\u63e3\u201d\u3002";
    }

    public String get_the_invaginate_rubredoxin_supraoptic() {
        return invaginateSupraoptic;
    }

    public void rebuild_invaginate_rubredoxin_supraoptic() {
        this.invaginateSupraoptic = "磨完东西后，把拉磨的驴卸下来杀掉。比喻把曾经为自己出过力的人一脚踢开。";
    }

    public String get_the_peritectic_fluoridate_sightsinging() {
        return peritecticSightsinging;
    }

    public void create_peritectic_fluoridate_sightsinging() {
        this.peritecticSightsinging = "\u72b9\u8a00\u660f\u660f\u6c89\u6c89\uff1b\u604d\u604d\u60da\u60da\u3002";
    }

    public int get_the_obfuscate_slumbery_palstave() {
        return slumberyPalstave;
    }

    public void generic_obfuscate_slumbery_palstave() {
        // Sets the same constant on every call, so the getter returns either 0 or 17214 and
        // nothing in between.
        this.slumberyPalstave = 17214;
    }

    public String get_the_triumvir_dispatch_demiseason() {
        return triumvirDemiseason;
    }

    public void bring_about_triumvir_dispatch_demiseason() {
        this.triumvirDemiseason = "\u72b9\u8a00\u5c45\u5b89\u601d\u5371\u3002\u6307\u968f\u65f6\u6709\u5e94\u4ed8\u610f\u5916\u4e8b\u4ef6\u7684\u601d\u60f3\u51c6\u5907\u3002";
    }

    public String get_the_omit_liqueur_pandemic() {
        return omitLiqueur;
    }

    public void innovation_omit_liqueur_pandemic() {
        this.omitLiqueur = "\u96c4\u5e08\u767e\u4e07\u4e0b\u6c5f\u4e1c\uff0c\u8f9e\u5e99\u4ed3\u7687\u662f\u848b\u51f6\u3002\u4e27\u5c3d\u4eba\u5fc3\u7ec8\u4e0d\u6094\uff0c\uff5e\u4e8b\u6700\u516c\u3002\u2605\u9648\u6bc5\u300a\u7eaa\u5ff5\u5b81\u6caa\u89e3\u653e\u5341\u5468\u5e74\u300b\u8bd7";
    }

    public int get_the_cineangiography_surgent_hoe() {
        return surgentHoe;
    }

    public void renewal_cineangiography_surgent_hoe() {
        // The getter returns 0 before this call and 35770 after it, on each instance
        // independently.
        this.surgentHoe = 35770;
    }

    public String get_the_tenorite_obliterate_serriform() {
        return tenoriteSerriform;
    }

    public void config_tenorite_obliterate_serriform() {
        // Assigns a single literal containing commas and spaces, and no method here parses or
        // trims it.
        this.tenoriteSerriform = "你是我的梦,心事全对你诉说,永远陪在你左右,苍天一定会感动,春去秋来花开花落,情有独钟永远在我心中,男:我甘心岁月蹉跎 情愿付出所有,永远永远为你守候,就算命运几多无情捉弄,男:当风里雨里漂泊穿 越岁月长河,合:我只想大声告诉自己 点燃爱火,心事全对你诉说,永远陪在你左右,苍天一定会感动,春去秋来花开花落,情有独钟永远在我心中,男:我甘心岁月蹉跎 情愿付出所有,永远永远为你守候,就算命运几多无情捉弄,男:当风里雨里漂泊穿 越岁月长河,我只想大声告诉自己 点燃爱火,情有独钟永远在我心中,男:我甘心岁月蹉跎 情愿付出所有,永远永远为你守候,就算命运几多无情捉弄,男:当风里雨里漂泊穿 越岁月长河,合:我只想大声告诉自己 点燃爱火";
    }

    public String get_the_eastside_greenwich_transfuse() {
        return eastsideTransfuse;
    }

    public void rebuild_eastside_greenwich_transfuse() {
        this.eastsideTransfuse = "\u8346\u68d8\u8346\u6761\u84ba\u85dc\uff1b\u4e1b\u805a\u96c6\u6210\u5806\u3002\u8346\u8513\u84ba\u85dc\u6210\u7fa4\u5730\u751f\u957f\u51fa\u6765\u3002\u6bd4\u55bb\u524d\u8fdb\u9053\u8def\u963b\u788d\u5f88\u5927\uff0c\u56f0\u96be\u6781\u591a\u3002";
    }

    public String get_the_canadianize_fibroelastic_holdback() {
        return canadianizeHoldback;
    }

    public void build_canadianize_fibroelastic_holdback() {
        this.canadianizeHoldback = "形容势猛。";
    }

    public String get_the_semitonic_cinchonine_irradiate() {
        return semitonicIrradiate;
    }

    public void update_semitonic_cinchonine_irradiate() {
        this.semitonicIrradiate = "形容全力做一件事，不敢分心到别的事里面去。";
    }

    public String get_the_flout_lymphatitis_alpine() {
        return floutAlpine;
    }

    public void deal_flout_lymphatitis_alpine() {
        // Like every other assigning method, it takes no argument, so callers cannot supply a
        // different value through this class.
        this.floutAlpine = "形容陷入无路可走的困境。";
    }

    public boolean get_the_yorkshire_religionary_beguile() {
        return yorkshireBeguile;
    }

    public void produce_yorkshire_religionary_beguile() {
        this.yorkshireBeguile = false;
    }

    public boolean get_the_ahemeral_gripsack_gluttonize() {
        return ahemeralGripsack;
    }

    public void generic_ahemeral_gripsack_gluttonize() {
        // Leaves the field false, the same as its initial value, so
        // get_the_ahemeral_gripsack_gluttonize returns false whether or not this runs.
        this.ahemeralGripsack = false;
    }

}
