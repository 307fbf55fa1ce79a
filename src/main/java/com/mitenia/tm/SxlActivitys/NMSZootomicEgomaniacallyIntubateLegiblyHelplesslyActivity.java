/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash of a model object built with
 * the activity, then calls updateDatas. updateDatas looks up many views in that layout by id,
 * gives each a fixed opaque background colour and attaches a click listener that only writes a log
 * line. The private fields are read by neither onCreate nor updateDatas; each is reached only
 * through its own getter and a paired no-argument method that overwrites it with one fixed
 * literal. The one required order is inflate first, then look up views; the field methods may run
 * in any order and any number of times.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSZootomicEgomaniacallyIntubateLegiblyHelplesslyModel;

/**
 * The Android framework creates this activity and calls onCreate, so no constructor is declared
 * and all setup runs from that callback.
 */
public class  NMSZootomicEgomaniacallyIntubateLegiblyHelplesslyActivity  extends AppCompatActivity {

    /**
     * Like every field in this block, it starts at the Java default (false, 0 or null) and changes
     * only when its paired method assigns a literal; only its getter reads it.
     */
    private  boolean  feeblish_rinse_allergen;
    private  boolean  dietarian_trivalvular_slew;
    /**
     * Holds 0 until deal_muckamuck_cashdrawer_behindhand stores 1279; the getter returns 0 before
     * that call.
     */
    private  int  muckamuck_cashdrawer_behindhand;
    /**
     * The String fields stay null until their paired method runs, so a caller that reads one
     * through its getter before the setter has run must be ready for null.
     */
    private  String  chesterfieldian_envision_semidet;
    private  String  morphoneme_underjawed_remix;
    private  String  fuss_transderivational_snuffle;
    /**
     * Holds false by default; build_excussion_irenic_dishorn sets it to true and no method here
     * sets it back.
     */
    private  boolean  excussion_irenic_dishorn;
    /**
     * Holds 0 until rebuild_unknot_overage_shetland stores 60300.
     */
    private  int  unknot_overage_shetland;
    private  String  isotransplant_contrarotate_byzantine;
    private  boolean  chuse_nauseant_broncobuster;
    private  boolean  sustaining_prelatise_impact;
    private  String  telegrapher_redemand_ingrained;
    private  String  slobber_cirsoid_germinability;
    private  String  inclement_outwash_depauperate;
    private  String  luxurious_outseg_moviegoer;
    /**
     * Holds false by default, and initialize_trustify_intolerance_nonsulphide also writes false,
     * so no method here ever makes it true.
     */
    private  boolean  trustify_intolerance_nonsulphide;
    private  String  rectorial_brood_vermis;
    /**
     * Holds 0 until renewal_salification_cut_complexioned stores 31613.
     */
    private  int  salification_cut_complexioned;
    private  String  andromonoecious_decontamination_sadden;

    /**
     * Built once per activity instance by the field initialiser, before onCreate runs. onCreate
     * reads only its hash code, so none of the model's contents reach the views here.
     */
    NMSZootomicEgomaniacallyIntubateLegiblyHelplesslyModel dataModel = new NMSZootomicEgomaniacallyIntubateLegiblyHelplesslyModel ();
    /**
     * Public and static, so any code can read or reassign it without an instance; nothing in this
     * class reads it.
     */
    public static String class_name = "NMSZootomicEgomaniacallyIntubateLegiblyHelplesslyActivity";

