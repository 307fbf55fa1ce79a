/*
 * Stand-in for RongCloud IMLib's IRongCallback: told when RongIM.sendMessage has stored a message.
 */
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {
    interface ISendMessageCallback {
        void onSuccess(Message message);
    }
}
