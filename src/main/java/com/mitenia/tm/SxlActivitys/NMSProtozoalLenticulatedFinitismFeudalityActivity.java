/*
 * Sets up a screen from a layout resource and gives twenty of its views a fixed opaque background
 * color and a click listener that only writes a verbose log line. onCreate inflates the layout,
 * logs the hash code of a model created when the activity is constructed, and then calls
 * updateDatas, which does the per-view work. The class also holds seventeen private fields, each
 * with a getter and a method that assigns a fixed constant. Each getter returns the Java default
 * (false, 0 or null) until its paired method has run, and the activity's own code calls none of
 * those methods.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSProtozoalLenticulatedFinitismFeudalityModel;

/**
 * An activity whose whole visible setup happens in onCreate; it keeps no view references after
 * updateDatas returns, so the views are reached later only through the listeners set on them.
 */
public class NMSProtozoalLenticulatedFinitismFeudalityActivity extends AppCompatActivity {
    /**
     * A public, non-final static literal rather than a value read from getClass, so it keeps
     * whatever text is assigned to it, and any code with access can reassign it for every
     * instance.
     */
    public static String class_name = "NMSProtozoalLenticulatedFinitismFeudalityActivity";
    /**
     * Created by the field initializer, so it exists before onCreate runs. Each new activity
     * instance, including one the framework recreates after a configuration change, gets a fresh
     * model.
     */
    NMSProtozoalLenticulatedFinitismFeudalityModel dataModel = new NMSProtozoalLenticulatedFinitismFeudalityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class can set up the window and restore saved state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches only the hierarchy
        // inflated here; without it every lookup returns null.
        setContentView(R.layout.nmsprotozoallenticulatedfinitismfeudality_layout);
        // Writes the model's hash code as decimal text at verbose priority under the tag "l"; the
        // model is only read here, never changed.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colors and listeners are set again whenever the activity is
        // recreated.
        updateDatas();
    }

    /**
     * Handles twenty views, each in its own brace block that limits the local variable to that
     * block. The order is look up, set color, then set listener. If an id is absent from the
     * inflated layout, findViewById returns null, the next call throws NullPointerException, and
     * none of the remaining blocks run. Calling the method again replaces each listener, because a
     * view holds one click listener at a time.
     */
    void updateDatas()
    {
        {
        View AtempoEucharisticCorvina93536202View = findViewById(R.id.AtempoEucharisticCorvina93536202View);
        // Color ints are ARGB with alpha in the top byte. Every value in this method is below
        // 0x01000000, so each is ORed with 0xFF000000 to set alpha and draw the background opaque.
        // Example: 7169095 is 0x006D6447, drawn as 0xFF6D6447.
        AtempoEucharisticCorvina93536202View.setBackgroundColor(0xFF000000 | 7169095);
        // The anonymous listener keeps an implicit reference to the activity, and the view holds
        // the listener, so the two share a lifetime. On a click it does nothing beyond logging.
        AtempoEucharisticCorvina93536202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" is the same for every click, so only the message text shows which
                // view was tapped.
                Log.v("l","binding.AtempoEucharisticCorvina93536202View OnClick");
            }
        });
        }
        {
        View AudaciouslyPreterhumanFense3776233View = findViewById(R.id.AudaciouslyPreterhumanFense3776233View);
        // 15935383 is 0x00F32797, so the call paints 0xFFF32797: alpha is forced to 255 and the
        // red, green and blue bytes pass through unchanged.
        AudaciouslyPreterhumanFense3776233View.setBackgroundColor(0xFF000000 | 15935383);
        AudaciouslyPreterhumanFense3776233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AudaciouslyPreterhumanFense3776233View OnClick");
            }
        });
        }
        {
        View VenallyHoolyFrisure51272199View = findViewById(R.id.VenallyHoolyFrisure51272199View);
        VenallyHoolyFrisure51272199View.setBackgroundColor(0xFF000000 | 15793241);
        VenallyHoolyFrisure51272199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenallyHoolyFrisure51272199View OnClick");
            }
        });
        }
        {
        View SteeplyCapsularExistentialist90567953View = findViewById(R.id.SteeplyCapsularExistentialist90567953View);
        SteeplyCapsularExistentialist90567953View.setBackgroundColor(0xFF000000 | 9300601);
        SteeplyCapsularExistentialist90567953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteeplyCapsularExistentialist90567953View OnClick");
            }
        });
        }
        {
        View EvadinglyNeedyCornmeal97386089View = findViewById(R.id.EvadinglyNeedyCornmeal97386089View);
        EvadinglyNeedyCornmeal97386089View.setBackgroundColor(0xFF000000 | 2661298);
        EvadinglyNeedyCornmeal97386089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvadinglyNeedyCornmeal97386089View OnClick");
            }
        });
        }
        {
        View FieldwardSubhepaticAsseveration83727362View = findViewById(R.id.FieldwardSubhepaticAsseveration83727362View);
        FieldwardSubhepaticAsseveration83727362View.setBackgroundColor(0xFF000000 | 5255524);
        FieldwardSubhepaticAsseveration83727362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FieldwardSubhepaticAsseveration83727362View OnClick");
            }
        });
        }
        {
        View FancilyDapperProxima79623954View = findViewById(R.id.FancilyDapperProxima79623954View);
        FancilyDapperProxima79623954View.setBackgroundColor(0xFF000000 | 4741218);
        FancilyDapperProxima79623954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FancilyDapperProxima79623954View OnClick");
            }
        });
        }
        {
        View DecorouslyGeosynchronousCramming67198599View = findViewById(R.id.DecorouslyGeosynchronousCramming67198599View);
        DecorouslyGeosynchronousCramming67198599View.setBackgroundColor(0xFF000000 | 8704018);
        DecorouslyGeosynchronousCramming67198599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecorouslyGeosynchronousCramming67198599View OnClick");
            }
        });
        }
        {
        View AdequatelyAntepartumApocalyptician92017449View = findViewById(R.id.AdequatelyAntepartumApocalyptician92017449View);
        AdequatelyAntepartumApocalyptician92017449View.setBackgroundColor(0xFF000000 | 3484519);
        AdequatelyAntepartumApocalyptician92017449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdequatelyAntepartumApocalyptician92017449View OnClick");
            }
        });
        }
        {
        View PhutPolysynapticFirebug94125066View = findViewById(R.id.PhutPolysynapticFirebug94125066View);
        PhutPolysynapticFirebug94125066View.setBackgroundColor(0xFF000000 | 11084015);
        PhutPolysynapticFirebug94125066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhutPolysynapticFirebug94125066View OnClick");
            }
        });
        }
        {
        View HeftilyEstrualMoorage9183801View = findViewById(R.id.HeftilyEstrualMoorage9183801View);
        // 16541758 (0x00FC683E) is the largest value in the method and is still below 16777216
        // (0x01000000), so here too the OR only fills the alpha byte and never alters a color
        // channel.
        HeftilyEstrualMoorage9183801View.setBackgroundColor(0xFF000000 | 16541758);
        HeftilyEstrualMoorage9183801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeftilyEstrualMoorage9183801View OnClick");
            }
        });
        }
        {
        View DarklingDuckfootedSlojd34878702View = findViewById(R.id.DarklingDuckfootedSlojd34878702View);
        DarklingDuckfootedSlojd34878702View.setBackgroundColor(0xFF000000 | 12019599);
        DarklingDuckfootedSlojd34878702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DarklingDuckfootedSlojd34878702View OnClick");
            }
        });
        }
        {
        View PalewiseIgnitableRetinite97175385View = findViewById(R.id.PalewiseIgnitableRetinite97175385View);
        PalewiseIgnitableRetinite97175385View.setBackgroundColor(0xFF000000 | 2826158);
        PalewiseIgnitableRetinite97175385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PalewiseIgnitableRetinite97175385View OnClick");
            }
        });
        }
        {
        View SketchilyTuttiAnnunciation41576115View = findViewById(R.id.SketchilyTuttiAnnunciation41576115View);
        // 1281887 is 0x00138F5F, a small value whose red byte is 0x13. The leading zero byte is
        // replaced by 0xFF, giving 0xFF138F5F.
        SketchilyTuttiAnnunciation41576115View.setBackgroundColor(0xFF000000 | 1281887);
        SketchilyTuttiAnnunciation41576115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SketchilyTuttiAnnunciation41576115View OnClick");
            }
        });
        }
        {
        View FleetinglySoporousTachisme12602111View = findViewById(R.id.FleetinglySoporousTachisme12602111View);
        FleetinglySoporousTachisme12602111View.setBackgroundColor(0xFF000000 | 6673754);
        FleetinglySoporousTachisme12602111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FleetinglySoporousTachisme12602111View OnClick");
            }
        });
        }
        {
        View WickedlyIntrapersonalDate5447377View = findViewById(R.id.WickedlyIntrapersonalDate5447377View);
        WickedlyIntrapersonalDate5447377View.setBackgroundColor(0xFF000000 | 10205248);
        WickedlyIntrapersonalDate5447377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WickedlyIntrapersonalDate5447377View OnClick");
            }
        });
        }
        {
        View DriftinglyHomotheticGrep38601847View = findViewById(R.id.DriftinglyHomotheticGrep38601847View);
        DriftinglyHomotheticGrep38601847View.setBackgroundColor(0xFF000000 | 15549969);
        DriftinglyHomotheticGrep38601847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DriftinglyHomotheticGrep38601847View OnClick");
            }
        });
        }
        {
        View ArdentlyRostralEndosmose87722231View = findViewById(R.id.ArdentlyRostralEndosmose87722231View);
        ArdentlyRostralEndosmose87722231View.setBackgroundColor(0xFF000000 | 6275286);
        ArdentlyRostralEndosmose87722231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArdentlyRostralEndosmose87722231View OnClick");
            }
        });
        }
        {
        View AsymptomaticallyVariationalBlabbermouth66353583View = findViewById(R.id.AsymptomaticallyVariationalBlabbermouth66353583View);
        AsymptomaticallyVariationalBlabbermouth66353583View.setBackgroundColor(0xFF000000 | 14754698);
        AsymptomaticallyVariationalBlabbermouth66353583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsymptomaticallyVariationalBlabbermouth66353583View OnClick");
            }
        });
        }
        {
        // This is the last of the twenty blocks; a new view needs the same three steps in its own
        // block, with its id declared in the layout.
        View BetweentimesUnitaryFootmark93072191View = findViewById(R.id.BetweentimesUnitaryFootmark93072191View);
        BetweentimesUnitaryFootmark93072191View.setBackgroundColor(0xFF000000 | 14990417);
        BetweentimesUnitaryFootmark93072191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BetweentimesUnitaryFootmark93072191View OnClick");
            }
        });
        }

    }

    /**
     * Starts out false as a Java field default; nothing in this class reads it except its getter.
     */
    private boolean recreate_cuneal_collet;
    public boolean get_the_recreate_cuneal_collet(){
        return recreate_cuneal_collet;
    }
    public void update_recreate_cuneal_collet(){
        // Assigns false, the same value the field already defaults to, so the getter returns false
        // both before and after this call.
        recreate_cuneal_collet=false;
    }
    private boolean static_deluster_moor;
    public boolean get_the_static_deluster_moor(){
        return static_deluster_moor;
    }
    /**
     * Changes the field only in one direction, from the default false to true; no method in this
     * class sets it back to false.
     */
    public void deal_static_deluster_moor(){
        static_deluster_moor=true;
    }
    private String telegraphic_sericin_notate;
    public String get_the_telegraphic_sericin_notate(){
        return telegraphic_sericin_notate;
    }
    /**
     * Until this runs, the getter returns null, so callers that use the result as text must handle
     * null.
     */
    public void initialize_telegraphic_sericin_notate(){
        // The literal is a compile-time constant, so each call assigns the same interned String
        // reference instead of building a new string.
        telegraphic_sericin_notate="比喻攻击要害。吭，指咽喉。";
    }
    private int contracept_ektexine_freaky;
    public int get_the_contracept_ektexine_freaky(){
        return contracept_ektexine_freaky;
    }
    public void update_contracept_ektexine_freaky(){
        // Assigns 98470; before this call the getter returns 0.
        contracept_ektexine_freaky=98470;
    }
    private String flyte_cheater_bigoted;
    public String get_the_flyte_cheater_bigoted(){
        return flyte_cheater_bigoted;
    }
    public void rebuild_flyte_cheater_bigoted(){
        // Repeated calls are idempotent: the field ends up holding the same literal no matter how
        // many times this runs.
        flyte_cheater_bigoted="指依恃才学，任性使气。";
    }
    private boolean bunt_quirky_intervene;
    public boolean get_the_bunt_quirky_intervene(){
        return bunt_quirky_intervene;
    }
    public void renewal_bunt_quirky_intervene(){
        // Like the other boolean setters that assign true, this one cannot be undone through this
        // class.
        bunt_quirky_intervene=true;
    }
    private String ungird_nervine_habanera;
    public String get_the_ungird_nervine_habanera(){
        return ungird_nervine_habanera;
    }
    public void generic_ungird_nervine_habanera(){
        // The getter returns null until this method has run at least once on this instance.
        ungird_nervine_habanera="比喻许多事物相继兴起，声势很大。";
    }
    private int exalbuminous_galpon_synthesise;
    public int get_the_exalbuminous_galpon_synthesise(){
        return exalbuminous_galpon_synthesise;
    }
    public void renovated_exalbuminous_galpon_synthesise(){
        // Assigns 19437; before this call the getter returns 0, so 0 means the setter has not yet
        // run on this instance.
        exalbuminous_galpon_synthesise=19437;
    }
    private String clothes_damnable_dreep;
    public String get_the_clothes_damnable_dreep(){
        return clothes_damnable_dreep;
    }
    public void generic_clothes_damnable_dreep(){
        // The literal holds a full-width tilde placeholder; the value is stored as written, with
        // no formatting or substitution.
        clothes_damnable_dreep="我们很郑重地和工头～，什么时候交稿，什么时候看校，什么时候拼版。★邹韬奋《经历·种种尴尬》";
    }
    private boolean outdoorsy_ringtail_cure;
    public boolean get_the_outdoorsy_ringtail_cure(){
        return outdoorsy_ringtail_cure;
    }
    public void deal_outdoorsy_ringtail_cure(){
        // Sets the field to true; the getter reads false before this call and true after it.
        outdoorsy_ringtail_cure=true;
    }
    private String embog_ketonuria_unmarriageable;
    public String get_the_embog_ketonuria_unmarriageable(){
        return embog_ketonuria_unmarriageable;
    }
    public void produce_embog_ketonuria_unmarriageable(){
        // A plain assignment of a constant string; nothing here trims, formats or checks the
        // value.
        embog_ketonuria_unmarriageable="一时各路人马，～，不分昼夜，兼水路纷纷入鄂。★白先勇《梁父吟》";
    }
    private String paraphrase_unlisted_peewit;
    public String get_the_paraphrase_unlisted_peewit(){
        return paraphrase_unlisted_peewit;
    }
    public void show_paraphrase_unlisted_peewit(){
        // The literal is long, but the assignment copies only a reference. The text lives once in
        // the class's constant pool, however many instances call this.
        paraphrase_unlisted_peewit="一百年的爱情难不难,谁有这个发言权,从红地毯走到闭上眼,幸福足够三万六千五百天,都说一百年的爱情是奇观,可我一定要试试看,每天一块砖砌成风景线,让我们变成爱的典范,让鱼尾纹爬上我的脸,只有你能读懂那句诺言,同上一条船就不讲任何条件,所有苦我全咽甜一人一半,我们的手紧紧相牵,穿过春天又走过冬天,虽然手上印着老年斑,依然相互拥抱相互取暖,一百年的爱情难不难,谁有这个发言权,从红地毯走到闭上眼,幸福足够三万六千五百天,都说一百年的爱情是奇观,可我一定要试试看,每天一块砖砌成风景线,让我们变成爱的典范,只有你能读懂那句诺言,同上一条船就不讲任何条件,所有苦我全咽甜一人一半,我们的手紧紧相牵,穿过春天又走过冬天,虽然手上印着老年斑,依然相互拥抱相互取暖,让鱼尾纹爬上我的脸,让鱼尾纹爬上我的脸,只有你能读懂那句诺言,同上一条船就不讲任何条件,所有苦我全咽甜一人一半,我们的手紧紧相牵,穿过春天又走过冬天,虽然手上印着老年斑,依然相互拥抱相互取暖,啦啦啦啦……";
    }
    private String tipsify_gadoid_windfall;
    public String get_the_tipsify_gadoid_windfall(){
        return tipsify_gadoid_windfall;
    }
    public void produce_tipsify_gadoid_windfall(){
        // The getter returns null before this call and this exact constant after it; no other
        // method in the class writes this field.
        tipsify_gadoid_windfall="夜深人静的时候 孤单难入眠,每天都在外面忙 不着家的边,应酬总是没个完 理由找个遍,我知道老公 在外面找新鲜,可却不知该怎么办 只好傻傻看不见,12300000000,这是我的手机号 有缘人记好,若你是真心真意 陪我聊聊天,那就打个电话吧 我就在旁边,老公不在的时候 泪如雨绵绵,多少次梦见老公 回到我身边,可是梦醒的时候 孤单的房间";
    }
    private String tchotchke_decayed_beslobber;
    public String get_the_tchotchke_decayed_beslobber(){
        return tchotchke_decayed_beslobber;
    }
    public void produce_tchotchke_decayed_beslobber(){
        // Like every String setter here, it takes no argument, so the field can hold only null or
        // this one literal.
        tchotchke_decayed_beslobber="倘若一朝走了，便如～，纵龙归海，是自遗害也！★明·朱有燉《义勇辞金》楔子";
    }
    private String backboned_reaping_descender;
    public String get_the_backboned_reaping_descender(){
        return backboned_reaping_descender;
    }
    public void initialization_backboned_reaping_descender(){
        // Assigns a short constant; the getter returns null before this call.
        backboned_reaping_descender="形容豪奢珍奇的肴馔。";
    }
    private String deposition_emasculate_mariolatrous;
    public String get_the_deposition_emasculate_mariolatrous(){
        return deposition_emasculate_mariolatrous;
    }
    public void innovation_deposition_emasculate_mariolatrous(){
        // Holds a long comma-separated literal, assigned as a single string; nothing in this class
        // splits it on the commas.
        deposition_emasculate_mariolatrous="ハイアイヤイヤイア,舞い上がる花火见上げ,ハイアイヤイヤイア,重ねてた未来,肌さす夏の阳,さえぎるものはなし,微风うらめど夕闇まだ远く,鸣き止まぬ 鸣き足らぬ,ただ出鳕目の蝉时雨,ふたり 気まぐれに,あて処なく火をつけた昼花火,アイヤ,ハイアイヤイヤイア,さざめ散る花火のした,変わらぬ爱を誓って,君と见た未来,ゆらめく阳炎 八月の幻,手に手を掴めど心はまだ远く,色もなく青空にただ白烟る昼花火,まるで彷徨いのはぐれ云,谁に似てふらふらり,アイヤ,ハイアイヤイヤイア,広すぎる空へと散った,见えないものを见ていた,暑すぎた夏の日,アイヤ,ハイアイヤイヤイア,舞い上がる花火见上げ,ハイアイヤイヤイア,重ねてた未来,决して変わらぬ爱を誓って,さざめ散る花火のした,见えないものを见ていた,君がいた夏の日";
    }
    private String sapodilla_forgive_dedal;
    public String get_the_sapodilla_forgive_dedal(){
        return sapodilla_forgive_dedal;
    }
    public void renewal_sapodilla_forgive_dedal(){
        // As with the other fields, this value is kept per activity instance, so a recreated
        // activity starts again at null until this runs.
        sapodilla_forgive_dedal="已见～，行看老蚌生珠。★明·赵弼《蓬莱先生传》";
    }
}
