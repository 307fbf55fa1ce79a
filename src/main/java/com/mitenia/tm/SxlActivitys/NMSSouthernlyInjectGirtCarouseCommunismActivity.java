/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object made
 * along with the activity, then calls updateDatas. updateDatas finds each view of that layout by
 * its resource ID, gives it an opaque background color from a literal, and attaches a click
 * listener that only writes a verbose log line. The lookups only work after setContentView has
 * run, so that order inside onCreate has to stay. Separately, paired init_ and get_the_ methods
 * fill and read private fields with constant values. Nothing in onCreate calls them, so each
 * getter returns the Java default for its type until its init_ method has run on that instance.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSSouthernlyInjectGirtCarouseCommunismModel;

/**
 * The platform drives this activity through onCreate, inherited from AppCompatActivity. The init_
 * and get_the_ methods further down are not part of any lifecycle callback and run only when some
 * caller invokes them.
 */
public class NMSSouthernlyInjectGirtCarouseCommunismActivity extends AppCompatActivity {
    /**
     * Holds the same text as the class's simple name. It is public, static and not final, so every
     * instance shares one copy and any code can reassign it. Nothing here keeps it matching the
     * class.
     */
    public static String class_name = "NMSSouthernlyInjectGirtCarouseCommunismActivity";
    /**
     * The field initializer creates this when the activity object is constructed, which is before
     * onCreate. The only use in this class is reading its hashCode for a log line.
     */
    NMSSouthernlyInjectGirtCarouseCommunismModel dataModel = new NMSSouthernlyInjectGirtCarouseCommunismModel();

  
    /**
     * Starts as false, the boolean default, and becomes true only through init_primary_flag. No
     * method in this class sets it back to false.
     */
    private boolean primary_flag;
    /**
     * Null until init_hakka_lyrics runs. The same holds for every String field below until its own
     * init_ method runs.
     */
    private String hakka_lyrics;
    /**
     * Zero, the int default, until init_fixed_number stores 88837. get_the_fixed_number returns
     * whichever of those two values is current.
     */
    private int fixed_number;
    private String love_lyrics;
    private String english_lyrics;
    private String night_rain_quote;
    private String proposal_lyrics;
    private String idiom_definition;
    private String three_kingdoms_quote;
    private String loess_lyrics;
    /**
     * Works like primary_flag: false by default, set to true by init_secondary_flag, and never
     * cleared by code in this class.
     */
    private boolean secondary_flag;
    /**
     * Callers of get_the_notes_quote must handle null if they read it before init_notes_quote has
     * run.
     */
    private String notes_quote;


