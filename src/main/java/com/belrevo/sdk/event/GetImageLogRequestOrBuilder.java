package com.belrevo.sdk.event;

import com.google.protobuf.MessageOrBuilder;

public interface GetImageLogRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.event.GetImageLogRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Device ID
   * </pre>
   *
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * <pre>
   * The starting event ID to retrieve from (default val : 0)
   * </pre>
   *
   * <code>uint32 startEventID = 2;</code>
   * @return The startEventID.
   */
  int getStartEventID();

  /**
   * <pre>
   * The maximum number of events to retrieve in single request(default val: 0)
   * </pre>
   *
   * <code>uint32 maxNumOfLog = 3;</code>
   * @return The maxNumOfLog.
   */
  int getMaxNumOfLog();
}
