package com.belrevo.sdk.user;

public interface SetUserOverrideRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.SetUserOverrideRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  java.util.List<com.belrevo.sdk.user.UserOverride> 
      getUserOverridesList();
  /**
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  com.belrevo.sdk.user.UserOverride getUserOverrides(int index);
  /**
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  int getUserOverridesCount();
  /**
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  java.util.List<? extends com.belrevo.sdk.user.UserOverrideOrBuilder> 
      getUserOverridesOrBuilderList();
  /**
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  com.belrevo.sdk.user.UserOverrideOrBuilder getUserOverridesOrBuilder(
      int index);
}
