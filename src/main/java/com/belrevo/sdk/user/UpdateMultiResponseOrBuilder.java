package com.belrevo.sdk.user;

public interface UpdateMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.UpdateMultiResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   **反馈用户的错误信息
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<com.belrevo.sdk.err.ErrorResponse> getDeviceErrorsList();
  /**
   * <pre>
   **反馈用户的错误信息
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index);
  /**
   * <pre>
   **反馈用户的错误信息
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  int getDeviceErrorsCount();
  /**
   * <pre>
   **反馈用户的错误信息
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  /**
   * <pre>
   **反馈用户的错误信息
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
