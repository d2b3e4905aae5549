/*
 * Read-only accessors for a protobuf message's repeated list of per-device error responses, shared
 * by the message and its builder so callers can read either one.
 */
package com.belrevo.sdk.access;

import com.google.protobuf.MessageOrBuilder;
import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

import java.util.List;

public interface DeleteAllMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.access.DeleteAllMultiResponse)
    MessageOrBuilder {

  List<ErrorResponse> 
      getDeviceErrorsList();
  /**
   * Valid indexes run from zero to getDeviceErrorsCount() minus one.
   */
  ErrorResponse getDeviceErrors(int index);
  int getDeviceErrorsCount();
  List<? extends ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
