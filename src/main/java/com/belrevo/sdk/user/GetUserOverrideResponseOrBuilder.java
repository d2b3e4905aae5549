package com.belrevo.sdk.user;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetUserOverrideResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.GetUserOverrideResponse)
    MessageOrBuilder {

  /**
   * <pre>
   *  Result user override infomation 
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
   */
  List<UserOverride> 
      getUserOverridesList();
  /**
   * <pre>
   *  Result user override infomation 
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
   */
  UserOverride getUserOverrides(int index);
  /**
   * <pre>
   *  Result user override infomation 
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
   */
  int getUserOverridesCount();
  /**
   * <pre>
   *  Result user override infomation 
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
   */
  List<? extends UserOverrideOrBuilder> 
      getUserOverridesOrBuilderList();
  /**
   * <pre>
   *  Result user override infomation 
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 1;</code>
   */
  UserOverrideOrBuilder getUserOverridesOrBuilder(
      int index);
}
