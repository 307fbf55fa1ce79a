/*
 * Holds a type label and a probability that callers set and read through plain accessors, next to
 * four fields that can each take only one fixed value. Those four are filled only by their own
 * no-argument methods, so each reads as its Java default (null or false) until that method has run
 * on the instance. None of the methods calls another, and the fixed-value fields have no link to
 * type or probability.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTRefringentRetypeRecanalizationO implements Serializable{

    /**
     * A free-form label that setType stores exactly as given, null included.
     */
    private String type;
    /**
     * Stored unchecked: no range such as 0 to 1 is enforced, so a negative value, a value above 1
     * or NaN is kept exactly as passed.
     */
    private double probability;
    private String echolalia_stabilize_vital;
    private String patroclinal_desultoriness_kick;
    private String hammerless_seise_stinger;
    private boolean omissible_oversweep_hairdressing;


    public String getType() {
        return type;
    }

    /**
     * The parameter is named id but is written to type, and no other field changes.
     */
    public void setType(String id) {
        this.type = id;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    /**
     * Returns null until init_echolalia_stabilize_vital has been called on this same instance.
     */
    public String get_the_echolalia_stabilize_vital() {
        return echolalia_stabilize_vital;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the value as it was; no
     * setter exists to store any other text here.
     */
    public void init_echolalia_stabilize_vital() {
        this.echolalia_stabilize_vital = "比喻战备物资充足。";
    }

    /**
     * Returns null until update_patroclinal_desultoriness_kick has run.
     */
    public String get_the_patroclinal_desultoriness_kick() {
        return patroclinal_desultoriness_kick;
    }

    /**
     * Writes one fixed escaped string; a repeat call rewrites the identical value rather than
     * adding to it.
     */
    public void update_patroclinal_desultoriness_kick() {
        this.patroclinal_desultoriness_kick = "\u89c1\u9762\u8981\u5148\u8bf4\u4ec0\u4e48,Hi \u6211\u4eec\u5c31\u8fd9\u6837\u7684\u5f00\u573a,\u9047\u89c1\u4f60\u771f\u7684\u5f88\u68d2,Hi Girl\u4f60\u8ba9\u6211\u70ed\u7684\u53d1\u70eb,\u5fc3\u60c5\u7279\u522b\u6674\u6717,\u50cf\u6ee1\u5929\u7684\u661f\u5149,\u5b83\u662f\u4e3a\u4f60\u800c\u7efd\u653e,\u6211\u4e3a\u4f60\u800c\u6b4c\u5531,\u61c2\u7684\u4eba\u624d\u4f1a\u6b23\u8d4f,\u6211\u7684\u4e16\u754c \u6ca1\u6709\u56f4\u5899,\u6562\u4e0d\u6562 \u95ef\u4e00\u95ef,\u6211\u7684\u68a6\u60f3 \u5df2\u7ecf\u5728\u8def\u4e0a,\u4ed6\u8ffd\u7740\u98ce \u4e00\u8d77\u6fc0\u8361,Wo\u7b80\u7b80\u5355\u5355 \u5927\u5927\u65b9\u65b9,\u8ddf\u6211\u4e00\u8d77\u5531,Wo\u5feb\u5feb\u4e50\u4e50 \u6f02\u6f02\u4eae\u4eae,\u8ddf\u7740\u6211\u4e00\u8d77\u6643,\u8ddf\u7740\u6211\u4e00\u8d77\u75af\u72c2 \u4e00\u8d77\u53bb\u5206\u4eab,\u6700\u7f8e\u7684\u65f6\u5149,\u5feb\u6765\u628a\u5929\u6027\u89e3\u653e \u6293\u4f4f\u7231\u4e0d\u653e,\u89c1\u9762\u8981\u5148\u8bf4\u4ec0\u4e48,Hi \u6211\u4eec\u5c31\u8fd9\u6837\u7684\u5f00\u573a,\u9047\u89c1\u4f60\u771f\u7684\u5f88\u68d2,Hi Girl\u4f60\u8ba9\u6211\u70ed\u7684\u53d1\u70eb,\u5fc3\u60c5\u7279\u522b\u6674\u6717,\u50cf\u6ee1\u5929\u7684\u661f\u5149,\u5b83\u662f\u4e3a\u4f60\u800c\u7efd\u653e,\u6211\u4e3a\u4f60\u800c\u6b4c\u5531,\u61c2\u7684\u4eba\u624d\u4f1a\u6b23\u8d4f,\u6211\u7684\u4e16\u754c \u6ca1\u6709\u56f4\u5899,\u6562\u4e0d\u6562 \u95ef\u4e00\u95ef,\u6211\u7684\u68a6\u60f3 \u5df2\u7ecf\u5728\u8def\u4e0a,\u4ed6\u8ffd\u7740\u98ce \u4e00\u8d77\u6fc0\u8361,Wo\u7b80\u7b80\u5355\u5355 \u5927\u5927\u65b9\u65b9,\u8ddf\u6211\u4e00\u8d77\u5531,Wo\u5feb\u5feb\u4e50\u4e50 \u6f02\u6f02\u4eae\u4eae,\u8ddf\u7740\u6211\u4e00\u8d77\u6643,\u8ddf\u7740\u6211\u4e00\u8d77\u75af\u72c2 \u4e00\u8d77\u53bb\u5206\u4eab,\u6700\u7f8e\u7684\u65f6\u5149,\u5feb\u6765\u628a\u5929\u6027\u89e3\u653e \u6293\u4f4f\u7231\u4e0d\u653e,Wo\u7b80\u7b80\u5355\u5355 \u5927\u5927\u65b9\u65b9,\u8ddf\u6211\u4e00\u8d77\u5531,Wo\u5feb\u5feb\u4e50\u4e50 \u6f02\u6f02\u4eae\u4eae,\u8ddf\u7740\u6211\u4e00\u8d77\u6643,\u8ddf\u7740\u6211\u4e00\u8d77\u75af\u72c2 \u4e00\u8d77\u53bb\u5206\u4eab,\u6700\u7f8e\u7684\u65f6\u5149,\u5feb\u6765\u628a\u5929\u6027\u89e3\u653e \u6293\u4f4f\u7231\u4e0d\u653e";
    }

    /**
     * Returns null until creator_hammerless_seise_stinger has run on this instance.
     */
    public String get_the_hammerless_seise_stinger() {
        return hammerless_seise_stinger;
    }

    /**
     * Like the other fixed-value methods, this takes no input and can only ever produce this one
     * string.
     */
    public void creator_hammerless_seise_stinger() {
        this.hammerless_seise_stinger = "\u5927\u6d77\u7761\u4e0d\u7740\u7684\u591c\u91cc,\u8fdc\u5904\u4f1a\u4f20\u6765\u4f60\u7684\u53f9\u606f,\u6211\u51e0\u4e4e\u60f3\u5954\u5230\u6d77\u8fb9\u53bb,\u5927\u58f0\u547c\u558a\u51fa\u6211\u7684\u4f24\u5fc3,\u4e3a\u4f55\u4f60\u603b\u4e0d\u76f8\u4fe1,\u6211\u662f\u771f\u7684\u5fc3\u75bc\u4f60,\u771f\u7684\u7231\u4f60,\u7231\u60c5\u82e5\u771f\u4e0d\u9002\u5408\u4f60,\u6211\u5c06\u6367\u7740\u4f60\u90a3\u58f0\u53f9\u606f,\u4e00\u8d77\u8df3\u8fdb\u90a3\u7247\u5927\u6d77\u91cc,\u5728\u6df1\u84dd\u8272\u5bc2\u5bde\u91cc\u7a92\u606f,\u53ea\u4e3a\u4e86\u8ba9\u4f60\u76f8\u4fe1,\u6211\u662f\u771f\u7684\u660e\u767d\u4f60,\u771f\u7684\u7231\u4f60,\u4ec0\u4e48\u90fd\u53ef\u80fd\u56f0\u4f4f\u4f60,\u4f46\u7edd\u5bf9\u4e0d\u8be5\u662f\u6211\u7684\u7231\u60c5,\u4ec0\u4e48\u90fd\u53ef\u4ee5\u4e0d\u5f97\u5df2,\u4f46\u662f\u4f60\u6b20\u4e86\u6211\u4e00\u4e2a\u575a\u5b9a,\u98de\u77ed\u6d41\u957f\u7684\u7a7a\u6c14\u91cc,\u8ba9\u4f60\u663e\u5f97\u6ca1\u6709\u4e00\u70b9\u529b\u6c14,\u8eba\u5728\u5927\u6d77\u7684\u6df1\u5904\u91cc,\u662f\u6211\u90a3\u9897\u4e0d\u80af\u8ba4\u8f93\u7684\u5fc3";
    }

    /**
     * Reads false, the boolean default, until initialize_omissible_oversweep_hairdressing runs.
     */
    public boolean get_the_omissible_oversweep_hairdressing() {
        return omissible_oversweep_hairdressing;
    }

    /**
     * Only ever sets the flag to true; no method in this class sets it back to false, so once set
     * it stays true for the life of the object.
     */
    public void initialize_omissible_oversweep_hairdressing(){
        this.omissible_oversweep_hairdressing = true;
    }
}
