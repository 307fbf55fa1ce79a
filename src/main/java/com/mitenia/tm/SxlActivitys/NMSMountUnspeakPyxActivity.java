/*
 * Builds one screen: onCreate installs a fixed layout, logs the hash of a model object created
 * along with the activity, and then calls updateDatas. updateDatas looks up each listed view by
 * id, gives it an opaque background color and attaches a click listener whose only effect is a
 * verbose log line. The order matters, because those lookups search the view tree that
 * setContentView has just installed. The rest of the class is accessor pairs: a writer method
 * stores one fixed literal in a private field and a getter returns it, so each getter yields null,
 * 0 or false until its writer has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSMountUnspeakPyxModel;

/**
 * The framework creates and drives this activity through AppCompatActivity. The views it
 * configures are held only in local variables, so after updateDatas returns they stay reachable
 * only through the layout. The anonymous listeners still point back to this instance.
 */
public class NMSMountUnspeakPyxActivity extends AppCompatActivity{

	/**
	 * Being static, this value is shared by every instance. Because it is not final, any code with
	 * access can reassign it. The literal matches the simple class name, but unlike
	 * getSimpleName() it does not follow a rename of the class.
	 */
	public static String class_name="NMSMountUnspeakPyxActivity";
	/**
	 * The field initializer runs while the activity object is constructed, which is before the
	 * framework calls onCreate, so the value is already set when onCreate logs its hash. Each new
	 * activity instance, including one recreated after a configuration change, gets its own fresh
	 * model.
	 */
	NMSMountUnspeakPyxModel dataModel = new NMSMountUnspeakPyxModel();
	/**
	 * The String fields here start as null. Being private, they are written only by the matching
	 * no-argument methods further down, and each of those stores one fixed literal.
	 */
	private String titleText;
	private String historyText;
	private String introText;
	private String subtitleText;
	private String classicalText;
	private String noteText;
	private String poemText;
	private String quoteText;
	private String rewardText;
	private String songText;
    private String eveningText;
    private String lyricsText;
    /**
     * The int fields default to 0, and each receives one constant from its writer method. No
     * computation in this class produces or changes these values.
     */
    private int snobbishValue;
    private int clarenceValue;
    private int spreadValue;
    /**
     * The boolean flags default to false. Within this class, enable and markReady can only set
     * their flag to true, and disableRescue can only store false. Each flag therefore moves in one
     * direction at most.
     */
    private boolean enabled;
    private boolean ready;
    private boolean rescueEnabled;

