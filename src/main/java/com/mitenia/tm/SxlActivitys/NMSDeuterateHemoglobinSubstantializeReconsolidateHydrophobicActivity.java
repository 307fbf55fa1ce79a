/*
 * Builds one screen from a fixed layout and styles it. onCreate runs the superclass setup,
 * inflates the layout, logs the model object's hash code and then calls updateDatas. That method
 * looks up 44 views by id in the inflated layout, paints each with a fixed opaque background color
 * and gives each a click listener whose only effect is a verbose log line. The order matters
 * because findViewById searches only the view tree that setContentView installed. Separately,
 * eleven private fields are exposed through getter and setter pairs; each setter writes one fixed
 * constant, and neither onCreate nor updateDatas calls any of them.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSDeuterateHemoglobinSubstantializeReconsolidateHydrophobicModel;

/**
 * The activity's state is the model instance plus eleven fields; only the model is used during
 * creation, and the fields keep Java defaults (null, false or 0) until their setters run.
 */
public class NMSDeuterateHemoglobinSubstantializeReconsolidateHydrophobicActivity extends AppCompatActivity {

    /**
     * Public and static but not final, so any code can reassign this plain string holding the
     * class's simple name; nothing in this file reads it.
     */
    public static String class_name = "NMSDeuterateHemoglobinSubstantializeReconsolidateHydrophobicActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged; this file reads nothing else from it.
     */
    NMSDeuterateHemoglobinSubstantializeReconsolidateHydrophobicModel dataModel = new NMSDeuterateHemoglobinSubstantializeReconsolidateHydrophobicModel();
    /**
     * Stays null until setLyrics runs; the same holds for description, title, subtitle and tagline
     * with their own setters.
     */
    private String lyrics;
    private String description;
    private boolean active;
    private boolean visible;
    /**
     * mode, level and limit start at 0 and each takes one fixed value from its setter, so each
     * getter returns either 0 or that constant.
     */
    private int mode;
    private int level;
    private String title;
    private boolean enabled;
    private String subtitle;
    private String tagline;
    private int limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The superclass onCreate must run before the layout is installed so the AppCompat setup
        // is in place; the saved state bundle is only passed on and never read here.
        super.onCreate(savedInstanceState);

