/*
 * Builds a screen of colored, clickable views and also holds a set of value fields, each with a
 * setter that takes no argument. onCreate inflates the layout, logs the hash code of the model
 * object the activity holds, then calls updateDatas. updateDatas looks up twenty-one views by id,
 * paints each one an opaque fixed color, and attaches a listener that only writes a verbose log
 * line naming that view. The other fields come in pairs: each setter stores one fixed literal and
 * its getter returns what is stored, so a getter reports the Java default (null, 0 or false) until
 * its setter has run. No setter is called within this class, and the view setup and the fields
 * share no state.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSSensitivelyGlaringlyAllostericPatriclinousFullyModel;

/**
 * The activity lifecycle drives all view work. Every field except dataModel and class_name starts
 * at its Java default, because no initializer or constructor assigns it.
 */
public class NMSSensitivelyGlaringlyAllostericPatriclinousFullyActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it; nothing in this
     * class reads it.
     */
    public static String class_name = "NMSSensitivelyGlaringlyAllostericPatriclinousFullyActivity";
    /**
     * The model is built once per activity instance as a field initializer, before onCreate runs.
     * This class uses it only for its hashCode in the log line in onCreate.
     */
    NMSSensitivelyGlaringlyAllostericPatriclinousFullyModel dataModel = new NMSSensitivelyGlaringlyAllostericPatriclinousFullyModel();

    /**
     * Text fields like this one stay null until the matching setter runs; their values never
     * depend on the layout or on dataModel.
     */
    private String pixText;

    private String unpavedText;

    private String meanText;

    private String maryText;

    private String semishrubText;

    private String legacyText;

    private String lyricSong;

    private String manipulateText;

    /**
     * Count fields hold 0 until their setters store a fixed value, and every stored value fits in
     * an int.
     */
    private int scrobiculateCount;

    private int crystalCount;

    private int synthetizeCount;

    /**
     * The flag is false until setPlatinoidFlag runs, and no method here sets it back to false.
     */
    private boolean platinoidFlag;

    private int diagnosticCount;

    private String extravagantText;

    private String premedText;

    private int schnockerCount;

    private int microkernelCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // This inflates the layout whose views updateDatas looks up. If updateDatas ran before
        // this line, every findViewById would return null.
        setContentView(R.layout.nmssensitivelyglaringlyallostericpatriclinousfully_layout);
        // Logs at verbose level under the tag l. String.valueOf turns the int hash into decimal
        // text, so the line only identifies which model instance this activity holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs once per creation, so when the activity is recreated the new views get new
        // listeners instead of reusing the old ones.
        updateDatas();
    }

    /**
     * Call this only after setContentView. Each block repeats three steps for one view id: look it
     * up, paint it, attach a listener. The blocks do not depend on one another, so their order
     * changes nothing on screen.
     */
    void updateDatas() {

// findViewById searches the current content view. If the layout lacks this id it returns null, the
// next call throws NullPointerException, and onCreate aborts.
View PerceivablyFebriferousEnchylema12412685View = findViewById(R.id.PerceivablyFebriferousEnchylema12412685View);
	// setBackgroundColor reads the int as ARGB with alpha in the top byte. 5699229 is below
	// 16777216 (0x01000000), so it is ORed with 0xFF000000 to set the alpha byte and draw the view
	// opaque. Every color value in this method is below that bound, so the same holds for all of
	// them.
	PerceivablyFebriferousEnchylema12412685View.setBackgroundColor(0xFF000000 | 5699229);
	// Each anonymous listener holds an implicit reference to this activity, and that reference
	// lasts as long as the view keeps the listener.
	PerceivablyFebriferousEnchylema12412685View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The click only logs. It changes no field and no view, so tapping never alters what
			// the screen shows.
			Log.v("l", "binding.PerceivablyFebriferousEnchylema12412685View OnClick");
		}
	});
View ThereunderScalariformMukluk40829437View = findViewById(R.id.ThereunderScalariformMukluk40829437View);
	// Worked example: 6310997 is 0x604C55, so after the OR the color is 0xFF604C55, which is red
	// 96, green 76, blue 85.
	ThereunderScalariformMukluk40829437View.setBackgroundColor(0xFF000000 | 6310997);
	ThereunderScalariformMukluk40829437View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.ThereunderScalariformMukluk40829437View OnClick");
		}
	});
