package com.belrevo.sdk.connect;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code gsdk.connect.SlaveDeviceInfo}
 */
public final class SlaveDeviceInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.connect.SlaveDeviceInfo)
    SlaveDeviceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SlaveDeviceInfo.class.getName());
  }
  // Use SlaveDeviceInfo.newBuilder() to construct.
  private SlaveDeviceInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SlaveDeviceInfo() {
    rs485SlaveDeviceIDs_ = emptyIntList();
    wiegandSlaveDeviceIDs_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConnectOuterClass.internal_static_gsdk_connect_SlaveDeviceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConnectOuterClass.internal_static_gsdk_connect_SlaveDeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SlaveDeviceInfo.class, Builder.class);
  }

  public static final int DEVICEID_FIELD_NUMBER = 1;
  private int deviceID_ = 0;
  /**
   * <pre>
   * Device ID
   * </pre>
   *
   * <code>uint32 deviceID = 1[json_name = "deviceID"];</code>
   * @return The deviceID.
   */
  @Override
  public int getDeviceID() {
    return deviceID_;
  }

  public static final int RS485SLAVEDEVICEIDS_FIELD_NUMBER = 2;
  private Internal.IntList rs485SlaveDeviceIDs_ =
      emptyIntList();
  /**
   * <pre>
   * RS485 Slave device IDs.
   * </pre>
   *
   * <code>repeated uint32 rs485SlaveDeviceIDs = 2[json_name = "rs485SlaveDeviceIDs"];</code>
   * @return A list containing the rs485SlaveDeviceIDs.
   */
  @Override
  public List<Integer>
      getRs485SlaveDeviceIDsList() {
    return rs485SlaveDeviceIDs_;
  }
  /**
   * <pre>
   * RS485 Slave device IDs.
   * </pre>
   *
   * <code>repeated uint32 rs485SlaveDeviceIDs = 2[json_name = "rs485SlaveDeviceIDs"];</code>
   * @return The count of rs485SlaveDeviceIDs.
   */
  @Override
  public int getRs485SlaveDeviceIDsCount() {
    return rs485SlaveDeviceIDs_.size();
  }
  /**
   * <pre>
   * RS485 Slave device IDs.
   * </pre>
   *
   * <code>repeated uint32 rs485SlaveDeviceIDs = 2[json_name = "rs485SlaveDeviceIDs"];</code>
   * @param index The index of the element to return.
   * @return The rs485SlaveDeviceIDs at the given index.
   */
  @Override
  public int getRs485SlaveDeviceIDs(int index) {
    return rs485SlaveDeviceIDs_.getInt(index);
  }
  private int rs485SlaveDeviceIDsMemoizedSerializedSize = -1;

  public static final int WIEGANDSLAVEDEVICEIDS_FIELD_NUMBER = 3;
  private Internal.IntList wiegandSlaveDeviceIDs_ =
      emptyIntList();
  /**
   * <pre>
   * Wiegand Slave device IDs.
   * </pre>
   *
   * <code>repeated uint32 wiegandSlaveDeviceIDs = 3[json_name = "wiegandSlaveDeviceIDs"];</code>
   * @return A list containing the wiegandSlaveDeviceIDs.
   */
  @Override
  public List<Integer>
      getWiegandSlaveDeviceIDsList() {
    return wiegandSlaveDeviceIDs_;
  }
  /**
   * <pre>
   * Wiegand Slave device IDs.
   * </pre>
   *
   * <code>repeated uint32 wiegandSlaveDeviceIDs = 3[json_name = "wiegandSlaveDeviceIDs"];</code>
   * @return The count of wiegandSlaveDeviceIDs.
   */
  @Override
  public int getWiegandSlaveDeviceIDsCount() {
    return wiegandSlaveDeviceIDs_.size();
  }
  /**
   * <pre>
   * Wiegand Slave device IDs.
   * </pre>
   *
   * <code>repeated uint32 wiegandSlaveDeviceIDs = 3[json_name = "wiegandSlaveDeviceIDs"];</code>
   * @param index The index of the element to return.
   * @return The wiegandSlaveDeviceIDs at the given index.
   */
  @Override
  public int getWiegandSlaveDeviceIDs(int index) {
    return wiegandSlaveDeviceIDs_.getInt(index);
  }
  private int wiegandSlaveDeviceIDsMemoizedSerializedSize = -1;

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
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    if (getRs485SlaveDeviceIDsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(rs485SlaveDeviceIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < rs485SlaveDeviceIDs_.size(); i++) {
      output.writeUInt32NoTag(rs485SlaveDeviceIDs_.getInt(i));
    }
    if (getWiegandSlaveDeviceIDsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(wiegandSlaveDeviceIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < wiegandSlaveDeviceIDs_.size(); i++) {
      output.writeUInt32NoTag(wiegandSlaveDeviceIDs_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceID_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, deviceID_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rs485SlaveDeviceIDs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(rs485SlaveDeviceIDs_.getInt(i));
      }
      size += dataSize;
      if (!getRs485SlaveDeviceIDsList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      rs485SlaveDeviceIDsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < wiegandSlaveDeviceIDs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(wiegandSlaveDeviceIDs_.getInt(i));
      }
      size += dataSize;
      if (!getWiegandSlaveDeviceIDsList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      wiegandSlaveDeviceIDsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof SlaveDeviceInfo)) {
      return super.equals(obj);
    }
    SlaveDeviceInfo other = (SlaveDeviceInfo) obj;

    if (getDeviceID()
        != other.getDeviceID()) return false;
    if (!getRs485SlaveDeviceIDsList()
        .equals(other.getRs485SlaveDeviceIDsList())) return false;
    if (!getWiegandSlaveDeviceIDsList()
        .equals(other.getWiegandSlaveDeviceIDsList())) return false;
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
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    if (getRs485SlaveDeviceIDsCount() > 0) {
      hash = (37 * hash) + RS485SLAVEDEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getRs485SlaveDeviceIDsList().hashCode();
    }
    if (getWiegandSlaveDeviceIDsCount() > 0) {
      hash = (37 * hash) + WIEGANDSLAVEDEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getWiegandSlaveDeviceIDsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SlaveDeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SlaveDeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlaveDeviceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SlaveDeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlaveDeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SlaveDeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlaveDeviceInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SlaveDeviceInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SlaveDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SlaveDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SlaveDeviceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SlaveDeviceInfo parseFrom(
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
  public static Builder newBuilder(SlaveDeviceInfo prototype) {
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
  /**
   * Protobuf type {@code gsdk.connect.SlaveDeviceInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.connect.SlaveDeviceInfo)
      SlaveDeviceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConnectOuterClass.internal_static_gsdk_connect_SlaveDeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectOuterClass.internal_static_gsdk_connect_SlaveDeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlaveDeviceInfo.class, Builder.class);
    }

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
      deviceID_ = 0;
      rs485SlaveDeviceIDs_ = emptyIntList();
      wiegandSlaveDeviceIDs_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConnectOuterClass.internal_static_gsdk_connect_SlaveDeviceInfo_descriptor;
    }

    @Override
    public SlaveDeviceInfo getDefaultInstanceForType() {
      return SlaveDeviceInfo.getDefaultInstance();
    }

    @Override
    public SlaveDeviceInfo build() {
      SlaveDeviceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SlaveDeviceInfo buildPartial() {
      SlaveDeviceInfo result = new SlaveDeviceInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SlaveDeviceInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        rs485SlaveDeviceIDs_.makeImmutable();
        result.rs485SlaveDeviceIDs_ = rs485SlaveDeviceIDs_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        wiegandSlaveDeviceIDs_.makeImmutable();
        result.wiegandSlaveDeviceIDs_ = wiegandSlaveDeviceIDs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SlaveDeviceInfo) {
        return mergeFrom((SlaveDeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SlaveDeviceInfo other) {
      if (other == SlaveDeviceInfo.getDefaultInstance()) return this;
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (!other.rs485SlaveDeviceIDs_.isEmpty()) {
        if (rs485SlaveDeviceIDs_.isEmpty()) {
          rs485SlaveDeviceIDs_ = other.rs485SlaveDeviceIDs_;
          rs485SlaveDeviceIDs_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureRs485SlaveDeviceIDsIsMutable();
          rs485SlaveDeviceIDs_.addAll(other.rs485SlaveDeviceIDs_);
        }
        onChanged();
      }
      if (!other.wiegandSlaveDeviceIDs_.isEmpty()) {
        if (wiegandSlaveDeviceIDs_.isEmpty()) {
          wiegandSlaveDeviceIDs_ = other.wiegandSlaveDeviceIDs_;
          wiegandSlaveDeviceIDs_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureWiegandSlaveDeviceIDsIsMutable();
          wiegandSlaveDeviceIDs_.addAll(other.wiegandSlaveDeviceIDs_);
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
              deviceID_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int v = input.readUInt32();
              ensureRs485SlaveDeviceIDsIsMutable();
              rs485SlaveDeviceIDs_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRs485SlaveDeviceIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rs485SlaveDeviceIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 24: {
              int v = input.readUInt32();
              ensureWiegandSlaveDeviceIDsIsMutable();
              wiegandSlaveDeviceIDs_.addInt(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureWiegandSlaveDeviceIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                wiegandSlaveDeviceIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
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

    private int deviceID_ ;
    /**
     * <pre>
     * Device ID
     * </pre>
     *
     * <code>uint32 deviceID = 1[json_name = "deviceID"];</code>
     * @return The deviceID.
     */
    @Override
    public int getDeviceID() {
      return deviceID_;
    }
    /**
     * <pre>
     * Device ID
     * </pre>
     *
     * <code>uint32 deviceID = 1[json_name = "deviceID"];</code>
     * @param value The deviceID to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceID(int value) {

      deviceID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device ID
     * </pre>
     *
     * <code>uint32 deviceID = 1[json_name = "deviceID"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList rs485SlaveDeviceIDs_ = emptyIntList();
    private void ensureRs485SlaveDeviceIDsIsMutable() {
      if (!rs485SlaveDeviceIDs_.isModifiable()) {
        rs485SlaveDeviceIDs_ = makeMutableCopy(rs485SlaveDeviceIDs_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * RS485 Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 rs485SlaveDeviceIDs = 2[json_name = "rs485SlaveDeviceIDs"];</code>
     * @return A list containing the rs485SlaveDeviceIDs.
     */
    public List<Integer>
        getRs485SlaveDeviceIDsList() {
      rs485SlaveDeviceIDs_.makeImmutable();
      return rs485SlaveDeviceIDs_;
    }
    /**
     * <pre>
     * RS485 Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 rs485SlaveDeviceIDs = 2[json_name = "rs485SlaveDeviceIDs"];</code>
     * @return The count of rs485SlaveDeviceIDs.
     */
    public int getRs485SlaveDeviceIDsCount() {
      return rs485SlaveDeviceIDs_.size();
    }
    /**
     * <pre>
     * RS485 Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 rs485SlaveDeviceIDs = 2[json_name = "rs485SlaveDeviceIDs"];</code>
     * @param index The index of the element to return.
     * @return The rs485SlaveDeviceIDs at the given index.
     */
    public int getRs485SlaveDeviceIDs(int index) {
      return rs485SlaveDeviceIDs_.getInt(index);
    }
    /**
     * <pre>
     * RS485 Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 rs485SlaveDeviceIDs = 2[json_name = "rs485SlaveDeviceIDs"];</code>
     * @param index The index to set the value at.
     * @param value The rs485SlaveDeviceIDs to set.
     * @return This builder for chaining.
     */
    public Builder setRs485SlaveDeviceIDs(
        int index, int value) {

      ensureRs485SlaveDeviceIDsIsMutable();
      rs485SlaveDeviceIDs_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RS485 Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 rs485SlaveDeviceIDs = 2[json_name = "rs485SlaveDeviceIDs"];</code>
     * @param value The rs485SlaveDeviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addRs485SlaveDeviceIDs(int value) {

      ensureRs485SlaveDeviceIDsIsMutable();
      rs485SlaveDeviceIDs_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RS485 Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 rs485SlaveDeviceIDs = 2[json_name = "rs485SlaveDeviceIDs"];</code>
     * @param values The rs485SlaveDeviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllRs485SlaveDeviceIDs(
        Iterable<? extends Integer> values) {
      ensureRs485SlaveDeviceIDsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rs485SlaveDeviceIDs_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RS485 Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 rs485SlaveDeviceIDs = 2[json_name = "rs485SlaveDeviceIDs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRs485SlaveDeviceIDs() {
      rs485SlaveDeviceIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private Internal.IntList wiegandSlaveDeviceIDs_ = emptyIntList();
    private void ensureWiegandSlaveDeviceIDsIsMutable() {
      if (!wiegandSlaveDeviceIDs_.isModifiable()) {
        wiegandSlaveDeviceIDs_ = makeMutableCopy(wiegandSlaveDeviceIDs_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Wiegand Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 wiegandSlaveDeviceIDs = 3[json_name = "wiegandSlaveDeviceIDs"];</code>
     * @return A list containing the wiegandSlaveDeviceIDs.
     */
    public List<Integer>
        getWiegandSlaveDeviceIDsList() {
      wiegandSlaveDeviceIDs_.makeImmutable();
      return wiegandSlaveDeviceIDs_;
    }
    /**
     * <pre>
     * Wiegand Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 wiegandSlaveDeviceIDs = 3[json_name = "wiegandSlaveDeviceIDs"];</code>
     * @return The count of wiegandSlaveDeviceIDs.
     */
    public int getWiegandSlaveDeviceIDsCount() {
      return wiegandSlaveDeviceIDs_.size();
    }
    /**
     * <pre>
     * Wiegand Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 wiegandSlaveDeviceIDs = 3[json_name = "wiegandSlaveDeviceIDs"];</code>
     * @param index The index of the element to return.
     * @return The wiegandSlaveDeviceIDs at the given index.
     */
    public int getWiegandSlaveDeviceIDs(int index) {
      return wiegandSlaveDeviceIDs_.getInt(index);
    }
    /**
     * <pre>
     * Wiegand Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 wiegandSlaveDeviceIDs = 3[json_name = "wiegandSlaveDeviceIDs"];</code>
     * @param index The index to set the value at.
     * @param value The wiegandSlaveDeviceIDs to set.
     * @return This builder for chaining.
     */
    public Builder setWiegandSlaveDeviceIDs(
        int index, int value) {

      ensureWiegandSlaveDeviceIDsIsMutable();
      wiegandSlaveDeviceIDs_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wiegand Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 wiegandSlaveDeviceIDs = 3[json_name = "wiegandSlaveDeviceIDs"];</code>
     * @param value The wiegandSlaveDeviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addWiegandSlaveDeviceIDs(int value) {

      ensureWiegandSlaveDeviceIDsIsMutable();
      wiegandSlaveDeviceIDs_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wiegand Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 wiegandSlaveDeviceIDs = 3[json_name = "wiegandSlaveDeviceIDs"];</code>
     * @param values The wiegandSlaveDeviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllWiegandSlaveDeviceIDs(
        Iterable<? extends Integer> values) {
      ensureWiegandSlaveDeviceIDsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, wiegandSlaveDeviceIDs_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wiegand Slave device IDs.
     * </pre>
     *
     * <code>repeated uint32 wiegandSlaveDeviceIDs = 3[json_name = "wiegandSlaveDeviceIDs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearWiegandSlaveDeviceIDs() {
      wiegandSlaveDeviceIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.connect.SlaveDeviceInfo)
  }

  // @@protoc_insertion_point(class_scope:gsdk.connect.SlaveDeviceInfo)
  private static final SlaveDeviceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SlaveDeviceInfo();
  }

  public static SlaveDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SlaveDeviceInfo>
      PARSER = new AbstractParser<SlaveDeviceInfo>() {
    @Override
    public SlaveDeviceInfo parsePartialFrom(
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

  public static Parser<SlaveDeviceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<SlaveDeviceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SlaveDeviceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
