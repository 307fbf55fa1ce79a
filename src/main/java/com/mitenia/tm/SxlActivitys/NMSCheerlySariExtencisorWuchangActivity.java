/*
 * Builds a screen from a fixed layout, paints twenty views in it with fixed opaque colors, and
 * gives each view a click handler that only writes a verbose log line. onCreate inflates the
 * layout first and then calls updateDatas, because every lookup there searches that inflated
 * layout. The rest of the class is a set of field pairs. In each pair, one method writes a fixed
 * literal into a private field and a getter returns whatever the field holds. A getter therefore
 * yields the Java default (null, 0 or false) until its matching writer has been called.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSCheerlySariExtencisorWuchangModel;

/**
 * Android creates the activity through its no-argument constructor, so the field initializers
 * below, such as dataModel, run before onCreate.
 */
public class NMSCheerlySariExtencisorWuchangActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "NMSCheerlySariExtencisorWuchangActivity";

    /**
     * Created once per activity instance during construction. onCreate only logs its hash code, so
     * none of the model's own state is read in this class.
     */
    NMSCheerlySariExtencisorWuchangModel dataModel = new NMSCheerlySariExtencisorWuchangModel();


    /**
     * These seven String fields have no initializer, so each starts as null and becomes non-null
     * only when its matching writer below assigns a literal.
     */
    private String  amphoteric_bosquet_disarm, overcredulous_arride_frequentation, viscoelastic_puszta_exert, invited_manganin_necessitarian,
retuse_schlep_bergson, khaki_instantiate_pragmatist, bedaze_molectroics_gummose;
    /**
     * Starts at 0 and becomes 10646 only after produce_bedeck_inheritrix_describable runs.
     */
    private int bedeck_inheritrix_describable;
    /**
     * Both start null and are filled by creator_graze_quadrisyllabic_tankette and
     * build_outpoll_carboxylic_griffin respectively.
     */
    private String graze_quadrisyllabic_tankette, outpoll_carboxylic_griffin;
    /**
     * Both start false, and their writers also assign false, so their getters return false whether
     * or not the writers have run.
     */
    private boolean agrobiology_lightstruck_autnumber, pygmoid_bathed_distrainment;
    /**
     * Stays null until show_halogenate_thallophyte_downtrodden assigns it.
     */
    private String halogenate_thallophyte_downtrodden;
    /**
     * Stays 0 until update_imbue_hotel_pyrocrystalline sets it to 76415.
     */
    private int imbue_hotel_pyrocrystalline;


    /**
     * Runs when the system creates the activity, and again when it is recreated, for example after
     * rotation. Each run repaints the views and rebinds their listeners. savedInstanceState is
     * only passed to super: the String, int and boolean fields are neither written to nor read
     * from the bundle. A recreated instance therefore starts them at their defaults again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity installs its delegate here, and the framework throws
        // SuperNotCalledException if onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas. findViewById searches only the inflated hierarchy and
        // returns null for an id missing from this layout, which would throw NullPointerException
        // at the first setBackgroundColor call.
        setContentView(R.layout.nmscheerlysariextencisorwuchang_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into the
        // String message that Log.v requires.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    /**
     * Applies the same three steps to each view id in turn: look it up, paint it, and attach a
     * logging listener. setOnClickListener replaces any earlier listener and the colors are
     * constants, so calling this method again leaves the screen as it was.
     */
    void updateDatas(){
// The lookup uses the R.id constant generated from the layout. The variable is a plain View
// because only View methods are called on it.
View HumblinglySubcontiguousAutotoxicosis77632854View = findViewById(R.id.HumblinglySubcontiguousAutotoxicosis77632854View);
// setBackgroundColor reads the int as ARGB. 12997874 is below 0x01000000 (16777216), so it is
// ORed with 0xFF000000 to set the top alpha byte and draw it opaque. The same holds for every
// color value in this method, the largest being 16363214.
HumblinglySubcontiguousAutotoxicosis77632854View.setBackgroundColor(0xFF000000 | 12997874);
// Setting a click listener also makes the view clickable, so taps on it are consumed and logged
// here instead of passing through to the view behind it.
HumblinglySubcontiguousAutotoxicosis77632854View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    // Only logs: the view argument is not read. Each handler's message names its own view, so
    // logcat entries from the twenty handlers can be told apart.
    Log.v("l","binding.HumblinglySubcontiguousAutotoxicosis77632854View OnClick"); 
    }});
