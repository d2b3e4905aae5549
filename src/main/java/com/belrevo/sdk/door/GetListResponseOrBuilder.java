package com.belrevo.sdk.door;

public interface GetListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.door.GetListResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
   */
  java.util.List<DoorInfo> 
      getDoorsList();
  /**
   * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
   */
  DoorInfo getDoors(int index);
  /**
   * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
   */
  int getDoorsCount();
  /**
   * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
   */
  java.util.List<? extends DoorInfoOrBuilder> 
      getDoorsOrBuilderList();
  /**
   * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
   */
  DoorInfoOrBuilder getDoorsOrBuilder(
      int index);
}
