package com.belrevo.sdk.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeleteUserOverrideMultiRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * device id list
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  List<Integer> getDeviceIDsList();
  /**
   * <pre>
   * device id list
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  int getDeviceIDsCount();
  /**
   * <pre>
   * device id list
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  int getDeviceIDs(int index);

  /**
   * <pre>
   * user id list
   * </pre>
   *
   * <code>repeated string userIDs = 2;</code>
   * @return A list containing the userIDs.
   */
  List<String>
      getUserIDsList();
  /**
   * <pre>
   * user id list
   * </pre>
   *
   * <code>repeated string userIDs = 2;</code>
   * @return The count of userIDs.
   */
  int getUserIDsCount();
  /**
   * <pre>
   * user id list
   * </pre>
   *
   * <code>repeated string userIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The userIDs at the given index.
   */
  String getUserIDs(int index);
  /**
   * <pre>
   * user id list
   * </pre>
   *
   * <code>repeated string userIDs = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userIDs at the given index.
   */
  ByteString
      getUserIDsBytes(int index);
}
