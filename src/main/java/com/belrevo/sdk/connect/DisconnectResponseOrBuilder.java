/*
 * Declares no accessors of its own beyond those of MessageOrBuilder.
 */
package com.belrevo.sdk.connect;

import com.google.protobuf.MessageOrBuilder;

public interface DisconnectResponseOrBuilder extends MessageOrBuilder {
}
