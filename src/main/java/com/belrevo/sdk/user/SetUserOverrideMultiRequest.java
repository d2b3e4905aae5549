package com.belrevo.sdk.user;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code gsdk.user.SetUserOverrideMultiRequest}
 */
public final class SetUserOverrideMultiRequest extends
    GeneratedMessage implements
    SetUserOverrideMultiRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetUserOverrideMultiRequest.newBuilder() to construct.
  private SetUserOverrideMultiRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SetUserOverrideMultiRequest() {
    deviceIDs_ = emptyIntList();
    userOverrides_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_gsdk_user_SetUserOverrideMultiRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserOuterClass.internal_static_gsdk_user_SetUserOverrideMultiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetUserOverrideMultiRequest.class, Builder.class);
  }

  public static final int DEVICEIDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList deviceIDs_ =
      emptyIntList();
  /**
   * <pre>
   * Array of device IDs to apply user overrides to.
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
   * Array of device IDs to apply user overrides to.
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
   * Array of device IDs to apply user overrides to.
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  public int getDeviceIDs(int index) {
    return deviceIDs_.getInt(index);
  }
  private int deviceIDsMemoizedSerializedSize = -1;

  public static final int USEROVERRIDES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<UserOverride> userOverrides_;
  /**
   * <pre>
   * Array of UserOverride objects to apply.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  @Override
  public java.util.List<UserOverride> getUserOverridesList() {
    return userOverrides_;
  }
  /**
   * <pre>
   * Array of UserOverride objects to apply.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  @Override
  public java.util.List<? extends UserOverrideOrBuilder>
      getUserOverridesOrBuilderList() {
    return userOverrides_;
  }
  /**
   * <pre>
   * Array of UserOverride objects to apply.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  @Override
  public int getUserOverridesCount() {
    return userOverrides_.size();
  }
  /**
   * <pre>
   * Array of UserOverride objects to apply.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  @Override
  public UserOverride getUserOverrides(int index) {
    return userOverrides_.get(index);
  }
  /**
   * <pre>
   * Array of UserOverride objects to apply.
   * </pre>
   *
   * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
   */
  @Override
  public UserOverrideOrBuilder getUserOverridesOrBuilder(
      int index) {
    return userOverrides_.get(index);
  }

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
                      throws IOException {
    getSerializedSize();
    if (getDeviceIDsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < deviceIDs_.size(); i++) {
      output.writeUInt32NoTag(deviceIDs_.getInt(i));
    }
    for (int i = 0; i < userOverrides_.size(); i++) {
      output.writeMessage(2, userOverrides_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < deviceIDs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(deviceIDs_.getInt(i));
      }
      size += dataSize;
      if (!getDeviceIDsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      deviceIDsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < userOverrides_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, userOverrides_.get(i));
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
    if (!(obj instanceof SetUserOverrideMultiRequest)) {
      return super.equals(obj);
    }
    SetUserOverrideMultiRequest other = (SetUserOverrideMultiRequest) obj;

    if (!getDeviceIDsList()
        .equals(other.getDeviceIDsList())) return false;
    if (!getUserOverridesList()
        .equals(other.getUserOverridesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDeviceIDsCount() > 0) {
      hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIDsList().hashCode();
    }
    if (getUserOverridesCount() > 0) {
      hash = (37 * hash) + USEROVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getUserOverridesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetUserOverrideMultiRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetUserOverrideMultiRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetUserOverrideMultiRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetUserOverrideMultiRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetUserOverrideMultiRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetUserOverrideMultiRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetUserOverrideMultiRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetUserOverrideMultiRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetUserOverrideMultiRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetUserOverrideMultiRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetUserOverrideMultiRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetUserOverrideMultiRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetUserOverrideMultiRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.user.SetUserOverrideMultiRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SetUserOverrideMultiRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_gsdk_user_SetUserOverrideMultiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_gsdk_user_SetUserOverrideMultiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetUserOverrideMultiRequest.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.user.SetUserOverrideMultiRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      deviceIDs_ = emptyIntList();
      if (userOverridesBuilder_ == null) {
        userOverrides_ = java.util.Collections.emptyList();
      } else {
        userOverrides_ = null;
        userOverridesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_gsdk_user_SetUserOverrideMultiRequest_descriptor;
    }

    @Override
    public SetUserOverrideMultiRequest getDefaultInstanceForType() {
      return SetUserOverrideMultiRequest.getDefaultInstance();
    }

    @Override
    public SetUserOverrideMultiRequest build() {
      SetUserOverrideMultiRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetUserOverrideMultiRequest buildPartial() {
      SetUserOverrideMultiRequest result = new SetUserOverrideMultiRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SetUserOverrideMultiRequest result) {
      if (userOverridesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          userOverrides_ = java.util.Collections.unmodifiableList(userOverrides_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.userOverrides_ = userOverrides_;
      } else {
        result.userOverrides_ = userOverridesBuilder_.build();
      }
    }

    private void buildPartial0(SetUserOverrideMultiRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        deviceIDs_.makeImmutable();
        result.deviceIDs_ = deviceIDs_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SetUserOverrideMultiRequest) {
        return mergeFrom((SetUserOverrideMultiRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetUserOverrideMultiRequest other) {
      if (other == SetUserOverrideMultiRequest.getDefaultInstance()) return this;
      if (!other.deviceIDs_.isEmpty()) {
        if (deviceIDs_.isEmpty()) {
          deviceIDs_ = other.deviceIDs_;
          deviceIDs_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureDeviceIDsIsMutable();
          deviceIDs_.addAll(other.deviceIDs_);
        }
        onChanged();
      }
      if (userOverridesBuilder_ == null) {
        if (!other.userOverrides_.isEmpty()) {
          if (userOverrides_.isEmpty()) {
            userOverrides_ = other.userOverrides_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUserOverridesIsMutable();
            userOverrides_.addAll(other.userOverrides_);
          }
          onChanged();
        }
      } else {
        if (!other.userOverrides_.isEmpty()) {
          if (userOverridesBuilder_.isEmpty()) {
            userOverridesBuilder_.dispose();
            userOverridesBuilder_ = null;
            userOverrides_ = other.userOverrides_;
            bitField0_ = (bitField0_ & ~0x00000002);
            userOverridesBuilder_ =
              alwaysUseFieldBuilders ? getUserOverridesFieldBuilder() : null;
          } else {
            userOverridesBuilder_.addAllMessages(other.userOverrides_);
          }
        }
      }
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
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int v = input.readUInt32();
              ensureDeviceIDsIsMutable();
              deviceIDs_.addInt(v);
              break;
            } // case 8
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
            case 18: {
              UserOverride m =
                  input.readMessage(
                      UserOverride.parser(),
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
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.IntList deviceIDs_ = emptyIntList();
    private void ensureDeviceIDsIsMutable() {
      if (!deviceIDs_.isModifiable()) {
        deviceIDs_ = makeMutableCopy(deviceIDs_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Array of device IDs to apply user overrides to.
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return A list containing the deviceIDs.
     */
    public java.util.List<Integer>
        getDeviceIDsList() {
      deviceIDs_.makeImmutable();
      return deviceIDs_;
    }
    /**
     * <pre>
     * Array of device IDs to apply user overrides to.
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
     * Array of device IDs to apply user overrides to.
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
     * Array of device IDs to apply user overrides to.
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param index The index to set the value at.
     * @param value The deviceIDs to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIDs(
        int index, int value) {

      ensureDeviceIDsIsMutable();
      deviceIDs_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of device IDs to apply user overrides to.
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
     * Array of device IDs to apply user overrides to.
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param values The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIDs(
        Iterable<? extends Integer> values) {
      ensureDeviceIDsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceIDs_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Array of device IDs to apply user overrides to.
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIDs() {
      deviceIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private java.util.List<UserOverride> userOverrides_ =
      java.util.Collections.emptyList();
    private void ensureUserOverridesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        userOverrides_ = new java.util.ArrayList<UserOverride>(userOverrides_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        UserOverride, UserOverride.Builder, UserOverrideOrBuilder> userOverridesBuilder_;

    /**
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public java.util.List<UserOverride> getUserOverridesList() {
      if (userOverridesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(userOverrides_);
      } else {
        return userOverridesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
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
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public UserOverride getUserOverrides(int index) {
      if (userOverridesBuilder_ == null) {
        return userOverrides_.get(index);
      } else {
        return userOverridesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder setUserOverrides(
        int index, UserOverride value) {
      if (userOverridesBuilder_ == null) {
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
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder setUserOverrides(
        int index, UserOverride.Builder builderForValue) {
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        userOverrides_.set(index, builderForValue.build());
        onChanged();
      } else {
        userOverridesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder addUserOverrides(UserOverride value) {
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
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder addUserOverrides(
        int index, UserOverride value) {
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
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder addUserOverrides(
        UserOverride.Builder builderForValue) {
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
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder addUserOverrides(
        int index, UserOverride.Builder builderForValue) {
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
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder addAllUserOverrides(
        Iterable<? extends UserOverride> values) {
      if (userOverridesBuilder_ == null) {
        ensureUserOverridesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userOverrides_);
        onChanged();
      } else {
        userOverridesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public Builder clearUserOverrides() {
      if (userOverridesBuilder_ == null) {
        userOverrides_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        userOverridesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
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
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public UserOverride.Builder getUserOverridesBuilder(
        int index) {
      return getUserOverridesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public UserOverrideOrBuilder getUserOverridesOrBuilder(
        int index) {
      if (userOverridesBuilder_ == null) {
        return userOverrides_.get(index);  } else {
        return userOverridesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public java.util.List<? extends UserOverrideOrBuilder>
         getUserOverridesOrBuilderList() {
      if (userOverridesBuilder_ != null) {
        return userOverridesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userOverrides_);
      }
    }
    /**
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public UserOverride.Builder addUserOverridesBuilder() {
      return getUserOverridesFieldBuilder().addBuilder(
          UserOverride.getDefaultInstance());
    }
    /**
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public UserOverride.Builder addUserOverridesBuilder(
        int index) {
      return getUserOverridesFieldBuilder().addBuilder(
          index, UserOverride.getDefaultInstance());
    }
    /**
     * <pre>
     * Array of UserOverride objects to apply.
     * </pre>
     *
     * <code>repeated .gsdk.user.UserOverride userOverrides = 2;</code>
     */
    public java.util.List<UserOverride.Builder>
         getUserOverridesBuilderList() {
      return getUserOverridesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        UserOverride, UserOverride.Builder, UserOverrideOrBuilder>
        getUserOverridesFieldBuilder() {
      if (userOverridesBuilder_ == null) {
        userOverridesBuilder_ = new RepeatedFieldBuilder<
            UserOverride, UserOverride.Builder, UserOverrideOrBuilder>(
                userOverrides_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        userOverrides_ = null;
      }
      return userOverridesBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:gsdk.user.SetUserOverrideMultiRequest)
  private static final SetUserOverrideMultiRequest DEFAULT_INSTANCE;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        SetUserOverrideMultiRequest.class.getName());
    DEFAULT_INSTANCE = new SetUserOverrideMultiRequest();
  }

  public static SetUserOverrideMultiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetUserOverrideMultiRequest>
      PARSER = new AbstractParser<SetUserOverrideMultiRequest>() {
    @Override
    public SetUserOverrideMultiRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SetUserOverrideMultiRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetUserOverrideMultiRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetUserOverrideMultiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
