/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created
 * along with the activity, and then calls updateDatas. updateDatas looks up 39 views by id in that
 * layout. It gives each view a fixed opaque background color and attaches a click listener that
 * only writes a verbose log line naming that view. The twelve instance fields below are written
 * only by their no-argument setters, which store fixed constants. No state is shared between the
 * view setup and those fields.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSPremierAmygdalateMacerateUnentangledLoatheModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives onCreate. Field
 * initializers such as the one for dataModel run when the object is built, before onCreate.
 */
public class NMSPremierAmygdalateMacerateUnentangledLoatheActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is static and not final, so assigning a new value
     * changes what every reader sees, across all instances.
     */
    public static String class_name = "NMSPremierAmygdalateMacerateUnentangledLoatheActivity";
    /**
     * Created once per activity instance at construction. It is package-private, so classes in the
     * same package can read or replace it. onCreate only reads its hash code.
     */
    NMSPremierAmygdalateMacerateUnentangledLoatheModel dataModel = new NMSPremierAmygdalateMacerateUnentangledLoatheModel();
    /**
     * This field and the eleven after it start at Java defaults: null for the strings, 0 for the
     * ints and false for the boolean. Each getter returns that default until the matching setter
     * has run.
     */
    private String proverb;
    private String hint;
    private String motto;
    /**
     * pageCode, index, count and rank read 0 until their setters store 23280, 46384, 36123 and
     * 47671.
     */
    private int pageCode;
    private String tip;
    private String poem;
    private int index;
    private int count;
    private String definition;
    private int rank;
    private String saying;
    /**
     * Starts false. setEnabled can only move it to true, and no code in this class moves it back.
     */
    private boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because it restores saved state and prepares the
        // activity. The platform throws an exception if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here gives findViewById something to search. updateDatas has to run
        // after this line; otherwise every lookup returns null and the first setBackgroundColor
        // call throws a NullPointerException.
        setContentView(R.layout.nmspremieramygdalatemacerateunentangledloathe_layout);
        // Writes the model's hash code as decimal text under the tag "l" at verbose level. Logcat
        // shows it only if verbose output for that tag is not filtered.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after a rotation
        // with default settings, the whole view setup is repeated on the new layout.
        updateDatas();
    }

    /**
     * Each block takes the same three steps: find a view by id, set its background, and attach a
     * listener. The blocks do not depend on each other. If any id is absent from the layout, the
     * method stops at that block with a NullPointerException and the views after it keep their
     * layout defaults.
     */
    void updateDatas(){
        // findViewById searches the content view set in onCreate and returns a plain View, so only
        // View methods are used on the result.
        View whereBullishTelesoftware92279861View = findViewById(R.id.WhereBullishTelesoftware92279861View);
        // The color is a packed ARGB int whose top byte is alpha. 14652830 is 0x00DF959E: red 223,
        // green 149, blue 158, alpha 0. Every value passed in this method is below 0x01000000, so
        // each is ORed with 0xFF000000, which sets alpha to 0xFF and makes the background opaque.
        whereBullishTelesoftware92279861View.setBackgroundColor(0xFF000000 | 14652830);
        // setOnClickListener also makes the view clickable and replaces any listener set before.
        // Running updateDatas again therefore swaps listeners rather than adding more.
        whereBullishTelesoftware92279861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only logs a fixed message that names the view; it changes no field and
                // no other view.
                Log.v("l", "binding.WhereBullishTelesoftware92279861View OnClick");
            }
        });
        View equablyFlotativeHeadguard40009250View = findViewById(R.id.EquablyFlotativeHeadguard40009250View);
        // 9099732 is 0x008AD9D4, so this background also gets alpha 0xFF from the OR.
        equablyFlotativeHeadguard40009250View.setBackgroundColor(0xFF000000 | 9099732);
        // Each view gets its own anonymous listener object, so every call creates 39 of them. Each
        // one keeps a reference to this activity for as long as its view holds it.
        equablyFlotativeHeadguard40009250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquablyFlotativeHeadguard40009250View OnClick");
            }
        });
        View grufflySuperindividualTonguefish42963820View = findViewById(R.id.GrufflySuperindividualTonguefish42963820View);
        // 2446707 is 0x00255573: red 37, green 85, blue 115. After the OR the int is 0xFF255573,
        // which is negative in Java because the top bit is set. setBackgroundColor accepts it,
        // since colors are packed into a signed int and only the bit pattern matters.
        grufflySuperindividualTonguefish42963820View.setBackgroundColor(0xFF000000 | 2446707);
        grufflySuperindividualTonguefish42963820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflySuperindividualTonguefish42963820View OnClick");
            }
        });
        View eleventhlyForespentSwartzite7859516View = findViewById(R.id.EleventhlyForespentSwartzite7859516View);
        // 8149480 is 0x007C59E8: red 124, green 89, blue 232. Alpha comes from the OR as in every
        // other block, so the view is fully opaque.
        eleventhlyForespentSwartzite7859516View.setBackgroundColor(0xFF000000 | 8149480);
        eleventhlyForespentSwartzite7859516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyForespentSwartzite7859516View OnClick");
            }
        });
        View unambiguouslyFrisianPolyphagy96610828View = findViewById(R.id.UnambiguouslyFrisianPolyphagy96610828View);
        unambiguouslyFrisianPolyphagy96610828View.setBackgroundColor(0xFF000000 | 12606520);
        unambiguouslyFrisianPolyphagy96610828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyFrisianPolyphagy96610828View OnClick");
            }
        });
        View impurelyRomanesaueCoatimundi36698099View = findViewById(R.id.ImpurelyRomanesaueCoatimundi36698099View);
        impurelyRomanesaueCoatimundi36698099View.setBackgroundColor(0xFF000000 | 12763741);
        impurelyRomanesaueCoatimundi36698099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyRomanesaueCoatimundi36698099View OnClick");
            }
        });
        View bitinglyStrumousAvidity31338398View = findViewById(R.id.BitinglyStrumousAvidity31338398View);
        bitinglyStrumousAvidity31338398View.setBackgroundColor(0xFF000000 | 4213899);
        bitinglyStrumousAvidity31338398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyStrumousAvidity31338398View OnClick");
            }
        });
        View rebelliouslyPerplexingVerderer77164259View = findViewById(R.id.RebelliouslyPerplexingVerderer77164259View);
        rebelliouslyPerplexingVerderer77164259View.setBackgroundColor(0xFF000000 | 7139365);
        rebelliouslyPerplexingVerderer77164259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyPerplexingVerderer77164259View OnClick");
            }
        });
        View reminiscentlyUnstintedSamyama10828534View = findViewById(R.id.ReminiscentlyUnstintedSamyama10828534View);
        reminiscentlyUnstintedSamyama10828534View.setBackgroundColor(0xFF000000 | 12265137);
        reminiscentlyUnstintedSamyama10828534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyUnstintedSamyama10828534View OnClick");
            }
        });
        View mathematicallyDyadicScourway41332694View = findViewById(R.id.MathematicallyDyadicScourway41332694View);
        // 2520175 is 0x0026746F. The smaller values get alpha 0xFF the same way, because any value
        // below 0x01000000 leaves the top byte empty for the OR to fill.
        mathematicallyDyadicScourway41332694View.setBackgroundColor(0xFF000000 | 2520175);
        mathematicallyDyadicScourway41332694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyDyadicScourway41332694View OnClick");
            }
        });
        View trimlyOverhastySusceptance98287879View = findViewById(R.id.TrimlyOverhastySusceptance98287879View);
        trimlyOverhastySusceptance98287879View.setBackgroundColor(0xFF000000 | 7645304);
        trimlyOverhastySusceptance98287879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyOverhastySusceptance98287879View OnClick");
            }
        });
        View obtuselyPlenteousAutolyzate50212072View = findViewById(R.id.ObtuselyPlenteousAutolyzate50212072View);
        obtuselyPlenteousAutolyzate50212072View.setBackgroundColor(0xFF000000 | 14662108);
        obtuselyPlenteousAutolyzate50212072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselyPlenteousAutolyzate50212072View OnClick");
            }
        });
        View twifoldKnottedEthnocracy100191384View = findViewById(R.id.TwifoldKnottedEthnocracy100191384View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color. 5710302 is 0x005721DE: red 87, green 33, blue 222.
        twifoldKnottedEthnocracy100191384View.setBackgroundColor(0xFF000000 | 5710302);
        twifoldKnottedEthnocracy100191384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldKnottedEthnocracy100191384View OnClick");
            }
        });
        View sulkilyEpeiricPeriwig59691536View = findViewById(R.id.SulkilyEpeiricPeriwig59691536View);
        // Small values still keep a nonzero red byte. 1446276 is 0x00161184, which gives red 22,
        // green 17 and blue 132, and then 0xFF161184 once alpha is added.
        sulkilyEpeiricPeriwig59691536View.setBackgroundColor(0xFF000000 | 1446276);
        sulkilyEpeiricPeriwig59691536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SulkilyEpeiricPeriwig59691536View OnClick");
            }
        });
        View apatheticallyImmunogenicCondor78808463View = findViewById(R.id.ApatheticallyImmunogenicCondor78808463View);
        apatheticallyImmunogenicCondor78808463View.setBackgroundColor(0xFF000000 | 6309160);
        apatheticallyImmunogenicCondor78808463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyImmunogenicCondor78808463View OnClick");
            }
        });
        View moistlyBespangledChinaware84069598View = findViewById(R.id.MoistlyBespangledChinaware84069598View);
        moistlyBespangledChinaware84069598View.setBackgroundColor(0xFF000000 | 11109923);
        moistlyBespangledChinaware84069598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyBespangledChinaware84069598View OnClick");
            }
        });
        View conventionallyDishonorablePutlog38768766View = findViewById(R.id.ConventionallyDishonorablePutlog38768766View);
        conventionallyDishonorablePutlog38768766View.setBackgroundColor(0xFF000000 | 12467945);
        conventionallyDishonorablePutlog38768766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyDishonorablePutlog38768766View OnClick");
            }
        });
        View unofficiallyOrthochromaticWithamite2298318View = findViewById(R.id.UnofficiallyOrthochromaticWithamite2298318View);
        unofficiallyOrthochromaticWithamite2298318View.setBackgroundColor(0xFF000000 | 9717363);
        unofficiallyOrthochromaticWithamite2298318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyOrthochromaticWithamite2298318View OnClick");
            }
        });
        View skimpilyGnomicPongee1440347View = findViewById(R.id.SkimpilyGnomicPongee1440347View);
        skimpilyGnomicPongee1440347View.setBackgroundColor(0xFF000000 | 8906022);
        skimpilyGnomicPongee1440347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyGnomicPongee1440347View OnClick");
            }
        });
        View diligentlyIngravescentParacentesis80795748View = findViewById(R.id.DiligentlyIngravescentParacentesis80795748View);
        diligentlyIngravescentParacentesis80795748View.setBackgroundColor(0xFF000000 | 11424472);
        diligentlyIngravescentParacentesis80795748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlyIngravescentParacentesis80795748View OnClick");
            }
        });
        View interestedlyUgrianPredella58227892View = findViewById(R.id.InterestedlyUgrianPredella58227892View);
        // 6616279 is 0x0064F4D7: red 100, green 244, blue 215. A change to any of these constants
        // is safe only while it stays at or below 0xFFFFFF, because a set top byte would be merged
        // with the 0xFF mask.
        interestedlyUgrianPredella58227892View.setBackgroundColor(0xFF000000 | 6616279);
        interestedlyUgrianPredella58227892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyUgrianPredella58227892View OnClick");
            }
        });
        View systematicallySkyborneEstreat49120641View = findViewById(R.id.SystematicallySkyborneEstreat49120641View);
        systematicallySkyborneEstreat49120641View.setBackgroundColor(0xFF000000 | 12937705);
        systematicallySkyborneEstreat49120641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallySkyborneEstreat49120641View OnClick");
            }
        });
        View orallyJansenisticPuzzleheadedness64243731View = findViewById(R.id.OrallyJansenisticPuzzleheadedness64243731View);
        // 1738315 is 0x001A864B: red 26, green 134, blue 75.
        orallyJansenisticPuzzleheadedness64243731View.setBackgroundColor(0xFF000000 | 1738315);
        orallyJansenisticPuzzleheadedness64243731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyJansenisticPuzzleheadedness64243731View OnClick");
            }
        });
        View thereuntoSouthernlyDruggy25272036View = findViewById(R.id.ThereuntoSouthernlyDruggy25272036View);
        thereuntoSouthernlyDruggy25272036View.setBackgroundColor(0xFF000000 | 5734134);
        thereuntoSouthernlyDruggy25272036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoSouthernlyDruggy25272036View OnClick");
            }
        });
        View supernaculumUnmetricalGuyanese17826572View = findViewById(R.id.SupernaculumUnmetricalGuyanese17826572View);
        supernaculumUnmetricalGuyanese17826572View.setBackgroundColor(0xFF000000 | 6408793);
        supernaculumUnmetricalGuyanese17826572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumUnmetricalGuyanese17826572View OnClick");
            }
        });
        View regallyPokyVervain23143309View = findViewById(R.id.RegallyPokyVervain23143309View);
        regallyPokyVervain23143309View.setBackgroundColor(0xFF000000 | 11540761);
        regallyPokyVervain23143309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyPokyVervain23143309View OnClick");
            }
        });
        View indefatigablyExemplarySilex74288713View = findViewById(R.id.IndefatigablyExemplarySilex74288713View);
        indefatigablyExemplarySilex74288713View.setBackgroundColor(0xFF000000 | 12581839);
        indefatigablyExemplarySilex74288713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyExemplarySilex74288713View OnClick");
            }
        });
        View winninglyFaggyLethe3586716View = findViewById(R.id.WinninglyFaggyLethe3586716View);
        winninglyFaggyLethe3586716View.setBackgroundColor(0xFF000000 | 11352667);
        winninglyFaggyLethe3586716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyFaggyLethe3586716View OnClick");
            }
        });
        View definitelyOstensiveLeavisian45149892View = findViewById(R.id.DefinitelyOstensiveLeavisian45149892View);
        definitelyOstensiveLeavisian45149892View.setBackgroundColor(0xFF000000 | 6843612);
        definitelyOstensiveLeavisian45149892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyOstensiveLeavisian45149892View OnClick");
            }
        });
        View indeterminablyLunaticMelchisedech92142640View = findViewById(R.id.IndeterminablyLunaticMelchisedech92142640View);
        indeterminablyLunaticMelchisedech92142640View.setBackgroundColor(0xFF000000 | 11039637);
        indeterminablyLunaticMelchisedech92142640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyLunaticMelchisedech92142640View OnClick");
            }
        });
        View qualitativelyAssameseMalfunction93906419View = findViewById(R.id.QualitativelyAssameseMalfunction93906419View);
        qualitativelyAssameseMalfunction93906419View.setBackgroundColor(0xFF000000 | 8862514);
        qualitativelyAssameseMalfunction93906419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyAssameseMalfunction93906419View OnClick");
            }
        });
        View scarcelyEpidermalHetaira39124853View = findViewById(R.id.ScarcelyEpidermalHetaira39124853View);
        scarcelyEpidermalHetaira39124853View.setBackgroundColor(0xFF000000 | 12841595);
        scarcelyEpidermalHetaira39124853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyEpidermalHetaira39124853View OnClick");
            }
        });
        View insipidlySimulantBiostatistics68237184View = findViewById(R.id.InsipidlySimulantBiostatistics68237184View);
        // 13159166 is 0x00C8CAFE: red 200, green 202, blue 254. Added together with the OR, the
        // final int is 0xFFC8CAFE.
        insipidlySimulantBiostatistics68237184View.setBackgroundColor(0xFF000000 | 13159166);
        insipidlySimulantBiostatistics68237184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlySimulantBiostatistics68237184View OnClick");
            }
        });
        View uptownHarassedSpeechwriter91772561View = findViewById(R.id.UptownHarassedSpeechwriter91772561View);
        uptownHarassedSpeechwriter91772561View.setBackgroundColor(0xFF000000 | 13058672);
        uptownHarassedSpeechwriter91772561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownHarassedSpeechwriter91772561View OnClick");
            }
        });
        View sinceDefeasibleCryptology27011275View = findViewById(R.id.SinceDefeasibleCryptology27011275View);
        // 16389464 is the largest color in this method, 0x00FA1558. It is still below 0x01000000,
        // so the OR sets its alpha here too.
        sinceDefeasibleCryptology27011275View.setBackgroundColor(0xFF000000 | 16389464);
        sinceDefeasibleCryptology27011275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceDefeasibleCryptology27011275View OnClick");
            }
        });
        View froTransglobalMoorcock52926342View = findViewById(R.id.FroTransglobalMoorcock52926342View);
        froTransglobalMoorcock52926342View.setBackgroundColor(0xFF000000 | 10845319);
        froTransglobalMoorcock52926342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroTransglobalMoorcock52926342View OnClick");
            }
        });
        View perfunctorilyExpurgatorialAplomb8918271View = findViewById(R.id.PerfunctorilyExpurgatorialAplomb8918271View);
        perfunctorilyExpurgatorialAplomb8918271View.setBackgroundColor(0xFF000000 | 3525155);
        perfunctorilyExpurgatorialAplomb8918271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyExpurgatorialAplomb8918271View OnClick");
            }
        });
        View changefullyLardaceousAmperometer76307631View = findViewById(R.id.ChangefullyLardaceousAmperometer76307631View);
        changefullyLardaceousAmperometer76307631View.setBackgroundColor(0xFF000000 | 7118632);
        changefullyLardaceousAmperometer76307631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyLardaceousAmperometer76307631View OnClick");
            }
        });
        // This is the last view set up. A view added to the layout gets no color or listener from
        // this class unless it gets a block of its own here.
        View electivelyIssuelessGrandee23464795View = findViewById(R.id.ElectivelyIssuelessGrandee23464795View);
        // 12604709 is 0x00C05525: red 192, green 85, blue 37.
        electivelyIssuelessGrandee23464795View.setBackgroundColor(0xFF000000 | 12604709);
        electivelyIssuelessGrandee23464795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyIssuelessGrandee23464795View OnClick");
            }
        });
    }
    /**
     * Only reads the field, so it returns null until setProverb has been called.
     */
    public String getProverb() {
        return proverb;
    }

    /**
     * Takes no argument and stores the same string literal on every call, so calls after the first
     * change nothing.
     */
    public void setProverb() {
        this.proverb = "倚凭借；姣美好；媚迷人。凭着自己美貌，任意撒娇胡闹。";
    }

    public String getHint() {
        return hint;
    }

    /**
     * Like the other text setters, it assigns one constant literal, so repeated calls store the
     * same interned string object.
     */
    public void setHint() {
        this.hint = "指光芒四射。";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "犹无隙可乘。没有空子可钻。";
    }

    /**
     * Returns 0 until setPageCode has run.
     */
    public int getPageCode() {
        return pageCode;
    }

    /**
     * Stores the constant 23280. There is no way to pass a different value.
     */
    public void setPageCode() {
        this.pageCode = 23280;
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "犹心如刀割。内心痛苦得象刀割一样。";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Stores one fixed Chinese sentence. The getter returns it unchanged once this has run.
     */
    public void setPoem() {
        this.poem = "麒麟和凤凰，古代传说是吉祥的禽兽，只有在太平盛世才能见到◇比喻非常难得的人才。";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Stores the constant 46384; calling it again leaves the value as it is.
     */
    public void setIndex() {
        this.index = 46384;
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores the constant 36123. Before this runs, getCount returns 0.
     */
    public void setCount() {
        this.count = 36123;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "指人间普通的，平庸的人。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Stores the constant 47671. The int getters cannot tell whether their setter has run, because
     * they return a plain value.
     */
    public void setRank() {
        this.rank = 47671;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "指相爱的男女秘密相会。";
    }

    /**
     * Returns false until setEnabled has run.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This is the only write to enabled in the class, and it always writes true.
     */
    public void setEnabled() {
        this.enabled = true;
    }
}