	/**
	 * The framework calls this once per activity instance when the instance is created. The Bundle
	 * is only forwarded to the superclass, so this method restores none of its own fields after
	 * recreation; they start again from their Java defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. AppCompatActivity sets up its delegate here, and
		// the platform throws if an Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the content view. Every findViewById in
        // updateDatas searches this tree, so each id used there must exist in this particular
        // layout, not just somewhere in the app's resources.
        setContentView(R.layout.nmsmountunspeakpyx_layout);
		// This logs the model's hashCode at verbose level under the one-letter tag. If the model
		// class keeps Object's hashCode, the value is an identity hash and usually differs between
		// activity instances. That makes it possible to tell in logcat whether a recreated screen
		// received a new model.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// setContentView 已执行 可获取view
		updateDatas();
	}

	/**
	 * For each listed view, this method builds a listener, looks the view up, sets its background
	 * and attaches the listener, always in that order. It must run after setContentView: called
	 * earlier, findViewById returns null and the first setBackgroundColor throws
	 * NullPointerException. Running it again just reapplies the same colors, and the new listeners
	 * replace the old ones because a view holds only one OnClickListener.
	 */
	void updateDatas(){
		// The listener is an anonymous inner class, so it carries an implicit reference to this
		// activity. Once attached, the view holds the listener and the listener holds the
		// activity, which ties all three to the screen's lifetime.
		View.OnClickListener ForeverNasialLaver87661529View_onClick = new View.OnClickListener() {
			// Android calls onClick on the main thread each time the view is clicked, after it has
			// been attached to the view.
			@Override
			public void onClick(View v) {
				// The View argument is ignored; this log line is the handler's only effect. Every
				// log call in this class uses the same tag, so filtering logcat on it shows the
				// taps together with the model hash from onCreate. The message text names the
				// view, which tells the taps apart.
				Log.v("l","binding.ForeverNasialLaver87661529View OnClick");
			}
		};
		// findViewById returns null when the id is not in the inflated layout. The result is used
		// without a check, so a layout missing this id makes the next line throw. That aborts
		// updateDatas, and none of the views after this point get configured.
		View ForeverNasialLaver87661529View = findViewById(R.id.ForeverNasialLaver87661529View);
		// Android reads this int as ARGB with alpha in the top byte. 5136476 is 0x004E605C, so it
		// is ORed with 0xFF000000 to set the alpha byte and draw the background opaque. Every color
		// literal in this method is below 0x1000000 (16777216), so the same applies to all 85
		// views.
		ForeverNasialLaver87661529View.setBackgroundColor(0xFF000000 | 5136476);
		// Setting a click listener also makes the view clickable. It therefore receives taps even
		// if the layout did not declare it clickable.
		ForeverNasialLaver87661529View.setOnClickListener(ForeverNasialLaver87661529View_onClick);

		// Every later block repeats the same four steps; only the id, the log text and the color
		// literal change. No block uses a value computed by an earlier one, so blocks can be
		// reordered or removed one at a time, provided the ids still match the layout.
		View.OnClickListener QuiteLamblikeApologia28978417View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.QuiteLamblikeApologia28978417View OnClick");
			}
		};
		View QuiteLamblikeApologia28978417View = findViewById(R.id.QuiteLamblikeApologia28978417View);
		// Worked example: 4763078 is 0x48ADC6, so the OR produces 0xFF48ADC6. That is fully
		// opaque, with red 0x48, green 0xAD and blue 0xC6.
		QuiteLamblikeApologia28978417View.setBackgroundColor(0xFF000000 | 4763078);
		QuiteLamblikeApologia28978417View.setOnClickListener(QuiteLamblikeApologia28978417View_onClick);

		View.OnClickListener ThereuntoTritiatedGullery97732259View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThereuntoTritiatedGullery97732259View OnClick");
			}
		};
		View ThereuntoTritiatedGullery97732259View = findViewById(R.id.ThereuntoTritiatedGullery97732259View);
		// 14591154 = 0xDEA4B2. Because the literal stays below 0x1000000, its bits never overlap
		// the alpha byte, and the OR only adds 0xFF on top: 0xFFDEA4B2.
		ThereuntoTritiatedGullery97732259View.setBackgroundColor(0xFF000000 | 14591154);
		ThereuntoTritiatedGullery97732259View.setOnClickListener(ThereuntoTritiatedGullery97732259View_onClick);

		View.OnClickListener HeteronymouslySallowishAgreement4308902View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HeteronymouslySallowishAgreement4308902View OnClick");
			}
		};
		View HeteronymouslySallowishAgreement4308902View = findViewById(R.id.HeteronymouslySallowishAgreement4308902View);
		// In Java, 0xFF000000 is the negative int -16777216. When the bits do not overlap, OR
		// equals addition, so this argument is 13936725 - 16777216 = -2840491. setBackgroundColor
		// receives a negative int here, which is normal for opaque ARGB colors.
		HeteronymouslySallowishAgreement4308902View.setBackgroundColor(0xFF000000 | 13936725);
		HeteronymouslySallowishAgreement4308902View.setOnClickListener(HeteronymouslySallowishAgreement4308902View_onClick);

		View.OnClickListener CoercivelyLactogenicRuana94404905View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CoercivelyLactogenicRuana94404905View OnClick");
			}
		};
		View CoercivelyLactogenicRuana94404905View = findViewById(R.id.CoercivelyLactogenicRuana94404905View);
		// 10666466 = 0xA2C1E2, giving 0xFFA2C1E2. The result has the same red byte, 0xA2, as a
		// later view's color.
		CoercivelyLactogenicRuana94404905View.setBackgroundColor(0xFF000000 | 10666466);
		CoercivelyLactogenicRuana94404905View.setOnClickListener(CoercivelyLactogenicRuana94404905View_onClick);

		View.OnClickListener SimperinglyUltramaficCordage65421235View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SimperinglyUltramaficCordage65421235View OnClick");
			}
		};
		View SimperinglyUltramaficCordage65421235View = findViewById(R.id.SimperinglyUltramaficCordage65421235View);
		// Another example of the same rule: 1548640 = 0x17A160, so the OR supplies the top byte.
		SimperinglyUltramaficCordage65421235View.setBackgroundColor(0xFF000000 | 1548640);
		SimperinglyUltramaficCordage65421235View.setOnClickListener(SimperinglyUltramaficCordage65421235View_onClick);

		View.OnClickListener UnfortunatelyTungusianLutestring19846433View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnfortunatelyTungusianLutestring19846433View OnClick");
			}
		};
		// 8861523 = 0x873753. The mask adds only the alpha byte, giving 0xFF873753.
		View UnfortunatelyTungusianLutestring19846433View = findViewById(R.id.UnfortunatelyTungusianLutestring19846433View);
		UnfortunatelyTungusianLutestring19846433View.setBackgroundColor(0xFF000000 | 8861523);
		UnfortunatelyTungusianLutestring19846433View.setOnClickListener(UnfortunatelyTungusianLutestring19846433View_onClick);

		View.OnClickListener ConfidinglyExophthalmicTribulation67786594View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ConfidinglyExophthalmicTribulation67786594View OnClick");
			}
		};
		View ConfidinglyExophthalmicTribulation67786594View = findViewById(R.id.ConfidinglyExophthalmicTribulation67786594View);
		// 16440789 = 0xFADDD5, close to white, giving 0xFFFADDD5 after the OR.
		ConfidinglyExophthalmicTribulation67786594View.setBackgroundColor(0xFF000000 | 16440789);
		ConfidinglyExophthalmicTribulation67786594View.setOnClickListener(ConfidinglyExophthalmicTribulation67786594View_onClick);

		View.OnClickListener SpinallyAzoicNipa83689802View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SpinallyAzoicNipa83689802View OnClick");
			}
		};
		// Rule for editing these literals: keep them below 16777216. Any bits above the low 24
		// fall in the alpha byte, where the OR with 0xFF000000 sets them all to 1. A literal such
		// as 0x12345678 would therefore lose its 0x12 and come out as 0xFF345678.
		View SpinallyAzoicNipa83689802View = findViewById(R.id.SpinallyAzoicNipa83689802View);
		SpinallyAzoicNipa83689802View.setBackgroundColor(0xFF000000 | 16200054);
		SpinallyAzoicNipa83689802View.setOnClickListener(SpinallyAzoicNipa83689802View_onClick);

		View.OnClickListener EustaticallyUniteableReusage78614140View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EustaticallyUniteableReusage78614140View OnClick");
			}
		};
		// Because the OR forces alpha to 0xFF, editing the literal alone cannot give a translucent
		// background. Only removing or changing the 0xFF000000 mask in that call would allow it.
		View EustaticallyUniteableReusage78614140View = findViewById(R.id.EustaticallyUniteableReusage78614140View);
		EustaticallyUniteableReusage78614140View.setBackgroundColor(0xFF000000 | 13027988);
		EustaticallyUniteableReusage78614140View.setOnClickListener(EustaticallyUniteableReusage78614140View_onClick);

		View.OnClickListener SociallyTheriomorphousVibraharpist31747537View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SociallyTheriomorphousVibraharpist31747537View OnClick");
			}
		};
		// 14800800 = 0xE1D7A0, giving 0xFFE1D7A0.
		View SociallyTheriomorphousVibraharpist31747537View = findViewById(R.id.SociallyTheriomorphousVibraharpist31747537View);
		SociallyTheriomorphousVibraharpist31747537View.setBackgroundColor(0xFF000000 | 14800800);
		SociallyTheriomorphousVibraharpist31747537View.setOnClickListener(SociallyTheriomorphousVibraharpist31747537View_onClick);

		View.OnClickListener RefractablyAccentualStrikeout68730857View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RefractablyAccentualStrikeout68730857View OnClick");
			}
		};
		// The literals are written in decimal. To compare one with a hex color, convert it first:
		// 16005494 = 0xF43A76, which becomes 0xFFF43A76 here.
		View RefractablyAccentualStrikeout68730857View = findViewById(R.id.RefractablyAccentualStrikeout68730857View);
		RefractablyAccentualStrikeout68730857View.setBackgroundColor(0xFF000000 | 16005494);
		RefractablyAccentualStrikeout68730857View.setOnClickListener(RefractablyAccentualStrikeout68730857View_onClick);

		View.OnClickListener SimulEnzymicLepcha29049490View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SimulEnzymicLepcha29049490View OnClick");
			}
		};
		// 14999390 = 0xE4DF5E, giving 0xFFE4DF5E.
		View SimulEnzymicLepcha29049490View = findViewById(R.id.SimulEnzymicLepcha29049490View);
		SimulEnzymicLepcha29049490View.setBackgroundColor(0xFF000000 | 14999390);
		SimulEnzymicLepcha29049490View.setOnClickListener(SimulEnzymicLepcha29049490View_onClick);

		View.OnClickListener RibaldlyUnsmartSpeckle89245793View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RibaldlyUnsmartSpeckle89245793View OnClick");
			}
		};
		// 1825103 = 0x1BD94F. Its red byte is small at 0x1B, and green dominates at 0xD9; the
		// drawn color is 0xFF1BD94F.
		View RibaldlyUnsmartSpeckle89245793View = findViewById(R.id.RibaldlyUnsmartSpeckle89245793View);
		RibaldlyUnsmartSpeckle89245793View.setBackgroundColor(0xFF000000 | 1825103);
		RibaldlyUnsmartSpeckle89245793View.setOnClickListener(RibaldlyUnsmartSpeckle89245793View_onClick);

		View.OnClickListener ImpenetrablyRusticalHauteur47496390View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImpenetrablyRusticalHauteur47496390View OnClick");
			}
		};
		// setBackgroundColor replaces whatever background the layout gave this view with a plain
		// color. Any drawable background set in XML, such as a shape or a selector, does not
		// survive this call.
		View ImpenetrablyRusticalHauteur47496390View = findViewById(R.id.ImpenetrablyRusticalHauteur47496390View);
		ImpenetrablyRusticalHauteur47496390View.setBackgroundColor(0xFF000000 | 10333690);
		ImpenetrablyRusticalHauteur47496390View.setOnClickListener(ImpenetrablyRusticalHauteur47496390View_onClick);

		View.OnClickListener ThereParametricGrepo93644582View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThereParametricGrepo93644582View OnClick");
			}
		};
		// 15967132 = 0xF3A39C, giving 0xFFF3A39C.
		View ThereParametricGrepo93644582View = findViewById(R.id.ThereParametricGrepo93644582View);
		ThereParametricGrepo93644582View.setBackgroundColor(0xFF000000 | 15967132);
		ThereParametricGrepo93644582View.setOnClickListener(ThereParametricGrepo93644582View_onClick);

		View.OnClickListener AloudCurlyAbetter83226316View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AloudCurlyAbetter83226316View OnClick");
			}
		};
		// R.id constants are generated from the app's resources. If an id is removed from every
		// layout, this line stops compiling. If it remains only in some other layout, the code
		// compiles and the lookup returns null at runtime instead.
		View AloudCurlyAbetter83226316View = findViewById(R.id.AloudCurlyAbetter83226316View);
		AloudCurlyAbetter83226316View.setBackgroundColor(0xFF000000 | 12068666);
		AloudCurlyAbetter83226316View.setOnClickListener(AloudCurlyAbetter83226316View_onClick);

		View.OnClickListener EnthusiasticallyMirthlessNonevent8581393View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EnthusiasticallyMirthlessNonevent8581393View OnClick");
			}
		};
		// 11503632 = 0xAF8810, giving 0xFFAF8810.
		View EnthusiasticallyMirthlessNonevent8581393View = findViewById(R.id.EnthusiasticallyMirthlessNonevent8581393View);
		EnthusiasticallyMirthlessNonevent8581393View.setBackgroundColor(0xFF000000 | 11503632);
		EnthusiasticallyMirthlessNonevent8581393View.setOnClickListener(EnthusiasticallyMirthlessNonevent8581393View_onClick);

		View.OnClickListener SupremelyChemigraphicMerchandizer6647645View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SupremelyChemigraphicMerchandizer6647645View OnClick");
			}
		};
		// 6080830 = 0x5CC93E, giving 0xFF5CC93E.
		View SupremelyChemigraphicMerchandizer6647645View = findViewById(R.id.SupremelyChemigraphicMerchandizer6647645View);
		SupremelyChemigraphicMerchandizer6647645View.setBackgroundColor(0xFF000000 | 6080830);
		SupremelyChemigraphicMerchandizer6647645View.setOnClickListener(SupremelyChemigraphicMerchandizer6647645View_onClick);

		View.OnClickListener NoteworthilyOstrichlikeBarbados55912564View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NoteworthilyOstrichlikeBarbados55912564View OnClick");
			}
		};
		View NoteworthilyOstrichlikeBarbados55912564View = findViewById(R.id.NoteworthilyOstrichlikeBarbados55912564View);
		// This is the largest literal here: 16660564 = 0xFE3854. It is still below 0x1000000, so
		// it gets its alpha byte from the OR like the rest.
		NoteworthilyOstrichlikeBarbados55912564View.setBackgroundColor(0xFF000000 | 16660564);
		NoteworthilyOstrichlikeBarbados55912564View.setOnClickListener(NoteworthilyOstrichlikeBarbados55912564View_onClick);

		View.OnClickListener GleaminglySwabianApprentice12717593View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GleaminglySwabianApprentice12717593View OnClick");
			}
		};
		// Each listener is created before its view is looked up. If that lookup or the color call
		// throws, the listener object is never attached and is simply discarded.
		View GleaminglySwabianApprentice12717593View = findViewById(R.id.GleaminglySwabianApprentice12717593View);
		// 10317806 = 0x9D6FEE, giving 0xFF9D6FEE.
		GleaminglySwabianApprentice12717593View.setBackgroundColor(0xFF000000 | 10317806);
		GleaminglySwabianApprentice12717593View.setOnClickListener(GleaminglySwabianApprentice12717593View_onClick);

		View.OnClickListener AwhileLapidescentTody35849797View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AwhileLapidescentTody35849797View OnClick");
			}
		};
		View AwhileLapidescentTody35849797View = findViewById(R.id.AwhileLapidescentTody35849797View);
		// 15113193 = 0xE69BE9, giving 0xFFE69BE9.
		AwhileLapidescentTody35849797View.setBackgroundColor(0xFF000000 | 15113193);
		AwhileLapidescentTody35849797View.setOnClickListener(AwhileLapidescentTody35849797View_onClick);

		View.OnClickListener BearablyEmbryogenicPerception26472250View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BearablyEmbryogenicPerception26472250View OnClick");
			}
		};
		View BearablyEmbryogenicPerception26472250View = findViewById(R.id.BearablyEmbryogenicPerception26472250View);
		// 8059671 = 0x7AFB17. Green is near its maximum at 0xFB, and the result is 0xFF7AFB17.
		BearablyEmbryogenicPerception26472250View.setBackgroundColor(0xFF000000 | 8059671);
		BearablyEmbryogenicPerception26472250View.setOnClickListener(BearablyEmbryogenicPerception26472250View_onClick);

		View.OnClickListener EffusivelySemitonalWashout35901091View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EffusivelySemitonalWashout35901091View OnClick");
			}
		};
		View EffusivelySemitonalWashout35901091View = findViewById(R.id.EffusivelySemitonalWashout35901091View);
		// 13160359 = 0xC8CFA7, giving 0xFFC8CFA7.
		EffusivelySemitonalWashout35901091View.setBackgroundColor(0xFF000000 | 13160359);
		EffusivelySemitonalWashout35901091View.setOnClickListener(EffusivelySemitonalWashout35901091View_onClick);

		View.OnClickListener ThitherwardLunitidalEspana25972915View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThitherwardLunitidalEspana25972915View OnClick");
			}
		};
		View ThitherwardLunitidalEspana25972915View = findViewById(R.id.ThitherwardLunitidalEspana25972915View);
		// 15974304 = 0xF3BFA0. A later literal, 15975124, is 0xF3C2D4. The two share their red
		// byte and differ only in green and blue, so close decimal values mean close colors only
		// in their high bytes.
		ThitherwardLunitidalEspana25972915View.setBackgroundColor(0xFF000000 | 15974304);
		ThitherwardLunitidalEspana25972915View.setOnClickListener(ThitherwardLunitidalEspana25972915View_onClick);

		View.OnClickListener ThereinCountlessRootworm60437012View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThereinCountlessRootworm60437012View OnClick");
			}
		};
		View ThereinCountlessRootworm60437012View = findViewById(R.id.ThereinCountlessRootworm60437012View);
		// 13292881 = 0xCAD551, giving 0xFFCAD551.
		ThereinCountlessRootworm60437012View.setBackgroundColor(0xFF000000 | 13292881);
		ThereinCountlessRootworm60437012View.setOnClickListener(ThereinCountlessRootworm60437012View_onClick);

		View.OnClickListener ReminiscentlyCorticoseGiron84096564View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ReminiscentlyCorticoseGiron84096564View OnClick");
			}
		};
		View ReminiscentlyCorticoseGiron84096564View = findViewById(R.id.ReminiscentlyCorticoseGiron84096564View);
		// 14804448 = 0xE1E5E0. It differs from the earlier 14800800 (0xE1D7A0) by 3648, which is
		// 0x0E40: green is 0x0E higher and blue is 0x40 higher.
		ReminiscentlyCorticoseGiron84096564View.setBackgroundColor(0xFF000000 | 14804448);
		ReminiscentlyCorticoseGiron84096564View.setOnClickListener(ReminiscentlyCorticoseGiron84096564View_onClick);

		View.OnClickListener NaughtilyUnprejudicedRenovation61948633View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NaughtilyUnprejudicedRenovation61948633View OnClick");
			}
		};
		View NaughtilyUnprejudicedRenovation61948633View = findViewById(R.id.NaughtilyUnprejudicedRenovation61948633View);
		// 8322454 = 0x7EFD96, giving 0xFF7EFD96.
		NaughtilyUnprejudicedRenovation61948633View.setBackgroundColor(0xFF000000 | 8322454);
		NaughtilyUnprejudicedRenovation61948633View.setOnClickListener(NaughtilyUnprejudicedRenovation61948633View_onClick);

		View.OnClickListener AdverbiallyImmovableProcathedral20141454View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AdverbiallyImmovableProcathedral20141454View OnClick");
			}
		};
		View AdverbiallyImmovableProcathedral20141454View = findViewById(R.id.AdverbiallyImmovableProcathedral20141454View);
		// 16158028 = 0xF68D4C, giving 0xFFF68D4C.
		AdverbiallyImmovableProcathedral20141454View.setBackgroundColor(0xFF000000 | 16158028);
		AdverbiallyImmovableProcathedral20141454View.setOnClickListener(AdverbiallyImmovableProcathedral20141454View_onClick);

		View.OnClickListener DecisivelyDreamfulCorequake46706508View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DecisivelyDreamfulCorequake46706508View OnClick");
			}
		};
		View DecisivelyDreamfulCorequake46706508View = findViewById(R.id.DecisivelyDreamfulCorequake46706508View);
		// 15955500 = 0xF3762C. It is near the later 15955281 = 0xF37551; the two differ only in
		// the low two bytes.
		DecisivelyDreamfulCorequake46706508View.setBackgroundColor(0xFF000000 | 15955500);
		DecisivelyDreamfulCorequake46706508View.setOnClickListener(DecisivelyDreamfulCorequake46706508View_onClick);

		View.OnClickListener ThereoutPolygamicHydroxid97759411View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThereoutPolygamicHydroxid97759411View OnClick");
			}
		};
		View ThereoutPolygamicHydroxid97759411View = findViewById(R.id.ThereoutPolygamicHydroxid97759411View);
		// 4650181 = 0x46F4C5, giving 0xFF46F4C5.
		ThereoutPolygamicHydroxid97759411View.setBackgroundColor(0xFF000000 | 4650181);
		ThereoutPolygamicHydroxid97759411View.setOnClickListener(ThereoutPolygamicHydroxid97759411View_onClick);

		View.OnClickListener SurprisedlyProruptIngerence15470466View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SurprisedlyProruptIngerence15470466View OnClick");
			}
		};
		View SurprisedlyProruptIngerence15470466View = findViewById(R.id.SurprisedlyProruptIngerence15470466View);
		// 7511807 = 0x729EFF. Its blue byte is already at the maximum 0xFF, and the result is
		// 0xFF729EFF.
		SurprisedlyProruptIngerence15470466View.setBackgroundColor(0xFF000000 | 7511807);
		SurprisedlyProruptIngerence15470466View.setOnClickListener(SurprisedlyProruptIngerence15470466View_onClick);

		View.OnClickListener ExternallyFlatDivinity46168631View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ExternallyFlatDivinity46168631View OnClick");
			}
		};
		View ExternallyFlatDivinity46168631View = findViewById(R.id.ExternallyFlatDivinity46168631View);
		// 16522396 = 0xFC1C9C, giving 0xFFFC1C9C.
		ExternallyFlatDivinity46168631View.setBackgroundColor(0xFF000000 | 16522396);
		ExternallyFlatDivinity46168631View.setOnClickListener(ExternallyFlatDivinity46168631View_onClick);

		View.OnClickListener TangiblyAutomorphicMetarule92284400View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TangiblyAutomorphicMetarule92284400View OnClick");
			}
		};
		View TangiblyAutomorphicMetarule92284400View = findViewById(R.id.TangiblyAutomorphicMetarule92284400View);
		// Seen as a signed int, this argument is 15714133 - 16777216 = -1063083. The OR acts here
		// exactly like that subtraction, because the literal's bits do not overlap the mask.
		TangiblyAutomorphicMetarule92284400View.setBackgroundColor(0xFF000000 | 15714133);
		TangiblyAutomorphicMetarule92284400View.setOnClickListener(TangiblyAutomorphicMetarule92284400View_onClick);

		View.OnClickListener ProportionablySimplexBohunk56125652View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProportionablySimplexBohunk56125652View OnClick");
			}
		};
		View ProportionablySimplexBohunk56125652View = findViewById(R.id.ProportionablySimplexBohunk56125652View);
		// 14719477 = 0xE099F5, giving 0xFFE099F5.
		ProportionablySimplexBohunk56125652View.setBackgroundColor(0xFF000000 | 14719477);
		ProportionablySimplexBohunk56125652View.setOnClickListener(ProportionablySimplexBohunk56125652View_onClick);

		View.OnClickListener GaudilyUnabrokenEcheveria25678060View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GaudilyUnabrokenEcheveria25678060View OnClick");
			}
		};
		View GaudilyUnabrokenEcheveria25678060View = findViewById(R.id.GaudilyUnabrokenEcheveria25678060View);
		// 16461863 = 0xFB3027. The next view's 16508493 = 0xFBE64D shares the red byte 0xFB but
		// has a very different green.
		GaudilyUnabrokenEcheveria25678060View.setBackgroundColor(0xFF000000 | 16461863);
		GaudilyUnabrokenEcheveria25678060View.setOnClickListener(GaudilyUnabrokenEcheveria25678060View_onClick);

		View.OnClickListener ContinuallyLeiotrichousIconolatry25725750View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ContinuallyLeiotrichousIconolatry25725750View OnClick");
			}
		};
		View ContinuallyLeiotrichousIconolatry25725750View = findViewById(R.id.ContinuallyLeiotrichousIconolatry25725750View);
		ContinuallyLeiotrichousIconolatry25725750View.setBackgroundColor(0xFF000000 | 16508493);
		ContinuallyLeiotrichousIconolatry25725750View.setOnClickListener(ContinuallyLeiotrichousIconolatry25725750View_onClick);

		View.OnClickListener DudishlySuprarationalSynonym53074696View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DudishlySuprarationalSynonym53074696View OnClick");
			}
		};
		View DudishlySuprarationalSynonym53074696View = findViewById(R.id.DudishlySuprarationalSynonym53074696View);
		// 7744423 = 0x762BA7, giving 0xFF762BA7.
		DudishlySuprarationalSynonym53074696View.setBackgroundColor(0xFF000000 | 7744423);
		DudishlySuprarationalSynonym53074696View.setOnClickListener(DudishlySuprarationalSynonym53074696View_onClick);

		View.OnClickListener RadicallyLunitidalTruepenny9266070View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RadicallyLunitidalTruepenny9266070View OnClick");
			}
		};
		View RadicallyLunitidalTruepenny9266070View = findViewById(R.id.RadicallyLunitidalTruepenny9266070View);
		// 5941406 = 0x5AA89E, giving 0xFF5AA89E.
		RadicallyLunitidalTruepenny9266070View.setBackgroundColor(0xFF000000 | 5941406);
		RadicallyLunitidalTruepenny9266070View.setOnClickListener(RadicallyLunitidalTruepenny9266070View_onClick);

		View.OnClickListener StylisticallyNegativeSkirt88908873View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StylisticallyNegativeSkirt88908873View OnClick");
			}
		};
		View StylisticallyNegativeSkirt88908873View = findViewById(R.id.StylisticallyNegativeSkirt88908873View);
		// 3012279 = 0x2DF6B7, giving 0xFF2DF6B7.
		StylisticallyNegativeSkirt88908873View.setBackgroundColor(0xFF000000 | 3012279);
		StylisticallyNegativeSkirt88908873View.setOnClickListener(StylisticallyNegativeSkirt88908873View_onClick);

		View.OnClickListener FixedlyOstensiveRoentgenometry46161989View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FixedlyOstensiveRoentgenometry46161989View OnClick");
			}
		};
		View FixedlyOstensiveRoentgenometry46161989View = findViewById(R.id.FixedlyOstensiveRoentgenometry46161989View);
		// 16217128 = 0xF77428, giving 0xFFF77428.
		FixedlyOstensiveRoentgenometry46161989View.setBackgroundColor(0xFF000000 | 16217128);
		FixedlyOstensiveRoentgenometry46161989View.setOnClickListener(FixedlyOstensiveRoentgenometry46161989View_onClick);

		View.OnClickListener SleepilyCanonicalGeohydrology27077465View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SleepilyCanonicalGeohydrology27077465View OnClick");
			}
		};
		View SleepilyCanonicalGeohydrology27077465View = findViewById(R.id.SleepilyCanonicalGeohydrology27077465View);
		// 1497415 = 0x16D947, giving 0xFF16D947. Even small literals like this one produce an
		// opaque color, since alpha comes from the mask and not from the literal. A literal of 0
		// would give opaque black.
		SleepilyCanonicalGeohydrology27077465View.setBackgroundColor(0xFF000000 | 1497415);
		SleepilyCanonicalGeohydrology27077465View.setOnClickListener(SleepilyCanonicalGeohydrology27077465View_onClick);

		View.OnClickListener AftComplementalPantelegraphy30817673View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AftComplementalPantelegraphy30817673View OnClick");
			}
		};
		View AftComplementalPantelegraphy30817673View = findViewById(R.id.AftComplementalPantelegraphy30817673View);
		// 15911897 = 0xF2CBD9, giving 0xFFF2CBD9.
		AftComplementalPantelegraphy30817673View.setBackgroundColor(0xFF000000 | 15911897);
		AftComplementalPantelegraphy30817673View.setOnClickListener(AftComplementalPantelegraphy30817673View_onClick);

		View.OnClickListener InarticulatelyDailyMabela70802965View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InarticulatelyDailyMabela70802965View OnClick");
			}
		};
		View InarticulatelyDailyMabela70802965View = findViewById(R.id.InarticulatelyDailyMabela70802965View);
		// 7900897 = 0x788EE1, giving 0xFF788EE1.
		InarticulatelyDailyMabela70802965View.setBackgroundColor(0xFF000000 | 7900897);
		InarticulatelyDailyMabela70802965View.setOnClickListener(InarticulatelyDailyMabela70802965View_onClick);

		View.OnClickListener RumbustiouslyUnbudgingApolune78337506View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RumbustiouslyUnbudgingApolune78337506View OnClick");
			}
		};
		View RumbustiouslyUnbudgingApolune78337506View = findViewById(R.id.RumbustiouslyUnbudgingApolune78337506View);
		// 10647082 = 0xA2762A. It has the same red byte as the earlier 10666466 (0xA2C1E2), with
		// different green and blue.
		RumbustiouslyUnbudgingApolune78337506View.setBackgroundColor(0xFF000000 | 10647082);
		RumbustiouslyUnbudgingApolune78337506View.setOnClickListener(RumbustiouslyUnbudgingApolune78337506View_onClick);

		View.OnClickListener GenethliacallyPurblindGrammy66205687View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GenethliacallyPurblindGrammy66205687View OnClick");
			}
		};
		View GenethliacallyPurblindGrammy66205687View = findViewById(R.id.GenethliacallyPurblindGrammy66205687View);
		// 12602133 = 0xC04B15, giving 0xFFC04B15.
		GenethliacallyPurblindGrammy66205687View.setBackgroundColor(0xFF000000 | 12602133);
		GenethliacallyPurblindGrammy66205687View.setOnClickListener(GenethliacallyPurblindGrammy66205687View_onClick);

		View.OnClickListener BoisterouslyMonostableRye98358733View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BoisterouslyMonostableRye98358733View OnClick");
			}
		};
		View BoisterouslyMonostableRye98358733View = findViewById(R.id.BoisterouslyMonostableRye98358733View);
		// 3097259 = 0x2F42AB, giving 0xFF2F42AB.
		BoisterouslyMonostableRye98358733View.setBackgroundColor(0xFF000000 | 3097259);
		BoisterouslyMonostableRye98358733View.setOnClickListener(BoisterouslyMonostableRye98358733View_onClick);

		View.OnClickListener OffhandedlyLineyLeavening15248704View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OffhandedlyLineyLeavening15248704View OnClick");
			}
		};
		View OffhandedlyLineyLeavening15248704View = findViewById(R.id.OffhandedlyLineyLeavening15248704View);
		// 2299541 = 0x231695, giving 0xFF231695.
		OffhandedlyLineyLeavening15248704View.setBackgroundColor(0xFF000000 | 2299541);
		OffhandedlyLineyLeavening15248704View.setOnClickListener(OffhandedlyLineyLeavening15248704View_onClick);

		View.OnClickListener LightheartedlyUnlessonedBaffy29967245View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LightheartedlyUnlessonedBaffy29967245View OnClick");
			}
		};
		View LightheartedlyUnlessonedBaffy29967245View = findViewById(R.id.LightheartedlyUnlessonedBaffy29967245View);
		LightheartedlyUnlessonedBaffy29967245View.setBackgroundColor(0xFF000000 | 15955281);
		LightheartedlyUnlessonedBaffy29967245View.setOnClickListener(LightheartedlyUnlessonedBaffy29967245View_onClick);

		View.OnClickListener RompinglyRaptorialAtrament98281073View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RompinglyRaptorialAtrament98281073View OnClick");
			}
		};
		View RompinglyRaptorialAtrament98281073View = findViewById(R.id.RompinglyRaptorialAtrament98281073View);
		// 6547133 = 0x63E6BD, giving 0xFF63E6BD.
		RompinglyRaptorialAtrament98281073View.setBackgroundColor(0xFF000000 | 6547133);
		RompinglyRaptorialAtrament98281073View.setOnClickListener(RompinglyRaptorialAtrament98281073View_onClick);

		View.OnClickListener MellowlyHardPrairie15201546View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MellowlyHardPrairie15201546View OnClick");
			}
		};
		View MellowlyHardPrairie15201546View = findViewById(R.id.MellowlyHardPrairie15201546View);
		MellowlyHardPrairie15201546View.setBackgroundColor(0xFF000000 | 15975124);
		MellowlyHardPrairie15201546View.setOnClickListener(MellowlyHardPrairie15201546View_onClick);

		View.OnClickListener SpacewardIntravehicularFattener25501047View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SpacewardIntravehicularFattener25501047View OnClick");
			}
		};
		View SpacewardIntravehicularFattener25501047View = findViewById(R.id.SpacewardIntravehicularFattener25501047View);
		// 9245523 = 0x8D1353, giving 0xFF8D1353.
		SpacewardIntravehicularFattener25501047View.setBackgroundColor(0xFF000000 | 9245523);
		SpacewardIntravehicularFattener25501047View.setOnClickListener(SpacewardIntravehicularFattener25501047View_onClick);

		View.OnClickListener WherethroughVariantAlcove35532983View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WherethroughVariantAlcove35532983View OnClick");
			}
		};
		View WherethroughVariantAlcove35532983View = findViewById(R.id.WherethroughVariantAlcove35532983View);
		// 10548550 = 0xA0F546, giving 0xFFA0F546.
		WherethroughVariantAlcove35532983View.setBackgroundColor(0xFF000000 | 10548550);
		WherethroughVariantAlcove35532983View.setOnClickListener(WherethroughVariantAlcove35532983View_onClick);

		View.OnClickListener ReversedlyVenenousRecelebration67910882View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ReversedlyVenenousRecelebration67910882View OnClick");
			}
		};
		View ReversedlyVenenousRecelebration67910882View = findViewById(R.id.ReversedlyVenenousRecelebration67910882View);
		// 16241242 = 0xF7D25A, giving 0xFFF7D25A.
		ReversedlyVenenousRecelebration67910882View.setBackgroundColor(0xFF000000 | 16241242);
		ReversedlyVenenousRecelebration67910882View.setOnClickListener(ReversedlyVenenousRecelebration67910882View_onClick);

		View.OnClickListener ThriceParasympathomimeticSquawkbox75284154View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThriceParasympathomimeticSquawkbox75284154View OnClick");
			}
		};
		View ThriceParasympathomimeticSquawkbox75284154View = findViewById(R.id.ThriceParasympathomimeticSquawkbox75284154View);
		// 11910765 = 0xB5BE6D, giving 0xFFB5BE6D.
		ThriceParasympathomimeticSquawkbox75284154View.setBackgroundColor(0xFF000000 | 11910765);
		ThriceParasympathomimeticSquawkbox75284154View.setOnClickListener(ThriceParasympathomimeticSquawkbox75284154View_onClick);

		View.OnClickListener IdeallyIncumbentNeurilemma40387532View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IdeallyIncumbentNeurilemma40387532View OnClick");
			}
		};
		View IdeallyIncumbentNeurilemma40387532View = findViewById(R.id.IdeallyIncumbentNeurilemma40387532View);
		// 2926381 = 0x2CA72D, giving 0xFF2CA72D.
		IdeallyIncumbentNeurilemma40387532View.setBackgroundColor(0xFF000000 | 2926381);
		IdeallyIncumbentNeurilemma40387532View.setOnClickListener(IdeallyIncumbentNeurilemma40387532View_onClick);

		View.OnClickListener AccidentlyAquaticEquation71410835View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AccidentlyAquaticEquation71410835View OnClick");
			}
		};
		View AccidentlyAquaticEquation71410835View = findViewById(R.id.AccidentlyAquaticEquation71410835View);
		// 10032868 = 0x9916E4, giving 0xFF9916E4.
		AccidentlyAquaticEquation71410835View.setBackgroundColor(0xFF000000 | 10032868);
		AccidentlyAquaticEquation71410835View.setOnClickListener(AccidentlyAquaticEquation71410835View_onClick);

		View.OnClickListener ArbitrarilyTychopotamicVarimax61328236View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ArbitrarilyTychopotamicVarimax61328236View OnClick");
			}
		};
		View ArbitrarilyTychopotamicVarimax61328236View = findViewById(R.id.ArbitrarilyTychopotamicVarimax61328236View);
		// 7188072 = 0x6DAE68, giving 0xFF6DAE68.
		ArbitrarilyTychopotamicVarimax61328236View.setBackgroundColor(0xFF000000 | 7188072);
		ArbitrarilyTychopotamicVarimax61328236View.setOnClickListener(ArbitrarilyTychopotamicVarimax61328236View_onClick);

		View.OnClickListener RetradUnpenniedSeismologist95860126View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RetradUnpenniedSeismologist95860126View OnClick");
			}
		};
		View RetradUnpenniedSeismologist95860126View = findViewById(R.id.RetradUnpenniedSeismologist95860126View);
		RetradUnpenniedSeismologist95860126View.setBackgroundColor(0xFF000000 | 10266418);
		RetradUnpenniedSeismologist95860126View.setOnClickListener(RetradUnpenniedSeismologist95860126View_onClick);

		View.OnClickListener ConjunctlyProdigalNeoclassicism40929958View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ConjunctlyProdigalNeoclassicism40929958View OnClick");
			}
		};
		View ConjunctlyProdigalNeoclassicism40929958View = findViewById(R.id.ConjunctlyProdigalNeoclassicism40929958View);
		// 3712623 = 0x38A66F, giving 0xFF38A66F.
		ConjunctlyProdigalNeoclassicism40929958View.setBackgroundColor(0xFF000000 | 3712623);
		ConjunctlyProdigalNeoclassicism40929958View.setOnClickListener(ConjunctlyProdigalNeoclassicism40929958View_onClick);

		View.OnClickListener LineallyRafteredFortalice22220811View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LineallyRafteredFortalice22220811View OnClick");
			}
		};
		View LineallyRafteredFortalice22220811View = findViewById(R.id.LineallyRafteredFortalice22220811View);
		LineallyRafteredFortalice22220811View.setBackgroundColor(0xFF000000 | 12210255);
		LineallyRafteredFortalice22220811View.setOnClickListener(LineallyRafteredFortalice22220811View_onClick);

		View.OnClickListener DigressivelyKnackeredHomeopathy56104512View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DigressivelyKnackeredHomeopathy56104512View OnClick");
			}
		};
		View DigressivelyKnackeredHomeopathy56104512View = findViewById(R.id.DigressivelyKnackeredHomeopathy56104512View);
		// 8680572 = 0x84747C, giving 0xFF84747C.
		DigressivelyKnackeredHomeopathy56104512View.setBackgroundColor(0xFF000000 | 8680572);
		DigressivelyKnackeredHomeopathy56104512View.setOnClickListener(DigressivelyKnackeredHomeopathy56104512View_onClick);

		View.OnClickListener ContrastivelyAmygdaloidalGist97259486View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ContrastivelyAmygdaloidalGist97259486View OnClick");
			}
		};
		View ContrastivelyAmygdaloidalGist97259486View = findViewById(R.id.ContrastivelyAmygdaloidalGist97259486View);
		ContrastivelyAmygdaloidalGist97259486View.setBackgroundColor(0xFF000000 | 7093110);
		ContrastivelyAmygdaloidalGist97259486View.setOnClickListener(ContrastivelyAmygdaloidalGist97259486View_onClick);

		View.OnClickListener TransitorilyUniaxialTeleostean18792137View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TransitorilyUniaxialTeleostean18792137View OnClick");
			}
		};
		View TransitorilyUniaxialTeleostean18792137View = findViewById(R.id.TransitorilyUniaxialTeleostean18792137View);
		TransitorilyUniaxialTeleostean18792137View.setBackgroundColor(0xFF000000 | 11888572);
		TransitorilyUniaxialTeleostean18792137View.setOnClickListener(TransitorilyUniaxialTeleostean18792137View_onClick);

		View.OnClickListener TestilyIcyCycloheximide30890918View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TestilyIcyCycloheximide30890918View OnClick");
			}
		};
		View TestilyIcyCycloheximide30890918View = findViewById(R.id.TestilyIcyCycloheximide30890918View);
		// 3841617 = 0x3A9E51, giving 0xFF3A9E51.
		TestilyIcyCycloheximide30890918View.setBackgroundColor(0xFF000000 | 3841617);
		TestilyIcyCycloheximide30890918View.setOnClickListener(TestilyIcyCycloheximide30890918View_onClick);

		View.OnClickListener SexilyAzimuthalNegator98440832View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SexilyAzimuthalNegator98440832View OnClick");
			}
		};
		View SexilyAzimuthalNegator98440832View = findViewById(R.id.SexilyAzimuthalNegator98440832View);
		SexilyAzimuthalNegator98440832View.setBackgroundColor(0xFF000000 | 4276642);
		SexilyAzimuthalNegator98440832View.setOnClickListener(SexilyAzimuthalNegator98440832View_onClick);

		View.OnClickListener StraitlyOutlyingAccumulation11527689View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StraitlyOutlyingAccumulation11527689View OnClick");
			}
		};
		View StraitlyOutlyingAccumulation11527689View = findViewById(R.id.StraitlyOutlyingAccumulation11527689View);
		StraitlyOutlyingAccumulation11527689View.setBackgroundColor(0xFF000000 | 9151917);
		StraitlyOutlyingAccumulation11527689View.setOnClickListener(StraitlyOutlyingAccumulation11527689View_onClick);

		View.OnClickListener SeeminglyMacedonicAndrogen88159581View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SeeminglyMacedonicAndrogen88159581View OnClick");
			}
		};
		View SeeminglyMacedonicAndrogen88159581View = findViewById(R.id.SeeminglyMacedonicAndrogen88159581View);
		SeeminglyMacedonicAndrogen88159581View.setBackgroundColor(0xFF000000 | 6709835);
		SeeminglyMacedonicAndrogen88159581View.setOnClickListener(SeeminglyMacedonicAndrogen88159581View_onClick);

		View.OnClickListener ElaboratelyAleatorySakya71051407View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ElaboratelyAleatorySakya71051407View OnClick");
			}
		};
		View ElaboratelyAleatorySakya71051407View = findViewById(R.id.ElaboratelyAleatorySakya71051407View);
		// 2254384 = 0x226630, giving 0xFF226630.
		ElaboratelyAleatorySakya71051407View.setBackgroundColor(0xFF000000 | 2254384);
		ElaboratelyAleatorySakya71051407View.setOnClickListener(ElaboratelyAleatorySakya71051407View_onClick);

		View.OnClickListener ExclusivelyOverfreeUmangite42890209View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ExclusivelyOverfreeUmangite42890209View OnClick");
			}
		};
		View ExclusivelyOverfreeUmangite42890209View = findViewById(R.id.ExclusivelyOverfreeUmangite42890209View);
		// 1709727 = 0x1A169F, giving 0xFF1A169F.
		ExclusivelyOverfreeUmangite42890209View.setBackgroundColor(0xFF000000 | 1709727);
		ExclusivelyOverfreeUmangite42890209View.setOnClickListener(ExclusivelyOverfreeUmangite42890209View_onClick);

		View.OnClickListener HystericallyMotivationalMoray79255590View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HystericallyMotivationalMoray79255590View OnClick");
			}
		};
		View HystericallyMotivationalMoray79255590View = findViewById(R.id.HystericallyMotivationalMoray79255590View);
		// 16590822 = 0xFD27E6, giving 0xFFFD27E6.
		HystericallyMotivationalMoray79255590View.setBackgroundColor(0xFF000000 | 16590822);
		HystericallyMotivationalMoray79255590View.setOnClickListener(HystericallyMotivationalMoray79255590View_onClick);

		View.OnClickListener ImprovablyUndefendableFurniture46185262View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImprovablyUndefendableFurniture46185262View OnClick");
			}
		};
		View ImprovablyUndefendableFurniture46185262View = findViewById(R.id.ImprovablyUndefendableFurniture46185262View);
		ImprovablyUndefendableFurniture46185262View.setBackgroundColor(0xFF000000 | 4985567);
		ImprovablyUndefendableFurniture46185262View.setOnClickListener(ImprovablyUndefendableFurniture46185262View_onClick);

		View.OnClickListener AffettuosoWakelessDeluge80336903View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AffettuosoWakelessDeluge80336903View OnClick");
			}
		};
		View AffettuosoWakelessDeluge80336903View = findViewById(R.id.AffettuosoWakelessDeluge80336903View);
		AffettuosoWakelessDeluge80336903View.setBackgroundColor(0xFF000000 | 15856792);
		AffettuosoWakelessDeluge80336903View.setOnClickListener(AffettuosoWakelessDeluge80336903View_onClick);

		View.OnClickListener InexpressiblyLargeishNeptunist5592273View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InexpressiblyLargeishNeptunist5592273View OnClick");
			}
		};
		View InexpressiblyLargeishNeptunist5592273View = findViewById(R.id.InexpressiblyLargeishNeptunist5592273View);
		InexpressiblyLargeishNeptunist5592273View.setBackgroundColor(0xFF000000 | 13724135);
		InexpressiblyLargeishNeptunist5592273View.setOnClickListener(InexpressiblyLargeishNeptunist5592273View_onClick);

		View.OnClickListener RemorsefullyPloddingOrc16251014View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RemorsefullyPloddingOrc16251014View OnClick");
			}
		};
		View RemorsefullyPloddingOrc16251014View = findViewById(R.id.RemorsefullyPloddingOrc16251014View);
		// 5681967 = 0x56B32F, giving 0xFF56B32F.
		RemorsefullyPloddingOrc16251014View.setBackgroundColor(0xFF000000 | 5681967);
		RemorsefullyPloddingOrc16251014View.setOnClickListener(RemorsefullyPloddingOrc16251014View_onClick);

		View.OnClickListener InconsolablyKinglikeUrethroscope89765115View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InconsolablyKinglikeUrethroscope89765115View OnClick");
			}
		};
		View InconsolablyKinglikeUrethroscope89765115View = findViewById(R.id.InconsolablyKinglikeUrethroscope89765115View);
		InconsolablyKinglikeUrethroscope89765115View.setBackgroundColor(0xFF000000 | 16331337);
		InconsolablyKinglikeUrethroscope89765115View.setOnClickListener(InconsolablyKinglikeUrethroscope89765115View_onClick);

		View.OnClickListener SuppliantlyEnigmaticalDuo27333329View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SuppliantlyEnigmaticalDuo27333329View OnClick");
			}
		};
		View SuppliantlyEnigmaticalDuo27333329View = findViewById(R.id.SuppliantlyEnigmaticalDuo27333329View);
		SuppliantlyEnigmaticalDuo27333329View.setBackgroundColor(0xFF000000 | 12424002);
		SuppliantlyEnigmaticalDuo27333329View.setOnClickListener(SuppliantlyEnigmaticalDuo27333329View_onClick);

		View.OnClickListener BeseechinglyPteridoidTruncation35659889View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BeseechinglyPteridoidTruncation35659889View OnClick");
			}
		};
		View BeseechinglyPteridoidTruncation35659889View = findViewById(R.id.BeseechinglyPteridoidTruncation35659889View);
		BeseechinglyPteridoidTruncation35659889View.setBackgroundColor(0xFF000000 | 11968622);
		BeseechinglyPteridoidTruncation35659889View.setOnClickListener(BeseechinglyPteridoidTruncation35659889View_onClick);

		View.OnClickListener LateradFancilessCatnapper45832956View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LateradFancilessCatnapper45832956View OnClick");
			}
		};
		View LateradFancilessCatnapper45832956View = findViewById(R.id.LateradFancilessCatnapper45832956View);
		LateradFancilessCatnapper45832956View.setBackgroundColor(0xFF000000 | 11113830);
		LateradFancilessCatnapper45832956View.setOnClickListener(LateradFancilessCatnapper45832956View_onClick);

		View.OnClickListener AcutelyAnonymousBeanshooter91908075View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AcutelyAnonymousBeanshooter91908075View OnClick");
			}
		};
		View AcutelyAnonymousBeanshooter91908075View = findViewById(R.id.AcutelyAnonymousBeanshooter91908075View);
		// 6961992 = 0x6A3B48, giving 0xFF6A3B48.
		AcutelyAnonymousBeanshooter91908075View.setBackgroundColor(0xFF000000 | 6961992);
		AcutelyAnonymousBeanshooter91908075View.setOnClickListener(AcutelyAnonymousBeanshooter91908075View_onClick);

		View.OnClickListener AccessiblyCrypticDendrometer51075062View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AccessiblyCrypticDendrometer51075062View OnClick");
			}
		};
		View AccessiblyCrypticDendrometer51075062View = findViewById(R.id.AccessiblyCrypticDendrometer51075062View);
		AccessiblyCrypticDendrometer51075062View.setBackgroundColor(0xFF000000 | 14380929);
		AccessiblyCrypticDendrometer51075062View.setOnClickListener(AccessiblyCrypticDendrometer51075062View_onClick);

		View.OnClickListener AcrossAppulsiveAmbulanceman38380079View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AcrossAppulsiveAmbulanceman38380079View OnClick");
			}
		};
		View AcrossAppulsiveAmbulanceman38380079View = findViewById(R.id.AcrossAppulsiveAmbulanceman38380079View);
		AcrossAppulsiveAmbulanceman38380079View.setBackgroundColor(0xFF000000 | 8056390);
		AcrossAppulsiveAmbulanceman38380079View.setOnClickListener(AcrossAppulsiveAmbulanceman38380079View_onClick);

		View.OnClickListener CloudilyLotiformVisitation49017068View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CloudilyLotiformVisitation49017068View OnClick");
			}
		};
		View CloudilyLotiformVisitation49017068View = findViewById(R.id.CloudilyLotiformVisitation49017068View);
		CloudilyLotiformVisitation49017068View.setBackgroundColor(0xFF000000 | 7927418);
		CloudilyLotiformVisitation49017068View.setOnClickListener(CloudilyLotiformVisitation49017068View_onClick);

		View.OnClickListener EverywayVariantOpportunity94923550View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EverywayVariantOpportunity94923550View OnClick");
			}
		};
		View EverywayVariantOpportunity94923550View = findViewById(R.id.EverywayVariantOpportunity94923550View);
		// 11504823 = 0xAF8CB7. It is close to the earlier 11503632 (0xAF8810): same red byte, with
		// green 0x8C against 0x88.
		EverywayVariantOpportunity94923550View.setBackgroundColor(0xFF000000 | 11504823);
		EverywayVariantOpportunity94923550View.setOnClickListener(EverywayVariantOpportunity94923550View_onClick);

		View.OnClickListener ChieflyFlauntilyDisjuncture73470530View_onClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ChieflyFlauntilyDisjuncture73470530View OnClick");
			}
		};
		// This is the final lookup. If any earlier lookup threw, execution never reaches it, and
		// every view from the failing one onward keeps its layout background and gets no listener.
		View ChieflyFlauntilyDisjuncture73470530View = findViewById(R.id.ChieflyFlauntilyDisjuncture73470530View);
		// 4859284 = 0x4A2594, giving 0xFF4A2594.
		ChieflyFlauntilyDisjuncture73470530View.setBackgroundColor(0xFF000000 | 4859284);
		ChieflyFlauntilyDisjuncture73470530View.setOnClickListener(ChieflyFlauntilyDisjuncture73470530View_onClick);

	}

    /**
     * Returns null until initTitleText has run on this instance. No method here clears the field,
     * so after that it keeps the literal for the life of the activity.
     */
    public String getTitleText() {
        return titleText;
    }

    /**
     * The value stored is a string literal, and Java interns literals. Repeated calls therefore
     * store the very same String reference, so calling this more than once changes nothing
     * observable.
     */
    public void initTitleText() {
        this.titleText = "比喻永存。也比喻时间久长。";
    }

    /**
     * Returns null before refreshIntroText has run. A caller that measures or formats the text
     * must allow for that.
     */
    public String getIntroText() {
        return introText;
    }

    /**
     * Every call writes the same fixed literal, so a second call leaves the field exactly as the
     * first one did.
     */
    public void refreshIntroText() {
        this.introText = "随着前世的因缘,我们相约来到今生,像是奇妙的约定,我们相遇在第六对,因为今生的相遇,千辛万苦终究无悔,随着生命的安排,让爱缘续在这世界,你在天涯 我在海角,不须言语 不求回报,寻寻觅觅 你我深层的记忆";
    }

    /**
     * Returns the subtitle field, which is null until produceSubtitleText runs.
     */
    public String getSubtitleText() {
        return subtitleText;
    }

    /**
     * The literal uses CJK characters and full-width punctuation, all from the Basic Multilingual
     * Plane. Each character is therefore one UTF-16 char, and length() equals the number of
     * visible characters.
     */
    public void produceSubtitleText() {
        this.subtitleText = "显显要，显赫；爵爵位，官爵。官职很高，爵们显赫。";
    }

    /**
     * Returns null until showHistoryText runs; after that it returns the stored passage.
     */
    public String getHistoryText() {
        return historyText;
    }

    /**
     * The passage contains a full-width tilde and a star mark. They are stored exactly as written,
     * with no substitution or splitting applied to either.
     */
    public void showHistoryText() {
        this.historyText = "夫齐之去周二千余里，而使其已化之骨，～，触冒寒暑，自东徂西，以葬于封守之外，于死者为不仁。”★清·顾炎武《日知录·太公五世反葬于周》";
    }

    /**
     * Returns the classical field, which is null until bringAboutClassicalText has run.
     */
    public String getClassicalText() {
        return classicalText;
    }

    /**
     * Like showHistoryText, this stores its passage unchanged, including the tilde and star marks,
     * as one String.
     */
    public void bringAboutClassicalText() {
        this.classicalText = "若再参商，～，岂非前因未了，又启后世萌芽？★清·李汝珍《镜花缘》第八十作回";
    }

    /**
     * Returns null until genericNoteText runs.
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Overwrites the field with one fixed sentence. Calling it again repeats the same assignment.
     */
    public void genericNoteText() {
        this.noteText = "毫无保留地献出一片忠诚和所有才智。";
    }

    /**
     * Returns false until enable has run. No method in this class stores false into this field.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Calling this again keeps the flag true; there is no count or toggle behind it.
     */
    public void enable() {
        this.enabled = true;
    }

    /**
     * Returns null until genericPoemText runs.
     */
    public String getPoemText() {
        return poemText;
    }

    /**
     * The poem is stored as one line with ASCII commas between phrases and no newline characters.
     * Anything that shows it line by line has to split or wrap the text itself.
     */
    public void genericPoemText() {
        this.poemText = "遥远彼岸,黄灯之下,我说过有一天,共你度远方天边,烦嚣街道,无边景象,纵有以往所想,没法想我的家乡,或者已经不再需要一切,但想这刻给我一点安尉,永远也不会再离开你,昨天的梦,随风消逝,切法再去追忆,但似没有了踪迹,或者已经不再需要一切,但想这刻给我一点安尉,永远也不会再离开你,或者已经不再需要一切,但想这刻给我一点安尉,永远也不会再离开你";
    }

    /**
     * Returns null until formerQuoteText runs.
     */
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Stores one fixed sentence; repeated calls assign the same interned literal.
     */
    public void formerQuoteText() {
        this.quoteText = "他的成功，只能说是时势造英雄的结果。";
    }

    /**
     * Reports the flag. Java's default makes it false at start, and the only writer in this class,
     * disableRescue, also stores false.
     */
    public boolean isRescueEnabled() {
        return rescueEnabled;
    }

    /**
     * Writes false, the same value the field holds after construction.
     */
    public void disableRescue() {
        this.rescueEnabled = false;
    }

    /**
     * Returns 0 until createClarenceValue runs, then 83220.
     */
    public int getClarenceValue() {
        return clarenceValue;
    }

    /**
     * 83220 is above Short.MAX_VALUE (32767). Narrowing it to short would wrap it to 83220 - 65536
     * = 17684, so callers must keep it in an int.
     */
    public void createClarenceValue() {
        this.clarenceValue = 83220;
    }

    /**
     * Returns 0 until createSpreadValue runs, then 38987.
     */
    public int getSpreadValue() {
        return spreadValue;
    }

    /**
     * 38987 is also above 32767. As a short it would become 38987 - 65536 = -26549, so this value
     * needs an int or wider type.
     */
    public void createSpreadValue() {
        this.spreadValue = 38987;
    }
    /**
     * Returns null until initEveningText runs.
     */
    public String getEveningText() {
        return eveningText;
    }

    /**
     * Stores one short fixed sentence; calling it again changes nothing.
     */
    public void initEveningText() {
        this.eveningText = "傍晚时天气昏暗。";
    }
    /**
     * Returns null until updateLyricsText runs; after that it returns the whole lyric block as one
     * String.
     */
    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Each English line and its Chinese rendering are joined by " / ", and the pairs are separated
     * by ASCII commas. The Chinese halves also contain full-width commas, which are different
     * characters, so splitting on the ASCII comma leaves them intact. A dashed line and a notes
     * section follow the last pair in the same String.
     */
    public void updateLyricsText() {
        this.lyricsText = "Oo-oo-oo oo-oo-oo oo-oo-oo / 喔喔喔，喔喔喔，喔喔喔,Oo-oo-oo oo-oo-oo oo-oo-oo / 喔喔喔，喔喔喔，喔喔喔,When she was just a girl / 当她还是个小丫头,She expected the world / 就期待将世界拥有,But it flew away from her reach / 可这世界令她望尘莫及,So she ran away in her sleep / 于是她就在睡梦里逃离,And dreamed of para-para-paradise / 她梦到天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Every time she closed her eyes / 每次当她一合上双眼,Oo-oo-oo oo-oo-oo oo-oo-oo / 喔喔喔，喔喔喔，喔喔喔,Oo-oo-oo oo-oo-oo oo-oo-oo / 喔喔喔，喔喔喔，喔喔喔,When she was just a girl / 当她还是个小丫头,She expected the world / 就期待将世界拥有,But it flew away from her reach / 可这世界令她望尘莫及,And the bullets catch in her teeth / 她的周围处处长有荆棘,Life goes on it gets so heavy / 前路漫漫，举步维艰,The wheel breaks the butterfly / 天地无情，命如草芥,Every tear a waterfall / 滴滴泪水，形同瀑布,In the night the stormy night / 夜幕下，风雨交加,Shed close her eyes / 她会合上眼,In the night the stormy night / 夜幕下，风雨交加,Away shed fly / 她会飞远,And dream of para-para-paradise / 会梦到天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Oh oh oh oh oh oh oh oh / 噢，噢，噢，噢噢，噢，噢，噢,Shed dream of para-para-paradise / 她会梦到天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Oh oh oh oh oh oh oh / 噢，噢，噢，噢噢，噢噢噢,Lalalalala lalalalala / 啦，啦啦啦，啦，啦啦啦,Lalalalala lala / 啦，啦啦啦，啦，啦,So lying underneath the stormy skies / 睡卧在那夜空下，风雨交加,Shed say oh oh oh oh oh / 她会说:“噢，噢噢噢，噢,I know the sun was set to rise / 我知道，日落为朝阳”,This could be para-para-paradise / 这会是天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Could be para-para-paradise / 会是天上，天上，天上乐园,Oh oh oh oh oh oh oh oh / 噢，噢，噢，噢噢，噢，噢，噢,This could be para-para-paradise / 这会是天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Could be para-para-paradise / 会是天上，天上，天上乐园,Oh oh oh oh oh oh oh / 噢，噢，噢，噢噢，噢噢噢,Oo-oo-oo-oo-oo-oo / 喔喔，喔喔，喔喔，喔喔,This could be para-para-paradise / 这会是天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Could be para-para-paradise / 会是天上，天上，天上乐园,Oh oh oh oh oh oh oh / 噢，噢，噢，噢噢，噢噢噢,-------------------------------------------------------------------------------------,译者注:1) The bullets catch in ones teeth:源自魔术，“用牙齿咬住,射来的子弹”，喻指“非常难以做到的事情”； 2) The wheels break the,butterfly:“用车轮碾蝴碟”，“杀鸡用牛刀”，此处喻指生命很脆弱。,Lyrics translated into Chinese by Alex from Example Translators Club";
    }

    /**
     * Returns 0 until renewalSnobbishValue runs, then 35720.
     */
    public int getSnobbishValue() {
        return snobbishValue;
    }

    /**
     * 35720 exceeds 32767. As a short it would wrap to 35720 - 65536 = -29816, so it must stay in
     * an int.
     */
    public void renewalSnobbishValue() {
        this.snobbishValue = 35720;
    }

    /**
     * Returns null until initializeRewardText runs.
     */
    public String getRewardText() {
        return rewardText;
    }

    /**
     * Stores one fixed phrase; repeated calls assign the same interned literal.
     */
    public void initializeRewardText() {
        this.rewardText = "指及时行赏。";
    }

    /**
     * Returns false until markReady has run. Nothing in this class resets the flag afterwards.
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * Calling this again keeps the flag true. These fields are plain, non-volatile writes, so the
     * Java memory model gives no guarantee that a write on one thread is seen by another thread
     * without synchronization.
     */
    public void markReady() {
        this.ready = true;
    }

    /**
     * Returns null until initializeSongText runs.
     */
    public String getSongText() {
        return songText;
    }

    /**
     * Credit lines and lyric lines are joined with ASCII commas into one String without newlines,
     * and the chorus lines repeat inside the literal. Because the literal is a compile-time
     * constant, every call stores the identical String.
     */
    public void initializeSongText() {
        this.songText = "词曲 李 明,编曲 王 强,合声 张 伟,监制 陈小华,明知道没有结果,为何你还对我承诺,这爱我付出了很多,却换来了这种结果,爱情没有谁对谁错,怪我自己爱你太多,你从来都不曾爱过我,为何我们还要相互折磨,如果不爱我就请对我说,不要让我一错再错,你曾经说过你是真的爱我,为何现在却又冷漠,如果不爱我就请放开我,让我走出爱的漩涡,现在你又说我们重新来过,这次我想真的解脱,从此一个人生活,爱情没有谁对谁错,怪我自己爱你太多,你从来都不曾爱过我,为何我们还要相互折磨,如果不爱我就请对我说,不要让我一错再错,你曾经说过你是真的爱我,为何现在却又冷漠,如果不爱我就请放开我,让我走出爱的漩涡,现在你又说我们重新来过,这次我想真的解脱,从此一个人生活,如果不爱我就请对我说,不要让我一错再错,你曾经说过你是真的爱我,为何现在却又冷漠,如果不爱我就请放开我,让我走出爱的漩涡,现在你又说我们重新来过,这次我想真的解脱,从此一个人生活";
    }
}
