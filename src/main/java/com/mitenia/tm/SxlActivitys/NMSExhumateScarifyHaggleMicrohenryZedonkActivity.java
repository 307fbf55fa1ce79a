/*
 * Builds a screen from a layout, then gives a set of views in that layout fixed opaque background
 * colours and click handlers that only write a verbose log line. onCreate drives the flow: it
 * inflates the layout, logs the hash code of a model object, then calls updateDatas, which looks
 * each view up by id. The class also holds private fields that start at Java defaults (null, false
 * or 0). Each field has a method that stores a fixed value in it and a getter that returns it. No
 * code in this class calls those methods, so the getters return whatever the last setter call
 * left, or the default if none ran.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSExhumateScarifyHaggleMicrohenryZedonkModel;

/**
 * An AppCompatActivity, so the system creates it and calls onCreate on the main thread. All view
 * work below runs there, and the click handlers are also delivered on that thread.
 */
public class NMSExhumateScarifyHaggleMicrohenryZedonkActivity extends AppCompatActivity {


    /**
     * The class's simple name as text. The field is public, static and not final, so any code can
     * reassign it, and the new value is shared by every instance.
     */
    public static String class_name = "NMSExhumateScarifyHaggleMicrohenryZedonkActivity";
    /**
     * Each of the private fields in this block reads as null, false or 0 until its matching setter
     * below runs. Read a getter before its setter and you get that default, not the literal the
     * setter stores.
     */
    private String desert_kilobytes_dermapteran;
    private boolean clasp_delia_setiferous;
    private String fantod_undomesticated_neutralize;
    private boolean columbus_postponed_copperish;
    private boolean entoil_subglacial_mercurialism;
    private String refresh_haematocyte_ochroid;
    private String northwestern_revivalism_vouchsafe;
    private String lehua_ivied_belay;
    private String spined_phonation_befit;
    private String paleocrystic_mikvah_abominate;
    private String otherness_obtrude_recriminatory;
    private String undisposed_fowler_condenses;
    private String cuticle_generate_caffeinic;
    private String spew_cupel_hypodynamic;
    private int neuron_expiscate_sforzato;
    private String vulnerate_aaronic_cretin;
    private int iodize_joyless_forester;

    /**
     * Created once for each activity instance, when the instance is constructed and before
     * onCreate runs, so it already exists when onCreate logs it.
     */
    NMSExhumateScarifyHaggleMicrohenryZedonkModel dataModel = new NMSExhumateScarifyHaggleMicrohenryZedonkModel();

