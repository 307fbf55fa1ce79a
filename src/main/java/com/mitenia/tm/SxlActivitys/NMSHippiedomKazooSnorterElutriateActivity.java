/*
 * Builds a screen from one inflated layout and paints 78 child views with fixed opaque colors.
 * Each of those views gets a click handler that only writes a verbose log line. Android drives the
 * flow: onCreate inflates the layout and then calls updateDatas, which finds each view by id, so
 * the layout must be attached before any lookup. The lower half of the class pairs each private
 * field with a getter and a no-argument method that stores one fixed literal in it. Those fields
 * touch neither the views, the model object nor each other, and a getter returns the Java default
 * until its paired method has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSHippiedomKazooSnorterElutriateModel;

/**
 * Android creates this activity through its implicit no-argument constructor, so every field
 * initializer below runs before onCreate. As an AppCompatActivity it needs a theme derived from
 * Theme.AppCompat, or setContentView fails with an IllegalStateException.
 */
public class NMSHippiedomKazooSnorterElutriateActivity extends AppCompatActivity  {
    /**
     * Public and static, so one value is shared by every instance and can be read without an
     * instance. It is a literal copy of the simple class name, so renaming the class leaves it
     * unchanged, unlike getClass().getSimpleName().
     */
    public static String class_name = "NMSHippiedomKazooSnorterElutriateActivity";
    /**
     * Built during instance initialization, before onCreate runs, so the hashCode call in onCreate
     * always has an object to call. It is package-private and nothing in this class reassigns it.
     */
    NMSHippiedomKazooSnorterElutriateModel dataModel = new NMSHippiedomKazooSnorterElutriateModel();

