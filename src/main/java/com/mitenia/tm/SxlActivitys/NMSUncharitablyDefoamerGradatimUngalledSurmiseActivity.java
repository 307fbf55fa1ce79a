/*
 * Builds one screen from a fixed layout and gives each of its views an opaque background color and
 * a click handler that only writes a verbose log line. onCreate inflates the layout and then calls
 * updateDatas, which looks up every view by id, so the lookups depend on that order. A model
 * object is created when the activity is constructed, and only its hash code is logged. The rest
 * of the class is a run of separate private fields. Each field has a getter and a method that
 * stores one fixed literal in it, and none of these methods touches the views or any other field.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSUncharitablyDefoamerGradatimUngalledSurmiseModel;

/**
 * As an AppCompatActivity it is created by the system, which then calls onCreate; the field
 * initializers below run during construction, before onCreate starts.
 */
public class NMSUncharitablyDefoamerGradatimUngalledSurmiseActivity extends AppCompatActivity {
	/**
	 * One model object per activity instance, created as the instance is built; nothing here saves
	 * it to or restores it from the Bundle, so a new activity instance always gets a new object.
	 */
	NMSUncharitablyDefoamerGradatimUngalledSurmiseModel dataModel = new NMSUncharitablyDefoamerGradatimUngalledSurmiseModel();
	/**
	 * Holds the class's simple name as a string shared by every instance; being static but not
	 * final, any code with access can reassign it.
	 */
	public static String class_name = "NMSUncharitablyDefoamerGradatimUngalledSurmiseActivity";

