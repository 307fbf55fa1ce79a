/*
 * Builds an Android screen whose layout holds twenty views, each given an opaque background colour
 * and a click listener that only writes a verbose log line. onCreate inflates the layout first,
 * logs the hash code of the model instance created when the activity was constructed, and then
 * calls updateDatas to colour and wire each view. The rest of the class is pairs of fields and
 * methods. Each setter stores one fixed value and each getter returns whatever the field holds.
 * Nothing in onCreate or updateDatas calls these pairs, so the fields keep their Java defaults
 * until outside code calls a setter.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSVoicelesslyFlaunchRobustiousModel;

/**
 * State lives in plain instance fields, so a fresh activity instance, such as one rebuilt after a
 * configuration change, starts again from the defaults; no value is saved to or restored from
 * savedInstanceState.
 */
public class NMSVoicelesslyFlaunchRobustiousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. This class never reads it.
     */
    public static String class_name = "NMSVoicelesslyFlaunchRobustiousActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, and kept for the life
     * of this instance. Package-private, so other classes in this package can reach it directly.
     */
    NMSVoicelesslyFlaunchRobustiousModel dataModel = new NMSVoicelesslyFlaunchRobustiousModel();

    /**
     * Defaults to false; only initialize_nee_electrolier_scandalize turns it true, and no method
     * here resets it.
     */
    private boolean initialized;
    public boolean get_the_nee_electrolier_scandalize(){return initialized;}
    public void initialize_nee_electrolier_scandalize(){initialized=true;}

    /**
     * Holds 0 until create_interplanetary_jargonel_thresh is called, and 47936 after that; calling
     * it again changes nothing.
     */
    private int threshold;
    public int get_the_interplanetary_jargonel_thresh(){return threshold;}
    public void create_interplanetary_jargonel_thresh(){threshold=47936;}

    /**
     * Null until creator_goldfinch_overeat_provincial assigns the fixed literal, so callers of the
     * getter must handle null if the setter may not have run.
     */
    private String quote;
    public String get_the_goldfinch_overeat_provincial(){return quote;}
    public void creator_goldfinch_overeat_provincial(){quote="为了这一点点小么魔，便闹的～，未免过于荒唐了。★清·吴趼人《二十年目睹之怪现状》第六十八回";}

    /**
     * The setter writes false, which is also the field's default, so
     * get_the_fabricate_delouser_pronograde returns false whether or not
     * show_fabricate_delouser_pronograde was called.
     */
    private boolean visible;
    public boolean get_the_fabricate_delouser_pronograde(){return visible;}
    public void show_fabricate_delouser_pronograde(){visible=false;}

    /**
     * Starts false and becomes true after initialization_isocracy_environmental_hardening; the
     * same one-way pattern as initialized.
     */
    private boolean ready;
    public boolean get_the_isocracy_environmental_hardening(){return ready;}
    public void initialization_isocracy_environmental_hardening(){ready=true;}

    /**
     * The getter returns null until bring_about_hebephrenia_submit_experimentative stores the long
     * comma-separated literal. Splitting it on commas would yield one piece per phrase.
     */
    private String lyrics;
    public String get_the_hebephrenia_submit_experimentative(){return lyrics;}
    public void bring_about_hebephrenia_submit_experimentative(){lyrics="What A Wonderful World This Could Be,What A Wonderful Wonderful Wonderful Wonderful World,Dont Know Much About History,Dont Know Much Biology,Dont Know Much About The Science Book,Dont Know Much About The French I Took,But I Do Know That I Love You,And I Know,That If You Love Me Too,What A Wonderful World This Could Be,Dont Know Much About Geography,Dont Know Much Trigonometry,Dont Know Much About Algebra,I Dont Know,What A Slide Rule Is For,But I Do Know One And One Is Two,And If This One Could Be With You,What A Wonderful World This Could Be,What A Wonderful Wonderful Wonderful World,Now I Dont Claim To Be An A Student,But IM Trying To Be,I Think That Maybe By Being An A Student Baby Baby,I Can Win Your Love For Me,Dont Know Much About The Middle Ages,Look At The Picture And I Turn The Pages,Dont Know Nothing About No Rise And Fall,Dont Know Nothing About Nothing At All,Boy Its You That IM Thinking Of,And If I Could Onlywin Your Love,What A Wonderful World This Could Be,What A Wonderful Wonderful Wonderful World This Could Be,What A Wonderful Wonderful Wonderful Wonderful World,What A Wonderful Wonderful Wonderful Wonderful World,What A Wonderful Wonderful Wonderful World,What A Wonderful Wonderful Wonderful Wonderful World,What A Wonderful Wonderful Wonderful Wonderful World,What A Wonderful Wonderful Wonderful Wonderful World";}

    /**
     * Same rule as lyrics: null until produce_lettercard_hateable_gript runs, then the fixed text.
     */
    private String verse;
    public String get_the_lettercard_hateable_gript(){return verse;}
    public void produce_lettercard_hateable_gript(){verse="我的手搭着你的肩,你的心愈来愈远,背对着背,分手那一天,记得是圣诞节,你的笑现在面对谁,脑子里重复画面,嘴角上扬 甜蜜的曲线,能够将人撕裂,我一个人向前,又后退 再一遍,像跳舞般,旋转着自己的眼泪,我被分解,圣诞节不是我的节,是分手节,我的脚走到你门前,手知道按铃不对,眼看时间跨过你门前,又到了圣诞节,我的手放在我胸前,心在跳 痛有一点,想念时针 一点,多一点 它逼着我后退,我一个人向前,又后退 再一遍,像跳舞般,旋转着自己的眼泪,我被分解,圣诞节不是我的节,街上的人成双,又成对 走直线,一个人在回忆里,想着你 绕圈,我被撕裂,一个人 不过圣诞节,一个人 不过圣诞节 过分手节,圣诞节 分手节,一个人过圣诞,怎么快乐,我过我的分手节";}

    /**
     * Null until renewal_cereal_bonkers_circumcise assigns its literal; nothing else writes this
     * field.
     */
    private String poem;
    public String get_the_cereal_bonkers_circumcise(){return poem;}
    public void renewal_cereal_bonkers_circumcise(){poem="还好你依然能活在幻想里,那里有金黄的海 粉红的天际,你对我轻轻耳语说冬天很快会过去,不再需要我送你的那件棉衣,春天终于来了 而你忽然病了,看着你潦草的文字,又记起你让我心疼的样子,你是那么努力,拼命躲闪着迎面的每次打击,你箍紧双臂 那点温暖怎么能,抵挡住风雪的侵袭,看你还在迟疑,试着用瘦弱的身体抗拒命运,上帝应该微笑 我们该哭泣,为你在立春的时候 凭祭,爱词酷5ndCom";}

    /**
     * False until init_natatorium_psychoeducational_polonize sets it true.
     */
    private boolean enabled;
    public boolean get_the_natatorium_psychoeducational_polonize(){return enabled;}
    public void init_natatorium_psychoeducational_polonize(){enabled=true;}

    /**
     * Null until create_antifertility_cytosine_perplex is called.
     */
    private String proverb;
    public String get_the_antifertility_cytosine_perplex(){return proverb;}
    public void create_antifertility_cytosine_perplex(){proverb="马的牙齿有多少，就可以知道它的年龄有多大。比喻自己年岁白白地增加了，学业或事业却没有什么成就。";}

    /**
     * Null until produce_impeccable_stumpage_photoengrave is called.
     */
    private String citation;
    public String get_the_impeccable_stumpage_photoengrave(){return citation;}
    public void produce_impeccable_stumpage_photoengrave(){citation="于是有切磋琢磨～之道，圣人以为重。★唐·柳宗元《送豆卢膺秀才南游序》";}

    /**
     * Like visible, the setter stores false, the default, so the getter reports false in every
     * case.
     */
    private boolean locked;
    public boolean get_the_keelboatman_hamfooted_readjourn(){return locked;}
    public void former_keelboatman_hamfooted_readjourn(){locked=false;}


    /**
     * The call order matters. super.onCreate must run first, as AppCompatActivity requires.
     * setContentView must come before updateDatas, because findViewById searches only the inflated
     * view tree. Without the layout, every lookup returns null and the first setBackgroundColor
     * throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nmsvoicelesslyflaunchrobustious_layout);
        // Writes the model's hashCode at verbose level under the tag "l". This is the only place
        // the activity uses dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Runs once per onCreate, so a recreated activity sets the colours and listeners again on its
     * new views. Each id is looked up twice, once for the colour and once for the listener; both
     * lookups return the same view from the current layout. Any id missing from the layout makes
     * findViewById return null and the call on it throws.
     */
    void updateDatas(){
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value passed
        // in this method is below 0x01000000 (16777216), so each is ORed with 0xFF000000 to set
        // the top byte and draw the background opaque. For example, 7044649 is 0x006B7E29 and
        // shows as 0xFF6B7E29.
        findViewById(R.id.DemonologicallyDissilientCyanite92711484View).setBackgroundColor(0xFF000000 | 7044649);
        // Each listener is a separate anonymous class that only logs the clicked view's name under
        // tag "l". Setting a listener also marks the view clickable, so it takes touch events even
        // though no other action follows.
        findViewById(R.id.DemonologicallyDissilientCyanite92711484View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemonologicallyDissilientCyanite92711484View OnClick");
            }
        });
        // Same masking as above. 1790205 splits into the bytes 0x1B, 0x50 and 0xFD, so the view
        // shows 0xFF1B50FD. Without the OR, the alpha byte would be 0x00 and the view would be
        // drawn fully transparent.
        findViewById(R.id.ShamelesslyStertorousTucket1879944View).setBackgroundColor(0xFF000000 | 1790205);
        findViewById(R.id.ShamelesslyStertorousTucket1879944View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamelesslyStertorousTucket1879944View OnClick");
            }
        });
        findViewById(R.id.ImmutablyEctrodactylousMeasle17139068View).setBackgroundColor(0xFF000000 | 3649232);
        findViewById(R.id.ImmutablyEctrodactylousMeasle17139068View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmutablyEctrodactylousMeasle17139068View OnClick");
            }
        });
        findViewById(R.id.SignallyContemptibleTisane79250337View).setBackgroundColor(0xFF000000 | 3399724);
        findViewById(R.id.SignallyContemptibleTisane79250337View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SignallyContemptibleTisane79250337View OnClick");
            }
        });
        // 14923154 is the largest value here but is still under 16777216. It is 0x00E3B592, so the
        // OR leaves the RGB bytes intact and gives opaque 0xFFE3B592.
        findViewById(R.id.ObliginglyConfidentialAnkara29076148View).setBackgroundColor(0xFF000000 | 14923154);
        findViewById(R.id.ObliginglyConfidentialAnkara29076148View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObliginglyConfidentialAnkara29076148View OnClick");
            }
        });
        findViewById(R.id.RavenouslyApophthegmaticMonk90067405View).setBackgroundColor(0xFF000000 | 4099063);
        findViewById(R.id.RavenouslyApophthegmaticMonk90067405View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RavenouslyApophthegmaticMonk90067405View OnClick");
            }
        });
        findViewById(R.id.ExternallyDeclarableDentinasal62642630View).setBackgroundColor(0xFF000000 | 8435171);
        findViewById(R.id.ExternallyDeclarableDentinasal62642630View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExternallyDeclarableDentinasal62642630View OnClick");
            }
        });
        findViewById(R.id.TinnilyAsphyxialSulphuret87142606View).setBackgroundColor(0xFF000000 | 12095872);
        findViewById(R.id.TinnilyAsphyxialSulphuret87142606View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TinnilyAsphyxialSulphuret87142606View OnClick");
            }
        });
        findViewById(R.id.ExemplarilyHadhramautianHypersecretion56278542View).setBackgroundColor(0xFF000000 | 8118142);
        findViewById(R.id.ExemplarilyHadhramautianHypersecretion56278542View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExemplarilyHadhramautianHypersecretion56278542View OnClick");
            }
        });
        findViewById(R.id.EthereallyUncausedInfluence42818241View).setBackgroundColor(0xFF000000 | 7878032);
        findViewById(R.id.EthereallyUncausedInfluence42818241View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthereallyUncausedInfluence42818241View OnClick");
            }
        });
        findViewById(R.id.NoneUnheedingParagenesia91242573View).setBackgroundColor(0xFF000000 | 13195033);
        findViewById(R.id.NoneUnheedingParagenesia91242573View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoneUnheedingParagenesia91242573View OnClick");
            }
        });

        // This block and the ones after it follow the same pattern: set an opaque colour, then
        // attach a listener that only logs.
        findViewById(R.id.BasipetallyPoliticFantoccini19081889View).setBackgroundColor(0xFF000000 | 11609812);
        findViewById(R.id.BasipetallyPoliticFantoccini19081889View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BasipetallyPoliticFantoccini19081889View OnClick");
            }
        });
        findViewById(R.id.WhitelyMiddleagedDeterminist89317770View).setBackgroundColor(0xFF000000 | 10061360);
        findViewById(R.id.WhitelyMiddleagedDeterminist89317770View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitelyMiddleagedDeterminist89317770View OnClick");
            }
        });
        findViewById(R.id.AfoulAcerbatingFlotation52770961View).setBackgroundColor(0xFF000000 | 15998555);
        findViewById(R.id.AfoulAcerbatingFlotation52770961View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfoulAcerbatingFlotation52770961View OnClick");
            }
        });
        findViewById(R.id.GrufflyMisspentStormcock99606925View).setBackgroundColor(0xFF000000 | 15741679);
        findViewById(R.id.GrufflyMisspentStormcock99606925View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrufflyMisspentStormcock99606925View OnClick");
            }
        });
        findViewById(R.id.SlanchwiseGroundlessDuplicate26661102View).setBackgroundColor(0xFF000000 | 11246383);
        findViewById(R.id.SlanchwiseGroundlessDuplicate26661102View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanchwiseGroundlessDuplicate26661102View OnClick");
            }
        });
        findViewById(R.id.SparklinglyLemonlikeCardsharp49244694View).setBackgroundColor(0xFF000000 | 11156306);
        findViewById(R.id.SparklinglyLemonlikeCardsharp49244694View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SparklinglyLemonlikeCardsharp49244694View OnClick");
            }
        });
        findViewById(R.id.StingilyStagflationaryToxemia77646426View).setBackgroundColor(0xFF000000 | 11563837);
        findViewById(R.id.StingilyStagflationaryToxemia77646426View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StingilyStagflationaryToxemia77646426View OnClick");
            }
        });
        findViewById(R.id.PresumablyLabouriousLaborite76450598View).setBackgroundColor(0xFF000000 | 15596112);
        findViewById(R.id.PresumablyLabouriousLaborite76450598View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablyLabouriousLaborite76450598View OnClick");
            }
        });
        // The last of the twenty views. 5005912 becomes 0xFF4C6258 after masking. Its listener
        // logs only, like the others.
        findViewById(R.id.VictoriouslyQuakyJacobite73860039View).setBackgroundColor(0xFF000000 | 5005912);
        findViewById(R.id.VictoriouslyQuakyJacobite73860039View).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VictoriouslyQuakyJacobite73860039View OnClick");
            }
        });
    }

}
