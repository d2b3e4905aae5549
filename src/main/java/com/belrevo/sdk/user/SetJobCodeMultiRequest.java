/*
 * Holds a protocol buffer message with two repeated fields, a list of unsigned 32-bit device
 * numbers and a list of UserJobCode messages, and converts it to and from the wire format. The
 * immutable message offers read-only getters, equality, hashing and serialization, while its
 * nested Builder collects values and produces messages through build or buildPartial. Lists pass
 * between builder and message by sharing: the builder gives its list to the new message, then
 * freezes it or clears its ownership bit, and copies it only when it next changes. Each parse
 * method goes through the static PARSER, which fills a fresh builder by its stream-reading
 * mergeFrom.
 */
package com.belrevo.sdk.user;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code gsdk.user.SetJobCodeMultiRequest}
 */
public final class SetJobCodeMultiRequest extends GeneratedMessage
		implements
		SetJobCodeMultiRequestOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used by buildPartial; it leaves userJobCodes_ unset, which is why buildPartialRepeatedFields
 * assigns it on every build, while deviceIDs_ keeps its initializer's empty list until
 * buildPartial0 replaces it.
 */
private SetJobCodeMultiRequest(GeneratedMessage.Builder<?> builder) {
super(builder);
}
/**
 * Called only to create DEFAULT_INSTANCE; both lists start empty, so the default message carries
 * no values.
 */
private SetJobCodeMultiRequest() {
deviceIDs_ = emptyIntList();
userJobCodes_ =
java.util.Collections.emptyList();
}

public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetJobCodeMultiRequest_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetJobCodeMultiRequest_fieldAccessorTable
.ensureFieldAccessorsInitialized(
com.belrevo.sdk.user.SetJobCodeMultiRequest.class, com.belrevo.sdk.user.SetJobCodeMultiRequest.Builder.class);
}

public static final int DEVICEIDS_FIELD_NUMBER = 1;
/**
 * Holds the device numbers as primitive ints; uint32 values above 2147483647 read back as negative
 * Java ints, though they are sized and written as unsigned.
 */
private Internal.IntList deviceIDs_ =
emptyIntList();
/**
 * <code>repeated uint32 DeviceIDs = 1;</code>
 * @return A list containing the deviceIDs.
 */
@Override
public java.util.List<Integer>
getDeviceIDsList() {
return deviceIDs_;
}
/**
 * <code>repeated uint32 DeviceIDs = 1;</code>
 * @return The count of deviceIDs.
 */
public int getDeviceIDsCount() {
return deviceIDs_.size();
}
/**
 * <code>repeated uint32 DeviceIDs = 1;</code>
 * @param index The index of the element to return.
 * @return The deviceIDs at the given index.
 */
public int getDeviceIDs(int index) {
return deviceIDs_.getInt(index);
}
/**
 * Byte length of the packed device-number payload, stored by getSerializedSize and read by writeTo
 * as the length prefix; -1 until the size has been computed.
 */
private int deviceIDsMemoizedSerializedSize = -1;

public static final int USERJOBCODES_FIELD_NUMBER = 2;
/**
 * Holds the UserJobCode entries in wire order; equals compares it element by element, so order
 * matters.
 */
