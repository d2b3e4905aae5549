package com.belrevo.sdk.access;

public interface DeleteFloorLevelMultiRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.access.DeleteFloorLevelMultiRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  java.util.List<Integer> getDeviceIDsList();
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  int getDeviceIDsCount();
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  int getDeviceIDs(int index);

  /**
   * <code>repeated uint32 levelIDs = 2;</code>
   * @return A list containing the levelIDs.
   */
  java.util.List<Integer> getLevelIDsList();
  /**
   * <code>repeated uint32 levelIDs = 2;</code>
   * @return The count of levelIDs.
   */
  int getLevelIDsCount();
  /**
   * <code>repeated uint32 levelIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The levelIDs at the given index.
   */
  int getLevelIDs(int index);
}
