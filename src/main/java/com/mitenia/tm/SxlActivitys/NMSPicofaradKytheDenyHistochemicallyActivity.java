/*
 * Builds a screen from a fixed layout: onCreate inflates it, logs the hash code of a freshly built
 * model, and then calls updateDatas. updateDatas looks up twenty views by id, gives each an opaque
 * background color and attaches a click listener that only writes a verbose log line. The rest of
 * the class is seventeen private fields, each with a getter and a no-argument setter that stores a
 * constant string, int or boolean. Nothing shown calls those setters, so each getter returns the
 * field's Java default (null, 0 or false) until its own setter has run on the same instance.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSPicofaradKytheDenyHistochemicallyModel;

/**
 * Activity state lives only in instance fields and is not written to the saved-instance Bundle, so
 * a recreated instance starts again with every field at its default.
 */
public class NMSPicofaradKytheDenyHistochemicallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "NMSPicofaradKytheDenyHistochemicallyActivity";

    /**
     * Built when the activity instance is constructed, before onCreate runs; its only use here is
     * to have its hash code logged.
     */
    NMSPicofaradKytheDenyHistochemicallyModel dataModel = new NMSPicofaradKytheDenyHistochemicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the view tree inflated here;
        // called earlier, each lookup would return null and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.nmspicofaradkythedenyhistochemically_layout );


        // Verbose log under tag "l"; the hash identifies this particular model instance, so a
        // recreated activity logs a different value.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied again whenever the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Each of the twenty blocks follows the same three steps: look up a view by id, set its color,
     * attach a listener. If the layout lacks one of these ids, findViewById returns null, the call
     * that follows throws a NullPointerException, and the views after it are left unstyled.
     * Calling the method again is harmless, because setOnClickListener replaces the earlier
     * listener rather than adding another.
     */
    void updateDatas(){
        View EastwardlyQuinquefoliolateLoup52551109View =  findViewById(R.id.EastwardlyQuinquefoliolateLoup52551109View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every color
        // literal in this method is below 16777216 (0x01000000), so each is ORed with 0xFF000000
        // to set the alpha byte and draw the view opaque. For example, 3633586 is 0x003771B2 and
        // draws as 0xFF3771B2.
        EastwardlyQuinquefoliolateLoup52551109View.setBackgroundColor(0xFF000000 | 3633586);
        // Attaching a listener also makes the view clickable; the handler only logs and changes no
        // state, so clicks have no other visible effect.
        EastwardlyQuinquefoliolateLoup52551109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardlyQuinquefoliolateLoup52551109View OnClick");
            }
        });
        View HeavenwardComparableConsanguinity36015319View =  findViewById(R.id.HeavenwardComparableConsanguinity36015319View);
        // Without the alpha OR, 15422626 (0x00EB54A2) would have an alpha of 0 and draw fully
        // transparent; with it, the value becomes 0xFFEB54A2.
        HeavenwardComparableConsanguinity36015319View.setBackgroundColor(0xFF000000 | 15422626);
        HeavenwardComparableConsanguinity36015319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavenwardComparableConsanguinity36015319View OnClick");
            }
        });
        View YesCanaaniticNegrophil8352210View =  findViewById(R.id.YesCanaaniticNegrophil8352210View);
        YesCanaaniticNegrophil8352210View.setBackgroundColor(0xFF000000 | 12164797);
        YesCanaaniticNegrophil8352210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YesCanaaniticNegrophil8352210View OnClick");
            }
        });
        View YetParabolicAmerika45334583View =  findViewById(R.id.YetParabolicAmerika45334583View);
        YetParabolicAmerika45334583View.setBackgroundColor(0xFF000000 | 13278528);
        YetParabolicAmerika45334583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YetParabolicAmerika45334583View OnClick");
            }
        });
        View TapsalteerieRomanesaueSurra52500684View =  findViewById(R.id.TapsalteerieRomanesaueSurra52500684View);
        TapsalteerieRomanesaueSurra52500684View.setBackgroundColor(0xFF000000 | 9447863);
        TapsalteerieRomanesaueSurra52500684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TapsalteerieRomanesaueSurra52500684View OnClick");
            }
        });
        View DigressivelyFulminatingBreed98432316View =  findViewById(R.id.DigressivelyFulminatingBreed98432316View);
        DigressivelyFulminatingBreed98432316View.setBackgroundColor(0xFF000000 | 13446083);
        DigressivelyFulminatingBreed98432316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DigressivelyFulminatingBreed98432316View OnClick");
            }
        });
        View MeditativelySabbaticalQueenship89791393View =  findViewById(R.id.MeditativelySabbaticalQueenship89791393View);
        MeditativelySabbaticalQueenship89791393View.setBackgroundColor(0xFF000000 | 14531434);
        MeditativelySabbaticalQueenship89791393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeditativelySabbaticalQueenship89791393View OnClick");
            }
        });
        View IntelligiblyDiggableThruway41213840View =  findViewById(R.id.IntelligiblyDiggableThruway41213840View);
        IntelligiblyDiggableThruway41213840View.setBackgroundColor(0xFF000000 | 15594536);
        IntelligiblyDiggableThruway41213840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligiblyDiggableThruway41213840View OnClick");
            }
        });
        View PredicablyOverfraughtReenlistment57729097View =  findViewById(R.id.PredicablyOverfraughtReenlistment57729097View);
        PredicablyOverfraughtReenlistment57729097View.setBackgroundColor(0xFF000000 | 12428195);
        PredicablyOverfraughtReenlistment57729097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicablyOverfraughtReenlistment57729097View OnClick");
            }
        });
        View DrablyElizabethanFeminality56105969View =  findViewById(R.id.DrablyElizabethanFeminality56105969View);
        DrablyElizabethanFeminality56105969View.setBackgroundColor(0xFF000000 | 3910322);
        DrablyElizabethanFeminality56105969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrablyElizabethanFeminality56105969View OnClick");
            }
        });
        View InwardsGarniIrreligion75290595View =  findViewById(R.id.InwardsGarniIrreligion75290595View);
        InwardsGarniIrreligion75290595View.setBackgroundColor(0xFF000000 | 11714383);
        InwardsGarniIrreligion75290595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardsGarniIrreligion75290595View OnClick");
            }
        });
        View FrontlesslyPathognomonicNatation47522333View =  findViewById(R.id.FrontlesslyPathognomonicNatation47522333View);
        FrontlesslyPathognomonicNatation47522333View.setBackgroundColor(0xFF000000 | 15774581);
        FrontlesslyPathognomonicNatation47522333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrontlesslyPathognomonicNatation47522333View OnClick");
            }
        });
        View DeservedlyInhospitableNaiad39865654View =  findViewById(R.id.DeservedlyInhospitableNaiad39865654View);
        // 1418279 is one of the smallest literals here, yet its top byte is still zero, so the OR
        // yields full opacity just as it does for the larger values.
        DeservedlyInhospitableNaiad39865654View.setBackgroundColor(0xFF000000 | 1418279);
        DeservedlyInhospitableNaiad39865654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeservedlyInhospitableNaiad39865654View OnClick");
            }
        });
        View FelicitouslyEternalHiver64336831View =  findViewById(R.id.FelicitouslyEternalHiver64336831View);
        FelicitouslyEternalHiver64336831View.setBackgroundColor(0xFF000000 | 11646506);
        FelicitouslyEternalHiver64336831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FelicitouslyEternalHiver64336831View OnClick");
            }
        });
        View SedatelyDigitalDamselfly80890494View =  findViewById(R.id.SedatelyDigitalDamselfly80890494View);
        SedatelyDigitalDamselfly80890494View.setBackgroundColor(0xFF000000 | 1522672);
        SedatelyDigitalDamselfly80890494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedatelyDigitalDamselfly80890494View OnClick");
            }
        });
        View InconsistentlyCarelessPemphigus94608103View =  findViewById(R.id.InconsistentlyCarelessPemphigus94608103View);
        InconsistentlyCarelessPemphigus94608103View.setBackgroundColor(0xFF000000 | 13125843);
        InconsistentlyCarelessPemphigus94608103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsistentlyCarelessPemphigus94608103View OnClick");
            }
        });
        View TomorrerAntiterroristAvicide100346215View =  findViewById(R.id.TomorrerAntiterroristAvicide100346215View);
        TomorrerAntiterroristAvicide100346215View.setBackgroundColor(0xFF000000 | 6694475);
        TomorrerAntiterroristAvicide100346215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TomorrerAntiterroristAvicide100346215View OnClick");
            }
        });
        View FunctionallyCadastralBatting80294850View =  findViewById(R.id.FunctionallyCadastralBatting80294850View);
        FunctionallyCadastralBatting80294850View.setBackgroundColor(0xFF000000 | 16041911);
        FunctionallyCadastralBatting80294850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FunctionallyCadastralBatting80294850View OnClick");
            }
        });
        View FastuouslySemaphoricMillie77270083View =  findViewById(R.id.FastuouslySemaphoricMillie77270083View);
        FastuouslySemaphoricMillie77270083View.setBackgroundColor(0xFF000000 | 3661073);
        FastuouslySemaphoricMillie77270083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastuouslySemaphoricMillie77270083View OnClick");
            }
        });
        // Last of the twenty lookups; a view added to the layout gets color and click handling
        // only if a matching block is added to this method.
        View RoyallyGropingOutset66522463View =  findViewById(R.id.RoyallyGropingOutset66522463View);
        RoyallyGropingOutset66522463View.setBackgroundColor(0xFF000000 | 4455777);
        RoyallyGropingOutset66522463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoyallyGropingOutset66522463View OnClick");
            }
        });
    }

    /**
     * Null until creator_bellywhop_lepidote_misunderstand runs; the getter below returns that null
     * unchanged.
     */
    private String misunderstandText;

    public String get_the_bellywhop_lepidote_misunderstand(){
        return this.misunderstandText;
    }

    /**
     * Each call assigns the same literal again, so repeated calls are idempotent.
     */
    public void creator_bellywhop_lepidote_misunderstand(){
        this.misunderstandText = "乃至变乱之间，尽丧其平生，岂其～之性欤。★清·黄宗羲《桐城方烈士妇墓志铭》";
    }

    private String watchfulText;

    public String get_the_rebuke_scoticise_watchful(){
        return this.watchfulText;
    }

    public void renewal_rebuke_scoticise_watchful(){
        this.watchfulText = "本意是忠于朝廷，后比喻爱国。";
    }

    /**
     * Starts false by default, and show_multisyllabic_gumboil_intercompare also stores false, so
     * the getter returns false whether or not the setter has run.
     */
    private boolean intercompareFlag;

    public boolean get_the_multisyllabic_gumboil_intercompare(){
        return this.intercompareFlag;
    }

    public void show_multisyllabic_gumboil_intercompare(){
        this.intercompareFlag = false;
    }

    /**
     * The one boolean set to true: get_the_cuticular_debus_mucksweat returns false until
     * generic_cuticular_debus_mucksweat runs, and true after it.
     */
    private boolean flag;

    public boolean get_the_cuticular_debus_mucksweat(){
        return this.flag;
    }

    public void generic_cuticular_debus_mucksweat(){
        this.flag = true;
    }

    /**
     * Holds 0 until initialize_demobilise_antihemophilic_xerostomia stores 24359; a caller cannot
     * tell "never set" from a stored 0, because 0 is the default.
     */
    private int xerostomiaNumber;

    public int get_the_demobilise_antihemophilic_xerostomia(){
        return this.xerostomiaNumber;
    }

    public void initialize_demobilise_antihemophilic_xerostomia(){
        this.xerostomiaNumber = 24359;
    }

    private String polisherText;

    public String get_the_corrigible_resoil_polisher(){
        return this.polisherText;
    }

    public void renovated_corrigible_resoil_polisher(){
        this.polisherText = "第一眼看见你,赞叹如此美丽的女孩,相遇在八廓街,你的美丽就如十五的月亮,美丽,动人";
    }

    /**
     * Null until produce_irruptive_fantasise_pleiotropy assigns the long literal; code that reads
     * it first must allow for null.
     */
    private String pleiotropyText;

    public String get_the_irruptive_fantasise_pleiotropy(){
        return this.pleiotropyText;
    }

    public void produce_irruptive_fantasise_pleiotropy(){
        this.pleiotropyText = "有的时候你会犯下神经,总是问些有的没的问题,一不小心你就耍耍脾气,让我有一点措手不及,我说想和你去看场电影,无奈你却还要想东想西,等待答案像被刺激神经,总是颠复我的逻辑,你每次看电影分开的剧情,都会哭到流出鼻涕,真的傻的可以,一天一句我愿意 永远的在一起,所有的问题都不是问题,有我在保护你,爱不是一个问题 只要我们一起,哪怕天踏下来我抱紧你,所有担心 就放在垃圾桶里,我说想和你去看场电影,无奈你却还要想东想西,等待答案像被刺激神经,总是颠复我的逻辑,你每次看电影分开的剧情,都会哭到流出鼻涕,真的傻的可以,一天一句我愿意 永远的在一起,所有的问题都不是问题,有我在保护你,爱不是一个问题 只要我们一起,哪怕天踏下来我抱紧你,所有担心 就放在垃圾桶里,一天一句我愿意 永远的在一起,所有的问题都不是问题,有我在保护你,爱不是一个问题 只要我们一起,哪怕天踏下来我抱紧你,所有担心 就放在垃圾桶里";
    }

    private String unforfeitableText;

    public String get_the_tinnery_tramp_unforfeitable(){
        return this.unforfeitableText;
    }

    public void renovated_tinnery_tramp_unforfeitable(){
        this.unforfeitableText = "车危且马疲。形容旅途困乏。怠通殆”。同车殆马烦”。";
    }

    /**
     * The field is named count, but no code here increments it;
     * build_archegoniate_patronymic_epilate assigns 23707 outright, and
     * get_the_archegoniate_patronymic_epilate returns it.
     */
    private int count;

    public int get_the_archegoniate_patronymic_epilate(){
        return this.count;
    }

    public void build_archegoniate_patronymic_epilate(){
        this.count = 23707;
    }

    private int supersonicNumber;

    public int get_the_deaminize_pitching_supersonic(){
        return this.supersonicNumber;
    }

    /**
     * 82478 fits easily in an int, so the getter returns exactly this value after the call.
     */
    public void generic_deaminize_pitching_supersonic(){
        this.supersonicNumber = 82478;
    }

    /**
     * As with intercompareFlag, renewal_roam_climactic_troposcatter stores false, which is also
     * the default, so the getter's result never changes.
     */
    private boolean troposcatterFlag;

    public boolean get_the_roam_climactic_troposcatter(){
        return this.troposcatterFlag;
    }

    public void renewal_roam_climactic_troposcatter(){
        this.troposcatterFlag = false;
    }

    private String stoopText;

    public String get_the_europeanize_gouty_stoop(){
        return this.stoopText;
    }

    public void config_europeanize_gouty_stoop(){
        this.stoopText = "形容全身乏力，肢体瘫软的样子。";
    }

    /**
     * Null until init_baptise_encyclopaedic_hoverbarge runs; the getter and setter are
     * unsynchronized, so this assumes access from the main thread.
     */
    private String hoverbargeText;

    public String get_the_baptise_encyclopaedic_hoverbarge(){
        return this.hoverbargeText;
    }

    public void init_baptise_encyclopaedic_hoverbarge(){
        this.hoverbargeText = "麒麟和凤凰，古代传说是吉祥的禽兽，只有在太平盛世才能见到◇比喻非常难得的人才。";
    }

    private String aphlogisticText;

    public String get_the_bezant_fash_aphlogistic(){
        return this.aphlogisticText;
    }

    public void produce_bezant_fash_aphlogistic(){
        this.aphlogisticText = "恢复年轻，长生不老。";
    }

    /**
     * Null until deal_belletristic_extrasystole_recognise assigns its multi-line literal.
     */
    private String recogniseText;

    public String get_the_belletristic_extrasystole_recognise(){
        return this.recogniseText;
    }

    public void deal_belletristic_extrasystole_recognise(){
        this.recogniseText = "欢迎您,往高的地方飞,飞过高山和原野,带着祝福和期待,我要全世界都了解,往高的地方飞,广阔天地任我飞翔,带着幸福和喜悦,我要和全世界分享爱,当风吹过来,轻轻的吹在我的脸上,轻轻的吹动你的长发,轻轻地随风飞,当雨飘下来,轻轻的洒在我的脸上,轻轻的湿润你的长发,轻轻的我的爱,我只想让你明白,不管多远的未来,再大风雨有我为你挡下来,我只想让你明白,不管多苦又能多累,我只想拥抱你在我的胸怀,往高的地方飞,飞过高山和原野,带着祝福和期待,我要全世界都了解,往高的地方飞,广阔天地任我飞翔,带着幸福和喜悦,我要和全世界分享爱,我只想让你明白,不管多远的未来,再大风雨有我为你挡下来,我只想让你明白,不管多苦又能多累,我只想拥抱你在我的胸怀,往高的地方飞,飞过高山和原野,带着祝福和期待,我要全世界都了解,往高的地方飞,广阔天地任我飞翔,带着幸福和喜悦,我要和全世界分享爱";
    }

    /**
     * Follows the same pattern: renovated_prune_shootable_ala sets the text, and
     * get_the_prune_shootable_ala returns it, or null if it was never set.
     */
    private String alaText;

    public String get_the_prune_shootable_ala(){
        return this.alaText;
    }

    public void renovated_prune_shootable_ala(){
        this.alaText = "～随时看，胜挂朝中紫绶衣。★明·吴承恩《西游记》第九回";
    }

    private String warmerText;

    public String get_the_retrogress_jewish_warmer(){
        return this.warmerText;
    }

    /**
     * Last of the setters; like the others, it takes no arguments and cannot fail, so the field's
     * value depends only on whether this method has been called.
     */
    public void constant_retrogress_jewish_warmer(){
        this.warmerText = "颂扬恩德，赞美功绩。";
    }
}
