/*
 * Read-side interface for the response type; adds no members to MessageOrBuilder.
 */
package com.belrevo.sdk.face;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteAuthGroupResponseOrBuilder extends
    MessageOrBuilder {
}
