package com.belrevo.sdk.event;

public interface SubscribeRealtimeLogRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.event.SubscribeRealtimeLogRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 queueSize = 1;</code>
   * @return The queueSize.
   */
  int getQueueSize();

  /**
   * <code>repeated uint32 deviceIDs = 2;</code>
   * @return A list containing the deviceIDs.
   */
  java.util.List<java.lang.Integer> getDeviceIDsList();
  /**
   * <code>repeated uint32 deviceIDs = 2;</code>
   * @return The count of deviceIDs.
   */
  int getDeviceIDsCount();
  /**
   * <code>repeated uint32 deviceIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  int getDeviceIDs(int index);

  /**
   * <code>repeated uint32 eventCodes = 3;</code>
   * @return A list containing the eventCodes.
   */
  java.util.List<java.lang.Integer> getEventCodesList();
  /**
   * <code>repeated uint32 eventCodes = 3;</code>
   * @return The count of eventCodes.
   */
  int getEventCodesCount();
  /**
   * <code>repeated uint32 eventCodes = 3;</code>
   * @param index The index of the element to return.
   * @return The eventCodes at the given index.
   */
  int getEventCodes(int index);
}
