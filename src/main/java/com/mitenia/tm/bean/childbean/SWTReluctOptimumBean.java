/*
 * Holds an id, an end time in three forms (end_time, end_time_text, end_time_num), a price kept as
 * text, and a type with its text. Each of these goes through a setter and getter that store and
 * return the value unchanged. No field is derived from another, so the three end-time forms and
 * type with type_text agree only if callers set them together. Four more fields take fixed values
 * only through their own no-argument methods and read as null or 0 before those run.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTReluctOptimumBean implements Serializable {

    private int id;
    /**
     * Stored as an int with no unit conversion or validation, so any value in the int range is
     * accepted, negatives included.
     */
    private int end_time;
    /**
     * Kept as a String, so no parsing, rounding or currency handling happens in this class;
     * arithmetic is left to the caller.
     */
    private String price;
    private int type;
    /**
     * Not computed from type: calling setType leaves type_text as it was.
     */
    private String type_text;
    private String end_time_text;
    /**
     * Independent of end_time and end_time_text; setting one of the three does not update the
     * others.
     */
    private int end_time_num;
    private String jeopardise_oviferous_flunkee;
    private int spat_construe_hyperfine;
    private String porose_blazon_arthropod;
    private String symptomatize_nigrostriatal_trouper;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String get_the_jeopardise_oviferous_flunkee() {
        return jeopardise_oviferous_flunkee;
    }

    /**
     * Writes one fixed escaped string; the getter returns null before the first call.
     */
    public void update_jeopardise_oviferous_flunkee() {
        this.jeopardise_oviferous_flunkee = "\u4e09\u5343\u4e16\u754c \u5c31\u85cf\u8eab\u8fd9\u76d2\u5b50\u91cc\u9762,\u7ea4\u7ea4\u5c0f\u624b \u8f7b\u6613\u64cd\u7eb5\u8fd9\u4eba\u95f4,\u6211\u542c\u5230\u67d0\u79cd\u6697\u53f7 \u60b2\u5267\u5728\u915d\u917f,\u4f60\u4e0d\u80fd\u4e0d\u53bb\u6253\u5f00 \u4e0d\u53bb\u70ab\u8000,OHOPEN IT OHOPEN IT,\u91ca\u653e\u6240\u6709\u7f6a\u5b7d,PANDORA \u4f60\u5356\u7684\u4ec0\u4e48\u836f,\u6447\u8eab\u4e00\u53d8 \u5929\u5802\u5760\u5165\u5730\u72f1\u6df1\u6e0a,\u773c\u7741\u7741\u770b\u4f60\u8086\u8650 \u5929\u4f7f\u4e5f\u4e0d\u5782\u6cea,\u65e0\u8def\u53ef\u9003 \u9003\u4e0d\u51fa\u4eba\u6027\u7684\u7262,\u975e\u8981\u7b49\u5230 \u5929\u5730\u518d\u9020,OHOPEN IT OHOPEN IT,\u7559\u4e0b\u4e00\u7ebf\u5e0c\u671b,PANDORA \u4f60\u8ba9\u4eba\u5e7b\u60f3,\u5f53\u5b99\u65af\u7ed9\u4f60\u8fd9\u9884\u8a00,\u6700\u5815\u843d\u5371\u9669\u7684\u660e\u5929,\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u80af\u5c0f\u5fc3\u4e00\u70b9,\u60c5\u613f\u8981\u7978\u5bb3\u4ebf\u4e07\u5e74,OH YEH OHOPEN IT OHOPEN IT,\u7559\u4e0b\u4e00\u7ebf\u5e0c\u671b,PANDORA \u4f60\u8ba9\u4eba\u5e7b\u60f3,OH YEH OHOPEN IT OHOPEN IT,\u7559\u4e0b\u4e00\u7ebf\u5e0c\u671b,PANDORA \u8ba9\u4eba\u5eb8\u4eba\u81ea\u6270,PANDORA \u8ba9\u662f\u975e\u98a0\u5012,PANDORA \u4f60\u600e\u4e48\u8fd8\u4e0d\u8001,\u7ec8";
    }


    public int get_the_spat_construe_hyperfine() {
        return spat_construe_hyperfine;
    }

    /**
     * Always stores 42376, so the getter reads 0 before this call and 42376 after any number of
     * calls.
     */
    public void innovation_spat_construe_hyperfine() {
        this.spat_construe_hyperfine = 42376;
    }

    public String get_the_porose_blazon_arthropod() {
        return porose_blazon_arthropod;
    }

    /**
     * Fixed literal; no setter exists to replace it.
     */
    public void creator_porose_blazon_arthropod() {
        this.porose_blazon_arthropod = "四通八达。形容交通畅达无阻。";
    }

    public String get_the_symptomatize_nigrostriatal_trouper() {
        return symptomatize_nigrostriatal_trouper;
    }

    /**
     * Sets the last fixed-value field; none of these four methods depends on another or on the
     * settable fields.
     */
    public void renewal_symptomatize_nigrostriatal_trouper() {
        this.symptomatize_nigrostriatal_trouper = "他对党对人民的～。";
    }
}
