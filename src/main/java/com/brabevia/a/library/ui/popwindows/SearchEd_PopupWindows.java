/*
 * Shows a full-screen card for a found user, built from a UserInfoBean, with cancel and confirm
 * actions. The constructor shows the window, fills head image, nickname and signature from the
 * bean, then wires the buttons. Cancel only dismisses, while confirm calls the
 * OnClickStringListener with an empty string and dismisses. The callback carries nothing about the
 * user, so a caller that needs the user must keep the bean itself. The listener must be set before
 * confirm is tapped.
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
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

public class SearchEd_PopupWindows extends PopupWindow {

    OnClickStringListener onClickListener;

    public SearchEd_PopupWindows(Context context, View parent, UserInfoBean bean) {
        super(context);
        init(context,parent,bean);
    }

    void  init(Context mContext, View parent, UserInfoBean bean){

        View mPopView = View.inflate(mContext, R.layout.searched_popupwindows, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mPopView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView cancel_tv=(TextView)mPopView.findViewById(R.id.cancel_tv);
        TextView que_tv=(TextView)mPopView.findViewById(R.id.que_tv);
        TextView name_tv=(TextView)mPopView.findViewById(R.id.name_tv);
        TextView sign_tv=(TextView)mPopView.findViewById(R.id.sign_tv);
        ImageView head_iv=(ImageView)mPopView.findViewById(R.id.head_iv);

        // Image loading is handed to GlideRoundTransUtils with the bean's header_img value.
        GlideRoundTransUtils.loadHeadImg(mContext, head_iv, bean.getHeader_img());
        name_tv.setText(bean.getNick_name());
        // The signature is shown after a fixed label prefix; a null sign becomes the text null
        // through string concatenation.
        sign_tv.setText("个性签名:"+bean.getSign());

        cancel_tv.setOnClickListener(v -> dismiss());
        que_tv.setOnClickListener(v -> {
            onClickListener.onItemClick("");
            dismiss();
        });


    }



    public void setOnClickListener(OnClickStringListener onClickListener){
        this.onClickListener=onClickListener;
    }


}
