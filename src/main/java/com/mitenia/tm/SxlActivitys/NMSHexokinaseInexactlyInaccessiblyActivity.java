/*
 * Builds one screen. On creation it inflates its layout, logs the model object's hash code, then
 * looks up each coloured view by id, paints it a fixed opaque colour and attaches a click handler
 * that only writes a verbose log line. onCreate drives all of this, and setContentView must run
 * before updateDatas so the id lookups can find the inflated views. The remaining members are
 * pairs over private fields: a no-argument method stores one fixed value (Chinese text, a true
 * flag or a constant int) and a getter reads it back, returning null, false or 0 until its partner
 * has run. No method in the class calls these pairs, and the click handlers touch none of the
 * fields.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSHexokinaseInexactlyInaccessiblyModel;

public class NMSHexokinaseInexactlyInaccessiblyActivity extends AppCompatActivity {
    /**
     * The name is a literal rather than taken from getClass().getSimpleName(), so renaming the
     * class leaves it unchanged; being public, static and not final, any code can reassign it.
     */
    public static String class_name = "NMSHexokinaseInexactlyInaccessiblyActivity";
    /**
     * Starts as null and is set only by field_unroot_bibliomaniacal_zwinglianism; the same
     * default-then-set rule holds for each text field below, each with its own one-line setter.
     */
    private String zwinglianismText;
    /**
     * Private and assigned only true in this class, so this flag, like omissibleFlag and
     * abstainFlag, moves once from false to true and never back.
     */
    private boolean achieveFlag;
    private String sirenianText;
    private boolean omissibleFlag;
    /**
     * Holds 0 until produce_klischograph_schlep_bisynchronous stores 97708, so those are the only
     * two values it can take.
     */
    private int schlepValue;
    private String kindleText;
    private String modishText;
    private String outclimbText;
    private String portraitText;
    private String episomeText;
    private boolean abstainFlag;
    /**
     * Created by the field initialiser, which runs during construction and so before onCreate;
     * this class reads it only for the hash code log and never changes it.
     */
    NMSHexokinaseInexactlyInaccessiblyModel dataModel = new NMSHexokinaseInexactlyInaccessiblyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because AppCompatActivity sets up its window and
        // delegate there and the framework throws if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; before this call
        // findViewById would return null and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.nmshexokinaseinexactlyinaccessibly_layout);
        // Logs at verbose level under tag "l"; the message is whatever the model's hashCode
        // returns, written as decimal text.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));


        // Runs after setContentView so that each view lookup sees the inflated layout.
        this.updateDatas();
    }
    /**
     * Called only from onCreate here. Running it again would repaint the same colours and replace
     * each view's click listener, since setOnClickListener keeps just one listener per view. Each
     * block follows one pattern: look up by id, set an opaque colour, attach a logging listener; a
     * missing id makes findViewById return null and the next call throw.
     */
    void updateDatas(){

        View veridicallyAntimitoticScutcheon33589789View = findViewById(R.id.VeridicallyAntimitoticScutcheon33589789View);
        // The colour is a packed ARGB int with alpha in the top byte. 5476257 is below 16777216
        // (0x01000000), so it is ORed with 0xFF000000 to set alpha to 0xFF and draw the view
        // opaque in the colour of the lower three bytes. Every colour value in this method is
        // below 16777216, so the same holds for each one.
        veridicallyAntimitoticScutcheon33589789View.setBackgroundColor(0xFF000000 | 5476257);
        // The listener changes no field and returns nothing; its only effect on a tap is the
        // verbose log line naming this view.
        veridicallyAntimitoticScutcheon33589789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each view's log text is its own fixed literal, so filtering on tag "l" shows
                // which of the views was tapped.
                Log.v("l", "binding.VeridicallyAntimitoticScutcheon33589789View OnClick");
            }
        });
        View gratisUnpricedFlix56243933View = findViewById(R.id.GratisUnpricedFlix56243933View);
        // Worked example: 11554028 is 0xB04CEC, so the OR gives 0xFFB04CEC, an opaque colour with
        // red 0xB0, green 0x4C and blue 0xEC.
        gratisUnpricedFlix56243933View.setBackgroundColor(0xFF000000 | 11554028);
        gratisUnpricedFlix56243933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisUnpricedFlix56243933View OnClick");
            }
        });
        View gainfullyInterwordGemman40316742View = findViewById(R.id.GainfullyInterwordGemman40316742View);
        // 4825000 is 0x499FA8, so with alpha added the view gets 0xFF499FA8, with green as the
        // strongest channel.
        gainfullyInterwordGemman40316742View.setBackgroundColor(0xFF000000 | 4825000);
        gainfullyInterwordGemman40316742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyInterwordGemman40316742View OnClick");
            }
        });
        View understandinglyReigningCordilleras3652111View = findViewById(R.id.UnderstandinglyReigningCordilleras3652111View);
        understandinglyReigningCordilleras3652111View.setBackgroundColor(0xFF000000 | 2197048);
        understandinglyReigningCordilleras3652111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyReigningCordilleras3652111View OnClick");
            }
        });
        View numerouslyClinographicZoophilia40047410View = findViewById(R.id.NumerouslyClinographicZoophilia40047410View);
        // 14864237 is 0xE2CF6D, giving 0xFFE2CF6D; red 0xE2 and green 0xCF are high and blue 0x6D
        // is low.
        numerouslyClinographicZoophilia40047410View.setBackgroundColor(0xFF000000 | 14864237);
        numerouslyClinographicZoophilia40047410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumerouslyClinographicZoophilia40047410View OnClick");
            }
        });
        View beaminglyNonnegativeCamelry83766586View = findViewById(R.id.BeaminglyNonnegativeCamelry83766586View);
        beaminglyNonnegativeCamelry83766586View.setBackgroundColor(0xFF000000 | 10018684);
        beaminglyNonnegativeCamelry83766586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyNonnegativeCamelry83766586View OnClick");
            }
        });
        View finelyHjelmslevianAutophyte47856381View = findViewById(R.id.FinelyHjelmslevianAutophyte47856381View);
        finelyHjelmslevianAutophyte47856381View.setBackgroundColor(0xFF000000 | 9020155);
        finelyHjelmslevianAutophyte47856381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyHjelmslevianAutophyte47856381View OnClick");
            }
        });
        View disappointedlyUnsmartArcher13696475View = findViewById(R.id.DisappointedlyUnsmartArcher13696475View);
        disappointedlyUnsmartArcher13696475View.setBackgroundColor(0xFF000000 | 5562467);
        disappointedlyUnsmartArcher13696475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyUnsmartArcher13696475View OnClick");
            }
        });
        View pithilyLuxuriousArietta74466987View = findViewById(R.id.PithilyLuxuriousArietta74466987View);
        pithilyLuxuriousArietta74466987View.setBackgroundColor(0xFF000000 | 10632148);
        pithilyLuxuriousArietta74466987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyLuxuriousArietta74466987View OnClick");
            }
        });
        View solidlyCrashworthyCabretta91270979View = findViewById(R.id.SolidlyCrashworthyCabretta91270979View);
        solidlyCrashworthyCabretta91270979View.setBackgroundColor(0xFF000000 | 12049839);
        solidlyCrashworthyCabretta91270979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyCrashworthyCabretta91270979View OnClick");
            }
        });
        View perchanceDernierManhelper4246195View = findViewById(R.id.PerchanceDernierManhelper4246195View);
        // 15691625 is 0xEF6F69, so the background becomes 0xFFEF6F69, led by red at 0xEF.
        perchanceDernierManhelper4246195View.setBackgroundColor(0xFF000000 | 15691625);
        perchanceDernierManhelper4246195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceDernierManhelper4246195View OnClick");
            }
        });
        View comfortablyPriestlessSetup51092160View = findViewById(R.id.ComfortablyPriestlessSetup51092160View);
        comfortablyPriestlessSetup51092160View.setBackgroundColor(0xFF000000 | 5379955);
        comfortablyPriestlessSetup51092160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablyPriestlessSetup51092160View OnClick");
            }
        });
        View torrentiallyCircumnuclearRedemptor40511535View = findViewById(R.id.TorrentiallyCircumnuclearRedemptor40511535View);
        torrentiallyCircumnuclearRedemptor40511535View.setBackgroundColor(0xFF000000 | 9326287);
        torrentiallyCircumnuclearRedemptor40511535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyCircumnuclearRedemptor40511535View OnClick");
            }
        });
        View immutablyDiatomaceousPollakiuria37298844View = findViewById(R.id.ImmutablyDiatomaceousPollakiuria37298844View);
        immutablyDiatomaceousPollakiuria37298844View.setBackgroundColor(0xFF000000 | 3098919);
        immutablyDiatomaceousPollakiuria37298844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyDiatomaceousPollakiuria37298844View OnClick");
            }
        });
        View thicklyAmpliateMorgan50855772View = findViewById(R.id.ThicklyAmpliateMorgan50855772View);
        thicklyAmpliateMorgan50855772View.setBackgroundColor(0xFF000000 | 14742968);
        thicklyAmpliateMorgan50855772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyAmpliateMorgan50855772View OnClick");
            }
        });
        View indefatigablyGooeyMuscleman9291223View = findViewById(R.id.IndefatigablyGooeyMuscleman9291223View);
        indefatigablyGooeyMuscleman9291223View.setBackgroundColor(0xFF000000 | 11465578);
        indefatigablyGooeyMuscleman9291223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyGooeyMuscleman9291223View OnClick");
            }
        });
        View lenitivelyPoikilothermicPlowshare33196511View = findViewById(R.id.LenitivelyPoikilothermicPlowshare33196511View);
        lenitivelyPoikilothermicPlowshare33196511View.setBackgroundColor(0xFF000000 | 13238224);
        lenitivelyPoikilothermicPlowshare33196511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenitivelyPoikilothermicPlowshare33196511View OnClick");
            }
        });
        View humorouslyEsemplasticCinquedea48029757View = findViewById(R.id.HumorouslyEsemplasticCinquedea48029757View);
        humorouslyEsemplasticCinquedea48029757View.setBackgroundColor(0xFF000000 | 6159089);
        humorouslyEsemplasticCinquedea48029757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyEsemplasticCinquedea48029757View OnClick");
            }
        });
        View empiricallyStylishZedonk4877866View = findViewById(R.id.EmpiricallyStylishZedonk4877866View);
        empiricallyStylishZedonk4877866View.setBackgroundColor(0xFF000000 | 2545115);
        empiricallyStylishZedonk4877866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyStylishZedonk4877866View OnClick");
            }
        });
        View covetouslySubnarcoticPyrosulphate94300186View = findViewById(R.id.CovetouslySubnarcoticPyrosulphate94300186View);
        covetouslySubnarcoticPyrosulphate94300186View.setBackgroundColor(0xFF000000 | 7088859);
        covetouslySubnarcoticPyrosulphate94300186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslySubnarcoticPyrosulphate94300186View OnClick");
            }
        });
        View redlyTumultuaryPotlatch97631649View = findViewById(R.id.RedlyTumultuaryPotlatch97631649View);
        redlyTumultuaryPotlatch97631649View.setBackgroundColor(0xFF000000 | 12878571);
        redlyTumultuaryPotlatch97631649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyTumultuaryPotlatch97631649View OnClick");
            }
        });
        View yieldlyOpinionatedVinculum64926064View = findViewById(R.id.YieldlyOpinionatedVinculum64926064View);
        // 1315068 is 0x1410FC, so the OR yields 0xFF1410FC, with blue at 0xFC far above red 0x14
        // and green 0x10.
        yieldlyOpinionatedVinculum64926064View.setBackgroundColor(0xFF000000 | 1315068);
        yieldlyOpinionatedVinculum64926064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldlyOpinionatedVinculum64926064View OnClick");
            }
        });
        View tonallyProsodiacTipper47423467View = findViewById(R.id.TonallyProsodiacTipper47423467View);
        tonallyProsodiacTipper47423467View.setBackgroundColor(0xFF000000 | 5280927);
        tonallyProsodiacTipper47423467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyProsodiacTipper47423467View OnClick");
            }
        });
        View loudlyAnisocercalTympanum55659837View = findViewById(R.id.LoudlyAnisocercalTympanum55659837View);
        loudlyAnisocercalTympanum55659837View.setBackgroundColor(0xFF000000 | 15125858);
        loudlyAnisocercalTympanum55659837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlyAnisocercalTympanum55659837View OnClick");
            }
        });
        View archwiseHabilatoryEmmet15250500View = findViewById(R.id.ArchwiseHabilatoryEmmet15250500View);
        archwiseHabilatoryEmmet15250500View.setBackgroundColor(0xFF000000 | 8043315);
        archwiseHabilatoryEmmet15250500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseHabilatoryEmmet15250500View OnClick");
            }
        });
        View vivaceAccelerativeHematology54665311View = findViewById(R.id.VivaceAccelerativeHematology54665311View);
        // The last block follows the same pattern: 9429797 is 0x8FE325, so this view is painted
        // 0xFF8FE325.
        vivaceAccelerativeHematology54665311View.setBackgroundColor(0xFF000000 | 9429797);
        vivaceAccelerativeHematology54665311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceAccelerativeHematology54665311View OnClick");
            }
        });

    }

    /**
     * Returns null until field_unroot_bibliomaniacal_zwinglianism has run; reading does not
     * trigger the assignment, so callers must handle null.
     */
    public String get_the_unroot_bibliomaniacal_zwinglianism() {
        return zwinglianismText;
    }

    /**
     * Stores the same literal on every call, so calls after the first change nothing.
     */
    public void field_unroot_bibliomaniacal_zwinglianism() {
        this.zwinglianismText = "指妓院云集的地方。";
    }

    /**
     * Returns false until field_tennysonian_attunement_achieve runs and true from then on.
     */
    public boolean get_the_tennysonian_attunement_achieve() {
        return achieveFlag;
    }

    public void field_tennysonian_attunement_achieve() {
        this.achieveFlag = true;
    }

    public String get_the_petrifaction_tuberculize_sirenian() {
        return sirenianText;
    }

    public void produce_petrifaction_tuberculize_sirenian() {
        // One long string literal; Java interns literals, so each call assigns a reference to the
        // same shared instance rather than building new text.
        this.sirenianText = "你的爱 我不想要了 - 橙子,哈喽 亲爱的听众朋友你们好 我是橙子,今天与你们分享的故事叫做《你的爱 我不想要了》,有些东西来的太晚了 并不一定没有他存在的意义只是我不想要了,我不想要迟到的祝福 争吵后的道歉 久别重逢的拥抱…,天气预报说最近会连下暴雨 不过每次出门我还是不带雨伞,穿白鞋 坚信着能在雨中把白鞋冲刷干净的信仰,有时候我们就是如此 明明知道一件事无益也意识到自己会受伤,但却懒得调整疲于清理,手机3号键的快速拨号 Amy从未做过改动,前一段时间和Amy去海底捞吃火锅拿她手机修图的时候,无意间看到微信置顶 我奸笑的询问她是不是有男朋友了,她面不改色夹着爆浆牛丸往嘴里塞 嗯 可是已经分手了,我 切 了一声 那你还给他置顶 这不碍事,反正我现在也没有男朋友懒得去取消而已,我知道事情一定不是她说的那样,Amy在我众多朋友中属于那种小富婆版的纯情乖乖女,绝对的少见类型 她如果喜欢一个男生 一定是倒贴,给男友买衣服买鞋子 带男友吃饭看电影 一日三餐爱心传递,我一度想要变性 然后求她包养我 当然 这是开玩笑的,你不会死缠烂打的等着他回来和好吧,她看了我一眼 咽下了刚入嘴的虾滑 嗯 了一声,在所有不平等的爱情面前 总有一方要先示弱,但是 任何需要你极力去维护的感情 都不会长久,得不到和注定要失去的东西 放过自己不好吗,分手是人生长河中再平凡不过的事,但几乎没人愿意承认分手是因为自己不喜欢 我们总爱为自己开脱,太累了 我不够好 我不想耽误你,你和我在一起是没有未来的 类似的分手理由,却没有一个人会说 我不喜欢你了 我们分手吧,大部分的男生是可以参悟其中的道理的 也就好聚好散了,但是大部分的女生会想 是不是我哪里做得不够好,所以他才会离开我 或是 你没有耽误我,是我前行的动力 类似的话让自己坚持下去,Amy就属于这类人 她觉得男方会离开自己一定是,自己不够温柔体贴 不够善解人意,Amy每天都坚持给自己的第一置顶发消息,哪怕大部分消息都石沉大海 我微信偶尔会收到Amy的截图,都是她们之间的聊天记录 但对方的回复都少的可怜,第二次和Amy出去 她的置顶已经取消了,我嘲讽她说 呦 看不出来你有那么大的觉悟 置顶没有了,她和我说 上次买了一大袋零食准备给男方送去,发现男方拿着她送他的饼干喂别的女生 Amy从那以后再没找过他,我透支了所有的热情却一无所获 后来发现冷漠才是最引人注意的,男生后来找过她两次 第一次问她最近怎么不说话了,后来一次是想要和好 我想Amy如果没有看到那一幕,那么她一定高兴的上天吧,最后Amy简短的写下了:我不想 结束了这场早该结局的故事,兜兜转转那么久 还是回到了原点,我不是没有等到你 只是 我不想要了,好了 亲爱的听众朋友们今天橙子和大家分享的故事就到这里了,听完故事的有什么感受呢 欢迎大家在本期的评论区留言告诉我,如果您喜欢我们的节目 欢迎再节目下方的,评论区留言 点赞 打赏给我们哦,城市陌声人 时间在流走 心为你停留,我是橙子 祝大家晚安,今日音乐:,Another World - ??????? ?,Capo Productions - 4U,Crepe - ??? ?? ??,戴佩妮 - 怎样";
    }

    public boolean get_the_rawhide_soberize_omissible() {
        return omissibleFlag;
    }

    public void update_rawhide_soberize_omissible() {
        // Only ever writes true; no method in this class resets the flag.
        this.omissibleFlag = true;
    }

    public int get_the_klischograph_schlep_bisynchronous() {
        return schlepValue;
    }

    public void produce_klischograph_schlep_bisynchronous() {
        // A fixed constant; the getter returns 0 before this call and 97708 after it.
        this.schlepValue = 97708;
    }

    public String get_the_lank_kindle_myrmecophile() {
        return kindleText;
    }

    public void bring_about_lank_kindle_myrmecophile() {
        // Assigns a literal, so the getter's result after this call is the same String instance
        // every time.
        this.kindleText = "他刚刚坐定，这一大群人已经跟了进来，用各种阿谀逢迎的言词称颂他神机妙算，～”。★姚雪垠《李自成》第一卷第十一章";
    }

    public String get_the_gained_fluorography_modish() {
        return modishText;
    }

    public void renovated_gained_fluorography_modish() {
        this.modishText = "比喻品质不好的人，处在恶劣的环境中会变得更坏。";
    }

    public String get_the_golgotha_strongylid_outclimb() {
        return outclimbText;
    }

    public void produce_golgotha_strongylid_outclimb() {
        this.outclimbText = "生命里上天让我遇见你,那一刻我已决定为你付出所有,你温柔的双眼深深打动我的心,你天真的笑脸像花一样绽放,爱像一首歌 只有歌者,才真正懂得它的滋味,爱像一只船 只有艄者,才真正经历风吹雨打,爱像一首诗 只有读者,才真正懂得它的浪漫,爱像是天堂 只有使者,才真正懂得它的快乐,我愿把我的爱释放给你,永远永远陪在你身边";
    }

    public String get_the_inveigle_rattled_portrait() {
        return portraitText;
    }

    public void produce_inveigle_rattled_portrait() {
        this.portraitText = "比喻说话和行动的真实意图别有所指。同项庄舞剑，意在沛公”。";
    }

    /**
     * Like the other text getters, returns null before constant_apprise_immoderate_episome has
     * been called.
     */
    public String get_the_apprise_immoderate_episome() {
        return episomeText;
    }

    public void constant_apprise_immoderate_episome() {
        this.episomeText = "反目翻脸了。翻脸而变成仇敌。一般指夫妻不和，矛盾激化，互相对立。";
    }

    /**
     * Returns false until innovation_abstain_ramshackle_handbook runs.
     */
    public boolean get_the_abstain_ramshackle_handbook() {
        return abstainFlag;
    }

    public void innovation_abstain_ramshackle_handbook() {
        // Same one-way change as the other flags: once true, it stays true for the life of this
        // activity instance.
        this.abstainFlag = true;
    }
}
