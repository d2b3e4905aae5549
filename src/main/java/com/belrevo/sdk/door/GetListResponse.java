/*
 * Holds a list of DoorInfo messages as field 1 and carries it to and from the protobuf wire
 * format. Instances do not change once built; all construction goes through the nested Builder,
 * and parsing runs PARSER, then Builder.mergeFrom over a CodedInputStream, then buildPartial.
 * Serializing writes each list element as its own field-1 record and then any unknown fields kept
 * from parsing. The Builder stores the list in one of two forms, a plain list or a lazily created
 * RepeatedFieldBuilder, and never both at once. Bit 0x1 of bitField0_ records whether the plain
 * list is the builder's own mutable copy.
 */
package com.belrevo.sdk.door;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code gsdk.door.GetListResponse}
 */
public final class GetListResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.door.GetListResponse)
    GetListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts this
    // message class, so a mismatch fails here rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GetListResponse.class.getName());
  }
  // Use GetListResponse.newBuilder() to construct.
  private GetListResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the unknown fields from the builder;
    // buildPartialRepeatedFields fills doors_ after this returns.
    super(builder);
  }
  private GetListResponse() {
    // Used only for DEFAULT_INSTANCE; starting with an empty list means the getters never see a
    // null doors_.
    doors_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DoorOuterClass.internal_static_gsdk_door_GetListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access, and ensureFieldAccessorsInitialized binds
    // it to this class and its Builder on first use.
    return DoorOuterClass.internal_static_gsdk_door_GetListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetListResponse.class, GetListResponse.Builder.class);
  }

  /**
   * Field number 1 with length-delimited wire type 2 gives the tag value 10 that the Builder's
   * parse loop matches.
   */
  public static final int DOORS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<DoorInfo> doors_;
  /**
   * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
   */
  @Override
  public java.util.List<DoorInfo> getDoorsList() {
    // Returns the stored list itself; lists built by the Builder are unmodifiable, so callers
    // cannot change the message through it.
    return doors_;
  }
  /**
   * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
   */
  @Override
  public java.util.List<? extends DoorInfoOrBuilder>
      getDoorsOrBuilderList() {
    return doors_;
  }
  /**
   * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
   */
  @Override
  public int getDoorsCount() {
    return doors_.size();
  }
  /**
   * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
   */
  @Override
  public DoorInfo getDoors(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return doors_.get(index);
  }
  /**
   * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
   */
  @Override
  public DoorInfoOrBuilder getDoorsOrBuilder(
      int index) {
    return doors_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required check, so the first call always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as a separate tag-10 record in list order, so an empty list writes
    // nothing before the unknown fields.
    for (int i = 0; i < doors_.size(); i++) {
      output.writeMessage(1, doors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and is -1 until first computed; caching holds because
    // fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < doors_.size(); i++) {
      // The size includes the tag and the length prefix: an element whose body is 5 bytes counts 1
      // tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, doors_.get(i));
    }
    // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof GetListResponse)) {
      return super.equals(obj);
    }
    GetListResponse other = (GetListResponse) obj;

    // List equality compares elements in order, so the same doors in a different order are not
    // equal.
    if (!getDoorsList()
        .equals(other.getDoorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed; a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes only on its descriptor and unknown
    // fields.
    if (getDoorsCount() > 0) {
      hash = (37 * hash) + DOORS_FIELD_NUMBER;
      hash = (53 * hash) + getDoorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which builds partially and does not run
    // the isInitialized check.
    return PARSER.parseFrom(data);
  }
  public static GetListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a plain IOException from the stream reach the caller as itself
    // rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetListResponse prototype) {
    // The prototype's list is merged in; when the new builder is still empty, mergeFrom shares the
    // prototype's list instead of copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance saves work, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes through onChanged, which is how a builder nested inside
    // another builder reports edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.door.GetListResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.door.GetListResponse)
      GetListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DoorOuterClass.internal_static_gsdk_door_GetListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoorOuterClass.internal_static_gsdk_door_GetListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetListResponse.class, GetListResponse.Builder.class);
    }

    /**
     * Starts with the shared empty list and no bits set; no copy is made until the first edit.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Both storage forms are reset: the plain list goes back to the shared empty list, or the
      // field builder is cleared and left in place.
      super.clear();
      bitField0_ = 0;
      if (doorsBuilder_ == null) {
        doors_ = java.util.Collections.emptyList();
      } else {
        doors_ = null;
        doorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DoorOuterClass.internal_static_gsdk_door_GetListResponse_descriptor;
    }

    @Override
    public GetListResponse getDefaultInstanceForType() {
      return GetListResponse.getDefaultInstance();
    }

    @Override
    public GetListResponse build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      GetListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetListResponse buildPartial() {
      // The constructor runs first to take unknown fields, then the list is attached, then onBuilt
      // marks the builder as built.
      GetListResponse result = new GetListResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetListResponse result) {
      if (doorsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The builder's list is frozen and the ownership bit cleared, so a later edit on this
          // builder copies first and never changes the list the built message now holds.
          doors_ = java.util.Collections.unmodifiableList(doors_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.doors_ = doors_;
      } else {
        // When the field builder is in use, its build produces the list of built DoorInfo messages
        // for the result.
        result.doors_ = doorsBuilder_.build();
      }
    }

    private void buildPartial0(GetListResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetListResponse) {
        // Same-type messages take the typed merge below; other message types go through the
        // superclass's descriptor-based merge.
        return mergeFrom((GetListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetListResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetListResponse.getDefaultInstance()) return this;
      if (doorsBuilder_ == null) {
        if (!other.doors_.isEmpty()) {
          // If this list is empty, the other message's list is shared rather than copied, and the
          // bit is cleared so the next edit copies it first. Merging 3 doors into an empty builder
          // shares them; merging 3 into a builder with 2 copies and ends with 5.
          if (doors_.isEmpty()) {
            doors_ = other.doors_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDoorsIsMutable();
            doors_.addAll(other.doors_);
          }
          onChanged();
        }
      } else {
        if (!other.doors_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared; it is made
          // again only when alwaysUseFieldBuilders is set.
          if (doorsBuilder_.isEmpty()) {
            doorsBuilder_.dispose();
            doorsBuilder_ = null;
            doors_ = other.doors_;
            bitField0_ = (bitField0_ & ~0x00000001);
            doorsBuilder_ =
              GetListResponse.alwaysUseFieldBuilders ?
                 getDoorsFieldBuilder() : null;
          } else {
            doorsBuilder_.addAllMessages(other.doors_);
          }
        }
      }
      // Unknown fields from the other message are merged too, and onChanged tells any parent
      // builder about the change.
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
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2. Each record adds one element, so repeated records build up
            // the list in stream order.
            case 10: {
              DoorInfo m =
                  input.readMessage(
                      DoorInfo.parser(),
                      extensionRegistry);
              if (doorsBuilder_ == null) {
                ensureDoorsIsMutable();
                doors_.add(m);
              } else {
                doorsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown-field set; a false result means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is thrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about elements added before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while doors_ is an ArrayList this builder created and may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureDoorsIsMutable replaces it before any
     * change.
     */
    private java.util.List<DoorInfo> doors_ =
      java.util.Collections.emptyList();
    private void ensureDoorsIsMutable() {
      // Copy-on-write: a list that is shared, frozen or empty is copied into a new ArrayList once,
      // and then the bit is set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        doors_ = new java.util.ArrayList<DoorInfo>(doors_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While non-null, doors_ is null and all reads and writes go through it; it is created on
     * demand by getDoorsFieldBuilder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        DoorInfo, DoorInfo.Builder, DoorInfoOrBuilder> doorsBuilder_;

    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public java.util.List<DoorInfo> getDoorsList() {
      if (doorsBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(doors_);
      } else {
        return doorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public int getDoorsCount() {
      if (doorsBuilder_ == null) {
        return doors_.size();
      } else {
        return doorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public DoorInfo getDoors(int index) {
      if (doorsBuilder_ == null) {
        return doors_.get(index);
      } else {
        return doorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public Builder setDoors(
        int index, DoorInfo value) {
      if (doorsBuilder_ == null) {
        // On the plain-list path a null value is rejected here, before the list is copied or
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoorsIsMutable();
        doors_.set(index, value);
        onChanged();
      } else {
        doorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public Builder setDoors(
        int index, DoorInfo.Builder builderForValue) {
      if (doorsBuilder_ == null) {
        ensureDoorsIsMutable();
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // list.
        doors_.set(index, builderForValue.build());
        onChanged();
      } else {
        doorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public Builder addDoors(DoorInfo value) {
      if (doorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoorsIsMutable();
        doors_.add(value);
        onChanged();
      } else {
        doorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public Builder addDoors(
        int index, DoorInfo value) {
      if (doorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoorsIsMutable();
        doors_.add(index, value);
        onChanged();
      } else {
        doorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public Builder addDoors(
        DoorInfo.Builder builderForValue) {
      if (doorsBuilder_ == null) {
        ensureDoorsIsMutable();
        doors_.add(builderForValue.build());
        onChanged();
      } else {
        doorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public Builder addDoors(
        int index, DoorInfo.Builder builderForValue) {
      if (doorsBuilder_ == null) {
        ensureDoorsIsMutable();
        doors_.add(index, builderForValue.build());
        onChanged();
      } else {
        doorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public Builder addAllDoors(
        Iterable<? extends DoorInfo> values) {
      if (doorsBuilder_ == null) {
        ensureDoorsIsMutable();
        // Copies every element of values into the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, doors_);
        onChanged();
      } else {
        doorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public Builder clearDoors() {
      if (doorsBuilder_ == null) {
        // The list is replaced instead of cleared in place, because the current list may be shared
        // with a built or merged message.
        doors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        doorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public Builder removeDoors(int index) {
      if (doorsBuilder_ == null) {
        // The list is made mutable before removing, so a shared list is copied and not changed in
        // place.
        ensureDoorsIsMutable();
        doors_.remove(index);
        onChanged();
      } else {
        doorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public DoorInfo.Builder getDoorsBuilder(
        int index) {
      // Asking for an element builder moves the field into the field-builder form for the rest of
      // this builder's life.
      return getDoorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public DoorInfoOrBuilder getDoorsOrBuilder(
        int index) {
      if (doorsBuilder_ == null) {
        return doors_.get(index);  } else {
        return doorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public java.util.List<? extends DoorInfoOrBuilder>
         getDoorsOrBuilderList() {
      if (doorsBuilder_ != null) {
        return doorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(doors_);
      }
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public DoorInfo.Builder addDoorsBuilder() {
      // Appends a default DoorInfo and returns its builder; changes to that builder show up in
      // this list.
      return getDoorsFieldBuilder().addBuilder(
          DoorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public DoorInfo.Builder addDoorsBuilder(
        int index) {
      // Inserts a default DoorInfo at index, moving later elements up by one, and returns its
      // builder.
      return getDoorsFieldBuilder().addBuilder(
          index, DoorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 1;</code>
     */
    public java.util.List<DoorInfo.Builder>
         getDoorsBuilderList() {
      return getDoorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        DoorInfo, DoorInfo.Builder, DoorInfoOrBuilder>
        getDoorsFieldBuilder() {
      // The current list and its ownership bit are handed over, so the field builder knows whether
      // it must copy before changing the list.
      if (doorsBuilder_ == null) {
        doorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            DoorInfo, DoorInfo.Builder, DoorInfoOrBuilder>(
                doors_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing doors_ keeps the rule that only one storage form is active at a time.
        doors_ = null;
      }
      return doorsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.door.GetListResponse)
  }

  // @@protoc_insertion_point(class_scope:gsdk.door.GetListResponse)
  private static final GetListResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder, getDefaultInstance and the merge short-circuit all
    // rely on.
    DEFAULT_INSTANCE = new GetListResponse();
  }

  public static GetListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetListResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetListResponse>() {
    @Override
    public GetListResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so the result holds only what was read from
      // this input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure is rethrown as InvalidProtocolBufferException with the partly parsed
        // message attached, so a caller can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this type the result is the same as build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<GetListResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
