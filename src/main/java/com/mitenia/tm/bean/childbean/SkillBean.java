/*
 * Describes one skill entry as a serializable bean. img, skill_id, skill_name, type, status and
 * score have ordinary setters. detail, description, hint, reason, poem and preface are filled only
 * by no-argument methods, and each of those stores a fixed string. Those text fields read null
 * until their method runs.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable {


    //技能图片
    private String img;
    //技能ID
    private int  skill_id;
    //技能名称
    private String  skill_name;
    private int  type;
    //状态
    private int  status;
    /**
     * score is a String, unlike the int type and status, so it passes through with no numeric
     * check.
     */
    private String  score;
	/**
	 * selected and visible have only reset methods, and both of those write false. Through this
	 * class's methods, getSelected and getVisible therefore always return false.
	 */
	private boolean selected;
	private String detail;
	private String description;
	private String hint;
	//前言
	private String preface;
	//诗句
	private String poem;
	//原因
	private String reason;
	//是否显示
	private boolean visible;

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public boolean getSelected() {
		return selected;
	}

	public void resetSelected() {
		this.selected = false;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail() {
		this.detail = "对于这种学生，我易于～，似乎予人以难堪，事后往往后悔。★邹韬奋《经历·一种有趣的工作》";
	}

	public String getDescription() {
		return description;
	}

	public void setDescription() {
		this.description = "观此可见守节之难，所以朝廷不设再谯之禁，与其慕虚名而贻中冓羞，不若～之为愈也。★清·程麟《此中人语·守节》";
	}

	public String getHint() {
		return hint;
	}

	public void setHint() {
		this.hint = "形容十分周到、严密，毫无差失漏洞。";
	}

	public String getReason() {
		return reason;
	}

	public void buildReason() {
		this.reason = "指没有正当理由而出兵征伐。";
	}

	public String getPoem() {
		return poem;
	}

	/**
	 * Joins the pieces, each of which ends in a comma. The blank line after the ninth piece sits
	 * between tokens, so it adds nothing to the stored text.
	 */
	public void createPoem() {
		this.poem = "当两颗心开始震动," +
				"当你瞳孔学会闪躲," +
				"当爱慢慢被遮住只剩下黑," +
				"距离像影子被拉拖," +
				"当爱的故事剩听说," +
				"我找不到你单纯的面孔," +
				"当生命每分每秒都为你转动," +
				"心有多执着就加倍心痛," +
				"心多执着就加倍心痛," +

				"折纸飞机 碰到雨天 终究会坠落," +
				"太残忍的话我直说 因为爱很重," +
				"你却不想懂 只往反方向走," +
				"你真的不懂 我的爱已降落," +
				"我不想放手 你松开的左手," +
				"你爱的放纵 我白不回天空," +
				"我输了 累了 当你 再也 不回头";
	}

	public String getPreface() {
		return preface;
	}

	public void loadPreface() {
		this.preface = "天经地纬之帝，求制礼乐之才；拨乱反正之君，资～之力。★唐·杨炯《唐右将军魏哲神道碑》";
	}

	public boolean getVisible() {
		return visible;
	}

	public void resetVisible() {
		this.visible = false;
	}
}
