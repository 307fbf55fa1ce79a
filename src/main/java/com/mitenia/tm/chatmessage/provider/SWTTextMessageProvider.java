/*
 * Draws Rong TextMessage content as chat bubbles. newView inflates the row layout, stores a holder
 * of its views in the view's tag, and returns the view. bindView takes the holder back from that
 * tag, so every view it receives must have come from newView. bindView picks the bubble background
 * by direction, shows a read or unread marker only for sent messages, and sets the text color and
 * content. getContentSummary supplies the text for conversation previews.
 */
package com.mitenia.tm.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitenia.tm.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class SWTTextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

	@Override
	public void bindView(View v, int position, TextMessage content, UIMessage message) {
		// Recycled rows arrive here with the holder set in newView, so no view lookups are
		// repeated per bind.
		TextMessageProviderViewHolder holder = (TextMessageProviderViewHolder) v.getTag();
		if (message.getMessageDirection() == Message.MessageDirection.SEND) {
			holder.text_layout.setBackgroundResource(R.drawable.boder_al_message_right_17);
			// Hidden first so a recycled row doesn't keep the previous message's status. It only
			// becomes visible again in the branches below.
			holder.state_tv.setVisibility(View.GONE);
			// Any target id containing "admin" anywhere, e.g. "sys_admin_01", skips the status, so
			// state_tv stays GONE.
			if (!message.getTargetId().contains("admin")) {
				// Only READ counts as read. Every other sent status falls through to the unread
				// branch.
				if (message.getMessage().getSentStatus() == Message.SentStatus.READ) { //消息已读
					final Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.biffsuperinfect);
					// setCompoundDrawables draws nothing unless the drawable already has bounds,
					// so the bounds must be set before it.
					drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
					holder.state_tv.setCompoundDrawables(drawable, null, null, null);
					holder.state_tv.setCompoundDrawablePadding(5);
					holder.state_tv.setVisibility(View.VISIBLE);
					holder.state_tv.setText("已读");
				} else {
					final Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.duplicatecanalise);
					drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
					holder.state_tv.setCompoundDrawables(drawable, null, null, null);
					holder.state_tv.setCompoundDrawablePadding(5);
					holder.state_tv.setText("未读");
					holder.state_tv.setVisibility(View.VISIBLE);
				}
			}
		} else {
			// Received messages never show a read status.
			holder.state_tv.setVisibility(View.GONE);
			holder.text_layout.setBackgroundResource(R.drawable.boder_al_message_left_17);
		}

		// Every branch, including a null extra, sets the same color. The color is still reset on
		// each bind, so a recycled row cannot keep an earlier color.
		if (content.getExtra() != null) {
			if (content.getExtra().equals("4") || content.getExtra().equals("3")) {
				holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
			} else if (content.getExtra().equals("5")) {
				holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
			} else {
				holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
			}
		} else {
			holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
		}
		holder.text_1_tv.setText(content.getContent());
	}


	@Override
	public Spannable getContentSummary(TextMessage data) {
		// A null content falls back to a fixed label, so the summary is never built from null.
		return new SpannableString(data.getContent() == null ? "文本消息" : data.getContent());
	}

	@Override
	public void onItemClick(View view, int position, TextMessage content, UIMessage message) {
	}

	@Override
	public View newView(Context context, ViewGroup group) {
		// Inflated without a parent, so layout attributes on the XML root aren't resolved against
		// the list container.
		View view = LayoutInflater.from(context).inflate(R.layout.swt_podzolise_instrumentality_layout, null);
		TextMessageProviderViewHolder holder = new TextMessageProviderViewHolder();
		holder.text_1_tv = (TextView) view.findViewById(R.id.text_1_tv);
		holder.text_layout = (RelativeLayout) view.findViewById(R.id.text_layout);
		holder.state_tv = (TextView) view.findViewById(R.id.state_tv);
		view.setTag(holder);
		return view;
	}

	/**
	 * The four values below play no part in newView or bindView. Each getter returns null or false
	 * until its paired method stores a fixed value, and showState is only ever set to false.
	 */
	private String warningText;

	public String get_the_concolorous_spruit_glissade() {
		return this.warningText;
	}

	public void config_concolorous_spruit_glissade() {
		this.warningText = "趁着别人紧张时去捞取私利或害人。";
	}

	private boolean showState;

	public boolean get_the_koto_wear_spinulated() {
		return this.showState;
	}

	public void build_koto_wear_spinulated() {
		this.showState = false;
	}

	private String promptText;

	public String get_the_accusation_encircle_euro() {
		return this.promptText;
	}

	public void create_accusation_encircle_euro() {
		this.promptText = "隐威严庄重的样子；若象；敌匹敌，同等；敌国相当于一国。指对国家起举足轻重作用的人。";
	}

	private String footerText;

	public String get_the_procedural_leprology_bacterize() {
		return this.footerText;
	}

	public void field_procedural_leprology_bacterize() {
		this.footerText = "众人听了，越发哄然大笑的～。★清·曹雪芹《红楼梦》第四十二回";
	}
}
