/*
 * Builds a screen from one layout, gives 23 of its views fixed opaque background colors and gives
 * each a click handler that only writes a verbose log line, then carries a set of string, boolean
 * and int properties. onCreate must inflate the layout before updateDatas runs, because every
 * findViewById call in updateDatas searches that inflated content. The model object is created
 * with the activity, and here it is only used to log its hash code. Each property has a getter and
 * a no-argument setter that stores a fixed literal, so a getter returns the Java default (null,
 * false or 0) until its setter has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSWhilomGymnasticalEccentricallyStypticalSycophancyModel;

public class NMSWhilomGymnasticalEccentricallyStypticalSycophancyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as text, and nothing in this class reads it.
     */
    public static String class_name = "NMSWhilomGymnasticalEccentricallyStypticalSycophancyActivity";
    /**
     * Created once per activity instance while the object is built, before onCreate runs, so it
     * already exists when its hash code is logged.
     */
    NMSWhilomGymnasticalEccentricallyStypticalSycophancyModel dataModel = new NMSWhilomGymnasticalEccentricallyStypticalSycophancyModel();


    /**
     * A re-created instance, for example after rotation, runs this again with a non-null Bundle,
     * but only super uses it. The view colors are reapplied from constants, and every property
     * field starts again from its default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the content view. Before
        // this call it would return null, and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.nmswhilomgymnasticaleccentricallystypticalsycophancy_layout);
        // Logged at verbose level under the tag "l". With the default Object.hashCode this is an
        // identity value that can differ on each launch, so it is not a stable key.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }


    /**
     * Called from onCreate, it repeats one three-step block for each view: look up by id, set an
     * opaque color, attach a logging listener. Calling it again would reapply the same colors and
     * replace each listener, because a view holds only one OnClickListener at a time.
     */
    void updateDatas() {

        // Every id used here must exist in the inflated layout. findViewById returns null for an
        // id that is missing, and the next call on that view would then throw.
        View AfternoonsVestibulocerebellarSchemer42169756View = findViewById(R.id.AfternoonsVestibulocerebellarSchemer42169756View);
        // setBackgroundColor reads the int as ARGB, so the alpha is the top byte. Any value below
        // 16777216 (0x01000000) has an alpha of zero, so 11131712 and every other color passed in
        // this method is ORed with 0xFF000000 to make its background show on screen.
        AfternoonsVestibulocerebellarSchemer42169756View.setBackgroundColor(0xFF000000 | 11131712);
        // This anonymous listener's only effect is a verbose log line. The "binding." prefix is
        // just part of the message text, and no binding object takes part.
        AfternoonsVestibulocerebellarSchemer42169756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfternoonsVestibulocerebellarSchemer42169756View OnClick");
            }
        });

        View AforetimeChorealTim37753619View = findViewById(R.id.AforetimeChorealTim37753619View);
        // Example: 7640859 is 0x74971B, so the argument becomes 0xFF74971B, which is red 0x74
        // (116), green 0x97 (151) and blue 0x1B (27) at full alpha.
        AforetimeChorealTim37753619View.setBackgroundColor(0xFF000000 | 7640859);
        AforetimeChorealTim37753619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforetimeChorealTim37753619View OnClick");
            }
        });

        View BackkwardInflammableShallot51479060View = findViewById(R.id.BackkwardInflammableShallot51479060View);
        BackkwardInflammableShallot51479060View.setBackgroundColor(0xFF000000 | 13774924);
        BackkwardInflammableShallot51479060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackkwardInflammableShallot51479060View OnClick");
            }
        });

        View ExtraordinarilyIronfistedRetting48252823View = findViewById(R.id.ExtraordinarilyIronfistedRetting48252823View);
        ExtraordinarilyIronfistedRetting48252823View.setBackgroundColor(0xFF000000 | 12497623);
        ExtraordinarilyIronfistedRetting48252823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyIronfistedRetting48252823View OnClick");
            }
        });

        View DemonstrativelyOxidizableEponym4189828View = findViewById(R.id.DemonstrativelyOxidizableEponym4189828View);
        DemonstrativelyOxidizableEponym4189828View.setBackgroundColor(0xFF000000 | 7869664);
        DemonstrativelyOxidizableEponym4189828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrativelyOxidizableEponym4189828View OnClick");
            }
        });

        View FiercelyElderlySpyglass20384107View = findViewById(R.id.FiercelyElderlySpyglass20384107View);
        FiercelyElderlySpyglass20384107View.setBackgroundColor(0xFF000000 | 6756789);
        FiercelyElderlySpyglass20384107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiercelyElderlySpyglass20384107View OnClick");
            }
        });

        View FreshlyEstrualTrochaic63455263View = findViewById(R.id.FreshlyEstrualTrochaic63455263View);
        FreshlyEstrualTrochaic63455263View.setBackgroundColor(0xFF000000 | 14265106);
        FreshlyEstrualTrochaic63455263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreshlyEstrualTrochaic63455263View OnClick");
            }
        });

        View EastwardFeldspathoseParry98579425View = findViewById(R.id.EastwardFeldspathoseParry98579425View);
        EastwardFeldspathoseParry98579425View.setBackgroundColor(0xFF000000 | 10217940);
        EastwardFeldspathoseParry98579425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardFeldspathoseParry98579425View OnClick");
            }
        });

        View EnumerablyVitularDisimperialism85585089View = findViewById(R.id.EnumerablyVitularDisimperialism85585089View);
        EnumerablyVitularDisimperialism85585089View.setBackgroundColor(0xFF000000 | 12366146);
        EnumerablyVitularDisimperialism85585089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnumerablyVitularDisimperialism85585089View OnClick");
            }
        });

        View CalculatedlyTouchingBracken74428035View = findViewById(R.id.CalculatedlyTouchingBracken74428035View);
        CalculatedlyTouchingBracken74428035View.setBackgroundColor(0xFF000000 | 12811913);
        CalculatedlyTouchingBracken74428035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculatedlyTouchingBracken74428035View OnClick");
            }
        });

        View CockilyThermionicIngenue98316366View = findViewById(R.id.CockilyThermionicIngenue98316366View);
        CockilyThermionicIngenue98316366View.setBackgroundColor(0xFF000000 | 13069591);
        CockilyThermionicIngenue98316366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CockilyThermionicIngenue98316366View OnClick");
            }
        });

        View SuspiciouslyBrotherlessLark80607482View = findViewById(R.id.SuspiciouslyBrotherlessLark80607482View);
        SuspiciouslyBrotherlessLark80607482View.setBackgroundColor(0xFF000000 | 6166262);
        SuspiciouslyBrotherlessLark80607482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspiciouslyBrotherlessLark80607482View OnClick");
            }
        });

        View InformallyCivilIconodule39443255View = findViewById(R.id.InformallyCivilIconodule39443255View);
        // Every constant in this method is below 0x1000000, so the OR only fills the alpha byte
        // and never alters a color channel. Here 1361598 (0x14C6BE) becomes 0xFF14C6BE.
        InformallyCivilIconodule39443255View.setBackgroundColor(0xFF000000 | 1361598);
        InformallyCivilIconodule39443255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InformallyCivilIconodule39443255View OnClick");
            }
        });

        View PresumedlyJuridicalUnilateralism31352035View = findViewById(R.id.PresumedlyJuridicalUnilateralism31352035View);
        PresumedlyJuridicalUnilateralism31352035View.setBackgroundColor(0xFF000000 | 15633036);
        PresumedlyJuridicalUnilateralism31352035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyJuridicalUnilateralism31352035View OnClick");
            }
        });

        View StraightwayUnbeltedLoach80575418View = findViewById(R.id.StraightwayUnbeltedLoach80575418View);
        StraightwayUnbeltedLoach80575418View.setBackgroundColor(0xFF000000 | 9479323);
        StraightwayUnbeltedLoach80575418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraightwayUnbeltedLoach80575418View OnClick");
            }
        });

        View ShamefullyUnthoughtfulCautionry6419221View = findViewById(R.id.ShamefullyUnthoughtfulCautionry6419221View);
        ShamefullyUnthoughtfulCautionry6419221View.setBackgroundColor(0xFF000000 | 8094508);
        ShamefullyUnthoughtfulCautionry6419221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefullyUnthoughtfulCautionry6419221View OnClick");
            }
        });

        View TalkativelyMomentGrouping16503527View = findViewById(R.id.TalkativelyMomentGrouping16503527View);
        TalkativelyMomentGrouping16503527View.setBackgroundColor(0xFF000000 | 9340091);
        TalkativelyMomentGrouping16503527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TalkativelyMomentGrouping16503527View OnClick");
            }
        });

        View ForthDesirableHela2592616View = findViewById(R.id.ForthDesirableHela2592616View);
        ForthDesirableHela2592616View.setBackgroundColor(0xFF000000 | 9756842);
        ForthDesirableHela2592616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthDesirableHela2592616View OnClick");
            }
        });

        View BewilderinglyScaddleClop93727714View = findViewById(R.id.BewilderinglyScaddleClop93727714View);
        BewilderinglyScaddleClop93727714View.setBackgroundColor(0xFF000000 | 12626684);
        BewilderinglyScaddleClop93727714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewilderinglyScaddleClop93727714View OnClick");
            }
        });

        View HereinContradictiousAerotow27962982View = findViewById(R.id.HereinContradictiousAerotow27962982View);
        HereinContradictiousAerotow27962982View.setBackgroundColor(0xFF000000 | 9954436);
        HereinContradictiousAerotow27962982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinContradictiousAerotow27962982View OnClick");
            }
        });

        View AntecedentlyHebdomadaryNecrophily38873617View = findViewById(R.id.AntecedentlyHebdomadaryNecrophily38873617View);
        AntecedentlyHebdomadaryNecrophily38873617View.setBackgroundColor(0xFF000000 | 6756008);
        AntecedentlyHebdomadaryNecrophily38873617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntecedentlyHebdomadaryNecrophily38873617View OnClick");
            }
        });

        View ScarcelySlidingBootlicker22841227View = findViewById(R.id.ScarcelySlidingBootlicker22841227View);
        // Small values work the same way: 2383100 is 0x245CFC, so the view gets 0xFF245CFC. That
        // has a low red channel but is still fully opaque.
        ScarcelySlidingBootlicker22841227View.setBackgroundColor(0xFF000000 | 2383100);
        ScarcelySlidingBootlicker22841227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScarcelySlidingBootlicker22841227View OnClick");
            }
        });

        // This is the last of the 23 identical blocks. Adding a view means adding its id to the
        // layout and another block like this one, with the same alpha mask on its color.
        View SummarilyCephalopodousNitrostarch43778854View = findViewById(R.id.SummarilyCephalopodousNitrostarch43778854View);
        SummarilyCephalopodousNitrostarch43778854View.setBackgroundColor(0xFF000000 | 13257927);
        SummarilyCephalopodousNitrostarch43778854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SummarilyCephalopodousNitrostarch43778854View OnClick");
            }
        });


    }



    /**
     * Like every property below, this field is written only by a no-argument setter that stores a
     * constant, so these methods offer no way to store a value chosen by the caller.
     */
    private String shortQuote;
    public String getShortQuote() {
        return shortQuote;
    }
    /**
     * The setters are idempotent: calling this once or many times leaves the same value.
     */
    public void setShortQuote(){
        shortQuote="比喻时光之流逝。";
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics(){
        // This is one string whose phrases are joined by commas, and nothing here splits it. The
        // literal holds CJK characters, so the source must be compiled with an encoding that can
        // represent them, such as UTF-8.
        lyrics="Yula Yula,透き通る体で 水の中,わたしの心も ユラユラ,どこにゆくの uhm,ホントの恋をしてしまった,Im Jelly fish for you,恋しくて 恋しすぎて,あなたに会えば 优しさに溶けて,どうしよう 心 ぜんぶ,あなたの中へ 流れてしまうわ,プリズム ガラスの水槽は,梦心地？,谁かを 好きになることは,素敌な旅ね,ホントの 恋はいつも光って,时を止める,会いたいと 愿う夜は,永远の中 せつなさを泳ぐ,泣きたいと 思うくらい,大好きな人,だから、そばにいて,恋しくて 恋しすぎて,あなたを満たす 「何か」になりたい,こんなにも 好きになって,光の中で とけてしまいそう,终わり";
    }

    private String lyricsChinese;

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    public void setLyricsChinese() {
        lyricsChinese = "每天花一个钟头应该不止,含蓄的想着关于你的事,你听话时的专注你大笑时的放肆,每天花几个钟头我不清楚,专心的想着你长得样子,你认真时的严肃你调皮时的幼稚,也许我比较闲但忙的时候仍然想念,这奇怪的感觉,远远超过了我的初恋,maybe youre my mr right,i think youre my mr right,mr right,youre my mr right,这样算不算是爱,我不明白,when i smell you i get high,也许我让一点,只想跟你很长的时间,我在你的面前,别人看不见";
    }

    private String remark;
    public String getRemark() {
        return remark;
    }
    public void setRemark(){
        remark="指藏匿行踪。";
    }

    private String SongText;
    public String getSongText() {
        return SongText;
    }
    public void setSongText(){
        // Like the lyrics fields, this value is a single comma-joined string. Any caller that
        // wants separate lines has to split on the commas itself.
        SongText="黄昏流落在无人的角落,蓦然回首又无奈,冷冷的风 穿透心田,我默默的期盼你回来,一次次将你呼唤,一幕幕温存重现,怎么抓不住真挚的爱恋,我不愿沉寂在忧伤里,不愿在忧伤里沉醉,我要在迷失的情感里找回自己,再回首你我相遇的街头,你却消失的无影踪,刺痛的心 无从忍受,默默的期盼你回来,一声声内心的撕喊,一幅幅纠缠的画面,怎么找不到真心的爱人,我不愿沉寂在忧伤里,不愿在忧伤里沉醉,我要在迷失的情感里找回自己,一声声内心的撕喊,一幅幅纠缠的画面,怎么找不到真心的爱人,我不愿沉寂在忧伤里,不愿在忧伤里沉醉,我要在迷失的情感里找回自己";
    }


    /**
     * The getter is declared above its field, which Java allows because member order does not
     * affect name resolution inside methods.
     */
    public boolean getReady() {
        return ready;
    }

    private boolean ready;
    /**
     * This writes false, the same as the field's default, so getReady returns false whether or not
     * this setter has run.
     */
    public void setReady(){
        ready=false;
    }

    public String getNote() {
        return note;
    }

    private String note;
    public void setNote(){
        note="这种盛况，只是～。";
    }


    /**
     * Returns null until setAnswerText runs. After that it always returns the same literal.
     */
    public String getAnswerText() {
        return answerText;
    }

    private String answerText;
    public void setAnswerText(){
        answerText="如应声和答、形影相随。比喻两者紧密相连。";
    }

    public boolean getSelected() {
        return selected;
    }
    private boolean selected;
    /**
     * As with setReady, this stores the default value false, so the result of getSelected never
     * changes.
     */
    public void setSelected(){
        selected=false;
    }
    /**
     * Returns 0 until setSequence stores 24189. No other method changes the field.
     */
    public int getSequence() {
        return sequence;
    }

    private int sequence;
    public void setSequence(){
        sequence=24189;
    }

    public String getMotto() {
        return motto;
    }

    private String motto;
    public void setMotto(){
         motto="指随心所欲。";
    }

    /**
     * Returns 0 until setTagCode runs, then 25353. The field is declared after both methods, which
     * is legal Java.
     */
    public int getTagCode() {
        return tagCode;
    }
    public void setTagCode(){
        tagCode=25353;
    }

    private int tagCode;


    /**
     * This boolean getter uses the is prefix, while getReady and getSelected use get, so callers
     * must use each exact name.
     */
    public boolean isEnabled() {
        return enabled;
    }

    private boolean enabled;
    /**
     * Stores false, which matches the field's default, so isEnabled returns false before and after
     * this call.
     */
    public void setEnabled(){
        enabled=false;
    }


    /**
     * A fresh activity instance starts with quote set to null, so a caller that reads it before
     * setQuote must handle null.
     */
    public String getQuote() {
        return quote;
    }

    private String quote;
    public void setQuote(){
         quote="‘～。’毛犹有伦，‘上天之载，无声无臭’，至矣！★《诗》曰";
    }



}
