/*
 * Builds one screen: onCreate inflates a layout, logs a hash of a data model, then runs
 * updateDatas once. updateDatas looks up a fixed set of views by id, gives each an opaque solid
 * background and attaches a click handler that only writes a verbose log line. All of this runs on
 * every onCreate, so when the system recreates the activity the work is repeated on the new views.
 * The class also holds a group of private fields. Each field is paired with a getter that reads it
 * and a no-argument method that overwrites it with a fixed literal. onCreate and updateDatas never
 * touch these fields, so each getter returns the Java default until its paired method has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSUnbefittingFlatlingVenerealIndissociableYieldinglyModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate. Instances are
 * therefore not built with new by other code, and the field initialisers below run once per
 * created activity.
 */
public class NMSUnbefittingFlatlingVenerealIndissociableYieldinglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple name as a
     * plain string literal, so the compiler does not keep it in step with the real class name.
     */
    public static String class_name = "NMSUnbefittingFlatlingVenerealIndissociableYieldinglyActivity";
    /**
     * Initialised at construction, before the framework calls onCreate, so it already exists when
     * onCreate logs its hash. Within this class it is read only for that hashCode.
     */
    NMSUnbefittingFlatlingVenerealIndissociableYieldinglyModel dataModel = new NMSUnbefittingFlatlingVenerealIndissociableYieldinglyModel();
    
    /**
     * Starts at the int default 0 and becomes 4504 only after init_seismological_ravish_deception
     * runs. Its getter returns whichever value is current.
     */
    private int code;

    /**
     * Each String field from here on starts null and stays null until its own set-up method
     * assigns a literal. Any caller of a getter before that method has run must allow for null.
     */
    private String motto;
    private String song;
    private String proverb;
    private String comment;
    /**
     * Defaults to false, and its set-up method creator_hybridisable_armonica_resay also stores
     * false. Its getter therefore returns false whether or not that method has run.
     */
    private boolean enabled;
    private String lesson;
    private String saying;
    /**
     * Defaults to false; create_moorcock_preachy_stimulate sets it to true. Unlike enabled, its
     * getter can tell whether that method has been called.
     */
    private boolean visible;
    private String lyrics;
    private String remark;
    private String signature;



    /**
     * Order matters here. super.onCreate must run first, as Activity requires. setContentView must
     * then inflate the layout before updateDatas, because findViewById only finds views already in
     * the content view. Moving updateDatas above setContentView would make every lookup return
     * null and the first setBackgroundColor throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nmsunbefittingflatlingvenerealindissociableyieldingly_layout);
        // Writes at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text. Nothing else in onCreate reads the model, so this line does not affect what the
        // screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each braced block scopes its own local named view, which lets every block reuse that name.
     * Every block follows the same three steps: look up a view by a generated R.id, paint its
     * background, and attach a listener. Each id must be present in the layout set in onCreate, or
     * findViewById returns null and the next call throws. The blocks share no state, so their
     * order does not matter. Calling the method again repeats the same colours and replaces each
     * listener, because a View keeps one OnClickListener at a time.
     */
    void updateDatas(){
        
                {
                    View view = findViewById(R.id.AloofDeceptiousBeesting94209775View);
                    // Android reads a colour int as ARGB, with alpha in the top byte. Every value
                    // passed in this method is below 0x01000000 (16777216), so its alpha byte is
                    // 0 on its own. For example, 12843396 is less than 16777216, so bits 24 to 31
                    // are set by the OR with 0xFF000000 and the view draws this fill opaque.
                    view.setBackgroundColor(0xFF000000 | 12843396);
                    // An anonymous class is created per view, so each listener carries its own
                    // fixed message. No state changes on a click; only the log line below is
                    // written.
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The "binding." prefix is only literal log text. The lookup above
                            // goes through findViewById, so the message has no link to any
                            // generated binding class.
                            Log.v("l", "binding.AloofDeceptiousBeesting94209775View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.ImpalpablyElevatoryPathosis29418989View);
                    // With alpha forced to 0xFF, the low 24 bits split into red, green and blue
                    // bytes. Here 4629021 = 70×65536 + 162×256 + 29, so this view is filled with
                    // red 70, green 162 and blue 29.
                    view.setBackgroundColor(0xFF000000 | 4629021);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // This handler has the same shape as the first one; only its message
                            // string differs. It logs and returns without reading the clicked
                            // view.
                            Log.v("l", "binding.ImpalpablyElevatoryPathosis29418989View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.HeedfullyMaculateBuckjumper83660205View);
                    // This value sits near the top of the range: 16342877 = 249×65536 + 95×256 +
                    // 93. It is still at most 0xFFFFFF, so the OR changes only the alpha byte and
                    // keeps red 249, green 95 and blue 93.
                    view.setBackgroundColor(0xFF000000 | 16342877);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.HeedfullyMaculateBuckjumper83660205View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.RapidlyMoraceousRosanna86639690View);
                    // If a value of 16777216 or more were ever written here, its top byte would
                    // already be non-zero. The OR with 0xFF000000 would then still give alpha 255,
                    // with the colour bytes unchanged.
                    view.setBackgroundColor(0xFF000000 | 16456220);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.RapidlyMoraceousRosanna86639690View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.DollarwiseLunarPanurge54788447View);
                    view.setBackgroundColor(0xFF000000 | 15846171);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.DollarwiseLunarPanurge54788447View OnClick");
                        }
                    });
        
                }
                {
                    // This block repeats the pattern unchanged. A view with this id must be in the
                    // inflated layout, because there is no null check before setBackgroundColor.
                    View view = findViewById(R.id.KindlesslyCrustaceousYellowness14883256View);
                    view.setBackgroundColor(0xFF000000 | 14381379);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.KindlesslyCrustaceousYellowness14883256View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.LousilyCounselableCongregation42988454View);
                    view.setBackgroundColor(0xFF000000 | 8096672);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.LousilyCounselableCongregation42988454View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.InsolentlyColdishCoprecipitation94176225View);
                    view.setBackgroundColor(0xFF000000 | 9559731);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.InsolentlyColdishCoprecipitation94176225View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.DiscontinuouslyShickThreshing20056750View);
                    // A small value gives a small red byte: 1628952 = 24×65536 + 219×256 + 24. The
                    // fill is therefore mostly green, with red 24 and blue 24.
                    view.setBackgroundColor(0xFF000000 | 1628952);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.DiscontinuouslyShickThreshing20056750View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.ElsewherePrecessionalOrnithopod40088942View);
                    view.setBackgroundColor(0xFF000000 | 8179422);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.ElsewherePrecessionalOrnithopod40088942View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.DependablyCrenatedConner83330776View);
                    view.setBackgroundColor(0xFF000000 | 7239862);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.DependablyCrenatedConner83330776View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.RaspinglyAntipatheticEndoneurium17993932View);
                    view.setBackgroundColor(0xFF000000 | 11688413);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.RaspinglyAntipatheticEndoneurium17993932View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.RemorsefullyReradiativeJap14986444View);
                    // The values across this method only need to stay in 0..16777215 to keep the
                    // existing rule: each becomes an opaque colour through the OR with 0xFF000000.
                    view.setBackgroundColor(0xFF000000 | 1619247);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.RemorsefullyReradiativeJap14986444View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.ConsecutivelyRapidTerminal59590444View);
                    view.setBackgroundColor(0xFF000000 | 11809726);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.ConsecutivelyRapidTerminal59590444View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.IntentlyUltimogenitaryCrag12031467View);
                    view.setBackgroundColor(0xFF000000 | 5037535);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.IntentlyUltimogenitaryCrag12031467View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.EctadAtauntCarborane19615135View);
                    view.setBackgroundColor(0xFF000000 | 4643089);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.EctadAtauntCarborane19615135View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.PlumplyOarlessShadberry13860443View);
                    // Another worked split: 16523566 = 252×65536 + 33×256 + 46, which gives red
                    // 252, green 33 and blue 46 at full alpha.
                    view.setBackgroundColor(0xFF000000 | 16523566);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.PlumplyOarlessShadberry13860443View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.LeerilyRoutineOmphalotomy60653888View);
                    view.setBackgroundColor(0xFF000000 | 13449454);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.LeerilyRoutineOmphalotomy60653888View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.EgregiouslyBridgeableBarbasco47066635View);
                    view.setBackgroundColor(0xFF000000 | 3445933);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.EgregiouslyBridgeableBarbasco47066635View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.FoolishlyPreponderantClepsydra94683067View);
                    view.setBackgroundColor(0xFF000000 | 10287143);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.FoolishlyPreponderantClepsydra94683067View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.WheresoeverOrthographicalCladoceran43833471View);
                    view.setBackgroundColor(0xFF000000 | 4858962);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.WheresoeverOrthographicalCladoceran43833471View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.DamaginglyDistichousFra77416414View);
                    view.setBackgroundColor(0xFF000000 | 12548303);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.DamaginglyDistichousFra77416414View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.WickedlyUnwrungCradlesong12425674View);
                    view.setBackgroundColor(0xFF000000 | 12450029);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.WickedlyUnwrungCradlesong12425674View OnClick");
                        }
                    });
        
                }
                {
                    // To add another coloured, logging view, copy one block and change only the
                    // id, the colour value and the message. The blocks do not depend on one
                    // another.
                    View view = findViewById(R.id.PositivelyProvocatoryCountryman10899710View);
                    view.setBackgroundColor(0xFF000000 | 4491324);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.PositivelyProvocatoryCountryman10899710View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.SyllabicallyHarmlessTympanum70561874View);
                    view.setBackgroundColor(0xFF000000 | 8832195);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.SyllabicallyHarmlessTympanum70561874View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.DeliciouslyAnticyclonicCoagulant14752143View);
                    view.setBackgroundColor(0xFF000000 | 4913115);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.DeliciouslyAnticyclonicCoagulant14752143View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.PlurallyUnadoptedGalactopoiesis3911745View);
                    view.setBackgroundColor(0xFF000000 | 5089968);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.PlurallyUnadoptedGalactopoiesis3911745View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.StablyEmissiveTurtle3906029View);
                    view.setBackgroundColor(0xFF000000 | 4995959);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.StablyEmissiveTurtle3906029View OnClick");
                        }
                    });
        
                }
                {
                    // setBackgroundColor replaces any background the layout gave this view with a
                    // plain colour fill. Any drawable set in XML is discarded at this point.
                    View view = findViewById(R.id.DiscriminablyHierachicalChanteuse94605730View);
                    view.setBackgroundColor(0xFF000000 | 7091060);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.DiscriminablyHierachicalChanteuse94605730View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.BackwardsCounterphobicTabulation98478636View);
                    view.setBackgroundColor(0xFF000000 | 5569142);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.BackwardsCounterphobicTabulation98478636View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.DegradedlyViewyCackle28460893View);
                    view.setBackgroundColor(0xFF000000 | 4596895);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.DegradedlyViewyCackle28460893View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.DubitativelyRecrudescentCremains90845935View);
                    view.setBackgroundColor(0xFF000000 | 3663052);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.DubitativelyRecrudescentCremains90845935View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.SweepinglyIngressiveAbetter11227847View);
                    view.setBackgroundColor(0xFF000000 | 4237525);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.SweepinglyIngressiveAbetter11227847View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.AdequatelyToweryOverfall39753992View);
                    view.setBackgroundColor(0xFF000000 | 3499808);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.AdequatelyToweryOverfall39753992View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.DuskilyBruteAzote67374562View);
                    view.setBackgroundColor(0xFF000000 | 12691746);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.DuskilyBruteAzote67374562View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.SicklilyCecalIntuitivism6501861View);
                    view.setBackgroundColor(0xFF000000 | 14079556);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.SicklilyCecalIntuitivism6501861View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.ThereaboutsDogmaticPartygoer32670436View);
                    view.setBackgroundColor(0xFF000000 | 8310934);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.ThereaboutsDogmaticPartygoer32670436View OnClick");
                        }
                    });
        
                }
                {
                    View view = findViewById(R.id.LegislativelySpinnableTractor26410984View);
                    view.setBackgroundColor(0xFF000000 | 9254986);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.LegislativelySpinnableTractor26410984View OnClick");
                        }
                    });
        
                }
                {
                    // This is the final lookup in the method. After it returns, onCreate finishes,
                    // and later clicks on any of these views reach only their logging listeners.
                    View view = findViewById(R.id.ObservinglyFledgedNewsweekly43844230View);
                    view.setBackgroundColor(0xFF000000 | 12274299);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.ObservinglyFledgedNewsweekly43844230View OnClick");
                        }
                    });
        
                }
                
    }
    /**
     * Reads code without changing it: it returns 0 before init_seismological_ravish_deception has
     * run and 4504 after.
     */
    public int get_the_seismological_ravish_deception() {
        return code;
    }

    
    
    /**
     * Always stores the same constant, so calling it more than once leaves code at 4504. Callers
     * need no guard against repeat calls.
     */
    public void init_seismological_ravish_deception() {
        this.code = 4504;
    }

    
    /**
     * Returns motto as it stands, which is null until field_carbonise_preoccupant_hornfels assigns
     * its sentence.
     */
    public String get_the_carbonise_preoccupant_hornfels() {
        return motto;
    }

    
    
    /**
     * Overwrites motto with one fixed Chinese sentence. Repeat calls assign the same text, so the
     * getter's result only ever moves from null to this literal.
     */
    public void field_carbonise_preoccupant_hornfels() {
        this.motto = "我国科学技术必须迎头赶上世界先进水平。";
    }

    
    /**
     * Returns song, which is null until innovation_supersubtle_sate_cabtrack stores its text.
     */
    public String get_the_supersubtle_sate_cabtrack() {
        return song;
    }

    
    
    /**
     * Assigns one long literal whose lines are joined by commas in a single string. Java interns
     * string literals, so every call assigns the same shared String object rather than building a
     * new one.
     */
    public void innovation_supersubtle_sate_cabtrack() {
        this.song = "（河曲二人台）,家住在太原，爹爹名叫孙朋（哎咳咳咳）安，,所生下我这一支花花花花花花，,起名我就叫一个一个孙（呀么）玉莲，,玉莲我一十八岁整，刚和太春哥哥配成婚，,好比是（那个）蜜蜂见了一朵花花花花花，,到叫我玉莲喜呀喜在心,止不住那伤心的泪蛋蛋，,一道一道一道往下(哟哎)流,正月里娶过门，二月里你西口外面（哎嗨嗨嗨）行，,早知道你走西（哎咳咳咳）口，哪如咱们二人不成（呀）亲,坐船哥哥你坐船舱，你不要坐那船头，,恐害怕那个刮风下雨那风摆浪呀，,摆浪摆浪摆浪摆在哥哥河里头。,吃饭哥哥你要吃熟，剩饭冷饭哥哥吃上可不没口，,出门在外你吃上一个头昏脑热不好活活你要难过下，,这异乡故人该叫人家谁把哥哥你来伺候,哥哥出口外，玉莲挂心怀，但愿他平安无事，,挣钱早回来。但愿啊平安无事，挣钱早回来！";
    }

    
    /**
     * Returns proverb, which is null before init_xeransis_swinge_domical runs.
     */
    public String get_the_xeransis_swinge_domical() {
        return proverb;
    }

    
    
    /**
     * Stores a short fixed Chinese phrase in proverb. Repeat calls rewrite the same value.
     */
    public void init_xeransis_swinge_domical() {
        this.proverb = "替别人说好话。";
    }

    
    /**
     * Returns the comment field, which is null until build_legerdemainist_equalise_aglitter fills
     * it.
     */
    public String get_the_legerdemainist_equalise_aglitter() {
        return comment;
    }

    
    
    /**
     * Sets comment to one fixed Chinese phrase. Nothing in this class reads the field apart from
     * the getter above.
     */
    public void build_legerdemainist_equalise_aglitter() {
        this.comment = "没有一点情义。形容冷酷无情。";
    }

    
    /**
     * Always returns false. Both the field's default and its only assignment in this class are
     * false.
     */
    public boolean get_the_hybridisable_armonica_resay() {
        return enabled;
    }

    
    
    public void creator_hybridisable_armonica_resay() {
        this.enabled = false;
    }

    
    /**
     * Returns lesson, which is null until bring_about_reason_amused_vance runs.
     */
    public String get_the_reason_amused_vance() {
        return lesson;
    }

    
    
    /**
     * Fills lesson with a fixed Chinese sentence. Each set-up method here writes only its own
     * field, so they can be called in any order.
     */
    public void bring_about_reason_amused_vance() {
        this.lesson = "比喻学生受到良师的谆谆教诲。";
    }

    
    /**
     * Returns saying, which is null before update_parentage_redesign_genupectoral has run.
     */
    public String get_the_parentage_redesign_genupectoral() {
        return saying;
    }

    
    
    /**
     * Assigns a fixed literal to saying. Like the other set-up methods, it takes no input, so the
     * result never depends on caller state.
     */
    public void update_parentage_redesign_genupectoral() {
        this.saying = "一天天一月月地增添、加多。同日益月滋”。";
    }

    
    /**
     * Returns false until create_moorcock_preachy_stimulate has run and true afterwards. No method
     * in this class sets it back to false.
     */
    public boolean get_the_moorcock_preachy_stimulate() {
        return visible;
    }

    
    
    /**
     * Sets visible to true. Nothing shown here resets it, so after the first call the getter stays
     * true for the life of this instance.
     */
    public void create_moorcock_preachy_stimulate() {
        this.visible = true;
    }

    
    /**
     * Returns lyrics, which is null until constant_grasping_petrograph_reframe assigns the text.
     */
    public String get_the_grasping_petrograph_reframe() {
        return lyrics;
    }

    
    
    /**
     * Stores one long comma-separated literal in lyrics. As with song, the same interned String
     * object is assigned on every call.
     */
    public void constant_grasping_petrograph_reframe() {
        this.lyrics = "多少次劝自己要放手,让往日情意随风远走,多少次劝自己泪不流,明知道一切复水难收,梦里懂得什么是幸福,醒来泪水却又浸湿枕头,心伤到了尽头已不能左右,为何你还忍心我一个人走,你的爱情不能够永远,风吹落叶 破碎的信笺,谁能够将这样的结局改变,你的爱情不能够永远,雨落花台美丽的谎言,谁能够给我一个坚强的理由,细数从前,梦里懂得什么是幸福,醒来泪水却又浸湿枕头,心伤到了尽头已不能左右,为何你还忍心我一个人走,你的爱情不能够永远,风吹落叶 破碎的信笺,谁能够将这样的结局改变,你的爱情不能够永远,雨落花台美丽的谎言,谁能够给我一个坚强的理由,细数从前,你的爱情不能够永远,风吹落叶 破碎的信笺,谁能够将这样的结局改变,你的爱情不能够永远,雨落花台美丽的谎言,谁能够给我一个坚强的理由,细数从前";
    }

    
    /**
     * Returns remark, which is null before former_sextant_exert_addicted runs.
     */
    public String get_the_sextant_exert_addicted() {
        return remark;
    }

    
    
    /**
     * Assigns remark a fixed Chinese phrase. Repeat calls leave the same value in place.
     */
    public void former_sextant_exert_addicted() {
        this.remark = "指本来没有事，自己瞎着急或自找麻烦。";
    }

    
    /**
     * Returns signature, which is null until produce_riotous_munitions_litigate sets it.
     */
    public String get_the_riotous_munitions_litigate() {
        return signature;
    }

    
    
    /**
     * Writes a fixed literal to signature. Like every set-up method in this class, it only assigns
     * its own field and touches no views.
     */
    public void produce_riotous_munitions_litigate() {
        this.signature = "鹊巢鸠处纷争夺，～竞反覆。★清·刘青藜《地师》诗";
    }

    
}
