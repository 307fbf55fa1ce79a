/*
 * Sets up an Android screen. onCreate inflates one layout, logs the hash code of a newly built
 * model, and then updateDatas looks up eleven views by id, paints each one an opaque colour and
 * gives each a click listener that only writes a verbose log line. The remaining members are
 * getter and setter pairs over private fields. Each setter takes no argument and stores a fixed
 * literal, so each getter returns the field's Java default (null, 0 or false) until its setter has
 * run. The views and these fields share no state.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSFaecalApplausivelyDisbandmentImpleadSpokesmanModel;

public class NMSFaecalApplausivelyDisbandmentImpleadSpokesmanActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is static but not final, so any code can
     * reassign it, and every instance sees the new value.
     */
    public static String class_name = "NMSFaecalApplausivelyDisbandmentImpleadSpokesmanActivity";

    private int countOne;

    private String sayingOne;

    private int countTwo;

    private String sayingTwo;

    private String sayingThree;

    private String sayingFour;

    private String sayingFive;

    private String sayingSix;

    private boolean flagOne;

    private boolean flagTwo;

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs; this class only ever asks it for its hash code.
     */
    NMSFaecalApplausivelyDisbandmentImpleadSpokesmanModel dataModel = new NMSFaecalApplausivelyDisbandmentImpleadSpokesmanModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nmsfaecalapplausivelydisbandmentimpleadspokesman_layout);
        // Logs at verbose level under the tag "l", which every log call in this class uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must come after setContentView: findViewById searches the inflated layout and returns
        // null for an id it cannot find, and the first setBackgroundColor call would then throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Called from onCreate once the layout is set. Each block repeats the same steps for one id:
     * look up the view, set a fixed colour, then attach an anonymous listener that holds no state
     * and only logs which view was tapped, so a tap changes nothing on screen.
     */
    void updateDatas() {
        View firstView = findViewById(R.id.ExemplarilyOwingInkpad87169921View);
        // Colour ints are ARGB. 12445049 is 0x00BDE579, so it is ORed with 0xFF000000 to set the
        // alpha byte and make the fill opaque. The same holds for every colour in this method,
        // since all are below 0x01000000.
        firstView.setBackgroundColor(0xFF000000 | 12445049);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyOwingInkpad87169921View OnClick");
            }
        });

        View secondView = findViewById(R.id.ChangefullyImmunogenicBireme69551834View);
        // Traced the same way, 10241127 is 0x009C4467, and the OR gives 0xFF9C4467, a fully opaque
        // fill.
        secondView.setBackgroundColor(0xFF000000 | 10241127);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyImmunogenicBireme69551834View OnClick");
            }
        });

        View thirdView = findViewById(R.id.VerilyWearyAlimentation17664292View);
        thirdView.setBackgroundColor(0xFF000000 | 15405924);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyWearyAlimentation17664292View OnClick");
            }
        });

        View fourthView = findViewById(R.id.TaperinglyMultisensoryItalophile13855048View);
        fourthView.setBackgroundColor(0xFF000000 | 4960118);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyMultisensoryItalophile13855048View OnClick");
            }
        });

        View fifthView = findViewById(R.id.PertinentlyDodecaphonicMantelshelf96332218View);
        fifthView.setBackgroundColor(0xFF000000 | 4109213);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyDodecaphonicMantelshelf96332218View OnClick");
            }
        });

        View sixthView = findViewById(R.id.RelentinglyPalatineFacto47952079View);
        sixthView.setBackgroundColor(0xFF000000 | 14385139);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyPalatineFacto47952079View OnClick");
            }
        });

        View seventhView = findViewById(R.id.ImmutablyIranianApoferritin11483449View);
        seventhView.setBackgroundColor(0xFF000000 | 9279338);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyIranianApoferritin11483449View OnClick");
            }
        });

        View eighthView = findViewById(R.id.JointlyDiscretionaryZygapophysis81333542View);
        eighthView.setBackgroundColor(0xFF000000 | 4307069);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyDiscretionaryZygapophysis81333542View OnClick");
            }
        });

        View ninthView = findViewById(R.id.StrepitosoSpaceworthyResign50397936View);
        ninthView.setBackgroundColor(0xFF000000 | 3970176);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoSpaceworthyResign50397936View OnClick");
            }
        });

        View tenthView = findViewById(R.id.AmplyEurafricanLitterbag34450784View);
        tenthView.setBackgroundColor(0xFF000000 | 5742327);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyEurafricanLitterbag34450784View OnClick");
            }
        });

        View eleventhView = findViewById(R.id.CrasslyDielRainbelt18279364View);
        eleventhView.setBackgroundColor(0xFF000000 | 1783695);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslyDielRainbelt18279364View OnClick");
            }
        });

    }


    /**
     * Returns null until setSayingOne has run, because String fields default to null.
     */
    public String getSayingOne() {
        return sayingOne;
    }

    /**
     * Takes no argument and always stores the same escaped literal, so calls after the first leave
     * the field unchanged.
     */
    public void setSayingOne() {
        this.sayingOne = "\u6211\u4eca\u8d60\u541b\u4ea6\u65e0\u7269\uff0c\u4f46\u6709\uff5e\u6751\u7530\u8bd7\u3002\u2605\u5143\u00b7\u6234\u5143\u8868\u300a\u5261\u6e90\u96c6\u00b7\u5bff\u9648\u8d35\u767d\u300b";
    }

    public int getCountOne() {
        return countOne;
    }

    /**
     * Stores the fixed value 29463; getCountOne returns 0 before this has run.
     */
    public void setCountOne() {
        this.countOne = 29463;
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * Stores true; getFlagOne returns false until this has run.
     */
    public void setFlagOne() {
        this.flagOne = true;
    }

    public String getSayingTwo() {
        return sayingTwo;
    }

    public void setSayingTwo() {
        this.sayingTwo = "决心永远牢记着。";
    }

    public String getSayingThree() {
        return sayingThree;
    }

    public void setSayingThree() {
        this.sayingThree = "老山东摇摇头，～不用看，我心里有数！我家的秤老辈用的，十四两顶新秤一斤，错不了。”★冯德英《迎春花》第十一章";
    }

    public String getSayingFour() {
        return sayingFour;
    }

    public void setSayingFour() {
        this.sayingFour = "比喻眼界小，爱贪小便宜。";
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void setFlagTwo() {
        // Stores false, which is also a boolean field's default, so getFlagTwo returns false
        // whether or not this has run.
        this.flagTwo = false;
    }

    public String getSayingFive() {
        return sayingFive;
    }

    public void setSayingFive() {
        this.sayingFive = "二哥活受地狱……三哥打得更毒，老身～。★元·关汉卿《蝴蝶梦》第二折";
    }

    public String getSayingSix() {
        return sayingSix;
    }

    public void setSayingSix() {
        this.sayingSix = "终竟，尽。天年指自然的寿数。过完应有的寿数。指寿长而善终。";
    }

    public int getCountTwo() {
        return countTwo;
    }

    public void setCountTwo() {
        // Stores the fixed value 42472; getCountTwo returns 0 before this has run.
        this.countTwo = 42472;
    }
}
