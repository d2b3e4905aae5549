package com.belrevo.sdk.device;

import com.google.protobuf.MessageOrBuilder;

public interface ResetConfigRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.device.ResetConfigRequest)
    MessageOrBuilder {

  /**
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * <code>bool withNetwork = 2;</code>
   * @return The withNetwork.
   */
  boolean getWithNetwork();

  /**
   * <code>bool withDB = 3;</code>
   * @return The withDB.
   */
  boolean getWithDB();
}
