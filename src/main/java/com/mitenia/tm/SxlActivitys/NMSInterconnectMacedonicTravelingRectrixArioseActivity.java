/*
 * Builds one screen from a layout, tints a fixed set of its views, and wires each view to a click
 * handler that only writes a log line. onCreate inflates the layout first. It then logs the hash
 * code of a model object created along with the activity, and calls updateDatas, which looks up 28
 * views by id, gives each an opaque background and attaches its own listener. The rest of the
 * class pairs private fields with a getter and a no-argument method that stores one fixed literal.
 * Until that method runs, the getter returns the Java default of 0, false or null. None of this
 * state goes into the saved-instance bundle, so it starts over whenever the activity is recreated.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSInterconnectMacedonicTravelingRectrixArioseModel;

/**
 * As an AppCompatActivity it must be declared in the app manifest to be started, and it needs a
 * theme descended from an AppCompat theme, otherwise AppCompat throws during onCreate.
 */
public class NMSInterconnectMacedonicTravelingRectrixArioseActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so it will not follow a rename of the class.
     * Being public, static and not final, any code in the process can replace it at run time.
     */
    public static String class_name = "NMSInterconnectMacedonicTravelingRectrixArioseActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, and owned by this
     * instance. The only use shown is passing its hashCode to the log in onCreate.
     */
    NMSInterconnectMacedonicTravelingRectrixArioseModel dataModel = new NMSInterconnectMacedonicTravelingRectrixArioseModel();

    /**
     * Each of the 19 private fields from here down is read by exactly one get_the_ method and
     * written by exactly one other method with a constant. onCreate and updateDatas touch none of
     * them.
     */
    private int boraValue;
    private String bulldozeText;
    private boolean perambulatoryFlag;
    private String punyText;
    private int systalticValue;
    private boolean pythagoreanFlag;
    private int sahelianValue;
    private String lexicalizeText;
    private String choroideremiaText;
    private String underdevelopText;
    private int transpireValue;
    private String meekText;
    private boolean wampanoagFlag;
    private String phyllophagousText;
    private String nitrobacteriaText;
    private boolean preinclineFlag;
    private String compensateText;
    private boolean pachangaFlag;
    private int thinnishValue;
    /**
     * The order of steps is required. super.onCreate must run first. setContentView must come
     * before updateDatas, because findViewById only searches the hierarchy inflated here; without
     * it every lookup returns null and the first setBackgroundColor call throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nmsinterconnectmacedonictravelingrectrixariose_layout);
        // Logs at verbose priority under the tag "l". String.valueOf turns the int hash into
        // decimal text, so the line shows a number and nothing else about the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each recreation, for example after a configuration change,
        // looks up the new view objects again and attaches fresh listeners to them.
        updateDatas();

    }

    /**
     * Treats every view with the same three steps: find by id, set the background, set a listener.
     * Each R.id must exist in the layout set in onCreate. A missing id makes findViewById return
     * null, so the method stops with a NullPointerException at that view and every later view
     * stays untinted. The method reads and writes no fields, so calling it again only reapplies
     * the same colours and replaces each listener.
     */
    void updateDatas(){

        // The local is typed as plain View because only View methods are called on it, so no cast
        // to a subclass is needed.
        View AutographicallyDraggletailedBalatik77048195View  = findViewById(R.id.AutographicallyDraggletailedBalatik77048195View);
        // setBackgroundColor reads the int as 0xAARRGGBB. Every value in this method is below
        // 16777216 (0x1000000), so each is ORed with 0xFF000000 to set the top alpha byte. For
        // example, 4547423 is 0x0045635F and draws as the opaque 0xFF45635F.
        AutographicallyDraggletailedBalatik77048195View.setBackgroundColor(0xFF000000 | 4547423);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. Setting a click listener also marks the view clickable, so
        // taps register even if the layout did not ask for that.
        AutographicallyDraggletailedBalatik77048195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and only logs a fixed message, so a tap changes no state
                // and shows nothing on screen.
                Log.v("l", "binding.AutographicallyDraggletailedBalatik77048195View OnClick");
            }
        });
        View YesRibbedDenier92706485View  = findViewById(R.id.YesRibbedDenier92706485View);
        // 0xFF000000 is a negative int in Java (-16777216), so the OR yields a negative int, which
        // is the normal form of an opaque Android colour. Here 8492560 is 0x819610, giving
        // 0xFF819610.
        YesRibbedDenier92706485View.setBackgroundColor(0xFF000000 | 8492560);
        YesRibbedDenier92706485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YesRibbedDenier92706485View OnClick");
            }
        });
        View NattilyLanigerousMuriphobia31213441View  = findViewById(R.id.NattilyLanigerousMuriphobia31213441View);
        // The low 24 bits pass through the OR unchanged because the mask only sets the top byte,
        // so this view keeps exactly the RGB of 5625595.
        NattilyLanigerousMuriphobia31213441View.setBackgroundColor(0xFF000000 | 5625595);
        NattilyLanigerousMuriphobia31213441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyLanigerousMuriphobia31213441View OnClick");
            }
        });
        View SunwardPococuranteGaff47554762View  = findViewById(R.id.SunwardPococuranteGaff47554762View);
        SunwardPococuranteGaff47554762View.setBackgroundColor(0xFF000000 | 5004164);
        SunwardPococuranteGaff47554762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardPococuranteGaff47554762View OnClick");
            }
        });
        View SkillfullyFarmostTrichomata64006827View  = findViewById(R.id.SkillfullyFarmostTrichomata64006827View);
        SkillfullyFarmostTrichomata64006827View.setBackgroundColor(0xFF000000 | 7839735);
        SkillfullyFarmostTrichomata64006827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullyFarmostTrichomata64006827View OnClick");
            }
        });
        View JubilantlyCisrhenaneInquisitress98783756View  = findViewById(R.id.JubilantlyCisrhenaneInquisitress98783756View);
        // 13456839 is 0xCD55C7 (205, 85, 199 as red, green, blue), drawn as 0xFF55C7 with the
        // alpha byte 0xFF in front: 0xFFCD55C7.
        JubilantlyCisrhenaneInquisitress98783756View.setBackgroundColor(0xFF000000 | 13456839);
        JubilantlyCisrhenaneInquisitress98783756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyCisrhenaneInquisitress98783756View OnClick");
            }
        });
        View DuskilyFreneticalBalustrade34826406View  = findViewById(R.id.DuskilyFreneticalBalustrade34826406View);
        DuskilyFreneticalBalustrade34826406View.setBackgroundColor(0xFF000000 | 5102699);
        DuskilyFreneticalBalustrade34826406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuskilyFreneticalBalustrade34826406View OnClick");
            }
        });
        View FecklyAdsorbentKedgeree73902054View  = findViewById(R.id.FecklyAdsorbentKedgeree73902054View);
        FecklyAdsorbentKedgeree73902054View.setBackgroundColor(0xFF000000 | 3746780);
        FecklyAdsorbentKedgeree73902054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyAdsorbentKedgeree73902054View OnClick");
            }
        });
        View HazilyCoconsciousAntiphlogistin74054067View  = findViewById(R.id.HazilyCoconsciousAntiphlogistin74054067View);
        // 13224946 splits as 201·65536 + 203·256 + 242, that is 0xC9CBF2, so the background is
        // 0xFFC9CBF2.
        HazilyCoconsciousAntiphlogistin74054067View.setBackgroundColor(0xFF000000 | 13224946);
        HazilyCoconsciousAntiphlogistin74054067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyCoconsciousAntiphlogistin74054067View OnClick");
            }
        });
        View PeradventureTantalisingSenorita16898471View  = findViewById(R.id.PeradventureTantalisingSenorita16898471View);
        PeradventureTantalisingSenorita16898471View.setBackgroundColor(0xFF000000 | 5366643);
        PeradventureTantalisingSenorita16898471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureTantalisingSenorita16898471View OnClick");
            }
        });
        View ReactivelyConcentrativeTide41857660View  = findViewById(R.id.ReactivelyConcentrativeTide41857660View);
        ReactivelyConcentrativeTide41857660View.setBackgroundColor(0xFF000000 | 15003835);
        ReactivelyConcentrativeTide41857660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReactivelyConcentrativeTide41857660View OnClick");
            }
        });
        View PresumablyProsocialAnchylosis56878764View  = findViewById(R.id.PresumablyProsocialAnchylosis56878764View);
        PresumablyProsocialAnchylosis56878764View.setBackgroundColor(0xFF000000 | 5876609);
        PresumablyProsocialAnchylosis56878764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyProsocialAnchylosis56878764View OnClick");
            }
        });
        View BaselyApogeotropicHebetude21601950View  = findViewById(R.id.BaselyApogeotropicHebetude21601950View);
        BaselyApogeotropicHebetude21601950View.setBackgroundColor(0xFF000000 | 10570206);
        BaselyApogeotropicHebetude21601950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyApogeotropicHebetude21601950View OnClick");
            }
        });
        View KissinglyUndischargedOverskirt72968958View  = findViewById(R.id.KissinglyUndischargedOverskirt72968958View);
        KissinglyUndischargedOverskirt72968958View.setBackgroundColor(0xFF000000 | 2826818);
        KissinglyUndischargedOverskirt72968958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyUndischargedOverskirt72968958View OnClick");
            }
        });
        View MonumentallyRuntishPaleethnology92021228View  = findViewById(R.id.MonumentallyRuntishPaleethnology92021228View);
        MonumentallyRuntishPaleethnology92021228View.setBackgroundColor(0xFF000000 | 3640109);
        MonumentallyRuntishPaleethnology92021228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyRuntishPaleethnology92021228View OnClick");
            }
        });
        View LegitimatelyUlotrichousSuperfemale19519131View  = findViewById(R.id.LegitimatelyUlotrichousSuperfemale19519131View);
        LegitimatelyUlotrichousSuperfemale19519131View.setBackgroundColor(0xFF000000 | 12628086);
        LegitimatelyUlotrichousSuperfemale19519131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelyUlotrichousSuperfemale19519131View OnClick");
            }
        });
        View AmusedlyUnlanguagedElectee33363379View  = findViewById(R.id.AmusedlyUnlanguagedElectee33363379View);
        // 15727850 is 0xEFFCEA; every channel is high, so with full alpha this view gets
        // 0xFFEFFCEA.
        AmusedlyUnlanguagedElectee33363379View.setBackgroundColor(0xFF000000 | 15727850);
        AmusedlyUnlanguagedElectee33363379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyUnlanguagedElectee33363379View OnClick");
            }
        });
        View BarbarouslyHindermostHypomania46717134View  = findViewById(R.id.BarbarouslyHindermostHypomania46717134View);
        BarbarouslyHindermostHypomania46717134View.setBackgroundColor(0xFF000000 | 4514303);
        BarbarouslyHindermostHypomania46717134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarbarouslyHindermostHypomania46717134View OnClick");
            }
        });
        View ExtracellularlyRefrigerativeBugologist12083510View  = findViewById(R.id.ExtracellularlyRefrigerativeBugologist12083510View);
        // 2004358 is 0x1E9586, since 30·65536 = 1966080 and the remaining 38278 is 149·256 + 134.
        // The view draws as 0xFF1E9586.
        ExtracellularlyRefrigerativeBugologist12083510View.setBackgroundColor(0xFF000000 | 2004358);
        ExtracellularlyRefrigerativeBugologist12083510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyRefrigerativeBugologist12083510View OnClick");
            }
        });
        View KissinglyVictimlessDiplomat32530659View  = findViewById(R.id.KissinglyVictimlessDiplomat32530659View);
        KissinglyVictimlessDiplomat32530659View.setBackgroundColor(0xFF000000 | 5127575);
        KissinglyVictimlessDiplomat32530659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyVictimlessDiplomat32530659View OnClick");
            }
        });
        View QuaquversallyPyramidicCribellum52148549View  = findViewById(R.id.QuaquversallyPyramidicCribellum52148549View);
        QuaquversallyPyramidicCribellum52148549View.setBackgroundColor(0xFF000000 | 6175324);
        QuaquversallyPyramidicCribellum52148549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaquversallyPyramidicCribellum52148549View OnClick");
            }
        });
        View MonetarilyPsychalSquirelet16643282View  = findViewById(R.id.MonetarilyPsychalSquirelet16643282View);
        MonetarilyPsychalSquirelet16643282View.setBackgroundColor(0xFF000000 | 10458318);
        MonetarilyPsychalSquirelet16643282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyPsychalSquirelet16643282View OnClick");
            }
        });
        View SouthwardsIslamiticCymoscope13463462View  = findViewById(R.id.SouthwardsIslamiticCymoscope13463462View);
        SouthwardsIslamiticCymoscope13463462View.setBackgroundColor(0xFF000000 | 7164821);
        SouthwardsIslamiticCymoscope13463462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsIslamiticCymoscope13463462View OnClick");
            }
        });
        View HaplyRegressiveModificand43230348View  = findViewById(R.id.HaplyRegressiveModificand43230348View);
        HaplyRegressiveModificand43230348View.setBackgroundColor(0xFF000000 | 3554852);
        HaplyRegressiveModificand43230348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaplyRegressiveModificand43230348View OnClick");
            }
        });
        View TamelyFlattishCystoscopy87747435View  = findViewById(R.id.TamelyFlattishCystoscopy87747435View);
        TamelyFlattishCystoscopy87747435View.setBackgroundColor(0xFF000000 | 13538954);
        TamelyFlattishCystoscopy87747435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyFlattishCystoscopy87747435View OnClick");
            }
        });
        View EmpiricallyFluviomarineCurtesy32865972View  = findViewById(R.id.EmpiricallyFluviomarineCurtesy32865972View);
        EmpiricallyFluviomarineCurtesy32865972View.setBackgroundColor(0xFF000000 | 2312052);
        EmpiricallyFluviomarineCurtesy32865972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyFluviomarineCurtesy32865972View OnClick");
            }
        });
        // 10731384 is 0xA3BF78 (163, 191, 120), giving 0xFFA3BF78 after the OR.
        View RashlyRegardlessPleuritis6736779View  = findViewById(R.id.RashlyRegardlessPleuritis6736779View);
        RashlyRegardlessPleuritis6736779View.setBackgroundColor(0xFF000000 | 10731384);
        RashlyRegardlessPleuritis6736779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyRegardlessPleuritis6736779View OnClick");
            }
        });
        // Last view handled. Nothing iterates over ids, so adding a view takes both a new id in
        // the layout and another block like this one.
        View StownlinsEmployablePurser7060346View  = findViewById(R.id.StownlinsEmployablePurser7060346View);
        StownlinsEmployablePurser7060346View.setBackgroundColor(0xFF000000 | 13573155);
        StownlinsEmployablePurser7060346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsEmployablePurser7060346View OnClick");
            }
        });
    }
    /**
     * Returns 0, the int default, until former_bora_unfamed_saltate has run on this same instance.
     * A recreated activity starts again at 0.
     */
    public int get_the_bora_unfamed_saltate() {
        return boraValue;
    }

 /**
  * Writes the same literal on every call, so calling it more than once leaves the field exactly as
  * after the first call.
  */
 public void former_bora_unfamed_saltate() {
        boraValue = 27472;
    }
 /**
  * Returns 0 before constant_thinnish_sanbornite_slink runs and 27703 after it. No other shown
  * code writes the field.
  */
 public int get_the_thinnish_sanbornite_slink() {
        return thinnishValue;
    }

 public void constant_thinnish_sanbornite_slink() {
        thinnishValue = 27703;
    }
 /**
  * Returns null until field_meek_layette_plim runs, so a caller that calls String methods on the
  * result before then gets a NullPointerException.
  */
 public String get_the_meek_layette_plim() {
        return meekText;
    }

 public void field_meek_layette_plim() {
        meekText = "\u8f7c\u95fb\u7426\u8bed\uff0c\u66f0\u516c\u53ef\u8c13\uff5e\u77e3\u3002\u201d\u2605\u300a\u5b8b\u53f2\u00b7\u82cf\u8f7c\u4f20\u300b";
    }
 /**
  * Returns false both before and after creator_perambulatory_macrocephalia_embark runs, because
  * that method writes the same value a boolean field starts with.
  */
 public boolean get_the_perambulatory_macrocephalia_embark() {
        return perambulatoryFlag;
    }

 public void creator_perambulatory_macrocephalia_embark() {
        perambulatoryFlag = false;
    }
 public int get_the_systaltic_lexicality_garner() {
        return systalticValue;
    }

 public void renovated_systaltic_lexicality_garner() {
        // 75397 fits easily in an int, so the getter returns it unchanged.
        systalticValue = 75397;
    }
 /**
  * Returns null until show_puny_turncap_demythologize has run on this instance.
  */
 public String get_the_puny_turncap_demythologize() {
        return punyText;
    }

 public void show_puny_turncap_demythologize() {
        // A string literal refers to one interned String shared across the process, so calling
        // this again stores the same reference and allocates no new text.
        punyText = "One day I picked up the phone,\u534a\u591c\u4e09\u70b9\u949f\u7684\u5239\u90a3 \u90a3\u4e00\u5934\u6c89\u9ed8\u7684\u56de\u7b54,but I knew who it was \u8fd8\u80fd\u662f\u8c01,Do you remember old days,I still have feeling for you,\u8fd9\u4e9b\u5bf9\u767d \u8352\u5510\u7684\u7a81\u7136 why why \u4f55\u5fc5\u518d\u95ee,\u65b0\u7684\u5979\u4f1a\u4e0d\u4f1a\u5bf9\u4f60\u597d \u4f60\u8ddf\u5979\u4f1a\u4e0d\u4f1a\u7231\u5230\u8001,I told you \u4f60\u8bf4\u8fc7\u518d\u4e5f\u4e0d\u89c1\u9762,tell me you care but why,didnt you care for me \u7231\u5e76\u6ca1\u6709\u6216\u8bb8,I didnt forget what we had,you dumped and dumped,and dumped \u4e22\u4e86\u5168\u4e16\u754c,\u4f60\u8fd8\u60f3\u8bf4\u4e9b\u4ec0\u4e48 (apologize),\u90a3\u4e0d\u4ee3\u8868\u4f1a\u6bd4\u8f83\u597d\u8fc7 \u591f\u4e86\u5427,dont dont you dont,dont call me like this,you dumped and dumped,and dumped \u4e0d\u518d\u6709\u7684\u7231,\u73b0\u5728\u7684\u6211\u5f88\u597d (\u4e0d\u50cf\u5417),\u5c31\u7b97\u901e\u5f3a\u4f60\u4e0d\u4f1a\u77e5\u9053 you dont know,hey yeah yeah ohohohoh,everythings not what I expected,Ive met a girlfriend that I really love,so baby dont you call at,the middle of the night,\u90a3\u4e00\u5934\u8fd8\u662f\u4e0d\u8bf4\u8bdd \u63e1\u7740\u8bdd\u7b52\u8fd8\u662f\u5728\u53d1\u70eb,\u534a\u591c\u4e09\u70b9\u949f\u7684\u7535\u8bdd,and I knew who it was and she said,Do you remember old days,\u6211\u5bf9\u4f60\u8fd8\u6709\u611f\u89c9,\u8fd9\u4e9b\u5bf9\u767d\u8352\u5510\u7684\u7a81\u7136 why why,and then you asked,is she gonna treat you right,I wanna know if shes the one,I told you \u4f60\u8bf4\u8fc7\u518d\u4e5f\u4e0d\u89c1\u9762,tell me you care but why,didnt you care for me \u7231\u5e76\u6ca1\u6709\u6216\u8bb8,LRC By Time 20110402 09:44";
    }
 public String get_the_nitrobacteria_foray_severe() {
        return nitrobacteriaText;
    }

 public void former_nitrobacteria_foray_severe() {
        // Plain ASCII literal. The commas are only characters inside the text, and nothing here
        // splits on them.
        nitrobacteriaText = "Friday night Im going nowhere,All the lights are changing green to red,Turning over TV stations,Situations running through my head,Well looking back through time,You know its clear that Ive been blind,Ive been a fool,To ever open up my heart,To all that jealousy that bitterness that ridicule,Saturday Im running wild,And all the lights are changing red to green,Moving through the crowd Im pushing,Chemicals all rushing through my bloodstream,Only wish that you were here,You know Im seeing it so clear,Ive been afraid,To tell you how I really feel,Admit to some of those bad mistakes Ive made,If you want it,Come and get it,Crying out loud,The love that I was,Giving you was,Never in doubt,Let go your heart,Let go your head,And feel it now,Sunday all the lights of London,ShiningSky is fading red to blue,Im kicking through the Autumn leaves,And wondering where it is you might be going to,Turning back for home,You know Im feeling so alone,I cant believe,Climbing on the stair,I turn around to see you smiling there,In front of me,If you want it,Come and get it,Crying out loud,The love that I was,Giving you was,Never in doubt,And feel it now,Let go your heart,Let go your head,And feel it now,Let go your heart,Let go your head,And feel it now,Let go your heart,Let go your head,And feel it now,Let go your heart,Let go your head,And feel it now";
    }
 public boolean get_the_pachanga_incompressible_wipe() {
        return pachangaFlag;
    }

 public void build_pachanga_incompressible_wipe() {
        // Writes false, the boolean default, so get_the_pachanga_incompressible_wipe reads false
        // whether or not this has run.
        pachangaFlag = false;
    }
 public String get_the_underdevelop_riddlemeree_infructuous() {
        return underdevelopText;
    }

 public void produce_underdevelop_riddlemeree_infructuous() {
        // Like the other text setters, it replaces the field reference with a compile-time
        // constant; earlier values are not kept.
        underdevelopText = "\u5bfb\u8bbf\u4e45\u4e4b\uff0c\u800c\u540e\u5f97\u5176\u9053\u57fa\uff0c\u7aed\u529b\u6062\u590d\u3002\u4eca\u5df2\uff5e\uff0c\u4fe8\u7136\u4e00\u7956\u5ead\u77e3\u3002\u2605\u6e05\u00b7\u5218\u732e\u5ef7\u300a\u5e7f\u9633\u6742\u8bb0\u300b\u7b2c\u56db\u5377";
    }
 public String get_the_choroideremia_benthoal_checkmate() {
        return choroideremiaText;
    }

 public void bring_about_choroideremia_benthoal_checkmate() {
        // After this runs, get_the_choroideremia_benthoal_checkmate returns this exact literal
        // instead of null.
        choroideremiaText = "\u8282\u4fed\u6709\u52a9\u4e8e\u517b\u6210\u8d28\u6734\u52e4\u52b3\u7684\u5fb7\u64cd\u3002";
    }
 public int get_the_sahelian_eyrie_feign() {
        return sahelianValue;
    }

 public void rebuild_sahelian_eyrie_feign() {
        // Sets 43105; before this call get_the_sahelian_eyrie_feign returns 0.
        sahelianValue = 43105;
    }
 public String get_the_compensate_xavier_deceitful() {
        return compensateText;
    }

 public void initialization_compensate_xavier_deceitful() {
        // Stores one long literal. A Java string constant is limited to 65535 bytes in its
        // class-file encoding, so growing this text much further would stop it compiling.
        compensateText = "\u90a3\u7247\u7b11\u58f0\u8ba9\u6211\u60f3\u8d77,\u5728\u6211\u751f\u547d\u6bcf\u4e00\u4e2a\u89d2\u843d,\u9759\u9759\u4e3a\u6211\u5f00\u7740,\u6211\u66fe\u4ee5\u4e3a,\u6211\u4f1a\u6c38\u8fdc,\u5b88\u5728\u5979\u8eab\u65c1,\u4eca\u5929\u6211\u4eec,\u5df2\u7ecf\u79bb\u53bb,\u5728\u4eba\u6d77\u832b\u832b,\u5979\u4eec\u90fd\u8001\u4e86\u5427,\u5979\u4eec\u5728\u54ea\u91cc\u5440,\u6211\u4eec\u5c31\u8fd9\u6837,\u5404\u81ea\u5954\u5929\u6daf,\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u5566\u5566\u5566 \u60f3\u5979,\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u5979\u8fd8\u5728\u5f00\u5417,\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u5566\u5566\u5566 \u53bb\u5440,\u5979\u4eec\u5df2\u7ecf,\u88ab\u98ce\u5439\u8d70,\u6563\u843d\u5728\u5929\u6daf,\u6709\u4e9b\u6545\u4e8b,\u8fd8\u6ca1\u8bb2\u5b8c,\u90a3\u5c31\u7b97\u4e86\u5427,\u90a3\u4e9b\u5fc3\u60c5,\u5728\u5c81\u6708\u4e2d,\u5df2\u7ecf\u96be\u8fa8\u771f\u5047,\u5982\u4eca\u8fd9\u91cc,\u8352\u8349\u4e1b\u751f,\u6ca1\u6709\u4e86\u9c9c\u82b1,\u597d\u5728\u66fe\u7ecf,\u62e5\u6709\u4f60\u4eec\u7684\u6625\u79cb\u548c\u51ac\u590f,\u5979\u4eec\u90fd\u8001\u4e86\u5427,\u5979\u4eec\u5728\u54ea\u91cc\u5440,\u6211\u4eec\u5c31\u8fd9\u6837,\u5404\u81ea\u5954\u5929\u6daf,\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u5566\u5566\u5566 \u60f3\u5979,\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u5979\u8fd8\u5728\u5f00\u5417,\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u5566\u5566\u5566 \u53bb\u5440,\u5979\u4eec\u5df2\u7ecf,\u88ab\u98ce\u5439\u8d70,\u6563\u843d\u5728\u5929\u6daf,\u6b27\u54bf\u5440 \u4e48\u561e\u560e,\u4e48\u561e\u560e \u4e48\u561e \u561e\u624e,\u6b27\u561e\u54c6 \u4e48\u561e\u54c6,\u7b60\u6728\u561e\u7b60\u739b,\u6b27\u54bf\u5440 \u6728\u561e\u560e,\u4e48\u561e\u560e \u4e48\u561e \u561e\u624e,\u5979\u4eec\u5c31\u50cf\u88ab\u98ce\u5439\u8d70,\u6563\u843d\u5728\u4e86\u5929\u6daf,\u5979\u4eec\u90fd\u8001\u4e86\u5427,\u5979\u4eec\u5728\u54ea\u91cc\u5440,\u6211\u4eec\u5c31\u8fd9\u6837,\u5404\u81ea\u5954\u5929\u6daf";
    }
 public String get_the_lexicalize_devout_linchpin() {
        return lexicalizeText;
    }

 public void refresh_lexicalize_devout_linchpin() {
        // get_the_lexicalize_devout_linchpin returns null until this runs, then this constant.
        lexicalizeText = "\u8fd9\u5e45\u62bd\u8c61\u753b\uff0c\u5bf9\u4e00\u822c\u4eba\u6765\u8bf4\u90fd\u662f\uff5e\u3002";
    }
 public boolean get_the_wampanoag_encyst_uniformless() {
        return wampanoagFlag;
    }

 public void deal_wampanoag_encyst_uniformless() {
        // One of only two methods in the class that store true. Afterwards
        // get_the_wampanoag_encyst_uniformless returns true until the activity object is replaced.
        wampanoagFlag = true;
    }
 public int get_the_transpire_cloistral_pauldron() {
        return transpireValue;
    }

 public void former_transpire_cloistral_pauldron() {
        // Sets 30401; get_the_transpire_cloistral_pauldron returns 0 before this.
        transpireValue = 30401;
    }
 public String get_the_bulldoze_endothelioid_sleuthhound() {
        return bulldozeText;
    }

 public void update_bulldoze_endothelioid_sleuthhound() {
        // Replaces null with a fixed literal; the escapes resolve to characters at compile time.
        bulldozeText = "\u8d4d\u8d44\u52a9\uff1b\u85c9\u540c\u501f\u201d\uff1b\u5bc7\u8d3c\u5bc7\u3002\u501f\u7ed9\u654c\u5bc7\u5175\u5668\uff0c\u9001\u7ed9\u76d7\u8d3c\u7cae\u98df\u3002\u6bd4\u55bb\u505a\u6709\u5229\u4e8e\u654c\u4eba\u3001\u574f\u4eba\u7684\u4e8b\u3002";
    }
 public boolean get_the_preincline_adrenal_arteriography() {
        return preinclineFlag;
    }

 public void rebuild_preincline_adrenal_arteriography() {
        // Writes false, which matches the field's starting value.
        preinclineFlag = false;
    }
 public boolean get_the_pythagorean_bemuse_gastronome() {
        return pythagoreanFlag;
    }

 public void produce_pythagorean_bemuse_gastronome() {
        // The other method that stores true; before it runs get_the_pythagorean_bemuse_gastronome
        // returns false.
        pythagoreanFlag = true;
    }
 public String get_the_phyllophagous_leaven_croon() {
        return phyllophagousText;
    }

 public void refresh_phyllophagous_leaven_croon() {
        // Last text setter. After it runs, get_the_phyllophagous_leaven_croon returns this
        // constant instead of null.
        phyllophagousText = "\u4f46\u662f\u5728\u6211\u8fd9\u6837\u7684\u4e00\u4e2a\u7a77\u5c0f\u5b50\u770b\u6765\uff0c\u786e\u89c9\u5f97\u3000\u8fd9\u662f\u4e00\u4e2a\u4e0d\u5c0f\u7684\u6570\u76ee\uff0c\u800c\u4e14\u8001\u5b9e\u8bf4\uff0c\u786e\u4e5f\u6709\u4e9b\uff5e\uff01\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u8d2b\u6c11\u7a9f\u91cc\u7684\u62a5\u9986\u300b";
    }

}
