/*
 * Holds a repeated list of AuthGroup messages in field 1 as a protobuf message, with a nested
 * Builder for assembling one and a static PARSER for reading one from bytes. Parsing goes through
 * PARSER, which makes an empty Builder, feeds it wire input via mergeFrom(CodedInputStream,
 * ExtensionRegistryLite) and then calls buildPartial to hand the builder's list to a new message.
 * The Builder keeps the list in one of two forms: a plain List, with a bit in bitField0_ telling
 * whether it owns a private mutable copy, or a RepeatedFieldBuilder once nested builders are
 * requested, after which the plain list is set to null. Serialized size and hash code are cached
 * in inherited memo fields after their first computation.
 */
package com.belrevo.sdk.face;

import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code gsdk.face.GetAuthGroupResponse}
 */
public final class GetAuthGroupResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gsdk.face.GetAuthGroupResponse)
        GetAuthGroupResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetAuthGroupResponse.newBuilder() to construct.
    private GetAuthGroupResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the inherited state comes from the builder here; authgroups_ is left unset and is
        // assigned by buildPartialRepeatedFields right after this constructor runs in
        // buildPartial.
        super(builder);
    }

    private GetAuthGroupResponse() {
        // Within this class this constructor is called only to create DEFAULT_INSTANCE, so the
        // default message reports an empty list rather than null.
        authgroups_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The message class and its Builder both return this same descriptor from FaceOuterClass.
        return FaceOuterClass.internal_static_gsdk_face_GetAuthGroupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors for this type are bound to the message and Builder classes on first
        // use and reused afterwards.
        return FaceOuterClass.internal_static_gsdk_face_GetAuthGroupResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetAuthGroupResponse.class, Builder.class);
    }

    /**
     * Used by hashCode to mix in the field; writeTo and getSerializedSize use the literal 1 for
     * the same field.
     */
    public static final int AUTHGROUPS_FIELD_NUMBER = 1;
    /**
     * Never null in a built message: it is either the empty list from the private constructor or
     * the list assigned by buildPartialRepeatedFields.
     */
    private java.util.List<AuthGroup> authgroups_;
    /**
     * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
     */
    @Override
    public java.util.List<AuthGroup> getAuthGroupsList() {
        // Returns the stored list itself; no copy is made on each call.
        return authgroups_;
    }
    /**
     * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
     */
    @Override
    public java.util.List<? extends AuthGroupOrBuilder> getAuthGroupsOrBuilderList() {
        // Same list as getAuthGroupsList, viewed through the read-only AuthGroupOrBuilder
        // interface.
        return authgroups_;
    }
    /**
     * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
     */
    @Override
    public int getAuthGroupsCount() {
        return authgroups_.size();
    }
    /**
     * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
     */
    @Override
    public AuthGroup getAuthGroups(int index) {
        // An index outside 0 to getAuthGroupsCount() minus 1 throws IndexOutOfBoundsException from
        // the list.
        return authgroups_.get(index);
    }
    /**
     * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
     */
    @Override
    public AuthGroupOrBuilder getAuthGroupsOrBuilder(int index) {
        return authgroups_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records 1 and later calls
        // return from the first branch.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Each element is written as field 1, length-delimited, in list order; an empty list
        // writes nothing for this field.
        for (int i = 0; i < this.authgroups_.size(); i++) {
            output.writeMessage(1, this.authgroups_.get(i));
        }
        // Unknown fields kept from parsing are written after the known field, so fields this type
        // does not declare survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value is then returned on every
        // later call, so this relies on authgroups_ not changing after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.authgroups_.size(); i++) {
            // Counts the tag, the length prefix and the body of each element; an element whose
            // body is 5 bytes adds 1 tag byte plus 1 length byte plus 5, which is 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, this.authgroups_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAuthGroupResponse)) {
            // Objects of another type are compared by the inherited equals rather than simply
            // rejected.
            return super.equals(obj);
        }
        GetAuthGroupResponse other = (GetAuthGroupResponse) obj;

        // Lists are compared element by element in order, so the same groups in a different order
        // make the messages unequal.
        if (!getAuthGroupsList().equals(other.getAuthGroupsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that actually comes out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // The field is mixed in only when the list is non-empty, so an empty message hashes from
        // the descriptor and unknown fields alone: 29 times (19 times 41 plus the descriptor hash)
        // plus the unknown-fields hash.
        if (getAuthGroupsCount() > 0) {
            hash = 37 * hash + AUTHGROUPS_FIELD_NUMBER;
            hash = 53 * hash + getAuthGroupsList().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static GetAuthGroupResponse parseFrom(final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetAuthGroupResponse parseFrom(final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAuthGroupResponse parseFrom(final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAuthGroupResponse parseFrom(final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAuthGroupResponse parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAuthGroupResponse parseFrom(final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAuthGroupResponse parseFrom(final InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so I/O failures reach the caller as
        // plain IOException.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetAuthGroupResponse parseFrom(final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static GetAuthGroupResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses only that many
        // bytes, so several messages can be read in turn from one stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAuthGroupResponse parseDelimitedFrom(final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static GetAuthGroupResponse parseFrom(
            final com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetAuthGroupResponse parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE skips the merge and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final GetAuthGroupResponse prototype) {
        // Starts from an empty Builder and copies the prototype's list and unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // The parent builder is passed on so that edits made through this nested Builder are
        // reported to it.
        final Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gsdk.face.GetAuthGroupResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gsdk.face.GetAuthGroupResponse)
            GetAuthGroupResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return FaceOuterClass.internal_static_gsdk_face_GetAuthGroupResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FaceOuterClass.internal_static_gsdk_face_GetAuthGroupResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetAuthGroupResponse.class, Builder.class);
        }

        // Construct using com.belrevo.sdk.face.GetAuthGroupResponse.newBuilder()
        private Builder() {

        }

        private Builder(final BuilderParent parent) {
            // With a parent set, onChanged calls made by this Builder notify that parent.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Clears whichever form currently holds the list: a plain list is replaced by the
            // shared empty list, while an existing field builder is cleared and stays the owner,
            // with authgroups_ set to null.
            if (this.authgroupsBuilder_ == null) {
                this.authgroups_ = java.util.Collections.emptyList();
            } else {
                this.authgroups_ = null;
                this.authgroupsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return FaceOuterClass.internal_static_gsdk_face_GetAuthGroupResponse_descriptor;
        }

        @Override
        public GetAuthGroupResponse getDefaultInstanceForType() {
            return GetAuthGroupResponse.getDefaultInstance();
        }

        @Override
        public GetAuthGroupResponse build() {
            // isInitialized on the message always ends up true here, so build returns the same
            // result as buildPartial.
            final GetAuthGroupResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAuthGroupResponse buildPartial() {
            // The message is constructed first and its list filled afterwards by
            // buildPartialRepeatedFields.
            final GetAuthGroupResponse result = new GetAuthGroupResponse(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(final GetAuthGroupResponse result) {
            if (this.authgroupsBuilder_ == null) {
                // When the builder owns a mutable copy, it is wrapped as unmodifiable and the
                // ownership bit is cleared, so the list now shared with the result is never edited
                // in place. For example, after two adds the bit is set; build hands out the
                // wrapped list and clears the bit, and a third add then copies into a new
                // ArrayList, leaving the built message's two elements untouched.
                if (((this.bitField0_ & 0x00000001) != 0)) {
                    this.authgroups_ = java.util.Collections.unmodifiableList(this.authgroups_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.authgroups_ = this.authgroups_;
            } else {
                // In field-builder mode the list is produced from the field builder's current
                // messages.
                result.authgroups_ = this.authgroupsBuilder_.build();
            }
        }

        private void buildPartial0(final GetAuthGroupResponse result) {
            final int from_bitField0_ = this.bitField0_;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // Messages of any other type are merged through the inherited reflection-based path.
            if (other instanceof GetAuthGroupResponse) {
                return mergeFrom((GetAuthGroupResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final GetAuthGroupResponse other) {
            // Merging the default instance changes nothing and returns before onChanged is called.
            if (other == GetAuthGroupResponse.getDefaultInstance())
                return this;
            if (this.authgroupsBuilder_ == null) {
                if (!other.authgroups_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted directly and
                    // the ownership bit cleared, so a later edit copies it first instead of
                    // changing the other message.
                    if (this.authgroups_.isEmpty()) {
                        this.authgroups_ = other.authgroups_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder's elements stay first and the other message's
                        // elements are appended after them.
                        ensureAuthgroupsIsMutable();
                        this.authgroups_.addAll(other.authgroups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.authgroups_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as a plain
                    // list; a new field builder is created again only when alwaysUseFieldBuilders
                    // is set.
                    if (this.authgroupsBuilder_.isEmpty()) {
                        this.authgroupsBuilder_.dispose();
                        this.authgroupsBuilder_ = null;
                        this.authgroups_ = other.authgroups_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.authgroupsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getAuthgroupsFieldBuilder()
                                        : null;
                    } else {
                        this.authgroupsBuilder_.addAllMessages(other.authgroups_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they are kept across the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields, so it always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by 3, OR wire type 2
                    // (length-delimited): 1 times 8 plus 2. Each occurrence appends one element,
                    // so repeated entries in the input are all kept, in order.
                    case 10: {
                        final AuthGroup m =
                                input.readMessage(AuthGroup.parser(), extensionRegistry);
                        if (this.authgroupsBuilder_ == null) {
                            ensureAuthgroupsIsMutable();
                            this.authgroups_.add(m);
                        } else {
                            this.authgroupsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 10
                    default: {
                        // Any other tag is stored as an unknown field; a false return means an
                        // end-group tag was read, which also ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // what the caller receives.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent is notified and the elements
                // read so far stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x00000001 set means authgroups_ is a private ArrayList this builder may change;
         * clear means the list may be shared (the empty list, another message's list, or one
         * handed to a built message).
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so nothing is allocated until the first edit.
         */
        private java.util.List<AuthGroup> authgroups_ = java.util.Collections.emptyList();

        private void ensureAuthgroupsIsMutable() {
            // Copy-on-write: the first edit after the bit was cleared copies the current elements
            // into a new ArrayList and sets the bit; later edits reuse that copy.
            if ((this.bitField0_ & 0x00000001) == 0) {
                this.authgroups_ = new java.util.ArrayList<AuthGroup>(this.authgroups_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder method calls getAuthgroupsFieldBuilder; while it is set, the
         * accessors below go through it instead of authgroups_.
         */
        private com.google.protobuf.RepeatedFieldBuilder<AuthGroup, AuthGroup.Builder, AuthGroupOrBuilder> authgroupsBuilder_;

        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public java.util.List<AuthGroup> getAuthGroupsList() {
            if (this.authgroupsBuilder_ == null) {
                // An unmodifiable view keeps callers from changing the list without the ownership
                // bit being updated.
                return java.util.Collections.unmodifiableList(this.authgroups_);
            } else {
                return this.authgroupsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public int getAuthGroupsCount() {
            if (this.authgroupsBuilder_ == null) {
                return this.authgroups_.size();
            } else {
                return this.authgroupsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public AuthGroup getAuthGroups(final int index) {
            if (this.authgroupsBuilder_ == null) {
                return this.authgroups_.get(index);
            } else {
                return this.authgroupsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public Builder setAuthGroups(final int index, final AuthGroup value) {
            if (this.authgroupsBuilder_ == null) {
                // A null element is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuthgroupsIsMutable();
                this.authgroups_.set(index, value);
                onChanged();
            } else {
                this.authgroupsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public Builder setAuthGroups(final int index, final AuthGroup.Builder builderForValue) {
            if (this.authgroupsBuilder_ == null) {
                ensureAuthgroupsIsMutable();
                // The given builder is built immediately, so later changes to that builder do not
                // reach this list.
                this.authgroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.authgroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public Builder addAuthGroups(final AuthGroup value) {
            if (this.authgroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuthgroupsIsMutable();
                this.authgroups_.add(value);
                onChanged();
            } else {
                this.authgroupsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public Builder addAuthGroups(final int index, final AuthGroup value) {
            if (this.authgroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuthgroupsIsMutable();
                // Valid indexes run from 0 to the current size; inserting shifts later elements up
                // by one.
                this.authgroups_.add(index, value);
                onChanged();
            } else {
                this.authgroupsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public Builder addAuthGroups(final AuthGroup.Builder builderForValue) {
            if (this.authgroupsBuilder_ == null) {
                ensureAuthgroupsIsMutable();
                this.authgroups_.add(builderForValue.build());
                onChanged();
            } else {
                this.authgroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public Builder addAuthGroups(final int index, final AuthGroup.Builder builderForValue) {
            if (this.authgroupsBuilder_ == null) {
                ensureAuthgroupsIsMutable();
                this.authgroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.authgroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public Builder addAllAuthGroups(
                final Iterable<? extends AuthGroup> values) {
            if (this.authgroupsBuilder_ == null) {
                ensureAuthgroupsIsMutable();
                // AbstractMessageLite.Builder.addAll throws NullPointerException if any element is
                // null.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.authgroups_);
                onChanged();
            } else {
                this.authgroupsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public Builder clearAuthGroups() {
            if (this.authgroupsBuilder_ == null) {
                // Resets to the shared empty list without copying, and clears the bit so the next
                // edit allocates a fresh ArrayList.
                this.authgroups_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
            } else {
                this.authgroupsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public Builder removeAuthGroups(final int index) {
            if (this.authgroupsBuilder_ == null) {
                ensureAuthgroupsIsMutable();
                // Removing shifts every later element down by one index.
                this.authgroups_.remove(index);
                onChanged();
            } else {
                this.authgroupsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public AuthGroup.Builder getAuthGroupsBuilder(final int index) {
            // Switches this builder to field-builder mode for the rest of its life; edits made
            // through the returned builder show up in the list.
            return getAuthgroupsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        @Override
        public AuthGroupOrBuilder getAuthGroupsOrBuilder(final int index) {
            if (this.authgroupsBuilder_ == null) {
                return this.authgroups_.get(index);
            } else {
                return this.authgroupsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        @Override
        public java.util.List<? extends AuthGroupOrBuilder> getAuthGroupsOrBuilderList() {
            if (this.authgroupsBuilder_ != null) {
                return this.authgroupsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(this.authgroups_);
            }
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public AuthGroup.Builder addAuthGroupsBuilder() {
            // Appends a new element that starts as the AuthGroup default and returns its builder
            // for in-place editing.
            return getAuthgroupsFieldBuilder().addBuilder(
                    AuthGroup.getDefaultInstance());
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public AuthGroup.Builder addAuthGroupsBuilder(
                final int index) {
            return getAuthgroupsFieldBuilder().addBuilder(
                    index, AuthGroup.getDefaultInstance());
        }
        /**
         * <code>repeated .gsdk.face.AuthGroup authGroups = 1;</code>
         */
        public java.util.List<AuthGroup.Builder>
        getAuthGroupsBuilderList() {
            return getAuthgroupsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<AuthGroup, AuthGroup.Builder, AuthGroupOrBuilder> getAuthgroupsFieldBuilder() {
            if (this.authgroupsBuilder_ == null) {
                // The current list moves into the field builder along with whether it is privately
                // owned, and authgroups_ is set to null so the field builder alone holds the data.
                this.authgroupsBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilder<AuthGroup, AuthGroup.Builder, AuthGroupOrBuilder>(
                                this.authgroups_, (this.bitField0_ & 0x00000001) != 0,
                                getParentForChildren(), isClean());
                this.authgroups_ = null;
            }
            return this.authgroupsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:gsdk.face.GetAuthGroupResponse)
    private static final GetAuthGroupResponse DEFAULT_INSTANCE;
    static {
        // At class load this checks that the protobuf runtime accepts the version this class
        // requires; a mismatch throws and class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                GetAuthGroupResponse.class.getName());
        // The shared empty message that getDefaultInstance returns and that newBuilder starts
        // from.
        DEFAULT_INSTANCE = new GetAuthGroupResponse();
    }

    public static GetAuthGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetAuthGroupResponse> PARSER =
            new com.google.protobuf.AbstractParser<GetAuthGroupResponse>() {
                @Override
                public GetAuthGroupResponse parsePartialFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse starts from a fresh empty Builder, so parsed messages share no
                    // state.
                    final Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                        // The elements read before the failure are attached to the exception as an
                        // unfinished message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (final com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (final IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used rather than build; since there are no required fields,
                    // the result is the same.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<GetAuthGroupResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetAuthGroupResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAuthGroupResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
