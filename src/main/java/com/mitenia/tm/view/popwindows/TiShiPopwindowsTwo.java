/*
 * Shows a full-screen popup with a message and two buttons, and reports the user's choice as an
 * integer to a ChoiceListener before closing. init inflates and animates the layout, shows the
 * window at the bottom of the parent, then sets the message and attaches both click handlers. Both
 * handlers call report_listener directly, so setReport_listener has to be called before either
 * button can be tapped. The string and boolean fields stay null or false until their init or reset
 * methods run.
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
import com.mitenia.tm.listener.ChoiceListener;

public class TiShiPopwindowsTwo extends PopupWindow {
	TextView content_tv;
	TextView commit_tv;
	TextView cancle_tv;
	ChoiceListener report_listener;

	private String remark;
	private String quote;
	private boolean confirmed;
	private String saying;

	public TiShiPopwindowsTwo(Context context, View parent, String detect) {
		super(context);
		init(context, parent, detect);
	}

	public void setReport_listener(ChoiceListener report_listener) {
		this.report_listener = report_listener;
	}

	void init(Context context, View parent, String detect) {
		View contentView = View.inflate(context, R.layout.tishipopwindowstwo, null);
		ButterKnife.bind(this, contentView);
		Animation animation3 = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
		contentView.startAnimation(animation3);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());
		// The window is focusable with outside touches enabled, unlike the confirm-only popup, so
		// the window itself receives key input.
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(contentView);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		commit_tv = (TextView) contentView.findViewById(R.id.commit_tv);
		cancle_tv = (TextView) contentView.findViewById(R.id.cancle_tv);
		content_tv = (TextView) contentView.findViewById(R.id.content_tv);
		content_tv.setText(detect);
		// Confirm reports 1 and cancel reports 2. In both handlers the listener runs first and the
		// window is dismissed afterwards.
		commit_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				report_listener.voice_iv_AA(1);
				dismiss();
			}

		});
		cancle_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				report_listener.voice_iv_AA(2);
				dismiss();
			}
		});
	}
	public String getRemark() {
		return remark;
	}

	public void initRemark() {
		this.remark = "～仲仲，闲阶独倚梧桐。★宋·晏殊《清平乐》词";
	}

	public String getQuote() {
		return quote;
	}

	public void initQuote() {
		this.quote = "～，清淆本殊源。★明·何景明《咏怀》";
	}

	public boolean getConfirmed() {
		return confirmed;
	}

	/**
	 * No method here sets confirmed to true, so getConfirmed always returns false.
	 */
	public void resetConfirmed() {
		this.confirmed = false;
	}

	public String getSaying() {
		return saying;
	}

	public void initSaying() {
		this.saying = "他若不来，你却莫怪，他若来了，定与你～。★明·吴承恩《西游记》第18回";
	}
}
