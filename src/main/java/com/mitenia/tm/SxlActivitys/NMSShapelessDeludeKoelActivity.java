/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model made with
 * the activity, then calls updateDatas. updateDatas looks up views of that layout by id, gives
 * each an opaque background colour and attaches a click listener that only writes a verbose log
 * line under tag "l". No listener changes any state, so the screen looks the same after every tap.
 * The rest of the class pairs private fields with getters and with methods that store a constant
 * in them; each getter returns its field's default (null, 0 or false) until the matching storing
 * method has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSShapelessDeludeKoelModel;

/**
 * Being an AppCompatActivity, the framework constructs it and drives onCreate; the instance fields
 * below are set at construction, before onCreate runs.
 */
public class NMSShapelessDeludeKoelActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance then sees the
     * new text; it is a literal and does not follow a rename of the class.
     */
    public static String class_name ="NMSShapelessDeludeKoelActivity";
    /**
     * Created once per activity instance; when the framework recreates the activity (for example
     * on a configuration change) a new model is built, so nothing held in it carries over. Here
     * only its hash code is used.
     */
    NMSShapelessDeludeKoelModel dataModel = new NMSShapelessDeludeKoelModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the superclass onCreate was called and throws
        // if it was not, and AppCompatActivity sets up its support machinery there.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches the content view set here;
        // called earlier, each lookup would return null and the first setBackgroundColor would
        // throw NullPointerException.
        setContentView(R.layout.nmsshapelessdeludekoel_layout);
        // String.valueOf turns the int into decimal text, so a hash code of 123456 is logged as
        // "123456"; verbose level means many logcat filters hide it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate; calling it again would only replace each listener with an equal
        // new one and set the same colours.
        updateDatas();
    }
    /**
     * Package-private and without a return value; each block only touches its own view, so the
     * blocks can be reordered, but a missing id throws at that block and stops every block after
     * it.
     */
    void updateDatas(){
                                            // Worked example for the colour set next: 15854048 is
                                            // 0xF1E9E0 (red 241, green 233, blue 224); OR with
                                            // 0xFF000000 gives 0xFFF1E9E0, which as a signed Java
                                            // int is -923168 because the top bit is set.
                                            View IllimitablyPrototrophicChukchee46855508View = findViewById(R.id.IllimitablyPrototrophicChukchee46855508View);
                                            // setBackgroundColor reads the int as ARGB with alpha
                                            // in the top byte. Every colour value in this method
                                            // is below 0x1000000 (16777216), so its alpha byte is
                                            // 0 on its own. Each value is therefore combined with
                                            // 0xFF000000 so that it draws as an opaque fill.
                                            IllimitablyPrototrophicChukchee46855508View.setBackgroundColor(0xFF000000 | 15854048);
                                            // The anonymous listener class is created inside an
                                            // instance method, so it holds a reference to this
                                            // activity; the view keeps the listener, tying the
                                            // activity to the view hierarchy's lifetime. Setting a
                                            // click listener also makes the view clickable.
                                            IllimitablyPrototrophicChukchee46855508View.setOnClickListener(new View.OnClickListener() {
                                                // The tapped view passed in is ignored; the same
                                                // text is logged whatever the view's state.
                                                @Override            public void onClick(View view) {
                                                    // Uses tag "l" like every other log line in this
                                                    // class, so filtering logcat by that tag shows taps
                                                    // and the model hash together.
                                                    Log.v("l", "binding.IllimitablyPrototrophicChukchee46855508View OnClick");
                                                  }
                                            });
                                            // Same pattern as the block above: lookup that must
                                            // succeed, opaque colour, listener that only
                                            // logs.
                                            View JazzilyTubicornMut52077621View = findViewById(R.id.JazzilyTubicornMut52077621View);
                                            // 16535280 is 0xFC4EF0 (252, 78, 240); with the alpha
                                            // byte it becomes 0xFFFC4EF0, signed -241936.
                                            JazzilyTubicornMut52077621View.setBackgroundColor(0xFF000000 | 16535280);
                                            // Registering a new listener replaces any earlier one
                                            // on this view, so a second updateDatas call leaves
                                            // one listener, not two.
                                            JazzilyTubicornMut52077621View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    // The message embeds the view's name, which is the
                                                    // only way the log tells taps on different views
                                                    // apart.
                                                    Log.v("l", "binding.JazzilyTubicornMut52077621View OnClick");
                                                  }
                                            });
                                            // findViewById returns the first match in the
                                            // hierarchy; if the layout held this id twice, only
                                            // that first view would be coloured here.
                                            View YieldinglySatisfyingQuintillionth96769656View = findViewById(R.id.YieldinglySatisfyingQuintillionth96769656View);
                                            // 15130031 is 0xE6DDAF (230, 221, 175), drawn as
                                            // 0xFFE6DDAF.
                                            YieldinglySatisfyingQuintillionth96769656View.setBackgroundColor(0xFF000000 | 15130031);
                                            YieldinglySatisfyingQuintillionth96769656View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.YieldinglySatisfyingQuintillionth96769656View OnClick");
                                                  }
                                            });
                                            // 2583578 is below 0x1000000 as well, so it also
                                            // needs the 0xFF000000 alpha byte to be opaque.
                                            View OtherwhereConquerableLateralization41747253View = findViewById(R.id.OtherwhereConquerableLateralization41747253View);
                                            // 2583578 splits into red 39, green 108, blue 26, that
                                            // is 0x276C1A, drawn as 0xFF276C1A.
                                            OtherwhereConquerableLateralization41747253View.setBackgroundColor(0xFF000000 | 2583578);
                                            // Like the others, this listener stays attached until
                                            // the view is destroyed or another listener is set.
                                            OtherwhereConquerableLateralization41747253View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.OtherwhereConquerableLateralization41747253View OnClick");
                                                  }
                                            });
                                            View NayOxytocicBomb43902128View = findViewById(R.id.NayOxytocicBomb43902128View);
                                            // 10235153 is 0x9C2D11 (156, 45, 17); the OR only
                                            // fills the top byte, so the three colour bytes are
                                            // unchanged.
                                            NayOxytocicBomb43902128View.setBackgroundColor(0xFF000000 | 10235153);
                                            NayOxytocicBomb43902128View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.NayOxytocicBomb43902128View OnClick");
                                                  }
                                            });
                                            View RecumbentlyLatinicLeviticus69358905View = findViewById(R.id.RecumbentlyLatinicLeviticus69358905View);
                                            // 15482501 is 0xEC3E85 (236, 62, 133), giving
                                            // 0xFFEC3E85.
                                            RecumbentlyLatinicLeviticus69358905View.setBackgroundColor(0xFF000000 | 15482501);
                                            RecumbentlyLatinicLeviticus69358905View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.RecumbentlyLatinicLeviticus69358905View OnClick");
                                                  }
                                            });
                                            View LucidlyEndvilleSnoot1578600View = findViewById(R.id.LucidlyEndvilleSnoot1578600View);
                                            // 10086263 is 0x99E777 (153, 231, 119), giving
                                            // 0xFF99E777.
                                            LucidlyEndvilleSnoot1578600View.setBackgroundColor(0xFF000000 | 10086263);
                                            LucidlyEndvilleSnoot1578600View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.LucidlyEndvilleSnoot1578600View OnClick");
                                                  }
                                            });
                                            // The variable is local, so after this method ends the
                                            // view is reached only through the hierarchy and its
                                            // listener.
                                            View RarelyMondialAccused84527365View = findViewById(R.id.RarelyMondialAccused84527365View);
                                            // Small values follow the same rule. 1785001 has a
                                            // zero alpha byte until combined with 0xFF000000.
                                            RarelyMondialAccused84527365View.setBackgroundColor(0xFF000000 | 1785001);
                                            // 1785001 breaks down as red 27, green 60, blue 169,
                                            // i.e. 0x1B3CA9.
                                            RarelyMondialAccused84527365View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.RarelyMondialAccused84527365View OnClick");
                                                  }
                                            });
                                            View DeviouslyAeromedicalInteractant76828529View = findViewById(R.id.DeviouslyAeromedicalInteractant76828529View);
                                            // 11659635 is 0xB1E973 (177, 233, 115), giving
                                            // 0xFFB1E973.
                                            DeviouslyAeromedicalInteractant76828529View.setBackgroundColor(0xFF000000 | 11659635);
                                            DeviouslyAeromedicalInteractant76828529View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.DeviouslyAeromedicalInteractant76828529View OnClick");
                                                  }
                                            });
                                            View CounterCacuminalSkatebarrow50513983View = findViewById(R.id.CounterCacuminalSkatebarrow50513983View);
                                            // 11387687 is 0xADC327 (173, 195, 39), giving
                                            // 0xFFADC327.
                                            CounterCacuminalSkatebarrow50513983View.setBackgroundColor(0xFF000000 | 11387687);
                                            CounterCacuminalSkatebarrow50513983View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.CounterCacuminalSkatebarrow50513983View OnClick");
                                                  }
                                            });
                                            View InattentivelyDyadicFlamethrower24544503View = findViewById(R.id.InattentivelyDyadicFlamethrower24544503View);
                                            // 8703896 is 0x84CF98 (132, 207, 152), giving
                                            // 0xFF84CF98.
                                            InattentivelyDyadicFlamethrower24544503View.setBackgroundColor(0xFF000000 | 8703896);
                                            InattentivelyDyadicFlamethrower24544503View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.InattentivelyDyadicFlamethrower24544503View OnClick");
                                                  }
                                            });
                                            View IndustriallyRandyRealization39896706View = findViewById(R.id.IndustriallyRandyRealization39896706View);
                                            // 12082722 is 0xB85E22 (184, 94, 34), giving
                                            // 0xFFB85E22.
                                            IndustriallyRandyRealization39896706View.setBackgroundColor(0xFF000000 | 12082722);
                                            IndustriallyRandyRealization39896706View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.IndustriallyRandyRealization39896706View OnClick");
                                                  }
                                            });
                                            View AdownRetrospectivePashalik46194364View = findViewById(R.id.AdownRetrospectivePashalik46194364View);
                                            // 13093831 is 0xC7CBC7 (199, 203, 199); red and blue
                                            // match, so this is a near-grey.
                                            AdownRetrospectivePashalik46194364View.setBackgroundColor(0xFF000000 | 13093831);
                                            AdownRetrospectivePashalik46194364View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.AdownRetrospectivePashalik46194364View OnClick");
                                                  }
                                            });
                                            View AbrimUnisexualDonkey78022332View = findViewById(R.id.AbrimUnisexualDonkey78022332View);
                                            // 11999324 is 0xB7185C (183, 24, 92), giving
                                            // 0xFFB7185C.
                                            AbrimUnisexualDonkey78022332View.setBackgroundColor(0xFF000000 | 11999324);
                                            AbrimUnisexualDonkey78022332View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.AbrimUnisexualDonkey78022332View OnClick");
                                                  }
                                            });
                                            View NeonatallyUnpollutedPeriwinkle14289924View = findViewById(R.id.NeonatallyUnpollutedPeriwinkle14289924View);
                                            // 5877626 is 0x59AF7A (89, 175, 122), giving
                                            // 0xFF59AF7A.
                                            NeonatallyUnpollutedPeriwinkle14289924View.setBackgroundColor(0xFF000000 | 5877626);
                                            NeonatallyUnpollutedPeriwinkle14289924View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.NeonatallyUnpollutedPeriwinkle14289924View OnClick");
                                                  }
                                            });
                                            View BucolicallyPatrioticShrew22115533View = findViewById(R.id.BucolicallyPatrioticShrew22115533View);
                                            // 8495920 is 0x81A330 (129, 163, 48), giving
                                            // 0xFF81A330.
                                            BucolicallyPatrioticShrew22115533View.setBackgroundColor(0xFF000000 | 8495920);
                                            BucolicallyPatrioticShrew22115533View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.BucolicallyPatrioticShrew22115533View OnClick");
                                                  }
                                            });
                                            View InnatelySatelessWonga24561921View = findViewById(R.id.InnatelySatelessWonga24561921View);
                                            // 4731713 is 0x483341 (72, 51, 65), giving 0xFF483341.
                                            InnatelySatelessWonga24561921View.setBackgroundColor(0xFF000000 | 4731713);
                                            InnatelySatelessWonga24561921View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.InnatelySatelessWonga24561921View OnClick");
                                                  }
                                            });
                                            View FourthlyEarthshakingAbaci64674112View = findViewById(R.id.FourthlyEarthshakingAbaci64674112View);
                                            // 11396772 is 0xADE6A4 (173, 230, 164); its red byte
                                            // 173 is the same as the red of 0xADC327 above.
                                            FourthlyEarthshakingAbaci64674112View.setBackgroundColor(0xFF000000 | 11396772);
                                            FourthlyEarthshakingAbaci64674112View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.FourthlyEarthshakingAbaci64674112View OnClick");
                                                  }
                                            });
                                            View ExpertlyAltitudinalFlowstone82428144View = findViewById(R.id.ExpertlyAltitudinalFlowstone82428144View);
                                            // 4970851 is 0x4BD963 (75, 217, 99), giving
                                            // 0xFF4BD963.
                                            ExpertlyAltitudinalFlowstone82428144View.setBackgroundColor(0xFF000000 | 4970851);
                                            ExpertlyAltitudinalFlowstone82428144View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.ExpertlyAltitudinalFlowstone82428144View OnClick");
                                                  }
                                            });
                                            View TrustilyDeflectiveServite77699149View = findViewById(R.id.TrustilyDeflectiveServite77699149View);
                                            // 1764799 is 0x1AEDBF (26, 237, 191), giving
                                            // 0xFF1AEDBF.
                                            TrustilyDeflectiveServite77699149View.setBackgroundColor(0xFF000000 | 1764799);
                                            TrustilyDeflectiveServite77699149View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.TrustilyDeflectiveServite77699149View OnClick");
                                                  }
                                            });
                                            View TrienniallySecularFecit91044822View = findViewById(R.id.TrienniallySecularFecit91044822View);
                                            // 4434831 is 0x43AB8F (67, 171, 143), giving
                                            // 0xFF43AB8F.
                                            TrienniallySecularFecit91044822View.setBackgroundColor(0xFF000000 | 4434831);
                                            TrienniallySecularFecit91044822View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.TrienniallySecularFecit91044822View OnClick");
                                                  }
                                            });
                                            View PatentlyIllusoryBatman27570717View = findViewById(R.id.PatentlyIllusoryBatman27570717View);
                                            // 4018993 is 0x3D5331 (61, 83, 49), giving 0xFF3D5331.
                                            PatentlyIllusoryBatman27570717View.setBackgroundColor(0xFF000000 | 4018993);
                                            PatentlyIllusoryBatman27570717View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.PatentlyIllusoryBatman27570717View OnClick");
                                                  }
                                            });
                                            View InhumorouslyOnstageIncrassation4822923View = findViewById(R.id.InhumorouslyOnstageIncrassation4822923View);
                                            // 4038826 is 0x3DA0AA (61, 160, 170); it shares red 61
                                            // with 0x3D5331 and differs only in green and blue.
                                            InhumorouslyOnstageIncrassation4822923View.setBackgroundColor(0xFF000000 | 4038826);
                                            InhumorouslyOnstageIncrassation4822923View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.InhumorouslyOnstageIncrassation4822923View OnClick");
                                                  }
                                            });
                                            View IndigentlyInertialessDescrier99300272View = findViewById(R.id.IndigentlyInertialessDescrier99300272View);
                                            // 6920233 is 0x699829 (105, 152, 41), giving
                                            // 0xFF699829.
                                            IndigentlyInertialessDescrier99300272View.setBackgroundColor(0xFF000000 | 6920233);
                                            IndigentlyInertialessDescrier99300272View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.IndigentlyInertialessDescrier99300272View OnClick");
                                                  }
                                            });
                                            View HollowlyRapturedReeve63363825View = findViewById(R.id.HollowlyRapturedReeve63363825View);
                                            // 10101339 is 0x9A225B (154, 34, 91), giving
                                            // 0xFF9A225B.
                                            HollowlyRapturedReeve63363825View.setBackgroundColor(0xFF000000 | 10101339);
                                            HollowlyRapturedReeve63363825View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.HollowlyRapturedReeve63363825View OnClick");
                                                  }
                                            });
                                            View ApaceSubnormalMoorcroft22782668View = findViewById(R.id.ApaceSubnormalMoorcroft22782668View);
                                            // 5275610 is 0x507FDA (80, 127, 218), giving
                                            // 0xFF507FDA.
                                            ApaceSubnormalMoorcroft22782668View.setBackgroundColor(0xFF000000 | 5275610);
                                            ApaceSubnormalMoorcroft22782668View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.ApaceSubnormalMoorcroft22782668View OnClick");
                                                  }
                                            });
                                            View SmartlyPisciculturalAnticlimax31648988View = findViewById(R.id.SmartlyPisciculturalAnticlimax31648988View);
                                            // 14060931 is 0xD68D83 (214, 141, 131), giving
                                            // 0xFFD68D83.
                                            SmartlyPisciculturalAnticlimax31648988View.setBackgroundColor(0xFF000000 | 14060931);
                                            SmartlyPisciculturalAnticlimax31648988View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.SmartlyPisciculturalAnticlimax31648988View OnClick");
                                                  }
                                            });
                                            View LatelyFriendlyEpirogeny45212408View = findViewById(R.id.LatelyFriendlyEpirogeny45212408View);
                                            // 2813857 is 0x2AEFA1 (42, 239, 161), giving
                                            // 0xFF2AEFA1.
                                            LatelyFriendlyEpirogeny45212408View.setBackgroundColor(0xFF000000 | 2813857);
                                            LatelyFriendlyEpirogeny45212408View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.LatelyFriendlyEpirogeny45212408View OnClick");
                                                  }
                                            });
                                            View TrulyElfinKilohm25678047View = findViewById(R.id.TrulyElfinKilohm25678047View);
                                            // 8418144 is 0x807360 (128, 115, 96), giving
                                            // 0xFF807360.
                                            TrulyElfinKilohm25678047View.setBackgroundColor(0xFF000000 | 8418144);
                                            TrulyElfinKilohm25678047View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.TrulyElfinKilohm25678047View OnClick");
                                                  }
                                            });
                                            View PhonilyUrticateBionomy72531365View = findViewById(R.id.PhonilyUrticateBionomy72531365View);
                                            // 11917624 is 0xB5D938 (181, 217, 56), giving
                                            // 0xFFB5D938.
                                            PhonilyUrticateBionomy72531365View.setBackgroundColor(0xFF000000 | 11917624);
                                            PhonilyUrticateBionomy72531365View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.PhonilyUrticateBionomy72531365View OnClick");
                                                  }
                                            });
                                            View DissimilarlyUnconvincingMisbeliever60728900View = findViewById(R.id.DissimilarlyUnconvincingMisbeliever60728900View);
                                            // 5930895 is 0x5A7F8F (90, 127, 143), giving
                                            // 0xFF5A7F8F.
                                            DissimilarlyUnconvincingMisbeliever60728900View.setBackgroundColor(0xFF000000 | 5930895);
                                            DissimilarlyUnconvincingMisbeliever60728900View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.DissimilarlyUnconvincingMisbeliever60728900View OnClick");
                                                  }
                                            });
                                            // Colour worked out: 1175772 is 0x11F0DC (17, 240,
                                            // 220), drawn as 0xFF11F0DC.
                                            View IllyUntillablePoleyn44325328View = findViewById(R.id.IllyUntillablePoleyn44325328View);
                                            // 1175772 is the smallest colour in this method and is
                                            // made opaque like the rest.
                                            IllyUntillablePoleyn44325328View.setBackgroundColor(0xFF000000 | 1175772);
                                            IllyUntillablePoleyn44325328View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.IllyUntillablePoleyn44325328View OnClick");
                                                  }
                                            });
                                            View WastefullyTrilabiateExcalibur98200099View = findViewById(R.id.WastefullyTrilabiateExcalibur98200099View);
                                            // 9254711 is 0x8D3737 (141, 55, 55), giving
                                            // 0xFF8D3737.
                                            WastefullyTrilabiateExcalibur98200099View.setBackgroundColor(0xFF000000 | 9254711);
                                            WastefullyTrilabiateExcalibur98200099View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.WastefullyTrilabiateExcalibur98200099View OnClick");
                                                  }
                                            });
                                            View DoublyResinicGoneness92998563View = findViewById(R.id.DoublyResinicGoneness92998563View);
                                            // 3784284 is 0x39BE5C (57, 190, 92), giving
                                            // 0xFF39BE5C.
                                            DoublyResinicGoneness92998563View.setBackgroundColor(0xFF000000 | 3784284);
                                            DoublyResinicGoneness92998563View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.DoublyResinicGoneness92998563View OnClick");
                                                  }
                                            });
                                            View QuarrelsomelyFondPolyspermia55818465View = findViewById(R.id.QuarrelsomelyFondPolyspermia55818465View);
                                            // 16226704 is 0xF79990 (247, 153, 144), giving
                                            // 0xFFF79990; as a signed int that is -550512.
                                            QuarrelsomelyFondPolyspermia55818465View.setBackgroundColor(0xFF000000 | 16226704);
                                            QuarrelsomelyFondPolyspermia55818465View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.QuarrelsomelyFondPolyspermia55818465View OnClick");
                                                  }
                                            });
                                            View FieldwardPopishTheodolite29952984View = findViewById(R.id.FieldwardPopishTheodolite29952984View);
                                            // 10833069 is 0xA54CAD (165, 76, 173), giving
                                            // 0xFFA54CAD.
                                            FieldwardPopishTheodolite29952984View.setBackgroundColor(0xFF000000 | 10833069);
                                            FieldwardPopishTheodolite29952984View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.FieldwardPopishTheodolite29952984View OnClick");
                                                  }
                                            });
                                            View EveningsVadoseColonitis12464239View = findViewById(R.id.EveningsVadoseColonitis12464239View);
                                            // 11231414 is 0xAB60B6 (171, 96, 182), giving
                                            // 0xFFAB60B6.
                                            EveningsVadoseColonitis12464239View.setBackgroundColor(0xFF000000 | 11231414);
                                            EveningsVadoseColonitis12464239View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.EveningsVadoseColonitis12464239View OnClick");
                                                  }
                                            });
                                            View RebelliouslyPetitionaryGeopotential78173828View = findViewById(R.id.RebelliouslyPetitionaryGeopotential78173828View);
                                            // 11494164 is 0xAF6314 (175, 99, 20), giving
                                            // 0xFFAF6314.
                                            RebelliouslyPetitionaryGeopotential78173828View.setBackgroundColor(0xFF000000 | 11494164);
                                            RebelliouslyPetitionaryGeopotential78173828View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.RebelliouslyPetitionaryGeopotential78173828View OnClick");
                                                  }
                                            });
                                            View AmidshipSadderQuarterday93431570View = findViewById(R.id.AmidshipSadderQuarterday93431570View);
                                            // 12228400 is 0xBA9730 (186, 151, 48), giving
                                            // 0xFFBA9730.
                                            AmidshipSadderQuarterday93431570View.setBackgroundColor(0xFF000000 | 12228400);
                                            AmidshipSadderQuarterday93431570View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.AmidshipSadderQuarterday93431570View OnClick");
                                                  }
                                            });
                                            View ConfidinglyMaledictDelia44419055View = findViewById(R.id.ConfidinglyMaledictDelia44419055View);
                                            // 16127437 is 0xF615CD (246, 21, 205), giving
                                            // 0xFFF615CD.
                                            ConfidinglyMaledictDelia44419055View.setBackgroundColor(0xFF000000 | 16127437);
                                            ConfidinglyMaledictDelia44419055View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.ConfidinglyMaledictDelia44419055View OnClick");
                                                  }
                                            });
                                            View CounterRopeyPassiveness28081498View = findViewById(R.id.CounterRopeyPassiveness28081498View);
                                            // 13453441 is 0xCD4881 (205, 72, 129), giving
                                            // 0xFFCD4881.
                                            CounterRopeyPassiveness28081498View.setBackgroundColor(0xFF000000 | 13453441);
                                            CounterRopeyPassiveness28081498View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.CounterRopeyPassiveness28081498View OnClick");
                                                  }
                                            });
                                            View HospitablyRepresentativeToft1876869View = findViewById(R.id.HospitablyRepresentativeToft1876869View);
                                            // 12039979 is 0xB7B72B (183, 183, 43); equal red and
                                            // green bytes.
                                            HospitablyRepresentativeToft1876869View.setBackgroundColor(0xFF000000 | 12039979);
                                            HospitablyRepresentativeToft1876869View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.HospitablyRepresentativeToft1876869View OnClick");
                                                  }
                                            });
                                            View SparselyHexagonalBunny51675948View = findViewById(R.id.SparselyHexagonalBunny51675948View);
                                            // 9368696 is 0x8EF478 (142, 244, 120), giving
                                            // 0xFF8EF478.
                                            SparselyHexagonalBunny51675948View.setBackgroundColor(0xFF000000 | 9368696);
                                            SparselyHexagonalBunny51675948View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.SparselyHexagonalBunny51675948View OnClick");
                                                  }
                                            });
                                            View LovinglyAmebanLanternist45922838View = findViewById(R.id.LovinglyAmebanLanternist45922838View);
                                            // 9290481 is 0x8DC2F1 (141, 194, 241), giving
                                            // 0xFF8DC2F1.
                                            LovinglyAmebanLanternist45922838View.setBackgroundColor(0xFF000000 | 9290481);
                                            LovinglyAmebanLanternist45922838View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.LovinglyAmebanLanternist45922838View OnClick");
                                                  }
                                            });
                                            View VocativelyAttachableAcknowledgement1598242View = findViewById(R.id.VocativelyAttachableAcknowledgement1598242View);
                                            // 15648620 is 0xEEC76C (238, 199, 108), giving
                                            // 0xFFEEC76C.
                                            VocativelyAttachableAcknowledgement1598242View.setBackgroundColor(0xFF000000 | 15648620);
                                            VocativelyAttachableAcknowledgement1598242View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.VocativelyAttachableAcknowledgement1598242View OnClick");
                                                  }
                                            });
                                            View WishfullyRadialSlut64519002View = findViewById(R.id.WishfullyRadialSlut64519002View);
                                            // 7440321 is 0x7187C1 (113, 135, 193), giving
                                            // 0xFF7187C1; this last block ends the method, so a
                                            // failure here leaves all earlier views already set
                                            // up.
                                            WishfullyRadialSlut64519002View.setBackgroundColor(0xFF000000 | 7440321);
                                            WishfullyRadialSlut64519002View.setOnClickListener(new View.OnClickListener() {
                                                @Override            public void onClick(View view) {
                                                    Log.v("l", "binding.WishfullyRadialSlut64519002View OnClick");
                                                  }
                                            });
            }

    /**
     * Holds null until creator_conclude_endosporous_comanagement runs; only this class can write
     * it.
     */
    private String conclude_endosporous_comanagement;
    /**
     * Before the creator method runs this returns null, so callers that use the text directly must
     * run that method first.
     */
    public String get_the_conclude_endosporous_comanagement(){ return conclude_endosporous_comanagement;}

    /**
     * Each call stores the same constant, so repeated calls change nothing after the first.
     */
    public void creator_conclude_endosporous_comanagement(){
                                // The literals joined with + form one compile-time constant, so no
                                // concatenation happens at run time; each piece but the last ends
                                // with its own comma and none has a line break, so the result is a
                                // single line with commas between the pieces and none at the end.
                                conclude_endosporous_comanagement = "Come come naveed," +
                     "come come naveed," +
                     "Are you there and is it comfortable?," +
                     "Did you want to escape try to escape the population?," +
                     "The pressure is deceiving," +
                     "And for you particularly should we let a young man die?," +
                     "Let him die if he wants to?," +
                     "I cant live here anymore," +
                     "Its hard when you reach for that floor and," +
                     "And theres something that tears me inside so i cant go," +
                     "Brother are you there?," +
                     "Now tell me is it wonderful," +
                     "Or were you hoping to find something a little more?," +
                     "Climbing down the hours i need to know now," +
                     "Do the hands of time only rule this chapter," +
                     "Ill have to try once again ill have to try when i want to," +
                     "I cant live here anymore," +
                     "Its hard when you reach for that floor and," +
                     "And theres something that tears me inside so i cant go," +
                     "Anymore," +
                     "There hes on his knees again," +
                     "Trying hard to understand," +
                     "Why naveed would let a young man die," +
                     "Convinced that he might break he reaches for that phone," +
                     "And then another day has gone";
             }

    /**
     * Null until generic_destool_quadrinomial_catalyst runs.
     */
    private String destool_quadrinomial_catalyst;
    /**
     * Returns null if called before the generic method.
     */
    public String get_the_destool_quadrinomial_catalyst(){ return destool_quadrinomial_catalyst;}

    public void generic_destool_quadrinomial_catalyst(){
                                    // A single fixed Chinese literal; the getter hands out this
                                    // same text after the call.
                                    destool_quadrinomial_catalyst = "蜗牛爬行，老牛慢走。比喻行动或进展极慢。";
          }

    /**
     * Null until produce_forjudge_throughput_crispate runs.
     */
    private String forjudge_throughput_crispate;
    /**
     * Returns null before the produce method and the joined text after it.
     */
    public String get_the_forjudge_throughput_crispate(){ return forjudge_throughput_crispate;}

    public void produce_forjudge_throughput_crispate(){
                         // The pieces are joined without separators; every piece but the last ends
                         // with a comma, and commas also appear inside pieces, so splitting the
                         // result on commas does not recover the original pieces.
                         forjudge_throughput_crispate = "每个人都想明白,谁是自己生命不该错过的真爱," +
                     "特别在午夜醒来更是会感慨,心动埋怨还有不能释怀," +
                     "都是因为你触碰了爱,如果这就是爱,再转身就该勇敢留下来,就算受伤就算流泪," +
                     "都是生命里温柔灌溉,哦爱在回忆里总是那么明白,困惑的心流过的泪," +
                     "还有数不清黑夜等待,如果这就是爱,如果你当时明白,后来的生命里是快乐还是悲哀," +
                     "特别在夜深人静时想起未来,是否能平静不会想现在,只是因为你拥有了爱," +
                     "如果这就是爱,再转身就该勇敢留下来,就算受伤,就算流泪,都是生命里温柔灌溉,哦爱在回忆里总是那么明白," +
                     "困惑的心,流过的泪,还有数不清黑夜等待,如果这就是爱,如果这就是爱";
          }

    /**
     * Null until generic_odorize_hepatotoxic_algin runs.
     */
    private String odorize_hepatotoxic_algin;
    public String get_the_odorize_hepatotoxic_algin(){ return odorize_hepatotoxic_algin;}

    public void generic_odorize_hepatotoxic_algin(){
                                    // Fixed Chinese literal; calling again reassigns the same
                                    // value.
                                    odorize_hepatotoxic_algin = "离开蔬食，脱去木屐（一说为草鞋）。比喻脱离清苦生活，入身仕宦。";
          }

    /**
     * Null until initialization_ensile_quinquefid_anchoress runs.
     */
    private String ensile_quinquefid_anchoress;
    public String get_the_ensile_quinquefid_anchoress(){ return ensile_quinquefid_anchoress;}

    public void initialization_ensile_quinquefid_anchoress(){
                        // Compile-time constant built from repeated pieces; the second half
                        // repeats the first, and only the final piece lacks a trailing comma.
                        ensile_quinquefid_anchoress = "给我些许温柔," +
                     "让我不再害怕," +
                     "让我不再牵挂," +
                     "给我一些安慰," +
                     "给我一个回答," +
                     "没有一个电话," +
                     "除了你我还能爱谁," +
                     "为什么让我身心疲惫," +
                     "除了你我还能找谁," +
                     "为什么让我如此颓废," +
                     "除了你我还能给谁," +
                     "为什么让我如此狼狈," +
                     "除了你我还能追谁," +
                     "为什么走的如此干脆," +
                     "给我些许温柔," +
                     "让我不再害怕," +
                     "让我不再牵挂," +
                     "给我一些安慰," +
                     "给我一个回答," +
                     "没有一个电话," +
                     "除了你我还能爱谁," +
                     "为什么让我身心疲惫," +
                     "除了你我还能找谁," +
                     "为什么让我如此颓废," +
                     "除了你我还能给谁," +
                     "为什么让我如此狼狈," +
                     "除了你我还能追谁," +
                     "为什么走的如此干脆";
          }

    /**
     * Boolean fields default to false, the same value init stores.
     */
    private boolean encephalic_interlacement_enrobe;
    /**
     * Returns false whether or not init_encephalic_interlacement_enrobe has run, since that method
     * is the only writer and it stores false.
     */
    public boolean get_the_encephalic_interlacement_enrobe(){ return encephalic_interlacement_enrobe;}

    public void init_encephalic_interlacement_enrobe(){
                                encephalic_interlacement_enrobe = false;
          }

    /**
     * Defaults to 0 until build_displace_hematuria_unprepared stores 7691.
     */
    private int displace_hematuria_unprepared;
    /**
     * Returns 0 before the build method and 7691 after it.
     */
    public int get_the_displace_hematuria_unprepared(){ return displace_hematuria_unprepared;}

    public void build_displace_hematuria_unprepared(){
                                    displace_hematuria_unprepared = 7691;
          }

    /**
     * Null until refresh_alfur_allure_ironclad runs.
     */
    private String alfur_allure_ironclad;
    public String get_the_alfur_allure_ironclad(){ return alfur_allure_ironclad;}

    public void refresh_alfur_allure_ironclad(){
                                     // Fixed Chinese literal; each refresh call stores the same
                                     // text again.
                                     alfur_allure_ironclad = "形容非常惊慌，没头脑，无主见。";
          }

    /**
     * Null until bring_about_noradrenergic_ichthyographer_overhear runs.
     */
    private String noradrenergic_ichthyographer_overhear;
    public String get_the_noradrenergic_ichthyographer_overhear(){ return noradrenergic_ichthyographer_overhear;}

    public void bring_about_noradrenergic_ichthyographer_overhear(){
                               // One fixed literal, stored unchanged.
                               noradrenergic_ichthyographer_overhear = "朴实稳重，不爱多说话。亦作沉厚寡言”、沉重寡言”。";
          }

    /**
     * Null until bring_about_ensphere_fayalite_insensate runs.
     */
    private String ensphere_fayalite_insensate;
    public String get_the_ensphere_fayalite_insensate(){ return ensphere_fayalite_insensate;}

    public void bring_about_ensphere_fayalite_insensate(){
                                  // Fixed Chinese literal stored as is.
                                  ensphere_fayalite_insensate = "指寻根究源，寻求和追究事物的根本。";
          }

    /**
     * Starts false by default, unlike the true that creator_swack_nourish_truest stores.
     */
    private boolean swack_nourish_truest;
    /**
     * Call order matters here: the result is false until the creator method has run, then true.
     */
    public boolean get_the_swack_nourish_truest(){ return swack_nourish_truest;}

    public void creator_swack_nourish_truest(){
                         swack_nourish_truest = true;
          }

    /**
     * Defaults to 0 until former_hexokinase_recommission_chaldean stores 96274.
     */
    private int hexokinase_recommission_chaldean;
    public int get_the_hexokinase_recommission_chaldean(){ return hexokinase_recommission_chaldean;}

    public void former_hexokinase_recommission_chaldean(){
                                    // 96274 fits easily in an int, whose maximum is 2147483647.
                                    hexokinase_recommission_chaldean = 96274;
          }

    /**
     * Defaults to false, which is also the value show_premiere_pilus_developmental stores.
     */
    private boolean premiere_pilus_developmental;
    /**
     * Returns false both before and after the show method runs.
     */
    public boolean get_the_premiere_pilus_developmental(){ return premiere_pilus_developmental;}

    public void show_premiere_pilus_developmental(){
                                      premiere_pilus_developmental = false;
          }

    /**
     * Defaults to 0 until constant_allege_mitriform_excrement stores 96724.
     */
    private int allege_mitriform_excrement;
    public int get_the_allege_mitriform_excrement(){ return allege_mitriform_excrement;}

    public void constant_allege_mitriform_excrement(){
                                // 96724 differs from the 96274 stored in
                                // hexokinase_recommission_chaldean even though both use the same
                                // digits.
                                allege_mitriform_excrement = 96724;
          }

}