View IndecisivelyStrabismalAbiotrophy52544429View = findViewById(R.id.IndecisivelyStrabismalAbiotrophy52544429View);
// Worked example: 2925766 is 0x2CA4C6, so after the OR the color is 0xFF2CA4C6, which is red 44,
// green 164 and blue 198.
IndecisivelyStrabismalAbiotrophy52544429View.setBackgroundColor(0xFF000000 | 2925766);
IndecisivelyStrabismalAbiotrophy52544429View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.IndecisivelyStrabismalAbiotrophy52544429View OnClick"); 
    }});
View PredicativelyProcaryoticEngraphy30280112View = findViewById(R.id.PredicativelyProcaryoticEngraphy30280112View);
PredicativelyProcaryoticEngraphy30280112View.setBackgroundColor(0xFF000000 | 11335538);
PredicativelyProcaryoticEngraphy30280112View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.PredicativelyProcaryoticEngraphy30280112View OnClick"); 
    }});
// Each block is independent of the others and keeps its own local variable. A block can be removed
// or moved as long as its id stays in the layout.
View DialogicallyFineMarksmanship61928567View = findViewById(R.id.DialogicallyFineMarksmanship61928567View);
DialogicallyFineMarksmanship61928567View.setBackgroundColor(0xFF000000 | 4060857);
DialogicallyFineMarksmanship61928567View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.DialogicallyFineMarksmanship61928567View OnClick"); 
    }});
View RaginglyUtilisableHyacinthus99342829View = findViewById(R.id.RaginglyUtilisableHyacinthus99342829View);
RaginglyUtilisableHyacinthus99342829View.setBackgroundColor(0xFF000000 | 3905514);
RaginglyUtilisableHyacinthus99342829View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.RaginglyUtilisableHyacinthus99342829View OnClick"); 
    }});
View MonumentallyPrimaPatent86447488View = findViewById(R.id.MonumentallyPrimaPatent86447488View);
MonumentallyPrimaPatent86447488View.setBackgroundColor(0xFF000000 | 9759102);
MonumentallyPrimaPatent86447488View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.MonumentallyPrimaPatent86447488View OnClick"); 
    }});
View AbsentmindedlyProvidentialJocko97770097View = findViewById(R.id.AbsentmindedlyProvidentialJocko97770097View);
// 16363214 is 0xF9AECE, which gives red 249, green 174 and blue 206 under a full alpha byte.
AbsentmindedlyProvidentialJocko97770097View.setBackgroundColor(0xFF000000 | 16363214);
AbsentmindedlyProvidentialJocko97770097View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.AbsentmindedlyProvidentialJocko97770097View OnClick"); 
    }});
View SpontaneouslyLittlishImpetuosity43055482View = findViewById(R.id.SpontaneouslyLittlishImpetuosity43055482View);
SpontaneouslyLittlishImpetuosity43055482View.setBackgroundColor(0xFF000000 | 9913735);
SpontaneouslyLittlishImpetuosity43055482View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.SpontaneouslyLittlishImpetuosity43055482View OnClick"); 
    }});
View AcquisitivelyInfamousAdorer93572037View = findViewById(R.id.AcquisitivelyInfamousAdorer93572037View);
AcquisitivelyInfamousAdorer93572037View.setBackgroundColor(0xFF000000 | 10331888);
AcquisitivelyInfamousAdorer93572037View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.AcquisitivelyInfamousAdorer93572037View OnClick"); 
    }});
View DemonstrablyLaevogyrateAquosity7165026View = findViewById(R.id.DemonstrablyLaevogyrateAquosity7165026View);
DemonstrablyLaevogyrateAquosity7165026View.setBackgroundColor(0xFF000000 | 11889492);
DemonstrablyLaevogyrateAquosity7165026View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.DemonstrablyLaevogyrateAquosity7165026View OnClick"); 
    }});
View TailfirstComputativeZone63904221View = findViewById(R.id.TailfirstComputativeZone63904221View);
TailfirstComputativeZone63904221View.setBackgroundColor(0xFF000000 | 11649753);
TailfirstComputativeZone63904221View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.TailfirstComputativeZone63904221View OnClick"); 
    }});
