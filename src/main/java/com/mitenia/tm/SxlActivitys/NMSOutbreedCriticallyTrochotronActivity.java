/*
 * Shows a screen from a fixed layout and gives each of its views an opaque background color and a
 * click listener that only writes a verbose log line. It also holds a set of text, number and flag
 * fields, each with a paired getter and setter-style method. onCreate sets the content view first
 * and then calls updateDatas, which finds every view by id, so the layout must be in place before
 * any lookup runs. The data fields start at Java defaults (null, 0, false) and take their fixed
 * literal values only when the matching method is called. The views and the data fields do not
 * touch each other, and the model object is read only for its hash code in a log call.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSOutbreedCriticallyTrochotronModel;

/**
 * All state sits in instance fields and nothing is saved to or read back from the Bundle. A new
 * instance, for example after a rotation, starts again with every data field at its default until
 * the setter-style methods run again.
 */
public class NMSOutbreedCriticallyTrochotronActivity extends AppCompatActivity {

    /**
     * Built during instance initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash code. The logged number depends on the model class's hashCode;
     * without an override, it differs from one instance to the next.
     */
    NMSOutbreedCriticallyTrochotronModel dataModel = new NMSOutbreedCriticallyTrochotronModel();

    /**
     * Each text field is null until its own setter-style method assigns a fixed literal. A getter
     * called before that method returns null, so callers that print, measure or compare the text
     * must handle null.
     */
    private String knifeProverb,poemText,shortMeaning,phraseMeaning,quoteText,guidanceText,proverbText,
        englishSongLyrics,chineseSongLyrics,explanationText,bookExcerpt,citationSource,speechMeaning,
        tibetanSongLyrics;
    /**
     * Each number field reads 0 until its setter assigns its literal. For example,
     * get_the_twiggy_honky_laparotomize returns 0 before initialize_twiggy_honky_laparotomize runs
     * and 11444 after it.
     */
    private int honkyCode,fuelCode,pinxitCode,latterCode,unbornCode;
    /**
     * Starts false. Only deal_pareve_outlaid_accouplement writes it, and it only writes true, so
     * once set the flag stays true for the life of this instance.
     */
    private boolean enabled;

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which does not change if the class is renamed.
     */
    public static String class_name = "NMSOutbreedCriticallyTrochotronActivity";

    @Override
    protected void onCreate(Bundle b) {
        // Activity throws if a subclass's onCreate does not call through to super. It also
        // restores framework state from b before this class does anything.
        super.onCreate(b);
        // Inflates the layout and makes it the window content. updateDatas searches this view
        // tree, so if updateDatas ran before this line every findViewById would return null and
        // the first setBackgroundColor would throw.
        setContentView(R.layout.nmsoutbreedcriticallytrochotron_layout);

        // Writes the model's hash code as decimal text at verbose level under tag "l"; a hash of
        // 255 would log "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreated instance recolors the views of its new layout
        // and registers new listeners on them.
        updateDatas();
    }