    /**
     * Runs when the platform creates the activity, and again for a new instance after recreation.
     * savedInstanceState goes only to the superclass. None of the fields here are saved or
     * restored, so values set through init_ methods return to their defaults on a recreated
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. An Activity subclass whose onCreate skips the superclass call makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy. If updateDatas ran above this line, every lookup would return
        // null and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.nmssouthernlyinjectgirtcarousecommunism_layout);
        
        // Writes at verbose level under the one-letter tag l, the tag every log call in this class
        // uses, so filtering logcat by l shows all of them. String.valueOf turns the int into
        // decimal text: a hash of -5 logs as "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs inside onCreate, so the colors and listeners are in place before the activity is
        // first shown. No later lifecycle method calls it again.
        updateDatas();
    }
    
    // Gives each view of the layout a fixed background color and logs its clicks.
    void updateDatas() {

      // findViewById returns null when no view in the content view has this ID. A null reaches
      // setBackgroundColor and throws, which stops updateDatas. Every later view is then left
      // without its color and listener, and onCreate fails. Each block below has the same
      // dependency, so an ID removed from the layout must also be removed here.
      View traditionallyBacklessRyegrass44953467View = findViewById(R.id.TraditionallyBacklessRyegrass44953467View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. 1281631 is
        // 0x138E5F, so it is ORed with 0xFF000000 to set the alpha byte and make the color
        // opaque. The same holds for every literal in this method, because each is below
        // 0x1000000 (16777216).
        traditionallyBacklessRyegrass44953467View.setBackgroundColor(0xFF000000 | 1281631);
        // A view keeps one click listener, so calling updateDatas again would replace this
        // listener rather than add a second. Setting a listener also makes the view clickable, so
        // taps are consumed even though they only log.
        traditionallyBacklessRyegrass44953467View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // The message is a fixed literal. clickedView is the view that was
                            // tapped, but the text does not read it, so every tap on this view
                            // logs exactly this line.
                            Log.v("l", "binding.TraditionallyBacklessRyegrass44953467View OnClick");
                        }

                        
                });

  
      // Lookups run from top to bottom, and none depends on an earlier one. Reordering the blocks
      // changes nothing except which views are already set up if a later lookup fails.
      View logicallyUnreactiveLeu37015693View = findViewById(R.id.LogicallyUnreactiveLeu37015693View);
        // 13703392 is 0xD118E0. The OR sets the alpha byte, so the view is drawn opaque in its
        // RGB colour.
        logicallyUnreactiveLeu37015693View.setBackgroundColor(0xFF000000 | 13703392);
        // Each listener is a separate anonymous class instance holding an implicit reference to
        // this activity. The activity stays reachable for as long as this view keeps the listener.
        logicallyUnreactiveLeu37015693View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // Logging is the only effect of a tap. No field, view or model state
                            // changes here.
                            Log.v("l", "binding.LogicallyUnreactiveLeu37015693View OnClick");
                        }

                        
                });

  
      // The plain View type is enough here and in every block, because only setBackgroundColor and
      // setOnClickListener are called, and both are defined on View.
      View unfadinglyMultipliableZibelline26233873View = findViewById(R.id.UnfadinglyMultipliableZibelline26233873View);
        // Opaque as well: 3544574 is below 0x1000000, so the OR sets its alpha byte.
        unfadinglyMultipliableZibelline26233873View.setBackgroundColor(0xFF000000 | 3544574);
        unfadinglyMultipliableZibelline26233873View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // The view's click handling calls this on the main thread, so it has
                            // to stay short. Blocking work here would stall the whole screen.
                            Log.v("l", "binding.UnfadinglyMultipliableZibelline26233873View OnClick");
                        }

                        
                });

  
      // The variable is local to updateDatas. After the method returns, the view is reachable only
      // through the layout, so any later code that needs it must call findViewById again.
      View cruellyInimicableSyngas8091389View = findViewById(R.id.CruellyInimicableSyngas8091389View);
        // 6943978 is 0x69F4EA, so the final color is 0xFF69F4EA: red 0x69 (105), green 0xF4 (244),
        // blue 0xEA (234).
        cruellyInimicableSyngas8091389View.setBackgroundColor(0xFF000000 | 6943978);
        cruellyInimicableSyngas8091389View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // The ID text in the message matches the ID passed to findViewById
                            // above, which is how a log line maps back to its view. Keep the two
                            // in step when renaming an ID.
                            Log.v("l", "binding.CruellyInimicableSyngas8091389View OnClick");
                        }

                        
                });

  
      // A view here may be any View subclass in the layout. setBackgroundColor replaces whatever
      // background the layout gave it, including a drawable, with a plain color.
      View craniadUnconduciveCatagenesis72658192View = findViewById(R.id.CraniadUnconduciveCatagenesis72658192View);
        // 13609860 is 0xCFAB84, so the OR gives 0xFFCFAB84. With its top bit set, that is negative
        // as a signed Java int, as every opaque ARGB color is. setBackgroundColor reads the bits,
        // not the sign.
        craniadUnconduciveCatagenesis72658192View.setBackgroundColor(0xFF000000 | 13609860);
        craniadUnconduciveCatagenesis72658192View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // The word binding in this message is only text. Views in this class
                            // come from findViewById.
                            Log.v("l", "binding.CraniadUnconduciveCatagenesis72658192View OnClick");
                        }

                        
                });

  
      // This method does no null check of its own. It relies entirely on onCreate having set the
      // content view and on the layout containing this ID.
      View externallyIdoneousHoopman20940937View = findViewById(R.id.ExternallyIdoneousHoopman20940937View);
        // 2889982 is 0x2C18FE: red 0x2C (44), green 0x18 (24), blue 0xFE (254). The OR then makes
        // it 0xFF2C18FE.
        externallyIdoneousHoopman20940937View.setBackgroundColor(0xFF000000 | 2889982);
        externallyIdoneousHoopman20940937View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // As in the other handlers, the tag l and the fixed text are all that
                            // is written. No timestamp or view state is added by this code.
                            Log.v("l", "binding.ExternallyIdoneousHoopman20940937View OnClick");
                        }

                        
                });

  
      View assertivelySunbrownedIdeal4134386View = findViewById(R.id.AssertivelySunbrownedIdeal4134386View);
        // 16617274 is 0xFD8F3A, still below 0x1000000, so it gets its alpha from the OR like the
        // rest, as in 0xFFFD8F3A.
        assertivelySunbrownedIdeal4134386View.setBackgroundColor(0xFF000000 | 16617274);
        // The listener is attached after the color, but the two calls do not interact, so swapping
        // them would produce the same screen.
        assertivelySunbrownedIdeal4134386View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.AssertivelySunbrownedIdeal4134386View OnClick");
                        }

                        
                });

  
      // If the layout held two views with this ID, findViewById would return the first one its
      // traversal reaches, and only that view would be colored and given a listener.
      View withalOoliticMorro91472574View = findViewById(R.id.WithalOoliticMorro91472574View);
        // 1943278 is 0x1DA6EE, so the view is drawn as 0xFF1DA6EE.
        withalOoliticMorro91472574View.setBackgroundColor(0xFF000000 | 1943278);
        withalOoliticMorro91472574View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // An exception thrown inside any onClick would propagate on the main
                            // thread and crash the app. Logging a literal cannot throw here.
                            Log.v("l", "binding.WithalOoliticMorro91472574View OnClick");
                        }

                        
                });

  
      // Same pattern: lookup, color, listener. A missing ID stops this method at the next line.
      View divertinglySpeculativeConhydrine11060214View = findViewById(R.id.DivertinglySpeculativeConhydrine11060214View);
        // 8685818 is 0x8488FA. Its red byte 0x84 (132) occupies bits 16 to 23, just below the
        // alpha byte the OR sets, so the two never overlap.
        divertinglySpeculativeConhydrine11060214View.setBackgroundColor(0xFF000000 | 8685818);
        divertinglySpeculativeConhydrine11060214View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.DivertinglySpeculativeConhydrine11060214View OnClick");
                        }

                        
                });

  
      // Resource IDs like this one are generated constants. A typo in the name fails at compile
      // time, but an ID that exists in another layout compiles fine and returns null at run time.
      View accountablyRedeemingWinkle78538799View = findViewById(R.id.AccountablyRedeemingWinkle78538799View);
        // 10209047 is 0x9BC717, drawn as 0xFF9BC717: red 155, green 199, blue 23.
        accountablyRedeemingWinkle78538799View.setBackgroundColor(0xFF000000 | 10209047);
        accountablyRedeemingWinkle78538799View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.AccountablyRedeemingWinkle78538799View OnClick");
                        }

                        
                });

  
      // The view is looked up once per call to updateDatas, and the reference is used only for
      // these two setter calls.
      View sacrificiallyVenetianSudra53249391View = findViewById(R.id.SacrificiallyVenetianSudra53249391View);
        // 11271532 is 0xABFD6C: red 171, green 253, blue 108.
        sacrificiallyVenetianSudra53249391View.setBackgroundColor(0xFF000000 | 11271532);
        sacrificiallyVenetianSudra53249391View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // Every handler in this method uses the verbose level. A filter set to
                            // debug or above hides these click lines.
                            Log.v("l", "binding.SacrificiallyVenetianSudra53249391View OnClick");
                        }

                        
                });

  
      // Same lookup as the others. Its result is used right away and not stored.
      View psychologicallyOnlySupervoltage5215921View = findViewById(R.id.PsychologicallyOnlySupervoltage5215921View);
        // 7003842 is 0x6ADEC2, so the view gets 0xFF6ADEC2.
        psychologicallyOnlySupervoltage5215921View.setBackgroundColor(0xFF000000 | 7003842);
        psychologicallyOnlySupervoltage5215921View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.PsychologicallyOnlySupervoltage5215921View OnClick");
                        }

                        
                });

  
      // The background is set once per updateDatas call. Nothing here changes it on click or
      // later.
      View abaskDetersiveColumn9450663View = findViewById(R.id.AbaskDetersiveColumn9450663View);
        // 12507156 is 0xBED814. Because the literal already fits in 24 bits, the OR changes only
        // the top byte and leaves 0xBED814 intact, giving 0xFFBED814.
        abaskDetersiveColumn9450663View.setBackgroundColor(0xFF000000 | 12507156);
        abaskDetersiveColumn9450663View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.AbaskDetersiveColumn9450663View OnClick");
                        }

                        
                });

  
      // This lookup fails with null if the view lives in a different layout file than the one set
      // in onCreate.
      View corkilyLaryngopharyngealViraemia93420520View = findViewById(R.id.CorkilyLaryngopharyngealViraemia93420520View);
        // 14604818 is 0xDEDA12: red 222, green 218, blue 18.
        corkilyLaryngopharyngealViraemia93420520View.setBackgroundColor(0xFF000000 | 14604818);
        corkilyLaryngopharyngealViraemia93420520View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.CorkilyLaryngopharyngealViraemia93420520View OnClick");
                        }

                        
                });

  
      // Each block repeats the same three steps. Adding a view means adding its ID to the layout
      // and one more such block here.
      View proportionablyAwkwardPalmatine28676796View = findViewById(R.id.ProportionablyAwkwardPalmatine28676796View);
        proportionablyAwkwardPalmatine28676796View.setBackgroundColor(0xFF000000 | 13936509);
        proportionablyAwkwardPalmatine28676796View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.ProportionablyAwkwardPalmatine28676796View OnClick");
                        }

                        
                });

  
      // As with every lookup, the search covers the whole view tree set by setContentView, not
      // just direct children.
      View preposterouslyExistentialWorrit1642822View = findViewById(R.id.PreposterouslyExistentialWorrit1642822View);
        // 1888804 is 0x1CD224, so the view's color is 0xFF1CD224.
        preposterouslyExistentialWorrit1642822View.setBackgroundColor(0xFF000000 | 1888804);
        preposterouslyExistentialWorrit1642822View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.PreposterouslyExistentialWorrit1642822View OnClick");
                        }

                        
                });

  
      // The local name only mirrors the ID. Renaming either one does not affect the other.
      View vegetablyArenulousTruant49493822View = findViewById(R.id.VegetablyArenulousTruant49493822View);
        // 1409634 is 0x158262: red 21, green 130, blue 98. Alpha 0xFF comes from the OR.
        vegetablyArenulousTruant49493822View.setBackgroundColor(0xFF000000 | 1409634);
        vegetablyArenulousTruant49493822View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.VegetablyArenulousTruant49493822View OnClick");
                        }

                        
                });

  
      // The color and listener are set on the main thread during onCreate, which is the thread
      // views must be touched on.
      View calandoSaddlefastAminopyrine88441226View = findViewById(R.id.CalandoSaddlefastAminopyrine88441226View);
        calandoSaddlefastAminopyrine88441226View.setBackgroundColor(0xFF000000 | 13728169);
        calandoSaddlefastAminopyrine88441226View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.CalandoSaddlefastAminopyrine88441226View OnClick");
                        }

                        
                });

  
      // The ID name contains digits like the others. It is matched exactly as generated, with no
      // pattern matching.
      View contradictorilyCantabrigianSignifiant100160612View = findViewById(R.id.ContradictorilyCantabrigianSignifiant100160612View);
        // 4849198 is 0x49FE2E, drawn as 0xFF49FE2E.
        contradictorilyCantabrigianSignifiant100160612View.setBackgroundColor(0xFF000000 | 4849198);
        contradictorilyCantabrigianSignifiant100160612View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.ContradictorilyCantabrigianSignifiant100160612View OnClick");
                        }

                        
                });

  
      // Another independent block. A failure here leaves earlier views already set and later ones
      // untouched.
      View hopelesslyDomesticableAccomplice33556890View = findViewById(R.id.HopelesslyDomesticableAccomplice33556890View);
        hopelesslyDomesticableAccomplice33556890View.setBackgroundColor(0xFF000000 | 13604988);
        hopelesslyDomesticableAccomplice33556890View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.HopelesslyDomesticableAccomplice33556890View OnClick");
                        }

                        
                });

  
      // Lookup result feeds only the two calls below.
      View someplaceTubbishBlowup6369374View = findViewById(R.id.SomeplaceTubbishBlowup6369374View);
        someplaceTubbishBlowup6369374View.setBackgroundColor(0xFF000000 | 14103255);
        someplaceTubbishBlowup6369374View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.SomeplaceTubbishBlowup6369374View OnClick");
                        }

                        
                });

  
      // If this view were inside a child that has not been inflated yet, the lookup would return
      // null, because findViewById sees only views already in the tree.
      View magneticallyAuteciousRelativism51545675View = findViewById(R.id.MagneticallyAuteciousRelativism51545675View);
        // 15254326 lies below 16777216, so the OR fills the top byte and the result is opaque.
        magneticallyAuteciousRelativism51545675View.setBackgroundColor(0xFF000000 | 15254326);
        magneticallyAuteciousRelativism51545675View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.MagneticallyAuteciousRelativism51545675View OnClick");
                        }

                        
                });

  
      // Same pattern: color from a literal, listener that only logs.
      View insipidlyAcinaciformWantonness11785477View = findViewById(R.id.InsipidlyAcinaciformWantonness11785477View);
        insipidlyAcinaciformWantonness11785477View.setBackgroundColor(0xFF000000 | 1404839);
        insipidlyAcinaciformWantonness11785477View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.InsipidlyAcinaciformWantonness11785477View OnClick");
                        }

                        
                });

  
      // The view's size and position come from the layout. This method changes only background and
      // click handling.
      View seriatimRetiformSinciput14369405View = findViewById(R.id.SeriatimRetiformSinciput14369405View);
        seriatimRetiformSinciput14369405View.setBackgroundColor(0xFF000000 | 8117183);
        seriatimRetiformSinciput14369405View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.SeriatimRetiformSinciput14369405View OnClick");
                        }

                        
                });

  
      // Each lookup walks the view tree, so the cost grows with the number of views. That is
      // acceptable here because it happens once per onCreate.
      View ripelyMaritalRacquetball58978984View = findViewById(R.id.RipelyMaritalRacquetball58978984View);
        // 6785018 is 0x6787FA: red 103, green 135, blue 250, giving 0xFF6787FA.
        ripelyMaritalRacquetball58978984View.setBackgroundColor(0xFF000000 | 6785018);
        ripelyMaritalRacquetball58978984View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.RipelyMaritalRacquetball58978984View OnClick");
                        }

                        
                });

  
      // As elsewhere, a null result is not guarded against.
      View amazedlyFruitiveNemertinean76936951View = findViewById(R.id.AmazedlyFruitiveNemertinean76936951View);
        amazedlyFruitiveNemertinean76936951View.setBackgroundColor(0xFF000000 | 3071250);
        amazedlyFruitiveNemertinean76936951View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.AmazedlyFruitiveNemertinean76936951View OnClick");
                        }

                        
                });

  
      // Listener and color are tied to this view instance. A recreated activity runs this again on
      // the new views.
      View refutablyTrendsettingJustina34237106View = findViewById(R.id.RefutablyTrendsettingJustina34237106View);
        refutablyTrendsettingJustina34237106View.setBackgroundColor(0xFF000000 | 8131208);
        refutablyTrendsettingJustina34237106View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.RefutablyTrendsettingJustina34237106View OnClick");
                        }

                        
                });

  
      // Same pattern. The color literal below also stays under 0x1000000, so it is opaque after
      // the OR.
      View southwestwardsFortitudinousWoodside72901926View = findViewById(R.id.SouthwestwardsFortitudinousWoodside72901926View);
        southwestwardsFortitudinousWoodside72901926View.setBackgroundColor(0xFF000000 | 15888877);
        southwestwardsFortitudinousWoodside72901926View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.SouthwestwardsFortitudinousWoodside72901926View OnClick");
                        }

                        
                });

  
      // Lookup by ID only. Tag or class of the view plays no part.
      View allodiallyNauticalUngula61306867View = findViewById(R.id.AllodiallyNauticalUngula61306867View);
        allodiallyNauticalUngula61306867View.setBackgroundColor(0xFF000000 | 2419170);
        allodiallyNauticalUngula61306867View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.AllodiallyNauticalUngula61306867View OnClick");
                        }

                        
                });

  
      // If two blocks used the same ID, the later one would overwrite both the color and the
      // listener set by the earlier block.
      View quadrenniallyGypsiferousCurette46943181View = findViewById(R.id.QuadrenniallyGypsiferousCurette46943181View);
        quadrenniallyGypsiferousCurette46943181View.setBackgroundColor(0xFF000000 | 4940414);
        quadrenniallyGypsiferousCurette46943181View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.QuadrenniallyGypsiferousCurette46943181View OnClick");
                        }

                        
                });

  
      // Same three steps as the first block.
      View eclecticallyGravellyLactoproteid21310677View = findViewById(R.id.EclecticallyGravellyLactoproteid21310677View);
        eclecticallyGravellyLactoproteid21310677View.setBackgroundColor(0xFF000000 | 8524357);
        eclecticallyGravellyLactoproteid21310677View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.EclecticallyGravellyLactoproteid21310677View OnClick");
                        }

                        
                });

  
      // The literal below is written in decimal, like every color in this method. Converting it to
      // hex shows the RGB bytes directly.
      View unconditionallyFormalEndocytosis48760263View = findViewById(R.id.UnconditionallyFormalEndocytosis48760263View);
        unconditionallyFormalEndocytosis48760263View.setBackgroundColor(0xFF000000 | 11037037);
        unconditionallyFormalEndocytosis48760263View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.UnconditionallyFormalEndocytosis48760263View OnClick");
                        }

                        
                });

  
      // Same pattern. Nothing after this block depends on it.
      View commiseratinglyPickwickianRowover76748056View = findViewById(R.id.CommiseratinglyPickwickianRowover76748056View);
        commiseratinglyPickwickianRowover76748056View.setBackgroundColor(0xFF000000 | 11191018);
        commiseratinglyPickwickianRowover76748056View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.CommiseratinglyPickwickianRowover76748056View OnClick");
                        }

                        
                });

  
      // This view gets no state beyond its background and listener.
      View instructivelyUndiscoveredSpelt34655267View = findViewById(R.id.InstructivelyUndiscoveredSpelt34655267View);
        instructivelyUndiscoveredSpelt34655267View.setBackgroundColor(0xFF000000 | 7535643);
        instructivelyUndiscoveredSpelt34655267View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.InstructivelyUndiscoveredSpelt34655267View OnClick");
                        }

                        
                });

  
      // Same lookup, which throws at the next line if the ID is absent from the layout.
      View contradictorilyCrowdedPinealectomy37821901View = findViewById(R.id.ContradictorilyCrowdedPinealectomy37821901View);
        contradictorilyCrowdedPinealectomy37821901View.setBackgroundColor(0xFF000000 | 7050096);
        contradictorilyCrowdedPinealectomy37821901View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.ContradictorilyCrowdedPinealectomy37821901View OnClick");
                        }

                        
                });

  
      // Same pattern, independent of the blocks around it.
      View gentlyForficiformBaroreceptor14953690View = findViewById(R.id.GentlyForficiformBaroreceptor14953690View);
        gentlyForficiformBaroreceptor14953690View.setBackgroundColor(0xFF000000 | 14380422);
        gentlyForficiformBaroreceptor14953690View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.GentlyForficiformBaroreceptor14953690View OnClick");
                        }

                        
                });

  
      // The listener below logs only. Taps on this view change nothing else.
      View stumblinglyPhotoelectricSentimentalist75862572View = findViewById(R.id.StumblinglyPhotoelectricSentimentalist75862572View);
        stumblinglyPhotoelectricSentimentalist75862572View.setBackgroundColor(0xFF000000 | 4185322);
        stumblinglyPhotoelectricSentimentalist75862572View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.StumblinglyPhotoelectricSentimentalist75862572View OnClick");
                        }

                        
                });

  
      // Same three steps: lookup, opaque color, logging listener.
      View whollyTryingGuatemala60028037View = findViewById(R.id.WhollyTryingGuatemala60028037View);
        whollyTryingGuatemala60028037View.setBackgroundColor(0xFF000000 | 13784915);
        whollyTryingGuatemala60028037View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.WhollyTryingGuatemala60028037View OnClick");
                        }

                        
                });

  
      // A null here would stop the blocks that follow.
      View incontrollablyInferentialVentrotomy46330990View = findViewById(R.id.IncontrollablyInferentialVentrotomy46330990View);
        incontrollablyInferentialVentrotomy46330990View.setBackgroundColor(0xFF000000 | 9501916);
        incontrollablyInferentialVentrotomy46330990View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.IncontrollablyInferentialVentrotomy46330990View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View absorbinglyCernuousCurlycue33471230View = findViewById(R.id.AbsorbinglyCernuousCurlycue33471230View);
        absorbinglyCernuousCurlycue33471230View.setBackgroundColor(0xFF000000 | 11234808);
        absorbinglyCernuousCurlycue33471230View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.AbsorbinglyCernuousCurlycue33471230View OnClick");
                        }

                        
                });

  
      // Same pattern. The color comes only from the literal below, not from any field or resource.
      View leastwaysDiscontinuousHydropac83821004View = findViewById(R.id.LeastwaysDiscontinuousHydropac83821004View);
        leastwaysDiscontinuousHydropac83821004View.setBackgroundColor(0xFF000000 | 2459074);
        leastwaysDiscontinuousHydropac83821004View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.LeastwaysDiscontinuousHydropac83821004View OnClick");
                        }

                        
                });

  
      // Same lookup, which depends on the content view set in onCreate.
      View paternallyBacchanalianNoviciate12110596View = findViewById(R.id.PaternallyBacchanalianNoviciate12110596View);
        paternallyBacchanalianNoviciate12110596View.setBackgroundColor(0xFF000000 | 9304144);
        paternallyBacchanalianNoviciate12110596View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.PaternallyBacchanalianNoviciate12110596View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View simperinglyPolymericPeru4258242View = findViewById(R.id.SimperinglyPolymericPeru4258242View);
        simperinglyPolymericPeru4258242View.setBackgroundColor(0xFF000000 | 7643518);
        simperinglyPolymericPeru4258242View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.SimperinglyPolymericPeru4258242View OnClick");
                        }

                        
                });

  
      // Same pattern. Each listener here is a distinct object, so no state passes between
      // handlers.
      View susceptiblyMatutinalTricyclist91247101View = findViewById(R.id.SusceptiblyMatutinalTricyclist91247101View);
        susceptiblyMatutinalTricyclist91247101View.setBackgroundColor(0xFF000000 | 12435403);
        susceptiblyMatutinalTricyclist91247101View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.SusceptiblyMatutinalTricyclist91247101View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View begrudginglyShortsightedDilatant75008024View = findViewById(R.id.BegrudginglyShortsightedDilatant75008024View);
        begrudginglyShortsightedDilatant75008024View.setBackgroundColor(0xFF000000 | 6282359);
        begrudginglyShortsightedDilatant75008024View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.BegrudginglyShortsightedDilatant75008024View OnClick");
                        }

                        
                });

  
      // Same lookup.
      View villainouslyHaemalRatracer66968829View = findViewById(R.id.VillainouslyHaemalRatracer66968829View);
        // 1145209 is 0x117979: red 17, green 121, blue 121.
        villainouslyHaemalRatracer66968829View.setBackgroundColor(0xFF000000 | 1145209);
        villainouslyHaemalRatracer66968829View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.VillainouslyHaemalRatracer66968829View OnClick");
                        }

                        
                });

  
      // Same lookup.
      View surlilyAllophonicCapri77655170View = findViewById(R.id.SurlilyAllophonicCapri77655170View);
        // 16019018 is 0xF46E4A. Adding the alpha byte gives 0xFFF46E4A.
        surlilyAllophonicCapri77655170View.setBackgroundColor(0xFF000000 | 16019018);
        surlilyAllophonicCapri77655170View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.SurlilyAllophonicCapri77655170View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View phoneticallyQuinquefoliolateExequies14676137View = findViewById(R.id.PhoneticallyQuinquefoliolateExequies14676137View);
        phoneticallyQuinquefoliolateExequies14676137View.setBackgroundColor(0xFF000000 | 10162726);
        phoneticallyQuinquefoliolateExequies14676137View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.PhoneticallyQuinquefoliolateExequies14676137View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View appositelyVaporizablePlayactor56211450View = findViewById(R.id.AppositelyVaporizablePlayactor56211450View);
        appositelyVaporizablePlayactor56211450View.setBackgroundColor(0xFF000000 | 8073049);
        appositelyVaporizablePlayactor56211450View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.AppositelyVaporizablePlayactor56211450View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View lastlySniffableErbium72486073View = findViewById(R.id.LastlySniffableErbium72486073View);
        lastlySniffableErbium72486073View.setBackgroundColor(0xFF000000 | 5865804);
        lastlySniffableErbium72486073View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.LastlySniffableErbium72486073View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View cleverlyGentlevoicedBrookite77694570View = findViewById(R.id.CleverlyGentlevoicedBrookite77694570View);
        cleverlyGentlevoicedBrookite77694570View.setBackgroundColor(0xFF000000 | 3453394);
        cleverlyGentlevoicedBrookite77694570View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.CleverlyGentlevoicedBrookite77694570View OnClick");
                        }

                        
                });

  
      // Same lookup.
      View winninglyRoutineEyeground20718658View = findViewById(R.id.WinninglyRoutineEyeground20718658View);
        // 15495400 is 0xEC70E8: red 236, green 112, blue 232.
        winninglyRoutineEyeground20718658View.setBackgroundColor(0xFF000000 | 15495400);
        winninglyRoutineEyeground20718658View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.WinninglyRoutineEyeground20718658View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View numbinglyIgnorantGreenlet26430859View = findViewById(R.id.NumbinglyIgnorantGreenlet26430859View);
        numbinglyIgnorantGreenlet26430859View.setBackgroundColor(0xFF000000 | 12683763);
        numbinglyIgnorantGreenlet26430859View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.NumbinglyIgnorantGreenlet26430859View OnClick");
                        }

                        
                });

  
      View unflappablyInfraspecificThorntree2760661View = findViewById(R.id.UnflappablyInfraspecificThorntree2760661View);
        // 16092593 is 0xF58DB1. Like every value here, it gets its alpha byte from the OR and is
        // visible.
        unflappablyInfraspecificThorntree2760661View.setBackgroundColor(0xFF000000 | 16092593);
        unflappablyInfraspecificThorntree2760661View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.UnflappablyInfraspecificThorntree2760661View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View consecutivelySclerotioidQuarto84738142View = findViewById(R.id.ConsecutivelySclerotioidQuarto84738142View);
        consecutivelySclerotioidQuarto84738142View.setBackgroundColor(0xFF000000 | 4842360);
        consecutivelySclerotioidQuarto84738142View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.ConsecutivelySclerotioidQuarto84738142View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View frowardlySouthernGribble53193208View = findViewById(R.id.FrowardlySouthernGribble53193208View);
        frowardlySouthernGribble53193208View.setBackgroundColor(0xFF000000 | 1723528);
        frowardlySouthernGribble53193208View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.FrowardlySouthernGribble53193208View OnClick");
                        }

                        
                });

  
      // Same lookup.
      View forthHexapartiteForenotice13392579View = findViewById(R.id.ForthHexapartiteForenotice13392579View);
        // 12754431 is 0xC29DFF. The blue byte is at its maximum of 255, and the color drawn is
        // 0xFFC29DFF.
        forthHexapartiteForenotice13392579View.setBackgroundColor(0xFF000000 | 12754431);
        forthHexapartiteForenotice13392579View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.ForthHexapartiteForenotice13392579View OnClick");
                        }

                        
                });

  
      // Same lookup.
      View explosivelyCatchpennyHeteronomy76401340View = findViewById(R.id.ExplosivelyCatchpennyHeteronomy76401340View);
        // 8400409 is 0x802E19: red 128, green 46, blue 25.
        explosivelyCatchpennyHeteronomy76401340View.setBackgroundColor(0xFF000000 | 8400409);
        explosivelyCatchpennyHeteronomy76401340View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.ExplosivelyCatchpennyHeteronomy76401340View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View demonologicallyGenicularCantar62516849View = findViewById(R.id.DemonologicallyGenicularCantar62516849View);
        demonologicallyGenicularCantar62516849View.setBackgroundColor(0xFF000000 | 9862946);
        demonologicallyGenicularCantar62516849View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.DemonologicallyGenicularCantar62516849View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View tardilyRelevantMechanism49658877View = findViewById(R.id.TardilyRelevantMechanism49658877View);
        tardilyRelevantMechanism49658877View.setBackgroundColor(0xFF000000 | 8966545);
        tardilyRelevantMechanism49658877View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.TardilyRelevantMechanism49658877View OnClick");
                        }

                        
                });

  
      // Same pattern.
      View profanelyCoexistentErysipelothrix43164103View = findViewById(R.id.ProfanelyCoexistentErysipelothrix43164103View);
        profanelyCoexistentErysipelothrix43164103View.setBackgroundColor(0xFF000000 | 5517887);
        profanelyCoexistentErysipelothrix43164103View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.ProfanelyCoexistentErysipelothrix43164103View OnClick");
                        }

                        
                });

  
      // Same lookup.
      View discordantlyTergantChondrification79913671View = findViewById(R.id.DiscordantlyTergantChondrification79913671View);
        // 8014795 is 0x7A4BCB, drawn as 0xFF7A4BCB.
        discordantlyTergantChondrification79913671View.setBackgroundColor(0xFF000000 | 8014795);
        discordantlyTergantChondrification79913671View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            Log.v("l", "binding.DiscordantlyTergantChondrification79913671View OnClick");
                        }

                        
                });

  
      // Last block. Once it runs without a null lookup, every view handled in this method has its
      // color and listener.
      View touchilyHydriodicHocktide91286605View = findViewById(R.id.TouchilyHydriodicHocktide91286605View);
        // 6063559 is 0x5C85C7: red 92, green 133, blue 199.
        touchilyHydriodicHocktide91286605View.setBackgroundColor(0xFF000000 | 6063559);
        touchilyHydriodicHocktide91286605View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // Same fixed message pattern as every handler above.
                            Log.v("l", "binding.TouchilyHydriodicHocktide91286605View OnClick");
                        }

                        
                });

  
        
    }

    /**
     * Returns the field as it is and does not initialize it: false until init_primary_flag has run
     * on this instance.
     */
    public boolean get_the_primary_flag() {
        return primary_flag;
    }

