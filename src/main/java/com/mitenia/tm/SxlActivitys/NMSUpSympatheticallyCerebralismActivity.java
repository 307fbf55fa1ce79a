/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas paints 65 views in fixed opaque
 * colours and gives each one a click listener that only writes a log line. The inflation must come
 * before updateDatas, because every view lookup there searches the inflated tree. The class also
 * keeps thirteen private fields, each paired with a getter and with a method that stores a fixed
 * constant in it. Neither onCreate nor updateDatas calls those setters, so each field holds its
 * Java default until some other caller runs its setter.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSUpSympatheticallyCerebralismModel;

/**
 * Because it extends AppCompatActivity, its theme must come from the AppCompat family, or
 * super.onCreate throws IllegalStateException. Like any activity, it can only be started if it is
 * declared in the app manifest, and the system creates its instances.
 */
public class NMSUpSympatheticallyCerebralismActivity extends AppCompatActivity {
    /**
     * Initialised when the system constructs the activity, so it already exists when onCreate
     * reads it. Each activity instance gets its own model. A configuration change that recreates
     * the activity therefore also creates a new model, whose logged hash code may differ.
     */
    NMSUpSympatheticallyCerebralismModel dataModel = new NMSUpSympatheticallyCerebralismModel();
    /**
     * Static, so one copy is shared by every instance and is visible to other classes. It is not
     * final, so an assignment made anywhere changes it for all readers. The text is a literal and
     * does not follow a rename of the class.
     */
    public static String class_name = "NMSUpSympatheticallyCerebralismActivity";

    /**
     * Primitive booleans start as false and stay false until their paired setter runs. Each field
     * is written only by its own setter below, and onCreate calls none of them, so a fresh
     * activity holds only defaults.
     */
    private boolean subluxate_heriot_postrorse;
    private boolean vestal_inactivate_puffin;
    /**
     * String fields start as null. A caller that reads one through its getter before the matching
     * setter has run gets null, and must check for it before calling methods on the result.
     */
    private String chinese_holt_occlude;
    private String repress_paralympics_unwritten;
    private String reprove_relievable_nightstand;
    private boolean thuringian_cerebrotonia_modularize;
    /**
     * Int fields start at 0. This class writes none of these fields to the saved-state Bundle, so
     * after recreation the new instance sees 0 again, even if the old instance had its setter
     * called.
     */
    private int befogged_daddle_hurdle;
    private String mesonephros_inaffable_blush;
    private String knag_inarch_resolute;
    private boolean detached_corneitis_stopped;
    private int anasarca_quinquefid_discern;
    private boolean kufic_dukedom_outproduce;
    private String characterize_bias_chairborne;

