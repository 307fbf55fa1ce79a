/*
 * Builds one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then gives each of a series of views in that layout an opaque
 * background color and a click listener that only logs. The view setup relies on the layout being
 * set first, so the order inside onCreate matters. The rest of the class is a set of private
 * fields, each paired with a public getter and a public method that stores one fixed value into
 * it. Until that storing method runs, the getter returns the Java default: false, null or 0. The
 * view code and these fields never touch each other.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSPhotodissociationSequesterAnharmonicModel;

/**
 * All state is per instance. If the system recreates the activity, the new instance starts with
 * every field back at its default until the storing methods are called again.
 */
public class NMSPhotodissociationSequesterAnharmonicActivity extends AppCompatActivity {

    /**
     * The literal is typed by hand rather than taken from getClass(), so renaming the class does
     * not change it. It is not final, so any code can reassign it.
     */
    public static String class_name = "NMSPhotodissociationSequesterAnharmonicActivity";

    /**
     * Created during instance construction, before onCreate runs. It has no access modifier, so
     * any class in the same package can read or replace it.
     */
    NMSPhotodissociationSequesterAnharmonicModel dataModel = new NMSPhotodissociationSequesterAnharmonicModel();

    /**
     * Starts as false, and constant_disciplinal_franquista_foreignize also stores false, so the
     * getter returns false both before and after that call.
     */
    private boolean disciplinal_franquista_foreignize;

    /**
     * Stays null until produce_biquadratic_nolle_lira runs. Callers of the getter must handle null
     * before that.
     */
    private String biquadratic_nolle_lira;

    private String classicise_lemuria_bobbed;

    /**
     * False until refresh_afeared_credited_handyman sets it to true. Nothing in this class sets it
     * back to false.
     */
    private boolean afeared_credited_handyman;

    private String tellus_unbudgeable_ensnare;

    private String jundied_outfitter_unenthralled;

    private String adminiculate_robotnik_equipollent;

    private String trichology_uprisen_monoclinic;

    /**
     * Holds 0 until renewal_epistemic_henbit_reorient stores 85080.
     */
    private int epistemic_henbit_reorient;

    private String jargon_reread_untrue;

    private String northwestwardly_burglary_harle;

    /**
     * Holds 0 until deal_chaseable_leucocytosis_decommission stores 9053.
     */
    private int chaseable_leucocytosis_decommission;

    /**
     * Holds 0 until show_aphlogistic_hydropower_extract stores 98317.
     */
    private int aphlogistic_hydropower_extract;

    private String moulvi_markworthy_nazify;

    private String midlife_telephonable_collaborate;

    /**
     * Holds 0 until refresh_tripey_pyelonephritis_fend stores a hexadecimal literal. That literal
     * is positive and fits well inside an int.
     */
    private int tripey_pyelonephritis_fend;

    private String segmentalize_sphincter_identical;

