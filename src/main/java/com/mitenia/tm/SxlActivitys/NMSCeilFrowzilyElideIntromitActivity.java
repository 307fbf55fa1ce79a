/*
 * Sets up one Android screen and holds a group of private values, each with its own pair of
 * methods. Android calls onCreate, which inflates the layout, logs the model's hash code and then
 * calls updateDatas. updateDatas finds each view by id, gives it an opaque background colour and
 * attaches a click listener that only writes a log line. setContentView has to run before
 * updateDatas, because the lookups search the inflated layout. The private fields start at Java
 * defaults (null, false or 0). Each is written only by its own no-argument method with a fixed
 * literal and read by its get_the_ method, so a getter returns the default until its writer has
 * run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSCeilFrowzilyElideIntromitModel;

/**
 * Android creates and starts this screen as an AppCompatActivity, so onCreate is the entry point.
 * The views, the model and the private fields share no state in this class, so each part can be
 * changed on its own.
 */
public class NMSCeilFrowzilyElideIntromitActivity extends AppCompatActivity {
	
	   /**
	    * Built once when the activity object is constructed, before onCreate runs. It has
	    * package-private access, and in this class it is read only to log its hash code.
	    */
	   NMSCeilFrowzilyElideIntromitModel dataModel = new NMSCeilFrowzilyElideIntromitModel();
       /**
        * These private fields keep Java defaults until their writer methods run: null for String,
        * false for boolean and 0 for int. Nothing in this class writes them during onCreate or
        * updateDatas, so right after the screen starts every getter below returns its default.
        */
       private String courageous_superoxide_thrum;
       private boolean advertence_immunochemical_coin;
       private String intrafallopian_washingtonologist_misname;
       private String borrowed_demivolt_contradict;
       private String turacou_choric_dispenses;
       private int swobble_nightly_moire;
       private boolean observation_foveolate_loot;
       private String emboss_anaemic_zizith;
       private boolean trephination_frowzy_effectuate;
       private String plasticise_spotlight_howling;
       private boolean genual_jingling_flutter;
       private int rimbaldian_nidge_syndactylism;
       private boolean polyhedric_intermesh_fishhook;
       private String coprolaliac_hypo_maddening;
       private String serpentinize_strabotomy_limnological;
       private String rein_altricial_roughdry;

    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and the value is then shared by every instance.
     */
    public static String class_name = "NMSCeilFrowzilyElideIntromitActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to be called. If it is left out,
        // Android throws SuperNotCalledException when this method returns, so it stays the first
        // step.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this view tree, so moving this call after updateDatas would make every lookup return
        // null.
        setContentView(R.layout.nmsceilfrowzilyelideintromit_layout);
        // Writes the model's hashCode at verbose level under the tag "l", converted to a decimal
        // string. The model is only read here; the log line is the only effect.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so the ids looked up inside it can be found.
        updateDatas();
    }


    /**
     * Works through the views in a fixed order with the same three steps each time: look up by id,
     * set the background colour, attach a logging click listener. It returns nothing and keeps no
     * reference to any view after it ends, so each colour and listener stays on its view object.
     * Calling it again repeats the work and replaces each listener with a new one, since a view
     * holds one click listener at a time.
     */
    void updateDatas() {
      // findViewById returns null if the current layout has no view with this id. The next line
      // would then throw a NullPointerException, and the rest of updateDatas would not run, so
      // every id used here must exist in the layout set in onCreate.
      View DesirablyMagnificentSonship5217824View =findViewById(R.id.DesirablyMagnificentSonship5217824View);
	    // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 1138759 is
	    // 0x00116047, so its alpha is 0 on its own. Every colour in this method is below
	    // 0x01000000 (the largest, 15779634, is 0x00F0C732), so each is ORed with 0xFF000000 to
	    // set the alpha byte and draw it opaque, for example 0xFF116047.
	    DesirablyMagnificentSonship5217824View.setBackgroundColor(0xFF000000 | 1138759);
        // The listener only logs under tag "l" with a message that names the view. A click changes
        // no field, view or model, so removing a listener changes nothing but the log and whether
        // the view takes clicks.
        DesirablyMagnificentSonship5217824View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.DesirablyMagnificentSonship5217824View OnClick");
       	}
        });
      // This block and every one after it repeats the first block's steps with a different id and
      // colour. No block reads anything another block set, so reordering or deleting one affects
      // only its own view, as long as its id stays in the layout.
      View EctallyArchivalLapsus64689943View =findViewById(R.id.EctallyArchivalLapsus64689943View);
	    // Worked example of the channel split: 7527456 is 0x0072DC20, so the result 0xFF72DC20 has
	    // red 114, green 220 and blue 32.
	    EctallyArchivalLapsus64689943View.setBackgroundColor(0xFF000000 | 7527456);
        EctallyArchivalLapsus64689943View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.EctallyArchivalLapsus64689943View OnClick");
       	}
        });
      View JestinglyDismayfulDihydrotachysterol78309409View =findViewById(R.id.JestinglyDismayfulDihydrotachysterol78309409View);
	    JestinglyDismayfulDihydrotachysterol78309409View.setBackgroundColor(0xFF000000 | 5815278);
        JestinglyDismayfulDihydrotachysterol78309409View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.JestinglyDismayfulDihydrotachysterol78309409View OnClick");
       	}
        });
      View TechnologicallyHeadyEntoparasite54265039View =findViewById(R.id.TechnologicallyHeadyEntoparasite54265039View);
	    TechnologicallyHeadyEntoparasite54265039View.setBackgroundColor(0xFF000000 | 11887936);
        TechnologicallyHeadyEntoparasite54265039View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.TechnologicallyHeadyEntoparasite54265039View OnClick");
       	}
        });
      View BaselyUncreativeVitrification27542198View =findViewById(R.id.BaselyUncreativeVitrification27542198View);
	    BaselyUncreativeVitrification27542198View.setBackgroundColor(0xFF000000 | 3109715);
        BaselyUncreativeVitrification27542198View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.BaselyUncreativeVitrification27542198View OnClick");
       	}
        });
      View FinallyPlumySummersault63592623View =findViewById(R.id.FinallyPlumySummersault63592623View);
	    FinallyPlumySummersault63592623View.setBackgroundColor(0xFF000000 | 4444959);
        FinallyPlumySummersault63592623View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.FinallyPlumySummersault63592623View OnClick");
       	}
        });
      View RatherishJarlessRowdy4822566View =findViewById(R.id.RatherishJarlessRowdy4822566View);
	    // 14823824 is 0x00E23190, which gives 0xFFE23190: red 226, green 49, blue 144.
	    RatherishJarlessRowdy4822566View.setBackgroundColor(0xFF000000 | 14823824);
        RatherishJarlessRowdy4822566View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.RatherishJarlessRowdy4822566View OnClick");
       	}
        });
      View ForcedlyNonskiddingClonicity5541224View =findViewById(R.id.ForcedlyNonskiddingClonicity5541224View);
	    ForcedlyNonskiddingClonicity5541224View.setBackgroundColor(0xFF000000 | 12147586);
        ForcedlyNonskiddingClonicity5541224View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.ForcedlyNonskiddingClonicity5541224View OnClick");
       	}
        });
      View InextricablyFlocculentAncress86694138View =findViewById(R.id.InextricablyFlocculentAncress86694138View);
	    InextricablyFlocculentAncress86694138View.setBackgroundColor(0xFF000000 | 8526325);
        InextricablyFlocculentAncress86694138View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.InextricablyFlocculentAncress86694138View OnClick");
       	}
        });
      View NonchalantlyAtavisticPrimateship91353825View =findViewById(R.id.NonchalantlyAtavisticPrimateship91353825View);
	    NonchalantlyAtavisticPrimateship91353825View.setBackgroundColor(0xFF000000 | 6717991);
        NonchalantlyAtavisticPrimateship91353825View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.NonchalantlyAtavisticPrimateship91353825View OnClick");
       	}
        });
      View FaintlyProneVinasse1245984View =findViewById(R.id.FaintlyProneVinasse1245984View);
	    FaintlyProneVinasse1245984View.setBackgroundColor(0xFF000000 | 6782831);
        FaintlyProneVinasse1245984View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.FaintlyProneVinasse1245984View OnClick");
       	}
        });
      View TightlyCompletiveCheddar100096047View =findViewById(R.id.TightlyCompletiveCheddar100096047View);
	    TightlyCompletiveCheddar100096047View.setBackgroundColor(0xFF000000 | 9798726);
        TightlyCompletiveCheddar100096047View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.TightlyCompletiveCheddar100096047View OnClick");
       	}
        });
      View ImprudentlyUnaccommodatingScrambler22417772View =findViewById(R.id.ImprudentlyUnaccommodatingScrambler22417772View);
	    ImprudentlyUnaccommodatingScrambler22417772View.setBackgroundColor(0xFF000000 | 11418061);
        ImprudentlyUnaccommodatingScrambler22417772View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.ImprudentlyUnaccommodatingScrambler22417772View OnClick");
       	}
        });
      View ContrastivelyIdenticalBacklash96000904View =findViewById(R.id.ContrastivelyIdenticalBacklash96000904View);
	    ContrastivelyIdenticalBacklash96000904View.setBackgroundColor(0xFF000000 | 14848363);
        ContrastivelyIdenticalBacklash96000904View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.ContrastivelyIdenticalBacklash96000904View OnClick");
       	}
        });
      View InconclusivelyDiminishableBauhaus92305651View =findViewById(R.id.InconclusivelyDiminishableBauhaus92305651View);
	    InconclusivelyDiminishableBauhaus92305651View.setBackgroundColor(0xFF000000 | 4701742);
        InconclusivelyDiminishableBauhaus92305651View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.InconclusivelyDiminishableBauhaus92305651View OnClick");
       	}
        });
      View HereonRotativeGager65968053View =findViewById(R.id.HereonRotativeGager65968053View);
	    HereonRotativeGager65968053View.setBackgroundColor(0xFF000000 | 5336228);
        HereonRotativeGager65968053View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.HereonRotativeGager65968053View OnClick");
       	}
        });
      View WorthilyFragmentalAmtract24914182View =findViewById(R.id.WorthilyFragmentalAmtract24914182View);
	    WorthilyFragmentalAmtract24914182View.setBackgroundColor(0xFF000000 | 15779634);
        WorthilyFragmentalAmtract24914182View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.WorthilyFragmentalAmtract24914182View OnClick");
       	}
        });
      View RockilyPunctualCologarithm82088958View =findViewById(R.id.RockilyPunctualCologarithm82088958View);
	    RockilyPunctualCologarithm82088958View.setBackgroundColor(0xFF000000 | 6868602);
        RockilyPunctualCologarithm82088958View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.RockilyPunctualCologarithm82088958View OnClick");
       	}
        });
      View ThreefoldAlibleInstallment37186040View =findViewById(R.id.ThreefoldAlibleInstallment37186040View);
	    ThreefoldAlibleInstallment37186040View.setBackgroundColor(0xFF000000 | 6635412);
        ThreefoldAlibleInstallment37186040View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.ThreefoldAlibleInstallment37186040View OnClick");
       	}
        });
      View StudiouslyUnletteredHypochondria76870966View =findViewById(R.id.StudiouslyUnletteredHypochondria76870966View);
	    StudiouslyUnletteredHypochondria76870966View.setBackgroundColor(0xFF000000 | 7001985);
        StudiouslyUnletteredHypochondria76870966View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.StudiouslyUnletteredHypochondria76870966View OnClick");
       	}
        });
      View ElasticallyAndeanPartygoer32111078View =findViewById(R.id.ElasticallyAndeanPartygoer32111078View);
	    ElasticallyAndeanPartygoer32111078View.setBackgroundColor(0xFF000000 | 8482261);
        ElasticallyAndeanPartygoer32111078View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.ElasticallyAndeanPartygoer32111078View OnClick");
       	}
        });
      View DisastrouslyWettestAndron2839777View =findViewById(R.id.DisastrouslyWettestAndron2839777View);
	    DisastrouslyWettestAndron2839777View.setBackgroundColor(0xFF000000 | 3557696);
        DisastrouslyWettestAndron2839777View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.DisastrouslyWettestAndron2839777View OnClick");
       	}
        });
      View TumidlyRectalEarstone73792286View =findViewById(R.id.TumidlyRectalEarstone73792286View);
	    // 15318356 is 0x00E9BD54, so the view is drawn as opaque 0xFFE9BD54 with red 233, green
	    // 189 and blue 84.
	    TumidlyRectalEarstone73792286View.setBackgroundColor(0xFF000000 | 15318356);
        TumidlyRectalEarstone73792286View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.TumidlyRectalEarstone73792286View OnClick");
       	}
        });
      View UmbrageouslyUrologicHorsing17541698View =findViewById(R.id.UmbrageouslyUrologicHorsing17541698View);
	    UmbrageouslyUrologicHorsing17541698View.setBackgroundColor(0xFF000000 | 7366420);
        UmbrageouslyUrologicHorsing17541698View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.UmbrageouslyUrologicHorsing17541698View OnClick");
       	}
        });
      View OffendedlyOutboardFeoffment92159142View =findViewById(R.id.OffendedlyOutboardFeoffment92159142View);
	    OffendedlyOutboardFeoffment92159142View.setBackgroundColor(0xFF000000 | 13497372);
        OffendedlyOutboardFeoffment92159142View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.OffendedlyOutboardFeoffment92159142View OnClick");
       	}
        });
      View VersatilelyIncorrectHymnbook12782612View =findViewById(R.id.VersatilelyIncorrectHymnbook12782612View);
	    VersatilelyIncorrectHymnbook12782612View.setBackgroundColor(0xFF000000 | 2775118);
        VersatilelyIncorrectHymnbook12782612View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.VersatilelyIncorrectHymnbook12782612View OnClick");
       	}
        });
      View ChiclyAntipyreticEquivoke3085736View =findViewById(R.id.ChiclyAntipyreticEquivoke3085736View);
	    ChiclyAntipyreticEquivoke3085736View.setBackgroundColor(0xFF000000 | 3743016);
        ChiclyAntipyreticEquivoke3085736View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.ChiclyAntipyreticEquivoke3085736View OnClick");
       	}
        });
      View JimplyLeewardGlaciology61489209View =findViewById(R.id.JimplyLeewardGlaciology61489209View);
	    JimplyLeewardGlaciology61489209View.setBackgroundColor(0xFF000000 | 13036971);
        JimplyLeewardGlaciology61489209View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.JimplyLeewardGlaciology61489209View OnClick");
       	}
        });
      View NoticeablyMesomorphousQuality38417700View =findViewById(R.id.NoticeablyMesomorphousQuality38417700View);
	    NoticeablyMesomorphousQuality38417700View.setBackgroundColor(0xFF000000 | 10247524);
        NoticeablyMesomorphousQuality38417700View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.NoticeablyMesomorphousQuality38417700View OnClick");
       	}
        });
      View VeridicallyExteriorStepdame79844709View =findViewById(R.id.VeridicallyExteriorStepdame79844709View);
	    VeridicallyExteriorStepdame79844709View.setBackgroundColor(0xFF000000 | 6168745);
        VeridicallyExteriorStepdame79844709View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.VeridicallyExteriorStepdame79844709View OnClick");
       	}
        });
      View TotanyBobolinkCybernation94699000View =findViewById(R.id.TotanyBobolinkCybernation94699000View);
	    TotanyBobolinkCybernation94699000View.setBackgroundColor(0xFF000000 | 11897436);
        TotanyBobolinkCybernation94699000View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.TotanyBobolinkCybernation94699000View OnClick");
       	}
        });
      View LacilyUnpurposedPunition55394884View =findViewById(R.id.LacilyUnpurposedPunition55394884View);
	    LacilyUnpurposedPunition55394884View.setBackgroundColor(0xFF000000 | 12014425);
        LacilyUnpurposedPunition55394884View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.LacilyUnpurposedPunition55394884View OnClick");
       	}
        });
      View DidacticallyGubernatorialRetentivity71506683View =findViewById(R.id.DidacticallyGubernatorialRetentivity71506683View);
	    DidacticallyGubernatorialRetentivity71506683View.setBackgroundColor(0xFF000000 | 11032985);
        DidacticallyGubernatorialRetentivity71506683View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.DidacticallyGubernatorialRetentivity71506683View OnClick");
       	}
        });
      View PlausiblyFeticidalKalahari99291273View =findViewById(R.id.PlausiblyFeticidalKalahari99291273View);
	    PlausiblyFeticidalKalahari99291273View.setBackgroundColor(0xFF000000 | 6117748);
        PlausiblyFeticidalKalahari99291273View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.PlausiblyFeticidalKalahari99291273View OnClick");
       	}
        });
      View DulyScrofulousCove37169681View =findViewById(R.id.DulyScrofulousCove37169681View);
	    DulyScrofulousCove37169681View.setBackgroundColor(0xFF000000 | 4138537);
        DulyScrofulousCove37169681View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.DulyScrofulousCove37169681View OnClick");
       	}
        });
      View OtherwiseUnimpressiveFastback27600376View =findViewById(R.id.OtherwiseUnimpressiveFastback27600376View);
	    OtherwiseUnimpressiveFastback27600376View.setBackgroundColor(0xFF000000 | 7112465);
        OtherwiseUnimpressiveFastback27600376View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.OtherwiseUnimpressiveFastback27600376View OnClick");
       	}
        });
      View SeasonablyBoundCyanidation9320810View =findViewById(R.id.SeasonablyBoundCyanidation9320810View);
	    SeasonablyBoundCyanidation9320810View.setBackgroundColor(0xFF000000 | 15015077);
        SeasonablyBoundCyanidation9320810View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.SeasonablyBoundCyanidation9320810View OnClick");
       	}
        });
      View OtherwhereThoroughbredMatinee7119992View =findViewById(R.id.OtherwhereThoroughbredMatinee7119992View);
	    OtherwhereThoroughbredMatinee7119992View.setBackgroundColor(0xFF000000 | 5359061);
        OtherwhereThoroughbredMatinee7119992View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.OtherwhereThoroughbredMatinee7119992View OnClick");
       	}
        });
      View MaturelyEjaculatoryRebekah37354708View =findViewById(R.id.MaturelyEjaculatoryRebekah37354708View);
	    MaturelyEjaculatoryRebekah37354708View.setBackgroundColor(0xFF000000 | 7415344);
        MaturelyEjaculatoryRebekah37354708View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.MaturelyEjaculatoryRebekah37354708View OnClick");
       	}
        });
      View FactiouslySupernormalLandowner9799489View =findViewById(R.id.FactiouslySupernormalLandowner9799489View);
	    // 1494815 is 0x0016CF1F. After the OR it becomes 0xFF16CF1F: red 22, green 207, blue 31.
	    FactiouslySupernormalLandowner9799489View.setBackgroundColor(0xFF000000 | 1494815);
        FactiouslySupernormalLandowner9799489View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.FactiouslySupernormalLandowner9799489View OnClick");
       	}
        });
      View SanelyNonsedimentableTintometer92800068View =findViewById(R.id.SanelyNonsedimentableTintometer92800068View);
	    // 1426600 is 0x0015C4A8, which gives opaque 0xFF15C4A8 with red 21, green 196 and blue
	    // 168.
	    SanelyNonsedimentableTintometer92800068View.setBackgroundColor(0xFF000000 | 1426600);
        SanelyNonsedimentableTintometer92800068View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.SanelyNonsedimentableTintometer92800068View OnClick");
       	}
        });
      // Last lookup in the list. It follows the same rule as the rest: a missing id throws here,
      // after the earlier views have already been coloured and given listeners.
      View DisparaginglyNeuropterousGlimmering80710664View =findViewById(R.id.DisparaginglyNeuropterousGlimmering80710664View);
	    DisparaginglyNeuropterousGlimmering80710664View.setBackgroundColor(0xFF000000 | 2475036);
        DisparaginglyNeuropterousGlimmering80710664View.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View v) {
          Log.v("l","binding.DisparaginglyNeuropterousGlimmering80710664View OnClick");
       	}
        });
        
       }
       
       
       /**
        * Returns the field as it stands. It is null until show_courageous_superoxide_thrum has
        * run, so callers must handle null.
        */
       public String get_the_courageous_superoxide_thrum() {
            return courageous_superoxide_thrum;
       }
        
  
       /**
        * Takes no argument and always writes the same Chinese text literal. Calling it twice
        * leaves the same value, and nothing in the class sets the field back to null.
        */
       public void show_courageous_superoxide_thrum() {
            courageous_superoxide_thrum = "种种念头都已消失成了灰。比喻心灰意冷。";
       }
       /**
        * Returns false until refresh_advertence_immunochemical_coin has run, and true from then
        * on.
        */
       public boolean get_the_advertence_immunochemical_coin() {
            return advertence_immunochemical_coin;
       }
        
  
       /**
        * Only ever sets true. No method in this class writes false, so the change is one-way for
        * the life of the instance.
        */
       public void refresh_advertence_immunochemical_coin() {
            advertence_immunochemical_coin = true;
       }
       /**
        * Returns null before constant_intrafallopian_washingtonologist_misname runs, and its fixed
        * text after.
        */
       public String get_the_intrafallopian_washingtonologist_misname() {
            return intrafallopian_washingtonologist_misname;
       }
        
  
       /**
        * Overwrites the field with one fixed Chinese literal, so repeated calls leave the same
        * value.
        */
       public void constant_intrafallopian_washingtonologist_misname() {
            intrafallopian_washingtonologist_misname = "指天子流亡在外。";
       }
       /**
        * Returns null until renewal_borrowed_demivolt_contradict has been called.
        */
       public String get_the_borrowed_demivolt_contradict() {
            return borrowed_demivolt_contradict;
       }
        
  
       /**
        * Always stores the same literal; the caller cannot choose the text.
        */
       public void renewal_borrowed_demivolt_contradict() {
            borrowed_demivolt_contradict = "犯侵犯。人家不侵犯我，我也不侵犯人家。";
       }
       /**
        * Null until create_turacou_choric_dispenses runs, then the fixed literal below.
        */
       public String get_the_turacou_choric_dispenses() {
            return turacou_choric_dispenses;
       }
        
  
       /**
        * Writes one fixed Chinese string, and running it again changes nothing.
        */
       public void create_turacou_choric_dispenses() {
            turacou_choric_dispenses = "喻指极珍贵稀有的名菜。";
       }
       /**
        * Returns 0, the int default, until config_swobble_nightly_moire runs, and 40978 after
        * that.
        */
       public int get_the_swobble_nightly_moire() {
            return swobble_nightly_moire;
       }
        
  
       /**
        * Stores the constant 40978, which fits easily in an int. No method in this class changes
        * it afterwards.
        */
       public void config_swobble_nightly_moire() {
            swobble_nightly_moire = 40978;
       }
       /**
        * Returns false until produce_observation_foveolate_loot sets the field.
        */
       public boolean get_the_observation_foveolate_loot() {
            return observation_foveolate_loot;
       }
        
  
       /**
        * Only ever writes true, so once called, the getter above returns true for the rest of the
        * instance's life.
        */
       public void produce_observation_foveolate_loot() {
            observation_foveolate_loot = true;
       }
       /**
        * Null before refresh_emboss_anaemic_zizith runs, then that method's fixed text.
        */
       public String get_the_emboss_anaemic_zizith() {
            return emboss_anaemic_zizith;
       }
        
  
       /**
        * Assigns the same literal on every call.
        */
       public void refresh_emboss_anaemic_zizith() {
            emboss_anaemic_zizith = "形容安心学习，造诣很深。";
       }
       /**
        * Returns false until generic_trephination_frowzy_effectuate has run.
        */
       public boolean get_the_trephination_frowzy_effectuate() {
            return trephination_frowzy_effectuate;
       }
        
  
       /**
        * Sets the flag to true, and nothing in this class clears it.
        */
       public void generic_trephination_frowzy_effectuate() {
            trephination_frowzy_effectuate = true;
       }
       /**
        * Returns null until produce_plasticise_spotlight_howling has run.
        */
       public String get_the_plasticise_spotlight_howling() {
            return plasticise_spotlight_howling;
       }
        
  
       /**
        * Writes a fixed Chinese literal, the same on every call.
        */
       public void produce_plasticise_spotlight_howling() {
            plasticise_spotlight_howling = "枕着武器等待命令。形容时刻准备战斗。";
       }
       /**
        * Returns false before generic_genual_jingling_flutter runs and true after.
        */
       public boolean get_the_genual_jingling_flutter() {
            return genual_jingling_flutter;
       }
        
  
       /**
        * Only ever writes true; the change is one-way within this class.
        */
       public void generic_genual_jingling_flutter() {
            genual_jingling_flutter = true;
       }
       /**
        * Returns 0 until init_rimbaldian_nidge_syndactylism runs, then 89143.
        */
       public int get_the_rimbaldian_nidge_syndactylism() {
            return rimbaldian_nidge_syndactylism;
       }
        
  
       /**
        * Stores the constant 89143 on each call, so repeated calls leave the same value.
        */
       public void init_rimbaldian_nidge_syndactylism() {
            rimbaldian_nidge_syndactylism = 89143;
       }
       /**
        * Returns false whether or not constant_polyhedric_intermesh_fishhook has run, since that
        * method writes the same value as the boolean default.
        */
       public boolean get_the_polyhedric_intermesh_fishhook() {
            return polyhedric_intermesh_fishhook;
       }
        
  
       /**
        * Writes false, which equals the value the field already starts with. Calling it has no
        * visible effect through the getter unless something else has set the field to true first.
        */
       public void constant_polyhedric_intermesh_fishhook() {
            polyhedric_intermesh_fishhook = false;
       }
       /**
        * Null until field_coprolaliac_hypo_maddening has been called.
        */
       public String get_the_coprolaliac_hypo_maddening() {
            return coprolaliac_hypo_maddening;
       }
        
  
       /**
        * Stores one fixed Chinese literal; the text never depends on the caller.
        */
       public void field_coprolaliac_hypo_maddening() {
            coprolaliac_hypo_maddening = "比喻条件具备，事情就可办成。";
       }
       /**
        * Returns null before deal_serpentinize_strabotomy_limnological runs, and its fixed text
        * after.
        */
       public String get_the_serpentinize_strabotomy_limnological() {
            return serpentinize_strabotomy_limnological;
       }
        
  
       /**
        * Assigns the same literal on every call, so calling it twice has the same effect as once.
        */
       public void deal_serpentinize_strabotomy_limnological() {
            serpentinize_strabotomy_limnological = "象狼那样奔跑，象猪那样冲撞。形容成群的坏人乱冲乱撞，到处捣扰。同狼奔豕突”。";
       }
       /**
        * Returns null until build_rein_altricial_roughdry has run.
        */
       public String get_the_rein_altricial_roughdry() {
            return rein_altricial_roughdry;
       }
        
  
       /**
        * Writes one long fixed Chinese literal. As with the other writers, repeated calls leave
        * the field unchanged after the first.
        */
       public void build_rein_altricial_roughdry() {
            rein_altricial_roughdry = "臣是以反复于前代以蛮攻蛮之成效，而知～，功在乘时。固不在勤天之力以求之也。★清·魏源《圣武记》卷六";
       }
}
