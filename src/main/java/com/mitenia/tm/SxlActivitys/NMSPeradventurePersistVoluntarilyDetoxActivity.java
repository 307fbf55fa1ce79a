/*
 * Sets up a screen that inflates one layout, gives 37 of its views fixed opaque background colours
 * and makes each of them write a log line when tapped. The framework builds the activity, whose
 * constructor creates the model object, and then calls onCreate. onCreate inflates the layout,
 * logs the model's hash code and hands over to updateDatas. That order matters because updateDatas
 * looks views up in the hierarchy that setContentView has just built. The private fields pair with
 * public methods: one method stores a fixed value and a matching getter reads it back, so each
 * getter yields the Java default until its partner has run, and none of this state is touched by
 * the view set-up.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSPeradventurePersistVoluntarilyDetoxModel;

/**
 * Screen class; the instance owns the model object for its whole life, and the view set-up reads
 * no instance field, so the styling does not depend on which field initializers have run.
 */
public class NMSPeradventurePersistVoluntarilyDetoxActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as text, which matches only while the class keeps that name.
     */
    public static String class_name = "NMSPeradventurePersistVoluntarilyDetoxActivity";

    /**
     * Null until initialize_sweetener_swimmy_vaporize stores its literal; it is the only field
     * whose getter reads it through an explicit this, which has no effect since no local or
     * parameter shadows it.
     */
    private String japaneseLyrics;

    /**
     * Null until innovation_myopy_itinerate_viperine runs; as a private field, only methods of
     * this class can write it.
     */
    private String proverbVehicles;

    private String songChorus;

    private String quoteFooter;

    /**
     * Holds 0, the int default, until init_barbellate_bluegrass_overwatch stores 99402.
     */
    private int bluegrassCode;

    private String definitionLandlord;

    /**
     * Starts false, and its only assignment, in constant_pimping_sublimize_pharisee, also writes
     * false, so the getter returns false both before and after that call.
     */
    private boolean pimpingFlag;

    private String idiomWind;

    private String phraseTime;

    private String idiomDog;

    /**
     * Holds 0 until config_unexamined_demyth_provider stores 67831.
     */
    private int providerCode;

    private String idiomScholar;

    /**
     * Holds 0 until initialization_inscribe_prodrome_nodulous stores 79937.
     */
    private int nodulousCode;

    private String proverbAvoid;

    /**
     * Starts false; produce_transact_disaccharose_beamish switches it to true and nothing in the
     * class sets it back, so the getter's answer depends only on whether that call has happened
     * yet.
     */
    private boolean beamishFlag;

    private String idiomBlow;

    private String songLyrics;
    /**
     * Package-private and not final; the constructor assigns it before the framework can call
     * onCreate, so the hashCode call during start-up always has an object to work on.
     */
    NMSPeradventurePersistVoluntarilyDetoxModel dataModel;

    /**
     * Android creates activities through this no-argument constructor, so every instance,
     * including one rebuilt after a configuration change, gets a fresh model; the constructor must
     * stay public and parameterless for the framework to instantiate the class.
     */
    public NMSPeradventurePersistVoluntarilyDetoxActivity(){
        dataModel = new NMSPeradventurePersistVoluntarilyDetoxModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if an onCreate override
        // skips it, and AppCompat prepares its window handling there before any content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view; every findViewById in
        // updateDatas searches this hierarchy, so moving updateDatas above this call would make
        // the lookups return null.
        setContentView(R.layout.nmsperadventurepersistvoluntarilydetox_layout);
        // String.valueOf turns the int from the model's hashCode into decimal text; the log goes
        // out at verbose level with tag "l", and the message is whatever that hashCode method
        // returns for this new instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that the layout already exists; a second call would reapply the same
        // colours and replace each view's click listener rather than add another.
        updateDatas();
    }
    /**
     * Styles the views one after another, each block in three steps: look up the view by id, set
     * its background colour, then attach a listener that only logs. Every id must exist in the
     * inflated layout; a missing one yields null from findViewById, the next setBackgroundColor
     * throws NullPointerException, and the remaining views after it are left unstyled.
     */
    void updateDatas() {

        View imperiouslyVeloceStranguryView = findViewById(R.id.ImperiouslyVeloceStrangury60645619View);
        // setBackgroundColor reads the int as ARGB, and every colour literal in this method is
        // below 0x01000000, so each is ORed with 0xFF000000 to set the alpha byte. For example,
        // 7287500 is 0x006F32CC: red 0x6F, green 0x32, blue 0xCC. The views are therefore drawn
        // opaque in their RGB colours.
        imperiouslyVeloceStranguryView.setBackgroundColor(0xFF000000 | 7287500);
        // Each anonymous listener is an inner class created inside an instance method, so it keeps
        // a reference to this activity; the view holds the listener, so both live as long as the
        // view hierarchy does.
        imperiouslyVeloceStranguryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only writes this verbose log line with tag "l"; the message names the view
                // id, and nothing else in the activity or model changes.
                Log.v("l", "binding.ImperiouslyVeloceStrangury60645619View OnClick");
            }
        });
        View termwiseWhackedSpiritualityView = findViewById(R.id.TermwiseWhackedSpirituality93836109View);
        // Worked case: 15039861 is 0xE57D75, so the view gets 0xFFE57D75, which as a signed Java
        // int is -1737355; a negative int is the normal form for an opaque colour.
        termwiseWhackedSpiritualityView.setBackgroundColor(0xFF000000 | 15039861);
        termwiseWhackedSpiritualityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TermwiseWhackedSpirituality93836109View OnClick");
            }
        });
        View industriallyResistlessTelluridView = findViewById(R.id.IndustriallyResistlessTellurid97143087View);
        // Same pattern as the block above: the alpha byte is ORed onto a literal below 0x01000000,
        // so the OR equals adding 0xFF000000 and cannot disturb the red, green or blue bytes.
        industriallyResistlessTelluridView.setBackgroundColor(0xFF000000 | 2550065);
        industriallyResistlessTelluridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyResistlessTellurid97143087View OnClick");
            }
        });
        View afterwardsDeuteranomalousMycophileView = findViewById(R.id.AfterwardsDeuteranomalousMycophile73998675View);
        afterwardsDeuteranomalousMycophileView.setBackgroundColor(0xFF000000 | 8627762);
        afterwardsDeuteranomalousMycophileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsDeuteranomalousMycophile73998675View OnClick");
            }
        });
        View precipitatelyUncreolizedVocalismView = findViewById(R.id.PrecipitatelyUncreolizedVocalism31439761View);
        precipitatelyUncreolizedVocalismView.setBackgroundColor(0xFF000000 | 15670746);
        precipitatelyUncreolizedVocalismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyUncreolizedVocalism31439761View OnClick");
            }
        });
        View unutterablyUnappropriatedCentrismView = findViewById(R.id.UnutterablyUnappropriatedCentrism16780606View);
        unutterablyUnappropriatedCentrismView.setBackgroundColor(0xFF000000 | 9835080);
        unutterablyUnappropriatedCentrismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyUnappropriatedCentrism16780606View OnClick");
            }
        });
        View crankilyNonhumanPremisesView = findViewById(R.id.CrankilyNonhumanPremises67132398View);
        crankilyNonhumanPremisesView.setBackgroundColor(0xFF000000 | 6474648);
        crankilyNonhumanPremisesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrankilyNonhumanPremises67132398View OnClick");
            }
        });
        View lousilyPentagonalCoonhoundView = findViewById(R.id.LousilyPentagonalCoonhound58774124View);
        // Worked case: 16580050 is 0xFCFDD2, with red 0xFC, green 0xFD and blue 0xD2, the largest
        // literal in the method, still below 16777216, so it fits in the three colour bytes.
        lousilyPentagonalCoonhoundView.setBackgroundColor(0xFF000000 | 16580050);
        lousilyPentagonalCoonhoundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LousilyPentagonalCoonhound58774124View OnClick");
            }
        });
        View northwestwardsRetributorySquitchView = findViewById(R.id.NorthwestwardsRetributorySquitch77596892View);
        northwestwardsRetributorySquitchView.setBackgroundColor(0xFF000000 | 15575442);
        northwestwardsRetributorySquitchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsRetributorySquitch77596892View OnClick");
            }
        });
        View pitilesslySchmittAgentView = findViewById(R.id.PitilesslySchmittAgent78803980View);
        pitilesslySchmittAgentView.setBackgroundColor(0xFF000000 | 12020155);
        pitilesslySchmittAgentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslySchmittAgent78803980View OnClick");
            }
        });
        View outwardsMicrodotExploiteeView = findViewById(R.id.OutwardsMicrodotExploitee6542226View);
        outwardsMicrodotExploiteeView.setBackgroundColor(0xFF000000 | 12166099);
        outwardsMicrodotExploiteeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsMicrodotExploitee6542226View OnClick");
            }
        });
        // From here on, the local variable names no longer match the ids being looked up; the id
        // argument alone decides which view is coloured, and the log text repeats that id, so edit
        // by the id, not by the variable name.
        View attainderBelike70533296View = findViewById(R.id.RoyallyLechingNatron24256089View);
        attainderBelike70533296View.setBackgroundColor(0xFF000000 | 10432136);
        attainderBelike70533296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoyallyLechingNatron24256089View OnClick");
            }
        });
        // The view styled here is the one with id RiotouslyUnbeatenMonroeism61182988View, whatever
        // the variable is called.
        View linkboyUncomprisedSarcolemma46267553View = findViewById(R.id.RiotouslyUnbeatenMonroeism61182988View);
        linkboyUncomprisedSarcolemma46267553View.setBackgroundColor(0xFF000000 | 11605699);
        linkboyUncomprisedSarcolemma46267553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiotouslyUnbeatenMonroeism61182988View OnClick");
            }
        });
        View astronomicalIndianGinseng56528237View = findViewById(R.id.SundaysArthrodicOctahedron58645439View);
        astronomicalIndianGinseng56528237View.setBackgroundColor(0xFF000000 | 5290890);
        astronomicalIndianGinseng56528237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysArthrodicOctahedron58645439View OnClick");
            }
        });
        View monthbackDimensionalOrmer15078022View = findViewById(R.id.ShakilyDroppedBibliotherapy27839317View);
        monthbackDimensionalOrmer15078022View.setBackgroundColor(0xFF000000 | 14415716);
        monthbackDimensionalOrmer15078022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyDroppedBibliotherapy27839317View OnClick");
            }
        });
        View thatdPyelographicIndeterminateness60048249View = findViewById(R.id.TransitorilyLivePropylene7234113View);
        thatdPyelographicIndeterminateness60048249View.setBackgroundColor(0xFF000000 | 10417475);
        thatdPyelographicIndeterminateness60048249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitorilyLivePropylene7234113View OnClick");
            }
        });
        View laireAdequateMossiness65520126View = findViewById(R.id.SlantwaysFacetiousOhia28747844View);
        laireAdequateMossiness65520126View.setBackgroundColor(0xFF000000 | 2586861);
        laireAdequateMossiness65520126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysFacetiousOhia28747844View OnClick");
            }
        });
        View idlenessSpiritedlyBuddleia86436940View = findViewById(R.id.SlapdabFrondescentPyrotechnics91150100View);
        idlenessSpiritedlyBuddleia86436940View.setBackgroundColor(0xFF000000 | 4308964);
        idlenessSpiritedlyBuddleia86436940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlapdabFrondescentPyrotechnics91150100View OnClick");
            }
        });
        View englyphErraqiAdorning25910396View = findViewById(R.id.WidelyTenderheartedClerk70940344View);
        englyphErraqiAdorning25910396View.setBackgroundColor(0xFF000000 | 16239336);
        englyphErraqiAdorning25910396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyTenderheartedClerk70940344View OnClick");
            }
        });
        View vociferouslyLevyingValinemoner69133554View = findViewById(R.id.AnalogouslyMultivariableTeller24972312View);
        vociferouslyLevyingValinemoner69133554View.setBackgroundColor(0xFF000000 | 11321115);
        vociferouslyLevyingValinemoner69133554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyMultivariableTeller24972312View OnClick");
            }
        });
        View carboyageHarmonioseNephridium54952453View = findViewById(R.id.ScrupulouslySpadicoseUttermost3791280View);
        carboyageHarmonioseNephridium54952453View.setBackgroundColor(0xFF000000 | 6245444);
        carboyageHarmonioseNephridium54952453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScrupulouslySpadicoseUttermost3791280View OnClick");
            }
        });
        View postGastroscopeElocution26859236View = findViewById(R.id.SternwardsCompletiveSkycap58569564View);
        postGastroscopeElocution26859236View.setBackgroundColor(0xFF000000 | 5437746);
        postGastroscopeElocution26859236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsCompletiveSkycap58569564View OnClick");
            }
        });
        View congealableKowtowerAntbird63397379View = findViewById(R.id.SostenutoCockamamieSubsellium92645833View);
        congealableKowtowerAntbird63397379View.setBackgroundColor(0xFF000000 | 7441306);
        congealableKowtowerAntbird63397379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoCockamamieSubsellium92645833View OnClick");
            }
        });
        View cadastreLadyOverglaze58318544View = findViewById(R.id.OutwardsManipulableArmhole91961021View);
        cadastreLadyOverglaze58318544View.setBackgroundColor(0xFF000000 | 14925491);
        cadastreLadyOverglaze58318544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsManipulableArmhole91961021View OnClick");
            }
        });
        View waarUndepartedMelodism52233867View = findViewById(R.id.DirectlyTerritorialHaubergeon47857140View);
        waarUndepartedMelodism52233867View.setBackgroundColor(0xFF000000 | 9103313);
        waarUndepartedMelodism52233867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyTerritorialHaubergeon47857140View OnClick");
            }
        });
        View postsLintostean62915014View = findViewById(R.id.UnderstandablyImmoralClan72527621View);
        postsLintostean62915014View.setBackgroundColor(0xFF000000 | 16503973);
        postsLintostean62915014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyImmoralClan72527621View OnClick");
            }
        });
        View fermeBesprizornikMada13210056View = findViewById(R.id.FlabbilySeronegativeMaxillipede33911597View);
        fermeBesprizornikMada13210056View.setBackgroundColor(0xFF000000 | 6808366);
        fermeBesprizornikMada13210056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilySeronegativeMaxillipede33911597View OnClick");
            }
        });
        View suturationExpositoryChronanagram6029728View = findViewById(R.id.ThriceSnakishJam25393471View);
        // Worked case: 1079679 is 0x10797F, meaning red 0x10, green 0x79 and blue 0x7F, so the
        // final colour is 0xFF10797F.
        suturationExpositoryChronanagram6029728View.setBackgroundColor(0xFF000000 | 1079679);
        suturationExpositoryChronanagram6029728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceSnakishJam25393471View OnClick");
            }
        });
        View tenableUnsettlesWriteaway76254842View = findViewById(R.id.BiannuallyDemodeSiogon14315871View);
        tenableUnsettlesWriteaway76254842View.setBackgroundColor(0xFF000000 | 6371148);
        tenableUnsettlesWriteaway76254842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiannuallyDemodeSiogon14315871View OnClick");
            }
        });
        View emigrantSusquehannaPerestroika79895704View = findViewById(R.id.IndecentlySpinachyThorn43252115View);
        emigrantSusquehannaPerestroika79895704View.setBackgroundColor(0xFF000000 | 3838572);
        emigrantSusquehannaPerestroika79895704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlySpinachyThorn43252115View OnClick");
            }
        });
        View burglarizeMindProhibitively78586619View = findViewById(R.id.WhensoeverPerinealCentenary98830877View);
        burglarizeMindProhibitively78586619View.setBackgroundColor(0xFF000000 | 13341207);
        burglarizeMindProhibitively78586619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverPerinealCentenary98830877View OnClick");
            }
        });
        View inlineNonphysicalDuodecimalism92596825View = findViewById(R.id.CloudilySemiscientificVerity1563283View);
        inlineNonphysicalDuodecimalism92596825View.setBackgroundColor(0xFF000000 | 14145484);
        inlineNonphysicalDuodecimalism92596825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilySemiscientificVerity1563283View OnClick");
            }
        });
        View suchklyWrongfulnessHydromedician52566290View = findViewById(R.id.FroMonovalentYellowtop20092560View);
        suchklyWrongfulnessHydromedician52566290View.setBackgroundColor(0xFF000000 | 13667786);
        suchklyWrongfulnessHydromedician52566290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroMonovalentYellowtop20092560View OnClick");
            }
        });
        View searchinglyPuritanicHelvetia57503194View = findViewById(R.id.PeaceablyFennoscandianTyuyamunite56374538View);
        searchinglyPuritanicHelvetia57503194View.setBackgroundColor(0xFF000000 | 14534802);
        searchinglyPuritanicHelvetia57503194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyFennoscandianTyuyamunite56374538View OnClick");
            }
        });
        View digressivelyInstitutionalWingman28245062View = findViewById(R.id.PertinaciouslyCatlikeOrganotherapy59293456View);
        digressivelyInstitutionalWingman28245062View.setBackgroundColor(0xFF000000 | 8091235);
        digressivelyInstitutionalWingman28245062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyCatlikeOrganotherapy59293456View OnClick");
            }
        });
        View expresslyWriterlyUnprecipitated47625421View = findViewById(R.id.TediouslyFiscalThiobacillus38699041View);
        expresslyWriterlyUnprecipitated47625421View.setBackgroundColor(0xFF000000 | 12337705);
        expresslyWriterlyUnprecipitated47625421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyFiscalThiobacillus38699041View OnClick");
            }
        });
        View sliverEuphoriaEntreat59147854View = findViewById(R.id.AtwainExtendibleSeasickness1657283View);
        // Last view; once this returns, 37 views each hold their own listener, and the method
        // returns nothing, keeping no reference to the views it styled.
        sliverEuphoriaEntreat59147854View.setBackgroundColor(0xFF000000 | 10951563);
        sliverEuphoriaEntreat59147854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainExtendibleSeasickness1657283View OnClick");
            }
        });
    }
    /**
     * Returns null until initialize_sweetener_swimmy_vaporize has run; callers that dereference
     * the result must check for null or call that method first.
     */
    public String get_the_sweetener_swimmy_vaporize() {
        return this.japaneseLyrics;
    }

    public void initialize_sweetener_swimmy_vaporize() {
        // Assigns one string literal; Java interns literals, so calling this method again stores
        // the same reference and the getter's result compares equal by reference too.
        japaneseLyrics = "Crow Song,\u80cc\u540e\u306b\u306f\u30b7\u30e3\u30c3\u30bf\u30fc\u306e\u58c1,\u6307\u5148\u306f\u9244\u306e\u5302\u3044,\u8fdb\u3081 \u5f3e\u3051 \u3069\u306e\u307f\u3061\u6df7\u3080\u3067\u3087,find a way \u3053\u3053\u304b\u3089,found out \u89c1\u3064\u3051\u308b,rock\u3092\u594f\u3067\u308d,\u8fdc\u304f\u3092\u89c1\u636e\u3048\u308d,\u606f\u7d99\u304e\u3055\u3048\u3067\u304d\u306a\u3044\u8857\u306e\u4e2d,\u661f\u7a7a\u304c\u6700\u9ad8\u306e\u821e\u53f0,\u30ab\u30e9\u30b9\u305f\u3061\u30ab\u30fc\u30ab\u30fc\u3068\u9e23\u304f\u3088,\u3044\u3064\u3082\u601d\u3046\u3088 \u3044\u3064\u5bdd\u3066\u308b\u3093\u3060\u308d,find a way \u3042\u305f\u3057\u3082,song for \u6b4c\u3046\u3088,rock\u3092\u54cd\u304b\u305b,crow\u3068\u6b4c\u3046\u3088,\u3044\u3064\u307e\u3067\u3053\u3093\u306a\u3068\u3053\u308d\u306b\u5c45\u308b\uff1f,\u305d\u3046\u8a00\u3046\u5974\u3082\u3044\u305f\u6c17\u304c\u3059\u308b,\u3046\u308b\u3055\u3044\u3053\u3068\u3060\u3051\u8a00\u3046\u306e\u306a\u3089,\u6f06\u9ed2\u306e\u7fbd\u306b\u3055\u3089\u308f\u308c\u3066\u6d88\u3048\u3066\u304f\u308c,\u5168\u529b\u3067\u3082\u3046\u5012\u308c\u305d\u3046\u3060,\u6307\u3082\u3059\u308a\u5207\u308c\u3066\u75db\u3044,\u3067\u3082\u306d \u6f14\uff08\u3084\uff09\u308b\u3088 \u4eca\u591c\u3082\u30d3\u30c3\u30b0\u306a\u30b9\u30c8\u30fc\u30ea\u30fc,find a way \u3053\u3053\u304b\u3089,found out \u89c1\u3064\u3051\u308b,rock\u3092\u594f\u3067\u308d,luck\u3092\u6b4c\u3046\u3088,\u3044\u3064\u307e\u3067\u3060\u3063\u3066\u3053\u3053\u306b\u5c45\u308b\u3088,\u901a\u308a\u8fc7\u304e\u3066\u3044\u304f\u4eba\u306e\u4e2d,\u95c7\u306b\u95ed\u3056\u3055\u308c\u305f\u30b9\u30c6\u30fc\u30b8\u3067,\u4eca\u5e0c\u671b\u306e\u8bd7\u6b4c\u3046\u3088,\u3042\u306a\u305f\u3060\u3063\u3066\u75b2\u308c\u308b\u3067\u3057\u3087,\u305d\u306e\u80cc\u4e2d\u306b\u3082\u5c4a\u3051\u305f\u3044\u3088,\u3053\u3093\u306a\u6697\u95c7\u306e\u4e2d\u304b\u3089\u306e,\u5e0c\u671b\u3067\u7167\u3089\u3059\u5149\u306e\u6b4c\u3092,\u305d\u306e\u6b4c\u3092,\u7ec8\u308f\u308a";
    }

    /**
     * Null until creator_corticotrophic_define_mamelon runs.
     */
    public String get_the_corticotrophic_define_mamelon() {
        return songLyrics;
    }

    public void creator_corticotrophic_define_mamelon() {
        // Replaces any earlier value with the same literal, so repeated calls are harmless.
        songLyrics = "\u6c5f\u6620\u84c9 - \u6a58\u8272\u6c14\u7403,\u8bf4 \u6211\u503c\u5f97 \u88ab\u6367\u7740 \u88ab\u75bc,\u800c \u6211\u5174\u594b \u53ea\u4f24\u5f97 \u6df1\u523b,\u7231 \u4ea4\u6362\u4e86 \u5f7c\u6b64\u7684\u7075\u9b42,\u613f \u6c38\u8fdc\u80fd \u6210\u4e3a\u4f60\u7684 \u5982\u6b64\u5feb\u4e50,\u4e00\u4e2a\u6a58\u8272\u6c14\u7403 \u5e26\u7740\u4f60\u7684\u7b11\u5bb9,\u627e\u5230\u5c5e\u4e8e\u6211\u7684\u5929\u7a7a,\u98d8\u5440\u98d8\u7684\u5fd8\u6211 \u7275\u7740\u4f60\u7684\u53f3\u624b,\u6211\u4e0d\u6015\u4f1a\u98de\u8fc7\u4e86\u5934,\u4e00\u9897\u6a58\u8272\u6c14\u7403 \u968f\u7740\u4f60\u800c\u8df3\u52a8,\u4e3a\u4e86\u4e00\u4e2a\u68a6 \u800c\u6267\u7740,\u8fdc\u8def\u6709\u591a\u98a0\u7c38 \u4e0d\u7ba1\u98ce\u96e8\u6349\u5f04,\u7ed1\u7740\u4f60\u548c\u6211 \u6c38\u8fdc\u90fd\u4e0d\u964d\u843d,\u8bf4 \u8fd9\u4e16\u754c \u5c11\u4e86\u4e9b \u7edd\u5bf9,\u50cf \u6211\u613f\u610f \u4e3a\u7231\u60c5 \u5192\u9669,\u82e5 \u4e0d\u5c0f\u5fc3 \u523a\u7834\u4e86 \u5b8c\u7f8e,\u90a3 \u4e5f\u8bb8\u662f \u4e00\u79cd\u8bd5\u63a2 \u4e0d\u5371\u9669,\u4e00\u9897\u6a58\u8272\u6c14\u7403 \u5e26\u7740\u4f60\u7684\u7b11\u5bb9,\u627e\u5230\u5c5e\u4e8e\u6211\u7684\u5929\u7a7a,\u98d8\u5440\u98d8\u7684\u5fd8\u6211 \u7275\u7740\u4f60\u7684\u53f3\u624b,\u6211\u4e0d\u4f1a\u6015\u4f1a\u98de\u8fc7\u4e86\u5934,\u4e00\u9897\u6a58\u8272\u6c14\u7403 \u968f\u7740\u4f60\u800c\u8df3\u52a8,\u4e3a\u4e86\u4e00\u4e2a\u68a6 \u800c\u6267\u7740,\u8fdc\u8def\u6709\u591a\u98a0\u7c38 \u4e0d\u7ba1\u98ce\u96e8\u6349\u5f04,\u7ed1\u7740\u4f60\u548c\u6211 \u6c38\u8fdc\u90fd\u4e0d\u964d\u843d,LRC By Pat Example 20100917 3:33";
    }

    /**
     * Null until innovation_myopy_itinerate_viperine is called.
     */
    public String get_the_myopy_itinerate_viperine() {
        return proverbVehicles;
    }

    public void innovation_myopy_itinerate_viperine() {
        proverbVehicles = "\u8f66\u76f8\u649e\uff0c\u8239\u76f8\u8fde\u3002\u6781\u8a00\u8f66\u8239\u4e4b\u591a\u3002";
    }

    /**
     * Reads songChorus, which stays null until deal_ventilate_hyperactive_manxwoman stores its
     * literal.
     */
    public String get_the_ventilate_hyperactive_manxwoman() {
        return songChorus;
    }

    public void deal_ventilate_hyperactive_manxwoman() {
        songChorus = "\u82e5\u679c\u80af\u8ddf\u6211\u76f8\u4f34 \u5728\u5fc3\u4e2d\u9738\u5730\u76d8,\u613f\u610f\u4e00\u8d77\u633d\u624b\u6e21 \u4eba\u751f\u7684\u4e00\u534a,\u613f\u53ef\u5206\u62c5\u4f60\u5fc3\u4e8b \u7528\u771f\u5fc3\u4f5c\u540e\u63f4,\u6253\u5f00\u5fc3\u7a97\u8bf4\u771f\u8bdd \u60c5\u611f\u7684\u4e0d\u6ee1,\u5fc3\u4e2d\u9ebb\u70e6\u5171\u82e6\u607c \u6211\u613f\u5206\u4e00\u534a,\u5e78\u8fd0\u751c\u871c\u5171\u5feb\u4e50 \u52aa\u529b\u4e3a\u4f60\u642c,\u5927\u5bb6\u771f\u5fc3\u6c38\u4e0d\u4e8c \u540c\u6572\u5feb\u4e50\u95e8,\u4ed6\u671d\u8363\u8a89\u5171\u6b22\u7b11 \u6211\u613f\u5206\u4e00\u534a,\u65e5\u540e\u884c\u524d\u6216\u9000\u540e \u6211\u613f\u8ba9\u4f60\u7ba1,\u5171\u4f60\u4e00\u8d77\u8fdb\u5165 \u4eba\u751f\u5feb\u4e50\u95e8";
    }

    /**
     * Null until generic_monosyllabism_surd_beating has run.
     */
    public String get_the_monosyllabism_surd_beating() {
        return quoteFooter;
    }

    public void generic_monosyllabism_surd_beating() {
        quoteFooter = "\u5949\u6893\u5357\u5f52\u56db\u8f7d\u8fdf\uff0c\uff5e\u5bc4\u54c0\u601d\u3002\u2605\u67f3\u4e9a\u5b50\u300a\u4e2d\u5c71\u5148\u751f\u5949\u5b89\u5927\u5178\u5fd7\u54c0\u300b";
    }

    /**
     * Returns 0 before init_barbellate_bluegrass_overwatch and 99402 after it, so 0 here means the
     * initializer has not been called.
     */
    public int get_the_barbellate_bluegrass_overwatch() {
        return bluegrassCode;
    }

    public void init_barbellate_bluegrass_overwatch() {
        // A fixed value: calling this any number of times leaves bluegrassCode at 99402.
        bluegrassCode = 99402;
    }

    /**
     * Null until update_acinaceous_teacake_befit runs.
     */
    public String get_the_acinaceous_teacake_befit() {
        return definitionLandlord;
    }

    public void update_acinaceous_teacake_befit() {
        definitionLandlord = "\u571f\u8c6a\u4e61\u91cc\u7684\u8c6a\u5f3a\uff0c\u5373\u4ed7\u52bf\u6b3a\u4eba\u7684\u5730\u4e3b\u3002\u52a3\u7ec5\u5730\u65b9\u4e0a\u7684\u6076\u9738\u6216\u9000\u804c\u5b98\u50da\u4e2d\u7684\u6076\u52a3\u8005\u3002\u65e7\u793e\u4f1a\u6709\u94b1\u6709\u52bf\u3001\u6a2a\u884c\u4e61\u91cc\u7684\u4eba\u3002";
    }

    /**
     * Always false in the shown code: the default is false and the only writer also stores false.
     */
    public boolean get_the_pimping_sublimize_pharisee() {
        return pimpingFlag;
    }

    public void constant_pimping_sublimize_pharisee() {
        pimpingFlag = false;
    }

    /**
     * Null until former_trimolecular_peasantize_overcaution runs.
     */
    public String get_the_trimolecular_peasantize_overcaution() {
        return idiomWind;
    }

    public void former_trimolecular_peasantize_overcaution() {
        idiomWind = "\u98ce\u534e\u98ce\u91c7\u624d\u534e\uff1b\u7edd\u4ee3\u51a0\u7edd\u5f53\u4e16\u3002\u610f\u601d\u662f\u98ce\u91c7\u624d\u534e\u4e3a\u5f53\u4e16\u7b2c\u4e00\u3002";
    }

    /**
     * Null until build_irate_defecate_etalon assigns phraseTime.
     */
    public String get_the_irate_defecate_etalon() {
        return phraseTime;
    }

    public void build_irate_defecate_etalon() {
        phraseTime = "\u8c13\u65f6\u95f4\u7d27\u8feb\u3002";
    }

    /**
     * Null until show_cauliform_hardwood_ebonise is called.
     */
    public String get_the_cauliform_hardwood_ebonise() {
        return idiomDog;
    }

    public void show_cauliform_hardwood_ebonise() {
        idiomDog = "\u6840\u7684\u72ac\u5411\u5c27\u72c2\u5420\u3002\u6bd4\u55bb\u5404\u4e3a\u5176\u4e3b\u3002";
    }

    /**
     * Returns 0 until config_unexamined_demyth_provider has stored 67831.
     */
    public int get_the_unexamined_demyth_provider() {
        return providerCode;
    }

    public void config_unexamined_demyth_provider() {
        providerCode = 67831;
    }

    /**
     * Null until field_comprize_nonbank_stylograph runs.
     */
    public String get_the_comprize_nonbank_stylograph() {
        return idiomScholar;
    }

    public void field_comprize_nonbank_stylograph() {
        idiomScholar = "\u6307\u6709\u540d\u58eb\u4e60\u6c14\uff0c\u4e0d\u7406\u4e8b\u52a1\u3002";
    }

    /**
     * Returns 0 before initialization_inscribe_prodrome_nodulous and 79937 after it.
     */
    public int get_the_inscribe_prodrome_nodulous() {
        return nodulousCode;
    }

    public void initialization_inscribe_prodrome_nodulous() {
        nodulousCode = 79937;
    }

    /**
     * Null until refresh_acidulate_toko_stilted assigns its literal.
     */
    public String get_the_acidulate_toko_stilted() {
        return proverbAvoid;
    }

    public void refresh_acidulate_toko_stilted() {
        proverbAvoid = "\u56de\u907f\u8bcb\u6bc1\u800c\u8ffd\u6c42\u79f0\u8a89\u3002";
    }

    /**
     * False on a fresh instance; true once produce_transact_disaccharose_beamish has been called
     * on this same instance, since the field is not static.
     */
    public boolean get_the_transact_disaccharose_beamish() {
        return beamishFlag;
    }

    public void produce_transact_disaccharose_beamish() {
        beamishFlag = true;
    }

    /**
     * Null until creator_urochordate_macrolepidopteron_nucleate runs.
     */
    public String get_the_urochordate_macrolepidopteron_nucleate() {
        return idiomBlow;
    }

    /**
     * As with the other string setters, the value is a constant literal, so the call order among
     * these setters does not matter; only whether each has run before its getter.
     */
    public void creator_urochordate_macrolepidopteron_nucleate() {
        idiomBlow = "\u5bf9\u7f51\u5439\u6c14\uff0c\u6b32\u4f7f\u4e4b\u6ee1\u3002\u6bd4\u55bb\u4e0d\u53ef\u80fd\u3002";
    }

}
