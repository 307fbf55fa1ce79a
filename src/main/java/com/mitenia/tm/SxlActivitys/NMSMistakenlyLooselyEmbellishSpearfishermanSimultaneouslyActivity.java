/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up a fixed series of views by
 * resource id and gives each an opaque background color and a click listener that only writes a
 * verbose log line. The layout must be inflated before updateDatas runs, because each lookup
 * searches the inflated content. The rest of the class is private fields, each paired with one
 * method that stores a fixed literal or constant and one getter that returns the field as it
 * stands. Until the storing method has run, a getter returns the Java default of null, 0 or false.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSMistakenlyLooselyEmbellishSpearfishermanSimultaneouslyModel;


/**
 * Extending AppCompatActivity requires the activity to run under an AppCompat-derived theme. With
 * any other theme, creation fails with an IllegalStateException.
 */
public class NMSMistakenlyLooselyEmbellishSpearfishermanSimultaneouslyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal rather than deriving it from
     * getSimpleName(), so renaming the class leaves this text unchanged. Being static, it is
     * shared by every instance.
     */
    public static String class_name = "NMSMistakenlyLooselyEmbellishSpearfishermanSimultaneouslyActivity";

    /**
     * Initialized when the activity object is constructed, before onCreate, so the model already
     * exists when it is logged. After a configuration change such as rotation the system builds a
     * new activity object, and nothing here saves the model to the Bundle, so each recreation gets
     * a fresh model.
     */
    NMSMistakenlyLooselyEmbellishSpearfishermanSimultaneouslyModel dataModel = new NMSMistakenlyLooselyEmbellishSpearfishermanSimultaneouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the framework throws SuperNotCalledException when
        // an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // updateDatas depends on this call having run. Before content is set, findViewById returns
        // null for every id, and the following setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.nmsmistakenlylooselyembellishspearfishermansimultaneously_layout);
        // Writes the model's hash code as decimal text at verbose level under tag "l". This is the
        // only use of dataModel in this class, and verbose messages are often hidden by the
        // device's log filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per created activity instance. A recreated activity calls onCreate again on a
        // new object with a new view tree, so colors and listeners are applied again there and
        // nothing carries over.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view in a fixed order: find by id, set the background,
     * attach a listener. There is no null check or try block, so a missing id stops the method
     * with a NullPointerException. Every view after that point keeps its layout-defined background
     * and gets no listener.
     */
    void updateDatas() {
        // The id comes from the generated R class. An id that exists in R but belongs only to
        // another layout still compiles, yet returns null here.
        View ungraciouslyLeafedDamningness4356174View = this.findViewById(R.id.UngraciouslyLeafedDamningness4356174View);
        // Android color ints are ARGB, and this literal has only six hex digits, so its top byte,
        // the alpha, is 0 until it is ORed with 0xFF000000. For example, 0xc6bbac splits into red
        // 0xc6, green 0xbb and blue 0xac, and the OR gives alpha 0xff, so the background draws
        // opaque. The same applies to every color literal in this method.
        ungraciouslyLeafedDamningness4356174View.setBackgroundColor(0xFF000000 | 0xc6bbac);
        // Each view gets its own anonymous listener, which, being created in an instance method,
        // keeps a reference to this activity. Setting a listener also makes the view clickable, so
        // the view consumes taps on it.
        ungraciouslyLeafedDamningness4356174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click does nothing but log this fixed text at verbose level under tag "l". The
                // "binding." prefix is only part of the text, since views here are found with
                // findViewById.
                Log.v("l", "binding.UngraciouslyLeafedDamningness4356174View OnClick");
            }
        });
        View jealouslyVincibleSpadeful67940572View = this.findViewById(R.id.JealouslyVincibleSpadeful67940572View);
        // Worked value: 0x982222 becomes 0xFF982222 after the OR, that is alpha 255, red 152,
        // green 34 and blue 34.
        jealouslyVincibleSpadeful67940572View.setBackgroundColor(0xFF000000 | 0x982222);
        jealouslyVincibleSpadeful67940572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslyVincibleSpadeful67940572View OnClick");
            }
        });
        View overboardHexapodousCestode37273057View = this.findViewById(R.id.OverboardHexapodousCestode37273057View);
        // The literal's top byte is zero, so ORing with 0xFF000000 gives the same result as adding
        // it. Both 0x24126e | 0xFF000000 and 0x24126e + 0xFF000000 yield 0xFF24126E.
        overboardHexapodousCestode37273057View.setBackgroundColor(0xFF000000 | 0x24126e);
        overboardHexapodousCestode37273057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverboardHexapodousCestode37273057View OnClick");
            }
        });
        View thoughtfullyImplantableWildebeest92301406View = this.findViewById(R.id.ThoughtfullyImplantableWildebeest92301406View);
        thoughtfullyImplantableWildebeest92301406View.setBackgroundColor(0xFF000000 | 0x899c91);
        thoughtfullyImplantableWildebeest92301406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughtfullyImplantableWildebeest92301406View OnClick");
            }
        });
        View exhibitivelyIndieAccrual47716329View = this.findViewById(R.id.ExhibitivelyIndieAccrual47716329View);
        exhibitivelyIndieAccrual47716329View.setBackgroundColor(0xFF000000 | 0x2a58c8);
        exhibitivelyIndieAccrual47716329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyIndieAccrual47716329View OnClick");
            }
        });
        View tenderlyControversialAdrenocorticosteroid46254862View = this.findViewById(R.id.TenderlyControversialAdrenocorticosteroid46254862View);
        tenderlyControversialAdrenocorticosteroid46254862View.setBackgroundColor(0xFF000000 | 0x35d827);
        tenderlyControversialAdrenocorticosteroid46254862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyControversialAdrenocorticosteroid46254862View OnClick");
            }
        });
        View skimpilyEquatorialGhat84237172View = this.findViewById(R.id.SkimpilyEquatorialGhat84237172View);
        skimpilyEquatorialGhat84237172View.setBackgroundColor(0xFF000000 | 0x186c22);
        skimpilyEquatorialGhat84237172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyEquatorialGhat84237172View OnClick");
            }
        });
        View prolificallyMetasomaticSeedman23555254View = this.findViewById(R.id.ProlificallyMetasomaticSeedman23555254View);
        // The combined value 0xFFD2F1E9 has its top bit set, so as a Java int it is the negative
        // number -2952727. setBackgroundColor uses only the bit pattern, and negative ints are
        // normal for opaque colors.
        prolificallyMetasomaticSeedman23555254View.setBackgroundColor(0xFF000000 | 0xd2f1e9);
        prolificallyMetasomaticSeedman23555254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyMetasomaticSeedman23555254View OnClick");
            }
        });
        View disappointedlyEcclesialXenoantibody28246815View = this.findViewById(R.id.DisappointedlyEcclesialXenoantibody28246815View);
        disappointedlyEcclesialXenoantibody28246815View.setBackgroundColor(0xFF000000 | 0xa067e8);
        disappointedlyEcclesialXenoantibody28246815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyEcclesialXenoantibody28246815View OnClick");
            }
        });
        View nastilyDoleriticEruption1642006View = this.findViewById(R.id.NastilyDoleriticEruption1642006View);
        nastilyDoleriticEruption1642006View.setBackgroundColor(0xFF000000 | 0x8ba712);
        nastilyDoleriticEruption1642006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyDoleriticEruption1642006View OnClick");
            }
        });
        View inwardUnescortedCotyledon14485699View = this.findViewById(R.id.InwardUnescortedCotyledon14485699View);
        inwardUnescortedCotyledon14485699View.setBackgroundColor(0xFF000000 | 0x1a73f7);
        inwardUnescortedCotyledon14485699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardUnescortedCotyledon14485699View OnClick");
            }
        });
        View caressinglyUnemancipatedMonoideism82210406View = this.findViewById(R.id.CaressinglyUnemancipatedMonoideism82210406View);
        caressinglyUnemancipatedMonoideism82210406View.setBackgroundColor(0xFF000000 | 0x95d7f2);
        caressinglyUnemancipatedMonoideism82210406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyUnemancipatedMonoideism82210406View OnClick");
            }
        });
        View upstairsTungstousTuberculocele67693030View = this.findViewById(R.id.UpstairsTungstousTuberculocele67693030View);
        upstairsTungstousTuberculocele67693030View.setBackgroundColor(0xFF000000 | 0x6d5036);
        upstairsTungstousTuberculocele67693030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsTungstousTuberculocele67693030View OnClick");
            }
        });
        View sporadicallyOzarkianFlyflap22580856View = this.findViewById(R.id.SporadicallyOzarkianFlyflap22580856View);
        sporadicallyOzarkianFlyflap22580856View.setBackgroundColor(0xFF000000 | 0x1e73a9);
        sporadicallyOzarkianFlyflap22580856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SporadicallyOzarkianFlyflap22580856View OnClick");
            }
        });
        View empathicallySpecklessFleurette82750733View = this.findViewById(R.id.EmpathicallySpecklessFleurette82750733View);
        empathicallySpecklessFleurette82750733View.setBackgroundColor(0xFF000000 | 0x2aad7d);
        empathicallySpecklessFleurette82750733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallySpecklessFleurette82750733View OnClick");
            }
        });
        View execrativelyPutrefacientCeremonialism61684885View = this.findViewById(R.id.ExecrativelyPutrefacientCeremonialism61684885View);
        execrativelyPutrefacientCeremonialism61684885View.setBackgroundColor(0xFF000000 | 0x81a6b2);
        execrativelyPutrefacientCeremonialism61684885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrativelyPutrefacientCeremonialism61684885View OnClick");
            }
        });
        View unusuallyFossorialMacrobiotics58217583View = this.findViewById(R.id.UnusuallyFossorialMacrobiotics58217583View);
        unusuallyFossorialMacrobiotics58217583View.setBackgroundColor(0xFF000000 | 0x38f895);
        unusuallyFossorialMacrobiotics58217583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallyFossorialMacrobiotics58217583View OnClick");
            }
        });
        View irrevocablyRoupetAsia70086259View = this.findViewById(R.id.IrrevocablyRoupetAsia70086259View);
        // Worked value: 0xf51f35 splits into red 245, green 31 and blue 53, and the OR makes it
        // 0xFFF51F35.
        irrevocablyRoupetAsia70086259View.setBackgroundColor(0xFF000000 | 0xf51f35);
        irrevocablyRoupetAsia70086259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyRoupetAsia70086259View OnClick");
            }
        });
        View subjectivelyLichenometricCoppernose94093784View = this.findViewById(R.id.SubjectivelyLichenometricCoppernose94093784View);
        subjectivelyLichenometricCoppernose94093784View.setBackgroundColor(0xFF000000 | 0x5ee14d);
        subjectivelyLichenometricCoppernose94093784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyLichenometricCoppernose94093784View OnClick");
            }
        });
        View pomposoDiabolicalKnitter18706223View = this.findViewById(R.id.PomposoDiabolicalKnitter18706223View);
        pomposoDiabolicalKnitter18706223View.setBackgroundColor(0xFF000000 | 0xaeb3af);
        pomposoDiabolicalKnitter18706223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoDiabolicalKnitter18706223View OnClick");
            }
        });
        View howsoeverAleakCarriole58923776View = this.findViewById(R.id.HowsoeverAleakCarriole58923776View);
        howsoeverAleakCarriole58923776View.setBackgroundColor(0xFF000000 | 0xb57f9c);
        howsoeverAleakCarriole58923776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverAleakCarriole58923776View OnClick");
            }
        });
        View noblySpagyricHardpan96514254View = this.findViewById(R.id.NoblySpagyricHardpan96514254View);
        noblySpagyricHardpan96514254View.setBackgroundColor(0xFF000000 | 0xceea28);
        noblySpagyricHardpan96514254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoblySpagyricHardpan96514254View OnClick");
            }
        });
        View irritatinglyCarcinoidGlycin11953834View = this.findViewById(R.id.IrritatinglyCarcinoidGlycin11953834View);
        irritatinglyCarcinoidGlycin11953834View.setBackgroundColor(0xFF000000 | 0xb7e2f2);
        irritatinglyCarcinoidGlycin11953834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyCarcinoidGlycin11953834View OnClick");
            }
        });
        View muddilyScutellateChromatin79815775View = this.findViewById(R.id.MuddilyScutellateChromatin79815775View);
        muddilyScutellateChromatin79815775View.setBackgroundColor(0xFF000000 | 0xe0b712);
        muddilyScutellateChromatin79815775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyScutellateChromatin79815775View OnClick");
            }
        });
        View aestheticallyClimacticSophi49716066View = this.findViewById(R.id.AestheticallyClimacticSophi49716066View);
        aestheticallyClimacticSophi49716066View.setBackgroundColor(0xFF000000 | 0xbd82b5);
        aestheticallyClimacticSophi49716066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallyClimacticSophi49716066View OnClick");
            }
        });
        View nobbilyYappedLeud90945028View = this.findViewById(R.id.NobbilyYappedLeud90945028View);
        nobbilyYappedLeud90945028View.setBackgroundColor(0xFF000000 | 0x5b32e2);
        nobbilyYappedLeud90945028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyYappedLeud90945028View OnClick");
            }
        });
        View drollyTolerantPerfume81177905View = this.findViewById(R.id.DrollyTolerantPerfume81177905View);
        drollyTolerantPerfume81177905View.setBackgroundColor(0xFF000000 | 0x3f65d8);
        drollyTolerantPerfume81177905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyTolerantPerfume81177905View OnClick");
            }
        });
        View vaguelyHippiatricalNiccolite65382390View = this.findViewById(R.id.VaguelyHippiatricalNiccolite65382390View);
        vaguelyHippiatricalNiccolite65382390View.setBackgroundColor(0xFF000000 | 0x66465b);
        vaguelyHippiatricalNiccolite65382390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyHippiatricalNiccolite65382390View OnClick");
            }
        });
        View querulouslyResumptiveSchoolmaid92193056View = this.findViewById(R.id.QuerulouslyResumptiveSchoolmaid92193056View);
        querulouslyResumptiveSchoolmaid92193056View.setBackgroundColor(0xFF000000 | 0x34c44a);
        querulouslyResumptiveSchoolmaid92193056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyResumptiveSchoolmaid92193056View OnClick");
            }
        });
        View triplyOhioanUranyl48158840View = this.findViewById(R.id.TriplyOhioanUranyl48158840View);
        triplyOhioanUranyl48158840View.setBackgroundColor(0xFF000000 | 0x93b4d1);
        triplyOhioanUranyl48158840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyOhioanUranyl48158840View OnClick");
            }
        });
        View thereofThymeyAlkine82071529View = this.findViewById(R.id.ThereofThymeyAlkine82071529View);
        thereofThymeyAlkine82071529View.setBackgroundColor(0xFF000000 | 0xcb7247);
        thereofThymeyAlkine82071529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofThymeyAlkine82071529View OnClick");
            }
        });
        View alsoMastoidealNutmeg16271874View = this.findViewById(R.id.AlsoMastoidealNutmeg16271874View);
        alsoMastoidealNutmeg16271874View.setBackgroundColor(0xFF000000 | 0x954083);
        alsoMastoidealNutmeg16271874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoMastoidealNutmeg16271874View OnClick");
            }
        });
        View landwardsSaccharolyticBahadur69803313View = this.findViewById(R.id.LandwardsSaccharolyticBahadur69803313View);
        landwardsSaccharolyticBahadur69803313View.setBackgroundColor(0xFF000000 | 0xfbf881);
        landwardsSaccharolyticBahadur69803313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsSaccharolyticBahadur69803313View OnClick");
            }
        });
        View eideticallyFlorescentGrowler40042958View = this.findViewById(R.id.EideticallyFlorescentGrowler40042958View);
        eideticallyFlorescentGrowler40042958View.setBackgroundColor(0xFF000000 | 0xc3f0d5);
        eideticallyFlorescentGrowler40042958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyFlorescentGrowler40042958View OnClick");
            }
        });
        View neverDirigibleOvary70505286View = this.findViewById(R.id.NeverDirigibleOvary70505286View);
        neverDirigibleOvary70505286View.setBackgroundColor(0xFF000000 | 0xb1c542);
        neverDirigibleOvary70505286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverDirigibleOvary70505286View OnClick");
            }
        });
        View immortallyEighteenObsequies25119727View = this.findViewById(R.id.ImmortallyEighteenObsequies25119727View);
        immortallyEighteenObsequies25119727View.setBackgroundColor(0xFF000000 | 0xa9f07d);
        immortallyEighteenObsequies25119727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyEighteenObsequies25119727View OnClick");
            }
        });
        View phenomenallyPiraticalDray81744141View = this.findViewById(R.id.PhenomenallyPiraticalDray81744141View);
        phenomenallyPiraticalDray81744141View.setBackgroundColor(0xFF000000 | 0xc3c99b);
        phenomenallyPiraticalDray81744141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyPiraticalDray81744141View OnClick");
            }
        });
        // Last view handled. It is reached only if every earlier lookup in this method found its
        // view.
        View confidinglyBossyMixtecan35140960View = this.findViewById(R.id.ConfidinglyBossyMixtecan35140960View);
        confidinglyBossyMixtecan35140960View.setBackgroundColor(0xFF000000 | 0xc9bb9d);
        confidinglyBossyMixtecan35140960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyBossyMixtecan35140960View OnClick");
            }
        });
    }

    /**
     * These fields belong to the activity itself, separate from dataModel. Nothing in onCreate
     * sets them, so each holds its Java default until its storing method runs. Like dataModel,
     * they are not saved across recreation.
     */
    private String description;

    /**
     * Starts false. Only innovationFlagA changes it, to true.
     */
    private boolean flagA;

    private int counterB;

    private int counterA;

    /**
     * Starts false, and configEnabled also stores false. getEnabled therefore returns false
     * whether or not configEnabled has run.
     */
    private boolean enabled;

    private String quote;

    private String hint;

    private String poem;

    private int offset;

    private String maxim;

    private int level;

    /**
     * Starts false. Only rebuildVisible changes it, to true.
     */
    private boolean visible;

    private String warning;

    private String lyrics;


    /**
     * Returns null before createPoem has run, otherwise the stored literal.
     */
    public String getPoem() {
        return this.poem;
    }

    /**
     * Stores one long Chinese-language literal that contains comma separators. Nothing here splits
     * it, so getPoem returns the whole text as a single string. Since it is a literal, every call
     * assigns the same interned String instance.
     */
    public void createPoem() {
        this.poem = "风吹落叶又一个秋,独自坐在久违的窗口,那段邂逅斑驳的时光,在我心里挥洒不去,又是寒风飘雪的时候,站在曾经相遇的路口,曾经那个深爱的人,再也不见你的影踪,心随你到海角天际,思念是一把爱情的锁,将你我的心连在一起,为你再唱我真的好想你,今生不能够和你一起,你是我最美的相遇,又是寒风飘雪的时候,站在曾经相遇的路口,曾经那个深爱的人,再也不见你的影踪,心随你到海角天际,思念是一把爱情的锁,将你我的心连在一起,为你再唱我真的好想你,今生不能够和你一起,你是我最美的相遇,心随你到海角天际,思念是一把爱情的锁,将你我的心连在一起,为你再唱我真的好想你,今生不能够和你一起,你是我最美的相遇,你是我最美的相遇";
    }

    /**
     * Returns null until createMotto has stored its literal.
     */
    public String getMotto() {
        return this.motto;
    }

    /**
     * Overwrites motto with a fixed literal, so repeated calls leave the same value.
     */
    public void createMotto() {
        this.motto = "指不管闲事，事情越少越好。";
    }

    /**
     * Declared after the methods that use it. Java lets method bodies refer to fields in any
     * declaration order, and this field starts null like the other strings.
     */
    private String motto;

    /**
     * Returns null until configMaxim has run.
     */
    public String getMaxim() {
        return this.maxim;
    }

    /**
     * Stores a fixed Chinese-language literal. A second call reassigns the identical interned
     * string.
     */
    public void configMaxim() {
        this.maxim = "比喻处理事情公正，不偏袒任何一方。";
    }

    /**
     * Returns 0 before refreshCounterB has run.
     */
    public int getCounterB() {
        return this.counterB;
    }

    /**
     * Assigns the constant 58169 rather than adjusting the current value. Repeated calls leave the
     * counter at 58169.
     */
    public void refreshCounterB() {
        this.counterB = 58169;
    }

    /**
     * Returns false until innovationFlagA has run, and true from then on, since nothing in this
     * class resets the field.
     */
    public boolean getFlagA() {
        return this.flagA;
    }

    /**
     * Sets the flag unconditionally, so a second call changes nothing.
     */
    public void innovationFlagA() {
        this.flagA = true;
    }

    /**
     * Returns null until bringAboutDescription has stored its literal.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Overwrites description with a fixed literal. Its result does not depend on any other field.
     */
    public void bringAboutDescription() {
        this.description = "云阵奔涌，狂风发作。形容文章气势磅礴。";
    }

    /**
     * Returns the stored boolean, which is false in every reachable state of this class.
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Stores false, the same value the field starts with.
     */
    public void configEnabled() {
        this.enabled = false;
    }

    /**
     * Returns null until dealQuote has run.
     */
    public String getQuote() {
        return this.quote;
    }

    /**
     * Stores the literal exactly as written, including its full-width tilde. Nothing in this class
     * substitutes text into it.
     */
    public void dealQuote() {
        this.quote = "国家建设需要大批人才，唯有～，任人为贤，才能使其发挥所长，为国家做最大的贡献。";
    }

    /**
     * Returns 0 before produceLevel has run.
     */
    public int getLevel() {
        return this.level;
    }

    /**
     * Assigns the constant 61144. Repeated calls give the same level.
     */
    public void produceLevel() {
        this.level = 61144;
    }

    /**
     * Returns false until rebuildVisible has run. This field is not connected to any view's
     * visibility in this class.
     */
    public boolean getVisible() {
        return this.visible;
    }

    /**
     * Sets the field to true unconditionally.
     */
    public void rebuildVisible() {
        this.visible = true;
    }

    /**
     * Returns null until initializeWarning has run.
     */
    public String getWarning() {
        return this.warning;
    }

    /**
     * Overwrites warning with a fixed literal. Repeated calls leave the same value.
     */
    public void initializeWarning() {
        this.warning = "比喻放下武器认输。";
    }

    /**
     * Returns null until initializationLyrics has run.
     */
    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * Stores one literal, with its "(music)" markers and commas kept inside the text. Nothing here
     * splits or filters it.
     */
    public void initializationLyrics() {
        this.lyrics = "我醉了 我的爱人,我的眼睛 有两个你,三个你 十个你 万个你,在这灯火 辉煌的夜里,没有人会流泪 泪流,(music),我醉了 我的爱人,不要 不要说谎,你的目光 说明一切,我们的一生已经满盈,在这灯火 辉煌的夜里,没有人会流泪 泪流,(music),我醉了 我的爱人,我的眼睛 有两个你,三个你 十个你 万个你,在这灯火 辉煌的夜里,没有人会流泪 泪流,在这灯火 辉煌的夜里,没有人会流泪 泪流,没有人会流泪 泪流";
    }

    /**
     * Returns null until configHint has stored its literal.
     */
    public String getHint() {
        return this.hint;
    }

    /**
     * Overwrites hint with a fixed literal. It does not depend on any other field.
     */
    public void configHint() {
        this.hint = "指盲目地四处求索。";
    }

    /**
     * Returns 0 before produceCounterA has run.
     */
    public int getCounterA() {
        return this.counterA;
    }

    /**
     * Assigns the constant 61593 instead of incrementing. Repeated calls keep the counter at
     * 61593.
     */
    public void produceCounterA() {
        this.counterA = 61593;
    }

    /**
     * Returns 0 before rebuildOffset has run.
     */
    public int getOffset() {
        return this.offset;
    }

    /**
     * Stores the constant 11736. Nothing in this class adds this offset to any other value.
     */
    public void rebuildOffset() {
        this.offset = 11736;
    }



}