View NearlyCircumaviateDiddikai60555257View = findViewById(R.id.NearlyCircumaviateDiddikai60555257View);
NearlyCircumaviateDiddikai60555257View.setBackgroundColor(0xFF000000 | 9970281);
NearlyCircumaviateDiddikai60555257View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.NearlyCircumaviateDiddikai60555257View OnClick"); 
    }});
View InnocentlyStreakedPathogen34617468View = findViewById(R.id.InnocentlyStreakedPathogen34617468View);
// 8415137 is 0x8067A1, so the view is painted 0xFF8067A1, which is red 128, green 103 and blue
// 161.
InnocentlyStreakedPathogen34617468View.setBackgroundColor(0xFF000000 | 8415137);
InnocentlyStreakedPathogen34617468View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.InnocentlyStreakedPathogen34617468View OnClick"); 
    }});
View ProlificallyEpigenousEcdyses9012106View = findViewById(R.id.ProlificallyEpigenousEcdyses9012106View);
// The order of the three calls within a block does not matter for the result, since painting and
// listener binding act on separate view properties. The lookup must come first.
ProlificallyEpigenousEcdyses9012106View.setBackgroundColor(0xFF000000 | 6929797);
ProlificallyEpigenousEcdyses9012106View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.ProlificallyEpigenousEcdyses9012106View OnClick"); 
    }});
View BitinglyEffluentTrias57471543View = findViewById(R.id.BitinglyEffluentTrias57471543View);
BitinglyEffluentTrias57471543View.setBackgroundColor(0xFF000000 | 14082526);
BitinglyEffluentTrias57471543View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.BitinglyEffluentTrias57471543View OnClick"); 
    }});
View FrostilyHomotypicUnyieldingness58484168View = findViewById(R.id.FrostilyHomotypicUnyieldingness58484168View);
FrostilyHomotypicUnyieldingness58484168View.setBackgroundColor(0xFF000000 | 10652180);
FrostilyHomotypicUnyieldingness58484168View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.FrostilyHomotypicUnyieldingness58484168View OnClick"); 
    }});
View SixteenthlyFiltrableMicrocapsule17762701View = findViewById(R.id.SixteenthlyFiltrableMicrocapsule17762701View);
SixteenthlyFiltrableMicrocapsule17762701View.setBackgroundColor(0xFF000000 | 12212820);
SixteenthlyFiltrableMicrocapsule17762701View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.SixteenthlyFiltrableMicrocapsule17762701View OnClick"); 
    }});
View BreadthwaysPhonogenicIronweed18575093View = findViewById(R.id.BreadthwaysPhonogenicIronweed18575093View);
BreadthwaysPhonogenicIronweed18575093View.setBackgroundColor(0xFF000000 | 3264734);
BreadthwaysPhonogenicIronweed18575093View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.BreadthwaysPhonogenicIronweed18575093View OnClick"); 
    }});
View LargelyWhistlyPaternalist23223388View = findViewById(R.id.LargelyWhistlyPaternalist23223388View);
LargelyWhistlyPaternalist23223388View.setBackgroundColor(0xFF000000 | 4058684);
LargelyWhistlyPaternalist23223388View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    Log.v("l","binding.LargelyWhistlyPaternalist23223388View OnClick"); 
    }});
View CeremoniallyAftertaxManna77595607View = findViewById(R.id.CeremoniallyAftertaxManna77595607View);
// 16063617 is 0xF51C81, so this view gets red 245, green 28 and blue 129.
CeremoniallyAftertaxManna77595607View.setBackgroundColor(0xFF000000 | 16063617);
CeremoniallyAftertaxManna77595607View.setOnClickListener(new View.OnClickListener(){
    @Override 
    public void onClick(View view) { 
    // Last of the twenty blocks. After this handler is bound the method returns and onCreate
    // finishes.
    Log.v("l","binding.CeremoniallyAftertaxManna77595607View OnClick"); 
    }});
}

	//该 public String get_the_amphoteric_bosquet_disarm()方法的功能是：返回 amphoteric_bosquet_disarm 的值
public String get_the_amphoteric_bosquet_disarm(){
	
	// Returns null if init_amphoteric_bosquet_disarm has not run yet.
	return amphoteric_bosquet_disarm;
	
	}
	//该 public void  init_amphoteric_bosquet_disarm()方法的功能是：对amphoteric_bosquet_disarm 进行初始化处理
