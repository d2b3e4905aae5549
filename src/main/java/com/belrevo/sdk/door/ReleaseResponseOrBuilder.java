/*
 * Adds no accessors; readers get only what MessageOrBuilder itself offers.
 */
package com.belrevo.sdk.door;

public interface ReleaseResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.door.ReleaseResponse)
    com.google.protobuf.MessageOrBuilder {
}
