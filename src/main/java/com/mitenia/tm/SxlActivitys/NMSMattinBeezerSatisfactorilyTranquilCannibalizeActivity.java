/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object that
 * was built when the activity was constructed, and then calls updateDatas. updateDatas looks up 44
 * views by id, gives each a fixed opaque background color, and attaches a click listener that only
 * writes a verbose log line. Those listeners are the only code that runs after setup, and they
 * change no state. The remaining members are no-argument setters that each store one hard-coded
 * constant, paired with getters that read it back and return the Java default until the setter has
 * run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSMattinBeezerSatisfactorilyTranquilCannibalizeModel;

/**
 * An AppCompatActivity whose instance state is the model field plus the private number, text and
 * flag fields declared at the bottom. During onCreate only the model is touched; the other fields
 * keep their defaults until a setter is called.
 */
public class NMSMattinBeezerSatisfactorilyTranquilCannibalizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one copy holding the class's simple name as a literal is
     * shared by every instance, and any class can assign to it.
     */
    public static String class_name = "NMSMattinBeezerSatisfactorilyTranquilCannibalizeActivity";
    /**
     * Built by the field initializer, which runs while the activity object is constructed and so
     * before the framework calls onCreate. Within this class, its hash code logged in onCreate is
     * its only use.
     */
    NMSMattinBeezerSatisfactorilyTranquilCannibalizeModel dataModel = new NMSMattinBeezerSatisfactorilyTranquilCannibalizeModel();
    
    /**
     * Android calls this when the activity is created or recreated. Each call rebuilds the view
     * hierarchy and repeats all of the setup below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate override does not
        // call through to super, and AppCompatActivity does its own setup there.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the hierarchy inflated
        // here; without it every lookup returns null, and the first setBackgroundColor call would
        // throw NullPointerException.
        setContentView(R.layout.nmsmattinbeezersatisfactorilytranquilcannibalize_layout);
        // Logs at VERBOSE level under tag "l". String.valueOf turns the int hash code into decimal
        // text, so a hash of 12345 appears as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When a configuration change recreates the activity, the new
        // views are looked up, colored and given fresh listeners again.
        updateDatas();
        
    }
    /**
     * Package-private and returns nothing; it works only through side effects on views. Each block
     * repeats one pattern: look up a view by its R.id, set an opaque background, attach a
     * listener. Every id must exist in the layout set in onCreate. If one is missing, findViewById
     * returns null, the next call throws NullPointerException, and the blocks after it never run.
     * Calling the method again replaces each listener, because a view holds one OnClickListener at
     * a time.
     */
    void updateDatas() {
        // The local is typed as plain View, which is enough because only View methods are called
        // on it. No cast is needed, whatever widget class the layout declares for this id.
        View GentlyFlueyAnabolism16036458View = this.findViewById(R.id.GentlyFlueyAnabolism16036458View);
        // setBackgroundColor reads the int as ARGB. 6485830 is below 16777216 (0x01000000), so it
        // is ORed with 0xFF000000 to set the top alpha byte. The same holds for every color in
        // this method, the largest being 16701388.
        GentlyFlueyAnabolism16036458View.setBackgroundColor(0xFF000000 | 6485830);
        // setOnClickListener also marks the view clickable, so it receives taps even if the layout
        // does not declare it clickable.
        GentlyFlueyAnabolism16036458View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The handler ignores v and only logs. The message is a fixed literal that names
                // the view, so the log line shows which view was tapped.
                Log.v("l", "binding.GentlyFlueyAnabolism16036458View OnClick");
            }
        });
        
        
        View CriticallyDutiableCompetition56852835View = this.findViewById(R.id.CriticallyDutiableCompetition56852835View);
        // Worked split of the color: 5461816 = 83·65536 + 87·256 + 56. That gives red 83, green 87
        // and blue 56, so after the OR the color is 0xFF535738.
        CriticallyDutiableCompetition56852835View.setBackgroundColor(0xFF000000 | 5461816);
        // Each listener is a new anonymous-class instance created inside an instance method. It
        // therefore holds an implicit reference to this activity for as long as the view keeps it.
        CriticallyDutiableCompetition56852835View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The log text is built from literals only, so no view state is read when the tap
                // is handled.
                Log.v("l", "binding.CriticallyDutiableCompetition56852835View OnClick");
            }
        });
        
        
        View RumlyBloatedUnderpainting58522887View = this.findViewById(R.id.RumlyBloatedUnderpainting58522887View);
        // 7148825 = 109·65536 + 21·256 + 25, giving red 109, green 21 and blue 25, which is
        // 0xFF6D1519 once the alpha byte is set.
        RumlyBloatedUnderpainting58522887View.setBackgroundColor(0xFF000000 | 7148825);
        RumlyBloatedUnderpainting58522887View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumlyBloatedUnderpainting58522887View OnClick");
            }
        });
        
        
        View ObviouslyUnderfedLapp22706146View = this.findViewById(R.id.ObviouslyUnderfedLapp22706146View);
        ObviouslyUnderfedLapp22706146View.setBackgroundColor(0xFF000000 | 7829592);
        ObviouslyUnderfedLapp22706146View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyUnderfedLapp22706146View OnClick");
            }
        });
        
        
        View BrashlyFuniculateDeoxidization15781096View = this.findViewById(R.id.BrashlyFuniculateDeoxidization15781096View);
        // 12375796 = 188·65536 + 214·256 + 244, giving red 188, green 214 and blue 244, or
        // 0xFFBCD6F4.
        BrashlyFuniculateDeoxidization15781096View.setBackgroundColor(0xFF000000 | 12375796);
        BrashlyFuniculateDeoxidization15781096View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrashlyFuniculateDeoxidization15781096View OnClick");
            }
        });
        
        
        View AllodiallyPicaresqueIntegrator94080709View = this.findViewById(R.id.AllodiallyPicaresqueIntegrator94080709View);
        AllodiallyPicaresqueIntegrator94080709View.setBackgroundColor(0xFF000000 | 8438519);
        AllodiallyPicaresqueIntegrator94080709View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyPicaresqueIntegrator94080709View OnClick");
            }
        });
        
        
        View ImpersonallyOverburdensomeProng90333773View = this.findViewById(R.id.ImpersonallyOverburdensomeProng90333773View);
        ImpersonallyOverburdensomeProng90333773View.setBackgroundColor(0xFF000000 | 12184028);
        ImpersonallyOverburdensomeProng90333773View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyOverburdensomeProng90333773View OnClick");
            }
        });
        
        
        View DetrimentallySemisweetHeterogony8078604View = this.findViewById(R.id.DetrimentallySemisweetHeterogony8078604View);
        DetrimentallySemisweetHeterogony8078604View.setBackgroundColor(0xFF000000 | 14084561);
        DetrimentallySemisweetHeterogony8078604View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetrimentallySemisweetHeterogony8078604View OnClick");
            }
        });
        
        
        View HeteronymouslyAbstentiousPositivist1030984View = this.findViewById(R.id.HeteronymouslyAbstentiousPositivist1030984View);
        HeteronymouslyAbstentiousPositivist1030984View.setBackgroundColor(0xFF000000 | 12796952);
        HeteronymouslyAbstentiousPositivist1030984View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyAbstentiousPositivist1030984View OnClick");
            }
        });
        
        
        View DissimilarlyFootsureLocution76658730View = this.findViewById(R.id.DissimilarlyFootsureLocution76658730View);
        // 1725100 = 26·65536 + 82·256 + 172, giving red 26, green 82 and blue 172. Blue dominates
        // here: 0xFF1A52AC.
        DissimilarlyFootsureLocution76658730View.setBackgroundColor(0xFF000000 | 1725100);
        DissimilarlyFootsureLocution76658730View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyFootsureLocution76658730View OnClick");
            }
        });
        
        
        View FederallyUnfrequentedHeadshrinker50922865View = this.findViewById(R.id.FederallyUnfrequentedHeadshrinker50922865View);
        FederallyUnfrequentedHeadshrinker50922865View.setBackgroundColor(0xFF000000 | 4905072);
        FederallyUnfrequentedHeadshrinker50922865View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyUnfrequentedHeadshrinker50922865View OnClick");
            }
        });
        
        
        View FremdlyJudeanChromatolysis60090356View = this.findViewById(R.id.FremdlyJudeanChromatolysis60090356View);
        // 8453961 = 128·65536 + 255·256 + 73. Green sits at its maximum of 255, so the final color
        // is 0xFF80FF49.
        FremdlyJudeanChromatolysis60090356View.setBackgroundColor(0xFF000000 | 8453961);
        FremdlyJudeanChromatolysis60090356View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyJudeanChromatolysis60090356View OnClick");
            }
        });
        
        
        View RuefullyBittersweetToucan24046933View = this.findViewById(R.id.RuefullyBittersweetToucan24046933View);
        RuefullyBittersweetToucan24046933View.setBackgroundColor(0xFF000000 | 3340022);
        RuefullyBittersweetToucan24046933View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuefullyBittersweetToucan24046933View OnClick");
            }
        });
        
        
        View NoisilyBefittingMeteoroid93384196View = this.findViewById(R.id.NoisilyBefittingMeteoroid93384196View);
        NoisilyBefittingMeteoroid93384196View.setBackgroundColor(0xFF000000 | 11399711);
        NoisilyBefittingMeteoroid93384196View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyBefittingMeteoroid93384196View OnClick");
            }
        });
        
        
        View AdorablyEphesianCatmint27043044View = this.findViewById(R.id.AdorablyEphesianCatmint27043044View);
        AdorablyEphesianCatmint27043044View.setBackgroundColor(0xFF000000 | 12142016);
        AdorablyEphesianCatmint27043044View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyEphesianCatmint27043044View OnClick");
            }
        });
        
        
        View UnderseasHeavyKittiwake53727638View = this.findViewById(R.id.UnderseasHeavyKittiwake53727638View);
        // 16293924 = 248·65536 + 160·256 + 36, giving red 248, green 160 and blue 36, or
        // 0xFFF8A024.
        UnderseasHeavyKittiwake53727638View.setBackgroundColor(0xFF000000 | 16293924);
        UnderseasHeavyKittiwake53727638View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasHeavyKittiwake53727638View OnClick");
            }
        });
        
        
        View BacteremicallyConstabularyBrett62932470View = this.findViewById(R.id.BacteremicallyConstabularyBrett62932470View);
        BacteremicallyConstabularyBrett62932470View.setBackgroundColor(0xFF000000 | 5927450);
        BacteremicallyConstabularyBrett62932470View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyConstabularyBrett62932470View OnClick");
            }
        });
        
        
        View FieldwardsCocurricularEarbob49136963View = this.findViewById(R.id.FieldwardsCocurricularEarbob49136963View);
        // 1511615 = 23·65536 + 16·256 + 191, giving red 23, green 16 and blue 191.
        FieldwardsCocurricularEarbob49136963View.setBackgroundColor(0xFF000000 | 1511615);
        FieldwardsCocurricularEarbob49136963View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsCocurricularEarbob49136963View OnClick");
            }
        });
        
        
        View UnlimitedlySubmicronStrontium99768155View = this.findViewById(R.id.UnlimitedlySubmicronStrontium99768155View);
        UnlimitedlySubmicronStrontium99768155View.setBackgroundColor(0xFF000000 | 7916436);
        UnlimitedlySubmicronStrontium99768155View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlySubmicronStrontium99768155View OnClick");
            }
        });
        
        
        View ProfanelySociogeneticArm83465711View = this.findViewById(R.id.ProfanelySociogeneticArm83465711View);
        ProfanelySociogeneticArm83465711View.setBackgroundColor(0xFF000000 | 9451347);
        ProfanelySociogeneticArm83465711View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelySociogeneticArm83465711View OnClick");
            }
        });
        
        
        View WithindoorsEnergeticWorkaholic21506578View = this.findViewById(R.id.WithindoorsEnergeticWorkaholic21506578View);
        WithindoorsEnergeticWorkaholic21506578View.setBackgroundColor(0xFF000000 | 1523312);
        WithindoorsEnergeticWorkaholic21506578View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsEnergeticWorkaholic21506578View OnClick");
            }
        });
        
        
        View TraditionallyHygroscopicSesquialtera49176750View = this.findViewById(R.id.TraditionallyHygroscopicSesquialtera49176750View);
        TraditionallyHygroscopicSesquialtera49176750View.setBackgroundColor(0xFF000000 | 5516765);
        TraditionallyHygroscopicSesquialtera49176750View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyHygroscopicSesquialtera49176750View OnClick");
            }
        });
        
        
        View BreadthwaysContinuantCommunion98749878View = this.findViewById(R.id.BreadthwaysContinuantCommunion98749878View);
        BreadthwaysContinuantCommunion98749878View.setBackgroundColor(0xFF000000 | 16618929);
        BreadthwaysContinuantCommunion98749878View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysContinuantCommunion98749878View OnClick");
            }
        });
        
        
        View AppraisinglyTearyTrichloroethylene93592386View = this.findViewById(R.id.AppraisinglyTearyTrichloroethylene93592386View);
        AppraisinglyTearyTrichloroethylene93592386View.setBackgroundColor(0xFF000000 | 1591452);
        AppraisinglyTearyTrichloroethylene93592386View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyTearyTrichloroethylene93592386View OnClick");
            }
        });
        
        
        View ErstwhileUsefulBands28285017View = this.findViewById(R.id.ErstwhileUsefulBands28285017View);
        ErstwhileUsefulBands28285017View.setBackgroundColor(0xFF000000 | 4244303);
        ErstwhileUsefulBands28285017View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstwhileUsefulBands28285017View OnClick");
            }
        });
        
        
        View IndolentlyConativeLandification32621523View = this.findViewById(R.id.IndolentlyConativeLandification32621523View);
        IndolentlyConativeLandification32621523View.setBackgroundColor(0xFF000000 | 14832635);
        IndolentlyConativeLandification32621523View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyConativeLandification32621523View OnClick");
            }
        });
        
        
        View ShapelesslyVesicularGypsyhood73195235View = this.findViewById(R.id.ShapelesslyVesicularGypsyhood73195235View);
        ShapelesslyVesicularGypsyhood73195235View.setBackgroundColor(0xFF000000 | 14692452);
        ShapelesslyVesicularGypsyhood73195235View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShapelesslyVesicularGypsyhood73195235View OnClick");
            }
        });
        
        
        View NeatlyPremeditatedFieldman11936187View = this.findViewById(R.id.NeatlyPremeditatedFieldman11936187View);
        NeatlyPremeditatedFieldman11936187View.setBackgroundColor(0xFF000000 | 6016372);
        // 6016372 = 91·65536 + 205·256 + 116, giving red 91, green 205 and blue 116.
        NeatlyPremeditatedFieldman11936187View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyPremeditatedFieldman11936187View OnClick");
            }
        });
        
        
        View PalpablyMontanicSquareface41902083View = this.findViewById(R.id.PalpablyMontanicSquareface41902083View);
        PalpablyMontanicSquareface41902083View.setBackgroundColor(0xFF000000 | 5164677);
        PalpablyMontanicSquareface41902083View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyMontanicSquareface41902083View OnClick");
            }
        });
        
        
        View DisconsolatelyLunyAmazonian50720450View = this.findViewById(R.id.DisconsolatelyLunyAmazonian50720450View);
        DisconsolatelyLunyAmazonian50720450View.setBackgroundColor(0xFF000000 | 4383086);
        DisconsolatelyLunyAmazonian50720450View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyLunyAmazonian50720450View OnClick");
            }
        });
        
        
        View AforetimeSkylessPockmark85631491View = this.findViewById(R.id.AforetimeSkylessPockmark85631491View);
        AforetimeSkylessPockmark85631491View.setBackgroundColor(0xFF000000 | 12855193);
        AforetimeSkylessPockmark85631491View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeSkylessPockmark85631491View OnClick");
            }
        });
        
        
        View ComfortlesslyDiverseMucinogen10875491View = this.findViewById(R.id.ComfortlesslyDiverseMucinogen10875491View);
        // 15070008 = 229·65536 + 243·256 + 56, giving red 229, green 243 and blue 56.
        ComfortlesslyDiverseMucinogen10875491View.setBackgroundColor(0xFF000000 | 15070008);
        ComfortlesslyDiverseMucinogen10875491View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyDiverseMucinogen10875491View OnClick");
            }
        });
        
        
        View CircaLoneSnuffbox75464151View = this.findViewById(R.id.CircaLoneSnuffbox75464151View);
        CircaLoneSnuffbox75464151View.setBackgroundColor(0xFF000000 | 1553317);
        CircaLoneSnuffbox75464151View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaLoneSnuffbox75464151View OnClick");
            }
        });
        
        
        View GawkilyLimacineImitability42900340View = this.findViewById(R.id.GawkilyLimacineImitability42900340View);
        GawkilyLimacineImitability42900340View.setBackgroundColor(0xFF000000 | 4994123);
        GawkilyLimacineImitability42900340View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyLimacineImitability42900340View OnClick");
            }
        });
        
        
        View ArguablyReekyPorphyroid23163159View = this.findViewById(R.id.ArguablyReekyPorphyroid23163159View);
        ArguablyReekyPorphyroid23163159View.setBackgroundColor(0xFF000000 | 1627307);
        ArguablyReekyPorphyroid23163159View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyReekyPorphyroid23163159View OnClick");
            }
        });
        
        
        View NewlyBelgicCreaming9357390View = this.findViewById(R.id.NewlyBelgicCreaming9357390View);
        NewlyBelgicCreaming9357390View.setBackgroundColor(0xFF000000 | 12014984);
        NewlyBelgicCreaming9357390View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyBelgicCreaming9357390View OnClick");
            }
        });
        
        
        View JealouslyChromonemalPhlebothrombosis100003905View = this.findViewById(R.id.JealouslyChromonemalPhlebothrombosis100003905View);
        // The number inside this id name has nine digits, unlike most of the others. Ids are
        // matched through the generated R constant, so the name only has to match the layout.
        JealouslyChromonemalPhlebothrombosis100003905View.setBackgroundColor(0xFF000000 | 10455827);
        JealouslyChromonemalPhlebothrombosis100003905View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslyChromonemalPhlebothrombosis100003905View OnClick");
            }
        });
        
        
        View CentenniallyFrittedAlgeria60160509View = this.findViewById(R.id.CentenniallyFrittedAlgeria60160509View);
        CentenniallyFrittedAlgeria60160509View.setBackgroundColor(0xFF000000 | 3491835);
        CentenniallyFrittedAlgeria60160509View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyFrittedAlgeria60160509View OnClick");
            }
        });
        
        
        View ConstrainedlyNippyFarthing16638894View = this.findViewById(R.id.ConstrainedlyNippyFarthing16638894View);
        ConstrainedlyNippyFarthing16638894View.setBackgroundColor(0xFF000000 | 15776483);
        ConstrainedlyNippyFarthing16638894View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstrainedlyNippyFarthing16638894View OnClick");
            }
        });
        
        
        View HaughtilyManganicEpidermin11495250View = this.findViewById(R.id.HaughtilyManganicEpidermin11495250View);
        // 16701388 = 254·65536 + 215·256 + 204, giving red 254, green 215 and blue 204, or
        // 0xFFFED7CC.
        HaughtilyManganicEpidermin11495250View.setBackgroundColor(0xFF000000 | 16701388);
        HaughtilyManganicEpidermin11495250View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyManganicEpidermin11495250View OnClick");
            }
        });
        
        
        View InvariablyAskewFrig80425969View = this.findViewById(R.id.InvariablyAskewFrig80425969View);
        InvariablyAskewFrig80425969View.setBackgroundColor(0xFF000000 | 3379036);
        InvariablyAskewFrig80425969View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyAskewFrig80425969View OnClick");
            }
        });
        
        
        View RumbustiouslyLathyriticFumarole30460937View = this.findViewById(R.id.RumbustiouslyLathyriticFumarole30460937View);
        RumbustiouslyLathyriticFumarole30460937View.setBackgroundColor(0xFF000000 | 9007685);
        RumbustiouslyLathyriticFumarole30460937View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyLathyriticFumarole30460937View OnClick");
            }
        });
        
        
        View InfraPipelikeDornick70009272View = this.findViewById(R.id.InfraPipelikeDornick70009272View);
        // 4098083 = 62·65536 + 136·256 + 35, giving red 62, green 136 and blue 35, or 0xFF3E8823.
        InfraPipelikeDornick70009272View.setBackgroundColor(0xFF000000 | 4098083);
        InfraPipelikeDornick70009272View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraPipelikeDornick70009272View OnClick");
            }
        });
        
        
        // Final lookup. After this block the method returns to onCreate without changing any field
        // of the activity.
        View TransitivelyStarlikeCopyist66745772View = this.findViewById(R.id.TransitivelyStarlikeCopyist66745772View);
        // 3303397 = 50·65536 + 103·256 + 229, giving red 50, green 103 and blue 229.
        TransitivelyStarlikeCopyist66745772View.setBackgroundColor(0xFF000000 | 3303397);
        TransitivelyStarlikeCopyist66745772View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyStarlikeCopyist66745772View OnClick");
            }
        });
        
    }

    /**
     * Returns 0, the int default, until setNumberC has run on this instance.
     */
    public int getNumberC() {return numberC;}

    /**
     * Takes no argument, so every call stores the same constant 68854, and calling it twice has
     * the same effect as calling it once.
     */
    public void setNumberC() {numberC= 68854;}

    private int numberC;

    /**
     * Returns 0 until setNumberD stores 45926.
     */
    public int getNumberD() {return numberD;}

    public void setNumberD() {numberD= 45926;}

    private int numberD;

    /**
     * Returns null until setTextF has run. Callers that use the result directly must allow for
     * that.
     */
    public String getTextF() {return textF;}

    /**
     * Java interns string literals, so repeated calls assign the same String object each time.
     */
    public void setTextF() {textF= "凭阑凝望，～，虽分声价之低昂，各擅风花之点染。★清·玉魫生《海陬冶游录》";}

    private String textF;

    /**
     * Returns null until setTextB has run on this instance.
     */
    public String getTextB() {return textB;}

    public void setTextB() {textB= "抢前落后，不整肃。";}

    private String textB;

    public int getNumberB() {return numberB;}

    /**
     * Stores the fixed value 46976; before any call, getNumberB returns 0.
     */
    public void setNumberB() {numberB= 46976;}

    private int numberB;

    /**
     * Returns null until setAlphaText has run.
     */
    public String getAlphaText() {return alphaText;}

    public void setAlphaText() {alphaText= "把死看得象回家一样平常。形容不怕牺牲生命。同视死如归”。";}

    private String alphaText;

    /**
     * Returns null until setTextC has run on this instance.
     */
    public String getTextC() {return textC;}

    public void setTextC() {textC= "凡有～之心的人，其结果都不妙。★毛泽东《新民主主义的宪政》";}

    private String textC;

    /**
     * Returns null until setTextG has run on this instance.
     */
    public String getTextG() {return textG;}

    public void setTextG() {textG= "比喻官吏施行仁政及时为民解忧。同随车致雨”。";}

    private String textG;

    /**
     * Returns false both before and after setFlagA, because the setter writes false, which is also
     * the default of a boolean field.
     */
    public boolean getFlagA() {return flagA;}

    public void setFlagA() {flagA= false;}

    private boolean flagA;

    /**
     * Like getFlagA: its setter writes false, so this returns false whether or not setFlagB was
     * called.
     */
    public boolean getFlagB() {return flagB;}

    public void setFlagB() {flagB= false;}

    private boolean flagB;

    /**
     * Returns null until setTextE has run.
     */
    public String getTextE() {return textE;}

    public void setTextE() {textE= "本指古代凌迟的酷刑，后亦常用为咒骂语。";}

    private String textE;

    public String getTextH() {return textH;}

    /**
     * Assigns one long literal. A repeated call writes the same reference again, so textH never
     * grows.
     */
    public void setTextH() {textH= "日子过得太沉沦,默默数着我的伤痕,现实磨灭了灵魂,却还是一事无成,合:其实我期待出人头地,每个夜里百感交集,现实的残酷和压力,压的我喘不过气,合:面对着未来的憧憬,我一定会好好努力,不属于我的何须在意,该珍惜的倍加珍惜,现实磨灭了灵魂,却还是一事无成,合:其实我期待出人头地,每个夜里百感交集,现实的残酷和压力,压的我喘不过气,合:面对着未来的憧憬,我一定会好好努力,不属于我的何须在意,该珍惜的倍加珍惜,合:其实我期待出人头地,每个夜里百感交集,现实的残酷和压力,压的我喘不过气,合:面对着未来的憧憬,我一定会好好努力,不属于我的何须在意,该珍惜的倍加珍惜";}

    private String textH;

    /**
     * Returns 0 until setNumberA stores 74295.
     */
    public int getNumberA() {return numberA;}

    public void setNumberA() {numberA= 74295;}

    private int numberA;

    /**
     * Returns null until setTextD has run on this instance.
     */
    public String getTextD() {return textD;}

    public void setTextD() {textD= "要论这小姐的模样儿，～，根基家当，倒也配的过。★清·曹雪芹《红楼梦》第二十九回";}

    /**
     * Like the other private fields here, this starts at its default, null, when the activity is
     * constructed. Its setter is the only code in the class that writes it.
     */
    private String textD;
}
