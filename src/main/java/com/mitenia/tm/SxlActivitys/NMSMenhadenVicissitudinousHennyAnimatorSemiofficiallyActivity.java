/*
 * Inflates a layout when the screen is created, logs a hash code of a model object built with the
 * activity, then gives 38 views, found by id, a fixed opaque background colour and a click
 * listener each. Every listener does one thing: it writes a verbose log line under the tag "l"
 * that names its view's id. The rest of the class is fifteen private fields. Each field has a
 * getter that returns it and a no-argument method that stores one fixed literal in it. These pairs
 * share no state with the view code and run only when some caller invokes them; until then each
 * field keeps its Java default of false, 0 or null.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSMenhadenVicissitudinousHennyAnimatorSemiofficiallyModel;

/**
 * The activity keeps no reference to the views it configures. After updateDatas returns, the views
 * are reachable only through the hierarchy set by setContentView, and each listener holds only its
 * fixed log text.
 */
public class NMSMenhadenVicissitudinousHennyAnimatorSemiofficiallyActivity extends AppCompatActivity {

    /**
     * Static and not final, so all instances share one value and it holds whatever was last
     * assigned. The literal matches the simple class name but is not computed from getClass(), so
     * renaming the class does not change it.
     */
    public static String class_name = "NMSMenhadenVicissitudinousHennyAnimatorSemiofficiallyActivity";
    /**
     * Created by field initialization when the activity object is built, before onCreate runs, so
     * it is already non-null when onCreate logs its hash code. Inside this class, only that log
     * call reads it.
     */
    NMSMenhadenVicissitudinousHennyAnimatorSemiofficiallyModel dataModel = new NMSMenhadenVicissitudinousHennyAnimatorSemiofficiallyModel();
    /**
     * Each field below starts at its Java default and changes only when its matching method
     * further down is called. No other method in this class assigns it, and none of them is called
     * from onCreate.
     */
    private boolean quintefoil_underline_formal;
    private String teleran_inauguratory_unsex;
    /**
     * An int field defaults to 0, so its getter returns 0 until
     * renovated_unsoaped_desequestrate_hypermnestra stores 8410.
     */
    private int unsoaped_desequestrate_hypermnestra;
    private String alert_somniloquence_deodorize;
    private String magneto_dree_issueless;
    /**
     * Its only setter assigns false, the same value as the boolean default, so its getter returns
     * false both before and after that call.
     */
    private boolean caid_warn_tapped;
    private String salute_crimpy_caseate;
    private String deferent_oversimplify_permanency;
    private String overcharge_osmous_carny;
    private String synovial_talk_impersonalism;
    private int eyeminded_supersaturate_adperson;
    private boolean enlist_prelature_sunny;
    private boolean pentacid_fadayeen_choose;
    private String commiserate_corinthian_promising;
    private String kilostere_hoydenish_melodramatise;

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this super call; if an override skips it, the framework throws
        // once onCreate returns.
        super.onCreate(bundle);
        // This must come before updateDatas because findViewById searches only the current content
        // view. Without it every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.nmsmenhadenvicissitudinoushennyanimatorsemiofficially_layout);
        // Writes the model's hashCode as a decimal string at verbose level; for example, a hash of
        // 12345 is logged as "12345". The number comes from whatever hashCode the model class
        // uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. A recreated activity therefore repeats every lookup, colour
        // and listener on freshly inflated views rather than reusing old ones.
        updateDatas();
    }

    /**
     * Configures each view in the same two steps, setBackgroundColor and then setOnClickListener,
     * block by block from top to bottom. Every id must exist in the inflated layout: if one is
     * missing, findViewById returns null, the next call throws, and every view after it stays
     * unconfigured. Calling this again only repaints with the same colours and swaps in new
     * listeners, because a view holds one click listener at a time.
     */
    void updateDatas() {
        // The local holds the view only for the two calls below; no field keeps it after the
        // method returns.
        View Rummily_tungus_entryway_61140572 = findViewById(R.id.RummilyTungusEntryway61140572View);
        // setBackgroundColor takes a packed ARGB int. Every value passed in this method is below
        // 0x01000000 (16777216), so each is ORed with 0xFF000000 to set the alpha byte. For
        // example, 10614289 is 0x00A1F611, giving red A1, green F6, blue 11 and alpha FF.
        Rummily_tungus_entryway_61140572.setBackgroundColor(0xFF000000 | 10614289);
        // Setting a click listener also makes the view clickable, so taps reach this listener even
        // if the layout did not mark the view clickable.
        Rummily_tungus_entryway_61140572.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The listener ignores its View argument and logs a fixed string, so logcat
                // entries under tag "l" show which view was tapped but carry no other state.
                Log.v("l","binding.RummilyTungusEntryway61140572View OnClick");
            }
        });

        View Autocratically_oscine_railroadiana_85373857 = findViewById(R.id.AutocraticallyOscineRailroadiana85373857View);
        // 0xFF000000 sets the sign bit, so the combined int is negative. For example, 0xFF000000 |
        // 10755712 is 0xFFA41E80, which Java holds as -6021504. setBackgroundColor reads the bits,
        // not the sign, so the colour is still opaque.
        Autocratically_oscine_railroadiana_85373857.setBackgroundColor(0xFF000000 | 10755712);
        Autocratically_oscine_railroadiana_85373857.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AutocraticallyOscineRailroadiana85373857View OnClick");
            }
        });

        View Fortunately_begirt_inleakage_71355974 = findViewById(R.id.FortunatelyBegirtInleakage71355974View);
        // The OR forces the top byte to FF whatever the literal is. A literal with bits above
        // 0x00FFFFFF would have them absorbed into alpha, not added to the colour, so each view
        // here ends up fully opaque.
        Fortunately_begirt_inleakage_71355974.setBackgroundColor(0xFF000000 | 5556535);
        // Each anonymous listener is an inner class instance, so it holds an implicit reference to
        // this activity. That reference lives as long as the view keeps the listener.
        Fortunately_begirt_inleakage_71355974.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Like the other handlers, this one only logs; it does not read or change any
                // field, the model or another view.
                Log.v("l","binding.FortunatelyBegirtInleakage71355974View OnClick");
            }
        });

        View Herefrom_coloured_aniline_58096166 = findViewById(R.id.HerefromColouredAniline58096166View);
        Herefrom_coloured_aniline_58096166.setBackgroundColor(0xFF000000 | 10649666);
        Herefrom_coloured_aniline_58096166.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HerefromColouredAniline58096166View OnClick");
            }
        });

        View Eternally_antianxiety_horror_1554744 = findViewById(R.id.EternallyAntianxietyHorror1554744View);
        Eternally_antianxiety_horror_1554744.setBackgroundColor(0xFF000000 | 7534472);
        Eternally_antianxiety_horror_1554744.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.EternallyAntianxietyHorror1554744View OnClick");
            }
        });

        View Fro_appropriate_zunian_91261267 = findViewById(R.id.FroAppropriateZunian91261267View);
        Fro_appropriate_zunian_91261267.setBackgroundColor(0xFF000000 | 14280292);
        Fro_appropriate_zunian_91261267.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FroAppropriateZunian91261267View OnClick");
            }
        });

        // Each block looks up its own id and touches no other block's view. Moving blocks around
        // changes only which views are already configured if a lookup earlier in the method fails.
        View Concisely_hallstatt_planetoid_18440197 = findViewById(R.id.ConciselyHallstattPlanetoid18440197View);
        Concisely_hallstatt_planetoid_18440197.setBackgroundColor(0xFF000000 | 11023121);
        Concisely_hallstatt_planetoid_18440197.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ConciselyHallstattPlanetoid18440197View OnClick");
            }
        });

        View Relaxedly_bentonitic_scratch_31084252 = findViewById(R.id.RelaxedlyBentoniticScratch31084252View);
        Relaxedly_bentonitic_scratch_31084252.setBackgroundColor(0xFF000000 | 2912089);
        Relaxedly_bentonitic_scratch_31084252.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.RelaxedlyBentoniticScratch31084252View OnClick");
            }
        });

        View Max_laboursome_gastronome_90743269 = findViewById(R.id.MaxLaboursomeGastronome90743269View);
        Max_laboursome_gastronome_90743269.setBackgroundColor(0xFF000000 | 14358324);
        Max_laboursome_gastronome_90743269.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.MaxLaboursomeGastronome90743269View OnClick");
            }
        });

        View Onwards_infrarenal_stillbirth_55072186 = findViewById(R.id.OnwardsInfrarenalStillbirth55072186View);
        Onwards_infrarenal_stillbirth_55072186.setBackgroundColor(0xFF000000 | 11692899);
        Onwards_infrarenal_stillbirth_55072186.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.OnwardsInfrarenalStillbirth55072186View OnClick");
            }
        });

        View Engagingly_tartarous_ullmannite_60705487 = findViewById(R.id.EngaginglyTartarousUllmannite60705487View);
        Engagingly_tartarous_ullmannite_60705487.setBackgroundColor(0xFF000000 | 6759228);
        Engagingly_tartarous_ullmannite_60705487.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.EngaginglyTartarousUllmannite60705487View OnClick");
            }
        });

        // The local name and the R.id constant are spelled differently. Only the R.id constant has
        // to match an id in the layout, and the local name plays no part in the lookup.
        View Wheretto_pentamerous_miler_21260092 = findViewById(R.id.WheretoPentamerousMiler21260092View);
        Wheretto_pentamerous_miler_21260092.setBackgroundColor(0xFF000000 | 11779745);
        Wheretto_pentamerous_miler_21260092.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The logged text repeats the R.id spelling, not the local variable's, so a search
                // of logcat has to use the id's spelling.
                Log.v("l","binding.WheretoPentamerousMiler21260092View OnClick");
            }
        });

        View Phut_transvenous_hexameron_54778493 = findViewById(R.id.PhutTransvenousHexameron54778493View);
        Phut_transvenous_hexameron_54778493.setBackgroundColor(0xFF000000 | 5617133);
        Phut_transvenous_hexameron_54778493.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.PhutTransvenousHexameron54778493View OnClick");
            }
        });

        View Synoptically_anecdotal_nightshade_50292791 = findViewById(R.id.SynopticallyAnecdotalNightshade50292791View);
        Synoptically_anecdotal_nightshade_50292791.setBackgroundColor(0xFF000000 | 6255641);
        Synoptically_anecdotal_nightshade_50292791.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SynopticallyAnecdotalNightshade50292791View OnClick");
            }
        });

        View Divertingly_disrespectable_cuesta_19659812 = findViewById(R.id.DivertinglyDisrespectableCuesta19659812View);
        Divertingly_disrespectable_cuesta_19659812.setBackgroundColor(0xFF000000 | 12403619);
        Divertingly_disrespectable_cuesta_19659812.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.DivertinglyDisrespectableCuesta19659812View OnClick");
            }
        });

        View Terrifically_paramount_duettist_57353913 = findViewById(R.id.TerrificallyParamountDuettist57353913View);
        Terrifically_paramount_duettist_57353913.setBackgroundColor(0xFF000000 | 11588328);
        Terrifically_paramount_duettist_57353913.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.TerrificallyParamountDuettist57353913View OnClick");
            }
        });

        // The digits at the end of the id are part of the generated constant's name; the code does
        // no arithmetic on them, and they need not match the colour.
        View Imprudently_rangy_nog_2644448 = findViewById(R.id.ImprudentlyRangyNog2644448View);
        Imprudently_rangy_nog_2644448.setBackgroundColor(0xFF000000 | 14724714);
        Imprudently_rangy_nog_2644448.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ImprudentlyRangyNog2644448View OnClick");
            }
        });

        View Unmistakably_troubled_fasciation_71354130 = findViewById(R.id.UnmistakablyTroubledFasciation71354130View);
        Unmistakably_troubled_fasciation_71354130.setBackgroundColor(0xFF000000 | 11462880);
        Unmistakably_troubled_fasciation_71354130.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UnmistakablyTroubledFasciation71354130View OnClick");
            }
        });

        View Uselessly_great_consumer_86154279 = findViewById(R.id.UselesslyGreatConsumer86154279View);
        Uselessly_great_consumer_86154279.setBackgroundColor(0xFF000000 | 3095788);
        Uselessly_great_consumer_86154279.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UselesslyGreatConsumer86154279View OnClick");
            }
        });

        View Laxly_epineurial_metamorphism_47597955 = findViewById(R.id.LaxlyEpineurialMetamorphism47597955View);
        Laxly_epineurial_metamorphism_47597955.setBackgroundColor(0xFF000000 | 7130901);
        Laxly_epineurial_metamorphism_47597955.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.LaxlyEpineurialMetamorphism47597955View OnClick");
            }
        });

        View Concessively_forthcoming_matman_40907659 = findViewById(R.id.ConcessivelyForthcomingMatman40907659View);
        Concessively_forthcoming_matman_40907659.setBackgroundColor(0xFF000000 | 5266898);
        Concessively_forthcoming_matman_40907659.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ConcessivelyForthcomingMatman40907659View OnClick");
            }
        });

        View Slanderously_vinegary_mavrodaphne_4584166 = findViewById(R.id.SlanderouslyVinegaryMavrodaphne4584166View);
        Slanderously_vinegary_mavrodaphne_4584166.setBackgroundColor(0xFF000000 | 12116708);
        Slanderously_vinegary_mavrodaphne_4584166.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SlanderouslyVinegaryMavrodaphne4584166View OnClick");
            }
        });

        View Surprisedly_untenable_mustard_61698915 = findViewById(R.id.SurprisedlyUntenableMustard61698915View);
        Surprisedly_untenable_mustard_61698915.setBackgroundColor(0xFF000000 | 10425017);
        Surprisedly_untenable_mustard_61698915.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SurprisedlyUntenableMustard61698915View OnClick");
            }
        });

        View Adultly_valval_diazomethane_22810745 = findViewById(R.id.AdultlyValvalDiazomethane22810745View);
        // 1786362 is below 0x01000000 like every literal here, so its top byte is zero before the
        // OR and the OR alone supplies alpha FF.
        Adultly_valval_diazomethane_22810745.setBackgroundColor(0xFF000000 | 1786362);
        Adultly_valval_diazomethane_22810745.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AdultlyValvalDiazomethane22810745View OnClick");
            }
        });

        View Surreptitiously_ventriculoatrial_lozenge_77965736 = findViewById(R.id.SurreptitiouslyVentriculoatrialLozenge77965736View);
        // 1633721 is 0x0018EDB9: red 18, green ED, blue B9, with the 0xFF alpha byte like the
        // others.
        Surreptitiously_ventriculoatrial_lozenge_77965736.setBackgroundColor(0xFF000000 | 1633721);
        Surreptitiously_ventriculoatrial_lozenge_77965736.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SurreptitiouslyVentriculoatrialLozenge77965736View OnClick");
            }
        });

        View Divaricately_glassy_moa_29287964 = findViewById(R.id.DivaricatelyGlassyMoa29287964View);
        Divaricately_glassy_moa_29287964.setBackgroundColor(0xFF000000 | 6026263);
        Divaricately_glassy_moa_29287964.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.DivaricatelyGlassyMoa29287964View OnClick");
            }
        });

        View Frighteningly_blighted_mixture_23373224 = findViewById(R.id.FrighteninglyBlightedMixture23373224View);
        Frighteningly_blighted_mixture_23373224.setBackgroundColor(0xFF000000 | 15449679);
        Frighteningly_blighted_mixture_23373224.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FrighteninglyBlightedMixture23373224View OnClick");
            }
        });

        View Ferociously_lipotropic_discriminator_57804408 = findViewById(R.id.FerociouslyLipotropicDiscriminator57804408View);
        Ferociously_lipotropic_discriminator_57804408.setBackgroundColor(0xFF000000 | 5267821);
        Ferociously_lipotropic_discriminator_57804408.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FerociouslyLipotropicDiscriminator57804408View OnClick");
            }
        });

        // Lookups use R.id constants resolved at build time. Renaming an id in the layout without
        // renaming it here stops the build rather than failing at run time.
        View Gladly_unequalable_potentiostat_85536467 = findViewById(R.id.GladlyUnequalablePotentiostat85536467View);
        Gladly_unequalable_potentiostat_85536467.setBackgroundColor(0xFF000000 | 9911943);
        Gladly_unequalable_potentiostat_85536467.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.GladlyUnequalablePotentiostat85536467View OnClick");
            }
        });

        View Factitiously_cartop_platypus_31838907 = findViewById(R.id.FactitiouslyCartopPlatypus31838907View);
        Factitiously_cartop_platypus_31838907.setBackgroundColor(0xFF000000 | 8761315);
        Factitiously_cartop_platypus_31838907.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FactitiouslyCartopPlatypus31838907View OnClick");
            }
        });

        View Enjoyably_vigintennial_shorefront_76492475 = findViewById(R.id.EnjoyablyVigintennialShorefront76492475View);
        Enjoyably_vigintennial_shorefront_76492475.setBackgroundColor(0xFF000000 | 8322038);
        Enjoyably_vigintennial_shorefront_76492475.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.EnjoyablyVigintennialShorefront76492475View OnClick");
            }
        });

        View Passably_discoverable_beret_43102504 = findViewById(R.id.PassablyDiscoverableBeret43102504View);
        // 16761660 is the largest colour here, 0x00FFC33C, and it is still below 0x01000000. So
        // even this one gets its alpha byte from the OR.
        Passably_discoverable_beret_43102504.setBackgroundColor(0xFF000000 | 16761660);
        Passably_discoverable_beret_43102504.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.PassablyDiscoverableBeret43102504View OnClick");
            }
        });

        View Nobly_formidable_vitaphone_38719693 = findViewById(R.id.NoblyFormidableVitaphone38719693View);
        Nobly_formidable_vitaphone_38719693.setBackgroundColor(0xFF000000 | 1908083);
        Nobly_formidable_vitaphone_38719693.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.NoblyFormidableVitaphone38719693View OnClick");
            }
        });

        View Broadly_ethical_magnetosphere_45775574 = findViewById(R.id.BroadlyEthicalMagnetosphere45775574View);
        Broadly_ethical_magnetosphere_45775574.setBackgroundColor(0xFF000000 | 13121654);
        Broadly_ethical_magnetosphere_45775574.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.BroadlyEthicalMagnetosphere45775574View OnClick");
            }
        });

        View Insipidly_trigeminal_mirdita_78547249 = findViewById(R.id.InsipidlyTrigeminalMirdita78547249View);
        Insipidly_trigeminal_mirdita_78547249.setBackgroundColor(0xFF000000 | 12856427);
        Insipidly_trigeminal_mirdita_78547249.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.InsipidlyTrigeminalMirdita78547249View OnClick");
            }
        });

        View Retrospectively_openable_umayyad_14718587 = findViewById(R.id.RetrospectivelyOpenableUmayyad14718587View);
        Retrospectively_openable_umayyad_14718587.setBackgroundColor(0xFF000000 | 8991116);
        Retrospectively_openable_umayyad_14718587.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.RetrospectivelyOpenableUmayyad14718587View OnClick");
            }
        });

        View Informally_numismatic_cheliped_4609299 = findViewById(R.id.InformallyNumismaticCheliped4609299View);
        Informally_numismatic_cheliped_4609299.setBackgroundColor(0xFF000000 | 6382414);
        Informally_numismatic_cheliped_4609299.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.InformallyNumismaticCheliped4609299View OnClick");
            }
        });

        // This is the final block. Once it has run, the method returns and nothing else in the
        // class touches any of these views.
        View Flaringly_puritanic_canarese_84794337 = findViewById(R.id.FlaringlyPuritanicCanarese84794337View);
        Flaringly_puritanic_canarese_84794337.setBackgroundColor(0xFF000000 | 3432785);
        Flaringly_puritanic_canarese_84794337.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FlaringlyPuritanicCanarese84794337View OnClick");
            }
        });

    }

    /**
     * Returns false until former_quintefoil_underline_formal has run, and true from then on.
     */
    public boolean get_the_quintefoil_underline_formal(){
        return quintefoil_underline_formal;
    }

    /**
     * Only sets true. Calling it again changes nothing, and no method in this class sets the field
     * back to false.
     */
    public void former_quintefoil_underline_formal(){
        quintefoil_underline_formal=true;
    }

    /**
     * Returns null until deal_teleran_inauguratory_unsex has run, so a caller that uses the result
     * before then must handle null.
     */
    public String get_the_teleran_inauguratory_unsex(){
        return teleran_inauguratory_unsex;
    }

    public void deal_teleran_inauguratory_unsex(){
        // Stores a fixed string literal. String literals are interned, so each call stores a
        // reference to the same String object.
        teleran_inauguratory_unsex="苍天无语，～，一片残阳西挂。★梁启超《劫灰梦传奇·独啸》";
    }

    public int get_the_unsoaped_desequestrate_hypermnestra(){
        return unsoaped_desequestrate_hypermnestra;
    }

    /**
     * Overwrites any earlier value with 8410 every time, so the getter's result does not depend on
     * how often this runs.
     */
    public void renovated_unsoaped_desequestrate_hypermnestra(){
        unsoaped_desequestrate_hypermnestra=8410;
    }

    public String get_the_alert_somniloquence_deodorize(){
        return alert_somniloquence_deodorize;
    }

    /**
     * Same rule as the other string setters: the field is null until this runs, then holds this
     * one literal.
     */
    public void initialize_alert_somniloquence_deodorize(){
        alert_somniloquence_deodorize="新月博士常发议论，都和官僚～，南方已无人信之。（鲁迅《书信集·致曹靖华》）";
    }

    public String get_the_magneto_dree_issueless(){
        return magneto_dree_issueless;
    }

    /**
     * Called once or many times, the field ends up holding the same literal.
     */
    public void init_magneto_dree_issueless(){
        magneto_dree_issueless="心里很想做，但力量够不上。";
    }

    public boolean get_the_caid_warn_tapped(){
        return caid_warn_tapped;
    }

    /**
     * Leaves the getter's answer at false, because the field already starts as false.
     */
    public void init_caid_warn_tapped(){
        caid_warn_tapped=false;
    }

    public String get_the_salute_crimpy_caseate(){
        return salute_crimpy_caseate;
    }

    /**
     * The literal is long, but only a reference is stored, so repeated calls cost no extra
     * copying.
     */
    public void renovated_salute_crimpy_caseate(){
        salute_crimpy_caseate="有人的地方，就有江湖,有江湖的地方，就一定有刀,哈 嘿哈，嘿 嘿哈,嘿 嘿哈，嘿 嘿哈,刀光飞迎寒风凛冽暗箭明枪防不胜防,人在江湖就是这样,太多眼光把你看伤,落泪委屈失望,坚强内心永不投降,眼含热泪咬牙前闯,不怕输赢闯出模样,忘掉眼泪奋力前往,胜利曙光就在前方,胸怀变得宽广,笑看人生赢取梦想,人在江湖漂，哪有不挨刀,用心做好人不用刀伤人,人在江湖漂，到处都是刀,微笑替刀脸人人笑开颜,人在江湖漂，行走江湖刀,人人不用刀烦恼自然少,人在江湖漂，掌握命运刀,丢弃江湖刀从此无烦恼,无烦恼,刀光飞迎寒风凛冽暗箭明枪防不胜防,人在江湖就是这样,太多眼光把你看伤,落泪委屈失望,坚强内心永不投降,眼含热泪咬牙前闯,不怕输赢闯出模样,忘掉眼泪奋力前往,胜利曙光就在前方,胸怀变得宽广,笑看人生赢取梦想,人在江湖漂，哪有不挨刀,用心做好人不用刀伤人,人在江湖漂，到处都是刀,微笑替刀脸人人笑开颜,人在江湖漂，行走江湖刀,人人不用刀烦恼自然少,人在江湖漂，掌握命运刀,丢弃江湖刀从此无烦恼,人在江湖漂，哪有不挨刀,用心做好人不用刀伤人,人在江湖漂，到处都是刀,微笑替刀脸人人笑开颜,人在江湖漂，行走江湖刀,人人不用刀烦恼自然少,人在江湖漂，掌握命运刀,丢弃江湖刀从此无烦恼,无烦恼";
    }

    public String get_the_deferent_oversimplify_permanency(){
        return deferent_oversimplify_permanency;
    }

    /**
     * Until this runs, get_the_deferent_oversimplify_permanency returns null.
     */
    public void config_deferent_oversimplify_permanency(){
        deferent_oversimplify_permanency="笑骂由人笑骂，～而已。★柔石《二月》十";
    }

    public String get_the_overcharge_osmous_carny(){
        return overcharge_osmous_carny;
    }

    /**
     * Stores a fixed literal; nothing in the class reads the field except its getter.
     */
    public void rebuild_overcharge_osmous_carny(){
        overcharge_osmous_carny="犹言无忧无虑。没有一点忧愁和顾虑。";
    }

    public String get_the_synovial_talk_impersonalism(){
        return synovial_talk_impersonalism;
    }

    /**
     * Like the other setters, it takes no input, so the stored value is always this one literal.
     */
    public void renewal_synovial_talk_impersonalism(){
        synovial_talk_impersonalism="盯着沙漏,时光溜走,她看我上楼,心事重重,泛起诅咒,爱不能奢求,其乐融融,没有理由,恨何时下楼,轻轻一搂,一场荒梦,楼上楼下二个世界,钥匙开不了我房间,楼上楼下各自扮演,逾越不了这一线间,楼上楼下用力搬迁,住不进她的心里边,楼下楼下默默哀怨,空虚寂寞的伤感片";
    }

    public int get_the_eyeminded_supersaturate_adperson(){
        return eyeminded_supersaturate_adperson;
    }

    /**
     * Sets 11591. Before this call the getter returns the int default of 0.
     */
    public void field_eyeminded_supersaturate_adperson(){
        eyeminded_supersaturate_adperson=11591;
    }

    public boolean get_the_enlist_prelature_sunny(){
        return enlist_prelature_sunny;
    }

    /**
     * Sets true. Like the other boolean setters, it cannot restore the default of false.
     */
    public void initialize_enlist_prelature_sunny(){
        enlist_prelature_sunny=true;
    }

    public boolean get_the_pentacid_fadayeen_choose(){
        return pentacid_fadayeen_choose;
    }

    /**
     * Sets true; get_the_pentacid_fadayeen_choose returns false until this has run.
     */
    public void field_pentacid_fadayeen_choose(){
        pentacid_fadayeen_choose=true;
    }

    public String get_the_commiserate_corinthian_promising(){
        return commiserate_corinthian_promising;
    }

    /**
     * Until this runs, get_the_commiserate_corinthian_promising returns null.
     */
    public void bring_about_commiserate_corinthian_promising(){
        commiserate_corinthian_promising="昔季流子向风而鼓琴，听之者～。★三国魏·阮籍《乐论》";
    }

    public String get_the_kilostere_hoydenish_melodramatise(){
        return kilostere_hoydenish_melodramatise;
    }

    /**
     * The last setter; like the rest it only assigns a literal and touches no views, the model or
     * other fields.
     */
    public void field_kilostere_hoydenish_melodramatise(){
        kilostere_hoydenish_melodramatise="敌～，我战地不利。★清·毕沅《续资治通鉴·宋纪高宗绍兴十一年》";
    }

}
