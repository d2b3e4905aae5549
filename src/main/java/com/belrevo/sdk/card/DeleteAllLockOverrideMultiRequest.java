/*
 * Holds a list of unsigned 32-bit device IDs as an immutable protobuf message, with a nested
 * Builder to assemble it and a static PARSER to read it. Writing depends on getSerializedSize,
 * which caches the packed payload length that writeTo then emits after the field header. Reading
 * runs PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and returns
 * buildPartial. A Builder and the messages it builds may share one IntList: building freezes the
 * list, and the Builder copies it before its next change, so built messages never see later edits.
 */
package com.belrevo.sdk.card;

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
 * Protobuf type {@code gsdk.card.DeleteAllLockOverrideMultiRequest}
 */
public final class DeleteAllLockOverrideMultiRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.card.DeleteAllLockOverrideMultiRequest)
    DeleteAllLockOverrideMultiRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here, failing class loading otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DeleteAllLockOverrideMultiRequest.class.getName());
  }
  // Use DeleteAllLockOverrideMultiRequest.newBuilder() to construct.
  private DeleteAllLockOverrideMultiRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; it leaves the list as the shared empty IntList, so the
   * default instance holds no IDs.
   */
  private DeleteAllLockOverrideMultiRequest() {
    deviceIDs_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CardOuterClass.internal_static_gsdk_card_DeleteAllLockOverrideMultiRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CardOuterClass.internal_static_gsdk_card_DeleteAllLockOverrideMultiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteAllLockOverrideMultiRequest.class, DeleteAllLockOverrideMultiRequest.Builder.class);
  }

  /**
   * Field 1 on the wire: packed it uses tag 10, which is (1 << 3) | 2 for length-delimited, and
   * one unpacked element uses tag 8, which is (1 << 3) | 0 for varint.
   */
  public static final int DEVICEIDS_FIELD_NUMBER = 1;
  /**
   * Values are Java ints, so a uint32 above 2147483647 is stored and returned as a negative int
   * with the same bits.
   */
  @SuppressWarnings("serial")
  private Internal.IntList deviceIDs_ =
      emptyIntList();
  /**
   * <pre>
   * List of device IDs
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  @Override
  public List<Integer>
      getDeviceIDsList() {
    return deviceIDs_;
  }
  /**
   * <pre>
   * List of device IDs
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  @Override
  public int getDeviceIDsCount() {
    return deviceIDs_.size();
  }
  /**
   * <pre>
   * List of device IDs
   * </pre>
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  @Override
  public int getDeviceIDs(int index) {
    return deviceIDs_.getInt(index);
  }
  /**
   * Caches the byte length of the packed element payload, without tag or length prefix, for
   * writeTo; -1 means getSerializedSize has not run yet.
   */
  private int deviceIDsMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true. With no required fields the check always settles
   * on 1.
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
    // Must come first: it fills deviceIDsMemoizedSerializedSize, which the length prefix below
    // reads, and returns at once when memoizedSize is already set.
    getSerializedSize();
    // An empty list writes nothing for field 1, not even the tag, which matches the size of 0 that
    // getSerializedSize counts for it.
    if (getDeviceIDsList().size() > 0) {
      // Tag byte 10 marks field 1 as a packed, length-delimited run, followed by the payload
      // length and then each value as a bare varint.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < deviceIDs_.size(); i++) {
      output.writeUInt32NoTag(deviceIDs_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example with IDs [1, 300]: 1 needs one varint byte and 300 needs two, so dataSize is 3; adding
   * one tag byte and one length byte gives 5, plus any unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < deviceIDs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(deviceIDs_.getInt(i));
      }
      size += dataSize;
      // The tag and length prefix are added only when the list has elements, so an empty list
      // serialises to zero bytes for this field.
      if (!getDeviceIDsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (then 0); writeTo only reads it when there are
      // elements.
      deviceIDsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    // Caching the total means later edits can't change it, which holds because the message is
    // immutable once built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison, not simply treated as
    // unequal.
    if (!(obj instanceof DeleteAllLockOverrideMultiRequest)) {
      return super.equals(obj);
    }
    DeleteAllLockOverrideMultiRequest other = (DeleteAllLockOverrideMultiRequest) obj;

    if (!getDeviceIDsList()
        .equals(other.getDeviceIDsList())) return false;
    // Unknown fields kept from parsing take part in equality, so two messages with the same IDs
    // but different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not yet computed" marker, so a hash that works out to exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, mirroring equals,
    // where two empty lists compare equal.
    if (getDeviceIDsCount() > 0) {
      hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIDsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteAllLockOverrideMultiRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteAllLockOverrideMultiRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteAllLockOverrideMultiRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteAllLockOverrideMultiRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteAllLockOverrideMultiRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteAllLockOverrideMultiRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report I/O failures as IOException; the byte-based overloads above report
   * only InvalidProtocolBufferException.
   */
  public static DeleteAllLockOverrideMultiRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteAllLockOverrideMultiRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static DeleteAllLockOverrideMultiRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteAllLockOverrideMultiRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteAllLockOverrideMultiRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteAllLockOverrideMultiRequest parseFrom(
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
  public static Builder newBuilder(DeleteAllLockOverrideMultiRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a plain new Builder and skips the
    // merge.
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
   * Protobuf type {@code gsdk.card.DeleteAllLockOverrideMultiRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.card.DeleteAllLockOverrideMultiRequest)
      DeleteAllLockOverrideMultiRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardOuterClass.internal_static_gsdk_card_DeleteAllLockOverrideMultiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardOuterClass.internal_static_gsdk_card_DeleteAllLockOverrideMultiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteAllLockOverrideMultiRequest.class, DeleteAllLockOverrideMultiRequest.Builder.class);
    }

    // Construct using com.belrevo.sdk.card.DeleteAllLockOverrideMultiRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets the ownership bit along with the list, so a later buildPartial copies nothing and the
     * result keeps its own empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      deviceIDs_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardOuterClass.internal_static_gsdk_card_DeleteAllLockOverrideMultiRequest_descriptor;
    }

    @Override
    public DeleteAllLockOverrideMultiRequest getDefaultInstanceForType() {
      return DeleteAllLockOverrideMultiRequest.getDefaultInstance();
    }

    @Override
    public DeleteAllLockOverrideMultiRequest build() {
      // isInitialized always returns true here, so this never throws in practice and build behaves
      // like buildPartial.
      DeleteAllLockOverrideMultiRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteAllLockOverrideMultiRequest buildPartial() {
      DeleteAllLockOverrideMultiRequest result = new DeleteAllLockOverrideMultiRequest(this);
      // When bit 0 is clear the Builder never took a list, and the new message keeps the empty
      // list from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeleteAllLockOverrideMultiRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing before handing the list over is what stops later Builder edits from leaking
        // into the message: the next mutation finds the list unmodifiable and copies it first.
        deviceIDs_.makeImmutable();
        result.deviceIDs_ = deviceIDs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the generic, descriptor-driven merge in the
      // superclass.
      if (other instanceof DeleteAllLockOverrideMultiRequest) {
        return mergeFrom((DeleteAllLockOverrideMultiRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteAllLockOverrideMultiRequest other) {
      // Identity check on the shared default instance, a shortcut because it has no IDs or unknown
      // fields to merge.
      if (other == DeleteAllLockOverrideMultiRequest.getDefaultInstance()) return this;
      if (!other.deviceIDs_.isEmpty()) {
        // When this Builder holds no IDs it shares the other message's list without copying; the
        // list is frozen so a later edit copies it first. Otherwise the other IDs are appended
        // after the existing ones, keeping order and duplicates.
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
      // An explicit null check, so a null registry fails here before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Accepts the unpacked form, one value per tag, and appends it.
            case 8: {
              int v = input.readUInt32();
              ensureDeviceIDsIsMutable();
              deviceIDs_.addInt(v);
              break;
            } // case 8
            // Accepts the packed form: the limit confines reads to the declared length, so the
            // inner loop stops at the end of the run, and popLimit restores the outer bound. A
            // message may mix both forms, and all values are appended in the order read.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDeviceIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                deviceIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the IOException it started as, so callers see the
        // original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of any values appended
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 records that deviceIDs_ was set or taken over by this Builder and must be moved into
     * the built message.
     */
    private int bitField0_;

    private Internal.IntList deviceIDs_ = emptyIntList();
    /**
     * Copy-on-write guard: a list that is frozen, whether shared with a built message, taken from
     * a merge or handed out by getDeviceIDsList, is copied before any change. It also sets bit 0,
     * so every path that mutates marks the field as present.
     */
    private void ensureDeviceIDsIsMutable() {
      if (!deviceIDs_.isModifiable()) {
        deviceIDs_ = makeMutableCopy(deviceIDs_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return A list containing the deviceIDs.
     */
    public List<Integer>
        getDeviceIDsList() {
      // Freezes the list so callers get a read-only view; the next mutation on this Builder then
      // works on a fresh copy instead of changing the list already handed out.
      deviceIDs_.makeImmutable();
      return deviceIDs_;
    }
    /**
     * <pre>
     * List of device IDs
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
     * List of device IDs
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
     * List of device IDs
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param index The index to set the value at.
     * @param value The deviceIDs to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIDs(
        int index, int value) {

      // Only replaces an existing position; the index must lie within the current list, which this
      // method never grows.
      ensureDeviceIDsIsMutable();
      deviceIDs_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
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
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param values The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIDs(
        Iterable<? extends Integer> values) {
      ensureDeviceIDsIsMutable();
      // The library helper appends each element of values in iteration order onto the mutable
      // list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceIDs_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of device IDs
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIDs() {
      // Drops the reference instead of emptying the list in place, because that list may be shared
      // with an already built message.
      deviceIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.card.DeleteAllLockOverrideMultiRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.DeleteAllLockOverrideMultiRequest)
  private static final DeleteAllLockOverrideMultiRequest DEFAULT_INSTANCE;
  static {
    // Created in a static block, and the Builder factories above depend on it through newBuilder
    // and toBuilder.
    DEFAULT_INSTANCE = new DeleteAllLockOverrideMultiRequest();
  }

  public static DeleteAllLockOverrideMultiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteAllLockOverrideMultiRequest>
      PARSER = new AbstractParser<DeleteAllLockOverrideMultiRequest>() {
    @Override
    public DeleteAllLockOverrideMultiRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per call, so parses running at the same time share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, letting callers inspect a partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is never needed since the message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same stateless PARSER instance that every static parseFrom overload above uses.
   */
  public static Parser<DeleteAllLockOverrideMultiRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteAllLockOverrideMultiRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteAllLockOverrideMultiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