View TardilyBifurcatedScantling99996561View = findViewById(R.id.TardilyBifurcatedScantling99996561View);
	TardilyBifurcatedScantling99996561View.setBackgroundColor(0xFF000000 | 11518907);
	TardilyBifurcatedScantling99996561View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.TardilyBifurcatedScantling99996561View OnClick");
		}
	});
View OrallyAerodynamicEutrapelia16840246View = findViewById(R.id.OrallyAerodynamicEutrapelia16840246View);
	// 1375884 is 0x14FE8C, the smallest color value in this method, so the view is painted
	// 0xFF14FE8C: red 20, green 254, blue 140.
	OrallyAerodynamicEutrapelia16840246View.setBackgroundColor(0xFF000000 | 1375884);
	OrallyAerodynamicEutrapelia16840246View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.OrallyAerodynamicEutrapelia16840246View OnClick");
		}
	});
View UnknowinglyDiathermanousPika58312033View = findViewById(R.id.UnknowinglyDiathermanousPika58312033View);
	UnknowinglyDiathermanousPika58312033View.setBackgroundColor(0xFF000000 | 9355910);
	UnknowinglyDiathermanousPika58312033View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.UnknowinglyDiathermanousPika58312033View OnClick");
		}
	});
View FlatwaysTiglicFretsaw72261745View = findViewById(R.id.FlatwaysTiglicFretsaw72261745View);
	FlatwaysTiglicFretsaw72261745View.setBackgroundColor(0xFF000000 | 10842227);
	FlatwaysTiglicFretsaw72261745View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.FlatwaysTiglicFretsaw72261745View OnClick");
		}
	});
View WordilyDedalTheodolite7826970View = findViewById(R.id.WordilyDedalTheodolite7826970View);
	WordilyDedalTheodolite7826970View.setBackgroundColor(0xFF000000 | 14337746);
	WordilyDedalTheodolite7826970View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.WordilyDedalTheodolite7826970View OnClick");
		}
	});
View IndexicallyUnroyalTabitha22195553View = findViewById(R.id.IndexicallyUnroyalTabitha22195553View);
	IndexicallyUnroyalTabitha22195553View.setBackgroundColor(0xFF000000 | 14744510);
	IndexicallyUnroyalTabitha22195553View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.IndexicallyUnroyalTabitha22195553View OnClick");
		}
	});
View ThoughBroadbrimmedGleeman63245867View = findViewById(R.id.ThoughBroadbrimmedGleeman63245867View);
	ThoughBroadbrimmedGleeman63245867View.setBackgroundColor(0xFF000000 | 5267142);
	ThoughBroadbrimmedGleeman63245867View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.ThoughBroadbrimmedGleeman63245867View OnClick");
		}
	});
View IrreparablyFervidCrasis20290629View = findViewById(R.id.IrreparablyFervidCrasis20290629View);
	// 16113866 (0xF5E0CA) is the largest color value in this method and still below 0x01000000, so
	// the OR yields 0xFFF5E0CA with nothing lost.
	IrreparablyFervidCrasis20290629View.setBackgroundColor(0xFF000000 | 16113866);
	IrreparablyFervidCrasis20290629View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.IrreparablyFervidCrasis20290629View OnClick");
		}
	});
View ScripturallyListenableCochairman51667372View = findViewById(R.id.ScripturallyListenableCochairman51667372View);
	ScripturallyListenableCochairman51667372View.setBackgroundColor(0xFF000000 | 13553445);
	ScripturallyListenableCochairman51667372View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.ScripturallyListenableCochairman51667372View OnClick");
		}
	});
View AnalogicallyConsolutePermanganate86407976View = findViewById(R.id.AnalogicallyConsolutePermanganate86407976View);
	AnalogicallyConsolutePermanganate86407976View.setBackgroundColor(0xFF000000 | 13338574);
	AnalogicallyConsolutePermanganate86407976View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.AnalogicallyConsolutePermanganate86407976View OnClick");
		}
	});
View ExcursivelySearPart46254453View = findViewById(R.id.ExcursivelySearPart46254453View);
	ExcursivelySearPart46254453View.setBackgroundColor(0xFF000000 | 4355826);
	ExcursivelySearPart46254453View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.ExcursivelySearPart46254453View OnClick");
		}
	});
