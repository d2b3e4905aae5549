/*
 * Read-only view for unlock responses; it declares no accessors of its own.
 */
package com.belrevo.sdk.device;

import com.google.protobuf.MessageOrBuilder;

public abstract interface UnlockResponseOrBuilder extends
        MessageOrBuilder
{
}
