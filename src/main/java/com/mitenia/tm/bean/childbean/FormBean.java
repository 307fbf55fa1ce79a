/*
 * Serializable holder for one form entry, whose id and name are set through plain setters. The
 * other four fields have no setters and change only through no-argument methods that write fixed
 * values. The fill methods store constant text in remark, lyrics and content, and resetChecked
 * sets checked to false. Until the matching fill method runs, each of those text getters returns
 * null. These calls need no particular order, and repeating one just writes the same literal
 * again.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class FormBean implements Serializable {
    /**
     * Stays 0 until setForm_id is called, so 0 cannot be told apart from a real id of zero.
     */
    private int form_id;
    private String form_name;
    private boolean checked;
    private String remark;
    private String lyrics;
    private String content;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

	/**
	 * Returns null until fillRemark has been called on this instance.
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Only way to give remark a value, because no setter exists; it overwrites whatever was there
	 * before.
	 */
	public void fillRemark() {
		this.remark = "五月里稻谷尚未熟，就预卖新谷。比喻十分贫穷。";
	}

	public boolean isChecked() {
		return checked;
	}

	/**
	 * No method of this class sets checked to true, so isChecked returns false both before and
	 * after this call.
	 */
	public void resetChecked() {
		this.checked = false;
	}

	public String getLyrics() {
		return lyrics;
	}

	/**
	 * Stores the whole text as one comma-separated string, and nothing here splits it into lines.
	 */
	public void fillLyrics() {
		this.lyrics = "Lyrics by LyricWriter @ LK Lyrics Group,I’m in love alright i-i-I’m with my crazy beautiful life,With the parties the disasters,With my friends all pretty and plastered,Every night were down to go out,‘Wakin up on a different couch,Till the next night on the next flight,Yeah I guess we’re doin alright,Oh oh ohh,We’re fallin in love,Oh oh ohh,Till the suns comin up,Oh oh ohh,Just living a life,Oh oh ohh,Every single night we fight to get a little high on life,To get a little something right something real at least we try,Time after time track dodging all the dusch bag guys,Track trading all the wasted times for something real in this crazy life,I just hope some people see there’s nothing that Im trying to be,Lettme just stop all the sh*t talk I know Im the new b*tch on the block,I’ve been through my sketchy phases Been broke been a shitty waitress,But im not know guess it worked out got here by running my mouth,Oh oh ohh,We’re fallin in love,Oh oh ohh,Till the suns comin up,Oh oh ohh,Just living a life,Oh oh ohh,Every single night we fight to get a little high on life,To get a little something right something real at least we try,Time after time track dodging all the dusch bag guys,Track trading all the wasted times for something real in this crazy life,(beat),Every single night we fight to get a little high on life,To get a little something right something real at least we try,Time after time track dodging all the dusch bag guys,Track trading all the wasted times for something real in this crazy life,Oh oh ohh,Oh oh ohh,Oh oh ohh,Oh oh ohh,Lyrics by LyricWriter @ LK Lyrics Group,Youku page please search: SampleUploader";
	}

	public String getContent() {
		return content;
	}

	/**
	 * Joins the literals with + in source order, and every piece after the first begins with a
	 * comma. The result therefore starts with the dash run, then ",", then the first phrase.
	 */
	public void fillContent() {
		this.content = 
				"---------"+
				",传说中的大草原在那里,失踪的梦在那里,未来是一个主题的乐园,有个是我 是你吗 hi"+
				",奉上天指引不知道历尽天涯,多少个公里有没有谁,指路标给我可以的疑问,他在那里"+
				",寻找自己,收集世间的风景,----"+
				",月光下的爱情海多美丽,微风撒满我心里,希望有个时光的激情,进入一些回忆,在回程海里面他叫我别担心,别担心那一个需要,我相信自己,我可以学会一身的本领,风让云朵飞行,海豚在海里飞行,我带着回忆一个人,自由的来去,--"+
				",飞过多少的海峡找到你,找出的梦,可是你孤单被快乐卷进到风里,多希望你爱我,--"+
				",听着为爱情必让我所有过去,他随风而去不想了,给我的消息最后的目的地,温暖是你,我追着风,跟着时间走向你";
	}
}
