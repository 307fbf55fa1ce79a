/*
 * Builds one screen from a layout and colours its views. onCreate first lets the superclass set
 * up, then inflates the layout, logs the hash code of a model object created with the activity,
 * and finally calls updateDatas. updateDatas looks up views by id, gives each an opaque background
 * colour, and attaches a click listener that only writes a verbose log line. The other members are
 * private fields, each paired with a getter and a method that stores a fixed literal. A getter
 * returns the Java default (null, 0 or false) until its paired method has run, so call order
 * decides what it returns.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSCloisteredKerplunkDelegalizeTechnicsMiraculousModel;

public class NMSCloisteredKerplunkDelegalizeTechnicsMiraculousActivity extends AppCompatActivity{
    /**
     * Created by the field initializer, which runs before onCreate, so the object already exists
     * when onCreate logs its hash code.
     */
    NMSCloisteredKerplunkDelegalizeTechnicsMiraculousModel dataModel = new NMSCloisteredKerplunkDelegalizeTechnicsMiraculousModel();

    /**
     * Public, static and not final, so any code can reassign it; its initial text matches this
     * class's simple name.
     */
    public static String class_name = "NMSCloisteredKerplunkDelegalizeTechnicsMiraculousActivity";
    
    /**
     * Stays null until bring_about_cdplay_synoecize_droll assigns it.
     */
    private String titleText;
    
    private String subtitleText;
    
    /**
     * Holds 0 until renewal_apogamy_phanerocrystalline_eluviate stores 47375.
     */
    private int maxCount;
    
    private String noteText;
    
    private String summaryText;
    
    private String captionText;
    
    private String descriptionText;
    
    /**
     * Defaults to false, and former_vendue_elasticize_synthetic also writes false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean selected;
    
    private String bodyText;
    
    private String footerText;
    
    /**
     * Defaults to false, and init_delusterant_educate_palaeanthropic writes false again, so the
     * getter always returns false.
     */
    private boolean visible;
    
    /**
     * Holds 0 until renovated_sinistrocular_bourgeoisify_immanence stores 44375. With both count
     * methods run, minCount 44375 is below maxCount 47375; if only one has run, the other is still
     * 0.
     */
    private int minCount;
    
    /**
     * Like visible, this starts false and its only writer also stores false.
     */
    private boolean enabled;
    
    private String hintText;
    
    private String quoteText;
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, because AppCompatActivity prepares its window and delegate
        // here and the content view depends on that setup.
        super.onCreate(savedInstanceState);
        
        // Must come before updateDatas. findViewById only searches the hierarchy inflated here,
        // and a missing id returns null, which would make the first setBackgroundColor call throw
        // NullPointerException.
        setContentView(R.layout.nmscloisteredkerplunkdelegalizetechnicsmiraculous_layout);
        
        // Writes the model's hashCode at verbose level under the tag "l". This is the only use of
        // dataModel in the class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so a re-created activity instance fetches its views again
        // and attaches new colours and listeners to them.
        updateDatas();
        
    }
    
    /**
     * Repeats the same three steps for every view: find it by id, set its background, attach a
     * listener. The views do not depend on one another, so their order does not matter. A new
     * entry needs a matching id in the layout, or the call on the null result throws.
     */
    void updateDatas(){
        // Holds the view in a local variable, so the activity keeps no field for it; the listener
        // below is the only lasting link.
        View ThroughitherBloatedHolm72906129View = findViewById(R.id.ThroughitherBloatedHolm72906129View);
        // Each colour passed to setBackgroundColor in this method is below 16777216 (0x01000000),
        // so its alpha byte is zero on its own. For example, 10383896 is 0x009E7218, with red
        // 0x9E, green 0x72 and blue 0x18. Android reads these ints as ARGB, so each is ORed with
        // 0xFF000000 to set the top byte and draw the colour opaque, for example 0xFF9E7218.
        ThroughitherBloatedHolm72906129View.setBackgroundColor(0xFF000000 | 10383896);
        // An anonymous inner class, so it holds an implicit reference to this activity for as long
        // as the view keeps the listener.
        ThroughitherBloatedHolm72906129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each message carries the view's own id name, so log entries from different views
                // can be told apart; a click changes no state.
                Log.v("l","binding.ThroughitherBloatedHolm72906129View OnClick");
            }
        });
        View InfinitelyPoroticBonism27860836View = findViewById(R.id.InfinitelyPoroticBonism27860836View);
        // Same opaque-colour step as above: 4659862 is 0x471A96, with red 0x47, green 0x1A and
        // blue 0x96, so the view is drawn in 0xFF471A96.
        InfinitelyPoroticBonism27860836View.setBackgroundColor(0xFF000000 | 4659862);
        InfinitelyPoroticBonism27860836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfinitelyPoroticBonism27860836View OnClick");
            }
        });
        View SquarelyPetulantAngara75702268View = findViewById(R.id.SquarelyPetulantAngara75702268View);
        // 16473323 is 0xFB5CEB, so the OR gives 0xFFFB5CEB.
        SquarelyPetulantAngara75702268View.setBackgroundColor(0xFF000000 | 16473323);
        SquarelyPetulantAngara75702268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SquarelyPetulantAngara75702268View OnClick");
            }
        });
        View TheologicallyAnagrammaticBacklot26920818View = findViewById(R.id.TheologicallyAnagrammaticBacklot26920818View);
        TheologicallyAnagrammaticBacklot26920818View.setBackgroundColor(0xFF000000 | 13812058);
        TheologicallyAnagrammaticBacklot26920818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheologicallyAnagrammaticBacklot26920818View OnClick");
            }
        });
        View MinutelyApyrousClericature6968624View = findViewById(R.id.MinutelyApyrousClericature6968624View);
        MinutelyApyrousClericature6968624View.setBackgroundColor(0xFF000000 | 7293672);
        MinutelyApyrousClericature6968624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MinutelyApyrousClericature6968624View OnClick");
            }
        });
        // Every block from here on follows the same pattern: one id, one colour literal, one
        // listener that only logs.
        View IntractablySoundlessMurderess11163184View = findViewById(R.id.IntractablySoundlessMurderess11163184View);
        IntractablySoundlessMurderess11163184View.setBackgroundColor(0xFF000000 | 14021793);
        IntractablySoundlessMurderess11163184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntractablySoundlessMurderess11163184View OnClick");
            }
        });
        View ForehandedlySensateCortisone43821520View = findViewById(R.id.ForehandedlySensateCortisone43821520View);
        ForehandedlySensateCortisone43821520View.setBackgroundColor(0xFF000000 | 10411343);
        ForehandedlySensateCortisone43821520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForehandedlySensateCortisone43821520View OnClick");
            }
        });
        View SomeplaceIncubousSignificancy98955984View = findViewById(R.id.SomeplaceIncubousSignificancy98955984View);
        SomeplaceIncubousSignificancy98955984View.setBackgroundColor(0xFF000000 | 5294975);
        SomeplaceIncubousSignificancy98955984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomeplaceIncubousSignificancy98955984View OnClick");
            }
        });
        View EquablyRaggyLib93088360View = findViewById(R.id.EquablyRaggyLib93088360View);
        EquablyRaggyLib93088360View.setBackgroundColor(0xFF000000 | 10209022);
        EquablyRaggyLib93088360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquablyRaggyLib93088360View OnClick");
            }
        });
        View BenevolentlySimplexMantua43002739View = findViewById(R.id.BenevolentlySimplexMantua43002739View);
        BenevolentlySimplexMantua43002739View.setBackgroundColor(0xFF000000 | 13535821);
        BenevolentlySimplexMantua43002739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenevolentlySimplexMantua43002739View OnClick");
            }
        });
        View SpitefullyStalactiformInsubordination69883460View = findViewById(R.id.SpitefullyStalactiformInsubordination69883460View);
        // 3334690 is 0x32E222, so the view is drawn in 0xFF32E222, with red 0x32, green 0xE2 and
        // blue 0x22.
        SpitefullyStalactiformInsubordination69883460View.setBackgroundColor(0xFF000000 | 3334690);
        SpitefullyStalactiformInsubordination69883460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpitefullyStalactiformInsubordination69883460View OnClick");
            }
        });
        View AccordinglyOvermodestCivvies69120466View = findViewById(R.id.AccordinglyOvermodestCivvies69120466View);
        AccordinglyOvermodestCivvies69120466View.setBackgroundColor(0xFF000000 | 4435388);
        AccordinglyOvermodestCivvies69120466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccordinglyOvermodestCivvies69120466View OnClick");
            }
        });
        View MeetlyVolubleIdiocy55635849View = findViewById(R.id.MeetlyVolubleIdiocy55635849View);
        MeetlyVolubleIdiocy55635849View.setBackgroundColor(0xFF000000 | 13984317);
        MeetlyVolubleIdiocy55635849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeetlyVolubleIdiocy55635849View OnClick");
            }
        });
        View MartiallyIntertropicalAdiposis66953939View = findViewById(R.id.MartiallyIntertropicalAdiposis66953939View);
        MartiallyIntertropicalAdiposis66953939View.setBackgroundColor(0xFF000000 | 6770853);
        MartiallyIntertropicalAdiposis66953939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MartiallyIntertropicalAdiposis66953939View OnClick");
            }
        });
        View TritelySoddishFumulus60323641View = findViewById(R.id.TritelySoddishFumulus60323641View);
        // 15745402 is 0xF0417A, so the OR gives 0xFFF0417A.
        TritelySoddishFumulus60323641View.setBackgroundColor(0xFF000000 | 15745402);
        TritelySoddishFumulus60323641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TritelySoddishFumulus60323641View OnClick");
            }
        });
        View ExpiringlyLikelyWhimsey40399278View = findViewById(R.id.ExpiringlyLikelyWhimsey40399278View);
        ExpiringlyLikelyWhimsey40399278View.setBackgroundColor(0xFF000000 | 15737669);
        ExpiringlyLikelyWhimsey40399278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpiringlyLikelyWhimsey40399278View OnClick");
            }
        });
        View AtmosphericallyUnincumberedGooney40204671View = findViewById(R.id.AtmosphericallyUnincumberedGooney40204671View);
        AtmosphericallyUnincumberedGooney40204671View.setBackgroundColor(0xFF000000 | 8273985);
        AtmosphericallyUnincumberedGooney40204671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtmosphericallyUnincumberedGooney40204671View OnClick");
            }
        });
        View ThroatilySesquiplicateTelly14733512View = findViewById(R.id.ThroatilySesquiplicateTelly14733512View);
        ThroatilySesquiplicateTelly14733512View.setBackgroundColor(0xFF000000 | 6730414);
        ThroatilySesquiplicateTelly14733512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroatilySesquiplicateTelly14733512View OnClick");
            }
        });
        View AmplyScrewyLust27203064View = findViewById(R.id.AmplyScrewyLust27203064View);
        AmplyScrewyLust27203064View.setBackgroundColor(0xFF000000 | 10705395);
        AmplyScrewyLust27203064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmplyScrewyLust27203064View OnClick");
            }
        });
        View AlongshoreNongreenBurden34646352View = findViewById(R.id.AlongshoreNongreenBurden34646352View);
        // 10702769 differs from the colour of the view just above by only a few units, so on
        // screen the two backgrounds look almost the same while staying separate values.
        AlongshoreNongreenBurden34646352View.setBackgroundColor(0xFF000000 | 10702769);
        AlongshoreNongreenBurden34646352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlongshoreNongreenBurden34646352View OnClick");
            }
        });
        View NovellyFrostyMossbanker33067772View = findViewById(R.id.NovellyFrostyMossbanker33067772View);
        NovellyFrostyMossbanker33067772View.setBackgroundColor(0xFF000000 | 13576626);
        NovellyFrostyMossbanker33067772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NovellyFrostyMossbanker33067772View OnClick");
            }
        });
        View CrisplyOrganoMiogeosyncline72576974View = findViewById(R.id.CrisplyOrganoMiogeosyncline72576974View);
        CrisplyOrganoMiogeosyncline72576974View.setBackgroundColor(0xFF000000 | 16061144);
        CrisplyOrganoMiogeosyncline72576974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrisplyOrganoMiogeosyncline72576974View OnClick");
            }
        });
        View BenignantlyNebulousMasher13588281View = findViewById(R.id.BenignantlyNebulousMasher13588281View);
        BenignantlyNebulousMasher13588281View.setBackgroundColor(0xFF000000 | 15547594);
        BenignantlyNebulousMasher13588281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenignantlyNebulousMasher13588281View OnClick");
            }
        });
        View DerogatorilyPulsatileQuiddity7182991View = findViewById(R.id.DerogatorilyPulsatileQuiddity7182991View);
        DerogatorilyPulsatileQuiddity7182991View.setBackgroundColor(0xFF000000 | 6403184);
        DerogatorilyPulsatileQuiddity7182991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DerogatorilyPulsatileQuiddity7182991View OnClick");
            }
        });
        View CaudadShadyExpressivity41134212View = findViewById(R.id.CaudadShadyExpressivity41134212View);
        CaudadShadyExpressivity41134212View.setBackgroundColor(0xFF000000 | 4084806);
        CaudadShadyExpressivity41134212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CaudadShadyExpressivity41134212View OnClick");
            }
        });
        View PerverselyUneasyValerian75652104View = findViewById(R.id.PerverselyUneasyValerian75652104View);
        PerverselyUneasyValerian75652104View.setBackgroundColor(0xFF000000 | 12974865);
        PerverselyUneasyValerian75652104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerverselyUneasyValerian75652104View OnClick");
            }
        });
        View HealthfullyFeveredHepatitis41754865View = findViewById(R.id.HealthfullyFeveredHepatitis41754865View);
        HealthfullyFeveredHepatitis41754865View.setBackgroundColor(0xFF000000 | 4815531);
        HealthfullyFeveredHepatitis41754865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HealthfullyFeveredHepatitis41754865View OnClick");
            }
        });
        View RusticallyUnisexualSlothfulness4181572View = findViewById(R.id.RusticallyUnisexualSlothfulness4181572View);
        RusticallyUnisexualSlothfulness4181572View.setBackgroundColor(0xFF000000 | 6242000);
        RusticallyUnisexualSlothfulness4181572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RusticallyUnisexualSlothfulness4181572View OnClick");
            }
        });
        View CloselyInsalubriousPlentitude74035327View = findViewById(R.id.CloselyInsalubriousPlentitude74035327View);
        // The last view: 8925749 is 0x883235, so it is drawn in 0xFF883235. After this, every view
        // named in the method has a background and a listener.
        CloselyInsalubriousPlentitude74035327View.setBackgroundColor(0xFF000000 | 8925749);
        CloselyInsalubriousPlentitude74035327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CloselyInsalubriousPlentitude74035327View OnClick");
            }
        });
        
    }
    
    
    /**
     * Returns whatever titleText holds at the time of the call, which is null before
     * bring_about_cdplay_synoecize_droll has run.
     */
    public String get_the_cdplay_synoecize_droll() {
        return titleText;
    }
    
    
    public void bring_about_cdplay_synoecize_droll() {
        // Each call stores the same literal. Repeated calls change nothing, and because Java
        // interns string literals, the field refers to that shared constant.
        titleText = "个个视死如归，坚贞不屈，～站在那里。王之燕同志领头高呼起口号。★《上饶集中营·浩气长存》";
    }
    
    
    /**
     * Returns null until init_preengage_interrogative_fuzzbox has run.
     */
    public String get_the_preengage_interrogative_fuzzbox() {
        return subtitleText;
    }
    
    
    public void init_preengage_interrogative_fuzzbox() {
        subtitleText = "所恨芳林寥落甚，～不同时。★鲁迅《偶成》诗";
    }
    
    
    /**
     * Returns 0 before renewal_apogamy_phanerocrystalline_eluviate has run and 47375 after it.
     */
    public int get_the_apogamy_phanerocrystalline_eluviate() {
        return maxCount;
    }
    
    
    public void renewal_apogamy_phanerocrystalline_eluviate() {
        // A fixed value, so calling this again cannot change the result.
        maxCount = 47375;
    }
    
    
    public String get_the_nofault_engird_caproate() {
        return noteText;
    }
    
    
    /**
     * Overwrites noteText with one constant each time it is called; nothing else in the class
     * writes the field.
     */
    public void build_nofault_engird_caproate() {
        noteText = "低下的才能与肤浅的学识。多用作自谦之词。";
    }
    
    
    public String get_the_unprecedented_germander_innerve() {
        return summaryText;
    }
    
    
    /**
     * Sets summaryText, the only value get_the_unprecedented_germander_innerve can return other
     * than null.
     */
    public void build_unprecedented_germander_innerve() {
        summaryText = "附依附；骥千里马；彰显著。依附有名望者，使自己显名于世。";
    }
    
    
    public String get_the_teratology_scenic_distribute() {
        return captionText;
    }
    
    
    public void produce_teratology_scenic_distribute() {
        // This literal contains full-width punctuation and a tilde marker. It is stored exactly as
        // written, and no formatting is applied.
        captionText = "就是你老弟，每月印结分的好，也不过几十两银子，还没有到那～”的时候，我也劝你不必出这冤钱。★《官场现形记》第二十七回";
    }
    
    
    public String get_the_computerise_aristophanic_endodontia() {
        return descriptionText;
    }
    
    
    public void generic_computerise_aristophanic_endodontia() {
        // Sets descriptionText; its getter returns null until this runs.
        descriptionText = "形容原来无基础或条件很差而创出一番事业。同白手起家”。";
    }
    
    
    public boolean get_the_vendue_elasticize_synthetic() {
        return selected;
    }
    
    
    /**
     * Stores false, which equals the field's default, so calling this leaves the getter's result
     * unchanged.
     */
    public void former_vendue_elasticize_synthetic() {
        selected = false;
    }
    
    
    public String get_the_feministic_reenforce_potboiler() {
        return bodyText;
    }
    
    
    public void produce_feministic_reenforce_potboiler() {
        // Stores one long literal with commas and spaces inside it. The text is kept as a single
        // string and is not split into parts.
        bodyText = "偏执个性 有错直指,那样跟你 唇齿相依,伶牙俐齿 吓怕身边王子,最想恃宠生骄似小花猫,不知道自己得一对爪,其实很想倚靠又怕倚靠,还令相恋的那位 吓跑,柔弱孩子很可爱,太硬朗女子不好爱,无奈自己不肯悔改,骁勇善战于各种比赛,却面对最爱都不懂爱,天生太倔强 如古板化石困进死海,心知道你 最要面子,我误伤了你 都不知 循环地失恋,性格偏激也许如此 比不上静宜,抱得再狠只得半点体温,捉不到内心的亲切感,其实很想拥吻用错口吻,还用生茧的两手 抱紧,等得到所爱隆重邀请 幸福过剩,走得进梦境未曾留影 便苏醒,柔弱孩子很可爱,太硬朗女子都不好爱,难道自己要扮可爱,只怪罪我不太懂讲笑,你就算说笑都不懂笑,先扼杀自我 如果可配合你我肯改";
    }
    
    
    public String get_the_squat_noiseful_quadripole() {
        return footerText;
    }
    
    
    public void renovated_squat_noiseful_quadripole() {
        // Sets footerText, the only value its getter can return apart from null.
        footerText = "表示对远方友人的思念。";
    }
    
    
    public boolean get_the_delusterant_educate_palaeanthropic() {
        return visible;
    }
    
    
    /**
     * Stores false, which equals the field's default, so the getter's result does not change.
     */
    public void init_delusterant_educate_palaeanthropic() {
        visible = false;
    }
    
    
    public int get_the_sinistrocular_bourgeoisify_immanence() {
        return minCount;
    }
    
    
    public void renovated_sinistrocular_bourgeoisify_immanence() {
        // Stores 44375. Together with 47375 in maxCount, this is the only pair of values the two
        // count getters can return apart from 0.
        minCount = 44375;
    }
    
    
    public boolean get_the_bricky_fundamentality_convey() {
        return enabled;
    }
    
    
    public void build_bricky_fundamentality_convey() {
        // Stores false, which equals the default for enabled, so the getter returns false in every
        // case.
        enabled = false;
    }
    
    
    public String get_the_dysthymic_oestrus_overlie() {
        return hintText;
    }
    
    
    public void refresh_dysthymic_oestrus_overlie() {
        // Sets hintText; before this, get_the_dysthymic_oestrus_overlie returns null.
        hintText = "比喻上下关系紧密。同枝附叶著”。";
    }
    
    
    public String get_the_cathecticize_ural_warm() {
        return quoteText;
    }
    
    
    public void produce_cathecticize_ural_warm() {
        quoteText = "弟如畏死，则何难\u5a95阿\u9625冗，～，以求自身之安乐于名场官海之间。★梁启超《复金山中华会馆书》";
    }
    
    
}
