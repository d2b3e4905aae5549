package com.belrevo.sdk.connect;

public interface GetDeviceListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
   */
  java.util.List<com.belrevo.sdk.connect.DeviceInfo> 
      getDeviceInfosList();
  /**
   * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
   */
  com.belrevo.sdk.connect.DeviceInfo getDeviceInfos(int index);
  /**
   * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
   */
  int getDeviceInfosCount();
  /**
   * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
   */
  java.util.List<? extends com.belrevo.sdk.connect.DeviceInfoOrBuilder> 
      getDeviceInfosOrBuilderList();
  /**
   * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
   */
  com.belrevo.sdk.connect.DeviceInfoOrBuilder getDeviceInfosOrBuilder(
      int index);
}
