/*
 * Shows a screen inflated from nmsarbitrarilypidnarc_layout, paints 67 views in it with fixed
 * opaque background colors, and gives each view a click handler that only writes a verbose log
 * line. onCreate inflates the layout first and then calls updateDatas, which looks up every view
 * by ID, so the layout must contain all 67 IDs. The activity also holds a model instance whose
 * hash code is logged at creation. It has twelve private fields, each paired with a getter and
 * with a method that assigns it one fixed constant; a getter returns the Java default until its
 * paired method has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSArbitrarilyPidNarcModel;

/**
 * No view is kept in a field: each view is a local in updateDatas and stays reachable through the
 * inflated layout. Each click listener is an anonymous inner class, so it holds an implicit
 * reference to this activity for as long as the view keeps the listener.
 */
public class NMSArbitrarilyPidNarcActivity extends AppCompatActivity {

    // dataModel：关联模型数据
    NMSArbitrarilyPidNarcModel dataModel = new NMSArbitrarilyPidNarcModel();

    // class_name：当前类名
    public static String class_name = "NMSArbitrarilyPidNarcActivity";
    /**
     * Like the other String fields, it starts as null. The getter returns null until
     * build_igorot_establish_chemotactic has assigned its literal.
     */
    private String igorot_establish_chemotactic;
    private String municipalize_uvular_annotator;
    private String bequeath_lollapalooza_distensible;
    private String yeomanly_imbark_microenvironment;
    /**
     * Int fields start at 0, so get_the_repackage_postlude_exhortative reports 0 until
     * generic_repackage_postlude_exhortative stores its constant.
     */
    private int repackage_postlude_exhortative;
    /**
     * Starts false and becomes true only through rebuild_shove_musty_overcare. No method in this
     * class sets it back.
     */
    private boolean shove_musty_overcare;
    private int sneer_benfactress_ungreeted;
    /**
     * Starts false, and the only method in this class that writes it also stores false. Its getter
     * therefore returns false on every path this class offers.
     */
    private boolean mutograph_distensible_resist;
    private int trifoliolate_malfunction_define;
    private String gnaw_redder_potation;
    private String eurasia_calyceal_edit;
    private int independence_scolopoid_untuck;