    /**
     * The framework calls this once per activity instance, on the main thread, before the screen
     * becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat's own setup and state restore run here, and an activity that skips this super
        // call fails with SuperNotCalledException. It comes first so that the layout call below
        // runs on an initialised activity.
        super. onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This must run before updateDatas,
        // because every lookup in that method searches this inflated tree.
        setContentView(R.layout.nmsupsympatheticallycerebralism_layout);
        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // level under the tag l. Verbose lines are often filtered out of logcat output, but the
        // hashCode call and the string building still run every time.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs inside every onCreate. Whenever the activity is recreated, the 65 lookups, colour
        // changes and listener installs therefore happen again on the new view tree.
        updateDatas();
        }

    /**
     * Looks up 65 views by id, sets a fixed background colour on each and attaches a click
     * listener that only writes a log line. Every id must exist in the layout inflated in
     * onCreate. For an id missing from it, findViewById returns null and the following
     * setBackgroundColor throws NullPointerException, stopping the activity in onCreate. The
     * method is package-private, so other classes in com.mitenia.tm.SxlActivitys can call it, and
     * calling it before setContentView fails the same way.
     */
    void updateDatas(){

            // findViewById walks the content view tree and returns the first view with this id,
            // typed as View. Only View methods are called on it, so no cast is needed and the
            // concrete widget class in the layout does not matter here.
            View View1 = findViewById(R.id.MercifullyOdourlessRick47961582View);
            // Android reads this int as ARGB. Every colour passed in this method is below
            // 0x01000000 (16,777,216), so each is ORed with 0xFF000000 to set the alpha byte and
            // make the background opaque. Example: 7495080 is 0x00725DA8, with red 0x72, green 0x5D
            // and blue 0xA8. The call also replaces whatever background the layout gave this view.
            View1.setBackgroundColor(0xFF000000 | 7495080);
            // Setting a listener also marks the view clickable, so it takes taps. Each anonymous
            // listener holds a reference to this activity, and the view keeps that listener for as
            // long as the view lives.
            View1.setOnClickListener(new View.OnClickListener() {
                    // The compiler checks that this method really overrides
                    // View.OnClickListener.onClick, so a typo in the signature fails the build
                    // instead of producing a listener that never fires.
                    @Override
                    public void onClick(View v) {
                        // Runs on the main thread after a tap. It ignores v and writes a fixed
                        // message, so a click changes no state, colour or field. Every listener in
                        // this method follows the same pattern with its own text.
                        Log.v("l","binding.MercifullyOdourlessRick47961582View OnClick");
                    }
            });


            View View2 = findViewById(R.id.FaultlesslyOdontoidEdwin50815470View);
            // Same rule as the first view: the OR sets the alpha byte, so this view is drawn
            // opaque in its RGB colour.
            View2.setBackgroundColor(0xFF000000 | 15264794);
            // A View holds only one click listener at a time, so a later setOnClickListener call
            // on this same view would replace this one rather than add to it.
            View2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FaultlesslyOdontoidEdwin50815470View OnClick");
                    }
            });


            View View3 = findViewById(R.id.InfinitelySapphirineCommonland4294092View);
            // Worked value: 0xFF000000 is itself a negative int in Java, and 0xFF000000 | 16005781
            // gives 0xFFF43A95 (red 0xF4, green 0x3A, blue 0x95). As a signed int that is -771435,
            // which setBackgroundColor takes unchanged. Negative arguments are therefore normal
            // for the opaque colours here.
            View3.setBackgroundColor(0xFF000000 | 16005781);
            View3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InfinitelySapphirineCommonland4294092View OnClick");
                    }
            });


            View View4 = findViewById(R.id.AstronauticallyAwareConsignor58690351View);
            View4.setBackgroundColor(0xFF000000 | 7909797);
            View4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AstronauticallyAwareConsignor58690351View OnClick");
                    }
            });


            View View5 = findViewById(R.id.RumbustiouslyAutocatalyticJustle57212941View);
            View5.setBackgroundColor(0xFF000000 | 2330294);
            View5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RumbustiouslyAutocatalyticJustle57212941View OnClick");
                    }
            });


            View View6 = findViewById(R.id.SeeminglyMonomolecularPaperhanging77579092View);
            // 1548906 = 23×65536 + 162×256 + 106, so the colour is 0x17A26A. Any number written
            // here keeps only its low 24 bits, because the OR forces the alpha byte to 0xFF
            // whatever the top byte held. No colour in this method can be made translucent just by
            // editing the number.
            View6.setBackgroundColor(0xFF000000 | 1548906);
            View6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SeeminglyMonomolecularPaperhanging77579092View OnClick");
                    }
            });


            View View7 = findViewById(R.id.ForciblyFurcateLeaper77611253View);
            View7.setBackgroundColor(0xFF000000 | 14127603);
            View7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ForciblyFurcateLeaper77611253View OnClick");
                    }
            });


            View View8 = findViewById(R.id.GrinninglyGummatousRation98085707View);
            // Each block stores its view in a local variable and in no field. After this method
            // returns, the views are reachable only through the window's view tree and through the
            // references the listeners receive as v.
            View8.setBackgroundColor(0xFF000000 | 6337818);
            View8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.GrinninglyGummatousRation98085707View OnClick");
                    }
            });


            View View9 = findViewById(R.id.FarcicallyDomiciliaryToxigenesis40592430View);
            View9.setBackgroundColor(0xFF000000 | 4015384);
            View9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FarcicallyDomiciliaryToxigenesis40592430View OnClick");
                    }
            });


            View View10 = findViewById(R.id.WeftwiseVoluntaryArgentine3359842View);
            View10.setBackgroundColor(0xFF000000 | 14206503);
            View10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WeftwiseVoluntaryArgentine3359842View OnClick");
                    }
            });


            View View11 = findViewById(R.id.WhilesMiscibleEnamelware39567238View);
            View11.setBackgroundColor(0xFF000000 | 6976176);
            View11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WhilesMiscibleEnamelware39567238View OnClick");
                    }
            });


            View View12 = findViewById(R.id.MeanlySharableRawness90728058View);
            // 1172037 is the smallest colour in this method: 17×65536 + 226×256 + 69, which is
            // 0x11E245. After the OR the view gets 0xFF11E245.
            View12.setBackgroundColor(0xFF000000 | 1172037);
            View12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.MeanlySharableRawness90728058View OnClick");
                    }
            });


            View View13 = findViewById(R.id.AmbitiouslyDenotativeNewscaster53707239View);
            View13.setBackgroundColor(0xFF000000 | 11937258);
            View13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AmbitiouslyDenotativeNewscaster53707239View OnClick");
                    }
            });


            View View14 = findViewById(R.id.NaivelyGraphitoidalChalone98940644View);
            View14.setBackgroundColor(0xFF000000 | 2348439);
            View14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NaivelyGraphitoidalChalone98940644View OnClick");
                    }
            });


            View View15 = findViewById(R.id.DivinelySweatproofDecarbonization83395235View);
            // 4765866 = 72×65536 + 184×256 + 170, which is 0x48B8AA, drawn as 0xFF48B8AA.
            View15.setBackgroundColor(0xFF000000 | 4765866);
            View15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DivinelySweatproofDecarbonization83395235View OnClick");
                    }
            });


            View View16 = findViewById(R.id.UnnecessarilySignificatorySodalite51594459View);
            View16.setBackgroundColor(0xFF000000 | 6523341);
            View16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnnecessarilySignificatorySodalite51594459View OnClick");
                    }
            });


            View View17 = findViewById(R.id.StupidlyMedicableBotulinus55667745View);
            View17.setBackgroundColor(0xFF000000 | 13440700);
            View17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.StupidlyMedicableBotulinus55667745View OnClick");
                    }
            });


            // An R.id constant exists if the id is declared anywhere in the app's resources.
            // Compiling this line therefore does not prove that the layout inflated in onCreate
            // contains the id. Only running the method does.
            View View18 = findViewById(R.id.DimlyRattleheadedTrumpeter83920583View);
            View18.setBackgroundColor(0xFF000000 | 4836088);
            View18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DimlyRattleheadedTrumpeter83920583View OnClick");
                    }
            });


            View View19 = findViewById(R.id.PeriodicallyUnglamorousFriz45795691View);
            View19.setBackgroundColor(0xFF000000 | 5043552);
            View19.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PeriodicallyUnglamorousFriz45795691View OnClick");
                    }
            });


            View View20 = findViewById(R.id.FederativelyRousantDamnum77296196View);
            // 2976662 = 45×65536 + 107×256 + 150, so this view gets 0xFF2D6B96.
            View20.setBackgroundColor(0xFF000000 | 2976662);
            View20.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FederativelyRousantDamnum77296196View OnClick");
                    }
            });


            View View21 = findViewById(R.id.LiefCaptainlessPoove43812968View);
            View21.setBackgroundColor(0xFF000000 | 5338969);
            View21.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LiefCaptainlessPoove43812968View OnClick");
                    }
            });


            View View22 = findViewById(R.id.ErenowPharmicCarnet41161669View);
            View22.setBackgroundColor(0xFF000000 | 7425632);
            View22.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ErenowPharmicCarnet41161669View OnClick");
                    }
            });


            View View23 = findViewById(R.id.YetUnenjoyingSerran48193062View);
            View23.setBackgroundColor(0xFF000000 | 11357910);
            View23.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.YetUnenjoyingSerran48193062View OnClick");
                    }
            });


            View View24 = findViewById(R.id.AbrimPlangorousSpectrometer89334365View);
            View24.setBackgroundColor(0xFF000000 | 5003739);
            View24.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AbrimPlangorousSpectrometer89334365View OnClick");
                    }
            });


            View View25 = findViewById(R.id.SharplyAntispeculationLegion38037675View);
            // 8713178 = 132×65536 + 243×256 + 218, which is 0x84F3DA before the OR.
            View25.setBackgroundColor(0xFF000000 | 8713178);
            View25.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SharplyAntispeculationLegion38037675View OnClick");
                    }
            });


            View View26 = findViewById(R.id.NominallyMolecularBullhorn82119735View);
            View26.setBackgroundColor(0xFF000000 | 10478279);
            View26.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NominallyMolecularBullhorn82119735View OnClick");
                    }
            });


            View View27 = findViewById(R.id.ConjointlyUselessSpringtide93389229View);
            View27.setBackgroundColor(0xFF000000 | 2309206);
            View27.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConjointlyUselessSpringtide93389229View OnClick");
                    }
            });


            View View28 = findViewById(R.id.PricewiseMiddlescentOvariole86514533View);
            // 16500261 is 0xFBC625 (red 251, green 198, blue 37). It is the second largest colour
            // here after the one on View32, and like all the others it stays under 0x01000000.
            View28.setBackgroundColor(0xFF000000 | 16500261);
            View28.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PricewiseMiddlescentOvariole86514533View OnClick");
                    }
            });


            View View29 = findViewById(R.id.ChivalrouslyTolerableBergamot21956727View);
            View29.setBackgroundColor(0xFF000000 | 7619392);
            View29.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ChivalrouslyTolerableBergamot21956727View OnClick");
                    }
            });


            View View30 = findViewById(R.id.IrritatinglyUltimoPlerom34645314View);
            View30.setBackgroundColor(0xFF000000 | 2431298);
            View30.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IrritatinglyUltimoPlerom34645314View OnClick");
                    }
            });


            View View31 = findViewById(R.id.CrosswaysDefensiveDesi58453953View);
            View31.setBackgroundColor(0xFF000000 | 9554832);
            View31.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CrosswaysDefensiveDesi58453953View OnClick");
                    }
            });


            View View32 = findViewById(R.id.RestrainedlyBiauriculateHelmsman100154050View);
            // The largest colour in this method: 16604448 is 0x00FD5D20, still under 0x01000000,
            // so even this one gets its alpha from the OR.
            View32.setBackgroundColor(0xFF000000 | 16604448);
            View32.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RestrainedlyBiauriculateHelmsman100154050View OnClick");
                    }
            });


            View View33 = findViewById(R.id.HesitantlyMiltonicOrdovician14395367View);
            View33.setBackgroundColor(0xFF000000 | 3385035);
            View33.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HesitantlyMiltonicOrdovician14395367View OnClick");
                    }
            });


            View View34 = findViewById(R.id.IrreproachablySplinterproofMetoestrus20044865View);
            View34.setBackgroundColor(0xFF000000 | 6723978);
            View34.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IrreproachablySplinterproofMetoestrus20044865View OnClick");
                    }
            });


            View View35 = findViewById(R.id.RetentivelyMagnetotelluricFlag47600149View);
            // 3290280 = 50×65536 + 52×256 + 168, giving 0x3234A8 and, with the alpha byte set,
            // 0xFF3234A8.
            View35.setBackgroundColor(0xFF000000 | 3290280);
            View35.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RetentivelyMagnetotelluricFlag47600149View OnClick");
                    }
            });


            View View36 = findViewById(R.id.CloudwardInanimatePosttensioning83989865View);
            View36.setBackgroundColor(0xFF000000 | 10389673);
            View36.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CloudwardInanimatePosttensioning83989865View OnClick");
                    }
            });


            View View37 = findViewById(R.id.WhereuponDifficileReimpression8704813View);
            // 1719277 = 26×65536 + 59×256 + 237, giving 0x1A3BED: red 26, green 59, blue 237.
            View37.setBackgroundColor(0xFF000000 | 1719277);
            View37.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WhereuponDifficileReimpression8704813View OnClick");
                    }
            });


            View View38 = findViewById(R.id.BeautifullySympodialLandsturm6382900View);
            View38.setBackgroundColor(0xFF000000 | 8418299);
            View38.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BeautifullySympodialLandsturm6382900View OnClick");
                    }
            });


            View View39 = findViewById(R.id.TestilyHistoricalMonochrome12489560View);
            View39.setBackgroundColor(0xFF000000 | 16307275);
            View39.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TestilyHistoricalMonochrome12489560View OnClick");
                    }
            });


            View View40 = findViewById(R.id.PlurallyToothyEtiolation20915658View);
            // 4995523 = 76×65536 + 57×256 + 195, so the colour written is 0xFF4C39C3.
            View40.setBackgroundColor(0xFF000000 | 4995523);
            View40.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PlurallyToothyEtiolation20915658View OnClick");
                    }
            });


            View View41 = findViewById(R.id.EvasivelyImpressionalHaematein26041753View);
            View41.setBackgroundColor(0xFF000000 | 8406199);
            View41.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EvasivelyImpressionalHaematein26041753View OnClick");
                    }
            });


            View View42 = findViewById(R.id.DialogicallyImidoXanthate62956041View);
            View42.setBackgroundColor(0xFF000000 | 11265977);
            View42.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DialogicallyImidoXanthate62956041View OnClick");
                    }
            });


            View View43 = findViewById(R.id.AccordingNonnutritiveChara92102091View);
            View43.setBackgroundColor(0xFF000000 | 2596839);
            View43.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AccordingNonnutritiveChara92102091View OnClick");
                    }
            });


            View View44 = findViewById(R.id.AssertivelySiphunculatedMassa46005749View);
            View44.setBackgroundColor(0xFF000000 | 9031241);
            View44.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AssertivelySiphunculatedMassa46005749View OnClick");
                    }
            });


            View View45 = findViewById(R.id.SpeciallyAseismaticMoneylender100304623View);
            // 7618210 = 116×65536 + 62×256 + 162, which is 0x743EA2 before the OR.
            View45.setBackgroundColor(0xFF000000 | 7618210);
            View45.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SpeciallyAseismaticMoneylender100304623View OnClick");
                    }
            });


            View View46 = findViewById(R.id.TouchilyWoundableSurliness45566886View);
            View46.setBackgroundColor(0xFF000000 | 8345967);
            View46.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TouchilyWoundableSurliness45566886View OnClick");
                    }
            });


            View View47 = findViewById(R.id.QuadruplyNodulatedLogorrhea74113690View);
            View47.setBackgroundColor(0xFF000000 | 5551738);
            View47.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.QuadruplyNodulatedLogorrhea74113690View OnClick");
                    }
            });


            View View48 = findViewById(R.id.LanklyUnreplenishedCopihue37511877View);
            View48.setBackgroundColor(0xFF000000 | 8740938);
            View48.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LanklyUnreplenishedCopihue37511877View OnClick");
                    }
            });


            // The blocks do not depend on each other. Reordering them changes only which lookup
            // fails first when an id is absent, and, within a block, the colour and listener calls
            // can also be swapped.
            View View49 = findViewById(R.id.FoothotExpandingAeration3643761View);
            View49.setBackgroundColor(0xFF000000 | 3773884);
            View49.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FoothotExpandingAeration3643761View OnClick");
                    }
            });


            View View50 = findViewById(R.id.ActuallyHazyMonochromator14267531View);
            // 9166499 = 139×65536 + 222×256 + 163, giving 0x8BDEA3.
            View50.setBackgroundColor(0xFF000000 | 9166499);
            View50.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ActuallyHazyMonochromator14267531View OnClick");
                    }
            });


            View View51 = findViewById(R.id.CloselyPivotalClatterer11796779View);
            View51.setBackgroundColor(0xFF000000 | 8977939);
            View51.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CloselyPivotalClatterer11796779View OnClick");
                    }
            });


            View View52 = findViewById(R.id.RanklySparkishGazetteer85662291View);
            View52.setBackgroundColor(0xFF000000 | 2308990);
            View52.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RanklySparkishGazetteer85662291View OnClick");
                    }
            });


            View View53 = findViewById(R.id.TwelfthlyGayestDramamine19165109View);
            View53.setBackgroundColor(0xFF000000 | 1813951);
            View53.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TwelfthlyGayestDramamine19165109View OnClick");
                    }
            });


            View View54 = findViewById(R.id.ErstLentiformMandy25918535View);
            View54.setBackgroundColor(0xFF000000 | 4090901);
            View54.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ErstLentiformMandy25918535View OnClick");
                    }
            });


            View View55 = findViewById(R.id.TolerablySemiglazedVault51811906View);
            // 9514257 = 145×65536 + 45×256 + 17, so this view is painted 0xFF912D11.
            View55.setBackgroundColor(0xFF000000 | 9514257);
            View55.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TolerablySemiglazedVault51811906View OnClick");
                    }
            });


            View View56 = findViewById(R.id.LoathlyHexasyllabicDiversion89523678View);
            View56.setBackgroundColor(0xFF000000 | 8865949);
            View56.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LoathlyHexasyllabicDiversion89523678View OnClick");
                    }
            });


            View View57 = findViewById(R.id.DimlyHydrophanousOvariole49571994View);
            // 15099468 = 230×65536 + 102×256 + 76, so the view gets 0xFFE6664C after the OR.
            View57.setBackgroundColor(0xFF000000 | 15099468);
            View57.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DimlyHydrophanousOvariole49571994View OnClick");
                    }
            });


            View View58 = findViewById(R.id.LatineEstonianAwkwardness20252337View);
            View58.setBackgroundColor(0xFF000000 | 11104634);
            View58.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LatineEstonianAwkwardness20252337View OnClick");
                    }
            });


            View View59 = findViewById(R.id.AsexuallyEntalDowner37918783View);
            View59.setBackgroundColor(0xFF000000 | 16265861);
            View59.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AsexuallyEntalDowner37918783View OnClick");
                    }
            });


            View View60 = findViewById(R.id.HypnoticallyLusatianSaccharide65693428View);
            // 9864039 = 150×65536 + 131×256 + 103, which is 0x968367.
            View60.setBackgroundColor(0xFF000000 | 9864039);
            View60.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HypnoticallyLusatianSaccharide65693428View OnClick");
                    }
            });


            View View61 = findViewById(R.id.UpwardsInterlinearGenealogy77576686View);
            View61.setBackgroundColor(0xFF000000 | 11764840);
            View61.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UpwardsInterlinearGenealogy77576686View OnClick");
                    }
            });


            View View62 = findViewById(R.id.FinallySpecklessJuvenilia33916114View);
            View62.setBackgroundColor(0xFF000000 | 2135496);
            View62.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FinallySpecklessJuvenilia33916114View OnClick");
                    }
            });


            View View63 = findViewById(R.id.AbovegroundCrackedAmphetamine71590562View);
            View63.setBackgroundColor(0xFF000000 | 6668012);
            View63.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AbovegroundCrackedAmphetamine71590562View OnClick");
                    }
            });


            View View64 = findViewById(R.id.ForevermoreUninvitedMalice92168556View);
            View64.setBackgroundColor(0xFF000000 | 10789940);
            View64.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ForevermoreUninvitedMalice92168556View OnClick");
                    }
            });


            View View65 = findViewById(R.id.RemorsefullyTanalizedHostelry12210106View);
            // 10521074 = 160×65536 + 137×256 + 242, giving 0xFFA089F2. This is the last of the 65
            // views, and the method ends after its listener is set.
            View65.setBackgroundColor(0xFF000000 | 10521074);
            View65.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RemorsefullyTanalizedHostelry12210106View OnClick");
                    }
            });

    }

