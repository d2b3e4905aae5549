/*
 * Holds two lists of unsigned 32-bit IDs as a protobuf message, device IDs in field 1 and group
 * IDs in field 2, and converts it to and from the wire format. Instances are immutable and are
 * made through the nested Builder. Its setters set a bit in bitField0_, and buildPartial freezes
 * the marked lists and hands them to the message. PARSER drives Builder.mergeFrom over a
 * CodedInputStream to read bytes. Writing needs sizes first, because writeTo reads the per-list
 * payload lengths that getSerializedSize stores.
 */
package com.belrevo.sdk.access;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * Read accessors come from DeleteMultiRequestOrBuilder, so code can read either a built message or
 * a Builder through that interface.
 */
public final class DeleteMultiRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.access.DeleteMultiRequest)
    DeleteMultiRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
    // given here; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DeleteMultiRequest.class.getName());
  }
  // Use DeleteMultiRequest.newBuilder() to construct.
  private DeleteMultiRequest(GeneratedMessage.Builder<?> builder) {
    // Both lists keep their empty defaults unless Builder.buildPartial0 assigns them afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the default message has two empty lists.
   */
  private DeleteMultiRequest() {
    deviceIDs_ = emptyIntList();
    groupIDs_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccessOuterClass.internal_static_gsdk_access_DeleteMultiRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccessOuterClass.internal_static_gsdk_access_DeleteMultiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteMultiRequest.class, DeleteMultiRequest.Builder.class);
  }

  /**
   * Field numbers also feed hashCode and shape the wire tags: field 1 packed gives (1 << 3) | 2 =
   * 10.
   */
  public static final int DEVICEIDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList deviceIDs_ =
      emptyIntList();
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  @Override
  public java.util.List<Integer>
      getDeviceIDsList() {
    // Returns the stored list itself; it was frozen by the Builder or by parsing, so callers
    // cannot change the message through it.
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
   * Stays -1 until getSerializedSize runs, then holds the byte length of the packed device ID
   * values, without the tag or length prefix.
   */
  private int deviceIDsMemoizedSerializedSize = -1;

  public static final int GROUPIDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.IntList groupIDs_ =
      emptyIntList();
  /**
   * <code>repeated uint32 groupIDs = 2;</code>
   * @return A list containing the groupIDs.
   */
  @Override
  public java.util.List<Integer>
      getGroupIDsList() {
    return groupIDs_;
  }
  /**
   * <code>repeated uint32 groupIDs = 2;</code>
   * @return The count of groupIDs.
   */
  public int getGroupIDsCount() {
    return groupIDs_.size();
  }
  /**
   * <code>repeated uint32 groupIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The groupIDs at the given index.
   */
  public int getGroupIDs(int index) {
    return groupIDs_.getInt(index);
  }
  private int groupIDsMemoizedSerializedSize = -1;

  /**
   * Caches the check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and the answer is always
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The length prefixes below use the per-list sizes that this call stores, so it must come
    // first; if memoizedSize was already cached, an earlier call set them.
    getSerializedSize();
    // An empty list writes nothing at all, neither tag nor length.
    if (getDeviceIDsList().size() > 0) {
      // Tag 10 is field 1 with the length-delimited wire type, so the values follow as one packed
      // run.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < deviceIDs_.size(); i++) {
      output.writeUInt32NoTag(deviceIDs_.getInt(i));
    }
    if (getGroupIDsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(groupIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < groupIDs_.size(); i++) {
      output.writeUInt32NoTag(groupIDs_.getInt(i));
    }
    // Unknown fields kept from parsing are written back after the known fields, so they survive a
    // read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached
    // total stays valid.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < deviceIDs_.size(); i++) {
        // Each value costs 1 to 5 varint bytes; for deviceIDs [1, 300], 1 takes one byte and 300
        // takes two, so dataSize is 3.
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(deviceIDs_.getInt(i));
      }
      size += dataSize;
      // The extra 1 is the single-byte tag 10, and the next line adds the length prefix; for the
      // example above the field costs 3 + 1 + 1 = 5 bytes.
      if (!getDeviceIDsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }deviceIDsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < groupIDs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(groupIDs_.getInt(i));
      }
      size += dataSize;
      // Same layout for groupIDs, whose packed tag is (2 << 3) | 2 = 18, also one byte.
      if (!getGroupIDsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }groupIDsMemoizedSerializedSize = dataSize;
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
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof DeleteMultiRequest)) {
      return super.equals(obj);
    }
    DeleteMultiRequest other = (DeleteMultiRequest) obj;

    // List equality is ordered and counts duplicates, so [1, 2] and [2, 1] are different messages.
    if (!getDeviceIDsList()
        .equals(other.getDeviceIDsList())) return false;
    if (!getGroupIDsList()
        .equals(other.getGroupIDsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field mixes its number and list hash into the result only when the list is non-empty, so
    // empty fields do not change the hash.
    if (getDeviceIDsCount() > 0) {
      hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIDsList().hashCode();
    }
    if (getGroupIDsCount() > 0) {
      hash = (37 * hash) + GROUPIDS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupIDsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteMultiRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteMultiRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteMultiRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteMultiRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteMultiRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteMultiRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteMultiRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants unwrap the library's parse exception into a plain IOException, unlike the
    // byte-array and buffer variants.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteMultiRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static DeleteMultiRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteMultiRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteMultiRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteMultiRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new Builder has no bits set and empty lists.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteMultiRequest prototype) {
    // Copies the prototype's lists and unknown fields into a fresh Builder; the prototype is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.access.DeleteMultiRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.access.DeleteMultiRequest)
      DeleteMultiRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccessOuterClass.internal_static_gsdk_access_DeleteMultiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccessOuterClass.internal_static_gsdk_access_DeleteMultiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteMultiRequest.class, DeleteMultiRequest.Builder.class);
    }

    // Construct using DeleteMultiRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The lists go back to the shared empty list and both bits are cleared, so a build after
      // clear yields an empty message.
      super.clear();
      bitField0_ = 0;
      deviceIDs_ = emptyIntList();
      groupIDs_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccessOuterClass.internal_static_gsdk_access_DeleteMultiRequest_descriptor;
    }

    @Override
    public DeleteMultiRequest getDefaultInstanceForType() {
      return DeleteMultiRequest.getDefaultInstance();
    }

    @Override
    public DeleteMultiRequest build() {
      // isInitialized is always true here, so build never throws and gives the same result as
      // buildPartial.
      DeleteMultiRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteMultiRequest buildPartial() {
      DeleteMultiRequest result = new DeleteMultiRequest(this);
      // With no bit set the result keeps the empty lists from its own field initializers, and
      // buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeleteMultiRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks deviceIDs and bit 0x2 marks groupIDs.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and shared with the message, not copied; any later change through
        // this Builder first makes a fresh copy in ensureDeviceIDsIsMutable, so the built message
        // is unaffected.
        deviceIDs_.makeImmutable();
        result.deviceIDs_ = deviceIDs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        groupIDs_.makeImmutable();
        result.groupIDs_ = groupIDs_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DeleteMultiRequest) {
        return mergeFrom((DeleteMultiRequest)other);
      } else {
        // Messages of other types are merged field by field by the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteMultiRequest other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == DeleteMultiRequest.getDefaultInstance()) return this;
      if (!other.deviceIDs_.isEmpty()) {
        // An empty own list just takes the other message's list, frozen, instead of copying it;
        // otherwise the values are appended after the existing ones. Duplicates are kept, never
        // removed.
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
      if (!other.groupIDs_.isEmpty()) {
        if (groupIDs_.isEmpty()) {
          groupIDs_ = other.groupIDs_;
          groupIDs_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureGroupIDsIsMutable();
          groupIDs_.addAll(other.groupIDs_);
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 sent as a single varint, not packed; both the unpacked form and
            // packed tag 10 are accepted, and each appends to the same list.
            case 8: {
              // A uint32 is held in a Java int, so values above 2147483647 read back as negative
              // numbers with the same bits.
              int v = input.readUInt32();
                ensureDeviceIDsIsMutable();
                deviceIDs_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // The limit confines the inner loop to the packed run of length bytes; popLimit
              // restores the outer limit so reading goes on after it.
              int limit = input.pushLimit(length);
              ensureDeviceIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                deviceIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 16 and tag 18 are the unpacked and packed forms of field 2, handled the same way
            // as tags 8 and 10.
            case 16: {
              int v = input.readUInt32();
                ensureGroupIDsIsMutable();
                groupIDs_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureGroupIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                groupIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields; a false return means an
              // end-group tag was met, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the IOException that caused the parse error, if there is one, instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about values appended before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits record which lists buildPartial0 must hand to the message; clearing a bit leaves the
     * built message with its default empty list.
     */
    private int bitField0_;

    private Internal.IntList deviceIDs_ = emptyIntList();
    /**
     * Copy-on-write: a list that is frozen, because it is shared with a built message or with a
     * merged source, is copied before the first change, and only then is it marked for the next
     * build.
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
      // Freezing the list stops callers from changing it behind the Builder; the next change
      // through a setter copies it first.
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
      // Replaces the value at an existing position; it does not grow the list.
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
      // Appends every element of values to the list in iteration order.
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
      // Swaps in the shared empty list, not clearing the old one, because a built message may
      // still share that list.
      deviceIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }

    private Internal.IntList groupIDs_ = emptyIntList();
    private void ensureGroupIDsIsMutable() {
      if (!groupIDs_.isModifiable()) {
        groupIDs_ = makeMutableCopy(groupIDs_);
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>repeated uint32 groupIDs = 2;</code>
     * @return A list containing the groupIDs.
     */
    public java.util.List<Integer>
        getGroupIDsList() {
      groupIDs_.makeImmutable();
      return groupIDs_;
    }
    /**
     * <code>repeated uint32 groupIDs = 2;</code>
     * @return The count of groupIDs.
     */
    public int getGroupIDsCount() {
      return groupIDs_.size();
    }
    /**
     * <code>repeated uint32 groupIDs = 2;</code>
     * @param index The index of the element to return.
     * @return The groupIDs at the given index.
     */
    public int getGroupIDs(int index) {
      return groupIDs_.getInt(index);
    }
    /**
     * <code>repeated uint32 groupIDs = 2;</code>
     * @param index The index to set the value at.
     * @param value The groupIDs to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIDs(
        int index, int value) {

      ensureGroupIDsIsMutable();
      groupIDs_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 groupIDs = 2;</code>
     * @param value The groupIDs to add.
     * @return This builder for chaining.
     */
    public Builder addGroupIDs(int value) {

      ensureGroupIDsIsMutable();
      groupIDs_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 groupIDs = 2;</code>
     * @param values The groupIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupIDs(
        Iterable<? extends Integer> values) {
      ensureGroupIDsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupIDs_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 groupIDs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupIDs() {
      groupIDs_ = emptyIntList();
      // Clearing bit 0x2 makes buildPartial0 skip groupIDs, so the next build keeps the message's
      // empty default.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.access.DeleteMultiRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.access.DeleteMultiRequest)
  private static final DeleteMultiRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, toBuilder and getDefaultInstance all use this one
    // empty instance.
    DEFAULT_INSTANCE = new DeleteMultiRequest();
  }

  public static DeleteMultiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteMultiRequest>
      PARSER = new AbstractParser<DeleteMultiRequest>() {
    @Override
    public DeleteMultiRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and never checks required fields, which this message has
      // none of anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed before the error, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser on every call; it holds no per-parse state, since each parse
   * uses its own Builder.
   */
  public static Parser<DeleteMultiRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteMultiRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteMultiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
