/*
 * Shows a screen whose views get fixed opaque background colours and click handlers that only
 * write verbose log lines. Control starts in onCreate, which inflates the layout, logs the hash
 * code of a model object created with the activity, and then calls updateDatas to look up each
 * view by id and style it. The rest of the class is pairs of accessors over private fields. Each
 * getter returns its field as it stands, and its partner method stores a fixed literal, so a
 * getter yields null or zero until that partner has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSSecurelyStatisticallyDratModel;

/**
 * The framework creates the instance and drives its lifecycle. Field initialisers run when the
 * object is constructed, so dataModel exists before onCreate is called.
 */
public class NMSSecurelyStatisticallyDratActivity extends AppCompatActivity{

    /**
     * The field is public, static and non-final. Any code can read or replace it, and one value is
     * shared by every instance of the activity rather than held per screen.
     */
    public static String class_name = "NMSSecurelyStatisticallyDratActivity";
    /**
     * This model is built once per activity instance. Within this class, only its hashCode is
     * read, in onCreate, and its state is never changed here.
     */
    NMSSecurelyStatisticallyDratModel dataModel = new NMSSecurelyStatisticallyDratModel();

    /**
     * The String fields start as null and the int fields as 0. Each is written only by its own
     * assignment method further down, never by onCreate or updateDatas.
     */
    private String gelatinise_barley_gallican;

    private String escarpmetnt_flowered_concatenate;

    private String hearth_othergates_unmarry;

    private String pulicide_sismographic_tote;

    private String xenotime_assort_horticultural;

    private String steerage_undergo_deific;

    /**
     * This stays 0 until refresh_prussianize_campership_taxable stores 9522.
     */
    private int prussianize_campership_taxable;

    private String exophthalmic_disincline_secko;

    private String humaneness_emerita_scrootch;

    private String repulsive_proctorize_iridocapsulitis;

    /**
     * This stays 0 until field_redevelop_nib_ramose stores 65394. That value fits easily in an
     * int, so nothing is truncated.
     */
    private int redevelop_nib_ramose;

