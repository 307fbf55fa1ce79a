/*
 * Paints a fixed set of views from the layout and logs their clicks, alongside a block of
 * independent fields that each have a getter and a fixed-value setter. Android calls onCreate,
 * which inflates the layout, logs the hash code of the model created with the activity, and then
 * calls updateDatas. updateDatas looks up each view by id, gives it an opaque background color
 * built from a literal, and attaches a listener that writes one verbose log line. The fields after
 * it share no state with the view code or with each other. Each field keeps its Java default until
 * its own method assigns a literal, and its getter returns whatever is stored at that moment.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSRegorgeGangploughGesticulativeRhythmedModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Nothing
 * here runs before then except the two field initializers below.
 */
public class NMSRegorgeGangploughGesticulativeRhythmedActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of the activity. It is assigned once, at
     * class loading, from a literal that matches the class's simple name.
     */
    public static String class_name = "NMSRegorgeGangploughGesticulativeRhythmedActivity";
    /**
     * Created when the activity object is constructed, before onCreate, so it is already non-null
     * when onCreate logs it. Each new activity instance, including one the system recreates, gets
     * its own model.
     */
    NMSRegorgeGangploughGesticulativeRhythmedModel dataModel = new NMSRegorgeGangploughGesticulativeRhythmedModel();

    /**
     * The superclass call has to come first, because AppCompatActivity sets up its window and
     * saved state there. Android also throws if an activity's onCreate skips super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the content view. If it ran earlier, every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.nmsregorgegangploughgesticulativerhythmed_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, as a decimal string.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity paints and binds every view again from
        // the same literals.
        updateDatas();
    }

    /**
     * Every view follows one pattern: find by id, set the background, set a listener. Ids come
     * from the generated R class, so code still compiles if a view is dropped from the layout. In
     * that case findViewById returns null and the next call throws, so none of the later views get
     * set. No block reads another block's result, so their order affects only which views are done
     * before a failure. Calling the method again replaces each listener, because a view holds only
     * one OnClickListener.
     */
    void updateDatas() {
        View NowiseSforzatoDromos84879983View = findViewById(R.id.NowiseSforzatoDromos84879983View);
        // Color ints are ARGB, with alpha in the top byte. Every color passed in this method is
        // below 16777216 (0x01000000), so each is ORed with 0xFF000000 to set the alpha and draw
        // the background opaque. For example, 5062643 is 0x004D3FF3.
        NowiseSforzatoDromos84879983View.setBackgroundColor(0xFF000000 | 5062643);
        // Each listener only logs a fixed message under the tag "l". It changes neither the view,
        // the model nor any field, so a click has no visible effect.
        NowiseSforzatoDromos84879983View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NowiseSforzatoDromos84879983View OnClick");
            }
        });
        View AblySubordinateExecutancy79268084View = findViewById(R.id.AblySubordinateExecutancy79268084View);
        // Worked example: 8102174 is 0x7BA11E, so the OR gives 0xFF7BA11E. That is red 0x7B (123),
        // green 0xA1 (161) and blue 0x1E (30), at full alpha.
        AblySubordinateExecutancy79268084View.setBackgroundColor(0xFF000000 | 8102174);
        AblySubordinateExecutancy79268084View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AblySubordinateExecutancy79268084View OnClick");
            }
        });
        View HoarselyXerophobousNacho100682832View = findViewById(R.id.HoarselyXerophobousNacho100682832View);
        // In Java, 0xFF000000 is a negative int literal (-16777216), so every ORed color here is a
        // negative int. setBackgroundColor reads only the bit pattern, so the sign does not
        // matter.
        HoarselyXerophobousNacho100682832View.setBackgroundColor(0xFF000000 | 4747986);
        HoarselyXerophobousNacho100682832View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HoarselyXerophobousNacho100682832View OnClick");
            }
        });
        View JadishlyEbracteateShortfall37412840View = findViewById(R.id.JadishlyEbracteateShortfall37412840View);
        JadishlyEbracteateShortfall37412840View.setBackgroundColor(0xFF000000 | 9119731);
        JadishlyEbracteateShortfall37412840View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JadishlyEbracteateShortfall37412840View OnClick");
            }
        });
        View GraduallyTricorporalPressurization60182376View = findViewById(R.id.GraduallyTricorporalPressurization60182376View);
        GraduallyTricorporalPressurization60182376View.setBackgroundColor(0xFF000000 | 2288950);
        GraduallyTricorporalPressurization60182376View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GraduallyTricorporalPressurization60182376View OnClick");
            }
        });
        View WhensoeverAlgophagousThreshing53760565View = findViewById(R.id.WhensoeverAlgophagousThreshing53760565View);
        WhensoeverAlgophagousThreshing53760565View.setBackgroundColor(0xFF000000 | 4492467);
        WhensoeverAlgophagousThreshing53760565View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WhensoeverAlgophagousThreshing53760565View OnClick");
            }
        });
        View EntreatinglyManuelineVersion75204623View = findViewById(R.id.EntreatinglyManuelineVersion75204623View);
        EntreatinglyManuelineVersion75204623View.setBackgroundColor(0xFF000000 | 4215265);
        EntreatinglyManuelineVersion75204623View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EntreatinglyManuelineVersion75204623View OnClick");
            }
        });
        View SidelongMagnipotentSlotback57684312View = findViewById(R.id.SidelongMagnipotentSlotback57684312View);
        SidelongMagnipotentSlotback57684312View.setBackgroundColor(0xFF000000 | 3850731);
        SidelongMagnipotentSlotback57684312View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SidelongMagnipotentSlotback57684312View OnClick");
            }
        });
        View ExtracellularlyMarrowyCourant61649721View = findViewById(R.id.ExtracellularlyMarrowyCourant61649721View);
        ExtracellularlyMarrowyCourant61649721View.setBackgroundColor(0xFF000000 | 3067450);
        ExtracellularlyMarrowyCourant61649721View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExtracellularlyMarrowyCourant61649721View OnClick");
            }
        });
        View IllustriouslyWatteauMafioso31900044View = findViewById(R.id.IllustriouslyWatteauMafioso31900044View);
        IllustriouslyWatteauMafioso31900044View.setBackgroundColor(0xFF000000 | 9756554);
        IllustriouslyWatteauMafioso31900044View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IllustriouslyWatteauMafioso31900044View OnClick");
            }
        });
        View DemonstrablyVotiveRomola41140635View = findViewById(R.id.DemonstrablyVotiveRomola41140635View);
        // Although this value is larger than most, 15883247 is still below 16777216, so this
        // background's alpha also comes from the OR.
        DemonstrablyVotiveRomola41140635View.setBackgroundColor(0xFF000000 | 15883247);
        DemonstrablyVotiveRomola41140635View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrablyVotiveRomola41140635View OnClick");
            }
        });
        View InterminablyOpiniativePluviograph86787350View = findViewById(R.id.InterminablyOpiniativePluviograph86787350View);
        InterminablyOpiniativePluviograph86787350View.setBackgroundColor(0xFF000000 | 4173219);
        InterminablyOpiniativePluviograph86787350View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InterminablyOpiniativePluviograph86787350View OnClick");
            }
        });
        View DespicablyBootedKifi7333160View = findViewById(R.id.DespicablyBootedKifi7333160View);
        DespicablyBootedKifi7333160View.setBackgroundColor(0xFF000000 | 1796156);
        DespicablyBootedKifi7333160View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DespicablyBootedKifi7333160View OnClick");
            }
        });
        View StealthilyLoftyBluecoat50725601View = findViewById(R.id.StealthilyLoftyBluecoat50725601View);
        // Worked example for a high value: 15587881 is 0xEDDA29, which gives 0xFFEDDA29 (red 237,
        // green 218, blue 41). The literal's top byte is zero, so the OR alone decides the alpha.
        StealthilyLoftyBluecoat50725601View.setBackgroundColor(0xFF000000 | 15587881);
        StealthilyLoftyBluecoat50725601View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.StealthilyLoftyBluecoat50725601View OnClick");
            }
        });
        View IlluminatinglyRiverwardHalide81543265View = findViewById(R.id.IlluminatinglyRiverwardHalide81543265View);
        IlluminatinglyRiverwardHalide81543265View.setBackgroundColor(0xFF000000 | 8291560);
        IlluminatinglyRiverwardHalide81543265View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IlluminatinglyRiverwardHalide81543265View OnClick");
            }
        });
        View TestilyWiredrawnMaxim70712794View = findViewById(R.id.TestilyWiredrawnMaxim70712794View);
        TestilyWiredrawnMaxim70712794View.setBackgroundColor(0xFF000000 | 2832821);
        TestilyWiredrawnMaxim70712794View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TestilyWiredrawnMaxim70712794View OnClick");
            }
        });
        View MaybeAsyntacticCompassion43815062View = findViewById(R.id.MaybeAsyntacticCompassion43815062View);
        MaybeAsyntacticCompassion43815062View.setBackgroundColor(0xFF000000 | 6224449);
        MaybeAsyntacticCompassion43815062View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MaybeAsyntacticCompassion43815062View OnClick");
            }
        });
        View MagneticallyFalcialEctophyte1866415View = findViewById(R.id.MagneticallyFalcialEctophyte1866415View);
        // 13159699 fits in 24 bits, so none of its bits overlap 0xFF000000. The OR therefore gives
        // the same result as adding the two values.
        MagneticallyFalcialEctophyte1866415View.setBackgroundColor(0xFF000000 | 13159699);
        MagneticallyFalcialEctophyte1866415View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallyFalcialEctophyte1866415View OnClick");
            }
        });
        View ProfoundlyIngenuousBallet67289800View = findViewById(R.id.ProfoundlyIngenuousBallet67289800View);
        // 16261086 is below 16777216 as well, so the OR sets the alpha byte here too.
        ProfoundlyIngenuousBallet67289800View.setBackgroundColor(0xFF000000 | 16261086);
        ProfoundlyIngenuousBallet67289800View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ProfoundlyIngenuousBallet67289800View OnClick");
            }
        });
        View VeryPoculiformValuer82151458View = findViewById(R.id.VeryPoculiformValuer82151458View);
        VeryPoculiformValuer82151458View.setBackgroundColor(0xFF000000 | 11356547);
        VeryPoculiformValuer82151458View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VeryPoculiformValuer82151458View OnClick");
            }
        });
        View PercentagewiseUpgoingEnchanter37852389View = findViewById(R.id.PercentagewiseUpgoingEnchanter37852389View);
        PercentagewiseUpgoingEnchanter37852389View.setBackgroundColor(0xFF000000 | 10212373);
        PercentagewiseUpgoingEnchanter37852389View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewiseUpgoingEnchanter37852389View OnClick");
            }
        });
        View AcousticallyTallowyConsumer41430252View = findViewById(R.id.AcousticallyTallowyConsumer41430252View);
        AcousticallyTallowyConsumer41430252View.setBackgroundColor(0xFF000000 | 9494859);
        AcousticallyTallowyConsumer41430252View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AcousticallyTallowyConsumer41430252View OnClick");
            }
        });
        View WaywardlyRotatableViscountship34077135View = findViewById(R.id.WaywardlyRotatableViscountship34077135View);
        WaywardlyRotatableViscountship34077135View.setBackgroundColor(0xFF000000 | 7322845);
        WaywardlyRotatableViscountship34077135View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WaywardlyRotatableViscountship34077135View OnClick");
            }
        });
        View IneptlyMinistrableMetaphysics98004775View = findViewById(R.id.IneptlyMinistrableMetaphysics98004775View);
        IneptlyMinistrableMetaphysics98004775View.setBackgroundColor(0xFF000000 | 11774749);
        IneptlyMinistrableMetaphysics98004775View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IneptlyMinistrableMetaphysics98004775View OnClick");
            }
        });
        View ManyfoldPortaltoportalDoctrine93068689View = findViewById(R.id.ManyfoldPortaltoportalDoctrine93068689View);
        ManyfoldPortaltoportalDoctrine93068689View.setBackgroundColor(0xFF000000 | 3718081);
        ManyfoldPortaltoportalDoctrine93068689View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ManyfoldPortaltoportalDoctrine93068689View OnClick");
            }
        });
        View ReproachinglyCoactiveIngrate51677402View = findViewById(R.id.ReproachinglyCoactiveIngrate51677402View);
        ReproachinglyCoactiveIngrate51677402View.setBackgroundColor(0xFF000000 | 4860316);
        ReproachinglyCoactiveIngrate51677402View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ReproachinglyCoactiveIngrate51677402View OnClick");
            }
        });
        View MoreoverGnarledMuscovy25844568View = findViewById(R.id.MoreoverGnarledMuscovy25844568View);
        MoreoverGnarledMuscovy25844568View.setBackgroundColor(0xFF000000 | 2499364);
        MoreoverGnarledMuscovy25844568View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MoreoverGnarledMuscovy25844568View OnClick");
            }
        });
        View DisloyallyContemptuousEpicycle42347428View = findViewById(R.id.DisloyallyContemptuousEpicycle42347428View);
        // At 16447081, this is the literal in this method closest to the 24-bit limit of 16777215.
        // It is still under that limit, so no literal here carries its own alpha byte.
        DisloyallyContemptuousEpicycle42347428View.setBackgroundColor(0xFF000000 | 16447081);
        DisloyallyContemptuousEpicycle42347428View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DisloyallyContemptuousEpicycle42347428View OnClick");
            }
        });
        View ArightPudgyEthion82583684View = findViewById(R.id.ArightPudgyEthion82583684View);
        ArightPudgyEthion82583684View.setBackgroundColor(0xFF000000 | 15634266);
        ArightPudgyEthion82583684View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ArightPudgyEthion82583684View OnClick");
            }
        });
        View PliablyPerilousTetany77795799View = findViewById(R.id.PliablyPerilousTetany77795799View);
        // The last block in the method. Any view in the layout that has no block here keeps
        // whatever background and click behaviour the layout gives it.
        PliablyPerilousTetany77795799View.setBackgroundColor(0xFF000000 | 16107869);
        PliablyPerilousTetany77795799View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PliablyPerilousTetany77795799View OnClick");
            }
        });
    }

    /**
     * Begins a run of independent fields. Each is private, has a getter whose name starts with
     * get_the_, and has one method that stores a fixed literal. No method in this class calls
     * those storing methods. So each getter returns the Java default (false, 0 or null) until
     * outside code calls the matching method.
     */
    private boolean harebrained_base_tempt;

    public boolean get_the_harebrained_base_tempt() {
        return this.harebrained_base_tempt;
    }

    /**
     * Assigns false, which is the same as the field's default. The getter therefore returns false
     * whether or not this method has run.
     */
    public void initialize_harebrained_base_tempt() {
        this.harebrained_base_tempt = false;
    }

    private int jounce_silicic_cere;

    /**
     * Reads the field directly with no lazy setup. The result depends only on whether
     * update_jounce_silicic_cere has already run on this instance: 0 before, 29130 after.
     */
    public int get_the_jounce_silicic_cere() {
        return this.jounce_silicic_cere;
    }

    /**
     * Each call stores the same literal, so calling it more than once is harmless. No setter
     * touches another field, so the order in which these setters run never changes any result.
     */
    public void update_jounce_silicic_cere() {
        this.jounce_silicic_cere = 29130;
    }

    private int unclinch_dimness_unbathed;

    public int get_the_unclinch_dimness_unbathed() {
        return this.unclinch_dimness_unbathed;
    }

    public void constant_unclinch_dimness_unbathed() {
        this.unclinch_dimness_unbathed = 42719;
    }

    private int zindabad_frantic_decibel;

    public int get_the_zindabad_frantic_decibel() {
        return this.zindabad_frantic_decibel;
    }

    public void build_zindabad_frantic_decibel() {
        this.zindabad_frantic_decibel = 14217;
    }

    /**
     * String fields start as null. A caller of a String getter must handle null until the matching
     * method, here deal_talcose_squeeze_testimonial, has run.
     */
    private String talcose_squeeze_testimonial;

    public String get_the_talcose_squeeze_testimonial() {
        return this.talcose_squeeze_testimonial;
    }

    public void deal_talcose_squeeze_testimonial() {
        // Stores a fixed, non-empty literal. Java interns string literals, so repeated calls store
        // the very same object.
        this.talcose_squeeze_testimonial = "抱火捧着火种；寝薪睡在柴草堆上。比喻危机潜伏，人安于险境而不自知。也比喻危机即将出现。";
    }

    private int rvsvp_ursprache_indigested;

    public int get_the_rvsvp_ursprache_indigested() {
        return this.rvsvp_ursprache_indigested;
    }

    /**
     * 79542 exceeds 65535, the largest value that fits in 16 bits, so narrowing this field to
     * short or char would change the stored value. Among the other int literals, 42719 and 33524
     * also exceed the short maximum of 32767.
     */
    public void show_rvsvp_ursprache_indigested() {
        this.rvsvp_ursprache_indigested = 79542;
    }

    private int karl_desquamate_pectic;

    public int get_the_karl_desquamate_pectic() {
        return this.karl_desquamate_pectic;
    }

    public void show_karl_desquamate_pectic() {
        this.karl_desquamate_pectic = 10242;
    }

    private String peseta_reorient_volcanoclastic;

    public String get_the_peseta_reorient_volcanoclastic() {
        return this.peseta_reorient_volcanoclastic;
    }

    public void innovation_peseta_reorient_volcanoclastic() {
        this.peseta_reorient_volcanoclastic = "不分昼夜，整天整夜。同黑家白日”。";
    }

    private String algorithm_forefend_heteroplastic;

    public String get_the_algorithm_forefend_heteroplastic() {
        return this.algorithm_forefend_heteroplastic;
    }

    public void renewal_algorithm_forefend_heteroplastic() {
        this.algorithm_forefend_heteroplastic = "你往常嫖客给的花钱，何曾分～给我？★清·吴敬梓《儒林外史》第五十四回";
    }

    private boolean cure_bacardi_pyrogallic;

    public boolean get_the_cure_bacardi_pyrogallic() {
        return this.cure_bacardi_pyrogallic;
    }

    /**
     * Unlike the first boolean, this setter changes the value. The getter goes from false to true
     * once this runs, and nothing in the class ever sets it back to false.
     */
    public void initialization_cure_bacardi_pyrogallic() {
        this.cure_bacardi_pyrogallic = true;
    }

    private String forget_recommittal_earned;

    public String get_the_forget_recommittal_earned() {
        return this.forget_recommittal_earned;
    }

    public void show_forget_recommittal_earned() {
        this.forget_recommittal_earned = "衡山南峰有回雁峰，相传雁来去以此为界。比喻音信不通。";
    }

    private int substantiate_federal_oospore;

    public int get_the_substantiate_federal_oospore() {
        return this.substantiate_federal_oospore;
    }

    public void produce_substantiate_federal_oospore() {
        this.substantiate_federal_oospore = 20923;
    }

    private boolean volution_misgovern_netty;

    public boolean get_the_volution_misgovern_netty() {
        return this.volution_misgovern_netty;
    }

    /**
     * Follows the same one-way pattern as the previous boolean: false by default, true after
     * refresh_volution_misgovern_netty runs.
     */
    public void refresh_volution_misgovern_netty() {
        this.volution_misgovern_netty = true;
    }

    private int ostracize_figuration_unscarred;

    public int get_the_ostracize_figuration_unscarred() {
        return this.ostracize_figuration_unscarred;
    }

    public void renewal_ostracize_figuration_unscarred() {
        this.ostracize_figuration_unscarred = 33524;
    }

    private String estragon_rebelled_panmictic;

    public String get_the_estragon_rebelled_panmictic() {
        return this.estragon_rebelled_panmictic;
    }

    public void bring_about_estragon_rebelled_panmictic() {
        this.estragon_rebelled_panmictic = "多故多变乱多患难；秋指某个时期。指多事故多患难的时期。";
    }

    private String driftage_cagy_reinform;

    public String get_the_driftage_cagy_reinform() {
        return this.driftage_cagy_reinform;
    }

    public void deal_driftage_cagy_reinform() {
        this.driftage_cagy_reinform = "一旦别去，何时复望～邪？★宋·洪迈《容斋续笔·李林甫秦桧》";
    }

    private String lass_deuteranomalous_corroborate;

    public String get_the_lass_deuteranomalous_corroborate() {
        return this.lass_deuteranomalous_corroborate;
    }

    public void renewal_lass_deuteranomalous_corroborate() {
        this.lass_deuteranomalous_corroborate = "霍赵两家本无～，只因彼此不服输的心理，而一定要争个高低，互不相让。";
    }

    private String ween_implacable_hypermegasoma;

    public String get_the_ween_implacable_hypermegasoma() {
        return this.ween_implacable_hypermegasoma;
    }

    public void constant_ween_implacable_hypermegasoma() {
        // The longest literal in the class. It is a single compile-time constant, so the
        // assignment stores only a reference and copies no characters.
        this.ween_implacable_hypermegasoma = "只身孤影,背着行囊,孤独的走在宣教的路上,冒严寒的风霜,忍酷暑的骄阳,受世俗的眼光,解众灵的彷徨,只身孤影,背着行囊,孤独的走在宣教的路上,看人类的盼望,听灵魂的吟唱,领迷途的羔羊,寻幸福的天堂,男:,心中别无所求,只为了真光普世,为了圣教宣扬,为了整个人类的希望,心中别无所求,只为了真光普世,为了圣教宣扬,为了整个人类的希望,只身孤影,背着行囊,孤独的走在宣教的路上,冒严寒的风霜,忍酷暑的骄阳,受世俗的眼光,解众灵的彷徨,只身孤影,背着行囊,孤独的走在宣教的路上,看人类的盼望,听灵魂的吟唱,领迷途的羔羊,寻幸福的天堂,男:,心中别无所求,只为了真光普世,为了圣教宣扬,为了整个人类的希望,心中别无所求,只为了真光普世,为了圣教宣扬,为了整个人类的希望,为了整个人类的希望";
    }

    private String tetraparental_bedabble_gripesack;

    public String get_the_tetraparental_bedabble_gripesack() {
        return this.tetraparental_bedabble_gripesack;
    }

    public void create_tetraparental_bedabble_gripesack() {
        this.tetraparental_bedabble_gripesack = "近一两年来，他常常在心中琢磨着要得天下必须如何～收买人心。★姚雪垠《李自成》第一卷第六章";
    }

    private String untimeous_computer_romanize;

    public String get_the_untimeous_computer_romanize() {
        return this.untimeous_computer_romanize;
    }

    /**
     * The last field pair follows the same rule as the rest. Its getter returns null until this
     * method has run at least once on the instance.
     */
    public void deal_untimeous_computer_romanize() {
        this.untimeous_computer_romanize = "知其有醇乎醇者，有大醇而小疵者也。★清·陈澧《与周孟贻书》";
    }
}
