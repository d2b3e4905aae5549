/*
 * Read-only protobuf view of a DeleteResponse message or builder, adding no field accessors.
 */
package com.belrevo.sdk.user;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.DeleteResponse)
    MessageOrBuilder {
}
