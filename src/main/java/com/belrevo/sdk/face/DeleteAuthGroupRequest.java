/*
 * Immutable protobuf message that carries one device ID (uint32, field 1) and a list of group IDs
 * (repeated uint32, field 2, written packed). The nested Builder collects values and records in
 * bitField0_ which fields were touched; buildPartial copies only those fields into a new message
 * and freezes the group list so the message and the builder can share it. Serialization depends on
 * call order: getSerializedSize caches both the total size and the packed payload length, and
 * writeTo calls it first so the length prefix is known. Every parse entry point goes through
 * PARSER, which runs a fresh Builder's mergeFrom over the bytes and accepts group IDs in both
 * packed and unpacked form.
 */
package com.belrevo.sdk.face;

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
 * Protobuf type {@code gsdk.face.DeleteAuthGroupRequest}
 */
public final class DeleteAuthGroupRequest extends
    GeneratedMessage implements
    DeleteAuthGroupRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails class initialisation if the protobuf runtime on the classpath
    // does not match the version this class was built against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DeleteAuthGroupRequest.class.getName());
  }
  // Use DeleteAuthGroupRequest.newBuilder() to construct.
  private DeleteAuthGroupRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, whose deviceID is 0 and whose group list is empty.
   */
  private DeleteAuthGroupRequest() {
    groupIDs_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FaceOuterClass.internal_static_gsdk_face_DeleteAuthGroupRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FaceOuterClass.internal_static_gsdk_face_DeleteAuthGroupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteAuthGroupRequest.class, DeleteAuthGroupRequest.Builder.class);
  }

  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * Holds a uint32 in a Java int, so values above Integer.MAX_VALUE read back as negative numbers;
   * 0 counts as absent and is never written.
   */
  private int deviceID_ = 0;
  /**
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  @Override
  public int getDeviceID() {
    return deviceID_;
  }

  public static final int GROUPIDS_FIELD_NUMBER = 2;
  private Internal.IntList groupIDs_ =
      emptyIntList();
  /**
   * <code>repeated uint32 groupIDs = 2;</code>
   * @return A list containing the groupIDs.
   */
  @Override
  public List<Integer>
      getGroupIDsList() {
    return groupIDs_;
  }
  /**
   * <code>repeated uint32 groupIDs = 2;</code>
   * @return The count of groupIDs.
   */
  @Override
  public int getGroupIDsCount() {
    return groupIDs_.size();
  }
  /**
   * <code>repeated uint32 groupIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The groupIDs at the given index.
   */
  @Override
  public int getGroupIDs(int index) {
    return groupIDs_.getInt(index);
  }
  /**
   * Byte length of the packed group-ID payload, without tag or length prefix. getSerializedSize
   * fills it and writeTo reads it; it stays -1 until the size has been computed.
   */
  private int groupIDsMemoizedSerializedSize = -1;

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields, so
   * the check always settles on true.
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
                      throws IOException {
    // Called only for its side effect of filling groupIDsMemoizedSerializedSize; without it, a
    // message that has never been sized would write -1 as the length prefix.
    getSerializedSize();
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    if (getGroupIDsList().size() > 0) {
      // 18 is (2 << 3) | 2, which is field 2 with the length-delimited wire type, the packed
      // encoding.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(groupIDsMemoizedSerializedSize);
    }
    // When the list is empty this loop writes nothing, so it needs no guard of its own.
    for (int i = 0; i < groupIDs_.size(); i++) {
      output.writeUInt32NoTag(groupIDs_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is inherited; the cached value stays valid because a built message's fields
    // never change.
    if (size != -1) return size;

    size = 0;
    if (deviceID_ != 0) {
      // Example: deviceID 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes.
      size += CodedOutputStream.computeUInt32Size(1, deviceID_);
    }
    {
      // Example: groups [1, 300] give dataSize 1 + 2 = 3; the block below adds 1 tag byte and 1
      // length byte, so the field takes 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < groupIDs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(groupIDs_.getInt(i));
      }
      size += dataSize;
      if (!getGroupIDsList().isEmpty()) {
        size += 1;
        // dataSize is never negative, so this is the varint length of the prefix itself.
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo never reads it.
      groupIDsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof DeleteAuthGroupRequest)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    DeleteAuthGroupRequest other = (DeleteAuthGroupRequest) obj;

    if (getDeviceID()
        != other.getDeviceID()) return false;
    if (!getGroupIDsList()
        .equals(other.getGroupIDsList())) return false;
    // Unknown fields count, so two messages with equal known fields but different retained unknown
    // bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    // An empty list adds nothing to the hash, which keeps the hash consistent with equals for
    // empty lists.
    if (getGroupIDsCount() > 0) {
      hash = (37 * hash) + GROUPIDS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupIDsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteAuthGroupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteAuthGroupRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteAuthGroupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteAuthGroupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteAuthGroupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteAuthGroupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteAuthGroupRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Unlike the byte-based overloads, the stream overloads unwrap an
    // InvalidProtocolBufferException that wraps an I/O failure and rethrow the underlying
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteAuthGroupRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeleteAuthGroupRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow one another on a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteAuthGroupRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteAuthGroupRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteAuthGroupRequest parseFrom(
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
  public static Builder newBuilder(DeleteAuthGroupRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough.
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
   * Protobuf type {@code gsdk.face.DeleteAuthGroupRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DeleteAuthGroupRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FaceOuterClass.internal_static_gsdk_face_DeleteAuthGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FaceOuterClass.internal_static_gsdk_face_DeleteAuthGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteAuthGroupRequest.class, DeleteAuthGroupRequest.Builder.class);
    }

    // Construct using com.belrevo.sdk.face.DeleteAuthGroupRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With every presence bit cleared, buildPartial copies nothing and the result keeps its
      // defaults.
      bitField0_ = 0;
      deviceID_ = 0;
      groupIDs_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FaceOuterClass.internal_static_gsdk_face_DeleteAuthGroupRequest_descriptor;
    }

    @Override
    public DeleteAuthGroupRequest getDefaultInstanceForType() {
      return DeleteAuthGroupRequest.getDefaultInstance();
    }

    @Override
    public DeleteAuthGroupRequest build() {
      DeleteAuthGroupRequest result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteAuthGroupRequest buildPartial() {
      DeleteAuthGroupRequest result = new DeleteAuthGroupRequest(this);
      // With no bits set, the new message keeps its field initialisers: deviceID 0 and an empty
      // list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeleteAuthGroupRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing lets the message and the builder share one list; any later builder edit goes
        // through ensureGroupIDsIsMutable, which copies it first, so the built message does not
        // change.
        groupIDs_.makeImmutable();
        result.groupIDs_ = groupIDs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DeleteAuthGroupRequest) {
        return mergeFrom((DeleteAuthGroupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteAuthGroupRequest other) {
      // An identity check against the default instance skips the merge, because that instance has
      // nothing to contribute.
      if (other == DeleteAuthGroupRequest.getDefaultInstance()) return this;
      // A zero deviceID in other is treated as absent and does not overwrite the value here.
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (!other.groupIDs_.isEmpty()) {
        // If this list is empty, other's list is adopted by reference after it is frozen, so
        // nothing is copied until the next edit; the bit is set so buildPartial passes the list
        // on.
        if (groupIDs_.isEmpty()) {
          groupIDs_ = other.groupIDs_;
          groupIDs_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureGroupIDsIsMutable();
          // Otherwise the lists are joined: merging [3] into [1, 2] gives [1, 2, 3].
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // The registry is checked here, before any bytes are read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is (1 << 3) | 0, field 1 as a varint.
            case 8: {
              deviceID_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 is field 2 unpacked: one element for each tag.
            case 16: {
              int v = input.readUInt32();
              ensureGroupIDsIsMutable();
              groupIDs_.addInt(v);
              break;
            } // case 16
            // Packed form: a length, then varints until that many bytes are used; e.g. 0x12 0x03
            // 0x01 0xAC 0x02 yields [1, 300].
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit keeps the element reads inside this field's bytes; popLimit restores the
              // enclosing limit.
              int limit = input.pushLimit(length);
              ensureGroupIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                groupIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept so that they survive re-serialization; false signals
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // In finally so that the change is reported even when parsing stops part-way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 means deviceID was set, 0x2 means the group list was touched;
     * buildPartial copies only the flagged fields.
     */
    private int bitField0_;

    private int deviceID_ ;
    /**
     * <code>uint32 deviceID = 1;</code>
     * @return The deviceID.
     */
    @Override
    public int getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>uint32 deviceID = 1;</code>
     * @param value The deviceID to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceID(int value) {

      deviceID_ = value;
      // Setting 0 still sets the bit; the copied 0 then matches the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 deviceID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList groupIDs_ = emptyIntList();
    private void ensureGroupIDsIsMutable() {
      // Copy-on-write: a frozen list, whether shared with a built message or adopted in a merge,
      // is copied before the first change.
      if (!groupIDs_.isModifiable()) {
        groupIDs_ = makeMutableCopy(groupIDs_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated uint32 groupIDs = 2;</code>
     * @return A list containing the groupIDs.
     */
    public List<Integer>
        getGroupIDsList() {
      // Freezing makes the returned list a snapshot; the next edit to the builder copies the list
      // instead of changing it.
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
      // Copies each value from the iterable into the list that was just made mutable.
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
      // Replaces the list instead of clearing it in place, because the current list may be frozen
      // and shared.
      groupIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty instance: newBuilder starts from it, getDefaultInstance returns it, and mergeFrom
   * compares against it by identity.
   */
  private static final DeleteAuthGroupRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteAuthGroupRequest();
  }

  public static DeleteAuthGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteAuthGroupRequest>
      PARSER = new AbstractParser<DeleteAuthGroupRequest>() {
    @Override
    public DeleteAuthGroupRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A message that is not initialised is reported as a protocol error and also carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because this type has no required fields, so build would add only a
      // check that always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<DeleteAuthGroupRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteAuthGroupRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteAuthGroupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
