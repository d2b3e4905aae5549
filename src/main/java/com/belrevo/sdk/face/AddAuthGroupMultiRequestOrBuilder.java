package com.belrevo.sdk.face;

public interface AddAuthGroupMultiRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:gsdk.face.AddAuthGroupMultiRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Multi-Request about bulk settings for Auth Group
   * </pre>
   *
   * @return A list containing the deviceIDs.
   */
  java.util.List<java.lang.Integer> getDeviceIDsList();
  /**
   * <pre>
   * Multi-Request about bulk settings for Auth Group
   * </pre>
   *
   * @return The count of deviceIDs.
   */
  int getDeviceIDsCount();
  /**
   * <pre>
   * Multi-Request about bulk settings for Auth Group
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  int getDeviceIDs(int index);

  java.util.List<com.belrevo.sdk.face.AuthGroup> 
      getAuthGroupsList();
  com.belrevo.sdk.face.AuthGroup getAuthGroups(int index);
  int getAuthGroupsCount();
  java.util.List<? extends com.belrevo.sdk.face.AuthGroupOrBuilder> 
      getAuthGroupsOrBuilderList();
  com.belrevo.sdk.face.AuthGroupOrBuilder getAuthGroupsOrBuilder(
      int index);
}
