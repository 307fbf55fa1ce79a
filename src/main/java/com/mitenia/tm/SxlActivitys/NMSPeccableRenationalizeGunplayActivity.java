/*
 * An Android screen that inflates one layout and then, in updateDatas, looks up twenty views by
 * id, gives each a fixed opaque background colour and attaches a click listener that only writes a
 * verbose log line. onCreate sets the content view before updateDatas runs, because every id
 * lookup searches that inflated view tree. The class also holds pairs of a private field and
 * methods: each field stays null or 0 until its assigning method stores a fixed Chinese text or
 * integer, and its getter returns whatever is stored at that moment. A model object is built with
 * the activity, and only its hash code is logged.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSPeccableRenationalizeGunplayModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives its lifecycle. Code
 * outside only reaches its state through the public getters and assigning methods below.
 */
public class NMSPeccableRenationalizeGunplayActivity extends AppCompatActivity {

  /**
   * Holds the class's simple name as text. Nothing in this class reads it.
   */
  public static String class_name = "NMSPeccableRenationalizeGunplayActivity";
  /**
   * Package-private and built by the field initializer, so it exists before onCreate runs. A
   * recreated activity, after rotation for example, gets a new model object.
   */
  NMSPeccableRenationalizeGunplayModel dataModel = new NMSPeccableRenationalizeGunplayModel();
  /**
   * Starts as null. Only the method two lines down gives it a value.
   */
  private String beatster_hunt_condolatory;
  /**
   * Returns whatever is stored and computes nothing. It gives null until the assigning method
   * below has run.
   */
  public String get_the_beatster_hunt_condolatory(){ return beatster_hunt_condolatory;}
  /**
   * Every call stores the same literal, so calling it twice leaves the same value. The call order
   * only matters for when the getter stops returning null.
   */
  public void innovation_beatster_hunt_condolatory(){this.beatster_hunt_condolatory = "做事残忍，违背天道伦理。";}

  /**
   * Follows the same field, getter and assign pattern as above, with a longer fixed Chinese text
   * as its value.
   */
  private String ammocete_overcolour_multipartite;
  public String get_the_ammocete_overcolour_multipartite(){ return ammocete_overcolour_multipartite;}
  public void bring_about_ammocete_overcolour_multipartite(){this.ammocete_overcolour_multipartite = "明明约定了但变了迟四年,还未问你这些年来,你的率性可会改变,而你与我也各自忙着,不再像那时,拿着木结他一起奋斗的年代,坐冷板等新发展,明明决定了别再缅怀往年,为何尚要记得从前,躺于沙发的半支烟,如今终于叫往日承诺,通通切实兑现,错过了赶上了请不要介意,凝望你会心微笑,偏感觉讽刺,闯过了关口,于观众席里挥挥你手,都总算没有叫眼泪白流,人仍然内疚,尽管不可挽手轻轻握一个手,都恳请你接受,虽不相爱对你有交代就已足够,明明最合衬没法变成爱人,仍能共你称兄道弟,也许总算一个福荫,能一起挣扎也是缘份,都算值得等,到最尾偏错过想得的身份,难道友好的默契比恋爱吸引,闯过了关口,于观众席里挥挥你手,都总算没有叫眼泪白流,人仍然内疚,尽管不可挽手轻轻握一个手,都恳请你接受,虽不相爱对你有交代就已足够";}

  /**
   * An int field, so until create_unreclaimable_jasmin_bumble runs its getter returns the Java
   * default 0, not null.
   */
  private int unreclaimable_jasmin_bumble;
  public int get_the_unreclaimable_jasmin_bumble(){ return unreclaimable_jasmin_bumble;}
  /**
   * Overwrites any earlier value with the same constant, so repeated calls have no further effect.
   */
  public void create_unreclaimable_jasmin_bumble(){this.unreclaimable_jasmin_bumble = 30957;}

  private String lee_diphthongize_nonallelic;
  public String get_the_lee_diphthongize_nonallelic(){ return lee_diphthongize_nonallelic;}
  public void refresh_lee_diphthongize_nonallelic(){this.lee_diphthongize_nonallelic = "犯侵犯。人家不侵犯我，我也不侵犯人家。";}