        // Installs the view tree that updateDatas searches. Calling updateDatas before this line
        // would make every findViewById return null, and the first setBackgroundColor would throw
        // a NullPointerException.
        setContentView(R.layout.nmsdeuteratehemoglobinsubstantializereconsolidatehydrophobic_layout);
        // Logs the model's hash code as a decimal string under the tag l at verbose level; this is
        // the only use of dataModel here, and verbose output can be filtered out by the device's
        // log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a rotation,
        // the colors and listeners are applied again to the new views.
        updateDatas();
    }


    /**
     * Package-private and takes no parameters. It repeats three steps for each of 44 view ids:
     * look the view up, set its background, attach a listener. An id the inflated layout lacks
     * makes findViewById return null, and the method stops with an exception at that block, which
     * leaves every later view unstyled and without a listener.
     */
    void updateDatas() {
        // Typed as plain View because only View methods are called, so the layout may hold any
        // View subclass under this id.
        View BotanicallyIntentAssemblywoman89112432View = this.findViewById(R.id.BotanicallyIntentAssemblywoman89112432View);

        // Android reads this int as ARGB, and every color passed in this method is below 16777216
        // (0x01000000), so each is ORed with 0xFF000000 to set the alpha byte and draw the
        // background opaque. For example, 13254239 is 0x00CA3E5F: red 0xCA, green 0x3E, blue 0x5F.
        // The same holds for every setBackgroundColor call below, whose largest value is 16424417.
        BotanicallyIntentAssemblywoman89112432View.setBackgroundColor(0xFF000000 | 13254239);
        // Setting a click listener also makes the view clickable. The anonymous class keeps the
        // implicit reference to this activity for as long as the view holds the listener.
        BotanicallyIntentAssemblywoman89112432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message begins with the literal text binding, but no binding object exists
                // here; the string only names the view, so a log search for OnClick shows which
                // view was tapped.
                Log.v("l", "binding.BotanicallyIntentAssemblywoman89112432View OnClick");
            }
        });


        // Same pattern as the first block. 8321447 is 0x7EF9A7, so after the alpha byte is added
        // the channels are red 126, green 249 and blue 167.
        View LarkishlyInterzoneTrochilus36154740View = this.findViewById(R.id.LarkishlyInterzoneTrochilus36154740View);

        LarkishlyInterzoneTrochilus36154740View.setBackgroundColor(0xFF000000 | 8321447);
        // Each setOnClickListener call replaces any listener set earlier on that view, so running
        // updateDatas twice leaves one listener per view, not two.
        LarkishlyInterzoneTrochilus36154740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LarkishlyInterzoneTrochilus36154740View OnClick");
            }
        });


        View CapablyInterpersonalSnuffbox77354017View = this.findViewById(R.id.CapablyInterpersonalSnuffbox77354017View);

        CapablyInterpersonalSnuffbox77354017View.setBackgroundColor(0xFF000000 | 5785431);
        CapablyInterpersonalSnuffbox77354017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v parameter is the tapped view but goes unused; each listener logs a fixed
                // string, so one listener instance per view is needed to tell the taps apart in
                // the log.
                Log.v("l", "binding.CapablyInterpersonalSnuffbox77354017View OnClick");
            }
        });


        View InsofarFulvousLanglaufer32669806View = this.findViewById(R.id.InsofarFulvousLanglaufer32669806View);

        InsofarFulvousLanglaufer32669806View.setBackgroundColor(0xFF000000 | 8986273);
        InsofarFulvousLanglaufer32669806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarFulvousLanglaufer32669806View OnClick");
            }
        });


        View ForwardsNeedlessJotter85651167View = this.findViewById(R.id.ForwardsNeedlessJotter85651167View);

        ForwardsNeedlessJotter85651167View.setBackgroundColor(0xFF000000 | 10632794);
        ForwardsNeedlessJotter85651167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsNeedlessJotter85651167View OnClick");
            }
        });


        View ForbyeUnexaminingHick2058633View = this.findViewById(R.id.ForbyeUnexaminingHick2058633View);

        ForbyeUnexaminingHick2058633View.setBackgroundColor(0xFF000000 | 5357435);
        ForbyeUnexaminingHick2058633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeUnexaminingHick2058633View OnClick");
            }
        });


        // The blocks don't depend on one another, so reordering them changes nothing on screen
        // except which views are already styled if a lookup fails partway.
        View CleverlyFiltrableMitzvah16166071View = this.findViewById(R.id.CleverlyFiltrableMitzvah16166071View);

        // 3712548 is 0x38A624: red 56, green 166, blue 36.
        CleverlyFiltrableMitzvah16166071View.setBackgroundColor(0xFF000000 | 3712548);
        CleverlyFiltrableMitzvah16166071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyFiltrableMitzvah16166071View OnClick");
            }
        });


        View StrangelyHomericChetnik41826447View = this.findViewById(R.id.StrangelyHomericChetnik41826447View);

        StrangelyHomericChetnik41826447View.setBackgroundColor(0xFF000000 | 12575412);
        StrangelyHomericChetnik41826447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrangelyHomericChetnik41826447View OnClick");
            }
        });


        View StupendouslyCircumferentialKursaal79726145View = this.findViewById(R.id.StupendouslyCircumferentialKursaal79726145View);

        StupendouslyCircumferentialKursaal79726145View.setBackgroundColor(0xFF000000 | 6199802);
        StupendouslyCircumferentialKursaal79726145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupendouslyCircumferentialKursaal79726145View OnClick");
            }
        });


        // The view references are local variables and are not kept after the method returns, so
        // any later code must look the views up again by id.
        View MirthlesslyZofticMona12768382View = this.findViewById(R.id.MirthlesslyZofticMona12768382View);

        MirthlesslyZofticMona12768382View.setBackgroundColor(0xFF000000 | 13179217);
        MirthlesslyZofticMona12768382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyZofticMona12768382View OnClick");
            }
        });


        View AnonTechnologicalGambade62937313View = this.findViewById(R.id.AnonTechnologicalGambade62937313View);

        // 14869985 is 0xE2E5E1: red 226, green 229, blue 225, three close values that give a pale
        // grey.
        AnonTechnologicalGambade62937313View.setBackgroundColor(0xFF000000 | 14869985);
        AnonTechnologicalGambade62937313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonTechnologicalGambade62937313View OnClick");
            }
        });


        View InsipidlyImmunorepressiveTerrorist41818302View = this.findViewById(R.id.InsipidlyImmunorepressiveTerrorist41818302View);

        InsipidlyImmunorepressiveTerrorist41818302View.setBackgroundColor(0xFF000000 | 12630603);
        InsipidlyImmunorepressiveTerrorist41818302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlyImmunorepressiveTerrorist41818302View OnClick");
            }
        });


        View IrrationallyPolycrystallineGallop5929176View = this.findViewById(R.id.IrrationallyPolycrystallineGallop5929176View);

        IrrationallyPolycrystallineGallop5929176View.setBackgroundColor(0xFF000000 | 6410350);
        IrrationallyPolycrystallineGallop5929176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyPolycrystallineGallop5929176View OnClick");
            }
        });


        View DissolvinglyMisleadingConciseness21211383View = this.findViewById(R.id.DissolvinglyMisleadingConciseness21211383View);

        // 16016048 is 0xF462B0: red 244, green 98, blue 176.
        DissolvinglyMisleadingConciseness21211383View.setBackgroundColor(0xFF000000 | 16016048);
        DissolvinglyMisleadingConciseness21211383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyMisleadingConciseness21211383View OnClick");
            }
        });


        View WorryinglyGentlemanlikePepsine63501950View = this.findViewById(R.id.WorryinglyGentlemanlikePepsine63501950View);

        WorryinglyGentlemanlikePepsine63501950View.setBackgroundColor(0xFF000000 | 8866289);
        WorryinglyGentlemanlikePepsine63501950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyGentlemanlikePepsine63501950View OnClick");
            }
        });


        View DisconsolatelyEarthlyQuackster72398882View = this.findViewById(R.id.DisconsolatelyEarthlyQuackster72398882View);

        DisconsolatelyEarthlyQuackster72398882View.setBackgroundColor(0xFF000000 | 5915953);
        DisconsolatelyEarthlyQuackster72398882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyEarthlyQuackster72398882View OnClick");
            }
        });


        View HereonSlickenAcculturationist54915607View = this.findViewById(R.id.HereonSlickenAcculturationist54915607View);

        HereonSlickenAcculturationist54915607View.setBackgroundColor(0xFF000000 | 14742986);
        HereonSlickenAcculturationist54915607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonSlickenAcculturationist54915607View OnClick");
            }
        });


        View VainlyTheosophicalMysticlsm7028486View = this.findViewById(R.id.VainlyTheosophicalMysticlsm7028486View);

        VainlyTheosophicalMysticlsm7028486View.setBackgroundColor(0xFF000000 | 2595932);
        VainlyTheosophicalMysticlsm7028486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyTheosophicalMysticlsm7028486View OnClick");
            }
        });


        // The click handlers change no state and start nothing, so tapping any of these views only
        // adds a log line.
        View ExternallyBrumousNostomania63739432View = this.findViewById(R.id.ExternallyBrumousNostomania63739432View);

        ExternallyBrumousNostomania63739432View.setBackgroundColor(0xFF000000 | 13259942);
        ExternallyBrumousNostomania63739432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyBrumousNostomania63739432View OnClick");
            }
        });


        View EquanimouslyUnmolestedAscesis41361516View = this.findViewById(R.id.EquanimouslyUnmolestedAscesis41361516View);

        EquanimouslyUnmolestedAscesis41361516View.setBackgroundColor(0xFF000000 | 8151788);
        EquanimouslyUnmolestedAscesis41361516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyUnmolestedAscesis41361516View OnClick");
            }
        });


        View AppositelyRemorselessIsoline91829753View = this.findViewById(R.id.AppositelyRemorselessIsoline91829753View);

        AppositelyRemorselessIsoline91829753View.setBackgroundColor(0xFF000000 | 4891610);
        AppositelyRemorselessIsoline91829753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyRemorselessIsoline91829753View OnClick");
            }
        });


        View ImpenetrablyQuickDittany49743643View = this.findViewById(R.id.ImpenetrablyQuickDittany49743643View);

        ImpenetrablyQuickDittany49743643View.setBackgroundColor(0xFF000000 | 3046837);
        ImpenetrablyQuickDittany49743643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyQuickDittany49743643View OnClick");
            }
        });


        View SwiftlyPreciseBathroom96878250View = this.findViewById(R.id.SwiftlyPreciseBathroom96878250View);

        SwiftlyPreciseBathroom96878250View.setBackgroundColor(0xFF000000 | 5862357);
        SwiftlyPreciseBathroom96878250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwiftlyPreciseBathroom96878250View OnClick");
            }
        });


        View GruesomelyEmulsiveHypermicrosoma51527475View = this.findViewById(R.id.GruesomelyEmulsiveHypermicrosoma51527475View);

        GruesomelyEmulsiveHypermicrosoma51527475View.setBackgroundColor(0xFF000000 | 6680656);
        GruesomelyEmulsiveHypermicrosoma51527475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyEmulsiveHypermicrosoma51527475View OnClick");
            }
        });


        View AffirmativelyFeyHitlerite23710263View = this.findViewById(R.id.AffirmativelyFeyHitlerite23710263View);

        // 2110101 is the smallest color value here, 0x203295: red 32, green 50, blue 149. The OR
        // still gives it full alpha, so even this dark blue is drawn opaque.
        AffirmativelyFeyHitlerite23710263View.setBackgroundColor(0xFF000000 | 2110101);
        AffirmativelyFeyHitlerite23710263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyFeyHitlerite23710263View OnClick");
            }
        });


        View UlteriorlyEndomorphicAeroscope87558827View = this.findViewById(R.id.UlteriorlyEndomorphicAeroscope87558827View);

        UlteriorlyEndomorphicAeroscope87558827View.setBackgroundColor(0xFF000000 | 9392180);
        UlteriorlyEndomorphicAeroscope87558827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyEndomorphicAeroscope87558827View OnClick");
            }
        });


        View DrearilyMatronlyNonsteroid65718827View = this.findViewById(R.id.DrearilyMatronlyNonsteroid65718827View);

        DrearilyMatronlyNonsteroid65718827View.setBackgroundColor(0xFF000000 | 6761361);
        DrearilyMatronlyNonsteroid65718827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyMatronlyNonsteroid65718827View OnClick");
            }
        });


        View ProlificallySquamuloseDigger48130373View = this.findViewById(R.id.ProlificallySquamuloseDigger48130373View);

        ProlificallySquamuloseDigger48130373View.setBackgroundColor(0xFF000000 | 9445870);
        ProlificallySquamuloseDigger48130373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallySquamuloseDigger48130373View OnClick");
            }
        });


        View ShorewardBespangledHaemorrhage69557658View = this.findViewById(R.id.ShorewardBespangledHaemorrhage69557658View);

        ShorewardBespangledHaemorrhage69557658View.setBackgroundColor(0xFF000000 | 16155945);
        ShorewardBespangledHaemorrhage69557658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardBespangledHaemorrhage69557658View OnClick");
            }
        });


        View AfreshDithionicUnlikeness21984252View = this.findViewById(R.id.AfreshDithionicUnlikeness21984252View);

        // Channel split of this value: 0xFA9DE1, so red 250, green 157, blue 225.
        AfreshDithionicUnlikeness21984252View.setBackgroundColor(0xFF000000 | 16424417);
        AfreshDithionicUnlikeness21984252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshDithionicUnlikeness21984252View OnClick");
            }
        });


        View DistinctlyFuriousAdvance96728860View = this.findViewById(R.id.DistinctlyFuriousAdvance96728860View);

        DistinctlyFuriousAdvance96728860View.setBackgroundColor(0xFF000000 | 5755667);
        DistinctlyFuriousAdvance96728860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyFuriousAdvance96728860View OnClick");
            }
        });


        View DoubtlessCongelativeGyges45374675View = this.findViewById(R.id.DoubtlessCongelativeGyges45374675View);

        DoubtlessCongelativeGyges45374675View.setBackgroundColor(0xFF000000 | 11052718);
        DoubtlessCongelativeGyges45374675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessCongelativeGyges45374675View OnClick");
            }
        });


        // Every view id used here must exist in the layout inflated in onCreate; ids from another
        // layout compile because R is shared, but at run time they return null here.
        View KnowledgeablyDenominativeRustiness68663732View = this.findViewById(R.id.KnowledgeablyDenominativeRustiness68663732View);

        KnowledgeablyDenominativeRustiness68663732View.setBackgroundColor(0xFF000000 | 3366742);
        KnowledgeablyDenominativeRustiness68663732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyDenominativeRustiness68663732View OnClick");
            }
        });


        View DetestablyUnharmfulPanification32063139View = this.findViewById(R.id.DetestablyUnharmfulPanification32063139View);

        DetestablyUnharmfulPanification32063139View.setBackgroundColor(0xFF000000 | 7584086);
        DetestablyUnharmfulPanification32063139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyUnharmfulPanification32063139View OnClick");
            }
        });


        View VariouslyZoomimicLochage15236152View = this.findViewById(R.id.VariouslyZoomimicLochage15236152View);

        VariouslyZoomimicLochage15236152View.setBackgroundColor(0xFF000000 | 5843138);
        VariouslyZoomimicLochage15236152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyZoomimicLochage15236152View OnClick");
            }
        });


        View FinelyParatacticLekvar88715776View = this.findViewById(R.id.FinelyParatacticLekvar88715776View);

        FinelyParatacticLekvar88715776View.setBackgroundColor(0xFF000000 | 6145528);
        FinelyParatacticLekvar88715776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyParatacticLekvar88715776View OnClick");
            }
        });


        View IndispensablyFerrugineousFibster55151106View = this.findViewById(R.id.IndispensablyFerrugineousFibster55151106View);

        IndispensablyFerrugineousFibster55151106View.setBackgroundColor(0xFF000000 | 3161550);
        IndispensablyFerrugineousFibster55151106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyFerrugineousFibster55151106View OnClick");
            }
        });


        View SomedayActualisticFabliau91606888View = this.findViewById(R.id.SomedayActualisticFabliau91606888View);

        SomedayActualisticFabliau91606888View.setBackgroundColor(0xFF000000 | 8592453);
        SomedayActualisticFabliau91606888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedayActualisticFabliau91606888View OnClick");
            }
        });


        View HydrothermallySphericalPloughshare8301169View = this.findViewById(R.id.HydrothermallySphericalPloughshare8301169View);

        HydrothermallySphericalPloughshare8301169View.setBackgroundColor(0xFF000000 | 8168303);
        HydrothermallySphericalPloughshare8301169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallySphericalPloughshare8301169View OnClick");
            }
        });


        View JuicilyIntercolumnarFolliculosis33281818View = this.findViewById(R.id.JuicilyIntercolumnarFolliculosis33281818View);

        JuicilyIntercolumnarFolliculosis33281818View.setBackgroundColor(0xFF000000 | 3581558);
        JuicilyIntercolumnarFolliculosis33281818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyIntercolumnarFolliculosis33281818View OnClick");
            }
        });


        View GustilyAlvineHyposcope43184392View = this.findViewById(R.id.GustilyAlvineHyposcope43184392View);

        GustilyAlvineHyposcope43184392View.setBackgroundColor(0xFF000000 | 4760991);
        GustilyAlvineHyposcope43184392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyAlvineHyposcope43184392View OnClick");
            }
        });


        View AffectlesslyProlongedPsywar35394357View = this.findViewById(R.id.AffectlesslyProlongedPsywar35394357View);

        AffectlesslyProlongedPsywar35394357View.setBackgroundColor(0xFF000000 | 9437083);
        AffectlesslyProlongedPsywar35394357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyProlongedPsywar35394357View OnClick");
            }
        });


        View CentradBinaryEndnotes95387445View = this.findViewById(R.id.CentradBinaryEndnotes95387445View);

        CentradBinaryEndnotes95387445View.setBackgroundColor(0xFF000000 | 16374190);
        CentradBinaryEndnotes95387445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentradBinaryEndnotes95387445View OnClick");
            }
        });


        // Last of the 44 blocks. The method then returns, having changed only the views; none of
        // the activity's fields are touched.
        View ResignedlyAsbestineAstrospace37886035View = this.findViewById(R.id.ResignedlyAsbestineAstrospace37886035View);

        ResignedlyAsbestineAstrospace37886035View.setBackgroundColor(0xFF000000 | 13630314);
        ResignedlyAsbestineAstrospace37886035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyAsbestineAstrospace37886035View OnClick");
            }
        });

    }

    /**
     * Returns null until setLyrics has been called, because nothing else in this class assigns
     * lyrics.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument, unlike a usual setter. It always writes the same fixed Chinese text, so
     * calls after the first change nothing.
     */
    public void setLyrics() {
        lyrics = "你的心总是不停飞,你的夜从来不肯睡,你像穿梭在霓虹之间,不倦的蝶,美的放肆笑的狂野,刻意燃烧所有贪婪的眼,你把青春全都交给深夜,爱你爱的不顾一切,明知你难舍夜的美,一生等你为爱改变,为我停歇,要你在乎我的感觉,不在夜里放纵你的笑颜,不让别人替我给你安慰,我的痴 永不悔,等你看见爱有多深多浓烈,只怕你 头不回,情愿迷失不看真心一眼,我的痴 永不悔,只想爱你今生再给你永远,我的爱 守候在,黑夜之前,每一天,你的心总是不停飞,你的夜从来不肯睡,你像穿梭在霓虹之间,不倦的蝶,要你在乎我的感觉,不在夜里放纵你的笑颜,不让别人替我给你安慰";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like setLyrics, it stores one fixed Chinese string whatever the field held before, so
     * getDescription returns either null or that text.
     */
    public void setDescription() {
        description = "美服壮马。谓服饰豪奢。同鲜车怒马”。";
    }

    /**
     * Nothing in this class sets active to true, so this returns false whether or not deactivate
     * has run.
     */
    public boolean getActive() {
        return active;
    }

    /**
     * Writes false, which is already the field's default, so on a fresh instance the call changes
     * nothing.
     */
    public void deactivate() {
        active = false;
    }

    /**
     * False until show runs. No method in this class sets it back to false, so once true it stays
     * true for this instance.
     */
    public boolean getVisible() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    /**
     * Returns 0 before setMode runs and 36449 after it.
     */
    public int getMode() {
        return mode;
    }

    /**
     * Stores 36449 whatever the current value, so repeated calls are the same as one call.
     */
    public void setMode() {
        mode = 36449;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Despite its name, it creates nothing: it only assigns 58939 to level, and getLevel returns 0
     * before this runs.
     */
    public void createLevel() {
        level = 58939;
    }

    /**
     * Activity already has getTitle, which returns the framework's window title. This method reads
     * only the private title field, which setContentView and the framework never touch.
     */
    public String getTitleText() {
        return title;
    }

    /**
     * An overload of Activity's setTitle with no parameters. It writes only the private field with
     * a fixed Chinese string and leaves the title shown in the window unchanged.
     */
    public void setTitle() {
        title = "凡响平凡的音乐。形容事物不平凡，很出色。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The only writer of enabled, and it sets true. Nothing in this class sets it false, so
     * getEnabled returns false only before the first call.
     */
    public void enable() {
        enabled = true;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Stores one fixed Chinese string in subtitle; getSubtitle returns null until this runs.
     */
    public void initSubtitle() {
        subtitle = "受通授”。传授道理，教授学业。";
    }

    public String getTagline() {
        return tagline;
    }

    /**
     * Stores one fixed Chinese string; getTagline returns null before the first call and that same
     * text after any call.
     */
    public void setTagline() {
        tagline = "把各个方面全都容纳包括进来。同兼容并包”。";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Assigns the constant 88859; getLimit returns 0 until this runs, and no code in this class
     * reads limit to bound anything.
     */
    public void setLimit() {
        limit = 88859;
    }

}
