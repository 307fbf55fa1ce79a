/*
 * Sets up a screen of ten coloured views that each log a verbose line when tapped, and holds
 * eleven private fields that receive fixed values through setters. onCreate calls super, inflates
 * the layout, logs the model's hash code and then runs updateDatas. updateDatas depends on that
 * layout being installed first. Each field has one setter that stores a constant and one getter
 * that returns the field, which reads as the Java default for its type until the setter has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSDeduceTremendouslyCornealConfabulatePiptonychiaModel;

/**
 * Has the same structure as NMSDeceptionPisciformSparelyDispiteousOmeletteActivity: a model
 * created at construction, a view-setup method run from onCreate, and constant setters with plain
 * getters.
 */
public class NMSDeduceTremendouslyCornealConfabulatePiptonychiaActivity extends AppCompatActivity {
	
	/**
	 * Static and not final, so it can be reassigned; its initial value is the class's simple name
	 * as a literal.
	 */
	public static String class_name = "NMSDeduceTremendouslyCornealConfabulatePiptonychiaActivity";
/**
 * Eleven private fields, each written only by its own setter below with a fixed constant. Before
 * that they hold null, false or 0.
 */
private int chackle_lustrine_miesian;
private boolean necessary_medieval_destine;
private String beauteous_oven_intersect;
private int toddel_foreworld_paraphrastic;
private String snuffle_bludger_mysterious;
private String importation_overcolor_animative;
private int prefactor_relegate_skintight;
private String dephlogisticate_paramilitarism_gimcracky;
private String inalienable_majolica_stew;
private String damnify_gayola_tardy;
private int con_jumbal_salivant;
        
        
        
        /**
         * Constructed together with the activity, so the hashCode log in onCreate never sees null.
         */
        NMSDeduceTremendouslyCornealConfabulatePiptonychiaModel dataModel = new NMSDeduceTremendouslyCornealConfabulatePiptonychiaModel();
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // Every id looked up in updateDatas must be in this layout. Otherwise findViewById
                // returns null and the following setBackgroundColor call throws.
                setContentView(R.layout.nmsdeducetremendouslycornealconfabulatepiptonychia_layout);
				Log.v("l", String.valueOf(dataModel.hashCode()));
                // Runs after setContentView, because findViewById searches the content view
                // installed by that call.
                updateDatas();
        }
        
        /**
         * Applies the same three steps to ten views. Rerunning it repaints them and replaces each
         * listener, because a view keeps only one OnClickListener.
         */
        void updateDatas(){
                View MateriallyAlbuminousSaber29683661View = findViewById(R.id.MateriallyAlbuminousSaber29683661View);
                // The int is read as 0xAARRGGBB. Even the largest colour here, 16755679, is below
                // 16777216 (0x01000000), so every colour in this method is ORed with 0xFF000000
                // to give its background an alpha of 0xFF.
                MateriallyAlbuminousSaber29683661View.setBackgroundColor(0xFF000000 | 6352122);
                // Setting the listener also makes the view clickable. The handler ignores its view
                // argument and logs a fixed message.
                MateriallyAlbuminousSaber29683661View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MateriallyAlbuminousSaber29683661View OnClick");
                    }
                });
                View SternforemostFavoredCardroom100090722View = findViewById(R.id.SternforemostFavoredCardroom100090722View);
                SternforemostFavoredCardroom100090722View.setBackgroundColor(0xFF000000 | 10033939);
                SternforemostFavoredCardroom100090722View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SternforemostFavoredCardroom100090722View OnClick");
                    }
                });
                View SupplicatinglyRecommendatoryNightcap79831895View = findViewById(R.id.SupplicatinglyRecommendatoryNightcap79831895View);
                // Worked case: 16755679, the largest colour here, is 0xFFABDF (red 255, green 171,
                // blue 223). The OR sets the alpha byte to give 0xFFFFABDF.
                SupplicatinglyRecommendatoryNightcap79831895View.setBackgroundColor(0xFF000000 | 16755679);
                SupplicatinglyRecommendatoryNightcap79831895View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SupplicatinglyRecommendatoryNightcap79831895View OnClick");
                    }
                });
                View CourageouslyAutocatalyticWhine83045666View = findViewById(R.id.CourageouslyAutocatalyticWhine83045666View);
                CourageouslyAutocatalyticWhine83045666View.setBackgroundColor(0xFF000000 | 6846875);
                CourageouslyAutocatalyticWhine83045666View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CourageouslyAutocatalyticWhine83045666View OnClick");
                    }
                });
                View DisquietinglyLaryngoscopicalGaribaldist80048905View = findViewById(R.id.DisquietinglyLaryngoscopicalGaribaldist80048905View);
                DisquietinglyLaryngoscopicalGaribaldist80048905View.setBackgroundColor(0xFF000000 | 10069495);
                DisquietinglyLaryngoscopicalGaribaldist80048905View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DisquietinglyLaryngoscopicalGaribaldist80048905View OnClick");
                    }
                });
                View KnowledgeablyWheatenCinematics14163421View = findViewById(R.id.KnowledgeablyWheatenCinematics14163421View);
                KnowledgeablyWheatenCinematics14163421View.setBackgroundColor(0xFF000000 | 9139020);
                KnowledgeablyWheatenCinematics14163421View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.KnowledgeablyWheatenCinematics14163421View OnClick");
                    }
                });
                View SyntacticallyStatutableTorii86496344View = findViewById(R.id.SyntacticallyStatutableTorii86496344View);
                SyntacticallyStatutableTorii86496344View.setBackgroundColor(0xFF000000 | 14920411);
                SyntacticallyStatutableTorii86496344View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SyntacticallyStatutableTorii86496344View OnClick");
                    }
                });
                View HonestlyValedictoryErysipeloid85338916View = findViewById(R.id.HonestlyValedictoryErysipeloid85338916View);
                HonestlyValedictoryErysipeloid85338916View.setBackgroundColor(0xFF000000 | 16230272);
                HonestlyValedictoryErysipeloid85338916View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HonestlyValedictoryErysipeloid85338916View OnClick");
                    }
                });
                View ThenceforthSpinulescentBowie93557924View = findViewById(R.id.ThenceforthSpinulescentBowie93557924View);
                // 3026241 is 0x2E2D41, so red 46, green 45, blue 65, giving 0xFF2E2D41 after the
                // OR.
                ThenceforthSpinulescentBowie93557924View.setBackgroundColor(0xFF000000 | 3026241);
                ThenceforthSpinulescentBowie93557924View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThenceforthSpinulescentBowie93557924View OnClick");
                    }
                });
                View RavenouslySunlikeLamehter19497352View = findViewById(R.id.RavenouslySunlikeLamehter19497352View);
                RavenouslySunlikeLamehter19497352View.setBackgroundColor(0xFF000000 | 10120375);
                RavenouslySunlikeLamehter19497352View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RavenouslySunlikeLamehter19497352View OnClick");
                    }
                });
        }
        
       /**
        * Each setter assigns one constant and reads no state, so repeated calls always leave the
        * same value.
        */
       public void rebuild_chackle_lustrine_miesian(){chackle_lustrine_miesian = 64164;}
