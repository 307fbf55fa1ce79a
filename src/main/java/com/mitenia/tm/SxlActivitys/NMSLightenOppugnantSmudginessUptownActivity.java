/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a freshly built model
 * object, then calls updateDatas. updateDatas looks up each view by id, paints it an opaque fixed
 * colour and attaches a click listener that only writes a verbose log line. The private fields
 * form a separate group. Each getter returns its field, which keeps its Java default (0, null or
 * false) until the no-argument setter of the same name stores a hard-coded constant. The
 * screen-building path and the getter/setter pairs share no state.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSLightenOppugnantSmudginessUptownModel;

public class NMSLightenOppugnantSmudginessUptownActivity extends AppCompatActivity {

  /**
   * Holds the class's simple name as literal text, so it does not follow a rename of the class and
   * must be edited by hand to stay accurate.
   */
  public static String class_name = "NMSLightenOppugnantSmudginessUptownActivity";

  /**
   * The fields from here through subtitle are private and written only by their matching setters
   * below. Before a setter runs, an int field reads 0, a String field null and a boolean field
   * false.
   */
  private int offset;
  private String message;
  private int index;
  private String label;
  private int count;
  private String description;

  private String headline;

  private boolean visible;

  private boolean enabled;

  private String summary;

  private String footer;

  private String hint;
  private String subtitle;
  /**
   * Created during field initialisation, so it already exists when onCreate runs; onCreate reads
   * only its hash code.
   */
  NMSLightenOppugnantSmudginessUptownModel dataModel = new NMSLightenOppugnantSmudginessUptownModel();

