/*
 * Holds one chapter's text fields plus a list of row beans, for serialization. The row list comes
 * from callers, but title, summary, content and footer have no setters: each stays null until its
 * reset method assigns a fixed literal, so read them only after calling the matching reset.
 */
package com.mitenia.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class ChapterBean implements Serializable{

	private String				title;
	private String				summary;
	private String				content;
	private String				footer;
	/**
	 * setRows stores the caller's list by reference, and serializing this bean also needs that
	 * list and its elements to be serializable.
	 */
	private List<QuaSetRowsBean> rows;

	public List<QuaSetRowsBean> getRows() {
		return rows;
	}

	public void setRows(List<QuaSetRowsBean> rows) {
		this.rows = rows;
	}

	public String getTitle() {
		return title;
	}

	public void resetTitle() {
		this.title = "智周聪慧，举朝无比，日诵数万言，能～。★《太平广记》卷一四七引唐·韩琬《御史台记·高智周》";
	}

	public String getSummary() {
		return summary;
	}

	public void resetSummary() {
		this.summary = "我们都是烟火邻居，遇着这样大事，理该效劳。却又还破费老师父，～。★清·吴敬梓《儒林外史》第二十回";
	}

	public String getContent() {
		return content;
	}

	public void resetContent() {
		this.content = "斜阳影舞动,借酒偷望你面容,微红脸上露一丝笑容,那满山花随风,像是伴你舞天空,怎能相信那已是梦冢,繁星光闪烁,只能凝望画中人,回忆心中那一丝感动,难忘此生中,能够与你挽手共,此生相遇换来多少痛,我们是否还会相见,那时执手相看泪眼,此情相恋已千年,回首叹千言,只愿此生梦中与你再相恋,繁星光闪烁,只能凝望画中人,回忆心中那一丝感动,难忘此生中,能够与你挽手共,此生相遇换来多少痛,我们是否还会相见,那时执手相看泪眼,此情相恋已千年,回首叹千言,只愿此生梦中与你再相恋,我与君若相濡以沫,怎堪情相忘于江湖,能忘愁可能忘君否,我们是否还会相见,那时执手相看泪眼,此情相恋已千年,回首叹千言,只愿此生梦中与你再相恋";
	}

	public String getFooter() {
		return footer;
	}

	public void resetFooter() {
		this.footer = "试看这～，佳人罗绮，更和这紫陌红尘，青山绿水，宝马香车，游人共喜。★明·无名氏《大劫牢》第四折";
	}
}
