package com.belrevo.sdk.door;

public interface ReleaseRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.door.ReleaseRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 DeviceID = 1;</code>
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * <code>repeated uint32 DoorIDs = 2;</code>
   * @return A list containing the doorIDs.
   */
  java.util.List<Integer> getDoorIDsList();
  /**
   * <code>repeated uint32 DoorIDs = 2;</code>
   * @return The count of doorIDs.
   */
  int getDoorIDsCount();
  /**
   * <code>repeated uint32 DoorIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The doorIDs at the given index.
   */
  int getDoorIDs(int index);

  /**
   * <code>uint32 DoorFlag = 3;</code>
   * @return The doorFlag.
   */
  int getDoorFlag();
}
