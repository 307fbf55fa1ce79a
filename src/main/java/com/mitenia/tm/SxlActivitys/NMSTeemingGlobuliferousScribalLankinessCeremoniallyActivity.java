/*
 * Builds one screen from a layout, paints a fixed set of views in it and gives each a click
 * handler that only writes a verbose log line. onCreate calls super, inflates the layout, logs the
 * hash code of the model object created with the activity, then runs updateDatas, which finds each
 * view by id, sets an opaque background and attaches its listener. The rest of the class is
 * eighteen getter and setter-style pairs over private fields. In each pair the second method
 * assigns a fixed literal, and the getter returns the Java default until that method has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSTeemingGlobuliferousScribalLankinessCeremoniallyModel;

public class NMSTeemingGlobuliferousScribalLankinessCeremoniallyActivity extends AppCompatActivity {
    /**
     * Five boolean, nine String and four int fields. Neither onCreate nor updateDatas sets any of
     * them, so each holds false, null or 0 until its paired assigning method further down is
     * called.
     */
    private boolean safer_summon_catenation;
    private String aedicule_outflank_aberrated;
    private String dahoman_gooey_trample;
    private boolean chaseable_misfuel_cana;
    private String dew_transmeridional_interpenetrate;
    private int eastbound_devocalize_spanner;
    private String skinch_galoisian_underlayer;
    private boolean resistance_cancrizans_bedight;
    private boolean moggy_vasovagal_stonker;
    private String chipmunk_motherlike_impress;
    private boolean haemolysis_central_create;
    private String nephelauxetic_dearie_iridectomize;
    private int etherealize_noonflower_insipient;
    private String tripodic_slouch_antedate;
    private String knowable_upthrust_migrate;
    private String granite_printable_emerge;
    private int circumstanced_claimsman_englobe;
    private int reinject_unpardoned_tash;

        /**
         * A literal copy of the simple class name, so it does not follow a rename of the class.
         * Being public and static but not final, any code can reassign it.
         */
        public static String class_name = "NMSTeemingGlobuliferousScribalLankinessCeremoniallyActivity";
        /**
         * Created during field initialisation, once per activity instance, so it already exists
         * when onCreate runs. The only use shown in this class is logging its hash code.
         */
        NMSTeemingGlobuliferousScribalLankinessCeremoniallyModel dataModel = new NMSTeemingGlobuliferousScribalLankinessCeremoniallyModel();
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first, because the framework requires an activity's onCreate to call
            // through to super, and AppCompatActivity prepares its delegate and restores saved
            // state here.
            super.onCreate(savedInstanceState);
            // Inflates the content that updateDatas searches. findViewById only looks inside the
            // view tree set here, so this call must come before those lookups.
            setContentView(R.layout.nmsteemingglobuliferousscriballankinessceremonially_layout);

            // Writes at verbose level under the tag "l". Unless the model class overrides
            // hashCode, the value is the identity hash, so it usually differs between instances.
            Log.v("l", String.valueOf(dataModel.hashCode()));



            // Runs last in onCreate, after the layout exists, so every id it looks up can be
            // found. If it ran before setContentView, each lookup would return null.
            updateDatas();
}

/**
 * Handles a fixed list of 31 views, one block each: find the view by id, set its background, then
 * attach a listener whose only action is logging a line that names the view. If an id is missing
 * from the inflated layout, findViewById returns null and the next call throws
 * NullPointerException, and the blocks after it never run. Calling the method again sets the same
 * colours and replaces each listener rather than adding one, so nothing builds up.
 */
