/*
 * Holds a protocol-buffer request that carries a repeated list of unsigned 32-bit device IDs and a
 * repeated list of AuthGroup messages, together with its Builder and a parser. Data comes in
 * through the Builder setters, or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. Data goes out through writeTo, which needs
 * getSerializedSize to have filled in the packed length of the ID list. The Builder records list
 * ownership in bitField0_, so a list that a built message or another message also holds is copied
 * before it is changed. Auth groups sit in a plain list until nested builders are asked for; after
 * that they sit in a RepeatedFieldBuilder, and every accessor checks which one is active.
 */
package com.belrevo.sdk.face;

/**
 * Protobuf type {@code gsdk.face.AddAuthGroupMultiRequest}
 */
public final class AddAuthGroupMultiRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.face.AddAuthGroupMultiRequest)
    AddAuthGroupMultiRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. Field initializers still run here, so both lists start empty
   * until the builder assigns them.
   */
  private AddAuthGroupMultiRequest(
      com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Both lists start empty, so this instance writes no field
   * bytes.
   */
  private AddAuthGroupMultiRequest() {
    deviceIDs_ = emptyIntList();
    authGroups_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.belrevo.sdk.face.FaceOuterClass.internal_static_gsdk_face_AddAuthGroupMultiRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.belrevo.sdk.face.FaceOuterClass.internal_static_gsdk_face_AddAuthGroupMultiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.belrevo.sdk.face.AddAuthGroupMultiRequest.class, com.belrevo.sdk.face.AddAuthGroupMultiRequest.Builder.class);
  }

  public static final int DEVICEIDS_FIELD_NUMBER = 1;
  /**
   * IDs are unsigned 32-bit on the wire but stored as Java int, so a value above 2147483647 reads
   * back negative. For example, the wire value 4294967295 appears here as -1.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList deviceIDs_ =
      emptyIntList();
  /**
   * <pre>
   * Device IDs to add auth groups
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  @Override
  public java.util.List<Integer>
      getDeviceIDsList() {
    return deviceIDs_;
  }
  /**
   * <pre>
   * Device IDs to add auth groups
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  public int getDeviceIDsCount() {
    return deviceIDs_.size();
  }
  /**
   * <pre>
   * Device IDs to add auth groups
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  public int getDeviceIDs(int index) {
    // The index must be below getDeviceIDsCount().
    return deviceIDs_.getInt(index);
  }
  /**
   * Byte count of the packed ID payload, without its tag or length prefix. getSerializedSize sets
   * it and writeTo reads it as the length prefix; it stays -1 until first computed.
   */
  private int deviceIDsMemoizedSerializedSize = -1;

  public static final int AUTHGROUPS_FIELD_NUMBER = 2;
  /**
   * In a message from buildPartial, this is either the builder's list wrapped by
   * Collections.unmodifiableList or the list produced by the field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<AuthGroup> authGroups_;
  /**
   * <pre>
   * AuthGroups to add
   * </pre>
   *
   * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
   */
  @Override
  public java.util.List<AuthGroup> getAuthGroupsList() {
    return authGroups_;
  }
  /**
   * <pre>
   * AuthGroups to add
   * </pre>
   *
   * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
   */
  @Override
  public java.util.List<? extends AuthGroupOrBuilder>
      getAuthGroupsOrBuilderList() {
    // Returns the same list under a wider element type, since each AuthGroup is also its own
    // AuthGroupOrBuilder view.
    return authGroups_;
  }
  /**
   * <pre>
   * AuthGroups to add
   * </pre>
   *
   * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
   */
  @Override
  public int getAuthGroupsCount() {
    return authGroups_.size();
  }
  /**
   * <pre>
   * AuthGroups to add
   * </pre>
   *
   * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
   */
  @Override
  public AuthGroup getAuthGroups(int index) {
    return authGroups_.get(index);
  }
  /**
   * <pre>
   * AuthGroups to add
   * </pre>
   *
   * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
   */
  @Override
  public AuthGroupOrBuilder getAuthGroupsOrBuilder(
      int index) {
    return authGroups_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has nothing to check, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills deviceIDsMemoizedSerializedSize, which the length
    // prefix below needs. Without it, a message never sized before would still hold -1 there.
    getSerializedSize();
    // Packed form: tag 10 is field 1 with wire type 2 (1 << 3 | 2), followed by the payload
    // length. An empty list writes nothing at all.
    if (getDeviceIDsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
    }
    // Writes each ID as an unsigned varint with no tag per element. For example, [1, 300] becomes
    // 10, 3, then one byte for 1 and two bytes for 300.
    for (int i = 0; i < deviceIDs_.size(); i++) {
      output.writeUInt32NoTag(deviceIDs_.getInt(i));
    }
    for (int i = 0; i < authGroups_.size(); i++) {
      // Each group gets its own field-2 tag and length prefix, so groups are written in list
      // order.
      output.writeMessage(2, authGroups_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message never changes, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Worked example: IDs [1, 300] cost 1 + 2 = 3 data bytes. Adding one tag byte and one byte
      // for the length 3 gives 5 bytes for field 1.
      int dataSize = 0;
      for (int i = 0; i < deviceIDs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(deviceIDs_.getInt(i));
      }
      size += dataSize;
      if (!getDeviceIDsList().isEmpty()) {
        // One byte for tag 10, which fits in a single varint byte.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), because writeTo reads it only for a non-empty
      // list.
      deviceIDsMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    for (int i = 0; i < authGroups_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, authGroups_.get(i));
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
    // A different type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.belrevo.sdk.face.AddAuthGroupMultiRequest)) {
      return super.equals(obj);
    }
    com.belrevo.sdk.face.AddAuthGroupMultiRequest other = (com.belrevo.sdk.face.AddAuthGroupMultiRequest) obj;

    // List equality is ordered and element by element, so the same IDs in another order make the
    // messages unequal.
    if (!getDeviceIDsList()
        .equals(other.getDeviceIDsList())) return false;
    if (!getAuthGroupsList()
        .equals(other.getAuthGroupsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps different message types with equal contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty fields add their field number and list hash, so an empty list and an unset
    // one hash the same, matching equals.
    if (getDeviceIDsCount() > 0) {
      hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIDsList().hashCode();
    }
    if (getAuthGroupsCount() > 0) {
      hash = (37 * hash) + AUTHGROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getAuthGroupsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its source to PARSER. Malformed input throws
   * InvalidProtocolBufferException, and the stream overloads also pass IOException through.
   */
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belrevo.sdk.face.AddAuthGroupMultiRequest prototype) {
    // The prototype's non-empty lists are taken by reference. They are copied only on the
    // builder's first write, through the ensure...IsMutable helpers.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the builder to a parent, so onChanged tells the enclosing builder when this nested one
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.face.AddAuthGroupMultiRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.face.AddAuthGroupMultiRequest)
      com.belrevo.sdk.face.AddAuthGroupMultiRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.belrevo.sdk.face.FaceOuterClass.internal_static_gsdk_face_AddAuthGroupMultiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.belrevo.sdk.face.FaceOuterClass.internal_static_gsdk_face_AddAuthGroupMultiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.face.AddAuthGroupMultiRequest.class, com.belrevo.sdk.face.AddAuthGroupMultiRequest.Builder.class);
    }

    // Construct using com.belrevo.sdk.face.AddAuthGroupMultiRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both lists. An existing field builder is kept and emptied, and authGroups_ stays
      // null because all access now goes through it.
      super.clear();
      bitField0_ = 0;
      deviceIDs_ = emptyIntList();
      if (authGroupsBuilder_ == null) {
        authGroups_ = java.util.Collections.emptyList();
      } else {
        authGroups_ = null;
        authGroupsBuilder_.clear();
      }
      // Clears the ownership bit, so the next write to the plain list starts a new ArrayList
      // instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.belrevo.sdk.face.FaceOuterClass.internal_static_gsdk_face_AddAuthGroupMultiRequest_descriptor;
    }

    @Override
    public com.belrevo.sdk.face.AddAuthGroupMultiRequest getDefaultInstanceForType() {
      return com.belrevo.sdk.face.AddAuthGroupMultiRequest.getDefaultInstance();
    }

    @Override
    public com.belrevo.sdk.face.AddAuthGroupMultiRequest build() {
      // build adds the isInitialized check to buildPartial. Because isInitialized always returns
      // true, build never throws here.
      com.belrevo.sdk.face.AddAuthGroupMultiRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.belrevo.sdk.face.AddAuthGroupMultiRequest buildPartial() {
      com.belrevo.sdk.face.AddAuthGroupMultiRequest result = new com.belrevo.sdk.face.AddAuthGroupMultiRequest(this);
      // The repeated message field is handled first and every time, because its ownership bit is
      // cleared as the list is handed over.
      buildPartialRepeatedFields(result);
      // Only bit 0x1 matters here. When it is clear, the result keeps the empty ID list from its
      // field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.belrevo.sdk.face.AddAuthGroupMultiRequest result) {
      if (authGroupsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the owned list read-only and drops ownership, so a later add makes a fresh copy
          // instead of changing the message just built.
          authGroups_ = java.util.Collections.unmodifiableList(authGroups_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.authGroups_ = authGroups_;
      } else {
        // While nested builders are in use, the field builder produces the list the message gets.
        result.authGroups_ = authGroupsBuilder_.build();
      }
    }

    private void buildPartial0(com.belrevo.sdk.face.AddAuthGroupMultiRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list lets the message and the builder share it. Any later builder write
        // sees isModifiable false and copies first.
        deviceIDs_.makeImmutable();
        result.deviceIDs_ = deviceIDs_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class go to the typed merge below; any other message goes through
      // the base class's merge.
      if (other instanceof com.belrevo.sdk.face.AddAuthGroupMultiRequest) {
        return mergeFrom((com.belrevo.sdk.face.AddAuthGroupMultiRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.face.AddAuthGroupMultiRequest other) {
      // Merging the default instance adds nothing, so the method returns at once.
      if (other == com.belrevo.sdk.face.AddAuthGroupMultiRequest.getDefaultInstance()) return this;
      if (!other.deviceIDs_.isEmpty()) {
        // With no IDs of its own, this builder takes the other list by reference after freezing
        // it, rather than copying element by element. The bit is set so buildPartial passes the
        // list on.
        if (deviceIDs_.isEmpty()) {
          deviceIDs_ = other.deviceIDs_;
          deviceIDs_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureDeviceIDsIsMutable();
          // Otherwise the other IDs are appended after the existing ones: [1, 2] merged with [3]
          // gives [1, 2, 3]. Duplicates are kept.
          deviceIDs_.addAll(other.deviceIDs_);
        }
        onChanged();
      }
      if (authGroupsBuilder_ == null) {
        if (!other.authGroups_.isEmpty()) {
          if (authGroups_.isEmpty()) {
            // Takes the other message's list by reference and clears the ownership bit, so the
            // first write copies it instead of changing the other message.
            authGroups_ = other.authGroups_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAuthGroupsIsMutable();
            authGroups_.addAll(other.authGroups_);
          }
          onChanged();
        }
      } else {
        if (!other.authGroups_.isEmpty()) {
          if (authGroupsBuilder_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be taken as it is. A new
            // field builder is created right away only when alwaysUseFieldBuilders is set.
            authGroupsBuilder_.dispose();
            authGroupsBuilder_ = null;
            authGroups_ = other.authGroups_;
            bitField0_ = (bitField0_ & ~0x00000002);
            authGroupsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAuthGroupsFieldBuilder() : null;
          } else {
            authGroupsBuilder_.addAllMessages(other.authGroups_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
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
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type: a single unpacked ID, accepted alongside the
            // packed form.
            case 8: {
              int v = input.readUInt32();
              ensureDeviceIDsIsMutable();
              deviceIDs_.addInt(v);
              break;
            } // case 8
            // Tag 10 is field 1, length-delimited: the packed form. pushLimit bounds reading to
            // the payload so every varint in it is taken, and popLimit restores the outer limit.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDeviceIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                deviceIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited: one nested AuthGroup, appended to whichever
            // storage is active.
            case 18: {
              AuthGroup m =
                  input.readMessage(
                      AuthGroup.parser(),
                      extensionRegistry);
              if (authGroupsBuilder_ == null) {
                ensureAuthGroupsIsMutable();
                authGroups_.add(m);
              } else {
                authGroupsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Fields this class doesn't know are kept as unknown fields. A false result means an
              // end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions that the parser wrapped are rethrown in their original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits. 0x1 means deviceIDs_ has been set in this builder and buildPartial must pass
     * it on. 0x2 means authGroups_ is an ArrayList private to this builder that may be changed in
     * place.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.IntList deviceIDs_ = emptyIntList();
    /**
     * Copies the ID list only when it is frozen (after build, after taking another message's list,
     * or after getDeviceIDsList), so every setter writes to a list no message shares.
     */
    private void ensureDeviceIDsIsMutable() {
      if (!deviceIDs_.isModifiable()) {
        deviceIDs_ =
            makeMutableCopy(deviceIDs_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Device IDs to add auth groups
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return A list containing the deviceIDs.
     */
    public java.util.List<Integer>
        getDeviceIDsList() {
      // Freezes the list before handing it out so the caller's view cannot change; the next setter
      // then works on a copy.
      deviceIDs_.makeImmutable();
      return deviceIDs_;
    }
    /**
     * <pre>
     * Device IDs to add auth groups
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return The count of deviceIDs.
     */
    public int getDeviceIDsCount() {
      return deviceIDs_.size();
    }
    /**
     * <pre>
     * Device IDs to add auth groups
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param index The index of the element to return.
     * @return The deviceIDs at the given index.
     */
    public int getDeviceIDs(int index) {
      return deviceIDs_.getInt(index);
    }
    /**
     * <pre>
     * Device IDs to add auth groups
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param index The index to set the value at.
     * @param value The deviceIDs to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIDs(
        int index, int value) {

      // The index must be below getDeviceIDsCount().
      ensureDeviceIDsIsMutable();
      deviceIDs_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device IDs to add auth groups
     * </pre>
     *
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
     * <pre>
     * Device IDs to add auth groups
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param values The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIDs(
        Iterable<? extends Integer> values) {
      ensureDeviceIDsIsMutable();
      // Values are appended in iteration order after the existing IDs.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceIDs_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device IDs to add auth groups
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIDs() {
      // Replaces the list instead of emptying it, since the current one may be frozen and shared
      // with a built message.
      deviceIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private java.util.List<AuthGroup> authGroups_ =
      java.util.Collections.emptyList();
    /**
     * When bit 0x2 is clear, the list may be shared (the empty constant, another message's list,
     * or one handed to a built message), so it is first copied into a new ArrayList.
     */
    private void ensureAuthGroupsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        authGroups_ = new java.util.ArrayList<AuthGroup>(authGroups_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this holds the AuthGroup entries and authGroups_ is null; every accessor
     * branches on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        AuthGroup, AuthGroup.Builder, AuthGroupOrBuilder> authGroupsBuilder_;

    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public java.util.List<AuthGroup> getAuthGroupsList() {
      if (authGroupsBuilder_ == null) {
        // A read-only view of the builder's own list, so it reflects later changes made through
        // the builder.
        return java.util.Collections.unmodifiableList(authGroups_);
      } else {
        return authGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public int getAuthGroupsCount() {
      if (authGroupsBuilder_ == null) {
        return authGroups_.size();
      } else {
        return authGroupsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public AuthGroup getAuthGroups(int index) {
      if (authGroupsBuilder_ == null) {
        return authGroups_.get(index);
      } else {
        return authGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public Builder setAuthGroups(
        int index, AuthGroup value) {
      if (authGroupsBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthGroupsIsMutable();
        authGroups_.set(index, value);
        onChanged();
      } else {
        authGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public Builder setAuthGroups(
        int index, AuthGroup.Builder builderForValue) {
      if (authGroupsBuilder_ == null) {
        ensureAuthGroupsIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        authGroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        authGroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public Builder addAuthGroups(AuthGroup value) {
      if (authGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthGroupsIsMutable();
        authGroups_.add(value);
        onChanged();
      } else {
        authGroupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public Builder addAuthGroups(
        int index, AuthGroup value) {
      if (authGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthGroupsIsMutable();
        authGroups_.add(index, value);
        onChanged();
      } else {
        authGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public Builder addAuthGroups(
        AuthGroup.Builder builderForValue) {
      if (authGroupsBuilder_ == null) {
        ensureAuthGroupsIsMutable();
        authGroups_.add(builderForValue.build());
        onChanged();
      } else {
        authGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public Builder addAuthGroups(
        int index, AuthGroup.Builder builderForValue) {
      if (authGroupsBuilder_ == null) {
        ensureAuthGroupsIsMutable();
        authGroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        authGroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public Builder addAllAuthGroups(
        Iterable<? extends AuthGroup> values) {
      if (authGroupsBuilder_ == null) {
        ensureAuthGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, authGroups_);
        onChanged();
      } else {
        authGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public Builder clearAuthGroups() {
      if (authGroupsBuilder_ == null) {
        // Like clear: resets to the shared empty list and drops ownership.
        authGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        authGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public Builder removeAuthGroups(int index) {
      if (authGroupsBuilder_ == null) {
        ensureAuthGroupsIsMutable();
        // The index must be below getAuthGroupsCount().
        authGroups_.remove(index);
        onChanged();
      } else {
        authGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public AuthGroup.Builder getAuthGroupsBuilder(
        int index) {
      // Switches storage to the field builder for good, so the returned nested builder can be
      // edited in place and its changes appear in the next build.
      return getAuthGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public AuthGroupOrBuilder getAuthGroupsOrBuilder(
        int index) {
      if (authGroupsBuilder_ == null) {
        return authGroups_.get(index);  } else {
        return authGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public java.util.List<? extends AuthGroupOrBuilder>
         getAuthGroupsOrBuilderList() {
      if (authGroupsBuilder_ != null) {
        return authGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(authGroups_);
      }
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public AuthGroup.Builder addAuthGroupsBuilder() {
      // Adds a default AuthGroup entry at the end and returns its builder for filling in.
      return getAuthGroupsFieldBuilder().addBuilder(
          AuthGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public AuthGroup.Builder addAuthGroupsBuilder(
        int index) {
      return getAuthGroupsFieldBuilder().addBuilder(
          index, AuthGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * AuthGroups to add
     * </pre>
     *
     * <code>repeated .gsdk.face.AuthGroup authGroups = 2;</code>
     */
    public java.util.List<AuthGroup.Builder>
         getAuthGroupsBuilderList() {
      return getAuthGroupsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        AuthGroup, AuthGroup.Builder, AuthGroupOrBuilder>
        getAuthGroupsFieldBuilder() {
      if (authGroupsBuilder_ == null) {
        // The current list is handed over together with its ownership bit, so the field builder
        // knows whether it may change that list or must copy it.
        authGroupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            AuthGroup, AuthGroup.Builder, AuthGroupOrBuilder>(
                authGroups_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on authGroups_ stays null, and every accessor takes its field-builder branch.
        authGroups_ = null;
      }
      return authGroupsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.face.AddAuthGroupMultiRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.face.AddAuthGroupMultiRequest)
  private static final com.belrevo.sdk.face.AddAuthGroupMultiRequest DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime on the classpath against the version this class expects, before
    // any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        AddAuthGroupMultiRequest.class.getName());
    // Created after the check. newBuilder, toBuilder and mergeFrom all compare against this
    // instance.
    DEFAULT_INSTANCE = new com.belrevo.sdk.face.AddAuthGroupMultiRequest();
  }

  public static com.belrevo.sdk.face.AddAuthGroupMultiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder and calling buildPartial, so no initialization check
   * runs.
   */
  private static final com.google.protobuf.Parser<AddAuthGroupMultiRequest>
      PARSER = new com.google.protobuf.AbstractParser<AddAuthGroupMultiRequest>() {
    @Override
    public AddAuthGroupMultiRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was parsed so far as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped, so callers see only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AddAuthGroupMultiRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AddAuthGroupMultiRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.belrevo.sdk.face.AddAuthGroupMultiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
