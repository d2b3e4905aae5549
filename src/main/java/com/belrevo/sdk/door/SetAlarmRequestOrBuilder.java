package com.belrevo.sdk.door;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SetAlarmRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:gsdk.door.SetAlarmRequest)
		MessageOrBuilder {

	/**
	 * <pre>
	 * Device ID
	 * </pre>
	 *
	 * <code>uint32 DeviceID = 1;</code>
	 * @return The deviceID.
	 */
	int getDeviceID();

	/**
	 * <pre>
	 * Door IDs
	 * </pre>
	 *
	 * <code>repeated uint32 DoorIDs = 2;</code>
	 * @return A list containing the doorIDs.
	 */
	List<Integer> getDoorIDsList();

	/**
	 * <pre>
	 * Door IDs
	 * </pre>
	 *
	 * <code>repeated uint32 DoorIDs = 2;</code>
	 * @return The count of doorIDs.
	 */
	int getDoorIDsCount();

	/**
	 * <pre>
	 * Door IDs
	 * </pre>
	 *
	 * <code>repeated uint32 DoorIDs = 2;</code>
	 * @param index The index of the element to return.
	 * @return The doorIDs at the given index.
	 */
	int getDoorIDs(int index);

	/**
	 * <pre>
	 * Alarm Flag
	 * </pre>
	 *
	 * <code>uint32 AlarmFlag = 3;</code>
	 * @return The alarmFlag.
	 */
	int getAlarmFlag();
}
