package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** What the shell's tests share: a signed-in start from the launcher, the city list, the clock, popups. */
public class ShellTest {

    /** Stores what a login stores. */
    public static void login() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("is_login", true);
        mmkv.encode("phone", "13900000000");
        mmkv.encode("nick_name", "小城主");
        mmkv.encode("head_url", "");
        mmkv.encode("sex", "1");
    }

    /** Stores these cities as the city list (MMKV "GLBean"). */
    public static void storeCities(ChengBangBean... cities) {
        GLBean glBean = new GLBean();
        glBean.setLists(Arrays.asList(cities));
        MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
    }

    /** The stored city list. */
    public static List<ChengBangBean> storedCities() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("GLBean", ""), GLBean.class).getLists();
    }

    /** Signed in, the launcher opens the map: the map, started from the launcher's intent. */
    public static ManMapAcitivity openMap() {
        login();
        YAMainActivity main = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        ManMapAcitivity map = start(main, ManMapAcitivity.class);
        idle();
        return map;
    }

    /** The screen that activity started last, checked to be of the given class, created and resumed. */
    public static <T extends Activity> T start(Activity activity, Class<T> cls) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The view with this id in the topmost popup or dialog window that holds one, or null. */
    public static View popupView(Activity activity, int id) {
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        for (int i = views.size() - 1; i >= 0; i--) {
            View view = views.get(i).findViewById(id);
            if (view != null && views.get(i) != activity.getWindow().getDecorView()) {
                return view;
            }
        }
        return null;
    }
}
