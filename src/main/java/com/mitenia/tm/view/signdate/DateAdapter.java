/*
 * Feeds an AdapterView a grid of day cells for the current month. The constructor fills two
 * parallel lists: zero placeholders for the weekdays before the 1st, then day numbers 1 to the
 * month's length, all marked unsigned. setSignedDays turns entries to signed by day number and
 * refreshes. getView hides placeholder cells and loads a signed or unsigned image from a local
 * file chosen through ZipUtils.
 */
package com.mitenia.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.CalendarEntity;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DateAdapter extends BaseAdapter {
    /**
     * days and status always have the same length and share indexes; a 0 in days marks a
     * placeholder before the 1st.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    private Context context;
    private boolean refreshed;
    private boolean shown;
    /**
     * Counts the leading placeholders and converts a day number to a list index.
     */
    private int offset = 0;
    private OnSignedListener onSignedSuccess;
    private String motto;
    private String remark;

    public DateAdapter(Context context) {
        this.context = context;

        int monthDays = CalendarUtil.getDaysInMonth();
        int mCount = CalendarUtil.getFirstWeekday();//当月第一天是星期几，前面补空位
        // DAY_OF_WEEK 4, a Wednesday, adds three placeholders and leaves offset at 3; a month
        // starting on Sunday adds none.
        for (int i = 0; i < mCount - 1; i++) {
            days.add(0);
            status.add(false);
            offset++;
        }

        for (int i = 0; i < monthDays; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    public void setSignedDays(List<CalendarEntity> list) {
        for (CalendarEntity json : list) {
            String s = json.getDay();
            // With offset 3, day "5" maps to index 5 - 1 + 3 = 7. A non-numeric day throws
            // NumberFormatException, and a day past the month's end throws
            // IndexOutOfBoundsException.
            int index = Integer.parseInt(s) - 1 + offset;
            // Marks only accumulate; nothing here clears a day, and a repeated day just sets true
            // again.
            status.set(index, true);
        }
        // Makes the grid rebind its visible cells so the new states are drawn.
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DateViewHolder h;
        if (convertView == null) {
            // Inflating with a null root means the layout's root layout_* attributes are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.swt_induce_pachalic_polyethnic_gv, null);
            h = new DateViewHolder();
            convertView.setTag(h);
        } else {
            h = (DateViewHolder) convertView.getTag();
        }
        // The three views are looked up again on every bind, for new and reused cells alike.
        h.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        h.rlItem = (RelativeLayout) convertView.findViewById(R.id.rlItem);
        h.ivStatus = (ImageView) convertView.findViewById(R.id.ivStatus);

        h.tv.setText(days.get(position) + "");
        // Placeholder cells keep their grid slot but hide their content, so day 1 still falls
        // under the right weekday.
        if (days.get(position) == 0) {
            h.rlItem.setVisibility(View.GONE);//不显示 未签状态的未填数据
        } else {
            h.rlItem.setVisibility(View.VISIBLE);
        }
        // The image is chosen by signed state from a key resolved by ZipUtils.getImgUrl and loaded
        // from the local file system.
        if (status.get(position)) {
            Glide.with(convertView.getContext())
                    .load(new File(ZipUtils.getImgUrl("sign_qiandao"))) //图片地址
                    .into(h.ivStatus);

        } else {
                Glide.with(convertView.getContext())
                        .load(new File(ZipUtils.getImgUrl("sign_weiqian")))
                        .into(h.ivStatus);

        }

        // The listener is reset on every bind, so a reused view captures the position of the cell
        // it now shows; signed days return at once.
        convertView.setOnClickListener(v -> {
            if (status.get(position)) {//已签
                return;
            }
        });

        return convertView;
    }

    public void setOnSignedSuccess(OnSignedListener onSignedListener) {
        onSignedSuccess = onSignedListener;
    }

    public boolean getRefreshed() {
        return refreshed;
    }

    public void setRefreshed() {
        refreshed = false;
    }

    public boolean getShown() {
        return shown;
    }

    public void setShown() {
        shown = true;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "正直而不同凡响的言论。";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "指不新不旧。";
    }
}
