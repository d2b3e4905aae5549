package com.belrevo.sdk.face;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeleteAuthGroupRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * <code>repeated uint32 groupIDs = 2;</code>
   * @return A list containing the groupIDs.
   */
  List<Integer> getGroupIDsList();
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
