/*
 * Builds each invitation prompt, sets a listener that records into calls, clicks its go-on button,
 * and checks what was recorded, the texts shown and whether the popup closed. Empty text arguments
 * are checked to fall back to a built-in text.
 */
package com.mitenia.tm.view.popwindows;

import static org.junit.Assert.*;

import android.view.View;

import com.mitenia.tm.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Prompts that invite the user to do something: upgrade, publish, log in, take a gift, scan a code. */
public class InvitationPromptsTest extends PopupTestBase {
    final List<Object> calls = new ArrayList<>();

    @Test
    public void upgradePromptShowsItsTextAndGoesOn() {
        SWTUpgradePromptWindow popup = new SWTUpgradePromptWindow(activity, parent, "开通VIP后可查看");
        popup.setListener(() -> calls.add("go"));
        assertEquals("开通VIP后可查看", text(popup, R.id.create_chat_tv));
        click(popup, R.id.add_friend_tv);
        assertEquals(List.of("go"), calls);
        assertFalse(popup.isShowing());

        // An empty text falls back to the built-in upgrade line, and the confirm button closes the
        // popup.
        popup = new SWTUpgradePromptWindow(activity, parent, "");
        assertEquals("升级后即可使用", text(popup, R.id.create_chat_tv));
        click(popup, R.id.confirm_tv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void addNeedAndReturnRulesGoOn() {
        // The need prompt's add button reports with no value.
        SWTAddNeedPopwindows need = new SWTAddNeedPopwindows(activity, parent);
        need.setListener(() -> calls.add("need"));
        click(need, R.id.add_friend_tv);
        // An empty text here also leaves the default rules, whose first line is checked.
        SWTReturnRulesPopwindows rules = new SWTReturnRulesPopwindows(activity, parent, "");
        rules.setListener(() -> calls.add("rules"));
        assertEquals("1. 心动值按天返还", text(rules, R.id.text_1_tv));
        click(rules, R.id.sig_in_tv);
        // Both popups share one list, so the order shows need reported before rules.
        assertEquals(List.of("need", "rules"), calls);
        assertFalse(rules.isShowing());
    }

    @Test
    public void qrCodeButtonsLeaveClosingToTheListener() {
        SWTQrCodePopwindows popup = new SWTQrCodePopwindows(activity, parent);
        popup.setPopListener(() -> calls.add("closed"));
        click(popup, R.id.ok_tv);
        click(popup, R.id.close_iv);
        assertEquals(List.of("closed", "closed"), calls);
        // Both buttons report and neither closes the popup, so closing is left to the listener.
        assertTrue(popup.isShowing());
    }

    @Test
    public void newUserGiftIsTakenOrClosed() {
        NewRegisterPopwindows popup = new NewRegisterPopwindows(activity, parent);
        popup.setListener(calls::add);
        assertEquals("立即领取", text(popup, R.id.get_tv));
        click(popup, R.id.get_tv);
        // Taking the gift reports 1 and closes the popup.
        assertEquals(List.of(1), calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void publishPromptTextsFollowTheMode() {
        PublishPopWindow need = new PublishPopWindow(activity, parent, 1);
        need.setListener(() -> calls.add("publish"));
        // Mode 1 shows the relieve row, while mode 2 hides it and shows the skill text.
        assertEquals(View.VISIBLE, view(need, R.id.relieve_tv).getVisibility());
        click(need, R.id.publish_iv);
        assertEquals(List.of("publish"), calls);

        PublishPopWindow skill = new PublishPopWindow(activity, parent, 2);
        assertEquals(View.GONE, view(skill, R.id.relieve_tv).getVisibility());
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(skill, R.id.skill_content_tv));
    }

    @Test
    public void loginPromptSendsEveryTapToCompleteTheProfile() {
        // Each tap uses a fresh popup in mode 0.
        LoginPromptPopupWindow popup = new LoginPromptPopupWindow(activity, parent, 0);
        popup.setListener(calls::add);
        click(popup, R.id.head_iv);
        popup = new LoginPromptPopupWindow(activity, parent, 0);
        popup.setListener(calls::add);
        click(popup, R.id.phone_layout);
        popup = new LoginPromptPopupWindow(activity, parent, 0);
        popup.setListener(calls::add);
        assertEquals("去完善资料", text(popup, R.id.login_tv));
        click(popup, R.id.login_tv);
        // Three taps give three 2s: in mode 0 the head, the phone row and the login button all
        // report the same code.
        assertEquals(List.of(2, 2, 2), calls);
    }
}
