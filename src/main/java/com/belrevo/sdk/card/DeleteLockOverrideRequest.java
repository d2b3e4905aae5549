/*
 * Holds an immutable message with a uint32 device ID as field 1 and an ordered list of
 * LockOverride messages as field 2, plus a nested Builder that assembles it. Values reach the
 * Builder through setters, through merging another message, or through wire parsing in
 * mergeFrom(CodedInputStream, ...). buildPartial then hands the Builder's list to a new message,
 * and the device ID too if its presence bit is set. The shared PARSER backs every static parseFrom
 * by running a fresh Builder over the input. Serialization skips a zero device ID, writes each
 * override in list order, and caches size and hash code on the instance.
 */
package com.belrevo.sdk.card;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 *
 * Protobuf type {@code gsdk.card.DeleteLockOverrideRequest}
 */
public final class DeleteLockOverrideRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.card.DeleteLockOverrideRequest)
    DeleteLockOverrideRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime to accept the code level named here;
    // if the runtime rejects it, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DeleteLockOverrideRequest.class.getName());
  }
  // Use DeleteLockOverrideRequest.newBuilder() to construct.
  private DeleteLockOverrideRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the known field values are assigned
    // afterwards by buildPartial, not here.
    super(builder);
  }
  private DeleteLockOverrideRequest() {
    // Used only for DEFAULT_INSTANCE: the list starts as the shared immutable empty list so
    // getters never see null, and deviceID_ keeps its zero default.
    lockOverrides_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CardOuterClass.internal_static_gsdk_card_DeleteLockOverrideRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CardOuterClass.internal_static_gsdk_card_DeleteLockOverrideRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteLockOverrideRequest.class, Builder.class);
  }

  /**
   * Field numbers serve as the tags on the wire and are also mixed into hashCode.
   */
  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, and writeTo skips it, so a receiver cannot tell an explicit 0 from
   * an unset device ID.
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

  public static final int LOCKOVERRIDES_FIELD_NUMBER = 2;
  /**
   * On a built message this is whatever buildPartial handed over: an unmodifiable wrapper, a list
   * built by RepeatedFieldBuilder, or a list adopted unchanged from a merged message, so it must
   * be treated as read-only.
   */
  @SuppressWarnings("serial")
  private java.util.List<LockOverride> lockOverrides_;
  /**
   * <pre>
   * The list of lock overrides to deleting.
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public java.util.List<LockOverride> getLockOverridesList() {
    // Returns the stored list itself rather than a copy.
    return lockOverrides_;
  }
  /**
   * <pre>
   * The list of lock overrides to deleting.
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public java.util.List<? extends LockOverrideOrBuilder>
      getLockOverridesOrBuilderList() {
    // The same list serves as the OrBuilder view, because each LockOverride also implements
    // LockOverrideOrBuilder.
    return lockOverrides_;
  }
  /**
   * <pre>
   * The list of lock overrides to deleting.
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public int getLockOverridesCount() {
    return lockOverrides_.size();
  }
  /**
   * <pre>
   * The list of lock overrides to deleting.
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public LockOverride getLockOverrides(int index) {
    // Standard List indexing, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return lockOverrides_.get(index);
  }
  /**
   * <pre>
   * The list of lock overrides to deleting.
   * </pre>
   *
   * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
   */
  @Override
  public LockOverrideOrBuilder getLockOverridesOrBuilder(
      int index) {
    return lockOverrides_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A device ID of 0 is skipped entirely, so a message holding only defaults serializes to zero
    // bytes.
    if (deviceID_ != 0) {
      output.writeUInt32(1, deviceID_);
    }
    // Each element goes out as its own length-delimited field 2 in list order, and an empty list
    // writes nothing.
    for (int i = 0; i < lockOverrides_.size(); i++) {
      output.writeMessage(2, lockOverrides_.get(i));
    }
    // Fields this type does not recognize, kept from parsing, are written back out so passing a
    // message through does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Reusing the cached size is valid because a built message's fields do not change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (deviceID_ != 0) {
      // For example, deviceID 5 costs 2 bytes: one tag byte for field 1 and one varint byte for
      // the value.
      size += CodedOutputStream.computeUInt32Size(1, deviceID_);
    }
    for (int i = 0; i < lockOverrides_.size(); i++) {
      // Each element costs a tag byte, a varint length prefix and the element's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(2, lockOverrides_.get(i));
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
    if (!(obj instanceof DeleteLockOverrideRequest)) {
      // Objects of any other class go to the superclass comparison instead of returning false
      // right away.
      return super.equals(obj);
    }
    DeleteLockOverrideRequest other = (DeleteLockOverrideRequest) obj;

    if (getDeviceID()
        != other.getDeviceID()) return false;
    // List equality is element by element and order sensitive, so the same overrides in a
    // different order make the messages unequal.
    if (!getLockOverridesList()
        .equals(other.getLockOverridesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that really works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The device ID is always mixed in, even when zero, while the list adds to the hash only when
    // non-empty; an empty list hashes the same as an absent one, which agrees with equals.
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceID();
    if (getLockOverridesCount() > 0) {
      hash = (37 * hash) + LOCKOVERRIDES_FIELD_NUMBER;
      hash = (53 * hash) + getLockOverridesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the input to PARSER, which reports malformed data as
   * InvalidProtocolBufferException and checks initialization once parsing ends.
   */
  public static DeleteLockOverrideRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteLockOverrideRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteLockOverrideRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteLockOverrideRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteLockOverrideRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteLockOverrideRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteLockOverrideRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a real read failure surfaces as an
    // IOException and is not wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteLockOverrideRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteLockOverrideRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; if the stream is already at its end, the result is
    // null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteLockOverrideRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteLockOverrideRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DeleteLockOverrideRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() hits the identity check in toBuilder and so returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteLockOverrideRequest prototype) {
    // A prototype that is the default instance is dropped by mergeFrom's identity check, which
    // again gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied in through mergeFrom, so later edits on the builder do not
    // reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link is for builders nested in an enclosing builder, so edits here can reach the
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Protobuf type {@code gsdk.card.DeleteLockOverrideRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.card.DeleteLockOverrideRequest)
      DeleteLockOverrideRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardOuterClass.internal_static_gsdk_card_DeleteLockOverrideRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardOuterClass.internal_static_gsdk_card_DeleteLockOverrideRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteLockOverrideRequest.class, DeleteLockOverrideRequest.Builder.class);
    }

    // Construct using com.belrevo.sdk.card.DeleteLockOverrideRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before the two fields.
      super.clear();
      bitField0_ = 0;
      deviceID_ = 0;
      // If a RepeatedFieldBuilder is active, it is emptied in place and lockOverrides_ stays null,
      // because that field is used only when no field builder exists.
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
      return CardOuterClass.internal_static_gsdk_card_DeleteLockOverrideRequest_descriptor;
    }

    @Override
    public DeleteLockOverrideRequest getDefaultInstanceForType() {
      return DeleteLockOverrideRequest.getDefaultInstance();
    }

    @Override
    public DeleteLockOverrideRequest build() {
      DeleteLockOverrideRequest result = buildPartial();
      // isInitialized here always returns true, so build never throws and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteLockOverrideRequest buildPartial() {
      DeleteLockOverrideRequest result = new DeleteLockOverrideRequest(this);
      // The list is handed over first; the device ID is copied only when bit 0x1 shows it was set
      // or parsed, otherwise the new message keeps 0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass mark this builder as clean after a build.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DeleteLockOverrideRequest result) {
      if (lockOverridesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezing the list and clearing bit 0x2 lets message and builder share it: with two
          // overrides added and built, a later addLockOverrides copies those two into a new
          // ArrayList before adding a third, and the message still holds two.
          lockOverrides_ = java.util.Collections.unmodifiableList(lockOverrides_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.lockOverrides_ = lockOverrides_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilder, which builds each
        // element's message.
        result.lockOverrides_ = lockOverridesBuilder_.build();
      }
    }

    private void buildPartial0(DeleteLockOverrideRequest result) {
      int from_bitField0_ = bitField0_;
      // An explicit setDeviceID(0) also sets the bit and copies 0, which matches the default
      // anyway.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceID_ = deviceID_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DeleteLockOverrideRequest) {
        // A message of this exact class takes the typed merge below; any other message goes
        // through the superclass merge, which works from descriptors.
        return mergeFrom((DeleteLockOverrideRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteLockOverrideRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == DeleteLockOverrideRequest.getDefaultInstance()) return this;
      // proto3 merge rule: a non-zero device ID replaces the current one, and a zero one cannot be
      // told from unset, so it is ignored.
      if (other.getDeviceID() != 0) {
        setDeviceID(other.getDeviceID());
      }
      if (lockOverridesBuilder_ == null) {
        // Merging appends, so a builder holding [A] merged with [B, C] ends up with [A, B, C].
        if (!other.lockOverrides_.isEmpty()) {
          if (lockOverrides_.isEmpty()) {
            // An empty builder list adopts the other message's list as is, without a copy;
            // clearing bit 0x2 makes the next edit copy it first, so the other message's list is
            // never changed in place.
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
          if (lockOverridesBuilder_.isEmpty()) {
            // An empty field builder is thrown away and the other list adopted directly; a new
            // field builder is made only when alwaysUseFieldBuilders is set, otherwise plain-list
            // mode stays until a builder accessor asks for one.
            lockOverridesBuilder_.dispose();
            lockOverridesBuilder_ = null;
            lockOverrides_ = other.lockOverrides_;
            bitField0_ = (bitField0_ & ~0x00000002);
            lockOverridesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getLockOverridesFieldBuilder() : null;
          } else {
            lockOverridesBuilder_.addAllMessages(other.lockOverrides_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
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
          // Tags combine field number and wire type as number shifted left 3 bits, OR wire type; 0
          // means end of input or of the current length limit and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint).
            case 8: {
              // If field 1 appears more than once, each occurrence overwrites the last, so the
              // final value on the wire wins.
              deviceID_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2 with wire type 2 (length-delimited): one LockOverride per occurrence,
            // appended so elements keep wire order.
            case 18: {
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
              // Unrecognized tags are saved into unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Fields read before a failure stay in the builder, and the parent is notified either way;
        // PARSER relies on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that deviceID_ was set or parsed; bit 0x2 records that lockOverrides_ is a
     * private ArrayList owned by this builder and may be changed in place.
     */
    private int bitField0_;

    /**
     * The builder's own copy of the device ID; it reaches the message only through buildPartial0.
     */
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

      // No range check: a Java int carries the uint32 bits, so 4294967295 is stored here as -1 and
      // written as the same 5-byte unsigned varint.
      deviceID_ = value;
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
      // Clearing bit 0x1 means buildPartial leaves the message's device ID at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceID_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x2 clear until the first edit.
     */
    private java.util.List<LockOverride> lockOverrides_ =
      java.util.Collections.emptyList();
    private void ensureLockOverridesIsMutable() {
      // Copy-on-write: only when the builder does not already own a mutable list are the current
      // elements copied into a new ArrayList, so a list adopted from a message or frozen by
      // buildPartial is not modified.
      if (!((bitField0_ & 0x00000002) != 0)) {
        lockOverrides_ = new java.util.ArrayList<LockOverride>(lockOverrides_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getLockOverridesFieldBuilder; once it exists it holds the elements and
     * lockOverrides_ is null, which is why each list accessor checks which mode is active.
     */
    private RepeatedFieldBuilder<
        LockOverride, LockOverride.Builder, LockOverrideOrBuilder> lockOverridesBuilder_;

    /**
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public java.util.List<LockOverride> getLockOverridesList() {
      if (lockOverridesBuilder_ == null) {
        // The unmodifiable wrapper stops callers from changing the builder's list without going
        // through the bit-0x2 bookkeeping.
        return java.util.Collections.unmodifiableList(lockOverrides_);
      } else {
        return lockOverridesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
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
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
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
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder setLockOverrides(
        int index, LockOverride value) {
      if (lockOverridesBuilder_ == null) {
        // In plain-list mode a null element is rejected here, before the list is copied or
        // touched.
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
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder setLockOverrides(
        int index, LockOverride.Builder builderForValue) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        // The element builder is built at call time, so later edits to builderForValue do not
        // change the stored element.
        lockOverrides_.set(index, builderForValue.build());
        onChanged();
      } else {
        lockOverridesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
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
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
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
        lockOverrides_.add(index, value);
        onChanged();
      } else {
        lockOverridesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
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
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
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
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder addAllLockOverrides(
        Iterable<? extends LockOverride> values) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        // The library's addAll rejects null elements while appending values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lockOverrides_);
        onChanged();
      } else {
        lockOverridesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder clearLockOverrides() {
      if (lockOverridesBuilder_ == null) {
        // The list is replaced rather than cleared, because the current list may be shared with a
        // built message or with a merged one.
        lockOverrides_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        lockOverridesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public Builder removeLockOverrides(int index) {
      if (lockOverridesBuilder_ == null) {
        ensureLockOverridesIsMutable();
        lockOverrides_.remove(index);
        onChanged();
      } else {
        lockOverridesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public LockOverride.Builder getLockOverridesBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits made through the returned
      // builder appear in the next build, and a bad index throws.
      return getLockOverridesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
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
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public java.util.List<? extends LockOverrideOrBuilder>
         getLockOverridesOrBuilderList() {
      if (lockOverridesBuilder_ != null) {
        return lockOverridesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lockOverrides_);
      }
    }
    /**
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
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
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public LockOverride.Builder addLockOverridesBuilder(
        int index) {
      return getLockOverridesFieldBuilder().addBuilder(
          index, LockOverride.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of lock overrides to deleting.
     * </pre>
     *
     * <code>repeated .gsdk.card.LockOverride lockOverrides = 2;</code>
     */
    public java.util.List<LockOverride.Builder>
         getLockOverridesBuilderList() {
      return getLockOverridesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LockOverride, LockOverride.Builder, LockOverrideOrBuilder>
        getLockOverridesFieldBuilder() {
      if (lockOverridesBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it, so the field
        // builder knows if it must copy before changing it; the parent link and the clean state
        // let its changes reach onChanged.
        lockOverridesBuilder_ = new RepeatedFieldBuilder<
            LockOverride, LockOverride.Builder, LockOverrideOrBuilder>(
                lockOverrides_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps the elements in one place only, the field builder.
        lockOverrides_ = null;
      }
      return lockOverridesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.card.DeleteLockOverrideRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.DeleteLockOverrideRequest)
  private static final DeleteLockOverrideRequest DEFAULT_INSTANCE;
  static {
    // The default instance is built once, when the class loads, through the no-argument
    // constructor; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new DeleteLockOverrideRequest();
  }

  public static DeleteLockOverrideRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteLockOverrideRequest>
      PARSER = new AbstractParser<DeleteLockOverrideRequest>() {
    @Override
    public DeleteLockOverrideRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does not check initialization itself; the parse entry points that need a
      // complete message check afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, built with buildPartial, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, so this method
        // throws only that one checked type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DeleteLockOverrideRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteLockOverrideRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteLockOverrideRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
