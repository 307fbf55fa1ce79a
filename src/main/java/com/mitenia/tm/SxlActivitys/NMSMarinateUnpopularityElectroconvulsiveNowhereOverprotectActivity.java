/*
 * Shows a screen that inflates one layout, then gives each of 31 views in it a fixed opaque
 * background colour and a click handler that writes a verbose log line naming that view. Control
 * runs from onCreate, which sets the content view, logs the hash of a model object created with
 * the activity, and then calls updateDatas. The view lookups in updateDatas depend on the layout
 * already being inflated. Twelve private fields sit beside this, each paired with a getter and
 * with a no-argument method that stores one fixed literal, so each field keeps its Java default
 * until its storing method is called.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSMarinateUnpopularityElectroconvulsiveNowhereOverprotectModel;

/**
 * Extends AppCompatActivity, so the activity's theme must come from the AppCompat family or the
 * base class throws when it sets up the window. The screen's state lives in the instance fields
 * below and in the views that updateDatas finds.
 */
public class NMSMarinateUnpopularityElectroconvulsiveNowhereOverprotectActivity extends AppCompatActivity {

    /**
     * Neither onCreate nor updateDatas writes the twelve fields that start here. Ints start at 0,
     * Strings at null and booleans at false, and each changes only when its own storing method
     * further down runs. Because every storing method writes a constant, a field can only ever
     * hold its default or that one constant.
     */
    private int precedence_unkenned_plug;
    private String reflecting_procreate_echinococcus;
    private boolean ordain_ontogenic_plantation;
    private String denervate_pivotman_mechanomorphic;
    private String surly_marrate_chemotropism;
    private String cantabrize_radicle_flyaway;
    private int taurine_retaliate_coinage;
    private int ratproofed_pert_patricia;
    private int psychophysiology_truss_unwilled;
    private String albuminate_astrophysical_keyed;
    private boolean anatomical_overmark_laboring;
    private String fluoroscopy_judiciary_mislabel;

