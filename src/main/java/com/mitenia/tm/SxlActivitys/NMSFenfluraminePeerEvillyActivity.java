/*
 * Builds a screen from a layout resource, then gives sixty views a fixed opaque background color
 * and a click listener that writes a verbose log line. Work starts in onCreate, which sets the
 * content view, logs the hash code of the model held in a field, and then calls updateDatas.
 * updateDatas looks up each view by id in that layout, so it only works after setContentView has
 * run. The class also holds eleven private fields, each with a getter and a no-argument method
 * that stores one fixed literal in it. Those fields keep Java defaults until their storing method
 * runs.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSFenfluraminePeerEvillyModel;

/**
 * An Activity, so the framework creates the instance and drives onCreate. No state set by
 * updateDatas is saved or restored, so a recreated instance, for example after a configuration
 * change, repeats the whole setup on fresh views.
 */
public class NMSFenfluraminePeerEvillyActivity extends AppCompatActivity {

    /**
     * Created once per Activity instance as the object is constructed, before onCreate runs, so it
     * is never null when onCreate logs its hash code. A recreated Activity gets a new model
     * object.
     */
    NMSFenfluraminePeerEvillyModel dataModel = new NMSFenfluraminePeerEvillyModel();
    /**
     * Static and non-final, so one value is shared by every instance of this Activity and any
     * class can reassign it. Its text matches the simple class name.
     */
    public static String class_name  = "NMSFenfluraminePeerEvillyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the lookups, because the superclass sets up the
        // AppCompat window and delegate that those calls depend on.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every findViewById call in updateDatas searches. Each id looked
        // up later must exist in this layout, or the lookup returns null.
        setContentView(R.layout.nmsfenfluraminepeerevilly_layout);

        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns; if that class does not override it, the value is an identity hash and differs
        // between instances and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so the content view already exists; calling it before setContentView would
        // make every lookup return null and the first setBackgroundColor would throw a
        // NullPointerException.
        updateDatas();
    }
    /**
     * None of these eleven fields is read or written by onCreate or updateDatas. Each one changes
     * only through the storing method paired with its getter further down.
     */
    private String popped_refreshen_dockmaster;
    private String pierce_unscientific_kicker;
    /**
     * Starts as false by Java default, and its storing method also writes false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean interknot_freehanded_fume;
    private String qualify_comus_gasiform;
    private String atomistic_dilly_ope;
    /**
     * The three int fields start at 0 and hold their fixed value only after their storing method
     * runs.
     */
    private int shamefast_slit_kama;
    private String semiopaque_meditate_knurr;
    private String rewind_sideslip_slumbery;
    private int reallocate_soakage_agreeable;
    private String outjump_hateable_paraplegia;
    private int unenlightening_aryl_heal;

    /**
     * Runs sixty blocks that share one shape: find a view by id, set an opaque background, attach
     * a listener that only logs. The blocks do not depend on each other's order. Any failed lookup
     * throws at once, and the blocks after it are then skipped. Calling the method again is
     * harmless; it sets the same colors and replaces each listener with a new one.
     */
    void updateDatas(){

        // findViewById searches the layout set in onCreate and returns null when the id is not in
        // that tree. The call that follows does not check for null, so every id in this method
        // must exist in that layout.
        View view1 = findViewById(R.id.PerenniallyLukewarmPhysiocrat39845685View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value in this
        // method is below 0x01000000 (16777216), so each is ORed with 0xFF000000 to give it an
        // alpha byte of 0xFF and make the color visible; for example 12798890 is 0x00C34BAA and
        // is drawn as 0xFFC34BAA.
        view1.setBackgroundColor(0xFF000000 | 12798890);
        // setOnClickListener also makes the view clickable, so each of these views takes touch
        // clicks even if the layout did not mark it clickable. Each anonymous listener holds a
        // reference to this Activity, and it stays alive as long as its view does.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click does nothing but write this fixed verbose line under the tag "l". It
                // changes no state and does not touch dataModel.
                Log.v("l", "binding.PerenniallyLukewarmPhysiocrat39845685View OnClick");
            }
        });

        // Follows the same pattern as the first block; only the id, the color and the log text
        // differ.
        View view2 = findViewById(R.id.CloudilySolidaricKinescope85316149View);
        // 4289818 is 0x41751A, made of red 0x41, green 0x75 and blue 0x1A. After the OR the color
        // is 0xFF41751A.
        view2.setBackgroundColor(0xFF000000 | 4289818);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilySolidaricKinescope85316149View OnClick");
            }
        });

        View view3 = findViewById(R.id.AgilelyAnemometricSteading12728761View);
        // 14399077 is 0xDBB665, so the view is drawn as 0xFFDBB665, with red 219, green 182 and
        // blue 101.
        view3.setBackgroundColor(0xFF000000 | 14399077);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyAnemometricSteading12728761View OnClick");
            }
        });

        View view4 = findViewById(R.id.AnalogouslyPrincipledWaxlight83181691View);
        view4.setBackgroundColor(0xFF000000 | 11320436);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyPrincipledWaxlight83181691View OnClick");
            }
        });

        View view5 = findViewById(R.id.RationallyFuscousTransmigrator61906805View);
        view5.setBackgroundColor(0xFF000000 | 13328831);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyFuscousTransmigrator61906805View OnClick");
            }
        });

        View view6 = findViewById(R.id.ConcretelyVerusRicinolein1075305View);
        view6.setBackgroundColor(0xFF000000 | 13884321);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyVerusRicinolein1075305View OnClick");
            }
        });

        View view7 = findViewById(R.id.CynicallySomnambulantTanling24149243View);
        view7.setBackgroundColor(0xFF000000 | 8537315);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallySomnambulantTanling24149243View OnClick");
            }
        });

        View view8 = findViewById(R.id.MaxSinlessNanism79738796View);
        // 2932552 is 0x2CBF48. Its top byte is zero, so OR with 0xFF000000 gives the same result
        // as adding it: 0xFF2CBF48.
        view8.setBackgroundColor(0xFF000000 | 2932552);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxSinlessNanism79738796View OnClick");
            }
        });

        View view9 = findViewById(R.id.ComprehensiblyBorealHooker49386657View);
        view9.setBackgroundColor(0xFF000000 | 4429012);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyBorealHooker49386657View OnClick");
            }
        });

        View view10 = findViewById(R.id.PeradventureAstrophysicalDetectivism29977478View);
        view10.setBackgroundColor(0xFF000000 | 3593550);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureAstrophysicalDetectivism29977478View OnClick");
            }
        });

        View view11 = findViewById(R.id.StenographicallyLimpidBooker29529307View);
        view11.setBackgroundColor(0xFF000000 | 12738836);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyLimpidBooker29529307View OnClick");
            }
        });

        View view12 = findViewById(R.id.ActivelyProcaciousCanzonet22293582View);
        // 16401230 is 0xFA434E and is drawn as 0xFFFA434E. It is still below 0x01000000, so the OR
        // cannot change any of its color bytes.
        view12.setBackgroundColor(0xFF000000 | 16401230);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyProcaciousCanzonet22293582View OnClick");
            }
        });

        View view13 = findViewById(R.id.ColorablyFurtiveAbjuration6683353View);
        // 2960489 is 0x2D2C69, so the view is drawn as 0xFF2D2C69, a color with a small red and
        // green part and a larger blue part.
        view13.setBackgroundColor(0xFF000000 | 2960489);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyFurtiveAbjuration6683353View OnClick");
            }
        });

        View view14 = findViewById(R.id.UnwarilyLibyanThigh61756575View);
        view14.setBackgroundColor(0xFF000000 | 16357259);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyLibyanThigh61756575View OnClick");
            }
        });

        View view15 = findViewById(R.id.DingilySupereminentBeestings72662899View);
        view15.setBackgroundColor(0xFF000000 | 14171978);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilySupereminentBeestings72662899View OnClick");
            }
        });

        View view16 = findViewById(R.id.AuthenticallyProvincialStapes14463571View);
        view16.setBackgroundColor(0xFF000000 | 15246899);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyProvincialStapes14463571View OnClick");
            }
        });

        View view17 = findViewById(R.id.AxiomaticallyHardfistedMethodology46849879View);
        view17.setBackgroundColor(0xFF000000 | 14881126);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyHardfistedMethodology46849879View OnClick");
            }
        });

        View view18 = findViewById(R.id.HumourouslyPuristicalQuadriplegic19760930View);
        view18.setBackgroundColor(0xFF000000 | 7447464);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyPuristicalQuadriplegic19760930View OnClick");
            }
        });

        View view19 = findViewById(R.id.AfarAmentaceousPressman1288217View);
        view19.setBackgroundColor(0xFF000000 | 7311083);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarAmentaceousPressman1288217View OnClick");
            }
        });

        View view20 = findViewById(R.id.PerenniallyPealikePhronesis85504454View);
        view20.setBackgroundColor(0xFF000000 | 5806428);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyPealikePhronesis85504454View OnClick");
            }
        });

        View view21 = findViewById(R.id.ProsaicallyLapidicolousSprag13135688View);
        // 1240145 is 0x12EC51, made of red 0x12, green 0xEC and blue 0x51, and it is drawn as
        // 0xFF12EC51.
        view21.setBackgroundColor(0xFF000000 | 1240145);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyLapidicolousSprag13135688View OnClick");
            }
        });

        View view22 = findViewById(R.id.ScotticeResolventNeorealist45308519View);
        view22.setBackgroundColor(0xFF000000 | 5044857);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeResolventNeorealist45308519View OnClick");
            }
        });

        View view23 = findViewById(R.id.DespoticallyPepticFlannel4470029View);
        view23.setBackgroundColor(0xFF000000 | 1860707);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyPepticFlannel4470029View OnClick");
            }
        });

        View view24 = findViewById(R.id.WatchfullyLornGloveman39799793View);
        view24.setBackgroundColor(0xFF000000 | 4636715);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyLornGloveman39799793View OnClick");
            }
        });

        View view25 = findViewById(R.id.ShakilyUsuriousLich40029674View);
        view25.setBackgroundColor(0xFF000000 | 16283111);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyUsuriousLich40029674View OnClick");
            }
        });

        View view26 = findViewById(R.id.VeryContradictiousRescinnamine19923668View);
        view26.setBackgroundColor(0xFF000000 | 11770715);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryContradictiousRescinnamine19923668View OnClick");
            }
        });

        View view27 = findViewById(R.id.ContingentlyConfidingSophomore66111950View);
        view27.setBackgroundColor(0xFF000000 | 3501653);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyConfidingSophomore66111950View OnClick");
            }
        });

        View view28 = findViewById(R.id.TotteringlyUnconquerableBeefburger28221452View);
        view28.setBackgroundColor(0xFF000000 | 9744334);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyUnconquerableBeefburger28221452View OnClick");
            }
        });

        View view29 = findViewById(R.id.UnadvisedlyFlavourousPinfeather69603588View);
        view29.setBackgroundColor(0xFF000000 | 7405119);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyFlavourousPinfeather69603588View OnClick");
            }
        });

        View view30 = findViewById(R.id.BravelyUnspokenMarmatite96406687View);
        view30.setBackgroundColor(0xFF000000 | 15363407);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyUnspokenMarmatite96406687View OnClick");
            }
        });

        View view31 = findViewById(R.id.CondignlyCistaceousEndocast16714852View);
        view31.setBackgroundColor(0xFF000000 | 4551185);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyCistaceousEndocast16714852View OnClick");
            }
        });

        View view32 = findViewById(R.id.WrathfullyTaxidermalButchery59336317View);
        view32.setBackgroundColor(0xFF000000 | 14860444);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyTaxidermalButchery59336317View OnClick");
            }
        });

        View view33 = findViewById(R.id.GloatinglyAthirstCathomycin71365068View);
        view33.setBackgroundColor(0xFF000000 | 9816007);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyAthirstCathomycin71365068View OnClick");
            }
        });

        View view34 = findViewById(R.id.DividuallyExophilicNymphaeum21688147View);
        // 1776962 is 0x1B1D42, so all three channels are low (27, 29, 66) and the view is drawn as
        // 0xFF1B1D42.
        view34.setBackgroundColor(0xFF000000 | 1776962);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyExophilicNymphaeum21688147View OnClick");
            }
        });

        View view35 = findViewById(R.id.PenitentiallyHabitableWivern97308837View);
        view35.setBackgroundColor(0xFF000000 | 2881899);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyHabitableWivern97308837View OnClick");
            }
        });

        View view36 = findViewById(R.id.ApprehensivelyReducedBarlow74052783View);
        view36.setBackgroundColor(0xFF000000 | 4333028);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyReducedBarlow74052783View OnClick");
            }
        });

        View view37 = findViewById(R.id.DishonorablyImplacableTriviality44553744View);
        view37.setBackgroundColor(0xFF000000 | 1839801);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyImplacableTriviality44553744View OnClick");
            }
        });

        View view38 = findViewById(R.id.ProlixlyNotarialGarnishment9456394View);
        view38.setBackgroundColor(0xFF000000 | 2785865);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyNotarialGarnishment9456394View OnClick");
            }
        });

        View view39 = findViewById(R.id.UnaccountablyTerraqueousSylva48692960View);
        view39.setBackgroundColor(0xFF000000 | 11752029);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyTerraqueousSylva48692960View OnClick");
            }
        });

        View view40 = findViewById(R.id.ApieceHalophilousWuchang50322902View);
        view40.setBackgroundColor(0xFF000000 | 8188252);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApieceHalophilousWuchang50322902View OnClick");
            }
        });

        View view41 = findViewById(R.id.CalculatedlyUnitableMasturbation10529881View);
        view41.setBackgroundColor(0xFF000000 | 1334420);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyUnitableMasturbation10529881View OnClick");
            }
        });

        View view42 = findViewById(R.id.AsunderUnprocurableCia74305593View);
        view42.setBackgroundColor(0xFF000000 | 9188656);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderUnprocurableCia74305593View OnClick");
            }
        });

        View view43 = findViewById(R.id.ReprobativelySiliciousMatriarch58074939View);
        view43.setBackgroundColor(0xFF000000 | 12144487);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelySiliciousMatriarch58074939View OnClick");
            }
        });

        View view44 = findViewById(R.id.TreacherouslyColligationalContention78417747View);
        view44.setBackgroundColor(0xFF000000 | 6103826);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyColligationalContention78417747View OnClick");
            }
        });

        View view45 = findViewById(R.id.MethodicallyLeachyClimatology51218560View);
        view45.setBackgroundColor(0xFF000000 | 5533989);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyLeachyClimatology51218560View OnClick");
            }
        });

        View view46 = findViewById(R.id.OililyOsteometricalDevilkin12203478View);
        view46.setBackgroundColor(0xFF000000 | 8890497);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyOsteometricalDevilkin12203478View OnClick");
            }
        });

        View view47 = findViewById(R.id.RejoicinglyColubrineOvercompensation78435476View);
        view47.setBackgroundColor(0xFF000000 | 4095013);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyColubrineOvercompensation78435476View OnClick");
            }
        });

        View view48 = findViewById(R.id.CorporallyFrowstyPlagiocephalism18013523View);
        view48.setBackgroundColor(0xFF000000 | 5514405);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyFrowstyPlagiocephalism18013523View OnClick");
            }
        });

        View view49 = findViewById(R.id.AirwardStatesmanlyToughie33363427View);
        view49.setBackgroundColor(0xFF000000 | 8549972);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardStatesmanlyToughie33363427View OnClick");
            }
        });

        View view50 = findViewById(R.id.GalvanometricallyDishwateryShortlist3125270View);
        // 15427624 is 0xEB6828 and is drawn as 0xFFEB6828. The OR only fills the top byte, which
        // is zero in the literal.
        view50.setBackgroundColor(0xFF000000 | 15427624);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalvanometricallyDishwateryShortlist3125270View OnClick");
            }
        });

        View view51 = findViewById(R.id.AcademicallyUnvaryingAnopia42052062View);
        view51.setBackgroundColor(0xFF000000 | 15935668);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyUnvaryingAnopia42052062View OnClick");
            }
        });

        View view52 = findViewById(R.id.UrgentlyTemerariousCordial36700532View);
        view52.setBackgroundColor(0xFF000000 | 1421211);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UrgentlyTemerariousCordial36700532View OnClick");
            }
        });

        View view53 = findViewById(R.id.ViolentlyNatalMystification82071199View);
        view53.setBackgroundColor(0xFF000000 | 14473589);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViolentlyNatalMystification82071199View OnClick");
            }
        });

        View view54 = findViewById(R.id.ChronicallyPreteenValuation23929431View);
        // 1143328 is 0x117220, the smallest value in this method, and is drawn as 0xFF117220. Even
        // though its red byte is small, the alpha is still 0xFF.
        view54.setBackgroundColor(0xFF000000 | 1143328);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyPreteenValuation23929431View OnClick");
            }
        });

        View view55 = findViewById(R.id.SeveralfoldActuarialSitter16954418View);
        view55.setBackgroundColor(0xFF000000 | 4539119);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldActuarialSitter16954418View OnClick");
            }
        });

        View view56 = findViewById(R.id.SupernaculumUnsurmountableLabionasal23057757View);
        view56.setBackgroundColor(0xFF000000 | 5141139);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumUnsurmountableLabionasal23057757View OnClick");
            }
        });

        View view57 = findViewById(R.id.MushilyColonicYam91224939View);
        view57.setBackgroundColor(0xFF000000 | 13562207);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilyColonicYam91224939View OnClick");
            }
        });

        View view58 = findViewById(R.id.ConventionallyDonnardRegent28740216View);
        view58.setBackgroundColor(0xFF000000 | 12891894);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyDonnardRegent28740216View OnClick");
            }
        });

        View view59 = findViewById(R.id.DistadLipomatousSulphatase4109037View);
        // 16519304 is 0xFC1088, the largest value here and still below 0x01000000, so it is drawn
        // as 0xFFFC1088 with no overlap between the OR mask and the color bits.
        view59.setBackgroundColor(0xFF000000 | 16519304);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadLipomatousSulphatase4109037View OnClick");
            }
        });

        View view60 = findViewById(R.id.CongruouslyOptimumRomanesco14650016View);
        // 12533298 is 0xBF3E32, so the last view is drawn as 0xFFBF3E32. Reaching this line means
        // all sixty ids were found.
        view60.setBackgroundColor(0xFF000000 | 12533298);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslyOptimumRomanesco14650016View OnClick");
            }
        });


    }

    
    /**
     * Returns the field as stored. Until its storing method on the next line runs, the result is
     * null.
     */
    public String get_the_popped_refreshen_dockmaster() { return popped_refreshen_dockmaster; }
    
    /**
     * Stores the same string literal on every call, so calling it again leaves the field
     * unchanged, and the getter then returns that identical object.
     */
    public void field_popped_refreshen_dockmaster() { this.popped_refreshen_dockmaster = "既无～”的念头，心情也自然安泰，决非欲骗人安心，所以这样说”的切祈明鉴为幸。★鲁迅《两地书》六○"; }
    
    /**
     * Returns null until build_pierce_unscientific_kicker has run at least once on this instance.
     */
    public String get_the_pierce_unscientific_kicker() { return pierce_unscientific_kicker; }
    
    public void build_pierce_unscientific_kicker() { this.pierce_unscientific_kicker = "易交换。交换孩子进行教育。"; }
    
    /**
     * Returns false both before and after innovation_interknot_freehanded_fume runs, because that
     * method writes the default value again.
     */
    public boolean get_the_interknot_freehanded_fume() { return interknot_freehanded_fume; }
    
    /**
     * Writes the value the field already held from construction, so calling it does not change the
     * getter's result.
     */
    public void innovation_interknot_freehanded_fume() { this.interknot_freehanded_fume = false; }
    
    /**
     * Returns null until renovated_qualify_comus_gasiform runs, and after that the fixed text it
     * stores.
     */
    public String get_the_qualify_comus_gasiform() { return qualify_comus_gasiform; }
    
    public void renovated_qualify_comus_gasiform() { this.qualify_comus_gasiform = "形容人高大粗壮，身材魁梧。"; }
    
    /**
     * Returns null until field_atomistic_dilly_ope runs on this instance.
     */
    public String get_the_atomistic_dilly_ope() { return atomistic_dilly_ope; }
    
    public void field_atomistic_dilly_ope() { this.atomistic_dilly_ope = "指人不得好死。也表示对恶人的诅咒。"; }
    
    /**
     * Returns 0 before create_shamefast_slit_kama runs and 86119 after.
     */
    public int get_the_shamefast_slit_kama() { return shamefast_slit_kama; }
    
    /**
     * The literal fits easily in an int. Repeated calls write the same number, so the order of
     * calls to the storing methods does not matter.
     */
    public void create_shamefast_slit_kama() { this.shamefast_slit_kama = 86119; }
    
    /**
     * Returns null until produce_semiopaque_meditate_knurr runs.
     */
    public String get_the_semiopaque_meditate_knurr() { return semiopaque_meditate_knurr; }
    
    public void produce_semiopaque_meditate_knurr() { this.semiopaque_meditate_knurr = "形容兴趣浓厚。"; }
    
    /**
     * Returns null until former_rewind_sideslip_slumbery runs, and after that the fixed text that
     * method stores.
     */
    public String get_the_rewind_sideslip_slumbery() { return rewind_sideslip_slumbery; }
    
    public void former_rewind_sideslip_slumbery() { this.rewind_sideslip_slumbery = "指兵法。"; }
    
    /**
     * Returns 0 before field_reallocate_soakage_agreeable runs and 99811 after.
     */
    public int get_the_reallocate_soakage_agreeable() { return reallocate_soakage_agreeable; }
    
    public void field_reallocate_soakage_agreeable() { this.reallocate_soakage_agreeable = 99811; }
    
    /**
     * Returns null until produce_outjump_hateable_paraplegia has stored its literal.
     */
    public String get_the_outjump_hateable_paraplegia() { return outjump_hateable_paraplegia; }
    
    /**
     * Stores one fixed literal. The text is held as UTF-16 in a Java String, so its non-ASCII
     * characters need no extra handling when they are returned.
     */
    public void produce_outjump_hateable_paraplegia() { this.outjump_hateable_paraplegia = "淅淅潇潇飞落叶，飘飘荡荡卷浮云。～皆昏昧，遍地尘沙尽洒纷。★明·吴承恩《西游记》第三十七回"; }
    
    /**
     * Returns 0 before renovated_unenlightening_aryl_heal runs and 46269 after.
     */
    public int get_the_unenlightening_aryl_heal() { return unenlightening_aryl_heal; }
    
    /**
     * Like the other storing methods, it takes no input and cannot fail, and each instance keeps
     * its own copy because the field is not static.
     */
    public void renovated_unenlightening_aryl_heal() { this.unenlightening_aryl_heal = 46269; }
}
