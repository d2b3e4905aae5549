/*
 * Read access shared by DeleteLevelResponse and its builder; it declares no fields.
 */
package com.belrevo.sdk.access;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteLevelResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.access.DeleteLevelResponse)
    MessageOrBuilder {
}
