/*
 * Builds one screen from a fixed layout, then walks twenty views in it, giving each an opaque
 * background colour and a click listener whose only effect is a verbose log line. onCreate
 * inflates the layout before updateDatas runs, and updateDatas depends on that order because all
 * its lookups go through findViewById. Below that, the class holds a run of private fields, each
 * paired with a getter and a no-argument setter that writes one fixed literal. None of those
 * setters is called in this class, so each getter reports the Java default (false, 0 or null)
 * until outside code calls the matching setter.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSDewaterIsogeneicTricuspidalUnrisenModel;

public class NMSDewaterIsogeneicTricuspidalUnrisenActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a public, non-final static, so any code can reassign it;
     * nothing in this class reads it.
     */
    public static String class_name = "NMSDewaterIsogeneicTricuspidalUnrisenActivity";
    /**
     * Created with the activity instance, before onCreate runs; the only use shown here is the
     * hashCode logged during onCreate.
     */
    NMSDewaterIsogeneicTricuspidalUnrisenModel dataModel =
        new NMSDewaterIsogeneicTricuspidalUnrisenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base class finishes its own setup before the layout is
        // set; Android throws if an activity's onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up in updateDatas. If this ran after
        // updateDatas, each findViewById would return null and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.nmsdewaterisogeneictricuspidalunrisen_layout);
        // Logs at verbose level, under tag "l", the model's hashCode as decimal text from
        // String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a
        // configuration change, all the colouring and listener setup is repeated on the new views.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate here. It repeats one pattern twenty times:
     * look up a view by id, set its background, then attach a listener. There is no null check, so
     * an id missing from the layout stops the method with a NullPointerException, leaving every
     * later view uncoloured and without a listener.
     */
    void updateDatas() {
        // The lookup searches the activity's content view, which onCreate has already set, and the
        // result is kept only in this local variable.
        View RestrainedlyExposedCembra85872886View =
            findViewById(R.id.RestrainedlyExposedCembra85872886View);
        // setBackgroundColor reads the int as ARGB. 13246069 is 0x00CA1E75: alpha 0, red 202,
        // green 30, blue 117. Every colour passed in this method is below 16777216 (0x01000000),
        // so each is ORed with 0xFF000000 to give it an alpha byte of 0xFF.
        RestrainedlyExposedCembra85872886View.setBackgroundColor(0xFF000000 | 13246069);
        // setOnClickListener also makes the view clickable, so each of these views handles taps
        // even though its listener does nothing but log.
        RestrainedlyExposedCembra85872886View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message carries the view id's name, so taps on different views can be
                    // told apart in logcat by message text, while the tag is "l" for every view.
                    Log.v("l", "binding.RestrainedlyExposedCembra85872886View OnClick");
                }
            });
        View AutocraticallyGeobiologicalTransfiguration46322458View =
            findViewById(R.id.AutocraticallyGeobiologicalTransfiguration46322458View);
        // Same pattern as the first view; here the OR gives 0xFF5ADD9C, because 5954972 is
        // 0x5ADD9C and the high byte becomes 0xFF.
        AutocraticallyGeobiologicalTransfiguration46322458View.setBackgroundColor(0xFF000000 | 5954972);
        AutocraticallyGeobiologicalTransfiguration46322458View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(
                        "l",
                        "binding.AutocraticallyGeobiologicalTransfiguration46322458View OnClick");
                }
            });
        View RedwardMonothematicPimento73409935View =
            findViewById(R.id.RedwardMonothematicPimento73409935View);
        RedwardMonothematicPimento73409935View.setBackgroundColor(0xFF000000 | 8474212);
        RedwardMonothematicPimento73409935View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RedwardMonothematicPimento73409935View OnClick");
                }
            });
        View BusilyChloroplatinicBani46635222View =
            findViewById(R.id.BusilyChloroplatinicBani46635222View);
        BusilyChloroplatinicBani46635222View.setBackgroundColor(0xFF000000 | 8990827);
        BusilyChloroplatinicBani46635222View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BusilyChloroplatinicBani46635222View OnClick");
                }
            });
        View UncommonlyPellucidYouthwort27214725View =
            findViewById(R.id.UncommonlyPellucidYouthwort27214725View);
        UncommonlyPellucidYouthwort27214725View.setBackgroundColor(0xFF000000 | 4498299);
        UncommonlyPellucidYouthwort27214725View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UncommonlyPellucidYouthwort27214725View OnClick");
                }
            });
        // From here on several local names drop the numeric suffix that the id keeps; the id
        // lookup and the logged text still use the full suffixed name.
        View SeveralfoldLurgiGoloshView = findViewById(R.id.SeveralfoldLurgiGolosh71138995View);
        SeveralfoldLurgiGoloshView.setBackgroundColor(0xFF000000 | 10965531);
        SeveralfoldLurgiGoloshView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeveralfoldLurgiGolosh71138995View OnClick");
                }
            });
        View CeremoniouslyUmbellarPolitenessView =
            findViewById(R.id.CeremoniouslyUmbellarPoliteness32016105View);
        CeremoniouslyUmbellarPolitenessView.setBackgroundColor(0xFF000000 | 12292071);
        CeremoniouslyUmbellarPolitenessView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CeremoniouslyUmbellarPoliteness32016105View OnClick");
                }
            });
        View TerriblyVolumelessOmasumView =
            findViewById(R.id.TerriblyVolumelessOmasum28574865View);
        TerriblyVolumelessOmasumView.setBackgroundColor(0xFF000000 | 3127151);
        TerriblyVolumelessOmasumView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TerriblyVolumelessOmasum28574865View OnClick");
                }
            });
        View ForehandedlyProceduralChophouseView =
            findViewById(R.id.ForehandedlyProceduralChophouse63604529View);
        ForehandedlyProceduralChophouseView.setBackgroundColor(0xFF000000 | 6676700);
        ForehandedlyProceduralChophouseView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForehandedlyProceduralChophouse63604529View OnClick");
                }
            });
        View JudiciallyFatidicalSickroomView =
            findViewById(R.id.JudiciallyFatidicalSickroom89204989View);
        JudiciallyFatidicalSickroomView.setBackgroundColor(0xFF000000 | 3675160);
        JudiciallyFatidicalSickroomView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JudiciallyFatidicalSickroom89204989View OnClick");
                }
            });
        View ProperlyMeagreAlligatorfishView =
            findViewById(R.id.ProperlyMeagreAlligatorfish19493802View);
        ProperlyMeagreAlligatorfishView.setBackgroundColor(0xFF000000 | 12188322);
        ProperlyMeagreAlligatorfishView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProperlyMeagreAlligatorfish19493802View OnClick");
                }
            });
        View InhumorouslyAntemaritalPolyunsaturateView =
            findViewById(R.id.InhumorouslyAntemaritalPolyunsaturate55069329View);
        InhumorouslyAntemaritalPolyunsaturateView.setBackgroundColor(0xFF000000 | 6170595);
        InhumorouslyAntemaritalPolyunsaturateView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v(
                        "l",
                        "binding.InhumorouslyAntemaritalPolyunsaturate55069329View OnClick");
                }
            });
        View CrabbilyThicksetDoorcaseView =
            findViewById(R.id.CrabbilyThicksetDoorcase28291479View);
        CrabbilyThicksetDoorcaseView.setBackgroundColor(0xFF000000 | 7894548);
        CrabbilyThicksetDoorcaseView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrabbilyThicksetDoorcase28291479View OnClick");
                }
            });
        View StingilyKeratometricRuleView =
            findViewById(R.id.StingilyKeratometricRule25554570View);
        StingilyKeratometricRuleView.setBackgroundColor(0xFF000000 | 10545213);
        StingilyKeratometricRuleView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StingilyKeratometricRule25554570View OnClick");
                }
            });
        View AnnuallyElysianBiostaticsView =
            findViewById(R.id.AnnuallyElysianBiostatics30239097View);
        AnnuallyElysianBiostaticsView.setBackgroundColor(0xFF000000 | 6170855);
        AnnuallyElysianBiostaticsView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnnuallyElysianBiostatics30239097View OnClick");
                }
            });
        View SynopticallyPassionateTaborineView =
            findViewById(R.id.SynopticallyPassionateTaborine59980442View);
        SynopticallyPassionateTaborineView.setBackgroundColor(0xFF000000 | 7488085);
        SynopticallyPassionateTaborineView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SynopticallyPassionateTaborine59980442View OnClick");
                }
            });
        View IndivertiblyDozyUpstandView = findViewById(R.id.IndivertiblyDozyUpstand21815401View);
        IndivertiblyDozyUpstandView.setBackgroundColor(0xFF000000 | 9397202);
        IndivertiblyDozyUpstandView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndivertiblyDozyUpstand21815401View OnClick");
                }
            });
        View FelicitouslyWrinklyCancellationView =
            findViewById(R.id.FelicitouslyWrinklyCancellation97011830View);
        FelicitouslyWrinklyCancellationView.setBackgroundColor(0xFF000000 | 12045608);
        FelicitouslyWrinklyCancellationView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FelicitouslyWrinklyCancellation97011830View OnClick");
                }
            });
        View SpitefullyMitriformWoodbineView =
            findViewById(R.id.SpitefullyMitriformWoodbine25684405View);
        SpitefullyMitriformWoodbineView.setBackgroundColor(0xFF000000 | 10803448);
        SpitefullyMitriformWoodbineView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpitefullyMitriformWoodbine25684405View OnClick");
                }
            });
        // The twentieth and final view. After its listener is set the method returns without
        // storing any view, so later code in this class cannot reach these views except through
        // findViewById again.
        View AgeeStrumousPatchView = findViewById(R.id.AgeeStrumousPatch67600885View);
        AgeeStrumousPatchView.setBackgroundColor(0xFF000000 | 9924952);
        AgeeStrumousPatchView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgeeStrumousPatch67600885View OnClick");
                }
            });
    }

    /**
     * Starts false; only setVisible() below writes it, and only true, so once set it cannot go
     * back to false through this class.
     */
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * Takes no argument, so it overloads rather than overrides Activity.setVisible(boolean); it
     * only records the flag and does not show or hide the window.
     */
    public void setVisible() {
        visible = true;
    }

    private int index;

    public int getIndex() {
        return index;
    }

    /**
     * Each int setter in this class writes a single constant, so calling it more than once leaves
     * the same value; getIndex returns 0 until this runs.
     */
    public void setIndex() {
        index = 42714;
    }

    private int pisoliteCount;

    public int getPisoliteCount() {
        return pisoliteCount;
    }

    public void setPisoliteCount() {
        pisoliteCount = 67466;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Each String setter assigns one fixed literal. Until it is called the matching getter returns
     * null, so callers that use the text must call the setter first or check for null.
     */
    public void setDescription() {
        description = "形容很生气的样子。";
    }

    private String phrase;

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        phrase = "比喻上下关系紧密。同枝附叶著”。";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "指星光清冷色纯正。也借以称颂人的品行高洁正直。";
    }

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        footer = "我也曾絮叨叨讲口舌，实丕丕倾肺腑，下了些～死工夫。★《全元散曲·集贤宾·秋怀》";
    }

    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // Assigns one long fixed text, with its lines joined by commas in a single string; the
        // getter hands back that same literal reference on every call.
        lyricsText =
            "王子挑选宠儿,外套寻找它的模特儿,那么多的玻璃鞋,有很多人适合,没有独一无二,我是谁的安琪儿,你是谁的模特儿,亲爱的亲爱的,让你我好好配合,让你我慢慢选择,你快乐我也快乐,你是模特儿我是,香奈儿 香奈儿,香奈儿 香奈儿 香奈儿,嘴唇挑选颜色,感情寻找它的模特儿,衣服挂在橱窗中,太多人适合";
    }

    private boolean isEnabled;

    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Always writes false, which is also the field's starting value, so calling this never changes
     * what isEnabled() returns.
     */
    public void setEnabled() {
        isEnabled = false;
    }

    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // Same kind of setter as setLyricsText: one fixed comma-joined text, and getSongLyrics
        // stays null until this is called.
        songLyrics =
            "莫名爱上你,变成了一种痴迷,站在雨夜的窗前,反复的想起,如果还有明天,如果海角天边,你的一句保重,又回到现实面前,曾经的我们,答应彼此相伴到永远,可一路走到现在,是谁背弃了誓言,如果你还爱我,别让我哭红双眼,守住一丝承诺,给彼此一点时间,口口声声说着爱我,直到永远,到了最后,却是天涯两端,如果你还爱我,别让我哭红双眼,回首那些从前,你是否想过改变,苦涩的泪水,慢慢滑过我的脸,把这段感情,埋葬在心间 在心间,莫名爱上你,变成了一种痴迷,站在雨夜的窗前,反复的想起,如果还有明天,如果海角天边,你的一句保重,又回到现实面前,曾经的我们,答应彼此相伴到永远,可一路走到现在,是谁背弃了誓言,如果你还爱我,别让我哭红双眼,守住一丝承诺,给彼此一点时间,口口声声说着爱我,直到永远,到了最后,却是天涯两端,如果你还爱我,别让我哭红双眼,回首那些从前,你是否想过改变,苦涩的泪水,慢慢滑过我的脸,把这段感情,埋葬在心间 在心间";
    }

    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        // Fixed value 47700, like the other int setters; getLevel returns 0 before this runs.
        level = 47700;
    }

    private String title;

    /**
     * Named getTitleText rather than getTitle; Activity's own getTitle and setTitle read and write
     * the window title, while this pair touches only the private title field.
     */
    public String getTitleText() {
        return title;
    }

    public void setTitleText() {
        title = "～”，这是有史以来的天经地义。★郭沫若《武则天》第四幕";
    }

    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        // Writes the constant 1219; nothing in this class sorts by it or reads it besides
        // getSortOrder.
        sortOrder = 1219;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "主人物主。盗贼憎恨被他所盗窃的物主。比喻邪恶的人憎恨正直的人。";
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected() {
        // Writes false, the field's initial value, so isSelected() returns false whether or not
        // this is called.
        selected = false;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "美服壮马。谓服饰豪奢。同鲜车怒马”。";
    }

    private String longLyrics;

    public String getLongLyrics() {
        return longLyrics;
    }

    public void setLongLyrics() {
        // The last fixed-text setter; as with the others, getLongLyrics returns null until this is
        // called and the same literal afterwards.
        longLyrics =
            "城市街景循环放映,喧闹的人群,剧情里多馀角色,想隐藏没缝隙,散场电影无处可去,引擎声重复轰鸣,仍停在原地,路的方向太犹豫,风慢得不过瘾,泛黄的叶悄然落地,忽然倾盆大雨驱散路人,慌慌忙忙避无可避,that is so funny,淋湿双眼模糊前方多么无助,多么无望多么无奈十分狼狈,so lonely,脆弱轻吻嘴唇味道尝不出,记忆迷恋脑海思绪分不清,彷徨跟随怎么欣赏沿途风景,动人情歌何必听了再听,散场座席笑声一地,诱人的喜剧,演者的诙谐入戏,没看到的泪涕,天也会为他忧郁,忽然倾盆大雨驱散路人,慌慌忙忙避无可避,that is so funny,淋湿双眼模糊前方多么无助,多么无望多么无奈十分狼狈,so lonely,脆弱轻吻嘴唇味道尝不出,记忆迷恋脑海思绪分不清,彷徨跟随怎么欣赏沿途风景,动人情歌何必听了再听,雨停悄声无息聚集行人,走走停停来来去去我还在这里,试擦眼泪深埋回忆往事点点滴滴,零零散散乱乱如影随形想抹去,撕掉寂寞忧伤换回好心情,憧憬拥抱雨滴空气很清新,决定释怀逃开孤单就趁现在,带上行囊去书写旅行";
    }
}
