package com.belrevo.sdk.tna;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TNAEventFilterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gsdk.tna.TNAEventFilter)
        MessageOrBuilder {

    /**
     * <pre>
     * /*  start event time(UTC) 
     * </pre>
     *
     * <code>uint32 startTime = 1 [json_name = "startTime"];</code>
     *
     * @return The startTime.
     */
    int getStartTime();

    /**
     * <pre>
     * /* end event time (UTC)
     * </pre>
     *
     * <code>uint32 endTime = 2 [json_name = "endTime"];</code>
     *
     * @return The endTime.
     */
    int getEndTime();

    /**
     * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
     *
     * @return A list containing the userIDs.
     */
    List<String> getUserIDsList();

    /**
     * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
     *
     * @return The count of userIDs.
     */
    int getUserIDsCount();

    /**
     * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
     *
     * @param index The index of the element to return.
     * @return The userIDs at the given index.
     */
    String getUserIDs(int index);

    /**
     * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the userIDs at the given index.
     */
    ByteString
            getUserIDsBytes(int index);

    /**
     * <pre>
     * /* tnakeys 
     * </pre>
     *
     * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
     *
     * @return A list containing the tNAKeys.
     */
    List<Key> getTNAKeysList();

    /**
     * <pre>
     * /* tnakeys 
     * </pre>
     *
     * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
     *
     * @return The count of tNAKeys.
     */
    int getTNAKeysCount();

    /**
     * <pre>
     * /* tnakeys 
     * </pre>
     *
     * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
     *
     * @param index The index of the element to return.
     * @return The tNAKeys at the given index.
     */
    Key getTNAKeys(int index);

    /**
     * <pre>
     * /* tnakeys 
     * </pre>
     *
     * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
     *
     * @return A list containing the enum numeric values on the wire for
     *         tNAKeys.
     */
    List<Integer>
            getTNAKeysValueList();

    /**
     * <pre>
     * /* tnakeys 
     * </pre>
     *
     * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of tNAKeys at the given index.
     */
    int getTNAKeysValue(int index);
}