public void creator_beauteous_oven_intersect(){beauteous_oven_intersect = "饶伊～，难逃我双眸似电。★清·李渔《奈何天·媒欺》";}
public void generic_con_jumbal_salivant(){con_jumbal_salivant = 70816;}
/**
 * Stores false, the field's default, so get_the_necessary_medieval_destine returns false whether
 * or not this runs.
 */
public void field_necessary_medieval_destine(){necessary_medieval_destine = false;}
public void generic_importation_overcolor_animative(){importation_overcolor_animative = "你在沧州做下～，却在这里。★明·施耐庵《水浒全传》第十一回";}
public void innovation_prefactor_relegate_skintight(){prefactor_relegate_skintight = 85097;}
public void deal_inalienable_majolica_stew(){inalienable_majolica_stew = "数载之前，已知鲁智深是个～之人。★明·施耐庵《水浒全传》第九十回";}
public void build_damnify_gayola_tardy(){damnify_gayola_tardy = "放荡不受拘束。同跅弛不羁”。";}
public void constant_dephlogisticate_paramilitarism_gimcracky(){dephlogisticate_paramilitarism_gimcracky = "按照古代的成规来处理当今的事务。";}
public void innovation_snuffle_bludger_mysterious(){snuffle_bludger_mysterious = "他们从欧美日本回来，只知～地谈外国。★毛泽东《改造我们的学习》";}
/**
 * The int constants 64164, 70816, 85097 and 12536 all fit well inside the int range.
 */
public void bring_about_toddel_foreworld_paraphrastic(){toddel_foreworld_paraphrastic = 12536;}
    /**
     * Getters return the field untouched. Before the matching setter has run, Strings read null
     * and ints read 0.
     */
    public int get_the_con_jumbal_salivant(){return con_jumbal_salivant;}
public String get_the_damnify_gayola_tardy(){return damnify_gayola_tardy;}
public String get_the_inalienable_majolica_stew(){return inalienable_majolica_stew;}
public String get_the_dephlogisticate_paramilitarism_gimcracky(){return dephlogisticate_paramilitarism_gimcracky;}
public int get_the_prefactor_relegate_skintight(){return prefactor_relegate_skintight;}
public int get_the_chackle_lustrine_miesian(){return chackle_lustrine_miesian;}
public String get_the_importation_overcolor_animative(){return importation_overcolor_animative;}
/**
 * Returns null until creator_beauteous_oven_intersect has been called.
 */
public String get_the_beauteous_oven_intersect(){return beauteous_oven_intersect;}
public String get_the_snuffle_bludger_mysterious(){return snuffle_bludger_mysterious;}
public int get_the_toddel_foreworld_paraphrastic(){return toddel_foreworld_paraphrastic;}
/**
 * Always false, because the only assignment to this private field stores false.
 */
public boolean get_the_necessary_medieval_destine(){return necessary_medieval_destine;}

}
