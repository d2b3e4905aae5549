/*
 * Holds a protobuf message with a device ID, a repeated list of door IDs and a door flag, and
 * converts it to and from the wire format. Instances are immutable and are made through the nested
 * Builder. The Builder records which fields were set in a bit mask, and buildPartial copies only
 * those fields into a new message. Parsing goes through the shared PARSER, which creates a
 * builder, feeds it the stream through mergeFrom, and attaches whatever was read to any error.
 * getSerializedSize must run before writing, because writeTo uses the packed-list byte count that
 * it caches.
 */
package com.belrevo.sdk.door;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code gsdk.door.ReleaseRequest}
 */
public final class ReleaseRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.door.ReleaseRequest)
    ReleaseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // the version these arguments name.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ReleaseRequest.class.getName());
  }
  // Use ReleaseRequest.newBuilder() to construct.
  private ReleaseRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; the door list starts as the shared empty list, so the getters
   * never see null.
   */
  private ReleaseRequest() {
    doorIDs_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DoorOuterClass.internal_static_gsdk_door_ReleaseRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DoorOuterClass.internal_static_gsdk_door_ReleaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReleaseRequest.class, ReleaseRequest.Builder.class);
  }

  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "unset": a proto3 scalar equal to 0 is left out when writing and skipped when
   * merging from another message.
   */
  private int deviceID_ = 0;
  /**
   * <code>uint32 DeviceID = 1;</code>
   * @return The deviceID.
   */
  @Override
  public int getDeviceID() {
    return deviceID_;
  }

  public static final int DOORIDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList doorIDs_ =
      emptyIntList();
  /**
   * <code>repeated uint32 DoorIDs = 2;</code>
   * @return A list containing the doorIDs.
   */
  @Override
  public java.util.List<Integer>
      getDoorIDsList() {
    // Returns the internal list itself, which is always frozen (the empty list or one made
    // immutable in buildPartial0), so callers cannot alter the message through it.
    return doorIDs_;
  }
  /**
   * <code>repeated uint32 DoorIDs = 2;</code>
   * @return The count of doorIDs.
   */
  @Override
  public int getDoorIDsCount() {
    return doorIDs_.size();
  }
  /**
   * <code>repeated uint32 DoorIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The doorIDs at the given index.
   */
  @Override
  public int getDoorIDs(int index) {
    return doorIDs_.getInt(index);
  }
  /**
   * Byte count of the packed door-ID payload, excluding tag and length; getSerializedSize fills it
   * and writeTo writes it as the length prefix, and it stays -1 until the size is first computed.
   */
  private int doorIDsMemoizedSerializedSize = -1;

  public static final int DOORFLAG_FIELD_NUMBER = 3;
  private int doorFlag_ = 0;
  /**
   * <code>uint32 DoorFlag = 3;</code>
   * @return The doorFlag.
   */
  @Override
  public int getDoorFlag() {
    return doorFlag_;
  }

  /**
   * Caches the answer: 1 means true, 0 means false, -1 means not yet checked; with no required
   * fields the check always ends at true.
   */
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
                      throws java.io.IOException {
    // Called for its side effect of filling doorIDsMemoizedSerializedSize, which the packed length
    // prefix below needs.
    getSerializedSize();
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    // Door IDs are written packed: 18 is field 2 with wire type 2 ((2 << 3) | 2), then the payload
    // byte length, then each value as an untagged varint; an empty list writes nothing.
    if (getDoorIDsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(doorIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < doorIDs_.size(); i++) {
      output.writeUInt32NoTag(doorIDs_.getInt(i));
    }
    if (doorFlag_ != 0) {
      output.writeUInt32(3, doorFlag_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; because the message is immutable, the size is worked out
    // once and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceID_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, deviceID_);
    }
    {
      // Example: door IDs 5 and 300 take 1 and 2 varint bytes, so dataSize is 3; adding 1 tag byte
      // and 1 length byte gives 5 bytes for the field.
      int dataSize = 0;
      for (int i = 0; i < doorIDs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(doorIDs_.getInt(i));
      }
      size += dataSize;
      if (!getDoorIDsList().isEmpty()) {
        // One byte for tag 18, which fits in a single varint byte.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      doorIDsMemoizedSerializedSize = dataSize;
    }
    if (doorFlag_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, doorFlag_);
    }
    // Unknown fields kept from parsing are counted too, matching writeTo, which writes them back
    // out.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison rather than returning false here.
    if (!(obj instanceof ReleaseRequest)) {
      return super.equals(obj);
    }
    ReleaseRequest other = (ReleaseRequest) obj;

    if (getDeviceID()
        != other.getDeviceID()) return false;
    if (!getDoorIDsList()
        .equals(other.getDoorIDsList())) return false;
    if (getDoorFlag()
        != other.getDoorFlag()) return false;
    // Unknown fields count too, so two messages with the same known fields but different extra
    // wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call,
    // giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    // The list only feeds the hash when non-empty, while the two scalars feed it even when zero.
    if (getDoorIDsCount() > 0) {
      hash = (37 * hash) + DOORIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDoorIDsList().hashCode();
    }
    hash = (37 * hash) + DOORFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getDoorFlag();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReleaseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReleaseRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ReleaseRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReleaseRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReleaseRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReleaseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty; newBuilder(prototype) then merges in the
    // prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReleaseRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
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
   * Protobuf type {@code gsdk.door.ReleaseRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.door.ReleaseRequest)
      ReleaseRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DoorOuterClass.internal_static_gsdk_door_ReleaseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoorOuterClass.internal_static_gsdk_door_ReleaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReleaseRequest.class, ReleaseRequest.Builder.class);
    }

    // Construct using com.belrevo.sdk.door.ReleaseRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask matters because buildPartial copies a field only when its bit is set.
      bitField0_ = 0;
      deviceID_ = 0;
      doorIDs_ = emptyIntList();
      doorFlag_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DoorOuterClass.internal_static_gsdk_door_ReleaseRequest_descriptor;
    }

    @Override
    public ReleaseRequest getDefaultInstanceForType() {
      return ReleaseRequest.getDefaultInstance();
    }

    @Override
    public ReleaseRequest build() {
      ReleaseRequest result = buildPartial();
      // ReleaseRequest.isInitialized always returns true, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReleaseRequest buildPartial() {
      ReleaseRequest result = new ReleaseRequest(this);
      // With no bit set, the new message keeps its field initializers, which hold the same zero
      // and empty values as a cleared builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ReleaseRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before the message shares it, so a later builder edit must copy it
        // first (see ensureDoorIDsIsMutable) and cannot change the built message.
        doorIDs_.makeImmutable();
        result.doorIDs_ = doorIDs_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.doorFlag_ = doorFlag_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ReleaseRequest) {
        return mergeFrom((ReleaseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReleaseRequest other) {
      // An identity check: merging the default instance changes nothing.
      if (other == ReleaseRequest.getDefaultInstance()) return this;
      // Zero scalars in other count as unset and do not overwrite this builder's values.
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (!other.doorIDs_.isEmpty()) {
        // If this list is empty, the other message's list is shared rather than copied and frozen,
        // so a later add makes a copy; otherwise the other's values are appended after the
        // existing ones.
        if (doorIDs_.isEmpty()) {
          doorIDs_ = other.doorIDs_;
          doorIDs_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureDoorIDsIsMutable();
          doorIDs_.addAll(other.doorIDs_);
        }
        onChanged();
      }
      if (other.getDoorFlag() != 0) {
        setDoorFlag(other.getDoorFlag());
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
          // varint, 16 is field 2 unpacked, 18 is field 2 packed, 24 is field 3, and 0 marks the
          // end of input.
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
            // Both the unpacked (16) and packed (18) forms of the door list are accepted, and
            // values are appended in the order they arrive.
            case 16: {
              int v = input.readUInt32();
              ensureDoorIDsIsMutable();
              doorIDs_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // The limit bounds reads to the packed block, so the loop stops exactly at its end;
              // popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              ensureDoorIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                doorIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 24: {
              doorFlag_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized fields are kept as unknown fields so they survive re-serialization;
              // false signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps the exception so that an underlying stream failure surfaces as a plain
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change notification still covers the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks deviceID, 0x2 marks doorIDs and 0x4 marks doorFlag; setters and parsing set
     * these bits, clear methods reset them, and buildPartial0 reads them to decide which fields to
     * copy.
     */
    private int bitField0_;

    private int deviceID_ ;
    /**
     * <code>uint32 DeviceID = 1;</code>
     * @return The deviceID.
     */
    @Override
    public int getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>uint32 DeviceID = 1;</code>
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
     * <code>uint32 DeviceID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList doorIDs_ = emptyIntList();
    /**
     * Copies the list when build, getDoorIDsList or a merge has frozen it, so whoever holds the
     * frozen list is unaffected; it also marks the list as set.
     */
    private void ensureDoorIDsIsMutable() {
      if (!doorIDs_.isModifiable()) {
        doorIDs_ = makeMutableCopy(doorIDs_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated uint32 DoorIDs = 2;</code>
     * @return A list containing the doorIDs.
     */
    public java.util.List<Integer>
        getDoorIDsList() {
      // Freezing before returning stops callers from changing the builder through the returned
      // list; the next builder edit then makes a fresh copy.
      doorIDs_.makeImmutable();
      return doorIDs_;
    }
    /**
     * <code>repeated uint32 DoorIDs = 2;</code>
     * @return The count of doorIDs.
     */
    public int getDoorIDsCount() {
      return doorIDs_.size();
    }
    /**
     * <code>repeated uint32 DoorIDs = 2;</code>
     * @param index The index of the element to return.
     * @return The doorIDs at the given index.
     */
    public int getDoorIDs(int index) {
      return doorIDs_.getInt(index);
    }
    /**
     * <code>repeated uint32 DoorIDs = 2;</code>
     * @param index The index to set the value at.
     * @param value The doorIDs to set.
     * @return This builder for chaining.
     */
    public Builder setDoorIDs(
        int index, int value) {

      ensureDoorIDsIsMutable();
      doorIDs_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 DoorIDs = 2;</code>
     * @param value The doorIDs to add.
     * @return This builder for chaining.
     */
    public Builder addDoorIDs(int value) {

      ensureDoorIDsIsMutable();
      doorIDs_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 DoorIDs = 2;</code>
     * @param values The doorIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDoorIDs(
        Iterable<? extends Integer> values) {
      ensureDoorIDsIsMutable();
      // Appends every element of values, in iteration order, to the list just made modifiable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, doorIDs_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 DoorIDs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoorIDs() {
      // Replaces the list rather than emptying it, because the current one may be shared with a
      // built message and be immutable.
      doorIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int doorFlag_ ;
    /**
     * <code>uint32 DoorFlag = 3;</code>
     * @return The doorFlag.
     */
    @Override
    public int getDoorFlag() {
      return doorFlag_;
    }
    /**
     * <code>uint32 DoorFlag = 3;</code>
     * @param value The doorFlag to set.
     * @return This builder for chaining.
     */
    public Builder setDoorFlag(int value) {

      doorFlag_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 DoorFlag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoorFlag() {
      bitField0_ = (bitField0_ & ~0x00000004);
      doorFlag_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.door.ReleaseRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.door.ReleaseRequest)
  private static final ReleaseRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty instance; getDefaultInstance, newBuilder, and the identity checks in
    // mergeFrom and toBuilder all depend on this one object.
    DEFAULT_INSTANCE = new ReleaseRequest();
  }

  public static ReleaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReleaseRequest>
      PARSER = new AbstractParser<ReleaseRequest>() {
    @Override
    public ReleaseRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the thrown InvalidProtocolBufferException carries whatever was parsed so
      // far, built without the initialization check.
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
      // buildPartial skips the isInitialized check; for this message it gives the same result as
      // build.
      return builder.buildPartial();
    }
  };

  public static Parser<ReleaseRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReleaseRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReleaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