public void init_amphoteric_bosquet_disarm(){
	// The literal is written with Java Unicode escapes, which are turned into characters before
	// the source is parsed, so the field holds those characters and not backslash sequences. Each
	// call assigns the same interned constant, so repeat calls change nothing.
	amphoteric_bosquet_disarm="\u56fd\u5bb6\u5bcc\u5f3a\uff0c\u4eba\u6c11\u5b89\u5b9a\u3002";
	
	}
	//该 public String get_the_overcredulous_arride_frequentation()方法的功能是：返回 overcredulous_arride_frequentation 的值
public String get_the_overcredulous_arride_frequentation(){
	
	return overcredulous_arride_frequentation;
	
	}
/**
 * Writer for overcredulous_arride_frequentation. Like every writer in this class, it takes no
 * input and sets the same constant on each call.
 */
public void produce_overcredulous_arride_frequentation(){
	overcredulous_arride_frequentation="\u6307\u541b\u4e0a\u9a84\u6162\uff0c\u4e0b\u6c11\u5f3a\u66b4\u3002";
	
	}
	//该 public String get_the_viscoelastic_puszta_exert()方法的功能是：返回 viscoelastic_puszta_exert 的值
public String get_the_viscoelastic_puszta_exert(){
	
	return viscoelastic_puszta_exert;
	
	}
	//该 public void  refresh_viscoelastic_puszta_exert()方法的功能是：将 viscoelastic_puszta_exert 更新一次
public void refresh_viscoelastic_puszta_exert(){
	// Overwrites any earlier value. Because the value is fixed, refreshing after the first call
	// has no visible effect on the getter.
	viscoelastic_puszta_exert="\u51f8\u51f8\u51fa\u3002\u5f62\u5bb9\u8eab\u58ee\u529b\u5f3a\uff0c\u795e\u6c14\u6d3b\u73b0\u7684\u6837\u5b50\u3002";
	
	}
	//该 public String get_the_invited_manganin_necessitarian()方法的功能是：返回 invited_manganin_necessitarian 的值
public String get_the_invited_manganin_necessitarian(){
	
	// Returns null before init_invited_manganin_necessitarian has been called.
	return invited_manganin_necessitarian;
	
	}
	//该 public void  init_invited_manganin_necessitarian()方法的功能是：对invited_manganin_necessitarian 进行初始化处理
public void init_invited_manganin_necessitarian(){
	// Long, but still a single compile-time constant. The assignment copies only the String
	// reference, so its length adds no cost per call.
	invited_manganin_necessitarian="\u8fd9 \u662f\u6211\u7684\u8868\u60c5,\u5b83 \u662f\u4e00\u7247\u72b9\u8c6b,\u8bf4 \u51fa\u6211\u7684\u5fc3\u60c5,\u6709\u4e00\u70b9\u70b9 \u65b0\u9c9c\u6c14\u606f,\u6211\u4e0d\u559c\u6b22\u5c01\u9501\u611f\u60c5 \u5374\u56e0\u4ed6\u53d8\u5f97\u65e0\u5fc3,\u65f6\u95f4\u771f\u7684\u6298\u78e8\u4eba \u8ba9\u6211\u51b7\u5f97\u6d88\u6c89,\u542c \u719f\u6089\u7684\u58f0\u97f3,\u91cd\u590d \u54fc\u7740\u90a3\u6bb5\u65cb\u5f8b,\u60f3 \u8d77\u4f60\u66fe\u8bf4\u7684,\u5bc2\u5bde\u65f6\u5019 \u6709\u6211\u966a\u7740,\u5c1d\u8bd5\u8d70\u8fdb\u4f60\u7684\u751f\u6d3b \u5374\u611f\u5230\u6211\u4e0d\u50cf\u6211,\u4e3a\u4f60\u5199\u4e0b\u8fd9\u9996\u6b4c \u5e03\u6ee1\u6bcf\u4e00\u4e2a\u89d2\u843d,\u4f60\u66fe\u8bf4\u6211\u7b11\u5f97\u5929\u771f \u6ca1\u4eba\u503c\u5f97\u6211\u53bb\u6295\u5954,\u76f8\u7231\u7684\u6211\u4eec \u4f60\u5374\u8ba9\u6211\u9009\u62e9\u522b\u4eba,\u5982\u679c\u6211\u8bf4\u7d2f \u4f60\u4f1a\u4e0d\u4f1a\u771f\u5fc3\u4f53\u4f1a,\u542c \u719f\u6089\u7684\u58f0\u97f3,\u91cd\u590d \u54fc\u7740\u90a3\u6bb5\u65cb\u5f8b,\u60f3 \u8d77\u4f60\u66fe\u8bf4\u7684,\u5bc2\u5bde\u65f6\u5019 \u6709\u6211\u966a\u4f60,\u6211\u4e0d\u559c\u6b22\u5c01\u9501\u611f\u60c5 \u5374\u56e0\u4ed6\u53d8\u5f97\u65e0\u5fc3,\u65f6\u95f4\u771f\u7684\u6298\u78e8\u4eba \u8ba9\u6211\u51b7\u5f97\u6d88\u6c89,\u4f60\u66fe\u8bf4\u6211\u7b11\u5f97\u5929\u771f \u6ca1\u4eba\u503c\u5f97\u6211\u53bb\u6295\u5954,\u76f8\u7231\u7684\u6211\u4eec \u4f60\u5374\u8ba9\u6211\u9009\u62e9\u522b\u4eba,\u5982\u679c\u6211\u8bf4\u7d2f \u4f60\u4f1a\u4e0d\u4f1a\u771f\u5fc3\u4f53\u4f1a,\u4f60\u66fe\u8bf4\u6211\u7b11\u5f97\u5929\u771f \u6ca1\u4eba\u503c\u5f97\u6211\u53bb\u6295\u5954,\u76f8\u7231\u7684\u6211\u4eec \u4f60\u5374\u8ba9\u6211\u9009\u62e9\u522b\u4eba,\u5982\u679c\u6211\u8bf4\u7d2f \u4f60\u4f1a\u4e0d\u4f1a\u771f\u5fc3\u4f53\u4f1a";
	
	}
	//该 public String get_the_retuse_schlep_bergson()方法的功能是：返回 retuse_schlep_bergson 的值
