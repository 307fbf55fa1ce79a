/*
 * Opens each notice with its text or picture, checks the shown text, and checks that its close
 * control shuts it. None of these tests sets a listener.
 */
package com.mitenia.tm.view.popwindows;

import static org.junit.Assert.*;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;

import org.junit.Test;

import java.util.List;

/** Notices that show a text or a picture and close. */
public class NoticePopupsTest extends PopupTestBase {

    @Test
    public void youthModeNoticeClosesOnKnow() {
        // The know button closes the notice.
        ImagePopupWindow popup = new ImagePopupWindow(activity, parent);
        assertEquals("我知道了", text(popup, R.id.know_tv));
        click(popup, R.id.know_tv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void pictureTipClosesOnATap() {
        ImageTipPopWindow popup = new ImageTipPopWindow(activity, parent);
        // A tap on the picture itself closes it.
        click(popup, R.id.iv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void rewardShowsItsAmount() {
        PricePopupWindow popup = new PricePopupWindow(activity, parent, "8.88");
        // The amount string is shown as given, with no formatting.
        assertEquals("8.88", text(popup, R.id.price_tv));
        click(popup, R.id.close_iv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void htmlNoticeShowsItsText() {
        SWTHtmlNoticePopwindows popup = new SWTHtmlNoticePopwindows(activity, parent, "<b>规则</b>：每天一次");
        // The markup is rendered, so the shown text keeps the words and loses the tags.
        assertEquals("规则：每天一次", text(popup, R.id.content_tv));
        click(popup, R.id.qq_tv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void inviteRulesListEachRule() {
        SWTInviteRulesWindows popup = new SWTInviteRulesWindows(activity, parent, List.of("邀请一人得10钻", "每日上限5人"));
        assertEquals("邀请规则", text(popup, R.id.title_tv));
        RecyclerView list = view(popup, R.id.mine_rv);
        // Row 1 holds the second rule, so the rows follow the list order.
        TextView second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mine_tv);
        assertEquals("每日上限5人", second.getText().toString());
        click(popup, R.id.sig_in_tv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void tipShowsItsTextAndWord() {
        // The text and the word go to two separate views, and the popup shows itself on
        // construction.
        TiShiPopwindows popup = new TiShiPopwindows(activity, parent, "您的密码是", "123456");
        assertEquals("您的密码是", text(popup, R.id.content_tv));
        assertEquals("123456", text(popup, R.id.tv));
        assertTrue(popup.isShowing());
    }
}