  /**
   * Order matters here: setContentView must come before updateDatas, because findViewById searches
   * the hierarchy inflated from this layout. Without it every lookup returns null and the first
   * setBackgroundColor call throws.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.nmslightenoppugnantsmudginessuptown_layout);
    // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
    // text, so a hash of 12345 is logged as "12345".
    Log.v("l", String.valueOf(dataModel.hashCode()));
    updateDatas();

  }

  /**
   * Repeats the same three steps for each view: find it by id, set its background, attach a
   * listener. Reusing the single local v is sound, because each listener receives the clicked view
   * as its own parameter and never reads the outer v. Every id must exist in the layout set in
   * onCreate. A missing one yields null, and the resulting NullPointerException stops all views
   * after it from being set up.
   */
  void updateDatas(){

    View v;
    v = findViewById(R.id.FormallySouthmostJudgeship58520481View);
    // The int is an ARGB colour. Every value passed in this method is below 16777216 (0x01000000),
    // so each is ORed with 0xFF000000 to set the top alpha byte and draw the background opaque.
    // For example, 13344465 gets alpha 0xFF, and so does the largest value here, 16308856.
    v.setBackgroundColor(0xFF000000 | 13344465);
    // Each listener is a new anonymous object whose onClick only logs fixed text naming its view.
    // It changes no field or view, so a click leaves the screen as it was.
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.FormallySouthmostJudgeship58520481View OnClick");
      }
    });



    // Same pattern as above. 15958369 is 0xF38161, so after the OR the colour is 0xFFF38161: red
    // 0xF3 (243), green 0x81 (129), blue 0x61 (97).
    v = findViewById(R.id.VividlyRedemptiveMaoriness65164218View);
    v.setBackgroundColor(0xFF000000 | 15958369);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.VividlyRedemptiveMaoriness65164218View OnClick");
      }
    });



    v = findViewById(R.id.VaguelyDeceivableInharmony18974331View);
    v.setBackgroundColor(0xFF000000 | 15606236);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.VaguelyDeceivableInharmony18974331View OnClick");
      }
    });



    v = findViewById(R.id.ConscientiouslyAirconditionedMonogamist62436704View);
    v.setBackgroundColor(0xFF000000 | 6017279);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ConscientiouslyAirconditionedMonogamist62436704View OnClick");
      }
    });



    // A small number still fills all three colour bytes. 1440191 is 0x15F9BF, which gives red
    // 0x15, green 0xF9 and blue 0xBF under full alpha.
    v = findViewById(R.id.UnflinchinglyCenturiedWye6161725View);
    v.setBackgroundColor(0xFF000000 | 1440191);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.UnflinchinglyCenturiedWye6161725View OnClick");
      }
    });



    v = findViewById(R.id.ClericallyPersuasibleYalu67102037View);
    v.setBackgroundColor(0xFF000000 | 1595533);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ClericallyPersuasibleYalu67102037View OnClick");
      }
    });



    v = findViewById(R.id.ParticularlyConversibleEndorsement43540574View);
    v.setBackgroundColor(0xFF000000 | 16308856);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ParticularlyConversibleEndorsement43540574View OnClick");
      }
    });



    v = findViewById(R.id.DecreasinglyVernacularTeam39093444View);
    v.setBackgroundColor(0xFF000000 | 7596901);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.DecreasinglyVernacularTeam39093444View OnClick");
      }
    });



    v = findViewById(R.id.ProductivelySynchronousCanal83540593View);
    v.setBackgroundColor(0xFF000000 | 2153083);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ProductivelySynchronousCanal83540593View OnClick");
      }
    });



    v = findViewById(R.id.TheretoCheesyTerm13442134View);
    v.setBackgroundColor(0xFF000000 | 2561707);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.TheretoCheesyTerm13442134View OnClick");
      }
    });



    // Values are plain decimal ints, so changing a colour means converting the wanted hex RGB to
    // decimal or writing it in hex, keeping the 0xFF000000 OR in place.
    v = findViewById(R.id.ForcedlyFissiveSeaboard51157154View);
    v.setBackgroundColor(0xFF000000 | 16261520);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ForcedlyFissiveSeaboard51157154View OnClick");
      }
    });



    v = findViewById(R.id.AbstruselyEmancipatedCraniopharyngioma60498875View);
    v.setBackgroundColor(0xFF000000 | 2517693);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.AbstruselyEmancipatedCraniopharyngioma60498875View OnClick");
      }
    });



    v = findViewById(R.id.WeightilyCabinedChuffing48244349View);
    v.setBackgroundColor(0xFF000000 | 7550254);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.WeightilyCabinedChuffing48244349View OnClick");
      }
    });



    v = findViewById(R.id.ThereanentNonfatBulwark97185747View);
    v.setBackgroundColor(0xFF000000 | 7569613);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ThereanentNonfatBulwark97185747View OnClick");
      }
    });



    v = findViewById(R.id.PeaceablyAuxotrophicDhobi51018405View);
    v.setBackgroundColor(0xFF000000 | 11658033);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.PeaceablyAuxotrophicDhobi51018405View OnClick");
      }
    });



    v = findViewById(R.id.HypnoticallyModificatoryIbada59192944View);
    v.setBackgroundColor(0xFF000000 | 4472932);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.HypnoticallyModificatoryIbada59192944View OnClick");
      }
    });



    v = findViewById(R.id.AstronauticallyUnicolorPostposition22815611View);
    v.setBackgroundColor(0xFF000000 | 8562915);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.AstronauticallyUnicolorPostposition22815611View OnClick");
      }
    });



    // The log text in each listener repeats the id's name as a literal. Renaming an id in the
    // layout requires changing both the R.id reference and this string, or the log will name the
    // old view.
    v = findViewById(R.id.AdorablyUnanimousLangbeinite27782785View);
    v.setBackgroundColor(0xFF000000 | 14332529);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.AdorablyUnanimousLangbeinite27782785View OnClick");
      }
    });



    v = findViewById(R.id.NumblyFractiousFloorcloth98790557View);
    v.setBackgroundColor(0xFF000000 | 15228788);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.NumblyFractiousFloorcloth98790557View OnClick");
      }
    });



    v = findViewById(R.id.ElaboratelyLucifugousBenomyl31170049View);
    v.setBackgroundColor(0xFF000000 | 1216415);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ElaboratelyLucifugousBenomyl31170049View OnClick");
      }
    });



    v = findViewById(R.id.InasmuchIntractableHorseshit44114216View);
    v.setBackgroundColor(0xFF000000 | 11116358);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.InasmuchIntractableHorseshit44114216View OnClick");
      }
    });



    v = findViewById(R.id.ProsaicallyBivariateMarge93098635View);
    v.setBackgroundColor(0xFF000000 | 14015480);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ProsaicallyBivariateMarge93098635View OnClick");
      }
    });



    v = findViewById(R.id.BoisterouslyUnpunishedRete8529958View);
    v.setBackgroundColor(0xFF000000 | 14905420);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.BoisterouslyUnpunishedRete8529958View OnClick");
      }
    });



    v = findViewById(R.id.RestrainedlyExtranuclearAlcides10102096View);
    v.setBackgroundColor(0xFF000000 | 16168506);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.RestrainedlyExtranuclearAlcides10102096View OnClick");
      }
    });



    v = findViewById(R.id.SystematicallyHomogeneousSmith33783694View);
    v.setBackgroundColor(0xFF000000 | 4504171);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.SystematicallyHomogeneousSmith33783694View OnClick");
      }
    });



    v = findViewById(R.id.AstronomicallyDeterminedIrrigation98877303View);
    v.setBackgroundColor(0xFF000000 | 6495009);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.AstronomicallyDeterminedIrrigation98877303View OnClick");
      }
    });



    v = findViewById(R.id.HebrewwiseInfeltCabezon60564999View);
    v.setBackgroundColor(0xFF000000 | 10901361);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.HebrewwiseInfeltCabezon60564999View OnClick");
      }
    });



    v = findViewById(R.id.DelusivelyFibrocysticBaldachin17653022View);
    v.setBackgroundColor(0xFF000000 | 11970457);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.DelusivelyFibrocysticBaldachin17653022View OnClick");
      }
    });



    v = findViewById(R.id.RifelyCumulousHorsebreaker63766349View);
    v.setBackgroundColor(0xFF000000 | 12920681);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.RifelyCumulousHorsebreaker63766349View OnClick");
      }
    });



    v = findViewById(R.id.WithoutdoorsUncertainRouting24574239View);
    v.setBackgroundColor(0xFF000000 | 12226346);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.WithoutdoorsUncertainRouting24574239View OnClick");
      }
    });



    v = findViewById(R.id.LiquidlyUneducationalGrammy88758240View);
    v.setBackgroundColor(0xFF000000 | 12491179);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.LiquidlyUneducationalGrammy88758240View OnClick");
      }
    });



    v = findViewById(R.id.DamplyEnumerableLempira82179160View);
    v.setBackgroundColor(0xFF000000 | 9473163);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.DamplyEnumerableLempira82179160View OnClick");
      }
    });



    // Each id comes from the generated R class. If a view is removed from or renamed in the
    // layout, this reference no longer compiles until it is updated.
    v = findViewById(R.id.CytogeneticallyQuixoticSubcutis100922211View);
    v.setBackgroundColor(0xFF000000 | 14273073);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.CytogeneticallyQuixoticSubcutis100922211View OnClick");
      }
    });



    v = findViewById(R.id.HesitantlyInexcusableInfection50688249View);
    v.setBackgroundColor(0xFF000000 | 9198110);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.HesitantlyInexcusableInfection50688249View OnClick");
      }
    });



    v = findViewById(R.id.ComplaininglyAerarianButt30499068View);
    v.setBackgroundColor(0xFF000000 | 3169767);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.ComplaininglyAerarianButt30499068View OnClick");
      }
    });



    // Last view handled. A view added to the layout gets no colour and no listener unless a block
    // like this one is added.
    v = findViewById(R.id.RelaxedlyNeanderthalSmon54445935View);
    v.setBackgroundColor(0xFF000000 | 9595118);
    v.setOnClickListener(new View.OnClickListener() {//动态添加点击事件
      @Override
      public void onClick(View v) {
        Log.v("l","binding.RelaxedlyNeanderthalSmon54445935View OnClick");
      }
    });



  }



  /**
   * Returns 0 until setOffset has run. No method of this class can store any value but the one in
   * setOffset.
   */
  public int getOffset() {
    return offset;
  }

  /**
   * Takes no argument and always stores the same constant, so calling it again leaves offset
   * unchanged.
   */
  public void setOffset() {
    this.offset = 46025;//偏差
  }

  public String getMessage() {
    return message;
  }

  /**
   * Stores a fixed literal. getMessage returns null before the first call and the same text after
   * it.
   */
  public void setMessage() {
    this.message = "迷离凝，不分明；惝恍不真切，不清楚。形容凝而难以分辨清楚。";//消息
  }

  public int getIndex() {
    return index;
  }

  /**
   * Like setOffset, this writes one fixed int, and repeat calls are idempotent.
   */
  public void setIndex() {
    this.index = 22409;//索引
  }

  public String getLabel() {
    return label;
  }

  public void setLabel() {
    this.label = "指不约而同。";//标签
  }

  public int getCount() {
    return count;
  }

  /**
   * Stores 65908. This fits easily in an int, which holds values up to 2147483647.
   */
  public void setCount() {
    this.count = 65908;//计数
  }

  public String getDescription() {
    return description;
  }

  /**
   * The text is assigned as a compile-time literal, so every call shares the same interned String
   * instance.
   */
  public void setDescription() {
    this.description = "～古所叹，管仲萧何实流业。★宋·陆游《送辛幼安殿撰造朝》诗";//描述
  }

  public String getHeadline() {
    return headline;
  }

  public void setHeadline() {
    this.headline = "今幸少闲，～，愿从诸君之后，左右卫君，以诛卫之不当立者！★明·冯梦龙《东周列国志》第十四回";//标题
  }

  /**
   * Reports false until setVisible runs. No method here writes false back, so once true it stays
   * true for the life of the object.
   */
  public boolean isVisible() {
    return visible;
  }

  /**
   * Writes only true; there is no matching way to hide again through this class.
   */
  public void setVisible() {
    this.visible = true;//能见度
  }

  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Same one-way rule as setVisible: enabled can go from false to true but never back.
   */
  public void setEnabled() {
    this.enabled = true;//是否启用
  }

  public String getSummary() {
    return summary;
  }

  /**
   * Like every setter in this class, it ignores caller input. Changing the stored text means
   * editing this literal.
   */
  public void setSummary() {
    this.summary = "犹改头换面。比喻只改外表和形式，内容实质不变。";//概括
  }

  public String getFooter() {
    return footer;
  }

  public void setFooter() {
    this.footer = "这一封号，虽是几根柳森片门户，一张红纸的封条，法令所在，也同～，再没人敢任意行动。★清·文康《儿女英雄传》第三十四回";//脚
  }

  public String getHint() {
    return hint;
  }

  /**
   * After this call, getHint returns the literal. Before it, callers must be ready for null.
   */
  public void setHint() {
    this.hint = "指兄弟分家过日子。";//暗示
  }

  public String getSubtitle() {
    return subtitle;
  }

  /**
   * Last of the setters. Each field has exactly one writer, so tracing any value only needs its
   * setter and the default shown above.
   */
  public void setSubtitle() {
    this.subtitle = "吴越指吴国人和越国人。比喻团结互助，同心协力，战胜困难。";//副标题
  }

}
