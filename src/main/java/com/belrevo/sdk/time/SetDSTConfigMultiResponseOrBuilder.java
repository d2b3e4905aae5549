package com.belrevo.sdk.time;

public interface SetDSTConfigMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.time.SetDSTConfigMultiResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<com.belrevo.sdk.err.ErrorResponse> 
      getDeviceErrorsList();
  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index);
  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  int getDeviceErrorsCount();
  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
