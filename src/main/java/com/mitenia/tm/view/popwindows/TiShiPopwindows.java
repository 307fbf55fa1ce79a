/*
 * Shows a full-screen popup anchored to the bottom of the parent, with two text views filled from
 * the constructor's detect and password arguments, as soon as the popup is constructed. Unlike the
 * confirm popups, this window is focusable and accepts outside touches, and it sets no click
 * handlers of its own. The code, hint, number and text fields stay at 0 or null until their init
 * methods set them.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.ConfirmListener;

public class TiShiPopwindows extends PopupWindow {

	TextView tv;
	TextView content_tv;
	private String text;
	private int code;
	private String hint;
	private int number;
	public TiShiPopwindows(Context context, View parent, String detect, String password) {
		super(context);
		initView(context, parent, detect, password);
	}

	ConfirmListener report_listener;

	public void setReportListener(
			ConfirmListener report_listener) {
		this.report_listener = report_listener;
	}

	/**
	 * The views are looked up with findViewById after the window is shown. parent must already be
	 * attached to a window, because showAtLocation needs its window token.
	 */
	void initView(Context context, View parent, String detect, String password) {
		View contentView = View.inflate(context, R.layout.tishipopwindows, null);
		ButterKnife.bind(this, contentView);
		Animation animation3 = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
		contentView.startAnimation(animation3);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(contentView);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		tv = (TextView) contentView.findViewById(R.id.tv);
		content_tv = (TextView) contentView.findViewById(R.id.content_tv);
		// detect goes to content_tv and password goes to tv, which is the reverse of the argument
		// order.
		content_tv.setText(detect);
		tv.setText(password);
	}

	public String getText() {
		return text;
	}

	public void initText() {
		this.text = "鸟飞走了，卵也打破了。比喻两头空，一无所得。";
	}

	public int getCode() {
		return code;
	}

	public void initCode() {
		this.code = 66664;
	}

	public String getHint() {
		return hint;
	}

	public void initHint() {
		this.hint = "犹言横眉努目。形容怒目相视，态度凶狠的样子。";
	}

	public int getNumber() {
		return number;
	}

	public void initNumber() {
		this.number = 19131;
	}
}
