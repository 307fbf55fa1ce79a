/*
 * Holds one user's profile for serialization. Remark, header image, skill and my are set by
 * callers. Motto and signature get fixed text only through their reset methods, and level and vip
 * get fixed values only through their Default methods. Before those calls, the text getters return
 * null, getLevel returns 0 and isVip returns false.
 */
package com.mitenia.tm.bean.usercenter;

import com.mitenia.tm.bean.childbean.SWTBudgeteerCyathiformBean;
import com.mitenia.tm.bean.childbean.SkillBean;

import java.io.Serializable;

public class UserInfoBean implements Serializable{

	private String				remark;
	private String				motto;
	/**
	 * Starts false, and setVipDefault is the only code that changes it, always to true, so nothing
	 * here can clear it again.
	 */
	private boolean				vip;
	private String				signature;
	/**
	 * Only setLevelDefault writes this, always with the same constant, so no caller-chosen level
	 * can be stored.
	 */
	private int					level;
	/**
	 * The setters store the caller's SWTBudgeteerCyathiformBean and SkillBean instances directly. For this bean to
	 * serialize, both must be serializable.
	 */
	private SWTBudgeteerCyathiformBean			my;
	private String				header_img;
	private SkillBean			skill;

	public SkillBean getSkill() {
		return skill;
	}

	public void setSkill(SkillBean skill) {
		this.skill = skill;
	}

	public SWTBudgeteerCyathiformBean getMy() {
		return my;
	}

	public void setMy(SWTBudgeteerCyathiformBean my) {
		this.my = my;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getLevel() {
		return level;
	}

	public void setLevelDefault() {
		this.level = 97495;
	}

	public String getMotto() {
		return motto;
	}

	public void resetMotto() {
		this.motto = "像鼎的三足分立那样。比喻三方面对立的局势。";
	}

	public boolean isVip() {
		return vip;
	}

	public void setVipDefault() {
		this.vip = true;
	}

	public String getSignature() {
		return signature;
	}

	public void resetSignature() {
		this.signature = "music,带一身胆色与热肠,寻自我觅真情,停步处视作家乡,投入命运万劫火,那得失怎么去量,驰马闯江湖,谁为往事再紧张,江湖中,英雄汉,开心唱(自由唱),谁是最高最强,我是谁,从未理俗世欣不欣赏,迎入日月万里风,笑揖清风洗我狂,来日醉卧逍遥,宁愿锈蚀我缨枪,music,放眼江湖,认真混帐,无端白事打一场,呢个要做大哥,个个要做王,搞到精神鬼咁紧张,我宁愿同你四围荡,天黑陪你到天光,同花讲古同鱼冲凉,得闲加料炖鸡汤,望下武林个个疯狂,四大天王当四人帮,无情无义兼无立场,出刀出棍重出埋枪,话之佢江湖点鬼样,长城游罢游长江,一生陪你做逍遥帮,要你叫我做拍拖王,music,投入命运万劫火,那得失怎么去量,驰马闯江湖,谁为往事再紧张,江湖中,英雄汉,开心唱(自由唱),谁是最高最强,我是谁?,从未理俗世欣不欣赏,迎入日月万里风,笑揖清风洗我狂,来日醉卧逍遥,宁愿锈蚀我缨枪,长路我伴你万里荡,永远知心守在旁,end";
	}
}
