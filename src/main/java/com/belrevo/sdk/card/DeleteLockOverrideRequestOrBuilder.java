package com.belrevo.sdk.card;

public interface DeleteLockOverrideRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.card.DeleteLockOverrideRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Device ID
   * </pre>
   *
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * <pre>
   * The list of lock overrides to deleting.
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  java.util.List<LockOverride> 
      getLockOverridesList();
  /**
   * <pre>
   * The list of lock overrides to deleting.
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  LockOverride getLockOverrides(int index);
  /**
   * <pre>
   * The list of lock overrides to deleting.
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  int getLockOverridesCount();
  /**
   * <pre>
   * The list of lock overrides to deleting.
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  java.util.List<? extends LockOverrideOrBuilder> 
      getLockOverridesOrBuilderList();
  /**
   * <pre>
   * The list of lock overrides to deleting.
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  LockOverrideOrBuilder getLockOverridesOrBuilder(
      int index);
}
