package com.belrevo.sdk.user;

public interface SetFingerMultiRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.SetFingerMultiRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Device ID list.
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  java.util.List<java.lang.Integer> getDeviceIDsList();
  /**
   * <pre>
   * Device ID list.
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  int getDeviceIDsCount();
  /**
   * <pre>
   * Device ID list.
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  int getDeviceIDs(int index);

  /**
   * <pre>
   * User Fingerprint Information List.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFinger userFingers = 2;</code>
   */
  java.util.List<com.belrevo.sdk.user.UserFinger> 
      getUserFingersList();
  /**
   * <pre>
   * User Fingerprint Information List.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFinger userFingers = 2;</code>
   */
  com.belrevo.sdk.user.UserFinger getUserFingers(int index);
  /**
   * <pre>
   * User Fingerprint Information List.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFinger userFingers = 2;</code>
   */
  int getUserFingersCount();
  /**
   * <pre>
   * User Fingerprint Information List.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFinger userFingers = 2;</code>
   */
  java.util.List<? extends com.belrevo.sdk.user.UserFingerOrBuilder> 
      getUserFingersOrBuilderList();
  /**
   * <pre>
   * User Fingerprint Information List.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFinger userFingers = 2;</code>
   */
  com.belrevo.sdk.user.UserFingerOrBuilder getUserFingersOrBuilder(
      int index);
}