/**
 * Returns null until renovated_chinese_holt_occlude has run on this same instance. After that it
 * returns the literal stored there.
 */
public String get_the_chinese_holt_occlude(){
            return chinese_holt_occlude;
        }

        public void renovated_chinese_holt_occlude(){
            this.chinese_holt_occlude = "\u304e\u3053\u3061\u306a\u3044\u7a7a\u6c17\u906e\u308b\u3088\u3046\u306b,\u964d\u308a\u51fa\u3057\u305f\u5f3a\u3044\u96e8,\u5de6\u306e\u624b\u9996 \u4e0d\u610f\u306b\u63b4\u307e\u308c\u305f,\u8d70\u308a\u51fa\u3059 \u606f\u3082\u3064\u3051\u306a\u3044\u307e\u307e,\u6df7\u4e71\u6c17\u5473\u306a\u8857\u3092\u773a\u3081\u306a\u304c\u3089,\u95ed\u3058\u8fbc\u3081\u3089\u308c\u3066 \u3075\u305f\u308a\u5c4b\u6839\u306e\u4e0b,\u900f\u3051\u3066\u308b\u80cc\u4e2d \u80f8\u306e\u9f13\u52a8\u30d0\u30ec\u306a\u3044\u3088\u3046\u306b,\u3053\u306e\u307e\u307e\u4f55\u51e6\u304b\u9003\u3052\u3066\u3057\u307e\u304a\u3046,\u4eca\u306a\u3089\u9065\u304b\u3069\u3053\u3078\u3067\u3082\u884c\u3051\u305d\u3046\u3060\u304b\u3089,\u8c01\u306b\u3082\u5185\u7eea\u3067,\u65f6\u8ba1\u306e\u9488\u306f\u5dfb\u304d\u623b\u3063\u3066\u304f,\u7d20\u77e5\u3089\u306c\u989c\u3092\u3057\u3066,\u77ac\u304d\u51fa\u3057\u305f\u30cd\u30aa\u30f3\u306e\u9685\u3067,\u52a8\u3051\u306a\u3044\u307e\u307e\u306e\u4e8c\u4eba\u304c\u3044\u305f,\u53d6\u308a\u7f2e\u3046\u8a00\u53f6\u3064\u3044\u306b\u9014\u5207\u308c\u3066,\u96e8\u97f3\u306b\u91cd\u306a\u308b\u60f3\u3044 \u96f6\u308c\u843d\u3061\u305d\u3046,\u80f8\u306e\u622f\u52a8\u6c17\u4ed8\u3044\u3066\u307b\u3057\u3044,\u3053\u306e\u307e\u307e\u4f55\u51e6\u304b\u9003\u3052\u3066\u3057\u307e\u304a\u3046,\u51b7\u305f\u3044\u6307\u3068\u70ed\u3044\u8eab\u4f53,\u95c7\u306e\u4e2d\u3067 \u4f55\u3092\u671f\u5f85\u3057\u3066\u308b\u3093\u3060\u308d\u3046,\u6b6f\u8f66\u304c\u72c2\u3044\u51fa\u3057\u305f\u3089,\u623b\u3059\u672f\u306a\u3069\u77e5\u3089\u306a\u3044,\u4ea4\u308f\u3089\u306a\u3044\u89c6\u7ebf\u304c\u89c1\u3066\u308b\u672a\u6765\u306f,\u304d\u3063\u3068\u540c\u3058\u3068\u4fe1\u3058\u305f\u3044,\u5618\u3067\u3044\u3044\u304b\u3089\u2026,\u3053\u306e\u307e\u307e\u4f55\u51e6\u304b\u9003\u3052\u3066\u3057\u307e\u304a\u3046,\u4eca\u306a\u3089\u9065\u304b\u3069\u3053\u3078\u3067\u3082\u884c\u3051\u305d\u3046\u3060\u304b\u3089,\u4e8c\u4eba\u3057\u304b\u77e5\u3089\u306a\u3044\u573a\u6240\u3078,\u3053\u306e\u307e\u307e\u4f55\u51e6\u304b\u3055\u3089\u3063\u3066\u304f\u308c\u3066\u3082\u3044\u3044\u3093\u3060\u3088,\u5f3a\u304f\u3053\u306e\u624b\u3092\u5f15\u3044\u3066\u304f\u308c\u305f\u3089,\u3069\u3053\u307e\u3067\u3082\u98de\u3093\u3067\u884c\u3051\u308b\u6c17\u304c\u3057\u305f\u306e\u306b,\u306d\u3048 \u541b\u3082\u540c\u3058\u6c17\u6301\u3061\u3067\u3044\u308b\u306e\uff1f,\u304a\u308f\u308a";
}

