/*
 * Builds a full-screen popup anchored to the bottom of the parent that shows a caller-supplied
 * message and a confirm button, and it is displayed as soon as it is constructed. The constructor
 * runs initView, which inflates the layout, starts the entry animation and shows the window. It
 * then looks up the text views and fills the message. The confirm tap closes the window and then
 * calls the listener set through setMainListener, so that listener must be set before the user can
 * tap. The remaining getters return fields that keep their default values until the matching init
 * or mark method runs.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.ConfirmListener;

public class QqPopwindows extends PopupWindow {

	LinearLayout qq_layout;
	TextView qq_tv;
	TextView domain_tv;
	TextView commit_tv;
	private String lyric;
	private boolean ready;
	private boolean flag;
	private String text;

	/**
	 * detect becomes the message text, and i decides whether a tap on the background layout closes
	 * the window.
	 */
	public QqPopwindows(Context context, View view, String detect, int i) {
		super(context);
		initView(context, view, detect,i);
	}

	ConfirmListener mainListerner;

	public void setMainListener(ConfirmListener mainListener) {
		this.mainListerner = mainListener;
	}

	/**
	 * The window itself is not focusable and ignores outside touches, while its content view takes
	 * focus, so the window closes only through the click handlers set below.
	 */
	void initView(Context context, View parent, String detect, int i) {
		// 加载动画
		View contentView = View.inflate(context, R.layout.swt_finagle_euonymus_mainpopwindows, null);
		Animation animation3 = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
		contentView.startAnimation(animation3);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());
		contentView.setFocusable(true);
		contentView.setFocusableInTouchMode(true);
		this.setFocusable(false);
		this.setOutsideTouchable(false);
		this.setContentView(contentView);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		qq_layout = (LinearLayout) contentView.findViewById(R.id.qq_layout);
		qq_tv = (TextView) contentView.findViewById(R.id.qq_tv);
		domain_tv = (TextView) contentView.findViewById(R.id.domain_tv);
		commit_tv = (TextView) contentView.findViewById(R.id.commit_tv);
		domain_tv.setText(detect);
		// i 为 1 时点击背景不关闭
		if (i!=1){
			qq_layout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dismiss();
				}
			});
		}
		// The window is dismissed before the listener is notified, and mainListerner is called
		// without a null check.
		commit_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismiss();
				mainListerner.onConfirm();
			}

		});
	}

	public String getLyric() {
		return lyric;
	}

	/**
	 * lyric stays null until this runs.
	 */
	public void initLyric() {
		this.lyric = "记得热恋时候你曾经说过,今生今世都只会爱我,点燃了我心中爱的热火,让我陷入爱情的漩涡,为了爱你我付出了那么多,你却当作没有发生过,为你哭过求过泪也流过,分手是最后的结果,你要我放手,亲爱的不要离开我,别来伤害我,独守空房的日子太过寂寞,没有了你我该怎么活,亲爱的不要离开我,别再伤害我,没有你以后我受尽了折磨,我该怎样才能够解脱,不再难过,为了爱你我付出了那么多,你却当作没有发生过,为你哭过求过泪也流过,分手是最后的结果,你要我放手,亲爱的不要离开我,别来伤害我,独守空房的日子太过寂寞,没有了你我该怎么活,亲爱的不要离开我,别再伤害我,没有你以后我受尽了折磨,我该怎样才能够解脱,亲爱的不要离开我,别来伤害我,独守空房的日子太过寂寞,没有了你我该怎么活,亲爱的不要离开我,别再伤害我,没有你以后我受尽了折磨,我该怎样才能够解脱,不再难过";
	}

	public boolean getFlag() {
		return flag;
	}

	/**
	 * flag is false by default, and no method here sets it to true.
	 */
	public void resetFlag() {
		this.flag = false;
	}

	public boolean getReady() {
		return ready;
	}

	public void markReady() {
		this.ready = true;
	}
	public String getText() {
		return text;
	}

	public void createText() {
		this.text = "指应当遵守的标准、法则。同规矩绳墨”。";
	}
}
