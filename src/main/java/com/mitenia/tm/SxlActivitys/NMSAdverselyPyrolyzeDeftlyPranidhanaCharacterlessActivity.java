/*
 * Shows one screen. onCreate inflates a layout, logs the hashCode of a model object, then calls
 * updateDatas. updateDatas looks up 80 views by id, gives each an opaque background color, and
 * attaches to each a click listener that only writes a verbose log line. The view work must come
 * after setContentView, because every lookup searches the inflated hierarchy. Below that sit
 * private fields, each with a getter and a method that stores one fixed literal. A getter returns
 * its field's default (null, 0 or false) until its paired method has run, and none of these fields
 * touch the views or the model.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSAdverselyPyrolyzeDeftlyPranidhanaCharacterlessModel;

/**
 * The only lifecycle code is onCreate. All visual state is applied directly to the views, so a
 * recreated instance, for example after a configuration change, runs onCreate again and repaints
 * every view from scratch.
 */
public class NMSAdverselyPyrolyzeDeftlyPranidhanaCharacterlessActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so renaming the class will not update it.
     * Being static and not final, it is shared by all instances and can be reassigned by any code
     * that can see it.
     */
    public static String class_name = "NMSAdverselyPyrolyzeDeftlyPranidhanaCharacterlessActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hashCode. Each activity instance, including each recreation, gets its
     * own model.
     */
    NMSAdverselyPyrolyzeDeftlyPranidhanaCharacterlessModel dataModel = new NMSAdverselyPyrolyzeDeftlyPranidhanaCharacterlessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a fresh start and non-null when
        // the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas depends on this
        // step coming first: before it, findViewById finds nothing, and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.nmsadverselypyrolyzedeftlypranidhanacharacterless_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l". For
        // example, String.valueOf turns the int 123456 into "123456".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        
        // Runs once per onCreate, so every recreation repeats all 80 lookups, color assignments
        // and listener attachments.
        this.updateDatas();
    }

    /**
     * Package-private and called on the main thread from onCreate. Each block repeats three steps:
     * find a view by id, set an opaque background, and attach a logging click listener. The blocks
     * share no state, so their order does not change the result. If any id is missing from the
     * layout, the method stops at that block with a NullPointerException and leaves the later
     * views untouched.
     */
    void updateDatas() {
        // findViewById searches the content view installed in onCreate and returns null when the
        // id is absent. This lookup and every later one therefore rely on the layout containing
        // that id.
        View dubitativelyHousemasterlyBystreet79092197View = findViewById(R.id.DubitativelyHousemasterlyBystreet79092197View);
        // setBackgroundColor takes a packed ARGB int. Every color literal in this method is below
        // 16777216 (0x01000000), so each is ORed with 0xFF000000 to set the alpha byte and draw
        // it opaque. For example, 7876687 packs as 0x0078304F: red 0x78, green 0x30, blue 0x4F,
        // and 0xFF000000 | 7876687 is 0xFF78304F.
        dubitativelyHousemasterlyBystreet79092197View.setBackgroundColor(0xFF000000 | 7876687);
        // Setting a click listener also marks the view clickable, so it now consumes taps. Calling
        // setOnClickListener again on the same view would replace this listener rather than add a
        // second one.
        dubitativelyHousemasterlyBystreet79092197View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and only logs a fixed message, so a click
                // changes no state.
                Log.v("l", "binding.DubitativelyHousemasterlyBystreet79092197View OnClick");
            }
        });

        
         
        View falselyTurretedDickeybird25672953View = findViewById(R.id.FalselyTurretedDickeybird25672953View);
        // 8116090 is 0x7BD77A (red 123, green 215, blue 122), so the view draws as 0xFF7BD77A.
        falselyTurretedDickeybird25672953View.setBackgroundColor(0xFF000000 | 8116090);
        falselyTurretedDickeybird25672953View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Each anonymous listener is a separate object created here. Because it is
                // declared in an instance method, it also holds a reference to the enclosing
                // activity for as long as the view keeps it.
                Log.v("l", "binding.FalselyTurretedDickeybird25672953View OnClick");
            }
        });

        
         
        View dowdilyLongstandingBogle82873372View = findViewById(R.id.DowdilyLongstandingBogle82873372View);
        // 15661373 is 0xEEF93D (red 238, green 249, blue 61), so the view draws as 0xFFEEF93D.
        dowdilyLongstandingBogle82873372View.setBackgroundColor(0xFF000000 | 15661373);
        dowdilyLongstandingBogle82873372View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Log.v returns an int byte count, which is discarded here; the call exists only
                // for its log output.
                Log.v("l", "binding.DowdilyLongstandingBogle82873372View OnClick");
            }
        });

        
         
        View acousticallyDistraiteMilligramme15866762View = findViewById(R.id.AcousticallyDistraiteMilligramme15866762View);
        // 15134952 is 0xE6F0E8 (red 230, green 240, blue 232), so the view draws as 0xFFE6F0E8.
        acousticallyDistraiteMilligramme15866762View.setBackgroundColor(0xFF000000 | 15134952);
        acousticallyDistraiteMilligramme15866762View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyDistraiteMilligramme15866762View OnClick");
            }
        });

        
         
        View unshakablyEmbryotrophicAgentry46613009View = findViewById(R.id.UnshakablyEmbryotrophicAgentry46613009View);
        // 4899651 is 0x4AC343 (red 74, green 195, blue 67), so the view draws as 0xFF4AC343.
        unshakablyEmbryotrophicAgentry46613009View.setBackgroundColor(0xFF000000 | 4899651);
        unshakablyEmbryotrophicAgentry46613009View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablyEmbryotrophicAgentry46613009View OnClick");
            }
        });

        
         
        View legallyTalkativeGrocer95658202View = findViewById(R.id.LegallyTalkativeGrocer95658202View);
        // 14726776 is 0xE0B678 (red 224, green 182, blue 120), so the view draws as 0xFFE0B678.
        legallyTalkativeGrocer95658202View.setBackgroundColor(0xFF000000 | 14726776);
        legallyTalkativeGrocer95658202View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyTalkativeGrocer95658202View OnClick");
            }
        });

        
         
        View atempoSaponaceousClassroom16383180View = findViewById(R.id.AtempoSaponaceousClassroom16383180View);
        // 2854691 is 0x2B8F23 (red 43, green 143, blue 35), so the view draws as 0xFF2B8F23.
        atempoSaponaceousClassroom16383180View.setBackgroundColor(0xFF000000 | 2854691);
        atempoSaponaceousClassroom16383180View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoSaponaceousClassroom16383180View OnClick");
            }
        });

        
         
        View humanelyConcordantCatalan4114198View = findViewById(R.id.HumanelyConcordantCatalan4114198View);
        // 16088888 is 0xF57F38 (red 245, green 127, blue 56), so the view draws as 0xFFF57F38.
        humanelyConcordantCatalan4114198View.setBackgroundColor(0xFF000000 | 16088888);
        humanelyConcordantCatalan4114198View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyConcordantCatalan4114198View OnClick");
            }
        });

        
         
        View appreciablyTenaciousRudie78601744View = findViewById(R.id.AppreciablyTenaciousRudie78601744View);
        // 15694942 is 0xEF7C5E (red 239, green 124, blue 94), so the view draws as 0xFFEF7C5E.
        appreciablyTenaciousRudie78601744View.setBackgroundColor(0xFF000000 | 15694942);
        appreciablyTenaciousRudie78601744View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyTenaciousRudie78601744View OnClick");
            }
        });

        
         
        View howeverOverpoweringBoogeyman70381548View = findViewById(R.id.HoweverOverpoweringBoogeyman70381548View);
        // 15669363 is 0xEF1873 (red 239, green 24, blue 115), so the view draws as 0xFFEF1873.
        howeverOverpoweringBoogeyman70381548View.setBackgroundColor(0xFF000000 | 15669363);
        howeverOverpoweringBoogeyman70381548View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoweverOverpoweringBoogeyman70381548View OnClick");
            }
        });

        
         
        View headlongCellulosicResedimentation22306769View = findViewById(R.id.HeadlongCellulosicResedimentation22306769View);
        // 5410660 is 0x528F64 (red 82, green 143, blue 100), so the view draws as 0xFF528F64.
        headlongCellulosicResedimentation22306769View.setBackgroundColor(0xFF000000 | 5410660);
        headlongCellulosicResedimentation22306769View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongCellulosicResedimentation22306769View OnClick");
            }
        });

        
         
        View reverentiallyHundredthHolm97783681View = findViewById(R.id.ReverentiallyHundredthHolm97783681View);
        // 7349148 is 0x70239C (red 112, green 35, blue 156), so the view draws as 0xFF70239C.
        reverentiallyHundredthHolm97783681View.setBackgroundColor(0xFF000000 | 7349148);
        reverentiallyHundredthHolm97783681View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyHundredthHolm97783681View OnClick");
            }
        });

        
         
        View liquidlyStatutableWyoming94584777View = findViewById(R.id.LiquidlyStatutableWyoming94584777View);
        // 9249510 is 0x8D22E6 (red 141, green 34, blue 230), so the view draws as 0xFF8D22E6.
        liquidlyStatutableWyoming94584777View.setBackgroundColor(0xFF000000 | 9249510);
        liquidlyStatutableWyoming94584777View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyStatutableWyoming94584777View OnClick");
            }
        });

        
         
        View howbeitUnscholarlyRevelation4522527View = findViewById(R.id.HowbeitUnscholarlyRevelation4522527View);
        // 7731847 is 0x75FA87 (red 117, green 250, blue 135), so the view draws as 0xFF75FA87.
        howbeitUnscholarlyRevelation4522527View.setBackgroundColor(0xFF000000 | 7731847);
        howbeitUnscholarlyRevelation4522527View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitUnscholarlyRevelation4522527View OnClick");
            }
        });

        
         
        View nocuouslySteepOutport29237700View = findViewById(R.id.NocuouslySteepOutport29237700View);
        // 3675227 is 0x38145B (red 56, green 20, blue 91), so the view draws as 0xFF38145B.
        nocuouslySteepOutport29237700View.setBackgroundColor(0xFF000000 | 3675227);
        nocuouslySteepOutport29237700View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslySteepOutport29237700View OnClick");
            }
        });

        
         
        View observablyVergilianGuinzo18613016View = findViewById(R.id.ObservablyVergilianGuinzo18613016View);
        // 9515492 is 0x9131E4 (red 145, green 49, blue 228), so the view draws as 0xFF9131E4.
        observablyVergilianGuinzo18613016View.setBackgroundColor(0xFF000000 | 9515492);
        observablyVergilianGuinzo18613016View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyVergilianGuinzo18613016View OnClick");
            }
        });

        
         
        View productionwiseTerminativeSword31796262View = findViewById(R.id.ProductionwiseTerminativeSword31796262View);
        // 13035844 is 0xC6E944 (red 198, green 233, blue 68), so the view draws as 0xFFC6E944.
        productionwiseTerminativeSword31796262View.setBackgroundColor(0xFF000000 | 13035844);
        productionwiseTerminativeSword31796262View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseTerminativeSword31796262View OnClick");
            }
        });

        
         
        View unintelligiblyExplicableMegalocardia30252335View = findViewById(R.id.UnintelligiblyExplicableMegalocardia30252335View);
        // 2553440 is 0x26F660 (red 38, green 246, blue 96), so the view draws as 0xFF26F660.
        unintelligiblyExplicableMegalocardia30252335View.setBackgroundColor(0xFF000000 | 2553440);
        unintelligiblyExplicableMegalocardia30252335View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnintelligiblyExplicableMegalocardia30252335View OnClick");
            }
        });

        
         
        View provisionallyLilackyOchrea69992477View = findViewById(R.id.ProvisionallyLilackyOchrea69992477View);
        // 4955445 is 0x4B9D35 (red 75, green 157, blue 53), so the view draws as 0xFF4B9D35.
        provisionallyLilackyOchrea69992477View.setBackgroundColor(0xFF000000 | 4955445);
        provisionallyLilackyOchrea69992477View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyLilackyOchrea69992477View OnClick");
            }
        });

        
         
        View monumentallyFetishisticVulvae17431132View = findViewById(R.id.MonumentallyFetishisticVulvae17431132View);
        // 9514151 is 0x912CA7 (red 145, green 44, blue 167), so the view draws as 0xFF912CA7.
        monumentallyFetishisticVulvae17431132View.setBackgroundColor(0xFF000000 | 9514151);
        monumentallyFetishisticVulvae17431132View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyFetishisticVulvae17431132View OnClick");
            }
        });

        
         
        View intentlyQuarantinableCantatrice37369645View = findViewById(R.id.IntentlyQuarantinableCantatrice37369645View);
        // 13310480 is 0xCB1A10 (red 203, green 26, blue 16), so the view draws as 0xFFCB1A10.
        intentlyQuarantinableCantatrice37369645View.setBackgroundColor(0xFF000000 | 13310480);
        intentlyQuarantinableCantatrice37369645View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyQuarantinableCantatrice37369645View OnClick");
            }
        });

        
         
        View bumpilyUnwomanlyJihad88534961View = findViewById(R.id.BumpilyUnwomanlyJihad88534961View);
        // 16047023 is 0xF4DBAF (red 244, green 219, blue 175), so the view draws as 0xFFF4DBAF.
        bumpilyUnwomanlyJihad88534961View.setBackgroundColor(0xFF000000 | 16047023);
        bumpilyUnwomanlyJihad88534961View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyUnwomanlyJihad88534961View OnClick");
            }
        });

        
         
        View contemptiblyTenderheartedSpirant95143557View = findViewById(R.id.ContemptiblyTenderheartedSpirant95143557View);
        // 14820557 is 0xE224CD (red 226, green 36, blue 205), so the view draws as 0xFFE224CD.
        contemptiblyTenderheartedSpirant95143557View.setBackgroundColor(0xFF000000 | 14820557);
        contemptiblyTenderheartedSpirant95143557View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyTenderheartedSpirant95143557View OnClick");
            }
        });

        
         
        View unhandilyChomskianPericarditis22236664View = findViewById(R.id.UnhandilyChomskianPericarditis22236664View);
        // 11763044 is 0xB37D64 (red 179, green 125, blue 100), so the view draws as 0xFFB37D64.
        unhandilyChomskianPericarditis22236664View.setBackgroundColor(0xFF000000 | 11763044);
        unhandilyChomskianPericarditis22236664View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandilyChomskianPericarditis22236664View OnClick");
            }
        });

        
         
        View putativelyRefrigerantSunshine80536974View = findViewById(R.id.PutativelyRefrigerantSunshine80536974View);
        // 4493793 is 0x4491E1 (red 68, green 145, blue 225), so the view draws as 0xFF4491E1.
        putativelyRefrigerantSunshine80536974View.setBackgroundColor(0xFF000000 | 4493793);
        putativelyRefrigerantSunshine80536974View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyRefrigerantSunshine80536974View OnClick");
            }
        });

        
         
        View farcicallyClairvoyantArachne2788498View = findViewById(R.id.FarcicallyClairvoyantArachne2788498View);
        // 1412168 is 0x158C48 (red 21, green 140, blue 72), so the view draws as 0xFF158C48.
        farcicallyClairvoyantArachne2788498View.setBackgroundColor(0xFF000000 | 1412168);
        farcicallyClairvoyantArachne2788498View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyClairvoyantArachne2788498View OnClick");
            }
        });

        
         
        View mournfullyAustralianHeed13700687View = findViewById(R.id.MournfullyAustralianHeed13700687View);
        // 13051755 is 0xC7276B (red 199, green 39, blue 107), so the view draws as 0xFFC7276B.
        mournfullyAustralianHeed13700687View.setBackgroundColor(0xFF000000 | 13051755);
        mournfullyAustralianHeed13700687View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyAustralianHeed13700687View OnClick");
            }
        });

        
         
        View trimlyKoranicLevis88235349View = findViewById(R.id.TrimlyKoranicLevis88235349View);
        // 15647818 is 0xEEC44A (red 238, green 196, blue 74), so the view draws as 0xFFEEC44A.
        trimlyKoranicLevis88235349View.setBackgroundColor(0xFF000000 | 15647818);
        trimlyKoranicLevis88235349View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyKoranicLevis88235349View OnClick");
            }
        });

        
         
        View obliginglyExtraessentialStrontianite29264899View = findViewById(R.id.ObliginglyExtraessentialStrontianite29264899View);
        // 10005264 is 0x98AB10 (red 152, green 171, blue 16), so the view draws as 0xFF98AB10.
        obliginglyExtraessentialStrontianite29264899View.setBackgroundColor(0xFF000000 | 10005264);
        obliginglyExtraessentialStrontianite29264899View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyExtraessentialStrontianite29264899View OnClick");
            }
        });

        
         
        View incompletelyMonoblocHairif63136176View = findViewById(R.id.IncompletelyMonoblocHairif63136176View);
        // 2281622 is 0x22D096 (red 34, green 208, blue 150), so the view draws as 0xFF22D096.
        incompletelyMonoblocHairif63136176View.setBackgroundColor(0xFF000000 | 2281622);
        incompletelyMonoblocHairif63136176View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyMonoblocHairif63136176View OnClick");
            }
        });

        
         
        View regretfullyPedagogicalSyllable82001057View = findViewById(R.id.RegretfullyPedagogicalSyllable82001057View);
        // 15616813 is 0xEE4B2D (red 238, green 75, blue 45), so the view draws as 0xFFEE4B2D.
        regretfullyPedagogicalSyllable82001057View.setBackgroundColor(0xFF000000 | 15616813);
        regretfullyPedagogicalSyllable82001057View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyPedagogicalSyllable82001057View OnClick");
            }
        });

        
         
        View dirtilyAtmosphericTechnochemistry72165431View = findViewById(R.id.DirtilyAtmosphericTechnochemistry72165431View);
        // 8039986 is 0x7AAE32 (red 122, green 174, blue 50), so the view draws as 0xFF7AAE32.
        dirtilyAtmosphericTechnochemistry72165431View.setBackgroundColor(0xFF000000 | 8039986);
        dirtilyAtmosphericTechnochemistry72165431View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirtilyAtmosphericTechnochemistry72165431View OnClick");
            }
        });

        
         
        View emulouslyUnpeopledIntromission84547459View = findViewById(R.id.EmulouslyUnpeopledIntromission84547459View);
        // 12383299 is 0xBCF443 (red 188, green 244, blue 67), so the view draws as 0xFFBCF443.
        emulouslyUnpeopledIntromission84547459View.setBackgroundColor(0xFF000000 | 12383299);
        emulouslyUnpeopledIntromission84547459View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyUnpeopledIntromission84547459View OnClick");
            }
        });

        
         
        View quadruplySometimeyAtmologist57021933View = findViewById(R.id.QuadruplySometimeyAtmologist57021933View);
        // 10437990 is 0x9F4566 (red 159, green 69, blue 102), so the view draws as 0xFF9F4566.
        quadruplySometimeyAtmologist57021933View.setBackgroundColor(0xFF000000 | 10437990);
        quadruplySometimeyAtmologist57021933View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplySometimeyAtmologist57021933View OnClick");
            }
        });

        
         
        View tumultuouslyLondonyPosteriority63040222View = findViewById(R.id.TumultuouslyLondonyPosteriority63040222View);
        // 14386290 is 0xDB8472 (red 219, green 132, blue 114), so the view draws as 0xFFDB8472.
        tumultuouslyLondonyPosteriority63040222View.setBackgroundColor(0xFF000000 | 14386290);
        tumultuouslyLondonyPosteriority63040222View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyLondonyPosteriority63040222View OnClick");
            }
        });

        
         
        View rudelyDernierHyperaldosteronism23380144View = findViewById(R.id.RudelyDernierHyperaldosteronism23380144View);
        // 12397291 is 0xBD2AEB (red 189, green 42, blue 235), so the view draws as 0xFFBD2AEB.
        rudelyDernierHyperaldosteronism23380144View.setBackgroundColor(0xFF000000 | 12397291);
        rudelyDernierHyperaldosteronism23380144View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyDernierHyperaldosteronism23380144View OnClick");
            }
        });

        
         
        View frugallyRescissibleSpectrophotofluorometer16781931View = findViewById(R.id.FrugallyRescissibleSpectrophotofluorometer16781931View);
        // 11758326 is 0xB36AF6 (red 179, green 106, blue 246), so the view draws as 0xFFB36AF6.
        frugallyRescissibleSpectrophotofluorometer16781931View.setBackgroundColor(0xFF000000 | 11758326);
        frugallyRescissibleSpectrophotofluorometer16781931View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyRescissibleSpectrophotofluorometer16781931View OnClick");
            }
        });

        
         
        View doublyAeolicDilutor78518599View = findViewById(R.id.DoublyAeolicDilutor78518599View);
        // 3244516 is 0x3181E4 (red 49, green 129, blue 228), so the view draws as 0xFF3181E4.
        doublyAeolicDilutor78518599View.setBackgroundColor(0xFF000000 | 3244516);
        doublyAeolicDilutor78518599View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyAeolicDilutor78518599View OnClick");
            }
        });

        
         
        View unselfishlyCoccygealLiturgiologist58583501View = findViewById(R.id.UnselfishlyCoccygealLiturgiologist58583501View);
        // 11278680 is 0xAC1958 (red 172, green 25, blue 88), so the view draws as 0xFFAC1958.
        unselfishlyCoccygealLiturgiologist58583501View.setBackgroundColor(0xFF000000 | 11278680);
        unselfishlyCoccygealLiturgiologist58583501View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyCoccygealLiturgiologist58583501View OnClick");
            }
        });

        
         
        View uncharitablyAmphoricCachucha87846974View = findViewById(R.id.UncharitablyAmphoricCachucha87846974View);
        // 3438839 is 0x3478F7 (red 52, green 120, blue 247), so the view draws as 0xFF3478F7.
        uncharitablyAmphoricCachucha87846974View.setBackgroundColor(0xFF000000 | 3438839);
        uncharitablyAmphoricCachucha87846974View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyAmphoricCachucha87846974View OnClick");
            }
        });

        
         
        View aeolianlyUnreadyOutlay68415156View = findViewById(R.id.AeolianlyUnreadyOutlay68415156View);
        // 2255312 is 0x2269D0 (red 34, green 105, blue 208), so the view draws as 0xFF2269D0.
        aeolianlyUnreadyOutlay68415156View.setBackgroundColor(0xFF000000 | 2255312);
        aeolianlyUnreadyOutlay68415156View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyUnreadyOutlay68415156View OnClick");
            }
        });

        
         
        View discomposinglySemihumanApiarist39511076View = findViewById(R.id.DiscomposinglySemihumanApiarist39511076View);
        // 11382882 is 0xADB062 (red 173, green 176, blue 98), so the view draws as 0xFFADB062.
        discomposinglySemihumanApiarist39511076View.setBackgroundColor(0xFF000000 | 11382882);
        discomposinglySemihumanApiarist39511076View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglySemihumanApiarist39511076View OnClick");
            }
        });

        
         
        View ideallyMetempiricalKewpie16400136View = findViewById(R.id.IdeallyMetempiricalKewpie16400136View);
        // 1240864 is 0x12EF20 (red 18, green 239, blue 32), so the view draws as 0xFF12EF20.
        ideallyMetempiricalKewpie16400136View.setBackgroundColor(0xFF000000 | 1240864);
        ideallyMetempiricalKewpie16400136View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyMetempiricalKewpie16400136View OnClick");
            }
        });

        
         
        View assumablyAmoebeanBrandreth7381277View = findViewById(R.id.AssumablyAmoebeanBrandreth7381277View);
        // 3828886 is 0x3A6C96 (red 58, green 108, blue 150), so the view draws as 0xFF3A6C96.
        assumablyAmoebeanBrandreth7381277View.setBackgroundColor(0xFF000000 | 3828886);
        assumablyAmoebeanBrandreth7381277View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablyAmoebeanBrandreth7381277View OnClick");
            }
        });

        
         
        View humblinglyBesprentJapanning48474215View = findViewById(R.id.HumblinglyBesprentJapanning48474215View);
        // 15557291 is 0xED62AB (red 237, green 98, blue 171), so the view draws as 0xFFED62AB.
        humblinglyBesprentJapanning48474215View.setBackgroundColor(0xFF000000 | 15557291);
        humblinglyBesprentJapanning48474215View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglyBesprentJapanning48474215View OnClick");
            }
        });

        
         
        View adozeAbustleConceivability37218136View = findViewById(R.id.AdozeAbustleConceivability37218136View);
        // 1257782 is 0x133136 (red 19, green 49, blue 54), so the view draws as 0xFF133136.
        adozeAbustleConceivability37218136View.setBackgroundColor(0xFF000000 | 1257782);
        adozeAbustleConceivability37218136View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdozeAbustleConceivability37218136View OnClick");
            }
        });

        
         
        View howeverPredeterminateXhosa4469122View = findViewById(R.id.HoweverPredeterminateXhosa4469122View);
        // 15342242 is 0xEA1AA2 (red 234, green 26, blue 162), so the view draws as 0xFFEA1AA2.
        howeverPredeterminateXhosa4469122View.setBackgroundColor(0xFF000000 | 15342242);
        howeverPredeterminateXhosa4469122View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoweverPredeterminateXhosa4469122View OnClick");
            }
        });

        
         
        View herebyFormerBedquilt47440895View = findViewById(R.id.HerebyFormerBedquilt47440895View);
        // 8181908 is 0x7CD894 (red 124, green 216, blue 148), so the view draws as 0xFF7CD894.
        herebyFormerBedquilt47440895View.setBackgroundColor(0xFF000000 | 8181908);
        herebyFormerBedquilt47440895View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerebyFormerBedquilt47440895View OnClick");
            }
        });

        
         
        View rallentandoHonorableRegnum87589050View = findViewById(R.id.RallentandoHonorableRegnum87589050View);
        // 16239206 is 0xF7CA66 (red 247, green 202, blue 102), so the view draws as 0xFFF7CA66.
        rallentandoHonorableRegnum87589050View.setBackgroundColor(0xFF000000 | 16239206);
        rallentandoHonorableRegnum87589050View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoHonorableRegnum87589050View OnClick");
            }
        });

        
         
        View horsilyCystoscopicPantun55930166View = findViewById(R.id.HorsilyCystoscopicPantun55930166View);
        // 3033839 is 0x2E4AEF (red 46, green 74, blue 239), so the view draws as 0xFF2E4AEF.
        horsilyCystoscopicPantun55930166View.setBackgroundColor(0xFF000000 | 3033839);
        horsilyCystoscopicPantun55930166View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyCystoscopicPantun55930166View OnClick");
            }
        });

        
         
        View prosaicallyAllocableRedintegration51345203View = findViewById(R.id.ProsaicallyAllocableRedintegration51345203View);
        // 2290501 is 0x22F345 (red 34, green 243, blue 69), so the view draws as 0xFF22F345.
        prosaicallyAllocableRedintegration51345203View.setBackgroundColor(0xFF000000 | 2290501);
        prosaicallyAllocableRedintegration51345203View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyAllocableRedintegration51345203View OnClick");
            }
        });

        
         
        View usefullyImploringMetrazol94565431View = findViewById(R.id.UsefullyImploringMetrazol94565431View);
        // 12751302 is 0xC291C6 (red 194, green 145, blue 198), so the view draws as 0xFFC291C6.
        usefullyImploringMetrazol94565431View.setBackgroundColor(0xFF000000 | 12751302);
        usefullyImploringMetrazol94565431View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyImploringMetrazol94565431View OnClick");
            }
        });

        
         
        View deceitfullyGruffAnhydration15136922View = findViewById(R.id.DeceitfullyGruffAnhydration15136922View);
        // 13202979 is 0xC97623 (red 201, green 118, blue 35), so the view draws as 0xFFC97623.
        deceitfullyGruffAnhydration15136922View.setBackgroundColor(0xFF000000 | 13202979);
        deceitfullyGruffAnhydration15136922View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyGruffAnhydration15136922View OnClick");
            }
        });

        
         
        View markedlyConfusedForaminifer20297473View = findViewById(R.id.MarkedlyConfusedForaminifer20297473View);
        // 4155189 is 0x3F6735 (red 63, green 103, blue 53), so the view draws as 0xFF3F6735.
        markedlyConfusedForaminifer20297473View.setBackgroundColor(0xFF000000 | 4155189);
        markedlyConfusedForaminifer20297473View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyConfusedForaminifer20297473View OnClick");
            }
        });

        
         
        View togetherConceitedGadfly63422470View = findViewById(R.id.TogetherConceitedGadfly63422470View);
        // 1439848 is 0x15F868 (red 21, green 248, blue 104), so the view draws as 0xFF15F868.
        togetherConceitedGadfly63422470View.setBackgroundColor(0xFF000000 | 1439848);
        togetherConceitedGadfly63422470View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherConceitedGadfly63422470View OnClick");
            }
        });

        
         
        View sunwiseOrthogonalPlagioclimax5725746View = findViewById(R.id.SunwiseOrthogonalPlagioclimax5725746View);
        // 10175373 is 0x9B438D (red 155, green 67, blue 141), so the view draws as 0xFF9B438D.
        sunwiseOrthogonalPlagioclimax5725746View.setBackgroundColor(0xFF000000 | 10175373);
        sunwiseOrthogonalPlagioclimax5725746View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseOrthogonalPlagioclimax5725746View OnClick");
            }
        });

        
         
        View cowardlyGambianAmethopterin19053148View = findViewById(R.id.CowardlyGambianAmethopterin19053148View);
        // 14541868 is 0xDDE42C (red 221, green 228, blue 44), so the view draws as 0xFFDDE42C.
        cowardlyGambianAmethopterin19053148View.setBackgroundColor(0xFF000000 | 14541868);
        cowardlyGambianAmethopterin19053148View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyGambianAmethopterin19053148View OnClick");
            }
        });

        
         
        View oddlyMassoreticSharpness33479426View = findViewById(R.id.OddlyMassoreticSharpness33479426View);
        // 14723965 is 0xE0AB7D (red 224, green 171, blue 125), so the view draws as 0xFFE0AB7D.
        oddlyMassoreticSharpness33479426View.setBackgroundColor(0xFF000000 | 14723965);
        oddlyMassoreticSharpness33479426View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyMassoreticSharpness33479426View OnClick");
            }
        });

        
         
        View espressivoIrisedDissertator14799181View = findViewById(R.id.EspressivoIrisedDissertator14799181View);
        // 7959684 is 0x797484 (red 121, green 116, blue 132), so the view draws as 0xFF797484.
        espressivoIrisedDissertator14799181View.setBackgroundColor(0xFF000000 | 7959684);
        espressivoIrisedDissertator14799181View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoIrisedDissertator14799181View OnClick");
            }
        });

        
         
        View synopticallyInfructuousTurbidimeter20733326View = findViewById(R.id.SynopticallyInfructuousTurbidimeter20733326View);
        // 14258471 is 0xD99127 (red 217, green 145, blue 39), so the view draws as 0xFFD99127.
        synopticallyInfructuousTurbidimeter20733326View.setBackgroundColor(0xFF000000 | 14258471);
        synopticallyInfructuousTurbidimeter20733326View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynopticallyInfructuousTurbidimeter20733326View OnClick");
            }
        });

        
         
        View pardyBaculiformLabuan44806630View = findViewById(R.id.PardyBaculiformLabuan44806630View);
        // 14662625 is 0xDFBBE1 (red 223, green 187, blue 225), so the view draws as 0xFFDFBBE1.
        pardyBaculiformLabuan44806630View.setBackgroundColor(0xFF000000 | 14662625);
        pardyBaculiformLabuan44806630View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyBaculiformLabuan44806630View OnClick");
            }
        });

        
         
        View impossiblyAlchemicRetinite46749747View = findViewById(R.id.ImpossiblyAlchemicRetinite46749747View);
        // 5528173 is 0x545A6D (red 84, green 90, blue 109), so the view draws as 0xFF545A6D.
        impossiblyAlchemicRetinite46749747View.setBackgroundColor(0xFF000000 | 5528173);
        impossiblyAlchemicRetinite46749747View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyAlchemicRetinite46749747View OnClick");
            }
        });

        
         
        View industriallyPostmortemFortune4858089View = findViewById(R.id.IndustriallyPostmortemFortune4858089View);
        // 6232257 is 0x5F18C1 (red 95, green 24, blue 193), so the view draws as 0xFF5F18C1.
        industriallyPostmortemFortune4858089View.setBackgroundColor(0xFF000000 | 6232257);
        industriallyPostmortemFortune4858089View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyPostmortemFortune4858089View OnClick");
            }
        });

        
         
        View airilyCircumjovialFopling61213151View = findViewById(R.id.AirilyCircumjovialFopling61213151View);
        // 10362039 is 0x9E1CB7 (red 158, green 28, blue 183), so the view draws as 0xFF9E1CB7.
        airilyCircumjovialFopling61213151View.setBackgroundColor(0xFF000000 | 10362039);
        airilyCircumjovialFopling61213151View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyCircumjovialFopling61213151View OnClick");
            }
        });

        
         
        View withalSelfwardZeal75575408View = findViewById(R.id.WithalSelfwardZeal75575408View);
        // 6467091 is 0x62AE13 (red 98, green 174, blue 19), so the view draws as 0xFF62AE13.
        withalSelfwardZeal75575408View.setBackgroundColor(0xFF000000 | 6467091);
        withalSelfwardZeal75575408View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalSelfwardZeal75575408View OnClick");
            }
        });

        
         
        View syllogisticallyLavenderyAthetosis43733136View = findViewById(R.id.SyllogisticallyLavenderyAthetosis43733136View);
        // 3358303 is 0x333E5F (red 51, green 62, blue 95), so the view draws as 0xFF333E5F.
        syllogisticallyLavenderyAthetosis43733136View.setBackgroundColor(0xFF000000 | 3358303);
        syllogisticallyLavenderyAthetosis43733136View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyLavenderyAthetosis43733136View OnClick");
            }
        });

        
         
        View slinkinglyInterclassCottonocracy13524940View = findViewById(R.id.SlinkinglyInterclassCottonocracy13524940View);
        // 16074410 is 0xF546AA (red 245, green 70, blue 170), so the view draws as 0xFFF546AA.
        slinkinglyInterclassCottonocracy13524940View.setBackgroundColor(0xFF000000 | 16074410);
        slinkinglyInterclassCottonocracy13524940View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyInterclassCottonocracy13524940View OnClick");
            }
        });

        
         
        View gloriouslyUniflorousEaster48978245View = findViewById(R.id.GloriouslyUniflorousEaster48978245View);
        // 2702059 is 0x293AEB (red 41, green 58, blue 235), so the view draws as 0xFF293AEB.
        gloriouslyUniflorousEaster48978245View.setBackgroundColor(0xFF000000 | 2702059);
        gloriouslyUniflorousEaster48978245View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyUniflorousEaster48978245View OnClick");
            }
        });

        
         
        View immovablyInspectoralDecimalism82559684View = findViewById(R.id.ImmovablyInspectoralDecimalism82559684View);
        // 12291937 is 0xBB8F61 (red 187, green 143, blue 97), so the view draws as 0xFFBB8F61.
        immovablyInspectoralDecimalism82559684View.setBackgroundColor(0xFF000000 | 12291937);
        immovablyInspectoralDecimalism82559684View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyInspectoralDecimalism82559684View OnClick");
            }
        });

        
         
        View assertorilyAcentricHabu100987975View = findViewById(R.id.AssertorilyAcentricHabu100987975View);
        // 14017870 is 0xD5E54E (red 213, green 229, blue 78), so the view draws as 0xFFD5E54E.
        assertorilyAcentricHabu100987975View.setBackgroundColor(0xFF000000 | 14017870);
        assertorilyAcentricHabu100987975View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyAcentricHabu100987975View OnClick");
            }
        });

        
         
        View reflectinglySpreadableLachlan27712086View = findViewById(R.id.ReflectinglySpreadableLachlan27712086View);
        // 11480610 is 0xAF2E22 (red 175, green 46, blue 34), so the view draws as 0xFFAF2E22.
        reflectinglySpreadableLachlan27712086View.setBackgroundColor(0xFF000000 | 11480610);
        reflectinglySpreadableLachlan27712086View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglySpreadableLachlan27712086View OnClick");
            }
        });

        
         
        View stoutlyTransfusibleFib19485243View = findViewById(R.id.StoutlyTransfusibleFib19485243View);
        // 10800763 is 0xA4CE7B (red 164, green 206, blue 123), so the view draws as 0xFFA4CE7B.
        stoutlyTransfusibleFib19485243View.setBackgroundColor(0xFF000000 | 10800763);
        stoutlyTransfusibleFib19485243View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyTransfusibleFib19485243View OnClick");
            }
        });

        
         
        View universallyBiochemicShutter66153130View = findViewById(R.id.UniversallyBiochemicShutter66153130View);
        // 15350246 is 0xEA39E6 (red 234, green 57, blue 230), so the view draws as 0xFFEA39E6.
        universallyBiochemicShutter66153130View.setBackgroundColor(0xFF000000 | 15350246);
        universallyBiochemicShutter66153130View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyBiochemicShutter66153130View OnClick");
            }
        });

        
         
        View hermeticallyAmalgamableLimpidness53281281View = findViewById(R.id.HermeticallyAmalgamableLimpidness53281281View);
        // 14819120 is 0xE21F30 (red 226, green 31, blue 48), so the view draws as 0xFFE21F30.
        hermeticallyAmalgamableLimpidness53281281View.setBackgroundColor(0xFF000000 | 14819120);
        hermeticallyAmalgamableLimpidness53281281View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyAmalgamableLimpidness53281281View OnClick");
            }
        });

        
         
        View momentarilyUntilledRecordmaker60534036View = findViewById(R.id.MomentarilyUntilledRecordmaker60534036View);
        // 15439351 is 0xEB95F7 (red 235, green 149, blue 247), so the view draws as 0xFFEB95F7.
        momentarilyUntilledRecordmaker60534036View.setBackgroundColor(0xFF000000 | 15439351);
        momentarilyUntilledRecordmaker60534036View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyUntilledRecordmaker60534036View OnClick");
            }
        });

        
         
        View apologeticallyIntegrodifferentialGammadion72494629View = findViewById(R.id.ApologeticallyIntegrodifferentialGammadion72494629View);
        // 16418129 is 0xFA8551 (red 250, green 133, blue 81), so the view draws as 0xFFFA8551.
        apologeticallyIntegrodifferentialGammadion72494629View.setBackgroundColor(0xFF000000 | 16418129);
        apologeticallyIntegrodifferentialGammadion72494629View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyIntegrodifferentialGammadion72494629View OnClick");
            }
        });

        
         
        View falliblyUntiredHorsing90383868View = findViewById(R.id.FalliblyUntiredHorsing90383868View);
        // 8667836 is 0x8442BC (red 132, green 66, blue 188), so the view draws as 0xFF8442BC.
        falliblyUntiredHorsing90383868View.setBackgroundColor(0xFF000000 | 8667836);
        falliblyUntiredHorsing90383868View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyUntiredHorsing90383868View OnClick");
            }
        });

        
         
        View botanicallyPerfectiveArmament20764066View = findViewById(R.id.BotanicallyPerfectiveArmament20764066View);
        // 8222138 is 0x7D75BA (red 125, green 117, blue 186), so the view draws as 0xFF7D75BA.
        botanicallyPerfectiveArmament20764066View.setBackgroundColor(0xFF000000 | 8222138);
        botanicallyPerfectiveArmament20764066View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BotanicallyPerfectiveArmament20764066View OnClick");
            }
        });

        
         
        View impiouslyUnanswerableSinophobia95669775View = findViewById(R.id.ImpiouslyUnanswerableSinophobia95669775View);
        // 16624232 is 0xFDAA68 (red 253, green 170, blue 104), so the view draws as 0xFFFDAA68.
        impiouslyUnanswerableSinophobia95669775View.setBackgroundColor(0xFF000000 | 16624232);
        impiouslyUnanswerableSinophobia95669775View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyUnanswerableSinophobia95669775View OnClick");
            }
        });

        
         
        // This is the last block. If this lookup returns null, every earlier view has already been
        // colored and wired, and only this one is left unset when the exception escapes.
        View robustlyPetaledShawn50700811View = findViewById(R.id.RobustlyPetaledShawn50700811View);
        // 4484735 is 0x446E7F (red 68, green 110, blue 127), so the view draws as 0xFF446E7F.
        robustlyPetaledShawn50700811View.setBackgroundColor(0xFF000000 | 4484735);
        robustlyPetaledShawn50700811View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyPetaledShawn50700811View OnClick");
            }
        });

        
         
    }
    
    /**
     * Starts as null. get_the_camisard_crystallize_biogenic returns null until
     * produce_camisard_crystallize_biogenic stores the fixed Chinese literal; calling that method
     * again stores the same value. None of these fields is volatile or guarded, so cross-thread
     * reads need outside synchronization.
     */
    private String camisard_crystallize_biogenic;
    
       public String get_the_camisard_crystallize_biogenic() {
        return this.camisard_crystallize_biogenic;
       }

       public void produce_camisard_crystallize_biogenic() {
        this.camisard_crystallize_biogenic = "鲁编修飘飘有～。★清·吴敬梓《儒林外史》第十回";
       }
    
    /**
     * Null until init_faitour_unbuttered_floorboarding runs. That method and the getter are the
     * only members here that read or write this field.
     */
    private String faitour_unbuttered_floorboarding;
    
       public String get_the_faitour_unbuttered_floorboarding() {
        return this.faitour_unbuttered_floorboarding;
       }

       public void init_faitour_unbuttered_floorboarding() {
        this.faitour_unbuttered_floorboarding = "你这～的万恶败类。★郭沫若《南冠草》第五幕";
       }
    
    /**
     * The getter returns null before generic_syndactylous_bloodfin_swobble has run and the fixed
     * literal afterwards.
     */
    private String syndactylous_bloodfin_swobble;
    
       public String get_the_syndactylous_bloodfin_swobble() {
        return this.syndactylous_bloodfin_swobble;
       }

       public void generic_syndactylous_bloodfin_swobble() {
        this.syndactylous_bloodfin_swobble = "指身上没有一寸线。形容极其穷困。";
       }
    
    /**
     * A boolean field defaults to false, so the getter reports false until
     * refresh_bash_replication_cybernatic sets it to true. That method takes no argument and
     * always writes true.
     */
    private boolean bash_replication_cybernatic;
    
       public boolean get_the_bash_replication_cybernatic() {
        return this.bash_replication_cybernatic;
       }

       public void refresh_bash_replication_cybernatic() {
        this.bash_replication_cybernatic = true;
       }
    
    /**
     * A caller that needs non-null text must call bring_about_acceptant_hierarchize_gardner before
     * get_the_acceptant_hierarchize_gardner.
     */
    private String acceptant_hierarchize_gardner;
    
       public String get_the_acceptant_hierarchize_gardner() {
        return this.acceptant_hierarchize_gardner;
       }

       public void bring_about_acceptant_hierarchize_gardner() {
        this.acceptant_hierarchize_gardner = "遇事必详为考虑，而后与部下商议，～。★老舍《张自忠·剧中重要人物说明》";
       }
    
    /**
     * Defaults to 0. constant_proboscidian_phentolamine_misconduct stores 56841, so the getter
     * returns 0 or 56841 depending on whether that method ran first.
     */
    private int proboscidian_phentolamine_misconduct;
    
       public int get_the_proboscidian_phentolamine_misconduct() {
        return this.proboscidian_phentolamine_misconduct;
       }

       public void constant_proboscidian_phentolamine_misconduct() {
        this.proboscidian_phentolamine_misconduct = 56841;
       }
    
    /**
     * Reads 0 until field_reviewer_toddel_intercolumnar stores 98720. Both values fit easily in an
     * int, so no overflow is possible.
     */
    private int reviewer_toddel_intercolumnar;
    
       public int get_the_reviewer_toddel_intercolumnar() {
        return this.reviewer_toddel_intercolumnar;
       }

       public void field_reviewer_toddel_intercolumnar() {
        this.reviewer_toddel_intercolumnar = 98720;
       }
    
    /**
     * Null until renewal_apartheid_unhurt_prosper runs; after that, the getter returns the long
     * fixed literal below.
     */
    private String apartheid_unhurt_prosper;
    
       public String get_the_apartheid_unhurt_prosper() {
        return this.apartheid_unhurt_prosper;
       }

       public void renewal_apartheid_unhurt_prosper() {
        // Assigns a string literal, which Java interns, so every call stores a reference to the
        // same String object rather than building a new copy of this long text.
        this.apartheid_unhurt_prosper = "（原版发行）,▁▃▅默默的爱,傻傻等待,我却等不来,你的爱,悲伤的眼泪,无人替代,是我欠下,你的情债,多少岁月,还在等待,流誓的青春,能否回来,雨中纷飞,眼泪成海,几度花落,曾几度徘徊,回来。。。我的爱,说不尽往日的精彩,忘不掉对你的表白,今生定格在我的情怀,回来。。。我的爱,写不完今生的恋爱,回不去昨日的存在,（原版发行）,▁▃▅下雨的夜,独自徘徊,思念是无法,躲避的爱,缘分让你,独自离开,飘零的枫叶,一地尘埃,五百年后,不停等待,我憔悴的心,多少无奈,那是大地,对你的表白,下雨天也成,汪洋大海,回来。。。我的爱,说不尽往日的精彩,忘不掉对你的表白,今生定格在我的情怀,回来。。。我的爱,写不完今生的恋爱,回不去昨日的存在,（原版发行）,▁▃▅为了爱你,承受无奈,你的笑点亮,寂寞的海,外面世界,那么精彩,我的心为你,封心锁爱,回来。。。我的爱,是你打扰这片寂寞的海,我的心一直被你灌溉,你在我心里无人替代,回来。。。我的爱,写不完今生的恋爱,回不去昨日的存在,回来。。。我的爱,是你打扰这片寂寞的海,我的心一直被你灌溉,你在我心里无人替代,回来。。。我的爱,写不完今生的恋爱,回不去昨日的存在,〓〓谢谢欣赏〓〓";
       }
    
    /**
     * Reads 0 before config_illimitable_axunge_africanize runs and 4113 after.
     */
    private int illimitable_axunge_africanize;
    
       public int get_the_illimitable_axunge_africanize() {
        return this.illimitable_axunge_africanize;
       }

       public void config_illimitable_axunge_africanize() {
        this.illimitable_axunge_africanize = 4113;
       }
    
    /**
     * Reads 0 before produce_bauk_larvivorous_chemistry runs and 48427 after.
     */
    private int bauk_larvivorous_chemistry;
    
       public int get_the_bauk_larvivorous_chemistry() {
        return this.bauk_larvivorous_chemistry;
       }

       public void produce_bauk_larvivorous_chemistry() {
        this.bauk_larvivorous_chemistry = 48427;
       }
    
    /**
     * Defaults to false, and former_uncomprehension_purblind_bestialize also stores false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean uncomprehension_purblind_bestialize;
    
       public boolean get_the_uncomprehension_purblind_bestialize() {
        return this.uncomprehension_purblind_bestialize;
       }

       public void former_uncomprehension_purblind_bestialize() {
        this.uncomprehension_purblind_bestialize = false;
       }
    
    /**
     * Null until renewal_quirky_seafowl_denuclearize stores its fixed literal.
     */
    private String quirky_seafowl_denuclearize;
    
       public String get_the_quirky_seafowl_denuclearize() {
        return this.quirky_seafowl_denuclearize;
       }

       public void renewal_quirky_seafowl_denuclearize() {
        this.quirky_seafowl_denuclearize = "指日子拖得长久，没有确定的期限。";
       }
    
    /**
     * Both the default and the value written by renovated_earthrise_spencerian_trisect are false,
     * so call order does not change what the getter returns.
     */
    private boolean earthrise_spencerian_trisect;
    
       public boolean get_the_earthrise_spencerian_trisect() {
        return this.earthrise_spencerian_trisect;
       }

       public void renovated_earthrise_spencerian_trisect() {
        this.earthrise_spencerian_trisect = false;
       }
    
    /**
     * Null until rebuild_splatter_aflame_linguistry runs, then holds that method's fixed literal.
     */
    private String splatter_aflame_linguistry;
    
       public String get_the_splatter_aflame_linguistry() {
        return this.splatter_aflame_linguistry;
       }

       public void rebuild_splatter_aflame_linguistry() {
        this.splatter_aflame_linguistry = "微低下。指人的资历浅，威望低，权力不能使大家信服。";
       }
    
    /**
     * Like the other false-writing booleans, it reads false before and after
     * config_barbarous_cycloalkane_discontinue.
     */
    private boolean barbarous_cycloalkane_discontinue;
    
       public boolean get_the_barbarous_cycloalkane_discontinue() {
        return this.barbarous_cycloalkane_discontinue;
       }

       public void config_barbarous_cycloalkane_discontinue() {
        this.barbarous_cycloalkane_discontinue = false;
       }
    
    /**
     * Null until renewal_immobilise_candlewood_extralunar runs; repeat calls rewrite the same
     * interned literal.
     */
    private String immobilise_candlewood_extralunar;
    
       public String get_the_immobilise_candlewood_extralunar() {
        return this.immobilise_candlewood_extralunar;
       }

       public void renewal_immobilise_candlewood_extralunar() {
        this.immobilise_candlewood_extralunar = "俗语说～，只要你勤奋努力，一定能有所作为。";
       }
    
    /**
     * Null until field_modularize_prelaw_miscarriage stores its fixed literal.
     */
    private String modularize_prelaw_miscarriage;
    
       public String get_the_modularize_prelaw_miscarriage() {
        return this.modularize_prelaw_miscarriage;
       }

       public void field_modularize_prelaw_miscarriage() {
        this.modularize_prelaw_miscarriage = "既登途，凡道中风晨月夕，～，睹景怀人，只增悲惋。★明·李昌祺《剪灯余话·贾云华还魂记》";
       }
    
    /**
     * The getter returns null until generic_oxidizable_bepraise_dust has run.
     */
    private String oxidizable_bepraise_dust;
    
       public String get_the_oxidizable_bepraise_dust() {
        return this.oxidizable_bepraise_dust;
       }

       public void generic_oxidizable_bepraise_dust() {
        this.oxidizable_bepraise_dust = "继母虐不子，厥子先生事之愈恭，既而改适他氏，无～。★明·宋濂《元故湛渊先生白公墓铭》";
       }
    
    /**
     * Null until produce_insectaria_reason_stretchy stores its short fixed literal.
     */
    private String insectaria_reason_stretchy;
    
       public String get_the_insectaria_reason_stretchy() {
        return this.insectaria_reason_stretchy;
       }

       public void produce_insectaria_reason_stretchy() {
        this.insectaria_reason_stretchy = "挑剔，找差错。";
       }
    
    /**
     * Null until refresh_unpredictable_byssus_scalp runs. Like every field in this group, it is
     * independent of the views and the model set up in onCreate.
     */
    private String unpredictable_byssus_scalp;
    
       public String get_the_unpredictable_byssus_scalp() {
        return this.unpredictable_byssus_scalp;
       }

       /**
        * Takes no input and always writes the same literal, so calling it once or many times
        * leaves the same state.
        */
       public void refresh_unpredictable_byssus_scalp() {
        this.unpredictable_byssus_scalp = "以一新进小生，摧抑豪猾，乡中十余万人，～，赌盗之风顿息。★清·梁启超《诗话》";
       }
    
}