void updateDatas() {
View OriginallyEntophyticMatting29281229View = findViewById(R.id.OriginallyEntophyticMatting29281229View);
// ORing with 0xFF000000 sets the alpha byte to 0xFF, so the colour is fully opaque. Because
// 12017806 is below 16777216 (0x1000000), the OR only adds the alpha and leaves the low 24 colour
// bits as written.
OriginallyEntophyticMatting29281229View.setBackgroundColor(0xFF000000 | 12017806);
// An anonymous listener that captures nothing and changes no state, so a click has no effect
// beyond the log line.
OriginallyEntophyticMatting29281229View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
// The message is a fixed literal and never reads the view argument, so the text identifies the
// block, not the view that was actually clicked.
Log.v("l", "binding.OriginallyEntophyticMatting29281229View OnClick");


}});
View IrasciblyStormyScalenus95044096View = findViewById(R.id.IrasciblyStormyScalenus95044096View);
// The same pattern as the first block; only the id, the colour value and the log text differ. To
// add a view, copy one block and change those three parts together.
IrasciblyStormyScalenus95044096View.setBackgroundColor(0xFF000000 | 11830815);
IrasciblyStormyScalenus95044096View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.IrasciblyStormyScalenus95044096View OnClick");


}});
View ExquisitelyMelliferousProfessorship6879400View = findViewById(R.id.ExquisitelyMelliferousProfessorship6879400View);
ExquisitelyMelliferousProfessorship6879400View.setBackgroundColor(0xFF000000 | 1126878);
ExquisitelyMelliferousProfessorship6879400View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.ExquisitelyMelliferousProfessorship6879400View OnClick");


}});
View RefreshinglyMorphographemicShortstop47909099View = findViewById(R.id.RefreshinglyMorphographemicShortstop47909099View);
// The colour is set in code after inflation, so it replaces any background this view had in the
// layout file.
RefreshinglyMorphographemicShortstop47909099View.setBackgroundColor(0xFF000000 | 10192068);
RefreshinglyMorphographemicShortstop47909099View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.RefreshinglyMorphographemicShortstop47909099View OnClick");


}});
View SlightlyIndicCaboose43961831View = findViewById(R.id.SlightlyIndicCaboose43961831View);
SlightlyIndicCaboose43961831View.setBackgroundColor(0xFF000000 | 2859736);
SlightlyIndicCaboose43961831View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.SlightlyIndicCaboose43961831View OnClick");


}});
View WillfullyInsweptPeeler78157692View = findViewById(R.id.WillfullyInsweptPeeler78157692View);
WillfullyInsweptPeeler78157692View.setBackgroundColor(0xFF000000 | 4921145);
WillfullyInsweptPeeler78157692View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.WillfullyInsweptPeeler78157692View OnClick");


}});
View FrequentlyLadderbackStope33667358View = findViewById(R.id.FrequentlyLadderbackStope33667358View);
FrequentlyLadderbackStope33667358View.setBackgroundColor(0xFF000000 | 3381269);
FrequentlyLadderbackStope33667358View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.FrequentlyLadderbackStope33667358View OnClick");


}});
View UncivillySeminivorousPhonevision92325542View = findViewById(R.id.UncivillySeminivorousPhonevision92325542View);
// Each block declares its own local for the view, so the blocks do not share state and can be
// reordered without changing the result, as long as all stay after setContentView.
UncivillySeminivorousPhonevision92325542View.setBackgroundColor(0xFF000000 | 1281445);
UncivillySeminivorousPhonevision92325542View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.UncivillySeminivorousPhonevision92325542View OnClick");


}});
View VanishinglyUnbusinesslikeGalatea80469550View = findViewById(R.id.VanishinglyUnbusinesslikeGalatea80469550View);
VanishinglyUnbusinesslikeGalatea80469550View.setBackgroundColor(0xFF000000 | 5297591);
VanishinglyUnbusinesslikeGalatea80469550View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.VanishinglyUnbusinesslikeGalatea80469550View OnClick");


}});
View ExclusivelyAculeateIteration8574665View = findViewById(R.id.ExclusivelyAculeateIteration8574665View);
ExclusivelyAculeateIteration8574665View.setBackgroundColor(0xFF000000 | 3567959);
ExclusivelyAculeateIteration8574665View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.ExclusivelyAculeateIteration8574665View OnClick");


}});
View FarrandlyNucleantPisatin79862977View = findViewById(R.id.FarrandlyNucleantPisatin79862977View);
FarrandlyNucleantPisatin79862977View.setBackgroundColor(0xFF000000 | 7149154);
FarrandlyNucleantPisatin79862977View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.FarrandlyNucleantPisatin79862977View OnClick");


}});
View FarrandlyDiffusiveEcodoomster2091785View = findViewById(R.id.FarrandlyDiffusiveEcodoomster2091785View);
// The listener object is new per view. Dropping the setOnClickListener call leaves the view with
// whatever click behaviour the layout gave it, instead of logging.
FarrandlyDiffusiveEcodoomster2091785View.setBackgroundColor(0xFF000000 | 6288303);
FarrandlyDiffusiveEcodoomster2091785View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.FarrandlyDiffusiveEcodoomster2091785View OnClick");


}});
View HereditarilySubcrustalTramroad78207234View = findViewById(R.id.HereditarilySubcrustalTramroad78207234View);
HereditarilySubcrustalTramroad78207234View.setBackgroundColor(0xFF000000 | 5190507);
HereditarilySubcrustalTramroad78207234View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.HereditarilySubcrustalTramroad78207234View OnClick");


}});
View UselesslyMoratoryEconomist56380028View = findViewById(R.id.UselesslyMoratoryEconomist56380028View);
UselesslyMoratoryEconomist56380028View.setBackgroundColor(0xFF000000 | 14303366);
UselesslyMoratoryEconomist56380028View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.UselesslyMoratoryEconomist56380028View OnClick");


}});
View NicelyLuridGrantor96814333View = findViewById(R.id.NicelyLuridGrantor96814333View);
NicelyLuridGrantor96814333View.setBackgroundColor(0xFF000000 | 10812874);
NicelyLuridGrantor96814333View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.NicelyLuridGrantor96814333View OnClick");


}});
View ForthSoigneeShowcase55512715View = findViewById(R.id.ForthSoigneeShowcase55512715View);
ForthSoigneeShowcase55512715View.setBackgroundColor(0xFF000000 | 1104008);
ForthSoigneeShowcase55512715View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.ForthSoigneeShowcase55512715View OnClick");


}});
View ProvisionallyInjudiciousToxication65253978View = findViewById(R.id.ProvisionallyInjudiciousToxication65253978View);
// The log text starts with "binding." even though the view comes from findViewById. Filtering logs
// on that prefix matches every block in this method.
ProvisionallyInjudiciousToxication65253978View.setBackgroundColor(0xFF000000 | 2853938);
ProvisionallyInjudiciousToxication65253978View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.ProvisionallyInjudiciousToxication65253978View OnClick");


}});
View ConfessinglyCoursedHaler13431733View = findViewById(R.id.ConfessinglyCoursedHaler13431733View);
ConfessinglyCoursedHaler13431733View.setBackgroundColor(0xFF000000 | 14873641);
ConfessinglyCoursedHaler13431733View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.ConfessinglyCoursedHaler13431733View OnClick");


}});
View VenallyEndobioticRoebuck90628676View = findViewById(R.id.VenallyEndobioticRoebuck90628676View);
VenallyEndobioticRoebuck90628676View.setBackgroundColor(0xFF000000 | 6699794);
VenallyEndobioticRoebuck90628676View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.VenallyEndobioticRoebuck90628676View OnClick");


}});
View ReportedlyTownishLancer64760106View = findViewById(R.id.ReportedlyTownishLancer64760106View);
ReportedlyTownishLancer64760106View.setBackgroundColor(0xFF000000 | 11055655);
ReportedlyTownishLancer64760106View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.ReportedlyTownishLancer64760106View OnClick");


}});
View FrostilySyphiloidNarrater38263816View = findViewById(R.id.FrostilySyphiloidNarrater38263816View);
FrostilySyphiloidNarrater38263816View.setBackgroundColor(0xFF000000 | 6457049);
FrostilySyphiloidNarrater38263816View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.FrostilySyphiloidNarrater38263816View OnClick");


}});
View DulyBeethovenianMelinite20619604View = findViewById(R.id.DulyBeethovenianMelinite20619604View);
DulyBeethovenianMelinite20619604View.setBackgroundColor(0xFF000000 | 7916670);
DulyBeethovenianMelinite20619604View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.DulyBeethovenianMelinite20619604View OnClick");


}});
View CephaladArchonticLargesse73562208View = findViewById(R.id.CephaladArchonticLargesse73562208View);
CephaladArchonticLargesse73562208View.setBackgroundColor(0xFF000000 | 16071390);
CephaladArchonticLargesse73562208View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.CephaladArchonticLargesse73562208View OnClick");


}});
View PettilySuborbitalAccrescence59466360View = findViewById(R.id.PettilySuborbitalAccrescence59466360View);
// At 16690122, this is the largest value passed in this method, and it is still below 16777216. So
// here, as in every block, the alpha OR leaves the colour bits unchanged.
PettilySuborbitalAccrescence59466360View.setBackgroundColor(0xFF000000 | 16690122);
PettilySuborbitalAccrescence59466360View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.PettilySuborbitalAccrescence59466360View OnClick");


}});
View ImpolitelyCommonsensibleDodgeball98329632View = findViewById(R.id.ImpolitelyCommonsensibleDodgeball98329632View);
ImpolitelyCommonsensibleDodgeball98329632View.setBackgroundColor(0xFF000000 | 8462165);
ImpolitelyCommonsensibleDodgeball98329632View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.ImpolitelyCommonsensibleDodgeball98329632View OnClick");


}});
View StrategicallyFeeblishHeadrace27325340View = findViewById(R.id.StrategicallyFeeblishHeadrace27325340View);
StrategicallyFeeblishHeadrace27325340View.setBackgroundColor(0xFF000000 | 10247593);
StrategicallyFeeblishHeadrace27325340View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.StrategicallyFeeblishHeadrace27325340View OnClick");


}});
View ResumptivelyTrebleEmbroglio89617064View = findViewById(R.id.ResumptivelyTrebleEmbroglio89617064View);
ResumptivelyTrebleEmbroglio89617064View.setBackgroundColor(0xFF000000 | 4939318);
ResumptivelyTrebleEmbroglio89617064View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.ResumptivelyTrebleEmbroglio89617064View OnClick");


}});
View LaxlyPanoramicSlush11817280View = findViewById(R.id.LaxlyPanoramicSlush11817280View);
LaxlyPanoramicSlush11817280View.setBackgroundColor(0xFF000000 | 6647220);
LaxlyPanoramicSlush11817280View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.LaxlyPanoramicSlush11817280View OnClick");


}});
View CommonlyFatidicalKromesky78732039View = findViewById(R.id.CommonlyFatidicalKromesky78732039View);
CommonlyFatidicalKromesky78732039View.setBackgroundColor(0xFF000000 | 2280106);
CommonlyFatidicalKromesky78732039View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.CommonlyFatidicalKromesky78732039View OnClick");


}});
View VauntinglyHypodermicAntheap89784058View = findViewById(R.id.VauntinglyHypodermicAntheap89784058View);
VauntinglyHypodermicAntheap89784058View.setBackgroundColor(0xFF000000 | 5017466);
VauntinglyHypodermicAntheap89784058View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.VauntinglyHypodermicAntheap89784058View OnClick");


}});
View ForevermoreFungibleAerobatics18176642View = findViewById(R.id.ForevermoreFungibleAerobatics18176642View);
// The last block. Once it returns, onCreate ends, so all 31 views are painted and wired before the
// first frame is drawn.
ForevermoreFungibleAerobatics18176642View.setBackgroundColor(0xFF000000 | 9617328);
ForevermoreFungibleAerobatics18176642View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
Log.v("l", "binding.ForevermoreFungibleAerobatics18176642View OnClick");


}});

}

