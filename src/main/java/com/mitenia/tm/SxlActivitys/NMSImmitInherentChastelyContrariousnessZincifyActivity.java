/*
 * Builds a screen that inflates one layout, paints a fixed opaque background color on each of its
 * many views, and gives each view a click listener that only writes a verbose log line. onCreate
 * calls super.onCreate, then setContentView, then updateDatas. That order matters because
 * updateDatas finds every view by id inside the content view that setContentView has just set.
 * Alongside this, the activity holds private boolean, int and String fields that start at Java
 * defaults. No-argument setters overwrite them with fixed constants, and onCreate and updateDatas
 * never read or write them.
 */
package com.mitenia.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.SxlModels.NMSImmitInherentChastelyContrariousnessZincifyModel;

/**
 * The framework creates this activity and then calls onCreate on it. Field initializers, including
 * the one for dataModel, run at construction, so they finish before onCreate starts.
 */
public class NMSImmitInherentChastelyContrariousnessZincifyActivity extends AppCompatActivity {

  /**
   * This field is public, static and non-final, so any code can reassign it. It holds a literal
   * copy of the class's simple name and is not derived from getClass(), so it matches the class
   * only while the two are kept the same by hand.
   */
  public static String class_name = "NMSImmitInherentChastelyContrariousnessZincifyActivity";

  /**
   * Built when the activity instance is constructed, so it is already non-null when onCreate logs
   * its hash code. With no access modifier, it is visible to the whole package.
   */
  NMSImmitInherentChastelyContrariousnessZincifyModel dataModel = new NMSImmitInherentChastelyContrariousnessZincifyModel();
  /**
   * Every boolean field here starts false, every int starts 0 and every String starts null. Each
   * changes only when its matching setter runs. Each setter stores one fixed value whatever the
   * prior state, so calling it twice gives the same result as calling it once.
   */
  private boolean loaded;
  private String lyricsMain;
  private boolean visible;
  private boolean ready;
  private int intervalMs;
  private String lyricsSong;
  private String footer;
  private String note;
  private int sequence;
  private boolean initialized;
  private boolean started;
  private String lyricsIntro;
  private boolean paused;
  private String lyricsVerse;
  private String description;
  private String lyricsOutro;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first. AppCompatActivity sets up its delegate and restores saved state
    // here, and Android throws if an activity's onCreate does not call through to super.
    super.onCreate(savedInstanceState);

