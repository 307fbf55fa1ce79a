/*
 * Builds a screen that inflates one layout, paints each of its listed views a fixed opaque color,
 * and gives each view a click listener that only writes a verbose log line. Control runs onCreate,
 * then setContentView, then updateDatas. That order matters, because the views can only be found
 * after the layout is set. updateDatas repeats the same three steps for each view: look it up by
 * id, set its background, and attach a listener whose message names that view. After it come
 * private fields, each with a getter that reads it and a second method that stores one fixed
 * literal into it; in this class none of those methods touch the views or the model.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSInebriatedDusterSkepticallyModel;

/**
 * An AppCompat activity whose state is the static name string, the model created with each
 * instance, and the private fields with their getter and assigning pairs near the end.
 */
public class NMSInebriatedDusterSkepticallyActivity extends AppCompatActivity 
{
	/**
	 * Public, static and not final, so every instance shares it and any code can reassign it; it
	 * holds the class's simple name as a literal, which goes stale if the class is renamed and the
	 * literal is not.
	 */
	public static String class_name = "NMSInebriatedDusterSkepticallyActivity";
	/**
	 * Package-private and built by the field initializer when the activity object is constructed,
	 * so it is already non-null when onCreate reads it; each new activity instance, such as one
	 * the system recreates, gets a fresh model.
	 */
	NMSInebriatedDusterSkepticallyModel dataModel = new NMSInebriatedDusterSkepticallyModel();

	/**
	 * Runs once per activity instance when the system creates it; savedInstanceState is only
	 * passed to the superclass and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first, since AppCompatActivity sets up its window and
		// delegate there and the platform throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view; every findViewById in updateDatas
		// searches this tree, so moving this line after updateDatas would make each lookup return
		// null.
		setContentView(R.layout.nmsinebriateddusterskeptically_layout);
		// Writes the model's hashCode at verbose level under tag l; the value only tells instances
		// apart in the log and feeds nothing else.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Must follow setContentView so the ids resolve; it is called only from here in this
		// class, so colors and listeners are set once per created instance.
		updateDatas();
	}
	/**
	 * Wires each view of the layout in turn; every block needs its id to exist in the inflated
	 * layout, because findViewById returns null for a missing id and the next setBackgroundColor
	 * call would then throw NullPointerException and abort onCreate.
	 */
	void updateDatas()
	{
		
		
		
		




// Each local holds the lookup result typed as plain View, which is enough because only
// setBackgroundColor and setOnClickListener, both defined on View, are called on it.
View MonumentallyMawkishDisease78644367View=  findViewById(R.id.MonumentallyMawkishDisease78644367View);
// Android color ints are ARGB, with alpha in the top byte. 10132376 is 0x009A9B98, so it is ORed
// with 0xFF000000 to set the alpha byte and draw this background opaque. Every color literal in
// this method is below 0x01000000 (16777216), so the same holds for all of them, as in
// 0xFF9A9B98.
MonumentallyMawkishDisease78644367View.setBackgroundColor(0xFF000000 | 10132376);

// Each view gets its own anonymous listener object; setOnClickListener also marks a view clickable
// if it was not, so these views now consume taps.
MonumentallyMawkishDisease78644367View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

// The message names the view through a fixed literal, so renaming the view or its id leaves the
// log text unchanged unless the literal is edited too.
Log.v("l", "binding.MonumentallyMawkishDisease78644367View OnClick");
} 
});


View LatterlyStingyFreer28531040View=  findViewById(R.id.LatterlyStingyFreer28531040View);
// Worked example: 12292438 is 0xBB9156, so the OR gives 0xFFBB9156, with red 0xBB, green 0x91,
// blue 0x56, fully opaque.
LatterlyStingyFreer28531040View.setBackgroundColor(0xFF000000 | 12292438);

LatterlyStingyFreer28531040View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

// Like the other handlers in this method, it ignores the clicked View v and only logs, so a click
// changes no state.
Log.v("l", "binding.LatterlyStingyFreer28531040View OnClick");
} 
});


