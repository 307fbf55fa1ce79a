/*
 * Holds a fixed set of text, flag and number values on one serializable object. Each field starts
 * at its Java default and gets a value only when its no-argument setter runs, which writes a
 * constant built into that setter; the matching getter then returns that value. No field depends
 * on another, so setters can run in any order. What a getter returns depends only on whether its
 * own setter has run on that instance.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization applies here because no custom writeObject or readObject is shown. Every
 * instance field is written, whether set or still at its default, since none is transient. A
 * deserialized copy keeps the sender's values without running any setter.
 */
public class NMSRegorgeGangploughGesticulativeRhythmedModel implements Serializable
{
    /**
     * Null until setReplantationText runs. The same rule holds for every String field here: each
     * is null until its own setter runs. Boolean fields start false and int fields start 0.
     */
    private String replantationText;
    /**
     * The only assignment to this field writes false, which is also the default, so getOpposeFlag
     * returns false both before and after setOpposeFlag.
     */
    private boolean opposeFlag;
    /**
     * Worked example: getCountervailNumber returns 0 on a new instance and 83550 after
     * setCountervailNumber has run.
     */
    private int countervailNumber;
    private int diagnosticateNumber;
    private String buteoText;
    /**
     * Starts false and becomes true only through setSenatorianFlag, so the getter's result shows
     * whether that setter has run on this instance.
     */
    private boolean senatorianFlag;
    private String gallicanismText;
    private String equitantText;
    private String summariseText;
    private String hemisphericalText;
    private boolean overcloteFlag;
    private String carrageenText;
    private String accuracyText;
    private boolean quietFlag;
    private String quoteText;
    private String electionText;
    private boolean platonizeFlag;
    private int outfootNumber;
    private int xerophilyNumber;
    private String vittaText;
    private String encyclopedizeText;
    private boolean kelsonFlag;
    private String misdirectText;
    private int undularNumber;
    private boolean hyalineFlag;
    private boolean idiotizeFlag;

    /**
     * Static, so one value is shared by all instances, and static fields are left out of the
     * serialized form. It is a literal, so it does not change if the class is renamed.
     */
    public static String class_name = "NMSRegorgeGangploughGesticulativeRhythmedModel";

    /**
     * On a fresh instance this returns null, so callers must run the setter first or handle null.
     */
    public String getReplantationText() {
        return replantationText;
    }

    /**
     * None of the setters in this class accepts a caller's value. Each one always stores its own
     * literal, and calling it again just reassigns the same interned String.
     */
    public void setReplantationText() {
        this.replantationText = "又是一个周末,没什么不同的,朋友一起去唱歌,有人缺席也有稀客,生活让我们怠慢了,出入每个场合,一直有你有我,我们的关系不错,但你眼中的我如何,我还真的难以琢磨,突然发现你和从前不同了,言谈举止都不是你的风格,意味着什么,在座的都略懂得,也许失恋对你来说很难过,我却终于等到了有话想说,默默告诉我,你现在想一个人沉默";
    }

    public boolean getOpposeFlag() {
        return opposeFlag;
    }

    public void setOpposeFlag() {
        this.opposeFlag = false;
    }

    public int getCountervailNumber() {
        return countervailNumber;
    }

    public void setCountervailNumber() {
        this.countervailNumber = 83550;
    }

    public int getDiagnosticateNumber() {
        return diagnosticateNumber;
    }

    /**
     * Calling this more than once has no further effect. The field stays 15623, and no setter here
     * adds to or changes a number once it is set.
     */
    public void setDiagnosticateNumber() {
        this.diagnosticateNumber = 15623;
    }

    public String getButeoText()
    {
        return buteoText;
    }
    public void setButeoText()
    {
        // The compiler turns Unicode escapes into characters. The field therefore holds the
        // characters themselves, not backslash text, and length() counts one char for each escape.
        this.buteoText = "\u5640\uff0c\u55b7\u3002\u6bd4\u55bb\u634f\u9020\u4e8b\u5b9e\u9677\u5bb3\u522b\u4eba\u3002\u540c\u542b\u8840\u55b7\u4eba\u201d\u3002";
    }

    public boolean getSenatorianFlag() {
        return senatorianFlag;
    }