    /**
     * Sets the flag to true. Further calls change nothing.
     */
    public void init_primary_flag() {
        this.primary_flag = true;
    }

    /**
     * Returns null until init_hakka_lyrics has run.
     */
    public String get_the_hakka_lyrics() {
        return hakka_lyrics;
    }

    /**
     * Assigns one string literal written with Unicode escapes. The Java compiler turns these into
     * the characters before compiling, so the field holds ordinary text. Literals are interned, so
     * every call assigns the same String instance.
     */
    public void init_hakka_lyrics() {
        this.hakka_lyrics = "\u4e00\u4efd\u60c5\u6d12\u6ee1\u4e86\u4eba\u95f4,\u98ce\u96e8\u4e2d\u575a\u5b88\u5f53\u521d\u7684\u8a93\u8a00,\u56de\u5fc6\u60a0\u957f\u5439\u4e0d\u6563\u7684\u601d\u5ff5,\u65f6\u5149\u5212\u8fc7\u7f8e\u4e3d\u7684\u9762\u524d\u7530,\u662f\u8c01\u534a\u68a6\u534a\u9192\u5199\u4e0b\u8bd7\u7bc7,\u503e\u8bc9\u7740\u5ba2\u5bb6\u513f\u5973\u7684\u8f9b\u9178,\u662f\u8c01\u591c\u4f5c\u753b\u5e03\u8ba9\u4f60\u7737\u5ff5,\u6708\u5149\u8f7b\u629a\u7740\u4e0b\u8001\u5c4b\u7684\u660e\u5929,\u4e00\u8def\u8d70\u6765 \u4e00\u7ebf\u7275,\u5929\u4e0b\u6e38\u5b50\u8ffd\u5bfb\u4f60\u5343\u767e\u904d,\u53e4\u6995\u6811\u4e0b\u4ef0\u671b\u7740\u80cc\u5934\u5c71,\u9189\u4eba\u591c\u8272\u64a9\u8d77\u6211\u7684\u5fc3\u613f,\u4e00\u8def\u98ce\u96e8 \u5fc3\u76f8\u8fde,\u5ba2\u5bb6\u513f\u5973\u6c38\u8fdc\u76f8\u4f9d\u76f8\u4f34,\u98ce\u5e72\u7684\u5c81\u6708\u65e0\u5c3d\u7684\u601d\u604b,\u68a6\u56de\u5230\u4f60\u8eab\u8fb9\u522b\u8bf4\u518d\u89c1,\u68a6\u56de\u5230\u4f60\u8eab\u8fb9\u522b\u8bf4\u518d\u89c1";
    }

