package com.belrevo.sdk.card;

public interface QRConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.card.QRConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <code>bool useQRCode = 1;</code>
   * @return The useQRCode.
   */
  boolean getUseQRCode();

  /**
   *
   *
   * <code>uint32 scanTimeout = 2;</code>
   * @return The scanTimeout.
   */
  int getScanTimeout();

  /**
   *
   *
   * <code>bool bypassData = 3;</code>
   * @return The bypassData.
   */
  boolean getBypassData();

  /**
   *
   *
   * <code>bool treatAsCSN = 4;</code>
   * @return The treatAsCSN.
   */
  boolean getTreatAsCSN();

  /**
   *
   *
   * <code>bool useVisualQRCode = 5;</code>
   * @return The useVisualQRCode.
   */
  boolean getUseVisualQRCode();

  /**
   * <code>.gsdk.card.MotionSensitivity motionSensitivity = 6;</code>
   * @return The enum numeric value on the wire for motionSensitivity.
   */
  int getMotionSensitivityValue();
  /**
   * <code>.gsdk.card.MotionSensitivity motionSensitivity = 6;</code>
   * @return The motionSensitivity.
   */
  com.belrevo.sdk.card.MotionSensitivity getMotionSensitivity();

  /**
   *
   *
   * <code>uint32 visualQRScanTimeout = 7;</code>
   * @return The visualQRScanTimeout.
   */
  int getVisualQRScanTimeout();

  /**
   *
   *
   * <code>bool useVisualQRDetectGuideline = 8;</code>
   * @return The useVisualQRDetectGuideline.
   */
  boolean getUseVisualQRDetectGuideline();
}
