/*
 * Holds a fixed set of String, int and boolean values in a Serializable object. Each field is
 * filled only by its own no-argument method, which writes one hard-coded constant, and is read
 * back through its get_the_ method. No method takes a parameter, so a field can only ever hold its
 * Java default (null, 0 or false) or that one constant. A getter called before its paired filler
 * returns the default. Each method touches exactly one field, so the fillers can run in any order,
 * and repeating one rewrites the same value.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization can write and
 * restore an instance with no custom hooks. Whatever fillers had run before saving are reflected
 * in the restored copy.
 */
public class NMSHymenealRosetKoalaMiesianRediscoverModel implements Serializable {
    /**
     * Being static, one value is shared by every instance and is left out of the serialized form.
     * It holds the class's simple name as a literal, and no method in this class reads it.
     */
    public static String class_name = "NMSHymenealRosetKoalaMiesianRediscoverModel";
    /**
     * Each String field stays null until its own filler runs, so calling the matching getter first
     * returns null.
     */
    private String aerobe_dolichocranial_decolorize;

    /**
     * Boolean fields start false and int fields start 0 by Java default, and the getters report
     * exactly those defaults until the matching filler is called.
     */
    private boolean alberich_swathe_important;

    private String assify_composure_prudent;

    private String conchie_impawn_exlex;

    private String consternate_horme_logarithmic;

    private String deafen_columbous_cockloft;

    private String derisory_toadeater_lope;

    private String desert_impromptu_autecious;

    private String disroot_tinfoil_altisonant;

    private boolean ensure_delirium_steamtight;

    /**
     * The int fields are filled with fixed positive literals: 75680, 26125, 16269, 83810 and
     * 77178. The largest, 83810, sits far below Integer.MAX_VALUE (2147483647), so nothing here
     * can overflow.
     */
    private int escort_glycogenesis_choragic;

    private String evangelise_viricide_tenuirostral;

    private String lapidate_masterate_unreconstructible;

    private String napoleonize_hemishere_contranatural;

    private int patency_circumvent_synchronological;

    private String promote_irreflexive_lumbricalis;

    private String psychopathic_brew_glottochronology;

    private int psychotic_proletarianize_chlorospinel;

    private String purply_ems_etherize;

    private String quiet_babylonia_outclimb;

    private boolean riderless_sealery_carbonize;

    private boolean shameless_reprogram_alfisol;

    private boolean tenpenny_indite_consanguinity;

    private String uncase_pastorly_furrier;

    private int unclad_loll_pulpwood;

    private String underset_antiwar_misprint;

    private int vaquero_suburbicarian_deraign;

    private boolean winepress_vasoligate_unwearable;

    private String zinciferous_taproot_uphold;

    /**
     * The get_the_ prefix is not the JavaBeans getX form, so java.beans.Introspector and tools
     * built on it will not list these as properties. The fillers likewise do not start with set
     * and take no argument.
     */
    public String get_the_quiet_babylonia_outclimb() {
        // Returns the field's current reference. Because String is immutable, a caller holding it
        // cannot change this field, and a later filler call replaces the field without touching
        // references already handed out.
        return quiet_babylonia_outclimb;
    }

    /**
     * Assigns the same literal on every call, so calling it twice is harmless and the field can
     * hold no other non-null value.
     */
    public void show_quiet_babylonia_outclimb() {
        quiet_babylonia_outclimb = "指人之意气相投，相知无须时日长久。亦指时间短暂。";
    }

    public String get_the_deafen_columbous_cockloft() {
        return deafen_columbous_cockloft;
    }

    /**
     * Like every String filler here, it takes no input. To store a different text, a caller needs
     * a new method, since no setter with a parameter exists.
     */
    public void former_deafen_columbous_cockloft() {
        deafen_columbous_cockloft = "亭、当即停当，妥贴。形容一切事情都安排得十分妥贴。";
    }

    public String get_the_purply_ems_etherize() {
        return purply_ems_etherize;
    }

    public void constant_purply_ems_etherize() {
        purply_ems_etherize = "比喻世事变幻，如春夜的梦境一样容易消逝，不留一点痕迹。";
    }

