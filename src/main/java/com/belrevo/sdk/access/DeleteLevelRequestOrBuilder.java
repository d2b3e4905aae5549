package com.belrevo.sdk.access;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeleteLevelRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.access.DeleteLevelRequest)
    MessageOrBuilder {

  /**
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * <code>repeated uint32 levelIDs = 2;</code>
   * @return A list containing the levelIDs.
   */
  List<Integer> getLevelIDsList();
  /**
   * <code>repeated uint32 levelIDs = 2;</code>
   * @return The count of levelIDs.
   */
  int getLevelIDsCount();
  /**
   * <code>repeated uint32 levelIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The levelIDs at the given index.
   */
  int getLevelIDs(int index);
}
