/*
 * Sends a text and three red packets to "peer" and opens that conversation through
 * startConversation, following the started intent into ConversationActivity. The rows come from a
 * fixed path in its view tree: content, then the first child, then that child's second child, a
 * ScrollView, then the ScrollView's child. The saved token begins with u1234567, the accept id of
 * the first two packets. State 1 with that id shows reletkabuki, state 0 with that id shows
 * picromeriteglorify, and the packet for u7654321 shows burgsniffy. Without a token, the same
 * picture as the other user's packet appears.
 */
package com.mitenia.tm.chatmessage.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mitenia.tm.R;
import com.mitenia.tm.utils.SettingsTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.imkit.ConversationActivity;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

@RunWith(RobolectricTestRunner.class)
public class ChatRowProviderTest {

    /** The chat shows a sent text in the right bubble marked unread, and each red packet in the picture for its state. */
    @Test
    public void chatRowsShowTextAndRedPackets() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsTools.save(app, "token", "u1234567-token");
        send(TextMessage.obtain("你好"));
        send(packet(1, "u1234567"));
        send(packet(0, "u1234567"));
        send(packet(0, "u7654321"));

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RongIM.getInstance().startConversation(caller, Conversation.ConversationType.PRIVATE, "peer", "聊天");
        Intent started = shadowOf(caller).getNextStartedActivity();
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, started).setup().get();
        // The path content, then child 0, then child 1 (the ScrollView), then its child 0 reaches
        // the row container.
        ViewGroup rows = (ViewGroup) ((ScrollView) ((ViewGroup) ((ViewGroup) chat.findViewById(android.R.id.content))
                .getChildAt(0)).getChildAt(1)).getChildAt(0);
        // One row for each message, in the order they were sent.
        assertEquals(4, rows.getChildCount());

        View text = rows.getChildAt(0);
        assertEquals("你好", ((TextView) text.findViewById(R.id.text_1_tv)).getText().toString());
        // The user's own text uses the right-hand bubble background.
        assertEquals(R.drawable.boder_al_message_right_17,
                shadowOf(text.findViewById(R.id.text_layout).getBackground()).getCreatedFromResId());
        TextView state = text.findViewById(R.id.state_tv);
        assertEquals(View.VISIBLE, state.getVisibility());
        assertEquals("未读", state.getText().toString());

        assertEquals(R.mipmap.reletkabuki, packetPicture(rows.getChildAt(1)));
        assertEquals(R.mipmap.picromeriteglorify, packetPicture(rows.getChildAt(2)));
        assertEquals(R.mipmap.burgsniffy, packetPicture(rows.getChildAt(3)));
    }

    /** Signed out (no token), a red packet shows as another's. */
    @Test
    public void signedOutRedPacketShowsAsAnothers() {
        SWTRedPacketMessageProvider provider = new SWTRedPacketMessageProvider();
        // The row is built with no parent and bound at position 0 with no message wrapper; nothing
        // saved a token in this test.
        View row = provider.newView(RuntimeEnvironment.getApplication(), null);
        provider.bindView(row, 0, packet(0, "u1234567"), null);
        assertEquals(R.mipmap.burgsniffy, packetPicture(row));
    }

    private static SWTRedPacketMessage packet(int state, String acceptId) {
        SWTRedPacketMessage packet = new SWTRedPacketMessage();
        packet.setState(state);
        packet.setAccept_id(acceptId);
        return packet;
    }

    private static void send(MessageContent content) {
        // Both callbacks are null; the conversation screen opened later shows the messages sent
        // here.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "peer", content, null, null, null);
    }

    /**
     * The resource id the red packet ImageView's drawable was loaded from.
     */
    private static int packetPicture(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.red_iv)).getDrawable()).getCreatedFromResId();
    }
}
