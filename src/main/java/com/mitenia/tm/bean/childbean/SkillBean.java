package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * selected starts false, and resetSelected only clears it. Nothing here sets it true. detail,
 * description and hint are null until their no-argument setters store fixed text.
 */
public class SkillBean implements Serializable {


    private String img;
    private int  skill_id;
    private String  skill_name;
    private int  type;
    private int  status;
    private String  score;
	private boolean selected;
	private String detail;
	private String description;
	private String hint;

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

	/**
	 * The JavaBeans convention accepts the get prefix for a boolean as well as is.
	 */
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
}