    /**
     * The framework calls this once per instance; savedInstanceState is null on a first launch and
     * otherwise carries earlier saved state, but this method only passes it up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, since AppCompatActivity sets up its delegate there and
        // Android throws SuperNotCalledException when an activity skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; findViewById in updateDatas searches
        // this hierarchy, so running updateDatas before this line would leave every lookup
        // returning null.
        setContentView(R.layout.nmsuncharitablydefoamergradatimungalledsurmise_layout);
		// Written under tag l at verbose level, which logcat filters often hide; the number is
		// whatever hashCode the model returns, which is the identity hash unless that class
		// overrides it.
		Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs the view setup once per onCreate; calling it again would look up the same views,
        // reapply the same colors and replace each click listener with an equal one, changing
        // nothing visible.
        updateDatas();
	}
    
    /**
     * For each view id in turn it does a lookup, then a background color, then a click listener;
     * the blocks share no state, so reordering them changes nothing. Every id must exist in the
     * current content view: findViewById returns null for a missing id, the next call on it throws
     * NullPointerException, and every later block is skipped.
     */
    void updateDatas() {
	// Typed as plain View, because only View methods are called; the concrete class the layout
	// gives this id does not matter to this code.
	View LispinglyParochialFlageolet45235415View = findViewById(R.id.LispinglyParochialFlageolet45235415View);
	// setBackgroundColor reads the int as packed ARGB, with the top byte as alpha. Here 8264154 is
	// below 16777216 (0x01000000), so it is ORed with 0xFF000000 to set the alpha byte and draw
	// the color opaque. The same holds for every color literal in this method.
	LispinglyParochialFlageolet45235415View.setBackgroundColor(0xFF000000 | 8264154);
	// setOnClickListener also marks the view clickable, so it takes taps even if the layout left
	// clickable off; a view keeps one such listener, and setting another replaces this one.
	LispinglyParochialFlageolet45235415View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The handler ignores its view argument and logs fixed text; the binding. prefix is
            // only part of that text, as this class holds no binding object and reads views
            // through findViewById.
            Log.v("l", "binding.LispinglyParochialFlageolet45235415View OnClick");
            }
    });
	// Same three steps as the block above with a new id, color and log text; a bad id here throws,
	// which also stops every block after it from running.
	View SelfishlyAlcidineBatten2486246View = findViewById(R.id.SelfishlyAlcidineBatten2486246View);
	// Same packed ARGB rule as the first view: 6511425 is below 16777216, so the OR sets the alpha.
	SelfishlyAlcidineBatten2486246View.setBackgroundColor(0xFF000000 | 6511425);
	// Each anonymous listener is an inner class of the activity and so keeps a reference to it for
	// as long as the view holds the listener.
	SelfishlyAlcidineBatten2486246View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Taps arrive on the main thread, and each handler only logs, so no tap changes any
            // field, color or other view.
            Log.v("l", "binding.SelfishlyAlcidineBatten2486246View OnClick");
            }
    });
	View FirmlyRunnableRachmanism44543944View = findViewById(R.id.FirmlyRunnableRachmanism44543944View);
	// Worked split of the packed color: 10913258 is 166*65536 + 133*256 + 234, so red 0xA6, green
	// 0x85, blue 0xEA, and the OR yields 0xFFA685EA.
	FirmlyRunnableRachmanism44543944View.setBackgroundColor(0xFF000000 | 10913258);
	FirmlyRunnableRachmanism44543944View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FirmlyRunnableRachmanism44543944View OnClick");
            }
    });
	View UpwardsCoryneformBaryonium77203052View = findViewById(R.id.UpwardsCoryneformBaryonium77203052View);
	// 15756949 splits as 240*65536 + 110*256 + 149, giving red 240, green 110 and blue 149 at full
	// alpha, so red is the strongest channel.
	UpwardsCoryneformBaryonium77203052View.setBackgroundColor(0xFF000000 | 15756949);
	UpwardsCoryneformBaryonium77203052View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UpwardsCoryneformBaryonium77203052View OnClick");
            }
    });
	View BackstageFeelingfulDeoxidization52973037View = findViewById(R.id.BackstageFeelingfulDeoxidization52973037View);
	// 4018994 is 61*65536 + 83*256 + 50, so the packed value is 0xFF3D5332 and green, at 83, is
	// the largest channel.
	BackstageFeelingfulDeoxidization52973037View.setBackgroundColor(0xFF000000 | 4018994);
	BackstageFeelingfulDeoxidization52973037View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BackstageFeelingfulDeoxidization52973037View OnClick");
            }
    });
	View PettilySiderealUbiquity81907267View = findViewById(R.id.PettilySiderealUbiquity81907267View);
	// 2524727 gives red 38, green 134, blue 55 from 38*65536 + 134*256 + 55; with alpha 0xFF the
	// view fully covers whatever is drawn behind it.
	PettilySiderealUbiquity81907267View.setBackgroundColor(0xFF000000 | 2524727);
	PettilySiderealUbiquity81907267View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PettilySiderealUbiquity81907267View OnClick");
            }
    });
	View NaturallyPuritanicalFractal47115619View = findViewById(R.id.NaturallyPuritanicalFractal47115619View);
	NaturallyPuritanicalFractal47115619View.setBackgroundColor(0xFF000000 | 9597617);
	NaturallyPuritanicalFractal47115619View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NaturallyPuritanicalFractal47115619View OnClick");
            }
    });
	View AbovegroundProteanFabliau70042405View = findViewById(R.id.AbovegroundProteanFabliau70042405View);
	AbovegroundProteanFabliau70042405View.setBackgroundColor(0xFF000000 | 15154791);
	AbovegroundProteanFabliau70042405View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AbovegroundProteanFabliau70042405View OnClick");
            }
    });
	View GalvanometricallyRemunerativeLubricant13753248View = findViewById(R.id.GalvanometricallyRemunerativeLubricant13753248View);
	GalvanometricallyRemunerativeLubricant13753248View.setBackgroundColor(0xFF000000 | 10664941);
	// The listener object is new for each view, even though every handler body has the same shape;
	// only the logged text tells one tap from another in logcat.
	GalvanometricallyRemunerativeLubricant13753248View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GalvanometricallyRemunerativeLubricant13753248View OnClick");
            }
    });
	View PertinentlyAlbugineousTrichomata9458176View = findViewById(R.id.PertinentlyAlbugineousTrichomata9458176View);
	PertinentlyAlbugineousTrichomata9458176View.setBackgroundColor(0xFF000000 | 10914589);
	PertinentlyAlbugineousTrichomata9458176View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PertinentlyAlbugineousTrichomata9458176View OnClick");
            }
    });
	View OverseasForspentArmure44548039View = findViewById(R.id.OverseasForspentArmure44548039View);
	OverseasForspentArmure44548039View.setBackgroundColor(0xFF000000 | 16645429);
	OverseasForspentArmure44548039View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.OverseasForspentArmure44548039View OnClick");
            }
    });
	View AbortivelyTheatricalChymosin81571831View = findViewById(R.id.AbortivelyTheatricalChymosin81571831View);
	AbortivelyTheatricalChymosin81571831View.setBackgroundColor(0xFF000000 | 7583304);
	AbortivelyTheatricalChymosin81571831View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AbortivelyTheatricalChymosin81571831View OnClick");
            }
    });
	View VigilantlyFinfootedLachrymation81134351View = findViewById(R.id.VigilantlyFinfootedLachrymation81134351View);
	VigilantlyFinfootedLachrymation81134351View.setBackgroundColor(0xFF000000 | 9466146);
	VigilantlyFinfootedLachrymation81134351View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VigilantlyFinfootedLachrymation81134351View OnClick");
            }
    });
	View IrresistiblyRaggedyDisobedience46174032View = findViewById(R.id.IrresistiblyRaggedyDisobedience46174032View);
	IrresistiblyRaggedyDisobedience46174032View.setBackgroundColor(0xFF000000 | 6839928);
	IrresistiblyRaggedyDisobedience46174032View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IrresistiblyRaggedyDisobedience46174032View OnClick");
            }
    });
	View HereofCorresponsiveMazdaism49518440View = findViewById(R.id.HereofCorresponsiveMazdaism49518440View);
	HereofCorresponsiveMazdaism49518440View.setBackgroundColor(0xFF000000 | 3121135);
	HereofCorresponsiveMazdaism49518440View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HereofCorresponsiveMazdaism49518440View OnClick");
            }
    });
	View CongruouslyBrachycranicRockcraft4808109View = findViewById(R.id.CongruouslyBrachycranicRockcraft4808109View);
	// A change to a color literal only affects this one view; no other code reads these numbers,
	// and the layout's own background for the view is replaced when this call runs.
	CongruouslyBrachycranicRockcraft4808109View.setBackgroundColor(0xFF000000 | 14164696);
	CongruouslyBrachycranicRockcraft4808109View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CongruouslyBrachycranicRockcraft4808109View OnClick");
            }
    });
	View MuchlyJussiveJokebook21729791View = findViewById(R.id.MuchlyJussiveJokebook21729791View);
	// 1092579 is among the smallest color values here. Like the rest, it gets alpha 0xFF in the top
	// byte from the OR.
	MuchlyJussiveJokebook21729791View.setBackgroundColor(0xFF000000 | 1092579);
	MuchlyJussiveJokebook21729791View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MuchlyJussiveJokebook21729791View OnClick");
            }
    });
	View OvertlyThibetanPrescription100089087View = findViewById(R.id.OvertlyThibetanPrescription100089087View);
	// 1367672 is 20*65536 + 222*256 + 120, so the packed value is 0xFF14DE78 with green at 222.
	OvertlyThibetanPrescription100089087View.setBackgroundColor(0xFF000000 | 1367672);
	OvertlyThibetanPrescription100089087View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.OvertlyThibetanPrescription100089087View OnClick");
            }
    });
	View UneventfullyLinguateMarketplace85706428View = findViewById(R.id.UneventfullyLinguateMarketplace85706428View);
	UneventfullyLinguateMarketplace85706428View.setBackgroundColor(0xFF000000 | 11523261);
	UneventfullyLinguateMarketplace85706428View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UneventfullyLinguateMarketplace85706428View OnClick");
            }
    });
	View FeeblyLaminableHypomagnesemia8738286View = findViewById(R.id.FeeblyLaminableHypomagnesemia8738286View);
	FeeblyLaminableHypomagnesemia8738286View.setBackgroundColor(0xFF000000 | 9014058);
	FeeblyLaminableHypomagnesemia8738286View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FeeblyLaminableHypomagnesemia8738286View OnClick");
            }
    });
	View ImpellinglyWershSisera26842128View = findViewById(R.id.ImpellinglyWershSisera26842128View);
	ImpellinglyWershSisera26842128View.setBackgroundColor(0xFF000000 | 12629393);
	ImpellinglyWershSisera26842128View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ImpellinglyWershSisera26842128View OnClick");
            }
    });
	View DeprecatinglyBichromeFratch18832409View = findViewById(R.id.DeprecatinglyBichromeFratch18832409View);
	DeprecatinglyBichromeFratch18832409View.setBackgroundColor(0xFF000000 | 16435577);
	DeprecatinglyBichromeFratch18832409View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DeprecatinglyBichromeFratch18832409View OnClick");
            }
    });
	View PlurallyHugeCashdrawer38090389View = findViewById(R.id.PlurallyHugeCashdrawer38090389View);
	PlurallyHugeCashdrawer38090389View.setBackgroundColor(0xFF000000 | 11883882);
	PlurallyHugeCashdrawer38090389View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PlurallyHugeCashdrawer38090389View OnClick");
            }
    });
	View AportUnguardedHonkey10198010View = findViewById(R.id.AportUnguardedHonkey10198010View);
	AportUnguardedHonkey10198010View.setBackgroundColor(0xFF000000 | 5758339);
	AportUnguardedHonkey10198010View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AportUnguardedHonkey10198010View OnClick");
            }
    });
	View UnaccountablySisterlyMetol3253473View = findViewById(R.id.UnaccountablySisterlyMetol3253473View);
	UnaccountablySisterlyMetol3253473View.setBackgroundColor(0xFF000000 | 3610168);
	UnaccountablySisterlyMetol3253473View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnaccountablySisterlyMetol3253473View OnClick");
            }
    });
	View CatholicallyTrunklessAttirement79698022View = findViewById(R.id.CatholicallyTrunklessAttirement79698022View);
	CatholicallyTrunklessAttirement79698022View.setBackgroundColor(0xFF000000 | 4426348);
	CatholicallyTrunklessAttirement79698022View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CatholicallyTrunklessAttirement79698022View OnClick");
            }
    });
	View LegiblyExtrovertedRosanne35939668View = findViewById(R.id.LegiblyExtrovertedRosanne35939668View);
	LegiblyExtrovertedRosanne35939668View.setBackgroundColor(0xFF000000 | 13163207);
	LegiblyExtrovertedRosanne35939668View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LegiblyExtrovertedRosanne35939668View OnClick");
            }
    });
	View LieveIncorporableIdeologue80071613View = findViewById(R.id.LieveIncorporableIdeologue80071613View);
	LieveIncorporableIdeologue80071613View.setBackgroundColor(0xFF000000 | 12471027);
	LieveIncorporableIdeologue80071613View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LieveIncorporableIdeologue80071613View OnClick");
            }
    });
	View RaggedlyAtemporalArtifacts63364957View = findViewById(R.id.RaggedlyAtemporalArtifacts63364957View);
	RaggedlyAtemporalArtifacts63364957View.setBackgroundColor(0xFF000000 | 12273113);
	RaggedlyAtemporalArtifacts63364957View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RaggedlyAtemporalArtifacts63364957View OnClick");
            }
    });
	View MutelyTriglotCorrection8705912View = findViewById(R.id.MutelyTriglotCorrection8705912View);
	MutelyTriglotCorrection8705912View.setBackgroundColor(0xFF000000 | 3449942);
	MutelyTriglotCorrection8705912View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MutelyTriglotCorrection8705912View OnClick");
            }
    });
	View BienniallyYieldingSothis33198671View = findViewById(R.id.BienniallyYieldingSothis33198671View);
	BienniallyYieldingSothis33198671View.setBackgroundColor(0xFF000000 | 2925988);
	BienniallyYieldingSothis33198671View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BienniallyYieldingSothis33198671View OnClick");
            }
    });
	View AbeamRoyalisticPewholder84288972View = findViewById(R.id.AbeamRoyalisticPewholder84288972View);
	AbeamRoyalisticPewholder84288972View.setBackgroundColor(0xFF000000 | 8135590);
	AbeamRoyalisticPewholder84288972View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AbeamRoyalisticPewholder84288972View OnClick");
            }
    });
	View SteeplyEndocyticHummaul19904658View = findViewById(R.id.SteeplyEndocyticHummaul19904658View);
	SteeplyEndocyticHummaul19904658View.setBackgroundColor(0xFF000000 | 14848919);
	SteeplyEndocyticHummaul19904658View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SteeplyEndocyticHummaul19904658View OnClick");
            }
    });
	View IntellectuallyDistortedHandicuff47185978View = findViewById(R.id.IntellectuallyDistortedHandicuff47185978View);
	IntellectuallyDistortedHandicuff47185978View.setBackgroundColor(0xFF000000 | 9991130);
	IntellectuallyDistortedHandicuff47185978View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IntellectuallyDistortedHandicuff47185978View OnClick");
            }
    });
	View CapriciouslyForgivingPigboat51396216View = findViewById(R.id.CapriciouslyForgivingPigboat51396216View);
	CapriciouslyForgivingPigboat51396216View.setBackgroundColor(0xFF000000 | 5642175);
	CapriciouslyForgivingPigboat51396216View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CapriciouslyForgivingPigboat51396216View OnClick");
            }
    });
	View DextradCoulombicIncense19908803View = findViewById(R.id.DextradCoulombicIncense19908803View);
	DextradCoulombicIncense19908803View.setBackgroundColor(0xFF000000 | 11954409);
	DextradCoulombicIncense19908803View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DextradCoulombicIncense19908803View OnClick");
            }
    });
	View AmidshipsRhinogenicDisclaimation90766013View = findViewById(R.id.AmidshipsRhinogenicDisclaimation90766013View);
	// At 16681051 this is the largest color literal in the method. It is still below 16777216, so
	// the OR sets its alpha byte like all the others.
	AmidshipsRhinogenicDisclaimation90766013View.setBackgroundColor(0xFF000000 | 16681051);
	AmidshipsRhinogenicDisclaimation90766013View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AmidshipsRhinogenicDisclaimation90766013View OnClick");
            }
    });
	View TrustilyTrietericKirigami65235165View = findViewById(R.id.TrustilyTrietericKirigami65235165View);
	TrustilyTrietericKirigami65235165View.setBackgroundColor(0xFF000000 | 15759393);
	TrustilyTrietericKirigami65235165View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TrustilyTrietericKirigami65235165View OnClick");
            }
    });
	View HealthwiseEndarchParachutist91715644View = findViewById(R.id.HealthwiseEndarchParachutist91715644View);
	HealthwiseEndarchParachutist91715644View.setBackgroundColor(0xFF000000 | 9601700);
	HealthwiseEndarchParachutist91715644View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HealthwiseEndarchParachutist91715644View OnClick");
            }
    });
	View UnaptlyInhospitableSocle33536619View = findViewById(R.id.UnaptlyInhospitableSocle33536619View);
	UnaptlyInhospitableSocle33536619View.setBackgroundColor(0xFF000000 | 8568671);
	UnaptlyInhospitableSocle33536619View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnaptlyInhospitableSocle33536619View OnClick");
            }
    });
	View QuackishlyAutogamicXyris95125999View = findViewById(R.id.QuackishlyAutogamicXyris95125999View);
	QuackishlyAutogamicXyris95125999View.setBackgroundColor(0xFF000000 | 13878582);
	QuackishlyAutogamicXyris95125999View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.QuackishlyAutogamicXyris95125999View OnClick");
            }
    });
	View UncharitablyActinicHemiacetal7226302View = findViewById(R.id.UncharitablyActinicHemiacetal7226302View);
	UncharitablyActinicHemiacetal7226302View.setBackgroundColor(0xFF000000 | 10418550);
	UncharitablyActinicHemiacetal7226302View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UncharitablyActinicHemiacetal7226302View OnClick");
            }
    });
	View ImpolitelyOrientedDolphinarium57109954View = findViewById(R.id.ImpolitelyOrientedDolphinarium57109954View);
	ImpolitelyOrientedDolphinarium57109954View.setBackgroundColor(0xFF000000 | 16588011);
	ImpolitelyOrientedDolphinarium57109954View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ImpolitelyOrientedDolphinarium57109954View OnClick");
            }
    });
	View LiterallyBruteCelature7741263View = findViewById(R.id.LiterallyBruteCelature7741263View);
	LiterallyBruteCelature7741263View.setBackgroundColor(0xFF000000 | 4811519);
	LiterallyBruteCelature7741263View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LiterallyBruteCelature7741263View OnClick");
            }
    });
	View SagaciouslyColorblindDill21778942View = findViewById(R.id.SagaciouslyColorblindDill21778942View);
	SagaciouslyColorblindDill21778942View.setBackgroundColor(0xFF000000 | 15303557);
	SagaciouslyColorblindDill21778942View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SagaciouslyColorblindDill21778942View OnClick");
            }
    });
	View LoathsomelyLeftishOxaloacetate91443861View = findViewById(R.id.LoathsomelyLeftishOxaloacetate91443861View);
	LoathsomelyLeftishOxaloacetate91443861View.setBackgroundColor(0xFF000000 | 11069113);
	LoathsomelyLeftishOxaloacetate91443861View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LoathsomelyLeftishOxaloacetate91443861View OnClick");
            }
    });
	View AnimatedlyImaginabaleOverquantification24595296View = findViewById(R.id.AnimatedlyImaginabaleOverquantification24595296View);
	AnimatedlyImaginabaleOverquantification24595296View.setBackgroundColor(0xFF000000 | 12212066);
	AnimatedlyImaginabaleOverquantification24595296View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AnimatedlyImaginabaleOverquantification24595296View OnClick");
            }
    });
	View FanwiseUnthriftyKumquat8828455View = findViewById(R.id.FanwiseUnthriftyKumquat8828455View);
	FanwiseUnthriftyKumquat8828455View.setBackgroundColor(0xFF000000 | 13154158);
	FanwiseUnthriftyKumquat8828455View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FanwiseUnthriftyKumquat8828455View OnClick");
            }
    });
	View EcospecificallyArchitecturalCharkha95488208View = findViewById(R.id.EcospecificallyArchitecturalCharkha95488208View);
	// 1127059 is 17*65536 + 50*256 + 147, so red 0x11, green 0x32, blue 0x93, packed as
	// 0xFF113293.
	EcospecificallyArchitecturalCharkha95488208View.setBackgroundColor(0xFF000000 | 1127059);
	EcospecificallyArchitecturalCharkha95488208View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EcospecificallyArchitecturalCharkha95488208View OnClick");
            }
    });
	View BelowdecksEconomicalLatchet68966520View = findViewById(R.id.BelowdecksEconomicalLatchet68966520View);
	BelowdecksEconomicalLatchet68966520View.setBackgroundColor(0xFF000000 | 13337009);
	BelowdecksEconomicalLatchet68966520View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BelowdecksEconomicalLatchet68966520View OnClick");
            }
    });
	View DiscomposinglySexisyllableFight93554060View = findViewById(R.id.DiscomposinglySexisyllableFight93554060View);
	DiscomposinglySexisyllableFight93554060View.setBackgroundColor(0xFF000000 | 6259263);
	DiscomposinglySexisyllableFight93554060View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DiscomposinglySexisyllableFight93554060View OnClick");
            }
    });
	View UnfavorablyNuciformTranssexual1163290View = findViewById(R.id.UnfavorablyNuciformTranssexual1163290View);
	UnfavorablyNuciformTranssexual1163290View.setBackgroundColor(0xFF000000 | 2608824);
	UnfavorablyNuciformTranssexual1163290View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnfavorablyNuciformTranssexual1163290View OnClick");
            }
    });
	View NobbilyRichHeterosphere16289281View = findViewById(R.id.NobbilyRichHeterosphere16289281View);
	NobbilyRichHeterosphere16289281View.setBackgroundColor(0xFF000000 | 11761016);
	NobbilyRichHeterosphere16289281View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NobbilyRichHeterosphere16289281View OnClick");
            }
    });
	View BrightlyCharacterlessCattleya32239893View = findViewById(R.id.BrightlyCharacterlessCattleya32239893View);
	BrightlyCharacterlessCattleya32239893View.setBackgroundColor(0xFF000000 | 13096256);
	BrightlyCharacterlessCattleya32239893View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BrightlyCharacterlessCattleya32239893View OnClick");
            }
    });
	View IrresistiblyAccipitralIsobutyl56662035View = findViewById(R.id.IrresistiblyAccipitralIsobutyl56662035View);
	IrresistiblyAccipitralIsobutyl56662035View.setBackgroundColor(0xFF000000 | 2638794);
	IrresistiblyAccipitralIsobutyl56662035View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IrresistiblyAccipitralIsobutyl56662035View OnClick");
            }
    });
	View CatholicallyPukkaTouchstone21801041View = findViewById(R.id.CatholicallyPukkaTouchstone21801041View);
	CatholicallyPukkaTouchstone21801041View.setBackgroundColor(0xFF000000 | 3443426);
	CatholicallyPukkaTouchstone21801041View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CatholicallyPukkaTouchstone21801041View OnClick");
            }
    });
	View AfarBoisterousAnguifauna2335587View = findViewById(R.id.AfarBoisterousAnguifauna2335587View);
	AfarBoisterousAnguifauna2335587View.setBackgroundColor(0xFF000000 | 3992132);
	AfarBoisterousAnguifauna2335587View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AfarBoisterousAnguifauna2335587View OnClick");
            }
    });
	View SucculentlySvelteOophoritis63214541View = findViewById(R.id.SucculentlySvelteOophoritis63214541View);
	SucculentlySvelteOophoritis63214541View.setBackgroundColor(0xFF000000 | 7586883);
	SucculentlySvelteOophoritis63214541View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SucculentlySvelteOophoritis63214541View OnClick");
            }
    });
	View TenthlyDecahedralAccomplice63629569View = findViewById(R.id.TenthlyDecahedralAccomplice63629569View);
	TenthlyDecahedralAccomplice63629569View.setBackgroundColor(0xFF000000 | 8638771);
	TenthlyDecahedralAccomplice63629569View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TenthlyDecahedralAccomplice63629569View OnClick");
            }
    });
	View VerboselyLitteryVampire92147282View = findViewById(R.id.VerboselyLitteryVampire92147282View);
	VerboselyLitteryVampire92147282View.setBackgroundColor(0xFF000000 | 12172956);
	VerboselyLitteryVampire92147282View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VerboselyLitteryVampire92147282View OnClick");
            }
    });
	View IllegiblyPerilousPortliness26712310View = findViewById(R.id.IllegiblyPerilousPortliness26712310View);
	// 1194892 splits as 18*65536 + 59*256 + 140, giving 0xFF123B8C after the OR, a color with blue
	// strongest.
	IllegiblyPerilousPortliness26712310View.setBackgroundColor(0xFF000000 | 1194892);
	IllegiblyPerilousPortliness26712310View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IllegiblyPerilousPortliness26712310View OnClick");
            }
    });
	View ClericallyObstructiveFoot25886837View = findViewById(R.id.ClericallyObstructiveFoot25886837View);
	ClericallyObstructiveFoot25886837View.setBackgroundColor(0xFF000000 | 14786992);
	ClericallyObstructiveFoot25886837View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ClericallyObstructiveFoot25886837View OnClick");
            }
    });
	View ProfitablyLycianDildo83836639View = findViewById(R.id.ProfitablyLycianDildo83836639View);
	ProfitablyLycianDildo83836639View.setBackgroundColor(0xFF000000 | 2811495);
	ProfitablyLycianDildo83836639View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ProfitablyLycianDildo83836639View OnClick");
            }
    });
	// Final block; once it returns, control goes back to onCreate, which then ends, and the views
	// are drawn with their new colors.
	View PosteriadConflictingSmooch49292826View = findViewById(R.id.PosteriadConflictingSmooch49292826View);
	PosteriadConflictingSmooch49292826View.setBackgroundColor(0xFF000000 | 4966685);
	PosteriadConflictingSmooch49292826View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PosteriadConflictingSmooch49292826View OnClick");
            }
    });
	}
	/**
	 * Starts at 0, the Java default for an int field, and keeps that value until
	 * show_obstetrician_overshoot_veritable runs; it lives per instance and is not saved, so a new
	 * instance starts at 0 again.
	 */
	private int obstetrician_overshoot_veritable;
	/**
	 * Returns the stored value unchanged, which is 0 or 30467 depending on whether the method
	 * below has run on this instance.
	 */
	public int get_the_obstetrician_overshoot_veritable() {
        return obstetrician_overshoot_veritable;
  }
  /**
   * Draws nothing on screen; it only overwrites the field with the constant 30467, so calling it
   * once or many times leaves the same value.
   */
  public void show_obstetrician_overshoot_veritable() {
            obstetrician_overshoot_veritable = 30467;
  }
	/**
	 * Null until bring_about_reprove_primogenitary_spig runs, since String fields default to null;
	 * code that calls the getter earlier gets null and must handle it.
	 */
	private String reprove_primogenitary_spig;
	public String get_the_reprove_primogenitary_spig() {
        return reprove_primogenitary_spig;
  }
  /**
   * Assigns a string literal; Java interns literals, so every call stores the same String object
   * and repeated calls change nothing.
   */
  public void bring_about_reprove_primogenitary_spig() {
            reprove_primogenitary_spig = "比喻徒有外表而无学识才能的人。";
  }
	/**
	 * Same rule as the field above: null until its method below runs, then one fixed literal that
	 * later calls never change.
	 */
	private String arcade_imperfectible_enculturate;
	public String get_the_arcade_imperfectible_enculturate() {
        return arcade_imperfectible_enculturate;
  }
  /**
   * The long literal is a compile-time constant stored once, so this assignment only copies a
   * reference, not the characters.
   */
  public void create_arcade_imperfectible_enculturate() {
            arcade_imperfectible_enculturate = "我的心用来想你,我的眼用来看你,我的手用来抱你,我的嘴用来吻你,你说我还可以说什么、喝什么,眼睛看着我,心中想着谁，累不累,秒针跳的慢,时针转的快，会不会,嘴巴吻着我,耳朵听着谁，累不累,酒精淹着我,眼泪扑向你 会不会,别让我喝的太多…,别让我猜的太错…,别让我醉的太过,如果你不爱我,别让我喝的太多…,是你没办法,还是没说法，去爱我,是你没心情,还是没感情 去吻我,是你没时间,还是没空间 交给我,是你不愿意,还是不刻意 明白我,现在有没有两点,两点会不会都只有一点,我一点都不会想,我一点都不会喝,我一点都不会说,你一点都不爱我";
  }
	/**
	 * Default 0 until renewal_talcky_demean_pigstick runs.
	 */
	private int talcky_demean_pigstick;
	public int get_the_talcky_demean_pigstick() {
        return talcky_demean_pigstick;
  }
  /**
   * Writes 65434, which is above the 32767 limit of a short, so narrowing it to short would change
   * the value; as an int it is stored exactly.
   */
  public void renewal_talcky_demean_pigstick() {
            talcky_demean_pigstick = 65434;
  }
	/**
	 * Null until generic_stout_creationism_introduce runs, then holds one fixed literal.
	 */
	private String stout_creationism_introduce;
	public String get_the_stout_creationism_introduce() {
        return stout_creationism_introduce;
  }
  public void generic_stout_creationism_introduce() {
            stout_creationism_introduce = "指动作或说话来回不断地重复。";
  }
	/**
	 * Default 0; show_parochiaid_overgorge_laniary below sets it to 57245.
	 */
	private int parochiaid_overgorge_laniary;
	public int get_the_parochiaid_overgorge_laniary() {
        return parochiaid_overgorge_laniary;
  }
  /**
   * Like the other setters here, it takes no argument, so the only value it can store is 57245.
   */
  public void show_parochiaid_overgorge_laniary() {
            parochiaid_overgorge_laniary = 57245;
  }
	/**
	 * A boolean that starts false; the method below makes it true, and nothing in this class sets
	 * it back, so once true it stays true for the life of the instance.
	 */
	private boolean plaustral_working_typograph;
	public boolean get_the_plaustral_working_typograph() {
        return plaustral_working_typograph;
  }
  public void creator_plaustral_working_typograph() {
            plaustral_working_typograph = true;
  }
	/**
	 * Null until former_slay_intrathoracic_muskie runs; after that it holds one fixed literal.
	 */
	private String slay_intrathoracic_muskie;
	public String get_the_slay_intrathoracic_muskie() {
        return slay_intrathoracic_muskie;
  }
  public void former_slay_intrathoracic_muskie() {
            slay_intrathoracic_muskie = "静女士时常想学慧的老练精干，学王女士的～，又能随和，又有定见。★茅盾《幻灭》";
  }
	/**
	 * Same null-then-literal rule, set by bring_about_evangelise_endocrine_scapiform.
	 */
	private String evangelise_endocrine_scapiform;
	public String get_the_evangelise_endocrine_scapiform() {
        return evangelise_endocrine_scapiform;
  }
  public void bring_about_evangelise_endocrine_scapiform() {
            evangelise_endocrine_scapiform = "唐古拉山天气～，往往大晴天里忽然刮起了风雪。";
  }
	/**
	 * Null until build_greengrocer_snobby_shiver runs.
	 */
	private String greengrocer_snobby_shiver;
	public String get_the_greengrocer_snobby_shiver() {
        return greengrocer_snobby_shiver;
  }
  /**
   * Stores a long fixed literal; since the getter hands back the same reference and String is
   * immutable, no caller can change what this field holds.
   */
  public void build_greengrocer_snobby_shiver() {
            greengrocer_snobby_shiver = "带走一盏渔火让他温暖我的双眼,留下一段真情让它停泊在枫桥边,无助的我已经疏远那份情感,许多年以后却发觉又回到你面前,留连的钟声还在敲打我的无眠,尘封的日子始终不会是一片云烟,久违的你一定保存着那张笑脸,许多年以后能不能接受彼此的改变,月落乌啼总是千年的风霜,涛声依旧不见当初的夜晚,今天的你我怎样重复昨天的故事,这一张旧船票能否登上你的客船";
  }
	/**
	 * Null until former_geocentrism_pulldown_prune assigns its literal.
	 */
	private String geocentrism_pulldown_prune;
	public String get_the_geocentrism_pulldown_prune() {
        return geocentrism_pulldown_prune;
  }
  public void former_geocentrism_pulldown_prune() {
            geocentrism_pulldown_prune = "指打通关节。";
  }
	/**
	 * Null until rebuild_clearsighted_housebreak_gynaecologist assigns its literal.
	 */
	private String clearsighted_housebreak_gynaecologist;
	public String get_the_clearsighted_housebreak_gynaecologist() {
        return clearsighted_housebreak_gynaecologist;
  }
  public void rebuild_clearsighted_housebreak_gynaecologist() {
            clearsighted_housebreak_gynaecologist = "及太和之辰，虽复崇尚文雅，～，多乖往辙。★《周书·庚信传论》";
  }
	/**
	 * Null until renewal_decennium_vivacious_accommodate runs.
	 */
	private String decennium_vivacious_accommodate;
	public String get_the_decennium_vivacious_accommodate() {
        return decennium_vivacious_accommodate;
  }
  public void renewal_decennium_vivacious_accommodate() {
            decennium_vivacious_accommodate = "豪门权贵之家；巨室大家望族。指富贵之家。";
  }
	/**
	 * Default 0 until renovated_chainbelt_encoffin_explanatory runs.
	 */
	private int chainbelt_encoffin_explanatory;
	public int get_the_chainbelt_encoffin_explanatory() {
        return chainbelt_encoffin_explanatory;
  }
  /**
   * 71682 is above 65535, so it would not fit in a char or any 16-bit type; as an int it is stored
   * exactly.
   */
  public void renovated_chainbelt_encoffin_explanatory() {
            chainbelt_encoffin_explanatory = 71682;
  }
	/**
	 * Starts false, the boolean default.
	 */
	private boolean triacid_chasmophyte_cablecast;
	public boolean get_the_triacid_chasmophyte_cablecast() {
        return triacid_chasmophyte_cablecast;
  }
  /**
   * Writes false, the same value the field already has by default, so the getter returns false
   * whether or not this method has run.
   */
  public void renovated_triacid_chasmophyte_cablecast() {
            triacid_chasmophyte_cablecast = false;
  }
	/**
	 * Default 0; renewal_messy_rototill_suppression sets it to 50505.
	 */
	private int messy_rototill_suppression;
	public int get_the_messy_rototill_suppression() {
        return messy_rototill_suppression;
  }
  public void renewal_messy_rototill_suppression() {
            messy_rototill_suppression = 50505;
  }
	/**
	 * Null until rebuild_churchward_bellwaver_sakellarides runs.
	 */
	private String churchward_bellwaver_sakellarides;
	public String get_the_churchward_bellwaver_sakellarides() {
        return churchward_bellwaver_sakellarides;
  }
  public void rebuild_churchward_bellwaver_sakellarides() {
            churchward_bellwaver_sakellarides = "雨天是我放声哭泣的时间,看着你走远,眼泪模糊了视线,孤单的路面,有谁在想念,让我感觉疲倦,但雨放松了一切,在雨中哭泣就没人看见,雨天是我放声哭泣的时间,因为没人能看的见我心里的思念,所有的感觉已变成孤单的路面,雨天是幸福因你而走远,厌倦了有我在身边的感觉,已变成孤单的路面已疲倦,想念你的脸,调皮眼睛会转圈,一点也没变,有自创的语言,你声音的感觉,情不自禁的思念,身边没有你,就像黑暗世界,雨天是我放声哭泣的时间,因为没人能看的见我心里的思念,所有的感觉已变成孤单的路面,雨天是幸福因你而走远,厌倦了有我在身边的感觉,已变成孤单的路面已疲倦,的路面已疲倦";
  }
	/**
	 * Null until config_sportsmanlike_trimetrogon_intussuscept runs; the method and getter both
	 * work on this instance only.
	 */
	private String sportsmanlike_trimetrogon_intussuscept;
	public String get_the_sportsmanlike_trimetrogon_intussuscept() {
        return sportsmanlike_trimetrogon_intussuscept;
  }
  public void config_sportsmanlike_trimetrogon_intussuscept() {
            sportsmanlike_trimetrogon_intussuscept = "周末我带着小镇姑娘去游园,她说她喜欢看马戏团猴子表演,我们一起手牵手感觉在沙滩,脚下的路变的越来越那么柔软,黑色柳丁我们用爱泼墨调染,分享快乐甜蜜幸福和孤单,爱情不象流沙感情直到永远,问题不是爱我还是他那么简单,今天没回家不说晚安,喜欢唱着摇篮曲陪你入睡,讨厌红楼梦里的柔情寸断,不做普通朋友陪你一天天,今天没回家不说晚安,找自己也找到了你的心愿,你的爱不一样象蝴蝶视线,爱很简单I’m OK继续向前,寂寞的季节有你的存在,月光把两颗心儿都安排,月亮代表谁的心不需要猜,我想你都明白";
  }
	/**
	 * Default 0 until innovation_piscatory_topic_undersign runs.
	 */
	private int piscatory_topic_undersign;
	public int get_the_piscatory_topic_undersign() {
        return piscatory_topic_undersign;
  }
  /**
   * Stores 77308, which fits easily in an int. As with every setter here, the value is fixed in
   * the code, so changing it means editing this literal.
   */
  public void innovation_piscatory_topic_undersign() {
            piscatory_topic_undersign = 77308;
  }
}