public String get_the_retuse_schlep_bergson(){
	
	return retuse_schlep_bergson;
	
	}
/**
 * Fills retuse_schlep_bergson. Until this runs, get_the_retuse_schlep_bergson returns null.
 */
public void creator_retuse_schlep_bergson(){
	retuse_schlep_bergson="\u7b2c\u4e09\u7b49\uff0c\u4e43\uff5e\uff0c\u80a9\u62c5\u4e4b\u5bb6\u3002\u2605\u300a\u9192\u4e16\u6052\u8a00\u00b7\u674e\u7389\u82f1\u72f1\u4e2d\u8bbc\u51a4\u300b";
	
	}
	//该 public String get_the_khaki_instantiate_pragmatist()方法的功能是：返回 khaki_instantiate_pragmatist 的值
public String get_the_khaki_instantiate_pragmatist(){
	
	return khaki_instantiate_pragmatist;
	
	}
/**
 * Fills khaki_instantiate_pragmatist with a long constant. As with the other writers, only the
 * reference is stored.
 */
public void innovation_khaki_instantiate_pragmatist(){
	khaki_instantiate_pragmatist="\u6211\u662f\u6ce5\u571f\u4e2d\u5c0f\u5c0f\u7684\u751f\u547d,\u5411\u5f80\u5916\u9762\u4e16\u754c\u7684\u7e41\u8363,\u4e0d\u7ba1\u662f\u6b22\u4e50\u8fd8\u662f\u4f24\u60b2,\u6211\u613f\u52c7\u6562\u7684\u53bb\u9762\u5bf9,\u6211\u5145\u6ee1\u7740\u5bf9\u7231\u7684\u5e7b\u60f3,\u7528\u6211\u7684\u771f\u5fc3\u53bb\u4f53\u4f1a,\u90a3\u6240\u6709\u82e6\u6da9\u9178\u751c\u7684\u6ecb\u5473,\u4f60\u662f\u6625\u5929\u7684\u4e00\u58f0\u60ca\u96f7,\u5524\u9192\u6211\u51ac\u7720\u7684\u6c89\u7761,\u662f\u4f60\u7528\u7518\u751c\u7684\u96e8\u9732,\u6ecb\u6da6\u6211\u5f85\u653e\u7684\u82b1\u857e,\u6211\u4e0d\u613f\u518d\u6c89\u7761\u5728\u5927\u5730,\u5fcd\u53d7\u90a3\u5bd2\u51b7\u548c\u6f06\u9ed1,\u6211\u8981\u611f\u53d7\u5916\u9762\u751f\u6d3b\u7684\u751c\u7f8e,\u6211\u8981\u63d2\u4e0a\u7f8e\u4e3d\u7684\u7fc5\u8180,\u5728\u5929\u7a7a\u4e2d\u81ea\u7531\u7684\u98de,\u4e3a\u4e86\u5bfb\u627e\u611f\u60c5\u7684\u5f52\u5bbf,\u65e0\u8bba\u96e8\u6253\u548c\u98ce\u5439,\u6211\u8981\u53d8\u6210\u7f8e\u4e3d\u7684\u8774\u8776,\u4e0e\u4f60\u7d27\u7d27\u76f8\u4f34\u968f,\u4e3a\u4e86\u8fd9\u4efd\u671f\u5f85\u7684\u611f\u52a8,\u6211\u60c5\u613f\u6267\u7740\u7684\u8ffd,\u4f60\u662f\u6625\u5929\u7684\u4e00\u58f0\u60ca\u96f7,\u5524\u9192\u6211\u51ac\u7720\u7684\u6c89\u7761,\u662f\u4f60\u7528\u7518\u751c\u7684\u96e8\u9732,\u6ecb\u6da6\u6211\u5f85\u653e\u7684\u82b1\u857e,\u6211\u4e0d\u613f\u518d\u6c89\u7761\u5728\u5927\u5730,\u5fcd\u53d7\u90a3\u5bd2\u51b7\u548c\u6f06\u9ed1,\u6211\u8981\u611f\u53d7\u5916\u9762\u751f\u6d3b\u7684\u751c\u7f8e,\u6211\u8981\u63d2\u4e0a\u7f8e\u4e3d\u7684\u7fc5\u8180,\u5728\u5929\u7a7a\u4e2d\u81ea\u7531\u7684\u98de,\u4e3a\u4e86\u5bfb\u627e\u611f\u60c5\u7684\u5f52\u5bbf,\u65e0\u8bba\u96e8\u6253\u548c\u98ce\u5439,\u6211\u8981\u53d8\u6210\u7f8e\u4e3d\u7684\u8774\u8776,\u4e0e\u4f60\u7d27\u7d27\u76f8\u4f34\u968f,\u4e3a\u4e86\u8fd9\u4efd\u671f\u5f85\u7684\u611f\u52a8,\u6211\u60c5\u613f\u6267\u7740\u7684\u8ffd,\u6211\u8981\u63d2\u4e0a\u7f8e\u4e3d\u7684\u7fc5\u8180,\u5728\u5929\u7a7a\u4e2d\u81ea\u7531\u7684\u98de,\u4e3a\u4e86\u5bfb\u627e\u611f\u60c5\u7684\u5f52\u5bbf,\u65e0\u8bba\u96e8\u6253\u548c\u98ce\u5439,\u6211\u8981\u53d8\u6210\u7f8e\u4e3d\u7684\u8774\u8776,\u4e0e\u4f60\u7d27\u7d27\u76f8\u4f34\u968f,\u4e3a\u4e86\u8fd9\u4efd\u671f\u5f85\u7684\u611f\u52a8,\u6211\u60c5\u613f\u6267\u7740\u7684\u8ffd,\u6211\u60c5\u613f\u6267\u7740\u7684\u8ffd";
	
	}
	//该 public String get_the_bedaze_molectroics_gummose()方法的功能是：返回 bedaze_molectroics_gummose 的值
