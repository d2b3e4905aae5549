package com.belrevo.sdk.access;

import com.google.protobuf.MessageOrBuilder;

public interface AddLevelMultiRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the deviceIDs.
   */
  java.util.List<Integer> getDeviceIDsList();
  /**
   * @return The count of deviceIDs.
   */
  int getDeviceIDsCount();
  /**
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  int getDeviceIDs(int index);

  java.util.List<AccessLevel>
      getLevelsList();
  AccessLevel getLevels(int index);
  int getLevelsCount();
  java.util.List<? extends AccessLevelOrBuilder>
      getLevelsOrBuilderList();
  AccessLevelOrBuilder getLevelsOrBuilder(
      int index);
}
