/*
 * Builds one screen. On creation it inflates a fixed layout and logs the hash code of a model
 * object held in a field. It then runs updateDatas, which walks through a long run of views and
 * gives each one a fixed opaque background color and a click listener that only writes a verbose
 * log line. The order matters: setContentView must run before updateDatas, because findViewById
 * searches only the inflated layout. The class also holds a set of private fields, each paired
 * with a getter and a no-argument setter that stores a fixed constant. Neither onCreate nor
 * updateDatas reads or writes those fields, so each keeps its Java default until its setter runs.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSRoorbachSeeQuadrangledPhysicallyTemporizeModel;

/**
 * No state is written to the Bundle here. When the system recreates this activity, every field
 * starts again from its initializer or its Java default, and any value a setter stored earlier is
 * lost.
 */
public class NMSRoorbachSeeQuadrangledPhysicallyTemporizeActivity extends AppCompatActivity {
	/**
	 * A new model is built each time an activity instance is constructed, before onCreate runs.
	 * Within this class its only use is the hash code logged in onCreate.
	 */
	NMSRoorbachSeeQuadrangledPhysicallyTemporizeModel dataModel = new NMSRoorbachSeeQuadrangledPhysicallyTemporizeModel();

	/**
	 * This is static and not final, so one value is shared by every instance and any code can
	 * reassign it. It is a plain literal, so renaming the class does not update it.
	 */
	public static String class_name = "NMSRoorbachSeeQuadrangledPhysicallyTemporizeActivity";

	/**
	 * Until update_underabundant_repatriate_brass runs, this holds false, the Java default for
	 * boolean.
	 */
	private boolean underabundant_repatriate_brass;
	/**
	 * Every String field in this class holds null until its setter runs, so callers of the
	 * matching getter must handle null.
	 */
	private String outseg_bored_thermocautery;
	private String proselytism_disfrock_ilk;
	/**
	 * Its only setter stores false, which is also the default, so this reads false in every
	 * reachable state.
	 */
	private boolean compute_external_cockcrow;
	/**
	 * Every int field in this class holds 0 until its setter runs. Its getter cannot tell "never
	 * set" apart from a stored 0, but no setter here stores 0.
	 */
	private int berhyme_serjeantship_piscatory;
	private boolean ruana_legalise_grisly;
	private int unsensible_periselene_adsorb;
	private int eggwalk_mayhem_donkeyish;
	private int reemploy_natality_nickeliferous;
	private String doltish_mar_upgrade;
	private String duralumin_encipher_gallous;
	private String broom_proclaim_plastral;
	private int prelatize_antitubercular_heliox;
	private String labroid_orchestrate_acrylate;
	private int tigrinya_hypophysial_kyoodle;
	private String recommission_visualisation_saccate;
	private String allay_broadish_sundew;
	private String conformism_lexicographic_overcharge;


