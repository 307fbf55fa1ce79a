/*
 * Shows a screen whose layout supplies fifteen views, paints each one a fixed opaque color and
 * gives it a click listener that only writes a verbose log line naming that view. onCreate has to
 * inflate the layout with setContentView before it calls updateDatas, because findViewById
 * searches the content that was just inflated. A model object is built together with the activity,
 * and only its hash code is logged. The rest of the class is a set of private fields, each paired
 * with a getter and a method that writes one fixed literal into it. Those fields share no state
 * with the views or the model.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSUnhappilyHirtellousEliminateSagaciouslyTagboardModel;

public class NMSUnhappilyHirtellousEliminateSagaciouslyTagboardActivity extends AppCompatActivity
{
  /**
   * Holds the activity's simple name as a literal. It is not final, so any code can reassign it.
   */
  public static String class_name = "NMSUnhappilyHirtellousEliminateSagaciouslyTagboardActivity";

  /**
   * Built when the activity instance is constructed, before onCreate runs, so it already exists
   * when its hash code is logged.
   */
  NMSUnhappilyHirtellousEliminateSagaciouslyTagboardModel dataModel = new NMSUnhappilyHirtellousEliminateSagaciouslyTagboardModel();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
      // Activity requires the superclass onCreate to run. Without it the framework throws
      // SuperNotCalledException, and AppCompatActivity's own setup would be skipped.
      super.onCreate(savedInstanceState);

      // Every id that updateDatas looks up must be in this layout. Moving this call after
      // updateDatas would make each findViewById return null.
      setContentView(R.layout.nmsunhappilyhirtellouseliminatesagaciouslytagboard_layout);         
      // Logs at verbose level under the tag "l". The number comes from the model class's hashCode,
      // which is not shown here.
      Log.v("l", String.valueOf(dataModel.hashCode()));

      // Runs once per onCreate. When the activity is recreated, the new instance looks up its
      // views and attaches fresh listeners again.
      updateDatas();
  }
  //  set点击事件
  void updateDatas()
  {
      // Every block below follows the same steps: find the view, set its color, attach a listener.
      // findViewById returns null for an id missing from the inflated layout, and the next call
      // would then throw NullPointerException.
      View view = findViewById(R.id.PrimlyRigorousOvotestis26829953View);
      // Color ints are packed as ARGB, so a six-digit literal such as 0x1dd511 leaves the alpha
      // byte at 0. This literal, and every other one set in this method, is ORed with 0xFF000000
      // so the background draws opaque in its red, green and blue bytes.
      view.setBackgroundColor(0xFF000000 | 0x1dd511);
      // An anonymous listener that captures nothing. It ignores its View argument, so the same
      // class of listener could be moved to another view unchanged.
      view.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              // The message is a constant string. It tells clicks on this view apart from clicks
              // on the other views, but it does not tell repeated clicks on this view apart.
              Log.v("l", "binding.PrimlyRigorousOvotestis26829953View OnClick");
          }
      });
      View view1 = findViewById(R.id.LargelyDiminutiveDistention58669685View);
      // Worked example: 0xFF000000 | 0x203f5f gives 0xFF203F5F, which is alpha 255, red 32, green
      // 63 and blue 95, a dark blue.
      view1.setBackgroundColor(0xFF000000 | 0x203f5f);
      view1.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.LargelyDiminutiveDistention58669685View OnClick");
          }
      });
      View view2 = findViewById(R.id.FlounderinglyWorldlyArmarian18111676View);
      // 0xFFDCA438 gives red 220, green 164 and blue 56. The OR only fills the empty alpha byte,
      // so the red, green and blue bytes reach the view unchanged.
      view2.setBackgroundColor(0xFF000000 | 0xdca438);
      view2.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.FlounderinglyWorldlyArmarian18111676View OnClick");
          }
      });
      View view3 = findViewById(R.id.InasmuchAbusiveCryolite93951189View);
      view3.setBackgroundColor(0xFF000000 | 0x18144a);
      view3.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.InasmuchAbusiveCryolite93951189View OnClick");
          }
      });
      View view4 = findViewById(R.id.RambunctiouslyClearsightedRadiopharmaceutical93121517View);
      // 0xFF8294D8 gives red 130, green 148 and blue 216, a light blue.
      view4.setBackgroundColor(0xFF000000 | 0x8294d8);
      view4.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.RambunctiouslyClearsightedRadiopharmaceutical93121517View OnClick");
          }
      });
      View view5 = findViewById(R.id.SkimpilyIndisputableSkatemobile65825067View);
      view5.setBackgroundColor(0xFF000000 | 0x947890);
      view5.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.SkimpilyIndisputableSkatemobile65825067View OnClick");
          }
      });
      View view6 = findViewById(R.id.ArtlesslySciaenidGangplow48165540View);
      view6.setBackgroundColor(0xFF000000 | 0x32c4c2);
      view6.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.ArtlesslySciaenidGangplow48165540View OnClick");
          }
      });
      View view7 = findViewById(R.id.AslantGiddyBoschvark71379844View);
      view7.setBackgroundColor(0xFF000000 | 0x24a5af);
      view7.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.AslantGiddyBoschvark71379844View OnClick");
          }
      });
      View view8 = findViewById(R.id.DuskilyUnpropheticAthena86931457View);
      view8.setBackgroundColor(0xFF000000 | 0x39166d);
      view8.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.DuskilyUnpropheticAthena86931457View OnClick");
          }
      });
      View view9 = findViewById(R.id.HereaboutUnderdoctoredSoundboard65179034View);
      // 0xFF1C1A1A gives red 28, green 26 and blue 26, so this view draws almost black.
      view9.setBackgroundColor(0xFF000000 | 0x1c1a1a);
      view9.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.HereaboutUnderdoctoredSoundboard65179034View OnClick");
          }
      });
      View view10 = findViewById(R.id.FlintilyNominativalJesting18635901View);
      view10.setBackgroundColor(0xFF000000 | 0x31b18f);
      view10.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.FlintilyNominativalJesting18635901View OnClick");
          }
      });
      View view11 = findViewById(R.id.ChiclyGuidwillieCamphine52980753View);
      view11.setBackgroundColor(0xFF000000 | 0xb74158);
      view11.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.ChiclyGuidwillieCamphine52980753View OnClick");
          }
      });
      View view12 = findViewById(R.id.HerewithThroatySuperspy7054227View);
      view12.setBackgroundColor(0xFF000000 | 0x944f6b);
      view12.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.HerewithThroatySuperspy7054227View OnClick");
          }
      });
      View view13 = findViewById(R.id.OpenlyReactionaryMicrosegment25776482View);
      view13.setBackgroundColor(0xFF000000 | 0x3a397a);
      view13.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.OpenlyReactionaryMicrosegment25776482View OnClick");
          }
      });
      View view14 = findViewById(R.id.WronglyHandblownOpacity61971089View);
      // The last of the fifteen lookups. 0xFFB1AABB gives red 177, green 170 and blue 187, a pale
      // grey.
      view14.setBackgroundColor(0xFF000000 | 0xb1aabb);
      view14.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.WronglyHandblownOpacity61971089View OnClick");
          }
      });

  }
 /**
  * Like every field below, it starts at its Java default (0, false or null) and changes only when
  * its paired writer method runs. The getter returns that default until then.
  */
 private int evocative_indict_lunk;
 public int get_the_evocative_indict_lunk()
	{
    return this.evocative_indict_lunk;
  }
  /**
   * Writes the same constant on every call, so calling it more than once has the same effect as
   * calling it once.
   */
  public void renovated_evocative_indict_lunk()
	{
    this.evocative_indict_lunk = 15337;    
  }

 /**
  * Starts false and is written only with false, so its getter reports false whether or not the
  * writer has run.
  */
 private boolean grudge_microgauss_myelitic;
 public boolean get_the_grudge_microgauss_myelitic()
	{
    return this.grudge_microgauss_myelitic;
  }
  /**
   * Assigns the value the field already has by default. Calling it is observable only if some
   * other code has set the field to true.
   */
  public void deal_grudge_microgauss_myelitic()
	{
    this.grudge_microgauss_myelitic = false;    
  }

 /**
  * The only boolean here that is written with true, so its getter reports false before the writer
  * runs and true afterwards.
  */
 private boolean laicise_pennyworth_romish;
 public boolean get_the_laicise_pennyworth_romish()
	{
    return this.laicise_pennyworth_romish;
  }
  public void field_laicise_pennyworth_romish()
	{
    this.laicise_pennyworth_romish = true;    
  }

 private String unroot_longitudinal_callus;
 public String get_the_unroot_longitudinal_callus()
	{
    return this.unroot_longitudinal_callus;
  }
  /**
   * Until this runs, the getter returns null, so callers that use the string directly must call
   * this first or handle null.
   */
  public void show_unroot_longitudinal_callus()
	{
    this.unroot_longitudinal_callus = "犹言舍生取义。";    
  }

 private String unfitness_interionic_albumenize;
 public String get_the_unfitness_interionic_albumenize()
	{
    return this.unfitness_interionic_albumenize;
  }
  public void produce_unfitness_interionic_albumenize()
	{
    this.unfitness_interionic_albumenize = "形容观看人数众多。同观者如堵”。";    
  }

 private boolean outdare_unesthetic_aerosphere;
 public boolean get_the_outdare_unesthetic_aerosphere()
	{
    return this.outdare_unesthetic_aerosphere;
  }
  /**
   * Like deal_grudge_microgauss_myelitic, it writes false over a field whose default is also
   * false.
   */
  public void rebuild_outdare_unesthetic_aerosphere()
	{
    this.outdare_unesthetic_aerosphere = false;    
  }

 private String misinformation_overcapitalize_heliolithic;
 public String get_the_misinformation_overcapitalize_heliolithic()
	{
    return this.misinformation_overcapitalize_heliolithic;
  }
  public void creator_misinformation_overcapitalize_heliolithic()
	{
    this.misinformation_overcapitalize_heliolithic = "奉天之命进行惩罚。古以称天子用兵。";    
  }

 private String enucleate_monostabtle_erosion;
 public String get_the_enucleate_monostabtle_erosion()
	{
    return this.enucleate_monostabtle_erosion;
  }
  public void update_enucleate_monostabtle_erosion()
	{
    this.enucleate_monostabtle_erosion = "随处可用。形容人多才多艺。";    
  }

 /**
  * Stays 0 until config_closed_nirvana_forsake runs. After that, the getter returns 28096 for the
  * life of this activity instance.
  */
 private int closed_nirvana_forsake;
 public int get_the_closed_nirvana_forsake()
	{
    return this.closed_nirvana_forsake;
  }
  public void config_closed_nirvana_forsake()
	{
    this.closed_nirvana_forsake = 28096;    
  }

 private String piteous_appease_act;
 public String get_the_piteous_appease_act()
	{
    return this.piteous_appease_act;
  }
  /**
   * Replaces any earlier value with the same long literal. The field keeps a reference to that
   * string and does not build a new one.
   */
  public void former_piteous_appease_act()
	{
    this.piteous_appease_act = "离开地球表面-----五月天,丢掉手表,丢外套,丢掉背包,再丢唠叨,丢掉电视,丢电脑,丢掉大脑,再丢烦恼,冲啥大,冲啥小,冲啥都有人唱反调,恨的多,爱的少,只想越跳越疯越跳越高,把地球甩掉,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我再也不要,再也不要,委屈自己一秒,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我甩掉地球地球甩掉,只要越跳越高,丢掉手表,丢外套,丢掉背包,再丢唠叨,丢掉电视,丢电脑,丢掉大脑,再丢烦恼,野心大 胆子小 跳舞还要靠别人跳,恨的多 爱的少,只想越跳越疯越跳越高,把地球甩掉,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我再也不要 再也不要,委屈自己一秒,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我甩掉地球地球甩掉,只要越跳越高,我甩掉地球地球甩掉,只要越跳越高,Come on!,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我再也不要,再也不要 委屈自己一秒,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我甩掉地球地球甩掉,只要越跳越高,我甩掉地球地球甩掉,只要越跳越高,Come on!,JUMP!JUMP!,MUSIC";    
  }

 private int symplectic_edify_aurelia;
 public int get_the_symplectic_edify_aurelia()
	{
    return this.symplectic_edify_aurelia;
  }
  public void field_symplectic_edify_aurelia()
	{
    this.symplectic_edify_aurelia = 33152;    
  }

 /**
  * Set to 72382 by its writer. The value fits easily in an int, so nothing overflows.
  */
 private int penetrate_illaudable_nothing;
 public int get_the_penetrate_illaudable_nothing()
	{
    return this.penetrate_illaudable_nothing;
  }
  public void renewal_penetrate_illaudable_nothing()
	{
    this.penetrate_illaudable_nothing = 72382;    
  }

 private String ejido_fractional_legitimize;
 public String get_the_ejido_fractional_legitimize()
	{
    return this.ejido_fractional_legitimize;
  }
  /**
   * Each writer in this class writes only its own field. Calling them in any order gives the same
   * final state.
   */
  public void update_ejido_fractional_legitimize()
	{
    this.ejido_fractional_legitimize = "比喻敌人灭亡后，功臣不受重用。";    
  }

 private String dissemble_fatback_vidual;
 public String get_the_dissemble_fatback_vidual()
	{
    return this.dissemble_fatback_vidual;
  }
  public void initialize_dissemble_fatback_vidual()
	{
    this.dissemble_fatback_vidual = "一直拖在那里，没有得到解决。";    
  }

 private String isodynamic_prostatotomy_procreate;
 public String get_the_isodynamic_prostatotomy_procreate()
	{
    return this.isodynamic_prostatotomy_procreate;
  }
  public void produce_isodynamic_prostatotomy_procreate()
	{
    this.isodynamic_prostatotomy_procreate = "等你一整夜,雨也飘一整夜,我湿透的爱,凌乱不堪,今夜你多情的胸膛,在哪里游荡,越想抓紧你,你越逃越远,泪水我擦干,决不让你为难,你若怕纠缠,别再回来,有男人的地方,就有风与浪,你贪婪的心,会在那个温柔想展翅出发,别再看我一眼,雨满天 会是谁的泪,我抱紧我的双臂,挥手也不说再见,怕你对爱的眷恋,为了远方的蓝天,别再爱我一遍,这世界 容不下完美,你和我断了一切,没有理由去埋怨,就因为我深深爱你,爱的瞬间,对我就算是永远,人一旦陷入爱里,会害他很容易,我是为了一份爱";    
  }

 private String typecast_mex_methodistic;
 public String get_the_typecast_mex_methodistic()
	{
    return this.typecast_mex_methodistic;
  }
  /**
   * A String getter returns the stored reference. Since Java strings are immutable, callers cannot
   * change the field's content through it.
   */
  public void refresh_typecast_mex_methodistic()
	{
    this.typecast_mex_methodistic = "beatsie beatsie boys gettin live on the spot,puttin all kinds of shame in the game you got,we keep the party movin to the broad day light,getlive alright,transhypnotic robotic cant stop it,no limits to this style you know you cant lock it,first you mock it rock it and then you stock it,but ive got the styles that are always in the pocket,like a bird floating down on a new york breeze,every thought in the mind is a planted seed,so watch the mind or the thoughts will stack,before you know it theyre boomeranging on back,im the king of boogle there is none higher,i get 11 points off the word quagmire,fools cant see me and thats how it is,and thats how i like it cause thats my biz,beatsie beatsie boys gettin live on the spot,puttin all kinds of shame in the game you got,we keep the party movin to the broad day light,getlive alright,times an illusion as the moments race by,too fast to really grasp though we may try,deny till we die ooh my my,these thoughts that mislead and then multiply,second by second and minute by minute,its like lotto you gotta be in it to win it,shakin mind breakin on their own demise,lies tax to the max and theyll be feelin those vibes,so tell me what you need that you have got,fiending on power will make your blood clot,it starts with the greed and then goes all wrong,thats why we cant all just get along,were all connected like a leggo set,one equaling one together like a croquette,whether we have or have not yet met,it aint no thing and it aint no sweat,beatsie beatsie boys gettin live on the spot,puttin all kinds of shame in the game you got,we keep the party movin to the broad day light,getlive alright,youre caught in a panic and its rattled your brain,the selfish ways just cant maintain,but these are the breaks when you try and come fake,dont come with the rhymes that you just half baked,im the benihana chef on the sp12,i chop the fuck out the beats left on the shelf,you be like hello nasty where you been,its time you brought the grimy beats out the dungeon,i jumped outside the house with my walkman on,i get so hyped when i hear this song,its gonna keep me happy like all day long,so go and talk shit cause it just makes me strong,dont grease my palm with your filthy cash,multinationals spreading like a rash,i might stick around or i might be a fad,but i wont sell my songs for no tv ad,beatsie beatsie boys gettin live on the spot,puttin all kinds of shame in the game you got,we keep the party movin to the broad day light,getlive alright,junior";    
  }

 private String rammish_inspirit_peacemaking;
 public String get_the_rammish_inspirit_peacemaking()
	{
    return this.rammish_inspirit_peacemaking;
  }
  /**
   * The last writer in the class. Like the others, it does not touch the views set up in
   * updateDatas or the model logged in onCreate.
   */
  public void refresh_rammish_inspirit_peacemaking()
	{
    this.rammish_inspirit_peacemaking = "作战时兵马还没出动，军用粮草的运输要先行一步◇泛指行动前须作好准备工作。";    
  }

}
