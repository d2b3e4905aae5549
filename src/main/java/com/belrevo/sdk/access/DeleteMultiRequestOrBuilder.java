package com.belrevo.sdk.access;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteMultiRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.access.DeleteMultiRequest)
    MessageOrBuilder {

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
   * <code>repeated uint32 groupIDs = 2;</code>
   * @return A list containing the groupIDs.
   */
  java.util.List<Integer> getGroupIDsList();
  /**
   * <code>repeated uint32 groupIDs = 2;</code>
   * @return The count of groupIDs.
   */
  int getGroupIDsCount();
  /**
   * <code>repeated uint32 groupIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The groupIDs at the given index.
   */
  int getGroupIDs(int index);
}