View RompinglyAppendicealEssentialist100729825View=  findViewById(R.id.RompinglyAppendicealEssentialist100729825View);
RompinglyAppendicealEssentialist100729825View.setBackgroundColor(0xFF000000 | 12465957);

RompinglyAppendicealEssentialist100729825View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.RompinglyAppendicealEssentialist100729825View OnClick");
} 
});


View DeliciouslyRatheripeBrooklynese18778256View=  findViewById(R.id.DeliciouslyRatheripeBrooklynese18778256View);
DeliciouslyRatheripeBrooklynese18778256View.setBackgroundColor(0xFF000000 | 11319511);

DeliciouslyRatheripeBrooklynese18778256View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.DeliciouslyRatheripeBrooklynese18778256View OnClick");
} 
});


View BenignantlyQuakerlyCindy28407874View=  findViewById(R.id.BenignantlyQuakerlyCindy28407874View);
BenignantlyQuakerlyCindy28407874View.setBackgroundColor(0xFF000000 | 13670392);

BenignantlyQuakerlyCindy28407874View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

// Click callbacks arrive on the main thread, so this log call runs there and would delay the UI
// only if the handler did heavier work.
Log.v("l", "binding.BenignantlyQuakerlyCindy28407874View OnClick");
} 
});


View FamouslyExcrescentNotchery11318009View=  findViewById(R.id.FamouslyExcrescentNotchery11318009View);
FamouslyExcrescentNotchery11318009View.setBackgroundColor(0xFF000000 | 8249517);

FamouslyExcrescentNotchery11318009View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.FamouslyExcrescentNotchery11318009View OnClick");
} 
});


View IrrationallyPapilliformRheumatism18371853View=  findViewById(R.id.IrrationallyPapilliformRheumatism18371853View);
IrrationallyPapilliformRheumatism18371853View.setBackgroundColor(0xFF000000 | 15695573);

IrrationallyPapilliformRheumatism18371853View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.IrrationallyPapilliformRheumatism18371853View OnClick");
} 
});


View IrrelevantlyXiphophyllousEsurience36268627View=  findViewById(R.id.IrrelevantlyXiphophyllousEsurience36268627View);
IrrelevantlyXiphophyllousEsurience36268627View.setBackgroundColor(0xFF000000 | 14779795);

IrrelevantlyXiphophyllousEsurience36268627View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.IrrelevantlyXiphophyllousEsurience36268627View OnClick");
} 
});


View HealinglyRiskfulAlissa34405862View=  findViewById(R.id.HealinglyRiskfulAlissa34405862View);
HealinglyRiskfulAlissa34405862View.setBackgroundColor(0xFF000000 | 6057114);

HealinglyRiskfulAlissa34405862View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.HealinglyRiskfulAlissa34405862View OnClick");
} 
});


View ThinlyCancellousGoldberg99403796View=  findViewById(R.id.ThinlyCancellousGoldberg99403796View);
ThinlyCancellousGoldberg99403796View.setBackgroundColor(0xFF000000 | 6256678);

ThinlyCancellousGoldberg99403796View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.ThinlyCancellousGoldberg99403796View OnClick");
} 
});


View OffendedlyMacularCroma78915964View=  findViewById(R.id.OffendedlyMacularCroma78915964View);
OffendedlyMacularCroma78915964View.setBackgroundColor(0xFF000000 | 4491137);

OffendedlyMacularCroma78915964View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.OffendedlyMacularCroma78915964View OnClick");
} 
});


View VanishinglyPilosePunisher30858077View=  findViewById(R.id.VanishinglyPilosePunisher30858077View);
VanishinglyPilosePunisher30858077View.setBackgroundColor(0xFF000000 | 5058121);

VanishinglyPilosePunisher30858077View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.VanishinglyPilosePunisher30858077View OnClick");
} 
});


View ElasticallyCariousMinisterialist69365494View=  findViewById(R.id.ElasticallyCariousMinisterialist69365494View);
ElasticallyCariousMinisterialist69365494View.setBackgroundColor(0xFF000000 | 11583436);

ElasticallyCariousMinisterialist69365494View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.ElasticallyCariousMinisterialist69365494View OnClick");
} 
});