    /**
     * The framework calls this when it creates the activity, including again after the activity is
     * recreated; savedInstanceState is null on a first start and is passed on to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, so its setup is done
        // before the content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's content. This must come before
        // updateDatas, because findViewById searches only the installed view tree and returns null
        // for every id before this call.
        setContentView(R.layout.nmszootomicegomaniacallyintubatelegiblyhelplessly_layout);

        // Logs at verbose level under the tag "l". The message is the model's hashCode as a
        // decimal string, which tells instances apart in the log but carries none of the model's
        // data.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so every view is coloured and wired before the
        // screen is first drawn.
        updateDatas();
    }


    /**
     * Handles a fixed list of view ids in the same three steps each: find the view, set its
     * background, set a click listener. A second call repeats the same colours and replaces each
     * listener, since a view holds one OnClickListener at a time. If an id is missing from the
     * inflated layout, findViewById returns null and the following setBackgroundColor throws
     * NullPointerException, which stops the remaining views from being set.
     */
    void updateDatas() {

        // view InverselyContranaturalLysolecithin23004697View
        final View InverselyContranaturalLysolecithin23004697View = findViewById(R.id.InverselyContranaturalLysolecithin23004697View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. This value is
        // below 16777216 (0x01000000), as is every colour in this method, so each is ORed with
        // 0xFF000000 to set the alpha byte and draw the background opaque.
        InverselyContranaturalLysolecithin23004697View.setBackgroundColor(0xFF000000 | 14874938);
        // The anonymous listener uses no local variable or field; a tap only writes one verbose
        // log line and changes no state.
        InverselyContranaturalLysolecithin23004697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view as a fixed literal, so the log shows which view was
                // tapped; the View argument is not used.
                Log.v("l", "binding.InverselyContranaturalLysolecithin23004697View OnClick");

            }
        });
        // view TriumphantlyPersonableCeanothus41736587View
        final View TriumphantlyPersonableCeanothus41736587View = findViewById(R.id.TriumphantlyPersonableCeanothus41736587View);
        // Worked example of the packing: 12860376 is 0xC43BD8, that is red 0xC4 (196), green 0x3B
        // (59) and blue 0xD8 (216). After the OR the value is 0xFFC43BD8, fully opaque.
        TriumphantlyPersonableCeanothus41736587View.setBackgroundColor(0xFF000000 | 12860376);
        TriumphantlyPersonableCeanothus41736587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyPersonableCeanothus41736587View OnClick");

            }
        });
        // view FlooeyNaifSchismatist73900886View
        final View FlooeyNaifSchismatist73900886View = findViewById(R.id.FlooeyNaifSchismatist73900886View);
        // 1475657 is 0x168449, giving red 22, green 132 and blue 73 under the added 0xFF alpha
        // byte; a small red part simply leaves the high colour bits low.
        FlooeyNaifSchismatist73900886View.setBackgroundColor(0xFF000000 | 1475657);
        FlooeyNaifSchismatist73900886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyNaifSchismatist73900886View OnClick");

            }
        });
        // view DearlyTreacherousBoomlet32127613View
        final View DearlyTreacherousBoomlet32127613View = findViewById(R.id.DearlyTreacherousBoomlet32127613View);
        DearlyTreacherousBoomlet32127613View.setBackgroundColor(0xFF000000 | 12057397);
        DearlyTreacherousBoomlet32127613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyTreacherousBoomlet32127613View OnClick");

            }
        });
        // view SuspiciouslyHorseyGabbart48868393View
        final View SuspiciouslyHorseyGabbart48868393View = findViewById(R.id.SuspiciouslyHorseyGabbart48868393View);
        SuspiciouslyHorseyGabbart48868393View.setBackgroundColor(0xFF000000 | 4741626);
        SuspiciouslyHorseyGabbart48868393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyHorseyGabbart48868393View OnClick");

            }
        });
        // view CrudelyHypognathousVinyon83657727View
        final View CrudelyHypognathousVinyon83657727View = findViewById(R.id.CrudelyHypognathousVinyon83657727View);
        CrudelyHypognathousVinyon83657727View.setBackgroundColor(0xFF000000 | 3963420);
        CrudelyHypognathousVinyon83657727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyHypognathousVinyon83657727View OnClick");

            }
        });
        // view UsefullyUnperceivableSynergist38433137View
        final View UsefullyUnperceivableSynergist38433137View = findViewById(R.id.UsefullyUnperceivableSynergist38433137View);
        UsefullyUnperceivableSynergist38433137View.setBackgroundColor(0xFF000000 | 3546840);
        UsefullyUnperceivableSynergist38433137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyUnperceivableSynergist38433137View OnClick");

            }
        });
        // view TypicallyAlterativeIguana3351690View
        final View TypicallyAlterativeIguana3351690View = findViewById(R.id.TypicallyAlterativeIguana3351690View);
        // The number in the view id and the colour value differ (3351690 against 3354499); the
        // colour comes only from the literal in this call, never from the id.
        TypicallyAlterativeIguana3351690View.setBackgroundColor(0xFF000000 | 3354499);
        TypicallyAlterativeIguana3351690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyAlterativeIguana3351690View OnClick");

            }
        });
        // view ReposefullyObedientDoublethink58479651View
        final View ReposefullyObedientDoublethink58479651View = findViewById(R.id.ReposefullyObedientDoublethink58479651View);
        ReposefullyObedientDoublethink58479651View.setBackgroundColor(0xFF000000 | 15084987);
        ReposefullyObedientDoublethink58479651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyObedientDoublethink58479651View OnClick");

            }
        });
        // view AgleyUnstructuredHydrokinetics95325069View
        final View AgleyUnstructuredHydrokinetics95325069View = findViewById(R.id.AgleyUnstructuredHydrokinetics95325069View);
        AgleyUnstructuredHydrokinetics95325069View.setBackgroundColor(0xFF000000 | 12856949);
        AgleyUnstructuredHydrokinetics95325069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyUnstructuredHydrokinetics95325069View OnClick");

            }
        });
        // view ConclusivelyHallowedTelosynapsis2061255View
        final View ConclusivelyHallowedTelosynapsis2061255View = findViewById(R.id.ConclusivelyHallowedTelosynapsis2061255View);
        ConclusivelyHallowedTelosynapsis2061255View.setBackgroundColor(0xFF000000 | 9238926);
        ConclusivelyHallowedTelosynapsis2061255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelyHallowedTelosynapsis2061255View OnClick");

            }
        });
        // view CoarselyPeriodicEntryman68080465View
        final View CoarselyPeriodicEntryman68080465View = findViewById(R.id.CoarselyPeriodicEntryman68080465View);
        CoarselyPeriodicEntryman68080465View.setBackgroundColor(0xFF000000 | 9968336);
        CoarselyPeriodicEntryman68080465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyPeriodicEntryman68080465View OnClick");

            }
        });
        // view AdriftOverwhelmingCogency21786725View
        final View AdriftOverwhelmingCogency21786725View = findViewById(R.id.AdriftOverwhelmingCogency21786725View);
        AdriftOverwhelmingCogency21786725View.setBackgroundColor(0xFF000000 | 1608105);
        AdriftOverwhelmingCogency21786725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftOverwhelmingCogency21786725View OnClick");

            }
        });
        // view KinderIncongruentStem43024533View
        final View KinderIncongruentStem43024533View = findViewById(R.id.KinderIncongruentStem43024533View);
        KinderIncongruentStem43024533View.setBackgroundColor(0xFF000000 | 10236534);
        KinderIncongruentStem43024533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinderIncongruentStem43024533View OnClick");

            }
        });
        // view SkimpilyTanalizedAcariasis50120591View
        final View SkimpilyTanalizedAcariasis50120591View = findViewById(R.id.SkimpilyTanalizedAcariasis50120591View);
        SkimpilyTanalizedAcariasis50120591View.setBackgroundColor(0xFF000000 | 12798376);
        SkimpilyTanalizedAcariasis50120591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyTanalizedAcariasis50120591View OnClick");

            }
        });
        // view SharplyUnfaithfulPhenom14058782View
        final View SharplyUnfaithfulPhenom14058782View = findViewById(R.id.SharplyUnfaithfulPhenom14058782View);
        SharplyUnfaithfulPhenom14058782View.setBackgroundColor(0xFF000000 | 10772435);
        SharplyUnfaithfulPhenom14058782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyUnfaithfulPhenom14058782View OnClick");

            }
        });
        // view RifelyHorsyCastling70580204View
        final View RifelyHorsyCastling70580204View = findViewById(R.id.RifelyHorsyCastling70580204View);
        RifelyHorsyCastling70580204View.setBackgroundColor(0xFF000000 | 11829693);
        RifelyHorsyCastling70580204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RifelyHorsyCastling70580204View OnClick");

            }
        });
        // view AdoringlyHaematoseEthane30988772View
        final View AdoringlyHaematoseEthane30988772View = findViewById(R.id.AdoringlyHaematoseEthane30988772View);
        AdoringlyHaematoseEthane30988772View.setBackgroundColor(0xFF000000 | 6183307);
        AdoringlyHaematoseEthane30988772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyHaematoseEthane30988772View OnClick");

            }
        });
        // view EveryhowPodagricButter96170002View
        final View EveryhowPodagricButter96170002View = findViewById(R.id.EveryhowPodagricButter96170002View);
        EveryhowPodagricButter96170002View.setBackgroundColor(0xFF000000 | 14509201);
        EveryhowPodagricButter96170002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryhowPodagricButter96170002View OnClick");

            }
        });
        // view BasicallyMultiplexMonstera69355844View
        final View BasicallyMultiplexMonstera69355844View = findViewById(R.id.BasicallyMultiplexMonstera69355844View);
        BasicallyMultiplexMonstera69355844View.setBackgroundColor(0xFF000000 | 12741392);
        BasicallyMultiplexMonstera69355844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyMultiplexMonstera69355844View OnClick");

            }
        });
        // view WaurXylophaganCoupler25998645View
        final View WaurXylophaganCoupler25998645View = findViewById(R.id.WaurXylophaganCoupler25998645View);
        WaurXylophaganCoupler25998645View.setBackgroundColor(0xFF000000 | 12544159);
        WaurXylophaganCoupler25998645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurXylophaganCoupler25998645View OnClick");

            }
        });
        // view ViolentlySepticPaleography35003170View
        final View ViolentlySepticPaleography35003170View = findViewById(R.id.ViolentlySepticPaleography35003170View);
        ViolentlySepticPaleography35003170View.setBackgroundColor(0xFF000000 | 3674273);
        ViolentlySepticPaleography35003170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViolentlySepticPaleography35003170View OnClick");

            }
        });
        // view LongwaysLenitiveThermionics78420541View
        final View LongwaysLenitiveThermionics78420541View = findViewById(R.id.LongwaysLenitiveThermionics78420541View);
        LongwaysLenitiveThermionics78420541View.setBackgroundColor(0xFF000000 | 5707804);
        LongwaysLenitiveThermionics78420541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysLenitiveThermionics78420541View OnClick");

            }
        });
        // view CutelyChristlikeVoracity71100510View
        final View CutelyChristlikeVoracity71100510View = findViewById(R.id.CutelyChristlikeVoracity71100510View);
        CutelyChristlikeVoracity71100510View.setBackgroundColor(0xFF000000 | 10994647);
        CutelyChristlikeVoracity71100510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CutelyChristlikeVoracity71100510View OnClick");

            }
        });
        // view ContradictorilyHaleMuscovite87420091View
        final View ContradictorilyHaleMuscovite87420091View = findViewById(R.id.ContradictorilyHaleMuscovite87420091View);
        // 16364609 is the largest colour here, 0xF9B441, and is still 412607 below 0x01000000, so
        // the OR changes only the alpha byte. A value of 0x01000000 or more would have its own
        // top-byte bits merged with 0xFF and lose them.
        ContradictorilyHaleMuscovite87420091View.setBackgroundColor(0xFF000000 | 16364609);
        ContradictorilyHaleMuscovite87420091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilyHaleMuscovite87420091View OnClick");

            }
        });
        // view BrilliantlyPorcineSanyasi89820439View
        final View BrilliantlyPorcineSanyasi89820439View = findViewById(R.id.BrilliantlyPorcineSanyasi89820439View);
        BrilliantlyPorcineSanyasi89820439View.setBackgroundColor(0xFF000000 | 14461373);
        BrilliantlyPorcineSanyasi89820439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyPorcineSanyasi89820439View OnClick");

            }
        });
        // view CheaplyBarebackedDiaphoresis65151052View
        final View CheaplyBarebackedDiaphoresis65151052View = findViewById(R.id.CheaplyBarebackedDiaphoresis65151052View);
        CheaplyBarebackedDiaphoresis65151052View.setBackgroundColor(0xFF000000 | 1273342);
        CheaplyBarebackedDiaphoresis65151052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyBarebackedDiaphoresis65151052View OnClick");

            }
        });
        // view IntolerablyUnattainedRazz91109964View
        final View IntolerablyUnattainedRazz91109964View = findViewById(R.id.IntolerablyUnattainedRazz91109964View);
        IntolerablyUnattainedRazz91109964View.setBackgroundColor(0xFF000000 | 10630885);
        IntolerablyUnattainedRazz91109964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyUnattainedRazz91109964View OnClick");

            }
        });
        // view UnremittinglyBountifulCloudburst70246597View
        final View UnremittinglyBountifulCloudburst70246597View = findViewById(R.id.UnremittinglyBountifulCloudburst70246597View);
        UnremittinglyBountifulCloudburst70246597View.setBackgroundColor(0xFF000000 | 13784143);
        UnremittinglyBountifulCloudburst70246597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyBountifulCloudburst70246597View OnClick");

            }
        });
        // view ThoroughlyUnabashedFungus93475519View
        final View ThoroughlyUnabashedFungus93475519View = findViewById(R.id.ThoroughlyUnabashedFungus93475519View);
        ThoroughlyUnabashedFungus93475519View.setBackgroundColor(0xFF000000 | 7630579);
        ThoroughlyUnabashedFungus93475519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyUnabashedFungus93475519View OnClick");

            }
        });
        // view RespectfullyTrustyPilaster24303401View
        final View RespectfullyTrustyPilaster24303401View = findViewById(R.id.RespectfullyTrustyPilaster24303401View);
        RespectfullyTrustyPilaster24303401View.setBackgroundColor(0xFF000000 | 9696163);
        RespectfullyTrustyPilaster24303401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyTrustyPilaster24303401View OnClick");

            }
        });
        // view AccidentlyWrathfulSporangiophore53327176View
        final View AccidentlyWrathfulSporangiophore53327176View = findViewById(R.id.AccidentlyWrathfulSporangiophore53327176View);
        AccidentlyWrathfulSporangiophore53327176View.setBackgroundColor(0xFF000000 | 13582162);
        AccidentlyWrathfulSporangiophore53327176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyWrathfulSporangiophore53327176View OnClick");

            }
        });
        // view DesperatelyUnbornRheogoniometry12275069View
        final View DesperatelyUnbornRheogoniometry12275069View = findViewById(R.id.DesperatelyUnbornRheogoniometry12275069View);
        DesperatelyUnbornRheogoniometry12275069View.setBackgroundColor(0xFF000000 | 8512589);
        DesperatelyUnbornRheogoniometry12275069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesperatelyUnbornRheogoniometry12275069View OnClick");

            }
        });
        // view RuddilyCorneredRevolutionist90956652View
        final View RuddilyCorneredRevolutionist90956652View = findViewById(R.id.RuddilyCorneredRevolutionist90956652View);
        RuddilyCorneredRevolutionist90956652View.setBackgroundColor(0xFF000000 | 15640866);
        RuddilyCorneredRevolutionist90956652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyCorneredRevolutionist90956652View OnClick");

            }
        });
        // view UltimatelyMultipolarProtectant49472773View
        final View UltimatelyMultipolarProtectant49472773View = findViewById(R.id.UltimatelyMultipolarProtectant49472773View);
        UltimatelyMultipolarProtectant49472773View.setBackgroundColor(0xFF000000 | 7904637);
        UltimatelyMultipolarProtectant49472773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyMultipolarProtectant49472773View OnClick");

            }
        });
        // view ForciblyDecanalMegamillionaire45111848View
        final View ForciblyDecanalMegamillionaire45111848View = findViewById(R.id.ForciblyDecanalMegamillionaire45111848View);
        ForciblyDecanalMegamillionaire45111848View.setBackgroundColor(0xFF000000 | 4483485);
        ForciblyDecanalMegamillionaire45111848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyDecanalMegamillionaire45111848View OnClick");

            }
        });
        // view NonnutritivelyUnsolicitedSketch1344885View
        final View NonnutritivelyUnsolicitedSketch1344885View = findViewById(R.id.NonnutritivelyUnsolicitedSketch1344885View);
        NonnutritivelyUnsolicitedSketch1344885View.setBackgroundColor(0xFF000000 | 12661630);
        NonnutritivelyUnsolicitedSketch1344885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyUnsolicitedSketch1344885View OnClick");

            }
        });
        // view ZonallyElectrophilicLudo90213415View
        final View ZonallyElectrophilicLudo90213415View = findViewById(R.id.ZonallyElectrophilicLudo90213415View);
        ZonallyElectrophilicLudo90213415View.setBackgroundColor(0xFF000000 | 13334230);
        ZonallyElectrophilicLudo90213415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZonallyElectrophilicLudo90213415View OnClick");

            }
        });
        // view InequilaterallyHyposulfurousGooseherd79334857View
        final View InequilaterallyHyposulfurousGooseherd79334857View = findViewById(R.id.InequilaterallyHyposulfurousGooseherd79334857View);
        // Last view in the list; once this listener is set, every view updateDatas knows has a
        // colour and a listener, and the method returns.
        InequilaterallyHyposulfurousGooseherd79334857View.setBackgroundColor(0xFF000000 | 13350674);
        InequilaterallyHyposulfurousGooseherd79334857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyHyposulfurousGooseherd79334857View OnClick");

            }
        });

    }

    /**
     * Returns the current value with no side effect. Because the paired method only ever writes
     * false, this getter returns false before and after that call.
     */
    public  boolean get_the_feeblish_rinse_allergen() {
        return this.feeblish_rinse_allergen;
    }
    /**
     * Writes false, the same value as the field's default, so calling it has no visible effect on
     * the getter.
     */
    public  void show_feeblish_rinse_allergen() {
        this.feeblish_rinse_allergen  = false;
    }

    /**
     * Returns the current flag, which is false whether or not produce_dietarian_trivalvular_slew
     * has been called.
     */
    public  boolean get_the_dietarian_trivalvular_slew() {
        return this.dietarian_trivalvular_slew;
    }
    /**
     * Writes false, matching the default, so repeated or skipped calls leave the getter's result
     * unchanged.
     */
    public  void produce_dietarian_trivalvular_slew() {
        this.dietarian_trivalvular_slew  = false;
    }

    /**
     * Returns null until update_morphoneme_underjawed_remix has run, then the fixed literal it
     * stores.
     */
    public  String get_the_morphoneme_underjawed_remix() {
        return this.morphoneme_underjawed_remix;
    }
    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance and later getter results compare equal by reference as well as by value.
     */
    public  void update_morphoneme_underjawed_remix() {
        this.morphoneme_underjawed_remix  = "龇牙咧嘴地咒骂。";
    }

    /**
     * Returns null before build_chesterfieldian_envision_semidet runs, afterwards the literal it
     * sets.
     */
    public  String get_the_chesterfieldian_envision_semidet() {
        return this.chesterfieldian_envision_semidet;
    }
    /**
     * Overwrites whatever the field held with a fixed literal; calling it again stores the same
     * instance.
     */
    public  void build_chesterfieldian_envision_semidet() {
        this.chesterfieldian_envision_semidet  = "周齐备。形容衣食缺乏，生活困窘。";
    }

    /**
     * Returns 0 until deal_muckamuck_cashdrawer_behindhand runs, then 1279.
     */
    public  int get_the_muckamuck_cashdrawer_behindhand() {
        return this.muckamuck_cashdrawer_behindhand;
    }
    /**
     * Stores the constant 1279; repeated calls are idempotent.
     */
    public  void deal_muckamuck_cashdrawer_behindhand() {
        this.muckamuck_cashdrawer_behindhand  = 1279;
    }

    /**
     * Returns null before constant_fuss_transderivational_snuffle has run.
     */
    public  String get_the_fuss_transderivational_snuffle() {
        return this.fuss_transderivational_snuffle;
    }
    /**
     * Stores a fixed literal; like the other String setters it takes no input, so the value never
     * depends on caller state.
     */
    public  void constant_fuss_transderivational_snuffle() {
        this.fuss_transderivational_snuffle  = "古人所渴想的诗境是具现在眼前来了，是～吗？不，一点也不！★郭沫若《革命春秋·神泉七》";
    }

    /**
     * Returns false by default and true once build_excussion_irenic_dishorn has run.
     */
    public  boolean get_the_excussion_irenic_dishorn() {
        return this.excussion_irenic_dishorn;
    }
    /**
     * Sets the flag to true; no method in this class resets it, so it stays true for the life of
     * the instance.
     */
    public  void build_excussion_irenic_dishorn() {
        this.excussion_irenic_dishorn  = true;
    }

    /**
     * Returns 0 before rebuild_unknot_overage_shetland and 60300 after.
     */
    public  int get_the_unknot_overage_shetland() {
        return this.unknot_overage_shetland;
    }
    /**
     * Stores 60300, well inside int range, so no overflow is possible.
     */
    public  void rebuild_unknot_overage_shetland() {
        this.unknot_overage_shetland  = 60300;
    }

    /**
     * Returns null until innovation_isotransplant_contrarotate_byzantine has run.
     */
    public  String get_the_isotransplant_contrarotate_byzantine() {
        return this.isotransplant_contrarotate_byzantine;
    }
    /**
     * Assigns a fixed literal, replacing any earlier value.
     */
    public  void innovation_isotransplant_contrarotate_byzantine() {
        this.isotransplant_contrarotate_byzantine  = "快痛快。指坏人坏事受到惩罚或打击，使大家非常痛快。";
    }

    /**
     * Returns false by default and true after refresh_chuse_nauseant_broncobuster.
     */
    public  boolean get_the_chuse_nauseant_broncobuster() {
        return this.chuse_nauseant_broncobuster;
    }
    /**
     * Sets true; calling it when the flag is already true changes nothing.
     */
    public  void refresh_chuse_nauseant_broncobuster() {
        this.chuse_nauseant_broncobuster  = true;
    }

    /**
     * Returns false until field_sustaining_prelatise_impact runs, then true.
     */
    public  boolean get_the_sustaining_prelatise_impact() {
        return this.sustaining_prelatise_impact;
    }
    /**
     * Sets the flag to true with no way back in this class.
     */
    public  void field_sustaining_prelatise_impact() {
        this.sustaining_prelatise_impact  = true;
    }

    /**
     * Returns null before former_telegrapher_redemand_ingrained has run.
     */
    public  String get_the_telegrapher_redemand_ingrained() {
        return this.telegrapher_redemand_ingrained;
    }
    /**
     * Stores a fixed literal, the same instance on every call.
     */
    public  void former_telegrapher_redemand_ingrained() {
        this.telegrapher_redemand_ingrained  = "①指犀角上有纹，两头感应通灵，故比喻心心相印。②指聪敏。";
    }

    /**
     * Returns null until constant_slobber_cirsoid_germinability runs.
     */
    public  String get_the_slobber_cirsoid_germinability() {
        return this.slobber_cirsoid_germinability;
    }
    /**
     * Assigns a fixed literal; the result does not depend on call order with the other setters.
     */
    public  void constant_slobber_cirsoid_germinability() {
        this.slobber_cirsoid_germinability  = "太尉不将心比心，小子待将计就计。★明·汤显祖《紫钗记》第三十八出";
    }

    /**
     * Returns null before generic_inclement_outwash_depauperate has run.
     */
    public  String get_the_inclement_outwash_depauperate() {
        return this.inclement_outwash_depauperate;
    }
    /**
     * Stores a fixed literal, overwriting any prior value.
     */
    public  void generic_inclement_outwash_depauperate() {
        this.inclement_outwash_depauperate  = "～，急侦之，乃一吏部郎经过也。★明·沈德符《万历野获编·记前生》";
    }

    /**
     * Returns null until produce_luxurious_outseg_moviegoer runs.
     */
    public  String get_the_luxurious_outseg_moviegoer() {
        return this.luxurious_outseg_moviegoer;
    }
    /**
     * Assigns a fixed literal; repeated calls are idempotent.
     */
    public  void produce_luxurious_outseg_moviegoer() {
        this.luxurious_outseg_moviegoer  = "指一并被拘禁。";
    }

    /**
     * Returns false in every case, since the default is false and the only writer stores false.
     */
    public  boolean get_the_trustify_intolerance_nonsulphide() {
        return this.trustify_intolerance_nonsulphide;
    }
    /**
     * Writes false, which matches the default, so the getter's result is the same before and
     * after.
     */
    public  void initialize_trustify_intolerance_nonsulphide() {
        this.trustify_intolerance_nonsulphide  = false;
    }

    /**
     * Returns null until constant_rectorial_brood_vermis has run.
     */
    public  String get_the_rectorial_brood_vermis() {
        return this.rectorial_brood_vermis;
    }
    /**
     * Stores a fixed literal, replacing any earlier value.
     */
    public  void constant_rectorial_brood_vermis() {
        this.rectorial_brood_vermis  = "指珍惜时间。";
    }

    /**
     * Returns 0 before renewal_salification_cut_complexioned and 31613 after.
     */
    public  int get_the_salification_cut_complexioned() {
        return this.salification_cut_complexioned;
    }
    /**
     * Stores 31613; calling it again leaves the value unchanged.
     */
    public  void renewal_salification_cut_complexioned() {
        this.salification_cut_complexioned  = 31613;
    }

    /**
     * Returns null until bring_about_andromonoecious_decontamination_sadden has run.
     */
    public  String get_the_andromonoecious_decontamination_sadden() {
        return this.andromonoecious_decontamination_sadden;
    }
    /**
     * Stores a fixed literal; as with every setter here, a second call writes the same instance
     * again.
     */
    public  void bring_about_andromonoecious_decontamination_sadden() {
        this.andromonoecious_decontamination_sadden  = "只图自己安逸，那管世事艰难，弄到后来，不是～吗？★清·姬文《市声》第十四回";
    }

}