    public void setSenatorianFlag() {
        this.senatorianFlag = true;
    }

    public String getGallicanismText()
    {
        return gallicanismText;
    }
    public void setGallicanismText()
    {
        this.gallicanismText = "\u6211\u4e00\u76f4 \u4e0d\u4e86\u89e3,\u4f60\u7684\u5fc3 \u662f\u4e0d\u662f\u6211\u8981\u53bb\u7684\u4e16\u754c,\u5982\u679c\u662f \u4e3a\u4f55\u6211,\u8fd8\u5728\u5916\u9762\u75f4\u75f4\u7684\u7b49,\u5982\u679c\u771f\u6709\u4e00\u5929\u6211\u7ec8\u660e\u4e86,\u6d3b\u5728\u4f60\u7684\u5fc3\u91cc\u9762,\u4f1a\u4e0d\u4f1a\u66f4\u5b64\u5355,\u4f1a\u4e0d\u4f1a\u66f4\u65e0\u52a9,\u6211\u4e0d\u6e05\u695a \u6211\u771f\u7684\u4e0d\u6e05\u695a,\u6211\u4eec\u5374\u5728\u7b49\u5f85\u4e2d\u6d6a\u8d39\u4e86\u9752\u6625,\u4f60\u7a76\u7adf\u5728\u7b49\u4ec0\u4e48\u6837\u7684\u4eba,\u60f3\u8981\u4e00\u4e2a\u4ec0\u4e48\u6837\u7684\u7231\u7684\u65c5\u7a0b,\u5594\uff0e\uff0e\uff0e\uff0e,\u6211\u6709\u4e86\u4f60 \u6211\u613f\u610f\u53c8\u662f\u8fc7\u7a0b";
    }

    public String getEquitantText()
    {
        return equitantText;
    }
    public void setEquitantText()
    {
        // This literal is written as plain non-ASCII characters instead of escapes. It compiles
        // correctly only when the source file's encoding matches the compiler's encoding setting.
        this.equitantText = "这些浅见，表示我一点～”，请你参考。";
    }

    public String getSummariseText()
    {
        return summariseText;
    }
    public void setSummariseText()
    {
        // Same pattern as the other text setters: getSummariseText returns null before this call
        // and this exact literal afterward.
        this.summariseText = "那美丽如画的山水真让我～。";
    }

    public String getHemisphericalText()
    {
        return hemisphericalText;
    }
    public void setHemisphericalText()
    {
        this.hemisphericalText = "\uff5e\uff0c\u5f07\u964b\u5be1\u4fe6\uff0c\u6709\u5fd7\u4e4b\u58eb\uff0c\u751f\u4e8e\u5176\u95f4\uff0c\u8c01\u4e3a\u7953\u6fef\u800c\u632f\u8d77\u4e4b\u4e4e\uff1f\u2605\u6e05\u00b7\u738b\u5148\u8c26\u300a\u3008\u7eed\u53e4\u6587\u8f9e\u7c7b\u7e82\u3009\u5e8f\u300b";
    }

    public boolean getOvercloteFlag()
    {
        return overcloteFlag;
    }
    public void setOvercloteFlag()
    {
        // One of three setters that write true, along with senatorianFlag and hyalineFlag. For
        // these three, the getter's answer moves from false to true once the setter runs.
        this.overcloteFlag = true;
    }

    public String getCarrageenText()
    {
        return carrageenText;
    }
    public void setCarrageenText()
    {
        this.carrageenText = "指到处张罗。";
    }

    public String getAccuracyText()
    {
        return accuracyText;
    }
    public void setAccuracyText()
    {
        this.accuracyText = "笃切实。确切地论述。";
    }

    public boolean getQuietFlag()
    {
        return quietFlag;
    }
    public void setQuietFlag()
    {
        // Writes false, the default, so this call never changes what getQuietFlag returns.
        this.quietFlag = false;
    }

    public String getQuoteText()
    {
        return quoteText;
    }
    public void setQuoteText()
    {
        // Because this is an escaped literal, editing it means editing the escape codes. The
        // stored text changes only when the compiled literal changes.
        this.quoteText = "\u5b50\u80fd\uff5e\uff0c\u5f03\u8d8a\u5f52\u5434\uff0c\u5be1\u4eba\u5fc5\u5f53\u91cd\u7528\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516b\u5341\u56de";
    }

