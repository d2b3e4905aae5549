/*
 * Holds a protobuf message with two repeated fields: a list of unsigned 32-bit device IDs (field
 * 1) and a list of LockOverride messages (field 2), plus any unknown fields read from the wire.
 * Instances come from the nested Builder or from PARSER, which feeds wire bytes through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. Serialization works in two
 * steps: getSerializedSize computes and caches both the total size and the packed device-ID
 * payload length, and writeTo depends on that cache for the length prefix it writes. The Builder
 * tracks with bits in bitField0_ whether each list is shared with a message or privately owned,
 * and copies a shared list before its first edit.
 */
package com.belrevo.sdk.card;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 電気錠スケジュール解除まとめて削除リクエスト
 *
 * Protobuf type {@code gsdk.card.DeleteLockOverrideMultiRequest}
 */
public final class DeleteLockOverrideMultiRequest extends
    GeneratedMessage
    implements DeleteLockOverrideMultiRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, as the class loads, that the protobuf runtime on the classpath is compatible with
    // the runtime version this class is written against; a mismatch throws and the class fails to
    // initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DeleteLockOverrideMultiRequest.class.getName());
  }
  // Use DeleteLockOverrideMultiRequest.newBuilder() to construct.
  private DeleteLockOverrideMultiRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; buildPartial assigns the lists right after this returns,
    // and deviceIDs_ keeps its empty initializer when the builder never owned a device-ID list.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; both lists start empty, so the default message has
   * nothing to serialize from its own fields.
   */
  private DeleteLockOverrideMultiRequest() {
    deviceIDs_ = emptyIntList();
    lockOverrides_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the schema descriptor held by CardOuterClass; hashCode mixes this same object into
   * every hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CardOuterClass.internal_static_gsdk_card_DeleteLockOverrideMultiRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so get and set by field descriptor work.
    return CardOuterClass.internal_static_gsdk_card_DeleteLockOverrideMultiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteLockOverrideMultiRequest.class, Builder.class);
  }

  /**
   * The read and write tags come from this number as (number << 3) | wire type: 8 for a single
   * varint, 10 for the packed form.
   */
  public static final int DEVICEIDS_FIELD_NUMBER = 1;
  /**
   * Holds the IDs as Java ints, so a uint32 above Integer.MAX_VALUE appears here as a negative
   * number. In a built message this is either the empty list or one the Builder froze with
   * makeImmutable.
   */
  @SuppressWarnings("serial")
  private Internal.IntList deviceIDs_ =
      emptyIntList();
  /**
   * デバイスID
   *
   *   connectivity.DeviceIdentifier のデバイスID （connectivity.DeviceInfo.deviceId）を指定。
   *
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  @Override
  public List<Integer>
      getDeviceIDsList() {
    // Returns the internal list without copying; callers cannot change it because the Builder
    // freezes it before handing it over.
    return deviceIDs_;
  }
  /**
   * デバイスID
   *
   *   connectivity.DeviceIdentifier のデバイスID （connectivity.DeviceInfo.deviceId）を指定。
   *
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return The count of deviceIDs.
   */
  public int getDeviceIDsCount() {
    return deviceIDs_.size();
  }
  /**
   * デバイスID
   *
   *   connectivity.DeviceIdentifier のデバイスID （connectivity.DeviceInfo.deviceId）を指定。
   *
   *
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIDs at the given index.
   */
  public int getDeviceIDs(int index) {
    return deviceIDs_.getInt(index);
  }
  /**
   * Byte length of the packed device-ID payload, excluding the tag and the length prefix; -1 until
   * getSerializedSize runs, which is why writeTo calls that method first.
   */
  private int deviceIDsMemoizedSerializedSize = -1;

  /**
   * Each element is written under tag 18, which is (2 << 3) | 2 for a length-delimited value.
   */
  public static final int LOCKOVERRIDES_FIELD_NUMBER = 2;
  /**
   * Set by buildPartial to an unmodifiable list or to the list built by the Builder's field
   * builder; the getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private List<LockOverride> lockOverrides_;
  /**
   * 解除リスト
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public List<LockOverride> getLockOverridesList() {
    return lockOverrides_;
  }
  /**
   * 解除リスト
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public List<? extends LockOverrideOrBuilder>
      getLockOverridesOrBuilderList() {
    // Returns the same list as getLockOverridesList, since each LockOverride already serves as a
    // LockOverrideOrBuilder.
    return lockOverrides_;
  }
  /**
   * 解除リスト
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public int getLockOverridesCount() {
    return lockOverrides_.size();
  }
  /**
   * 解除リスト
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public LockOverride getLockOverrides(int index) {
    return lockOverrides_.get(index);
  }
  /**
   * 解除リスト
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public LockOverrideOrBuilder getLockOverridesOrBuilder(
      int index) {
    return lockOverrides_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. This message declares no
   * required fields, so the first call has nothing to check and stores 1.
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
    // Fills deviceIDsMemoizedSerializedSize, which supplies the length prefix written just below;
    // skipping this call would leave that field at -1 on a fresh message.
    getSerializedSize(); // force memoization of the size fields.
    // Packed form: one tag 10, the payload byte count, then the raw varints. An empty list writes
    // nothing, not even the tag, matching getSerializedSize.
    if (getDeviceIDsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < deviceIDs_.size(); i++) {
      output.writeUInt32NoTag(deviceIDs_.getInt(i));
    }
    // Each LockOverride goes out as tag 18, its own length, then its bytes, in list order.
    for (int i = 0; i < lockOverrides_.size(); i++) {
      output.writeMessage(2, lockOverrides_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this class
    // does not declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the fields are fixed once the message is built, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Example with deviceIDs [1, 300]: 1 takes one varint byte and 300 takes two, so dataSize is
      // 3; adding 1 byte for tag 10 and 1 byte for the length prefix 3 gives 5 bytes for field 1.
      int dataSize = 0;
      for (int i = 0; i < deviceIDs_.size(); i++) {
        dataSize += CodedOutputStream.computeUInt32SizeNoTag(deviceIDs_.getInt(i));
      }
      size += dataSize;
      if (!getDeviceIDsList().isEmpty()) {
        size += 1;
        // dataSize is never negative, so its int32 varint size equals its uint32 size.
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so writeTo always finds a current value after
      // calling getSerializedSize.
      deviceIDsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < lockOverrides_.size(); i++) {
      // computeMessageSize counts the tag, the nested length prefix and the nested message's own
      // size.
      size += CodedOutputStream.computeMessageSize(2, lockOverrides_.get(i));
    }
    // Unknown fields are counted so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof DeleteLockOverrideMultiRequest)) {
      return super.equals(obj);
    }
    DeleteLockOverrideMultiRequest other = (DeleteLockOverrideMultiRequest) obj;

    // List equality is ordered and element by element, so the same IDs in another order, or with
    // an extra duplicate, make the messages unequal.
    if (!getDeviceIDsList()
        .equals(other.getDeviceIDsList())) return false;
    if (!getLockOverridesList()
        .equals(other.getLockOverridesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; the computed value is then cached for later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps a different message type with equal lists from hashing alike.
    // An empty field adds nothing, which matches equals treating two empty lists as equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDeviceIDsCount() > 0) {
      hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIDsList().hashCode();
    }
    if (getLockOverridesCount() > 0) {
      hash = (37 * hash) + LOCKOVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getLockOverridesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static DeleteLockOverrideMultiRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteLockOverrideMultiRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteLockOverrideMultiRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteLockOverrideMultiRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteLockOverrideMultiRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteLockOverrideMultiRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteLockOverrideMultiRequest parseFrom(InputStream input)
      throws IOException {
    // InputStream variants go through parseWithIOException, so a failure reading the stream
    // reaches the caller as an IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteLockOverrideMultiRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeleteLockOverrideMultiRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint byte count first and then parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteLockOverrideMultiRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteLockOverrideMultiRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteLockOverrideMultiRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteLockOverrideMultiRequest prototype) {
    // mergeFrom adopts the prototype's non-empty lists by sharing them; the Builder copies a list
    // only when it is first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other messages pay for a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 電気錠スケジュール解除まとめて削除リクエスト
   *
   * Protobuf type {@code gsdk.card.DeleteLockOverrideMultiRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.card.DeleteLockOverrideMultiRequest)
      DeleteLockOverrideMultiRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardOuterClass.internal_static_gsdk_card_DeleteLockOverrideMultiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardOuterClass.internal_static_gsdk_card_DeleteLockOverrideMultiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteLockOverrideMultiRequest.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.card.DeleteLockOverrideMultiRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing both ownership bits makes the next edit of either list start from a fresh copy.
      // In field-builder mode the field builder is kept but emptied, and lockOverrides_ stays null
      // because the field builder holds the elements.
      bitField0_ = 0;
      deviceIDs_ = emptyIntList();
      if (lockOverridesBuilder_ == null) {
        lockOverrides_ = java.util.Collections.emptyList();
      } else {
        lockOverrides_ = null;
        lockOverridesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardOuterClass.internal_static_gsdk_card_DeleteLockOverrideMultiRequest_descriptor;
    }

    @Override
    public DeleteLockOverrideMultiRequest getDefaultInstanceForType() {
      return DeleteLockOverrideMultiRequest.getDefaultInstance();
    }

    @Override
    public DeleteLockOverrideMultiRequest build() {
      // With no required fields, result.isInitialized() always returns true, so build returns the
      // same message as buildPartial.
      DeleteLockOverrideMultiRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
  public DeleteLockOverrideMultiRequest buildPartial() {
      DeleteLockOverrideMultiRequest result = new DeleteLockOverrideMultiRequest(this);
      // Lock overrides are always assigned; device IDs are transferred only when some ownership
      // bit is set, otherwise the result keeps its empty list.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode an owned list is wrapped unmodifiable and bit 0x2 is cleared, so the builder's
     * next edit copies the list rather than changing the one the message now shares. A list the
     * builder does not own is passed through as it is.
     */
    private void buildPartialRepeatedFields(DeleteLockOverrideMultiRequest result) {
      if (lockOverridesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          lockOverrides_ = java.util.Collections.unmodifiableList(lockOverrides_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.lockOverrides_ = lockOverrides_;
      } else {
        result.lockOverrides_ = lockOverridesBuilder_.build();
      }
    }

    /**
     * Only when bit 0x1 is set does the builder's list go to the result; freezing it first means
     * the builder's next add copies it instead of changing the built message.
     */
    private void buildPartial0(DeleteLockOverrideMultiRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        deviceIDs_.makeImmutable();
        result.deviceIDs_ = deviceIDs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the superclass's generic, descriptor-driven merge.
      if (other instanceof DeleteLockOverrideMultiRequest) {
        return mergeFrom((DeleteLockOverrideMultiRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteLockOverrideMultiRequest other) {
      // The default instance has empty lists and no unknown fields, so merging it changes nothing.
      if (other == DeleteLockOverrideMultiRequest.getDefaultInstance()) return this;
      if (!other.deviceIDs_.isEmpty()) {
        // An empty list adopts the other's list without copying; makeImmutable and bit 0x1 let
        // buildPartial hand it over, and ensureDeviceIDsIsMutable copies it before any edit.
        // Example: merging [5, 6] into an empty builder shares [5, 6]; merging [7] next copies to
        // [5, 6] and appends, giving [5, 6, 7].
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
      if (lockOverridesBuilder_ == null) {
        if (!other.lockOverrides_.isEmpty()) {
          // The other's list is shared, and bit 0x2 is cleared so it counts as not owned and is
          // copied before the next edit.
          if (lockOverrides_.isEmpty()) {
            lockOverrides_ = other.lockOverrides_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLockOverridesIsMutable();
            lockOverrides_.addAll(other.lockOverrides_);
          }
          onChanged();
        }
      } else {
        if (!other.lockOverrides_.isEmpty()) {
          // When the field builder holds nothing, it is discarded and the other's list is adopted
          // directly; it is recreated here only when alwaysUseFieldBuilders is set, otherwise
          // lazily on the next builder access.
          if (lockOverridesBuilder_.isEmpty()) {
            lockOverridesBuilder_.dispose();
            lockOverridesBuilder_ = null;
            lockOverrides_ = other.lockOverrides_;
            bitField0_ = (bitField0_ & ~0x00000002);
            lockOverridesBuilder_ =
              alwaysUseFieldBuilders ? getLockOverridesFieldBuilder() : null;
          } else {
            lockOverridesBuilder_.addAllMessages(other.lockOverrides_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are not lost when messages
      // are combined.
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
          // readTag returns 0 at the end of the input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 is accepted both as single varints (tag 8) and packed (tag 10); either way
            // the values are appended to the existing list, so repeated occurrences accumulate.
            case 8: {
              int v = input.readUInt32();
              ensureDeviceIDsIsMutable();
              deviceIDs_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit keeps the reads inside the packed payload; the loop reads varints until
              // the payload is used up, and popLimit restores the outer limit.
              int limit = input.pushLimit(length);
              ensureDeviceIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                deviceIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 18: {
              // readMessage reads the nested length prefix and parses one LockOverride; each
              // occurrence of tag 18 appends one element, in input order.
              LockOverride m =
                  input.readMessage(
                      LockOverride.parser(),
                      extensionRegistry);
              if (lockOverridesBuilder_ == null) {
                ensureLockOverridesIsMutable();
                lockOverrides_.add(m);
              } else {
                lockOverridesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept in the unknown-field set; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying input, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the partly merged
        // content.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means deviceIDs_ is a list this builder will hand to the next built message; bit 0x2
     * means lockOverrides_ is a private ArrayList this builder owns and may edit in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared, unmodifiable empty list, so the first add makes a private copy.
     */
    private Internal.IntList deviceIDs_ =
        emptyIntList();
    private void ensureDeviceIDsIsMutable() {
      // Copies only a frozen list (the empty list, an adopted list, or one frozen by buildPartial
      // or getDeviceIDsList); a list already modifiable is edited in place.
      if (!deviceIDs_.isModifiable()) {
        deviceIDs_ = makeMutableCopy(deviceIDs_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * デバイスID
     *
     *   connectivity.DeviceIdentifier のデバイスID （connectivity.DeviceInfo.deviceId）を指定。
     *
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return A list containing the deviceIDs.
     */
    public List<Integer>
        getDeviceIDsList() {
      // Freezes the builder's list before returning it, so the caller gets a snapshot: the next
      // add or set copies the list first and leaves the returned one unchanged.
      deviceIDs_.makeImmutable();
      return deviceIDs_;
    }
    /**
     * デバイスID
     *
     *   connectivity.DeviceIdentifier のデバイスID （connectivity.DeviceInfo.deviceId）を指定。
     *
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return The count of deviceIDs.
     */
    public int getDeviceIDsCount() {
      return deviceIDs_.size();
    }
    /**
     * デバイスID
     *
     *   connectivity.DeviceIdentifier のデバイスID （connectivity.DeviceInfo.deviceId）を指定。
     *
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param index The index of the element to return.
     * @return The deviceIDs at the given index.
     */
    public int getDeviceIDs(int index) {
      return deviceIDs_.getInt(index);
    }
    /**
     * デバイスID
     *
     *   connectivity.DeviceIdentifier のデバイスID （connectivity.DeviceInfo.deviceId）を指定。
     *
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param index The index to set the value at.
     * @param value The deviceIDs to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIDs(
        int index, int value) {

      ensureDeviceIDsIsMutable();
      deviceIDs_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * デバイスID
     *
     *   connectivity.DeviceIdentifier のデバイスID （connectivity.DeviceInfo.deviceId）を指定。
     *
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
     * デバイスID
     *
     *   connectivity.DeviceIdentifier のデバイスID （connectivity.DeviceInfo.deviceId）を指定。
     *
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @param values The deviceIDs to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIDs(
        Iterable<? extends Integer> values) {
      ensureDeviceIDsIsMutable();
      // Values are appended in the iteration order of values, after any existing IDs.
      AbstractMessageLite.Builder.addAll(
          values, deviceIDs_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * デバイスID
     *
     *   connectivity.DeviceIdentifier のデバイスID （connectivity.DeviceInfo.deviceId）を指定。
     *
     *
     * <code>repeated uint32 deviceIDs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIDs() {
      // Falls back to the shared empty list and clears bit 0x1, so a later build gives an empty
      // list.
      deviceIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Used only in list mode; it is set to null once lockOverridesBuilder_ exists.
     */
    private List<LockOverride> lockOverrides_ =
      java.util.Collections.emptyList();
    private void ensureLockOverridesIsMutable() {
      // Copies into a new ArrayList only when the list is not owned; setting bit 0x2 then lets
      // later edits reuse that copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        lockOverrides_ = new ArrayList<LockOverride>(lockOverrides_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null in list mode. Once getLockOverridesFieldBuilder creates it, it holds the elements and
     * their nested builders, and every lock-override method below switches to it.
     */
    private RepeatedFieldBuilder<
        LockOverride, LockOverride.Builder, LockOverrideOrBuilder> lockOverridesBuilder_;

    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public List<LockOverride> getLockOverridesList() {
      if (lockOverridesBuilder_ == null) {
        // A read-only view, not a copy: while the builder owns its list, later edits show through
        // this view.
        return java.util.Collections.unmodifiableList(lockOverrides_);
      } else {
        return lockOverridesBuilder_.getMessageList();
      }
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public int getLockOverridesCount() {
      if (lockOverridesBuilder_ == null) {
        return lockOverrides_.size();
      } else {
        return lockOverridesBuilder_.getCount();
      }
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public LockOverride getLockOverrides(int index) {
      if (lockOverridesBuilder_ == null) {
        return lockOverrides_.get(index);
      } else {
        return lockOverridesBuilder_.getMessage(index);
      }
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder setLockOverrides(
        int index, LockOverride value) {
      if (lockOverridesBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockOverridesIsMutable();
        lockOverrides_.set(index, value);
        onChanged();
      } else {
        lockOverridesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder setLockOverrides(
        int index, LockOverride.Builder builderForValue) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach this list.
        lockOverrides_.set(index, builderForValue.build());
        onChanged();
      } else {
        lockOverridesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder addLockOverrides(LockOverride value) {
      if (lockOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockOverridesIsMutable();
        lockOverrides_.add(value);
        onChanged();
      } else {
        lockOverridesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder addLockOverrides(
        int index, LockOverride value) {
      if (lockOverridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockOverridesIsMutable();
        // Inserts at index and shifts later elements up; index may equal the current count to
        // append.
        lockOverrides_.add(index, value);
        onChanged();
      } else {
        lockOverridesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder addLockOverrides(
        LockOverride.Builder builderForValue) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        lockOverrides_.add(builderForValue.build());
        onChanged();
      } else {
        lockOverridesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder addLockOverrides(
        int index, LockOverride.Builder builderForValue) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        lockOverrides_.add(index, builderForValue.build());
        onChanged();
      } else {
        lockOverridesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder addAllLockOverrides(
        Iterable<? extends LockOverride> values) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        // Appends values in iteration order after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, lockOverrides_);
        onChanged();
      } else {
        lockOverridesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder clearLockOverrides() {
      if (lockOverridesBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x2, so the next add makes a fresh
        // copy.
        lockOverrides_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        lockOverridesBuilder_.clear();
      }
      return this;
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder removeLockOverrides(int index) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        // Removes the element and shifts later ones down by one.
        lockOverrides_.remove(index);
        onChanged();
      } else {
        lockOverridesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public LockOverride.Builder getLockOverridesBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits made through the returned
      // builder appear in the next build.
      return getLockOverridesFieldBuilder().getBuilder(index);
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public LockOverrideOrBuilder getLockOverridesOrBuilder(
        int index) {
      if (lockOverridesBuilder_ == null) {
        return lockOverrides_.get(index);  } else {
        return lockOverridesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public List<? extends LockOverrideOrBuilder>
         getLockOverridesOrBuilderList() {
      if (lockOverridesBuilder_ != null) {
        return lockOverridesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lockOverrides_);
      }
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public LockOverride.Builder addLockOverridesBuilder() {
      // Appends a default LockOverride and returns its builder, so the new element can be filled
      // in place.
      return getLockOverridesFieldBuilder().addBuilder(
          LockOverride.getDefaultInstance());
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public LockOverride.Builder addLockOverridesBuilder(
        int index) {
      return getLockOverridesFieldBuilder().addBuilder(
          index, LockOverride.getDefaultInstance());
    }
    /**
     * 解除リスト
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public List<LockOverride.Builder>
         getLockOverridesBuilderList() {
      return getLockOverridesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LockOverride, LockOverride.Builder, LockOverrideOrBuilder>
        getLockOverridesFieldBuilder() {
      // Created lazily from the current list, with bit 0x2 telling it whether the list is owned
      // and may be changed in place. lockOverrides_ is then set to null so the elements are
      // reachable only through the field builder.
      if (lockOverridesBuilder_ == null) {
        lockOverridesBuilder_ = new RepeatedFieldBuilder<
            LockOverride, LockOverride.Builder, LockOverrideOrBuilder>(
                lockOverrides_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        lockOverrides_ = null;
      }
      return lockOverridesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.card.DeleteLockOverrideMultiRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.DeleteLockOverrideMultiRequest)
  private static final DeleteLockOverrideMultiRequest DEFAULT_INSTANCE;
  static {
    // Built during class initialization, before any newBuilder call, which starts from this
    // instance.
    DEFAULT_INSTANCE = new DeleteLockOverrideMultiRequest();
  }

  public static DeleteLockOverrideMultiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteLockOverrideMultiRequest>
      PARSER = new AbstractParser<DeleteLockOverrideMultiRequest>() {
    @Override
    public DeleteLockOverrideMultiRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure attaches the partly built message through setUnfinishedMessage, so a caller
      // can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException, so
        // callers of the parser see only that type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so this step itself runs no initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<DeleteLockOverrideMultiRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteLockOverrideMultiRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteLockOverrideMultiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
