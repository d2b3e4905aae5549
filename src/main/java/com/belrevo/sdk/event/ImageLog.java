/*
 * ImageLog holds one event record with an ID, timestamp, device ID, user ID string, event code,
 * sub code and JPEG image bytes, and converts it to and from the protocol buffer wire format. The
 * nested Builder collects values and marks each field it sets in bitField0_. buildPartial copies
 * only the marked fields into a new ImageLog, which is not changed after that. PARSER reads a
 * message by filling a fresh Builder through mergeFrom and then calling buildPartial. The static
 * block creates DEFAULT_INSTANCE, and newBuilder and toBuilder start from that instance.
 */
package com.belrevo.sdk.event;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageLog extends GeneratedMessage implements ImageLogOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * The fields start at their declared defaults, and Builder.buildPartial0 then overwrites only
	 * the fields the builder marked as set.
	 */
	private ImageLog(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Only the static initializer calls this, to create the all-default DEFAULT_INSTANCE.
	 */
	private ImageLog() {
		this.userID_ = "";
		this.jPGImage_ = ByteString.EMPTY;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return EventOuterClass.internal_static_gsdk_event_ImageLog_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return EventOuterClass.internal_static_gsdk_event_ImageLog_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ImageLog.class, Builder.class);
	}

	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * The wire type is uint32 but it is stored in an int, so a value above 2147483647 reads back
	 * as a negative number. The same holds for timestamp_, deviceID_, eventCode_ and subCode_.
	 */
	private int iD_ = 0;

	public int getID() {
		return this.iD_;
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 2;
	private int timestamp_ = 0;

	public int getTimestamp() {
		return this.timestamp_;
	}

	public static final int DEVICEID_FIELD_NUMBER = 3;
	private int deviceID_ = 0;

	public int getDeviceID() {
		return this.deviceID_;
	}

	public static final int USERID_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. The field is
	 * volatile so a thread that converts it publishes the new reference to other threads.
	 */
	private volatile Object userID_ = "";

	/**
	 * When the value came from parsing as bytes, the first call decodes it and caches the String,
	 * so later calls skip the decoding.
	 */
	public String getUserID() {
		Object ref = this.userID_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		this.userID_ = s;
		return s;
	}

	/**
	 * This is the reverse of getUserID: it encodes the String once and caches the bytes, which
	 * writeTo and getSerializedSize can then use directly.
	 */
	public ByteString getUserIDBytes() {
		Object ref = this.userID_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.userID_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public static final int EVENTCODE_FIELD_NUMBER = 5;
	private int eventCode_ = 0;

	public int getEventCode() {
		return this.eventCode_;
	}

	public static final int SUBCODE_FIELD_NUMBER = 6;
	private int subCode_ = 0;

	public int getSubCode() {
		return this.subCode_;
	}

	public static final int JPGIMAGE_FIELD_NUMBER = 7;
	private ByteString jPGImage_ = ByteString.EMPTY;

	public ByteString getJPGImage() {
		return this.jPGImage_;
	}

	/**
	 * -1 means not yet checked. The message has no required fields and nothing else assigns this
	 * field, so the first call stores 1 and every call returns true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * A field equal to its default (0 or empty) is left out of the output, so a reader sees it as
	 * the default. Fields go out in ascending number order and unknown fields come last. Any
	 * change here must be matched in getSerializedSize.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.iD_ != 0) {
			output.writeUInt32(1, this.iD_);
		}
		if (this.timestamp_ != 0) {
			output.writeUInt32(2, this.timestamp_);
		}
		if (this.deviceID_ != 0) {
			output.writeUInt32(3, this.deviceID_);
		}
		if (!(GeneratedMessage.isStringEmpty(this.userID_))) {
			GeneratedMessage.writeString(output, 4, this.userID_);
		}
		if (this.eventCode_ != 0) {
			output.writeUInt32(5, this.eventCode_);
		}
		if (this.subCode_ != 0) {
			output.writeUInt32(6, this.subCode_);
		}
		if (!(this.jPGImage_.isEmpty())) {
			output.writeBytes(7, this.jPGImage_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * memoizedSize is -1 until the first call computes it. Example: with only ID = 5 set, the tag
	 * takes 1 byte and the varint 5 takes 1 byte, so the size is 2.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.iD_ != 0) {
			size += CodedOutputStream.computeUInt32Size(1, this.iD_);
		}
		if (this.timestamp_ != 0) {
			size += CodedOutputStream.computeUInt32Size(2, this.timestamp_);
		}
		if (this.deviceID_ != 0) {
			size += CodedOutputStream.computeUInt32Size(3, this.deviceID_);
		}
		if (!(GeneratedMessage.isStringEmpty(this.userID_))) {
			size += GeneratedMessage.computeStringSize(4, this.userID_);
		}
		if (this.eventCode_ != 0) {
			size += CodedOutputStream.computeUInt32Size(5, this.eventCode_);
		}
		if (this.subCode_ != 0) {
			size += CodedOutputStream.computeUInt32Size(6, this.subCode_);
		}
		if (!(this.jPGImage_.isEmpty())) {
			size += CodedOutputStream.computeBytesSize(7, this.jPGImage_);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Fields are compared by value. Because a field set to 0 is never written, a message holding
	 * zeros equals the default message. An object that is not an ImageLog is passed to the
	 * superclass comparison.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ImageLog)) {
			return super.equals(obj);
		}
		ImageLog other = (ImageLog) obj;

		if (getID() != other.getID())
			return false;
		if (getTimestamp() != other.getTimestamp())
			return false;
		if (getDeviceID() != other.getDeviceID())
			return false;
		if (!(getUserID().equals(other.getUserID())))
			return false;
		if (getEventCode() != other.getEventCode())
			return false;
		if (getSubCode() != other.getSubCode())
			return false;
		if (!(getJPGImage().equals(other.getJPGImage())))
			return false;
		if (!(getUnknownFields().equals(other.getUnknownFields()))) {
			return false;
		}
		return true;
	}

	/**
	 * The result is cached in memoizedHashCode, with 0 meaning "not computed", so a hash that
	 * really is 0 is computed again on each call. Each field adds its number and then its value,
	 * which keeps equal values in different fields from cancelling out.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		hash = 37 * hash + 1;
		hash = 53 * hash + getID();
		hash = 37 * hash + 2;
		hash = 53 * hash + getTimestamp();
		hash = 37 * hash + 3;
		hash = 53 * hash + getDeviceID();
		hash = 37 * hash + 4;
		hash = 53 * hash + getUserID().hashCode();
		hash = 37 * hash + 5;
		hash = 53 * hash + getEventCode();
		hash = 37 * hash + 6;
		hash = 53 * hash + getSubCode();
		hash = 37 * hash + 7;
		hash = 53 * hash + getJPGImage().hashCode();
		hash = 29 * hash + getUnknownFields().hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands its input to PARSER. A malformed message raises
	 * InvalidProtocolBufferException.
	 */
	public static ImageLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (ImageLog) PARSER.parseFrom(data);
	}

	public static ImageLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ImageLog) PARSER.parseFrom(data, extensionRegistry);
	}

	public static ImageLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (ImageLog) PARSER.parseFrom(data);
	}

	public static ImageLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ImageLog) PARSER.parseFrom(data, extensionRegistry);
	}

	public static ImageLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (ImageLog) PARSER.parseFrom(data);
	}

	public static ImageLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ImageLog) PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads go through parseWithIOException, so I/O failures reach the caller as
	 * IOException rather than being wrapped.
	 */
	public static ImageLog parseFrom(InputStream input) throws IOException {
		return (ImageLog) GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ImageLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ImageLog) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * A varint length prefix is read first, so several messages written one after another can be
	 * read back from the same stream.
	 */
	public static ImageLog parseDelimitedFrom(InputStream input) throws IOException {
		return (ImageLog) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static ImageLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (ImageLog) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ImageLog parseFrom(CodedInputStream input) throws IOException {
		return (ImageLog) GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ImageLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (ImageLog) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * DEFAULT_INSTANCE.toBuilder takes its first branch, so this returns a new empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ImageLog prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance skips the merge because nothing in it differs from a fresh Builder. For
	 * any other instance, mergeFrom copies only its non-default fields.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * This overload is used when a parent builder must be told of changes through onChanged.
	 */
	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of ImageLog. Bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 of bitField0_
	 * mark fields 1 to 7 as set.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements ImageLogOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return EventOuterClass.internal_static_gsdk_event_ImageLog_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return EventOuterClass.internal_static_gsdk_event_ImageLog_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ImageLog.class, Builder.class);
		}

		private Builder() {
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
		}

		/**
		 * Resets every field and every presence bit, so the next buildPartial produces a default
		 * message.
		 */
		public Builder clear() {
			super.clear();
			this.bitField0_ = 0;
			this.iD_ = 0;
			this.timestamp_ = 0;
			this.deviceID_ = 0;
			this.userID_ = "";
			this.eventCode_ = 0;
			this.subCode_ = 0;
			this.jPGImage_ = ByteString.EMPTY;
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return EventOuterClass.internal_static_gsdk_event_ImageLog_descriptor;
		}

		public ImageLog getDefaultInstanceForType() {
			return ImageLog.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for ImageLog, so build never throws and returns the
		 * same result as buildPartial.
		 */
		public ImageLog build() {
			ImageLog result = buildPartial();
			if (!(result.isInitialized())) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * When no bit is set, copying is skipped and the result keeps every default. onBuilt tells
		 * a parent builder that this builder has been used.
		 */
		public ImageLog buildPartial() {
			ImageLog result = new ImageLog(this);
			if (this.bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Example: bitField0_ = 0x41 copies only iD_ and jPGImage_. The String and ByteString
		 * references are shared with the result rather than copied, and both of those types are
		 * immutable.
		 */
		private void buildPartial0(ImageLog result) {
			int from_bitField0_ = this.bitField0_;
			if ((from_bitField0_ & 0x1) != 0) {
				result.iD_ = this.iD_;
			}
			if ((from_bitField0_ & 0x2) != 0) {
				result.timestamp_ = this.timestamp_;
			}
			if ((from_bitField0_ & 0x4) != 0) {
				result.deviceID_ = this.deviceID_;
			}
			if ((from_bitField0_ & 0x8) != 0) {
				result.userID_ = this.userID_;
			}
			if ((from_bitField0_ & 0x10) != 0) {
				result.eventCode_ = this.eventCode_;
			}
			if ((from_bitField0_ & 0x20) != 0) {
				result.subCode_ = this.subCode_;
			}
			if ((from_bitField0_ & 0x40) != 0) {
				result.jPGImage_ = this.jPGImage_;
			}
		}

		/**
		 * An ImageLog goes to the typed overload below. Any other Message is merged field by field
		 * through its descriptor.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof ImageLog) {
				return mergeFrom((ImageLog) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Only non-default values in other overwrite this builder, so merging can never reset a
		 * field back to 0 or empty. userID_ is copied in whichever form other holds it, so no
		 * UTF-8 conversion takes place.
		 */
		public Builder mergeFrom(ImageLog other) {
			if (other == ImageLog.getDefaultInstance()) {
				return this;
			}
			if (other.getID() != 0) {
				setID(other.getID());
			}
			if (other.getTimestamp() != 0) {
				setTimestamp(other.getTimestamp());
			}
			if (other.getDeviceID() != 0) {
				setDeviceID(other.getDeviceID());
			}
			if (!(other.getUserID().isEmpty())) {
				this.userID_ = other.userID_;
				this.bitField0_ |= 8;
				onChanged();
			}
			if (other.getEventCode() != 0) {
				setEventCode(other.getEventCode());
			}
			if (other.getSubCode() != 0) {
				setSubCode(other.getSubCode());
			}
			if (other.getJPGImage() != ByteString.EMPTY) {
				setJPGImage(other.getJPGImage());
			}
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Each tag is the field number shifted left 3 bits, combined with the wire type. For
		 * example 8 = 1<<3|0 is the varint ID, and 34 = 4<<3|2 is the length-delimited user ID.
		 * Tag 0 means the input has ended. A repeated field number overwrites the earlier value.
		 * Unknown tags are kept, and parsing stops when parseUnknownField returns false, as it
		 * does on an end-group tag.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							this.iD_ = input.readUInt32();
							this.bitField0_ |= 1;
							break;
						case 16:
							this.timestamp_ = input.readUInt32();
							this.bitField0_ |= 2;
							break;
						case 24:
							this.deviceID_ = input.readUInt32();
							this.bitField0_ |= 4;
							break;
						case 34:
							// Bytes that are not valid UTF-8 make this throw
							// InvalidProtocolBufferException instead of storing a damaged string.
							this.userID_ = input.readStringRequireUtf8();
							this.bitField0_ |= 8;
							break;
						case 40:
							this.eventCode_ = input.readUInt32();
							this.bitField0_ |= 16;
							break;
						case 48:
							this.subCode_ = input.readUInt32();
							this.bitField0_ |= 32;
							break;
						case 58:
							this.jPGImage_ = input.readBytes();
							this.bitField0_ |= 64;
							break;
						default:
							// Unknown fields go into the unknown field set, so writeTo copies them
							// back out unchanged.
							if (!(super.parseUnknownField(input, extensionRegistry, tag)))
								done = true;
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// If the parse error wraps an underlying IOException, that exception is rethrown
				// instead.
				throw e.unwrapIOException();
			} finally {
				// This runs even when parsing fails, so a parent builder still hears about any
				// fields that were already filled.
				onChanged();
			}
			return this;
		}

		/**
		 * Holds the presence bits. buildPartial0 reads them to decide which fields to copy.
		 */
		private int bitField0_;
		private int iD_;

		public int getID() {
			return this.iD_;
		}

		public Builder setID(int value) {
			this.iD_ = value;
			this.bitField0_ |= 1;
			onChanged();
			return this;
		}

		public Builder clearID() {
			// -2 is ~0x1, so this clears only the ID bit. Each clear method below uses the
			// complement of its own bit in the same way: -3, -5, -9, -17, -33 and -65.
			this.bitField0_ &= -2;
			this.iD_ = 0;
			onChanged();
			return this;
		}

		private int timestamp_;

		public int getTimestamp() {
			return this.timestamp_;
		}

		public Builder setTimestamp(int value) {
			this.timestamp_ = value;
			this.bitField0_ |= 2;
			onChanged();
			return this;
		}

		public Builder clearTimestamp() {
			this.bitField0_ &= -3;
			this.timestamp_ = 0;
			onChanged();
			return this;
		}

		private int deviceID_;

		public int getDeviceID() {
			return this.deviceID_;
		}

		public Builder setDeviceID(int value) {
			this.deviceID_ = value;
			this.bitField0_ |= 4;
			onChanged();
			return this;
		}

		public Builder clearDeviceID() {
			this.bitField0_ &= -5;
			this.deviceID_ = 0;
			onChanged();
			return this;
		}

		private Object userID_ = "";

		public String getUserID() {
			Object ref = this.userID_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.userID_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getUserIDBytes() {
			Object ref = this.userID_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.userID_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * A null value is rejected with NullPointerException. An empty string is accepted, but
		 * writeTo will then leave the field out.
		 */
		public Builder setUserID(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.userID_ = value;
			this.bitField0_ |= 8;
			onChanged();
			return this;
		}

		public Builder clearUserID() {
			// Takes the default instance's empty user ID, so the next getUserID returns an empty
			// string.
			this.userID_ = ImageLog.getDefaultInstance().getUserID();
			this.bitField0_ &= -9;
			onChanged();
			return this;
		}

		/**
		 * Bytes that are not valid UTF-8 are rejected before they are stored, which keeps
		 * getUserID from decoding a damaged string.
		 */
		public Builder setUserIDBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ImageLog.checkByteStringIsUtf8(value);
			this.userID_ = value;
			this.bitField0_ |= 8;
			onChanged();
			return this;
		}

		private int eventCode_;

		public int getEventCode() {
			return this.eventCode_;
		}

		public Builder setEventCode(int value) {
			this.eventCode_ = value;
			this.bitField0_ |= 16;
			onChanged();
			return this;
		}

		public Builder clearEventCode() {
			this.bitField0_ &= -17;
			this.eventCode_ = 0;
			onChanged();
			return this;
		}

		private int subCode_;

		public int getSubCode() {
			return this.subCode_;
		}

		public Builder setSubCode(int value) {
			this.subCode_ = value;
			this.bitField0_ |= 32;
			onChanged();
			return this;
		}

		public Builder clearSubCode() {
			this.bitField0_ &= -33;
			this.subCode_ = 0;
			onChanged();
			return this;
		}

		private ByteString jPGImage_ = ByteString.EMPTY;

		public ByteString getJPGImage() {
			return this.jPGImage_;
		}

		/**
		 * The reference is stored without copying, which is possible because ByteString is
		 * immutable.
		 */
		public Builder setJPGImage(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.jPGImage_ = value;
			this.bitField0_ |= 64;
			onChanged();
			return this;
		}

		public Builder clearJPGImage() {
			this.bitField0_ &= -65;
			this.jPGImage_ = ImageLog.getDefaultInstance().getJPGImage();
			onChanged();
			return this;
		}
	}

	/**
	 * All-default message, assigned in the static block. getDefaultInstance, newBuilder and
	 * mergeFrom compare against it or start from it.
	 */
	private static final ImageLog DEFAULT_INSTANCE;

	public static ImageLog getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * On any failure the exception carries the fields parsed so far as the unfinished message.
	 * buildPartial is used so no initialization check is made.
	 */
	private static final Parser<ImageLog> PARSER = new AbstractParser<ImageLog>() {
		public ImageLog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = ImageLog.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<ImageLog> parser() {
		return PARSER;
	}

	public Parser<ImageLog> getParserForType() {
		return PARSER;
	}

	public ImageLog getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	static {
		// Checks that the protobuf runtime on the classpath is compatible with this class, and
		// throws if it is not. It runs before DEFAULT_INSTANCE is created.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
				ImageLog.class.getName());

		DEFAULT_INSTANCE = new ImageLog();
	}
}
