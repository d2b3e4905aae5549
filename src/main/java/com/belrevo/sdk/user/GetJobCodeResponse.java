/*
 * Holds a repeated list of UserJobCode messages as field 1 and converts it to and from the
 * protobuf wire format. Built messages expose no setters; changes go through the nested Builder,
 * which keeps entries either in a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilder, and buildPartial hands its list to a new message. Parsing goes through the
 * shared PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and attaches whatever
 * was read so far to any thrown exception. Serialization writes entries in list order and then
 * unknown fields, and the byte size and hash code are cached after their first computation.
 */
package com.belrevo.sdk.user;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code gsdk.user.GetJobCodeResponse}
 */
public final class GetJobCodeResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.user.GetJobCodeResponse)
    GetJobCodeResponseOrBuilder {

        private static final long serialVersionUID = 0L;
        @Override
        public final boolean isInitialized() {
            // memoizedIsInitialized starts at -1, meaning not yet checked; this message has no
            // fields to validate, so the first call stores 1 and every later call returns true at
            // the first test.
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                            throws IOException {
            // Each entry is written as its own length-delimited record tagged with field number 1,
            // in list order, so parsing the bytes back yields the same order; an empty list writes
            // nothing for this field.
            for (int i = 0; i < userJobCodes_.size(); i++) {
                output.writeMessage(1, userJobCodes_.get(i));
            }
            // Unknown fields kept from parsing are written last, so a round trip preserves data
            // this class does not model.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call; after that the cached total is returned
            // without walking the list again, which relies on the message not changing after it is
            // built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Must add the same records that writeTo emits, field 1 per entry plus unknown fields,
            // or callers that size a buffer from this value would get a wrong length.
            for (int i = 0; i < userJobCodes_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(1, userJobCodes_.get(i));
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
            // Objects of another class fall back to the superclass comparison instead of returning
            // false outright.
            if (!(obj instanceof com.belrevo.sdk.user.GetJobCodeResponse)) {
                return super.equals(obj);
            }
            final com.belrevo.sdk.user.GetJobCodeResponse other = (com.belrevo.sdk.user.GetJobCodeResponse) obj;

            // List equality is order-sensitive, so [a, b] and [b, a] are unequal even though they
            // hold the same entries.
            if (!getUserJobCodesList()
                    .equals(other.getUserJobCodesList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means the hash has not been computed yet; any nonzero cached value is returned
            // directly.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41 and mixes in the descriptor, then the field number and list hash only
            // when the list is non-empty, then unknown fields; for an empty list the field step is
            // skipped, so all empty messages of this type with no unknown fields share one hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getUserJobCodesCount() > 0) {
                // Uses the field number 1 in the mix so that the same list under another field
                // would hash differently.
                hash = (37 * hash) + USERJOBCODES_FIELD_NUMBER;
                hash = (53 * hash) + getUserJobCodesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.belrevo.sdk.user.GetJobCodeResponse parseFrom(
                final java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every byte-oriented overload delegates to PARSER, which throws
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static com.belrevo.sdk.user.GetJobCodeResponse parseFrom(
                final java.nio.ByteBuffer data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.belrevo.sdk.user.GetJobCodeResponse parseFrom(
                final com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.belrevo.sdk.user.GetJobCodeResponse parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite
                        extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.belrevo.sdk.user.GetJobCodeResponse parseFrom(
                final byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.belrevo.sdk.user.GetJobCodeResponse parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite
                        extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.belrevo.sdk.user.GetJobCodeResponse parseFrom(
                final java.io.InputStream input)
                        throws java.io.IOException {
            // Stream overloads go through parseWithIOException so failures while reading the
            // stream surface as IOException.
            return parseWithIOException(PARSER, input);
        }
        public static com.belrevo.sdk.user.GetJobCodeResponse parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite
                        extensionRegistry)
                        throws java.io.IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.belrevo.sdk.user.GetJobCodeResponse parseDelimitedFrom(
                final java.io.InputStream input)
                        throws java.io.IOException {
            // The delimited form first reads a varint length prefix and then parses exactly that
            // many bytes, which allows several messages to be read back to back from one stream.
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static com.belrevo.sdk.user.GetJobCodeResponse parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite
                        extensionRegistry)
                        throws java.io.IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.belrevo.sdk.user.GetJobCodeResponse parseFrom(
                final com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
            return parseWithIOException(PARSER, input);
        }
        public static com.belrevo.sdk.user.GetJobCodeResponse parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite
                        extensionRegistry)
                        throws java.io.IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this returns a fresh
            // Builder with no entries.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(final com.belrevo.sdk.user.GetJobCodeResponse prototype) {
            // Starts empty and copies in the prototype's entries and unknown fields through the
            // typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a bare Builder; any other
            // message is merged into a new one so the builder starts with its entries.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // The parent is told of changes through onChanged when this builder is nested inside
            // another builder.
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code gsdk.user.GetJobCodeResponse}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gsdk.user.GetJobCodeResponse)
            com.belrevo.sdk.user.GetJobCodeResponseOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor the message class returns, so reflection on a builder and on
                    // its built message sees one schema.
                    return UserOuterClass.internal_static_gsdk_user_GetJobCodeResponse_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Binds the descriptor's field accessors to the message and Builder classes on
                    // first use; later calls return the already initialized table.
                    return UserOuterClass.internal_static_gsdk_user_GetJobCodeResponse_fieldAccessorTable
                                    .ensureFieldAccessorsInitialized(
                                            com.belrevo.sdk.user.GetJobCodeResponse.class, com.belrevo.sdk.user.GetJobCodeResponse.Builder.class);
                }

                // Construct using com.belrevo.sdk.user.GetJobCodeResponse.newBuilder()
                private Builder() {
                }

                private Builder(
                        final BuilderParent parent) {
                    super(parent);
                }
                @Override
                public Builder clear() {
                    // Resets inherited state such as unknown fields before this class resets its
                    // own list.
                    super.clear();
                    bitField0_ = 0;
                    // With no field builder the list goes back to the shared empty list; with one,
                    // the field builder keeps ownership and is emptied instead, and userJobCodes_
                    // stays null so no access bypasses it.
                    if (userJobCodesBuilder_ == null) {
                        userJobCodes_ = java.util.Collections.emptyList();
                    } else {
	                    userJobCodes_ = null;
                        userJobCodesBuilder_.clear();
                    }
                    // Clearing bit 0x1 records that the current list is not a private mutable
                    // copy, so the next write must copy it first.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return UserOuterClass.internal_static_gsdk_user_GetJobCodeResponse_descriptor;
                }

                @Override
                public com.belrevo.sdk.user.GetJobCodeResponse getDefaultInstanceForType() {
                    return com.belrevo.sdk.user.GetJobCodeResponse.getDefaultInstance();
                }

                @Override
                public com.belrevo.sdk.user.GetJobCodeResponse build() {
                    // build adds the initialization check on top of buildPartial; since
                    // isInitialized always returns true here, it only throws if that changes.
                    final com.belrevo.sdk.user.GetJobCodeResponse result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public com.belrevo.sdk.user.GetJobCodeResponse buildPartial() {
                    final com.belrevo.sdk.user.GetJobCodeResponse result = new com.belrevo.sdk.user.GetJobCodeResponse(this);
                    // The repeated field is handed over before onBuilt so the new message already
                    // holds its list when the builder is marked as built.
                    buildPartialRepeatedFields(result);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                private void buildPartialRepeatedFields(final com.belrevo.sdk.user.GetJobCodeResponse result) {
                    if (userJobCodesBuilder_ == null) {
                        // When the builder owns a mutable ArrayList (bit 0x1 set), it is wrapped
                        // read-only and the bit is cleared, so a later add on this builder copies
                        // into a new list instead of changing the built message.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            userJobCodes_ = java.util.Collections.unmodifiableList(userJobCodes_);
                            bitField0_ = (bitField0_ & ~0x00000001);
                        }
                        // Without the bit the list is either the empty list or one adopted from
                        // another message, and it is shared as is.
                        result.userJobCodes_ = userJobCodes_;
                    } else {
                        // In field-builder mode the field builder produces the list of built
                        // entries for the message.
                        result.userJobCodes_ = userJobCodesBuilder_.build();
                    }
                }

                private void buildPartial0(final com.belrevo.sdk.user.GetJobCodeResponse result) {
                    final int from_bitField0_ = bitField0_;
                }

                @Override
                public Builder mergeFrom(final com.google.protobuf.Message other) {
                    // A message of this exact type takes the typed path below; any other message
                    // goes through the superclass merge.
                    if (other instanceof com.belrevo.sdk.user.GetJobCodeResponse) {
                        return mergeFrom((com.belrevo.sdk.user.GetJobCodeResponse)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(final com.belrevo.sdk.user.GetJobCodeResponse other) {
                    // Merging the default instance changes nothing, so it returns before touching
                    // the list or calling onChanged.
                    if (other == com.belrevo.sdk.user.GetJobCodeResponse.getDefaultInstance()) return this;
                    if (userJobCodesBuilder_ == null) {
                        if (!other.userJobCodes_.isEmpty()) {
                            // If this builder holds no entries it adopts the other message's list
                            // reference without copying and clears the owned bit; the first later
                            // write then copies it, leaving the other message unchanged.
                            if (userJobCodes_.isEmpty()) {
                                userJobCodes_ = other.userJobCodes_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                            } else {
                                // Otherwise the other entries are appended after the existing
                                // ones: this [a] merged with [b, c] gives [a, b, c].
                                ensureUserJobCodesIsMutable();
                                userJobCodes_.addAll(other.userJobCodes_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.userJobCodes_.isEmpty()) {
                            // An empty field builder is dropped and the other list adopted
                            // directly, avoiding wrapping each entry; a new field builder is
                            // created only when alwaysUseFieldBuilders is set.
                            if (userJobCodesBuilder_.isEmpty()) {
                                userJobCodesBuilder_.dispose();
                                userJobCodesBuilder_ = null;
                                userJobCodes_ = other.userJobCodes_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                                userJobCodesBuilder_ =
                                    GetJobCodeResponse.alwaysUseFieldBuilders ? getUserJobCodesFieldBuilder() : null;
                            } else {
                                // A non-empty field builder appends the other entries, keeping the
                                // existing ones first.
                                userJobCodesBuilder_.addAllMessages(other.userJobCodes_);
                            }
                        }
                    }
                    // Unknown fields are merged as well, so data this class does not model carries
                    // over.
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
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    // The extension registry is required here; passing null fails before any bytes
                    // are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag combines field number and wire type as (number << 3) | type;
                            // readTag returns 0 at end of input, which ends the loop.
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is (1 << 3) | 2, field 1 with length-delimited type, so each
                                // such record is one UserJobCode; repeated records append, so
                                // three field-1 records give three entries.
                                case 10: {
                                    final com.belrevo.sdk.user.UserJobCode m =
                                        input.readMessage(
                                                com.belrevo.sdk.user.UserJobCode.parser(),
                                                      extensionRegistry);
                                    // Entries go into the plain list or the field builder
                                    // depending on which currently holds the field, so parsing
                                    // respects the builder's mode.
                                    if (userJobCodesBuilder_ == null) {
                                        ensureUserJobCodesIsMutable();
                                        userJobCodes_.add(m);
                                    } else {
                                        userJobCodesBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 10
                                default: {
                                    // Fields this class does not know are kept as unknown fields;
                                    // a false result marks an end-group tag, which ends this
                                    // message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                        // An exception wrapping a stream failure is rethrown as that underlying
                        // IOException.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing fails, so a parent builder learns of entries
                        // already added before the error.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * Bit 0x1 set means userJobCodes_ is a mutable ArrayList owned by this builder;
                 * cleared means it may be shared and must be copied before any write.
                 */
                private int bitField0_;

                /**
                 * Starts as the shared empty list with the owned bit clear, so the first add
                 * copies it into a new ArrayList.
                 */
                private java.util.List<com.belrevo.sdk.user.UserJobCode> userJobCodes_ =
                java.util.Collections.emptyList();
                private void ensureUserJobCodesIsMutable() {
                    // Copy-on-write step: copies only when the list is not already owned, so
                    // repeated adds share one copy; for example after buildPartial the list is
                    // shared with a message and the next add copies it.
                    if (!((bitField0_ & 0x00000001) != 0)) {
                        userJobCodes_ = new java.util.ArrayList<com.belrevo.sdk.user.UserJobCode>(userJobCodes_);
                        bitField0_ |= 0x00000001;
                     }
                }

                /**
                 * Non-null once nested builders are requested; from then on it holds the entries
                 * and userJobCodes_ is null.
                 */
                private com.google.protobuf.RepeatedFieldBuilder<
                    com.belrevo.sdk.user.UserJobCode, com.belrevo.sdk.user.UserJobCode.Builder, com.belrevo.sdk.user.UserJobCodeOrBuilder> userJobCodesBuilder_;

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public java.util.List<com.belrevo.sdk.user.UserJobCode> getUserJobCodesList() {
                    // In list mode the caller gets a read-only view, so entries cannot be changed
                    // without going through the Builder methods.
                    if (userJobCodesBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(userJobCodes_);
                    } else {
                        return userJobCodesBuilder_.getMessageList();
                    }
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public int getUserJobCodesCount() {
                    // Counts from whichever of the two stores currently holds the entries.
                    if (userJobCodesBuilder_ == null) {
                        return userJobCodes_.size();
                    } else {
                        return userJobCodesBuilder_.getCount();
                    }
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public com.belrevo.sdk.user.UserJobCode getUserJobCodes(final int index) {
                    if (userJobCodesBuilder_ == null) {
                        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from
                        // the list.
                        return userJobCodes_.get(index);
                    } else {
                        return userJobCodesBuilder_.getMessage(index);
                    }
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public Builder setUserJobCodes(
                        final int index, final com.belrevo.sdk.user.UserJobCode value) {
                    if (userJobCodesBuilder_ == null) {
                        // In list mode a null entry is rejected before the list is copied or
                        // changed.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        // Copies a shared list first so a replacement never reaches a message
                        // already built from it.
                        ensureUserJobCodesIsMutable();
                        userJobCodes_.set(index, value);
                        onChanged();
                    } else {
                        userJobCodesBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public Builder setUserJobCodes(
                        final int index, final com.belrevo.sdk.user.UserJobCode.Builder builderForValue) {
                    if (userJobCodesBuilder_ == null) {
                        ensureUserJobCodesIsMutable();
                        // The builder is built at call time, so later edits to builderForValue do
                        // not reach the stored entry.
                        userJobCodes_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        userJobCodesBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public Builder addUserJobCodes(final com.belrevo.sdk.user.UserJobCode value) {
                    if (userJobCodesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureUserJobCodesIsMutable();
                        // Appends at the end and calls onChanged so a parent builder sees the
                        // change.
                        userJobCodes_.add(value);
                        onChanged();
                    } else {
                        userJobCodesBuilder_.addMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public Builder addUserJobCodes(
                        final int index, final com.belrevo.sdk.user.UserJobCode value) {
                    if (userJobCodesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureUserJobCodesIsMutable();
                        // Inserts at index and shifts later entries right; index may equal the
                        // current size to append.
                        userJobCodes_.add(index, value);
                        onChanged();
                    } else {
                        userJobCodesBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public Builder addUserJobCodes(
                        final com.belrevo.sdk.user.UserJobCode.Builder builderForValue) {
                    if (userJobCodesBuilder_ == null) {
                        ensureUserJobCodesIsMutable();
                        // Stores a snapshot built from builderForValue, not the builder itself.
                        userJobCodes_.add(builderForValue.build());
                        onChanged();
                    } else {
                        userJobCodesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public Builder addUserJobCodes(
                        final int index, final com.belrevo.sdk.user.UserJobCode.Builder builderForValue) {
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
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public Builder addAllUserJobCodes(
                        final Iterable<? extends com.belrevo.sdk.user.UserJobCode> values) {
                    if (userJobCodesBuilder_ == null) {
                        ensureUserJobCodesIsMutable();
                        // The library helper adds the values in iteration order and rejects null
                        // elements.
                        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                                values, userJobCodes_);
                        onChanged();
                    } else {
                        userJobCodesBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public Builder clearUserJobCodes() {
                    if (userJobCodesBuilder_ == null) {
                        // Returns to the shared empty list rather than emptying the current one,
                        // since that list may be shared with a built message.
                        userJobCodes_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onChanged();
                    } else {
                        userJobCodesBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public Builder removeUserJobCodes(final int index) {
                    if (userJobCodesBuilder_ == null) {
                        // Even removal copies a shared list first, so a built message keeping the
                        // old list still has all its entries.
                        ensureUserJobCodesIsMutable();
                        userJobCodes_.remove(index);
                        onChanged();
                    } else {
                        userJobCodesBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public com.belrevo.sdk.user.UserJobCode.Builder getUserJobCodesBuilder(
                        final int index) {
                    // Switches the field into field-builder mode for good, so the returned builder
                    // edits the entry in place.
                    return getUserJobCodesFieldBuilder().getBuilder(index);
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public com.belrevo.sdk.user.UserJobCodeOrBuilder getUserJobCodesOrBuilder(
                        final int index) {
                    if (userJobCodesBuilder_ == null) {
                        // In list mode the stored message itself serves as its own read-only view.
                        return userJobCodes_.get(index);
                    } else {
                        return userJobCodesBuilder_.getMessageOrBuilder(index);
                    }
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                @Override
                public java.util.List<? extends com.belrevo.sdk.user.UserJobCodeOrBuilder>
                getUserJobCodesOrBuilderList() {
                    if (userJobCodesBuilder_ != null) {
                        // In field-builder mode entries may be live builders, so this list can
                        // reflect edits made through them.
                        return userJobCodesBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(userJobCodes_);
                    }
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public com.belrevo.sdk.user.UserJobCode.Builder addUserJobCodesBuilder() {
                    // Appends a new entry starting from the UserJobCode default instance and
                    // returns its builder for the caller to fill in.
                    return getUserJobCodesFieldBuilder().addBuilder(
                            com.belrevo.sdk.user.UserJobCode.getDefaultInstance());
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public com.belrevo.sdk.user.UserJobCode.Builder addUserJobCodesBuilder(
                        final int index) {
                    // Same as the no-argument form but inserts at index, shifting later entries.
                    return getUserJobCodesFieldBuilder().addBuilder(
                            index, com.belrevo.sdk.user.UserJobCode.getDefaultInstance());
                }

                /**
                 * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
                 */
                public java.util.List<com.belrevo.sdk.user.UserJobCode.Builder>
                    getUserJobCodesBuilderList() {
                        // Forces field-builder mode and exposes one builder per entry.
                        return getUserJobCodesFieldBuilder().getBuilderList();
                }
                private com.google.protobuf.RepeatedFieldBuilder<
                    com.belrevo.sdk.user.UserJobCode, com.belrevo.sdk.user.UserJobCode.Builder, com.belrevo.sdk.user.UserJobCodeOrBuilder>
                getUserJobCodesFieldBuilder() {
                    // Created lazily on first request, taking over the current list together with
                    // whether this builder owns it, the parent for change notices and the current
                    // clean state.
                    if (userJobCodesBuilder_ == null) {
                        userJobCodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.belrevo.sdk.user.UserJobCode, com.belrevo.sdk.user.UserJobCode.Builder, com.belrevo.sdk.user.UserJobCodeOrBuilder>(
                                userJobCodes_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                        // The plain list is nulled so all later access goes through the field
                        // builder; methods branch on userJobCodesBuilder_ being null to tell the
                        // two modes apart.
                        userJobCodes_ = null;
                    }
                    return userJobCodesBuilder_;
                }
            }

            // @@protoc_insertion_point(class_scope:gsdk.user.GetJobCodeResponse)
            private static final com.belrevo.sdk.user.GetJobCodeResponse DEFAULT_INSTANCE;
            static {
                // Checks at class load that the protobuf runtime is compatible with this class
                // before any instance is created; a mismatch stops loading.
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                        GetJobCodeResponse.class.getName());
                // The default instance uses the no-argument constructor, so it holds the empty
                // list.
                DEFAULT_INSTANCE = new com.belrevo.sdk.user.GetJobCodeResponse();
            }

            public static com.belrevo.sdk.user.GetJobCodeResponse getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final com.google.protobuf.Parser<GetJobCodeResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetJobCodeResponse>() {
                @Override
                public GetJobCodeResponse parsePartialFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parses into a fresh Builder so every call starts from an empty list.
                    final Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                        // On malformed input the exception carries whatever was parsed so far,
                        // built with buildPartial.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (final com.google.protobuf.UninitializedMessageException e) {
                        // A missing-field error is converted to InvalidProtocolBufferException so
                        // callers handle a single exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (final java.io.IOException e) {
                        // Other stream errors are wrapped the same way, also carrying the partial
                        // message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build, so no initialization check runs at this
                    // point.
                    return builder.buildPartial();
                }
            };

            public static com.google.protobuf.Parser<GetJobCodeResponse> parser() {
                // Same PARSER instance used by all parseFrom overloads, so parsing behaves the
                // same through any entry point.
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<GetJobCodeResponse> getParserForType() {
                return PARSER;
            }

            @Override
            public com.belrevo.sdk.user.GetJobCodeResponse getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            private GetJobCodeResponse(
                    final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                // Called by buildPartial; the list is assigned right after construction by
                // buildPartialRepeatedFields.
                super(builder);
            }
            private GetJobCodeResponse() {
                // Only the default instance is made through this constructor; it starts with the
                // shared empty list so the getters never see null.
                userJobCodes_ = java.util.Collections.emptyList();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return UserOuterClass.internal_static_gsdk_user_GetJobCodeResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserOuterClass.internal_static_gsdk_user_GetJobCodeResponse_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        com.belrevo.sdk.user.GetJobCodeResponse.class, com.belrevo.sdk.user.GetJobCodeResponse.Builder.class);
            }

            /**
             * Field number 1 matches the tag used in writeTo, getSerializedSize and hashCode.
             */
            public static final int USERJOBCODES_FIELD_NUMBER = 1;
            /**
             * Set once during buildPartial or construction and not reassigned afterwards in this
             * class.
             */
            @SuppressWarnings("serial")
            private java.util.List<com.belrevo.sdk.user.UserJobCode> userJobCodes_;
            /**
             * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
             */
            @Override
            public java.util.List<com.belrevo.sdk.user.UserJobCode> getUserJobCodesList() {
                // Returns the stored list itself without copying; it is read-only when it came
                // from a builder that owned it, or the shared empty list.
                return userJobCodes_;
            }

            /**
             * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
             */
            @Override
            public java.util.List<? extends com.belrevo.sdk.user.UserJobCodeOrBuilder>
                getUserJobCodesOrBuilderList() {
                    // UserJobCode serves as its own OrBuilder view, so the same list serves as
                    // this result.
                    return userJobCodes_;
            }

            /**
             * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
             */
            @Override
            public int getUserJobCodesCount() {
                // Zero for the default instance and for any message built with no entries.
                return userJobCodes_.size();
            }

            /**
             * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
             */
            @Override
            public com.belrevo.sdk.user.UserJobCode getUserJobCodes(final int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to
                // getUserJobCodesCount() minus 1.
                return userJobCodes_.get(index);
            }

            /**
             * <code>repeated .gsdk.user.UserJobCode userJobCodes = 1;</code>
             */
            @Override
            public com.belrevo.sdk.user.UserJobCodeOrBuilder getUserJobCodesOrBuilder(
                    final int index) {
                return userJobCodes_.get(index);
            }

            /**
             * -1 means not yet checked, 1 means initialized; isInitialized reads and sets it.
             */
            private byte memoizedIsInitialized = -1;
}