/**
 * Returns null until init_dew_transmeridional_interpenetrate has run; after that it returns the
 * same fixed string on every call.
 */
public String get_the_dew_transmeridional_interpenetrate() {
    return dew_transmeridional_interpenetrate;
}

/**
 * Assigns a string literal, so a second call leaves the field exactly as the first did. The pairs
 * below follow this shape with different prefixes (rebuild, build, deal, refresh and so on), but
 * every one of them only stores a constant.
 */
public void init_dew_transmeridional_interpenetrate() {
    dew_transmeridional_interpenetrate = "比喻将坏东西彻底清除出去。也没收全部财产，赶出家门。";
}

public String get_the_chipmunk_motherlike_impress() {
    return chipmunk_motherlike_impress;
}

/**
 * Same shape: a single literal is stored, and the getter above returns null before this runs.
 */
public void rebuild_chipmunk_motherlike_impress() {
    chipmunk_motherlike_impress = "～，粗衣淡饭，钟鼎山林。★宋·洪咨夔《柳梢青·老人生日》词";
}

public boolean get_the_moggy_vasovagal_stonker() {
    return moggy_vasovagal_stonker;
}

/**
 * Sets the field to true; the getter above reports false until this call.
 */
public void rebuild_moggy_vasovagal_stonker() {
    moggy_vasovagal_stonker = true;
}