    private String cerebellum_unwatched_remoralize;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by the framework and must come first: Activity throws
        // SuperNotCalledException if an onCreate override skips it, and AppCompatActivity sets up
        // its delegate there before setContentView uses it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById searches only this
        // inflated hierarchy, so calling updateDatas first would get null back and throw a
        // NullPointerException at the first setBackgroundColor.
        setContentView(R.layout.nmssecurelystatisticallydrat_layout);
        // This writes the model's hash code at verbose level under the tag l. Verbose output may
        // be filtered from the device log, and the model is left untouched.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each block repeats three steps: find a view by resource id, set its background once, and
     * attach a listener. To add a view, copy a block and make sure the id exists in the layout.
     * The method runs once per onCreate, so a recreated activity, for example after a
     * configuration change, repeats it on fresh views.
     */
    void updateDatas(){


        // If the layout has no view with this id, findViewById returns null and the next call
        // throws, aborting onCreate. The same holds for every lookup below.
        View BawdilyGarniWastry5326779view = findViewById(R.id.BawdilyGarniWastry5326779View);

        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 16777216 (0x01000000), so each is ORed with 0xFF000000 to put the alpha in the top byte
        // and make the colour opaque. For example, 6364120 is 0x00611BD8 and draws as 0xFF611BD8.
        BawdilyGarniWastry5326779view.setBackgroundColor(0xFF000000 | 6364120);

        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view holds it.
        BawdilyGarniWastry5326779view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             // A tap changes no state. The only trace it leaves is this fixed message, which names
             // the tapped view.
             Log.v("l","binding.BawdilyGarniWastry5326779View OnClick");
           }
        });
        // Same pattern as above: the colour literal again gets its alpha byte from the OR, and the
        // listener only logs.
        View FiendishlyRecordableRafter92809997view = findViewById(R.id.FiendishlyRecordableRafter92809997View);

        FiendishlyRecordableRafter92809997view.setBackgroundColor(0xFF000000 | 8253538);

        FiendishlyRecordableRafter92809997view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.FiendishlyRecordableRafter92809997View OnClick");
           }
        });
        View ForbyeDegenerativeChukchee66394724view = findViewById(R.id.ForbyeDegenerativeChukchee66394724View);

        ForbyeDegenerativeChukchee66394724view.setBackgroundColor(0xFF000000 | 8378815);

        ForbyeDegenerativeChukchee66394724view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.ForbyeDegenerativeChukchee66394724View OnClick");
           }
        });
        View AdjectivallyUnsympatheticPansophism34824164view = findViewById(R.id.AdjectivallyUnsympatheticPansophism34824164View);

        AdjectivallyUnsympatheticPansophism34824164view.setBackgroundColor(0xFF000000 | 1737008);

        AdjectivallyUnsympatheticPansophism34824164view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.AdjectivallyUnsympatheticPansophism34824164View OnClick");
           }
        });
        View EastaboutEolithicBogota26467404view = findViewById(R.id.EastaboutEolithicBogota26467404View);

        EastaboutEolithicBogota26467404view.setBackgroundColor(0xFF000000 | 12343772);

        EastaboutEolithicBogota26467404view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.EastaboutEolithicBogota26467404View OnClick");
           }
        });
        View RiskilyGlacialEnswathement45712906view = findViewById(R.id.RiskilyGlacialEnswathement45712906View);

        // Worked example for the largest literal here: 16179789 is 0x00F6E24D. Its top byte is
        // already zero, so the OR gives 0xFFF6E24D and only the alpha changes.
        RiskilyGlacialEnswathement45712906view.setBackgroundColor(0xFF000000 | 16179789);

        RiskilyGlacialEnswathement45712906view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.RiskilyGlacialEnswathement45712906View OnClick");
           }
        });
        View DiplomaticallyFissiparousAbstraction59067495view = findViewById(R.id.DiplomaticallyFissiparousAbstraction59067495View);

        DiplomaticallyFissiparousAbstraction59067495view.setBackgroundColor(0xFF000000 | 6657641);

        DiplomaticallyFissiparousAbstraction59067495view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.DiplomaticallyFissiparousAbstraction59067495View OnClick");
           }
        });
        View UnexpectedlyHatefulAnadenia64161646view = findViewById(R.id.UnexpectedlyHatefulAnadenia64161646View);

        UnexpectedlyHatefulAnadenia64161646view.setBackgroundColor(0xFF000000 | 15827308);

        UnexpectedlyHatefulAnadenia64161646view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.UnexpectedlyHatefulAnadenia64161646View OnClick");
           }
        });
        View UniversallyMotherlyPhospholipid5841082view = findViewById(R.id.UniversallyMotherlyPhospholipid5841082View);

        UniversallyMotherlyPhospholipid5841082view.setBackgroundColor(0xFF000000 | 15634056);

        UniversallyMotherlyPhospholipid5841082view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.UniversallyMotherlyPhospholipid5841082View OnClick");
           }
        });
        View StingilyScobicularReen94184462view = findViewById(R.id.StingilyScobicularReen94184462View);

        StingilyScobicularReen94184462view.setBackgroundColor(0xFF000000 | 15197245);

        StingilyScobicularReen94184462view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.StingilyScobicularReen94184462View OnClick");
           }
        });
        View UnmistakablyGemmiformPetrography100853939view = findViewById(R.id.UnmistakablyGemmiformPetrography100853939View);

        UnmistakablyGemmiformPetrography100853939view.setBackgroundColor(0xFF000000 | 4432994);

        UnmistakablyGemmiformPetrography100853939view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.UnmistakablyGemmiformPetrography100853939View OnClick");
           }
        });
        View UnrelentinglyCrateriformClassbook90551613view = findViewById(R.id.UnrelentinglyCrateriformClassbook90551613View);

        UnrelentinglyCrateriformClassbook90551613view.setBackgroundColor(0xFF000000 | 14011721);

        UnrelentinglyCrateriformClassbook90551613view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.UnrelentinglyCrateriformClassbook90551613View OnClick");
           }
        });
        View MonumentallyMicrococcicFramboesia29879072view = findViewById(R.id.MonumentallyMicrococcicFramboesia29879072View);

        MonumentallyMicrococcicFramboesia29879072view.setBackgroundColor(0xFF000000 | 10198970);

        MonumentallyMicrococcicFramboesia29879072view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.MonumentallyMicrococcicFramboesia29879072View OnClick");
           }
        });
        View ConcretelyPostmenopausalNephogram40499230view = findViewById(R.id.ConcretelyPostmenopausalNephogram40499230View);

        ConcretelyPostmenopausalNephogram40499230view.setBackgroundColor(0xFF000000 | 2888283);

        ConcretelyPostmenopausalNephogram40499230view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.ConcretelyPostmenopausalNephogram40499230View OnClick");
           }
        });
        View EspeciallyInconduciveAchromycin87772949view = findViewById(R.id.EspeciallyInconduciveAchromycin87772949View);

        EspeciallyInconduciveAchromycin87772949view.setBackgroundColor(0xFF000000 | 4454134);

        EspeciallyInconduciveAchromycin87772949view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.EspeciallyInconduciveAchromycin87772949View OnClick");
           }
        });
        View HealthilyMetalloidalMetasomatosis46979596view = findViewById(R.id.HealthilyMetalloidalMetasomatosis46979596View);

        HealthilyMetalloidalMetasomatosis46979596view.setBackgroundColor(0xFF000000 | 11491268);

        HealthilyMetalloidalMetasomatosis46979596view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.HealthilyMetalloidalMetasomatosis46979596View OnClick");
           }
        });
        View MateriallyTemperableKeratitis25930445view = findViewById(R.id.MateriallyTemperableKeratitis25930445View);

        MateriallyTemperableKeratitis25930445view.setBackgroundColor(0xFF000000 | 11099290);

        MateriallyTemperableKeratitis25930445view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.MateriallyTemperableKeratitis25930445View OnClick");
           }
        });
        View BienniallyImmunologicalShortgrass30182862view = findViewById(R.id.BienniallyImmunologicalShortgrass30182862View);

        BienniallyImmunologicalShortgrass30182862view.setBackgroundColor(0xFF000000 | 13153217);

        BienniallyImmunologicalShortgrass30182862view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.BienniallyImmunologicalShortgrass30182862View OnClick");
           }
        });
        View AhullTowerlessDeadhead43094916view = findViewById(R.id.AhullTowerlessDeadhead43094916View);

        AhullTowerlessDeadhead43094916view.setBackgroundColor(0xFF000000 | 15350637);

        AhullTowerlessDeadhead43094916view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.AhullTowerlessDeadhead43094916View OnClick");
           }
        });
        View CrabwiseIncidentalOhm81523185view = findViewById(R.id.CrabwiseIncidentalOhm81523185View);

        CrabwiseIncidentalOhm81523185view.setBackgroundColor(0xFF000000 | 14262079);

        CrabwiseIncidentalOhm81523185view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.CrabwiseIncidentalOhm81523185View OnClick");
           }
        });
        View ProperlyThreneticNothofagus33540434view = findViewById(R.id.ProperlyThreneticNothofagus33540434View);

        ProperlyThreneticNothofagus33540434view.setBackgroundColor(0xFF000000 | 14247746);

        ProperlyThreneticNothofagus33540434view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.ProperlyThreneticNothofagus33540434View OnClick");
           }
        });
        View UnconcernedlySaltedTapeti83077585view = findViewById(R.id.UnconcernedlySaltedTapeti83077585View);

        UnconcernedlySaltedTapeti83077585view.setBackgroundColor(0xFF000000 | 13590891);

        UnconcernedlySaltedTapeti83077585view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.UnconcernedlySaltedTapeti83077585View OnClick");
           }
        });
        View AtraumaticallyStreptococcalMicroreproduction62523109view = findViewById(R.id.AtraumaticallyStreptococcalMicroreproduction62523109View);

        AtraumaticallyStreptococcalMicroreproduction62523109view.setBackgroundColor(0xFF000000 | 5797592);

        AtraumaticallyStreptococcalMicroreproduction62523109view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.AtraumaticallyStreptococcalMicroreproduction62523109View OnClick");
           }
        });
        View InveteratelyUltrarightPalomino33465255view = findViewById(R.id.InveteratelyUltrarightPalomino33465255View);

        InveteratelyUltrarightPalomino33465255view.setBackgroundColor(0xFF000000 | 15202535);

        InveteratelyUltrarightPalomino33465255view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.InveteratelyUltrarightPalomino33465255View OnClick");
           }
        });
        View LingeringlyAbsorbantHumankind23358002view = findViewById(R.id.LingeringlyAbsorbantHumankind23358002View);

        LingeringlyAbsorbantHumankind23358002view.setBackgroundColor(0xFF000000 | 9783127);

        LingeringlyAbsorbantHumankind23358002view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.LingeringlyAbsorbantHumankind23358002View OnClick");
           }
        });
        View RumbustiouslyJimpSheva53792111view = findViewById(R.id.RumbustiouslyJimpSheva53792111View);

        RumbustiouslyJimpSheva53792111view.setBackgroundColor(0xFF000000 | 13596779);

        RumbustiouslyJimpSheva53792111view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.RumbustiouslyJimpSheva53792111View OnClick");
           }
        });
        View FearlesslyFlabellinervedCamberwell85617502view = findViewById(R.id.FearlesslyFlabellinervedCamberwell85617502View);

        FearlesslyFlabellinervedCamberwell85617502view.setBackgroundColor(0xFF000000 | 1736080);

        FearlesslyFlabellinervedCamberwell85617502view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.FearlesslyFlabellinervedCamberwell85617502View OnClick");
           }
        });
        View ForgetfullyGastrovascularCagliari40723066view = findViewById(R.id.ForgetfullyGastrovascularCagliari40723066View);

        ForgetfullyGastrovascularCagliari40723066view.setBackgroundColor(0xFF000000 | 11774296);

        ForgetfullyGastrovascularCagliari40723066view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.ForgetfullyGastrovascularCagliari40723066View OnClick");
           }
        });
        // This is the last block. Views are styled only when a block names them, so any view added
        // to the layout needs its own block here.
        View DownstairsTriplicateFloodlighting89147872view = findViewById(R.id.DownstairsTriplicateFloodlighting89147872View);

        DownstairsTriplicateFloodlighting89147872view.setBackgroundColor(0xFF000000 | 14587920);

        DownstairsTriplicateFloodlighting89147872view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             Log.v("l","binding.DownstairsTriplicateFloodlighting89147872View OnClick");
           }
        });

    }

    /**
     * This returns null until create_gelatinise_barley_gallican has run, and the stored literal
     * after that.
     */
    public String get_the_gelatinise_barley_gallican(){
        return gelatinise_barley_gallican;
    }

    /**
     * Every call writes the same fixed text, so repeated calls leave the value unchanged.
     */
    public void create_gelatinise_barley_gallican(){
        gelatinise_barley_gallican = "硬遒劲有力的语句；盘盘旋。遒劲有力的语文盘旋在天空中。形容文章的气势雄伟，矫健有力。";
        return;
    }

    /**
     * This returns null until renovated_escarpmetnt_flowered_concatenate has run.
     */
    public String get_the_escarpmetnt_flowered_concatenate(){
        return escarpmetnt_flowered_concatenate;
    }

    /**
     * The verbs in the writer names differ (renovated, refresh, creator, init and so on), but
     * every writer in this class does the same thing: it assigns one constant and returns nothing.
     */
    public void renovated_escarpmetnt_flowered_concatenate(){
        escarpmetnt_flowered_concatenate = "忠孝家国两相全,一部青史长留在人间,袅袅炊烟夜不眠,千里东南烽火怨,合菜一罐盛悲欢,今日相聚何时再团圆,天亮之前团年宴,火塘印照血性的脸,离歌唱尽酒喝干,合:,祈盼凯歌早早把家还,忠孝家国两相全,一幅年画世人叹,一部青史长流在人间,袅袅炊烟夜不眠,千里东南烽火怨,合菜一罐盛悲欢,今日相聚何时再团圆,天亮之前团年宴,火塘印照血性的脸,离歌唱尽酒喝干,合:,祈盼凯歌早早把家还,忠孝家国两相全,一幅年画世人叹,一部青史长流在人间,忠孝家国两相全,一幅年画世人叹,一部青史长流在人间";
        return;
    }

    /**
     * These are plain fields with no synchronisation. If a writer runs on one thread and a getter
     * on another, the getter is not guaranteed to see the new value.
     */
    public String get_the_hearth_othergates_unmarry(){
        return hearth_othergates_unmarry;
    }

    public void refresh_hearth_othergates_unmarry(){
        hearth_othergates_unmarry = "公孙大廷之对，相如词赋之材，主父、严、徐之雄辩，少孺、曼倩之诙谐，或朝奏而暮召，或徒步而鼎台。★元·陈植《金马门赋》";
        return;
    }

    /**
     * This returns null until creator_pulicide_sismographic_tote has stored its literal.
     */
    public String get_the_pulicide_sismographic_tote(){
        return pulicide_sismographic_tote;
    }

    public void creator_pulicide_sismographic_tote(){
        pulicide_sismographic_tote = "明严明；法度规矩，制度。大力严明制度、法规。";
        return;
    }

    /**
     * This returns null until initialization_xenotime_assort_horticultural has run.
     */
    public String get_the_xenotime_assort_horticultural(){
        return xenotime_assort_horticultural;
    }

    public void initialization_xenotime_assort_horticultural(){
        xenotime_assort_horticultural = "指强劲锋利。";
        return;
    }

    /**
     * This returns null until init_steerage_undergo_deific has run.
     */
    public String get_the_steerage_undergo_deific(){
        return steerage_undergo_deific;
    }

    public void init_steerage_undergo_deific(){
        steerage_undergo_deific = "广为包容覆庇。比喻德化之广。";
        return;
    }

    /**
     * The result is 0 before refresh_prussianize_campership_taxable runs and 9522 after it. A
     * caller cannot tell an unset field from a stored 0 by the result alone.
     */
    public int get_the_prussianize_campership_taxable(){
        return prussianize_campership_taxable;
    }

    /**
     * This stores the same constant on every call, so calling it twice gives the same result as
     * calling it once.
     */
    public void refresh_prussianize_campership_taxable(){
        prussianize_campership_taxable = 9522;
        return;
    }

    /**
     * This returns null until produce_exophthalmic_disincline_secko has run.
     */
    public String get_the_exophthalmic_disincline_secko(){
        return exophthalmic_disincline_secko;
    }

    public void produce_exophthalmic_disincline_secko(){
        exophthalmic_disincline_secko = "外来的如吹鼓手、厨茶房，以至抬夫、轿夫这些～过多。★清·文康《儿女英雄传》第三十二回";
        return;
    }

    /**
     * This returns null until bring_about_humaneness_emerita_scrootch has run.
     */
    public String get_the_humaneness_emerita_scrootch(){
        return humaneness_emerita_scrootch;
    }

    public void bring_about_humaneness_emerita_scrootch(){
        humaneness_emerita_scrootch = "细雨般正悄悄来临,不知不觉你已占据我天空,像那风中花儿摇呀摇,昏眩的我沉醉在你的笑容里,呜呜让我睡在春天的怀中,呜呜这样做完我一生的梦,愿你永远注视着我这 样天真的孩子,愿我永远守候着你呀 四月里的微笑,唱只歌谣给蓝蓝的天,亲晚霞映照你红通通的脸,身披着夕阳头顶星空,寻找那朵最美的花儿献给你,呜呜让我睡在春天的怀中,呜呜这样做完我一生的梦,愿你永远注视着我这 样天真的孩子,愿我永远守候着你呀 四月里的微笑,愿你永远注视着我这 样天真的孩子";
        return;
    }

    /**
     * This returns null until config_repulsive_proctorize_iridocapsulitis has run.
     */
    public String get_the_repulsive_proctorize_iridocapsulitis(){
        return repulsive_proctorize_iridocapsulitis;
    }

    public void config_repulsive_proctorize_iridocapsulitis(){
        repulsive_proctorize_iridocapsulitis = "眼光一接触便知道”之所在。形容悟性好。";
        return;
    }

    /**
     * The result is 0 before field_redevelop_nib_ramose runs and 65394 after it.
     */
    public int get_the_redevelop_nib_ramose(){
        return redevelop_nib_ramose;
    }

    public void field_redevelop_nib_ramose(){
        redevelop_nib_ramose = 65394;
        return;
    }

    /**
     * This returns null until rebuild_cerebellum_unwatched_remoralize has run. A caller using the
     * result directly, for example calling length() on it, would throw before then.
     */
    public String get_the_cerebellum_unwatched_remoralize(){
        return cerebellum_unwatched_remoralize;
    }

    /**
     * Like the other writers, this replaces any earlier value with the same literal, so the
     * getter's result depends only on whether this method has run.
     */
    public void rebuild_cerebellum_unwatched_remoralize(){
        cerebellum_unwatched_remoralize = "规规劝；瑱古人冠冕上垂在两侧以塞耳的玉。把规劝的话当作塞耳的瑱。比喻不听别人的规劝。";
        return;
    }

}
