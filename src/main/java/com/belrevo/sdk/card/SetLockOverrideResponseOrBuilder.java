/*
 * Empty interface extending MessageOrBuilder, adding no accessors beyond those it inherits.
 */
package com.belrevo.sdk.card;

public interface SetLockOverrideResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.card.SetLockOverrideResponse)
    com.google.protobuf.MessageOrBuilder {
}
