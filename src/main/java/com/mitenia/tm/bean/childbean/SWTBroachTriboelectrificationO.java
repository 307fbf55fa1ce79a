/*
 * Holds seven cash-sign strings that callers fill through setters, plus proverb, quote and note
 * strings that stay null until their load methods copy fixed Chinese text into them. It also holds
 * an enabled flag that starts false and can only be switched on. No field depends on another, so
 * the setters, load methods and enable may be called in any order. Calling a load method again
 * writes the same value again.
 */
package com.mitenia.tm.bean.childbean;

public class SWTBroachTriboelectrificationO {
    /**
     * The seven cash-sign fields are independent slots with no check on content or length. Each
     * getter returns null until its setter runs, and a null passed to a setter is stored as is.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private String proverb;
    private boolean enabled;
    private String quote;
    private String note;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String getNote() {
        return note;
    }

    public void loadNote() {
        note = "唯有～凭助汝发明真心。★宋·释道原《景德传灯录·良匡禅师》";
    }

    /**
     * Reads false until enable is called, and the class has no method that sets it back to false.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void loadProverb() {
        proverb = "比喻相互扶持。同枝叶相持”。";
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        quote = "丹士～，又去约了两三个帮手来做。★明·凌濛初《初刻拍案惊奇》卷十八";
    }
}
