/*
 * Builds one screen from a layout, then gives sixteen of its views fixed opaque background colours
 * and click listeners that only write a verbose log line naming that view. onCreate must inflate
 * the layout before updateDatas runs, because every view is found with findViewById on the content
 * view. A model object is made with the activity, and only its hash code is used here, in a log
 * line. The rest of the class pairs private fields with getters and setter-style methods; each
 * field keeps its Java default, null or false, until its matching method is called.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSSublessorZincifyRegicidalVivaxTeemlessModel;

public class NMSSublessorZincifyRegicidalVivaxTeemlessActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal, not taken
     * from getClass, so renaming the class will not change it.
     */
    public static String class_name = "NMSSublessorZincifyRegicidalVivaxTeemlessActivity";

    /**
     * Built by the field initialiser when the activity instance is constructed, which happens
     * before onCreate, so it already exists when the layout is inflated.
     */
    NMSSublessorZincifyRegicidalVivaxTeemlessModel dataModel = new NMSSublessorZincifyRegicidalVivaxTeemlessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. The base Activity throws SuperNotCalledException if it is skipped, and
        // AppCompat prepares its theme and delegate here before any content is set.
        super.onCreate(savedInstanceState);

        // Has to run before updateDatas. Without it findViewById returns null, and the first
        // setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.nmssublessorzincifyregicidalvivaxteemless_layout);


        // String.valueOf renders the int in decimal, so a hash of -5 is logged as "-5". The tag is
        // the single letter "l", and verbose entries can be hidden by logcat filters.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After a configuration change such as rotation the activity is
        // created again, so colours and listeners are applied afresh to the new views.
        updateDatas();
    }

    /**
     * Each of the sixteen blocks does the same three steps: find a view by id, set its background
     * and attach a listener. If an id is absent from the inflated layout, that block throws
     * NullPointerException, and every view after it keeps its XML background and gets no listener.
     */
    void updateDatas()
    {
        View ManuallyBloodstainedProbity38873616View = findViewById(R.id.ManuallyBloodstainedProbity38873616View);
        // Android reads this int as ARGB, so 0xffe58fbb means alpha 0xff, red 0xe5, green 0x8f,
        // blue 0xbb, and the background is drawn fully opaque. The same holds for every colour
        // set below.
        ManuallyBloodstainedProbity38873616View.setBackgroundColor(0xffe58fbb);
        // The anonymous listener implicitly holds a reference to this activity and lives as long
        // as the view that holds it.
        ManuallyBloodstainedProbity38873616View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The click changes no state. It only logs a fixed string, so taps can be told
                // apart only by the view name in the message.
                Log.v("l","binding.ManuallyBloodstainedProbity38873616View OnClick");

            }
        });
        View DearlyRipplingRainbarrel50038296View = findViewById(R.id.DearlyRipplingRainbarrel50038296View);
        // setBackgroundColor recolours an existing ColorDrawable background. Any other background
        // set in XML, such as a shape or ripple, is replaced by a plain colour.
        DearlyRipplingRainbarrel50038296View.setBackgroundColor(0xfffde881);
        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // XML still receives taps after this call.
        DearlyRipplingRainbarrel50038296View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DearlyRipplingRainbarrel50038296View OnClick");

            }
        });
        View InasmuchExchangeableKisan83951803View = findViewById(R.id.InasmuchExchangeableKisan83951803View);
        // This colour has low red, green and blue values, so the view is drawn near black but
        // still fully opaque.
        InasmuchExchangeableKisan83951803View.setBackgroundColor(0xff30122d);
        InasmuchExchangeableKisan83951803View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This log call uses the same tag as every other handler, so all sixteen messages
                // are filtered together.
                Log.v("l","binding.InasmuchExchangeableKisan83951803View OnClick");

            }
        });
        View EcotypicallyHaeminWhomp72256346View = findViewById(R.id.EcotypicallyHaeminWhomp72256346View);
        EcotypicallyHaeminWhomp72256346View.setBackgroundColor(0xffd13024);
        EcotypicallyHaeminWhomp72256346View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.EcotypicallyHaeminWhomp72256346View OnClick");

            }
        });
        View DistinctivelyAirborneNiagara82305640View = findViewById(R.id.DistinctivelyAirborneNiagara82305640View);
        DistinctivelyAirborneNiagara82305640View.setBackgroundColor(0xff98f1bd);
        DistinctivelyAirborneNiagara82305640View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DistinctivelyAirborneNiagara82305640View OnClick");

            }
        });
        View RecognizablyWadeableFishfall73894659View = findViewById(R.id.RecognizablyWadeableFishfall73894659View);
        RecognizablyWadeableFishfall73894659View.setBackgroundColor(0xff26e193);
        RecognizablyWadeableFishfall73894659View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.RecognizablyWadeableFishfall73894659View OnClick");

            }
        });
        View IncessantlyWindyTrippet82786092View = findViewById(R.id.IncessantlyWindyTrippet82786092View);
        IncessantlyWindyTrippet82786092View.setBackgroundColor(0xff8281e4);
        IncessantlyWindyTrippet82786092View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.IncessantlyWindyTrippet82786092View OnClick");

            }
        });
        View HereinbeforeBeneficedRhizocarp80646152View = findViewById(R.id.HereinbeforeBeneficedRhizocarp80646152View);
        HereinbeforeBeneficedRhizocarp80646152View.setBackgroundColor(0xffa2e599);
        HereinbeforeBeneficedRhizocarp80646152View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.HereinbeforeBeneficedRhizocarp80646152View OnClick");

            }
        });
        View ConstructivelyDepressedBile5689291View = findViewById(R.id.ConstructivelyDepressedBile5689291View);
        ConstructivelyDepressedBile5689291View.setBackgroundColor(0xff1eb8e7);
        ConstructivelyDepressedBile5689291View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ConstructivelyDepressedBile5689291View OnClick");

            }
        });
        View WaveringlyDailyAmnion23522785View = findViewById(R.id.WaveringlyDailyAmnion23522785View);
        WaveringlyDailyAmnion23522785View.setBackgroundColor(0xff3456ee);
        WaveringlyDailyAmnion23522785View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.WaveringlyDailyAmnion23522785View OnClick");

            }
        });
        View BumpetyEtherialPerissodactyle41271863View = findViewById(R.id.BumpetyEtherialPerissodactyle41271863View);
        BumpetyEtherialPerissodactyle41271863View.setBackgroundColor(0xfff76d1c);
        BumpetyEtherialPerissodactyle41271863View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.BumpetyEtherialPerissodactyle41271863View OnClick");

            }
        });
        View RurallyDimsightedAmphetamine34844409View = findViewById(R.id.RurallyDimsightedAmphetamine34844409View);
        RurallyDimsightedAmphetamine34844409View.setBackgroundColor(0xff18818f);
        RurallyDimsightedAmphetamine34844409View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.RurallyDimsightedAmphetamine34844409View OnClick");

            }
        });
        View ExtraordinarilyUncharmingSebum5946450View = findViewById(R.id.ExtraordinarilyUncharmingSebum5946450View);
        ExtraordinarilyUncharmingSebum5946450View.setBackgroundColor(0xff13553c);
        ExtraordinarilyUncharmingSebum5946450View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ExtraordinarilyUncharmingSebum5946450View OnClick");

            }
        });
        View FifthlySeakeepingBriquette40495015View = findViewById(R.id.FifthlySeakeepingBriquette40495015View);
        FifthlySeakeepingBriquette40495015View.setBackgroundColor(0xff758f31);
        FifthlySeakeepingBriquette40495015View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.FifthlySeakeepingBriquette40495015View OnClick");

            }
        });
        View AccordinglyIxionianUrbanologist80171309View = findViewById(R.id.AccordinglyIxionianUrbanologist80171309View);
        AccordinglyIxionianUrbanologist80171309View.setBackgroundColor(0xff1e8f27);
        AccordinglyIxionianUrbanologist80171309View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AccordinglyIxionianUrbanologist80171309View OnClick");

            }
        });
        View MomentarilyChatoyantUmbrella42020776View = findViewById(R.id.MomentarilyChatoyantUmbrella42020776View);
        MomentarilyChatoyantUmbrella42020776View.setBackgroundColor(0xff4fcc86);
        MomentarilyChatoyantUmbrella42020776View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.MomentarilyChatoyantUmbrella42020776View OnClick");

            }
        });
    }


    /**
     * Holds null until initialization_entail_pothead_consolable runs, so the getter returns null
     * before that call.
     */
    private String entail_pothead_consolable;
    public String get_the_entail_pothead_consolable()
    {
        return entail_pothead_consolable;
    }
    /**
     * Assigns the same literal on each call, so calling it more than once leaves the same value.
     */
    public void initialization_entail_pothead_consolable()
    {
        entail_pothead_consolable = "犹言大街小巷。";
    }


    private String pleonasm_cantabrigian_sypher;
    public String get_the_pleonasm_cantabrigian_sypher()
    {
        return pleonasm_cantabrigian_sypher;
    }
    /**
     * Until this runs, get_the_pleonasm_cantabrigian_sypher returns null.
     */
    public void refresh_pleonasm_cantabrigian_sypher()
    {
        pleonasm_cantabrigian_sypher = "因为多年～的结果，文界就荒凉了，文章的形式虽然比较的整齐起来，但战斗的精神却较前有退无进。★鲁迅《准风月谈·由聋而哑》";
    }


    private String superhawk_upborne_inwreathe;
    public String get_the_superhawk_upborne_inwreathe()
    {
        return superhawk_upborne_inwreathe;
    }
    /**
     * The literal is a compile-time constant, so the JVM interns it and the assignment stores a
     * reference rather than building a new string.
     */
    public void constant_superhawk_upborne_inwreathe()
    {
        // A single string constant in a class file may take at most 65535 bytes in modified UTF-8,
        // and each CJK character there takes three bytes, so lengthening this literal can make the
        // class fail to compile.
        superhawk_upborne_inwreathe = "是谁动了我的奶酪，,是麦田里的守望者，,还是那个追风筝的人,走过那条静静的顿河,追忆似水年华流过，,谁的青春不迷茫了，,谁在边城里唱着歌，,唱着告白与告别的歌，,离开了他的理想国，,你在围城里彷徨什么，,谁有达芬奇的密码，,我想打开那三重门。,平凡的世界中庸的人，,唱着一首简爱的歌，,在长安乱世中漂泊着，,谁的悲伤逆流成河，,是谁在废都里唱着歌，,从你的全世界路过，,走过了一座城池营垒，,在细雨中呼喊着。,苏菲的世界里没有三国，,谁又离开了他的国，,红高粱地里的茶花女，,听着神曲在唱着歌。,巴黎圣母院的教堂里，,有个勇敢的哈姆雷特，,摆渡人在风中呐喊着，,像少年啦飞驰的我，,那个傲慢与偏见的人，,从那悲惨世界走过，,那个无知者无畏的人，,有了百年孤独的寂寞。,就这么漂来漂去的我，,走进了挪威的森林，,在那零下一度的夜晚，,寻找那个偷影子的人，,是谁动了我的奶酪，,是麦田里的守望者，,还是那个追风筝的人,走过那条静静的顿河，,追忆似水年华流过，,谁的青春不迷茫了，,谁在边城里唱着歌，,唱着告白与告别的歌，,离开了他的理想国，,你在围城里彷徨什么，,谁有达芬奇的密码，,我想打开那三重门。,平凡的世界中庸的人，,唱着一首简爱的歌，,在长安乱世中漂泊着，,谁的悲伤逆流成河，,是谁在废都里唱着歌，,从你的全世界路过，,走过了一座城池营垒，,在细雨中呼喊着。,苏菲的世界里没有三国，,谁又离开了他的国，,红高粱地里的茶花女，,听着神曲在唱着歌。,巴黎圣母院的教堂里，,有个勇敢的哈姆雷特，,摆渡人在风中呐喊着，,像少年啦飞驰的我，,那个傲慢与偏见的人，,从那悲惨世界走过，,那个无知者无畏的人，,有了百年孤独的寂寞。,就这么漂来漂去的我，,走进了挪威的森林，,在那零下一度的夜晚，,寻找那个偷影子的人，";
    }


    private String fraze_terricolous_pereiopod;
    public String get_the_fraze_terricolous_pereiopod()
    {
        return fraze_terricolous_pereiopod;
    }
    /**
     * Sets the field to a fixed literal. Before this call the getter returns null.
     */
    public void build_fraze_terricolous_pereiopod()
    {
        fraze_terricolous_pereiopod = "独夫为我，即曰贪贼；～，即曰仁义。★章炳麟《菌说》";
    }


    private String malapportion_poculiform_skinner;
    public String get_the_malapportion_poculiform_skinner()
    {
        return malapportion_poculiform_skinner;
    }
    /**
     * Same pattern: the field is null until this method has run at least once.
     */
    public void creator_malapportion_poculiform_skinner()
    {
        malapportion_poculiform_skinner = "亡失去，死亡；息废，灭。旧指一个掌握政权的人死了，他的政治措施也跟着停顿下来。";
    }


    private String podsolisation_polemical_foreshorten;
    public String get_the_podsolisation_polemical_foreshorten()
    {
        return podsolisation_polemical_foreshorten;
    }
    /**
     * The assignment is idempotent. A later call only rewrites the same constant.
     */
    public void former_podsolisation_polemical_foreshorten()
    {
        podsolisation_polemical_foreshorten = "指无辜受累而遭祸。";
    }


    /**
     * Starts false as Java's default for boolean fields.
     */
    private boolean poke_moroccan_link;
    public boolean get_the_poke_moroccan_link()
    {
        return poke_moroccan_link;
    }
    /**
     * Sets the flag to true. No method in this class sets it back to false, so once true it stays
     * true for the life of this activity instance.
     */
    public void former_poke_moroccan_link()
    {
        poke_moroccan_link = true;
    }


    private String titivate_young_demurrer;
    public String get_the_titivate_young_demurrer()
    {
        return titivate_young_demurrer;
    }
    /**
     * Like the other long literal, this one is bound by the 65535-byte limit on class-file string
     * constants, counted in modified UTF-8.
     */
    public void constant_titivate_young_demurrer()
    {
        titivate_young_demurrer = "新 春 又 来 到,吉祥化作暖风到 把你来围绕,恭贺好运罩 财源滚滚到,如意化作太阳雨 把您轻轻浇,珍惜此刻每一秒 幸福要抓牢,福星把您邀 吉星又高照,欢天喜地放鞭炮 烦恼都吓跑,感谢上天对我这么的好,让我感到年年都美妙,我们祈祷所有世界和平不纷扰,祝您新年好 欢乐在今朝,爱在心中不会老 快乐智慧高,一路走来都是宝 好人有好报,我们一起分享美好最重要,珍惜此刻每一秒 幸福要抓牢,福星把您邀 吉星又高照,欢天喜地放鞭炮 烦恼都吓跑,感谢上天对我这么的好,让我感到年年都美妙,我们祈祷所有世界和平不纷扰,祝您新年好 欢乐在今朝,爱在心中不会老 快乐智慧高,一路走来都是宝 好人有好报,我们一起分享美好最重要,祝您新年好 欢乐在今朝,爱在心中不会老 快乐智慧高,一路走来都是宝 好人有好报,我们一起分享美好最重要,(身体健康万事如意新年好),(所有心愿都能实现更美好),我们一起分享美好最重要";
    }


    private String include_ulotrichous_magisterium;
    public String get_the_include_ulotrichous_magisterium()
    {
        return include_ulotrichous_magisterium;
    }
    /**
     * The getter returns null until this method has been called.
     */
    public void build_include_ulotrichous_magisterium()
    {
        include_ulotrichous_magisterium = "指一再耽搁拖延。";
    }


    private String sorriness_revest_prolongable;
    public String get_the_sorriness_revest_prolongable()
    {
        return sorriness_revest_prolongable;
    }
    /**
     * Stores a fixed literal. Calling it again gives the same reference, because literals are
     * interned.
     */
    public void creator_sorriness_revest_prolongable()
    {
        sorriness_revest_prolongable = "对态度强硬者，绝不屈从，对好言好语，可以听从。形容个性顽强，不怕强硬。";
    }


    private String delusive_dehorn_crumpet;
    public String get_the_delusive_dehorn_crumpet()
    {
        return delusive_dehorn_crumpet;
    }
    /**
     * Until this runs, get_the_delusive_dehorn_crumpet returns null.
     */
    public void build_delusive_dehorn_crumpet()
    {
        delusive_dehorn_crumpet = "对于他们，第一步需要还不是锦上添花”，而是～”。★毛泽东《在延安文艺座谈会上的讲话》";
    }


    private String macadamize_enneahedral_embolus;
    public String get_the_macadamize_enneahedral_embolus()
    {
        return macadamize_enneahedral_embolus;
    }
    /**
     * Overwrites any earlier value with the same constant on each call.
     */
    public void update_macadamize_enneahedral_embolus()
    {
        macadamize_enneahedral_embolus = "松坡果乐此不倦，我也可高枕无忧，但恐～，只借此过渡，瞒人耳目呢。★蔡东藩、许廑父《民国通俗演义》第五二回";
    }


    /**
     * Starts false as the default for boolean fields.
     */
    private boolean asparagus_reelect_fibered;
    public boolean get_the_asparagus_reelect_fibered()
    {
        return asparagus_reelect_fibered;
    }
    /**
     * Writes false, which equals the default, so the getter returns false whether or not this has
     * run, unless other code has set the field to true before.
     */
    public void renewal_asparagus_reelect_fibered()
    {
        asparagus_reelect_fibered = false;
    }

}
