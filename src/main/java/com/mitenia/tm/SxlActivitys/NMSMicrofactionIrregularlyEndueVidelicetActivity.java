/*
 * Sets up one screen: it inflates a fixed layout, logs the identity hash of a model object, then
 * gives 29 views in that layout a fixed opaque background colour and a click handler that only
 * writes a verbose log line. The only order the code needs is that setContentView in onCreate runs
 * before updateDatas, because every view lookup searches the hierarchy that call creates. The
 * private fields below updateDatas are read and written only through paired getters and setters
 * that take no arguments. Each setter stores a fixed literal, and each getter returns whatever the
 * field holds at that moment.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSMicrofactionIrregularlyEndueVidelicetModel;

public class NMSMicrofactionIrregularlyEndueVidelicetActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it, and the one value is shared by
     * every instance of the activity. Nothing in this class reads it.
     */
    public static String class_name = "NMSMicrofactionIrregularlyEndueVidelicetActivity";
    /**
     * The String fields from here down start as null and stay null until their matching
     * no-argument setter runs. Each getter hands back the current value with no copy or fallback.
     */
    private String songCredits;
    private String poem;
    private String renewalPhrase;
    private String praiseText;
    /**
     * The int fields default to 0 until their setter stores its constant. A getter called before
     * that returns 0, not the constant.
     */
    private int bivalentNumber;
    private String sayingText;
    private int meandrineNumber;
    private String longLyrics;
    private int lunarNumber;
    private String horseSaying;
    private String proverb;
    /**
     * Defaults to false. setFlag can only switch it to true, and nothing in this class sets it
     * back to false.
     */
    private boolean flag;
    private String historyQuote;
    private String essayStyleNote;
    private String cityPoem;
    /**
     * Built when the activity object is constructed, before onCreate, so the hash logged there
     * belongs to this instance. When Android recreates the activity, for example on rotation, a
     * new model is built and a different hash may appear.
     */
    NMSMicrofactionIrregularlyEndueVidelicetModel dataModel = new NMSMicrofactionIrregularlyEndueVidelicetModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its window and delegate
        // there, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Creates the view hierarchy that every findViewById call in updateDatas searches. Moving
        // updateDatas above this line would make those lookups return null and the first
        // setBackgroundColor call throw a NullPointerException.
        setContentView(R.layout.nmsmicrofactionirregularlyenduevidelicet_layout);

        // Logs at verbose level under the tag "l". The message is the model's hashCode as a
        // decimal string, which comes from Object unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. The colours and listeners it sets are not saved to or
        // restored from savedInstanceState; a recreated activity gets them again simply by running
        // this method again.
        updateDatas();
    }

    /**
     * Has package-private access and returns nothing. It works on views only, through the same
     * three steps for each: look the view up by id, paint it, attach a listener. If any id is
     * missing from the inflated layout, the method throws at that view, and every later view is
     * left with its layout defaults.
     */
    void updateDatas() {
        // findViewById searches only the content view set in onCreate. It returns null if no view
        // there has this id, and nothing here checks for that null.
        View GrumpilyGreeneianArrhythmia2705305View = findViewById(R.id.GrumpilyGreeneianArrhythmia2705305View);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method is below
        // 0x01000000 (16,777,216), so each is ORed with 0xFF000000 to set the top alpha byte. With
        // 13947410 the background draws opaque in the colour its RGB bytes hold.
        GrumpilyGreeneianArrhythmia2705305View.setBackgroundColor(0xFF000000 | 13947410);
        // Setting a click listener also makes the view clickable, so a view the layout left
        // non-clickable now takes touches and shows pressed feedback if its background has one.
        GrumpilyGreeneianArrhythmia2705305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does nothing but log. It ignores the view argument v and changes no
                // state, so a tap leaves the screen unchanged.
                Log.v("l", "binding.GrumpilyGreeneianArrhythmia2705305View OnClick" );
            }
        });

        // Same lookup-paint-listen pattern as the first view. Each view gets its own anonymous
        // listener class, so adding a view means copying all three steps with a new id.
        View RestrictedlyHypodorianCymbidium23246465View = findViewById(R.id.RestrictedlyHypodorianCymbidium23246465View);
        // Worked example: 3649329 is 0x37AF31, so the OR yields 0xFF37AF31, which is red 55, green
        // 175 and blue 49 at full alpha.
        RestrictedlyHypodorianCymbidium23246465View.setBackgroundColor(0xFF000000 | 3649329);
        RestrictedlyHypodorianCymbidium23246465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlyHypodorianCymbidium23246465View OnClick" );
            }
        });

        View NorwardsLineolateShiner42507076View = findViewById(R.id.NorwardsLineolateShiner42507076View);
        // 13842841 is 0xD33999, so the final ARGB is 0xFFD33999: red 211, green 57, blue 153.
        NorwardsLineolateShiner42507076View.setBackgroundColor(0xFF000000 | 13842841);
        NorwardsLineolateShiner42507076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsLineolateShiner42507076View OnClick" );
            }
        });

        View DiscommodiouslyUranianNoose73013424View = findViewById(R.id.DiscommodiouslyUranianNoose73013424View);
        DiscommodiouslyUranianNoose73013424View.setBackgroundColor(0xFF000000 | 11997399);
        DiscommodiouslyUranianNoose73013424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyUranianNoose73013424View OnClick" );
            }
        });

        View ReprehensiblyAnileRouseabout60790714View = findViewById(R.id.ReprehensiblyAnileRouseabout60790714View);
        ReprehensiblyAnileRouseabout60790714View.setBackgroundColor(0xFF000000 | 5257837);
        ReprehensiblyAnileRouseabout60790714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblyAnileRouseabout60790714View OnClick" );
            }
        });

        View NayTwentyfoldSierra88944867View = findViewById(R.id.NayTwentyfoldSierra88944867View);
        // 1722033 is 0x1A46B1. Because it is under 0x01000000, the OR only fills the alpha byte,
        // giving 0xFF1A46B1, with no overlap with the RGB bits.
        NayTwentyfoldSierra88944867View.setBackgroundColor(0xFF000000 | 1722033);
        NayTwentyfoldSierra88944867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayTwentyfoldSierra88944867View OnClick" );
            }
        });

        View ChiclyFetiparousGyropilot91262137View = findViewById(R.id.ChiclyFetiparousGyropilot91262137View);
        ChiclyFetiparousGyropilot91262137View.setBackgroundColor(0xFF000000 | 10599292);
        ChiclyFetiparousGyropilot91262137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyFetiparousGyropilot91262137View OnClick" );
            }
        });

        View SupplicatinglyNidamentalDiastem61837830View = findViewById(R.id.SupplicatinglyNidamentalDiastem61837830View);
        SupplicatinglyNidamentalDiastem61837830View.setBackgroundColor(0xFF000000 | 12079788);
        SupplicatinglyNidamentalDiastem61837830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyNidamentalDiastem61837830View OnClick" );
            }
        });

        // Ids such as this one must exist in the layout file named in onCreate. Renaming a view
        // there without changing this reference breaks the build, because R.id would no longer
        // hold the name.
        View GradatimSplittingEpithelia60458652View = findViewById(R.id.GradatimSplittingEpithelia60458652View);
        GradatimSplittingEpithelia60458652View.setBackgroundColor(0xFF000000 | 2762235);
        GradatimSplittingEpithelia60458652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimSplittingEpithelia60458652View OnClick" );
            }
        });

        View LamentablyActinoidChait80474984View = findViewById(R.id.LamentablyActinoidChait80474984View);
        // Any value of 0x01000000 or more would have bits of its own in the alpha byte. The OR
        // would still force that byte to 0xFF, but it could no longer be read as a plain RGB
        // value.
        LamentablyActinoidChait80474984View.setBackgroundColor(0xFF000000 | 13920281);
        LamentablyActinoidChait80474984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyActinoidChait80474984View OnClick" );
            }
        });

        View IndefatigablyAcyclicTannoy81101419View = findViewById(R.id.IndefatigablyAcyclicTannoy81101419View);
        IndefatigablyAcyclicTannoy81101419View.setBackgroundColor(0xFF000000 | 11649422);
        IndefatigablyAcyclicTannoy81101419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyAcyclicTannoy81101419View OnClick" );
            }
        });

        // Order matters only for failure: the views are set up top to bottom, so a null lookup
        // here leaves this view and all views after it unpainted and without listeners.
        View KerplunkAliformHexaemeron30090618View = findViewById(R.id.KerplunkAliformHexaemeron30090618View);
        KerplunkAliformHexaemeron30090618View.setBackgroundColor(0xFF000000 | 11355050);
        KerplunkAliformHexaemeron30090618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkAliformHexaemeron30090618View OnClick" );
            }
        });

        View AllegroSaxifragaceousJazzetry16119106View = findViewById(R.id.AllegroSaxifragaceousJazzetry16119106View);
        AllegroSaxifragaceousJazzetry16119106View.setBackgroundColor(0xFF000000 | 3990292);
        AllegroSaxifragaceousJazzetry16119106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroSaxifragaceousJazzetry16119106View OnClick" );
            }
        });

        View AffirmativelySacralKrutch41066491View = findViewById(R.id.AffirmativelySacralKrutch41066491View);
        AffirmativelySacralKrutch41066491View.setBackgroundColor(0xFF000000 | 14186238);
        AffirmativelySacralKrutch41066491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelySacralKrutch41066491View OnClick" );
            }
        });

        // Each listener logs a message naming its own view, so the log shows which of the 29 views
        // received a tap.
        View TonightForcipiformTzaddik53716539View = findViewById(R.id.TonightForcipiformTzaddik53716539View);
        TonightForcipiformTzaddik53716539View.setBackgroundColor(0xFF000000 | 7873176);
        TonightForcipiformTzaddik53716539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonightForcipiformTzaddik53716539View OnClick" );
            }
        });

        View CredulouslyQuakerlyLingula18339118View = findViewById(R.id.CredulouslyQuakerlyLingula18339118View);
        CredulouslyQuakerlyLingula18339118View.setBackgroundColor(0xFF000000 | 8698898);
        CredulouslyQuakerlyLingula18339118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslyQuakerlyLingula18339118View OnClick" );
            }
        });

        View SententiouslyDecisiveNonfluency52439683View = findViewById(R.id.SententiouslyDecisiveNonfluency52439683View);
        SententiouslyDecisiveNonfluency52439683View.setBackgroundColor(0xFF000000 | 6265304);
        SententiouslyDecisiveNonfluency52439683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyDecisiveNonfluency52439683View OnClick" );
            }
        });

        // The background set here replaces any background the layout gave this view, including
        // drawables, since setBackgroundColor installs a plain colour.
        View IgnoblyMolluscanEnvelopment80799831View = findViewById(R.id.IgnoblyMolluscanEnvelopment80799831View);
        IgnoblyMolluscanEnvelopment80799831View.setBackgroundColor(0xFF000000 | 13957686);
        IgnoblyMolluscanEnvelopment80799831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyMolluscanEnvelopment80799831View OnClick" );
            }
        });

        View CovertlyConspicuousResinification44050064View = findViewById(R.id.CovertlyConspicuousResinification44050064View);
        CovertlyConspicuousResinification44050064View.setBackgroundColor(0xFF000000 | 8154846);
        CovertlyConspicuousResinification44050064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyConspicuousResinification44050064View OnClick" );
            }
        });

        View ConsequentlyAsbestoidalLuncheteria79889314View = findViewById(R.id.ConsequentlyAsbestoidalLuncheteria79889314View);
        ConsequentlyAsbestoidalLuncheteria79889314View.setBackgroundColor(0xFF000000 | 12897415);
        ConsequentlyAsbestoidalLuncheteria79889314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyAsbestoidalLuncheteria79889314View OnClick" );
            }
        });

        // No listener is removed or replaced elsewhere in the class, so each view keeps this
        // handler for the life of the activity instance.
        View DisloyallySemiparasiticSemiparasite66074419View = findViewById(R.id.DisloyallySemiparasiticSemiparasite66074419View);
        DisloyallySemiparasiticSemiparasite66074419View.setBackgroundColor(0xFF000000 | 9303497);
        DisloyallySemiparasiticSemiparasite66074419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallySemiparasiticSemiparasite66074419View OnClick" );
            }
        });

        View RemisslyWoesomeMyrialitre52212701View = findViewById(R.id.RemisslyWoesomeMyrialitre52212701View);
        RemisslyWoesomeMyrialitre52212701View.setBackgroundColor(0xFF000000 | 5908334);
        RemisslyWoesomeMyrialitre52212701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemisslyWoesomeMyrialitre52212701View OnClick" );
            }
        });

        View WeaklySmyrniotFandango70368582View = findViewById(R.id.WeaklySmyrniotFandango70368582View);
        WeaklySmyrniotFandango70368582View.setBackgroundColor(0xFF000000 | 5587152);
        WeaklySmyrniotFandango70368582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeaklySmyrniotFandango70368582View OnClick" );
            }
        });

        View InverselyIndistributableEvictee42012622View = findViewById(R.id.InverselyIndistributableEvictee42012622View);
        InverselyIndistributableEvictee42012622View.setBackgroundColor(0xFF000000 | 9426574);
        InverselyIndistributableEvictee42012622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyIndistributableEvictee42012622View OnClick" );
            }
        });

        // Listeners hold an implicit reference to the enclosing activity, so each view keeps the
        // activity reachable for as long as the view itself is reachable.
        View ChirpilyVacuolatingTurcoman88348802View = findViewById(R.id.ChirpilyVacuolatingTurcoman88348802View);
        ChirpilyVacuolatingTurcoman88348802View.setBackgroundColor(0xFF000000 | 5470430);
        ChirpilyVacuolatingTurcoman88348802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyVacuolatingTurcoman88348802View OnClick" );
            }
        });

        View GlisteninglyPlashyChatterbox2992118View = findViewById(R.id.GlisteninglyPlashyChatterbox2992118View);
        GlisteninglyPlashyChatterbox2992118View.setBackgroundColor(0xFF000000 | 10837723);
        GlisteninglyPlashyChatterbox2992118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglyPlashyChatterbox2992118View OnClick" );
            }
        });

        View ImmorallyDoughtyLicense70252728View = findViewById(R.id.ImmorallyDoughtyLicense70252728View);
        ImmorallyDoughtyLicense70252728View.setBackgroundColor(0xFF000000 | 14962426);
        ImmorallyDoughtyLicense70252728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyDoughtyLicense70252728View OnClick" );
            }
        });

        View SententiouslyOticTesting86151181View = findViewById(R.id.SententiouslyOticTesting86151181View);
        SententiouslyOticTesting86151181View.setBackgroundColor(0xFF000000 | 9387741);
        SententiouslyOticTesting86151181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyOticTesting86151181View OnClick" );
            }
        });

        // Last of the 29 views. After this call the method returns without touching the model or
        // any of the private fields below.
        View RashlyUrologicalLeucosis56198107View = findViewById(R.id.RashlyUrologicalLeucosis56198107View);
        RashlyUrologicalLeucosis56198107View.setBackgroundColor(0xFF000000 | 2975392);
        RashlyUrologicalLeucosis56198107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyUrologicalLeucosis56198107View OnClick" );
            }
        });
    }


            
    
    /**
     * Returns null until setSongCredits has run on this instance.
     */
    public String getSongCredits() {return songCredits;}

    /**
     * Takes no parameter: every call writes the same literal, so calling it twice has the same
     * effect as calling it once.
     */
    public void setSongCredits() {this.songCredits = "编曲 张波,baby 请不要吵,你的妈妈昨天已走了,baby 请不要闹,你的爸爸几天没睡着,baby 你快快笑,你的奶奶过来看你了,baby 你很快知道,这个世界只有爸爸好,寂寞逃不掉 夜里总难熬,爸爸少来少去就是少了钞票,现实太残忍 幸福很飘渺,无论怎样奋斗也走不出黑牢,baby 你可知道,我们生活越来越难了,baby 你要知道,穷人孩子志气比天高,baby 你快长高,爸爸再累也给你依靠,baby 你还不知道,咱百姓的钱都打了水漂,物价膨胀了 油价涨太高,孩子你长大了一定要当领导,富人靠“大佬 ”， 咱穷人没依靠,爸爸再穷也要送你国外深造,baby --------你一定要知道,这个世界除了自己再无依无靠,人不能太贪 也不能不吃饱,爸爸的话一定要记牢,baby --------你一定要知道,你的未来除了自己再无依无靠,爱情靠不住 亲情有点儿小,爸爸的话一定要记牢,嘿诶:::::";}
            
            
            
    
    public String getPoem() {return poem;}

    /**
     * Overwrites poem with a fixed literal. A value the field held before is lost.
     */
    public void setPoem() {this.poem = "轻轻的把我召唤,开满了我的心田,牵挂着我的情缘,片片寄给我的信笺,泪花已洒满金杯银碗,鸿雁千里带走我的祝愿,缠绵着我的眷恋,陪伴着我的童年,照亮着我的窗前,温暖着我的明天,梦中常见到你的容颜,马头琴声萦绕我的思念,马头琴声萦绕我的思念";} 
            
            
            
    
    public String getRenewalPhrase() {return renewalPhrase;}

    /**
     * Writes a fixed short literal. getRenewalPhrase returns null before this runs and this
     * literal after.
     */
    public void setRenewalPhrase() {this.renewalPhrase = "形容翻新之速。";} 
            
            
            
    
    public String getPraiseText() {return praiseText;}

    /**
     * Fixed literal. Like the other setters, it runs only when some caller invokes it; onCreate
     * and updateDatas do not.
     */
    public void setPraiseText() {this.praiseText = "比喻显贵。同纡青拖紫”。";} 
            
            
            
    
    public int getBivalentNumber() {return bivalentNumber;}

    /**
     * Stores the constant 88491. getBivalentNumber returns 0 before this call and 88491 after.
     */
    public void setBivalentNumber() {this.bivalentNumber = 88491;} 
            
            
            
    
    public String getSayingText() {return sayingText;}

    /**
     * Fixed literal assigned to sayingText. No validation or trimming happens on store or read.
     */
    public void setSayingText() {this.sayingText = "犹烹狗藏弓。比喻事成之后把效劳出力的人抛弃以至杀害。";} 
            
            
            
    
    public int getMeandrineNumber() {return meandrineNumber;}

    /**
     * Stores 87153. It cannot overflow an int, since int holds up to 2,147,483,647.
     */
    public void setMeandrineNumber() {this.meandrineNumber = 87153;} 
            
            
            
    
    public String getLongLyrics() {return longLyrics;}

    /**
     * Assigns one long literal in a single step. The getter returns the same String reference each
     * time, since Java strings are immutable and nothing copies them.
     */
    public void setLongLyrics() {this.longLyrics = "每次你都眯着眼,是刚睡醒呢 还是还没睡觉,猫起了背伸伸懒腰,没啥大不了（大不了）（大不了）,你也有你的骄傲,不像狗朋友 摇着尾巴讨好,安抚也未必留得住你的脚步,享受自个的孤独,还满不在乎 幻想自我放逐,但也想要别人注目,矛盾的动物（的动物）（的动物）,口味不见得很好,吃鱼和牛奶 不太爱吃蔬菜,像你挑朋友也挑得厉害,也不是最好 但感觉良好,不爱闹 不爱闹 安静就好,也不是最好 但感觉良好,别人没看到 你看到 在寻找,也不是最好 偶尔会跌倒,却做到 却做到 优雅站好,如果能够像你那样该多好,多给也不要 你只要 活得刚好,每次你都眯着眼,像外面太吵 害你无法思考,猫起了背伸伸懒腰 没啥大不了,你也有你的骄傲,不像狗朋友 摇着尾巴讨好,安抚也未必留得住你的脚步,享受自个的孤独,还满不在乎 幻想自我放逐,但也想要别人注目,矛盾的动物（的动物）（的动物）,口味不见得很好,吃鱼和牛奶 不太爱吃蔬菜,像你挑朋友也挑得厉害,也不是最好 但感觉良好,不爱闹 不爱闹 安静就好,也不是最好 但感觉良好,别人没看到 你看到 在寻找,也不是最好 偶尔会跌倒,却做到 却做到 优雅站好,如果能够像你那样该多好,多给也不要 你只要 活得刚好,也不是最好 但感觉良好,不爱闹 不爱闹 安静就好,也不是最好 但感觉良好,别人没看到 你看到 在寻找,也不是最好 偶尔会跌倒,却做到 却做到 优雅站好,如果能够像你那样该多好,多给也不要 你只要 活得刚好,也不是最好 但感觉良好,不爱闹 不爱闹 安静就好,也不是最好 但感觉良好,别人没看到 你看到 在寻找,也不是最好 偶尔会跌倒,却做到 却做到 优雅站好,如果能够像你那样该多好,多给也不要 你只要 活得刚好";} 
            
            
            
    
    public int getLunarNumber() {return lunarNumber;}

    /**
     * Stores 74655. getLunarNumber returns 0 before this call.
     */
    public void setLunarNumber() {this.lunarNumber = 74655;} 
            
            
            
    
    public String getHorseSaying() {return horseSaying;}

    /**
     * Fixed literal. Fields of this activity are not written to the Bundle, so a recreated
     * activity starts with horseSaying null again.
     */
    public void setHorseSaying() {this.horseSaying = "千里驹日行千里的马。我家的千里马。夸赞自家优秀的子侄。";} 
            
            
            
    
    public String getProverb() {return proverb;}

    /**
     * Fixed literal assigned to proverb, replacing null or an earlier identical value.
     */
    public void setProverb() {this.proverb = "比喻追随有名望的人左右，依附其成名。";} 
            
            
            
    
    /**
     * Returns false until setFlag runs, then true for the rest of this instance's life.
     */
    public boolean getFlag() {return flag;}

    /**
     * Despite the setter form, this can only set true. There is no matching call that clears the
     * flag.
     */
    public void setFlag() {this.flag = true;} 
            
            
            
    
    public String getHistoryQuote() {return historyQuote;}

    /**
     * Fixed literal. It contains full-width punctuation and a tilde-like character, all stored
     * exactly as written in the source.
     */
    public void setHistoryQuote() {this.historyQuote = "我还记得，当去年中国有许多人，一味哭诉国联的时候，日本的报纸上往往加以讥笑，说这是中国祖传的～的老手段。★鲁迅《伪自由书·～》";} 
            
            
            
    
    public String getEssayStyleNote() {return essayStyleNote;}

    /**
     * Fixed literal for essayStyleNote, which stays null until this runs.
     */
    public void setEssayStyleNote() {this.essayStyleNote = "文章的风格与作者本人相似。";} 
            
            
            
    
    public String getCityPoem() {return cityPoem;}

    /**
     * Last setter. As with the rest, it takes no input and always writes the same literal, so its
     * result never depends on state.
     */
    public void setCityPoem() {this.cityPoem = "在这陌生城市里,时刻想着你名字,带着对你的思念,慢慢的熟悉这里,生活本来就扑朔迷离,这样的思念怎么处理,每时每刻想着你,泪滴,每当夜晚来临时,眼眶噙着点点泪滴,半梦半醒喊你的名字,你可知道我真的想你,你总说我花言巧语,但我从来不曾骗过你,你要知道我是真的爱你,何时才能看到你的身影,心才不会飘零,生活本来就扑朔迷离,这样的思念怎么处理,每时每刻想着你,泪滴,每当夜晚来临时,眼眶噙着点点泪滴,半梦半醒喊你的名字,你可知道我真的想你,你总说我花言巧语,但我从来不曾骗过你,你要知道我是真的爱你,何时才能看到你的身影,心才不会飘零,每当夜晚来临时,眼眶噙着点点泪滴,半梦半醒喊你的名字,你可知道我真的想你,你总说我花言巧语,但我从来不曾骗过你,你要知道我是真的爱你,何时才能看到你的身影,心才不会飘零";} 
            
    
}
