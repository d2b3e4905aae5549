package com.belrevo.sdk.door;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UnlockRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.door.UnlockRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * device ID
   * </pre>
   *
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * <pre>
   * door ID list
   * </pre>
   *
   * <code>repeated uint32 doorIDs = 2;</code>
   * @return A list containing the doorIDs.
   */
  List<Integer> getDoorIDsList();
  /**
   * <pre>
   * door ID list
   * </pre>
   *
   * <code>repeated uint32 doorIDs = 2;</code>
   * @return The count of doorIDs.
   */
  int getDoorIDsCount();
  /**
   * <pre>
   * door ID list
   * </pre>
   *
   * <code>repeated uint32 doorIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The doorIDs at the given index.
   */
  int getDoorIDs(int index);

  /**
   * <pre>
   * door unlock flag
   * </pre>
   *
   * <code>uint32 doorFlag = 3;</code>
   * @return The doorFlag.
   */
  int getDoorFlag();

  /**
   * <code>uint32 normalizeTimer = 4;</code>
   * @return The normalizeTimer.
   */
  int getNormalizeTimer();
}
