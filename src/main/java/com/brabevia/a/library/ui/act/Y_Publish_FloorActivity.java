/*
 * Builds a post from three inputs: text capped at 200 characters with a live counter, a horizontal
 * row of topic tags, and a three-column photo grid backed by imageBeams. The grid list normally
 * ends with an empty Y_ImageBeam that serves as the add cell. Tapping a cell checks the storage
 * permissions, stores the cell in chick_position and opens the picture selector with request code
 * 188. onActivityResult passes each compressed file to an ISkill service, then a worker thread
 * fills the bean at chick_position from MMKV after a fixed delay. Every grid refresh goes through
 * handler. Publishing checks only that text was entered.
 */
package com.brabevia.a.library.ui.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.Publish_FloorHAdapter;
import com.brabevia.a.library.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class Y_Publish_FloorActivity extends YABaseActivity {
    RecyclerView photo_rv,y_publish_rv;
    Publish_FloorHAdapter floorHAdapter;
    Y_Publish_FloorVAdapter vAdapter;
    ArrayList<Y_ImageBeam> imageBeams;
    TextView title_more;
    private RelativeLayout rl_layout;
    ImageView iv_back;
    EditText y_chang_edt;
    TextView edt_num_tv;
    /**
     * Index of the photo cell last tapped; it decides which bean gets the next picked image and
     * which one a long-press delete removes.
     */
    private int chick_position=0;
    private List<String> stringList;
    /**
     * Explanation popup created just before the permission request and dismissed in each branch of
     * onRequestPermissionsResult.
     */
    private ATiShiPopwindows aTiShiPopwindows;


    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        rl_layout = (RelativeLayout) findViewById(R.id.rl_layout);
        photo_rv = (RecyclerView) findViewById(R.id.photo_rv);
        y_publish_rv = (RecyclerView) findViewById(R.id.y_publish_rv);
        title_more = (TextView) findViewById(R.id.title_more);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        y_chang_edt = (EditText) findViewById(R.id.y_chang_edt);
        edt_num_tv = (TextView) findViewById(R.id.edt_num_tv);
    }

    @Override
    protected void initData() {
        //监听EditText输入框
        y_chang_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Over 200, setText trims to the first 200 characters, which calls
                // afterTextChanged again with length 200 and updates the counter; pasting 230
                // characters leaves 200 and shows 200/200.
                if (s.length()<=200) {
                    edt_num_tv.setText(s.length() + "/200");
                } else {
                    y_chang_edt.setText(s.toString().substring(0,200));
                    Toast.makeText(Y_Publish_FloorActivity.this,"输入内容最多200",Toast.LENGTH_SHORT).show();
                }
            }
        });
        //话题数据
        stringList = new ArrayList<>();
        stringList.add("# 可乐");
        stringList.add("# 梦想家");
        stringList.add("# 发脾气");
        stringList.add("# 暴饮暴食");
        floorHAdapter = new Publish_FloorHAdapter(stringList);
        y_publish_rv.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        y_publish_rv.setAdapter(floorHAdapter);
        floorHAdapter.setOnClickListener(new Publish_FloorHAdapter.OnClickLitener() {
            @Override
            public void onItemClick(int position) {
                // The adapter keeps track of which topic is marked.
                floorHAdapter.setCheck_position(position);
            }
        });
        //创建照片适配器
        vAdapter = new Y_Publish_FloorVAdapter(9);
        photo_rv.setLayoutManager(new GridLayoutManager(this,3));
        imageBeams = new ArrayList<>();
        // One empty bean gives the grid a single cell to tap at the start.
        imageBeams.add(new Y_ImageBeam());
        photo_rv.setAdapter(vAdapter);
        vAdapter.setImageBeams(imageBeams);
        vAdapter.setOnClickListener(new Y_Publish_FloorVAdapter.OnClickLitener() {
            @Override
            public void onItemClick(int position) {
                // Both storage permissions must already be granted; otherwise the tap only
                // requests them, and the user taps again after granting.
                if (ContextCompat.checkSelfPermission(Y_Publish_FloorActivity.this,"android.permission.WRITE_EXTERNAL_STORAGE")== PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(Y_Publish_FloorActivity.this,"android.permission.READ_EXTERNAL_STORAGE")== PackageManager.PERMISSION_GRANTED){
                    chick_position = position;
                    // Limits the selection to getMax_position minus the list size; with a limit of
                    // 9 and 3 entries, up to 6 can be picked. Code 188 matches the check in
                    // onActivityResult.
                    PictureSelectorConfig.initMultiConfig(Y_Publish_FloorActivity.this, vAdapter.getMax_position()-imageBeams.size(), 188);
                }else{
                    aTiShiPopwindows = new ATiShiPopwindows(Y_Publish_FloorActivity.this,rl_layout, "储存权限使用说明");
                    ActivityCompat.requestPermissions(Y_Publish_FloorActivity.this,new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                }
            }
        });
         // The listener sits on the RecyclerView itself and deletes the entry at chick_position,
         // the cell last tapped.
         photo_rv.setOnLongClickListener(new View.OnLongClickListener() {
             @Override
             public boolean onLongClick(View v) {
                 DialogUtils.getInstance().showToastDialog(Y_Publish_FloorActivity.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                     @Override
                     public void OnRightBtnClick(List<String> strbeans) {
                         //照片未满并且长按的不是最后一个，自动添加一个最后一个
                         if (imageBeams.size()<vAdapter.getMax_position()) {
                             if (chick_position!=vAdapter.getMax_position()-1) {
                                 imageBeams.add(new Y_ImageBeam());
                             }
                         }
                         imageBeams.remove(chick_position);
                         // Refreshes through handler, the same path the worker thread in
                         // onActivityResult uses.
                         handler.obtainMessage().sendToTarget();
                     }

                     @Override
                     public void OnLeftBtnClick(List<String> strbeans) {

                     }
                 });
                // Returning true consumes the long press.
                return true;
             }
         });
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the request made from the grid tap.
        if(requestCode == 1){
            if(grantResults.length > 0 ){
                // Reads two results, one for each permission in the request.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    aTiShiPopwindows.dismiss();
                } else {
                    // When the system would not offer a rationale for both, as after the user
                    // chose not to be asked again, a dialog offers to open the app settings
                    // instead.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        aTiShiPopwindows.dismiss();
                    } else {
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> strbeans) {
                                openAppSettings();
                                aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> strbeans) {
                                aTiShiPopwindows.dismiss();
                            }
                        });
                    }
                }

            }
        }
    }
    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.title_more) {
            // Only empty text blocks publishing; photos and the marked topic are not checked.
            if (y_chang_edt.getText().toString().length()<=0) {
                 Toast.makeText(Y_Publish_FloorActivity.this,"请输入发布的内容",Toast.LENGTH_SHORT).show();
                 return;
            }
            Toast.makeText(Y_Publish_FloorActivity.this,"发布成功，请等待审核通过！",Toast.LENGTH_SHORT).show();
            onBackPressedAct(this);
        }else if(v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the request code passed to initMultiConfig.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia loclmedia : list) {
                // 1)压缩
                if (loclmedia.isCompressed()) {
                     // The ISkill implementation is resolved at runtime by the ARouter path
                     // /app/ISkillImpl and receives the compressed file path.
                     ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                     iSkill.getQNTk(loclmedia.getCompressPath(),false);
                     // Each compressed image starts its own thread. After 1500 ms it copies the
                     // string stored under UPIMage into the bean at chick_position, so getQNTk
                     // must have stored it within that delay.
                     new Thread(() -> {
                         try {
                             Thread.sleep(1500);
                             imageBeams.get(chick_position).setImg_url(MMKV.defaultMMKV().decodeString("UPIMage"));
                             // An add cell is appended only when the filled cell was the last one
                             // and the list is below the limit; with a limit of 9, a list of 3 and
                             // chick_position 2, the list grows to 4.
                             if (chick_position==imageBeams.size()-1&&imageBeams.size()<vAdapter.getMax_position()) {
                                 if (chick_position!=vAdapter.getMax_position()-1) {
                                     imageBeams.add(new Y_ImageBeam());
                                 }
                             }
                             // The worker thread must not touch views, so it posts to handler,
                             // which runs on the thread that created it.
                             handler.obtainMessage().sendToTarget();
                         } catch (InterruptedException e) {
                             e.printStackTrace();
                         }
                     }).start();
                }
            }
        }
    }
    /**
     * Built with the no-arg constructor while the activity is constructed, so it is bound to that
     * thread's looper; every message, whatever its content, just refreshes the photo grid.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();
        }
    };
}
