/*
 * Holds a request message made of unsigned 32-bit device IDs (field 1, written packed) and a list
 * of UserFace entries (field 2), and converts it to and from the protobuf wire format. Messages
 * are immutable and are made through the nested Builder, whose setters change the builder's own
 * lists; buildPartial then hands those lists to a new message after freezing them, and any later
 * builder write copies first so the built message never changes. Parsing runs through PARSER,
 * which fills a fresh Builder with mergeFrom(CodedInputStream) and returns buildPartial. writeTo
 * calls getSerializedSize first because it needs the packed payload length that the size pass
 * stores.
 */
package com.belrevo.sdk.user;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code gsdk.user.SetFaceMultiRequest}
 */
public final class SetFaceMultiRequest extends
        GeneratedMessage 
        implements SetFaceMultiRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and fails class initialization if the protobuf runtime on the
        // classpath is not compatible with the version named by these arguments.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            SetFaceMultiRequest.class.getName());
    }
    // Use SetFaceMultiRequest.newBuilder() to construct.
    private SetFaceMultiRequest(GeneratedMessage.Builder<?> builder) {
        // Fields are not filled here; Builder.buildPartial assigns userFaces_ right after this
        // returns, and assigns deviceIDs_ only when its bit is set, so otherwise deviceIDs_ keeps
        // its empty initializer.
        super(builder);
    }
    /**
     * Only the static initializer below calls this, to make DEFAULT_INSTANCE with both repeated
     * fields empty.
     */
    private SetFaceMultiRequest() {
        deviceIDs_ = emptyIntList();
        userFaces_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return UserOuterClass.internal_static_gsdk_user_SetFaceMultiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls return the same table.
        return UserOuterClass.internal_static_gsdk_user_SetFaceMultiRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetFaceMultiRequest.class, Builder.class);
    }

    public static final int DEVICEIDS_FIELD_NUMBER = 1;
    /**
     * Holds uint32 values in Java ints, so an ID above 2147483647 reads back negative here while
     * still being encoded as unsigned; for example 4294967295 appears as -1.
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
        // Returns the stored list without copying; the builder freezes it with makeImmutable
        // before handing it over.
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
     * Byte length of the packed deviceIDs payload, without tag or length prefix; it is -1 until
     * getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int deviceIDsMemoizedSerializedSize = -1;

    public static final int USERFACES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<UserFace> userFaces_;
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    @Override
    public java.util.List<UserFace> getUserFacesList() {
        // Returns the stored list without copying.
        return userFaces_;
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    @Override
    public java.util.List<? extends UserFaceOrBuilder> 
            getUserFacesOrBuilderList() {
        // Same list as getUserFacesList, typed as the read-only interface that each UserFace
        // implements.
        return userFaces_;
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    @Override
    public int getUserFacesCount() {
        return userFaces_.size();
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    @Override
    public UserFace getUserFaces(int index) {
        return userFaces_.get(index);
    }
    /**
     * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
     */
    @Override
    public UserFaceOrBuilder getUserFacesOrBuilder(
            int index) {
        return userFaces_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every call returns true,
        // so Builder.build never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Must run first: it fills deviceIDsMemoizedSerializedSize and memoizedSize, and the
        // length prefix below reads the former.
        getSerializedSize();
        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, the packed form; an empty list
        // writes nothing for field 1. For IDs [1, 300] this writes 10, 3, then 0x01 and 0xAC 0x02.
        if (getDeviceIDsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
        }
        for (int i = 0; i < deviceIDs_.size(); i++) {
            output.writeUInt32NoTag(deviceIDs_.getInt(i));
        }
        // Each face is written in list order as tag 18, (2 << 3) | 2, followed by its own length
        // and bytes.
        for (int i = 0; i < userFaces_.size(); i++) {
            output.writeMessage(2, userFaces_.get(i));
        }
        // Unknown fields kept from parsing are written back out, so fields this type does not know
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Sums each ID's unsigned varint width, 1 to 5 bytes; 300 costs 2 bytes, and
            // 0xFFFFFFFF, stored as -1, costs 5.
            for (int i = 0; i < deviceIDs_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeUInt32SizeNoTag(deviceIDs_.getInt(i));
            }
            size += dataSize;
            // Adds one tag byte plus the varint width of dataSize, only when the list is
            // non-empty. For [1, 300], dataSize is 3, so field 1 costs 3 + 1 + 1 = 5 bytes.
            if (!getDeviceIDsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so writeTo always reads a value from the current pass.
            deviceIDsMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // size.
        for (int i = 0; i < userFaces_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, userFaces_.get(i));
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
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof SetFaceMultiRequest)) {
            return super.equals(obj);
        }
        SetFaceMultiRequest other = (SetFaceMultiRequest) obj;

        // List equality is order-sensitive, so [1, 2] and [2, 1] are not equal, and duplicates
        // count.
        if (!getDeviceIDsList()
                .equals(other.getDeviceIDsList())) return false;
        if (!getUserFacesList()
                .equals(other.getUserFacesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; if the mix below happens to produce 0, it is recomputed
        // on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, so only non-empty fields add their field number and contents;
        // this matches equals, where two empty lists compare equal.
        if (getDeviceIDsCount() > 0) {
            hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceIDsList().hashCode();
        }
        if (getUserFacesCount() > 0) {
            hash = (37 * hash) + USERFACES_FIELD_NUMBER;
            hash = (53 * hash) + getUserFacesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetFaceMultiRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; overloads without a registry parse with no
        // extensions, and malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SetFaceMultiRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetFaceMultiRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetFaceMultiRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetFaceMultiRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetFaceMultiRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetFaceMultiRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so plain I/O failures surface as
        // IOException rather than wrapped in a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SetFaceMultiRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetFaceMultiRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SetFaceMultiRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetFaceMultiRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SetFaceMultiRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Returns an empty builder; toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetFaceMultiRequest prototype) {
        // Copies the prototype's fields in through mergeFrom; its lists are shared until the
        // builder's first write, which copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder instead of a merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a builder tied to a parent builder that it notifies of changes, used when this
        // message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gsdk.user.SetFaceMultiRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> 
            implements SetFaceMultiRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return UserOuterClass.internal_static_gsdk_user_SetFaceMultiRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return UserOuterClass.internal_static_gsdk_user_SetFaceMultiRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetFaceMultiRequest.class, Builder.class);
        }

        // Construct using com.belrevo.sdk.user.SetFaceMultiRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // Resets both lists. If the field builder exists, it is emptied and kept, and
            // userFaces_ stays null, so later face calls keep going through it.
            super.clear();
            bitField0_ = 0;
            deviceIDs_ = emptyIntList();
            if (userFacesBuilder_ == null) {
                userFaces_ = java.util.Collections.emptyList();
            } else {
                userFaces_ = null;
                userFacesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return UserOuterClass.internal_static_gsdk_user_SetFaceMultiRequest_descriptor;
        }

        @Override
        public SetFaceMultiRequest getDefaultInstanceForType() {
            return SetFaceMultiRequest.getDefaultInstance();
        }

        @Override
        public SetFaceMultiRequest build() {
            SetFaceMultiRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetFaceMultiRequest buildPartial() {
            // buildPartialRepeatedFields runs first and clears bit 0x2, so buildPartial0 runs only
            // when bit 0x1 is set. onBuilt marks the builder clean, so its next change notifies
            // the parent again.
            SetFaceMultiRequest result = new SetFaceMultiRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SetFaceMultiRequest result) {
            if (userFacesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wrapping the list and clearing bit 0x2 gives the message a read-only view,
                    // and the builder's next write copies into a new ArrayList, so later edits
                    // never reach the built message.
                    userFaces_ = java.util.Collections.unmodifiableList(userFaces_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.userFaces_ = userFaces_;
            } else {
                // In field-builder mode, the field builder assembles the list from its plain
                // messages and any live nested builders.
                result.userFaces_ = userFacesBuilder_.build();
            }
        }

        private void buildPartial0(SetFaceMultiRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezes the list before sharing it; the builder's next write sees isModifiable
                // false and copies, so the message keeps its values.
                deviceIDs_.makeImmutable();
                result.deviceIDs_ = deviceIDs_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this same type take the field-by-field path below; others go through the
            // reflective merge in the superclass.
            if (other instanceof SetFaceMultiRequest) {
                return mergeFrom((SetFaceMultiRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetFaceMultiRequest other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == SetFaceMultiRequest.getDefaultInstance()) return this;
            // Repeated fields append and never replace: merging [3] into [1, 2] gives [1, 2, 3],
            // with duplicates kept. An empty builder list just adopts the other message's list,
            // frozen and shared, and copies it only on a later write.
            if (!other.deviceIDs_.isEmpty()) {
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
            if (userFacesBuilder_ == null) {
                if (!other.userFaces_.isEmpty()) {
                    if (userFaces_.isEmpty()) {
                        userFaces_ = other.userFaces_;
                        // Clearing bit 0x2 marks the adopted list as shared, so
                        // ensureUserFacesIsMutable copies it before any change.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureUserFacesIsMutable();
                        userFaces_.addAll(other.userFaces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userFaces_.isEmpty()) {
                    if (userFacesBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other message's list is
                        // adopted directly, with no copy; the field builder is recreated here only
                        // when alwaysUseFieldBuilders is set.
                        userFacesBuilder_.dispose();
                        userFacesBuilder_ = null;
                        userFaces_ = other.userFaces_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        userFacesBuilder_ = 
                            alwaysUseFieldBuilders ? getUserFacesFieldBuilder() : null;
                    } else {
                        userFacesBuilder_.addAllMessages(other.userFaces_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so merging keeps fields
            // this type does not know.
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
            // A null registry is rejected up front, even when the input has no extensions.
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
                        // Tag 8 is field 1 as one unpacked varint, (1 << 3) | 0; tag 10 is the
                        // packed form. Both are accepted, and values from either one append in
                        // input order.
                        case 8: {
                            int v = input.readUInt32();
                            ensureDeviceIDsIsMutable();
                            deviceIDs_.addInt(v);
                            break;
                        } // case 8
                        case 10: {
                            // pushLimit stops reads at the end of the packed block, so the inner
                            // loop reads exactly length bytes of varints, and popLimit restores
                            // the outer bound. With payload 0x01 0xAC 0x02, it adds 1 and then
                            // 300.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureDeviceIDsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                deviceIDs_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        case 18: {
                            // Each tag-18 entry is parsed as a complete UserFace and appended;
                            // repeated entries accumulate rather than replace each other.
                            UserFace m =
                                input.readMessage(
                                    UserFace.parser(),
                                    extensionRegistry);
                            if (userFacesBuilder_ == null) {
                                ensureUserFacesIsMutable();
                                userFaces_.add(m);
                            } else {
                                userFacesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure wraps an IOException, that underlying exception is
                // rethrown so callers see the I/O error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and
                // the parent is notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means deviceIDs_ was touched here and is handed over by buildPartial0. Bit 0x2
         * means userFaces_ is an ArrayList this builder owns and may change in place; when 0x2 is
         * clear, the list may be shared and must be copied before a write.
         */
        private int bitField0_;

        private Internal.IntList deviceIDs_ = emptyIntList();
        /**
         * Copy-on-write guard: an unmodifiable list (the empty default, one adopted from a
         * message, or one frozen by getDeviceIDsList) is copied before the first change. It also
         * sets bit 0x1 so buildPartial hands the list over.
         */
        private void ensureDeviceIDsIsMutable() {
            if (!deviceIDs_.isModifiable()) {
                deviceIDs_ = 
                            makeMutableCopy(deviceIDs_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated uint32 deviceIDs = 1;</code>
         * @return A list containing the deviceIDs.
         */
        public java.util.List<Integer>
            getDeviceIDsList() {
            // Freezing here means the list the caller holds does not change later: the next setter
            // sees it unmodifiable and copies first, so each getter call followed by a write costs
            // one copy.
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
            // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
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
            // Appends every element of values in iteration order, after existing IDs.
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
            // Swaps in the empty list instead of clearing in place, because the old list may be
            // shared with a built message.
            deviceIDs_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }

        private List<UserFace> userFaces_ =
            java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList unless bit 0x2 says this builder already
         * owns it, so a list shared with a message or another builder is never changed.
         */
        private void ensureUserFacesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                userFaces_ = new ArrayList<UserFace>(userFaces_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder accessor needs it; once it is created, userFaces_ is null
         * and every face accessor goes through this object.
         */
        private RepeatedFieldBuilder<
                UserFace, UserFace.Builder, UserFaceOrBuilder> userFacesBuilder_;

        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public java.util.List<UserFace> getUserFacesList() {
            if (userFacesBuilder_ == null) {
                // Returns a read-only view of the current plain list.
                return java.util.Collections.unmodifiableList(userFaces_);
            } else {
                return userFacesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public int getUserFacesCount() {
            if (userFacesBuilder_ == null) {
                return userFaces_.size();
            } else {
                return userFacesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public UserFace getUserFaces(int index) {
            if (userFacesBuilder_ == null) {
                return userFaces_.get(index);
            } else {
                return userFacesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public Builder setUserFaces(
                int index, UserFace value) {
            if (userFacesBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserFacesIsMutable();
                userFaces_.set(index, value);
                onChanged();
            } else {
                userFacesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public Builder setUserFaces(
                int index, UserFace.Builder builderForValue) {
            if (userFacesBuilder_ == null) {
                ensureUserFacesIsMutable();
                // The nested builder is built at once, so later edits to builderForValue do not
                // reach this list.
                userFaces_.set(index, builderForValue.build());
                onChanged();
            } else {
                userFacesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public Builder addUserFaces(UserFace value) {
            if (userFacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserFacesIsMutable();
                userFaces_.add(value);
                onChanged();
            } else {
                userFacesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public Builder addUserFaces(
                int index, UserFace value) {
            if (userFacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserFacesIsMutable();
                // Inserts at index and shifts later faces up; an index equal to the size appends.
                userFaces_.add(index, value);
                onChanged();
            } else {
                userFacesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public Builder addUserFaces(
                UserFace.Builder builderForValue) {
            if (userFacesBuilder_ == null) {
                ensureUserFacesIsMutable();
                userFaces_.add(builderForValue.build());
                onChanged();
            } else {
                userFacesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public Builder addUserFaces(
                int index, UserFace.Builder builderForValue) {
            if (userFacesBuilder_ == null) {
                ensureUserFacesIsMutable();
                userFaces_.add(index, builderForValue.build());
                onChanged();
            } else {
                userFacesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public Builder addAllUserFaces(
                Iterable<? extends UserFace> values) {
            if (userFacesBuilder_ == null) {
                ensureUserFacesIsMutable();
                // Appends each face from values in iteration order after the existing ones.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, userFaces_);
                onChanged();
            } else {
                userFacesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public Builder clearUserFaces() {
            if (userFacesBuilder_ == null) {
                // Resets to the shared empty list and drops ownership, so the next add copies into
                // a fresh ArrayList.
                userFaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                userFacesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public Builder removeUserFaces(int index) {
            if (userFacesBuilder_ == null) {
                ensureUserFacesIsMutable();
                // Removes the face and shifts later faces down; an index out of range throws.
                userFaces_.remove(index);
                onChanged();
            } else {
                userFacesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public UserFace.Builder getUserFacesBuilder(
                int index) {
            // Switches this builder to field-builder mode for good and returns a live nested
            // builder, whose edits appear in the next build.
            return getUserFacesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public UserFaceOrBuilder getUserFacesOrBuilder(
                int index) {
            if (userFacesBuilder_ == null) {
                return userFaces_.get(index);
            } else {
                return userFacesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public java.util.List<? extends UserFaceOrBuilder> 
                getUserFacesOrBuilderList() {
            if (userFacesBuilder_ != null) {
                return userFacesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(userFaces_);
            }
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public UserFace.Builder addUserFacesBuilder() {
            // Appends a new face started from UserFace's default instance and returns its builder
            // for editing in place.
            return getUserFacesFieldBuilder().addBuilder(
                    UserFace.getDefaultInstance());
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public UserFace.Builder addUserFacesBuilder(
                int index) {
            return getUserFacesFieldBuilder().addBuilder(
                    index, UserFace.getDefaultInstance());
        }
        /**
         * <code>repeated .gsdk.user.UserFace userFaces = 2;</code>
         */
        public java.util.List<UserFace.Builder> 
                getUserFacesBuilderList() {
            return getUserFacesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                UserFace, UserFace.Builder, UserFaceOrBuilder> 
                getUserFacesFieldBuilder() {
            if (userFacesBuilder_ == null) {
                // Takes over the current list and passes whether this builder owns it (bit 0x2),
                // so the field builder knows whether it must copy before changing it; it also
                // passes the parent for change notices and the clean flag.
                userFacesBuilder_ = new RepeatedFieldBuilder<
                        UserFace, UserFace.Builder, UserFaceOrBuilder>(
                                userFaces_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulls the plain list so that the faces are held by exactly one of userFaces_ and
                // userFacesBuilder_.
                userFaces_ = null;
            }
            return userFacesBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:gsdk.user.SetFaceMultiRequest)
    private static final SetFaceMultiRequest DEFAULT_INSTANCE;
    static {
        // Runs after the version check above, since static initializers run in textual order.
        DEFAULT_INSTANCE = new SetFaceMultiRequest();
    }

    /**
     * Returns the shared empty message; mergeFrom and toBuilder compare against it by identity.
     */
    public static SetFaceMultiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetFaceMultiRequest>
            PARSER = new AbstractParser<SetFaceMultiRequest>() {
        @Override
        public SetFaceMultiRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure, the thrown exception carries the fields
            // read so far as an unfinished message made by buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so this parser throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because no field is required, so build would add no check
            // that could fail.
            return builder.buildPartial();
        }
    };

    public static Parser<SetFaceMultiRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetFaceMultiRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetFaceMultiRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
