package com.belrevo.sdk.card;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AddBlacklistMultiRequestOrBuilder extends MessageOrBuilder {
  // @@protoc_insertion_point(interface_extends:gsdk.card.AddBlacklistMultiRequest)

  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  List<Integer> getDeviceIDsList();
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  int getDeviceIDsCount();
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  int getDeviceIDs(int index);

  /**
   * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
   */
  List<BlacklistItem> 
      getCardInfosList();
  /**
   * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
   */
  BlacklistItem getCardInfos(int index);
  /**
   * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
   */
  int getCardInfosCount();
  /**
   * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
   */
  List<? extends BlacklistItemOrBuilder>
      getCardInfosOrBuilderList();
  /**
   * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
   */
  BlacklistItemOrBuilder getCardInfosOrBuilder(
      int index);
}
