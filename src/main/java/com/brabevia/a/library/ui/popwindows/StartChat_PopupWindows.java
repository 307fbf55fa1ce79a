/*
 * Shows a full-screen profile card for a UserInfoBean and offers to start a chat. The constructor
 * shows the window, fills nickname, sex and signature from the bean and wires two actions.
 * close_iv only dismisses, while start_tv calls the OnClickVoidListener and then dismisses. The
 * listener receives no arguments, and it must be set before start_tv is tapped.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class StartChat_PopupWindows extends PopupWindow {

    OnClickVoidListener onClickListener;
    public StartChat_PopupWindows(Context context, View parent, UserInfoBean bean) {
        super(context);
        init(context,parent,bean);
    }

    void  init(Context mContext, View parent, UserInfoBean bean){

        View mPopView = View.inflate(mContext, R.layout.startchat_popupwindows, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mPopView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        ImageView close_iv=(ImageView)mPopView.findViewById(R.id.close_iv);
        TextView name_tv=(TextView)mPopView.findViewById(R.id.name_tv);
        TextView sex_tv=(TextView)mPopView.findViewById(R.id.sex_tv);
        TextView start_tv=(TextView)mPopView.findViewById(R.id.start_tv);
        TextView sign_tv=(TextView)mPopView.findViewById(R.id.sign_tv);

        name_tv.setText(bean.getNick_name());
        // A sex value of "1" picks the first label and any other value picks the second. getSex()
        // must not return null, since equals is called on it.
        sex_tv.setText(bean.getSex().equals("1")?"男":"女");
        sign_tv.setText(bean.getSign());

        close_iv.setOnClickListener(v -> dismiss());
        start_tv.setOnClickListener(v -> {
            // The callback runs before dismiss, so the window is still showing while the callback
            // runs.
            onClickListener.onItemClick();
            dismiss();

        });

    }

    public void setOnClickListener(OnClickVoidListener onClickListener){
        this.onClickListener=onClickListener;
    }

}
