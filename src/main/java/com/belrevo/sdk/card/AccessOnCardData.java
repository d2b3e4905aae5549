package com.belrevo.sdk.card;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 *
 *
 * <pre>
 * Access group information to be stored on a card
 * </pre>
 *
 * Protobuf type {@code gsdk.card.AccessOnCardData}
 */
public final class AccessOnCardData extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:gsdk.card.AccessOnCardData)
    AccessOnCardDataOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            AccessOnCardData.class.getName());
  }

  // Use AccessOnCardData.newBuilder() to construct.
  private AccessOnCardData(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private AccessOnCardData() {
    accessGroupIDs_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CardOuterClass
        .internal_static_gsdk_card_AccessOnCardData_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CardOuterClass
        .internal_static_gsdk_card_AccessOnCardData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessOnCardData.class, AccessOnCardData.Builder.class);
  }

  public static final int ACCESSGROUPIDS_FIELD_NUMBER = 1;
  private Internal.IntList accessGroupIDs_ = emptyIntList();
  /**
   *
   *
   * <pre>
   * List of all Access group IDs on the card
   * </pre>
   *
   * <code>repeated uint32 accessGroupIDs = 1;</code>
   * @return A list containing the accessGroupIDs.
   */
  @Override
  public List<Integer>
      getAccessGroupIDsList() {
    return accessGroupIDs_;
  }
  /**
   *
   *
   * <pre>
   * List of all Access group IDs on the card
   * </pre>
   *
   * <code>repeated uint32 accessGroupIDs = 1;</code>
   * @return The count of accessGroupIDs.
   */
  public int getAccessGroupIDsCount() {
    return accessGroupIDs_.size();
  }
  /**
   *
   *
   * <pre>
   * List of all Access group IDs on the card
   * </pre>
   *
   * <code>repeated uint32 accessGroupIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The accessGroupIDs at the given index.
   */
  public int getAccessGroupIDs(int index) {
    return accessGroupIDs_.getInt(index);
  }

  private int accessGroupIDsMemoizedSerializedSize = -1;

  public static final int STARTTIME_FIELD_NUMBER = 2;
  private int startTime_ = 0;
  /**
   *
   *
   * <pre>
   * The Access card's start validation time
   * </pre>
   *
   * <code>uint32 startTime = 2;</code>
   * @return The startTime.
   */
  @Override
  public int getStartTime() {
    return startTime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;
  private int endTime_ = 0;
  /**
   *
   *
   * <pre>
   * The Access card's end validation time
   * </pre>
   *
   * <code>uint32 endTime = 3;</code>
   * @return The endTime.
   */
  @Override
  public int getEndTime() {
    return endTime_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (getAccessGroupIDsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(accessGroupIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < accessGroupIDs_.size(); i++) {
      output.writeUInt32NoTag(accessGroupIDs_.getInt(i));
    }
    if (startTime_ != 0) {
      output.writeUInt32(2, startTime_);
    }
    if (endTime_ != 0) {
      output.writeUInt32(3, endTime_);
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
      for (int i = 0; i < accessGroupIDs_.size(); i++) {
        dataSize += CodedOutputStream.computeUInt32SizeNoTag(accessGroupIDs_.getInt(i));
      }
      size += dataSize;
      if (!getAccessGroupIDsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
     accessGroupIDsMemoizedSerializedSize = dataSize;
    }
    if (startTime_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, startTime_);
    }
    if (endTime_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, endTime_);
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
    if (!(obj instanceof AccessOnCardData)) {
      return super.equals(obj);
    }
    AccessOnCardData other = (AccessOnCardData) obj;

    if (!getAccessGroupIDsList()
        .equals(other.getAccessGroupIDsList())) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getEndTime()
        != other.getEndTime()) return false;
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
    if (getAccessGroupIDsCount() > 0) {
      hash = (37 * hash) + ACCESSGROUPIDS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessGroupIDsList().hashCode();
    }
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime();
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AccessOnCardData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessOnCardData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessOnCardData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessOnCardData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessOnCardData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessOnCardData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessOnCardData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AccessOnCardData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AccessOnCardData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AccessOnCardData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessOnCardData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AccessOnCardData parseFrom(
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
  public static Builder newBuilder(AccessOnCardData prototype) {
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
   *
   *
   * <pre>
   * Access group information to be stored on a card
   * </pre>
   *
   * Protobuf type {@code gsdk.card.AccessOnCardData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.card.AccessOnCardData)
      AccessOnCardDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardOuterClass
          .internal_static_gsdk_card_AccessOnCardData_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardOuterClass
          .internal_static_gsdk_card_AccessOnCardData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessOnCardData.class, AccessOnCardData.Builder.class);
    }

    // Construct using AccessOnCardData.newBuilder()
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
      accessGroupIDs_ = emptyIntList();
      startTime_ = 0;
      endTime_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardOuterClass
          .internal_static_gsdk_card_AccessOnCardData_descriptor;
    }

    @Override
    public AccessOnCardData getDefaultInstanceForType() {
      return AccessOnCardData.getDefaultInstance();
    }

    @Override
    public AccessOnCardData build() {
      AccessOnCardData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessOnCardData buildPartial() {
      AccessOnCardData result = new AccessOnCardData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AccessOnCardData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        accessGroupIDs_.makeImmutable();
        result.accessGroupIDs_ = accessGroupIDs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startTime_ = startTime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endTime_ = endTime_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AccessOnCardData) {
        return mergeFrom((AccessOnCardData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessOnCardData other) {
      if (other == AccessOnCardData.getDefaultInstance()) return this;
      if (!other.accessGroupIDs_.isEmpty()) {
        if (accessGroupIDs_.isEmpty()) {
          accessGroupIDs_ = other.accessGroupIDs_;
          accessGroupIDs_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureAccessGroupIDsIsMutable();
          accessGroupIDs_.addAll(other.accessGroupIDs_);
        }
        onChanged();
      }
      if (other.getStartTime() != 0) {
        setStartTime(other.getStartTime());
      }
      if (other.getEndTime() != 0) {
        setEndTime(other.getEndTime());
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
              ensureAccessGroupIDsIsMutable();
              accessGroupIDs_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureAccessGroupIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                accessGroupIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 16: {
              startTime_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              endTime_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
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

    private Internal.IntList accessGroupIDs_ = emptyIntList();
    private void ensureAccessGroupIDsIsMutable() {
      if (!accessGroupIDs_.isModifiable()) {
        accessGroupIDs_ = makeMutableCopy(accessGroupIDs_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * List of all Access group IDs on the card
     * </pre>
     *
     * <code>repeated uint32 accessGroupIDs = 1;</code>
     * @return A list containing the accessGroupIDs.
     */
    public List<Integer>
        getAccessGroupIDsList() {
      accessGroupIDs_.makeImmutable();
      return accessGroupIDs_;
    }
    /**
     *
     *
     * <pre>
     * List of all Access group IDs on the card
     * </pre>
     *
     * <code>repeated uint32 accessGroupIDs = 1;</code>
     * @return The count of accessGroupIDs.
     */
    public int getAccessGroupIDsCount() {
      return accessGroupIDs_.size();
    }
    /**
     *
     *
     * <pre>
     * List of all Access group IDs on the card
     * </pre>
     *
     * <code>repeated uint32 accessGroupIDs = 1;</code>
     * @param index The index of the element to return.
     * @return The accessGroupIDs at the given index.
     */
    public int getAccessGroupIDs(int index) {
      return accessGroupIDs_.getInt(index);
    }
    /**
     *
     *
     * <pre>
     * List of all Access group IDs on the card
     * </pre>
     *
     * <code>repeated uint32 accessGroupIDs = 1;</code>
     * @param index The index to set the value at.
     * @param value The accessGroupIDs to set.
     * @return This builder for chaining.
     */
    public Builder setAccessGroupIDs(
        int index, int value) {

      ensureAccessGroupIDsIsMutable();
      accessGroupIDs_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of all Access group IDs on the card
     * </pre>
     *
     * <code>repeated uint32 accessGroupIDs = 1;</code>
     * @param value The accessGroupIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAccessGroupIDs(int value) {

      ensureAccessGroupIDsIsMutable();
      accessGroupIDs_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of all Access group IDs on the card
     * </pre>
     *
     * <code>repeated uint32 accessGroupIDs = 1;</code>
     * @param values The accessGroupIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccessGroupIDs(
        Iterable<? extends Integer> values) {
      ensureAccessGroupIDsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, accessGroupIDs_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of all Access group IDs on the card
     * </pre>
     *
     * <code>repeated uint32 accessGroupIDs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessGroupIDs() {
      accessGroupIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private int startTime_ ;
    /**
     *
     *
     * <pre>
     * The Access card's start validation time
     * </pre>
     *
     * <code>uint32 startTime = 2;</code>
     * @return The startTime.
     */
    @Override
    public int getStartTime() {
      return startTime_;
    }
    /**
     *
     *
     * <pre>
     * The Access card's start validation time
     * </pre>
     *
     * <code>uint32 startTime = 2;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(int value) {

      startTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Access card's start validation time
     * </pre>
     *
     * <code>uint32 startTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startTime_ = 0;
      onChanged();
      return this;
    }

    private int endTime_ ;
    /**
     *
     *
     * <pre>
     * The Access card's end validation time
     * </pre>
     *
     * <code>uint32 endTime = 3;</code>
     * @return The endTime.
     */
    @Override
    public int getEndTime() {
      return endTime_;
    }
    /**
     *
     *
     * <pre>
     * The Access card's end validation time
     * </pre>
     *
     * <code>uint32 endTime = 3;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(int value) {

      endTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Access card's end validation time
     * </pre>
     *
     * <code>uint32 endTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endTime_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.card.AccessOnCardData)
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.AccessOnCardData)
  private static final AccessOnCardData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AccessOnCardData();
  }

  public static AccessOnCardData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccessOnCardData>
      PARSER = new AbstractParser<AccessOnCardData>() {
    @Override
    public AccessOnCardData parsePartialFrom(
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

  public static Parser<AccessOnCardData> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccessOnCardData> getParserForType() {
    return PARSER;
  }

  @Override
  public AccessOnCardData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
