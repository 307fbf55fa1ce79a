/*
 * Turns a stored youth-mode flag on or off, guarded by a password typed into a PasswordView. The
 * input callback keeps the finished entry in psd, and a tap on tv_kefu checks it against shared
 * settings. When the flag is 0, the tap saves psd and sets the flag to 1. Otherwise, a matching
 * password resets both settings and hands off to startMain for routing. initViews attaches
 * listeners to the bound views, so it needs the bindings in place first.
 */
package com.mitenia.tm.view.activity.user.qingshaonian;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.lahm.library.EasyProtectorLib;
import com.mitenia.tm.R;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.common.base.BaseActivity;
import com.mitenia.tm.logic.main.aActivity.SWTGarmentDisfurnishActivity;
import com.mitenia.tm.utils.SWTLogUtil;
import com.mitenia.tm.utils.SettingsTools;
import com.mitenia.tm.view.activity.login.SWTRecastAxilemmaActivity;
import com.mitenia.tm.view.activity.login.SWTUnsuppressedTeagownActivity;
import com.mitenia.tm.view.fragment.main.fristchild.FirstChildFragment;
import com.brabevia.a.library.YAMainActivity;

public class QingShaoNianPsdActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.passwordView)
    PasswordView passwordView;
    @BindView(R.id.tv_kefu)
    TextView tv_kefu;

    /**
     * Only setRefreshFlag changes this, and it only ever sets it to true.
     */
    private boolean refreshFlag;

    /**
     * Stays null until the first complete entry arrives through onFinish, and each later complete
     * entry overwrites it.
     */
    private String psd;
    private String quoteText;
    private String sloganText;
    private String poemText;

    @Override
    public int getContentViewId() {

        return R.layout.aa_qingshaonianpsdfragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_kefu:
                // A null psd means no entry has been completed yet, so the user is asked to enter
                // a password.
                if (psd != null) {
                    // A flag of 0, which is also the default when the key is unset, means the mode
                    // is off, so this tap turns it on and stores psd as the unlock password.
                    if (SettingsTools.loadInt(QingShaoNianPsdActivity.this, "isOpenQingShaoNian", 0) == 0) {
                        SettingsTools.save(QingShaoNianPsdActivity.this, "isOpenQingShaoNian", 1);
                        SettingsTools.save(QingShaoNianPsdActivity.this, "qingShaoNianPsd", psd);
                        finish();
                    } else {
                        // This is an exact string match, and on success the flag and the saved
                        // password are both reset before navigating away.
                        if (SettingsTools.loadString(QingShaoNianPsdActivity.this, "qingShaoNianPsd").equals(psd)) {
                            SettingsTools.save(QingShaoNianPsdActivity.this, "isOpenQingShaoNian", 0);
                            SettingsTools.save(QingShaoNianPsdActivity.this, "qingShaoNianPsd", "");
                            // startMain finishes this activity itself, so no finish call is needed
                            // here.
                            startMain();

                        } else {
                            Toast.makeText(QingShaoNianPsdActivity.this, "密码错误", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(QingShaoNianPsdActivity.this, "请输入密码", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void initViews() {
        iv_back.setOnClickListener(this);
        tv_kefu.setOnClickListener(this);
        //设置回调
        passwordView.setOnInputListener(new PasswordView.OnInputListener() {
            @Override
            public void onInput(String inputPassword, int number) {

            }

            // Only the complete entry matters, since onInput above does nothing.
            @Override
            public void onFinish(String password) {
                //输入完成
                if (password != null) {
                    // A null password is ignored, so an earlier psd survives.
                    psd = password;
                }
            }
        });

        // When the mode is already on, the button is relabelled as the disable action, which
        // matches the else branch in onClick.
        if (SettingsTools.loadInt(QingShaoNianPsdActivity.this, "isOpenQingShaoNian", 0) != 0) {
            tv_kefu.setText("关闭青少年模式");
        }


    }

    /**
     * When is_mkf is 0, this opens YAMainActivity directly. Otherwise it runs an emulator check,
     * then a login check, then picks between two screens. Every path that returns normally ends
     * with this activity finished.
     */
    private void startMain() {
        Log.e("TAG", "is_mkf==:" + SettingsTools.loadInt(AppContext.applicationContext, "is_mkf", 0));
        if (SettingsTools.loadInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
            startActivity(new Intent(QingShaoNianPsdActivity.this, YAMainActivity.class));
        } else {
            // 检测模拟器
            boolean checkIsRunningInEmulator = EasyProtectorLib.checkIsRunningInEmulator(
                    this, s -> SWTLogUtil.v("this", "emulatorInfo==" + s));

            // On an emulator the process exits right after finish, so none of the routing below
            // runs.
            if (checkIsRunningInEmulator) {
                Toast.makeText(this, "请不要使用模拟器", Toast.LENGTH_SHORT).show();
                finish();
                System.exit(0);
            }

            // A user who is not logged in is sent to SWTUnsuppressedTeagownActivity, and the
            // method returns before the static fields below are reset.
            if (!SWTRecastAxilemmaActivity.isLoggedIn(this)) {
                startActivity(new Intent(QingShaoNianPsdActivity.this, SWTUnsuppressedTeagownActivity.class));
                finish();
                return;
            }
            // These static fields are reset before the next screen is started.
            SWTGarmentDisfurnishActivity.changNum = 0;
            FirstChildFragment.refresh = true;
            // 仅当 OPENA 不为 1、计数达到 3、手机号未被屏蔽且 is_mkf 非 0 时进入 SWTGarmentDisfurnishActivity

            Intent intent = SettingsTools.loadString(AppContext.applicationContext, "OPENA").equals("1")
                    || SettingsTools.loadInt(AppContext.applicationContext, "getNum", 0) < 3
                    || SettingsTools.loadString(AppContext.applicationContext, "shieldPhone").contains(SettingsTools.loadString(this, "phone"))
                    || SettingsTools.loadInt(AppContext.applicationContext, "is_mkf", 0) == 0 ?
                    new Intent(QingShaoNianPsdActivity.this, YAMainActivity.class) :
                    new Intent(QingShaoNianPsdActivity.this, SWTGarmentDisfurnishActivity.class);

            // With OPENA "0", getNum 5, phone absent from shieldPhone and is_mkf 1, all four tests
            // are false, so SWTGarmentDisfurnishActivity starts. A getNum of 2 alone would pick
            // YAMainActivity instead.
            startActivity(intent);
        }

        // Closes this screen after either branch above.
        finish();
    }

    public boolean isRefreshFlag() {
        return refreshFlag;
    }

    public void setRefreshFlag() {
        this.refreshFlag = true;
    }

    /**
     * This returns null until initPoemText has run, and the same holds for the quote and slogan
     * getters with their init methods.
     */
    public String getPoemText() {
        return poemText;
    }

    public void initPoemText() {
        poemText = "有妈的孩子就有温暖的家,妈妈的爱比天还高大,为了儿女失去青春和年华,多少风吹雨打把儿抚养大,有妈的时候多么幸福啊,如今我回到家妈妈她走了,失去妈妈就像天已塌下,思念的泪水止不住往下滑,亲爱的妈妈您在天堂还好吗,自从您走后儿心里好牵挂,还没有来得及好好的报答,您就丢下我们离开了家,亲爱的妈妈您是否也想儿吗,看见明月就像您和我说话,妈妈您在天堂照顾好自己啊,如果有来生我要好好报答,有妈的时候多么幸福啊,如今我回到家妈妈她走了,失去妈妈就像天已塌下,思念的泪水止不住往下滑,亲爱的妈妈您在天堂还好吗,自从您走后儿心里好牵挂,还没有来得及好好的报答,您就丢下我们离开了家,亲爱的妈妈您是否也想儿吗,看见明月就像您和我说话,妈妈您在天堂照顾好自己啊,如果有来生我要好好报答,亲爱的妈妈您在天堂还好吗,自从您走后儿心里好牵挂,还没有来得及好好的报答,您就丢下我们离开了家,亲爱的妈妈您是否也想儿吗,看见明月就像您和我说话,妈妈您在天堂照顾好自己啊,如果有来生我要好好报答,如果有来生我要好好报答";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "有一日嫁夫君，显耀精神，将你那～证了本。★元·郑廷玉《后庭花》第一折";
    }

    public String getSloganText() {
        return sloganText;
    }

    public void initSloganText() {
        sloganText = "一个欲动情浓，仓忙唐突；一个～，勉强应承。★明·凌濛初《初刻拍案惊奇》卷二十六";
    }


}