    public String getElectionText()
    {
        return electionText;
    }
    public void setElectionText()
    {
        this.electionText = "\u8981\u6ca1\u6709\u6d3b\u6cfc\u7684\u60f3\u8c61\u529b\uff0c\u5c31\u53ea\u80fd\u505a\u51fa\u70b9\u6ef4\u7684\u997e\u9964\u7684\u5de5\u4f5c\uff0c\u51b3\u4e0d\u80fd\uff5e\u7684\u3002\u2605\u6731\u81ea\u6e05\u300a\u4e2d\u56fd\u5b66\u672f\u7684\u5927\u635f\u5931\u300b";
    }

    public boolean getPlatonizeFlag()
    {
        return platonizeFlag;
    }
    public void setPlatonizeFlag()
    {
        // Another setter that writes false. Together with opposeFlag, quietFlag, kelsonFlag and
        // idiotizeFlag, this makes five flags whose getter always reads false through this class.
        this.platonizeFlag = false;
    }

    public int getOutfootNumber()
    {
        return outfootNumber;
    }
    public void setOutfootNumber()
    {
        // Worked example: on a new instance getOutfootNumber returns 0, and after setOutfootNumber
        // it returns 93277.
        this.outfootNumber = 93277;
    }

    public int getXerophilyNumber()
    {
        return xerophilyNumber;
    }
    public void setXerophilyNumber() {
        // 3516 fits easily in an int, and the setter stores it as is, with no arithmetic or range
        // check.
        this.xerophilyNumber = 3516;
    }

    public String getVittaText() {
        return vittaText;
    }
    public void setVittaText() {
        // This is a single compile-time constant. The class-file format limits one String constant
        // to 65535 bytes in modified UTF-8, so making this literal much longer could stop the
        // class from compiling.
        this.vittaText = "\u4f5c\u8bcd\u2236\u4eca\u4e95\u5bff,\u4f5c\u66f2\u2236\u4eca\u4e95\u5bff,\u6b4c\u2236BUCK-TICK,\u68a6\u306b\u306f \u30a4\u30de\u30b8\u30cd\u30fc\u30b7\u30e7\u30f3 \u5927\u4e8b\u3060\u305c,\u7720\u308c\u306a\u3044\u591c\u307b\u3069 \u5e83\u304c\u308b\u3055,\u4e00\u7eea\u306b\u3069\u3046? \u30a4\u30b1\u308b\u304b\u306a?,\u304a\u6708\u3055\u307e\u304c\u7b11\u3046,\u4e00\u7eea\u306b \u3055\u3042 \u76ee\u3092\u95ed\u3058\u3066,\u5b87\u5b99\u306e\u3069\u3053\u3067\u3082 \u4e00\u77ac\u3055,WE LOVE ALL \u62b1\u304d\u3057\u3081\u305f\u3044,Hey Baby Are you ready?,\u3042\u306e\u7a7a\u306e\u4e0b \u4f1a\u304a\u3046 Oh Baby,\u5b87\u5b99\u306e\u679c\u3066\u307e\u3067 \u30a4\u30c3\u3061\u3083\u3046\u30ec\u30d9\u30eb\u3055,Here we go!,\u65b0\u3057\u3044\u30d5\u30a1\u30f3\u30bf\u30b8\u30fc \u521b\u308a\u51fa\u305d\u3046,\u30b9\u30c6\u30ad\u306a\u4e88\u611f\u3092\u624b\u306b\u5165\u308c\u305f\u3044,\u4e00\u7eea\u306b \u306d\u3048 \u30a4\u30ad\u305f\u3044\u306d,\u8ff7\u5b50\u306e\u5b50\u732b\u3061\u3083\u3093,\u4e00\u7eea\u306b \u305d\u3046 \u30a4\u30b1\u308b\u306f\u305a,\u5b87\u5b99\u306e\u3069\u3053\u3067\u3082 \u8fde\u308c\u3066\u884c\u304f,WE LOVE ALL \u62b1\u304d\u3057\u3081\u305f\u3044,Hey Baby Are you ready?,\u3042\u306e\u7a7a\u306e\u4e0b \u4f1a\u304a\u3046 Oh Baby,\u5b87\u5b99\u306e\u679c\u3066\u307e\u3067 \u30a4\u30c3\u3061\u3083\u3046\u30ec\u30d9\u30eb\u3055,Here we go!,\u4e00\u7eea\u306b\u3069\u3046? \u30a4\u30b1\u308b\u304b\u306a?,\u304a\u6708\u3055\u307e\u304c\u89c1\u3066\u308b,\u4e00\u7eea\u306b \u3055\u3042 \u76ee\u3092\u95ed\u3058\u3066,\u5b87\u5b99\u306e\u3069\u3053\u3067\u3082 \u4e00\u77ac\u3055,WE LOVE ALL \u62b1\u304d\u3057\u3081\u305f\u3044,Hey Baby Are you ready?,\u3042\u306e\u7a7a\u306e\u4e0b,WE LOVE ALL \u62b1\u304d\u3057\u3081\u305f\u3044,Hey Baby Are you ready?,\u3042\u306e\u7a7a\u306e\u4e0b,WE LOVE ALL \u62b1\u304d\u3057\u3081\u305f\u3044,Hey Baby Are you ready?,\u3042\u306e\u7a7a\u306e\u4e0b \u4f1a\u304a\u3046 Oh Baby,\u5b87\u5b99\u306e\u679c\u3066\u307e\u3067 \u30a4\u30c3\u3061\u3083\u3046\u30ec\u30d9\u30eb\u3055,Here we go!,WE LOVE ALL \u62b1\u304d\u3057\u3081\u305f\u3044,Hey Baby Are you ready?,\u3042\u306e\u7a7a\u306e\u4e0b \u4f1a\u304a\u3046 Oh Baby,\u5b87\u5b99\u306e\u679c\u3066\u307e\u3067 \u30a4\u30c3\u3061\u3083\u3046,\u5b87\u5b99\u306e\u679c\u3066\u307e\u3067 \u30a4\u30c3\u3061\u3083\u3046,\u5b87\u5b99\u306e\u679c\u3066\u307e\u3067 \u30a4\u30c3\u3061\u3083\u3046\u30ec\u30d9\u30eb\u3055,Here we go!,Hi baby Yeah everybody,Have a nice trip,Ciao We love all,\u2606\u2192Lrc By MAPLE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    public String getEncyclopedizeText() {
        return encyclopedizeText;
    }

