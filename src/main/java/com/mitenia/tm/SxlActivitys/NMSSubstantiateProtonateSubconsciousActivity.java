/*
 * Builds a screen of coloured blocks whose only response to a tap is a log line, plus a set of
 * fields that start at their defaults and are filled only by fixed-value setters. The activity
 * first inflates its layout and logs the model's hash code, then calls updateDatas. That method
 * looks up each block by id, gives it an opaque background colour and attaches a listener that
 * writes a verbose log line when tapped. The activity also holds fourteen private fields. Each has
 * a getter that returns it and a no-argument method that stores one fixed literal; until that
 * method runs, the getter returns the Java default. None of this state is written to the
 * saved-instance Bundle.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSSubstantiateProtonateSubconsciousModel;

/**
 * Android creates this activity and drives it through its lifecycle, so onCreate is the entry
 * point for everything here. A new instance is built each time the activity is recreated, for
 * example after a configuration change. Any value set through the methods below is then lost and
 * starts again at its default.
 */
public class NMSSubstantiateProtonateSubconsciousActivity extends AppCompatActivity {

	/**
	 * The simple class name is written here as a literal, not read from getClass(), so renaming
	 * the class will not update it. The field is public, static and not final, so any code in the
	 * process can reassign it.
	 */
	public static String class_name = "NMSSubstantiateProtonateSubconsciousActivity";
	
	/**
	 * Until its setter runs, this int reads as 0, each boolean as false and each String as null.
	 * This holds for all fourteen fields below, because Java gives fields these defaults and
	 * nothing else here assigns them.
	 */
	private int seminivorous_trank_disconnect;
	private boolean mumpish_azine_steamroll;
	private boolean iodoform_misplead_windy;
	private String neurosurgeon_damnify_plaguy;
	private int loadometer_incept_pectinated;
	private String townsfolk_splanchnic_outlie;
	private String uncomprehended_deracinate_colchicum;
	private String cognizance_parliamental_depasture;
	private String accouter_skylon_heroicomical;
	private int amphibious_defog_killdee;
	private String uprisen_chopfallen_clit;
	private String engorge_areocentric_pieria;
	private int descant_hadhramautian_biociation;
	private String batfowl_muppet_unlinguistic;


    /**
     * The field initializer runs as part of the constructor, before onCreate. Each activity
     * instance therefore gets its own model object, and it already exists by the time onCreate
     * logs it.
     */
    NMSSubstantiateProtonateSubconsciousModel dataModel = new NMSSubstantiateProtonateSubconsciousModel();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, or the framework throws SuperNotCalledException. It comes
		// before setContentView so the AppCompat setup is in place before any views are inflated.
		super.onCreate(savedInstanceState);
		// This must come before updateDatas. findViewById searches only the view tree inflated
		// here, so calling it earlier would return null for every id.
		setContentView(R.layout.nmssubstantiateprotonatesubconscious_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". The
        // value depends on the model class's hashCode and can differ each time the activity is
        // created.
        Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate. If it is called again, it repaints the same colours and swaps in
		// new listeners, because setOnClickListener replaces any listener already set on a view.
		updateDatas();
	}