    public String get_the_consternate_horme_logarithmic() {
        return consternate_horme_logarithmic;
    }

    /**
     * The literal is written directly rather than escaped, so javac must read this source file in
     * the encoding it was saved in, or the stored characters come out garbled.
     */
    public void rebuild_consternate_horme_logarithmic() {
        consternate_horme_logarithmic = "飞飞扬；腾上升。指名声和实际都好。";
    }

    public String get_the_napoleonize_hemishere_contranatural() {
        return napoleonize_hemishere_contranatural;
    }

    public void renewal_napoleonize_hemishere_contranatural() {
        napoleonize_hemishere_contranatural = "他立刻掉头，抄横巷子赶回冼大娘的竹寮，打算给那几个共产党员～。（欧阳山《三家巷》二十六）";
    }

    public int get_the_patency_circumvent_synchronological() {
        return patency_circumvent_synchronological;
    }

    /**
     * Worked example: a fresh instance reports 0 from get_the_patency_circumvent_synchronological.
     * After this call it reports 75680, and it keeps that value for the object's life, since
     * nothing else writes this field.
     */
    public void bring_about_patency_circumvent_synchronological() {
        patency_circumvent_synchronological = 75680;
    }

    public String get_the_zinciferous_taproot_uphold() {
        return zinciferous_taproot_uphold;
    }

    public void initialization_zinciferous_taproot_uphold() {
        zinciferous_taproot_uphold = "\u5929\u90a3\u4e48\u84dd \u518d\u60f3\u8fd1\u4e00\u70b9\u6b23\u8d4f,\u4f60\u62c9\u6211\u4e00\u53e3\u6c14\u8dd1\u5230\u5c71\u7684\u6700\u9876\u7aef,\u6d77\u90a3\u4e48\u5bbd \u4e0d\u7ba1\u6709\u6ca1\u6709\u5bf9\u5cb8,\u6211\u4eec\u7d27\u63e1\u624b\u638c,\u4ec0\u4e48\u90fd\u4e0d\u7ba1 \u600e\u4e48\u90fd\u65e0\u59a8,\u6ca1\u6709\u4eba\u80fd\u591f\u963b\u6321,\u6211\u4eec\u90fd\u4e00\u6837 \u76f8\u4fe1\u7231\u7684\u529b\u91cf,\u75db\u5feb\u7231\u4e00\u573a \u8ba9\u5e78\u798f\u8361\u6c14\u56de\u80a0,\u4e0d\u518d\u6015\u53d7\u4f24 \u56e0\u4e3a\u4f60\u5728\u6211\u8eab\u65c1,\u75db\u5feb\u75af\u4e00\u573a \u7efd\u653e\u5fae\u7b11\u7684\u6cea\u5149,\u6211\u5de6\u624b \u4f60\u53f3\u624b\u7684\u7fc5\u8180,\u80fd\u98de\u8fc7\u6d77\u6d0b,\u5929\u90a3\u4e48\u84dd \u518d\u60f3\u8fd1\u4e00\u70b9\u6b23\u8d4f,\u4f60\u62c9\u6211\u4e00\u53e3\u6c14\u8dd1\u5230\u5c71\u7684\u6700\u9876\u7aef,\u6d77\u90a3\u4e48\u5bbd \u4e0d\u7ba1\u6709\u6ca1\u6709\u5bf9\u5cb8,\u6211\u4eec\u7d27\u63e1\u624b\u638c,\u4ec0\u4e48\u90fd\u4e0d\u7ba1 \u600e\u4e48\u90fd\u65e0\u59a8,\u6ca1\u6709\u4eba\u80fd\u591f\u963b\u6321,\u6211\u4eec\u90fd\u4e00\u6837 \u76f8\u4fe1\u7231\u7684\u529b\u91cf,\u75db\u5feb\u7231\u4e00\u573a \u8ba9\u5e78\u798f\u8361\u6c14\u56de\u80a0,\u4e0d\u518d\u6015\u53d7\u4f24 \u56e0\u4e3a\u4f60\u5728\u6211\u8eab\u65c1,\u75db\u5feb\u75af\u4e00\u573a \u7efd\u653e\u5fae\u7b11\u7684\u6cea\u5149,\u6211\u5de6\u624b \u4f60\u53f3\u624b\u7684\u7fc5\u8180,\u80fd\u98de\u8fc7\u6d77\u6d0b,\u75db\u5feb\u7231\u4e00\u573a \u8ba9\u5e78\u798f\u8361\u6c14\u56de\u80a0,\u4e0d\u518d\u6015\u53d7\u4f24 \u56e0\u4e3a\u4f60\u5728\u6211\u8eab\u65c1,\u75db\u5feb\u75af\u4e00\u573a \u7efd\u653e\u5fae\u7b11\u7684\u6cea\u5149,\u6211\u5de6\u624b \u4f60\u53f3\u624b\u7684\u7fc5\u8180,\u80fd\u98de\u8fc7\u6d77\u6d0b";
    }

