/*
 * Inflates a layout into a full-screen, focusable popup and shows it at the bottom of parent as
 * soon as it is constructed. A tap on que_tv passes "1" to the listener and then dismisses the
 * popup.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

public class You_PopupWindows extends PopupWindow {

    OnClickStringListener onClickListener;

    public You_PopupWindows(Context context, View parent) {
        this(context, parent, R.layout.you_popupwindows);
    }

    /** The pool's popups differ only in their layout; each has a que_tv that reports "1". */
    protected You_PopupWindows(Context context, View parent, int layout) {
        super(context);
        init(context,parent,layout);
    }

    void  init(Context mContext, View parent, int layout){

        View mPopView = View.inflate(mContext, layout, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background is set so that outside taps and back presses can dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mPopView);
        // The popup is already visible when the constructor returns, so setOnClickListener has to
        // be called after construction and before the user taps que_tv.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Every layout passed in needs a que_tv view, or findViewById returns null here.
        final TextView que_tv=(TextView)mPopView.findViewById(R.id.que_tv);
        que_tv.setOnClickListener(v -> {
            onClickListener.onItemClick("1");
            dismiss();
        });

    }



    public void setOnClickListener(OnClickStringListener onClickListener){
        this.onClickListener=onClickListener;
    }


}
