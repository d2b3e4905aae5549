/*
 * An immutable protobuf message holds an unsigned 32-bit device ID as field 1 and an ordered list
 * of LockOverride messages as field 2, and a mutable Builder assembles it. Values enter through
 * the Builder's setters and add methods, or through PARSER, which reads tags in
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial to hand the builder's state
 * to a new message. The Builder keeps the list either as a plain java.util.List or, once
 * getLockOverridesFieldBuilder has created one, inside a RepeatedFieldBuilder, and most list
 * methods branch on which of the two is active. In bitField0_, bit 0x1 records that deviceID was
 * set and bit 0x2 records that the plain list is a private mutable copy that may be edited in
 * place. writeTo and getSerializedSize visit the same fields in the same order, so the cached size
 * matches the bytes written.
 */
package com.belrevo.sdk.card;

import com.google.protobuf.GeneratedMessage;

public final class SetLockOverrideRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gsdk.card.SetLockOverrideRequest)
        SetLockOverrideRequestOrBuilder {
private static final long serialVersionUID = 0L;
static {
  com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
    /* major= */ 4,
    /* minor= */ 29,
    /* patch= */ 3,
    /* suffix= */ "",
    SetLockOverrideRequest.class.getName());
}
  // Use SetLockOverrideRequest.newBuilder() to construct.
  private SetLockOverrideRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SetLockOverrideRequest() {
    // Used only for DEFAULT_INSTANCE; the shared empty list means an unset repeated field reads as
    // empty rather than null.
    lockOverrides_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder and feeds hashCode, so message and builder
    // agree on the type they describe.
    return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_SetLockOverrideRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflection-based access reach the fields.
    return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_SetLockOverrideRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetLockOverrideRequest.class, SetLockOverrideRequest.Builder.class);
  }

  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * A uint32 is stored in a Java int, so values above 2147483647 read as negative here; for
   * example 4294967295 reads as -1, while the wire bytes stay the same.
   */
  private int deviceID_ = 0;
  /**
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  @java.lang.Override
  public int getDeviceID() {
    return deviceID_;
  }

  public static final int LOCKOVERRIDES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.belrevo.sdk.card.LockOverride> lockOverrides_;
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.belrevo.sdk.card.LockOverride> getLockOverridesList() {
    return lockOverrides_;
  }
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.belrevo.sdk.card.LockOverrideOrBuilder>
      getLockOverridesOrBuilderList() {
    return lockOverrides_;
  }
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @java.lang.Override
  public int getLockOverridesCount() {
    return lockOverrides_.size();
  }
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.card.LockOverride getLockOverrides(int index) {
    // Indexes outside 0 to count-1 throw IndexOutOfBoundsException from the list.
    return lockOverrides_.get(index);
  }
  /**
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.card.LockOverrideOrBuilder getLockOverridesOrBuilder(
      int index) {
    return lockOverrides_.get(index);
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not initialized; this type has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero deviceID is not written at all, so a parsed message with no field 1 also reads 0; the
    // two cases cannot be told apart.
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    // Each override is written as its own length-delimited field 2 record in list order;
    // duplicates are written once per occurrence.
    for (int i = 0; i < lockOverrides_.size(); i++) {
      output.writeMessage(2, lockOverrides_.get(i));
    }
    // Fields kept as unknown during parsing are written back after the known ones, so a
    // parse-and-write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; the message never changes after build, so the first
    // result is cached. For example, deviceID 5 with no overrides gives 2 bytes: one tag byte and
    // one varint byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, deviceID_);
    }
    for (int i = 0; i < lockOverrides_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, lockOverrides_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetLockOverrideRequest)) {
      // Objects of another class fall back to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    SetLockOverrideRequest other = (SetLockOverrideRequest) obj;

    if (getDeviceID()
        != other.getDeviceID()) return false;
    // List equality is element by element and order-sensitive, so the same overrides in a
    // different order make the messages unequal.
    if (!getLockOverridesList()
        .equals(other.getLockOverridesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    // The list is mixed in only when it has elements, while deviceID is always mixed in even when
    // 0; equal messages still hash equally because empty lists are equal.
    if (getLockOverridesCount() > 0) {
      hash = (37 * hash) + LOCKOVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getLockOverridesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetLockOverrideRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory forms throw
    // InvalidProtocolBufferException on malformed bytes, and the stream forms surface read errors
    // as IOException.
    return PARSER.parseFrom(data);
  }
  public static SetLockOverrideRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetLockOverrideRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetLockOverrideRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetLockOverrideRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetLockOverrideRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetLockOverrideRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetLockOverrideRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms read a varint length prefix before the message body, so several messages
   * can be read one after another from the same stream.
   */
  public static SetLockOverrideRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetLockOverrideRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetLockOverrideRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetLockOverrideRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns a fresh empty Builder without a merge, so this is
    // the cheap path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetLockOverrideRequest prototype) {
    // The prototype's values are copied into a new builder through mergeFrom, so later edits to
    // the builder leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // is how a nested builder keeps the enclosing one informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.card.SetLockOverrideRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.card.SetLockOverrideRequest)
      com.belrevo.sdk.card.SetLockOverrideRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_SetLockOverrideRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_SetLockOverrideRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetLockOverrideRequest.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.card.SetLockOverrideRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets deviceID and its presence bit; the list is reset below by whichever storage is
      // active.
      bitField0_ = 0;
      deviceID_ = 0;
      if (lockOverridesBuilder_ == null) {
        lockOverrides_ = java.util.Collections.emptyList();
      } else {
        // While the field builder is active it owns the list, so the plain reference stays null
        // and only the field builder is cleared.
        lockOverrides_ = null;
        lockOverridesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_SetLockOverrideRequest_descriptor;
    }

    @java.lang.Override
    public SetLockOverrideRequest getDefaultInstanceForType() {
      return SetLockOverrideRequest.getDefaultInstance();
    }

    @java.lang.Override
    public SetLockOverrideRequest build() {
      // buildPartial does the work and the check follows; since isInitialized always returns true
      // for this type, the exception is never thrown here.
      SetLockOverrideRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SetLockOverrideRequest buildPartial() {
      SetLockOverrideRequest result = new SetLockOverrideRequest(this);
      // The list is handed over first, and buildPartial0 runs only when a presence bit is set;
      // with bitField0_ at 0 the result keeps the deviceID of 0 from its field initializer.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SetLockOverrideRequest result) {
      if (lockOverridesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The private mutable copy is wrapped read-only and bit 0x2 is cleared before the built
          // message receives it, so the next builder edit makes a new copy through
          // ensureLockOverridesIsMutable instead of changing a list the message now shares.
          lockOverrides_ = java.util.Collections.unmodifiableList(lockOverrides_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.lockOverrides_ = lockOverrides_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list that goes into the
        // message.
        result.lockOverrides_ = lockOverridesBuilder_.build();
      }
    }

    private void buildPartial0(SetLockOverrideRequest result) {
      int from_bitField0_ = bitField0_;
      // deviceID is copied only when bit 0x1 is set; setDeviceID(0) sets the bit and copies 0,
      // which gives the same result as leaving it unset.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the superclass's descriptor-driven merge.
      if (other instanceof SetLockOverrideRequest) {
        return mergeFrom((SetLockOverrideRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetLockOverrideRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SetLockOverrideRequest.getDefaultInstance()) return this;
      // Only a nonzero deviceID overwrites the current one, so a merge can never reset deviceID to
      // 0.
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (lockOverridesBuilder_ == null) {
        // Lists are appended, not replaced; with this list at [A] and the other at [B, C], the
        // result is [A, B, C].
        if (!other.lockOverrides_.isEmpty()) {
          if (lockOverrides_.isEmpty()) {
            // An empty local list adopts the other message's list by reference, and clearing bit
            // 0x2 makes the first local edit copy it rather than change the other message.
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
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated here only when alwaysUseFieldBuilders is set.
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
      // Unknown fields from the other message are merged as well, so they survive into the built
      // result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, even though this message declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type, so field 1 as a varint
          // is 8, field 2 length-delimited is 18, and 0 marks the end of input.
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
              // Each field 2 record is parsed as a whole LockOverride and appended, so the list
              // keeps wire order.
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
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O error is rethrown as the underlying IOException, and onChanged in the
        // finally block still runs, so values merged before a failure remain in the builder and
        // are reported.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int deviceID_ ;
    /**
     * <code>uint32 deviceID = 1;</code>
     * @return The deviceID.
     */
    @java.lang.Override
    public int getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>uint32 deviceID = 1;</code>
     * @param value The deviceID to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceID(int value) {

      // Any int is accepted, since every uint32 bit pattern fits in a Java int.
      deviceID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 deviceID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceID() {
      // Clearing the presence bit as well as the value keeps buildPartial0 from copying the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; while bit 0x2 is clear this list must not be changed in
     * place.
     */
    private java.util.List<com.belrevo.sdk.card.LockOverride> lockOverrides_ =
      java.util.Collections.emptyList();
    private void ensureLockOverridesIsMutable() {
      // Copy-on-write: the first edit copies the current list into a new ArrayList and sets bit
      // 0x2, and later edits reuse that copy until buildPartialRepeatedFields hands it off.
      if (!((bitField0_ & 0x00000002) != 0)) {
        lockOverrides_ = new java.util.ArrayList<com.belrevo.sdk.card.LockOverride>(lockOverrides_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.card.LockOverride, com.belrevo.sdk.card.LockOverride.Builder, com.belrevo.sdk.card.LockOverrideOrBuilder> lockOverridesBuilder_;

    /**
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public java.util.List<com.belrevo.sdk.card.LockOverride> getLockOverridesList() {
      if (lockOverridesBuilder_ == null) {
        // The plain-list path returns a read-only view, so edits must go through the builder's own
        // methods.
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
        // A null value is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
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
        // The passed builder is built immediately, so later changes to builderForValue do not
        // reach this list.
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
        java.lang.Iterable<? extends com.belrevo.sdk.card.LockOverride> values) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        // Appends the elements of values in iteration order after the existing ones.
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
        // Clearing swaps in the shared empty list rather than emptying the current one, because
        // that list may already be shared with a built message.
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
        // Later elements shift one place toward the front; an index outside the list throws.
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
      // This forces field-builder mode, and edits made on the returned builder show up in the list
      // at the next build.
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
      // Appends a new element that starts as the LockOverride default and returns its builder for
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
      if (lockOverridesBuilder_ == null) {
        // The field builder takes over the current list, is told through bit 0x2 whether it may
        // edit that list in place, and is linked to this builder's parent; the plain reference is
        // then nulled so only one owner remains.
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

    // @@protoc_insertion_point(builder_scope:gsdk.card.SetLockOverrideRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.SetLockOverrideRequest)
  private static final SetLockOverrideRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has deviceID 0 and an empty list; mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new SetLockOverrideRequest();
  }

  public static SetLockOverrideRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetLockOverrideRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetLockOverrideRequest>() {
    @java.lang.Override
    public SetLockOverrideRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached to the exception as a partial message
        // that the caller can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field and plain I/O failures are both turned into
        // InvalidProtocolBufferException, so callers of the parser see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is always true for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SetLockOverrideRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetLockOverrideRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SetLockOverrideRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
