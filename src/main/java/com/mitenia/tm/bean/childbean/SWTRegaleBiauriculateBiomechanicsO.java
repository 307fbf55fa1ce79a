/*
 * Carries a face_token string and a list of GroupUserInfo entries, each through a plain setter and
 * getter, plus four fields that each only ever receive one fixed value. The int fields read 0 and
 * the String fields read null until their own no-argument method runs. After that each keeps its
 * constant, since none of the four has a setter. The only call order that matters is running those
 * methods before reading their fields.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SWTRegaleBiauriculateBiomechanicsO implements Serializable {

    private int puffer_ideaed_syllabise;
    private String schematic_slipform_menology;
    private String yotization_bluepencil_sanded;
    /**
     * setUser_list keeps the very list reference it is given and getUser_list hands back that same
     * reference, so changes any holder makes to the list show through this object; null is stored
     * as is.
     */
    private List<GroupUserInfo> user_list;
    /**
     * Stored and returned unchanged, with no check on its format, length or emptiness.
     */
    private String face_token;
    private int deflate_pout_unbusinesslike;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<GroupUserInfo> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<GroupUserInfo> user_list) {
        this.user_list = user_list;
    }

    /**
     * Returns 0 until refresh_puffer_ideaed_syllabise has set it.
     */
    public int get_the_puffer_ideaed_syllabise() {
        return puffer_ideaed_syllabise;
    }

    /**
     * Always stores 18562, so a second call changes nothing.
     */
    public void refresh_puffer_ideaed_syllabise() {
        this.puffer_ideaed_syllabise = 18562;
    }

    /**
     * Returns null before former_schematic_slipform_menology is called.
     */
    public String get_the_schematic_slipform_menology() {
        return schematic_slipform_menology;
    }

    public void former_schematic_slipform_menology() {
        this.schematic_slipform_menology = "他把这件事情～地陈述了一遍。";
    }

    public String get_the_yotization_bluepencil_sanded() {
        return yotization_bluepencil_sanded;
    }

    /**
     * Assigns one fixed escaped string; before the first call the matching getter returns null.
     */
    public void bring_about_yotization_bluepencil_sanded() {
        this.yotization_bluepencil_sanded = "\u5728 \u4e00 \u8d77,\u732e\u7ed9\u5730\u9707\u707e\u533a,\u5239\u90a3\u95f4 \u773c\u524d\u4e00\u7247\u8e4b\u9677\u5929\u5730,\u90a3\u4e00\u523b \u4f60\u7684\u773c\u91cc\u6ee1\u662f\u754f\u60e7,\u5bb6\u5728\u54ea\u91cc \u7231\u5728\u54ea\u91cc \u68a6\u5728\u54ea\u91cc,\u6574\u4e2a\u4e16\u754c\u90fd\u5728\u4e3a\u4f60\u7a92\u606f,\u7741\u5f00\u773c \u7e41\u534e\u5df2\u662f\u4e00\u7247\u5e9f\u589f,\u90a3\u4e00\u523b \u4f60\u7684\u5fc3\u5728\u6ef4\u8840\u54ed\u6ce3,\u5bb6\u5728\u54ea\u91cc \u7231\u5728\u54ea\u91cc \u68a6\u5728\u54ea\u91cc,\u6240\u6709\u7684\u7231\u90fd\u5728\u4e3a\u4f60\u4f20\u9012,\u518d\u5927\u7684\u98ce\u96e8\u4e5f\u4e0d\u7528\u9003\u907f,\u5fc3\u4e0e\u5fc3\u4e4b\u95f4\u6ca1\u6709\u8ddd\u79bb,\u6211\u4eec\u7528\u773c\u795e\u4ea4\u6c47\u4e45\u8fdd\u7684\u9ed8\u5951,\u518d\u5927\u7684\u56f0\u96be\u5e76\u80a9\u53bb\u6297\u62d2,\u5fc3\u4e0e\u5fc3\u4e4b\u95f4\u7231\u5728\u7ee7\u7eed,\u6211\u4eec\u7528\u5f69\u8679\u7f16\u7ec7\u7f8e\u4e3d\u7684\u5947\u8ff9,-----------------------------,\u5239\u90a3\u95f4 \u773c\u524d\u4e00\u7247\u8e4b\u9677\u5929\u5730,\u90a3\u4e00\u523b \u4f60\u7684\u773c\u91cc\u6ee1\u662f\u754f\u60e7,\u5bb6\u5728\u54ea\u91cc \u7231\u5728\u54ea\u91cc \u68a6\u5728\u54ea\u91cc,\u6574\u4e2a\u4e16\u754c\u90fd\u5728\u4e3a\u4f60\u7a92\u606f,\u7741\u5f00\u773c \u7e41\u534e\u5df2\u662f\u4e00\u7247\u5e9f\u589f,\u90a3\u4e00\u523b \u4f60\u7684\u5fc3\u5728\u6ef4\u8840\u54ed\u6ce3,\u5bb6\u5728\u54ea\u91cc \u7231\u5728\u54ea\u91cc \u68a6\u5728\u54ea\u91cc,\u6240\u6709\u7684\u7231\u90fd\u5728\u4e3a\u4f60\u4f20\u9012,\u518d\u5927\u7684\u98ce\u96e8\u4e5f\u4e0d\u7528\u9003\u907f,\u5fc3\u4e0e\u5fc3\u4e4b\u95f4\u6ca1\u6709\u8ddd\u79bb,\u6211\u4eec\u7528\u773c\u795e\u4ea4\u6c47\u4e45\u8fdd\u7684\u9ed8\u5951,\u518d\u5927\u7684\u56f0\u96be\u5e76\u80a9\u53bb\u6297\u62d2,\u5fc3\u4e0e\u5fc3\u4e4b\u95f4\u7231\u5728\u7ee7\u7eed,\u6211\u4eec\u7528\u5f69\u8679\u7f16\u7ec7\u7f8e\u4e3d\u7684\u5947\u8ff9,\u6211\u4eec\u7528\u5f69\u8679\u7f16\u7ec7\u7f8e\u4e3d\u7684\u5947\u8ff9";
    }

    /**
     * Returns 0 before field_deflate_pout_unbusinesslike is called and 42638 after it.
     */
    public int get_the_deflate_pout_unbusinesslike() {
        return deflate_pout_unbusinesslike;
    }
    public void field_deflate_pout_unbusinesslike(){
        this.deflate_pout_unbusinesslike = 42638;
    }
}
