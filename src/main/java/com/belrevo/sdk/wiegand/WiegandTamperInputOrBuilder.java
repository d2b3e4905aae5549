package com.belrevo.sdk.wiegand;

import com.google.protobuf.MessageOrBuilder;

public interface WiegandTamperInputOrBuilder extends
		// @@protoc_insertion_point(interface_extends:gsdk.wiegand.WiegandTamperInput)
		MessageOrBuilder {
	
	/**
	 * <code>uint32 deviceID = 1;</code>
	 * @return The deviceID.
	 */
	int getDeviceID();
	
	/**
	 * <code>uint32 port = 2;</code>
	 * @return The port.
	 */
	int getPort();
	
	/**
	 * @return The enum numeric value on the wire for switchType.
	 */
	int getSwitchTypeValue();
	/**
	 * @return The switchType.
	 */
	com.belrevo.sdk.device.SwitchType getSwitchType();
}
