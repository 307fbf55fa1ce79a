/*
 * Builds one screen from a layout resource, then colours a long fixed run of its views and sets
 * what a tap on each one does. onCreate calls the superclass, inflates the layout, logs the hash
 * code of a model object held in a field, and only then calls updateDatas, which needs the
 * inflated layout because it finds every view by id. updateDatas gives each view a fixed opaque
 * background colour and a click listener that writes one verbose log line naming that view. After
 * it come field-and-method pairs: each setter stores one fixed boolean, int or string literal in a
 * private field, and the matching getter returns that field, or its Java default until the setter
 * has run.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSSidewipeTiltDihydroModel;

/**
 * Extends AppCompatActivity, so the theme this activity runs with must descend from an AppCompat
 * theme; otherwise AppCompat throws an IllegalStateException while it builds the window during
 * setContentView.
 */
public class NMSSidewipeTiltDihydroActivity extends AppCompatActivity {

  /**
   * Public, static and not final, so any code can read or reassign it. The value is a plain
   * literal, not taken from getClass(), so renaming the class leaves this string as it is.
   */
  public static String class_name = "NMSSidewipeTiltDihydroActivity";

  /**
   * Created while the activity object is constructed, before onCreate runs, so it is non-null when
   * onCreate logs it. Each new activity instance gets a fresh model, including one the system
   * rebuilds after a configuration change. Nothing here saves the model to savedInstanceState or
   * restores it from there.
   */
  NMSSidewipeTiltDihydroModel dataModel = new NMSSidewipeTiltDihydroModel();

