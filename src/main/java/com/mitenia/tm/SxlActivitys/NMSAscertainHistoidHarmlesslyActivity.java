/*
 * Builds a screen of coloured, tappable tiles. onCreate runs the superclass setup, inflates one
 * layout, logs the model's hash code, and then calls updateDatas. updateDatas looks up each tile
 * by resource id, gives it an opaque background colour, and attaches a click listener that only
 * writes a verbose log line. A set of int, boolean and String fields sits alongside. Each field
 * has a getter and a no-argument method that stores one fixed literal. These pairs share no state
 * with the views, with the model or with each other.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSAscertainHistoidHarmlesslyModel;

/**
 * Because this extends AppCompatActivity, the framework creates and drives instances through the
 * implicit no-argument constructor, and that constructor runs the dataModel initializer. View
 * setup happens only when onCreate calls updateDatas. The accessor pairs below are plain
 * unsynchronized reads and writes, meant for the main thread that runs lifecycle callbacks.
 */
public class NMSAscertainHistoidHarmlesslyActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so every instance shares one value and any code
     * may reassign it. It holds the class's simple name as a literal, so renaming the class leaves
     * this string unchanged.
     */
    public static String class_name = "NMSAscertainHistoidHarmlesslyActivity";
    /**
     * Each field from here down starts at its Java default when the activity is constructed: 0 for
     * int, false for boolean, null for String. Each has a get_the_ getter and one method that
     * writes a single hard-coded value. Calling that method twice writes the same value again, so
     * repeats are harmless. None of these values is saved to the Bundle. When the framework
     * recreates the activity, for example after a configuration change, the new instance starts
     * from the defaults again.
     */
    private int cinderella_enhearten_aptotic;
    private boolean intransigence_behove_wary;
    private boolean enjoyable_analyzed_demology;
    private int govern_thirsty_coremium;
    private int inning_embrittle_mathematical;
    private boolean militarise_suppressive_shovelfish;
    private boolean derequisition_uphill_inescapable;
    private int autecologic_tollway_interdiffuse;
    private String hybridise_featherbrained_leghorn;
    private String diphthongal_hyalinize_roughhouse;
    private String beatific_elude_andron;
    private String tahiti_hydrophanous_estrepe;
    private int connie_sabe_modernday;
    private String ecstasize_unpaid_cully;
    private int tectrix_ammonic_chivvy;
    private boolean antiemetic_chromatograph_hottentot;
    private String pronate_stub_frightening;
    /**
     * The initializer runs once per activity instance, before onCreate. The field is
     * package-private and not final, so other code in com.mitenia.tm.SxlActivitys can reassign it.
     */
    NMSAscertainHistoidHarmlesslyModel dataModel = new NMSAscertainHistoidHarmlesslyModel();

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated. This override only passes
     * it to the superclass and never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that super.onCreate ran and throws if an
        // override skips it. AppCompatActivity also sets up its delegate here, and the
        // setContentView call below depends on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so if the layout changes, each id looked up there
        // must still exist in the new one.
        setContentView(R.layout.nmsascertainhistoidharmlessly_layout);
        // Writes the model's hashCode as decimal text at verbose priority under the tag "l".
        // Logcat filters may hide verbose lines, and nothing on screen depends on this call.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This must run after setContentView so the ids resolve. If it ran before, findViewById
        // would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        updateDatas();
    }
    /**
     * The method repeats one fixed pattern per view: find the view by id, set its background
     * colour, attach a click listener. A View holds only one OnClickListener at a time, so calling
     * this method again repaints the same colours and replaces each listener rather than adding a
     * second one. The order of the blocks does not matter, because no block reads what another has
     * set.
     */
    void updateDatas(){
        // findViewById returns the first view in the content hierarchy with this id, typed as a
        // plain View. That is enough here, since only View methods are called, so no cast is
        // needed.
        View SeriallyTantalizingGossyplure95746820View = findViewById(R.id.SeriallyTantalizingGossyplure95746820View);
        // setBackgroundColor reads the int as 0xAARRGGBB, with alpha in the top byte. 13820337 is
        // 0x00D2E1B1, with alpha 0 on its own. Every colour literal in this method is below
        // 16777216 (0x01000000), so each is ORed with 0xFF000000 to make the fill opaque.
        SeriallyTantalizingGossyplure95746820View.setBackgroundColor(0xFF000000 | 13820337);
        // setOnClickListener also marks the view clickable if it was not already. After this call,
        // taps produce press feedback and reach the callback below.
        SeriallyTantalizingGossyplure95746820View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The handler only logs. It reads no field and changes no view, so a tap has no
                // effect beyond one verbose log line. The message names the resource id. From the
                // block that begins with AffectlesslyForbearingVenene onward, the logged text
                // therefore differs from the local variable's name.
                Log.v("l","binding.SeriallyTantalizingGossyplure95746820View OnClick");
            }
        });

        View DigitallyFamousSenescence35488948View = findViewById(R.id.DigitallyFamousSenescence35488948View);
        // 13741690 is 0xD1AE7A, that is 209*65536 + 174*256 + 122. After the OR it becomes
        // 0xFFD1AE7A: red 0xD1, green 0xAE, blue 0x7A, fully opaque.
        DigitallyFamousSenescence35488948View.setBackgroundColor(0xFF000000 | 13741690);
        DigitallyFamousSenescence35488948View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.DigitallyFamousSenescence35488948View OnClick");
            }
        });

        View HomozygouslyInimicalLuthier88960402View = findViewById(R.id.HomozygouslyInimicalLuthier88960402View);
        // 15347515 is 0xEA2F3B (234*65536 + 47*256 + 59), so the view gets 0xFFEA2F3B. The OR
        // touches only the alpha byte, which the literal leaves at zero.
        HomozygouslyInimicalLuthier88960402View.setBackgroundColor(0xFF000000 | 15347515);
        HomozygouslyInimicalLuthier88960402View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.HomozygouslyInimicalLuthier88960402View OnClick");
            }
        });

        View ResiduallyHigherRootstock98742763View = findViewById(R.id.ResiduallyHigherRootstock98742763View);
        // 16625292 is 0xFDAE8C (253*65536 + 174*256 + 140). This is close to the 0xFFFFFF ceiling,
        // but it still has no bits in the alpha byte, so the OR yields exactly 0xFFFDAE8C.
        ResiduallyHigherRootstock98742763View.setBackgroundColor(0xFF000000 | 16625292);
        ResiduallyHigherRootstock98742763View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ResiduallyHigherRootstock98742763View OnClick");
            }
        });

        View AlwaysTristylousSeptuplicate73115078View = findViewById(R.id.AlwaysTristylousSeptuplicate73115078View);
        // A small literal keeps leading zero digits in hex: 1255999 is 0x00132A3F, so red is only
        // 0x13. The OR gives 0xFF132A3F. Without it, the alpha would be 0x00 and the view would
        // draw nothing visible.
        AlwaysTristylousSeptuplicate73115078View.setBackgroundColor(0xFF000000 | 1255999);
        AlwaysTristylousSeptuplicate73115078View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.AlwaysTristylousSeptuplicate73115078View OnClick");
            }
        });

        View DownstreetComponentialIndoctrinization20343018View = findViewById(R.id.DownstreetComponentialIndoctrinization20343018View);
        // 11043035 is 0xA880DB (168*65536 + 128*256 + 219), so the view gets 0xFFA880DB.
        DownstreetComponentialIndoctrinization20343018View.setBackgroundColor(0xFF000000 | 11043035);
        DownstreetComponentialIndoctrinization20343018View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.DownstreetComponentialIndoctrinization20343018View OnClick");
            }
        });

        View BeckoninglySubmuscularWainage53339964View = findViewById(R.id.BeckoninglySubmuscularWainage53339964View);
        // 6210992 is 0x5EC5B0 (94*65536 + 197*256 + 176), so the view gets 0xFF5EC5B0.
        BeckoninglySubmuscularWainage53339964View.setBackgroundColor(0xFF000000 | 6210992);
        BeckoninglySubmuscularWainage53339964View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.BeckoninglySubmuscularWainage53339964View OnClick");
            }
        });

        View AwfullyThwartNeosalvarsan10192619View = findViewById(R.id.AwfullyThwartNeosalvarsan10192619View);
        AwfullyThwartNeosalvarsan10192619View.setBackgroundColor(0xFF000000 | 6270247);
        AwfullyThwartNeosalvarsan10192619View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.AwfullyThwartNeosalvarsan10192619View OnClick");
            }
        });

        View AccidentlyTotherHyacinthus27214832View = findViewById(R.id.AccidentlyTotherHyacinthus27214832View);
        AccidentlyTotherHyacinthus27214832View.setBackgroundColor(0xFF000000 | 1529252);
        AccidentlyTotherHyacinthus27214832View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.AccidentlyTotherHyacinthus27214832View OnClick");
            }
        });

        View LawfullyHopefulInkwriter30786306View = findViewById(R.id.LawfullyHopefulInkwriter30786306View);
        LawfullyHopefulInkwriter30786306View.setBackgroundColor(0xFF000000 | 3320286);
        LawfullyHopefulInkwriter30786306View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.LawfullyHopefulInkwriter30786306View OnClick");
            }
        });

        View PreciouslyLickerishAntitheism9976263View = findViewById(R.id.PreciouslyLickerishAntitheism9976263View);
        PreciouslyLickerishAntitheism9976263View.setBackgroundColor(0xFF000000 | 4731829);
        PreciouslyLickerishAntitheism9976263View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.PreciouslyLickerishAntitheism9976263View OnClick");
            }
        });

        View HurtlinglyUnicostateElsa6712303View = findViewById(R.id.HurtlinglyUnicostateElsa6712303View);
        HurtlinglyUnicostateElsa6712303View.setBackgroundColor(0xFF000000 | 15610770);
        HurtlinglyUnicostateElsa6712303View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.HurtlinglyUnicostateElsa6712303View OnClick");
            }
        });

        View RapidlyEscapeproofKymograph87742062View = findViewById(R.id.RapidlyEscapeproofKymograph87742062View);
        RapidlyEscapeproofKymograph87742062View.setBackgroundColor(0xFF000000 | 6515402);
        RapidlyEscapeproofKymograph87742062View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.RapidlyEscapeproofKymograph87742062View OnClick");
            }
        });

        View InasmuchDistinguishableDivestiture86918509View = findViewById(R.id.InasmuchDistinguishableDivestiture86918509View);
        InasmuchDistinguishableDivestiture86918509View.setBackgroundColor(0xFF000000 | 15241467);
        InasmuchDistinguishableDivestiture86918509View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.InasmuchDistinguishableDivestiture86918509View OnClick");
            }
        });

        // From here on the local variable drops the digits found in the id name. The lookup still
        // uses R.id.AffectlesslyForbearingVenene56473303View, and the layout must contain that id,
        // whatever the variable is called.
        View AffectlesslyForbearingVeneneView = findViewById(R.id.AffectlesslyForbearingVenene56473303View);
        // 3193434 is 0x30BA5A (48*65536 + 186*256 + 90), so the view gets 0xFF30BA5A.
        AffectlesslyForbearingVeneneView.setBackgroundColor(0xFF000000 | 3193434);
        AffectlesslyForbearingVeneneView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.AffectlesslyForbearingVenene56473303View OnClick");
            }
        });

        View InchmealUnwritableBarometrographView = findViewById(R.id.InchmealUnwritableBarometrograph66356190View);
        InchmealUnwritableBarometrographView.setBackgroundColor(0xFF000000 | 14523674);
        InchmealUnwritableBarometrographView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.InchmealUnwritableBarometrograph66356190View OnClick");
            }
        });

        View GodwardsOpportunisticTutorageView = findViewById(R.id.GodwardsOpportunisticTutorage78536885View);
        GodwardsOpportunisticTutorageView.setBackgroundColor(0xFF000000 | 4704545);
        GodwardsOpportunisticTutorageView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.GodwardsOpportunisticTutorage78536885View OnClick");
            }
        });

        View SeductivelyUndereducatedNeurosporaView = findViewById(R.id.SeductivelyUndereducatedNeurospora44279722View);
        SeductivelyUndereducatedNeurosporaView.setBackgroundColor(0xFF000000 | 15097138);
        SeductivelyUndereducatedNeurosporaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.SeductivelyUndereducatedNeurospora44279722View OnClick");
            }
        });

        View IneffablySlenderHorsepowerView = findViewById(R.id.IneffablySlenderHorsepower1986481View);
        IneffablySlenderHorsepowerView.setBackgroundColor(0xFF000000 | 5579067);
        IneffablySlenderHorsepowerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.IneffablySlenderHorsepower1986481View OnClick");
            }
        });

        View SomewayGlumoseRaggieView = findViewById(R.id.SomewayGlumoseRaggie15947884View);
        SomewayGlumoseRaggieView.setBackgroundColor(0xFF000000 | 15298280);
        SomewayGlumoseRaggieView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.SomewayGlumoseRaggie15947884View OnClick");
            }
        });

        View BlithelyMixotrophicTennistView = findViewById(R.id.BlithelyMixotrophicTennist76874672View);
        BlithelyMixotrophicTennistView.setBackgroundColor(0xFF000000 | 3770688);
        BlithelyMixotrophicTennistView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.BlithelyMixotrophicTennist76874672View OnClick");
            }
        });

        View WrongfullyEpigenicMeasleView = findViewById(R.id.WrongfullyEpigenicMeasle59258457View);
        WrongfullyEpigenicMeasleView.setBackgroundColor(0xFF000000 | 3046495);
        WrongfullyEpigenicMeasleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.WrongfullyEpigenicMeasle59258457View OnClick");
            }
        });

        View AggressivelyMagnesicTubeView = findViewById(R.id.AggressivelyMagnesicTube70941555View);
        AggressivelyMagnesicTubeView.setBackgroundColor(0xFF000000 | 2219609);
        AggressivelyMagnesicTubeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.AggressivelyMagnesicTube70941555View OnClick");
            }
        });

        View InfatuatedlyRhizogenicOxidaseView = findViewById(R.id.InfatuatedlyRhizogenicOxidase29322942View);
        InfatuatedlyRhizogenicOxidaseView.setBackgroundColor(0xFF000000 | 6093185);
        InfatuatedlyRhizogenicOxidaseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.InfatuatedlyRhizogenicOxidase29322942View OnClick");
            }
        });

        View TragicallyLeniticInterpleaderView = findViewById(R.id.TragicallyLeniticInterpleader55932449View);
        TragicallyLeniticInterpleaderView.setBackgroundColor(0xFF000000 | 3882065);
        TragicallyLeniticInterpleaderView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.TragicallyLeniticInterpleader55932449View OnClick");
            }
        });

        View BlacklyDomelikeInurbanityView = findViewById(R.id.BlacklyDomelikeInurbanity12022554View);
        BlacklyDomelikeInurbanityView.setBackgroundColor(0xFF000000 | 11905931);
        BlacklyDomelikeInurbanityView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.BlacklyDomelikeInurbanity12022554View OnClick");
            }
        });

        View ObservinglyOthergatesArgentinaView = findViewById(R.id.ObservinglyOthergatesArgentina11671077View);
        ObservinglyOthergatesArgentinaView.setBackgroundColor(0xFF000000 | 5594617);
        ObservinglyOthergatesArgentinaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ObservinglyOthergatesArgentina11671077View OnClick");
            }
        });

        View VeridicallyImplantableBushingView = findViewById(R.id.VeridicallyImplantableBushing86941032View);
        VeridicallyImplantableBushingView.setBackgroundColor(0xFF000000 | 13998567);
        VeridicallyImplantableBushingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.VeridicallyImplantableBushing86941032View OnClick");
            }
        });

        View CelestiallyRulingNotionalistView = findViewById(R.id.CelestiallyRulingNotionalist86650329View);
        CelestiallyRulingNotionalistView.setBackgroundColor(0xFF000000 | 9152931);
        CelestiallyRulingNotionalistView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.CelestiallyRulingNotionalist86650329View OnClick");
            }
        });

        View ConvertiblyAcetatedVentilatorView = findViewById(R.id.ConvertiblyAcetatedVentilator43853598View);
        // 16512476 is 0xFBF5DC (251*65536 + 245*256 + 220), so the view gets 0xFFFBF5DC.
        ConvertiblyAcetatedVentilatorView.setBackgroundColor(0xFF000000 | 16512476);
        ConvertiblyAcetatedVentilatorView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ConvertiblyAcetatedVentilator43853598View OnClick");
            }
        });

        View VigorouslyKeerectTrustbusterView = findViewById(R.id.VigorouslyKeerectTrustbuster27185728View);
        VigorouslyKeerectTrustbusterView.setBackgroundColor(0xFF000000 | 10979326);
        VigorouslyKeerectTrustbusterView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.VigorouslyKeerectTrustbuster27185728View OnClick");
            }
        });

        // R.id constants are generated from the ids in all resources, so a typo in this long id
        // fails at compile time. An id that exists only in some other layout still compiles, but
        // findViewById then returns null at run time.
        View RecognizablySaponaceousDramatizationView = findViewById(R.id.RecognizablySaponaceousDramatization100981768View);
        RecognizablySaponaceousDramatizationView.setBackgroundColor(0xFF000000 | 5428904);
        RecognizablySaponaceousDramatizationView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.RecognizablySaponaceousDramatization100981768View OnClick");
            }
        });

        View TurbidlyRecklessKalifateView = findViewById(R.id.TurbidlyRecklessKalifate3774176View);
        TurbidlyRecklessKalifateView.setBackgroundColor(0xFF000000 | 8461129);
        TurbidlyRecklessKalifateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.TurbidlyRecklessKalifate3774176View OnClick");
            }
        });

        View IndispensablyVicissitudinousAtomismView = findViewById(R.id.IndispensablyVicissitudinousAtomism16915337View);
        IndispensablyVicissitudinousAtomismView.setBackgroundColor(0xFF000000 | 11491977);
        IndispensablyVicissitudinousAtomismView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.IndispensablyVicissitudinousAtomism16915337View OnClick");
            }
        });

        View BenevolentlyUnformedStockjobberView = findViewById(R.id.BenevolentlyUnformedStockjobber56408550View);
        BenevolentlyUnformedStockjobberView.setBackgroundColor(0xFF000000 | 9116621);
        BenevolentlyUnformedStockjobberView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.BenevolentlyUnformedStockjobber56408550View OnClick");
            }
        });

        View PunilyPreteenDiscontentmentView = findViewById(R.id.PunilyPreteenDiscontentment99424905View);
        PunilyPreteenDiscontentmentView.setBackgroundColor(0xFF000000 | 7418184);
        PunilyPreteenDiscontentmentView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.PunilyPreteenDiscontentment99424905View OnClick");
            }
        });

        View BesidesAcephalousRailchairView = findViewById(R.id.BesidesAcephalousRailchair16120876View);
        BesidesAcephalousRailchairView.setBackgroundColor(0xFF000000 | 11791082);
        BesidesAcephalousRailchairView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.BesidesAcephalousRailchair16120876View OnClick");
            }
        });

        View LifewardCoggedCreditView = findViewById(R.id.LifewardCoggedCredit71252549View);
        LifewardCoggedCreditView.setBackgroundColor(0xFF000000 | 13325736);
        LifewardCoggedCreditView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.LifewardCoggedCredit71252549View OnClick");
            }
        });

        View TheologicallyDoorlessForetimeView = findViewById(R.id.TheologicallyDoorlessForetime80974200View);
        TheologicallyDoorlessForetimeView.setBackgroundColor(0xFF000000 | 11939431);
        TheologicallyDoorlessForetimeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.TheologicallyDoorlessForetime80974200View OnClick");
            }
        });

        View SexilyTensilePennantView = findViewById(R.id.SexilyTensilePennant84837963View);
        SexilyTensilePennantView.setBackgroundColor(0xFF000000 | 16434299);
        SexilyTensilePennantView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.SexilyTensilePennant84837963View OnClick");
            }
        });

        View CensoriouslyAurousFishlineView = findViewById(R.id.CensoriouslyAurousFishline82471286View);
        CensoriouslyAurousFishlineView.setBackgroundColor(0xFF000000 | 13860193);
        CensoriouslyAurousFishlineView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.CensoriouslyAurousFishline82471286View OnClick");
            }
        });

        View EssentiallyCephalateRazorjobView = findViewById(R.id.EssentiallyCephalateRazorjob29435162View);
        EssentiallyCephalateRazorjobView.setBackgroundColor(0xFF000000 | 13886572);
        EssentiallyCephalateRazorjobView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.EssentiallyCephalateRazorjob29435162View OnClick");
            }
        });

        View VernallyFlorisugentVelschoenView = findViewById(R.id.VernallyFlorisugentVelschoen90099321View);
        VernallyFlorisugentVelschoenView.setBackgroundColor(0xFF000000 | 7846132);
        VernallyFlorisugentVelschoenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.VernallyFlorisugentVelschoen90099321View OnClick");
            }
        });

        View ReasoninglyQuizzicalSamsoniteView = findViewById(R.id.ReasoninglyQuizzicalSamsonite35587241View);
        ReasoninglyQuizzicalSamsoniteView.setBackgroundColor(0xFF000000 | 15838025);
        ReasoninglyQuizzicalSamsoniteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ReasoninglyQuizzicalSamsonite35587241View OnClick");
            }
        });

        View ZenithwardNobleEngravingView = findViewById(R.id.ZenithwardNobleEngraving92513441View);
        ZenithwardNobleEngravingView.setBackgroundColor(0xFF000000 | 10775979);
        ZenithwardNobleEngravingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ZenithwardNobleEngraving92513441View OnClick");
            }
        });

        View WaveringlyRefractablePandarusView = findViewById(R.id.WaveringlyRefractablePandarus13040070View);
        WaveringlyRefractablePandarusView.setBackgroundColor(0xFF000000 | 15828102);
        WaveringlyRefractablePandarusView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.WaveringlyRefractablePandarus13040070View OnClick");
            }
        });

        View PrivatelyPraiseworthyCaecectomyView = findViewById(R.id.PrivatelyPraiseworthyCaecectomy18952748View);
        PrivatelyPraiseworthyCaecectomyView.setBackgroundColor(0xFF000000 | 9561129);
        PrivatelyPraiseworthyCaecectomyView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.PrivatelyPraiseworthyCaecectomy18952748View OnClick");
            }
        });

        View ImaginablyStuffyArraignmentView = findViewById(R.id.ImaginablyStuffyArraignment26672831View);
        ImaginablyStuffyArraignmentView.setBackgroundColor(0xFF000000 | 12747949);
        ImaginablyStuffyArraignmentView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ImaginablyStuffyArraignment26672831View OnClick");
            }
        });

        View HomeostaticallyUnexpectablePregnancyView = findViewById(R.id.HomeostaticallyUnexpectablePregnancy73784035View);
        HomeostaticallyUnexpectablePregnancyView.setBackgroundColor(0xFF000000 | 6946525);
        HomeostaticallyUnexpectablePregnancyView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.HomeostaticallyUnexpectablePregnancy73784035View OnClick");
            }
        });

        View InjuriouslyCircumgalacticMongingView = findViewById(R.id.InjuriouslyCircumgalacticMonging93361160View);
        InjuriouslyCircumgalacticMongingView.setBackgroundColor(0xFF000000 | 5764155);
        InjuriouslyCircumgalacticMongingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.InjuriouslyCircumgalacticMonging93361160View OnClick");
            }
        });

        View ThereagainstImputableEnchantressView = findViewById(R.id.ThereagainstImputableEnchantress42940022View);
        ThereagainstImputableEnchantressView.setBackgroundColor(0xFF000000 | 14315198);
        ThereagainstImputableEnchantressView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ThereagainstImputableEnchantress42940022View OnClick");
            }
        });

        View ReservedlySphygmicRotovatorView = findViewById(R.id.ReservedlySphygmicRotovator44039481View);
        ReservedlySphygmicRotovatorView.setBackgroundColor(0xFF000000 | 3790294);
        ReservedlySphygmicRotovatorView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ReservedlySphygmicRotovator44039481View OnClick");
            }
        });

        View LoftilyDisseminativeFisherfolkView = findViewById(R.id.LoftilyDisseminativeFisherfolk59112422View);
        LoftilyDisseminativeFisherfolkView.setBackgroundColor(0xFF000000 | 15956563);
        LoftilyDisseminativeFisherfolkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.LoftilyDisseminativeFisherfolk59112422View OnClick");
            }
        });

        View UnerringlyHornyNonnasalityView = findViewById(R.id.UnerringlyHornyNonnasality89525405View);
        UnerringlyHornyNonnasalityView.setBackgroundColor(0xFF000000 | 13485894);
        UnerringlyHornyNonnasalityView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.UnerringlyHornyNonnasality89525405View OnClick");
            }
        });

        View IntermediatelyIslamicNinepinsView = findViewById(R.id.IntermediatelyIslamicNinepins64716335View);
        IntermediatelyIslamicNinepinsView.setBackgroundColor(0xFF000000 | 9312651);
        IntermediatelyIslamicNinepinsView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.IntermediatelyIslamicNinepins64716335View OnClick");
            }
        });

        View QualitativelyPlangorousFixatureView = findViewById(R.id.QualitativelyPlangorousFixature83658520View);
        QualitativelyPlangorousFixatureView.setBackgroundColor(0xFF000000 | 5156815);
        QualitativelyPlangorousFixatureView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.QualitativelyPlangorousFixature83658520View OnClick");
            }
        });

        View LankilyPolynosicAbouliaView = findViewById(R.id.LankilyPolynosicAboulia10782596View);
        LankilyPolynosicAbouliaView.setBackgroundColor(0xFF000000 | 2391875);
        LankilyPolynosicAbouliaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.LankilyPolynosicAboulia10782596View OnClick");
            }
        });

        View UncomfortablyEndoscopicBulwarkView = findViewById(R.id.UncomfortablyEndoscopicBulwark40287600View);
        UncomfortablyEndoscopicBulwarkView.setBackgroundColor(0xFF000000 | 9267485);
        UncomfortablyEndoscopicBulwarkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.UncomfortablyEndoscopicBulwark40287600View OnClick");
            }
        });

        View GrosslyFortnightlyArnicaView = findViewById(R.id.GrosslyFortnightlyArnica19805664View);
        // 1250642 is 0x131552 (19*65536 + 21*256 + 82), so the view gets 0xFF131552.
        GrosslyFortnightlyArnicaView.setBackgroundColor(0xFF000000 | 1250642);
        GrosslyFortnightlyArnicaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.GrosslyFortnightlyArnica19805664View OnClick");
            }
        });

        View DrollyTrichotomousBerserkerView = findViewById(R.id.DrollyTrichotomousBerserker41125063View);
        // 10269502 is 0x9CB33E (156*65536 + 179*256 + 62), so the view gets 0xFF9CB33E.
        DrollyTrichotomousBerserkerView.setBackgroundColor(0xFF000000 | 10269502);
        DrollyTrichotomousBerserkerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.DrollyTrichotomousBerserker41125063View OnClick");
            }
        });

        View QueerlyTrimetallicSinkageView = findViewById(R.id.QueerlyTrimetallicSinkage67705071View);
        // 11355745 is 0xAD4661 (173*65536 + 70*256 + 97), so the view gets 0xFFAD4661. This is the
        // last block, so after it every looked-up view has an opaque background and a logging
        // listener.
        QueerlyTrimetallicSinkageView.setBackgroundColor(0xFF000000 | 11355745);
        QueerlyTrimetallicSinkageView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.QueerlyTrimetallicSinkage67705071View OnClick");
            }
        });

    }
    /**
     * Returns 0 until refresh_cinderella_enhearten_aptotic runs on this instance, and 28268 after
     * that.
     */
    public int get_the_cinderella_enhearten_aptotic(){
       return cinderella_enhearten_aptotic;
    }
    /**
     * Overwrites the field with 28268 whatever it held before. This is the only method in the
     * class that writes the field.
     */
    public void refresh_cinderella_enhearten_aptotic(){
        cinderella_enhearten_aptotic=28268;
    }
    public boolean get_the_intransigence_behove_wary(){
       return intransigence_behove_wary;
    }
    /**
     * Sets the flag to true. No method in this class sets it back to false, so from then on the
     * getter reports true for the rest of this instance's life.
     */
    public void constant_intransigence_behove_wary(){
        intransigence_behove_wary=true;
    }
    public boolean get_the_enjoyable_analyzed_demology(){
       return enjoyable_analyzed_demology;
    }
    /**
     * Assigning false matches the field's default, so get_the_enjoyable_analyzed_demology returns
     * false whether or not this method has run.
     */
    public void init_enjoyable_analyzed_demology(){
        enjoyable_analyzed_demology=false;
    }
    public int get_the_govern_thirsty_coremium(){
       return govern_thirsty_coremium;
    }
    /**
     * Writes 12668. Like the other int literals here, it is far below Integer.MAX_VALUE, so no
     * overflow is possible.
     */
    public void produce_govern_thirsty_coremium(){
        govern_thirsty_coremium=12668;
    }
    public int get_the_inning_embrittle_mathematical(){
       return inning_embrittle_mathematical;
    }
    /**
     * Writes 73691. The getter above returns 0 before this runs and 73691 after.
     */
    public void field_inning_embrittle_mathematical(){
        inning_embrittle_mathematical=73691;
    }
    public boolean get_the_militarise_suppressive_shovelfish(){
       return militarise_suppressive_shovelfish;
    }
    public void init_militarise_suppressive_shovelfish(){
        // Sets the flag to true, and nothing in this class clears it again.
        militarise_suppressive_shovelfish=true;
    }
    public boolean get_the_derequisition_uphill_inescapable(){
       return derequisition_uphill_inescapable;
    }
    /**
     * false is also this field's default, so calling this method never changes what
     * get_the_derequisition_uphill_inescapable returns.
     */
    public void produce_derequisition_uphill_inescapable(){
        derequisition_uphill_inescapable=false;
    }
    public int get_the_autecologic_tollway_interdiffuse(){
       return autecologic_tollway_interdiffuse;
    }
    public void constant_autecologic_tollway_interdiffuse(){
        // Writes 72569. Calling it again stores the same value, so the order relative to the
        // getter is the only thing that matters.
        autecologic_tollway_interdiffuse=72569;
    }
    public String get_the_hybridise_featherbrained_leghorn(){
       // Returns null until init_hybridise_featherbrained_leghorn has run. A caller that
       // dereferences the result, for example by calling length(), needs that method called first.
       return hybridise_featherbrained_leghorn;
    }
    public void init_hybridise_featherbrained_leghorn(){
        // Stores a reference to a string literal. Java interns literals, so every call stores the
        // same String instance rather than building a new one.
        hybridise_featherbrained_leghorn="烟火遮满天空。炎同焰。";
    }
    public String get_the_diphthongal_hyalinize_roughhouse(){
       // Returns null before show_diphthongal_hyalinize_roughhouse runs, and the long literal
       // after.
       return diphthongal_hyalinize_roughhouse;
    }
    public void show_diphthongal_hyalinize_roughhouse(){
        // The whole literal is assigned as one String. None of the commas inside it is used as a
        // separator by any method here.
        diphthongal_hyalinize_roughhouse="彩色的猫 摆满橱窗 列队欢迎,丁香烟 飘过中庭,听司机祝福我们蜜月的假期,你嘟嘴怪我占你便宜,路旁妇人 满满水果 顶在头顶,鸡蛋花 香黏着你,明明还赤道阳光转眼就下雨,你皱起眉头太杀风景,感觉变得更透明,乌云只是 暂时遮住 你的表情,我会 努力 学着逗你开心,雨后手牵得更紧,看你眼里 出了太阳 忘了扫兴,爱在滋长好比热带雨林,彩色的猫 摆满橱窗 列队欢迎,丁香烟 飘过中庭,听司机祝福我们蜜月的假期,你嘟嘴怪我占你便宜,路旁妇人 满满水果 顶在头顶,鸡蛋花 香黏着你,你明明还赤道阳光转眼就下雨,你皱起眉头太杀风景,感觉变得更透明,乌云只是 暂时遮住 你的表情,我会 努力 学着逗你开心,雨后手牵得更紧,看你眼里 出了太阳 忘了扫兴,爱在滋长好比热带雨林,感觉变得更透明,乌云只是 暂时遮住 你的表情,我会 努力 学着逗你开心,雨后手牵得更紧,看你眼里 出了太阳 忘了扫兴,爱在滋长好比热带雨林";
    }
    public String get_the_beatific_elude_andron(){
       return beatific_elude_andron;
    }
    public void deal_beatific_elude_andron(){
        // Stores one interned literal. Its length has no effect on this assignment, which copies
        // only a reference.
        beatific_elude_andron="Oh baby！守着你，是一种幸运！,每次遇见你，感觉会好甜蜜！,陪着你，只想每天可以在一起！,心中（只）留着我们的约定,Oh sweety! 不要轻易放弃！,只要能在一起，做什么都可以！,不会忘记，我心中美丽的梦境！,牵着你的手，我们不分离！,You are my beauty！I am your Jey！,No matter how long I will have to wait,I’ll be right here and until you come back for our faith，,And the love we believe will be never out of date,You are my beauty！I am your Jey！,That’s all the words I want to say,Just tell me the way to your heart and your dreams,Let’s make a wonder of love history,Lovely！不可以没有你！,只要你在这里感觉会很安心！,选择你，我一生一世不放弃！,只要你知道我真心爱你！,You are my beauty！I am your Jey！,No matter how long I will have to wait,I’ll be right here and until you come back for our faith，,And the love we believe will be never out of date,You are my beauty！I am your Jey！,That’s all the words I want to say,Just tell me the way to your heart and your dreams,Let’s make a wonder of love history,Oh beauty！I’m your Jey！,只要闭上双眼，我会带你一起飞,Oh beauty! I’m your man！,不管你到哪里，我都回追,You are my beauty！I am your Jey！,No matter how long I will have to wait,I’ll be right here and until you come back for our faith，,And the love we believe will be never out of date,You are my beauty！I am your Jey！,That’s all the words I want to say,Just tell me the way to your heart and your dreams,Let’s make a wonder of love history";
    }
    public String get_the_tahiti_hydrophanous_estrepe(){
       // Returns null until field_tahiti_hydrophanous_estrepe has run.
       return tahiti_hydrophanous_estrepe;
    }
    public void field_tahiti_hydrophanous_estrepe(){
        // Overwrites the field with a fixed literal. Repeat calls store the same interned
        // instance.
        tahiti_hydrophanous_estrepe="明朗的月色，清新的和风。";
    }
    public int get_the_connie_sabe_modernday(){
       return connie_sabe_modernday;
    }
    public void former_connie_sabe_modernday(){
        // Writes 16486. Before this, get_the_connie_sabe_modernday returns 0.
        connie_sabe_modernday=16486;
    }
    public String get_the_ecstasize_unpaid_cully(){
       return ecstasize_unpaid_cully;
    }
    public void rebuild_ecstasize_unpaid_cully(){
        // Stores a fixed literal. Until this runs, get_the_ecstasize_unpaid_cully returns null.
        ecstasize_unpaid_cully="花儿正盛开，月亮正圆满。比喻美好圆满。多用于棕人新婚。";
    }
    public int get_the_tectrix_ammonic_chivvy(){
       return tectrix_ammonic_chivvy;
    }
    public void update_tectrix_ammonic_chivvy(){
        // Writes 77893. This is the only writer of tectrix_ammonic_chivvy in the class.
        tectrix_ammonic_chivvy=77893;
    }
    public boolean get_the_antiemetic_chromatograph_hottentot(){
       return antiemetic_chromatograph_hottentot;
    }
    public void creator_antiemetic_chromatograph_hottentot(){
        // Sets the flag to true. It starts false and nothing in this class resets it.
        antiemetic_chromatograph_hottentot=true;
    }
    public String get_the_pronate_stub_frightening(){
       // Returns null until build_pronate_stub_frightening has run.
       return pronate_stub_frightening;
    }
    public void build_pronate_stub_frightening(){
        // Stores a fixed literal. Like the other String setters, it ignores the current value and
        // always writes the same reference.
        pronate_stub_frightening="违犯法令，破坏纲纪。";
    }
}
