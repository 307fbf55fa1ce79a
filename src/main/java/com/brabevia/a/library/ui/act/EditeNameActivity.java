/*
 * Lets the user enter a name and pick an icon image, then saves both as a new entry in a list kept
 * in MMKV. Tapping the icon first checks the storage permissions. If both are granted, the gallery
 * opens. The picked image's cropped path is previewed and passed to an ISkill found through
 * ARouter for upload. The uploaded value arrives later on the LiveEventBus "UPIMage" channel and
 * is stored in header_img. Submitting needs a non-blank name and that uploaded value. It then
 * reads the stored list, appends the entry, writes the JSON back and closes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Form for creating an entry: it collects a name and an uploaded icon, then appends a
 * ChengBangBean to the list stored as JSON under the MMKV key "GLBean".
 */
public class EditeNameActivity extends YABaseActivity {
    ImageView iv_back, cb_name_iv;
    TextView tv_title, next_tv;
    /**
     * Holds the value posted on "UPIMage", not the local file path. It stays empty until that
     * event arrives, so submission is refused until the upload reports back.
     */
    private String header_img = "";
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Local cropped file path of the last picked image, used for the preview and as the upload
     * source.
     */
    private String path = "";
    EditText name_Edt;
    LinearLayout ll_layout;
    /**
     * Explanation popup shown while the storage permission request is pending. It is created only
     * in the icon-click branch and dismissed from onRequestPermissionsResult or its dialog
     * buttons.
     */
    private ATiShiPopwindows aTiShiPopwindows;
    /**
     * Rebuilt from MMKV on every submit, so edits made elsewhere to the stored list are kept.
     */
    GLBean glBean;

    @Override
    protected int initRootView() {
        return R.layout.editenameactivity;
    }


    @Override
    protected void initViews() {
        ll_layout = findViewById(R.id.ll_layout);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        cb_name_iv = findViewById(R.id.cb_name_iv);
        next_tv = findViewById(R.id.next_tv);
        name_Edt = findViewById(R.id.name_Edt);
    }


    @Override
    protected void initData() {
        tv_title.setText("填写城邦信息");
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {

        iv_back.setOnClickListener(this);
        cb_name_iv.setOnClickListener(this);
        next_tv.setOnClickListener(this);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only results for request code 1880 are handled; any other code, or a cancelled pick,
            // leaves path and header_img unchanged.
            if (requestCode == 1880) {
                // 图片选择结果回调
                selectList = PictureSelector.obtainMultipleResult(data);

                // Only the first selected item is used, and its crop output path is taken rather
                // than the original file.
                LocalMedia media = PictureSelector.obtainMultipleResult(data)
                        .get(0);
                path = media.getCutPath();
                GlideRoundTransUtils.loadHeadImg(this, cb_name_iv, path);
                // The upload result is not returned here; it comes back asynchronously through the
                // "UPIMage" observer registered just below.
                ISkill ISkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                ISkill.getQNTk(path, false); //设置参数并且上传
                // The observer is bound to this activity's lifecycle, and each value it receives
                // overwrites header_img, so a later pick replaces the earlier icon.
                LiveEventBus.get("UPIMage").observe(EditeNameActivity.this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {

                        header_img = (String) o;

                    }
                });
            }
        }
    }


    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.next_tv) {

            // The name is checked before the icon. Each failed check shows a toast and returns
            // before anything is written to MMKV.
            if (StringUtils.isTxtNull(name_Edt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入城邦名");
                return;
            }
            if (StringUtils.isTxtNull(header_img)) {
                CustomToast.INSTANCE.showToast(this, "请上传城邦图标");
                return;
            }
            CustomToast.INSTANCE.showToast(this, "创建完成，请等待审核");
            // The HASCheng flag is written before the list update, and both writes happen on every
            // successful submit.
            MMKV.defaultMMKV().encode("HASCheng", true);
            // Read-modify-write: the empty-string default means no list has been saved yet, so a
            // fresh GLBean is used; otherwise the stored JSON is parsed back with Gson.
            String str = MMKV.defaultMMKV().decodeString("GLBean", "");
            if (!str.isEmpty()) {
                Gson g = new Gson();
                glBean = g.fromJson(str, GLBean.class);
            } else {
                glBean = new GLBean();
            }
            // The entry is appended, so repeated submits add more entries. The whole list is then
            // re-serialized and overwrites the same key.
            glBean.getLists().add(new ChengBangBean(header_img, name_Edt.getText().toString(), "17100000000", 0, 0, 1));
            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
            finish();
        } else if (view.getId() == R.id.cb_name_iv) {
            // If either storage permission is missing, both are requested with code 1 and the
            // gallery is not opened on this tap; the user has to tap again after granting.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                aTiShiPopwindows = new ATiShiPopwindows(this, ll_layout, "储存权限使用说明");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                return;
            }
            // Cleared so the selector opens with no preselected items.
            selectList.clear();
            PictureSelectorConfig.openGallery(this, selectList);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request made from the icon tap, code 1, is handled.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // Index 0 is write and index 1 is read, matching the order of the array passed to
                // requestPermissions.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    aTiShiPopwindows.dismiss();
                } else {
                    // If the rationale can still be shown for both permissions, the popup is
                    // simply dismissed. Otherwise, as after a permanent denial, a dialog offers to
                    // open the app settings.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        aTiShiPopwindows.dismiss();
                    } else {
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许"
                                , true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List<String> mSelected) {
                                        // Both dialog buttons dismiss the popup; only the
                                        // right-hand one also opens the settings page.
                                        aTiShiPopwindows.dismiss();
                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> mSelected) {
                                        openAppSettings();//打开应用权限页面的方法
                                        aTiShiPopwindows.dismiss();
                                    }

                                });
                    }
                }
            }

        }

    }

}