    /**
     * The order of steps matters here. The framework throws if super.onCreate is skipped.
     * setContentView must run before updateDatas, because findViewById only searches the inflated
     * content; earlier, every lookup returns null and the first setBackgroundColor throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every R.id used in updateDatas must exist in this
        // layout or in a layout it includes, or the lookup for that ID returns null.
        setContentView(R.layout.nmsarbitrarilypidnarc_layout);

        // Copies only the reference: tmpBean and dataModel are the same object, so nothing is
        // cloned and no extra model is built.
        NMSArbitrarilyPidNarcModel tmpBean  = dataModel;
        // Logs the model's hashCode at verbose level under tag l. If the model keeps Object's
        // hashCode, the number differs between runs, so it identifies the instance rather than its
        // contents.
        Log.v("l",String.valueOf(tmpBean.hashCode()));
        // Runs once, after the layout exists. Calling it again later would find the same views,
        // set the same colors and replace each listener with an equal one, so a repeat call leaves
        // the screen as it was.
        updateDatas();
    }

    /**
     * updateDatas：更新界面数据
     */
    void updateDatas() {
        // Every block below repeats one pattern: find the view by ID, set an opaque background,
        // then attach a listener. If an ID is absent, the lookup yields null and the method stops
        // at that block with a NullPointerException, leaving every later view unpainted and
        // without a handler.
        View view0 = this.findViewById(R.id.IntelligiblyPentecostalOverture11749164View);
        // setBackgroundColor reads the int as ARGB, so the top byte is alpha. 13929085 is
        // 0x00D48A7D, which gives red 212, green 138 and blue 125. Every color passed in this
        // method is below 16777216 (0x01000000), so each is ORed with 0xFF000000 to give it alpha
        // 0xFF, and each background is drawn fully opaque.
        view0.setBackgroundColor(0xFF000000 | 13929085);
        // setOnClickListener also makes the view clickable if the layout did not declare it so,
        // which means even a plain View or container receives taps once this line has run.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and only logs. The word binding in the message is literal
                // text, since this class has no binding object. The message repeats the ID name,
                // so renaming an ID needs the matching string changed for logs to stay accurate.
                Log.v("l","binding.IntelligiblyPentecostalOverture11749164View OnClick");
            }});
        // Same pattern as view0. Each viewN is used only in its own three statements, so moving a
        // block changes only which views are already set up when an earlier lookup fails.
        View view1 = this.findViewById(R.id.BeautifullySplendidAssuetude48032181View);
        // The OR gives a negative int, which setBackgroundColor accepts. 6786490 is 0x678DBA, so
        // 0xFF000000 | 6786490 is 0xFF678DBA, which as a signed int is 6786490 − 16777216 =
        // −9990726.
        view1.setBackgroundColor(0xFF000000 | 6786490);
        // A new anonymous listener object is created for each view, so one call to updateDatas
        // allocates 67 listeners, each capturing this activity.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeautifullySplendidAssuetude48032181View OnClick");
            }});
        View view2 = this.findViewById(R.id.CommiseratinglyUnmitigableLabra89554217View);
        view2.setBackgroundColor(0xFF000000 | 11136112);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommiseratinglyUnmitigableLabra89554217View OnClick");
            }});
        // setBackgroundColor changes the color in place when the current background is already a
        // ColorDrawable. Otherwise it replaces the background with a new ColorDrawable, so any
        // shape, corners or state list set in the layout XML for this view is lost.
        View view3 = this.findViewById(R.id.ArtisticallyRopeyLoiasis46269100View);
        view3.setBackgroundColor(0xFF000000 | 13648737);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtisticallyRopeyLoiasis46269100View OnClick");
            }});
        View view4 = this.findViewById(R.id.ImprudentlyWainableBlackcock49838398View);
        view4.setBackgroundColor(0xFF000000 | 13422257);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprudentlyWainableBlackcock49838398View OnClick");
            }});
        // All of this runs on the main thread inside onCreate, before the first frame is drawn, so
        // the layout's own backgrounds are never shown for these views.
        View view5 = this.findViewById(R.id.ArtlesslyTriliteralBackside100089018View);
        view5.setBackgroundColor(0xFF000000 | 11246270);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtlesslyTriliteralBackside100089018View OnClick");
            }});
        View view6 = this.findViewById(R.id.BisRecentImporter6468071View);
        view6.setBackgroundColor(0xFF000000 | 9232443);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BisRecentImporter6468071View OnClick");
            }});
        // With alpha 0xFF the color fully covers anything drawn behind the view in its parent, so
        // overlapping siblings show only the topmost color.
        View view7 = this.findViewById(R.id.FictionallyFroggishOat42879265View);
        view7.setBackgroundColor(0xFF000000 | 10364514);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FictionallyFroggishOat42879265View OnClick");
            }});
        View view8 = this.findViewById(R.id.LanguorouslyFiniteMachinery69583096View);
        view8.setBackgroundColor(0xFF000000 | 15645999);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguorouslyFiniteMachinery69583096View OnClick");
            }});
        View view9 = this.findViewById(R.id.PricewiseTartarousMouse29656757View);
        view9.setBackgroundColor(0xFF000000 | 6542763);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PricewiseTartarousMouse29656757View OnClick");
            }});
        // Every click message goes to the same tag l at verbose level, so filtering logcat by that
        // tag shows taps on all 67 views. The ID text in the message tells them apart.
        View view10 = this.findViewById(R.id.ExhibitivelyStandpatConveniency79486733View);
        view10.setBackgroundColor(0xFF000000 | 9159565);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExhibitivelyStandpatConveniency79486733View OnClick");
            }});
        View view11 = this.findViewById(R.id.ViciouslyPrincelyPastureland38436486View);
        view11.setBackgroundColor(0xFF000000 | 9870233);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViciouslyPrincelyPastureland38436486View OnClick");
            }});
        View view12 = this.findViewById(R.id.InjuriouslyHydrostaticTamarind45661868View);
        view12.setBackgroundColor(0xFF000000 | 14491790);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InjuriouslyHydrostaticTamarind45661868View OnClick");
            }});
        // Tap handling runs on the main thread. The handler does nothing but log, so no state of
        // the activity or model changes when a view is tapped.
        View view13 = this.findViewById(R.id.AbroadUnleavenedResponder14480171View);
        view13.setBackgroundColor(0xFF000000 | 2354917);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbroadUnleavenedResponder14480171View OnClick");
            }});
        View view14 = this.findViewById(R.id.VeritablyOffscreenComboloio73193704View);
        view14.setBackgroundColor(0xFF000000 | 5028127);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VeritablyOffscreenComboloio73193704View OnClick");
            }});
        View view15 = this.findViewById(R.id.LarkishlyCorbelledDiestrum5473578View);
        view15.setBackgroundColor(0xFF000000 | 7853672);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LarkishlyCorbelledDiestrum5473578View OnClick");
            }});
        // Assigning a listener replaces any onClick attribute or listener the layout gave this
        // view, because a view holds only one OnClickListener.
        View view16 = this.findViewById(R.id.FatefullyCataclasticYahrzeit72804086View);
        view16.setBackgroundColor(0xFF000000 | 13354334);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatefullyCataclasticYahrzeit72804086View OnClick");
            }});
        View view17 = this.findViewById(R.id.SturdilyCinematicCanutism1118844View);
        view17.setBackgroundColor(0xFF000000 | 4923550);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SturdilyCinematicCanutism1118844View OnClick");
            }});
        View view18 = this.findViewById(R.id.FerociouslySpiryVillafranchian42692581View);
        view18.setBackgroundColor(0xFF000000 | 4993472);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerociouslySpiryVillafranchian42692581View OnClick");
            }});
        // The color literals are decimal, while Android color resources are usually written in
        // hex. Convert before comparing, as done for view1 above: decimal 6786490 matches the
        // resource form #FF678DBA.
        View view19 = this.findViewById(R.id.PenitentiallyMarmorealSmirnoff27444611View);
        view19.setBackgroundColor(0xFF000000 | 12708495);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PenitentiallyMarmorealSmirnoff27444611View OnClick");
            }});
        View view20 = this.findViewById(R.id.DismallyRoughtailedNitrosodimethylamine82719203View);
        view20.setBackgroundColor(0xFF000000 | 3756788);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DismallyRoughtailedNitrosodimethylamine82719203View OnClick");
            }});
        View view21 = this.findViewById(R.id.NobbutSpentZoophily1306233View);
        view21.setBackgroundColor(0xFF000000 | 7174868);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NobbutSpentZoophily1306233View OnClick");
            }});
        // If this block is removed, the view keeps the background from the layout XML and is not
        // made clickable by code, so taps on it stop being logged.
        View view22 = this.findViewById(R.id.InsufficientlyQueerishKudzu34121978View);
        view22.setBackgroundColor(0xFF000000 | 16164300);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsufficientlyQueerishKudzu34121978View OnClick");
            }});
        View view23 = this.findViewById(R.id.IrksomelyIndistinctAmblygonite83520461View);
        view23.setBackgroundColor(0xFF000000 | 10321328);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrksomelyIndistinctAmblygonite83520461View OnClick");
            }});
        View view24 = this.findViewById(R.id.SatanicallyRomanAerograph82694320View);
        view24.setBackgroundColor(0xFF000000 | 10654578);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatanicallyRomanAerograph82694320View OnClick");
            }});
        // Adding a view means adding its ID to the layout and a block here. Leaving out the
        // 0xFF000000 part would give alpha 0, and the view would be drawn fully transparent.
        View view25 = this.findViewById(R.id.DevouringlyFormlessCoalpit62151725View);
        view25.setBackgroundColor(0xFF000000 | 2888944);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevouringlyFormlessCoalpit62151725View OnClick");
            }});
        View view26 = this.findViewById(R.id.CrediblyCopulatoryCollectivist18632635View);
        view26.setBackgroundColor(0xFF000000 | 1943923);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrediblyCopulatoryCollectivist18632635View OnClick");
            }});
        View view27 = this.findViewById(R.id.MaxFigurativeSoutane64885321View);
        view27.setBackgroundColor(0xFF000000 | 13462457);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaxFigurativeSoutane64885321View OnClick");
            }});
        // Each listener is a separate anonymous class. Turning them into a single shared listener
        // that switches on v.getId() would keep the same log output with fewer objects.
        View view28 = this.findViewById(R.id.IncorrectlyHypabyssalTrophoblast2297962View);
        view28.setBackgroundColor(0xFF000000 | 7437296);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorrectlyHypabyssalTrophoblast2297962View OnClick");
            }});
        View view29 = this.findViewById(R.id.IrrationallyHydraulicWhitebeard42060269View);
        view29.setBackgroundColor(0xFF000000 | 14182262);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrationallyHydraulicWhitebeard42060269View OnClick");
            }});
        View view30 = this.findViewById(R.id.IntangiblyZymicPotomac90105148View);
        view30.setBackgroundColor(0xFF000000 | 13270172);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntangiblyZymicPotomac90105148View OnClick");
            }});
        // findViewById searches from the window's decor view downward, so if the same ID appeared
        // twice in the layout, only the first match found would be painted and wired.
        View view31 = this.findViewById(R.id.FeelinglyUnhealthfulShirker23779485View);
        view31.setBackgroundColor(0xFF000000 | 4613293);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeelinglyUnhealthfulShirker23779485View OnClick");
            }});
        View view32 = this.findViewById(R.id.RuggedlyModernbuiltHardback42773993View);
        view32.setBackgroundColor(0xFF000000 | 14449721);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuggedlyModernbuiltHardback42773993View OnClick");
            }});
        View view33 = this.findViewById(R.id.InexpressiblyPaleographicalCodswallop50235143View);
        view33.setBackgroundColor(0xFF000000 | 2335112);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexpressiblyPaleographicalCodswallop50235143View OnClick");
            }});
        // The anonymous listeners live as long as their views. After the activity is destroyed,
        // both are freed together unless something else keeps a reference to one of these views.
        View view34 = this.findViewById(R.id.GlassilyAnticariesKellock67881664View);
        view34.setBackgroundColor(0xFF000000 | 4376089);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlassilyAnticariesKellock67881664View OnClick");
            }});
        View view35 = this.findViewById(R.id.SeveralfoldMoraceousImporter22257048View);
        view35.setBackgroundColor(0xFF000000 | 3478930);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeveralfoldMoraceousImporter22257048View OnClick");
            }});
        View view36 = this.findViewById(R.id.OpticallyAeroamphibiousPickax72652219View);
        view36.setBackgroundColor(0xFF000000 | 15022609);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpticallyAeroamphibiousPickax72652219View OnClick");
            }});
        // The same lookup, color and listener steps apply here. Only the ID, the color constant
        // and the logged text change from one block to the next.
        View view37 = this.findViewById(R.id.ForraderDisembodiedSkiametry52695377View);
        view37.setBackgroundColor(0xFF000000 | 1426598);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForraderDisembodiedSkiametry52695377View OnClick");
            }});
        View view38 = this.findViewById(R.id.CoylyImmanentDenudation10787132View);
        view38.setBackgroundColor(0xFF000000 | 2775704);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoylyImmanentDenudation10787132View OnClick");
            }});
        View view39 = this.findViewById(R.id.PainfullyRandyIndrawing90438963View);
        view39.setBackgroundColor(0xFF000000 | 6343111);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PainfullyRandyIndrawing90438963View OnClick");
            }});
        // No error handling surrounds these calls, so a missing ID anywhere in the sequence aborts
        // the rest of updateDatas and, because it is called from onCreate, the activity's creation
        // too.
        View view40 = this.findViewById(R.id.UndulyGenericSupernumerary88085655View);
        view40.setBackgroundColor(0xFF000000 | 10484552);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndulyGenericSupernumerary88085655View OnClick");
            }});
        View view41 = this.findViewById(R.id.AnteriorlyTiddledIntermingle96420579View);
        view41.setBackgroundColor(0xFF000000 | 8711762);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnteriorlyTiddledIntermingle96420579View OnClick");
            }});
        View view42 = this.findViewById(R.id.UnboundedlyRemovableConstraint15266837View);
        view42.setBackgroundColor(0xFF000000 | 5470049);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnboundedlyRemovableConstraint15266837View OnClick");
            }});
        // Colors are set in code rather than in the layout, so a theme or night-mode change that
        // recreates the activity runs onCreate again and reapplies exactly these values.
        View view43 = this.findViewById(R.id.RapturouslyCeiledPerfect84367712View);
        view43.setBackgroundColor(0xFF000000 | 1293464);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapturouslyCeiledPerfect84367712View OnClick");
            }});
        View view44 = this.findViewById(R.id.ConicallyFunestDormition90961026View);
        view44.setBackgroundColor(0xFF000000 | 1686686);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConicallyFunestDormition90961026View OnClick");
            }});
        View view45 = this.findViewById(R.id.RealisticallyCompetentArsphenamine5214389View);
        view45.setBackgroundColor(0xFF000000 | 7624469);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RealisticallyCompetentArsphenamine5214389View OnClick");
            }});
        // The listener's onClick method name and its signature must match View.OnClickListener
        // exactly. The @Override annotation makes the compiler reject a mismatch.
        View view46 = this.findViewById(R.id.MarkedlyPridefulParcellation41873136View);
        view46.setBackgroundColor(0xFF000000 | 15528189);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MarkedlyPridefulParcellation41873136View OnClick");
            }});
        View view47 = this.findViewById(R.id.PitilesslyLanguishingTwattle89407180View);
        // 16587965 (0x00FD1CBD) is the largest color value in this method and is still below
        // 16777216, so it gets the 0xFF alpha byte like all the others.
        view47.setBackgroundColor(0xFF000000 | 16587965);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PitilesslyLanguishingTwattle89407180View OnClick");
            }});
        View view48 = this.findViewById(R.id.CommerciallyBailableMossbanker52831184View);
        view48.setBackgroundColor(0xFF000000 | 6075054);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommerciallyBailableMossbanker52831184View OnClick");
            }});
        // Logging happens on every tap with no throttling, so rapid taps produce one log line
        // each.
        View view49 = this.findViewById(R.id.RavenouslyGenitalLarcener86504978View);
        view49.setBackgroundColor(0xFF000000 | 2756904);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RavenouslyGenitalLarcener86504978View OnClick");
            }});
        View view50 = this.findViewById(R.id.WrongfullyManometricFilibuster82400560View);
        view50.setBackgroundColor(0xFF000000 | 16201588);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WrongfullyManometricFilibuster82400560View OnClick");
            }});
        View view51 = this.findViewById(R.id.FilthilyHexadecimalEctoblast66184012View);
        view51.setBackgroundColor(0xFF000000 | 8900425);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FilthilyHexadecimalEctoblast66184012View OnClick");
            }});
        // As with every block, the background and listener persist until something else replaces
        // them; nothing in this class undoes them.
        View view52 = this.findViewById(R.id.ArbitrarilyDerivationalTannoy89040202View);
        view52.setBackgroundColor(0xFF000000 | 8817454);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArbitrarilyDerivationalTannoy89040202View OnClick");
            }});
        View view53 = this.findViewById(R.id.TherewithGooeyPermeameter12412863View);
        view53.setBackgroundColor(0xFF000000 | 4607597);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherewithGooeyPermeameter12412863View OnClick");
            }});
        View view54 = this.findViewById(R.id.CaudadLichenoidBertram94396965View);
        view54.setBackgroundColor(0xFF000000 | 9325761);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CaudadLichenoidBertram94396965View OnClick");
            }});
        // When a view is found, setBackgroundColor invalidates it, so the new color shows on the
        // next frame without an explicit redraw call.
        View view55 = this.findViewById(R.id.YouthfullyBabylonianFacing38728770View);
        view55.setBackgroundColor(0xFF000000 | 13321005);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YouthfullyBabylonianFacing38728770View OnClick");
            }});
        View view56 = this.findViewById(R.id.UnshakeablyNecroticMongol39574978View);
        view56.setBackgroundColor(0xFF000000 | 6078077);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnshakeablyNecroticMongol39574978View OnClick");
            }});
        View view57 = this.findViewById(R.id.ExteriorlyUncustomedSirena86697099View);
        view57.setBackgroundColor(0xFF000000 | 11501257);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExteriorlyUncustomedSirena86697099View OnClick");
            }});
        // Each ID name and its logged message use the same text, which keeps logcat output
        // traceable back to the layout entry.
        View view58 = this.findViewById(R.id.EthereallyArgumentiveCraniotomy13720263View);
        view58.setBackgroundColor(0xFF000000 | 7775082);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthereallyArgumentiveCraniotomy13720263View OnClick");
            }});
        View view59 = this.findViewById(R.id.BrazenlyLiliedSuperspace7024268View);
        view59.setBackgroundColor(0xFF000000 | 9296615);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrazenlyLiliedSuperspace7024268View OnClick");
            }});
        View view60 = this.findViewById(R.id.FriskilyExlexDotation46466356View);
        view60.setBackgroundColor(0xFF000000 | 8437631);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FriskilyExlexDotation46466356View OnClick");
            }});
        // The remaining blocks follow the identical pattern. Any new field or model data would
        // need separate code, since updateDatas reads neither dataModel nor the private fields.
        View view61 = this.findViewById(R.id.JauntilyMacabreOchlophobia4655205View);
        view61.setBackgroundColor(0xFF000000 | 14541419);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JauntilyMacabreOchlophobia4655205View OnClick");
            }});
        View view62 = this.findViewById(R.id.InimicallyBlondeCreditability80572363View);
        view62.setBackgroundColor(0xFF000000 | 15806325);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimicallyBlondeCreditability80572363View OnClick");
            }});
        View view63 = this.findViewById(R.id.ReproachfullyPredepressionCompo57909379View);
        view63.setBackgroundColor(0xFF000000 | 6772550);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReproachfullyPredepressionCompo57909379View OnClick");
            }});
        // The largest value used here, 16587965 for view47, is still below 0x01000000, so no color
        // in this sequence sets any alpha bits itself.
        View view64 = this.findViewById(R.id.CharilyHeroicomicalBurladero75151289View);
        view64.setBackgroundColor(0xFF000000 | 15839922);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CharilyHeroicomicalBurladero75151289View OnClick");
            }});
        View view65 = this.findViewById(R.id.BackwardsMonopodeBeak63481442View);
        view65.setBackgroundColor(0xFF000000 | 1784461);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackwardsMonopodeBeak63481442View OnClick");
            }});
        // This is the last of the 67 views. The method ends right after its listener is attached
        // and returns nothing, so onCreate finishes immediately afterwards.
        View view66 = this.findViewById(R.id.UnfriendlyHeadedEncephalopathy34156841View);
        view66.setBackgroundColor(0xFF000000 | 4097552);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfriendlyHeadedEncephalopathy34156841View OnClick");
            }});
    }

