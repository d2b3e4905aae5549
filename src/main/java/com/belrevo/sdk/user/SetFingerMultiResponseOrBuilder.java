package com.belrevo.sdk.user;

import com.google.protobuf.MessageOrBuilder;
import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

public interface SetFingerMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.SetFingerMultiResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<ErrorResponse> 
      getDeviceErrorsList();
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  ErrorResponse getDeviceErrors(int index);
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  int getDeviceErrorsCount();
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<? extends ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
