package com.belrevo.sdk.access;

public interface DeleteFloorLevelMultiResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.access.DeleteFloorLevelMultiResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1 [json_name = "deviceErrors"];</code>
   */
  java.util.List<com.belrevo.sdk.err.ErrorResponse>
      getDeviceErrorsList();
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1 [json_name = "deviceErrors"];</code>
   */
  com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index);
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1 [json_name = "deviceErrors"];</code>
   */
  int getDeviceErrorsCount();
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1 [json_name = "deviceErrors"];</code>
   */
  java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder>
      getDeviceErrorsOrBuilderList();
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1 [json_name = "deviceErrors"];</code>
   */
  com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index);
}
