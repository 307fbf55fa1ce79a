/*
 * Robolectric tests of QingShaoNianPsdActivity, the youth-mode password screen, which switches
 * youth mode on and, when it is on, asks for the password to switch it off. Its state lives in the
 * default MMKV store under isOpenQingShaoNian and qingShaoNianPsd, so tests set or read those keys
 * directly. type taps the password boxes and sends digits as key events; openFromSettings walks
 * from the map through the settings screen to it.
 */
package com.mitenia.tm.view.activity.user.qingshaonian;

import static com.brabevia.a.library.ShellTest.idle;
import static com.brabevia.a.library.ShellTest.login;
import static com.brabevia.a.library.ShellTest.openMap;
import static com.brabevia.a.library.ShellTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.TextView;

import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.act.YASetting;
import com.mitenia.tm.R;
import com.mitenia.tm.view.activity.login.SWTUnsuppressedTeagownActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Youth mode: turned on from the shell's settings, then off with its password. */
@RunWith(RobolectricTestRunner.class)
public class YouthModeTest {

    /** Taps the password boxes and types the digits on the number keyboard. */
    private static void type(QingShaoNianPsdActivity screen, String digits) {
        screen.findViewById(R.id.passwordView).performClick();
        for (char digit : digits.toCharArray()) {
            // Key codes for 0 to 9 are consecutive, so '4' becomes KEYCODE_0 + 4, which is
            // KEYCODE_4.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + digit - '0'));
        }
    }

    private static QingShaoNianPsdActivity openFromSettings() {
        ManMapAcitivity map = openMap();
        map.findViewById(R.id.rb_4).performClick();
        // The looper is idled after clicking rb_4 so whatever that click posted has run before
        // set_tv is looked up.
        idle();
        map.findViewById(R.id.set_tv).performClick();
        YASetting setting = start(map, YASetting.class);
        setting.findViewById(R.id.tv_qingshaonian).performClick();
        return start(setting, QingShaoNianPsdActivity.class);
    }

    @Test
    public void turnedOnFromSettingsThenOffWithThePasswordWhenTheMapReturns() {
        QingShaoNianPsdActivity screen = openFromSettings();
        // The button text shows which way the screen switches; here youth mode is off, so it
        // offers to turn it on.
        assertEquals("开启青少年模式", ((TextView) screen.findViewById(R.id.tv_kefu)).getText().toString());
        type(screen, "2468");
        screen.findViewById(R.id.tv_kefu).performClick();
        // Confirming with four digits closes the screen and stores isOpenQingShaoNian as 1.
        assertTrue(screen.isFinishing());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("isOpenQingShaoNian"));

        // A freshly built map, with youth mode now stored as on, is expected to launch the
        // password screen, this time in its switch-off form.
        ActivityController<ManMapAcitivity> map = Robolectric.buildActivity(ManMapAcitivity.class).setup();
        idle();
        QingShaoNianPsdActivity off = start(map.get(), QingShaoNianPsdActivity.class);
        assertEquals("关闭青少年模式", ((TextView) off.findViewById(R.id.tv_kefu)).getText().toString());
        type(off, "2468");
        off.findViewById(R.id.tv_kefu).performClick();
        // The matching password turns youth mode off, and the screen then goes on to
        // YAMainActivity and finishes.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("isOpenQingShaoNian"));
        start(off, YAMainActivity.class);
        assertTrue(off.isFinishing());
    }

    @Test
    public void anEmptyUnfinishedOrWrongPasswordIsRefusedUntilTheLastDigitIsCorrected() {
        // Logging in and storing youth mode as on with password "2468" opens the screen straight
        // into its switch-off form.
        login();
        MMKV.defaultMMKV().encode("isOpenQingShaoNian", 1);
        MMKV.defaultMMKV().encode("qingShaoNianPsd", "2468");
        QingShaoNianPsdActivity screen = Robolectric.buildActivity(QingShaoNianPsdActivity.class).setup().get();
        // With nothing typed, confirming shows "请输入密码".
        screen.findViewById(R.id.tv_kefu).performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // Three digits still count as incomplete, giving the same toast.
        type(screen, "246");
        screen.findViewById(R.id.tv_kefu).performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // Digits typed earlier stay in the boxes, so adding 9 makes "2469", a full but wrong
        // password: "密码错误", the screen stays open and youth mode stays on.
        type(screen, "9");
        screen.findViewById(R.id.tv_kefu).performClick();
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("isOpenQingShaoNian"));

        // Delete removes the last digit, "2469" back to "246", and 8 then makes "2468", the stored
        // password, which turns youth mode off.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        type(screen, "8");
        screen.findViewById(R.id.tv_kefu).performClick();
        assertEquals(0, MMKV.defaultMMKV().decodeInt("isOpenQingShaoNian"));
    }

    @Test
    public void inTheAppsModeTheRightPasswordLeadsLoggedOutToLogin() {
        // The same stored flags as the main screen test, but no login is done here, so the right
        // password leads to the login screen instead of the main screen.
        MMKV.defaultMMKV().encode("is_mkf", 1);
        MMKV.defaultMMKV().encode("getNum", 3);
        MMKV.defaultMMKV().encode("isOpenQingShaoNian", 1);
        MMKV.defaultMMKV().encode("qingShaoNianPsd", "2468");
        QingShaoNianPsdActivity screen = Robolectric.buildActivity(QingShaoNianPsdActivity.class).setup().get();
        type(screen, "2468");
        screen.findViewById(R.id.tv_kefu).performClick();
        start(screen, SWTUnsuppressedTeagownActivity.class);
    }
}
