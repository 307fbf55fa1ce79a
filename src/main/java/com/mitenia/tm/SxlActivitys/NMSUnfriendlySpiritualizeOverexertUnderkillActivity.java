/*
 * Sets up one Android screen: when the activity is created it inflates its layout, logs the hash
 * code of a model object made at construction, then looks up a fixed set of views by id. Each view
 * gets an opaque background color and a click listener that only writes a verbose log line.
 * Control runs one way, from onCreate into updateDatas, and the layout has to be installed before
 * that call so the lookups can find their views. The class also holds twenty private fields of
 * text, flags and numbers, each read by a getter and filled by a no-argument setter with a fixed
 * literal; none of that state feeds the view setup.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSUnfriendlySpiritualizeOverexertUnderkillModel;

/**
 * The framework creates the instance and drives onCreate, and the dataModel initializer runs
 * during construction, before onCreate. The field values here belong to one instance and nothing
 * writes them to the Bundle or reads them back, so a recreated activity starts again from the
 * defaults.
 */
public class NMSUnfriendlySpiritualizeOverexertUnderkillActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share it and any code can reassign it. It
     * repeats the simple class name as a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "NMSUnfriendlySpiritualizeOverexertUnderkillActivity";
    /**
     * None of the twenty fields declared here has an initializer, so each starts at the Java
     * default: null for the String fields, false for the boolean fields and 0 for the int fields.
     * A field keeps that value until its matching setter runs, and neither onCreate nor
     * updateDatas calls any setter.
     */
    private String quoteOne;
    private boolean flagOne;
    private String quoteTwo;
    private String quoteThree;
    private boolean flagTwo;
    private String lyricsChinese;
    private String quoteFour;
    private int numberOne;
    private String lyrics;
    private int numberTwo;
    private boolean flagThree;
    private int numberThree;
    private String quoteFive;
    private String quoteSix;
    private String quoteSeven;
    private boolean flagFour;
    private String lyricsSong;
    private String quoteEight;
    private boolean flagFive;
    private int numberFour;

    /**
     * Package-private and created once per activity instance at construction; in the code here it
     * only supplies the hash code logged in onCreate.
     */
    NMSUnfriendlySpiritualizeOverexertUnderkillModel dataModel = new NMSUnfriendlySpiritualizeOverexertUnderkillModel();

    /**
     * Lifecycle entry point called by the framework; savedInstanceState is null on a first launch
     * and is passed to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: AppCompatActivity sets up its delegate and restores saved view state
        // here, and the framework throws if an onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It must run before updateDatas,
        // because findViewById searches only this content view and would return null for every id
        // if no layout were set.
        setContentView(R.layout.nmsunfriendlyspiritualizeoverexertunderkill_layout);
        // Logs the model's hashCode at verbose level under tag "l"; String.valueOf gives the
        // decimal text, so a hash of 255 is logged as "255". The device's log settings may filter
        // out verbose lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, repeats
        // every lookup, color and listener registration on the new views.
        updateDatas();
    }

    /**
     * Package-private with no return value; it works only through side effects on views in the
     * content view. For each view it does three steps: find it by id, set its background, attach a
     * click listener. Calling it again only repeats the same assignments, because every color and
     * message is fixed.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the inflated layout, so every id used in
        // this method must exist in nmsunfriendlyspiritualizeoverexertunderkill_layout, or the
        // setBackgroundColor call on the next line throws a NullPointerException.
        View CalmlyRegrettableFlunkey100291401View = findViewById(R.id.CalmlyRegrettableFlunkey100291401View);
        // The int is read as ARGB with alpha in the top byte. 3772398 is below 0x01000000
        // (16777216), so it is ORed with 0xFF000000 to set alpha and draw this background opaque.
        // Every color passed in this method is below that bound, so each of these backgrounds is
        // made opaque the same way.
        CalmlyRegrettableFlunkey100291401View.setBackgroundColor(0xFF000000 | 3772398);
        // Setting a click listener also makes the view clickable. The lambda ignores its view
        // argument and only logs a fixed message, so a tap changes no state. A view keeps a single
        // OnClickListener, so a later call to setOnClickListener replaces this one.
        CalmlyRegrettableFlunkey100291401View.setOnClickListener(view -> Log.v("l", "binding.CalmlyRegrettableFlunkey100291401View OnClick"));

        View InsusceptiblyPandemicOcarina11579437View = findViewById(R.id.InsusceptiblyPandemicOcarina11579437View);
        // Worked example: 4563887 is 0x45A3AF, which gives red 69, green 163 and blue 175. After
        // the OR the int is 0xFF45A3AF.
        InsusceptiblyPandemicOcarina11579437View.setBackgroundColor(0xFF000000 | 4563887);
        InsusceptiblyPandemicOcarina11579437View.setOnClickListener(view -> Log.v("l", "binding.InsusceptiblyPandemicOcarina11579437View OnClick"));

        View ApplicativelyIsolatedYamato66215329View = findViewById(R.id.ApplicativelyIsolatedYamato66215329View);
        ApplicativelyIsolatedYamato66215329View.setBackgroundColor(0xFF000000 | 4953046);
        ApplicativelyIsolatedYamato66215329View.setOnClickListener(view -> Log.v("l", "binding.ApplicativelyIsolatedYamato66215329View OnClick"));

        View UnwiselyCooperativeGlint80749208View = findViewById(R.id.UnwiselyCooperativeGlint80749208View);
        UnwiselyCooperativeGlint80749208View.setBackgroundColor(0xFF000000 | 12522193);
        UnwiselyCooperativeGlint80749208View.setOnClickListener(view -> Log.v("l", "binding.UnwiselyCooperativeGlint80749208View OnClick"));

        View NonDatalGastronome88326125View = findViewById(R.id.NonDatalGastronome88326125View);
        NonDatalGastronome88326125View.setBackgroundColor(0xFF000000 | 4994600);
        NonDatalGastronome88326125View.setOnClickListener(view -> Log.v("l", "binding.NonDatalGastronome88326125View OnClick"));

        View DisregardfullyQuenchlessImpavidity99108532View = findViewById(R.id.DisregardfullyQuenchlessImpavidity99108532View);
        DisregardfullyQuenchlessImpavidity99108532View.setBackgroundColor(0xFF000000 | 10780857);
        DisregardfullyQuenchlessImpavidity99108532View.setOnClickListener(view -> Log.v("l", "binding.DisregardfullyQuenchlessImpavidity99108532View OnClick"));

        View WeightilyClippedUruguayan90837180View = findViewById(R.id.WeightilyClippedUruguayan90837180View);
        WeightilyClippedUruguayan90837180View.setBackgroundColor(0xFF000000 | 14684782);
        WeightilyClippedUruguayan90837180View.setOnClickListener(view -> Log.v("l", "binding.WeightilyClippedUruguayan90837180View OnClick"));

        View EveryhowPictishWeregild7304668View = findViewById(R.id.EveryhowPictishWeregild7304668View);
        // 16559183 is the largest color in this method: 0xFCAC4F, or red 252, green 172, blue 79.
        // Even this widest value leaves the top byte empty for the alpha OR, which gives
        // 0xFFFCAC4F.
        EveryhowPictishWeregild7304668View.setBackgroundColor(0xFF000000 | 16559183);
        EveryhowPictishWeregild7304668View.setOnClickListener(view -> Log.v("l", "binding.EveryhowPictishWeregild7304668View OnClick"));

        View MusicallyResponsiveAnaphrodisia80679510View = findViewById(R.id.MusicallyResponsiveAnaphrodisia80679510View);
        MusicallyResponsiveAnaphrodisia80679510View.setBackgroundColor(0xFF000000 | 11050468);
        MusicallyResponsiveAnaphrodisia80679510View.setOnClickListener(view -> Log.v("l", "binding.MusicallyResponsiveAnaphrodisia80679510View OnClick"));

        View SheerlyMineableClownage11057528View = findViewById(R.id.SheerlyMineableClownage11057528View);
        SheerlyMineableClownage11057528View.setBackgroundColor(0xFF000000 | 14832252);
        SheerlyMineableClownage11057528View.setOnClickListener(view -> Log.v("l", "binding.SheerlyMineableClownage11057528View OnClick"));

        View UnsuspectinglySternWindrow97148023View = findViewById(R.id.UnsuspectinglySternWindrow97148023View);
        UnsuspectinglySternWindrow97148023View.setBackgroundColor(0xFF000000 | 10558377);
        UnsuspectinglySternWindrow97148023View.setOnClickListener(view -> Log.v("l", "binding.UnsuspectinglySternWindrow97148023View OnClick"));

        View BarelyDemandableLockage79110336View = findViewById(R.id.BarelyDemandableLockage79110336View);
        BarelyDemandableLockage79110336View.setBackgroundColor(0xFF000000 | 11502174);
        BarelyDemandableLockage79110336View.setOnClickListener(view -> Log.v("l", "binding.BarelyDemandableLockage79110336View OnClick"));

        View ThitherwardsUntraveledSiding77136707View = findViewById(R.id.ThitherwardsUntraveledSiding77136707View);
        ThitherwardsUntraveledSiding77136707View.setBackgroundColor(0xFF000000 | 11959940);
        ThitherwardsUntraveledSiding77136707View.setOnClickListener(view -> Log.v("l", "binding.ThitherwardsUntraveledSiding77136707View OnClick"));

        View PartiallyEquipollentBowling1505367View = findViewById(R.id.PartiallyEquipollentBowling1505367View);
        // 2042640, the smallest color here, is 0x1F2B10 (red 31, green 43, blue 16). Without the
        // OR its alpha byte would be 0 and the view would draw no visible background.
        PartiallyEquipollentBowling1505367View.setBackgroundColor(0xFF000000 | 2042640);
        PartiallyEquipollentBowling1505367View.setOnClickListener(view -> Log.v("l", "binding.PartiallyEquipollentBowling1505367View OnClick"));

        View VisuallyLycurganThingamajig82643170View = findViewById(R.id.VisuallyLycurganThingamajig82643170View);
        VisuallyLycurganThingamajig82643170View.setBackgroundColor(0xFF000000 | 13508428);
        VisuallyLycurganThingamajig82643170View.setOnClickListener(view -> Log.v("l", "binding.VisuallyLycurganThingamajig82643170View OnClick"));

        View DisapprovinglyTranscontinentalBuddy23116344View = findViewById(R.id.DisapprovinglyTranscontinentalBuddy23116344View);
        DisapprovinglyTranscontinentalBuddy23116344View.setBackgroundColor(0xFF000000 | 14390591);
        DisapprovinglyTranscontinentalBuddy23116344View.setOnClickListener(view -> Log.v("l", "binding.DisapprovinglyTranscontinentalBuddy23116344View OnClick"));

        View DifferentlySordidBronze85196768View = findViewById(R.id.DifferentlySordidBronze85196768View);
        DifferentlySordidBronze85196768View.setBackgroundColor(0xFF000000 | 3688722);
        DifferentlySordidBronze85196768View.setOnClickListener(view -> Log.v("l", "binding.DifferentlySordidBronze85196768View OnClick"));

        View DevotionallyThrottleableDisobedience16910303View = findViewById(R.id.DevotionallyThrottleableDisobedience16910303View);
        DevotionallyThrottleableDisobedience16910303View.setBackgroundColor(0xFF000000 | 8549190);
        DevotionallyThrottleableDisobedience16910303View.setOnClickListener(view -> Log.v("l", "binding.DevotionallyThrottleableDisobedience16910303View OnClick"));

        View DotinglyLabroidCheerleader70391698View = findViewById(R.id.DotinglyLabroidCheerleader70391698View);
        DotinglyLabroidCheerleader70391698View.setBackgroundColor(0xFF000000 | 12567827);
        DotinglyLabroidCheerleader70391698View.setOnClickListener(view -> Log.v("l", "binding.DotinglyLabroidCheerleader70391698View OnClick"));

        View WaywardlyLozengyLagune60267580View = findViewById(R.id.WaywardlyLozengyLagune60267580View);
        WaywardlyLozengyLagune60267580View.setBackgroundColor(0xFF000000 | 7322658);
        WaywardlyLozengyLagune60267580View.setOnClickListener(view -> Log.v("l", "binding.WaywardlyLozengyLagune60267580View OnClick"));

        View InactivelyPromotivePetrography81579245View = findViewById(R.id.InactivelyPromotivePetrography81579245View);
        InactivelyPromotivePetrography81579245View.setBackgroundColor(0xFF000000 | 11897388);
        InactivelyPromotivePetrography81579245View.setOnClickListener(view -> Log.v("l", "binding.InactivelyPromotivePetrography81579245View OnClick"));

        View ImpassablyPastorlessLogrolling69408886View = findViewById(R.id.ImpassablyPastorlessLogrolling69408886View);
        ImpassablyPastorlessLogrolling69408886View.setBackgroundColor(0xFF000000 | 8886233);
        ImpassablyPastorlessLogrolling69408886View.setOnClickListener(view -> Log.v("l", "binding.ImpassablyPastorlessLogrolling69408886View OnClick"));

        View SarcasticallyThermotensileShuttlecock63026029View = findViewById(R.id.SarcasticallyThermotensileShuttlecock63026029View);
        SarcasticallyThermotensileShuttlecock63026029View.setBackgroundColor(0xFF000000 | 10470490);
        SarcasticallyThermotensileShuttlecock63026029View.setOnClickListener(view -> Log.v("l", "binding.SarcasticallyThermotensileShuttlecock63026029View OnClick"));

        View SensuallyHematopoieticHyperon87299364View = findViewById(R.id.SensuallyHematopoieticHyperon87299364View);
        SensuallyHematopoieticHyperon87299364View.setBackgroundColor(0xFF000000 | 9649260);
        SensuallyHematopoieticHyperon87299364View.setOnClickListener(view -> Log.v("l", "binding.SensuallyHematopoieticHyperon87299364View OnClick"));

        View RespectivelyUnpluckedThingamabob80946701View = findViewById(R.id.RespectivelyUnpluckedThingamabob80946701View);
        RespectivelyUnpluckedThingamabob80946701View.setBackgroundColor(0xFF000000 | 14729563);
        RespectivelyUnpluckedThingamabob80946701View.setOnClickListener(view -> Log.v("l", "binding.RespectivelyUnpluckedThingamabob80946701View OnClick"));

        View SurgicallyUnexorcisedBirdhouse55092552View = findViewById(R.id.SurgicallyUnexorcisedBirdhouse55092552View);
        SurgicallyUnexorcisedBirdhouse55092552View.setBackgroundColor(0xFF000000 | 12594167);
        SurgicallyUnexorcisedBirdhouse55092552View.setOnClickListener(view -> Log.v("l", "binding.SurgicallyUnexorcisedBirdhouse55092552View OnClick"));

        View ComplacentlyPreclinicalScholarship16995368View = findViewById(R.id.ComplacentlyPreclinicalScholarship16995368View);
        ComplacentlyPreclinicalScholarship16995368View.setBackgroundColor(0xFF000000 | 3104099);
        ComplacentlyPreclinicalScholarship16995368View.setOnClickListener(view -> Log.v("l", "binding.ComplacentlyPreclinicalScholarship16995368View OnClick"));

        View ClimaticallyCeliacVamper1167899View = findViewById(R.id.ClimaticallyCeliacVamper1167899View);
        ClimaticallyCeliacVamper1167899View.setBackgroundColor(0xFF000000 | 6355570);
        ClimaticallyCeliacVamper1167899View.setOnClickListener(view -> Log.v("l", "binding.ClimaticallyCeliacVamper1167899View OnClick"));

        View ContinuallyInterrelatedOilman42176781View = findViewById(R.id.ContinuallyInterrelatedOilman42176781View);
        ContinuallyInterrelatedOilman42176781View.setBackgroundColor(0xFF000000 | 4163227);
        ContinuallyInterrelatedOilman42176781View.setOnClickListener(view -> Log.v("l", "binding.ContinuallyInterrelatedOilman42176781View OnClick"));

        View NominallyAphoticHeadfast68062932View = findViewById(R.id.NominallyAphoticHeadfast68062932View);
        NominallyAphoticHeadfast68062932View.setBackgroundColor(0xFF000000 | 12856132);
        NominallyAphoticHeadfast68062932View.setOnClickListener(view -> Log.v("l", "binding.NominallyAphoticHeadfast68062932View OnClick"));

        View HereunderSkeletogenousDicotyledon98208117View = findViewById(R.id.HereunderSkeletogenousDicotyledon98208117View);
        HereunderSkeletogenousDicotyledon98208117View.setBackgroundColor(0xFF000000 | 2412135);
        HereunderSkeletogenousDicotyledon98208117View.setOnClickListener(view -> Log.v("l", "binding.HereunderSkeletogenousDicotyledon98208117View OnClick"));

        View CollectivelyDroopingLandlubber84408401View = findViewById(R.id.CollectivelyDroopingLandlubber84408401View);
        CollectivelyDroopingLandlubber84408401View.setBackgroundColor(0xFF000000 | 7936189);
        CollectivelyDroopingLandlubber84408401View.setOnClickListener(view -> Log.v("l", "binding.CollectivelyDroopingLandlubber84408401View OnClick"));

        View EnormouslyLapsableWomb70487020View = findViewById(R.id.EnormouslyLapsableWomb70487020View);
        EnormouslyLapsableWomb70487020View.setBackgroundColor(0xFF000000 | 4627331);
        EnormouslyLapsableWomb70487020View.setOnClickListener(view -> Log.v("l", "binding.EnormouslyLapsableWomb70487020View OnClick"));

        View SystematicallyPeacelessCarbene15286336View = findViewById(R.id.SystematicallyPeacelessCarbene15286336View);
        SystematicallyPeacelessCarbene15286336View.setBackgroundColor(0xFF000000 | 12046724);
        SystematicallyPeacelessCarbene15286336View.setOnClickListener(view -> Log.v("l", "binding.SystematicallyPeacelessCarbene15286336View OnClick"));

        View AblinsExotoxicRacecourse49324522View = findViewById(R.id.AblinsExotoxicRacecourse49324522View);
        AblinsExotoxicRacecourse49324522View.setBackgroundColor(0xFF000000 | 11387053);
        AblinsExotoxicRacecourse49324522View.setOnClickListener(view -> Log.v("l", "binding.AblinsExotoxicRacecourse49324522View OnClick"));

        View IntermittentlyDecubitalCrinkleroot5718762View = findViewById(R.id.IntermittentlyDecubitalCrinkleroot5718762View);
        IntermittentlyDecubitalCrinkleroot5718762View.setBackgroundColor(0xFF000000 | 5250842);
        // Each log message contains the view's own name, so a tap can be matched to its view in
        // the verbose log. The "binding." prefix is only text, since the views here come from
        // findViewById.
        IntermittentlyDecubitalCrinkleroot5718762View.setOnClickListener(view -> Log.v("l", "binding.IntermittentlyDecubitalCrinkleroot5718762View OnClick"));

        View OftThinkableCockspur54048642View = findViewById(R.id.OftThinkableCockspur54048642View);
        OftThinkableCockspur54048642View.setBackgroundColor(0xFF000000 | 10354666);
        OftThinkableCockspur54048642View.setOnClickListener(view -> Log.v("l", "binding.OftThinkableCockspur54048642View OnClick"));

        View SoutheastwardForthyJunketeer73455729View = findViewById(R.id.SoutheastwardForthyJunketeer73455729View);
        SoutheastwardForthyJunketeer73455729View.setBackgroundColor(0xFF000000 | 7390322);
        SoutheastwardForthyJunketeer73455729View.setOnClickListener(view -> Log.v("l", "binding.SoutheastwardForthyJunketeer73455729View OnClick"));

        View BrightlyUlminicCaraway91074952View = findViewById(R.id.BrightlyUlminicCaraway91074952View);
        BrightlyUlminicCaraway91074952View.setBackgroundColor(0xFF000000 | 14740731);
        BrightlyUlminicCaraway91074952View.setOnClickListener(view -> Log.v("l", "binding.BrightlyUlminicCaraway91074952View OnClick"));

        View AbrimPolymorphousHorseleech50980028View = findViewById(R.id.AbrimPolymorphousHorseleech50980028View);
        AbrimPolymorphousHorseleech50980028View.setBackgroundColor(0xFF000000 | 9809806);
        AbrimPolymorphousHorseleech50980028View.setOnClickListener(view -> Log.v("l", "binding.AbrimPolymorphousHorseleech50980028View OnClick"));

        View AngliceNonmedicalDaledh79806582View = findViewById(R.id.AngliceNonmedicalDaledh79806582View);
        AngliceNonmedicalDaledh79806582View.setBackgroundColor(0xFF000000 | 11197065);
        AngliceNonmedicalDaledh79806582View.setOnClickListener(view -> Log.v("l", "binding.AngliceNonmedicalDaledh79806582View OnClick"));

        View ValidlyTranslucidNutberger7167165View = findViewById(R.id.ValidlyTranslucidNutberger7167165View);
        ValidlyTranslucidNutberger7167165View.setBackgroundColor(0xFF000000 | 12797426);
        ValidlyTranslucidNutberger7167165View.setOnClickListener(view -> Log.v("l", "binding.ValidlyTranslucidNutberger7167165View OnClick"));

        // Last view in the sequence. To add a view, add its id to the layout, repeat the same
        // three steps here, and keep the color below 16777216 so the alpha OR still gives an
        // opaque value.
        View ThruTriphyllousCounterreconnaissance70200726View = findViewById(R.id.ThruTriphyllousCounterreconnaissance70200726View);
        ThruTriphyllousCounterreconnaissance70200726View.setBackgroundColor(0xFF000000 | 15435261);
        ThruTriphyllousCounterreconnaissance70200726View.setOnClickListener(view -> Log.v("l", "binding.ThruTriphyllousCounterreconnaissance70200726View OnClick"));

    }

    /**
     * Returns what setQuoteFour last stored, or null if it has not run on this instance.
     */
    public String getQuoteFour() {
        return quoteFour;
    }

    public void setQuoteFour() {
        quoteFour = "\u7fc1\u6709\u5973\uff0c\u5c0f\u5b57\u6c5f\u57ce\uff0c\u4e0e\u751f\u540c\u7532\uff0c\u65f6\u7686\u516b\u3001\u4e5d\u5c81\uff0c\uff5e\uff0c\u65e5\u5171\u5b09\u620f\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u6c5f\u57ce\u300b";
    }

    /**
     * Gives 0 until setNumberThree runs and 83467 after that.
     */
    public int getNumberThree() {
        return numberThree;
    }

    public void setNumberThree() {
        numberThree = 83467;
    }

    public boolean getFlagFour() {
        return flagFour;
    }

    /**
     * Stores false, which is already the field's default, so getFlagFour returns false whether or
     * not this setter has run.
     */
    public void setFlagFour() {
        flagFour = false;
    }

    /**
     * Returns null until setLyricsChinese has stored its literal.
     */
    public String getLyricsChinese() {
        return lyricsChinese;
    }

    /**
     * A single literal whose parts are separated by plain ASCII commas; splitting on "," would
     * give its pieces. Each call assigns the same constant.
     */
    public void setLyricsChinese() {
        lyricsChinese = "\u6c89\u7761\u5927\u5730,\u4e07\u7269\u5df2\u82cf\u9192,\u6563\u53d1\u7740\u6563\u53d1\u7740,\u6ce5\u571f\u7684\u6c14\u606f,\u52e4\u52b3\u7684\u4eba\u4eec,\u4e3a\u4e86\u4f60\u65e9\u8d77,\u5929\u6daf\u6d77\u89d2,\u5904\u5904\u5bfb\u627e\u4f60,\u6e05\u65b0\u7a7a\u6c14,\u592a\u9633\u5df2\u5347\u8d77,\u8fce\u9762\u98d8\u6765\u98d8\u6765,\u7f8e\u4e3d\u7684\u4f60,\u6240\u6709\u7684\u559d\u5f69\u90fd\u7ed9\u4e86\u4f60,\u4f60\u5728\u54ea\u91cc,\u7f8e\u5728\u54ea\u91cc\u4eba\u4eba\u7231\u4f60,\u522b\u8bf4\u7f8e\u4e3d\u53ea\u9760\u5916\u8863,\u4f60\u6211\u76f8\u4fe1\u4ece\u6b64\u4ee5\u540e,\u4f60\u662f\u7f8e\u7684\u542b\u4e49,\u7f8e\u5728\u54ea\u91cc\u8c01\u4eba\u53ef\u6bd4,\u4e16\u4e0a\u6709\u4f60\u66f4\u52a0\u7f8e\u4e3d,\u7ad9\u5728\u8fd9\u91cc\u4f17\u4eba\u6b22\u559c,\u8bf7\u638c\u58f0\u9f13\u52b1";
    }

    /**
     * Returns null until setQuoteSix runs.
     */
    public String getQuoteSix() {
        return quoteSix;
    }

    /**
     * String literals are interned, so each call stores the same String object, and comparing two
     * results with == is true.
     */
    public void setQuoteSix() {
        quoteSix = "\u6307\u5b66\u95ee\u6ca1\u6709\u4ece\u6839\u672c\u4e0a\u4e0b\u529f\u592b\uff0c\u53ea\u5b66\u5230\u4e00\u70b9\u76ae\u6bdb\u3002";
    }

    /**
     * Returns null until setQuoteThree runs.
     */
    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        quoteThree = "\u7528\u9552\u540c\u94e2\u76f8\u6bd4\uff0c\u8868\u793a\u529b\u91cf\u5904\u4e8e\u7edd\u5bf9\u4f18\u52bf\u3002";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * Like setFlagFour, this writes false, the default, so getFlagOne cannot tell whether it was
     * called.
     */
    public void setFlagOne() {
        flagOne = false;
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    /**
     * Writes false, so getFlagThree gives false before and after the call.
     */
    public void setFlagThree() {
        flagThree = false;
    }

    /**
     * Gives 0 until setNumberTwo runs.
     */
    public int getNumberTwo() {
        return numberTwo;
    }

    /**
     * Stores 29798, well inside the int range, so no narrowing or overflow is involved.
     */
    public void setNumberTwo() {
        numberTwo = 29798;
    }

    public boolean getFlagFive() {
        return flagFive;
    }

    /**
     * Stores true, so unlike the false-writing flag setters this one changes what its getter
     * returns: getFlagFive gives false before the call and true after it.
     */
    public void setFlagFive() {
        flagFive = true;
    }

    /**
     * Returns null until setLyricsSong runs.
     */
    public String getLyricsSong() {
        return lyricsSong;
    }

    /**
     * Comma-separated like the lyricsChinese literal; each call reassigns the same interned
     * constant.
     */
    public void setLyricsSong() {
        lyricsSong = "\u6f8e\u6e43\u7684\u4e91\u5f69\u5728\u84dd\u5929\u4e0a\u81ea\u5728,\u6d12\u8131\u6177\u6168\u6b63\u5982\u6211\u5fc3\u6000,\u8f7d\u7740\u6211\u7684\u7231\u98d8\u5411\u5343\u91cc\u5916,\u90a3\u91cc\u6709\u4f60\u4e3a\u6211\u75f4\u60c5\u7684\u7b49\u5f85,\u6cb8\u817e\u7684\u82b1\u6d77\u5728\u6625\u5929\u91cc\u76db\u5f00,\u6251\u9762\u800c\u6765\u7b49\u4f60\u6765\u91c7\u6458,\u9189\u4e86\u6211\u7684\u7231\u4e0d\u613f\u518d\u9192\u6765,\u68a6\u91cc\u660e\u6708\u66ff\u6211\u5411\u4f60\u8868\u767d,\u8c6a\u8fc8\u7684\u59ff\u6001\u4ece\u6765\u4e0d\u5f98\u5f8a,\u9f13\u52a8\u6211\u7684\u671f\u5f85\u7a7f\u8d8a\u4e86\u9634\u973e,\u5c81\u6708\u7684\u821e\u53f0\u8ba9\u7231\u6765\u4e3b\u5bb0,\u8fde\u7ef5\u7684\u5c71\u8109\u56e0\u6211\u800c\u7cbe\u5f69,\u594f\u54cd\u7231\u7684\u8282\u62cd\u7231\u4f60\u7684\u5929\u7c41,\u6709\u4e86\u4f60\u540c\u5728\u5fc3\u4f3c\u767e\u82b1\u5f00,\u8c6a\u6b4c\u4e00\u66f2\u4e07\u91cc\u54cd\u5f7b\u4e91\u5929\u5916,\u8c6a\u6b4c\u543c\u4e00\u66f2\u76f4\u4e0a\u4e5d\u91cd\u5929,\u70c8\u9a6c\u75be\u98ce\u53bb\u67d4\u60c5\u671d\u5929\u5811,\u601d\u7eea\u53c8\u7fe9\u7fe9\u8f97\u8f6c\u4e86\u5343\u5e74,\u5929\u5149\u4e91\u5f71\u4e07\u91cc\u6674\u5230\u6c38\u8fdc";
    }

    /**
     * Gives 0 until setNumberOne runs.
     */
    public int getNumberOne() {
        return numberOne;
    }

    /**
     * Stores 60747; repeated calls leave the same value.
     */
    public void setNumberOne() {
        numberOne = 60747;
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * Writes true, so getFlagTwo changes from false to true after the first call; later calls
     * change nothing.
     */
    public void setFlagTwo() {
        flagTwo = true;
    }

    /**
     * Gives 0 until setNumberFour runs.
     */
    public int getNumberFour() {
        return numberFour;
    }

    /**
     * Stores 50339. All four number setters write fixed positive values under 100000, so none
     * relies on the 0 default.
     */
    public void setNumberFour() {
        numberFour = 50339;
    }

    /**
     * Returns null until setQuoteFive runs.
     */
    public String getQuoteFive() {
        return quoteFive;
    }

    /**
     * Fixed escaped literal; the text is set at compile time and cannot change between calls.
     */
    public void setQuoteFive() {
        quoteFive = "\u4ed6\u653e\u4e0b\u7b14\uff0c\u5934\u75b2\u5026\u5730\u5012\u5728\u6795\u4e0a\u3002\u708e\u70ed\u589e\u52a0\u4ed6\u7684\u75db\u82e6\u3002\u55a7\u54d7\u66f4\u8c61\u5728\uff5e\u3002\u2605\u5df4\u91d1\u300a\u5bd2\u591c\u300b\u4e8c\u4e5d";
    }

    /**
     * Returns null until setQuoteOne runs.
     */
    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * Always assigns the same interned literal, so the order in which the quote setters run does
     * not matter.
     */
    public void setQuoteOne() {
        quoteOne = "\u5176\u5d14\u66b9\uff5e\uff0c\u81e3\u5d07\u4e0e\u81e3\u9021\u5de1\u590d\u8def\u3002\u2605\u5317\u9f50\u00b7\u9b4f\u6536\u300a\u9b4f\u4e66\u00b7\u592a\u6b66\u4e94\u738b\u4f20\u300b";
    }

    /**
     * Returns null until setQuoteEight runs.
     */
    public String getQuoteEight() {
        return quoteEight;
    }

    /**
     * One fixed literal; calling it on any instance gives the same text.
     */
    public void setQuoteEight() {
        quoteEight = "\u77dc\u81ea\u5938\u3002\u81ea\u4ee5\u4e3a\u80fd\u7acb\u5927\u529f\u800c\u5927\u529f\u5fc5\u4e0d\u6210\u3002";
    }

    /**
     * Returns null until setQuoteTwo runs.
     */
    public String getQuoteTwo() {
        return quoteTwo;
    }

    /**
     * Stores a constant escaped literal, read back by getQuoteTwo.
     */
    public void setQuoteTwo() {
        quoteTwo = "\u6ee1\u5c71\u904d\u91ce\uff0c\u5f62\u5bb9\u6570\u91cf\u591a\u3001\u5206\u5e03\u5e7f\u3002";
    }

    /**
     * Returns null until setQuoteSeven runs.
     */
    public String getQuoteSeven() {
        return quoteSeven;
    }

    /**
     * The shortest of the quote literals, but otherwise handled the same way: one constant,
     * reassigned on every call.
     */
    public void setQuoteSeven() {
        quoteSeven = "\u6bd4\u55bb\u60a0\u95f2\u81ea\u5f97\u3002";
    }

    /**
     * Returns null until setLyrics has run on this instance.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Unlike the other text setters, most of this literal is plain ASCII, with escaped characters
     * only at the end. Like the rest it is one constant, so the text is not rebuilt on each call
     * and the setter always stores the same String object.
     */
    public void setLyrics() {
        lyrics = "I am he as you are he as you are me and we are all together,See how they run like pigs from a gun see how they fly,Im crying,Sitting on a cornflake waiting for the van to come,Corporation tee-shirt stupid bloody Tuesday,Man you been a naughty boy you let your face grow long,I am the eggman they are the eggmen,I am the walrus goo goo gjoob,Mister City Policeman sitting,Pretty little policemen in a row,See how they fly like Lucy in the Sky see how they run,Im crying Im crying,Im crying Im crying,Yellow matter custard dripping from a dead dogs eye,Crabalocker fishwife pornographic priestess,Boy you been a naughty girl you let your knickers down,I am the eggman they are the eggmen,I am the walrus goo goo gjoob,Sitting in an English garden waiting for the sun,If the sun dont come you get a tan,From standing in the English rain,I am the eggman they are the eggmen,I am the walrus goo goo gjoob ggoo goo gjoob,Expert textpert choking smokers,Dont you thing the joker laughs at you?,See how they smile like pigs in a sty,See how they snied,Im crying,Semolina pilchard climbing up the Eiffel Tower,Elementary penguin singing Hari Krishna,Man you should have seen them kicking Edgar Alan Poe,I am the eggman they are the eggmen,I am the walrus goo goo gjoob ggoo goo gjoob,Goo goo gjoob ggoo goo gjoob ggoo,\u7231\u8bcd\u91775ndCom";
    }

}
