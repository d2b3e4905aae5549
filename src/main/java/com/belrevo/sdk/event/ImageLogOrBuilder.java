/*
 * Read accessors shared by ImageLog and its Builder, so code can read all seven field values from
 * either a built message or a builder in progress.
 */
package com.belrevo.sdk.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ImageLogOrBuilder extends MessageOrBuilder {
	public abstract int getID();

	public abstract int getTimestamp();

	public abstract int getDeviceID();

	public abstract String getUserID();

	public abstract ByteString getUserIDBytes();

	public abstract int getEventCode();

	public abstract int getSubCode();

	public abstract ByteString getJPGImage();
}
