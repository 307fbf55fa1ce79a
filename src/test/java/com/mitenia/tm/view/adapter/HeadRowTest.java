/*
 * Robolectric test of FirstHeadAdapter's head row. Beans come from a JSON list through beans and
 * the list from show, both from Rows; tapping a head checks the is_login flag in MMKV, toasting a
 * request to log in when it is off and starting UserHomeActivity for that user when it is on.
 */
package com.mitenia.tm.view.adapter;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.FirstHeadBean;
import com.mitenia.tm.view.activity.home.UserHomeActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The head row: a tapped head opens that user's home page once logged in, else asks to log in. */
@RunWith(RobolectricTestRunner.class)
public class HeadRowTest {

    @Test
    public void tappedHeadOpensTheUsersHomeOnlyWhenLoggedIn() throws Exception {
        // Five users, of which only u1 has a header image, pointing at a file made by imageFile.
        String heads = "[{'user_id':'u1','header_img':'" + imageFile("u1") + "'},{'user_id':'u2'},{'user_id':'u3'},{'user_id':'u4'},{'user_id':'u5'}]";
        RecyclerView list = show(new FirstHeadAdapter(beans(FirstHeadBean.class, heads)));
        // Five users go in but the adapter reports two rows.
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0, u1, shows its image in head_iv.
        assertNotNull(image(list, 0, R.id.head_iv));

        // Row 1 belongs to u2, whose id the started home page shows at the end.
        row(list, 1).performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        Activity activity = (Activity) list.getContext();
        // Logged out, nothing is started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        MMKV.defaultMMKV().encode("is_login", true);
        row(list, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        // The started intent is built into a real UserHomeActivity to check it carries u2's id.
        UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, started).setup().get();
        assertEquals("u2", ((TextView) home.findViewById(R.id.user_id_tv)).getText().toString());
    }
}
