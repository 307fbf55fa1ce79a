/*
 * Shows a full-screen matching popup that reports success on its own after one second unless
 * cancelled. The constructor shows the window, then posts a delayed task that calls the listener
 * with 1, shows a toast and dismisses. The cancel view clears that task and dismisses without
 * calling the listener. setOnClickListener must therefore be called within that second.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class PK_PopupWindows extends PopupWindow {

    OnClickListener onClickListener;

    public PK_PopupWindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    void  init(Context mContext, View parent){

        View mPopView = View.inflate(mContext, R.layout.pk_popupwindows, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mPopView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        final TextView cancel_tv=(TextView)mPopView.findViewById(R.id.cancel_tv);

        // 一秒后提示匹配成功并关闭
        Handler handler=new Handler();
        // The no-argument Handler is bound to the constructing thread's Looper, so the task runs
        // there. Closing the window by back key or outside touch does not remove this task.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onClickListener.onItemClick(1);
                Toast.makeText(mContext,"匹配成功",Toast.LENGTH_SHORT).show();
                dismiss();
            }
        },1000);

        cancel_tv.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            dismiss();
        });

    }



    public void setOnClickListener(OnClickListener onClickListener){
        this.onClickListener=onClickListener;
    }


}
