/*
 * Shows one screen. onCreate inflates a layout, and updateDatas then looks up twenty-seven views
 * by id, gives each a fixed opaque background colour and attaches a click listener whose only
 * effect is a verbose log line tagged "l". The order matters: setContentView must run before
 * updateDatas, because every lookup searches the inflated tree. The class also holds fourteen
 * private fields (three boolean, eight String, three int), each paired with a get_the_* reader and
 * a no-argument method that stores a fixed literal. Neither onCreate nor updateDatas reads or
 * writes those fields, so the view setup and the field group do not depend on each other.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSPurchaselessPlaguilySlanderousModel;

/**
 * The framework builds the instance first, which runs the field initialisers, and then calls
 * onCreate. A configuration change that recreates the activity repeats both steps, so the view
 * setup runs again on a new instance.
 */
public class NMSPurchaselessPlaguilySlanderousActivity extends AppCompatActivity {
    /**
     * Created with the activity instance rather than in onCreate, so it exists before any
     * lifecycle method runs. Nothing here saves it into savedInstanceState, so a recreated
     * activity starts with a fresh model.
     */
    NMSPurchaselessPlaguilySlanderousModel dataModel = new NMSPurchaselessPlaguilySlanderousModel();

    /**
     * Public, static and non-final, so any code can reassign it. It is a literal, not
     * getClass().getSimpleName(), so renaming the class would not change it.
     */
    public static String class_name = "NMSPurchaselessPlaguilySlanderousActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because AppCompatActivity sets up its delegate there.
        // Leaving the call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Every findViewById in updateDatas searches the tree inflated here. If this call moved
        // after updateDatas, each lookup would return null and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.nmspurchaselessplaguilyslanderous_layout);