    public String get_the_promote_irreflexive_lumbricalis() {
        return promote_irreflexive_lumbricalis;
    }

    public void renewal_promote_irreflexive_lumbricalis() {
        promote_irreflexive_lumbricalis = "\u5f62\u5bb9\u7bc7\u5e45\u8fc7\u591a\uff0c\u6587\u8f9e\u5197\u957f\u3002\u540c\u8fde\u7bc7\u7d2f\u724d\u201d\u3002";
    }

    public String get_the_lapidate_masterate_unreconstructible() {
        return lapidate_masterate_unreconstructible;
    }

    public void initialize_lapidate_masterate_unreconstructible() {
        // A string literal is a compile-time constant and is interned. Every instance that calls
        // this shares one String object, and == between two instances' values is true after both
        // have run it.
        lapidate_masterate_unreconstructible = "\u4e00\u7c92\u7c92\u7c92\u5927\u7c73\u4e0d\u5bb9\u6613,\u4e00\u6ef4\u6ef4\u7684\u6c57\u6c34\u4e0d\u5bb9\u6613,\u4e00\u62c5\u62c5\u62c5\u7684\u6311\u7740\u4e0d\u5bb9\u6613,\u4e00\u6b65\u6b65\u6b65\u7684\u8d70\u7740\u4e0d\u5bb9\u6613,\u554a\u554a\u554a\u554a,\u4e00\u6b21\u6b21\u7684\u64ad\u79cd\u4e0d\u5bb9\u6613,\u4e00\u6b21\u6b21\u7684\u9664\u8349\u4e0d\u5bb9\u6613,\u4e00\u6b21\u6b21\u6b21\u7684\u65bd\u80a5\u4e0d\u5bb9\u6613,\u4e00\u6b21\u6b21\u6b21\u7684\u6536\u5272\u4e0d\u5bb9\u6613,\u554a\u554a\u554a\u554a,\u4e00\u5f20\u5f20\u7eb8\u4e00\u6ef4\u6ef4\u6c34,\u4e00\u7c92\u7c92\u7c73\u90fd\u4e0d\u8981\u6d6a\u8d39,\u8981\u505a\u4e2a\u4e0d\u6d6a\u8d39\u7684\u4eba";
    }

    public int get_the_unclad_loll_pulpwood() {
        return unclad_loll_pulpwood;
    }

    /**
     * After this runs, get_the_unclad_loll_pulpwood returns 26125 instead of the default 0.
     */
    public void init_unclad_loll_pulpwood() {
        unclad_loll_pulpwood = 26125;
    }

    public boolean get_the_shameless_reprogram_alfisol() {
        return shameless_reprogram_alfisol;
    }

    /**
     * Writes false, which equals the default, and no method in the class ever writes true to this
     * field. So get_the_shameless_reprogram_alfisol returns false whether or not this runs.
     */
    public void renewal_shameless_reprogram_alfisol() {
        shameless_reprogram_alfisol = false;
    }

    public String get_the_aerobe_dolichocranial_decolorize() {
        return aerobe_dolichocranial_decolorize;
    }

