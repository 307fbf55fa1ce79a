/*
 * Stand-in for RongCloud IMLib's MessageTag (io.rong.imlib), which no reachable registry serves. It
 * names a message type: the value is the type name that travels with the encoded content, and
 * RongIM decodes stored content back into the class registered under that name.
 */
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    String value();

    int flag();
}
