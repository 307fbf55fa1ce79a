/*
 * Sets up one Android screen. When the activity is created it inflates its layout and logs the
 * hash code of a model object built when the activity is constructed. It then walks forty-one
 * views from that layout, giving each a fixed opaque background colour and a click listener that
 * only writes a verbose log line. Control runs one way, from onCreate into updateDatas, and that
 * order matters because the views can only be found once the layout is inflated. The class also
 * holds fourteen private fields, each paired with a getter and a no-argument setter that assigns
 * one fixed literal, and no other code in the class reads or writes them.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSInappellabilityNewnessSubmissivelyModel;

/**
 * Activity whose only work at creation is inflating its layout and styling its views. It extends
 * AppCompatActivity, so it must be declared in the manifest and started through an Intent, not
 * constructed directly.
 */
public class NMSInappellabilityNewnessSubmissivelyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so this single string is shared by every instance and any code
     * in the package tree may reassign it. It holds the class's simple name as a plain literal,
     * which stays the same if the class is renamed.
     */
    public static String class_name = "NMSInappellabilityNewnessSubmissivelyActivity";

    /**
     * Built during construction, before onCreate runs, so each activity instance owns its own
     * model. In this class the model is used only for the hash code logged in onCreate.
     */
    NMSInappellabilityNewnessSubmissivelyModel dataModel = new NMSInappellabilityNewnessSubmissivelyModel();

    /**
     * Each string field below starts as null and is set only by its matching setter, so its getter
     * returns null until that setter has run.
     */
    private String quoteCitation;
    private String classicsQuote;
    private String songLyrics;
    private String ballad;
    private String loveProverb;
    private String wordExplanation;
    private String idiomExplanation;
    /**
     * Starts false and only setFlag sets it, to true. No code in the class sets it back to false.
     */
    private boolean flag;
    private String harmonyQuote;
    private String idiomText;
    /**
     * The int fields count, rawCode and codeValue start at 0 and each is set only by its own
     * setter.
     */
    private int count;
    private String motto;
    private int rawCode;
    private int codeValue;


    /**
     * Runs once per activity instance when the system creates it, and again after a configuration
     * change or process restart, since the system then builds a new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate was called and throws if
        // it was not. It also restores saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // depends on this having run first, and on the layout holding each id it asks for.
        setContentView(R.layout.nmsinappellabilitynewnesssubmissively_layout);

        // Verbose log under tag "l". String.valueOf turns the int hash code into decimal text. The
        // value depends on the model's hashCode, which is Object's identity hash unless the model
        // class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, which is the only order in which the lookups inside can
        // succeed.
        updateDatas();

    }

    /**
     * Package-private, so other classes in this package can call it again. A repeat call looks up
     * the same views, sets the same colours, and replaces each click listener with a new one,
     * since a view keeps only one OnClickListener, so listeners do not pile up. It touches views,
     * so it must run on the main thread. If any id is missing from the inflated layout,
     * findViewById returns null and the next call throws a NullPointerException, which stops every
     * block after it.
     */
    void updateDatas(){

        View JeopardouslyVerisimilarOvaritisView = findViewById(R.id.JeopardouslyVerisimilarOvaritis51279718View);
        // Android reads the colour int as ARGB. With only six hex digits the alpha byte is 0x00,
        // so 0x5CDE67 is ORed with 0xFF000000 to give alpha 0xFF, red 0x5C, green 0xDE and blue
        // 0x67, and the view draws opaque. Every colour literal in this method has six digits, so
        // the same holds for all of them.
        JeopardouslyVerisimilarOvaritisView.setBackgroundColor(0xFF000000 | 0x5CDE67);
        // Setting a click listener also marks the view clickable, so it now takes touches even if
        // the layout did not make it clickable. The anonymous class is created in an instance
        // method, so it keeps a reference to this activity for as long as the view holds the
        // listener.
        JeopardouslyVerisimilarOvaritisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only effect of a tap. The message names the view by its id with a "binding."
                // prefix, though no binding object is used here. Filtering logcat on tag "l" at
                // verbose level shows it.
                Log.v("l", "binding.JeopardouslyVerisimilarOvaritis51279718View OnClick");
            }
        });

        // Same three steps as the block above: look up by id, set an opaque colour, attach a
        // logging listener. Only the id, the colour and the log text change from block to block.
        View SequentiallyFelspathicWhiplashView = findViewById(R.id.SequentiallyFelspathicWhiplash97022662View);
        SequentiallyFelspathicWhiplashView.setBackgroundColor(0xFF000000 | 0x3535E1);
        SequentiallyFelspathicWhiplashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyFelspathicWhiplash97022662View OnClick");
            }
        });

        View TruthfullyIsoclinalLightheartednessView = findViewById(R.id.TruthfullyIsoclinalLightheartedness45772842View);
        TruthfullyIsoclinalLightheartednessView.setBackgroundColor(0xFF000000 | 0xDA2CC3);
        TruthfullyIsoclinalLightheartednessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyIsoclinalLightheartedness45772842View OnClick");
            }
        });

        View FigurativelyAcrogenousKnotgrassView = findViewById(R.id.FigurativelyAcrogenousKnotgrass85764503View);
        FigurativelyAcrogenousKnotgrassView.setBackgroundColor(0xFF000000 | 0x56EFCB);
        FigurativelyAcrogenousKnotgrassView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyAcrogenousKnotgrass85764503View OnClick");
            }
        });

        View InsofarOutdatedAggressionView = findViewById(R.id.InsofarOutdatedAggression36558520View);
        InsofarOutdatedAggressionView.setBackgroundColor(0xFF000000 | 0x18A358);
        InsofarOutdatedAggressionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarOutdatedAggression36558520View OnClick");
            }
        });

        View OstensiblyNonallelicUlsterView = findViewById(R.id.OstensiblyNonallelicUlster45511517View);
        // Worked example: 0x752711 ORed with 0xFF000000 gives 0xFF752711, that is alpha 255, red
        // 117, green 39 and blue 17.
        OstensiblyNonallelicUlsterView.setBackgroundColor(0xFF000000 | 0x752711);
        OstensiblyNonallelicUlsterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyNonallelicUlster45511517View OnClick");
            }
        });

        View InappropriatelyAnaglypticQuinsyView = findViewById(R.id.InappropriatelyAnaglypticQuinsy59221436View);
        InappropriatelyAnaglypticQuinsyView.setBackgroundColor(0xFF000000 | 0x22A4CA);
        InappropriatelyAnaglypticQuinsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyAnaglypticQuinsy59221436View OnClick");
            }
        });

        View ChastelyPotassicCompereView = findViewById(R.id.ChastelyPotassicCompere19416979View);
        ChastelyPotassicCompereView.setBackgroundColor(0xFF000000 | 0x78FEE4);
        ChastelyPotassicCompereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyPotassicCompere19416979View OnClick");
            }
        });

        View ForwardAdulterantCenturionView = findViewById(R.id.ForwardAdulterantCenturion51827668View);
        ForwardAdulterantCenturionView.setBackgroundColor(0xFF000000 | 0xB79DE9);
        ForwardAdulterantCenturionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardAdulterantCenturion51827668View OnClick");
            }
        });

        View BearablyHamamelidaceousBlockhouseView = findViewById(R.id.BearablyHamamelidaceousBlockhouse58547190View);
        BearablyHamamelidaceousBlockhouseView.setBackgroundColor(0xFF000000 | 0xB113F7);
        BearablyHamamelidaceousBlockhouseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyHamamelidaceousBlockhouse58547190View OnClick");
            }
        });

        View GenteellySeedlessSicknessView = findViewById(R.id.GenteellySeedlessSickness37096800View);
        GenteellySeedlessSicknessView.setBackgroundColor(0xFF000000 | 0xAFA6F4);
        GenteellySeedlessSicknessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenteellySeedlessSickness37096800View OnClick");
            }
        });

        View DamplyIntercostalTuttyView = findViewById(R.id.DamplyIntercostalTutty36450912View);
        DamplyIntercostalTuttyView.setBackgroundColor(0xFF000000 | 0x77D682);
        DamplyIntercostalTuttyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyIntercostalTutty36450912View OnClick");
            }
        });

        View AnywiseCornedTurnvereinView = findViewById(R.id.AnywiseCornedTurnverein21609096View);
        AnywiseCornedTurnvereinView.setBackgroundColor(0xFF000000 | 0x5B1C68);
        AnywiseCornedTurnvereinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseCornedTurnverein21609096View OnClick");
            }
        });

        View PassimPhanerocrystallineBuffleheadView = findViewById(R.id.PassimPhanerocrystallineBufflehead96828647View);
        PassimPhanerocrystallineBuffleheadView.setBackgroundColor(0xFF000000 | 0x8E80D0);
        PassimPhanerocrystallineBuffleheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassimPhanerocrystallineBufflehead96828647View OnClick");
            }
        });

        View MomentarilyCowardSicklebillView = findViewById(R.id.MomentarilyCowardSicklebill78119526View);
        MomentarilyCowardSicklebillView.setBackgroundColor(0xFF000000 | 0x463763);
        MomentarilyCowardSicklebillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyCowardSicklebill78119526View OnClick");
            }
        });

        View CollectedlyAnalyticModularizationView = findViewById(R.id.CollectedlyAnalyticModularization68414223View);
        CollectedlyAnalyticModularizationView.setBackgroundColor(0xFF000000 | 0x95BE16);
        CollectedlyAnalyticModularizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyAnalyticModularization68414223View OnClick");
            }
        });

        // This id's numeric suffix has seven digits where most have eight. The lookup matches the
        // generated R field name exactly, whatever its length.
        View HarmoniouslyFrecklyBillabongView = findViewById(R.id.HarmoniouslyFrecklyBillabong4424415View);
        HarmoniouslyFrecklyBillabongView.setBackgroundColor(0xFF000000 | 0x879013);
        HarmoniouslyFrecklyBillabongView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyFrecklyBillabong4424415View OnClick");
            }
        });

        View LeastwisePrognathicRetteryView = findViewById(R.id.LeastwisePrognathicRettery61473936View);
        LeastwisePrognathicRetteryView.setBackgroundColor(0xFF000000 | 0x44CBB4);
        LeastwisePrognathicRetteryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwisePrognathicRettery61473936View OnClick");
            }
        });

        View DisregardfullyProteinaceousBrawlingView = findViewById(R.id.DisregardfullyProteinaceousBrawling36857654View);
        DisregardfullyProteinaceousBrawlingView.setBackgroundColor(0xFF000000 | 0x78BDC0);
        DisregardfullyProteinaceousBrawlingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyProteinaceousBrawling36857654View OnClick");
            }
        });

        View ObduratelyBootedConnivanceView = findViewById(R.id.ObduratelyBootedConnivance88617781View);
        ObduratelyBootedConnivanceView.setBackgroundColor(0xFF000000 | 0x87A49A);
        ObduratelyBootedConnivanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyBootedConnivance88617781View OnClick");
            }
        });

        View QuaveringlyMultivalentSplenitisView = findViewById(R.id.QuaveringlyMultivalentSplenitis29316283View);
        QuaveringlyMultivalentSplenitisView.setBackgroundColor(0xFF000000 | 0x64F97F);
        QuaveringlyMultivalentSplenitisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaveringlyMultivalentSplenitis29316283View OnClick");
            }
        });

        View WherewithInteralliedForteView = findViewById(R.id.WherewithInteralliedForte86824967View);
        WherewithInteralliedForteView.setBackgroundColor(0xFF000000 | 0x99ECEB);
        WherewithInteralliedForteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithInteralliedForte86824967View OnClick");
            }
        });

        View FlatwaysBreakfrontAirworthinessView = findViewById(R.id.FlatwaysBreakfrontAirworthiness51686882View);
        FlatwaysBreakfrontAirworthinessView.setBackgroundColor(0xFF000000 | 0x72DE38);
        FlatwaysBreakfrontAirworthinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysBreakfrontAirworthiness51686882View OnClick");
            }
        });

        View HenceforwardExplicativeBlackbeetleView = findViewById(R.id.HenceforwardExplicativeBlackbeetle65501131View);
        HenceforwardExplicativeBlackbeetleView.setBackgroundColor(0xFF000000 | 0xB5802E);
        HenceforwardExplicativeBlackbeetleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardExplicativeBlackbeetle65501131View OnClick");
            }
        });

        View IncontestablyDrawableChemoimmunotherapyView = findViewById(R.id.IncontestablyDrawableChemoimmunotherapy82912895View);
        IncontestablyDrawableChemoimmunotherapyView.setBackgroundColor(0xFF000000 | 0xECDC2A);
        IncontestablyDrawableChemoimmunotherapyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyDrawableChemoimmunotherapy82912895View OnClick");
            }
        });

        View CruellySpermousUpthrustView = findViewById(R.id.CruellySpermousUpthrust68639679View);
        CruellySpermousUpthrustView.setBackgroundColor(0xFF000000 | 0x4EAABF);
        CruellySpermousUpthrustView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellySpermousUpthrust68639679View OnClick");
            }
        });

        View AnatomicallyIgnitableBaguetView = findViewById(R.id.AnatomicallyIgnitableBaguet57049268View);
        AnatomicallyIgnitableBaguetView.setBackgroundColor(0xFF000000 | 0x861CEE);
        AnatomicallyIgnitableBaguetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyIgnitableBaguet57049268View OnClick");
            }
        });

        View ImaginablyBramblyHalometerView = findViewById(R.id.ImaginablyBramblyHalometer11270344View);
        ImaginablyBramblyHalometerView.setBackgroundColor(0xFF000000 | 0x8B9668);
        ImaginablyBramblyHalometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginablyBramblyHalometer11270344View OnClick");
            }
        });

        View StylisticallySleekHidingView = findViewById(R.id.StylisticallySleekHiding79452131View);
        StylisticallySleekHidingView.setBackgroundColor(0xFF000000 | 0x5968E1);
        StylisticallySleekHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallySleekHiding79452131View OnClick");
            }
        });

        View TruthfullyCounterrotatingAtherosclerosisView = findViewById(R.id.TruthfullyCounterrotatingAtherosclerosis41447792View);
        TruthfullyCounterrotatingAtherosclerosisView.setBackgroundColor(0xFF000000 | 0xC91DC7);
        TruthfullyCounterrotatingAtherosclerosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyCounterrotatingAtherosclerosis41447792View OnClick");
            }
        });

        View SinisterlyArctoidStraticulationView = findViewById(R.id.SinisterlyArctoidStraticulation19495651View);
        SinisterlyArctoidStraticulationView.setBackgroundColor(0xFF000000 | 0xCDB993);
        SinisterlyArctoidStraticulationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlyArctoidStraticulation19495651View OnClick");
            }
        });

        View PenitentiallyOnymousTamarindView = findViewById(R.id.PenitentiallyOnymousTamarind44578498View);
        PenitentiallyOnymousTamarindView.setBackgroundColor(0xFF000000 | 0xBC2365);
        PenitentiallyOnymousTamarindView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyOnymousTamarind44578498View OnClick");
            }
        });

        View IrritablySapotaceousBosquetView = findViewById(R.id.IrritablySapotaceousBosquet35176226View);
        IrritablySapotaceousBosquetView.setBackgroundColor(0xFF000000 | 0x29BA1C);
        IrritablySapotaceousBosquetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablySapotaceousBosquet35176226View OnClick");
            }
        });

        // This id's suffix also has seven digits. As with every block, the name here must match
        // the layout's id exactly, or the lookup returns null.
        View ExperimentallyCosmoplasticLavashView = findViewById(R.id.ExperimentallyCosmoplasticLavash2708205View);
        ExperimentallyCosmoplasticLavashView.setBackgroundColor(0xFF000000 | 0x3C43B4);
        ExperimentallyCosmoplasticLavashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyCosmoplasticLavash2708205View OnClick");
            }
        });

        View PlumplyEffusiveEnglandView = findViewById(R.id.PlumplyEffusiveEngland28866246View);
        PlumplyEffusiveEnglandView.setBackgroundColor(0xFF000000 | 0xA281FE);
        PlumplyEffusiveEnglandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyEffusiveEngland28866246View OnClick");
            }
        });

        View PatentlyMagnificalBargeboardView = findViewById(R.id.PatentlyMagnificalBargeboard14874853View);
        PatentlyMagnificalBargeboardView.setBackgroundColor(0xFF000000 | 0x5A59E9);
        PatentlyMagnificalBargeboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyMagnificalBargeboard14874853View OnClick");
            }
        });

        View TrimlyGrallatorialSailmakerView = findViewById(R.id.TrimlyGrallatorialSailmaker18271479View);
        TrimlyGrallatorialSailmakerView.setBackgroundColor(0xFF000000 | 0x913AC3);
        TrimlyGrallatorialSailmakerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyGrallatorialSailmaker18271479View OnClick");
            }
        });

        View HesitatinglyMechanicalQuidproquoView = findViewById(R.id.HesitatinglyMechanicalQuidproquo4761685View);
        HesitatinglyMechanicalQuidproquoView.setBackgroundColor(0xFF000000 | 0x859EBA);
        HesitatinglyMechanicalQuidproquoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyMechanicalQuidproquo4761685View OnClick");
            }
        });

        View FeudallySublunarySlipstreamView = findViewById(R.id.FeudallySublunarySlipstream2289820View);
        // Worked example: 0xFF000000 | 0x181F74 is 0xFF181F74, that is red 24, green 31 and blue
        // 116 at full alpha. This is a dark blue drawn opaque over whatever lies behind the view.
        FeudallySublunarySlipstreamView.setBackgroundColor(0xFF000000 | 0x181F74);
        FeudallySublunarySlipstreamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallySublunarySlipstream2289820View OnClick");
            }
        });

        View OvallyPickyPlaypitView = findViewById(R.id.OvallyPickyPlaypit80225722View);
        OvallyPickyPlaypitView.setBackgroundColor(0xFF000000 | 0x811436);
        OvallyPickyPlaypitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyPickyPlaypit80225722View OnClick");
            }
        });

        // Last block, so a missing id here affects only this view. A missing id in an earlier
        // block stops the whole method before it gets here.
        View ZenithwardBalsamicBinView = findViewById(R.id.ZenithwardBalsamicBin83418444View);
        ZenithwardBalsamicBinView.setBackgroundColor(0xFF000000 | 0x25B23E);
        ZenithwardBalsamicBinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardBalsamicBin83418444View OnClick");
            }
        });

    }

    /**
     * Returns null until setMotto has run on this same instance. The value is not saved in the
     * instance state, so a recreated activity starts over at null.
     */
    public String getMotto() {
        return motto;
    }
    /**
     * Takes no argument and always assigns the same literal, so calling it more than once changes
     * nothing after the first call.
     */
    public void setMotto() {
        motto = "指坚守志操，不同流俗。";
    }

    public int getCount() {
        return count;
    }
    /**
     * Sets count to the fixed value 1103. The getter returns 0 before this call and 1103 after it.
     */
    public void setCount() {
        count = 1103;
    }

    public int getRawCode() {
        return rawCode;
    }
    /**
     * Sets rawCode to 59349. This field and codeValue are separate, and setting one leaves the
     * other at 0.
     */
    public void setRawCode() {
        rawCode = 59349;
    }

    public String getIdiomExplanation() {
        return idiomExplanation;
    }
    /**
     * Like every setter here, it assigns a string literal, so repeated calls store the same
     * interned String instance.
     */
    public void setIdiomExplanation() {
        idiomExplanation = "犹言牵强附会。把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
    }

    public String getLoveProverb() {
        return loveProverb;
    }
    /**
     * Before this runs, getLoveProverb returns null, so callers that build text from it must
     * handle null.
     */
    public void setLoveProverb() {
        loveProverb = "形容爱情不专一。";
    }

    public String getHarmonyQuote() {
        return harmonyQuote;
    }
    /**
     * The literal holds full-width punctuation. Keep the source file in UTF-8 so these characters
     * compile unchanged.
     */
    public void setHarmonyQuote() {
        harmonyQuote = "调节和作是为了求中和，求平衡，求自然——这儿是所谓～”★朱自清《人话》";
    }

    public String getWordExplanation() {
        return wordExplanation;
    }
    /**
     * Sets only wordExplanation. idiomExplanation and idiomText have their own setters and stay
     * null until those are called.
     */
    public void setWordExplanation() {
        wordExplanation = "稚齿年少；婑媠美好的样子。指年轻的美女。";
    }

    public int getCodeValue() {
        return codeValue;
    }
    /**
     * Sets codeValue to 84221. Both this and rawCode fit easily in an int, so no overflow arises.
     */
    public void setCodeValue() {
        codeValue = 84221;
    }

    public String getClassicsQuote() {
        return classicsQuote;
    }
    /**
     * Assigns one fixed literal. The getter gives null until this has run on the same instance.
     */
    public void setClassicsQuote() {
        classicsQuote = "此时宫嫔在前，～，巧笑倩兮。★明·孙仁孺《东郭记·为人也》";
    }

    public String getSongLyrics() {
        return songLyrics;
    }
    /**
     * Stores a long single-line literal with comma separators and no line breaks. Splitting it on
     * ',' yields its phrases.
     */
    public void setSongLyrics() {
        songLyrics = "朋友们朋友们走到一起来,红火哇红火哇,大家相聚乐开怀,奶茶手扒肉醇香的美酒,所有的烦恼忧愁抛到云天外,朋友们朋友们走到一起来,红火哇红火哇,大家相聚乐开怀,唱歌跳舞献上美好的祝福,美丽的草原花如海真情永在,兄弟们姐妹们来来来来来,红火哇红火哇,来来来来来来,奶茶手扒肉醇香的美酒,所有的烦恼忧愁抛到云天外,兄弟们姐妹们走到一起来,红火哇红火哇,大家相聚乐开怀,唱歌跳舞献上美好的祝福,美丽的草原花如海真情永在,唱歌跳舞献上美好的祝福,美丽的草原花如海真情永在";
    }

    public String getBallad() {
        return ballad;
    }
    /**
     * Like setSongLyrics, it stores one long comma-separated literal, and repeated calls reassign
     * the same text.
     */
    public void setBallad() {
        ballad = "轻轻地走近你,让温暖为你洒满阳光,慢慢地靠近你,让抚慰为你擦去忧伤,紧紧地贴近你,让真情为你化去冰霜,岁月的河我们一起,哪怕再大的风雨,生活的路我们一起,走向远方的希望里,轻轻地走近你,让温暖为你洒满阳光,慢慢地靠近你,让抚慰为你擦去忧伤,紧紧地贴近你,让真情为你化去冰霜,岁月的河我们一起,哪怕再大的风雨,生活的路我们一起,走向远方的希望里,岁月的河我们一起,哪怕再大的风雨,生活的路我们一起,走向远方的希望里,岁月的河我们一起,哪怕再大的风雨,生活的路我们一起,走向远方的希望里,肩并肩 手拉手 心连着心,肩并肩 手拉手 心连着心";
    }

    public String getQuoteCitation() {
        return quoteCitation;
    }
    /**
     * The stored text mixes full-width punctuation with a ★ character. Any font used to show it
     * must cover those glyphs.
     */
    public void setQuoteCitation() {
        quoteCitation = "今若仍为所迷，岂不是～了吗？★清·醉月山人《狐狸缘全传》第五回";
    }

    /**
     * Returns false on a new instance and true once setFlag has been called. No code in the class
     * resets it.
     */
    public boolean getFlag() {
        return flag;
    }
    public void setFlag() {
        flag = true;
    }

    public String getIdiomText() {
        return idiomText;
    }
    /**
     * Last of the fixed-value setters. Like the others, nothing in onCreate or updateDatas calls
     * it, so idiomText stays null unless outside code calls this.
     */
    public void setIdiomText() {
        idiomText = "时机来了，运气也有了转机。指由逆境转为顺境。";
    }

}
