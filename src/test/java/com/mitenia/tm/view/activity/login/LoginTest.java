/*
 * Robolectric tests of SWTUnsuppressedTeagownActivity, the login screen, against the TestServer
 * rule. The first follows a real launch: the shell home activity opens login, stays paused and
 * stopped while the phone and code are submitted, and is resumed once login finishes, after which
 * ShellTest.start expects it to open the map. The second submits a malformed phone and checks the
 * server's refusal.
 */
package com.mitenia.tm.view.activity.login;

import static com.brabevia.a.library.ShellTest.later;
import static com.brabevia.a.library.ShellTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.mitenia.tm.R;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

/** Logged out, the launcher opens the login screen; signing in leads back to the shell and on to the map; the server refuses a malformed phone. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void homeScreenLoggedOutLogsInThenOpensTheMap() throws Exception {
        ActivityController<YAMainActivity> home = Robolectric.buildActivity(YAMainActivity.class).setup();
        SWTUnsuppressedTeagownActivity login = start(home.get(), SWTUnsuppressedTeagownActivity.class);
        // Pausing and stopping the home activity mirrors it going behind the login screen; restart
        // and resume below bring it back.
        home.pause().stop();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800001234");
        ((EditText) login.findViewById(R.id.et_code)).setText("2580");
        login.findViewById(R.id.tv_login).performClick();

        // The login request answers asynchronously, and the screen finishes only on success.
        TestServer.waitFor(login::isFinishing);
        assertTrue(LoginActivity.isLogin(login));
        assertEquals("13800001234", MMKV.defaultMMKV().decodeString("phone"));
        // The stored nickname comes from the test server's reply and ends with the phone's last
        // four digits.
        assertEquals("用户1234", MMKV.defaultMMKV().decodeString("nick_name"));
        home.restart().resume();
        later(1500);
        start(home.get(), ManMapAcitivity.class);
    }

    @Test
    public void malformedPhoneIsRefusedWithTheServersMessage() throws Exception {
        // A ten-digit number starting with 2 fails the server's phone check.
        SWTUnsuppressedTeagownActivity login = Robolectric.setupActivity(SWTUnsuppressedTeagownActivity.class);
        ((EditText) login.findViewById(R.id.et_phone)).setText("2380000123");
        ((EditText) login.findViewById(R.id.et_code)).setText("2580");
        login.findViewById(R.id.tv_login).performClick();

        // Any toast means the server's answer has been handled; its text is then checked.
        TestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        // A refused login leaves the screen open and the logged-in check false.
        assertFalse(login.isFinishing());
        assertFalse(LoginActivity.isLogin(login));
    }
}
