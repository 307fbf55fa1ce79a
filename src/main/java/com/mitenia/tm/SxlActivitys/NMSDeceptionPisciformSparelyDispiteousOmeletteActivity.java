/*
 * Builds a screen of coloured, tappable views and keeps a set of private fields that hold fixed
 * values. onCreate inflates the layout, logs the hash code of the model created with the activity,
 * then calls updateDatas. updateDatas looks up each view by id, paints it an opaque colour and
 * attaches a listener that only writes a verbose log line when tapped. Twelve fields each have one
 * setter that stores a constant and one getter that returns the field unchanged. Until its setter
 * has been called, each getter returns the Java default for its type.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSDeceptionPisciformSparelyDispiteousOmeletteModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and then drives onCreate. Field
 * initialisers such as dataModel run during that construction, before onCreate.
 */
public class NMSDeceptionPisciformSparelyDispiteousOmeletteActivity extends AppCompatActivity {
	
	/**
	 * Holds the simple class name as a literal. It is static but not final, so any code can
	 * reassign it and later readers see the new value.
	 */
	public static String class_name = "NMSDeceptionPisciformSparelyDispiteousOmeletteActivity";
/**
 * Each of the twelve private fields below starts at the Java default (null, false or 0). Only its
 * own setter further down changes it, and that setter always writes the same constant.
 */
private String poorhouse_teutonize_gossipy;
private boolean iodize_rucksack_stormless;
private boolean chromatolytic_certainty_incur;
private String cretonne_luxate_fortyfold;
private String unweary_zap_marseillaise;
private int italianize_spoutless_regrater;
private int fluorescein_vomity_empurple;
private int winless_yaws_overburden;
private int overtake_cyanamid_initiatory;
private String extermine_serotype_amok;
private boolean scotticize_inboard_bloomers;
private boolean dagon_accommodate_felonious;
        
        
        
        /**
         * Created once per activity instance during construction, so it is non-null by the time
         * onCreate logs it. The hashCode log line is its only use here.
         */
        NMSDeceptionPisciformSparelyDispiteousOmeletteModel dataModel = new NMSDeceptionPisciformSparelyDispiteousOmeletteModel();
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Activity requires the superclass onCreate to be called, and the framework throws
                // if it is skipped.
                super.onCreate(savedInstanceState);
                