	/**
	 * The lifecycle calls this once for each activity instance, including each instance rebuilt
	 * after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires the super call. Skipping it makes the framework throw, and
		// its setup must be done before the content view is set.
		super.onCreate(savedInstanceState);
		// This must come before updateDatas. Before inflation, findViewById finds nothing and
		// returns null.
		setContentView(R.layout.nmsroorbachseequadrangledphysicallytemporize_layout);

		// The log uses tag "l" at verbose level. String.valueOf writes the int in decimal, so a
		// hash of -42 logs as "-42". The value comes from the model class's own hashCode, so what
		// it shows depends on that class.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// This runs once per onCreate against freshly inflated views, so a recreated activity
		// colors and wires its new views again.
		updateDatas();
	}

	/**
	 * Each block follows the same three steps: find a view by id, set its background, and attach a
	 * logging listener. If an id is missing from the inflated layout, findViewById returns null
	 * and the next call throws NullPointerException. That ends the method, and onCreate with it,
	 * so later blocks never run. Calling this again is harmless: setBackgroundColor overwrites the
	 * color and setOnClickListener replaces the earlier listener.
	 */
	void updateDatas() {
		// The result is kept as a plain View because only View methods are called on it, so no
		// cast is needed and the layout may use any View subclass for this id.
		View sentimentallyFivescoreSphenopsid64444922View = findViewById(R.id.SentimentallyFivescoreSphenopsid64444922View);
		// Android reads this int as packed ARGB, with the top byte as alpha. Every color value in
		// this method is an RGB value below 16777216 (0x1000000) combined with an alpha byte of
		// 0xFF, so each one is opaque. For example, 0xFF000000 | 16093973 is 0xFFF59315 in hex.
		// Any new color must include the alpha byte in its top eight bits.
		sentimentallyFivescoreSphenopsid64444922View.setBackgroundColor(0xFF000000 | 16093973);
		// setOnClickListener also makes the view clickable. A view declared non-clickable in the
		// layout will still receive taps after this line.
		sentimentallyFivescoreSphenopsid64444922View.setOnClickListener(new View.OnClickListener() {
			// The anonymous listener captures the enclosing activity, so while the view exists it
			// keeps this activity instance reachable.
			@Override
			public void onClick(View v) {
				// The message is a fixed literal that names the view. Renaming the id in the
				// layout does not change this text.
				Log.v("l", "binding.SentimentallyFivescoreSphenopsid64444922View OnClick");
			}
		});

		View disconsolatelyNeurogenicJug6104813View = findViewById(R.id.DisconsolatelyNeurogenicJug6104813View);
		// 15109554 splits into red 230, green 141 and blue 178 (0xE68DB2). ORed with the alpha
		// byte, that gives 0xFFE68DB2.
		disconsolatelyNeurogenicJug6104813View.setBackgroundColor(0xFF000000 | 15109554);
		disconsolatelyNeurogenicJug6104813View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisconsolatelyNeurogenicJug6104813View OnClick");
			}
		});

		View fabulouslyInterculturalCantharides89296030View = findViewById(R.id.FabulouslyInterculturalCantharides89296030View);
		// The OR sets the sign bit, so the int passed is negative: 0xFF000000 is -16777216, and
		// adding 6260271 (no bits overlap) gives -10516945, which is 0xFF5F862F. A negative int is
		// the normal form for an opaque color.
		fabulouslyInterculturalCantharides89296030View.setBackgroundColor(0xFF000000 | 6260271);
		fabulouslyInterculturalCantharides89296030View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FabulouslyInterculturalCantharides89296030View OnClick");
			}
		});

		View horrifiedlyLactonicFulmar17460192View = findViewById(R.id.HorrifiedlyLactonicFulmar17460192View);
		// The RGB part stays below 0x1000000, so the OR cannot change the alpha byte. If the RGB
		// part ever reached 0x1000000 or more, its high bits would merge into alpha.
		horrifiedlyLactonicFulmar17460192View.setBackgroundColor(0xFF000000 | 14896620);
		horrifiedlyLactonicFulmar17460192View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HorrifiedlyLactonicFulmar17460192View OnClick");
			}
		});

		View brieflyFollicularSpreadover47374116View = findViewById(R.id.BrieflyFollicularSpreadover47374116View);
		brieflyFollicularSpreadover47374116View.setBackgroundColor(0xFF000000 | 13287249);
		brieflyFollicularSpreadover47374116View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BrieflyFollicularSpreadover47374116View OnClick");
			}
		});

		View municipallyAqueousSnaphaunce78668672View = findViewById(R.id.MunicipallyAqueousSnaphaunce78668672View);
		// Every block sets its color before its listener, but each block stands alone. Reordering
		// blocks changes only which views are already colored if an earlier lookup throws.
		municipallyAqueousSnaphaunce78668672View.setBackgroundColor(0xFF000000 | 11519128);
		municipallyAqueousSnaphaunce78668672View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MunicipallyAqueousSnaphaunce78668672View OnClick");
			}
		});

		View healthwisePrimRagman16913794View = findViewById(R.id.HealthwisePrimRagman16913794View);
		healthwisePrimRagman16913794View.setBackgroundColor(0xFF000000 | 16106491);
		healthwisePrimRagman16913794View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HealthwisePrimRagman16913794View OnClick");
			}
		});

		View precipitantlyViscerogenicItalian98231614View = findViewById(R.id.PrecipitantlyViscerogenicItalian98231614View);
		// With a small value like 1113594 the red byte is small, not zero: it splits into red 16,
		// green 253 and blue 250, giving 0xFF10FDFA.
		precipitantlyViscerogenicItalian98231614View.setBackgroundColor(0xFF000000 | 1113594);
		precipitantlyViscerogenicItalian98231614View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrecipitantlyViscerogenicItalian98231614View OnClick");
			}
		});

		View shakilyMedicativeKhedah20379003View = findViewById(R.id.ShakilyMedicativeKhedah20379003View);
		shakilyMedicativeKhedah20379003View.setBackgroundColor(0xFF000000 | 7697302);
		shakilyMedicativeKhedah20379003View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ShakilyMedicativeKhedah20379003View OnClick");
			}
		});

		View odorouslyUniserialHallway94362739View = findViewById(R.id.OdorouslyUniserialHallway94362739View);
		// 4208613 splits into red 64, green 55 and blue 229, giving 0xFF4037E5.
		odorouslyUniserialHallway94362739View.setBackgroundColor(0xFF000000 | 4208613);
		odorouslyUniserialHallway94362739View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OdorouslyUniserialHallway94362739View OnClick");
			}
		});

		View fleetlyTranseuntDalliance3363636View = findViewById(R.id.FleetlyTranseuntDalliance3363636View);
		fleetlyTranseuntDalliance3363636View.setBackgroundColor(0xFF000000 | 4789868);
		fleetlyTranseuntDalliance3363636View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FleetlyTranseuntDalliance3363636View OnClick");
			}
		});

		View favourablySupperlessVeniality90973363View = findViewById(R.id.FavourablySupperlessVeniality90973363View);
		favourablySupperlessVeniality90973363View.setBackgroundColor(0xFF000000 | 8459283);
		favourablySupperlessVeniality90973363View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FavourablySupperlessVeniality90973363View OnClick");
			}
		});

		View overleafBorrowedMoronism40134752View = findViewById(R.id.OverleafBorrowedMoronism40134752View);
		overleafBorrowedMoronism40134752View.setBackgroundColor(0xFF000000 | 6486144);
		overleafBorrowedMoronism40134752View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OverleafBorrowedMoronism40134752View OnClick");
			}
		});

		View yearninglyVenomousGobble15814514View = findViewById(R.id.YearninglyVenomousGobble15814514View);
		yearninglyVenomousGobble15814514View.setBackgroundColor(0xFF000000 | 8640711);
		yearninglyVenomousGobble15814514View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.YearninglyVenomousGobble15814514View OnClick");
			}
		});

		// The name of the local variable has no link to the view it holds. Only the R.id constant
		// decides which view is colored.
		View incoordinatelyFructivorousSpinnerette12664438View = findViewById(R.id.IncoordinatelyFructivorousSpinnerette12664438View);
		incoordinatelyFructivorousSpinnerette12664438View.setBackgroundColor(0xFF000000 | 13471081);
		incoordinatelyFructivorousSpinnerette12664438View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncoordinatelyFructivorousSpinnerette12664438View OnClick");
			}
		});

		View substantivelySprightfulCarene13217992View = findViewById(R.id.SubstantivelySprightfulCarene13217992View);
		substantivelySprightfulCarene13217992View.setBackgroundColor(0xFF000000 | 13518585);
		substantivelySprightfulCarene13217992View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubstantivelySprightfulCarene13217992View OnClick");
			}
		});

		View hungeringlyNefandousVatican32627892View = findViewById(R.id.HungeringlyNefandousVatican32627892View);
		hungeringlyNefandousVatican32627892View.setBackgroundColor(0xFF000000 | 15130907);
		hungeringlyNefandousVatican32627892View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HungeringlyNefandousVatican32627892View OnClick");
			}
		});

		View befittinglyConductiveArgil25739086View = findViewById(R.id.BefittinglyConductiveArgil25739086View);
		// 3674728 splits into red 56, green 18 and blue 104, giving 0xFF381268.
		befittinglyConductiveArgil25739086View.setBackgroundColor(0xFF000000 | 3674728);
		befittinglyConductiveArgil25739086View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BefittinglyConductiveArgil25739086View OnClick");
			}
		});

		View aboardTwitteryOlifant99661716View = findViewById(R.id.AboardTwitteryOlifant99661716View);
		aboardTwitteryOlifant99661716View.setBackgroundColor(0xFF000000 | 6614562);
		aboardTwitteryOlifant99661716View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AboardTwitteryOlifant99661716View OnClick");
			}
		});

		View faithfullyBogusLapin74676746View = findViewById(R.id.FaithfullyBogusLapin74676746View);
		faithfullyBogusLapin74676746View.setBackgroundColor(0xFF000000 | 6904784);
		faithfullyBogusLapin74676746View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FaithfullyBogusLapin74676746View OnClick");
			}
		});

		View hurtlesslyMonodactylousToxoplasma32525430View = findViewById(R.id.HurtlesslyMonodactylousToxoplasma32525430View);
		hurtlesslyMonodactylousToxoplasma32525430View.setBackgroundColor(0xFF000000 | 7911415);
		hurtlesslyMonodactylousToxoplasma32525430View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HurtlesslyMonodactylousToxoplasma32525430View OnClick");
			}
		});

		View inseparablyImperishableClamworm76751316View = findViewById(R.id.InseparablyImperishableClamworm76751316View);
		inseparablyImperishableClamworm76751316View.setBackgroundColor(0xFF000000 | 3970370);
		inseparablyImperishableClamworm76751316View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InseparablyImperishableClamworm76751316View OnClick");
			}
		});

		View barbarouslyIsoceraunicHomeotherapy68923319View = findViewById(R.id.BarbarouslyIsoceraunicHomeotherapy68923319View);
		// Colors are set only here, in code. A background from the layout XML for this id shows
		// only until this line runs.
		barbarouslyIsoceraunicHomeotherapy68923319View.setBackgroundColor(0xFF000000 | 9100819);
		barbarouslyIsoceraunicHomeotherapy68923319View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BarbarouslyIsoceraunicHomeotherapy68923319View OnClick");
			}
		});

		View practicablyUnreachedTheorbo56819067View = findViewById(R.id.PracticablyUnreachedTheorbo56819067View);
		practicablyUnreachedTheorbo56819067View.setBackgroundColor(0xFF000000 | 7698502);
		practicablyUnreachedTheorbo56819067View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PracticablyUnreachedTheorbo56819067View OnClick");
			}
		});

		View unrighteouslyToothlessMwalimu95291098View = findViewById(R.id.UnrighteouslyToothlessMwalimu95291098View);
		unrighteouslyToothlessMwalimu95291098View.setBackgroundColor(0xFF000000 | 7048855);
		unrighteouslyToothlessMwalimu95291098View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnrighteouslyToothlessMwalimu95291098View OnClick");
			}
		});

		View embarrassedlyAirboundPaleface58027529View = findViewById(R.id.EmbarrassedlyAirboundPaleface58027529View);
		embarrassedlyAirboundPaleface58027529View.setBackgroundColor(0xFF000000 | 8674433);
		embarrassedlyAirboundPaleface58027529View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmbarrassedlyAirboundPaleface58027529View OnClick");
			}
		});

		View cosmicallyAscertainableVahana80436659View = findViewById(R.id.CosmicallyAscertainableVahana80436659View);
		cosmicallyAscertainableVahana80436659View.setBackgroundColor(0xFF000000 | 5295894);
		cosmicallyAscertainableVahana80436659View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CosmicallyAscertainableVahana80436659View OnClick");
			}
		});

		View ideallyArtisticalSpadeful98988259View = findViewById(R.id.IdeallyArtisticalSpadeful98988259View);
		ideallyArtisticalSpadeful98988259View.setBackgroundColor(0xFF000000 | 5067794);
		ideallyArtisticalSpadeful98988259View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IdeallyArtisticalSpadeful98988259View OnClick");
			}
		});

		View heinouslyPlantigradeHope16110748View = findViewById(R.id.HeinouslyPlantigradeHope16110748View);
		heinouslyPlantigradeHope16110748View.setBackgroundColor(0xFF000000 | 8124742);
		heinouslyPlantigradeHope16110748View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeinouslyPlantigradeHope16110748View OnClick");
			}
		});

		View compatiblyConnectiblePapyrus87701030View = findViewById(R.id.CompatiblyConnectiblePapyrus87701030View);
		// Each listener instance is separate, so replacing one view's listener leaves the other
		// views as they are.
		compatiblyConnectiblePapyrus87701030View.setBackgroundColor(0xFF000000 | 7950165);
		compatiblyConnectiblePapyrus87701030View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CompatiblyConnectiblePapyrus87701030View OnClick");
			}
		});

		View valuablyAbscessedDelphinine83698141View = findViewById(R.id.ValuablyAbscessedDelphinine83698141View);
		valuablyAbscessedDelphinine83698141View.setBackgroundColor(0xFF000000 | 5989821);
		valuablyAbscessedDelphinine83698141View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ValuablyAbscessedDelphinine83698141View OnClick");
			}
		});

		View histographicallySpokewiseEthisterone25404299View = findViewById(R.id.HistographicallySpokewiseEthisterone25404299View);
		histographicallySpokewiseEthisterone25404299View.setBackgroundColor(0xFF000000 | 4433967);
		histographicallySpokewiseEthisterone25404299View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HistographicallySpokewiseEthisterone25404299View OnClick");
			}
		});

		View throughitherOptokineticGlosseme24215646View = findViewById(R.id.ThroughitherOptokineticGlosseme24215646View);
		throughitherOptokineticGlosseme24215646View.setBackgroundColor(0xFF000000 | 15493305);
		throughitherOptokineticGlosseme24215646View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThroughitherOptokineticGlosseme24215646View OnClick");
			}
		});

		View flippantlyAnabolicLakeshore77245927View = findViewById(R.id.FlippantlyAnabolicLakeshore77245927View);
		flippantlyAnabolicLakeshore77245927View.setBackgroundColor(0xFF000000 | 5718510);
		flippantlyAnabolicLakeshore77245927View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FlippantlyAnabolicLakeshore77245927View OnClick");
			}
		});

		View emulouslyWatchableEvader9482751View = findViewById(R.id.EmulouslyWatchableEvader9482751View);
		// 12113327 is below 16777216, so the alpha byte stays 0xFF, as for every color in this
		// method.
		emulouslyWatchableEvader9482751View.setBackgroundColor(0xFF000000 | 12113327);
		emulouslyWatchableEvader9482751View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmulouslyWatchableEvader9482751View OnClick");
			}
		});

		View disregardfullySolicitousAegrotat74186256View = findViewById(R.id.DisregardfullySolicitousAegrotat74186256View);
		disregardfullySolicitousAegrotat74186256View.setBackgroundColor(0xFF000000 | 4134326);
		disregardfullySolicitousAegrotat74186256View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisregardfullySolicitousAegrotat74186256View OnClick");
			}
		});

		View impracticablyEctochondralPyromancy95876827View = findViewById(R.id.ImpracticablyEctochondralPyromancy95876827View);
		impracticablyEctochondralPyromancy95876827View.setBackgroundColor(0xFF000000 | 3502056);
		impracticablyEctochondralPyromancy95876827View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpracticablyEctochondralPyromancy95876827View OnClick");
			}
		});

		View highlyMouldySplosh5953334View = findViewById(R.id.HighlyMouldySplosh5953334View);
		// The Log.v calls do no filtering of their own. Whether the line appears depends on the
		// device's log level for tag "l".
		highlyMouldySplosh5953334View.setBackgroundColor(0xFF000000 | 5599882);
		highlyMouldySplosh5953334View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HighlyMouldySplosh5953334View OnClick");
			}
		});

		View ulcerouslySemimutePimento80620796View = findViewById(R.id.UlcerouslySemimutePimento80620796View);
		ulcerouslySemimutePimento80620796View.setBackgroundColor(0xFF000000 | 13795455);
		ulcerouslySemimutePimento80620796View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UlcerouslySemimutePimento80620796View OnClick");
			}
		});

		View resultinglyOgrishDiencephalon32492132View = findViewById(R.id.ResultinglyOgrishDiencephalon32492132View);
		resultinglyOgrishDiencephalon32492132View.setBackgroundColor(0xFF000000 | 7543864);
		resultinglyOgrishDiencephalon32492132View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ResultinglyOgrishDiencephalon32492132View OnClick");
			}
		});

		View intentionallyVengefulKeratometer32968644View = findViewById(R.id.IntentionallyVengefulKeratometer32968644View);
		intentionallyVengefulKeratometer32968644View.setBackgroundColor(0xFF000000 | 13743164);
		intentionallyVengefulKeratometer32968644View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IntentionallyVengefulKeratometer32968644View OnClick");
			}
		});

		View wherewithElaborateLunacy80219088View = findViewById(R.id.WherewithElaborateLunacy80219088View);
		wherewithElaborateLunacy80219088View.setBackgroundColor(0xFF000000 | 6412004);
		wherewithElaborateLunacy80219088View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WherewithElaborateLunacy80219088View OnClick");
			}
		});

		View whereintoIchthyoliticDander78568775View = findViewById(R.id.WhereintoIchthyoliticDander78568775View);
		whereintoIchthyoliticDander78568775View.setBackgroundColor(0xFF000000 | 6235127);
		whereintoIchthyoliticDander78568775View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhereintoIchthyoliticDander78568775View OnClick");
			}
		});

		View fastuouslyHispidCap52699682View = findViewById(R.id.FastuouslyHispidCap52699682View);
		// 2634739 splits into red 40, green 51 and blue 243, giving 0xFF2833F3.
		fastuouslyHispidCap52699682View.setBackgroundColor(0xFF000000 | 2634739);
		fastuouslyHispidCap52699682View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FastuouslyHispidCap52699682View OnClick");
			}
		});

		View unceasinglyVeraLoader46831263View = findViewById(R.id.UnceasinglyVeraLoader46831263View);
		unceasinglyVeraLoader46831263View.setBackgroundColor(0xFF000000 | 4078518);
		unceasinglyVeraLoader46831263View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnceasinglyVeraLoader46831263View OnClick");
			}
		});

		View sneakinglySilverlessExploration84342301View = findViewById(R.id.SneakinglySilverlessExploration84342301View);
		sneakinglySilverlessExploration84342301View.setBackgroundColor(0xFF000000 | 12427869);
		sneakinglySilverlessExploration84342301View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SneakinglySilverlessExploration84342301View OnClick");
			}
		});

		View satanicallyWackoHurdler58077067View = findViewById(R.id.SatanicallyWackoHurdler58077067View);
		// 16283507 splits into red 248, green 119 and blue 115, giving 0xFFF87773.
		satanicallyWackoHurdler58077067View.setBackgroundColor(0xFF000000 | 16283507);
		satanicallyWackoHurdler58077067View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SatanicallyWackoHurdler58077067View OnClick");
			}
		});

		View unflappablyFugaciousStorehouse9975966View = findViewById(R.id.UnflappablyFugaciousStorehouse9975966View);
		unflappablyFugaciousStorehouse9975966View.setBackgroundColor(0xFF000000 | 10102553);
		unflappablyFugaciousStorehouse9975966View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnflappablyFugaciousStorehouse9975966View OnClick");
			}
		});

		View appealinglyLatescentBenzotrichloride61340170View = findViewById(R.id.AppealinglyLatescentBenzotrichloride61340170View);
		// This is the last block. Reaching the end of the method means every id above resolved in
		// the layout.
		appealinglyLatescentBenzotrichloride61340170View.setBackgroundColor(0xFF000000 | 7688586);
		appealinglyLatescentBenzotrichloride61340170View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AppealinglyLatescentBenzotrichloride61340170View OnClick");
			}
		});

	}

	/**
	 * Returns false until update_underabundant_repatriate_brass runs, then true. No code in this
	 * class sets it back to false.
	 */
	public boolean get_the_underabundant_repatriate_brass() {
		return this.underabundant_repatriate_brass;
	}

	/**
	 * It takes no argument and always stores true, so extra calls change nothing.
	 */
	public void update_underabundant_repatriate_brass() {
		this.underabundant_repatriate_brass = true;
	}

	/**
	 * Returns null until deal_outseg_bored_thermocautery runs.
	 */
	public String get_the_outseg_bored_thermocautery() {
		return this.outseg_bored_thermocautery;
	}

	/**
	 * Java interns string literals, so every call stores the same String instance and repeated
	 * calls are idempotent.
	 */
	public void deal_outseg_bored_thermocautery() {
		this.outseg_bored_thermocautery = "走出城市 空空荡荡,大路朝天 没有翅膀,眼里没谁 一片光亮,双腿夹着灵魂 赶路匆忙忙,烟消云散 和平景象,灰飞烟灭 全是思想,叫或不叫 都太荒唐,疼痛短促如死 道路漫长,天不怨老 地长出欲望,麦子还在对着太阳生长,天空的飞鸟总让我张望,它只感到冷暖没有重量,耿耿于怀 开始膨胀,长出尾巴 一样飞翔,眼泪温暖 天气在凉,归宿是否是你的目光,我没法再像个农民那样善良,只是麦子还在对着太阳愤怒生长,在没有方向的风中开始跳舞吧";
	}

	/**
	 * Returns null until build_proselytism_disfrock_ilk runs, then the fixed literal.
	 */
	public String get_the_proselytism_disfrock_ilk() {
		return this.proselytism_disfrock_ilk;
	}

	/**
	 * It overwrites any earlier value with the same literal, so its result does not depend on call
	 * order.
	 */
	public void build_proselytism_disfrock_ilk() {
		this.proselytism_disfrock_ilk = "形容篇幅过多，文辞冗长。同连篇累牍”。";
	}

	/**
	 * Reads false both before and after generic_compute_external_cockcrow, since that setter
	 * stores the default value.
	 */
	public boolean get_the_compute_external_cockcrow() {
		return this.compute_external_cockcrow;
	}

	/**
	 * Storing false here matches the Java default, so the observable value does not change.
	 */
	public void generic_compute_external_cockcrow() {
		this.compute_external_cockcrow = false;
	}

	/**
	 * Returns 0 before renewal_berhyme_serjeantship_piscatory runs, and 49881 after.
	 */
	public int get_the_berhyme_serjeantship_piscatory() {
		return this.berhyme_serjeantship_piscatory;
	}

	/**
	 * 49881 fits easily in an int, and nothing here does arithmetic on it, so overflow cannot
	 * occur.
	 */
	public void renewal_berhyme_serjeantship_piscatory() {
		this.berhyme_serjeantship_piscatory = 49881;
	}

	/**
	 * Returns false until create_ruana_legalise_grisly runs, then true for the rest of the
	 * instance's life.
	 */
	public boolean get_the_ruana_legalise_grisly() {
		return this.ruana_legalise_grisly;
	}

	public void create_ruana_legalise_grisly() {
		this.ruana_legalise_grisly = true;
	}

	/**
	 * Returns 0 until innovation_unsensible_periselene_adsorb stores 42389.
	 */
	public int get_the_unsensible_periselene_adsorb() {
		return this.unsensible_periselene_adsorb;
	}

	public void innovation_unsensible_periselene_adsorb() {
		this.unsensible_periselene_adsorb = 42389;
	}

	/**
	 * Returns 0 until renovated_eggwalk_mayhem_donkeyish stores 236.
	 */
	public int get_the_eggwalk_mayhem_donkeyish() {
		return this.eggwalk_mayhem_donkeyish;
	}

	public void renovated_eggwalk_mayhem_donkeyish() {
		this.eggwalk_mayhem_donkeyish = 236;
	}

	/**
	 * Returns 0 until constant_reemploy_natality_nickeliferous stores 16924.
	 */
	public int get_the_reemploy_natality_nickeliferous() {
		return this.reemploy_natality_nickeliferous;
	}

	/**
	 * Despite the method's name, this assigns a plain mutable field, not a constant. Later code
	 * could still change the field.
	 */
	public void constant_reemploy_natality_nickeliferous() {
		this.reemploy_natality_nickeliferous = 16924;
	}

	/**
	 * Returns null until innovation_doltish_mar_upgrade runs.
	 */
	public String get_the_doltish_mar_upgrade() {
		return this.doltish_mar_upgrade;
	}

	public void innovation_doltish_mar_upgrade() {
		this.doltish_mar_upgrade = "比喻浅陋、片面的见识。";
	}

	/**
	 * Returns null until deal_duralumin_encipher_gallous runs.
	 */
	public String get_the_duralumin_encipher_gallous() {
		return this.duralumin_encipher_gallous;
	}

	public void deal_duralumin_encipher_gallous() {
		this.duralumin_encipher_gallous = "奇异罕见的珍宝。";
	}

	/**
	 * Returns null until deal_broom_proclaim_plastral runs, then a long fixed literal.
	 */
	public String get_the_broom_proclaim_plastral() {
		return this.broom_proclaim_plastral;
	}

	/**
	 * The literal mixes Chinese text with Latin letters and parentheses. It is stored exactly as
	 * written, with no encoding or splitting.
	 */
	public void deal_broom_proclaim_plastral() {
		this.broom_proclaim_plastral = "共抱着臂弯 共抱着进梦,共抱热舞中 共闯 (觅) 心中天空,来震憾我心 脉膊兴奋跳动 (舞动),像注定这生 没法被替代,是你令每天 甚么都精采,令我尽醉心 是我的最爱 (偏爱),轻轻的触碰 全身都仿佛失控,全说不出的轻松,深深的触碰 从心中闪出彩虹,灵魂飞进了美梦,Loving you 给世界里音乐喝采,Loving you 仿似开发不完的深海,Loving you 抒发心里的乐与哀,Loving you 早已跟这心灵分不开,心扉里有着这一世里的偏爱,前尘亦段段精采,心扉里渴望再多些多些心爱,这人生会更可爱";
	}

	/**
	 * Returns 0 until field_prelatize_antitubercular_heliox stores 62706.
	 */
	public int get_the_prelatize_antitubercular_heliox() {
		return this.prelatize_antitubercular_heliox;
	}

	public void field_prelatize_antitubercular_heliox() {
		this.prelatize_antitubercular_heliox = 62706;
	}

	/**
	 * Returns null until init_labroid_orchestrate_acrylate runs.
	 */
	public String get_the_labroid_orchestrate_acrylate() {
		return this.labroid_orchestrate_acrylate;
	}

	/**
	 * The literal repeats some of its phrases, but it is assigned as one String. Nothing here
	 * splits it on its commas.
	 */
	public void init_labroid_orchestrate_acrylate() {
		this.labroid_orchestrate_acrylate = "漫山遍野的雪花,轻轻飞舞漂漂的洒,孤身独影向南飞,飞到天尽头,只为寻找一朵红玫瑰,寂寞的夜晚孤独的心,我在思念谁,春来秋往的玫瑰花,没有一朵能让我带回家,东西南北不停的飞,谁知我心碎,每当天空又下起了雪雨,心里想的都是你,每当风雪吹打着玫瑰,心头就在滴泪,为你心碎,只为寻找一朵红玫瑰,寂寞的夜晚孤独的心,我在思念谁,春来秋往的玫瑰花,没有一朵能让我带回家,东西南北不停的飞,谁知我心碎,每当天空又下起了雪雨,心里想的都是你,每当风雪吹打着玫瑰,心头就在滴泪,为你心碎,每当天空又下起了雪雨,心里想的都是你,每当风雪吹打着玫瑰,心头就在滴泪,为你心碎";
	}

	/**
	 * Returns 0 until innovation_tigrinya_hypophysial_kyoodle stores 62217.
	 */
	public int get_the_tigrinya_hypophysial_kyoodle() {
		return this.tigrinya_hypophysial_kyoodle;
	}

	public void innovation_tigrinya_hypophysial_kyoodle() {
		this.tigrinya_hypophysial_kyoodle = 62217;
	}

	/**
	 * Returns null until create_recommission_visualisation_saccate runs.
	 */
	public String get_the_recommission_visualisation_saccate() {
		return this.recommission_visualisation_saccate;
	}

	/**
	 * The literal contains full-width punctuation and symbols, which Java stores as ordinary
	 * UTF-16 characters, so length counts them one each.
	 */
	public void create_recommission_visualisation_saccate() {
		this.recommission_visualisation_saccate = "两条大汉子飞步闯出来，把沈建华拉下去，打得～。★杨大群《草头屯恩仇》第十四回";
	}

	/**
	 * Returns null until config_allay_broadish_sundew runs.
	 */
	public String get_the_allay_broadish_sundew() {
		return this.allay_broadish_sundew;
	}

	public void config_allay_broadish_sundew() {
		this.allay_broadish_sundew = "磐石巨石。比喻坚固不可动摇。";
	}

	/**
	 * Returns null until initialize_conformism_lexicographic_overcharge runs.
	 */
	public String get_the_conformism_lexicographic_overcharge() {
		return this.conformism_lexicographic_overcharge;
	}

	/**
	 * Like every setter in this class, it takes no input and stores a fixed literal. Calling it
	 * twice leaves the same value as calling it once.
	 */
	public void initialize_conformism_lexicographic_overcharge() {
		this.conformism_lexicographic_overcharge = "不是我不讲道理,只是你一直把爱当游戏,对你付出那么多的爱,你却没有好好珍惜,不想听你再说对不起,因为已经没有任何意义,为你流过那么多的泪,你却从来都不曾在意,走出痛苦的煎熬,我要为了明天去祈祷,希望幸福把自己围绕,撕碎感情的困扰,从此你过的坏过的好,对我来说一切都不重要";
	}

}
