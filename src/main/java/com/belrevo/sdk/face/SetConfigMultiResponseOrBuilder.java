/*
 * Read-only view of the device error list, implemented by both SetConfigMultiResponse and its
 * Builder so callers can read either without caring which one they hold.
 */
package com.belrevo.sdk.face;

import com.google.protobuf.MessageOrBuilder;
import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

public interface SetConfigMultiResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<ErrorResponse> 
      getDeviceErrorsList();
  ErrorResponse getDeviceErrors(int index);
  int getDeviceErrorsCount();
  java.util.List<? extends ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