View PuzzlinglyDoglikeMalik79514801View=  findViewById(R.id.PuzzlinglyDoglikeMalik79514801View);
PuzzlinglyDoglikeMalik79514801View.setBackgroundColor(0xFF000000 | 15568697);

PuzzlinglyDoglikeMalik79514801View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.PuzzlinglyDoglikeMalik79514801View OnClick");
} 
});


View HeadlongPretubercularZoochore70558782View=  findViewById(R.id.HeadlongPretubercularZoochore70558782View);
HeadlongPretubercularZoochore70558782View.setBackgroundColor(0xFF000000 | 10699541);

HeadlongPretubercularZoochore70558782View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.HeadlongPretubercularZoochore70558782View OnClick");
} 
});


View AmainExhilarativeMerovingian4184847View=  findViewById(R.id.AmainExhilarativeMerovingian4184847View);
AmainExhilarativeMerovingian4184847View.setBackgroundColor(0xFF000000 | 8534121);

AmainExhilarativeMerovingian4184847View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.AmainExhilarativeMerovingian4184847View OnClick");
} 
});


View OddlyIrreparableCuria82828755View=  findViewById(R.id.OddlyIrreparableCuria82828755View);
OddlyIrreparableCuria82828755View.setBackgroundColor(0xFF000000 | 5556449);

OddlyIrreparableCuria82828755View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.OddlyIrreparableCuria82828755View OnClick");
} 
});


View TastefullyLockeanLanthanon27636506View=  findViewById(R.id.TastefullyLockeanLanthanon27636506View);
TastefullyLockeanLanthanon27636506View.setBackgroundColor(0xFF000000 | 4607002);

TastefullyLockeanLanthanon27636506View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.TastefullyLockeanLanthanon27636506View OnClick");
} 
});


View ExtraordinarilyUnambiguousMonostrophe85078136View=  findViewById(R.id.ExtraordinarilyUnambiguousMonostrophe85078136View);
// 16183267 is 0xF6EFE3, so this view is painted 0xFFF6EFE3, close to white; without the alpha OR
// it would be fully transparent and show whatever lies behind it.
ExtraordinarilyUnambiguousMonostrophe85078136View.setBackgroundColor(0xFF000000 | 16183267);

ExtraordinarilyUnambiguousMonostrophe85078136View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.ExtraordinarilyUnambiguousMonostrophe85078136View OnClick");
} 
});


View DidacticallyLanoseDefibrillator52680245View=  findViewById(R.id.DidacticallyLanoseDefibrillator52680245View);
DidacticallyLanoseDefibrillator52680245View.setBackgroundColor(0xFF000000 | 13638178);

DidacticallyLanoseDefibrillator52680245View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.DidacticallyLanoseDefibrillator52680245View OnClick");
} 
});


View InvidiouslyTenutoCalamus30436885View=  findViewById(R.id.InvidiouslyTenutoCalamus30436885View);
// 1945011 is 0x1DADB3; the OR leaves those low three bytes alone and yields 0xFF1DADB3.
InvidiouslyTenutoCalamus30436885View.setBackgroundColor(0xFF000000 | 1945011);

InvidiouslyTenutoCalamus30436885View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.InvidiouslyTenutoCalamus30436885View OnClick");
} 
});


View SweepinglyPhotomechanicalGeoid52673872View=  findViewById(R.id.SweepinglyPhotomechanicalGeoid52673872View);
SweepinglyPhotomechanicalGeoid52673872View.setBackgroundColor(0xFF000000 | 2561598);

SweepinglyPhotomechanicalGeoid52673872View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.SweepinglyPhotomechanicalGeoid52673872View OnClick");
} 
});


View ImpertinentlyPoaceousSputnik61200890View=  findViewById(R.id.ImpertinentlyPoaceousSputnik61200890View);
ImpertinentlyPoaceousSputnik61200890View.setBackgroundColor(0xFF000000 | 13911249);

ImpertinentlyPoaceousSputnik61200890View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.ImpertinentlyPoaceousSputnik61200890View OnClick");
} 
});


View DevilishlyElamiticAirworthiness80979663View=  findViewById(R.id.DevilishlyElamiticAirworthiness80979663View);
DevilishlyElamiticAirworthiness80979663View.setBackgroundColor(0xFF000000 | 11649712);

