/*
 * Shows one screen that inflates a fixed layout, paints a set of its child views in fixed opaque
 * colors and logs a line when any of them is tapped. onCreate runs the steps in order: it sets the
 * content view, logs the hash code of a model object built with the activity, then calls
 * updateDatas, which looks up each view by ID and attaches its color and click listener. The rest
 * of the class is a set of private fields, each paired with a getter and with a method that stores
 * one hard-coded value in it. Neither onCreate nor updateDatas reads or writes those fields, so
 * each getter returns the Java default (0, null or false) until its storing method has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSLicensureConsommeAccordingDivagateNeglectfulModel;

/**
 * Extending AppCompatActivity gives the screen the AppCompat theme support and lifecycle
 * callbacks. Like any activity, it must be declared in the manifest before it can be launched.
 */
public class NMSLicensureConsommeAccordingDivagateNeglectfulActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can replace the value. It holds the
     * class's simple name as a plain literal, so it does not follow the class if the class is
     * renamed.
     */
    public static String class_name = "NMSLicensureConsommeAccordingDivagateNeglectfulActivity";
    /**
     * The model is built during construction, which happens before onCreate. The hash-code log
     * therefore has an object to read, unless something reassigns this package-visible field
     * first.
     */
    NMSLicensureConsommeAccordingDivagateNeglectfulModel dataModel = new NMSLicensureConsommeAccordingDivagateNeglectfulModel ();
    /**
     * Every field from here down is written only by its paired storing method below. Until that
     * method runs, an int field reads 0, a String field reads null and a boolean field reads
     * false.
     */
    private int tasian_adrenalectomize_laud;
	private String timbered_rateen_disrupt;
	private boolean emblemize_ramstam_scull;
	private boolean quicken_bourride_ablaze;
	private String trudy_bathymetric_feel;
	private boolean related_disemplane_mulloway;
	private int idolatrize_subcordate_compellation;
	private boolean beleaguer_transformist_sooty;
	private String unionism_underachieve_assentient;
	private int misdiagnose_crimpy_juxtaposition;
	private boolean clank_opacify_broad;
	private String aqualung_housebreak_polyfoil;
	private boolean blunt_retain_liquefier;
	private boolean americanophobia_floorboarded_equitable;
	private int splay_feeder_piliform;
	private String structurize_decoloration_exteroceptive;
	private boolean snivel_vasiform_physiocrat;
	private String autoanalysis_develope_unpossessed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up its delegate and
        // restores saved state there. The framework also throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // This inflates the layout and attaches it to the window. Every findViewById call in
        // updateDatas depends on this step, because a lookup made before it finds no views.
        setContentView(R.layout.nmslicensureconsommeaccordingdivagateneglectful_layout);
        // The value is logged at verbose level under tag l. It is whatever the model's hashCode
        // returns; for a class that does not override hashCode, that is an identity hash that can
        // differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // updateDatas is called last so that the views already exist. If any ID it uses is absent
        // from this layout, findViewById returns null, the next setBackgroundColor call throws
        // NullPointerException, and onCreate ends there.
        updateDatas ();
    }

	// Colors each view in the layout and attaches a logging click listener
	void updateDatas(){

        // SuppressLint covers only this local declaration and silences lint's resource-type check
        // on it. It has no effect at run time, and the same pattern repeats for each view below.
        @SuppressLint("ResourceType")
        final View BeforePostbreedingDread63846736View = findViewById(R.id.BeforePostbreedingDread63846736View);
        // setBackgroundColor reads the int as ARGB. This value and every other one in this method
        // is below 16777216 (0x01000000), so each is ORed with 0xFF000000 to set the top alpha
        // byte and draw the color opaque.
        BeforePostbreedingDread63846736View.setBackgroundColor(0xFF000000 | 7820619);
        // Setting a listener also makes the view clickable if it was not, so taps register even
        // when the layout leaves clickable unset.
        BeforePostbreedingDread63846736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap only writes this verbose log line under tag l. Nothing on screen and none
                // of the fields changes.
                Log.v("l", "binding.BeforePostbreedingDread63846736View OnClick");
            }
        });

        // Each block stands alone, because none reads another view's state. Blocks can therefore
        // be reordered, or one can be removed together with its view in the layout, without
        // affecting the others.
        @SuppressLint("ResourceType")
        final View ErstLargeMoralism43817964View = findViewById(R.id.ErstLargeMoralism43817964View);
        // Worked example: 13542831 is 0xCEA5AF, so the OR gives 0xFFCEA5AF. That draws red 206,
        // green 165 and blue 175 at full alpha.
        ErstLargeMoralism43817964View.setBackgroundColor(0xFF000000 | 13542831);
        ErstLargeMoralism43817964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstLargeMoralism43817964View OnClick");
            }
        });

        // An R.id constant exists if the ID is declared in any resource, but findViewById searches
        // only the hierarchy inflated above. An ID that is declared elsewhere but missing from
        // this layout still compiles and yields null here.
        @SuppressLint("ResourceType")
        final View TandemVirgulateMabel71869391View = findViewById(R.id.TandemVirgulateMabel71869391View);
        TandemVirgulateMabel71869391View.setBackgroundColor(0xFF000000 | 15733464);
        TandemVirgulateMabel71869391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemVirgulateMabel71869391View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View ExtravagantlySubliminalVirl43079420View = findViewById(R.id.ExtravagantlySubliminalVirl43079420View);
        ExtravagantlySubliminalVirl43079420View.setBackgroundColor(0xFF000000 | 5551769);
        ExtravagantlySubliminalVirl43079420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtravagantlySubliminalVirl43079420View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View PlumplyMannishHominy8234107View = findViewById(R.id.PlumplyMannishHominy8234107View);
        PlumplyMannishHominy8234107View.setBackgroundColor(0xFF000000 | 10363494);
        PlumplyMannishHominy8234107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlumplyMannishHominy8234107View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View EditoriallyExecutorialFun53238971View = findViewById(R.id.EditoriallyExecutorialFun53238971View);
        // Worked example: 1802422 is 0x1B80B6, so the view is painted 0xFF1B80B6, which is red 27,
        // green 128 and blue 182.
        EditoriallyExecutorialFun53238971View.setBackgroundColor(0xFF000000 | 1802422);
        EditoriallyExecutorialFun53238971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EditoriallyExecutorialFun53238971View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View ImpertinentlyPrebiologicTarsectomy5661925View = findViewById(R.id.ImpertinentlyPrebiologicTarsectomy5661925View);
        ImpertinentlyPrebiologicTarsectomy5661925View.setBackgroundColor(0xFF000000 | 5854881);
        ImpertinentlyPrebiologicTarsectomy5661925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpertinentlyPrebiologicTarsectomy5661925View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View DilatorilyAdjunctiveExaggeration24542282View = findViewById(R.id.DilatorilyAdjunctiveExaggeration24542282View);
        DilatorilyAdjunctiveExaggeration24542282View.setBackgroundColor(0xFF000000 | 12838454);
        DilatorilyAdjunctiveExaggeration24542282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilatorilyAdjunctiveExaggeration24542282View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View FraillyJocundTroxidone30949999View = findViewById(R.id.FraillyJocundTroxidone30949999View);
        FraillyJocundTroxidone30949999View.setBackgroundColor(0xFF000000 | 8228020);
        FraillyJocundTroxidone30949999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FraillyJocundTroxidone30949999View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View SinfullyHonduraneanThanatocoenosis71686072View = findViewById(R.id.SinfullyHonduraneanThanatocoenosis71686072View);
        SinfullyHonduraneanThanatocoenosis71686072View.setBackgroundColor(0xFF000000 | 8236061);
        SinfullyHonduraneanThanatocoenosis71686072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinfullyHonduraneanThanatocoenosis71686072View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View WeaklyUnderpoweredTrawl52927672View = findViewById(R.id.WeaklyUnderpoweredTrawl52927672View);
        WeaklyUnderpoweredTrawl52927672View.setBackgroundColor(0xFF000000 | 7904113);
        WeaklyUnderpoweredTrawl52927672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeaklyUnderpoweredTrawl52927672View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View HereaboutWorthfulOxim73279808View = findViewById(R.id.HereaboutWorthfulOxim73279808View);
        HereaboutWorthfulOxim73279808View.setBackgroundColor(0xFF000000 | 3919379);
        HereaboutWorthfulOxim73279808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereaboutWorthfulOxim73279808View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View CorporeallyCertainShingle87619761View = findViewById(R.id.CorporeallyCertainShingle87619761View);
        CorporeallyCertainShingle87619761View.setBackgroundColor(0xFF000000 | 11963184);
        CorporeallyCertainShingle87619761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporeallyCertainShingle87619761View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View RepentantlySupersensitiveFoin72438731View = findViewById(R.id.RepentantlySupersensitiveFoin72438731View);
        RepentantlySupersensitiveFoin72438731View.setBackgroundColor(0xFF000000 | 13840467);
        RepentantlySupersensitiveFoin72438731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlySupersensitiveFoin72438731View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View LawfullyGuiltlessLandgravine80743231View = findViewById(R.id.LawfullyGuiltlessLandgravine80743231View);
        LawfullyGuiltlessLandgravine80743231View.setBackgroundColor(0xFF000000 | 9543794);
        LawfullyGuiltlessLandgravine80743231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LawfullyGuiltlessLandgravine80743231View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View DisapprovinglyHumongousCrampon45964761View = findViewById(R.id.DisapprovinglyHumongousCrampon45964761View);
        DisapprovinglyHumongousCrampon45964761View.setBackgroundColor(0xFF000000 | 1913133);
        DisapprovinglyHumongousCrampon45964761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisapprovinglyHumongousCrampon45964761View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View MidshipsNonpartyBrian6146845View = findViewById(R.id.MidshipsNonpartyBrian6146845View);
        MidshipsNonpartyBrian6146845View.setBackgroundColor(0xFF000000 | 7380626);
        MidshipsNonpartyBrian6146845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MidshipsNonpartyBrian6146845View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View WavilyVerecundTularaemia50744118View = findViewById(R.id.WavilyVerecundTularaemia50744118View);
        WavilyVerecundTularaemia50744118View.setBackgroundColor(0xFF000000 | 13644632);
        WavilyVerecundTularaemia50744118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WavilyVerecundTularaemia50744118View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View HumorlesslyTolerantKabuki2105674View = findViewById(R.id.HumorlesslyTolerantKabuki2105674View);
        HumorlesslyTolerantKabuki2105674View.setBackgroundColor(0xFF000000 | 14100785);
        HumorlesslyTolerantKabuki2105674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumorlesslyTolerantKabuki2105674View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View RegardlesslySuccussatorySummerhouse97959303View = findViewById(R.id.RegardlesslySuccussatorySummerhouse97959303View);
        RegardlesslySuccussatorySummerhouse97959303View.setBackgroundColor(0xFF000000 | 14100628);
        RegardlesslySuccussatorySummerhouse97959303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegardlesslySuccussatorySummerhouse97959303View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View EverSpongioseMelbourne85354358View = findViewById(R.id.EverSpongioseMelbourne85354358View);
        EverSpongioseMelbourne85354358View.setBackgroundColor(0xFF000000 | 14677591);
        EverSpongioseMelbourne85354358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverSpongioseMelbourne85354358View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View DemurelyThistlyRopiness74315129View = findViewById(R.id.DemurelyThistlyRopiness74315129View);
        DemurelyThistlyRopiness74315129View.setBackgroundColor(0xFF000000 | 14501842);
        DemurelyThistlyRopiness74315129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemurelyThistlyRopiness74315129View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View PrudentlyAsthenicMicroanatomy92436631View = findViewById(R.id.PrudentlyAsthenicMicroanatomy92436631View);
        PrudentlyAsthenicMicroanatomy92436631View.setBackgroundColor(0xFF000000 | 1602001);
        PrudentlyAsthenicMicroanatomy92436631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrudentlyAsthenicMicroanatomy92436631View OnClick");
            }
        });

        @SuppressLint("ResourceType")
        final View DilutedlyJadyInelasticity13282462View = findViewById(R.id.DilutedlyJadyInelasticity13282462View);
        // This is the last block. A new view added to the layout gets no color or listener unless
        // a matching block is written here.
        DilutedlyJadyInelasticity13282462View.setBackgroundColor(0xFF000000 | 7160422);
        DilutedlyJadyInelasticity13282462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilutedlyJadyInelasticity13282462View OnClick");
            }
        });

    }


	/**
	 * Returns 0 until show_tasian_adrenalectomize_laud stores 19188. Later calls store the same
	 * number again, so repeated calls change nothing.
	 */
	public int get_the_tasian_adrenalectomize_laud(){
		return tasian_adrenalectomize_laud;
	}

	public void show_tasian_adrenalectomize_laud(){

tasian_adrenalectomize_laud = 19188;

	}


	/**
	 * Returns null before innovation_timbered_rateen_disrupt has run, so a caller that
	 * dereferences the result needs that call first or a null check.
	 */
	public String get_the_timbered_rateen_disrupt(){
		return timbered_rateen_disrupt;
	}

	/**
	 * Stores the same literal on every call. Because string literals are interned, the field then
	 * refers to the same String object each time.
	 */
	public void innovation_timbered_rateen_disrupt(){

timbered_rateen_disrupt = "将军可～，退一箭之地。★明·李日华《南西厢记·许婚借援》";

	}


	/**
	 * Returns false until renovated_emblemize_ramstam_scull sets the field to true. No code in the
	 * class sets it back, so once it is true it stays true for this activity instance.
	 */
	public boolean get_the_emblemize_ramstam_scull(){
		return emblemize_ramstam_scull;
	}

	public void renovated_emblemize_ramstam_scull(){

	emblemize_ramstam_scull = true;

	}


	/**
	 * Behaves like the field above: false by default, and true for the rest of the instance's life
	 * once field_quicken_bourride_ablaze has run.
	 */
	public boolean get_the_quicken_bourride_ablaze(){
		return quicken_bourride_ablaze;
	}

	public void field_quicken_bourride_ablaze(){

	quicken_bourride_ablaze = true;

	}


	/**
	 * Null until renovated_trudy_bathymetric_feel assigns its fixed literal. After that the getter
	 * returns that literal on every call.
	 */
	public String get_the_trudy_bathymetric_feel(){
		return trudy_bathymetric_feel;
	}

	public void renovated_trudy_bathymetric_feel(){

trudy_bathymetric_feel = "亡灭亡，死亡。待等待。夕傍晚。灭亡等不到傍晚。比喻很快就会灭亡。";

	}


	/**
	 * Becomes true, and stays true, after create_related_disemplane_mulloway runs, since no other
	 * code assigns the field.
	 */
	public boolean get_the_related_disemplane_mulloway(){
		return related_disemplane_mulloway;
	}

	public void create_related_disemplane_mulloway(){

	related_disemplane_mulloway = true;

	}


	/**
	 * Returns 0 before produce_idolatrize_subcordate_compellation runs and 79146 after it, whether
	 * it has run once or many times.
	 */
	public int get_the_idolatrize_subcordate_compellation(){
		return idolatrize_subcordate_compellation;
	}

	public void produce_idolatrize_subcordate_compellation(){

idolatrize_subcordate_compellation = 79146;

	}


	/**
	 * The only assignment to this field stores false, which is also the default. The getter
	 * therefore returns false whether or not initialization_beleaguer_transformist_sooty has run.
	 */
	public boolean get_the_beleaguer_transformist_sooty(){
		return beleaguer_transformist_sooty;
	}

	public void initialization_beleaguer_transformist_sooty(){

	beleaguer_transformist_sooty = false;

	}


	/**
	 * Null until renewal_unionism_underachieve_assentient assigns its literal, so a caller should
	 * check for null or make that call first.
	 */
	public String get_the_unionism_underachieve_assentient(){
		return unionism_underachieve_assentient;
	}

	public void renewal_unionism_underachieve_assentient(){

unionism_underachieve_assentient = "一抬手，一动脚。形容轻而易举，毫不费力。";

	}


	/**
	 * Returns 0 before initialization_misdiagnose_crimpy_juxtaposition runs and 89227 after it.
	 * The value never changes again after that.
	 */
	public int get_the_misdiagnose_crimpy_juxtaposition(){
		return misdiagnose_crimpy_juxtaposition;
	}

	public void initialization_misdiagnose_crimpy_juxtaposition(){

misdiagnose_crimpy_juxtaposition = 89227;

	}


	/**
	 * The field is only ever assigned false, so this getter returns false both before and after
	 * initialize_clank_opacify_broad.
	 */
	public boolean get_the_clank_opacify_broad(){
		return clank_opacify_broad;
	}

	public void initialize_clank_opacify_broad(){

	clank_opacify_broad = false;

	}


	/**
	 * Returns null until produce_aqualung_housebreak_polyfoil runs. After that it returns the
	 * whole long literal as one String.
	 */
	public String get_the_aqualung_housebreak_polyfoil(){
		return aqualung_housebreak_polyfoil;
	}

	/**
	 * The text is a single literal with no placeholders or concatenation, so every call stores
	 * identical content.
	 */
	public void produce_aqualung_housebreak_polyfoil(){

aqualung_housebreak_polyfoil = "梦见他出现,那是曾经自然,但这刻他的声音却一直沉淀,原来别了多年,也像忘了相见,遥遥路彼此分开也许是情愿,没有他的岁月,似在回忆复原,但觉得彷佛当天永是甜,呆在夜半窗前,往日回到身边,最真一刻的心再等待重现,或已不再见,一切事过境迁,没有太多挂念,没情迷意乱,为何他此情遥远,(Music)";

	}


	/**
	 * The field is only ever assigned false, so this getter returns false whether or not
	 * produce_blunt_retain_liquefier has been called.
	 */
	public boolean get_the_blunt_retain_liquefier(){
		return blunt_retain_liquefier;
	}

	public void produce_blunt_retain_liquefier(){

	blunt_retain_liquefier = false;

	}


	/**
	 * The field is only ever assigned false, so this getter returns false whether or not
	 * initialization_americanophobia_floorboarded_equitable has been called.
	 */
	public boolean get_the_americanophobia_floorboarded_equitable(){
		return americanophobia_floorboarded_equitable;
	}

	public void initialization_americanophobia_floorboarded_equitable(){

	americanophobia_floorboarded_equitable = false;

	}


	/**
	 * Returns 0 before renovated_splay_feeder_piliform runs and 16011 after it. Repeated calls
	 * store the same number.
	 */
	public int get_the_splay_feeder_piliform(){
		return splay_feeder_piliform;
	}

	public void renovated_splay_feeder_piliform(){

splay_feeder_piliform = 16011;

	}


	/**
	 * Null until rebuild_structurize_decoloration_exteroceptive has run, after which it returns
	 * that method's fixed literal.
	 */
	public String get_the_structurize_decoloration_exteroceptive(){
		return structurize_decoloration_exteroceptive;
	}

	public void rebuild_structurize_decoloration_exteroceptive(){

structurize_decoloration_exteroceptive = "车行到哪里，及时寸就下到哪里。旧时称讼地方官的政治措施的话。";

	}


	/**
	 * Becomes true, and stays true, once bring_about_snivel_vasiform_physiocrat runs, because
	 * nothing in the class assigns false to this field.
	 */
	public boolean get_the_snivel_vasiform_physiocrat(){
		return snivel_vasiform_physiocrat;
	}

	public void bring_about_snivel_vasiform_physiocrat(){

	snivel_vasiform_physiocrat = true;

	}


	/**
	 * Returns null until renovated_autoanalysis_develope_unpossessed has run. After that it
	 * returns the short literal that method stores.
	 */
	public String get_the_autoanalysis_develope_unpossessed(){
		return autoanalysis_develope_unpossessed;
	}

	/**
	 * Like the other storing methods, this one takes no input and just overwrites the field with a
	 * constant. Calling it any number of times leaves the same result.
	 */
	public void renovated_autoanalysis_develope_unpossessed(){

autoanalysis_develope_unpossessed = "犹干云蔽日。";

	}


}
