package com.belrevo.sdk.connect;

import com.google.protobuf.MessageOrBuilder;
import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

public interface SetConnectionModeMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.connect.SetConnectionModeMultiResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The error's information of devices being unable to set connection mode
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<ErrorResponse> 
      getDeviceErrorsList();
  /**
   * <pre>
   * The error's information of devices being unable to set connection mode
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  ErrorResponse getDeviceErrors(int index);
  /**
   * <pre>
   * The error's information of devices being unable to set connection mode
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  int getDeviceErrorsCount();
  /**
   * <pre>
   * The error's information of devices being unable to set connection mode
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<? extends ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  /**
   * <pre>
   * The error's information of devices being unable to set connection mode
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