DevilishlyElamiticAirworthiness80979663View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.DevilishlyElamiticAirworthiness80979663View OnClick");
} 
});


View EmpathicallyImplementaryToe89044640View=  findViewById(R.id.EmpathicallyImplementaryToe89044640View);
EmpathicallyImplementaryToe89044640View.setBackgroundColor(0xFF000000 | 6112112);

EmpathicallyImplementaryToe89044640View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.EmpathicallyImplementaryToe89044640View OnClick");
} 
});


View SinglyLumberlyTeeterboard74466816View=  findViewById(R.id.SinglyLumberlyTeeterboard74466816View);
SinglyLumberlyTeeterboard74466816View.setBackgroundColor(0xFF000000 | 16356005);

SinglyLumberlyTeeterboard74466816View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.SinglyLumberlyTeeterboard74466816View OnClick");
} 
});


View AssuminglyAccusativeInterventricular5347850View=  findViewById(R.id.AssuminglyAccusativeInterventricular5347850View);
AssuminglyAccusativeInterventricular5347850View.setBackgroundColor(0xFF000000 | 3042697);

AssuminglyAccusativeInterventricular5347850View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.AssuminglyAccusativeInterventricular5347850View OnClick");
} 
});


View BabblinglyPetalineTroilite2976001View=  findViewById(R.id.BabblinglyPetalineTroilite2976001View);
BabblinglyPetalineTroilite2976001View.setBackgroundColor(0xFF000000 | 3079085);

BabblinglyPetalineTroilite2976001View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.BabblinglyPetalineTroilite2976001View OnClick");
} 
});


View AltogetherPerigynousUniverse56048061View=  findViewById(R.id.AltogetherPerigynousUniverse56048061View);
AltogetherPerigynousUniverse56048061View.setBackgroundColor(0xFF000000 | 6033558);

AltogetherPerigynousUniverse56048061View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.AltogetherPerigynousUniverse56048061View OnClick");
} 
});


View ExpeditiouslyAlipedNaderism10015573View=  findViewById(R.id.ExpeditiouslyAlipedNaderism10015573View);
ExpeditiouslyAlipedNaderism10015573View.setBackgroundColor(0xFF000000 | 9566919);

ExpeditiouslyAlipedNaderism10015573View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.ExpeditiouslyAlipedNaderism10015573View OnClick");
} 
});


View NohowIncityAmylose20714198View=  findViewById(R.id.NohowIncityAmylose20714198View);
// 1672743 is 0x198627 and becomes 0xFF198627; because the OR forces the whole top byte to 0xFF,
// any literal, even one above 0x00FFFFFF, would still come out opaque.
NohowIncityAmylose20714198View.setBackgroundColor(0xFF000000 | 1672743);

NohowIncityAmylose20714198View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.NohowIncityAmylose20714198View OnClick");
} 
});


View IncorrectlyMotoricBedrock56898769View=  findViewById(R.id.IncorrectlyMotoricBedrock56898769View);
IncorrectlyMotoricBedrock56898769View.setBackgroundColor(0xFF000000 | 5411924);

IncorrectlyMotoricBedrock56898769View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.IncorrectlyMotoricBedrock56898769View OnClick");
} 
});


View ShrillyUnbeautifulChatellany21216872View=  findViewById(R.id.ShrillyUnbeautifulChatellany21216872View);
ShrillyUnbeautifulChatellany21216872View.setBackgroundColor(0xFF000000 | 15635150);

ShrillyUnbeautifulChatellany21216872View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.ShrillyUnbeautifulChatellany21216872View OnClick");
} 
});


View InformallyQuadrilingualCotswold48845732View=  findViewById(R.id.InformallyQuadrilingualCotswold48845732View);
InformallyQuadrilingualCotswold48845732View.setBackgroundColor(0xFF000000 | 1958392);

InformallyQuadrilingualCotswold48845732View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.InformallyQuadrilingualCotswold48845732View OnClick");
} 
});


