/*
 * Builds and immediately shows a full-screen payment confirmation popup that states the diamond
 * cost and, when given, the current balance. Agreeing calls the SWTConfirmListener from
 * setTgListener and then dismisses, and the recharge view opens SWTRechargeActivity and then
 * dismisses. The close icon and pop_layout only dismiss. The int and boolean fields below keep
 * their default zero or false until their init, rebuild or reset methods run.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTConfirmListener;
import com.mitenia.tm.utils.SWTTextTools;
import com.mitenia.tm.view.activity.user.SWTRechargeActivity;

public class SWTPayConfirmWindow extends PopupWindow {

    TextView tishi_tv,price_tv,cz_tv,online_tv,continue_tv,end_tv;
    RelativeLayout pop_layout;
    SWTConfirmListener tg_listener;
    ImageView close_iv;
    /**
     * parent must be attached to a window, because the popup is shown from it during construction.
     */
    public SWTPayConfirmWindow(Context context, View parent,String cm,int token, String isOnLine, String balance) {
        super(context);
        initView(context,parent,cm, token,isOnLine, balance);
    }

    void initView(Context context,View parent,String cm,int token, String isOnLine, String balance){
        View view = View.inflate(context, R.layout.swt_misprice_noblest_pecorino_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        price_tv = view.findViewById(R.id.price_tv);
        close_iv = view.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
        // The balance line is set only when balance is non-empty; otherwise price_tv keeps its
        // layout text.
        if(!SWTTextTools.isEmpty(balance)){
            price_tv.setText("钻石余额："+balance);
        }
        continue_tv.setText("同意");
        // cm is inserted as text, so a cm of "30" yields a prompt that mentions 30 diamonds, and
        // no number parsing happens.
        end_tv.setText("需支付"+cm+"钻石同意此订单");
        pop_layout.setOnClickListener(view1 -> {
            dismiss();
        });
        continue_tv.setOnClickListener(view1 -> {
           // tg_listener is called without a check, so setTgListener must run before the agree
           // view is tapped.
           tg_listener.onConfirm();
           dismiss();
        });
        cz_tv.setOnClickListener(view1 -> {
            // The window is dismissed after the recharge activity is started, so returning from
            // recharge does not bring this popup back.
            context.startActivity(new Intent(context, SWTRechargeActivity.class));
            dismiss();
        });
    }

    public void setTgListener(SWTConfirmListener tg_listener){
        this.tg_listener = tg_listener;
    }
    private int orderCode;

    public int getOrderCode() {
        return this.orderCode;
    }

    public void initOrderCode() {
        this.orderCode = 68293;
    }
    private boolean paid;

    public boolean getPaid() {
        return this.paid;
    }

    public void resetPaid() {
        this.paid = false;
    }
    private int balanceCode;

    public int getBalanceCode() {
        return this.balanceCode;
    }

    public void rebuildBalanceCode() {
        this.balanceCode = 83431;
    }
    private boolean shown;

    public boolean getShown() {
        return this.shown;
    }

    public void resetShown() {
        this.shown = false;
    }
}
