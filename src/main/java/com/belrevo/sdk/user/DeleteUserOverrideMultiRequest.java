package com.belrevo.sdk.user;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeleteUserOverrideMultiRequest extends
    GeneratedMessage implements
    DeleteUserOverrideMultiRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DeleteUserOverrideMultiRequest.class.getName());
  }
  // Use DeleteUserOverrideMultiRequest.newBuilder() to construct.
  private DeleteUserOverrideMultiRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DeleteUserOverrideMultiRequest() {
    deviceIDs_ = emptyIntList();
    userIDs_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_gsdk_user_DeleteUserOverrideMultiRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserOuterClass.internal_static_gsdk_user_DeleteUserOverrideMultiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteUserOverrideMultiRequest.class, DeleteUserOverrideMultiRequest.Builder.class);
  }

  public static final int DEVICEIDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList deviceIDs_ = emptyIntList();
  /**
   * <pre>
   * device id list
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  @Override
  public List<Integer>
      getDeviceIDsList() {
    return deviceIDs_;
  }
  /**
   * <pre>
   * device id list
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  @Override
  public int getDeviceIDsCount() {
    return deviceIDs_.size();
  }
  /**
   * <pre>
   * device id list
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  @Override
  public int getDeviceIDs(int index) {
    return deviceIDs_.getInt(index);
  }
  private int deviceIDsMemoizedSerializedSize = -1;

  public static final int USERIDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList userIDs_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * user id list
   * </pre>
   *
   * <code>repeated string userIDs = 2;</code>
   * @return A list containing the userIDs.
   */
  @Override
  public ProtocolStringList
      getUserIDsList() {
    return userIDs_;
  }
  /**
   * <pre>
   * user id list
   * </pre>
   *
   * <code>repeated string userIDs = 2;</code>
   * @return The count of userIDs.
   */
  @Override
  public int getUserIDsCount() {
    return userIDs_.size();
  }
  /**
   * <pre>
   * user id list
   * </pre>
   *
   * <code>repeated string userIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The userIDs at the given index.
   */
  @Override
  public String getUserIDs(int index) {
    return userIDs_.get(index);
  }
  /**
   * <pre>
   * user id list
   * </pre>
   *
   * <code>repeated string userIDs = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userIDs at the given index.
   */
  @Override
  public ByteString
      getUserIDsBytes(int index) {
    return userIDs_.getByteString(index);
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
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (getDeviceIDsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < deviceIDs_.size(); i++) {
      output.writeUInt32NoTag(deviceIDs_.getInt(i));
    }
    for (int i = 0; i < userIDs_.size(); i++) {
      GeneratedMessage.writeString(output, 2, userIDs_.getRaw(i));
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
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      deviceIDsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userIDs_.size(); i++) {
        dataSize += computeStringSizeNoTag(userIDs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getUserIDsList().size();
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
    if (!(obj instanceof DeleteUserOverrideMultiRequest)) {
      return super.equals(obj);
    }
    DeleteUserOverrideMultiRequest other = (DeleteUserOverrideMultiRequest) obj;

    if (!getDeviceIDsList()
        .equals(other.getDeviceIDsList())) return false;
    if (!getUserIDsList()
        .equals(other.getUserIDsList())) return false;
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
    if (getUserIDsCount() > 0) {
      hash = (37 * hash) + USERIDS_FIELD_NUMBER;
      hash = (53 * hash) + getUserIDsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteUserOverrideMultiRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteUserOverrideMultiRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteUserOverrideMultiRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteUserOverrideMultiRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteUserOverrideMultiRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteUserOverrideMultiRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteUserOverrideMultiRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteUserOverrideMultiRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeleteUserOverrideMultiRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteUserOverrideMultiRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteUserOverrideMultiRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteUserOverrideMultiRequest parseFrom(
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
  public static Builder newBuilder(DeleteUserOverrideMultiRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.user.DeleteUserOverrideMultiRequest)
      DeleteUserOverrideMultiRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_gsdk_user_DeleteUserOverrideMultiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_gsdk_user_DeleteUserOverrideMultiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteUserOverrideMultiRequest.class, DeleteUserOverrideMultiRequest.Builder.class);
    }

    // Construct using DeleteUserOverrideMultiRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      deviceIDs_ = emptyIntList();
      userIDs_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_gsdk_user_DeleteUserOverrideMultiRequest_descriptor;
    }

    @Override
    public DeleteUserOverrideMultiRequest getDefaultInstanceForType() {
      return DeleteUserOverrideMultiRequest.getDefaultInstance();
    }

    @Override
    public DeleteUserOverrideMultiRequest build() {
      DeleteUserOverrideMultiRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteUserOverrideMultiRequest buildPartial() {
      DeleteUserOverrideMultiRequest result = new DeleteUserOverrideMultiRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeleteUserOverrideMultiRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        deviceIDs_.makeImmutable();
        result.deviceIDs_ = deviceIDs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        userIDs_.makeImmutable();
        result.userIDs_ = userIDs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DeleteUserOverrideMultiRequest) {
        return mergeFrom((DeleteUserOverrideMultiRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteUserOverrideMultiRequest other) {
      if (other == DeleteUserOverrideMultiRequest.getDefaultInstance()) return this;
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
      if (!other.userIDs_.isEmpty()) {
        if (userIDs_.isEmpty()) {
          userIDs_ = other.userIDs_;
          bitField0_ |= 0x00000002;
        } else {
          ensureUserIDsIsMutable();
          userIDs_.addAll(other.userIDs_);
        }
        onChanged();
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
              String s = input.readStringRequireUtf8();
              ensureUserIDsIsMutable();
              userIDs_.add(s);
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
      } catch (InvalidProtocolBufferException e) {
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
     * device id list
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return A list containing the deviceIDs.
     */
    public List<Integer>
        getDeviceIDsList() {
      deviceIDs_.makeImmutable();
      return deviceIDs_;
    }
    /**
     * <pre>
     * device id list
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
     * device id list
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
     * device id list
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
     * device id list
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
     * device id list
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param values The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIDs(
        Iterable<? extends Integer> values) {
      ensureDeviceIDsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, deviceIDs_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * device id list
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

    private LazyStringArrayList userIDs_ = LazyStringArrayList.emptyList();
    private void ensureUserIDsIsMutable() {
      if (!userIDs_.isModifiable()) {
        userIDs_ = new LazyStringArrayList(userIDs_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * user id list
     * </pre>
     *
     * <code>repeated string userIDs = 2;</code>
     * @return A list containing the userIDs.
     */
    public ProtocolStringList
        getUserIDsList() {
      userIDs_.makeImmutable();
      return userIDs_;
    }
    /**
     * <pre>
     * user id list
     * </pre>
     *
     * <code>repeated string userIDs = 2;</code>
     * @return The count of userIDs.
     */
    public int getUserIDsCount() {
      return userIDs_.size();
    }
    /**
     * <pre>
     * user id list
     * </pre>
     *
     * <code>repeated string userIDs = 2;</code>
     * @param index The index of the element to return.
     * @return The userIDs at the given index.
     */
    public String getUserIDs(int index) {
      return userIDs_.get(index);
    }
    /**
     * <pre>
     * user id list
     * </pre>
     *
     * <code>repeated string userIDs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIDs at the given index.
     */
    public ByteString
        getUserIDsBytes(int index) {
      return userIDs_.getByteString(index);
    }
    /**
     * <pre>
     * user id list
     * </pre>
     *
     * <code>repeated string userIDs = 2;</code>
     * @param index The index to set the value at.
     * @param value The userIDs to set.
     * @return This builder for chaining.
     */
    public Builder setUserIDs(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserIDsIsMutable();
      userIDs_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user id list
     * </pre>
     *
     * <code>repeated string userIDs = 2;</code>
     * @param value The userIDs to add.
     * @return This builder for chaining.
     */
    public Builder addUserIDs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserIDsIsMutable();
      userIDs_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user id list
     * </pre>
     *
     * <code>repeated string userIDs = 2;</code>
     * @param values The userIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserIDs(
        Iterable<String> values) {
      ensureUserIDsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, userIDs_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user id list
     * </pre>
     *
     * <code>repeated string userIDs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIDs() {
      userIDs_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user id list
     * </pre>
     *
     * <code>repeated string userIDs = 2;</code>
     * @param value The bytes of the userIDs to add.
     * @return This builder for chaining.
     */
    public Builder addUserIDsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureUserIDsIsMutable();
      userIDs_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.user.DeleteUserOverrideMultiRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.user.DeleteUserOverrideMultiRequest)
  private static final DeleteUserOverrideMultiRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteUserOverrideMultiRequest();
  }

  public static DeleteUserOverrideMultiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteUserOverrideMultiRequest>
      PARSER = new AbstractParser<DeleteUserOverrideMultiRequest>() {
    @Override
    public DeleteUserOverrideMultiRequest parsePartialFrom(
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

  public static Parser<DeleteUserOverrideMultiRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteUserOverrideMultiRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteUserOverrideMultiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