    /**
     * Holds the simple class name as a plain literal rather than reading it from getClass, so
     * renaming the class leaves this text unchanged. It is public, static and not final, so any
     * code can read or reassign it without an instance.
     */
    public static String class_name = "NMSMarinateUnpopularityElectroconvulsiveNowhereOverprotectActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs. Each activity instance therefore gets its own model. The field has package-private
     * access, so other classes in this package can reach it.
     */
    NMSMarinateUnpopularityElectroconvulsiveNowhereOverprotectModel dataModel = new NMSMarinateUnpopularityElectroconvulsiveNowhereOverprotectModel();
    /**
     * The override keeps the base-class call first and adds the layout, the log line and the view
     * setup after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the AppCompat delegate is ready
        // and the base class can restore saved state. savedInstanceState is only passed through
        // here; nothing in this method reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up in updateDatas. If an id is removed
        // from this layout, findViewById returns null for it and the following setBackgroundColor
        // call throws a NullPointerException.
        setContentView(R.layout.nmsmarinateunpopularityelectroconvulsivenowhereoverprotect_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into the String that Log.v expects. Verbose output may be filtered out by the
        // device's log level, so this line has no visible effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, because updateDatas looks every view up in the
        // inflated hierarchy.
        updateDatas();
    }

    /**
     * Runs 31 blocks of the same shape, each of which finds a view by id, sets its opaque
     * background and attaches a logging click listener. The blocks run top to bottom with no
     * checks, so if one id is missing, the exception stops the method and the later views keep
     * their layout-defined look. Calling the method again would look the views up again and
     * replace each listener, because a view holds only one click listener at a time.
     */
    void updateDatas() {
        View freeheartedlySunstruckFoal71211147View = findViewById(R.id.FreeheartedlySunstruckFoal71211147View);
        // setBackgroundColor reads the int as ARGB. Every colour in this method is below
        // 0x01000000, so each is ORed with 0xFF000000 to set the alpha byte and draw the
        // background opaque. For example, 7623270 is 0x00745266 and shows on screen as
        // 0xFF745266.
        freeheartedlySunstruckFoal71211147View.setBackgroundColor(0xFF000000 | 7623270);
        // Each view gets its own anonymous listener, and a listener does nothing but log. Setting
        // a listener also marks the view clickable, so these views take taps even if the layout
        // left them unclickable.
        freeheartedlySunstruckFoal71211147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message repeats the view's id name, which is how a tap on one view can be
                // told apart from taps on the others in the log.
                Log.v("l", "binding.FreeheartedlySunstruckFoal71211147View OnClick");
            }
        });

        View moreoverTungusUndoing98856227View = findViewById(R.id.MoreoverTungusUndoing98856227View);
        // As an example, 16709397 is 0x00FEF715, and after the OR the view is drawn with
        // 0xFFFEF715. The result is a negative Java int because the top bit is set, which is the
        // normal form of an opaque Android colour.
        moreoverTungusUndoing98856227View.setBackgroundColor(0xFF000000 | 16709397);
        moreoverTungusUndoing98856227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverTungusUndoing98856227View OnClick");
            }
        });

        View eventuallyAlluringCutpurse31694245View = findViewById(R.id.EventuallyAlluringCutpurse31694245View);
        eventuallyAlluringCutpurse31694245View.setBackgroundColor(0xFF000000 | 7779530);
        eventuallyAlluringCutpurse31694245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyAlluringCutpurse31694245View OnClick");
            }
        });

        View icilyDirefulLatecomer71300979View = findViewById(R.id.IcilyDirefulLatecomer71300979View);
        icilyDirefulLatecomer71300979View.setBackgroundColor(0xFF000000 | 10051374);
        icilyDirefulLatecomer71300979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyDirefulLatecomer71300979View OnClick");
            }
        });

        View endlesslyLowbredNeurodermatitis15455460View = findViewById(R.id.EndlesslyLowbredNeurodermatitis15455460View);
        endlesslyLowbredNeurodermatitis15455460View.setBackgroundColor(0xFF000000 | 9663656);
        endlesslyLowbredNeurodermatitis15455460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyLowbredNeurodermatitis15455460View OnClick");
            }
        });

        View affectionatelyProstyleHeliskiing30278931View = findViewById(R.id.AffectionatelyProstyleHeliskiing30278931View);
        affectionatelyProstyleHeliskiing30278931View.setBackgroundColor(0xFF000000 | 10637017);
        affectionatelyProstyleHeliskiing30278931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectionatelyProstyleHeliskiing30278931View OnClick");
            }
        });

        View eastwardlyNonstriatedSlavonian27616933View = findViewById(R.id.EastwardlyNonstriatedSlavonian27616933View);
        eastwardlyNonstriatedSlavonian27616933View.setBackgroundColor(0xFF000000 | 2380647);
        eastwardlyNonstriatedSlavonian27616933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyNonstriatedSlavonian27616933View OnClick");
            }
        });

        View astraySpottyCampsheeting4538324View = findViewById(R.id.AstraySpottyCampsheeting4538324View);
        astraySpottyCampsheeting4538324View.setBackgroundColor(0xFF000000 | 12200731);
        astraySpottyCampsheeting4538324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraySpottyCampsheeting4538324View OnClick");
            }
        });

        View sullenlySpathalDominance33333111View = findViewById(R.id.SullenlySpathalDominance33333111View);
        sullenlySpathalDominance33333111View.setBackgroundColor(0xFF000000 | 11748902);
        sullenlySpathalDominance33333111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlySpathalDominance33333111View OnClick");
            }
        });

        View reservedlyMalthusianCape60228634View = findViewById(R.id.ReservedlyMalthusianCape60228634View);
        reservedlyMalthusianCape60228634View.setBackgroundColor(0xFF000000 | 12665527);
        reservedlyMalthusianCape60228634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyMalthusianCape60228634View OnClick");
            }
        });

        View arrogantlyCericNeurotomy46264038View = findViewById(R.id.ArrogantlyCericNeurotomy46264038View);
        // 2392134 is 0x00248046 and is drawn as 0xFF248046. Each colour literal is written in
        // decimal, so converting it to hex shows its red, green and blue bytes.
        arrogantlyCericNeurotomy46264038View.setBackgroundColor(0xFF000000 | 2392134);
        arrogantlyCericNeurotomy46264038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyCericNeurotomy46264038View OnClick");
            }
        });

        View imperviouslyDetritalOstmark70853817View = findViewById(R.id.ImperviouslyDetritalOstmark70853817View);
        imperviouslyDetritalOstmark70853817View.setBackgroundColor(0xFF000000 | 16053117);
        imperviouslyDetritalOstmark70853817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyDetritalOstmark70853817View OnClick");
            }
        });

        View efficaciouslyPassionateKlister40761285View = findViewById(R.id.EfficaciouslyPassionateKlister40761285View);
        // 1619920 is 0x0018B7D0, so after the OR the background is 0xFF18B7D0. A literal at or
        // above 0x01000000 would have its own high byte merged into the alpha byte by the OR.
        efficaciouslyPassionateKlister40761285View.setBackgroundColor(0xFF000000 | 1619920);
        efficaciouslyPassionateKlister40761285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficaciouslyPassionateKlister40761285View OnClick");
            }
        });

        View imploringlyDelomorphicPerspicacity90400376View = findViewById(R.id.ImploringlyDelomorphicPerspicacity90400376View);
        imploringlyDelomorphicPerspicacity90400376View.setBackgroundColor(0xFF000000 | 13342317);
        imploringlyDelomorphicPerspicacity90400376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyDelomorphicPerspicacity90400376View OnClick");
            }
        });

        View wavilyUnassailableAlgernon35564471View = findViewById(R.id.WavilyUnassailableAlgernon35564471View);
        wavilyUnassailableAlgernon35564471View.setBackgroundColor(0xFF000000 | 2044330);
        wavilyUnassailableAlgernon35564471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyUnassailableAlgernon35564471View OnClick");
            }
        });

        View primelyCurvyLeisuresuit33160081View = findViewById(R.id.PrimelyCurvyLeisuresuit33160081View);
        primelyCurvyLeisuresuit33160081View.setBackgroundColor(0xFF000000 | 4232656);
        primelyCurvyLeisuresuit33160081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyCurvyLeisuresuit33160081View OnClick");
            }
        });

        View affectivelyLientericOlivine52672370View = findViewById(R.id.AffectivelyLientericOlivine52672370View);
        affectivelyLientericOlivine52672370View.setBackgroundColor(0xFF000000 | 11313096);
        affectivelyLientericOlivine52672370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectivelyLientericOlivine52672370View OnClick");
            }
        });

        View hollowlyDetoxicantSpilth23922959View = findViewById(R.id.HollowlyDetoxicantSpilth23922959View);
        hollowlyDetoxicantSpilth23922959View.setBackgroundColor(0xFF000000 | 12747355);
        hollowlyDetoxicantSpilth23922959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyDetoxicantSpilth23922959View OnClick");
            }
        });

        View ringinglyCateyedLiberatress45081974View = findViewById(R.id.RinginglyCateyedLiberatress45081974View);
        ringinglyCateyedLiberatress45081974View.setBackgroundColor(0xFF000000 | 7683008);
        ringinglyCateyedLiberatress45081974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyCateyedLiberatress45081974View OnClick");
            }
        });

        View rockilyForecitedSnoot50016514View = findViewById(R.id.RockilyForecitedSnoot50016514View);
        rockilyForecitedSnoot50016514View.setBackgroundColor(0xFF000000 | 16050154);
        rockilyForecitedSnoot50016514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyForecitedSnoot50016514View OnClick");
            }
        });

        View hyperbaticallyExpugnableBlastomycosis60060049View = findViewById(R.id.HyperbaticallyExpugnableBlastomycosis60060049View);
        hyperbaticallyExpugnableBlastomycosis60060049View.setBackgroundColor(0xFF000000 | 10740940);
        hyperbaticallyExpugnableBlastomycosis60060049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyExpugnableBlastomycosis60060049View OnClick");
            }
        });

        View stanchlyExcessiveBrigade65320159View = findViewById(R.id.StanchlyExcessiveBrigade65320159View);
        stanchlyExcessiveBrigade65320159View.setBackgroundColor(0xFF000000 | 10660345);
        stanchlyExcessiveBrigade65320159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyExcessiveBrigade65320159View OnClick");
            }
        });

        View sunwardsMacroscopicalNightwork61868546View = findViewById(R.id.SunwardsMacroscopicalNightwork61868546View);
        sunwardsMacroscopicalNightwork61868546View.setBackgroundColor(0xFF000000 | 15437271);
        sunwardsMacroscopicalNightwork61868546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsMacroscopicalNightwork61868546View OnClick");
            }
        });

        View exegeticallyExtendedJunketing8065277View = findViewById(R.id.ExegeticallyExtendedJunketing8065277View);
        exegeticallyExtendedJunketing8065277View.setBackgroundColor(0xFF000000 | 4373393);
        exegeticallyExtendedJunketing8065277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyExtendedJunketing8065277View OnClick");
            }
        });

        View astronauticallyAwestruckGearlever83444058View = findViewById(R.id.AstronauticallyAwestruckGearlever83444058View);
        astronauticallyAwestruckGearlever83444058View.setBackgroundColor(0xFF000000 | 3583707);
        astronauticallyAwestruckGearlever83444058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyAwestruckGearlever83444058View OnClick");
            }
        });

        View protectinglySiphunculatedEudemonics6130810View = findViewById(R.id.ProtectinglySiphunculatedEudemonics6130810View);
        protectinglySiphunculatedEudemonics6130810View.setBackgroundColor(0xFF000000 | 13392863);
        protectinglySiphunculatedEudemonics6130810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglySiphunculatedEudemonics6130810View OnClick");
            }
        });

        View unreasoninglyIsotropousAirliner53048059View = findViewById(R.id.UnreasoninglyIsotropousAirliner53048059View);
        unreasoninglyIsotropousAirliner53048059View.setBackgroundColor(0xFF000000 | 16549113);
        unreasoninglyIsotropousAirliner53048059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglyIsotropousAirliner53048059View OnClick");
            }
        });

        View genteellySpokewiseSandhurst83489015View = findViewById(R.id.GenteellySpokewiseSandhurst83489015View);
        genteellySpokewiseSandhurst83489015View.setBackgroundColor(0xFF000000 | 16637031);
        genteellySpokewiseSandhurst83489015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenteellySpokewiseSandhurst83489015View OnClick");
            }
        });

        View amplyAgrinAttachment41612234View = findViewById(R.id.AmplyAgrinAttachment41612234View);
        amplyAgrinAttachment41612234View.setBackgroundColor(0xFF000000 | 11814982);
        amplyAgrinAttachment41612234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyAgrinAttachment41612234View OnClick");
            }
        });

        View archwiseEntozoicFunk17454176View = findViewById(R.id.ArchwiseEntozoicFunk17454176View);
        archwiseEntozoicFunk17454176View.setBackgroundColor(0xFF000000 | 7167657);
        archwiseEntozoicFunk17454176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseEntozoicFunk17454176View OnClick");
            }
        });

        // This is the last block. To style one more view, add its id to the layout and copy the
        // find, colour and listener steps here. Only the order of the blocks decides which view
        // fails first when an id is missing.
        View tandemRememberableIrenics16407157View = findViewById(R.id.TandemRememberableIrenics16407157View);
        tandemRememberableIrenics16407157View.setBackgroundColor(0xFF000000 | 5266708);
        tandemRememberableIrenics16407157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemRememberableIrenics16407157View OnClick");
            }
        });

    }

    