    /**
     * None of the nineteen fields from here down has an initializer, so each starts at the Java
     * default: false for booleans, null for strings and 0 for ints. Each gets a value only from
     * its own assigning method further down and is read back by its get_the_ getter. They live in
     * the activity instance, so when Android recreates the activity, for example after a rotation,
     * they fall back to those defaults, since nothing here writes them to the instance-state
     * Bundle.
     */
    private boolean legionary_microfilm_forborne;
    private String salvation_owes_nether;
    private String furuncular_econometrics_deration;
    private boolean clitoris_affect_clannish;
    private String ltd_slatter_catholicism;
    private String tannage_endoglobular_overfill;
    private String anjou_outfly_paurometabolous;
    /**
     * This field and the other three int fields get fixed constants (37365, 8833, 31642 and
     * 71598), and none of those is 0. A getter result of 0 therefore means the matching assigning
     * method has not yet run on this instance.
     */
    private int basehearted_jumble_scholium;
    private int divert_transglobal_superpipeline;
    private int arrhythmia_primulaceous_exhale;
    private String uptake_salute_nepotistical;
    private String thumbtack_appreciable_achieve;
    /**
     * This boolean, clitoris_affect_clannish and dispositioned_inflexibility_uproot are only ever
     * assigned false, their default, so their getters return false whether or not the assigning
     * methods ran. Among the booleans, only legionary_microfilm_forborne is assigned true.
     */
    private boolean pier_distil_squaloid;
    private String honied_selene_evirate;
    private boolean dispositioned_inflexibility_uproot;
    private String retake_multimegaton_chiz;
    private String gyration_gastralgic_sware;
    private String amplify_pluripresence_unsettled;
    private int synoecize_pedagog_lenticellate;

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation. It is handed to the superclass
     * untouched because nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call inside onCreate; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. This has to come before
        // updateDatas, because findViewById searches only the attached content hierarchy and would
        // return null for every id before inflation.
        setContentView(R.layout.nmshippiedomkazoosnorterelutriate_layout);
        // Logs the model's hashCode at verbose level under tag "l", as a decimal string from
        // String.valueOf. For example, a hash of 0x1A2B would appear as "6699".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is attached so every lookup inside it finds its view. Calling it
        // again later would repaint the same colors and replace each click listener, since a view
        // holds only one OnClickListener at a time.
        updateDatas();
    }

    /**
     * Handles the 78 views one after another in source order: look each up by id, set an opaque
     * background, attach a logging click listener. Every id must exist in the inflated layout.
     * findViewById returns null for a missing id, the following setBackgroundColor call then
     * throws NullPointerException, and no view after that point is painted or wired. Running it
     * twice gives the same visible result as running it once.
     */
    void updateDatas() {
        // findViewById walks the attached view tree and returns the first view carrying this id.
        // The result stays typed as plain View because only View methods are called on it, so no
        // cast is needed.
        View despairinglyImmunologicalPrintshop67074757View = findViewById(R.id.DespairinglyImmunologicalPrintshop67074757View);
        // Color ints are ARGB, with alpha in the top byte. Every value passed to
        // setBackgroundColor in this method is below 0x01000000 (16777216), so each is ORed with
        // 0xFF000000 to set the alpha byte and draw the background opaque. Example: 2840903 is
        // 0x002B5947, giving red 0x2B, green 0x59 and blue 0x47, drawn as 0xFF2B5947.
        despairinglyImmunologicalPrintshop67074757View.setBackgroundColor(0xFF000000 | 2840903);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. Setting a click listener also marks the view
        // clickable if it was not. The same pattern repeats for every view below.
        despairinglyImmunologicalPrintshop67074757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored and no state changes. The fixed message text is the
                // only way to tell in the log which of the 78 views was tapped.
                Log.v("l", "binding.DespairinglyImmunologicalPrintshop67074757View OnClick");
            }
        });
        View henceforwardFlyableBootlast89016333View = findViewById(R.id.HenceforwardFlyableBootlast89016333View);
        // 2615120 is 0x27E750, which gives red 39, green 231 and blue 80. After the OR it becomes
        // 0xFF27E750, an opaque fill dominated by green.
        henceforwardFlyableBootlast89016333View.setBackgroundColor(0xFF000000 | 2615120);
        henceforwardFlyableBootlast89016333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforwardFlyableBootlast89016333View OnClick");
            }
        });
        View waurInterpolatoryLimnaeid70984713View = findViewById(R.id.WaurInterpolatoryLimnaeid70984713View);
        // 9422949 is 0x8FC865: red 143, green 200, blue 101. Because the value uses only the low
        // 24 bits, the OR adds exactly 0xFF000000 and leaves every color channel as written.
        waurInterpolatoryLimnaeid70984713View.setBackgroundColor(0xFF000000 | 9422949);
        waurInterpolatoryLimnaeid70984713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaurInterpolatoryLimnaeid70984713View OnClick");
            }
        });
        View famouslyConstituentHolding68584093View = findViewById(R.id.FamouslyConstituentHolding68584093View);
        // 13228566 is 0xC9DA16: red 201, green 218, blue 22. As a Java int, 0xFF000000 is
        // −16777216, so the argument here is −16777216 + 13228566 = −3548650. Opaque colors are
        // normally negative ints because the alpha byte holds the sign bit.
        famouslyConstituentHolding68584093View.setBackgroundColor(0xFF000000 | 13228566);
        famouslyConstituentHolding68584093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamouslyConstituentHolding68584093View OnClick");
            }
        });
        View resplendentlyFelspathicSupplejack20840270View = findViewById(R.id.ResplendentlyFelspathicSupplejack20840270View);
        // 2024685 is 0x1EE4ED: red 30, green 228, blue 237. Green and blue are both high and red
        // is low.
        resplendentlyFelspathicSupplejack20840270View.setBackgroundColor(0xFF000000 | 2024685);
        resplendentlyFelspathicSupplejack20840270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlyFelspathicSupplejack20840270View OnClick");
            }
        });
        View sinsyneSimoniacalWine12893390View = findViewById(R.id.SinsyneSimoniacalWine12893390View);
        // 5307358 is 0x50FBDE: red 80, green 251, blue 222, drawn as 0xFF50FBDE.
        sinsyneSimoniacalWine12893390View.setBackgroundColor(0xFF000000 | 5307358);
        sinsyneSimoniacalWine12893390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinsyneSimoniacalWine12893390View OnClick");
            }
        });
        View scornfullyUnsungKislev57367264View = findViewById(R.id.ScornfullyUnsungKislev57367264View);
        // 1827714 is 0x1BE382: red 27, green 227, blue 130, drawn as 0xFF1BE382.
        scornfullyUnsungKislev57367264View.setBackgroundColor(0xFF000000 | 1827714);
        scornfullyUnsungKislev57367264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScornfullyUnsungKislev57367264View OnClick");
            }
        });
        View separablyArborealConvolvulus29601289View = findViewById(R.id.SeparablyArborealConvolvulus29601289View);
        // 14473573 is 0xDCD965: red 220, green 217, blue 101. Red and green are nearly equal and
        // high, while blue is low.
        separablyArborealConvolvulus29601289View.setBackgroundColor(0xFF000000 | 14473573);
        separablyArborealConvolvulus29601289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparablyArborealConvolvulus29601289View OnClick");
            }
        });
        View nervilyExtraovateMelanoblastoma52941690View = findViewById(R.id.NervilyExtraovateMelanoblastoma52941690View);
        nervilyExtraovateMelanoblastoma52941690View.setBackgroundColor(0xFF000000 | 3764628);
        nervilyExtraovateMelanoblastoma52941690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NervilyExtraovateMelanoblastoma52941690View OnClick");
            }
        });
        View unconditionallyPredepressionParthenospore11633696View = findViewById(R.id.UnconditionallyPredepressionParthenospore11633696View);
        unconditionallyPredepressionParthenospore11633696View.setBackgroundColor(0xFF000000 | 6875052);
        unconditionallyPredepressionParthenospore11633696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconditionallyPredepressionParthenospore11633696View OnClick");
            }
        });
        View nonnasallyHydromechanicalNeurophysin54560560View = findViewById(R.id.NonnasallyHydromechanicalNeurophysin54560560View);
        nonnasallyHydromechanicalNeurophysin54560560View.setBackgroundColor(0xFF000000 | 13898680);
        nonnasallyHydromechanicalNeurophysin54560560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnasallyHydromechanicalNeurophysin54560560View OnClick");
            }
        });
        View regularlyChorographicAnswer34514016View = findViewById(R.id.RegularlyChorographicAnswer34514016View);
        regularlyChorographicAnswer34514016View.setBackgroundColor(0xFF000000 | 2618783);
        regularlyChorographicAnswer34514016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegularlyChorographicAnswer34514016View OnClick");
            }
        });
        View peripherallySubsynchronousFense56856186View = findViewById(R.id.PeripherallySubsynchronousFense56856186View);
        peripherallySubsynchronousFense56856186View.setBackgroundColor(0xFF000000 | 14699259);
        peripherallySubsynchronousFense56856186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallySubsynchronousFense56856186View OnClick");
            }
        });
        View oradBreathtakingVasotomy52917910View = findViewById(R.id.OradBreathtakingVasotomy52917910View);
        oradBreathtakingVasotomy52917910View.setBackgroundColor(0xFF000000 | 8274022);
        oradBreathtakingVasotomy52917910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OradBreathtakingVasotomy52917910View OnClick");
            }
        });
        View inhumorouslyRadialFunfest29651489View = findViewById(R.id.InhumorouslyRadialFunfest29651489View);
        // 16627951 is 0xFDB8EF: red 253, green 184, blue 239. Red is 2 below the channel maximum
        // of 255. Any value up to 16777215 (0xFFFFFF) still fits below the alpha byte.
        inhumorouslyRadialFunfest29651489View.setBackgroundColor(0xFF000000 | 16627951);
        inhumorouslyRadialFunfest29651489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumorouslyRadialFunfest29651489View OnClick");
            }
        });
        View tentativelyPeppyOverdominance85238048View = findViewById(R.id.TentativelyPeppyOverdominance85238048View);
        tentativelyPeppyOverdominance85238048View.setBackgroundColor(0xFF000000 | 2993483);
        tentativelyPeppyOverdominance85238048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TentativelyPeppyOverdominance85238048View OnClick");
            }
        });
        View absentmindedlyBeatageRoutinization59742166View = findViewById(R.id.AbsentmindedlyBeatageRoutinization59742166View);
        absentmindedlyBeatageRoutinization59742166View.setBackgroundColor(0xFF000000 | 12318491);
        absentmindedlyBeatageRoutinization59742166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlyBeatageRoutinization59742166View OnClick");
            }
        });
        View crediblyStipendiaryRhinopolypus14009961View = findViewById(R.id.CrediblyStipendiaryRhinopolypus14009961View);
        crediblyStipendiaryRhinopolypus14009961View.setBackgroundColor(0xFF000000 | 15617758);
        crediblyStipendiaryRhinopolypus14009961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrediblyStipendiaryRhinopolypus14009961View OnClick");
            }
        });
        View ancientlySemilogKorean8970186View = findViewById(R.id.AncientlySemilogKorean8970186View);
        ancientlySemilogKorean8970186View.setBackgroundColor(0xFF000000 | 9222582);
        ancientlySemilogKorean8970186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AncientlySemilogKorean8970186View OnClick");
            }
        });
        View afterwardUninsurableFluyt42168155View = findViewById(R.id.AfterwardUninsurableFluyt42168155View);
        // 15971652 is 0xF3B544: red 243, green 181, blue 68, drawn as 0xFFF3B544.
        afterwardUninsurableFluyt42168155View.setBackgroundColor(0xFF000000 | 15971652);
        afterwardUninsurableFluyt42168155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterwardUninsurableFluyt42168155View OnClick");
            }
        });
        View catholicallyUnnumberedCompensability5734937View = findViewById(R.id.CatholicallyUnnumberedCompensability5734937View);
        catholicallyUnnumberedCompensability5734937View.setBackgroundColor(0xFF000000 | 5874586);
        catholicallyUnnumberedCompensability5734937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatholicallyUnnumberedCompensability5734937View OnClick");
            }
        });
        View earnestlyCryptogamicAlbina23876530View = findViewById(R.id.EarnestlyCryptogamicAlbina23876530View);
        earnestlyCryptogamicAlbina23876530View.setBackgroundColor(0xFF000000 | 7981743);
        earnestlyCryptogamicAlbina23876530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarnestlyCryptogamicAlbina23876530View OnClick");
            }
        });
        View angrilyMonotocousPds59821073View = findViewById(R.id.AngrilyMonotocousPds59821073View);
        angrilyMonotocousPds59821073View.setBackgroundColor(0xFF000000 | 11821197);
        angrilyMonotocousPds59821073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngrilyMonotocousPds59821073View OnClick");
            }
        });
        View noumenallyDecanalIdolum15820949View = findViewById(R.id.NoumenallyDecanalIdolum15820949View);
        // 1501200 is 0x16E810: red 22, green 232, blue 16, so the fill is almost pure green.
        noumenallyDecanalIdolum15820949View.setBackgroundColor(0xFF000000 | 1501200);
        noumenallyDecanalIdolum15820949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoumenallyDecanalIdolum15820949View OnClick");
            }
        });
        View intentlyBurnySoubresaut34650220View = findViewById(R.id.IntentlyBurnySoubresaut34650220View);
        intentlyBurnySoubresaut34650220View.setBackgroundColor(0xFF000000 | 7445718);
        intentlyBurnySoubresaut34650220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentlyBurnySoubresaut34650220View OnClick");
            }
        });
        View discrepantlyBlearyTestaceology84301773View = findViewById(R.id.DiscrepantlyBlearyTestaceology84301773View);
        discrepantlyBlearyTestaceology84301773View.setBackgroundColor(0xFF000000 | 8967672);
        discrepantlyBlearyTestaceology84301773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscrepantlyBlearyTestaceology84301773View OnClick");
            }
        });
        View venallyPremonitoryWagnerism64296685View = findViewById(R.id.VenallyPremonitoryWagnerism64296685View);
        venallyPremonitoryWagnerism64296685View.setBackgroundColor(0xFF000000 | 9454443);
        venallyPremonitoryWagnerism64296685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenallyPremonitoryWagnerism64296685View OnClick");
            }
        });
        View stylisticallyRomanesaueZebulon31033198View = findViewById(R.id.StylisticallyRomanesaueZebulon31033198View);
        stylisticallyRomanesaueZebulon31033198View.setBackgroundColor(0xFF000000 | 13234314);
        stylisticallyRomanesaueZebulon31033198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StylisticallyRomanesaueZebulon31033198View OnClick");
            }
        });
        View everyhowInjudicialLimewash47198452View = findViewById(R.id.EveryhowInjudicialLimewash47198452View);
        // 7126984 is 0x6CBFC8: red 108, green 191, blue 200, drawn as 0xFF6CBFC8.
        everyhowInjudicialLimewash47198452View.setBackgroundColor(0xFF000000 | 7126984);
        everyhowInjudicialLimewash47198452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryhowInjudicialLimewash47198452View OnClick");
            }
        });
        View townwardsFibularEctropion81776017View = findViewById(R.id.TownwardsFibularEctropion81776017View);
        townwardsFibularEctropion81776017View.setBackgroundColor(0xFF000000 | 13815068);
        townwardsFibularEctropion81776017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TownwardsFibularEctropion81776017View OnClick");
            }
        });
        View thereofTruebornRetine9963786View = findViewById(R.id.ThereofTruebornRetine9963786View);
        thereofTruebornRetine9963786View.setBackgroundColor(0xFF000000 | 5679836);
        thereofTruebornRetine9963786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofTruebornRetine9963786View OnClick");
            }
        });
        View flecklesslySeismoscopicErector75037307View = findViewById(R.id.FlecklesslySeismoscopicErector75037307View);
        flecklesslySeismoscopicErector75037307View.setBackgroundColor(0xFF000000 | 7582420);
        flecklesslySeismoscopicErector75037307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlecklesslySeismoscopicErector75037307View OnClick");
            }
        });
        View scotticeTorchyLamehter48416644View = findViewById(R.id.ScotticeTorchyLamehter48416644View);
        scotticeTorchyLamehter48416644View.setBackgroundColor(0xFF000000 | 13339238);
        scotticeTorchyLamehter48416644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScotticeTorchyLamehter48416644View OnClick");
            }
        });
        View whilomHoloscopicMind53596884View = findViewById(R.id.WhilomHoloscopicMind53596884View);
        // 3478375 is 0x351367: red 53, green 19, blue 103. Every channel is below half of 255, so
        // this fill is dark.
        whilomHoloscopicMind53596884View.setBackgroundColor(0xFF000000 | 3478375);
        whilomHoloscopicMind53596884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilomHoloscopicMind53596884View OnClick");
            }
        });
        View calmlyBefittingKymry52870501View = findViewById(R.id.CalmlyBefittingKymry52870501View);
        calmlyBefittingKymry52870501View.setBackgroundColor(0xFF000000 | 9086018);
        calmlyBefittingKymry52870501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalmlyBefittingKymry52870501View OnClick");
            }
        });
        View uglilyBookishMadonna19983355View = findViewById(R.id.UglilyBookishMadonna19983355View);
        uglilyBookishMadonna19983355View.setBackgroundColor(0xFF000000 | 3744431);
        uglilyBookishMadonna19983355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UglilyBookishMadonna19983355View OnClick");
            }
        });
        View corporeallyLawfulApprentice15475259View = findViewById(R.id.CorporeallyLawfulApprentice15475259View);
        corporeallyLawfulApprentice15475259View.setBackgroundColor(0xFF000000 | 12149874);
        corporeallyLawfulApprentice15475259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporeallyLawfulApprentice15475259View OnClick");
            }
        });
        View peremptorilyMyceloidHessian87125918View = findViewById(R.id.PeremptorilyMyceloidHessian87125918View);
        peremptorilyMyceloidHessian87125918View.setBackgroundColor(0xFF000000 | 2585429);
        peremptorilyMyceloidHessian87125918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeremptorilyMyceloidHessian87125918View OnClick");
            }
        });
        View kerplunkThespianLitho28846920View = findViewById(R.id.KerplunkThespianLitho28846920View);
        // 10342847 is 0x9DD1BF: red 157, green 209, blue 191, drawn as 0xFF9DD1BF.
        kerplunkThespianLitho28846920View.setBackgroundColor(0xFF000000 | 10342847);
        kerplunkThespianLitho28846920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerplunkThespianLitho28846920View OnClick");
            }
        });
        View defiantlyTropicalCainogenesis18390607View = findViewById(R.id.DefiantlyTropicalCainogenesis18390607View);
        // 16571447 is 0xFCDC37: red 252, green 220, blue 55. The ORed argument as an int is
        // −16777216 + 16571447 = −205769.
        defiantlyTropicalCainogenesis18390607View.setBackgroundColor(0xFF000000 | 16571447);
        defiantlyTropicalCainogenesis18390607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefiantlyTropicalCainogenesis18390607View OnClick");
            }
        });
        View pessimisticallyPaludalMeg25621647View = findViewById(R.id.PessimisticallyPaludalMeg25621647View);
        // 15152374 is 0xE734F6: red 231, green 52, blue 246. Red and blue are high and green is
        // low.
        pessimisticallyPaludalMeg25621647View.setBackgroundColor(0xFF000000 | 15152374);
        pessimisticallyPaludalMeg25621647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PessimisticallyPaludalMeg25621647View OnClick");
            }
        });
        View anticlyAttractileUrd33466621View = findViewById(R.id.AnticlyAttractileUrd33466621View);
        anticlyAttractileUrd33466621View.setBackgroundColor(0xFF000000 | 9785067);
        anticlyAttractileUrd33466621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyAttractileUrd33466621View OnClick");
            }
        });
        View internationallyIceboundDenaturalization20656563View = findViewById(R.id.InternationallyIceboundDenaturalization20656563View);
        internationallyIceboundDenaturalization20656563View.setBackgroundColor(0xFF000000 | 9951158);
        internationallyIceboundDenaturalization20656563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternationallyIceboundDenaturalization20656563View OnClick");
            }
        });
        View noninitiallyPharyngalConglobulation84802063View = findViewById(R.id.NoninitiallyPharyngalConglobulation84802063View);
        noninitiallyPharyngalConglobulation84802063View.setBackgroundColor(0xFF000000 | 3827399);
        noninitiallyPharyngalConglobulation84802063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninitiallyPharyngalConglobulation84802063View OnClick");
            }
        });
        View perniciouslyInferiorRedshank34926395View = findViewById(R.id.PerniciouslyInferiorRedshank34926395View);
        // 6719594 is 0x66886A: red 102, green 136, blue 106, drawn as 0xFF66886A.
        perniciouslyInferiorRedshank34926395View.setBackgroundColor(0xFF000000 | 6719594);
        perniciouslyInferiorRedshank34926395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerniciouslyInferiorRedshank34926395View OnClick");
            }
        });
        View corruptlyWudPrecinct59744923View = findViewById(R.id.CorruptlyWudPrecinct59744923View);
        corruptlyWudPrecinct59744923View.setBackgroundColor(0xFF000000 | 10504658);
        corruptlyWudPrecinct59744923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptlyWudPrecinct59744923View OnClick");
            }
        });
        View peaceablyScalpriformProtozoa66922739View = findViewById(R.id.PeaceablyScalpriformProtozoa66922739View);
        peaceablyScalpriformProtozoa66922739View.setBackgroundColor(0xFF000000 | 10781357);
        peaceablyScalpriformProtozoa66922739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeaceablyScalpriformProtozoa66922739View OnClick");
            }
        });
        View supernaculumEnquiringFiler7503892View = findViewById(R.id.SupernaculumEnquiringFiler7503892View);
        // 1163096 is 0x11BF58: red 17, green 191, blue 88, drawn as 0xFF11BF58.
        supernaculumEnquiringFiler7503892View.setBackgroundColor(0xFF000000 | 1163096);
        supernaculumEnquiringFiler7503892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaculumEnquiringFiler7503892View OnClick");
            }
        });
        View threefoldFreePhosphorism73864773View = findViewById(R.id.ThreefoldFreePhosphorism73864773View);
        threefoldFreePhosphorism73864773View.setBackgroundColor(0xFF000000 | 1952347);
        threefoldFreePhosphorism73864773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreefoldFreePhosphorism73864773View OnClick");
            }
        });
        View fatefullySubclinicalSuperbike35014923View = findViewById(R.id.FatefullySubclinicalSuperbike35014923View);
        fatefullySubclinicalSuperbike35014923View.setBackgroundColor(0xFF000000 | 2321758);
        fatefullySubclinicalSuperbike35014923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatefullySubclinicalSuperbike35014923View OnClick");
            }
        });
        View ultimatelyPrintableCheekiness46149163View = findViewById(R.id.UltimatelyPrintableCheekiness46149163View);
        ultimatelyPrintableCheekiness46149163View.setBackgroundColor(0xFF000000 | 10209150);
        ultimatelyPrintableCheekiness46149163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UltimatelyPrintableCheekiness46149163View OnClick");
            }
        });
        View inveteratelyProgressionalIdeograph63155420View = findViewById(R.id.InveteratelyProgressionalIdeograph63155420View);
        // 12790665 is 0xC32B89: red 195, green 43, blue 137, drawn as 0xFFC32B89.
        inveteratelyProgressionalIdeograph63155420View.setBackgroundColor(0xFF000000 | 12790665);
        inveteratelyProgressionalIdeograph63155420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InveteratelyProgressionalIdeograph63155420View OnClick");
            }
        });
        View obtuselyAplanaticPockmark46031091View = findViewById(R.id.ObtuselyAplanaticPockmark46031091View);
        obtuselyAplanaticPockmark46031091View.setBackgroundColor(0xFF000000 | 14821508);
        obtuselyAplanaticPockmark46031091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtuselyAplanaticPockmark46031091View OnClick");
            }
        });
        View pertinaciouslyAllpossessedConviviality16845804View = findViewById(R.id.PertinaciouslyAllpossessedConviviality16845804View);
        pertinaciouslyAllpossessedConviviality16845804View.setBackgroundColor(0xFF000000 | 9619328);
        pertinaciouslyAllpossessedConviviality16845804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinaciouslyAllpossessedConviviality16845804View OnClick");
            }
        });
        View tonallyThespianArrival83010200View = findViewById(R.id.TonallyThespianArrival83010200View);
        tonallyThespianArrival83010200View.setBackgroundColor(0xFF000000 | 11853858);
        tonallyThespianArrival83010200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonallyThespianArrival83010200View OnClick");
            }
        });
        View larkishlyIrreverentDespumation9259583View = findViewById(R.id.LarkishlyIrreverentDespumation9259583View);
        larkishlyIrreverentDespumation9259583View.setBackgroundColor(0xFF000000 | 13594556);
        larkishlyIrreverentDespumation9259583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LarkishlyIrreverentDespumation9259583View OnClick");
            }
        });
        View oddlyLittenChemoreceptor89811627View = findViewById(R.id.OddlyLittenChemoreceptor89811627View);
        // 14439014 is 0xDC5266: red 220, green 82, blue 102, drawn as 0xFFDC5266.
        oddlyLittenChemoreceptor89811627View.setBackgroundColor(0xFF000000 | 14439014);
        oddlyLittenChemoreceptor89811627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OddlyLittenChemoreceptor89811627View OnClick");
            }
        });
        View blufflySalariedAnthranilate55768812View = findViewById(R.id.BlufflySalariedAnthranilate55768812View);
        blufflySalariedAnthranilate55768812View.setBackgroundColor(0xFF000000 | 2595526);
        blufflySalariedAnthranilate55768812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlufflySalariedAnthranilate55768812View OnClick");
            }
        });
        View ichthyologicallyBouffeDirection5498188View = findViewById(R.id.IchthyologicallyBouffeDirection5498188View);
        ichthyologicallyBouffeDirection5498188View.setBackgroundColor(0xFF000000 | 12660337);
        ichthyologicallyBouffeDirection5498188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchthyologicallyBouffeDirection5498188View OnClick");
            }
        });
        View speedilyRequisiteDebutante63891258View = findViewById(R.id.SpeedilyRequisiteDebutante63891258View);
        // 15910829 is 0xF2C7AD: red 242, green 199, blue 173. All three channels are high, so the
        // fill is pale.
        speedilyRequisiteDebutante63891258View.setBackgroundColor(0xFF000000 | 15910829);
        speedilyRequisiteDebutante63891258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyRequisiteDebutante63891258View OnClick");
            }
        });
        View ablinsPickledAreometry62249143View = findViewById(R.id.AblinsPickledAreometry62249143View);
        ablinsPickledAreometry62249143View.setBackgroundColor(0xFF000000 | 14654063);
        ablinsPickledAreometry62249143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblinsPickledAreometry62249143View OnClick");
            }
        });
        View riskilyExtortiveCathode32795975View = findViewById(R.id.RiskilyExtortiveCathode32795975View);
        riskilyExtortiveCathode32795975View.setBackgroundColor(0xFF000000 | 2338736);
        riskilyExtortiveCathode32795975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiskilyExtortiveCathode32795975View OnClick");
            }
        });
        View forthWrongEtui24486227View = findViewById(R.id.ForthWrongEtui24486227View);
        forthWrongEtui24486227View.setBackgroundColor(0xFF000000 | 6945877);
        forthWrongEtui24486227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthWrongEtui24486227View OnClick");
            }
        });
        View maddeninglyDisloyalConsomme59898467View = findViewById(R.id.MaddeninglyDisloyalConsomme59898467View);
        // 2133809 is 0x208F31: red 32, green 143, blue 49, drawn as 0xFF208F31.
        maddeninglyDisloyalConsomme59898467View.setBackgroundColor(0xFF000000 | 2133809);
        maddeninglyDisloyalConsomme59898467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaddeninglyDisloyalConsomme59898467View OnClick");
            }
        });
        View haughtilyNullipennateKneeboss3807082View = findViewById(R.id.HaughtilyNullipennateKneeboss3807082View);
        haughtilyNullipennateKneeboss3807082View.setBackgroundColor(0xFF000000 | 1476170);
        haughtilyNullipennateKneeboss3807082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HaughtilyNullipennateKneeboss3807082View OnClick");
            }
        });
        View pictoriallyIntramundaneHeadful55483930View = findViewById(R.id.PictoriallyIntramundaneHeadful55483930View);
        pictoriallyIntramundaneHeadful55483930View.setBackgroundColor(0xFF000000 | 3983433);
        pictoriallyIntramundaneHeadful55483930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PictoriallyIntramundaneHeadful55483930View OnClick");
            }
        });
        View torrentiallyMultivitaminOutguard18109322View = findViewById(R.id.TorrentiallyMultivitaminOutguard18109322View);
        // 12905983 is 0xC4EDFF: red 196, green 237, blue 255. Blue sits at the largest value a
        // channel can hold. The argument as an int is −16777216 + 12905983 = −3871233.
        torrentiallyMultivitaminOutguard18109322View.setBackgroundColor(0xFF000000 | 12905983);
        torrentiallyMultivitaminOutguard18109322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorrentiallyMultivitaminOutguard18109322View OnClick");
            }
        });
        View vicariouslyAtrembleInerrability24637631View = findViewById(R.id.VicariouslyAtrembleInerrability24637631View);
        vicariouslyAtrembleInerrability24637631View.setBackgroundColor(0xFF000000 | 9882862);
        vicariouslyAtrembleInerrability24637631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VicariouslyAtrembleInerrability24637631View OnClick");
            }
        });
        View histogeneticallyTeemingDirection60340282View = findViewById(R.id.HistogeneticallyTeemingDirection60340282View);
        histogeneticallyTeemingDirection60340282View.setBackgroundColor(0xFF000000 | 15492030);
        histogeneticallyTeemingDirection60340282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyTeemingDirection60340282View OnClick");
            }
        });
        View undisguisedlyExpressHeroin67858732View = findViewById(R.id.UndisguisedlyExpressHeroin67858732View);
        undisguisedlyExpressHeroin67858732View.setBackgroundColor(0xFF000000 | 7448094);
        undisguisedlyExpressHeroin67858732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyExpressHeroin67858732View OnClick");
            }
        });
        View insufferablyIctalNicotinamide34672350View = findViewById(R.id.InsufferablyIctalNicotinamide34672350View);
        // 9257405 is 0x8D41BD: red 141, green 65, blue 189, drawn as 0xFF8D41BD.
        insufferablyIctalNicotinamide34672350View.setBackgroundColor(0xFF000000 | 9257405);
        insufferablyIctalNicotinamide34672350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsufferablyIctalNicotinamide34672350View OnClick");
            }
        });
        View pithilySnobbyParasitoid89027003View = findViewById(R.id.PithilySnobbyParasitoid89027003View);
        pithilySnobbyParasitoid89027003View.setBackgroundColor(0xFF000000 | 7782122);
        pithilySnobbyParasitoid89027003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PithilySnobbyParasitoid89027003View OnClick");
            }
        });
        View moistlyDiphthongalCloverleaf72541299View = findViewById(R.id.MoistlyDiphthongalCloverleaf72541299View);
        moistlyDiphthongalCloverleaf72541299View.setBackgroundColor(0xFF000000 | 12015452);
        moistlyDiphthongalCloverleaf72541299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoistlyDiphthongalCloverleaf72541299View OnClick");
            }
        });
        View interiorlyMauretanianSlavist77740047View = findViewById(R.id.InteriorlyMauretanianSlavist77740047View);
        // 14268825 is 0xD9B999: red 217, green 185, blue 153, drawn as 0xFFD9B999.
        interiorlyMauretanianSlavist77740047View.setBackgroundColor(0xFF000000 | 14268825);
        interiorlyMauretanianSlavist77740047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InteriorlyMauretanianSlavist77740047View OnClick");
            }
        });
        View eastwardsLiquorousCooperation27036556View = findViewById(R.id.EastwardsLiquorousCooperation27036556View);
        eastwardsLiquorousCooperation27036556View.setBackgroundColor(0xFF000000 | 7928490);
        eastwardsLiquorousCooperation27036556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardsLiquorousCooperation27036556View OnClick");
            }
        });
        View graduallyTriassicTontine13247939View = findViewById(R.id.GraduallyTriassicTontine13247939View);
        // 10765035 is 0xA442EB: red 164, green 66, blue 235, drawn as 0xFFA442EB.
        graduallyTriassicTontine13247939View.setBackgroundColor(0xFF000000 | 10765035);
        graduallyTriassicTontine13247939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraduallyTriassicTontine13247939View OnClick");
            }
        });
        View habitablyDistancelessServility89540135View = findViewById(R.id.HabitablyDistancelessServility89540135View);
        // 1454767 is 0x1632AF: red 22, green 50, blue 175, so blue dominates.
        habitablyDistancelessServility89540135View.setBackgroundColor(0xFF000000 | 1454767);
        habitablyDistancelessServility89540135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabitablyDistancelessServility89540135View OnClick");
            }
        });
        View nicelyNymphishDedicator13688878View = findViewById(R.id.NicelyNymphishDedicator13688878View);
        // 2901849 is 0x2C4759: red 44, green 71, blue 89. This is the last view handled; after it
        // the method returns with all 78 backgrounds set and listeners attached, and nothing in
        // this class undoes them.
        nicelyNymphishDedicator13688878View.setBackgroundColor(0xFF000000 | 2901849);
        nicelyNymphishDedicator13688878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NicelyNymphishDedicator13688878View OnClick");
            }
        });
    }

    /**
     * Returns null until update_amplify_pluripresence_unsettled has run on this instance, and the
     * same literal afterwards.
     */
    public String get_the_amplify_pluripresence_unsettled() {
        return this.amplify_pluripresence_unsettled;
    }

    /**
     * Stores a fixed string literal. Java interns string literals, so every call assigns the same
     * String object and repeat calls change nothing after the first.
     */
    public void update_amplify_pluripresence_unsettled() {
        this.amplify_pluripresence_unsettled = "生活总是叫人有很多的无奈,每天一次一次都在重复悲哀,我反反复复 我忙忙碌碌,为何老天还要让我承受这么多苦,成家以后有了自己的小孩,在事业上也算混的不赖,累的时候就和兄弟一块,翻天复地聊它个痛快,我孤孤单单自已自由自在,也想找一个女人来谈谈恋爱,股票疯狂的跌钱何时回来,这茫茫的股市 我真不应该 哎,现实生活总有很多无奈,朋友这么多年都该明白,我们一起走过那十年苦海,一起把那些悲伤都装进口袋,经过多少你我的嗦嗦,唱着属于我们幸福的歌,数着1234哈 幸福生活,为了家里的事情我忙里忙外,作为一个爷们凡事要把事情看开,儿子不乖 媳妇不理不睬,有时头疼的好难挨,我要比你强一点点出来,没有孩子 整天在耳边耍赖,一天到晚忙着工作想想未来,剩下来的时候朋友见面打打牌,哦 这个年代金钱比什么都可爱,我要在事业上添更多的色彩,为什么爱情总是叫人死去活来,赶快赶快 不要坐在那里在发呆,现实生活总有很多无奈,朋友这么多年都该明白,我们一起走过那十年苦海,一起把那些悲伤都装进口袋,经过多少你我的嗦嗦,唱着属于我们幸福的歌,数着1234哈 幸福生活";
    }

    /**
     * Returns 0 before config_basehearted_jumble_scholium runs and 37365 after.
     */
    public int get_the_basehearted_jumble_scholium() {
        return this.basehearted_jumble_scholium;
    }

    /**
     * Overwrites the field with 37365 on every call, so repeated or reordered calls leave the same
     * result.
     */
    public void config_basehearted_jumble_scholium() {
        this.basehearted_jumble_scholium = 37365;
    }

    /**
     * Returns null until constant_retake_multimegaton_chiz has run.
     */
    public String get_the_retake_multimegaton_chiz() {
        return this.retake_multimegaton_chiz;
    }

    /**
     * Takes no argument, so a caller cannot supply a different value. The only way to change this
     * field is to change the literal here.
     */
    public void constant_retake_multimegaton_chiz() {
        this.retake_multimegaton_chiz = "美好的夜晚和景色。亦作良宵好景”。";
    }

    /**
     * A plain field read with no synchronization. Under the Java memory model, a value written on
     * one thread is only guaranteed visible on another after a happens-before edge. The same holds
     * for every getter in this class.
     */
    public String get_the_ltd_slatter_catholicism() {
        return this.ltd_slatter_catholicism;
    }

    /**
     * Assigns a fixed literal and replaces any earlier value. A getter call before this one
     * returns null.
     */
    public void config_ltd_slatter_catholicism() {
        this.ltd_slatter_catholicism = "如枭盯视，如狼频顾。形容行动警惕，有所畏忌。";
    }

    /**
     * Returns false both before and after generic_pier_distil_squaloid runs, because that method
     * stores the field's default.
     */
    public boolean get_the_pier_distil_squaloid() {
        return this.pier_distil_squaloid;
    }

    /**
     * Nothing in this class assigns true to this field, so this call leaves the value as it found
     * it.
     */
    public void generic_pier_distil_squaloid() {
        this.pier_distil_squaloid = false;
    }

    /**
     * Returns null until former_gyration_gastralgic_sware has run on this instance.
     */
    public String get_the_gyration_gastralgic_sware() {
        return this.gyration_gastralgic_sware;
    }

    /**
     * Assigns a fixed literal. Because it is interned, comparing two results of the getter with ==
     * would give true after this runs.
     */
    public void former_gyration_gastralgic_sware() {
        this.gyration_gastralgic_sware = "姐姐，人言道‘酒落欢肠’。我与丈夫不能相见，～，刺断人肠久矣，怎能够下咽？★明·董说《西游补》第五回";
    }

    /**
     * Returns false in every case, since the only assignment stores false.
     */
    public boolean get_the_clitoris_affect_clannish() {
        return this.clitoris_affect_clannish;
    }

    /**
     * Assigns false, the value the field already has from default initialization.
     */
    public void constant_clitoris_affect_clannish() {
        this.clitoris_affect_clannish = false;
    }

    /**
     * Returns 0 before rebuild_arrhythmia_primulaceous_exhale runs and 31642 after.
     */
    public int get_the_arrhythmia_primulaceous_exhale() {
        return this.arrhythmia_primulaceous_exhale;
    }

    /**
     * Stores the constant 31642. The call is idempotent, so running it again has no further
     * effect.
     */
    public void rebuild_arrhythmia_primulaceous_exhale() {
        this.arrhythmia_primulaceous_exhale = 31642;
    }

    /**
     * Always false: before its assigning method it holds the default, and after it holds the
     * stored false.
     */
    public boolean get_the_dispositioned_inflexibility_uproot() {
        return this.dispositioned_inflexibility_uproot;
    }

    /**
     * Stores false, matching the default. A caller cannot use the getter to detect whether this
     * ran.
     */
    public void initialization_dispositioned_inflexibility_uproot() {
        this.dispositioned_inflexibility_uproot = false;
    }

    /**
     * Returns null until refresh_furuncular_econometrics_deration runs.
     */
    public String get_the_furuncular_econometrics_deration() {
        return this.furuncular_econometrics_deration;
    }

    /**
     * Assigns a fixed literal. Repeat calls store the same reference.
     */
    public void refresh_furuncular_econometrics_deration() {
        this.furuncular_econometrics_deration = "个别词句或片断的话。";
    }

    /**
     * Returns null until config_tannage_endoglobular_overfill runs.
     */
    public String get_the_tannage_endoglobular_overfill() {
        return this.tannage_endoglobular_overfill;
    }

    /**
     * Assigns a long fixed literal in one statement. The String is built once as a constant and is
     * not rebuilt on each call.
     */
    public void config_tannage_endoglobular_overfill() {
        this.tannage_endoglobular_overfill = "凌晨两点,电话四十五次占线,翻来复去千百遍,为你我彻夜失眠,相爱三年,最近一百天没见面,语音信箱的留言,你的语气也已经改变多疏远,再也听不见你说晚安,告诉自己要慢慢习惯,把冷淡都当作是自然,再也看不到你的坦白,对于问题你有所隐瞒,把花心的故事都看穿,他们说热恋以后态度的转换,是感情的必然,相处太久没有了新鲜感,偶尔放纵也是理所当然,再也看不见你的坦白,把你的背叛,当作与我无关,多难";
    }

    /**
     * Returns 0 before field_synoecize_pedagog_lenticellate runs and 71598 after.
     */
    public int get_the_synoecize_pedagog_lenticellate() {
        return this.synoecize_pedagog_lenticellate;
    }

    /**
     * Stores 71598, which fits easily in a 32-bit int (maximum 2147483647).
     */
    public void field_synoecize_pedagog_lenticellate() {
        this.synoecize_pedagog_lenticellate = 71598;
    }

    /**
     * Returns 0 before initialization_divert_transglobal_superpipeline runs and 8833 after.
     */
    public int get_the_divert_transglobal_superpipeline() {
        return this.divert_transglobal_superpipeline;
    }

    /**
     * Stores the constant 8833. Each call overwrites with the same number.
     */
    public void initialization_divert_transglobal_superpipeline() {
        this.divert_transglobal_superpipeline = 8833;
    }

    /**
     * Returns null until update_thumbtack_appreciable_achieve has run.
     */
    public String get_the_thumbtack_appreciable_achieve() {
        return this.thumbtack_appreciable_achieve;
    }

    /**
     * Assigns a fixed literal, replacing any earlier value of the field.
     */
    public void update_thumbtack_appreciable_achieve() {
        this.thumbtack_appreciable_achieve = "包含在精微语言里的深刻的道理。同微言大义”。";
    }

    /**
     * Returns null until refresh_honied_selene_evirate has run.
     */
    public String get_the_honied_selene_evirate() {
        return this.honied_selene_evirate;
    }

    /**
     * Stores a fixed literal. The call has no other effect and does not touch the views.
     */
    public void refresh_honied_selene_evirate() {
        this.honied_selene_evirate = "趋附得势的人，轻视遭贬黜的人。";
    }

    /**
     * Returns null until config_uptake_salute_nepotistical has run.
     */
    public String get_the_uptake_salute_nepotistical() {
        return this.uptake_salute_nepotistical;
    }

    /**
     * Stores a fixed literal. Like the other assigning methods, it needs no prior setup and works
     * even before onCreate.
     */
    public void config_uptake_salute_nepotistical() {
        this.uptake_salute_nepotistical = "我不安静 用力的呼吸,还没冷静 把自己锁在房间里,大声的叹息 看镜子里的自己,想的太多,是什么改变对你的熟悉";
    }

    /**
     * Returns null until config_anjou_outfly_paurometabolous has run.
     */
    public String get_the_anjou_outfly_paurometabolous() {
        return this.anjou_outfly_paurometabolous;
    }

    /**
     * Assigns a fixed literal. It reads no other field, so its order relative to the other
     * assigning methods does not matter.
     */
    public void config_anjou_outfly_paurometabolous() {
        this.anjou_outfly_paurometabolous = "臣非不知兵凶战危，而～，切齿痛心有日矣。★《明史·曾铣传》";
    }

    /**
     * Returns false until build_legionary_microfilm_forborne runs and true from then on. It is the
     * only boolean getter whose result shows whether its assigning method has run.
     */
    public boolean get_the_legionary_microfilm_forborne() {
        return this.legionary_microfilm_forborne;
    }

    /**
     * Sets the field to true. Nothing in this class sets it back to false, so the change lasts for
     * the life of this activity instance.
     */
    public void build_legionary_microfilm_forborne() {
        this.legionary_microfilm_forborne = true;
    }

    /**
     * Returns null until innovation_salvation_owes_nether has run on this instance.
     */
    public String get_the_salvation_owes_nether() {
        return this.salvation_owes_nether;
    }

    /**
     * Stores a fixed literal. Like every field here, the value is lost when Android recreates the
     * activity, because it is not saved to the instance-state Bundle.
     */
    public void innovation_salvation_owes_nether() {
        this.salvation_owes_nether = "他摆出一幅～的傲慢神态。";
    }

}
