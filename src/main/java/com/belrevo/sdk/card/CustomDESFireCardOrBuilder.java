package com.belrevo.sdk.card;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CustomDESFireCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk_card.CustomDESFireCard)
    MessageOrBuilder {

  /**
   * @return The primaryKey.
   */
  ByteString getPrimaryKey();

  /**
   * @return The secondaryKey.
   */
  ByteString getSecondaryKey();

  /**
   * @return The appID.
   */
  ByteString getAppID();

  /**
   * @return The fileID.
   */
  int getFileID();

  /**
   * @return The enum numeric value on the wire for encryptionType.
   */
  int getEncryptionTypeValue();
  /**
   * @return The encryptionType.
   */
  DESFireEncryptionType getEncryptionType();

  /**
   * @return The enum numeric value on the wire for operationMode.
   */
  int getOperationModeValue();
  /**
   * @return The operationMode.
   */
  DESFireOperationMode getOperationMode();

  /**
   * @return The dataSize.
   */
  int getDataSize();

  /**
   * @return The skipBytes.
   */
  int getSkipBytes();

  /**
   * @return Whether the desfireAppKey field is set.
   */
  boolean hasDesfireAppKey();
  /**
   * @return The desfireAppKey.
   */
  DESFireAppLevelKey getDesfireAppKey();

  DESFireAppLevelKeyOrBuilder getDesfireAppKeyOrBuilder();
}
