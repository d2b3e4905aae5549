/*
 * Shared read interface for a response message; adds no accessors.
 */
package com.belrevo.sdk.user;

public interface SetJobCodeResponseOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
	
}
