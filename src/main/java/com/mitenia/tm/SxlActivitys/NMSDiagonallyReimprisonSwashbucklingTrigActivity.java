/*
 * Shows one screen: onCreate inflates its layout, then updateDatas looks up ten views, gives each
 * a fixed opaque background color and attaches a click listener whose only effect is a verbose log
 * line. Besides that flow, the class keeps private text, number and flag fields, each with a
 * getter and a setter that takes no argument and stores one fixed literal. Nothing in the class
 * calls those setters, so inside this class the fields keep their Java defaults. A model object is
 * built along with the activity, and its only use here is logging its hash code during creation.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSDiagonallyReimprisonSwashbucklingTrigModel;

public class NMSDiagonallyReimprisonSwashbucklingTrigActivity extends AppCompatActivity {

    /**
     * Holds null until setQuoteText runs. The other String fields follow the same pattern, each
     * filled only by its own setter.
     */
    private String quoteText;

    private String proverbText;

    private boolean isReady;

    private boolean isPaused;

    private String idiomText;

    /**
     * The int fields start at 0 and change only to the one constant their setter writes.
     */
    private int counter;

    private String poemText;

    private String loveText;

    private int sampleIndex;

    private boolean flagEnabled;

    private String lyricsText;

    private int threshold;

    private String poemExcerpt;

    /**
     * Built when the activity instance is constructed, before onCreate, so it already exists when
     * its hash code is logged.
     */
    NMSDiagonallyReimprisonSwashbucklingTrigModel dataModel =  new NMSDiagonallyReimprisonSwashbucklingTrigModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before updateDatas. findViewById searches the inflated hierarchy, so
        // before this call every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.nmsdiagonallyreimprisonswashbucklingtrig_layout);
        // Verbose level under the tag "l", so logcat may filter this line out depending on its log
        // level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private, and run once from onCreate. Calling it again finds the same views and
     * repaints them. setOnClickListener replaces any earlier listener, so the views do not pile up
     * duplicate handlers.
     */
    void updateDatas() {
        // If the layout lacks this id, findViewById returns null and the next line throws. All ten
        // lookups carry that precondition.
        View firstView = findViewById(R.id.ExtorsivelyDubitableDisplacement68148617View);
        // Android color ints are ARGB. This value is below 0x01000000, so it is ORed with
        // 0xFF000000 to set the alpha byte and draw the background opaque. The same holds for all
        // ten colors in this method.
        firstView.setBackgroundColor(0xFF000000 | 6392407);
        // Each listener ignores the clicked view it receives and changes no state. A click only
        // writes a fixed log message.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Log.v("l", "binding.ExtorsivelyDubitableDisplacement68148617View OnClick");
            }
        });

        // The remaining nine blocks repeat the same steps: lookup, opaque color, logging listener.
        // Each has its own id, color and message.
        View secondView = findViewById(R.id.RenewedlyIsostaticWaver66226650View);
        secondView.setBackgroundColor(0xFF000000 | 6487924);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Log.v("l", "binding.RenewedlyIsostaticWaver66226650View OnClick");
            }
        });

        View thirdView = findViewById(R.id.ConvincinglyGoyischCyanoguanidine78669627View);
        thirdView.setBackgroundColor(0xFF000000 | 12031849);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Log.v("l", "binding.ConvincinglyGoyischCyanoguanidine78669627View OnClick");
            }
        });

        View fourthView = findViewById(R.id.InfirmlyTendenciousBelt45737829View);
        fourthView.setBackgroundColor(0xFF000000 | 4517502);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Log.v("l", "binding.InfirmlyTendenciousBelt45737829View OnClick");
            }
        });

        View fifthView = findViewById(R.id.HighlyThematicNautiloid50880476View);
        fifthView.setBackgroundColor(0xFF000000 | 14903145);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Log.v("l", "binding.HighlyThematicNautiloid50880476View OnClick");
            }
        });

        View sixthView = findViewById(R.id.ReprovinglyMotivicLiability26766445View);
        sixthView.setBackgroundColor(0xFF000000 | 4333197);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Log.v("l", "binding.ReprovinglyMotivicLiability26766445View OnClick");
            }
        });

        View seventhView = findViewById(R.id.BeneathExtraphysicalNaturalness44722262View);
        seventhView.setBackgroundColor(0xFF000000 | 6189040);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Log.v("l", "binding.BeneathExtraphysicalNaturalness44722262View OnClick");
            }
        });

        View eighthView = findViewById(R.id.PeaceablyCrimeanAdoration33028799View);
        eighthView.setBackgroundColor(0xFF000000 | 2071388);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Log.v("l", "binding.PeaceablyCrimeanAdoration33028799View OnClick");
            }
        });

        View ninthView = findViewById(R.id.DownstairsBrownyTerbium48516514View);
        ninthView.setBackgroundColor(0xFF000000 | 1963405);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Log.v("l", "binding.DownstairsBrownyTerbium48516514View OnClick");
            }
        });

        View tenthView = findViewById(R.id.DreadfullyTangentKebab61744422View);
        tenthView.setBackgroundColor(0xFF000000 | 9235063);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Log.v("l", "binding.DreadfullyTangentKebab61744422View OnClick");
            }
        });

    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Ignores any current value and always stores the same literal, so a second call makes no
     * further change.
     */
    public  void setQuoteText(){
        quoteText = "从教苍狗浮云过，留行～香。★元·张伯游《次韵完颜经历》";
    }

    public String getProverbText() {
        return proverbText;
    }

    public  void setProverbText(){
        proverbText = "方刚才。象酒醉才醒一般。比喻刚从沉迷中醒悟过来。";
    }

    public boolean isReady() {
        return isReady;
    }

    /**
     * Only sets the flag to true. No method in this class sets it back to false.
     */
    public  void setReady(){
        isReady = true;
    }

    public boolean isPaused() {
        return isPaused;
    }

    /**
     * Stores false, the same value the field starts with, so isPaused() returns false whether or
     * not this has run.
     */
    public  void setPaused(){
        isPaused = false;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public  void setIdiomText(){
        idiomText = "指言辞诙谐敏捷。";
    }

    public int getCounter() {
        return counter;
    }

    /**
     * Writes the constant 2326. getCounter returns 0 until this is called.
     */
    public  void setCounter(){
        counter = 2326;
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Reassigns the field to one string literal. Repeated calls store the same interned constant
     * again and allocate no new text.
     */
    public  void setPoemText(){
        poemText = "月光与星子玫瑰花瓣和雨丝,温柔的誓言美梦和缠绵的诗,那些前生来世都是动人的故事,遥远的明天未知的世界,究竟会怎么样,寂寞的影子风里呼喊的名字,忧伤的旋律诉说陈年的往事,所谓山盟海誓只是年少无知,告别的昨天远去的欢颜,究竟是怎么样,有没有机会 重来一次,飘荡在春去秋来的日子里,是苦苦隐藏的心事,既然会结束又何必开始,那曾经疯狂痴情的我和你,坐爱情的两岸看青春的流逝,月光和星子 玫瑰花瓣和雨丝,温柔的誓言 美梦和缠绵的诗,所谓山盟海誓 只是年少无知,告别的昨天远去的欢颜,究竟是怎么样,有没有机会 重来一次,飘荡在春去秋来的日子里,是苦苦隐藏的心事,既然会结束又何必开始,那曾经疯狂痴情的我和你,坐爱情的两岸看青春的流逝";
    }

    public String getLoveText() {
        return loveText;
    }

    public  void setLoveText(){
        loveText = "像个孩子一样的固执,我偏偏看中了你的坚持,相信你拥有陪我到老的意志,好像一块洁白的玉石,我决定珍藏妳一生一世,对你的感情 不会有任何瑕疵,让每次回味感动在眼眸交织,不管风霜再以后如何侵蚀,也改变不了对方心中的位置,告诉他们 相守到老不是易事,如果 想要收获那幸福果实,此生对情对爱一定要真挚,像个孩子一样的固执,我偏偏看中了你的坚持,相信你拥有陪我到老的意志,好像一块洁白的玉石,我决定珍藏妳一生一世,对你的感情 不会有任何瑕疵,让每次回味感动在眼眸交织,不管风霜再以后如何侵蚀,也改变不了对方心中的位置,告诉他们 相守到老不是易事,如果 想要收获那幸福果实,此生对情对爱一定要真挚,让每次回味感动在眼眸交织,不管风霜再以后如何侵蚀,也改变不了对方心中的位置,告诉他们 相守到老不是易事,如果 想要收获那幸福果实,此生对情对爱一定要真挚,如果 想要收获那幸福果实,此生对情对爱一定要真挚";
    }

    public int getSampleIndex() {
        return sampleIndex;
    }

    public  void setSampleIndex(){
        sampleIndex = 9885;
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    /**
     * Like setPaused, writes false, which matches the field's default.
     */
    public  void setFlagEnabled(){
        flagEnabled = false;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public  void setLyricsText(){
        lyricsText = "薇薇动听,薇薇新专辑大卖~,music,青苔攀过了墙朽,数不完英雄风流,她含笑倚在枝头,庭院深烟锁重楼,关不住年华未酬,好儿郎断了红袖,梦里曾与你共画眉 看黄河东流,那淡淡一笑的温柔 也许不足够,谁家女子还了红妆,风语青丝花落墙,等有心人抚伤,是戒不掉相思微凉,别让花开独自香,有你的过往最难忘,薇薇动听,关山飞 狼烟已休,饮一盅 青梅煮酒,苦寒后由她独秀,十年回壮士解胄,对镜贴黄花依旧,为伊人西湖消瘦,梦里只与你共长醉 望穿过秋水,那淡淡一笑的温柔 也许不足够,end~";
    }

    public int getThreshold() {
        return threshold;
    }

    /**
     * Sets threshold to 56484. Nothing in this class compares any value against it.
     */
    public  void setThreshold(){
        threshold = 56484;
    }

    public String getPoemExcerpt() {
        return poemExcerpt;
    }

    public  void setPoemExcerpt(){
        poemExcerpt = "它给大海涂上万种色彩，而且～。★郭小川《致大海》诗";
    }


    /**
     * A plain literal, not derived from getClass(), so it does not follow a rename of the class.
     * It is also public and non-final, so any code can overwrite it.
     */
    public static  String class_name = "NMSDiagonallyReimprisonSwashbucklingTrigActivity";
}
