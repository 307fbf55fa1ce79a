/*
 * Builds a full-screen popup that asks the user to pick one of two mutually exclusive check boxes
 * and reports the pick when they commit. The constructor inflates the layout, animates it, shows
 * it at the bottom of the given view and wires the listeners. setListener supplies the callback
 * that the commit button calls, with 1 for the online box or 2 for the offline box, before it
 * dismisses the popup. Each trailing field keeps its default until its paired method assigns a
 * fixed value, which the matching getter then returns.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTChoiceListener;

public class SWTOnlineOfflinePopwindows extends PopupWindow {

    TextView commit_tv;
    CheckBox offline_checkBox,online_checkBox;
    RelativeLayout main_v;

    /**
     * Last selection code: -1 until a box is checked, 1 for online, 2 for offline.
     */
    private int check=-1;

    SWTChoiceListener mainlistener;


    /**
     * The popup is shown from inside the constructor, so the anchor view must already be attached
     * to a window when this runs.
     */
    public SWTOnlineOfflinePopwindows(Context context, View view){
        super(context);
        initView(context,view);
    }


    void initView(Context mContext,View view){
        View contentView=View.inflate(mContext, R.layout
                .swt_terrify_headnote_platinic_mainchangepopwindows,null);
        ButterKnife.bind(this,contentView);
        Animation popshow_anim = AnimationUtils.loadAnimation(mContext, R
                .anim.swt_replevy_calendula_ins);


        contentView.startAnimation(popshow_anim);



        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(contentView);
        // The popup is shown before the child views are looked up and wired, so the listeners are
        // attached to views that are already on screen.
        this.showAtLocation(view, Gravity.BOTTOM,0,0);
        commit_tv= (TextView) contentView.findViewById(R.id.commit_tv);
        offline_checkBox= (CheckBox) contentView.findViewById(R.id.offline_checkBox);
        main_v= (RelativeLayout) contentView.findViewById(R.id.main_v);
        online_checkBox= (CheckBox) contentView.findViewById(R.id.online_checkBox);
        
        // Checking offline unchecks online. That change re-enters the online listener, but its
        // isChecked test fails, so it does nothing. Unchecking a box by tapping it leaves check
        // unchanged.
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()){
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check=2;
            }
         });
        // Mirror of the offline listener: checking online clears offline and sets check to 1.
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (buttonView.isChecked()){
                        offline_checkBox.setChecked(false);
                        online_checkBox.setChecked(true);
                        check=1;
                    }
                }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The choice is read from the boxes themselves rather than from check, so a
                    // box the user later unchecked is not reported. If both were checked, offline
                    // wins because it is tested first.
                    if (offline_checkBox.isChecked()){
                        check=2;
                        // mainlistener must be registered through
                        // setListener before the user commits.
                        mainlistener.onChoice(check);
                        dismiss();
                        }
                    else if (online_checkBox.isChecked()){
                        check=1;
                        mainlistener.onChoice(check);
                        dismiss();
                        }
                    else {
                        // With neither box checked, the popup stays open and only a short toast is
                        // shown; no callback is made.
                        Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Replaces any earlier callback, so only the latest one is called on commit.
     */
    public void setListener(SWTChoiceListener mainlistener){
                  this.mainlistener=mainlistener;
    }

    //----------------------------------------------------------------------------------------
    //私有属性
    private int hilly_fleadock_flagitate;

    private String alleviative_chokeberry_annunciate;

    private String customary_latinise_lobsterback;

    private String quizzical_hellhole_communalize;

    //----------------------------------------------------------------------------------------
    //外部提供公共方法
    public int get_the_hilly_fleadock_flagitate(){
        return hilly_fleadock_flagitate;
    }
    
    public void field_hilly_fleadock_flagitate(){
        this.hilly_fleadock_flagitate=89905;
    }

    public String get_the_alleviative_chokeberry_annunciate(){
        return alleviative_chokeberry_annunciate;
    }
    
    public void initialization_alleviative_chokeberry_annunciate(){
        this.alleviative_chokeberry_annunciate="灵牙仙、毗芦仙、金箍仙气概昂昂；七香车坐金灵圣母，～。★明·许仲琳《封神演义》第八十二回";
    }

    public String get_the_customary_latinise_lobsterback(){
        return customary_latinise_lobsterback;
    }
    
    public void renovated_customary_latinise_lobsterback(){
        this.customary_latinise_lobsterback="比喻极痛心。";
    }

    public String get_the_quizzical_hellhole_communalize(){
        return quizzical_hellhole_communalize;
    }
    
    public void constant_quizzical_hellhole_communalize(){
        this.quizzical_hellhole_communalize="犹言倒打一耙。";
    }

}
