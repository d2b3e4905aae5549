/*
 * Holds an immutable protobuf message with an int32 queueSize and two repeated uint32 lists,
 * deviceIDs and eventCodes, together with its mutable Builder and a parser. Callers fill a Builder
 * through its setters and add methods, then build() creates the message, and buildPartial0 copies
 * only the fields whose bits are set, freezing the lists and sharing them rather than copying
 * them. Parsing runs the other way: PARSER creates a Builder, Builder.mergeFrom(CodedInputStream,
 * ...) reads tags into it, and buildPartial returns the message. On output, getSerializedSize must
 * run before writeTo writes the packed lists, because it caches the byte length that each list's
 * length prefix needs.
 */
package com.belrevo.sdk.event;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code gsdk.event.SubscribeRealtimeLogRequest}
 */
public final class SubscribeRealtimeLogRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.event.SubscribeRealtimeLogRequest)
    SubscribeRealtimeLogRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the version given
    // here. If the runtime rejects it, the exception stops the class from initializing, so no
    // message of this type can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SubscribeRealtimeLogRequest.class.getName());
  }
  // Use SubscribeRealtimeLogRequest.newBuilder() to construct.
  private SubscribeRealtimeLogRequest(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state comes from the builder here. The field initializers leave
    // queueSize at zero and both lists empty, and buildPartial0 then overwrites the fields the
    // builder marked as set.
    super(builder);
  }
  /**
   * Builds the all-default message that the static block stores as DEFAULT_INSTANCE, with zero
   * queueSize and two empty lists.
   */
  private SubscribeRealtimeLogRequest() {
    deviceIDs_ =
        emptyIntList();
    eventCodes_ =
        emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.belrevo.sdk.event.EventOuterClass.internal_static_gsdk_event_SubscribeRealtimeLogRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily against this class and its Builder, so reflective
    // field access works for either one.
    return com.belrevo.sdk.event.EventOuterClass.internal_static_gsdk_event_SubscribeRealtimeLogRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeRealtimeLogRequest.class, SubscribeRealtimeLogRequest.Builder.class);
  }

  public static final int QUEUESIZE_FIELD_NUMBER = 1;
  /**
   * Zero means unset. Both writeTo and getSerializedSize skip the field when it is zero, so a
   * message with queueSize 0 and one that never set it have the same bytes.
   */
  private int queueSize_ = 0;
  /**
   * <code>int32 queueSize = 1;</code>
   * @return The queueSize.
   */
  @java.lang.Override
  public int getQueueSize() {
    return queueSize_;
  }

  public static final int DEVICEIDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList deviceIDs_ =
      emptyIntList();
  /**
   * <code>repeated uint32 deviceIDs = 2;</code>
   * @return A list containing the deviceIDs.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDeviceIDsList() {
    // Returns the internal list directly. The builder freezes the list before handing it over in
    // buildPartial0, so callers cannot change a built message through it.
    return deviceIDs_;
  }
  /**
   * <code>repeated uint32 deviceIDs = 2;</code>
   * @return The count of deviceIDs.
   */
  public int getDeviceIDsCount() {
    return deviceIDs_.size();
  }
  /**
   * <code>repeated uint32 deviceIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  public int getDeviceIDs(int index) {
    return deviceIDs_.getInt(index);
  }
  /**
   * Byte length of the packed deviceIDs values, excluding tag and length prefix. getSerializedSize
   * sets it and writeTo reads it as the length prefix, and -1 means it has not been computed yet.
   */
  private int deviceIDsMemoizedSerializedSize = -1;

  public static final int EVENTCODES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList eventCodes_ =
      emptyIntList();
  /**
   * <code>repeated uint32 eventCodes = 3;</code>
   * @return A list containing the eventCodes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getEventCodesList() {
    return eventCodes_;
  }
  /**
   * <code>repeated uint32 eventCodes = 3;</code>
   * @return The count of eventCodes.
   */
  public int getEventCodesCount() {
    return eventCodes_.size();
  }
  /**
   * <code>repeated uint32 eventCodes = 3;</code>
   * @param index The index of the element to return.
   * @return The eventCodes at the given index.
   */
  public int getEventCodes(int index) {
    return eventCodes_.getInt(index);
  }
  /**
   * Same role as deviceIDsMemoizedSerializedSize, for the packed eventCodes payload.
   */
  private int eventCodesMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and stores 1 for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect. It fills deviceIDsMemoizedSerializedSize and
    // eventCodesMemoizedSerializedSize, which the length prefixes below depend on. Without it, a
    // message written before its size was computed would carry -1 as each length.
    getSerializedSize();
    if (!java.lang.Integer.valueOf(queueSize_).equals(0)) {
      // The tag byte is 8, that is field 1 shifted left by three with varint wire type 0. A
      // negative queueSize takes ten bytes as a varint.
      output.writeInt32(1, queueSize_);
    }
    // An empty list writes nothing at all, not even a tag.
    if (getDeviceIDsList().size() > 0) {
      // 18 is the tag for field 2 with wire type 2, a length-delimited field: (2 << 3) | 2. The
      // values follow as a packed block.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
    }
    // Values go out without tags, one varint each. For example, [1, 300] writes 18, 3, 1, then 300
    // as two bytes.
    for (int i = 0; i < deviceIDs_.size(); i++) {
      output.writeUInt32NoTag(deviceIDs_.getInt(i));
    }
    if (getEventCodesList().size() > 0) {
      // 26 is the tag for field 3 with wire type 2: (3 << 3) | 2.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(eventCodesMemoizedSerializedSize);
    }
    for (int i = 0; i < eventCodes_.size(); i++) {
      output.writeUInt32NoTag(eventCodes_.getInt(i));
    }
    // Any fields this type does not know, kept from parsing, are written last so that they survive
    // the round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Because the message is immutable, the first
    // result is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!java.lang.Integer.valueOf(queueSize_).equals(0)) {
      // Counts the tag byte plus the varint of the value. For example, queueSize 5 gives 1 + 1 = 2
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, queueSize_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < deviceIDs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(deviceIDs_.getInt(i));
      }
      // The payload is counted even when the list is empty, where it adds 0.
      size += dataSize;
      // A non-empty list adds one tag byte and the varint length of the payload. For example,
      // deviceIDs [1, 300] gives dataSize 1 + 2 = 3, and the total is 3 + 1 + 1 = 5.
      if (!getDeviceIDsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored whether or not the list is empty, so writeTo always finds a current value after
      // this method has run.
      deviceIDsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < eventCodes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(eventCodes_.getInt(i));
      }
      size += dataSize;
      if (!getEventCodesList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Written on the same path as the deviceIDs size so that writeTo can use it as the
      // eventCodes length prefix.
      eventCodesMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.belrevo.sdk.event.SubscribeRealtimeLogRequest)) {
      // For objects of other types, the decision falls to the superclass comparison.
      return super.equals(obj);
    }
    com.belrevo.sdk.event.SubscribeRealtimeLogRequest other = (com.belrevo.sdk.event.SubscribeRealtimeLogRequest) obj;

    // Fields are compared by value. Lists must match in order and in length, and unknown fields
    // must match too.
    if (getQueueSize()
        != other.getQueueSize()) return false;
    if (!getDeviceIDsList()
        .equals(other.getDeviceIDsList())) return false;
    if (!getEventCodesList()
        .equals(other.getEventCodesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for not yet computed. A hash that happens to come out as zero is therefore
    // recomputed on each call, but it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value. A list adds its terms only when
    // non-empty, so an empty list leaves the same hash as an unset one, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUEUESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getQueueSize();
    if (getDeviceIDsCount() > 0) {
      hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIDsList().hashCode();
    }
    if (getEventCodesCount() > 0) {
      hash = (37 * hash) + EVENTCODES_FIELD_NUMBER;
      hash = (53 * hash) + getEventCodesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through a helper that lets plain IOExceptions from the stream through
    // unwrapped, instead of turning them into parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then parses exactly that many bytes. This allows several
    // messages to be read in sequence from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belrevo.sdk.event.SubscribeRealtimeLogRequest prototype) {
    // Starts from an empty builder and merges the prototype into it. Under mergeFrom's rules, zero
    // queueSize and empty lists in the prototype are left out.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so a bare Builder is returned and the
    // mergeFrom call is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so changes here can be reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.event.SubscribeRealtimeLogRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.event.SubscribeRealtimeLogRequest)
      com.belrevo.sdk.event.SubscribeRealtimeLogRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.belrevo.sdk.event.EventOuterClass.internal_static_gsdk_event_SubscribeRealtimeLogRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.belrevo.sdk.event.EventOuterClass.internal_static_gsdk_event_SubscribeRealtimeLogRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.event.SubscribeRealtimeLogRequest.class, com.belrevo.sdk.event.SubscribeRealtimeLogRequest.Builder.class);
    }

    // Construct using com.belrevo.sdk.event.SubscribeRealtimeLogRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the superclass state, then clears every field bit so that buildPartial copies
      // nothing and the result has default values.
      super.clear();
      bitField0_ = 0;
      queueSize_ = 0;
      deviceIDs_ = emptyIntList();
      eventCodes_ = emptyIntList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.belrevo.sdk.event.EventOuterClass.internal_static_gsdk_event_SubscribeRealtimeLogRequest_descriptor;
    }

    @Override
    public com.belrevo.sdk.event.SubscribeRealtimeLogRequest getDefaultInstanceForType() {
      return com.belrevo.sdk.event.SubscribeRealtimeLogRequest.getDefaultInstance();
    }

    @Override
    public com.belrevo.sdk.event.SubscribeRealtimeLogRequest build() {
      com.belrevo.sdk.event.SubscribeRealtimeLogRequest result = buildPartial();
      // This never throws in practice, because isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.belrevo.sdk.event.SubscribeRealtimeLogRequest buildPartial() {
      com.belrevo.sdk.event.SubscribeRealtimeLogRequest result = new com.belrevo.sdk.event.SubscribeRealtimeLogRequest(this);
      // With no bits set, the result keeps the default values its field initializers gave it, and
      // buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks queueSize, bit 0x2 marks deviceIDs and bit 0x4 marks eventCodes. Each list is
     * frozen before the message shares it, so a later builder mutation must first copy it through
     * ensure...IsMutable and cannot change the built message.
     */
    private void buildPartial0(com.belrevo.sdk.event.SubscribeRealtimeLogRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.queueSize_ = queueSize_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        deviceIDs_.makeImmutable();
        result.deviceIDs_ = deviceIDs_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        eventCodes_.makeImmutable();
        result.eventCodes_ = eventCodes_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-aware merge below. Any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof com.belrevo.sdk.event.SubscribeRealtimeLogRequest) {
        return mergeFrom((com.belrevo.sdk.event.SubscribeRealtimeLogRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.event.SubscribeRealtimeLogRequest other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.belrevo.sdk.event.SubscribeRealtimeLogRequest.getDefaultInstance()) return this;
      // A zero queueSize in the other message counts as unset and does not overwrite this
      // builder's value.
      if (other.getQueueSize() != 0) {
        setQueueSize(other.getQueueSize());
      }
      if (!other.deviceIDs_.isEmpty()) {
        // When this list is empty, the other message's list is adopted without copying and frozen.
        // A later add then copies it before writing.
        if (deviceIDs_.isEmpty()) {
          deviceIDs_ = other.deviceIDs_;
          deviceIDs_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          // When both lists have values, the other's values are appended after this one's, so for
          // example [1, 2] merged with [3] gives [1, 2, 3].
          ensureDeviceIDsIsMutable();
          deviceIDs_.addAll(other.deviceIDs_);
        }
        onChanged();
      }
      if (!other.eventCodes_.isEmpty()) {
        if (eventCodes_.isEmpty()) {
          eventCodes_ = other.eventCodes_;
          eventCodes_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureEventCodesIsMutable();
          eventCodes_.addAll(other.eventCodes_);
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
      // A null registry fails at once with a NullPointerException instead of partway through
      // reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              queueSize_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 with varint wire type 0: one unpacked value. Both this form and
            // the packed form at tag 18 are accepted, and both append to the same list.
            case 16: {
              int v = input.readUInt32();
              ensureDeviceIDsIsMutable();
              deviceIDs_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit keeps reads inside the packed block of the declared length, and popLimit
              // restores the outer limit once the block is used up.
              int limit = input.pushLimit(length);
              ensureDeviceIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                deviceIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // Tag 24 is field 3 as a single unpacked varint, and tag 26 is its packed form.
            case 24: {
              int v = input.readUInt32();
              ensureEventCodesIsMutable();
              eventCodes_.addInt(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureEventCodesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                eventCodes_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            default: {
              // Unknown tags are kept as unknown fields. A false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are unwrapped, so callers see the original stream
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns of any fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set on this builder, using bits 0x1, 0x2 and 0x4 for queueSize,
     * deviceIDs and eventCodes. buildPartial0 reads these bits.
     */
    private int bitField0_;

    private int queueSize_ ;
    /**
     * <code>int32 queueSize = 1;</code>
     * @return The queueSize.
     */
    @java.lang.Override
    public int getQueueSize() {
      return queueSize_;
    }
    /**
     * <code>int32 queueSize = 1;</code>
     * @param value The queueSize to set.
     * @return This builder for chaining.
     */
    public Builder setQueueSize(int value) {

      queueSize_ = value;
      // The bit is set even for zero, but buildPartial0 only copies the value, and writeTo still
      // leaves zero out.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 queueSize = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueSize() {
      // Clears the bit and resets the value, so buildPartial0 leaves the result at its default of
      // zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      queueSize_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList deviceIDs_ = emptyIntList();
    /**
     * Copies the list only when it is frozen, because it came from a built or merged message or
     * was handed out by getDeviceIDsList. It marks the field as set every time it is called.
     */
    private void ensureDeviceIDsIsMutable() {
      if (!deviceIDs_.isModifiable()) {
        deviceIDs_ = makeMutableCopy(deviceIDs_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated uint32 deviceIDs = 2;</code>
     * @return A list containing the deviceIDs.
     */
    public java.util.List<java.lang.Integer>
        getDeviceIDsList() {
      // Freezes the list before returning it, so callers cannot change builder state through it.
      // The next mutation then works on a copy.
      deviceIDs_.makeImmutable();
      return deviceIDs_;
    }
    /**
     * <code>repeated uint32 deviceIDs = 2;</code>
     * @return The count of deviceIDs.
     */
    public int getDeviceIDsCount() {
      return deviceIDs_.size();
    }
    /**
     * <code>repeated uint32 deviceIDs = 2;</code>
     * @param index The index of the element to return.
     * @return The deviceIDs at the given index.
     */
    public int getDeviceIDs(int index) {
      return deviceIDs_.getInt(index);
    }
    /**
     * <code>repeated uint32 deviceIDs = 2;</code>
     * @param index The index to set the value at.
     * @param value The deviceIDs to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIDs(
        int index, int value) {

      // index must lie between 0 and count - 1, since setInt only replaces an existing element.
      ensureDeviceIDsIsMutable();
      deviceIDs_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 deviceIDs = 2;</code>
     * @param value The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceIDs(int value) {

      ensureDeviceIDsIsMutable();
      deviceIDs_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 deviceIDs = 2;</code>
     * @param values The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIDs(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDeviceIDsIsMutable();
      // Appends every element of values in order, after any elements already present.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceIDs_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 deviceIDs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIDs() {
      // Replaces the list with an empty one instead of emptying it in place, so a list already
      // shared with a built message is not changed.
      deviceIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList eventCodes_ = emptyIntList();
    /**
     * Works the same way as ensureDeviceIDsIsMutable, for the eventCodes list and bit 0x4.
     */
    private void ensureEventCodesIsMutable() {
      if (!eventCodes_.isModifiable()) {
        eventCodes_ = makeMutableCopy(eventCodes_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated uint32 eventCodes = 3;</code>
     * @return A list containing the eventCodes.
     */
    public java.util.List<java.lang.Integer>
        getEventCodesList() {
      // Freezing here has the same effect as in getDeviceIDsList: the next change copies the list
      // first.
      eventCodes_.makeImmutable();
      return eventCodes_;
    }
    /**
     * <code>repeated uint32 eventCodes = 3;</code>
     * @return The count of eventCodes.
     */
    public int getEventCodesCount() {
      return eventCodes_.size();
    }
    /**
     * <code>repeated uint32 eventCodes = 3;</code>
     * @param index The index of the element to return.
     * @return The eventCodes at the given index.
     */
    public int getEventCodes(int index) {
      return eventCodes_.getInt(index);
    }
    /**
     * <code>repeated uint32 eventCodes = 3;</code>
     * @param index The index to set the value at.
     * @param value The eventCodes to set.
     * @return This builder for chaining.
     */
    public Builder setEventCodes(
        int index, int value) {

      // index must lie between 0 and getEventCodesCount() - 1.
      ensureEventCodesIsMutable();
      eventCodes_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 eventCodes = 3;</code>
     * @param value The eventCodes to add.
     * @return This builder for chaining.
     */
    public Builder addEventCodes(int value) {

      ensureEventCodesIsMutable();
      eventCodes_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 eventCodes = 3;</code>
     * @param values The eventCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventCodes(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureEventCodesIsMutable();
      // Adds the values in the order given, after the existing eventCodes.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, eventCodes_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 eventCodes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventCodes() {
      // A fresh empty list is used so that any message already built from the old list keeps its
      // values.
      eventCodes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.event.SubscribeRealtimeLogRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.event.SubscribeRealtimeLogRequest)
  private static final com.belrevo.sdk.event.SubscribeRealtimeLogRequest DEFAULT_INSTANCE;
  static {
    // A single shared instance with all defaults. toBuilder, newBuilder and the early return in
    // mergeFrom all compare against it by identity.
    DEFAULT_INSTANCE = new com.belrevo.sdk.event.SubscribeRealtimeLogRequest();
  }

  public static com.belrevo.sdk.event.SubscribeRealtimeLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubscribeRealtimeLogRequest>
      PARSER = new com.google.protobuf.AbstractParser<SubscribeRealtimeLogRequest>() {
    @java.lang.Override
    public SubscribeRealtimeLogRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On every failure path, the exception carries whatever was
      // read so far as a partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field would be reported as a parse error. Here it cannot occur,
        // because isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build without an initialization check. Callers going through parseFrom
      // get the check from the parser itself.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SubscribeRealtimeLogRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubscribeRealtimeLogRequest> getParserForType() {
    // Returns the same shared parser as parser(), for callers that reach it through a message
    // instance.
    return PARSER;
  }

  @java.lang.Override
  public com.belrevo.sdk.event.SubscribeRealtimeLogRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
