/*
 * Builds a full-screen popup that shows the image and text of a ManBean and reports a tap on it.
 * The constructor inflates the layout, shows the window at the bottom of parent and only then
 * binds the views, so the window is already visible when the constructor returns.
 * setOnClickListener must be called before the user taps, because the tap handler calls the
 * listener without checking it.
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
import com.brabevia.a.library.bean.ManBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class ChangeEnd_PopupWindows extends PopupWindow {

    OnClickListener onClickListener;

    public ChangeEnd_PopupWindows(Context context, View parent, ManBean bean) {
        super(context);
        init(context,parent,bean);
    }

    void  init(Context mContext, View parent, ManBean bean){

        View mPopView = View.inflate(mContext, R.layout.changeend_popupwindows, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets a focusable PopupWindow close on the back key or an
        // outside touch.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mPopView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        ImageView icon_iv=(ImageView)mPopView.findViewById(R.id.icon_iv);
        TextView tv1=(TextView)mPopView.findViewById(R.id.tv1);

        // getImg() is used directly as a drawable resource id.
        icon_iv.setImageResource(bean.getImg());
        tv1.setText(bean.getText());

        // The listener is on the root view, so a tap anywhere not consumed by a clickable child
        // reports 1 and closes the window.
        mPopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onItemClick(1);
                dismiss();
            }
        });

    }



    public void setOnClickListener(OnClickListener onClickListener){
        this.onClickListener=onClickListener;
    }

}
