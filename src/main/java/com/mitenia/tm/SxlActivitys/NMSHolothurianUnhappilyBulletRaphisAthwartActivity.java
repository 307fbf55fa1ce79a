/*
 * Sets up an Android screen. onCreate inflates one layout, logs the hash code of a newly built
 * model, and then updateDatas finds eight views by id, gives each an opaque background colour and
 * attaches a click listener that only writes a verbose log line. The other members pair a getter
 * with a no-argument setter over a private field. Each setter writes one fixed literal, so until
 * it runs, the matching getter returns the Java default: null for the strings, 0 for the counts
 * and false for the flags. Nothing links these fields to the views or the model.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSHolothurianUnhappilyBulletRaphisAthwartModel;

public class NMSHolothurianUnhappilyBulletRaphisAthwartActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. Being static and not final, it can be reassigned
     * from anywhere, and the new value is shared by all instances.
     */
    public static String class_name = "NMSHolothurianUnhappilyBulletRaphisAthwartActivity";

    private String sayingA;

    private boolean flagA;

    private boolean flagB;

    private String sayingB;

    private String sayingC;

    private String sayingD;

    private String sayingE;

    private String sayingF;

    private int countA;

    private int countB;

    private int countC;

    private String sayingG;

    private String sayingH;

    private String sayingI;

    private String sayingJ;

    private boolean flagC;

    private boolean flagD;

    /**
     * Created when the activity object is constructed, before onCreate; only its hash code is read
     * in this class.
     */
    NMSHolothurianUnhappilyBulletRaphisAthwartModel dataModel = new NMSHolothurianUnhappilyBulletRaphisAthwartModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nmsholothurianunhappilybulletraphisathwart_layout);
        // Verbose log under the tag "l", the same tag that every click handler below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The order is required: findViewById looks only inside the layout that setContentView
        // inflated, so calling updateDatas first would return null views and throw a
        // NullPointerException on the first setBackgroundColor.
        updateDatas();
    }

    /**
     * Invoked from onCreate after the layout exists. Every block follows one pattern: find a view
     * by id, set a fixed colour, and attach an anonymous listener. The listeners keep no state,
     * and a tap only logs the view's name, so nothing visible changes.
     */
    void updateDatas() {
        View firstView = findViewById(R.id.LimberlyChangeableDesultor87797747View);
        // This is an ARGB colour int. 9934317 is 0x009795ED, so it is ORed with 0xFF000000 to set
        // the alpha byte and draw the view opaque. Every colour below is also under 0x01000000.
        firstView.setBackgroundColor(0xFF000000 | 9934317);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyChangeableDesultor87797747View OnClick");
            }
        });

        View secondView = findViewById(R.id.WherebyPasseGambado42817669View);
        // As a traced example, 3090145 is 0x002F26E1, and ORing it with 0xFF000000 yields
        // 0xFF2F26E1, so the view is drawn fully opaque.
        secondView.setBackgroundColor(0xFF000000 | 3090145);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyPasseGambado42817669View OnClick");
            }
        });

        View thirdView = findViewById(R.id.SectionallyJealousRebatron25209367View);
        thirdView.setBackgroundColor(0xFF000000 | 12461746);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyJealousRebatron25209367View OnClick");
            }
        });

        View fourthView = findViewById(R.id.ChemotacticallyUltramodernParentage33633290View);
        fourthView.setBackgroundColor(0xFF000000 | 6907177);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyUltramodernParentage33633290View OnClick");
            }
        });

        View fifthView = findViewById(R.id.DisposedlyTweeChicalote52734790View);
        fifthView.setBackgroundColor(0xFF000000 | 16490776);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyTweeChicalote52734790View OnClick");
            }
        });

        View sixthView = findViewById(R.id.StoutlyCourageousBeztine54038674View);
        sixthView.setBackgroundColor(0xFF000000 | 4617338);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyCourageousBeztine54038674View OnClick");
            }
        });

        View seventhView = findViewById(R.id.IncoordinatelySlothfulWunderkind100869042View);
        seventhView.setBackgroundColor(0xFF000000 | 1735738);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelySlothfulWunderkind100869042View OnClick");
            }
        });

        View eighthView = findViewById(R.id.CommunallyPronatalistCoitus82018279View);
        eighthView.setBackgroundColor(0xFF000000 | 11914317);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyPronatalistCoitus82018279View OnClick");
            }
        });

    }


    /**
     * Returns null until setSayingA has run, since String fields default to null.
     */
    public String getSayingA() {
        return sayingA;
    }

    /**
     * Takes no input and always writes the same literal, so calling it again has no further
     * effect.
     */
    public void setSayingA() {
        this.sayingA = "比喻人生无常。";
    }

    public String getSayingB() {
        return sayingB;
    }

    public void setSayingB() {
        this.sayingB = "\u624b\u811a\u4e0a\u78e8\u51fa\u8001\u8327\u3002\u5f62\u5bb9\u7ecf\u5e38\u5730\u8f9b\u52e4\u52b3\u52a8\u3002\u540c\u80fc\u624b\u80dd\u8db3\u201d\u3002";
    }

    public boolean getFlagA() {
        return flagA;
    }

    /**
     * Stores true; getFlagA returns false until this has run.
     */
    public void setFlagA() {
        this.flagA = true;
    }

    public String getSayingC() {
        return sayingC;
    }

    public void setSayingC() {
        this.sayingC = "\u5982\u98de\u9e1f\u6816\u4f0f\uff0c\u91ce\u517d\u5954\u8d70\u65e0\u8def\u3002\u5f62\u5bb9\u52bf\u7aed\u529b\u7a77\uff0c\u5904\u5883\u56f0\u96be\u3002";
    }

    public String getSayingD() {
        return sayingD;
    }

    public void setSayingD() {
        this.sayingD = "\u6211\u71d5\u8d75\uff5e\u53ca\u5ca9\u7a74\u72ec\u884c\u4e4b\u58eb\uff0c\u63a5\u8e35\u76f8\u671b\u3002\u2605\u6e05\u00b7\u7533\u6db5\u300a\u757f\u8f85\u5148\u8d24\u8bd7\u5e8f\u300b";
    }

    public String getSayingE() {
        return sayingE;
    }

    public void setSayingE() {
        this.sayingE = "筹划情况，拟订作战策略。";
    }

    public String getSayingF() {
        return sayingF;
    }

    public void setSayingF() {
        this.sayingF = "老身～，残年向尽，骨肉之间，殊多乖阔。★清·蒲松龄《聊斋志异·辛十四娘》";
    }

    public boolean getFlagB() {
        return flagB;
    }

    public void setFlagB() {
        // Stores false, the same as the field's default, so getFlagB gives false whether or not
        // this has been called.
        this.flagB = false;
    }

    public int getCountA() {
        return countA;
    }

    public void setCountA() {
        // Writes the fixed value 10757; getCountA returns 0 beforehand.
        this.countA = 10757;
    }

    public String getSayingG() {
        return sayingG;
    }

    public void setSayingG() {
        this.sayingG = "这些都是小事情，～，不过偶然想到，举例而已。★《鲁迅书信集·致李霁野》";
    }

    public int getCountB() {
        return countB;
    }

    public void setCountB() {
        // Writes the fixed value 3636; getCountB returns 0 until this runs.
        this.countB = 3636;
    }

    public boolean getFlagC() {
        return flagC;
    }

    public void setFlagC() {
        // Like setFlagB, this stores the default value false, so getFlagC's result is the same
        // before and after the call.
        this.flagC = false;
    }

    public boolean getFlagD() {
        return flagD;
    }

    public void setFlagD() {
        // Stores true; getFlagD returns false until this has run.
        this.flagD = true;
    }

    public String getSayingH() {
        return sayingH;
    }

    public void setSayingH() {
        this.sayingH = "\uff5e\u66f0\u2018\u662f\u5fc5\u6709\u5f3a\u56fd\u7109\u9634\u52a9\u4e4b\u8033\uff1b\u4e0d\u7136\uff0c\u502d\u4e4c\u80fd\u5982\u662f\uff01\u2019\u2605\u6e05\u00b7\u4e25\u590d\u300a\u539f\u5f3a\u7eed\u7bc7\u300b";
    }

    public String getSayingI() {
        return sayingI;
    }

    public void setSayingI() {
        this.sayingI = "形容十分惶恐焦灼。";
    }

    public int getCountC() {
        return countC;
    }

    public void setCountC() {
        // Writes the fixed value 42744, which fits easily in an int; getCountC returns 0 before
        // this runs.
        this.countC = 42744;
    }

    public String getSayingJ() {
        return sayingJ;
    }

    public void setSayingJ() {
        // Always assigns the same escaped literal; getSayingJ returns null before the first call.
        this.sayingJ = "\u770b\u89c1\u95e8\u4e0a\u90a3\u4e9b\u4eba\u5728\u90a3\u91cc\uff5e\uff0c\u597d\u8c61\u8981\u4f7f\u8d3e\u653f\u77e5\u9053\u7684\u4f3c\u7684\uff0c\u53c8\u4e0d\u597d\u660e\u56de\uff0c\u53ea\u7ba1\u5495\u5495\u5527\u5527\u7684\u8bf4\u8bdd\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u5341\u4e09\u56de";
    }
}
