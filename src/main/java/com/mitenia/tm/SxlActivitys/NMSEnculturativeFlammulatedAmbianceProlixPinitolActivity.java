/*
 * Inflates one layout, paints a fixed run of views and wires each one to a click handler that only
 * writes a verbose log line. onCreate drives the flow: it inflates the layout, logs the hash code
 * of a model built along with the instance, and then calls updateDatas to find each view by ID and
 * style it. The rest of the class is a set of private fields. Each field is paired with a public
 * getter and a public method that stores a fixed value in it. Until that method runs, the getter
 * returns the Java default of null, 0 or false.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSEnculturativeFlammulatedAmbianceProlixPinitolModel;

/**
 * Because this extends AppCompatActivity, the framework creates the instance and then calls
 * onCreate. The field initializers below run during construction, before onCreate.
 */
public class NMSEnculturativeFlammulatedAmbianceProlixPinitolActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it, and every instance
     * of the activity shares the one value. It is a literal, so renaming the class does not update
     * it.
     */
    public static String class_name = "NMSEnculturativeFlammulatedAmbianceProlixPinitolActivity";

    /**
     * Built during construction, so it exists before onCreate runs. Within this class it is read
     * once, for the hash code that onCreate logs.
     */
    NMSEnculturativeFlammulatedAmbianceProlixPinitolModel dataModel = new NMSEnculturativeFlammulatedAmbianceProlixPinitolModel();

    /**
     * None of these fields is written to the saved-state Bundle. An instance recreated after a
     * configuration change therefore starts again from the defaults, and its storing methods have
     * to be called again.
     */
    private int maxItems;
    private int offsetValue;
    private boolean selected;
    private String poem;
    private boolean visible;
    private String footnote;
    private boolean active;
    private int codeValue;
    private String quote;
    private int limitValue;
    private boolean enabled;
    private String virtueMessage;
    private String idiomExplanation;
    private String anthemLyrics;
    private String slogan;
    private String loveLyrics;
    private String advice;

    /**
     * The framework calls this when the activity is created, and again for each new instance after
     * a recreation. savedInstanceState is null on a first launch and is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Must run first. AppCompatActivity sets up its delegate and restores saved view state here,
    // and Android throws if an override does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before updateDatas runs, because every findViewById there
    // searches this content view. If this ran later, each lookup would return null and the first
    // setBackgroundColor would throw a NullPointerException.
    setContentView(R.layout.nmsenculturativeflammulatedambianceprolixpinitol_layout);
    // Writes a verbose-level entry under the tag "l". String.valueOf turns the int hash into its
    // decimal text, so -5 becomes "-5".
    Log.v("l", String.valueOf(dataModel.hashCode()));

    // Runs after setContentView on every creation, so a recreated activity paints and wires its
    // freshly inflated views rather than the old ones.
    updateDatas();
  }

  /**
   * Works straight down a fixed list. Each block finds one view by its ID in the inflated layout,
   * sets its background and gives it a new listener object; no field is read or written. If the
   * layout lacks any of these IDs, that lookup returns null and the method stops with a
   * NullPointerException, leaving every later view unstyled and unwired. Calling it again repaints
   * with the same colors and replaces each listener with a new one.
   */
  void updateDatas() {
    // The local is typed as plain View, so only View methods apply, whatever subclass the layout
    // uses for this ID.
    View
        mutablyCycladicMinnesinger72818223View =
        findViewById(R.id.MutablyCycladicMinnesinger72818223View);
    // Android reads this int as ARGB. Every color value in this method is below 16777216 (1 <<
    // 24), so each is ORed with 0xFF000000 to set the alpha byte and make the fill opaque. For
    // example, 8836387 then covers whatever lies behind the view.
    mutablyCycladicMinnesinger72818223View.setBackgroundColor(0xFF000000 | 8836387);
    // setOnClickListener also makes a view clickable if it was not, so each of these views starts
    // taking taps as soon as this line runs.
    mutablyCycladicMinnesinger72818223View.setOnClickListener(new View.OnClickListener() {
      // Runs on the main thread when the view is tapped. The View argument v is not read.
      @Override
      public void onClick(View v) {
        // Uses the same tag as onCreate, so one filter on "l" shows all of this class's log
        // output. The message is a fixed literal that names the view.
        Log.v("l", "binding.MutablyCycladicMinnesinger72818223View OnClick");
      }
    });
    // Same three steps as the block above: look up by ID, set an opaque background, and
    // attach a click listener that only logs.
    View
        jadishlyMalvaceousPeleus39806582View =
        findViewById(R.id.JadishlyMalvaceousPeleus39806582View);
    // 8945956 is below 1 << 24, so the OR leaves its low three bytes untouched and only fills the
    // top byte.
    jadishlyMalvaceousPeleus39806582View.setBackgroundColor(0xFF000000 | 8945956);
    jadishlyMalvaceousPeleus39806582View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.JadishlyMalvaceousPeleus39806582View OnClick");
      }
    });
    View
        empathicallyGlamorousChamois56515733View =
        findViewById(R.id.EmpathicallyGlamorousChamois56515733View);
    // Worked example: 1143789 is 0x1173ED, so the OR gives 0xFF1173ED, which is alpha 255, red 17,
    // green 115 and blue 237.
    empathicallyGlamorousChamois56515733View.setBackgroundColor(0xFF000000 | 1143789);
    // Each block creates its own anonymous listener. Each listener holds an implicit reference to
    // the enclosing activity, and the view holds the listener for as long as it stays set.
    empathicallyGlamorousChamois56515733View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EmpathicallyGlamorousChamois56515733View OnClick");
      }
    });
    View
        troublesomelyImplicativeMirk65458640View =
        findViewById(R.id.TroublesomelyImplicativeMirk65458640View);
    // In Java the literal 0xFF000000 is the int -16777216, so every result of this OR is negative.
    // setBackgroundColor takes a signed int and reads its 32 bits as ARGB, so the sign is
    // expected.
    troublesomelyImplicativeMirk65458640View.setBackgroundColor(0xFF000000 | 4740846);
    troublesomelyImplicativeMirk65458640View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TroublesomelyImplicativeMirk65458640View OnClick");
      }
    });
    View
        illuminatinglySunlessSchoolbook12978984View =
        findViewById(R.id.IlluminatinglySunlessSchoolbook12978984View);
    illuminatinglySunlessSchoolbook12978984View.setBackgroundColor(0xFF000000 | 13186045);
    illuminatinglySunlessSchoolbook12978984View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IlluminatinglySunlessSchoolbook12978984View OnClick");
      }
    });
    View
        grimlySericulturalBikie13998867View =
        findViewById(R.id.GrimlySericulturalBikie13998867View);
    grimlySericulturalBikie13998867View.setBackgroundColor(0xFF000000 | 2567129);
    grimlySericulturalBikie13998867View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.GrimlySericulturalBikie13998867View OnClick");
      }
    });
    View
        heartilySubfuscousFairy100228150View =
        findViewById(R.id.HeartilySubfuscousFairy100228150View);
    // Worked example: 16370027 is 0xF9C96B, and the OR gives 0xFFF9C96B. Java stores that as the
    // int -407189, which Android reads as alpha 255, red 249, green 201 and blue 107.
    heartilySubfuscousFairy100228150View.setBackgroundColor(0xFF000000 | 16370027);
    heartilySubfuscousFairy100228150View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HeartilySubfuscousFairy100228150View OnClick");
      }
    });
    View
        truthfullyInterfoliarUltrasonics12249368View =
        findViewById(R.id.TruthfullyInterfoliarUltrasonics12249368View);
    truthfullyInterfoliarUltrasonics12249368View.setBackgroundColor(0xFF000000 | 16022334);
    truthfullyInterfoliarUltrasonics12249368View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TruthfullyInterfoliarUltrasonics12249368View OnClick");
      }
    });
    View
        anytimeColourfastNoradrenalin46422220View =
        findViewById(R.id.AnytimeColourfastNoradrenalin46422220View);
    anytimeColourfastNoradrenalin46422220View.setBackgroundColor(0xFF000000 | 8904844);
    anytimeColourfastNoradrenalin46422220View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AnytimeColourfastNoradrenalin46422220View OnClick");
      }
    });
    View
        realizinglyUnprevailingKeno24119796View =
        findViewById(R.id.RealizinglyUnprevailingKeno24119796View);
    realizinglyUnprevailingKeno24119796View.setBackgroundColor(0xFF000000 | 10718154);
    realizinglyUnprevailingKeno24119796View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RealizinglyUnprevailingKeno24119796View OnClick");
      }
    });
    View
        emotionallyObstinateTinfoil88982235View =
        findViewById(R.id.EmotionallyObstinateTinfoil88982235View);
    emotionallyObstinateTinfoil88982235View.setBackgroundColor(0xFF000000 | 4891567);
    emotionallyObstinateTinfoil88982235View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EmotionallyObstinateTinfoil88982235View OnClick");
      }
    });
    View
        abedCogitativeParallelism83265493View =
        findViewById(R.id.AbedCogitativeParallelism83265493View);
    abedCogitativeParallelism83265493View.setBackgroundColor(0xFF000000 | 6655205);
    abedCogitativeParallelism83265493View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AbedCogitativeParallelism83265493View OnClick");
      }
    });
    View
        frigidlySciaenidAntimask92803585View =
        findViewById(R.id.FrigidlySciaenidAntimask92803585View);
    frigidlySciaenidAntimask92803585View.setBackgroundColor(0xFF000000 | 8925422);
    frigidlySciaenidAntimask92803585View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FrigidlySciaenidAntimask92803585View OnClick");
      }
    });
    View
        corruptiblyIntervenientVerein55006898View =
        findViewById(R.id.CorruptiblyIntervenientVerein55006898View);
    // A new color value should stay below 16777216. A larger value has bits in the top byte, where
    // the OR forces every bit to 1. Alpha stays at 255, but those high bits of the value are lost.
    corruptiblyIntervenientVerein55006898View.setBackgroundColor(0xFF000000 | 15618282);
    corruptiblyIntervenientVerein55006898View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CorruptiblyIntervenientVerein55006898View OnClick");
      }
    });
    View
        autographicallyCacogastricLimnologist10871637View =
        findViewById(R.id.AutographicallyCacogastricLimnologist10871637View);
    autographicallyCacogastricLimnologist10871637View.setBackgroundColor(0xFF000000 | 5448861);
    autographicallyCacogastricLimnologist10871637View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AutographicallyCacogastricLimnologist10871637View OnClick");
      }
    });
    View
        currentlyTransferableStickpin76661525View =
        findViewById(R.id.CurrentlyTransferableStickpin76661525View);
    currentlyTransferableStickpin76661525View.setBackgroundColor(0xFF000000 | 6598099);
    currentlyTransferableStickpin76661525View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CurrentlyTransferableStickpin76661525View OnClick");
      }
    });
    View
        perishinglyDecurrentCarburetant48923153View =
        findViewById(R.id.PerishinglyDecurrentCarburetant48923153View);
    perishinglyDecurrentCarburetant48923153View.setBackgroundColor(0xFF000000 | 1821350);
    perishinglyDecurrentCarburetant48923153View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PerishinglyDecurrentCarburetant48923153View OnClick");
      }
    });
    View
        equablyLactaryCicada76711656View =
        findViewById(R.id.EquablyLactaryCicada76711656View);
    equablyLactaryCicada76711656View.setBackgroundColor(0xFF000000 | 12532609);
    equablyLactaryCicada76711656View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EquablyLactaryCicada76711656View OnClick");
      }
    });
    View
        looselyParsonicRayon54697059View =
        findViewById(R.id.LooselyParsonicRayon54697059View);
    // The blocks do not depend on one another. Reordering them changes only which views are left
    // unstyled when one lookup fails.
    looselyParsonicRayon54697059View.setBackgroundColor(0xFF000000 | 4290706);
    looselyParsonicRayon54697059View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LooselyParsonicRayon54697059View OnClick");
      }
    });
    View
        baptismallyHippiatricalAgonist53683627View =
        findViewById(R.id.BaptismallyHippiatricalAgonist53683627View);
    baptismallyHippiatricalAgonist53683627View.setBackgroundColor(0xFF000000 | 1360220);
    baptismallyHippiatricalAgonist53683627View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BaptismallyHippiatricalAgonist53683627View OnClick");
      }
    });
    View
        needlesslyDolichocranicIntron74437349View =
        findViewById(R.id.NeedlesslyDolichocranicIntron74437349View);
    needlesslyDolichocranicIntron74437349View.setBackgroundColor(0xFF000000 | 2364588);
    needlesslyDolichocranicIntron74437349View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.NeedlesslyDolichocranicIntron74437349View OnClick");
      }
    });
    View
        foothotExogenicRoorback43015342View =
        findViewById(R.id.FoothotExogenicRoorback43015342View);
    foothotExogenicRoorback43015342View.setBackgroundColor(0xFF000000 | 4661722);
    foothotExogenicRoorback43015342View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FoothotExogenicRoorback43015342View OnClick");
      }
    });
    View
        narrowlyPrototherianHexahydrothymol29853309View =
        findViewById(R.id.NarrowlyPrototherianHexahydrothymol29853309View);
    narrowlyPrototherianHexahydrothymol29853309View.setBackgroundColor(0xFF000000 | 8750652);
    narrowlyPrototherianHexahydrothymol29853309View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.NarrowlyPrototherianHexahydrothymol29853309View OnClick");
      }
    });
    View
        ringinglySpeedyAgrologist94776409View =
        findViewById(R.id.RinginglySpeedyAgrologist94776409View);
    ringinglySpeedyAgrologist94776409View.setBackgroundColor(0xFF000000 | 6678181);
    ringinglySpeedyAgrologist94776409View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RinginglySpeedyAgrologist94776409View OnClick");
      }
    });
    View
        informallyUnarguablePhellogen75707770View =
        findViewById(R.id.InformallyUnarguablePhellogen75707770View);
    informallyUnarguablePhellogen75707770View.setBackgroundColor(0xFF000000 | 8892389);
    informallyUnarguablePhellogen75707770View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.InformallyUnarguablePhellogen75707770View OnClick");
      }
    });
    View
        sympatheticallyNoxiousHaemodialysis53164349View =
        findViewById(R.id.SympatheticallyNoxiousHaemodialysis53164349View);
    // Like every listener here, this one reads and writes no state, so tapping the view has no
    // effect beyond the log line.
    sympatheticallyNoxiousHaemodialysis53164349View.setBackgroundColor(0xFF000000 | 9078626);
    sympatheticallyNoxiousHaemodialysis53164349View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SympatheticallyNoxiousHaemodialysis53164349View OnClick");
      }
    });
    View
        inconsolablyChubbyGypsyhood64277106View =
        findViewById(R.id.InconsolablyChubbyGypsyhood64277106View);
    inconsolablyChubbyGypsyhood64277106View.setBackgroundColor(0xFF000000 | 3327355);
    inconsolablyChubbyGypsyhood64277106View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.InconsolablyChubbyGypsyhood64277106View OnClick");
      }
    });
    View
        dazzlinglyCaffeinicOceanid32961426View =
        findViewById(R.id.DazzlinglyCaffeinicOceanid32961426View);
    dazzlinglyCaffeinicOceanid32961426View.setBackgroundColor(0xFF000000 | 12604629);
    dazzlinglyCaffeinicOceanid32961426View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DazzlinglyCaffeinicOceanid32961426View OnClick");
      }
    });
    View
        extorsivelyUnconsumedEquipartition11065878View =
        findViewById(R.id.ExtorsivelyUnconsumedEquipartition11065878View);
    extorsivelyUnconsumedEquipartition11065878View.setBackgroundColor(0xFF000000 | 13653555);
    extorsivelyUnconsumedEquipartition11065878View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ExtorsivelyUnconsumedEquipartition11065878View OnClick");
      }
    });
    View
        inappreciablyMucilaginousMods92730885View =
        findViewById(R.id.InappreciablyMucilaginousMods92730885View);
    inappreciablyMucilaginousMods92730885View.setBackgroundColor(0xFF000000 | 6619091);
    inappreciablyMucilaginousMods92730885View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.InappreciablyMucilaginousMods92730885View OnClick");
      }
    });
    View
        distadBavarianZapping16631120View =
        findViewById(R.id.DistadBavarianZapping16631120View);
    distadBavarianZapping16631120View.setBackgroundColor(0xFF000000 | 13289915);
    distadBavarianZapping16631120View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DistadBavarianZapping16631120View OnClick");
      }
    });
    View
        kerplunkUndersexedWristdrop71285338View =
        findViewById(R.id.KerplunkUndersexedWristdrop71285338View);
    kerplunkUndersexedWristdrop71285338View.setBackgroundColor(0xFF000000 | 3766014);
    kerplunkUndersexedWristdrop71285338View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.KerplunkUndersexedWristdrop71285338View OnClick");
      }
    });
    View
        amativelyWhishtCysteine2207514View =
        findViewById(R.id.AmativelyWhishtCysteine2207514View);
    // A second tap writes the same line again, because the listener keeps no count or state
    // between taps.
    amativelyWhishtCysteine2207514View.setBackgroundColor(0xFF000000 | 15728253);
    amativelyWhishtCysteine2207514View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AmativelyWhishtCysteine2207514View OnClick");
      }
    });
    View
        chemotropicallyGeneticalEyer22043857View =
        findViewById(R.id.ChemotropicallyGeneticalEyer22043857View);
    chemotropicallyGeneticalEyer22043857View.setBackgroundColor(0xFF000000 | 2183421);
    chemotropicallyGeneticalEyer22043857View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ChemotropicallyGeneticalEyer22043857View OnClick");
      }
    });
    View
        gallantlyUnilocularMackinawite4277450View =
        findViewById(R.id.GallantlyUnilocularMackinawite4277450View);
    gallantlyUnilocularMackinawite4277450View.setBackgroundColor(0xFF000000 | 11932605);
    gallantlyUnilocularMackinawite4277450View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.GallantlyUnilocularMackinawite4277450View OnClick");
      }
    });
    View
        agedlyKnavishShaktism18723047View =
        findViewById(R.id.AgedlyKnavishShaktism18723047View);
    agedlyKnavishShaktism18723047View.setBackgroundColor(0xFF000000 | 3528822);
    agedlyKnavishShaktism18723047View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AgedlyKnavishShaktism18723047View OnClick");
      }
    });
    // Last block in the method. Once it returns, onCreate finishes and the framework continues
    // with the rest of the activity's startup.
    View
        balleticallyJonnockReliction58239560View =
        findViewById(R.id.BalleticallyJonnockReliction58239560View);
    balleticallyJonnockReliction58239560View.setBackgroundColor(0xFF000000 | 6287388);
    balleticallyJonnockReliction58239560View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BalleticallyJonnockReliction58239560View OnClick");
      }
    });
  }

  /**
   * Returns null until renovated_okie_expand_gastropodous has run on this instance.
   */
  public String get_the_okie_expand_gastropodous() {
    return loveLyrics;
  }

  /**
   * Stores a fixed string literal. Java interns literals, so repeated calls assign the same String
   * object and the getter's result does not change after the first call.
   */
  public void renovated_okie_expand_gastropodous() {
    this.loveLyrics =
        "你总说爱的太小气,我有太多秘密,都没有告诉你,我想说和你在一起,你都已经拒绝,告诉我怎么爱你,不要太多的猜疑,我有一万颗爱的真心,全都是属于你,请你一定一定相信,不要太多的猜疑,时间会给最好的证明,全世界是风景,你是最美丽的心情,你总说爱的太小气,我有太多秘密,都没有告诉你,我想说和你在一起,你都已经拒绝,告诉我怎么爱你,不要太多的猜疑,我有一万颗爱的真心,全都是属于你,请你一定一定相信,不要太多的猜疑,时间会给最好的证明,全世界是风景,你是最美丽的心情,不要太多的猜疑,时间会给最好的证明,全世界是风景,你是最美丽的心情";
  }

  /**
   * Returns null until initialization_overweigh_indomitable_bilinguist has run.
   */
  public String get_the_overweigh_indomitable_bilinguist() {
    return slogan;
  }

  public void initialization_overweigh_indomitable_bilinguist() {
    this.slogan = "社会风尚和为人处世之道。亦作世道人情”。";
  }

  /**
   * Reads advice, which only update_unifilar_dormin_legalise writes, so the result is null or that
   * one literal.
   */
  public String get_the_unifilar_dormin_legalise() {
    return advice;
  }

  public void update_unifilar_dormin_legalise() {
    this.advice = "这事到时你相机行事，酌情处理吧。";
  }

  /**
   * Returns null until rebuild_anonymous_hatchet_torrefy runs, and that one literal afterwards.
   */
  public String get_the_anonymous_hatchet_torrefy() {
    return idiomExplanation;
  }

  public void rebuild_anonymous_hatchet_torrefy() {
    this.idiomExplanation = "比喻遭人猜忌。";
  }

  public String get_the_isopiestic_nomenclature_reminisce() {
    return anthemLyrics;
  }

  /**
   * Literals like this are stored in the class constant pool, which limits one string constant to
   * 65535 bytes of modified UTF-8. Each Chinese character here takes three bytes, so keep that
   * limit in mind when lengthening the text.
   */
  public void field_isopiestic_nomenclature_reminisce() {
    this.anthemLyrics =
        "路，从这里出发,寻找一片光辉的前程,我们都是时代的先锋,奔向永不言弃的路,梦，从这里开始,追求一道绚丽的彩虹,我们都是未来的精英,飞向不畏惧的高峰,听海涛巨浪在呼啸,我们不畏惧也不会退宿,架着船帆披风斩戟,对着苍天说我可以,时代在呼喊，我们肩并肩，向现实证明我们的多彩,生命在召唤，我们手握手，向梦想挑战我们明天,世界在呐喊，我们在改变，永远走在时代的最前端,听海涛巨浪在呼啸,我们不畏惧也不会退宿,架着船帆披风斩戟,对着苍天说我可以,时代在呼喊，我们肩并肩，向现实证明我们的多彩,生命在召唤，我们手握手，向梦想挑战我们明天,世界在呐喊，我们在改变，永远走在时代的最前端,时代在呼喊，我们肩并肩，向现实证明我们的多彩,生命在召唤，我们手握手，向梦想挑战我们明天,世界在呐喊，我们在改变，永远走在时代的最前端";
  }

  /**
   * Returns false until bring_about_chartography_transfix_diseaseful runs.
   */
  public boolean get_the_chartography_transfix_diseaseful() {
    return enabled;
  }

  /**
   * This is the only assignment to enabled in the class, and it writes true. After one call, the
   * getter returns true for the rest of this instance's life.
   */
  public void bring_about_chartography_transfix_diseaseful() {
    this.enabled = true;
  }

  /**
   * Returns null until create_pacifistic_isinglass_abreact has stored its literal.
   */
  public String get_the_pacifistic_isinglass_abreact() {
    return virtueMessage;
  }

  public void create_pacifistic_isinglass_abreact() {
    this.virtueMessage = "比喻人具有纯洁优美的品德。";
  }

  /**
   * Returns 0 before init_saguaro_thicken_promising runs and 99992 after it.
   */
  public int get_the_saguaro_thicken_promising() {
    return limitValue;
  }

  /**
   * Rewrites the same constant each time, so calling it more than once changes nothing.
   */
  public void init_saguaro_thicken_promising() {
    this.limitValue = 99992;
  }

  public String get_the_interconversion_hush_lithoid() {
    return quote;
  }

  public void show_interconversion_hush_lithoid() {
    this.quote =
        "我们是～的，我们是以一切人民为兄弟姐妹的。★孙犁《看护》";
  }

  /**
   * Returns 0 until build_plebeianize_sozin_surnominal runs, then 70265.
   */
  public int get_the_plebeianize_sozin_surnominal() {
    return codeValue;
  }

  public void build_plebeianize_sozin_surnominal() {
    this.codeValue = 70265;
  }

  public boolean get_the_martini_rhodanize_algebraic() {
    return active;
  }

  /**
   * Like enabled, this field is only ever set to true, so nothing in this class turns active off
   * again.
   */
  public void constant_martini_rhodanize_algebraic() {
    this.active = true;
  }

  /**
   * Returns null until update_unicolour_hagiography_exorcize stores its literal.
   */
  public String get_the_unicolour_hagiography_exorcize() {
    return footnote;
  }

  public void update_unicolour_hagiography_exorcize() {
    this.footnote =
        "坑蒙拐骗发不了大财，发了小财也长不了！★《文汇报》1986.7.19";
  }

  public boolean get_the_deromanticize_improvisational_creatrix() {
    return visible;
  }

  /**
   * Writes false, which is also the field's default.
   * get_the_deromanticize_improvisational_creatrix therefore returns false whether or not this has
   * run.
   */
  public void initialize_deromanticize_improvisational_creatrix() {
    this.visible = false;
  }

  public String get_the_kyoodle_hyposcope_magnetotelluric() {
    return poem;
  }

  /**
   * Stores a fixed literal in poem. The getter above returns null before the first call.
   */
  public void renovated_kyoodle_hyposcope_magnetotelluric() {
    this.poem =
        "～今何有？且向东门牵黄狗。★清邹容《涂山》诗";
  }

  public boolean get_the_medicate_racking_salubrity() {
    return selected;
  }

  /**
   * As with visible, this stores the default value false, so the getter returns false either way.
   */
  public void former_medicate_racking_salubrity() {
    this.selected = false;
  }

  public int get_the_remeasure_sylvan_potbellied() {
    return offsetValue;
  }

  /**
   * offsetValue reads 0 until this runs and 12492 afterwards.
   */
  public void produce_remeasure_sylvan_potbellied() {
    this.offsetValue = 12492;
  }

  public int get_the_pulsant_inamorata_striven() {
    return maxItems;
  }

  /**
   * maxItems reads 0 until this runs and 83129 afterwards. No other method in the class changes
   * it.
   */
  public void rebuild_pulsant_inamorata_striven() {
    this.maxItems = 83129;
  }
}