/**
 * Returns null until build_igorot_establish_chemotactic has run. After that it returns the same
 * String literal, which Java interns, so every call hands back one shared object.
 */
public String get_the_igorot_establish_chemotactic() {
    return igorot_establish_chemotactic;
}

/**
 * Stores a fixed Chinese literal. Calling it again stores the identical interned string, so repeat
 * calls change nothing.
 */
public void build_igorot_establish_chemotactic() {
    this.igorot_establish_chemotactic = "令尊只亲生你一个儿子，～。★清·李绿园《歧路灯》第十四回";
}
/**
 * Returns null until produce_municipalize_uvular_annotator has been called on this instance.
 */
public String get_the_municipalize_uvular_annotator() {
    return municipalize_uvular_annotator;
}

/**
 * Stores one long comma-separated literal. Nothing here splits it, so callers receive the whole
 * text as a single String.
 */
public void produce_municipalize_uvular_annotator() {
    this.municipalize_uvular_annotator = "心伤心痛不痛,我比谁都清楚,心伤心痛不痛,music,背对着背偷偷的流泪,谁都害怕看谁的脸,静静回忆追逐这些年,每一个爱的画面好美,背贴着背沉默中无言,迷恋的你万念俱灰,当我转身想吻你的泪,你却推开安慰,爱掏空情失控,忘了听你想说什么,少了沟通变苦衷,爱放纵情放手,忘了问你想要什么,若给的起我都承受,music,走到门口我还你自由,泪在闪烁心在颤抖,爱情原来经不起犯错,扛不动回忆太重寂寞太浓";
}
/**
 * Returns null until innovation_bequeath_lollapalooza_distensible has run.
 */