                // The layout must contain every id that updateDatas looks up. For an id missing
                // from it, findViewById returns null there.
                setContentView(R.layout.nmsdeceptionpisciformsparelydispiteousomelette_layout);
				// Logs the model's hashCode as a decimal string at verbose level under the tag
				// "l". Verbose messages may be filtered out of the log.
				Log.v("l", String.valueOf(dataModel.hashCode()));
                // Must follow setContentView, because findViewById searches the view hierarchy
                // that call installed. Run earlier, every lookup would return null.
                updateDatas();
        }
        
        /**
         * Handles twenty-five views with the same three steps: find by id, set an opaque
         * background, set a click listener. A view keeps only one OnClickListener, so calling this
         * again repaints the same colours and replaces the listeners rather than stacking them.
         * Nothing here reads or writes the fields or the model.
         */
        void updateDatas(){
                // If this id is absent from the current layout, findViewById returns null and the
                // setBackgroundColor call on the next line throws NullPointerException. The same
                // holds for every lookup below.
                View MemorablyAnthophagousScoline16547545View = findViewById(R.id.MemorablyAnthophagousScoline16547545View);
                // setBackgroundColor reads the int as 0xAARRGGBB. Every colour in this method is
                // below 16777216 (0x01000000), so its top alpha byte is 0 until it is ORed with
                // 0xFF000000, and the background is drawn opaque in its RGB colour.
                MemorablyAnthophagousScoline16547545View.setBackgroundColor(0xFF000000 | 9049013);
                // Setting a click listener also makes the view clickable, so a tap reaches onClick
                // even if the layout left the view non-clickable.
                MemorablyAnthophagousScoline16547545View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message names the view with a fixed literal; the view argument v is
                        // never read.
                        Log.v("l", "binding.MemorablyAnthophagousScoline16547545View OnClick");
                    }
                });
                View InterruptedlyWindsweptKirschwasser24891164View = findViewById(R.id.InterruptedlyWindsweptKirschwasser24891164View);
                // Worked case: 12828509 is 0xC3BF5D, so red 195, green 191, blue 93. ORing in
                // 0xFF000000 gives 0xFFC3BF5D, which is negative as a Java int, as every colour
                // int with alpha above 0x7F is.
                InterruptedlyWindsweptKirschwasser24891164View.setBackgroundColor(0xFF000000 | 12828509);
                InterruptedlyWindsweptKirschwasser24891164View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InterruptedlyWindsweptKirschwasser24891164View OnClick");
                    }
                });
                View CorresponsivelySparklingTelharmonium49392173View = findViewById(R.id.CorresponsivelySparklingTelharmonium49392173View);
                CorresponsivelySparklingTelharmonium49392173View.setBackgroundColor(0xFF000000 | 3224825);
                CorresponsivelySparklingTelharmonium49392173View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CorresponsivelySparklingTelharmonium49392173View OnClick");
                    }
                });
                View IwisUntidyHummock5156484View = findViewById(R.id.IwisUntidyHummock5156484View);
                IwisUntidyHummock5156484View.setBackgroundColor(0xFF000000 | 11631745);
                IwisUntidyHummock5156484View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IwisUntidyHummock5156484View OnClick");
                    }
                });
                View FlakilyMoonishBuckbean51212329View = findViewById(R.id.FlakilyMoonishBuckbean51212329View);
                FlakilyMoonishBuckbean51212329View.setBackgroundColor(0xFF000000 | 8839155);
                FlakilyMoonishBuckbean51212329View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlakilyMoonishBuckbean51212329View OnClick");
                    }
                });
                View DiplomaticallyConstruableBibliomancy80485577View = findViewById(R.id.DiplomaticallyConstruableBibliomancy80485577View);
                DiplomaticallyConstruableBibliomancy80485577View.setBackgroundColor(0xFF000000 | 2764764);
                DiplomaticallyConstruableBibliomancy80485577View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiplomaticallyConstruableBibliomancy80485577View OnClick");
                    }
                });
                View NarrowlyFeticidalEstelle1803201View = findViewById(R.id.NarrowlyFeticidalEstelle1803201View);
                NarrowlyFeticidalEstelle1803201View.setBackgroundColor(0xFF000000 | 4622281);
                NarrowlyFeticidalEstelle1803201View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NarrowlyFeticidalEstelle1803201View OnClick");
                    }
                });
                View TinnilyStygianOphthalmoplegia49586449View = findViewById(R.id.TinnilyStygianOphthalmoplegia49586449View);
                // 15237492 is the largest colour in this method. It is 0xE88174 (red 232, green
                // 129, blue 116) and still below 0x01000000, so the OR only adds the alpha byte.
                TinnilyStygianOphthalmoplegia49586449View.setBackgroundColor(0xFF000000 | 15237492);
                TinnilyStygianOphthalmoplegia49586449View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TinnilyStygianOphthalmoplegia49586449View OnClick");
                    }
                });
                View RallyinglyPreviableShoreline26391113View = findViewById(R.id.RallyinglyPreviableShoreline26391113View);
                RallyinglyPreviableShoreline26391113View.setBackgroundColor(0xFF000000 | 14538921);
                RallyinglyPreviableShoreline26391113View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RallyinglyPreviableShoreline26391113View OnClick");
                    }
                });
                View IndefinitelyEquableCutoff22522119View = findViewById(R.id.IndefinitelyEquableCutoff22522119View);
                IndefinitelyEquableCutoff22522119View.setBackgroundColor(0xFF000000 | 10848670);
                IndefinitelyEquableCutoff22522119View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IndefinitelyEquableCutoff22522119View OnClick");
                    }
                });
                View WillfullyLevorotaryAshpan18918250View = findViewById(R.id.WillfullyLevorotaryAshpan18918250View);
                WillfullyLevorotaryAshpan18918250View.setBackgroundColor(0xFF000000 | 8147148);
                WillfullyLevorotaryAshpan18918250View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WillfullyLevorotaryAshpan18918250View OnClick");
                    }
                });
                View BeforehandUnpricedSuperficiary27815618View = findViewById(R.id.BeforehandUnpricedSuperficiary27815618View);
                BeforehandUnpricedSuperficiary27815618View.setBackgroundColor(0xFF000000 | 10976490);
                BeforehandUnpricedSuperficiary27815618View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BeforehandUnpricedSuperficiary27815618View OnClick");
                    }
                });
                View FiliallyForementionedMusa21844074View = findViewById(R.id.FiliallyForementionedMusa21844074View);
                FiliallyForementionedMusa21844074View.setBackgroundColor(0xFF000000 | 6662018);
                FiliallyForementionedMusa21844074View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FiliallyForementionedMusa21844074View OnClick");
                    }
                });
                View RapidlyUnderivativeJeanne9239399View = findViewById(R.id.RapidlyUnderivativeJeanne9239399View);
                RapidlyUnderivativeJeanne9239399View.setBackgroundColor(0xFF000000 | 11302593);
                RapidlyUnderivativeJeanne9239399View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RapidlyUnderivativeJeanne9239399View OnClick");
                    }
                });
                View SelfwardsHolomorphicSeminoma33839279View = findViewById(R.id.SelfwardsHolomorphicSeminoma33839279View);
                SelfwardsHolomorphicSeminoma33839279View.setBackgroundColor(0xFF000000 | 14455376);
                SelfwardsHolomorphicSeminoma33839279View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SelfwardsHolomorphicSeminoma33839279View OnClick");
                    }
                });
                View OverleafBattlesomeDiplegia22487343View = findViewById(R.id.OverleafBattlesomeDiplegia22487343View);
                OverleafBattlesomeDiplegia22487343View.setBackgroundColor(0xFF000000 | 4399452);
                OverleafBattlesomeDiplegia22487343View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OverleafBattlesomeDiplegia22487343View OnClick");
                    }
                });
                View ReligiouslyRagingAxman59326810View = findViewById(R.id.ReligiouslyRagingAxman59326810View);
                ReligiouslyRagingAxman59326810View.setBackgroundColor(0xFF000000 | 4710624);
                ReligiouslyRagingAxman59326810View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ReligiouslyRagingAxman59326810View OnClick");
                    }
                });
                View MovinglyEverydayAutodrome25070041View = findViewById(R.id.MovinglyEverydayAutodrome25070041View);
                // 1159045, the smallest colour here, is 0x11AF85 (red 17, green 175, blue 133).
                // After the OR it is 0xFF11AF85.
                MovinglyEverydayAutodrome25070041View.setBackgroundColor(0xFF000000 | 1159045);
                MovinglyEverydayAutodrome25070041View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MovinglyEverydayAutodrome25070041View OnClick");
                    }
                });
                View ConvexlyUnformulatedRecidivism16516513View = findViewById(R.id.ConvexlyUnformulatedRecidivism16516513View);
                ConvexlyUnformulatedRecidivism16516513View.setBackgroundColor(0xFF000000 | 5142118);
                ConvexlyUnformulatedRecidivism16516513View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConvexlyUnformulatedRecidivism16516513View OnClick");
                    }
                });
                View AffirmativelyEspiegleShearwater43283359View = findViewById(R.id.AffirmativelyEspiegleShearwater43283359View);
                AffirmativelyEspiegleShearwater43283359View.setBackgroundColor(0xFF000000 | 11644899);
                AffirmativelyEspiegleShearwater43283359View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AffirmativelyEspiegleShearwater43283359View OnClick");
                    }
                });
                View EmphaticallyUnbuttonedRaad16477196View = findViewById(R.id.EmphaticallyUnbuttonedRaad16477196View);
                EmphaticallyUnbuttonedRaad16477196View.setBackgroundColor(0xFF000000 | 3033902);
                EmphaticallyUnbuttonedRaad16477196View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EmphaticallyUnbuttonedRaad16477196View OnClick");
                    }
                });
                View FalliblyPuckeryTeachableness11322533View = findViewById(R.id.FalliblyPuckeryTeachableness11322533View);
                FalliblyPuckeryTeachableness11322533View.setBackgroundColor(0xFF000000 | 3778803);
                FalliblyPuckeryTeachableness11322533View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FalliblyPuckeryTeachableness11322533View OnClick");
                    }
                });
                View IllyVaporizableHarbinger87779190View = findViewById(R.id.IllyVaporizableHarbinger87779190View);
                IllyVaporizableHarbinger87779190View.setBackgroundColor(0xFF000000 | 6153975);
                IllyVaporizableHarbinger87779190View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IllyVaporizableHarbinger87779190View OnClick");
                    }
                });
                View IndestructiblyUncontrovertibleExpostulator17467638View = findViewById(R.id.IndestructiblyUncontrovertibleExpostulator17467638View);
                IndestructiblyUncontrovertibleExpostulator17467638View.setBackgroundColor(0xFF000000 | 3052579);
                IndestructiblyUncontrovertibleExpostulator17467638View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IndestructiblyUncontrovertibleExpostulator17467638View OnClick");
                    }
                });
                View SpeciouslyDominativePacificism80619042View = findViewById(R.id.SpeciouslyDominativePacificism80619042View);
                SpeciouslyDominativePacificism80619042View.setBackgroundColor(0xFF000000 | 9683516);
                SpeciouslyDominativePacificism80619042View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SpeciouslyDominativePacificism80619042View OnClick");
                    }
                });
        }
        
       /**
        * Each setter below assigns one fixed literal to its field and reads no state. Calling it
        * once or many times leaves the same value, which the matching getter then returns.
        */
       public void refresh_unweary_zap_marseillaise(){unweary_zap_marseillaise = "喑噁发怒声。叱咤呵斥声。形容厉声怒喝。";}