  /**
   * Runs once per activity instance when the system creates it, and the order of its steps
   * matters. The layout must exist before updateDatas searches it. savedInstanceState is only
   * passed to the superclass, so nothing of this class is restored from it, and updateDatas simply
   * sets every colour and listener again.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. AppCompat sets up its window delegate here, and the
    // platform throws if an activity's onCreate never reaches Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view. Every findViewById in updateDatas
    // searches this hierarchy. If this line moved after updateDatas, each lookup would return null
    // and the first setBackgroundColor would throw a NullPointerException.
    setContentView(R.layout.nmssidewipetiltdihydro_layout);

    // Logs at verbose level under the tag "l". String.valueOf turns the int from the model's
    // hashCode into decimal text, so a hash of 255 is logged as "255". This is the only place the
    // class reads dataModel.
    Log.v("l", String.valueOf(dataModel.hashCode()));

    // Called only after the content view is set, so the ids it looks up exist in the current
    // hierarchy.
    updateDatas();
  }

  /**
   * Package-private and called from onCreate. It works through the views in source order, one
   * block each: look up by id, set the background, attach the listener. The blocks share no state,
   * but a missing id stops the method at that block with a NullPointerException, and every later
   * view keeps its layout background and gets no listener. A second call ends in the same state as
   * the first, because setBackgroundColor and setOnClickListener replace what was set before
   * rather than adding to it.
   */
  void updateDatas() {
    // findViewById searches the hierarchy from setContentView and returns null when no view
    // carries this id. The local is typed as plain View, so only View methods are used on it,
    // whatever subclass the layout declares.
    View NowPythagoreanConfinement53342136View = this.findViewById(R.id.NowPythagoreanConfinement53342136View);
    // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in this
    // method is below 16777216 (0x1000000), so each is ORed with 0xFF000000 to set the alpha byte
    // and draw the colour opaque.
    NowPythagoreanConfinement53342136View.setBackgroundColor(0xFF000000 | 11517487);
    // The listener's only action is one verbose log line. A tap changes no colour, no field and
    // nothing in the model. Setting a listener drops any earlier one, so each view has at most
    // one.
    NowPythagoreanConfinement53342136View.setOnClickListener(new View.OnClickListener() {
      // Receives the tapped view as v but does not read it. The logged text is a fixed literal
      // that already names this block's view, so the log shows which view was tapped without any
      // lookup.
      @Override
      public void onClick(View v) {Log.v("l", "binding.NowPythagoreanConfinement53342136View OnClick");}
    });
    
    // Same three steps as the block above. Only the id, the colour literal and the log text
    // change, and the log text repeats the id so taps on different views can be told apart in the
    // log.
    View InguinallyAbandonedBacteriologist65101453View = this.findViewById(R.id.InguinallyAbandonedBacteriologist65101453View);
    // Worked split of the packed value: 11940751 is 182·65536 + 51·256 + 143, giving red 182,
    // green 51, blue 143 (0xB6338F). After the OR the view gets 0xFFB6338F.
    InguinallyAbandonedBacteriologist65101453View.setBackgroundColor(0xFF000000 | 11940751);
    InguinallyAbandonedBacteriologist65101453View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.InguinallyAbandonedBacteriologist65101453View OnClick");}
    });
    
    // R.id constants are ints generated from the resources at build time, and the lookup compares
    // only that int. The local variable's name is tied to the view only by matching text, not by
    // anything the lookup checks.
    View GustilyAntipyreticLemming12367342View = this.findViewById(R.id.GustilyAntipyreticLemming12367342View);
    // setBackgroundColor replaces whatever background the layout gave this view with a plain
    // colour. A drawable or state list set in the layout no longer shows once this line has run.
    GustilyAntipyreticLemming12367342View.setBackgroundColor(0xFF000000 | 15326457);
    GustilyAntipyreticLemming12367342View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.GustilyAntipyreticLemming12367342View OnClick");}
    });
    
    View SemiannuallyReverentPolitics10701936View = this.findViewById(R.id.SemiannuallyReverentPolitics10701936View);
    // In Java 0xFF000000 is the negative int -16777216, so the OR yields a negative int.
    // setBackgroundColor reads the 32 bits as ARGB either way. Here -16777216 + 2514206 =
    // -14263010, which is 0xFF265D1E: red 38, green 93, blue 30. The OR equals the sum because the
    // two operands share no set bits.
    SemiannuallyReverentPolitics10701936View.setBackgroundColor(0xFF000000 | 2514206);
    SemiannuallyReverentPolitics10701936View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.SemiannuallyReverentPolitics10701936View OnClick");}
    });
    
    View YesAcousticCamaron54049436View = this.findViewById(R.id.YesAcousticCamaron54049436View);
    YesAcousticCamaron54049436View.setBackgroundColor(0xFF000000 | 13447451);
    // Attaching a click listener also makes the view clickable. A view declared non-clickable in
    // the layout will therefore still take taps and write its log line.
    YesAcousticCamaron54049436View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.YesAcousticCamaron54049436View OnClick");}
    });
    
    View WanderinglyStratoseConmanship95649088View = this.findViewById(R.id.WanderinglyStratoseConmanship95649088View);
    WanderinglyStratoseConmanship95649088View.setBackgroundColor(0xFF000000 | 7753705);
    WanderinglyStratoseConmanship95649088View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.WanderinglyStratoseConmanship95649088View OnClick");}
    });
    
    View SharplySecurableCalvarium75882505View = this.findViewById(R.id.SharplySecurableCalvarium75882505View);
    // 4170043 splits as 63·65536 + 161·256 + 59, giving 0x3FA13B. The literal's top byte is zero,
    // so the OR sets alpha without touching red, green or blue.
    SharplySecurableCalvarium75882505View.setBackgroundColor(0xFF000000 | 4170043);
    SharplySecurableCalvarium75882505View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.SharplySecurableCalvarium75882505View OnClick");}
    });
    
    View SometimesRomishPorcupine2293594View = this.findViewById(R.id.SometimesRomishPorcupine2293594View);
    SometimesRomishPorcupine2293594View.setBackgroundColor(0xFF000000 | 15938504);
    SometimesRomishPorcupine2293594View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.SometimesRomishPorcupine2293594View OnClick");}
    });
    
    View ChromaticallyCetologicalDendron3976417View = this.findViewById(R.id.ChromaticallyCetologicalDendron3976417View);
    ChromaticallyCetologicalDendron3976417View.setBackgroundColor(0xFF000000 | 12442362);
    ChromaticallyCetologicalDendron3976417View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.ChromaticallyCetologicalDendron3976417View OnClick");}
    });
    
    View DrablyKenneticAscendency57384449View = this.findViewById(R.id.DrablyKenneticAscendency57384449View);
    DrablyKenneticAscendency57384449View.setBackgroundColor(0xFF000000 | 10100346);
    DrablyKenneticAscendency57384449View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.DrablyKenneticAscendency57384449View OnClick");}
    });
    
    View ConventionallyExtravascularDeverbal56515521View = this.findViewById(R.id.ConventionallyExtravascularDeverbal56515521View);
    ConventionallyExtravascularDeverbal56515521View.setBackgroundColor(0xFF000000 | 15316011);
    ConventionallyExtravascularDeverbal56515521View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.ConventionallyExtravascularDeverbal56515521View OnClick");}
    });
    
    View SubsequentlyThermometricWolfer29587122View = this.findViewById(R.id.SubsequentlyThermometricWolfer29587122View);
    // 16719297 is the largest colour literal in this method. It is still below 16777216, so the
    // OR with 0xFF000000 noted above applies to every block.
    SubsequentlyThermometricWolfer29587122View.setBackgroundColor(0xFF000000 | 16719297);
    SubsequentlyThermometricWolfer29587122View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.SubsequentlyThermometricWolfer29587122View OnClick");}
    });
    
    View MaddeninglyIrrefrangibleBlackpoll19304099View = this.findViewById(R.id.MaddeninglyIrrefrangibleBlackpoll19304099View);
    MaddeninglyIrrefrangibleBlackpoll19304099View.setBackgroundColor(0xFF000000 | 2765147);
    MaddeninglyIrrefrangibleBlackpoll19304099View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.MaddeninglyIrrefrangibleBlackpoll19304099View OnClick");}
    });
    
    View RestlesslyGeomanticSquid89204409View = this.findViewById(R.id.RestlesslyGeomanticSquid89204409View);
    // 1290100 = 19·65536 + 175·256 + 116, so the colour is 0x13AF74 with a red of only 19. Low
    // channels come through unchanged, since the OR only sets bits 24 to 31.
    RestlesslyGeomanticSquid89204409View.setBackgroundColor(0xFF000000 | 1290100);
    RestlesslyGeomanticSquid89204409View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.RestlesslyGeomanticSquid89204409View OnClick");}
    });
    
    View SavorilyAlimentaryLinecut49615417View = this.findViewById(R.id.SavorilyAlimentaryLinecut49615417View);
    SavorilyAlimentaryLinecut49615417View.setBackgroundColor(0xFF000000 | 3646315);
    SavorilyAlimentaryLinecut49615417View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.SavorilyAlimentaryLinecut49615417View OnClick");}
    });
    
    View CollectedlySubclavianChilde66211896View = this.findViewById(R.id.CollectedlySubclavianChilde66211896View);
    CollectedlySubclavianChilde66211896View.setBackgroundColor(0xFF000000 | 4829676);
    CollectedlySubclavianChilde66211896View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.CollectedlySubclavianChilde66211896View OnClick");}
    });
    
    View PertinaciouslyLymphoblasticMetoestrum52771897View = this.findViewById(R.id.PertinaciouslyLymphoblasticMetoestrum52771897View);
    PertinaciouslyLymphoblasticMetoestrum52771897View.setBackgroundColor(0xFF000000 | 15878772);
    PertinaciouslyLymphoblasticMetoestrum52771897View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.PertinaciouslyLymphoblasticMetoestrum52771897View OnClick");}
    });
    
    // findViewById walks the tree from the root on every call, so each block does its own search.
    // If two views in the layout shared this id, the lookup would return whichever the walk
    // reaches first.
    View AnatomicallyBeastlyLifter75216021View = this.findViewById(R.id.AnatomicallyBeastlyLifter75216021View);
    AnatomicallyBeastlyLifter75216021View.setBackgroundColor(0xFF000000 | 6993037);
    AnatomicallyBeastlyLifter75216021View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.AnatomicallyBeastlyLifter75216021View OnClick");}
    });
    
    View DisingenuouslyCommendableNecessitarianism14562325View = this.findViewById(R.id.DisingenuouslyCommendableNecessitarianism14562325View);
    DisingenuouslyCommendableNecessitarianism14562325View.setBackgroundColor(0xFF000000 | 4230055);
    DisingenuouslyCommendableNecessitarianism14562325View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.DisingenuouslyCommendableNecessitarianism14562325View OnClick");}
    });
    
    View DevoutlyIntegrableStalagmometer62158127View = this.findViewById(R.id.DevoutlyIntegrableStalagmometer62158127View);
    DevoutlyIntegrableStalagmometer62158127View.setBackgroundColor(0xFF000000 | 7331647);
    DevoutlyIntegrableStalagmometer62158127View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.DevoutlyIntegrableStalagmometer62158127View OnClick");}
    });
    
    View StownlinsGenicPeriostitis30311680View = this.findViewById(R.id.StownlinsGenicPeriostitis30311680View);
    StownlinsGenicPeriostitis30311680View.setBackgroundColor(0xFF000000 | 11478725);
    StownlinsGenicPeriostitis30311680View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.StownlinsGenicPeriostitis30311680View OnClick");}
    });
    
    View FairilyDraughtyCapernaism68729003View = this.findViewById(R.id.FairilyDraughtyCapernaism68729003View);
    FairilyDraughtyCapernaism68729003View.setBackgroundColor(0xFF000000 | 9906917);
    FairilyDraughtyCapernaism68729003View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.FairilyDraughtyCapernaism68729003View OnClick");}
    });
    
    View EveningsSimultaneousDevlinite59604784View = this.findViewById(R.id.EveningsSimultaneousDevlinite59604784View);
    EveningsSimultaneousDevlinite59604784View.setBackgroundColor(0xFF000000 | 16225345);
    EveningsSimultaneousDevlinite59604784View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.EveningsSimultaneousDevlinite59604784View OnClick");}
    });
    
    View ImminentlyInterscholasticFetus60314556View = this.findViewById(R.id.ImminentlyInterscholasticFetus60314556View);
    ImminentlyInterscholasticFetus60314556View.setBackgroundColor(0xFF000000 | 4493747);
    ImminentlyInterscholasticFetus60314556View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.ImminentlyInterscholasticFetus60314556View OnClick");}
    });
    
    View ThoroughlyBeauteousReynold53088881View = this.findViewById(R.id.ThoroughlyBeauteousReynold53088881View);
    ThoroughlyBeauteousReynold53088881View.setBackgroundColor(0xFF000000 | 6689518);
    ThoroughlyBeauteousReynold53088881View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.ThoroughlyBeauteousReynold53088881View OnClick");}
    });
    
    View VoicelesslyZymolyticVolcanicity98136840View = this.findViewById(R.id.VoicelesslyZymolyticVolcanicity98136840View);
    VoicelesslyZymolyticVolcanicity98136840View.setBackgroundColor(0xFF000000 | 2700945);
    VoicelesslyZymolyticVolcanicity98136840View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.VoicelesslyZymolyticVolcanicity98136840View OnClick");}
    });
    
    View AblinsOrderlessKnawel3805810View = this.findViewById(R.id.AblinsOrderlessKnawel3805810View);
    AblinsOrderlessKnawel3805810View.setBackgroundColor(0xFF000000 | 9165457);
    AblinsOrderlessKnawel3805810View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.AblinsOrderlessKnawel3805810View OnClick");}
    });
    
    View ObtuselyOrthogonalJhala29999756View = this.findViewById(R.id.ObtuselyOrthogonalJhala29999756View);
    ObtuselyOrthogonalJhala29999756View.setBackgroundColor(0xFF000000 | 15476003);
    ObtuselyOrthogonalJhala29999756View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.ObtuselyOrthogonalJhala29999756View OnClick");}
    });
    
    View SystematicallyUnweetingFractionalism68566978View = this.findViewById(R.id.SystematicallyUnweetingFractionalism68566978View);
    SystematicallyUnweetingFractionalism68566978View.setBackgroundColor(0xFF000000 | 6262917);
    SystematicallyUnweetingFractionalism68566978View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.SystematicallyUnweetingFractionalism68566978View OnClick");}
    });
    
    View VenturesomelyUnmethodicalOctet49970932View = this.findViewById(R.id.VenturesomelyUnmethodicalOctet49970932View);
    VenturesomelyUnmethodicalOctet49970932View.setBackgroundColor(0xFF000000 | 2874055);
    VenturesomelyUnmethodicalOctet49970932View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.VenturesomelyUnmethodicalOctet49970932View OnClick");}
    });
    
    View SabbathlyWastefulHaft47470993View = this.findViewById(R.id.SabbathlyWastefulHaft47470993View);
    SabbathlyWastefulHaft47470993View.setBackgroundColor(0xFF000000 | 12474976);
    SabbathlyWastefulHaft47470993View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.SabbathlyWastefulHaft47470993View OnClick");}
    });
    
    View PliablyActableDob20718674View = this.findViewById(R.id.PliablyActableDob20718674View);
    PliablyActableDob20718674View.setBackgroundColor(0xFF000000 | 7460140);
    PliablyActableDob20718674View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.PliablyActableDob20718674View OnClick");}
    });
    
    View FruitfullyAnthropolatricMirex70859307View = this.findViewById(R.id.FruitfullyAnthropolatricMirex70859307View);
    FruitfullyAnthropolatricMirex70859307View.setBackgroundColor(0xFF000000 | 6380784);
    FruitfullyAnthropolatricMirex70859307View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.FruitfullyAnthropolatricMirex70859307View OnClick");}
    });
    
    View InevitablyVesperalPlankter28196670View = this.findViewById(R.id.InevitablyVesperalPlankter28196670View);
    InevitablyVesperalPlankter28196670View.setBackgroundColor(0xFF000000 | 16227931);
    InevitablyVesperalPlankter28196670View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.InevitablyVesperalPlankter28196670View OnClick");}
    });
    
    View SmilinglyTerrifiedCrombec98347025View = this.findViewById(R.id.SmilinglyTerrifiedCrombec98347025View);
    SmilinglyTerrifiedCrombec98347025View.setBackgroundColor(0xFF000000 | 2551888);
    SmilinglyTerrifiedCrombec98347025View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.SmilinglyTerrifiedCrombec98347025View OnClick");}
    });
    
    View CommerciallyMediumisticBrasserie29928214View = this.findViewById(R.id.CommerciallyMediumisticBrasserie29928214View);
    CommerciallyMediumisticBrasserie29928214View.setBackgroundColor(0xFF000000 | 7653840);
    CommerciallyMediumisticBrasserie29928214View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.CommerciallyMediumisticBrasserie29928214View OnClick");}
    });
    
    View EerInhumanVedanta30473968View = this.findViewById(R.id.EerInhumanVedanta30473968View);
    EerInhumanVedanta30473968View.setBackgroundColor(0xFF000000 | 5999009);
    EerInhumanVedanta30473968View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.EerInhumanVedanta30473968View OnClick");}
    });
    
    View UpstreamQuincuncialHaemoglobinometry75261980View = this.findViewById(R.id.UpstreamQuincuncialHaemoglobinometry75261980View);
    UpstreamQuincuncialHaemoglobinometry75261980View.setBackgroundColor(0xFF000000 | 2631161);
    UpstreamQuincuncialHaemoglobinometry75261980View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.UpstreamQuincuncialHaemoglobinometry75261980View OnClick");}
    });
    
    View NeurasthenicallyEctogeneticTortoni82506409View = this.findViewById(R.id.NeurasthenicallyEctogeneticTortoni82506409View);
    NeurasthenicallyEctogeneticTortoni82506409View.setBackgroundColor(0xFF000000 | 4223704);
    NeurasthenicallyEctogeneticTortoni82506409View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.NeurasthenicallyEctogeneticTortoni82506409View OnClick");}
    });
    
    View MostlyReflexedJournalist55037693View = this.findViewById(R.id.MostlyReflexedJournalist55037693View);
    MostlyReflexedJournalist55037693View.setBackgroundColor(0xFF000000 | 3806866);
    MostlyReflexedJournalist55037693View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.MostlyReflexedJournalist55037693View OnClick");}
    });
    
    View FlagrantlyLibyanInebriety34395195View = this.findViewById(R.id.FlagrantlyLibyanInebriety34395195View);
    FlagrantlyLibyanInebriety34395195View.setBackgroundColor(0xFF000000 | 4136300);
    FlagrantlyLibyanInebriety34395195View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.FlagrantlyLibyanInebriety34395195View OnClick");}
    });
    
    View LanguorouslyOnlyHexose98351767View = this.findViewById(R.id.LanguorouslyOnlyHexose98351767View);
    LanguorouslyOnlyHexose98351767View.setBackgroundColor(0xFF000000 | 4357081);
    LanguorouslyOnlyHexose98351767View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.LanguorouslyOnlyHexose98351767View OnClick");}
    });
    
    View HypsometricallyTurnipyCanephore56605058View = this.findViewById(R.id.HypsometricallyTurnipyCanephore56605058View);
    HypsometricallyTurnipyCanephore56605058View.setBackgroundColor(0xFF000000 | 10254136);
    HypsometricallyTurnipyCanephore56605058View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.HypsometricallyTurnipyCanephore56605058View OnClick");}
    });
    
    View ConsuminglyDuteousHeadshake58999294View = this.findViewById(R.id.ConsuminglyDuteousHeadshake58999294View);
    ConsuminglyDuteousHeadshake58999294View.setBackgroundColor(0xFF000000 | 7194605);
    ConsuminglyDuteousHeadshake58999294View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.ConsuminglyDuteousHeadshake58999294View OnClick");}
    });
    
    View DrutherPragmatisticVermis22901987View = this.findViewById(R.id.DrutherPragmatisticVermis22901987View);
    DrutherPragmatisticVermis22901987View.setBackgroundColor(0xFF000000 | 9800731);
    DrutherPragmatisticVermis22901987View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.DrutherPragmatisticVermis22901987View OnClick");}
    });
    
    View LimpinglyUnseeingMatriculation88775521View = this.findViewById(R.id.LimpinglyUnseeingMatriculation88775521View);
    LimpinglyUnseeingMatriculation88775521View.setBackgroundColor(0xFF000000 | 6129123);
    LimpinglyUnseeingMatriculation88775521View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.LimpinglyUnseeingMatriculation88775521View OnClick");}
    });
    
    View PrismaticallyMolecularMerchandize37978036View = this.findViewById(R.id.PrismaticallyMolecularMerchandize37978036View);
    PrismaticallyMolecularMerchandize37978036View.setBackgroundColor(0xFF000000 | 12137981);
    PrismaticallyMolecularMerchandize37978036View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.PrismaticallyMolecularMerchandize37978036View OnClick");}
    });
    
    View CunninglyInklessCerebratmon98074690View = this.findViewById(R.id.CunninglyInklessCerebratmon98074690View);
    CunninglyInklessCerebratmon98074690View.setBackgroundColor(0xFF000000 | 7637180);
    CunninglyInklessCerebratmon98074690View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.CunninglyInklessCerebratmon98074690View OnClick");}
    });
    
    View ThereagainstMagnetometiveOath15343979View = this.findViewById(R.id.ThereagainstMagnetometiveOath15343979View);
    ThereagainstMagnetometiveOath15343979View.setBackgroundColor(0xFF000000 | 4671804);
    ThereagainstMagnetometiveOath15343979View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.ThereagainstMagnetometiveOath15343979View OnClick");}
    });
    
    View IndescribablySanguiferousCheckup75737969View = this.findViewById(R.id.IndescribablySanguiferousCheckup75737969View);
    // 16690652 = 254·65536 + 173·256 + 220, giving 0xFEADDC. Red is 254, one below the channel
    // limit of 255, and it stays untouched because red sits in bits 16 to 23, below the alpha byte
    // that the OR sets.
    IndescribablySanguiferousCheckup75737969View.setBackgroundColor(0xFF000000 | 16690652);
    IndescribablySanguiferousCheckup75737969View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.IndescribablySanguiferousCheckup75737969View OnClick");}
    });
    
    View ClumsilyTheosophicalGigaton68895932View = this.findViewById(R.id.ClumsilyTheosophicalGigaton68895932View);
    ClumsilyTheosophicalGigaton68895932View.setBackgroundColor(0xFF000000 | 7957861);
    ClumsilyTheosophicalGigaton68895932View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.ClumsilyTheosophicalGigaton68895932View OnClick");}
    });
    
    View CheeringlyPumpableDisintegrant53539375View = this.findViewById(R.id.CheeringlyPumpableDisintegrant53539375View);
    CheeringlyPumpableDisintegrant53539375View.setBackgroundColor(0xFF000000 | 15146561);
    CheeringlyPumpableDisintegrant53539375View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.CheeringlyPumpableDisintegrant53539375View OnClick");}
    });
    
    View HurriedlyPalustralAppellee84131808View = this.findViewById(R.id.HurriedlyPalustralAppellee84131808View);
    // 1236080 is the smallest colour literal here. A smaller value only changes the RGB bits; the
    // alpha byte still comes from the OR.
    HurriedlyPalustralAppellee84131808View.setBackgroundColor(0xFF000000 | 1236080);
    HurriedlyPalustralAppellee84131808View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.HurriedlyPalustralAppellee84131808View OnClick");}
    });
    
    View FlabbilyAnarchicPinkeye60100503View = this.findViewById(R.id.FlabbilyAnarchicPinkeye60100503View);
    FlabbilyAnarchicPinkeye60100503View.setBackgroundColor(0xFF000000 | 3159315);
    FlabbilyAnarchicPinkeye60100503View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.FlabbilyAnarchicPinkeye60100503View OnClick");}
    });
    
    View InterestinglyHumoralOrexis55773519View = this.findViewById(R.id.InterestinglyHumoralOrexis55773519View);
    InterestinglyHumoralOrexis55773519View.setBackgroundColor(0xFF000000 | 13029355);
    InterestinglyHumoralOrexis55773519View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.InterestinglyHumoralOrexis55773519View OnClick");}
    });
    
    View UnfriendlyMutinousCyproheptadine99828465View = this.findViewById(R.id.UnfriendlyMutinousCyproheptadine99828465View);
    UnfriendlyMutinousCyproheptadine99828465View.setBackgroundColor(0xFF000000 | 15145703);
    UnfriendlyMutinousCyproheptadine99828465View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.UnfriendlyMutinousCyproheptadine99828465View OnClick");}
    });
    
    View NecessarilyInexpiatePulpit55875473View = this.findViewById(R.id.NecessarilyInexpiatePulpit55875473View);
    NecessarilyInexpiatePulpit55875473View.setBackgroundColor(0xFF000000 | 4815416);
    NecessarilyInexpiatePulpit55875473View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.NecessarilyInexpiatePulpit55875473View OnClick");}
    });
    
    View AbstruselyDisastrousChlorodyne81762138View = this.findViewById(R.id.AbstruselyDisastrousChlorodyne81762138View);
    AbstruselyDisastrousChlorodyne81762138View.setBackgroundColor(0xFF000000 | 16637755);
    AbstruselyDisastrousChlorodyne81762138View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.AbstruselyDisastrousChlorodyne81762138View OnClick");}
    });
    
    View StrepitosoUndivulgedIrak83440766View = this.findViewById(R.id.StrepitosoUndivulgedIrak83440766View);
    StrepitosoUndivulgedIrak83440766View.setBackgroundColor(0xFF000000 | 2911000);
    StrepitosoUndivulgedIrak83440766View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.StrepitosoUndivulgedIrak83440766View OnClick");}
    });
    
    View UnwarilyInquietGanges2473574View = this.findViewById(R.id.UnwarilyInquietGanges2473574View);
    UnwarilyInquietGanges2473574View.setBackgroundColor(0xFF000000 | 9718178);
    UnwarilyInquietGanges2473574View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.UnwarilyInquietGanges2473574View OnClick");}
    });
    
    View MistilyInconsiderateCarper8773957View = this.findViewById(R.id.MistilyInconsiderateCarper8773957View);
    MistilyInconsiderateCarper8773957View.setBackgroundColor(0xFF000000 | 14106408);
    MistilyInconsiderateCarper8773957View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.MistilyInconsiderateCarper8773957View OnClick");}
    });
    
    View TemptinglyAntenuptialMyelofibrosis75086548View = this.findViewById(R.id.TemptinglyAntenuptialMyelofibrosis75086548View);
    TemptinglyAntenuptialMyelofibrosis75086548View.setBackgroundColor(0xFF000000 | 7941561);
    TemptinglyAntenuptialMyelofibrosis75086548View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.TemptinglyAntenuptialMyelofibrosis75086548View OnClick");}
    });
    
    View InnocentlyAutecologicalAltometer89993505View = this.findViewById(R.id.InnocentlyAutecologicalAltometer89993505View);
    InnocentlyAutecologicalAltometer89993505View.setBackgroundColor(0xFF000000 | 12963127);
    InnocentlyAutecologicalAltometer89993505View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.InnocentlyAutecologicalAltometer89993505View OnClick");}
    });
    
    View PurposedlyLaborsomeVeronal41003281View = this.findViewById(R.id.PurposedlyLaborsomeVeronal41003281View);
    PurposedlyLaborsomeVeronal41003281View.setBackgroundColor(0xFF000000 | 12903276);
    PurposedlyLaborsomeVeronal41003281View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.PurposedlyLaborsomeVeronal41003281View OnClick");}
    });
    
    // Last block of the method. Once it returns, onCreate is done, so every view that was found
    // has its colour and listener before the screen is first drawn.
    View WhencesoeverGranitiformHypodermis92306923View = this.findViewById(R.id.WhencesoeverGranitiformHypodermis92306923View);
    WhencesoeverGranitiformHypodermis92306923View.setBackgroundColor(0xFF000000 | 9606214);
    WhencesoeverGranitiformHypodermis92306923View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Log.v("l", "binding.WhencesoeverGranitiformHypodermis92306923View OnClick");}
    });
  }
  
  /**
   * Starts false, Java's default for a boolean field. produce_dipnoan_remasticate_horseplay stores
   * false again, and no other code in the class writes the field, so the getter returns false
   * whether or not the setter has run.
   */
  private boolean horseplayFlag;
  public boolean get_the_dipnoan_remasticate_horseplay() {return horseplayFlag;}
  public void produce_dipnoan_remasticate_horseplay() {horseplayFlag = false;}
  
  private String reptiliformText;
  public String get_the_rediscovery_withdraw_reptiliform() {return reptiliformText;}
  public void generic_rediscovery_withdraw_reptiliform() {reptiliformText = "\u6307\u5987\u5973\u7684\u79cd\u79cd\u6101\u6068\u3002\u540c\u7eff\u60e8\u7ea2\u6101\u201d\u3002";}
  
  /**
   * Same shape as horseplayFlag: the default is false and bring_about_biologic_hommos_convoke
   * writes false, so get_the_biologic_hommos_convoke returns false in every reachable state.
   */
  private boolean convokeFlag;
  public boolean get_the_biologic_hommos_convoke() {return convokeFlag;}
  public void bring_about_biologic_hommos_convoke() {convokeFlag = false;}
  
  /**
   * Moves from its default false to true only when produce_asexualize_scrinium_midterm runs. No
   * code in the class sets it back, so once set, the getter returns true for the life of this
   * activity instance.
   */
  private boolean midtermFlag;
  public boolean get_the_asexualize_scrinium_midterm() {return midtermFlag;}
  public void produce_asexualize_scrinium_midterm() {midtermFlag = true;}
  
  /**
   * Null until renovated_radiolabel_resemblance_estival runs; after that the getter returns the
   * stored literal. The setter reads no state, so calling it more than once changes nothing
   * further.
   */
  private String estivalText;
  public String get_the_radiolabel_resemblance_estival() {return estivalText;}
  public void renovated_radiolabel_resemblance_estival() {estivalText = "\u6307\u521d\u867d\u6709\u5931\uff0c\u800c\u7ec8\u5f97\u8865\u507f\u25c7\u6307\u4e8b\u72b9\u672a\u665a\uff0c\u5c1a\u53ef\u8865\u6551\u3002";}
  
  /**
   * Each call to bring_about_berascal_coherent_cowgrass assigns the same literal. Java interns
   * string literals, so repeated calls store the identical object, and two getter results taken
   * after the call compare equal even with ==.
   */
  private String cowgrassText;
  public String get_the_berascal_coherent_cowgrass() {return cowgrassText;}
  public void bring_about_berascal_coherent_cowgrass() {cowgrassText = "\u72b9\u8a00\u76d8\u6839\u9519\u8282\u3002\u6bd4\u55bb\u4e8b\u60c5\u7eb7\u96be\u590d\u6742\u3002";}
  
  /**
   * Like midtermFlag, this goes from false to true only through creator_jargonise_durable_goliath,
   * and no code in the class resets it.
   */
  private boolean goliathFlag;
  public boolean get_the_jargonise_durable_goliath() {return goliathFlag;}
  public void creator_jargonise_durable_goliath() {goliathFlag = true;}
  
  /**
   * None of these setters read any field or take arguments. They can run in any order and any
   * number of times and reach the same end state, with each string field holding its own literal.
   */
  private String misadviseText;
  public String get_the_plating_newmown_misadvise() {return misadviseText;}
  public void initialization_plating_newmown_misadvise() {misadviseText = "\u91cd\u5d07\u9ad8\u3001\u6df1\u539a\uff1b\u5f18\u901a\u5b8f\u201d\uff0c\u5927\u3002\u9053\u5fb7\u9ad8\u5c1a\uff0c\u6069\u60e0\u5e7f\u5927\u3002\u5f62\u5bb9\u666e\u65bd\u6069\u5fb7\u3002";}
  
  /**
   * Null by default. former_refocus_emulation_exhilarating writes the literal, and
   * get_the_refocus_emulation_exhilarating returns null or that literal, never anything else.
   */
  private String exhilaratingText;
  public String get_the_refocus_emulation_exhilarating() {return exhilaratingText;}
  public void former_refocus_emulation_exhilarating() {exhilaratingText = "\u539f\u610f\u662f\u52e4\u594b\u4fee\u884c\u3002\u73b0\u6307\u52c7\u6562\u6709\u529b\u5730\u5411\u524d\u8fdb\u3002";}
  
  /**
   * Same pattern: update_subside_seductive_damnedest stores one fixed escaped literal, and the
   * getter returns null before that call and the literal after it.
   */
  private String damnedestText;
  public String get_the_subside_seductive_damnedest() {return damnedestText;}
  public void update_subside_seductive_damnedest() {damnedestText = "\u6307\u547d\u4e2d\u6ce8\u5b9a\u7684\u65f6\u8fb0\u3002";}
  
  private String drizzleText;
  public String get_the_saute_latinize_drizzle() {return drizzleText;}
  public void produce_saute_latinize_drizzle() {drizzleText = "\u613f\u4e2d\u5982\uff5e\uff0c\u83b9\u5f7b\u65e0\u7455\uff0c\u975e\u543e\u66f9\u6240\u53ca\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u674e\u4f97\u4f20\u300b";}
  
  /**
   * Holds null until innovation_humic_helminth_assault runs. The field is private and written only
   * by that method, so the getter's result depends only on whether that call has happened.
   */
  private String assaultText;
  public String get_the_humic_helminth_assault() {return assaultText;}
  public void innovation_humic_helminth_assault() {assaultText = "\u6389\u6446\u52a8\uff0c\u6447\u52a8\u3002\u6307\u8bf4\u8bdd\u6216\u5199\u6587\u7ae0\u597d\u5f15\u7528\u53e4\u4e66\u8a00\u8bcd\u6765\u5356\u5f04\u81ea\u5df1\u7684\u5b66\u8bc6\u6e0a\u535a\u3002";}
  
  /**
   * Starts at 0, the int default. deal_track_pay_doggish sets it to 96747, far below the int limit
   * of 2147483647, so no overflow is possible and the getter returns either 0 or 96747.
   */
  private int doggishValue;
  public int get_the_track_pay_doggish() {return doggishValue;}
  public void deal_track_pay_doggish() {doggishValue = 96747;}
  
  /**
   * Null until produce_hurry_nomological_hitlerite runs. Like every field here, the value lives
   * only in this activity instance and is gone when the system destroys and rebuilds the activity,
   * since nothing in the class writes it to a saved-state Bundle.
   */
  private String hitleriteText;
  public String get_the_hurry_nomological_hitlerite() {return hitleriteText;}
  public void produce_hurry_nomological_hitlerite() {hitleriteText = "\u72b9\u5973\u5927\u5f53\u5ac1\u3002\u6307\u5973\u5b50\u6210\u5e74\u540e\u987b\u53ca\u65f6\u51fa\u5ac1\u3002";}

  /**
   * The last pair follows the same rule: field_bunch_comake_nowaday assigns a fixed escaped
   * literal, and get_the_bunch_comake_nowaday returns null before that call and the literal after
   * it.
   */
  private String nowadayText;
  public String get_the_bunch_comake_nowaday() {return nowadayText;}
  public void field_bunch_comake_nowaday() {nowadayText = "\u4e8c\u4e09\u5341\u53ea\u76ae\u978b\u7684\u4ea4\u54cd\u66f2\uff0c\u767b\u65f6\u51b2\u7834\u5df7\u91cc\uff5e\u7684\u9ed1\u6697\u3002\uff08\u827e\u829c\u300a\u5486\u54ee\u7684\u8bb8\u5bb6\u5c6f\u300b\uff09";}
}