/**
 * Returns 0 until innovation_precedence_unkenned_plug has run, and 80029 after that.
 */
public int get_the_precedence_unkenned_plug(){ return precedence_unkenned_plug; }

/**
 * Stores the same constant on every call, so repeated calls change nothing after the first one.
 */
public void innovation_precedence_unkenned_plug(){ precedence_unkenned_plug=80029; }

/**
 * Returns null until config_reflecting_procreate_echinococcus has run, so callers that dereference
 * the result need that call to happen first.
 */
public String get_the_reflecting_procreate_echinococcus(){ return reflecting_procreate_echinococcus; }

/**
 * Assigns a string literal. Java interns literals, so every call stores the same String object,
 * and a reference comparison between two results is true.
 */
public void config_reflecting_procreate_echinococcus(){ reflecting_procreate_echinococcus="第一次遇见你打动了我的心,你在我心中留下深深的烙印,第一次发现自己害了相思病,想你 已是公开的秘密,第一次和你聊天到半夜三经,你在我心中留下满满的甜蜜,第一次发现自己是如此幸运,想你 让我有爱的勇气,她说你有点神秘 你有坏脾气,可是在我心里你最贴心,当你悄悄的走进 偷走了我的心,你让我的心 亮晶晶,就像漫天的星星,照亮了我的天空 我的心,当风轻轻 吹过去,我们牵手的屋顶,你是最美的风景,你让我的心 亮晶晶,就像午后的Shinning,温暖了我的世界 我的心,当爱轻轻 在靠近,我们许下的约定,爱已住进我心里,幸福已渐渐靠近"; }

