/*
 * Read-only view of the device ID, shared by UnlockRequest and its Builder.
 */
package com.belrevo.sdk.device;

import com.google.protobuf.MessageOrBuilder;

public abstract interface UnlockRequestOrBuilder extends
        MessageOrBuilder
{

    public abstract int getDeviceID();
}
