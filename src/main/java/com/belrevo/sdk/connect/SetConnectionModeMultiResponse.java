/*
 * Holds a protobuf message whose only field is a repeated list of ErrorResponse entries, field
 * number 1, and moves it between Java objects and the wire format. Immutable message instances
 * come from the nested Builder. The Builder keeps the list either as a plain java.util.List, where
 * bit 0x1 of bitField0_ marks a private mutable copy, or as a RepeatedFieldBuilder once nested
 * builders are requested; buildPartial hands whichever one is live to the new message. Parsing
 * runs through the static PARSER, which drives a fresh Builder's stream mergeFrom and attaches the
 * partly built message to any error. Serialization writes each entry as field 1 and then the
 * unknown fields, and memoizes the size and hash.
 */
package com.belrevo.sdk.connect;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

public final class SetConnectionModeMultiResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.connect.SetConnectionModeMultiResponse)
    SetConnectionModeMultiResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks the protobuf runtime on the classpath against the version
    // numbers given here; an incompatible runtime fails class initialization, so a mismatch
    // surfaces before any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SetConnectionModeMultiResponse.class.getName());
  }
  // Use SetConnectionModeMultiResponse.newBuilder() to construct.
  private SetConnectionModeMultiResponse(GeneratedMessage.Builder<?> builder) {
    // The list is not set here; buildPartialRepeatedFields assigns result.deviceErrors_ right
    // after this constructor returns.
    super(builder);
  }
  private SetConnectionModeMultiResponse() {
    // This constructor is called only to create DEFAULT_INSTANCE, so the default message holds an
    // empty immutable list rather than null; every getter below relies on deviceErrors_ never
    // being null.
    deviceErrors_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConnectOuterClass.internal_static_gsdk_connect_SetConnectionModeMultiResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this message and its
    // Builder on first use; the base GeneratedMessage uses them for its reflection-based
    // operations.
    return ConnectOuterClass.internal_static_gsdk_connect_SetConnectionModeMultiResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetConnectionModeMultiResponse.class, SetConnectionModeMultiResponse.Builder.class);
  }

  /**
   * Used as the field tag in writeTo, getSerializedSize and hashCode; the parse loop matches it as
   * tag 10, which is (1 << 3) | 2 for a length-delimited field.
   */
  public static final int DEVICEERRORS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ErrorResponse> deviceErrors_;
  /**
   * <pre>
   * The error's information of devices being unable to set connection mode
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ErrorResponse> getDeviceErrorsList() {
    // Returns the stored list without a copy. When built without the field builder, that list is
    // an empty list, an unmodifiable wrapper, or another message's list adopted in mergeFrom.
    return deviceErrors_;
  }
  /**
   * <pre>
   * The error's information of devices being unable to set connection mode
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ErrorResponseOrBuilder>
      getDeviceErrorsOrBuilderList() {
    // The same list as getDeviceErrorsList, typed by the interface that ErrorResponse implements.
    return deviceErrors_;
  }
  /**
   * <pre>
   * The error's information of devices being unable to set connection mode
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @java.lang.Override
  public int getDeviceErrorsCount() {
    return deviceErrors_.size();
  }
  /**
   * <pre>
   * The error's information of devices being unable to set connection mode
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @java.lang.Override
  public ErrorResponse getDeviceErrors(int index) {
    // Indexes straight into the list, so an index outside 0..count-1 throws the list's
    // IndexOutOfBoundsException.
    return deviceErrors_.get(index);
  }
  /**
   * <pre>
   * The error's information of devices being unable to set connection mode
   * </pre>
   *
   * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
   */
  @java.lang.Override
  public ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index) {
    return deviceErrors_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends true; caching 1 makes later
    // calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Entries are written in list order, each as a length-delimited message under field 1; an
    // empty list writes nothing for the field.
    for (int i = 0; i < deviceErrors_.size(); i++) {
      output.writeMessage(1, deviceErrors_.get(i));
    }
    // Unknown fields kept from parsing are written back, so a parse-and-reserialize round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change afterwards, so the value
    // is computed once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceErrors_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, an entry
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, deviceErrors_.get(i));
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
    // Objects of another type are handed to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof com.belrevo.sdk.connect.SetConnectionModeMultiResponse)) {
      return super.equals(obj);
    }
    com.belrevo.sdk.connect.SetConnectionModeMultiResponse other = (com.belrevo.sdk.connect.SetConnectionModeMultiResponse) obj;

    // List.equals compares element by element in order, so the same entries in a different order
    // are not equal.
    if (!getDeviceErrorsList()
        .equals(other.getDeviceErrorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not cached; a computed hash that happens to be 0 is simply recomputed on each
    // call, still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field mixes into the hash only when non-empty, which matches equals, where two empty
    // lists compare equal.
    if (getDeviceErrorsCount() > 0) {
      hash = (37 * hash) + DEVICEERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceErrorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory ones throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an I/O failure of the stream surface as a plain IOException rather
    // than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix and then exactly that many bytes, so several
    // messages can be read from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belrevo.sdk.connect.SetConnectionModeMultiResponse prototype) {
    // The prototype's entries are merged under mergeFrom's list-sharing rules, so no element copy
    // is made while the builder list is still empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged; it is used
    // when this message sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.connect.SetConnectionModeMultiResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.connect.SetConnectionModeMultiResponse)
      com.belrevo.sdk.connect.SetConnectionModeMultiResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message class, so reflection on a Builder sees identical
      // fields.
      return ConnectOuterClass.internal_static_gsdk_connect_SetConnectionModeMultiResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectOuterClass.internal_static_gsdk_connect_SetConnectionModeMultiResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.connect.SetConnectionModeMultiResponse.class, com.belrevo.sdk.connect.SetConnectionModeMultiResponse.Builder.class);
    }

    // Construct using com.belrevo.sdk.connect.SetConnectionModeMultiResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class and later passed to a RepeatedFieldBuilder through
      // getParentForChildren.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Only one list form is live at a time: with no field builder the plain list is reset to the
      // shared empty list; otherwise deviceErrors_ stays null and the field builder is emptied in
      // place.
      if (deviceErrorsBuilder_ == null) {
        deviceErrors_ = java.util.Collections.emptyList();
      } else {
        deviceErrors_ = null;
        deviceErrorsBuilder_.clear();
      }
      // With the bit clear, the list counts as shared, so the next mutation copies it before
      // writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConnectOuterClass.internal_static_gsdk_connect_SetConnectionModeMultiResponse_descriptor;
    }

    @java.lang.Override
    public com.belrevo.sdk.connect.SetConnectionModeMultiResponse getDefaultInstanceForType() {
      return com.belrevo.sdk.connect.SetConnectionModeMultiResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.belrevo.sdk.connect.SetConnectionModeMultiResponse build() {
      com.belrevo.sdk.connect.SetConnectionModeMultiResponse result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.belrevo.sdk.connect.SetConnectionModeMultiResponse buildPartial() {
      com.belrevo.sdk.connect.SetConnectionModeMultiResponse result = new com.belrevo.sdk.connect.SetConnectionModeMultiResponse(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 copies no field values; the repeated field was already handed over on the
      // previous line.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.belrevo.sdk.connect.SetConnectionModeMultiResponse result) {
      if (deviceErrorsBuilder_ == null) {
        // When the bit is set, the builder owns a mutable ArrayList. Wrapping it read-only and
        // clearing the bit hands it to the message, and the next builder edit copies it again
        // through ensureDeviceErrorsIsMutable, so later edits never reach the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          deviceErrors_ = java.util.Collections.unmodifiableList(deviceErrors_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is the shared empty list or one adopted from another
        // message, and it is passed on as is.
        result.deviceErrors_ = deviceErrors_;
      } else {
        // In field-builder mode, the message receives the list built from the nested entries.
        result.deviceErrors_ = deviceErrorsBuilder_.build();
      }
    }

    private void buildPartial0(com.belrevo.sdk.connect.SetConnectionModeMultiResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A typed argument takes the field-aware merge below; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof com.belrevo.sdk.connect.SetConnectionModeMultiResponse) {
        return mergeFrom((com.belrevo.sdk.connect.SetConnectionModeMultiResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.connect.SetConnectionModeMultiResponse other) {
      // Identity check: merging the default instance is a no-op and does not call onChanged.
      if (other == com.belrevo.sdk.connect.SetConnectionModeMultiResponse.getDefaultInstance()) return this;
      if (deviceErrorsBuilder_ == null) {
        if (!other.deviceErrors_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's list without copying
          // and clears the bit. For example, an empty builder merging 3 entries shares that list,
          // and a later addDeviceErrors first copies it into a new ArrayList, ending with 4
          // entries.
          if (deviceErrors_.isEmpty()) {
            deviceErrors_ = other.deviceErrors_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones, because repeated
            // fields merge by concatenation.
            ensureDeviceErrorsIsMutable();
            deviceErrors_.addAll(other.deviceErrors_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceErrors_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted as in the plain
          // case; a new field builder is created only if GeneratedMessage.alwaysUseFieldBuilders
          // is set.
          if (deviceErrorsBuilder_.isEmpty()) {
            deviceErrorsBuilder_.dispose();
            deviceErrorsBuilder_ = null;
            deviceErrors_ = other.deviceErrors_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceErrorsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getDeviceErrorsFieldBuilder() : null;
          } else {
            // Appends the other entries to the nested builder list.
            deviceErrorsBuilder_.addAllMessages(other.deviceErrors_);
          }
        }
      }
      // Unknown fields from the other message are merged as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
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
          // readTag returns 0 at the end of the input, which stops the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of tag 10 adds one entry, so entries spread across the stream
            // accumulate in the order they were read.
            case 10: {
              ErrorResponse m =
                  input.readMessage(
                      ErrorResponse.parser(),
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
              // and ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the IOException that caused
        // it.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder still learns about entries
        // that were already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means deviceErrors_ is a mutable ArrayList owned by this builder; clear means
     * the list is shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first write replaces it through
     * ensureDeviceErrorsIsMutable.
     */
    private java.util.List<ErrorResponse> deviceErrors_ =
      java.util.Collections.emptyList();
    private void ensureDeviceErrorsIsMutable() {
      // Copy-on-write: a shared list of 2 entries becomes a new ArrayList of those 2 entries and
      // the bit is set; further writes skip the copy until build or clear resets the bit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        deviceErrors_ = new java.util.ArrayList<ErrorResponse>(deviceErrors_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getDeviceErrorsFieldBuilder; from then on deviceErrors_ is null and every
     * accessor goes through this object.
     */
    private RepeatedFieldBuilder<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> deviceErrorsBuilder_;

    /**
     * <pre>
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public java.util.List<ErrorResponse> getDeviceErrorsList() {
      if (deviceErrorsBuilder_ == null) {
        // The read-only view stops callers from writing to a list that may be shared, which would
        // bypass the ownership bit.
        return java.util.Collections.unmodifiableList(deviceErrors_);
      } else {
        return deviceErrorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The error's information of devices being unable to set connection mode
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
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public ErrorResponse getDeviceErrors(int index) {
      if (deviceErrorsBuilder_ == null) {
        return deviceErrors_.get(index);
      } else {
        return deviceErrorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder setDeviceErrors(
        int index, ErrorResponse value) {
      if (deviceErrorsBuilder_ == null) {
        // On the plain-list path, a null element is rejected before the list is copied or changed.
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
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder setDeviceErrors(
        int index, ErrorResponse.Builder builderForValue) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        // builderForValue is built at this moment, so later changes to that builder do not reach
        // the stored entry.
        deviceErrors_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceErrorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addDeviceErrors(ErrorResponse value) {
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
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addDeviceErrors(
        int index, ErrorResponse value) {
      if (deviceErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceErrorsIsMutable();
        // Follows List.add(index, e): the index may range from 0 to size inclusive, and later
        // entries shift right.
        deviceErrors_.add(index, value);
        onChanged();
      } else {
        deviceErrorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addDeviceErrors(
        ErrorResponse.Builder builderForValue) {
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
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addDeviceErrors(
        int index, ErrorResponse.Builder builderForValue) {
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
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder addAllDeviceErrors(
        Iterable<? extends ErrorResponse> values) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        // Each value is appended in iteration order after the existing entries.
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
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder clearDeviceErrors() {
      if (deviceErrorsBuilder_ == null) {
        // Returning to the shared empty list with the bit clear means nothing is copied until the
        // next write.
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
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public Builder removeDeviceErrors(int index) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        // Later entries shift down by one; an index outside the list throws the list's exception.
        deviceErrors_.remove(index);
        onChanged();
      } else {
        deviceErrorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public ErrorResponse.Builder getDeviceErrorsBuilder(
        int index) {
      // Asking for a nested builder switches this Builder into field-builder mode, and it stays
      // there until the field builder is discarded by a later merge.
      return getDeviceErrorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
        int index) {
      if (deviceErrorsBuilder_ == null) {
        return deviceErrors_.get(index);  } else {
        // In field-builder mode this may return a live nested builder rather than a built message.
        return deviceErrorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public java.util.List<? extends ErrorResponseOrBuilder>
         getDeviceErrorsOrBuilderList() {
      if (deviceErrorsBuilder_ != null) {
        return deviceErrorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceErrors_);
      }
    }
    /**
     * <pre>
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public ErrorResponse.Builder addDeviceErrorsBuilder() {
      // Appends an entry that starts as the default ErrorResponse and returns its builder; its
      // edits appear in the next build.
      return getDeviceErrorsFieldBuilder().addBuilder(
          ErrorResponse.getDefaultInstance());
    }
    /**
     * <pre>
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public ErrorResponse.Builder addDeviceErrorsBuilder(
        int index) {
      return getDeviceErrorsFieldBuilder().addBuilder(
          index, ErrorResponse.getDefaultInstance());
    }
    /**
     * <pre>
     * The error's information of devices being unable to set connection mode
     * </pre>
     *
     * <code>repeated .gsdk.err.ErrorResponse deviceErrors = 1;</code>
     */
    public java.util.List<ErrorResponse.Builder>
         getDeviceErrorsBuilderList() {
      // The returned builders are live, so editing them changes the entries that the next build
      // produces.
      return getDeviceErrorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>
        getDeviceErrorsFieldBuilder() {
      if (deviceErrorsBuilder_ == null) {
        // The field builder takes over the current list together with its ownership bit, the
        // parent used for change notification, and the clean state.
        deviceErrorsBuilder_ = new RepeatedFieldBuilder<
            ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>(
                deviceErrors_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing deviceErrors_ keeps a single live representation, and every accessor checks
        // deviceErrorsBuilder_ first.
        deviceErrors_ = null;
      }
      return deviceErrorsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.connect.SetConnectionModeMultiResponse)
  }

  // @@protoc_insertion_point(class_scope:gsdk.connect.SetConnectionModeMultiResponse)
  private static final com.belrevo.sdk.connect.SetConnectionModeMultiResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the default holds an empty list and is shared by every
    // newBuilder and getDefaultInstance call.
    DEFAULT_INSTANCE = new com.belrevo.sdk.connect.SetConnectionModeMultiResponse();
  }

  public static com.belrevo.sdk.connect.SetConnectionModeMultiResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetConnectionModeMultiResponse>
      PARSER = new com.google.protobuf.AbstractParser<SetConnectionModeMultiResponse>() {
    @java.lang.Override
    public SetConnectionModeMultiResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The entries read before the failure are attached to the exception as a partial message
        // for the caller to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SetConnectionModeMultiResponse> parser() {
    // The same parser serves every static parseFrom overload and any message that reads this one
    // as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetConnectionModeMultiResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.belrevo.sdk.connect.SetConnectionModeMultiResponse getDefaultInstanceForType() {
    // The Builder's getDefaultInstanceForType returns this same shared instance through
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
