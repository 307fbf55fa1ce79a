/*
 * Holds a fixed set of text, number and flag fields for a serializable record. Each field is read
 * through its own getter and written only through a no-argument method that stores one built-in
 * constant. No constructor or setter takes a caller's value, so through these methods a field
 * holds either its Java default (null, 0 or false) or the constant its mutator assigns. A caller
 * that needs a populated value must call the matching mutator before the getter; a getter called
 * first returns the default.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSUnhappilyHirtellousEliminateSagaciouslyTagboardModel implements Serializable {
    /**
     * Static, so Java serialization leaves it out of each written object. It is also not final, so
     * any code can reassign it, and the change applies to every instance at once.
     */
    public static String class_name = "NMSUnhappilyHirtellousEliminateSagaciouslyTagboardModel";
    /**
     * None of the instance fields has an initializer. Strings start as null, ints as 0 and
     * booleans as false until a mutator below runs. None is transient, so all of them are written
     * when the object is serialized.
     */
    private String proverb;
    private boolean batrachianFlag;
    private String bestowalText;
    private int dauntlessValue;
    private String lyricsRaindrops;
    private boolean elementalFlag;
    private String emphasizeText;
    private String lyricsFavorite;
    private String executerText;
    private String fortyfoldText;
    private boolean heaveFlag;
    private String immoralizeText;
    private boolean iniquitiousFlag;
    private String jordanianText;
    private String lacticText;
    private String peridioleText;
    private int seduceableValue;
    private String soapText;
    private String stinkText;
    private boolean tendrilFlag;

    /**
     * Returns 0 until resetDauntlessValue has run on this instance, and 14337 after that.
     */
    public int getDauntlessValue() {
        return this.dauntlessValue;
    }

    /**
     * Stores 14337, not the starting value of 0, so after this call the object no longer matches a
     * newly built one.
     */
    public void resetDauntlessValue() {
        this.dauntlessValue = 14337;
    }

    /**
     * Returns null until setFortyfoldText has run.
     */
    public String getFortyfoldText() {
        return this.fortyfoldText;
    }

    /**
     * Ignores any earlier value and always stores the same literal, so calling it twice leaves the
     * field as it was after the first call.
     */
    public void setFortyfoldText() {
        this.fortyfoldText = "要我作什么 我都答应你,你要我往东 我不敢往西,你说ABC 我说狗咬猪,你说LOV 我就接上E,(间奏),●(没有错 没有错),你要跟我说 你也很爱我,晚上洗冷水 早上吃泡面,天天想着你 自己都讨厌,只要跟着你 怎样都随你,间奏,要我作什么 我都答应你,你要我往东 我不敢往西,你说ABC 我说狗咬猪,你说LOV 我就接上E,你要跟我说 我也很爱你,I do everything that you want me to Love";
    }

    public String getSoapText() {
        return this.soapText;
    }

    /**
     * Because Java interns string literals, every call stores the same String object, and
     * getSoapText returns that same reference each time.
     */
    public void setSoapText() {
        this.soapText = "对这事要审慎考量，切勿大题小作，草率行事！";
    }

    public String getJordanianText() {
        return this.jordanianText;
    }

    public void setJordanianText() {
        this.jordanianText = "衣食不足。指贫穷。亦作缺食无衣”。";
    }

    /**
     * Returns null until setLyricsFavorite has run.
     */
    public String getLyricsFavorite() {
        return this.lyricsFavorite;
    }

    public void setLyricsFavorite() {
        this.lyricsFavorite = "(Lyrics by SampleUser@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Ah ah ah ah,Ah ah ah ah,Ah ah ah oh,Ah ah ah ah,I always knew you were the best,The coolest girl i know,So prettier than all the rest,The star of my show,So many times i wished,Youd be the one for me,But never knew youd get like this,Girl what you do to me,Youre who im thinkin of,Girl you aint my runner up,And no matter what youre always number one,My prize posession,One and only,Adore ya girl i want ya,The one i cant live without,Thats you thats you,Youre my special little lady,The one that makes me crazy,Of all the girls ive ever known,Its you its you,My favorite my favorite,My favorite my favorite girl,My favorite girl,Youre used to goin outyour way,To impress these mr Wrongs,But you can be yourself with me,Ill take you as you are,I know they said believe in love,Its a dream that cant be real,So girl lets write a fairytale,And show um how we feel,Youre who im thinkin of,Girl you aint my runner up,And no matter what youre always number one,My prize posession,One and only,Adore ya girl i want ya,The one i cant live without,Thats you thats you,Youre my special little lady,The one that makes me crazy,Of all the girls ive ever known,Its you its you,My favorite my favorite,My favorite my favorite girl,My favorite girl,Baby its you,My favorite my favorite,My favorite my favorite girl,My favorite girl,You take my breath away,With everything you say,I just wanna be with you,My baby my baby oh,Promise me you play no games,Treat you no other way,Than you deserve cuz youre the girl of my dreams,My prize posession,One and only,Adore ya girl i want ya,The one i cant live without,Thats you thats you,Youre my special little lady,The one that makes me crazy,Of all the girls ive ever known,Its you its you,My prize posession,One and only,Adore ya girl i want ya,The one i cant live without,Thats you thats you,Youre my special little lady,The one that makes me crazy,Of all the girls ive ever known,Its you its you,My favorite my favorite,My favorite my favorite girl,My favorite girl,My favorite my favorite,My favorite my favorite girl,My favorite girl,(Lyrics by SampleUser@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public String getEmphasizeText() {
        return this.emphasizeText;
    }

    public void setEmphasizeText() {
        this.emphasizeText = "指超脱尘世的隐逸生活。";
    }

    /**
     * Returns false until refreshElementalFlag has run on this instance.
     */
    public boolean isElementalFlag() {
        return this.elementalFlag;
    }

    /**
     * Only ever writes true; no method in this class writes false to this field.
     */
    public void refreshElementalFlag() {
        this.elementalFlag = true;
    }

    public String getProverb() {
        return this.proverb;
    }

    /**
     * Like the other text mutators, it overwrites whatever the field held with one fixed literal.
     */
    public void setProverb() {
        this.proverb = "妹子素日虽有好茶之癖，可惜前者未得～，至今犹觉耿耿。★清·李汝珍《镜花缘》第九十回";
    }

    public int getSeduceableValue() {
        return this.seduceableValue;
    }

    /**
     * Stores 9499; before the first call, getSeduceableValue returns 0.
     */
    public void resetSeduceableValue() {
        this.seduceableValue = 9499;
    }

    public String getExecuterText() {
        return this.executerText;
    }

    public void setExecuterText() {
        this.executerText = "～不复返，只有雁鹜飞茫茫。★明·秦夔《同金广信宗器游番湖》诗";
    }

    public String getLacticText() {
        return this.lacticText;
    }

    public void setLacticText() {
        this.lacticText = "一条路 一些人 一些事,一边经历一路体会,有些痛 有些爱 有些怨,早已被凤吹散,我很累 但是我无路可退,我也知道情义可贵,可是我有时难分错对,我很累 但是已无路可退,就算还要受更多罪,对不对我也不会后悔,一条路 一些人 一些事,一边经历一路体会,有些痛 有些爱 有些怨,早已被凤吹散,我很累 但是我无路可退,我也知道情义可贵,可是我有时难分错对,我很累 但是已无路可退,就算还要受更多罪,对不对我也不会后悔,]我很累 但是从未流过泪,有时真心被浪费,我的心不会因此破碎,我很累 别再追问对不对,并不需要谁的安慰,你们看不见我的泪水";
    }

    /**
     * Reports false after clearIniquitiousFlag has run.
     */
    public boolean isIniquitiousFlag() {
        return this.iniquitiousFlag;
    }

    /**
     * Writes false, the value the field already has on a new object, so on a fresh instance the
     * call leaves the state unchanged.
     */
    public void clearIniquitiousFlag() {
        this.iniquitiousFlag = false;
    }

    public String getImmoralizeText() {
        return this.immoralizeText;
    }

    public void setImmoralizeText() {
        this.immoralizeText = "以是黎民感德，皆～，实有太平之象。★明·张居正《谢召见疏》";
    }

    public String getPeridioleText() {
        return this.peridioleText;
    }

    public void setPeridioleText() {
        this.peridioleText = "我凑着～的小油灯，尽情享受秋灯夜读的乐趣。★何为《小灯》";
    }

    public boolean isBatrachianFlag() {
        return this.batrachianFlag;
    }

    /**
     * Writes false, the same as the default, so isBatrachianFlag returns false after this call
     * whether or not it was called before.
     */
    public void clearBatrachianFlag() {
        this.batrachianFlag = false;
    }

    public boolean isTendrilFlag() {
        return this.tendrilFlag;
    }

    /**
     * Works like the other clear methods: it only ever assigns false, and no method in this class
     * assigns true to this field.
     */
    public void clearTendrilFlag() {
        this.tendrilFlag = false;
    }

    public String getBestowalText() {
        return this.bestowalText;
    }

    /**
     * Stores one constant string; getBestowalText returns null until this method has run.
     */
    public void setBestowalText() {
        this.bestowalText = "他自己在十六七岁时～的，所以觉得十六岁的女孩子便那么练达人情世故，不是寿相”。★茅盾《一个女性》";
    }

    public String getStinkText() {
        return this.stinkText;
    }

    public void setStinkText() {
        this.stinkText = "比喻去职。";
    }

    /**
     * Returns null until setLyricsRaindrops has run.
     */
    public String getLyricsRaindrops() {
        return this.lyricsRaindrops;
    }

    public void setLyricsRaindrops() {
        this.lyricsRaindrops = "Raindrops Keep Falling On My Head,raindrops keep falling on my head,And just like the guy guy whose feet,Are too long for his bed,Nothing seems to fit,Those raindrops are falling on my head,They keep falling,So i did just some talking to the sun,And i said i didnt like the way,He got the things done,Sleeping on the job,Those raindrops are falling on my head,They keep falling,But there is one thing i know,The blues that they send to meet me wont defeat me,It wont be long till happiness steps up to greet me,Rain drops keep falling on my head,But that doesnt mean my eyes,Will soon be turning red,Crying not fror me,cause Im never going to stop,The rain by complaining,Because Im free,Nothings worrying me";
    }

    public boolean isHeaveFlag() {
        return this.heaveFlag;
    }

    /**
     * Only ever writes true, and this is the only method in the class that changes heaveFlag, so
     * once it runs the flag stays true for the life of the instance.
     */
    public void enableHeaveFlag() {
        this.heaveFlag = true;
    }
}
