/*
 * Holds a request message with a list of unsigned 32-bit device IDs and a list of LockOverride
 * messages, and converts it to and from the protobuf wire format. Instances are immutable. They
 * come from the nested Builder, which owns working copies of both lists and hands them over in
 * buildPartial, or from PARSER, which feeds bytes through Builder.mergeFrom. Serialization first
 * computes and caches sizes in getSerializedSize, and writeTo relies on that cache for the packed
 * length of the ID list. A shared DEFAULT_INSTANCE with both lists empty seeds newBuilder() and
 * short-circuits merges of an empty message.
 */
package com.belrevo.sdk.card;

/**
 * Protobuf type {@code gsdk.card.SetLockOverrideMultiRequest}
 */
public final class SetLockOverrideMultiRequest extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:gsdk.card.SetLockOverrideMultiRequest)
        SetLockOverrideMultiRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts messages built for
    // the version numbers listed; a mismatch throws during class initialization instead of showing
    // up later as odd parsing behaviour.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SetLockOverrideMultiRequest.class.getName());
  }
  // Use SetLockOverrideMultiRequest.newBuilder() to construct.
  private SetLockOverrideMultiRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder. buildPartial assigns the lists straight into the new
    // instance after this constructor returns, and until then the field initializers supply empty
    // defaults.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE; with both lists empty the default message serializes to zero bytes.
   */
  private SetLockOverrideMultiRequest() {
    deviceIDs_ = emptyIntList();
    lockOverrides_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_SetLockOverrideMultiRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_SetLockOverrideMultiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.belrevo.sdk.card.SetLockOverrideMultiRequest.class, com.belrevo.sdk.card.SetLockOverrideMultiRequest.Builder.class);
  }

  // repeated uint32 deviceIDs = 1;
  public static final int DEVICEIDS_FIELD_NUMBER = 1;
  /**
   * Holds the IDs as Java ints, so protobuf uint32 values above 2147483647 read back as negative
   * numbers; for example, 4294967295 comes back as -1. Never null: it is either the shared empty
   * list or a list the builder has already made immutable.
   */
  private com.google.protobuf.Internal.IntList deviceIDs_ =
      emptyIntList();
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  @Override
  public java.util.List<Integer>
      getDeviceIDsList() {
    // Returns the internal list itself; it is immutable, so callers cannot alter the message
    // through it.
    return deviceIDs_;
  }
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  public int getDeviceIDsCount() {
    return deviceIDs_.size();
  }
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  public int getDeviceIDs(int index) {
    return deviceIDs_.getInt(index);
  }
  /**
   * Byte count of the packed ID payload, without tag or length prefix. getSerializedSize caches it
   * here so writeTo can emit the length without recounting; -1 means not yet computed.
   */
  private int deviceIDsMemoizedSerializedSize = -1;

  // repeated .gsdk.card.LockOverride lockOverrides = 2;
  public static final int LOCKOVERRIDES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.belrevo.sdk.card.LockOverride> lockOverrides_;
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public java.util.List<com.belrevo.sdk.card.LockOverride> getLockOverridesList() {
    return lockOverrides_;
  }
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public java.util.List<? extends com.belrevo.sdk.card.LockOverrideOrBuilder>
      getLockOverridesOrBuilderList() {
    // The same list serves as the OrBuilder view, since each LockOverride is itself a
    // LockOverrideOrBuilder.
    return lockOverrides_;
  }
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public int getLockOverridesCount() {
    return lockOverrides_.size();
  }
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public com.belrevo.sdk.card.LockOverride getLockOverrides(int index) {
    return lockOverrides_.get(index);
  }
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public com.belrevo.sdk.card.LockOverrideOrBuilder getLockOverridesOrBuilder(
      int index) {
    return lockOverrides_.get(index);
  }

  /**
   * Caches isInitialized: -1 unknown, 1 true, 0 false. The message has no required fields and
   * nothing here stores 0, so the first call stores 1 and the result is true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills deviceIDsMemoizedSerializedSize, which the length
    // prefix below needs. On a fresh message, skipping it would write -1 as the length and the
    // output would not parse.
    getSerializedSize();
    // Writes the IDs in packed form: tag 10 is field 1 with wire type 2 (1 << 3 | 2), then the
    // payload length, then each value as a bare varint. An empty list writes nothing, not even the
    // tag.
    if (getDeviceIDsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < deviceIDs_.size(); i++) {
      output.writeUInt32NoTag(deviceIDs_.getInt(i));
    }
    // Each LockOverride goes out as its own tag-18 record (field 2, length-delimited), in list
    // order.
    for (int i = 0; i < lockOverrides_.size(); i++) {
      output.writeMessage(2, lockOverrides_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a message that is parsed and
    // serialized again still carries them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message is immutable, the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Sums the varint length of each ID. For IDs 1 and 300, 1 needs one byte and 300 needs two,
      // so dataSize is 3; adding the tag byte and a one-byte length of 3, the field costs 5 bytes.
      for (int i = 0; i < deviceIDs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(deviceIDs_.getInt(i));
      }
      size += dataSize;
      // Tag and length prefix are counted only when there is at least one ID, which matches
      // writeTo skipping them for an empty list; tag 10 always fits in one byte.
      if (!getDeviceIDsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Kept for writeTo, which writes this value as the packed length.
      deviceIDsMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize covers each entry's tag, length prefix and nested body.
    for (int i = 0; i < lockOverrides_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, lockOverrides_.get(i));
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
    // An object of another type goes to the superclass comparison instead of being answered false
    // here.
    if (!(obj instanceof com.belrevo.sdk.card.SetLockOverrideMultiRequest)) {
      return super.equals(obj);
    }
    com.belrevo.sdk.card.SetLockOverrideMultiRequest other = (com.belrevo.sdk.card.SetLockOverrideMultiRequest) obj;

    // Lists are compared element by element in order, so the same IDs in another order make two
    // messages unequal; unknown fields must match too.
    if (!getDeviceIDsList()
        .equals(other.getDeviceIDsList())) return false;
    if (!getLockOverridesList()
        .equals(other.getLockOverridesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each non-empty field's number and contents, so an empty list
    // adds nothing and equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDeviceIDsCount() > 0) {
      hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIDsList().hashCode();
    }
    if (getLockOverridesCount() > 0) {
      hash = (37 * hash) + LOCKOVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getLockOverridesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER; malformed bytes raise
   * InvalidProtocolBufferException, and the stream-based variants also pass on I/O errors from the
   * stream.
   */
  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's contents into a fresh builder through mergeFrom; the prototype itself
   * is left as it is.
   */
  public static Builder newBuilder(com.belrevo.sdk.card.SetLockOverrideMultiRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE skips merging a message that is known to be empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how it is used when this
    // message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.card.SetLockOverrideMultiRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.card.SetLockOverrideMultiRequest)
      com.belrevo.sdk.card.SetLockOverrideMultiRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_SetLockOverrideMultiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_SetLockOverrideMultiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.card.SetLockOverrideMultiRequest.class, com.belrevo.sdk.card.SetLockOverrideMultiRequest.Builder.class);
    }

    // Construct using com.belrevo.sdk.card.SetLockOverrideMultiRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets both lists and ownership bits. If a RepeatedFieldBuilder already exists it is kept
      // and emptied, and lockOverrides_ stays null because the field builder owns the entries from
      // then on.
      super.clear();
      bitField0_ = 0;
      deviceIDs_ = emptyIntList();
      if (lockOverridesBuilder_ == null) {
        lockOverrides_ = java.util.Collections.emptyList();
      } else {
        lockOverrides_ = null;
        lockOverridesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_SetLockOverrideMultiRequest_descriptor;
    }

    @Override
    public com.belrevo.sdk.card.SetLockOverrideMultiRequest getDefaultInstanceForType() {
      return com.belrevo.sdk.card.SetLockOverrideMultiRequest.getDefaultInstance();
    }

    @Override
    public com.belrevo.sdk.card.SetLockOverrideMultiRequest build() {
      // The check passes for every result, since this message has no required fields for
      // isInitialized to test.
      com.belrevo.sdk.card.SetLockOverrideMultiRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.belrevo.sdk.card.SetLockOverrideMultiRequest buildPartial() {
      // The new message takes the builder's lists without copying. The ownership bits are cleared
      // or the lists frozen, so later edits on this builder copy first instead of changing the
      // built message.
      com.belrevo.sdk.card.SetLockOverrideMultiRequest result = new com.belrevo.sdk.card.SetLockOverrideMultiRequest(this);
      buildPartialRepeatedFields(result);
      // When bit 0x1 is clear the IDs were never set, and the message keeps the empty list from
      // its own field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x2 means lockOverrides_ is a private ArrayList this builder may change in place.
     * Wrapping it unmodifiable and clearing the bit hands it to the message, so the next edit
     * copies it in ensureLockOverridesIsMutable and the built message never changes.
     */
    private void buildPartialRepeatedFields(com.belrevo.sdk.card.SetLockOverrideMultiRequest result) {
      if (lockOverridesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          lockOverrides_ = java.util.Collections.unmodifiableList(lockOverrides_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.lockOverrides_ = lockOverrides_;
      } else {
        // Once a field builder exists, it produces the list for the message.
        result.lockOverrides_ = lockOverridesBuilder_.build();
      }
    }

    private void buildPartial0(com.belrevo.sdk.card.SetLockOverrideMultiRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // makeImmutable freezes the list in place; isModifiable then reports false, so the next
        // builder edit copies it and the message's list stays untouched.
        deviceIDs_.makeImmutable();
        result.deviceIDs_ = deviceIDs_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes through the descriptor-based merge in the superclass.
      if (other instanceof com.belrevo.sdk.card.SetLockOverrideMultiRequest) {
        return mergeFrom((com.belrevo.sdk.card.SetLockOverrideMultiRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.card.SetLockOverrideMultiRequest other) {
      // Merging the default instance changes nothing, and returning early also skips onChanged.
      if (other == com.belrevo.sdk.card.SetLockOverrideMultiRequest.getDefaultInstance()) return this;
      // Repeated fields merge by appending: merging IDs [3, 4] into [1, 2] gives [1, 2, 3, 4]. If
      // this builder has no IDs, it shares the other message's list instead of copying it;
      // makeImmutable and the set bit make buildPartial pass it on and make any later edit copy it
      // first.
      if (!other.deviceIDs_.isEmpty()) {
        if (deviceIDs_.isEmpty()) {
          deviceIDs_ = other.deviceIDs_;
          deviceIDs_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureDeviceIDsIsMutable();
          deviceIDs_.addAll(other.deviceIDs_);
        }
        onChanged();
      }
      // LockOverride entries get the same sharing: an empty list here is replaced by the other
      // message's list with bit 0x2 cleared, so it is copied before any later change.
      if (lockOverridesBuilder_ == null) {
        if (!other.lockOverrides_.isEmpty()) {
          if (lockOverrides_.isEmpty()) {
            lockOverrides_ = other.lockOverrides_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLockOverridesIsMutable();
            lockOverrides_.addAll(other.lockOverrides_);
          }
          onChanged();
        }
      } else {
        if (!other.lockOverrides_.isEmpty()) {
          // An existing but empty field builder is discarded and replaced by the shared list. It
          // is recreated at once only when alwaysUseFieldBuilders is set; otherwise
          // getLockOverridesFieldBuilder rebuilds it when next asked.
          if (lockOverridesBuilder_.isEmpty()) {
            lockOverridesBuilder_.dispose();
            lockOverridesBuilder_ = null;
            lockOverrides_ = other.lockOverrides_;
            bitField0_ = (bitField0_ & ~0x00000002);
            lockOverridesBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getLockOverridesFieldBuilder() : null;
          } else {
            lockOverridesBuilder_.addAllMessages(other.lockOverrides_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they are not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until 0, which readTag returns at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single varint (1 << 3 | 0), the unpacked encoding of the IDs.
            // Accepting it alongside packed tag 10 lets either encoding parse into the same list.
            case 8: {
              int v = input.readUInt32();
              ensureDeviceIDsIsMutable();
              deviceIDs_.addInt(v);
              break;
            } // case 8
            case 10: {
              // Packed IDs: read the byte length, limit the stream to it, and read varints until
              // the limit is reached. A length of 3 holding the bytes for 1 and 300 makes the loop
              // run twice.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDeviceIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                deviceIDs_.addInt(input.readUInt32());
              }
              // Restoring the previous limit is needed before the next tag is read; without it,
              // reading would stop at the end of this field.
              input.popLimit(limit);
              break;
            } // case 10
            case 18: {
              // Each tag-18 record is one complete LockOverride, parsed with its own parser and
              // appended, so repeated records build up in order.
              com.belrevo.sdk.card.LockOverride m =
                  input.readMessage(
                      com.belrevo.sdk.card.LockOverride.parser(),
                      extensionRegistry);
              if (lockOverridesBuilder_ == null) {
                ensureLockOverridesIsMutable();
                lockOverrides_.add(m);
              } else {
                lockOverridesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields so they survive serialization; false
              // comes back only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException reports a failure of the underlying stream as the original IOException
        // instead of as a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is told even about a partly
        // merged message; whatever was read before an error stays in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits: 0x1 marks deviceIDs_ as set, so buildPartial passes it on; 0x2 marks
     * lockOverrides_ as a private ArrayList that may be changed in place.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.IntList deviceIDs_ = emptyIntList();
    /**
     * Copies the list only when it is frozen (the shared empty list, a list merged from another
     * message, or one already handed out), then marks the field as set. Every ID mutator calls
     * this first.
     */
    private void ensureDeviceIDsIsMutable() {
      if (!deviceIDs_.isModifiable()) {
        deviceIDs_ = makeMutableCopy(deviceIDs_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return A list containing the deviceIDs.
     */
    public java.util.List<Integer>
        getDeviceIDsList() {
      // Freezes the list before returning it, so callers cannot change it through this view; the
      // next mutation copies it via ensureDeviceIDsIsMutable.
      deviceIDs_.makeImmutable();
      return deviceIDs_;
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return The count of deviceIDs.
     */
    public int getDeviceIDsCount() {
      return deviceIDs_.size();
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param index The index of the element to return.
     * @return The deviceIDs at the given index.
     */
    public int getDeviceIDs(int index) {
      return deviceIDs_.getInt(index);
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param index The index to set the value at.
     * @param value The deviceIDs to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIDs(
        int index, int value) {

      ensureDeviceIDsIsMutable();
      // Replaces an existing element; it does not grow the list, so index must already be in
      // range.
      deviceIDs_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param value The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceIDs(int value) {

      ensureDeviceIDsIsMutable();
      deviceIDs_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param values The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIDs(
        Iterable<? extends Integer> values) {
      ensureDeviceIDsIsMutable();
      // Appends every value in iteration order after the list has been made private to this
      // builder.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceIDs_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIDs() {
      // Replaces the list instead of clearing it, since it may be shared with a message that was
      // already built.
      deviceIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private java.util.List<com.belrevo.sdk.card.LockOverride> lockOverrides_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x2, not the list's type, decides whether a copy is needed. An unset bit means the list
     * may be shared (the empty default, another message's list or one already built), so it is
     * copied into a new ArrayList first.
     */
    private void ensureLockOverridesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        lockOverrides_ = new java.util.ArrayList<com.belrevo.sdk.card.LockOverride>(lockOverrides_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested builder view is requested. Once created it owns the entries and
     * lockOverrides_ is null, which is why every accessor below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.card.LockOverride, com.belrevo.sdk.card.LockOverride.Builder, com.belrevo.sdk.card.LockOverrideOrBuilder> lockOverridesBuilder_;

    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public java.util.List<com.belrevo.sdk.card.LockOverride> getLockOverridesList() {
      if (lockOverridesBuilder_ == null) {
        // Wrapped so the caller's view cannot change the builder's private ArrayList.
        return java.util.Collections.unmodifiableList(lockOverrides_);
      } else {
        return lockOverridesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public int getLockOverridesCount() {
      if (lockOverridesBuilder_ == null) {
        return lockOverrides_.size();
      } else {
        return lockOverridesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public com.belrevo.sdk.card.LockOverride getLockOverrides(int index) {
      if (lockOverridesBuilder_ == null) {
        return lockOverrides_.get(index);
      } else {
        return lockOverridesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder setLockOverrides(
        int index, com.belrevo.sdk.card.LockOverride value) {
      if (lockOverridesBuilder_ == null) {
        // Nulls are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockOverridesIsMutable();
        lockOverrides_.set(index, value);
        onChanged();
      } else {
        lockOverridesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder setLockOverrides(
        int index, com.belrevo.sdk.card.LockOverride.Builder builderForValue) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list.
        lockOverrides_.set(index, builderForValue.build());
        onChanged();
      } else {
        lockOverridesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder addLockOverrides(com.belrevo.sdk.card.LockOverride value) {
      if (lockOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockOverridesIsMutable();
        lockOverrides_.add(value);
        onChanged();
      } else {
        lockOverridesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder addLockOverrides(
        int index, com.belrevo.sdk.card.LockOverride value) {
      if (lockOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockOverridesIsMutable();
        lockOverrides_.add(index, value);
        onChanged();
      } else {
        lockOverridesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder addLockOverrides(
        com.belrevo.sdk.card.LockOverride.Builder builderForValue) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        lockOverrides_.add(builderForValue.build());
        onChanged();
      } else {
        lockOverridesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder addLockOverrides(
        int index, com.belrevo.sdk.card.LockOverride.Builder builderForValue) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        lockOverrides_.add(index, builderForValue.build());
        onChanged();
      } else {
        lockOverridesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder addAllLockOverrides(
        Iterable<? extends com.belrevo.sdk.card.LockOverride> values) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        // Appends all values in iteration order after the list has been made private to this
        // builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lockOverrides_);
        onChanged();
      } else {
        lockOverridesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder clearLockOverrides() {
      if (lockOverridesBuilder_ == null) {
        // Replacing instead of clearing leaves intact a list already shared with a built message.
        lockOverrides_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        lockOverridesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder removeLockOverrides(int index) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        lockOverrides_.remove(index);
        onChanged();
      } else {
        lockOverridesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public com.belrevo.sdk.card.LockOverride.Builder getLockOverridesBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode, so edits made
      // through the returned builder show up in the next build.
      return getLockOverridesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public com.belrevo.sdk.card.LockOverrideOrBuilder getLockOverridesOrBuilder(
        int index) {
      if (lockOverridesBuilder_ == null) {
        return lockOverrides_.get(index);  } else {
        return lockOverridesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public java.util.List<? extends com.belrevo.sdk.card.LockOverrideOrBuilder>
         getLockOverridesOrBuilderList() {
      if (lockOverridesBuilder_ != null) {
        return lockOverridesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lockOverrides_);
      }
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public com.belrevo.sdk.card.LockOverride.Builder addLockOverridesBuilder() {
      // Appends a new entry that starts from the default LockOverride and returns its builder for
      // editing in place.
      return getLockOverridesFieldBuilder().addBuilder(
          com.belrevo.sdk.card.LockOverride.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public com.belrevo.sdk.card.LockOverride.Builder addLockOverridesBuilder(
        int index) {
      return getLockOverridesFieldBuilder().addBuilder(
          index, com.belrevo.sdk.card.LockOverride.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public java.util.List<com.belrevo.sdk.card.LockOverride.Builder>
         getLockOverridesBuilderList() {
      return getLockOverridesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.card.LockOverride, com.belrevo.sdk.card.LockOverride.Builder, com.belrevo.sdk.card.LockOverrideOrBuilder>
        getLockOverridesFieldBuilder() {
      // Passes the current list and the 0x2 ownership flag, so the field builder knows whether it
      // may change the list or must copy it; lockOverrides_ is then nulled so no path reads the
      // stale list.
      if (lockOverridesBuilder_ == null) {
        lockOverridesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.belrevo.sdk.card.LockOverride, com.belrevo.sdk.card.LockOverride.Builder, com.belrevo.sdk.card.LockOverrideOrBuilder>(
                lockOverrides_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        lockOverrides_ = null;
      }
      return lockOverridesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.card.SetLockOverrideMultiRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.SetLockOverrideMultiRequest)
  private static final com.belrevo.sdk.card.SetLockOverrideMultiRequest DEFAULT_INSTANCE;
  static {
    // Created at class load and shared by all callers; it backs newBuilder, getDefaultInstance and
    // the early return in mergeFrom.
    DEFAULT_INSTANCE = new com.belrevo.sdk.card.SetLockOverrideMultiRequest();
  }

  public static com.belrevo.sdk.card.SetLockOverrideMultiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder and returning buildPartial. On any failure the thrown
   * exception carries the partly parsed message, so callers can see what was read before the
   * error.
   */
  private static final com.google.protobuf.Parser<SetLockOverrideMultiRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetLockOverrideMultiRequest>() {
    @Override
    public SetLockOverrideMultiRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; with no required fields, both give the same result
      // here.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser is shared by all callers; each parse creates its own builder, so no parse
   * state is kept between calls.
   */
  public static com.google.protobuf.Parser<SetLockOverrideMultiRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SetLockOverrideMultiRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.belrevo.sdk.card.SetLockOverrideMultiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
