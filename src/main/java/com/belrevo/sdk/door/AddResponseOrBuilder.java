/*
 * Read interface for AddResponse, adding no accessors of its own.
 */
package com.belrevo.sdk.door;

public interface AddResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gsdk.door.AddResponse)
        com.google.protobuf.MessageOrBuilder {

}
