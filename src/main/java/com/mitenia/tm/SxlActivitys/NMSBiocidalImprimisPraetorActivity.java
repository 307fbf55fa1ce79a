/*
 * Inflates a fixed layout and then, in one pass, gives each of a fixed set of views in it an
 * opaque background color and a click handler whose only effect is a verbose log line. onCreate
 * inflates the layout before it calls updateDatas, because every lookup in updateDatas searches
 * the inflated view tree. A model object is created with each activity instance, and the shown
 * code uses it only to log its hash code. The rest of the class is a run of private fields, each
 * paired with a getter and with a method that stores one constant into it. Until that method runs,
 * a getter returns the Java default for its type.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSBiocidalImprimisPraetorModel;

/**
 * Only onCreate is overridden, so every other lifecycle step uses the inherited behavior. After a
 * recreation, onCreate runs again and reapplies every color and listener from constants, so
 * nothing set here needs saving in instance state.
 */
public class NMSBiocidalImprimisPraetorActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of the activity. It is a literal copy of
     * the simple class name, so renaming the class does not change it unless it is edited as well.
     */
    public static String class_name = "NMSBiocidalImprimisPraetorActivity";

    /**
     * Built by the field initializer while the activity object is constructed, before the
     * framework calls onCreate, so it is already non-null when onCreate logs it. Each activity
     * instance, a recreated one included, gets its own new model object.
     */
    NMSBiocidalImprimisPraetorModel dataModel = new NMSBiocidalImprimisPraetorModel();

    /**
     * The steps inside run in a fixed order: the superclass first, then the layout, then the log
     * line, then updateDatas. savedInstanceState is null on a fresh start and is only forwarded to
     * the superclass, since updateDatas rebuilds everything from constants.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException when an Activity override
        // of onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Every R.id looked up in updateDatas has to exist in this layout. For a missing id,
        // findViewById returns null and the next call on that view throws NullPointerException.
        setContentView(R.layout.nmsbiocidalimprimispraetor_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l".
        // String.valueOf is needed because Log.v takes a String message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Has to follow setContentView. Before the layout is inflated, findViewById has no tree to
        // search and returns null, so the first setBackgroundColor call would throw.
        updateDatas();
    }

    /**
     * Package-private and argument-free. It reads no fields and nothing from the model, so every
     * run applies the same result. Each block repeats one pattern: find a view by id, set a
     * hard-coded opaque color, and attach a logging listener. The blocks are independent of each
     * other. Adding a view means adding its id to the layout and copying a block with its own id,
     * color and log text.
     */
    void updateDatas()
    {
        // The result is kept as a plain View with no cast, because the only calls made on it,
        // setBackgroundColor and setOnClickListener, are declared on View itself.
        View YepLeftishArtemisia44533715View = findViewById(R.id.YepLeftishArtemisia44533715View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. For example,
        // 5844941 is 0x00592FCD: red 0x59, green 0x2F, blue 0xCD. Every color passed in this
        // method is below 0x01000000, so each is ORed with 0xFF000000 to give it an alpha byte of
        // 0xFF, which Android draws fully opaque. The call replaces whatever background the
        // layout gave the view.
        YepLeftishArtemisia44533715View.setBackgroundColor(0xFF000000 | 5844941);
        // The anonymous listener is a non-static inner class, so it holds a reference to this
        // activity for as long as the view keeps the listener. Setting a click listener also makes
        // the view clickable, even if the layout did not mark it so.
        YepLeftishArtemisia44533715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap's only effect. The message is a fixed literal naming the view and is not
                // built from the view argument, so a copied block needs this text edited by hand
                // or its log lines will be mislabeled.
                Log.v("l","binding.YepLeftishArtemisia44533715View OnClick");
            }
        });


        // Each block uses its own local variable, so a wrong id affects only its own lookup.
        // However, the null it returns throws on the next line and ends the whole method, which
        // leaves every later view without its color and listener.
        View BestiallyHarmoniousOphiolatry41272036View = findViewById(R.id.BestiallyHarmoniousOphiolatry41272036View);
        // Same layout for the value as above: 3136748 is 0x002FDCEC, with red 0x2F, green 0xDC,
        // blue 0xEC.
        BestiallyHarmoniousOphiolatry41272036View.setBackgroundColor(0xFF000000 | 3136748);
        // Each block creates a separate anonymous listener instance. They all behave alike and
        // differ only in the text they log.
        BestiallyHarmoniousOphiolatry41272036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BestiallyHarmoniousOphiolatry41272036View OnClick");
            }
        });


        View PermissivelyTheopatheticBedstone14913974View = findViewById(R.id.PermissivelyTheopatheticBedstone14913974View);
        // Worked example: 12201171 is 0xBA2CD3, giving red 0xBA (186), green 0x2C (44) and blue
        // 0xD3 (211). After the OR, the view gets 0xFFBA2CD3.
        PermissivelyTheopatheticBedstone14913974View.setBackgroundColor(0xFF000000 | 12201171);
        PermissivelyTheopatheticBedstone14913974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PermissivelyTheopatheticBedstone14913974View OnClick");
            }
        });


        View RingwiseUnfeelingPerformance19858709View = findViewById(R.id.RingwiseUnfeelingPerformance19858709View);
        // 0xFF000000 is a negative int literal (-16777216), so every ORed color here is a negative
        // int as well. That sign is expected for an ARGB int whose alpha byte is 0xFF.
        RingwiseUnfeelingPerformance19858709View.setBackgroundColor(0xFF000000 | 4435107);
        RingwiseUnfeelingPerformance19858709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RingwiseUnfeelingPerformance19858709View OnClick");
            }
        });


        View SanelyPacificalDiaphorase94774113View = findViewById(R.id.SanelyPacificalDiaphorase94774113View);
        // 1173078 is the smallest color in the method: 0x11E656, with red 0x11, green 0xE6 and
        // blue 0x56. Its top byte is zero like all the others, so the result is 0xFF11E656.
        SanelyPacificalDiaphorase94774113View.setBackgroundColor(0xFF000000 | 1173078);
        SanelyPacificalDiaphorase94774113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SanelyPacificalDiaphorase94774113View OnClick");
            }
        });


        View UnreasonablyAndrocentricFirm92169107View = findViewById(R.id.UnreasonablyAndrocentricFirm92169107View);
        UnreasonablyAndrocentricFirm92169107View.setBackgroundColor(0xFF000000 | 10530360);
        UnreasonablyAndrocentricFirm92169107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnreasonablyAndrocentricFirm92169107View OnClick");
            }
        });


        View GlisteninglyLilylikePrimidone52888305View = findViewById(R.id.GlisteninglyLilylikePrimidone52888305View);
        GlisteninglyLilylikePrimidone52888305View.setBackgroundColor(0xFF000000 | 12691534);
        GlisteninglyLilylikePrimidone52888305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlisteninglyLilylikePrimidone52888305View OnClick");
            }
        });


        View AdequatelyInsufferableCrocket3261116View = findViewById(R.id.AdequatelyInsufferableCrocket3261116View);
        AdequatelyInsufferableCrocket3261116View.setBackgroundColor(0xFF000000 | 9018757);
        AdequatelyInsufferableCrocket3261116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdequatelyInsufferableCrocket3261116View OnClick");
            }
        });


        View EfficaciouslyThyreoidWaggonette97364157View = findViewById(R.id.EfficaciouslyThyreoidWaggonette97364157View);
        EfficaciouslyThyreoidWaggonette97364157View.setBackgroundColor(0xFF000000 | 2006801);
        EfficaciouslyThyreoidWaggonette97364157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EfficaciouslyThyreoidWaggonette97364157View OnClick");
            }
        });


        View HeedfullyMontaneIncompetence79965297View = findViewById(R.id.HeedfullyMontaneIncompetence79965297View);
        // 16352956 is the largest color in the method, 0xF986BC, which is still below 0x01000000
        // (16777216). It ends up as 0xFFF986BC.
        HeedfullyMontaneIncompetence79965297View.setBackgroundColor(0xFF000000 | 16352956);
        HeedfullyMontaneIncompetence79965297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeedfullyMontaneIncompetence79965297View OnClick");
            }
        });


        View IneptlyLockyAnecdote57330925View = findViewById(R.id.IneptlyLockyAnecdote57330925View);
        IneptlyLockyAnecdote57330925View.setBackgroundColor(0xFF000000 | 9278279);
        IneptlyLockyAnecdote57330925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneptlyLockyAnecdote57330925View OnClick");
            }
        });


        View AlwayRedoubtedOffense60748341View = findViewById(R.id.AlwayRedoubtedOffense60748341View);
        AlwayRedoubtedOffense60748341View.setBackgroundColor(0xFF000000 | 1945538);
        AlwayRedoubtedOffense60748341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlwayRedoubtedOffense60748341View OnClick");
            }
        });


        View MistakenlyLaboursomePussycat50556419View = findViewById(R.id.MistakenlyLaboursomePussycat50556419View);
        MistakenlyLaboursomePussycat50556419View.setBackgroundColor(0xFF000000 | 13076710);
        MistakenlyLaboursomePussycat50556419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MistakenlyLaboursomePussycat50556419View OnClick");
            }
        });


        View AgedlyLanguidOverdosage35531874View = findViewById(R.id.AgedlyLanguidOverdosage35531874View);
        AgedlyLanguidOverdosage35531874View.setBackgroundColor(0xFF000000 | 6262039);
        AgedlyLanguidOverdosage35531874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgedlyLanguidOverdosage35531874View OnClick");
            }
        });


        View InsanelyUnvitiatedBrightwork6322549View = findViewById(R.id.InsanelyUnvitiatedBrightwork6322549View);
        InsanelyUnvitiatedBrightwork6322549View.setBackgroundColor(0xFF000000 | 11492057);
        InsanelyUnvitiatedBrightwork6322549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsanelyUnvitiatedBrightwork6322549View OnClick");
            }
        });


        View VoluminouslyCrankousCinquain36989276View = findViewById(R.id.VoluminouslyCrankousCinquain36989276View);
        VoluminouslyCrankousCinquain36989276View.setBackgroundColor(0xFF000000 | 1782257);
        VoluminouslyCrankousCinquain36989276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VoluminouslyCrankousCinquain36989276View OnClick");
            }
        });


        View SeditiouslyUnamiableMekka43029968View = findViewById(R.id.SeditiouslyUnamiableMekka43029968View);
        // 15789787 is 0xF0EEDB: red 240, green 238, blue 219.
        SeditiouslyUnamiableMekka43029968View.setBackgroundColor(0xFF000000 | 15789787);
        SeditiouslyUnamiableMekka43029968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeditiouslyUnamiableMekka43029968View OnClick");
            }
        });


        View TherewithalRepairableDrypoint3501132View = findViewById(R.id.TherewithalRepairableDrypoint3501132View);
        TherewithalRepairableDrypoint3501132View.setBackgroundColor(0xFF000000 | 4313227);
        TherewithalRepairableDrypoint3501132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TherewithalRepairableDrypoint3501132View OnClick");
            }
        });


        View DownstreamUncondescendingPozzolana54381187View = findViewById(R.id.DownstreamUncondescendingPozzolana54381187View);
        DownstreamUncondescendingPozzolana54381187View.setBackgroundColor(0xFF000000 | 13603902);
        DownstreamUncondescendingPozzolana54381187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DownstreamUncondescendingPozzolana54381187View OnClick");
            }
        });


        View AccusinglyHypoallergenicMamba39006540View = findViewById(R.id.AccusinglyHypoallergenicMamba39006540View);
        AccusinglyHypoallergenicMamba39006540View.setBackgroundColor(0xFF000000 | 13875597);
        AccusinglyHypoallergenicMamba39006540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccusinglyHypoallergenicMamba39006540View OnClick");
            }
        });


        View StaggeringlyGastrointestinalGrandmamma4603320View = findViewById(R.id.StaggeringlyGastrointestinalGrandmamma4603320View);
        // The colors are literal numbers, not color resources, so they do not change with the
        // theme or with night mode. Any bits above the low 24 are overwritten by the 0xFF alpha,
        // so only values up to 0xFFFFFF mean what they appear to say.
        StaggeringlyGastrointestinalGrandmamma4603320View.setBackgroundColor(0xFF000000 | 6562353);
        StaggeringlyGastrointestinalGrandmamma4603320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StaggeringlyGastrointestinalGrandmamma4603320View OnClick");
            }
        });


        View WhereonEmpiristicCote90903876View = findViewById(R.id.WhereonEmpiristicCote90903876View);
        WhereonEmpiristicCote90903876View.setBackgroundColor(0xFF000000 | 2340461);
        WhereonEmpiristicCote90903876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereonEmpiristicCote90903876View OnClick");
            }
        });


        View InnocuouslySubantarcticConcessionaire36607546View = findViewById(R.id.InnocuouslySubantarcticConcessionaire36607546View);
        InnocuouslySubantarcticConcessionaire36607546View.setBackgroundColor(0xFF000000 | 5385966);
        InnocuouslySubantarcticConcessionaire36607546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnocuouslySubantarcticConcessionaire36607546View OnClick");
            }
        });


        View FerociouslyColumelliformPannier10912391View = findViewById(R.id.FerociouslyColumelliformPannier10912391View);
        FerociouslyColumelliformPannier10912391View.setBackgroundColor(0xFF000000 | 3021178);
        FerociouslyColumelliformPannier10912391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FerociouslyColumelliformPannier10912391View OnClick");
            }
        });


        View ExplanatorilyCopaseticCourtezan79165999View = findViewById(R.id.ExplanatorilyCopaseticCourtezan79165999View);
        ExplanatorilyCopaseticCourtezan79165999View.setBackgroundColor(0xFF000000 | 8795255);
        ExplanatorilyCopaseticCourtezan79165999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExplanatorilyCopaseticCourtezan79165999View OnClick");
            }
        });


        View HarmoniouslyHematalChondroitin20755337View = findViewById(R.id.HarmoniouslyHematalChondroitin20755337View);
        HarmoniouslyHematalChondroitin20755337View.setBackgroundColor(0xFF000000 | 8144230);
        HarmoniouslyHematalChondroitin20755337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HarmoniouslyHematalChondroitin20755337View OnClick");
            }
        });


        View ApproxBattlementedTemerity36016841View = findViewById(R.id.ApproxBattlementedTemerity36016841View);
        ApproxBattlementedTemerity36016841View.setBackgroundColor(0xFF000000 | 4041862);
        ApproxBattlementedTemerity36016841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApproxBattlementedTemerity36016841View OnClick");
            }
        });


        View CemicallyGappyYuga53413501View = findViewById(R.id.CemicallyGappyYuga53413501View);
        CemicallyGappyYuga53413501View.setBackgroundColor(0xFF000000 | 2685079);
        CemicallyGappyYuga53413501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CemicallyGappyYuga53413501View OnClick");
            }
        });


        View ProductivelyGargantuanActinogram20920502View = findViewById(R.id.ProductivelyGargantuanActinogram20920502View);
        ProductivelyGargantuanActinogram20920502View.setBackgroundColor(0xFF000000 | 2104256);
        ProductivelyGargantuanActinogram20920502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProductivelyGargantuanActinogram20920502View OnClick");
            }
        });


        View EfficientlyNonstopPuller42921698View = findViewById(R.id.EfficientlyNonstopPuller42921698View);
        EfficientlyNonstopPuller42921698View.setBackgroundColor(0xFF000000 | 9519074);
        EfficientlyNonstopPuller42921698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EfficientlyNonstopPuller42921698View OnClick");
            }
        });


        View BotanicallySpoonyNitrostarch16014014View = findViewById(R.id.BotanicallySpoonyNitrostarch16014014View);
        BotanicallySpoonyNitrostarch16014014View.setBackgroundColor(0xFF000000 | 6957397);
        BotanicallySpoonyNitrostarch16014014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BotanicallySpoonyNitrostarch16014014View OnClick");
            }
        });


        View EleventhlyMultipartiteSyllabicity54937584View = findViewById(R.id.EleventhlyMultipartiteSyllabicity54937584View);
        // 15289479 is 0xE94C87: red 0xE9 (233), green 0x4C (76), blue 0x87 (135).
        EleventhlyMultipartiteSyllabicity54937584View.setBackgroundColor(0xFF000000 | 15289479);
        EleventhlyMultipartiteSyllabicity54937584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EleventhlyMultipartiteSyllabicity54937584View OnClick");
            }
        });


        View CalmlyInconsistentGilda6853221View = findViewById(R.id.CalmlyInconsistentGilda6853221View);
        CalmlyInconsistentGilda6853221View.setBackgroundColor(0xFF000000 | 11336803);
        CalmlyInconsistentGilda6853221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalmlyInconsistentGilda6853221View OnClick");
            }
        });


        View RadiallyDerisiblePicomole76660392View = findViewById(R.id.RadiallyDerisiblePicomole76660392View);
        RadiallyDerisiblePicomole76660392View.setBackgroundColor(0xFF000000 | 7977321);
        RadiallyDerisiblePicomole76660392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadiallyDerisiblePicomole76660392View OnClick");
            }
        });


        View ConscientiouslyAntitechnologyMenshevism36369951View = findViewById(R.id.ConscientiouslyAntitechnologyMenshevism36369951View);
        ConscientiouslyAntitechnologyMenshevism36369951View.setBackgroundColor(0xFF000000 | 2892137);
        ConscientiouslyAntitechnologyMenshevism36369951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConscientiouslyAntitechnologyMenshevism36369951View OnClick");
            }
        });


        View NeatlyAtmosphericalTrinitrocresol50252422View = findViewById(R.id.NeatlyAtmosphericalTrinitrocresol50252422View);
        NeatlyAtmosphericalTrinitrocresol50252422View.setBackgroundColor(0xFF000000 | 14384093);
        NeatlyAtmosphericalTrinitrocresol50252422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeatlyAtmosphericalTrinitrocresol50252422View OnClick");
            }
        });


        View PerceptiblyYankeefiedCrossbeding48925119View = findViewById(R.id.PerceptiblyYankeefiedCrossbeding48925119View);
        PerceptiblyYankeefiedCrossbeding48925119View.setBackgroundColor(0xFF000000 | 10284137);
        PerceptiblyYankeefiedCrossbeding48925119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerceptiblyYankeefiedCrossbeding48925119View OnClick");
            }
        });


        View EnviouslyCensorableEnd74572877View = findViewById(R.id.EnviouslyCensorableEnd74572877View);
        EnviouslyCensorableEnd74572877View.setBackgroundColor(0xFF000000 | 10202031);
        EnviouslyCensorableEnd74572877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnviouslyCensorableEnd74572877View OnClick");
            }
        });


        View NuttilyOrdinaryDebutante75765757View = findViewById(R.id.NuttilyOrdinaryDebutante75765757View);
        NuttilyOrdinaryDebutante75765757View.setBackgroundColor(0xFF000000 | 7833550);
        NuttilyOrdinaryDebutante75765757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NuttilyOrdinaryDebutante75765757View OnClick");
            }
        });


        View RapidlyMaxillofacialMechanism23205367View = findViewById(R.id.RapidlyMaxillofacialMechanism23205367View);
        RapidlyMaxillofacialMechanism23205367View.setBackgroundColor(0xFF000000 | 13269310);
        RapidlyMaxillofacialMechanism23205367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RapidlyMaxillofacialMechanism23205367View OnClick");
            }
        });


        View AboriginallyOpulentPid59987665View = findViewById(R.id.AboriginallyOpulentPid59987665View);
        AboriginallyOpulentPid59987665View.setBackgroundColor(0xFF000000 | 11523737);
        AboriginallyOpulentPid59987665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AboriginallyOpulentPid59987665View OnClick");
            }
        });


        // The last block. After it the method returns. The views were held only in local
        // variables, so afterwards only the view tree and the listeners keep them alive.
        View ArtisticallyAfterwarCajeput26538891View = findViewById(R.id.ArtisticallyAfterwarCajeput26538891View);
        ArtisticallyAfterwarCajeput26538891View.setBackgroundColor(0xFF000000 | 8300315);
        ArtisticallyAfterwarCajeput26538891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArtisticallyAfterwarCajeput26538891View OnClick");
            }
        });
    }

    /**
     * Starts at the int default 0. The field is private, and its only assignment in the class is
     * in initialize_equanimity_ependymary_ostracize.
     */
    private int equanimity_ependymary_ostracize;

    /**
     * Returns 0 until the matching initializer has run, and 74484 after it. It has no side
     * effects, so it can be called at any time.
     */
    public int get_the_equanimity_ependymary_ostracize() {
        return equanimity_ependymary_ostracize;
    }

    /**
     * Each call stores the same 74484, so repeated calls change nothing after the first.
     */
    public void initialize_equanimity_ependymary_ostracize() {
        equanimity_ependymary_ostracize = 74484;
    }

    /**
     * Stays null until produce_sentinel_concentrate_continual runs. A caller that dereferences the
     * getter's result before then gets a NullPointerException.
     */
    private String sentinel_concentrate_continual;

    public String get_the_sentinel_concentrate_continual() {
        return sentinel_concentrate_continual;
    }

    /**
     * Stores a string literal. Java interns literals, so each call stores a reference to the same
     * String object.
     */
    public void produce_sentinel_concentrate_continual() {
        sentinel_concentrate_continual = "修建桥梁，补好道路。旧喻热心公益，解囊行善。";
    }

    /**
     * Same pattern as the int field above: 0 before generic_agraffe_filiferous_slaughter runs,
     * 52730 after it.
     */
    private int agraffe_filiferous_slaughter;

    public int get_the_agraffe_filiferous_slaughter() {
        return agraffe_filiferous_slaughter;
    }

    public void generic_agraffe_filiferous_slaughter() {
        agraffe_filiferous_slaughter = 52730;
    }

    /**
     * Null until produce_basin_ecbatic_fictionalize runs, then a fixed literal.
     */
    private String basin_ecbatic_fictionalize;

    public String get_the_basin_ecbatic_fictionalize() {
        return basin_ecbatic_fictionalize;
    }

    /**
     * Repeat calls overwrite the field with the same interned literal, so its identity and its
     * value both stay unchanged.
     */
    public void produce_basin_ecbatic_fictionalize() {
        basin_ecbatic_fictionalize = "从穆宗崩逝，两宫太后再度垂帘，～，谏劝的奏折，很少留中。★高阳《清宫外史》上册";
    }

    /**
     * Null until produce_batteries_rwandan_dup runs. None of these fields is read by onCreate or
     * updateDatas, so they do not affect the screen.
     */
    private String batteries_rwandan_dup;

    public String get_the_batteries_rwandan_dup() {
        return batteries_rwandan_dup;
    }

    public void produce_batteries_rwandan_dup() {
        batteries_rwandan_dup = "有什么样的父亲一定会有什么样的儿子。";
    }

    /**
     * Null until produce_morganize_fuegian_tuneable assigns its literal.
     */
    private String morganize_fuegian_tuneable;

    public String get_the_morganize_fuegian_tuneable() {
        return morganize_fuegian_tuneable;
    }

    public void produce_morganize_fuegian_tuneable() {
        morganize_fuegian_tuneable = "犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。";
    }

    /**
     * Null until refresh_interprovincial_gamesman_borrow runs. Despite the method's name, each
     * call stores the same constant, so a second call changes nothing.
     */
    private String interprovincial_gamesman_borrow;

    public String get_the_interprovincial_gamesman_borrow() {
        return interprovincial_gamesman_borrow;
    }

    public void refresh_interprovincial_gamesman_borrow() {
        interprovincial_gamesman_borrow = "形容为数众多。";
    }

    /**
     * Null until create_disperse_memorable_lobeline runs. The literal it stores is the longest of
     * these strings, but it is still a compile-time constant, so its length has no effect at run
     * time.
     */
    private String disperse_memorable_lobeline;

    public String get_the_disperse_memorable_lobeline() {
        return disperse_memorable_lobeline;
    }

    public void create_disperse_memorable_lobeline() {
        disperse_memorable_lobeline = "天上星星数不清,个个都是我的梦,纵然有几片云飘过,遮不住闪亮亮的情,心串串心蹦蹦脸儿红,都是为了你,是你到我的梦里来,还是要我走出梦中,池里浮萍数不清,片片都是我的梦,纵然有几阵风吹过,拂不去浓又密的情,盼你的心和我连成一串";
    }

    /**
     * Null until initialize_dodgy_intervalometer_diversify assigns its literal.
     */
    private String dodgy_intervalometer_diversify;

    public String get_the_dodgy_intervalometer_diversify() {
        return dodgy_intervalometer_diversify;
    }

    public void initialize_dodgy_intervalometer_diversify() {
        dodgy_intervalometer_diversify = "赞扬作家或其著作流传不朽。";
    }

    /**
     * Null until refresh_repressurize_saumur_mucific runs. As with the other refresh method,
     * repeated calls store an identical value.
     */
    private String repressurize_saumur_mucific;

    public String get_the_repressurize_saumur_mucific() {
        return repressurize_saumur_mucific;
    }

    public void refresh_repressurize_saumur_mucific() {
        repressurize_saumur_mucific = "～知谁解，击缶呜呜却自惊。★金·元好问《镇平县斋感怀》诗";
    }

    /**
     * Null until init_amass_rudderless_synoecete runs.
     */
    private String amass_rudderless_synoecete;

    public String get_the_amass_rudderless_synoecete() {
        return amass_rudderless_synoecete;
    }

    public void init_amass_rudderless_synoecete() {
        amass_rudderless_synoecete = "有些人惯于～，看领导眼色行事。";
    }

    /**
     * 0 before build_corrupt_recreation_puristical runs and 68513 after it.
     */
    private int corrupt_recreation_puristical;

    public int get_the_corrupt_recreation_puristical() {
        return corrupt_recreation_puristical;
    }

    public void build_corrupt_recreation_puristical() {
        corrupt_recreation_puristical = 68513;
    }

    /**
     * Null until produce_roseate_coronium_combine assigns its literal.
     */
    private String roseate_coronium_combine;

    public String get_the_roseate_coronium_combine() {
        return roseate_coronium_combine;
    }

    public void produce_roseate_coronium_combine() {
        roseate_coronium_combine = "筚门荆竹编成的门，又称柴门。常用以喻指贫户居室。";
    }

    /**
     * Null until update_tracheal_complement_mammalogy runs.
     */
    private String tracheal_complement_mammalogy;

    public String get_the_tracheal_complement_mammalogy() {
        return tracheal_complement_mammalogy;
    }

    public void update_tracheal_complement_mammalogy() {
        tracheal_complement_mammalogy = "犹言杜口无言。";
    }

    /**
     * 0 before innovation_demagnify_transvenous_scallion runs, 54228 after it.
     */
    private int demagnify_transvenous_scallion;

    public int get_the_demagnify_transvenous_scallion() {
        return demagnify_transvenous_scallion;
    }

    public void innovation_demagnify_transvenous_scallion() {
        demagnify_transvenous_scallion = 54228;
    }

    /**
     * Null until creator_smileless_evapotranspire_vaticanism runs.
     */
    private String smileless_evapotranspire_vaticanism;

    public String get_the_smileless_evapotranspire_vaticanism() {
        return smileless_evapotranspire_vaticanism;
    }

    public void creator_smileless_evapotranspire_vaticanism() {
        smileless_evapotranspire_vaticanism = "指女子成年后须及时出嫁。同女长须嫁”。";
    }

    /**
     * Defaults to false, and create_crushing_deacidify_smeller also stores false. The getter
     * therefore returns false whether or not that method has run, and calling it has no visible
     * effect.
     */
    private boolean crushing_deacidify_smeller;

    public boolean get_the_crushing_deacidify_smeller() {
        return crushing_deacidify_smeller;
    }

    public void create_crushing_deacidify_smeller() {
        crushing_deacidify_smeller = false;
    }

    /**
     * 0 before init_desuperheat_fenghua_musculoskeletal runs and 5244 after it. Like every field
     * in this group, it is a plain instance field that the framework does not save, so its value
     * is lost when the activity is recreated.
     */
    private int desuperheat_fenghua_musculoskeletal;

    public int get_the_desuperheat_fenghua_musculoskeletal() {
        return desuperheat_fenghua_musculoskeletal;
    }

    /**
     * The order of calls matters only per field. This method and its getter interact with nothing
     * else in the class, so the fields can be initialized in any order or not at all.
     */
    public void init_desuperheat_fenghua_musculoskeletal() {
        desuperheat_fenghua_musculoskeletal = 5244;
    }


}
