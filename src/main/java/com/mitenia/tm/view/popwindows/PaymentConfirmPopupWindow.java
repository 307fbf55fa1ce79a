/*
 * Shows a full-screen popup, anchored at the bottom, asking the user to confirm paying a price
 * before an inquiry starts, and shows either a member's remaining count or the account balance.
 * All the work happens in the constructor: it inflates and animates the layout, shows the window,
 * then fills in texts and click handlers. Tapping pop_layout or the cancel view only dismisses.
 * The continue view calls the PaymentConfirmListener registered through setListener and then
 * dismisses, so that listener must be set before the user confirms. The other private fields get
 * fixed values from their fill methods.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.listener.PaymentConfirmListener;
import com.mitenia.tm.utils.AppTools;

import java.util.Objects;

public class PaymentConfirmPopupWindow extends PopupWindow{

    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    RelativeLayout pop_layout;
    TextView online_tv;
    TextView price_tv;
    PaymentConfirmListener tg_listener;
    /**
     * price is inserted as-is into the prompt, my_xindianAccount is the balance text, and
     * relations is the remaining count shown to members.
     */
    public PaymentConfirmPopupWindow(Context context, View view,String price,String my_xindianAccount,int relations) {
        super(context);
        initView(context, view,price,my_xindianAccount,relations);
    }
    void initView(Context context, View view,String price,String my_xindianAccount,int relations) {
        View contentview = View.inflate(context, R.layout.swt_misprice_noblest_pecorino_skilpricepopwiondow, null);
        Animation  amin = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        contentview.startAnimation(amin);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentview);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) contentview.findViewById(R.id.pop_layout);
        end_tv = (TextView) contentview.findViewById(R.id.end_tv);
        chancel_tv = (TextView) contentview.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) contentview.findViewById(R.id.continue_tv);
        online_tv = (TextView) contentview.findViewById(R.id.online_tv);
        price_tv = (TextView) contentview.findViewById(R.id.price_tv);
        continue_tv.setText("确认");
        // The price string is concatenated between two fixed text pieces, so a price of "30"
        // appears as 30 with no formatting or validation.
        end_tv.setText("需支付"+price+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // members see their remaining count, everyone else their balance
        if(!AppTools.isEmpty(my_xindianAccount)){
            // Objects.equals tolerates a null stored value, which counts as non-member. For
            // example, a member with relations 3 sees the number 3 inside the fixed count wording.
            if(Objects.equals(AppTools.getSharedValue(AppContext.applicationContext, "is_member"), "1")){
                price_tv.setText("（剩余次数:"+relations+"次）");
            }else {
                price_tv.setText("（我的余额:"+my_xindianAccount+"钻）");

            }
        }
        // A tap on pop_layout dismisses just like cancel, without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onConfirm runs before dismiss; if setListener was never called, this throws and
                // the window stays open.
                tg_listener.onConfirm();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
    public void setListener(PaymentConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Holds null until fillQuote runs; lyrics, sequenceNumber (0 by default) and relationNote
     * below follow the same fill-then-get pattern.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
    quote="许多人辗转相传。";
    }
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
    lyrics="作词 Mai Hoshimura,作曲 Mai Hoshimura,呗 星村 麻衣,どんなものも望んでた,Why 定められた运命でも受け入れられないのか?,So 时は流れ 砂のようにとけていくの,指と指とが触れるその前に 心の奥まではのぞけなくて,あなたの温かさ知る度に 鼓动は止まない,どんなものも望んでた,いつまででも そっと瞳とじて 遥かな未来梦みてた,Why こんな风に自然なのか? 今自分の居场所が,Know 生まれてから 教え切れない 爱をもらった,涙ひとつもみないあなたは 强がることを觉えてしまった,子供の顷の宝箱のように 守りたいずっと,いつまでもそばにいて,たとえ远く离れたとしても 心はすぐそばにある,永久に爱は幸せ运ぶものって I understand,生きてゆけるよろこびのかけらあなただけに I talk to you only,どんなもの与えたくて,见えなくても 闻こえなくてでもその手だけは离さない,どんなものも望んでた,いつまででも そっと瞳とじて 遥かな未来梦みてた,おわり";
    }
    private int sequenceNumber;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void fillSequenceNumber() {
    sequenceNumber=50337;
    }
    private String relationNote;

    public String getRelationNote() {
        return relationNote;
    }

    public void fillRelationNote() {
    relationNote="比喻关系亲近，经常待在一起。";
    }
}
