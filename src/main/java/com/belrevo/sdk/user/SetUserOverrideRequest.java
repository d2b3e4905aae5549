/*
 * Holds a device identifier and an ordered list of UserOverride messages as a protobuf message,
 * and provides a nested Builder that assembles one. Values come in through the Builder's setters
 * or through PARSER, which runs a CodedInputStream through Builder.mergeFrom and returns
 * buildPartial's result. writeTo and getSerializedSize turn a message back into wire bytes as
 * field 1 and repeated field 2. Inside the Builder the list lives either in a plain
 * java.util.List, guarded by a mutability bit, or in a RepeatedFieldBuilder once nested builders
 * are requested, and every list method branches on which one is active. A message caches its
 * serialized size and hash code after the first call.
 */
package com.belrevo.sdk.user;

/**
 * Protobuf type {@code gsdk.user.SetUserOverrideRequest}
 */
public final class SetUserOverrideRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.user.SetUserOverrideRequest)
    SetUserOverrideRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetUserOverrideRequest.newBuilder() to construct.
  private SetUserOverrideRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No fields are copied here: Builder.buildPartial assigns userOverrides_ and, if its bits are
    // set, deviceID_ right after this constructor returns.
    super(builder);
  }
  private SetUserOverrideRequest() {
    // Used for DEFAULT_INSTANCE, so the list starts as the shared empty list and getters never see
    // null, while deviceID_ keeps its 0 initializer.
    userOverrides_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor held by UserOuterClass.
    return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetUserOverrideRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before returning the
    // table, so descriptor-based get and set calls can reach the fields.
    return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetUserOverrideRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.belrevo.sdk.user.SetUserOverrideRequest.class, com.belrevo.sdk.user.SetUserOverrideRequest.Builder.class);
  }

  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * 0 counts as unset: writeTo skips it, mergeFrom does not copy it, and a parsed message without
   * field 1 keeps this 0.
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

  public static final int USEROVERRIDES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.belrevo.sdk.user.UserOverride> userOverrides_;
  /**
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.belrevo.sdk.user.UserOverride> getUserOverridesList() {
    // Returns the field itself, not a copy; the Builder hands each built message a list it will
    // not change again.
    return userOverrides_;
  }
  /**
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.belrevo.sdk.user.UserOverrideOrBuilder> 
      getUserOverridesOrBuilderList() {
    return userOverrides_;
  }
  /**
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  @java.lang.Override
  public int getUserOverridesCount() {
    return userOverrides_.size();
  }
  /**
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.user.UserOverride getUserOverrides(int index) {
    return userOverrides_.get(index);
  }
  /**
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  @java.lang.Override
  public com.belrevo.sdk.user.UserOverrideOrBuilder getUserOverridesOrBuilder(
      int index) {
    return userOverrides_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the check succeeds and caches 1 on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A deviceID of 0 writes nothing, so a message with deviceID 0 and no overrides writes only
    // its unknown fields, which is zero bytes for a fresh message.
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    // Each element is written in list order as its own length-delimited field 2 record, so order
    // on the wire matches list order.
    for (int i = 0; i < userOverrides_.size(); i++) {
      output.writeMessage(2, userOverrides_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so data this type does
    // not declare survives a parse and re-write.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message's fields are fixed once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must follow the same skip rule as writeTo or the size would not match the bytes written; for
    // deviceID 5 this adds one tag byte plus one varint byte, 2 in all.
    if (deviceID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, deviceID_);
    }
    // Each element adds its tag, its length varint and its own encoded size.
    for (int i = 0; i < userOverrides_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, userOverrides_.get(i));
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
    if (!(obj instanceof com.belrevo.sdk.user.SetUserOverrideRequest)) {
      // Objects of any other type are compared by the superclass instead.
      return super.equals(obj);
    }
    com.belrevo.sdk.user.SetUserOverrideRequest other = (com.belrevo.sdk.user.SetUserOverrideRequest) obj;

    // Equal only if deviceID, the lists element by element in order, and the unknown fields all
    // match.
    if (getDeviceID()
        != other.getDeviceID()) return false;
    if (!getUserOverridesList()
        .equals(other.getUserOverridesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers; deviceID
    // is mixed in even when 0, but the list only when it has elements, which keeps the result
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    if (getUserOverridesCount() > 0) {
      hash = (37 * hash) + USEROVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getUserOverridesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER and throws
   * InvalidProtocolBufferException when the bytes are malformed.
   */
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants read through PARSER and can also throw an IOException that the stream
    // itself raises.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.user.SetUserOverrideRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a new, empty Builder, so each call gets its own
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belrevo.sdk.user.SetUserOverrideRequest prototype) {
    // Starts from an empty builder and merges the prototype in, so only its nonzero deviceID, its
    // overrides and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the copy step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed on so changes made in this builder can be reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.user.SetUserOverrideRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.user.SetUserOverrideRequest)
      com.belrevo.sdk.user.SetUserOverrideRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetUserOverrideRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetUserOverrideRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.user.SetUserOverrideRequest.class, com.belrevo.sdk.user.SetUserOverrideRequest.Builder.class);
    }

    // Construct using com.belrevo.sdk.user.SetUserOverrideRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Bit 0x1 marks deviceID as set; bit 0x2 marks userOverrides_ as a private ArrayList this
      // builder may edit in place.
      bitField0_ = 0;
      deviceID_ = 0;
      if (userOverridesBuilder_ == null) {
        userOverrides_ = java.util.Collections.emptyList();
      } else {
        // While the field builder is active it owns the elements, so the plain list is nulled and
        // the field builder is emptied instead.
        userOverrides_ = null;
        userOverridesBuilder_.clear();
      }
      // The mutable bit must be off because the list is now either the shared empty list or held
      // by the field builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetUserOverrideRequest_descriptor;
    }

    @java.lang.Override
    public com.belrevo.sdk.user.SetUserOverrideRequest getDefaultInstanceForType() {
      return com.belrevo.sdk.user.SetUserOverrideRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.belrevo.sdk.user.SetUserOverrideRequest build() {
      // isInitialized always returns true for this type, so this check does not throw here.
      com.belrevo.sdk.user.SetUserOverrideRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.belrevo.sdk.user.SetUserOverrideRequest buildPartial() {
      // The repeated field is handed over first; scalar fields are copied only if some bit is set,
      // otherwise deviceID stays at the constructor's 0.
      com.belrevo.sdk.user.SetUserOverrideRequest result = new com.belrevo.sdk.user.SetUserOverrideRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.belrevo.sdk.user.SetUserOverrideRequest result) {
      if (userOverridesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the private ArrayList and clears the bit, so the next edit on this builder
          // copies into a new ArrayList instead of changing the list the built message now holds.
          userOverrides_ = java.util.Collections.unmodifiableList(userOverrides_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.userOverrides_ = userOverrides_;
      } else {
        // With the field builder active, the list comes from building its elements.
        result.userOverrides_ = userOverridesBuilder_.build();
      }
    }

    private void buildPartial0(com.belrevo.sdk.user.SetUserOverrideRequest result) {
      int from_bitField0_ = bitField0_;
      // deviceID is copied only when bit 0x1 is set; after setDeviceID(0) it copies 0, which is
      // the same as the default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.belrevo.sdk.user.SetUserOverrideRequest) {
        return mergeFrom((com.belrevo.sdk.user.SetUserOverrideRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.user.SetUserOverrideRequest other) {
      // Merging the default instance changes nothing, so it returns at once on an identity match.
      if (other == com.belrevo.sdk.user.SetUserOverrideRequest.getDefaultInstance()) return this;
      // A nonzero deviceID in other overwrites this builder's value; a 0 in other leaves it as it
      // is.
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (userOverridesBuilder_ == null) {
        if (!other.userOverrides_.isEmpty()) {
          // When this list is empty it takes other's list by reference with no copy and clears the
          // mutable bit, so the first later edit copies it first; with 2 existing and 3 incoming
          // entries the else branch copies and appends, giving 5.
          if (userOverrides_.isEmpty()) {
            userOverrides_ = other.userOverrides_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUserOverridesIsMutable();
            // Entries are appended after the existing ones; duplicates are kept.
            userOverrides_.addAll(other.userOverrides_);
          }
          onChanged();
        }
      } else {
        if (!other.userOverrides_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted the same way; a new field
          // builder is made only when alwaysUseFieldBuilders is on.
          if (userOverridesBuilder_.isEmpty()) {
            userOverridesBuilder_.dispose();
            userOverridesBuilder_ = null;
            userOverrides_ = other.userOverrides_;
            bitField0_ = (bitField0_ & ~0x00000002);
            userOverridesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getUserOverridesFieldBuilder() : null;
          } else {
            userOverridesBuilder_.addAllMessages(other.userOverrides_);
          }
        }
      }
      // Unknown fields of other are merged too, so they carry into the next built message.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
          // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears several times, the last value read wins.
              deviceID_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each field 2 record is parsed as a whole UserOverride and appended, so repeated
              // records build the list in wire order.
              com.belrevo.sdk.user.UserOverride m =
                  input.readMessage(
                      com.belrevo.sdk.user.UserOverride.parser(),
                      extensionRegistry);
              if (userOverridesBuilder_ == null) {
                ensureUserOverridesIsMutable();
                userOverrides_.add(m);
              } else {
                userOverridesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so changes already merged are still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the two flags described at clear(): 0x1 for deviceID set and 0x2 for a privately owned
     * mutable list.
     */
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

      // Any int is accepted; since the field is uint32, negative ints stand for values above
      // 2^31-1 on the wire, so -1 is sent as 4294967295.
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
      // Clears both the bit and the value, so buildPartial skips the field and the built message
      // keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is copied into an ArrayList only on the first edit.
     */
    private java.util.List<com.belrevo.sdk.user.UserOverride> userOverrides_ =
      java.util.Collections.emptyList();
    private void ensureUserOverridesIsMutable() {
      // The copy happens once; after that bit 0x2 is set and later edits change the ArrayList in
      // place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        userOverrides_ = new java.util.ArrayList<com.belrevo.sdk.user.UserOverride>(userOverrides_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getUserOverridesFieldBuilder creates it; once created, userOverrides_ is null and
     * every list method goes through this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.user.UserOverride, com.belrevo.sdk.user.UserOverride.Builder, com.belrevo.sdk.user.UserOverrideOrBuilder> userOverridesBuilder_;

    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public java.util.List<com.belrevo.sdk.user.UserOverride> getUserOverridesList() {
      if (userOverridesBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(userOverrides_);
      } else {
        return userOverridesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public int getUserOverridesCount() {
      if (userOverridesBuilder_ == null) {
        return userOverrides_.size();
      } else {
        return userOverridesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public com.belrevo.sdk.user.UserOverride getUserOverrides(int index) {
      if (userOverridesBuilder_ == null) {
        return userOverrides_.get(index);
      } else {
        return userOverridesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder setUserOverrides(
        int index, com.belrevo.sdk.user.UserOverride value) {
      if (userOverridesBuilder_ == null) {
        // A null element is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserOverridesIsMutable();
        userOverrides_.set(index, value);
        onChanged();
      } else {
        userOverridesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder setUserOverrides(
        int index, com.belrevo.sdk.user.UserOverride.Builder builderForValue) {
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        // The element is built at the time of the call, so later changes to builderForValue do not
        // reach this list.
        userOverrides_.set(index, builderForValue.build());
        onChanged();
      } else {
        userOverridesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder addUserOverrides(com.belrevo.sdk.user.UserOverride value) {
      if (userOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserOverridesIsMutable();
        userOverrides_.add(value);
        onChanged();
      } else {
        userOverridesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder addUserOverrides(
        int index, com.belrevo.sdk.user.UserOverride value) {
      if (userOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserOverridesIsMutable();
        userOverrides_.add(index, value);
        onChanged();
      } else {
        userOverridesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder addUserOverrides(
        com.belrevo.sdk.user.UserOverride.Builder builderForValue) {
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        userOverrides_.add(builderForValue.build());
        onChanged();
      } else {
        userOverridesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder addUserOverrides(
        int index, com.belrevo.sdk.user.UserOverride.Builder builderForValue) {
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        userOverrides_.add(index, builderForValue.build());
        onChanged();
      } else {
        userOverridesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder addAllUserOverrides(
        java.lang.Iterable<? extends com.belrevo.sdk.user.UserOverride> values) {
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        // The library helper appends each element of values to the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userOverrides_);
        onChanged();
      } else {
        userOverridesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder clearUserOverrides() {
      if (userOverridesBuilder_ == null) {
        // Replaces rather than clears the list because the current list may be shared with a
        // message already built.
        userOverrides_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        userOverridesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder removeUserOverrides(int index) {
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        userOverrides_.remove(index);
        onChanged();
      } else {
        userOverridesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public com.belrevo.sdk.user.UserOverride.Builder getUserOverridesBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for the rest of its life.
      return getUserOverridesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public com.belrevo.sdk.user.UserOverrideOrBuilder getUserOverridesOrBuilder(
        int index) {
      if (userOverridesBuilder_ == null) {
        return userOverrides_.get(index);  } else {
        return userOverridesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public java.util.List<? extends com.belrevo.sdk.user.UserOverrideOrBuilder> 
         getUserOverridesOrBuilderList() {
      if (userOverridesBuilder_ != null) {
        return userOverridesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userOverrides_);
      }
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public com.belrevo.sdk.user.UserOverride.Builder addUserOverridesBuilder() {
      // Appends a default UserOverride and returns its builder; edits to it show up in this list.
      return getUserOverridesFieldBuilder().addBuilder(
          com.belrevo.sdk.user.UserOverride.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public com.belrevo.sdk.user.UserOverride.Builder addUserOverridesBuilder(
        int index) {
      return getUserOverridesFieldBuilder().addBuilder(
          index, com.belrevo.sdk.user.UserOverride.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public java.util.List<com.belrevo.sdk.user.UserOverride.Builder> 
         getUserOverridesBuilderList() {
      return getUserOverridesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.user.UserOverride, com.belrevo.sdk.user.UserOverride.Builder, com.belrevo.sdk.user.UserOverrideOrBuilder> 
        getUserOverridesFieldBuilder() {
      if (userOverridesBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x2), the parent and the
        // clean state, then nulls userOverrides_ so the elements are held in one place only.
        userOverridesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.belrevo.sdk.user.UserOverride, com.belrevo.sdk.user.UserOverride.Builder, com.belrevo.sdk.user.UserOverrideOrBuilder>(
                userOverrides_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        userOverrides_ = null;
      }
      return userOverridesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.user.SetUserOverrideRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.user.SetUserOverrideRequest)
  private static final com.belrevo.sdk.user.SetUserOverrideRequest DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime matches the version this class was generated for
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        SetUserOverrideRequest.class.getName());
    // Built by the private constructor, so it has deviceID 0 and an empty list; newBuilder and
    // getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new com.belrevo.sdk.user.SetUserOverrideRequest();
  }

  public static com.belrevo.sdk.user.SetUserOverrideRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetUserOverrideRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetUserOverrideRequest>() {
    @java.lang.Override
    public SetUserOverrideRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; for this type the result is the same because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SetUserOverrideRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetUserOverrideRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.belrevo.sdk.user.SetUserOverrideRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
