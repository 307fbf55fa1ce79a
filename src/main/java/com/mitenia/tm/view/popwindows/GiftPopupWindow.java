/*
 * Shows a full-screen gift picker at the bottom of the parent. It holds a five-column grid of
 * gifts, a quantity stepper, a price label and buttons to send a gift or to recharge. The
 * constructor builds and displays the window, so setData, setPrice and setSendGiftListener are
 * called on a popup that is already visible. Tapping a grid item stores its position in po and
 * marks it selected in the adapter. The stepper keeps the count as the text of gitf_num_tv, with a
 * floor of 1. The reward button reads that count and passes the gift at po together with the count
 * to SendGiftListener.onSendGift.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.GiftBean;
import com.mitenia.tm.listener.SendGiftListener;
import com.mitenia.tm.view.activity.user.RechargeActivity;
import com.mitenia.tm.view.adapter.popwindows.GiftAdapter;

import java.util.ArrayList;
import java.util.List;

public class GiftPopupWindow extends PopupWindow {
    private int level;

    public int getLevel() {
        return level;
    }

    public void createLevel() {
        this.level = 15230;
    }

    private String descText;

    public String getDescText() {
        return descText;
    }

    public void createDescText() {
        this.descText = "形容心意烦乱。";
    }

    private String labelText;

    public String getLabelText() {
        return labelText;
    }

    public void createLabelText() {
        this.labelText = "中医对望、闻、问、切四种方法的别称。";
    }

    private String nameText;

    public String getNameText() {
        return nameText;
    }

    public void createNameText() {
        this.nameText = "\u8bcd\u66f2 \u5c0f\u767d,\u7f16\u66f2 \u5c0f\u767d,\u6df7\u7f29 \u8111\u767e\u91d1,\u8d8a\u8fc7\u90a3\u9053\u9ad8\u9ad8\u7684\u5c71\u5c97,\u6709\u6761\u5c0f\u6cb3\u8f7b\u8f7b\u5728\u6d41\u6dcc,\u6cb3\u8fb9\u8349\u5730\u8f7b\u8f7b\u6210\u7fa4\u7684\u725b\u7f8a,\u6211\u56de\u5230\u4e86\u4e45\u8fdd\u7684\u5bb6\u4e61,\u4e60\u4e60\u6625\u98ce\u5439\u5f00\u767e\u82b1\u9999,\u7f8e\u4e3d\u6751\u5e84\u6362\u4e0a\u65b0\u8863\u88f3,\u548c\u7166\u9633\u5149\u6696\u6696\u7167\u5728\u6211\u8eab\u4e0a,\u8fd9\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u5929\u5802,\u6367\u8d77\u4f60\u7684\u540d\u5b57\u653e\u5728\u6211\u5fc3\u4e0a,\u8ba9\u6211\u628a\u5b83\u6536\u85cf\u966a\u6211\u53bb\u8fdc\u65b9,\u518d\u6b21\u8f6c\u8eab\u671b\u5411\u7f8e\u4e3d\u7684\u5bb6\u4e61,\u90a3\u662f\u6211\u4eec\u68a6\u4e2d\u76f8\u9047\u7684\u5730\u65b9,\u6367\u8d77\u4f60\u7684\u540d\u5b57\u653e\u5728\u6211\u5fc3\u4e0a,\u8ba9\u6211\u628a\u5b83\u6536\u85cf\u966a\u6211\u53bb\u8fdc\u65b9,\u518d\u6b21\u8f6c\u8eab\u671b\u5411\u7f8e\u4e3d\u7684\u5bb6\u4e61,\u90a3\u662f\u6211\u4eec\u68a6\u4e2d\u76f8\u9047\u7684\u5730\u65b9";
    }
    public GiftPopupWindow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Index into data of the selected gift. It starts at 0, so sending without tapping an item
     * uses the first gift.
     */
    private int po = 0;
    /**
     * Copies beans into data, which the send action indexes by po, and hands the same list to the
     * adapter. The adapter is attached to gift_rv here and not in initView, so the grid stays
     * empty until this is called.
     */
    public void setData(List<GiftBean> beans) {
        data.clear();
        data.addAll(beans);
        adapter.setSelectable(true);
        gift_rv.setAdapter(adapter);
        adapter.setList(beans);
    }

    private String price = "0";

    public void setPrice(String price) {
        // gift_price_tv is assigned in initView during construction, so this can be called any
        // time after the constructor returns.
        this.price = price;
        gift_price_tv.setText(price);
    }

    GiftAdapter adapter;

    public void setSendGiftListener(SendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    SendGiftListener sendGiftListener;

    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv, gift_price_tv, gitf_minus_tv, gitf_num_tv, gitf_add_tv, gift_reward_tv;


    /**
     * Holds the gifts that the send action reads. The field is final, so setData refills it in
     * place and never replaces it.
     */
    private final List<GiftBean> data = new ArrayList<>();

    void initView(Context context, View parent) {
        View contentView = View.inflate(context, R.layout.swt_triecious_inflame_ppwindows, null);
        ButterKnife.bind(this,contentView);
        Animation mAnim = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        contentView.startAnimation(mAnim);

        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = contentView.findViewById(R.id.gift_rv);
        pop_gift_layout = contentView.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = contentView.findViewById(R.id.gift_pay_tv);
        gift_price_tv = contentView.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = contentView.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = contentView.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = contentView.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = contentView.findViewById(R.id.gift_reward_tv);

        // Needs numeric text in gitf_num_tv, because Integer.parseInt throws otherwise. It also
        // needs at least po + 1 items in data and a listener already set. The selected bean's num
        // is set to an empty string before the bean is passed on with the count.
        gift_reward_tv.setOnClickListener(view -> {
            String str = gitf_num_tv.getText().toString();
            int day = Integer.parseInt(str);
            data.get(po).setNum("");
            sendGiftListener.onSendGift(data.get(po), day);
            dismiss();
        });

        // Opens RechargeActivity with the context given to the constructor, then closes the popup.
        gift_pay_tv.setOnClickListener(view -> {
            Intent intent = new Intent(context, RechargeActivity.class);
            context.startActivity(intent);
            dismiss();
        });

        // Five columns, so ten gifts fill two rows.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new GiftAdapter();
        // Only records and highlights the position; nothing is sent until gift_reward_tv is
        // tapped.
        adapter.setOnItemClickListener(position -> {
            po = position;
            adapter.setSelectedPosition(position);
        });

        // Increments the count with no upper bound. For example, text "3" becomes "4".
        gitf_add_tv.setOnClickListener(view -> {
            String str = gitf_num_tv.getText().toString();
            int day = Integer.parseInt(str);
            day = day + 1;
            gitf_num_tv.setText(day + "");
            if (day == 1) {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.abridgecissy));
            } else {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.abridgecissy));
            }
        });

        // The count never goes below 1. Text "1" is written back as "1". Text "2" becomes "1", and
        // the minus button then gets the abridgecissy background.
        gitf_minus_tv.setOnClickListener(view -> {
            String str = gitf_num_tv.getText().toString();
            int day = Integer.parseInt(str);
            if (day == 1) {
                gitf_num_tv.setText("1");
            } else {
                day = day - 1;
                gitf_num_tv.setText(day + "");
                if (day == 1) {
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.abridgecissy));
                }
            }
        });

        // A tap on pop_gift_layout closes the window without calling the listener.
        pop_gift_layout.setOnClickListener(view -> {
            dismiss();
        });
    }
}