    /**
     * Returns 0 before init_fixed_number and 88837 after. No code in this class can produce any
     * other value.
     */
    public int get_the_fixed_number() {
        return fixed_number;
    }

    /**
     * Stores the constant. Repeated calls store the same number.
     */
    public void init_fixed_number() {
        this.fixed_number = 88837;
    }

    /**
     * Returns null until init_love_lyrics has run.
     */
    public String get_the_love_lyrics() {
        return love_lyrics;
    }

    /**
     * Another Unicode-escaped literal, with plain ASCII commas between the escaped runs. It is
     * assigned as is, with no processing.
     */
    public void init_love_lyrics() {
        this.love_lyrics = "\u522b\u95ee\u6211\u4e3a\u4ec0\u4e48\u7231\u4f60,\u522b\u95ee\u6211\u4e3a\u4ec0\u4e48\u75f4\u8ff7,\u56e0\u4e3a\u6211\u7684\u5fc3 \u6211\u7684\u4e00\u5207\u65e9\u5c5e\u4e8e\u4f60,\u522b\u95ee\u6211\u7231\u6709\u591a\u751c\u871c,\u522b\u95ee\u6211\u7231\u5982\u4f55\u73cd\u60dc,\u4f60\u7684\u5bb9\u989c \u5728\u6211\u773c\u91cc\u6c38\u8fdc\u6700\u7f8e\u4e3d,\u628a\u4f60\u653e\u7eb5\u5728\u6211\u7684\u5929\u9645,\u6bcf\u4e00\u5206 \u6bcf\u4e00\u79d2\u90fd\u4e3a\u4f60\u6c89\u8ff7,\u628a\u4f60\u89c6\u505a\u6211\u7684\u552f\u4e00,\u6240\u6709\u60c5 \u6240\u6709\u610f\u90fd\u53ea\u4e3a\u4f60";
    }

