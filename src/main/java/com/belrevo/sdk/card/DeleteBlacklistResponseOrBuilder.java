/*
 * Read-only view of the delete-blacklist response, declaring nothing beyond MessageOrBuilder.
 */
package com.belrevo.sdk.card;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteBlacklistResponseOrBuilder extends
        MessageOrBuilder {

}
