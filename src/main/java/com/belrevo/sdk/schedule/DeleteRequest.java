/*
 * Holds a request with one device ID (field 1) and a packed list of schedule IDs (field 2), as an
 * immutable message plus a mutable Builder. Builders collect values through setters, merges or
 * wire parsing, and buildPartial hands their fields to a new message, freezing the list so later
 * builder edits copy it first. getSerializedSize must run before writeTo, because it caches the
 * packed payload length that writeTo emits. Size and hash are memoized. A shared PARSER backs
 * every static parseFrom overload and attaches the partial message to parse errors.
 */
package com.belrevo.sdk.schedule;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

// Protobuf Java Version: 4.29.3
public final class DeleteRequest extends GeneratedMessage implements DeleteRequestOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Only base state such as unknown fields comes from the builder here; buildPartial0 copies the
 * field values in afterwards.
 */
private DeleteRequest(GeneratedMessage.Builder<?> builder) {
super(builder);
}
/**
 * Called only to create DEFAULT_INSTANCE, so the default has device ID 0 and an empty list.
 */
private DeleteRequest() {
scheduleIDs_ = emptyIntList();
}
public static final Descriptors.Descriptor getDescriptor() { return ScheduleOuterClass.internal_static_gsdk_schedule_DeleteRequest_descriptor; }
@Override protected FieldAccessorTable internalGetFieldAccessorTable() { return ScheduleOuterClass.internal_static_gsdk_schedule_DeleteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized( DeleteRequest.class, Builder.class); }
public static final int DEVICEID_FIELD_NUMBER = 1;
/**
 * Zero counts as unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom does not copy
 * it.
 */
private int deviceID_ = 0;
@Override public int getDeviceID() {
return deviceID_;
}
public static final int SCHEDULEIDS_FIELD_NUMBER = 2;
/**
 * Once held by a message this list has been frozen by buildPartial0, so the getters return it
 * directly.
 */
@SuppressWarnings("serial")
private Internal.IntList scheduleIDs_ =
emptyIntList();
@Override
public List<Integer> getScheduleIDsList() {
return scheduleIDs_;
}
@Override
public int getScheduleIDsCount() {
return scheduleIDs_.size();
}
@Override
public int getScheduleIDs(int index) {
return scheduleIDs_.getInt(index);
}
/**
 * Byte length of the packed ID payload without tag or length prefix; getSerializedSize sets it and
 * writeTo reads it, and it is -1 until first computed.
 */
private int scheduleIDsMemoizedSerializedSize = -1;
/**
 * Tri-state cache: -1 unknown, 0 false, 1 true; with no required fields the check always settles
 * on true.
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
public void writeTo(CodedOutputStream output) throws IOException {
// Called for its side effect of filling scheduleIDsMemoizedSerializedSize, which the length prefix
// below needs.
getSerializedSize();
if (deviceID_ != 0) {
output.writeUInt32(1, deviceID_);
}
if (getScheduleIDsList().size() > 0) {
// 18 is (2 << 3) | 2, field 2 with length-delimited wire type, marking the packed list.
output.writeUInt32NoTag(18);
output.writeUInt32NoTag(scheduleIDsMemoizedSerializedSize);
}
// Elements go out as bare varints with no per-element tag; an empty list writes nothing, matching
// the skipped header.
for (int i = 0; i < scheduleIDs_.size(); i++) {
output.writeUInt32NoTag(scheduleIDs_.getInt(i));
}
getUnknownFields().writeTo(output);
}
@Override
public int getSerializedSize() {
int size = memoizedSize;
// A cached size stays valid because a message's fields never change after construction.
if (size != -1) return size;
size = 0;
if (deviceID_ != 0) {
size += CodedOutputStream.computeUInt32Size(1, deviceID_);
}
{
// Example: IDs [1, 300] are varints of 1 and 2 bytes, so dataSize is 3 and the field adds 1 tag
// byte plus 1 length byte, 5 bytes in all.
int dataSize = 0;
for (int i = 0; i < scheduleIDs_.size(); i++) {
dataSize += CodedOutputStream.computeUInt32SizeNoTag(scheduleIDs_.getInt(i));
}
size += dataSize;
if (!getScheduleIDsList().isEmpty()) {
size += 1;
size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
}
// Stored on every computation so writeTo always reads a length computed for this instance.
scheduleIDsMemoizedSerializedSize = dataSize;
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
// Objects of other types fall back to the base comparison instead of returning false outright.
if (!(obj instanceof DeleteRequest)) {
return super.equals(obj);
}
DeleteRequest other = (DeleteRequest) obj;
if (getDeviceID()
!= other.getDeviceID()) return false;
if (!getScheduleIDsList()
.equals(other.getScheduleIDsList())) return false;
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}
@Override
public int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Mixes descriptor, field numbers and values with fixed primes; the list joins only when
// non-empty, so an empty list hashes as if absent. Zero means not yet computed, so a hash that
// comes out 0 is recomputed on each call.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
hash = (53 * hash) + getDeviceID();
if (getScheduleIDsCount() > 0) {
hash = (37 * hash) + SCHEDULEIDS_FIELD_NUMBER;
hash = (53 * hash) + getScheduleIDsList().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}
public static DeleteRequest parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static DeleteRequest parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static DeleteRequest parseFrom(
com.google.protobuf.ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static DeleteRequest parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static DeleteRequest parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static DeleteRequest parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream variants go through parseWithIOException so I/O failures reach the caller as IOException.
 */
