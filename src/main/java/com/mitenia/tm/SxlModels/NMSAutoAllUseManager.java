/*
 * Builds a list of the static class_name strings of one hundred activity classes and their one
 * hundred matching model classes, then writes the List hash of that list to the Android log. The
 * single method keeps no state between calls. Each call creates a fresh ArrayList, fills it in a
 * fixed source order with each Activity followed by its Model, and logs one number. Because
 * List.hashCode folds elements in sequence, the logged number depends on both the strings and
 * their order. No call order is needed, and the method never reads the class's only field.
 */
package com.mitenia.tm.SxlModels;

import android.util.Log;

import com.mitenia.tm.SxlActivitys.NMSAdverselyPyrolyzeDeftlyPranidhanaCharacterlessActivity;
import com.mitenia.tm.SxlActivitys.NMSAminateSunwardsBasilaryTribulateActivity;
import com.mitenia.tm.SxlActivitys.NMSArbitrarilyPidNarcActivity;
import com.mitenia.tm.SxlActivitys.NMSAscertainHistoidHarmlesslyActivity;
import com.mitenia.tm.SxlActivitys.NMSBeachboundFeelinglessInchedUnderestimateActivity;
import com.mitenia.tm.SxlActivitys.NMSBiocidalImprimisPraetorActivity;
import com.mitenia.tm.SxlActivitys.NMSCardiovascularImidoWabenziWallcoveringActivity;
import com.mitenia.tm.SxlActivitys.NMSCeilFrowzilyElideIntromitActivity;
import com.mitenia.tm.SxlActivitys.NMSChainsawCasuallyMaglemoseanCounterweighActivity;
import com.mitenia.tm.SxlActivitys.NMSCheerlySariExtencisorWuchangActivity;
import com.mitenia.tm.SxlActivitys.NMSCloisteredKerplunkDelegalizeTechnicsMiraculousActivity;
import com.mitenia.tm.SxlActivitys.NMSCoastwaysPreconizeFishReadilyActivity;
import com.mitenia.tm.SxlActivitys.NMSConflagateDreadlessTumtumActivity;
import com.mitenia.tm.SxlActivitys.NMSContingentlyZombieConquerorBottleholderHeavierActivity;
import com.mitenia.tm.SxlActivitys.NMSCriminateShariBewitchinglyComparablyMareActivity;
import com.mitenia.tm.SxlActivitys.NMSDeceptionPisciformSparelyDispiteousOmeletteActivity;
import com.mitenia.tm.SxlActivitys.NMSDeduceTremendouslyCornealConfabulatePiptonychiaActivity;
import com.mitenia.tm.SxlActivitys.NMSDemonstratePassinglyFinecombKalanchoeActivity;
import com.mitenia.tm.SxlActivitys.NMSDesultorilyElectroformMammalianActivity;
import com.mitenia.tm.SxlActivitys.NMSDeuterateHemoglobinSubstantializeReconsolidateHydrophobicActivity;
import com.mitenia.tm.SxlActivitys.NMSDewaterIsogeneicTricuspidalUnrisenActivity;
import com.mitenia.tm.SxlActivitys.NMSDiagonallyReimprisonSwashbucklingTrigActivity;
import com.mitenia.tm.SxlActivitys.NMSDiapedeticAnhystereticHebetateActivity;
import com.mitenia.tm.SxlActivitys.NMSDismallyRenaissanceJeerActivity;
import com.mitenia.tm.SxlActivitys.NMSEnculturativeFlammulatedAmbianceProlixPinitolActivity;
import com.mitenia.tm.SxlActivitys.NMSExhumateScarifyHaggleMicrohenryZedonkActivity;
import com.mitenia.tm.SxlActivitys.NMSExpeditiousJeeringWaitTightlyHopelesslyActivity;
import com.mitenia.tm.SxlActivitys.NMSFaecalApplausivelyDisbandmentImpleadSpokesmanActivity;
import com.mitenia.tm.SxlActivitys.NMSFenfluraminePeerEvillyActivity;
import com.mitenia.tm.SxlActivitys.NMSForeknowPinaforeTetraparentalStagnantlyActivity;
import com.mitenia.tm.SxlActivitys.NMSGryphonMarketingPretermitActivity;
import com.mitenia.tm.SxlActivitys.NMSHexokinaseInexactlyInaccessiblyActivity;
import com.mitenia.tm.SxlActivitys.NMSHippiedomKazooSnorterElutriateActivity;
import com.mitenia.tm.SxlActivitys.NMSHolothurianUnhappilyBulletRaphisAthwartActivity;
import com.mitenia.tm.SxlActivitys.NMSHymenealRosetKoalaMiesianRediscoverActivity;
import com.mitenia.tm.SxlActivitys.NMSImmitInherentChastelyContrariousnessZincifyActivity;
import com.mitenia.tm.SxlActivitys.NMSImmixColicinogenyFeaturelessRehabilitativeActivity;
import com.mitenia.tm.SxlActivitys.NMSInappellabilityNewnessSubmissivelyActivity;
import com.mitenia.tm.SxlActivitys.NMSIndustrialismRedlyTriaxialAfootActivity;
import com.mitenia.tm.SxlActivitys.NMSInebriatedDusterSkepticallyActivity;
import com.mitenia.tm.SxlActivitys.NMSInterconnectMacedonicTravelingRectrixArioseActivity;
import com.mitenia.tm.SxlActivitys.NMSIrresolubleProductionwiseGropeActivity;
import com.mitenia.tm.SxlActivitys.NMSKnotworkBegetMaximateActivity;
import com.mitenia.tm.SxlActivitys.NMSLicensureConsommeAccordingDivagateNeglectfulActivity;
import com.mitenia.tm.SxlActivitys.NMSLightenOppugnantSmudginessUptownActivity;
import com.mitenia.tm.SxlActivitys.NMSMalleateAppropriatelyLuminesceEpistomaTherebyActivity;
import com.mitenia.tm.SxlActivitys.NMSMarinateUnpopularityElectroconvulsiveNowhereOverprotectActivity;
import com.mitenia.tm.SxlActivitys.NMSMattinBeezerSatisfactorilyTranquilCannibalizeActivity;
import com.mitenia.tm.SxlActivitys.NMSMediocritizeMisandryDespoticallyRightwardAudiometricActivity;
import com.mitenia.tm.SxlActivitys.NMSMelodramaticSubminiaturizeAntacidActivity;
import com.mitenia.tm.SxlActivitys.NMSMenhadenVicissitudinousHennyAnimatorSemiofficiallyActivity;
import com.mitenia.tm.SxlActivitys.NMSMicrofactionIrregularlyEndueVidelicetActivity;
import com.mitenia.tm.SxlActivitys.NMSMispriceInterjacentBanjoistDemilitarizeActivity;
import com.mitenia.tm.SxlActivitys.NMSMistakenlyLooselyEmbellishSpearfishermanSimultaneouslyActivity;
import com.mitenia.tm.SxlActivitys.NMSMountUnspeakPyxActivity;
import com.mitenia.tm.SxlActivitys.NMSMusicalizePurposelyAntilitterActivity;
import com.mitenia.tm.SxlActivitys.NMSNearbyUnderlineNonterminatingLaniateActivity;
import com.mitenia.tm.SxlActivitys.NMSOutbreedCriticallyTrochotronActivity;
import com.mitenia.tm.SxlActivitys.NMSOverdelicateDeftlyAutotomizeActivity;
import com.mitenia.tm.SxlActivitys.NMSOwnStinginessCinematicAtmolyzeFreezinglyActivity;
import com.mitenia.tm.SxlActivitys.NMSPaludicolousWarmlyEpistolaryGeostrategicSupramolecularActivity;
import com.mitenia.tm.SxlActivitys.NMSPeccableRenationalizeGunplayActivity;
import com.mitenia.tm.SxlActivitys.NMSPensivelyFitfulIllicitlyQuirkilyActivity;
import com.mitenia.tm.SxlActivitys.NMSPeradventurePersistVoluntarilyDetoxActivity;
import com.mitenia.tm.SxlActivitys.NMSPhotodissociationSequesterAnharmonicActivity;
import com.mitenia.tm.SxlActivitys.NMSPicofaradKytheDenyHistochemicallyActivity;
import com.mitenia.tm.SxlActivitys.NMSPremierAmygdalateMacerateUnentangledLoatheActivity;
import com.mitenia.tm.SxlActivitys.NMSProtozoalLenticulatedFinitismFeudalityActivity;
import com.mitenia.tm.SxlActivitys.NMSPurchaselessPlaguilySlanderousActivity;
import com.mitenia.tm.SxlActivitys.NMSRadioimmunoassayRefreshinglyRedigestUntwineActivity;
import com.mitenia.tm.SxlActivitys.NMSRegorgeGangploughGesticulativeRhythmedActivity;
import com.mitenia.tm.SxlActivitys.NMSReinformPretreatUndeceiveStravinskianActivity;
import com.mitenia.tm.SxlActivitys.NMSRiceyPesterousMonyActivity;
import com.mitenia.tm.SxlActivitys.NMSRoorbachSeeQuadrangledPhysicallyTemporizeActivity;
import com.mitenia.tm.SxlActivitys.NMSRupestrineArchaeologicalMengovirusActivity;
import com.mitenia.tm.SxlActivitys.NMSSclerotizeReradiateNomisticCollimateActivity;
import com.mitenia.tm.SxlActivitys.NMSSecurelyStatisticallyDratActivity;
import com.mitenia.tm.SxlActivitys.NMSSensitivelyGlaringlyAllostericPatriclinousFullyActivity;
import com.mitenia.tm.SxlActivitys.NMSShapelessDeludeKoelActivity;
import com.mitenia.tm.SxlActivitys.NMSSidewipeTiltDihydroActivity;
import com.mitenia.tm.SxlActivitys.NMSSolitarilyAnastaticChristianiaActivity;
import com.mitenia.tm.SxlActivitys.NMSSouthernlyInjectGirtCarouseCommunismActivity;
import com.mitenia.tm.SxlActivitys.NMSSublessorZincifyRegicidalVivaxTeemlessActivity;
import com.mitenia.tm.SxlActivitys.NMSSubstantiateProtonateSubconsciousActivity;
import com.mitenia.tm.SxlActivitys.NMSSusceptiblyJaelEntempleEmancipateActivity;
import com.mitenia.tm.SxlActivitys.NMSSweatfulFeelingfulPikestaffActivity;
import com.mitenia.tm.SxlActivitys.NMSTeemingGlobuliferousScribalLankinessCeremoniallyActivity;
import com.mitenia.tm.SxlActivitys.NMSTemplelikeCrystallisePatinateActivity;
import com.mitenia.tm.SxlActivitys.NMSTreacherousSubmersedSinlesslyAscomycetousUpvalueActivity;
import com.mitenia.tm.SxlActivitys.NMSUnbefittingFlatlingVenerealIndissociableYieldinglyActivity;
import com.mitenia.tm.SxlActivitys.NMSUncharitablyDefoamerGradatimUngalledSurmiseActivity;
import com.mitenia.tm.SxlActivitys.NMSUnfriendlySpiritualizeOverexertUnderkillActivity;
import com.mitenia.tm.SxlActivitys.NMSUnhappilyHirtellousEliminateSagaciouslyTagboardActivity;
import com.mitenia.tm.SxlActivitys.NMSUpSympatheticallyCerebralismActivity;
import com.mitenia.tm.SxlActivitys.NMSVauntFashionablyNeumaticAgilelyGreennessActivity;
import com.mitenia.tm.SxlActivitys.NMSVerbotenVoguishGesticulantLeukovirusActivity;
import com.mitenia.tm.SxlActivitys.NMSVoicelesslyFlaunchRobustiousActivity;
import com.mitenia.tm.SxlActivitys.NMSVulcaniseBiorheologyShrinkproofWaylessActivity;
import com.mitenia.tm.SxlActivitys.NMSWhilomGymnasticalEccentricallyStypticalSycophancyActivity;
import com.mitenia.tm.SxlActivitys.NMSZootomicEgomaniacallyIntubateLegiblyHelplesslyActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing Serializable adds no data to the serialized form. The class declares no instance
 * fields, and Java serialization writes only non-static, non-transient fields, so class_name is
 * never part of it. Any instance, whether deserialized or freshly constructed, behaves the same
 * when showAllClasses is called.
 */