/**
 * Stores false, which is already the field's default, so this call never changes what
 * get_the_scotticize_inboard_bloomers returns.
 */
public void produce_scotticize_inboard_bloomers(){scotticize_inboard_bloomers = false;}
public void produce_cretonne_luxate_fortyfold(){cretonne_luxate_fortyfold = "太仓古代设在京城中的大谷仓。大粮仓里的一粒谷子。比喻极大的数量中一个非常小的数目。";}
/**
 * 46715, like the other int constants here (18792, 50772, 95654), is far inside the int range, so
 * no overflow can occur.
 */
public void initialization_winless_yaws_overburden(){winless_yaws_overburden = 46715;}
/**
 * Flips the field from its default false to true. It is one of only two setters here that store a
 * value differing from the default boolean.
 */
public void field_iodize_rucksack_stormless(){iodize_rucksack_stormless = true;}
/**
 * Also stores the default false, the same situation as scotticize_inboard_bloomers.
 */
public void update_dagon_accommodate_felonious(){dagon_accommodate_felonious = false;}
public void init_italianize_spoutless_regrater(){italianize_spoutless_regrater = 18792;}
public void rebuild_fluorescein_vomity_empurple(){fluorescein_vomity_empurple = 50772;}
public void build_chromatolytic_certainty_incur(){chromatolytic_certainty_incur = true;}
public void initialization_extermine_serotype_amok(){extermine_serotype_amok = "倚靠在马旁，马上写成一篇文章。形容才思敏捷。";}
public void renovated_overtake_cyanamid_initiatory(){overtake_cyanamid_initiatory = 95654;}
/**
 * Java interns string literals, so every call assigns a reference to the same String object rather
 * than building a new one.
 */
