package com.mitenia.tm.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.mitenia.tm.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

/** The login screen when the server refuses the sign-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginWithServerTest {
    @Rule
    public TestServer server = new TestServer();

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