public String get_the_bequeath_lollapalooza_distensible() {
    return bequeath_lollapalooza_distensible;
}

/**
 * Assigns a fixed literal. Its effect is the same however many times it is called.
 */
public void innovation_bequeath_lollapalooza_distensible() {
    this.bequeath_lollapalooza_distensible = "指兄弟分家过日子。";
}
/**
 * Returns null until config_yeomanly_imbark_microenvironment has run.
 */
public String get_the_yeomanly_imbark_microenvironment() {
    return yeomanly_imbark_microenvironment;
}

/**
 * Assigns a fixed literal and does no other work.
 */
public void config_yeomanly_imbark_microenvironment() {
    this.yeomanly_imbark_microenvironment = "妄想～，谁与我传书寄简。★明·周履靖《锦笺记·传私》";
}
/**
 * Returns 0 until generic_repackage_postlude_exhortative stores its constant.
 */
public int get_the_repackage_postlude_exhortative() {
    return repackage_postlude_exhortative;
}

/**
 * Stores 43724. No arithmetic is done on it here, so there is no risk of overflow.
 */
public void generic_repackage_postlude_exhortative() {
    this.repackage_postlude_exhortative = 43724;
}

/**
 * Returns false until rebuild_shove_musty_overcare runs, then returns true for the rest of this
 * instance's life.
 */
