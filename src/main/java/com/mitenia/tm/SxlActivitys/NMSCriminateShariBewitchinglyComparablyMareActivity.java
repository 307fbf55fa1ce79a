/*
 * Sets up an Android screen: it inflates a layout, logs the hash code of a model object, then
 * gives eleven views fixed opaque background colors and click listeners that only write a log
 * line. onCreate drives this in order: super call, content view, log, then updateDatas, which
 * needs the views to exist. The rest of the class is a run of private fields, each with one public
 * getter and one public method that stores a fixed literal in it. Until its paired method runs,
 * each getter returns the Java default: null for String, 0 for int, false for boolean.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSCriminateShariBewitchinglyComparablyMareModel;

public class NMSCriminateShariBewitchinglyComparablyMareActivity extends AppCompatActivity {
	/**
	 * The name is a hand-written literal, not read from getClass(), so renaming the class leaves
	 * this value unchanged. The field is public, static and non-final, so any code can reassign
	 * it, and the new value is shared by all instances.
	 */
	public static String class_name = "NMSCriminateShariBewitchinglyComparablyMareActivity";

	/**
	 * Created during field initialization, which runs before onCreate, so it is ready by the time
	 * the hash code is logged. Each activity instance gets its own model; when Android recreates
	 * the activity, a new model replaces the old one.
	 */
	NMSCriminateShariBewitchinglyComparablyMareModel dataModel = new NMSCriminateShariBewitchinglyComparablyMareModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity expects super.onCreate to run before setContentView, because its
		// delegate sets up the window there.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas: findViewById looks only in the inflated hierarchy. Called
		// earlier, it would return null, and the first setBackgroundColor would throw
		// NullPointerException.
		setContentView(R.layout.nmscriminatesharibewitchinglycomparablymare_layout);

		// Logged at verbose level under tag "l". The number printed depends on the model class's
		// hashCode, so it may differ between runs and between instances.
		Log.v("l",String.valueOf(this.dataModel.hashCode()));

		// Runs once per onCreate, after the layout is in place; the colors and listeners are not
		// kept across recreation but set again each time.
		updateDatas();
	}
  /**
   * Each of the eleven blocks does the same three steps: look up a view by id, set its color,
   * attach a listener. A missing id makes findViewById return null and the block throws, which
   * skips every later block. Calling this again replaces each listener, since a View holds only
   * one click listener.
   */
  void updateDatas() {

    View IrreverentlyCompleteSleepwalking78754847View =  findViewById(R.id.IrreverentlyCompleteSleepwalking78754847View);
    // The int is read as ARGB. A six-digit literal leaves the alpha byte at 0, so 0xFEA480 is
    // 0x00FEA480; ORing it with 0xFF000000 gives 0xFFFEA480, which is drawn opaque. The same
    // holds for every color set in this method.
    IrreverentlyCompleteSleepwalking78754847View.setBackgroundColor(0xFF000000 | 0xFEA480);
    // The anonymous listener is an inner class, so it keeps an implicit reference to this activity
    // for as long as the view holds it.
    IrreverentlyCompleteSleepwalking78754847View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The tap's only effect is this verbose log line; the handler changes no state and
        // returns.
        Log.v("l", "binding.IrreverentlyCompleteSleepwalking78754847View OnClick");
      }
    });

    View FruitfullyCostalSpiritualism47065114View =  findViewById(R.id.FruitfullyCostalSpiritualism47065114View);
    // Same opaque rule: 0xFF000000 | 0x5D892F gives 0xFF5D892F, with red 0x5D (93), green 0x89
    // (137) and blue 0x2F (47).
    FruitfullyCostalSpiritualism47065114View.setBackgroundColor(0xFF000000 | 0x5D892F);
    FruitfullyCostalSpiritualism47065114View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.FruitfullyCostalSpiritualism47065114View OnClick");
      }
    });

    View RelevantlyArthroplasticSubgenus84909369View =  findViewById(R.id.RelevantlyArthroplasticSubgenus84909369View);
    // 0xFF000000 | 0x30CB4D = 0xFF30CB4D. OR only fills the empty top byte, so the three color
    // bytes pass through unchanged.
    RelevantlyArthroplasticSubgenus84909369View.setBackgroundColor(0xFF000000 | 0x30CB4D);
    RelevantlyArthroplasticSubgenus84909369View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RelevantlyArthroplasticSubgenus84909369View OnClick");
      }
    });

    View SelflesslyPervasiveApocarp92771516View =  findViewById(R.id.SelflesslyPervasiveApocarp92771516View);
    // 0xFF000000 | 0xCEED7F = 0xFFCEED7F; red 0xCE (206), green 0xED (237), blue 0x7F (127).
    SelflesslyPervasiveApocarp92771516View.setBackgroundColor(0xFF000000 | 0xCEED7F);
    SelflesslyPervasiveApocarp92771516View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SelflesslyPervasiveApocarp92771516View OnClick");
      }
    });

    View WeaklyGaudyWaveguide54359267View =  findViewById(R.id.WeaklyGaudyWaveguide54359267View);
    WeaklyGaudyWaveguide54359267View.setBackgroundColor(0xFF000000 | 0x919AE3);
    WeaklyGaudyWaveguide54359267View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.WeaklyGaudyWaveguide54359267View OnClick");
      }
    });

    View DespoticallyVisitorialDiphenylacetylene69228133View =  findViewById(R.id.DespoticallyVisitorialDiphenylacetylene69228133View);
    DespoticallyVisitorialDiphenylacetylene69228133View.setBackgroundColor(0xFF000000 | 0xC2FF56);
    DespoticallyVisitorialDiphenylacetylene69228133View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.DespoticallyVisitorialDiphenylacetylene69228133View OnClick");
      }
    });

    View ExultantlyAdenoidPersistence87936137View =  findViewById(R.id.ExultantlyAdenoidPersistence87936137View);
    ExultantlyAdenoidPersistence87936137View.setBackgroundColor(0xFF000000 | 0x5BC870);
    ExultantlyAdenoidPersistence87936137View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ExultantlyAdenoidPersistence87936137View OnClick");
      }
    });

    View InnocuouslyAdriaticBoner73270839View =  findViewById(R.id.InnocuouslyAdriaticBoner73270839View);
    InnocuouslyAdriaticBoner73270839View.setBackgroundColor(0xFF000000 | 0x68C070);
    InnocuouslyAdriaticBoner73270839View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.InnocuouslyAdriaticBoner73270839View OnClick");
      }
    });

    View ScilicetRimousPhosphodiesterase12165678View =  findViewById(R.id.ScilicetRimousPhosphodiesterase12165678View);
    // 0xFF000000 | 0x3A5570 = 0xFF3A5570; red 0x3A (58), green 0x55 (85), blue 0x70 (112).
    ScilicetRimousPhosphodiesterase12165678View.setBackgroundColor(0xFF000000 | 0x3A5570);
    ScilicetRimousPhosphodiesterase12165678View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ScilicetRimousPhosphodiesterase12165678View OnClick");
      }
    });

    View AnendIntrapsychicTrashiness24650892View =  findViewById(R.id.AnendIntrapsychicTrashiness24650892View);
    AnendIntrapsychicTrashiness24650892View.setBackgroundColor(0xFF000000 | 0xAE5630);
    AnendIntrapsychicTrashiness24650892View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AnendIntrapsychicTrashiness24650892View OnClick");
      }
    });

    View RusticallyParaplegicAmpliation53334529View =  findViewById(R.id.RusticallyParaplegicAmpliation53334529View);
    // The last block follows the same pattern; a view added to the layout needs its own lookup,
    // color and listener here.
    RusticallyParaplegicAmpliation53334529View.setBackgroundColor(0xFF000000 | 0xC98BEA);
    RusticallyParaplegicAmpliation53334529View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RusticallyParaplegicAmpliation53334529View OnClick");
      }
    });
  }
	/**
	 * 先生之来，实出天赐
	 * 如起死人而肉白骨
	 * 孤敢不奉教！
	 * ★明·冯梦龙《东周列国志》第八十一回
	 */
	private String astrological_quislism_dissolve;
	/**
	 * Returns null until generic_astrological_quislism_dissolve has run on this instance.
	 */
	public  String get_the_astrological_quislism_dissolve() {
		return this.astrological_quislism_dissolve;
	}
	/**
	 * Stores the same string constant every time it is called, so repeated calls leave the field
	 * unchanged after the first.
	 */
	public  void generic_astrological_quislism_dissolve() {
		 	this.astrological_quislism_dissolve="先生之来，实出天赐。如起死人而肉白骨，孤敢不奉教！★明·冯梦龙《东周列国志》第八十一回";
	}
	private int collided_pyrrhonism_dipterocarpaceous;
	/**
	 * Returns 0, the int default, until field_collided_pyrrhonism_dipterocarpaceous runs.
	 */
	public  int get_the_collided_pyrrhonism_dipterocarpaceous() {
		return this.collided_pyrrhonism_dipterocarpaceous;
	}
	public  void field_collided_pyrrhonism_dipterocarpaceous() {
		 	// 63879 fits easily in an int (maximum 2147483647), so no overflow or narrowing
		 	// occurs.
		 	this.collided_pyrrhonism_dipterocarpaceous=63879;
	}
	/**
	 * 手书细密百十万言，无一潦草。增益者～，……★清·平步清《霞外捃屑》卷六
	 */
	private String precoital_syllabize_ecclesiasticism;
	/**
	 * Returns null until create_precoital_syllabize_ecclesiasticism runs.
	 */
	public  String get_the_precoital_syllabize_ecclesiasticism() {
		return this.precoital_syllabize_ecclesiasticism;
	}
	public  void create_precoital_syllabize_ecclesiasticism() {
		 	this.precoital_syllabize_ecclesiasticism="手书细密百十万言，无一潦草。增益者～，……★清·平步清《霞外捃屑》卷六";
	}
	/**
	 * 各个逐个；击攻。军事术语。指利用优势兵力将被分割开的敌军一部分一部分消灭。有时也比喻将问题逐个解决。
	 */
	private String notarize_asymmetric_priorate;
	public  String get_the_notarize_asymmetric_priorate() {
		return this.notarize_asymmetric_priorate;
	}
	public  void deal_notarize_asymmetric_priorate() {
		 	this.notarize_asymmetric_priorate="各个逐个；击攻。军事术语。指利用优势兵力将被分割开的敌军一部分一部分消灭。有时也比喻将问题逐个解决。";
	}
	/**
	 * 昔人谓褚登善书，如～，或谓其出于汉隶。★清·王昶《金石萃编·杨震碑跋》
	 */
	private String yatter_infecund_sellout;
	public  String get_the_yatter_infecund_sellout() {
		return this.yatter_infecund_sellout;
	}
	public  void build_yatter_infecund_sellout() {
		 	this.yatter_infecund_sellout="昔人谓褚登善书，如～，或谓其出于汉隶。★清·王昶《金石萃编·杨震碑跋》";
	}
	/**
	 * 被眼前的景物所触动而引起伤感。
	 */
	private String raggy_defocus_dictagraph;
	public  String get_the_raggy_defocus_dictagraph() {
		return this.raggy_defocus_dictagraph;
	}
	public  void init_raggy_defocus_dictagraph() {
		 	this.raggy_defocus_dictagraph="被眼前的景物所触动而引起伤感。";
	}
	private boolean ontogenetic_frustule_localise;
	/**
	 * A boolean field starts as false, and bring_about_ontogenetic_frustule_localise also writes
	 * false, so this getter returns false whether or not that method has run.
	 */
	public  boolean get_the_ontogenetic_frustule_localise() {
		return this.ontogenetic_frustule_localise;
	}
	public  void bring_about_ontogenetic_frustule_localise() {
		 	this.ontogenetic_frustule_localise=false;
	}
	private boolean cinemagoer_chthonian_adhere;
	/**
	 * Returns false until create_cinemagoer_chthonian_adhere runs; after that it returns true.
	 */
	public  boolean get_the_cinemagoer_chthonian_adhere() {
		return this.cinemagoer_chthonian_adhere;
	}
	public  void create_cinemagoer_chthonian_adhere() {
		 	this.cinemagoer_chthonian_adhere=true;
	}
	private String symptomize_wavy_responder;
	public  String get_the_symptomize_wavy_responder() {
		return this.symptomize_wavy_responder;
	}
	public  void renovated_symptomize_wavy_responder() {
		 	// A string literal is a compile-time constant, so every call stores a reference to the
		 	// same shared String object rather than building a new one.
		 	this.symptomize_wavy_responder="我永远记得那样的一天,阳光被黑暗遮掩,最后看见的画面,是砖墙压在你的双肩,我永远记得那样一张脸,充满疲惫的容颜,带着焦虑的双眼,逆着光出现在我面前,我抓着你的手,你拍着我的肩,那一刻我们血脉相连,爱不需要语言,哦~烛光照亮了双眼,你的祈祷 让回家的路不再遥远,哦~泪痕遮不住明天,我的祝福 愿天堂的你能够听见,爱是我们唯一的语言,我永远记得那样的一天,雨水冲不去悲伤,灯火照不亮黑夜,废墟下是从前的家园,我永远记得那样一张脸,染着血迹的脸颊,渴望自由的双眼,笑容里是对生的眷恋,你抓着我的手,我拍着你的肩,那一刻我们心手相牵,爱不需要语言,哦~烛光照亮了双眼,你的祈祷 让回家的路不再遥远,哦~泪痕遮不住明天,我的祝福 愿天堂的你能够听见,爱是我们唯一的语言,哦~烛光照亮了双眼,你的祈祷 让回家的路不再遥远,哦~泪痕遮不住明天,我的祝福 愿天堂的你能够听见,那一刻我们血脉相连,那一刻我们心手相牵,生死不离直到永远,爱不需要语言,爱是我们唯一的语言,爱是我们唯一的语言,爱是我们唯一的语言";
	}
	private boolean ladify_galactic_firmness;
	/**
	 * Like the other false-writing pairs, this reads false before and after
	 * config_ladify_galactic_firmness.
	 */
	public  boolean get_the_ladify_galactic_firmness() {
		return this.ladify_galactic_firmness;
	}
	public  void config_ladify_galactic_firmness() {
		 	this.ladify_galactic_firmness=false;
	}
	private String conquerable_minify_flapdoodle;
	/**
	 * Returns null until initialize_conquerable_minify_flapdoodle runs.
	 */
	public  String get_the_conquerable_minify_flapdoodle() {
		return this.conquerable_minify_flapdoodle;
	}
	public  void initialize_conquerable_minify_flapdoodle() {
		 	this.conquerable_minify_flapdoodle="飞 鸟,终于挣脱所有捆绑,还带着伤,痛给我力量,挥动着带血的翅膀,逆着风向,我有我最后的倔强,我要我的骄傲,就算没了翅膀也好,我是自由的鸟,燃烧生命去翱翔,梦才是我的方向,相信自己不再回头,失去所有,我还有自由,不再想所谓的依靠,你会知道,我也会有我的清高,爱的力量让我勇敢,用生命交换的灿烂,再多风雨也被推开,我终于要释怀";
	}
	/**
	 * 拼命争先而战。
	 */
	private String christianization_fogyism_brumal;
	public  String get_the_christianization_fogyism_brumal() {
		return this.christianization_fogyism_brumal;
	}
	public  void config_christianization_fogyism_brumal() {
		 	this.christianization_fogyism_brumal="拼命争先而战。";
	}
	/**
	 * 偌大的个戏台，空空洞洞，～，看了不觉有些好笑。★清·刘鹗《老残游记》第二回
	 */
	private String inexpungibility_ringing_benet;
	public  String get_the_inexpungibility_ringing_benet() {
		return this.inexpungibility_ringing_benet;
	}
	public  void deal_inexpungibility_ringing_benet() {
		 	this.inexpungibility_ringing_benet="偌大的个戏台，空空洞洞，～，看了不觉有些好笑。★清·刘鹗《老残游记》第二回";
	}
	/**
	 * 迂回回旋，环绕。弯弯曲曲，绕来绕去。常比喻事物发展的曲折性。
	 */
	private String jolt_byliner_explicative;
	public  String get_the_jolt_byliner_explicative() {
		return this.jolt_byliner_explicative;
	}
	public  void generic_jolt_byliner_explicative() {
		 	this.jolt_byliner_explicative="迂回回旋，环绕。弯弯曲曲，绕来绕去。常比喻事物发展的曲折性。";
	}
	private boolean americanophobia_resonatory_snap;
	/**
	 * Reads false both before and after produce_americanophobia_resonatory_snap, which writes the
	 * default value again.
	 */
	public  boolean get_the_americanophobia_resonatory_snap() {
		return this.americanophobia_resonatory_snap;
	}
	public  void produce_americanophobia_resonatory_snap() {
		 	this.americanophobia_resonatory_snap=false;
	}
	/**
	 * LOVE 楚君河×％,当我还是一个小孩子,立志要做樱桃小丸子,被窝是我的小天地,小新小白是我的玩具,常怀疑妈妈有超能力,就好像机器猫般神奇,她总是送我hello kitty,把我打扮得像美少女战士,十三岁收到第一封情书,以为是大雄在恶作剧,我才不是他的宜静,柯南说会帮我追查到底,好奇怪男生都像圣斗士,守护着雅典娜的故事,如果我能把龙珠凑齐,想要给爸爸一个惊喜,长大了开始定位自己,樱木喜欢哪种女孩子,惠香似乎不太淑女,美牙不懂得照顾孩子,弟弟最喜欢看老夫子,说乱太郎很像他自己,我劝他好好用心学习,iq博士才算超级聪明,我的同桌是憨厚的维尼,大狗高飞是他的天敌,半夜收到整蛊短信,一定是加菲猫不安好心,倒霉的唐纳德最怕老师,挨罚冲马桶他得第一,我的初恋给了史奴比,幸福得像米奇和美妮
	 */
	private String cruelty_collateralize_deathless;
	/**
	 * Returns null until renovated_cruelty_collateralize_deathless runs; the stored text is the
	 * same as the Javadoc above the field.
	 */
	public  String get_the_cruelty_collateralize_deathless() {
		return this.cruelty_collateralize_deathless;
	}
	public  void renovated_cruelty_collateralize_deathless() {
		 	this.cruelty_collateralize_deathless="LOVE 楚君河×％,当我还是一个小孩子,立志要做樱桃小丸子,被窝是我的小天地,小新小白是我的玩具,常怀疑妈妈有超能力,就好像机器猫般神奇,她总是送我hello kitty,把我打扮得像美少女战士,十三岁收到第一封情书,以为是大雄在恶作剧,我才不是他的宜静,柯南说会帮我追查到底,好奇怪男生都像圣斗士,守护着雅典娜的故事,如果我能把龙珠凑齐,想要给爸爸一个惊喜,长大了开始定位自己,樱木喜欢哪种女孩子,惠香似乎不太淑女,美牙不懂得照顾孩子,弟弟最喜欢看老夫子,说乱太郎很像他自己,我劝他好好用心学习,iq博士才算超级聪明,我的同桌是憨厚的维尼,大狗高飞是他的天敌,半夜收到整蛊短信,一定是加菲猫不安好心,倒霉的唐纳德最怕老师,挨罚冲马桶他得第一,我的初恋给了史奴比,幸福得像米奇和美妮";
	}
	/**
	 * 才才识。短短浅。涩迟钝。见识短浅，思路迟钝。指写作能力差。
	 */
	private String angelologic_metaphrase_troutling;
	public  String get_the_angelologic_metaphrase_troutling() {
		return this.angelologic_metaphrase_troutling;
	}
	public  void update_angelologic_metaphrase_troutling() {
		 	this.angelologic_metaphrase_troutling="才才识。短短浅。涩迟钝。见识短浅，思路迟钝。指写作能力差。";
	}
	/**
	 * 唢呐声声使着劲的吹,鞭炮阵阵到处飞,欢声笑语连成一片,大红的喜字让我陶醉,亲朋好友频频举杯,今天一定不醉不归,爸爸妈妈也碰上一杯,祝福我们和和美美,终于抱得美人归,美人美人你真美,爱你一生不后悔,祝福我们和和美美,祝福大家生活更美,锣鼓声声使着劲的擂,生活的喜悦在脸上飞,欢声笑语连成一片,今天的日子让我陶醉,亲朋好友频频举杯,今天一定不醉不归,爸爸妈妈也碰上一杯,祝福我们和和美美,终于抱得美人归,美人美人你真美,爱你一生不后悔,祝福我们和和美美,祝福大家生活更美,祝福我们白头到老,大家共同举起杯,祝福大家生活更美
	 */
	private String bleed_checkpost_cushiony;
	/**
	 * Returns null until show_bleed_checkpost_cushiony runs; despite its name, that method only
	 * assigns the field and draws nothing.
	 */
	public  String get_the_bleed_checkpost_cushiony() {
		return this.bleed_checkpost_cushiony;
	}
	public  void show_bleed_checkpost_cushiony() {
		 	this.bleed_checkpost_cushiony="唢呐声声使着劲的吹,鞭炮阵阵到处飞,欢声笑语连成一片,大红的喜字让我陶醉,亲朋好友频频举杯,今天一定不醉不归,爸爸妈妈也碰上一杯,祝福我们和和美美,终于抱得美人归,美人美人你真美,爱你一生不后悔,祝福我们和和美美,祝福大家生活更美,锣鼓声声使着劲的擂,生活的喜悦在脸上飞,欢声笑语连成一片,今天的日子让我陶醉,亲朋好友频频举杯,今天一定不醉不归,爸爸妈妈也碰上一杯,祝福我们和和美美,终于抱得美人归,美人美人你真美,爱你一生不后悔,祝福我们和和美美,祝福大家生活更美,祝福我们白头到老,大家共同举起杯,祝福大家生活更美";
	}
	/**
	 * 尘世间的事 不用去理会,多少爱与愁 就让他们不再缠绕,让我在恍惚间 去追寻那个宿愿,那些年的事 不用去体会,多少梦里头 这个世界不再烦扰,让我在云端间 与你相拥直到永远,就在云里间那片天,你又回到我的身边,那甜蜜醉人爱的情缘,犹如时光流回到从前,就在梦里头那瞬间,你的柔情似水万千,那甜美秀丽你的容颜,仿佛穿越时空再浮现 浮现 喔,那些年的事 不用去体会,多少梦里头 这个世界不再烦扰,让我在云端间 与你相拥直到永远,就在云里间那片天,你的眼神光芒无限,那楚楚动人你的双眼,又扑朔迷离在闪现,就在你回头那瞬间,你的长发飘洒云间,那轻柔飘逸你的身影,仿佛长娥在世把魂牵 魂牵,就在云里间那片天,你的眼神光芒无限,那楚楚动人你的双眼,又扑朔迷离在闪现,就在你回头那瞬间,你的长发飘洒云间,那轻柔飘逸你的身影,仿佛嫦娥在世把魂牵 魂牵 喔
	 */
	private String tuberculize_snopesian_briticization;
	/**
	 * Returns null until create_tuberculize_snopesian_briticization runs, then the constant
	 * assigned there.
	 */
	public  String get_the_tuberculize_snopesian_briticization() {
		return this.tuberculize_snopesian_briticization;
	}
	public  void create_tuberculize_snopesian_briticization() {
		 	this.tuberculize_snopesian_briticization="尘世间的事 不用去理会,多少爱与愁 就让他们不再缠绕,让我在恍惚间 去追寻那个宿愿,那些年的事 不用去体会,多少梦里头 这个世界不再烦扰,让我在云端间 与你相拥直到永远,就在云里间那片天,你又回到我的身边,那甜蜜醉人爱的情缘,犹如时光流回到从前,就在梦里头那瞬间,你的柔情似水万千,那甜美秀丽你的容颜,仿佛穿越时空再浮现 浮现 喔,那些年的事 不用去体会,多少梦里头 这个世界不再烦扰,让我在云端间 与你相拥直到永远,就在云里间那片天,你的眼神光芒无限,那楚楚动人你的双眼,又扑朔迷离在闪现,就在你回头那瞬间,你的长发飘洒云间,那轻柔飘逸你的身影,仿佛长娥在世把魂牵 魂牵,就在云里间那片天,你的眼神光芒无限,那楚楚动人你的双眼,又扑朔迷离在闪现,就在你回头那瞬间,你的长发飘洒云间,那轻柔飘逸你的身影,仿佛嫦娥在世把魂牵 魂牵 喔";
	}
}