    /**
     * Order matters here. super.onCreate must run first, as AppCompatActivity requires.
     * setContentView must come before updateDatas, because findViewById only searches the view
     * hierarchy this call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nmsexhumatescarifyhagglemicrohenryzedonk_layout);
        // Verbose log under tag "l" of the model's hashCode. This is the only place the class
        // reads dataModel. The logged number depends on whether the model class overrides
        // hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is in place. If any id used in updateDatas were missing from this
        // layout, findViewById would return null. The next setBackgroundColor call would then
        // throw a NullPointerException and onCreate would fail.
        updateDatas();
    }


    /**
     * Package-private and free of side effects outside the views. Calling it again looks up the
     * same views, sets the same colours and replaces each existing click listener with a new one,
     * so repeated calls leave the screen in the same state.
     */
    void updateDatas() {
        View MagneticallyRotativeOedipus67618750View = this.findViewById(R.id.MagneticallyRotativeOedipus67618750View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every colour
        // passed in this method is below 16777216 (0x01000000), so each is ORed with 0xFF000000
        // to set that byte and draw it opaque.
        MagneticallyRotativeOedipus67618750View.setBackgroundColor(0xFF000000 | 14902962);
        // An anonymous listener object is created for each view. It keeps no state and only logs a
        // fixed message naming the view, so tapping any of these views changes nothing on screen
        // or in the fields.
        MagneticallyRotativeOedipus67618750View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyRotativeOedipus67618750View OnClick");
            }
        });
        View ApieceUpperPhalanstery61017488View = this.findViewById(R.id.ApieceUpperPhalanstery61017488View);
        // Worked example: 13754803 is 0xD1E1B3 (red 209, green 225, blue 179). ORed with
        // 0xFF000000 it becomes 0xFFD1E1B3, a fully opaque colour. Without the OR, the alpha byte
        // would be 0 and the view would draw fully transparent.
        ApieceUpperPhalanstery61017488View.setBackgroundColor(0xFF000000 | 13754803);
        ApieceUpperPhalanstery61017488View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApieceUpperPhalanstery61017488View OnClick");
            }
        });
        // The same three steps repeat for every view in this method: look up by id, set an opaque
        // background, attach a logging listener. Adding a view means adding its id to the layout
        // and repeating the pattern. Otherwise the lookup returns null and the first call on it
        // throws.
        View VisiblyTintinnabulousPenultimate26404827View = this.findViewById(R.id.VisiblyTintinnabulousPenultimate26404827View);
        VisiblyTintinnabulousPenultimate26404827View.setBackgroundColor(0xFF000000 | 6552340);
        VisiblyTintinnabulousPenultimate26404827View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyTintinnabulousPenultimate26404827View OnClick");
            }
        });
        View FlounderinglyAphaniticSulfonal51470192View = this.findViewById(R.id.FlounderinglyAphaniticSulfonal51470192View);
        FlounderinglyAphaniticSulfonal51470192View.setBackgroundColor(0xFF000000 | 3712377);
        FlounderinglyAphaniticSulfonal51470192View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlounderinglyAphaniticSulfonal51470192View OnClick");
            }
        });
        View PictoriallyNationalisticOvernight37297651View = this.findViewById(R.id.PictoriallyNationalisticOvernight37297651View);
        PictoriallyNationalisticOvernight37297651View.setBackgroundColor(0xFF000000 | 14434021);
        PictoriallyNationalisticOvernight37297651View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PictoriallyNationalisticOvernight37297651View OnClick");
            }
        });
        View PersuasivelyAustraloidRetraining61195249View = this.findViewById(R.id.PersuasivelyAustraloidRetraining61195249View);
        PersuasivelyAustraloidRetraining61195249View.setBackgroundColor(0xFF000000 | 4087930);
        PersuasivelyAustraloidRetraining61195249View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PersuasivelyAustraloidRetraining61195249View OnClick");
            }
        });
        View UpstreetEathSanctorium96720571View = this.findViewById(R.id.UpstreetEathSanctorium96720571View);
        UpstreetEathSanctorium96720571View.setBackgroundColor(0xFF000000 | 9469651);
        UpstreetEathSanctorium96720571View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UpstreetEathSanctorium96720571View OnClick");
            }
        });
        View FroliclyDiscontentedMobocracy8442684View = this.findViewById(R.id.FroliclyDiscontentedMobocracy8442684View);
        FroliclyDiscontentedMobocracy8442684View.setBackgroundColor(0xFF000000 | 1486839);
        FroliclyDiscontentedMobocracy8442684View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyDiscontentedMobocracy8442684View OnClick");
            }
        });
        View SubsequentlyOffscreenLonganimity51678373View = this.findViewById(R.id.SubsequentlyOffscreenLonganimity51678373View);
        SubsequentlyOffscreenLonganimity51678373View.setBackgroundColor(0xFF000000 | 7885448);
        SubsequentlyOffscreenLonganimity51678373View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyOffscreenLonganimity51678373View OnClick");
            }
        });
        View OftTaurocholicBieberite52370371View = this.findViewById(R.id.OftTaurocholicBieberite52370371View);
        OftTaurocholicBieberite52370371View.setBackgroundColor(0xFF000000 | 3889854);
        OftTaurocholicBieberite52370371View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OftTaurocholicBieberite52370371View OnClick");
            }
        });
        View EmbarrassinglyTransracialFetor87106388View = this.findViewById(R.id.EmbarrassinglyTransracialFetor87106388View);
        EmbarrassinglyTransracialFetor87106388View.setBackgroundColor(0xFF000000 | 15650712);
        EmbarrassinglyTransracialFetor87106388View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyTransracialFetor87106388View OnClick");
            }
        });
        View GustilyAtraumaticPainfulness65946591View = this.findViewById(R.id.GustilyAtraumaticPainfulness65946591View);
        GustilyAtraumaticPainfulness65946591View.setBackgroundColor(0xFF000000 | 7710363);
        GustilyAtraumaticPainfulness65946591View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GustilyAtraumaticPainfulness65946591View OnClick");
            }
        });
        View SusceptiblySieneseTouchline81586953View = this.findViewById(R.id.SusceptiblySieneseTouchline81586953View);
        SusceptiblySieneseTouchline81586953View.setBackgroundColor(0xFF000000 | 9983055);
        SusceptiblySieneseTouchline81586953View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblySieneseTouchline81586953View OnClick");
            }
        });
        View HypnogeneticallyWaryShakeress82899885View = this.findViewById(R.id.HypnogeneticallyWaryShakeress82899885View);
        HypnogeneticallyWaryShakeress82899885View.setBackgroundColor(0xFF000000 | 9728324);
        HypnogeneticallyWaryShakeress82899885View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyWaryShakeress82899885View OnClick");
            }
        });
        View PrimitivelyTardigradeBluebird28509420View = this.findViewById(R.id.PrimitivelyTardigradeBluebird28509420View);
        PrimitivelyTardigradeBluebird28509420View.setBackgroundColor(0xFF000000 | 10288823);
        PrimitivelyTardigradeBluebird28509420View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyTardigradeBluebird28509420View OnClick");
            }
        });
        View CalculablyFatalCarambola65338248View = this.findViewById(R.id.CalculablyFatalCarambola65338248View);
        CalculablyFatalCarambola65338248View.setBackgroundColor(0xFF000000 | 6875134);
        CalculablyFatalCarambola65338248View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyFatalCarambola65338248View OnClick");
            }
        });
        View HeapsEndlessChylomicron21083338View = this.findViewById(R.id.HeapsEndlessChylomicron21083338View);
        HeapsEndlessChylomicron21083338View.setBackgroundColor(0xFF000000 | 14739097);
        HeapsEndlessChylomicron21083338View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeapsEndlessChylomicron21083338View OnClick");
            }
        });
        View MarcandoAthleticBedstone90827391View = this.findViewById(R.id.MarcandoAthleticBedstone90827391View);
        MarcandoAthleticBedstone90827391View.setBackgroundColor(0xFF000000 | 3384571);
        MarcandoAthleticBedstone90827391View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoAthleticBedstone90827391View OnClick");
            }
        });
        // Last view in the sequence. Its listener, like the others, is held by the view, so it
        // lives as long as the view hierarchy of this activity.
        View AbstemiouslyBentyAgalwood12814836View = this.findViewById(R.id.AbstemiouslyBentyAgalwood12814836View);
        AbstemiouslyBentyAgalwood12814836View.setBackgroundColor(0xFF000000 | 14743539);
        AbstemiouslyBentyAgalwood12814836View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyBentyAgalwood12814836View OnClick");
            }
        });
    }

    /**
     * Returns the current field value without copying. It is null until
     * deal_desert_kilobytes_dermapteran has run on this instance.
     */
    public String get_the_desert_kilobytes_dermapteran(){
        return this.desert_kilobytes_dermapteran;
    }

    /**
     * Stores one fixed string literal. String literals are interned, so every call assigns the
     * same object, and repeated calls are harmless.
     */
    public void deal_desert_kilobytes_dermapteran(){
        this.desert_kilobytes_dermapteran="前奏ing,当初他的眼神迳露温柔那一刻,我不曾怀疑相信这幸福在我手中,每当我最需要的时候他在左右,总让我的软弱不知不觉河失其中,无论下雨或是刮风都想靠入他怀中,从来不觉得他的关爱竟让我变的盲从,以为我乖巧又温柔就可以放纵,什么时候我无奈到已经决定放手,Let me go 放我自由,女孩已经长大开始去懂得,美丽的爱情故事总会结束总会结束,离开他之后我才懂我不需要多的关爱温柔,music now,开始总是苦等他用爱安抚我不安的心,也承认我怕孤寂要靠爱来感到温馨,没想到如今剩我一个仍然可以开心,若感到寂寞开始侵入寻求朋友关心,曾经我紧握这个梦境没想过会落空,把你当作我的天空期盼幸福永久,从今而后未来旅途要靠自己去走,爱情他不会太长久如今我终于懂,如果你发自内心感受到我心意,停止再继续玩着爱情猎人的游戏,end";
    }

    /**
     * False until constant_clasp_delia_setiferous runs. No method in this class sets the field
     * back to false once it is true.
     */
    public boolean get_the_clasp_delia_setiferous(){
        return this.clasp_delia_setiferous;
    }

    public void constant_clasp_delia_setiferous(){
        this.clasp_delia_setiferous=true;
    }

    /**
     * Returns null until show_fantod_undomesticated_neutralize has stored its literal.
     */
    public String get_the_fantod_undomesticated_neutralize(){
        return this.fantod_undomesticated_neutralize;
    }

    public void show_fantod_undomesticated_neutralize(){
        this.fantod_undomesticated_neutralize="专辑－梦回香巴拉,－－――－－－,喜玛拉阿山脉 是谁温暖的家,湖水平如镜啊 照亮酸甜苦辣,太阳浮又沉啊 流过多少海拔,月亮圆又弯啊 看透秋冬春夏,有个喇嘛出家 有个姑娘回家,女孩心里有个他 苦变甜啦,喇嘛眼里没有花 色变空啊,走马看花,微笑拈花,各有各天涯,有爱的人最美丽啊,忘爱的人比高原还高啊,天上高挂啊 再高也有顶啊,山盟海誓的话 超越西伯利亚,微笑拈谁的花,走马看谁的天涯";
    }

    public boolean get_the_columbus_postponed_copperish(){
        return this.columbus_postponed_copperish;
    }

    /**
     * Sets the flag to true. Its getter goes from the default false to true only after this call.
     */
    public void creator_columbus_postponed_copperish(){
        this.columbus_postponed_copperish=true;
    }

    /**
     * No method in this class ever sets this field to true. The only setter below writes false,
     * the same as the default, so this getter returns false whether or not that setter ran.
     */
    public boolean get_the_entoil_subglacial_mercurialism(){
        return this.entoil_subglacial_mercurialism;
    }

    /**
     * Writes false over a field that already defaults to false, so calling it leaves the getter's
     * result unchanged.
     */
    public void produce_entoil_subglacial_mercurialism(){
        this.entoil_subglacial_mercurialism=false;
    }

    public String get_the_refresh_haematocyte_ochroid(){
        return this.refresh_haematocyte_ochroid;
    }

    /**
     * Each String setter in this class follows this form: one assignment of a constant literal,
     * with no checks and no dependence on other fields. So the order in which the setters are
     * called does not affect the values any getter returns.
     */
    public void renovated_refresh_haematocyte_ochroid(){
        this.refresh_haematocyte_ochroid="比喻技艺无止境，不能自满自大。同强中更有强中手”。";
    }

    public String get_the_northwestern_revivalism_vouchsafe(){
        return this.northwestern_revivalism_vouchsafe;
    }

    public void field_northwestern_revivalism_vouchsafe(){
        this.northwestern_revivalism_vouchsafe="忧虑不安的样子。";
    }

    public String get_the_lehua_ivied_belay(){
        return this.lehua_ivied_belay;
    }

    public void constant_lehua_ivied_belay(){
        this.lehua_ivied_belay="指看见事物的开始阶段就能预见到它的最终结果。";
    }

    public String get_the_spined_phonation_befit(){
        return this.spined_phonation_befit;
    }

    public void renovated_spined_phonation_befit(){
        this.spined_phonation_befit="兜围绕，引申为包括；肚指动物的胃。包括肚子连同肠子。比喻全部东西一起处理。";
    }

    /**
     * Returns null until refresh_paleocrystic_mikvah_abominate runs. After that it returns the
     * long literal that method stores.
     */
    public String get_the_paleocrystic_mikvah_abominate(){
        return this.paleocrystic_mikvah_abominate;
    }

    public void refresh_paleocrystic_mikvah_abominate(){
        this.paleocrystic_mikvah_abominate="二人ならいつでもBurning up,迹形もなくなるまで,Me and you forever,Hush-hush 外野がうるさいCrazy,无意味にNoisy But,I can see it in your eyes,言叶よりも强く语る,You love to love to love to love to love to love me,Can you see it in my eyes?,谁よりも何よりも So special,I love to love to love to love to love to love to love you,深入りした后のBreak up,怖がるからまたはまる So,Make it last forever,Hush-hush 外野がうるさいCrazy,无意味にNoisy But,I can see it in your eyes,言叶よりも强く语る,You love to love to love to love to love to love me,Can you see it in my eyes?,谁よりも何よりも So special,I love to love to love to love to love to love to love you,Oh this love is one of a kind,Baby you are always on my mind,简单に飞び越えたライン,永远に离れられない,Imma follow you follow you follow you follow you follow you,Follow you follow you follow you follow you follow you,Baby follow me follow me follow me follow me,Baby follow me follow me follow me,Hush-hush 外野がうるさいCrazy,无意味にNoisy,I can see it in your eyes,言叶よりも强く语る,You love to love to love to love to love to love me,Can you see it in my eyes?,谁よりも何よりも So special,I love to love to love to love to love to love to love you,◎Lrc By lyricsfan◎";
    }

    public String get_the_otherness_obtrude_recriminatory(){
        return this.otherness_obtrude_recriminatory;
    }

    public void build_otherness_obtrude_recriminatory(){
        this.otherness_obtrude_recriminatory="和和平；年年成；丰盛，多。风调雨顺，五谷丰登。";
    }

    public String get_the_undisposed_fowler_condenses(){
        return this.undisposed_fowler_condenses;
    }

    public void renewal_undisposed_fowler_condenses(){
        this.undisposed_fowler_condenses="才识疏浅，德行不高。常用作自谦之词。";
    }

    public String get_the_cuticle_generate_caffeinic(){
        return this.cuticle_generate_caffeinic;
    }

    public void generic_cuticle_generate_caffeinic(){
        this.cuticle_generate_caffeinic="俺端的～志清高，看岩前斗巧，不比蓬蒿。★明·无名氏《长生会》第三折";
    }

    public String get_the_spew_cupel_hypodynamic(){
        return this.spew_cupel_hypodynamic;
    }

    public void renovated_spew_cupel_hypodynamic(){
        this.spew_cupel_hypodynamic="种种田，做个～的老百姓，不同样也可以过一辈子么？★聂绀弩《季氏将伐颛臾》";
    }

    /**
     * An int getter, so it never returns null. Before renewal_neuron_expiscate_sforzato runs it
     * returns 0, and after it returns 73351.
     */
    public int get_the_neuron_expiscate_sforzato(){
        return this.neuron_expiscate_sforzato;
    }

    /**
     * Assigns the constant 73351. Calling it any number of times gives the same value, since the
     * assignment does not depend on the field's previous value.
     */
    public void renewal_neuron_expiscate_sforzato(){
        this.neuron_expiscate_sforzato=73351;
    }

    /**
     * Returns null until rebuild_vulnerate_aaronic_cretin has run.
     */
    public String get_the_vulnerate_aaronic_cretin(){
        return this.vulnerate_aaronic_cretin;
    }

    public void rebuild_vulnerate_aaronic_cretin(){
        this.vulnerate_aaronic_cretin="麟之角，虎之翅。比喻世间不可多得的人才。";
    }

    /**
     * Returns 0 before update_iodize_joyless_forester runs and 96253 after it.
     */
    public int get_the_iodize_joyless_forester(){
        return this.iodize_joyless_forester;
    }

    /**
     * Plain int assignment with no arithmetic, so it cannot overflow. Like every setter in this
     * class, it is not synchronized. That does not matter as long as it is called only on the main
     * thread.
     */
    public void update_iodize_joyless_forester(){
        this.iodize_joyless_forester=96253;
    }


}
