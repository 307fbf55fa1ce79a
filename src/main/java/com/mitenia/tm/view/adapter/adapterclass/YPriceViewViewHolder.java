/*
 * Holds the views of one price row for a RecyclerView adapter: the constructor looks up four child
 * views once and exposes them as public fields that binding code fills in directly. Beside them it
 * keeps two flags and two strings that the constructor leaves at their Java defaults (false or
 * null), each changed only through its own no-argument method.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder {
    public TextView tv_price;
    public LinearLayout ll_view;
    public FrameLayout sl_subBtn;
    public TextView tv_time;
    private boolean enabled;
    private String description;
    private String warningText;
    private boolean visible;

    /**
     * Each findViewById runs once per holder, so binding a recycled holder reuses the found views
     * instead of searching the tree again; an id absent from the inflated layout leaves its field
     * null.
     */
    public YPriceViewViewHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time =  itemView.findViewById(R.id.tv_time);
        tv_price =  itemView.findViewById(R.id.tv_price);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only ever sets the flag to false, which is also its starting value, so isEnabled returns
     * false whatever order these are called in.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getWarningText() {
        return warningText;
    }

    /**
     * Takes no argument and assigns the same fixed literal on every call; getWarningText returns
     * null until this has run once.
     */
    public void setWarningText() {
        this.warningText = "\u6bd4\u55bb\u5904\u5883\u5371\u9669\uff0c\u5feb\u8981\u706d\u4ea1\u3002\u71cb\uff0c\u540c\u707c\u201d\uff0c\u706b\u70e7\u3002\u540c\u9c7c\u6e38\u91dc\u4e2d\u201d\u3002";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "\u8981\u7684\u5e76\u4e0d\u591a,\u4e00\u70b9\u70b9\u5c31\u591f,\u65e0\u975e\u662f\u4f60\u4e0d\u7ecf\u610f\u7684\u51e0\u53e5\u95ee\u4faf,\u7b49\u4f60\u7684\u51fa\u73b0\u548c\u76f8\u7231\u7684\u52b2\u5934,\u4e0d\u77e5\u9053\u54ea\u91cc\u72af\u4e86\u9519,\u6362\u6765\u4f60\u7684\u51fa\u8d70,\u8981\u7684\u5e76\u4e0d\u591a,\u4e00\u4e2a\u62e5\u62b1\u5c31\u591f," +
        "\u50cf\u4f60\u7684\u5feb\u4e50\u4e00\u6574\u591c\u90fd\u8d76\u4e0d\u8d70,\u8bf4\u4e86\u90a3\u4e48\u591a,\u4f60\u8fd8\u662f\u653e\u624b,\u53ea\u662f\u7559\u7ed9\u6211\u4e00\u4e2a\u6d41\u8840\u7684\u4f24\u53e3,\u7231\u65e0\u6daf\u5fc3\u65e0\u6daf,\u8fd8\u662f\u53d7\u4e86\u4f24\u4ed6\u53ea\u662f\u4e0d\u613f\u610f\u533b\u7597\u6211\u7684\u4f24,\u7231\u6211\u5c31\u591a\u7ed9\u4e00\u70b9,\u613f\u4e0d\u613f\u63a5\u53d7\u7b49\u4f60\u4f1a\u5728\uff0a\u7684\u90a3\u4e00\uff0a," +
        "\u7231\u6211\u5c31\u591a\u7ed9\u4e00\u70b9,\u7b97\u4e0d\u7b97\u5f3a\u6c42\u7b49,\u54ea\u6015\u4f60\u65e0\u5f62\u7684\u62ef\u6551";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Nothing here sets visible back to false, so once shown the holder reports visible for the
     * rest of its life.
     */
    public void show() {
        this.visible = true;
    }
}