    public void setEncyclopedizeText() {
        // Commas inside this text are ordinary characters. Nothing in this class splits the value
        // on them.
        this.encyclopedizeText = "\u66fe\u8e0f\u8fc7\u5927\u6f20\u65f7\u91ce\u90a3\u67af\u71e5,\u660e\u767d\u4e86\u5fc3\u7070\u610f\u51b7\u7684\u82e6\u607c,\u7136\u540e\u4f60\u52a8\u9759\u8d34\u5207\u62b1\u4e00\u62b1,\u71c3\u4eae\u4e86\u7cbe\u96d5\u7ec6\u7422\u7684\u8272\u7d20,kiss me kikikiss me kiss me boy,\u4f60\u6765 \u4f60\u5e26\u6765 (\u53d8\u5316\u65e0\u7a77\u7684\u604b\u7231),kiss me kikikiss me kiss me boy,\u5370\u8bc1 \u6211\u6700\u7231\u770b\u7684\u8272\u5f69,\u591a\u4e48\u591a\u5f97\u6709\u4e86\u4f60 \u9752\u8349\u767d\u96ea\u4e0d\u80fd\u79bb,\u591a\u4e48\u591a\u5f97\u6709\u4e86\u4f60 \u6de1\u7eff\u6843\u7ea2\u5728\u4e00\u8d77,\u591a\u4e48\u591a\u5f97\u6709\u4e86\u4f60 \u6e05\u6c34\u5496\u5561\u90fd\u59a9\u5a9a,\u591a\u4e48\u591a\u5f97\u6709\u4e86\u4f60 \u6df1\u5f97\u6211\u5fc3\u7684\u8537\u8587,\u80fd\u88ab\u4f60\u8000\u76ee\u773c\u89d2\u5370\u4e00\u5370,\u624d\u671b\u900f\u68ee\u6d45\u6d45\u7684\u5438\u5f15,\u66fe\u88ab\u4f60\u593a\u76ee\u6444\u9b44\u543b\u4e00\u543b,\u7559\u4e0b\u4e86\u5149\u5f69\u6ee1\u773c\u7684\u5174\u594b,\u591a\u4e48\u591a\u5f97\u6709\u4e86\u4f60 \u9752\u8349\u767d\u96ea\u4e0d\u80fd\u79bb,\u591a\u4e48\u591a\u5f97\u6709\u4e86\u4f60 \u6de1\u7eff\u6843\u7ea2\u5728\u4e00\u8d77,\u591a\u4e48\u591a\u5f97\u6709\u4e86\u4f60 \u6e05\u6c34\u5496\u5561\u90fd\u59a9\u5a9a";
    }