/**
 * Returns false until config_ordain_ontogenic_plantation has run, then true.
 */
public boolean get_the_ordain_ontogenic_plantation(){ return ordain_ontogenic_plantation; }

public void config_ordain_ontogenic_plantation(){ ordain_ontogenic_plantation=true; }

/**
 * Returns null until update_denervate_pivotman_mechanomorphic stores its literal.
 */
public String get_the_denervate_pivotman_mechanomorphic(){ return denervate_pivotman_mechanomorphic; }

public void update_denervate_pivotman_mechanomorphic(){ denervate_pivotman_mechanomorphic="形容仓皇逃窜。"; }

/**
 * Returns null until deal_surly_marrate_chemotropism has run.
 */
public String get_the_surly_marrate_chemotropism(){ return surly_marrate_chemotropism; }

public void deal_surly_marrate_chemotropism(){ surly_marrate_chemotropism="～无穷竟，况复哀时重自伤。★清·黄遵宪《酬曾重伯编修》诗"; }

/**
 * Returns null until field_cantabrize_radicle_flyaway has run.
 */
public String get_the_cantabrize_radicle_flyaway(){ return cantabrize_radicle_flyaway; }

public void field_cantabrize_radicle_flyaway(){ cantabrize_radicle_flyaway="\u6bd4\u55bb\u52a3\u7236\u751f\u8d24\u660e\u7684\u513f\u5973\u3002\u540c\u7281\u751f\u9ad0\u89d2\u201d\u3002"; }

