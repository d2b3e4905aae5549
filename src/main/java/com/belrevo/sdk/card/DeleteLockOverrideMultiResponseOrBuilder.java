package com.belrevo.sdk.card;

public interface DeleteLockOverrideMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.card.DeleteLockOverrideMultiResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Errors for devices.
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<com.belrevo.sdk.err.ErrorResponse> 
      getDeviceErrorsList();
  /**
   * <pre>
   * Errors for devices.
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index);
  /**
   * <pre>
   * Errors for devices.
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  int getDeviceErrorsCount();
  /**
   * <pre>
   * Errors for devices.
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  /**
   * <pre>
   * Errors for devices.
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
