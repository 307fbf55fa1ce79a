/*
 * Shows a full-screen popup at the bottom of the given view as soon as it is constructed, with an
 * image loaded from a file and one button. The constructor calls initView, which inflates the
 * layout, starts the entry animation, sets up and shows the window, then looks up the views and
 * wires the button. Tapping the button calls the SWTButtonListener given through setListener and
 * then dismisses the window. The other fields keep their default values until their paired methods
 * assign fixed values.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTButtonListener;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class SWTAddNeedPopwindows extends PopupWindow {

    TextView add_friend_tv;
    ImageView icon;
    SWTButtonListener report_listener;

    public SWTAddNeedPopwindows(Context context, View view) {
        super(context);

        initView(context, view);
    }

    /**
     * 底部弹出
     */
    void initView(final Context context, View anchor) {
        // The layout is inflated with a null parent, so it gets no parent layout params and the
        // window's own width and height settings size it.
        View contentVie = View.inflate(context, R.layout.swt_octahedral_labiovelarize_addneedpopwindows, null);
        ButterKnife.bind(this, contentVie);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        contentVie.startAnimation(anim);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focus and outside-touch flags, lets a tap
        // outside the window or the back key dismiss it on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentVie);
        // The window is shown here, inside the constructor, so it is already visible by the time
        // the caller gets the object back and can call setListener.
        this.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

        add_friend_tv = contentVie.findViewById(R.id.add_friend_tv);
        icon = contentVie.findViewById(R.id.jxx);



        // ZipUtils.getImgUrl turns the key into a file path, and Glide loads that file into the
        // icon asynchronously, so the popup can appear before the image does.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(icon);


        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // report_listener stays null until setListener is
                // called, so set it before the popup can be tapped. The listener runs before
                // dismiss().
                report_listener.onButtonClick();
                dismiss();
            }
        });

    }



    public void setListener(SWTButtonListener listener) {
        this.report_listener = listener;
    }

    /**
     * This field is null until rebuild_veloce_intuit_flaw stores its fixed text, and the three
     * fields below also hold defaults until their paired methods run.
     */
    private String veloce_intuit_flaw;

    public String get_the_veloce_intuit_flaw() {
        return veloce_intuit_flaw;
    }

    public void rebuild_veloce_intuit_flaw() {
        veloce_intuit_flaw = "指同流合污，随俗浮沉。";
    }

    private int bosomy_untwist_neophiliac;

    public int get_the_bosomy_untwist_neophiliac() {
        return bosomy_untwist_neophiliac;
    }

    public void field_bosomy_untwist_neophiliac() {
        bosomy_untwist_neophiliac = 91015;
    }

    private boolean acierate_sulcus_corroboratory;

    public boolean get_the_acierate_sulcus_corroboratory() {
        return acierate_sulcus_corroboratory;
    }

    public void rebuild_acierate_sulcus_corroboratory() {
        acierate_sulcus_corroboratory = true;
    }

    private String vermicidal_coordinate_recreate;

    public String get_the_vermicidal_coordinate_recreate() {
        return vermicidal_coordinate_recreate;
    }

    public void produce_vermicidal_coordinate_recreate() {
        vermicidal_coordinate_recreate = "纠纷争端都是说话太多引起的。";
    }
}
