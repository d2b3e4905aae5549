/*
 * Read interface for GetPendingListRequest; it adds nothing beyond MessageOrBuilder.
 */
package com.belrevo.sdk.connect;

public interface GetPendingListRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
