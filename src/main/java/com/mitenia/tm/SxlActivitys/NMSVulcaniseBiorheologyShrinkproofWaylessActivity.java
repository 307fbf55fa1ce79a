/*
 * Builds one fixed Android screen. onCreate inflates a layout, logs the hash code of a model
 * object the activity creates along with itself, and then calls updateDatas. updateDatas looks up
 * 76 views by id, gives each an opaque background colour from a constant, and attaches a click
 * listener that only writes a verbose log line. This order is required because each lookup
 * searches the hierarchy that setContentView has just built. Eleven private fields form a separate
 * group: each has a getter and one method that assigns it a fixed literal, and neither onCreate
 * nor updateDatas reads any of them.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSVulcaniseBiorheologyShrinkproofWaylessModel;

/**
 * The activity keeps all of its state in plain instance fields and writes none of it into the
 * saved-instance Bundle. When Android recreates the activity, for example after a configuration
 * change, the new instance starts again from the field initialisers and the Java defaults, and
 * onCreate rebuilds the screen from the same constants.
 */
public class NMSVulcaniseBiorheologyShrinkproofWaylessActivity extends AppCompatActivity {

    /**
     * The model is created once per activity instance, when the object is constructed and before
     * onCreate runs. No later line assigns this field. In the shown code it is used only for the
     * hash code written to the log in onCreate.
     */
    NMSVulcaniseBiorheologyShrinkproofWaylessModel dataModel = new NMSVulcaniseBiorheologyShrinkproofWaylessModel();

    /**
     * The eleven fields below start at their Java defaults: null for the strings, 0 for the ints
     * and false for the boolean. Each is written only by its own initialiser method further down.
     * A getter called before that method therefore returns the default, not the literal.
     */
    private String title;
    private String content;
    /**
     * The only code that writes this private field assigns false, which is also its default, so
     * within this class its getter returns false in every case.
     */
    private boolean enabled;
    private String description;
    private String japaneseLyrics;
    /**
     * Only its initialiser writes this private field, so the getter returns either 0 or 18268.
     */
    private int count;
    private String chineseLyrics;
    /**
     * Only its initialiser writes this private field, so the getter returns either 0 or 31835.
     */
    private int size;
    /**
     * Only its initialiser writes this private field, so the getter returns either 0 or 74136.
     */
    private int offset;
    private String tip;
    private String note;

    /**
     * Holds the activity's simple class name as a literal, not a value derived from the class.
     * Because the field is public, static and not final, any code can reassign it, and the new
     * value is shared by every instance.
     */
    public static String class_name = "NMSVulcaniseBiorheologyShrinkproofWaylessActivity";

