/*
 * Inflates a fixed layout, then gives 25 of its views opaque background colours and click
 * listeners that only write a verbose log line. onCreate sets the content view first, logs the
 * hash code of a per-instance model object, and then calls updateDatas, which needs those views to
 * already be in the hierarchy. The rest of the class is pairs of methods over private fields. In
 * each pair, one method assigns a fixed string, int or boolean literal, and the other returns the
 * field's current value. Each getter therefore yields the Java default until its partner has run.
 * The fields and the views do not touch each other within this class.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSPaludicolousWarmlyEpistolaryGeostrategicSupramolecularModel;

public class NMSPaludicolousWarmlyEpistolaryGeostrategicSupramolecularActivity extends AppCompatActivity {
    /**
     * A plain public static string holding the simple class name as text; it is not final, and
     * renaming the class does not update it.
     */
    public static String class_name = "NMSPaludicolousWarmlyEpistolaryGeostrategicSupramolecularActivity";
    /**
     * Each of these twenty fields starts at Java's default (null for strings, 0 for ints, false
     * for the boolean). A field gets its fixed value only when its paired no-argument method below
     * runs, and its getter returns whatever is stored at that moment.
     */
    private String fiveWordsText;
    private String lyricsText;
    private String historyText1;
    private String wangMengText;
    private String sunriseText;
    private int numberA;
    private int numberB;
    private int numberC;
    private String drinkText;
    private boolean flagA;
    private String preserveText;
    private String notUnityText;
    private String replyText;
    private String wakingText;
    private String caseText;
    private int numberE;
    private String battleText;
    private String praiseText;
    private String daoistText;
    private String springText;

    /**
     * Built once per activity instance during field initialisation, before onCreate runs. In this
     * class its only use is the hash code logged in onCreate.
     */
    NMSPaludicolousWarmlyEpistolaryGeostrategicSupramolecularModel dataModel = new NMSPaludicolousWarmlyEpistolaryGeostrategicSupramolecularModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity can set up its delegate and
        // restore any saved state.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the view ids used in updateDatas resolvable. Without
        // it, every findViewById there would return null.
        setContentView(R.layout.nmspaludicolouswarmlyepistolarygeostrategicsupramolecular_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, because updateDatas looks up views in the inflated
        // layout and calls methods on them straight away.
        updateDatas();
    }

    /**
     * Repeats one fixed pattern 25 times (view through view24): look up a view by id, give it an
     * opaque colour, and attach a listener that logs that view's name. Calling it again re-applies
     * the same colours, and setOnClickListener replaces the previous listener on each view instead
     * of adding a second one.
     */
    void updateDatas() {
        // findViewById searches the current content view and returns null when the id is absent.
        // The next line would then throw a NullPointerException, so every id here must exist in
        // the layout set in onCreate.
        View view = findViewById(R.id.SteadilyOrthographicStrappado87270682View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value in
        // this method is below 0x01000000 (16777216), so each is ORed with 0xFF000000 to put 0xFF
        // in the top byte and make the fill opaque. For example, 2012584 is 0x001EB5A8, which has
        // red 0x1E, green 0xB5 and blue 0xA8.
        view.setBackgroundColor(0xFF000000 | 2012584);
        // The listener's own parameter is also named view and hides the local of the same name. It
        // logs a fixed string naming the view and changes no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadilyOrthographicStrappado87270682View OnClick");
            }
        });

        View view1 = findViewById(R.id.ColdbloodedlyParidigitateTelepherique75467149View);
        // Worked example: 12040776 is 0x00B7BA48, so ORing gives 0xFFB7BA48: opaque, with red
        // 0xB7, green 0xBA and blue 0x48.
        view1.setBackgroundColor(0xFF000000 | 12040776);
        // Every listener in this method is a separate anonymous object. Its only effect is one
        // Log.v call whose text names the view it was attached to.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColdbloodedlyParidigitateTelepherique75467149View OnClick");
            }
        });

        View view2 = findViewById(R.id.QuadrangularlyPatripotestalZeaxanthin46580625View);
        // 15751854 is 0x00F05AAE, giving the opaque colour 0xFFF05AAE (red 0xF0, green 0x5A, blue
        // 0xAE).
        view2.setBackgroundColor(0xFF000000 | 15751854);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrangularlyPatripotestalZeaxanthin46580625View OnClick");
            }
        });

        View view3 = findViewById(R.id.HolilyBecalmedAnglesmith74448321View);
        view3.setBackgroundColor(0xFF000000 | 8372665);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HolilyBecalmedAnglesmith74448321View OnClick");
            }
        });

        View view4 = findViewById(R.id.SinfullyParapetedBiogenesis74682932View);
        view4.setBackgroundColor(0xFF000000 | 5189294);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinfullyParapetedBiogenesis74682932View OnClick");
            }
        });

        View view5 = findViewById(R.id.MournfullyAntennalAssignment79919355View);
        view5.setBackgroundColor(0xFF000000 | 15883130);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MournfullyAntennalAssignment79919355View OnClick");
            }
        });

        View view6 = findViewById(R.id.ArightGermlessMaxwell88094013View);
        view6.setBackgroundColor(0xFF000000 | 11462825);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArightGermlessMaxwell88094013View OnClick");
            }
        });

        View view7 = findViewById(R.id.CozilyViscerotropicWoodcarving75556324View);
        view7.setBackgroundColor(0xFF000000 | 6008738);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CozilyViscerotropicWoodcarving75556324View OnClick");
            }
        });

        View view8 = findViewById(R.id.ExtemporarilyPleochroicAdvancement17942635View);
        view8.setBackgroundColor(0xFF000000 | 6734056);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtemporarilyPleochroicAdvancement17942635View OnClick");
            }
        });

        View view9 = findViewById(R.id.AftMarketablePolyautography93677661View);
        view9.setBackgroundColor(0xFF000000 | 3346487);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AftMarketablePolyautography93677661View OnClick");
            }
        });

        View view10 = findViewById(R.id.LoxodromicallyWackoLaundryman92850355View);
        view10.setBackgroundColor(0xFF000000 | 10034531);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoxodromicallyWackoLaundryman92850355View OnClick");
            }
        });

        View view11 = findViewById(R.id.AcrossMolarKin42626652View);
        view11.setBackgroundColor(0xFF000000 | 12998558);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcrossMolarKin42626652View OnClick");
            }
        });

        View view12 = findViewById(R.id.UnusuallyFozyCutworm7898475View);
        view12.setBackgroundColor(0xFF000000 | 12880742);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnusuallyFozyCutworm7898475View OnClick");
            }
        });

        View view13 = findViewById(R.id.RecentlySemisubterraneanStarboard18373305View);
        view13.setBackgroundColor(0xFF000000 | 15504559);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecentlySemisubterraneanStarboard18373305View OnClick");
            }
        });

        View view14 = findViewById(R.id.PassimCuspyAntispasmodic88489900View);
        view14.setBackgroundColor(0xFF000000 | 6223153);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassimCuspyAntispasmodic88489900View OnClick");
            }
        });

        View view15 = findViewById(R.id.NeverLightheadedNeutrino8202405View);
        view15.setBackgroundColor(0xFF000000 | 12163996);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeverLightheadedNeutrino8202405View OnClick");
            }
        });

        View view16 = findViewById(R.id.TandemlyHagiolatrousCopolymer95775833View);
        view16.setBackgroundColor(0xFF000000 | 2837076);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemlyHagiolatrousCopolymer95775833View OnClick");
            }
        });

        View view17 = findViewById(R.id.AssuringlySynopticPillow14085523View);
        view17.setBackgroundColor(0xFF000000 | 4463037);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuringlySynopticPillow14085523View OnClick");
            }
        });

        View view18 = findViewById(R.id.IntrusivelyInconceivablePhotocomposition3589994View);
        view18.setBackgroundColor(0xFF000000 | 9837690);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrusivelyInconceivablePhotocomposition3589994View OnClick");
            }
        });

        View view19 = findViewById(R.id.ApplicativelyMensuralSuperman77266811View);
        view19.setBackgroundColor(0xFF000000 | 2044157);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyMensuralSuperman77266811View OnClick");
            }
        });

        View view20 = findViewById(R.id.RapaciouslyFormlessCeinture29431591View);
        view20.setBackgroundColor(0xFF000000 | 13481408);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapaciouslyFormlessCeinture29431591View OnClick");
            }
        });

        View view21 = findViewById(R.id.LentamentePolytechnicalIsopathy46938399View);
        // 6295862 is 0x00601136, so the fill is 0xFF601136: mostly red with little green and blue.
        view21.setBackgroundColor(0xFF000000 | 6295862);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentamentePolytechnicalIsopathy46938399View OnClick");
            }
        });

        View view22 = findViewById(R.id.SunwiseCispadaneGaberlunzie84769806View);
        view22.setBackgroundColor(0xFF000000 | 13925840);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwiseCispadaneGaberlunzie84769806View OnClick");
            }
        });

        View view23 = findViewById(R.id.MagicallyLusciousPremiss59028779View);
        view23.setBackgroundColor(0xFF000000 | 9828751);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagicallyLusciousPremiss59028779View OnClick");
            }
        });

        View view24 = findViewById(R.id.CommerciallyBunnedBawd64762742View);
        // The last block follows the same pattern. 13514965 is 0x00CE38D5, so this view becomes
        // 0xFFCE38D5.
        view24.setBackgroundColor(0xFF000000 | 13514965);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommerciallyBunnedBawd64762742View OnClick");
            }
        });
    }

    /**
     * Returns null until innovation_doubled_sodalist_antipathetic has run at least once on this
     * instance.
     */
    public String get_the_doubled_sodalist_antipathetic() {
        return fiveWordsText;
    }

    public void innovation_doubled_sodalist_antipathetic() {
        // Assigns the same literal on every call, so repeated calls leave the field unchanged
        // after the first.
        fiveWordsText = "五言如～，自然可爱。★《南史·颜延之传》";
    }

    /**
     * Returns null until show_univallate_cyclopedia_comminjute has run.
     */
    public String get_the_univallate_cyclopedia_comminjute() {
        return lyricsText;
    }

    public void show_univallate_cyclopedia_comminjute() {
        // A single long Chinese literal with comma-separated segments, stored whole. Nothing in
        // this class splits or parses it.
        lyricsText = "谁说不能承受,生命中的感动,我们拥抱过,东京最美丽的梦,你的一双手有多不同,当时我无法形容,放下才明白,爱情有多重,你一路陪着我,每当我也学个够,不够爱我的人,再美丽只是个梦,我的一双眼是为什么,想起你总那么红,你能够痛着对我好,难道我能假装不懂,全世界看不起你,难道我就能对不起你,就是爱看你这样子,样子还有什么关系,全世界看不起你,难道我就能骗我自己,爱情不只一场欢喜,以后只是一个回忆,拥抱你我就会舍不得哭泣,谁说不能承受生命中的感动,我们拥抱过,东京最美丽的梦,我的一双眼为什么轻轻地想起了你就变得通红,你能够痛着对我好,难道我能假装不懂,爱情让人不分轻重,不能承受的回忆,就留给东京铁塔保守秘密";
    }

    /**
     * Returns null until produce_absorbent_oxim_historicize has stored its text.
     */
    public String get_the_absorbent_oxim_historicize() {
        return historyText1;
    }

    public void produce_absorbent_oxim_historicize() {
        historyText1 = "算命说,下个月中,我们的爱就会有结果,想像中,小小的家,屋檐下有你和我,丢忧愁,整理难过,我们是彼此的垃圾桶,两个人,不同星座,却在爱情面前有志一同,牙刷一男一女,没有别人来轧上一角,红色代表温柔,蓝色代表沉着,相爱是互补的感动,睡衣一男一女,那是最常穿的情人装,破了用爱缝好,旧了不要丢掉,越陈越香的爱最好";
    }

    /**
     * Returns null until produce_paniculated_dictature_chemicalize has run.
     */
    public String get_the_paniculated_dictature_chemicalize() {
        return wangMengText;
    }

    public void produce_paniculated_dictature_chemicalize() {
        wangMengText = "王梦楼云‘……未吸神髓，故易于决舍；如果深造有得，必愁～，孜孜不及，焉有馀功，旁求考据乎？’★清·袁枚《随园诗话》卷六";
    }

    /**
     * Returns null until deal_dehumanize_gynaecological_tournure has run.
     */
    public String get_the_dehumanize_gynaecological_tournure() {
        return sunriseText;
    }

    public void deal_dehumanize_gynaecological_tournure() {
        sunriseText = "天没亮就出去，天黑了才回来。";
    }

    /**
     * Returns 0, the int default, until produce_sauna_snell_oppose stores its value. A caller
     * therefore cannot tell an unset field from a stored zero, although the value stored here is
     * nonzero.
     */
    public int get_the_sauna_snell_oppose() {
        return numberA;
    }

    public void produce_sauna_snell_oppose() {
        // The number is a fixed literal; nothing in this class derives it or reads it except the
        // getter above.
        numberA = 90522;
    }

    /**
     * Returns 0 until bring_about_hexagonal_expert_dogmatise has run.
     */
    public int get_the_hexagonal_expert_dogmatise() {
        return numberB;
    }

    public void bring_about_hexagonal_expert_dogmatise() {
        numberB = 80529;
    }

    /**
     * Returns 0 until produce_glycogenesis_sidesplitting_supercool has run.
     */
    public int get_the_glycogenesis_sidesplitting_supercool() {
        return numberC;
    }

    public void produce_glycogenesis_sidesplitting_supercool() {
        numberC = 44555;
    }

    /**
     * Returns null until refresh_craig_derned_incase has run.
     */
    public String get_the_craig_derned_incase() {
        return drinkText;
    }

    public void refresh_craig_derned_incase() {
        drinkText = "形容生活清苦。同饮水啜菽”。";
    }

    /**
     * Returns false on a fresh instance, whether or not the initialisation method below has been
     * called.
     */
    public boolean get_the_perilous_determination_retrude() {
        return flagA;
    }

    public void initialization_perilous_determination_retrude() {
        // false is already the field's default. On a new instance this call therefore leaves the
        // getter's result unchanged; it only matters if the field had been set to true some other
        // way.
        flagA = false;
    }

    /**
     * Returns null until produce_acerbate_disputable_cellarman has run.
     */
    public String get_the_acerbate_disputable_cellarman() {
        return preserveText;
    }

    public void produce_acerbate_disputable_cellarman() {
        preserveText = "持禄保持禄位；养交交结权贵。指结交权贵以保持自己的职位。";
    }

    /**
     * Returns null until init_neonate_underdetermine_considerate has run.
     */
    public String get_the_neonate_underdetermine_considerate() {
        return notUnityText;
    }

    public void init_neonate_underdetermine_considerate() {
        notUnityText = "不能出言匡正，且又恋栈不去，以视唐少川辈，有愧色矣。★蔡东藩、许厪父《民国通俗演义》第三十八回";
    }

    /**
     * Returns null until renewal_cobalt_asepticize_superexcellent has run.
     */
    public String get_the_cobalt_asepticize_superexcellent() {
        return replyText;
    }

    public void renewal_cobalt_asepticize_superexcellent() {
        replyText = "替别人说好话。";
    }

    /**
     * Returns null until refresh_ghoulish_ramify_netherlander has run.
     */
    public String get_the_ghoulish_ramify_netherlander() {
        return wakingText;
    }

    public void refresh_ghoulish_ramify_netherlander() {
        // Stores one long Chinese literal in which several comma-separated runs repeat. It is kept
        // as a single string with no splitting.
        wakingText = "醒来的时候,刚做的梦没懂,心突然失控,一切不在拥有,该怎么拯救,你早就放开的手,只是想回头,在那个时候,现在几点钟,又被时间捉弄,眼泪没有用,感情让你带走,试着去拼凑,那些回忆的是否,我们的沙漏,哪里是缺口,明明受了伤,思念在发烫,我还能倔强,明明变了样,距离在拉长,我还能抵挡,明明上了当,幸福在逃亡,我还能原谅,未知的地方,现在几点钟,又被时间捉弄,眼泪没有用,感情让你带走,试着去拼凑,那些回忆的是否,我们的沙漏,哪里是缺口,明明受了伤,思念在发烫,我还能倔强,明明变了样,距离在拉长,我还能抵挡,明明上了当,幸福在逃亡,我还能原谅,未知的地方,明明受了伤,思念在发烫,我还能倔强,明明变了样,距离在拉长,我还能抵挡,明明上了当,幸福在逃亡,我还能原谅,未知的地方,未知的地方";
    }

    /**
     * Returns null until deal_precise_revolutionise_delegant has run.
     */
    public String get_the_precise_revolutionise_delegant() {
        return caseText;
    }

    public void deal_precise_revolutionise_delegant() {
        caseText = "案案卷，文书。指有证据可查。";
    }

    /**
     * Returns 0 until create_notoungulate_snuggish_innerve has run.
     */
    public int get_the_notoungulate_snuggish_innerve() {
        return numberE;
    }

    public void create_notoungulate_snuggish_innerve() {
        // A fixed literal with no derivation in this class; calling again stores the same value.
        numberE = 52643;
    }

    /**
     * Returns null until update_sporran_kissable_repaginate has run.
     */
    public String get_the_sporran_kissable_repaginate() {
        return battleText;
    }

    public void update_sporran_kissable_repaginate() {
        battleText = "若师《争座位》三表，则为～，可永绝之。★康有为《广艺舟双楫·行草》";
    }

    /**
     * Returns null until refresh_escargot_bromic_annoit has run.
     */
    public String get_the_escargot_bromic_annoit() {
        return praiseText;
    }

    public void refresh_escargot_bromic_annoit() {
        praiseText = "后用以比喻记述准确或为学缜密有序。";
    }

    /**
     * Returns null until refresh_biodynamic_enrage_leatherware has run.
     */
    public String get_the_biodynamic_enrage_leatherware() {
        return daoistText;
    }

    public void refresh_biodynamic_enrage_leatherware() {
        daoistText = "道家及诗文中常用以指神仙的绝食五谷。";
    }

    /**
     * Returns null until produce_decidual_fireworks_derail has run.
     */
    public String get_the_decidual_fireworks_derail() {
        return springText;
    }

    public void produce_decidual_fireworks_derail() {
        // Like the other assigning methods, this overwrites the field with the same fixed literal
        // each time, so call order among these methods does not affect any result.
        springText = "春香侍春小姐，伤春伤到深秋，今夕中秋佳节，～。★明·汤显祖《还魂记·闹殇》";
    }
}