public static DeleteRequest parseFrom(java.io.InputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static DeleteRequest parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first, so several messages can follow one another on one stream.
 */
public static DeleteRequest parseDelimitedFrom(java.io.InputStream input)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}
public static DeleteRequest parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static DeleteRequest parseFrom(
com.google.protobuf.CodedInputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static DeleteRequest parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}
@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// toBuilder skips merging for the default instance, so this yields a fresh empty Builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(DeleteRequest prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}
@Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
DeleteRequestOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return ScheduleOuterClass.internal_static_gsdk_schedule_DeleteRequest_descriptor;
}
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return ScheduleOuterClass.internal_static_gsdk_schedule_DeleteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
DeleteRequest.class, Builder.class);
}
// Construct using com.belrevo.sdk.schedule.DeleteRequest.newBuilder()
private Builder() {
}
private Builder(
BuilderParent parent) {
super(parent);
}
@Override
public Builder clear() {
super.clear();
// bitField0_ bit 0x1 marks deviceID_ as set and bit 0x2 the schedule list; buildPartial0 copies
// only flagged fields.
bitField0_ = 0;
deviceID_ = 0;
// Replaced rather than cleared in place, because the old list may be frozen and shared with a
// built message.
scheduleIDs_ = emptyIntList();
return this;
}
@Override
public Descriptors.Descriptor
getDescriptorForType() {
return ScheduleOuterClass.internal_static_gsdk_schedule_DeleteRequest_descriptor;
}
@Override
public DeleteRequest getDefaultInstanceForType() {
return DeleteRequest.getDefaultInstance();
}
@Override
public DeleteRequest build() {
DeleteRequest result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}
@Override
public DeleteRequest buildPartial() {
DeleteRequest result = new DeleteRequest(this);
// With no bits set, the result keeps its defaults of 0 and the empty list.
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}
private void buildPartial0(DeleteRequest result) {
int from_bitField0_ = bitField0_;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.deviceID_ = deviceID_;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
// Freezing before sharing means a later edit on this builder goes through
// ensureScheduleIDsIsMutable, which copies, so the built message is unaffected.
scheduleIDs_.makeImmutable();
result.scheduleIDs_ = scheduleIDs_;
}
}
@Override
public Builder mergeFrom(Message other) {
if (other instanceof DeleteRequest) {
return mergeFrom((DeleteRequest)other);
} else {
super.mergeFrom(other);
return this;
}
}
public Builder mergeFrom(DeleteRequest other) {
// The identity check skips merging the shared empty default.
if (other == DeleteRequest.getDefaultInstance()) return this;
// A zero device ID is treated as unset and never overwrites the current value.
if (other.getDeviceID() != 0) {
setDeviceID(other.getDeviceID());
}
if (!other.scheduleIDs_.isEmpty()) {
// An empty local list adopts other's list by reference, frozen, avoiding a copy; otherwise values
// are appended, so [1, 2] merged with [3] gives [1, 2, 3].
if (scheduleIDs_.isEmpty()) {
scheduleIDs_ = other.scheduleIDs_;
scheduleIDs_.makeImmutable();
bitField0_ |= 0x00000002;
} else {
ensureScheduleIDsIsMutable();
scheduleIDs_.addAll(other.scheduleIDs_);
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
throws IOException {
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// readTag returns 0 at end of input, which ends the loop.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// 8 is (1 << 3) | 0, field 1 as a varint.
case 8: {
deviceID_ = input.readUInt32();
bitField0_ |= 0x00000001;
break;
} // case 8
// 16 is field 2 as a single unpacked varint; accepting it lets both list encodings parse.
case 16: {
int v = input.readUInt32();
ensureScheduleIDsIsMutable();
scheduleIDs_.addInt(v);
break;
} // case 16
// Packed form: a byte length, then varints; pushLimit stops readUInt32 at the block end and
// popLimit restores the outer bound.
case 18: {
int length = input.readRawVarint32();
int limit = input.pushLimit(length);
ensureScheduleIDsIsMutable();
while (input.getBytesUntilLimit() > 0) {
scheduleIDs_.addInt(input.readUInt32());
}
input.popLimit(limit);
break;
} // case 18
default: {
// Unknown fields are kept and re-emitted by writeTo; false means an end-group tag closed this
// message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// An I/O failure wrapped in a parse error is rethrown as the original IOException.
throw e.unwrapIOException();
} finally {
// Runs in finally so values read before a failure still notify any parent builder.
onChanged();
} // finally
return this;
}
private int bitField0_;
private int deviceID_ ;
@Override public int getDeviceID() {
return deviceID_;
}
public Builder setDeviceID(int value) {
deviceID_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}
public Builder clearDeviceID() {
// Clearing bit 0x1 stops buildPartial0 from copying, leaving the built message at 0.
bitField0_ = (bitField0_ & ~0x00000001);
deviceID_ = 0;
onChanged();
return this;
}
private Internal.IntList scheduleIDs_ = DeleteRequest.emptyIntList();
private void ensureScheduleIDsIsMutable() {
// Copies only when the list is frozen (after a build, an adopted merge or getScheduleIDsList), so
// repeated adds reuse one mutable list.
if (!scheduleIDs_.isModifiable()) {
scheduleIDs_ = DeleteRequest.makeMutableCopy(scheduleIDs_);
}
bitField0_ |= 0x00000002;
}
@Override
public List<Integer>
getScheduleIDsList() {
// Freezing lets callers see the list without copying it; the next edit then copies via
// ensureScheduleIDsIsMutable.
scheduleIDs_.makeImmutable();
return scheduleIDs_;
}
@Override
public int getScheduleIDsCount() {
return scheduleIDs_.size();
}
@Override
public int getScheduleIDs(int index) {
return scheduleIDs_.getInt(index);
}
public Builder setScheduleIDs(
int index, int value) {
ensureScheduleIDsIsMutable();
// index must lie within the current list.
scheduleIDs_.setInt(index, value);
bitField0_ |= 0x00000002;
onChanged();
return this;
}
public Builder addScheduleIDs(int value) {
ensureScheduleIDsIsMutable();
scheduleIDs_.addInt(value);
bitField0_ |= 0x00000002;
onChanged();
return this;
}
public Builder addAllScheduleIDs(
Iterable<? extends Integer> values) {
ensureScheduleIDsIsMutable();
com.google.protobuf.AbstractMessageLite.Builder.addAll(
values, scheduleIDs_);
bitField0_ |= 0x00000002;
onChanged();
return this;
}
public Builder clearScheduleIDs() {
// Swaps in the shared empty list instead of clearing in place, since the current list may belong
// to a built message.
scheduleIDs_ = DeleteRequest.emptyIntList();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
return this;
}
}
private static final DeleteRequest DEFAULT_INSTANCE;
static {
// Throws at class load if the protobuf runtime cannot serve code made for 4.29.3, before the
// default instance exists.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
4,
29,
3,
"",
DeleteRequest.class.getName());
DEFAULT_INSTANCE = new DeleteRequest();
}
public static DeleteRequest getDefaultInstance() {
return DEFAULT_INSTANCE;
}
private static final Parser<DeleteRequest>
PARSER = new AbstractParser<DeleteRequest>() {
@Override
public DeleteRequest parsePartialFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Parsing fills a builder; on failure the partial message read so far is attached to the thrown
// InvalidProtocolBufferException, and plain I/O errors are wrapped into that type.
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
// buildPartial skips the initialization check, which could not fail here anyway.
return builder.buildPartial();
}
};
public static Parser<DeleteRequest> parser() {
return PARSER;
}
@Override
public Parser<DeleteRequest> getParserForType() {
return PARSER;
}
@Override
public DeleteRequest getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}
}
