package com.belrevo.sdk.user;

public interface SetFaceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.SetFaceRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Device ID.
   * </pre>
   *
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  int getDeviceID();

  /**
   * <pre>
   * User face information list.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
   */
  java.util.List<com.belrevo.sdk.user.UserFace> 
      getUserFacesList();
  /**
   * <pre>
   * User face information list.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
   */
  com.belrevo.sdk.user.UserFace getUserFaces(int index);
  /**
   * <pre>
   * User face information list.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
   */
  int getUserFacesCount();
  /**
   * <pre>
   * User face information list.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
   */
  java.util.List<? extends com.belrevo.sdk.user.UserFaceOrBuilder> 
      getUserFacesOrBuilderList();
  /**
   * <pre>
   * User face information list.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
   */
  com.belrevo.sdk.user.UserFaceOrBuilder getUserFacesOrBuilder(
      int index);
}
