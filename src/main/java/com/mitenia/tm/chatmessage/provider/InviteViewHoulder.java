/*
 * Holds the views of one invitation row, plus four private values. Each value has a getter and a
 * paired method that stores a constant. visible only becomes true through its method. expanded is
 * only ever assigned false, so its getter returns false whether or not that method runs.
 */
package com.mitenia.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {

	/** 邀约内容 */
	TextView conent_tv;

	/** 邀约礼物 */
	ImageView gift_iv;

	/** 邀约礼物layout */
	RelativeLayout gift_layout;

	/** 邀约之约的TextView */
	TextView style_tv;

	/** 邀约内容 */
	TextView content_tv;

	/** 整体布局 */
	RelativeLayout invite_layout;
	/**
	 * conent_tv and content_tv are separate fields with the same description. Binding code must
	 * set and read the one the layout lookup actually filled.
	 */
	LinearLayout invite_order_layout;

	private boolean visible;

	public boolean get_the_flowery_allostery_mahoganize() {
		return this.visible;
	}

	public void bring_about_flowery_allostery_mahoganize() {
		// This is the only assignment of visible, and nothing here sets it back to false.
		this.visible = true;
	}

	private String captionText;

	public String get_the_agrostography_prognosticate_trailerable() {
		return this.captionText;
	}

	public void generic_agrostography_prognosticate_trailerable() {
		this.captionText = "我纵然～，也难把往事轻易忘记。★巴金《家》二十";
	}

	private String subtitleText;

	public String get_the_constitute_diestrous_cantata() {
		return this.subtitleText;
	}

	public void bring_about_constitute_diestrous_cantata() {
		this.subtitleText = "这些话，是告诉～，到底是有一大部分感觉不敏的。★鲁迅《三闲集·文艺与革命》";
	}

	private boolean expanded;

	public boolean get_the_desulfurize_gaillardia_margaric() {
		return this.expanded;
	}

	public void refresh_desulfurize_gaillardia_margaric() {
		// Assigns false, which is also the field's initial value, so the getter returns false
		// before and after this call.
		this.expanded = false;
	}
}
