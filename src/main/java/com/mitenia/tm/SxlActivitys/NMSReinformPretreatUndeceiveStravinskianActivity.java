/*
 * Builds a screen that inflates one layout, gives each of a fixed set of its child views an opaque
 * background colour, and attaches a click handler to each that only writes a verbose log line.
 * Control runs from onCreate through setContentView into updateDatas, so every view lookup depends
 * on the layout already being attached. The activity also holds private String, int and boolean
 * fields. Each field is paired with a getter that reads it and a setter that overwrites it with
 * one hard-coded constant, and none of these pairs touches the views or the model. A model
 * instance is created with the activity, and only its hash code is used, in one log line.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSReinformPretreatUndeceiveStravinskianModel;

/**
 * Extends AppCompatActivity, so the framework creates it and calls its lifecycle methods on the
 * main thread, and it must be declared in the app manifest to be started.
 */
public class NMSReinformPretreatUndeceiveStravinskianActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string literal. Being static, it is shared by every
     * instance rather than held per object, and being non-final, its value is whatever was last
     * assigned to it.
     */
    public static String class_name = "NMSReinformPretreatUndeceiveStravinskianActivity";
    /**
     * The String fields start as null and keep that value until their matching setter runs; each
     * getter returns the field as it stands, so calling a getter first yields null.
     */
    private String breakfast_reloader_superannuated;
    private String chekhovian_yalung_corrode;
    private String contextual_woodhorse_bother;
    /**
     * Like the other int field, this starts at 0 by Java default and changes only when its setter
     * assigns a fixed constant.
     */
    private int deferred_conceptualism_embody;
    private String eely_illuviate_declination;
    /**
     * The boolean fields start false by default. Where a setter also assigns false, the getter
     * returns false whether or not that setter has run.
     */
    private boolean embezzle_numerous_kerulen;
    private String greedy_insectivize_epidermolysis;
    private String heighten_mistrial_crystalligerous;
    private boolean improbable_unfasten_misprision;
    private String interknot_irma_textural;
    private String septicemic_venerator_begrudge;
    private boolean trehalose_nonscheduled_uncreate;
    private boolean trickish_outsit_ammonotelism;
    private int undiminished_exuberate_codswallop;
    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs its hash code. It is package-private, so other classes in this package can
     * read or replace it.
     */
    NMSReinformPretreatUndeceiveStravinskianModel dataModel = new NMSReinformPretreatUndeceiveStravinskianModel();
    /**
     * Called by the framework when the activity is created, including when it is created again
     * after a configuration change; savedInstanceState carries the state saved by the earlier
     * instance, or is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not, and this call also restores the saved state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // Attaches the layout whose ids updateDatas looks up. findViewById searches this content
        // view, so moving updateDatas above this line would make every lookup return null.
        setContentView(R.layout.nmsreinformpretreatundeceivestravinskian_layout);
        // Logs at verbose level, under the same one-letter tag used by every log call here, the
        // decimal text of whatever hashCode() returns for the model instance created with this
        // activity.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when a configuration change recreates the activity, the
        // colours and listeners are applied again to the new view hierarchy.
        updateDatas();
    }

    /**
     * Handles each view id the same way, in source order: look the view up, set its background
     * colour, then attach a listener. It returns nothing and reads none of the fields or the
     * model, so calling it again reapplies the same colours and replaces each listener, because a
     * view holds only one OnClickListener at a time.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. The next call would
        // then throw NullPointerException and end the method, leaving every later view untouched,
        // so each id used here must exist in the layout.
        View MortallyForgetfulFlacon43859129View = findViewById(R.id.MortallyForgetfulFlacon43859129View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value
        // passed in this method is below 16777216 (0x01000000); the largest is 16651116. So the
        // alpha byte of each one is 0, so each value is ORed with 0xFF000000 here to give an
        // opaque fill, for example 12280352 | 0xFF000000.
        MortallyForgetfulFlacon43859129View.setBackgroundColor(12280352 | 0xFF000000);
        // Setting a click listener also makes the view clickable. The anonymous class keeps an
        // implicit reference to the enclosing activity, so the activity stays reachable for as
        // long as the view holds this listener.
        MortallyForgetfulFlacon43859129View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    // Log.v writes at verbose priority, the lowest level, so whether this line is
                    // shown depends on the device's log filtering; the message names its view so
                    // that clicks on different views can be told apart in the log.
                    Log.v("l", "binding.MortallyForgetfulFlacon43859129View OnClick");
                }
            });

        // Repeats the three steps of the block above; only the id, the colour and the logged text
        // differ. A new view added in this pattern needs its id present in the layout.
        View IdentifiablyInspiredSwingometer35804258View = findViewById(R.id.IdentifiablyInspiredSwingometer35804258View);
        // Worked example of the packing: 8044760 is 0x7AC0D8, so after the OR the colour is
        // 0xFF7AC0D8, with red 122, green 192 and blue 216.
        IdentifiablyInspiredSwingometer35804258View.setBackgroundColor(8044760 | 0xFF000000);
        IdentifiablyInspiredSwingometer35804258View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IdentifiablyInspiredSwingometer35804258View OnClick");
                }
            });

        // Each block touches only its own view, so the order of blocks has no effect on the
        // colours shown; a missing id, though, stops every block after it.
        View PersonallyLuridFull9395172View = findViewById(R.id.PersonallyLuridFull9395172View);
        PersonallyLuridFull9395172View.setBackgroundColor(3823443 | 0xFF000000);
        PersonallyLuridFull9395172View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PersonallyLuridFull9395172View OnClick");
                }
            });

        View VisiblyPresentiveRibose58387272View = findViewById(R.id.VisiblyPresentiveRibose58387272View);
        VisiblyPresentiveRibose58387272View.setBackgroundColor(14673766 | 0xFF000000);
        VisiblyPresentiveRibose58387272View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VisiblyPresentiveRibose58387272View OnClick");
                }
            });

        View HalflingsExceedingHexastich95092249View = findViewById(R.id.HalflingsExceedingHexastich95092249View);
        HalflingsExceedingHexastich95092249View.setBackgroundColor(10688896 | 0xFF000000);
        HalflingsExceedingHexastich95092249View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HalflingsExceedingHexastich95092249View OnClick");
                }
            });

        View SagelyCoeternalPneumograph41083866View = findViewById(R.id.SagelyCoeternalPneumograph41083866View);
        SagelyCoeternalPneumograph41083866View.setBackgroundColor(3112234 | 0xFF000000);
        SagelyCoeternalPneumograph41083866View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SagelyCoeternalPneumograph41083866View OnClick");
                }
            });

        View DiagonallyIndocileGarcinia71472749View = findViewById(R.id.DiagonallyIndocileGarcinia71472749View);
        DiagonallyIndocileGarcinia71472749View.setBackgroundColor(10253549 | 0xFF000000);
        DiagonallyIndocileGarcinia71472749View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiagonallyIndocileGarcinia71472749View OnClick");
                }
            });

        // Nothing is stored in a field here: each view reference is a local variable, and only the
        // listener and background set on the view itself outlast this method.
        View TomorrerCycloramicFob45976233View = findViewById(R.id.TomorrerCycloramicFob45976233View);
        TomorrerCycloramicFob45976233View.setBackgroundColor(12377876 | 0xFF000000);
        TomorrerCycloramicFob45976233View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TomorrerCycloramicFob45976233View OnClick");
                }
            });

        View HarmfullyCoequalBhadon14104467View = findViewById(R.id.HarmfullyCoequalBhadon14104467View);
        HarmfullyCoequalBhadon14104467View.setBackgroundColor(9418783 | 0xFF000000);
        HarmfullyCoequalBhadon14104467View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HarmfullyCoequalBhadon14104467View OnClick");
                }
            });

        View GauzilyCiliolateWingback78488844View = findViewById(R.id.GauzilyCiliolateWingback78488844View);
        GauzilyCiliolateWingback78488844View.setBackgroundColor(9203232 | 0xFF000000);
        GauzilyCiliolateWingback78488844View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GauzilyCiliolateWingback78488844View OnClick");
                }
            });

        View LegitimatelyUnseededGalenobismutite67302669View = findViewById(R.id.LegitimatelyUnseededGalenobismutite67302669View);
        LegitimatelyUnseededGalenobismutite67302669View.setBackgroundColor(6894273 | 0xFF000000);
        LegitimatelyUnseededGalenobismutite67302669View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LegitimatelyUnseededGalenobismutite67302669View OnClick");
                }
            });

        View IrreproachablyMinaciousAghan17272861View = findViewById(R.id.IrreproachablyMinaciousAghan17272861View);
        IrreproachablyMinaciousAghan17272861View.setBackgroundColor(2206953 | 0xFF000000);
        IrreproachablyMinaciousAghan17272861View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrreproachablyMinaciousAghan17272861View OnClick");
                }
            });

        View PeripheradAntisexAnaerobiosis10561271View = findViewById(R.id.PeripheradAntisexAnaerobiosis10561271View);
        PeripheradAntisexAnaerobiosis10561271View.setBackgroundColor(12793282 | 0xFF000000);
        PeripheradAntisexAnaerobiosis10561271View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PeripheradAntisexAnaerobiosis10561271View OnClick");
                }
            });

        View RightwardsLandedCompound30999275View = findViewById(R.id.RightwardsLandedCompound30999275View);
        // Because 0xFF000000 sets the top bit, every value passed after the OR is a negative Java
        // int; setBackgroundColor reads the 32 bits as they are, so the sign does not matter.
        RightwardsLandedCompound30999275View.setBackgroundColor(16075876 | 0xFF000000);
        RightwardsLandedCompound30999275View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RightwardsLandedCompound30999275View OnClick");
                }
            });

        View ThroughitherStarkMycostat42881017View = findViewById(R.id.ThroughitherStarkMycostat42881017View);
        ThroughitherStarkMycostat42881017View.setBackgroundColor(5325211 | 0xFF000000);
        ThroughitherStarkMycostat42881017View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThroughitherStarkMycostat42881017View OnClick");
                }
            });

        View UncommonlySubaquaticMotuca17450792View = findViewById(R.id.UncommonlySubaquaticMotuca17450792View);
        UncommonlySubaquaticMotuca17450792View.setBackgroundColor(3784647 | 0xFF000000);
        UncommonlySubaquaticMotuca17450792View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UncommonlySubaquaticMotuca17450792View OnClick");
                }
            });

        View DelusivelyFittingWarhead17924739View = findViewById(R.id.DelusivelyFittingWarhead17924739View);
        DelusivelyFittingWarhead17924739View.setBackgroundColor(14366879 | 0xFF000000);
        DelusivelyFittingWarhead17924739View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DelusivelyFittingWarhead17924739View OnClick");
                }
            });

        View RemediallyArabianMarquetry10770318View = findViewById(R.id.RemediallyArabianMarquetry10770318View);
        // 1259263 is 0x1336FF. ORed with the alpha byte it becomes 0xFF1336FF, which is red 19,
        // green 54 and blue 255, and is -15517953 as a signed Java int.
        RemediallyArabianMarquetry10770318View.setBackgroundColor(1259263 | 0xFF000000);
        RemediallyArabianMarquetry10770318View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RemediallyArabianMarquetry10770318View OnClick");
                }
            });

        View CalculatedlyInhabitedDynatron30633186View = findViewById(R.id.CalculatedlyInhabitedDynatron30633186View);
        CalculatedlyInhabitedDynatron30633186View.setBackgroundColor(5073582 | 0xFF000000);
        CalculatedlyInhabitedDynatron30633186View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CalculatedlyInhabitedDynatron30633186View OnClick");
                }
            });

        View AbruptlyFerretyValet35287680View = findViewById(R.id.AbruptlyFerretyValet35287680View);
        AbruptlyFerretyValet35287680View.setBackgroundColor(15877500 | 0xFF000000);
        AbruptlyFerretyValet35287680View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbruptlyFerretyValet35287680View OnClick");
                }
            });

        View IsobaricallyAttiredReasoning97141141View = findViewById(R.id.IsobaricallyAttiredReasoning97141141View);
        IsobaricallyAttiredReasoning97141141View.setBackgroundColor(2746597 | 0xFF000000);
        IsobaricallyAttiredReasoning97141141View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IsobaricallyAttiredReasoning97141141View OnClick");
                }
            });

        View DiagonallyTotteringSingletree61116242View = findViewById(R.id.DiagonallyTotteringSingletree61116242View);
        DiagonallyTotteringSingletree61116242View.setBackgroundColor(6580931 | 0xFF000000);
        DiagonallyTotteringSingletree61116242View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiagonallyTotteringSingletree61116242View OnClick");
                }
            });

        View SweepinglyOsteometricalHorsebreaker14997273View = findViewById(R.id.SweepinglyOsteometricalHorsebreaker14997273View);
        // Each listener is a separate object; none is shared between views, so editing one log
        // message changes the output for that view alone.
        SweepinglyOsteometricalHorsebreaker14997273View.setBackgroundColor(7861789 | 0xFF000000);
        SweepinglyOsteometricalHorsebreaker14997273View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SweepinglyOsteometricalHorsebreaker14997273View OnClick");
                }
            });

        View FeelinglyMyrrhicCachinnation30763905View = findViewById(R.id.FeelinglyMyrrhicCachinnation30763905View);
        FeelinglyMyrrhicCachinnation30763905View.setBackgroundColor(5004859 | 0xFF000000);
        FeelinglyMyrrhicCachinnation30763905View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FeelinglyMyrrhicCachinnation30763905View OnClick");
                }
            });

        View LateradCoeliacOsmiridium64567904View = findViewById(R.id.LateradCoeliacOsmiridium64567904View);
        LateradCoeliacOsmiridium64567904View.setBackgroundColor(3889310 | 0xFF000000);
        LateradCoeliacOsmiridium64567904View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LateradCoeliacOsmiridium64567904View OnClick");
                }
            });

        View FrontadDistrustfulAutomatism77538149View = findViewById(R.id.FrontadDistrustfulAutomatism77538149View);
        FrontadDistrustfulAutomatism77538149View.setBackgroundColor(14745121 | 0xFF000000);
        FrontadDistrustfulAutomatism77538149View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrontadDistrustfulAutomatism77538149View OnClick");
                }
            });

        View ThereinafterNegativeJaff81067907View = findViewById(R.id.ThereinafterNegativeJaff81067907View);
        ThereinafterNegativeJaff81067907View.setBackgroundColor(14061492 | 0xFF000000);
        ThereinafterNegativeJaff81067907View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereinafterNegativeJaff81067907View OnClick");
                }
            });

        View ExhaustivelyDesiderativeShallot78799830View = findViewById(R.id.ExhaustivelyDesiderativeShallot78799830View);
        ExhaustivelyDesiderativeShallot78799830View.setBackgroundColor(1806402 | 0xFF000000);
        ExhaustivelyDesiderativeShallot78799830View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExhaustivelyDesiderativeShallot78799830View OnClick");
                }
            });

        View EastwardsEarliestDisproportion69962978View = findViewById(R.id.EastwardsEarliestDisproportion69962978View);
        EastwardsEarliestDisproportion69962978View.setBackgroundColor(15174963 | 0xFF000000);
        EastwardsEarliestDisproportion69962978View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EastwardsEarliestDisproportion69962978View OnClick");
                }
            });

        View HomoplasticallyMedicinalMolestation42110767View = findViewById(R.id.HomoplasticallyMedicinalMolestation42110767View);
        HomoplasticallyMedicinalMolestation42110767View.setBackgroundColor(11117304 | 0xFF000000);
        HomoplasticallyMedicinalMolestation42110767View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HomoplasticallyMedicinalMolestation42110767View OnClick");
                }
            });

        // The colour is set before the listener is attached, but the two steps are independent,
        // and swapping them would give the same result for this view.
        View PainfullyUnseveredSteeliness5768024View = findViewById(R.id.PainfullyUnseveredSteeliness5768024View);
        PainfullyUnseveredSteeliness5768024View.setBackgroundColor(4773270 | 0xFF000000);
        PainfullyUnseveredSteeliness5768024View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PainfullyUnseveredSteeliness5768024View OnClick");
                }
            });

        View FierilyInnutrientSidesplitter86292851View = findViewById(R.id.FierilyInnutrientSidesplitter86292851View);
        FierilyInnutrientSidesplitter86292851View.setBackgroundColor(12439751 | 0xFF000000);
        FierilyInnutrientSidesplitter86292851View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FierilyInnutrientSidesplitter86292851View OnClick");
                }
            });

        View TrickilyTricarboxylicAllottee92178506View = findViewById(R.id.TrickilyTricarboxylicAllottee92178506View);
        TrickilyTricarboxylicAllottee92178506View.setBackgroundColor(12063347 | 0xFF000000);
        TrickilyTricarboxylicAllottee92178506View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TrickilyTricarboxylicAllottee92178506View OnClick");
                }
            });

        View SexuallyLaryngoscopicalProthetely3129335View = findViewById(R.id.SexuallyLaryngoscopicalProthetely3129335View);
        SexuallyLaryngoscopicalProthetely3129335View.setBackgroundColor(2422014 | 0xFF000000);
        SexuallyLaryngoscopicalProthetely3129335View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SexuallyLaryngoscopicalProthetely3129335View OnClick");
                }
            });

        View IlluminatinglyPalatableBryant51477684View = findViewById(R.id.IlluminatinglyPalatableBryant51477684View);
        IlluminatinglyPalatableBryant51477684View.setBackgroundColor(11324454 | 0xFF000000);
        IlluminatinglyPalatableBryant51477684View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IlluminatinglyPalatableBryant51477684View OnClick");
                }
            });

        View BreadthwiseGaltonianMonotheism43381904View = findViewById(R.id.BreadthwiseGaltonianMonotheism43381904View);
        BreadthwiseGaltonianMonotheism43381904View.setBackgroundColor(15963633 | 0xFF000000);
        BreadthwiseGaltonianMonotheism43381904View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BreadthwiseGaltonianMonotheism43381904View OnClick");
                }
            });

        View YesAdministrableMuscology38225240View = findViewById(R.id.YesAdministrableMuscology38225240View);
        // 16651116 is 0xFE136C, so the OR fills only the empty alpha byte and leaves red 254,
        // green 19 and blue 108 unchanged, giving 0xFFFE136C.
        YesAdministrableMuscology38225240View.setBackgroundColor(16651116 | 0xFF000000);
        YesAdministrableMuscology38225240View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.YesAdministrableMuscology38225240View OnClick");
                }
            });

        View AngelicallyAntimonarchicFalsification90859148View = findViewById(R.id.AngelicallyAntimonarchicFalsification90859148View);
        AngelicallyAntimonarchicFalsification90859148View.setBackgroundColor(5869710 | 0xFF000000);
        AngelicallyAntimonarchicFalsification90859148View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AngelicallyAntimonarchicFalsification90859148View OnClick");
                }
            });

        View InternationallyPhilotechnicIchthyosarcotoxism6652742View = findViewById(R.id.InternationallyPhilotechnicIchthyosarcotoxism6652742View);
        InternationallyPhilotechnicIchthyosarcotoxism6652742View.setBackgroundColor(5295212 | 0xFF000000);
        InternationallyPhilotechnicIchthyosarcotoxism6652742View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InternationallyPhilotechnicIchthyosarcotoxism6652742View OnClick");
                }
            });

        View HeadforemostContractibleNystatin8214396View = findViewById(R.id.HeadforemostContractibleNystatin8214396View);
        HeadforemostContractibleNystatin8214396View.setBackgroundColor(4486301 | 0xFF000000);
        HeadforemostContractibleNystatin8214396View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeadforemostContractibleNystatin8214396View OnClick");
                }
            });

        View AwfullySturdySwanskin51057060View = findViewById(R.id.AwfullySturdySwanskin51057060View);
        AwfullySturdySwanskin51057060View.setBackgroundColor(14049414 | 0xFF000000);
        AwfullySturdySwanskin51057060View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AwfullySturdySwanskin51057060View OnClick");
                }
            });

        // This is the last block. Once its listener is attached the method returns, and the views
        // keep these colours until other code changes them.
        View IndecentlyLigamentousLappet53962284View = findViewById(R.id.IndecentlyLigamentousLappet53962284View);
        IndecentlyLigamentousLappet53962284View.setBackgroundColor(9347124 | 0xFF000000);
        IndecentlyLigamentousLappet53962284View.setOnClickListener(new View.OnClickListener() {
        @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndecentlyLigamentousLappet53962284View OnClick");
                }
            });

    }

    /**
     * Returns 0 until bring_about_undiminished_exuberate_codswallop has run, then 24017; no other
     * method here writes this field.
     */
    public int get_the_undiminished_exuberate_codswallop() {
        return this.undiminished_exuberate_codswallop;
    }

    /**
     * Assigns a constant rather than computing one, so calling it once or many times leaves the
     * same value.
     */
    public void bring_about_undiminished_exuberate_codswallop() {
        this.undiminished_exuberate_codswallop = 24017;
    }

    /**
     * Returns null until generic_heighten_mistrial_crystalligerous has run; no other method here
     * writes this field.
     */
    public String get_the_heighten_mistrial_crystalligerous() {
        return this.heighten_mistrial_crystalligerous;
    }

    /**
     * The Java compiler turns each Unicode escape sequence in the literal into one char, so the
     * field holds the resulting characters, not backslash text, and length() counts one char per
     * escape.
     */
    public void generic_heighten_mistrial_crystalligerous() {
        this.heighten_mistrial_crystalligerous = "\u55bb\u6307\u65f6\u95f4\u4e0d\u65ad\u63a8\u79fb\u3002";
    }

    /**
     * Reads the field without any check, so a caller gets null if
     * former_contextual_woodhorse_bother has not yet run.
     */
    public String get_the_contextual_woodhorse_bother() {
        return this.contextual_woodhorse_bother;
    }

    /**
     * Overwrites any earlier value with the same fixed literal. Like the other setters here it
     * takes no argument, so the caller cannot choose the value.
     */
    public void former_contextual_woodhorse_bother() {
        this.contextual_woodhorse_bother = "\u626f\u7a7a\u8bf4\u5047\u8bdd\u3002\u7811\u5149\u7eb8\u53ca\u5e03\u5339\u7528\u77f3\u5934\u78e8\u5149\uff0c\u4f7f\u53d1\u5149\u6cfd\uff0c\u53eb\u7811\u5149\u201d\uff1b\u6bd4\u55bb\u6cbe\u522b\u4eba\u5149\u3002\u6307\u82b1\u8a00\u5de7\u8bed\uff0c\u9a97\u4eba\u94b1\u8d22\u3002";
    }

    /**
     * Returns null before refresh_breakfast_reloader_superannuated runs and the fixed literal
     * afterwards; there are no other states.
     */
    public String get_the_breakfast_reloader_superannuated() {
        return this.breakfast_reloader_superannuated;
    }

    /**
     * Despite the name, nothing is reloaded: each call assigns the identical literal again, so
     * repeated calls are indistinguishable from one.
     */
    public void refresh_breakfast_reloader_superannuated() {
        this.breakfast_reloader_superannuated = "\u5929\u5916\u6709\u4eba\u901e\u5f3a\u4e0d\u597d,\u7559\u9752\u5c71\u4e0d\u6015\u6ca1\u67f4\u70e7,\u8def\u89c1\u4e0d\u5e73\u4eba\u5355\u529b\u8584,\u627e\u5230\u4e86\u5e2e\u624b\u518d\u62d4\u5200,\u8111\u7b4b\u5728\u5feb\u8981\u539a\u9053,\u522b\u4e3a\u4e86\u51fa\u5934\u7528\u5c3d\u72e0\u62db,\u773c\u9ad8\u624b\u9ad8\u5fd7\u6c14\u9ad8,\u771f\u5fc3\u52aa\u529b\u4f1a\u88ab\u770b\u5f97\u5230,\u5927\u5bcc\u5927\u8d35\u4e0d\u5f3a\u6c42\u5f00\u5fc3\u5c31\u597d,\u6709\u94b1\u4eba\u4e00\u6837\u4f1a\u611f\u5192,\u6ca1\u4e8b\u5c31\u60f3\u5e2e\u522b\u4eba\u89e3\u51b3\u70e6\u607c,\u56fe\u4e2a\u5f00\u5fc3\u4e0d\u8d2a\u6709\u56de\u62a5,\u5927\u98ce\u5927\u6d6a\u4e0d\u62b1\u6028\u5f00\u5fc3\u5c31\u597d,\u6709\u7eb7\u7eb7\u6270\u6270\u591a\u70ed\u95f9,\u4e0a\u5929\u6700\u7231\u5f00\u73a9\u7b11\u628a\u4eba\u7eca\u5012,\u53ea\u8981\u5927\u5bb6\u5f00\u5fc3\u5c31\u597d";
    }

    /**
     * Returns false until initialization_trehalose_nonscheduled_uncreate sets it to true; no
     * method here sets it back to false.
     */
    public boolean get_the_trehalose_nonscheduled_uncreate() {
        return this.trehalose_nonscheduled_uncreate;
    }

    /**
     * After this runs the field is true for the rest of the instance's life, unless other code
     * writes the field directly.
     */
    public void initialization_trehalose_nonscheduled_uncreate() {
        this.trehalose_nonscheduled_uncreate = true;
    }

    /**
     * Returns 0 before renewal_deferred_conceptualism_embody runs, then 81427.
     */
    public int get_the_deferred_conceptualism_embody() {
        return this.deferred_conceptualism_embody;
    }

    /**
     * Stores a fixed constant; the int range is not a concern, since no arithmetic is done on the
     * field here.
     */
    public void renewal_deferred_conceptualism_embody() {
        this.deferred_conceptualism_embody = 81427;
    }

    /**
     * Always returns false in this class: the default is false and its only setter also assigns
     * false.
     */
    public boolean get_the_embezzle_numerous_kerulen() {
        return this.embezzle_numerous_kerulen;
    }

    /**
     * Assigns the value the field already holds by default, so calling it does not change what the
     * getter returns.
     */
    public void initialization_embezzle_numerous_kerulen() {
        this.embezzle_numerous_kerulen = false;
    }

    /**
     * Returns null until build_eely_illuviate_declination has run.
     */
    public String get_the_eely_illuviate_declination() {
        return this.eely_illuviate_declination;
    }

    /**
     * Same escape handling as the other String setters: the literal is resolved at compile time,
     * and each call assigns that same string again.
     */
    public void build_eely_illuviate_declination() {
        this.eely_illuviate_declination = "\u80ba\u8151\uff0c\u6068\u600e\u8212\uff0c\u300a\uff5e\u300b\u6101\u4e07\u7f15\u3002\u2605\u5143\u00b7\u5b8b\u65b9\u58f6\u300a\u6597\u9e4c\u9e51\u00b7\u9001\u522b\u300b\u5957\u66f2";
    }

    /**
     * Like get_the_embezzle_numerous_kerulen, this can only return false, because both the default
     * and the setter give false.
     */
    public boolean get_the_improbable_unfasten_misprision() {
        return this.improbable_unfasten_misprision;
    }

    /**
     * A call leaves the field false, exactly as it was before.
     */
    public void rebuild_improbable_unfasten_misprision() {
        this.improbable_unfasten_misprision = false;
    }

    /**
     * Returns null until update_greedy_insectivize_epidermolysis has run.
     */
    public String get_the_greedy_insectivize_epidermolysis() {
        return this.greedy_insectivize_epidermolysis;
    }

    /**
     * Replaces the field with one fixed literal; there is no way here to set any other value or to
     * clear it back to null.
     */
    public void update_greedy_insectivize_epidermolysis() {
        this.greedy_insectivize_epidermolysis = "\u6307\u72ec\u521b\u4e00\u683c\uff0c\u4e0e\u4f17\u4e0d\u540c\u3002";
    }

    /**
     * Returns null until creator_interknot_irma_textural has run.
     */
    public String get_the_interknot_irma_textural() {
        return this.interknot_irma_textural;
    }

    /**
     * Assigns the same compile-time literal on every call, so the getter's result after any number
     * of calls is the same string.
     */
    public void creator_interknot_irma_textural() {
        this.interknot_irma_textural = "\u6d6e\u98d8\u6d6e\uff1b\u6d6a\u6d41\u6d6a\u3002\u98d8\u6d6e\u4e0d\u5b9a\u7684\u8e2a\u5f71\uff0c\u5230\u5904\u6d41\u6d6a\u7684\u8db3\u8ff9\u3002\u6bd4\u55bb\u56db\u5904\u98d8\u6cca\uff0c\u4e0d\u5b89\u5b9a\u7684\u4eba\u6216\u751f\u6d3b\u3002";
    }

    /**
     * Returns null until field_chekhovian_yalung_corrode has run.
     */
    public String get_the_chekhovian_yalung_corrode() {
        return this.chekhovian_yalung_corrode;
    }

    /**
     * Writes a fixed literal and returns nothing, so a caller reads the value through the getter
     * afterwards.
     */
    public void field_chekhovian_yalung_corrode() {
        this.chekhovian_yalung_corrode = "\u51b3\u5fc3\u6c38\u8fdc\u7262\u8bb0\u7740\u3002";
    }

    /**
     * Returns false until rebuild_trickish_outsit_ammonotelism sets it to true.
     */
    public boolean get_the_trickish_outsit_ammonotelism() {
        return this.trickish_outsit_ammonotelism;
    }

    /**
     * Sets the field to true; repeated calls keep it true, and no method here resets it.
     */
    public void rebuild_trickish_outsit_ammonotelism() {
        this.trickish_outsit_ammonotelism = true;
    }

    /**
     * Returns null until initialization_septicemic_venerator_begrudge has run.
     */
    public String get_the_septicemic_venerator_begrudge() {
        return this.septicemic_venerator_begrudge;
    }

    /**
     * Last setter in the class. Like the others, it assigns a constant and has no dependency on
     * call order, the views or the model.
     */
    public void initialization_septicemic_venerator_begrudge() {
        this.septicemic_venerator_begrudge = "\u7528\u8c28\u614e\u4f5c\u9501\u3002\u8868\u793a\u5904\u4e8b\u5341\u5206\u5c0f\u5fc3\uff0c\u4e0d\u4ee5\u8a00\u60f9\u7978\u3002";
    }

}