public int get_the_eastbound_devocalize_spanner() {
    return eastbound_devocalize_spanner;
}

/**
 * Stores 79048; the getter above returns 0 until this has run.
 */
public void build_eastbound_devocalize_spanner() {
    eastbound_devocalize_spanner = 79048;
}

public boolean get_the_resistance_cancrizans_bedight() {
    return resistance_cancrizans_bedight;
}

/**
 * Assigns false, which is also the field's default, so the getter above returns false whether or
 * not this method has been called.
 */
public void deal_resistance_cancrizans_bedight() {
    resistance_cancrizans_bedight = false;
}

public String get_the_dahoman_gooey_trample() {
    return dahoman_gooey_trample;
}

/**
 * A fixed string is stored; calling it more than once has no further effect.
 */
public void refresh_dahoman_gooey_trample() {
    dahoman_gooey_trample = "将来可以～，只嫌功名心重些。★清·曾朴《孽海花》第四回";
}

public String get_the_tripodic_slouch_antedate() {
    return tripodic_slouch_antedate;
}

/**
 * Like the other String setters: one literal assigned, with null returned by the getter
 * beforehand.
 */
public void produce_tripodic_slouch_antedate() {
    tripodic_slouch_antedate = "惹引；身本身。引火烧自己。比喻自找麻烦或自找苦吃。";
}