        // Writes the model's hashCode as a decimal string at verbose level. The value only goes to
        // the log and is not kept.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A second call would set the same colours again and replace each
        // view's listener, because a view keeps only one OnClickListener.
        updateDatas();
    }

    /**
     * Takes no input: every id, colour and log text is a literal, so each call gives the same
     * result. Each view gets the same three steps: lookup, colour, listener. If the layout lacks
     * one of these ids, findViewById returns null and the following setBackgroundColor throws
     * NullPointerException. That exception ends the method, so the views after it get no colour or
     * listener.
     */
    void updateDatas() {
        // Typed as plain View, so only View methods such as setBackgroundColor and
        // setOnClickListener are available without a cast.
        View MaratyMangoldView = findViewById(R.id.IntensivelyPolyvalentBeak38255277View);
        
        // setBackgroundColor takes a packed ARGB int. 16741458 is 0x00FF7452, with alpha 0 on its
        // own. All values in this method are below 0x01000000 (16777216), so each is ORed with
        // 0xFF000000 to set the top byte to 0xFF and make the colour opaque, e.g. 0xFFFF7452.
        MaratyMangoldView.setBackgroundColor(0xFF000000 | 16741458);

        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        MaratyMangoldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, and logging is the click's only effect, so a tap
                // changes no state and does not depend on which View is passed in.
                Log.v("l", "binding.IntensivelyPolyvalentBeak38255277View OnClick");
            }
        });

        // The lookups do not depend on each other, so removing or reordering one block affects
        // only its own view.
        View RochdalianRapistView = findViewById(R.id.SinlesslyLexicCubby53142002View);
        
        // 7761843 is 0x00766FB3, so the OR again sets its alpha.
        RochdalianRapistView.setBackgroundColor(0xFF000000 | 7761843);

        // This listener is a separate instance, so each view's click logs its own text.
        RochdalianRapistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyLexicCubby53142002View OnClick");
            }
        });

        // Colour, then listener: the two calls touch different view properties, so swapping them
        // would give the same result.
        View SmithsonianizeView = findViewById(R.id.HeteronymouslyQueenrightSpinout15240510View);
        
        // 15920749 is 0x00F2EE6D (242*65536 + 238*256 + 109). ORed with 0xFF000000 it becomes
        // 0xFFF2EE6D, which is opaque with red F2, green EE and blue 6D.
        SmithsonianizeView.setBackgroundColor(0xFF000000 | 15920749);

        SmithsonianizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyQueenrightSpinout15240510View OnClick");
            }
        });

        View UnrecessedCohortView = findViewById(R.id.PricewiseBushtailedTachyphylaxis33131049View);
        
        // 10825641 splits as 165*65536 + 47*256 + 169, so red A5, green 2F and blue A9. The opaque
        // result is 0xFFA52FA9.
        UnrecessedCohortView.setBackgroundColor(0xFF000000 | 10825641);

        UnrecessedCohortView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseBushtailedTachyphylaxis33131049View OnClick");
            }
        });

        // Like the blocks above it, this view is looked up in the content view set in onCreate, so
        // its id must be present in that layout.
        View NalwanaNonaggregationView = findViewById(R.id.ImperviouslyInelegantHommos75031374View);
        
        NalwanaNonaggregationView.setBackgroundColor(0xFF000000 | 6776383);

        NalwanaNonaggregationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyInelegantHommos75031374View OnClick");
            }
        });

        View SwazilandView = findViewById(R.id.PithilyCytotropicReef14322198View);
        
        SwazilandView.setBackgroundColor(0xFF000000 | 5137689);

        SwazilandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyCytotropicReef14322198View OnClick");
            }
        });

        View CoachcraftView = findViewById(R.id.SuperciliouslyMilchigOkra59643787View);
        
        CoachcraftView.setBackgroundColor(0xFF000000 | 10493469);

        CoachcraftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperciliouslyMilchigOkra59643787View OnClick");
            }
        });

        View PeradventureView = findViewById(R.id.SurprisinglyRechercheAntipole11393088View);
        
        PeradventureView.setBackgroundColor(0xFF000000 | 12752427);

        PeradventureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyRechercheAntipole11393088View OnClick");
            }
        });

        View PropolView = findViewById(R.id.QuirkilyEutychianCholi74449241View);
        
        PropolView.setBackgroundColor(0xFF000000 | 4272315);

        PropolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilyEutychianCholi74449241View OnClick");
            }
        });

        View DepresslyTransfigureView = findViewById(R.id.FreelyAuctorialRedbone88588919View);
        
        // 16761942 is the largest colour value in this method and is still below 16777216, so its
        // alpha byte comes from the OR too.
        DepresslyTransfigureView.setBackgroundColor(0xFF000000 | 16761942);

        DepresslyTransfigureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyAuctorialRedbone88588919View OnClick");
            }
        });

        View BesocketView = findViewById(R.id.UnspeakablyPrebiologicBoatrace17022207View);
        
        // 1148854 is 0x1187B6, so its top byte is zero before the OR. Even small values like this
        // one get full alpha.
        BesocketView.setBackgroundColor(0xFF000000 | 1148854);

        BesocketView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyPrebiologicBoatrace17022207View OnClick");
            }
        });

        View ChloralizeView = findViewById(R.id.ThreateninglyVelutinousBooby57861633View);
        
        ChloralizeView.setBackgroundColor(0xFF000000 | 2281286);

        ChloralizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyVelutinousBooby57861633View OnClick");
            }
        });

        View PalurdView = findViewById(R.id.DerivativelyUndoableBarycentre30245809View);
        
        PalurdView.setBackgroundColor(0xFF000000 | 10071602);

        PalurdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerivativelyUndoableBarycentre30245809View OnClick");
            }
        });

        View MarketerView = findViewById(R.id.UnchangeablyChenopodiaceousPsilocybin92258186View);
        
        MarketerView.setBackgroundColor(0xFF000000 | 2903572);

        MarketerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyChenopodiaceousPsilocybin92258186View OnClick");
            }
        });

        // A missing id here would throw before the blocks from this point down ran, leaving their
        // views with the layout's own background.
        View ExpectableTetrawicketView = findViewById(R.id.IncisivelyUnpopularZechin84179070View);
        
        ExpectableTetrawicketView.setBackgroundColor(0xFF000000 | 4612568);

        ExpectableTetrawicketView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyUnpopularZechin84179070View OnClick");
            }
        });

        View BoatyardView = findViewById(R.id.UnlimitedlyUndeservingButterboat80945412View);
        
        BoatyardView.setBackgroundColor(0xFF000000 | 12610296);

        BoatyardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyUndeservingButterboat80945412View OnClick");
            }
        });

        View ArdelionView = findViewById(R.id.IndolentlyInevitableBeginner78825698View);
        
        ArdelionView.setBackgroundColor(0xFF000000 | 3543149);

        ArdelionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyInevitableBeginner78825698View OnClick");
            }
        });

        View JerkiningView = findViewById(R.id.SupremelyDefluentFaineancy71457538View);
        
        JerkiningView.setBackgroundColor(0xFF000000 | 4670587);

        JerkiningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyDefluentFaineancy71457538View OnClick");
            }
        });

        View CornerwaysView = findViewById(R.id.TouchilyAmbidexterAegeus21963289View);
        
        CornerwaysView.setBackgroundColor(0xFF000000 | 10217847);

        CornerwaysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyAmbidexterAegeus21963289View OnClick");
            }
        });

        View SiUnitView = findViewById(R.id.ExperimentallyMustardyAphasiac58016312View);
        
        SiUnitView.setBackgroundColor(0xFF000000 | 12169248);

        SiUnitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyMustardyAphasiac58016312View OnClick");
            }
        });

        // The colour is applied at runtime, so it overrides any background the layout file sets
        // for this view.
        View ForegoneView = findViewById(R.id.TrienniallyFairDichroscope84763579View);
        
        ForegoneView.setBackgroundColor(0xFF000000 | 15478101);

        ForegoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrienniallyFairDichroscope84763579View OnClick");
            }
        });

        View WienbladView = findViewById(R.id.HurriedlyEncouragingGuano97782828View);
        
        WienbladView.setBackgroundColor(0xFF000000 | 13718807);

        WienbladView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyEncouragingGuano97782828View OnClick");
            }
        });

        View PelecaniformView = findViewById(R.id.ArdentlyLeishmanialThunderbird86411795View);
        
        PelecaniformView.setBackgroundColor(0xFF000000 | 4799132);

        PelecaniformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyLeishmanialThunderbird86411795View OnClick");
            }
        });

        View PonchoView = findViewById(R.id.AbrimRetinocerebralClivers35780831View);
        
        PonchoView.setBackgroundColor(0xFF000000 | 8123799);

        PonchoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimRetinocerebralClivers35780831View OnClick");
            }
        });

        // The click does not use the View argument v. Pointing this listener at another view would
        // log the same text.
        View GushView = findViewById(R.id.VeridicallyThoughtfulTubulure24523649View);
        
        GushView.setBackgroundColor(0xFF000000 | 4760301);

        GushView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyThoughtfulTubulure24523649View OnClick");
            }
        });

        View SelenferView = findViewById(R.id.TriangularlyUnsoldGregory14333939View);
        
        SelenferView.setBackgroundColor(0xFF000000 | 5845913);

        SelenferView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyUnsoldGregory14333939View OnClick");
            }
        });

        // The last block. Once it finishes, all twenty-seven views have a colour and a listener.
        View PregnenoloneView = findViewById(R.id.SumptuouslySuperbPregnenolone82897908View);
        
        PregnenoloneView.setBackgroundColor(0xFF000000 | 12224557);

        PregnenoloneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslySuperbPregnenolone82897908View OnClick");
            }
        });
        
    }
    /**
     * Boolean fields start as false. None of these fields goes into savedInstanceState, so values
     * stored by the assigners are lost when the activity is recreated.
     */
    private boolean refurbish_acuteness_viselike;
    private boolean hemodialysis_defecate_sunfast;
    private boolean wear_cappy_martinet;

    /**
     * String fields start as null. A get_the_* call made before the matching assigner returns
     * null, so callers must handle null before using the text.
     */
    private String hammerless_viricide_annealing;

    private String subsea_loss_undertake;

    private String kansan_pretreat_buzz;

    private String antiquated_secularize_subdiscipline;

    private String benignity_sedentary_insonate;

    private String cerement_coldhearted_spae;

    private String earlier_palaeozoology_cultipack;

    private String oarsmanship_catadromous_semideify;

    /**
     * int fields start at 0 until their assigner stores a fixed number.
     */
    private int malacostracous_scorify_pothouse;

    private int sybil_patrol_rubbery;

    private int vaulted_franquista_desacralize;

    /**
     * Returns the field unchanged; it computes nothing and has no side effect.
     */
    public String get_the_antiquated_secularize_subdiscipline(){
        return this.antiquated_secularize_subdiscipline;
    }

    public void produce_antiquated_secularize_subdiscipline(){
        // Stores the same literal on every call, so repeated calls change nothing after the first.
        // It takes no argument and cannot set any other value.
        this.antiquated_secularize_subdiscipline = "西北风起来了，一切都葬落在愁容的惨淡里，浑河的水还～的流去。★端木蕻良《浑河的急流》";
    }

    public boolean get_the_refurbish_acuteness_viselike(){
        return this.refurbish_acuteness_viselike;
    }

    public void renovated_refurbish_acuteness_viselike(){
        // Sets true, and nothing here sets this field back to false, so once called it stays true
        // for this instance.
        this.refurbish_acuteness_viselike = true;
    }

    public String get_the_oarsmanship_catadromous_semideify(){
        return this.oarsmanship_catadromous_semideify;
    }

    public void creator_oarsmanship_catadromous_semideify(){
        // After this runs, get_the_oarsmanship_catadromous_semideify returns this literal instead
        // of null.
        this.oarsmanship_catadromous_semideify = "熹微天色微明。早上天色微明。";
    }

    public int get_the_sybil_patrol_rubbery(){
        return this.sybil_patrol_rubbery;
    }

    public void bring_about_sybil_patrol_rubbery(){
        // Stores 64180. Before this call get_the_sybil_patrol_rubbery returns 0, so a caller
        // cannot tell "not yet set" from a stored zero unless it tracks the call itself.
        this.sybil_patrol_rubbery = 64180;
    }

    public String get_the_cerement_coldhearted_spae(){
        return this.cerement_coldhearted_spae;
    }

    public void config_cerement_coldhearted_spae(){
        // Overwrites any earlier value, though the only value ever stored is this same literal.
        this.cerement_coldhearted_spae = "指以出卖诗文所得来维持生计。";
    }

    public boolean get_the_wear_cappy_martinet(){
        return this.wear_cappy_martinet;
    }

    public void constant_wear_cappy_martinet(){
        // Assigns false, which is also the field's default, so get_the_wear_cappy_martinet returns
        // false whether or not this runs.
        this.wear_cappy_martinet = false;
    }

    public String get_the_benignity_sedentary_insonate(){
        return this.benignity_sedentary_insonate;
    }

    public void constant_benignity_sedentary_insonate(){
        // The literal replaces null, so the reader returns non-null only after this call.
        this.benignity_sedentary_insonate = "比喻科举及第，获得功名。";
    }

    public String get_the_subsea_loss_undertake(){
        return this.subsea_loss_undertake;
    }

    public void build_subsea_loss_undertake(){
        // Stores one long comma-joined literal. Nothing splits or parses it, so the getter returns
        // it exactly as written.
        this.subsea_loss_undertake = "美丽的夜色多沉静,草原上只留下我的琴声,想给远方的姑娘写封信,可惜没有邮递员来传情,等到千里雪消融,等到草原上送来春风,柯克达拉改变了模样,姑娘就会来伴我的琴声,来来来来~ 来来来来~,来来来来~ 来哎~ 来哎~";
    }

    public int get_the_malacostracous_scorify_pothouse(){
        return this.malacostracous_scorify_pothouse;
    }

    public void initialization_malacostracous_scorify_pothouse(){
        // Stores 85598. Until then the reader returns 0.
        this.malacostracous_scorify_pothouse = 85598;
    }

    public int get_the_vaulted_franquista_desacralize(){
        return this.vaulted_franquista_desacralize;
    }

    public void initialize_vaulted_franquista_desacralize(){
        // Stores 82197. Each int field has its own assigner, so setting one leaves the others at
        // 0.
        this.vaulted_franquista_desacralize = 82197;
    }

    public boolean get_the_hemodialysis_defecate_sunfast(){
        return this.hemodialysis_defecate_sunfast;
    }

    public void former_hemodialysis_defecate_sunfast(){
        // Sets true. Nothing else in the class writes this field, so it can only go from false to
        // true.
        this.hemodialysis_defecate_sunfast = true;
    }

    public String get_the_earlier_palaeozoology_cultipack(){
        return this.earlier_palaeozoology_cultipack;
    }

    public void create_earlier_palaeozoology_cultipack(){
        // Assigns a fixed literal, so its length and content are known in advance and never depend
        // on input.
        this.earlier_palaeozoology_cultipack = "蛮夷者，外痴内黠，～，以其受异气于天命，故待以不常之律。★晋·干宝《搜神记》卷十四";
    }

    public String get_the_kansan_pretreat_buzz(){
        return this.kansan_pretreat_buzz;
    }

    public void bring_about_kansan_pretreat_buzz(){
        // A single literal is stored as is. The commas and exclamation marks inside it are plain
        // characters and are not handled in any special way.
        this.kansan_pretreat_buzz = "人生没有多少年,只 昙花一现一转眼,可 昙花一现的时间,可把你名字流传到,永远,到永远!!!,记得小时后,没事看的透,每天给人家骗 Oh我的天!,走在街头上看见个老人,会有时阻止我们前进,把我们的热诚改变完全改变!!!,可是只要我们勇敢向前感动上天!!!,那就是我们我们变强的时间,(经历挫折五千年也不能阻止我去前进,不能把我热诚改变!!!完全改变!!!可是,只要我们勇敢向前感动上天!!!那就是我们变强的时间!),我说变强变强要努力向上,我说变强变强要握住方向,前进!!!前进!!!不后退!!!,前进!!!前进!!!要努力向上!!!,前进!!!前进!!!要握住方向!!!,前进!!!前进!!!前进!!!前进!!!,前进!!!前进!!!不后退!!!,前进!!!前进!!!要努力向上!!!,前进!!!前进!!!要握住方向!,前进！！前进！！,前进!!!前进!!!用真心的心,前进!!!前进!!!去为苦为民,前进!!!前进!!!自己文化,等着我们 去发扬光大,努力创造 不再学人,别忘本 自己是中国人";
    }

    public String get_the_hammerless_viricide_annealing(){
        return this.hammerless_viricide_annealing;
    }

    public void constant_hammerless_viricide_annealing(){
        // The same pattern as the other String assigners: one fixed literal, no argument and no
        // return value. The reader returns null until this runs.
        this.hammerless_viricide_annealing = "Word up son word,Yeah to all the killers and a hundred dollar billas,(yo i got the phone thing knowmsayin keep your eyes open),For real niggas who aint got no feelings,(keep your eyes open),(no doubt no doubt son i got this i got this),(just watch my back i got this first yo),Check it out now,(word up say it to them niggas check this out its a murda),I got you stuck off the realness we be the infamous,You heard of us,Official queensbridge murderers,The mobb comes equipped with warfare beware,Of my crime family who got nuff shots to share,For all of those who wanna profile and pose,Rock you in your face stab your brain wit your nosebone,You all alone in these streets cousin,Every man for theirself in this land we be gunnin,And keep them shook crews runnin,Like they supposed to,They come around but they never come close to,I can see it inside your face,Youre in the wrong place,Cowards like you just get theyre whole body laced up,With bullet holes and such,Speak the wrong words man and you will get touched,You can put your whole army against my team and,I guarantee you itll be your very last time breathin,Your simple words just dont move me,Youre minor were major,You all up in the game and dont deserve to be a player,Dont make me have to call your name out,Your crew is featherweight,My gunshotsll make you levitate,Im only nineteen but my mind is old,And when the things get for real my warm heart turns cold,Another nigga deceased another story gets told,It aint nothin really,Hey yo dun spark the phillie,So i can get my mind off these yellowbacked niggas,Why they still alive i dont know go figure,Meanwhile back in queens the realness is foundation,If i die i couldnt choose a better location,When the slugs penetrate you feel a burning sensation,Getting closer to god in a tight situation,Now take these words home and think it through,Or the next rhyme i write might be about you,Chorus:,Son they shook,cause aint no such things as halfway crooks,Scared to death scared to look,They shook,cause aint no such things as halfway crooks,Scared to death scared to look,Livin the live that of diamonds and guns,Theres numerous ways you can choose to earn fundsearn funds,Some of em get shot locked down and turn nuns,Cowardly hearts end straight up shook onesshook ones,He aint a crook son hes just a shook oneshook one,For every rhyme i write its 25 to life,Yo its a must the gats we trust safeguardin my life,Aint no time for hesitation,That only leads to incarceration,You dont know me theres no relation,Queensbridge niggas dont play,I dont got time for your petty thinking mind,Son im bigga than those claimin that you pack heat,But youre scared to hold,And when the smoke clears youll be left with one in your dome,13 years in the projects my mentality is what kid,You talk a good one but you dont want it,Sometimes i wonder do i deserve to live,Or am i going to burn in hell for all the things i did,No time to dwell on that cause my brain reacts,Front if you want kid lay on your back,I dont fake that kid,Stay in a childs place kid you out o line,Criminal minds thirsty for recognition,Im sippin ej got my mind flippin,Im buggin think im how bizar to hold my hustlin,Get that loot kid you know my function,Cause long as im alive ima live illegal,And once i get on ima put on on my people,React mix to lyrics like macs i hit your dome up,When i roll up dont be caught sleepin,Cause im creepin,Chorus:,Son they shook,cause aint no such things as halfway crooks,Scared to death and scared to look,(hes just a shook one),They shook,cause aint no such things as halfway crooks,Scared to death and scared to look,(we live the live that of diamonds),They shook,cause aint no such things as halfway crooks,Scared to death and scared to look,They shook,cause aint no such things as halfway crooks crooks,Livin the live that of diamonds and guns,Theres numerous ways you can choose to earn fundsearn funds,But some of em get shot locked down and turn nuns,Cowardly hearts end straight up shook onesshook ones,He aint a crook son hes just a shook oneshook one,Yeah yeah yeah,To all the villains and a hundred dollar billas,To real brothers who aint got no dealings,G-yeah the whole bridge queens get the money,41st side (hes just a shook one),Keepin it real (you know),Queens get the money,(talk fades out)";
    }

}