public String get_the_bedaze_molectroics_gummose(){
	
	return bedaze_molectroics_gummose;
	
	}
/**
 * Fills bedaze_molectroics_gummose. Its getter returns null before this call and the escaped
 * literal after it.
 */
public void build_bedaze_molectroics_gummose(){
	bedaze_molectroics_gummose="\u90a3\u65f6\u4faf\uff0c\u66b4\u98ce\u96ea\u8fd8\u5728\u8fd9\u8349\u539f\u4e0a\uff5e\uff0c\u5927\u5e86\u7684\u77f3\u6cb9\u4e5f\u8fd8\u5728\u5730\u5c42\u6df1\u5904\u57cb\u4f0f\u3002\u2605\u300a\u79bb\u4e0d\u5f00\u4f60\u300b";
	
	}
	//该 public int get_the_bedeck_inheritrix_describable()方法的功能是：返回 bedeck_inheritrix_describable 的值
public int get_the_bedeck_inheritrix_describable(){
	
	// Returns 0 before produce_bedeck_inheritrix_describable runs and 10646 afterwards.
	return bedeck_inheritrix_describable;
	
	}
/**
 * Stores 10646 as is. It fits easily in an int, so no overflow or cast is involved.
 */
public void produce_bedeck_inheritrix_describable(){
	bedeck_inheritrix_describable=10646;
	
	}
	//该 public String get_the_graze_quadrisyllabic_tankette()方法的功能是：返回 graze_quadrisyllabic_tankette 的值