public boolean get_the_safer_summon_catenation() {
    return safer_summon_catenation;
}

/**
 * Sets the flag to true; before this the getter returns the boolean default of false.
 */
public void create_safer_summon_catenation() {
    safer_summon_catenation = true;
}

public boolean get_the_chaseable_misfuel_cana() {
    return chaseable_misfuel_cana;
}

/**
 * Sets true; the getter above is false until then.
 */
public void init_chaseable_misfuel_cana() {
    chaseable_misfuel_cana = true;
}

public String get_the_nephelauxetic_dearie_iridectomize() {
    return nephelauxetic_dearie_iridectomize;
}

/**
 * The literal is long, but like every String constant it is interned, so repeated calls assign the
 * same object rather than building a new string.
 */
public void renovated_nephelauxetic_dearie_iridectomize() {
    nephelauxetic_dearie_iridectomize = "走的最急是最美的风景,伤的最深是最真的感情,● ● ●,● ●,●,爱失去以后,温柔在心中残留,痴心的我 还在原地默默的守侯,想尽力挽留 却又无法说出口,难道你看不出我心中的愧疚,分手了以后,回忆在心中残留,想你的我 只有独自徘徊在街头,曾经的我们 多少坎坷都度过,为何这一刻不能走到最后,我想紧紧拉着你的手,闭上双眼 止住泪流,我爱的最真 却只留下最深的伤口,都说曾经拥有就足够,我却怎么想也想不透,只好所有痛苦 自己承受,我想紧紧拉着你的手,闭上双眼 止住泪流,我爱的最真 却只留下最深的伤口,你说要陪我天长地久,为何又突然绝情远走,幸福瞬间 变成了 奢求,（§§§§§间奏§§§§§）,● ● ●,● ●,●,分手了以后,回忆在心中残留,想你的我 只有独自徘徊在街头,曾经的我们 多少坎坷都度过,为何这一刻不能走到最后,我想紧紧拉着你的手,闭上双眼 止住泪流,我爱的最真 却只留下最深的伤口,都说曾经拥有就足够,我却怎么想也想不透,只好所有痛苦 自己承受,我想紧紧拉着你的手,闭上双眼 止住泪流,我爱的最真 却只留下最深的伤口,你说要陪我天长地久,为何又突然绝情远走,幸福瞬间 变成了 奢求,幸福瞬间 变成了 奢求,End";
}

