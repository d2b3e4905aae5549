package com.belrevo.sdk.wiegand;

public interface WiegandConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * @return The mode.
   */
  WiegandMode getMode();

  /**
   * @return The useWiegandBypass.
   */
  boolean getUseWiegandBypass();

  /**
   * @return The useFailCode.
   */
  boolean getUseFailCode();

  /**
   * @return The failCode.
   */
  int getFailCode();

  /**
   * @return The outPulseWidth.
   */
  int getOutPulseWidth();

  /**
   * @return The outPulseInterval.
   */
  int getOutPulseInterval();

  java.util.List<com.belrevo.sdk.wiegand.WiegandFormat> 
      getFormatsList();
  com.belrevo.sdk.wiegand.WiegandFormat getFormats(int index);
  int getFormatsCount();
  java.util.List<? extends com.belrevo.sdk.wiegand.WiegandFormatOrBuilder> 
      getFormatsOrBuilderList();
  com.belrevo.sdk.wiegand.WiegandFormatOrBuilder getFormatsOrBuilder(
      int index);

  java.util.List<com.belrevo.sdk.wiegand.WiegandFormat> 
      getSlaveFormatsList();
  com.belrevo.sdk.wiegand.WiegandFormat getSlaveFormats(int index);
  int getSlaveFormatsCount();
  java.util.List<? extends com.belrevo.sdk.wiegand.WiegandFormatOrBuilder> 
      getSlaveFormatsOrBuilderList();
  com.belrevo.sdk.wiegand.WiegandFormatOrBuilder getSlaveFormatsOrBuilder(
      int index);

  /**
   * @return Whether the cSNFormat field is set.
   */
  boolean hasCSNFormat();
  /**
   * @return The cSNFormat.
   */
  com.belrevo.sdk.wiegand.WiegandFormat getCSNFormat();
  com.belrevo.sdk.wiegand.WiegandFormatOrBuilder getCSNFormatOrBuilder();

  /**
   * @return The enum numeric value on the wire for useWiegandUserID.
   */
  int getUseWiegandUserIDValue();
  /**
   * @return The useWiegandUserID.
   */
  com.belrevo.sdk.wiegand.WiegandOutType getUseWiegandUserID();
}