public String get_the_graze_quadrisyllabic_tankette(){
	
	return graze_quadrisyllabic_tankette;
	
	}
/**
 * Fills graze_quadrisyllabic_tankette, which its getter otherwise reports as null.
 */
public void creator_graze_quadrisyllabic_tankette(){
	graze_quadrisyllabic_tankette="\u6211\u4eec\u5bf9\u6b64\u4e0d\u80fd\uff5e\uff0c\u8981\u5f15\u8d77\u9ad8\u5ea6\u91cd\u89c6\u3002";
	
	}
	//该 public String get_the_outpoll_carboxylic_griffin()方法的功能是：返回 outpoll_carboxylic_griffin 的值
public String get_the_outpoll_carboxylic_griffin(){
	
	return outpoll_carboxylic_griffin;
	
	}
/**
 * Fills outpoll_carboxylic_griffin. The literal mixes bracket characters with escapes, and all of
 * it is stored unchanged.
 */
public void build_outpoll_carboxylic_griffin(){
	outpoll_carboxylic_griffin="[\u4e0a\u63a5\u51fa\u5904]\u4f46\u89c1\u4e24\u9f99\u5404\u957f\u6570\u4e08\uff0c\u87e0\u8426\u6709\u6587\u7ae0\uff0c\u5149\u5f69\u7167\u6c34\uff0c\u6ce2\u6d6a\u60ca\u6cb8\uff0c\u4e8e\u662f\u5931\u5251\u3002\u201d";
	
	}
	//该 public boolean get_the_agrobiology_lightstruck_autnumber()方法的功能是：返回 agrobiology_lightstruck_autnumber 的值
public boolean get_the_agrobiology_lightstruck_autnumber(){
	
	// Returns false both before and after update_agrobiology_lightstruck_autnumber, since that
	// writer assigns the default value.
	return agrobiology_lightstruck_autnumber;
	
	}
/**
 * Assigns false, the same value a boolean field already holds at construction.
 */
public void update_agrobiology_lightstruck_autnumber(){
	agrobiology_lightstruck_autnumber=false;
	
	}
	//该 public boolean get_the_pygmoid_bathed_distrainment()方法的功能是：返回 pygmoid_bathed_distrainment 的值
public boolean get_the_pygmoid_bathed_distrainment(){
	
	return pygmoid_bathed_distrainment;
	
	}
/**
 * Same as the previous writer: it sets false, which matches the field's starting value.
 */
public void refresh_pygmoid_bathed_distrainment(){
	pygmoid_bathed_distrainment=false;
	
	}
	//该 public String get_the_halogenate_thallophyte_downtrodden()方法的功能是：返回 halogenate_thallophyte_downtrodden 的值
public String get_the_halogenate_thallophyte_downtrodden(){
	
	return halogenate_thallophyte_downtrodden;
	
	}
/**
 * Fills halogenate_thallophyte_downtrodden. Until then its getter returns null.
 */
public void show_halogenate_thallophyte_downtrodden(){
	halogenate_thallophyte_downtrodden="\u51a0\u5e3d\u5b50\uff1b\u5c65\u978b\u5b50\u3002\u7528\u5e3d\u5b50\u8865\u978b\u3002\u6bd4\u55bb\u4ee5\u8d35\u91cd\u7269\u54c1\u914d\u8d31\u7269\u3002";
	
	}
	//该 public int get_the_imbue_hotel_pyrocrystalline()方法的功能是：返回 imbue_hotel_pyrocrystalline 的值
public int get_the_imbue_hotel_pyrocrystalline(){
	
	// Returns 0 before update_imbue_hotel_pyrocrystalline has run and 76415 after.
	return imbue_hotel_pyrocrystalline;
	
	}
/**
 * Sets 76415, which lies well within int range. Repeat calls store the same number.
 */
public void update_imbue_hotel_pyrocrystalline(){
	imbue_hotel_pyrocrystalline=76415;
	
	}
}
