/*
 * Read-only accessor contract for a delete response that declares no fields.
 */
package com.belrevo.sdk.schedule;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteResponseOrBuilder extends
MessageOrBuilder {
}