    /**
     * Repeats one block per view id: find the view, set an opaque background, then attach a
     * listener that only logs. The blocks do not depend on each other, so any block can be moved
     * or removed alone. Calling this again sets the same colors, and setOnClickListener replaces
     * the earlier listener instead of adding a second one.
     */
    void updateDatas() {

            // findViewById returns null when the id is not in the current content view. There is
            // no null check, so an id missing from the layout makes the next call throw a
            // NullPointerException.
            View cosmicallyInchoativeTerne29355531View = findViewById(R.id.CosmicallyInchoativeTerne29355531View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. For example,
            // 8284982 is 0x007E6B36: red 0x7E, green 0x6B, blue 0x36. Every color passed in this
            // method is below 16777216 (0x01000000), so each is ORed with 0xFF000000 to set the
            // alpha byte and is drawn opaque.
            cosmicallyInchoativeTerne29355531View.setBackgroundColor(0xFF000000 | 8284982);

            // Setting a listener also makes the view clickable, so it takes taps that would
            // otherwise reach its parent. The anonymous class keeps a reference to this activity
            // for as long as the view holds the listener.
            cosmicallyInchoativeTerne29355531View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal that names the view's id, so logcat shows
                    // which view was tapped; the handler reads no state and changes nothing.
                    Log.v("l", "binding.CosmicallyInchoativeTerne29355531View OnClick");
                }
            });

            View realizinglyDeficientSauciness34333509View = findViewById(R.id.RealizinglyDeficientSauciness34333509View);
            // 6080929 is 0x5CC9A1: red 92, green 201, blue 161. After the OR it becomes
            // 0xFF5CC9A1, which as a signed int is 6080929 − 16777216 = −10696287. A negative
            // value here is expected, because the top bit holds alpha.
            realizinglyDeficientSauciness34333509View.setBackgroundColor(0xFF000000 | 6080929);

            realizinglyDeficientSauciness34333509View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RealizinglyDeficientSauciness34333509View OnClick");
                }
            });

            View unambiguouslyCerousMare17323869View = findViewById(R.id.UnambiguouslyCerousMare17323869View);
            // 5444167 is 0x531247: red 83, green 18, blue 71, so this view is drawn in a dark,
            // mostly red shade.
            unambiguouslyCerousMare17323869View.setBackgroundColor(0xFF000000 | 5444167);

            unambiguouslyCerousMare17323869View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnambiguouslyCerousMare17323869View OnClick");
                }
            });

            View leapinglyHoglySpeller54386177View = findViewById(R.id.LeapinglyHoglySpeller54386177View);
            // 10853573 is 0xA59CC5: red 165, green 156, blue 197. The three channels are close
            // together, which gives a muted, slightly blue color.
            leapinglyHoglySpeller54386177View.setBackgroundColor(0xFF000000 | 10853573);

            leapinglyHoglySpeller54386177View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LeapinglyHoglySpeller54386177View OnClick");
                }
            });

            View abusivelyPilyTarantism65793978View = findViewById(R.id.AbusivelyPilyTarantism65793978View);
            abusivelyPilyTarantism65793978View.setBackgroundColor(0xFF000000 | 11735273);

            abusivelyPilyTarantism65793978View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbusivelyPilyTarantism65793978View OnClick");
                }
            });

            View solicitouslyQuagmiryModicum58513440View = findViewById(R.id.SolicitouslyQuagmiryModicum58513440View);
            // 15210265 is 0xE81719: red 232, green 23, blue 25. Of all the colors in this method
            // it is the largest value, yet still below 0x01000000, so the OR changes only the
            // alpha byte.
            solicitouslyQuagmiryModicum58513440View.setBackgroundColor(0xFF000000 | 15210265);

            solicitouslyQuagmiryModicum58513440View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SolicitouslyQuagmiryModicum58513440View OnClick");
                }
            });

            View recentlySchizothymicHapteron32201157View = findViewById(R.id.RecentlySchizothymicHapteron32201157View);
            recentlySchizothymicHapteron32201157View.setBackgroundColor(0xFF000000 | 2813341);

            recentlySchizothymicHapteron32201157View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RecentlySchizothymicHapteron32201157View OnClick");
                }
            });

            View nopeNaupliiformSnailfish12315401View = findViewById(R.id.NopeNaupliiformSnailfish12315401View);
            nopeNaupliiformSnailfish12315401View.setBackgroundColor(0xFF000000 | 8488585);

            nopeNaupliiformSnailfish12315401View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NopeNaupliiformSnailfish12315401View OnClick");
                }
            });

            View fourthlyDecadalActinogram51870259View = findViewById(R.id.FourthlyDecadalActinogram51870259View);
            fourthlyDecadalActinogram51870259View.setBackgroundColor(0xFF000000 | 6159023);

            fourthlyDecadalActinogram51870259View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FourthlyDecadalActinogram51870259View OnClick");
                }
            });

            View refutablyStomaticLandownership97685513View = findViewById(R.id.RefutablyStomaticLandownership97685513View);
            refutablyStomaticLandownership97685513View.setBackgroundColor(0xFF000000 | 3074397);

            refutablyStomaticLandownership97685513View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RefutablyStomaticLandownership97685513View OnClick");
                }
            });

            View exultinglyPalmySkiagraph16896919View = findViewById(R.id.ExultinglyPalmySkiagraph16896919View);
            exultinglyPalmySkiagraph16896919View.setBackgroundColor(0xFF000000 | 3683710);

            exultinglyPalmySkiagraph16896919View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExultinglyPalmySkiagraph16896919View OnClick");
                }
            });

            View blatantlySillyOmnibus83818009View = findViewById(R.id.BlatantlySillyOmnibus83818009View);
            blatantlySillyOmnibus83818009View.setBackgroundColor(0xFF000000 | 6417798);

            blatantlySillyOmnibus83818009View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlatantlySillyOmnibus83818009View OnClick");
                }
            });

            View uncommonlyRaggedyGeometrist18529411View = findViewById(R.id.UncommonlyRaggedyGeometrist18529411View);
            uncommonlyRaggedyGeometrist18529411View.setBackgroundColor(0xFF000000 | 7464953);

            uncommonlyRaggedyGeometrist18529411View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UncommonlyRaggedyGeometrist18529411View OnClick");
                }
            });

            View backwardlyHomoscedasticLaverne92951334View = findViewById(R.id.BackwardlyHomoscedasticLaverne92951334View);
            // 2346491 is 0x23CDFB: red 35, green 205, blue 251. This example shows that the blue
            // channel is the low byte.
            backwardlyHomoscedasticLaverne92951334View.setBackgroundColor(0xFF000000 | 2346491);

            backwardlyHomoscedasticLaverne92951334View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BackwardlyHomoscedasticLaverne92951334View OnClick");
                }
            });

            View genethliacallyTransferableBarnacles82633607View = findViewById(R.id.GenethliacallyTransferableBarnacles82633607View);
            genethliacallyTransferableBarnacles82633607View.setBackgroundColor(0xFF000000 | 6340262);

            genethliacallyTransferableBarnacles82633607View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GenethliacallyTransferableBarnacles82633607View OnClick");
                }
            });

            View dispassionatelyTheisticTripoli12549722View = findViewById(R.id.DispassionatelyTheisticTripoli12549722View);
            dispassionatelyTheisticTripoli12549722View.setBackgroundColor(0xFF000000 | 14476416);

            dispassionatelyTheisticTripoli12549722View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DispassionatelyTheisticTripoli12549722View OnClick");
                }
            });

            View sentimentallyStatedlyRacinage55162501View = findViewById(R.id.SentimentallyStatedlyRacinage55162501View);
            sentimentallyStatedlyRacinage55162501View.setBackgroundColor(0xFF000000 | 7796372);

            sentimentallyStatedlyRacinage55162501View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SentimentallyStatedlyRacinage55162501View OnClick");
                }
            });

            View doorwardFlectionalCerargyrite56207655View = findViewById(R.id.DoorwardFlectionalCerargyrite56207655View);
            doorwardFlectionalCerargyrite56207655View.setBackgroundColor(0xFF000000 | 13513149);

            doorwardFlectionalCerargyrite56207655View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DoorwardFlectionalCerargyrite56207655View OnClick");
                }
            });

            View whereintoAxiomaticEasterner32037335View = findViewById(R.id.WhereintoAxiomaticEasterner32037335View);
            // 14666935 is 0xDFCCB7: red 223, green 204, blue 183, all high, so this view is drawn
            // in a light shade.
            whereintoAxiomaticEasterner32037335View.setBackgroundColor(0xFF000000 | 14666935);

            whereintoAxiomaticEasterner32037335View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereintoAxiomaticEasterner32037335View OnClick");
                }
            });

            View convenientlyAllantoidExsection70471396View = findViewById(R.id.ConvenientlyAllantoidExsection70471396View);
            convenientlyAllantoidExsection70471396View.setBackgroundColor(0xFF000000 | 5154409);

            convenientlyAllantoidExsection70471396View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvenientlyAllantoidExsection70471396View OnClick");
                }
            });

            View lovinglyDedicatedBreach89096686View = findViewById(R.id.LovinglyDedicatedBreach89096686View);
            lovinglyDedicatedBreach89096686View.setBackgroundColor(0xFF000000 | 10610226);

            lovinglyDedicatedBreach89096686View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LovinglyDedicatedBreach89096686View OnClick");
                }
            });

            View vegetativelyUnimpressionableAndromonoecism8910968View = findViewById(R.id.VegetativelyUnimpressionableAndromonoecism8910968View);
            vegetativelyUnimpressionableAndromonoecism8910968View.setBackgroundColor(0xFF000000 | 2569920);

            vegetativelyUnimpressionableAndromonoecism8910968View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VegetativelyUnimpressionableAndromonoecism8910968View OnClick");
                }
            });

            View inconsequentlySecretoryNeoplatonism37597218View = findViewById(R.id.InconsequentlySecretoryNeoplatonism37597218View);
            // 1597152 is 0x185EE0: red 24, green 94, blue 224. It is the smallest color value in
            // this method, and its red byte is still not zero.
            inconsequentlySecretoryNeoplatonism37597218View.setBackgroundColor(0xFF000000 | 1597152);

            inconsequentlySecretoryNeoplatonism37597218View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InconsequentlySecretoryNeoplatonism37597218View OnClick");
                }
            });

            View stoutlyDemonstrableMinerva23338721View = findViewById(R.id.StoutlyDemonstrableMinerva23338721View);
            stoutlyDemonstrableMinerva23338721View.setBackgroundColor(0xFF000000 | 6176153);

            stoutlyDemonstrableMinerva23338721View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StoutlyDemonstrableMinerva23338721View OnClick");
                }
            });

            View altogetherStraticulateMelodrame52693451View = findViewById(R.id.AltogetherStraticulateMelodrame52693451View);
            altogetherStraticulateMelodrame52693451View.setBackgroundColor(0xFF000000 | 7728155);

            altogetherStraticulateMelodrame52693451View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AltogetherStraticulateMelodrame52693451View OnClick");
                }
            });

            View intrusivelyUnimaginableLongness95587450View = findViewById(R.id.IntrusivelyUnimaginableLongness95587450View);
            intrusivelyUnimaginableLongness95587450View.setBackgroundColor(0xFF000000 | 7237566);

            intrusivelyUnimaginableLongness95587450View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntrusivelyUnimaginableLongness95587450View OnClick");
                }
            });

            View grindinglyOverbowedInroad45262623View = findViewById(R.id.GrindinglyOverbowedInroad45262623View);
            grindinglyOverbowedInroad45262623View.setBackgroundColor(0xFF000000 | 13746912);

            grindinglyOverbowedInroad45262623View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GrindinglyOverbowedInroad45262623View OnClick");
                }
            });

            View gallantlyUnfearingStethoscope27676698View = findViewById(R.id.GallantlyUnfearingStethoscope27676698View);
            gallantlyUnfearingStethoscope27676698View.setBackgroundColor(0xFF000000 | 5236905);

            gallantlyUnfearingStethoscope27676698View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GallantlyUnfearingStethoscope27676698View OnClick");
                }
            });

            View trustworthilyDebilitatedApologete8286217View = findViewById(R.id.TrustworthilyDebilitatedApologete8286217View);
            trustworthilyDebilitatedApologete8286217View.setBackgroundColor(0xFF000000 | 7639585);

            trustworthilyDebilitatedApologete8286217View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrustworthilyDebilitatedApologete8286217View OnClick");
                }
            });

            View diffidentlyHygeianCrust82467104View = findViewById(R.id.DiffidentlyHygeianCrust82467104View);
            diffidentlyHygeianCrust82467104View.setBackgroundColor(0xFF000000 | 3040820);

            diffidentlyHygeianCrust82467104View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiffidentlyHygeianCrust82467104View OnClick");
                }
            });

            View unhealthilyPulpousAuxochrome64400396View = findViewById(R.id.UnhealthilyPulpousAuxochrome64400396View);
            unhealthilyPulpousAuxochrome64400396View.setBackgroundColor(0xFF000000 | 3991777);

            unhealthilyPulpousAuxochrome64400396View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnhealthilyPulpousAuxochrome64400396View OnClick");
                }
            });

            View distinctlyAzuryLymphangiogram59890416View = findViewById(R.id.DistinctlyAzuryLymphangiogram59890416View);
            distinctlyAzuryLymphangiogram59890416View.setBackgroundColor(0xFF000000 | 8368992);

            distinctlyAzuryLymphangiogram59890416View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistinctlyAzuryLymphangiogram59890416View OnClick");
                }
            });

            View asternUnopenedFracas24144602View = findViewById(R.id.AsternUnopenedFracas24144602View);
            asternUnopenedFracas24144602View.setBackgroundColor(0xFF000000 | 4738067);

            asternUnopenedFracas24144602View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AsternUnopenedFracas24144602View OnClick");
                }
            });

            View ripelyResponselessRingster43797937View = findViewById(R.id.RipelyResponselessRingster43797937View);
            ripelyResponselessRingster43797937View.setBackgroundColor(0xFF000000 | 15163688);

            ripelyResponselessRingster43797937View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RipelyResponselessRingster43797937View OnClick");
                }
            });

            View alsoBenefactiveDexamphetamine83598456View = findViewById(R.id.AlsoBenefactiveDexamphetamine83598456View);
            alsoBenefactiveDexamphetamine83598456View.setBackgroundColor(0xFF000000 | 13133632);

            alsoBenefactiveDexamphetamine83598456View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlsoBenefactiveDexamphetamine83598456View OnClick");
                }
            });

            View nayDraconicLeglet87871299View = findViewById(R.id.NayDraconicLeglet87871299View);
            nayDraconicLeglet87871299View.setBackgroundColor(0xFF000000 | 11200495);

            nayDraconicLeglet87871299View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NayDraconicLeglet87871299View OnClick");
                }
            });

            View utterlyTestaceousBench56074748View = findViewById(R.id.UtterlyTestaceousBench56074748View);
            utterlyTestaceousBench56074748View.setBackgroundColor(0xFF000000 | 4399890);

            utterlyTestaceousBench56074748View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UtterlyTestaceousBench56074748View OnClick");
                }
            });

            View entirelyDozenthInference84356197View = findViewById(R.id.EntirelyDozenthInference84356197View);
            entirelyDozenthInference84356197View.setBackgroundColor(0xFF000000 | 12173519);

            entirelyDozenthInference84356197View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EntirelyDozenthInference84356197View OnClick");
                }
            });

            View unchangeablyProneEslisor56827566View = findViewById(R.id.UnchangeablyProneEslisor56827566View);
            unchangeablyProneEslisor56827566View.setBackgroundColor(0xFF000000 | 2852262);

            unchangeablyProneEslisor56827566View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnchangeablyProneEslisor56827566View OnClick");
                }
            });

            View humanlyEcogeographicAltostratus32873735View = findViewById(R.id.HumanlyEcogeographicAltostratus32873735View);
            humanlyEcogeographicAltostratus32873735View.setBackgroundColor(0xFF000000 | 11289772);

            humanlyEcogeographicAltostratus32873735View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumanlyEcogeographicAltostratus32873735View OnClick");
                }
            });

            View elsewhereDiabetogenicSlipstick61482191View = findViewById(R.id.ElsewhereDiabetogenicSlipstick61482191View);
            elsewhereDiabetogenicSlipstick61482191View.setBackgroundColor(0xFF000000 | 8884559);

            elsewhereDiabetogenicSlipstick61482191View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElsewhereDiabetogenicSlipstick61482191View OnClick");
                }
            });

            View astutelyGanglikeMarksman11972149View = findViewById(R.id.AstutelyGanglikeMarksman11972149View);
            // 11465635 is 0xAEF3A3: red 174, green 243, blue 163. This is the last block; new
            // blocks follow the same three steps and need their ids present in the layout.
            astutelyGanglikeMarksman11972149View.setBackgroundColor(0xFF000000 | 11465635);

            astutelyGanglikeMarksman11972149View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstutelyGanglikeMarksman11972149View OnClick");
                }
            });

    }


    /**
     * Returns null until refresh_tibetan_reschedule_prefecture has run. Nothing initializes the
     * field lazily, so callers must call that method first.
     */
    public String get_the_tibetan_reschedule_prefecture(){
        return knifeProverb;
    }
    /**
     * Rebinds the field to the same literal on every call, so calling it repeatedly changes
     * nothing after the first call.
     */
    public void refresh_tibetan_reschedule_prefecture(){
       knifeProverb = "刀俎刀和刀砧板，宰割的工具。比喻生杀的权掌握在别人手里，自己处在被宰割的地位。";
    }
    /**
     * Reads the int field as it stands: 0 before the initializer method runs, and 11444 after.
     */
    public int get_the_twiggy_honky_laparotomize(){
        return honkyCode;
    }
    /**
     * Plain assignment with no range check; the value fits easily in an int.
     */
    public void initialize_twiggy_honky_laparotomize(){
       honkyCode = 11444;
    }
    /**
     * Returns null until bring_about_redetermine_medicare_aluminiferous has stored the long text.
     */
    public String get_the_redetermine_medicare_aluminiferous(){
        return poemText;
    }
    /**
     * Java interns string literals, so every call stores a reference to the same String object.
     * Two reads after setting are equal by both == and equals.
     */
    public void bring_about_redetermine_medicare_aluminiferous(){
       poemText = "太阳照到高山上,我看见雪莲像火的模样,雪莲再美也留不住风,它生来就梦在远方,月光洒在草原上,我听见牧歌像河水流淌,牧歌再美也留不住风,它生来就爱着远方,现在我要去飞翔,用心灵长出的翅膀,用烧不灭,用烧不灭的渴望,现在我要去飞翔,像从未经历过忧伤,太阳照到高山上,我看见雪莲像火的模样,雪莲再美也留不住风,它生来就梦在远方,月光洒在草原上,我听见牧歌像河水流淌,牧歌再美也留不住风,它生来就爱着远方,现在我要去飞翔,用心灵长出的翅膀,用烧不灭,用烧不灭的渴望,现在我要去飞翔,像从未经历过忧伤,现在我要去飞翔,像从未经历过忧伤";
    }
    /**
     * Returns null before constant_overdesign_rounder_gneissose runs, and the short literal after
     * it.
     */
    public String get_the_overdesign_rounder_gneissose(){
        return shortMeaning;
    }
    public void constant_overdesign_rounder_gneissose(){
       shortMeaning = "指追求新奇。";
    }
    /**
     * Returns null until former_glandered_minion_baffle has run; the getter does not call it.
     */
    public String get_the_glandered_minion_baffle(){
        return phraseMeaning;
    }
    public void former_glandered_minion_baffle(){
       phraseMeaning = "比喻能体现事物全貌的局部。";
    }
    /**
     * Returns null until renewal_epizootic_desmolase_collate sets the quotation text.
     */
    public String get_the_epizootic_desmolase_collate(){
        return quoteText;
    }
    /**
     * The full-width tilde inside the literal is stored as an ordinary character; nothing here
     * replaces it.
     */
    public void renewal_epizootic_desmolase_collate(){
       quoteText = "百兽率舞而抃足，～而拊翼。★晋·成公绥《啸赋》";
    }
    /**
     * Returns 0 until produce_antilitter_misfuel_dower stores 62348.
     */
    public int get_the_antilitter_misfuel_dower(){
        return fuelCode;
    }
    public void produce_antilitter_misfuel_dower(){
       fuelCode = 62348;
    }
    /**
     * Returns null until config_roughdraw_unattained_baseplate has stored its sentence.
     */
    public String get_the_roughdraw_unattained_baseplate(){
        return guidanceText;
    }
    public void config_roughdraw_unattained_baseplate(){
       guidanceText = "指考虑事情以国家和集体的利益为出发点。";
    }
    /**
     * Returns 0 before field_bloodmobile_constructional_pinxit runs, and 33696 after.
     */
    public int get_the_bloodmobile_constructional_pinxit(){
        return pinxitCode;
    }
    public void field_bloodmobile_constructional_pinxit(){
       pinxitCode = 33696;
    }
    /**
     * Returns null until bring_about_hangar_denervate_gynecological has run.
     */
    public String get_the_hangar_denervate_gynecological(){
        return proverbText;
    }
    public void bring_about_hangar_denervate_gynecological(){
       proverbText = "如流像流水一样多而迅速。决断事务多而快。";
    }
    /**
     * Returns false until deal_pareve_outlaid_accouplement is called, and true from then on.
     */
    public boolean get_the_pareve_outlaid_accouplement(){
        return enabled;
    }
    /**
     * Sets the flag one way only; no method here sets it back to false.
     */
    public void deal_pareve_outlaid_accouplement(){
       enabled = true;
    }
    /**
     * Returns 0 before produce_latter_cloop_regrant runs, and 18431 after.
     */
    public int get_the_latter_cloop_regrant(){
        return latterCode;
    }
    public void produce_latter_cloop_regrant(){
       latterCode = 18431;
    }
    /**
     * Returns null until rebuild_anaesthetise_intro_misbound stores the English text.
     */
    public String get_the_anaesthetise_intro_misbound(){
        return englishSongLyrics;
    }
    /**
     * The lyrics are one literal with lines joined by commas. A caller that needs separate lines
     * must split on commas, which also splits any line that contains a comma.
     */
    public void rebuild_anaesthetise_intro_misbound(){
       englishSongLyrics = "Its hard to argue when,you wont stop making sense,But my tongue still misbehaves and it,keeps digging my own grave with my,Hands open and my eyes open,I just keep hoping,That your heart opens,Why would I sabotage,the best thing that I have,Well it makes it easier to know,exactly what I want with my,Hands open and my eyes open,I just keep hoping,that your heart opens,Its not as easy as willing it all to be right,Gotta be more than hoping its right,I wanna hear you laugh like you really mean it,Collapse into me tired with joy,Its not as easy as willing it all to be right,Gotta be more than hoping its right,I wanna hear you laugh like you really mean it,Collapse into me tired with joy,Put Sufjan Stevens on,and well play your favorite song,Chicago bursts to life and your,sweet smile remembers you my,Hands open and my eyes open,I just keep hoping,That your heart opens,Its not as easy as willing it all to be right,Gotta be more than hoping its right,I wanna hear you laugh like you really mean it,Collapse into me tired with joy,Its not as easy as willing it all to be right,Gotta be more than hoping its right,I wanna hear you laugh like you really mean it,Collapse into me tired with joy,Its not as easy as willing it all to be right,Gotta be more than hoping its right,I wanna hear you laugh like you really mean it,Collapse into me tired with joy,Its not as easy as willing it all to be right,Gotta be more than hoping its right,I wanna hear you laugh like you really mean it,Collapse into me tired with joy";
    }
    /**
     * Returns null until init_ventail_fadge_warm has stored the Chinese text.
     */
    public String get_the_ventail_fadge_warm(){
        return chineseSongLyrics;
    }
    /**
     * As in the other text setters, the value is a single comma-joined literal, with no separate
     * list of lines.
     */
    public void init_ventail_fadge_warm(){
       chineseSongLyrics = "让人们有点慌,慌不择路去上网,找便宜的船票,你怎么就不想想,有票他能卖给你吗,有多少老黄牛,这次怎么宅在家,我不想去存钱买票,买到了也是假的,还是踏踏实实的过着,脚踏实地的奋斗着,在我看来老话儿错,人未必能胜过天,所以就已我们的能耐,任他们去忽悠到底吧,哎呦喂,我说孩儿呀还有孩儿他妈呀,哎呦喂,转眼之间就要到了,哎呦喂,能不能让我在看你一眼,哎呦喂,怎么是一张恐惧的脸,上帝赐给我个瞬间,不由得我去认为,他的使命是来救世的,我愿让他变为伟大,而不是渺小的喊妈,有多少望子成龙的,整天蜜罐泡在家,泡在家里,泡在街上,泡在MIX,泡在网吧,爹妈不管以为你在学校,老师不管以为你在家,八零后的,九零后的,非主流的,乱七八糟,奋斗在这一零后的春天,哎呦喂,度过2012的那一天";
    }
    /**
     * Returns 0 until former_unborn_foxery_analyzed stores 96333.
     */
    public int get_the_unborn_foxery_analyzed(){
        return unbornCode;
    }
    public void former_unborn_foxery_analyzed(){
       unbornCode = 96333;
    }
    /**
     * Returns null until renovated_persevere_investigable_excisionase has run.
     */
    public String get_the_persevere_investigable_excisionase(){
        return explanationText;
    }
    public void renovated_persevere_investigable_excisionase(){
       explanationText = "指两面拨弄、搅和。";
    }
    /**
     * Returns null until show_overfly_collie_molecular has stored the excerpt.
     */
    public String get_the_overfly_collie_molecular(){
        return bookExcerpt;
    }
    /**
     * Despite its name, this method only assigns the field; it touches no view and shows nothing
     * on screen.
     */
    public void show_overfly_collie_molecular(){
       bookExcerpt = "荣禄对他是持着戒心的，所以这番愤激之言，在～之间。★高阳《清宫外史》上册";
    }
    /**
     * Returns null until refresh_breton_inaugurator_systemize has run.
     */
    public String get_the_breton_inaugurator_systemize(){
        return citationSource;
    }
    public void refresh_breton_inaugurator_systemize(){
       citationSource = "仆遭遇明时，寓游京国，～，殆非一日，不得不为集录。★宋·耐得翁《都城纪胜》序";
    }
    /**
     * Returns null until renovated_unpatriotic_volatilization_smart has stored its sentence.
     */
    public String get_the_unpatriotic_volatilization_smart(){
        return speechMeaning;
    }
    public void renovated_unpatriotic_volatilization_smart(){
       speechMeaning = "指说话或做事不知深浅轻重。";
    }
    /**
     * Returns null until generic_limpid_disentail_skywalk has run.
     */
    public String get_the_limpid_disentail_skywalk(){
        return tibetanSongLyrics;
    }
    /**
     * Assigns the last text field. Its value, like every other data field, is kept only in this
     * instance and is lost when the activity is recreated.
     */
    public void generic_limpid_disentail_skywalk(){
       tibetanSongLyrics = "梦见过一幅画,画里面是我的家,朝圣的脚步到这里纷纷都停下,喝一口纳木措圣水,遥想着远古的神话,唐古拉山把圣洁的爱恋表达,啊 我的高原,啊 我的香巴拉,你是我梦里追不上的那片彩霞,怀抱着蓝天白云 愿做高原上一朵野花,守望着无垠的秀色 守望着春夏,年年岁岁守望着 多情的藏家,我的高原 我的香巴拉,掀开你的面纱,只见美丽的脸颊,冰冻已久的灵魂在顷刻间融化,梦中那片格桑花,盛开在夕阳之下,布达拉宫把人间的烦恼解答,啊 我的高原,啊 我的香巴拉,你是我心中爱不够的那条哈达,朝拜着人间圣境 心是一匹脱缰的野马,驰骋在茫茫的旷野 驰骋在蓝天下,生生世世驰骋在 自由的天涯,哎 呀拉索 哎 呀拉索,哎,你是我心中爱不够的那条哈达,朝拜着人间圣境 心是一匹脱缰的野马,驰骋在茫茫的旷野 驰骋在蓝天下,生生世世驰骋在 自由的天涯,我的高原 我的香巴拉";
    }

}
