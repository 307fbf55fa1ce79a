/*
 * Runs a pick-two sum puzzle against a user passed in the intent. initData draws a target shown in
 * num_tv and builds a 16-cell grid that contains at least one pair adding up to it. The first tap
 * fills num_1_tv and the second fills num_2_tv and checks the sum. A correct sum leads through a
 * success popup and a chat popup to YASendMsg with the user's details. A wrong sum shows the error
 * icon and a defeat popup that clears both picks.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.ada.PK_TwoAadapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.popwindows.PKSuccess_PopupWindows;
import com.brabevia.a.library.ui.popwindows.PKdefeated_PopupWindows;
import com.brabevia.a.library.ui.popwindows.StartChat_PopupWindows;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PK_TwoActivity extends YABaseActivity {

    @Override
    public void onClick(View view) {

    }

    RecyclerView pk_rv;
    PK_TwoAadapter aadapter;
    TextView num_1_tv, num_2_tv, num_3_tv, num_tv;
    RelativeLayout pk_two_layout;
    ImageView cuowu_iv;

    @Override
    protected int initRootView() {
        return R.layout.pk_twoactivity;
    }

    @Override
    protected void initData() {
        // The starting intent must carry a UserInfoBean under the key bean.
        userInfoBean=(UserInfoBean) getIntent().getExtras().get("bean");
       // The target is drawn from 0 to 199. A draw of 10 or less is redrawn once, and the second
       // draw is used as is.
       int integer= getNum(200);
       if(integer<=10){
           integer= getNum(200);
       }
        num_tv.setText(String.valueOf(integer));
        // The guaranteed pair is integer1 and integer minus integer1. For example, a target of 120
        // with a draw of 45 gives 45 and 75, and a target of 0 gives the pair 0 and 0.
        int integer1= getNum(integer);

        integerList = new ArrayList<>();
        integerList.add(integer1);
        integerList.add(integer-integer1);
        // Adds 14 filler values from 0 to 149 to make 16 cells, or four rows in the 4-column grid;
        // fillers can form other valid pairs too.
        for (int i = 0; i < 14; i++) {
            integerList.add(getNum(150));
        }
        // Shuffling moves the pair to random cells; the adapter gets the same list, so a tapped
        // position indexes integerList directly.
        Collections.shuffle(integerList);
        aadapter=new PK_TwoAadapter(integerList);
        pk_rv.setLayoutManager(new GridLayoutManager(this,4));
        pk_rv.setAdapter(aadapter);
        aadapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // The text of num_1_tv holds the two-tap state, with empty meaning no first pick
                // yet. The same cell may be picked twice, so 60 and 60 solve a target of 120.
                if(num_1_tv.getText().length()>0){
                    num_2_tv.setText(String.valueOf(integerList.get(position)));
                    int num_1=Integer.parseInt(num_1_tv.getText().toString());
                    int num_2=Integer.parseInt(num_2_tv.getText().toString());
                    // The error icon is hidden for a correct sum and shown for a wrong one.
                    cuowu_iv.setVisibility(num_1+num_2==Integer.parseInt(num_tv.getText().toString()) ? View.GONE : View.VISIBLE);
                    if(num_1+num_2==Integer.parseInt(num_tv.getText().toString())){
                        new PKSuccess_PopupWindows(PK_TwoActivity.this,pk_two_layout).setOnClickListener(new OnClickStringListener() {
                            @Override
                            public void onItemClick(String str) {
                                new StartChat_PopupWindows(PK_TwoActivity.this,pk_two_layout,userInfoBean).setOnClickListener(new OnClickVoidListener() {
                                    @Override
                                    public void onItemClick() {
                                        // Both picks are cleared before opening the chat screen,
                                        // so the puzzle is ready for a new attempt on return.
                                        num_2_tv.setText("");
                                        num_1_tv.setText("");
                                        Bundle bundle = new Bundle();
                                        bundle.putString("username",userInfoBean.getNick_name());
                                        bundle.putString("phone",userInfoBean.getPhone());
                                        bundle.putString("head",userInfoBean.getHeader_img());
                                        AppManager.getInstance().jumpActivity(PK_TwoActivity.this,YASendMsg.class,bundle);
                                    }
                                });

                            }
                        });
                    }else {
                        new PKdefeated_PopupWindows(PK_TwoActivity.this,pk_two_layout).setOnClickListener(new OnClickStringListener() {
                            @Override
                            public void onItemClick(String str) {
                                // Clears both picks and hides the error icon, so the next tap
                                // starts a new first pick.
                                num_2_tv.setText("");
                                num_1_tv.setText("");
                                cuowu_iv.setVisibility(View.GONE);
                            }
                        });
                    }
                }else {
                    num_1_tv.setText(String.valueOf(integerList.get(position)));
                }

            }
        });
    }
    UserInfoBean userInfoBean;
    private List<Integer> integerList;
    /**
     * Returns a uniform value from 0 to count minus 1, and returns 0 when count is zero or
     * negative.
     */
    public int  getNum(int count){
        if(count>0){
            Random random=new Random();
            return random.nextInt(count);
        }else {
            return 0;
        }
    }
    @Override
    protected void initViews() {
        // These views are used by initData, so this binding has to happen before it runs.
        pk_rv=findViewById(R.id.pk_rv);
        num_1_tv=findViewById(R.id.num_1_tv);
        num_2_tv=findViewById(R.id.num_2_tv);
        num_3_tv=findViewById(R.id.num_3_tv);
        num_tv=findViewById(R.id.num_tv);
        pk_two_layout=findViewById(R.id.pk_two_layout);
        cuowu_iv=findViewById(R.id.cuowu_iv);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initTitle() {

    }
}