@SuppressWarnings("serial")
private java.util.List<com.belrevo.sdk.user.UserJobCode> userJobCodes_;
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
@Override
public java.util.List<com.belrevo.sdk.user.UserJobCode> getUserJobCodesList() {
return userJobCodes_;
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
@Override
public java.util.List<? extends com.belrevo.sdk.user.UserJobCodeOrBuilder>
getUserJobCodesOrBuilderList() {
return userJobCodes_;
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
@Override
public int getUserJobCodesCount() {
return userJobCodes_.size();
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
@Override
public com.belrevo.sdk.user.UserJobCode getUserJobCodes(int index) {
return userJobCodes_.get(index);
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
@Override
public com.belrevo.sdk.user.UserJobCodeOrBuilder getUserJobCodesOrBuilder(
int index) {
return userJobCodes_.get(index);
}

/**
 * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// No field here is required, so the check can only pass and caches 1 on the first call.
memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws java.io.IOException {
// Computes and caches deviceIDsMemoizedSerializedSize, which the length prefix below needs;
// without this call writeTo could write a stale or -1 length.
getSerializedSize();
// Tag 10 is field 1 with wire type 2, so the device numbers go out packed: one tag, one
// byte-length varint, then each value as a bare varint; an empty list writes nothing at all.
if (getDeviceIDsList().size() > 0) {
output.writeUInt32NoTag(10);
output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
}
for (int i = 0; i < deviceIDs_.size(); i++) {
output.writeUInt32NoTag(deviceIDs_.getInt(i));
}
// Each entry gets its own field-2 tag and length prefix, written in list order after the packed
// device numbers.
for (int i = 0; i < userJobCodes_.size(); i++) {
output.writeMessage(2, userJobCodes_.get(i));
}
// Fields read earlier but not known to this message are written back unchanged, so a parse and
// rewrite keeps them.
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize is -1 until first computed; the message cannot change, so the cached value stays
// valid.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
{
  // Example: device numbers 1 and 300 take 1 and 2 varint bytes, giving dataSize 3; one tag byte
  // and one length byte bring the field to 5 bytes.
  int dataSize = 0;
  for (int i = 0; i < deviceIDs_.size(); i++) {
    dataSize += CodedOutputStream
      .computeUInt32SizeNoTag(deviceIDs_.getInt(i));
  }
  size += dataSize;
  // An empty list adds neither tag nor length, matching writeTo, which skips both too.
  if (!getDeviceIDsList().isEmpty()) {
    size += 1;
    size += CodedOutputStream
        .computeInt32SizeNoTag(dataSize);
  }
  // Stored even when zero; writeTo reads it only when the list is non-empty.
  deviceIDsMemoizedSerializedSize = dataSize;
}
for (int i = 0; i < userJobCodes_.size(); i++) {
  size += CodedOutputStream.computeMessageSize(2, userJobCodes_.get(i));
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
// Objects of any other type go to the superclass comparison rather than returning false here.
if (!(obj instanceof com.belrevo.sdk.user.SetJobCodeMultiRequest)) {
  return super.equals(obj);
}
com.belrevo.sdk.user.SetJobCodeMultiRequest other = (com.belrevo.sdk.user.SetJobCodeMultiRequest) obj;

// Two messages are equal only when both lists match element by element in order and their unknown
// fields match.
if (!getDeviceIDsList()
    .equals(other.getDeviceIDsList())) return false;
if (!getUserJobCodesList()
    .equals(other.getUserJobCodesList())) return false;
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// Zero marks the hash as not yet computed; since the message cannot change, a computed value is
// reused.
if (memoizedHashCode != 0) {
 return memoizedHashCode;
}
// Mixes in the descriptor, then each non-empty field's number and list hash, then unknown fields;
// empty fields add nothing, so a message with no values hashes only the descriptor and unknown
// fields.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (getDeviceIDsCount() > 0) {
  hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
  hash = (53 * hash) + getDeviceIDsList().hashCode();
}
if (getUserJobCodesCount() > 0) {
  hash = (37 * hash) + USERJOBCODES_FIELD_NUMBER;
  hash = (53 * hash) + getUserJobCodesList().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Each parseFrom variant hands its input to PARSER, so it returns a message or throws; the
 * ByteBuffer, ByteString and byte-array forms report failures as InvalidProtocolBufferException.
 */
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream forms are declared to throw IOException, so read errors from the stream itself can
 * surface as such.
 */
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and parses only that many bytes, so several messages can
 * follow each other on one stream.
 */
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static com.belrevo.sdk.user.SetJobCodeMultiRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Builders start from the default instance, which toBuilder turns into a fresh empty Builder
  // without any merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(com.belrevo.sdk.user.SetJobCodeMultiRequest prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // A non-default message is merged into a new builder, whose lists are shared with the message
  // until the builder next changes them.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent receives change notifications when this builder is nested inside another builder's
  // field.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code gsdk.user.SetJobCodeMultiRequest}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    com.belrevo.sdk.user.SetJobCodeMultiRequestOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetJobCodeMultiRequest_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetJobCodeMultiRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.belrevo.sdk.user.SetJobCodeMultiRequest.class, com.belrevo.sdk.user.SetJobCodeMultiRequest.Builder.class);
}

// Construct using com.belrevo.sdk.user.SetJobCodeMultiRequest.newBuilder()
private Builder() {

}

private Builder(
    BuilderParent parent) {
  super(parent);

}
@Override
public Builder clear() {
  super.clear();
  // Resets both ownership bits; deviceIDs_ then points at a shared empty list, so the next add
  // makes a fresh mutable copy.
  bitField0_ = 0;
  deviceIDs_ =
      emptyIntList();
  // When a field builder exists it stays in use and is emptied; userJobCodes_ is left null because
  // the field builder owns the entries.
  if (userJobCodesBuilder_ == null) {
    userJobCodes_ =
      java.util.Collections.emptyList();
  } else {
    userJobCodes_ = null;
    userJobCodesBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000002);
  return this;
}

@Override
public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
  return com.belrevo.sdk.user.UserOuterClass.internal_static_gsdk_user_SetJobCodeMultiRequest_descriptor;
}

@Override
public com.belrevo.sdk.user.SetJobCodeMultiRequest getDefaultInstanceForType() {
  return com.belrevo.sdk.user.SetJobCodeMultiRequest.getDefaultInstance();
}

@Override
public com.belrevo.sdk.user.SetJobCodeMultiRequest build() {
  // build behaves like buildPartial here, because the message's isInitialized can only return
  // true.
  com.belrevo.sdk.user.SetJobCodeMultiRequest result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

@Override
public com.belrevo.sdk.user.SetJobCodeMultiRequest buildPartial() {
  com.belrevo.sdk.user.SetJobCodeMultiRequest result = new com.belrevo.sdk.user.SetJobCodeMultiRequest(this);
  // Repeated fields are handed over first; the entry list is assigned on every build because the
  // builder-path message constructor leaves it unset.
  buildPartialRepeatedFields(result);
  // Only bit 0x1 matters inside; when no bit is set the message keeps its initial empty device
  // list.
  if (bitField0_ != 0) { buildPartial0(result); }
  onBuilt();
  return result;
}

private void buildPartialRepeatedFields(com.belrevo.sdk.user.SetJobCodeMultiRequest result) {
  if (userJobCodesBuilder_ == null) {
    // Bit 0x2 means the builder owns a private ArrayList; wrapping it read-only and clearing the
    // bit gives it to the message, so a later builder edit copies it instead of changing the built
    // message.
    if (((bitField0_ & 0x00000002) != 0)) {
      userJobCodes_ = java.util.Collections.unmodifiableList(userJobCodes_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.userJobCodes_ = userJobCodes_;
  } else {
    // With a field builder in use, the entries are built from it instead of from userJobCodes_,
    // which is null in this mode.
    result.userJobCodes_ = userJobCodesBuilder_.build();
  }
}

private void buildPartial0(com.belrevo.sdk.user.SetJobCodeMultiRequest result) {
  int from_bitField0_ = bitField0_;
  if (((from_bitField0_ & 0x00000001) != 0)) {
    // Freezing the list lets the message share it; the builder's next change to device numbers
    // sees isModifiable false and copies first.
    deviceIDs_.makeImmutable();
    result.deviceIDs_ = deviceIDs_;
  }
}

@Override
public Builder mergeFrom(com.google.protobuf.Message other) {
  if (other instanceof com.belrevo.sdk.user.SetJobCodeMultiRequest) {
    return mergeFrom((com.belrevo.sdk.user.SetJobCodeMultiRequest)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public Builder mergeFrom(com.belrevo.sdk.user.SetJobCodeMultiRequest other) {
  // Merging the default instance adds nothing, so it returns early without calling onChanged.
  if (other == com.belrevo.sdk.user.SetJobCodeMultiRequest.getDefaultInstance()) return this;
  if (!other.deviceIDs_.isEmpty()) {
    // With no device numbers of its own this builder adopts the other message's list and freezes
    // it; otherwise it copies on demand and appends, so numbers from both are kept in order,
    // duplicates included.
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
  if (userJobCodesBuilder_ == null) {
    if (!other.userJobCodes_.isEmpty()) {
      // Same sharing for entries: the other message's list is adopted with bit 0x2 cleared, so the
      // first later edit copies it.
      if (userJobCodes_.isEmpty()) {
        userJobCodes_ = other.userJobCodes_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureUserJobCodesIsMutable();
        userJobCodes_.addAll(other.userJobCodes_);
      }
      onChanged();
    }
  } else {
    if (!other.userJobCodes_.isEmpty()) {
      // An empty field builder is discarded in favour of the shared list; it is recreated here
      // only when alwaysUseFieldBuilders is set, otherwise on the next call to
      // getUserJobCodesFieldBuilder.
      if (userJobCodesBuilder_.isEmpty()) {
        userJobCodesBuilder_.dispose();
        userJobCodesBuilder_ = null;
        userJobCodes_ = other.userJobCodes_;
        bitField0_ = (bitField0_ & ~0x00000002);
        userJobCodesBuilder_ = 
          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
             getUserJobCodesFieldBuilder() : null;
      } else {
        userJobCodesBuilder_.addAllMessages(other.userJobCodes_);
      }
    }
  }
  // Unknown fields from the other message are merged in, and onChanged runs even if both lists
  // were empty.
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
      // readTag returns 0 at the end of input, which ends the loop through case 0.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 as a single unpacked varint; accepting it alongside the packed tag 10
        // lets both encodings of the device list be read, each appending in order.
        case 8: {
          int v = input.readUInt32();
          ensureDeviceIDsIsMutable();
          deviceIDs_.addInt(v);
          break;
        } // case 8
        case 10: {
          int length = input.readRawVarint32();
          // pushLimit stops reads at the packed block's end, so the loop takes values until
          // exactly length bytes are consumed; popLimit then restores the outer limit.
          int limit = input.pushLimit(length);
          ensureDeviceIDsIsMutable();
          while (input.getBytesUntilLimit() > 0) {
            deviceIDs_.addInt(input.readUInt32());
          }
          input.popLimit(limit);
          break;
        } // case 10
        // Tag 18 is field 2: each occurrence is one length-prefixed UserJobCode appended to the
        // list, through the field builder when one exists.
        case 18: {
          com.belrevo.sdk.user.UserJobCode m =
              input.readMessage(
                  com.belrevo.sdk.user.UserJobCode.parser(),
                  extensionRegistry);
          if (userJobCodesBuilder_ == null) {
            ensureUserJobCodesIsMutable();
            userJobCodes_.add(m);
          } else {
            userJobCodesBuilder_.addMessage(m);
          }
          break;
        } // case 18
        default: {
          // Unrecognized tags are kept as unknown fields; a false return marks an end-group tag,
          // which stops parsing this message.
          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true; // was an endgroup tag
          }
          break;
        } // default:
      } // switch (tag)
    } // while (!done)
  } catch (InvalidProtocolBufferException e) {
    // An I/O failure wrapped inside the protobuf exception is rethrown as the underlying
    // IOException.
    throw e.unwrapIOException();
  } finally {
    // Runs on failure too, so listeners learn of values added before the error.
    onChanged();
  } // finally
  return this;
}
/**
 * Bit 0x1 means deviceIDs_ has been set or changed in this builder; bit 0x2 means userJobCodes_ is
 * a private ArrayList this builder may change in place.
 */
private int bitField0_;

private Internal.IntList deviceIDs_ = emptyIntList();
/**
 * Copies only when the list is frozen, such as after buildPartial0, getDeviceIDsList or a merge
 * that adopted another list, and marks the field as set.
 */
private void ensureDeviceIDsIsMutable() {
  if (!deviceIDs_.isModifiable()) {
    deviceIDs_ = makeMutableCopy(deviceIDs_);
  }
  bitField0_ |= 0x00000001;
}
/**
 * <code>repeated uint32 DeviceIDs = 1;</code>
 * @return A list containing the deviceIDs.
 */
public java.util.List<Integer>
    getDeviceIDsList() {
  // Freezing the list before returning it keeps callers from changing it, and makes the builder's
  // next edit copy it first.
  deviceIDs_.makeImmutable();
  return deviceIDs_;
}
/**
 * <code>repeated uint32 DeviceIDs = 1;</code>
 * @return The count of deviceIDs.
 */
public int getDeviceIDsCount() {
  return deviceIDs_.size();
}
/**
 * <code>repeated uint32 DeviceIDs = 1;</code>
 * @param index The index of the element to return.
 * @return The deviceIDs at the given index.
 */
public int getDeviceIDs(int index) {
  return deviceIDs_.getInt(index);
}
/**
 * <code>repeated uint32 DeviceIDs = 1;</code>
 * @param index The index to set the value at.
 * @param value The deviceIDs to set.
 * @return This builder for chaining.
 */
public Builder setDeviceIDs(
    int index, int value) {

  // index must lie within the current count of device numbers.
  ensureDeviceIDsIsMutable();
  deviceIDs_.setInt(index, value);
  bitField0_ |= 0x00000001;
  onChanged();
  return this;
}
/**
 * <code>repeated uint32 DeviceIDs = 1;</code>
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
 * <code>repeated uint32 DeviceIDs = 1;</code>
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
 * <code>repeated uint32 DeviceIDs = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearDeviceIDs() {
  // Replaces rather than empties the list, so a message already built from the old list keeps its
  // values.
  deviceIDs_ = emptyIntList();
  bitField0_ = (bitField0_ & ~0x00000001);
  onChanged();
  return this;
}

private java.util.List<com.belrevo.sdk.user.UserJobCode> userJobCodes_ =
  java.util.Collections.emptyList();
private void ensureUserJobCodesIsMutable() {
  // Copies whenever bit 0x2 is clear, even if the list is already an ArrayList, because it may
  // still be shared with a built or merged message.
  if (!((bitField0_ & 0x00000002) != 0)) {
    userJobCodes_ = new java.util.ArrayList<com.belrevo.sdk.user.UserJobCode>(userJobCodes_);
    bitField0_ |= 0x00000002;
   }
}

/**
 * Null until a nested-builder method is called; once created it owns the entries and userJobCodes_
 * stays null, so each accessor checks it first.
 */
private com.google.protobuf.RepeatedFieldBuilder<
    com.belrevo.sdk.user.UserJobCode, com.belrevo.sdk.user.UserJobCode.Builder, com.belrevo.sdk.user.UserJobCodeOrBuilder> userJobCodesBuilder_;

/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public java.util.List<com.belrevo.sdk.user.UserJobCode> getUserJobCodesList() {
  if (userJobCodesBuilder_ == null) {
    // Wrapped read-only so callers cannot change entries without going through
    // ensureUserJobCodesIsMutable.
    return java.util.Collections.unmodifiableList(userJobCodes_);
  } else {
    return userJobCodesBuilder_.getMessageList();
  }
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public int getUserJobCodesCount() {
  if (userJobCodesBuilder_ == null) {
    return userJobCodes_.size();
  } else {
    return userJobCodesBuilder_.getCount();
  }
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public com.belrevo.sdk.user.UserJobCode getUserJobCodes(int index) {
  if (userJobCodesBuilder_ == null) {
    return userJobCodes_.get(index);
  } else {
    return userJobCodesBuilder_.getMessage(index);
  }
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public Builder setUserJobCodes(
    int index, com.belrevo.sdk.user.UserJobCode value) {
  if (userJobCodesBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserJobCodesIsMutable();
    userJobCodes_.set(index, value);
    onChanged();
  } else {
    userJobCodesBuilder_.setMessage(index, value);
  }
  return this;
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public Builder setUserJobCodes(
    int index, com.belrevo.sdk.user.UserJobCode.Builder builderForValue) {
  if (userJobCodesBuilder_ == null) {
    ensureUserJobCodesIsMutable();
    // builderForValue is built at call time, so later changes to that builder do not reach this
    // list.
    userJobCodes_.set(index, builderForValue.build());
    onChanged();
  } else {
    userJobCodesBuilder_.setMessage(index, builderForValue.build());
  }
  return this;
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public Builder addUserJobCodes(com.belrevo.sdk.user.UserJobCode value) {
  if (userJobCodesBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserJobCodesIsMutable();
    userJobCodes_.add(value);
    onChanged();
  } else {
    userJobCodesBuilder_.addMessage(value);
  }
  return this;
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public Builder addUserJobCodes(
    int index, com.belrevo.sdk.user.UserJobCode value) {
  if (userJobCodesBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserJobCodesIsMutable();
    userJobCodes_.add(index, value);
    onChanged();
  } else {
    userJobCodesBuilder_.addMessage(index, value);
  }
  return this;
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public Builder addUserJobCodes(
    com.belrevo.sdk.user.UserJobCode.Builder builderForValue) {
  if (userJobCodesBuilder_ == null) {
    ensureUserJobCodesIsMutable();
    userJobCodes_.add(builderForValue.build());
    onChanged();
  } else {
    userJobCodesBuilder_.addMessage(builderForValue.build());
  }
  return this;
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public Builder addUserJobCodes(
    int index, com.belrevo.sdk.user.UserJobCode.Builder builderForValue) {
  if (userJobCodesBuilder_ == null) {
    ensureUserJobCodesIsMutable();
    userJobCodes_.add(index, builderForValue.build());
    onChanged();
  } else {
    userJobCodesBuilder_.addMessage(index, builderForValue.build());
  }
  return this;
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public Builder addAllUserJobCodes(
    Iterable<? extends com.belrevo.sdk.user.UserJobCode> values) {
  if (userJobCodesBuilder_ == null) {
    ensureUserJobCodesIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, userJobCodes_);
    onChanged();
  } else {
    userJobCodesBuilder_.addAllMessages(values);
  }
  return this;
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public Builder clearUserJobCodes() {
  if (userJobCodesBuilder_ == null) {
    userJobCodes_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
  } else {
    userJobCodesBuilder_.clear();
  }
  return this;
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public Builder removeUserJobCodes(int index) {
  if (userJobCodesBuilder_ == null) {
    ensureUserJobCodesIsMutable();
    userJobCodes_.remove(index);
    onChanged();
  } else {
    userJobCodesBuilder_.remove(index);
  }
  return this;
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public com.belrevo.sdk.user.UserJobCode.Builder getUserJobCodesBuilder(
    int index) {
  // Asking for an entry's builder switches the field to builder mode, so edits made through the
  // returned builder show in later builds.
  return getUserJobCodesFieldBuilder().getBuilder(index);
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public com.belrevo.sdk.user.UserJobCodeOrBuilder getUserJobCodesOrBuilder(
    int index) {
  if (userJobCodesBuilder_ == null) {
    return userJobCodes_.get(index);  } else {
    return userJobCodesBuilder_.getMessageOrBuilder(index);
  }
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public java.util.List<? extends com.belrevo.sdk.user.UserJobCodeOrBuilder>
     getUserJobCodesOrBuilderList() {
  if (userJobCodesBuilder_ != null) {
    return userJobCodesBuilder_.getMessageOrBuilderList();
  } else {
    return java.util.Collections.unmodifiableList(userJobCodes_);
  }
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public com.belrevo.sdk.user.UserJobCode.Builder addUserJobCodesBuilder() {
  // Appends a new empty entry and returns its builder; the entry is part of the list at once.
  return getUserJobCodesFieldBuilder().addBuilder(
      com.belrevo.sdk.user.UserJobCode.getDefaultInstance());
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public com.belrevo.sdk.user.UserJobCode.Builder addUserJobCodesBuilder(
    int index) {
  return getUserJobCodesFieldBuilder().addBuilder(
      index, com.belrevo.sdk.user.UserJobCode.getDefaultInstance());
}
/**
 * <code>repeated .gsdk.user.UserJobCode UserJobCodes = 2;</code>
 */
public java.util.List<com.belrevo.sdk.user.UserJobCode.Builder>
     getUserJobCodesBuilderList() {
  return getUserJobCodesFieldBuilder().getBuilderList();
}
private com.google.protobuf.RepeatedFieldBuilder<
    com.belrevo.sdk.user.UserJobCode, com.belrevo.sdk.user.UserJobCode.Builder, com.belrevo.sdk.user.UserJobCodeOrBuilder>
    getUserJobCodesFieldBuilder() {
  if (userJobCodesBuilder_ == null) {
    // The field builder receives the current list together with whether this builder owns it, so
    // it can copy a shared list before changing it.
    userJobCodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
        com.belrevo.sdk.user.UserJobCode, com.belrevo.sdk.user.UserJobCode.Builder, com.belrevo.sdk.user.UserJobCodeOrBuilder>(
            userJobCodes_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
    // From here on the field builder holds the entries; nulling the list keeps any path from
    // reading a stale copy.
    userJobCodes_ = null;
  }
  return userJobCodesBuilder_;
}

}

private static final com.belrevo.sdk.user.SetJobCodeMultiRequest DEFAULT_INSTANCE;
static {
// Checks that the protobuf runtime in use can run this message class before the default instance
// is made.
RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
    SetJobCodeMultiRequest.class.getName());
DEFAULT_INSTANCE = new com.belrevo.sdk.user.SetJobCodeMultiRequest();
}

public static com.belrevo.sdk.user.SetJobCodeMultiRequest getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<SetJobCodeMultiRequest>
  PARSER = new AbstractParser<SetJobCodeMultiRequest>() {
@Override
public SetJobCodeMultiRequest parsePartialFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  // Each parse starts from a fresh empty builder, so nothing carries over between calls.
  Builder builder = newBuilder();
  try {
    builder.mergeFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    // For each of the three error kinds, the thrown exception carries whatever was parsed so far
    // as a partial message.
    throw e.setUnfinishedMessage(builder.buildPartial());
  } catch (com.google.protobuf.UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
  } catch (java.io.IOException e) {
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(builder.buildPartial());
  }
  // Returns without the isInitialized check build would add, a check that could not fail for this
  // message.
  return builder.buildPartial();
}
};

/**
 * Shared parser used by every parseFrom method; it keeps no fields, and each call creates its own
 * builder.
 */
public static Parser<SetJobCodeMultiRequest> parser() {
return PARSER;
}

@Override
public Parser<SetJobCodeMultiRequest> getParserForType() {
return PARSER;
}

@Override
public com.belrevo.sdk.user.SetJobCodeMultiRequest getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
