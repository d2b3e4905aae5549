/*
 * Read-only accessors shared by a protobuf message and its builder, exposing a repeated list of
 * per-device error entries by index or whole list.
 */
package com.belrevo.sdk.finger;

public interface SetConfigMultiResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.belrevo.sdk.err.ErrorResponse> 
      getDeviceErrorsList();
  com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index);
  int getDeviceErrorsCount();
  /**
   * OrBuilder views let callers read entries without first building nested builders into messages.
   */
  java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
