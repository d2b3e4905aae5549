package com.belrevo.sdk.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeleteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.DeleteRequest)
    MessageOrBuilder {

  /**
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * <code>repeated string userIDs = 2;</code>
   * @return A list containing the userIDs.
   */
  List<String>
      getUserIDsList();
  /**
   * <code>repeated string userIDs = 2;</code>
   * @return The count of userIDs.
   */
  int getUserIDsCount();
  /**
   * <code>repeated string userIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The userIDs at the given index.
   */
  String getUserIDs(int index);
  /**
   * <code>repeated string userIDs = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userIDs at the given index.
   */
  ByteString
      getUserIDsBytes(int index);
}
