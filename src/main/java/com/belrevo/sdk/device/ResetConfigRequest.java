/*
 * Holds an immutable protobuf request with three proto3 scalar fields: a uint32 device identifier
 * and two boolean flags. A field that holds its default of 0 or false is left off the wire.
 * Callers build instances through Builder, which records each explicitly set field in a bit mask
 * and copies only those fields into the message in buildPartial. Parsing goes through the shared
 * PARSER, which reads tag by tag in Builder.mergeFrom and keeps unrecognized fields so writeTo
 * emits them again. The descriptor and accessor table come from DeviceOuterClass, and the
 * serialized size and hash code are cached after their first computation.
 */
package com.belrevo.sdk.device;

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

public final class ResetConfigRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.device.ResetConfigRequest)
    ResetConfigRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime accepts the code version given in
    // the arguments; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ResetConfigRequest.class.getName());
  }
  // Use ResetConfigRequest.newBuilder() to construct.
  private ResetConfigRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; buildPartial0 copies them afterwards, so any field the
    // builder never set keeps the default declared below.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields keep their declared defaults of 0 and
   * false.
   */
  private ResetConfigRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceOuterClass.internal_static_gsdk_device_ResetConfigRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use, so
    // descriptor-based access works on either type.
    return DeviceOuterClass.internal_static_gsdk_device_ResetConfigRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResetConfigRequest.class, Builder.class);
  }

  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * Field 1 is unsigned on the wire but stored in a Java int, so values above 2147483647 read back
   * as negative; 0 counts as unset and is not written.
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

  public static final int WITHNETWORK_FIELD_NUMBER = 2;
  private boolean withNetwork_ = false;
  /**
   * <code>bool withNetwork = 2;</code>
   * @return The withNetwork.
   */
  @Override
  public boolean getWithNetwork() {
    return withNetwork_;
  }

  public static final int WITHDB_FIELD_NUMBER = 3;
  private boolean withDB_ = false;
  /**
   * <code>bool withDB = 3;</code>
   * @return The withDB.
   */
  @Override
  public boolean getWithDB() {
    return withDB_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true; with no required
   * fields the check always ends at 1.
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
    // Proto3 default skipping: a field equal to 0 or false is omitted, so a message with all
    // defaults and no unknown fields serializes to zero bytes.
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    if (withNetwork_ != false) {
      output.writeBool(2, withNetwork_);
    }
    if (withDB_ != false) {
      output.writeBool(3, withDB_);
    }
    // Unknown fields follow the known fields, which are written in ascending field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because the fields never change after construction.
    // Example: deviceID 5 and withNetwork true give 1 tag byte plus 1 varint byte each, so 4
    // bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the reported size would disagree with the
    // bytes actually written.
    if (deviceID_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, deviceID_);
    }
    if (withNetwork_ != false) {
      size += CodedOutputStream.computeBoolSize(2, withNetwork_);
    }
    if (withDB_ != false) {
      size += CodedOutputStream.computeBoolSize(3, withDB_);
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
    if (!(obj instanceof ResetConfigRequest)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    ResetConfigRequest other = (ResetConfigRequest) obj;

    if (getDeviceID()
        != other.getDeviceID()) return false;
    if (getWithNetwork()
        != other.getWithNetwork()) return false;
    if (getWithDB()
        != other.getWithDB()) return false;
    // Two messages with equal known fields but different unknown fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that truly works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number and value is mixed in with its own multiplier, so equal values in
    // different fields yield different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    hash = (37 * hash) + WITHNETWORK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWithNetwork());
    hash = (37 * hash) + WITHDB_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWithDB());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ResetConfigRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetConfigRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResetConfigRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetConfigRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResetConfigRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetConfigRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures surface as IOException
   * rather than wrapped in a protobuf exception.
   */
  public static ResetConfigRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResetConfigRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ResetConfigRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResetConfigRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResetConfigRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResetConfigRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its branch without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResetConfigRequest prototype) {
    // Only the prototype's non-default fields are copied, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because every one of its fields is already at its
    // default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder, so edits here can be reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.device.ResetConfigRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.device.ResetConfigRequest)
      ResetConfigRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceOuterClass.internal_static_gsdk_device_ResetConfigRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceOuterClass.internal_static_gsdk_device_ResetConfigRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResetConfigRequest.class, Builder.class);
    }

    // Construct using ResetConfigRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask to 0 makes buildPartial skip copying entirely, so the next build yields
      // all defaults.
      bitField0_ = 0;
      deviceID_ = 0;
      withNetwork_ = false;
      withDB_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceOuterClass.internal_static_gsdk_device_ResetConfigRequest_descriptor;
    }

    @Override
    public ResetConfigRequest getDefaultInstanceForType() {
      return ResetConfigRequest.getDefaultInstance();
    }

    @Override
    public ResetConfigRequest build() {
      ResetConfigRequest result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true for this type, so build and buildPartial produce the
        // same result.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResetConfigRequest buildPartial() {
      ResetConfigRequest result = new ResetConfigRequest(this);
      // With no bit set the copy is skipped and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ResetConfigRequest result) {
      // Bits are 0x1 deviceID, 0x2 withNetwork and 0x4 withDB. Example: setDeviceID(7) then
      // setWithDB(true) gives 0x5, so withNetwork stays false in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.withNetwork_ = withNetwork_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.withDB_ = withDB_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ResetConfigRequest) {
        // A same-type argument uses the field-by-field merge below; any other message type goes
        // through the superclass's descriptor-based merge.
        return mergeFrom((ResetConfigRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResetConfigRequest other) {
      // Merging the shared default instance is a no-op, since all of its fields are defaults; it
      // is compared by identity.
      if (other == ResetConfigRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder has withDB true and other has withDB
      // false, withDB stays true, so a merge can never clear a field.
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (other.getWithNetwork() != false) {
        setWithNetwork(other.getWithNetwork());
      }
      if (other.getWithDB() != false) {
        setWithDB(other.getWithDB());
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
    @SuppressWarnings("checkstyle:EmptyBlock")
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
          // A tag is the field number shifted left 3 bits, OR the wire type: 8, 16 and 24 are
          // fields 1, 2 and 3 as varints, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, the last value read wins.
              deviceID_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              withNetwork_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              withDB_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; this includes a known field sent
              // with an unexpected wire type, such as tag 10 for field 1. A false return means an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if one was wrapped; otherwise it rethrows the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error still count as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * A cleared bit means buildPartial leaves that field at its default, whatever value the
     * builder field holds.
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

      // Accepts any int, including negatives that stand for uint32 values above 2147483647;
      // setting 0 marks the bit, but writeTo still omits the value.
      deviceID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 deviceID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceID() {
      // Clears both the bit and the value, so the next built message carries the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    private boolean withNetwork_ ;
    /**
     * <code>bool withNetwork = 2;</code>
     * @return The withNetwork.
     */
    @Override
    public boolean getWithNetwork() {
      return withNetwork_;
    }
    /**
     * <code>bool withNetwork = 2;</code>
     * @param value The withNetwork to set.
     * @return This builder for chaining.
     */
    public Builder setWithNetwork(boolean value) {

      withNetwork_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool withNetwork = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithNetwork() {
      bitField0_ = (bitField0_ & ~0x00000002);
      withNetwork_ = false;
      onChanged();
      return this;
    }

    private boolean withDB_ ;
    /**
     * <code>bool withDB = 3;</code>
     * @return The withDB.
     */
    @Override
    public boolean getWithDB() {
      return withDB_;
    }
    /**
     * <code>bool withDB = 3;</code>
     * @param value The withDB to set.
     * @return This builder for chaining.
     */
    public Builder setWithDB(boolean value) {

      withDB_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool withDB = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithDB() {
      bitField0_ = (bitField0_ & ~0x00000004);
      withDB_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.device.ResetConfigRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.device.ResetConfigRequest)
  private static final ResetConfigRequest DEFAULT_INSTANCE;
  static {
    // One shared instance; getDefaultInstance returns it on every call, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ResetConfigRequest();
  }

  public static ResetConfigRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and returns buildPartial. On any failure, it attaches the
   * partly built message to the thrown exception so callers can see the fields read before the
   * error.
   */
  private static final Parser<ResetConfigRequest>
      PARSER = new AbstractParser<ResetConfigRequest>() {
    @Override
    public ResetConfigRequest parsePartialFrom(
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

  /**
   * Returns the same shared parser used by every parseFrom overload.
   */
  public static Parser<ResetConfigRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResetConfigRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ResetConfigRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
