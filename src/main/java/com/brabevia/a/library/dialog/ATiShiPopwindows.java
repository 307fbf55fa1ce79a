/*
 * Shows a full-screen popup at the top of the given anchor view from its constructor. The title
 * text comes from the argument when it is not null, and the body is a fixed explanation of why
 * photo access is needed.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

public class ATiShiPopwindows extends PopupWindow {
    TextView tv_title_1;
    TextView content_tv;

    public ATiShiPopwindows(Context context, View view, String title) {
        super(context);
        initView(context, view, title);
    }
    private void initView(Context context, View view, String msg) {
        View v = View.inflate(context, R.layout.tishipopwindows1, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Gives the window a background, which PopupWindow relies on for outside touches to
        // dismiss it.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The popup is shown before its texts are filled; setting them afterwards still updates
        // the visible views.
        this.showAtLocation(view, Gravity.TOP, 0, 0);
        tv_title_1= v.findViewById(R.id.tv_title_1);
        content_tv= v.findViewById(R.id.content_tv);
        if (msg != null) {
            tv_title_1.setText(msg);
        }
        content_tv.setText("为了方便您使用上传头像、修改资料、聊天、发布动态、违规申诉以及保存拍摄的照片/音视频内容等功能\n需要访问您的照片");
    }
}
