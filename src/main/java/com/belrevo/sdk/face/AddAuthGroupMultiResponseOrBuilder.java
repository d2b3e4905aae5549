package com.belrevo.sdk.face;

public interface AddAuthGroupMultiResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:gsdk.face.AddAuthGroupMultiResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Error responses of devices(base, slave)
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<com.belrevo.sdk.err.ErrorResponse>
      getDeviceErrorsList();
  /**
   * <pre>
   * Error responses of devices(base, slave)
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index);
  /**
   * <pre>
   * Error responses of devices(base, slave)
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  int getDeviceErrorsCount();
  /**
   * <pre>
   * Error responses of devices(base, slave)
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  /**
   * <pre>
   * Error responses of devices(base, slave)
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