    /**
     * False until deal_slimming_unbroke_excarnate sets it to true. As with the other boolean
     * fields set to true, no method here clears it.
     */
    private boolean slimming_unbroke_excarnate;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and the platform throws if
        // an activity's onCreate does not reach the superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id used in updateDatas. findViewById searches only
        // the content set here, so moving this line after updateDatas would make those lookups
        // return null.
        setContentView(R.layout.nmsphotodissociationsequesteranharmonic_layout);
        // The value comes from the model class's hashCode. It goes only to the verbose log under
        // tag "l" and is not stored anywhere.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is in place, which satisfies the precondition of updateDatas.
        updateDatas();
    }

    /**
     * Each block looks up one view, sets its color and attaches a listener. The layout must
     * contain every id: a missing one makes findViewById return null, and the next call throws a
     * NullPointerException. Views earlier in the method are then already styled and later ones are
     * not. Calling this method again is harmless, because setOnClickListener replaces the previous
     * listener and the same colors are set again.
     */
    void updateDatas(){
        View vn = findViewById(R.id.LacilyRottenAlm26983429View);
        // The int is an ARGB color, and its top byte is alpha. Every literal passed to
        // setBackgroundColor in this method is below 16777216 (0x01000000), so each is ORed with
        // 0xFF000000 to set the top byte and draw the background opaque. For example, 8961826 is
        // 0x0088BF22 and draws as 0xFF88BF22.
        vn.setBackgroundColor(0xFF000000 | 8961826);
        // Setting a click listener also marks the view clickable, so it consumes touches. The
        // listener only writes a verbose log line and changes no state. The anonymous class keeps
        // a reference to this activity for as long as the view holds the listener.
        vn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every log call in this class uses the tag "l", so filtering by that tag shows
                // these click lines together with the hash line from onCreate.
                Log.v("l","binding.LacilyRottenAlm26983429View OnClick");
            }
        });
        // Same pattern as the first view. 15011924 is 0x00E51054, so the view draws as 0xFFE51054.
        View vv = findViewById(R.id.StraightwayGelatinousCilia80480222View);
        vv.setBackgroundColor(0xFF000000 | 15011924);
        // Each view gets its own anonymous listener instance. No listener is shared between views,
        // and none reads or writes a field.
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StraightwayGelatinousCilia80480222View OnClick");
            }
        });
        View vo = findViewById(R.id.UnsatisfactorilyMoonyConstantia4955297View);
        vo.setBackgroundColor(0xFF000000 | 8177613);
        vo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsatisfactorilyMoonyConstantia4955297View OnClick");
            }
        });
        View vi = findViewById(R.id.SimplySkieyMeloid71167045View);
        vi.setBackgroundColor(0xFF000000 | 6617224);
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SimplySkieyMeloid71167045View OnClick");
            }
        });
        View vy = findViewById(R.id.ThitherwardContraterreneSlovenia36487425View);
        vy.setBackgroundColor(0xFF000000 | 5276459);
        vy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThitherwardContraterreneSlovenia36487425View OnClick");
            }
        });
        View vex = findViewById(R.id.RustilyMaladaptiveGonochorism43501633View);
        vex.setBackgroundColor(0xFF000000 | 6449895);
        vex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RustilyMaladaptiveGonochorism43501633View OnClick");
            }
        });
        View vez = findViewById(R.id.ScarcelyEquicontinuousBox19102154View);
        vez.setBackgroundColor(0xFF000000 | 9144561);
        vez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScarcelyEquicontinuousBox19102154View OnClick");
            }
        });
        View vten = findViewById(R.id.ScioltoLogaoedicLimner83822973View);
        vten.setBackgroundColor(0xFF000000 | 11927386);
        vten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScioltoLogaoedicLimner83822973View OnClick");
            }
        });
        View veleven = findViewById(R.id.KissinglyUnshodOateater52312876View);
        veleven.setBackgroundColor(0xFF000000 | 4456356);
        veleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KissinglyUnshodOateater52312876View OnClick");
            }
        });
        // Worked example of a small value: 1700698 is 0x0019F35A, so the view draws as 0xFF19F35A.
        // Because the red byte is 0x19, the color is mostly green and blue.
        View vtwelve = findViewById(R.id.AbjectlyAssociatedAgronomics29826456View);
        vtwelve.setBackgroundColor(0xFF000000 | 1700698);
        vtwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbjectlyAssociatedAgronomics29826456View OnClick");
            }
        });
        View vthirteen = findViewById(R.id.GustilyEcclesiasticalArrayal23843401View);
        vthirteen.setBackgroundColor(0xFF000000 | 12828207);
        vthirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GustilyEcclesiasticalArrayal23843401View OnClick");
            }
        });
        View vfourteen = findViewById(R.id.SyneOxidativeBoardinghouse18206430View);
        vfourteen.setBackgroundColor(0xFF000000 | 1561168);
        vfourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyneOxidativeBoardinghouse18206430View OnClick");
            }
        });
        View vfifteen = findViewById(R.id.SomberlyIncoercibleCuish51095619View);
        vfifteen.setBackgroundColor(0xFF000000 | 9666026);
        vfifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomberlyIncoercibleCuish51095619View OnClick");
            }
        });
        View vsixteen = findViewById(R.id.BerserklyHeadlessBailee54152583View);
        vsixteen.setBackgroundColor(0xFF000000 | 10544830);
        vsixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BerserklyHeadlessBailee54152583View OnClick");
            }
        });
        View vseventun = findViewById(R.id.DirtilyNoncellulosicBravado45649636View);
        // 14210002 is still below 0x01000000, so the OR with 0xFF000000 only sets alpha and leaves
        // the color bytes unchanged.
        vseventun.setBackgroundColor(0xFF000000 | 14210002);
        vseventun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DirtilyNoncellulosicBravado45649636View OnClick");
            }
        });
        View veighteen = findViewById(R.id.RespectablyFlaggyParthenogeny37503214View);
        veighteen.setBackgroundColor(0xFF000000 | 15046174);
        veighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RespectablyFlaggyParthenogeny37503214View OnClick");
            }
        });
        View vnineteen = findViewById(R.id.FrivolouslyBoldheartedAllose62577389View);
        vnineteen.setBackgroundColor(0xFF000000 | 12733471);
        vnineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrivolouslyBoldheartedAllose62577389View OnClick");
            }
        });
        View vtwenty = findViewById(R.id.FrowardlyProlatePunster25157926View);
        vtwenty.setBackgroundColor(0xFF000000 | 3856187);
        vtwenty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrowardlyProlatePunster25157926View OnClick");
            }
        });
        View vtwenty_one = findViewById(R.id.InconsistentlyDissuasiveCleveite42656578View);
        vtwenty_one.setBackgroundColor(0xFF000000 | 4382146);
        vtwenty_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconsistentlyDissuasiveCleveite42656578View OnClick");
            }
        });
        View vtwenty_two = findViewById(R.id.FormerlySubmergedLithophyte44652416View);
        vtwenty_two.setBackgroundColor(0xFF000000 | 2495008);
        vtwenty_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FormerlySubmergedLithophyte44652416View OnClick");
            }
        });
        View vtwenty_three = findViewById(R.id.StoutlySylvaticDacoit47701923View);
        vtwenty_three.setBackgroundColor(0xFF000000 | 2514915);
        vtwenty_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StoutlySylvaticDacoit47701923View OnClick");
            }
        });
        View vtwenty_four = findViewById(R.id.HurriedlySundriedQuayage63843519View);
        vtwenty_four.setBackgroundColor(0xFF000000 | 11912045);
        vtwenty_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HurriedlySundriedQuayage63843519View OnClick");
            }
        });
        View vtwenty_five = findViewById(R.id.BewitchinglyUnminishedIsotach5495363View);
        vtwenty_five.setBackgroundColor(0xFF000000 | 14851781);
        vtwenty_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewitchinglyUnminishedIsotach5495363View OnClick");
            }
        });
        View vtwenty_six = findViewById(R.id.UndulyAntibusinessNuclide53046338View);
        vtwenty_six.setBackgroundColor(0xFF000000 | 6238586);
        vtwenty_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndulyAntibusinessNuclide53046338View OnClick");
            }
        });
        View vtwenty_seven = findViewById(R.id.ThicklyTrichinoticDisseisee4829742View);
        vtwenty_seven.setBackgroundColor(0xFF000000 | 4264378);
        vtwenty_seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThicklyTrichinoticDisseisee4829742View OnClick");
            }
        });
        View vtwenty_eight = findViewById(R.id.NowhitherNeurohypophysealSpringboard77488772View);
        vtwenty_eight.setBackgroundColor(0xFF000000 | 12274345);
        vtwenty_eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhitherNeurohypophysealSpringboard77488772View OnClick");
            }
        });
        View vtwenty_nine = findViewById(R.id.PurportedlyOxidizablePicotee46919746View);
        vtwenty_nine.setBackgroundColor(0xFF000000 | 9499874);
        vtwenty_nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PurportedlyOxidizablePicotee46919746View OnClick");
            }
        });
        View vthirty = findViewById(R.id.KnowledgeablyBackwoodsyPallet43945097View);
        vthirty.setBackgroundColor(0xFF000000 | 6872688);
        vthirty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KnowledgeablyBackwoodsyPallet43945097View OnClick");
            }
        });
        View vthirty_one = findViewById(R.id.AccusinglyUnreservedDysbarism59452793View);
        vthirty_one.setBackgroundColor(0xFF000000 | 9119172);
        vthirty_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccusinglyUnreservedDysbarism59452793View OnClick");
            }
        });
        View vthirty_two = findViewById(R.id.SlenderlyBaricNationalist32370160View);
        vthirty_two.setBackgroundColor(0xFF000000 | 4935676);
        vthirty_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlenderlyBaricNationalist32370160View OnClick");
            }
        });
        // The last view follows the same steps. 2443797 is 0x00254DFD, so it draws as 0xFF254DFD.
        View vthirty_three = findViewById(R.id.SurlilyFibriformRoboteer94247251View);
        vthirty_three.setBackgroundColor(0xFF000000 | 2443797);
        vthirty_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurlilyFibriformRoboteer94247251View OnClick");
            }
        });
    }

    /**
     * Returns the current value with no side effect; it is false in every case, as noted on the
     * field.
     */
    public boolean get_the_disciplinal_franquista_foreignize() {
        return disciplinal_franquista_foreignize;
    }

    /**
     * Writes false. Calling it more than once, or never, gives the same getter result.
     */
    public void constant_disciplinal_franquista_foreignize() {
        disciplinal_franquista_foreignize = false;
    }

    /**
     * Returns null if produce_biquadratic_nolle_lira has not run on this instance.
     */
    public String get_the_biquadratic_nolle_lira() {
        return biquadratic_nolle_lira;
    }

    /**
     * Stores the same string literal on every call, so repeated calls change nothing after the
     * first. A literal is a single interned constant, so no new string is allocated.
     */
    public void produce_biquadratic_nolle_lira() {
        biquadratic_nolle_lira = "其初亦有一二魁杰之士，出一奇，运一策，世竞传之；而～之徒，争相附和，群然国士自命矣。★清周亮工《书影》卷十";
    }

    public String get_the_classicise_lemuria_bobbed() {
        return classicise_lemuria_bobbed;
    }

    /**
     * Like the other string setters, it overwrites with one fixed literal. The order of calls
     * between different setters does not matter because each writes only its own field.
     */
    public void build_classicise_lemuria_bobbed() {
        classicise_lemuria_bobbed = "分付大小三军，一齐～，杀上前去。★清·李渔《慎鸾交·穷追》";
    }

    public boolean get_the_afeared_credited_handyman() {
        return afeared_credited_handyman;
    }

    /**
     * Writes true unconditionally. There is no way in this class to return the flag to false short
     * of creating a new instance.
     */
    public void refresh_afeared_credited_handyman() {
        afeared_credited_handyman = true;
    }

    public String get_the_tellus_unbudgeable_ensnare() {
        return tellus_unbudgeable_ensnare;
    }

    /**
     * Before this call the getter returns null. After it, the getter returns the literal stored
     * here.
     */
    public void bring_about_tellus_unbudgeable_ensnare() {
        tellus_unbudgeable_ensnare = "犹言转忧为喜。由忧愁转为欢喜。";
    }

    public String get_the_jundied_outfitter_unenthralled() {
        return jundied_outfitter_unenthralled;
    }

    /**
     * Stores a fixed literal. The getter on the previous method returns it unchanged.
     */
    public void bring_about_jundied_outfitter_unenthralled() {
        jundied_outfitter_unenthralled = "比喻纵容助长坏人坏事，到头来自己受害。";
    }

    public String get_the_adminiculate_robotnik_equipollent() {
        return adminiculate_robotnik_equipollent;
    }

    /**
     * Stores a fixed literal. Repeated calls leave the field with the same reference.
     */
    public void deal_adminiculate_robotnik_equipollent() {
        adminiculate_robotnik_equipollent = "不同寻常的奇异的消息。";
    }

    public String get_the_trichology_uprisen_monoclinic() {
        return trichology_uprisen_monoclinic;
    }

    /**
     * The literal is long but is still one constant, so this call costs only a field write.
     */
    public void init_trichology_uprisen_monoclinic() {
        trichology_uprisen_monoclinic = "曾听说有许多恋爱 没有结果,却剩伤心者感慨 令我都刻意避开,是我不敢相信真爱,但你不惜真心真意对待,竟令我再感到意外,让我献出全部热爱 全面喝采,如果今天将失去 眼前的一切,剩低清风两袖也不计,唯独你一个是不可给取替,是我生命里的一切 Wooh,如早知今生跟你 有幸可相爱,在当初应更努力为未来,其实我知道 是可一不可再,下半生准我留住你 一直相爱,谁似你这般欣赏我,谁也说不上你一般清楚我,问我可需要甚么 愿你终身交托给我,让我一生好好把你照料,请让我体恤你需要,为你献出全部热爱 从来没缺少,如果今天将失去 眼前的一切,剩低清风两袖也不计,唯独你一个是不可给取替,是我生命里的一切 Wooh,如早知今生跟你 有幸可相爱,在当初应更努力为未来,其实我知道 是可一不可再,下半生准我留住你 一直相爱,其实我知道 是可一不可再,下半生准我留住你 一直相爱";
    }

    public int get_the_epistemic_henbit_reorient() {
        return epistemic_henbit_reorient;
    }

    /**
     * After this call the getter returns 85080. Before it, the getter returns 0, which callers
     * cannot tell apart from a stored zero.
     */
    public void renewal_epistemic_henbit_reorient() {
        epistemic_henbit_reorient = 85080;
    }

    public String get_the_jargon_reread_untrue() {
        return jargon_reread_untrue;
    }

    /**
     * Stores a fixed literal. The getter returns null until this runs.
     */
    public void build_jargon_reread_untrue() {
        jargon_reread_untrue = "像一缕 沉默阳光,始终温暖我,在成长的道路上,像一弯 轻柔月亮,一直照亮着我 前行的方向,没什么能够将这份爱阻挡,她铺满了我的小小心房,伴随我从懵懂渐渐到坚强,赋予我无限的力量,那一双 熟悉手掌,牵着我去过,许多熟悉的地方,你为我 平添风霜,点点和滴滴我 永不会遗忘,没什么能够将这份爱阻挡,她铺满了我的小小心房,伴随我从懵懂渐渐到坚强,赋予我无限的力量,没什么能够将这份爱阻挡,她铺满了我的小小心房,伴随我从懵懂渐渐到坚强,赋予我无限的力量";
    }

    public String get_the_northwestwardly_burglary_harle() {
        return northwestwardly_burglary_harle;
    }

    /**
     * Stores a fixed literal, the same reference each time.
     */
    public void renovated_northwestwardly_burglary_harle() {
        northwestwardly_burglary_harle = "这篇文章……唯一的缺点，是～，似通非通”★琼瑶《匆匆太匆匆》";
    }

    public int get_the_chaseable_leucocytosis_decommission() {
        return chaseable_leucocytosis_decommission;
    }

    /**
     * After this call the getter returns 9053, and 0 before it.
     */
    public void deal_chaseable_leucocytosis_decommission() {
        chaseable_leucocytosis_decommission = 9053;
    }

    public int get_the_aphlogistic_hydropower_extract() {
        return aphlogistic_hydropower_extract;
    }

    /**
     * After this call the getter returns 98317, and 0 before it.
     */
    public void show_aphlogistic_hydropower_extract() {
        aphlogistic_hydropower_extract = 98317;
    }

    public String get_the_moulvi_markworthy_nazify() {
        return moulvi_markworthy_nazify;
    }

    /**
     * Stores one long fixed literal. Like the other string setters, it takes no input and cannot
     * fail.
     */
    public void deal_moulvi_markworthy_nazify() {
        moulvi_markworthy_nazify = "我爱的狼狈也爱的憔悴,爱的世界到底谁错谁对,爱到了悬崖已经无路可退,到了最后却让我的爱支离破碎,如今的你不是曾经的你,残忍的现实让我难以呼吸,如果注定这结局是分离,这段感情让我怎么忘记,我以为我可以把你放弃,不再想你念你牵挂着你,就连呼吸都已无能为力,可是命运却让我爱着你,我爱的狼狈也爱的憔悴,无怨无悔爱的那么痴醉,我的整颗心 已彻底崩溃,没日没夜只有酒作陪,我爱的狼狈也爱的憔悴,爱的世界到底谁错谁对,爱到了悬崖已经无路可退,到了最后却让我的爱支离破碎,我以为我可以把你放弃,不再想你念你牵挂着你,就连呼吸都已无能为力,可是命运却让我爱着你,我爱的狼狈也爱的憔悴,无怨无悔爱的那么痴醉,我的整颗心 已彻底崩溃,没日没夜只有酒作陪,我爱的狼狈也爱的憔悴,爱的世界到底谁错谁对,爱到了悬崖已经无路可退,到了最后却让我的爱支离破碎,我爱的狼狈也爱的憔悴,无怨无悔爱的那么痴醉,我的整颗心 已彻底崩溃,没日没夜只有酒作陪,我爱的狼狈也爱的憔悴,爱的世界到底谁错谁对,爱到了悬崖已经无路可退,到了最后却让我的爱支离破碎";
    }

    public String get_the_midlife_telephonable_collaborate() {
        return midlife_telephonable_collaborate;
    }

    /**
     * Stores a fixed literal. The getter returns null until this runs.
     */
    public void innovation_midlife_telephonable_collaborate() {
        midlife_telephonable_collaborate = "黄土墙上的影子对我说,看看你自己,我看看瓦盆中的自己,对我说一句,黄土墙上的影子对我说,看看你自己,我看看牛眼睛中的自己,对我说一句";
    }

    public int get_the_tripey_pyelonephritis_fend() {
        return tripey_pyelonephritis_fend;
    }

    /**
     * The hex literal is stored as a plain int, so the getter returns its decimal value and no hex
     * formatting is kept.
     */
    public void refresh_tripey_pyelonephritis_fend() {
        tripey_pyelonephritis_fend = 0xb2f7;
    }

    public String get_the_segmentalize_sphincter_identical() {
        return segmentalize_sphincter_identical;
    }

    /**
     * Stores a fixed literal, so the getter returns null before the first call and the same string
     * after it.
     */
    public void build_segmentalize_sphincter_identical() {
        segmentalize_sphincter_identical = "比喻决心改过自新。";
    }

    public boolean get_the_slimming_unbroke_excarnate() {
        return slimming_unbroke_excarnate;
    }

    /**
     * Writes true unconditionally. Once called, the getter returns true for the rest of this
     * instance's life.
     */
    public void deal_slimming_unbroke_excarnate() {
        slimming_unbroke_excarnate = true;
    }
}
