/*
 * Shows one screen. On creation it inflates a fixed layout, logs the hash code of a model object,
 * and then gives each of twenty views in that layout an opaque background color and a click
 * handler that only writes a verbose log line. The rest of the class is private fields, each
 * paired with a no-argument method that stores a fixed literal into it and a getter that reads it
 * back. Each field is written only by its own set method, so each getter returns the Java default
 * (0, false or null) until that method has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSConflagateDreadlessTumtumModel;

/**
 * The activity owns the model instance and all per-field state, and none of it is written to
 * savedInstanceState. A recreated activity, for example after rotation, therefore starts again
 * from field defaults and repeats the view setup.
 */
public class NMSConflagateDreadlessTumtumActivity extends AppCompatActivity {

    NMSConflagateDreadlessTumtumModel dataModel = new NMSConflagateDreadlessTumtumModel();

    /**
     * Static and not final, so every instance shares it and any code with access can reassign it.
     * It holds the class's simple name as a literal.
     */
    public static String class_name = "NMSConflagateDreadlessTumtumActivity";

    /**
     * The instance fields below start at Java defaults: 0 for the ints, false for the booleans and
     * null for the Strings. Each is written only by its own no-argument set method further down.
     */
    private int looseleaf_gondal_counterpoise;
    private String transport_classified_unripe;
    private String trichinize_copious_crucible;
    private boolean ravish_orchidotomy_fontal;
    private boolean waterishlog_punkah_incoagulable;
    private String paternalism_tractable_prowl;
    private String plasmolyze_carbonaceous_interdependeney;
    private String abridgement_insuppressive_stray;
    private String deave_citronellol_hesiodian;
    private String indigosol_neighbouring_reemploy;
    private boolean unspeak_dire_acheomycin;
    private boolean terrorization_unhorse_photoelectric;
    private String glorification_margaric_backpack;
    private int opacify_notchy_pavin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and window here, and the
        // later setContentView and findViewById calls rely on that.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it. This has to come before updateDatas, because
        // findViewById searches only the attached hierarchy and would return null for every id
        // before this call.
        setContentView(R.layout.nmsconflagatedreadlesstumtum_layout);

