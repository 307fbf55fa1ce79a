/*
 * Shows a screen whose layout is inflated in onCreate, then colors and wires 32 views in it. Each
 * view gets a fixed, fully opaque background color and a click listener whose only effect is a
 * verbose log line. Control runs from onCreate through super.onCreate, setContentView, one log of
 * the model's hash code, and then updateDatas, whose view lookups need the layout to be set first.
 * The rest of the class is a set of fields, each with a getter that returns it and a no-argument
 * setter that assigns one fixed literal. Neither onCreate nor updateDatas touches those fields, so
 * they hold Java defaults until their setters run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSVauntFashionablyNeumaticAgilelyGreennessModel;

/**
 * Extends AppCompatActivity, so the system creates instances and drives the lifecycle; each time
 * the activity is created a new instance is made, with fresh fields and a fresh model object.
 */
public class NMSVauntFashionablyNeumaticAgilelyGreennessActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it; it holds the simple class
     * name as a plain string, and nothing in this class reads it.
     */
    public static String class_name = "NMSVauntFashionablyNeumaticAgilelyGreennessActivity";

    /**
     * The fields from here down are written only by their matching no-argument setX methods and
     * read by getX. None of them is saved to the Bundle, so a recreated activity starts again from
     * null, 0 and false.
     */
    private String songLyrics;
    private String englishLyrics;
    private boolean enabled;
    private String definitionText;
    private int valueA;
    private String historyText;
    /**
     * The int fields start at 0 and keep it until a setter runs, so a getter cannot tell "not set
     * yet" from a stored zero.
     */
    private int countB;
    private boolean flag;
    private String storyText;
    private int countC;
    private int countD;

    /**
     * Built once per activity instance during field initialization, before onCreate runs;
     * package-private, and in this class only its hashCode is used.
     */
    NMSVauntFashionablyNeumaticAgilelyGreennessModel dataModel = new NMSVauntFashionablyNeumaticAgilelyGreennessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because the framework throws if an override skips it;
        // AppCompatActivity also prepares its window support here, before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every findViewById in updateDatas searches, so this call
        // must come before updateDatas.
        setContentView(R.layout.nmsvauntfashionablyneumaticagilelygreenness_layout);

        // Logs at verbose level under tag "l" the model's hash code in signed decimal: a hash of
        // 0x1A2B3C4D prints as 439041101, and a negative hash prints with a minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout exists; calling it again would set the same colors and replace
        // each view's single click listener rather than add a second one.
        updateDatas();
    }

    /**
     * Package-private; handles one view per brace-scoped block, in a fixed order, and each block
     * reuses the local name _componentById. Precondition: the inflated layout has every id used
     * here. If one is missing, findViewById returns null, the next setBackgroundColor throws a
     * NullPointerException, and the blocks after it do not run.
     */
    void updateDatas() {
        {
            // Searches down from the content view set in onCreate, using the generated R.id
            // constant for this layout entry.
            View _componentById = findViewById(R.id.InappreciablyArealPemphigus90394318View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value in
            // this method is below 0x01000000, so each is ORed with 0xFF000000 to put 0xFF in the
            // top byte and make it fully opaque. For example, 11700759 is 0x00B28A17, drawn as
            // 0xFFB28A17.
            _componentById.setBackgroundColor(0xFF000000 | 11700759);
            // Registers an anonymous listener that captures nothing from the block;
            // setOnClickListener also makes the view clickable if it was not already.
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap only writes this verbose log line naming the view; no field or model
                    // state changes. The "binding." prefix is just part of the log text, as this
                    // class holds no binding object.
                    Log.v("l", "binding.InappreciablyArealPemphigus90394318View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.DeathwardIndicativePhocomelus70830392View);
            // Same steps as the first block: an opaque color from the OR, then a logging click
            // listener.
            _componentById.setBackgroundColor(0xFF000000 | 13118993);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every listener here, it logs under tag "l", so all taps on this screen
                    // can be filtered with that one tag.
                    Log.v("l", "binding.DeathwardIndicativePhocomelus70830392View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.IrretrievablyOkeSex87605571View);
            _componentById.setBackgroundColor(0xFF000000 | 14364082);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrretrievablyOkeSex87605571View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.ProgressivelyBrimlessSpectre17652021View);
            _componentById.setBackgroundColor(0xFF000000 | 7358357);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProgressivelyBrimlessSpectre17652021View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.UnfortunatelyHydrogenousCrenelle73881189View);
            _componentById.setBackgroundColor(0xFF000000 | 12482109);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnfortunatelyHydrogenousCrenelle73881189View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.FlatwaysNubblyFruiter20621500View);
            _componentById.setBackgroundColor(0xFF000000 | 5199605);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlatwaysNubblyFruiter20621500View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.UnlawfullyMonocarpicCoupling100454852View);
            _componentById.setBackgroundColor(0xFF000000 | 7298271);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnlawfullyMonocarpicCoupling100454852View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.ConjointlySwankyAftergrass48043988View);
            _componentById.setBackgroundColor(0xFF000000 | 3988393);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConjointlySwankyAftergrass48043988View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.ButcherlyMetastableSomnus20501113View);
            _componentById.setBackgroundColor(0xFF000000 | 7287920);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ButcherlyMetastableSomnus20501113View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.PenitentiallyImpressionisticVirogenesis85783552View);
            // 5344255 is 0x518BFF; after the OR the view is drawn as 0xFF518BFF.
            _componentById.setBackgroundColor(0xFF000000 | 5344255);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PenitentiallyImpressionisticVirogenesis85783552View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.BotanicallySuppurantEmporium76515619View);
            _componentById.setBackgroundColor(0xFF000000 | 9102476);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BotanicallySuppurantEmporium76515619View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.MysticallyGardenesqueSplashboard33021558View);
            _componentById.setBackgroundColor(0xFF000000 | 15203052);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MysticallyGardenesqueSplashboard33021558View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.HurtlinglyPapuanImperium60868857View);
            _componentById.setBackgroundColor(0xFF000000 | 8877785);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HurtlinglyPapuanImperium60868857View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.BrazenlyDewyMoire99371903View);
            _componentById.setBackgroundColor(0xFF000000 | 9164020);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrazenlyDewyMoire99371903View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.ThruFreehandKangting69111289View);
            _componentById.setBackgroundColor(0xFF000000 | 14238105);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThruFreehandKangting69111289View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.RuthfullyPhantasmicPotpourri10623901View);
            _componentById.setBackgroundColor(0xFF000000 | 2575072);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RuthfullyPhantasmicPotpourri10623901View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.PressinglyJovialMascon68883920View);
            _componentById.setBackgroundColor(0xFF000000 | 7633221);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PressinglyJovialMascon68883920View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.ImperturbablyCulicineRumansh3191033View);
            _componentById.setBackgroundColor(0xFF000000 | 9660662);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImperturbablyCulicineRumansh3191033View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.ProximadRomanLateritization18900264View);
            _componentById.setBackgroundColor(0xFF000000 | 12801464);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProximadRomanLateritization18900264View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.DiseasedlyUptodateSluggard72742357View);
            // 16701891 is 0xFED9C3, the highest value in this method, and its top byte is still
            // zero, so the OR yields 0xFFFED9C3 with no change to the color bits.
            _componentById.setBackgroundColor(0xFF000000 | 16701891);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiseasedlyUptodateSluggard72742357View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.CrosswaysHydropicEucalypt2067122View);
            _componentById.setBackgroundColor(0xFF000000 | 9684417);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrosswaysHydropicEucalypt2067122View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.FormidablySuperacidPolemically35307691View);
            // 1811495 is 0x1BA427, the lowest value in this method; the OR gives 0xFF1BA427, so
            // even the smallest value comes out fully opaque rather than transparent.
            _componentById.setBackgroundColor(0xFF000000 | 1811495);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FormidablySuperacidPolemically35307691View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.ConcretivelyChemigraphicRadiophone89214593View);
            _componentById.setBackgroundColor(0xFF000000 | 11051394);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConcretivelyChemigraphicRadiophone89214593View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.FittinglyLyrateJuggler18469367View);
            _componentById.setBackgroundColor(0xFF000000 | 10569048);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FittinglyLyrateJuggler18469367View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.FederativelyNumismaticCockatrice67945933View);
            _componentById.setBackgroundColor(0xFF000000 | 7316606);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FederativelyNumismaticCockatrice67945933View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.TrendilyEmasculatedAitch58305462View);
            _componentById.setBackgroundColor(0xFF000000 | 8931013);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrendilyEmasculatedAitch58305462View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.PompouslyInsurmountableFrancesca69324723View);
            _componentById.setBackgroundColor(0xFF000000 | 14867443);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PompouslyInsurmountableFrancesca69324723View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.ImmeasurablyStandoffPolyisocyanate72851385View);
            _componentById.setBackgroundColor(0xFF000000 | 8124714);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImmeasurablyStandoffPolyisocyanate72851385View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.SlantingwaysFunctionalKenny100651150View);
            _componentById.setBackgroundColor(0xFF000000 | 9583008);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlantingwaysFunctionalKenny100651150View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.HeavenwardSubcentralAire82209528View);
            _componentById.setBackgroundColor(0xFF000000 | 12137356);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeavenwardSubcentralAire82209528View OnClick");
                }
            });
        }
        {
            View _componentById = findViewById(R.id.HeteronymouslyMolluscoidalJewel74831697View);
            _componentById.setBackgroundColor(0xFF000000 | 13115371);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeteronymouslyMolluscoidalJewel74831697View OnClick");
                }
            });
        }
        {
            // Last of the 32 blocks; after it returns, onCreate ends and the screen shows with
            // every color and listener in place.
            View _componentById = findViewById(R.id.UnaffectedlyTaxaceousBoloney1737467View);
            _componentById.setBackgroundColor(0xFF000000 | 6111017);
            _componentById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnaffectedlyTaxaceousBoloney1737467View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until setSongLyrics has run at least once.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Takes no argument and assigns the same literal on each call, a fixed comma-separated song
     * text, so repeated calls leave the same value.
     */
    public void setSongLyrics() {
        //成员变量 songLyrics 值录入
        songLyrics = "作词 波仔,作曲 波仔,太阳升起的时候,伙伴们,相约在一起,手拉手,肩并肩,大家一起跳个舞,点点头呀,跺跺脚,踏着快乐的步伐,绽放着灿烂的笑脸,就像是最美的图画,WE are the happy partners,心中有个美丽的梦,我们要做闪亮的星星,迎接美好的未来,太阳升起的时候,伙伴们,相约在一起,手拉手,肩并肩,大家一起跳个舞,点点头呀,跺跺脚,踏着快乐的步伐,绽放着灿烂的笑脸,就像是最美的图画,WE are the happy partners,心中有个美丽的梦,我们要做闪亮的星星,迎接美好的未来,WE are the happy partners,心中有个美丽的梦,我们要做闪亮的星星,迎接美好的未来";
    }

    /**
     * Returns false until setEnabled runs, since the field starts at the boolean default.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Only ever sets true; nothing in this class can set the field back to false.
     */
    public void setEnabled() {
        //成员变量 enabled 值录入
        enabled = true;
    }

    /**
     * Returns null before setEnglishLyrics runs.
     */
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Assigns one fixed English text whose lines are joined by commas, not newlines, so splitting
     * it on commas yields its lines.
     */
    public void setEnglishLyrics() {
        //成员变量 englishLyrics 值录入
        englishLyrics = "Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g ame,the way the evening breeze may tease a candle fl ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";
    }

    /**
     * Returns null until setDefinitionText runs.
     */
    public String getDefinitionText() {
        return definitionText;
    }

    /**
     * Stores a fixed one-sentence Chinese text; the value never depends on input or prior state.
     */
    public void setDefinitionText() {
        //成员变量 definitionText 值录入
        definitionText = "受宠或受辱都毫不计较。常指一种通达的超绝尘世的态度。";
    }

    /**
     * Returns 0 before setValueA runs and 78331 after.
     */
    public int getValueA() {
        return valueA;
    }

    /**
     * 78331 is far below the int limit of 2147483647, so the assignment cannot overflow.
     */
    public void setValueA() {
        //成员变量 valueA 值录入
        valueA = 78331;
    }

    /**
     * Returns 0 before setCountB runs and 23648 after.
     */
    public int getCountB() {
        return countB;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it more than once changes
     * nothing.
     */
    public void setCountB() {
        //成员变量 countB 值录入
        countB = 23648;
    }

    /**
     * Returns null until setHistoryText runs.
     */
    public String getHistoryText() {
        return historyText;
    }

    /**
     * Stores a fixed Chinese quotation that ends with a cited source; as a Java String it is
     * UTF-16, so length() counts chars, not UTF-8 bytes.
     */
    public void setHistoryText() {
        //成员变量 historyText 值录入
        historyText = "‘九一八’事变以来……形成了目前‘共赴国难’的团结抗战，这实在是国家民族的最大喜事。然而有许多事体～。★郭沫若《羽羽集·武装民众之必要》";
    }

    /**
     * Returns 0 before setCountC runs and 36037 after.
     */
    public int getCountC() {
        return countC;
    }

    /**
     * Like the other int setters, it ignores any existing value and stores one literal.
     */
    public void setCountC() {
        //成员变量 countC 值录入
        countC = 36037;
    }

    /**
     * Returns false whether or not setFlag has run, since setFlag stores false, the same as the
     * default.
     */
    public boolean getFlag() {
        return flag;
    }

    /**
     * Assigns false, so it can only reset the field; nothing in this class sets it to true.
     */
    public void setFlag() {
        //成员变量 flag 值录入
        flag = false;
    }

    /**
     * Returns null until setStoryText runs.
     */
    public String getStoryText() {
        return storyText;
    }

    /**
     * Stores a fixed Chinese quotation with a cited source, replacing any earlier value.
     */
    public void setStoryText() {
        //成员变量 storyText 值录入
        storyText = "夜半，有女子可年十五六，姿颜服饰，～。★鲁迅《古小说钩沉·列异传》";
    }

    /**
     * Returns 0 before setCountD runs and 66667 after.
     */
    public int getCountD() {
        return countD;
    }

    /**
     * Last setter: assigns 66667 and, like the others, reads no input and returns nothing, so
     * callers must call the getter to see the value.
     */
    public void setCountD() {
        //成员变量 countD 值录入
        countD = 66667;
    }
}
