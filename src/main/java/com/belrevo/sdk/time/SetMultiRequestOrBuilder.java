package com.belrevo.sdk.time;

import com.google.protobuf.MessageOrBuilder;

public interface SetMultiRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.time.SetMultiRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * device
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  java.util.List<Integer> getDeviceIDsList();
  /**
   * <pre>
   * device
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  int getDeviceIDsCount();
  /**
   * <pre>
   * device
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  int getDeviceIDs(int index);

  /**
   * <pre>
   * Datetime (GMT)
   * </pre>
   *
   * <code>uint64 GMTTime = 2;</code>
   * @return The gMTTime.
   */
  long getGMTTime();
}
