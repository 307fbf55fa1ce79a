/*
 * Holds a unit string and three guard strings through plain getters and setters. It also has four
 * preset fields that only have getters and are filled by no-argument init methods. Until those
 * methods run, presetValue and presetCode read 0, presetFlag reads false and slyLookIdiom reads
 * null.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class SWTGuardUnitBean implements Serializable{
    private String unit;
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private int presetValue;
    private int presetCode;
    private String slyLookIdiom;
    private boolean presetFlag;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public int getPresetValue() {
        return presetValue;
    }

    /**
     * Assigns the same constant on every call, so repeated calls give the same result.
     */
    public void initPresetValue() {
        this.presetValue = 67366;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 58470;
    }

    public boolean isPresetFlag() {
        return presetFlag;
    }

    /**
     * After this call, isPresetFlag returns true; nothing in the class sets it back to false.
     */
    public void initPresetFlag() {
        this.presetFlag = true;
    }

    public String getSlyLookIdiom() {
        return slyLookIdiom;
    }

    public void initSlyLookIdiom() {
        this.slyLookIdiom = "麞，同獐”。形容人相貌丑陋，神情狡滑。同鼠目獐头”。";
    }
}