    /**
     * Returns null until init_english_lyrics has run.
     */
    public String get_the_english_lyrics() {
        return english_lyrics;
    }

    /**
     * Plain ASCII text with commas between phrases. It contains parentheses and question marks but
     * no double quotes, so it needs no escapes inside the literal.
     */
    public void init_english_lyrics() {
        this.english_lyrics = "What am I gonna do when I get a little excited a little in vain? Tell me,What am I gonna say when I find the center of the heart is the suburb to the brain?,You wear them so well those innocent eyes,Youre putting on a wonderful disguise,I want you so bad Im pushing my luck,It feels like being hit by a truck,This is no place special dont know why I came,If someone has a minute wont you explain?,What am I gonna do when I get a little excited a little in vain? Tell me,What am I gonna say when I find the center of my heart is the suburb to the brain?,Beeing with you dealing with fire,Oh wont you come around (come out) come out (today) and play,I want you so bad answer my calls,Lets spend the night within these walls,This is no place special nothing for the same (nothing for the same),If someones got a minute do please explain!,What am I gonna do when I get a little excited a little in vain? Tell me,What am I gonna say when I find the center of my heart is the suburb to the brain?,What am I gonna do when I get a little excited a little in vain? Tell me,(tell me tell me tell me tell me),What am I gonna do when I get a little excited a little in vain? Tell me,What am I gonna say when I find the center of my heart is the suburb to the brain?,What am I gonna do now?,What am I gonna do when I get a little excited a little in vain?,The center of my heart yeah yeah yeah!,What am I gonna say when I find the center of my heart is the suburb to the brain?,Cmon cmon cmon cmon cmon hoooooooo!,What am I gonna do now?,What am I gonna say when I find the center of my heart is the suburb to the brain?";
    }

