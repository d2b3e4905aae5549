package com.belrevo.sdk.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.belrevo.sdk.face.FaceData;
import com.belrevo.sdk.face.FaceDataOrBuilder;

import java.util.List;

public interface UserFaceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.UserFace)
    MessageOrBuilder {

  /**
   * <code>string userID = 1;</code>
   * @return The userID.
   */
  String getUserID();
  /**
   * <code>string userID = 1;</code>
   * @return The bytes for userID.
   */
  ByteString
      getUserIDBytes();

  /**
   * <pre>
   * multiple face data
   * </pre>
   *
   * <code>repeated .gsdk.face.FaceData faces = 2;</code>
   */
  List<FaceData> 
      getFacesList();
  /**
   * <pre>
   * multiple face data
   * </pre>
   *
   * <code>repeated .gsdk.face.FaceData faces = 2;</code>
   */
  FaceData getFaces(int index);
  /**
   * <pre>
   * multiple face data
   * </pre>
   *
   * <code>repeated .gsdk.face.FaceData faces = 2;</code>
   */
  int getFacesCount();
  /**
   * <pre>
   * multiple face data
   * </pre>
   *
   * <code>repeated .gsdk.face.FaceData faces = 2;</code>
   */
  List<? extends FaceDataOrBuilder>
      getFacesOrBuilderList();
  /**
   * <pre>
   * multiple face data
   * </pre>
   *
   * <code>repeated .gsdk.face.FaceData faces = 2;</code>
   */
  FaceDataOrBuilder getFacesOrBuilder(
      int index);
}
