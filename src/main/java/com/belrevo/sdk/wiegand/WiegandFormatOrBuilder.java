package com.belrevo.sdk.wiegand;

public interface WiegandFormatOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The formatID.
   */
  int getFormatID();

  /**
   * @return The length.
   */
  int getLength();

  /**
   * @return A list containing the iDFields.
   */
  java.util.List<com.google.protobuf.ByteString> getIDFieldsList();
  /**
   * @return The count of iDFields.
   */
  int getIDFieldsCount();
  /**
   * @param index The index of the element to return.
   * @return The iDFields at the given index.
   */
  com.google.protobuf.ByteString getIDFields(int index);

  java.util.List<com.belrevo.sdk.wiegand.ParityField> 
      getParityFieldsList();
  com.belrevo.sdk.wiegand.ParityField getParityFields(int index);
  int getParityFieldsCount();
  java.util.List<? extends com.belrevo.sdk.wiegand.ParityFieldOrBuilder> 
      getParityFieldsOrBuilderList();
  com.belrevo.sdk.wiegand.ParityFieldOrBuilder getParityFieldsOrBuilder(
      int index);
}
