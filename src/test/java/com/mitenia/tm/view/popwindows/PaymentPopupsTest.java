/*
 * Seeds StorageTools with the values the prompts read, builds each prompt and clicks its buttons.
 * It then checks the recorded listener values, the shown texts and, for buttons that open screens,
 * the next started intent. Values put into StorageTools stay for later popups in the same test, so
 * one prompt can change what the next shows. Two tests also build the opened screen from its
 * intent to check that it sets up.
 */
package com.mitenia.tm.view.popwindows;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.mitenia.tm.R;
import com.mitenia.tm.utils.StorageTools;
import com.mitenia.tm.view.activity.user.SWTRechargeActivity;
import com.mitenia.tm.view.activity.user.TaskActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Pay, top-up and reward prompts: they hand the choice to the app's listener or open its screen; none pays. */
public class PaymentPopupsTest extends PopupTestBase {
    final List<Object> calls = new ArrayList<>();

    @Test
    public void payChoiceShowsTheFreeTimeNoticeOnce() {
        StorageTools.putValue(activity, "is_free", "1");
        // With is_free and show_pay_time both "1" the free-time notice shows, and building the
        // popup sets show_pay_time to "0".
        StorageTools.putValue(activity, "show_pay_time", "1");
        PayChoicePopupWindow popup = new PayChoicePopupWindow(activity, parent);
        popup.setListener(calls::add);
        assertEquals(View.VISIBLE, view(popup, R.id.center_tv).getVisibility());
        assertEquals("0", StorageTools.getValue(activity, "show_pay_time"));
        click(popup, R.id.pay_tv);

        // Because show_pay_time is now "0", this second popup hides the notice. Pay reported 1 and
        // jin reports 2.
        popup = new PayChoicePopupWindow(activity, parent);
        popup.setListener(calls::add);
        assertEquals(View.GONE, view(popup, R.id.center_tv).getVisibility());
        click(popup, R.id.jin_tv);
        assertEquals(List.of(1, 2), calls);
    }

    @Test
    public void paymentConfirmShowsPriceAndBalanceOrTimesLeft() {
        // With price "30", balance "100" and times 2, a non-member sees the price and the balance.
        PaymentConfirmPopupWindow popup = new PaymentConfirmPopupWindow(activity, parent, "30", "100", 2);
        popup.setListener(() -> calls.add("confirm"));
        assertEquals("需支付30钻开始询单", text(popup, R.id.end_tv));
        assertEquals("（我的余额:100钻）", text(popup, R.id.price_tv));
        click(popup, R.id.continue_tv);
        assertEquals(List.of("confirm"), calls);

        // With is_member set to "1", the balance line gives way to the times left, 2.
        StorageTools.putValue(activity, "is_member", "1");
        popup = new PaymentConfirmPopupWindow(activity, parent, "30", "100", 2);
        assertEquals("（剩余次数:2次）", text(popup, R.id.price_tv));
    }

    @Test
    public void payConfirmAcceptsOrOpensTopUp() {
        // Price "20" and balance "5" fill the two lines.
        SWTPayConfirmWindow popup = new SWTPayConfirmWindow(activity, parent, "20", 0, "", "5");
        popup.setTgListener(() -> calls.add("confirm"));
        assertEquals("需支付20钻石同意此订单", text(popup, R.id.end_tv));
        assertEquals("钻石余额：5", text(popup, R.id.price_tv));
        click(popup, R.id.continue_tv);
        assertEquals(List.of("confirm"), calls);

        popup = new SWTPayConfirmWindow(activity, parent, "20", 0, "", "5");
        click(popup, R.id.cz_tv);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SWTRechargeActivity.class.getName(), started.getComponent().getClassName());
        // Sets the recharge screen up from the started intent to check that it builds with its
        // back button.
        SWTRechargeActivity screen = Robolectric.buildActivity(SWTRechargeActivity.class, started).setup().get();
        assertNotNull(screen.findViewById(R.id.iv_back));
        assertFalse(popup.isShowing());
    }

    @Test
    public void memberTopUpHandsOnYesOrNo() {
        MemberTopupPopWindow popup = new MemberTopupPopWindow(activity, parent, 0);
        popup.setListener(calls::add);
        popup.setTextString("开通会员后可无限畅聊");
        assertEquals("开通会员后可无限畅聊", text(popup, R.id.create_chat_tv));
        assertEquals("立即开通", text(popup, R.id.add_friend_tv));
        click(popup, R.id.add_friend_tv);
        // Open reports 1 and cancel reports 0, each from its own popup.
        popup = new MemberTopupPopWindow(activity, parent, 0);
        popup.setListener(calls::add);
        click(popup, R.id.cancle_tv);
        assertEquals(List.of(1, 0), calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void phoneTopUpNeedsANumber() {
        // The count string is shown with a suffix appended.
        PhoneRechargePopupWindow popup = new PhoneRechargePopupWindow(activity, parent, "3");
        popup.setPhoneListener(calls::add);
        assertEquals("3次", text(popup, R.id.coin_tv));
        click(popup, R.id.sig_in_tv);
        // An empty number only raises the toast, and nothing is reported.
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(calls.isEmpty());
        ((EditText) view(popup, R.id.phone_edt)).setText(" 13800000000 ");
        // Spaces around the typed number are trimmed before it is reported.
        click(popup, R.id.sig_in_tv);
        assertEquals(List.of("13800000000"), calls);
    }

    @Test
    public void taskRewardShowsTheTotalAndOpensTheTasks() {
        // task_total is read from storage and shown as it is.
        StorageTools.putValue(activity, "task_total", "12.5");
        TaskRewardPopupWindow popup = new TaskRewardPopupWindow(activity, parent);
        assertEquals("12.5", text(popup, R.id.price_tv));
        click(popup, R.id.go_tv);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TaskActivity.class.getName(), started.getComponent().getClassName());
        TaskActivity screen = Robolectric.buildActivity(TaskActivity.class, started).setup().get();
        // The back button finishes the task screen.
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
