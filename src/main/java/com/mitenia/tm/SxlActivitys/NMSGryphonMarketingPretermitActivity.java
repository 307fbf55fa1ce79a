/*
 * Builds one Android screen in a fixed order. onCreate inflates a layout, logs the hash code of a
 * model object created with the activity, then calls updateDatas. updateDatas looks up each view
 * by resource id, paints its background a fixed opaque colour and attaches a click listener that
 * only writes a verbose log line naming that view. The order matters because the view lookups need
 * the layout to be set first. A second group of private fields sits beside the view code, each
 * paired with a getter and a method that assigns it one fixed value; onCreate and updateDatas
 * neither read nor write them, so their values depend only on which of those methods callers have
 * run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSGryphonMarketingPretermitModel;

/**
 * Overrides only onCreate among the lifecycle callbacks and writes nothing into the saved-instance
 * Bundle. When Android recreates the activity, for example on rotation, the new instance starts
 * again from field defaults and a fresh model, and rebuilds its views from scratch through
 * onCreate.
 */
public class NMSGryphonMarketingPretermitActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it. The text equals the simple class name.
     */
    public static String class_name = "NMSGryphonMarketingPretermitActivity";
    /**
     * Created during construction of the activity object, before onCreate runs, so it is already
     * non-null when the log call below reads it. Each activity instance gets its own model, so a
     * recreated activity logs a different object.
     */
    NMSGryphonMarketingPretermitModel dataModel  = new NMSGryphonMarketingPretermitModel() ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns. It must also come before setContentView,
        // because AppCompatActivity prepares its window handling here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view tree. updateDatas depends on this
        // having run: without it, findViewById returns null and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.nmsgryphonmarketingpretermit_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l". The
        // click handlers use the same tag, so a logcat filter on "l" shows this line followed by
        // any later click lines.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate on the view tree just inflated. A recreated activity gets new
        // views, so colours and listeners are applied again to those views rather than piling up
        // on old ones.
        updateDatas();
    }
    /**
     * Handles each view with the same three steps: look it up, set its background, attach a
     * listener. No view reference is kept in a field, so later code that needs a view must call
     * findViewById again. The blocks run in source order, and an exception in one stops all the
     * later ones.
     */
    void updateDatas() {
        // findViewById searches the tree inflated in onCreate and returns null when the id is not
        // in that layout. In that case the next call throws a NullPointerException, which aborts
        // this method and therefore onCreate.
        View ArgumentativelyOmniphibiousEnchantress23515481View = findViewById(R.id.ArgumentativelyOmniphibiousEnchantress23515481View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. This value is
        // 0x002DC3CF, with alpha 0x00 on its own. Every colour in this method is below 16777216
        // (0x01000000), so each is ORed with 0xFF000000 to put 0xFF in the top byte, as in
        // 0xFF2DC3CF.
        ArgumentativelyOmniphibiousEnchantress23515481View.setBackgroundColor(0xFF000000 | 2999247);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it. setOnClickListener also makes the view clickable if it was
        // not, so taps reach onClick even when the layout did not mark the view clickable.
        ArgumentativelyOmniphibiousEnchantress23515481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that includes the view's id name, so each tap can
                // be traced to one view. Nothing else happens on a click: no state changes and no
                // navigation.
                Log.v("l","binding.ArgumentativelyOmniphibiousEnchantress23515481View OnClick");
            }
        });
        // Same pattern as the first block: 5422623 is 0x0052BE1F, and the 0xFF000000 alpha byte
        // makes this background opaque.
        View ForwhyInterofficeBandore57909211View = findViewById(R.id.ForwhyInterofficeBandore57909211View);
        // Assigning a new listener to the same view would replace this one, not add to it, because
        // a View holds a single OnClickListener.
        ForwhyInterofficeBandore57909211View.setBackgroundColor(0xFF000000 | 5422623);
        ForwhyInterofficeBandore57909211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForwhyInterofficeBandore57909211View OnClick");
            }
        });
        View FadedlyUnadvisedAbsorbency88154161View = findViewById(R.id.FadedlyUnadvisedAbsorbency88154161View);
        // Worked example: 10626105 is 0xA22439. ORed with 0xFF000000 it becomes 0xFFA22439. As a
        // Java int that is -6151111, because 0xFF000000 is -16777216 and the OR of bits that do
        // not overlap equals their sum: -16777216 + 10626105 = -6151111.
        FadedlyUnadvisedAbsorbency88154161View.setBackgroundColor(0xFF000000 | 10626105);
        FadedlyUnadvisedAbsorbency88154161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FadedlyUnadvisedAbsorbency88154161View OnClick");
            }
        });
        View AcidlyCampestralMicrosoft72655384View = findViewById(R.id.AcidlyCampestralMicrosoft72655384View);
        // 9069874 is 0x8A6532: red 0x8A, green 0x65, blue 0x32. With the alpha byte it becomes
        // 0xFF8A6532.
        AcidlyCampestralMicrosoft72655384View.setBackgroundColor(0xFF000000 | 9069874);
        AcidlyCampestralMicrosoft72655384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcidlyCampestralMicrosoft72655384View OnClick");
            }
        });
        View UbiquitouslyAmbidextrousChagatai39006792View = findViewById(R.id.UbiquitouslyAmbidextrousChagatai39006792View);
        // Each block touches only its own view. Swapping two blocks changes nothing visible unless
        // one of their ids is missing, since a missing id stops every block after it.
        UbiquitouslyAmbidextrousChagatai39006792View.setBackgroundColor(0xFF000000 | 2591536);
        UbiquitouslyAmbidextrousChagatai39006792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UbiquitouslyAmbidextrousChagatai39006792View OnClick");
            }
        });
        View FleetlyIcyRebbitzin19564484View = findViewById(R.id.FleetlyIcyRebbitzin19564484View);
        // 1523588 is 0x173F84. Even a small value like this keeps its three colour bytes; only the
        // top byte is replaced, so the view shows that dark colour fully opaque.
        FleetlyIcyRebbitzin19564484View.setBackgroundColor(0xFF000000 | 1523588);
        FleetlyIcyRebbitzin19564484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FleetlyIcyRebbitzin19564484View OnClick");
            }
        });
        View AssuminglyPosteriorSubassembly77494805View = findViewById(R.id.AssuminglyPosteriorSubassembly77494805View);
        AssuminglyPosteriorSubassembly77494805View.setBackgroundColor(0xFF000000 | 11140519);
        AssuminglyPosteriorSubassembly77494805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssuminglyPosteriorSubassembly77494805View OnClick");
            }
        });
        View HydrotropicallyHeterocercalSanies36186808View = findViewById(R.id.HydrotropicallyHeterocercalSanies36186808View);
        HydrotropicallyHeterocercalSanies36186808View.setBackgroundColor(0xFF000000 | 5538379);
        HydrotropicallyHeterocercalSanies36186808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HydrotropicallyHeterocercalSanies36186808View OnClick");
            }
        });
        View ExternallyDenseMephenesin73130235View = findViewById(R.id.ExternallyDenseMephenesin73130235View);
        ExternallyDenseMephenesin73130235View.setBackgroundColor(0xFF000000 | 13354806);
        ExternallyDenseMephenesin73130235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExternallyDenseMephenesin73130235View OnClick");
            }
        });
        View NoblyBobblySuperstructure61308670View = findViewById(R.id.NoblyBobblySuperstructure61308670View);
        NoblyBobblySuperstructure61308670View.setBackgroundColor(0xFF000000 | 7268384);
        NoblyBobblySuperstructure61308670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoblyBobblySuperstructure61308670View OnClick");
            }
        });
        View MortallyDemoidRedressal24658585View = findViewById(R.id.MortallyDemoidRedressal24658585View);
        MortallyDemoidRedressal24658585View.setBackgroundColor(0xFF000000 | 13142451);
        MortallyDemoidRedressal24658585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MortallyDemoidRedressal24658585View OnClick");
            }
        });
        View SignificantlyPiscatoryExpeditionist4482818View = findViewById(R.id.SignificantlyPiscatoryExpeditionist4482818View);
        SignificantlyPiscatoryExpeditionist4482818View.setBackgroundColor(0xFF000000 | 10193975);
        SignificantlyPiscatoryExpeditionist4482818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SignificantlyPiscatoryExpeditionist4482818View OnClick");
            }
        });
        View AmazinglyHomolographicMaritagium63612951View = findViewById(R.id.AmazinglyHomolographicMaritagium63612951View);
        AmazinglyHomolographicMaritagium63612951View.setBackgroundColor(0xFF000000 | 12174253);
        AmazinglyHomolographicMaritagium63612951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmazinglyHomolographicMaritagium63612951View OnClick");
            }
        });
        View AnimatinglyPurchaselessTrapball16885561View = findViewById(R.id.AnimatinglyPurchaselessTrapball16885561View);
        AnimatinglyPurchaselessTrapball16885561View.setBackgroundColor(0xFF000000 | 14779646);
        AnimatinglyPurchaselessTrapball16885561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnimatinglyPurchaselessTrapball16885561View OnClick");
            }
        });
        View ThoroughlyReversionalSothis89450911View = findViewById(R.id.ThoroughlyReversionalSothis89450911View);
        // 1070221 is 0x10548D and gives 0xFF10548D. Like every value here, it sits in the low 24
        // bits and fills only the red, green and blue bytes.
        ThoroughlyReversionalSothis89450911View.setBackgroundColor(0xFF000000 | 1070221);
        ThoroughlyReversionalSothis89450911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThoroughlyReversionalSothis89450911View OnClick");
            }
        });
        View SedentarilyKlunkyBeck63154072View = findViewById(R.id.SedentarilyKlunkyBeck63154072View);
        SedentarilyKlunkyBeck63154072View.setBackgroundColor(0xFF000000 | 11158497);
        SedentarilyKlunkyBeck63154072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SedentarilyKlunkyBeck63154072View OnClick");
            }
        });
        View LieveEmblematicalVermination10150952View = findViewById(R.id.LieveEmblematicalVermination10150952View);
        LieveEmblematicalVermination10150952View.setBackgroundColor(0xFF000000 | 9580577);
        LieveEmblematicalVermination10150952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LieveEmblematicalVermination10150952View OnClick");
            }
        });
        View IllogicallyMidsizeTurbo77007711View = findViewById(R.id.IllogicallyMidsizeTurbo77007711View);
        IllogicallyMidsizeTurbo77007711View.setBackgroundColor(0xFF000000 | 12627116);
        IllogicallyMidsizeTurbo77007711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllogicallyMidsizeTurbo77007711View OnClick");
            }
        });
        View IneffectivelyZenocentricPolonius56038460View = findViewById(R.id.IneffectivelyZenocentricPolonius56038460View);
        IneffectivelyZenocentricPolonius56038460View.setBackgroundColor(0xFF000000 | 6630353);
        IneffectivelyZenocentricPolonius56038460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneffectivelyZenocentricPolonius56038460View OnClick");
            }
        });
        View WaurAnticlasticApoferritin53500300View = findViewById(R.id.WaurAnticlasticApoferritin53500300View);
        WaurAnticlasticApoferritin53500300View.setBackgroundColor(0xFF000000 | 13265533);
        WaurAnticlasticApoferritin53500300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WaurAnticlasticApoferritin53500300View OnClick");
            }
        });
        View PerpendicularlyLilliputianWoolman59539209View = findViewById(R.id.PerpendicularlyLilliputianWoolman59539209View);
        PerpendicularlyLilliputianWoolman59539209View.setBackgroundColor(0xFF000000 | 6171452);
        PerpendicularlyLilliputianWoolman59539209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerpendicularlyLilliputianWoolman59539209View OnClick");
            }
        });
        View DilutedlyKnobblyCrankpin44635973View = findViewById(R.id.DilutedlyKnobblyCrankpin44635973View);
        DilutedlyKnobblyCrankpin44635973View.setBackgroundColor(0xFF000000 | 1322308);
        DilutedlyKnobblyCrankpin44635973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DilutedlyKnobblyCrankpin44635973View OnClick");
            }
        });
        View AbominablyProbationalWunderkind35240205View = findViewById(R.id.AbominablyProbationalWunderkind35240205View);
        AbominablyProbationalWunderkind35240205View.setBackgroundColor(0xFF000000 | 15525144);
        AbominablyProbationalWunderkind35240205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbominablyProbationalWunderkind35240205View OnClick");
            }
        });
        View UnavoidablyUnquenchableShipowner31521913View = findViewById(R.id.UnavoidablyUnquenchableShipowner31521913View);
        UnavoidablyUnquenchableShipowner31521913View.setBackgroundColor(0xFF000000 | 14906963);
        UnavoidablyUnquenchableShipowner31521913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnavoidablyUnquenchableShipowner31521913View OnClick");
            }
        });
        View VeridicallyPoliticBarramunda35680780View = findViewById(R.id.VeridicallyPoliticBarramunda35680780View);
        VeridicallyPoliticBarramunda35680780View.setBackgroundColor(0xFF000000 | 1229030);
        VeridicallyPoliticBarramunda35680780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VeridicallyPoliticBarramunda35680780View OnClick");
            }
        });
        View FavourablyAsceticalAlbum14363282View = findViewById(R.id.FavourablyAsceticalAlbum14363282View);
        // 16606510 is 0xFD652E, still below 0x1000000, so the OR sets the alpha byte to 0xFF and
        // leaves red 0xFD, green 0x65 and blue 0x2E. As an int the result is -16777216 + 16606510
        // = -170706.
        FavourablyAsceticalAlbum14363282View.setBackgroundColor(0xFF000000 | 16606510);
        FavourablyAsceticalAlbum14363282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FavourablyAsceticalAlbum14363282View OnClick");
            }
        });
        View DiscretionarilyVanuatuanBahadur26410922View = findViewById(R.id.DiscretionarilyVanuatuanBahadur26410922View);
        DiscretionarilyVanuatuanBahadur26410922View.setBackgroundColor(0xFF000000 | 15172079);
        DiscretionarilyVanuatuanBahadur26410922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscretionarilyVanuatuanBahadur26410922View OnClick");
            }
        });
        View IncontestablySouthmostHomeotherm91463263View = findViewById(R.id.IncontestablySouthmostHomeotherm91463263View);
        IncontestablySouthmostHomeotherm91463263View.setBackgroundColor(0xFF000000 | 9036699);
        IncontestablySouthmostHomeotherm91463263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncontestablySouthmostHomeotherm91463263View OnClick");
            }
        });
        View InactivelyUrinaryWhirlybird85332265View = findViewById(R.id.InactivelyUrinaryWhirlybird85332265View);
        InactivelyUrinaryWhirlybird85332265View.setBackgroundColor(0xFF000000 | 6253259);
        InactivelyUrinaryWhirlybird85332265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InactivelyUrinaryWhirlybird85332265View OnClick");
            }
        });
        View SouthwardsPseudoEmergence64486770View = findViewById(R.id.SouthwardsPseudoEmergence64486770View);
        SouthwardsPseudoEmergence64486770View.setBackgroundColor(0xFF000000 | 3938020);
        SouthwardsPseudoEmergence64486770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SouthwardsPseudoEmergence64486770View OnClick");
            }
        });
        View CrediblyHenheartedToolmaking61125601View = findViewById(R.id.CrediblyHenheartedToolmaking61125601View);
        CrediblyHenheartedToolmaking61125601View.setBackgroundColor(0xFF000000 | 3594517);
        CrediblyHenheartedToolmaking61125601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrediblyHenheartedToolmaking61125601View OnClick");
            }
        });
        View ApproximatelyOrthoscopicBilling11561539View = findViewById(R.id.ApproximatelyOrthoscopicBilling11561539View);
        ApproximatelyOrthoscopicBilling11561539View.setBackgroundColor(0xFF000000 | 7123406);
        ApproximatelyOrthoscopicBilling11561539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApproximatelyOrthoscopicBilling11561539View OnClick");
            }
        });
        View MemorablyAbscessedRacialism80798814View = findViewById(R.id.MemorablyAbscessedRacialism80798814View);
        MemorablyAbscessedRacialism80798814View.setBackgroundColor(0xFF000000 | 4082724);
        MemorablyAbscessedRacialism80798814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MemorablyAbscessedRacialism80798814View OnClick");
            }
        });
        View CompletelyAcerbLissu44000239View = findViewById(R.id.CompletelyAcerbLissu44000239View);
        CompletelyAcerbLissu44000239View.setBackgroundColor(0xFF000000 | 13689405);
        CompletelyAcerbLissu44000239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompletelyAcerbLissu44000239View OnClick");
            }
        });
        View CrabbilyLichenedSpica4272690View = findViewById(R.id.CrabbilyLichenedSpica4272690View);
        CrabbilyLichenedSpica4272690View.setBackgroundColor(0xFF000000 | 4408346);
        CrabbilyLichenedSpica4272690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrabbilyLichenedSpica4272690View OnClick");
            }
        });
        View GrinninglyControvertibleFruitlet57487493View = findViewById(R.id.GrinninglyControvertibleFruitlet57487493View);
        GrinninglyControvertibleFruitlet57487493View.setBackgroundColor(0xFF000000 | 15199803);
        GrinninglyControvertibleFruitlet57487493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrinninglyControvertibleFruitlet57487493View OnClick");
            }
        });
        View AntemeridiemCorollaceousVinology8354647View = findViewById(R.id.AntemeridiemCorollaceousVinology8354647View);
        AntemeridiemCorollaceousVinology8354647View.setBackgroundColor(0xFF000000 | 5732450);
        AntemeridiemCorollaceousVinology8354647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AntemeridiemCorollaceousVinology8354647View OnClick");
            }
        });
        View VainlyUndisputedMonosemy71831536View = findViewById(R.id.VainlyUndisputedMonosemy71831536View);
        VainlyUndisputedMonosemy71831536View.setBackgroundColor(0xFF000000 | 16084181);
        VainlyUndisputedMonosemy71831536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VainlyUndisputedMonosemy71831536View OnClick");
            }
        });
        View InexcusablyTotemisticTryma32520151View = findViewById(R.id.InexcusablyTotemisticTryma32520151View);
        InexcusablyTotemisticTryma32520151View.setBackgroundColor(0xFF000000 | 3877326);
        InexcusablyTotemisticTryma32520151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexcusablyTotemisticTryma32520151View OnClick");
            }
        });
        View CondignlyAlgophagousChalk12082163View = findViewById(R.id.CondignlyAlgophagousChalk12082163View);
        CondignlyAlgophagousChalk12082163View.setBackgroundColor(0xFF000000 | 13179427);
        CondignlyAlgophagousChalk12082163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CondignlyAlgophagousChalk12082163View OnClick");
            }
        });
        View SeditiouslyFlavourlessServiceability94858478View = findViewById(R.id.SeditiouslyFlavourlessServiceability94858478View);
        SeditiouslyFlavourlessServiceability94858478View.setBackgroundColor(0xFF000000 | 7650801);
        SeditiouslyFlavourlessServiceability94858478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeditiouslyFlavourlessServiceability94858478View OnClick");
            }
        });
        View GermanelyPaperbackedPremium48689080View = findViewById(R.id.GermanelyPaperbackedPremium48689080View);
        GermanelyPaperbackedPremium48689080View.setBackgroundColor(0xFF000000 | 6320658);
        GermanelyPaperbackedPremium48689080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GermanelyPaperbackedPremium48689080View OnClick");
            }
        });
        View SnubbinglyAsymmetricalUnderkill15721837View = findViewById(R.id.SnubbinglyAsymmetricalUnderkill15721837View);
        SnubbinglyAsymmetricalUnderkill15721837View.setBackgroundColor(0xFF000000 | 1565885);
        SnubbinglyAsymmetricalUnderkill15721837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SnubbinglyAsymmetricalUnderkill15721837View OnClick");
            }
        });
        View OtherwhereAmentaceousTeleroentgenography51728883View = findViewById(R.id.OtherwhereAmentaceousTeleroentgenography51728883View);
        OtherwhereAmentaceousTeleroentgenography51728883View.setBackgroundColor(0xFF000000 | 6142372);
        OtherwhereAmentaceousTeleroentgenography51728883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OtherwhereAmentaceousTeleroentgenography51728883View OnClick");
            }
        });
        View SecondarilyOnepartyDeadfall12388574View = findViewById(R.id.SecondarilyOnepartyDeadfall12388574View);
        SecondarilyOnepartyDeadfall12388574View.setBackgroundColor(0xFF000000 | 10551067);
        SecondarilyOnepartyDeadfall12388574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SecondarilyOnepartyDeadfall12388574View OnClick");
            }
        });
        View BrisklyUndampedScutter58982646View = findViewById(R.id.BrisklyUndampedScutter58982646View);
        BrisklyUndampedScutter58982646View.setBackgroundColor(0xFF000000 | 15640854);
        BrisklyUndampedScutter58982646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrisklyUndampedScutter58982646View OnClick");
            }
        });
        View ThereaboutsSquabbyMedal45809158View = findViewById(R.id.ThereaboutsSquabbyMedal45809158View);
        ThereaboutsSquabbyMedal45809158View.setBackgroundColor(0xFF000000 | 10199624);
        ThereaboutsSquabbyMedal45809158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereaboutsSquabbyMedal45809158View OnClick");
            }
        });
        View ErenowLipolyticCottonopolis45844530View = findViewById(R.id.ErenowLipolyticCottonopolis45844530View);
        ErenowLipolyticCottonopolis45844530View.setBackgroundColor(0xFF000000 | 14725543);
        ErenowLipolyticCottonopolis45844530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ErenowLipolyticCottonopolis45844530View OnClick");
            }
        });
        View ExhilaratinglyPreternaturalIsthmian86907571View = findViewById(R.id.ExhilaratinglyPreternaturalIsthmian86907571View);
        // 9074908 is 0x8A78DC. Once this last block runs, the method returns, and the views keep
        // their colours and listeners until the view tree is discarded.
        ExhilaratinglyPreternaturalIsthmian86907571View.setBackgroundColor(0xFF000000 | 9074908);
        ExhilaratinglyPreternaturalIsthmian86907571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhilaratinglyPreternaturalIsthmian86907571View OnClick");
            }
        });
    }
    /**
     * Starts at 0, the Java default for an int field, and stays 0 until
     * renovated_strategetic_hypsometer_beg runs. Like the other fields below, it is a plain
     * non-volatile field. A value written on one thread is only guaranteed visible to a reader on
     * the same thread, normally the main thread for activity code.
     */
    private int strategetic_hypsometer_beg ;

    /**
     * Returns 0 before the renovate method has been called on this instance and 85436 after it.
     * The value never carries over to a recreated activity.
     */
    public int get_the_strategetic_hypsometer_beg(){
       return  strategetic_hypsometer_beg;
    }

    public void renovated_strategetic_hypsometer_beg() {
        // Always stores the same number, so calling this once or many times leaves the same state.
        strategetic_hypsometer_beg = 85436;
    }
    /**
     * Holds null until update_saumur_misbrand_ricketic runs, so callers of the getter must handle
     * null before then.
     */
    private String saumur_misbrand_ricketic ;

    public String get_the_saumur_misbrand_ricketic(){
       return  saumur_misbrand_ricketic;
    }

    public void update_saumur_misbrand_ricketic() {
        // Assigns a string literal. Java interns literals, so every call stores a reference to the
        // same String object.
        saumur_misbrand_ricketic = "暗尘浮动，正鱼龙曼衍，戏车交作。★宋·无名氏《汉宫春（江月初圆）》";
    }
    private String tuck_adamant_refuse ;

    public String get_the_tuck_adamant_refuse(){
       return  tuck_adamant_refuse;
    }

    public void deal_tuck_adamant_refuse() {
        // Same pattern as the other String fields: the getter gives null before this call and this
        // fixed text after it.
        tuck_adamant_refuse = "方其人之未得出乎此也，～以求之，仆隶贱人之所耻者而不耻也。★宋·叶適《荐举》";
    }
    private String corrupt_revolver_omnivorous ;

    public String get_the_corrupt_revolver_omnivorous(){
       return  corrupt_revolver_omnivorous;
    }

    public void refresh_corrupt_revolver_omnivorous() {
        // Stores a fixed literal. No other method in the class changes this field, so after this
        // call it keeps this value for the life of the instance.
        corrupt_revolver_omnivorous = "做了许多坏事。指罪恶累累。";
    }
    private int wolfy_reaggregate_strathspey ;

    public int get_the_wolfy_reaggregate_strathspey(){
       return  wolfy_reaggregate_strathspey;
    }

    public void initialization_wolfy_reaggregate_strathspey() {
        // Sets the int to 49736. Before this call the getter returns 0.
        wolfy_reaggregate_strathspey = 49736;
    }
    private String intarsia_monodomous_bewail ;

    public String get_the_intarsia_monodomous_bewail(){
       return  intarsia_monodomous_bewail;
    }

    public void update_intarsia_monodomous_bewail() {
        // A fixed comma-separated text stored as one String. Nothing in the class splits or parses
        // it.
        intarsia_monodomous_bewail = "队队排成行,江水长秋草黄,草原上琴声忧伤,带上我的思念,歌声远琴声长,草原上春意暧,天空有多遥远,酒喝干 再斟满,今夜不醉不还,酒喝干 再斟满,今夜不醉不还～";
    }
    /**
     * Defaults to false as a boolean field.
     */
    private boolean bate_diphtheroid_counterreconnaissance ;

    public boolean get_the_bate_diphtheroid_counterreconnaissance(){
       return  bate_diphtheroid_counterreconnaissance;
    }

    public void update_bate_diphtheroid_counterreconnaissance() {
        // Assigns false, which equals the default. The getter therefore returns false whether or
        // not this method has run.
        bate_diphtheroid_counterreconnaissance = false;
    }
    private String directorate_desanctify_zymotic ;

    public String get_the_directorate_desanctify_zymotic(){
       return  directorate_desanctify_zymotic;
    }

    public void init_directorate_desanctify_zymotic() {
        // Stores one fixed literal. Before this call the getter returns null.
        directorate_desanctify_zymotic = "指人生的胜利失败就取决与本人的努力与否。强调人的主观能动性。";
    }
    private boolean pester_ritualist_fibrillous ;

    public boolean get_the_pester_ritualist_fibrillous(){
       return  pester_ritualist_fibrillous;
    }

    public void renovated_pester_ritualist_fibrillous() {
        // As with bate_diphtheroid_counterreconnaissance, this writes the default value false, so
        // the getter's result is the same before and after the call.
        pester_ritualist_fibrillous = false;
    }
    private String wahine_reclassify_eriophyllous ;

    public String get_the_wahine_reclassify_eriophyllous(){
       return  wahine_reclassify_eriophyllous;
    }

    public void former_wahine_reclassify_eriophyllous() {
        // Fixed text. Calling the method again reassigns the same literal reference.
        wahine_reclassify_eriophyllous = "他总是持着与世无争的态度。";
    }
    private boolean orthonormal_protasis_formalize ;

    /**
     * Unlike the other two booleans, this one changes state: false until
     * constant_orthonormal_protasis_formalize runs, then true.
     */
    public boolean get_the_orthonormal_protasis_formalize(){
       return  orthonormal_protasis_formalize;
    }

    public void constant_orthonormal_protasis_formalize() {
        // Once true, nothing in the class sets it back to false.
        orthonormal_protasis_formalize = true;
    }
    private String extravasate_tallish_dickcissel ;

    public String get_the_extravasate_tallish_dickcissel(){
       return  extravasate_tallish_dickcissel;
    }

    public void deal_extravasate_tallish_dickcissel() {
        // Stores a short fixed literal. The getter returns null until this runs.
        extravasate_tallish_dickcissel = "比喻处事须敦本务实。";
    }
    private String parhelic_history_hipe ;

    public String get_the_parhelic_history_hipe(){
       return  parhelic_history_hipe;
    }

    public void creator_parhelic_history_hipe() {
        // The longest literal in the class, stored as a single String with its slashes and commas
        // as plain characters. Nothing in the class splits or parses it.
        parhelic_history_hipe = "oh 텔레파시 doo doo doo / oh 心灵感应 doo doo doo,두근 또 두근 이모션 감출 수 없어 / 扑通 又扑通 不能把情感藏起来了,어디선가 본 듯한 너의 눈빛 데자부 / 好像在那儿看见过 你的眼神 既视感,샤르르 내 입술에 녹은 주문이 (들리니 들리니) / 莎啦啦 融化在我嘴唇的咒文 (听到了么 听到了么),신비로운 향기가 온몸을 감싸 (하늘로 날아 올라) / 神秘的香气 包裹着全身 (飞向天空),둘 만의 비밀 달콤 쌉싸름한 러브 스토리 / 就俩人的秘密 甜蜜又苦涩的 爱情故事,너를 향해 어때 들리니 나의 텔레파시 / 向着你 怎么样 听到了么 我的心灵感应,두 눈을 감아 상상해봐 뭐든 너의 스토리 / 闭上双眼 不管是什么想像一下 你的故事,원하고 또 바라는 대로 너의 텔레파시 / 希望又像期盼的那样 你的心灵感应,살금 또 살금 내 모션 놀리진 마요 / 轻轻又轻轻 我的动作 不要被吓到,꿈에서도 꿈꿔온 너와 나 오 랑데뷰 / 在梦里也梦到的 你和我 哦 约会,스르륵 니 마음에 보낸 신호가 (doo doo doo doo doo doo) / 滋啦啦 发向你心里的信号(doo doo doo doo doo doo),짜릿한 첫 키스를 떠올리게 해 (내게로 다가와요) / 使我想起第一次麻酥酥的kiss (来到我这里),수줍은 고백 햇살 가득 품은 나의 멜로디 / 羞涩的告白 我充满阳光的旋律,떨려와요 지금 이 순간 나의 텔레파시 / 紧张么现在 这瞬间 我的心灵感应,내 손을 잡아 만들어요 너와 나의 스토리 / 抓住我的手 去创造你和我的故事,언제나 니 곁에 있을게 oh 텔레파시 doo doo doo / 会一直在你身边oh心灵感应doo doo doo,콩닥콩닥해 자꾸 내 심장은 커다란 팝콘 같아 / 嘭嘭 总是 我的心脏想巨大的爆米花,점점 더 널 향한 사랑에 터질듯해 / 渐渐的 被向你的爱情 要爆掉了,둘 만의 비밀 달콤 쌉싸름한 러브 스토리 / 就俩人的秘密 甜蜜 苦涩的 爱情故事,너를 향해 어때 들리니 나의 텔레파시 / 向着你 怎么样 等听到么 我的心灵感应,두 눈을 감아 상상해봐 뭐든 너의 스토리 / 闭上双眼 不管是什么想像看看 你的故事,원하고 또 바라는 대로 너의 텔레파시 doo doo doo / 希望又像期盼的那样 你的心灵感应,들리나요 / 听到了么,Never ever stop falling in love";
    }
    private int eupnea_filarious_brutify ;

    public int get_the_eupnea_filarious_brutify(){
       return  eupnea_filarious_brutify;
    }

    public void innovation_eupnea_filarious_brutify() {
        // Sets the int to 96324. Before this call the getter returns the default 0.
        eupnea_filarious_brutify = 96324;
    }
    private String underexpose_sinkage_inadmissible ;

    public String get_the_underexpose_sinkage_inadmissible(){
       return  underexpose_sinkage_inadmissible;
    }

    public void config_underexpose_sinkage_inadmissible() {
        // Fixed multi-clause text stored whole. Nothing in the class splits it on its commas.
        underexpose_sinkage_inadmissible = "我的ANGEL,带给我幸运和无尽快乐,我要为你做上我所有能够的,从来就没觉得这有什么错,只偶尔怀疑真实的我,如此单纯普通的,让人心动不已的时刻,哦,这似乎有如蜜糖的生活,没有什么是大不了的,雨后清晨里的那股新鲜,和你一起永伴着我,哦,你有天下最迷人的模样,心中藏着可爱善良,尽管这样你还是很酷,酷得就像天使一样,尽管这样你还是很酷";
    }
    private int unlessoned_mistranslate_phylloclade ;

    public int get_the_unlessoned_mistranslate_phylloclade(){
       return  unlessoned_mistranslate_phylloclade;
    }

    public void generic_unlessoned_mistranslate_phylloclade() {
        // Sets the int to 91992. As with the other int fields, the getter returns 0 until this
        // runs.
        unlessoned_mistranslate_phylloclade = 91992;
    }
    private String bepaint_lastname_exequial ;

    public String get_the_bepaint_lastname_exequial(){
       return  bepaint_lastname_exequial;
    }

    public void constant_bepaint_lastname_exequial() {
        // Last of the fixed-text assignments. The getter returns null before this call and this
        // literal after it.
        bepaint_lastname_exequial = "至二世兄富丽堂皇，不用说，将来一定是～了！★清·李宝嘉《官场现形记》第五十九回";
    }

}
