package com.belrevo.sdk.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetAccessGroupRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gsdk.user.GetAccessGroupRequest)
        MessageOrBuilder {

    /**
     * @return The deviceID.
     */
    int getDeviceID();

    /**
     * @return A list containing the userIDs.
     */
    List<String>
    getUserIDsList();
    /**
     * @return The count of userIDs.
     */
    int getUserIDsCount();
    /**
     * @param index The index of the element to return.
     * @return The userIDs at the given index.
     */
    String getUserIDs(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the userIDs at the given index.
     */
    ByteString
    getUserIDsBytes(int index);
}