    /**
     * Runs when the system creates the activity. The body keeps a fixed order: first the
     * superclass setup, then inflating the layout, then logging, and last the view wiring in
     * updateDatas, which needs the inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstance)
    {
        // The superclass call must come first. AppCompatActivity restores its own state from the
        // Bundle here and sets up the window that setContentView uses. The Bundle is passed on
        // unchanged and is not otherwise read.
        super.onCreate(savedInstance);
        // Inflates the layout and makes it the activity's content. After this line findViewById
        // can resolve the ids used in updateDatas; before it, every lookup would return null.
        setContentView(R.layout.nmsvulcanisebiorheologyshrinkproofwayless_layout);
        // Writes the model's hashCode as a decimal string under the tag "l" at verbose level.
        // Log.v only produces output; it changes no state in this activity.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Calling this after setContentView is a precondition. If the order were swapped, the
        // first findViewById would return null and setBackgroundColor would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Wires every view in one straight-line pass with no loop or branch. Each block looks up one
     * id, sets an opaque colour, and replaces the view's click listener. The extra brace pairs are
     * plain nested blocks and change nothing at run time. Calling the method again repeats the
     * same lookups and colours and swaps in fresh listeners, because a view holds only one
     * OnClickListener. Each id must exist in the layout inflated in onCreate: findViewById returns
     * null otherwise, and the next call throws a NullPointerException.
     */
    void updateDatas() {{{{
        // Calling super.findViewById reaches the same lookup as an unqualified findViewById,
        // because this class does not override that method. The result is typed as plain View,
        // which is enough for the background and click calls that follow.
        View view116 = super.findViewById(R.id.LikewiseEndogamousDigamy88232047View);
        // The int is packed ARGB. Every value passed in this method is below 16777216
        // (0x01000000), so each is ORed with 0xFF000000 to set the alpha byte and draw the
        // background opaque in its RGB colour. For example, 9481113 is 0x0090AB99. The call also
        // replaces any background drawable set in the layout.
        view116.setBackgroundColor(0xFF000000 | 9481113);
        // Setting a click listener also makes the view clickable if the layout did not already
        // mark it so. Each listener is an anonymous inner class, so it holds a reference to this
        // activity for as long as the view keeps it.
        view116.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread for each tap. Its only effect is the log line below;
            // it does not read or change any field.
            @Override
            public void onClick(View view) {
                // The log message is a fixed string naming the view's id, which is the only way to
                // tell in the log which of the 76 views was tapped. All of them share the tag "l".
                Log.v("l", "binding.LikewiseEndogamousDigamy88232047View OnClick");
            }
        });
        View view117 = super.findViewById(R.id.NorthaboutAntinationalEnterograph36336359View);
        // Same alpha rule as the first view. For example, 11744288 splits into red 179, green 52
        // and blue 32, which is 0x00B33420, and ORing it gives 0xFFB33420.
        view117.setBackgroundColor(0xFF000000 | 11744288);
        view117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthaboutAntinationalEnterograph36336359View OnClick");
            }
        });
        // Every block from here down repeats the same three steps as the first: look up the id,
        // set an opaque colour, attach a logging listener. Only the id, the colour and the logged
        // text change.
        View view118 = super.findViewById(R.id.IntransitivelyAnelasticVitals20567254View);
        view118.setBackgroundColor(0xFF000000 | 10055410);
        view118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntransitivelyAnelasticVitals20567254View OnClick");
            }
        });
        View view119 = super.findViewById(R.id.TardilySoddyTrichothecene13078443View);
        view119.setBackgroundColor(0xFF000000 | 13739796);
        view119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TardilySoddyTrichothecene13078443View OnClick");
            }
        });
        View view120 = super.findViewById(R.id.WindwardLimberEarstone99395087View);
        view120.setBackgroundColor(0xFF000000 | 14531723);
        view120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WindwardLimberEarstone99395087View OnClick");
            }
        });
        View view121 = super.findViewById(R.id.FinallySystemlessOrthograph74958925View);
        view121.setBackgroundColor(0xFF000000 | 5444542);
        view121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinallySystemlessOrthograph74958925View OnClick");
            }
        });
        View view122 = super.findViewById(R.id.HenceforwardFungivorousFilligree28414285View);
        view122.setBackgroundColor(0xFF000000 | 6445439);
        view122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforwardFungivorousFilligree28414285View OnClick");
            }
        });
        View view123 = super.findViewById(R.id.BitterlyPharmacalGley72147164View);
        view123.setBackgroundColor(0xFF000000 | 3612035);
        view123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitterlyPharmacalGley72147164View OnClick");
            }
        });
        View view124 = super.findViewById(R.id.SerenelyLongerSynclinal41086113View);
        view124.setBackgroundColor(0xFF000000 | 13025587);
        view124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SerenelyLongerSynclinal41086113View OnClick");
            }
        });
        View view125 = super.findViewById(R.id.ThitherPertinentRedolence55870384View);
        view125.setBackgroundColor(0xFF000000 | 9684287);
        view125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherPertinentRedolence55870384View OnClick");
            }
        });
        View view126 = super.findViewById(R.id.ExtracellularlyPhrenologicFense82012090View);
        view126.setBackgroundColor(0xFF000000 | 14265178);
        view126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtracellularlyPhrenologicFense82012090View OnClick");
            }
        });
        View view127 = super.findViewById(R.id.VociferouslyAustenianCinquain97240155View);
        view127.setBackgroundColor(0xFF000000 | 7796689);
        view127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VociferouslyAustenianCinquain97240155View OnClick");
            }
        });
        View view128 = super.findViewById(R.id.ZionwardRindyCaulicle15546292View);
        view128.setBackgroundColor(0xFF000000 | 12162117);
        view128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZionwardRindyCaulicle15546292View OnClick");
            }
        });
        View view129 = super.findViewById(R.id.UnerringlySupersensibleIntubatton93379408View);
        view129.setBackgroundColor(0xFF000000 | 7762727);
        view129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnerringlySupersensibleIntubatton93379408View OnClick");
            }
        });
        View view130 = super.findViewById(R.id.ThoughtfullyDiphtheroidSubway81512870View);
        view130.setBackgroundColor(0xFF000000 | 4975708);
        view130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoughtfullyDiphtheroidSubway81512870View OnClick");
            }
        });
        View view131 = super.findViewById(R.id.LikewiseLucullianCheckrein72722776View);
        view131.setBackgroundColor(0xFF000000 | 9845132);
        view131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LikewiseLucullianCheckrein72722776View OnClick");
            }
        });
        View view132 = super.findViewById(R.id.MonumentallyBifurcatedTaproom26230042View);
        view132.setBackgroundColor(0xFF000000 | 3937744);
        view132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonumentallyBifurcatedTaproom26230042View OnClick");
            }
        });
        View view133 = super.findViewById(R.id.VitallyApheliotropicMythopoet2043426View);
        view133.setBackgroundColor(0xFF000000 | 14179709);
        view133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallyApheliotropicMythopoet2043426View OnClick");
            }
        });
        View view134 = super.findViewById(R.id.GaylyEudemonicSonovox93802969View);
        // Worked example: 1208849 is 0x00127211, with red 18, green 114 and blue 17. ORing it
        // gives 0xFF127211, a dark opaque green. The high byte of the constant is zero, so the OR
        // only adds alpha and leaves the colour channels unchanged.
        view134.setBackgroundColor(0xFF000000 | 1208849);
        view134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaylyEudemonicSonovox93802969View OnClick");
            }
        });
        View view135 = super.findViewById(R.id.InsupportablyTrophiedRenovation17204636View);
        view135.setBackgroundColor(0xFF000000 | 4875169);
        view135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsupportablyTrophiedRenovation17204636View OnClick");
            }
        });
        View view136 = super.findViewById(R.id.CousinlyInesculentCheiromancy100706512View);
        view136.setBackgroundColor(0xFF000000 | 10611702);
        view136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CousinlyInesculentCheiromancy100706512View OnClick");
            }
        });
        View view137 = super.findViewById(R.id.HomoplasticallyEuphonicWhirlpool29088211View);
        // Worked example: 16179339 is 0x00F6E08B. The OR produces the int 0xFFF6E08B. Since its
        // top bit is set, that value is negative in Java, which is normal for an opaque ARGB
        // colour passed as an int.
        view137.setBackgroundColor(0xFF000000 | 16179339);
        view137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomoplasticallyEuphonicWhirlpool29088211View OnClick");
            }
        });
        View view138 = super.findViewById(R.id.AgonisinglyExtravioletGnu50161841View);
        // Worked example: 3000168 is 0x002DC768, with red 45, green 199 and blue 104. The OR
        // produces 0xFF2DC768.
        view138.setBackgroundColor(0xFF000000 | 3000168);
        view138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyExtravioletGnu50161841View OnClick");
            }
        });
        View view139 = super.findViewById(R.id.InertiallyRetrobronchialEndorsement52963115View);
        view139.setBackgroundColor(0xFF000000 | 10221385);
        view139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InertiallyRetrobronchialEndorsement52963115View OnClick");
            }
        });
        View view140 = super.findViewById(R.id.TextuallySartorialBucentaur24691690View);
        view140.setBackgroundColor(0xFF000000 | 4911402);
        view140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TextuallySartorialBucentaur24691690View OnClick");
            }
        });
        View view141 = super.findViewById(R.id.UprightlyGratuitousPostbox4611952View);
        view141.setBackgroundColor(0xFF000000 | 4305048);
        view141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyGratuitousPostbox4611952View OnClick");
            }
        });
        View view142 = super.findViewById(R.id.IdeallyLixivialNepheline71521606View);
        view142.setBackgroundColor(0xFF000000 | 4895704);
        view142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyLixivialNepheline71521606View OnClick");
            }
        });
        View view143 = super.findViewById(R.id.AggressivelyAppraisiveMetachrosis81747453View);
        view143.setBackgroundColor(0xFF000000 | 2443641);
        view143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggressivelyAppraisiveMetachrosis81747453View OnClick");
            }
        });
        View view144 = super.findViewById(R.id.YetActinianMacrophysics33328819View);
        view144.setBackgroundColor(0xFF000000 | 15856526);
        view144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YetActinianMacrophysics33328819View OnClick");
            }
        });
        View view145 = super.findViewById(R.id.PainfullyOvalIneligibility31508480View);
        view145.setBackgroundColor(0xFF000000 | 5889431);
        view145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PainfullyOvalIneligibility31508480View OnClick");
            }
        });
        View view146 = super.findViewById(R.id.RuggedlyPrimitiveNasoscope34433051View);
        view146.setBackgroundColor(0xFF000000 | 16004928);
        view146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuggedlyPrimitiveNasoscope34433051View OnClick");
            }
        });
        View view147 = super.findViewById(R.id.ThirstilyExcisableCycloparaffin21764934View);
        view147.setBackgroundColor(0xFF000000 | 14841527);
        view147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirstilyExcisableCycloparaffin21764934View OnClick");
            }
        });
        View view148 = super.findViewById(R.id.ObservablyElectrolessCompleteness85204239View);
        view148.setBackgroundColor(0xFF000000 | 15878797);
        view148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservablyElectrolessCompleteness85204239View OnClick");
            }
        });
        View view149 = super.findViewById(R.id.CarefullyUnanimousTankman83565930View);
        view149.setBackgroundColor(0xFF000000 | 14100767);
        view149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarefullyUnanimousTankman83565930View OnClick");
            }
        });
        View view150 = super.findViewById(R.id.PsychologicallyScandentSansom21118283View);
        view150.setBackgroundColor(0xFF000000 | 14597735);
        view150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PsychologicallyScandentSansom21118283View OnClick");
            }
        });
        View view151 = super.findViewById(R.id.OradAddibleLegatary72890721View);
        view151.setBackgroundColor(0xFF000000 | 14249951);
        view151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OradAddibleLegatary72890721View OnClick");
            }
        });
        View view152 = super.findViewById(R.id.BoldlyGeronticNicolette56632702View);
        view152.setBackgroundColor(0xFF000000 | 15315761);
        view152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoldlyGeronticNicolette56632702View OnClick");
            }
        });
        View view153 = super.findViewById(R.id.ForgetfullySonlessWainage43504167View);
        view153.setBackgroundColor(0xFF000000 | 10743887);
        view153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgetfullySonlessWainage43504167View OnClick");
            }
        });
        View view154 = super.findViewById(R.id.SmilinglyBrutalWorksite88160598View);
        view154.setBackgroundColor(0xFF000000 | 12246805);
        view154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmilinglyBrutalWorksite88160598View OnClick");
            }
        });
        View view155 = super.findViewById(R.id.ProtectinglyUntroddenHygrophyte38908748View);
        view155.setBackgroundColor(0xFF000000 | 16684165);
        view155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProtectinglyUntroddenHygrophyte38908748View OnClick");
            }
        });
        View view156 = super.findViewById(R.id.DramaticallyJejunalBorzoi8670630View);
        view156.setBackgroundColor(0xFF000000 | 13381908);
        view156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DramaticallyJejunalBorzoi8670630View OnClick");
            }
        });
        View view157 = super.findViewById(R.id.LovinglyTediousTractarianism18652864View);
        view157.setBackgroundColor(0xFF000000 | 14344941);
        view157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LovinglyTediousTractarianism18652864View OnClick");
            }
        });
        View view158 = super.findViewById(R.id.TopicallyUnpoeticalMove93840453View);
        view158.setBackgroundColor(0xFF000000 | 15932562);
        view158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallyUnpoeticalMove93840453View OnClick");
            }
        });
        View view159 = super.findViewById(R.id.EastwardsEcbaticFatwa18474872View);
        // Worked example with one of the largest constants here: 16717589 is 0x00FF1715. Even with
        // red at 255 the value stays below 0x01000000, so the OR still sets only the alpha byte
        // and gives 0xFFFF1715.
        view159.setBackgroundColor(0xFF000000 | 16717589);
        view159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardsEcbaticFatwa18474872View OnClick");
            }
        });
        View view160 = super.findViewById(R.id.SwithTrifoliolateBobwhite54934007View);
        view160.setBackgroundColor(0xFF000000 | 13050939);
        view160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithTrifoliolateBobwhite54934007View OnClick");
            }
        });
        View view161 = super.findViewById(R.id.ExcusablyTollableScolopendrid28358964View);
        view161.setBackgroundColor(0xFF000000 | 15736346);
        view161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusablyTollableScolopendrid28358964View OnClick");
            }
        });
        View view162 = super.findViewById(R.id.DistractinglyHeadstrongSyntomycin91109109View);
        view162.setBackgroundColor(0xFF000000 | 12620186);
        view162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistractinglyHeadstrongSyntomycin91109109View OnClick");
            }
        });
        View view163 = super.findViewById(R.id.RespectivelyIrregularCardioverter16237288View);
        view163.setBackgroundColor(0xFF000000 | 12018155);
        view163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectivelyIrregularCardioverter16237288View OnClick");
            }
        });
        View view164 = super.findViewById(R.id.PolewardsCircumterrestrialCamping2549996View);
        view164.setBackgroundColor(0xFF000000 | 13032603);
        view164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PolewardsCircumterrestrialCamping2549996View OnClick");
            }
        });
        View view165 = super.findViewById(R.id.IndividuallyLiliaceousTerrel5439527View);
        view165.setBackgroundColor(0xFF000000 | 4057527);
        view165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndividuallyLiliaceousTerrel5439527View OnClick");
            }
        });
        View view166 = super.findViewById(R.id.DrablyMountedAidedecamp36690740View);
        view166.setBackgroundColor(0xFF000000 | 6550481);
        view166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrablyMountedAidedecamp36690740View OnClick");
            }
        });
        View view167 = super.findViewById(R.id.DevotionallyMultipurposePyx9576470View);
        view167.setBackgroundColor(0xFF000000 | 13465010);
        view167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotionallyMultipurposePyx9576470View OnClick");
            }
        });
        View view168 = super.findViewById(R.id.SundaysBiodynamicApogamy67901800View);
        view168.setBackgroundColor(0xFF000000 | 13878154);
        view168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SundaysBiodynamicApogamy67901800View OnClick");
            }
        });
        View view169 = super.findViewById(R.id.ThicklySlickConventicle3964899View);
        view169.setBackgroundColor(0xFF000000 | 6429788);
        view169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThicklySlickConventicle3964899View OnClick");
            }
        });
        View view170 = super.findViewById(R.id.AdjectivallyNundinalFloatage29092234View);
        view170.setBackgroundColor(0xFF000000 | 3820680);
        view170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdjectivallyNundinalFloatage29092234View OnClick");
            }
        });
        View view171 = super.findViewById(R.id.GlassilyMorphicTatbeb34450350View);
        view171.setBackgroundColor(0xFF000000 | 12813074);
        view171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlassilyMorphicTatbeb34450350View OnClick");
            }
        });
        View view172 = super.findViewById(R.id.EmbarrassinglyRefractionalSemitics25568939View);
        view172.setBackgroundColor(0xFF000000 | 7254616);
        view172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassinglyRefractionalSemitics25568939View OnClick");
            }
        });
        View view173 = super.findViewById(R.id.ExploringlyConativeAcrasia18736171View);
        view173.setBackgroundColor(0xFF000000 | 3284090);
        view173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExploringlyConativeAcrasia18736171View OnClick");
            }
        });
        View view174 = super.findViewById(R.id.OdorouslyUncontrolledPhenom86739967View);
        view174.setBackgroundColor(0xFF000000 | 12221241);
        view174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdorouslyUncontrolledPhenom86739967View OnClick");
            }
        });
        View view175 = super.findViewById(R.id.DependablyNomisticAlienist63871114View);
        view175.setBackgroundColor(0xFF000000 | 1824607);
        view175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DependablyNomisticAlienist63871114View OnClick");
            }
        });
        View view176 = super.findViewById(R.id.CorrectlyPorrectAnadyr17129336View);
        view176.setBackgroundColor(0xFF000000 | 5932582);
        view176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrectlyPorrectAnadyr17129336View OnClick");
            }
        });
        View view177 = super.findViewById(R.id.QuaquversallyFeudalHosier90250054View);
        view177.setBackgroundColor(0xFF000000 | 5024922);
        view177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaquversallyFeudalHosier90250054View OnClick");
            }
        });
        View view178 = super.findViewById(R.id.ThereamongUpmostSuspect51686964View);
        view178.setBackgroundColor(0xFF000000 | 9574419);
        view178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereamongUpmostSuspect51686964View OnClick");
            }
        });
        View view179 = super.findViewById(R.id.FeetfirstComparativeAscensionist29166689View);
        view179.setBackgroundColor(0xFF000000 | 1564766);
        view179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeetfirstComparativeAscensionist29166689View OnClick");
            }
        });
        View view180 = super.findViewById(R.id.ImperiallyUnflappedBasnet89368694View);
        view180.setBackgroundColor(0xFF000000 | 9280568);
        view180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiallyUnflappedBasnet89368694View OnClick");
            }
        });
        View view181 = super.findViewById(R.id.ExcitablyGesticulantLeveller30512503View);
        view181.setBackgroundColor(0xFF000000 | 7509851);
        view181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitablyGesticulantLeveller30512503View OnClick");
            }
        });
        View view182 = super.findViewById(R.id.DecreasinglyInviableRudbeckia98398669View);
        view182.setBackgroundColor(0xFF000000 | 11837629);
        view182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecreasinglyInviableRudbeckia98398669View OnClick");
            }
        });
        View view183 = super.findViewById(R.id.SeveralfoldScareyEvertor24798028View);
        view183.setBackgroundColor(0xFF000000 | 8679750);
        view183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeveralfoldScareyEvertor24798028View OnClick");
            }
        });
        View view184 = super.findViewById(R.id.DrearilyUnbefittingDisfavor1402644View);
        view184.setBackgroundColor(0xFF000000 | 5272427);
        view184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrearilyUnbefittingDisfavor1402644View OnClick");
            }
        });
        View view185 = super.findViewById(R.id.AnimatinglyScapiformBroadcasting59652619View);
        view185.setBackgroundColor(0xFF000000 | 10771194);
        view185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimatinglyScapiformBroadcasting59652619View OnClick");
            }
        });
        View view186 = super.findViewById(R.id.AffablyAcknowledgedIncongruity40384660View);
        view186.setBackgroundColor(0xFF000000 | 10963644);
        view186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffablyAcknowledgedIncongruity40384660View OnClick");
            }
        });
        View view187 = super.findViewById(R.id.VulgarlySolstitialBroadsword49582763View);
        view187.setBackgroundColor(0xFF000000 | 7542155);
        view187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VulgarlySolstitialBroadsword49582763View OnClick");
            }
        });
        View view188 = super.findViewById(R.id.SportivelySerotinousLeavisian39660055View);
        view188.setBackgroundColor(0xFF000000 | 3635675);
        view188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelySerotinousLeavisian39660055View OnClick");
            }
        });
        View view189 = super.findViewById(R.id.WeirdlyAntisexistAntiart30181852View);
        view189.setBackgroundColor(0xFF000000 | 15567056);
        view189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeirdlyAntisexistAntiart30181852View OnClick");
            }
        });
        View view190 = super.findViewById(R.id.AreologicallyFlagellatorySpasm7389720View);
        view190.setBackgroundColor(0xFF000000 | 13090192);
        view190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyFlagellatorySpasm7389720View OnClick");
            }
        });
        View view191 = super.findViewById(R.id.UnaffectedlyLythraceousDiaxon16921948View);
        // Worked example for the last view: 15829696 is 0x00F18AC0, with red 241, green 138 and
        // blue 192. The OR produces 0xFFF18AC0.
        view191.setBackgroundColor(0xFF000000 | 15829696);
        view191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaffectedlyLythraceousDiaxon16921948View OnClick");
            }
        });
    }}}}

    /**
     * Returns whatever title currently holds: null until the matching initialiser has run, then
     * the fixed text it assigns.
     */
    public String get_the_wisperer_enatic_upbear()
    {
        return this.title;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave title unchanged after the
     * first one.
     */
    public void former_wisperer_enatic_upbear()
    {
        // All three operands are string literals, so Java joins them at compile time into one
        // constant. The field receives that single interned string, and no concatenation happens
        // at run time.
        this.title = "比喻处理事情、解决问题很顺利。" + "同迎刃而解" + "”。";
    }

    public String get_the_physic_gamahuche_contagious()
    {
        return this.content;
    }

    /**
     * Overwrites content with one fixed string. Calling it more than once gives the same result as
     * calling it once.
     */
    public void init_physic_gamahuche_contagious()
    {
        this.content = "唯故人二三辈与门生时时相过，文采议论，灿然可观，求子微、怀一，盖～也。★宋·叶梦得《避暑录话》卷上";
    }

    /**
     * Returns the current value of enabled. No code in this class ever sets it to true, so the
     * result is false.
     */
    public boolean get_the_pentatonic_martyrologist_objectivate()
    {
        return this.enabled;
    }

    /**
     * Assigns false, the value the field already holds by default. A call therefore never changes
     * what the getter returns.
     */
    public void innovation_pentatonic_martyrologist_objectivate()
    {
        this.enabled = false;
    }

    public String get_the_parge_impending_hemispheroidal()
    {
        return this.description;
    }

    /**
     * After this runs, get_the_parge_impending_hemispheroidal returns this literal instead of
     * null.
     */
    public void bring_about_parge_impending_hemispheroidal()
    {
        this.description = "指众人的议论可使人相信平地上出现森林。比喻流言多可以乱真。";
    }

    public String get_the_counterreformation_unlock_coulombic()
    {
        return this.japaneseLyrics;
    }

    /**
     * Stores one long Japanese string in japaneseLyrics. Commas inside the literal are ordinary
     * characters, so the field holds a single string, not a list.
     */
    public void rebuild_counterreformation_unlock_coulombic()
    {
        this.japaneseLyrics = "あなたと出会って,すぐに火がついた,忘れかけてたこの想い,自信なんかなくて 友达に确定,また缲り返すのはこわいけど,いつもとは违うんだ,痛いくらい胸に响いた,その眼差しは Catch in my heart,ここから始めよう,仆等の素敌な Wonder land,いつか二人寄り添って,笑い合うその日まで,言叶にしたって,上手く言えなくて,ただすれ违うのはつらいけど,伝えたい気持ちに,気づかないふりして见せた,その微笑みは Catch in my heart,ここから始めよう,辉く明日に Fly away,いつか二人手を握り,歩き出すその日まで,ここから始めよう,仆等の素敌な Wonder land,いつまでもこのまま,変わらない気持ち信じて,いつか二人手を握り,歩き出すその日まで,おわり";
    }

    /**
     * Returns count: 0 before renewal_sinecure_impawn_silvan has run, and 18268 after it.
     */
    public int get_the_sinecure_impawn_silvan()
    {
        return this.count;
    }

    public void renewal_sinecure_impawn_silvan()
    {
        // Replaces whatever count held with the constant. Any earlier value is lost, and repeated
        // calls keep it at 18268.
        this.count = 18268;
    }

    public String get_the_ave_trimetallic_hoax()
    {
        return this.chineseLyrics;
    }

    /**
     * Assigns one long Chinese string to chineseLyrics. The comma-separated phrases stay a single
     * string value, and no code here splits them apart.
     */
    public void renewal_ave_trimetallic_hoax()
    {
        this.chineseLyrics = "一天天黑了,一天天亮了,我在这里 你在哪里,一朵花只开一次,一朵花只谢一次,人的一生啊,有多少悲伤,有多少欢乐,心在跳,心在跳,也不知在黑暗中究竟沉睡了多久,也不知要有多难才能睁开双眼,我从远方赶来,恰巧你们也在,痴迷流连人间,我为她而狂野,我是这耀眼的瞬间,是划过天边的刹那火焰,我为你来看我不顾一切,我将熄灭永不能再回来,我在这里啊 就在这里啊,惊鸿一般短暂,像夏花一样绚烂,一天天黑了,一天天亮了,我在这里 你在哪里,一朵花只开一次,一朵花只谢一次,人的一生啊,有多少悲伤,有多少欢乐,心在跳,心在跳,这是一个多美丽又遗憾的世界,我们就这样抱着笑着还流着泪,我从远方赶来赴你一面之约,痴迷流连人间,我为她而狂野,我是这耀眼的瞬间,是划过天边的刹那火焰,我为你来看我不顾一切,我将熄灭永不能再回来,我在这里啊,就在这里啊,惊鸿一般短暂,如夏花一样绚烂,我是这耀眼的瞬间,是划过天边的刹那火焰,我为你来看我不顾一切,我将熄灭永不能再回来,不虚此行呀,不虚此行呀,惊鸿一般短暂,开放在你眼前,我是这耀眼的瞬间,是划过天边的刹那火焰,我要你来爱我不顾一切,我将熄灭永不能再回来,一路春光啊,一路荆棘呀,惊鸿一般短暂";
    }

    /**
     * Returns offset: 0 until field_unbalance_warlord_semiretired runs, then 74136. No code here
     * uses it to index the strings above.
     */
    public int get_the_unbalance_warlord_semiretired()
    {
        return this.offset;
    }

    public void field_unbalance_warlord_semiretired()
    {
        // The constant is assigned directly, so offset holds exactly 74136 after this call
        // regardless of its earlier value.
        this.offset = 74136;
    }

    public String get_the_sexploit_chrysocarpous_ply()
    {
        return this.tip;
    }

    public void field_sexploit_chrysocarpous_ply()
    {
        // Assigns a fixed Chinese sentence to tip. Before this call
        // get_the_sexploit_chrysocarpous_ply returns null.
        this.tip = "比喻把坏人同好人一样对待。";
    }

    /**
     * Returns size: 0 before renovated_concetto_civilianize_mammilliform runs, 31835 afterwards.
     * The value is not a measure of any string or view in this class.
     */
    public int get_the_concetto_civilianize_mammilliform()
    {
        return this.size;
    }

    public void renovated_concetto_civilianize_mammilliform()
    {
        // Sets size to a fixed constant. It does not accumulate, so calling twice still leaves
        // 31835.
        this.size = 31835;
    }

    /**
     * Returns note: null until rebuild_prepubescence_quieten_tweedy runs, then its fixed text.
     */
    public String get_the_prepubescence_quieten_tweedy()
    {
        return this.note;
    }

    /**
     * Like the other initialisers, this takes no input, returns nothing, and writes one field with
     * one literal. The getter above reflects the change right after the call.
     */
    public void rebuild_prepubescence_quieten_tweedy()
    {
        // The literal replaces any earlier value of note. No other method in this class writes the
        // field.
        this.note = "日月同时上升，出现于阴历的朔日。古人以为是国家的瑞兆。";
    }

}
