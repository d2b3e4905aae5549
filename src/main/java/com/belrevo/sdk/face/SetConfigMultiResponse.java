/*
 * Holds a protocol buffer message whose only declared field is a repeated list of ErrorResponse
 * entries under field number 1, plus any unknown fields kept from parsing. Bytes come in through
 * PARSER, which feeds a Builder's mergeFrom(CodedInputStream), then buildPartial hands the
 * collected list to a new immutable message; writeTo and getSerializedSize turn it back into
 * bytes. While building, the Builder keeps the list in exactly one of two forms: a plain list that
 * it copies before its first change, or a RepeatedFieldBuilder once nested builders are asked for.
 * The message caches its size, hash and initialization result, which is sound because it never
 * changes after construction.
 */
package com.belrevo.sdk.face;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.belrevo.sdk.err.ErrorResponse;
import com.belrevo.sdk.err.ErrorResponseOrBuilder;

/**
 * Immutable message; every change goes through Builder and produces a new instance.
 */
public final class SetConfigMultiResponse extends GeneratedMessage implements SetConfigMultiResponseOrBuilder {

  private static final long serialVersionUID = 0;

  static {
    // Runs once when the class loads and fails the load if the protobuf runtime on the classpath
    // does not match what this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 3, /* suffix= */ "", SetConfigMultiResponse.class.getName());
  }
  /**
   * Leaves deviceErrors_ unset; Builder.buildPartialRepeatedFields assigns it right after this
   * constructor runs.
   */
  private SetConfigMultiResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the empty list keeps every getter working on the default
   * message without a null check.
   */
  private SetConfigMultiResponse() {
    deviceErrors_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FaceOuterClass.internal_static_gsdk_face_SetConfigMultiResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FaceOuterClass.internal_static_gsdk_face_SetConfigMultiResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetConfigMultiResponse.class, Builder.class);
  }

  /**
   * Field 1 carrying a length-delimited message makes the wire tag (1 << 3) | 2 = 10, the value
   * matched in Builder.mergeFrom.
   */
  public static final int DEVICEERRORS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ErrorResponse> deviceErrors_;
  @Override
  public java.util.List<ErrorResponse> getDeviceErrorsList() {
    return deviceErrors_;
  }
  @Override
  public java.util.List<? extends ErrorResponseOrBuilder> 
      getDeviceErrorsOrBuilderList() {
    return deviceErrors_;
  }
  @Override
  public int getDeviceErrorsCount() {
    return deviceErrors_.size();
  }
  @Override
  public ErrorResponse getDeviceErrors(int index) {
    // An index outside 0..count-1 throws the list's IndexOutOfBoundsException.
    return deviceErrors_.get(index);
  }
  @Override
  public ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
      int index) {
    return deviceErrors_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call always stores 1 and every later call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Each element becomes its own field-1 entry in list order; unknown fields are written last,
    // so they survive a parse-then-write round trip.
    for (int i = 0; i < deviceErrors_.size(); i++) {
      output.writeMessage(1, deviceErrors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once computed the value is reused, which holds only because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceErrors_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, deviceErrors_.get(i));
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
    if (!(obj instanceof SetConfigMultiResponse)) {
      // Objects of another type go to the superclass's generic comparison.
      return super.equals(obj);
    }
    SetConfigMultiResponse other = (SetConfigMultiResponse) obj;

    // List equality is ordered and element by element, so the same errors in a different order are
    // not equal.
    if (!getDeviceErrorsList()
        .equals(other.getDeviceErrorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 counts as not yet computed, so a hash that really is 0 gets recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no device errors the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash; the
    // field only enters the mix when the list is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDeviceErrorsCount() > 0) {
      hash = (37 * hash) + DEVICEERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceErrorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetConfigMultiResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SetConfigMultiResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetConfigMultiResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetConfigMultiResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetConfigMultiResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetConfigMultiResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetConfigMultiResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that read failures surface as
    // IOException instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetConfigMultiResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetConfigMultiResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which lets
    // several messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetConfigMultiResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetConfigMultiResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetConfigMultiResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder without doing any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetConfigMultiResponse prototype) {
    // Starts from an empty Builder and copies the prototype's list and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder notify an enclosing message builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; each method returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SetConfigMultiResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FaceOuterClass.internal_static_gsdk_face_SetConfigMultiResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FaceOuterClass.internal_static_gsdk_face_SetConfigMultiResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetConfigMultiResponse.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.face.SetConfigMultiResponse.newBuilder()
    private Builder() {

    }

    /**
     * Used when this message is nested in another message's builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Both branches empty the field: the plain-list path swaps in the shared empty list, while
      // the field-builder path keeps its builder and clears it.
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
      return FaceOuterClass.internal_static_gsdk_face_SetConfigMultiResponse_descriptor;
    }

    @Override
    public SetConfigMultiResponse getDefaultInstanceForType() {
      return SetConfigMultiResponse.getDefaultInstance();
    }

    @Override
    public SetConfigMultiResponse build() {
      // isInitialized always returns true, so this check never throws for this message.
      SetConfigMultiResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetConfigMultiResponse buildPartial() {
      // Repeated fields are moved into the result first, before the bit-field step.
      SetConfigMultiResponse result = new SetConfigMultiResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SetConfigMultiResponse result) {
      // Without a field builder, a list this Builder owns (bit 0x1 set) is wrapped unmodifiable
      // and the bit cleared, so the next mutation copies it rather than changing the list the new
      // message now holds.
      if (deviceErrorsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          deviceErrors_ = java.util.Collections.unmodifiableList(deviceErrors_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deviceErrors_ = deviceErrors_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the finished list of messages.
        result.deviceErrors_ = deviceErrorsBuilder_.build();
      }
    }

    private void buildPartial0(SetConfigMultiResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; anything else falls back to the
      // descriptor-driven merge in the superclass.
      if (other instanceof SetConfigMultiResponse) {
        return mergeFrom((SetConfigMultiResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetConfigMultiResponse other) {
      // Comparison is by identity with the default instance, which has nothing to merge.
      if (other == SetConfigMultiResponse.getDefaultInstance()) return this;
      if (deviceErrorsBuilder_ == null) {
        if (!other.deviceErrors_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared without copying
          // and the ownership bit is cleared, so a later add copies it first.
          if (deviceErrors_.isEmpty()) {
            deviceErrors_ = other.deviceErrors_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeviceErrorsIsMutable();
            deviceErrors_.addAll(other.deviceErrors_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceErrors_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; a new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (deviceErrorsBuilder_.isEmpty()) {
            deviceErrorsBuilder_.dispose();
            deviceErrorsBuilder_ = null;
            deviceErrors_ = other.deviceErrors_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceErrorsBuilder_ = 
              SetConfigMultiResponse.alwaysUseFieldBuilders ?
                 getDeviceErrorsFieldBuilder() : null;
          } else {
            deviceErrorsBuilder_.addAllMessages(other.deviceErrors_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's own.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of field 1 appends one element, so repeated entries on the wire
            // accumulate in the order read.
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
              // Unrecognized tags are kept as unknown fields; a false return marks an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Any IOException wrapped inside the protobuf exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about elements already
        // added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means deviceErrors_ is a private ArrayList that this builder may modify in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is null whenever deviceErrorsBuilder_ is in use.
     */
    private java.util.List<ErrorResponse> deviceErrors_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: after mergeFrom has shared another message's three-element list, the
     * first add copies those three into a new ArrayList and appends a fourth, leaving the other
     * message untouched.
     */
    private void ensureDeviceErrorsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        deviceErrors_ = new java.util.ArrayList<ErrorResponse>(deviceErrors_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once created, every accessor goes through it.
     */
    private RepeatedFieldBuilder<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> deviceErrorsBuilder_;

    public java.util.List<ErrorResponse> getDeviceErrorsList() {
      if (deviceErrorsBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(deviceErrors_);
      } else {
        return deviceErrorsBuilder_.getMessageList();
      }
    }
    public int getDeviceErrorsCount() {
      if (deviceErrorsBuilder_ == null) {
        return deviceErrors_.size();
      } else {
        return deviceErrorsBuilder_.getCount();
      }
    }
    public ErrorResponse getDeviceErrors(int index) {
      if (deviceErrorsBuilder_ == null) {
        return deviceErrors_.get(index);
      } else {
        return deviceErrorsBuilder_.getMessage(index);
      }
    }
    public Builder setDeviceErrors(
        int index, ErrorResponse value) {
      if (deviceErrorsBuilder_ == null) {
        // On the plain-list path a null element is rejected here before the list is touched.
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
    public Builder setDeviceErrors(
        int index, ErrorResponse.Builder builderForValue) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        // The supplied builder is built at this moment, so later edits to it are not reflected in
        // this list.
        deviceErrors_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceErrorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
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
    public Builder addDeviceErrors(
        int index, ErrorResponse value) {
      if (deviceErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceErrorsIsMutable();
        deviceErrors_.add(index, value);
        onChanged();
      } else {
        deviceErrorsBuilder_.addMessage(index, value);
      }
      return this;
    }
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
    public Builder addAllDeviceErrors(
        Iterable<? extends ErrorResponse> values) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        // Makes the list mutable first, then appends each element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, deviceErrors_);
        onChanged();
      } else {
        deviceErrorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDeviceErrors() {
      if (deviceErrorsBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, so the next add allocates a fresh
        // list.
        deviceErrors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceErrorsBuilder_.clear();
      }
      return this;
    }
    public Builder removeDeviceErrors(int index) {
      if (deviceErrorsBuilder_ == null) {
        ensureDeviceErrorsIsMutable();
        deviceErrors_.remove(index);
        onChanged();
      } else {
        deviceErrorsBuilder_.remove(index);
      }
      return this;
    }
    public ErrorResponse.Builder getDeviceErrorsBuilder(
        int index) {
      // Calling this switches the Builder into field-builder mode for the rest of its life.
      return getDeviceErrorsFieldBuilder().getBuilder(index);
    }
    public ErrorResponseOrBuilder getDeviceErrorsOrBuilder(
        int index) {
      if (deviceErrorsBuilder_ == null) {
        return deviceErrors_.get(index);  } else {
        return deviceErrorsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ErrorResponseOrBuilder> 
         getDeviceErrorsOrBuilderList() {
      if (deviceErrorsBuilder_ != null) {
        return deviceErrorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceErrors_);
      }
    }
    /**
     * Appends a new element seeded from ErrorResponse's default instance and returns its builder;
     * edits made through it appear in the next build.
     */
    public ErrorResponse.Builder addDeviceErrorsBuilder() {
      return getDeviceErrorsFieldBuilder().addBuilder(
          ErrorResponse.getDefaultInstance());
    }
    public ErrorResponse.Builder addDeviceErrorsBuilder(
        int index) {
      return getDeviceErrorsFieldBuilder().addBuilder(
          index, ErrorResponse.getDefaultInstance());
    }
    public java.util.List<ErrorResponse.Builder> 
         getDeviceErrorsBuilderList() {
      return getDeviceErrorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> 
        getDeviceErrorsFieldBuilder() {
      if (deviceErrorsBuilder_ == null) {
        // Hands the current list to the field builder, along with whether this builder owns it,
        // the parent for change notices and the current clean state.
        deviceErrorsBuilder_ = new RepeatedFieldBuilder<
            ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>(
                deviceErrors_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path can read a list the field builder has taken over.
        deviceErrors_ = null;
      }
      return deviceErrorsBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final SetConfigMultiResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetConfigMultiResponse();
  }

  public static SetConfigMultiResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetConfigMultiResponse>
      PARSER = new AbstractParser<SetConfigMultiResponse>() {
    @Override
    public SetConfigMultiResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure below attaches the partly parsed message to the exception so that callers
      // can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<SetConfigMultiResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetConfigMultiResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SetConfigMultiResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
