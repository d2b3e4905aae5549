/*
 * Holds an ordered list of LockOverride messages as field 1 and converts it to and from the
 * protocol buffer wire format. Instances are immutable and are made through the nested Builder.
 * The Builder keeps the list either as a plain list that it copies on first write or, once nested
 * builders are requested, inside a RepeatedFieldBuilder, and it hands the list to the message in
 * buildPartial. Parsing runs through the shared PARSER, which creates a Builder, lets its
 * mergeFrom read tags from the input, and then builds the result. Serialized size and hash code
 * are cached in the message after first use, which holds because the message never changes.
 */
package com.belrevo.sdk.card;

import com.google.protobuf.GeneratedMessage;

public final class GetAllLockOverrideResponse extends
    GeneratedMessage
    implements GetAllLockOverrideResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can run this class; an
    // incompatible runtime makes the check throw, so the class fails to initialize instead of
    // misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GetAllLockOverrideResponse.class.getName());
  }
  // Use GetAllLockOverrideResponse.newBuilder() to construct.
  private GetAllLockOverrideResponse(GeneratedMessage.Builder<?> builder) {
    // The super call takes over the builder's unknown fields; the list itself is moved in
    // afterwards by buildPartialRepeatedFields.
    super(builder);
  }
  private GetAllLockOverrideResponse() {
    // Called only to create DEFAULT_INSTANCE, so the default message reports an empty list rather
    // than null.
    lockOverrides_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the outer class; reflection, equals and hashCode all use it.
    return CardOuterClass.internal_static_gsdk_card_GetAllLockOverrideResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for field 1 to this class and its Builder on the first call;
    // later calls reuse the bound table.
    return CardOuterClass.internal_static_gsdk_card_GetAllLockOverrideResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAllLockOverrideResponse.class, GetAllLockOverrideResponse.Builder.class);
  }

  /**
   * Wire field number of the list; hashCode also mixes it in.
   */
  public static final int LOCKOVERRIDES_FIELD_NUMBER = 1;
  /**
   * Never null: it is the empty list for the default instance, otherwise the list handed over by
   * the Builder, and this message never writes to it.
   */
  @SuppressWarnings("serial")
  private java.util.List<LockOverride> lockOverrides_;
  /**
   * <pre>
   * List of lockoverride information
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
   */
  @Override
  public java.util.List<LockOverride> getLockOverridesList() {
    // Returns the stored list itself with no copy; the message never modifies it after
    // construction.
    return lockOverrides_;
  }
  /**
   * <pre>
   * List of lockoverride information
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
   */
  @Override
  public java.util.List<? extends LockOverrideOrBuilder>
      getLockOverridesOrBuilderList() {
    return lockOverrides_;
  }
  /**
   * <pre>
   * List of lockoverride information
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
   */
  @Override
  public int getLockOverridesCount() {
    return lockOverrides_.size();
  }
  /**
   * <pre>
   * List of lockoverride information
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
   */
  @Override
  public LockOverride getLockOverrides(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, as the List contract
    // requires.
    return lockOverrides_.get(index);
  }
  /**
   * <pre>
   * List of lockoverride information
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
   */
  @Override
  public LockOverrideOrBuilder getLockOverridesOrBuilder(
      int index) {
    return lockOverrides_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written in list order as its own length-delimited field 1 entry, so a list
    // of three overrides yields three entries and parsing rebuilds them in the same order.
    for (int i = 0; i < lockOverrides_.size(); i++) {
      output.writeMessage(1, lockOverrides_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < lockOverrides_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element body, matching
      // exactly what writeTo emits for that element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, lockOverrides_.get(i));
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
    // A message of another class is left to the base class comparison.
    if (!(obj instanceof GetAllLockOverrideResponse)) {
      return super.equals(obj);
    }
    GetAllLockOverrideResponse other = (GetAllLockOverrideResponse) obj;

    // Lists compare element by element in order, so the same overrides in another order are
    // unequal.
    if (!getLockOverridesList()
        .equals(other.getLockOverridesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really works out to 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field enters the hash only when the list is non-empty, so an empty list hashes the same
    // as a message that never set it.
    if (getLockOverridesCount() > 0) {
      hash = (37 * hash) + LOCKOVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getLockOverridesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAllLockOverrideResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte array, ByteBuffer and ByteString overloads go straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetAllLockOverrideResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllLockOverrideResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllLockOverrideResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllLockOverrideResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllLockOverrideResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllLockOverrideResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a read failure reaches the caller as the
    // original IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAllLockOverrideResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAllLockOverrideResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAllLockOverrideResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAllLockOverrideResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAllLockOverrideResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh, empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAllLockOverrideResponse prototype) {
    // Copies the prototype's list and unknown fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, since merging an empty message would add
    // nothing; any other instance is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder, so edits here can mark the parent as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * base message for get All Lockoverrides response message
   * </pre>
   *
   * Protobuf type {@code gsdk.card.GetAllLockOverrideResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements GetAllLockOverrideResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CardOuterClass.internal_static_gsdk_card_GetAllLockOverrideResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardOuterClass.internal_static_gsdk_card_GetAllLockOverrideResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAllLockOverrideResponse.class, GetAllLockOverrideResponse.Builder.class);
    }

    // Construct using com.belrevo.sdk.card.GetAllLockOverrideResponse.newBuilder()
    private Builder() {

    }

    /**
     * A builder with a parent reports its edits upward through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The list returns to the shared empty list in plain mode; in field-builder mode the field
      // builder is kept but emptied, so the builder stays in that mode.
      super.clear();
      bitField0_ = 0;
      if (lockOverridesBuilder_ == null) {
        lockOverrides_ = java.util.Collections.emptyList();
      } else {
        lockOverrides_ = null;
        lockOverridesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CardOuterClass.internal_static_gsdk_card_GetAllLockOverrideResponse_descriptor;
    }

    @Override
    public GetAllLockOverrideResponse getDefaultInstanceForType() {
      return GetAllLockOverrideResponse.getDefaultInstance();
    }

    @Override
    public GetAllLockOverrideResponse build() {
      // isInitialized always returns true for this type because it has no required fields, so the
      // check passes for any list content.
      GetAllLockOverrideResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAllLockOverrideResponse buildPartial() {
      // The constructor takes over the unknown fields; the list is moved over next by
      // buildPartialRepeatedFields.
      GetAllLockOverrideResponse result = new GetAllLockOverrideResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the result. In plain mode an owned ArrayList is wrapped as unmodifiable
     * and the ownership bit is cleared, so the next edit on this builder copies the list instead
     * of changing the message just built. For example, build with two entries, then
     * addLockOverrides: the first message still has two and the builder has three. In
     * field-builder mode the field builder produces the list.
     */
    private void buildPartialRepeatedFields(GetAllLockOverrideResponse result) {
      if (lockOverridesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          lockOverrides_ = java.util.Collections.unmodifiableList(lockOverrides_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.lockOverrides_ = lockOverrides_;
      } else {
        result.lockOverrides_ = lockOverridesBuilder_.build();
      }
    }

    private void buildPartial0(GetAllLockOverrideResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another class is handed to the base class merge.
      if (other instanceof GetAllLockOverrideResponse) {
        return mergeFrom((GetAllLockOverrideResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAllLockOverrideResponse other) {
      // Merging the default instance adds nothing, so it returns early, leaving even unknown
      // fields untouched.
      if (other == GetAllLockOverrideResponse.getDefaultInstance()) return this;
      if (lockOverridesBuilder_ == null) {
        if (!other.lockOverrides_.isEmpty()) {
          // An empty builder shares the other message's list rather than copying it and clears the
          // ownership bit, so the first later edit copies it. Example: this builder empty, other
          // with 3 entries: after the merge the count is 3 with no copy; a following add copies
          // the 3 into a new ArrayList and appends a fourth.
          if (lockOverrides_.isEmpty()) {
            lockOverrides_ = other.lockOverrides_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones, so merging lists
            // of 2 and 3 gives 5 in that order, duplicates kept.
            ensureLockOverridesIsMutable();
            lockOverrides_.addAll(other.lockOverrides_);
          }
          onChanged();
        }
      } else {
        if (!other.lockOverrides_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared as in plain mode; it
          // is recreated only when alwaysUseFieldBuilders is set, and otherwise the builder goes
          // back to plain mode.
          if (lockOverridesBuilder_.isEmpty()) {
            lockOverridesBuilder_.dispose();
            lockOverridesBuilder_ = null;
            lockOverrides_ = other.lockOverrides_;
            bitField0_ = (bitField0_ & ~0x00000001);
            lockOverridesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getLockOverridesFieldBuilder() : null;
          } else {
            lockOverridesBuilder_.addAllMessages(other.lockOverrides_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, then the change is reported.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited form used for
            // messages; each occurrence adds one element, so entries accumulate in input order.
            case 10: {
              LockOverride m =
                  input.readMessage(
                      LockOverride.parser(),
                      extensionRegistry);
              if (lockOverridesBuilder_ == null) {
                ensureLockOverridesIsMutable();
                lockOverrides_.add(m);
              } else {
                lockOverridesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Tags this schema does not know are kept as unknown fields; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException, that IOException is thrown instead, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries added before the failure count as a change and
        // remain for buildPartial in PARSER.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means lockOverrides_ is an ArrayList this builder owns and may modify; clear means
     * the list may be shared (the empty list, a built message's list or a merged message's list)
     * and must be copied before writing.
     */
    private int bitField0_;

    /**
     * Used only while lockOverridesBuilder_ is null; set to null once the field builder takes
     * over.
     */
    private java.util.List<LockOverride> lockOverrides_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before each direct list mutation; it copies at most once until build,
     * merge or clear drops the bit again.
     */
    private void ensureLockOverridesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        lockOverrides_ = new java.util.ArrayList<LockOverride>(lockOverrides_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getLockOverridesFieldBuilder; while non-null, every accessor and
     * mutator goes through it instead of lockOverrides_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        LockOverride, LockOverride.Builder, LockOverrideOrBuilder> lockOverridesBuilder_;

    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public java.util.List<LockOverride> getLockOverridesList() {
      // In plain mode callers get a read-only view, so they cannot add entries around the
      // copy-on-write step.
      if (lockOverridesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(lockOverrides_);
      } else {
        return lockOverridesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public int getLockOverridesCount() {
      if (lockOverridesBuilder_ == null) {
        return lockOverrides_.size();
      } else {
        return lockOverridesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public LockOverride getLockOverrides(int index) {
      if (lockOverridesBuilder_ == null) {
        return lockOverrides_.get(index);
      } else {
        return lockOverridesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public Builder setLockOverrides(
        int index, LockOverride value) {
      if (lockOverridesBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockOverridesIsMutable();
        // set replaces an existing slot; an index equal to or beyond the count throws
        // IndexOutOfBoundsException.
        lockOverrides_.set(index, value);
        onChanged();
      } else {
        lockOverridesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public Builder setLockOverrides(
        int index, LockOverride.Builder builderForValue) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        // The builder argument is built now, so later changes to that builder do not reach this
        // list.
        lockOverrides_.set(index, builderForValue.build());
        onChanged();
      } else {
        lockOverridesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public Builder addLockOverrides(LockOverride value) {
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
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public Builder addLockOverrides(
        int index, LockOverride value) {
      if (lockOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockOverridesIsMutable();
        // Inserts and shifts later entries right; an index equal to the count appends.
        lockOverrides_.add(index, value);
        onChanged();
      } else {
        lockOverridesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public Builder addLockOverrides(
        LockOverride.Builder builderForValue) {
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
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public Builder addLockOverrides(
        int index, LockOverride.Builder builderForValue) {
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
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public Builder addAllLockOverrides(
        Iterable<? extends LockOverride> values) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        // Appends each element of values after the copy-on-write step.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lockOverrides_);
        onChanged();
      } else {
        lockOverridesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public Builder clearLockOverrides() {
      if (lockOverridesBuilder_ == null) {
        // Going back to the shared empty list gives up ownership, so the bit is cleared along with
        // it.
        lockOverrides_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        lockOverridesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public Builder removeLockOverrides(int index) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        // Removes and shifts later entries left; an index outside the list throws
        // IndexOutOfBoundsException.
        lockOverrides_.remove(index);
        onChanged();
      } else {
        lockOverridesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public LockOverride.Builder getLockOverridesBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode; edits made
      // through the returned builder show up in the list built later.
      return getLockOverridesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public LockOverrideOrBuilder getLockOverridesOrBuilder(
        int index) {
      if (lockOverridesBuilder_ == null) {
        return lockOverrides_.get(index);  } else {
        return lockOverridesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public java.util.List<? extends LockOverrideOrBuilder>
         getLockOverridesOrBuilderList() {
      if (lockOverridesBuilder_ != null) {
        return lockOverridesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lockOverrides_);
      }
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public LockOverride.Builder addLockOverridesBuilder() {
      // Appends a new default entry and returns its builder for editing in place, with the same
      // switch to field-builder mode.
      return getLockOverridesFieldBuilder().addBuilder(
          LockOverride.getDefaultInstance());
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public LockOverride.Builder addLockOverridesBuilder(
        int index) {
      return getLockOverridesFieldBuilder().addBuilder(
          index, LockOverride.getDefaultInstance());
    }
    /**
     * <pre>
     * List of lockoverride information
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 1;</code>
     */
    public java.util.List<LockOverride.Builder>
         getLockOverridesBuilderList() {
      return getLockOverridesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        LockOverride, LockOverride.Builder, LockOverrideOrBuilder>
        getLockOverridesFieldBuilder() {
      if (lockOverridesBuilder_ == null) {
        // The current list moves into the field builder; the ownership bit tells it whether it may
        // modify that list directly or must copy first, and the parent and isClean let it pass
        // change notices upward.
        lockOverridesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            LockOverride, LockOverride.Builder, LockOverrideOrBuilder>(
                lockOverrides_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only holder of the data, which is why
        // every accessor checks lockOverridesBuilder_ first.
        lockOverrides_ = null;
      }
      return lockOverridesBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:gsdk.card.GetAllLockOverrideResponse)
  private static final GetAllLockOverrideResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance behind getDefaultInstance, newBuilder and the early return in
    // mergeFrom.
    DEFAULT_INSTANCE = new GetAllLockOverrideResponse();
  }

  public static GetAllLockOverrideResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetAllLockOverrideResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetAllLockOverrideResponse>() {
    @Override
    public GetAllLockOverrideResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing uses a fresh Builder, so it shares the tag-reading merge logic of
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the message built from whatever was read so far, which the caller
        // can get through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the parser's parseFrom methods apply that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<GetAllLockOverrideResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetAllLockOverrideResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAllLockOverrideResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