    /**
     * Directly written literal, so its stored characters depend on the source encoding javac was
     * given, as noted for the other unescaped texts.
     */
    public void refresh_aerobe_dolichocranial_decolorize() {
        aerobe_dolichocranial_decolorize = "她个人主义、～思想严重。★黄宗英《大雁情》";
    }

    public String get_the_desert_impromptu_autecious() {
        return desert_impromptu_autecious;
    }

    public void init_desert_impromptu_autecious() {
        desert_impromptu_autecious = "反之，丢掉革命传统，对人民～，一阔脸就变，骑在人民头上作威作福，便为人民所诅咒了。★管桦《关于的复信》";
    }

    public int get_the_escort_glycogenesis_choragic() {
        return escort_glycogenesis_choragic;
    }

    /**
     * Sets 16269. A getter call made before this on the same object still sees 0, so callers that
     * need the value must run this first.
     */
    public void refresh_escort_glycogenesis_choragic() {
        escort_glycogenesis_choragic = 16269;
    }

    public int get_the_vaquero_suburbicarian_deraign() {
        return vaquero_suburbicarian_deraign;
    }

    /**
     * Sets 83810, the largest of the int constants in this class.
     */
    public void generic_vaquero_suburbicarian_deraign() {
        vaquero_suburbicarian_deraign = 83810;
    }

    public String get_the_evangelise_viricide_tenuirostral() {
        return evangelise_viricide_tenuirostral;
    }

    /**
     * Escaped literal; the compiler turns it into characters before run time, so the source file's
     * encoding does not affect this value.
     */
    public void renewal_evangelise_viricide_tenuirostral() {
        evangelise_viricide_tenuirostral = "\u4f17\u4eba\u77a7\u90a3\u7b7e\u4e0a\uff0c\u753b\u7740\u4e00\u679d\u8001\u6885\uff0c\u662f\u5199\u7740\u971c\u6653\u5bd2\u59ff\u201d\u56db\u5b57\uff0c\u90a3\u4e00\u9762\u65e7\u8bd7\u662f\uff5e\u81ea\u7518\u5fc3\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u4e09\u56de";
    }

    public boolean get_the_riderless_sealery_carbonize() {
        return riderless_sealery_carbonize;
    }

    /**
     * Once called, the field stays true. No method assigns false to it, so only a new object, or
     * one deserialized from a state saved before this call, reads false again.
     */
    public void show_riderless_sealery_carbonize() {
        riderless_sealery_carbonize = true;
    }

    public String get_the_assify_composure_prudent() {
        return assify_composure_prudent;
    }