    // Inflates the layout and makes it the content view. Every findViewById in updateDatas
    // searches this hierarchy, so this line must run before updateDatas.
    setContentView(R.layout.nmsimmitinherentchastelycontrariousnesszincify_layout);
    // Logs dataModel.hashCode() as a decimal string under tag "l" at VERBOSE priority.
    // String.valueOf(int) always returns a string. dataModel was already assigned by its field
    // initializer, so this line is not reached with it null.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate. When the framework creates a new instance of this activity, that
    // instance repeats the whole setup with new listener objects.
    updateDatas();
  }

  /**
   * Handles the views one after another, in source order, with identical steps. Each step looks a
   * view up by id, sets its background to an opaque color built from a decimal literal, and
   * attaches a fresh anonymous click listener. The method returns nothing and neither reads nor
   * writes any activity field. Calling it again therefore only swaps each background and listener
   * for equal ones.
   */
  void updateDatas() {
    // findViewById returns null when the id is not in the hierarchy set by setContentView, and the
    // setBackgroundColor call that follows would then throw NullPointerException. Each lookup in
    // this method depends on the layout containing that id.
    View redundantlyExocentricTracklayer15826729View = findViewById(R.id.RedundantlyExocentricTracklayer15826729View);
    // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 4580116 is below
    // 0x01000000 (16,777,216), so it is ORed with 0xFF000000 to set the top byte and make the
    // color opaque. Every color literal in this method is below that bound, the largest being
    // 16670439, and each is combined the same way.
    redundantlyExocentricTracklayer15826729View.setBackgroundColor(0xFF000000 | 4580116);
    // A view holds only one click listener, so this call replaces any earlier one. The listener is
    // an anonymous inner class, so it keeps a reference to this activity for as long as the view
    // keeps the listener.
    redundantlyExocentricTracklayer15826729View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    // Logging this line is the whole effect of a click: one VERBOSE entry under
                    // tag "l". The message is a fixed literal naming this view, so two clicks on
                    // the same view produce identical text.
                    Log.v("l", "binding.RedundantlyExocentricTracklayer15826729View OnClick");

                }

    });
    View sometimesPococuranteKrummhorn74295191View = findViewById(R.id.SometimesPococuranteKrummhorn74295191View);
    // Worked color: 7510759 = 114*65536 + 154*256 + 231. That gives red 114 (0x72), green 154
    // (0x9A) and blue 231 (0xE7), and the OR produces 0xFF729AE7.
    sometimesPococuranteKrummhorn74295191View.setBackgroundColor(0xFF000000 | 7510759);
    sometimesPococuranteKrummhorn74295191View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.SometimesPococuranteKrummhorn74295191View OnClick");

                }

    });
    View digitallyFrighteningMachera91123628View = findViewById(R.id.DigitallyFrighteningMachera91123628View);
    // In Java, 0xFF000000 is the negative int -16777216, so the OR result is negative too. Here
    // 14649886 = 223*65536 + 138*256 + 30 becomes 0xFFDF8A1E. setBackgroundColor reads the bits,
    // not the sign, so it gets alpha 255, red 223, green 138 and blue 30.
    digitallyFrighteningMachera91123628View.setBackgroundColor(0xFF000000 | 14649886);
    digitallyFrighteningMachera91123628View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.DigitallyFrighteningMachera91123628View OnClick");

                }

    });
    View eastwardInauspiciousFaerie21548116View = findViewById(R.id.EastwardInauspiciousFaerie21548116View);
    eastwardInauspiciousFaerie21548116View.setBackgroundColor(0xFF000000 | 12884985);
    eastwardInauspiciousFaerie21548116View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.EastwardInauspiciousFaerie21548116View OnClick");

                }

    });
    View aethereallyAlterativeSodar70226508View = findViewById(R.id.AethereallyAlterativeSodar70226508View);
    aethereallyAlterativeSodar70226508View.setBackgroundColor(0xFF000000 | 7659458);
    aethereallyAlterativeSodar70226508View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.AethereallyAlterativeSodar70226508View OnClick");

                }

    });
    View zanilySubscriptReimpression21820062View = findViewById(R.id.ZanilySubscriptReimpression21820062View);
    // Because every literal is below 0x01000000, no bit of it overlaps 0xFF000000, so the OR
    // equals adding the two. For 1451649 = 22*65536 + 38*256 + 129, that gives 0xFF162681: red 22,
    // green 38, blue 129.
    zanilySubscriptReimpression21820062View.setBackgroundColor(0xFF000000 | 1451649);
    zanilySubscriptReimpression21820062View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.ZanilySubscriptReimpression21820062View OnClick");

                }

    });
    View meagerlyIndrawnRhinestone38821004View = findViewById(R.id.MeagerlyIndrawnRhinestone38821004View);
    meagerlyIndrawnRhinestone38821004View.setBackgroundColor(0xFF000000 | 6977737);
    meagerlyIndrawnRhinestone38821004View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.MeagerlyIndrawnRhinestone38821004View OnClick");

                }

    });
    View sexuallyHopelessTortrix35769582View = findViewById(R.id.SexuallyHopelessTortrix35769582View);
    sexuallyHopelessTortrix35769582View.setBackgroundColor(0xFF000000 | 3939934);
    sexuallyHopelessTortrix35769582View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.SexuallyHopelessTortrix35769582View OnClick");

                }

    });
    View reservedlyAlateQuindecemvir88714045View = findViewById(R.id.ReservedlyAlateQuindecemvir88714045View);
    reservedlyAlateQuindecemvir88714045View.setBackgroundColor(0xFF000000 | 10515069);
    reservedlyAlateQuindecemvir88714045View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.ReservedlyAlateQuindecemvir88714045View OnClick");

                }

    });
    View audiblyBoehmFawn17328728View = findViewById(R.id.AudiblyBoehmFawn17328728View);
    audiblyBoehmFawn17328728View.setBackgroundColor(0xFF000000 | 4698231);
    audiblyBoehmFawn17328728View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.AudiblyBoehmFawn17328728View OnClick");

                }

    });
    View withoutdoorsInsessorialBasha38290660View = findViewById(R.id.WithoutdoorsInsessorialBasha38290660View);
    withoutdoorsInsessorialBasha38290660View.setBackgroundColor(0xFF000000 | 13345940);
    withoutdoorsInsessorialBasha38290660View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.WithoutdoorsInsessorialBasha38290660View OnClick");

                }

    });
    View capablySemanticTerpolymer82926144View = findViewById(R.id.CapablySemanticTerpolymer82926144View);
    capablySemanticTerpolymer82926144View.setBackgroundColor(0xFF000000 | 13225540);
    capablySemanticTerpolymer82926144View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.CapablySemanticTerpolymer82926144View OnClick");

                }

    });
    View lankilyCelestialAdrenocorticosteroid41356472View = findViewById(R.id.LankilyCelestialAdrenocorticosteroid41356472View);
    lankilyCelestialAdrenocorticosteroid41356472View.setBackgroundColor(0xFF000000 | 8212153);
    lankilyCelestialAdrenocorticosteroid41356472View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.LankilyCelestialAdrenocorticosteroid41356472View OnClick");

                }

    });
    View dumblyUpsweptInspectress47537986View = findViewById(R.id.DumblyUpsweptInspectress47537986View);
    dumblyUpsweptInspectress47537986View.setBackgroundColor(0xFF000000 | 2758807);
    dumblyUpsweptInspectress47537986View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.DumblyUpsweptInspectress47537986View OnClick");

                }

    });
    View continentlyOpalineDicast1020624View = findViewById(R.id.ContinentlyOpalineDicast1020624View);
    continentlyOpalineDicast1020624View.setBackgroundColor(0xFF000000 | 3202130);
    continentlyOpalineDicast1020624View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.ContinentlyOpalineDicast1020624View OnClick");

                }

    });
    // Each View local goes out of scope when updateDatas returns. After that, the views are
    // reachable only through the content view, and each listener only through its view.
    View afterMediatorySwidden4938980View = findViewById(R.id.AfterMediatorySwidden4938980View);
    afterMediatorySwidden4938980View.setBackgroundColor(0xFF000000 | 7185248);
    afterMediatorySwidden4938980View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.AfterMediatorySwidden4938980View OnClick");

                }

    });
    View froliclyDupleInglenook59172144View = findViewById(R.id.FroliclyDupleInglenook59172144View);
    froliclyDupleInglenook59172144View.setBackgroundColor(0xFF000000 | 14205233);
    froliclyDupleInglenook59172144View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.FroliclyDupleInglenook59172144View OnClick");

                }

    });
    View erectlyBentyCarene33114298View = findViewById(R.id.ErectlyBentyCarene33114298View);
    erectlyBentyCarene33114298View.setBackgroundColor(0xFF000000 | 11107288);
    erectlyBentyCarene33114298View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.ErectlyBentyCarene33114298View OnClick");

                }

    });
    View transitivelyMopishFrillies37305984View = findViewById(R.id.TransitivelyMopishFrillies37305984View);
    transitivelyMopishFrillies37305984View.setBackgroundColor(0xFF000000 | 13381291);
    transitivelyMopishFrillies37305984View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.TransitivelyMopishFrillies37305984View OnClick");

                }

    });
    View ranklyHesitantOriental17966375View = findViewById(R.id.RanklyHesitantOriental17966375View);
    ranklyHesitantOriental17966375View.setBackgroundColor(0xFF000000 | 14285765);
    ranklyHesitantOriental17966375View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.RanklyHesitantOriental17966375View OnClick");

                }

    });
    // The steps run strictly in source order. If one block throws, for example on a null lookup,
    // every earlier view is already colored and listened to, every later one is untouched, and the
    // exception propagates out of onCreate.
    View uncommonlySynestheticAmbience8599509View = findViewById(R.id.UncommonlySynestheticAmbience8599509View);
    uncommonlySynestheticAmbience8599509View.setBackgroundColor(0xFF000000 | 9026710);
    uncommonlySynestheticAmbience8599509View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.UncommonlySynestheticAmbience8599509View OnClick");

                }

    });
    View fussilyGoddamnIndri64427376View = findViewById(R.id.FussilyGoddamnIndri64427376View);
    fussilyGoddamnIndri64427376View.setBackgroundColor(0xFF000000 | 10701398);
    fussilyGoddamnIndri64427376View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.FussilyGoddamnIndri64427376View OnClick");

                }

    });
    View infernallyLowermostSerein90584782View = findViewById(R.id.InfernallyLowermostSerein90584782View);
    infernallyLowermostSerein90584782View.setBackgroundColor(0xFF000000 | 1940397);
    infernallyLowermostSerein90584782View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.InfernallyLowermostSerein90584782View OnClick");

                }

    });
    View ballisticallyQuadricornousCyclohexane39207602View = findViewById(R.id.BallisticallyQuadricornousCyclohexane39207602View);
    ballisticallyQuadricornousCyclohexane39207602View.setBackgroundColor(0xFF000000 | 8153970);
    ballisticallyQuadricornousCyclohexane39207602View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.BallisticallyQuadricornousCyclohexane39207602View OnClick");

                }

    });
    View lousilyPecuniaryMegagaea96304286View = findViewById(R.id.LousilyPecuniaryMegagaea96304286View);
    lousilyPecuniaryMegagaea96304286View.setBackgroundColor(0xFF000000 | 7274087);
    lousilyPecuniaryMegagaea96304286View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.LousilyPecuniaryMegagaea96304286View OnClick");

                }

    });
    View accidentlyRwandanAnnam26972192View = findViewById(R.id.AccidentlyRwandanAnnam26972192View);
    accidentlyRwandanAnnam26972192View.setBackgroundColor(0xFF000000 | 12639074);
    accidentlyRwandanAnnam26972192View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.AccidentlyRwandanAnnam26972192View OnClick");

                }

    });
    View menacinglyGyroidalFolksay27235222View = findViewById(R.id.MenacinglyGyroidalFolksay27235222View);
    // Worked color: 1062334 = 16*65536 + 53*256 + 190. That gives red 16 (0x10), green 53 (0x35)
    // and blue 190 (0xBE), so the background becomes 0xFF1035BE.
    menacinglyGyroidalFolksay27235222View.setBackgroundColor(0xFF000000 | 1062334);
    menacinglyGyroidalFolksay27235222View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.MenacinglyGyroidalFolksay27235222View OnClick");

                }

    });
    View irritatinglyReticuloendothelialHailstone79284708View = findViewById(R.id.IrritatinglyReticuloendothelialHailstone79284708View);
    irritatinglyReticuloendothelialHailstone79284708View.setBackgroundColor(0xFF000000 | 2124415);
    irritatinglyReticuloendothelialHailstone79284708View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.IrritatinglyReticuloendothelialHailstone79284708View OnClick");

                }

    });
    View reverentiallyTuitionalLipogram58926249View = findViewById(R.id.ReverentiallyTuitionalLipogram58926249View);
    reverentiallyTuitionalLipogram58926249View.setBackgroundColor(0xFF000000 | 5825263);
    reverentiallyTuitionalLipogram58926249View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.ReverentiallyTuitionalLipogram58926249View OnClick");

                }

    });
    View hithertoArtisticalSheugh72561319View = findViewById(R.id.HithertoArtisticalSheugh72561319View);
    hithertoArtisticalSheugh72561319View.setBackgroundColor(0xFF000000 | 2695781);
    hithertoArtisticalSheugh72561319View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.HithertoArtisticalSheugh72561319View OnClick");

                }

    });
    View commerciallyMonophonicMilliroentgen94771121View = findViewById(R.id.CommerciallyMonophonicMilliroentgen94771121View);
    commerciallyMonophonicMilliroentgen94771121View.setBackgroundColor(0xFF000000 | 2486175);
    commerciallyMonophonicMilliroentgen94771121View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.CommerciallyMonophonicMilliroentgen94771121View OnClick");

                }

    });
    View favoringlyCamphoraceousVasotomy90060574View = findViewById(R.id.FavoringlyCamphoraceousVasotomy90060574View);
    favoringlyCamphoraceousVasotomy90060574View.setBackgroundColor(0xFF000000 | 3567608);
    favoringlyCamphoraceousVasotomy90060574View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.FavoringlyCamphoraceousVasotomy90060574View OnClick");

                }

    });
    View sidelongHealableAlexia71809912View = findViewById(R.id.SidelongHealableAlexia71809912View);
    // Worked color: 16241367 = 247*65536 + 210*256 + 215. That gives red 247, green 210 and blue
    // 215, so the OR yields 0xFFF7D2D7.
    sidelongHealableAlexia71809912View.setBackgroundColor(0xFF000000 | 16241367);
    sidelongHealableAlexia71809912View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.SidelongHealableAlexia71809912View OnClick");

                }

    });
    View quackishlySubtetanicPyrophotometer56095418View = findViewById(R.id.QuackishlySubtetanicPyrophotometer56095418View);
    // Worked color: 5526345 = 84*65536 + 83*256 + 73. That gives red 84, green 83 and blue 73,
    // which is 0xFF545349 after the OR.
    quackishlySubtetanicPyrophotometer56095418View.setBackgroundColor(0xFF000000 | 5526345);
    quackishlySubtetanicPyrophotometer56095418View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.QuackishlySubtetanicPyrophotometer56095418View OnClick");

                }

    });
    View froPoeticalTrackwalker51876741View = findViewById(R.id.FroPoeticalTrackwalker51876741View);
    froPoeticalTrackwalker51876741View.setBackgroundColor(0xFF000000 | 7202471);
    froPoeticalTrackwalker51876741View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.FroPoeticalTrackwalker51876741View OnClick");

                }

    });
    View prosperouslyJuridicalWhippet50856756View = findViewById(R.id.ProsperouslyJuridicalWhippet50856756View);
    prosperouslyJuridicalWhippet50856756View.setBackgroundColor(0xFF000000 | 9007653);
    prosperouslyJuridicalWhippet50856756View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.ProsperouslyJuridicalWhippet50856756View OnClick");

                }

    });
    View deftlyHypogastricInviolacy35347784View = findViewById(R.id.DeftlyHypogastricInviolacy35347784View);
    deftlyHypogastricInviolacy35347784View.setBackgroundColor(0xFF000000 | 6248090);
    deftlyHypogastricInviolacy35347784View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.DeftlyHypogastricInviolacy35347784View OnClick");

                }

    });
    View sanelyCurvidentateRocketeering92533803View = findViewById(R.id.SanelyCurvidentateRocketeering92533803View);
    sanelyCurvidentateRocketeering92533803View.setBackgroundColor(0xFF000000 | 14219118);
    sanelyCurvidentateRocketeering92533803View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.SanelyCurvidentateRocketeering92533803View OnClick");

                }

    });
    View stingilyAurificSpeltz68406529View = findViewById(R.id.StingilyAurificSpeltz68406529View);
    stingilyAurificSpeltz68406529View.setBackgroundColor(0xFF000000 | 9181845);
    stingilyAurificSpeltz68406529View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.StingilyAurificSpeltz68406529View OnClick");

                }

    });
    // The literal set on this view splits as 254*65536 + 94*256 + 231: red 254 (0xFE), green 94
    // (0x5E), blue 231 (0xE7). The final color is 0xFFFE5EE7.
    View sillilyPuerileOvipositor66164803View = findViewById(R.id.SillilyPuerileOvipositor66164803View);
    // 16670439 is still below 16,777,216, so this color also gets the 0xFF000000 alpha byte.
    sillilyPuerileOvipositor66164803View.setBackgroundColor(0xFF000000 | 16670439);
    sillilyPuerileOvipositor66164803View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.SillilyPuerileOvipositor66164803View OnClick");

                }

    });
    View cheerlyExclamatoryAnthropometer82825603View = findViewById(R.id.CheerlyExclamatoryAnthropometer82825603View);
    cheerlyExclamatoryAnthropometer82825603View.setBackgroundColor(0xFF000000 | 16275051);
    cheerlyExclamatoryAnthropometer82825603View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.CheerlyExclamatoryAnthropometer82825603View OnClick");

                }

    });
    View unconcernedlySuperhelicalCardiff83236000View = findViewById(R.id.UnconcernedlySuperhelicalCardiff83236000View);
    unconcernedlySuperhelicalCardiff83236000View.setBackgroundColor(0xFF000000 | 4751150);
    unconcernedlySuperhelicalCardiff83236000View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.UnconcernedlySuperhelicalCardiff83236000View OnClick");

                }

    });
    View axiallyDolefulVasculature54631171View = findViewById(R.id.AxiallyDolefulVasculature54631171View);
    axiallyDolefulVasculature54631171View.setBackgroundColor(0xFF000000 | 15021655);
    axiallyDolefulVasculature54631171View.setOnClickListener(new View.OnClickListener() {

                // Each block builds its own listener instance and none is shared. Changing one
                // view's click behavior means editing only that view's onClick.
                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.AxiallyDolefulVasculature54631171View OnClick");

                }

    });
    View jingoisticallyRompingHeadwork53745981View = findViewById(R.id.JingoisticallyRompingHeadwork53745981View);
    jingoisticallyRompingHeadwork53745981View.setBackgroundColor(0xFF000000 | 9411607);
    jingoisticallyRompingHeadwork53745981View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.JingoisticallyRompingHeadwork53745981View OnClick");

                }

    });
    View thitherAcriticalTranscurrence25374673View = findViewById(R.id.ThitherAcriticalTranscurrence25374673View);
    thitherAcriticalTranscurrence25374673View.setBackgroundColor(0xFF000000 | 10317102);
    thitherAcriticalTranscurrence25374673View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.ThitherAcriticalTranscurrence25374673View OnClick");

                }

    });
    View theretoforeRipsnortingPollack61000021View = findViewById(R.id.TheretoforeRipsnortingPollack61000021View);
    theretoforeRipsnortingPollack61000021View.setBackgroundColor(0xFF000000 | 8367929);
    theretoforeRipsnortingPollack61000021View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.TheretoforeRipsnortingPollack61000021View OnClick");

                }

    });
    View volublyIncommunicativeNub48317520View = findViewById(R.id.VolublyIncommunicativeNub48317520View);
    volublyIncommunicativeNub48317520View.setBackgroundColor(0xFF000000 | 8066298);
    volublyIncommunicativeNub48317520View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.VolublyIncommunicativeNub48317520View OnClick");

                }

    });
    View ahullVanadicBalefire34621730View = findViewById(R.id.AhullVanadicBalefire34621730View);
    ahullVanadicBalefire34621730View.setBackgroundColor(0xFF000000 | 6905379);
    ahullVanadicBalefire34621730View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.AhullVanadicBalefire34621730View OnClick");

                }

    });
    View insanelyAgelongBoreas33658122View = findViewById(R.id.InsanelyAgelongBoreas33658122View);
    insanelyAgelongBoreas33658122View.setBackgroundColor(0xFF000000 | 1808118);
    insanelyAgelongBoreas33658122View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.InsanelyAgelongBoreas33658122View OnClick");

                }

    });
    View legislativelyVenturesomeAmortizement2117983View = findViewById(R.id.LegislativelyVenturesomeAmortizement2117983View);
    legislativelyVenturesomeAmortizement2117983View.setBackgroundColor(0xFF000000 | 9405887);
    legislativelyVenturesomeAmortizement2117983View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.LegislativelyVenturesomeAmortizement2117983View OnClick");

                }

    });
    View insufferablyVaginatedGodmother44040276View = findViewById(R.id.InsufferablyVaginatedGodmother44040276View);
    insufferablyVaginatedGodmother44040276View.setBackgroundColor(0xFF000000 | 10762525);
    insufferablyVaginatedGodmother44040276View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.InsufferablyVaginatedGodmother44040276View OnClick");

                }

    });
    View intimatelyPropertiedGain33834509View = findViewById(R.id.IntimatelyPropertiedGain33834509View);
    intimatelyPropertiedGain33834509View.setBackgroundColor(0xFF000000 | 6865070);
    intimatelyPropertiedGain33834509View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.IntimatelyPropertiedGain33834509View OnClick");

                }

    });
    View eighthlyMensuralGatefold78764593View = findViewById(R.id.EighthlyMensuralGatefold78764593View);
    eighthlyMensuralGatefold78764593View.setBackgroundColor(0xFF000000 | 5546969);
    eighthlyMensuralGatefold78764593View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.EighthlyMensuralGatefold78764593View OnClick");

                }

    });
    View continentlyPreserviceEphelis79086018View = findViewById(R.id.ContinentlyPreserviceEphelis79086018View);
    continentlyPreserviceEphelis79086018View.setBackgroundColor(0xFF000000 | 11263864);
    continentlyPreserviceEphelis79086018View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.ContinentlyPreserviceEphelis79086018View OnClick");

                }

    });
    View damplyScattySpittoon99612500View = findViewById(R.id.DamplyScattySpittoon99612500View);
    damplyScattySpittoon99612500View.setBackgroundColor(0xFF000000 | 3832367);
    damplyScattySpittoon99612500View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.DamplyScattySpittoon99612500View OnClick");

                }

    });
    View expositorilyEmancipatoryDemonstrationist13327477View = findViewById(R.id.ExpositorilyEmancipatoryDemonstrationist13327477View);
    expositorilyEmancipatoryDemonstrationist13327477View.setBackgroundColor(0xFF000000 | 5699345);
    expositorilyEmancipatoryDemonstrationist13327477View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.ExpositorilyEmancipatoryDemonstrationist13327477View OnClick");

                }

    });
    View assuminglyPlashyCalvities10531929View = findViewById(R.id.AssuminglyPlashyCalvities10531929View);
    assuminglyPlashyCalvities10531929View.setBackgroundColor(0xFF000000 | 4338683);
    assuminglyPlashyCalvities10531929View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.AssuminglyPlashyCalvities10531929View OnClick");

                }

    });
    View sexilyBrumalPerambulator90521585View = findViewById(R.id.SexilyBrumalPerambulator90521585View);
    sexilyBrumalPerambulator90521585View.setBackgroundColor(0xFF000000 | 9769956);
    sexilyBrumalPerambulator90521585View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.SexilyBrumalPerambulator90521585View OnClick");

                }

    });
    View awfullyDaydreamyChromophilia26628803View = findViewById(R.id.AwfullyDaydreamyChromophilia26628803View);
    // Worked color: 7548926 = 115*65536 + 47*256 + 254. That gives red 115, green 47 and blue 254,
    // so this last view gets 0xFF732FFE.
    awfullyDaydreamyChromophilia26628803View.setBackgroundColor(0xFF000000 | 7548926);
    awfullyDaydreamyChromophilia26628803View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View clickedView) {


                    Log.v("l", "binding.AwfullyDaydreamyChromophilia26628803View OnClick");

                }

    });
  }
    


  /**
   * Returns false until setLoaded runs and true after that for the life of this instance. No
   * method here sets it back to false.
   */
  public boolean getLoaded() {
    return this.loaded;
  }

  /**
   * Takes no argument and always stores true, so a second call changes nothing.
   */
  public void setLoaded() {
    this.loaded = true;
  }

  /**
   * Returns null until setLyricsMain has run, so a caller reading it earlier must handle null.
   */
  public String getLyricsMain() {
    return this.lyricsMain;
  }

  /**
   * Stores one fixed String literal. Java interns string literals, so every call assigns the same
   * String object.
   */
  public void setLyricsMain() {
    this.lyricsMain = "我打开了你心里那扇心窗,多少绝望在你心里慢慢驻长,我钢琴奏着我为你写的歌,回荡 回荡,你是不是还在痴痴的期盼,有一个人会为你疗伤,你永远不会忘爱的那么艰难,却没有答案,我该承认是我的心太乱,我不应该将心分成了两半,我们的爱像没有帆的船,再找不到方向,为什么我爱上她,听不见一个回答,你随风飘扬的黑发,遮不住泪流下,也许爱是一场风沙,冷冷的将回忆埋葬天涯,曾经说爱你的话,就请你忘了吧,为什么我爱上她,却不能给你一个回答,那些曾经一起的岁月里,谁还记得吗,也许有一天梦里,突然想起了你,却找不回你,也许这是我一生中,最错误的决定,我想哭的声音,你,嗯 无影,我该承认是我的心太乱,我不应该将心分成了两半,我们的爱像没有帆的船,再找不到方向,为什么我爱上她,听不见一个回答,你随风飘扬的黑发,遮不住泪流下,也许爱是一场风沙,冷冷的将回忆埋葬天涯,曾经说爱你的话,就请你忘了吧,为什么我爱上她,却没能给你个回答,那些曾经一起的岁月里,谁还记得吗,也许有一天梦里,突然想起了你,却找不回你,也许这是我一生中,最错误的决定,我想哭的声音,你,嗯 无影,为什么我爱上她,听不见一个回答,你随风飘扬的黑发,遮不住眼泪流下,也许爱是一场风沙,冷冷的将回忆埋葬天涯,啦,啦,啦";
  }

  /**
   * The field starts false and setVisible also writes false, so this getter returns false whether
   * or not the setter has run.
   */
  public boolean getVisible() {
    return this.visible;
  }

  /**
   * Stores false, the same value the field has held since construction, so getVisible reads the
   * same before and after this call.
   */
  public void setVisible() {
    this.visible = false;
  }

  /**
   * Returns false until setReady runs and true afterwards. No code here writes false back.
   */
  public boolean getReady() {
    return this.ready;
  }

  /**
   * Takes no argument and always stores true.
   */
  public void setReady() {
    this.ready = true;
  }

  /**
   * Returns 0 until setIntervalMs runs, and 33489 after that.
   */
  public int getIntervalMs() {
    return this.intervalMs;
  }

  /**
   * Stores the fixed 33489. With no parameter, a caller cannot pick a different value through this
   * method.
   */
  public void setIntervalMs() {
    this.intervalMs = 33489;
  }

  /**
   * Returns null until setLyricsSong has run.
   */
  public String getLyricsSong() {
    return this.lyricsSong;
  }

  /**
   * Assigns one fixed interned String literal, so repeated calls leave the field pointing at the
   * same object.
   */
  public void setLyricsSong() {
    this.lyricsSong = "☆ 明月清泉 制,跑得快 跑得快,身后一路尘埃,前方一片空白,真奇怪 真奇怪,跑得快 跑得快,逃离茫茫人海,冲向遥远未来,最厉害 最厉害,你来自遥远的长白山脉,我来自常温的亚热带,我们是受着一级保护的一代,怎么会生活在 温暖的睡袋,我们的生活自己恨自己爱,你们给我的爱实不实在,我想要离开 怕被你们宠坏,我想要离开 母亲的胸怀,我们不想吃蔬菜,我们不想做酒囊饭袋,我们剪断了脐带,我要活在属于自己的未来,我们都是小孩,我们不会学坏,所以亲爱的故乡请你原谅我要离开,世界这么宽广 我们还能遇上,就算天各一方 我们一模一样,你有心明眼亮 我有古道热肠,我们摩拳擦掌 一起冲向前方,我们已经离开了家乡,我们一路边走边唱,我们穿过了风雨的阻挡,我们也穿过山高水长,江南的好风光 西藏白雪茫茫,大漠风沙吹得狂 风吹草低见牛羊,我们一边受伤 一边成长,爱做梦 爱幻想 上过当 说过谎,先犯错后原谅学习人生的无常,先铭记再遗忘领会世事的沧桑,爱过温柔的绵羊 恨过狡猾的豺狼,吃一堑长一智,用我敢作敢闯换取我的情商智商,有时想想家乡 还是觉得惊慌,有时想想明天 还是有点紧张,我们将会怎样 未来路还很长,只要拥有希望 老虎也能飞翔,不要哭 不要哭,生来就很孤独,生来就很辛苦,别在乎 别在乎,不要哭 不要哭,只要互相帮助,我们都会幸福,会满足 会满足,跑得快 跑得快,身后一路尘埃,前方一片空白,真奇怪 真奇怪,跑得快 跑得快,逃离茫茫人海,冲向遥远未来,最厉害 最厉害";
  }

  /**
   * Returns null until setFooter has run.
   */
  public String getFooter() {
    return this.footer;
  }

  /**
   * Stores a fixed literal, so every call leaves getFooter returning the same text.
   */
  public void setFooter() {
    this.footer = "大吼一声，必定动天惊地；小笑两面，亦可～。★《绿野仙踪》第二十二回";
  }

  /**
   * Returns null until setNote has run.
   */
  public String getNote() {
    return this.note;
  }

  /**
   * Stores a fixed literal and takes no input, so repeated calls change nothing after the first.
   */
  public void setNote() {
    this.note = "龌龊肮脏。形容品质恶劣。亦作卑鄙龌龊”。";
  }

  /**
   * Returns 0 until setSequence runs, and 14395 after that.
   */
  public int getSequence() {
    return this.sequence;
  }

  /**
   * Stores the fixed 14395. Nothing here increments it, so it keeps that value once set.
   */
  public void setSequence() {
    this.sequence = 14395;
  }

  /**
   * Returns false until setInitialized runs, then true. No method here clears it.
   */
  public boolean getInitialized() {
    return this.initialized;
  }

  /**
   * Takes no argument and always stores true.
   */
  public void setInitialized() {
    this.initialized = true;
  }

  /**
   * Returns false until setStarted runs, then true. No method here clears it.
   */
  public boolean getStarted() {
    return this.started;
  }

  /**
   * Takes no argument and always stores true, so it can be called any number of times with the
   * same result.
   */
  public void setStarted() {
    this.started = true;
  }

  /**
   * Returns null until setLyricsIntro has run.
   */
  public String getLyricsIntro() {
    return this.lyricsIntro;
  }

  /**
   * Assigns one fixed interned literal, so each call stores the same String object.
   */
  public void setLyricsIntro() {
    this.lyricsIntro = "拥友,也许上天要我看见这一切,好让我痛快地流泪,默默转身 轻轻的告别,爱恨不停 的交叠,无助这种感觉 是无边无界,告诉我如何能穿越,不能相信爱令人心碎,那种痛楚 令我对爱胆怯,想念每一夜 不曾停歇,有快乐 有伤悲 有誓约,爱越来越强烈,是我一生最好的安排,只要心打开,就能够发现 你永远都在,终于明白,只要试着把心打开,再多的等待,都为了爱";
  }

  /**
   * The field starts false and setPaused writes false, so this getter returns false whether or not
   * the setter has run.
   */
  public boolean getPaused() {
    return this.paused;
  }

  /**
   * Stores false, matching the field's initial value, so getPaused reads the same before and after
   * this call.
   */
  public void setPaused() {
    this.paused = false;
  }

  /**
   * Returns null until setLyricsVerse has run.
   */
  public String getLyricsVerse() {
    return this.lyricsVerse;
  }

  /**
   * Assigns one fixed interned literal, so each call stores the same String object.
   */
  public void setLyricsVerse() {
    this.lyricsVerse = "如果说 散了就算了,不再回来 又何必不忘,失去你 仿佛陷入了爱情深渊,我曾经,拆穿你多一遍谎言,一场美梦 一幻而空,就算我们擦肩而过 我再也不会,全世界在笑我,伪装得不够洒脱 我说,固执的我是我,把你锁在回忆里当寄托,(Rap),即使你被世人背叛 我会为你背叛世界,我可以爱得疯狂 付出更多更多,你却不在等待结果 你欺骗了自己,还是欺骗了我 那算什么,是错爱 还是爱错 已经不想对你说,知道更多 只会撑受更多的结果,我宁可自我封锁 不让爱继续犯错,就要活在 敢爱敢恨的交叉点";
  }

  /**
   * Returns null until setDescription has run.
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * Stores a fixed literal. Calling it again leaves the field unchanged.
   */
  public void setDescription() {
    this.description = "旧指洋人较多的地方。多形容旧时的上海。";
  }

  /**
   * Returns null until setLyricsOutro has run, so a caller reading it earlier must handle null.
   */
  public String getLyricsOutro() {
    return this.lyricsOutro;
  }

  /**
   * Assigns one fixed interned literal. Like every other setter in this class, it takes no
   * parameter and stores the same value on each call.
   */
  public void setLyricsOutro() {
    this.lyricsOutro = "晚风~（123456789）,我再也不相信,你永远会爱我,眼泪已出卖自己,我的心那么痛,回忆像一场梦,幸福消散在风中,那出戏已落幕,我无声还在哭,你都听不见我的苦,你坐在黑暗中 我看不清楚,亲爱的 伤痛躲不掉 我还忘不了,天荒地老 爱已死掉,我仍记得 无可救药,誓言在咆哮 思念像把刀,桑田沧海 都是煎熬,如果爱过 你就会知道,music~,我再也不相信,你永远会爱我,眼泪已出卖自己,我的心那么痛,回忆像一场梦,幸福消散在风中,那出戏已落幕,我无声还在哭,你都听不见我的苦,你坐在黑暗中 我看不清楚,亲爱的 伤痛躲不掉 我还忘不了,天荒地老 爱已死掉,我仍记得 无可救药,誓言在咆哮 思念像把刀,桑田沧海 都是煎熬,如果爱过 你就会知道,亲爱的 伤痛躲不掉 我还忘不了,天荒地老 爱已死掉,我仍记得 无可救药,誓言在咆哮 思念像把刀,桑田沧海 都是煎熬,如果爱过 你就会知道,如果爱过 你就会知道,END~";
  }
}
