/*
 * Holds one repeated field of ErrorResponse entries as an immutable protobuf message, with a
 * mutable Builder to assemble it and a static parser to read it from bytes. Parsing goes from
 * PARSER into a fresh Builder, whose mergeFrom reads each field-1 entry, and buildPartial then
 * hands the collected list to a new message. The Builder keeps the entries in one of two forms: a
 * plain list, whose bit 0x1 in bitField0_ marks a private mutable copy, or a RepeatedFieldBuilder
 * once nested builders are requested. Every field method branches on which form is active. The
 * message caches its initialized flag, serialized size and hash code, which is sound because it
 * never changes after construction.
 */
package com.belrevo.sdk.face;

/**
 * Protobuf type {@code gsdk.face.AddAuthGroupMultiResponse}
 */
public final class AddAuthGroupMultiResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.face.AddAuthGroupMultiResponse)
    AddAuthGroupMultiResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime on the classpath against the version numbers passed here when
    // the class loads; an incompatible runtime fails class initialization, so any use of the class
    // fails from then on.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AddAuthGroupMultiResponse.class.getName());
  }
  // Use AddAuthGroupMultiResponse.newBuilder() to construct.
  private AddAuthGroupMultiResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; deviceErrors_ is still unset here
    // and is assigned afterwards by Builder.buildPartialRepeatedFields.
    super(builder);
  }
  private AddAuthGroupMultiResponse() {
    // Used only to create DEFAULT_INSTANCE; starting from an empty list means the getters and
    // writeTo never see a null list.
    deviceErrors_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FaceOuterClass.internal_static_gsdk_face_AddAuthGroupMultiResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; later calls find them already
    // initialized.
    return FaceOuterClass.internal_static_gsdk_face_AddAuthGroupMultiResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddAuthGroupMultiResponse.class, AddAuthGroupMultiResponse.Builder.class);
  }

  /**
   * Field number 1 is used as the wire tag in writeTo and getSerializedSize and is mixed into
   * hashCode.
   */
  public static final int DEVICEERRORS_FIELD_NUMBER = 1;
  /**
   * Set once by the builder and never modified by this class. It is an empty list, a list taken
   * from another message, an unmodifiable wrapper, or the list built by the field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.belrevo.sdk.err.ErrorResponse> deviceErrors_;
  /**
   * <pre>
   * Error responses of devices(base, slave)
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @Override
  public java.util.List<com.belrevo.sdk.err.ErrorResponse> getDeviceErrorsList() {
    // Returns the stored list itself, not a copy.
    return deviceErrors_;
  }
  /**
   * <pre>
   * Error responses of devices(base, slave)
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @Override
  public java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList() {
    // Returns the same list under the wider element type, which works because each ErrorResponse
    // is also an ErrorResponseOrBuilder.
    return deviceErrors_;
  }
  /**
   * <pre>
   * Error responses of devices(base, slave)
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @Override
  public int getDeviceErrorsCount() {
    return deviceErrors_.size();
  }
  /**
   * <pre>
   * Error responses of devices(base, slave)
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @Override
  public com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
    return deviceErrors_.get(index);
  }
  /**
   * <pre>
   * Error responses of devices(base, slave)
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @Override
  public com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index) {
    return deviceErrors_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry in list order as a length-delimited message under field 1, then appends
    // any unknown fields so that they survive a parse and write round trip.
    for (int i = 0; i < deviceErrors_.size(); i++) {
      output.writeMessage(1, deviceErrors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceErrors_.size(); i++) {
      // Each entry costs a tag, a length varint and its own bytes; an entry of 5 bytes adds 1 + 1
      // + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, deviceErrors_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.belrevo.sdk.face.AddAuthGroupMultiResponse)) {
      // An object of any other type is passed to the base class comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    com.belrevo.sdk.face.AddAuthGroupMultiResponse other = (com.belrevo.sdk.face.AddAuthGroupMultiResponse) obj;

    // List equality is order-sensitive, so the same errors in another order make the messages
    // unequal.
    if (!getDeviceErrorsList()
        .equals(other.getDeviceErrorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field mixes in only when the list is non-empty, so every message with an empty list and
    // equal unknown fields hashes alike, which matches equals.
    if (getDeviceErrorsCount() > 0) {
      hash = (37 * hash) + DEVICEERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceErrorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddAuthGroupMultiResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException carrying whatever was parsed so far.
    return PARSER.parseFrom(data);
  }
  public static AddAuthGroupMultiResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddAuthGroupMultiResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddAuthGroupMultiResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddAuthGroupMultiResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddAuthGroupMultiResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddAuthGroupMultiResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that a failing stream surfaces as its
    // IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AddAuthGroupMultiResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AddAuthGroupMultiResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages follow each other on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AddAuthGroupMultiResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddAuthGroupMultiResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AddAuthGroupMultiResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a plain empty Builder, so each call returns an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belrevo.sdk.face.AddAuthGroupMultiResponse prototype) {
    // Starts empty and copies the prototype's entries and unknown fields in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder propagates edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.face.AddAuthGroupMultiResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.face.AddAuthGroupMultiResponse)
      com.belrevo.sdk.face.AddAuthGroupMultiResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FaceOuterClass.internal_static_gsdk_face_AddAuthGroupMultiResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FaceOuterClass.internal_static_gsdk_face_AddAuthGroupMultiResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.face.AddAuthGroupMultiResponse.class, com.belrevo.sdk.face.AddAuthGroupMultiResponse.Builder.class);
    }

    // Construct using com.belrevo.sdk.face.AddAuthGroupMultiResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets whichever form is active. An existing field builder is kept and emptied, and the
      // plain list is nulled because the field builder stays the active form.
      super.clear();
      bitField0_ = 0;
      if (deviceErrorsBuilder_ == null) {
        deviceErrors_ = java.util.Collections.emptyList();
      } else {
        deviceErrors_ = null;
        deviceErrorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FaceOuterClass.internal_static_gsdk_face_AddAuthGroupMultiResponse_descriptor;
    }

    @Override
    public com.belrevo.sdk.face.AddAuthGroupMultiResponse getDefaultInstanceForType() {
      return com.belrevo.sdk.face.AddAuthGroupMultiResponse.getDefaultInstance();
    }

    @Override
    public com.belrevo.sdk.face.AddAuthGroupMultiResponse build() {
      com.belrevo.sdk.face.AddAuthGroupMultiResponse result = buildPartial();
      // Cannot throw here, because isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.belrevo.sdk.face.AddAuthGroupMultiResponse buildPartial() {
      // The order matters: the constructor copies unknown fields, then the list is moved into the
      // result, and onBuilt marks the builder as delivered.
      com.belrevo.sdk.face.AddAuthGroupMultiResponse result = new com.belrevo.sdk.face.AddAuthGroupMultiResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.belrevo.sdk.face.AddAuthGroupMultiResponse result) {
      if (deviceErrorsBuilder_ == null) {
        // Wrapping the owned list and clearing bit 0x1 lets the new message share it safely. The
        // next edit on this builder copies the list first, so adding A, building, then adding B
        // leaves the message at [A] and the builder at [A, B].
        if (((bitField0_ & 0x00000001) != 0)) {
          deviceErrors_ = java.util.Collections.unmodifiableList(deviceErrors_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deviceErrors_ = deviceErrors_;
      } else {
        // In field-builder form the entries come from the field builder's own build, which
        // includes any edits made through nested builders.
        result.deviceErrors_ = deviceErrorsBuilder_.build();
      }
    }

    private void buildPartial0(com.belrevo.sdk.face.AddAuthGroupMultiResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.belrevo.sdk.face.AddAuthGroupMultiResponse) {
        return mergeFrom((com.belrevo.sdk.face.AddAuthGroupMultiResponse)other);
      } else {
        // A message of another type is merged reflectively by the base class, field by field
        // through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.face.AddAuthGroupMultiResponse other) {
      // The default instance has no entries and no unknown fields, so merging it changes nothing
      // and skips onChanged.
      if (other == com.belrevo.sdk.face.AddAuthGroupMultiResponse.getDefaultInstance()) return this;
      if (deviceErrorsBuilder_ == null) {
        if (!other.deviceErrors_.isEmpty()) {
          // When this builder holds no entries, it adopts the other message's list by reference
          // without copying. Bit 0x1 is cleared so that the first later edit copies the list
          // rather than altering the other message.
          if (deviceErrors_.isEmpty()) {
            deviceErrors_ = other.deviceErrors_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other's entries are appended after the
            // existing ones, so merging [A] into [B] gives [B, A] and duplicates are kept.
            ensureDeviceErrorsIsMutable();
            deviceErrors_.addAll(other.deviceErrors_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceErrors_.isEmpty()) {
          if (deviceErrorsBuilder_.isEmpty()) {
            // An empty field builder is dropped and the list adopted in plain form, just as above.
            // A new field builder is created right away only when the library's
            // alwaysUseFieldBuilders flag is on.
            deviceErrorsBuilder_.dispose();
            deviceErrorsBuilder_ = null;
            deviceErrors_ = other.deviceErrors_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceErrorsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getDeviceErrorsFieldBuilder() : null;
          } else {
            deviceErrorsBuilder_.addAllMessages(other.deviceErrors_);
          }
        }
      }
      // Unknown fields from the other message are merged in, and onChanged then notifies any
      // parent builder.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              com.belrevo.sdk.err.ErrorResponse m =
                  input.readMessage(
                      com.belrevo.sdk.err.ErrorResponse.parser(),
                      extensionRegistry);
              // Each parsed entry is appended to whichever form is active, so repeated occurrences
              // keep their order on the wire.
              if (deviceErrorsBuilder_ == null) {
                ensureDeviceErrorsIsMutable();
                deviceErrors_.add(m);
              } else {
                deviceErrorsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the entries read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means deviceErrors_ is an ArrayList this builder owns and may modify in place;
     * when it is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied only on the first edit.
     */
    private java.util.List<com.belrevo.sdk.err.ErrorResponse> deviceErrors_ =
      java.util.Collections.emptyList();
    private void ensureDeviceErrorsIsMutable() {
      // Copy-on-write: the first edit after a build, a merge or a clear copies the list into a new
      // ArrayList and marks it owned, and later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        deviceErrors_ = new java.util.ArrayList<com.belrevo.sdk.err.ErrorResponse>(deviceErrors_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. Once set, it owns the entries and deviceErrors_
     * stays null, so exactly one form holds data at a time.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.err.ErrorResponse, com.belrevo.sdk.err.ErrorResponse.Builder, com.belrevo.sdk.err.ErrorResponseOrBuilder> deviceErrorsBuilder_;

    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public java.util.List<com.belrevo.sdk.err.ErrorResponse> getDeviceErrorsList() {
      if (deviceErrorsBuilder_ == null) {
        // A read-only view over the live list, not a copy, so later edits through this builder
        // that reuse the same owned list show through it.
        return java.util.Collections.unmodifiableList(deviceErrors_);
      } else {
        return deviceErrorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public int getDeviceErrorsCount() {
      if (deviceErrorsBuilder_ == null) {
        return deviceErrors_.size();
      } else {
        return deviceErrorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index) {
      if (deviceErrorsBuilder_ == null) {
        return deviceErrors_.get(index);
      } else {
        return deviceErrorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder setDeviceErrors(
        int index, com.belrevo.sdk.err.ErrorResponse value) {
      if (deviceErrorsBuilder_ == null) {
        // In plain form a null value is rejected explicitly, before the list is made mutable, so a
        // failed call leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceErrorsIsMutable();
        deviceErrors_.set(index, value);
        onChanged();
      } else {
        deviceErrorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder setDeviceErrors(
        int index, com.belrevo.sdk.err.ErrorResponse.Builder builderForValue) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        // builderForValue is built at this moment, so later edits to that builder do not reach
        // this list.
        deviceErrors_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceErrorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addDeviceErrors(com.belrevo.sdk.err.ErrorResponse value) {
      if (deviceErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceErrorsIsMutable();
        deviceErrors_.add(value);
        onChanged();
      } else {
        deviceErrorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addDeviceErrors(
        int index, com.belrevo.sdk.err.ErrorResponse value) {
      if (deviceErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceErrorsIsMutable();
        // Inserts before the element now at index, shifting later entries right; index may equal
        // the count to append.
        deviceErrors_.add(index, value);
        onChanged();
      } else {
        deviceErrorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addDeviceErrors(
        com.belrevo.sdk.err.ErrorResponse.Builder builderForValue) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        deviceErrors_.add(builderForValue.build());
        onChanged();
      } else {
        deviceErrorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addDeviceErrors(
        int index, com.belrevo.sdk.err.ErrorResponse.Builder builderForValue) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        deviceErrors_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceErrorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addAllDeviceErrors(
        java.lang.Iterable<? extends com.belrevo.sdk.err.ErrorResponse> values) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        // The library helper appends each value from the iterable in iteration order to the owned
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceErrors_);
        onChanged();
      } else {
        deviceErrorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder clearDeviceErrors() {
      if (deviceErrorsBuilder_ == null) {
        // Drops back to the shared empty list and clears the ownership bit, so the next edit
        // starts a fresh copy.
        deviceErrors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceErrorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder removeDeviceErrors(int index) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        // Removes the entry and shifts later ones left; an index out of range throws from the
        // list.
        deviceErrors_.remove(index);
        onChanged();
      } else {
        deviceErrorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public com.belrevo.sdk.err.ErrorResponse.Builder getDeviceErrorsBuilder(
        int index) {
      // Switches this builder permanently into field-builder form; changes made through the
      // returned builder appear in the next build.
      return getDeviceErrorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
        int index) {
      if (deviceErrorsBuilder_ == null) {
        return deviceErrors_.get(index);
      } else {
        return deviceErrorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder> 
         getDeviceErrorsOrBuilderList() {
      if (deviceErrorsBuilder_ != null) {
        return deviceErrorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceErrors_);
      }
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public com.belrevo.sdk.err.ErrorResponse.Builder addDeviceErrorsBuilder() {
      // Appends a default-valued entry and returns its builder, so the entry can be filled in
      // after it is added.
      return getDeviceErrorsFieldBuilder().addBuilder(
          com.belrevo.sdk.err.ErrorResponse.getDefaultInstance());
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public com.belrevo.sdk.err.ErrorResponse.Builder addDeviceErrorsBuilder(
        int index) {
      return getDeviceErrorsFieldBuilder().addBuilder(
          index, com.belrevo.sdk.err.ErrorResponse.getDefaultInstance());
    }
    /**
     * <pre>
     * Error responses of devices(base, slave)
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public java.util.List<com.belrevo.sdk.err.ErrorResponse.Builder> 
         getDeviceErrorsBuilderList() {
      return getDeviceErrorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.err.ErrorResponse, com.belrevo.sdk.err.ErrorResponse.Builder, com.belrevo.sdk.err.ErrorResponseOrBuilder> 
        getDeviceErrorsFieldBuilder() {
      if (deviceErrorsBuilder_ == null) {
        // Hands the current list to the field builder together with whether it is privately owned,
        // so the field builder knows whether it may change that list or must copy it first.
        // isClean tells it whether a parent is waiting for change notifications.
        deviceErrorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.belrevo.sdk.err.ErrorResponse, com.belrevo.sdk.err.ErrorResponse.Builder, com.belrevo.sdk.err.ErrorResponseOrBuilder>(
                deviceErrors_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only place where entries live from
        // now on.
        deviceErrors_ = null;
      }
      return deviceErrorsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.face.AddAuthGroupMultiResponse)
  }

  // @@protoc_insertion_point(class_scope:gsdk.face.AddAuthGroupMultiResponse)
  private static final com.belrevo.sdk.face.AddAuthGroupMultiResponse DEFAULT_INSTANCE;
  static {
    // Created through the private no-argument constructor, so its list is empty and it has no
    // unknown fields.
    DEFAULT_INSTANCE = new com.belrevo.sdk.face.AddAuthGroupMultiResponse();
  }

  public static com.belrevo.sdk.face.AddAuthGroupMultiResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AddAuthGroupMultiResponse>
      PARSER = new com.google.protobuf.AbstractParser<AddAuthGroupMultiResponse>() {
    @Override
    public AddAuthGroupMultiResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries buildPartial's result,
      // so a caller can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported in the same form as malformed input, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs, and none is needed
      // for this message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AddAuthGroupMultiResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AddAuthGroupMultiResponse> getParserForType() {
    // Returns the same shared PARSER as parser(), so reflective callers and direct callers parse
    // the same way.
    return PARSER;
  }

  @Override
  public com.belrevo.sdk.face.AddAuthGroupMultiResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that newBuilder starts from and that
    // mergeFrom skips.
    return DEFAULT_INSTANCE;
  }

}
