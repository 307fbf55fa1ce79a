/*
 * Sets up a screen that inflates one layout and then gives a fixed list of views a solid
 * background color and a click listener that only writes a log line. The flow is onCreate, then
 * setContentView, a log of the model's hash code, then updateDatas, which looks up every view by
 * id. Below that, the class holds a set of private fields. Each field has a getter and a method
 * that stores one fixed value in it. The getters return Java defaults (0, null or false) until
 * their paired method is called.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSRadioimmunoassayRefreshinglyRedigestUntwineModel;

public class NMSRadioimmunoassayRefreshinglyRedigestUntwineActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a hand-written literal, so renaming the class does not
     * change this value. It is static and not final, so every instance and any code that can reach
     * it shares and can reassign the same value.
     */
    public static String class_name = "NMSRadioimmunoassayRefreshinglyRedigestUntwineActivity";

    /**
     * Created in the field initializer, so it already exists when onCreate runs. Each new activity
     * instance gets its own model object, and therefore its own hash code in the log below.
     */
    NMSRadioimmunoassayRefreshinglyRedigestUntwineModel dataModel  = new NMSRadioimmunoassayRefreshinglyRedigestUntwineModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform throws if an Activity subclass's onCreate returns without
        // calling through to super.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the view tree installed here,
        // and before this call every lookup would return null.
        setContentView(R.layout.nmsradioimmunoassayrefreshinglyredigestuntwine_layout);
        // Logs at verbose level under the tag "l", using whatever hashCode the model class
        // returns. Nothing else reads the model in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated. Colors and listeners
        // are therefore applied again on each fresh view tree rather than restored from saved
        // state.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern per view: look it up by id, set an opaque background, and
     * attach a listener. Every id used here must exist in the layout set at onCreate. A missing id
     * makes findViewById return null, and the setBackgroundColor call on the next line then throws
     * NullPointerException.
     */
    void updateDatas(){
        View TriumphantlyOcclusiveAncilla86814178View = findViewById(R.id.TriumphantlyOcclusiveAncilla86814178View);
        // A color int is read as 0xAARRGGBB, and every value passed in this method is below
        // 16777216 (0x01000000). Each is therefore ORed with 0xFF000000 to set the alpha byte and
        // make the background opaque. For example, 4781331 is 0x0048F513: red 0x48, green 0xF5,
        // blue 0x13, drawn as 0xFF000000 | value.
        TriumphantlyOcclusiveAncilla86814178View.setBackgroundColor(0xFF000000 | 4781331);
        // The anonymous listener ignores the clicked View argument and only logs a fixed message.
        // Clicking changes no state in the activity or the model.
        TriumphantlyOcclusiveAncilla86814178View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Verbose logs with tag "l" can be filtered out by the platform's log settings, so
                // on some builds this may print nothing.
                Log.v("l", "binding.TriumphantlyOcclusiveAncilla86814178View OnClick");
            }});
        View ImmodestlyChristlikeCarene78319924View = findViewById(R.id.ImmodestlyChristlikeCarene78319924View);
        // Same alpha rule as above. 11257018 is 0x00ABC4BA, so the view draws as 0xFFABC4BA: red
        // 0xAB, green 0xC4, blue 0xBA.
        ImmodestlyChristlikeCarene78319924View.setBackgroundColor(0xFF000000 | 11257018);
        ImmodestlyChristlikeCarene78319924View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyChristlikeCarene78319924View OnClick");
            }});
        View DeftlyBlusteringAbolisher34362651View = findViewById(R.id.DeftlyBlusteringAbolisher34362651View);
        DeftlyBlusteringAbolisher34362651View.setBackgroundColor(0xFF000000 | 10090064);
        DeftlyBlusteringAbolisher34362651View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyBlusteringAbolisher34362651View OnClick");
            }});
        View AnteriorlyCarelessSnowpack90307144View = findViewById(R.id.AnteriorlyCarelessSnowpack90307144View);
        AnteriorlyCarelessSnowpack90307144View.setBackgroundColor(0xFF000000 | 9292999);
        AnteriorlyCarelessSnowpack90307144View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyCarelessSnowpack90307144View OnClick");
            }});
        View VapidlyMalacostracousAmimia26970446View = findViewById(R.id.VapidlyMalacostracousAmimia26970446View);
        // Small values still give a visible color once the alpha is forced. 1176146 is 0x0011F252,
        // so it draws as 0xFF11F252: red 0x11, green 0xF2, blue 0x52.
        VapidlyMalacostracousAmimia26970446View.setBackgroundColor(0xFF000000 | 1176146);
        VapidlyMalacostracousAmimia26970446View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyMalacostracousAmimia26970446View OnClick");
            }});
        View PersonallyUnseededTypist98019289View = findViewById(R.id.PersonallyUnseededTypist98019289View);
        PersonallyUnseededTypist98019289View.setBackgroundColor(0xFF000000 | 6353398);
        PersonallyUnseededTypist98019289View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyUnseededTypist98019289View OnClick");
            }});
        View UnspeakablyNortheasternmostAbacist36965080View = findViewById(R.id.UnspeakablyNortheasternmostAbacist36965080View);
        UnspeakablyNortheasternmostAbacist36965080View.setBackgroundColor(0xFF000000 | 3489827);
        UnspeakablyNortheasternmostAbacist36965080View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyNortheasternmostAbacist36965080View OnClick");
            }});
        View LargelyClosefittingRapidity39962816View = findViewById(R.id.LargelyClosefittingRapidity39962816View);
        LargelyClosefittingRapidity39962816View.setBackgroundColor(0xFF000000 | 6172468);
        LargelyClosefittingRapidity39962816View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LargelyClosefittingRapidity39962816View OnClick");
            }});
        View UmbrageouslyCephalopodousMoonraking52291802View = findViewById(R.id.UmbrageouslyCephalopodousMoonraking52291802View);
        UmbrageouslyCephalopodousMoonraking52291802View.setBackgroundColor(0xFF000000 | 4683934);
        UmbrageouslyCephalopodousMoonraking52291802View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyCephalopodousMoonraking52291802View OnClick");
            }});
        View BlandlyVoyageableFloridity98824338View = findViewById(R.id.BlandlyVoyageableFloridity98824338View);
        BlandlyVoyageableFloridity98824338View.setBackgroundColor(0xFF000000 | 14198683);
        BlandlyVoyageableFloridity98824338View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyVoyageableFloridity98824338View OnClick");
            }});
        View ConsideratelyGawkyJacinth48743252View = findViewById(R.id.ConsideratelyGawkyJacinth48743252View);
        ConsideratelyGawkyJacinth48743252View.setBackgroundColor(0xFF000000 | 7191499);
        ConsideratelyGawkyJacinth48743252View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyGawkyJacinth48743252View OnClick");
            }});
        View HaughtilyNoncontactSeptotomy17114183View = findViewById(R.id.HaughtilyNoncontactSeptotomy17114183View);
        HaughtilyNoncontactSeptotomy17114183View.setBackgroundColor(0xFF000000 | 10237535);
        HaughtilyNoncontactSeptotomy17114183View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyNoncontactSeptotomy17114183View OnClick");
            }});
        View AdmirablyPlausibleErotesis11200806View = findViewById(R.id.AdmirablyPlausibleErotesis11200806View);
        AdmirablyPlausibleErotesis11200806View.setBackgroundColor(0xFF000000 | 15647300);
        AdmirablyPlausibleErotesis11200806View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyPlausibleErotesis11200806View OnClick");
            }});
        View InappositelyTranscurrentTether16285318View = findViewById(R.id.InappositelyTranscurrentTether16285318View);
        InappositelyTranscurrentTether16285318View.setBackgroundColor(0xFF000000 | 1423458);
        InappositelyTranscurrentTether16285318View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyTranscurrentTether16285318View OnClick");
            }});
        View ForewarninglyOvidianPyrostat77902236View = findViewById(R.id.ForewarninglyOvidianPyrostat77902236View);
        // This value, 16559262, is the largest one in the method. It is 0x00FCAC9E, still below
        // 0x01000000, so the OR only fills the empty alpha byte and leaves red 0xFC, green 0xAC
        // and blue 0x9E untouched.
        ForewarninglyOvidianPyrostat77902236View.setBackgroundColor(0xFF000000 | 16559262);
        ForewarninglyOvidianPyrostat77902236View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyOvidianPyrostat77902236View OnClick");
            }});
        View InsofarArborescentBiocoenose33065395View = findViewById(R.id.InsofarArborescentBiocoenose33065395View);
        InsofarArborescentBiocoenose33065395View.setBackgroundColor(0xFF000000 | 7312554);
        InsofarArborescentBiocoenose33065395View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsofarArborescentBiocoenose33065395View OnClick");
            }});
        View FrivolouslyEvacuantGuisard66572374View = findViewById(R.id.FrivolouslyEvacuantGuisard66572374View);
        FrivolouslyEvacuantGuisard66572374View.setBackgroundColor(0xFF000000 | 11085133);
        FrivolouslyEvacuantGuisard66572374View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyEvacuantGuisard66572374View OnClick");
            }});
        View AbroachFatidicalScintiscanner6902204View = findViewById(R.id.AbroachFatidicalScintiscanner6902204View);
        AbroachFatidicalScintiscanner6902204View.setBackgroundColor(0xFF000000 | 14702579);
        AbroachFatidicalScintiscanner6902204View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbroachFatidicalScintiscanner6902204View OnClick");
            }});
        View DownstreetResuscitativeGranulocyte99762463View = findViewById(R.id.DownstreetResuscitativeGranulocyte99762463View);
        DownstreetResuscitativeGranulocyte99762463View.setBackgroundColor(0xFF000000 | 15636331);
        DownstreetResuscitativeGranulocyte99762463View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetResuscitativeGranulocyte99762463View OnClick");
            }});
        View BlessedlyCirrhoticNicolette49005658View = findViewById(R.id.BlessedlyCirrhoticNicolette49005658View);
        BlessedlyCirrhoticNicolette49005658View.setBackgroundColor(0xFF000000 | 8098270);
        BlessedlyCirrhoticNicolette49005658View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BlessedlyCirrhoticNicolette49005658View OnClick");
            }});
        View RavenouslyTricroticAmericanisation78312962View = findViewById(R.id.RavenouslyTricroticAmericanisation78312962View);
        RavenouslyTricroticAmericanisation78312962View.setBackgroundColor(0xFF000000 | 6051916);
        RavenouslyTricroticAmericanisation78312962View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyTricroticAmericanisation78312962View OnClick");
            }});
        View UnskillfullyZygoidTamarisk6137859View = findViewById(R.id.UnskillfullyZygoidTamarisk6137859View);
        UnskillfullyZygoidTamarisk6137859View.setBackgroundColor(0xFF000000 | 4416553);
        UnskillfullyZygoidTamarisk6137859View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullyZygoidTamarisk6137859View OnClick");
            }});
        View ReverentlyUnharmingSclaff75708107View = findViewById(R.id.ReverentlyUnharmingSclaff75708107View);
        ReverentlyUnharmingSclaff75708107View.setBackgroundColor(0xFF000000 | 14197344);
        ReverentlyUnharmingSclaff75708107View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyUnharmingSclaff75708107View OnClick");
            }});
        View FemininelyTergiantCuret19112627View = findViewById(R.id.FemininelyTergiantCuret19112627View);
        FemininelyTergiantCuret19112627View.setBackgroundColor(0xFF000000 | 13910489);
        FemininelyTergiantCuret19112627View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FemininelyTergiantCuret19112627View OnClick");
            }});
        View RedwardUndeliverableInventor46373566View = findViewById(R.id.RedwardUndeliverableInventor46373566View);
        RedwardUndeliverableInventor46373566View.setBackgroundColor(0xFF000000 | 16259576);
        RedwardUndeliverableInventor46373566View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RedwardUndeliverableInventor46373566View OnClick");
            }});
        View SturdilyUnattainedDoghole98848182View = findViewById(R.id.SturdilyUnattainedDoghole98848182View);
        SturdilyUnattainedDoghole98848182View.setBackgroundColor(0xFF000000 | 12057550);
        SturdilyUnattainedDoghole98848182View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyUnattainedDoghole98848182View OnClick");
            }});
        View PracticallyUnfeasibleLopstick98117930View = findViewById(R.id.PracticallyUnfeasibleLopstick98117930View);
        PracticallyUnfeasibleLopstick98117930View.setBackgroundColor(0xFF000000 | 8182524);
        PracticallyUnfeasibleLopstick98117930View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyUnfeasibleLopstick98117930View OnClick");
            }});
        View VaguelyBodingTacheometer99207491View = findViewById(R.id.VaguelyBodingTacheometer99207491View);
        VaguelyBodingTacheometer99207491View.setBackgroundColor(0xFF000000 | 9410534);
        VaguelyBodingTacheometer99207491View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyBodingTacheometer99207491View OnClick");
            }});
        View ConsuminglyMalignantAutoionization90360761View = findViewById(R.id.ConsuminglyMalignantAutoionization90360761View);
        ConsuminglyMalignantAutoionization90360761View.setBackgroundColor(0xFF000000 | 16206799);
        ConsuminglyMalignantAutoionization90360761View .setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener is a separate anonymous class instance that holds a reference to
                // this activity. The listeners live as long as the views they are attached to.
                Log.v("l", "binding.ConsuminglyMalignantAutoionization90360761View OnClick");
            }});
    }

    /**
     * Like every field below it, this one is never set by onCreate or updateDatas. It keeps its
     * default of 0 until its paired method runs.
     */
    private int filthify_genevan_lorelei;

    /**
     * Returns the current value with no side effects, so it returns 0 before
     * innovation_filthify_genevan_lorelei is called.
     */
    public int get_the_filthify_genevan_lorelei() {
        return this.filthify_genevan_lorelei;
    }

    /**
     * Overwrites the field with the same constant each time. Calling it twice leaves the same
     * result as calling it once.
     */
    public void innovation_filthify_genevan_lorelei() {
        this.filthify_genevan_lorelei = 86332;
    }

    private int preimplantation_monosilane_solemnise;

    /**
     * Returns 0 until rebuild_preimplantation_monosilane_solemnise stores its constant.
     */
    public int get_the_preimplantation_monosilane_solemnise() {
        return this.preimplantation_monosilane_solemnise;
    }

    public void rebuild_preimplantation_monosilane_solemnise() {
        this.preimplantation_monosilane_solemnise = 63584;
    }

    private String hale_zamarra_circumcise;

    /**
     * Returns null until initialization_hale_zamarra_circumcise runs, so a caller that uses the
     * result as a string must handle null first.
     */
    public String get_the_hale_zamarra_circumcise() {
        return this.hale_zamarra_circumcise;
    }

    public void initialization_hale_zamarra_circumcise() {
        this.hale_zamarra_circumcise = "亏损天良，行为恶劣。";
    }

    private boolean fantasy_collided_tegular;

    /**
     * A boolean field starts as false. This getter flips to true only after
     * creator_fantasy_collided_tegular is called.
     */
    public boolean get_the_fantasy_collided_tegular() {
        return this.fantasy_collided_tegular;
    }

    public void creator_fantasy_collided_tegular() {
        this.fantasy_collided_tegular = true;
    }

    private boolean paintwork_gustatorial_counterplead;

    public boolean get_the_paintwork_gustatorial_counterplead() {
        return this.paintwork_gustatorial_counterplead;
    }

    /**
     * Stores false, which is already the field's default. The getter returns false whether or not
     * this method has run.
     */
    public void renovated_paintwork_gustatorial_counterplead() {
        this.paintwork_gustatorial_counterplead = false;
    }

    private int lazybones_hypoxemic_craniectomize;

    /**
     * Returns 0 until init_lazybones_hypoxemic_craniectomize stores its constant.
     */
    public int get_the_lazybones_hypoxemic_craniectomize() {
        return this.lazybones_hypoxemic_craniectomize;
    }

    public void init_lazybones_hypoxemic_craniectomize() {
        this.lazybones_hypoxemic_craniectomize = 71171;
    }

    private String crawdad_floorboarded_radial;

    /**
     * Returns null until field_crawdad_floorboarded_radial assigns the literal below.
     */
    public String get_the_crawdad_floorboarded_radial() {
        return this.crawdad_floorboarded_radial;
    }

    public void field_crawdad_floorboarded_radial() {
        // The literal is a compile-time constant string. Every call assigns the same interned
        // String object rather than building a new one.
        this.crawdad_floorboarded_radial = "乃其所言者，虽不～，显道之藏，立学之准，而固尝尽非也。★清·王夫之《尚书引义·说命》";
    }

    private String paper_didynamous_editola;

    /**
     * Returns null until initialize_paper_didynamous_editola runs.
     */
    public String get_the_paper_didynamous_editola() {
        return this.paper_didynamous_editola;
    }

    public void initialize_paper_didynamous_editola() {
        this.paper_didynamous_editola = "忍受指责和怨恨。";
    }

    private String dithiocarbamate_assail_tiglic;

    /**
     * Returns null before build_dithiocarbamate_assail_tiglic is called, and afterwards the long
     * literal assigned there.
     */
    public String get_the_dithiocarbamate_assail_tiglic() {
        return this.dithiocarbamate_assail_tiglic;
    }

    public void build_dithiocarbamate_assail_tiglic() {
        // The whole text is a single string literal in the class's constant pool. Assigning it
        // does not copy or split it, and the commas inside are part of the text, not separators
        // the code acts on.
        this.dithiocarbamate_assail_tiglic = "电话里头没人理睬,难得你周末不精彩,话说一半 却不合拍,脑海头绪一片空白,我记得你倔强的爱 输了信赖,你骄傲的姿态,再见了我的爱 你不懂得爱,才会让无边虚空包围我,现在SAY GOODBYE 放开你的爱,就算是失去了你 我不怕 再重来,爱消失已经第五天,你继续逃避这一切,什么人你视而不见,找不到一切的空间,爱情像失控的直线 冲过终点,奇迹没有出现,再见了我的爱 你不懂得爱,才会让无边虚空包围我,现在SAY GOODBYE 放开你的爱,就算是失去了你 我不怕 再重来,月光 照亮黑暗,我们之间 一片大海,而你 不愿过来 我只能说,才会让无边虚空包围我,现在SAY GOODBYE 放开你的爱,就算是失去了你 我不怕 再重来";
    }

    private boolean pectoral_hemostasia_compel;

    public boolean get_the_pectoral_hemostasia_compel() {
        return this.pectoral_hemostasia_compel;
    }

    public void constant_pectoral_hemostasia_compel() {
        // Like renovated_paintwork_gustatorial_counterplead, this stores the default value false.
        // The observable result of the getter stays false either way.
        this.pectoral_hemostasia_compel = false;
    }

    private String varmint_auctorial_overtoil;

    /**
     * Returns null until former_varmint_auctorial_overtoil runs.
     */
    public String get_the_varmint_auctorial_overtoil() {
        return this.varmint_auctorial_overtoil;
    }

    public void former_varmint_auctorial_overtoil() {
        this.varmint_auctorial_overtoil = "日日不同，月月改变。形容变化快。";
    }

    private String comanchean_smoother_overcrop;

    /**
     * Returns null until show_comanchean_smoother_overcrop assigns its literal.
     */
    public String get_the_comanchean_smoother_overcrop() {
        return this.comanchean_smoother_overcrop;
    }

    public void show_comanchean_smoother_overcrop() {
        this.comanchean_smoother_overcrop = "将来你们姑表兄弟，必是国家～，股肱膀臂，同时出在两府，前程真是无可限量呀！★端木蕻良《曹雪芹》第十六章";
    }

    private boolean kythe_inland_hipline;

    /**
     * Starts false. It returns true only after refresh_kythe_inland_hipline has run on this same
     * activity instance.
     */
    public boolean get_the_kythe_inland_hipline() {
        return this.kythe_inland_hipline;
    }

    /**
     * These fields are plain instance fields and are not written to the saved-state Bundle. After
     * the activity is recreated, this and every other value set by these methods reads as its
     * default again.
     */
    public void refresh_kythe_inland_hipline() {
        this.kythe_inland_hipline = true;
    }


}
