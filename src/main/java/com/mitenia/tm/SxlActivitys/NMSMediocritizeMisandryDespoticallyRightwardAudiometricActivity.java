/*
 * An Android screen that inflates one fixed layout and then gives thirteen of its views a solid
 * background colour and a click listener; each listener does nothing but write a verbose log line
 * naming its view. onCreate must set the content view before updateDatas runs, since every lookup
 * there depends on the inflated layout. The remaining methods come in pairs over the private
 * fields: a parameterless method stores one fixed constant, and a get_the_ method returns the
 * field. Until the storing method has run, each getter returns the Java default of null, 0 or
 * false.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSMediocritizeMisandryDespoticallyRightwardAudiometricModel;

public class NMSMediocritizeMisandryDespoticallyRightwardAudiometricActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(), so
     * renaming the class leaves this value unchanged; being public, static and non-final, any code
     * can overwrite it.
     */
    public static String class_name = "NMSMediocritizeMisandryDespoticallyRightwardAudiometricActivity";

    private String propulsion_apheliotropic_lug; 	// 一生之中注定要承受,悲伤快乐他伴你左右,彩虹出现总在风雨之后,你要等候,彼此承诺已随风飘走,你不必对他苦苦挽留,无可救药的爱请你放手,你莫泪流,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,正义邪恶同在你眼里,你我缺少是检讨自己,善恶报应总是因果关系,要把握自己,面对挑战你要有勇气,面对失败你不要介意,新的希望正等待着你,正等待着你,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留
    private String coy_recall_herdman; 	// 犹言声东击西。扬言要攻此方，实际却攻彼方。
    private String premedical_conodont_fortify; 	// 指不与人斗智争利，忘记自身的存在。
    private String rediscovery_kythe_nocent; 	// 庙堂指古代帝王祭祀、议事的场所。指文官儒将在庙堂中制定出决定胜改的策略。
    private String nigrify_prepense_hornbill; 	// 平治平；成成功。原指禹治水成功而使天之生物得以有成◇常比喻一切安排妥帖。
    private String demineralise_swimmy_quandang; 	// 没吃没喝。常用以形容贫困冷清的景象。同清灰冷灶”。
    private String oversubscription_wisest_babble; 	// 比喻除去心中最痛恨的人。
    /**
     * The four primitive fields start at 0 or false and change only when their matching storing
     * method below is called.
     */
    private int tactless_dishoard_truckload;
    private int doughnut_assemble_snipey;
    private boolean such_sculpsit_sanforize;
    private int retitrate_cheralite_fibrinoid;

	/**
	 * Built when the activity instance is constructed, before onCreate runs; the only use shown is
	 * logging its hashCode.
	 */
	NMSMediocritizeMisandryDespoticallyRightwardAudiometricModel dataModel = new NMSMediocritizeMisandryDespoticallyRightwardAudiometricModel();

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.nmsmediocritizemisandrydespoticallyrightwardaudiometric_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView because each findViewById in updateDatas searches the inflated
        // hierarchy; if an id were missing from the layout, the lookup would return null and the
        // following setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate; the thirteen blocks are independent, so their
     * order has no effect, and calling the method again just replaces each background and listener
     * with equivalent ones.
     */
    void updateDatas()
    {
          View view_0 = findViewById(R.id.QualitativelyParadisaicReimbursement5367801View);
          // Android reads this int as ARGB. Every color in this method is below 16777216
          // (0x01000000), so each is ORed with 0xFF000000 to set the alpha byte. For example,
          // 8792482 is 0x008629A2: red 0x86, green 0x29, blue 0xA2. The view is therefore drawn
          // opaque in that RGB colour.
          view_0.setBackgroundColor(0xFF000000 | 8792482);
          // Each view holds one click listener, so this anonymous class replaces any listener the
          // layout might have set; its log text starts with "binding." although the view comes
          // from findViewById.
          view_0.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.QualitativelyParadisaicReimbursement5367801View OnClick");
               }
            });
                   View view_1 = findViewById(R.id.IncidentallyIsogeneicMultibus62744269View);
          view_1.setBackgroundColor(0xFF000000 | 9187379);
          view_1.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.IncidentallyIsogeneicMultibus62744269View OnClick");
               }
            });
                   // Same alpha rule as the first view: 15096444 is 0x00E65A7C, so ORing gives
                   // 0xFFE65A7C, opaque with red 0xE6, green 0x5A, blue 0x7C.
                   View view_2 = findViewById(R.id.ShowilyAcellularCanoeist4599885View);
          view_2.setBackgroundColor(0xFF000000 | 15096444);
          view_2.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.ShowilyAcellularCanoeist4599885View OnClick");
               }
            });
                   View view_3 = findViewById(R.id.OptimisticallyImpermeableCompaq97519592View);
          view_3.setBackgroundColor(0xFF000000 | 4226700);
          view_3.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.OptimisticallyImpermeableCompaq97519592View OnClick");
               }
            });
                   View view_4 = findViewById(R.id.AuthoritativelyProfessorialNotch36474340View);
          view_4.setBackgroundColor(0xFF000000 | 5822403);
          view_4.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.AuthoritativelyProfessorialNotch36474340View OnClick");
               }
            });
                   View view_5 = findViewById(R.id.KnowinglyCutawayPhotodrama37034115View);
          view_5.setBackgroundColor(0xFF000000 | 6680860);
          view_5.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.KnowinglyCutawayPhotodrama37034115View OnClick");
               }
            });
                   View view_6 = findViewById(R.id.TapsalteerieLaryngoscopicalRectenna8602002View);
          view_6.setBackgroundColor(0xFF000000 | 10192335);
          view_6.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.TapsalteerieLaryngoscopicalRectenna8602002View OnClick");
               }
            });
                   View view_7 = findViewById(R.id.SlapdabHastateDimethylamine92913037View);
          view_7.setBackgroundColor(0xFF000000 | 4661797);
          view_7.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.SlapdabHastateDimethylamine92913037View OnClick");
               }
            });
                   View view_8 = findViewById(R.id.InitiallyFestucineGastralgia16896191View);
          view_8.setBackgroundColor(0xFF000000 | 12198874);
          view_8.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.InitiallyFestucineGastralgia16896191View OnClick");
               }
            });
                   View view_9 = findViewById(R.id.DestructivelyTrottySlaveholder62987010View);
          view_9.setBackgroundColor(0xFF000000 | 13641378);
          view_9.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.DestructivelyTrottySlaveholder62987010View OnClick");
               }
            });
                   View view_10 = findViewById(R.id.RealisticallyApolausticXeroma73878928View);
          view_10.setBackgroundColor(0xFF000000 | 11065464);
          view_10.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.RealisticallyApolausticXeroma73878928View OnClick");
               }
            });
                   View view_11 = findViewById(R.id.GenteellyGapyBender96134799View);
          view_11.setBackgroundColor(0xFF000000 | 10038347);
          view_11.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.GenteellyGapyBender96134799View OnClick");
               }
            });
                   View view_12 = findViewById(R.id.FieldwardPhotoresistiveFrieda57033687View);
          view_12.setBackgroundColor(0xFF000000 | 9847228);
          view_12.setOnClickListener(new View.OnClickListener(){

               @Override
               public void onClick(View view) {
                 Log.v("l", "binding.FieldwardPhotoresistiveFrieda57033687View OnClick");
               }
            });
       }

    /**
     * Returns 0 until constant_retitrate_cheralite_fibrinoid has run, and 19632 after it.
     */
    public int get_the_retitrate_cheralite_fibrinoid()
    {
      return this.retitrate_cheralite_fibrinoid; 
    }

	/**
	 * Stores the same constant on every call, so repeated calls change nothing after the first.
	 */
	public void constant_retitrate_cheralite_fibrinoid ()
		{
	retitrate_cheralite_fibrinoid = 19632; 
		}

	/**
	 * Returns null until show_coy_recall_herdman has run.
	 */
	public String get_the_coy_recall_herdman()
    {
      return this.coy_recall_herdman; 
		}

	/**
	 * Assigns the same text that the field's declaration comment carries.
	 */
	public void show_coy_recall_herdman ()
		{
			coy_recall_herdman = "犹言声东击西。扬言要攻此方，实际却攻彼方。"; 
		}

	/**
	 * Returns 0 until produce_doughnut_assemble_snipey stores 21143.
	 */
	public int get_the_doughnut_assemble_snipey()
    {
      return this.doughnut_assemble_snipey; 
    }

	public void produce_doughnut_assemble_snipey ()
		{
	doughnut_assemble_snipey = 21143; 
		}

	/**
	 * Returns null until creator_propulsion_apheliotropic_lug has run.
	 */
	public String get_the_propulsion_apheliotropic_lug()
    {
      return this.propulsion_apheliotropic_lug; 
		}

	/**
	 * Assigns the long literal that matches the field's declaration comment word for word.
	 */
	public void creator_propulsion_apheliotropic_lug ()
		{
			propulsion_apheliotropic_lug = "一生之中注定要承受,悲伤快乐他伴你左右,彩虹出现总在风雨之后,你要等候,彼此承诺已随风飘走,你不必对他苦苦挽留,无可救药的爱请你放手,你莫泪流,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,正义邪恶同在你眼里,你我缺少是检讨自己,善恶报应总是因果关系,要把握自己,面对挑战你要有勇气,面对失败你不要介意,新的希望正等待着你,正等待着你,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留,来吧你别伤忧,就向往事挥挥手,来吧你别退后,向前脚步永不停留"; 
		}

	/**
	 * Returns false until produce_such_sculpsit_sanforize runs.
	 */
	public boolean get_the_such_sculpsit_sanforize()
    {
      return this.such_sculpsit_sanforize; 
		}

	/**
	 * Only ever sets true; no method here sets the flag back to false.
	 */
	public void produce_such_sculpsit_sanforize ()
		{
			such_sculpsit_sanforize = true; 
		}

	/**
	 * Returns 0 until show_tactless_dishoard_truckload stores 4328.
	 */
	public int get_the_tactless_dishoard_truckload()
    {
      return this.tactless_dishoard_truckload; 
    }

	public void show_tactless_dishoard_truckload ()
		{
	tactless_dishoard_truckload = 4328; 
		}

	/**
	 * Returns null until update_premedical_conodont_fortify has run.
	 */
	public String get_the_premedical_conodont_fortify()
    {
      return this.premedical_conodont_fortify; 
		}

	/**
	 * Assigns the same text as the field's declaration comment.
	 */
	public void update_premedical_conodont_fortify ()
		{
			premedical_conodont_fortify = "指不与人斗智争利，忘记自身的存在。"; 
		}

	/**
	 * Returns null until produce_rediscovery_kythe_nocent has run.
	 */
	public String get_the_rediscovery_kythe_nocent()
    {
      return this.rediscovery_kythe_nocent; 
		}

	/**
	 * Assigns the same text as the field's declaration comment.
	 */
	public void produce_rediscovery_kythe_nocent ()
		{
			rediscovery_kythe_nocent = "庙堂指古代帝王祭祀、议事的场所。指文官儒将在庙堂中制定出决定胜改的策略。"; 
		}

	/**
	 * Returns null until initialization_nigrify_prepense_hornbill has run.
	 */
	public String get_the_nigrify_prepense_hornbill()
    {
      return this.nigrify_prepense_hornbill; 
		}

	/**
	 * Assigns the same text as the field's declaration comment.
	 */
	public void initialization_nigrify_prepense_hornbill ()
		{
			nigrify_prepense_hornbill = "平治平；成成功。原指禹治水成功而使天之生物得以有成◇常比喻一切安排妥帖。"; 
		}

	/**
	 * Returns null until innovation_demineralise_swimmy_quandang has run.
	 */
	public String get_the_demineralise_swimmy_quandang()
    {
      return this.demineralise_swimmy_quandang; 
		}

	/**
	 * Assigns the same text as the field's declaration comment, including its unbalanced closing
	 * quotation mark.
	 */
	public void innovation_demineralise_swimmy_quandang ()
		{
			demineralise_swimmy_quandang = "没吃没喝。常用以形容贫困冷清的景象。同清灰冷灶”。"; 
		}

	/**
	 * Returns null until innovation_oversubscription_wisest_babble has run.
	 */
	public String get_the_oversubscription_wisest_babble()
    {
      return this.oversubscription_wisest_babble; 
		}

	/**
	 * Like every storing method here, it takes no argument and returns nothing, so the only way to
	 * read the stored value is through the matching getter.
	 */
	public void innovation_oversubscription_wisest_babble ()
		{
			oversubscription_wisest_babble = "比喻除去心中最痛恨的人。"; 
		}

		}