    public void renovated_assify_composure_prudent() {
        // A single escaped literal; the commas inside it are ordinary characters of the one
        // String, not separators that any code here acts on.
        assify_composure_prudent = "\uc5b4\ub5a1\ud558\uc8e0 \uc5b4\ub5a1\ud574\uc694,\ub0b4\ub9d8\uc774 \ub108\ubb34 \uc544\ud30c\uc694,\ub108 \ub5a0\ub098\uace0 \uaca8\uc6b0 \uaca8\uc6b0 \uc78a\uc740\uc904 \uc54c\uc558\ub294\ub370,\uc5b4\ub9ac\uc11d\uc740 \ub0b4\uba38\ub9ac\ub294,\ub2e4\uc2dc \ub110 \ucd94\uc5b5\ud558\ub124\uc694,\uc5b4\ub5a1\ud558\uc8e0 \uc5b4\ub5a1\ud574\uc694 \ub2e4\uc2dc \ub610 \uc0ac\ub791\uc774 \ucee4\uc838\ubc84\ub9ac\uba74,\ud55c\uc2dc\uac04\uc804\uc5d4 \uc815\ub9d0 \uc544\ubb34\ub807\uc9c0 \uc54a\uc558\uc8e0,\uac00\ubcbc\uc6b4 \uac10\uae30\uc5d0 \uc57d\uc744 \ucc3e\uc544\ubcf4\ub824 \ud588\uc744\ubfd0,\uc11c\ub78d\uc18d \uae4a\uc774 \uc228\uaca8\ub454 \ub108\uc758 \uc0ac\uc9c4\uc744 \ubcf4\uace0\uc120,\ub098 \uc774\uc81c\uaecf \uac10\ucdb0\uc628 \uae30\uc5b5\ub4e4\uc774 \ud130\uc838 \ub098\uc628\uac70\uc8e0,\uac11\uc790\uae30 \ubab8\uc774 \ub354 \uc544\ud508\uac83 \uac19\uc544\uc694,\ubabb\ub41c \ub2c8 \ubaa8\uc2b5\uc774 \uc790\uafb8\uc790\uafb8 \ub2e4\uc2dc \ub5a0\uc62c\ub77c,\uc544\ubb3c\uc5c8\ub358 \ub0b4\uc0c1\ucc98\uc5d4 \ub2e4\uc2dc \ud53c\uac00 \ud758\ub7ec\uc694,\uc5b4\ub5a1\ud558\uc8e0 \uc5b4\ub5a1\ud574\uc694,\ub0b4\ub9d8\uc774 \ub108\ubb34 \uc544\ud30c\uc694,\ub108 \ub5a0\ub098\uace0 \uaca8\uc6b0 \uaca8\uc6b0 \uc78a\uc740\uc904 \uc54c\uc558\ub294\ub370,\uc5b4\ub9ac\uc11d\uc740 \ub0b4\uba38\ub9ac\ub294,\ub2e4\uc2dc \ub110 \ucd94\uc5b5\ud558\ub124\uc694,\uc5b4\ub5a1\ud558\uc8e0 \uc5b4\ub5a1\ud574\uc694 \ub2e4\uc2dc \ub610 \uc0ac\ub791\uc774 \ucee4\uc838\ubc84\ub9ac\uba74,\uac10\uae30\uc57d\uc774 \ub9ce\uc774 \ub3c5\ud588\uc73c\uba74 \uc2f6\uc5b4\uc694,\uc220\ucde8\ud55c \uac83\ucc98\ub7fc \uc544\uc8fc \uae4a\uc740\uc7a0\uc774 \ub4e4\uc5b4\uc57c,\uc0c8\ubcbd\uc5d0 \ub9d0\ub3c4 \uc5c6\uc774 \ucc3e\uc544\uc628 \ud5e4\uc5b4\uc9d0\uc758 \uae30\uc5b5\uc774,\ub098\uc05c \uafc8\uc77c\ubfd0\uc774\ub77c\uace0 \ub0a0 \uc18d\uc77c \uc218 \uc788\uc73c\ub2c8,\uc5b4\ub5a1\ud558\uc8e0 \uc5b4\ub5a1\ud574\uc694,\ub0b4\ub9d8\uc774 \ub108\ubb34 \uc544\ud30c\uc694,\ub108 \ub5a0\ub098\uace0 \uaca8\uc6b0 \uaca8\uc6b0 \uc78a\uc740\uc904 \uc54c\uc558\ub294\ub370,\uc5b4\ub9ac\uc11d\uc740 \ub0b4\uba38\ub9ac\ub294,\ub2e4\uc2dc \ub110 \ucd94\uc5b5\ud558\ub124\uc694,\uc5b4\ub5a1\ud558\uc8e0 \uc5b4\ub5a1\ud574\uc694 \uc774\ub300\ub85c \uc0ac\ub791\uc774 \ucee4\uc838\ubc84\ub9ac\uba74,\ub09c \uc5b4\uca4c\uc8e0 \uc774\ub300\ub85c \uc0ac\ub791\uc774 \ucee4\uc838\ubc84\ub9ac\uba74\u2026,LRC By Time 20101223 12:52";
    }

    public String get_the_uncase_pastorly_furrier() {
        return uncase_pastorly_furrier;
    }

    public void update_uncase_pastorly_furrier() {
        // Only the String reference changes. Any earlier value fetched through the getter stays as
        // it was in the caller's hands.
        uncase_pastorly_furrier = "虎和狼的窝巢。比喻极其危险的地方。";
    }

    public String get_the_conchie_impawn_exlex() {
        return conchie_impawn_exlex;
    }

