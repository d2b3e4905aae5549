/*
 * Holds an immutable request with two repeated fields: field 1 is a list of uint32 device IDs,
 * written in packed form, and field 2 is a list of UserAccessGroup messages. The nested Builder
 * collects values and hands its lists to a new message in buildPartial. PARSER reads wire bytes by
 * running Builder.mergeFrom(CodedInputStream) and then buildPartial. When writing, writeTo first
 * calls getSerializedSize, which caches the packed device-ID payload length used as that field's
 * length prefix. Inside the Builder, bitField0_ records which lists the builder owns privately and
 * may change in place.
 */
package com.belrevo.sdk.user;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code gsdk.user.SetAccessGroupMultiRequest}
 */
public final class SetAccessGroupMultiRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.user.SetAccessGroupMultiRequest)
    SetAccessGroupMultiRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks during class initialization that the protobuf runtime on the classpath is compatible
    // with this class; if it is not, class loading fails before any message can be built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SetAccessGroupMultiRequest.class.getName());
  }
  // Use SetAccessGroupMultiRequest.newBuilder() to construct.
  private SetAccessGroupMultiRequest(GeneratedMessage.Builder<?> builder) {
    // Fields are not filled here: buildPartial assigns them right after this constructor returns,
    // and deviceIDs_ keeps its empty initializer unless the builder's bit 0x1 is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, with both lists empty, so the default instance reads as
   * having no device IDs and no groups.
   */
  private SetAccessGroupMultiRequest() {
    deviceIDs_ = emptyIntList();
    userAccessGroups_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_gsdk_user_SetAccessGroupMultiRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserOuterClass.internal_static_gsdk_user_SetAccessGroupMultiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetAccessGroupMultiRequest.class, SetAccessGroupMultiRequest.Builder.class);
  }

  public static final int DEVICEIDS_FIELD_NUMBER = 1;
  /**
   * On a built message this is either the empty list from the initializer or the builder's list,
   * which buildPartial0 or mergeFrom has already marked immutable.
   */
  @SuppressWarnings("serial")
  private Internal.IntList deviceIDs_ = emptyIntList();
  /**
   * <code>repeated uint32 deviceIDs = 1;</code>
   * @return A list containing the deviceIDs.
   */
  @Override
  public java.util.List<Integer>
      getDeviceIDsList() {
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
    // uint32 values come back as Java int, so values above 2147483647 read as negative; 4294967295
    // reads as -1.
    return deviceIDs_.getInt(index);
  }
  /**
   * Byte length of the packed device-ID payload, without tag or length prefix, stored by
   * getSerializedSize and read by writeTo. It stays -1 until getSerializedSize has run.
   */
  private int deviceIDsMemoizedSerializedSize = -1;

  public static final int USERACCESSGROUPS_FIELD_NUMBER = 2;
  /**
   * Has no initializer, so buildPartialRepeatedFields must always assign it; the private
   * constructor sets it for the default instance.
   */
  @SuppressWarnings("serial")
  private java.util.List<UserAccessGroup> userAccessGroups_;
  /**
   * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
   */
  @Override
  public java.util.List<UserAccessGroup> getUserAccessGroupsList() {
    return userAccessGroups_;
  }
  /**
   * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
   */
  @Override
  public java.util.List<? extends UserAccessGroupOrBuilder>
      getUserAccessGroupsOrBuilderList() {
    return userAccessGroups_;
  }
  /**
   * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
   */
  @Override
  public int getUserAccessGroupsCount() {
    return userAccessGroups_.size();
  }
  /**
   * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
   */
  @Override
  public UserAccessGroup getUserAccessGroups(int index) {
    return userAccessGroups_.get(index);
  }
  /**
   * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
   */
  @Override
  public UserAccessGroupOrBuilder getUserAccessGroupsOrBuilder(
      int index) {
    return userAccessGroups_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This message has no
   * required fields, so the first check always stores 1.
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
    // Called for its side effect. It fills deviceIDsMemoizedSerializedSize; without it, the first
    // write would put -1 in the length prefix below.
    getSerializedSize();
    if (getDeviceIDsList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 (length-delimited), the packed encoding. For IDs [1,
      // 300] the payload is 3 bytes, so the output is 0x0A 0x03 0x01 0xAC 0x02. An empty list
      // writes nothing, not even the tag.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
    }
    for (int i = 0; i < deviceIDs_.size(); i++) {
      output.writeUInt32NoTag(deviceIDs_.getInt(i));
    }
    for (int i = 0; i < userAccessGroups_.size(); i++) {
      // Each group is written as its own field-2 entry, with a tag and a length-prefixed body, in
      // list order.
      output.writeMessage(2, userAccessGroups_.get(i));
    }
    // Unknown fields kept from parsing are written back, so passing a message through this class
    // does not lose fields it does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change, so the size is computed
    // once and reused by later writeTo calls.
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
      // A non-empty packed field adds one tag byte plus the varint length of the payload. For [1,
      // 300], dataSize is 3, and the total is 3 + 1 + 1 = 5 bytes.
      if (!getDeviceIDsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0). writeTo only reads it when the list is
      // non-empty.
      deviceIDsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < userAccessGroups_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, userAccessGroups_.get(i));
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
    if (!(obj instanceof SetAccessGroupMultiRequest)) {
      // Objects of any other type fall back to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    SetAccessGroupMultiRequest other = (SetAccessGroupMultiRequest) obj;

    // List equality is element by element and in order, so [1, 2] and [2, 1] are not equal.
    // Unknown fields must also match.
    if (!getDeviceIDsList()
        .equals(other.getDeviceIDsList())) return false;
    if (!getUserAccessGroupsList()
        .equals(other.getUserAccessGroupsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. If the real hash happens to be 0, it is recomputed on every call,
    // but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field only adds to the hash when it is non-empty, which matches equals, where two empty
    // lists are equal. The field number is mixed in so that the same values in different fields
    // hash differently.
    if (getDeviceIDsCount() > 0) {
      hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIDsList().hashCode();
    }
    if (getUserAccessGroupsCount() > 0) {
      hash = (37 * hash) + USERACCESSGROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getUserAccessGroupsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte-based ones report bad data as
   * InvalidProtocolBufferException. The stream-based ones go through parseWithIOException, which
   * throws the underlying IOException itself.
   */
  public static SetAccessGroupMultiRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAccessGroupMultiRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAccessGroupMultiRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAccessGroupMultiRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAccessGroupMultiRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAccessGroupMultiRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAccessGroupMultiRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetAccessGroupMultiRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static SetAccessGroupMultiRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetAccessGroupMultiRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAccessGroupMultiRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetAccessGroupMultiRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so a new builder starts empty
    // and does not copy anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetAccessGroupMultiRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied into the new builder through mergeFrom. Their lists are
    // shared and copied only when the builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes so that an enclosing builder holding this one as a nested
    // field sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.user.SetAccessGroupMultiRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.user.SetAccessGroupMultiRequest)
      SetAccessGroupMultiRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_gsdk_user_SetAccessGroupMultiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_gsdk_user_SetAccessGroupMultiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetAccessGroupMultiRequest.class, SetAccessGroupMultiRequest.Builder.class);
    }

    // Construct using SetAccessGroupMultiRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting every bit drops ownership of both lists, so the builder will copy before it
      // writes to a list again.
      bitField0_ = 0;
      deviceIDs_ = emptyIntList();
      if (userAccessGroupsBuilder_ == null) {
        userAccessGroups_ = java.util.Collections.emptyList();
      } else {
        userAccessGroups_ = null;
        userAccessGroupsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_gsdk_user_SetAccessGroupMultiRequest_descriptor;
    }

    @Override
    public SetAccessGroupMultiRequest getDefaultInstanceForType() {
      return SetAccessGroupMultiRequest.getDefaultInstance();
    }

    @Override
    public SetAccessGroupMultiRequest build() {
      SetAccessGroupMultiRequest result = buildPartial();
      // Message isInitialized always ends at true here, so in practice this exception is not
      // thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetAccessGroupMultiRequest buildPartial() {
      SetAccessGroupMultiRequest result = new SetAccessGroupMultiRequest(this);
      // Runs unconditionally because the message's userAccessGroups_ has no initializer and would
      // otherwise stay null. Device IDs only need copying when bit 0x1 is set, since the message
      // already starts with an empty list.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SetAccessGroupMultiRequest result) {
      if (userAccessGroupsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wrapping the list and clearing bit 0x2 gives up ownership. The next builder change
          // then copies into a fresh ArrayList instead of altering the list the built message now
          // shares.
          userAccessGroups_ = java.util.Collections.unmodifiableList(userAccessGroups_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.userAccessGroups_ = userAccessGroups_;
      } else {
        // The field builder produces its own list of built groups, so later edits through it do
        // not reach this result.
        result.userAccessGroups_ = userAccessGroupsBuilder_.build();
      }
    }

    private void buildPartial0(SetAccessGroupMultiRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezes the builder's list before sharing it. Any later builder edit goes through
        // ensureDeviceIDsIsMutable, which copies because the list is no longer modifiable.
        deviceIDs_.makeImmutable();
        result.deviceIDs_ = deviceIDs_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SetAccessGroupMultiRequest) {
        return mergeFrom((SetAccessGroupMultiRequest)other);
      } else {
        // Other message types are merged field by field through descriptors by the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetAccessGroupMultiRequest other) {
      // Merging the default instance would change nothing, so it returns at once and does not call
      // onChanged.
      if (other == SetAccessGroupMultiRequest.getDefaultInstance()) return this;
      if (!other.deviceIDs_.isEmpty()) {
        // If this builder has no IDs yet, it adopts the other list without copying and marks it
        // immutable so that later edits copy first. Bit 0x1 makes buildPartial0 carry it over.
        // Otherwise the IDs are appended: [1, 2] merged with [3] gives [1, 2, 3].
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
      if (userAccessGroupsBuilder_ == null) {
        if (!other.userAccessGroups_.isEmpty()) {
          // Adopting the other message's list clears bit 0x2 because this builder does not own
          // that list and must copy it before changing it.
          if (userAccessGroups_.isEmpty()) {
            userAccessGroups_ = other.userAccessGroups_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUserAccessGroupsIsMutable();
            userAccessGroups_.addAll(other.userAccessGroups_);
          }
          onChanged();
        }
      } else {
        if (!other.userAccessGroups_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly. A new field
          // builder is created only when alwaysUseFieldBuilders is set; otherwise list mode
          // resumes.
          if (userAccessGroupsBuilder_.isEmpty()) {
            userAccessGroupsBuilder_.dispose();
            userAccessGroupsBuilder_ = null;
            userAccessGroups_ = other.userAccessGroups_;
            bitField0_ = (bitField0_ & ~0x00000002);
            userAccessGroupsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getUserAccessGroupsFieldBuilder() : null;
          } else {
            // The other groups are appended after the existing ones, in their original order.
            userAccessGroupsBuilder_.addAllMessages(other.userAccessGroups_);
          }
        }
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input or of the enclosing limit, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single unpacked varint. Accepting it together with the packed
            // tag 10 lets both encodings of the same field be read.
            case 8: {
              int v = input.readUInt32();
              ensureDeviceIDsIsMutable();
              deviceIDs_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit restricts reads to the packed payload, so the loop stops at its end.
              // popLimit restores the outer limit so reading can go on after it.
              int limit = input.pushLimit(length);
              ensureDeviceIDsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                deviceIDs_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2. Each occurrence adds one group, in the order
            // read.
            case 18: {
              UserAccessGroup m =
                  input.readMessage(
                      UserAccessGroup.parser(),
                      extensionRegistry);
              if (userAccessGroupsBuilder_ == null) {
                ensureUserAccessGroupsIsMutable();
                userAccessGroups_.add(m);
              } else {
                userAccessGroupsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives the caller the original IOException if the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the values read so far stay in the builder and are
        // reported as changed. PARSER uses them to build the partial message it attaches to the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the device IDs have been set and must be copied into the result. Bit 0x2 means
     * userAccessGroups_ is this builder's own ArrayList and may be changed in place.
     */
    private int bitField0_;

    private Internal.IntList deviceIDs_ = emptyIntList();
    private void ensureDeviceIDsIsMutable() {
      // A list shared with a built message or another builder is frozen, so it is copied before
      // the first write. The bit is set either way so that buildPartial0 will pass the list on.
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
      // Freezes the list before returning it, so the caller cannot change the builder's contents.
      // As a result, the next change copies the whole list.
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
      // An index outside the current size fails in the list, and nothing changes.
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
      // The list is replaced instead of emptied in place, because the current one may be shared
      // with an already built message.
      deviceIDs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Starts as a shared empty list. Bit 0x2 stays clear until the first change replaces it with a
     * private copy.
     */
    private java.util.List<UserAccessGroup> userAccessGroups_ =
      java.util.Collections.emptyList();
    private void ensureUserAccessGroupsIsMutable() {
      // Java lists do not report whether they can be changed, so ownership is tracked with bit
      // 0x2. The copy happens only once, until buildPartial or a merge gives up ownership again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        userAccessGroups_ = new java.util.ArrayList<UserAccessGroup>(userAccessGroups_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested-builder accessor first needs it. Once created it holds the groups and
     * userAccessGroups_ is null, so every accessor checks which of the two is in use.
     */
    private RepeatedFieldBuilder<
        UserAccessGroup, UserAccessGroup.Builder, UserAccessGroupOrBuilder> userAccessGroupsBuilder_;

    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public java.util.List<UserAccessGroup> getUserAccessGroupsList() {
      if (userAccessGroupsBuilder_ == null) {
        // In list mode the caller gets a read-only view, so the builder can only be changed
        // through its own methods.
        return java.util.Collections.unmodifiableList(userAccessGroups_);
      } else {
        return userAccessGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public int getUserAccessGroupsCount() {
      if (userAccessGroupsBuilder_ == null) {
        return userAccessGroups_.size();
      } else {
        return userAccessGroupsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public UserAccessGroup getUserAccessGroups(int index) {
      if (userAccessGroupsBuilder_ == null) {
        return userAccessGroups_.get(index);
      } else {
        return userAccessGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public Builder setUserAccessGroups(
        int index, UserAccessGroup value) {
      if (userAccessGroupsBuilder_ == null) {
        // In list mode a null group is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserAccessGroupsIsMutable();
        userAccessGroups_.set(index, value);
        onChanged();
      } else {
        userAccessGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public Builder setUserAccessGroups(
        int index, UserAccessGroup.Builder builderForValue) {
      if (userAccessGroupsBuilder_ == null) {
        ensureUserAccessGroupsIsMutable();
        // The builder is built at call time, so later edits to builderForValue are not seen in
        // this list.
        userAccessGroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        userAccessGroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public Builder addUserAccessGroups(UserAccessGroup value) {
      if (userAccessGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserAccessGroupsIsMutable();
        userAccessGroups_.add(value);
        onChanged();
      } else {
        userAccessGroupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public Builder addUserAccessGroups(
        int index, UserAccessGroup value) {
      if (userAccessGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserAccessGroupsIsMutable();
        userAccessGroups_.add(index, value);
        onChanged();
      } else {
        userAccessGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public Builder addUserAccessGroups(
        UserAccessGroup.Builder builderForValue) {
      if (userAccessGroupsBuilder_ == null) {
        ensureUserAccessGroupsIsMutable();
        userAccessGroups_.add(builderForValue.build());
        onChanged();
      } else {
        userAccessGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public Builder addUserAccessGroups(
        int index, UserAccessGroup.Builder builderForValue) {
      if (userAccessGroupsBuilder_ == null) {
        ensureUserAccessGroupsIsMutable();
        userAccessGroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        userAccessGroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public Builder addAllUserAccessGroups(
        Iterable<? extends UserAccessGroup> values) {
      if (userAccessGroupsBuilder_ == null) {
        ensureUserAccessGroupsIsMutable();
        // Adds every element of values to the end of the list after making sure the builder owns
        // it.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userAccessGroups_);
        onChanged();
      } else {
        userAccessGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public Builder clearUserAccessGroups() {
      if (userAccessGroupsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership instead of clearing a list that a
        // built message might share.
        userAccessGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        userAccessGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public Builder removeUserAccessGroups(int index) {
      if (userAccessGroupsBuilder_ == null) {
        ensureUserAccessGroupsIsMutable();
        userAccessGroups_.remove(index);
        onChanged();
      } else {
        userAccessGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public UserAccessGroup.Builder getUserAccessGroupsBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life. Edits to the
      // returned nested builder show up in later builds.
      return getUserAccessGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public UserAccessGroupOrBuilder getUserAccessGroupsOrBuilder(
        int index) {
      if (userAccessGroupsBuilder_ == null) {
        return userAccessGroups_.get(index);  } else {
        return userAccessGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public java.util.List<? extends UserAccessGroupOrBuilder>
         getUserAccessGroupsOrBuilderList() {
      if (userAccessGroupsBuilder_ != null) {
        return userAccessGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userAccessGroups_);
      }
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public UserAccessGroup.Builder addUserAccessGroupsBuilder() {
      // Appends a group that starts as the default instance and returns its builder so the caller
      // can fill it in place.
      return getUserAccessGroupsFieldBuilder().addBuilder(
          UserAccessGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public UserAccessGroup.Builder addUserAccessGroupsBuilder(
        int index) {
      return getUserAccessGroupsFieldBuilder().addBuilder(
          index, UserAccessGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.user.UserAccessGroup userAccessGroups = 2;</code>
     */
    public java.util.List<UserAccessGroup.Builder>
         getUserAccessGroupsBuilderList() {
      return getUserAccessGroupsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        UserAccessGroup, UserAccessGroup.Builder, UserAccessGroupOrBuilder>
        getUserAccessGroupsFieldBuilder() {
      if (userAccessGroupsBuilder_ == null) {
        // The current list, whether it is owned (bit 0x2), the parent for change notices and the
        // clean state are handed over. After that the plain list is set to null so the field
        // builder is the only holder.
        userAccessGroupsBuilder_ = new RepeatedFieldBuilder<
            UserAccessGroup, UserAccessGroup.Builder, UserAccessGroupOrBuilder>(
                userAccessGroups_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        userAccessGroups_ = null;
      }
      return userAccessGroupsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.user.SetAccessGroupMultiRequest)
  }

  // @@protoc_insertion_point(class_scope:gsdk.user.SetAccessGroupMultiRequest)
  private static final SetAccessGroupMultiRequest DEFAULT_INSTANCE;
  static {
    // Created in a static block after the version check. It must exist before newBuilder or
    // getDefaultInstance is called, since both read it.
    DEFAULT_INSTANCE = new SetAccessGroupMultiRequest();
  }

  public static SetAccessGroupMultiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetAccessGroupMultiRequest>
      PARSER = new AbstractParser<SetAccessGroupMultiRequest>() {
    @Override
    public SetAccessGroupMultiRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs on a fresh builder. On any failure the partly filled message is attached to
      // the thrown exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as a protocol error, again with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking for required fields; the library's parse methods do that check
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<SetAccessGroupMultiRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetAccessGroupMultiRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetAccessGroupMultiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
