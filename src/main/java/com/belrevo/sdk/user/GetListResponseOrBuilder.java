package com.belrevo.sdk.user;

import com.google.protobuf.MessageOrBuilder;

public interface GetListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.GetListResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The hdrs contains the list of users in header format.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
   */
  java.util.List<UserHdr> 
      getHdrsList();
  /**
   * <pre>
   * The hdrs contains the list of users in header format.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
   */
  UserHdr getHdrs(int index);
  /**
   * <pre>
   * The hdrs contains the list of users in header format.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
   */
  int getHdrsCount();
  /**
   * <pre>
   * The hdrs contains the list of users in header format.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
   */
  java.util.List<? extends UserHdrOrBuilder> 
      getHdrsOrBuilderList();
  /**
   * <pre>
   * The hdrs contains the list of users in header format.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserHdr hdrs = 1 [json_name = "hdrs"];</code>
   */
  UserHdrOrBuilder getHdrsOrBuilder(
      int index);
}
