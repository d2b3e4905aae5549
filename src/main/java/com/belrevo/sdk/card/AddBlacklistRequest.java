/*
 * Holds a request carrying a uint32 device ID (field 1) and an ordered list of BlacklistItem
 * entries (field 2), as an immutable protobuf message paired with a mutable Builder. Callers fill
 * a Builder through setters or mergeFrom, then build or buildPartial copies the builder's state
 * into a fresh message. Parsing goes through the static PARSER, which runs Builder.mergeFrom over
 * a CodedInputStream. The Builder records state in bitField0_: bit 0x1 means deviceID was set, and
 * bit 0x2 means cardInfos_ is a private ArrayList it may mutate. The repeated field is held either
 * in that plain list or in a RepeatedFieldBuilder, with the other left null.
 */
package com.belrevo.sdk.card;

/**
 * 카드 차단 목록 추가
 *
 * Protobuf type {@code gsdk.card.AddBlacklistRequest}
 */
public final class AddBlacklistRequest extends
		com.google.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:gsdk.card.AddBlacklistRequest)
		AddBlacklistRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Checks at class load that the linked protobuf runtime accepts this class, so a
		// mismatched runtime fails class initialization instead of failing later during parsing.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				29,
				3,
				"",
				AddBlacklistRequest.class.getName());
	}
	// Use AddBlacklistRequest.newBuilder() to construct.
	private AddBlacklistRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Fields are not copied here; buildPartial assigns them after construction.
		super(builder);
	}
	private AddBlacklistRequest() {
		// Only DEFAULT_INSTANCE uses this constructor; starting with an empty immutable list means
		// list getters on the default message never return null.
		cardInfos_ = java.util.Collections.emptyList();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_AddBlacklistRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_AddBlacklistRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(com.belrevo.sdk.card.AddBlacklistRequest.class,
						com.belrevo.sdk.card.AddBlacklistRequest.Builder.class);
	}

	public static final int DEVICEID_FIELD_NUMBER = 1;
	/**
	 * Zero is both the default and the absent value: writeTo skips it, so a deviceID of 0 never
	 * reaches the wire and reads back as 0.
	 */
	private int deviceID_ = 0;

	/**
	 * <pre>
	 * 장치 ID
	 * </pre>
	 *
	 * <code>uint32 deviceID = 1;</code>
	 *
	 * @return The deviceID.
	 */
	@Override
	public int getDeviceID() {
		return deviceID_;
	}

	public static final int CARDINFOS_FIELD_NUMBER = 2;
	/**
	 * Receives the list that buildPartial hands over: an unmodifiable wrapper, the shared empty
	 * list, a list adopted from another message, or the result of a RepeatedFieldBuilder build.
	 */
	@SuppressWarnings("serial")
	private java.util.List<com.belrevo.sdk.card.BlacklistItem> cardInfos_;

	/**
	 * <pre>
	 * 카드 정보
	 * </pre>
	 *
	 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
	 */
	@Override
	public java.util.List<com.belrevo.sdk.card.BlacklistItem> getCardInfosList() {
		return cardInfos_;
	}

	/**
	 * <pre>
	 * 카드 정보
	 * </pre>
	 *
	 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
	 */
	@Override
	public java.util.List<? extends com.belrevo.sdk.card.BlacklistItemOrBuilder> getCardInfosOrBuilderList() {
		return cardInfos_;
	}

	/**
	 * <pre>
	 * 카드 정보
	 * </pre>
	 *
	 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
	 */
	@Override
	public int getCardInfosCount() {
		return cardInfos_.size();
	}

	/**
	 * <pre>
	 * 카드 정보
	 * </pre>
	 *
	 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
	 */
	@Override
	public com.belrevo.sdk.card.BlacklistItem getCardInfos(int index) {
		return cardInfos_.get(index);
	}

	/**
	 * <pre>
	 * 카드 정보
	 * </pre>
	 *
	 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
	 */
	@Override
	public com.belrevo.sdk.card.BlacklistItemOrBuilder getCardInfosOrBuilder(int index) {
		return cardInfos_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// This message has no checks to run, so the first call stores 1 and every call returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Proto3 scalar rule: the zero default is omitted, which keeps writeTo and
		// getSerializedSize in step.
		if (deviceID_ != 0) {
			output.writeUInt32(1, deviceID_);
		}
		// Each item becomes its own length-delimited field 2 record in list order; an empty list
		// writes nothing.
		for (int i = 0; i < cardInfos_.size(); i++) {
			output.writeMessage(2, cardInfos_.get(i));
		}
		// Unknown fields kept from parsing are written back, so re-serializing preserves data this
		// class has no field for.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means not computed yet; caching is sound because the message never changes
		// after build.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (deviceID_ != 0) {
			// The size is the one-byte tag plus the varint; for example deviceID 300 needs 1 + 2 =
			// 3 bytes.
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, deviceID_);
		}
		for (int i = 0; i < cardInfos_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the nested item's own
			// serialized size.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, cardInfos_.get(i));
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
		if (!(obj instanceof com.belrevo.sdk.card.AddBlacklistRequest)) {
			// Objects of other types fall back to the superclass comparison instead of returning
			// false directly.
			return super.equals(obj);
		}
		com.belrevo.sdk.card.AddBlacklistRequest other = (com.belrevo.sdk.card.AddBlacklistRequest) obj;

		if (getDeviceID() != other.getDeviceID())
			return false;
		// List equality is element by element in order, so the same items in a different order
		// compare unequal.
		if (!getCardInfosList().equals(other.getCardInfosList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed; a hash that happens to be 0 is recomputed on each call but
		// gives the same value.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor makes messages of different types with equal field values hash
		// differently.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
		hash = (53 * hash) + getDeviceID();
		// An empty list adds nothing, matching writeTo, which emits nothing for it.
		if (getCardInfosCount() > 0) {
			hash = (37 * hash) + CARDINFOS_FIELD_NUMBER;
			hash = (53 * hash) + getCardInfosList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream variants go through GeneratedMessage helpers so that read failures surface as
		// IOException, as the throws clause declares.
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Delimited reads expect a varint length prefix before the message, which lets several
		// messages follow one another on one stream.
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Because toBuilder short-circuits for DEFAULT_INSTANCE, this returns a fresh empty
		// Builder without any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(com.belrevo.sdk.card.AddBlacklistRequest prototype) {
		// The prototype is merged, so its zero deviceID or empty list leaves the builder's
		// defaults untouched.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would change nothing, so that case skips mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is passed to the superclass so edits to this nested builder can be reported
		// to the enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * 카드 차단 목록 추가
	 * </pre>
	 *
	 * Protobuf type {@code gsdk.card.AddBlacklistRequest}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:gsdk.card.AddBlacklistRequest)
			com.belrevo.sdk.card.AddBlacklistRequestOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_AddBlacklistRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_AddBlacklistRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.belrevo.sdk.card.AddBlacklistRequest.class, com.belrevo.sdk.card.AddBlacklistRequest.Builder.class);
		}

		// Construct using com.belrevo.sdk.card.AddBlacklistRequest.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			// Resets both fields; an active RepeatedFieldBuilder is kept and emptied while
			// cardInfos_ is set to null, so only one holder of the list exists.
			super.clear();
			bitField0_ = 0;
			deviceID_ = 0;
			if (cardInfosBuilder_ == null) {
				cardInfos_ = java.util.Collections.emptyList();
			} else {
				cardInfos_ = null;
				cardInfosBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_AddBlacklistRequest_descriptor;
		}

		@Override
		public com.belrevo.sdk.card.AddBlacklistRequest getDefaultInstanceForType() {
			return com.belrevo.sdk.card.AddBlacklistRequest.getDefaultInstance();
		}

		@Override
		public com.belrevo.sdk.card.AddBlacklistRequest build() {
			// isInitialized on this message always ends up true, so build returns the same result
			// as buildPartial and never throws here.
			com.belrevo.sdk.card.AddBlacklistRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.belrevo.sdk.card.AddBlacklistRequest buildPartial() {
			com.belrevo.sdk.card.AddBlacklistRequest result = new com.belrevo.sdk.card.AddBlacklistRequest(this);
			// The repeated field is transferred on every build, because bitField0_ records only
			// whether its list is mutable, not whether it holds items.
			buildPartialRepeatedFields(result);
			// When no bit is set, deviceID stays at the message's field initializer of 0.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(com.belrevo.sdk.card.AddBlacklistRequest result) {
			// Without a field builder, the list is frozen before sharing: wrapping it and clearing
			// bit 0x2 makes the next builder edit copy into a new ArrayList instead of changing
			// the list the built message now holds.
			if (cardInfosBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					cardInfos_ = java.util.Collections.unmodifiableList(cardInfos_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.cardInfos_ = cardInfos_;
			} else {
				// In field-builder mode, build produces the message's own list of items.
				result.cardInfos_ = cardInfosBuilder_.build();
			}
		}

		private void buildPartial0(com.belrevo.sdk.card.AddBlacklistRequest result) {
			int from_bitField0_ = bitField0_;
			// Copies deviceID only if its set flag is on; setDeviceID(0) sets the flag and copies
			// 0, which matches leaving it unset.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.deviceID_ = deviceID_;
			}
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of the same type uses the typed merge below; any other message goes
			// through the superclass's descriptor-based merge.
			if (other instanceof com.belrevo.sdk.card.AddBlacklistRequest) {
				return mergeFrom((com.belrevo.sdk.card.AddBlacklistRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.belrevo.sdk.card.AddBlacklistRequest other) {
			// Identity check against the default: merging the empty message is a no-op.
			if (other == com.belrevo.sdk.card.AddBlacklistRequest.getDefaultInstance())
				return this;
			// Only a nonzero value in other overwrites; for example a builder holding 5 keeps 5
			// when other has 0 and becomes 7 when other has 7.
			if (other.getDeviceID() != 0) {
				setDeviceID(other.getDeviceID());
			}
			if (cardInfosBuilder_ == null) {
				if (!other.cardInfos_.isEmpty()) {
					// If this builder's list is empty, other's list is adopted by reference with
					// bit 0x2 cleared so a later edit copies it first; otherwise other's items are
					// appended, e.g. [A] merged with [B, C] gives [A, B, C].
					if (cardInfos_.isEmpty()) {
						cardInfos_ = other.cardInfos_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureCardInfosIsMutable();
						cardInfos_.addAll(other.cardInfos_);
					}
					onChanged();
				}
			} else {
				if (!other.cardInfos_.isEmpty()) {
					// An empty field builder is discarded and other's list adopted directly; a new
					// field builder is created only when alwaysUseFieldBuilders is set.
					if (cardInfosBuilder_.isEmpty()) {
						cardInfosBuilder_.dispose();
						cardInfosBuilder_ = null;
						cardInfos_ = other.cardInfos_;
						bitField0_ = (bitField0_ & ~0x00000002);
						cardInfosBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
								? getCardInfosFieldBuilder() : null;
					} else {
						cardInfosBuilder_.addAllMessages(other.cardInfos_);
					}
				}
			}
			// Unknown fields from other are merged as well, so they survive a merge followed by
			// serialization.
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
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input; tags are field number shifted left 3 plus
					// wire type, so 8 is field 1 as a varint and 18 is field 2 as a
					// length-delimited record.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// If field 1 appears more than once, the last value read wins.
							deviceID_ = input.readUInt32();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 18: {
							// Each field 2 record is parsed as a whole BlacklistItem and appended,
							// so items accumulate across records and across merges.
							com.belrevo.sdk.card.BlacklistItem m =
									input.readMessage(
											com.belrevo.sdk.card.BlacklistItem.parser(),
											extensionRegistry);
							if (cardInfosBuilder_ == null) {
								ensureCardInfosIsMutable();
								cardInfos_.add(m);
							} else {
								cardInfosBuilder_.addMessage(m);
							}
							break;
						} // case 18
						default: {
							// Unrecognized tags are stored as unknown fields; a false result means
							// an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the parse error wraps an IOException, the underlying exception is rethrown
				// instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so fields read before the error stay in the
				// builder; PARSER relies on this to attach a partial message.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1: deviceID was explicitly set. Bit 0x2: cardInfos_ is an ArrayList owned by this
		 * builder.
		 */
		private int bitField0_;

		private int deviceID_;

		/**
		 * <pre>
		 * 장치 ID
		 * </pre>
		 *
		 * <code>uint32 deviceID = 1;</code>
		 *
		 * @return The deviceID.
		 */
		@Override
		public int getDeviceID() {
			return deviceID_;
		}

		/**
		 * <pre>
		 * 장치 ID
		 * </pre>
		 *
		 * <code>uint32 deviceID = 1;</code>
		 *
		 * @param value The deviceID to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceID(int value) {

			deviceID_ = value;
			// The flag is set even for 0, so buildPartial copies the value either way.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 장치 ID
		 * </pre>
		 *
		 * <code>uint32 deviceID = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearDeviceID() {
			bitField0_ = (bitField0_ & ~0x00000001);
			deviceID_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; the first edit replaces it with a private
		 * copy.
		 */
		private java.util.List<com.belrevo.sdk.card.BlacklistItem> cardInfos_ = java.util.Collections.emptyList();

		private void ensureCardInfosIsMutable() {
			// Copy-on-write: a new ArrayList is made only when bit 0x2 is clear, e.g. after a
			// build or after adopting another message's list, so lists shared with messages are
			// never modified.
			if (!((bitField0_ & 0x00000002) != 0)) {
				cardInfos_ = new java.util.ArrayList<com.belrevo.sdk.card.BlacklistItem>(cardInfos_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Once created, this builder owns the items and cardInfos_ is null, which is why each list
		 * method branches on it.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<com.belrevo.sdk.card.BlacklistItem, com.belrevo.sdk.card.BlacklistItem.Builder, com.belrevo.sdk.card.BlacklistItemOrBuilder> cardInfosBuilder_;

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public java.util.List<com.belrevo.sdk.card.BlacklistItem> getCardInfosList() {
			if (cardInfosBuilder_ == null) {
				// Returns a read-only view of the builder's current list, not a copy.
				return java.util.Collections.unmodifiableList(cardInfos_);
			} else {
				return cardInfosBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public int getCardInfosCount() {
			if (cardInfosBuilder_ == null) {
				return cardInfos_.size();
			} else {
				return cardInfosBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public com.belrevo.sdk.card.BlacklistItem getCardInfos(int index) {
			if (cardInfosBuilder_ == null) {
				return cardInfos_.get(index);
			} else {
				return cardInfosBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public Builder setCardInfos(
				int index, com.belrevo.sdk.card.BlacklistItem value) {
			if (cardInfosBuilder_ == null) {
				// In the plain-list path, null is rejected before any copy, so a failed call
				// leaves the list unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCardInfosIsMutable();
				cardInfos_.set(index, value);
				onChanged();
			} else {
				cardInfosBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public Builder setCardInfos(
				int index, com.belrevo.sdk.card.BlacklistItem.Builder builderForValue) {
			if (cardInfosBuilder_ == null) {
				ensureCardInfosIsMutable();
				// The item is built at call time, so later changes to builderForValue do not
				// affect the stored entry.
				cardInfos_.set(index, builderForValue.build());
				onChanged();
			} else {
				cardInfosBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public Builder addCardInfos(com.belrevo.sdk.card.BlacklistItem value) {
			if (cardInfosBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCardInfosIsMutable();
				cardInfos_.add(value);
				onChanged();
			} else {
				cardInfosBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public Builder addCardInfos(
				int index, com.belrevo.sdk.card.BlacklistItem value) {
			if (cardInfosBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCardInfosIsMutable();
				// Inserting shifts later items right; an index above the current size makes the
				// ArrayList throw.
				cardInfos_.add(index, value);
				onChanged();
			} else {
				cardInfosBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public Builder addCardInfos(
				com.belrevo.sdk.card.BlacklistItem.Builder builderForValue) {
			if (cardInfosBuilder_ == null) {
				ensureCardInfosIsMutable();
				cardInfos_.add(builderForValue.build());
				onChanged();
			} else {
				cardInfosBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public Builder addCardInfos(
				int index, com.belrevo.sdk.card.BlacklistItem.Builder builderForValue) {
			if (cardInfosBuilder_ == null) {
				ensureCardInfosIsMutable();
				cardInfos_.add(index, builderForValue.build());
				onChanged();
			} else {
				cardInfosBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public Builder addAllCardInfos(
				Iterable<? extends com.belrevo.sdk.card.BlacklistItem> values) {
			if (cardInfosBuilder_ == null) {
				ensureCardInfosIsMutable();
				// Appends the values to the builder's private list in iteration order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, cardInfos_);
				onChanged();
			} else {
				cardInfosBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public Builder clearCardInfos() {
			if (cardInfosBuilder_ == null) {
				// Swapping in the shared empty list instead of clearing in place means any list a
				// built message shares is never touched.
				cardInfos_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				cardInfosBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public Builder removeCardInfos(int index) {
			if (cardInfosBuilder_ == null) {
				ensureCardInfosIsMutable();
				// Removing shifts later items left, so their indexes drop by one.
				cardInfos_.remove(index);
				onChanged();
			} else {
				cardInfosBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public com.belrevo.sdk.card.BlacklistItem.Builder getCardInfosBuilder(
				int index) {
			// Switches this builder into field-builder mode so the returned nested builder can
			// edit the item in place.
			return getCardInfosFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public com.belrevo.sdk.card.BlacklistItemOrBuilder getCardInfosOrBuilder(
				int index) {
			if (cardInfosBuilder_ == null) {
				return cardInfos_.get(index);
			} else {
				return cardInfosBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public java.util.List<? extends com.belrevo.sdk.card.BlacklistItemOrBuilder> getCardInfosOrBuilderList() {
			// Field-builder mode returns its mixed list of messages and builders; otherwise a
			// read-only view of the plain list.
			if (cardInfosBuilder_ != null) {
				return cardInfosBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(cardInfos_);
			}
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public com.belrevo.sdk.card.BlacklistItem.Builder addCardInfosBuilder() {
			// Appends a default BlacklistItem and returns its builder; edits made through it
			// appear in the next build.
			return getCardInfosFieldBuilder().addBuilder(
					com.belrevo.sdk.card.BlacklistItem.getDefaultInstance());
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public com.belrevo.sdk.card.BlacklistItem.Builder addCardInfosBuilder(
				int index) {
			return getCardInfosFieldBuilder().addBuilder(
					index, com.belrevo.sdk.card.BlacklistItem.getDefaultInstance());
		}

		/**
		 * <pre>
		 * 카드 정보
		 * </pre>
		 *
		 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
		 */
		public java.util.List<com.belrevo.sdk.card.BlacklistItem.Builder>
				getCardInfosBuilderList() {
			return getCardInfosFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<com.belrevo.sdk.card.BlacklistItem, com.belrevo.sdk.card.BlacklistItem.Builder, com.belrevo.sdk.card.BlacklistItemOrBuilder> getCardInfosFieldBuilder() {
			if (cardInfosBuilder_ == null) {
				// The current list and its ownership bit are handed over so the field builder
				// knows whether it may mutate the list or must copy it; cardInfos_ is then nulled
				// so only one holder remains.
				cardInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.belrevo.sdk.card.BlacklistItem, com.belrevo.sdk.card.BlacklistItem.Builder, com.belrevo.sdk.card.BlacklistItemOrBuilder>(cardInfos_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				cardInfos_ = null;
			}
			return cardInfosBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:gsdk.card.AddBlacklistRequest)
	}

	// @@protoc_insertion_point(class_scope:gsdk.card.AddBlacklistRequest)
	private static final com.belrevo.sdk.card.AddBlacklistRequest DEFAULT_INSTANCE;
	static {
		// The shared empty message returned by getDefaultInstance, used by newBuilder and by
		// mergeFrom's identity check.
		DEFAULT_INSTANCE = new com.belrevo.sdk.card.AddBlacklistRequest();
	}

	public static com.belrevo.sdk.card.AddBlacklistRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<AddBlacklistRequest>
			PARSER = new com.google.protobuf.AbstractParser<AddBlacklistRequest>() {
				@Override
				public AddBlacklistRequest parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					// Every failure path attaches buildPartial of what was read so far, so the
					// caller can inspect the unfinished message.
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (com.google.protobuf.UninitializedMessageException e) {
						// Converted so that callers see a single exception type for any parse
						// failure.
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						throw new com.google.protobuf.InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					// Uses buildPartial, which skips the initialization check that build adds.
					return builder.buildPartial();
				}
			};

	public static com.google.protobuf.Parser<AddBlacklistRequest> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<AddBlacklistRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public com.belrevo.sdk.card.AddBlacklistRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
