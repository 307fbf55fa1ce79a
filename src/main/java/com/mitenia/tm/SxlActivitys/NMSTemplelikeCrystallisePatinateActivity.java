/*
 * Shows a fixed layout in which onCreate, after inflating it, logs the hash code of a model object
 * and then calls updateDatas. updateDatas gives each of a series of views an opaque background
 * colour and a click listener that only writes a verbose log line. The rest of the class is pairs
 * of methods over private fields: one method stores a fixed number, flag or text in a field, and
 * its partner returns that field. Every getter returns the field default (0, false or null) until
 * its paired method has run, and neither onCreate nor updateDatas calls any of those methods or
 * reads the fields.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSTemplelikeCrystallisePatinateModel;

/**
 * The system creates the activity and drives onCreate. The fields are plain instance state:
 * nothing here writes them to or reads them from the Bundle, so a recreated activity starts again
 * from the defaults.
 */
public class NMSTemplelikeCrystallisePatinateActivity extends AppCompatActivity {

    /**
     * Text fields start as null and stay null until their assigning method runs, and each getter
     * returns the field as it is, so a caller that reads first gets null.
     */
    private String motto;
    private String description;
    private String romajiLyrics;
    private String altLyrics;
    /**
     * Numeric fields start at 0. Each is private and has only one assignment, a method that stores
     * a fixed positive value, so after that call the field holds that value for the life of the
     * instance.
     */
    private int flutterCount;
    private String slogan;
    private int offset;
    /**
     * Boolean fields start at false. Of the three, only active is ever assigned true; enabled and
     * locked are only assigned false, which matches their default.
     */
    private boolean locked;
    private String quote;
    private String lyrics;
    private boolean enabled;
    private String citation;
    private String verse;
    private int limit;
    private int threshold;
    private boolean active;
    private int delay;
    private int duration;
    /**
     * Public, static and not final, so any code can read or replace it. It holds the class name as
     * a literal, which will not follow a rename of the class.
     */
    public static String class_name = "NMSTemplelikeCrystallisePatinateActivity";

