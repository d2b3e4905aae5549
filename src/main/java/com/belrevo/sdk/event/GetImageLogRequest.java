/*
 * Holds an immutable request carrying a device ID, a starting event ID and a maximum log count,
 * and converts it to and from the protobuf wire format. Callers build one through the nested
 * Builder, whose setters store a value and set a presence bit for that field; buildPartial then
 * copies only the flagged values into a new message. Parsing goes through the static PARSER, which
 * feeds the input to a fresh Builder's stream-reading mergeFrom and returns that builder's partial
 * build. Serialization skips zero fields, so a field set to 0 and a field never set produce the
 * same bytes. Once computed, the serialized size and hash code are cached on the message, which is
 * safe because its fields never change after construction.
 */
package com.belrevo.sdk.event;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gsdk.event.GetImageLogRequest}
 */
public final class GetImageLogRequest extends
    GeneratedMessage implements 
    // @@protoc_insertion_point(message_implements:gsdk.event.GetImageLogRequest)
    GetImageLogRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetImageLogRequest.newBuilder() to construct.
  private GetImageLogRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; the builder's buildPartial0 assigns them afterwards, so a
    // message built from a builder with no bits set keeps the zero initializers.
    super(builder);
  }
  private GetImageLogRequest() {
  }

  /**
   * Returns the same descriptor as the Builder's getDescriptor and getDescriptorForType, so
   * reflection over a message and over its builder sees one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventOuterClass.internal_static_gsdk_event_GetImageLogRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time the table
    // is requested, and reuses them on later calls.
    return EventOuterClass.internal_static_gsdk_event_GetImageLogRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetImageLogRequest.class, Builder.class);
  }

  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * Holds a uint32 in a Java int, so wire values above 2147483647 read back as negative numbers; 0
   * is both the default and the "absent" value.
   */
  private int deviceID_ = 0;
  /**
   * <pre>
   * Device ID
   * </pre>
   *
   * <code>uint32 deviceID = 1;</code>
   * @return The deviceID.
   */
  @Override
  public int getDeviceID() {
    return deviceID_;
  }

  public static final int STARTEVENTID_FIELD_NUMBER = 2;
  private int startEventID_ = 0;
  /**
   * <pre>
   * The starting event ID to retrieve from (default val : 0)
   * </pre>
   *
   * <code>uint32 startEventID = 2;</code>
   * @return The startEventID.
   */
  @Override
  public int getStartEventID() {
    return startEventID_;
  }

  public static final int MAXNUMOFLOG_FIELD_NUMBER = 3;
  private int maxNumOfLog_ = 0;
  /**
   * <pre>
   * The maximum number of events to retrieve in single request(default val: 0)
   * </pre>
   *
   * <code>uint32 maxNumOfLog = 3;</code>
   * @return The maxNumOfLog.
   */
  @Override
  public int getMaxNumOfLog() {
    return maxNumOfLog_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing in this class sets the cache to 0, and there are no required fields to check, so the
    // first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when nonzero. For example, deviceID 300 produces tag byte 8
    // followed by the varint bytes 0xAC 0x02, which is three bytes in total.
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    if (startEventID_ != 0) {
      output.writeUInt32(2, startEventID_);
    }
    if (maxNumOfLog_ != 0) {
      output.writeUInt32(3, maxNumOfLog_);
    }
    // Fields read earlier under unrecognized tags are written back after the known ones, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first call the cached sum
    // is returned without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceID_ != 0) {
      // Adds the tag size plus the varint size. For deviceID 300 this is 1 + 2 = 3 bytes, which
      // matches what writeTo emits. A zero field adds nothing, just as writeTo skips it.
      size += CodedOutputStream
        .computeUInt32Size(1, deviceID_);
    }
    if (startEventID_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, startEventID_);
    }
    if (maxNumOfLog_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, maxNumOfLog_);
    }
    // Includes the preserved unknown fields, so the total agrees with everything writeTo writes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a GetImageLogRequest is passed to the superclass comparison instead
    // of simply returning false.
    if (!(obj instanceof GetImageLogRequest)) {
      return super.equals(obj);
    }
    GetImageLogRequest other = (GetImageLogRequest) obj;

    // Two requests are equal only when all three values and the unknown fields match. An
    // explicitly set 0 and an unset field therefore compare equal.
    if (getDeviceID()
        != other.getDeviceID()) return false;
    if (getStartEventID()
        != other.getStartEventID()) return false;
    if (getMaxNumOfLog()
        != other.getMaxNumOfLog()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed". A hash that really works out to 0 is recomputed on every
    // call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The running hash mixes the descriptor, then each field number with its value, then the
    // unknown fields, using fixed multipliers at each step. This keeps the result consistent with
    // equals, which compares the same values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    hash = (37 * hash) + STARTEVENTID_FIELD_NUMBER;
    hash = (53 * hash) + getStartEventID();
    hash = (37 * hash) + MAXNUMOFLOG_FIELD_NUMBER;
    hash = (53 * hash) + getMaxNumOfLog();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-array, ByteString and ByteBuffer overloads delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static GetImageLogRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetImageLogRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetImageLogRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetImageLogRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetImageLogRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetImageLogRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetImageLogRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
    // read failures reach the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetImageLogRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to be read one after another from one stream.
   */
  public static GetImageLogRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetImageLogRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetImageLogRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetImageLogRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts empty because the default instance has every field at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetImageLogRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and the merge step is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, so that changes made here are reported to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.event.GetImageLogRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.event.GetImageLogRequest)
      GetImageLogRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventOuterClass.internal_static_gsdk_event_GetImageLogRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EventOuterClass.internal_static_gsdk_event_GetImageLogRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetImageLogRequest.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.event.GetImageLogRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits means that a later buildPartial copies no values, and the
      // result keeps the zero defaults.
      bitField0_ = 0;
      deviceID_ = 0;
      startEventID_ = 0;
      maxNumOfLog_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventOuterClass.internal_static_gsdk_event_GetImageLogRequest_descriptor;
    }

    @Override
    public GetImageLogRequest getDefaultInstanceForType() {
      return GetImageLogRequest.getDefaultInstance();
    }

    @Override
    public GetImageLogRequest build() {
      // This check never throws for this type, because isInitialized always returns true; build
      // and buildPartial therefore give the same result.
      GetImageLogRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetImageLogRequest buildPartial() {
      GetImageLogRequest result = new GetImageLogRequest(this);
      // When no bit is set, the field copy is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetImageLogRequest result) {
      // Bit 0x1 marks deviceID, 0x2 marks startEventID and 0x4 marks maxNumOfLog; each value is
      // copied only when its bit is set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startEventID_ = startEventID_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxNumOfLog_ = maxNumOfLog_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetImageLogRequest) {
        return mergeFrom((GetImageLogRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetImageLogRequest other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == GetImageLogRequest.getDefaultInstance()) return this;
      // Only nonzero values overwrite this builder's fields, so merging cannot reset a field to 0;
      // use the matching clear method to do that.
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (other.getStartEventID() != 0) {
        setStartEventID(other.getStartEventID());
      }
      if (other.getMaxNumOfLog() != 0) {
        setMaxNumOfLog(other.getMaxNumOfLog());
      }
      // Unknown fields from the other message are combined with this builder's unknown fields
      // rather than replacing them.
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
      // A caller with no extensions must pass an empty registry, not null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. Varint
          // fields 1, 2 and 3 therefore arrive as tags 8, 16 and 24, and tag 0 marks the end of
          // the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same field appears more than once in the input, the last value read wins.
              deviceID_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              startEventID_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maxNumOfLog_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so values read before the error stay in the builder and a
        // parent builder is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds presence bits for the three fields; it is set by the setters and by stream parsing,
     * and reset by clear and the clear methods.
     */
    private int bitField0_;

    private int deviceID_ ;
    /**
     * <pre>
     * Device ID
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
     * Device ID
     * </pre>
     *
     * <code>uint32 deviceID = 1;</code>
     * @param value The deviceID to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceID(int value) {

      deviceID_ = value;
      // The bit is set even when value is 0, but the built message looks the same either way,
      // because a zero field is neither written nor compared differently.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device ID
     * </pre>
     *
     * <code>uint32 deviceID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceID() {
      // Removes the presence bit together with the value, so a later merge or build treats the
      // field as never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    private int startEventID_ ;
    /**
     * <pre>
     * The starting event ID to retrieve from (default val : 0)
     * </pre>
     *
     * <code>uint32 startEventID = 2;</code>
     * @return The startEventID.
     */
    @Override
    public int getStartEventID() {
      return startEventID_;
    }
    /**
     * <pre>
     * The starting event ID to retrieve from (default val : 0)
     * </pre>
     *
     * <code>uint32 startEventID = 2;</code>
     * @param value The startEventID to set.
     * @return This builder for chaining.
     */
    public Builder setStartEventID(int value) {

      startEventID_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The starting event ID to retrieve from (default val : 0)
     * </pre>
     *
     * <code>uint32 startEventID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartEventID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startEventID_ = 0;
      onChanged();
      return this;
    }

    private int maxNumOfLog_ ;
    /**
     * <pre>
     * The maximum number of events to retrieve in single request(default val: 0)
     * </pre>
     *
     * <code>uint32 maxNumOfLog = 3;</code>
     * @return The maxNumOfLog.
     */
    @Override
    public int getMaxNumOfLog() {
      return maxNumOfLog_;
    }
    /**
     * <pre>
     * The maximum number of events to retrieve in single request(default val: 0)
     * </pre>
     *
     * <code>uint32 maxNumOfLog = 3;</code>
     * @param value The maxNumOfLog to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumOfLog(int value) {

      maxNumOfLog_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum number of events to retrieve in single request(default val: 0)
     * </pre>
     *
     * <code>uint32 maxNumOfLog = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNumOfLog() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxNumOfLog_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.event.GetImageLogRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.event.GetImageLogRequest)
  private static final GetImageLogRequest DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath accepts this class before the default
    // instance is created. A mismatch throws during class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        GetImageLogRequest.class.getName());
    // This must be assigned before newBuilder is used, because newBuilder and toBuilder start from
    // this instance.
    DEFAULT_INSTANCE = new GetImageLogRequest();
  }

  public static GetImageLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetImageLogRequest>
      PARSER = new AbstractParser<GetImageLogRequest>() {
    @Override
    public GetImageLogRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder so that a failure partway through still leaves a partial
      // result that can be attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far, so callers can inspect it through
        // the exception's unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; because this type has no required fields, both
      // produce the same message.
      return builder.buildPartial();
    }
  };

  public static Parser<GetImageLogRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetImageLogRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetImageLogRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
