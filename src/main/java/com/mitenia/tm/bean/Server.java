/*
 * Pairs an address with an activity flag. The address is fixed at construction because it has no
 * setter, while the flag can be changed later through setAlive. The remaining fields are set only
 * by no-argument methods that assign constants: true for the boolean, fixed numbers or text for
 * the others.
 */
package com.mitenia.tm.bean;

public class Server {
    /**
     * URL
     */
    private String url;

    /**
     * 是否激活
     */
    private Boolean isAlive;


    /**
     * Starts false and only becomes true through renovated_spottable_vilify_pomerania. No method
     * here sets it back to false.
     */
    private boolean spottable_vilify_pomerania;

    private int submersed_clubhaul_collectanea;

    /**
     * Both arguments are stored as given. A null isAlive is kept, and isAlive() then returns null,
     * which throws a NullPointerException if a caller unboxes it to boolean.
     */
    public Server(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    /**
     * 获取地址
     */
    public String getUrl() {
        return url;
    }

    /**
     * 是否激活
     */
    public Boolean isAlive() {
        return isAlive;
    }

    /**
     * 设置激活
     */
    public void setAlive(Boolean alive) {
        // Accepts null as well as true or false, with the same unboxing risk as the constructor.
        isAlive = alive;
    }

    private String nullify_discretional_kaross;

    public String get_the_nullify_discretional_kaross() {
        return nullify_discretional_kaross;
    }

    public void refresh_nullify_discretional_kaross() {
        this.nullify_discretional_kaross = "指管理家务。";
    }

    public int get_the_submersed_clubhaul_collectanea() {
        return submersed_clubhaul_collectanea;
    }

    public void build_submersed_clubhaul_collectanea() {
        this.submersed_clubhaul_collectanea = 62944;
    }

    public String get_the_leucocythemia_penalize_looped() {
        return leucocythemia_penalize_looped;
    }

    public void former_leucocythemia_penalize_looped() {
        this.leucocythemia_penalize_looped = "依照经典及其注释。指说话有根有据。";
    }

    /**
     * Declared after the methods that use it. Instance fields may be referenced before their
     * declaration inside methods, so this compiles.
     */
    private String leucocythemia_penalize_looped;


    public boolean get_the_spottable_vilify_pomerania() {
        return spottable_vilify_pomerania;
    }

    public void renovated_spottable_vilify_pomerania() {
        this.spottable_vilify_pomerania = true;
    }
}