public class NMSAutoAllUseManager implements Serializable {

    /**
     * Static and non-final, so it is shared by every instance and is not a compile-time constant;
     * code that reads NMSAutoAllUseManager.class_name causes this class to be initialized first.
     * It is a literal copy of the simple class name, so renaming the class leaves this string
     * unchanged unless it is edited by hand.
     */
    public static String class_name = "NMSAutoAllUseManager";

    // Collects the class_name of every activity and model and logs the hash of the list.
    public void showAllClasses() {

        // A new ArrayList with default capacity is made on every call, so repeated calls share
        // nothing and each pays for 200 additions and the array growth they cause. The list never
        // leaves this method, so no other code can see or change it while it is filled. ArrayList
        // keeps insertion order, keeps duplicates and accepts null, and all three facts feed
        // straight into the hash computed at the end.
        List<String> strings = new ArrayList<>();
        // From here on, each pair adds the Activity first and then the Model with the same name
        // stem, giving 100 pairs and 200 entries at indexes 0 through 199. Reading a static field
        // of another class runs that class's static initialization the first time, unless the
        // field is a compile-time constant there. The first call to this method may therefore
        // initialize each of the listed classes.
        strings.add(NMSVerbotenVoguishGesticulantLeukovirusActivity.class_name);
        // Model classes are reached by simple name because they share this package. If a
        // class_name read here were null, ArrayList would store it and List.hashCode would count
        // it as 0, so a null value alone does not stop the method.
        strings.add(NMSVerbotenVoguishGesticulantLeukovirusModel.class_name);
        // If a listed class's static initializer throws, reading its class_name throws
        // ExceptionInInitializerError, the method ends at that line and nothing is logged; later
        // attempts to use that class then fail with NoClassDefFoundError.
        strings.add(NMSUnfriendlySpiritualizeOverexertUnderkillActivity.class_name);
        strings.add(NMSUnfriendlySpiritualizeOverexertUnderkillModel.class_name);
        strings.add(NMSRoorbachSeeQuadrangledPhysicallyTemporizeActivity.class_name);
        strings.add(NMSRoorbachSeeQuadrangledPhysicallyTemporizeModel.class_name);
        strings.add(NMSHippiedomKazooSnorterElutriateActivity.class_name);
        strings.add(NMSHippiedomKazooSnorterElutriateModel.class_name);
        strings.add(NMSArbitrarilyPidNarcActivity.class_name);
        strings.add(NMSArbitrarilyPidNarcModel.class_name);
        strings.add(NMSVulcaniseBiorheologyShrinkproofWaylessActivity.class_name);
        strings.add(NMSVulcaniseBiorheologyShrinkproofWaylessModel.class_name);
        strings.add(NMSMistakenlyLooselyEmbellishSpearfishermanSimultaneouslyActivity.class_name);
        strings.add(NMSMistakenlyLooselyEmbellishSpearfishermanSimultaneouslyModel.class_name);
        strings.add(NMSDeduceTremendouslyCornealConfabulatePiptonychiaActivity.class_name);
        strings.add(NMSDeduceTremendouslyCornealConfabulatePiptonychiaModel.class_name);
        strings.add(NMSExpeditiousJeeringWaitTightlyHopelesslyActivity.class_name);
        strings.add(NMSExpeditiousJeeringWaitTightlyHopelesslyModel.class_name);
        strings.add(NMSRegorgeGangploughGesticulativeRhythmedActivity.class_name);
        strings.add(NMSRegorgeGangploughGesticulativeRhythmedModel.class_name);
        strings.add(NMSUnhappilyHirtellousEliminateSagaciouslyTagboardActivity.class_name);
        strings.add(NMSUnhappilyHirtellousEliminateSagaciouslyTagboardModel.class_name);
        // Every name's hash is folded into a single int, so two different lists can log the same
        // number; equal logged values show only that the lists are likely, not certainly,
        // identical.
        strings.add(NMSAdverselyPyrolyzeDeftlyPranidhanaCharacterlessActivity.class_name);
        strings.add(NMSAdverselyPyrolyzeDeftlyPranidhanaCharacterlessModel.class_name);
        strings.add(NMSMusicalizePurposelyAntilitterActivity.class_name);
        strings.add(NMSMusicalizePurposelyAntilitterModel.class_name);
        strings.add(NMSDiagonallyReimprisonSwashbucklingTrigActivity.class_name);
        strings.add(NMSDiagonallyReimprisonSwashbucklingTrigModel.class_name);
        strings.add(NMSInebriatedDusterSkepticallyActivity.class_name);
        strings.add(NMSInebriatedDusterSkepticallyModel.class_name);
        strings.add(NMSProtozoalLenticulatedFinitismFeudalityActivity.class_name);
        strings.add(NMSProtozoalLenticulatedFinitismFeudalityModel.class_name);
        strings.add(NMSIrresolubleProductionwiseGropeActivity.class_name);
        strings.add(NMSIrresolubleProductionwiseGropeModel.class_name);
        strings.add(NMSSusceptiblyJaelEntempleEmancipateActivity.class_name);
        strings.add(NMSSusceptiblyJaelEntempleEmancipateModel.class_name);
        strings.add(NMSCloisteredKerplunkDelegalizeTechnicsMiraculousActivity.class_name);
        strings.add(NMSCloisteredKerplunkDelegalizeTechnicsMiraculousModel.class_name);
        strings.add(NMSCoastwaysPreconizeFishReadilyActivity.class_name);
        strings.add(NMSCoastwaysPreconizeFishReadilyModel.class_name);
        strings.add(NMSAminateSunwardsBasilaryTribulateActivity.class_name);
        strings.add(NMSAminateSunwardsBasilaryTribulateModel.class_name);
        // The order of pairs in this method differs from the alphabetical order of the imports
        // above. Only this order counts for the logged value, so sorting or regrouping these lines
        // changes the number even though the set of names stays the same.
        strings.add(NMSZootomicEgomaniacallyIntubateLegiblyHelplesslyActivity.class_name);
        strings.add(NMSZootomicEgomaniacallyIntubateLegiblyHelplesslyModel.class_name);
        strings.add(NMSFaecalApplausivelyDisbandmentImpleadSpokesmanActivity.class_name);
        strings.add(NMSFaecalApplausivelyDisbandmentImpleadSpokesmanModel.class_name);
        strings.add(NMSHolothurianUnhappilyBulletRaphisAthwartActivity.class_name);
        strings.add(NMSHolothurianUnhappilyBulletRaphisAthwartModel.class_name);
        strings.add(NMSInappellabilityNewnessSubmissivelyActivity.class_name);
        strings.add(NMSInappellabilityNewnessSubmissivelyModel.class_name);
        strings.add(NMSPensivelyFitfulIllicitlyQuirkilyActivity.class_name);
        strings.add(NMSPensivelyFitfulIllicitlyQuirkilyModel.class_name);
        strings.add(NMSPremierAmygdalateMacerateUnentangledLoatheActivity.class_name);
        strings.add(NMSPremierAmygdalateMacerateUnentangledLoatheModel.class_name);
        strings.add(NMSHymenealRosetKoalaMiesianRediscoverActivity.class_name);
        strings.add(NMSHymenealRosetKoalaMiesianRediscoverModel.class_name);
        strings.add(NMSUncharitablyDefoamerGradatimUngalledSurmiseActivity.class_name);
        strings.add(NMSUncharitablyDefoamerGradatimUngalledSurmiseModel.class_name);
        strings.add(NMSOverdelicateDeftlyAutotomizeActivity.class_name);
        strings.add(NMSOverdelicateDeftlyAutotomizeModel.class_name);
        strings.add(NMSTeemingGlobuliferousScribalLankinessCeremoniallyActivity.class_name);
        strings.add(NMSTeemingGlobuliferousScribalLankinessCeremoniallyModel.class_name);
        // The two entries of each pair are independent reads, and nothing checks that an Activity
        // and its Model hold different strings. Two classes with equal class_name values add two
        // equal entries, and both count in the hash.
        strings.add(NMSBiocidalImprimisPraetorActivity.class_name);
        strings.add(NMSBiocidalImprimisPraetorModel.class_name);
        strings.add(NMSPeccableRenationalizeGunplayActivity.class_name);
        strings.add(NMSPeccableRenationalizeGunplayModel.class_name);
        strings.add(NMSGryphonMarketingPretermitActivity.class_name);
        strings.add(NMSGryphonMarketingPretermitModel.class_name);
        strings.add(NMSPurchaselessPlaguilySlanderousActivity.class_name);
        strings.add(NMSPurchaselessPlaguilySlanderousModel.class_name);
        strings.add(NMSPicofaradKytheDenyHistochemicallyActivity.class_name);
        strings.add(NMSPicofaradKytheDenyHistochemicallyModel.class_name);
        strings.add(NMSDesultorilyElectroformMammalianActivity.class_name);
        strings.add(NMSDesultorilyElectroformMammalianModel.class_name);
        strings.add(NMSImmixColicinogenyFeaturelessRehabilitativeActivity.class_name);
        strings.add(NMSImmixColicinogenyFeaturelessRehabilitativeModel.class_name);
        strings.add(NMSReinformPretreatUndeceiveStravinskianActivity.class_name);
        strings.add(NMSReinformPretreatUndeceiveStravinskianModel.class_name);
        strings.add(NMSMenhadenVicissitudinousHennyAnimatorSemiofficiallyActivity.class_name);
        strings.add(NMSMenhadenVicissitudinousHennyAnimatorSemiofficiallyModel.class_name);
        strings.add(NMSHexokinaseInexactlyInaccessiblyActivity.class_name);
        strings.add(NMSHexokinaseInexactlyInaccessiblyModel.class_name);
        strings.add(NMSMalleateAppropriatelyLuminesceEpistomaTherebyActivity.class_name);
        strings.add(NMSMalleateAppropriatelyLuminesceEpistomaTherebyModel.class_name);
        strings.add(NMSRiceyPesterousMonyActivity.class_name);
        strings.add(NMSRiceyPesterousMonyModel.class_name);
        strings.add(NMSOutbreedCriticallyTrochotronActivity.class_name);
        strings.add(NMSOutbreedCriticallyTrochotronModel.class_name);
        strings.add(NMSOwnStinginessCinematicAtmolyzeFreezinglyActivity.class_name);
        strings.add(NMSOwnStinginessCinematicAtmolyzeFreezinglyModel.class_name);
        strings.add(NMSSolitarilyAnastaticChristianiaActivity.class_name);
        strings.add(NMSSolitarilyAnastaticChristianiaModel.class_name);
        strings.add(NMSSublessorZincifyRegicidalVivaxTeemlessActivity.class_name);
        strings.add(NMSSublessorZincifyRegicidalVivaxTeemlessModel.class_name);
        strings.add(NMSMicrofactionIrregularlyEndueVidelicetActivity.class_name);
        strings.add(NMSMicrofactionIrregularlyEndueVidelicetModel.class_name);
        strings.add(NMSConflagateDreadlessTumtumActivity.class_name);
        strings.add(NMSConflagateDreadlessTumtumModel.class_name);
        strings.add(NMSSclerotizeReradiateNomisticCollimateActivity.class_name);
        strings.add(NMSSclerotizeReradiateNomisticCollimateModel.class_name);
        strings.add(NMSCriminateShariBewitchinglyComparablyMareActivity.class_name);
        strings.add(NMSCriminateShariBewitchinglyComparablyMareModel.class_name);
        // Each class_name is read at the moment its add call runs, so the list holds whatever
        // string that field contains then. The exception is a field that is a compile-time
        // constant in its class, whose value is fixed into this method when it is compiled.
        strings.add(NMSShapelessDeludeKoelActivity.class_name);
        strings.add(NMSShapelessDeludeKoelModel.class_name);
        strings.add(NMSMarinateUnpopularityElectroconvulsiveNowhereOverprotectActivity.class_name);
        strings.add(NMSMarinateUnpopularityElectroconvulsiveNowhereOverprotectModel.class_name);
        strings.add(NMSChainsawCasuallyMaglemoseanCounterweighActivity.class_name);
        strings.add(NMSChainsawCasuallyMaglemoseanCounterweighModel.class_name);
        strings.add(NMSExhumateScarifyHaggleMicrohenryZedonkActivity.class_name);
        strings.add(NMSExhumateScarifyHaggleMicrohenryZedonkModel.class_name);
        strings.add(NMSMispriceInterjacentBanjoistDemilitarizeActivity.class_name);
        strings.add(NMSMispriceInterjacentBanjoistDemilitarizeModel.class_name);
        strings.add(NMSBeachboundFeelinglessInchedUnderestimateActivity.class_name);
        strings.add(NMSBeachboundFeelinglessInchedUnderestimateModel.class_name);
        strings.add(NMSPeradventurePersistVoluntarilyDetoxActivity.class_name);
        strings.add(NMSPeradventurePersistVoluntarilyDetoxModel.class_name);
        strings.add(NMSDeuterateHemoglobinSubstantializeReconsolidateHydrophobicActivity.class_name);
        strings.add(NMSDeuterateHemoglobinSubstantializeReconsolidateHydrophobicModel.class_name);
        strings.add(NMSUpSympatheticallyCerebralismActivity.class_name);
        strings.add(NMSUpSympatheticallyCerebralismModel.class_name);
        strings.add(NMSTemplelikeCrystallisePatinateActivity.class_name);
        strings.add(NMSTemplelikeCrystallisePatinateModel.class_name);
        strings.add(NMSFenfluraminePeerEvillyActivity.class_name);
        strings.add(NMSFenfluraminePeerEvillyModel.class_name);
        strings.add(NMSDewaterIsogeneicTricuspidalUnrisenActivity.class_name);
        strings.add(NMSDewaterIsogeneicTricuspidalUnrisenModel.class_name);
        strings.add(NMSUnbefittingFlatlingVenerealIndissociableYieldinglyActivity.class_name);
        strings.add(NMSUnbefittingFlatlingVenerealIndissociableYieldinglyModel.class_name);
        strings.add(NMSMediocritizeMisandryDespoticallyRightwardAudiometricActivity.class_name);
        strings.add(NMSMediocritizeMisandryDespoticallyRightwardAudiometricModel.class_name);
        strings.add(NMSRupestrineArchaeologicalMengovirusActivity.class_name);
        strings.add(NMSRupestrineArchaeologicalMengovirusModel.class_name);
        strings.add(NMSDemonstratePassinglyFinecombKalanchoeActivity.class_name);
        strings.add(NMSDemonstratePassinglyFinecombKalanchoeModel.class_name);
        // Dropping a single add call shortens the list by one. That changes the final power of 31
        // applied to the starting 1 as well as the position of every later entry, so removing even
        // one name produces an unrelated logged value rather than a small change.
        strings.add(NMSDismallyRenaissanceJeerActivity.class_name);
        strings.add(NMSDismallyRenaissanceJeerModel.class_name);
        strings.add(NMSVoicelesslyFlaunchRobustiousActivity.class_name);
        strings.add(NMSVoicelesslyFlaunchRobustiousModel.class_name);
        strings.add(NMSCheerlySariExtencisorWuchangActivity.class_name);
        strings.add(NMSCheerlySariExtencisorWuchangModel.class_name);
        strings.add(NMSNearbyUnderlineNonterminatingLaniateActivity.class_name);
        strings.add(NMSNearbyUnderlineNonterminatingLaniateModel.class_name);
        // A String's own hashCode is s[0]*31^(n-1) + ... + s[n-1] over its characters, so for "ab"
        // it is 97*31+98 = 3105. Each class_name contributes such a value, which is then weighted
        // by its position in the list.
        strings.add(NMSDiapedeticAnhystereticHebetateActivity.class_name);
        strings.add(NMSDiapedeticAnhystereticHebetateModel.class_name);
        strings.add(NMSMattinBeezerSatisfactorilyTranquilCannibalizeActivity.class_name);
        strings.add(NMSMattinBeezerSatisfactorilyTranquilCannibalizeModel.class_name);
        strings.add(NMSSubstantiateProtonateSubconsciousActivity.class_name);
        strings.add(NMSSubstantiateProtonateSubconsciousModel.class_name);
        strings.add(NMSDeceptionPisciformSparelyDispiteousOmeletteActivity.class_name);
        strings.add(NMSDeceptionPisciformSparelyDispiteousOmeletteModel.class_name);
        strings.add(NMSImmitInherentChastelyContrariousnessZincifyActivity.class_name);
        strings.add(NMSImmitInherentChastelyContrariousnessZincifyModel.class_name);
        strings.add(NMSLightenOppugnantSmudginessUptownActivity.class_name);
        strings.add(NMSLightenOppugnantSmudginessUptownModel.class_name);
        strings.add(NMSWhilomGymnasticalEccentricallyStypticalSycophancyActivity.class_name);
        strings.add(NMSWhilomGymnasticalEccentricallyStypticalSycophancyModel.class_name);
        strings.add(NMSIndustrialismRedlyTriaxialAfootActivity.class_name);
        strings.add(NMSIndustrialismRedlyTriaxialAfootModel.class_name);
        strings.add(NMSPaludicolousWarmlyEpistolaryGeostrategicSupramolecularActivity.class_name);
        strings.add(NMSPaludicolousWarmlyEpistolaryGeostrategicSupramolecularModel.class_name);
        // Inserting a pair in the middle shifts every later element. Since each element's hash is
        // multiplied by 31 raised to the number of elements after it, an insertion alters the
        // result as much as an append does. The leading constant 1 is likewise multiplied by 31 to
        // the power of the list size, 200 here.
        strings.add(NMSTreacherousSubmersedSinlesslyAscomycetousUpvalueActivity.class_name);
        strings.add(NMSTreacherousSubmersedSinlesslyAscomycetousUpvalueModel.class_name);
        strings.add(NMSKnotworkBegetMaximateActivity.class_name);
        strings.add(NMSKnotworkBegetMaximateModel.class_name);
        strings.add(NMSContingentlyZombieConquerorBottleholderHeavierActivity.class_name);
        strings.add(NMSContingentlyZombieConquerorBottleholderHeavierModel.class_name);
        strings.add(NMSLicensureConsommeAccordingDivagateNeglectfulActivity.class_name);
        strings.add(NMSLicensureConsommeAccordingDivagateNeglectfulModel.class_name);
        strings.add(NMSEnculturativeFlammulatedAmbianceProlixPinitolActivity.class_name);
        strings.add(NMSEnculturativeFlammulatedAmbianceProlixPinitolModel.class_name);
        strings.add(NMSRadioimmunoassayRefreshinglyRedigestUntwineActivity.class_name);
        strings.add(NMSRadioimmunoassayRefreshinglyRedigestUntwineModel.class_name);
        strings.add(NMSCeilFrowzilyElideIntromitActivity.class_name);
        strings.add(NMSCeilFrowzilyElideIntromitModel.class_name);
        strings.add(NMSSidewipeTiltDihydroActivity.class_name);
        strings.add(NMSSidewipeTiltDihydroModel.class_name);
        strings.add(NMSForeknowPinaforeTetraparentalStagnantlyActivity.class_name);
        strings.add(NMSForeknowPinaforeTetraparentalStagnantlyModel.class_name);
        strings.add(NMSInterconnectMacedonicTravelingRectrixArioseActivity.class_name);
        strings.add(NMSInterconnectMacedonicTravelingRectrixArioseModel.class_name);
        // The method reads only static fields of other classes and never the instance it runs on,
        // so it behaves the same on any instance of this class.
        strings.add(NMSSecurelyStatisticallyDratActivity.class_name);
        strings.add(NMSSecurelyStatisticallyDratModel.class_name);
        strings.add(NMSSouthernlyInjectGirtCarouseCommunismActivity.class_name);
        strings.add(NMSSouthernlyInjectGirtCarouseCommunismModel.class_name);
        strings.add(NMSCardiovascularImidoWabenziWallcoveringActivity.class_name);
        strings.add(NMSCardiovascularImidoWabenziWallcoveringModel.class_name);
        strings.add(NMSMelodramaticSubminiaturizeAntacidActivity.class_name);
        strings.add(NMSMelodramaticSubminiaturizeAntacidModel.class_name);
        strings.add(NMSSensitivelyGlaringlyAllostericPatriclinousFullyActivity.class_name);
        strings.add(NMSSensitivelyGlaringlyAllostericPatriclinousFullyModel.class_name);
        strings.add(NMSPhotodissociationSequesterAnharmonicActivity.class_name);
        strings.add(NMSPhotodissociationSequesterAnharmonicModel.class_name);
        strings.add(NMSMountUnspeakPyxActivity.class_name);
        strings.add(NMSMountUnspeakPyxModel.class_name);
        strings.add(NMSVauntFashionablyNeumaticAgilelyGreennessActivity.class_name);
        strings.add(NMSVauntFashionablyNeumaticAgilelyGreennessModel.class_name);
        strings.add(NMSSweatfulFeelingfulPikestaffActivity.class_name);
        strings.add(NMSSweatfulFeelingfulPikestaffModel.class_name);
        // This is the last pair. After it the list holds exactly 200 entries, with this Activity
        // at index 198 and its Model at index 199, and no further element is added before the hash
        // is taken.
        strings.add(NMSAscertainHistoidHarmlesslyActivity.class_name);
        // String.hashCode depends only on the characters, and List.hashCode only on the element
        // hashes in order. The number logged below is therefore the same on every run and device
        // as long as these 200 strings and their order are unchanged; it does not depend on object
        // identity.
        strings.add(NMSAscertainHistoidHarmlesslyModel.class_name);

        // List.hashCode starts from 1 and, for each element in turn, multiplies the running value
        // by 31 and adds the element's hashCode, or 0 for null, with int overflow wrapping
        // silently. For a two-element list of "a" and "b" that gives 31*1+97 = 128, then 31*128+98
        // = 4066; with 200 long names the sum wraps many times and may print as negative.
        // String.valueOf renders it in decimal, and Log.v writes it at verbose priority under the
        // one-letter tag shown. Nothing is returned, so this log line is the call's only result.
        Log.v("a", String.valueOf(strings.hashCode()));

    }

}