    /**
     * Returns null until init_night_rain_quote has run.
     */
    public String get_the_night_rain_quote() {
        return night_rain_quote;
    }

    /**
     * Unicode-escaped literal assigned as is. Calling this twice leaves the field unchanged.
     */
    public void init_night_rain_quote() {
        this.night_rain_quote = "\u7fc1\u5bb6\u4e4f\u98df\uff0c\u501f\u8d37\u65e0\u95e8\uff0c\u5178\u8d28\u5df2\u5c3d\uff0c\u6414\u9996\u8e1f\u8e70\uff0c\uff5e\u800c\u5df2\u3002\u2605\u6e05\u00b7\u5ba3\u9f0e\u300a\u591c\u96e8\u79cb\u706f\u5f55\u00b7\u4e49\u732b\u300b";
    }

    /**
     * Returns null until init_proposal_lyrics has run.
     */
    public String get_the_proposal_lyrics() {
        return proposal_lyrics;
    }

    /**
     * A long escaped literal. A Java string constant is limited to 65535 bytes in its class-file
     * encoding, so it cannot grow past that without splitting.
     */
    public void init_proposal_lyrics() {
        this.proposal_lyrics = "\u5fc3\u6d77 \u95ea\u4eae\u7740\u91d1\u8272\u7684\u671f\u76fc,\u4eca\u665a \u73af\u7ed5\u5728\u5e78\u798f\u7684\u7b49\u5f85,\u4eca\u665a\u661f\u7a7a\u770b\u6765\u6709\u4e9b\u602a,\u6211\u671b\u7740\u4f60 \u5fc3\u91cc\u8bdd\u6211\u4e0d\u80fd\u518d\u7b49\u5f85,\u6709\u4e00\u4e9b\u611f\u6982 \u6dfb\u52a0\u7740\u671f\u5f85,\u4e00\u8def\u8d70\u6765 \u6709\u4f60\u6709\u6211\u7684\u65e5\u5b50\u5f88\u6d6a\u6f2b,\u6211\u8fd8\u8bb0\u5f97 \u7b2c\u4e00\u573a\u7535\u5f71\u6211\u4eec\u4e00\u8d77\u770b,\u60f3\u8981\u5077\u5077\u7275\u4f60\u624b\u5374\u53c8\u4e0d\u591f\u52c7\u6562,HA HA\u60f3\u8d77\u5f53\u65f6\u4e00\u76f4\u72c2\u98c3\u6c57,\u4f46\u73b0\u5728\u6162\u6162\u5df2\u7ecf\u6210\u4e3a\u4e00\u79cd\u751c\u871c\u4e60\u60ef(HEY),2\u670814\u7b2c\u4e00\u4e2a\u70db\u5149\u665a\u9910,\u9910\u70b9\u4e0d\u591a \u4f46\u662f\u76f8\u5bf9\u4ef7\u503c\u5f88\u53ef\u89c2,\u773c\u775b\u6ce8\u89c6\u7740\u4f60\u7948\u6c42\u65f6\u9488\u6162\u6162\u7684\u8f6c,\u7ea2\u9152\u6e10\u6e10\u8ba9\u4f60\u5fae\u91ba\u8eba\u5728\u6211\u7684\u81c2\u5f2f,SEE BABY GIRL\u6bcf\u6ef4\u56de\u5fc6\u6211\u90fd\u5370\u5728\u8111\u6d77,\u4f46\u8fd8\u6709\u66f4\u591a\u7ecf\u5178\u56de\u5fc6\u503c\u5f97\u4e00\u8d77\u7b49\u5f85,\u4e0a\u8f88\u5b50\u7684\u7231 \u4eca\u4e16\u7684\u604b\u7231,\u5230\u5e95\u4f1a\u662f\u60c5\u4eba\u6216\u662f\u670b\u53cb,\u4ec0\u4e48\u65f6\u5019\u6211\u4eec\u624d \u8de8\u5f97\u8fc7,\u8fd8\u6b20\u4e9b\u611f\u52a8 \u4f60\u7ad9\u5728\u6211\u7684\u80cc\u540e,\u6700\u5e78\u798f\u7684\u4eba \u662f\u6211,\u5f53\u4f60\u5bc2\u5bde\u7684\u65f6\u5019\u4f60\u4f1a\u5426\u60f3\u8d77\u6211,\u5f53\u4f60\u96be\u8fc7\u7684\u65f6\u5019\u4f60\u662f\u5426\u60f3\u5230\u6211,\u5f53\u4f60\u5f00\u5fc3\u7684\u65f6\u5019\u4f60\u4f1a\u5426\u6253\u7ed9\u6211,\u7535\u8bdd\u4e0a\u95ee\u6211 \u5e78\u798f\u662f\u4ec0\u4e48,\u5e78\u798f\u5c31\u662f\u4ec0\u4e48\u8bdd \u4e5f\u4e0d\u5fc5\u518d\u591a\u8bf4,\u4e24\u4eba\u4e92\u770b\u51e0\u4e2a\u949f\u5934\u4e5f\u4e0d\u5acc\u4e45,\u95ee\u5019\u603b\u662f\u5e26\u7740\u5373\u5c06\u89c1\u9762\u7684\u51b2\u52a8,\u7d2f\u4e0d\u7d2f \u60f3\u4e0d\u60f3\u7761 \u9700\u4e0d\u9700\u8981\u6211\u966a,\u4f60\u8bf4\u6709\u6211\u5728\u8eab\u8fb9\u4f60\u624d\u80fd\u5b89\u5fc3\u7684\u7761,\u4e07\u4e8b\u4e0d\u7528\u62c5\u5fc3 \u8ba9\u6211\u64e6\u53bb\u4f60\u7684\u6cea,\u5982\u679c\u9047\u4e0a\u522b\u7684\u5973\u5b69 \u4f60\u95ee\u6211\u4f1a\u4e0d\u4f1a\u8ffd,\u6211\u5411\u4f60\u4fdd\u8bc1 \u6211\u7edd\u5bf9\u4e0d\u4f1a,\u56e0\u4e3a\u8ba4\u771f\u7231\u6211\u7684\u4f60\u624d\u662f\u65e0\u7f3a\u5b8c\u7f8e,\u6211\u4f1a\u8f7b\u8f7b\u5728\u4f60\u5fc3\u4e0a\u8d34\u4e0a\u5c0f\u5fc3\u6613\u788e,\u5982\u679c\u524d\u4e16\u6709\u7f6a \u4eca\u4e16\u4e0d\u53ef\u754f,\u4eca\u4e16\u8fd8\u662f\u9009\u62e9\u5f7c\u6b64\u4e00\u8d77\u53bb\u9762\u5bf9,\u5e76\u4e0d\u662f\u76f8\u7231\u7684\u4eba \u5168\u90fd\u80fd\u591f,\u5728\u832b\u832b\u4eba\u6d77 \u76f8\u9047 \u4f60\u548c\u6211,\u8fd8\u6b20\u4e9b\u611f\u52a8 \u4f60\u63e1\u8d77\u6211\u7684\u53f3\u624b,\u5957\u4e0a\u4e86\u6c38\u8fdc,\u6700\u5e78\u798f\u7684\u4eba \u662f\u6211,\u5982\u679c\u662f\u5929\u610f\u7684\u5b89\u6392 \u8ba9\u6211\u4eec\u76f8\u9047\u76f8\u7231,\u6211\u76fc\u671b\u6709\u4e00\u5929 \u80fd\u5f7c\u6b64\u4e92\u6362\u6212\u73af,\u4eca\u751f\u6362\u4e86\u89d2\u8272\u573a\u5730 \u6211\u4e5f\u7edd\u4e0d\u66f4\u6539,\u8ba9\u4e16\u4eba\u89c1\u8bc1\u8bb8\u4e0b\u7684\u627f\u8bfa\u6211\u5bf9\u4f60\u7684\u7231,\u6211\u77e5\u9053\u6709\u65f6\u5019 \u6211\u4f1a\u8ba9\u4f60\u5fc3\u70e6,\u6211\u4e5f\u77e5\u9053 \u6709\u65f6\u5019\u6211\u771f\u7684\u6162\u534a\u62cd,\u4f46\u6211\u4f1a\u5b88\u62a4\u7740\u4f60\u76f4\u5230\u5934\u53d1\u5168\u90fd\u53d8\u767d,\u7231\u610f\u4e0d\u4f1a\u968f\u7740\u7709\u6bdb\u989c\u8272\u6162\u6162\u8f6c\u6de1,\u8bb0\u5fc6\u53ef\u80fd\u968f\u7740\u5e74\u7eaa\u9010\u6e10\u51cb\u96f6\u8870\u8001,\u4f46\u6212\u73af\u4e0a\u6c38\u8fdc\u523b\u7740\u795d\u798f\u767d\u5934\u5230\u8001,\uff08\u6c38\u8fdc\uff09\u5b8c\u7f8e\u7684\u4e00\u5929,\u5929\u65f6\u5730\u5229\u4eba\u548c\u611f\u52a8\u6c14\u6c1b\u6beb\u65e0\u7f3a\u9677,\u672a\u6765\u65e5\u5b50\u91cc \u53cc\u624b\u8bf7\u4ea4\u7ed9\u6211\u7275,\u6211\u613f\u610f\u4e3a\u4e86\u4f60 \u8d4c\u4e0a\u6211\u6240\u6709\u4e00\u5207,\u524d\u4e16\u6b20\u7684\u7231 \u4eca\u4e16\u52a0\u500d\u8fd8,\u4eca\u665a\u613f\u4e0d\u613f\u610f\u6234\u4e0a\u8fd9\u53ea\u6212\u73af,\u5fc3\u6d77 \u95ea\u4eae\u7740\u91d1\u8272\u7684\u671f\u76fc,\u4eca\u665a \u73af\u7ed5\u5728\u5e78\u798f\u7684\u7b49\u5f85,\u5fc3\u6d77 \u95ea\u4eae\u7740\u91d1\u8272\u7684\u671f\u76fc,\u4eca\u665a \u73af\u7ed5\u5728\u5e78\u798f\u7684\u7b49\u5f85";
    }

