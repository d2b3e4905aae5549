/*
 * Read-only accessors for a multi-device configuration response whose only field is a repeated
 * list of per-device error entries, shared by the message and its builder.
 */
package com.belrevo.sdk.system;

public interface SetConfigMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.system.SetConfigMultiResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.belrevo.sdk.err.ErrorResponse> 
      getDeviceErrorsList();
  com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index);
  int getDeviceErrorsCount();
  /**
   * Entries may be live builders or built messages, read without building.
   */
  java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
