/*
 * Builds one Android screen and paints many of its views with fixed, opaque background colors,
 * giving each of those views a click listener that only writes a verbose log line. The steps run
 * in a fixed order. onCreate first calls the superclass, then inflates the layout, then logs the
 * hash code of a model object, then calls updateDatas. updateDatas depends on that order, because
 * it finds each view by id in the layout already set as content. The rest of the class is a set of
 * private fields, each with a getter and a no-argument setter that stores one fixed constant. Each
 * getter returns the field's Java default (null, 0 or false) until its matching setter has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSMispriceInterjacentBanjoistDemilitarizeModel;

/**
 * Android creates this activity through its no-argument constructor, so every field initializer
 * below runs before onCreate. Like any activity, it must be declared in the app manifest before an
 * Intent can start it. The class holds two kinds of state. The styled views live in the inflated
 * layout and stay reachable through the window's view hierarchy. The note and code fields live on
 * the activity object and change only when their own setters are called.
 */
public class NMSMispriceInterjacentBanjoistDemilitarizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code that can
     * see the class may reassign it. The literal is written out by hand rather than taken from
     * getClass(), so renaming the class leaves this text unchanged.
     */
    public static String class_name = "NMSMispriceInterjacentBanjoistDemilitarizeActivity";

    /**
     * Holds 0, the int default, until setPrimaryCode stores its hex literal. getPrimaryCode
     * returns whichever of the two values is current.
     */
    private int primaryCode;
    /**
     * Follows the same pattern as primaryCode. It is 0 until setSecondaryCode runs and holds that
     * setter's hex literal afterwards.
     */
    private int secondaryCode;
    /**
     * Null until setGreetingLyrics assigns its text. A caller of getGreetingLyrics must handle
     * null if the setter may not have run on this instance.
     */
    private String greetingLyrics;
    /**
     * Every String field from here down to disguiseNote follows one rule. It is null until its
     * no-argument setter runs, and afterwards it holds that setter's literal, because no other
     * code in the class writes to it.
     */
    private String classicNote;
    private String proverbNote;
    private String oldWordNote;
    private String jealousyNote;
    private String storyNote;
    private String hearsayNote;
    /**
     * After setLyricsEnglish runs, this holds a single long English string with no newline
     * characters. Before that it is null, like the other notes.
     */
    private String lyricsEnglish;
    private String contrastNote;

    /**
     * Null until setReadingNote runs, then that setter's Chinese literal.
     */
    private String readingNote;
    /**
     * The Java default and setFlag both give false, and nothing else in the class writes this
     * field. So getFlag returns false in every case, whether or not the setter has run.
     */
    private boolean flag;

    /**
     * Holds 0 before setTertiaryCode runs and that setter's hex literal afterwards.
     */
    private int tertiaryCode;

    /**
     * Null until setDisguiseNote runs. Like every note field, it belongs to one activity instance
     * and is lost when Android recreates the activity.
     */
    private String disguiseNote;
    
    /**
     * Created once per activity object during construction, before onCreate, and never replaced by
     * code in this class. onCreate only reads its hashCode. Because the field is package-private,
     * other classes in the same package can read or replace it.
     */
    NMSMispriceInterjacentBanjoistDemilitarizeModel dataModel = new NMSMispriceInterjacentBanjoistDemilitarizeModel();
    /**
     * Entry point of the screen. The three steps must stay in this order: superclass setup, then
     * the layout, then updateDatas, which looks views up in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or Android throws SuperNotCalledException.
        // The call also passes savedInstanceState to the AppCompat setup. That bundle is null on a
        // first launch and non-null when the activity is recreated after its state was saved.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content. Before this line,
        // findViewById finds nothing and returns null for every id. Moving updateDatas above this
        // call would therefore make its first setBackgroundColor call throw NullPointerException.
        setContentView(R.layout.nmsmispriceinterjacentbanjoistdemilitarize_layout);
        // Writes dataModel.hashCode() as a decimal string at verbose level under tag "l". For
        // example, String.valueOf turns a hash of 123456 into "123456". Verbose lines are often
        // hidden by logcat filters, so this has no visible effect unless that level is shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after the layout exists. Android builds a new activity on configuration
        // changes such as rotation, so this whole setup runs again for each new instance.
        updateDatas();

    }

    /**
     * Styles each listed view in a fixed order, with one three-step block per view: look it up by
     * id, paint an opaque background, and attach a click listener. If an id is absent from the
     * inflated layout, findViewById returns null and the next call throws NullPointerException, so
     * every later block is skipped. Calling the method again resets each color and replaces each
     * listener, because a view keeps only one OnClickListener.
     */
    void updateDatas() {

        // R.id constants are generated from the app's resources at build time, so an id missing
        // from every layout fails compilation. An id that exists only in some other layout still
        // compiles but returns null here.
        View intangiblyConsularAid62994771View = findViewById(R.id.IntangiblyConsularAid62994771View);
        // setBackgroundColor takes a packed ARGB int, with the top byte as alpha. 10059385 is
        // below 16777216 (0x01000000), so it is ORed with 0xFF000000 to set the alpha byte and
        // draw the color opaque. Every color literal in this method is below that bound, so the
        // same holds for all of them.
        intangiblyConsularAid62994771View.setBackgroundColor(0xFF000000 | 10059385);
        // setOnClickListener also makes the view clickable if it was not already, so even a plain
        // View starts receiving taps. The listener changes no state; it only logs.
        intangiblyConsularAid62994771View.setOnClickListener( new View.OnClickListener() {
            // Called on the main thread for each tap. The argument v is the tapped view, and the
            // body does not use it.
            @Override
            public void onClick(View v) {
                // The "binding." prefix is literal text in the message. This method reaches its
                // views through findViewById and holds no binding object. The tag "l" and verbose
                // level match the log call in onCreate.
                Log.v("l", "binding.IntangiblyConsularAid62994771View OnClick");
            }
        });

        // Blocks run top to bottom, so this lookup happens only after the previous view's listener
        // is attached. A null result here would leave all earlier views styled and none of the
        // later ones.
        View beaminglyRunologicalObscurantist49071801View = findViewById(R.id.BeaminglyRunologicalObscurantist49071801View);
        // 4517939 splits into red 68, green 240 and blue 51 (68×65536 + 240×256 + 51), so the OR
        // yields 0xFF44F033. Without the OR, the top byte would be 0 and the background would be
        // fully transparent.
        beaminglyRunologicalObscurantist49071801View.setBackgroundColor(0xFF000000 | 4517939);
        beaminglyRunologicalObscurantist49071801View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyRunologicalObscurantist49071801View OnClick");
            }
        });

        View mildlySemidoubleAssets39993525View = findViewById(R.id.MildlySemidoubleAssets39993525View);
        // 6118276 = 93×65536 + 91×256 + 132, which gives 0xFF5D5B84 after the OR. The alpha byte
        // is 0xFF in this block as in the others.
        mildlySemidoubleAssets39993525View.setBackgroundColor(0xFF000000 | 6118276);
        mildlySemidoubleAssets39993525View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler in this method, this one only logs, so a tap on this view has
                // no effect on the screen.
                Log.v("l", "binding.MildlySemidoubleAssets39993525View OnClick");
            }
        });

        View aloudBuddybuddyPolyhistor68560623View = findViewById(R.id.AloudBuddybuddyPolyhistor68560623View);
        // 11834049 = 180×65536 + 146×256 + 193, so the view is painted 0xFFB492C1.
        aloudBuddybuddyPolyhistor68560623View.setBackgroundColor(0xFF000000 | 11834049);
        aloudBuddybuddyPolyhistor68560623View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudBuddybuddyPolyhistor68560623View OnClick");
            }
        });

        View willfullySiberianOrchard48707349View = findViewById(R.id.WillfullySiberianOrchard48707349View);
        // 1289120 = 19×65536 + 171×256 + 160, which becomes 0xFF13ABA0. The low red value of 0x13
        // comes from the small literal.
        willfullySiberianOrchard48707349View.setBackgroundColor(0xFF000000 | 1289120);
        willfullySiberianOrchard48707349View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillfullySiberianOrchard48707349View OnClick");
            }
        });

        View devilishlyMultienzymeEndoskeleton66919654View = findViewById(R.id.DevilishlyMultienzymeEndoskeleton66919654View);
        devilishlyMultienzymeEndoskeleton66919654View.setBackgroundColor(0xFF000000 | 9933943);
        // Replaces any listener attached to this view earlier, for example by an earlier call to
        // updateDatas on the same instance, so the view ends up with exactly this one.
        devilishlyMultienzymeEndoskeleton66919654View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlyMultienzymeEndoskeleton66919654View OnClick");
            }
        });

        View stutteringlyGoniometricalAutotomy66648291View = findViewById(R.id.StutteringlyGoniometricalAutotomy66648291View);
        // 15155774 = 231×65536 + 66×256 + 62, so the background is 0xFFE7423E.
        stutteringlyGoniometricalAutotomy66648291View.setBackgroundColor(0xFF000000 | 15155774);
        stutteringlyGoniometricalAutotomy66648291View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message names its own view, so a logcat line shows which view received the
                // tap.
                Log.v("l", "binding.StutteringlyGoniometricalAutotomy66648291View OnClick");
            }
        });

        // In each block, the R.id name and the text in the log message are written separately.
        // Renaming a view in the layout means changing both, or the log will name the old id.
        View leastwiseMatriclinousIchthyologist70499510View = findViewById(R.id.LeastwiseMatriclinousIchthyologist70499510View);
        leastwiseMatriclinousIchthyologist70499510View.setBackgroundColor(0xFF000000 | 4930927);
        leastwiseMatriclinousIchthyologist70499510View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseMatriclinousIchthyologist70499510View OnClick");
            }
        });

        View routinelyGagaBenzidine57813243View = findViewById(R.id.RoutinelyGagaBenzidine57813243View);
        routinelyGagaBenzidine57813243View.setBackgroundColor(0xFF000000 | 13931298);
        routinelyGagaBenzidine57813243View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyGagaBenzidine57813243View OnClick");
            }
        });

        View spinallyVerriculateOverweight45339708View = findViewById(R.id.SpinallyVerriculateOverweight45339708View);
        spinallyVerriculateOverweight45339708View.setBackgroundColor(0xFF000000 | 3723908);
        spinallyVerriculateOverweight45339708View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyVerriculateOverweight45339708View OnClick");
            }
        });

        View endurablyHematogenousDeficiency46115834View = findViewById(R.id.EndurablyHematogenousDeficiency46115834View);
        // 15281530 = 233×65536 + 45×256 + 122, so the view gets 0xFFE92D7A.
        endurablyHematogenousDeficiency46115834View.setBackgroundColor(0xFF000000 | 15281530);
        endurablyHematogenousDeficiency46115834View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyHematogenousDeficiency46115834View OnClick");
            }
        });

        // This block follows the same lookup, color and listener steps as the others, with no
        // condition, so its view is styled on every run of updateDatas.
        View ibidemEagerBolt14425314View = findViewById(R.id.IbidemEagerBolt14425314View);
        ibidemEagerBolt14425314View.setBackgroundColor(0xFF000000 | 2790518);
        ibidemEagerBolt14425314View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemEagerBolt14425314View OnClick");
            }
        });

        View consumedlyRidgyConsenescence79985593View = findViewById(R.id.ConsumedlyRidgyConsenescence79985593View);
        consumedlyRidgyConsenescence79985593View.setBackgroundColor(0xFF000000 | 4337257);
        consumedlyRidgyConsenescence79985593View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyRidgyConsenescence79985593View OnClick");
            }
        });

        View superstitiouslyCourtlikeTegmen92648009View = findViewById(R.id.SuperstitiouslyCourtlikeTegmen92648009View);
        superstitiouslyCourtlikeTegmen92648009View.setBackgroundColor(0xFF000000 | 1140078);
        superstitiouslyCourtlikeTegmen92648009View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslyCourtlikeTegmen92648009View OnClick");
            }
        });

        View tumultuouslyNonantagonisticForeknowledge74617319View = findViewById(R.id.TumultuouslyNonantagonisticForeknowledge74617319View);
        tumultuouslyNonantagonisticForeknowledge74617319View.setBackgroundColor(0xFF000000 | 10649435);
        tumultuouslyNonantagonisticForeknowledge74617319View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyNonantagonisticForeknowledge74617319View OnClick");
            }
        });

        View verticallyAudibleOutline35625517View = findViewById(R.id.VerticallyAudibleOutline35625517View);
        // setBackgroundColor replaces any non-color background declared in the layout with a plain
        // color drawable. A shape or image background set in XML on these views does not survive
        // this call.
        verticallyAudibleOutline35625517View.setBackgroundColor(0xFF000000 | 2438866);
        verticallyAudibleOutline35625517View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerticallyAudibleOutline35625517View OnClick");
            }
        });

        View doublyLexemicExhumation100712484View = findViewById(R.id.DoublyLexemicExhumation100712484View);
        // 13716939 = 209×65536 + 77×256 + 203, giving 0xFFD14DCB.
        doublyLexemicExhumation100712484View.setBackgroundColor(0xFF000000 | 13716939);
        doublyLexemicExhumation100712484View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyLexemicExhumation100712484View OnClick");
            }
        });

        View uprightlyClavateCinquain38486307View = findViewById(R.id.UprightlyClavateCinquain38486307View);
        uprightlyClavateCinquain38486307View.setBackgroundColor(0xFF000000 | 4031028);
        uprightlyClavateCinquain38486307View.setOnClickListener( new View.OnClickListener() {
            // The handler reads no fields and calls no other method here, so clicks cannot change
            // the note or code fields.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyClavateCinquain38486307View OnClick");
            }
        });

        View lyinglyTinpotInfection98918391View = findViewById(R.id.LyinglyTinpotInfection98918391View);
        lyinglyTinpotInfection98918391View.setBackgroundColor(0xFF000000 | 10644903);
        lyinglyTinpotInfection98918391View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LyinglyTinpotInfection98918391View OnClick");
            }
        });

        View throatilyCircinateHecate55261931View = findViewById(R.id.ThroatilyCircinateHecate55261931View);
        throatilyCircinateHecate55261931View.setBackgroundColor(0xFF000000 | 3984471);
        throatilyCircinateHecate55261931View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyCircinateHecate55261931View OnClick");
            }
        });

        View secondlyUglyCooking33473876View = findViewById(R.id.SecondlyUglyCooking33473876View);
        secondlyUglyCooking33473876View.setBackgroundColor(0xFF000000 | 2637198);
        secondlyUglyCooking33473876View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyUglyCooking33473876View OnClick");
            }
        });

        View overboardAnglomaniacalDamnation16319548View = findViewById(R.id.OverboardAnglomaniacalDamnation16319548View);
        overboardAnglomaniacalDamnation16319548View.setBackgroundColor(0xFF000000 | 5405427);
        overboardAnglomaniacalDamnation16319548View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverboardAnglomaniacalDamnation16319548View OnClick");
            }
        });

        View waveringlyFastInsurrectionist22346003View = findViewById(R.id.WaveringlyFastInsurrectionist22346003View);
        // 3418553 = 52×65536 + 41×256 + 185, so the OR produces 0xFF3429B9.
        waveringlyFastInsurrectionist22346003View.setBackgroundColor(0xFF000000 | 3418553);
        waveringlyFastInsurrectionist22346003View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyFastInsurrectionist22346003View OnClick");
            }
        });

        // Each local View variable goes out of scope when the method ends. The view stays alive
        // through the content hierarchy, and its listener stays alive through the view.
        View expectablyPerlocutionaryBearcat7697234View = findViewById(R.id.ExpectablyPerlocutionaryBearcat7697234View);
        expectablyPerlocutionaryBearcat7697234View.setBackgroundColor(0xFF000000 | 6342300);
        expectablyPerlocutionaryBearcat7697234View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyPerlocutionaryBearcat7697234View OnClick");
            }
        });

        View federallyFundicCrocoite62852444View = findViewById(R.id.FederallyFundicCrocoite62852444View);
        federallyFundicCrocoite62852444View.setBackgroundColor(0xFF000000 | 4829148);
        federallyFundicCrocoite62852444View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyFundicCrocoite62852444View OnClick");
            }
        });

        View hugelyUncontradictableNelumbo5148908View = findViewById(R.id.HugelyUncontradictableNelumbo5148908View);
        hugelyUncontradictableNelumbo5148908View.setBackgroundColor(0xFF000000 | 9919479);
        hugelyUncontradictableNelumbo5148908View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HugelyUncontradictableNelumbo5148908View OnClick");
            }
        });

        View smudgilyProteanCorndog73604040View = findViewById(R.id.SmudgilyProteanCorndog73604040View);
        smudgilyProteanCorndog73604040View.setBackgroundColor(0xFF000000 | 12940513);
        smudgilyProteanCorndog73604040View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyProteanCorndog73604040View OnClick");
            }
        });

        View substantivelyNeuropteroidSkirret28909220View = findViewById(R.id.SubstantivelyNeuropteroidSkirret28909220View);
        substantivelyNeuropteroidSkirret28909220View.setBackgroundColor(0xFF000000 | 8121448);
        substantivelyNeuropteroidSkirret28909220View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyNeuropteroidSkirret28909220View OnClick");
            }
        });

        View ardentlyPolytheisticPortrayal87343558View = findViewById(R.id.ArdentlyPolytheisticPortrayal87343558View);
        ardentlyPolytheisticPortrayal87343558View.setBackgroundColor(0xFF000000 | 2909590);
        ardentlyPolytheisticPortrayal87343558View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyPolytheisticPortrayal87343558View OnClick");
            }
        });

        View deliberatelyGainlessScrutiny18807275View = findViewById(R.id.DeliberatelyGainlessScrutiny18807275View);
        deliberatelyGainlessScrutiny18807275View.setBackgroundColor(0xFF000000 | 6115725);
        deliberatelyGainlessScrutiny18807275View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyGainlessScrutiny18807275View OnClick");
            }
        });

        View toxicologicallyRiddlingXmas97662850View = findViewById(R.id.ToxicologicallyRiddlingXmas97662850View);
        // 15147202 = 231×65536 + 32×256 + 194, which becomes 0xFFE720C2.
        toxicologicallyRiddlingXmas97662850View.setBackgroundColor(0xFF000000 | 15147202);
        toxicologicallyRiddlingXmas97662850View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyRiddlingXmas97662850View OnClick");
            }
        });

        View valorouslyFuliginousHematoblast27119466View = findViewById(R.id.ValorouslyFuliginousHematoblast27119466View);
        valorouslyFuliginousHematoblast27119466View.setBackgroundColor(0xFF000000 | 5037163);
        valorouslyFuliginousHematoblast27119466View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyFuliginousHematoblast27119466View OnClick");
            }
        });

        // The lookup uses the activity's findViewById, which searches the whole content view set
        // in onCreate, not only one parent view.
        View essentiallyCoitalShenanigan69223750View = findViewById(R.id.EssentiallyCoitalShenanigan69223750View);
        essentiallyCoitalShenanigan69223750View.setBackgroundColor(0xFF000000 | 15964350);
        essentiallyCoitalShenanigan69223750View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyCoitalShenanigan69223750View OnClick");
            }
        });

        View brokenlyUnpersuasiveVentriculopuncture79883820View = findViewById(R.id.BrokenlyUnpersuasiveVentriculopuncture79883820View);
        brokenlyUnpersuasiveVentriculopuncture79883820View.setBackgroundColor(0xFF000000 | 4146760);
        brokenlyUnpersuasiveVentriculopuncture79883820View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlyUnpersuasiveVentriculopuncture79883820View OnClick");
            }
        });

        View habitablyDeriousGabbro30298729View = findViewById(R.id.HabitablyDeriousGabbro30298729View);
        habitablyDeriousGabbro30298729View.setBackgroundColor(0xFF000000 | 12250950);
        habitablyDeriousGabbro30298729View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyDeriousGabbro30298729View OnClick");
            }
        });

        View resoundinglyTalofibularRadionuclide45307986View = findViewById(R.id.ResoundinglyTalofibularRadionuclide45307986View);
        resoundinglyTalofibularRadionuclide45307986View.setBackgroundColor(0xFF000000 | 9361511);
        resoundinglyTalofibularRadionuclide45307986View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyTalofibularRadionuclide45307986View OnClick");
            }
        });

        View unworthilyValuelessRachilla7082335View = findViewById(R.id.UnworthilyValuelessRachilla7082335View);
        // 1084856 = 16×65536 + 141×256 + 184, so the background is 0xFF108DB8.
        unworthilyValuelessRachilla7082335View.setBackgroundColor(0xFF000000 | 1084856);
        unworthilyValuelessRachilla7082335View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyValuelessRachilla7082335View OnClick");
            }
        });

        View frigidlyUricGallego39688051View = findViewById(R.id.FrigidlyUricGallego39688051View);
        frigidlyUricGallego39688051View.setBackgroundColor(0xFF000000 | 2583905);
        frigidlyUricGallego39688051View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyUricGallego39688051View OnClick");
            }
        });

        View tardilyMeandrineSeminarian86911726View = findViewById(R.id.TardilyMeandrineSeminarian86911726View);
        tardilyMeandrineSeminarian86911726View.setBackgroundColor(0xFF000000 | 15605264);
        tardilyMeandrineSeminarian86911726View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyMeandrineSeminarian86911726View OnClick");
            }
        });

        View cephaladDaedalHyalinization52713168View = findViewById(R.id.CephaladDaedalHyalinization52713168View);
        cephaladDaedalHyalinization52713168View.setBackgroundColor(0xFF000000 | 14045032);
        cephaladDaedalHyalinization52713168View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladDaedalHyalinization52713168View OnClick");
            }
        });

        View desultorilyHoleableCannonade78486471View = findViewById(R.id.DesultorilyHoleableCannonade78486471View);
        desultorilyHoleableCannonade78486471View.setBackgroundColor(0xFF000000 | 2901439);
        desultorilyHoleableCannonade78486471View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyHoleableCannonade78486471View OnClick");
            }
        });

        View demonstrativelySpicyKilldee1608670View = findViewById(R.id.DemonstrativelySpicyKilldee1608670View);
        demonstrativelySpicyKilldee1608670View.setBackgroundColor(0xFF000000 | 8374316);
        demonstrativelySpicyKilldee1608670View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelySpicyKilldee1608670View OnClick");
            }
        });

        View reposefullyResponsiveFollowing98690856View = findViewById(R.id.ReposefullyResponsiveFollowing98690856View);
        reposefullyResponsiveFollowing98690856View.setBackgroundColor(0xFF000000 | 4251669);
        reposefullyResponsiveFollowing98690856View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tag and message differ between these log calls. Filtering logcat by tag
                // "l" shows the click lines together with the hash line from onCreate.
                Log.v("l", "binding.ReposefullyResponsiveFollowing98690856View OnClick");
            }
        });

        View sheepishlyThebanSyndicalist85058180View = findViewById(R.id.SheepishlyThebanSyndicalist85058180View);
        sheepishlyThebanSyndicalist85058180View.setBackgroundColor(0xFF000000 | 14913045);
        sheepishlyThebanSyndicalist85058180View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheepishlyThebanSyndicalist85058180View OnClick");
            }
        });

        View therewithColorectalPlumbite78014679View = findViewById(R.id.TherewithColorectalPlumbite78014679View);
        // 7963041 = 121×65536 + 129×256 + 161, giving 0xFF7981A1.
        therewithColorectalPlumbite78014679View.setBackgroundColor(0xFF000000 | 7963041);
        therewithColorectalPlumbite78014679View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithColorectalPlumbite78014679View OnClick");
            }
        });

        View conventionallyJammySalicional9389456View = findViewById(R.id.ConventionallyJammySalicional9389456View);
        conventionallyJammySalicional9389456View.setBackgroundColor(0xFF000000 | 3372370);
        conventionallyJammySalicional9389456View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyJammySalicional9389456View OnClick");
            }
        });

        View triangularlyTuboidCircumambience58762688View = findViewById(R.id.TriangularlyTuboidCircumambience58762688View);
        triangularlyTuboidCircumambience58762688View.setBackgroundColor(0xFF000000 | 8162524);
        triangularlyTuboidCircumambience58762688View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyTuboidCircumambience58762688View OnClick");
            }
        });

        View cunninglyViralIrisher64990208View = findViewById(R.id.CunninglyViralIrisher64990208View);
        cunninglyViralIrisher64990208View.setBackgroundColor(0xFF000000 | 4815751);
        cunninglyViralIrisher64990208View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CunninglyViralIrisher64990208View OnClick");
            }
        });

        View illegiblyOveremphasizedGrunter39209512View = findViewById(R.id.IllegiblyOveremphasizedGrunter39209512View);
        illegiblyOveremphasizedGrunter39209512View.setBackgroundColor(0xFF000000 | 3352879);
        illegiblyOveremphasizedGrunter39209512View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyOveremphasizedGrunter39209512View OnClick");
            }
        });

        View froAnaclasticHalocarbon74058527View = findViewById(R.id.FroAnaclasticHalocarbon74058527View);
        froAnaclasticHalocarbon74058527View.setBackgroundColor(0xFF000000 | 8561340);
        froAnaclasticHalocarbon74058527View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroAnaclasticHalocarbon74058527View OnClick");
            }
        });

        View anxiouslyOleicConvive15297369View = findViewById(R.id.AnxiouslyOleicConvive15297369View);
        anxiouslyOleicConvive15297369View.setBackgroundColor(0xFF000000 | 7700615);
        anxiouslyOleicConvive15297369View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyOleicConvive15297369View OnClick");
            }
        });

        View commerciallyAttainableStairs9756175View = findViewById(R.id.CommerciallyAttainableStairs9756175View);
        // 1446169 = 22×65536 + 17×256 + 25, so the view gets 0xFF161119. All three channels are
        // below 32, so this color is close to black.
        commerciallyAttainableStairs9756175View.setBackgroundColor(0xFF000000 | 1446169);
        commerciallyAttainableStairs9756175View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyAttainableStairs9756175View OnClick");
            }
        });

        View validlyHomocercalNorther73726629View = findViewById(R.id.ValidlyHomocercalNorther73726629View);
        validlyHomocercalNorther73726629View.setBackgroundColor(0xFF000000 | 12150128);
        validlyHomocercalNorther73726629View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyHomocercalNorther73726629View OnClick");
            }
        });

        View nasallyGirlyMainframe76276216View = findViewById(R.id.NasallyGirlyMainframe76276216View);
        nasallyGirlyMainframe76276216View.setBackgroundColor(0xFF000000 | 10130645);
        nasallyGirlyMainframe76276216View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallyGirlyMainframe76276216View OnClick");
            }
        });

        View aeolianlyIntendingStapedectomy25201594View = findViewById(R.id.AeolianlyIntendingStapedectomy25201594View);
        aeolianlyIntendingStapedectomy25201594View.setBackgroundColor(0xFF000000 | 5051949);
        aeolianlyIntendingStapedectomy25201594View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyIntendingStapedectomy25201594View OnClick");
            }
        });

        View aloofHypercriticalGuido26950844View = findViewById(R.id.AloofHypercriticalGuido26950844View);
        aloofHypercriticalGuido26950844View.setBackgroundColor(0xFF000000 | 4517342);
        aloofHypercriticalGuido26950844View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofHypercriticalGuido26950844View OnClick");
            }
        });

        View fadedlyDevoidNonattendance71971606View = findViewById(R.id.FadedlyDevoidNonattendance71971606View);
        fadedlyDevoidNonattendance71971606View.setBackgroundColor(0xFF000000 | 14177613);
        fadedlyDevoidNonattendance71971606View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyDevoidNonattendance71971606View OnClick");
            }
        });

        View currentlyAnnounceableCyclograph69507557View = findViewById(R.id.CurrentlyAnnounceableCyclograph69507557View);
        currentlyAnnounceableCyclograph69507557View.setBackgroundColor(0xFF000000 | 11276471);
        currentlyAnnounceableCyclograph69507557View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyAnnounceableCyclograph69507557View OnClick");
            }
        });

        View sparelyFeudalBrahmapootra47330845View = findViewById(R.id.SparelyFeudalBrahmapootra47330845View);
        sparelyFeudalBrahmapootra47330845View.setBackgroundColor(0xFF000000 | 2368457);
        sparelyFeudalBrahmapootra47330845View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyFeudalBrahmapootra47330845View OnClick");
            }
        });

        View providentlyZeugmaticFeverweed28700812View = findViewById(R.id.ProvidentlyZeugmaticFeverweed28700812View);
        // 13565081 = 206×65536 + 252×256 + 153, which becomes 0xFFCEFC99.
        providentlyZeugmaticFeverweed28700812View.setBackgroundColor(0xFF000000 | 13565081);
        providentlyZeugmaticFeverweed28700812View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyZeugmaticFeverweed28700812View OnClick");
            }
        });

        View monotonouslyConceitedNeology43238937View = findViewById(R.id.MonotonouslyConceitedNeology43238937View);
        monotonouslyConceitedNeology43238937View.setBackgroundColor(0xFF000000 | 5696061);
        monotonouslyConceitedNeology43238937View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyConceitedNeology43238937View OnClick");
            }
        });

        View overboardArduousKillock62143210View = findViewById(R.id.OverboardArduousKillock62143210View);
        overboardArduousKillock62143210View.setBackgroundColor(0xFF000000 | 13311925);
        overboardArduousKillock62143210View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverboardArduousKillock62143210View OnClick");
            }
        });

        View promptlyOligocarpousHeliogram33120902View = findViewById(R.id.PromptlyOligocarpousHeliogram33120902View);
        promptlyOligocarpousHeliogram33120902View.setBackgroundColor(0xFF000000 | 3273104);
        promptlyOligocarpousHeliogram33120902View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyOligocarpousHeliogram33120902View OnClick");
            }
        });

        View showilyIsomorphicGaribaldist100851697View = findViewById(R.id.ShowilyIsomorphicGaribaldist100851697View);
        showilyIsomorphicGaribaldist100851697View.setBackgroundColor(0xFF000000 | 15943325);
        showilyIsomorphicGaribaldist100851697View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyIsomorphicGaribaldist100851697View OnClick");
            }
        });

        View rejoicinglyUndirectedMidship67026668View = findViewById(R.id.RejoicinglyUndirectedMidship67026668View);
        // 1192519 = 18×65536 + 50×256 + 71, so the OR yields 0xFF123247.
        rejoicinglyUndirectedMidship67026668View.setBackgroundColor(0xFF000000 | 1192519);
        rejoicinglyUndirectedMidship67026668View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyUndirectedMidship67026668View OnClick");
            }
        });

        View fifteenthlyNoisomeDisemployment16326349View = findViewById(R.id.FifteenthlyNoisomeDisemployment16326349View);
        fifteenthlyNoisomeDisemployment16326349View.setBackgroundColor(0xFF000000 | 10995787);
        fifteenthlyNoisomeDisemployment16326349View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifteenthlyNoisomeDisemployment16326349View OnClick");
            }
        });

        View ornamentallyChimaericDecane100884127View = findViewById(R.id.OrnamentallyChimaericDecane100884127View);
        ornamentallyChimaericDecane100884127View.setBackgroundColor(0xFF000000 | 2697887);
        ornamentallyChimaericDecane100884127View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallyChimaericDecane100884127View OnClick");
            }
        });

        View ineradicablyGeopoliticalLapidification91506492View = findViewById(R.id.IneradicablyGeopoliticalLapidification91506492View);
        // 16623547 is among the largest colors here and is still under 16777216. The OR sets its
        // alpha byte here too.
        ineradicablyGeopoliticalLapidification91506492View.setBackgroundColor(0xFF000000 | 16623547);
        ineradicablyGeopoliticalLapidification91506492View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyGeopoliticalLapidification91506492View OnClick");
            }
        });

        View consequentlyAcetousVulcanizate52902149View = findViewById(R.id.ConsequentlyAcetousVulcanizate52902149View);
        consequentlyAcetousVulcanizate52902149View.setBackgroundColor(0xFF000000 | 4079958);
        consequentlyAcetousVulcanizate52902149View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyAcetousVulcanizate52902149View OnClick");
            }
        });

        View genteellyRedoubtedMystagogy56874540View = findViewById(R.id.GenteellyRedoubtedMystagogy56874540View);
        genteellyRedoubtedMystagogy56874540View.setBackgroundColor(0xFF000000 | 4932469);
        genteellyRedoubtedMystagogy56874540View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenteellyRedoubtedMystagogy56874540View OnClick");
            }
        });

        View offendedlySiberianWhig80070388View = findViewById(R.id.OffendedlySiberianWhig80070388View);
        offendedlySiberianWhig80070388View.setBackgroundColor(0xFF000000 | 1665044);
        offendedlySiberianWhig80070388View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlySiberianWhig80070388View OnClick");
            }
        });

        View relentlesslyTryingFuguist59065992View = findViewById(R.id.RelentlesslyTryingFuguist59065992View);
        relentlesslyTryingFuguist59065992View.setBackgroundColor(0xFF000000 | 5710553);
        // Attaching listeners here, during onCreate, means no tap can arrive before the listener
        // exists, because the screen is not yet shown to the user.
        relentlesslyTryingFuguist59065992View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyTryingFuguist59065992View OnClick");
            }
        });

        View victoriouslyQuinquelateralTopsail32803368View = findViewById(R.id.VictoriouslyQuinquelateralTopsail32803368View);
        // 2010990 = 30×65536 + 175×256 + 110, giving 0xFF1EAF6E.
        victoriouslyQuinquelateralTopsail32803368View.setBackgroundColor(0xFF000000 | 2010990);
        victoriouslyQuinquelateralTopsail32803368View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyQuinquelateralTopsail32803368View OnClick");
            }
        });

        View agilelyApplicablePrenomen31556508View = findViewById(R.id.AgilelyApplicablePrenomen31556508View);
        agilelyApplicablePrenomen31556508View.setBackgroundColor(0xFF000000 | 7842493);
        agilelyApplicablePrenomen31556508View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyApplicablePrenomen31556508View OnClick");
            }
        });

        View gloomilySebacicVeblenism48568399View = findViewById(R.id.GloomilySebacicVeblenism48568399View);
        gloomilySebacicVeblenism48568399View.setBackgroundColor(0xFF000000 | 7530494);
        gloomilySebacicVeblenism48568399View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilySebacicVeblenism48568399View OnClick");
            }
        });

        View rainilyJumblyVerna36259516View = findViewById(R.id.RainilyJumblyVerna36259516View);
        rainilyJumblyVerna36259516View.setBackgroundColor(0xFF000000 | 14669525);
        rainilyJumblyVerna36259516View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyJumblyVerna36259516View OnClick");
            }
        });

        View anxiouslyNumberedWogland10465742View = findViewById(R.id.AnxiouslyNumberedWogland10465742View);
        anxiouslyNumberedWogland10465742View.setBackgroundColor(0xFF000000 | 1211966);
        anxiouslyNumberedWogland10465742View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyNumberedWogland10465742View OnClick");
            }
        });

        View tolerablyChancriformOrchardist3308434View = findViewById(R.id.TolerablyChancriformOrchardist3308434View);
        tolerablyChancriformOrchardist3308434View.setBackgroundColor(0xFF000000 | 13404651);
        // As with every block, this listener is created on each call to updateDatas. The previous
        // listener object is dropped when the new one replaces it.
        tolerablyChancriformOrchardist3308434View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyChancriformOrchardist3308434View OnClick");
            }
        });

        View greedilyLupousTemplar43442507View = findViewById(R.id.GreedilyLupousTemplar43442507View);
        greedilyLupousTemplar43442507View.setBackgroundColor(0xFF000000 | 14371392);
        greedilyLupousTemplar43442507View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyLupousTemplar43442507View OnClick");
            }
        });

        View radiallyBackmostHelipad49666700View = findViewById(R.id.RadiallyBackmostHelipad49666700View);
        radiallyBackmostHelipad49666700View.setBackgroundColor(0xFF000000 | 3750741);
        radiallyBackmostHelipad49666700View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyBackmostHelipad49666700View OnClick");
            }
        });

        View frequentlyPrebioticFlossflower4432085View = findViewById(R.id.FrequentlyPrebioticFlossflower4432085View);
        // 16422340 = 250×65536 + 149×256 + 196, so the background is 0xFFFA95C4.
        frequentlyPrebioticFlossflower4432085View.setBackgroundColor(0xFF000000 | 16422340);
        frequentlyPrebioticFlossflower4432085View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrequentlyPrebioticFlossflower4432085View OnClick");
            }
        });

        View crabbilyHereditaryKinetheodolite6769574View = findViewById(R.id.CrabbilyHereditaryKinetheodolite6769574View);
        crabbilyHereditaryKinetheodolite6769574View.setBackgroundColor(0xFF000000 | 5759602);
        crabbilyHereditaryKinetheodolite6769574View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyHereditaryKinetheodolite6769574View OnClick");
            }
        });

        View odiouslyOverscrupulousRaggee45887382View = findViewById(R.id.OdiouslyOverscrupulousRaggee45887382View);
        odiouslyOverscrupulousRaggee45887382View.setBackgroundColor(0xFF000000 | 5865808);
        odiouslyOverscrupulousRaggee45887382View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdiouslyOverscrupulousRaggee45887382View OnClick");
            }
        });

        View dumblyReminiscentPostboy26073929View = findViewById(R.id.DumblyReminiscentPostboy26073929View);
        dumblyReminiscentPostboy26073929View.setBackgroundColor(0xFF000000 | 9448561);
        dumblyReminiscentPostboy26073929View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyReminiscentPostboy26073929View OnClick");
            }
        });

        View relentlesslyNondefenseBackdrop32761128View = findViewById(R.id.RelentlesslyNondefenseBackdrop32761128View);
        relentlesslyNondefenseBackdrop32761128View.setBackgroundColor(0xFF000000 | 13152784);
        relentlesslyNondefenseBackdrop32761128View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyNondefenseBackdrop32761128View OnClick");
            }
        });

        View newlyFadeproofCosmologist76658490View = findViewById(R.id.NewlyFadeproofCosmologist76658490View);
        newlyFadeproofCosmologist76658490View.setBackgroundColor(0xFF000000 | 10111378);
        newlyFadeproofCosmologist76658490View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyFadeproofCosmologist76658490View OnClick");
            }
        });

        View distinctlyAberrantBassoonist6329142View = findViewById(R.id.DistinctlyAberrantBassoonist6329142View);
        // 6891685 = 105×65536 + 40×256 + 165, which becomes 0xFF6928A5.
        distinctlyAberrantBassoonist6329142View.setBackgroundColor(0xFF000000 | 6891685);
        distinctlyAberrantBassoonist6329142View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyAberrantBassoonist6329142View OnClick");
            }
        });

        View sketchilyIntracutaneousPresident70603484View = findViewById(R.id.SketchilyIntracutaneousPresident70603484View);
        sketchilyIntracutaneousPresident70603484View.setBackgroundColor(0xFF000000 | 11759426);
        sketchilyIntracutaneousPresident70603484View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyIntracutaneousPresident70603484View OnClick");
            }
        });

        View floridlySynchronologicalLavvy50551905View = findViewById(R.id.FloridlySynchronologicalLavvy50551905View);
        floridlySynchronologicalLavvy50551905View.setBackgroundColor(0xFF000000 | 6039764);
        floridlySynchronologicalLavvy50551905View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlySynchronologicalLavvy50551905View OnClick");
            }
        });

        View incognitoAxialDickie69386839View = findViewById(R.id.IncognitoAxialDickie69386839View);
        // 16636155 is the largest color literal in the method. It is still below 0x01000000, so
        // every background in this method takes its alpha byte from the OR.
        incognitoAxialDickie69386839View.setBackgroundColor(0xFF000000 | 16636155);
        incognitoAxialDickie69386839View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncognitoAxialDickie69386839View OnClick");
            }
        });

        View badlyUnsympathizingVair16134086View = findViewById(R.id.BadlyUnsympathizingVair16134086View);
        // The color is set before the listener in every block, so a view found here is painted
        // even if a later step in the same block fails.
        badlyUnsympathizingVair16134086View.setBackgroundColor(0xFF000000 | 11007082);
        badlyUnsympathizingVair16134086View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyUnsympathizingVair16134086View OnClick");
            }
        });

        View histogeneticallyUltrashortLecythus27095046View = findViewById(R.id.HistogeneticallyUltrashortLecythus27095046View);
        histogeneticallyUltrashortLecythus27095046View.setBackgroundColor(0xFF000000 | 4888144);
        histogeneticallyUltrashortLecythus27095046View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyUltrashortLecythus27095046View OnClick");
            }
        });

        View enjoyablyNephritogenicGeordie72524125View = findViewById(R.id.EnjoyablyNephritogenicGeordie72524125View);
        enjoyablyNephritogenicGeordie72524125View.setBackgroundColor(0xFF000000 | 11644354);
        enjoyablyNephritogenicGeordie72524125View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyNephritogenicGeordie72524125View OnClick");
            }
        });

        View saltandoTheanthropicDivisor86530839View = findViewById(R.id.SaltandoTheanthropicDivisor86530839View);
        saltandoTheanthropicDivisor86530839View.setBackgroundColor(0xFF000000 | 10362286);
        saltandoTheanthropicDivisor86530839View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoTheanthropicDivisor86530839View OnClick");
            }
        });

        View imperativelyIntrepidSydneysider50184706View = findViewById(R.id.ImperativelyIntrepidSydneysider50184706View);
        imperativelyIntrepidSydneysider50184706View.setBackgroundColor(0xFF000000 | 5371253);
        imperativelyIntrepidSydneysider50184706View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperativelyIntrepidSydneysider50184706View OnClick");
            }
        });

        View filiallyUnconquerableMakebate67274409View = findViewById(R.id.FiliallyUnconquerableMakebate67274409View);
        filiallyUnconquerableMakebate67274409View.setBackgroundColor(0xFF000000 | 14111641);
        filiallyUnconquerableMakebate67274409View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyUnconquerableMakebate67274409View OnClick");
            }
        });

        View evenlyPeritrichicNatron79190964View = findViewById(R.id.EvenlyPeritrichicNatron79190964View);
        // 1422191 = 21×65536 + 179×256 + 111, so the OR gives 0xFF15B36F.
        evenlyPeritrichicNatron79190964View.setBackgroundColor(0xFF000000 | 1422191);
        evenlyPeritrichicNatron79190964View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyPeritrichicNatron79190964View OnClick");
            }
        });

        View euhemeristicallyGlandulousGrant53207792View = findViewById(R.id.EuhemeristicallyGlandulousGrant53207792View);
        euhemeristicallyGlandulousGrant53207792View.setBackgroundColor(0xFF000000 | 15063923);
        euhemeristicallyGlandulousGrant53207792View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyGlandulousGrant53207792View OnClick");
            }
        });

        View tandemHaemagogueMagdalen88913208View = findViewById(R.id.TandemHaemagogueMagdalen88913208View);
        tandemHaemagogueMagdalen88913208View.setBackgroundColor(0xFF000000 | 7123948);
        tandemHaemagogueMagdalen88913208View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemHaemagogueMagdalen88913208View OnClick");
            }
        });

        View northeastwardsMeanAcouphone2730360View = findViewById(R.id.NortheastwardsMeanAcouphone2730360View);
        northeastwardsMeanAcouphone2730360View.setBackgroundColor(0xFF000000 | 14257363);
        northeastwardsMeanAcouphone2730360View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsMeanAcouphone2730360View OnClick");
            }
        });

        View contingentlyEarliestLindgrenite75167483View = findViewById(R.id.ContingentlyEarliestLindgrenite75167483View);
        contingentlyEarliestLindgrenite75167483View.setBackgroundColor(0xFF000000 | 12212198);
        contingentlyEarliestLindgrenite75167483View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyEarliestLindgrenite75167483View OnClick");
            }
        });

        View barelyPyroelectricMajor32165459View = findViewById(R.id.BarelyPyroelectricMajor32165459View);
        barelyPyroelectricMajor32165459View.setBackgroundColor(0xFF000000 | 6728429);
        // The handler runs only while this activity's views are on screen. Once the activity is
        // destroyed, no further clicks reach it.
        barelyPyroelectricMajor32165459View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyPyroelectricMajor32165459View OnClick");
            }
        });

        View thereuponReplicableRadiochemistry10952503View = findViewById(R.id.ThereuponReplicableRadiochemistry10952503View);
        thereuponReplicableRadiochemistry10952503View.setBackgroundColor(0xFF000000 | 3372939);
        thereuponReplicableRadiochemistry10952503View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuponReplicableRadiochemistry10952503View OnClick");
            }
        });

        View hereinbeforePrecariousHakim33901336View = findViewById(R.id.HereinbeforePrecariousHakim33901336View);
        // 13058367 = 199×65536 + 65×256 + 63, giving 0xFFC7413F. This is the last block, so once
        // its listener is set, updateDatas returns and onCreate finishes.
        hereinbeforePrecariousHakim33901336View.setBackgroundColor(0xFF000000 | 13058367);
        hereinbeforePrecariousHakim33901336View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforePrecariousHakim33901336View OnClick");
            }
        });

    }

    /**
     * Returns null until setJealousyNote has run on this instance, then that setter's fixed text.
     */
    public String getJealousyNote() {
        return jealousyNote;
    }

    /**
     * Takes no argument and stores the same Chinese literal on every call. Repeated calls leave
     * the value unchanged, and no other text can be set through it.
     */
    public void setJealousyNote() {
        jealousyNote = "产生嫉妒情绪。多指在男女关系上。";
    }

    /**
     * Returns null until setContrastNote has run, then its literal.
     */
    public String getContrastNote() {
        return contrastNote;
    }

    /**
     * Like every setter here, it ignores prior state and overwrites the field with one constant.
     */
    public void setContrastNote() {
        contrastNote = "比喻以弱击强。";
    }

    public String getHearsayNote() {
        return hearsayNote;
    }

    /**
     * The literal mixes Chinese characters with full-width punctuation. Each of these characters
     * is a single UTF-16 char in Java, so length() counts each one as one.
     */
    public void setHearsayNote() {
        hearsayNote = "耳食耳朵吃饭。指没有确凿的根据，未经思考分析的传闻。";
    }

    public String getStoryNote() {
        return storyNote;
    }

    /**
     * The text contains a full-width tilde and a star character, which are stored exactly as
     * written. Code that searches or splits this note must match those exact characters.
     */
    public void setStoryNote() {
        storyNote = "某家惯作歹事，～。★《二刻拍案惊奇》卷二十";
    }

    /**
     * Returns 0 before setPrimaryCode runs and 0xc01a after it.
     */
    public int getPrimaryCode() {
        return primaryCode;
    }

    /**
     * 0xc01a is a positive hex int literal well inside the int range, so storing it involves no
     * sign change or narrowing.
     */
    public void setPrimaryCode() {
        primaryCode = 0xc01a;
    }

    /**
     * Returns null until setLyricsEnglish has run.
     */
    public String getLyricsEnglish() {
        return lyricsEnglish;
    }

    /**
     * Stores one long English literal whose lines are joined only by commas. It contains no
     * newline characters, so any code that splits it into lines must split on the commas.
     */
    public void setLyricsEnglish() {
        lyricsEnglish = "This is the way we wash our clothesm,wash our clotheswash our clothes,This is the way we wash our clothes,so early Monday morning,This is the way we iron our dress,iron our dress iron our dress,This is the way we iron our dress,so early Tuesday morning,This is the way we scrub the floor,scrub the floorscrub the floor,This is the way we scrub the floor,so early Wednesday morning,This is the way we mend our socks,mend our socksmend our socks,This is the way we mend our socks,so early Thursday morning,This is the way we sweep the house,sweep the housesweet the house,This is the way we sweep the house,so early Friday morning,This is the way we make our bread,make our breadmakeour bread,This is the way we make our bread,so early Saturday morning,This is the way we go to churchgo to church,go to church,This is the way we go to church,so early Sunday morning";
    }

    /**
     * Returns null until setGreetingLyrics has run, then the full comma-joined text.
     */
    public String getGreetingLyrics() {
        return greetingLyrics;
    }

    /**
     * Uses the same comma-joined form as setLyricsEnglish, but the text starts with three Chinese
     * characters and a comma before the English lines.
     */
    public void setGreetingLyrics() {
        greetingLyrics = "欢迎您,Theres only so much you can learn in one place,The more that I wait the more time that I waste,I havent got much time to waste its time to make my way,Im not afraid what Ill face but Im afraid to stay,Im going down my own road and I can make it alone,All work and no fighting Ill find a place of my own,Are you ready to jump?,Get ready to jump,Dont ever look back oh baby,Yes Im ready to jump,Just take my hands,Get ready to jump,We learned our lesson from the start my sisters and me,The only thing you can depend on is your family,And lifes gonna drop you down like the limbs of a tree,It sways and it swings and it bends until it makes you see,Are you ready to jump?,Get ready to jump,Dont ever look back oh baby,Yes Im ready to jump,Just take my hands,Get ready to are you ready?,Theres only so much you can learn in one place,The more that you wait the more time that you waste,All work and no fighting Ill find a place of my own,It sways and it swings and it bends,until you make it your own,I can make alone,Are you ready to jump?,Get ready to jump,Dont ever look back oh baby,Yes Im ready to jump,Just take my hands,Get ready to jump,Are you ready to jump?,Get ready to jump,Dont ever look back oh baby,Yes Im ready to jump,Just take my hands,Get ready to are you ready?";
    }

    public String getReadingNote() {
        return readingNote;
    }

    /**
     * Overwrites readingNote with its fixed literal each time it is called.
     */
    public void setReadingNote() {
        readingNote = "披翻阅。通通晓。研究历史，通晓古今。";
    }

    /**
     * Uses the get prefix for a boolean, and it returns false in every reachable state of this
     * class.
     */
    public boolean getFlag() {
        return flag;
    }

    /**
     * Assigns false, which is also the default, so calling it changes nothing a caller can
     * observe.
     */
    public void setFlag() {
        flag = false;
    }

    public String getProverbNote() {
        return proverbNote;
    }

    /**
     * Stores a Chinese literal that ends with a full-width period, and every call writes the same
     * value.
     */
    public void setProverbNote() {
        proverbNote = "山里的滴水可以把石头滴穿。比喻只要有决心有毅力，事情就可以成功。";
    }

    public int getTertiaryCode() {
        return tertiaryCode;
    }

    /**
     * 0x13133 is larger than 0xFFFF, so it needs more than 16 bits. An int holds it without loss.
     */
    public void setTertiaryCode() {
        tertiaryCode = 0x13133;
    }

    public int getSecondaryCode() {
        return secondaryCode;
    }

    /**
     * 0x16EFC is also above 0xFFFF and fits in an int unchanged. getSecondaryCode returns it only
     * after this setter has run.
     */
    public void setSecondaryCode() {
        secondaryCode = 0x16EFC;
    }

    public String getOldWordNote() {
        return oldWordNote;
    }

    /**
     * Stores a fixed Chinese literal, replacing null or the same text stored by an earlier call.
     */
    public void setOldWordNote() {
        oldWordNote = "旧时俗语。指认识一个人容易，但要了解一个人的内心却很困难。";
    }

    public String getDisguiseNote() {
        return disguiseNote;
    }

    /**
     * Each call writes the same literal, so the order in which the setters here are called does
     * not affect the stored values.
     */
    public void setDisguiseNote() {
        disguiseNote = "乔装改变服装、面貌；打扮指化装。指进行伪装，隐藏身份。";
    }

    public String getClassicNote() {
        return classicNote;
    }

    /**
     * The literal contains a full-width tilde, a star and Chinese punctuation, which are stored
     * exactly as written. getClassicNote returns null until this setter runs.
     */
    public void setClassicNote() {
        classicNote = "臣闻～，帝思俾乂；旁求四方，以招贤俊。★明·罗贯中《三国演义》第二十三回";
    }
}
