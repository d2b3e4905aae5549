package com.belrevo.sdk.connect;

import com.google.protobuf.MessageOrBuilder;
import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

public interface DisableSSLMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.connect.DisableSSLMultiResponse)
    MessageOrBuilder {

  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<ErrorResponse>
      getDeviceErrorsList();
  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  ErrorResponse getDeviceErrors(int index);
  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  int getDeviceErrorsCount();
  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<? extends ErrorResponseOrBuilder>
      getDeviceErrorsOrBuilderList();
  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
