package com.belrevo.sdk.wiegand;

public interface WiegandDeviceInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * @return Whether the tamperInput field is set.
   */
  boolean hasTamperInput();
  /**
   * @return The tamperInput.
   */
  com.belrevo.sdk.wiegand.WiegandTamperInput getTamperInput();
  com.belrevo.sdk.wiegand.WiegandTamperInputOrBuilder getTamperInputOrBuilder();

  /**
   * @return Whether the redLEDOutput field is set.
   */
  boolean hasRedLEDOutput();
  /**
   * @return The redLEDOutput.
   */
  com.belrevo.sdk.wiegand.WiegandOutput getRedLEDOutput();
  com.belrevo.sdk.wiegand.WiegandOutputOrBuilder getRedLEDOutputOrBuilder();

  /**
   * @return Whether the greenLEDOutput field is set.
   */
  boolean hasGreenLEDOutput();
  /**
   * @return The greenLEDOutput.
   */
  com.belrevo.sdk.wiegand.WiegandOutput getGreenLEDOutput();
  com.belrevo.sdk.wiegand.WiegandOutputOrBuilder getGreenLEDOutputOrBuilder();

  /**
   * @return Whether the buzzerOutput field is set.
   */
  boolean hasBuzzerOutput();
  /**
   * @return The buzzerOutput.
   */
  com.belrevo.sdk.wiegand.WiegandOutput getBuzzerOutput();
  com.belrevo.sdk.wiegand.WiegandOutputOrBuilder getBuzzerOutputOrBuilder();
}