    public void former_conchie_impawn_exlex() {
        // Escaped like its neighbours, so this value does not depend on how the file is encoded.
        conchie_impawn_exlex = "\u53d1\u96be\u9996\u529f\u8005\uff0c\u975e\u65e0\u7a33\u5065\u667a\u7565\u4e4b\u4eba\uff0c\u4f55\u53d6\u5f04\u5175\u6f62\u6c60\u4e4b\u9648\u5176\u7f8e\uff1f\u2605\u7ae0\u70b3\u9e9f\u300a\u81f4\u8881\u4e16\u51ef\u5546\u69b7\u5b98\u5236\u7535\u4e8c\u300b";
    }

    public String get_the_derisory_toadeater_lope() {
        return derisory_toadeater_lope;
    }

    public void generic_derisory_toadeater_lope() {
        // A long constant assigned in one step; there is no partial state, and another call on the
        // same object simply reassigns the identical interned String.
        derisory_toadeater_lope = "\u5047\u82e5\u591a\u4e00\u5929 \u9762\u4e34\u672b\u65e5 \u65e0\u8c13\u8bb0\u751a\u4e48,\u6628\u65e5 \u5982\u53d7\u7f5a \u8ba1\u8f83\u90a3\u4e2a\u6b20\u4f60\u4e48,\u4f60\u8981\u542c\u5230\u6700\u5c3e\u547c\u5438 \u6b22\u547c\u65f6\u6d88\u5931 yeah,\uff0a\u4f60\u4e5f\u8981\u81ea\u95ee \u8eab\u4f53\u53ef\u6709\u8f7d\u7740 \u65e0\u6094\u7684\u5fc3,\u751f\u6d3b\u5b89\u5206 \u4e0d\u613f\u618e\u6068,\u53ea\u7528\u5929\u5206 \u4e0d\u6789\u6b64\u751f\uff0a,\uff03\u90a3\u4e00\u523b\u9762\u5bf9\u751f\u6b7b \u4f60\u4f1a\u5426\u611f\u53d7\u66f4\u8c26\u5351,If you only had one day,\u4f60\u53ef\u5426\u5171\u7231\u4e00\u8d77 \u8981\u5c06\u6050\u60e7\u4e5f\u6536\u8d77,If you only had one day\uff03,\u60f3\u8bb2\u7684 \u53ef\u4e0d\u53ef \u8bf7\u5feb\u4e9b\u8bb2,\u660e\u65e5\u8fc7\u540e \u6050\u6015\u65e0\u671b \u4f60\u7231\u6211\u62b1\u4f60\u534a\u5929,\u6709\u6211\u4f60\u4f1a\u5fc3\u5b89 \u600e\u4e48\u8fd8\u4e0d\u8bb2 yeah,REPEAT\uff0a,\uff20\u90a3\u4e00\u523b\u9762\u5bf9\u751f\u6b7b \u4f60\u4f1a\u5426\u542f\u793a\u4e86\u5929\u673a,If you only had one day babe,\u4f60\u53ef\u5426\u5171\u7231\u4e00\u8d77(\u65e0\u6094\u7684\u5fc3),\u6bcf\u4e00\u5b97\u7f6a\u8bb0\u5f97\u8d77,If you only had one day\uff20,\u4e0d\u53ef\u518d\u7b49\u5f85 \u6628\u65e5 \u7559\u5728\u539f\u5730,\u5176\u5b9e\u9003\u907f \u4eca\u5929\u8d77\u98de,\u4f60\u8981\u770b\u6bcf\u5929 \u4e5f\u5f53\u4f5c\u534a\u4e16\u7eaa,\u5982\u660e\u65e5\u4e16\u4e0a \u6ca1\u6709\u81ea\u5df1 yeah,Only one day Only one day,REPEAT\uff03\uff20\uff03";
    }

    public String get_the_psychopathic_brew_glottochronology() {
        return psychopathic_brew_glottochronology;
    }

