/*
 * Stand-in for RongCloud IMLib's MessageContent. A message type encodes itself to bytes (the app's
 * types write JSON) and is rebuilt from them through its byte[] constructor; it is also Parcelable.
 */
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