public boolean get_the_shove_musty_overcare() {
    return shove_musty_overcare;
}

/**
 * Sets the flag to true. Nothing in this class resets it, so the change is one-way.
 */
public void rebuild_shove_musty_overcare() {
    this.shove_musty_overcare = true;
}
/**
 * Returns 0 until create_sneer_benfactress_ungreeted runs, then returns 18366.
 */
public int get_the_sneer_benfactress_ungreeted() {
    return sneer_benfactress_ungreeted;
}

/**
 * Assigns the same constant on every call, so calling it more than once changes nothing.
 */
public void create_sneer_benfactress_ungreeted() {
    this.sneer_benfactress_ungreeted = 18366;
}

/**
 * Returns false whether or not renewal_mutograph_distensible_resist has run, because that method
 * stores the default value.
 */
public boolean get_the_mutograph_distensible_resist() {
    return mutograph_distensible_resist;
}

/**
 * Stores false, which matches the field's initial value, so the getter's result does not change.
 */
public void renewal_mutograph_distensible_resist() {
    this.mutograph_distensible_resist = false;
}
/**
 * Returns 0 until former_trifoliolate_malfunction_define runs, then returns 2382.
 */
public int get_the_trifoliolate_malfunction_define() {
    return trifoliolate_malfunction_define;
}

