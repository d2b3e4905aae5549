package com.belrevo.sdk.card;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeleteAllLockOverrideMultiRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.card.DeleteAllLockOverrideMultiRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * List of device IDs
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  List<Integer> getDeviceIDsList();
  /**
   * <pre>
   * List of device IDs
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  int getDeviceIDsCount();
  /**
   * <pre>
   * List of device IDs
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  int getDeviceIDs(int index);
}
