package com.belrevo.sdk.access;

import com.google.protobuf.MessageOrBuilder;
import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

import java.util.List;

public interface DeleteAllLevelMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.access.DeleteAllLevelMultiResponse)
    MessageOrBuilder {

  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  List<ErrorResponse> 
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
  List<? extends ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList();
  /**
   * <code>repeated ErrorResponse deviceErrors = 1;</code>
   */
  ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