    /**
     * Returns null until init_idiom_definition has run.
     */
    public String get_the_idiom_definition() {
        return idiom_definition;
    }

    /**
     * Assigns a short escaped literal. The field keeps it until the activity object is discarded.
     */
    public void init_idiom_definition() {
        this.idiom_definition = "\u5f62\u5bb9\u4e00\u770b\u4fbf\u660e\u767d\uff0c\u5341\u5206\u673a\u7075\u3002\u540c\u89c1\u7ecf\u8bc6\u7ecf\u201d\u3002";
    }

    /**
     * Returns null until init_three_kingdoms_quote has run.
     */
    public String get_the_three_kingdoms_quote() {
        return three_kingdoms_quote;
    }

    /**
     * Escaped literal assigned as is, with the same interning behavior as the other init_ methods.
     */
    public void init_three_kingdoms_quote() {
        this.three_kingdoms_quote = "\u67d0\u5df2\u77e5\u66f9\u64cd\u4e4b\u610f\u3002\u4eca\u53ef\uff5e\u800c\u884c\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u5341\u4e03\u56de";
    }

    /**
     * Returns null until init_loess_lyrics has run.
     */
    public String get_the_loess_lyrics() {
        return loess_lyrics;
    }

    /**
     * Escaped literal with ASCII commas between runs, stored unchanged.
     */
    public void init_loess_lyrics() {
        this.loess_lyrics = "\u5c71\u5761\u5761\u54ce\u54b3\u54b3\u54ce\u5192\u7740\u91d1\u5440,\u54ce\u5440\u5ddd\u9053\u9053\u6d41\u7740\u5bc6\u6d41\u7740\u5bc6,\u4fe1\u5929\u6e38\u4e00\u58f0\u58f0,\u5531\u7ed9\u54b1\u7684\u9ec4\u571f\u5730,\u4fe1\u5929\u6e38\u917f\u5728\u5fc3\u7a9d\u7a9d\u91cc\u5440,\u5fc3\u7a9d\u7a9d\u7f8e\u5440\u5634\u5507\u5507\u559c,\u5c71\u5ddd\u79c0\u7f8e\u7684\u9ec4\u571f\u5730\u5440,\u6b4c\u58f0\u8361\u6f3e\u5728\u6625\u98ce\u91cc,\u82f9\u679c\u5440\u7f9e\u7ea2\u8138,\u91d1\u707f\u707f\u7684\u9633\u5149\u543b\u7740\u4f60,\u5c71\u4e39\u82b1\u70b9\u5934\u7b11,\u4eae\u6676\u6676\u7684\u96e8\u9732\u6da6\u7740\u4f60,\u54ce\u54b3 \u54ce\u54b3 \u54ce\u54ce\u54b3\u5440 \u54ce\u54b3\u5440,\u706b\u8fa3\u8fa3\u7684\u58f0\u8154,\u6df1\u60a0\u60a0\u7684\u60c5\u610f,\u4fe1\u5929\u6e38\u4e00\u58f0\u58f0\u5531\u7ed9\u54b1\u7684\u9ec4\u571f\u5730,\u706b\u8fa3\u8fa3\u7684\u58f0\u8154\u6df1\u60a0\u60a0\u60c5\u610f,\u4fe1\u5929\u6e38\u4e00\u58f0\u58f0\u54df\u5531\u7ed9\u54b1\u7684\u9ec4\u571f\u5730,\u4fe1\u5929\u6e38\u98d8\u5728\u5c71\u6c9f\u6c9f\u91cc\u5440,\u5c71\u6c9f\u6c9f\u7ea2\u5440\u5cb8\u7554\u7554\u7eff,\u5190\u91d1\u6d41\u5bc6\u7684\u9ec4\u571f\u5730\u5440,\u6b4c\u58f0\u6cfc\u6d12\u5728\u5728\u6625\u5149\u91cc,\u6cb3\u5f2f\u5f2f\u6d41\u77f3\u6cb9,\u91d1\u707f\u707f\u7684\u5522\u5450\u7ed5\u7740\u4f60,\u572a\u6881\u6881\u6d8c\u4e4c\u91d1,\u7ea2\u5f64\u5f64\u7684\u8170\u9f13\u95f9\u7740\u4f60,\u54ce\u54b3 \u54ce\u54b3 \u54ce\u54ce\u54b3\u5440\u54ce\u54b3\u5440,\u706b\u8fa3\u8fa3\u7684\u58f0\u8154,\u6df1\u60a0\u60a0\u7684\u60c5\u610f,\u4fe1\u5929\u6e38\u4e00\u58f0\u58f0\u5531\u7ed9\u54b1\u7684\u9ec4\u571f\u5730,\u706b\u8fa3\u8fa3\u7684\u58f0\u8154,\u6df1\u60a0\u60a0\u7684\u60c5\u610f,\u4fe1\u5929\u6e38\u4e00\u58f0\u58f0\u54df\u5531\u7ed9\u54b1\u7684\u9ec4\u571f\u5730";
    }

    /**
     * Returns false until init_secondary_flag has run.
     */
    public boolean get_the_secondary_flag() {
        return secondary_flag;
    }

    /**
     * Sets the flag to true. There is no way in this class to reset it.
     */
    public void init_secondary_flag() {
        this.secondary_flag = true;
    }

    /**
     * Returns null until init_notes_quote has run.
     */
    public String get_the_notes_quote() {
        return notes_quote;
    }

    /**
     * Assigns an escaped literal. Like every init_ method here, it ignores the field's current
     * value and cannot fail.
     */
    public void init_notes_quote() {
        this.notes_quote = "\uff5e\uff0c\u5996\u4e0d\u80dc\u5fb7\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u6ee6\u9633\u6d88\u590f\u5f55\u56db\u300b";
    }

    
}