View PomposoStripedRetreatism51957278View = findViewById(R.id.PomposoStripedRetreatism51957278View);
	PomposoStripedRetreatism51957278View.setBackgroundColor(0xFF000000 | 13541492);
	PomposoStripedRetreatism51957278View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.PomposoStripedRetreatism51957278View OnClick");
		}
	});
View ArrantlyOctavalentFirepan75878513View = findViewById(R.id.ArrantlyOctavalentFirepan75878513View);
	ArrantlyOctavalentFirepan75878513View.setBackgroundColor(0xFF000000 | 7524235);
	ArrantlyOctavalentFirepan75878513View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.ArrantlyOctavalentFirepan75878513View OnClick");
		}
	});
View InequilaterallyFruticoseCharolais52375894View = findViewById(R.id.InequilaterallyFruticoseCharolais52375894View);
	InequilaterallyFruticoseCharolais52375894View.setBackgroundColor(0xFF000000 | 3301782);
	InequilaterallyFruticoseCharolais52375894View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.InequilaterallyFruticoseCharolais52375894View OnClick");
		}
	});
View ScornfullyCapriformShort96440025View = findViewById(R.id.ScornfullyCapriformShort96440025View);
	ScornfullyCapriformShort96440025View.setBackgroundColor(0xFF000000 | 1729742);
	ScornfullyCapriformShort96440025View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.ScornfullyCapriformShort96440025View OnClick");
		}
	});
View DryfootVermivorousMapai83202400View = findViewById(R.id.DryfootVermivorousMapai83202400View);
	DryfootVermivorousMapai83202400View.setBackgroundColor(0xFF000000 | 11378980);
	DryfootVermivorousMapai83202400View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.DryfootVermivorousMapai83202400View OnClick");
		}
	});
View YieldlyBeakyRemittee45040326View = findViewById(R.id.YieldlyBeakyRemittee45040326View);
	YieldlyBeakyRemittee45040326View.setBackgroundColor(0xFF000000 | 7160916);
	YieldlyBeakyRemittee45040326View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.YieldlyBeakyRemittee45040326View OnClick");
		}
	});
View IncorrectlyAlcidineSuperdreadnought70723968View = findViewById(R.id.IncorrectlyAlcidineSuperdreadnought70723968View);
	IncorrectlyAlcidineSuperdreadnought70723968View.setBackgroundColor(0xFF000000 | 5983529);
	IncorrectlyAlcidineSuperdreadnought70723968View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.IncorrectlyAlcidineSuperdreadnought70723968View OnClick");
		}
	});
