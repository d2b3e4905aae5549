/*
 * Holds an immutable message whose one field is a repeated list of ErrorResponse entries (field
 * 1), along with a mutable Builder and a shared PARSER that produce it. Messages are made from the
 * Builder's list, or from the Builder's lazily created RepeatedFieldBuilder, by buildPartial.
 * Reading bytes goes from the parseFrom helpers to PARSER, which fills a fresh Builder through its
 * stream mergeFrom. Builder and message share list objects copy-on-write: bit 0x1 of bitField0_
 * records whether the Builder owns a private mutable ArrayList or only holds a list it must copy
 * before changing.
 */
package com.belrevo.sdk.access;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code gsdk.access.AddLevelMultiResponse}
 */
public final class AddLevelMultiResponse extends GeneratedMessage implements
    AddLevelMultiResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here; if it does not, this throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AddLevelMultiResponse.class.getName());
  }
  // Use AddLevelMultiResponse.newBuilder() to construct.
  private AddLevelMultiResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AddLevelMultiResponse() {
    // Only DEFAULT_INSTANCE uses this constructor, so the default message always carries the
    // shared empty list and never null.
    deviceErrors_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.belrevo.sdk.access.AccessOuterClass.internal_static_gsdk_access_AddLevelMultiResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.belrevo.sdk.access.AccessOuterClass.internal_static_gsdk_access_AddLevelMultiResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.belrevo.sdk.access.AddLevelMultiResponse.class, com.belrevo.sdk.access.AddLevelMultiResponse.Builder.class);
  }

  /**
   * Tag number written by writeTo and getSerializedSize, and mixed into hashCode; it must match
   * the number that mergeFrom decodes from tag 10.
   */
  public static final int DEVICEERRORS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.belrevo.sdk.err.ErrorResponse> deviceErrors_;
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @Override
  public java.util.List<com.belrevo.sdk.err.ErrorResponse> getDeviceErrorsList() {
    return deviceErrors_;
  }
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @Override
  public java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder>
      getDeviceErrorsOrBuilderList() {
    return deviceErrors_;
  }
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @Override
  public int getDeviceErrorsCount() {
    return deviceErrors_.size();
  }
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @Override
  public com.belrevo.sdk.err.ErrorResponse getDeviceErrors(int index) {
    return deviceErrors_.get(index);
  }
  /**
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @Override
  public com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index) {
    return deviceErrors_.get(index);
  }

  /**
   * Tri-state cache where -1 means not yet checked, 0 false and 1 true; since the type has no
   * required fields, every path ends at 1 and isInitialized always returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited field 1 in list order, so a round trip
    // through bytes keeps both the order and any duplicates.
    for (int i = 0; i < deviceErrors_.size(); i++) {
      output.writeMessage(1, deviceErrors_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from fields
    // this type does not declare survives a re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 is the "not yet computed" sentinel; the cache holds because deviceErrors_ and the unknown
    // fields are fixed once buildPartial has returned the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceErrors_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, deviceErrors_.get(i));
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
    if (!(obj instanceof com.belrevo.sdk.access.AddLevelMultiResponse)) {
      // Objects of any other type are handed to the superclass comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    com.belrevo.sdk.access.AddLevelMultiResponse other = (com.belrevo.sdk.access.AddLevelMultiResponse) obj;

    // List equality compares elements pairwise in order, so the same errors in a different order
    // make the messages unequal.
    if (!getDeviceErrorsList()
        .equals(other.getDeviceErrorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For an empty message with descriptor hash d and unknown-fields hash u, the steps give 41,
    // then 19*41+d = 779+d, skip the list, then 29*(779+d)+u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no errors hashes from the descriptor and
    // unknown fields alone, in line with equals treating empty lists as equal.
    if (getDeviceErrorsCount() > 0) {
      hash = (37 * hash) + DEVICEERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceErrorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.belrevo.sdk.access.AddLevelMultiResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The Parser's parseFrom also checks isInitialized after parsePartialFrom, which for this type
    // always passes.
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.access.AddLevelMultiResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.access.AddLevelMultiResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.access.AddLevelMultiResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.access.AddLevelMultiResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.access.AddLevelMultiResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.access.AddLevelMultiResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failure of the stream itself come out as a plain IOException
    // instead of InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.access.AddLevelMultiResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then just that many bytes, so several messages can be read
   * from one stream; it returns null if the stream ends before the prefix.
   */
  public static com.belrevo.sdk.access.AddLevelMultiResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.belrevo.sdk.access.AddLevelMultiResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.belrevo.sdk.access.AddLevelMultiResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.access.AddLevelMultiResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the short path in toBuilder, so this is just an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belrevo.sdk.access.AddLevelMultiResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default would change nothing, so it is skipped; any other message is merged
    // into a new Builder, which shares its list until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged, which is
    // how a nested builder keeps its enclosing builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.access.AddLevelMultiResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.belrevo.sdk.access.AddLevelMultiResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.belrevo.sdk.access.AccessOuterClass.internal_static_gsdk_access_AddLevelMultiResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.belrevo.sdk.access.AccessOuterClass.internal_static_gsdk_access_AddLevelMultiResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.access.AddLevelMultiResponse.class, com.belrevo.sdk.access.AddLevelMultiResponse.Builder.class);
    }

    // Construct using com.belrevo.sdk.access.AddLevelMultiResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Two states are reset: list mode goes back to the shared empty list, while field-builder
      // mode keeps its RepeatedFieldBuilder and empties it, leaving deviceErrors_ null.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.belrevo.sdk.access.AccessOuterClass.internal_static_gsdk_access_AddLevelMultiResponse_descriptor;
    }

    @Override
    public com.belrevo.sdk.access.AddLevelMultiResponse getDefaultInstanceForType() {
      return com.belrevo.sdk.access.AddLevelMultiResponse.getDefaultInstance();
    }

    @Override
    public com.belrevo.sdk.access.AddLevelMultiResponse build() {
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same message as buildPartial.
      com.belrevo.sdk.access.AddLevelMultiResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.belrevo.sdk.access.AddLevelMultiResponse buildPartial() {
      com.belrevo.sdk.access.AddLevelMultiResponse result = new com.belrevo.sdk.access.AddLevelMultiResponse(this);
      // Must run before the Builder is used again, because it clears the ownership bit that
      // protects the list now held by the result.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: adding two errors sets bit 0x1 over an ArrayList of 2; building wraps it
     * unmodifiable and clears the bit; adding a third then makes ensureDeviceErrorsIsMutable copy
     * to a new list, so the built message still sees 2.
     */
    private void buildPartialRepeatedFields(com.belrevo.sdk.access.AddLevelMultiResponse result) {
      if (deviceErrorsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          deviceErrors_ = java.util.Collections.unmodifiableList(deviceErrors_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deviceErrors_ = deviceErrors_;
      } else {
        // In field-builder mode the list is produced by the RepeatedFieldBuilder, which builds any
        // nested builders handed out earlier.
        result.deviceErrors_ = deviceErrorsBuilder_.build();
      }
    }

    private void buildPartial0(com.belrevo.sdk.access.AddLevelMultiResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only a message of this exact type gets the typed merge below; other Message types go to
      // the superclass's generic merge.
      if (other instanceof com.belrevo.sdk.access.AddLevelMultiResponse) {
        return mergeFrom((com.belrevo.sdk.access.AddLevelMultiResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.access.AddLevelMultiResponse other) {
      // Merging the default instance adds nothing, so identity with it returns at once.
      if (other == com.belrevo.sdk.access.AddLevelMultiResponse.getDefaultInstance()) return this;
      if (deviceErrorsBuilder_ == null) {
        if (!other.deviceErrors_.isEmpty()) {
          if (deviceErrors_.isEmpty()) {
            // When nothing is held yet, the other message's list is shared instead of copied, and
            // the bit is cleared so any later change copies first; a message never holds the
            // Builder's mutable ArrayList, because buildPartialRepeatedFields wraps it.
            deviceErrors_ = other.deviceErrors_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeviceErrorsIsMutable();
            // Otherwise the other's entries are appended after the current ones, so merging keeps
            // both sets in order.
            deviceErrors_.addAll(other.deviceErrors_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceErrors_.isEmpty()) {
          if (deviceErrorsBuilder_.isEmpty()) {
            // An empty field builder is thrown away so the other's list can be shared as-is; a new
            // one is made only when alwaysUseFieldBuilders forces it, and otherwise the Builder
            // drops back to list mode.
            deviceErrorsBuilder_.dispose();
            deviceErrorsBuilder_ = null;
            deviceErrors_ = other.deviceErrors_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceErrorsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getDeviceErrorsFieldBuilder() : null;
          } else {
            deviceErrorsBuilder_.addAllMessages(other.deviceErrors_);
          }
        }
      }
      // Unknown fields are merged too, so bytes for undeclared fields carried by other are kept.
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
      // A null registry is refused up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; a repeated
            // field arriving more than once keeps appending, in the order read.
            case 10: {
              com.belrevo.sdk.err.ErrorResponse m =
                  input.readMessage(
                      com.belrevo.sdk.err.ErrorResponse.parser(),
                      extensionRegistry);
              if (deviceErrorsBuilder_ == null) {
                ensureDeviceErrorsIsMutable();
                deviceErrors_.add(m);
              } else {
                deviceErrorsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; a false return marks an end-group tag
              // and stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is thrown instead, so
        // I/O failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about entries already appended
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means deviceErrors_ is an ArrayList owned by this Builder; clear means it may be
     * the shared empty list or a list shared with a message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so nothing is allocated until the first edit.
     */
    private java.util.List<com.belrevo.sdk.err.ErrorResponse> deviceErrors_ =
      java.util.Collections.emptyList();
    private void ensureDeviceErrorsIsMutable() {
      // The copy happens at most once per ownership period: after it the bit is set, and later
      // edits change the ArrayList in place until a build or clear releases it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        deviceErrors_ = new java.util.ArrayList<com.belrevo.sdk.err.ErrorResponse>(deviceErrors_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the Builder works on the plain list; created by getDeviceErrorsFieldBuilder,
     * after which every accessor goes through it and deviceErrors_ stays null.
     */
    private RepeatedFieldBuilder<
        com.belrevo.sdk.err.ErrorResponse, com.belrevo.sdk.err.ErrorResponse.Builder, com.belrevo.sdk.err.ErrorResponseOrBuilder> deviceErrorsBuilder_;

    /**
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public java.util.List<com.belrevo.sdk.err.ErrorResponse> getDeviceErrorsList() {
      if (deviceErrorsBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the Builder's list behind its
        // ownership bit.
        return java.util.Collections.unmodifiableList(deviceErrors_);
      } else {
        return deviceErrorsBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder setDeviceErrors(
        int index, com.belrevo.sdk.err.ErrorResponse value) {
      if (deviceErrorsBuilder_ == null) {
        // List mode rejects null right away, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceErrorsIsMutable();
        // set leaves the size unchanged; an index outside 0..count-1 throws from the list.
        deviceErrors_.set(index, value);
        onChanged();
      } else {
        deviceErrorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder setDeviceErrors(
        int index, com.belrevo.sdk.err.ErrorResponse.Builder builderForValue) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        // The builder is built at once, so later edits to builderForValue do not reach this list.
        deviceErrors_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceErrorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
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
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addDeviceErrors(
        int index, com.belrevo.sdk.err.ErrorResponse value) {
      if (deviceErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceErrorsIsMutable();
        // Insertion at index shifts later entries right; index may equal the count, which appends.
        deviceErrors_.add(index, value);
        onChanged();
      } else {
        deviceErrorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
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
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addAllDeviceErrors(
        java.lang.Iterable<? extends com.belrevo.sdk.err.ErrorResponse> values) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        // Copies each element of values into the list after it has been made mutable, so the
        // caller's Iterable is not kept.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceErrors_);
        onChanged();
      } else {
        deviceErrorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder clearDeviceErrors() {
      if (deviceErrorsBuilder_ == null) {
        // Dropping the ArrayList for the shared empty list means the bit must be cleared too, or
        // the next edit would try to change an immutable list.
        deviceErrors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceErrorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder removeDeviceErrors(int index) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        // ensureDeviceErrorsIsMutable runs even for a remove, because the held list may be shared
        // with a built message.
        deviceErrors_.remove(index);
        onChanged();
      } else {
        deviceErrorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public com.belrevo.sdk.err.ErrorResponse.Builder getDeviceErrorsBuilder(
        int index) {
      // Calling this switches the Builder into field-builder mode for good; the returned nested
      // builder stays live, and its edits appear in the next build.
      return getDeviceErrorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public com.belrevo.sdk.err.ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
        int index) {
      if (deviceErrorsBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return deviceErrors_.get(index);  } else {
        return deviceErrorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public java.util.List<? extends com.belrevo.sdk.err.ErrorResponseOrBuilder>
         getDeviceErrorsOrBuilderList() {
      // In field-builder mode the entries can be a mix of messages and live nested builders, so
      // the list is typed as the shared OrBuilder interface.
      if (deviceErrorsBuilder_ != null) {
        return deviceErrorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceErrors_);
      }
    }
    /**
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public com.belrevo.sdk.err.ErrorResponse.Builder addDeviceErrorsBuilder() {
      // Appends a default ErrorResponse and returns its builder; the caller fills it in
      // afterwards, and the values are read when this Builder is built.
      return getDeviceErrorsFieldBuilder().addBuilder(
          com.belrevo.sdk.err.ErrorResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public com.belrevo.sdk.err.ErrorResponse.Builder addDeviceErrorsBuilder(
        int index) {
      return getDeviceErrorsFieldBuilder().addBuilder(
          index, com.belrevo.sdk.err.ErrorResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public java.util.List<com.belrevo.sdk.err.ErrorResponse.Builder>
         getDeviceErrorsBuilderList() {
      return getDeviceErrorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        com.belrevo.sdk.err.ErrorResponse, com.belrevo.sdk.err.ErrorResponse.Builder, com.belrevo.sdk.err.ErrorResponseOrBuilder>
        getDeviceErrorsFieldBuilder() {
      // Created lazily: the current list is handed over together with whether this Builder owns
      // it, so the RepeatedFieldBuilder knows if it must copy before changing it.
      if (deviceErrorsBuilder_ == null) {
        deviceErrorsBuilder_ = new RepeatedFieldBuilder<
            com.belrevo.sdk.err.ErrorResponse, com.belrevo.sdk.err.ErrorResponse.Builder, com.belrevo.sdk.err.ErrorResponseOrBuilder>(
                deviceErrors_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder; nulling it makes sure no path keeps using a
        // stale copy, since each accessor checks deviceErrorsBuilder_ first.
        deviceErrors_ = null;
      }
      return deviceErrorsBuilder_;
    }
  }

  private static final com.belrevo.sdk.access.AddLevelMultiResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load with an empty list; newBuilder, getDefaultInstance and the identity
    // checks in toBuilder and mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new com.belrevo.sdk.access.AddLevelMultiResponse();
  }

  public static com.belrevo.sdk.access.AddLevelMultiResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AddLevelMultiResponse>
      PARSER = new com.google.protobuf.AbstractParser<AddLevelMultiResponse>() {
    @Override
    public AddLevelMultiResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls to
      // this shared parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The entries decoded before the error are attached to the exception, so callers can look
        // at the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into the same parse exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that this method only ever throws
        // InvalidProtocolBufferException, each carrying what was read so far.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check, which the Parser's parseFrom methods add on top
      // of this method.
      return builder.buildPartial();
    }
  };

  /**
   * The same object as PARSER, for code that reads this type as a nested field, in the way
   * mergeFrom reads ErrorResponse through ErrorResponse.parser().
   */
  public static com.google.protobuf.Parser<AddLevelMultiResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AddLevelMultiResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.belrevo.sdk.access.AddLevelMultiResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