    public boolean getKelsonFlag()
    {
        return kelsonFlag;
    }
    public void setKelsonFlag()
    {
        // Writes false, the same value the field already has by default.
        this.kelsonFlag = false;
    }

    public String getMisdirectText()
    {
        return misdirectText;
    }
    public void setMisdirectText()
    {
        // A mostly ASCII literal stored as one String. Any structure inside it, such as commas or
        // parentheses, is left for callers to interpret; this class never parses it.
        this.misdirectText = "Nicole Scherzinger - Poison,Maximal RB - Your First RB Source,Nicole,Got venom dripping from my lips,Know who youre about to kiss,Think that you can handle it boy its on,Just step into the danger zone,Shake it if you wanna roll never bend,Just take control stakes are on,So sick ill-equipped gonna stick to a stick,I dont think that I can stop this,Pick it up let it drop be my cup stir it up,Oh no Ill never stop,That bad girl power I got Ill abuse it tonight,Cause tonight got poison on my mind,That power I got youll be mine when I strive feel alive,Got poison on my mind,I got that poison (uh huh) I got that poison (uh huh),I got that poison that poison on my mind,I got that poison (uh huh) I got that poison (uh huh),I got that poison that poison on my mind,So cool out let her in the scene,Cause tonight I need you clean,My sexy little dirty scream yeah its on,And then I get you in my stream play it hard to be extreme,Youre so cool baby youre so mean (Turn me on turn me on),So sick ill-equipped gonna stick to a stick,I dont think that I can stop this,Pick it up let it drop be my cup stir it up,Oh no Ill never stop,That bad girl power I got Ill abuse it tonight,Cause tonight got poison on my mind,That power I got youll be mine when I strive feel alive,Got poison on my mind,I got that poison (uh huh) I got that poison (uh huh),I got that poison that poison on my mind,I got that poison (uh huh) I got that poison (uh huh),I got that poison that poison on my mind,I got that poison that poison that poison,Ill make you fall in love with me,(Turn me on turn me on),I got that poison that poison that poison,Ill make you fall in love with me,(Turn me on turn me on),That bad girl power I got Ill abuse it tonight,Got poison on my mind,That power I got youll be mine feel alive,Got poison on my mind,That bad girl power I got Ill abuse it tonight,Cause tonight got poison on my mind,That power I got youll be mine when I strive feel alive,Got poison on my mind,I got that poison (uh huh) I got that poison (uh huh uh huh),Got poison on my mind,I got that poison (uh huh) I got that poison (uh huh uh huh),Got poison on my mind,(Lyrics by lyrickeeper-q@maxrnb),maxrnb - 你的欧美音乐首选";
    }

    public int getUndularNumber() {
        return undularNumber;
    }

    public void setUndularNumber() {
        // Worked example: 0 before this call and 90820 after. A deserialized copy keeps whichever
        // of those two values the sender had.
        this.undularNumber = 90820;
    }

    public boolean getHyalineFlag() {
        return hyalineFlag;
    }

    public void setHyalineFlag() {
        // Starts false, so getHyalineFlag returning true proves this setter ran on this instance
        // or on the instance it was deserialized from.
        this.hyalineFlag = true;
    }

    public boolean getIdiotizeFlag() {
        return idiotizeFlag;
    }

    public void setIdiotizeFlag() {
        // The last flag setter also writes the default false, so getIdiotizeFlag returns false
        // before and after this call.
        this.idiotizeFlag = false;
    }
}
