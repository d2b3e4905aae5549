package com.belrevo.sdk.user;

public interface EnrollMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.EnrollMultiResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<com.belrevo.sdk.err.ErrorResponse> 
      getDeviceErrorsList();
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index);
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  int getDeviceErrorsCount();
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