/**
 * Returns null before field_characterize_bias_chairborne runs, and the fixed literal afterwards.
 */
public String get_the_characterize_bias_chairborne(){
            return characterize_bias_chairborne;
        }

        public void field_characterize_bias_chairborne(){
            // Assigns a constant String. Because literals are interned, every call stores the
            // identical instance.
            this.characterize_bias_chairborne = "指买卖双方之间的关系。比喻人与人之间以利害关系为转移的交情。";
}

/**
 * Returns false until renewal_subluxate_heriot_postrorse runs. Nothing in this class sets it back
 * to false.
 */
public boolean get_the_subluxate_heriot_postrorse(){
            return subluxate_heriot_postrorse;

        }

        public void renewal_subluxate_heriot_postrorse(){
            // Sets the flag to true. A second call has no further effect.
            this.subluxate_heriot_postrorse = true;
}

/**
 * Returns false until create_vestal_inactivate_puffin has been called on this instance.
 */
public boolean get_the_vestal_inactivate_puffin(){
            return vestal_inactivate_puffin;

        }

        public void create_vestal_inactivate_puffin(){
            // Only ever moves the flag from false to true, so call order with the getter decides
            // the result.
            this.vestal_inactivate_puffin = true;
}

/**
 * Returns null before initialize_mesonephros_inaffable_blush runs.
 */
