package com.belrevo.sdk.card;

public interface SetLockOverrideRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.card.SetLockOverrideRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  java.util.List<com.belrevo.sdk.card.LockOverride> 
      getLockOverridesList();
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  com.belrevo.sdk.card.LockOverride getLockOverrides(int index);
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  int getLockOverridesCount();
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  java.util.List<? extends com.belrevo.sdk.card.LockOverrideOrBuilder> 
      getLockOverridesOrBuilderList();
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  com.belrevo.sdk.card.LockOverrideOrBuilder getLockOverridesOrBuilder(
      int index);
}
