/*
 * Sets up one screen. onCreate inflates a fixed layout and logs the hash code of a freshly built
 * model object. updateDatas then finds each view in that layout by id, paints it an opaque color
 * and attaches a listener whose only effect is a verbose log line. The view work needs
 * setContentView to have run first, because findViewById only searches the inflated content. Below
 * that sit private text, count and flag fields, each paired with a getter and a no-argument method
 * that stores one fixed value. Nothing on the onCreate path calls those methods, so the fields
 * keep their Java defaults until some other caller does.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSIndustrialismRedlyTriaxialAfootModel;

/**
 * Android builds this activity through its no-argument constructor, so field initializers such as
 * dataModel run before onCreate. Only onCreate is overridden, and nothing here saves or restores
 * the fields, so a recreated instance starts again from Java defaults.
 */
public class NMSIndustrialismRedlyTriaxialAfootActivity extends AppCompatActivity {

     /**
      * Null until loadGardenQuote assigns its literal, and no code path sets it back to null.
      */
     private String gardenQuote;
     /**
      * Null until setChangeProverb runs. That method takes no argument, so this field can only
      * ever hold null or that one literal.
      */
     private String changeProverb;
     /**
      * Starts false. markUpdated is the only assignment in the class and it writes true, so the
      * flag can go from false to true once and never back.
      */
     private boolean updated;
     /**
      * Null until setPoem runs. getPoem hands back the single stored String as it is, with no
      * splitting of the comma-joined text.
      */
     private String poem;
     /**
      * Zero by default and 79742 after resetLuceCount. Nothing else in the class writes it, so
      * those are the only two values it can hold.
      */
     private int luceCount;
     /**
      * Null until initPraiseText runs. Like the other text fields it has exactly one writer, and
      * that writer stores a fixed literal.
      */
     private String praiseText;
     /**
      * Null until initAdviceText runs, so getAdviceText returns null to any caller that asks
      * first. Callers must check for null or run the init method beforehand.
      */
     private String adviceText;
     /**
      * Reads 0 until initMuffleCount sets 39698. Because it is an int field, a caller reading it
      * before the init method sees 0, not an error.
      */
     private int muffleCount;
     /**
      * Reads 0 until loadMurderousCount sets 55277. No arithmetic touches it, so no code in this
      * class can make it overflow.
      */
     private int murderousCount;
     /**
      * Null until renewLyricText runs. The stored literal is long, but it is one String, so this
      * object holds only one reference to it.
      */
     private String lyricText;
     /**
      * Null until setChaosText runs, which takes no argument and always writes the same literal.
      */
     private String chaosText;
     /**
      * Null until loadMoveText runs; it is read back through getMoveText.
      */
     private String moveText;

     /**
      * Package-private and not final. It is created once per activity instance while the object is
      * constructed, and its only use in this class is the hash-code log in onCreate.
      */
     NMSIndustrialismRedlyTriaxialAfootModel dataModel = new NMSIndustrialismRedlyTriaxialAfootModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The base classes set up the window and
        // restore framework state here, and Activity throws if an override never calls it.
        super.onCreate(savedInstanceState);

       // Inflates the layout and installs it as the content view. updateDatas finds its views only
       // inside this hierarchy, so calling it before this line would get null for every id and
       // fail on the first setBackgroundColor.
       setContentView(R.layout.nmsindustrialismredlytriaxialafoot_layout);
        // Logs at verbose priority under tag "l". String.valueOf renders the int hash in decimal,
        // which may be negative, and the line shows only when logcat's filter lets verbose output
        // through.
        Log.v("l", String.valueOf(dataModel.hashCode()));

