/*
 * Each prompt is built with its text or mode, given a listener that records into calls, and
 * clicked. The tests then check the shown texts, what was recorded and whether the popup still
 * shows. Several prompts show themselves on construction, so isShowing can be checked without a
 * show call. Which button closes a prompt differs: some close on the listener's button, some on
 * the other one.
 */
package com.mitenia.tm.view.popwindows;

import static org.junit.Assert.*;

import android.view.View;

import com.mitenia.tm.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Prompts that ask the user to confirm: the button reports to the listener and closes the popup. */
public class ConfirmPromptsTest extends PopupTestBase {
    /**
     * Fresh for each test method under JUnit, so no value carries over between tests.
     */
    final List<Object> calls = new ArrayList<>();

    @Test
    public void comboConfirms() {
        ComboPopupWindow popup = new ComboPopupWindow(activity, parent);
        popup.setListener(() -> calls.add("confirm"));
        // Already showing right after construction, with no show call.
        assertTrue(popup.isShowing());
        assertEquals("确定", text(popup, R.id.qq_tv));
        click(popup, R.id.qq_tv);
        assertEquals(List.of("confirm"), calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void confirmShowsItsQuestionAndCancelReportsNothing() {
        ConfirmPopupWindow popup = new ConfirmPopupWindow(activity, parent);
        popup.setCancleInterface(() -> calls.add("confirm"));
        popup.setChancelText("删除这条动态？");
        // The question goes to chancel_tv, while the cancel button is the separate cancel_tv.
        assertEquals("删除这条动态？", text(popup, R.id.chancel_tv));
        // Cancel closes the prompt but must not reach the listener.
        click(popup, R.id.cancel_tv);
        assertFalse(popup.isShowing());
        assertTrue(calls.isEmpty());

        popup = new ConfirmPopupWindow(activity, parent);
        popup.setCancleInterface(() -> calls.add("confirm"));
        click(popup, R.id.confirm_tv);
        assertEquals(List.of("confirm"), calls);
    }

    @Test
    public void realPersonReviewPromptGoesToReview() {
        // Type 2 is the review-pending case, and the action text given is fitted into the second
        // line: "发布动态" gives "(审核通过后方可发布动态)".
        TrueRePopWiondow popup = new TrueRePopWiondow(activity, parent, 2, "发布动态");
        popup.setListener(calls::add);
        assertEquals("真人审核中，请耐心等待", text(popup, R.id.text1));
        assertEquals("(审核通过后方可发布动态)", text(popup, R.id.true_tv));
        click(popup, R.id.jin_tv);
        assertEquals(List.of(2), calls);
        assertFalse(popup.isShowing());

        // Type 1 with an empty action shows the ask-to-verify text, and its pay button closes the
        // popup.
        popup = new TrueRePopWiondow(activity, parent, 1, "");
        assertEquals("请先完成真人认证", text(popup, R.id.text1));
        click(popup, R.id.pay_tv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void deleteOrderReportsTheCheck() {
        DeleteOrderPopupWindow popup = new DeleteOrderPopupWindow(activity, parent);
        popup.setMainlistener(() -> calls.add("checked"));
        assertEquals("删除订单", text(popup, R.id.commit_tv));
        click(popup, R.id.commit_tv);
        assertEquals(List.of("checked"), calls);
    }

    @Test
    public void qqNoticeClosesOnTheBackdropOnlyWhenAllowed() {
        QqPopwindows popup = new QqPopwindows(activity, parent, "请加客服QQ 123456", 1);
        // Records isShowing at the moment the listener runs, so the recorded false shows the popup
        // closes before it reports.
        popup.setMainListener(() -> calls.add(popup.isShowing()));
        assertEquals("请加客服QQ 123456", text(popup, R.id.domain_tv));
        // With flag 1 a tap on the backdrop layout leaves the popup open, while with flag 0 below
        // the same tap closes it.
        click(popup, R.id.qq_layout);
        assertTrue(popup.isShowing());
        click(popup, R.id.commit_tv);
        assertEquals(List.of(false), calls);

        QqPopwindows closable = new QqPopwindows(activity, parent, "", 0);
        click(closable, R.id.qq_layout);
        assertFalse(closable.isShowing());
    }

    @Test
    public void textNoticeConfirms() {
        TgPopupWindow popup = new TgPopupWindow(activity, parent, "复制成功");
        popup.setListener(() -> calls.add("confirm"));
        assertEquals("复制成功", text(popup, R.id.t_tv));
        click(popup, R.id.qq_tv);
        assertEquals(List.of("confirm"), calls);
    }

    @Test
    public void yesNoTipReportsEachAnswer() {
        TiShiPopwindowsTwo popup = new TiShiPopwindowsTwo(activity, parent, "确定退出吗？");
        popup.setReport_listener(calls::add);
        assertEquals("确定退出吗？", text(popup, R.id.content_tv));
        // Commit reports 1 and cancel reports 2, and each answer gets its own popup.
        click(popup, R.id.commit_tv);
        popup = new TiShiPopwindowsTwo(activity, parent, "");
        popup.setReport_listener(calls::add);
        click(popup, R.id.cancle_tv);
        assertEquals(List.of(1, 2), calls);
    }

    @Test
    public void styleCancelStaysOpenAndContinueCloses() {
        StylePopupWindow popup = new StylePopupWindow(activity, parent);
        popup.setListener(() -> calls.add("cancel"));
        // Cancel reports yet leaves the popup open, and continue is what closes it.
        click(popup, R.id.chancel_tv);
        assertEquals(List.of("cancel"), calls);
        assertTrue(popup.isShowing());
        click(popup, R.id.continue_tv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void signUpCountShowsWhatIsLeft() {
        SWTSignUpCountWiondow popup = new SWTSignUpCountWiondow(activity, parent, 3);
        popup.setTgListener(() -> calls.add("continue"));
        // The count 3 passed in is fitted into the text.
        assertEquals("当天报名次数还剩3次", text(popup, R.id.end_tv));
        click(popup, R.id.continue_tv);
        assertEquals(List.of("continue"), calls);
    }

    @Test
    public void privacyAgreementReportsAgreeOrRefuse() {
        PrivacyAgreementPopupWindow popup = new PrivacyAgreementPopupWindow(activity, parent);
        popup.setXieYiListener(calls::add);
        assertEquals("温馨提示", text(popup, R.id.content_tv));
        assertEquals("不同意并退出", text(popup, R.id.close_tv));
        // Agree reports true and close reports false, each from its own popup.
        click(popup, R.id.agree_tv);
        popup = new PrivacyAgreementPopupWindow(activity, parent);
        popup.setXieYiListener(calls::add);
        click(popup, R.id.close_tv);
        assertEquals(List.of(true, false), calls);
    }

    @Test
    public void messageShowsItsActionOnlyForTypeMinusOne() {
        // Type -1 shows the action row, which reports 2, while type 0 below hides it.
        MessagePopupWindow popup = new MessagePopupWindow(activity, parent, -1, "对方已接单");
        popup.setListener(calls::add);
        assertEquals("对方已接单", text(popup, R.id.text1));
        click(popup, R.id.jin_tv);
        assertEquals(List.of(2), calls);

        popup = new MessagePopupWindow(activity, parent, 0, "");
        assertEquals(View.GONE, view(popup, R.id.jin_tv).getVisibility());
    }

    @Test
    public void genderPromptConfirmsTheChoice() {
        SWTSetSexWiondow popup = new SWTSetSexWiondow(activity, parent, 1);
        popup.setListener(calls::add);
        // The int 1 given at construction comes back to the listener as the string "1".
        click(popup, R.id.add_friend_tv);
        assertEquals(List.of("1"), calls);
    }
}
