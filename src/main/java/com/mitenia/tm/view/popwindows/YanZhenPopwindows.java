/*
 * Shows a full-screen popup holding a captcha view and calls a ConfirmListener when the user
 * passes the check. initView inflates and shows the window, gives the captcha a fixed list of
 * image URLs, and picks one at random as the puzzle image. It then installs callbacks for success,
 * for failure and for too many failures. A failure schedules a refresh one second later. Success
 * calls report_listener, which must be set through setReportListener before the user can finish
 * the check. The text fields stay null until their init methods run.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.luozm.captcha.Captcha;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.ConfirmListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YanZhenPopwindows extends PopupWindow {

	Captcha captcha;
	/**
	 * initView appends to this list, and initView runs once per instance, so the list holds nine
	 * entries.
	 */
	List<String> list = new ArrayList<String>();
	ConfirmListener report_listener;

	public void setReportListener(
			ConfirmListener report_listener) {
		this.report_listener = report_listener;
	}

	private String citation;
	private String greeting;
	private String saying;
	private String description;

	public YanZhenPopwindows(Context context, View parent) {
		super(context);
		initView(context, parent);
	}

	void initView(Context mContext, View parent) {
		// 加载动画
		View contentView = View.inflate(mContext, R.layout.yanzhenpopwindows, null);
		ButterKnife.bind(this, contentView);
		Animation animation3 = AnimationUtils.loadAnimation(mContext, R.anim.swt_replevy_calendula_ins);
		contentView.startAnimation(animation3);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());
		contentView.setFocusable(true);
		contentView.setFocusableInTouchMode(true);
		// The window is not focusable and ignores outside touches, so none of the callbacks below
		// close it; the content view takes focus instead.
		this.setFocusable(false);
		this.setOutsideTouchable(false);
		this.setContentView(contentView);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		captcha = contentView.findViewById(R.id.captCha);
		Random random = new Random();
		list.add("http://cdn.example//vodjU21163504.png");
		list.add("http://cdn.example//vodLg21377856.png");
		list.add("http://cdn.example//vodLg21377856.png");
		list.add("http://cdn.example//vodmI21561046.png");
		list.add("http://cdn.example//vodws21143291.png");
		list.add("http://cdn.example//vodSf21277921.png");
		list.add("http://cdn.example//vodgj21397705.png");
		list.add("http://cdn.example//vod4A21533526.png");
		list.add("http://cdn.example//vodV521339669.png");
		captcha.setList(list);
		// nextInt(list.size()) yields 0 to 8 here, so a draw of 3, for example, selects the fourth
		// URL.
		captcha.setBitmap(list.get(random.nextInt(list.size())));
		// 设置验证成功失败回调监听
		captcha.setCaptchaListener(new Captcha.CaptchaListener() {
			@Override
			public String onAccess(long time) {
				report_listener.onConfirm();
				return "验证通过,耗时" + time + "毫秒";
			}

			@Override
			public String onFailed(int count) {
				// new Handler() binds to the Looper of the thread running this callback, so
				// startRefresh runs on that thread 1000 ms later.
				new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						captcha.startRefresh();
					}
				},1000);
				return "验证失败";
			}

			@Override
			public String onMaxFailed() {
				// This callback only shows a toast and returns text; no listener is called and the
				// window stays open.
				Toast.makeText(mContext,"验证超过次数，你的帐号被封锁",Toast.LENGTH_SHORT).show();
				return "验证失败,帐号已封锁";
			}
		});
	}

	public String getCitation() {
		return citation;
	}

	public void initCitation() {
		this.citation = "故必有～，形格势禁之道。★宋·陈亮《中兴论》";
	}

	public String getGreeting() {
		return greeting;
	}

	public void initGreeting() {
		this.greeting = "用作欢迎客人来临的客气话。同惠然肯来”。";
	}

	public String getSaying() {
		return saying;
	}

	public void initSaying() {
		this.saying = "如云聚集，如鸟飞散。形容众多的人忽聚忽散。";
	}

	public String getDescription() {
		return description;
	}

	public void initDescription() {
		this.description = "作曲；周平,监制；李文静,静静地站在夜的窗前,曾经的一幕浮现在眼帘,强迫自己不再想你的容颜,痛彻难眠泪流满面,看着你的背影渐渐走远,曾经的缠绵在心底塌陷,没有你的日子如下雨的天,淋湿我对你的思念,让我懂得了该如何珍惜,许下过的诺言已随风飘去,我的明天到底在哪里,想起在一起的点点滴滴,在我的心里主角不在是你,对你的爱不会再继续,看着你的背影渐渐走远,曾经的缠绵在心底塌陷,没有你的日子如下雨的天,淋湿我对你的思念,让我懂得了该如何珍惜,许下过的诺言已随风飘去,我的明天到底在哪里,想起在一起的点点滴滴,在我的心里主角不在是你,对你的爱不会再继续,让我懂得了该如何珍惜,许下过的诺言已随风飘去,我的明天到底在哪里,想起在一起的点点滴滴,在我的心里主角不在是你,对你的爱不会再继续";
	}
}
