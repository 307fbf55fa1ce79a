/*
 * Shows a screen of coloured, clickable views. onCreate inflates the layout, logs the hash code of
 * a model object held in a field, and then updateDatas finds twenty-two views by id, gives each an
 * opaque background and attaches a click listener that only writes a verbose log line. The layout
 * must be set before updateDatas runs, because every lookup searches the inflated view tree. The
 * class also keeps twelve private fields, each with a getter and a paired method that stores one
 * fixed value; these pairs share no state with the view code, and nothing in this file calls them.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSHymenealRosetKoalaMiesianRediscoverModel;

/**
 * An AppCompatActivity, so the Android framework creates it and drives onCreate; its code never
 * creates or starts one itself.
 */
public class NMSHymenealRosetKoalaMiesianRediscoverActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared across all instances; it holds the
     * simple class name as text.
     */
    public static String class_name = "NMSHymenealRosetKoalaMiesianRediscoverActivity";
    /**
     * Each of the twelve fields below starts at its Java default (false, 0 or null) and changes
     * only through its paired method further down, so each getter returns that default until its
     * pair has run.
     */
    private boolean lorikeetFlag;
    private int fortuitousCount;
    private String lyrics;
    private int richerValue;
    private boolean typographicalFlag;
    private boolean twinkleFlag;
    private String gallomaniacText;
    private int coinsureValue;
    private boolean sandstormFlag;
    private String poeticText;
    private int corndodgerValue;
    private boolean circulatingFlag;

    // Data Models
    NMSHymenealRosetKoalaMiesianRediscoverModel dataModel = new NMSHymenealRosetKoalaMiesianRediscoverModel();

    /**
     * Runs once per created instance; a recreated activity, for example after rotation, runs it
     * again and rebuilds every view setting from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call here; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: until the layout is inflated, findViewById finds nothing,
        // and the first setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.nmshymenealrosetkoalamiesianrediscover_layout);
        // The model is created with the field initialiser when the instance is built, so it is
        // non-null here. The value is logged with tag "l" at verbose level, which many log filters
        // hide by default.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after the content view exists, which every findViewById inside it depends
        // on.
        updateDatas();
    }

    /**
     * Package-private, so other classes in the same package could call it again; a repeat call
     * sets the same colours and replaces each listener. Every block repeats one pattern: look up a
     * view by id, set its colour, attach a listener. Any id missing from the inflated layout makes
     * findViewById return null, and the next line throws.
     */
    void updateDatas() {
        View fruitlesslySlackGangboard58343312View = findViewById(R.id.FruitlesslySlackGangboard58343312View);
        // setBackgroundColor reads the int as ARGB. The top byte of this and every colour below is
        // 0x00, so each is ORed with 0xFF000000 to give the background full alpha in its RGB
        // colour. For example, 0x289C49 becomes alpha 0xFF, red 0x28, green 0x9C, blue 0x49.
        fruitlesslySlackGangboard58343312View.setBackgroundColor(0xFF000000 | 0x289C49);
        // setOnClickListener replaces any earlier listener and also makes the view clickable if it
        // was not already.
        fruitlesslySlackGangboard58343312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                // The message is fixed text naming the view; the "binding." prefix is only part of
                // the string, since no binding object exists in this class.
                Log.v("l", "binding.FruitlesslySlackGangboard58343312View OnClick");
            }
        });
        // Same alpha rule as the first view: 0x54C862 becomes 0xFF54C862, which is red 0x54, green
        // 0xC8, blue 0x62.
        View palelyDuddyDescender67065092View = findViewById(R.id.PalelyDuddyDescender67065092View);
        palelyDuddyDescender67065092View.setBackgroundColor(0xFF000000 | 0x54C862);
        // Each listener is a separate anonymous class; it ignores its View argument and reads no
        // activity state.
        palelyDuddyDescender67065092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.PalelyDuddyDescender67065092View OnClick");
            }
        });
        View mathematicallyAnticompetitiveHydrolab74660712View = findViewById(R.id.MathematicallyAnticompetitiveHydrolab74660712View);
        mathematicallyAnticompetitiveHydrolab74660712View.setBackgroundColor(0xFF000000 | 0xA3B751);
        mathematicallyAnticompetitiveHydrolab74660712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.MathematicallyAnticompetitiveHydrolab74660712View OnClick");
            }
        });
        View inappreciablyWonderfulChickpea9067837View = findViewById(R.id.InappreciablyWonderfulChickpea9067837View);
        inappreciablyWonderfulChickpea9067837View.setBackgroundColor(0xFF000000 | 0x687518);
        inappreciablyWonderfulChickpea9067837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.InappreciablyWonderfulChickpea9067837View OnClick");
            }
        });
        View iwisAllergicForging64169666View = findViewById(R.id.IwisAllergicForging64169666View);
        iwisAllergicForging64169666View.setBackgroundColor(0xFF000000 | 0x685A89);
        iwisAllergicForging64169666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.IwisAllergicForging64169666View OnClick");
            }
        });
        View lispinglySplendiferousDelphinine79848897View = findViewById(R.id.LispinglySplendiferousDelphinine79848897View);
        lispinglySplendiferousDelphinine79848897View.setBackgroundColor(0xFF000000 | 0xEB6464);
        lispinglySplendiferousDelphinine79848897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.LispinglySplendiferousDelphinine79848897View OnClick");
            }
        });
        // Views are looked up one at a time, so an exception here leaves the earlier views already
        // coloured and clickable and the later ones untouched.
        View genericallyIncomputableAraneology86385956View = findViewById(R.id.GenericallyIncomputableAraneology86385956View);
        genericallyIncomputableAraneology86385956View.setBackgroundColor(0xFF000000 | 0x47BBAB);
        genericallyIncomputableAraneology86385956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.GenericallyIncomputableAraneology86385956View OnClick");
            }
        });
        View assuringlyLightningproofIntermittence33622497View = findViewById(R.id.AssuringlyLightningproofIntermittence33622497View);
        assuringlyLightningproofIntermittence33622497View.setBackgroundColor(0xFF000000 | 0x563BAF);
        assuringlyLightningproofIntermittence33622497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.AssuringlyLightningproofIntermittence33622497View OnClick");
            }
        });
        View flimsilyFallolMaximum85561558View = findViewById(R.id.FlimsilyFallolMaximum85561558View);
        flimsilyFallolMaximum85561558View.setBackgroundColor(0xFF000000 | 0xC49864);
        flimsilyFallolMaximum85561558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.FlimsilyFallolMaximum85561558View OnClick");
            }
        });
        // 0xD048C0 OR 0xFF000000 gives 0xFFD048C0, so red 0xD0, green 0x48, blue 0xC0 at full
        // opacity.
        View triplyWorkalikeRetroactivity10313414View = findViewById(R.id.TriplyWorkalikeRetroactivity10313414View);
        triplyWorkalikeRetroactivity10313414View.setBackgroundColor(0xFF000000 | 0xD048C0);
        triplyWorkalikeRetroactivity10313414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.TriplyWorkalikeRetroactivity10313414View OnClick");
            }
        });
        View triviallyDiscreditableCholelithiasis59902982View = findViewById(R.id.TriviallyDiscreditableCholelithiasis59902982View);
        triviallyDiscreditableCholelithiasis59902982View.setBackgroundColor(0xFF000000 | 0x4BBF56);
        triviallyDiscreditableCholelithiasis59902982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.TriviallyDiscreditableCholelithiasis59902982View OnClick");
            }
        });
        View mutablyQuietisticPepperidge8636005View = findViewById(R.id.MutablyQuietisticPepperidge8636005View);
        mutablyQuietisticPepperidge8636005View.setBackgroundColor(0xFF000000 | 0xA17CA4);
        mutablyQuietisticPepperidge8636005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.MutablyQuietisticPepperidge8636005View OnClick");
            }
        });
        View freshlyCommunicableEcpc48297800View = findViewById(R.id.FreshlyCommunicableEcpc48297800View);
        freshlyCommunicableEcpc48297800View.setBackgroundColor(0xFF000000 | 0xFB4EEB);
        freshlyCommunicableEcpc48297800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.FreshlyCommunicableEcpc48297800View OnClick");
            }
        });
        View spontaneouslyFlutedPronghorn59988676View = findViewById(R.id.SpontaneouslyFlutedPronghorn59988676View);
        spontaneouslyFlutedPronghorn59988676View.setBackgroundColor(0xFF000000 | 0x7C4EEE);
        spontaneouslyFlutedPronghorn59988676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.SpontaneouslyFlutedPronghorn59988676View OnClick");
            }
        });
        View indefinitelyCogitativeLolly8627266View = findViewById(R.id.IndefinitelyCogitativeLolly8627266View);
        indefinitelyCogitativeLolly8627266View.setBackgroundColor(0xFF000000 | 0xFBB141);
        indefinitelyCogitativeLolly8627266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.IndefinitelyCogitativeLolly8627266View OnClick");
            }
        });
        View mussilyPricelessBedquilt28996322View = findViewById(R.id.MussilyPricelessBedquilt28996322View);
        mussilyPricelessBedquilt28996322View.setBackgroundColor(0xFF000000 | 0xEC6AA8);
        mussilyPricelessBedquilt28996322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.MussilyPricelessBedquilt28996322View OnClick");
            }
        });
        View cosilyRelentlessVergil44695890View = findViewById(R.id.CosilyRelentlessVergil44695890View);
        cosilyRelentlessVergil44695890View.setBackgroundColor(0xFF000000 | 0x5B9778);
        cosilyRelentlessVergil44695890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.CosilyRelentlessVergil44695890View OnClick");
            }
        });
        View inadvertentlyDimerousArminianism12859694View = findViewById(R.id.InadvertentlyDimerousArminianism12859694View);
        inadvertentlyDimerousArminianism12859694View.setBackgroundColor(0xFF000000 | 0x48AA85);
        inadvertentlyDimerousArminianism12859694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.InadvertentlyDimerousArminianism12859694View OnClick");
            }
        });
        View fitfullyTridigitateBlenheim31939565View = findViewById(R.id.FitfullyTridigitateBlenheim31939565View);
        fitfullyTridigitateBlenheim31939565View.setBackgroundColor(0xFF000000 | 0x4579C9);
        fitfullyTridigitateBlenheim31939565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.FitfullyTridigitateBlenheim31939565View OnClick");
            }
        });
        View apaceAccessableMemorialist48110991View = findViewById(R.id.ApaceAccessableMemorialist48110991View);
        apaceAccessableMemorialist48110991View.setBackgroundColor(0xFF000000 | 0x931278);
        apaceAccessableMemorialist48110991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.ApaceAccessableMemorialist48110991View OnClick");
            }
        });
        View inimitablyMesophilicOsbert72836386View = findViewById(R.id.InimitablyMesophilicOsbert72836386View);
        // A light colour: 0xACF0E5 becomes 0xFFACF0E5, with all three channels at or above 0xAC.
        inimitablyMesophilicOsbert72836386View.setBackgroundColor(0xFF000000 | 0xACF0E5);
        inimitablyMesophilicOsbert72836386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.InimitablyMesophilicOsbert72836386View OnClick");
            }
        });
        // Last of the twenty-two blocks; nothing after it depends on the order in which the views
        // were set up.
        View surreptitiouslyImperforateCyclograph99666902View = findViewById(R.id.SurreptitiouslyImperforateCyclograph99666902View);
        surreptitiouslyImperforateCyclograph99666902View.setBackgroundColor(0xFF000000 | 0x9F6730);
        surreptitiouslyImperforateCyclograph99666902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e)
            {
                Log.v("l", "binding.SurreptitiouslyImperforateCyclograph99666902View OnClick");
            }
        });
    }

    /**
     * The only write to twinkleFlag stores false, which is also its default, so this returns false
     * in every case.
     */
    public boolean get_the_telethermoscope_twinkle_incooperative() {
        return this.twinkleFlag;
    }

    /**
     * Stores false over a field that is already false, so calling it leaves the getter's result
     * unchanged.
     */
    public void deal_telethermoscope_twinkle_incooperative() {
        this.twinkleFlag = false;
    }

    /**
     * Returns null until field_overentreat_cytodifferentiation_poetic has run, then its fixed
     * text.
     */
    public String get_the_overentreat_cytodifferentiation_poetic() {
        return this.poeticText;
    }

    /**
     * Assigns a string literal written with Unicode escapes; Java interns literals, so each call
     * stores the same String instance.
     */
    public void field_overentreat_cytodifferentiation_poetic() {
        this.poeticText = "\u4eba\u6709\u8ba5\u5176\u9756\u9ed8\u4e0d\u80fd\u8da3\u65f6\u8005\uff0c\u900a\u5e38\u670d\u4e1c\u65b9\u6714\u4e4b\u8a00\uff0c\u9646\u6c89\u4e16\u6b32\uff0c\uff5e\uff0c\u4f55\u5fc5\u6df1\u5c71\u84bf\u82a6\u4e4b\u4e0b\uff0c\u9042\u501f\u9646\u6c89\u516c\u5b50\u4e3a\u4e3b\u4eba\uff0c\u62df\u300a\u5ba2\u96be\u300b\uff0c\u5236\u300a\u5ba2\u8bf2\u300b\u4ee5\u81ea\u5e7f\u3002\u2605\u300a\u5317\u9f50\u4e66\u00b7\u6587\u82d1\u4f20\u00b7\u6a0a\u900a\u300b";
    }

    /**
     * Returns 0 until produce_damocles_fortuitous_collect runs, and its constant from then on.
     */
    public int get_the_damocles_fortuitous_collect() {
        return this.fortuitousCount;
    }

    /**
     * A positive hex constant; repeated calls store the same value, so the order and number of
     * calls do not matter.
     */
    public void produce_damocles_fortuitous_collect() {
        this.fortuitousCount = 0x8542;
    }

    /**
     * Like the twinkle pair, this field is only ever written false, so the getter always returns
     * false.
     */
    public boolean get_the_unburden_subincandescent_lorikeet() {
        return this.lorikeetFlag;
    }

    /**
     * Writes the default value again and has no visible effect.
     */
    public void renovated_unburden_subincandescent_lorikeet() {
        this.lorikeetFlag = false;
    }

    /**
     * Reads the lyrics field, which stays null until create_bare_smithereen_fulgurite has run.
     */
    public String get_the_bare_smithereen_fulgurite() {
        return this.lyrics;
    }

    /**
     * Stores one fixed comma-separated text literal ending in "END"; nothing in this class splits
     * it or reads the marker.
     */
    public void create_bare_smithereen_fulgurite() {
        this.lyrics = "Cruel to the eye,I see the way he makes you smile,Cruel to the eye,Watching him hold what used to be mine,Why did I lie?,What did I walk away to find,Ooohhh - whyoooh - why,Icant breathe easy,Cant sleep at night,Till youre by my side,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,Curse me inside,For every word that caused you to cry,Curse me inside,I wont forget no i wont baby,I dont know why (dont know why),I left the one I was looking to find,Ooh - whyooooh why - whyyy,Why,Icant breathe easy,Cant sleep at night,Till youre by my side,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,Out of my mind,Nothing makes sense anymore,I want you back in my life,Thats all Im breathing for,Ooooooohhhhh - tell me why,Oh wont you tell me why,I cant dream yet another dream,Without you lying next to me,Theres no air,No no no,Icant breathe easy,Cant sleep at night,Till youre by my side,No Icant breathe easy,I cant dream yet another dream,Without you lying next to me,Theres no air,Theres no air,END";
    }

    /**
     * Returns 0 before bring_about_deraign_richer_coparcener runs and its constant afterwards.
     */
    public int get_the_deraign_richer_coparcener() {
        return this.richerValue;
    }

    /**
     * The constant fits easily in an int, so it is stored and returned without any sign or
     * overflow change.
     */
    public void bring_about_deraign_richer_coparcener() {
        this.richerValue = 0x13619;
    }

    /**
     * sandstormFlag is only ever written false, so this getter always returns false.
     */
    public boolean get_the_genial_sandstorm_outweary() {
        return this.sandstormFlag;
    }

    /**
     * Repeats the default value; calling it any number of times changes nothing.
     */
    public void creator_genial_sandstorm_outweary() {
        this.sandstormFlag = false;
    }

    /**
     * Returns false until produce_detain_typographical_hawfinch runs, then true.
     */
    public boolean get_the_detain_typographical_hawfinch() {
        return this.typographicalFlag;
    }

    /**
     * The only method in the class that sets a flag to true; no method sets it back, so once
     * called the getter returns true for the rest of this instance's life.
     */
    public void produce_detain_typographical_hawfinch() {
        this.typographicalFlag = true;
    }

    /**
     * Returns 0 until initialize_ringsider_coinsure_ramal has run.
     */
    public int get_the_ringsider_coinsure_ramal() {
        return this.coinsureValue;
    }

    /**
     * Stores a fixed hex constant; the getter returns it unchanged.
     */
    public void initialize_ringsider_coinsure_ramal() {
        this.coinsureValue = 0xB096;
    }

    /**
     * Returns 0 before produce_miniaturize_corndodger_meshy runs.
     */
    public int get_the_miniaturize_corndodger_meshy() {
        return this.corndodgerValue;
    }

    /**
     * Idempotent: every call stores the same constant.
     */
    public void produce_miniaturize_corndodger_meshy() {
        this.corndodgerValue = 0xFB3F;
    }

    /**
     * Returns null until show_gallomaniac_fossilize_trice runs, so a caller that dereferences the
     * result must run that method first.
     */
    public String get_the_gallomaniac_fossilize_trice() {
        return this.gallomaniacText;
    }

    /**
     * Despite its name, this only assigns a field; it draws or shows nothing on screen.
     */
    public void show_gallomaniac_fossilize_trice() {
        this.gallomaniacText = "\u6b63\u662f\uff5e\u591a\u7ffb\u8986\uff0c\u6ca7\u6d77\u6851\u7530\u51e0\u53d8\u66f4\u3002\u2605\u660e\u00b7\u5f20\u666f\u300a\u98de\u4e38\u8bb0\u00b7\u68a8\u56ed\u9f13\u5439\u300b";
    }

    /**
     * circulatingFlag is only ever written false, so the result is false in every case.
     */
    public boolean get_the_circulating_bowknot_attend() {
        return this.circulatingFlag;
    }

    /**
     * Writes false again, matching the default, so the getter's result does not change.
     */
    public void renovated_circulating_bowknot_attend() {
        this.circulatingFlag = false;
    }
}
