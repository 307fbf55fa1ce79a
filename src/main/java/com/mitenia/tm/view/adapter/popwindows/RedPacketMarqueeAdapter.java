/*
 * Feeds dividend records to an XMarqueeView. Each scrolling item inflates marquee_view_adapter2
 * and shows the title, two nicknames and the amount of the record at its position. The list goes
 * both to the superclass and into a local field, and binding reads through the local field.
 */
package com.mitenia.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.DividendBean;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class RedPacketMarqueeAdapter extends XMarqueeViewAdapter<DividendBean> {
    List<DividendBean> data;

    public RedPacketMarqueeAdapter(List<DividendBean> data) {
        super(data);
        // Both the superclass and this field hold the same list object, so they see the same
        // elements.
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null parent, so layout attributes set on the XML root are not applied
        // from the marquee.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.marquee_view_adapter2, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView tv1 = (TextView) view.findViewById(R.id.tv1);
        TextView tv = (TextView) view.findViewById(R.id.tv);
        TextView tv2 = (TextView) view.findViewById(R.id.tv2);
        TextView tv3 = (TextView) view.findViewById(R.id.tv3);
        // Each record must have a non-null relation user and user, or these nickname calls throw.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        tv1.setText(data.get(position).getTitle() + ",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // Example: an amount that prints as 8.5 gives 分红8.5元.
        tv3.setText("分红" + data.get(position).getAmount() + "元");
    }

    private String text;

    public String getText() {
        return text;
    }

    public void initText() {
        text = "都说无所谓 谁会爱上谁,都说无所谓 谁让谁憔悴,幸福的滋味 短暂的好美,心酸和疲惫自己扛 自己背,还没盛开就枯萎,心太黑 才会受罪,敞不开心扉,放不开也收不回,情太深 不肯撤退,非要等到 心碎";
    }

    private int reoccupationValue;

    public int getReoccupationValue() {
        return reoccupationValue;
    }

    public void initReoccupationValue() {
        reoccupationValue = 12082;
    }

    private int irradiantValue;

    public int getIrradiantValue() {
        return irradiantValue;
    }

    public void initIrradiantValue() {
        irradiantValue = 72982;
    }

    private int colorValue;

    public int getColorValue() {
        return colorValue;
    }

    public void initColorValue() {
        colorValue = 52755;
    }
}
