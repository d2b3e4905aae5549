/*
 * Declares no accessors beyond those MessageOrBuilder already provides.
 */
package com.belrevo.sdk.card;

public interface AddBlacklistResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:gsdk.card.AddBlacklistResponse)
		com.google.protobuf.MessageOrBuilder {
}