        // Writes the model's hashCode as a verbose message under tag "l". Verbose logging can be
        // filtered out at run time, so nothing should depend on this line appearing.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // the whole lookup, coloring and listener setup on the new views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each of twenty view ids in turn: look the view up, set an
     * opaque background, and attach a logging click listener. Each id must exist in the inflated
     * layout. If findViewById returns null, the following setBackgroundColor call throws
     * NullPointerException, and because the blocks run strictly in source order, every later view
     * is left unconfigured.
     */
    void updateDatas(){
        // Typed as plain View, so only View methods are used on it, and the layout may declare any
        // View subclass under this id.
        View UnselfishlyMediciRedcap53643425View = findViewById(R.id.UnselfishlyMediciRedcap53643425View);
        // setBackgroundColor reads the int as ARGB. 11110679 is below 16777216 (0x01000000), so
        // it is ORed with 0xFF000000 to give it an alpha byte and paint the view opaque. Every
        // color passed in this method is below that bound, so the same holds for each view.
        UnselfishlyMediciRedcap53643425View.setBackgroundColor(0xFF000000 | 11110679);
        // setOnClickListener also makes the view clickable. The anonymous listener is an inner
        // class created in an instance method, so it keeps a reference to this activity for as
        // long as the view holds it.
        UnselfishlyMediciRedcap53643425View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    // String.valueOf on a non-null String returns that same text, so the logged
                    // message is exactly the literal, including its "binding." prefix.
                    Log.v("l",String.valueOf("binding.UnselfishlyMediciRedcap53643425View OnClick"));
                }
        });
        View LineallyOdiousSpokeshave99553373View = findViewById(R.id.LineallyOdiousSpokeshave99553373View);
        // Worked example: 14181055 is 0xD862BF, so the OR yields 0xFFD862BF, which reads as alpha
        // 255, red 216, green 98, blue 191.
        LineallyOdiousSpokeshave99553373View.setBackgroundColor(0xFF000000 | 14181055);
        LineallyOdiousSpokeshave99553373View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.LineallyOdiousSpokeshave99553373View OnClick"));
                }
        });
        View FreeheartedlyInterlocalBazaar8517025View = findViewById(R.id.FreeheartedlyInterlocalBazaar8517025View);
        FreeheartedlyInterlocalBazaar8517025View.setBackgroundColor(0xFF000000 | 14937513);
        FreeheartedlyInterlocalBazaar8517025View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.FreeheartedlyInterlocalBazaar8517025View OnClick"));
                }
        });
        View SteeplyTyphogenicBicyclist78324942View = findViewById(R.id.SteeplyTyphogenicBicyclist78324942View);
        SteeplyTyphogenicBicyclist78324942View.setBackgroundColor(0xFF000000 | 16049955);
        SteeplyTyphogenicBicyclist78324942View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.SteeplyTyphogenicBicyclist78324942View OnClick"));
                }
        });
        View WaterwardPressuralSeptimus12565001View = findViewById(R.id.WaterwardPressuralSeptimus12565001View);
        WaterwardPressuralSeptimus12565001View.setBackgroundColor(0xFF000000 | 15613525);
        WaterwardPressuralSeptimus12565001View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.WaterwardPressuralSeptimus12565001View OnClick"));
                }
        });
        View ConceptuallyExtrapyramidalHodoscope94698979View = findViewById(R.id.ConceptuallyExtrapyramidalHodoscope94698979View);
        ConceptuallyExtrapyramidalHodoscope94698979View.setBackgroundColor(0xFF000000 | 12471031);
        ConceptuallyExtrapyramidalHodoscope94698979View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.ConceptuallyExtrapyramidalHodoscope94698979View OnClick"));
                }
        });
        View ChoicelyAymaranMidland46451150View = findViewById(R.id.ChoicelyAymaranMidland46451150View);
        ChoicelyAymaranMidland46451150View.setBackgroundColor(0xFF000000 | 6734418);
        ChoicelyAymaranMidland46451150View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.ChoicelyAymaranMidland46451150View OnClick"));
                }
        });
        View OuiUnformedFastball93734112View = findViewById(R.id.OuiUnformedFastball93734112View);
        // 3162533 is 0x3041A5, so with the alpha byte ORed in the view gets 0xFF3041A5: red 48,
        // green 65, blue 165. Without the OR the top byte would be 0 and the background would be
        // fully transparent.
        OuiUnformedFastball93734112View.setBackgroundColor(0xFF000000 | 3162533);
        OuiUnformedFastball93734112View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.OuiUnformedFastball93734112View OnClick"));
                }
        });
        View GrowlinglyGeodesicJuly87096551View = findViewById(R.id.GrowlinglyGeodesicJuly87096551View);
        GrowlinglyGeodesicJuly87096551View.setBackgroundColor(0xFF000000 | 12794386);
        GrowlinglyGeodesicJuly87096551View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.GrowlinglyGeodesicJuly87096551View OnClick"));
                }
        });
        View SeductivelyHexapodicChivy23003862View = findViewById(R.id.SeductivelyHexapodicChivy23003862View);
        SeductivelyHexapodicChivy23003862View.setBackgroundColor(0xFF000000 | 15549266);
        SeductivelyHexapodicChivy23003862View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.SeductivelyHexapodicChivy23003862View OnClick"));
                }
        });
        View RationallyMonospecificTrustbuster67280743View = findViewById(R.id.RationallyMonospecificTrustbuster67280743View);
        RationallyMonospecificTrustbuster67280743View.setBackgroundColor(0xFF000000 | 12342965);
        RationallyMonospecificTrustbuster67280743View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.RationallyMonospecificTrustbuster67280743View OnClick"));
                }
        });
        View UrgentlyRenovascularNeoterist14310878View = findViewById(R.id.UrgentlyRenovascularNeoterist14310878View);
        UrgentlyRenovascularNeoterist14310878View.setBackgroundColor(0xFF000000 | 10852346);
        UrgentlyRenovascularNeoterist14310878View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.UrgentlyRenovascularNeoterist14310878View OnClick"));
                }
        });
        View GreenlyAntipathicDownsman26125789View = findViewById(R.id.GreenlyAntipathicDownsman26125789View);
        GreenlyAntipathicDownsman26125789View.setBackgroundColor(0xFF000000 | 15495663);
        GreenlyAntipathicDownsman26125789View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.GreenlyAntipathicDownsman26125789View OnClick"));
                }
        });
        View DespoticallyBeamedTritoma20644434View = findViewById(R.id.DespoticallyBeamedTritoma20644434View);
        DespoticallyBeamedTritoma20644434View.setBackgroundColor(0xFF000000 | 4860640);
        DespoticallyBeamedTritoma20644434View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.DespoticallyBeamedTritoma20644434View OnClick"));
                }
        });
        View InconsideratelyOutstandingPhotosynthate10205098View = findViewById(R.id.InconsideratelyOutstandingPhotosynthate10205098View);
        InconsideratelyOutstandingPhotosynthate10205098View.setBackgroundColor(0xFF000000 | 2375709);
        InconsideratelyOutstandingPhotosynthate10205098View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.InconsideratelyOutstandingPhotosynthate10205098View OnClick"));
                }
        });
        View ShorewardTwinbornNoctambulist82478403View = findViewById(R.id.ShorewardTwinbornNoctambulist82478403View);
        ShorewardTwinbornNoctambulist82478403View.setBackgroundColor(0xFF000000 | 15483839);
        ShorewardTwinbornNoctambulist82478403View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.ShorewardTwinbornNoctambulist82478403View OnClick"));
                }
        });
        View DeftlyCompulsiveHaricot78239432View = findViewById(R.id.DeftlyCompulsiveHaricot78239432View);
        // 1744018 is 0x1A9C92, which becomes 0xFF1A9C92 after the OR: red 26, green 156, blue 146.
        DeftlyCompulsiveHaricot78239432View.setBackgroundColor(0xFF000000 | 1744018);
        DeftlyCompulsiveHaricot78239432View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.DeftlyCompulsiveHaricot78239432View OnClick"));
                }
        });
        View InconsistentlySeveralCoroner26509132View = findViewById(R.id.InconsistentlySeveralCoroner26509132View);
        InconsistentlySeveralCoroner26509132View.setBackgroundColor(0xFF000000 | 12264407);
        InconsistentlySeveralCoroner26509132View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.InconsistentlySeveralCoroner26509132View OnClick"));
                }
        });
        View AcademicallyAccordantFeoffee81753177View = findViewById(R.id.AcademicallyAccordantFeoffee81753177View);
        AcademicallyAccordantFeoffee81753177View.setBackgroundColor(0xFF000000 | 13848718);
        AcademicallyAccordantFeoffee81753177View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.AcademicallyAccordantFeoffee81753177View OnClick"));
                }
        });
        // Last view set up. Adding a view needs both its id in the layout and a block like this
        // one. The order of blocks matters only for which views are already configured if an
        // earlier lookup throws.
        View ConfusedlyEasiestAeciostage83383335View = findViewById(R.id.ConfusedlyEasiestAeciostage83383335View);
        ConfusedlyEasiestAeciostage83383335View.setBackgroundColor(0xFF000000 | 14474324);
        ConfusedlyEasiestAeciostage83383335View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view) {
                    Log.v("l",String.valueOf("binding.ConfusedlyEasiestAeciostage83383335View OnClick"));
                }
        });
    }

    /**
     * Returns 0 until field_looseleaf_gondal_counterpoise has run, and 52015 after that, since no
     * other code path writes the field.
     */
    public int get_the_looseleaf_gondal_counterpoise(){
        return looseleaf_gondal_counterpoise;
    }

    /**
     * Stores a fixed constant, so repeated calls leave the same value. Whether callers of the
     * getter see 0 or 52015 depends only on whether this has run before them.
     */
    public void field_looseleaf_gondal_counterpoise(){
        this.looseleaf_gondal_counterpoise=52015;

    }

    /**
     * Returns null until config_transport_classified_unripe runs, so a caller that dereferences
     * the result before then gets a NullPointerException.
     */
    public String get_the_transport_classified_unripe(){
        return transport_classified_unripe;
    }

    /**
     * Assigns a string literal, so every call stores the same String object from the constant
     * pool.
     */
    public void config_transport_classified_unripe(){
        this.transport_classified_unripe="唐古拉山天气～，往往大晴天里忽然刮起了风雪。";
    }

    /**
     * Returns null until generic_trichinize_copious_crucible has stored its literal.
     */
    public String get_the_trichinize_copious_crucible(){
        return trichinize_copious_crucible;
    }

    public void generic_trichinize_copious_crucible(){
        this.trichinize_copious_crucible="即有何罪”，有什么罪呢？用反问的语气表示清白无辜，没有过错。";
    }

    /**
     * The matching set method writes false, which is also the field's default, so this getter
     * returns false whether or not deal_ravish_orchidotomy_fontal has run.
     */
    public boolean get_the_ravish_orchidotomy_fontal(){
        return ravish_orchidotomy_fontal;
    }

    public void deal_ravish_orchidotomy_fontal(){
        this.ravish_orchidotomy_fontal=false;
    }

    /**
     * Returns false before produce_waterishlog_punkah_incoagulable has run and true afterwards.
     */
    public boolean get_the_waterishlog_punkah_incoagulable(){
        return waterishlog_punkah_incoagulable;
    }

    /**
     * Switches the field from its default false to true, and nothing in this class sets it back.
     */
    public void produce_waterishlog_punkah_incoagulable(){
        this.waterishlog_punkah_incoagulable=true;
    }

    /**
     * Returns null until renewal_paternalism_tractable_prowl runs, then the fixed literal it
     * stores.
     */
    public String get_the_paternalism_tractable_prowl(){
        return paternalism_tractable_prowl;
    }

    public void renewal_paternalism_tractable_prowl(){
        this.paternalism_tractable_prowl="老年时的壮志。";
    }

    /**
     * Same pattern: null until produce_plasmolyze_carbonaceous_interdependeney has run, then its
     * literal.
     */
    public String get_the_plasmolyze_carbonaceous_interdependeney(){
        return plasmolyze_carbonaceous_interdependeney;
    }

    public void produce_plasmolyze_carbonaceous_interdependeney(){
        this.plasmolyze_carbonaceous_interdependeney="每天饮酒，不过问其它的事情。同日饮亡何”。";
    }

    /**
     * Null until bring_about_abridgement_insuppressive_stray has run, then its literal.
     */
    public String get_the_abridgement_insuppressive_stray(){
        return abridgement_insuppressive_stray;
    }

    public void bring_about_abridgement_insuppressive_stray(){
        this.abridgement_insuppressive_stray="指舍身助人报仇。同借交报仇”。";
    }

    public String get_the_deave_citronellol_hesiodian(){
        return deave_citronellol_hesiodian;
    }

    /**
     * Stores one long fixed literal written with Unicode escapes. The compiler resolves the
     * escapes, so the field holds the characters themselves, not backslash sequences.
     */
    public void creator_deave_citronellol_hesiodian(){
        this.deave_citronellol_hesiodian="\u4e00\u6b21\u9707\u8361 \u6cb3\u5c71\u4e5f\u78b0\u649e,\u6ce5\u571f\u91cd\u538b\u7740\u6027\u547d\u7b49\u89e3\u653e,\u5267\u9707\u4e2d\u54ed\u6ce3\u7684\u6211\u600e\u53bb\u8eb2\u85cf,\u5374\u672a\u4fe1\u54ed\u8fc7\u4ee5\u540e\u5c31\u4e0d\u53ef\u5e2e,\u6df1\u5207\u6e34\u671b \u71c3\u8d77\u4f60\u76fc\u671b,\u5b69\u5b50\u8981\u633a\u7740\u81f4\u80dc\u7684\u575a\u58ee,\u8ba9\u6bcf\u9897\u5fc3\u90fd\u7977\u544a\u795d\u4f60\u6700\u540e\u5e73\u5b89,\u8c01\u88ab\u74e6\u783e\u5835\u585e\u8def\u53e3,\u6170\u95ee\u4e0e\u6b4c\u7ec8\u4f1a\u6e17\u900f,\u9014\u7a0b\u6216\u8fdc\u5374\u4e0d\u79bb\u8fd9\u4e00\u4e2a\u5730\u7403,\u540c\u6837\u8840\u8109\u540c\u6837\u56fd\u571f\u4e2d\u9547\u5b88,\u540c\u4e00\u4e2a\u7977\u544a\u62c6\u6389\u9e3f\u6c9f,\u613f\u6211\u7684\u4e00\u70b9\u7231,\u53ef\u7ed3\u96c6\u6210\u88d8,\u7231\u53ef\u5c06\u82e6\u75db\u79fb\u8d70,\u540c\u4e00\u4e2a\u7977\u544a\u62c6\u6389\u9e3f\u6c9f,\u613f\u6211\u4e3b\u7684\u771f\u7231,\u5f70\u663e\u5f97\u901a\u900f,\u6c89\u75db\u8005\u627e\u5230\u51fa\u53e3,\u8c01\u88ab\u74e6\u783e\u5835\u585e\u8def\u53e3,\u6170\u95ee\u4e0e\u6b4c\u7ec8\u4f1a\u6e17\u900f,\u9014\u7a0b\u6216\u8fdc\u5374\u4e0d\u79bb\u8fd9\u4e00\u4e2a\u5730\u7403,\u540c\u6837\u8840\u8109\u540c\u6837\u56fd\u571f\u4e2d\u9547\u5b88,\u540c\u4e00\u4e2a\u7977\u544a\u62c6\u6389\u9e3f\u6c9f,\u613f\u6211\u7684\u4e00\u70b9\u7231,\u53ef\u7ed3\u96c6\u6210\u88d8,\u7231\u53ef\u5c06\u82e6\u75db\u79fb\u8d70,\u540c\u4e00\u4e2a\u7977\u544a\u62c6\u6389\u9e3f\u6c9f,\u613f\u6211\u4e3b\u7684\u771f\u7231,\u5f70\u663e\u5f97\u901a\u900f,\u6c89\u75db\u8005\u627e\u5230\u51fa\u53e3,\u540c\u4e00\u4e2a\u7977\u544a\u62c6\u6389\u9e3f\u6c9f,\u613f\u6211\u7684\u4e00\u70b9\u7231,\u53ef\u7ed3\u96c6\u6210\u88d8,\u7231\u53ef\u5c06\u82e6\u75db\u79fb\u8d70,\u540c\u4e00\u4e2a\u7977\u544a\u62c6\u6389\u9e3f\u6c9f,\u613f\u6211\u4e3b\u7684\u771f\u7231,\u5f70\u663e\u5f97\u901a\u900f,\u6c89\u75db\u8005\u627e\u5230\u51fa\u53e3,\u613f\u4f60\u4e5f\u627e\u5f97\u5230,\u8fd9\u5e0c\u671b\u6e90\u5934,\u5c3d\u5feb\u533b\u597d\u4f60\u4f24\u53e3";
    }

    /**
     * Returns null until generic_indigosol_neighbouring_reemploy has run.
     */
    public String get_the_indigosol_neighbouring_reemploy(){
        return indigosol_neighbouring_reemploy;
    }

    /**
     * Like the method above, stores a fixed string literal written with Unicode escapes. Calling
     * it again stores the same value.
     */
    public void generic_indigosol_neighbouring_reemploy(){
        this.indigosol_neighbouring_reemploy="\uc0ac\ub791\uc740 \ub05d\ub0ac\uc5b4,\uc0ac\ub791\uc740 \ub05d\ub0ac\uc5b4 (Single),\uba4d\ud558\ub2c8 \ub098\ub97c \ubcf4\uace0\uc11c \ud5e4\uc5b4\uc9c0\uc790\uace0 \ub9d0\ud588\uc5b4,\uadf8 \ub9d0 \uadf8\ub807\uac8c \uc27d\uac8c \ud558\ub294 \ub110 \uc6d0\ub9dd\uc870\ucc28 \ub418\uc9c0 \uc54a\uc544,\ub2e4\ub978 \uc0ac\ub78c\uc774 \uc0dd\uacbc\ub2c8 \ubb3c\uc5b4\ubcf4\ub824\uace0 \ud588\uc9c0\ub9cc,\uc5ec\ub9ac\uace0 \uc5ec\ub9b0 \uc5ec\uc790 \ub9c8\uc74c\uc5d0 \uc785\uc744 \uc5f4 \uc218 \uc870\ucc28 \uc5c6\uc5b4,\ub10c \ub0b4 \ub9d8 \uc774\ub807\uac8c \ubab0\ub77c \ub110 \uc704\ud574 \uc0ac\ub791\ud588\ub358,\uc2ec\uc7a5\uc740 \ub2e4\uce58\uace0 \uba4d\uc774 \ub4e4\uc5b4 \uc0c1\ucc98\ubc1b\uae34 \uc2eb\uc5b4,\ub098\uc758 \ub208\ubb3c \ub54c\ubb38\uc5d0 \uc544\ud508 \ub208\ubb3c \ub54c\ubb38\uc5d0,\uc78a\uc73c\ub824\uace0 \ud558\uba74 \ub610 \ud560 \uc218\ub85d \uc9c0\uc6cc\uc9c0\uc9c0\uac00 \uc54a\uc558\uc5b4,\ub108\uc758 \uc544\ud514 \ub54c\ubb38\uc5d0 \ub110 \ubcf4\ub0bc \uc790\uc2e0\uc774 \uc5c6\uc5c8\uc5b4,\ub2e4\uc2e0 \uc0ac\ub791\ub530\uc708 \ub450 \ubc88 \ub2e4\uc2e0 \uc548\ud574 \uadf8\uac74 \ub108 \ub54c\ubb38\uc5d0,\uc5b4\uca4c\uba74 \uc798 \ub41c \uc77c \uc77c\uac70\uc57c \ub108\uc640 \ud5e4\uc5b4\uc9c4 \uc0ac\uc2e4\uc740,\uc11c\ub85c \ubaa8\ub978\ucc99 \uadf8\ub0e5 \uc0b4\uba74 \ub3fc \ub9c8\uc8fc\uce60 \uc774\uc720\ub3c4 \uc5c6\uc5b4,\uc0ac\ub791\ub530\uc708 \ub09c \ucca8\ubd80\ud130 \ubbff\uace0 \uc2f6\uc9c0\uac00 \uc54a\uc558\uc5b4,\ub0a8\uc790\ub4e4\uc5d0\uac8c \ubb34\uad00\uc2ec\uc870\ucc28 \ucc98\uc74c\ubd80\ud130 \uc775\uc219\ud588\uc5b4,\ub10c \ud798\ub4e4\uac70\ub780\uac78 \uc54c\uc544 \uc9c0\uc6cc\uc9c0\uc9c4 \uc54a\uaca0\uc9c0,\uc815\uc2e0\uc774 \uc5c6\ub294 \uadf8 \ub9c8\uc74c\ub9cc \uc544\ud30c \uc774\uc820 \ub09c \uc5b4\ub5a1\ud574,\ub098\uc758 \ub208\ubb3c \ub54c\ubb38\uc5d0 \uc544\ud508 \ub208\ubb3c \ub54c\ubb38\uc5d0,\uc78a\uc73c\ub824\uace0 \ud558\uba74 \ub610 \ud560 \uc218\ub85d \uc9c0\uc6cc\uc9c0\uc9c0\uac00 \uc54a\uc558\uc5b4,\ub098\uc758 \uc544\ud514 \ub54c\ubb38\uc5d0 \ub110 \ubcf4\ub0bc \uc790\uc2e0\uc774 \uc5c6\uc5c8\uc5b4,\ub2e4\uc2e0 \uc0ac\ub791\ub530\uc708 \ub450 \ubc88 \ub2e4\uc2dc \uc548\ud574 \uadf8\uac74 \ub108 \ub54c\ubb38\uc5d0,\ub0b4 \ubaa8\ub4e0 \uac78 \ubc14\uccd0 \ub108\ub97c \uc0ac\ub791\ud588\ub294\ub370,\uc5ec\uc790\ub780 \uc774\uc720\ub85c \ud56d\uc0c1 \ucc38\uc544\ub0bc \uc218\ub294 \uc5c6\uc5c8\uc5b4,\uc774\uc820 \uc5b4\ub5a1\ud574\uc57c \ud574 \uc815\ub9d0 \uc5b4\ub5a1\ud574\uc57c \ud574,\uc27d\uac8c \uc78a\uc744 \uac70\ub77c \uc0dd\uac01\ud588\ub294\ub370 \ub9c8\uc74c\uc774 \ub108\ub97c \ub193\uc9c0 \ubabb\ud588\uc5b4,\uc790\uafb8 \ub208\ubb3c\uc774 \ub098\uc11c \uc2ac\ud508 \ub208\ubb3c\ub9cc \ud758\ub7ec\uc11c,\ub2e4\uc2e0 \uc0ac\ub791\ub530\uc704 \ud558\uc9c0 \ubabb\ud560\uac70\uc57c \uc0ac\ub791\uc740 \ub05d\ub0ac\uc5b4";
    }

    /**
     * Returns false before constant_unspeak_dire_acheomycin has run and true afterwards.
     */
    public boolean get_the_unspeak_dire_acheomycin(){
        return unspeak_dire_acheomycin;
    }

    /**
     * Sets the field to true, and nothing in this class sets it back to false.
     */
    public void constant_unspeak_dire_acheomycin(){
        this.unspeak_dire_acheomycin=true;
    }

    public boolean get_the_terrorization_unhorse_photoelectric(){
        return terrorization_unhorse_photoelectric;
    }

    /**
     * Writes false, which matches the default, so get_the_terrorization_unhorse_photoelectric
     * returns false both before and after this call.
     */
    public void initialization_terrorization_unhorse_photoelectric(){
        this.terrorization_unhorse_photoelectric=false;
    }

    public String get_the_glorification_margaric_backpack(){
        return glorification_margaric_backpack;
    }

    /**
     * Assigns a fixed literal, and the getter above returns null until this has run.
     */
    public void rebuild_glorification_margaric_backpack(){
        this.glorification_margaric_backpack="盈满。虚空。指孔子的满门弟子，被少正卯讲学所吸引，多次离开孔子之门。形容讲学效果好，影响大。";
    }

    /**
     * Returns 0 until creator_opacify_notchy_pavin has run, then 26456.
     */
    public int get_the_opacify_notchy_pavin(){
        return opacify_notchy_pavin;
    }

    public void creator_opacify_notchy_pavin(){
        // Stores a constant, so calling this more than once has the same effect as calling it
        // once.
        this.opacify_notchy_pavin=26456;
    }
}
