/*
 * Holds a door-alarm request as a protobuf message: a device ID, a repeated list of door IDs and
 * an alarm flag, all unsigned 32-bit values carried in Java ints. Instances are immutable and are
 * made either by the nested Builder or by PARSER, which feeds wire bytes through Builder.mergeFrom
 * and then buildPartial. Builder setters record each assigned field in a bit mask, and
 * buildPartial copies only those fields into the new message. getSerializedSize caches the total
 * size and the packed door-ID payload length, and writeTo relies on both values. A zero scalar or
 * an empty list is treated as unset and is neither written nor merged.
 */
package com.belrevo.sdk.door;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code gsdk.door.SetAlarmRequest}
 */
public final class SetAlarmRequest extends GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:gsdk.door.SetAlarmRequest)
		SetAlarmRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once at class load and checks that the protobuf runtime on the classpath can serve
		// code built against the 4.29.3 runtime API, throwing on a mismatch.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", SetAlarmRequest.class.getName());
	}

	// Use SetAlarmRequest.newBuilder() to construct.
	private SetAlarmRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	private SetAlarmRequest() {
		// Used only for DEFAULT_INSTANCE; the door list starts as the shared empty list, the same
		// value the field initializer gives.
		doorIDs_ = emptyIntList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DoorOuterClass.internal_static_gsdk_door_SetAlarmRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return DoorOuterClass.internal_static_gsdk_door_SetAlarmRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetAlarmRequest.class,
				Builder.class);
	}

	public static final int DEVICEID_FIELD_NUMBER = 1;
	private int deviceID_ = 0;
	/**
	 * <pre>
	 * Device ID
	 * </pre>
	 *
	 * <code>uint32 DeviceID = 1;</code>
	 * @return The deviceID.
	 */
	@Override
	public int getDeviceID() {
		return deviceID_;
	}

	public static final int DOORIDS_FIELD_NUMBER = 2;
	private Internal.IntList doorIDs_ = emptyIntList();
	/**
	 * <pre>
	 * Door IDs
	 * </pre>
	 *
	 * <code>repeated uint32 DoorIDs = 2;</code>
	 * @return A list containing the doorIDs.
	 */
	@Override
	public List<Integer> getDoorIDsList() {
		return doorIDs_;
	}

	/**
	 * <pre>
	 * Door IDs
	 * </pre>
	 *
	 * <code>repeated uint32 DoorIDs = 2;</code>
	 * @return The count of doorIDs.
	 */
	@Override
	public int getDoorIDsCount() {
		return doorIDs_.size();
	}

	/**
	 * <pre>
	 * Door IDs
	 * </pre>
	 *
	 * <code>repeated uint32 DoorIDs = 2;</code>
	 * @param index The index of the element to return.
	 * @return The doorIDs at the given index.
	 */
	@Override
	public int getDoorIDs(int index) {
		return doorIDs_.getInt(index);
	}

	/**
	 * Byte length of the packed door-ID payload, without its tag or length prefix, or -1 before it
	 * is computed; getSerializedSize sets it and writeTo reads it.
	 */
	private int doorIDsMemoizedSerializedSize = -1;

	public static final int ALARMFLAG_FIELD_NUMBER = 3;
	private int alarmFlag_ = 0;
	/**
	 * <pre>
	 * Alarm Flag
	 * </pre>
	 *
	 * <code>uint32 AlarmFlag = 3;</code>
	 * @return The alarmFlag.
	 */
	@Override
	public int getAlarmFlag() {
		return alarmFlag_;
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. The message has
	 * no required fields, so the first check always stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect: it fills doorIDsMemoizedSerializedSize, which the length
		// prefix below needs.
		getSerializedSize();
		// In proto3 a zero scalar is the default, so it is left off the wire; a reader gets 0 back
		// either way.
		if (deviceID_ != 0) {
			output.writeUInt32(1, deviceID_);
		}
		if (getDoorIDsList().size() > 0) {
			// 18 is the tag for field 2 with the length-delimited wire type, (2 << 3) | 2; the IDs
			// follow as one packed block.
			output.writeUInt32NoTag(18);
			output.writeUInt32NoTag(doorIDsMemoizedSerializedSize);
		}
		// Elements are written as bare varints with no per-element tag; for an empty list the loop
		// does nothing, matching the skipped prefix.
		for (int i = 0; i < doorIDs_.size(); i++) {
			output.writeUInt32NoTag(doorIDs_.getInt(i));
		}
		if (alarmFlag_ != 0) {
			output.writeUInt32(3, alarmFlag_);
		}
		// Fields that were parsed but not recognized are written back unchanged, so a round trip
		// keeps them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; since the message never changes, the cached
		// value stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (deviceID_ != 0) {
			size += CodedOutputStream.computeUInt32Size(1, deviceID_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < doorIDs_.size(); i++) {
				// Each ID costs 1 to 5 bytes of varint. For IDs [1, 300] the data is 1 + 2 = 3
				// bytes; adding the tag byte and a 1-byte length prefix gives 5 bytes for the
				// field.
				dataSize += CodedOutputStream.computeUInt32SizeNoTag(doorIDs_.getInt(i));
			}
			size += dataSize;
			if (!getDoorIDsList().isEmpty()) {
				size += 1;
				// The length prefix is the varint size of dataSize; for dataSize 3 it adds one
				// byte.
				size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
			}
			// Stored even when the list is empty (value 0), so the -1 marker never reaches
			// writeTo.
			doorIDsMemoizedSerializedSize = dataSize;
		}
		if (alarmFlag_ != 0) {
			size += CodedOutputStream.computeUInt32Size(3, alarmFlag_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SetAlarmRequest)) {
			// Objects of other types go to the base comparison instead of returning false at once.
			return super.equals(obj);
		}
		SetAlarmRequest other = (SetAlarmRequest) obj;

		if (getDeviceID() != other.getDeviceID())
			return false;
		// List equality compares elements in order, so [1, 2] and [2, 1] differ.
		if (!getDoorIDsList().equals(other.getDoorIDsList()))
			return false;
		if (getAlarmFlag() != other.getAlarmFlag())
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that happens to come out 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixes in the descriptor, then each field number with its value. The door list is mixed
		// in only when it is non-empty, so every message with an empty list hashes the same.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
		hash = (53 * hash) + getDeviceID();
		if (getDoorIDsCount() > 0) {
			hash = (37 * hash) + DOORIDS_FIELD_NUMBER;
			hash = (53 * hash) + getDoorIDsList().hashCode();
		}
		hash = (37 * hash) + ALARMFLAG_FIELD_NUMBER;
		hash = (53 * hash) + getAlarmFlag();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static SetAlarmRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SetAlarmRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SetAlarmRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SetAlarmRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SetAlarmRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SetAlarmRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SetAlarmRequest parseFrom(InputStream input) throws IOException {
		// Wraps the library call so that IOExceptions from the stream come out as they are rather
		// than wrapped as parse errors.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static SetAlarmRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static SetAlarmRequest parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first, then exactly that many bytes as one message.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static SetAlarmRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SetAlarmRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static SetAlarmRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Goes through toBuilder on the default instance, which returns a fresh, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(SetAlarmRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would add nothing, so an empty builder is returned
		// directly; any other message is copied in.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code gsdk.door.SetAlarmRequest}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:gsdk.door.SetAlarmRequest)
			SetAlarmRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return DoorOuterClass.internal_static_gsdk_door_SetAlarmRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DoorOuterClass.internal_static_gsdk_door_SetAlarmRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetAlarmRequest.class,
					Builder.class);
		}

		// Construct using com.belrevo.sdk.door.SetAlarmRequest.newBuilder()
		private Builder() {

		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resetting the mask stops buildPartial from copying any stale value into the next
			// message.
			bitField0_ = 0;
			deviceID_ = 0;
			doorIDs_ = emptyIntList();
			alarmFlag_ = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return DoorOuterClass.internal_static_gsdk_door_SetAlarmRequest_descriptor;
		}

		@Override
		public SetAlarmRequest getDefaultInstanceForType() {
			return SetAlarmRequest.getDefaultInstance();
		}

		@Override
		public SetAlarmRequest build() {
			SetAlarmRequest result = buildPartial();
			// isInitialized always returns true for this type, so in practice build returns the
			// same as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SetAlarmRequest buildPartial() {
			SetAlarmRequest result = new SetAlarmRequest(this);
			// With no bits set, the result keeps the zero and empty defaults from the field
			// initializers.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(SetAlarmRequest result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.deviceID_ = deviceID_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// The list is frozen before the message shares it; a later builder edit calls
				// ensureDoorIDsIsMutable, which copies it first, so the built message never
				// changes.
				doorIDs_.makeImmutable();
				result.doorIDs_ = doorIDs_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.alarmFlag_ = alarmFlag_;
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof SetAlarmRequest) {
				return mergeFrom((SetAlarmRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SetAlarmRequest other) {
			// Identity check against the default instance, which has nothing to merge.
			if (other == SetAlarmRequest.getDefaultInstance())
				return this;
			// A zero scalar counts as unset and never overwrites a value; a nonzero one replaces
			// it. Merging deviceID 7 into a builder holding 5 leaves 7.
			if (other.getDeviceID() != 0) {
				setDeviceID(other.getDeviceID());
			}
			if (!other.doorIDs_.isEmpty()) {
				// An empty local list is replaced by the other message's list, frozen and shared,
				// which saves a copy. Otherwise the other list is appended: [1] merged with [2, 3]
				// gives [1, 2, 3].
				if (doorIDs_.isEmpty()) {
					doorIDs_ = other.doorIDs_;
					doorIDs_.makeImmutable();
					bitField0_ |= 0x00000002;
				} else {
					ensureDoorIDsIsMutable();
					doorIDs_.addAll(other.doorIDs_);
				}
				onChanged();
			}
			if (other.getAlarmFlag() != 0) {
				setAlarmFlag(other.getAlarmFlag());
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
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 signals the end of the input.
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 as a varint; each read overwrites the previous one, so the
					// last value wins.
					case 8: {
						deviceID_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					} // case 8
					// Tag 16 is a single unpacked door ID. The packed form, tag 18, is accepted as
					// well, and both forms append to the same list.
					case 16: {
						int v = input.readUInt32();
						ensureDoorIDsIsMutable();
						doorIDs_.addInt(v);
						break;
					} // case 16
					case 18: {
						int length = input.readRawVarint32();
						// pushLimit keeps the inner loop from reading past the packed block;
						// popLimit restores the outer limit for the fields that follow.
						int limit = input.pushLimit(length);
						ensureDoorIDsIsMutable();
						while (input.getBytesUntilLimit() > 0) {
							doorIDs_.addInt(input.readUInt32());
						}
						input.popLimit(limit);
						break;
					} // case 18
					// Tag 24 is field 3 as a varint.
					case 24: {
						alarmFlag_ = input.readUInt32();
						bitField0_ |= 0x00000004;
						break;
					} // case 24
					default: {
						// Unknown tags are kept as unknown fields; a false return means an
						// end-group tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Parse errors that only wrap an IOException are rethrown as that IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so listeners learn of any fields already merged.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 marks deviceID, 0x2 doorIDs and 0x4 alarmFlag as assigned; buildPartial0 copies
		 * only the marked fields.
		 */
		private int bitField0_;

		private int deviceID_;
		/**
		 * <pre>
		 * Device ID
		 * </pre>
		 *
		 * <code>uint32 DeviceID = 1;</code>
		 * @return The deviceID.
		 */
		@Override
		public int getDeviceID() {
			return deviceID_;
		}

		/**
		 * <pre>
		 * Device ID
		 * </pre>
		 *
		 * <code>uint32 DeviceID = 1;</code>
		 * @param value The deviceID to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceID(int value) {

			deviceID_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Device ID
		 * </pre>
		 *
		 * <code>uint32 DeviceID = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDeviceID() {
			bitField0_ = (bitField0_ & ~0x00000001);
			deviceID_ = 0;
			onChanged();
			return this;
		}

		private Internal.IntList doorIDs_ = emptyIntList();

		private void ensureDoorIDsIsMutable() {
			// Copy-on-write: a list that is frozen or shared with a built message is copied before
			// the builder changes it.
			if (!doorIDs_.isModifiable()) {
				doorIDs_ = makeMutableCopy(doorIDs_);
			}
			bitField0_ |= 0x00000002;
		}

		/**
		 * <pre>
		 * Door IDs
		 * </pre>
		 *
		 * <code>repeated uint32 DoorIDs = 2;</code>
		 * @return A list containing the doorIDs.
		 */
		@Override
		public List<Integer> getDoorIDsList() {
			// The list is frozen before it is returned, so callers cannot change the builder
			// through it; the next edit copies it first.
			doorIDs_.makeImmutable();
			return doorIDs_;
		}

		/**
		 * <pre>
		 * Door IDs
		 * </pre>
		 *
		 * <code>repeated uint32 DoorIDs = 2;</code>
		 * @return The count of doorIDs.
		 */
		@Override
		public int getDoorIDsCount() {
			return doorIDs_.size();
		}

		/**
		 * <pre>
		 * Door IDs
		 * </pre>
		 *
		 * <code>repeated uint32 DoorIDs = 2;</code>
		 * @param index The index of the element to return.
		 * @return The doorIDs at the given index.
		 */
		@Override
		public int getDoorIDs(int index) {
			return doorIDs_.getInt(index);
		}

		/**
		 * <pre>
		 * Door IDs
		 * </pre>
		 *
		 * <code>repeated uint32 DoorIDs = 2;</code>
		 * @param index The index to set the value at.
		 * @param value The doorIDs to set.
		 * @return This builder for chaining.
		 */
		public Builder setDoorIDs(int index, int value) {

			ensureDoorIDsIsMutable();
			// The index must point at an existing element; this replaces a value and does not grow
			// the list.
			doorIDs_.setInt(index, value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Door IDs
		 * </pre>
		 *
		 * <code>repeated uint32 DoorIDs = 2;</code>
		 * @param value The doorIDs to add.
		 * @return This builder for chaining.
		 */
		public Builder addDoorIDs(int value) {

			ensureDoorIDsIsMutable();
			doorIDs_.addInt(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Door IDs
		 * </pre>
		 *
		 * <code>repeated uint32 DoorIDs = 2;</code>
		 * @param values The doorIDs to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllDoorIDs(Iterable<? extends Integer> values) {
			ensureDoorIDsIsMutable();
			// Values are appended in iteration order after any existing IDs.
			AbstractMessageLite.Builder.addAll(values, doorIDs_);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Door IDs
		 * </pre>
		 *
		 * <code>repeated uint32 DoorIDs = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDoorIDs() {
			// A new empty list is assigned instead of clearing in place, because the current list
			// may be shared with a built message.
			doorIDs_ = emptyIntList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		private int alarmFlag_;
		/**
		 * <pre>
		 * Alarm Flag
		 * </pre>
		 *
		 * <code>uint32 AlarmFlag = 3;</code>
		 * @return The alarmFlag.
		 */
		@Override
		public int getAlarmFlag() {
			return alarmFlag_;
		}

		/**
		 * <pre>
		 * Alarm Flag
		 * </pre>
		 *
		 * <code>uint32 AlarmFlag = 3;</code>
		 * @param value The alarmFlag to set.
		 * @return This builder for chaining.
		 */
		public Builder setAlarmFlag(int value) {

			alarmFlag_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Alarm Flag
		 * </pre>
		 *
		 * <code>uint32 AlarmFlag = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAlarmFlag() {
			bitField0_ = (bitField0_ & ~0x00000004);
			alarmFlag_ = 0;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:gsdk.door.SetAlarmRequest)
	}

	// @@protoc_insertion_point(class_scope:gsdk.door.SetAlarmRequest)
	private static final SetAlarmRequest DEFAULT_INSTANCE;
	static {
		// All fields hold defaults; newBuilder and getDefaultInstance both start from this
		// instance.
		DEFAULT_INSTANCE = new SetAlarmRequest();
	}

	public static SetAlarmRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<SetAlarmRequest> PARSER = new AbstractParser<SetAlarmRequest>() {
		@Override
		public SetAlarmRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Bytes are parsed into a fresh builder.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure the fields read so far are attached to the exception as a partial
				// message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; this type has no required fields, so no
			// check is lost.
			return builder.buildPartial();
		}
	};

	public static Parser<SetAlarmRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<SetAlarmRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public SetAlarmRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