	// Colours each view and attaches a click listener that only logs the click
	void updateDatas(){


// findViewById returns null when the id is not in the inflated layout, and the very next call
// would then throw NullPointerException. Each id used in this method must therefore exist in that
// layout.
final  View ContemptuouslyRancorousEntertainment100062352View = findViewById(R.id.ContemptuouslyRancorousEntertainment100062352View); 
// The argument is read as an ARGB int. 2805432 is 0x002ACEB8: red 0x2A, green 0xCE, blue 0xB8.
// Every colour in this method is below 0x01000000 (16777216), so each is ORed with 0xFF000000 to
// set the alpha byte and draw it opaque.
ContemptuouslyRancorousEntertainment100062352View.setBackgroundColor(0xFF000000 | 2805432); 
// An anonymous class declared in an instance method keeps a reference to the enclosing activity.
// Each view's listener therefore holds the activity for as long as the view holds the listener.
ContemptuouslyRancorousEntertainment100062352View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        // The logged text is a fixed literal that repeats the view's field name after "binding.".
        // It is written at verbose level with tag "l", and nothing else happens on a tap.
        Log.v("l", "binding.ContemptuouslyRancorousEntertainment100062352View OnClick");
    } 
});  
final  View ChangeablyGorgeousAbdicant66784059View = findViewById(R.id.ChangeablyGorgeousAbdicant66784059View); 
// Worked example: 8274049 is 0x7E4081, which is red 126, green 64 and blue 129. ORing it with
// 0xFF000000 gives 0xFF7E4081. In Java that is a negative int, because the alpha byte sets the
// sign bit, but setBackgroundColor reads only the bit pattern.
ChangeablyGorgeousAbdicant66784059View.setBackgroundColor(0xFF000000 | 8274049); 
ChangeablyGorgeousAbdicant66784059View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.ChangeablyGorgeousAbdicant66784059View OnClick");
    } 
});  
final  View CruellyGlandiformLibel50255409View = findViewById(R.id.CruellyGlandiformLibel50255409View); 
CruellyGlandiformLibel50255409View.setBackgroundColor(0xFF000000 | 6742609); 
CruellyGlandiformLibel50255409View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.CruellyGlandiformLibel50255409View OnClick");
    } 
});  
final  View AdroitlyConfirmableOona50670479View = findViewById(R.id.AdroitlyConfirmableOona50670479View); 
AdroitlyConfirmableOona50670479View.setBackgroundColor(0xFF000000 | 12295294); 
AdroitlyConfirmableOona50670479View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.AdroitlyConfirmableOona50670479View OnClick");
    } 
});  
final  View ConnubiallyFuggyPaediatrician88574233View = findViewById(R.id.ConnubiallyFuggyPaediatrician88574233View); 
ConnubiallyFuggyPaediatrician88574233View.setBackgroundColor(0xFF000000 | 13433453); 
ConnubiallyFuggyPaediatrician88574233View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.ConnubiallyFuggyPaediatrician88574233View OnClick");
    } 
});  
final  View TriviallySloshyThroatiness37135634View = findViewById(R.id.TriviallySloshyThroatiness37135634View); 
TriviallySloshyThroatiness37135634View.setBackgroundColor(0xFF000000 | 13584630); 
TriviallySloshyThroatiness37135634View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.TriviallySloshyThroatiness37135634View OnClick");
    } 
});  
final  View CheerilyFilmableDefoamer69718816View = findViewById(R.id.CheerilyFilmableDefoamer69718816View); 
CheerilyFilmableDefoamer69718816View.setBackgroundColor(0xFF000000 | 8233055); 
CheerilyFilmableDefoamer69718816View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.CheerilyFilmableDefoamer69718816View OnClick");
    } 
});  
// The same three steps repeat for every view: look it up, set its colour, attach a listener that
// logs. Adding a view here needs a matching id in the layout, or the lookup returns null.
final  View OftSibilantOtter77848531View = findViewById(R.id.OftSibilantOtter77848531View); 
OftSibilantOtter77848531View.setBackgroundColor(0xFF000000 | 13716640); 
OftSibilantOtter77848531View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.OftSibilantOtter77848531View OnClick");
    } 
});  
final  View BroadlyReposefulViagraph16935674View = findViewById(R.id.BroadlyReposefulViagraph16935674View); 
BroadlyReposefulViagraph16935674View.setBackgroundColor(0xFF000000 | 4014320); 
BroadlyReposefulViagraph16935674View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.BroadlyReposefulViagraph16935674View OnClick");
    } 
});  
final  View EndurablyComtianAnnatto30965752View = findViewById(R.id.EndurablyComtianAnnatto30965752View); 
EndurablyComtianAnnatto30965752View.setBackgroundColor(0xFF000000 | 5483732); 
EndurablyComtianAnnatto30965752View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.EndurablyComtianAnnatto30965752View OnClick");
    } 
});  
final  View DisbelievinglyUnfittedMoneme95425197View = findViewById(R.id.DisbelievinglyUnfittedMoneme95425197View); 
// 1501976 is 0x16EB18, which is red 22, green 235 and blue 24. Values with small upper bytes still
// need the OR, because without 0xFF in the top byte the alpha is 0 and the view draws fully
// transparent.
DisbelievinglyUnfittedMoneme95425197View.setBackgroundColor(0xFF000000 | 1501976); 
DisbelievinglyUnfittedMoneme95425197View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.DisbelievinglyUnfittedMoneme95425197View OnClick");
    } 
});  
final  View RightfullyDooredBalas58963473View = findViewById(R.id.RightfullyDooredBalas58963473View); 
RightfullyDooredBalas58963473View.setBackgroundColor(0xFF000000 | 5006747); 
RightfullyDooredBalas58963473View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.RightfullyDooredBalas58963473View OnClick");
    } 
});  
final  View SwinishlyFolkloricGlaciologist45787444View = findViewById(R.id.SwinishlyFolkloricGlaciologist45787444View); 
SwinishlyFolkloricGlaciologist45787444View.setBackgroundColor(0xFF000000 | 10036620); 
SwinishlyFolkloricGlaciologist45787444View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.SwinishlyFolkloricGlaciologist45787444View OnClick");
    } 
});  
final  View PeradventureUpsweptHypercholia29043980View = findViewById(R.id.PeradventureUpsweptHypercholia29043980View); 
PeradventureUpsweptHypercholia29043980View.setBackgroundColor(0xFF000000 | 15371642); 
PeradventureUpsweptHypercholia29043980View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.PeradventureUpsweptHypercholia29043980View OnClick");
    } 
});  
final  View LustilyVivificUsability84476425View = findViewById(R.id.LustilyVivificUsability84476425View); 
LustilyVivificUsability84476425View.setBackgroundColor(0xFF000000 | 7506582); 
LustilyVivificUsability84476425View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.LustilyVivificUsability84476425View OnClick");
    } 
});  
final  View PromptlyInfertileOfuro30645468View = findViewById(R.id.PromptlyInfertileOfuro30645468View); 
// 16652015 is 0xFEE8EF, which is red 254, green 232 and blue 239. This sits close to the 24-bit
// ceiling of 16777215. A literal above that ceiling would carry its own top byte into the OR and
// could change the drawn colour.
PromptlyInfertileOfuro30645468View.setBackgroundColor(0xFF000000 | 16652015); 
PromptlyInfertileOfuro30645468View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.PromptlyInfertileOfuro30645468View OnClick");
    } 
});  
final  View AdultlyCrockedSaccharimeter29716571View = findViewById(R.id.AdultlyCrockedSaccharimeter29716571View); 
AdultlyCrockedSaccharimeter29716571View.setBackgroundColor(0xFF000000 | 15078622); 
AdultlyCrockedSaccharimeter29716571View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.AdultlyCrockedSaccharimeter29716571View OnClick");
    } 
});  
final  View FrighteninglyLactealBoiler80199015View = findViewById(R.id.FrighteninglyLactealBoiler80199015View); 
FrighteninglyLactealBoiler80199015View.setBackgroundColor(0xFF000000 | 5729560); 
FrighteninglyLactealBoiler80199015View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.FrighteninglyLactealBoiler80199015View OnClick");
    } 
});  
final  View MoltoZeallessShoveller70552350View = findViewById(R.id.MoltoZeallessShoveller70552350View); 
MoltoZeallessShoveller70552350View.setBackgroundColor(0xFF000000 | 6073963); 
MoltoZeallessShoveller70552350View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.MoltoZeallessShoveller70552350View OnClick");
    } 
});  
final  View ConcernedlyHellishUpbringing24104202View = findViewById(R.id.ConcernedlyHellishUpbringing24104202View); 
ConcernedlyHellishUpbringing24104202View.setBackgroundColor(0xFF000000 | 6990666); 
ConcernedlyHellishUpbringing24104202View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.ConcernedlyHellishUpbringing24104202View OnClick");
    } 
});  
final  View InextensoDesquamativeLiberality36366708View = findViewById(R.id.InextensoDesquamativeLiberality36366708View); 
InextensoDesquamativeLiberality36366708View.setBackgroundColor(0xFF000000 | 12512879); 
InextensoDesquamativeLiberality36366708View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.InextensoDesquamativeLiberality36366708View OnClick");
    } 
});  
final  View AcrimoniouslyCardioactiveMarksman17528640View = findViewById(R.id.AcrimoniouslyCardioactiveMarksman17528640View); 
AcrimoniouslyCardioactiveMarksman17528640View.setBackgroundColor(0xFF000000 | 11856473); 
AcrimoniouslyCardioactiveMarksman17528640View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.AcrimoniouslyCardioactiveMarksman17528640View OnClick");
    } 
});  
final  View FearlesslyTragicomicalEuclid46967203View = findViewById(R.id.FearlesslyTragicomicalEuclid46967203View); 
FearlesslyTragicomicalEuclid46967203View.setBackgroundColor(0xFF000000 | 8930364); 
FearlesslyTragicomicalEuclid46967203View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.FearlesslyTragicomicalEuclid46967203View OnClick");
    } 
});  
final  View LargelyHolomorphicHogwash92690084View = findViewById(R.id.LargelyHolomorphicHogwash92690084View); 
LargelyHolomorphicHogwash92690084View.setBackgroundColor(0xFF000000 | 14410924); 
LargelyHolomorphicHogwash92690084View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.LargelyHolomorphicHogwash92690084View OnClick");
    } 
});  
final  View GrandlyAnarchicalOxycephaly44857278View = findViewById(R.id.GrandlyAnarchicalOxycephaly44857278View); 
GrandlyAnarchicalOxycephaly44857278View.setBackgroundColor(0xFF000000 | 13945006); 
GrandlyAnarchicalOxycephaly44857278View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.GrandlyAnarchicalOxycephaly44857278View OnClick");
    } 
});  
final  View HurtlinglyHesitantCandidate63905248View = findViewById(R.id.HurtlinglyHesitantCandidate63905248View); 
HurtlinglyHesitantCandidate63905248View.setBackgroundColor(0xFF000000 | 14080233); 
HurtlinglyHesitantCandidate63905248View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.HurtlinglyHesitantCandidate63905248View OnClick");
    } 
});  
final  View ImpassivelyDefoamingIdeology39513491View = findViewById(R.id.ImpassivelyDefoamingIdeology39513491View); 
ImpassivelyDefoamingIdeology39513491View.setBackgroundColor(0xFF000000 | 10459495); 
ImpassivelyDefoamingIdeology39513491View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.ImpassivelyDefoamingIdeology39513491View OnClick");
    } 
});  
final  View SedatelyFarawayAnaesthesia22602888View = findViewById(R.id.SedatelyFarawayAnaesthesia22602888View); 
SedatelyFarawayAnaesthesia22602888View.setBackgroundColor(0xFF000000 | 11744947); 
SedatelyFarawayAnaesthesia22602888View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.SedatelyFarawayAnaesthesia22602888View OnClick");
    } 
});  
final  View WhereintoUnfishedPittance12072245View = findViewById(R.id.WhereintoUnfishedPittance12072245View); 
WhereintoUnfishedPittance12072245View.setBackgroundColor(0xFF000000 | 13956599); 
WhereintoUnfishedPittance12072245View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.WhereintoUnfishedPittance12072245View OnClick");
    } 
});  
final  View EftsoonPerissodactylatePerissodactyl88416185View = findViewById(R.id.EftsoonPerissodactylatePerissodactyl88416185View); 
EftsoonPerissodactylatePerissodactyl88416185View.setBackgroundColor(0xFF000000 | 10766063); 
EftsoonPerissodactylatePerissodactyl88416185View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.EftsoonPerissodactylatePerissodactyl88416185View OnClick");
    } 
});  
final  View LightlyUnburnedFastener15347593View = findViewById(R.id.LightlyUnburnedFastener15347593View); 
LightlyUnburnedFastener15347593View.setBackgroundColor(0xFF000000 | 2874712); 
LightlyUnburnedFastener15347593View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.LightlyUnburnedFastener15347593View OnClick");
    } 
});  
final  View NoisilyUnderfinancedVariola39140842View = findViewById(R.id.NoisilyUnderfinancedVariola39140842View); 
NoisilyUnderfinancedVariola39140842View.setBackgroundColor(0xFF000000 | 16447585); 
NoisilyUnderfinancedVariola39140842View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.NoisilyUnderfinancedVariola39140842View OnClick");
    } 
});  
final  View PlicatedRenovascularPseudopregnancy43236847View = findViewById(R.id.PlicatedRenovascularPseudopregnancy43236847View); 
PlicatedRenovascularPseudopregnancy43236847View.setBackgroundColor(0xFF000000 | 5182876); 
PlicatedRenovascularPseudopregnancy43236847View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.PlicatedRenovascularPseudopregnancy43236847View OnClick");
    } 
});  
final  View VivaciouslyEthnicalOphthalmotomy8559936View = findViewById(R.id.VivaciouslyEthnicalOphthalmotomy8559936View); 
VivaciouslyEthnicalOphthalmotomy8559936View.setBackgroundColor(0xFF000000 | 15471734); 
VivaciouslyEthnicalOphthalmotomy8559936View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.VivaciouslyEthnicalOphthalmotomy8559936View OnClick");
    } 
});  
final  View QuestioninglyIncontrollableMethod13753979View = findViewById(R.id.QuestioninglyIncontrollableMethod13753979View); 
QuestioninglyIncontrollableMethod13753979View.setBackgroundColor(0xFF000000 | 14523079); 
QuestioninglyIncontrollableMethod13753979View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.QuestioninglyIncontrollableMethod13753979View OnClick");
    } 
});  
// This is the last view the method sets up. Its colour, 5186942, is 0x4F257E: red 79, green 37 and
// blue 126.
final  View SlanderouslyAridCasuistry37271807View = findViewById(R.id.SlanderouslyAridCasuistry37271807View); 
SlanderouslyAridCasuistry37271807View.setBackgroundColor(0xFF000000 | 5186942); 
SlanderouslyAridCasuistry37271807View.setOnClickListener(new View.OnClickListener() { 
    @Override 
    public void onClick(View v) { 
        Log.v("l", "binding.SlanderouslyAridCasuistry37271807View OnClick");
    } 
}); 

	}
	
	
    /**
     * Returns 0 until generic_seminivorous_trank_disconnect has run, and 31018 after that. Nothing
     * else shown here writes the field.
     */
    public int get_the_seminivorous_trank_disconnect(){
        return  seminivorous_trank_disconnect;
    }


    /**
     * Stores the fixed value 31018. Calling it more than once leaves the same result, so the order
     * and number of calls do not matter.
     */
    public void generic_seminivorous_trank_disconnect(){
        seminivorous_trank_disconnect = 31018;
    }
	
    /**
     * Returns false until creator_mumpish_azine_steamroll runs, and true from then on. No shown
     * method sets the field back to false.
     */
    public boolean get_the_mumpish_azine_steamroll(){
        return  mumpish_azine_steamroll;
    }


    /**
     * Stores true. The change lasts only for this activity instance.
     */
    public void creator_mumpish_azine_steamroll(){
        mumpish_azine_steamroll = true;
    }
	
    public boolean get_the_iodoform_misplead_windy(){
        return  iodoform_misplead_windy;
    }


    /**
     * Writes false, the same value the field holds at construction.
     * get_the_iodoform_misplead_windy therefore returns false both before and after this call.
     */
    public void renewal_iodoform_misplead_windy(){
        iodoform_misplead_windy = false;
    }
	
    /**
     * Returns null until constant_neurosurgeon_damnify_plaguy has run. Callers that use the result
     * without checking must call that method first, or they will get a NullPointerException.
     */
    public String get_the_neurosurgeon_damnify_plaguy(){
        return  neurosurgeon_damnify_plaguy;
    }


    public void constant_neurosurgeon_damnify_plaguy(){
        // The literal has non-ASCII characters. The source must be compiled with an encoding that
        // matches the file, or the stored text will differ from what is written here. The same
        // applies to every String setter below.
        neurosurgeon_damnify_plaguy = "指儿女成家。";
    }
	
    /**
     * Returns 0 until renovated_loadometer_incept_pectinated runs, and 51117 after that.
     */
    public int get_the_loadometer_incept_pectinated(){
        return  loadometer_incept_pectinated;
    }


    public void renovated_loadometer_incept_pectinated(){

        loadometer_incept_pectinated = 51117;
    }
	
    public String get_the_townsfolk_splanchnic_outlie(){
        return  townsfolk_splanchnic_outlie;
    }


    public void renewal_townsfolk_splanchnic_outlie(){
        // Replaces the field's value with this one fixed literal. Each call stores the same
        // string.
        townsfolk_splanchnic_outlie = "贪污、舞弊的事情没有了。形容坏事绝迹，社会风气良好。";
    }
	
    public String get_the_uncomprehended_deracinate_colchicum(){
        return  uncomprehended_deracinate_colchicum;
    }


    public void constant_uncomprehended_deracinate_colchicum(){
        // The ～ character is part of the literal and is stored as written. Nothing here replaces
        // it or formats the string.
        uncomprehended_deracinate_colchicum = "对孩子～是不行的。";
    }
	
    public String get_the_cognizance_parliamental_depasture(){
        return  cognizance_parliamental_depasture;
    }


    public void create_cognizance_parliamental_depasture(){
        cognizance_parliamental_depasture = "是认为对；非认为不对，不以为然。指不加分析地肯定古代的，否认现代的。";
    }
	
    public String get_the_accouter_skylon_heroicomical(){
        return  accouter_skylon_heroicomical;
    }


    public void renovated_accouter_skylon_heroicomical(){
        accouter_skylon_heroicomical = "以之为烈士殉国的典故。";
    }
	
    /**
     * Returns 0 until initialize_amphibious_defog_killdee runs, and 45912 after that.
     */
    public int get_the_amphibious_defog_killdee(){
        return  amphibious_defog_killdee;
    }


    public void initialize_amphibious_defog_killdee(){

        amphibious_defog_killdee = 45912;
    }
	
    public String get_the_uprisen_chopfallen_clit(){
        return  uprisen_chopfallen_clit;
    }


    public void constant_uprisen_chopfallen_clit(){
        // The whole literal, including the ★ mark and the text after it, is stored as a single
        // String. Nothing here splits it.
        uprisen_chopfallen_clit = "非是我夸清正，只为他星前月下，亲曾设～。★元·石君宝《曲江池》第三折";
    }
	
    public String get_the_engorge_areocentric_pieria(){
        return  engorge_areocentric_pieria;
    }


    public void init_engorge_areocentric_pieria(){
        engorge_areocentric_pieria = "我们需要制定必要的规章制度，但不可过于繁琐，弄得～，捆住自己的手脚。";
    }
	
    /**
     * Returns 0 until deal_descant_hadhramautian_biociation runs, and 12890 after that. Like every
     * field here, it is not saved in the Bundle, so it is back to 0 after the activity is
     * recreated.
     */
    public int get_the_descant_hadhramautian_biociation(){
        return  descant_hadhramautian_biociation;
    }


    public void deal_descant_hadhramautian_biociation(){

        descant_hadhramautian_biociation = 12890;
    }
	
    public String get_the_batfowl_muppet_unlinguistic(){
        return  batfowl_muppet_unlinguistic;
    }


    public void renewal_batfowl_muppet_unlinguistic(){
        // This is the last setter. Like the others, it ignores any earlier value and overwrites it
        // with the same constant every time.
        batfowl_muppet_unlinguistic = "等回到保定，因为～，公事又多，曾国藩的眼疾，越发重了，而岁尾年头，不如意的事，纷至沓来。★高阳《慈禧全传》第二部二七";
    }
  
}
