/*
 * Read-only view of the response message, adding no accessors to MessageOrBuilder.
 */
package com.belrevo.sdk.device;

import com.google.protobuf.MessageOrBuilder;

public interface ResetConfigResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.device.ResetConfigResponse)
    MessageOrBuilder {
}
