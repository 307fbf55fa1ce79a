/*
 * Shows a full-screen popup anchored to the bottom of the given view that lists hobby tags in a
 * wrapping flex grid and lets the user toggle up to five of them. Selection state lives in the
 * static chenck list, which runs parallel to data: index i in both refers to the same tag. The
 * adapter's click callback flips entries in chenck and refreshes the grid. The commit button joins
 * the selected tags with commas, hands the result to labelInterface and dismisses the popup. The
 * popup shows itself during construction, so setLabelInterface must be called before the user taps
 * commit.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTHobbyBean;
import com.mitenia.tm.listener.SWTChosenTagsListener;
import com.mitenia.tm.utils.ZipUtils;
import com.mitenia.tm.view.adapter.activity.SWTHobbyAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SWTHobbyPickerPopwindows extends PopupWindow {
    /**
     * Tags in display order; the positions the adapter reports are indexes into this list and into
     * chenck.
     */
    private final List<SWTHobbyBean> data;
    private String descriptionText;
    private String codeText;
    private boolean enabledFlag;
    private int nailsickValue;
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    ImageView comple_icon;
    SWTChosenTagsListener labelInterface;
    /**
     * One flag per data entry, true while that tag is selected; initView creates a new list, and a
     * successful commit clears it and sets it to null.
     */
    public static List<Boolean> chenck;
    SWTHobbyAdapter label_adapter;

    /**
     * v is only the anchor for showAtLocation; the popup is inflated and shown before the
     * constructor returns.
     */
    public SWTHobbyPickerPopwindows
            (Context context, View v, List<SWTHobbyBean> data) {
        super(context);
        this.data = data;
        initView(context, v);
    }

    public void setLabelInterface(SWTChosenTagsListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.swt_adulterous_unfreeze_biomechanics_popwindows, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside-touchable lets a tap outside the content
        // dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        comple_icon = view.findViewById(R.id.comple_icon);
        close_iv.setOnClickListener(v1 -> dismiss());
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW); //设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP); //设置是否换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START); //设置项目内容的排列方式
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new SWTHobbyAdapter();
        label_rv.setAdapter(label_adapter);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        // Every tag starts unselected, so chenck has exactly data.size() entries before the
        // adapter can report a click.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        // The count is taken after toggling, so it includes the new state. For example, with five
        // tags selected, a tap on a sixth gives a count of 6, shows a toast and flips the flag
        // back. Deselecting always lowers the count and is always accepted.
        label_adapter.setLabel_adapter(position -> {
            chenck.set(position, !chenck.get(position));
            int sum = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {
                    sum++;
                }
            }
            if (sum > 5) {
                Toast.makeText(context, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
            } else {
                label_adapter.notifyDataSetChanged();
            }
        });
        // Each selected tag is followed by a comma, so "run" and "swim" build "run,swim,". The
        // trailing comma is then dropped to give "run,swim". With nothing selected the builder
        // stays empty, fails the length check and only a toast is shown.
        commit_tv.setOnClickListener(v12 -> {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    stringBuilder.append(data.get(i).getTag());
                    stringBuilder.append(",");
                }
            }
            if (stringBuilder.length() < 2) {
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();
            } else {
                labelInterface.OnckickC_AA(stringBuilder.substring(0, stringBuilder.length() - 1));
                // The static list is emptied and released only after the listener has received the
                // joined string.
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });
    }

    /**
     * Stays 0 until resetNailsickValue is called.
     */
    public int getNailsickValue() {
        return nailsickValue;
    }

    public void resetNailsickValue() {
        nailsickValue = 0xaf37;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Takes no argument and always assigns the same fixed text; the getter returns null before the
     * first call.
     */
    public void setDescriptionText() {
        this.descriptionText = "神思精神，心绪；恍惚神智不清。指心神不定，精神不集中。";
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public void enableFlag() {
        this.enabledFlag = true;
    }

    public String getCodeText() {
        return codeText;
    }

    public void setCodeText() {
        this.codeText = "可是社会和家庭一样，依然到处发着腐朽霉烂的臭味，～。★杨沫《青春之歌》第一部第六章";
    }
}
