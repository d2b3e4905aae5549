package com.belrevo.sdk.card;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteLockOverrideMultiRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return A list containing the deviceIDs.
     */
    java.util.List<Integer> getDeviceIDsList();

    /**
     * @return The count of deviceIDs.
     */
    int getDeviceIDsCount();

    /**
     * @param index The index of the element to return.
     * @return The deviceIDs at the given index.
     */
    int getDeviceIDs(int index);

    java.util.List<LockOverride>
    getLockOverridesList();

    LockOverride getLockOverrides(int index);

    int getLockOverridesCount();

    java.util.List<? extends LockOverrideOrBuilder>
    getLockOverridesOrBuilderList();

    LockOverrideOrBuilder getLockOverridesOrBuilder(
            int index);
}
