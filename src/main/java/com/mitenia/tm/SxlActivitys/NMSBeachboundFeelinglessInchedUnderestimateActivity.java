/*
 * Builds a screen from a layout, gives a fixed set of views opaque background colours, and
 * attaches click handlers that only write a log line. onCreate runs the steps in order: it
 * inflates the layout, logs the hash of a model object created when the activity was constructed,
 * then calls updateDatas, which looks up each view by id. The rest of the class is a group of
 * private fields, each paired with a getter and a method that assigns it a fixed literal. Until
 * its assigning method has run, each getter returns the field's default: null, false or 0.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSBeachboundFeelinglessInchedUnderestimateModel;

/**
 * The activity's state is the model instance plus the private fields further down, which are set
 * only by their own assigning methods and never by the lifecycle code.
 */
public class NMSBeachboundFeelinglessInchedUnderestimateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of the activity; it starts as the class's simple name written as a literal.
     */
    public static String class_name = "NMSBeachboundFeelinglessInchedUnderestimateActivity";
    /**
     * Created by the field initialiser when the activity object is constructed, before onCreate
     * runs, so it is never null when onCreate logs it; each new activity instance, for example one
     * recreated after rotation, gets a fresh model.
     */
    NMSBeachboundFeelinglessInchedUnderestimateModel dataModel =  new NMSBeachboundFeelinglessInchedUnderestimateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it: skipping it makes the
        // activity fail with an exception, and the AppCompat setup it performs must happen before
        // a content view is set.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches only the view hierarchy
        // inflated here; called earlier, every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.nmsbeachboundfeelinglessinchedunderestimate_layout);
        // Logs at verbose level under the tag "l" whatever hashCode the model class returns,
        // turned into a decimal string, which ties log lines to a particular model instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout is in place, so colours and listeners are
        // applied to freshly inflated views each time the activity is created.
        updateDatas();
    }


    /**
     * Repeats one fixed pattern for every view id in the layout: look up the view, set an opaque
     * background, attach a listener that only logs. Calling it again is harmless, because
     * setBackgroundColor overwrites the colour and setOnClickListener replaces the earlier
     * listener instead of adding a second one.
     */
    void updateDatas() {
        
        // findViewById returns null when the id is missing from the inflated layout, so every id
        // used in this method must exist in that layout file or the next line throws a
        // NullPointerException.
        View AboardUnconfirmedAstrodome13957687View = findViewById(R.id.AboardUnconfirmedAstrodome13957687View);
        // Colour ints are ARGB with alpha in the top byte. Every value in this method is below
        // 16777216 (0x01000000), with 16762438 the largest, so each is ORed with 0xFF000000 to
        // put 0xFF in the top byte and draw the view opaque, e.g. 0xFF000000 | 1327286.
        AboardUnconfirmedAstrodome13957687View.setBackgroundColor(0xFF000000 | 1327286);
        // An anonymous inner class created in an instance method keeps a reference to this
        // activity, so the activity stays reachable for as long as the view holds the listener.
        AboardUnconfirmedAstrodome13957687View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // The message text starts with the literal "binding." even though the view was found
              // with findViewById; a search through the logs has to match this exact string.
              Log.v("l", "binding.AboardUnconfirmedAstrodome13957687View OnClick");

          }

        });
        
        // Same pattern as the first view: the lookup depends on the id existing in the layout that
        // onCreate inflated.
        View HerewithDexiotropousPotiche33195176View = findViewById(R.id.HerewithDexiotropousPotiche33195176View);
        // Worked example: 6313207 is 0x6054F7, so the colour is 0xFF6054F7, which splits into red
        // 0x60 (96), green 0x54 (84) and blue 0xF7 (247), fully opaque.
        HerewithDexiotropousPotiche33195176View.setBackgroundColor(0xFF000000 | 6313207);
        HerewithDexiotropousPotiche33195176View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Clicking only logs at verbose level; no state in the activity or the model
              // changes.
              Log.v("l", "binding.HerewithDexiotropousPotiche33195176View OnClick");

          }

        });
        
        View IncompetentlyLamellibranchiateCladoceran21382192View = findViewById(R.id.IncompetentlyLamellibranchiateCladoceran21382192View);
        // 12097678 is 0xB8988E, giving 0xFFB8988E: red 184, green 152, blue 142.
        IncompetentlyLamellibranchiateCladoceran21382192View.setBackgroundColor(0xFF000000 | 12097678);
        IncompetentlyLamellibranchiateCladoceran21382192View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Each view has its own listener object, so changing what one view does on a click
              // leaves the others unaffected.
              Log.v("l", "binding.IncompetentlyLamellibranchiateCladoceran21382192View OnClick");

          }

        });
        
        View GuttatimSympathomimeticTwaddell32670492View = findViewById(R.id.GuttatimSympathomimeticTwaddell32670492View);
        // The rgb part is an int below 0x01000000, so ORing it with 0xFF000000 changes only the
        // alpha byte and keeps the three colour bytes as written.
        GuttatimSympathomimeticTwaddell32670492View.setBackgroundColor(0xFF000000 | 10450481);
        GuttatimSympathomimeticTwaddell32670492View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.GuttatimSympathomimeticTwaddell32670492View OnClick");

          }

        });
        
        View PrivilyAloeticWorkmanship19033417View = findViewById(R.id.PrivilyAloeticWorkmanship19033417View);
        // 2861559 is 0x2BA9F7, giving 0xFF2BA9F7: red 43, green 169, blue 247.
        PrivilyAloeticWorkmanship19033417View.setBackgroundColor(0xFF000000 | 2861559);
        PrivilyAloeticWorkmanship19033417View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.PrivilyAloeticWorkmanship19033417View OnClick");

          }

        });
        
        View ThereafterPredaceousGagman63888676View = findViewById(R.id.ThereafterPredaceousGagman63888676View);
        // As the int literal 0xFF000000 is a negative int in Java, the OR result is a negative
        // int, which is the normal form of an opaque ARGB colour here.
        ThereafterPredaceousGagman63888676View.setBackgroundColor(0xFF000000 | 13724797);
        ThereafterPredaceousGagman63888676View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.ThereafterPredaceousGagman63888676View OnClick");

          }

        });
        
        View WeirdlyAdventuresomeGynocracy25772835View = findViewById(R.id.WeirdlyAdventuresomeGynocracy25772835View);
        // 16762438 is 0xFFC646, giving 0xFFFFC646: red 255, green 198, blue 70. It is the largest
        // rgb value in this method, yet it still fits in the low 24 bits.
        WeirdlyAdventuresomeGynocracy25772835View.setBackgroundColor(0xFF000000 | 16762438);
        WeirdlyAdventuresomeGynocracy25772835View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.WeirdlyAdventuresomeGynocracy25772835View OnClick");

          }

        });
        
        View TimelesslyApivorousWorkweek27969665View = findViewById(R.id.TimelesslyApivorousWorkweek27969665View);
        // If this value were ever changed to something at or above 0x01000000, its own top byte
        // would be ORed with 0xFF and its alpha would still come out as 0xFF, while the colour
        // bytes stay as the low 24 bits.
        TimelesslyApivorousWorkweek27969665View.setBackgroundColor(0xFF000000 | 2966452);
        TimelesslyApivorousWorkweek27969665View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.TimelesslyApivorousWorkweek27969665View OnClick");

          }

        });
        
        View UnhandsomelyDowncastPass57424488View = findViewById(R.id.UnhandsomelyDowncastPass57424488View);
        // A colour set here is replaced if any later code calls setBackgroundColor or
        // setBackground on the same view.
        UnhandsomelyDowncastPass57424488View.setBackgroundColor(0xFF000000 | 16460722);
        UnhandsomelyDowncastPass57424488View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.UnhandsomelyDowncastPass57424488View OnClick");

          }

        });
        
        View AdhesivelyHyphenatedCheckpoint21424979View = findViewById(R.id.AdhesivelyHyphenatedCheckpoint21424979View);
        // 11280928 is 0xAC2320, giving 0xFFAC2320: red 172, green 35, blue 32.
        AdhesivelyHyphenatedCheckpoint21424979View.setBackgroundColor(0xFF000000 | 11280928);
        AdhesivelyHyphenatedCheckpoint21424979View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.AdhesivelyHyphenatedCheckpoint21424979View OnClick");

          }

        });
        
        View OverboardIdiotropicSpectrometer94901432View = findViewById(R.id.OverboardIdiotropicSpectrometer94901432View);
        // setBackgroundColor replaces whatever background the layout declared for this view with a
        // plain colour.
        OverboardIdiotropicSpectrometer94901432View.setBackgroundColor(0xFF000000 | 10587594);
        OverboardIdiotropicSpectrometer94901432View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.OverboardIdiotropicSpectrometer94901432View OnClick");

          }

        });
        
        View DespondentlyJuvenileTetrose41241187View = findViewById(R.id.DespondentlyJuvenileTetrose41241187View);
        // Same ordering as the other views: the colour is set before the listener, though neither
        // step depends on the other.
        DespondentlyJuvenileTetrose41241187View.setBackgroundColor(0xFF000000 | 16232830);
        DespondentlyJuvenileTetrose41241187View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.DespondentlyJuvenileTetrose41241187View OnClick");

          }

        });
        
        View EmulativelyUnsatisfactoryBlacktown13069508View = findViewById(R.id.EmulativelyUnsatisfactoryBlacktown13069508View);
        // A lookup and colour step identical to the ones above; only the id and the rgb value
        // differ.
        EmulativelyUnsatisfactoryBlacktown13069508View.setBackgroundColor(0xFF000000 | 14303094);
        EmulativelyUnsatisfactoryBlacktown13069508View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.EmulativelyUnsatisfactoryBlacktown13069508View OnClick");

          }

        });
        
        View WanderinglyIrrespirableInnards46386720View = findViewById(R.id.WanderinglyIrrespirableInnards46386720View);
        // 14323708 is 0xDA8FFC, giving 0xFFDA8FFC: red 218, green 143, blue 252.
        WanderinglyIrrespirableInnards46386720View.setBackgroundColor(0xFF000000 | 14323708);
        WanderinglyIrrespirableInnards46386720View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.WanderinglyIrrespirableInnards46386720View OnClick");

          }

        });
        
        View StraightwayOverhappyRingworm23248109View = findViewById(R.id.StraightwayOverhappyRingworm23248109View);
        // Ids are resolved through the generated R class, so renaming the view in the layout file
        // breaks compilation here instead of failing at run time.
        StraightwayOverhappyRingworm23248109View.setBackgroundColor(0xFF000000 | 15742993);
        StraightwayOverhappyRingworm23248109View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.StraightwayOverhappyRingworm23248109View OnClick");

          }

        });
        
        View ManwisePyreticEndosulfan26629825View = findViewById(R.id.ManwisePyreticEndosulfan26629825View);
        // The rgb value is a decimal literal; writing it as hex, such as 0x577691, makes its red,
        // green and blue bytes readable at a glance.
        ManwisePyreticEndosulfan26629825View.setBackgroundColor(0xFF000000 | 5731985);
        ManwisePyreticEndosulfan26629825View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.ManwisePyreticEndosulfan26629825View OnClick");

          }

        });
        
        View DissolvinglyChokeyArachne98905215View = findViewById(R.id.DissolvinglyChokeyArachne98905215View);
        // Again ORed with 0xFF000000, so the view is opaque whatever colour sits beneath it.
        DissolvinglyChokeyArachne98905215View.setBackgroundColor(0xFF000000 | 6234439);
        DissolvinglyChokeyArachne98905215View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.DissolvinglyChokeyArachne98905215View OnClick");

          }

        });
        
        View SunwiseDatablePiper22044990View = findViewById(R.id.SunwiseDatablePiper22044990View);
        // 10926693 is 0xA6BA65, giving 0xFFA6BA65: red 166, green 186, blue 101.
        SunwiseDatablePiper22044990View.setBackgroundColor(0xFF000000 | 10926693);
        SunwiseDatablePiper22044990View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.SunwiseDatablePiper22044990View OnClick");

          }

        });
        
        View IncomparablyVandalicKerman55321626View = findViewById(R.id.IncomparablyVandalicKerman55321626View);
        // 1602335 is 0x18731F, giving 0xFF18731F: red 24, green 115, blue 31.
        IncomparablyVandalicKerman55321626View.setBackgroundColor(0xFF000000 | 1602335);
        IncomparablyVandalicKerman55321626View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.IncomparablyVandalicKerman55321626View OnClick");

          }

        });
        
        View SorrilyExigentLimosis7403525View = findViewById(R.id.SorrilyExigentLimosis7403525View);
        // Another opaque background, following the same rule as the views above.
        SorrilyExigentLimosis7403525View.setBackgroundColor(0xFF000000 | 14667997);
        SorrilyExigentLimosis7403525View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.SorrilyExigentLimosis7403525View OnClick");

          }

        });
        
        View DrollyTriquetralSwearword64357515View = findViewById(R.id.DrollyTriquetralSwearword64357515View);
        // 4305692 is 0x41B31C, giving 0xFF41B31C: red 65, green 179, blue 28.
        DrollyTriquetralSwearword64357515View.setBackgroundColor(0xFF000000 | 4305692);
        DrollyTriquetralSwearword64357515View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.DrollyTriquetralSwearword64357515View OnClick");

          }

        });
        
        View DearlyExhaustlessStrutbeam32468706View = findViewById(R.id.DearlyExhaustlessStrutbeam32468706View);
        // This is the last view in the method; a view added to the layout gets a colour and
        // listener only if a block like this one is added for it.
        DearlyExhaustlessStrutbeam32468706View.setBackgroundColor(0xFF000000 | 13013372);
        DearlyExhaustlessStrutbeam32468706View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.DearlyExhaustlessStrutbeam32468706View OnClick");

          }

        });
        
    }


    
    /**
     * These fields start as null, false or 0 and change only when their paired assigning method
     * runs; none of the lifecycle methods above touches them.
     */
    private String	loveSongLyrics;
    
    private String	flowerProverbNote;
    
    private String	wordMeaningNote;
    
    private String	rejuvenationNote;
    
    private String	anecdoteText;
    
    private String	forceNote;
    
    private String	oldBreakingNote;
    
    /**
     * The only assignment to this field in the class sets it to true, so once it has been set it
     * never returns to false.
     */
    private boolean	isReady;
    
    private String	nearbyDisasterNote;
    
    private String	englishSongLyrics;
    
    private String	summerSongLyrics;
    
    /**
     * Holds 0 until its assigning method stores 39066.
     */
    private int	numericCode;
    
    private String	praiseNote;
    
    private String	extremeNote;
 	
    /**
     * Returns null until rebuild_ventilative_pickle_seize has run at least once.
     */
    public String get_the_ventilative_pickle_seize(){
      return summerSongLyrics;
    }
    public void rebuild_ventilative_pickle_seize(){
      summerSongLyrics ="\u70ed\u60c5\u7684\u9633\u5149\u63a2\u51fa\u4e86\u5934\uff0c,\u5927\u5730\u4e00\u7247\u7eff\u6cb9\u6cb9,\u6930\u6797\u5a46\u5a11\u821e\u8f7b\u67d4\uff0c,\u84dd\u5929\u767d\u4e91\u4efb\u81ea\u7531,\u6df3\u6734\u7684\u4eba\u4eec\u5f20\u5f00\u4e86\u624b\uff0c,\u75f4\u5fc3\u59d1\u5a18\u5728\u7b49\u5019,\u8c08\u5929\u8bf4\u5730\u4e50\u60a0\u60a0\uff0c,\u51e1\u5c18\u4fd7\u4e8b\u629b\u8111\u540e,\u6709\u7f18\u6765\u505a\u5ba2\u4f4f\u4e00\u5bbf\uff0c,\u660e\u671d\u9192\u6765\u4e0d\u613f\u8d70,\u4eca\u751f\u613f\u5728\u6b64\u5e38\u505c\u7559\uff0c";
    }
    
    public String get_the_flummox_vomitous_simony(){
      // Returns null until constant_flummox_vomitous_simony has run.
      return nearbyDisasterNote;
    }
    public void constant_flummox_vomitous_simony(){
      // Assigns the same fixed literal on every call, so repeated calls leave the value unchanged.
      nearbyDisasterNote ="\u8fd1\u5728\u8eab\u8fb9\u7684\u7978\u60a3\u3002\u540c\u8098\u814b\u4e4b\u60a3\u201d\u3002";
    }
    
    public String get_the_gemmer_reconfirm_sirupy(){
      return rejuvenationNote;
    }
    public void former_gemmer_reconfirm_sirupy(){
      // Stores a fixed literal; the getter above returns null until this runs.
      rejuvenationNote ="\u6307\u8fd4\u8001\u8fd8\u7ae5\u3002";
    }
    
    public String get_the_soundful_necromancer_verbalize(){
      return englishSongLyrics;
    }
    public void generic_soundful_necromancer_verbalize(){
      englishSongLyrics ="The Band Perry - If I Die Young,If I die young bury me in satin \u82e5\u6211\u82f1\u5e74\u65e9\u901d\uff0c\u8bf7\u5c06\u6211\u846c\u5728\u7ef8\u7f0e\u4e2d,Lay me down on a bed of roses \u8ba9\u6211\u8eba\u5728\u94fa\u6ee1\u73ab\u7470\u7684\u5e8a\u4e0a,Sink me in the river at dawn \u5728\u9ece\u660e\u65f6\u5206\u5c06\u6211\u6c89\u5165\u6cb3\u4e2d,Send me away with the words of a love song \u7528\u60c5\u6b4c\u4e2d\u7684\u8bcd\u53e5\u4e3a\u6211\u9001\u884c,oh oh oh oh,Lord make me a rainbow Ill shine down on my mother \u4e3b\u554a\uff0c\u8bf7\u8ba9\u6211\u5316\u4f5c\u5f69\u8679\uff0c\u6211\u60f3\u8981\u7167\u8000\u6211\u7684\u6bcd\u4eb2,Shell know Im safe with you \u5979\u4fbf\u4f1a\u77e5\u9053\u6211\u548c\u60a8\u5728\u4e00\u8d77\u5982\u6b64\u5e73\u5b89,When she stands under my colors\u5f53\u5979\u7ad9\u5728\u6211\u7684\u4e03\u5f69\u4e4b\u4e0b,Oh and life aint always what you think it ought to be no \u751f\u6d3b\u5e76\u4e0d\u603b\u50cf\u4f60\u6240\u9884\u6599\u7684\u90a3\u6837,Aint even grey but she buries her baby \u603b\u662f\u90a3\u6837\u7070\u6697\uff0c\u5c3d\u7ba1\u5979\u57cb\u846c\u4e86\u5979\u7684\u5b69\u5b50,The sharp knife of a short life well \u987b\u81fe\u751f\u547d\u7684\u5c16\u9510\u5200\u950b\u554a,I\u2019ve had just enough time \u6211\u5df2\u7ecf\u6d3b\u4e86\u8db3\u591f\u7684\u65f6\u95f4,If I die young bury me in satin \u82e5\u6211\u82f1\u5e74\u65e9\u901d\uff0c\u8bf7\u5c06\u6211\u846c\u5728\u7ef8\u7f0e\u4e2d,Lay me down on a bed of roses \u8ba9\u6211\u8eba\u5728\u94fa\u6ee1\u73ab\u7470\u7684\u5e8a\u4e0a,Sink me in the river at dawn \u5728\u9ece\u660e\u65f6\u5206\u5c06\u6211\u6c89\u5165\u6cb3\u4e2d,Send me away with the words of a love song \u7528\u60c5\u6b4c\u4e2d\u7684\u8bcd\u53e5\u4e3a\u6211\u9001\u884c,The sharp knife of a short life well \u987b\u81fe\u751f\u547d\u7684\u5c16\u9510\u5200\u950b\u554a,I\u2019ve had just enough time \u6211\u5df2\u7ecf\u6d3b\u4e86\u8db3\u591f\u7684\u65f6\u95f4,And I\u2019ll be wearing white when I come into your kingdom \u6211\u4f1a\u7a7f\u7740\u7eaf\u767d\u7684\u8863\u670d\u8d70\u8fdb\u4f60\u7684\u738b\u56fd,I\u2019m as green as the ring on my little cold finger \u5c31\u50cf\u662f\u6211\u51b0\u51b7\u7684\u624b\u6307\u4e0a\u7684\u6307\u73af\u90a3\u6837\u9752\u6da9,Ive never known the lovin of a man \u6211\u4ece\u672a\u611f\u53d7\u8fc7\u4e00\u4e2a\u7537\u5b50\u7684\u6e29\u67d4,But it sure felt nice when he was holding my hand \u4f46\u5f53\u4ed6\u63e1\u7740\u6211\u7684\u624b\u7684\u65f6\u5019\uff0c\u90a3\u611f\u89c9\u5e94\u7684\u786e\u90a3\u6837\u7f8e\u597d,Theres a boy here in town says hell love me forever \u8fd9\u5ea7\u5c0f\u9547\u4e2d\u6709\u4e00\u4e2a\u7537\u5b69\u8bf4\u4ed6\u4f1a\u6c38\u8fdc\u7231\u6211,Who would have thought forever could be severed by \u4f46\u8c01\u77e5\u9053\u6c38\u8fdc\u7adf\u4f1a\u5c31\u8fd9\u6837\u5929\u4eba\u4e24\u9694,The sharp knife of a short life well \u987b\u81fe\u751f\u547d\u7684\u5c16\u9510\u5200\u950b\u554a,Ive had just enough time \u6211\u5df2\u7ecf\u6d3b\u4e86\u8db3\u591f\u7684\u65f6\u95f4,So put on your best boys and Ill wear my pearls \u6240\u4ee5\u7a7f\u4e0a\u4f60\u6700\u597d\u7684\u8863\u88c5\uff0c\u6211\u4e5f\u4f1a\u6234\u4e0a\u6211\u7684\u73cd\u73e0,What I never did is done \u6211\u7ec8\u4e8e\u5b8c\u6210\u4e86\u6211\u4ece\u672a\u505a\u5230\u7684\u4e8b,A penny for my thoughts oh no Ill sell them for a dollar \u4e00\u5206\u94b1\u60f3\u4e70\u6211\u7684\u601d\u60f3\uff0c\u54e6\u4e0d\uff0c\u6211\u7684\u51fa\u4ef7\u662f\u4e00\u5757\u94b1,Theyre worth so much more after I\u2019m a goner \u5f53\u6211\u6210\u4e3a\u901d\u8005\u4e4b\u540e\u4ed6\u4eec\u5c06\u66f4\u6709\u4ef7\u503c,And maybe then youll hear the words I been singin\u2019 \u4e5f\u8bb8\u5230\u90a3\u65f6\u4f60\u624d\u4f1a\u771f\u6b63\u542c\u61c2\u6211\u5531\u7684\u90a3\u4e9b\u6b4c\u513f,Funny when youre dead how people start listenin\u2019 \u5f53\u4f60\u6b7b\u540e\u4eba\u4eec\u624d\u5f00\u59cb\u503e\u542c\uff0c\u8fd9\u662f\u591a\u4e48\u53ef\u7b11\u554a,If I die young bury me in satin \u82e5\u6211\u82f1\u5e74\u65e9\u901d\uff0c\u8bf7\u5c06\u6211\u846c\u5728\u7ef8\u7f0e\u4e2d,Lay me down on a bed of roses \u8ba9\u6211\u8eba\u5728\u94fa\u6ee1\u73ab\u7470\u7684\u5e8a\u4e0a,Sink me in the river at dawn \u5728\u9ece\u660e\u65f6\u5206\u5c06\u6211\u6c89\u5165\u6cb3\u4e2d,Send me away with the words of a love song \u7528\u60c5\u6b4c\u4e2d\u7684\u8bcd\u53e5\u4e3a\u6211\u9001\u884c,Oh oh,The ballad of a dove \u9e3d\u5b50\u7684\u6b4c\u8c23,Go with peace and love \u603b\u662f\u5e26\u7740\u5e73\u9759\u548c\u7231,Gather up your tears keep em in your pocket \u6512\u8d77\u4f60\u7684\u6cea\u6c34\u5427\uff0c\u5c06\u5b83\u4eec\u6536\u8fdb\u4f60\u7684\u53e3\u888b\u91cc,Save them for a time when your really gonna need em oh \u597d\u597d\u4fdd\u7559\u7740\u76f4\u5230\u4f60\u771f\u6b63\u9700\u8981\u5b83\u4eec\u7684\u65f6\u5019,The sharp knife of a short life well \u987b\u81fe\u751f\u547d\u7684\u5c16\u9510\u5200\u950b\u554a,Ive had just enough time \u6211\u5df2\u7ecf\u6d3b\u4e86\u8db3\u591f\u7684\u65f6\u95f4,So put on your best boys and Ill wear my pearls \u8bf7\u7a7f\u4e0a\u4f60\u6700\u597d\u7684\u8863\u88c5\u5427\uff0c\u6211\u4e5f\u4f1a\u6234\u4e0a\u6211\u7684\u73cd\u73e0,Lrc by Dana Fox from LK Lyrics Group";
    }
    
    public String get_the_immediate_sivan_rewin(){
      return anecdoteText;
    }
    public void rebuild_immediate_sivan_rewin(){
      // Stores a fixed literal read back by get_the_immediate_sivan_rewin.
      anecdoteText ="\u81f3\u5982\u8d75\u79c9\u94a7\u4e4b\u5984\u7528\u4f65\u58ec\uff0c\u53d8\u751f\u4e0d\u610f\uff0c\u72b9\u4e0d\u8fc7\uff5e\u8005\u8033\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u81f4\u8881\u4e16\u51ef\u7535\u300b";
    }
    
    public String get_the_apostrophize_ivorian_turves(){
      return loveSongLyrics;
    }
    public void innovation_apostrophize_ivorian_turves(){
      // Stores a fixed literal read back by get_the_apostrophize_ivorian_turves; before this call
      // that getter returns null.
      loveSongLyrics ="\u4e0d\u8a00\u4e0d\u8bed\u4e0d\u7528\u70ab\u8000\u7684\u9ed8\u5951,\u547d\u8fd0\u8ba9\u6211\u9047\u89c1\u4f60,\u628a\u4e16\u754c\u7684\u7470\u4e3d,\u6536\u96c6\u5728\u6b4c\u58f0\u91cc,\u4e0d\u79bb\u4e0d\u5f03\u4e0d\u662f\u5531\u9996\u6b4c\u800c\u5df2,\u9082\u9005\u68a6\u60f3\u7684\u9b54\u529b,\u4e00\u8def\u4e0a\u90fd\u6709\u4f60,\u9759\u9759\u8046\u542c,\u6211\u4eec\u7684\u70b9\u70b9\u6ef4\u6ef4\u90fd\u662f\u73cd\u85cf\u7684\u56de\u5fc6,\u8bf4\u597d\u643a\u624b\u4e00\u8d77\u770b\u5c3d\u6700\u7f8e\u7684\u98ce\u666f,\u6211\u4eec\u5728\u5bfb\u5bfb\u89c5\u89c5\u627f\u8f7d\u68a6\u60f3\u7684\u7fbd\u7ffc,\u8bf4\u597d\u6c38\u4e0d\u5206\u79bb\u8981\u4e00\u8d77\u76f8\u504e\u76f8\u4f9d,\u4e0d\u8a00\u4e0d\u8bed\u4e0d\u7528\u70ab\u8000\u7684\u9ed8\u5951,\u547d\u8fd0\u8ba9\u6211\u9047\u89c1\u4f60,\u628a\u4e16\u754c\u7684\u7470\u4e3d,\u6536\u96c6\u5728\u6b4c\u58f0\u91cc,\u4e0d\u79bb\u4e0d\u5f03\u4e0d\u662f\u5531\u9996\u6b4c\u800c\u5df2,\u9082\u9005\u68a6\u60f3\u7684\u9b54\u529b,\u4e00\u8def\u4e0a\u90fd\u6709\u4f60,\u9759\u9759\u8046\u542c,\u6211\u4eec\u7684\u70b9\u70b9\u6ef4\u6ef4\u90fd\u662f\u73cd\u85cf\u7684\u56de\u5fc6,\u8bf4\u597d\u643a\u624b\u4e00\u8d77\u770b\u5c3d\u6700\u7f8e\u7684\u98ce\u666f,\u6211\u4eec\u5728\u5bfb\u5bfb\u89c5\u89c5\u627f\u8f7d\u68a6\u60f3\u7684\u7fbd\u7ffc,\u8bf4\u597d\u6c38\u4e0d\u5206\u79bb\u8981\u4e00\u8d77\u76f8\u504e\u76f8\u4f9d,\u96e8,\u6dc5\u6dc5\u6ca5\u6ca5\u4e0d\u505c,\u65f6\u949f\u5954\u8d70\u4e0d\u606f,\u6709\u4f60,\u7ed9\u6211\u52c7\u6c14\u53bb\u521b\u9020\u98ce\u548c\u65e5\u4e3d,\u6211\u4eec\u7684\u70b9\u70b9\u6ef4\u6ef4\u90fd\u662f\u73cd\u85cf\u7684\u56de\u5fc6,\u8bf4\u597d\u643a\u624b\u4e00\u8d77\u770b\u5c3d\u6700\u7f8e\u7684\u98ce\u666f,\u6211\u4eec\u5728\u5bfb\u5bfb\u89c5\u89c5\u627f\u8f7d\u68a6\u60f3\u7684\u7fbd\u7ffc,\u8bf4\u597d\u6c38\u4e0d\u5206\u79bb\u8981\u4e00\u8d77\u76f8\u504e\u76f8\u4f9d";
    }
    
    public String get_the_choline_sprain_implacentate(){
      return flowerProverbNote;
    }
    public void constant_choline_sprain_implacentate(){
      // Assigns a fixed literal; the getter above reflects it only after this call.
      flowerProverbNote ="\u83ca\u82b1\u51cb\u96f6\uff0c\u8377\u82b1\u67af\u840e\u3002\u6bd4\u55bb\u5973\u5b50\u5bb9\u989c\u8870\u8001\u3002";
    }
    
    public String get_the_trisepalous_chew_couch(){
      return extremeNote;
    }
    public void show_trisepalous_chew_couch(){
      // Assigns a fixed literal to the field returned by get_the_trisepalous_chew_couch.
      extremeNote ="\u4e8b\u7269\u53d1\u5c55\u5230\u6781\u9650\u5c31\u4f1a\u5411\u76f8\u53cd\u7684\u65b9\u9762\u8f6c\u5316\u3002\u540c\u7269\u6781\u5219\u53cd\u201d\u3002";
    }
    
    public String get_the_erythropoiesis_jerk_libelous(){
      return praiseNote;
    }
    public void initialization_erythropoiesis_jerk_libelous(){
      // Stores a fixed literal returned by get_the_erythropoiesis_jerk_libelous.
      praiseNote ="\u66ff\u522b\u4eba\u8bf4\u597d\u8bdd\u3002";
    }
    
    public String get_the_cicatrize_nomenclatorial_sulfadiazine(){
      return wordMeaningNote;
    }
    public void init_cicatrize_nomenclatorial_sulfadiazine(){
      // Assigns a fixed literal; the paired getter returns null until then.
      wordMeaningNote ="\u6bd4\u7269\u6bd4\u7c7b\uff0c\u6bd4\u55bb\uff1b\u5fd7\u5fc3\u610f\u3002\u6307\u7528\u4e8b\u7269\u884c\u4e3a\u6765\u5bc4\u6258\u3001\u8868\u8fbe\u81ea\u5df1\u7684\u5fc3\u610f\u3002";
    }
    
    public String get_the_occlusor_individualize_even(){
      return oldBreakingNote;
    }
    public void config_occlusor_individualize_even(){
      // Stores a fixed literal read by get_the_occlusor_individualize_even.
      oldBreakingNote ="\u4e0d\u7834\u9664\u65e7\u7684\uff0c\u5c31\u4e0d\u80fd\u5efa\u7acb\u65b0\u7684\u3002";
    }
    
    public String get_the_motherlike_lattice_forget(){
      return forceNote;
    }
    public void update_motherlike_lattice_forget(){
      // Assigns a fixed literal read by get_the_motherlike_lattice_forget.
      forceNote ="\u5f62\u5bb9\u529b\u91cf\u5927\uff0c\u80fd\u626d\u8f6c\u5f88\u96be\u633d\u56de\u7684\u5c40\u9762\u3002\u540c\u8f6c\u65e5\u56de\u5929\u201d\u3002";
    }
    
    public boolean  get_the_dishwatery_pulsar_interlard(){
      // Returns false until initialize_dishwatery_pulsar_interlard has run, and true from then on.
      return isReady;
    }
    public void initialize_dishwatery_pulsar_interlard(){
      isReady =true;
    }
    
    public int  get_the_unscale_scrod_geometrical(){
      // Returns 0 before constant_unscale_scrod_geometrical runs and 39066 after; no other value
      // is possible.
      return numericCode;
    }
    public void constant_unscale_scrod_geometrical(){
      // Writes the same constant on every call, so calling it more than once changes nothing.
      numericCode =39066;
    }
}
