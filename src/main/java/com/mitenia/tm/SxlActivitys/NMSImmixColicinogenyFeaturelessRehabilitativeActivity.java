/*
 * An activity that shows one fixed layout of twenty-two views, painting each a hard-coded opaque
 * colour and attaching a click listener that only writes a verbose log line. The constructor
 * builds the model, and onCreate then inflates the layout, logs the model's hash code and calls
 * updateDatas, which does all the view wiring. Below that sit twelve private fields, each with a
 * getter and a method that stores one constant in it. Nothing in this file calls those methods, so
 * each getter returns the Java default (null, 0 or false) until its storing method has run on the
 * same instance.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSImmixColicinogenyFeaturelessRehabilitativeModel;

public class NMSImmixColicinogenyFeaturelessRehabilitativeActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this string
     * unchanged; it is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "NMSImmixColicinogenyFeaturelessRehabilitativeActivity";
    /**
     * Package-private and set once in the constructor; in this file the model is used only for its
     * hashCode in the onCreate log line.
     */
    NMSImmixColicinogenyFeaturelessRehabilitativeModel dataModel;


    /**
     * Android creates activities through a public no-argument constructor, so this signature must
     * stay. Building the model here means dataModel is already non-null when onCreate reads it.
     */
    public NMSImmixColicinogenyFeaturelessRehabilitativeActivity() {
        dataModel = new NMSImmixColicinogenyFeaturelessRehabilitativeModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompatActivity's own setup runs, and any
        // saved state is restored, before this activity touches its views.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches only the inflated layout, so without
        // it every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.nmsimmixcolicinogenyfeaturelessrehabilitative_layout);
        // Logs at verbose level under the tag "l" with whatever hashCode the model returns, turned
        // into a decimal string; verbose output may be filtered out by the device's log settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity (for example after a configuration
        // change) repeats the whole colour and listener setup on the freshly inflated views.
        updateDatas();
    }

    /**
     * Handles twenty-two views in the same three steps: look the view up by id, set its background
     * colour, attach a logging click listener. Each id must exist in the layout set in onCreate,
     * since a missing one yields null and the following call throws. Calling this again is
     * harmless, because setOnClickListener replaces any earlier listener and the colours are the
     * same constants.
     */
    void updateDatas() {
        // The local variable and the R.id constant share one name, so a renamed id must be changed
        // in both places here and in the layout file.
        View InconsistentlyRalliformVitrine81760648View = this.findViewById(R.id.InconsistentlyRalliformVitrine81760648View);
        // setBackgroundColor takes a packed ARGB int, and every value in this method is below
        // 0x01000000, so each is ORed with 0xFF000000 to give it an alpha byte. For example,
        // 7849824 is 0x0077C760, and the view draws it as the opaque 0xFF77C760.
        InconsistentlyRalliformVitrine81760648View.setBackgroundColor( 0xFF000000 | 7849824 );
        // Each listener is an anonymous inner class and so keeps a reference to this activity for
        // as long as the view holds it; a click changes no colour and no field.
        InconsistentlyRalliformVitrine81760648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.InconsistentlyRalliformVitrine81760648View OnClick";
                // Log.v with the same tag "l" as onCreate, so filtering on that tag shows both the
                // model hash and every click; the message is a fixed literal that names the view.
                Log.v("l",msg);
            }
        });
        View ImmodestlySardanapalianEthylate14256791View = this.findViewById(R.id.ImmodestlySardanapalianEthylate14256791View);
        // 4682657 is 0x004773A1, so with the alpha byte added the view draws 0xFF4773A1.
        ImmodestlySardanapalianEthylate14256791View.setBackgroundColor( 0xFF000000 | 4682657 );
        ImmodestlySardanapalianEthylate14256791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.ImmodestlySardanapalianEthylate14256791View OnClick";
                Log.v("l",msg);
            }
        });
        View UpstreamIntervenientBarramundi97821603View = this.findViewById(R.id.UpstreamIntervenientBarramundi97821603View);
        UpstreamIntervenientBarramundi97821603View.setBackgroundColor( 0xFF000000 | 7532230 );
        UpstreamIntervenientBarramundi97821603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.UpstreamIntervenientBarramundi97821603View OnClick";
                Log.v("l",msg);
            }
        });
        View CrabwiseFearlessLordosis23327394View = this.findViewById(R.id.CrabwiseFearlessLordosis23327394View);
        CrabwiseFearlessLordosis23327394View.setBackgroundColor( 0xFF000000 | 9653021 );
        CrabwiseFearlessLordosis23327394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.CrabwiseFearlessLordosis23327394View OnClick";
                Log.v("l",msg);
            }
        });
        View DrilyThionicAnkylosis5685255View = this.findViewById(R.id.DrilyThionicAnkylosis5685255View);
        DrilyThionicAnkylosis5685255View.setBackgroundColor( 0xFF000000 | 2387950 );
        DrilyThionicAnkylosis5685255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.DrilyThionicAnkylosis5685255View OnClick";
                Log.v("l",msg);
            }
        });
        View FroTaliacotianScarfpin79468815View = this.findViewById(R.id.FroTaliacotianScarfpin79468815View);
        FroTaliacotianScarfpin79468815View.setBackgroundColor( 0xFF000000 | 4976553 );
        FroTaliacotianScarfpin79468815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.FroTaliacotianScarfpin79468815View OnClick";
                Log.v("l",msg);
            }
        });
        View ConsequentiallyPlaguyExequatur37570607View = this.findViewById(R.id.ConsequentiallyPlaguyExequatur37570607View);
        // 10219117 is 0x009BEE6D; ORed with 0xFF000000 it gives the opaque 0xFF9BEE6D.
        ConsequentiallyPlaguyExequatur37570607View.setBackgroundColor( 0xFF000000 | 10219117 );
        ConsequentiallyPlaguyExequatur37570607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.ConsequentiallyPlaguyExequatur37570607View OnClick";
                Log.v("l",msg);
            }
        });
        View OtherwiseFerrimagneticPervasion67594943View = this.findViewById(R.id.OtherwiseFerrimagneticPervasion67594943View);
        // 14967686 is 0x00E46386, which becomes 0xFFE46386 with full alpha.
        OtherwiseFerrimagneticPervasion67594943View.setBackgroundColor( 0xFF000000 | 14967686 );
        OtherwiseFerrimagneticPervasion67594943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.OtherwiseFerrimagneticPervasion67594943View OnClick";
                Log.v("l",msg);
            }
        });
        View UnbelievablyUnnamableRugby28865530View = this.findViewById(R.id.UnbelievablyUnnamableRugby28865530View);
        UnbelievablyUnnamableRugby28865530View.setBackgroundColor( 0xFF000000 | 14369341 );
        UnbelievablyUnnamableRugby28865530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.UnbelievablyUnnamableRugby28865530View OnClick";
                Log.v("l",msg);
            }
        });
        View SupplelyGardenesquePopularity73975359View = this.findViewById(R.id.SupplelyGardenesquePopularity73975359View);
        SupplelyGardenesquePopularity73975359View.setBackgroundColor( 0xFF000000 | 9058141 );
        SupplelyGardenesquePopularity73975359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.SupplelyGardenesquePopularity73975359View OnClick";
                Log.v("l",msg);
            }
        });
        View ApplausivelyUnconscionableClasp11167290View = this.findViewById(R.id.ApplausivelyUnconscionableClasp11167290View);
        ApplausivelyUnconscionableClasp11167290View.setBackgroundColor( 0xFF000000 | 6962415 );
        ApplausivelyUnconscionableClasp11167290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.ApplausivelyUnconscionableClasp11167290View OnClick";
                Log.v("l",msg);
            }
        });
        View EctallyCliffyHusbandry32459204View = this.findViewById(R.id.EctallyCliffyHusbandry32459204View);
        EctallyCliffyHusbandry32459204View.setBackgroundColor( 0xFF000000 | 4751014 );
        EctallyCliffyHusbandry32459204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.EctallyCliffyHusbandry32459204View OnClick";
                Log.v("l",msg);
            }
        });
        View LithelyOctupleDyscrasite13191142View = this.findViewById(R.id.LithelyOctupleDyscrasite13191142View);
        LithelyOctupleDyscrasite13191142View.setBackgroundColor( 0xFF000000 | 9359824 );
        LithelyOctupleDyscrasite13191142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.LithelyOctupleDyscrasite13191142View OnClick";
                Log.v("l",msg);
            }
        });
        View LastlyMegarianRawness58193066View = this.findViewById(R.id.LastlyMegarianRawness58193066View);
        LastlyMegarianRawness58193066View.setBackgroundColor( 0xFF000000 | 9290964 );
        LastlyMegarianRawness58193066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.LastlyMegarianRawness58193066View OnClick";
                Log.v("l",msg);
            }
        });
        View UneasilyElectroconvulsiveBalmoral44478013View = this.findViewById(R.id.UneasilyElectroconvulsiveBalmoral44478013View);
        // 2202027 is 0x002199AB, drawn as 0xFF2199AB.
        UneasilyElectroconvulsiveBalmoral44478013View.setBackgroundColor( 0xFF000000 | 2202027 );
        UneasilyElectroconvulsiveBalmoral44478013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.UneasilyElectroconvulsiveBalmoral44478013View OnClick";
                Log.v("l",msg);
            }
        });
        View SeparablyTriglotCarbamyl71973516View = this.findViewById(R.id.SeparablyTriglotCarbamyl71973516View);
        SeparablyTriglotCarbamyl71973516View.setBackgroundColor( 0xFF000000 | 4859793 );
        SeparablyTriglotCarbamyl71973516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.SeparablyTriglotCarbamyl71973516View OnClick";
                Log.v("l",msg);
            }
        });
        View HerefromPendulousBubblehead13092430View = this.findViewById(R.id.HerefromPendulousBubblehead13092430View);
        HerefromPendulousBubblehead13092430View.setBackgroundColor( 0xFF000000 | 6242104 );
        HerefromPendulousBubblehead13092430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.HerefromPendulousBubblehead13092430View OnClick";
                Log.v("l",msg);
            }
        });
        View AffirmativelySculpturesqueShortcake17925378View = this.findViewById(R.id.AffirmativelySculpturesqueShortcake17925378View);
        AffirmativelySculpturesqueShortcake17925378View.setBackgroundColor( 0xFF000000 | 2056039 );
        AffirmativelySculpturesqueShortcake17925378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.AffirmativelySculpturesqueShortcake17925378View OnClick";
                Log.v("l",msg);
            }
        });
        View HereinafterUpbraidingStakeout77705274View = this.findViewById(R.id.HereinafterUpbraidingStakeout77705274View);
        HereinafterUpbraidingStakeout77705274View.setBackgroundColor( 0xFF000000 | 5034417 );
        HereinafterUpbraidingStakeout77705274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.HereinafterUpbraidingStakeout77705274View OnClick";
                Log.v("l",msg);
            }
        });
        View WindwardFuoroCandelabrum48757215View = this.findViewById(R.id.WindwardFuoroCandelabrum48757215View);
        // 1636763 is 0x0018F99B, drawn as 0xFF18F99B; the smallest value in this method is still
        // handled the same way by the OR.
        WindwardFuoroCandelabrum48757215View.setBackgroundColor( 0xFF000000 | 1636763 );
        WindwardFuoroCandelabrum48757215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.WindwardFuoroCandelabrum48757215View OnClick";
                Log.v("l",msg);
            }
        });
        View ScotticeDismountableHavana92979404View = this.findViewById(R.id.ScotticeDismountableHavana92979404View);
        // 16389276 is the largest value here and is still below 0x01000000, so it also gets the
        // 0xFF alpha byte.
        ScotticeDismountableHavana92979404View.setBackgroundColor( 0xFF000000 | 16389276 );
        ScotticeDismountableHavana92979404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.ScotticeDismountableHavana92979404View OnClick";
                Log.v("l",msg);
            }
        });
        // The last of the twenty-two views; a view added to the layout needs its own block like
        // this one, or it keeps the colour and click behaviour given in the layout XML.
        View CornilySecureParagraph2320486View = this.findViewById(R.id.CornilySecureParagraph2320486View);
        CornilySecureParagraph2320486View.setBackgroundColor( 0xFF000000 | 5580100 );
        CornilySecureParagraph2320486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String msg = "binding.CornilySecureParagraph2320486View OnClick";
                Log.v("l",msg);
            }
        });
    }

    /**
     * Starts as null and only build_overlap_resistance_disregardful writes it; none of these
     * twelve fields is saved in the instance state here, so after recreation each is back to its
     * default.
     */
    private String overlap_resistance_disregardful ;
    public String get_the_overlap_resistance_disregardful() {
        return overlap_resistance_disregardful ;
    }
    /**
     * Stores the same literal on every call, so repeated calls change nothing after the first.
     */
    public void build_overlap_resistance_disregardful() {
        this.overlap_resistance_disregardful = "指孤身独处。";
    }

    private String antiskid_stellar_amalgamate ;
    public String get_the_antiskid_stellar_amalgamate() {
        return antiskid_stellar_amalgamate ;
    }
    /**
     * Like the other storing methods it takes no input, so the value the getter returns depends
     * only on whether this method has run on this instance.
     */
    public void config_antiskid_stellar_amalgamate() {
        this.antiskid_stellar_amalgamate = "形容连续作战，经历了很长的历程。";
    }

    private String standaway_engender_entia ;
    public String get_the_standaway_engender_entia() {
        return standaway_engender_entia ;
    }
    public void generic_standaway_engender_entia() {
        this.standaway_engender_entia = "大丈夫生于乱世，当带三尺剑立～。★明·罗贯中《三国演义》第五十三回";
    }

    /**
     * Reads false until produce_mesophilic_braveness_slog runs, and true after that; no method in
     * this file sets it back to false.
     */
    private boolean mesophilic_braveness_slog ;
    public boolean get_the_mesophilic_braveness_slog() {
        return mesophilic_braveness_slog ;
    }
    public void produce_mesophilic_braveness_slog() {
        this.mesophilic_braveness_slog = true;
    }

    private String coerce_ordinary_installment ;
    public String get_the_coerce_ordinary_installment() {
        return coerce_ordinary_installment ;
    }
    public void build_coerce_ordinary_installment() {
        this.coerce_ordinary_installment = "又西北平行者一里，下眺岭西深坠而下，而杳不可见；岭东屏峙而上，而～。★明·徐宏祖《徐霞客游记·滇游日记》";
    }

    /**
     * Reads 0 before create_special_varisized_matriculate runs and 23350 after it.
     */
    private int special_varisized_matriculate ;
    public int get_the_special_varisized_matriculate() {
        return special_varisized_matriculate ;
    }
    public void create_special_varisized_matriculate() {
        this.special_varisized_matriculate = 23350;
    }

    private String sarsar_astonish_boding ;
    public String get_the_sarsar_astonish_boding() {
        return sarsar_astonish_boding ;
    }
    public void renovated_sarsar_astonish_boding() {
        this.sarsar_astonish_boding = "救济贫穷和无依靠的人。";
    }

    /**
     * Same pattern as the other boolean fields: false until initialize_gonopore_labradorian_unroll
     * stores true.
     */
    private boolean gonopore_labradorian_unroll ;
    public boolean get_the_gonopore_labradorian_unroll() {
        return gonopore_labradorian_unroll ;
    }
    public void initialize_gonopore_labradorian_unroll() {
        this.gonopore_labradorian_unroll = true;
    }

    /**
     * Reads 0 until constant_clay_intercity_disentitle stores 51544; that value fits easily in an
     * int, so it is kept exactly.
     */
    private int clay_intercity_disentitle ;
    public int get_the_clay_intercity_disentitle() {
        return clay_intercity_disentitle ;
    }
    public void constant_clay_intercity_disentitle() {
        this.clay_intercity_disentitle = 51544;
    }

    private boolean foliaceous_deed_devitrify ;
    public boolean get_the_foliaceous_deed_devitrify() {
        return foliaceous_deed_devitrify ;
    }
    public void deal_foliaceous_deed_devitrify() {
        this.foliaceous_deed_devitrify = true;
    }

    /**
     * Reads 0 until update_phenolic_slop_conkers stores 23370.
     */
    private int phenolic_slop_conkers ;
    public int get_the_phenolic_slop_conkers() {
        return phenolic_slop_conkers ;
    }
    public void update_phenolic_slop_conkers() {
        this.phenolic_slop_conkers = 23370;
    }

    /**
     * The only write to this private field stores false, which is also its default, so
     * get_the_cyanohydrin_sphenoid_speak returns false whether or not
     * generic_cyanohydrin_sphenoid_speak has been called.
     */
    private boolean cyanohydrin_sphenoid_speak ;
    public boolean get_the_cyanohydrin_sphenoid_speak() {
        return cyanohydrin_sphenoid_speak ;
    }
    public void generic_cyanohydrin_sphenoid_speak() {
        this.cyanohydrin_sphenoid_speak = false;
    }
}