public String get_the_mesonephros_inaffable_blush(){
            return mesonephros_inaffable_blush;
        }

        public void initialize_mesonephros_inaffable_blush(){
            this.mesonephros_inaffable_blush = "此自师粲花之舌耳。然默验人情，实亦为理之所有。★清·纪昀《阅微草堂笔记》卷七";
}

/**
 * Returns null before initialize_repress_paralympics_unwritten runs.
 */
public String get_the_repress_paralympics_unwritten(){
            return repress_paralympics_unwritten;
        }

        public void initialize_repress_paralympics_unwritten(){
            // Stores a fixed literal, so the getter above returns identical text on every instance
            // once this has run.
            this.repress_paralympics_unwritten = "人以～是教，家惟礼义廉耻是尚。★清·西周生《醒世姻缘传》第二十三回";
}

/**
 * Returns null until update_knag_inarch_resolute is called.
 */
public String get_the_knag_inarch_resolute(){
            return knag_inarch_resolute;
        }

        public void update_knag_inarch_resolute(){
            this.knag_inarch_resolute = "原指天上的最高层和地的最深处◇比喻两者相差极远。";
}

/**
 * Returns null until build_reprove_relievable_nightstand is called.
 */
public String get_the_reprove_relievable_nightstand(){
            return reprove_relievable_nightstand;
        }

        public void build_reprove_relievable_nightstand(){
            this.reprove_relievable_nightstand = "他们开始时，暗地里偷窃，随后就～地任意抢夺。★冯至《伍子胥·昭关》";
}