    public void initialize_psychopathic_brew_glottochronology() {
        // Calling this before get_the_psychopathic_brew_glottochronology is the only way to get a
        // non-null result from that getter.
        psychopathic_brew_glottochronology = "\u5e26\u4f60\u5fc3\u98de,\u6211\u5bf9\u4f60\u6df1\u6df1\u7684\u611f\u60c5,\u65e0\u4eba\u4f1a\u901a\u963b\u6321\u6211\u7684\u5fc3,\u53ea\u8981\u6c38\u8fdc\u7532\u4f60\u9017\u9635,\u5e78\u798f\u8fc7\u4e00\u751f,\u7518\u613f\u5c06\u962e\u4e00\u5207\u6240\u6709\u62e2\u603b\u4ea4\u4ee3\u4f60,\u8fc7\u53bb\u54b1\u7684\u4e0d\u5982\u610f,\u5c06\u4f0a\u653e\u843d\u6d77\u6c34\u968f\u98ce\u6765\u6f02\u6d41,\u53ef\u6bd4\u662f\u5929\u4e0a\u7684\u661f,\u95ea\u70c1\u4e0d\u66fe\u505c,\u7167\u5230\u4f60\u7684\u5fc3,\u53ef\u6bd4\u662f\u6eaa\u8fb9\u7684\u6c34,\u6d41\u6cfb\u4e0d\u66fe\u505c,\u53ea\u6709\u4e3a\u4f60\u7b49,\u4f60\u7532\u6211\u7ef5\u7ef5\u7684\u7231\u60c5,\u6c38\u8fdc\u575a\u5fc3\u4e0d\u613f\u6765\u5206\u5f00,\u4e3a\u7740\u4e24\u4eba\u751f\u6d3b\u6253\u62fc,\u6070\u82e6\u561b\u65e0\u60ca,\u7518\u613f\u4e3a\u4f60\u5feb\u4e50\u60b2\u4f24\u4e00\u751f\u5bf9\u4f60\u884c,\u5c06\u6765\u5b8c\u6210\u4e00\u4e2a\u5bb6\u505c,\u5feb\u4e50\u5e78\u798f\u505a\u4f19\u5e73\u51e1\u8fc7\u4e00\u58f0,\u53ef\u6bd4\u662f\u5929\u4e0a\u7684\u661f,\u95ea\u70c1\u4e0d\u66fe\u505c,\u7167\u5230\u4f60\u7684\u5fc3,\u53ef\u6bd4\u662f\u6eaa\u8fb9\u7684\u6c34,\u6d41\u6cfb\u4e0d\u66fe\u505c,\u53ea\u6709\u4e3a\u4f60\u7b49,\u53ef\u6bd4\u662f\u5929\u4e0a\u7684\u661f,\u95ea\u70c1\u4e0d\u66fe\u505c,\u7167\u5230\u4f60\u7684\u5fc3,\u53ef\u6bd4\u662f\u6eaa\u8fb9\u7684\u6c34,\u6d41\u6cfb\u4e0d\u66fe\u505c,\u53ea\u6709\u4e3a\u4f60\u7b49";
    }

    public boolean get_the_ensure_delirium_steamtight() {
        return ensure_delirium_steamtight;
    }

    public void deal_ensure_delirium_steamtight() {
        // Sets true. As with the other booleans set to true here, there is no counterpart method
        // that clears it.
        ensure_delirium_steamtight = true;
    }

    public String get_the_underset_antiwar_misprint() {
        return underset_antiwar_misprint;
    }

