package com.belrevo.sdk.card;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AccessOnCardDataOrBuilder extends MessageOrBuilder {
  // @@protoc_insertion_point(interface_extends:gsdk.card.AccessOnCardData)

  /**
   *
   *
   * <pre>
   * List of all Access group IDs on the card
   * </pre>
   *
   * <code>repeated uint32 accessGroupIDs = 1;</code>
   * @return A list containing the accessGroupIDs.
   */
  List<Integer> getAccessGroupIDsList();
  /**
   *
   *
   * <pre>
   * List of all Access group IDs on the card
   * </pre>
   *
   * <code>repeated uint32 accessGroupIDs = 1;</code>
   * @return The count of accessGroupIDs.
   */
  int getAccessGroupIDsCount();
  /**
   *
   *
   * <pre>
   * List of all Access group IDs on the card
   * </pre>
   *
   * <code>repeated uint32 accessGroupIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The accessGroupIDs at the given index.
   */
  int getAccessGroupIDs(int index);

  /**
   *
   *
   * <pre>
   * The Access card's start validation time
   * </pre>
   *
   * <code>uint32 startTime = 2;</code>
   * @return The startTime.
   */
  int getStartTime();

  /**
   *
   *
   * <pre>
   * The Access card's end validation time
   * </pre>
   *
   * <code>uint32 endTime = 3;</code>
   * @return The endTime.
   */
  int getEndTime();
}
