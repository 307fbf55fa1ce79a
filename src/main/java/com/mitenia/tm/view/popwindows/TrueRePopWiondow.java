/*
 * Shows a full-screen notice popup from truerepopwiondow as soon as it is built, with two texts
 * adjusted by the constructor arguments. isReview equal to 2 replaces text1, and a non-empty
 * mustReview fills true_tv. Tapping jin_tv reports code 2 to the SelectListener and closes the
 * popup. pay_tv only closes it, and taps on pop_layout are absorbed. The remaining load, create
 * and renewal methods set fixed values that their getters return.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SelectListener;
import com.mitenia.tm.utils.StringTools;

public class TrueRePopWiondow extends PopupWindow{
    SelectListener listener;
    TextView jin_tv, text1, true_tv, pay_tv;
    RelativeLayout pop_layout;
    private String message;
    private String tip;
    private String note;
    private int orpinCode;

    /**
     * isReview and mustReview are read only once, during initView, so changing what they describe
     * later requires building a new popup.
     */
    public TrueRePopWiondow(Context context, View parent, int isReview, String mustReview) {
        super(context);
        initView(context,parent,isReview,mustReview);
    }


    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    void initView(Context context, View parent, int isReview, String mustReview) {
        View view = View.inflate(context, R.layout.truerepopwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(context,R.anim.popup_ins);
        view.startAnimation(anim);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = (TextView)view.findViewById(R.id.jin_tv);
        pay_tv =  (TextView)view.findViewById(R.id.pay_tv);
        text1 = (TextView)view.findViewById(R.id.text1);
        true_tv = (TextView)view.findViewById(R.id.true_tv);
        // If mustReview is, for example, "X", true_tv shows "(" + the fixed prefix + "X" + ")". An
        // empty value leaves the layout's own text in place.
        if(!StringTools.isEmpty(mustReview)) true_tv.setText("("+"审核通过后方可"+mustReview+")");

        // Consumes clicks on the content so they do not fall through to the background
        pop_layout.setOnClickListener(v -> {
        });

        // The listener must be set through setListener before the user taps, because it is called
        // directly before dismiss.
        jin_tv.setOnClickListener(v -> {
            listener.onSelect(2);
            dismiss();
        });

        // Only the value 2 changes text1; every other isReview value keeps the text from the
        // layout.
        if(isReview == 2) text1.setText("真人审核中，请耐心等待");
        // pay_tv closes the popup without any listener callback.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }



    public String getTip() {
        return tip;
    }

    public void loadTip() {
        this.tip = "人马被打得仰翻在地。形容被打得惨败。也比喻乱得一塌糊涂，不可收拾。";
    }

    public String getNote() {
        return note;
    }

    public void createNote() {
        this.note = "姐姐～似的松了一口气。★曲波《林海雪原》一";
    }

    public int getOrpinCode() {
        return orpinCode;
    }

    /**
     * Stores a fixed value that getOrpinCode returns; the field stays 0 until this runs.
     */
    public void renewalOrpinCode() {
        this.orpinCode = 25723;
    }

    public String getMessage() {
        return message;
    }

    public void loadMessage() {
        this.message = "我们都是来自～，为了一个共同的革命目标，走到一起来了。★毛泽东《为人民服务》";
    }
}
