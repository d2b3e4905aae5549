/*
 * Defines an immutable protobuf message holding an unsigned device number (field 1) and a repeated
 * list of user ID strings (field 2), plus a mutable Builder that collects values before producing
 * a message. Parsing goes through the static PARSER, which creates a Builder, feeds it tags via
 * mergeFrom(CodedInputStream, ExtensionRegistryLite) and then calls buildPartial. Serialization
 * runs through writeTo and getSerializedSize, which skip a zero device number and write each user
 * ID as its own tagged string. The Builder records touched fields in bitField0_, and buildPartial0
 * copies only those fields into the new message, freezing the user ID list so both sides can share
 * it. Serialized size and hash code are cached after their first computation.
 */
package com.belrevo.sdk.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gsdk.user.GetAccessGroupRequest}
 */
public final class GetAccessGroupRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gsdk.user.GetAccessGroupRequest)
        GetAccessGroupRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetAccessGroupRequest.newBuilder() to construct.
    private GetAccessGroupRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not read here; Builder.buildPartial0 assigns deviceID_ and userIDs_
        // after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has device ID 0 and an empty
     * user ID list.
     */
    private GetAccessGroupRequest() {
        userIDs_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserOuterClass.internal_static_gsdk_user_GetAccessGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserOuterClass.internal_static_gsdk_user_GetAccessGroupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAccessGroupRequest.class, Builder.class);
    }

    public static final int DEVICEID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and doubles as "not set": writeTo, getSerializedSize and
     * Builder.mergeFrom all treat 0 as absent.
     */
    private int deviceID_ = 0;
    /**
     * @return The deviceID.
     */
    @Override
    public int getDeviceID() {
        return deviceID_;
    }

    public static final int USERIDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList userIDs_ = LazyStringArrayList.emptyList();
    /**
     * @return A list containing the userIDs.
     */
    @Override
    public ProtocolStringList
    getUserIDsList() {
        // The list comes from the Builder, which freezes it in buildPartial0 before handing it
        // over, so callers cannot change the message through it.
        return userIDs_;
    }
    /**
     * @return The count of userIDs.
     */
    @Override
    public int getUserIDsCount() {
        return userIDs_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The userIDs at the given index.
     */
    @Override
    public String getUserIDs(int index) {
        return userIDs_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the userIDs at the given index.
     */
    @Override
    public ByteString
    getUserIDsBytes(int index) {
        // Returns the UTF-8 bytes of the element, converting from String if the list holds it in
        // that form.
        return userIDs_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero device ID is omitted from the output, so parsing it back yields 0 through the
        // field default.
        if (deviceID_ != 0) {
            output.writeUInt32(1, deviceID_);
        }
        for (int i = 0; i < userIDs_.size(); i++) {
            // getRaw returns the element as stored, either a String or a ByteString, so bytes that
            // have already been encoded are not converted again.
            GeneratedMessage.writeString(output, 2, userIDs_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; caching is valid because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (deviceID_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, deviceID_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < userIDs_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes,
                // e.g. "xyz" gives 1 + 3 = 4.
                dataSize += computeStringSizeNoTag(userIDs_.getRaw(i));
            }
            size += dataSize;
            // Each element needs one tag byte, because tag 18 (field 2, length-delimited) fits in
            // a single varint byte; e.g. IDs "ab" and "xyz" give 3 + 4 + 2 = 9 bytes, and with
            // deviceID 5 the total becomes 9 + 2 = 11.
            size += 1 * getUserIDsList().size();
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
        // Objects of any other type are passed to the superclass comparison.
        if (!(obj instanceof GetAccessGroupRequest)) {
            return super.equals(obj);
        }
        GetAccessGroupRequest other = (GetAccessGroupRequest) obj;

        // Values are compared rather than presence, so an unset device ID and an explicit 0 are
        // equal.
        if (getDeviceID()
                != other.getDeviceID()) return false;
        if (!getUserIDsList()
                .equals(other.getUserIDsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not cached", so a hash that happens to compute to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
        // The device ID is always mixed in, even when zero, while the user ID list only
        // contributes when it is non-empty.
        hash = (53 * hash) + getDeviceID();
        if (getUserIDsCount() > 0) {
            hash = (37 * hash) + USERIDS_FIELD_NUMBER;
            hash = (53 * hash) + getUserIDsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAccessGroupRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetAccessGroupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAccessGroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAccessGroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAccessGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAccessGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAccessGroupRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // rethrows underlying I/O failures as IOException instead of a protobuf parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetAccessGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAccessGroupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAccessGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAccessGroupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetAccessGroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder, so this is equivalent
        // to new Builder().
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetAccessGroupRequest prototype) {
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
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gsdk.user.GetAccessGroupRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gsdk.user.GetAccessGroupRequest)
            GetAccessGroupRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserOuterClass.internal_static_gsdk_user_GetAccessGroupRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserOuterClass.internal_static_gsdk_user_GetAccessGroupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAccessGroupRequest.class, Builder.class);
        }

        // Construct using com.belrevo.sdk.user.GetAccessGroupRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields; resetting bitField0_ means a following
            // buildPartial copies no field values.
            super.clear();
            bitField0_ = 0;
            deviceID_ = 0;
            userIDs_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserOuterClass.internal_static_gsdk_user_GetAccessGroupRequest_descriptor;
        }

        @Override
        public GetAccessGroupRequest getDefaultInstanceForType() {
            return GetAccessGroupRequest.getDefaultInstance();
        }

        @Override
        public GetAccessGroupRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            GetAccessGroupRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAccessGroupRequest buildPartial() {
            GetAccessGroupRequest result = new GetAccessGroupRequest(this);
            // With no bits set, the result keeps the defaults from its field initializers: device
            // ID 0 and an empty list.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetAccessGroupRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.deviceID_ = deviceID_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // After freezing, the builder and the message share one list; a later builder edit
                // goes through ensureUserIDsIsMutable, which copies the list first, so the built
                // message is unaffected.
                userIDs_.makeImmutable();
                result.userIDs_ = userIDs_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field by the superclass using
            // descriptors.
            if (other instanceof GetAccessGroupRequest) {
                return mergeFrom((GetAccessGroupRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAccessGroupRequest other) {
            // Identity check: merging the default instance changes nothing and skips the onChanged
            // call.
            if (other == GetAccessGroupRequest.getDefaultInstance()) return this;
            // A zero in other counts as absent, so merging never overwrites a value; e.g. this = 7
            // and other = 0 leaves 7, while other = 3 gives 3.
            if (other.getDeviceID() != 0) {
                setDeviceID(other.getDeviceID());
            }
            if (!other.userIDs_.isEmpty()) {
                // An empty list adopts other's frozen list without copying, and the bit is set so
                // buildPartial0 passes it on; a later edit copies it first.
                if (userIDs_.isEmpty()) {
                    userIDs_ = other.userIDs_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureUserIDsIsMutable();
                    // Appends after the existing entries, so merging [b] into [a] gives [a, b];
                    // duplicates are kept.
                    userIDs_.addAll(other.userIDs_);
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; otherwise a tag is field number << 3
                    // | wire type, so 8 is field 1 as a varint and 18 is field 2 as
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 appears more than once, the last value read wins.
                            deviceID_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Input that is not valid UTF-8 raises InvalidProtocolBufferException
                            // instead of being stored.
                            String s = input.readStringRequireUtf8();
                            ensureUserIDsIsMutable();
                            userIDs_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept as unknown fields and written back out
                            // by writeTo; a false result signals an end-group tag and stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a parse exception that is only wrapping an I/O failure so that the
                // IOException reaches the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so values read before the error stay in the
                // builder; PARSER relies on this to attach a partial message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks the device ID and bit 0x2 the user ID list as set; buildPartial0 reads
         * these bits to decide which fields to copy.
         */
        private int bitField0_;

        private int deviceID_ ;
        /**
         * @return The deviceID.
         */
        @Override
        public int getDeviceID() {
            return deviceID_;
        }
        /**
         * @param value The deviceID to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceID(int value) {

            deviceID_ = value;
            // The bit is set even for 0, so buildPartial0 copies it; since the message default is
            // also 0, the result is the same either way.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDeviceID() {
            // Clearing the bit as well as the value means buildPartial0 leaves the message at its
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceID_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared, unmodifiable empty list and is only copied on the first write.
         */
        private LazyStringArrayList userIDs_ = LazyStringArrayList.emptyList();
        private void ensureUserIDsIsMutable() {
            // Copy-on-write: a list that was frozen or shared with a built message is replaced by
            // a private copy before it is changed.
            if (!userIDs_.isModifiable()) {
                userIDs_ = new LazyStringArrayList(userIDs_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * @return A list containing the userIDs.
         */
        @Override
        public ProtocolStringList
        getUserIDsList() {
            // Freezing here means the next edit copies the list, so a list returned earlier does
            // not change under the caller.
            userIDs_.makeImmutable();
            return userIDs_;
        }
        /**
         * @return The count of userIDs.
         */
        @Override
        public int getUserIDsCount() {
            return userIDs_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The userIDs at the given index.
         */
        @Override
        public String getUserIDs(int index) {
            return userIDs_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the userIDs at the given index.
         */
        @Override
        public ByteString
        getUserIDsBytes(int index) {
            return userIDs_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The userIDs to set.
         * @return This builder for chaining.
         */
        public Builder setUserIDs(
                int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureUserIDsIsMutable();
            // The index must already exist; set replaces an element and cannot grow the list.
            userIDs_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @param value The userIDs to add.
         * @return This builder for chaining.
         */
        public Builder addUserIDs(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureUserIDsIsMutable();
            userIDs_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @param values The userIDs to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserIDs(
                Iterable<String> values) {
            ensureUserIDsIsMutable();
            // AbstractMessageLite.Builder.addAll appends every element of values to the
            // now-mutable list.
            AbstractMessageLite.Builder.addAll(
                    values, userIDs_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserIDs() {
            // The list is replaced rather than cleared in place, so a list shared with a built
            // message keeps its contents.
            userIDs_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the userIDs to add.
         * @return This builder for chaining.
         */
        public Builder addUserIDsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, which keeps the same rule that parsing
            // applies to field 2.
            checkByteStringIsUtf8(value);
            ensureUserIDsIsMutable();
            userIDs_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:gsdk.user.GetAccessGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:gsdk.user.GetAccessGroupRequest)
    private static final GetAccessGroupRequest DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime is compatible with this class before the default
        // instance exists; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                GetAccessGroupRequest.class.getName());
        DEFAULT_INSTANCE = new GetAccessGroupRequest();
    }

    public static GetAccessGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAccessGroupRequest>
            PARSER = new AbstractParser<GetAccessGroupRequest>() {
        @Override
        public GetAccessGroupRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so the shared PARSER holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception so that callers can inspect
                // the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error that carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, because the type has no required fields for build to
            // check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser that the parseFrom and parseDelimitedFrom overloads use.
     */
    public static Parser<GetAccessGroupRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAccessGroupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAccessGroupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
