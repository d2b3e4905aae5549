/*
 * Holds an unlock request as an immutable protobuf message with four fields: a device ID, a list
 * of door IDs, a door flag and a normalize timer. The nested Builder collects values and records
 * in bitField0_ which fields were set, and buildPartial copies only those into a new message.
 * Serialization needs getSerializedSize to run before writeTo, because it caches the byte length
 * of the packed door-ID block that writeTo then writes as a prefix. Parsing goes through PARSER,
 * which feeds the stream into Builder.mergeFrom and attaches the partly read message to any parse
 * error.
 */
package com.belrevo.sdk.door;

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
 * Protobuf type {@code gsdk.door.UnlockRequest}
 */
public final class UnlockRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gsdk.door.UnlockRequest)
        UnlockRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the stated 4.29.3
    // version, so a mismatch fails class initialization instead of surfacing later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UnlockRequest.class.getName());
  }
  // Use UnlockRequest.newBuilder() to construct.
  private UnlockRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private UnlockRequest() {
    // Used only to create DEFAULT_INSTANCE, so every scalar stays 0 and the door-ID list starts
    // empty.
    doorIDs_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DoorOuterClass.internal_static_gsdk_door_UnlockRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors lazily on first use; the base-class methods that work by
    // reflection depend on this table.
    return DoorOuterClass.internal_static_gsdk_door_UnlockRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnlockRequest.class, UnlockRequest.Builder.class);
  }

  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, and the size and write code skip zero values, so a deviceID of 0
   * and an unset deviceID look the same on the wire.
   */
  private int deviceID_ = 0;
  /**
   * <pre>
   * device ID
   * </pre>
   *
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  @Override
  public int getDeviceID() {
    return deviceID_;
  }

  public static final int DOORIDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.IntList doorIDs_ =
      emptyIntList();
  /**
   * <pre>
   * door ID list
   * </pre>
   *
   * <code>repeated uint32 doorIDs = 2;</code>
   * @return A list containing the doorIDs.
   */
  @Override
  public List<Integer>
      getDoorIDsList() {
    return doorIDs_;
  }
  /**
   * <pre>
   * door ID list
   * </pre>
   *
   * <code>repeated uint32 doorIDs = 2;</code>
   * @return The count of doorIDs.
   */
  @Override
  public int getDoorIDsCount() {
    return doorIDs_.size();
  }
  /**
   * <pre>
   * door ID list
   * </pre>
   *
   * <code>repeated uint32 doorIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The doorIDs at the given index.
   */
  @Override
  public int getDoorIDs(int index) {
    // The index must lie in the range from 0 to getDoorIDsCount() minus 1.
    return doorIDs_.getInt(index);
  }
  /**
   * Byte length of the packed door-ID values, without tag or length prefix; getSerializedSize
   * fills it in and writeTo reads it, and it is -1 until the first size computation.
   */
  private int doorIDsMemoizedSerializedSize = -1;

  public static final int DOORFLAG_FIELD_NUMBER = 3;
  private int doorFlag_ = 0;
  /**
   * <pre>
   * door unlock flag
   * </pre>
   *
   * <code>uint32 doorFlag = 3;</code>
   * @return The doorFlag.
   */
  @Override
  public int getDoorFlag() {
    return doorFlag_;
  }

  public static final int NORMALIZETIMER_FIELD_NUMBER = 4;
  private int normalizeTimer_ = 0;
  /**
   * <code>uint32 normalizeTimer = 4;</code>
   * @return The normalizeTimer.
   */
  @Override
  public int getNormalizeTimer() {
    return normalizeTimer_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call settles the answer as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills doorIDsMemoizedSerializedSize, which the packed header
    // below needs. Without it a fresh message would write -1 as the length.
    getSerializedSize();
    if (deviceID_ != 0) {
      // Writes tag 8, that is field 1 shifted left by 3 with varint wire type 0, and then the
      // value as a varint.
      output.writeUInt32(1, deviceID_);
    }
    if (getDoorIDsList().size() > 0) {
      // Tag 18 is field 2 with wire type 2 (length-delimited), which selects packed encoding.
      // Example: door IDs [1, 300] take 1 and 2 varint bytes, so the output is 18, 3, then those
      // three bytes.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(doorIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < doorIDs_.size(); i++) {
      // Packed values are written without their own tags, one varint per ID, after the single
      // header above.
      output.writeUInt32NoTag(doorIDs_.getInt(i));
    }
    if (doorFlag_ != 0) {
      output.writeUInt32(3, doorFlag_);
    }
    if (normalizeTimer_ != 0) {
      output.writeUInt32(4, normalizeTimer_);
    }
    // Fields kept from parsing that this type does not know are written back last, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, and -1 means not yet computed. The message is
    // immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceID_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, deviceID_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < doorIDs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(doorIDs_.getInt(i));
      }
      size += dataSize;
      if (!getDoorIDsList().isEmpty()) {
        // Adds one byte for tag 18 plus the varint size of the length. Example: [1, 300] gives
        // dataSize 3, so the block costs 3 + 1 + 1 = 5 bytes.
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0); writeTo checks list emptiness, not this value,
      // before writing the header.
      doorIDsMemoizedSerializedSize = dataSize;
    }
    if (doorFlag_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, doorFlag_);
    }
    if (normalizeTimer_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, normalizeTimer_);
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
    if (!(obj instanceof UnlockRequest)) {
      // Any object that is not an UnlockRequest goes to the base-class comparison.
      return super.equals(obj);
    }
    UnlockRequest other = (UnlockRequest) obj;

    if (getDeviceID()
        != other.getDeviceID()) return false;
    if (!getDoorIDsList()
        .equals(other.getDoorIDsList())) return false;
    if (getDoorFlag()
        != other.getDoorFlag()) return false;
    if (getNormalizeTimer()
        != other.getNormalizeTimer()) return false;
    // Unknown fields count too, so two messages with equal known fields but different leftover
    // bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    // The door IDs are mixed in only when the list is non-empty, which matches equals treating an
    // empty list like an unset one.
    if (getDoorIDsCount() > 0) {
      hash = (37 * hash) + DOORIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDoorIDsList().hashCode();
    }
    hash = (37 * hash) + DOORFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getDoorFlag();
    hash = (37 * hash) + NORMALIZETIMER_FIELD_NUMBER;
    hash = (53 * hash) + getNormalizeTimer();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UnlockRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER and reports malformed input as
    // InvalidProtocolBufferException; the stream overloads below report IOException instead.
    return PARSER.parseFrom(data);
  }
  public static UnlockRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnlockRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnlockRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnlockRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnlockRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnlockRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UnlockRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UnlockRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so one stream can carry
    // several messages one after another.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UnlockRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UnlockRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UnlockRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty Builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnlockRequest prototype) {
    // Values that are zero or empty in the prototype are not copied, but they equal the defaults
    // anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is enough and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent passes its onChanged notices up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.door.UnlockRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.door.UnlockRequest)
      UnlockRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DoorOuterClass.internal_static_gsdk_door_UnlockRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoorOuterClass.internal_static_gsdk_door_UnlockRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnlockRequest.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.door.UnlockRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes buildPartial copy nothing, so the next build returns default
      // values.
      bitField0_ = 0;
      deviceID_ = 0;
      doorIDs_ = emptyIntList();
      doorFlag_ = 0;
      normalizeTimer_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DoorOuterClass.internal_static_gsdk_door_UnlockRequest_descriptor;
    }

    @Override
    public UnlockRequest getDefaultInstanceForType() {
      return UnlockRequest.getDefaultInstance();
    }

    @Override
    public UnlockRequest build() {
      UnlockRequest result = buildPartial();
      // isInitialized always returns true here, so this check never throws and build returns the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UnlockRequest buildPartial() {
      // The constructor leaves every field at its default, and buildPartial0 then copies only the
      // fields whose bit is set; with no bits set, that step is skipped entirely.
      UnlockRequest result = new UnlockRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UnlockRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list before the message shares it; any later edit through this builder goes
        // through ensureDoorIDsIsMutable, which copies first, so the built message never sees the
        // change.
        doorIDs_.makeImmutable();
        result.doorIDs_ = doorIDs_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.doorFlag_ = doorFlag_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.normalizeTimer_ = normalizeTimer_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UnlockRequest) {
        return mergeFrom((UnlockRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UnlockRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == UnlockRequest.getDefaultInstance()) return this;
      // Non-zero scalars in other overwrite this builder's values; zeros in other never clear what
      // is already here.
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (!other.doorIDs_.isEmpty()) {
        // An empty builder list adopts the other list without copying and freezes it, so a later
        // add copies first; otherwise the values are appended. Example: [1, 2] merged with [3]
        // gives [1, 2, 3].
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
      if (other.getNormalizeTimer() != 0) {
        setNormalizeTimer(other.getNormalizeTimer());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by 3 plus the wire type.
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
            // Tag 16 is field 2 sent unpacked, one varint per tag, so both this form and the
            // packed tag 18 form are accepted.
            case 16: {
              int v = input.readUInt32();
              ensureDoorIDsIsMutable();
              doorIDs_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit keeps reads inside the packed payload until getBytesUntilLimit reaches
              // 0, and popLimit restores the outer limit. Example: length 3 with bytes 01 AC 02
              // yields 1 and 300.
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
            case 32: {
              normalizeTimer_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Keeps fields this type does not know so they can be written back later; a false
              // result means an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception so callers see the underlying I/O error when there is one.
        throw e.unwrapIOException();
      } finally {
        // In finally, so the parent builder is told about partial changes even when parsing fails.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks deviceID, 0x2 doorIDs, 0x4 doorFlag and 0x8 normalizeTimer; buildPartial0
     * copies a field only when its bit is set.
     */
    private int bitField0_;

    private int deviceID_ ;
    /**
     * <pre>
     * device ID
     * </pre>
     *
     * <code>uint32 deviceID = 1;</code>
     * @return The deviceID.
     */
    @Override
    public int getDeviceID() {
      return deviceID_;
    }
    /**
     * <pre>
     * device ID
     * </pre>
     *
     * <code>uint32 deviceID = 1;</code>
     * @param value The deviceID to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceID(int value) {

      deviceID_ = value;
      // Setting 0 still sets the bit, so 0 is copied, which is the same as the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * device ID
     * </pre>
     *
     * <code>uint32 deviceID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList doorIDs_ = emptyIntList();
    /**
     * Copy-on-write: a frozen list, which may be shared with a built message or another message,
     * is replaced by a private mutable copy before any edit. It also marks the field as set.
     */
    private void ensureDoorIDsIsMutable() {
      if (!doorIDs_.isModifiable()) {
        doorIDs_ = makeMutableCopy(doorIDs_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * door ID list
     * </pre>
     *
     * <code>repeated uint32 doorIDs = 2;</code>
     * @return A list containing the doorIDs.
     */
    @Override
    public List<Integer>
        getDoorIDsList() {
      // Freezes the list so the caller cannot change it through the returned view; the builder's
      // next edit makes a copy, so the returned list stays as it was.
      doorIDs_.makeImmutable();
      return doorIDs_;
    }
    /**
     * <pre>
     * door ID list
     * </pre>
     *
     * <code>repeated uint32 doorIDs = 2;</code>
     * @return The count of doorIDs.
     */
    @Override
    public int getDoorIDsCount() {
      return doorIDs_.size();
    }
    /**
     * <pre>
     * door ID list
     * </pre>
     *
     * <code>repeated uint32 doorIDs = 2;</code>
     * @param index The index of the element to return.
     * @return The doorIDs at the given index.
     */
    @Override
    public int getDoorIDs(int index) {
      return doorIDs_.getInt(index);
    }
    /**
     * <pre>
     * door ID list
     * </pre>
     *
     * <code>repeated uint32 doorIDs = 2;</code>
     * @param index The index to set the value at.
     * @param value The doorIDs to set.
     * @return This builder for chaining.
     */
    public Builder setDoorIDs(
        int index, int value) {

      ensureDoorIDsIsMutable();
      // The index must lie within the current list size.
      doorIDs_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * door ID list
     * </pre>
     *
     * <code>repeated uint32 doorIDs = 2;</code>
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
     * <pre>
     * door ID list
     * </pre>
     *
     * <code>repeated uint32 doorIDs = 2;</code>
     * @param values The doorIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDoorIDs(
        Iterable<? extends Integer> values) {
      ensureDoorIDsIsMutable();
      // Each Integer in values is added to the list through the library helper.
      AbstractMessageLite.Builder.addAll(
          values, doorIDs_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * door ID list
     * </pre>
     *
     * <code>repeated uint32 doorIDs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoorIDs() {
      // Swaps in the empty list instead of clearing in place, because the current list may be
      // frozen and shared with a message that has already been built.
      doorIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int doorFlag_ ;
    /**
     * <pre>
     * door unlock flag
     * </pre>
     *
     * <code>uint32 doorFlag = 3;</code>
     * @return The doorFlag.
     */
    @Override
    public int getDoorFlag() {
      return doorFlag_;
    }
    /**
     * <pre>
     * door unlock flag
     * </pre>
     *
     * <code>uint32 doorFlag = 3;</code>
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
     * <pre>
     * door unlock flag
     * </pre>
     *
     * <code>uint32 doorFlag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoorFlag() {
      bitField0_ = (bitField0_ & ~0x00000004);
      doorFlag_ = 0;
      onChanged();
      return this;
    }

    private int normalizeTimer_ ;
    /**
     * <code>uint32 normalizeTimer = 4;</code>
     * @return The normalizeTimer.
     */
    @Override
    public int getNormalizeTimer() {
      return normalizeTimer_;
    }
    /**
     * <code>uint32 normalizeTimer = 4;</code>
     * @param value The normalizeTimer to set.
     * @return This builder for chaining.
     */
    public Builder setNormalizeTimer(int value) {

      normalizeTimer_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 normalizeTimer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNormalizeTimer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      normalizeTimer_ = 0;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:gsdk.door.UnlockRequest)
  private static final UnlockRequest DEFAULT_INSTANCE;
  static {
    // All fields are zero and the list is empty; newBuilder, toBuilder and mergeFrom compare
    // against this exact instance by identity.
    DEFAULT_INSTANCE = new UnlockRequest();
  }

  public static UnlockRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UnlockRequest>
      PARSER = new AbstractParser<UnlockRequest>() {
    @Override
    public UnlockRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by merging the input into a fresh builder, so parsing uses the same field handling
      // as Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the fields read before the failure, built without any
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException and still carry the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser instance; it keeps no state between calls, since each parse uses a fresh
   * builder.
   */
  public static Parser<UnlockRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UnlockRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UnlockRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