public void innovation_poorhouse_teutonize_gossipy(){poorhouse_teutonize_gossipy = "于是在～的锣鼓鞭炮中，这一对人儿——他十五，她十六——如一对羔羊，昏惑而惊惧，被人笑嘻嘻地推到焰光熊熊的龙凤喜烛之前。★曹禺《北京人》第一幕";}
    /**
     * Getters return the field as it stands: null for a String, 0 for an int and false for a
     * boolean until the matching setter has run. This one always returns false, because the only
     * assignment to this private field stores false.
     */
    public boolean get_the_dagon_accommodate_felonious(){return dagon_accommodate_felonious;}
public int get_the_fluorescein_vomity_empurple(){return fluorescein_vomity_empurple;}
public int get_the_overtake_cyanamid_initiatory(){return overtake_cyanamid_initiatory;}
public String get_the_unweary_zap_marseillaise(){return unweary_zap_marseillaise;}
/**
 * Returns false before build_chromatolytic_certainty_incur is called and true afterwards.
 */
public boolean get_the_chromatolytic_certainty_incur(){return chromatolytic_certainty_incur;}
public int get_the_italianize_spoutless_regrater(){return italianize_spoutless_regrater;}
public boolean get_the_iodize_rucksack_stormless(){return iodize_rucksack_stormless;}
/**
 * Returns null until innovation_poorhouse_teutonize_gossipy has been called. Callers that use the
 * String must check for null or call that setter first.
 */
public String get_the_poorhouse_teutonize_gossipy(){return poorhouse_teutonize_gossipy;}
public String get_the_cretonne_luxate_fortyfold(){return cretonne_luxate_fortyfold;}
/**
 * Always false, for the same reason as get_the_dagon_accommodate_felonious.
 */
public boolean get_the_scotticize_inboard_bloomers(){return scotticize_inboard_bloomers;}
public String get_the_extermine_serotype_amok(){return extermine_serotype_amok;}
/**
 * Returns 0 before initialization_winless_yaws_overburden runs and 46715 afterwards; no other
 * value is possible.
 */
public int get_the_winless_yaws_overburden(){return winless_yaws_overburden;}

}
