/*
 * Stand-in for RongCloud IMKit's RongIM, which no reachable registry serves. IM is a host service
 * that can't be had here, so this one keeps the chats in memory, with no network: a sent message is
 * encoded and rebuilt from its bytes through the type registered under its MessageTag, as a stored
 * message is, and a private chat opens ConversationActivity, whose rows come from the registered
 * providers.
 */
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    static final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider> providers = new HashMap<>();
    final Map<String, List<Message>> conversations = new HashMap<>();

    static {
        registerMessageType(TextMessage.class);
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        providers.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        String objectName = content.getClass().getAnnotation(MessageTag.class).value();
        MessageContent stored;
        try {
            stored = messageTypes.get(objectName).getConstructor(byte[].class).newInstance((Object) content.encode());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Message message = new Message(targetId, stored, Message.MessageDirection.SEND, Message.SentStatus.SENT);
        List<Message> messages = conversations.get(targetId);
        if (messages == null) {
            messages = new ArrayList<>();
            conversations.put(targetId, messages);
        }
        messages.add(message);
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Intent intent = new Intent(context, ConversationActivity.class);
        intent.putExtra("targetId", targetId);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
}
