/*
 * Builds one Android screen. When the activity instance is constructed, it creates a model object.
 * onCreate then calls the superclass, inflates a fixed layout, logs the model's hash code and
 * calls updateDatas. updateDatas looks up 58 views by id. It gives each view an opaque background
 * color and a click listener whose only action is a verbose log line. No view state is taken from
 * the model or from the private fields. Each private field has a getter and a setter that stores
 * one fixed literal, and the getter returns the Java default until that setter runs. The one
 * required order is inflation before any lookup.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSSusceptiblyJaelEntempleEmancipateModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives its lifecycle, and the
 * field initializers below run before onCreate. onCreate and updateDatas never touch the public
 * accessor pairs near the end of the class. Those pairs only read and write the private fields
 * declared here.
 */
public class NMSSusceptiblyJaelEntempleEmancipateActivity extends AppCompatActivity {

    /**
     * Static and not final, so every instance shares one copy and any code in the app can reassign
     * it. It holds the simple class name as a literal rather than reading it from getClass(). If
     * the class is renamed, this string stays as it is until it is edited by hand.
     */
    public static String class_name="NMSSusceptiblyJaelEntempleEmancipateActivity";
    /**
     * This field and the other private fields start at Java defaults: null for String, 0 for int
     * and false for boolean. Each changes only through its paired setter near the end of the
     * class. No state is saved to the instance Bundle, so a recreated activity starts again from
     * the defaults.
     */
    private String postremogeniture_poeticise_disputatious;
    private String veto_espouse_poriferous;
    /**
     * Each int field gets one fixed value from its setter: 56984 here, then 32161 and 32843 for
     * the other two. Before that setter runs, the getter returns 0. No setter stores zero, so a 0
     * read back means the setter has not been called on this instance.
     */
    private int blivit_insure_inhibiting;
    private String exclaim_photophosphorylation_intracerebral;
    private int gametogenesis_overawe_schmitt;
    private String compensate_photomagnetic_pharyngectomy;
    /**
     * This boolean and the one declared further down can only move from false to true. No code in
     * the class writes false to them, so once set they stay true for the life of the instance.
     */
    private boolean entrammel_stagnant_cubbyhole;
    private String photolitho_hitch_hydrophytic;
    private String aerobics_sweeten_homeothermic;
    private int mathilda_roister_supersonic;
    private String solleret_machining_autumnal;

    private boolean stut_dredge_causal;
    /**
     * Package-private and created by its field initializer when the activity object is
     * constructed, so it already exists and is non-null inside onCreate. Each new activity
     * instance, for example one recreated after a configuration change, builds its own model
     * object. The hash logged in onCreate therefore belongs to that instance only.
     */
    NMSSusceptiblyJaelEntempleEmancipateModel dataModel= new NMSSusceptiblyJaelEntempleEmancipateModel();



    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState is
     * non-null on recreation, but it is only passed to the superclass. Every start therefore
     * builds the screen the same way from the layout and the literals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest. AppCompatActivity sets up its delegate and restores framework
        // state here, and the platform throws SuperNotCalledException if an Activity's onCreate
        // never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. It has to come before
        // updateDatas, because findViewById only searches the hierarchy installed here. If
        // updateDatas ran first, every lookup would return null and its first setBackgroundColor
        // call would throw NullPointerException.
        setContentView(R.layout.nmssusceptiblyjaelentempleemancipate_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag "l".
        // String.valueOf converts the int, so a negative hash prints with a leading minus sign.
        // The value comes from whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, once the layout is in place, so each id it looks up can be found. Each
        // onCreate inflates a fresh view tree, so after a recreation the colors and listeners are
        // applied again to the new views.
        updateDatas();

    }


