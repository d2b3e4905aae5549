package com.belrevo.sdk.door;

public interface AddRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gsdk.door.AddRequest)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The deviceID.
     */
    int getDeviceID();

    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
     */
    java.util.List<com.belrevo.sdk.door.DoorInfo>
    getDoorsList();

    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
     */
    com.belrevo.sdk.door.DoorInfo getDoors(int index);

    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
     */
    int getDoorsCount();

    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
     */
    java.util.List<? extends com.belrevo.sdk.door.DoorInfoOrBuilder>
    getDoorsOrBuilderList();

    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
     */
    com.belrevo.sdk.door.DoorInfoOrBuilder getDoorsOrBuilder(
            int index);
}
