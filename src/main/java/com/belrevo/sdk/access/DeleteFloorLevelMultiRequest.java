/*
 * Models a message with two repeated uint32 lists, device IDs as field 1 and level IDs as field 2,
 * as an immutable protobuf message plus a nested Builder that assembles it. Reading goes through
 * PARSER, which makes a fresh Builder, streams the input into Builder.mergeFrom and returns
 * buildPartial. Writing calls getSerializedSize first, because that pass caches each list's packed
 * byte length, which writeTo then emits as a length prefix. The Builder marks touched lists in
 * bitField0_, and buildPartial freezes those lists and passes them to the message by reference.
 * Total size and hash code are cached on the message after their first computation.
 */
package com.belrevo.sdk.access;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code gsdk.access.DeleteFloorLevelMultiRequest}
 */
public final class DeleteFloorLevelMultiRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.access.DeleteFloorLevelMultiRequest)
    DeleteFloorLevelMultiRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and makes class initialization fail if the protobuf runtime cannot
    // support code generated for the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DeleteFloorLevelMultiRequest.class.getName());
  }
  // Use DeleteFloorLevelMultiRequest.newBuilder() to construct.
  private DeleteFloorLevelMultiRequest(GeneratedMessage.Builder<?> builder) {
    // The new message starts with the empty lists from the field initializers, and the builder's
    // buildPartial0 then replaces any list it has marked.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so the default message holds two empty lists.
   */
  private DeleteFloorLevelMultiRequest() {
    deviceIDs_ = emptyIntList();
    levelIDs_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AccessOuterClass.internal_static_gsdk_access_DeleteFloorLevelMultiRequest_descriptor;
  }

  /**
   * Supplies the reflection table that maps descriptor fields to this class's and its Builder's
   * accessors, set up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccessOuterClass.internal_static_gsdk_access_DeleteFloorLevelMultiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteFloorLevelMultiRequest.class, DeleteFloorLevelMultiRequest.Builder.class);
  }

  public static final int DEVICEIDS_FIELD_NUMBER = 1;
  /**
   * Stores unboxed ints, so a uint32 value above Integer.MAX_VALUE is held and returned as a
   * negative int with the same 32 bits.
   */
  private Internal.IntList deviceIDs_ = emptyIntList();
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  @Override
  public java.util.List<Integer>
      getDeviceIDsList() {
    // Returns the list the builder handed over, which buildPartial0 froze first, or the shared
    // empty list, so callers cannot modify the message through it.
    return deviceIDs_;
  }
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  public int getDeviceIDsCount() {
    return deviceIDs_.size();
  }
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  public int getDeviceIDs(int index) {
    // An index outside 0 to getDeviceIDsCount()-1 throws instead of returning a default.
    return deviceIDs_.getInt(index);
  }
  /**
   * Byte length of the packed device ID payload, without tag or length prefix, and -1 until
   * getSerializedSize runs; writeTo reads it as the length prefix.
   */
  private int deviceIDsMemoizedSerializedSize = -1;

  public static final int LEVELIDS_FIELD_NUMBER = 2;
  private Internal.IntList levelIDs_ = emptyIntList();
  /**
   * <code>repeated uint32 levelIDs = 2;</code>
   * @return A list containing the levelIDs.
   */
  @Override
  public java.util.List<Integer>
      getLevelIDsList() {
    return levelIDs_;
  }
  /**
   * <code>repeated uint32 levelIDs = 2;</code>
   * @return The count of levelIDs.
   */
  public int getLevelIDsCount() {
    return levelIDs_.size();
  }
  /**
   * <code>repeated uint32 levelIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The levelIDs at the given index.
   */
  public int getLevelIDs(int index) {
    return levelIDs_.getInt(index);
  }
  private int levelIDsMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized, with -1 for not yet checked, 1 for true and 0 for false; with no
   * required fields it only ever becomes 1.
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
    // Called for its side effect: it fills the two memoized payload sizes, which would otherwise
    // still be -1 when written as length prefixes below.
    getSerializedSize();
    if (getDeviceIDsList().size() > 0) {
      // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so all device IDs go out
      // packed as one tag, one length and then the varints back to back; for [1, 300] that is tag
      // 10, length 3, then one byte for 1 and two for 300.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
    }
    // For an empty list this loop does nothing and the header above was skipped, so an empty list
    // writes no bytes at all.
    for (int i = 0; i < deviceIDs_.size(); i++) {
      output.writeUInt32NoTag(deviceIDs_.getInt(i));
    }
    if (getLevelIDsList().size() > 0) {
      // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18, giving the same packed layout
      // as the device IDs.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(levelIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < levelIDs_.size(); i++) {
      output.writeUInt32NoTag(levelIDs_.getInt(i));
    }
    // Fields kept from parsing that this type does not know are re-emitted after the known ones,
    // so a parse and write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; since the message never changes after building, the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < deviceIDs_.size(); i++) {
        // Each value costs its varint length, 1 to 5 bytes depending on magnitude.
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(deviceIDs_.getInt(i));
      }
      size += dataSize;
      if (!getDeviceIDsList().isEmpty()) {
        // Adds one byte for the tag, which fits in one byte for field numbers this small, plus the
        // varint length of the payload size; for [1, 300] the payload is 3, so field 1 costs 3 + 1
        // + 1 = 5 bytes.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), because writeTo reads these fields after this
      // pass.
      deviceIDsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < levelIDs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(levelIDs_.getInt(i));
      }
      size += dataSize;
      if (!getLevelIDsList().isEmpty()) {
        // Same accounting for the level IDs: one tag byte plus the length prefix, only when the
        // list is non-empty.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      levelIDsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the sum of both packed fields and the unknown fields for later calls and for writeTo.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeleteFloorLevelMultiRequest)) {
      // For objects of any other type the comparison is left to the base class.
      return super.equals(obj);
    }
    DeleteFloorLevelMultiRequest other = (DeleteFloorLevelMultiRequest) obj;

    // List equality is element by element and order sensitive, so [1, 2] does not equal [2, 1],
    // while two empty lists are equal.
    if (!getDeviceIDsList()
        .equals(other.getDeviceIDsList())) return false;
    if (!getLevelIDsList()
        .equals(other.getLevelIDsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same contents hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and contents are mixed in only for non-empty lists, matching equals, where
    // an empty list equals any other empty list.
    if (getDeviceIDsCount() > 0) {
      hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIDsList().hashCode();
    }
    if (getLevelIDsCount() > 0) {
      hash = (37 * hash) + LEVELIDS_FIELD_NUMBER;
      hash = (53 * hash) + getLevelIDsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteFloorLevelMultiRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteFloorLevelMultiRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteFloorLevelMultiRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteFloorLevelMultiRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteFloorLevelMultiRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteFloorLevelMultiRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through GeneratedMessage helpers so that a failure reading the stream
   * surfaces as the IOException from the stream.
   */
  public static DeleteFloorLevelMultiRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteFloorLevelMultiRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint byte count and then parses just that many bytes, so
   * several messages can follow each other in one stream.
   */
  public static DeleteFloorLevelMultiRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteFloorLevelMultiRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteFloorLevelMultiRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteFloorLevelMultiRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a plain new Builder, so this starts from two empty
    // lists.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteFloorLevelMultiRequest prototype) {
    // The prototype's lists are adopted by reference through mergeFrom and copied only when the
    // builder later changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.access.DeleteFloorLevelMultiRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.access.DeleteFloorLevelMultiRequest)
      DeleteFloorLevelMultiRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AccessOuterClass.internal_static_gsdk_access_DeleteFloorLevelMultiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccessOuterClass.internal_static_gsdk_access_DeleteFloorLevelMultiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteFloorLevelMultiRequest.class, DeleteFloorLevelMultiRequest.Builder.class);
    }

    // Construct using DeleteFloorLevelMultiRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means buildPartial0 is skipped and a message built next keeps its own
      // empty lists.
      bitField0_ = 0;
      deviceIDs_ = emptyIntList();
      levelIDs_ = emptyIntList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AccessOuterClass.internal_static_gsdk_access_DeleteFloorLevelMultiRequest_descriptor;
    }

    @Override
    public DeleteFloorLevelMultiRequest getDefaultInstanceForType() {
      return DeleteFloorLevelMultiRequest.getDefaultInstance();
    }

    @Override
    public DeleteFloorLevelMultiRequest build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same as buildPartial.
      DeleteFloorLevelMultiRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteFloorLevelMultiRequest buildPartial() {
      DeleteFloorLevelMultiRequest result = new DeleteFloorLevelMultiRequest(this);
      // With no bits set neither list was touched, so nothing needs to be transferred.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeleteFloorLevelMultiRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before sharing; any later change through this builder goes through
        // ensureDeviceIDsIsMutable, which copies it first, so a built message never changes.
        deviceIDs_.makeImmutable();
        result.deviceIDs_ = deviceIDs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        levelIDs_.makeImmutable();
        result.levelIDs_ = levelIDs_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types take the base class's generic merge.
      if (other instanceof DeleteFloorLevelMultiRequest) {
        return mergeFrom((DeleteFloorLevelMultiRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteFloorLevelMultiRequest other) {
      // Merging the default instance adds nothing, so it returns at once without calling
      // onChanged.
      if (other == DeleteFloorLevelMultiRequest.getDefaultInstance()) return this;
      if (!other.deviceIDs_.isEmpty()) {
        // When this list is empty the other's list is adopted by reference after freezing it;
        // otherwise values are appended, so [1, 2] merged with [3] gives [1, 2, 3], and duplicates
        // are kept.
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
      if (!other.levelIDs_.isEmpty()) {
        if (levelIDs_.isEmpty()) {
          levelIDs_ = other.levelIDs_;
          levelIDs_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureLevelIDsIsMutable();
          levelIDs_.addAll(other.levelIDs_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged in as well, so they survive a copy made
      // through mergeFrom.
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
      // A null registry is refused up front instead of failing later inside unknown field parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, a single unpacked value; both this and the packed
            // form of tag 10 are accepted, and values from both end up in one list in input order.
            case 8: {
              int v = input.readUInt32();
              ensureDeviceIDsIsMutable();
              deviceIDs_.addInt(v);
              break;
            } // case 8
            case 10: {
              // pushLimit confines reading to the packed payload and popLimit restores the outer
              // limit; a payload of length 3 holding bytes 01 AC 02 yields the values 1 and 300.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDeviceIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                deviceIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 16 is field 2 unpacked and tag 18 below is field 2 packed, handled the same way
            // as the device IDs.
            case 16: {
              int v = input.readUInt32();
              ensureLevelIDsIsMutable();
              levelIDs_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureLevelIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                levelIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the underlying IOException when a stream error was wrapped as a protocol
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder still hears about values that were
        // added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks that deviceIDs_ has been touched and bit 0x2 that levelIDs_ has; buildPartial0
     * only transfers marked lists.
     */
    private int bitField0_;

    private Internal.IntList deviceIDs_ =
        emptyIntList();
    /**
     * Copies the list before any write if it is frozen, for example when shared with a built
     * message or handed out by the getter, and marks it as touched.
     */
    private void ensureDeviceIDsIsMutable() {
      if (!deviceIDs_.isModifiable()) {
        deviceIDs_ = makeMutableCopy(deviceIDs_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return A list containing the deviceIDs.
     */
    public java.util.List<Integer>
        getDeviceIDsList() {
      // The builder's own list is frozen before it is returned, so the caller cannot change it,
      // and the next mutation through the builder makes a private copy first.
      deviceIDs_.makeImmutable();
      return deviceIDs_;
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return The count of deviceIDs.
     */
    public int getDeviceIDsCount() {
      return deviceIDs_.size();
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param index The index of the element to return.
     * @return The deviceIDs at the given index.
     */
    public int getDeviceIDs(int index) {
      return deviceIDs_.getInt(index);
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param index The index to set the value at.
     * @param value The deviceIDs to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIDs(
        int index, int value) {

      ensureDeviceIDsIsMutable();
      // The index must already exist; setInt replaces a value and cannot grow the list.
      deviceIDs_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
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
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param values The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIDs(
        Iterable<? extends Integer> values) {
      ensureDeviceIDsIsMutable();
      // Appends every element of the iterable to the mutable list in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceIDs_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIDs() {
      // Swaps in the shared empty list rather than emptying the current one, which may be frozen
      // or shared with a built message.
      deviceIDs_ = emptyIntList();
      // Clearing the bit makes buildPartial0 leave the device IDs of the next message at the empty
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.IntList levelIDs_ =
        emptyIntList();
    private void ensureLevelIDsIsMutable() {
      if (!levelIDs_.isModifiable()) {
        levelIDs_ = makeMutableCopy(levelIDs_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated uint32 levelIDs = 2;</code>
     * @return A list containing the levelIDs.
     */
    public java.util.List<Integer>
        getLevelIDsList() {
      levelIDs_.makeImmutable();
      return levelIDs_;
    }
    /**
     * <code>repeated uint32 levelIDs = 2;</code>
     * @return The count of levelIDs.
     */
    public int getLevelIDsCount() {
      return levelIDs_.size();
    }
    /**
     * <code>repeated uint32 levelIDs = 2;</code>
     * @param index The index of the element to return.
     * @return The levelIDs at the given index.
     */
    public int getLevelIDs(int index) {
      return levelIDs_.getInt(index);
    }
    /**
     * <code>repeated uint32 levelIDs = 2;</code>
     * @param index The index to set the value at.
     * @param value The levelIDs to set.
     * @return This builder for chaining.
     */
    public Builder setLevelIDs(
        int index, int value) {

      ensureLevelIDsIsMutable();
      levelIDs_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 levelIDs = 2;</code>
     * @param value The levelIDs to add.
     * @return This builder for chaining.
     */
    public Builder addLevelIDs(int value) {

      ensureLevelIDsIsMutable();
      levelIDs_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 levelIDs = 2;</code>
     * @param values The levelIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllLevelIDs(
        Iterable<? extends Integer> values) {
      ensureLevelIDsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, levelIDs_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 levelIDs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevelIDs() {
      // Same as clearDeviceIDs for the level IDs, resetting bit 0x2.
      levelIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.access.DeleteFloorLevelMultiRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.access.DeleteFloorLevelMultiRequest)
  private static final DeleteFloorLevelMultiRequest DEFAULT_INSTANCE;
  static {
    // The default instance holds two empty lists and is what newBuilder and getDefaultInstance
    // start from.
    DEFAULT_INSTANCE = new DeleteFloorLevelMultiRequest();
  }

  public static DeleteFloorLevelMultiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeleteFloorLevelMultiRequest>
      PARSER = new com.google.protobuf.AbstractParser<DeleteFloorLevelMultiRequest>() {
    @Override
    public DeleteFloorLevelMultiRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as a partial message,
        // so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for the parser contract; with isInitialized always true, no uninitialized message
        // arises here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough on success because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DeleteFloorLevelMultiRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DeleteFloorLevelMultiRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteFloorLevelMultiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