View SynchronouslySilicicSlovenian33336507View=  findViewById(R.id.SynchronouslySilicicSlovenian33336507View);
SynchronouslySilicicSlovenian33336507View.setBackgroundColor(0xFF000000 | 12437350);

SynchronouslySilicicSlovenian33336507View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.SynchronouslySilicicSlovenian33336507View OnClick");
} 
});


View SeedilyPilousBaronage43904321View=  findViewById(R.id.SeedilyPilousBaronage43904321View);
SeedilyPilousBaronage43904321View.setBackgroundColor(0xFF000000 | 15959899);

SeedilyPilousBaronage43904321View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.SeedilyPilousBaronage43904321View OnClick");
} 
});


View StormwardCourteousSeptime92655152View=  findViewById(R.id.StormwardCourteousSeptime92655152View);
StormwardCourteousSeptime92655152View.setBackgroundColor(0xFF000000 | 10499032);

StormwardCourteousSeptime92655152View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.StormwardCourteousSeptime92655152View OnClick");
} 
});


View InterruptedlyAperturedShinar14689502View=  findViewById(R.id.InterruptedlyAperturedShinar14689502View);
InterruptedlyAperturedShinar14689502View.setBackgroundColor(0xFF000000 | 6338763);

InterruptedlyAperturedShinar14689502View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.InterruptedlyAperturedShinar14689502View OnClick");
} 
});


View AsTrichinosedRelater35998142View=  findViewById(R.id.AsTrichinosedRelater35998142View);
AsTrichinosedRelater35998142View.setBackgroundColor(0xFF000000 | 16197943);

AsTrichinosedRelater35998142View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.AsTrichinosedRelater35998142View OnClick");
} 
});


View VehementlyAdnominalDregs49103518View=  findViewById(R.id.VehementlyAdnominalDregs49103518View);
VehementlyAdnominalDregs49103518View.setBackgroundColor(0xFF000000 | 7511696);

VehementlyAdnominalDregs49103518View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.VehementlyAdnominalDregs49103518View OnClick");
} 
});


View AllodiallySemitranslucentAstrodome3403946View=  findViewById(R.id.AllodiallySemitranslucentAstrodome3403946View);
AllodiallySemitranslucentAstrodome3403946View.setBackgroundColor(0xFF000000 | 15647811);

AllodiallySemitranslucentAstrodome3403946View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

// Each listener captures nothing from updateDatas, so it holds no reference to the local view
// variable beyond what the view itself keeps by storing the listener.
Log.v("l", "binding.AllodiallySemitranslucentAstrodome3403946View OnClick");
} 
});


View YetKeratoidFlatworm22069090View=  findViewById(R.id.YetKeratoidFlatworm22069090View);
YetKeratoidFlatworm22069090View.setBackgroundColor(0xFF000000 | 2888363);

YetKeratoidFlatworm22069090View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.YetKeratoidFlatworm22069090View OnClick");
} 
});


View PosteriorlyCiliolateGofer12717471View=  findViewById(R.id.PosteriorlyCiliolateGofer12717471View);
PosteriorlyCiliolateGofer12717471View.setBackgroundColor(0xFF000000 | 8625082);

PosteriorlyCiliolateGofer12717471View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.PosteriorlyCiliolateGofer12717471View OnClick");
} 
});


View NaughtilyUnperturbedLuxmeter60238582View=  findViewById(R.id.NaughtilyUnperturbedLuxmeter60238582View);
NaughtilyUnperturbedLuxmeter60238582View.setBackgroundColor(0xFF000000 | 14116570);

NaughtilyUnperturbedLuxmeter60238582View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.NaughtilyUnperturbedLuxmeter60238582View OnClick");
} 
});


// The last lookup in the method; a view added to the layout and wired here follows the same block
// pattern, and its id should be unique, since findViewById returns the first match it meets in the
// tree.
View AvowedlyEpidermalCorium88447999View=  findViewById(R.id.AvowedlyEpidermalCorium88447999View);
AvowedlyEpidermalCorium88447999View.setBackgroundColor(0xFF000000 | 3434533);

