package com.belrevo.sdk.connect;

import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

public interface EnableSSLMultiResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The devices errors.
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<ErrorResponse>
      getDeviceErrorsList();
  /**
   * <pre>
   * The devices errors.
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  ErrorResponse getDeviceErrors(int index);
  /**
   * <pre>
   * The devices errors.
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  int getDeviceErrorsCount();
  /**
   * <pre>
   * The devices errors.
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<? extends ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  /**
   * <pre>
   * The devices errors.
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
