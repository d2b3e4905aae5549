/*
 * Declares no methods of its own; every accessor comes from MessageOrBuilder.
 */
package com.belrevo.sdk.user;

public interface SetUserOverrideResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.SetUserOverrideResponse)
    com.google.protobuf.MessageOrBuilder {
}