    // Runs synchronously on the main thread during onCreate, so every color and listener is set
    // before the first frame is drawn. savedInstanceState is not passed on and plays no part in
    // it.
    updateDatas();
    }

    /**
     * Static, so one copy is shared across all instances. It is not final, so any code that can
     * see it can reassign it; it holds the class's simple name as text.
     */
    public static String class_name = "NMSIndustrialismRedlyTriaxialAfootActivity";


    // Gives every view of the layout its background color and a click listener that only logs.
    void updateDatas() {
       // Each lookup needs the id to exist in the current layout. Otherwise findViewById returns
       // null, the next call throws NullPointerException and onCreate stops. Calling updateDatas a
       // second time reapplies the same colors and replaces each listener with an equivalent one,
       // so the visible result does not change.
       View view = findViewById(R.id.HereuponManeuverableMischief10650145View);
       // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 15353311 is
       // 0x00EA45DF, so its alpha byte is 0 until it is ORed with 0xFF000000. The same holds for
       // every color value in this method, because each is below 16777216 (0x01000000).
       view.setBackgroundColor(0xFF000000 | 15353311);
    // Each view gets its own anonymous listener object. The listener ignores its View argument,
    // and because it is created inside an instance method it keeps a reference to this activity.
    // Registering it also marks the view clickable.
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A tap runs this on the main thread. The message is a fixed literal that names the
            // view, so logcat shows which view was tapped even though v is never read.
            Log.v("l", "binding.HereuponManeuverableMischief10650145View OnClick");
        }
    });
       // Worked sign case: 0xFF000000 is a negative int, so the OR result is negative too. For
       // view1, 0xFF000000 | 6689695 is 0xFF66139F, which Java holds as -10087521, that is 6689695
       // - 16777216. setBackgroundColor reads the bits, not the sign.
       View view1 = findViewById(R.id.SurreptitiouslyTyphomalarialFoxery77362098View);
       // Opaque again: 6689695 is below 0x01000000, so the OR supplies the top byte.
       view1.setBackgroundColor(0xFF000000 | 6689695);
    // A view keeps only one click listener. Any later setOnClickListener on this view, here or
    // elsewhere, replaces this logging listener rather than adding to it.
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Uses the same tag "l" as the creation log in onCreate, so one logcat filter on that
            // tag shows the model hash and every tap in order.
            Log.v("l", "binding.SurreptitiouslyTyphomalarialFoxery77362098View OnClick");
        }
    });
       // The R.id constant must name an id declared in the layout resources, or the code does not
       // build. An id that exists only in another layout does build, but yields null here.
       View view2 = findViewById(R.id.CorporallyZinckicWran43855265View);
       // 5269723 = 80*65536 + 104*256 + 219, so red 80, green 104, blue 219, in hex 0x5068DB; the
       // value passed is 0xFF5068DB.
       view2.setBackgroundColor(0xFF000000 | 5269723);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CorporallyZinckicWran43855265View OnClick");
        }
    });
       // The blocks are independent: no color or listener depends on an earlier block. They can be
       // moved or removed freely as long as each one stays after setContentView.
       View view3 = findViewById(R.id.IrreverentlyFeculentArrowhead95766916View);
       // 15014725 = 229*65536 + 27*256 + 69, so red 229, green 27, blue 69, or 0xE51B45 before the
       // alpha byte is added.
       view3.setBackgroundColor(0xFF000000 | 15014725);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IrreverentlyFeculentArrowhead95766916View OnClick");
        }
    });
       // findViewById walks the view tree from the root on every call, so this method does one
       // tree search per view. The found view is kept only in a local that goes out of use after
       // its block.
       View view4 = findViewById(R.id.EclecticallyLaminosePhenocryst38839782View);
       // 3250987 = 49*65536 + 155*256 + 43, so red 49, green 155, blue 43, in hex 0x319B2B.
       view4.setBackgroundColor(0xFF000000 | 3250987);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EclecticallyLaminosePhenocryst38839782View OnClick");
        }
    });
       // If the layout declares this id twice, findViewById returns the first match in its
       // traversal, and only that view is colored and given a listener.
       View view5 = findViewById(R.id.VaguelyEnhydrousOreo76077092View);
       // 4768284 = 72*65536 + 194*256 + 28, so red 72, green 194, blue 28, in hex 0x48C21C.
       view5.setBackgroundColor(0xFF000000 | 4768284);
    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.VaguelyEnhydrousOreo76077092View OnClick");
        }
    });
       // setBackgroundColor replaces whatever background the layout gave the view with a plain
       // solid color. A shape or image background set in XML no longer shows after this runs.
       View view6 = findViewById(R.id.DetestablyOutrageousSlopewash25640509View);
       // 2029632 = 30*65536 + 248*256 + 64, so red 30, green 248, blue 64, in hex 0x1EF840.
       view6.setBackgroundColor(0xFF000000 | 2029632);
    view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DetestablyOutrageousSlopewash25640509View OnClick");
        }
    });
       // The local names view, view1 and onward follow the blocks in step. Each name is used only
       // inside its own block, so renumbering them changes nothing at run time.
       View view7 = findViewById(R.id.InquisitivelyMotionlessLevoglucose55579078View);
       // 15800044 = 241*65536 + 22*256 + 236, so red 241, green 22, blue 236, in hex 0xF116EC.
       view7.setBackgroundColor(0xFF000000 | 15800044);
    view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InquisitivelyMotionlessLevoglucose55579078View OnClick");
        }
    });
       View view8 = findViewById(R.id.IndependentlyHeptastyleHematolysis59879322View);
       // 2625723 = 40*65536 + 16*256 + 187, so red 40, green 16, blue 187, in hex 0x2810BB.
       view8.setBackgroundColor(0xFF000000 | 2625723);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IndependentlyHeptastyleHematolysis59879322View OnClick");
        }
    });
       // The color applies to this view's own background only. A child view with its own opaque
       // background covers it where they overlap.
       View view9 = findViewById(R.id.AdozeArmouredHypergraph39815167View);
       // 12896435 = 196*65536 + 200*256 + 179, so red 196, green 200, blue 179, in hex 0xC4C8B3.
       view9.setBackgroundColor(0xFF000000 | 12896435);
    view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AdozeArmouredHypergraph39815167View OnClick");
        }
    });
       View view10 = findViewById(R.id.CheerfullyStalactiticPincers55374440View);
       // 3565506 = 54*65536 + 103*256 + 194, so red 54, green 103, blue 194, in hex 0x3667C2.
       view10.setBackgroundColor(0xFF000000 | 3565506);
    view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CheerfullyStalactiticPincers55374440View OnClick");
        }
    });
       View view11 = findViewById(R.id.SoutheastwardSullenWoodenhead37208899View);
       // 14629398 = 223*65536 + 58*256 + 22, so red 223, green 58, blue 22, in hex 0xDF3A16.
       view11.setBackgroundColor(0xFF000000 | 14629398);
    view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SoutheastwardSullenWoodenhead37208899View OnClick");
        }
    });
       View view12 = findViewById(R.id.SplackBiggerTheomancy89369347View);
       // 11746295 = 179*65536 + 59*256 + 247, so red 179, green 59, blue 247, in hex 0xB33BF7.
       view12.setBackgroundColor(0xFF000000 | 11746295);
    view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SplackBiggerTheomancy89369347View OnClick");
        }
    });
       View view13 = findViewById(R.id.WidelyObligatoryOrthovoltage76048207View);
       // 15621680 = 238*65536 + 94*256 + 48, so red 238, green 94, blue 48, in hex 0xEE5E30.
       view13.setBackgroundColor(0xFF000000 | 15621680);
    view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WidelyObligatoryOrthovoltage76048207View OnClick");
        }
    });
       View view14 = findViewById(R.id.HungeringlyEuplasticJaws30700052View);
       // 2395078 = 36*65536 + 139*256 + 198, so red 36, green 139, blue 198, in hex 0x248BC6.
       view14.setBackgroundColor(0xFF000000 | 2395078);
    view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HungeringlyEuplasticJaws30700052View OnClick");
        }
    });
       // The view holds this listener, and the listener holds the activity, so both live exactly
       // as long as the view stays in this activity's hierarchy.
       View view15 = findViewById(R.id.EverywhitherDecisiveDrumfish33459444View);
       // 12659590 = 193*65536 + 43*256 + 134, so red 193, green 43, blue 134, in hex 0xC12B86.
       view15.setBackgroundColor(0xFF000000 | 12659590);
    view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EverywhitherDecisiveDrumfish33459444View OnClick");
        }
    });
       View view16 = findViewById(R.id.ClammilySynallagmaticZootechny69742426View);
       // 9736768 = 148*65536 + 146*256 + 64, so red 148, green 146, blue 64, in hex 0x949240.
       view16.setBackgroundColor(0xFF000000 | 9736768);
    view16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ClammilySynallagmaticZootechny69742426View OnClick");
        }
    });
       View view17 = findViewById(R.id.InguinallyNonnaturalIndependentista90855717View);
       // 4670552 = 71*65536 + 68*256 + 88, so red 71, green 68, blue 88, in hex 0x474458.
       view17.setBackgroundColor(0xFF000000 | 4670552);
    view17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InguinallyNonnaturalIndependentista90855717View OnClick");
        }
    });
       View view18 = findViewById(R.id.CurlilyUnpricedFantasyland67566359View);
       // 13602015 = 207*65536 + 140*256 + 223, so red 207, green 140, blue 223, in hex 0xCF8CDF.
       view18.setBackgroundColor(0xFF000000 | 13602015);
    view18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CurlilyUnpricedFantasyland67566359View OnClick");
        }
    });
       View view19 = findViewById(R.id.DictatoriallyEvitablePhilippic38932646View);
       view19.setBackgroundColor(0xFF000000 | 5062626);
    view19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DictatoriallyEvitablePhilippic38932646View OnClick");
        }
    });
       View view20 = findViewById(R.id.DeceitfullyContractileStratocirrus80796247View);
       // 14052423 = 214*65536 + 108*256 + 71, so red 214, green 108, blue 71, in hex 0xD66C47.
       view20.setBackgroundColor(0xFF000000 | 14052423);
    view20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DeceitfullyContractileStratocirrus80796247View OnClick");
        }
    });
       View view21 = findViewById(R.id.DecreasinglyChautauquaCover48941431View);
       view21.setBackgroundColor(0xFF000000 | 12658970);
    view21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DecreasinglyChautauquaCover48941431View OnClick");
        }
    });
       View view22 = findViewById(R.id.WeelFastuousMultimode37504417View);
       view22.setBackgroundColor(0xFF000000 | 5589756);
    view22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WeelFastuousMultimode37504417View OnClick");
        }
    });
       View view23 = findViewById(R.id.PenitentiallyMultipolarHaler54978619View);
       view23.setBackgroundColor(0xFF000000 | 12810973);
    view23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PenitentiallyMultipolarHaler54978619View OnClick");
        }
    });
       // Each block does its work per view, with no shared counter or collection. An exception in
       // one block therefore leaves the earlier views colored and the later ones untouched.
       View view24 = findViewById(R.id.EvangelisticallyResinicSpiroscope80105518View);
       view24.setBackgroundColor(0xFF000000 | 3576197);
    view24.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EvangelisticallyResinicSpiroscope80105518View OnClick");
        }
    });
       View view25 = findViewById(R.id.AreologicallyBulbousEyebrow56930245View);
       view25.setBackgroundColor(0xFF000000 | 5524379);
    view25.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AreologicallyBulbousEyebrow56930245View OnClick");
        }
    });
       View view26 = findViewById(R.id.FeudallyCulpableBes63299296View);
       view26.setBackgroundColor(0xFF000000 | 3467434);
    view26.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FeudallyCulpableBes63299296View OnClick");
        }
    });
       View view27 = findViewById(R.id.VoicelesslyTransdisciplinaryTemper70036690View);
       view27.setBackgroundColor(0xFF000000 | 8861719);
    view27.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.VoicelesslyTransdisciplinaryTemper70036690View OnClick");
        }
    });
       View view28 = findViewById(R.id.DependablyTimelessToluyl66400080View);
       // 6171135 = 94*65536 + 41*256 + 255, so red 94, green 41 and a full blue byte of 255, in
       // hex 0x5E29FF.
       view28.setBackgroundColor(0xFF000000 | 6171135);
    view28.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DependablyTimelessToluyl66400080View OnClick");
        }
    });
       View view29 = findViewById(R.id.TreacherouslyAppulsiveHydromedusa48313943View);
       view29.setBackgroundColor(0xFF000000 | 12720821);
    view29.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TreacherouslyAppulsiveHydromedusa48313943View OnClick");
        }
    });
       View view30 = findViewById(R.id.UnfriendlyExtrachromosomalTheodore57665050View);
       view30.setBackgroundColor(0xFF000000 | 10568599);
    view30.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UnfriendlyExtrachromosomalTheodore57665050View OnClick");
        }
    });
       View view31 = findViewById(R.id.TraditionarilyNewcomePozzolana89060569View);
       view31.setBackgroundColor(0xFF000000 | 15789385);
    view31.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TraditionarilyNewcomePozzolana89060569View OnClick");
        }
    });
       View view32 = findViewById(R.id.TechnicallyExsiccantIllegitimacy79829572View);
       view32.setBackgroundColor(0xFF000000 | 15475182);
    view32.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TechnicallyExsiccantIllegitimacy79829572View OnClick");
        }
    });
       // The pairing of ids and colors is fixed in source. Nothing reads these values from
       // dataModel, resources or savedInstanceState.
       View view33 = findViewById(R.id.SecretivelyDernedPerithelium9736836View);
       // 16392600 = 250*65536 + 33*256 + 152, so red 250, green 33, blue 152, in hex 0xFA2198.
       view33.setBackgroundColor(0xFF000000 | 16392600);
    view33.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SecretivelyDernedPerithelium9736836View OnClick");
        }
    });
       View view34 = findViewById(R.id.InvidiouslyDyslecticBitterbrush64850755View);
       view34.setBackgroundColor(0xFF000000 | 15023154);
    view34.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InvidiouslyDyslecticBitterbrush64850755View OnClick");
        }
    });
       // The block returns and stores nothing. The color and the listener live on inside the view
       // object itself.
       View view35 = findViewById(R.id.ExternallyAbleTonoplast47481071View);
       view35.setBackgroundColor(0xFF000000 | 3222365);
    view35.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ExternallyAbleTonoplast47481071View OnClick");
        }
    });
       View view36 = findViewById(R.id.ImpracticablyForesaidBoxkeeper79069655View);
       view36.setBackgroundColor(0xFF000000 | 10424546);
    view36.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ImpracticablyForesaidBoxkeeper79069655View OnClick");
        }
    });
       View view37 = findViewById(R.id.CorporeallyAccusatoryElectroduct52350000View);
       view37.setBackgroundColor(0xFF000000 | 13899647);
    view37.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CorporeallyAccusatoryElectroduct52350000View OnClick");
        }
    });
       View view38 = findViewById(R.id.SinsyneAreologicTabefaction100155131View);
       view38.setBackgroundColor(0xFF000000 | 13532178);
    view38.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SinsyneAreologicTabefaction100155131View OnClick");
        }
    });
       View view39 = findViewById(R.id.LaughinglyNumeraryNitramine87354051View);
       view39.setBackgroundColor(0xFF000000 | 3520611);
    view39.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LaughinglyNumeraryNitramine87354051View OnClick");
        }
    });
       View view40 = findViewById(R.id.SurprisedlyHematogenousEpimer43079610View);
       view40.setBackgroundColor(0xFF000000 | 2494907);
    view40.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SurprisedlyHematogenousEpimer43079610View OnClick");
        }
    });
       View view41 = findViewById(R.id.CoollyHodographicRockrose99349532View);
       view41.setBackgroundColor(0xFF000000 | 11783142);
    view41.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CoollyHodographicRockrose99349532View OnClick");
        }
    });
       View view42 = findViewById(R.id.InfalliblyEarlessEchoism17461957View);
       view42.setBackgroundColor(0xFF000000 | 11525607);
    view42.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InfalliblyEarlessEchoism17461957View OnClick");
        }
    });
       View view43 = findViewById(R.id.ZonallyPubertalHairbell42489784View);
       view43.setBackgroundColor(0xFF000000 | 3252897);
    view43.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ZonallyPubertalHairbell42489784View OnClick");
        }
    });
       View view44 = findViewById(R.id.VersatilelyEquipollentTzarevitch74009693View);
       view44.setBackgroundColor(0xFF000000 | 7902706);
    view44.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.VersatilelyEquipollentTzarevitch74009693View OnClick");
        }
    });
       View view45 = findViewById(R.id.EvangelisticallyWarringComposedness16612852View);
       view45.setBackgroundColor(0xFF000000 | 14529610);
    view45.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EvangelisticallyWarringComposedness16612852View OnClick");
        }
    });
       // A new listener is created each time this method runs. Listeners carry no state, so two of
       // them for the same view log identical text.
       View view46 = findViewById(R.id.QuantitativelySacroiliacLippitude93022852View);
       // 16606195 = 253*65536 + 99*256 + 243, so red 253, green 99, blue 243, in hex 0xFD63F3.
       view46.setBackgroundColor(0xFF000000 | 16606195);
    view46.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.QuantitativelySacroiliacLippitude93022852View OnClick");
        }
    });
       View view47 = findViewById(R.id.SpangLacrimatorySympathism46695773View);
       view47.setBackgroundColor(0xFF000000 | 14834407);
    view47.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SpangLacrimatorySympathism46695773View OnClick");
        }
    });
       View view48 = findViewById(R.id.AportDriftlessSymbolisation46100676View);
       view48.setBackgroundColor(0xFF000000 | 14237209);
    view48.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AportDriftlessSymbolisation46100676View OnClick");
        }
    });
       // The alpha byte of 0xFF from the OR makes the background fully opaque, so views drawn
       // behind this one do not show through it.
       View view49 = findViewById(R.id.UsefullyEncyclopaedicThermobarograph69982196View);
       view49.setBackgroundColor(0xFF000000 | 12975296);
    view49.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UsefullyEncyclopaedicThermobarograph69982196View OnClick");
        }
    });
       View view50 = findViewById(R.id.PassivelyCeliacSuction48220298View);
       view50.setBackgroundColor(0xFF000000 | 3503667);
    view50.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PassivelyCeliacSuction48220298View OnClick");
        }
    });
       View view51 = findViewById(R.id.LaconicallyUnevokedFootpace5709197View);
       view51.setBackgroundColor(0xFF000000 | 12775103);
    view51.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LaconicallyUnevokedFootpace5709197View OnClick");
        }
    });
       View view52 = findViewById(R.id.IncreasinglyOrthonormalCoder100164903View);
       view52.setBackgroundColor(0xFF000000 | 2658877);
    view52.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IncreasinglyOrthonormalCoder100164903View OnClick");
        }
    });
       View view53 = findViewById(R.id.InvariablyTriseptateStratocracy57640396View);
       view53.setBackgroundColor(0xFF000000 | 2674151);
    view53.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InvariablyTriseptateStratocracy57640396View OnClick");
        }
    });
       View view54 = findViewById(R.id.ExquisitelyIntercollegiateTrichomaniac12483665View);
       view54.setBackgroundColor(0xFF000000 | 4152873);
    view54.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ExquisitelyIntercollegiateTrichomaniac12483665View OnClick");
        }
    });
       View view55 = findViewById(R.id.BeaminglyTelluralLixivium97997672View);
       view55.setBackgroundColor(0xFF000000 | 11435134);
    view55.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BeaminglyTelluralLixivium97997672View OnClick");
        }
    });
       View view56 = findViewById(R.id.MeagerlyPerennialSparmate1374970View);
       view56.setBackgroundColor(0xFF000000 | 10490603);
    view56.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MeagerlyPerennialSparmate1374970View OnClick");
        }
    });
       View view57 = findViewById(R.id.IndigentlyOxycarpousRoady34361908View);
       view57.setBackgroundColor(0xFF000000 | 9320544);
    view57.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IndigentlyOxycarpousRoady34361908View OnClick");
        }
    });
       // Taps reach onClick only while the view is enabled. Nothing here changes the enabled
       // state, so the layout's setting decides whether this listener ever runs.
       View view58 = findViewById(R.id.FleetinglyWorriedFootbinding74762283View);
       view58.setBackgroundColor(0xFF000000 | 5092603);
    view58.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FleetinglyWorriedFootbinding74762283View OnClick");
        }
    });
       View view59 = findViewById(R.id.AfterwardsAerostaticalAntibody37384653View);
       view59.setBackgroundColor(0xFF000000 | 9995669);
    view59.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AfterwardsAerostaticalAntibody37384653View OnClick");
        }
    });
       View view60 = findViewById(R.id.AgonizinglyMonthlyPaleogeography6256355View);
       view60.setBackgroundColor(0xFF000000 | 15425421);
    view60.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AgonizinglyMonthlyPaleogeography6256355View OnClick");
        }
    });
       View view61 = findViewById(R.id.WickedlyAmaryllidaceousSimulfix83931464View);
       view61.setBackgroundColor(0xFF000000 | 5380635);
    view61.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WickedlyAmaryllidaceousSimulfix83931464View OnClick");
        }
    });
       View view62 = findViewById(R.id.SuffocatinglyHandsomeNuminosum11993934View);
       view62.setBackgroundColor(0xFF000000 | 6073364);
    view62.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SuffocatinglyHandsomeNuminosum11993934View OnClick");
        }
    });
       View view63 = findViewById(R.id.SententiouslyUnfedDowlas86798549View);
       view63.setBackgroundColor(0xFF000000 | 6021771);
    view63.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SententiouslyUnfedDowlas86798549View OnClick");
        }
    });
       // The colors are literal ints, not color resources, so they stay the same under any theme
       // or night-mode setting.
       View view64 = findViewById(R.id.TimelesslyLatterChifforobe86485652View);
       // 1820606 = 27*65536 + 199*256 + 190, so red 27, green 199, blue 190, in hex 0x1BC7BE.
       view64.setBackgroundColor(0xFF000000 | 1820606);
    view64.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TimelesslyLatterChifforobe86485652View OnClick");
        }
    });
       View view65 = findViewById(R.id.SeditiouslyCrenulatedWoolding84443042View);
       view65.setBackgroundColor(0xFF000000 | 12686559);
    view65.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SeditiouslyCrenulatedWoolding84443042View OnClick");
        }
    });
       View view66 = findViewById(R.id.InconsolablyStrombuliformVicegerent44909726View);
       view66.setBackgroundColor(0xFF000000 | 16301752);
    view66.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InconsolablyStrombuliformVicegerent44909726View OnClick");
        }
    });
       // Each background is set only here, once per onCreate. No listener or other method in the
       // class changes it afterwards, so each view keeps this color for the life of the activity.
       View view67 = findViewById(R.id.YesRompingParaphrasis100002187View);
       // 1766012 = 26*65536 + 242*256 + 124, so red 26, green 242, blue 124, in hex 0x1AF27C.
       view67.setBackgroundColor(0xFF000000 | 1766012);
    view67.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.YesRompingParaphrasis100002187View OnClick");
        }
    });
       View view68 = findViewById(R.id.MerrilyRestiveOrchotomy24925453View);
       view68.setBackgroundColor(0xFF000000 | 13862715);
    view68.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MerrilyRestiveOrchotomy24925453View OnClick");
        }
    });
       View view69 = findViewById(R.id.FirmlyTartaricSwearword30135702View);
       view69.setBackgroundColor(0xFF000000 | 5054594);
    view69.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FirmlyTartaricSwearword30135702View OnClick");
        }
    });
       View view70 = findViewById(R.id.StockilyIrrationalCoulomb63920357View);
       view70.setBackgroundColor(0xFF000000 | 3724872);
    view70.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.StockilyIrrationalCoulomb63920357View OnClick");
        }
    });
       View view71 = findViewById(R.id.HaplyInsectivalCatalepsis62513784View);
       view71.setBackgroundColor(0xFF000000 | 13593539);
    view71.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HaplyInsectivalCatalepsis62513784View OnClick");
        }
    });
       View view72 = findViewById(R.id.FairilySolvableDefection89139963View);
       view72.setBackgroundColor(0xFF000000 | 14085947);
    view72.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FairilySolvableDefection89139963View OnClick");
        }
    });
       View view73 = findViewById(R.id.SufficientlyDistinctTrailhead80121357View);
       view73.setBackgroundColor(0xFF000000 | 11284373);
    view73.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SufficientlyDistinctTrailhead80121357View OnClick");
        }
    });
       View view74 = findViewById(R.id.AlwaysListableCorrie75649668View);
       view74.setBackgroundColor(0xFF000000 | 13122553);
    view74.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AlwaysListableCorrie75649668View OnClick");
        }
    });
       View view75 = findViewById(R.id.ReasonablyOptoacousticHorseplay91819904View);
       view75.setBackgroundColor(0xFF000000 | 13447269);
    view75.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ReasonablyOptoacousticHorseplay91819904View OnClick");
        }
    });
       View view76 = findViewById(R.id.SuperiorlyProximalKimbundu5261806View);
       view76.setBackgroundColor(0xFF000000 | 4575514);
    view76.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SuperiorlyProximalKimbundu5261806View OnClick");
        }
    });
       View view77 = findViewById(R.id.BeautifullyParthenogeneticOctavo49570496View);
       view77.setBackgroundColor(0xFF000000 | 14179170);
    view77.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BeautifullyParthenogeneticOctavo49570496View OnClick");
        }
    });
       View view78 = findViewById(R.id.LispinglyLiechtensteinMorula82226401View);
       view78.setBackgroundColor(0xFF000000 | 9380391);
    view78.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LispinglyLiechtensteinMorula82226401View OnClick");
        }
    });
       View view79 = findViewById(R.id.SentimentallyAleatoricExhalant56055900View);
       // This is the smallest color value in the method: 1092470 is 0x0010AB76. It gets the 0xFF
       // alpha byte from the OR, the same as every other value here.
       view79.setBackgroundColor(0xFF000000 | 1092470);
    view79.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SentimentallyAleatoricExhalant56055900View OnClick");
        }
    });
       View view80 = findViewById(R.id.SheepishlyBalzacianComonomer17741398View);
       view80.setBackgroundColor(0xFF000000 | 6932588);
    view80.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SheepishlyBalzacianComonomer17741398View OnClick");
        }
    });
       View view81 = findViewById(R.id.VolitionallyGayHowdah2258180View);
       view81.setBackgroundColor(0xFF000000 | 3765751);
    view81.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.VolitionallyGayHowdah2258180View OnClick");
        }
    });
       View view82 = findViewById(R.id.InextensoProsodiacalPenicillamine25714478View);
       view82.setBackgroundColor(0xFF000000 | 11885769);
    view82.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InextensoProsodiacalPenicillamine25714478View OnClick");
        }
    });
       View view83 = findViewById(R.id.ImpetuouslyRhythmizableHue82941759View);
       view83.setBackgroundColor(0xFF000000 | 11702999);
    view83.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ImpetuouslyRhythmizableHue82941759View OnClick");
        }
    });
       View view84 = findViewById(R.id.AbaftOdourlessFlickertail43439102View);
       view84.setBackgroundColor(0xFF000000 | 13786200);
    view84.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AbaftOdourlessFlickertail43439102View OnClick");
        }
    });
       // The listener reads no field of the activity, so its log line is the same whatever the
       // text and count fields hold.
       View view85 = findViewById(R.id.ApprovinglyNonferrousMarten20701544View);
       view85.setBackgroundColor(0xFF000000 | 3228153);
    view85.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ApprovinglyNonferrousMarten20701544View OnClick");
        }
    });
       View view86 = findViewById(R.id.IdiomorphicallyCantabrigianOctaroon83956184View);
       view86.setBackgroundColor(0xFF000000 | 3395558);
    view86.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IdiomorphicallyCantabrigianOctaroon83956184View OnClick");
        }
    });
       View view87 = findViewById(R.id.InsupportablyWonderstruckFluoroscopist68946240View);
       view87.setBackgroundColor(0xFF000000 | 13522636);
    view87.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InsupportablyWonderstruckFluoroscopist68946240View OnClick");
        }
    });
       View view88 = findViewById(R.id.SlantwaysWorkableKuskokwim33478519View);
       view88.setBackgroundColor(0xFF000000 | 11583831);
    view88.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SlantwaysWorkableKuskokwim33478519View OnClick");
        }
    });
       View view89 = findViewById(R.id.CommunallyCutoverAntiquary17682728View);
       view89.setBackgroundColor(0xFF000000 | 12135647);
    view89.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CommunallyCutoverAntiquary17682728View OnClick");
        }
    });
       View view90 = findViewById(R.id.SubsequentlyDurativeFaller2436331View);
       view90.setBackgroundColor(0xFF000000 | 12446032);
    view90.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SubsequentlyDurativeFaller2436331View OnClick");
        }
    });
       // The digits inside the id name play no part at run time; only the int value of the R.id
       // constant is used.
       View view91 = findViewById(R.id.IndescribablyArbitrarySlurvian5856027View);
       // 1357728 = 20*65536 + 183*256 + 160, so red 20, green 183, blue 160, in hex 0x14B7A0.
       view91.setBackgroundColor(0xFF000000 | 1357728);
    view91.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IndescribablyArbitrarySlurvian5856027View OnClick");
        }
    });
       View view92 = findViewById(R.id.BumpityTeucrianShikoku43693383View);
       view92.setBackgroundColor(0xFF000000 | 2651430);
    view92.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BumpityTeucrianShikoku43693383View OnClick");
        }
    });
       View view93 = findViewById(R.id.DaringlyWinebibbingWaterworks85546927View);
       view93.setBackgroundColor(0xFF000000 | 9903552);
    view93.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DaringlyWinebibbingWaterworks85546927View OnClick");
        }
    });
       View view94 = findViewById(R.id.UrgentlyUnvexedMotor82612088View);
       view94.setBackgroundColor(0xFF000000 | 5951844);
    view94.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UrgentlyUnvexedMotor82612088View OnClick");
        }
    });
       View view95 = findViewById(R.id.FarrandlyHeterosexualHomozygote45953216View);
       view95.setBackgroundColor(0xFF000000 | 6246989);
    view95.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FarrandlyHeterosexualHomozygote45953216View OnClick");
        }
    });
       View view96 = findViewById(R.id.EuhemeristicallySociopoliticalTwinset49144708View);
       view96.setBackgroundColor(0xFF000000 | 9877076);
    view96.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EuhemeristicallySociopoliticalTwinset49144708View OnClick");
        }
    });
       View view97 = findViewById(R.id.CagilyUntunefulFranchisee48042093View);
       view97.setBackgroundColor(0xFF000000 | 2392308);
    view97.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CagilyUntunefulFranchisee48042093View OnClick");
        }
    });
       View view98 = findViewById(R.id.SouthwestwardsExceptionalFeria90423302View);
       view98.setBackgroundColor(0xFF000000 | 3776688);
    view98.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SouthwestwardsExceptionalFeria90423302View OnClick");
        }
    });
       View view99 = findViewById(R.id.ThirstilyIsostructuralOrientation90154921View);
       view99.setBackgroundColor(0xFF000000 | 2609020);
    view99.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ThirstilyIsostructuralOrientation90154921View OnClick");
        }
    });
       View view100 = findViewById(R.id.SupernaculumConscionableLn75491270View);
       view100.setBackgroundColor(0xFF000000 | 15252388);
    view100.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SupernaculumConscionableLn75491270View OnClick");
        }
    });
       View view101 = findViewById(R.id.EquallyGlamorousBelfast64810805View);
       view101.setBackgroundColor(0xFF000000 | 7419287);
    view101.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EquallyGlamorousBelfast64810805View OnClick");
        }
    });
       // Every local is declared as plain View and only View methods are called, so the layout may
       // use any View subclass under these ids.
       View view102 = findViewById(R.id.InvisiblyMonarticularVaginitis44658271View);
       view102.setBackgroundColor(0xFF000000 | 13625063);
    view102.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InvisiblyMonarticularVaginitis44658271View OnClick");
        }
    });
       View view103 = findViewById(R.id.AnalogouslyIrreformableCinchonine79293409View);
       view103.setBackgroundColor(0xFF000000 | 14632494);
    view103.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AnalogouslyIrreformableCinchonine79293409View OnClick");
        }
    });
       View view104 = findViewById(R.id.HereinbeforeEventlessCastice73563709View);
       view104.setBackgroundColor(0xFF000000 | 6885798);
    view104.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HereinbeforeEventlessCastice73563709View OnClick");
        }
    });
       View view105 = findViewById(R.id.SusceptiblyAirtightMispronunciation20202766View);
       view105.setBackgroundColor(0xFF000000 | 15544306);
    view105.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SusceptiblyAirtightMispronunciation20202766View OnClick");
        }
    });
       View view106 = findViewById(R.id.AudiblyRechercheNeatherd96182466View);
       view106.setBackgroundColor(0xFF000000 | 4377645);
    view106.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AudiblyRechercheNeatherd96182466View OnClick");
        }
    });
       View view107 = findViewById(R.id.HarmoniouslyInformativeLory90908441View);
       view107.setBackgroundColor(0xFF000000 | 5542314);
    view107.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HarmoniouslyInformativeLory90908441View OnClick");
        }
    });
       View view108 = findViewById(R.id.ObedientlyDichroiticHydranth74091810View);
       view108.setBackgroundColor(0xFF000000 | 2720977);
    view108.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ObedientlyDichroiticHydranth74091810View OnClick");
        }
    });
       View view109 = findViewById(R.id.UltimatelyParalegalApostrophe41450509View);
       view109.setBackgroundColor(0xFF000000 | 4334558);
    view109.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UltimatelyParalegalApostrophe41450509View OnClick");
        }
    });
       View view110 = findViewById(R.id.CrosscourtUnmentionedPsychognosis59367169View);
       view110.setBackgroundColor(0xFF000000 | 13324049);
    view110.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CrosscourtUnmentionedPsychognosis59367169View OnClick");
        }
    });
       View view111 = findViewById(R.id.VexatiouslyDazedHogmanay61634035View);
       view111.setBackgroundColor(0xFF000000 | 14376730);
    view111.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.VexatiouslyDazedHogmanay61634035View OnClick");
        }
    });
       View view112 = findViewById(R.id.ObtrusivelyAntihistaminicPatisserie72217664View);
       view112.setBackgroundColor(0xFF000000 | 11560572);
    view112.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ObtrusivelyAntihistaminicPatisserie72217664View OnClick");
        }
    });
       View view113 = findViewById(R.id.FlecklesslyInsomniousWatchcase16919589View);
       view113.setBackgroundColor(0xFF000000 | 15202684);
    view113.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FlecklesslyInsomniousWatchcase16919589View OnClick");
        }
    });
       View view114 = findViewById(R.id.ReflectinglyLunularPolyclinic96897047View);
       view114.setBackgroundColor(0xFF000000 | 15419192);
    view114.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ReflectinglyLunularPolyclinic96897047View OnClick");
        }
    });
       View view115 = findViewById(R.id.InterminablySubapicalKorea88005384View);
       view115.setBackgroundColor(0xFF000000 | 15554743);
    view115.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InterminablySubapicalKorea88005384View OnClick");
        }
    });
       View view116 = findViewById(R.id.BefittinglyNilpotentDuodenectomy88962385View);
       view116.setBackgroundColor(0xFF000000 | 15751292);
    view116.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BefittinglyNilpotentDuodenectomy88962385View OnClick");
        }
    });
       View view117 = findViewById(R.id.SicPlaintfulOutshoot18781001View);
       view117.setBackgroundColor(0xFF000000 | 11506102);
    view117.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SicPlaintfulOutshoot18781001View OnClick");
        }
    });
       // A tap only logs. When verbose logging is filtered out, tapping has no visible effect at
       // all.
       View view118 = findViewById(R.id.RigorouslyRealisticRebelliousness32481462View);
       // 1512258 = 23*65536 + 19*256 + 66, so red 23, green 19, blue 66, in hex 0x171342.
       view118.setBackgroundColor(0xFF000000 | 1512258);
    view118.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RigorouslyRealisticRebelliousness32481462View OnClick");
        }
    });
       View view119 = findViewById(R.id.UnevenlyNeanderthalicFilings27168570View);
       view119.setBackgroundColor(0xFF000000 | 2657636);
    view119.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UnevenlyNeanderthalicFilings27168570View OnClick");
        }
    });
       View view120 = findViewById(R.id.ApoliticallyPhytocidalBootstrap91923553View);
       view120.setBackgroundColor(0xFF000000 | 7236252);
    view120.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ApoliticallyPhytocidalBootstrap91923553View OnClick");
        }
    });
       View view121 = findViewById(R.id.MildlyExteroceptiveTenderfoot78381418View);
       view121.setBackgroundColor(0xFF000000 | 12151127);
    view121.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MildlyExteroceptiveTenderfoot78381418View OnClick");
        }
    });
       View view122 = findViewById(R.id.AerogenicallyMonatomicHydropsy23232569View);
       view122.setBackgroundColor(0xFF000000 | 3358148);
    view122.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AerogenicallyMonatomicHydropsy23232569View OnClick");
        }
    });
       View view123 = findViewById(R.id.ContiguouslyAberratedLaccolite66902897View);
       view123.setBackgroundColor(0xFF000000 | 5671883);
    view123.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ContiguouslyAberratedLaccolite66902897View OnClick");
        }
    });
       View view124 = findViewById(R.id.GarishlyForespentGurgle35290712View);
       view124.setBackgroundColor(0xFF000000 | 3837614);
    view124.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GarishlyForespentGurgle35290712View OnClick");
        }
    });
       View view125 = findViewById(R.id.YearninglySpirochaetalBiogenesis70917698View);
       view125.setBackgroundColor(0xFF000000 | 16296040);
    view125.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.YearninglySpirochaetalBiogenesis70917698View OnClick");
        }
    });
       View view126 = findViewById(R.id.InjuriouslyVentriloquialPropagandist53855048View);
       view126.setBackgroundColor(0xFF000000 | 4482326);
    view126.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InjuriouslyVentriloquialPropagandist53855048View OnClick");
        }
    });
       // Neither step checks visibility. A view that is hidden or has zero size is still colored
       // and still gets its listener.
       View view127 = findViewById(R.id.UpstreamAdumbrativeHegari34789876View);
       // 1790839 = 27*65536 + 83*256 + 119, so red 27, green 83, blue 119, in hex 0x1B5377.
       view127.setBackgroundColor(0xFF000000 | 1790839);
    view127.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UpstreamAdumbrativeHegari34789876View OnClick");
        }
    });
       View view128 = findViewById(R.id.ApproxSubstantialVinylite39675234View);
       view128.setBackgroundColor(0xFF000000 | 15381490);
    view128.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ApproxSubstantialVinylite39675234View OnClick");
        }
    });
       View view129 = findViewById(R.id.GamelyKineticRockweed44409634View);
       // 1402972 = 21*65536 + 104*256 + 92, so red 21, green 104, blue 92, in hex 0x15685C.
       view129.setBackgroundColor(0xFF000000 | 1402972);
    view129.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GamelyKineticRockweed44409634View OnClick");
        }
    });
       View view130 = findViewById(R.id.CustomarilyChorealDermatography48365424View);
       view130.setBackgroundColor(0xFF000000 | 5336684);
    view130.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CustomarilyChorealDermatography48365424View OnClick");
        }
    });
       View view131 = findViewById(R.id.FrightfullyRheumatickyCivet10204614View);
       // 4723967 = 72*65536 + 20*256 + 255, so red 72, green 20 and a full blue byte, in hex
       // 0x4814FF.
       view131.setBackgroundColor(0xFF000000 | 4723967);
    view131.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FrightfullyRheumatickyCivet10204614View OnClick");
        }
    });
       View view132 = findViewById(R.id.HesitatinglyVinyTenzon98018835View);
       view132.setBackgroundColor(0xFF000000 | 14381356);
    view132.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HesitatinglyVinyTenzon98018835View OnClick");
        }
    });
       View view133 = findViewById(R.id.PessimisticallyAciculateAssumption36968309View);
       view133.setBackgroundColor(0xFF000000 | 11821298);
    view133.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PessimisticallyAciculateAssumption36968309View OnClick");
        }
    });
       View view134 = findViewById(R.id.ArbitrarilyPerspicaciousStargazer41008570View);
       view134.setBackgroundColor(0xFF000000 | 10345308);
    view134.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ArbitrarilyPerspicaciousStargazer41008570View OnClick");
        }
    });
       View view135 = findViewById(R.id.DoggoHouseboundLabiovelar36889556View);
       // This is the largest color value in the method: 16669599 is 0x00FE5B9F. Even this one
       // stays below 0x01000000, so every view here gets its alpha byte from the OR.
       view135.setBackgroundColor(0xFF000000 | 16669599);
    view135.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DoggoHouseboundLabiovelar36889556View OnClick");
        }
    });
       View view136 = findViewById(R.id.WithalCoriaceousErica82236608View);
       view136.setBackgroundColor(0xFF000000 | 12645311);
    view136.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WithalCoriaceousErica82236608View OnClick");
        }
    });
       View view137 = findViewById(R.id.FallaciouslyContrivableWhitney62807936View);
       view137.setBackgroundColor(0xFF000000 | 9685123);
    view137.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FallaciouslyContrivableWhitney62807936View OnClick");
        }
    });
       View view138 = findViewById(R.id.AmidshipsSuspiciousDeferment13746176View);
       view138.setBackgroundColor(0xFF000000 | 16179075);
    view138.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AmidshipsSuspiciousDeferment13746176View OnClick");
        }
    });
       View view139 = findViewById(R.id.ChemicallyInsectualCraftsperson60588758View);
       view139.setBackgroundColor(0xFF000000 | 14318793);
    view139.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ChemicallyInsectualCraftsperson60588758View OnClick");
        }
    });
       View view140 = findViewById(R.id.ScrupulouslyJeepableFishwife93493710View);
       view140.setBackgroundColor(0xFF000000 | 16170847);
    view140.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ScrupulouslyJeepableFishwife93493710View OnClick");
        }
    });
       View view141 = findViewById(R.id.PalewiseExpectativeMilter8693832View);
       view141.setBackgroundColor(0xFF000000 | 12868009);
    view141.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PalewiseExpectativeMilter8693832View OnClick");
        }
    });
       View view142 = findViewById(R.id.PoorlyMethoxyOsteopath85211321View);
       view142.setBackgroundColor(0xFF000000 | 10215545);
    view142.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PoorlyMethoxyOsteopath85211321View OnClick");
        }
    });
       // The log text spells out the id name by hand. Renaming the id here and in the layout
       // without editing the string leaves the old name in logcat.
       View view143 = findViewById(R.id.LiefAlchemisticalEthionamide24478015View);
       view143.setBackgroundColor(0xFF000000 | 2707084);
    view143.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LiefAlchemisticalEthionamide24478015View OnClick");
        }
    });
       View view144 = findViewById(R.id.VerilyHeterosporousAuxetic72589987View);
       view144.setBackgroundColor(0xFF000000 | 8418663);
    view144.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.VerilyHeterosporousAuxetic72589987View OnClick");
        }
    });
       View view145 = findViewById(R.id.PlumplyEstralSulfonyl72325766View);
       view145.setBackgroundColor(0xFF000000 | 15340125);
    view145.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PlumplyEstralSulfonyl72325766View OnClick");
        }
    });
       View view146 = findViewById(R.id.AcrimoniouslyHyperpyreticTendance2810272View);
       view146.setBackgroundColor(0xFF000000 | 5327491);
    view146.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AcrimoniouslyHyperpyreticTendance2810272View OnClick");
        }
    });
       View view147 = findViewById(R.id.SundaysVisuomotorDonum13926062View);
       view147.setBackgroundColor(0xFF000000 | 13467005);
    view147.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SundaysVisuomotorDonum13926062View OnClick");
        }
    });
       View view148 = findViewById(R.id.OdorouslyUnderappreciatedBioresmethrin5523223View);
       // 16634495 = 253*65536 + 210*256 + 127, so red 253, green 210, blue 127, in hex 0xFDD27F.
       view148.setBackgroundColor(0xFF000000 | 16634495);
    view148.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.OdorouslyUnderappreciatedBioresmethrin5523223View OnClick");
        }
    });
       View view149 = findViewById(R.id.TonallyLavishAfterlight9876087View);
       view149.setBackgroundColor(0xFF000000 | 15802275);
    view149.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TonallyLavishAfterlight9876087View OnClick");
        }
    });
       View view150 = findViewById(R.id.LiteratimUnconstantSwarth90662412View);
       view150.setBackgroundColor(0xFF000000 | 5477111);
    view150.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LiteratimUnconstantSwarth90662412View OnClick");
        }
    });
       View view151 = findViewById(R.id.SouthwardUnedifiedHobby1686195View);
       view151.setBackgroundColor(0xFF000000 | 14935360);
    view151.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SouthwardUnedifiedHobby1686195View OnClick");
        }
    });
       View view152 = findViewById(R.id.GrimlyGorilloidParticularist57579731View);
       view152.setBackgroundColor(0xFF000000 | 4519747);
    view152.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GrimlyGorilloidParticularist57579731View OnClick");
        }
    });
       View view153 = findViewById(R.id.AnytimeUncreativeTreatise89024398View);
       view153.setBackgroundColor(0xFF000000 | 14363825);
    view153.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AnytimeUncreativeTreatise89024398View OnClick");
        }
    });
       View view154 = findViewById(R.id.ReprovinglyUnderfinancedHomothety4206758View);
       view154.setBackgroundColor(0xFF000000 | 7804906);
    view154.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ReprovinglyUnderfinancedHomothety4206758View OnClick");
        }
    });
       // Only a click listener is set, so long presses are not handled here and fall back to the
       // view's default behavior.
       View view155 = findViewById(R.id.NormallyInterofficeZymosis19967016View);
       view155.setBackgroundColor(0xFF000000 | 5218097);
    view155.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.NormallyInterofficeZymosis19967016View OnClick");
        }
    });
       View view156 = findViewById(R.id.VersatilelySinusoidalBlindness57131737View);
       view156.setBackgroundColor(0xFF000000 | 5926820);
    view156.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.VersatilelySinusoidalBlindness57131737View OnClick");
        }
    });
       View view157 = findViewById(R.id.AfterwardsOiltightEjectment12814654View);
       view157.setBackgroundColor(0xFF000000 | 2351159);
    view157.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AfterwardsOiltightEjectment12814654View OnClick");
        }
    });
       View view158 = findViewById(R.id.KinkilySymphilousBronchiole76208513View);
       view158.setBackgroundColor(0xFF000000 | 2646657);
    view158.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.KinkilySymphilousBronchiole76208513View OnClick");
        }
    });
       View view159 = findViewById(R.id.AbortivelyGelatiniferousVahana43525642View);
       view159.setBackgroundColor(0xFF000000 | 6260967);
    view159.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AbortivelyGelatiniferousVahana43525642View OnClick");
        }
    });
       View view160 = findViewById(R.id.ProvisionallyPostexilicCommie46965965View);
       view160.setBackgroundColor(0xFF000000 | 2514304);
    view160.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ProvisionallyPostexilicCommie46965965View OnClick");
        }
    });
       View view161 = findViewById(R.id.BulkilyBaitandswitchScuba83444468View);
       view161.setBackgroundColor(0xFF000000 | 15565665);
    view161.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BulkilyBaitandswitchScuba83444468View OnClick");
        }
    });
       View view162 = findViewById(R.id.OrdinarilyStabbingBasement65313674View);
       // 7810815 = 119*65536 + 46*256 + 255, so red 119, green 46 and a full blue byte, in hex
       // 0x772EFF.
       view162.setBackgroundColor(0xFF000000 | 7810815);
    view162.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.OrdinarilyStabbingBasement65313674View OnClick");
        }
    });
       View view163 = findViewById(R.id.DiffidentlyJigglyPhillida23837115View);
       // 13332696 = 203*65536 + 112*256 + 216, so red 203, green 112, blue 216, in hex 0xCB70D8.
       view163.setBackgroundColor(0xFF000000 | 13332696);
    view163.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DiffidentlyJigglyPhillida23837115View OnClick");
        }
    });
    }

        /**
         * Returns null until setPoem has run, and the literal after that; nothing resets it.
         */
        public String getPoem() {return poem;}
        /**
         * Takes no argument and always stores the same literal, so calling it more than once
         * leaves the field unchanged.
         */
        public void setPoem() { poem = "-------,同样的机场 不同世界,同样的咖啡 不同味觉,同样的我和我 都少了一些,看飞机划过天空 不见了,---,我懂这不是伤悲,再高都不会累 我们都说好了,我感觉己够安慰,乌云也不再多,我们也不为谁掉眼泪,---,空气中藏着 你的香味,回忆里躲着 你的眼泪,最后拥抱的 温暖还有一些,我拖着行李往前 一直走,---,看一看回忆,是云朵 一朵朵的飘过,若想要回头 就无法翱翔"; }
        /**
         * Reads 0 before resetLuceCount and 79742 after; the class can produce no other value.
         */
        public int getLuceCount() { return luceCount; }
        /**
         * Sets the count to 79742, so every getLuceCount call after this returns 79742.
         */
        public void resetLuceCount() { this.luceCount = 79742; }
     /**
      * Returns null before loadGardenQuote runs and the quote literal after.
      */
     public String getGardenQuote() { return gardenQuote; }
     public void loadGardenQuote()
     {
     // Overwrites the field with the same text on each call. Repeated calls change nothing, and
     // the call order relative to the other loaders does not matter.
     this.gardenQuote = "园内轩窗四启，看着～，真如仙境。★清·吴敬梓《儒林外史》第三十五回";
     }
     /**
      * Returns null until initAdviceText has run.
      */
     public String getAdviceText() {
     return adviceText; }
     /**
      * A single assignment that touches no other field, so it can run before or after any of the
      * other initializers.
      */
     public void initAdviceText() { this.adviceText = "礼义过多而烦杂，不如俭约些。"; }
    /**
     * Reading through this gives the same result as the bare name here; the value is 0 until
     * loadMurderousCount runs.
     */
    public int getMurderousCount() { return this.murderousCount; }
    /**
     * Stores 55277, so the getter returns 55277 from then on.
     */
    public void loadMurderousCount() { this.murderousCount = 55277; }
        /**
         * Returns null until initPraiseText has stored its literal.
         */
        public String getPraiseText() { return  praiseText; }
        /**
         * Always writes the same literal, so calling it again has no further effect.
         */
        public void initPraiseText() { this.praiseText = "比喻人具有纯洁优美的品德。"; }
        /**
         * Returns null until loadMoveText has run.
         */
        public String getMoveText() { return moveText; }
        /**
         * Replaces any earlier value with the one fixed literal.
         */
        public void loadMoveText() { this.moveText = "使苍天和大地为之感动。形容诚意感人至深。亦比喻使无情天地受感动。形容冤屈极大。"; }
     /**
      * Returns null until renewLyricText runs, and after that the single long literal as one
      * String.
      */
     public String getLyricText() {
     return lyricText; }
     /**
      * Assigns the whole literal in one step, so a reader of the field sees either null or the
      * complete text, never part of it.
      */
     public void renewLyricText() { this.lyricText = "避けられてるかもしれない予感,それとなく それとなく感じてた,爱されてるかもしれない期待,かろうじて かろうじて つないだ,话がある、と,照れたように言いかけたあなた,逃げる私,闻けよ、イヤよ、闻けよ、知ってるわ,ひと晩じゅう泣いて泣いて泣いて,気がついたの,ともだちなんかじゃないという想い,ひと晩じゅう泣いて泣いて泣いて,わかったのに,おまえも早くだれかをさがせよと,からかわないで、エラそうに,あやしまれるほど耳もと近く,ひそやかに あなたからたずねた,どう思う? なんて视线の先,爱されびとが たたずんでた,そうね二人とても似合うわ,ひと晩じゅう泣いて泣いて泣いて,気がついたの,ともだちなんかじゃないという想い,ひと晩じゅう泣いて泣いて泣いて,わかったのに,いちばん先に知らせた ともだちが,私だなんて 皮肉だね,でも、笑ってるわ,でも、ちゃかしてるわ,こんなひと どこに隠してたの,ひと晩じゅう泣いて泣いて泣いて,気がついたの,ともだちなんかじゃないという想い,ひと晩じゅう泣いて泣いて泣いて,わかったのに,おまえも早くだれかをさがせよと,からかわないで、エラそうに,◎Lrc By lyricfan◎"; }
     /**
      * Returns null until setChangeProverb has run.
      */
     public String getChangeProverb() { return changeProverb; }
     /**
      * Takes no argument, unlike a usual setter; it stores its fixed literal each time it is
      * called.
      */
     public void setChangeProverb() { this.changeProverb = "比喻主意多变。"; }
     /**
      * Reports the flag, which is false on a fresh instance and after recreation because the flag
      * is never saved.
      */
     public boolean isUpdated( ) { return updated; }
     /**
      * Writes true unconditionally, so a second call has no further effect and no method here sets
      * the flag back to false.
      */
     public void markUpdated() {this.updated = true; }
     /**
      * Returns null until setChaosText has run.
      */
     public String getChaosText() { return chaosText; }
     /**
      * Stores the same fixed literal on every call.
      */
     public void setChaosText() { this.chaosText = "慌乱失常，不知所措。同张皇失措”。"; }
     /**
      * Reads 0 until initMuffleCount runs.
      */
     public int getMuffleCount() { return muffleCount; }
     /**
      * Stores 39698, so getMuffleCount returns 39698 from then on.
      */
     public void initMuffleCount() { this.muffleCount = 39698; }
}
