/*
 * Holds a three-field message of a device ID, a port and a switch type, and converts it to and
 * from the protobuf wire format. Instances are immutable and are made through the nested Builder,
 * by setters or by parsing, and buildPartial copies into the message only the fields whose bits in
 * the builder's bitField0_ are set. Every static parseFrom overload goes through PARSER, which
 * fills a fresh Builder via mergeFrom and returns its partial build. Serialization writes only
 * fields that differ from their defaults, and size and hash are cached in the message after first
 * use.
 */
package com.belrevo.sdk.wiegand;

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

public final class WiegandTamperInput extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:gsdk.wiegand.WiegandTamperInput)
		WiegandTamperInputOrBuilder {
/**
 * Any field left unset by a builder keeps the zero given by these field initializers.
 */
private static final long serialVersionUID = 0L;
	// Use WiegandTamperInput.newBuilder() to construct.
	private WiegandTamperInput(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}
	private WiegandTamperInput() {
	
		// Sets the switch type to number 0 so the shared default instance starts with every field
		// at zero.
		switchType_ = 0;
	}
	
	public static final Descriptors.Descriptor
			getDescriptor() {
		return com.belrevo.sdk.wiegand.WiegandOuterClass.internal_static_gsdk_wiegand_WiegandTamperInput_descriptor;
	}
	
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return com.belrevo.sdk.wiegand.WiegandOuterClass.internal_static_gsdk_wiegand_WiegandTamperInput_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.belrevo.sdk.wiegand.WiegandTamperInput.class, com.belrevo.sdk.wiegand.WiegandTamperInput.Builder.class);
	}
	
	public static final int DEVICEID_FIELD_NUMBER = 1;
	private int deviceID_ = 0;
	/**
	 * <code>uint32 deviceID = 1;</code>
	 * @return The deviceID.
	 */
	@Override
	public int getDeviceID() {
		// The wire type is uint32 but Java has no unsigned int, so values above 2147483647 come
		// back negative here.
		return deviceID_;
	}
	
	public static final int PORT_FIELD_NUMBER = 2;
	private int port_ = 0;
	/**
	 * <code>uint32 port = 2;</code>
	 * @return The port.
	 */
	@Override
	public int getPort() {
		return port_;
	}
	
	public static final int SWITCHTYPE_FIELD_NUMBER = 3;
	private int switchType_ = 0;
	
	/**
	 * @return The enum numeric value on the wire for switchType.
	 */
	@Override
	public int getSwitchTypeValue() {
		// Returns the raw stored number, which may be one that SwitchType does not define.
		return switchType_;
	}
	
	/**
	 * @return The switchType.
	 */
	@Override
	public com.belrevo.sdk.device.SwitchType getSwitchType() {
		com.belrevo.sdk.device.SwitchType result = com.belrevo.sdk.device.SwitchType.forNumber(switchType_);
		// Numbers that forNumber does not know map to UNRECOGNIZED instead of null;
		// getSwitchTypeValue still exposes the raw number.
		return result == null ? com.belrevo.sdk.device.SwitchType.UNRECOGNIZED : result;
	}
	
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
	 */
	private byte memoizedIsInitialized = -1;
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		
		// No field needs to be present, so the check always succeeds and caches 1.
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fields equal to their default are left off the wire, so a message with deviceID 0 and
		// port 0 writes neither tag.
		if (deviceID_ != 0) {
			output.writeUInt32(1, deviceID_);
		}
		if (port_ != 0) {
			output.writeUInt32(2, port_);
		}
		// The switch type is skipped when it equals NORMALLY_OPEN's number, and these three
		// conditions must stay identical to those in getSerializedSize or the cached size will
		// disagree with the bytes written.
		if (switchType_ != com.belrevo.sdk.device.SwitchType.NORMALLY_OPEN.getNumber()) {
			output.writeEnum(3, switchType_);
		}
		// Unknown fields kept from parsing are written back after the known fields so they survive
		// a round trip.
		getUnknownFields().writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		// A value other than -1 is the size cached by an earlier call, which is valid because the
		// message cannot change.
		int size = memoizedSize;
		if (size != -1)
			return size;
		
		size = 0;
		if (deviceID_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(1, deviceID_);
		}
		if (port_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(2, port_);
		}
		if (switchType_ != com.belrevo.sdk.device.SwitchType.NORMALLY_OPEN.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(3, switchType_);
		}
		size += getUnknownFields().getSerializedSize();
		// Caches the total so later calls and writeTo callers skip the recomputation.
		memoizedSize = size;
		return size;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.belrevo.sdk.wiegand.WiegandTamperInput)) {
			// Objects of another type are handed to the superclass comparison rather than answered
			// false here.
			return super.equals(obj);
		}
		com.belrevo.sdk.wiegand.WiegandTamperInput other = (com.belrevo.sdk.wiegand.WiegandTamperInput) obj;
		
		if (getDeviceID() != other.getDeviceID())
			return false;
		if (getPort() != other.getPort())
			return false;
		// Compares the raw numbers, so two different unrecognized switch values are not equal even
		// though both read as UNRECOGNIZED.
		if (switchType_ != other.switchType_)
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Zero means not yet computed, so a message whose hash works out to exactly 0 recomputes
		// it on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field mixes in its field number and then its value, keeping messages with equal
		// values in different fields from hashing alike.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
		hash = (53 * hash) +
				getDeviceID();
		hash = (37 * hash) + PORT_FIELD_NUMBER;
		hash = (53 * hash) +
				getPort();
		hash = (37 * hash) + SWITCHTYPE_FIELD_NUMBER;
		hash = (53 * hash) + switchType_;
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream overloads use parseWithIOException so that plain I/O failures surface as
		// IOException rather than wrapped parse errors.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The delimited form reads a varint length prefix first and then only that many bytes,
		// allowing several messages back to back on one stream.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	
	public static Builder newBuilder() {
		// The default instance's toBuilder returns an empty Builder, so a new builder starts with
		// all fields at zero and no bits set.
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static Builder newBuilder(com.belrevo.sdk.wiegand.WiegandTamperInput prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	@Override
	public Builder toBuilder() {
		// Copying the default instance would add nothing, so that case skips mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}
	
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	
	/**
	 * Protobuf type {@code gsdk.wiegand.WiegandTamperInput}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:gsdk.wiegand.WiegandTamperInput)
			com.belrevo.sdk.wiegand.WiegandTamperInputOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return com.belrevo.sdk.wiegand.WiegandOuterClass.internal_static_gsdk_wiegand_WiegandTamperInput_descriptor;
		}
		
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return com.belrevo.sdk.wiegand.WiegandOuterClass.internal_static_gsdk_wiegand_WiegandTamperInput_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.belrevo.sdk.wiegand.WiegandTamperInput.class, com.belrevo.sdk.wiegand.WiegandTamperInput.Builder.class);
		}
		
		// Construct using com.belrevo.sdk.wiegand.WiegandTamperInput.newBuilder()
		private Builder() {
		}
		
		private Builder(
				BuilderParent parent) {
			super(parent);
		}
		
		@Override
		public Builder clear() {
			super.clear();
			// Clearing the bits as well as the values makes a later buildPartial copy nothing,
			// leaving the zeros of a new message.
			bitField0_ = 0;
			deviceID_ = 0;
			port_ = 0;
			switchType_ = 0;
			return this;
		}
		
		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return com.belrevo.sdk.wiegand.WiegandOuterClass.internal_static_gsdk_wiegand_WiegandTamperInput_descriptor;
		}
		
		@Override
		public com.belrevo.sdk.wiegand.WiegandTamperInput getDefaultInstanceForType() {
			return com.belrevo.sdk.wiegand.WiegandTamperInput.getDefaultInstance();
		}
		
		@Override
		public com.belrevo.sdk.wiegand.WiegandTamperInput build() {
			com.belrevo.sdk.wiegand.WiegandTamperInput result = buildPartial();
			if (!result.isInitialized()) {
				// isInitialized never returns false for this type, so build behaves the same as
				// buildPartial.
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public com.belrevo.sdk.wiegand.WiegandTamperInput buildPartial() {
			com.belrevo.sdk.wiegand.WiegandTamperInput result = new com.belrevo.sdk.wiegand.WiegandTamperInput(this);
			// With no bits set every field of the new message already holds its zero, so the copy
			// step is skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}
		
		private void buildPartial0(com.belrevo.sdk.wiegand.WiegandTamperInput result) {
			int from_bitField0_ = bitField0_;
			// Bit 0x1 marks deviceID, 0x2 port and 0x4 switchType, matching the bits set by the
			// setters and the stream parser.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.deviceID_ = deviceID_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.port_ = port_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.switchType_ = switchType_;
			}
		}
		
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof com.belrevo.sdk.wiegand.WiegandTamperInput) {
				return mergeFrom((com.belrevo.sdk.wiegand.WiegandTamperInput) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public Builder mergeFrom(com.belrevo.sdk.wiegand.WiegandTamperInput other) {
			// Merging the default instance changes nothing, so it returns before touching the
			// change notification.
			if (other == com.belrevo.sdk.wiegand.WiegandTamperInput.getDefaultInstance())
				return this;
			// Only nonzero fields overwrite this builder, so merging a message can never reset a
			// field back to zero.
			if (other.getDeviceID() != 0) {
				setDeviceID(other.getDeviceID());
			}
			if (other.getPort() != 0) {
				setPort(other.getPort());
			}
			// Checks the raw number rather than the enum, so an unrecognized switch value from the
			// other message is still carried over.
			if (other.switchType_ != 0) {
				setSwitchTypeValue(other.getSwitchTypeValue());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}
		
		@Override
		public final boolean isInitialized() {
			return true;
		}
		
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected up front even though no extensions exist here.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as number shifted left by three
					// plus type, so field 1 as varint is 8, field 2 is 16 and field 3 is 24; 0
					// means end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							deviceID_ = input.readUInt32();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							port_ = input.readUInt32();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							// readEnum keeps any number, including ones SwitchType does not
							// define, and a later tag for the same field overwrites the earlier
							// value.
							switchType_ = input.readEnum();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						default: {
							// Unrecognized tags are stored as unknown fields; false means an
							// end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so listeners hear about fields already read before
				// the error.
				onChanged();
			} // finally
			return this;
		}
		
		/**
		 * Set bits record which fields were assigned; buildPartial0 copies only those into the
		 * message.
		 */
		private int bitField0_;
		
		private int deviceID_;
		
		/**
		 * <code>uint32 deviceID = 1;</code>
		 * @return The deviceID.
		 */
		@Override
		public int getDeviceID() {
			return deviceID_;
		}
		
		/**
		 * <code>uint32 deviceID = 1;</code>
		 * @param value The deviceID to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceID(int value) {
			
			deviceID_ = value;
			// Setting to 0 still marks the field, so buildPartial copies the 0 explicitly.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		
		/**
		 * <code>uint32 deviceID = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDeviceID() {
			// Clears the mark before zeroing so buildPartial leaves the message's own zero in
			// place.
			bitField0_ = (bitField0_ & ~0x00000001);
			deviceID_ = 0;
			onChanged();
			return this;
		}
		
		private int port_;
		
		/**
		 * <code>uint32 port = 2;</code>
		 * @return The port.
		 */
		@Override
		public int getPort() {
			return port_;
		}
		
		/**
		 * <code>uint32 port = 2;</code>
		 * @param value The port to set.
		 * @return This builder for chaining.
		 */
		public Builder setPort(int value) {
			
			port_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		
		/**
		 * <code>uint32 port = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPort() {
			bitField0_ = (bitField0_ & ~0x00000002);
			port_ = 0;
			onChanged();
			return this;
		}
		
		private int switchType_ = 0;
		
		/**
		 * @return The enum numeric value on the wire for switchType.
		 */
		@Override
		public int getSwitchTypeValue() {
			return switchType_;
		}
		
		/**
		 * @param value The enum numeric value on the wire for switchType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSwitchTypeValue(int value) {
			// Accepts any number, including ones that SwitchType does not define; getSwitchType
			// will then return UNRECOGNIZED.
			switchType_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		
		/**
		 * @return The switchType.
		 */
		@Override
		public com.belrevo.sdk.device.SwitchType getSwitchType() {
			com.belrevo.sdk.device.SwitchType result = com.belrevo.sdk.device.SwitchType.forNumber(switchType_);
			return result == null ? com.belrevo.sdk.device.SwitchType.UNRECOGNIZED : result;
		}
		
		/**
		 * @param value The switchType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSwitchType(com.belrevo.sdk.device.SwitchType value) {
			// Null is rejected here because getNumber below needs an instance.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			// Stores the enum's number, so an UNRECOGNIZED constant cannot be passed through this
			// setter without failing inside getNumber.
			switchType_ = value.getNumber();
			onChanged();
			return this;
		}
		
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearSwitchType() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// Resets to number 0, the same value the message constructor uses.
			switchType_ = 0;
			onChanged();
			return this;
		}
	
	}
	
	private static final com.belrevo.sdk.wiegand.WiegandTamperInput DEFAULT_INSTANCE;
	
	static {
		// Checks that the protobuf runtime on the class path accepts the version this class
		// expects, failing class loading otherwise, before the default instance is created.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				29,
				3,
				"",
				WiegandTamperInput.class.getName());
		// The single shared empty message, returned by getDefaultInstance and used by newBuilder
		// and the merge shortcut.
		DEFAULT_INSTANCE = new com.belrevo.sdk.wiegand.WiegandTamperInput();
	}
	
	public static com.belrevo.sdk.wiegand.WiegandTamperInput getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static final Parser<WiegandTamperInput>
			PARSER = new AbstractParser<WiegandTamperInput>() {
		@Override
		public WiegandTamperInput parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a fresh builder so no state leaks between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a malformed input the error carries whatever fields were read before the
				// failure, built without validation.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped so callers of this parser only see
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, which cannot fail for this type anyway.
			return builder.buildPartial();
		}
	};
	
	public static Parser<WiegandTamperInput> parser() {
		// The same PARSER instance serves every parseFrom overload and getParserForType.
		return PARSER;
	}
	
	@Override
	public Parser<WiegandTamperInput> getParserForType() {
		return PARSER;
	}
	
	@Override
	public com.belrevo.sdk.wiegand.WiegandTamperInput getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