// This is the last of the twenty-one blocks. A new view needs its id in the layout and a block of
// the same shape added here, or it gets no color or listener.
View ReluctantlyGibingSedan30782778View = findViewById(R.id.ReluctantlyGibingSedan30782778View);
	ReluctantlyGibingSedan30782778View.setBackgroundColor(0xFF000000 | 3667397);
	ReluctantlyGibingSedan30782778View.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l", "binding.ReluctantlyGibingSedan30782778View OnClick");
		}
	});
    }

    /**
     * Returns 0 until setMicrokernelCount has run, since the field has no initializer.
     */
    public int getMicrokernelCount() {
		return microkernelCount;
	}

	/**
	 * Every call stores the same 60784, so calling it more than once leaves the same result as
	 * calling it once.
	 */
	public void setMicrokernelCount() {
		microkernelCount = 60784 ;
	}
	/**
	 * Returns null, not an empty string, before setSemishrubText runs, so callers that use the
	 * value directly must handle null.
	 */
	public String getSemishrubText() {
		return semishrubText;
	}

	public void setSemishrubText() {
		semishrubText = "\u660f\u773c\u775b\u770b\u4e0d\u6e05\u695a\uff1b\u8069\u8033\u6735\u542c\u4e0d\u6e05\u695a\u3002\u773c\u82b1\u8033\u804b\uff0c\u6ca1\u6709\u80fd\u529b\u3002\u6bd4\u55bb\u5934\u8111\u7cca\u6d82\uff0c\u6ca1\u6709\u80fd\u529b\uff0c\u5206\u4e0d\u6e05\u662f\u975e\u3002";
	}

	public int getScrobiculateCount() {
		return scrobiculateCount;
	}

	/**
	 * Like the other count setters, this replaces whatever was stored with a fixed value, here
	 * 31969.
	 */
	public void setScrobiculateCount() {
		scrobiculateCount = 31969 ;
	}
	public String getMeanText() {
		return meanText;
	}

	public void setMeanText() {
		meanText = "\u592b\u4eba\u542c\u8bf4\uff0c\u5413\u5f97\u76ee\u77aa\u53e3\u5446\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u8bf4\u547c\u5168\u4f20\u300b\u7b2c\u4e94\u56de";
	}
	public String getPixText() {
		return pixText;
	}

	public void setPixText() {
		// The literal is a compile-time constant and is interned, so each call points the field at
		// the same string object rather than allocating a new one.
		pixText = "\u4efb\u51ed\u72c2\u98ce\u5439\u4e71\u6211\u7684\u70ed\u8840,\u60f3\u6cd5\u592a\u591a\u4e0d\u5982\u591a\u70b9\u5b9e\u8df5,\u6211\u53ea\u60f3\u5531\u6211\u7684\u6b4c,\u628a\u6240\u6709\u70e6\u607c\u90fd\u629b\u5411\u5929\u8fb9,\u4e5f\u8bb8\u524d\u65b9\u7f16\u7ec7\u7740\u5e03\u6ee1\u8346\u68d8\u7684\u8def,\u53ef\u77e5\u6211\u7684\u5b57\u5178\u91cc\u6ca1\u6709\u9000\u7f29 \u6ca1\u6709\u670d\u8f93,\u5f20\u5f00\u53cc\u81c2\u5c31\u80fd\u62e5\u62b1\u5230\u84dd\u5929,\u6709\u4e4c\u4e91\u906e\u853d\u53cc\u773c\u90a3\u5c31\u51b2\u7834\u6700\u9ad8\u70b9,\u8e81\u52a8\u7684\u9752\u6625\u53ea\u4f1a\u8ba9\u6211\u66f4\u8000\u773c,\u71c3\u70e7\u7075\u9b42 \u71c3\u70e7\u6211\u7684\u70ed\u8840,\u8d64\u5b50\u7684\u4fe1\u5ff5\u6c38\u4e0d\u4f1a\u88ab\u6d47\u706d,\u4efb\u51ed\u72c2\u98ce\u5439\u4e71\u6211\u7684\u70ed\u8840,\u60f3\u6cd5\u592a\u591a\u4e0d\u5982\u591a\u70b9\u5b9e\u8df5,\u6211\u53ea\u60f3\u5531\u6211\u7684\u6b4c,\u628a\u6240\u6709\u70e6\u607c\u90fd\u629b\u5411\u5929\u8fb9,\u4e5f\u8bb8\u524d\u65b9\u7f16\u7ec7\u7740\u5e03\u6ee1\u8346\u68d8\u7684\u8def,\u53ef\u77e5\u6211\u7684\u5b57\u5178\u91cc\u6ca1\u6709\u9000\u7f29 \u6ca1\u6709\u670d\u8f93,\u5f20\u5f00\u53cc\u81c2\u5c31\u80fd\u62e5\u62b1\u5230\u84dd\u5929,\u6709\u4e4c\u4e91\u906e\u853d\u53cc\u773c\u90a3\u5c31\u51b2\u7834\u6700\u9ad8\u70b9,\u8e81\u52a8\u7684\u9752\u6625\u53ea\u4f1a\u8ba9\u6211\u66f4\u8000\u773c,\u71c3\u70e7\u7075\u9b42 \u71c3\u70e7\u6211\u7684\u70ed\u8840,\u8d64\u5b50\u7684\u4fe1\u5ff5\u6c38\u4e0d\u4f1a\u88ab\u6d47\u706d,\u5f20\u5f00\u53cc\u81c2\u5c31\u80fd\u62e5\u62b1\u5230\u84dd\u5929,\u6709\u4e4c\u4e91\u906e\u853d\u53cc\u773c\u90a3\u5c31\u51b2\u7834\u6700\u9ad8\u70b9,\u8e81\u52a8\u7684\u9752\u6625\u53ea\u4f1a\u8ba9\u6211\u66f4\u8000\u773c,\u71c3\u70e7\u7075\u9b42 \u71c3\u70e7\u6211\u7684\u70ed\u8840,\u8d64\u5b50\u7684\u4fe1\u5ff5\u6c38\u4e0d\u4f1a\u88ab\u6d47\u706d";
	}
	public int getDiagnosticCount() {
		return diagnosticCount;
	}

	public void setDiagnosticCount() {
		// This overwrites diagnosticCount with 46206, and the value does not depend on anything
		// drawn on screen.
		diagnosticCount = 46206 ;
	}
	public String getMaryText() {
		return maryText;
	}

	public void setMaryText() {
		// As with every text setter, the field is overwritten in full; nothing appends to or edits
		// the previous value.
		maryText = "\u5c0f\u5f1f\u6bcf\u5e38\u89c1\u524d\u8f88\u6279\u8bed\uff0c\u6709\u4e9b\uff5e\u7684\u5b57\u6837\uff0c\u88ab\u90a3\u4e9b\u540e\u751f\u4eec\u770b\u4e0d\u89c1\uff0c\u4fbf\u8981\u60f3\u5230\u8bd7\u8bcd\u6b4c\u8d4b\u90a3\u6761\u8def\u4e0a\u53bb\uff0c\u4fbf\u8981\u574f\u4e86\u5fc3\u672f\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b";
	}
	public int getSchnockerCount() {
		return schnockerCount;
	}

	public void setSchnockerCount() {
		// 10131 is the smallest value any count setter in this class stores.
		schnockerCount = 10131 ;
	}
	public boolean getPlatinoidFlag() {
		return platinoidFlag;
	}

	public void setPlatinoidFlag() {
		// Sets the flag to true unconditionally, so a second call has no further effect.
		platinoidFlag = true ;
	}
	public String getExtravagantText() {
		return extravagantText;
	}

	public void setExtravagantText() {
		// Once this setter has run, getExtravagantText returns this same literal on every call
		// until the field is reassigned.
		extravagantText = "\u5317\u4eac\u771f\u662f\u4eba\u6d77\uff0c\u60c5\u5f62\u53ef\u5927\u4e0d\u76f8\u540c\u4e86\uff0c\u5355\u662f\u7f8a\u8089\u94fa\u5c31\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u00b7\u4e00\u70b9\u6bd4\u55bb\u300b";
	}
	public int getCrystalCount() {
		return crystalCount;
	}

	public void setCrystalCount() {
		// 72969 is beyond the 16-bit short range but far below Integer.MAX_VALUE, so the int field
		// holds it exactly.
		crystalCount = 72969 ;
	}
	public String getLegacyText() {
		return legacyText;
	}

	public void setLegacyText() {
		// This is the shortest text literal among the setters; the setter behaves like the others
		// and simply replaces the field.
		legacyText = "\u5f62\u5bb9\u6068\u4e4b\u5165\u9aa8\u6216\u6781\u7aef\u51f6\u6b8b\u3002";
	}
	public String getUnpavedText() {
		return unpavedText;
	}

	public void setUnpavedText() {
		// Runs independently of the other setters; each setter touches only its own field, so they
		// can be called in any order.
		unpavedText = "\u9f20\u809d\u866b\u81c2\u552f\u5929\u547d\uff0c\uff5e\u79f0\u5f02\u624d\u3002\u2605\u5ed6\u4ef2\u607a\u300a\u58ec\u620d\u516d\u6708\u7981\u9522\u4e2d\u95fb\u53d8\u6709\u611f\u300b\u8bd7";
	}
	public String getLyricSong() {
		return lyricSong;
	}

	public void setLyricSong() {
		// The previous value is discarded, because the setter assigns rather than concatenates.
		lyricSong = "\u98ce\u58f0\u5f53\u4e2d\u4e0d\u5fc5\u8981\u6709\u67d4\u67d4\u7684\u6b4c,\u4e00\u751f\u4e4b\u4e2d\u4e0d\u5fc5\u6709\u7231\u60c5\u6216\u6709\u6211,\u6211\u5f88\u6e05\u695a,\u5fc3\u7a9d\u5f53\u4e2d\u4e0d\u5fc5\u8981\u6709\u718a\u718a\u7684\u706b,\u5149\u9634\u5f53\u4e2d\u4e0d\u5fc5\u8981\u6709\u8c01\u4f34\u6211\u8fc7,\u4f60\u53ef\u77e5\u4e48,\u4f46\u5e78\u6709\u4f60,\u5185\u5fc3\u591a\u4e48\u7684\u60ca\u53f9\u4e16\u754c\u7cbe\u5f69,\u7ec8\u4e8e\u6562\u76f8\u4fe1\u7231\u5c31\u662f\u65e0\u6daf\u7684\u7231,\u7ec8\u4e8e\u4eba\u9886\u4f1a\u7231\u548c\u88ab\u7231,\u6781\u5e78\u6709\u4f60,\u65e5\u5b50\u591a\u4e48\u7684\u5145\u6ee1\u95ea\u95ea\u5149\u5f69,\u7ec8\u4e8e\u6e05\u695a\u4f60\u6211\u5c31\u662f\u65e0\u4ece\u5206\u5f00,\u4e00\u751f\u6211\u4e5f\u5728\u7b49\u8fd9\u6bb5\u7231,\u5929\u7a7a\u5f53\u4e2d\u4e0d\u5fc5\u8981\u6709\u8ff7\u4eba\u661f\u5149,\u601d\u5fc6\u4e4b\u4e2d\u4e0d\u5fc5\u6709\u7f05\u6000\u6216\u8fc7\u5f80,\u6c38\u8fdc\u4f3c\u7a7a\u6e2f,\u8eab\u8eaf\u4e00\u751f\u4e0d\u77e5\u9053\u5982\u4f55\u5b89\u8eba,\u6df1\u5bb5\u7684\u98ce\u4e0d\u53ef\u4ee5\u6709\u7f18\u4f34\u6211\u7f51,\u4f60\u7684\u82ac\u82b3,\u4f46\u5e78\u6709\u4f60,\u5185\u5fc3\u591a\u4e48\u7684\u60ca\u53f9\u4e16\u754c\u7cbe\u5f69,\u7ec8\u4e8e\u6562\u76f8\u4fe1\u7231\u5c31\u662f\u65e0\u6daf\u7684\u7231,\u7ec8\u4e8e\u4eba\u9886\u4f1a\u7231\u548c\u88ab\u7231,\u6781\u5e78\u6709\u4f60,\u65e5\u5b50\u591a\u4e48\u591a\u4e48\u7684\u5145\u6ee1\u95ea\u95ea\u5149\u5f69,\u7ec8\u4e8e\u6e05\u695a\u4f60\u6211\u5c31\u662f\u65e0\u4ece\u5206\u5f00,\u4e00\u751f\u6211\u4e5f\u5728\u7b49\u8fd9\u6bb5\u7231";
	}
	public String getManipulateText() {
		return manipulateText;
	}

	public void setManipulateText() {
		// Escaped characters and plain ASCII are mixed in one literal, and both end up in the same
		// Java string.
		manipulateText = "\u9633\u5149 \u6c38\u8fdc\u6302\u5728\u6211\u5934\u4e0a\uff0c,\u773c\u6cea \u53ea\u6709\u4f4e\u5934\u624d\u6d41\u6dcc\u3002,\u5b9d\u5b9d \u4e0d\u80fd\u4f60\u8bf4\u600e\u6837\u5c31\u600e\u6837,\u4e0d\u8981 \u90a3\u4e9b\u5b9a\u4e49\u7684\u699c\u6837,\u6211\u6709 \u6211\u4eec\u81ea\u5df1\u7684\u601d\u60f3\u3002,\u6211\u61c2 \u4ec0\u4e48\u65f6\u5019\u8be5\u52c7\u6562\u575a\u5f3a,\u4f60\u8bf4\u6211\u4eec \u662f\u5a07\u6c14\u6d6e\u5938\u7684\u4ee3\u7801,\u4f60\u8ba9\u6211\u4eec \u5b66\u522b\u4eba\u5bb6\u7684\u5b69\u5b50\u5427,\u6211\u60f3\u8bf4 \u4e0d\u8981\u7ed9\u6211\u4eec\u8d34\u4e0a\u4efb\u4f55\u7684XX,\u6211\u8981\u6211\u7684summer camp (hey),\u6211\u8981\u6211\u7684summer camp (sunshine),\u6211\u8981\u6211\u7684summer camp (odeman),summer *4 camp,\u6211\u8981\u6211\u7684summer camp (hey),\u6211\u8981\u6211\u7684summer camp (sunshine),\u6211\u8981\u6211\u7684summer camp (odeman),summer *4 camp,\u6ca1\u6709Wi-Fi \u51b7\u6c14 \u6211\u4eec\u4e5f\u80fd\u591f\u751f\u6d3b,\u56e0\u4e3a\u8fd9\u91cc\u6211\u4eec\u90fd\u662f\u9017\u6bd4\u7684\u840c\u8d27,\u5c11\u70b9\u8003\u5377 \u70e6\u607c \u8fd9\u624d\u662f\u6211\u4eec\u751f\u6d3b,\u56e0\u4e3a\u8fd9\u91cc\u6211\u4eec\u90fd\u662f\u9017\u6bd4\u7684\u840c\u8d27,\u4f60\u8bf4\u6211\u4eec \u662f\u5a07\u6c14\u6d6e\u5938\u7684\u4ee3\u7801,\u4f60\u8ba9\u6211\u4eec \u5b66\u522b\u4eba\u5bb6\u7684\u5b69\u5b50\u5427,\u6211\u60f3\u8bf4 \u4e0d\u8981\u7ed9\u6211\u4eec\u8d34\u4e0a\u4efb\u4f55\u7684XX,\u6211\u6709\u6211\u7684summer camp (hey),\u6211\u6709\u6211\u7684summer camp (sunshine),\u6211\u6709\u6211\u7684summer camp (odeman),summer *4 camp,\u6211\u8981\u6211\u7684summer camp (hey),\u6211\u8981\u6211\u7684summer camp (sunshine),\u6211\u8981\u6211\u7684summer camp (odeman),summer *4 camp,\u6211\u8981\u6211\u7684summer camp (hey),\u6211\u8981\u6211\u7684summer camp (sunshine),\u6211\u8981\u6211\u7684summer camp (odeman),summer *4 camp,\u5566\u5566\u5566,summer *4 camp";
	}
	public int getSynthetizeCount() {
		return synthetizeCount;
	}

	public void setSynthetizeCount() {
		// 85738 is the largest value stored by any count setter in this class.
		synthetizeCount = 85738 ;
	}
	public String getPremedText() {
		// Returns null until setPremedText has run.
		return premedText;
	}

	public void setPremedText() {
		// Unlike the other text setters, this literal is plain ASCII with commas between its
		// parts. It is stored as one string and is never split.
		premedText = "yeah the child in the mirror was homely,so we learned early on how to switch into low key,little person observant and accurate,glue the skills to argue and the passion the back it with,kick over the blocks just to rebuild em,cause mom and pop used to pop me sound familiar?,daddy had to leave but momma kept hurtin,so he stepped up to help to be an anger and a burden,and right around the same time,started noticin girls but they wouldnt pay him any mind,and if they ever did he got nervous,you shoulda seen him practice on his hand for his first kiss,even though he was too young to hunt and gather,hungry puppy had to learn how to front and swagger,it didnt matter it was all self esteem,at 16 you only needed one on your team,mom and dad was never gettin back together,so he was on some baby we gon make it last forever,basically married right out of high school,five years of gettin high and fightin at a drive through,and when he hit 21 they made a son,but on his 22nd birthday the relationship was done,now hes got a best friend instead of a wife,but he feels like he stole the best years of her life,after that it was one co dependent to the next,a lot of love a lot of hate a little bit of great sex,self learnin in between the self loathing,strangled in a cycle cant feel yourself choking,some of them would overlapse,some of them would double back,none of them deserved to be exposed,to be exposed to all the troubled that he posed,strike one not even out of fear,he dont even do rough sex you bite him and hes outa here,make no mistake he puts the man in manipulate,and hes attracted to the women that reciprocate,yall can kick karma till its gettin late,until mammas little drama is the topic of the big debate,and now adays the confidence is off the page,cus women are attracted to that clown on the stage,hes only in town for a hand full of hours,but rupunzel wants to come down and dance in the flowers,wanna make her smile? want to make her laugh?,want to make up for the mistakes in the past?,want to act like he doesnt know better,if pay backs a bitch hell be in debt forever,insecure impatient,temporary radification self validation,thats what its made of its all true,and its the only reason hes even talkin to you,you can try and fix my broken wings,you can know all the words to the songs i sing,but you dont need to know whats wrong with me,unless you think youre gonna try and come home with me,(come here),you can try and fix my broken wings,you can know all the words to the songs i sing,but you dont need to know whats wrong with me,unless you think youre gonna try and come home with me";
	}
}
