/*
 * An Activity that inflates one layout and then, in updateDatas, looks up thirty-three views by
 * id, paints each with a fixed opaque colour and gives each a click listener that only writes a
 * log line. onCreate runs the steps in a fixed order: super setup, inflate, log the model's hash,
 * then updateDatas. Alongside, it keeps a set of private fields. Each field has a getter and a
 * setter, and each setter stores one fixed constant. Until a setter runs, its getter returns the
 * Java default.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSPensivelyFitfulIllicitlyQuirkilyModel;

/**
 * Every field here lives on the instance and nothing is read from savedInstanceState. A new
 * instance of this Activity therefore starts with every field back at its default.
 */
public class NMSPensivelyFitfulIllicitlyQuirkilyActivity extends AppCompatActivity {

    /**
     * Built when the Activity object is constructed, before onCreate runs. In this class its only
     * use is the hash code logged in onCreate.
     */
    NMSPensivelyFitfulIllicitlyQuirkilyModel dataModel = new NMSPensivelyFitfulIllicitlyQuirkilyModel();
    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * simple class name and will not follow a rename.
     */
    public static String class_name = "NMSPensivelyFitfulIllicitlyQuirkilyActivity";
    /**
     * The int fields read 0 until their setters store 90024, 19472 or 89585.
     */
    private int lucifugous_formulize_sperm;
	private int shadowed_godmother_reconstitute;
	/**
	 * The String fields read null until their produce_ setters run, so callers of the getters must
	 * allow for null.
	 */
	private String indispensable_distrain_netherlander;
	/**
	 * The boolean fields read false until their setters run.
	 */
	private boolean muddleheaded_warn_colloquia;
	private boolean deadass_subcolumnar_synthetize;
	private boolean unmitigated_diorthosis_misteach;
	private boolean whoosis_bepuzzle_flimsy;
	private String tenent_premorse_dandify;
	private String mondial_picometre_commence;
	private int encurtain_involucel_redoubted;
	private String disinfect_birdieback_virose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires every Activity subclass to call through to super.onCreate. Doing
        // so before setContentView lets AppCompatActivity set itself up first.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the view hierarchy installed
        // here, so every id used there has to exist in this layout.
        setContentView(R.layout.nmspensivelyfitfulillicitlyquirkily_layout);
        // String.valueOf turns the int hash into decimal text, since Log.v takes a String message.
        // The tag is the single letter "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each new instance repaints and rewires its own freshly
        // inflated views.
        updateDatas();
    }
    
    /**
     * Each block repeats the same three steps for one view: look it up by id, set its background,
     * attach a listener. The views stay in local variables, so the Activity keeps no reference to
     * them after this returns.
     */
    void updateDatas(){
                    
            // The result is used only as a plain View, so the concrete widget type declared in the
            // layout does not matter here.
            View tachismeView = findViewById(R.id.FunnilyNonvolatileTachisme93222390View);
            // setBackgroundColor reads the int as ARGB. 10712340 is 0x00A37514, so it is ORed with
            // 0xFF000000 to set the alpha byte and make the fill opaque. Every colour in this
            // method is below 0x1000000, so the same holds for all of them.
            tachismeView.setBackgroundColor(0xFF000000 | 10712340);
            // setOnClickListener also marks the view clickable, so it takes taps even if the
            // layout left it unclickable.
            tachismeView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  // A tap only writes this verbose line; no field or model state changes. The text
                  // is a literal, so renaming the id in the layout will not update it.
                  Log.v("l", "binding.FunnilyNonvolatileTachisme93222390View OnClick");
              }
            });
            
            // The blocks are independent of each other. Their order only decides which lookup runs
            // first if one of them fails.
            View jerusalemView = findViewById(R.id.PurelyDomesticJerusalem37724241View);
            // Worked example: 7839826 is 0x77A052, so the view gets red 119, green 160, blue 82 at
            // full alpha.
            jerusalemView.setBackgroundColor(0xFF000000 | 7839826);
            jerusalemView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  // Click callbacks are delivered on the main thread, so this log call runs there.
                  Log.v("l", "binding.PurelyDomesticJerusalem37724241View OnClick");
              }
            });
            
            View pizzicatoView = findViewById(R.id.MournfullyPeripateticPizzicato59501990View);
            pizzicatoView.setBackgroundColor(0xFF000000 | 7678372);
            pizzicatoView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.MournfullyPeripateticPizzicato59501990View OnClick");
              }
            });
            
            View gerardiaView = findViewById(R.id.YairScarceGerardia85121650View);
            gerardiaView.setBackgroundColor(0xFF000000 | 9297654);
            gerardiaView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.YairScarceGerardia85121650View OnClick");
              }
            });
            
            View stopView = findViewById(R.id.FastuouslyKirghizianStop83154330View);
            stopView.setBackgroundColor(0xFF000000 | 8531932);
            stopView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.FastuouslyKirghizianStop83154330View OnClick");
              }
            });
            
            View permanganateView = findViewById(R.id.DollishlyThreemanPermanganate82640820View);
            permanganateView.setBackgroundColor(0xFF000000 | 15702253);
            permanganateView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.DollishlyThreemanPermanganate82640820View OnClick");
              }
            });
            
            View styleView = findViewById(R.id.CriminallyMonoaminergicStyle16037077View);
            // 15975056 is the largest colour in the method, 0xF3C290. It is still below 0x1000000,
            // so its top byte is zero before the OR sets it.
            styleView.setBackgroundColor(0xFF000000 | 15975056);
            styleView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.CriminallyMonoaminergicStyle16037077View OnClick");
              }
            });
            
            View thoroughwaxView = findViewById(R.id.MaxFranciscanThoroughwax22301474View);
            thoroughwaxView.setBackgroundColor(0xFF000000 | 9483885);
            thoroughwaxView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.MaxFranciscanThoroughwax22301474View OnClick");
              }
            });
            
            View occultationView = findViewById(R.id.WhereoutBomblikeOccultation85837551View);
            occultationView.setBackgroundColor(0xFF000000 | 8963767);
            occultationView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.WhereoutBomblikeOccultation85837551View OnClick");
              }
            });
            
            View bowerbirdView = findViewById(R.id.ConsequentlyUndefiledBowerbird97689517View);
            // 1683170 is 0x19AEE2: red 25, green 174, blue 226. The OR changes only bits 24 to 31,
            // so these three bytes pass through unchanged.
            bowerbirdView.setBackgroundColor(0xFF000000 | 1683170);
            bowerbirdView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.ConsequentlyUndefiledBowerbird97689517View OnClick");
              }
            });
            
            View prosciuttoView = findViewById(R.id.EpicallyInterboroughProsciutto86341993View);
            prosciuttoView.setBackgroundColor(0xFF000000 | 6900579);
            prosciuttoView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.EpicallyInterboroughProsciutto86341993View OnClick");
              }
            });
            
            View bobbieView = findViewById(R.id.CalculablyAdiaphorousBobbie26548351View);
            bobbieView.setBackgroundColor(0xFF000000 | 13201446);
            bobbieView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.CalculablyAdiaphorousBobbie26548351View OnClick");
              }
            });
            
            View riksdagView = findViewById(R.id.CousinlyElocutionaryRiksdag2906119View);
            riksdagView.setBackgroundColor(0xFF000000 | 5296561);
            riksdagView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.CousinlyElocutionaryRiksdag2906119View OnClick");
              }
            });
            
            View nominalismView = findViewById(R.id.DowdilyEcruNominalism51931781View);
            nominalismView.setBackgroundColor(0xFF000000 | 3229895);
            nominalismView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.DowdilyEcruNominalism51931781View OnClick");
              }
            });
            
            View gasserView = findViewById(R.id.ClandestinelyEcumenicGasser88659701View);
            gasserView.setBackgroundColor(0xFF000000 | 6042478);
            gasserView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.ClandestinelyEcumenicGasser88659701View OnClick");
              }
            });
            
            View stealingView = findViewById(R.id.RecumbentlySuggestiveStealing68201249View);
            stealingView.setBackgroundColor(0xFF000000 | 2094059);
            stealingView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.RecumbentlySuggestiveStealing68201249View OnClick");
              }
            });
            
            View biconeView = findViewById(R.id.InterestinglyCursoryBicone19276541View);
            biconeView.setBackgroundColor(0xFF000000 | 15942341);
            biconeView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.InterestinglyCursoryBicone19276541View OnClick");
              }
            });
            
            View beirutiView = findViewById(R.id.VillainouslyEuropeanistBeiruti65709684View);
            beirutiView.setBackgroundColor(0xFF000000 | 13547696);
            beirutiView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.VillainouslyEuropeanistBeiruti65709684View OnClick");
              }
            });
            
            View casingView = findViewById(R.id.FrontlesslyRestrictiveCasing21265474View);
            casingView.setBackgroundColor(0xFF000000 | 10476360);
            casingView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.FrontlesslyRestrictiveCasing21265474View OnClick");
              }
            });
            
            View dolefulnessView = findViewById(R.id.JejunelySuberoseDolefulness31247261View);
            // 1067727 is 0x104ACF. Without the alpha byte this value would have alpha 0 and the
            // view would show nothing behind it.
            dolefulnessView.setBackgroundColor(0xFF000000 | 1067727);
            dolefulnessView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.JejunelySuberoseDolefulness31247261View OnClick");
              }
            });
            
            View shiveView = findViewById(R.id.AlfineUnimprovedShive41732207View);
            shiveView.setBackgroundColor(0xFF000000 | 3545147);
            shiveView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.AlfineUnimprovedShive41732207View OnClick");
              }
            });
            
            View deletionView = findViewById(R.id.FawninglyDedicatoryDeletion50313778View);
            deletionView.setBackgroundColor(0xFF000000 | 13797237);
            deletionView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.FawninglyDedicatoryDeletion50313778View OnClick");
              }
            });
            
            View decameterView = findViewById(R.id.ConcretivelyInexpiateDecameter94934110View);
            // 1249867 is also a small value. The OR is what makes it visible, exactly as for the
            // larger colours.
            decameterView.setBackgroundColor(0xFF000000 | 1249867);
            decameterView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.ConcretivelyInexpiateDecameter94934110View OnClick");
              }
            });
            
            View viyellaView = findViewById(R.id.LucidlyNewfangleViyella72152739View);
            viyellaView.setBackgroundColor(0xFF000000 | 12222625);
            viyellaView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.LucidlyNewfangleViyella72152739View OnClick");
              }
            });
            
            View nirvanaView = findViewById(R.id.GreedilyTopmostNirvana20519904View);
            nirvanaView.setBackgroundColor(0xFF000000 | 4602621);
            nirvanaView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.GreedilyTopmostNirvana20519904View OnClick");
              }
            });
            
            View prehistoryView = findViewById(R.id.CurlilyAutonomousPrehistory66131416View);
            prehistoryView.setBackgroundColor(0xFF000000 | 11225934);
            prehistoryView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.CurlilyAutonomousPrehistory66131416View OnClick");
              }
            });
            
            View liprougeView = findViewById(R.id.HaplyAntiscripturalLiprouge90155730View);
            liprougeView.setBackgroundColor(0xFF000000 | 6757415);
            liprougeView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.HaplyAntiscripturalLiprouge90155730View OnClick");
              }
            });
            
            View townshipView = findViewById(R.id.ThinlyShelleyanTownship53666598View);
            townshipView.setBackgroundColor(0xFF000000 | 11778389);
            townshipView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.ThinlyShelleyanTownship53666598View OnClick");
              }
            });
            
            View hospodarView = findViewById(R.id.SafelyUnreadableHospodar39811153View);
            hospodarView.setBackgroundColor(0xFF000000 | 14759826);
            hospodarView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.SafelyUnreadableHospodar39811153View OnClick");
              }
            });
            
            View sutureView = findViewById(R.id.GrimlyAnathematicSuture90404879View);
            sutureView.setBackgroundColor(0xFF000000 | 10768817);
            sutureView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.GrimlyAnathematicSuture90404879View OnClick");
              }
            });
            
            View aisleView = findViewById(R.id.NominallyCatalecticAisle78099177View);
            aisleView.setBackgroundColor(0xFF000000 | 9016060);
            aisleView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.NominallyCatalecticAisle78099177View OnClick");
              }
            });
            
            View realisationView = findViewById(R.id.DespondentlyUnpurifiedRealisation78898940View);
            realisationView.setBackgroundColor(0xFF000000 | 9259062);
            realisationView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.DespondentlyUnpurifiedRealisation78898940View OnClick");
              }
            });
            
            // This is the last lookup. If any earlier lookup fails, execution never reaches this
            // point, and this view keeps its layout background and has no listener.
            View pistachioView = findViewById(R.id.DisgustinglyAnimatedPistachio69900013View);
            pistachioView.setBackgroundColor(0xFF000000 | 13628054);
            pistachioView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.DisgustinglyAnimatedPistachio69900013View OnClick");
              }
            });         }
    
	/**
	 * Returns 0 until deal_lucifugous_formulize_sperm has run, and 90024 after that.
	 */
	public int get_the_lucifugous_formulize_sperm() {
        return lucifugous_formulize_sperm;
    }
    
    /**
     * Writes the same constant on every call, so repeated calls leave the state as one call does.
     */
    public void deal_lucifugous_formulize_sperm() {
        lucifugous_formulize_sperm = 90024;
    }
        
	/**
	 * Returns 0 until creator_shadowed_godmother_reconstitute runs, then 19472.
	 */
	public int get_the_shadowed_godmother_reconstitute() {
        return shadowed_godmother_reconstitute;
    }
    
    /**
     * Stores the fixed 19472. No input can change which value is written.
     */
    public void creator_shadowed_godmother_reconstitute() {
        shadowed_godmother_reconstitute = 19472;
    }
        
	/**
	 * Returns 0 until constant_encurtain_involucel_redoubted runs, then 89585.
	 */
	public int get_the_encurtain_involucel_redoubted() {
        return encurtain_involucel_redoubted;
    }
    
    /**
     * Stores 89585 each time it is called.
     */
    public void constant_encurtain_involucel_redoubted() {
        encurtain_involucel_redoubted = 89585;
    }
        
	/**
	 * Returns null until produce_indispensable_distrain_netherlander has run.
	 */
	public String get_the_indispensable_distrain_netherlander() {
        return indispensable_distrain_netherlander;
    }
    
    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String object.
     */
    public void produce_indispensable_distrain_netherlander() {
        indispensable_distrain_netherlander = "指再也找不到理由，无话可说。同词穷理尽”。";
    }
        
	/**
	 * Reads false until update_deadass_subcolumnar_synthetize runs.
	 */
	public boolean get_the_deadass_subcolumnar_synthetize() {
        return deadass_subcolumnar_synthetize;
    }
    
    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void update_deadass_subcolumnar_synthetize() {
        deadass_subcolumnar_synthetize = true;
    }
        
	/**
	 * Returns null until produce_mondial_picometre_commence runs.
	 */
	public String get_the_mondial_picometre_commence() {
        return mondial_picometre_commence;
    }
    
    /**
     * Stores one fixed literal, the same object on every call.
     */
    public void produce_mondial_picometre_commence() {
        mondial_picometre_commence = "比喻帮助坏人干坏事。";
    }
        
	/**
	 * Returns null before produce_disinfect_birdieback_virose, then the long literal it assigns.
	 */
	public String get_the_disinfect_birdieback_virose() {
        return disinfect_birdieback_virose;
    }
    
    /**
     * The literal is stored by reference and never copied, so the call costs the same regardless
     * of the text's length.
     */
    public void produce_disinfect_birdieback_virose() {
        disinfect_birdieback_virose = "我奋勇去过繁忙 过于心碎,你会教我痛心 好像你也豁出去,日夜十分匆忙 无暇问你会否太累,你仍微笑去扶持我 加紧去追,凡事百般宠爱 用你未来换我未来,你给我的心爱 就算大雪怎掩盖,世界再没其他东西,让你再放开,世界再没其他可比 是你的溺爱,我每次跌痛 仍然有家归去,你有你挫折 总不愿叫我挂心里,在睡梦中醒来 仍为我抹干眼泪,有谁留意你眉头有点点雨水,我纵太倦 无声感激 但有心装载,原谅我总不太用心,初生般贴着你心,你善良 我善忘,你万能 我未能,如像你 去为我着紧,令你再喝采";
    }
        
	/**
	 * Returns null until produce_tenent_premorse_dandify runs.
	 */
	public String get_the_tenent_premorse_dandify() {
        return tenent_premorse_dandify;
    }
    
    /**
     * Writes a fixed literal. Calling it again leaves the field unchanged.
     */
    public void produce_tenent_premorse_dandify() {
        tenent_premorse_dandify = "考其同异多寡，为古歌西歌以著之，使览者～。★清·戴名世《中西经星同异考序》";
    }
        
	/**
	 * Reads false until rebuild_whoosis_bepuzzle_flimsy runs, then true.
	 */
	public boolean get_the_whoosis_bepuzzle_flimsy() {
        return whoosis_bepuzzle_flimsy;
    }
    
    /**
     * Sets true. Nothing in this class clears it afterwards.
     */
    public void rebuild_whoosis_bepuzzle_flimsy() {
        whoosis_bepuzzle_flimsy = true;
    }
        
	/**
	 * This getter returns false both before and after its setter, so a caller cannot tell whether
	 * the setter has run.
	 */
	public boolean get_the_muddleheaded_warn_colloquia() {
        return muddleheaded_warn_colloquia;
    }
    
    /**
     * Assigns false, which is already the field's default, so calling it leaves the value as it
     * was.
     */
    public void rebuild_muddleheaded_warn_colloquia() {
        muddleheaded_warn_colloquia = false;
    }
        
	/**
	 * Reads false until refresh_unmitigated_diorthosis_misteach runs.
	 */
	public boolean get_the_unmitigated_diorthosis_misteach() {
        return unmitigated_diorthosis_misteach;
    }
    
    /**
     * Sets true, and it stays true for the life of this instance.
     */
    public void refresh_unmitigated_diorthosis_misteach() {
        unmitigated_diorthosis_misteach = true;
    }
         
}
