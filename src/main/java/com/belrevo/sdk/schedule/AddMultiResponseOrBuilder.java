package com.belrevo.sdk.schedule;

public interface AddMultiResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *  a list of Device Error
   * </pre>
   */
  java.util.List<com.belrevo.sdk.err.ErrorResponse> 
      getDeviceErrorsList();
  /**
   * <pre>
   *  a list of Device Error
   * </pre>
   */
  com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index);
  /**
   * <pre>
   *  a list of Device Error
   * </pre>
   */
  int getDeviceErrorsCount();
  /**
   * <pre>
   *  a list of Device Error
   * </pre>
   */
  java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  /**
   * <pre>
   *  a list of Device Error
   * </pre>
   */
  com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
