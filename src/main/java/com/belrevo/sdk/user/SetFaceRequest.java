/*
 * Holds a request made of one device ID and an ordered list of UserFace messages, and converts it
 * to and from the protobuf binary format. Messages are immutable: the nested Builder collects
 * values, and buildPartial hands its list and device ID to a new message. Parsing goes through
 * PARSER, which creates a Builder, runs its stream mergeFrom tag loop and then builds the result.
 * Serialization writes the device ID only when it is nonzero, then each face in list order, then
 * any unknown fields, and caches the computed size and hash in inherited fields.
 */
package com.belrevo.sdk.user;

/**
 * Protobuf type {@code gsdk.user.SetFaceRequest}
 */
public final class SetFaceRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.user.SetFaceRequest)
    SetFaceRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails there if the protobuf runtime on the classpath cannot
    // serve code written against the version numbers listed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SetFaceRequest.class.getName());
  }
  // Use SetFaceRequest.newBuilder() to construct.
  private SetFaceRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has device ID 0 and an empty,
   * shared, immutable face list.
   */
  private SetFaceRequest() {
    userFaces_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_gsdk_user_SetFaceRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserOuterClass.internal_static_gsdk_user_SetFaceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetFaceRequest.class, SetFaceRequest.Builder.class);
  }

  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * Holds a uint32 in a Java int, so IDs above 2147483647 read back as negative numbers while
   * still being written as unsigned on the wire.
   */
  private int deviceID_ = 0;
  /**
   * <pre>
   * Device ID.
   * </pre>
   *
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  @java.lang.Override
  public int getDeviceID() {
    return deviceID_;
  }

  public static final int USERFACES_FIELD_NUMBER = 2;
  /**
   * Set by the builder to an unmodifiable list, the builder's built list, or another message's
   * list; it is never changed after the message is built.
   */
  private java.util.List<com.belrevo.sdk.user.UserFace> userFaces_;
  /**
   * <pre>
   * User face information list.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.belrevo.sdk.user.UserFace> getUserFacesList() {
    // Returns the stored list itself with no copy; callers cannot modify it because the builder
    // always stores an immutable list here.
    return userFaces_;
  }
  /**
   * <pre>
   * User face information list.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.belrevo.sdk.user.UserFaceOrBuilder>
      getUserFacesOrBuilderList() {
    return userFaces_;
  }
  /**
   * <pre>
   * User face information list.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
   */
  @java.lang.Override
  public int getUserFacesCount() {
    return userFaces_.size();
  }
  /**
   * <pre>
   * User face information list.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.user.UserFace getUserFaces(int index) {
    return userFaces_.get(index);
  }
  /**
   * <pre>
   * User face information list.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.user.UserFaceOrBuilder getUserFacesOrBuilder(
      int index) {
    return userFaces_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not computed yet, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is required, so the answer is always true and is cached at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the proto3 default and is left out of the output; a reader that sees no field 1 gets
    // 0 back, so the round trip still holds.
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    // Faces are written one record each in list order, and parsing appends them in the order read,
    // so list order is preserved.
    for (int i = 0; i < userFaces_.size(); i++) {
      output.writeMessage(2, userFaces_.get(i));
    }
    // Unknown fields kept from an earlier parse are written last, so data from a newer schema
    // survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is immutable, the first computed size is valid
    // for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must match what writeTo emits. Example: device ID 300 takes one tag byte plus a
    // two-byte varint, 3 bytes in all; a negative int is treated as unsigned and takes a five-byte
    // varint, 6 bytes.
    if (deviceID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, deviceID_);
    }
    for (int i = 0; i < userFaces_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, userFaces_.get(i));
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
    if (!(obj instanceof SetFaceRequest)) {
      // Any other type falls back to the inherited comparison, which can still match a different
      // message type by descriptor and field values.
      return super.equals(obj);
    }
    SetFaceRequest other = (SetFaceRequest) obj;

    if (getDeviceID()
        != other.getDeviceID()) return false;
    // List equality compares faces pair by pair in order, so the same faces in another order are
    // not equal.
    if (!getUserFacesList()
        .equals(other.getUserFacesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that really computes to 0 is simply recomputed on each
    // call, which gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value; int overflow in the
    // multiplications just wraps, which is fine for a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    // An empty list adds nothing, so the result depends only on faces actually present.
    if (getUserFacesCount() > 0) {
      hash = (37 * hash) + USERFACES_FIELD_NUMBER;
      hash = (53 * hash) + getUserFacesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom variants hand off to PARSER; the ByteString, byte array
   * and ByteBuffer forms throw only InvalidProtocolBufferException, while the stream forms can
   * also throw the underlying IOException.
   */
  public static SetFaceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetFaceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetFaceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetFaceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetFaceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetFaceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetFaceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetFaceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static SetFaceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetFaceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetFaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetFaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so a new builder holds device ID 0 and
    // no faces.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetFaceRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a blank builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, so a nested builder can mark the
    // outer message as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.user.SetFaceRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.user.SetFaceRequest)
      com.belrevo.sdk.user.SetFaceRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_gsdk_user_SetFaceRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_gsdk_user_SetFaceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetFaceRequest.class, SetFaceRequest.Builder.class);
    }

    // Construct using com.belrevo.sdk.user.SetFaceRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears the parent's state, then both presence bits, the device ID and the face list; in
      // list-builder mode the RepeatedFieldBuilder is cleared in place and kept.
      super.clear();
      bitField0_ = 0;
      deviceID_ = 0;
      // With no field builder the list is swapped for the shared empty list instead of being
      // cleared, since the current list may be shared with a built message.
      if (userFacesBuilder_ == null) {
        userFaces_ = java.util.Collections.emptyList();
      } else {
        userFaces_ = null;
        userFacesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_gsdk_user_SetFaceRequest_descriptor;
    }

    @java.lang.Override
    public SetFaceRequest getDefaultInstanceForType() {
      return SetFaceRequest.getDefaultInstance();
    }

    @java.lang.Override
    public SetFaceRequest build() {
      // isInitialized is always true here, so this never throws in practice; build and
      // buildPartial give the same result.
      SetFaceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SetFaceRequest buildPartial() {
      // The repeated field is always copied, but scalar fields only when some presence bit is set;
      // otherwise the new message keeps the default 0.
      SetFaceRequest result = new SetFaceRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        SetFaceRequest result) {
      // In plain list mode the list is frozen and bit 0x2 cleared, so the message and builder can
      // share it and any later builder edit first copies it.
      if (userFacesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          userFaces_ = java.util.Collections.unmodifiableList(userFaces_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.userFaces_ = userFaces_;
      } else {
        result.userFaces_ = userFacesBuilder_.build();
      }
    }

    private void buildPartial0(SetFaceRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that setDeviceID, clearDeviceID left unset, or a parse wrote the ID;
      // without it the message keeps 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SetFaceRequest takes the typed merge below; other message types go through the parent's
      // descriptor-based merge.
      if (other instanceof SetFaceRequest) {
        return mergeFrom((SetFaceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetFaceRequest other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == SetFaceRequest.getDefaultInstance()) return this;
      // A zero ID cannot be told apart from "not set" in proto3, so merging never overwrites an ID
      // with 0. Example: this builder holds 7 and other holds 0, so 7 stays.
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (userFacesBuilder_ == null) {
        if (!other.userFaces_.isEmpty()) {
          // When this list is empty the other message's immutable list is shared rather than
          // copied, and bit 0x2 is cleared so a later edit copies it first.
          if (userFaces_.isEmpty()) {
            userFaces_ = other.userFaces_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other's faces are appended after the ones already here. Example: two
            // faces here and three there give five, in that order.
            ensureUserFacesIsMutable();
            userFaces_.addAll(other.userFaces_);
          }
          onChanged();
        }
      } else {
        if (!other.userFaces_.isEmpty()) {
          // An empty field builder is thrown away and the other list shared as in plain mode; a
          // new field builder is created only when the library-wide flag forces field builders.
          if (userFacesBuilder_.isEmpty()) {
            userFacesBuilder_.dispose();
            userFacesBuilder_ = null;
            userFaces_ = other.userFaces_;
            bitField0_ = (bitField0_ & ~0x00000002);
            userFacesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getUserFacesFieldBuilder() : null;
          } else {
            userFacesBuilder_.addAllMessages(other.userFaces_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they still appear when this
      // builder's result is serialized.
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
      // A null registry is refused up front instead of failing later inside a nested face parse.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; tag 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. A repeated field 1 in the input
            // replaces the earlier value, so the last one wins.
            case 8: {
              deviceID_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. Each record is parsed
            // as a full UserFace and appended.
            case 18: {
              com.belrevo.sdk.user.UserFace m =
                  input.readMessage(
                      com.belrevo.sdk.user.UserFace.parser(),
                      extensionRegistry);
              if (userFacesBuilder_ == null) {
                ensureUserFacesIsMutable();
                userFaces_.add(m);
              } else {
                userFacesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unknown tags are stored so they can be written back later; a false return means an
              // end-group tag, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Stream failures that were wrapped as protocol errors are rethrown as their original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the device ID was set; bit 0x2 means userFaces_ is a private ArrayList this
     * builder owns and may change in place.
     */
    private int bitField0_;

    private int deviceID_ ;
    /**
     * <pre>
     * Device ID.
     * </pre>
     *
     * <code>uint32 deviceID = 1;</code>
     * @return The deviceID.
     */
    @java.lang.Override
    public int getDeviceID() {
      return deviceID_;
    }
    /**
     * <pre>
     * Device ID.
     * </pre>
     *
     * <code>uint32 deviceID = 1;</code>
     * @param value The deviceID to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceID(int value) {

      deviceID_ = value;
      // The bit is set even for 0, so an explicit setDeviceID(0) is still copied into the built
      // message, though the message's value is 0 either way.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device ID.
     * </pre>
     *
     * <code>uint32 deviceID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceID() {
      // Clears the presence bit as well, so buildPartial leaves the message's default 0 in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear; it becomes null once the field
     * builder takes over the list.
     */
    private java.util.List<com.belrevo.sdk.user.UserFace> userFaces_ =
      java.util.Collections.emptyList();
    /**
     * Must run before any in-place change in plain list mode, because the list may be the shared
     * empty list, another message's list, or one already given to a built message.
     */
    private void ensureUserFacesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies into a new ArrayList once and sets bit 0x2; later calls see the bit and reuse
        // this copy.
        userFaces_ = new java.util.ArrayList<com.belrevo.sdk.user.UserFace>(userFaces_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder view is first asked for; once created it owns the faces and
     * every accessor goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.user.UserFace, com.belrevo.sdk.user.UserFace.Builder, com.belrevo.sdk.user.UserFaceOrBuilder> userFacesBuilder_;

    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public java.util.List<com.belrevo.sdk.user.UserFace> getUserFacesList() {
      if (userFacesBuilder_ == null) {
        // Wraps the list so callers cannot change the builder's list without going through methods
        // that copy it and call onChanged.
        return java.util.Collections.unmodifiableList(userFaces_);
      } else {
        return userFacesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public int getUserFacesCount() {
      if (userFacesBuilder_ == null) {
        return userFaces_.size();
      } else {
        return userFacesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public com.belrevo.sdk.user.UserFace getUserFaces(int index) {
      if (userFacesBuilder_ == null) {
        return userFaces_.get(index);
      } else {
        return userFacesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public Builder setUserFaces(
        int index, com.belrevo.sdk.user.UserFace value) {
      if (userFacesBuilder_ == null) {
        // The plain list would accept null, so null is rejected here to keep every face a real
        // message; the field builder path does its own check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserFacesIsMutable();
        userFaces_.set(index, value);
        onChanged();
      } else {
        userFacesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public Builder setUserFaces(
        int index, com.belrevo.sdk.user.UserFace.Builder builderForValue) {
      if (userFacesBuilder_ == null) {
        ensureUserFacesIsMutable();
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this list.
        userFaces_.set(index, builderForValue.build());
        onChanged();
      } else {
        userFacesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public Builder addUserFaces(com.belrevo.sdk.user.UserFace value) {
      if (userFacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserFacesIsMutable();
        userFaces_.add(value);
        onChanged();
      } else {
        userFacesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public Builder addUserFaces(
        int index, com.belrevo.sdk.user.UserFace value) {
      if (userFacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserFacesIsMutable();
        userFaces_.add(index, value);
        onChanged();
      } else {
        userFacesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public Builder addUserFaces(
        com.belrevo.sdk.user.UserFace.Builder builderForValue) {
      if (userFacesBuilder_ == null) {
        ensureUserFacesIsMutable();
        userFaces_.add(builderForValue.build());
        onChanged();
      } else {
        userFacesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public Builder addUserFaces(
        int index, com.belrevo.sdk.user.UserFace.Builder builderForValue) {
      if (userFacesBuilder_ == null) {
        ensureUserFacesIsMutable();
        userFaces_.add(index, builderForValue.build());
        onChanged();
      } else {
        userFacesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public Builder addAllUserFaces(
        java.lang.Iterable<? extends com.belrevo.sdk.user.UserFace> values) {
      if (userFacesBuilder_ == null) {
        ensureUserFacesIsMutable();
        // The library helper adds the values in iteration order to the now-owned mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userFaces_);
        onChanged();
      } else {
        userFacesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public Builder clearUserFaces() {
      if (userFacesBuilder_ == null) {
        // Drops the list rather than clearing it in place, since the list may still be shared with
        // a message already built.
        userFaces_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        userFacesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public Builder removeUserFaces(int index) {
      if (userFacesBuilder_ == null) {
        ensureUserFacesIsMutable();
        // Removing copies the list first if needed, so a built message that shares the old list
        // keeps all its faces.
        userFaces_.remove(index);
        onChanged();
      } else {
        userFacesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public com.belrevo.sdk.user.UserFace.Builder getUserFacesBuilder(
        int index) {
      // Asking for any nested builder switches this builder to field builder mode for good, which
      // moves the list into the RepeatedFieldBuilder.
      return getUserFacesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public com.belrevo.sdk.user.UserFaceOrBuilder getUserFacesOrBuilder(
        int index) {
      if (userFacesBuilder_ == null) {
        return userFaces_.get(index);  } else {
        return userFacesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public java.util.List<? extends com.belrevo.sdk.user.UserFaceOrBuilder>
         getUserFacesOrBuilderList() {
      if (userFacesBuilder_ != null) {
        return userFacesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userFaces_);
      }
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public com.belrevo.sdk.user.UserFace.Builder addUserFacesBuilder() {
      // Appends a default UserFace and returns its builder, so edits on that builder show up in
      // this request.
      return getUserFacesFieldBuilder().addBuilder(
          com.belrevo.sdk.user.UserFace.getDefaultInstance());
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public com.belrevo.sdk.user.UserFace.Builder addUserFacesBuilder(
        int index) {
      return getUserFacesFieldBuilder().addBuilder(
          index, com.belrevo.sdk.user.UserFace.getDefaultInstance());
    }
    /**
     * <pre>
     * User face information list.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    public java.util.List<com.belrevo.sdk.user.UserFace.Builder> 
         getUserFacesBuilderList() {
      return getUserFacesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.user.UserFace, com.belrevo.sdk.user.UserFace.Builder, com.belrevo.sdk.user.UserFaceOrBuilder> 
        getUserFacesFieldBuilder() {
      if (userFacesBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x2), this builder as
        // parent for change notices, and whether it is clean.
        userFacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.belrevo.sdk.user.UserFace, com.belrevo.sdk.user.UserFace.Builder, com.belrevo.sdk.user.UserFaceOrBuilder>(
                userFaces_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives in the field builder, so this is set to null and every later access
        // goes through userFacesBuilder_.
        userFaces_ = null;
      }
      return userFacesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.user.SetFaceRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.user.SetFaceRequest)
  private static final SetFaceRequest DEFAULT_INSTANCE;
  static {
    // Created after PARSER-free setup in the static block, and returned by getDefaultInstance and
    // used as the start for every new builder.
    DEFAULT_INSTANCE = new SetFaceRequest();
  }

  public static SetFaceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetFaceRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetFaceRequest>() {
    @java.lang.Override
    public SetFaceRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so the parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the exception carries whatever was read so far as an unfinished
        // message, which callers can fetch for diagnosis.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; no fields are required, so the two give the same
      // result.
      return builder.buildPartial();
    }
  };

  /**
   * Same shared PARSER as getParserForType, for callers that need a parser without an instance, as
   * UserFace.parser() is used here for nested faces.
   */
  public static com.google.protobuf.Parser<SetFaceRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetFaceRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SetFaceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
