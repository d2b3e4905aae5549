/*
 * Holds an immutable request with one unsigned device ID and a list of unsigned level IDs. The
 * nested Builder collects field values and records in bitField0_ which fields were set, so
 * buildPartial copies only those into a new message. The static PARSER decodes wire bytes by
 * running the Builder's mergeFrom and then buildPartial, and every parseFrom overload hands off to
 * it. Writing depends on getSerializedSize running first, because that call caches the byte length
 * of the packed level list that writeTo emits as a length prefix. The shared empty
 * DEFAULT_INSTANCE is the starting point for newBuilder.
 */
package com.belrevo.sdk.access;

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
import java.util.List;

public final class DeleteLevelRequest extends  GeneratedMessage  implements
    DeleteLevelRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts the version numbers passed here, and
    // fails initialization of the class if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        DeleteLevelRequest.class.getName());
  }
  // Use DeleteLevelRequest.newBuilder() to construct.
  private DeleteLevelRequest( GeneratedMessage.Builder<?> builder) {
    // Fields keep their zero or empty defaults here; Builder.buildPartial0 then fills in only the
    // fields whose bits are set.
    super(builder);
  }
  private DeleteLevelRequest() {
    // Used only to create DEFAULT_INSTANCE, so the default holds deviceID 0 and an empty level
    // list.
    levelIDs_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccessOuterClass.internal_static_gsdk_access_DeleteLevelRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccessOuterClass.internal_static_gsdk_access_DeleteLevelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteLevelRequest.class,  DeleteLevelRequest.Builder.class);
  }

  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * Zero is the unset value, and writeTo never puts a zero deviceID on the wire.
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

  public static final int LEVELIDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.IntList levelIDs_ = emptyIntList();
  /**
   * <code>repeated uint32 levelIDs = 2;</code>
   * @return A list containing the levelIDs.
   */
  @Override
  public List<Integer>
      getLevelIDsList() {
    // Returns the message's own list rather than a copy; buildPartial0 and mergeFrom freeze it
    // before it is handed over, so callers cannot change the message through it.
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
   * Payload length of the packed level IDs, without tag or length prefix. getSerializedSize sets
   * it and writeTo reads it; it is -1 until the first size computation.
   */
  private int levelIDsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields, so the answer is always true and the memo only caches
    // it.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling levelIDsMemoizedSerializedSize, which the length
    // prefix below needs; skipping it would write -1 as the length on a fresh message.
    getSerializedSize();
    // A zero deviceID writes no bytes at all and parses back as 0.
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    if (getLevelIDsList().size() > 0) {
      // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited record, so the whole list is written
      // packed. For IDs 1 and 300 the payload is 1 + 2 = 3 bytes, written as 18, 3, then the two
      // varints.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(levelIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < levelIDs_.size(); i++) {
      output.writeUInt32NoTag(levelIDs_.getInt(i));
    }
    // Fields that parsing did not recognize are written back after the known ones, so they survive
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Fields do not change after build, so the first computed total is reused.
    if (size != -1) return size;

    size = 0;
    if (deviceID_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, deviceID_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < levelIDs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(levelIDs_.getInt(i));
      }
      size += dataSize;
      // The tag byte and length prefix are counted only for a non-empty list, matching writeTo.
      // For IDs 1 and 300: dataSize 3, plus 1 tag byte, plus 1 length byte, gives 5.
      if (!getLevelIDsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      levelIDsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof DeleteLevelRequest )) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    DeleteLevelRequest other = ( DeleteLevelRequest) obj;

    if (getDeviceID()
        != other.getDeviceID()) return false;
    if (!getLevelIDsList()
        .equals(other.getLevelIDsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // deviceID is always mixed into the hash, while the level list is mixed in only when it is
    // non-empty.
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    if (getLevelIDsCount() > 0) {
      hash = (37 * hash) + LEVELIDS_FIELD_NUMBER;
      hash = (53 * hash) + getLevelIDsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static  DeleteLevelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  DeleteLevelRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  DeleteLevelRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  DeleteLevelRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  DeleteLevelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  DeleteLevelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  DeleteLevelRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static  DeleteLevelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static  DeleteLevelRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static  DeleteLevelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static  DeleteLevelRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static  DeleteLevelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public  DeleteLevelRequest.Builder newBuilderForType() { return newBuilder(); }
  public static  DeleteLevelRequest.Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static  DeleteLevelRequest.Builder newBuilder( DeleteLevelRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public  DeleteLevelRequest.Builder toBuilder() {
    // For any other message, the new builder adopts this message's frozen level list without
    // copying, until a change triggers ensureLevelIDsIsMutable.
    return this == DEFAULT_INSTANCE
        ? new  DeleteLevelRequest.Builder() : new  DeleteLevelRequest.Builder().mergeFrom(this);
  }

  @Override
  protected  DeleteLevelRequest.Builder newBuilderForType(
      BuilderParent parent) {
    DeleteLevelRequest.Builder builder = new  DeleteLevelRequest.Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message; bit 0x1 of bitField0_ marks deviceID as set and bit 0x2
   * marks levelIDs.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<DeleteLevelRequest.Builder> implements
      DeleteLevelRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccessOuterClass.internal_static_gsdk_access_DeleteLevelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccessOuterClass.internal_static_gsdk_access_DeleteLevelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteLevelRequest.class,  DeleteLevelRequest.Builder.class);
    }

    // Construct using com.belrevo.sdk.access.DeleteLevelRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public  DeleteLevelRequest.Builder clear() {
      super.clear();
      // With all bits cleared, a following buildPartial copies nothing.
      bitField0_ = 0;
      deviceID_ = 0;
      // Swaps in a new empty list instead of clearing in place, because the current list may be
      // shared with a built message.
      levelIDs_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccessOuterClass.internal_static_gsdk_access_DeleteLevelRequest_descriptor;
    }

    @Override
    public  DeleteLevelRequest getDefaultInstanceForType() {
      return DeleteLevelRequest.getDefaultInstance();
    }

    @Override
    public  DeleteLevelRequest build() {
       DeleteLevelRequest result = buildPartial();
      // isInitialized is always true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public  DeleteLevelRequest buildPartial() {
       DeleteLevelRequest result = new  DeleteLevelRequest(this);
      // With no bits set, the result keeps deviceID 0 and the empty list from its field
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0( DeleteLevelRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list lets the message and the builder share one array. A later builder
        // change copies it first through ensureLevelIDsIsMutable, so the built message is left
        // unchanged.
        levelIDs_.makeImmutable();
        result.levelIDs_ = levelIDs_;
      }
    }

    @Override
    public  DeleteLevelRequest.Builder mergeFrom(Message other) {
      if (other instanceof DeleteLevelRequest) {
        return mergeFrom(( DeleteLevelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public  DeleteLevelRequest.Builder mergeFrom( DeleteLevelRequest other) {
      // Identity check: merging the empty default changes nothing.
      if (other == DeleteLevelRequest.getDefaultInstance()) return this;
      // A zero deviceID in other counts as unset and does not overwrite ours; merging 0 into a
      // builder that holds 7 keeps 7.
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (!other.levelIDs_.isEmpty()) {
        // If our list is empty we adopt other's list without copying it, frozen so neither side
        // can change it. Otherwise we copy and append, so merging [3] into [1, 2] gives [1, 2, 3].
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public  DeleteLevelRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; if field 1 appears more than once, the last value
            // wins.
            case 8: {
              deviceID_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is one unpacked element of field 2, and tag 18 below is the packed form. Both
            // append, so the two encodings can be mixed in one input.
            case 16: {
              int v = input.readUInt32();
              ensureLevelIDsIsMutable();
              levelIDs_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // The limit confines reads to the packed payload so the loop stops at its end;
              // popLimit restores the outer limit.
              int limit = input.pushLimit(length);
              ensureLevelIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                levelIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // PARSER can attach them as a partial message.
        onChanged();
      } // finally
      return this;
    }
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
    public  DeleteLevelRequest.Builder setDeviceID(int value) {

      deviceID_ = value;
      // Setting 0 still sets the bit, so buildPartial copies the 0, although writeTo still omits
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 deviceID = 1;</code>
     * @return This builder for chaining.
     */
    public  DeleteLevelRequest.Builder clearDeviceID() {
      // With the bit cleared, buildPartial leaves the message's default.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList levelIDs_ = emptyIntList();
    private void ensureLevelIDsIsMutable() {
      // Copy-on-write: a list that is frozen because it is shared or was returned by a getter gets
      // copied on the first change. The bit is set here because every caller is about to modify
      // the list.
      if (!levelIDs_.isModifiable()) {
        levelIDs_ = makeMutableCopy(levelIDs_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated uint32 levelIDs = 2;</code>
     * @return A list containing the levelIDs.
     */
    public List<Integer>
        getLevelIDsList() {
      // Freezes the list so the returned view cannot be changed; the next mutation through the
      // builder works on a copy.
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
    public  DeleteLevelRequest.Builder setLevelIDs(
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
    public  DeleteLevelRequest.Builder addLevelIDs(int value) {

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
    public  DeleteLevelRequest.Builder addAllLevelIDs(
        Iterable<? extends Integer> values) {
      ensureLevelIDsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, levelIDs_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 levelIDs = 2;</code>
     * @return This builder for chaining.
     */
    public  DeleteLevelRequest.Builder clearLevelIDs() {
      // Swaps in a new list rather than clearing in place, so a list shared with a built message
      // is not emptied.
      levelIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    
  }

  // @@protoc_insertion_point(class_scope:gsdk.access.DeleteLevelRequest)
  private static final  DeleteLevelRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new  DeleteLevelRequest();
  }

  public static  DeleteLevelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder. On any failure, the thrown exception carries what was read so
   * far through buildPartial. A successful parse also returns buildPartial, with no initialization
   * check.
   */
  private static final Parser<DeleteLevelRequest>
      PARSER = new AbstractParser<DeleteLevelRequest>() {
    @Override
    public  DeleteLevelRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Both this branch and the next convert their exception into
        // InvalidProtocolBufferException, the only checked exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DeleteLevelRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteLevelRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public  DeleteLevelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
