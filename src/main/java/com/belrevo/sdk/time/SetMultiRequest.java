/*
 * Defines an immutable protobuf message for the `gsdk.time.SetMultiRequest` type, carrying a list
 * of uint32 device IDs (field 1) and a uint64 GMT datetime (field 2), plus a mutable Builder that
 * assembles it. Parsing runs through PARSER, which feeds a CodedInputStream into Builder.mergeFrom
 * and then calls buildPartial. Serializing calls getSerializedSize before writeTo, because the
 * size pass caches the packed byte length that writeTo uses as the list's length prefix. The
 * builder records set fields in bitField0_, and buildPartial0 copies only those fields. A device
 * ID list is shared between builder and message only after it is made immutable, and
 * ensureDeviceIDsIsMutable copies it before any later edit.
 */
package com.belrevo.sdk.time;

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

/**
 * Protobuf type {@code gsdk.time.SetMultiRequest}
 */
public final class SetMultiRequest extends GeneratedMessage implements SetMultiRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Fields keep their declared defaults here, an empty list and 0. Builder.buildPartial0 then
   * overwrites only the fields whose bits are set.
   */
  private SetMultiRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created through this constructor, so the default instance has no
   * device IDs and a GMTTime of 0.
   */
  private SetMultiRequest() {
    deviceIDs_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TimeOuterClass.internal_static_gsdk_time_SetMultiRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return TimeOuterClass.internal_static_gsdk_time_SetMultiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetMultiRequest.class, Builder.class);
  }

  public static final int DEVICEIDS_FIELD_NUMBER = 1;
  /**
   * Each uint32 is held in a Java int, so IDs above 2147483647 read back as negative numbers; for
   * example, 4000000000 is returned as -294967296.
   */
  @SuppressWarnings("serial")
  private Internal.IntList deviceIDs_ = emptyIntList();
  /**
   * <pre>
   * device
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  public java.util.List<Integer>
      getDeviceIDsList() {
    // Returns the internal list itself. A builder freezes the list before handing it over, so
    // callers cannot change this message through it.
    return deviceIDs_;
  }
  /**
   * <pre>
   * device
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
   * device
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  public int getDeviceIDs(int index) {
    // The index must be between 0 and getDeviceIDsCount() - 1.
    return deviceIDs_.getInt(index);
  }
  /**
   * Holds the byte length of the packed ID payload without its tag or length prefix. It is -1
   * until getSerializedSize runs, and writeTo reads it as the length prefix.
   */
  private int deviceIDsMemoizedSerializedSize = -1;

  public static final int GMTTIME_FIELD_NUMBER = 2;
  /**
   * A value of 0 counts as not present and is never written to the wire.
   */
  private long gMTTime_ = 0L;
  /**
   * <pre>
   * Datetime (GMT)
   * </pre>
   *
   * <code>uint64 GMTTime = 2;</code>
   * @return The gMTTime.
   */
  @Override
  public long getGMTTime() {
    return gMTTime_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. No path in this class stores 0, and there
   * are no required fields, so isInitialized returns true.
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
    // Fills deviceIDsMemoizedSerializedSize before the header is written. Without this call, a
    // first writeTo would emit the initial -1 as the length prefix.
    getSerializedSize();
    if (getDeviceIDsList().size() > 0) {
      // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type. The IDs go out
      // packed: one tag, one byte length, then bare varints.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < deviceIDs_.size(); i++) {
      output.writeUInt32NoTag(deviceIDs_.getInt(i));
    }
    // Follows proto3 default rules: a zero time is left out, so it reads back as 0 either way.
    if (gMTTime_ != 0L) {
      // Writes tag byte 16 (field 2, varint), which the parser matches in case 16.
      output.writeUInt64(2, gMTTime_);
    }
    // Unknown fields kept from an earlier parse are written back out, so round-tripping does not
    // drop data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The message is immutable, so a size computed once stays valid for every later call.
    if (size != -1) return size;

    size = 0;
    {
      // Worked example: IDs [1, 300] take 1 + 2 varint bytes, so dataSize is 3. Adding 1 tag byte
      // and 1 length byte gives 5.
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
      // Stored even when the list is empty (value 0). writeTo skips the header in that case, so
      // the value is unused there.
      deviceIDsMemoizedSerializedSize = dataSize;
    }
    // For example, a GMTTime of 1 adds 2 bytes: one tag byte and a one-byte varint.
    if (gMTTime_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, gMTTime_);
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
    if (!(obj instanceof SetMultiRequest)) {
      // An object of any other type is left to the superclass equals.
      return super.equals(obj);
    }
    SetMultiRequest other = (SetMultiRequest) obj;

    // Lists are compared element by element, so the same IDs in a different order make the
    // messages unequal.
    if (!getDeviceIDsList()
        .equals(other.getDeviceIDsList())) return false;
    if (getGMTTime()
        != other.getGMTTime()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which keeps the hash consistent with equals. GMTTime is always
    // mixed in, even when it is 0.
    if (getDeviceIDsCount() > 0) {
      hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIDsList().hashCode();
    }
    hash = (37 * hash) + GMTTIME_FIELD_NUMBER;
    // Folds the 64-bit time into an int hash.
    hash = (53 * hash) + Internal.hashLong(
        getGMTTime());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetMultiRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload passes the data to PARSER and throws
    // InvalidProtocolBufferException when the input is malformed.
    return PARSER.parseFrom(data);
  }
  public static SetMultiRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetMultiRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetMultiRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetMultiRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetMultiRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetMultiRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so stream read failures come out as plain
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetMultiRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetMultiRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. Several messages
    // can therefore be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetMultiRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetMultiRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetMultiRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A Builder taken from the default instance starts empty, because toBuilder skips merging for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetMultiRequest prototype) {
    // Copies the prototype's fields into the fresh builder through mergeFrom(SetMultiRequest).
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
    // Attaches the builder to a parent so that onChanged calls reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.time.SetMultiRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.time.SetMultiRequest)
      SetMultiRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TimeOuterClass.internal_static_gsdk_time_SetMultiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TimeOuterClass.internal_static_gsdk_time_SetMultiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetMultiRequest.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // With no bits set, a later buildPartial copies nothing and the result keeps the message
      // defaults.
      bitField0_ = 0;
      deviceIDs_ = emptyIntList();
      gMTTime_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TimeOuterClass.internal_static_gsdk_time_SetMultiRequest_descriptor;
    }

    @Override
    public SetMultiRequest getDefaultInstanceForType() {
      return SetMultiRequest.getDefaultInstance();
    }

    @Override
    public SetMultiRequest build() {
      // isInitialized always returns true for this type, so the uninitialized exception is never
      // reached.
      SetMultiRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetMultiRequest buildPartial() {
      SetMultiRequest result = new SetMultiRequest(this);
      // Skips the copy step when no field was ever set or merged.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks deviceIDs and bit 0x2 marks GMTTime.
     */
    private void buildPartial0(SetMultiRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before the message shares it. Any later builder edit goes through
        // ensureDeviceIDsIsMutable, which copies it first, so the built message never changes.
        deviceIDs_.makeImmutable();
        result.deviceIDs_ = deviceIDs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gMTTime_ = gMTTime_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged field by field through the superclass's
      // descriptor-based path.
      if (other instanceof SetMultiRequest) {
        return mergeFrom((SetMultiRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetMultiRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SetMultiRequest.getDefaultInstance()) return this;
      if (!other.deviceIDs_.isEmpty()) {
        // An empty local list takes the other message's list by reference, frozen. Otherwise the
        // IDs are appended, so merging [3] into [1, 2] gives [1, 2, 3].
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
      // Only a non-zero time overwrites. Merging a message with time 0 cannot clear a time that is
      // already set.
      if (other.getGMTTime() != 0L) {
        setGMTTime(other.getGMTTime());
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
          // readTag returns 0 at end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type, a single unpacked ID. Accepting it
            // alongside case 10 lets both encodings parse.
            case 8: {
              int v = input.readUInt32();
              ensureDeviceIDsIsMutable();
              deviceIDs_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit caps reads at the packed payload; popLimit restores the outer limit
              // afterward. For example, length 3 with bytes 01 AC 02 yields the IDs 1 and 300.
              int limit = input.pushLimit(length);
              ensureDeviceIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                deviceIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 16 is field 2 with the varint wire type.
            case 16: {
              gMTTime_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was reached, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so whatever merged before the error stays in the builder. PARSER
        // then attaches it as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields have been set, using the bit layout described in buildPartial0.
     */
    private int bitField0_;

    private Internal.IntList deviceIDs_ = emptyIntList();
    /**
     * Copy-on-write: the list is copied only when it is frozen, for example after buildPartial or
     * getDeviceIDsList.
     */
    private void ensureDeviceIDsIsMutable() {
      if (!deviceIDs_.isModifiable()) {
        deviceIDs_ = makeMutableCopy(deviceIDs_);
      }
      // The bit is set even if no element is added afterward, so the list is handed to the next
      // built message.
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * device
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return A list containing the deviceIDs.
     */
    public java.util.List<Integer>
        getDeviceIDsList() {
      // Freezes the list before returning it, so callers cannot change the builder through it. The
      // next mutation works on a copy.
      deviceIDs_.makeImmutable();
      return deviceIDs_;
    }
    /**
     * <pre>
     * device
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
     * device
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
     * device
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
      // Replaces an existing element, so the index must already be within the list.
      deviceIDs_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * device
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param value The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceIDs(
        int value) {

      ensureDeviceIDsIsMutable();
      deviceIDs_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * device
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param values The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIDs(
        Iterable<? extends Integer> values) {
      ensureDeviceIDsIsMutable();
      // Appends the values in iteration order after any existing IDs.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceIDs_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * device
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIDs() {
      // Swaps in a new empty list instead of clearing in place, so a list already shared with a
      // built message stays untouched.
      deviceIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long gMTTime_ ;
    /**
     * <pre>
     * Datetime (GMT)
     * </pre>
     *
     * <code>uint64 GMTTime = 2;</code>
     * @return The gMTTime.
     */
    @Override
    public long getGMTTime() {
      return gMTTime_;
    }
    /**
     * <pre>
     * Datetime (GMT)
     * </pre>
     *
     * <code>uint64 GMTTime = 2;</code>
     * @param value The gMTTime to set.
     * @return This builder for chaining.
     */
    public Builder setGMTTime(long value) {

      // Any long is accepted. Negative values stand for uint64 values above Long.MAX_VALUE.
      gMTTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Datetime (GMT)
     * </pre>
     *
     * <code>uint64 GMTTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGMTTime() {
      // Clearing both resets the value and drops the bit, so buildPartial leaves the message
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      gMTTime_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.time.SetMultiRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.time.SetMultiRequest)
  private static final SetMultiRequest DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime is compatible with this class. The check
    // fails before DEFAULT_INSTANCE is created if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        SetMultiRequest.class.getName());
    DEFAULT_INSTANCE = new SetMultiRequest();
  }

  public static SetMultiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetMultiRequest>
      PARSER = new AbstractParser<SetMultiRequest>() {
    @Override
    public SetMultiRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so nothing carries over from earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partially parsed message to the thrown exception, so
        // callers can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. For this type the two differ only in the
      // initialization check, which always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER instance.
   */
  public static Parser<SetMultiRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetMultiRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetMultiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
