/*
 * Round-trips three custom message types: each is sent through RongIM and the content the sent
 * Message carries is rebuilt from a Parcel, then every field set beforehand is compared. send
 * requires the result callback to run before sendMessage returns, because it reads the captured
 * Message right away. The content must also be a new object of the same class. parcel writes the
 * content, rewinds and reads it back with the type's CREATOR.
 */
package com.mitenia.tm.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Parcel;
import android.os.Parcelable;

import com.mitenia.tm.chatmessage.provider.SWTRedPacketMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageTest {

    /** Each custom message, registered by the app, is sent as JSON, rebuilt from it, and survives a Parcel. */
    @Test
    public void customMessagesSurviveSendingAndParcels() {
        SWTInvitationMessage invite = new SWTInvitationMessage();
        invite.setTt_invite_jsonString("{\"room_id\":12}");
        SWTInvitationMessage sentInvite = parcel(send(invite), SWTInvitationMessage.CREATOR);
        assertEquals("{\"room_id\":12}", sentInvite.getTt_invite_jsonString());

        SWTCustomImageMessage gift = new SWTCustomImageMessage();
        gift.setTt_emoji_name("玫瑰");
        // num is a quoted string while gift_id is a number; the JSON is kept verbatim and compared
        // as exact text.
        gift.setTt_gift_jsonString("{\"gift_id\":3,\"num\":\"2\"}");
        SWTCustomImageMessage sentGift = parcel(send(gift), SWTCustomImageMessage.CREATOR);
        assertEquals("玫瑰", sentGift.getTt_emoji_name());
        assertEquals("{\"gift_id\":3,\"num\":\"2\"}", sentGift.getTt_gift_jsonString());

        SWTRedPacketMessage packet = new SWTRedPacketMessage();
        packet.setState(1);
        packet.setAccept_id("u2");
        packet.setOnline(1);
        SWTRedPacketMessage sentPacket = parcel(send(packet), SWTRedPacketMessage.CREATOR);
        assertEquals(1, sentPacket.getState());
        assertEquals("u2", sentPacket.getAccept_id());
        assertEquals(1, sentPacket.getOnline());
    }

    private static MessageContent send(MessageContent content) {
        // A one-element array lets the callback lambda hand the sent Message back.
        Message[] sent = new Message[1];
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "u2", content, null, null,
                message -> sent[0] = message);
        assertNotSame(content, sent[0].getContent());
        assertEquals(content.getClass(), sent[0].getContent().getClass());
        return sent[0].getContent();
    }

    private static <T> T parcel(MessageContent content, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        content.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is moved back to 0 before the CREATOR
        // reads.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // The Parcel goes back to the pool once the copy is built.
        parcel.recycle();
        return copy;
    }
}
