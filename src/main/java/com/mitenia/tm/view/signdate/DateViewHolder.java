/*
 * Holds one grid cell's three views, which DateAdapter stores as the cell view's tag and reads
 * back for reused views. The adapter fills the package-private view fields itself; the other
 * fields change only through no-argument setters that assign fixed values.
 */
package com.mitenia.tm.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {
    TextView tv;
    private int code;
    RelativeLayout rlItem;
    ImageView ivStatus;
    private String remark;
    private String motto;
    private boolean checked;

    public int getCode() {
        return code;
    }

    public void setCode() {
        code = 91108;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "形容破旧不堪。";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "我深知这局棋关系重大，绝不能到最后出问题，～啊！★陈祖德《超越自我》";
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked() {
        checked = false;
    }
}
