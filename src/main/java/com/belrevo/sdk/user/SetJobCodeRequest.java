/*
 * Holds a request message with an unsigned 32-bit device ID (field 1) and a repeated list of
 * UserJobCode messages (field 2), and converts it to and from the protobuf wire format. Instances
 * come from the nested Builder through build or buildPartial, or from PARSER, which runs a fresh
 * Builder through mergeFrom(CodedInputStream). The Builder tracks set fields and list ownership in
 * bitField0_. It keeps the list either as a plain List or, once a nested-builder accessor is used,
 * in a RepeatedFieldBuilder. Size and hash are cached after first use.
 */
package com.belrevo.sdk.user;

public final class SetJobCodeRequest extends
		com.google.protobuf.GeneratedMessage implements
		SetJobCodeRequestOrBuilder {
	
	private static final long serialVersionUID = 0L;
	static {
		// Runs once at class load, before DEFAULT_INSTANCE and PARSER below are created; the
		// protobuf runtime checks the version numbers given here and throws if it cannot support
		// them, so the class fails to initialize rather than misbehaving later.
		com.google.protobuf.RuntimeVersion
				.validateProtobufGencodeVersion(
						com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
						/* major= */4,
						/* minor= */29,
						/* patch= */3,
						/* suffix= */"",
						SetJobCodeRequest.class.getName());
		
	}
	
	// Use SetJobCodeRequest.newBuilder() to construct.
	private SetJobCodeRequest(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Called only from Builder.buildPartial, which fills in the fields afterwards through
		// buildPartialRepeatedFields and buildPartial0.
		super(builder);
	}
	
	private SetJobCodeRequest() {
		// In the code shown only DEFAULT_INSTANCE is made here, so the default message has
		// deviceID 0 and an immutable empty list.
		userJobCodes_ = java.util.Collections.emptyList();
	}
	
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetJobCodeRequest_descriptor;
	}
	
	@SuppressWarnings({"rawtypes"})
	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetJobCodeRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SetJobCodeRequest.class, SetJobCodeRequest.Builder.class);
	}
	
	public static final int DEVICEID_FIELD_NUMBER = 1;
	/**
	 * A uint32 is held in a Java int, so values from 2^31 to 2^32-1 read back as negative; 0 is
	 * the default and is not serialized.
	 */
	private int deviceID_ = 0;
	/**
	 * uint32 deviceID = 1;
	 * @return The deviceID.
	 */
	@Override
	public int getDeviceID() {
		return deviceID_;
	}
	
	public static final int USERJOBCODES_FIELD_NUMBER = 2;
	/**
	 * Assigned by the Builder or the no-argument constructor and handed out by the getters as is;
	 * it may be an immutable empty list, an unmodifiable wrapper, or a list shared from another
	 * message by mergeFrom.
	 */
	@SuppressWarnings("serial")
	private java.util.List<com.belrevo.sdk.user.UserJobCode> userJobCodes_;
	/**
	 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
	 */
	@Override
	public java.util.List<com.belrevo.sdk.user.UserJobCode> getUserJobCodesList() {
		return userJobCodes_;
	}
	
	/**
	 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
	 */
	@Override
	public java.util.List<? extends com.belrevo.sdk.user.UserJobCodeOrBuilder> getUserJobCodesOrBuilderList() {
		return userJobCodes_;
	}
	
	/**
	 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
	 */
	@Override
	public int getUserJobCodesCount() {
		return userJobCodes_.size();
	}
	
	/**
	 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
	 */
	@Override
	public com.belrevo.sdk.user.UserJobCode getUserJobCodes(int index) {
		return userJobCodes_.get(index);
	}
	
	/**
	 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
	 */
	@Override
	public com.belrevo.sdk.user.UserJobCodeOrBuilder getUserJobCodesOrBuilder(
			int index) {
		return userJobCodes_.get(index);
	}
	
	/**
	 * -1 means not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		
		// There are no required fields, so the first call stores 1 and later calls return true
		// from the cache.
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// deviceID 0 is skipped because a missing field parses back as 0; each list element is
		// written as its own field-2 entry, in list order.
		if (deviceID_ != 0) {
			output.writeUInt32(1, deviceID_);
		}
		for (int i = 0; i < userJobCodes_.size(); i++) {
			output.writeMessage(2, userJobCodes_.get(i));
		}
		// Unknown fields kept from parsing are written back, so data this class does not recognize
		// survives a read and re-send.
		getUnknownFields().writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		// -1 until the first call; a built message does not change, so the cached size stays
		// valid.
		int size = memoizedSize;
		if (size != -1)
			return size;
		
		size = 0;
		// For deviceID 5 this adds 2 bytes: one tag byte for field 1 and one varint byte for the
		// value; each job code adds a tag byte, its length as a varint, and its own size.
		if (deviceID_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(1, deviceID_);
		}
		for (int i = 0; i < userJobCodes_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, userJobCodes_.get(i));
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
		if (!(obj instanceof SetJobCodeRequest)) {
			return super.equals(obj);
		}
		SetJobCodeRequest other = (SetJobCodeRequest) obj;
		
		// Equal only when deviceID, the job code lists element by element in order, and the
		// unknown fields all match.
		if (getDeviceID() != other.getDeviceID())
			return false;
		if (!getUserJobCodesList()
				.equals(other.getUserJobCodesList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// 0 marks the hash as not computed; a hash that happens to be 0 is just recomputed each
		// call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
		hash = (53 * hash) + getDeviceID();
		// deviceID is always mixed in, even when 0, while the list and its field number are mixed
		// in only when it has elements.
		if (getUserJobCodesCount() > 0) {
			hash = (37 * hash) + USERJOBCODES_FIELD_NUMBER;
			hash = (53 * hash) + getUserJobCodesList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	public static SetJobCodeRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// The byte-array, ByteBuffer and ByteString overloads call PARSER directly and report
		// malformed input as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	
	public static SetJobCodeRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static SetJobCodeRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static SetJobCodeRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static SetJobCodeRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static SetJobCodeRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static SetJobCodeRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream forms go through parseWithIOException so read failures from the stream
		// surface as plain IOException.
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	
	public static SetJobCodeRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static SetJobCodeRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix and then that many bytes, so several messages can be read
		// in turn from one stream.
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}
	
	public static SetJobCodeRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static SetJobCodeRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	
	public static SetJobCodeRequest parseFrom(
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
		// Every new builder starts from the default message: deviceID 0 and no job codes.
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static Builder newBuilder(SetJobCodeRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}
	
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder with a parent notifies it on changes, which lets this message be edited inside
		// an enclosing message builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	
	/**
	 * Protobuf type {@code gsdk.user.SetJobCodeRequest}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			SetJobCodeRequestOrBuilder {
		
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetJobCodeRequest_descriptor;
		}
		
		@SuppressWarnings({"rawtypes"})
		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetJobCodeRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SetJobCodeRequest.class,
							SetJobCodeRequest.Builder.class);
		}
		
		// Construct using com.belrevo.sdk.user.SetJobCodeRequest.newBuilder()
		private Builder() {
			
		}
		
		private Builder(BuilderParent parent) {
			super(parent);
			
		}
		
		@Override
		public Builder clear() {
			// If the RepeatedFieldBuilder already exists it is kept and cleared, because
			// userJobCodes_ must stay null while it is in use.
			super.clear();
			bitField0_ = 0;
			deviceID_ = 0;
			if (userJobCodesBuilder_ == null) {
				userJobCodes_ = java.util.Collections.emptyList();
			} else {
				userJobCodes_ = null;
				userJobCodesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}
		
		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetJobCodeRequest_descriptor;
		}
		
		@Override
		public SetJobCodeRequest getDefaultInstanceForType() {
			return SetJobCodeRequest.getDefaultInstance();
		}
		
		@Override
		public SetJobCodeRequest build() {
			// isInitialized always returns true for this message, so build gives the same result
			// as buildPartial.
			SetJobCodeRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public SetJobCodeRequest buildPartial() {
			SetJobCodeRequest result = new SetJobCodeRequest(this);
			// buildPartial0 runs only when some bit is set, meaning deviceID was set or the
			// builder owns its list.
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}
		
		private void buildPartialRepeatedFields(SetJobCodeRequest result) {
			// Bit 0x2 means the builder owns a mutable ArrayList; wrapping it and clearing the bit
			// hands it to the message and forces the next edit here to copy first, so the built
			// message does not see later changes.
			if (userJobCodesBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					userJobCodes_ = java.util.Collections.unmodifiableList(userJobCodes_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.userJobCodes_ = userJobCodes_;
			} else {
				result.userJobCodes_ = userJobCodesBuilder_.build();
			}
		}
		
		private void buildPartial0(SetJobCodeRequest result) {
			int from_bitField0_ = bitField0_;
			// deviceID is copied only when bit 0x1 is set; otherwise the result keeps its 0
			// default.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.deviceID_ = deviceID_;
			}
		}
		
		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof SetJobCodeRequest) {
				return mergeFrom((SetJobCodeRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public Builder mergeFrom(SetJobCodeRequest other) {
			// Merging the default instance changes nothing, so it returns without calling
			// onChanged.
			if (other == SetJobCodeRequest.getDefaultInstance())
				return this;
			// 0 is the default and does not overwrite a value already set here.
			if (other.getDeviceID() != 0) {
				setDeviceID(other.getDeviceID());
			}
			if (userJobCodesBuilder_ == null) {
				if (!other.userJobCodes_.isEmpty()) {
					// With no job codes yet, the other message's list is shared, not copied, and
					// bit 0x2 is cleared so a later edit copies it; otherwise entries are
					// appended, so [A] merged with [B, C] gives [A, B, C].
					if (userJobCodes_.isEmpty()) {
						userJobCodes_ = other.userJobCodes_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureUserJobCodesIsMutable();
						userJobCodes_.addAll(other.userJobCodes_);
					}
					onChanged();
				}
			} else {
				if (!other.userJobCodes_.isEmpty()) {
					// An empty RepeatedFieldBuilder is dropped so the other list can be shared as
					// in plain-list mode; it is recreated only when alwaysUseFieldBuilders is set.
					if (userJobCodesBuilder_.isEmpty()) {
						userJobCodesBuilder_.dispose();
						userJobCodesBuilder_ = null;
						userJobCodes_ = other.userJobCodes_;
						bitField0_ = (bitField0_ & ~0x00000002);
						userJobCodesBuilder_ = SetJobCodeRequest.alwaysUseFieldBuilders
								? getUserJobCodesFieldBuilder()
								: null;
					} else {
						userJobCodesBuilder_.addAllMessages(other.userJobCodes_);
					}
				}
			}
			// Unknown fields of the other message are carried into this builder too.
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
					// A tag is the field number shifted left three bits plus the wire type: 0
					// means end of input, 8 is field 1 as a varint, 18 is field 2 as a
					// length-delimited message.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// If field 1 appears more than once, the last value in the stream
							// wins.
							deviceID_ = input.readUInt32();
							bitField0_ |= 0x00000001;
							break;
						}
						case 18: {
							// Each field-2 entry is parsed as a whole UserJobCode and appended in
							// stream order.
							com.belrevo.sdk.user.UserJobCode m = input.readMessage(
									com.belrevo.sdk.user.UserJobCode.parser(),
									extensionRegistry);
							if (userJobCodesBuilder_ == null) {
								ensureUserJobCodesIsMutable();
								userJobCodes_.add(m);
							} else {
								userJobCodesBuilder_.addMessage(m);
							}
							break;
						}
						default: {
							// Unrecognized fields are kept as unknown fields; false means an
							// end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry,
									tag)) {
								done = true; // was an endgroup tag
							}
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder learns about the fields
				// already merged.
				onChanged();
			}
			return this;
		}
		
		/**
		 * Bit 0x1 records that deviceID was set and must be copied by buildPartial0; bit 0x2
		 * records that userJobCodes_ is a private ArrayList this builder may change in place.
		 */
		private int bitField0_;
		
		private int deviceID_;
		/**
		 * uint32 deviceID = 1;
		 * @return The deviceID.
		 */
		@Override
		public int getDeviceID() {
			return deviceID_;
		}
		
		/**
		 * uint32 deviceID = 1;
		 * @param value The deviceID to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceID(int value) {
			
			deviceID_ = value;
			// Setting 0 still sets bit 0x1; the built message gets 0 either way.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		
		/**
		 * uint32 deviceID = 1;
		 * @return This builder for chaining.
		 */
		public Builder clearDeviceID() {
			bitField0_ = (bitField0_ & ~0x00000001);
			deviceID_ = 0;
			onChanged();
			return this;
		}
		
		/**
		 * Becomes null once getUserJobCodesFieldBuilder moves its contents into
		 * userJobCodesBuilder_; only one of the two holds the job codes at a time.
		 */
		private java.util.List<com.belrevo.sdk.user.UserJobCode> userJobCodes_ = java.util.Collections
				.emptyList();
		
		private void ensureUserJobCodesIsMutable() {
			// Copies the list into a new ArrayList unless bit 0x2 already marks it as owned, so
			// lists shared with messages are not changed in place.
			if (!((bitField0_ & 0x00000002) != 0)) {
				userJobCodes_ = new java.util.ArrayList<com.belrevo.sdk.user.UserJobCode>(
						userJobCodes_);
				bitField0_ |= 0x00000002;
			}
		}
		
		/**
		 * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it; list
		 * operations then go through it unless mergeFrom drops it while empty.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<com.belrevo.sdk.user.UserJobCode, com.belrevo.sdk.user.UserJobCode.Builder, com.belrevo.sdk.user.UserJobCodeOrBuilder> userJobCodesBuilder_;
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		@Override
		public java.util.List<com.belrevo.sdk.user.UserJobCode> getUserJobCodesList() {
			if (userJobCodesBuilder_ == null) {
				// A view of the current list; once a later edit copies the list, an earlier view
				// no longer shows changes.
				return java.util.Collections.unmodifiableList(userJobCodes_);
			} else {
				return userJobCodesBuilder_.getMessageList();
			}
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		@Override
		public int getUserJobCodesCount() {
			if (userJobCodesBuilder_ == null) {
				return userJobCodes_.size();
			} else {
				return userJobCodesBuilder_.getCount();
			}
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		@Override
		public com.belrevo.sdk.user.UserJobCode getUserJobCodes(int index) {
			if (userJobCodesBuilder_ == null) {
				return userJobCodes_.get(index);
			} else {
				return userJobCodesBuilder_.getMessage(index);
			}
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public Builder setUserJobCodes(
				int index,
				com.belrevo.sdk.user.UserJobCode value) {
			if (userJobCodesBuilder_ == null) {
				// In plain-list mode a null value throws NullPointerException before the list is
				// touched.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUserJobCodesIsMutable();
				userJobCodes_.set(index, value);
				onChanged();
			} else {
				userJobCodesBuilder_.setMessage(index, value);
			}
			return this;
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public Builder setUserJobCodes(
				int index,
				com.belrevo.sdk.user.UserJobCode.Builder builderForValue) {
			if (userJobCodesBuilder_ == null) {
				ensureUserJobCodesIsMutable();
				userJobCodes_.set(index, builderForValue.build());
				onChanged();
			} else {
				userJobCodesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public Builder addUserJobCodes(com.belrevo.sdk.user.UserJobCode value) {
			if (userJobCodesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUserJobCodesIsMutable();
				userJobCodes_.add(value);
				onChanged();
			} else {
				userJobCodesBuilder_.addMessage(value);
			}
			return this;
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public Builder addUserJobCodes(
				int index,
				com.belrevo.sdk.user.UserJobCode value) {
			if (userJobCodesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUserJobCodesIsMutable();
				userJobCodes_.add(index, value);
				onChanged();
			} else {
				userJobCodesBuilder_.addMessage(index, value);
			}
			return this;
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public Builder addUserJobCodes(
				com.belrevo.sdk.user.UserJobCode.Builder builderForValue) {
			if (userJobCodesBuilder_ == null) {
				ensureUserJobCodesIsMutable();
				userJobCodes_.add(builderForValue.build());
				onChanged();
			} else {
				userJobCodesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public Builder addUserJobCodes(
				int index,
				com.belrevo.sdk.user.UserJobCode.Builder builderForValue) {
			if (userJobCodesBuilder_ == null) {
				ensureUserJobCodesIsMutable();
				userJobCodes_.add(index, builderForValue.build());
				onChanged();
			} else {
				userJobCodesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public Builder addAllUserJobCodes(
				Iterable<? extends com.belrevo.sdk.user.UserJobCode> values) {
			if (userJobCodesBuilder_ == null) {
				ensureUserJobCodesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, userJobCodes_);
				onChanged();
			} else {
				userJobCodesBuilder_.addAllMessages(values);
			}
			return this;
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public Builder clearUserJobCodes() {
			if (userJobCodesBuilder_ == null) {
				// Going back to the shared empty list also drops ownership, so the next add copies
				// it into a new ArrayList.
				userJobCodes_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				userJobCodesBuilder_.clear();
			}
			return this;
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public Builder removeUserJobCodes(int index) {
			if (userJobCodesBuilder_ == null) {
				ensureUserJobCodesIsMutable();
				userJobCodes_.remove(index);
				onChanged();
			} else {
				userJobCodesBuilder_.remove(index);
			}
			return this;
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public com.belrevo.sdk.user.UserJobCode.Builder getUserJobCodesBuilder(
				int index) {
			// Asking for a nested builder moves storage into the RepeatedFieldBuilder; edits to
			// the returned builder show up in the next built message.
			return getUserJobCodesFieldBuilder().getBuilder(index);
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		@Override
		public com.belrevo.sdk.user.UserJobCodeOrBuilder getUserJobCodesOrBuilder(
				int index) {
			if (userJobCodesBuilder_ == null) {
				return userJobCodes_.get(index);
			} else {
				return userJobCodesBuilder_.getMessageOrBuilder(index);
			}
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		@Override
		public java.util.List<? extends com.belrevo.sdk.user.UserJobCodeOrBuilder> getUserJobCodesOrBuilderList() {
			if (userJobCodesBuilder_ != null) {
				return userJobCodesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(userJobCodes_);
			}
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public com.belrevo.sdk.user.UserJobCode.Builder addUserJobCodesBuilder() {
			return getUserJobCodesFieldBuilder().addBuilder(
					com.belrevo.sdk.user.UserJobCode.getDefaultInstance());
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public com.belrevo.sdk.user.UserJobCode.Builder addUserJobCodesBuilder(
				int index) {
			return getUserJobCodesFieldBuilder().addBuilder(
					index, com.belrevo.sdk.user.UserJobCode.getDefaultInstance());
		}
		
		/**
		 * repeated .gsdk.user.UserJobCode userJobCodes = 2;
		 */
		public java.util.List<com.belrevo.sdk.user.UserJobCode.Builder> getUserJobCodesBuilderList() {
			return getUserJobCodesFieldBuilder().getBuilderList();
		}
		
		private com.google.protobuf.RepeatedFieldBuilder<com.belrevo.sdk.user.UserJobCode, com.belrevo.sdk.user.UserJobCode.Builder, com.belrevo.sdk.user.UserJobCodeOrBuilder> getUserJobCodesFieldBuilder() {
			if (userJobCodesBuilder_ == null) {
				// Hands over the current list, whether this builder owns it, the parent to notify
				// and the clean flag, then drops the plain list so both cannot be used at once.
				userJobCodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.belrevo.sdk.user.UserJobCode, com.belrevo.sdk.user.UserJobCode.Builder, com.belrevo.sdk.user.UserJobCodeOrBuilder>(
						userJobCodes_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				userJobCodes_ = null;
			}
			return userJobCodesBuilder_;
		}
		
	}
	
	private static final SetJobCodeRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new SetJobCodeRequest();
	}
	
	public static SetJobCodeRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static final com.google.protobuf.Parser<SetJobCodeRequest> PARSER = new com.google.protobuf.AbstractParser<SetJobCodeRequest>() {
		@Override
		public SetJobCodeRequest parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Every failure becomes InvalidProtocolBufferException carrying the partly parsed
				// message, so callers can see what was read before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is enough here, since the message has no required fields.
			return builder.buildPartial();
		}
	};
	
	public static com.google.protobuf.Parser<SetJobCodeRequest> parser() {
		return PARSER;
	}
	
	@Override
	public com.google.protobuf.Parser<SetJobCodeRequest> getParserForType() {
		return PARSER;
	}
	
	@Override
	public SetJobCodeRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
}
