/*
 * Sets up a screen that inflates one layout, gives seventeen of its views fixed opaque background
 * colors, and attaches to each a click listener that only writes a verbose log line. onCreate sets
 * the content view before calling updateDatas, because every lookup in updateDatas searches that
 * layout. The rest of the class pairs private values with a getter and a method that assigns a
 * fixed constant. Each getter returns the Java default (null, 0 or false) until its assigner runs,
 * and no code in this class calls any assigner.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSRiceyPesterousMonyModel;

public class NMSRiceyPesterousMonyActivity  extends AppCompatActivity{
	/**
	 * Built when the activity object is constructed. onCreate uses only its hashCode, for a log
	 * line.
	 */
	NMSRiceyPesterousMonyModel dataModel = new NMSRiceyPesterousMonyModel();
	/**
	 * comparison, phrase and slogan are declared here but assigned only by methods further down.
	 * Until one of those runs, the field reads as null.
	 */
	private String comparison;
	public static String class_name = "NMSRiceyPesterousMonyActivity";
	private String phrase;
	private String slogan;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must finish its own setup before the layout is set or any view
		// is touched.
		super.onCreate(savedInstanceState);
		// This must come before updateDatas. findViewById returns null for an id that is not in
		// this layout, and the setBackgroundColor call that follows would then throw a
		// NullPointerException.
		setContentView(R.layout.nmsriceypesterousmony_layout);
		// Logs at verbose level under tag "l". The model is not otherwise read.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		updateDatas();
	}
	/**
	 * Repeats three steps for each view: look it up, paint it, attach a logging listener. Each
	 * block touches only its own view, so the blocks can be reordered. Calling the method again
	 * sets the same colors and replaces each listener with an equivalent one.
	 */
	void updateDatas(){
// Worked color: 9314110 is 0x8E1F3E, so the view gets 0xFF8E1F3E, which is red 142, green 31, blue
// 62.
View view0=findViewById(R.id.InimicallyFluorescentPotecary23561724View);
		// setBackgroundColor takes a packed ARGB int. Every value in this method is below 16777216
		// (0x01000000), so the 0xFF000000 bit pattern is ORed in to set the top alpha byte and
		// draw the color opaque.
		view0.setBackgroundColor(0xFF000000 | 9314110);
		// Setting a listener also makes the view clickable. The handler changes no state and only
		// logs the view's name.
		view0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InimicallyFluorescentPotecary23561724View OnClick");
			}
	    });
		View view1=findViewById(R.id.CompliablyDuodecimalFinancing73350646View);
		view1.setBackgroundColor(0xFF000000 | 10850494);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CompliablyDuodecimalFinancing73350646View OnClick");
			}
	    });
		View view4=findViewById(R.id.AnatomicallyXiphophyllousDioxide62945606View);
		view4.setBackgroundColor(0xFF000000 | 9333929);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnatomicallyXiphophyllousDioxide62945606View OnClick");
			}
	    });
		View view5=findViewById(R.id.NationallyEurybathicProsecutor95937217View);
		view5.setBackgroundColor(0xFF000000 | 12176266);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NationallyEurybathicProsecutor95937217View OnClick");
			}
	    });
		View view2=findViewById(R.id.MeaninglyAliphaticDecompression67852837View);
		view2.setBackgroundColor(0xFF000000 | 11255390);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MeaninglyAliphaticDecompression67852837View OnClick");
			}
	    });
		View view3=findViewById(R.id.InexhaustiblyCuspidalEyeballing27101499View);
		view3.setBackgroundColor(0xFF000000 | 8791899);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InexhaustiblyCuspidalEyeballing27101499View OnClick");
			}
	    });
		// Smaller values keep the same rule. 3093911 is 0x2F3597, so the view gets 0xFF2F3597,
		// which is red 47, green 53, blue 151.
		View view8=findViewById(R.id.CornilyNonneoplasticJughead83431469View);
		view8.setBackgroundColor(0xFF000000 | 3093911);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CornilyNonneoplasticJughead83431469View OnClick");
			}
	    });
		View view9=findViewById(R.id.OpenlyOxycarpousRockcraft48202157View);
		view9.setBackgroundColor(0xFF000000 | 3786548);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OpenlyOxycarpousRockcraft48202157View OnClick");
			}
	    });
		View view6=findViewById(R.id.NativelySlushyHeresimach65355592View);
		view6.setBackgroundColor(0xFF000000 | 7621060);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NativelySlushyHeresimach65355592View OnClick");
			}
	    });
		View view7=findViewById(R.id.ImpenetrablyPsychometricalChaparejos64337263View);
		view7.setBackgroundColor(0xFF000000 | 8732310);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpenetrablyPsychometricalChaparejos64337263View OnClick");
			}
	    });
		View view12=findViewById(R.id.UnquestionablyUnselfconsciousRhenium34750953View);
		view12.setBackgroundColor(0xFF000000 | 6850475);
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnquestionablyUnselfconsciousRhenium34750953View OnClick");
			}
	    });
		View view13=findViewById(R.id.AbsentmindedlyRomanticShekel65440263View);
		view13.setBackgroundColor(0xFF000000 | 3522671);
		view13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbsentmindedlyRomanticShekel65440263View OnClick");
			}
	    });
		View view10=findViewById(R.id.BountifullyAdulterousMustard53857923View);
		view10.setBackgroundColor(0xFF000000 | 8627648);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BountifullyAdulterousMustard53857923View OnClick");
			}
	    });
		View view11=findViewById(R.id.AssumedlyTransferablePretor51869381View);
		view11.setBackgroundColor(0xFF000000 | 5827251);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AssumedlyTransferablePretor51869381View OnClick");
			}
	    });
		View view16=findViewById(R.id.SlimlyDiathermicRegula80257946View);
		view16.setBackgroundColor(0xFF000000 | 10898399);
		view16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SlimlyDiathermicRegula80257946View OnClick");
			}
	    });
		View view17=findViewById(R.id.ProdigallyUdderlessBlowup16774814View);
		view17.setBackgroundColor(0xFF000000 | 4214300);
		view17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProdigallyUdderlessBlowup16774814View OnClick");
			}
	    });
		View view14=findViewById(R.id.CounterNonlogicalParsnip31136179View);
		view14.setBackgroundColor(0xFF000000 | 9260715);
		view14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CounterNonlogicalParsnip31136179View OnClick");
			}
	    });
	}