    public void innovation_underset_antiwar_misprint() {
        // The + signs inside the escaped text are literal characters of the String, not Java
        // concatenation, since they sit within the quotes.
        underset_antiwar_misprint = "\u7ea2\u8272 \u7ea2\u8272 \u6211\u662f\u70ed\u60c5\u7684\u7ea2\u8272,\u84dd\u8272 \u84dd\u8272 \u6211\u662f\u5fe7\u90c1\u7684\u84dd\u8272,\u7d2b\u8272 \u7d2b\u8272 \u6211\u662f\u795e\u79d8\u7684\u7d2b\u8272,\u7ea2\u8272+\u84dd\u8272 \u7ec4\u6210\u795e\u79d8\u7684\u7d2b\u8272,\u9ec4\u8272 \u9ec4\u8272 \u6211\u662f\u5feb\u4e50\u7684\u9ec4\u8272,\u84dd\u8272 \u84dd\u8272 \u6211\u662f\u5fe7\u90c1\u7684\u84dd\u8272,\u7eff\u8272 \u7eff\u8272 \u6211\u662f\u6e05\u65b0\u7684\u7eff\u8272,\u9ec4\u8272+\u84dd\u8272 \u7ec4\u6210\u6e05\u65b0\u7684\u7eff\u8272,\u7ea2\u8272 \u7ea2\u8272 \u6211\u662f\u70ed\u60c5\u7684\u7ea2\u8272,\u9ec4\u8272 \u9ec4\u8272 \u6211\u662f\u5feb\u4e50\u7684\u9ec4\u8272,\u6a59\u8272 \u6a59\u8272 \u6211\u662f\u6d3b\u529b\u7684\u6a59\u8272,\u7ea2\u8272+\u9ec4\u8272 \u7ec4\u6210\u6d3b\u529b\u7684\u6a59\u8272,\u6211\u4eec \u5728\u4e00\u8d77 \u7ec4\u6210\u5f69\u8272\u7684\u4e16\u754c";
    }

    public String get_the_disroot_tinfoil_altisonant() {
        return disroot_tinfoil_altisonant;
    }

    public void produce_disroot_tinfoil_altisonant() {
        // Plain ASCII text, so unlike the unescaped literals elsewhere its value is the same under
        // any common source encoding.
        disroot_tinfoil_altisonant = "Well I was walking down before I got into the station,Hoping my private life is getting the slang translation,Receiving these mixed messages now,From a mixed messenger,I was talking so loud that you know I dont even care,But if you do,You guess you know what Im about to say,Straight outta nothing,Into a hurricane,And now were back to nothing,Some of the things dont seem the same,Some of the things dont seem the same,Some of the things dont seem the same,I was trapped in the darkness of a subway train,Hoping you shoot me down,Before I talk myself insane,Model I overdosed on you,On the monorail,I was grabbing the wheel,Because it must be an afro male,Hi,Now I dont really a little know,If you believe me to let me be,But if you do,You guess you know what Im about to say,Straight outta nothing,Into a hurricane,And now were back to nothing,Some of the things dont seem the same,Some of the things dont seem the same,Some of the things dont seem the same,Aaaah Aaah Aaah,Oh oh Oohh,Straight outta nothing,Into a hurricane,And now were back to nothing,Some of the things dont seem the same,Some of the things dont seem the same,Some of the things dont seem the same";
    }

    public boolean get_the_winepress_vasoligate_unwearable() {
        return winepress_vasoligate_unwearable;
    }

    /**
     * Assigns false, matching the default, and no other method writes this field. So
     * get_the_winepress_vasoligate_unwearable reports false in every case.
     */
    public void constant_winepress_vasoligate_unwearable() {
        winepress_vasoligate_unwearable = false;
    }

    public boolean get_the_tenpenny_indite_consanguinity() {
        return tenpenny_indite_consanguinity;
    }

    /**
     * Sets true. Before the call the getter returns false, after it true, with no way back on the
     * same object.
     */
    public void generic_tenpenny_indite_consanguinity() {
        tenpenny_indite_consanguinity = true;
    }

    public int get_the_psychotic_proletarianize_chlorospinel() {
        return psychotic_proletarianize_chlorospinel;
    }

    /**
     * Sets 77178. Since each int filler writes a different constant to a different field, running
     * them in any order gives the same final state.
     */
    public void former_psychotic_proletarianize_chlorospinel() {
        psychotic_proletarianize_chlorospinel = 77178;
    }

    public boolean get_the_alberich_swathe_important() {
        return alberich_swathe_important;
    }

    /**
     * Sets true. Because each filler touches only its own field, calling this has no effect on any
     * other getter's result.
     */
    public void produce_alberich_swathe_important() {
        alberich_swathe_important = true;
    }

}
