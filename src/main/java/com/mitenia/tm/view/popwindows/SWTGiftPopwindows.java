/*
 * Shows a full-screen popup listing the gifts of the first form in the supplied list as a
 * horizontal row, and lets the user pick one. On the pay button it reports that form's id and the
 * ids of the picked gift and every gift after it to a send-gift listener. The constructor builds
 * and shows the window at once, so setSendGiftListener must be called before the user taps pay.
 * selectedPosition links the two handlers: the adapter's selection callback writes it and the pay
 * handler reads it.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTGiftFormBean;
import com.mitenia.tm.listener.SWTSendGiftListener;
import com.mitenia.tm.view.adapter.SWTGiftAdapter;

import java.util.List;

public class SWTGiftPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    SWTGiftAdapter adapter;
    /**
     * Index into the first form's gift list; it starts at 0, so paying without any tap sends every
     * gift.
     */
    private int selectedPosition = 0;
    SWTSendGiftListener sendGiftListener;
    private boolean marked;
    private String slogan;
    private String motto;
    private String tagline;
    private List<SWTGiftFormBean> data;

    public void setSendGiftListener(SWTSendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    public SWTGiftPopwindows(Context mcontext, View parent, List<SWTGiftFormBean> data) {
        super(mcontext);
        this.data = data;
        initView(mcontext, parent);
    }

    void initView(Context mcontext, View parent) {
        View v = View.inflate(mcontext, R.layout.swt_gift_popwindows, null);
        ButterKnife.bind(this, v);
        Animation anim = AnimationUtils.loadAnimation(mcontext, R.anim.swt_popup_ins);
        v.startAnimation(anim);
        // Full screen, focusable and outside-touchable with a background drawable, so taps outside
        // the content close it; the window appears at showAtLocation, before the click handlers
        // below are wired.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = v.findViewById(R.id.gift_rv);
        gift_pay_tv = v.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(v1 -> {
            // With no forms there is nothing to pay for, so the tap only closes the popup.
            if (data.isEmpty()) {
                dismiss();
                return;
            }
            // comma-separated ids of the gifts from the selected position onward
            StringBuilder ids = new StringBuilder();
            // Example: gift ids 5, 7, 9 with selectedPosition 1 give "7,9,", keeping the trailing
            // comma.
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= selectedPosition) {
                    ids.append(data.get(0).getGifts().get(i).getGift_id());
                    ids.append(",");
                }
            }
            // form_id becomes a string by concatenation; sendGiftListener is called without a null
            // check, so it must already be set.
            sendGiftListener.payG_AA(data.get(0).getForm_id() + "", ids.toString(), selectedPosition);
            dismiss();
        });
        gift_rv.setLayoutManager(new LinearLayoutManager(mcontext, LinearLayoutManager.HORIZONTAL, false));
        // Without data no adapter is attached, so selectedPosition stays 0.
        if (data.size() > 0) {
            adapter = new SWTGiftAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
            // Stores the index for the pay handler and passes it to the adapter so the row can
            // show the selection.
            adapter.setOnItemSelectListener(position -> {
                selectedPosition = position;
                adapter.setSelectPosition(position);
            });
        }

    }


    /**
     * These getters return the defaults (false or null) until mark or the matching init method has
     * run.
     */
    public boolean getMarked() {
        return marked;
    }

    public void mark() {
        marked = true;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "乘好车，驱良马。形容生活奢华。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "苍然暮色，自远而至。至无所见，而犹不欲归。～，与万化冥合。★唐·柳宗元《始得西山宴游记》";
    }

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        tagline = "指滥收捐税，强行搜刮民财。";
    }
}