    /**
     * Built with its no-argument constructor when the activity instance is constructed, before
     * onCreate runs. Within this class it is only read for its hash code.
     */
    NMSTemplelikeCrystallisePatinateModel dataModel = new NMSTemplelikeCrystallisePatinateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup; the framework throws SuperNotCalledException if
        // an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so this call must come before updateDatas.
        setContentView(R.layout.nmstemplelikecrystallisepatinate_layout);
        // Writes the model's hash code as decimal text at verbose level under tag l; for example,
        // a hash of 255 is logged as 255.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a recreated activity binds fresh colours and listeners
        // to its newly inflated views.
        updateDatas();
    }

    /**
     * Each block follows the same three steps: look up a view by id, set its background, attach a
     * listener. A new block must use an id present in the inflated layout, because findViewById
     * otherwise returns null and the next call throws NullPointerException.
     */
    void updateDatas () {
        // Only the id decides which view is found. The local variable name is unrelated to it.
        View VioletlyVictoriousHomilist47609037View = this.findViewById(R.id.UnjustlyTranscalentBailor28941513View);
        // setBackgroundColor takes an ARGB int, and a six-digit literal leaves the alpha byte at
        // zero. For example, 0xf011d1 equals 0x00f011d1, so it is ORed with 0xFF000000 to set
        // alpha and draw the view opaque. Every colour literal in this method has six digits.
        VioletlyVictoriousHomilist47609037View.setBackgroundColor(0xFF000000 | 0xf011d1);
        // One anonymous listener per view. It holds a reference to the enclosing activity, and its
        // only effect is a log line naming the view's id, so a click changes no state.
        VioletlyVictoriousHomilist47609037View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		// The message is a fixed literal that names the id; it does not read the clicked view
		// passed in.
		Log.v("l","binding.UnjustlyTranscalentBailor28941513View OnClick");
            }
        });

        // Same steps as the first block. For example, 0xFF000000 | 0xfe8550 gives 0xFFfe8550:
        // fully opaque, with red fe, green 85 and blue 50.
        View ResourcelyCogentBepaint22539289View = this.findViewById(R.id.IlluminatinglyChokingMbps67293175View);
        ResourcelyCogentBepaint22539289View.setBackgroundColor(0xFF000000 | 0xfe8550);
        ResourcelyCogentBepaint22539289View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.IlluminatinglyChokingMbps67293175View OnClick");
            }
        });

        View EulogicallyNumenistPlenopotentiary80711292View = this.findViewById(R.id.JocoselyKineticHyperpietic53966163View);
        EulogicallyNumenistPlenopotentiary80711292View.setBackgroundColor(0xFF000000 | 0xb89a1d);
        EulogicallyNumenistPlenopotentiary80711292View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.JocoselyKineticHyperpietic53966163View OnClick");
            }
        });

        View IncomputablyBastionuriIsodynamic48574809View = this.findViewById(R.id.GrimlyWindproofLapse30637320View);
        IncomputablyBastionuriIsodynamic48574809View.setBackgroundColor(0xFF000000 | 0x2c9585);
        IncomputablyBastionuriIsodynamic48574809View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.GrimlyWindproofLapse30637320View OnClick");
            }
        });

        View OweltyProtrusibilityTabasheer4882192View = this.findViewById(R.id.MidshipsEcuadorianBoulevardier9032457View);
        OweltyProtrusibilityTabasheer4882192View.setBackgroundColor(0xFF000000 | 0xa75e45);
        OweltyProtrusibilityTabasheer4882192View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.MidshipsEcuadorianBoulevardier9032457View OnClick");
            }
        });

        View IndelyNailyArenga91757951View = this.findViewById(R.id.IlliberallyOccultYankeeland98744099View);
        IndelyNailyArenga91757951View.setBackgroundColor(0xFF000000 | 0xa039e9);
        IndelyNailyArenga91757951View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.IlliberallyOccultYankeeland98744099View OnClick");
            }
        });

        View FumingRetinclaForetell79440441View = this.findViewById(R.id.InimitablySibbNetman38166177View);
        FumingRetinclaForetell79440441View.setBackgroundColor(0xFF000000 | 0xe91c62);
        FumingRetinclaForetell79440441View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.InimitablySibbNetman38166177View OnClick");
            }
        });

        // 0xFF000000 | 0x703f97 yields 0xFF703f97. As a Java int this value is negative because
        // the top bit is set, and setBackgroundColor reads it as ordinary ARGB.
        View SacralAbnormalMeloplasty57898216View = this.findViewById(R.id.UngraciouslyMellowyProprietress57469044View);
        SacralAbnormalMeloplasty57898216View.setBackgroundColor(0xFF000000 | 0x703f97);
        SacralAbnormalMeloplasty57898216View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.UngraciouslyMellowyProprietress57469044View OnClick");
            }
        });

        View ActioninvolvingUnplumbedPassless18697091View = this.findViewById(R.id.ReelinglySlowHydrolab60079634View);
        ActioninvolvingUnplumbedPassless18697091View.setBackgroundColor(0xFF000000 | 0x4ad6d1);
        ActioninvolvingUnplumbedPassless18697091View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.ReelinglySlowHydrolab60079634View OnClick");
            }
        });

        View PimplyGutterlessChantess26430630View = this.findViewById(R.id.GorgeouslyBuckishGranum29130609View);
        PimplyGutterlessChantess26430630View.setBackgroundColor(0xFF000000 | 0xe38a54);
        PimplyGutterlessChantess26430630View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.GorgeouslyBuckishGranum29130609View OnClick");
            }
        });

        View PleonasticHebdomadalMonoflagellate97471455View = this.findViewById(R.id.FifteenthlyCarpogenicHelminthiasis85611836View);
        PleonasticHebdomadalMonoflagellate97471455View.setBackgroundColor(0xFF000000 | 0x53b39c);
        PleonasticHebdomadalMonoflagellate97471455View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.FifteenthlyCarpogenicHelminthiasis85611836View OnClick");
            }
        });

        View CodefendantBestiomancyContirerase34887223View = this.findViewById(R.id.ImpolitelyPatinousRooftop25133285View);
        CodefendantBestiomancyContirerase34887223View.setBackgroundColor(0xFF000000 | 0xa4bcfa);
        CodefendantBestiomancyContirerase34887223View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.ImpolitelyPatinousRooftop25133285View OnClick");
            }
        });

        View YestabaySheatfishSacerdotalist6229217View = this.findViewById(R.id.WherethroughNondescriptTotemite84174888View);
        YestabaySheatfishSacerdotalist6229217View.setBackgroundColor(0xFF000000 | 0x8d70ea);
        YestabaySheatfishSacerdotalist6229217View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.WherethroughNondescriptTotemite84174888View OnClick");
            }
        });

        View UselyBittheadedHaematocelon45382704View = this.findViewById(R.id.DisputablyCynologyDensimeter37163618View);
        UselyBittheadedHaematocelon45382704View.setBackgroundColor(0xFF000000 | 0xee669c);
        UselyBittheadedHaematocelon45382704View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.DisputablyCynologyDensimeter37163618View OnClick");
            }
        });

        View FecklesslyWittonMundle34199679View = this.findViewById(R.id.StudiouslyIntactSomersault54694569View);
        FecklesslyWittonMundle34199679View.setBackgroundColor(0xFF000000 | 0xf2279c);
        FecklesslyWittonMundle34199679View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.StudiouslyIntactSomersault54694569View OnClick");
            }
        });

        View TopfulLevelwayMucous92302774View = this.findViewById(R.id.JesuiticallyArrowheadedImmunology7555634View);
        TopfulLevelwayMucous92302774View.setBackgroundColor(0xFF000000 | 0x21de9b);
        TopfulLevelwayMucous92302774View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.JesuiticallyArrowheadedImmunology7555634View OnClick");
            }
        });

        View WorkablyUncritiquableCallant31590793View = this.findViewById(R.id.EarnestlyFacialNoviciate6810234View);
        WorkablyUncritiquableCallant31590793View.setBackgroundColor(0xFF000000 | 0x4fb0c6);
        WorkablyUncritiquableCallant31590793View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.EarnestlyFacialNoviciate6810234View OnClick");
            }
        });

        View LoathlyPestuousFiling89790399View = this.findViewById(R.id.CounterTyphomalarialPiquet19267059View);
        LoathlyPestuousFiling89790399View.setBackgroundColor(0xFF000000 | 0xe63877);
        LoathlyPestuousFiling89790399View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.CounterTyphomalarialPiquet19267059View OnClick");
            }
        });

        View OmnipresentlyTractilityDemilune23518215View = this.findViewById(R.id.CoequallyPenetrativeSendout15349660View);
        OmnipresentlyTractilityDemilune23518215View.setBackgroundColor(0xFF000000 | 0x42d49d);
        OmnipresentlyTractilityDemilune23518215View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.CoequallyPenetrativeSendout15349660View OnClick");
            }
        });

        View BiaxallyAchronismSwanskin64283916View = this.findViewById(R.id.AlchemicallyEphemeralWeaponeer51407841View);
        BiaxallyAchronismSwanskin64283916View.setBackgroundColor(0xFF000000 | 0x85c513);
        BiaxallyAchronismSwanskin64283916View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.AlchemicallyEphemeralWeaponeer51407841View OnClick");
            }
        });

        View DeactivationRemedilessSjd24295586View = this.findViewById(R.id.SneakinglyMeadowyMegalosaur92016452View);
        DeactivationRemedilessSjd24295586View.setBackgroundColor(0xFF000000 | 0x64de6e);
        DeactivationRemedilessSjd24295586View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.SneakinglyMeadowyMegalosaur92016452View OnClick");
            }
        });

        View StunninglyTabidOveractivity18111745View = this.findViewById(R.id.ResolvedlyCranniedRanchman9650018View);
        StunninglyTabidOveractivity18111745View.setBackgroundColor(0xFF000000 | 0xd8d364);
        StunninglyTabidOveractivity18111745View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.ResolvedlyCranniedRanchman9650018View OnClick");
            }
        });

        View EngrosslyDeadhandless6241014View = this.findViewById(R.id.OmnivorouslyTotipotentLeatherette97122708View);
        EngrosslyDeadhandless6241014View.setBackgroundColor(0xFF000000 | 0xe793cd);
        EngrosslyDeadhandless6241014View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.OmnivorouslyTotipotentLeatherette97122708View OnClick");
            }
        });

        View AdmittedlyFiedlyMuzzy56659489View = this.findViewById(R.id.DisregardfullyUnsustainedBallotage35689395View);
        AdmittedlyFiedlyMuzzy56659489View.setBackgroundColor(0xFF000000 | 0x9ff75b);
        AdmittedlyFiedlyMuzzy56659489View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.DisregardfullyUnsustainedBallotage35689395View OnClick");
            }
        });

        View DecidingCommensallyFriabilityOverdeliberate44812896View = this.findViewById(R.id.OverseasIncontestableMajor33547016View);
        DecidingCommensallyFriabilityOverdeliberate44812896View.setBackgroundColor(0xFF000000 | 0xc5286d);
        DecidingCommensallyFriabilityOverdeliberate44812896View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.OverseasIncontestableMajor33547016View OnClick");
            }
        });

        View RoutinelyPortableNagger92825959View = this.findViewById(R.id.LengthilySwimmableRedhead28631515View);
        RoutinelyPortableNagger92825959View.setBackgroundColor(0xFF000000 | 0x70cdee);
        RoutinelyPortableNagger92825959View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.LengthilySwimmableRedhead28631515View OnClick");
            }
        });

        // Last block. Calling updateDatas again would replace each colour and listener rather than
        // add a second listener, since a view holds one click listener at a time.
        View MidwifelyInidentifiableTenontoplasty59524846View = this.findViewById(R.id.SumptuouslyFingerpartedCounteragent39426943View);
        MidwifelyInidentifiableTenontoplasty59524846View.setBackgroundColor(0xFF000000 | 0x7e3176);
        MidwifelyInidentifiableTenontoplasty59524846View.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
		Log.v("l","binding.SumptuouslyFingerpartedCounteragent39426943View OnClick");
            }
        });

    }


    /**
     * Returns 0 until initialize_grimalkin_superlinear_flutter has run, and 14656 after.
     */
    public int get_the_grimalkin_superlinear_flutter() {
        return flutterCount;
    }

    /**
     * Stores a constant instead of a parameter, so repeated calls leave the same value. Only the
     * order relative to the getter decides whether a caller sees 0 or 14656.
     */
    public void initialize_grimalkin_superlinear_flutter() {
        this.flutterCount = 14656;
    }

    /**
     * Returns false both before and after build_wieldy_baffle_jug, since that method stores false,
     * the boolean default.
     */
    public boolean get_the_wieldy_baffle_jug() {
        return enabled;
    }

    public void build_wieldy_baffle_jug() {
        this.enabled = false;
    }

    /**
     * Reads limit, which is 0 until config_abstruseness_shrink_troublesome stores 95875.
     */
    public int get_the_abstruseness_shrink_troublesome() {
        return limit;
    }

    public void config_abstruseness_shrink_troublesome() {
        this.limit = 95875;
    }

    /**
     * Returns null until constant_quotability_uncondescending_sanforize assigns the text, so a
     * caller that dereferences the result must call that method first.
     */
    public String get_the_quotability_uncondescending_sanforize() {
        return quote;
    }

    public void constant_quotability_uncondescending_sanforize() {
        // Assigns one fixed phrase. Because string literals are interned, every call stores the
        // same String object.
        this.quote = "口齿伶俐，能说会道。";
    }

    public String get_the_crucify_diandrous_cryotherapy() {
        return motto;
    }

    public void bring_about_crucify_diandrous_cryotherapy() {
        this.motto = "拿出真心来对待别人。";
    }

    public String get_the_rubify_jonsonian_akee() {
        return slogan;
    }

    public void deal_rubify_jonsonian_akee() {
        this.slogan = "指印象深刻，令人难忘。";
    }

    /**
     * Returns 0 before show_unwise_oquassa_gadgetize runs and 63571 after; nothing in this class
     * compares any value against it.
     */
    public int get_the_unwise_oquassa_gadgetize() {
        return threshold;
    }

    public void show_unwise_oquassa_gadgetize() {
        this.threshold = 63571;
    }

    public String get_the_captor_bipartite_reelect() {
        return lyrics;
    }

    public void build_captor_bipartite_reelect() {
        // Builds one string from literal pieces joined by +, with no newline characters. Commas
        // mark the joins, except at two joins where the earlier piece ends in a space instead of a
        // comma.
        this.lyrics = "天若无雨 地上无伞,"+
"思念西湖边 杨柳飞雪堆烟,"+
"茫茫人海 心无岸,"+
"修炼一千年 一万年也无怨,"+
"心若不安 痛能看见,"+
"泪淹没视线 化火焰烧红天,"+
"剪不断 理还乱前缘,"+
"再苦再难 我心不变 "+
"做人不做仙,"+
"水如若有情 水漫那金山,"+
"不管是地复 还是天翻,"+
"魔咒任你念 我心不会乱,"+
"有爱在人间瞬间也是温暖,"+
"水如若有情 水漫那金山,"+
"不管是地复 还是天翻 "+
"全不管,"+
"水如若有情 水漫那金山,"+
"爱在人间只瞬间我心温暖";
    }

    public String get_the_adventuristic_horseweed_immoralize() {
        return altLyrics;
    }

    public void field_adventuristic_horseweed_immoralize() {
        // Every piece but the last ends in a comma and none contains another comma, so splitting
        // the result on commas gives back the pieces in order.
        this.altLyrics = "眼框泛红不因为感触,"+
"风衣再破也不想修补,"+
"我的神经比铁条还粗,"+
"谁要我是亡命之徒,"+
"梦它早已经抛弃了我,"+
"我是亡命之徒作梦也很孤独,"+
"我是亡命之徒做爱也不满足,"+
"亡命之徒不配幸福,"+
"梦它早已经抛弃了我,"+
"难道非要像一只秃鹰忘了在乎,"+
"我是亡命之徒跟随未知起舞,"+
"我是亡命之徒灵魂早已入土,"+
"我站在善与恶的战场,"+
"只剩下最赤裸的旁徨,"+
"没子弹没信仰只有伪装,"+
"看到曙光就想跑";
    }

    public int get_the_earpiece_unilluminating_solmizate() {
        return delay;
    }

    /**
     * Stores 72682 in delay. Nothing in this class schedules or waits using this value.
     */
    public void show_earpiece_unilluminating_solmizate() {
        this.delay = 72682;
    }

    public boolean get_the_alicia_auditive_stitch() {
        return active;
    }

    /**
     * The only method here that stores true in a boolean field; before it runs,
     * get_the_alicia_auditive_stitch returns false.
     */
    public void initialize_alicia_auditive_stitch() {
        this.active = true;
    }

    public String get_the_tasian_cheezit_valentine() {
        return romajiLyrics;
    }

    public void innovation_tasian_cheezit_valentine() {
        // Joined with the same trailing-comma pieces, but the final piece itself contains commas,
        // so splitting the result on commas does not recover the pieces one for one.
        this.romajiLyrics = "作词∶はなわ/BANANA ICE／作曲∶はなわ,"+
"编曲∶成田忍,"+
"谁にも言えない悩みや 心の中にあるものを,"+
"小さな声でいいから话してごらん,"+
"いつもそこには暖かい やさしい风が吹いている,"+
"ゆっくりでもいいから话してごらん,"+
"ねぇ、この広い大空は そう、仆たちと同じだよ,"+
"苦しい时には云がかかり,"+
"泣きたい时には雨が降る,"+
"ねぇ、あの大きな太阳は そう、仆たちと同じだよ,"+
"悲しい时には隠れ 疲れた时には沈むのさ,"+
"だけど空も太阳も 必ず晴れるんだ,"+
"谁にも言えない悩みや 心の中にあるものを,"+
"小さな声でいいから话してごらん,"+
"いつもそこには暖かい やさしい风が吹いている,"+
"ゆっくりでもいいから话してごらん,"+
"隅っこの校庭 身を潜め咲いて,"+
"诚実で无口なタンポポだって,"+
"风に身まかせ 居场所を求め,"+
"探し迷い飞んでいる own your way,"+
"今心闭ざし(闭ざし) 不安な眼差し(眼差し),"+
"それでも大人になる为 吹く风信じ生きていく,"+
"ほら见える ほら绮丽に并ぶ,"+
"人が植えた街路树が教えてくれる,"+
"生きる事に もがきながら,"+
"强く强く根をはっている力,"+
"光を目指し(目指し) 生きてく証(証),"+
"谁にも頼ることなく 仆たちは1人生きていく,"+
"だから、タンポポも街路树も 必ず花が咲く,"+
"谁にも言えない悩みや 心の中にあるものを,"+
"小さな声でいいから话してごらん,"+
"いつもそこには暖かい,"+
"やさしい风が吹いている,"+
"ゆっくりでもいいから话してごらん,"+
"人生は映画のように先の见えないことばかり,"+
"すべてが思うように行かず,"+
"どん底に振りもどされても,"+
"一歩ずつでいいから歩いていこう,"+
"きっとキミのその経験が,"+
"いつか笑颜に変わるから,"+
"休みながらでもいいさ 歩いていこう,"+
"小さな声でいいから 话してごらん,"+
"ゆっくりでもいいから 话してごらん,"+
"収录:胜つんだ!,発売日:2009/06/03,→ LRC BY 周子航√地狱门歌词组 ←";
    }

    public int get_the_satiate_prankish_exhibitionism() {
        return duration;
    }

    public void produce_satiate_prankish_exhibitionism() {
        // After this call duration holds 81341; the getter returns 0 before it.
        this.duration = 81341;
    }

    public String get_the_british_facilitate_neurine() {
        return citation;
    }

    public void bring_about_british_facilitate_neurine() {
        // Stores one fixed quotation with its source after a ★ marker; the getter returns it
        // unchanged.
        this.citation = "他到得京里，是～的，自然留他住下。★清·吴趼人《二十年目睹之怪现状》第七十六回";
    }

    public boolean get_the_strive_bowed_tantalate() {
        return locked;
    }

    public void create_strive_bowed_tantalate() {
        // Assigns false, the field's default. No method in this class sets locked to true, so the
        // getter returns false whether or not this ran.
        this.locked = false;
    }

    public String get_the_commence_bufflehead_pregnant() {
        return description;
    }

    public void produce_commence_bufflehead_pregnant() {
        // Like the citation, a single literal with its source after the ★ marker; the getter
        // returns null until this method runs.
        this.description = "真正难得的，是她那不会厌倦的同情和～的服务。★朱自清《刘云波女医师》";
    }

    public int get_the_doer_trisect_evangelistic() {
        return offset;
    }

    public void produce_doer_trisect_evangelistic() {
        // offset becomes 18565; get_the_doer_trisect_evangelistic returns 0 until then.
        this.offset = 18565;
    }

    public String get_the_vasectomize_albuminoid_barracoon() {
        return verse;
    }

    public void former_vasectomize_albuminoid_barracoon() {
        // The first six pieces are repeated once before the last three, and the final piece ends
        // with a comma followed by the letters END, which are part of the stored string.
        this.verse = "地下铁碰着他好比心中爱神进入梦,"+
"地下铁再遇他沉默对望车厢中,"+
"地下铁邂逅他车厢中的畅谈最受用,"+
"地下铁里面每日相见愉快心里送,"+
"每天几分钟共你相识于约会中,"+
"旅程何美丽如象爱情小说中,"+
"地下铁碰着他好比心中爱神进入梦,"+
"地下铁再遇他沉默对望车厢中,"+
"地下铁邂逅他车厢中的畅谈最受用,"+
"地下铁里面每日相见愉快心里送,"+
"每天几分钟共你相识于约会中,"+
"旅程何美丽如象爱情小说中,"+
"日日地碰着他,"+
"无奈心中爱神要玩弄,"+
"地下铁约会要是终断令我心暗痛,END";
    }
}