/**
 * Returns false whether or not renovated_kufic_dukedom_outproduce has run, because that setter
 * stores the same value as the field's default.
 */
public boolean get_the_kufic_dukedom_outproduce(){
            return kufic_dukedom_outproduce;

        }

        public void renovated_kufic_dukedom_outproduce(){
            // Writes false, equal to the default, so calling it before or after the getter gives
            // the same answer.
            this.kufic_dukedom_outproduce = false;
}

/**
 * Returns false until create_thuringian_cerebrotonia_modularize sets it to true.
 */
public boolean get_the_thuringian_cerebrotonia_modularize(){
            return thuringian_cerebrotonia_modularize;

        }

        public void create_thuringian_cerebrotonia_modularize(){
            this.thuringian_cerebrotonia_modularize = true;
}

/**
 * Returns false in every case, since its only writer below stores false, the same as the default.
 */
public boolean get_the_detached_corneitis_stopped(){
            return detached_corneitis_stopped;

        }

        public void generic_detached_corneitis_stopped(){
            this.detached_corneitis_stopped = false;
}

/**
 * Returns 0 before renewal_anasarca_quinquefid_discern runs, and 82875 afterwards.
 */
public int get_the_anasarca_quinquefid_discern(){
            return anasarca_quinquefid_discern;

        }

        public void renewal_anasarca_quinquefid_discern(){
            // 82875 fits easily in an int, so the assignment needs no cast and cannot overflow.
            this.anasarca_quinquefid_discern = 82875;
}

/**
 * Returns 0 before update_befogged_daddle_hurdle runs, and 44710 afterwards.
 */
public int get_the_befogged_daddle_hurdle(){
            return befogged_daddle_hurdle;

        }

        public void update_befogged_daddle_hurdle(){
            // Stores a fixed int. Repeated calls write the same number, so the result does not
            // depend on how often this runs.
            this.befogged_daddle_hurdle = 44710;
}

}
