package com.mitenia.tm.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.mitenia.tm.R;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

/** Signing in on the login screen against the server. */
@RunWith(RobolectricTestRunner.class)
public class LoginWithServerTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void phoneAndCodeSignInAndStoreTheUser() throws Exception {
        SWTUnsuppressedTeagownActivity activity = Robolectric.setupActivity(SWTUnsuppressedTeagownActivity.class);
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800001234");
        ((EditText) activity.findViewById(R.id.et_code)).setText("2580");
        activity.findViewById(R.id.tv_login).performClick();

        TestServer.waitFor(activity::isFinishing);
        assertTrue(SWTUnsuppressedTeagownActivity.isLogin(activity));
        assertEquals("13800001234", MMKV.defaultMMKV().decodeString("phone"));
        assertEquals(32, MMKV.defaultMMKV().decodeString("token").length());
        assertEquals("用户1234", MMKV.defaultMMKV().decodeString("nick_name"));
    }

    @Test
    public void malformedPhoneIsRefusedWithTheServersMessage() throws Exception {
        SWTUnsuppressedTeagownActivity activity = Robolectric.setupActivity(SWTUnsuppressedTeagownActivity.class);
        ((EditText) activity.findViewById(R.id.et_phone)).setText("2380000123");
        ((EditText) activity.findViewById(R.id.et_code)).setText("2580");
        activity.findViewById(R.id.tv_login).performClick();

        TestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(SWTUnsuppressedTeagownActivity.isLogin(activity));
    }
}
