/*
 * Read-only accessor interface for SetFaceResponse, adding nothing beyond MessageOrBuilder.
 */
package com.belrevo.sdk.user;

public interface SetFaceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.SetFaceResponse)
    com.google.protobuf.MessageOrBuilder {
}
