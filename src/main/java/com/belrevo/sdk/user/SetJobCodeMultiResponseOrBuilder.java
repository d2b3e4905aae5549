package com.belrevo.sdk.user;

import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

public interface SetJobCodeMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.SetJobCodeMultiResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .gsdk.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<ErrorResponse> 
      getDeviceErrorsList();
  /**
   * <code>repeated .gsdk.ErrorResponse deviceErrors = 1;</code>
   */
  ErrorResponse getDeviceErrors(int index);
  /**
   * <code>repeated .gsdk.ErrorResponse deviceErrors = 1;</code>
   */
  int getDeviceErrorsCount();
  /**
   * <code>repeated .gsdk.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<? extends ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  /**
   * <code>repeated .gsdk.ErrorResponse deviceErrors = 1;</code>
   */
  ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
