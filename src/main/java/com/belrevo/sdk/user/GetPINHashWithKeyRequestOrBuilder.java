/*
 * Read-only view of the PIN and hash key, shared by the message and its Builder.
 */
package com.belrevo.sdk.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetPINHashWithKeyRequestOrBuilder extends MessageOrBuilder {
    String getPIN();
    ByteString getPINBytes();
    ByteString getHashKey();
}
