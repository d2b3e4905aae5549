package com.belrevo.sdk.card;

import com.google.protobuf.MessageOrBuilder;

public interface CustomConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk_card.CustomConfig)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * @return The dataType.
   */
  CardDataType getDataType();

  /**
   * @return The useSecondaryKey.
   */
  boolean getUseSecondaryKey();

  /**
   * @return Whether the mifare field is set.
   */
  boolean hasMifare();
  /**
   * @return The mifare.
   */
  CustomMifareCard getMifare();

  CustomMifareCardOrBuilder getMifareOrBuilder();

  /**
   * @return Whether the desfire field is set.
   */
  boolean hasDesfire();
  /**
   * @return The desfire.
   */
  CustomDESFireCard getDesfire();

  CustomDESFireCardOrBuilder getDesfireOrBuilder();

  /**
   * @return The enum numeric value on the wire for smartCardByteOrder.
   */
  int getSmartCardByteOrderValue();
  /**
   * @return The smartCardByteOrder.
   */
  CardByteOrder getSmartCardByteOrder();

  /**
   * @return The formatID.
   */
  int getFormatID();

  /**
   * @return The enum numeric value on the wire for mifareEncryption.
   */
  int getMifareEncryptionValue();
  /**
   * @return The mifareEncryption.
   */
  MIFARE_ENCRYPTION getMifareEncryption();
}
