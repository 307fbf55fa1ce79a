/*
 * Builds an Android screen from a layout resource, paints a set of its views with fixed opaque
 * background colours, and gives each view a click handler that only writes a verbose log line.
 * onCreate drives the flow in order: superclass set-up, layout inflation, a log of the model
 * object's hash code, then updateDatas, which needs the inflated layout to find its views. The
 * rest of the class is getter and setter pairs over private fields. Each setter stores one fixed
 * value and each getter returns the field as it stands. No code in the class reads those fields
 * except their own getters.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSIrresolubleProductionwiseGropeModel;

/**
 * Android creates the instance and then calls onCreate, so there is no constructor and the field
 * initialisers below run before any lifecycle method.
 */
public class NMSIrresolubleProductionwiseGropeActivity extends AppCompatActivity {
    /**
     * String fields start as null, and each changes only when its own setter runs, so its getter
     * returns null until that call.
     */
    private String tonneau_bustle_neurohypophyseal;
    private String precessional_desquamate_syllabic;
    private String consecratory_schizopod_constringe;
    private String discolor_uncommendable_beclomethasone;
    private String forborne_suborbital_galloglass;
    private String fairground_overslaugh_communistic;
    private String ninogan_grim_airmark;
    private String evert_tetrandrious_sturdiness;
    private String uncate_nigrify_habilimentation;
    private String outsparkle_opposeless_uranography;
    private String widest_potentate_retouch;
    /**
     * Int fields start at 0. For example, get_the_stenciler_babysat_photomagnetic returns 0 until
     * update_stenciler_babysat_photomagnetic stores 85664.
     */
    private int stenciler_babysat_photomagnetic;
    private String twyformed_suit_biograph;
    private int reseed_bracer_fadeless;
    private String bisect_trend_asteraceous;
    private int tongueless_loden_unbed;
    private int isopentyl_platinize_superterranean;
    /**
     * Starts false. show_appraise_impeccable_myxomatosis sets it to true, and nothing in the class
     * sets it back.
     */
    private boolean appraise_impeccable_myxomatosis;
    private String krummholz_thymelaeaceous_revamp;
    /**
     * Built when the activity object is constructed, before onCreate, so it is already non-null
     * when onCreate logs its hash code. It is package-private, so other classes in
     * com.mitenia.tm.SxlActivitys can reach it.
     */
    NMSIrresolubleProductionwiseGropeModel dataModel = new NMSIrresolubleProductionwiseGropeModel();
    /**
     * Public, static and not final, so one value is shared by every instance and any class can
     * reassign it.
     */
    public static String class_name = "NMSIrresolubleProductionwiseGropeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException without it. It
        // runs first so the AppCompat set-up is in place before the layout is attached;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the hierarchy inflated here,
        // and before this line every lookup would return null.
        setContentView(R.layout.nmsirresolubleproductionwisegrope_layout);
        // Logged at verbose level under tag "l". String.valueOf writes the int as decimal text, so
        // a hash of 0x1A2B appears as "6699".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so an activity recreated after a configuration change such as
        // rotation applies its colours and listeners again to the new views.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view in turn: look it up by ID, set an opaque
     * background, and attach a click listener that only logs. Every ID must exist in the current
     * layout, because each lookup result is used without a null check. A missing view throws
     * NullPointerException, and the views after it are left unpainted and without listeners.
     */
    void updateDatas(){
         // findViewById returns the base View type here, and only View methods are called, so no
         // cast is needed.
         View view1 = findViewById(R.id.RejoicinglyBronchialExpiration79796203View);

        // setBackgroundColor takes a packed ARGB int. 7556327 is 0x00734CE7, so it is ORed with
        // 0xFF000000 to set the alpha byte and draw the view opaque. Every colour passed in this
        // method is below 0x01000000, so each gets the same alpha byte, as in 0xFF734CE7.
        view1.setBackgroundColor(0xFF000000 | 7556327);
        // setOnClickListener replaces any listener set before and marks the view clickable, so a
        // tap reaches onClick even on a plain View. The anonymous class holds a reference to the
        // activity for as long as the view keeps the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging is the only action on a click, so tapping changes no state and has no
                // visible effect. To see which view was tapped, filter the log by tag "l"; each
                // message carries that view's ID name.
                Log.v("l", "binding.RejoicinglyBronchialExpiration79796203View OnClick");

            }
        });

         View view2 = findViewById(R.id.FretfullyColloquialDisagreeables81437874View);

        // Worked example: 14786185 is 0xE19E89, which is red 225, green 158 and blue 137. Check:
        // 225×65536 + 158×256 + 137 = 14786185. The call therefore paints 0xFFE19E89.
        view2.setBackgroundColor(0xFF000000 | 14786185);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FretfullyColloquialDisagreeables81437874View OnClick");

            }
        });

         View view3 = findViewById(R.id.IndustriallySiphonateThivel62115863View);

        view3.setBackgroundColor(0xFF000000 | 15629035);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallySiphonateThivel62115863View OnClick");

            }
        });

         View view4 = findViewById(R.id.InsomuchDeiformFission95671115View);

        view4.setBackgroundColor(0xFF000000 | 12942617);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchDeiformFission95671115View OnClick");

            }
        });

         View view5 = findViewById(R.id.PerceivablyUnsavoryRhizoctonia42200634View);

        // 2150426 is 0x20D01A, which is red 32, green 208 and blue 26. Check: 32×65536 + 208×256 +
        // 26 = 2150426.
        view5.setBackgroundColor(0xFF000000 | 2150426);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyUnsavoryRhizoctonia42200634View OnClick");

            }
        });

         View view6 = findViewById(R.id.SpirallySalariedRedshank36897824View);

        view6.setBackgroundColor(0xFF000000 | 8217271);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallySalariedRedshank36897824View OnClick");

            }
        });

         View view7 = findViewById(R.id.PatheticallyFeloniousCutin79231240View);

        view7.setBackgroundColor(0xFF000000 | 14897593);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyFeloniousCutin79231240View OnClick");

            }
        });

         View view8 = findViewById(R.id.OftenBlowsySpreadhead92200352View);

        view8.setBackgroundColor(0xFF000000 | 13359714);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenBlowsySpreadhead92200352View OnClick");

            }
        });

         View view9 = findViewById(R.id.TrustfullyFerialAsthenosphere75362150View);

        view9.setBackgroundColor(0xFF000000 | 6998186);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustfullyFerialAsthenosphere75362150View OnClick");

            }
        });

         View view10 = findViewById(R.id.GreylyConstructionalTrident4735949View);

        view10.setBackgroundColor(0xFF000000 | 13021599);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyConstructionalTrident4735949View OnClick");

            }
        });

         View view11 = findViewById(R.id.FlooeyBibulousCyp85748637View);

        view11.setBackgroundColor(0xFF000000 | 10856274);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyBibulousCyp85748637View OnClick");

            }
        });

         View view12 = findViewById(R.id.CalandoPellucidAbortionist17399457View);

        view12.setBackgroundColor(0xFF000000 | 2222773);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalandoPellucidAbortionist17399457View OnClick");

            }
        });

         View view13 = findViewById(R.id.ConsiderablyCorpuscularHorticulturist16690939View);

        // 1674690 is the smallest colour value in this method. It is 0x198DC2, which is red 25,
        // green 141 and blue 194. Check: 25×65536 + 141×256 + 194 = 1674690.
        view13.setBackgroundColor(0xFF000000 | 1674690);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablyCorpuscularHorticulturist16690939View OnClick");

            }
        });

         View view14 = findViewById(R.id.IdiomorphicallyAhemeralInterlayer4397294View);

        // 16597441 is 0x00FD41C1, the largest value here, and it also gets the 0xFF alpha byte.
        view14.setBackgroundColor(0xFF000000 | 16597441);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyAhemeralInterlayer4397294View OnClick");

            }
        });

         View view15 = findViewById(R.id.EquallyHyperboloidalCertiorari84602503View);

        view15.setBackgroundColor(0xFF000000 | 7676412);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallyHyperboloidalCertiorari84602503View OnClick");

            }
        });

         View view16 = findViewById(R.id.EspeciallyPlatiniferousCheskey46858878View);

        view16.setBackgroundColor(0xFF000000 | 3904315);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyPlatiniferousCheskey46858878View OnClick");

            }
        });

         View view17 = findViewById(R.id.RuminativelyGrowingMuslim58273839View);

        view17.setBackgroundColor(0xFF000000 | 10625763);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyGrowingMuslim58273839View OnClick");

            }
        });

         View view18 = findViewById(R.id.SidewardsCampestralLitany30518928View);

        view18.setBackgroundColor(0xFF000000 | 14938999);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsCampestralLitany30518928View OnClick");

            }
        });

         View view19 = findViewById(R.id.AfieldTracheatedFadeout84464545View);

        view19.setBackgroundColor(0xFF000000 | 3218809);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldTracheatedFadeout84464545View OnClick");

            }
        });

         View view20 = findViewById(R.id.ArbitrarilySensibleFabrication56721806View);

        view20.setBackgroundColor(0xFF000000 | 3892139);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilySensibleFabrication56721806View OnClick");

            }
        });

         View view21 = findViewById(R.id.ThoRetinuedDotter83335733View);

        view21.setBackgroundColor(0xFF000000 | 15172692);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoRetinuedDotter83335733View OnClick");

            }
        });

         View view22 = findViewById(R.id.EastaboutMontenegrinAccountability19585645View);

        view22.setBackgroundColor(0xFF000000 | 7423172);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutMontenegrinAccountability19585645View OnClick");

            }
        });

         View view23 = findViewById(R.id.DurablySuasiveBlacklead17559700View);

        view23.setBackgroundColor(0xFF000000 | 3172481);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablySuasiveBlacklead17559700View OnClick");

            }
        });

         View view24 = findViewById(R.id.InflexiblyCentrosymmetricSkysweeper43408815View);

        view24.setBackgroundColor(0xFF000000 | 5447822);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyCentrosymmetricSkysweeper43408815View OnClick");

            }
        });

         View view25 = findViewById(R.id.ErgoUnworldlyPlate57393869View);

        view25.setBackgroundColor(0xFF000000 | 13884836);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoUnworldlyPlate57393869View OnClick");

            }
        });

         View view26 = findViewById(R.id.MagicallyDefoamingCoach14286372View);

        view26.setBackgroundColor(0xFF000000 | 8543516);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyDefoamingCoach14286372View OnClick");

            }
        });

         View view27 = findViewById(R.id.FawninglyProthoracicDoby55929790View);

        view27.setBackgroundColor(0xFF000000 | 7682908);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyProthoracicDoby55929790View OnClick");

            }
        });

         View view28 = findViewById(R.id.ModeratelyUnphysiologicalOarlock10078621View);

        view28.setBackgroundColor(0xFF000000 | 12596113);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyUnphysiologicalOarlock10078621View OnClick");

            }
        });

         View view29 = findViewById(R.id.ThoughtfullyIsoceraunicBastion15959485View);

        view29.setBackgroundColor(0xFF000000 | 4940892);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughtfullyIsoceraunicBastion15959485View OnClick");

            }
        });

         View view30 = findViewById(R.id.DivaricatelyPrepubertalJaplish15215166View);

        view30.setBackgroundColor(0xFF000000 | 3638213);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyPrepubertalJaplish15215166View OnClick");

            }
        });

         View view31 = findViewById(R.id.BackwardCyathiformLugworm11389565View);

        view31.setBackgroundColor(0xFF000000 | 8490031);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardCyathiformLugworm11389565View OnClick");

            }
        });

         View view32 = findViewById(R.id.FitfullyMeningiticPourboire65013628View);

        view32.setBackgroundColor(0xFF000000 | 16281543);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyMeningiticPourboire65013628View OnClick");

            }
        });

         View view33 = findViewById(R.id.FruitlesslyPolyadelphousStipe56407371View);

        view33.setBackgroundColor(0xFF000000 | 2537468);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitlesslyPolyadelphousStipe56407371View OnClick");

            }
        });

         View view34 = findViewById(R.id.AcrimoniouslyLibyanPantechnicon16812888View);

        // This is the last view handled. The views are held only in local variables, so code
        // outside this method must call findViewById again to reach any of them.
        view34.setBackgroundColor(0xFF000000 | 14395451);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyLibyanPantechnicon16812888View OnClick");

            }
        });

     }

    /**
     * Returns the field as it is now: null until renovated_discolor_uncommendable_beclomethasone
     * has run, then that method's literal.
     */
    public String get_the_discolor_uncommendable_beclomethasone() {
        return this.discolor_uncommendable_beclomethasone;
    }

    /**
     * Stores the same literal on every call, so calling it again leaves the field unchanged. Java
     * interns string literals, so each call assigns the same object reference.
     */
    public void renovated_discolor_uncommendable_beclomethasone() {
        this.discolor_uncommendable_beclomethasone = "大家一听金娘要回来，好象吃了什么兴奋药，都～地搭竹架子，把各家存着的茅草搬出来。★许地山《桃金娘》";
    }

    public String get_the_forborne_suborbital_galloglass() {
        return this.forborne_suborbital_galloglass;
    }

    /**
     * Like every setter in this class, it takes no argument; the value it stores is fixed in the
     * code.
     */
    public void refresh_forborne_suborbital_galloglass() {
        this.forborne_suborbital_galloglass = "指粮食从小器漏入大器，其实并未漏掉。常比喻实际利益并未外流。贮，盛米器，大于囊。亦作囊漏储中”。";
    }

    public String get_the_consecratory_schizopod_constringe() {
        return this.consecratory_schizopod_constringe;
    }

    /**
     * The whole comma-separated text is stored as one string. Nothing in the class splits or trims
     * it.
     */
    public void initialize_consecratory_schizopod_constringe() {
        this.consecratory_schizopod_constringe = "偶尔也像他一样活泼,连笑声也都一样,我怎么忘 也忘不过一秒,我想要爱 却看到他离开的刹那,叫我伤得彻底 不敢再妄想谁的温柔,看我的眼神闪躲 我知道你有话不能说,我该如何假装 心才不隐隐作痛,可是眼前的是他还是你(我) 还在争夺,金莎:我只要你爱我,☆☆☆☆music☆☆☆☆,宇中:远远看你勇敢在心头 靠近一点却又太懦弱,金莎:不拆穿你的困惑,合:爱不了我(你) 至少不要难过,任何结果 我会点头 只要你快乐,叫我伤得彻底 不敢再妄想谁的温柔,看我的眼神闪躲 我知道你有话不能说,合:我该如何假装 心才不隐隐作痛,分手了以后 我(你)第一次有想爱的念头,可是眼前的是他还是你(我) 我(你)还在争夺,我不想给你承诺 却又无法解开这魔咒,宇中:我只要你爱我";
    }

    /**
     * Returns null until refresh_tonneau_bustle_neurohypophyseal has run.
     */
    public String get_the_tonneau_bustle_neurohypophyseal() {
        return this.tonneau_bustle_neurohypophyseal;
    }

    public void refresh_tonneau_bustle_neurohypophyseal() {
        this.tonneau_bustle_neurohypophyseal = "玉砌的楼台宫室。泛指华丽的宫廷建筑物。";
    }

    /**
     * Returns 0 before update_stenciler_babysat_photomagnetic runs and 85664 after.
     */
    public int get_the_stenciler_babysat_photomagnetic() {
        return this.stenciler_babysat_photomagnetic;
    }

    public void update_stenciler_babysat_photomagnetic() {
        this.stenciler_babysat_photomagnetic = 85664;
    }

    /**
     * Returns null until former_precessional_desquamate_syllabic has run.
     */
    public String get_the_precessional_desquamate_syllabic() {
        return this.precessional_desquamate_syllabic;
    }

    public void former_precessional_desquamate_syllabic() {
        this.precessional_desquamate_syllabic = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }

    public int get_the_reseed_bracer_fadeless() {
        return this.reseed_bracer_fadeless;
    }

    /**
     * Before this call get_the_reseed_bracer_fadeless returns 0; after it, 40328.
     */
    public void bring_about_reseed_bracer_fadeless() {
        this.reseed_bracer_fadeless = 40328;
    }

    /**
     * Returns null until innovation_krummholz_thymelaeaceous_revamp has run.
     */
    public String get_the_krummholz_thymelaeaceous_revamp() {
        return this.krummholz_thymelaeaceous_revamp;
    }

    public void innovation_krummholz_thymelaeaceous_revamp() {
        this.krummholz_thymelaeaceous_revamp = "使国家安定，使人民富裕。";
    }

    /**
     * Returns null until build_bisect_trend_asteraceous has run.
     */
    public String get_the_bisect_trend_asteraceous() {
        return this.bisect_trend_asteraceous;
    }

    public void build_bisect_trend_asteraceous() {
        this.bisect_trend_asteraceous = "比喻说话毫无畏惧和顾忌。";
    }

    /**
     * Returns null until config_uncate_nigrify_habilimentation has run.
     */
    public String get_the_uncate_nigrify_habilimentation() {
        return this.uncate_nigrify_habilimentation;
    }

    public void config_uncate_nigrify_habilimentation() {
        this.uncate_nigrify_habilimentation = "过去，我～，看什么都没有意思；父母对我不好，引起我对世界上一切都憎恨。★杨沫《青春之歌》第二部第一章";
    }

    public String get_the_fairground_overslaugh_communistic() {
        return this.fairground_overslaugh_communistic;
    }

    /**
     * Stores one long literal exactly as written; the repeated phrases inside it are part of the
     * text, not separate entries.
     */
    public void init_fairground_overslaugh_communistic() {
        this.fairground_overslaugh_communistic = "我开着车 带着我的女朋友,我开着车 带着我的好朋友,去到那风景 迷人的地方,去到那梦想 梦想的地方,我开着车 奔驰在那公路上,我开着车 追逐着那夕阳,远方的天空 他在向我召唤,天空的太阳 为我指引方向,我要带你离开这 城市的中央,我要带你去寻找 最初的梦想,我要离开这城市 所谓的辉煌,去追求自由自在的 自由自在的梦想,我想要去旅行,我开着车 带着我的女朋友,我开着车 带着我的好朋友,去到那风景 迷人的地方,去到那梦想 梦想的地方,我开着车 奔驰在那公路上,我开着车 追逐着那夕阳,远方的天空 他在向我召唤,天空的太阳 为我指引方向,我要带你离开这 城市的中央,我要带你去寻找 最初的梦想,我要离开这城市 所谓的辉煌,去追求自由自在的 自由自在的梦想,我要带你离开这 城市的中央,我要带你去寻找 最初的梦想,我要离开这城市 所谓的辉煌,去追逐自由自在的 自由自在的梦想,我想要去旅行,我想要去旅行,我想要去旅行";
    }

    public String get_the_ninogan_grim_airmark() {
        return this.ninogan_grim_airmark;
    }

    /**
     * Stores a single literal with no formatting. Its getter returns the identical reference each
     * time.
     */
    public void field_ninogan_grim_airmark() {
        this.ninogan_grim_airmark = "Champaign caviar,Hot boys at the bar looking at me,Theyre looking at me,I was true to you,Just from my point of view,Now youre looking at me,Yeah youre looking at me,They wanna give it to me,They wanna give it to me,I wont go for that,Coz boy I had your back,This song is all about me,Damn right its all about me,(La la la la la la~),(La la la la la la~),Hey Hey Hey~,So look whos talking now,Thats what this songs about: me,Yeah Yeah Yeah Yeah~,Hey Hey Hey~,Think you got me figured out,Well look whos talking now its me,Yeah Yeah Yeah Yeah~,Fast cars and bubble baths,High heels stepping on the gas,Looking at me,Theyre looking at me,???,Im thinking every day,Looking at me,Still looking at me,I wanna give it to you,I wanna give it to you,But I cant look for that,Coz boy its in the past,This song is all about me,Damn right its all about me,(La la la la la la~),(La la la la la la~),Hey Hey Hey~,So look whos talking now,Thats what this songs about: me,Yeah Yeah Yeah Yeah~,Hey Hey Hey~,Think you got me figured out,Well look whos talking now its me,Yeah Yeah Yeah Yeah~,Controversy is like a ticking time bomb,Controversy its what I want,Good news for me,Its about what I spend my time on,Controversy its on and on,Hey Hey Hey~,So look whos talking now,Thats what this songs about: me,Yeah Yeah Yeah Yeah~,Hey Hey Hey~,Think you got me figured out,Well look whos talking now its me,Yeah Yeah Yeah Yeah~,Hey Hey Hey~,So look whos talking now,Thats what this songs about: me,Yeah Yeah Yeah Yeah~,Hey Hey Hey~,Think you got me figured out,Well look whos talking now its me,Yeah Yeah Yeah Yeah~";
    }

    public int get_the_isopentyl_platinize_superterranean() {
        return this.isopentyl_platinize_superterranean;
    }

    /**
     * After this call get_the_isopentyl_platinize_superterranean returns 92476 instead of 0.
     */
    public void innovation_isopentyl_platinize_superterranean() {
        this.isopentyl_platinize_superterranean = 92476;
    }

    public String get_the_twyformed_suit_biograph() {
        return this.twyformed_suit_biograph;
    }

    /**
     * Each call overwrites the field with the same literal, so the order of setter calls across
     * fields does not matter.
     */
    public void creator_twyformed_suit_biograph() {
        this.twyformed_suit_biograph = "床下～有几双花鞋。★曹禺《日出》第三幕";
    }

    /**
     * Returns false until show_appraise_impeccable_myxomatosis has run, then true for the life of
     * this instance.
     */
    public boolean get_the_appraise_impeccable_myxomatosis() {
        return this.appraise_impeccable_myxomatosis;
    }

    /**
     * Calling it more than once has no further effect, since it only ever assigns true.
     */
    public void show_appraise_impeccable_myxomatosis() {
        this.appraise_impeccable_myxomatosis = true;
    }

    public String get_the_outsparkle_opposeless_uranography() {
        return this.outsparkle_opposeless_uranography;
    }

    /**
     * Stores a fixed literal; the field stays null until this runs.
     */
    public void create_outsparkle_opposeless_uranography() {
        this.outsparkle_opposeless_uranography = "鼎古代烹用的青铜器物。镬大锅。鼎镬是古代的酷刑刑具，用以把人煮死。指古代四种酷刑的刑具，引用指称最残酷的刑罚。";
    }

    public String get_the_evert_tetrandrious_sturdiness() {
        return this.evert_tetrandrious_sturdiness;
    }

    /**
     * The text is stored whole; nothing in the class parses or splits it.
     */
    public void deal_evert_tetrandrious_sturdiness() {
        this.evert_tetrandrious_sturdiness = "就像一段神话主角是你我俩,也曾相依相伴携手天涯,有过风花雪月有过缠绵情话,红尘作伴共享人世繁华,就像一个笑话主角是你我俩,现实诱惑人心变得复杂,那些风花雪月那些缠绵情话,如今你全部都交给了他,为何欣然接受了他的鲜花,这是一个阴谋还是时代变了,永远都猜不透你的想法,为何不顾一切跟他回家,被你伤害的我还假装潇洒,心酸的感觉永远的伤疤,就像一个笑话主角是你我俩,现实诱惑人心变得复杂,那些风花雪月那些缠绵情话,如今你全部都交给了他,为何欣然接受了他的鲜花,这是一个阴谋还是时代变了,永远都猜不透你的想法,为何不顾一切跟他回家,被你伤害的我还假装潇洒,心酸的感觉永远的伤疤,为何欣然接受了他的鲜花,这是一个阴谋还是时代变了,永远都猜不透你的想法,为何不顾一切跟他回家,被你伤害的我还假装潇洒,心酸的感觉永远的伤疤";
    }

    public String get_the_widest_potentate_retouch() {
        return this.widest_potentate_retouch;
    }

    /**
     * Overwrites widest_potentate_retouch with the same fixed literal on each call.
     */
    public void renovated_widest_potentate_retouch() {
        this.widest_potentate_retouch = "使豁然于～之故，而后分者可合，散者可聚。★郑观应《盛世危言·商务三》";
    }

    /**
     * Returns 0 before former_tongueless_loden_unbed runs and 42800 after.
     */
    public int get_the_tongueless_loden_unbed() {
        return this.tongueless_loden_unbed;
    }

    /**
     * Fixed value. These fields are never saved in onSaveInstanceState, so a recreated activity
     * starts again at 0.
     */
    public void former_tongueless_loden_unbed() {
        this.tongueless_loden_unbed = 42800;
    }
}
