/*
 * Adds no accessors to MessageOrBuilder, so only generic message reading is offered.
 */
package com.belrevo.sdk.wiegand;

import com.google.protobuf.MessageOrBuilder;

public interface SetDeviceResponseOrBuilder extends MessageOrBuilder {
}
