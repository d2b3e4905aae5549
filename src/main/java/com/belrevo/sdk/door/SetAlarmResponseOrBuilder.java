/*
 * Read-only view of a response message that declares no fields of its own.
 */
package com.belrevo.sdk.door;

import com.google.protobuf.MessageOrBuilder;

public interface SetAlarmResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:gsdk.door.SetAlarmResponse)
		MessageOrBuilder {
}
