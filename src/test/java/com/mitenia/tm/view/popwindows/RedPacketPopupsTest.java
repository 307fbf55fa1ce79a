/*
 * Tests the city and grabbed red packet popups against one sender built before each test: user u7,
 * nick name 小雨, age 22, place 杭州, distance 1.2km, with an amount of 6.66. Countdowns are driven by
 * moving the paused main looper's clock with idleFor, and the chat button's effect is read as the
 * next intent started from the activity's shadow.
 */
package com.mitenia.tm.view.popwindows;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.SWTRedPacketItemBean;
import com.mitenia.tm.bean.childbean.SWTUserProfileEntity;
import com.mitenia.tm.bean.message.SWTRedPacketUserBean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import io.rong.imkit.ConversationActivity;

/** Red packet popups: the sender, the amount, a countdown, and a chat with the sender. */
public class RedPacketPopupsTest extends PopupTestBase {
    /**
     * New objects for each test. The time-to-live fields are set per test, before the popup is
     * constructed.
     */
    SWTRedPacketUserBean sender = new SWTRedPacketUserBean();
    SWTRedPacketItemBean packet = new SWTRedPacketItemBean();

    @Before
    public void sender() {
        SWTUserProfileEntity user = new SWTUserProfileEntity();
        user.setUser_id("u7");
        user.setNick_name("小雨");
        user.setAge(22);
        user.setPlace("杭州");
        user.setDistance("1.2km");
        sender.setUserInfo(user);
        packet.setAmount("6.66");
    }

    @Test
    public void cityPacketCountsDownAndThanksTheSender() {
        // 90 seconds is 1 minute 30 seconds, and one second of looper time later the popup shows
        // 01:30.
        packet.setCity_ttl("90");
        SWTGetCityRedPacketWindow popup = new SWTGetCityRedPacketWindow(activity, parent, sender, packet);
        assertEquals("小雨", text(popup, R.id.name_Tv));
        assertEquals("22", text(popup, R.id.age_tv));
        // For the city popup the place and distance are joined with "·". The grabbed popup shows
        // only the place.
        assertEquals("杭州·1.2km", text(popup, R.id.city_tv));
        assertEquals("6.66", text(popup, R.id.price_tv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("01:30", text(popup, R.id.time_tv));

        // The chat button opens ConversationActivity with the user id as targetId and the nick
        // name as title, then closes the popup.
        click(popup, R.id.lt_tv);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u7", chat.getStringExtra("targetId"));
        assertEquals("小雨", chat.getStringExtra("title"));
        assertFalse(popup.isShowing());
    }

    @Test
    public void expiredCityPacketOpensNoChat() {
        // A ttl of 0 counts as already timed out: the chat button shows a toast and starts
        // nothing.
        packet.setCity_ttl("0");
        SWTGetCityRedPacketWindow popup = new SWTGetCityRedPacketWindow(activity, parent, sender, packet);
        click(popup, R.id.lt_tv);
        assertEquals("红包领取超时", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void grabbedPacketNamesTheSenderAndStopsAtZero() {
        // With a 2-second ttl and 3 seconds idled, the display stops at 00:00 and does not go
        // negative. Unlike the city popup at zero, this popup still opens the chat.
        packet.setTtl("2");
        SWTGetRedPacketWindow popup = new SWTGetRedPacketWindow(activity, parent, sender, packet);
        assertEquals("恭喜您！抢到了小雨的红包", text(popup, R.id.luck_tv));
        assertEquals("杭州", text(popup, R.id.city_tv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:00", text(popup, R.id.time_tv));
        click(popup, R.id.lt_tv);
        assertEquals("u7", shadowOf(activity).getNextStartedActivity().getStringExtra("targetId"));
    }

    /** An already expired packet ends its countdown, and ten minutes or more read as mm:ss. */
    @Test
    public void expiredPacketsStopCountingAndLongCountdownsReadMinutesAndSeconds() {
        // With a negative ttl, the city popup dismisses itself, while the grabbed one just shows
        // 00:00.
        packet.setCity_ttl("-5");
        packet.setTtl("-5");
        SWTGetCityRedPacketWindow city = new SWTGetCityRedPacketWindow(activity, parent, sender, packet);
        SWTGetRedPacketWindow grabbed = new SWTGetRedPacketWindow(activity, parent, sender, packet);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(city.isShowing());
        assertEquals("00:00", text(grabbed, R.id.time_tv));
        // 754 seconds is 12 × 60 + 34, so it reads 12:34. 724 is 12 × 60 + 4, and the seconds are
        // zero-padded to 12:04.
        assertEquals("12:34", SWTGetCityRedPacketWindow.formatCountdown(754));
        assertEquals("12:04", SWTGetRedPacketWindow.formatCountdown(724));
    }
}