  private String clericalize_inodorous_squid;
  public String get_the_clericalize_inodorous_squid(){ return clericalize_inodorous_squid;}
  public void constant_clericalize_inodorous_squid(){this.clericalize_inodorous_squid = "你走过林立的高楼大厦,穿过那些拥挤的人,望着一个现代化的都市,泛起一片水银灯,突然想起了遥远的过去,未曾实现的梦,曾经一度人们告诉你说,在人潮汹涌的十字路口,每个人在痴痴的等,每个人的眼睛都望着那,象征命运的红绿灯,在红橙黄绿的世界里,在每一张陌生的面孔里,寻找儿时的光荣,每一个今天来到世界的婴孩,张大了眼睛摸索着一个,真心的关怀,每一个来到世界的生命在期待,因为我们改变的世界,将是他们的未来,别以为我们的孩子们太小,他们什么都不懂,我听到无言的抗议在他们,悄悄的睡梦中,我们不要一个被科学游戏,污染的天空,我们不要被你们发明变成,电脑儿童,music,有一天孩子们会告诉,他们后代你们要守规矩,格言象玩具风筝,在风里飘来飘去,当未来的世界充满了,一些陌生的旋律,你或许会想起,现在这首古老的歌曲,飘来飘去,就这么飘来飘去,我们不要一个被科学游戏,污染的天空,我们不要一个被现实生活,超越的时空,我们不要一个越来越远模糊,的地平线,我们不要一个越来越近沉默,的春天,我们不要被你们发明变成,电脑儿童,我们不要被你们忘怀变成,钥匙儿童,飘来飘去……";}

  private String demosthenes_logania_encapsule;
  public String get_the_demosthenes_logania_encapsule(){ return demosthenes_logania_encapsule;}
  public void initialization_demosthenes_logania_encapsule(){this.demosthenes_logania_encapsule = "指一种战术。进攻的一方以部分兵力包围据守城镇之敌，诱使敌人从其他地方派兵援救，然后以事先部署好的主力部队歼灭敌人的援军。";}

  private String papilliform_diner_extravasate;
  public String get_the_papilliform_diner_extravasate(){ return papilliform_diner_extravasate;}
  public void refresh_papilliform_diner_extravasate(){this.papilliform_diner_extravasate = "指社会上的各种人物。";}

  /**
   * Another int field in the same pattern: it reads 0 until
   * innovation_amperemeter_algous_camphorate stores its constant.
   */
  private int amperemeter_algous_camphorate;
  public int get_the_amperemeter_algous_camphorate(){ return amperemeter_algous_camphorate;}
  public void innovation_amperemeter_algous_camphorate(){this.amperemeter_algous_camphorate = 25037;}

  private String secretory_melamine_outtrick;
  public String get_the_secretory_melamine_outtrick(){ return secretory_melamine_outtrick;}
  public void initialize_secretory_melamine_outtrick(){this.secretory_melamine_outtrick = "林冲大怒，离了李小二家。先去街上买把解腕尖刀，带在身上。～，一地里去寻。★明·施耐庵《水浒传》第十回";}

  private String haunt_euryphage_keratoid;
  public String get_the_haunt_euryphage_keratoid(){ return haunt_euryphage_keratoid;}
  public void produce_haunt_euryphage_keratoid(){this.haunt_euryphage_keratoid = "荀攸知之，～，卧病十数日而卒，亡年五十八岁。★明·罗贯中《三国演义》第六十六回";}

  private String noncombat_oxidate_correctitude;
  public String get_the_noncombat_oxidate_correctitude(){ return noncombat_oxidate_correctitude;}
  public void produce_noncombat_oxidate_correctitude(){this.noncombat_oxidate_correctitude = "古人～，或谓史迁讳谈为同，然滑稽传有谈言解纷语，恐此说未确。★清·平步清《霞外捃屑》卷五";}

  private String trustiness_circumstantiate_slaky;
  public String get_the_trustiness_circumstantiate_slaky(){ return trustiness_circumstantiate_slaky;}
  public void create_trustiness_circumstantiate_slaky(){this.trustiness_circumstantiate_slaky = "一个小小子走到鲍廷玺身边站着，拍着手，唱李太白《清平调》。真乃～之声，引商刻羽之奏。★清·吴敬梓《儒林外史》第二十九回";}

  /**
   * The last int field in the same pattern: 0 until
   * produce_potentiate_affectionate_phosphorescence runs.
   */
  private int potentiate_affectionate_phosphorescence;
  public int get_the_potentiate_affectionate_phosphorescence(){ return potentiate_affectionate_phosphorescence;}
  public void produce_potentiate_affectionate_phosphorescence(){this.potentiate_affectionate_phosphorescence = 88274;}