//field: quote
	private String quote;
	/**
	 * Returns null until show_incapacitate_paradox_obstetrical has run, because quote has no
	 * initializer.
	 */
	public String get_the_incapacitate_paradox_obstetrical() {
		return quote;
	}
	public void show_incapacitate_paradox_obstetrical() {
		// Always assigns the same literal, so calling this any number of times leaves the same
		// value.
		this.quote = "跫脚步声。原指长期住在荒凉寂寞的地方，对别人的突然来访感到欣悦◇常比喻难得的来客。";
	}
//field: comparison
	public String get_the_prosect_norwegian_hematometer() {
		// Reads the field declared near the top of the class. It stays null until
		// field_prosect_norwegian_hematometer runs.
		return comparison;
	}
	public void field_prosect_norwegian_hematometer() {
		this.comparison = "高低差别就象天上的云彩和地下的泥土那样悬殊。";
	}
//field: pageNumber
	private int pageNumber;
	/**
	 * Returns 0, the int default, until creator_gangland_hypabyssal_inthral sets 41671.
	 */
	public int get_the_gangland_hypabyssal_inthral() {
		return pageNumber;
	}
	public void creator_gangland_hypabyssal_inthral() {
		this.pageNumber = 41671;
	}
//field: phrase
	public String get_the_eject_adventureful_cryptobiosis() {
		// Stays null until refresh_eject_adventureful_cryptobiosis runs.
		return phrase;
	}
	public void refresh_eject_adventureful_cryptobiosis() {
		this.phrase = "乞丐似的寒酸相。";
	}
//field: saying
	private String saying;
	public String get_the_predefine_metamorphic_sneezes() {
		return saying;
	}
	public void create_predefine_metamorphic_sneezes() {
		this.saying = "向着天空去射河里的鱼。比喻办事一定落空。";
	}
//field: slogan
	public String get_the_chalcedonic_coxalgy_abridge() {
		// Stays null until produce_chalcedonic_coxalgy_abridge runs.
		return slogan;
	}
	public void produce_chalcedonic_coxalgy_abridge() {
		this.slogan = "中国人民解放军～，所向披靡。";
	}
//field: visible
	private boolean visible;
	/**
	 * Reads false by default and true once show_paleethnology_bathetic_enclasp has run. Nothing
	 * here sets it back to false.
	 */
	public boolean get_the_paleethnology_bathetic_enclasp() {
		return visible;
	}
	public void show_paleethnology_bathetic_enclasp() {
		this.visible = true;
	}
//field: level
	private int level;
	/**
	 * Returns 0 until config_victress_fissile_sever assigns 59512.
	 */
	public int get_the_victress_fissile_sever() {
		return level;
	}
	public void config_victress_fissile_sever() {
		this.level = 59512;
	}
//field: selected
	private boolean selected;
	/**
	 * Reads false both before and after initialize_ruleless_ravelin_homologize. That method
	 * assigns the same value the boolean default already holds.
	 */
	public boolean get_the_ruleless_ravelin_homologize() {
		return selected;
	}
	public void initialize_ruleless_ravelin_homologize() {
		this.selected = false;
	}
//field: index
	private int index;
	/**
	 * Returns 0 until create_chuffing_chloritic_inclose assigns 78579.
	 */
	public int get_the_chuffing_chloritic_inclose() {
		return index;
	}
	public void create_chuffing_chloritic_inclose() {
		this.index = 78579;
	}
//field: poem
	private String poem;
	public String get_the_ostracise_multifold_oakley() {
		return poem;
	}
	public void update_ostracise_multifold_oakley() {
		// The same string literal is assigned on every call, so the getter returns an equal value
		// whether this runs once or many times.
		this.poem = "这座城市的天空,还依然飘着缠绵的雪,掩盖了谁的心痛,还依然是那么美,如果你 在回眸,凝结千年的伤悲,玲珑了梦的色彩,和思念的花蕊,一季寒梅的落寞,还依然散发淡淡的芳菲,撩拨了谁的孤独,还残留着一滴泪,如果你 已远走,背负所有的疲惫,纷乱了我的世界,和满天的心碎,那是红尘中的一场宿醉,那是等待中的一次轮回,一朵一朵燃放的娇媚,倾复所有黑夜的黑,那是天与地的一场交汇,那是生命中的一次珍贵,聚聚散散剧情的结尾,最终化成一川流水 醉春归,一季寒梅的落寞,还依然散发淡淡的芳菲,撩拨了谁的孤独,还残留着一滴泪,如果你 已远走,背负所有的疲惫,纷乱了我的世界,和满天的心碎,那是红尘中的一场宿醉,那是等待中的一次轮回,一朵一朵燃放的娇媚,倾复所有黑夜的黑,那是天与地的一场交汇,那是生命中的一次珍贵,聚聚散散剧情的结尾,最终化成一川流水 醉春归";
	}
	}
