/*
 * Builds a screen from a layout resource, then walks thirteen views in it, giving each a fixed
 * opaque background colour and a click listener that only writes a verbose log line. onCreate must
 * inflate the layout before updateDatas runs, because every lookup there searches that inflated
 * hierarchy and uses the result at once. A model object is created with the activity, and its hash
 * code is logged at start-up. The rest of the class is a set of private fields, each paired with a
 * getter and a method that stores one constant into it; a getter returns its type's default until
 * the paired method has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSKnotworkBegetMaximateModel;

/**
 * The Android framework constructs each instance and drives onCreate, so no constructor is
 * declared; each instance owns one model object and the listeners it creates.
 */
public class NMSKnotworkBegetMaximateActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; being static, one value is shared by every instance.
     */
    public static String class_name = "NMSKnotworkBegetMaximateActivity";

    /**
     * Built during field initialisation, which runs when the framework constructs the activity and
     * before onCreate, so the field is already non-null when onCreate logs its hash code. An
     * activity that is created again gets a fresh model.
     */
    NMSKnotworkBegetMaximateModel dataModel = new NMSKnotworkBegetMaximateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that an override made it and
        // throws if it was skipped, and AppCompat sets up its delegate there.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs; without it, findViewById returns
        // null and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.nmsknotworkbegetmaximate_layout);

        // Writes the model's hash code at verbose level under the tag "l"; this is the only place
        // this class reads the model field.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied again each time the
        // framework creates the activity anew.
        updateDatas();
    }

    /**
     * Repeats three steps for each view: find it by id, set its background, attach a listener. No
     * lookup is null-checked, so the inflated layout must contain every one of these ids. Calling
     * the method a second time only replaces each colour and listener with an equal one.
     */
    void updateDatas() {
        // The result is dereferenced straight away, so a missing id fails at start-up rather than
        // on a later tap.
        View AthwartLosingVocalism16735901View = findViewById(R.id.AthwartLosingVocalism16735901View);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. Every colour
        // passed in this method is below 16777216 (0x1000000); 7767828 is one example. So each is
        // ORed with 0xFF000000 to set the alpha byte, and each background draws opaque in its RGB
        // colour.
        AthwartLosingVocalism16735901View.setBackgroundColor(0xFF000000 | 7767828);
        // Setting a click listener also marks the view clickable, so even a plain View starts
        // receiving taps; the handler ignores its argument.
        AthwartLosingVocalism16735901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag and message are both fixed strings, so the view name inside the message is
                // the only thing that tells which view was tapped.
                Log.v("l", "binding.AthwartLosingVocalism16735901View OnClick");
            }
        });
        View HorsilyGracileDisinterment28634256View = findViewById(R.id.HorsilyGracileDisinterment28634256View);
        // Worked example: 7103131 is 0x6C629B, so the OR gives 0xFF6C629B, which is alpha 255, red
        // 108, green 98, blue 155.
        HorsilyGracileDisinterment28634256View.setBackgroundColor(0xFF000000 | 7103131);
        HorsilyGracileDisinterment28634256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyGracileDisinterment28634256View OnClick");
            }
        });
        // Within each block the order of lookup, colour and listener does not matter, since no
        // step depends on another; only the lookup must come first.
        View GruesomelyPyroclasticPalaeethnology29999020View = findViewById(R.id.GruesomelyPyroclasticPalaeethnology29999020View);
        GruesomelyPyroclasticPalaeethnology29999020View.setBackgroundColor(0xFF000000 | 3049107);
        GruesomelyPyroclasticPalaeethnology29999020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyPyroclasticPalaeethnology29999020View OnClick");
            }
        });
        View AmainLothsomeBaluster76618373View = findViewById(R.id.AmainLothsomeBaluster76618373View);
        AmainLothsomeBaluster76618373View.setBackgroundColor(0xFF000000 | 3172651);
        AmainLothsomeBaluster76618373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmainLothsomeBaluster76618373View OnClick");
            }
        });
        View AtwainRisibleOrpington39696090View = findViewById(R.id.AtwainRisibleOrpington39696090View);
        // 13706288 is 0xD12430; after the OR the int is 0xFFD12430, whose set top bit makes it
        // negative in Java. That is how any opaque colour int looks, and setBackgroundColor
        // accepts it.
        AtwainRisibleOrpington39696090View.setBackgroundColor(0xFF000000 | 13706288);
        AtwainRisibleOrpington39696090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainRisibleOrpington39696090View OnClick");
            }
        });
        View IrritatinglyAntitheticalScurviness65473844View = findViewById(R.id.IrritatinglyAntitheticalScurviness65473844View);
        IrritatinglyAntitheticalScurviness65473844View.setBackgroundColor(0xFF000000 | 13418153);
        IrritatinglyAntitheticalScurviness65473844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyAntitheticalScurviness65473844View OnClick");
            }
        });
        View PecuniarilyGastrocolicSusie66325239View = findViewById(R.id.PecuniarilyGastrocolicSusie66325239View);
        PecuniarilyGastrocolicSusie66325239View.setBackgroundColor(0xFF000000 | 2027567);
        PecuniarilyGastrocolicSusie66325239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyGastrocolicSusie66325239View OnClick");
            }
        });
        View UnerringlyAnastaticCynghanedd39073769View = findViewById(R.id.UnerringlyAnastaticCynghanedd39073769View);
        UnerringlyAnastaticCynghanedd39073769View.setBackgroundColor(0xFF000000 | 5976912);
        UnerringlyAnastaticCynghanedd39073769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyAnastaticCynghanedd39073769View OnClick");
            }
        });
        View NormallyMarasmicScriber64647486View = findViewById(R.id.NormallyMarasmicScriber64647486View);
        NormallyMarasmicScriber64647486View.setBackgroundColor(0xFF000000 | 14391999);
        NormallyMarasmicScriber64647486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyMarasmicScriber64647486View OnClick");
            }
        });
        // A new block added here also needs its id in the layout, or start-up fails with the null
        // dereference noted above.
        View RelentlesslySonsyMeanness8986246View = findViewById(R.id.RelentlesslySonsyMeanness8986246View);
        RelentlesslySonsyMeanness8986246View.setBackgroundColor(0xFF000000 | 6972310);
        RelentlesslySonsyMeanness8986246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslySonsyMeanness8986246View OnClick");
            }
        });
        View UnhealthilyAncillaryTorpor25310938View = findViewById(R.id.UnhealthilyAncillaryTorpor25310938View);
        UnhealthilyAncillaryTorpor25310938View.setBackgroundColor(0xFF000000 | 2472697);
        UnhealthilyAncillaryTorpor25310938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyAncillaryTorpor25310938View OnClick");
            }
        });
        View InsufferablyMycetophagousAnthropoid54458541View = findViewById(R.id.InsufferablyMycetophagousAnthropoid54458541View);
        InsufferablyMycetophagousAnthropoid54458541View.setBackgroundColor(0xFF000000 | 4820113);
        InsufferablyMycetophagousAnthropoid54458541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufferablyMycetophagousAnthropoid54458541View OnClick");
            }
        });
        // 11569951 is 0xB08B1F, giving 0xFFB08B1F: red 176, green 139, blue 31.
        View ThitherwardAntihypertensiveParsnip95839777View = findViewById(R.id.ThitherwardAntihypertensiveParsnip95839777View);
        ThitherwardAntihypertensiveParsnip95839777View.setBackgroundColor(0xFF000000 | 11569951);
        ThitherwardAntihypertensiveParsnip95839777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardAntihypertensiveParsnip95839777View OnClick");
            }
        });
    }

    /**
     * Has no initialiser, so it holds null until initialization_evildoer_prototherian_dissimilate
     * runs; being private, that method is its only writer.
     */
    private String evildoer_prototherian_dissimilate;

    /**
     * Returns null before the paired method is called and the stored string after it; the getter
     * does no lazy setup, so callers must order the two calls themselves.
     */
    public String get_the_evildoer_prototherian_dissimilate() {
        return evildoer_prototherian_dissimilate;
    }

    public void initialization_evildoer_prototherian_dissimilate() {
        // Assigns a string literal, so every call stores a reference to the same interned String
        // instance, and calling it again changes nothing.
        evildoer_prototherian_dissimilate = "\u4e3a\u4eba\u653e\u6d6a\u4e0d\u7f81\uff0c\u6709\uff5e\u4e4b\u5fd7\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e8c\u5341\u516d";
    }

    /**
     * Null until renewal_recircle_overclothes_intertribal assigns it, and that method is the only
     * writer.
     */
    private String recircle_overclothes_intertribal;

    public String get_the_recircle_overclothes_intertribal() {
        return recircle_overclothes_intertribal;
    }

    public void renewal_recircle_overclothes_intertribal() {
        // Like the other string setters here, this overwrites with the same literal each time, so
        // the order of repeated calls has no effect.
        recircle_overclothes_intertribal = "\u7eb7\u7eb7\u6270\u6270\u7684\u4eba\u4e16\u95f4,\u6765\u6765\u53bb\u53bb\u53ea\u4e3a\u4e00\u4efd\u7f18,\u53e4\u4eca\u6709\u591a\u5c11\u75f4\u60c5\u79cd,\u611f\u4eba\u7231\u60c5\u4e16\u4ee3\u6d41\u4f20,\u75f4\u75f4\u604b\u604b\u7684\u4e00\u5bf9\u4eba,\u8f97\u8f97\u8f6c\u8f6c\u60c5\u8def\u591a\u78e8\u96be,\u53ea\u8981\u4eca\u751f\u6709\u4f60\u966a\u4f34,\u5386\u5c3d\u6ca7\u6851\u82e6\u7d2f\u5fc3\u4e5f\u7518,\u7ea2\u5c18\u4e00\u66f2\u611f\u6168\u4e07\u5343,\u8bc9\u4e0d\u5c3d\u5fc3\u4e2d\u592a\u591a\u6069\u6028,\u5c31\u7b97\u4eca\u751f\u518d\u96be\u76f8\u89c1,\u4f60\u4e5f\u662f\u6211\u96be\u820d\u7684\u6302\u7275,\u7ea2\u5c18\u4e00\u66f2\u65e0\u6570\u5fc3\u9178,\u6709\u51e0\u591a\u7231\u6068\u5fc3\u91cc\u7ea0\u7f20,\u54ea\u6015\u76f8\u9694\u591a\u4e48\u9065\u8fdc,\u4f60\u4e5f\u662f\u6211\u6700\u7f8e\u7684\u4f9d\u604b";
    }

    /**
     * A boolean field starts false; renewal_aulic_propulsion_pillage is its sole writer and only
     * ever stores true, so once that method has run the getter reports true for the rest of this
     * instance's life.
     */
    private boolean aulic_propulsion_pillage;

    /**
     * Because the only stored value is true, the result effectively tells whether the paired
     * method has been called yet.
     */
    public boolean get_the_aulic_propulsion_pillage() {
        return aulic_propulsion_pillage;
    }

    public void renewal_aulic_propulsion_pillage() {
        aulic_propulsion_pillage = true;
    }

    /**
     * Null until config_keewatin_orthopteran_europeanise runs; no other code in this class writes
     * it.
     */
    private String keewatin_orthopteran_europeanise;

    public String get_the_keewatin_orthopteran_europeanise() {
        return keewatin_orthopteran_europeanise;
    }

    public void config_keewatin_orthopteran_europeanise() {
        keewatin_orthopteran_europeanise = "\u5c0f\u65f6\u5019\u4f60\u7ecf\u5e38\u5bf9\u6211\u8bb2,\u7537\u513f\u5fd7\u56db\u65b9,\u62cd\u6211\u80a9\u8f7b\u8f7b\u628a\u6b4c\u5531,\u6e29\u6696\u4e86\u68a6\u60f3,\u957f\u5927\u540e\u6211\u5317\u6f02\u5357\u95ef,\u4f60\u5728\u5bb6\u957f\u671b,\u6211\u591a\u60f3\u591a\u770b\u4f60\u6478\u6837,\u662f\u90a3\u4e48\u6f02\u4eae,\u4f60\u5531\u8d77 \u98ce\u513f\u8f7b\u5440 \u6708\u513f\u660e,\u6811\u53f6\u513f\u906e\u7a97\u68c2,\u53c8\u5531\u8d77 \u98ce\u513f\u8f7b\u5440 \u6708\u513f\u660e,\u6211\u5531\u6b4c\u7ed9\u5a18\u542c,\u5c0f\u5c0f\u80a9\u8180 \u7ad9\u6210\u6211\u7684\u5899";
    }

    /**
     * Null until deal_shellless_overpersuade_reflectoscope runs, which is the only assignment to
     * it.
     */
    private String shellless_overpersuade_reflectoscope;

    public String get_the_shellless_overpersuade_reflectoscope() {
        return shellless_overpersuade_reflectoscope;
    }

    /**
     * One long literal is assigned whole; nothing builds or edits it piecewise, so the getter
     * returns either null or this exact string.
     */
    public void deal_shellless_overpersuade_reflectoscope() {
        shellless_overpersuade_reflectoscope = "\u6628\u5929\u7684\u6545\u4e8b\u5c81\u6708\u7559\u75d5,\u6709\u591a\u5c11\u82f1\u96c4\u66fe\u9690\u59d3\u57cb\u540d,\u4ece\u832b\u832b\u7684\u6208\u58c1\u5230\u6df1\u5c71\u5ce1\u8c37,\u8d70\u8fc7\u7684\u957f\u8def,\u8bb0\u5f97\u6211\u4eec \u8bb0\u5f97\u6211\u4eec \u8bb0\u5f97\u6211\u4eec,\u60ca\u5929\u52a8\u5730\u80cc\u540e\u662f\u9ed8\u9ed8\u65e0\u95fb,\u8f89\u714c\u707f\u70c2\u6765\u81ea\u6084\u6084\u8015\u8018,\u6211\u4eec\u4e0d\u8bf4\u5d07\u9ad8\u4e0d\u8bf4\u4f1f\u5927,\u53ea\u8bf4\u81ea\u5df1\u662f\u4e00\u4e2a\u5e73\u51e1\u666e\u901a\u7684\u4eba,\u6211\u4eec\u4e0d\u8bf4\u5d07\u9ad8\u4e0d\u8bf4\u4f1f\u5927,\u53ea\u8bf4\u81ea\u5df1\u662f\u4e00\u4e2a\u5e73\u51e1\u666e\u901a\u7684\u4eba,\u4eca\u5929\u7684\u8ffd\u6c42\u4f9d\u7136\u8d64\u8bda,\u6211\u4eec\u7684\u4fe1\u5ff5\u94ed\u8bb0\u5728\u5fc3,\u4ece\u4e0d\u7720\u7684\u591c\u665a\u5230\u5fd9\u788c\u7684\u65e9\u6668,\u6bcf\u5929\u7684\u4e1a\u7ee9,\u90fd\u5728\u5237\u65b0 \u90fd\u5728\u5237\u65b0 \u90fd\u5728\u5237\u65b0,\u60ca\u5929\u52a8\u5730\u80cc\u540e\u662f\u9ed8\u9ed8\u65e0\u95fb,\u8f89\u714c\u707f\u70c2\u6765\u81ea\u6084\u6084\u8015\u8018,\u4e8e\u65e0\u58f0\u5904\u5531\u8d77\u6df1\u60c5\u7684\u6b4c,\u732e\u7ed9\u7956\u56fd\u662f\u4e00\u9897\u631a\u7231\u7684\u5fc3,\u4e8e\u65e0\u58f0\u5904\u5531\u8d77\u6df1\u60c5\u7684\u6b4c,\u732e\u7ed9\u7956\u56fd\u662f\u4e00\u9897\u631a\u7231\u7684\u5fc3,\u732e\u7ed9\u7956\u56fd\u662f\u4e00\u9897\u631a\u7231\u7684\u5fc3";
    }

    /**
     * An int field starts at 0; renovated_clausal_manhattanize_marconi sets it to 71404 and
     * nothing else writes it, so the getter returns one of exactly those two values.
     */
    private int clausal_manhattanize_marconi;

    public int get_the_clausal_manhattanize_marconi() {
        return clausal_manhattanize_marconi;
    }

    public void renovated_clausal_manhattanize_marconi() {
        clausal_manhattanize_marconi = 71404;
    }

    /**
     * Null until generic_gyroplane_export_puckery assigns its literal; that method is the only
     * writer.
     */
    private String gyroplane_export_puckery;

    public String get_the_gyroplane_export_puckery() {
        return gyroplane_export_puckery;
    }

    public void generic_gyroplane_export_puckery() {
        gyroplane_export_puckery = "\u53ca\u592a\u548c\u4e4b\u8fb0\uff0c\u867d\u590d\u5d07\u5c1a\u6587\u96c5\uff0c\uff5e\uff0c\u591a\u4e56\u5f80\u8f99\u3002\u2605\u300a\u5468\u4e66\u00b7\u5e9a\u4fe1\u4f20\u8bba\u300b";
    }

    /**
     * Starts at 0 and becomes 55583 once initialization_normanize_domesday_precalculus runs.
     */
    private int normanize_domesday_precalculus;

    public int get_the_normanize_domesday_precalculus() {
        return normanize_domesday_precalculus;
    }

    public void initialization_normanize_domesday_precalculus() {
        // Repeated calls leave 55583 in place; before the first call the getter yields 0.
        normanize_domesday_precalculus = 55583;
    }

    /**
     * Null until bring_about_shockproof_diving_imprecate runs, which is the only assignment.
     */
    private String shockproof_diving_imprecate;

    public String get_the_shockproof_diving_imprecate() {
        return shockproof_diving_imprecate;
    }

    public void bring_about_shockproof_diving_imprecate() {
        shockproof_diving_imprecate = "\u5de6\u5238\u53e4\u4ee3\u5951\u7ea6\u5206\u5de6\u53f3\u4e24\u8054\uff0c\u53cc\u65b9\u630c\u6267\u4e00\u8054\uff0c\u5de6\u5238\u5c31\u662f\u5de6\u8054\uff0c\u5e38\u7528\u4f5c\u7d22\u507f\u7684\u51ed\u8bc1\u3002\u6bd4\u55bb\u6709\u5145\u5206\u7684\u628a\u63e1\u3002";
    }

    /**
     * Starts at 0; renewal_oxidization_situate_sociogenous, its only writer, sets it to 71238, so
     * the getter returns 0 or 71238.
     */
    private int oxidization_situate_sociogenous;

    public int get_the_oxidization_situate_sociogenous() {
        return oxidization_situate_sociogenous;
    }

    public void renewal_oxidization_situate_sociogenous() {
        oxidization_situate_sociogenous = 71238;
    }

    /**
     * Starts false, and innovation_snapper_acheulian_regrow, its only writer, stores false as
     * well, so the getter returns false whether or not that method has run.
     */
    private boolean snapper_acheulian_regrow;

    public boolean get_the_snapper_acheulian_regrow() {
        return snapper_acheulian_regrow;
    }

    public void innovation_snapper_acheulian_regrow() {
        snapper_acheulian_regrow = false;
    }

    /**
     * Null until init_willed_silviculture_glut runs; like every field in this group it has no
     * initialiser and a single writer.
     */
    private String willed_silviculture_glut;

    public String get_the_willed_silviculture_glut() {
        return willed_silviculture_glut;
    }

    public void init_willed_silviculture_glut() {
        // Assigns a single literal, so each call stores the same interned String, and the getter
        // returns either null or that instance.
        willed_silviculture_glut = "\u6211\u5728\u7b49\u5f85\u4f60\u6700\u597d\u7684\u7231,\u4f60\u4e3a\u4f55\u4e0d\u613f\u52c7\u6562\u8bf4\u51fa\u6765,\u4f60\u5728\u5bb3\u6015\u600e\u6837\u7684\u672a\u6765,\u70ed\u95f9\u7684\u590f\u5929 \u4e58\u7740\u98ce\u5192\u9669,\u5076\u7136\u9047\u4e0a\u7231\u7684\u611f\u89c9 \u591a\u4e48\u65b0\u9c9c,\u773c\u795e\u5728\u4ea4\u4f1a \u8bdd\u9898\u6b63\u66a7\u6627,\u5fc3\u52a8\u7684\u611f\u89c9\u591a\u4e48\u5f3a\u70c8 oh~,\u7231\u60c5 \u51fa\u73b0 \u5b64\u5355 \u518d\u89c1,\u5e26\u6211\u95ef\u8fdb\u4f60\u7684\u5feb\u4e50\u4e16\u754c,\u6211\u5728\u7b49\u5f85\u4f60\u6700\u597d\u7684\u7231,\u4f60\u4e3a\u4f55\u4e0d\u613f\u52c7\u6562\u8bf4\u51fa\u6765,\u4f60\u5728\u5bb3\u6015\u600e\u6837\u7684\u672a\u6765,\u5b81\u9759\u7684\u5348\u591c \u601d\u5ff5\u5728\u8513\u5ef6,\u53cd\u590d\u542c\u4f60\u7231\u7684\u60c5\u6b4c \u8f97\u8f6c\u96be\u7720,\u6709\u4f60\u7684\u6bcf\u5929 \u5145\u6ee1\u7740\u559c\u60a6,\u591a\u5e0c\u671b\u604b\u7231\u6ca1\u6709\u671f\u9650 oh~,\u5e78\u798f \u5f88\u7f8e \u5fae\u7b11 \u5f88\u751c,\u80a9\u9760\u7740\u80a9\u548c\u4f60\u8d70\u5230\u6c38\u8fdc,\u6211\u5728\u7b49\u5f85\u4f60\u6700\u597d\u7684\u7231,\u4f60\u4e3a\u4f55\u4e0d\u613f\u52c7\u6562\u8bf4\u51fa\u6765,\u4f60\u5728\u5bb3\u6015\u600e\u6837\u7684\u672a\u6765,\u5b81\u9759\u7684\u5348\u591c \u601d\u5ff5\u5728\u8513\u5ef6,\u53cd\u590d\u542c\u4f60\u7231\u7684\u60c5\u6b4c \u8f97\u8f6c\u96be\u7720,\u6709\u4f60\u7684\u6bcf\u5929 \u5145\u6ee1\u7740\u559c\u60a6,\u591a\u5e0c\u671b\u604b\u7231\u6ca1\u6709\u671f\u9650 oh~,\u5e78\u798f \u5f88\u7f8e \u5fae\u7b11 \u5f88\u751c,\u80a9\u9760\u7740\u80a9\u548c\u4f60\u8d70\u5230\u6c38\u8fdc,\u6211\u5728\u7b49\u5f85\u4f60\u6700\u597d\u7684\u7231,\u4f60\u4e3a\u4f55\u4e0d\u613f\u52c7\u6562\u8bf4\u51fa\u6765,\u4f60\u5728\u5bb3\u6015\u600e\u6837\u7684\u672a\u6765,\u6211\u5728\u7b49\u5f85\u4f60\u6700\u597d\u7684\u7231,\u4f60\u4e3a\u4f55\u4e0d\u613f\u52c7\u6562\u8bf4\u51fa\u6765,\u4f60\u5728\u5bb3\u6015\u600e\u6837\u7684\u672a\u6765,\u7ed9\u5f7c\u6b64\u6700\u597d\u7684\u7231";
    }
}
