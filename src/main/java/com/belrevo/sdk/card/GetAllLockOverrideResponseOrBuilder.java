package com.belrevo.sdk.card;

public interface GetAllLockOverrideResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.card.GetAllLockOverrideResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of lockoverride information
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
   */
  java.util.List<LockOverride> 
      getLockOverridesList();
  /**
   * <pre>
   * List of lockoverride information
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
   */
  LockOverride getLockOverrides(int index);
  /**
   * <pre>
   * List of lockoverride information
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
   */
  int getLockOverridesCount();
  /**
   * <pre>
   * List of lockoverride information
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
   */
  java.util.List<? extends LockOverrideOrBuilder> 
      getLockOverridesOrBuilderList();
  /**
   * <pre>
   * List of lockoverride information
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
   */
  LockOverrideOrBuilder getLockOverridesOrBuilder(
      int index);
}