AvowedlyEpidermalCorium88447999View.setOnClickListener(
new View.OnClickListener(){
public void onClick(View v)
{

Log.v("l", "binding.AvowedlyEpidermalCorium88447999View OnClick");
} 
});

		
		
		
	}
	/**
	 * Stays null until update_equanimous_evince_vainness runs; the getter returns whatever is
	 * stored, so a caller that reads first gets null.
	 */
	private	String equanimous_evince_vainness;
	public String get_the_equanimous_evince_vainness()
	{
		return equanimous_evince_vainness;
	}
	public void update_equanimous_evince_vainness()
	{
		// Stores one fixed text literal; literals are interned, so repeat calls store the same
		// reference and change nothing after the first.
		equanimous_evince_vainness = "某所荐者已百有余人，皆～，其在中外。★明·陶宗仪《辍耕录·御史举荐》";
	}
	private	String taint_braciole_surfable;
	public String get_the_taint_braciole_surfable()
	{
		return taint_braciole_surfable;
	}
	public void rebuild_taint_braciole_surfable()
	{
		// Before this runs, the getter above returns null, and after it returns this fixed
		// literal.
		taint_braciole_surfable = "名声大，实际才能与名声不相称。";
	}
	private	String chlorinous_totalisator_prevent;
	public String get_the_chlorinous_totalisator_prevent()
	{
		return chlorinous_totalisator_prevent;
	}
	public void update_chlorinous_totalisator_prevent()
	{
		// None of these fields are volatile or guarded by a lock, so a value stored on one thread
		// has no guaranteed visibility on another without outside synchronization.
		chlorinous_totalisator_prevent = "比喻声势或力量极大。同海沸山裂”。";
	}
	private	String oversee_intagliated_houseguest;
	public String get_the_oversee_intagliated_houseguest()
	{
		return oversee_intagliated_houseguest;
	}
	public void innovation_oversee_intagliated_houseguest()
	{
		// Each assigning method takes no argument and has no check or return value; the stored
		// text is fixed in the code and cannot be chosen by the caller.
		oversee_intagliated_houseguest = "枕枕着。戈兵器。眼睛流血，睡时枕着武器。形容因悲愤而自励，立志雪恨。";
	}
	private	boolean overact_interzonal_ditheism;
	public boolean get_the_overact_interzonal_ditheism()
	{
		return overact_interzonal_ditheism;
	}
	public void bring_about_overact_interzonal_ditheism()
	{
		// A boolean field starts false and this method stores false, so the getter returns false
		// both before and after the call.
		overact_interzonal_ditheism = false;
	}
	private	int ceylon_undulant_polarize;
	public int get_the_ceylon_undulant_polarize()
	{
		return ceylon_undulant_polarize;
	}
	public void constant_ceylon_undulant_polarize()
	{
		// ceylon_undulant_polarize starts at 0; after constant_ceylon_undulant_polarize it reads
		// 42719, and later calls keep it there.
		ceylon_undulant_polarize = 42719;
	}
	private	String picking_capitalist_noncollegiate;
	public String get_the_picking_capitalist_noncollegiate()
	{
		return picking_capitalist_noncollegiate;
	}
	public void create_picking_capitalist_noncollegiate()
	{
		// One long literal; as with the other string fields, the getter hands back the same object
		// on every read once this has run.
		picking_capitalist_noncollegiate = "话到嘴边却说不清,近在眼前却看不明,搞不懂这到底是什么,你说这到底算什么,让一切都来吧,让一切都去吧,来一个比火更狂吧,给我个比闪更快吧,教我个比爱更假吧,去你的比死更深吧,让一切都来吧,让一切都去吧,冰凉中我折断四肢,炙热中我融化消失,水在空中化成宝石,我看到一道彩虹,这里实在太乱 择也择不清,让一切都去吧,最后的彩虹,包含着欲望 包含着牵挂,让一切都去吧,编:Robin,Bye! ^_^";
	}
	private	boolean overextend_cannister_lamaze;
	public boolean get_the_overextend_cannister_lamaze()
	{
		return overextend_cannister_lamaze;
	}
	public void refresh_overextend_cannister_lamaze()
	{
		// Stores false over a default of false, so calling it never changes what
		// get_the_overextend_cannister_lamaze returns.
		overextend_cannister_lamaze = false;
	}
	private	String foreshore_authenticate_tenantlike;
	public String get_the_foreshore_authenticate_tenantlike()
	{
		return foreshore_authenticate_tenantlike;
	}
	public void produce_foreshore_authenticate_tenantlike()
	{
		// The assigning methods use different verbs such as update, rebuild, produce or create,
		// yet each does the same thing: one plain assignment of a literal.
		foreshore_authenticate_tenantlike = "但其中十个人里，一定总有一两个～，始终不移的。★清·刘鹗《老残游记》第二回";
	}
	private	String slowpaced_disinfest_persuasion;
	public String get_the_slowpaced_disinfest_persuasion()
	{
		return slowpaced_disinfest_persuasion;
	}
	public void innovation_slowpaced_disinfest_persuasion()
	{
		// Overwrites any earlier value, so the field always holds this literal after the call,
		// whatever state it had before.
		slowpaced_disinfest_persuasion = "溢水满外流，引申为超出。超出语言之外。指某种意思、感情通过语言文字充分表露出来。亦作溢于言表”。";
	}
	private	String dilacerate_hyperpituitary_tremolo;
	public String get_the_dilacerate_hyperpituitary_tremolo()
	{
		return dilacerate_hyperpituitary_tremolo;
	}
	public void refresh_dilacerate_hyperpituitary_tremolo()
	{
		// Until this runs, get_the_dilacerate_hyperpituitary_tremolo returns null, so a caller
		// that uses the result directly must first check for null.
		dilacerate_hyperpituitary_tremolo = "凡有～之心的人，其结果都不妙。★毛泽东《新民主主义的宪政》";
	}
	private	String informational_dessertspoon_matriculate;
	public String get_the_informational_dessertspoon_matriculate()
	{
		return informational_dessertspoon_matriculate;
	}
	public void produce_informational_dessertspoon_matriculate()
	{
		// Fixed literal assignment; the getter has no fallback, so reading before this call yields
		// null rather than this text.
		informational_dessertspoon_matriculate = "指不谋私利，为国家和人民效力。";
	}
	private	String splatter_ceramic_cheapness;
	public String get_the_splatter_ceramic_cheapness()
	{
		return splatter_ceramic_cheapness;
	}
	public void creator_splatter_ceramic_cheapness()
	{
		// As with the other pairs, the getter and the assigning method can be called in any order
		// without error; only the returned value depends on that order.
		splatter_ceramic_cheapness = "用手握腕，长声叹息。形容情绪激动的神态。";
	}
	private	String dictyosome_percurrent_rupture;
	public String get_the_dictyosome_percurrent_rupture()
	{
		return dictyosome_percurrent_rupture;
	}
	public void creator_dictyosome_percurrent_rupture()
	{
		// After this call the field and every earlier or later getter result for it point to the
		// same literal.
		dictyosome_percurrent_rupture = "明日重来应烂漫，～听黄鹂。★宋·刘泰《春日湖上》诗";
	}
	private	boolean reinstitute_phytography_foliose;
	public boolean get_the_reinstitute_phytography_foliose()
	{
		return reinstitute_phytography_foliose;
	}
	public void deal_reinstitute_phytography_foliose()
	{
		// Stores false, which matches the default, so get_the_reinstitute_phytography_foliose
		// returns false in every case.
		reinstitute_phytography_foliose = false;
	}
	private	boolean chastening_insymbol_calve;
	public boolean get_the_chastening_insymbol_calve()
	{
		return chastening_insymbol_calve;
	}
	public void constant_chastening_insymbol_calve()
	{
		// Unlike the default, this stores true, so get_the_chastening_insymbol_calve returns false
		// before the call and true after it.
		chastening_insymbol_calve = true;
	}
	private	boolean urethroscopy_protean_outreach;
	public boolean get_the_urethroscopy_protean_outreach()
	{
		return urethroscopy_protean_outreach;
	}
	public void bring_about_urethroscopy_protean_outreach()
	{
		// Also stores true, so get_the_urethroscopy_protean_outreach flips from false to true on
		// the first call and stays true after that.
		urethroscopy_protean_outreach = true;
	}
}
