/*
 * Checks the post feed, one user's posts and the evaluation list: text and head images in rows,
 * and clicks on like buttons or rows that append to one likes list. The first test saves a token
 * beforehand. The second shows the feed with nothing saved and only checks that a post's text
 * still appears. Activities passed to adapter constructors are built but not started; the list
 * itself comes from Rows.show.
 */
package com.mitenia.tm.view.adapter;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.activity.OtherUserInfoBean;
import com.mitenia.tm.bean.childbean.EvaluateBean;
import com.mitenia.tm.bean.childbean.SWTDynamicEntity;
import com.mitenia.tm.bean.childbean.UserDynamicPosts;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.utils.SettingsTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** Posts and evaluations: author, text, and the like button reaching its listener. */
@RunWith(RobolectricTestRunner.class)
public class PostsTest {

    @Test
    public void postsShowTheirAuthorsAndLikesReachTheListener() throws Exception {
        // Saved before the feed is built so the feed sees a signed-in state;
        // signedOutFeedShowsItsPosts covers the other case.
        SettingsTools.save(AppContext.applicationContext, "token", "ab12cd34ef56");
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<String> likes = new ArrayList<>();

        SWTDynamicAdapter feed = new SWTDynamicAdapter(activity);
        // Only Ann's post has a header_img, so Bo's row is read for text, not image.
        feed.setData(beans(SWTDynamicEntity.class, "[{'user_id':'u1','nick_name':'Ann','header_img':'" + imageFile("ann")
                + "','content':'Hello'},{'user_id':'u2','nick_name':'Bo','content':'Sunny day'}]"), "");
        feed.setDzListener(position -> likes.add("feed " + position));
        RecyclerView list = show(feed);
        assertEquals("Sunny day", text(list, 1, R.id.content_tv));
        assertEquals("Ann", text(list, 0, R.id.name_tv));
        assertNotNull(image(list, 0, R.id.head_iv));
        // The like button, not the row, is clicked, so the feed listener records "feed 1".
        click(list, 1, R.id.like_tv);

        UserDynamicAdapter theirs = new UserDynamicAdapter(activity);
        // get(0) takes the single parsed author; its name is expected on every post, as row 1
        // reads Cy.
        OtherUserInfoBean author = beans(OtherUserInfoBean.class, "[{'user_id':'u9','nick_name':'Cy'}]").get(0);
        theirs.setData(beans(UserDynamicPosts.class, "[{'content':'First','create_time':'05-01'},{'content':'Second','create_time':'05-02'}]"),
                "u9", author);
        // The listener receives the user id given to setData, u9, with the position.
        theirs.setListener((position, userId) -> likes.add(userId + " " + position));
        list = show(theirs);
        assertEquals("Cy", text(list, 1, R.id.name_tv));
        assertEquals("Second", text(list, 1, R.id.content_tv));
        assertEquals("05-01", text(list, 0, R.id.time_tv));
        click(list, 0, R.id.like_tv);

        EvaluateAdapter evaluations = new EvaluateAdapter();
        evaluations.setItems(beans(EvaluateBean.class, "[{'nick_name':'Ann','content':'Kind'},{'nick_name':'Bo','content':'Fast'}]"));
        evaluations.setEvaluateListener(position -> likes.add("evaluate " + position));
        list = show(evaluations);
        // setMode(1) runs after showing, and idle lets rows rebind; row 1 is then expected
        // selected.
        evaluations.setMode(1);
        idle();
        assertEquals("Fast", text(list, 1, R.id.content_tv));
        assertTrue(row(list, 1).isSelected());
        assertFalse(row(list, 0).isSelected());
        row(list, 0).performClick();
        assertEquals(List.of("feed 1", "u9 0", "evaluate 0"), likes);
    }

    /** Signed out (no token), the feed still shows its posts. */
    @Test
    public void signedOutFeedShowsItsPosts() {
        SWTDynamicAdapter feed = new SWTDynamicAdapter(Robolectric.buildActivity(Activity.class).get());
        feed.setData(beans(SWTDynamicEntity.class, "[{'nick_name':'Ann','content':'Hello'}]"), "");
        assertEquals("Hello", text(show(feed), 0, R.id.content_tv));
    }
}
