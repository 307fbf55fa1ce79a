/*
 * Holds fixed flag, text and integer code values, each read through a getter and set by one load,
 * enable or clear method. Fields start at Java defaults (false, null, 0), so a getter reflects a
 * loaded value only after its matching method has been called. The setters are independent and may
 * run in any order. Load methods always write the same constant, and enable methods only ever
 * write true, so repeated calls leave the state unchanged.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSSubstantiateProtonateSubconsciousModel implements Serializable {
    // Class name //
    public static String class_name = "NMSSubstantiateProtonateSubconsciousModel";
    // Model declare //
    private boolean berleyFlag;

    private boolean fleabaneFlag;

    private String nativeText;
    private boolean unclinchFlag;

    private boolean depositFlag;

    private String slouchingText;

    private boolean declaimFlag;

    private int asymmetryCode;
    private boolean burnetFlag;

    private int dehireCode;

    private String regurgitationText;

    private String mohammedanText;
    private int interlibraryCode;

    private String brakyText;
    private boolean doglegFlag;

    private int lordoticCode;

    private boolean preemergenceFlag;
    // Public methods //

    public boolean getBerleyFlag() {
        return berleyFlag;
    }

    public void enableBerleyFlag() {
        this.berleyFlag = true;
    }

    public boolean getFleabaneFlag() {
        return fleabaneFlag;
    }

    public void enableFleabaneFlag() {
        this.fleabaneFlag = true;
    }

    public String getNativeText() {
        return nativeText;
    }

    /**
     * Until this runs getNativeText returns null, so a caller reading the text first must load it.
     */
    public void loadNativeText() {
        this.nativeText = "甘泉甜水的泉。竭尽。甘甜的泉一定会干涸的。比喻有才干的人受累多而往往早衰。同甘井先竭”。";
    }

    public boolean getUnclinchFlag() {
        return unclinchFlag;
    }

    public void enableUnclinchFlag() {
        this.unclinchFlag = true;
    }

    public boolean getDepositFlag() {
        return depositFlag;
    }

    /**
     * The field starts false and no method here sets it true, so the getter returns false before
     * and after this call.
     */
    public void clearDepositFlag() {
        this.depositFlag = false;
    }

    public String getSlouchingText() {
        return slouchingText;
    }

    public void loadSlouchingText() {
        this.slouchingText = "凡我同盟，～，以致臣节，必无二志。★明·罗贯中《三国演义》第五回";
    }

    public boolean getDeclaimFlag() {
        return declaimFlag;
    }

    public void enableDeclaimFlag() {
        this.declaimFlag = true;
    }

    public int getAsymmetryCode() {
        return asymmetryCode;
    }

    /**
     * Sets a constant rather than deriving it; getAsymmetryCode moves from 0 to 16019 on the first
     * call and stays there.
     */
    public void loadAsymmetryCode() {
        this.asymmetryCode = 16019;
    }

    public boolean getBurnetFlag() {
        return burnetFlag;
    }

    /**
     * Writes false, the same value the field holds from construction; the class offers no method
     * that sets this flag true.
     */
    public void clearBurnetFlag() {
        this.burnetFlag = false;
    }

    public int getDehireCode() {
        return dehireCode;
    }

    public void loadDehireCode() {
        this.dehireCode = 8651;
    }

    public String getRegurgitationText() {
        return regurgitationText;
    }

    public void loadRegurgitationText() {
        this.regurgitationText = "已经新了，还要求更新。";
    }

    public String getMohammedanText() {
        return mohammedanText;
    }

    public void loadMohammedanText() {
        this.mohammedanText = "使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";
    }

    public int getInterlibraryCode() {
        return interlibraryCode;
    }

    public void loadInterlibraryCode() {
        this.interlibraryCode = 68086;
    }

    public String getBrakyText() {
        return brakyText;
    }

    public void loadBrakyText() {
        this.brakyText = "恩荣恩惠荣宠。济调济。恩惠与荣耀两种手段一起施行。";
    }

    public boolean getDoglegFlag() {
        return doglegFlag;
    }

    public void enableDoglegFlag() {
        this.doglegFlag = true;
    }

    public int getLordoticCode() {
        return lordoticCode;
    }

    public void loadLordoticCode() {
        this.lordoticCode = 69869;
    }

    public boolean getPreemergenceFlag() {
        return preemergenceFlag;
    }

    /**
     * Enable methods have no counterpart that resets them, so this flag stays true once set,
     * including in a serialized copy.
     */
    public void enablePreemergenceFlag() {
        this.preemergenceFlag = true;
    }
}
