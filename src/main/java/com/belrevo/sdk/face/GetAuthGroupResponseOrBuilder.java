package com.belrevo.sdk.face;

public interface GetAuthGroupResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gsdk.face.GetAuthGroupResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
     */
    java.util.List<AuthGroup> getAuthGroupsList();
    /**
     * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
     */
    AuthGroup getAuthGroups(int index);
    /**
     * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
     */
    int getAuthGroupsCount();
    /**
     * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
     */
    java.util.List<? extends AuthGroupOrBuilder>
    getAuthGroupsOrBuilderList();
    /**
     * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
     */
    AuthGroupOrBuilder getAuthGroupsOrBuilder(
            int index);
}
