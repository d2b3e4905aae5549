package com.belrevo.sdk.user;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetFaceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.GetFaceResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
   */
  List<UserFace> 
      getUserFacesList();
  /**
   * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
   */
  UserFace getUserFaces(int index);
  /**
   * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
   */
  int getUserFacesCount();
  /**
   * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
   */
  List<? extends UserFaceOrBuilder> 
      getUserFacesOrBuilderList();
  /**
   * <code>repeated .gsdk.user.UserFace userFaces = 1;</code>
   */
  UserFaceOrBuilder getUserFacesOrBuilder(
      int index);
}
