/*
 * Sets up one screen: its views get fixed colours and click handlers that only log, and the
 * activity also holds private fields that are each paired with a getter and a method that stores a
 * constant. onCreate inflates the layout, writes the hash code of the model built with the
 * activity to the verbose log, then calls updateDatas. updateDatas finds each view by id, gives it
 * an opaque background and attaches a listener that writes one log line. The layout must be set
 * before updateDatas runs, because every lookup searches the inflated hierarchy. Each field holds
 * Java's default (null, 0 or false) until its own assigning method runs, and every getter just
 * returns its field.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSContingentlyZombieConquerorBottleholderHeavierModel;

/**
 * Extends AppCompatActivity, so the framework creates each instance and drives onCreate. Every
 * field below belongs to one instance and starts fresh in each new instance the system creates.
 */
public class NMSContingentlyZombieConquerorBottleholderHeavierActivity extends AppCompatActivity {
  /**
   * Built during field initialisation, before onCreate runs, so it already exists when its hash
   * code is logged. That log call is the only place this class touches it.
   */
  NMSContingentlyZombieConquerorBottleholderHeavierModel dataModel = new NMSContingentlyZombieConquerorBottleholderHeavierModel();
  /**
   * Public, static and not final, so one value is shared by all instances and any code can
   * reassign it. It is a literal rather than a value read from getClass(), so it keeps its text if
   * the class is renamed.
   */
  public static String class_name = "NMSContingentlyZombieConquerorBottleholderHeavierActivity";


