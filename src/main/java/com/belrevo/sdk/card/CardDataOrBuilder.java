package com.belrevo.sdk.card;

import com.google.protobuf.MessageOrBuilder;

public interface CardDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk_card.CardData)
    MessageOrBuilder {

  /**
   * <code>.gsdk_card.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.gsdk_card.Type type = 1;</code>
   * @return The type.
   */
  Type getType();

  /**
   * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
   * @return Whether the cSNCardData field is set.
   */
  boolean hasCSNCardData();
  /**
   * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
   * @return The cSNCardData.
   */
  CSNCardData getCSNCardData();
  /**
   * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
   */
  CSNCardDataOrBuilder getCSNCardDataOrBuilder();

  /**
   * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
   * @return Whether the smartCardData field is set.
   */
  boolean hasSmartCardData();
  /**
   * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
   * @return The smartCardData.
   */
  SmartCardData getSmartCardData();
  /**
   * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
   */
  SmartCardDataOrBuilder getSmartCardDataOrBuilder();
}
