package com.belrevo.sdk.tna;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * / ****************************************************
 * / *-- Event Sender Protocol Filter Spec --*
 * / ****************************************************
 * </pre>
 *
 * Protobuf type {@code gsdk.tna.TNAEventFilter}
 */
public final class TNAEventFilter extends GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:gsdk.tna.TNAEventFilter)
		TNAEventFilterOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				29,
				3,
				"",
				TNAEventFilter.class.getName());
	}

	// Use TNAEventFilter.newBuilder() to construct.
	private TNAEventFilter(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	private TNAEventFilter() {
		userIDs_ = com.google.protobuf.LazyStringArrayList.emptyList();
		tNAKeys_ = emptyIntList();
	}

	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		return Tna.internal_static_gsdk_tna_TNAEventFilter_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return Tna.internal_static_gsdk_tna_TNAEventFilter_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						TNAEventFilter.class,
						Builder.class);
	}

	public static final int STARTTIME_FIELD_NUMBER = 1;
	private int startTime_ = 0;

	/**
	 * <pre>
	 * /*  start event time(UTC) 
	 * </pre>
	 *
	 * <code>uint32 startTime = 1 [json_name = "startTime"];</code>
	 *
	 * @return The startTime.
	 */
	@Override
	public int getStartTime() {
		return startTime_;
	}

	public static final int ENDTIME_FIELD_NUMBER = 2;
	private int endTime_ = 0;

	/**
	 * <pre>
	 * /* end event time (UTC)
	 * </pre>
	 *
	 * <code>uint32 endTime = 2 [json_name = "endTime"];</code>
	 *
	 * @return The endTime.
	 */
	@Override
	public int getEndTime() {
		return endTime_;
	}

	public static final int USERIDS_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private com.google.protobuf.LazyStringArrayList userIDs_ = com.google.protobuf.LazyStringArrayList.emptyList();

	/**
	 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
	 *
	 * @return A list containing the userIDs.
	 */
	@Override
	public com.google.protobuf.ProtocolStringList
			getUserIDsList() {
		return userIDs_;
	}

	/**
	 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
	 *
	 * @return The count of userIDs.
	 */
	@Override
	public int getUserIDsCount() {
		return userIDs_.size();
	}

	/**
	 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
	 *
	 * @param index The index of the element to return.
	 * @return The userIDs at the given index.
	 */
	@Override
	public String getUserIDs(int index) {
		return userIDs_.get(index);
	}

	/**
	 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
	 *
	 * @param index The index of the value to return.
	 * @return The bytes of the userIDs at the given index.
	 */
	@Override
	public com.google.protobuf.ByteString
			getUserIDsBytes(int index) {
		return userIDs_.getByteString(index);
	}

	public static final int TNAKEYS_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private Internal.IntList tNAKeys_;
	private static final Internal.IntListAdapter.IntConverter<com.belrevo.sdk.tna.Key> tNAKeys_converter_ =
			new Internal.IntListAdapter.IntConverter<com.belrevo.sdk.tna.Key>() {
				@Override
				public com.belrevo.sdk.tna.Key convert(int from) {
					com.belrevo.sdk.tna.Key result = com.belrevo.sdk.tna.Key.forNumber(from);
					return result == null ? com.belrevo.sdk.tna.Key.UNRECOGNIZED
							: result;
				}
			};

	/**
	 * <pre>
	 * /* tnakeys 
	 * </pre>
	 *
	 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
	 *
	 * @return A list containing the tNAKeys.
	 */
	@Override
	public java.util.List<com.belrevo.sdk.tna.Key>
			getTNAKeysList() {
		return new Internal.IntListAdapter<com.belrevo.sdk.tna.Key>(tNAKeys_, tNAKeys_converter_);
	}

	/**
	 * <pre>
	 * /* tnakeys 
	 * </pre>
	 *
	 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
	 *
	 * @return The count of tNAKeys.
	 */
	@Override
	public int getTNAKeysCount() {
		return tNAKeys_.size();
	}

	/**
	 * <pre>
	 * /* tnakeys 
	 * </pre>
	 *
	 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
	 *
	 * @param index The index of the element to return.
	 * @return The tNAKeys at the given index.
	 */
	@Override
	public com.belrevo.sdk.tna.Key getTNAKeys(int index) {
		return tNAKeys_converter_.convert(tNAKeys_.getInt(index));
	}

	/**
	 * <pre>
	 * /* tnakeys 
	 * </pre>
	 *
	 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
	 *
	 * @return A list containing the enum numeric values on the wire for
	 *         tNAKeys.
	 */
	@Override
	public java.util.List<Integer>
			getTNAKeysValueList() {
		return tNAKeys_;
	}

	/**
	 * <pre>
	 * /* tnakeys 
	 * </pre>
	 *
	 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
	 *
	 * @param index The index of the value to return.
	 * @return The enum numeric value on the wire of tNAKeys at the given index.
	 */
	@Override
	public int getTNAKeysValue(int index) {
		return tNAKeys_.getInt(index);
	}

	private int tNAKeysMemoizedSerializedSize;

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
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		getSerializedSize();
		if (startTime_ != 0) {
			output.writeUInt32(1, startTime_);
		}
		if (endTime_ != 0) {
			output.writeUInt32(2, endTime_);
		}
		for (int i = 0; i < userIDs_.size(); i++) {
			GeneratedMessage.writeString(output, 3, userIDs_.getRaw(i));
		}
		if (getTNAKeysList().size() > 0) {
			output.writeUInt32NoTag(34);
			output.writeUInt32NoTag(tNAKeysMemoizedSerializedSize);
		}
		for (int i = 0; i < tNAKeys_.size(); i++) {
			output.writeEnumNoTag(tNAKeys_.getInt(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (startTime_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(1, startTime_);
		}
		if (endTime_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(2, endTime_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < userIDs_.size(); i++) {
				dataSize += computeStringSizeNoTag(userIDs_.getRaw(i));
			}
			size += dataSize;
			size += 1 * getUserIDsList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < tNAKeys_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeEnumSizeNoTag(tNAKeys_.getInt(i));
			}
			size += dataSize;
			if (!getTNAKeysList().isEmpty()) {
				size += 1;
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32SizeNoTag(dataSize);
			}
			tNAKeysMemoizedSerializedSize = dataSize;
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
		if (!(obj instanceof TNAEventFilter)) {
			return super.equals(obj);
		}
		TNAEventFilter other = (TNAEventFilter) obj;

		if (getStartTime() != other.getStartTime())
			return false;
		if (getEndTime() != other.getEndTime())
			return false;
		if (!getUserIDsList()
				.equals(other.getUserIDsList()))
			return false;
		if (!tNAKeys_.equals(other.tNAKeys_))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
		hash = (53 * hash) + getStartTime();
		hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
		hash = (53 * hash) + getEndTime();
		if (getUserIDsCount() > 0) {
			hash = (37 * hash) + USERIDS_FIELD_NUMBER;
			hash = (53 * hash) + getUserIDsList().hashCode();
		}
		if (getTNAKeysCount() > 0) {
			hash = (37 * hash) + TNAKEYS_FIELD_NUMBER;
			hash = (53 * hash) + tNAKeys_.hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static TNAEventFilter parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TNAEventFilter parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TNAEventFilter parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TNAEventFilter parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TNAEventFilter parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TNAEventFilter parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TNAEventFilter parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static TNAEventFilter parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static TNAEventFilter parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static TNAEventFilter parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static TNAEventFilter parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static TNAEventFilter parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			TNAEventFilter prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder()
				:
				new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * / ****************************************************
	 *   / *-- Event Sender Protocol Filter Spec --*
	 *   / ****************************************************
	 * </pre>
	 *
	 * Protobuf type {@code gsdk.tna.TNAEventFilter}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:gsdk.tna.TNAEventFilter)
			TNAEventFilterOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return Tna.internal_static_gsdk_tna_TNAEventFilter_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Tna.internal_static_gsdk_tna_TNAEventFilter_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TNAEventFilter.class,
							Builder.class);
		}

		// Construct using TNAEventFilter.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			startTime_ = 0;
			endTime_ = 0;
			userIDs_ = com.google.protobuf.LazyStringArrayList.emptyList();
			tNAKeys_ = emptyIntList();
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return Tna.internal_static_gsdk_tna_TNAEventFilter_descriptor;
		}

		@Override
		public TNAEventFilter getDefaultInstanceForType() {
			return TNAEventFilter.getDefaultInstance();
		}

		@Override
		public TNAEventFilter build() {
			TNAEventFilter result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TNAEventFilter buildPartial() {
			TNAEventFilter result = new TNAEventFilter(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(TNAEventFilter result) {
			if (((bitField0_ & 0x00000008) != 0)) {
				tNAKeys_.makeImmutable();
				bitField0_ = (bitField0_ & ~0x00000008);
			}
			result.tNAKeys_ = tNAKeys_;
		}

		private void buildPartial0(
				TNAEventFilter result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.startTime_ = startTime_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.endTime_ = endTime_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				userIDs_.makeImmutable();
				result.userIDs_ = userIDs_;
			}
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof TNAEventFilter) {
				return mergeFrom((TNAEventFilter) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(TNAEventFilter other) {
			if (other == TNAEventFilter.getDefaultInstance())
				return this;
			if (other.getStartTime() != 0) {
				setStartTime(other.getStartTime());
			}
			if (other.getEndTime() != 0) {
				setEndTime(other.getEndTime());
			}
			if (!other.userIDs_.isEmpty()) {
				if (userIDs_.isEmpty()) {
					userIDs_ = other.userIDs_;
					bitField0_ |= 0x00000004;
				} else {
					ensureUserIDsIsMutable();
					userIDs_.addAll(other.userIDs_);
				}
				onChanged();
			}
			if (!other.tNAKeys_.isEmpty()) {
				if (tNAKeys_.isEmpty()) {
					tNAKeys_ = other.tNAKeys_;
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					ensureTNAKeysIsMutable();
					tNAKeys_.addAll(other.tNAKeys_);
				}
				onChanged();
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
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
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
					case 8: {
						startTime_ = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					} // case 8
					case 16: {
						endTime_ = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;
					} // case 16
					case 26: {
						String s = input.readStringRequireUtf8();
						ensureUserIDsIsMutable();
						userIDs_.add(s);
						break;
					} // case 26
					case 32: {
						int tmpRaw = input.readEnum();
						ensureTNAKeysIsMutable();
						tNAKeys_.addInt(tmpRaw);
						break;
					} // case 32
					case 34: {
						int length = input.readRawVarint32();
						int oldLimit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							int tmpRaw = input.readEnum();
							ensureTNAKeysIsMutable();
							tNAKeys_.addInt(tmpRaw);
						}
						input.popLimit(oldLimit);
						break;
					} // case 34
					default: {
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private int startTime_;

		/**
		 * <pre>
		 * /*  start event time(UTC) 
		 * </pre>
		 *
		 * <code>uint32 startTime = 1 [json_name = "startTime"];</code>
		 *
		 * @return The startTime.
		 */
		@Override
		public int getStartTime() {
			return startTime_;
		}

		/**
		 * <pre>
		 * /*  start event time(UTC) 
		 * </pre>
		 *
		 * <code>uint32 startTime = 1 [json_name = "startTime"];</code>
		 *
		 * @param value The startTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setStartTime(int value) {

			startTime_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * /*  start event time(UTC) 
		 * </pre>
		 *
		 * <code>uint32 startTime = 1 [json_name = "startTime"];</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearStartTime() {
			bitField0_ = (bitField0_ & ~0x00000001);
			startTime_ = 0;
			onChanged();
			return this;
		}

		private int endTime_;

		/**
		 * <pre>
		 * /* end event time (UTC)
		 * </pre>
		 *
		 * <code>uint32 endTime = 2 [json_name = "endTime"];</code>
		 *
		 * @return The endTime.
		 */
		@Override
		public int getEndTime() {
			return endTime_;
		}

		/**
		 * <pre>
		 * /* end event time (UTC)
		 * </pre>
		 *
		 * <code>uint32 endTime = 2 [json_name = "endTime"];</code>
		 *
		 * @param value The endTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setEndTime(int value) {

			endTime_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * /* end event time (UTC)
		 * </pre>
		 *
		 * <code>uint32 endTime = 2 [json_name = "endTime"];</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearEndTime() {
			bitField0_ = (bitField0_ & ~0x00000002);
			endTime_ = 0;
			onChanged();
			return this;
		}

		private com.google.protobuf.LazyStringArrayList userIDs_ = com.google.protobuf.LazyStringArrayList.emptyList();

		private void ensureUserIDsIsMutable() {
			if (!userIDs_.isModifiable()) {
				userIDs_ = new com.google.protobuf.LazyStringArrayList(userIDs_);
			}
			bitField0_ |= 0x00000004;
		}

		/**
		 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
		 *
		 * @return A list containing the userIDs.
		 */
		public com.google.protobuf.ProtocolStringList
				getUserIDsList() {
			userIDs_.makeImmutable();
			return userIDs_;
		}

		/**
		 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
		 *
		 * @return The count of userIDs.
		 */
		public int getUserIDsCount() {
			return userIDs_.size();
		}

		/**
		 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
		 *
		 * @param index The index of the element to return.
		 * @return The userIDs at the given index.
		 */
		public String getUserIDs(int index) {
			return userIDs_.get(index);
		}

		/**
		 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the userIDs at the given index.
		 */
		public com.google.protobuf.ByteString
				getUserIDsBytes(int index) {
			return userIDs_.getByteString(index);
		}

		/**
		 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The userIDs to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserIDs(
				int index,
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUserIDsIsMutable();
			userIDs_.set(index, value);
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
		 *
		 * @param value The userIDs to add.
		 * @return This builder for chaining.
		 */
		public Builder addUserIDs(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUserIDsIsMutable();
			userIDs_.add(value);
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
		 *
		 * @param values The userIDs to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllUserIDs(
				Iterable<String> values) {
			ensureUserIDsIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, userIDs_);
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearUserIDs() {
			userIDs_ = com.google.protobuf.LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string userIDs = 3 [json_name = "userIDs"];</code>
		 *
		 * @param value The bytes of the userIDs to add.
		 * @return This builder for chaining.
		 */
		public Builder addUserIDsBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensureUserIDsIsMutable();
			userIDs_.add(value);
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Internal.IntList tNAKeys_ = emptyIntList();

		private void ensureTNAKeysIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				tNAKeys_ = makeMutableCopy(tNAKeys_);
				bitField0_ |= 0x00000008;
			}
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @return A list containing the tNAKeys.
		 */
		@Override
		public java.util.List<com.belrevo.sdk.tna.Key>
				getTNAKeysList() {
			return new Internal.IntListAdapter<com.belrevo.sdk.tna.Key>(tNAKeys_, tNAKeys_converter_);
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @return The count of tNAKeys.
		 */
		@Override
		public int getTNAKeysCount() {
			return tNAKeys_.size();
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @param index The index of the element to return.
		 * @return The tNAKeys at the given index.
		 */
		@Override
		public com.belrevo.sdk.tna.Key getTNAKeys(int index) {
			return tNAKeys_converter_.convert(tNAKeys_.getInt(index));
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The tNAKeys to set.
		 * @return This builder for chaining.
		 */
		public Builder setTNAKeys(
				int index,
				com.belrevo.sdk.tna.Key value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTNAKeysIsMutable();
			tNAKeys_.setInt(index, value.getNumber());
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @param value The tNAKeys to add.
		 * @return This builder for chaining.
		 */
		public Builder addTNAKeys(com.belrevo.sdk.tna.Key value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTNAKeysIsMutable();
			tNAKeys_.addInt(value.getNumber());
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @param values The tNAKeys to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllTNAKeys(
				Iterable<? extends com.belrevo.sdk.tna.Key> values) {
			ensureTNAKeysIsMutable();
			for (com.belrevo.sdk.tna.Key value : values) {
				tNAKeys_.addInt(value.getNumber());
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTNAKeys() {
			tNAKeys_ = emptyIntList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @return A list containing the enum numeric values on the wire for
		 *         tNAKeys.
		 */
		@Override
		public java.util.List<Integer>
				getTNAKeysValueList() {
			return java.util.Collections.unmodifiableList(tNAKeys_);
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @param index The index of the value to return.
		 * @return The enum numeric value on the wire of tNAKeys at the given index.
		 */
		@Override
		public int getTNAKeysValue(int index) {
			return tNAKeys_.getInt(index);
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The enum numeric value on the wire for tNAKeys to set.
		 * @return This builder for chaining.
		 */
		public Builder setTNAKeysValue(int index, int value) {
			ensureTNAKeysIsMutable();
			tNAKeys_.setInt(index, value);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @param value The enum numeric value on the wire for tNAKeys to add.
		 * @return This builder for chaining.
		 */
		public Builder addTNAKeysValue(int value) {
			ensureTNAKeysIsMutable();
			tNAKeys_.addInt(value);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * /* tnakeys 
		 * </pre>
		 *
		 * <code>repeated Key tNAKeys = 4 [json_name = "tNAKeys"];</code>
		 *
		 * @param values The enum numeric values on the wire for tNAKeys to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllTNAKeysValue(
				Iterable<Integer> values) {
			ensureTNAKeysIsMutable();
			for (int value : values) {
				tNAKeys_.addInt(value);
			}
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:gsdk.tna.TNAEventFilter)
	}

	// @@protoc_insertion_point(class_scope:gsdk.tna.TNAEventFilter)
	private static final TNAEventFilter DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new TNAEventFilter();
	}

	public static TNAEventFilter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<TNAEventFilter>
			PARSER = new com.google.protobuf.AbstractParser<TNAEventFilter>() {
				@Override
				public TNAEventFilter parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (com.google.protobuf.UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException()
								.setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						throw new com.google.protobuf.InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

	public static com.google.protobuf.Parser<TNAEventFilter> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<TNAEventFilter> getParserForType() {
		return PARSER;
	}

	@Override
	public TNAEventFilter getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