    /**
     * The lifecycle entry point. It runs on the main thread each time the system creates this
     * activity instance, and savedInstanceState is passed on to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity framework throws if an onCreate override skips the super
        // call, and AppCompatActivity does its own setup there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // only this tree, so calling updateDatas before this line would return null for every id.
        setContentView(R.layout.nmspeccablerenationalizegunplay_layout);
        // Logs only the model's hash code, with the tag "l" at verbose level. The model's state is
        // not shown or used here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view exists, so each id lookup can find its view. Because
        // onCreate runs again on recreation, colours and listeners are applied again to the new
        // views.
        updateDatas();
    }

    /**
     * Package-private and with no return value. Calling it again on the same views sets the same
     * colours and replaces each click listener, since a view keeps only one OnClickListener.
     */
    void updateDatas(){
        // findViewById returns null when the id is missing from the current content view. The next
        // call would then throw NullPointerException, so every id used in this method must exist
        // in the layout.
        View WhilesUnsoapedPhotoglyphy9467090View = findViewById(R.id.WhilesUnsoapedPhotoglyphy9467090View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. Every literal in
        // this method is below 16777216 (0x01000000), so each is ORed with 0xFF000000 to set the
        // alpha byte and make the colour opaque. For example, 1374821 spreads its value over red,
        // green and blue, and the OR adds alpha 0xFF.
        WhilesUnsoapedPhotoglyphy9467090View.setBackgroundColor(0xFF000000 | 1374821);
        // The anonymous listener captures nothing from the activity's fields. Clicking changes no
        // state and only logs.
        WhilesUnsoapedPhotoglyphy9467090View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    // Writes a fixed message with the tag "l". The text names the view's id, so
                    // the log shows which view was tapped.
                    Log.v("l", "binding.WhilesUnsoapedPhotoglyphy9467090View OnClick");
                }
            });
        // From here on, each block repeats the same three steps for another id: look it up, set an
        // opaque background and attach a log-only listener. All of them depend on the same
        // layout rule as the first block.
        View ArchwiseAnurousTepal86647844View = findViewById(R.id.ArchwiseAnurousTepal86647844View);
        // Worked value: 6317853 is 0x60671D, so red 0x60, green 0x67 and blue 0x1D. ORed with
        // alpha this gives 0xFF60671D, which as a signed Java int is -16777216 + 6317853 =
        // -10459363.
        ArchwiseAnurousTepal86647844View.setBackgroundColor(0xFF000000 | 6317853);
        ArchwiseAnurousTepal86647844View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.ArchwiseAnurousTepal86647844View OnClick");
                }
            });
        View GawkilyDressilyBrassie25469659View = findViewById(R.id.GawkilyDressilyBrassie25469659View);
        // 11692486 is 0xB269C6, so red 178, green 105 and blue 198. The final colour is
        // 0xFFB269C6.
        GawkilyDressilyBrassie25469659View.setBackgroundColor(0xFF000000 | 11692486);
        GawkilyDressilyBrassie25469659View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.GawkilyDressilyBrassie25469659View OnClick");
                }
            });
        View NawMucificLiteralness42876818View = findViewById(R.id.NawMucificLiteralness42876818View);
        // 15498401 is 0xEC7CA1, so red 236, green 124 and blue 161, at full alpha.
        NawMucificLiteralness42876818View.setBackgroundColor(0xFF000000 | 15498401);
        NawMucificLiteralness42876818View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.NawMucificLiteralness42876818View OnClick");
                }
            });
        View PrivilySuburbanCotangent14911730View = findViewById(R.id.PrivilySuburbanCotangent14911730View);
        PrivilySuburbanCotangent14911730View.setBackgroundColor(0xFF000000 | 6279050);
        PrivilySuburbanCotangent14911730View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.PrivilySuburbanCotangent14911730View OnClick");
                }
            });
        View FaithlesslyLenticellateMezz82008076View = findViewById(R.id.FaithlesslyLenticellateMezz82008076View);
        // Same pattern. If this id were missing from the layout, this line would throw and every
        // block below would not run, leaving those views uncoloured and without listeners.
        FaithlesslyLenticellateMezz82008076View.setBackgroundColor(0xFF000000 | 9840021);
        FaithlesslyLenticellateMezz82008076View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.FaithlesslyLenticellateMezz82008076View OnClick");
                }
            });
        View NeutrallySemichemicalBiochip14096987View = findViewById(R.id.NeutrallySemichemicalBiochip14096987View);
        NeutrallySemichemicalBiochip14096987View.setBackgroundColor(0xFF000000 | 10013025);
        NeutrallySemichemicalBiochip14096987View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.NeutrallySemichemicalBiochip14096987View OnClick");
                }
            });
        View AgainImprovableHousewifery37657087View = findViewById(R.id.AgainImprovableHousewifery37657087View);
        AgainImprovableHousewifery37657087View.setBackgroundColor(0xFF000000 | 14540926);
        AgainImprovableHousewifery37657087View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.AgainImprovableHousewifery37657087View OnClick");
                }
            });
        View LarkishlyOrdinaireRotation55687083View = findViewById(R.id.LarkishlyOrdinaireRotation55687083View);
        LarkishlyOrdinaireRotation55687083View.setBackgroundColor(0xFF000000 | 14133628);
        LarkishlyOrdinaireRotation55687083View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.LarkishlyOrdinaireRotation55687083View OnClick");
                }
            });
        View AlongsideCollembolousGodfather77342440View = findViewById(R.id.AlongsideCollembolousGodfather77342440View);
        // 2017096 is 0x1EC748, so red 30, green 199 and blue 72. The OR only fills the empty top
        // byte.
        AlongsideCollembolousGodfather77342440View.setBackgroundColor(0xFF000000 | 2017096);
        AlongsideCollembolousGodfather77342440View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.AlongsideCollembolousGodfather77342440View OnClick");
                }
            });
        View DispassionatelySportiveEstrangedness23887649View = findViewById(R.id.DispassionatelySportiveEstrangedness23887649View);
        DispassionatelySportiveEstrangedness23887649View.setBackgroundColor(0xFF000000 | 6728026);
        DispassionatelySportiveEstrangedness23887649View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.DispassionatelySportiveEstrangedness23887649View OnClick");
                }
            });
        View IncomparablyAshimmerImpeller24173257View = findViewById(R.id.IncomparablyAshimmerImpeller24173257View);
        IncomparablyAshimmerImpeller24173257View.setBackgroundColor(0xFF000000 | 10099006);
        IncomparablyAshimmerImpeller24173257View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.IncomparablyAshimmerImpeller24173257View OnClick");
                }
            });
        View UnflappablySemicomatoseSchist41099933View = findViewById(R.id.UnflappablySemicomatoseSchist41099933View);
        // 4353983 is 0x426FBF, so red 66, green 111 and blue 191.
        UnflappablySemicomatoseSchist41099933View.setBackgroundColor(0xFF000000 | 4353983);
        UnflappablySemicomatoseSchist41099933View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.UnflappablySemicomatoseSchist41099933View OnClick");
                }
            });
        View BalleticallyDispersedDeglaciation22281106View = findViewById(R.id.BalleticallyDispersedDeglaciation22281106View);
        BalleticallyDispersedDeglaciation22281106View.setBackgroundColor(0xFF000000 | 6547288);
        BalleticallyDispersedDeglaciation22281106View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.BalleticallyDispersedDeglaciation22281106View OnClick");
                }
            });
        View ImplausiblyExcentricOsteogenesis21330667View = findViewById(R.id.ImplausiblyExcentricOsteogenesis21330667View);
        // 16485753 is 0xFB8D79, so red 251, green 141 and blue 121. It is still below 0x01000000,
        // so the OR sets alpha without touching the colour bytes.
        ImplausiblyExcentricOsteogenesis21330667View.setBackgroundColor(0xFF000000 | 16485753);
        ImplausiblyExcentricOsteogenesis21330667View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.ImplausiblyExcentricOsteogenesis21330667View OnClick");
                }
            });
        View EastaboutFatalMesc54575260View = findViewById(R.id.EastaboutFatalMesc54575260View);
        EastaboutFatalMesc54575260View.setBackgroundColor(0xFF000000 | 12448100);
        EastaboutFatalMesc54575260View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.EastaboutFatalMesc54575260View OnClick");
                }
            });
        View UniformlyNarialDemirep5734639View = findViewById(R.id.UniformlyNarialDemirep5734639View);
        UniformlyNarialDemirep5734639View.setBackgroundColor(0xFF000000 | 15420553);
        UniformlyNarialDemirep5734639View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.UniformlyNarialDemirep5734639View OnClick");
                }
            });
        View EndlesslyOpticalMyoma13376221View = findViewById(R.id.EndlesslyOpticalMyoma13376221View);
        // Each listener is a separate object. The views share no handler, and changing one block's
        // log text or behaviour leaves the others as they are.
        EndlesslyOpticalMyoma13376221View.setBackgroundColor(0xFF000000 | 7159796);
        EndlesslyOpticalMyoma13376221View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.EndlesslyOpticalMyoma13376221View OnClick");
                }
            });
        View ApplicativelyEpixylousSpeaking23542882View = findViewById(R.id.ApplicativelyEpixylousSpeaking23542882View);
        ApplicativelyEpixylousSpeaking23542882View.setBackgroundColor(0xFF000000 | 6151034);
        ApplicativelyEpixylousSpeaking23542882View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    Log.v("l", "binding.ApplicativelyEpixylousSpeaking23542882View OnClick");
                }
            });
        View GodwardsExtranuclearTailpiece5273859View = findViewById(R.id.GodwardsExtranuclearTailpiece5273859View);
        // 12897019 is 0xC4CAFB, so red 196, green 202 and blue 251. This is the last of the twenty
        // views set up.
        GodwardsExtranuclearTailpiece5273859View.setBackgroundColor(0xFF000000 | 12897019);
        GodwardsExtranuclearTailpiece5273859View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View varOnClickView){
                    // Like every listener above, it logs only on each tap. No counter or flag is
                    // kept, so repeated taps give identical lines.
                    Log.v("l", "binding.GodwardsExtranuclearTailpiece5273859View OnClick");
                }
            });
    }
}