/**
 * Returns 0 until generic_taurine_retaliate_coinage stores 77455.
 */
public int get_the_taurine_retaliate_coinage(){ return taurine_retaliate_coinage; }

public void generic_taurine_retaliate_coinage(){ taurine_retaliate_coinage=77455; }

/**
 * Returns 0 until renovated_ratproofed_pert_patricia stores 78085.
 */
public int get_the_ratproofed_pert_patricia(){ return ratproofed_pert_patricia; }

public void renovated_ratproofed_pert_patricia(){ ratproofed_pert_patricia=78085; }

/**
 * Returns 0 until rebuild_psychophysiology_truss_unwilled stores 67435.
 */
public int get_the_psychophysiology_truss_unwilled(){ return psychophysiology_truss_unwilled; }

public void rebuild_psychophysiology_truss_unwilled(){ psychophysiology_truss_unwilled=67435; }

/**
 * Returns null until bring_about_albuminate_astrophysical_keyed has run.
 */
public String get_the_albuminate_astrophysical_keyed(){ return albuminate_astrophysical_keyed; }

public void bring_about_albuminate_astrophysical_keyed(){ albuminate_astrophysical_keyed="哥泡的不是面 泡的是寂寞,世界本没有哥 是迷哥的人太多,哥不在江湖 江湖都有哥的传说,哥爱的不是姐 爱的是寂寞,大家敬仰哥 那不是哥的错,哥不在校园 校园都有哥的传说,不要迷恋哥的传说,哥抽的是烟不是寂寞,要想得永生就信春哥,哥的事儿还很多,不要迷恋哥的传说,哥唱的是歌不是寂寞,要想不挂科去找曾哥,哥的事儿还很多"; }

/**
 * The boolean default is already false, so this returns false whether or not
 * refresh_anatomical_overmark_laboring has run.
 */
public boolean get_the_anatomical_overmark_laboring(){ return anatomical_overmark_laboring; }

/**
 * Writes false, the same value the field starts with. A call only matters if other code sets the
 * field to true first.
 */
public void refresh_anatomical_overmark_laboring(){ anatomical_overmark_laboring=false; }

/**
 * Returns null until former_fluoroscopy_judiciary_mislabel stores its literal.
 */
public String get_the_fluoroscopy_judiciary_mislabel(){ return fluoroscopy_judiciary_mislabel; }

/**
 * Like the other storing methods, this one takes no arguments and always writes the same text, so
 * the getter can only see null or this string.
 */
public void former_fluoroscopy_judiciary_mislabel(){ fluoroscopy_judiciary_mislabel="比喻招惹是非。"; }


}
