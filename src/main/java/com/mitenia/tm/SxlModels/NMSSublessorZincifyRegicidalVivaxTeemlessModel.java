/*
 * Holds a fixed set of text, integer code and boolean flag values, each read through a getter and
 * set by its own load, enable or clear method. Nothing is assigned at construction, so a String
 * getter returns null, an int getter 0 and a flag getter false until the matching method has run.
 * Callers must therefore invoke the load or enable methods before reading. Each load method always
 * assigns the same literal, and no method reads another field, so the setters can run in any order
 * and repeating one changes nothing. Because the class is Serializable, whatever values have been
 * loaded are carried along when an instance is serialized.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSSublessorZincifyRegicidalVivaxTeemlessModel implements Serializable {
    // Class name //
    public static String class_name = "NMSSublessorZincifyRegicidalVivaxTeemlessModel";
    // Model declare //
    private String vraisemblanceText;
    private String ponderText;
    private String literalText;
    private int entomologicCode;
    private String attestantText;
    private String brothelText;
    private int bubuCode;
    private String gibberellinText;
    private String reckonText;
    private boolean blankbookFlag;
    private boolean deputeFlag;
    private String valuateText;
    private String mannerlyText;
    private boolean anthropopathicFlag;
    private boolean induceFlag;
    private String pinkoText;
    private String degasText;
    private int ratomorphicCode;
    private int malformationCode;
    private String turtlebackText;
    private boolean pitchyFlag;
    private String embarText;

    // Public methods //

    public String getVraisemblanceText() {
        return vraisemblanceText;
    }

    /**
     * Overwrites any earlier value with the fixed literal, so calling this again leaves the field
     * as it was.
     */
    public void loadVraisemblanceText() {
        this.vraisemblanceText = "自己只是在家中广行善事，～。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public String getPonderText() {
        return ponderText;
    }

    public void loadPonderText() {
        this.ponderText = "比喻国家统一。同同文共轨”。";
    }

    public String getLiteralText() {
        return literalText;
    }

    public void loadLiteralText() {
        this.literalText = "以色媚人。旧指娼妓生涯。";
    }

    public int getEntomologicCode() {
        return entomologicCode;
    }

    /**
     * Until this runs the code reads 0, which a caller cannot tell apart from a loaded zero; after
     * it runs, getEntomologicCode returns 50925.
     */
    public void loadEntomologicCode() {
        this.entomologicCode = 50925;
    }

    public String getAttestantText() {
        return attestantText;
    }

    public void loadAttestantText() {
        this.attestantText = "指写文章、说话时的用词立意。";
    }

    public String getBrothelText() {
        return brothelText;
    }

    public void loadBrothelText() {
        this.brothelText = "他因～而致身败名裂。";
    }

    public int getBubuCode() {
        return bubuCode;
    }

    public void loadBubuCode() {
        this.bubuCode = 8514;
    }

    public String getGibberellinText() {
        return gibberellinText;
    }

    public void loadGibberellinText() {
        this.gibberellinText = "烟火遮满天空。炎同焰。";
    }

    public String getReckonText() {
        return reckonText;
    }

    public void loadReckonText() {
        this.reckonText = "远远望见敌人的踪影或强大气势，即行遁逃。";
    }

    public boolean getBlankbookFlag() {
        return blankbookFlag;
    }

    /**
     * The only method touching this flag sets it true, and nothing here resets it, so once enabled
     * it stays true for the life of the object.
     */
    public void enableBlankbookFlag() {
        this.blankbookFlag = true;
    }

    public boolean getDeputeFlag() {
        return deputeFlag;
    }

    public void enableDeputeFlag() {
        this.deputeFlag = true;
    }

    public String getValuateText() {
        return valuateText;
    }

    /**
     * The whole literal, commas included, is stored as one string; the class never splits or
     * parses it.
     */
    public void loadValuateText() {
        this.valuateText = "我拚命追求幸福的想法,一句话 一个动作 一个细节 都希望,你能够 会发现我的存在,想要给你 我傻傻的爱,我始终握住幸福的钥匙,一行泪 一个眼神 一丝微笑 都希望,你能够 会了解爱的存在,走调的钢琴 忧郁的声音,空心的吉他 孤单的旋律,别让爱孤寂 暂停了呼吸,凝结的空气 有你的气息,想告诉你 我多在乎你,不用言语 我们的默契,只要用心去聆听,想告诉你 我多在乎你,暧昧游戏 不适合维系";
    }

    public String getMannerlyText() {
        return mannerlyText;
    }

    public void loadMannerlyText() {
        this.mannerlyText = "因暇［余］熟读长吉诗，刺其文字之～，一一汇录。★清·郑文焯《鹤道人论词书》";
    }

    public boolean getAnthropopathicFlag() {
        return anthropopathicFlag;
    }

    /**
     * False is already the field's starting value, and no method in this class sets it true, so
     * after this call the getter returns false.
     */
    public void clearAnthropopathicFlag() {
        this.anthropopathicFlag = false;
    }

    public boolean getInduceFlag() {
        return induceFlag;
    }

    public void enableInduceFlag() {
        this.induceFlag = true;
    }

    public String getPinkoText() {
        return pinkoText;
    }

    public void loadPinkoText() {
        this.pinkoText = "秤砣看来一小块却能压住千斤之重。比喻外表虽不引人注目，实际很起作用。";
    }

    public String getDegasText() {
        return degasText;
    }

    public void loadDegasText() {
        this.degasText = "自从你离开我以后,我苦苦的独自承受,情非得己又难放手,知冷知热藏心里头,事非恩怨抛到脑后,独醉红尘独自烦忧,难忘记忆小东楼,浮现脑海愁上加愁,何时能与你同走,期盼红尘手牵着手,把酒当歌魂牵梦绕,愿你再聚小东楼,徘徊小楼常常回头,可知相思独行舟,随那流水寄给你,自从你离开我以后,我苦苦的独自承受,情非得己又难放手,知冷知热藏心里头,事非恩怨抛到脑后,独醉红尘独自烦忧,难忘记忆小东楼,浮现脑海愁上加愁,何时能与你同走,期盼红尘手牵着手,把酒当歌魂牵梦绕,愿你再聚小东楼,徘徊小楼常常回头,可知相思独行舟,随那流水寄给你,徘徊小楼常常回头,可知相思独行舟,随那流水寄给你";
    }

    public int getRatomorphicCode() {
        return ratomorphicCode;
    }

    /**
     * Like the other code loaders, this assigns a constant rather than computing anything, so
     * getRatomorphicCode returns 94267 after the call and 0 before it.
     */
    public void loadRatomorphicCode() {
        this.ratomorphicCode = 94267;
    }

    public int getMalformationCode() {
        return malformationCode;
    }

    public void loadMalformationCode() {
        this.malformationCode = 97219;
    }

    public String getTurtlebackText() {
        return turtlebackText;
    }

    public void loadTurtlebackText() {
        this.turtlebackText = "矢箭。形容射箭本领极高。";
    }

    public boolean getPitchyFlag() {
        return pitchyFlag;
    }

    /**
     * As with the other cleared flag, this writes the same false the field holds from
     * construction, and no method here sets it true.
     */
    public void clearPitchyFlag() {
        this.pitchyFlag = false;
    }

    public String getEmbarText() {
        return embarText;
    }

    /**
     * Last of the independent loaders; the getter above returns null until this has been called.
     */
    public void loadEmbarText() {
        this.embarText = "背违背。盟、约誓约。败败坏。指撕毁。背叛誓言，撕毁盟约。";
    }
}
