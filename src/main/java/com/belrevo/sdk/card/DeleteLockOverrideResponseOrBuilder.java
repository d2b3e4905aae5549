/*
 * Adds no accessors of its own beyond those inherited from MessageOrBuilder.
 */
package com.belrevo.sdk.card;

public interface DeleteLockOverrideResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.card.DeleteLockOverrideResponse)
    com.google.protobuf.MessageOrBuilder {
}
