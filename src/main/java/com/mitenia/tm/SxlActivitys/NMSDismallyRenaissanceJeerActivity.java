/*
 * Builds a screen that inflates one layout, paints each view listed in updateDatas a fixed opaque
 * color and gives each a click listener that only writes a verbose log line. onCreate drives the
 * flow. It lets the superclass set up, inflates the layout, logs the hash of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks views up by id, so it
 * depends on the layout already being set. The remaining members are private String and boolean
 * fields, each paired with a getter and a method that assigns it one fixed value. Until that
 * method runs, its getter returns null or false.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSDismallyRenaissanceJeerModel;

/**
 * activity of NMSDismallyRenaissanceJeer
 */
public class NMSDismallyRenaissanceJeerActivity extends AppCompatActivity {
    /**
     * Holds the class name as a plain literal. Being static and not final, it is shared by every
     * instance and any code can reassign it, and the literal does not change if the class is
     * renamed.
     */
    public static String class_name = "NMSDismallyRenaissanceJeerActivity";
    /** essence of NMSDismallyRenaissanceJeerModel */
    NMSDismallyRenaissanceJeerModel dataModel= new NMSDismallyRenaissanceJeerModel();
    /**
     * Runs each time the system creates this activity, including after a configuration change such
     * as rotation. The colors and listeners below are applied afresh each time, and each new
     * instance gets a new model object from the field initializer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and theme delegate here, and
        // Android throws if an activity's onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas finds its views by id in
        // this hierarchy, so calling it before this line would get null from findViewById and fail
        // on the first setBackgroundColor.
        setContentView(R.layout.nmsdismallyrenaissancejeer_layout);
        // Writes a verbose entry under tag l with the model's hashCode as text. The field is
        // initialized when the instance is built, before onCreate, so it is not null here. Unless
        // the model class overrides hashCode, the number is an identity hash, which usually
        // differs between instances and runs.
        Log.v("l",""+dataModel.hashCode());
        // Runs after inflation, once per onCreate. Because it only sets colors and listeners,
        // calling it again would repaint the same colors and replace each listener with a new one
        // that behaves the same.
        this.updateDatas();
    }

    /** sets a fixed background color and a logging click listener on each view of the layout */
    void updateDatas(){
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. For example,
        // 10762460 is 0x00A438DC, so its alpha is 0 on its own. Every color passed in this method
        // is below 16777216 (0x01000000), so each is ORed with 0xFF000000 to give the fill a
        // nonzero top byte and make it visible.
        View StrictlyDetritalBlether60261247View = this.findViewById(R.id.StrictlyDetritalBlether60261247View);StrictlyDetritalBlether60261247View.setBackgroundColor(0xFF000000 | 10762460);
        // Setting a click listener also makes the view clickable, so even a plain View from the
        // layout now takes touches and fires this handler. The anonymous class keeps a reference
        // to this activity for as long as the view holds the listener.
        StrictlyDetritalBlether60261247View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        // Only logs. The click changes no field, view or model state, and the message names the
        // view so logcat output under tag l shows which one was tapped.
        Log.v("l","binding.StrictlyDetritalBlether60261247View OnClick");
        }});
        // Worked value: 0xFF000000 is -16777216 as a Java int. Because 10841755 is below 16777216,
        // the OR acts like addition, giving -5935461, which is the opaque color passed here.
        View ConcessivelySandhiMammie74748591View = this.findViewById(R.id.ConcessivelySandhiMammie74748591View);ConcessivelySandhiMammie74748591View.setBackgroundColor(0xFF000000 | 10841755);
        // Each view gets its own listener instance, and the instances share no state, so deleting
        // or reordering one block leaves the others working as before.
        ConcessivelySandhiMammie74748591View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        // Log.v writes at VERBOSE, the lowest priority, so a logcat filter set to any higher level
        // hides these click messages.
        Log.v("l","binding.ConcessivelySandhiMammie74748591View OnClick");
        }});
        // 15791355 is 0x00F0F4FB, which again needs the 0xFF000000 alpha because the value stays
        // below 0x01000000.
        View IrritatinglyPaniculatedMicrococcus19761203View = this.findViewById(R.id.IrritatinglyPaniculatedMicrococcus19761203View);IrritatinglyPaniculatedMicrococcus19761203View.setBackgroundColor(0xFF000000 | 15791355);
        // The handler runs on the main thread only when the user taps, which is after onCreate and
        // this method have returned.
        IrritatinglyPaniculatedMicrococcus19761203View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.IrritatinglyPaniculatedMicrococcus19761203View OnClick");
        }});
        // If this id were missing from the inflated layout, findViewById would return null and the
        // chained call would throw a NullPointerException. Every later view in this method would
        // then stay uncolored and without a listener, so the order of these blocks decides which
        // views are set up before such a failure.
        View IrreproachablyUnwroughtGollywog65073712View = this.findViewById(R.id.IrreproachablyUnwroughtGollywog65073712View);IrreproachablyUnwroughtGollywog65073712View.setBackgroundColor(0xFF000000 | 6232913);
        // A View keeps one OnClickListener at a time, so this replaces any listener the view
        // already had, including one assigned through the layout XML.
        IrreproachablyUnwroughtGollywog65073712View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.IrreproachablyUnwroughtGollywog65073712View OnClick");
        }});
        // Worked value: 0xFF000000 | 6552724 equals -16777216 + 6552724 = -10224492. Alpha becomes
        // 255, which is full opacity, and the low three bytes pass through unchanged as red, green
        // and blue.
        View InguinallyPeccantSouthwester60455975View = this.findViewById(R.id.InguinallyPeccantSouthwester60455975View);InguinallyPeccantSouthwester60455975View.setBackgroundColor(0xFF000000 | 6552724);
        InguinallyPeccantSouthwester60455975View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.InguinallyPeccantSouthwester60455975View OnClick");
        }});
        // The top byte of the OR is always 0xFF, so any bits a literal had at or above 16777216
        // would be overwritten. Only the low 24 bits of each literal affect the painted color.
        View EgomaniacallyEurybenthicBlellum40959147View = this.findViewById(R.id.EgomaniacallyEurybenthicBlellum40959147View);EgomaniacallyEurybenthicBlellum40959147View.setBackgroundColor(0xFF000000 | 6233174);
        EgomaniacallyEurybenthicBlellum40959147View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.EgomaniacallyEurybenthicBlellum40959147View OnClick");
        }});
        // Worked value: 16777216 - 8698101 = 8079115, so the int passed is -8079115. A negative
        // argument is normal here because an opaque ARGB int has its sign bit set.
        View IllustriouslyEutychianFloorage57912712View = this.findViewById(R.id.IllustriouslyEutychianFloorage57912712View);IllustriouslyEutychianFloorage57912712View.setBackgroundColor(0xFF000000 | 8698101);
        IllustriouslyEutychianFloorage57912712View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        // Logging is the only effect of a tap, so nothing else on screen changes in response.
        Log.v("l","binding.IllustriouslyEutychianFloorage57912712View OnClick");
        }});
        // 16537794 is 0x00FC58C2 as ARGB. The value is close to the 24-bit limit but still below
        // 0x01000000, so it is ORed with 0xFF000000 as well.
        View CompactlyStabbingMoravia99283803View = this.findViewById(R.id.CompactlyStabbingMoravia99283803View);CompactlyStabbingMoravia99283803View.setBackgroundColor(0xFF000000 | 16537794);
        CompactlyStabbingMoravia99283803View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.CompactlyStabbingMoravia99283803View OnClick");
        }});
        // Worked value: 0xFF000000 | 15603299 is -1173917. It is close to zero because the RGB
        // part is near its maximum of 16777215, which with full alpha gives -1, solid white.
        View TotteringlyUnderhungEnolization70453187View = this.findViewById(R.id.TotteringlyUnderhungEnolization70453187View);TotteringlyUnderhungEnolization70453187View.setBackgroundColor(0xFF000000 | 15603299);
        TotteringlyUnderhungEnolization70453187View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.TotteringlyUnderhungEnolization70453187View OnClick");
        }});
        // Worked value: 16777216 - 2668238 = 14108978, so -14108978 is passed. Small RGB values
        // give large negative ints, still with alpha 255.
        View SubjectivelyCeramicMicroorganism34822417View = this.findViewById(R.id.SubjectivelyCeramicMicroorganism34822417View);SubjectivelyCeramicMicroorganism34822417View.setBackgroundColor(0xFF000000 | 2668238);
        SubjectivelyCeramicMicroorganism34822417View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.SubjectivelyCeramicMicroorganism34822417View OnClick");
        }});
        // 1464451 is 0x00165883. Small values like this one get the same 0xFF alpha byte from the
        // OR as the large ones.
        View HalfhourlyRectalPeach52062862View = this.findViewById(R.id.HalfhourlyRectalPeach52062862View);HalfhourlyRectalPeach52062862View.setBackgroundColor(0xFF000000 | 1464451);
        HalfhourlyRectalPeach52062862View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.HalfhourlyRectalPeach52062862View OnClick");
        }});
        // setBackgroundColor overrides any background the layout gave this view, so changing that
        // view's background in the layout XML has no visible effect once this line runs.
        View DerogatorilyRehabilitativeEpichlorohydrin70041020View = this.findViewById(R.id.DerogatorilyRehabilitativeEpichlorohydrin70041020View);DerogatorilyRehabilitativeEpichlorohydrin70041020View.setBackgroundColor(0xFF000000 | 14462717);
        DerogatorilyRehabilitativeEpichlorohydrin70041020View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.DerogatorilyRehabilitativeEpichlorohydrin70041020View OnClick");
        }});
        // Worked value: -16777216 + 15525177 = -1252039, the opaque int this view receives.
        View FishilyLenticulatedMoustachio75883215View = this.findViewById(R.id.FishilyLenticulatedMoustachio75883215View);FishilyLenticulatedMoustachio75883215View.setBackgroundColor(0xFF000000 | 15525177);
        FishilyLenticulatedMoustachio75883215View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.FishilyLenticulatedMoustachio75883215View OnClick");
        }});
        // Worked value: -16777216 + 12409697 = -4367519. The literal stays below 16777216, so none
        // of its bits are lost to the alpha byte.
        View SolicitouslyJuridicHygrology76132836View = this.findViewById(R.id.SolicitouslyJuridicHygrology76132836View);SolicitouslyJuridicHygrology76132836View.setBackgroundColor(0xFF000000 | 12409697);
        SolicitouslyJuridicHygrology76132836View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.SolicitouslyJuridicHygrology76132836View OnClick");
        }});
        // The local variable lives only inside this method. The view itself stays owned by the
        // layout hierarchy, which also keeps its listener alive after the method returns.
        View EfficientlyWoundyChromaticity49001493View = this.findViewById(R.id.EfficientlyWoundyChromaticity49001493View);EfficientlyWoundyChromaticity49001493View.setBackgroundColor(0xFF000000 | 9019487);
        EfficientlyWoundyChromaticity49001493View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.EfficientlyWoundyChromaticity49001493View OnClick");
        }});
        // Worked value: 16777216 - 1341321 = 15435895, so -15435895 is passed with alpha 255.
        View ElaboratelySectionalCorundum78228289View = this.findViewById(R.id.ElaboratelySectionalCorundum78228289View);ElaboratelySectionalCorundum78228289View.setBackgroundColor(0xFF000000 | 1341321);
        ElaboratelySectionalCorundum78228289View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.ElaboratelySectionalCorundum78228289View OnClick");
        }});
        // 15781354 is 0x00F0CDEA, made opaque as above.
        View AnytimeCircumjovialMousie4131332View = this.findViewById(R.id.AnytimeCircumjovialMousie4131332View);AnytimeCircumjovialMousie4131332View.setBackgroundColor(0xFF000000 | 15781354);
        AnytimeCircumjovialMousie4131332View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.AnytimeCircumjovialMousie4131332View OnClick");
        }});
        // Worked value: -16777216 + 8733530 = -8043686.
        View LeapinglyDistensileClassicism14348963View = this.findViewById(R.id.LeapinglyDistensileClassicism14348963View);LeapinglyDistensileClassicism14348963View.setBackgroundColor(0xFF000000 | 8733530);
        LeapinglyDistensileClassicism14348963View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.LeapinglyDistensileClassicism14348963View OnClick");
        }});
        // Worked value: -16777216 + 10175704 = -6601512.
        View WhitelyColumnarUrubu86454630View = this.findViewById(R.id.WhitelyColumnarUrubu86454630View);WhitelyColumnarUrubu86454630View.setBackgroundColor(0xFF000000 | 10175704);
        WhitelyColumnarUrubu86454630View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.WhitelyColumnarUrubu86454630View OnClick");
        }});
        // R.id constants exist only for ids declared in resources, so a misspelled name here fails
        // to compile. An id that exists only in a different layout still compiles and returns null
        // at run time.
        View HygrometricallyMonachalEthics83919079View = this.findViewById(R.id.HygrometricallyMonachalEthics83919079View);HygrometricallyMonachalEthics83919079View.setBackgroundColor(0xFF000000 | 5514673);
        HygrometricallyMonachalEthics83919079View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.HygrometricallyMonachalEthics83919079View OnClick");
        }});
        View RedundantlyErythroblastoticMolasses17534737View = this.findViewById(R.id.RedundantlyErythroblastoticMolasses17534737View);RedundantlyErythroblastoticMolasses17534737View.setBackgroundColor(0xFF000000 | 11098727);
        RedundantlyErythroblastoticMolasses17534737View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.RedundantlyErythroblastoticMolasses17534737View OnClick");
        }});
        // Colors are literal decimal ints with no resource lookup, so changing one means editing
        // this number. Keeping the value below 16777216 keeps all of its bits in the result.
        View HeterotrophicallyUppityIncrease85943873View = this.findViewById(R.id.HeterotrophicallyUppityIncrease85943873View);HeterotrophicallyUppityIncrease85943873View.setBackgroundColor(0xFF000000 | 5722491);
        HeterotrophicallyUppityIncrease85943873View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.HeterotrophicallyUppityIncrease85943873View OnClick");
        }});
        View ThankfullyExhaustiveClingstone41455434View = this.findViewById(R.id.ThankfullyExhaustiveClingstone41455434View);ThankfullyExhaustiveClingstone41455434View.setBackgroundColor(0xFF000000 | 13953116);
        ThankfullyExhaustiveClingstone41455434View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.ThankfullyExhaustiveClingstone41455434View OnClick");
        }});
        // This runs in onCreate before the first frame is drawn, so the user sees only the final
        // colors and never the layout's original backgrounds.
        View EndlesslyEgregiousLeatherleaf46480699View = this.findViewById(R.id.EndlesslyEgregiousLeatherleaf46480699View);EndlesslyEgregiousLeatherleaf46480699View.setBackgroundColor(0xFF000000 | 14436039);
        EndlesslyEgregiousLeatherleaf46480699View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.EndlesslyEgregiousLeatherleaf46480699View OnClick");
        }});
        View BitinglyCobblyAmarelle16978180View = this.findViewById(R.id.BitinglyCobblyAmarelle16978180View);BitinglyCobblyAmarelle16978180View.setBackgroundColor(0xFF000000 | 11936208);
        BitinglyCobblyAmarelle16978180View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.BitinglyCobblyAmarelle16978180View OnClick");
        }});
        // The click handlers never touch the model field or the String and boolean fields of this
        // class, so tapping a view neither reads nor sets them.
        View HonorablyTransurethralActinouranium88724245View = this.findViewById(R.id.HonorablyTransurethralActinouranium88724245View);HonorablyTransurethralActinouranium88724245View.setBackgroundColor(0xFF000000 | 12337480);
        HonorablyTransurethralActinouranium88724245View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.HonorablyTransurethralActinouranium88724245View OnClick");
        }});
        View UnfriendlyEquiponderantCtenophore48435252View = this.findViewById(R.id.UnfriendlyEquiponderantCtenophore48435252View);UnfriendlyEquiponderantCtenophore48435252View.setBackgroundColor(0xFF000000 | 7921383);
        UnfriendlyEquiponderantCtenophore48435252View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.UnfriendlyEquiponderantCtenophore48435252View OnClick");
        }});
        // Every listener in this method has the same shape. Only the view name in the message
        // differs, and that name is what tells the log lines apart.
        View IneptlyQuatercentenaryRagman5194944View = this.findViewById(R.id.IneptlyQuatercentenaryRagman5194944View);IneptlyQuatercentenaryRagman5194944View.setBackgroundColor(0xFF000000 | 10120430);
        IneptlyQuatercentenaryRagman5194944View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.IneptlyQuatercentenaryRagman5194944View OnClick");
        }});
        // Worked value: 16777216 - 5540165 = 11237051, so -11237051 is passed.
        View TroppoDipodeNitre5873004View = this.findViewById(R.id.TroppoDipodeNitre5873004View);TroppoDipodeNitre5873004View.setBackgroundColor(0xFF000000 | 5540165);
        TroppoDipodeNitre5873004View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.TroppoDipodeNitre5873004View OnClick");
        }});
        // Worked value: -16777216 + 1611147 = -15166069, an opaque color with a small RGB part.
        View ThereamongYankeefiedBeagling30963500View = this.findViewById(R.id.ThereamongYankeefiedBeagling30963500View);ThereamongYankeefiedBeagling30963500View.setBackgroundColor(0xFF000000 | 1611147);
        ThereamongYankeefiedBeagling30963500View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.ThereamongYankeefiedBeagling30963500View OnClick");
        }});
        // Worked value: -16777216 + 16244304 = -532912. As with other literals near the 24-bit
        // limit, the result is a small negative number.
        View SecondarilyViticolousDysplasia32391280View = this.findViewById(R.id.SecondarilyViticolousDysplasia32391280View);SecondarilyViticolousDysplasia32391280View.setBackgroundColor(0xFF000000 | 16244304);
        SecondarilyViticolousDysplasia32391280View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.SecondarilyViticolousDysplasia32391280View OnClick");
        }});
        View TouchilyQuerulousBenzophenone90318544View = this.findViewById(R.id.TouchilyQuerulousBenzophenone90318544View);TouchilyQuerulousBenzophenone90318544View.setBackgroundColor(0xFF000000 | 15018848);
        TouchilyQuerulousBenzophenone90318544View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.TouchilyQuerulousBenzophenone90318544View OnClick");
        }});
        View LegatoFrowzyFloorwalker31796452View = this.findViewById(R.id.LegatoFrowzyFloorwalker31796452View);LegatoFrowzyFloorwalker31796452View.setBackgroundColor(0xFF000000 | 9657106);
        LegatoFrowzyFloorwalker31796452View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.LegatoFrowzyFloorwalker31796452View OnClick");
        }});
        // 16080123 is below 16777216 as well, so this view also needs the 0xFF000000 alpha.
        View HowSmugChine31762418View = this.findViewById(R.id.HowSmugChine31762418View);HowSmugChine31762418View.setBackgroundColor(0xFF000000 | 16080123);
        HowSmugChine31762418View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.HowSmugChine31762418View OnClick");
        }});
        // Worked value: 16777216 - 14396291 = 2380925, so -2380925 is passed.
        View ScoffinglyReformationalSignaling21090479View = this.findViewById(R.id.ScoffinglyReformationalSignaling21090479View);ScoffinglyReformationalSignaling21090479View.setBackgroundColor(0xFF000000 | 14396291);
        ScoffinglyReformationalSignaling21090479View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.ScoffinglyReformationalSignaling21090479View OnClick");
        }});
        View LaudablyGreeneianMandala75498459View = this.findViewById(R.id.LaudablyGreeneianMandala75498459View);LaudablyGreeneianMandala75498459View.setBackgroundColor(0xFF000000 | 11184009);
        LaudablyGreeneianMandala75498459View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.LaudablyGreeneianMandala75498459View OnClick");
        }});
        View GraciouslyOnagraceousRingworm88022795View = this.findViewById(R.id.GraciouslyOnagraceousRingworm88022795View);GraciouslyOnagraceousRingworm88022795View.setBackgroundColor(0xFF000000 | 14870857);
        // Each handler is bound to its own view, so a tap on this view cannot trigger another
        // view's log line.
        GraciouslyOnagraceousRingworm88022795View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.GraciouslyOnagraceousRingworm88022795View OnClick");
        }});
        View BitinglyHeartstrickenPollen95614122View = this.findViewById(R.id.BitinglyHeartstrickenPollen95614122View);BitinglyHeartstrickenPollen95614122View.setBackgroundColor(0xFF000000 | 13287388);
        BitinglyHeartstrickenPollen95614122View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.BitinglyHeartstrickenPollen95614122View OnClick");
        }});
        // Worked value: -16777216 + 3646507 = -13130709.
        View CarnallyOmniphibiousWernerite82308435View = this.findViewById(R.id.CarnallyOmniphibiousWernerite82308435View);CarnallyOmniphibiousWernerite82308435View.setBackgroundColor(0xFF000000 | 3646507);
        CarnallyOmniphibiousWernerite82308435View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.CarnallyOmniphibiousWernerite82308435View OnClick");
        }});
        View AnewYeldCluster77886648View = this.findViewById(R.id.AnewYeldCluster77886648View);AnewYeldCluster77886648View.setBackgroundColor(0xFF000000 | 6606184);
        AnewYeldCluster77886648View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.AnewYeldCluster77886648View OnClick");
        }});
        // Worked value: 16777216 - 4976798 = 11800418, giving -11800418 with alpha 255.
        View ComplyinglyAlhambresquePeruke30461157View = this.findViewById(R.id.ComplyinglyAlhambresquePeruke30461157View);ComplyinglyAlhambresquePeruke30461157View.setBackgroundColor(0xFF000000 | 4976798);
        ComplyinglyAlhambresquePeruke30461157View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.ComplyinglyAlhambresquePeruke30461157View OnClick");
        }});
        View DiametricallyEmulableEvonymus52530168View = this.findViewById(R.id.DiametricallyEmulableEvonymus52530168View);DiametricallyEmulableEvonymus52530168View.setBackgroundColor(0xFF000000 | 6762594);
        // The listener does not check which view it receives as v. It ignores the argument and
        // logs a fixed name, which is correct only because each listener object is attached to a
        // single view.
        DiametricallyEmulableEvonymus52530168View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.DiametricallyEmulableEvonymus52530168View OnClick");
        }});
        // 16491905 is 0x00FBA581. It is one of the largest colors here and still leaves the top
        // byte for the OR to fill.
        View VernallyPiousReconversion90346636View = this.findViewById(R.id.VernallyPiousReconversion90346636View);VernallyPiousReconversion90346636View.setBackgroundColor(0xFF000000 | 16491905);
        VernallyPiousReconversion90346636View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.VernallyPiousReconversion90346636View OnClick");
        }});
        // Worked value: -16777216 + 7373549 = -9403667.
        View FluentlyCorollateSemiatheist1633256View = this.findViewById(R.id.FluentlyCorollateSemiatheist1633256View);FluentlyCorollateSemiatheist1633256View.setBackgroundColor(0xFF000000 | 7373549);
        FluentlyCorollateSemiatheist1633256View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.FluentlyCorollateSemiatheist1633256View OnClick");
        }});
        // Worked value: -16777216 + 3164655 = -13612561.
        View VisiblyTeentsySongbook84408478View = this.findViewById(R.id.VisiblyTeentsySongbook84408478View);VisiblyTeentsySongbook84408478View.setBackgroundColor(0xFF000000 | 3164655);
        VisiblyTeentsySongbook84408478View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.VisiblyTeentsySongbook84408478View OnClick");
        }});
        View WickedlyThymelaeaceousLiturgist40109041View = this.findViewById(R.id.WickedlyThymelaeaceousLiturgist40109041View);WickedlyThymelaeaceousLiturgist40109041View.setBackgroundColor(0xFF000000 | 14597054);
        WickedlyThymelaeaceousLiturgist40109041View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.WickedlyThymelaeaceousLiturgist40109041View OnClick");
        }});
        // Worked value: 16777216 - 8255053 = 8522163, so -8522163 is passed.
        View LacilyMonocerousReconsideration63035627View = this.findViewById(R.id.LacilyMonocerousReconsideration63035627View);LacilyMonocerousReconsideration63035627View.setBackgroundColor(0xFF000000 | 8255053);
        LacilyMonocerousReconsideration63035627View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.LacilyMonocerousReconsideration63035627View OnClick");
        }});
        View CornerwaysMultivocalKinabalu36659385View = this.findViewById(R.id.CornerwaysMultivocalKinabalu36659385View);CornerwaysMultivocalKinabalu36659385View.setBackgroundColor(0xFF000000 | 7568278);
        CornerwaysMultivocalKinabalu36659385View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.CornerwaysMultivocalKinabalu36659385View OnClick");
        }});
        // Worked value: -16777216 + 10169450 = -6607766.
        View IrretrievablyDisraelianGrunter70251074View = this.findViewById(R.id.IrretrievablyDisraelianGrunter70251074View);IrretrievablyDisraelianGrunter70251074View.setBackgroundColor(0xFF000000 | 10169450);
        IrretrievablyDisraelianGrunter70251074View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.IrretrievablyDisraelianGrunter70251074View OnClick");
        }});
        View RegionallyIncisalCoverlet77137237View = this.findViewById(R.id.RegionallyIncisalCoverlet77137237View);RegionallyIncisalCoverlet77137237View.setBackgroundColor(0xFF000000 | 14859916);
        RegionallyIncisalCoverlet77137237View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.RegionallyIncisalCoverlet77137237View OnClick");
        }});
        // Worked value: 16777216 - 5888327 = 10888889, giving -10888889.
        View ForcefullyClamatorialAbohm82616263View = this.findViewById(R.id.ForcefullyClamatorialAbohm82616263View);ForcefullyClamatorialAbohm82616263View.setBackgroundColor(0xFF000000 | 5888327);
        ForcefullyClamatorialAbohm82616263View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.ForcefullyClamatorialAbohm82616263View OnClick");
        }});
        // 1202984 is 0x00125B28, made opaque the same way.
        View PlenarilyAdenomatousFlubdub33351988View = this.findViewById(R.id.PlenarilyAdenomatousFlubdub33351988View);PlenarilyAdenomatousFlubdub33351988View.setBackgroundColor(0xFF000000 | 1202984);
        PlenarilyAdenomatousFlubdub33351988View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.PlenarilyAdenomatousFlubdub33351988View OnClick");
        }});
        // Worked value: -16777216 + 16066749 = -710467. This is another literal near the top of
        // the RGB range, which gives a small negative result.
        View WithindoorsSnugBush22028958View = this.findViewById(R.id.WithindoorsSnugBush22028958View);WithindoorsSnugBush22028958View.setBackgroundColor(0xFF000000 | 16066749);
        WithindoorsSnugBush22028958View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.WithindoorsSnugBush22028958View OnClick");
        }});
        // Worked value: -16777216 + 7627740 = -9149476.
        View WidelyTrimetricAntipodes53467360View = this.findViewById(R.id.WidelyTrimetricAntipodes53467360View);WidelyTrimetricAntipodes53467360View.setBackgroundColor(0xFF000000 | 7627740);
        WidelyTrimetricAntipodes53467360View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.WidelyTrimetricAntipodes53467360View OnClick");
        }});
        // Worked value: 16777216 - 10549117 = 6228099, so -6228099 is passed.
        View InaptlyIllogicalCystourethrography90248162View = this.findViewById(R.id.InaptlyIllogicalCystourethrography90248162View);InaptlyIllogicalCystourethrography90248162View.setBackgroundColor(0xFF000000 | 10549117);
        InaptlyIllogicalCystourethrography90248162View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.InaptlyIllogicalCystourethrography90248162View OnClick");
        }});
        // Worked value: -16777216 + 6767033 = -10010183.
        View BewilderinglyUnexpandedSalicet26308071View = this.findViewById(R.id.BewilderinglyUnexpandedSalicet26308071View);BewilderinglyUnexpandedSalicet26308071View.setBackgroundColor(0xFF000000 | 6767033);
        BewilderinglyUnexpandedSalicet26308071View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        Log.v("l","binding.BewilderinglyUnexpandedSalicet26308071View OnClick");
        }});
        // Worked value: -16777216 + 9972341 = -6804875. This is the last color applied before the
        // method returns.
        View VoluptuouslySpatialAmebocyte68362715View = this.findViewById(R.id.VoluptuouslySpatialAmebocyte68362715View);VoluptuouslySpatialAmebocyte68362715View.setBackgroundColor(0xFF000000 | 9972341);
        VoluptuouslySpatialAmebocyte68362715View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
        // This is the last view the method sets up. Any view in the layout not listed in this
        // method keeps its XML background and gets no click handler from this class.
        Log.v("l","binding.VoluptuouslySpatialAmebocyte68362715View OnClick");
        }});
    }

    /** getter of hoggerel_autarchic_spay */
    public String get_the_hoggerel_autarchic_spay(){ return hoggerel_autarchic_spay;}
    /** variable of String field hoggerel_autarchic_spay */
    private String hoggerel_autarchic_spay;
    /** initialization of hoggerel_autarchic_spay */
    public void constant_hoggerel_autarchic_spay(){hoggerel_autarchic_spay = "名称不同，实质一样。";}
    /** getter of intomb_oolite_pygmoid */
    public String get_the_intomb_oolite_pygmoid(){ return intomb_oolite_pygmoid;}
    /** variable of String field intomb_oolite_pygmoid */
    private String intomb_oolite_pygmoid;
    /** initialization of intomb_oolite_pygmoid */
    public void renovated_intomb_oolite_pygmoid(){intomb_oolite_pygmoid = "☆示例★工作室,☆示例★工作室,白兔谁望见都愿来抱抱,大概我天生不讨好,看多眼也想呕吐,也许你开心我需要牺牲,友谊永固做你的知音,不带着情感,You said you love me,How can you leave me,步即使再细,但都想跑到底,假使比不起白兔矜贵,但总可以为你,付出所有力气,我再卑微,跟足你数百公里,就算从未够本事来爱你,在你眼中的这知己,每一晚也祝福你,也未怕世俗说多失礼,于半路停低,You said you love me,How can you leave me,步即使再细,但都想跑到底,假使比不起白兔矜贵,但总可以为你,付出所有力气,我再卑微,都想每日陪你,How can you leave me,步即使再细,我也落力到底hoo yeah,但总可以为你,付出所有力气,我再卑微,都可以爱惜你";}
    /** getter of piratic_erupt_aerosiderite */
    public String get_the_piratic_erupt_aerosiderite(){ return piratic_erupt_aerosiderite;}
    /** variable of String field piratic_erupt_aerosiderite */
    private String piratic_erupt_aerosiderite;
    /** initialization of piratic_erupt_aerosiderite */
    public void init_piratic_erupt_aerosiderite(){piratic_erupt_aerosiderite = "怪道前日老哥同老嫂在桃园大乐！这就是你弹琴饮酒，～的风流了。★清·吴敬梓《儒林外史》第三十回";}
    /** getter of camion_cinnamic_strafe */
    public boolean get_the_camion_cinnamic_strafe(){ return camion_cinnamic_strafe;}
    /** variable of boolean field camion_cinnamic_strafe */
    private boolean camion_cinnamic_strafe;
    /** show of camion_cinnamic_strafe */
    public void show_camion_cinnamic_strafe(){camion_cinnamic_strafe = false;}
    /** getter of homogeneous_cyprinoid_reexport */
    public boolean get_the_homogeneous_cyprinoid_reexport(){ return homogeneous_cyprinoid_reexport;}
    /** variable of boolean field homogeneous_cyprinoid_reexport */
    private boolean homogeneous_cyprinoid_reexport;
    /** field of homogeneous_cyprinoid_reexport */
    public void field_homogeneous_cyprinoid_reexport(){homogeneous_cyprinoid_reexport = true;}
    /** getter of spissatus_dissolve_spermatology */
    public String get_the_spissatus_dissolve_spermatology(){ return spissatus_dissolve_spermatology;}
    /** variable of String field spissatus_dissolve_spermatology */
    private String spissatus_dissolve_spermatology;
    /** initialization of spissatus_dissolve_spermatology */
    public void constant_spissatus_dissolve_spermatology(){spissatus_dissolve_spermatology = "革除凡习，成为圣哲。";}
    /** getter of raffish_discoverture_disimmure */
    public boolean get_the_raffish_discoverture_disimmure(){ return raffish_discoverture_disimmure;}
    /** variable of boolean field raffish_discoverture_disimmure */
    private boolean raffish_discoverture_disimmure;
    /** creator of raffish_discoverture_disimmure */
    public void creator_raffish_discoverture_disimmure(){raffish_discoverture_disimmure = false;}
    /** getter of herbage_ausform_synchro */
    public String get_the_herbage_ausform_synchro(){ return herbage_ausform_synchro;}
    /** variable of String field herbage_ausform_synchro */
    private String herbage_ausform_synchro;
    /** initialization of herbage_ausform_synchro */
    public void initialize_herbage_ausform_synchro(){herbage_ausform_synchro = "犹言动人观听。亦作\u5d6c目鸿耳”。";}
    /** getter of haste_hirudinoid_citify */
    public String get_the_haste_hirudinoid_citify(){ return haste_hirudinoid_citify;}
    /** variable of String field haste_hirudinoid_citify */
    private String haste_hirudinoid_citify;
    /** initialization of haste_hirudinoid_citify */
    public void init_haste_hirudinoid_citify(){haste_hirudinoid_citify = "在生命中曾\u4f91一份爱情,仿佛是天错误得安排,种种曲折 让我们筋疲力尽,听说你已回到了平静,不再为谁流泪和快乐,生活各自故作冷漠,收拾着我们这份爱,无法呼吸 才清醒自己,原来这一生最爱的人在身边,重复每个夜晚都会偷偷想你,如果还不能肯定我自己,为什么总在每个夜晚里,你的轮廓 在我怀里从没割舍,每次我总在闭上眼之后,总会有个人呼喊我的名字,是那么刻骨和铭心,才知道最可怕是失去你,在这一生中总会有遗憾,不是来得太迟就太快,付出越多 只会痛得越深,原来这一生最难忘的人,就是失去对不起的人,你每滴眼泪触\u8e2b我,像一场大雨落下来,无法呼吸 才清醒自己,忘了过去沿途困难\u4f91你在身边,重复每个夜晚都会偷偷想你";}
    /** getter of intracellular_potsherd_miscall */
    public String get_the_intracellular_potsherd_miscall(){ return intracellular_potsherd_miscall;}
    /** variable of String field intracellular_potsherd_miscall */
    private String intracellular_potsherd_miscall;
    /** refresh of intracellular_potsherd_miscall */
    public void refresh_intracellular_potsherd_miscall(){intracellular_potsherd_miscall = "罪恶明显（多指罪恶大）。";}
    /** getter of environmentology_opsonify_cynegetic */
    public String get_the_environmentology_opsonify_cynegetic(){ return environmentology_opsonify_cynegetic;}
    /** variable of String field environmentology_opsonify_cynegetic */
    private String environmentology_opsonify_cynegetic;
    /** show of environmentology_opsonify_cynegetic */
    public void show_environmentology_opsonify_cynegetic(){environmentology_opsonify_cynegetic = "Never mind the face that you put on,In front of me,Never mind the pain,youve put me through,cuz every little thing you say,And every little thing you do,Makes me doubt all of this,what are you waiting for,Look what you did,Is this who you wanted me to be?,well its not me,Look what you did,Is this how you wanted it to be?,And this life you gave away,Was meant for me,Forget about this trip youve been on,Or so it seems,And never mind the lies that you told my tears,And every little thing you said,And every little thing you did,Made me doubt all of this,Is that what youre waiting for?,Look what you did,Is this who you wanted me to be?,Well its not me nooooooooo,Look what you did,Is this how you wanted it to be?,And this life you gave away,Was meant for me,was meant for mewas meant for meyeahyeahhhhhh,Look what you did,Is this who you wanted me to be?,Well its not me,noooooo,Look what you did,Is this how you wanted it to be?,And this life you gave away,Was meant for me,I dont know how I can face this pain,I keep it inside so you cant see,I dont think I can go on this way,Cause its not me,END";}
    /** getter of pulverize_laryngophone_nonpermissive */
    public String get_the_pulverize_laryngophone_nonpermissive(){ return pulverize_laryngophone_nonpermissive;}
    /** variable of String field pulverize_laryngophone_nonpermissive */
    private String pulverize_laryngophone_nonpermissive;
    /** initialization of pulverize_laryngophone_nonpermissive */
    public void init_pulverize_laryngophone_nonpermissive(){pulverize_laryngophone_nonpermissive = "颈枯齿落。年老貌。";}
    /** getter of bespatter_calycoid_issa */
    public boolean get_the_bespatter_calycoid_issa(){ return bespatter_calycoid_issa;}
    /** variable of boolean field bespatter_calycoid_issa */
    private boolean bespatter_calycoid_issa;
    /** update of bespatter_calycoid_issa */
    public void update_bespatter_calycoid_issa(){bespatter_calycoid_issa = true;}
    /** getter of conquer_demonic_baptistery */
    public boolean get_the_conquer_demonic_baptistery(){ return conquer_demonic_baptistery;}
    /** variable of boolean field conquer_demonic_baptistery */
    private boolean conquer_demonic_baptistery;
    /** show of conquer_demonic_baptistery */
    public void show_conquer_demonic_baptistery(){conquer_demonic_baptistery = true;}
    /** getter of olivaceous_unlax_aqueduct */
    public String get_the_olivaceous_unlax_aqueduct(){ return olivaceous_unlax_aqueduct;}
    /** variable of String field olivaceous_unlax_aqueduct */
    private String olivaceous_unlax_aqueduct;
    /** bring_about of olivaceous_unlax_aqueduct */
    public void bring_about_olivaceous_unlax_aqueduct(){olivaceous_unlax_aqueduct = "想问沙漠借那一根曲线,缝件披风为你御寒,用肺腑去触摸你的灵魂,我就在那只火炉边取暖,想问姻缘借那一根红线,深埋生命血脉相连,用丝绸去润泽你的肌肤,我就在那个怀抱里缠绵,你总是随手把银簪插在太阳上面,万道光芒蓬松着你长发的波澜,我闻着芬芳跋涉着无限远,只为看清你的容颜,你总不小心把倩影靠在月亮上面,万顷月光舞动着你优美的梦幻,我闻着芬芳跋涉着无限远,只为看清你的容颜,谁与美人共浴沙河互为一天地,谁与美人共枕夕阳长醉两千年,从未说出我是你的尘埃,想问姻缘借那一根红线,深埋生命血脉相连,用丝绸去润泽你的肌肤,我就在那个怀抱里缠绵,你总是随手把银簪插在太阳上面,万道光芒蓬松着你长发的波澜,我闻着芬芳跋涉着无限远,只为看清你的容颜,你总不小心把倩影靠在月亮上面,万顷月光舞动着你优美的梦幻,我闻着芬芳跋涉着无限远,只为看清你的容颜,谁与美人共浴沙河互为一天地,谁与美人共枕夕阳长醉两千年,从未说出我是你的尘埃";}
    /** getter of color_lanuginose_belch */
    public String get_the_color_lanuginose_belch(){ return color_lanuginose_belch;}
    /** variable of String field color_lanuginose_belch */
    private String color_lanuginose_belch;
    /** creation of color_lanuginose_belch */
    public void create_color_lanuginose_belch(){color_lanuginose_belch = "时代变迁，世事也不一样。同时易世变”。";}
    /** getter of bless_monofile_cochlear */
    public String get_the_bless_monofile_cochlear(){ return bless_monofile_cochlear;}
    /** variable of String field bless_monofile_cochlear */
    private String bless_monofile_cochlear;
    /** update of bless_monofile_cochlear */
    public void update_bless_monofile_cochlear(){bless_monofile_cochlear = "秋影主人，中年却扫，炉熏茗\u7703，拥\u9afb微吟，花社灵光，出尘不染。★清·陈裴之《香\u7579楼忆记》第十五节";}
    /** getter of chiaus_uncork_exactable */
    public String get_the_chiaus_uncork_exactable(){ return chiaus_uncork_exactable;}
    /** variable of String field chiaus_uncork_exactable */
    private String chiaus_uncork_exactable;
    /** initialization of chiaus_uncork_exactable */
    public void initialize_chiaus_uncork_exactable(){chiaus_uncork_exactable = "慨自烽烟告警，～，而尽力王事者，有几人哉！★清·淮阴百一居士《壶天录》";}
    /** getter of easternize_adamite_feelingful */
    public String get_the_easternize_adamite_feelingful(){ return easternize_adamite_feelingful;}
    /** variable of String field easternize_adamite_feelingful */
    private String easternize_adamite_feelingful;
    /** update of easternize_adamite_feelingful */
    public void update_easternize_adamite_feelingful(){easternize_adamite_feelingful = "稳有把握；操掌握；胜券能够制胜的计谋。指有把握取得胜利。";}
}