    /**
     * Applies the same three steps to each view: look it up by id, paint its background, attach a
     * click listener. It returns nothing and reads no field or model data, so its effect depends
     * only on the layout and the literals below. A second call on the same activity repaints the
     * same colors and replaces every listener, because a View holds a single OnClickListener.
     */
    void updateDatas(){
        
        // findViewById returns null when the id is not in the inflated layout, so every id used in
        // this method must exist in that layout file. A missing id stops the method at that block
        // with NullPointerException, and every later view stays unpainted and without a listener.
        View ImmeasurablyFarfetchedTepal24504874View = findViewById(R.id.ImmeasurablyFarfetchedTepal24504874View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 9795546 is
        // below 16777216 (0x01000000), so it is ORed with 0xFF000000 to set the alpha byte and
        // draw the color opaque. The same holds for every color literal in this method; the
        // largest is 15749576, still under that bound.
        ImmeasurablyFarfetchedTepal24504874View.setBackgroundColor(0xFF000000 | 9795546);
        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // the layout starts accepting clicks here. The listener is an anonymous inner class and
        // keeps a reference to this activity for as long as the view holds the listener.
        ImmeasurablyFarfetchedTepal24504874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole click action is one verbose log line under the tag "l". The word
                // binding in the message is plain text; the class uses no binding object. The
                // clicked View v is never read.
                Log.v("l", "binding.ImmeasurablyFarfetchedTepal24504874View OnClick");
                
            }
        });


        // Same three steps as the block above. 14307639 is also below 16777216, so this color's
        // alpha byte comes from the OR as well.
        View SnuglyInsignificantFrenchwoman80476369View = findViewById(R.id.SnuglyInsignificantFrenchwoman80476369View);
        SnuglyInsignificantFrenchwoman80476369View.setBackgroundColor(0xFF000000 | 14307639);
        // Each handler below has the same body apart from its message, so a click can be traced in
        // logcat by the view name in the text. Editing one handler leaves the others unchanged.
        SnuglyInsignificantFrenchwoman80476369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnuglyInsignificantFrenchwoman80476369View OnClick");
                
            }
        });


        // From here on, each block repeats the three steps with its own id, color literal and log
        // text, for 58 views in total. No block depends on another. Their order matters only when
        // a lookup fails, because the views in earlier blocks are set up by then.
        View IndeliblyVespiformRoyalty80061294View = findViewById(R.id.IndeliblyVespiformRoyalty80061294View);
        // Worked channel split: 2709805 = 41*65536 + 89*256 + 45. That gives red 41 (0x29), green
        // 89 (0x59) and blue 45 (0x2D), so the OR yields 0xFF29592D.
        IndeliblyVespiformRoyalty80061294View.setBackgroundColor(0xFF000000 | 2709805);
        IndeliblyVespiformRoyalty80061294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyVespiformRoyalty80061294View OnClick");
                
            }
        });


        View PhantomlikeIsraelitishBrockage43097328View = findViewById(R.id.PhantomlikeIsraelitishBrockage43097328View);
        // 4533922 = 69*65536 + 46*256 + 162, giving red 0x45, green 0x2E and blue 0xA2. Blue is
        // the strongest channel here, and the final ARGB value is 0xFF452EA2.
        PhantomlikeIsraelitishBrockage43097328View.setBackgroundColor(0xFF000000 | 4533922);
        PhantomlikeIsraelitishBrockage43097328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeIsraelitishBrockage43097328View OnClick");
                
            }
        });


        View AfterUnabsorbedExpenditure40121346View = findViewById(R.id.AfterUnabsorbedExpenditure40121346View);
        // 6564246 = 100*65536 + 41*256 + 150. The channels are 0x64, 0x29 and 0x96, so the view
        // gets 0xFF642996.
        AfterUnabsorbedExpenditure40121346View.setBackgroundColor(0xFF000000 | 6564246);
        AfterUnabsorbedExpenditure40121346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterUnabsorbedExpenditure40121346View OnClick");
                
            }
        });


        View HereuponReginalKasbah40150235View = findViewById(R.id.HereuponReginalKasbah40150235View);
        // 2385267 = 36*65536 + 101*256 + 115, giving channels 0x24, 0x65 and 0x73 and the final
        // value 0xFF246573.
        HereuponReginalKasbah40150235View.setBackgroundColor(0xFF000000 | 2385267);
        HereuponReginalKasbah40150235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponReginalKasbah40150235View OnClick");
                
            }
        });


        View MenacinglyAneticPlutology87663578View = findViewById(R.id.MenacinglyAneticPlutology87663578View);
        // 15353739 = 234*65536 + 71*256 + 139, which is 0xEA478B. Even with red at 234 the literal
        // stays inside the low 24 bits, so the OR fills only the alpha byte and leaves all three
        // color channels as written.
        MenacinglyAneticPlutology87663578View.setBackgroundColor(0xFF000000 | 15353739);
        MenacinglyAneticPlutology87663578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyAneticPlutology87663578View OnClick");
                
            }
        });


        View AfterUnmournedCrustification70091070View = findViewById(R.id.AfterUnmournedCrustification70091070View);
        // 5184855 = 79*65536 + 29*256 + 87. The channels are 0x4F, 0x1D and 0x57, so the painted
        // value is 0xFF4F1D57.
        AfterUnmournedCrustification70091070View.setBackgroundColor(0xFF000000 | 5184855);
        AfterUnmournedCrustification70091070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterUnmournedCrustification70091070View OnClick");
                
            }
        });


        View RallentandoInterlocalNarcosis4434097View = findViewById(R.id.RallentandoInterlocalNarcosis4434097View);
        // 3633982 = 55*65536 + 115*256 + 62. Green 0x73 is the largest channel, and the final
        // value is 0xFF37733E.
        RallentandoInterlocalNarcosis4434097View.setBackgroundColor(0xFF000000 | 3633982);
        RallentandoInterlocalNarcosis4434097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoInterlocalNarcosis4434097View OnClick");
                
            }
        });


        View PurelySurpassingThromboendarterectomy59331682View = findViewById(R.id.PurelySurpassingThromboendarterectomy59331682View);
        // 5914726 = 90*65536 + 64*256 + 102, giving channels 0x5A, 0x40 and 0x66 and the final
        // value 0xFF5A4066.
        PurelySurpassingThromboendarterectomy59331682View.setBackgroundColor(0xFF000000 | 5914726);
        PurelySurpassingThromboendarterectomy59331682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelySurpassingThromboendarterectomy59331682View OnClick");
                
            }
        });


        View StreetwardAppropriateLumbricalis69943264View = findViewById(R.id.StreetwardAppropriateLumbricalis69943264View);
        // 13554152 = 206*65536 + 209*256 + 232. All three channels are above 200 (0xCE, 0xD1,
        // 0xE8), and the OR makes the value 0xFFCED1E8.
        StreetwardAppropriateLumbricalis69943264View.setBackgroundColor(0xFF000000 | 13554152);
        StreetwardAppropriateLumbricalis69943264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardAppropriateLumbricalis69943264View OnClick");
                
            }
        });


        View LiterallyPetalledColony30613911View = findViewById(R.id.LiterallyPetalledColony30613911View);
        LiterallyPetalledColony30613911View.setBackgroundColor(0xFF000000 | 5633042);
        LiterallyPetalledColony30613911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyPetalledColony30613911View OnClick");
                
            }
        });


        View PiteouslyCollarlessKlutz1222944View = findViewById(R.id.PiteouslyCollarlessKlutz1222944View);
        // 1603975 = 24*65536 + 121*256 + 135, giving channels 0x18, 0x79 and 0x87 and the painted
        // value 0xFF187987.
        PiteouslyCollarlessKlutz1222944View.setBackgroundColor(0xFF000000 | 1603975);
        PiteouslyCollarlessKlutz1222944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyCollarlessKlutz1222944View OnClick");
                
            }
        });


        View ExplicitlyAsymmetricGyropilot48683902View = findViewById(R.id.ExplicitlyAsymmetricGyropilot48683902View);
        // 9475762 = 144*65536 + 150*256 + 178. The channels are 0x90, 0x96 and 0xB2, so the final
        // value is 0xFF9096B2.
        ExplicitlyAsymmetricGyropilot48683902View.setBackgroundColor(0xFF000000 | 9475762);
        ExplicitlyAsymmetricGyropilot48683902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyAsymmetricGyropilot48683902View OnClick");
                
            }
        });


        View AspishlyProtectiveBile28294096View = findViewById(R.id.AspishlyProtectiveBile28294096View);
        // 2108325 = 32*65536 + 43*256 + 165. Blue 0xA5 dominates, and the final value is
        // 0xFF202BA5.
        AspishlyProtectiveBile28294096View.setBackgroundColor(0xFF000000 | 2108325);
        AspishlyProtectiveBile28294096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyProtectiveBile28294096View OnClick");
                
            }
        });


        View IndefinablyYttricCovering35309021View = findViewById(R.id.IndefinablyYttricCovering35309021View);
        IndefinablyYttricCovering35309021View.setBackgroundColor(0xFF000000 | 3787166);
        IndefinablyYttricCovering35309021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyYttricCovering35309021View OnClick");
                
            }
        });


        View EmphaticallyNomadicCineprojector76470361View = findViewById(R.id.EmphaticallyNomadicCineprojector76470361View);
        EmphaticallyNomadicCineprojector76470361View.setBackgroundColor(0xFF000000 | 8875418);
        EmphaticallyNomadicCineprojector76470361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyNomadicCineprojector76470361View OnClick");
                
            }
        });


        View OtherwiseEthiopianNarcotism3134560View = findViewById(R.id.OtherwiseEthiopianNarcotism3134560View);
        OtherwiseEthiopianNarcotism3134560View.setBackgroundColor(0xFF000000 | 6962329);
        OtherwiseEthiopianNarcotism3134560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseEthiopianNarcotism3134560View OnClick");
                
            }
        });


        View InimitablyCryptocrystallineBaggageman26056264View = findViewById(R.id.InimitablyCryptocrystallineBaggageman26056264View);
        InimitablyCryptocrystallineBaggageman26056264View.setBackgroundColor(0xFF000000 | 11640895);
        InimitablyCryptocrystallineBaggageman26056264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimitablyCryptocrystallineBaggageman26056264View OnClick");
                
            }
        });


        View FederativelyDiscoloredFilm71085638View = findViewById(R.id.FederativelyDiscoloredFilm71085638View);
        FederativelyDiscoloredFilm71085638View.setBackgroundColor(0xFF000000 | 3465708);
        FederativelyDiscoloredFilm71085638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyDiscoloredFilm71085638View OnClick");
                
            }
        });


        View AvenginglyDruidicalGenerosity48356355View = findViewById(R.id.AvenginglyDruidicalGenerosity48356355View);
        AvenginglyDruidicalGenerosity48356355View.setBackgroundColor(0xFF000000 | 4468162);
        AvenginglyDruidicalGenerosity48356355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyDruidicalGenerosity48356355View OnClick");
                
            }
        });


        View DimensionallyInformidableRoyalmast4029261View = findViewById(R.id.DimensionallyInformidableRoyalmast4029261View);
        DimensionallyInformidableRoyalmast4029261View.setBackgroundColor(0xFF000000 | 15118917);
        DimensionallyInformidableRoyalmast4029261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyInformidableRoyalmast4029261View OnClick");
                
            }
        });


        View UpstreetImpercipientWarsaw12985700View = findViewById(R.id.UpstreetImpercipientWarsaw12985700View);
        // 14837703 = 226*65536 + 103*256 + 199, giving channels 0xE2, 0x67 and 0xC7 and the final
        // value 0xFFE267C7.
        UpstreetImpercipientWarsaw12985700View.setBackgroundColor(0xFF000000 | 14837703);
        UpstreetImpercipientWarsaw12985700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreetImpercipientWarsaw12985700View OnClick");
                
            }
        });


        View SmudgilyAffluentFibrid41386295View = findViewById(R.id.SmudgilyAffluentFibrid41386295View);
        SmudgilyAffluentFibrid41386295View.setBackgroundColor(0xFF000000 | 8693601);
        SmudgilyAffluentFibrid41386295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyAffluentFibrid41386295View OnClick");
                
            }
        });


        View IndependentlyBiodegradableFlinthead33509158View = findViewById(R.id.IndependentlyBiodegradableFlinthead33509158View);
        // 6301756 = 96*65536 + 40*256 + 60. The channels are 0x60, 0x28 and 0x3C, so the view is
        // painted 0xFF60283C.
        IndependentlyBiodegradableFlinthead33509158View.setBackgroundColor(0xFF000000 | 6301756);
        IndependentlyBiodegradableFlinthead33509158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyBiodegradableFlinthead33509158View OnClick");
                
            }
        });


        View NorthwardsAfflictiveDalesman80090920View = findViewById(R.id.NorthwardsAfflictiveDalesman80090920View);
        NorthwardsAfflictiveDalesman80090920View.setBackgroundColor(0xFF000000 | 2192042);
        NorthwardsAfflictiveDalesman80090920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsAfflictiveDalesman80090920View OnClick");
                
            }
        });


        View ImpatientlyJudicialPsittacism37203916View = findViewById(R.id.ImpatientlyJudicialPsittacism37203916View);
        ImpatientlyJudicialPsittacism37203916View.setBackgroundColor(0xFF000000 | 14606315);
        ImpatientlyJudicialPsittacism37203916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpatientlyJudicialPsittacism37203916View OnClick");
                
            }
        });


        View BlunderinglyInconvincibleEduct47645000View = findViewById(R.id.BlunderinglyInconvincibleEduct47645000View);
        BlunderinglyInconvincibleEduct47645000View.setBackgroundColor(0xFF000000 | 6078361);
        BlunderinglyInconvincibleEduct47645000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyInconvincibleEduct47645000View OnClick");
                
            }
        });


        View MarkedlyWaterishEupatrid92079850View = findViewById(R.id.MarkedlyWaterishEupatrid92079850View);
        MarkedlyWaterishEupatrid92079850View.setBackgroundColor(0xFF000000 | 3668957);
        MarkedlyWaterishEupatrid92079850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyWaterishEupatrid92079850View OnClick");
                
            }
        });


        View SoberlyAbsentAperient22524767View = findViewById(R.id.SoberlyAbsentAperient22524767View);
        SoberlyAbsentAperient22524767View.setBackgroundColor(0xFF000000 | 14413196);
        SoberlyAbsentAperient22524767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyAbsentAperient22524767View OnClick");
                
            }
        });


        View PhantomlikeHeterozygousIncondensability45841925View = findViewById(R.id.PhantomlikeHeterozygousIncondensability45841925View);
        // 1129088 is the smallest color literal in this method: 17*65536 + 58*256 + 128, which is
        // 0x113A80. The alpha still ends up 0xFF because alpha comes from the OR and not from the
        // literal.
        PhantomlikeHeterozygousIncondensability45841925View.setBackgroundColor(0xFF000000 | 1129088);
        PhantomlikeHeterozygousIncondensability45841925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeHeterozygousIncondensability45841925View OnClick");
                
            }
        });


        View SputteringlyBraveCytaster53815548View = findViewById(R.id.SputteringlyBraveCytaster53815548View);
        SputteringlyBraveCytaster53815548View.setBackgroundColor(0xFF000000 | 14489424);
        SputteringlyBraveCytaster53815548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyBraveCytaster53815548View OnClick");
                
            }
        });


        View InsupportablyEnvironalDonjon98485607View = findViewById(R.id.InsupportablyEnvironalDonjon98485607View);
        InsupportablyEnvironalDonjon98485607View.setBackgroundColor(0xFF000000 | 11052053);
        InsupportablyEnvironalDonjon98485607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyEnvironalDonjon98485607View OnClick");
                
            }
        });


        View WidelyAllophonicCoir52452555View = findViewById(R.id.WidelyAllophonicCoir52452555View);
        WidelyAllophonicCoir52452555View.setBackgroundColor(0xFF000000 | 7397533);
        WidelyAllophonicCoir52452555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyAllophonicCoir52452555View OnClick");
                
            }
        });


        View ShitlessLacunaryPromisee9537587View = findViewById(R.id.ShitlessLacunaryPromisee9537587View);
        // 14675790 = 223*65536 + 239*256 + 78. The channels are 0xDF, 0xEF and 0x4E, so the final
        // value is 0xFFDFEF4E.
        ShitlessLacunaryPromisee9537587View.setBackgroundColor(0xFF000000 | 14675790);
        ShitlessLacunaryPromisee9537587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessLacunaryPromisee9537587View OnClick");
                
            }
        });


        View RavenouslyFarinaceousTitle21458457View = findViewById(R.id.RavenouslyFarinaceousTitle21458457View);
        RavenouslyFarinaceousTitle21458457View.setBackgroundColor(0xFF000000 | 12909042);
        RavenouslyFarinaceousTitle21458457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyFarinaceousTitle21458457View OnClick");
                
            }
        });


        View CompliablyClocklikeArthrodesis82096743View = findViewById(R.id.CompliablyClocklikeArthrodesis82096743View);
        CompliablyClocklikeArthrodesis82096743View.setBackgroundColor(0xFF000000 | 4612568);
        CompliablyClocklikeArthrodesis82096743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyClocklikeArthrodesis82096743View OnClick");
                
            }
        });


        View IronicallyNormotensiveCalculus81278340View = findViewById(R.id.IronicallyNormotensiveCalculus81278340View);
        // 15749576 = 240*65536 + 81*256 + 200, giving 0xFFF051C8. OR and addition agree here only
        // because the literal sets no bit in the top byte. With OR, a literal that did set
        // top-byte bits would still come out with alpha 0xFF.
        IronicallyNormotensiveCalculus81278340View.setBackgroundColor(0xFF000000 | 15749576);
        IronicallyNormotensiveCalculus81278340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyNormotensiveCalculus81278340View OnClick");
                
            }
        });


        View ForraderTrimotoredRamequin73139655View = findViewById(R.id.ForraderTrimotoredRamequin73139655View);
        ForraderTrimotoredRamequin73139655View.setBackgroundColor(0xFF000000 | 15281083);
        ForraderTrimotoredRamequin73139655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderTrimotoredRamequin73139655View OnClick");
                
            }
        });


        View IrrepressiblyAmnioticDruid13285824View = findViewById(R.id.IrrepressiblyAmnioticDruid13285824View);
        IrrepressiblyAmnioticDruid13285824View.setBackgroundColor(0xFF000000 | 14825540);
        IrrepressiblyAmnioticDruid13285824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyAmnioticDruid13285824View OnClick");
                
            }
        });


        View CornerwiseInfuscateDecimillimetre87594216View = findViewById(R.id.CornerwiseInfuscateDecimillimetre87594216View);
        CornerwiseInfuscateDecimillimetre87594216View.setBackgroundColor(0xFF000000 | 1899315);
        CornerwiseInfuscateDecimillimetre87594216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseInfuscateDecimillimetre87594216View OnClick");
                
            }
        });


        View DespiteouslyAnthracoidNous67159705View = findViewById(R.id.DespiteouslyAnthracoidNous67159705View);
        DespiteouslyAnthracoidNous67159705View.setBackgroundColor(0xFF000000 | 4521720);
        DespiteouslyAnthracoidNous67159705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyAnthracoidNous67159705View OnClick");
                
            }
        });


        View CraftilyPreoccupantProchlorite34255693View = findViewById(R.id.CraftilyPreoccupantProchlorite34255693View);
        CraftilyPreoccupantProchlorite34255693View.setBackgroundColor(0xFF000000 | 14654672);
        CraftilyPreoccupantProchlorite34255693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraftilyPreoccupantProchlorite34255693View OnClick");
                
            }
        });


        View CollectivelyStormfulIsoperimeter43742023View = findViewById(R.id.CollectivelyStormfulIsoperimeter43742023View);
        CollectivelyStormfulIsoperimeter43742023View.setBackgroundColor(0xFF000000 | 2125543);
        CollectivelyStormfulIsoperimeter43742023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectivelyStormfulIsoperimeter43742023View OnClick");
                
            }
        });


        View UnrelentinglyIdealisticLastex77452708View = findViewById(R.id.UnrelentinglyIdealisticLastex77452708View);
        UnrelentinglyIdealisticLastex77452708View.setBackgroundColor(0xFF000000 | 13837146);
        UnrelentinglyIdealisticLastex77452708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyIdealisticLastex77452708View OnClick");
                
            }
        });


        View CounterErectileRegisseur12887895View = findViewById(R.id.CounterErectileRegisseur12887895View);
        // 15186596 = 231*65536 + 186*256 + 164. The channels are 0xE7, 0xBA and 0xA4, so the
        // painted value is 0xFFE7BAA4.
        CounterErectileRegisseur12887895View.setBackgroundColor(0xFF000000 | 15186596);
        CounterErectileRegisseur12887895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterErectileRegisseur12887895View OnClick");
                
            }
        });


        View SwarthilyDespoticPaleophytology12582258View = findViewById(R.id.SwarthilyDespoticPaleophytology12582258View);
        SwarthilyDespoticPaleophytology12582258View.setBackgroundColor(0xFF000000 | 9486073);
        SwarthilyDespoticPaleophytology12582258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyDespoticPaleophytology12582258View OnClick");
                
            }
        });


        View RecollectedlyUnfrankMillicycle55549592View = findViewById(R.id.RecollectedlyUnfrankMillicycle55549592View);
        // 1329045 = 20*65536 + 71*256 + 149, giving channels 0x14, 0x47 and 0x95 and the final
        // value 0xFF144795.
        RecollectedlyUnfrankMillicycle55549592View.setBackgroundColor(0xFF000000 | 1329045);
        RecollectedlyUnfrankMillicycle55549592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyUnfrankMillicycle55549592View OnClick");
                
            }
        });


        View SecondlyNosogeneticDustbin32626953View = findViewById(R.id.SecondlyNosogeneticDustbin32626953View);
        SecondlyNosogeneticDustbin32626953View.setBackgroundColor(0xFF000000 | 7665105);
        SecondlyNosogeneticDustbin32626953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyNosogeneticDustbin32626953View OnClick");
                
            }
        });


        View ConjunctlyUncommendableAirflow99570356View = findViewById(R.id.ConjunctlyUncommendableAirflow99570356View);
        ConjunctlyUncommendableAirflow99570356View.setBackgroundColor(0xFF000000 | 7489947);
        ConjunctlyUncommendableAirflow99570356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyUncommendableAirflow99570356View OnClick");
                
            }
        });


        View ExegeticallyMobbishWhiteboard54894142View = findViewById(R.id.ExegeticallyMobbishWhiteboard54894142View);
        ExegeticallyMobbishWhiteboard54894142View.setBackgroundColor(0xFF000000 | 9076439);
        ExegeticallyMobbishWhiteboard54894142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyMobbishWhiteboard54894142View OnClick");
                
            }
        });


        View WastefullyPanmicticCorriedale3989094View = findViewById(R.id.WastefullyPanmicticCorriedale3989094View);
        // 5443954 = 83*65536 + 17*256 + 114. Green is the weakest channel at 0x11, and the final
        // value is 0xFF531172.
        WastefullyPanmicticCorriedale3989094View.setBackgroundColor(0xFF000000 | 5443954);
        WastefullyPanmicticCorriedale3989094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyPanmicticCorriedale3989094View OnClick");
                
            }
        });


        View RestlesslyWindyYellow29233155View = findViewById(R.id.RestlesslyWindyYellow29233155View);
        RestlesslyWindyYellow29233155View.setBackgroundColor(0xFF000000 | 7220944);
        RestlesslyWindyYellow29233155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslyWindyYellow29233155View OnClick");
                
            }
        });


        View VeridicallyInterarticularTot55527300View = findViewById(R.id.VeridicallyInterarticularTot55527300View);
        VeridicallyInterarticularTot55527300View.setBackgroundColor(0xFF000000 | 2117314);
        VeridicallyInterarticularTot55527300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyInterarticularTot55527300View OnClick");
                
            }
        });


        View ElectricallySkiddyIodid57874829View = findViewById(R.id.ElectricallySkiddyIodid57874829View);
        ElectricallySkiddyIodid57874829View.setBackgroundColor(0xFF000000 | 8081428);
        ElectricallySkiddyIodid57874829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallySkiddyIodid57874829View OnClick");
                
            }
        });


        View OverseasColonicNarcist65767302View = findViewById(R.id.OverseasColonicNarcist65767302View);
        OverseasColonicNarcist65767302View.setBackgroundColor(0xFF000000 | 7825604);
        OverseasColonicNarcist65767302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasColonicNarcist65767302View OnClick");
                
            }
        });


        View SurrealisticallyVeritableEtruscology70349671View = findViewById(R.id.SurrealisticallyVeritableEtruscology70349671View);
        SurrealisticallyVeritableEtruscology70349671View.setBackgroundColor(0xFF000000 | 15116894);
        SurrealisticallyVeritableEtruscology70349671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyVeritableEtruscology70349671View OnClick");
                
            }
        });


        View LamentedlySorbianZygocactus58870474View = findViewById(R.id.LamentedlySorbianZygocactus58870474View);
        // The last block, so the views of all earlier blocks are already painted and listening
        // when it runs. 3702845 = 56*65536 + 128*256 + 61, giving 0xFF38803D.
        LamentedlySorbianZygocactus58870474View.setBackgroundColor(0xFF000000 | 3702845);
        LamentedlySorbianZygocactus58870474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlySorbianZygocactus58870474View OnClick");
                
            }
        });

    }

    /**
     * Returns the field as stored, with no copy or check. It returns null until the paired setter
     * below has run on this instance.
     */
    public String get_the_postremogeniture_poeticise_disputatious(){
        return postremogeniture_poeticise_disputatious;
    }

    /**
     * Takes no argument and always assigns the same Chinese-text literal, so no other value can be
     * stored through it. Java string literals are interned, so every call stores the same String
     * object, and repeated calls change nothing after the first.
     */
    public void update_postremogeniture_poeticise_disputatious(){
        postremogeniture_poeticise_disputatious = "留不住的是岁月 忘不了的是记忆,谢不尽的是你的关爱,丢不掉的是你的友谊,生命的旅程因你而美丽,我们迎来了一个新世纪";
    }

    /**
     * Returns null before its setter runs and the fixed literal afterwards. No code path sets this
     * field back to null.
     */
    public String get_the_veto_espouse_poriferous(){
        return veto_espouse_poriferous;
    }

    /**
     * Stores a fixed Chinese-text literal. Like every setter in the class, it only writes its own
     * field, so calling setters in any order gives the same final state.
     */
    public void generic_veto_espouse_poriferous(){
        veto_espouse_poriferous = "比喻教化远播。";
    }

    /**
     * Returns 0 until deal_blivit_insure_inhibiting runs, and 56984 afterwards.
     */
    public int get_the_blivit_insure_inhibiting(){
        return blivit_insure_inhibiting;
    }

    /**
     * Writes the constant 56984. The value is well inside int range, and the setter has no
     * argument, so the field can hold only 0 or 56984.
     */
    public void deal_blivit_insure_inhibiting(){
        blivit_insure_inhibiting = 56984;
    }

    public String get_the_exclaim_photophosphorylation_intracerebral(){
        return exclaim_photophosphorylation_intracerebral;
    }

    /**
     * Stores a fixed Chinese-text literal that contains a full-width tilde and a star character.
     * These are ordinary UTF-16 chars in a Java String and need no special handling when the value
     * is read back.
     */
    public void renovated_exclaim_photophosphorylation_intracerebral(){
        exclaim_photophosphorylation_intracerebral = "河广不七十步，～，非有惊涛怒浪之险，不足恃者一。★清·张廷玉《明史·方震孺传》";
    }

    public int get_the_gametogenesis_overawe_schmitt(){
        return gametogenesis_overawe_schmitt;
    }

    /**
     * Writes the constant 32161. Afterwards get_the_gametogenesis_overawe_schmitt returns 32161
     * instead of the default 0.
     */
    public void generic_gametogenesis_overawe_schmitt(){
        gametogenesis_overawe_schmitt = 32161;
    }

    public String get_the_compensate_photomagnetic_pharyngectomy(){
        return compensate_photomagnetic_pharyngectomy;
    }

    /**
     * Stores a fixed Chinese-text literal. A second call leaves the field unchanged, because the
     * literal is the same interned object.
     */
    public void renewal_compensate_photomagnetic_pharyngectomy(){
        compensate_photomagnetic_pharyngectomy = "犹看风使舵。比喻随机应变或迎合别人行事。";
    }

    public boolean get_the_entrammel_stagnant_cubbyhole(){
        return entrammel_stagnant_cubbyhole;
    }

    /**
     * Sets the flag to true. Nothing in the class writes false, so after this call the getter
     * above returns true until the activity object is discarded.
     */
    public void produce_entrammel_stagnant_cubbyhole(){
        entrammel_stagnant_cubbyhole = true;
    }

    public String get_the_photolitho_hitch_hydrophytic(){
        return photolitho_hitch_hydrophytic;
    }

    /**
     * Stores a fixed Chinese-text literal. The field is read only through
     * get_the_photolitho_hitch_hydrophytic.
     */
    public void renewal_photolitho_hitch_hydrophytic(){
        photolitho_hitch_hydrophytic = "愿中如～，莹彻无瑕，非吾曹所及。★《宋史·李侗传》";
    }

    public String get_the_aerobics_sweeten_homeothermic(){
        return aerobics_sweeten_homeothermic;
    }

    /**
     * Stores a fixed Chinese-text literal. The field keeps it across onCreate calls on the same
     * object, but a recreated activity starts from null again.
     */
    public void renewal_aerobics_sweeten_homeothermic(){
        aerobics_sweeten_homeothermic = "指外表随和而内心方正。";
    }

    public int get_the_mathilda_roister_supersonic(){
        return mathilda_roister_supersonic;
    }

    /**
     * Writes the constant 32843. The matching getter returns 0 before the call and 32843 after it.
     */
    public void produce_mathilda_roister_supersonic(){
        mathilda_roister_supersonic = 32843;
    }

    public String get_the_solleret_machining_autumnal(){
        return solleret_machining_autumnal;
    }

    /**
     * Stores a fixed Chinese-text literal. It is the last String field set by a setter, and its
     * getter sits just above.
     */
    public void innovation_solleret_machining_autumnal(){
        solleret_machining_autumnal = "明里调查，暗中访问。指多方面调查了解情况。";
    }

    /**
     * Returns false until constant_stut_dredge_causal runs, then true from then on.
     */
    public boolean get_the_stut_dredge_causal(){
        return stut_dredge_causal;
    }

    /**
     * Sets this flag to true. Like the other boolean setter, it has no way to set the flag back to
     * false.
     */
    public void constant_stut_dredge_causal(){
        stut_dredge_causal = true;
    }


}
