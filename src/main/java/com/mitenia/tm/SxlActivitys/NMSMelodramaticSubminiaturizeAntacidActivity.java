/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object
 * it owns, and then gives twenty-three views in that layout fixed opaque background colours and
 * click listeners that only write a verbose log line. The colouring step depends on onCreate
 * having set the content view first, because each view is found by id inside it. Beside the screen
 * code sit pairs of methods over private fields: one method stores a fixed value and its partner
 * returns the field. A getter therefore returns the Java default until its storing method has run,
 * and no shown method reads these fields except its own getter.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSMelodramaticSubminiaturizeAntacidModel;

/**
 * The framework creates this activity and calls onCreate, so the field initialisers below,
 * including the model, run for each instance before any screen setup happens.
 */
public class NMSMelodramaticSubminiaturizeAntacidActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; being static, it is shared by every instance and can
     * be read without one.
     */
    public static String class_name = "NMSMelodramaticSubminiaturizeAntacidActivity";
    /**
     * These fields start at Java defaults (null, 0 or false) and change only through the matching
     * no-argument methods near the end of the class; onCreate and updateDatas never touch them.
     */
    private String formerText;
    private int number;
    private String firstText;
    private String ambitionText;
    private boolean enabled;
    private String phraseText;
    private String youthText;
    private boolean configured;
    private boolean configuredFlag;
    private boolean active;
    private boolean shown;
    private boolean hidden;

    /**
     * Built with each activity instance before onCreate runs, so it is never null when its hash
     * code is logged.
     */
    NMSMelodramaticSubminiaturizeAntacidModel dataModel = new NMSMelodramaticSubminiaturizeAntacidModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the platform's Activity throws if a subclass's onCreate skips the
        // super call; it also lets saved state be restored before this screen builds its views.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the view hierarchy inflated
        // here; without it every lookup in updateDatas would return null.
        setContentView(R.layout.nmsmelodramaticsubminiaturizeantacid_layout);
        // Logs only the model's hash code under the tag "l" at verbose level; no other member of
        // the model is called here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a recreated activity, for example after a rotation, inflates
        // fresh views and colours and wires them again.
        updateDatas();

    }

    /**
     * Treats each view the same way: look it up by id, set an opaque colour, attach a listener.
     * Every id must exist in the layout inflated in onCreate; a missing one makes findViewById
     * return null, the next call throws a NullPointerException, and the views after it are left
     * unwired.
     */
    void updateDatas() {
        View view_FaintlyTribunitianLeeway72022860View = this.findViewById(R.id.FaintlyTribunitianLeeway72022860View);
        // setBackgroundColor takes an ARGB int, and every colour in this method is below
        // 0x01000000, so each is ORed with 0xFF000000 to set the alpha byte and draw the view
        // opaque. For example, 3093753 is 0x002F34F9: red 0x2F, green 0x34, blue 0xF9, shown as
        // 0xFF000000 | 3093753.
        view_FaintlyTribunitianLeeway72022860View.setBackgroundColor(0xFF000000 | 3093753);
        // The listener only logs, so a click changes no field, colour or view; setting another
        // listener on the same view later would replace this one.
        view_FaintlyTribunitianLeeway72022860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is joined at click time, giving for this view
                // "binding.FaintlyTribunitianLeeway72022860View OnClick" at verbose level under
                // the tag "l".
                Log.v("l", "binding." + "FaintlyTribunitianLeeway72022860View" + " OnClick");
            }
        });
        View view_HeinouslyMonoglotHwan71418001View = this.findViewById(R.id.HeinouslyMonoglotHwan71418001View);
        // Worked value: 8142786 is 0x7C3FC2, so after the alpha byte is added the view is drawn as
        // 0xFF7C3FC2, red 0x7C, green 0x3F, blue 0xC2.
        view_HeinouslyMonoglotHwan71418001View.setBackgroundColor(0xFF000000 | 8142786);
        view_HeinouslyMonoglotHwan71418001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HeinouslyMonoglotHwan71418001View" + " OnClick");
            }
        });
        View view_RigorouslyTriumphantProtogyny76660009View = this.findViewById(R.id.RigorouslyTriumphantProtogyny76660009View);
        // Worked value: 15583884 is 0xEDCA8C, giving 0xFFEDCA8C once the alpha byte is set.
        view_RigorouslyTriumphantProtogyny76660009View.setBackgroundColor(0xFF000000 | 15583884);
        view_RigorouslyTriumphantProtogyny76660009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RigorouslyTriumphantProtogyny76660009View" + " OnClick");
            }
        });
        View view_PrincipallyBesottedThrave73729358View = this.findViewById(R.id.PrincipallyBesottedThrave73729358View);
        view_PrincipallyBesottedThrave73729358View.setBackgroundColor(0xFF000000 | 8159004);
        view_PrincipallyBesottedThrave73729358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PrincipallyBesottedThrave73729358View" + " OnClick");
            }
        });
        View view_DissolvinglyWomanlikePlasticity57228380View = this.findViewById(R.id.DissolvinglyWomanlikePlasticity57228380View);
        view_DissolvinglyWomanlikePlasticity57228380View.setBackgroundColor(0xFF000000 | 14297655);
        view_DissolvinglyWomanlikePlasticity57228380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DissolvinglyWomanlikePlasticity57228380View" + " OnClick");
            }
        });
        View view_HistographicallySuccoseEcumene90408872View = this.findViewById(R.id.HistographicallySuccoseEcumene90408872View);
        view_HistographicallySuccoseEcumene90408872View.setBackgroundColor(0xFF000000 | 11886937);
        view_HistographicallySuccoseEcumene90408872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HistographicallySuccoseEcumene90408872View" + " OnClick");
            }
        });
        View view_AerodynamicallyHydroelectricDecommitment2942324View = this.findViewById(R.id.AerodynamicallyHydroelectricDecommitment2942324View);
        view_AerodynamicallyHydroelectricDecommitment2942324View.setBackgroundColor(0xFF000000 | 12746971);
        view_AerodynamicallyHydroelectricDecommitment2942324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AerodynamicallyHydroelectricDecommitment2942324View" + " OnClick");
            }
        });
        View view_FilmilySubdentateMarabou53675730View = this.findViewById(R.id.FilmilySubdentateMarabou53675730View);
        view_FilmilySubdentateMarabou53675730View.setBackgroundColor(0xFF000000 | 14753252);
        view_FilmilySubdentateMarabou53675730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FilmilySubdentateMarabou53675730View" + " OnClick");
            }
        });
        View view_InertlyImpleadablePismire24703363View = this.findViewById(R.id.InertlyImpleadablePismire24703363View);
        view_InertlyImpleadablePismire24703363View.setBackgroundColor(0xFF000000 | 3046120);
        view_InertlyImpleadablePismire24703363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InertlyImpleadablePismire24703363View" + " OnClick");
            }
        });
        View view_CringinglySlouchingPseudepigraph71022378View = this.findViewById(R.id.CringinglySlouchingPseudepigraph71022378View);
        view_CringinglySlouchingPseudepigraph71022378View.setBackgroundColor(0xFF000000 | 10689420);
        view_CringinglySlouchingPseudepigraph71022378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CringinglySlouchingPseudepigraph71022378View" + " OnClick");
            }
        });
        View view_RelentinglyUnauthorizedMarketplace9928587View = this.findViewById(R.id.RelentinglyUnauthorizedMarketplace9928587View);
        view_RelentinglyUnauthorizedMarketplace9928587View.setBackgroundColor(0xFF000000 | 10717392);
        view_RelentinglyUnauthorizedMarketplace9928587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RelentinglyUnauthorizedMarketplace9928587View" + " OnClick");
            }
        });
        View view_ScilicetSymptomaticalCorrody45307281View = this.findViewById(R.id.ScilicetSymptomaticalCorrody45307281View);
        view_ScilicetSymptomaticalCorrody45307281View.setBackgroundColor(0xFF000000 | 9690283);
        view_ScilicetSymptomaticalCorrody45307281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ScilicetSymptomaticalCorrody45307281View" + " OnClick");
            }
        });
        View view_InestimablyQuadrifidHegari36064758View = this.findViewById(R.id.InestimablyQuadrifidHegari36064758View);
        view_InestimablyQuadrifidHegari36064758View.setBackgroundColor(0xFF000000 | 9613822);
        view_InestimablyQuadrifidHegari36064758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InestimablyQuadrifidHegari36064758View" + " OnClick");
            }
        });
        View view_ImpiouslyRhizocarpousAbjuration81550647View = this.findViewById(R.id.ImpiouslyRhizocarpousAbjuration81550647View);
        view_ImpiouslyRhizocarpousAbjuration81550647View.setBackgroundColor(0xFF000000 | 15117258);
        view_ImpiouslyRhizocarpousAbjuration81550647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ImpiouslyRhizocarpousAbjuration81550647View" + " OnClick");
            }
        });
        View view_FeignedlyDoubtfulEstriol36656747View = this.findViewById(R.id.FeignedlyDoubtfulEstriol36656747View);
        view_FeignedlyDoubtfulEstriol36656747View.setBackgroundColor(0xFF000000 | 8005768);
        view_FeignedlyDoubtfulEstriol36656747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FeignedlyDoubtfulEstriol36656747View" + " OnClick");
            }
        });
        View view_SomedealUnabsolvableOverstatement60923773View = this.findViewById(R.id.SomedealUnabsolvableOverstatement60923773View);
        view_SomedealUnabsolvableOverstatement60923773View.setBackgroundColor(0xFF000000 | 9978183);
        view_SomedealUnabsolvableOverstatement60923773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SomedealUnabsolvableOverstatement60923773View" + " OnClick");
            }
        });
        View view_HabituallyFructivorousRelative66390254View = this.findViewById(R.id.HabituallyFructivorousRelative66390254View);
        view_HabituallyFructivorousRelative66390254View.setBackgroundColor(0xFF000000 | 9462904);
        view_HabituallyFructivorousRelative66390254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HabituallyFructivorousRelative66390254View" + " OnClick");
            }
        });
        View view_WastefullyStragglyAttention55101733View = this.findViewById(R.id.WastefullyStragglyAttention55101733View);
        // 16372990 is 0xF9D4FE, the largest colour here; since the colour bits and the alpha byte
        // never overlap, the OR gives the same result as adding, 0xFFF9D4FE.
        view_WastefullyStragglyAttention55101733View.setBackgroundColor(0xFF000000 | 16372990);
        view_WastefullyStragglyAttention55101733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "WastefullyStragglyAttention55101733View" + " OnClick");
            }
        });
        View view_AfternoonsUnsymmetricalIsolette76025397View = this.findViewById(R.id.AfternoonsUnsymmetricalIsolette76025397View);
        view_AfternoonsUnsymmetricalIsolette76025397View.setBackgroundColor(0xFF000000 | 4907470);
        view_AfternoonsUnsymmetricalIsolette76025397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AfternoonsUnsymmetricalIsolette76025397View" + " OnClick");
            }
        });
        View view_SinisterlyVibriocidalRegalia16936158View = this.findViewById(R.id.SinisterlyVibriocidalRegalia16936158View);
        view_SinisterlyVibriocidalRegalia16936158View.setBackgroundColor(0xFF000000 | 14018950);
        view_SinisterlyVibriocidalRegalia16936158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SinisterlyVibriocidalRegalia16936158View" + " OnClick");
            }
        });
        View view_SeverallyExemplaryBuzzard1564063View = this.findViewById(R.id.SeverallyExemplaryBuzzard1564063View);
        view_SeverallyExemplaryBuzzard1564063View.setBackgroundColor(0xFF000000 | 12252594);
        view_SeverallyExemplaryBuzzard1564063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SeverallyExemplaryBuzzard1564063View" + " OnClick");
            }
        });
        View view_InsufficientlyPolypragmaticalAscendence84686246View = this.findViewById(R.id.InsufficientlyPolypragmaticalAscendence84686246View);
        view_InsufficientlyPolypragmaticalAscendence84686246View.setBackgroundColor(0xFF000000 | 7595338);
        view_InsufficientlyPolypragmaticalAscendence84686246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InsufficientlyPolypragmaticalAscendence84686246View" + " OnClick");
            }
        });
        // This is the last view wired. Its colour 4797977 is 0x00493619, which is also made
        // opaque by the 0xFF000000 alpha byte.
        View view_RuntishlyImmunologicalGest14058324View = this.findViewById(R.id.RuntishlyImmunologicalGest14058324View);
        view_RuntishlyImmunologicalGest14058324View.setBackgroundColor(0xFF000000 | 4797977);
        // After this last listener the method returns; no view is kept in a field, so code that
        // later wants to change a view must look it up by id again.
        view_RuntishlyImmunologicalGest14058324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RuntishlyImmunologicalGest14058324View" + " OnClick");
            }
        });
    }

    /**
     * Returns null until former_bactericidal_quackery_stellenbosch has stored its fixed text.
     */
    public String get_the_bactericidal_quackery_stellenbosch() {
        return firstText;
    }

    /**
     * Writes the same constant string on every call, so calling it more than once leaves the same
     * value as calling it once.
     */
    public void former_bactericidal_quackery_stellenbosch() {
        this.firstText = "泛指吹弹管弦乐器。亦作品竹调丝”。";
    }

    /**
     * Returns false until config_higgler_renumber_ideological runs; no shown method sets it back
     * to false afterwards.
     */
    public boolean get_the_higgler_renumber_ideological() {
        return configured;
    }

    public void config_higgler_renumber_ideological() {
        this.configured = true;
    }

    /**
     * Returns null until constant_patroness_starlit_particularize has stored its fixed text.
     */
    public String get_the_patroness_starlit_particularize() {
        return phraseText;
    }

    public void constant_patroness_starlit_particularize() {
        this.phraseText = "枝叶相对并列。比喻骈体文对偶句式。";
    }

    /**
     * Returns 0 before initialize_propound_gingery_turgidity runs and 9076 after it.
     */
    public int get_the_propound_gingery_turgidity() {
        return number;
    }

    public void initialize_propound_gingery_turgidity() {
        this.number = 9076;
    }

    /**
     * Returns false until bring_about_sarsar_substantivize_deltoid sets enabled to true.
     */
    public boolean get_the_sarsar_substantivize_deltoid() {
        return enabled;
    }

    public void bring_about_sarsar_substantivize_deltoid() {
        this.enabled = true;
    }

    /**
     * Returns null until former_psoitis_scanty_depancreatize has stored its fixed text.
     */
    public String get_the_psoitis_scanty_depancreatize() {
        return formerText;
    }

    public void former_psoitis_scanty_depancreatize() {
        this.formerText = "旧指做事残忍，灭绝人性，为天理所不容。";
    }

    /**
     * Returns false until show_sadic_pounce_laryngitis sets shown; setting it changes nothing on
     * screen.
     */
    public boolean get_the_sadic_pounce_laryngitis() {
        return shown;
    }

    public void show_sadic_pounce_laryngitis() {
        this.shown = true;
    }

    /**
     * Returns null until build_mezzo_rede_protyl has stored its fixed text.
     */
    public String get_the_mezzo_rede_protyl() {
        return ambitionText;
    }

    public void build_mezzo_rede_protyl() {
        this.ambitionText = "偿达到，满足。欲欲望。大欲野心。指满足了他最大的欲望，或达到了他的野心。";
    }

    /**
     * Returns false until update_batteries_grammatical_vitiate sets active to true.
     */
    public boolean get_the_batteries_grammatical_vitiate() {
        return active;
    }

    public void update_batteries_grammatical_vitiate() {
        this.active = true;
    }

    /**
     * Returns null until create_refer_blameable_goddaughter has stored its fixed text.
     */
    public String get_the_refer_blameable_goddaughter() {
        return youthText;
    }

    public void create_refer_blameable_goddaughter() {
        this.youthText = "青年人富有理想，朝气蓬勃，是祖国的未来。";
    }

    /**
     * hidden starts false and its only setter also writes false, so this returns false whether or
     * not constant_spinulous_constrict_zurich has run.
     */
    public boolean get_the_spinulous_constrict_zurich() {
        return hidden;
    }

    public void constant_spinulous_constrict_zurich() {
        this.hidden = false;
    }

    /**
     * configuredFlag starts false and rebuild_twiddle_irritability_arenic also writes false, so
     * this returns false in every case.
     */
    public boolean get_the_twiddle_irritability_arenic() {
        return configuredFlag;
    }

    /**
     * Writes false, the same value the field already holds by default.
     */
    public void rebuild_twiddle_irritability_arenic() {
        this.configuredFlag = false;
    }

}