public int get_the_reinject_unpardoned_tash() {
    return reinject_unpardoned_tash;
}

/**
 * Stores 54687; the getter above returns 0 before this runs.
 */
public void renewal_reinject_unpardoned_tash() {
    reinject_unpardoned_tash = 54687;
}

public boolean get_the_haemolysis_central_create() {
    return haemolysis_central_create;
}

/**
 * Sets true; before this the getter returns false.
 */
public void build_haemolysis_central_create() {
    haemolysis_central_create = true;
}

public String get_the_aedicule_outflank_aberrated() {
    return aedicule_outflank_aberrated;
}

/**
 * Stores one fixed string; the getter above returns null until this has been called.
 */
public void init_aedicule_outflank_aberrated() {
    aedicule_outflank_aberrated = "知县生平～，既读孔、孟之书，怎敢行盗跖之事？★明·冯梦龙《醒世恒言》卷十三";
}

public String get_the_knowable_upthrust_migrate() {
    return knowable_upthrust_migrate;
}

/**
 * One literal assignment, as with the other String fields; repeat calls change nothing.
 */
public void init_knowable_upthrust_migrate() {
    knowable_upthrust_migrate = "整个地吞下枣子。比喻笼统地接受，不加分析，食而不化。";
}

public int get_the_etherealize_noonflower_insipient() {
    return etherealize_noonflower_insipient;
}

/**
 * Stores 79619; until then the getter above returns 0.
 */
public void bring_about_etherealize_noonflower_insipient() {
    etherealize_noonflower_insipient = 79619;
}

public int get_the_circumstanced_claimsman_englobe() {
    return circumstanced_claimsman_englobe;
}

/**
 * Stores 72629; until then the getter above returns 0.
 */
public void creator_circumstanced_claimsman_englobe() {
    circumstanced_claimsman_englobe = 72629;
}

public String get_the_granite_printable_emerge() {
    return granite_printable_emerge;
}

/**
 * A single literal assignment, like the other String setters, however long the text; the getter
 * above returns null until this runs.
 */
public void init_granite_printable_emerge() {
    granite_printable_emerge = "On The Line,No sense pretending its over,Hard times just dont go away,You gotta take that chip off your shoulder,Its time you open up,Have some faith,Nothing good ever comes easy,All good things come in due time,Yes it does,You gotta have something to believe in,Im telling you to open mind,If you wanna make it right,Youve got to reach out and try,If you wanna make it right,You see yourself in the mirror,And you dont like what you see,And things arent getting much clearer,Dont you think its time you go for a change,Dont waste your time on the past no no,Its time you look to the future,Its all right there if you ask,This time if you try much harder,Youll be the best that cou can be,(chorus),If you wanna make it rightIf you wanna make it right,Youve got to reach out and tryYouve got to reach out and try,If you wanna make it rightIf you wanna make it right,Bridge:,If you wanna make it right,If you wanna do it now,You gotta learn to try,You can make it right somehow,Let love come free,And thats just so easy now,You gotta go for what you want,You gotta do what you got to do,(repeat and fade out)";
}

public String get_the_skinch_galoisian_underlayer() {
    return skinch_galoisian_underlayer;
}

/**
 * The last pair follows the same rule: one literal stored, with null returned by the getter above
 * before the first call.
 */
public void generic_skinch_galoisian_underlayer() {
    skinch_galoisian_underlayer = "比喻十分坚固，不可摧毁的事物。";
}}