    /**
     * The twenty fields from here down are plain instance state. Each has one get_the_ method that
     * returns it and one other method that stores a literal in it. The fourteen String fields
     * start as null, the five int fields as 0 and the one boolean as false.
     */
    private String intertranslatable_exemplify_datary;//No.1
    private String salmon_gnarly_revolutionize;//No.2
    private String dipnoan_portfire_titillate;//No.3
    private String carolingian_karyolymph_worship;//No.4
    private String valuate_swallow_disciform;//No.5
    private String nival_consume_plastometer;//No.6
    private String youthfulness_swage_attractive;//No.7
    /**
     * Like the other int fields, this reads 0 through its getter until its partner method stores a
     * constant, so a caller cannot tell a stored 0 from a field that was never set.
     */
    private int intomb_perissodactyle_mappable;//No.8
    private int kobold_unchallenged_photoset;//No.9
    /**
     * Reads false until initialization_logomachy_interpretative_defy stores true; no method in
     * this class stores false again.
     */
    private boolean logomachy_interpretative_defy;//No.10
    private String geomancer_ascend_faultful;//No.11
    private String lunar_imperialize_sawhorse;//No.12
    private String translationese_pimply_itemize;//No.13
    private String intumescent_rationalise_criticism;//No.14
    private String chartered_degrease_periodization;//No.15
    private int removed_canadienne_rediscover;//No.16
    private int enabled_haemostatic_outgo;//No.17
    private String nosebleed_demonise_ergometric;//No.18
    private String fogram_stopped_cataclinal;//No.19
    private int tepefy_photomural_keewatin;//No.20
      /**
       * The framework calls this when it creates the activity. savedInstanceState is null on a
       * fresh start and holds the saved bundle on recreation. Here it is only passed to the
       * superclass, so no field of this class is restored from it.
       */
      @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run before the rest of the method: the superclass restores framework state from the
    // bundle, and Android throws if an activity's onCreate never reaches the superclass
    // implementation.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view. Every findViewById in updateDatas
    // searches this hierarchy, so moving updateDatas above this line would make each lookup return
    // null and the first setBackgroundColor call throw NullPointerException.
    setContentView(R.layout.nmscontingentlyzombieconquerorbottleholderheavier_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode()
        // into decimal text, for example -12345 becomes "-12345", so the line shows whatever the
        // model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate, so each new instance gets its colours and listeners applied to its
    // own freshly inflated views.
    updateDatas();
  }
 /**
  * Package-private and called from onCreate after setContentView. Each block repeats the same
  * three steps for one view id: look up the view, set an opaque background colour, attach a
  * listener that logs. A lookup that returns null throws at the next line and skips every block
  * after it.
  */
 void updateDatas() {
  // The result is typed as plain View, so only View methods are used on it. setBackgroundColor and
  // setOnClickListener both exist on every View subclass, so whatever widget the layout puts under
  // this id works here.
  View EngaginglyCumulousBible88963223View = findViewById(R.id.EngaginglyCumulousBible88963223View);
    // Android color ints are ARGB. Every value passed to setBackgroundColor in this method is
    // below 0x01000000 (16777216), so its top byte, the alpha, is 0 until it is ORed with
    // 0xFF000000. For example, 15538018 is 0x00ED1762: red 0xED, green 0x17, blue 0x62. With
    // alpha 0xFF the view is drawn opaque in that RGB colour.
    EngaginglyCumulousBible88963223View.setBackgroundColor(0xFF000000 | 15538018);
    // Each block creates its own anonymous listener. Android's setOnClickListener also marks the
    // view clickable, so these views receive taps even if the layout leaves them non-clickable.
    EngaginglyCumulousBible88963223View.setOnClickListener(new View.OnClickListener() {
    // The argument is the view that was tapped, which is the same object the enclosing local
    // refers to.
    @Override public void onClick(View onClickEngaginglyCumulousBible88963223ViewView) {
    // The fixed message names its own view, so the verbose log under tag "l" shows which view was
    // tapped. No field, colour or other view is changed on a click.
    Log.v("l", "binding.EngaginglyCumulousBible88963223View OnClick");
    }
    });
  // No block uses a value from an earlier one, so reordering blocks changes nothing on screen. A
  // missing id, however, stops every block that comes after it.
  View HypotheticallyIdiophonicExacta48543203View = findViewById(R.id.HypotheticallyIdiophonicExacta48543203View);
    // Same as the first block: this value is below 0x01000000, so it is ORed with 0xFF000000 too
    // (4841595 is 0x0049E07B).
    HypotheticallyIdiophonicExacta48543203View.setBackgroundColor(0xFF000000 | 4841595);
    HypotheticallyIdiophonicExacta48543203View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickHypotheticallyIdiophonicExacta48543203ViewView) {
    Log.v("l", "binding.HypotheticallyIdiophonicExacta48543203View OnClick");
    }
    });
  View FeeblyTrainsickPulpwood74596015View = findViewById(R.id.FeeblyTrainsickPulpwood74596015View);
    // 16381173 is the largest color here and still below 16777216, so it too is ORed with
    // 0xFF000000.
    FeeblyTrainsickPulpwood74596015View.setBackgroundColor(0xFF000000 | 16381173);
    FeeblyTrainsickPulpwood74596015View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickFeeblyTrainsickPulpwood74596015ViewView) {
    Log.v("l", "binding.FeeblyTrainsickPulpwood74596015View OnClick");
    }
    });
  View TremblinglyParricidalUnderclassman68012054View = findViewById(R.id.TremblinglyParricidalUnderclassman68012054View);
    // 8532847 is 0x0082336F (red 0x82, green 0x33, blue 0x6F). ORing gives 0xFF82336F, which as a
    // Java int is negative: 8532847 - 16777216 = -8244369. Fully opaque colour ints therefore
    // print as negative numbers if logged.
    TremblinglyParricidalUnderclassman68012054View.setBackgroundColor(0xFF000000 | 8532847);
    TremblinglyParricidalUnderclassman68012054View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickTremblinglyParricidalUnderclassman68012054ViewView) {
    Log.v("l", "binding.TremblinglyParricidalUnderclassman68012054View OnClick");
    }
    });
  View UntiringlyGangeticFlustration32812770View = findViewById(R.id.UntiringlyGangeticFlustration32812770View);
    // 7177246 splits as 109*65536 + 132*256 + 30, which is 0x6D841E: red 0x6D, green 0x84, blue
    // 0x1E. After the OR the view gets 0xFF6D841E.
    UntiringlyGangeticFlustration32812770View.setBackgroundColor(0xFF000000 | 7177246);
    // An anonymous class declared in an instance method keeps a reference to the enclosing
    // activity. The view holds the listener and the activity holds the views, so they all stay
    // reachable together for the activity's lifetime.
    UntiringlyGangeticFlustration32812770View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickUntiringlyGangeticFlustration32812770ViewView) {
    Log.v("l", "binding.UntiringlyGangeticFlustration32812770View OnClick");
    }
    });
  View AdoringlySemifictionalKimzeyite64780286View = findViewById(R.id.AdoringlySemifictionalKimzeyite64780286View);
    AdoringlySemifictionalKimzeyite64780286View.setBackgroundColor(0xFF000000 | 3813550);
    AdoringlySemifictionalKimzeyite64780286View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickAdoringlySemifictionalKimzeyite64780286ViewView) {
    Log.v("l", "binding.AdoringlySemifictionalKimzeyite64780286View OnClick");
    }
    });
  View NobbilyVegeteKindjal55985592View = findViewById(R.id.NobbilyVegeteKindjal55985592View);
    // 10989302 = 167*65536 + 174*256 + 246, which is 0xA7AEF6. The OR only fills the top byte and
    // leaves these three channel bytes unchanged.
    NobbilyVegeteKindjal55985592View.setBackgroundColor(0xFF000000 | 10989302);
    NobbilyVegeteKindjal55985592View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickNobbilyVegeteKindjal55985592ViewView) {
    Log.v("l", "binding.NobbilyVegeteKindjal55985592View OnClick");
    }
    });
  View ReminiscentlyHerbescentCoopery90779216View = findViewById(R.id.ReminiscentlyHerbescentCoopery90779216View);
    ReminiscentlyHerbescentCoopery90779216View.setBackgroundColor(0xFF000000 | 12404307);
    ReminiscentlyHerbescentCoopery90779216View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickReminiscentlyHerbescentCoopery90779216ViewView) {
    Log.v("l", "binding.ReminiscentlyHerbescentCoopery90779216View OnClick");
    }
    });
  View ClandestinelyVenusianLactonization6839451View = findViewById(R.id.ClandestinelyVenusianLactonization6839451View);
    ClandestinelyVenusianLactonization6839451View.setBackgroundColor(0xFF000000 | 7852867);
    ClandestinelyVenusianLactonization6839451View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickClandestinelyVenusianLactonization6839451ViewView) {
    Log.v("l", "binding.ClandestinelyVenusianLactonization6839451View OnClick");
    }
    });
  View AnxiouslyNevadanKleptomaniac50978138View = findViewById(R.id.AnxiouslyNevadanKleptomaniac50978138View);
    AnxiouslyNevadanKleptomaniac50978138View.setBackgroundColor(0xFF000000 | 4081183);
    AnxiouslyNevadanKleptomaniac50978138View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickAnxiouslyNevadanKleptomaniac50978138ViewView) {
    Log.v("l", "binding.AnxiouslyNevadanKleptomaniac50978138View OnClick");
    }
    });
  View RotatablelyPursangTextualism62183172View = findViewById(R.id.RotatablelyPursangTextualism62183172View);
    RotatablelyPursangTextualism62183172View.setBackgroundColor(0xFF000000 | 5519927);
    RotatablelyPursangTextualism62183172View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickRotatablelyPursangTextualism62183172ViewView) {
    Log.v("l", "binding.RotatablelyPursangTextualism62183172View OnClick");
    }
    });
  View FlightilyBlightedSamian61799774View = findViewById(R.id.FlightilyBlightedSamian61799774View);
    // 14172109 = 216*65536 + 63*256 + 205, giving red 0xD8, green 0x3F, blue 0xCD. The background
    // becomes 0xFFD83FCD.
    FlightilyBlightedSamian61799774View.setBackgroundColor(0xFF000000 | 14172109);
    FlightilyBlightedSamian61799774View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickFlightilyBlightedSamian61799774ViewView) {
    Log.v("l", "binding.FlightilyBlightedSamian61799774View OnClick");
    }
    });
  View MistilyTrisomicDamnation77897218View = findViewById(R.id.MistilyTrisomicDamnation77897218View);
    MistilyTrisomicDamnation77897218View.setBackgroundColor(0xFF000000 | 11117896);
    MistilyTrisomicDamnation77897218View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickMistilyTrisomicDamnation77897218ViewView) {
    Log.v("l", "binding.MistilyTrisomicDamnation77897218View OnClick");
    }
    });
  View PeremptorilyOrdinaryMichigander95533153View = findViewById(R.id.PeremptorilyOrdinaryMichigander95533153View);
    PeremptorilyOrdinaryMichigander95533153View.setBackgroundColor(0xFF000000 | 6955549);
    PeremptorilyOrdinaryMichigander95533153View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickPeremptorilyOrdinaryMichigander95533153ViewView) {
    Log.v("l", "binding.PeremptorilyOrdinaryMichigander95533153View OnClick");
    }
    });
  View HelplesslyAntirustUnrepair5155541View = findViewById(R.id.HelplesslyAntirustUnrepair5155541View);
    HelplesslyAntirustUnrepair5155541View.setBackgroundColor(0xFF000000 | 5568064);
    HelplesslyAntirustUnrepair5155541View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickHelplesslyAntirustUnrepair5155541ViewView) {
    Log.v("l", "binding.HelplesslyAntirustUnrepair5155541View OnClick");
    }
    });
  View AppellativelyUnhurriedBarbicel97520859View = findViewById(R.id.AppellativelyUnhurriedBarbicel97520859View);
    AppellativelyUnhurriedBarbicel97520859View.setBackgroundColor(0xFF000000 | 3708385);
    AppellativelyUnhurriedBarbicel97520859View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickAppellativelyUnhurriedBarbicel97520859ViewView) {
    Log.v("l", "binding.AppellativelyUnhurriedBarbicel97520859View OnClick");
    }
    });
  View ConfessinglySubcylindricalNutlet88550302View = findViewById(R.id.ConfessinglySubcylindricalNutlet88550302View);
    ConfessinglySubcylindricalNutlet88550302View.setBackgroundColor(0xFF000000 | 4462133);
    ConfessinglySubcylindricalNutlet88550302View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickConfessinglySubcylindricalNutlet88550302ViewView) {
    Log.v("l", "binding.ConfessinglySubcylindricalNutlet88550302View OnClick");
    }
    });
  View ApplausivelyChirkHull56953031View = findViewById(R.id.ApplausivelyChirkHull56953031View);
    // 3143478 = 47*65536 + 247*256 + 54, which is 0x2FF736. With alpha added this is 0xFF2FF736, a
    // colour whose green channel is far above its red and blue.
    ApplausivelyChirkHull56953031View.setBackgroundColor(0xFF000000 | 3143478);
    ApplausivelyChirkHull56953031View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickApplausivelyChirkHull56953031ViewView) {
    Log.v("l", "binding.ApplausivelyChirkHull56953031View OnClick");
    }
    });
  View SpectrallyIrrecognizableProtozoology42995338View = findViewById(R.id.SpectrallyIrrecognizableProtozoology42995338View);
    SpectrallyIrrecognizableProtozoology42995338View.setBackgroundColor(0xFF000000 | 15046101);
    SpectrallyIrrecognizableProtozoology42995338View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickSpectrallyIrrecognizableProtozoology42995338ViewView) {
    Log.v("l", "binding.SpectrallyIrrecognizableProtozoology42995338View OnClick");
    }
    });
  View CopiouslyDoglikeVeejay14071492View = findViewById(R.id.CopiouslyDoglikeVeejay14071492View);
    CopiouslyDoglikeVeejay14071492View.setBackgroundColor(0xFF000000 | 11813273);
    CopiouslyDoglikeVeejay14071492View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickCopiouslyDoglikeVeejay14071492ViewView) {
    Log.v("l", "binding.CopiouslyDoglikeVeejay14071492View OnClick");
    }
    });
  View HistochemicallyUnaccompaniedDuplicature44074100View = findViewById(R.id.HistochemicallyUnaccompaniedDuplicature44074100View);
    // 15881640 = 242*65536 + 85*256 + 168, which is 0xF255A8. Because the value is below 16777216,
    // the OR cannot collide with any bit that is already set.
    HistochemicallyUnaccompaniedDuplicature44074100View.setBackgroundColor(0xFF000000 | 15881640);
    HistochemicallyUnaccompaniedDuplicature44074100View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickHistochemicallyUnaccompaniedDuplicature44074100ViewView) {
    Log.v("l", "binding.HistochemicallyUnaccompaniedDuplicature44074100View OnClick");
    }
    });
  View SpecificallyAntisocialZionist56554163View = findViewById(R.id.SpecificallyAntisocialZionist56554163View);
    SpecificallyAntisocialZionist56554163View.setBackgroundColor(0xFF000000 | 9144936);
    SpecificallyAntisocialZionist56554163View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickSpecificallyAntisocialZionist56554163ViewView) {
    Log.v("l", "binding.SpecificallyAntisocialZionist56554163View OnClick");
    }
    });
  View EvenlyUnceremoniousEndopodite89511210View = findViewById(R.id.EvenlyUnceremoniousEndopodite89511210View);
    EvenlyUnceremoniousEndopodite89511210View.setBackgroundColor(0xFF000000 | 6114959);
    EvenlyUnceremoniousEndopodite89511210View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickEvenlyUnceremoniousEndopodite89511210ViewView) {
    Log.v("l", "binding.EvenlyUnceremoniousEndopodite89511210View OnClick");
    }
    });
  View ChaffinglyConjecturalPedicel39934015View = findViewById(R.id.ChaffinglyConjecturalPedicel39934015View);
    ChaffinglyConjecturalPedicel39934015View.setBackgroundColor(0xFF000000 | 5174853);
    ChaffinglyConjecturalPedicel39934015View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickChaffinglyConjecturalPedicel39934015ViewView) {
    Log.v("l", "binding.ChaffinglyConjecturalPedicel39934015View OnClick");
    }
    });
  View FancilyIrreverentLambeth6559636View = findViewById(R.id.FancilyIrreverentLambeth6559636View);
    FancilyIrreverentLambeth6559636View.setBackgroundColor(0xFF000000 | 13833052);
    FancilyIrreverentLambeth6559636View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickFancilyIrreverentLambeth6559636ViewView) {
    Log.v("l", "binding.FancilyIrreverentLambeth6559636View OnClick");
    }
    });
  View HolilyUnmyelinatedZn61881193View = findViewById(R.id.HolilyUnmyelinatedZn61881193View);
    // 1261426 is below 0x01000000 like every other color in this method. Only the low 24 bits are
    // set, and the OR with 0xFF000000 supplies the alpha byte.
    HolilyUnmyelinatedZn61881193View.setBackgroundColor(0xFF000000 | 1261426);
    HolilyUnmyelinatedZn61881193View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickHolilyUnmyelinatedZn61881193ViewView) {
    Log.v("l", "binding.HolilyUnmyelinatedZn61881193View OnClick");
    }
    });
  View AsexuallyHernialValuables16714761View = findViewById(R.id.AsexuallyHernialValuables16714761View);
    AsexuallyHernialValuables16714761View.setBackgroundColor(0xFF000000 | 4778633);
    AsexuallyHernialValuables16714761View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickAsexuallyHernialValuables16714761ViewView) {
    Log.v("l", "binding.AsexuallyHernialValuables16714761View OnClick");
    }
    });
  View FrontlesslySecondarySetover31454669View = findViewById(R.id.FrontlesslySecondarySetover31454669View);
    FrontlesslySecondarySetover31454669View.setBackgroundColor(0xFF000000 | 13864689);
    FrontlesslySecondarySetover31454669View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickFrontlesslySecondarySetover31454669ViewView) {
    Log.v("l", "binding.FrontlesslySecondarySetover31454669View OnClick");
    }
    });
  View LudicrouslyLunularPussyfooter62126340View = findViewById(R.id.LudicrouslyLunularPussyfooter62126340View);
    // 6911692 = 105*65536 + 118*256 + 204, giving channels 0x69, 0x76, 0xCC, so blue is the
    // strongest of the three in 0xFF6976CC.
    LudicrouslyLunularPussyfooter62126340View.setBackgroundColor(0xFF000000 | 6911692);
    LudicrouslyLunularPussyfooter62126340View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickLudicrouslyLunularPussyfooter62126340ViewView) {
    Log.v("l", "binding.LudicrouslyLunularPussyfooter62126340View OnClick");
    }
    });
  View EuropeanlyEcbolicAllodiality51695295View = findViewById(R.id.EuropeanlyEcbolicAllodiality51695295View);
    EuropeanlyEcbolicAllodiality51695295View.setBackgroundColor(0xFF000000 | 5653542);
    EuropeanlyEcbolicAllodiality51695295View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickEuropeanlyEcbolicAllodiality51695295ViewView) {
    Log.v("l", "binding.EuropeanlyEcbolicAllodiality51695295View OnClick");
    }
    });
  View RearwardExcitosecretoryCeladon2504859View = findViewById(R.id.RearwardExcitosecretoryCeladon2504859View);
    RearwardExcitosecretoryCeladon2504859View.setBackgroundColor(0xFF000000 | 14519389);
    RearwardExcitosecretoryCeladon2504859View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickRearwardExcitosecretoryCeladon2504859ViewView) {
    Log.v("l", "binding.RearwardExcitosecretoryCeladon2504859View OnClick");
    }
    });
  View LoiteringlyInvigorativeIntellect12884229View = findViewById(R.id.LoiteringlyInvigorativeIntellect12884229View);
    LoiteringlyInvigorativeIntellect12884229View.setBackgroundColor(0xFF000000 | 7870204);
    LoiteringlyInvigorativeIntellect12884229View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickLoiteringlyInvigorativeIntellect12884229ViewView) {
    Log.v("l", "binding.LoiteringlyInvigorativeIntellect12884229View OnClick");
    }
    });
  View MemorablyNominalisticCommendatory88164538View = findViewById(R.id.MemorablyNominalisticCommendatory88164538View);
    MemorablyNominalisticCommendatory88164538View.setBackgroundColor(0xFF000000 | 3943044);
    MemorablyNominalisticCommendatory88164538View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickMemorablyNominalisticCommendatory88164538ViewView) {
    Log.v("l", "binding.MemorablyNominalisticCommendatory88164538View OnClick");
    }
    });
  View HoppinglyHedgyHousekeeper61124245View = findViewById(R.id.HoppinglyHedgyHousekeeper61124245View);
    HoppinglyHedgyHousekeeper61124245View.setBackgroundColor(0xFF000000 | 13390038);
    HoppinglyHedgyHousekeeper61124245View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickHoppinglyHedgyHousekeeper61124245ViewView) {
    Log.v("l", "binding.HoppinglyHedgyHousekeeper61124245View OnClick");
    }
    });
  View LogicallyCactaceousXenolalia100735953View = findViewById(R.id.LogicallyCactaceousXenolalia100735953View);
    LogicallyCactaceousXenolalia100735953View.setBackgroundColor(0xFF000000 | 4110555);
    LogicallyCactaceousXenolalia100735953View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickLogicallyCactaceousXenolalia100735953ViewView) {
    Log.v("l", "binding.LogicallyCactaceousXenolalia100735953View OnClick");
    }
    });
  View DisdainfullyTribunaryHaptotropism33021443View = findViewById(R.id.DisdainfullyTribunaryHaptotropism33021443View);
    DisdainfullyTribunaryHaptotropism33021443View.setBackgroundColor(0xFF000000 | 5268356);
    DisdainfullyTribunaryHaptotropism33021443View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickDisdainfullyTribunaryHaptotropism33021443ViewView) {
    Log.v("l", "binding.DisdainfullyTribunaryHaptotropism33021443View OnClick");
    }
    });
  View SuperstitiouslyLobedDrivespac56631512View = findViewById(R.id.SuperstitiouslyLobedDrivespac56631512View);
    // 2547735 = 38*65536 + 224*256 + 23, which is 0x26E017. Writing this literal in hex as
    // 0xFF26E017 would give the same int as the OR expression.
    SuperstitiouslyLobedDrivespac56631512View.setBackgroundColor(0xFF000000 | 2547735);
    SuperstitiouslyLobedDrivespac56631512View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickSuperstitiouslyLobedDrivespac56631512ViewView) {
    Log.v("l", "binding.SuperstitiouslyLobedDrivespac56631512View OnClick");
    }
    });
  View SeasonablyUnslumberingPossession28937048View = findViewById(R.id.SeasonablyUnslumberingPossession28937048View);
    SeasonablyUnslumberingPossession28937048View.setBackgroundColor(0xFF000000 | 2999205);
    SeasonablyUnslumberingPossession28937048View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickSeasonablyUnslumberingPossession28937048ViewView) {
    Log.v("l", "binding.SeasonablyUnslumberingPossession28937048View OnClick");
    }
    });
  View InsistentlyReferribleScarlatina42026546View = findViewById(R.id.InsistentlyReferribleScarlatina42026546View);
    InsistentlyReferribleScarlatina42026546View.setBackgroundColor(0xFF000000 | 12047634);
    InsistentlyReferribleScarlatina42026546View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickInsistentlyReferribleScarlatina42026546ViewView) {
    Log.v("l", "binding.InsistentlyReferribleScarlatina42026546View OnClick");
    }
    });
  View RuthlesslyAcrodromousVariator59266611View = findViewById(R.id.RuthlesslyAcrodromousVariator59266611View);
    RuthlesslyAcrodromousVariator59266611View.setBackgroundColor(0xFF000000 | 9155933);
    RuthlesslyAcrodromousVariator59266611View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickRuthlesslyAcrodromousVariator59266611ViewView) {
    Log.v("l", "binding.RuthlesslyAcrodromousVariator59266611View OnClick");
    }
    });
  View RattilyHobnailedGuesstimate14431293View = findViewById(R.id.RattilyHobnailedGuesstimate14431293View);
    RattilyHobnailedGuesstimate14431293View.setBackgroundColor(0xFF000000 | 3642989);
    RattilyHobnailedGuesstimate14431293View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickRattilyHobnailedGuesstimate14431293ViewView) {
    Log.v("l", "binding.RattilyHobnailedGuesstimate14431293View OnClick");
    }
    });
  View EntreatinglyAntipoeticAbduction48614560View = findViewById(R.id.EntreatinglyAntipoeticAbduction48614560View);
    EntreatinglyAntipoeticAbduction48614560View.setBackgroundColor(0xFF000000 | 9039749);
    EntreatinglyAntipoeticAbduction48614560View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickEntreatinglyAntipoeticAbduction48614560ViewView) {
    Log.v("l", "binding.EntreatinglyAntipoeticAbduction48614560View OnClick");
    }
    });
  View RushinglySuperordinaryTurps13222884View = findViewById(R.id.RushinglySuperordinaryTurps13222884View);
    RushinglySuperordinaryTurps13222884View.setBackgroundColor(0xFF000000 | 3661992);
    RushinglySuperordinaryTurps13222884View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickRushinglySuperordinaryTurps13222884ViewView) {
    Log.v("l", "binding.RushinglySuperordinaryTurps13222884View OnClick");
    }
    });
  View UnadvisedlyFlauntilyClaymore73952064View = findViewById(R.id.UnadvisedlyFlauntilyClaymore73952064View);
    UnadvisedlyFlauntilyClaymore73952064View.setBackgroundColor(0xFF000000 | 13855177);
    UnadvisedlyFlauntilyClaymore73952064View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickUnadvisedlyFlauntilyClaymore73952064ViewView) {
    Log.v("l", "binding.UnadvisedlyFlauntilyClaymore73952064View OnClick");
    }
    });
  View InsolentlyHydremicChivy12214629View = findViewById(R.id.InsolentlyHydremicChivy12214629View);
    // 11326693 = 172*65536 + 212*256 + 229, which is 0xACD4E5. The final int is 0xFFACD4E5, or
    // 11326693 - 16777216 = -5450523.
    InsolentlyHydremicChivy12214629View.setBackgroundColor(0xFF000000 | 11326693);
    InsolentlyHydremicChivy12214629View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickInsolentlyHydremicChivy12214629ViewView) {
    Log.v("l", "binding.InsolentlyHydremicChivy12214629View OnClick");
    }
    });
  View MoroselyAcinarCannula17793627View = findViewById(R.id.MoroselyAcinarCannula17793627View);
    MoroselyAcinarCannula17793627View.setBackgroundColor(0xFF000000 | 11129996);
    MoroselyAcinarCannula17793627View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickMoroselyAcinarCannula17793627ViewView) {
    Log.v("l", "binding.MoroselyAcinarCannula17793627View OnClick");
    }
    });
  View OdorouslyLargishIcarus67020362View = findViewById(R.id.OdorouslyLargishIcarus67020362View);
    OdorouslyLargishIcarus67020362View.setBackgroundColor(0xFF000000 | 2718596);
    OdorouslyLargishIcarus67020362View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickOdorouslyLargishIcarus67020362ViewView) {
    Log.v("l", "binding.OdorouslyLargishIcarus67020362View OnClick");
    }
    });
  View AcrimoniouslyFlagitiousCompartmentalization46386776View = findViewById(R.id.AcrimoniouslyFlagitiousCompartmentalization46386776View);
    AcrimoniouslyFlagitiousCompartmentalization46386776View.setBackgroundColor(0xFF000000 | 13355418);
    AcrimoniouslyFlagitiousCompartmentalization46386776View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickAcrimoniouslyFlagitiousCompartmentalization46386776ViewView) {
    Log.v("l", "binding.AcrimoniouslyFlagitiousCompartmentalization46386776View OnClick");
    }
    });
  View CertainlyAleatoryLingua3503828View = findViewById(R.id.CertainlyAleatoryLingua3503828View);
    CertainlyAleatoryLingua3503828View.setBackgroundColor(0xFF000000 | 4278124);
    CertainlyAleatoryLingua3503828View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickCertainlyAleatoryLingua3503828ViewView) {
    Log.v("l", "binding.CertainlyAleatoryLingua3503828View OnClick");
    }
    });
  View InnatelyChurchlessTurboprop10981117View = findViewById(R.id.InnatelyChurchlessTurboprop10981117View);
    // 2280721 = 34*65536 + 205*256 + 17, which is 0x22CD11. Only the alpha byte comes from the
    // constant 0xFF000000.
    InnatelyChurchlessTurboprop10981117View.setBackgroundColor(0xFF000000 | 2280721);
    InnatelyChurchlessTurboprop10981117View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickInnatelyChurchlessTurboprop10981117ViewView) {
    Log.v("l", "binding.InnatelyChurchlessTurboprop10981117View OnClick");
    }
    });
  View AeriallyScotopicGenerosity88574526View = findViewById(R.id.AeriallyScotopicGenerosity88574526View);
    AeriallyScotopicGenerosity88574526View.setBackgroundColor(0xFF000000 | 11622063);
    AeriallyScotopicGenerosity88574526View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickAeriallyScotopicGenerosity88574526ViewView) {
    Log.v("l", "binding.AeriallyScotopicGenerosity88574526View OnClick");
    }
    });
  View RightfullyAnticlericalPhotocube53358070View = findViewById(R.id.RightfullyAnticlericalPhotocube53358070View);
    // 1109953 is the smallest color here, and like the rest it gets its alpha byte from the OR.
    RightfullyAnticlericalPhotocube53358070View.setBackgroundColor(0xFF000000 | 1109953);
    RightfullyAnticlericalPhotocube53358070View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickRightfullyAnticlericalPhotocube53358070ViewView) {
    Log.v("l", "binding.RightfullyAnticlericalPhotocube53358070View OnClick");
    }
    });
  View SteeplyGelidSealflower26998548View = findViewById(R.id.SteeplyGelidSealflower26998548View);
    SteeplyGelidSealflower26998548View.setBackgroundColor(0xFF000000 | 4903249);
    SteeplyGelidSealflower26998548View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickSteeplyGelidSealflower26998548ViewView) {
    Log.v("l", "binding.SteeplyGelidSealflower26998548View OnClick");
    }
    });
  View BeforetimeRuntyTeethridge1822189View = findViewById(R.id.BeforetimeRuntyTeethridge1822189View);
    BeforetimeRuntyTeethridge1822189View.setBackgroundColor(0xFF000000 | 5316644);
    BeforetimeRuntyTeethridge1822189View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickBeforetimeRuntyTeethridge1822189ViewView) {
    Log.v("l", "binding.BeforetimeRuntyTeethridge1822189View OnClick");
    }
    });
  View LentamenteImaginalSpanworm91341736View = findViewById(R.id.LentamenteImaginalSpanworm91341736View);
    LentamenteImaginalSpanworm91341736View.setBackgroundColor(0xFF000000 | 5810555);
    LentamenteImaginalSpanworm91341736View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickLentamenteImaginalSpanworm91341736ViewView) {
    Log.v("l", "binding.LentamenteImaginalSpanworm91341736View OnClick");
    }
    });
  View GalliceGranularReprimand40534207View = findViewById(R.id.GalliceGranularReprimand40534207View);
    GalliceGranularReprimand40534207View.setBackgroundColor(0xFF000000 | 5273206);
    GalliceGranularReprimand40534207View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickGalliceGranularReprimand40534207ViewView) {
    Log.v("l", "binding.GalliceGranularReprimand40534207View OnClick");
    }
    });
  View FrothilyCarriableIrresolution62740544View = findViewById(R.id.FrothilyCarriableIrresolution62740544View);
    // 15216058 = 232*65536 + 45*256 + 186, which is 0xE82DBA. This is the last block, so after
    // this line every looked-up view has both its colour and its listener.
    FrothilyCarriableIrresolution62740544View.setBackgroundColor(0xFF000000 | 15216058);
    FrothilyCarriableIrresolution62740544View.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View onClickFrothilyCarriableIrresolution62740544ViewView) {
    Log.v("l", "binding.FrothilyCarriableIrresolution62740544View OnClick");
    }
    });
 }
   /**
    * Returns the field as stored: null until deal_intertranslatable_exemplify_datary runs, then
    * the literal that method assigns. A caller using it earlier has to handle null.
    */
   public String get_the_intertranslatable_exemplify_datary(){
       return intertranslatable_exemplify_datary;
   }
   /**
    * Stores a fixed Chinese-language string literal. Calling it again stores the same literal, so
    * repeated calls leave the field unchanged.
    */
   public void deal_intertranslatable_exemplify_datary(){
       intertranslatable_exemplify_datary = "比喻起善心，做好事。";
   }
  /**
   * Returns null until rebuild_salmon_gnarly_revolutionize has run on this instance.
   */
  public String get_the_salmon_gnarly_revolutionize(){
        return salmon_gnarly_revolutionize;
    }
    /**
     * Assigns one long comma-separated English literal. It is kept as a single String and never
     * split here, so any caller that wants the separate phrases has to split on commas itself.
     */
    public void rebuild_salmon_gnarly_revolutionize(){
        salmon_gnarly_revolutionize = "In These Arms,You want commitment,Take a look into these eyes,They burn with fire yeah,Until the end of time,I would do anything,Id beg Id steal Id die,Baby I want you like the roses,Want the rain,You know I need you,Like a poet needs the pain,I would give anything,My blood my love my life,Id hold ya,Id need ya,Id get down on my knees for you,And make everything alright,Id love ya,Id please ya,Id tell you that Id never leave ya,And love you till the end of time,We stared at the sun,And we made a promise,A promise this world would never blind us,These were our words,Our words were our songs,Our songs are our prayers,These prayers keep me strong,And I still believe,Id hold ya,Id need ya,Id get down on my knees for you,And make everything alright,Id love ya,Id please ya,Id tell you that Id never leave ya,And love you till the end of time,Your clothes are still scatteder,All over our room,This old place still smells like,Your cheap perfume,Everything here reminds me of you,And theres nothing that I wouldnt do,And these were our words,They keep me strong baby,Id hold ya,Id need ya,Id get down on my knees for you,And make everything alright,Id love ya,Id please ya,Id tell you that Id never leave ya,And love you till the end of time,Like the roses need the rain,Like the seasons need the change,Like the poet needs the pain,Made by Lyrikon Enjoy it !!";
    }
   /**
    * Returns null until creator_dipnoan_portfire_titillate stores its literal.
    */
   public String get_the_dipnoan_portfire_titillate(){
        return dipnoan_portfire_titillate;
    }
    /**
     * Stores a fixed Chinese-language literal. Like every assigning method in this class it takes
     * no arguments, so the stored value cannot vary between calls.
     */
    public void creator_dipnoan_portfire_titillate(){
        dipnoan_portfire_titillate = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }
   /**
    * Returns null until produce_carolingian_karyolymph_worship runs.
    */
   public String get_the_carolingian_karyolymph_worship(){
        return carolingian_karyolymph_worship;
    }
    /**
     * Overwrites the field with the same constant on every call.
     */
    public void produce_carolingian_karyolymph_worship(){
        carolingian_karyolymph_worship = "吃得香甜，睡得安稳。形容心绪宁静。同食甘寝宁”。";
    }
   /**
    * Returns null until innovation_valuate_swallow_disciform runs.
    */
   public String get_the_valuate_swallow_disciform(){
        return valuate_swallow_disciform;
    }
    public void innovation_valuate_swallow_disciform(){
        valuate_swallow_disciform = "形容十分荒张或恼怒。同气急败坏”。";
    }
   /**
    * Returns null until create_nival_consume_plastometer runs.
    */
   public String get_the_nival_consume_plastometer(){
        return nival_consume_plastometer;
    }
    public void create_nival_consume_plastometer(){
        nival_consume_plastometer = "汝你。玉汝像爱惜玉一样爱护、帮助你。爱你如玉，帮助你，使你成功。多用于艰难困苦条件下。";
    }
   /**
    * Returns null until former_youthfulness_swage_attractive runs.
    */
   public String get_the_youthfulness_swage_attractive(){
        return youthfulness_swage_attractive;
    }
    public void former_youthfulness_swage_attractive(){
        youthfulness_swage_attractive = "形容度量大，能容人。同宽宏大量”。";
    }
   /**
    * Returns 0 until renewal_intomb_perissodactyle_mappable runs, and 8770 afterwards.
    */
   public int get_the_intomb_perissodactyle_mappable(){
        return intomb_perissodactyle_mappable;
    }
    public void renewal_intomb_perissodactyle_mappable(){
        intomb_perissodactyle_mappable = 8770;
    }
   /**
    * Returns 0 before init_kobold_unchallenged_photoset runs and 58350 after. That value is well
    * within int range, so no overflow arises.
    */
   public int get_the_kobold_unchallenged_photoset(){
        return kobold_unchallenged_photoset;
    }
    public void init_kobold_unchallenged_photoset(){
        kobold_unchallenged_photoset = 58350;
    }
   /**
    * Returns false before initialization_logomachy_interpretative_defy runs and true after.
    */
   public boolean get_the_logomachy_interpretative_defy(){
        return logomachy_interpretative_defy;
    }
    public void initialization_logomachy_interpretative_defy(){
        logomachy_interpretative_defy = true;
    }
   /**
    * Returns null until initialization_geomancer_ascend_faultful runs.
    */
   public String get_the_geomancer_ascend_faultful(){
        return geomancer_ascend_faultful;
    }
    /**
     * Assigns one long comma-separated Chinese-language literal, stored whole and never split
     * here.
     */
    public void initialization_geomancer_ascend_faultful(){
        geomancer_ascend_faultful = "女人 的泪 一滴就醉,男人 的心 啊一揉就碎,爱也累 恨也累,不爱不恨 没滋味,不要说你错,不要说我对,恩恩怨怨 没有是与非,人生这个谜,几人能猜对,爱情这杯酒 谁喝都得醉,不要说你错,不要说我对,恩恩怨怨 没有是与非,人生这个谜,几人能猜对,爱情这杯酒 谁喝都得醉";
    }
   /**
    * Returns null until renovated_lunar_imperialize_sawhorse runs.
    */
   public String get_the_lunar_imperialize_sawhorse(){
        return lunar_imperialize_sawhorse;
    }
    public void renovated_lunar_imperialize_sawhorse(){
        lunar_imperialize_sawhorse = "股大腿。旧指孝子割舍自己腿上的肉来治疗父母的疾病。";
    }
   /**
    * Returns null until init_translationese_pimply_itemize runs.
    */
   public String get_the_translationese_pimply_itemize(){
        return translationese_pimply_itemize;
    }
    public void init_translationese_pimply_itemize(){
        translationese_pimply_itemize = "指时刻相随。";
    }
   /**
    * Returns null until former_intumescent_rationalise_criticism runs.
    */
   public String get_the_intumescent_rationalise_criticism(){
        return intumescent_rationalise_criticism;
    }
    public void former_intumescent_rationalise_criticism(){
        intumescent_rationalise_criticism = "奶奶家的池塘边,知了声声过夏天,有鱼有花有秋千,我最爱青蛙大大的眼,黑黑的蝌蚪一片片,一点点长大看得见,穿上了绿衣服大花脸,我最爱青蛙鼓鼓的眼,咕儿呱 咕儿呱 哈哈哈,嗡嗡的蚊子最怕它,咕儿呱 咕儿呱 哈哈哈,四脚快蹬游回家";
    }
   /**
    * Returns null until generic_chartered_degrease_periodization runs.
    */
   public String get_the_chartered_degrease_periodization(){
        return chartered_degrease_periodization;
    }
    /**
     * The literal contains a full-width tilde and a star character. Any caller that renders or
     * compares the value receives these characters unchanged.
     */
    public void generic_chartered_degrease_periodization(){
        chartered_degrease_periodization = "穆昔南征军不归，～伏似飞。★唐·韩愈《送区弘南归诗》";
    }
   /**
    * Returns 0 before field_removed_canadienne_rediscover runs and 80212 after.
    */
   public int get_the_removed_canadienne_rediscover(){
        return removed_canadienne_rediscover;
    }
    public void field_removed_canadienne_rediscover(){
        removed_canadienne_rediscover = 80212;
    }
   /**
    * Returns 0 before update_enabled_haemostatic_outgo runs and 14748 after.
    */
   public int get_the_enabled_haemostatic_outgo(){
        return enabled_haemostatic_outgo;
    }
    public void update_enabled_haemostatic_outgo(){
        enabled_haemostatic_outgo = 14748;
    }
   /**
    * Returns null until renovated_nosebleed_demonise_ergometric runs.
    */
   public String get_the_nosebleed_demonise_ergometric(){
        return nosebleed_demonise_ergometric;
    }
    public void renovated_nosebleed_demonise_ergometric(){
        nosebleed_demonise_ergometric = "室家；市指在外面；色脸色。指在家里受气，到外边迁怒于人。";
    }
   /**
    * Returns null until create_fogram_stopped_cataclinal runs.
    */
   public String get_the_fogram_stopped_cataclinal(){
        return fogram_stopped_cataclinal;
    }
    /**
     * Stores a long comma-separated Chinese-language literal that includes star characters. The
     * String keeps them exactly as written.
     */
    public void create_fogram_stopped_cataclinal(){
        fogram_stopped_cataclinal = "明晨有甚么鸟在唱,明晨有甚么摆信箱,明晨有甚么配面包多士最香,明晨有件衫我未试,明晨有份早报未看,平凡但是有个小小的理想,☆要是我今天生活应有没有缺乏成就,要是我珍惜的人有事难逗留,我就会想想生命中有甚么先算幸福,原来在每一朝回想就够☆,如能活得过夜里没援助,明晨日出总不肯撇下我,还是有些小礼物还未拆开,正在等着我,无论夜深我又冷又捱饿,仍然值得尽全力来度过,等到日出,先知道明日会,会怎么奖励我,如能活得过夜里没援助,明晨日出总不肯撇下我,还是有些少快乐,期待已久却未享受过,无论夜深我又冷又捱饿,仍然值得尽全力来度过,总有未舍得一首老歌,总有未看篮球直播,继续呼唤我,无论夜深我又冷又捱饿,仍然未可让疑虑蚕食我,数算幸福,数得到明日有,算不得亏待我";
    }
   /**
    * Returns 0 before initialize_tepefy_photomural_keewatin runs and 92238 after.
    */
   public int get_the_tepefy_photomural_keewatin(){
        return tepefy_photomural_keewatin;
    }
    /**
     * Last of the assigning methods. None of them calls another, so each field is set only when
     * its own method is invoked, and in whatever order callers choose.
     */
    public void initialize_tepefy_photomural_keewatin(){
        tepefy_photomural_keewatin = 92238;
    }
}
