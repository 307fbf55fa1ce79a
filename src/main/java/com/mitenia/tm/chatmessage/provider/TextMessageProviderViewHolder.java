package com.mitenia.tm.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views of one text row. SWTTextMessageProvider sets them in newView and fills them in
 * bindView.
 */
public class TextMessageProviderViewHolder {
	TextView text_1_tv;
	RelativeLayout text_layout;
	TextView state_tv;
}
