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

public class BaiTuoDefite_PopupWindows extends PopupWindow {

    OnClickStringListener onClickListener;

    public BaiTuoDefite_PopupWindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    void  init(Context mContext, View parent){

        View mPopView = View.inflate(mContext, R.layout.baituodefite_popupwindows, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mPopView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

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