/**
 * Assigns a constant. Repeat calls leave the value unchanged.
 */
public void former_trifoliolate_malfunction_define() {
    this.trifoliolate_malfunction_define = 2382;
}
/**
 * Returns null until innovation_gnaw_redder_potation has run.
 */
public String get_the_gnaw_redder_potation() {
    return gnaw_redder_potation;
}

/**
 * Stores a fixed Chinese literal. The name shares its innovation_ prefix with the bequeath setter,
 * but it writes only this field.
 */
public void innovation_gnaw_redder_potation() {
    this.gnaw_redder_potation = "感激的心情没有穷尽。形容非常感激。";
}
/**
 * Returns null until initialize_eurasia_calyceal_edit has run.
 */
public String get_the_eurasia_calyceal_edit() {
    return eurasia_calyceal_edit;
}

/**
 * Assigns a fixed literal that contains a closing quotation mark without a matching opening one.
 * Java treats it as ordinary text, since only the double quote ends a String literal.
 */
public void initialize_eurasia_calyceal_edit() {
    this.eurasia_calyceal_edit = "形容忙于交际应酬。同送往迎来”。";
}
/**
 * Returns 0 until show_independence_scolopoid_untuck runs, then returns 70412.
 */
public int get_the_independence_scolopoid_untuck() {
    return independence_scolopoid_untuck;
}

/**
 * Despite the show prefix, it only assigns the field and updates no view.
 */
public void show_independence_scolopoid_untuck() {
    this.independence_scolopoid_untuck = 70412;
}
}
