/*
 * Holds a request made of a device identifier (field 1, uint32) and an ordered list of
 * BlacklistItem entries (field 2), as an immutable message plus a mutable Builder that assembles
 * it. Every parseFrom and parseDelimitedFrom overload goes through PARSER, which feeds tags into
 * Builder.mergeFrom(CodedInputStream, ...) and freezes the result with buildPartial. The Builder
 * keeps the list either as a plain list or, once nested item builders are requested, inside a
 * RepeatedFieldBuilder. Bit 0x2 of bitField0_ records whether the plain list is a private mutable
 * copy. Serialization writes only non-default fields and caches both its size and its hash.
 */
package com.belrevo.sdk.card;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Protobuf type {@code gsdk.card.DeleteBlacklistRequest}
 */
public final class DeleteBlacklistRequest extends
        GeneratedMessage implements
        DeleteBlacklistRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and rejects a protobuf runtime whose version is
        // incompatible with the one this class targets, so a mismatch fails early instead of
        // during parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                DeleteBlacklistRequest.class.getName());
    }

    // Use DeleteBlacklistRequest.newBuilder() to construct.
    private DeleteBlacklistRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; deviceID_ and cardInfos_
        // are assigned afterwards by the Builder's buildPartial helpers, not here.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE; the list starts as the shared immutable empty list so the
     * getters never see null and deviceID_ keeps its initializer value of 0.
     */
    private DeleteBlacklistRequest() {
        cardInfos_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Shared descriptor from CardOuterClass; the Builder and hashCode use the same object, so
        // both sides agree on the message type.
        return CardOuterClass.internal_static_gsdk_card_DeleteBlacklistRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use and returns the same table afterwards.
        return CardOuterClass.internal_static_gsdk_card_DeleteBlacklistRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeleteBlacklistRequest.class, DeleteBlacklistRequest.Builder.class);
    }

    /**
     * Field number 1 is part of the wire tag (1 << 3 | varint = 8) and is also mixed into
     * hashCode.
     */
    public static final int DEVICEID_FIELD_NUMBER = 1;
    /**
     * A value of 0 counts as unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom
     * does not copy it.
     */
    private int deviceID_ = 0;

    /**
     * <code>uint32 DeviceID = 1;</code>
     *
     * @return The deviceID.
     */
    @Override
    public int getDeviceID() {
        return deviceID_;
    }

    /**
     * Field number 2 with the length-delimited wire type gives tag 18, which is the case handled
     * in Builder.mergeFrom.
     */
    public static final int CARDINFOS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<BlacklistItem> cardInfos_;

    /**
     * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
     */
    @Override
    public java.util.List<BlacklistItem> getCardInfosList() {
        // Returns the stored list itself without copying. buildPartialRepeatedFields only hands
        // over a list wrapped as unmodifiable, the shared empty list, or a list taken from another
        // message, so the builder never mutates it afterwards.
        return cardInfos_;
    }

    /**
     * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
     */
    @Override
    public java.util.List<? extends BlacklistItemOrBuilder>
    getCardInfosOrBuilderList() {
        // Same list as getCardInfosList, typed as the read-only view interface that BlacklistItem
        // implements.
        return cardInfos_;
    }

    /**
     * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
     */
    @Override
    public int getCardInfosCount() {
        return cardInfos_.size();
    }

    /**
     * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
     */
    @Override
    public BlacklistItem getCardInfos(int index) {
        // Throws IndexOutOfBoundsException when the index is outside 0..count-1.
        return cardInfos_.get(index);
    }

    /**
     * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
     */
    @Override
    public BlacklistItemOrBuilder getCardInfosOrBuilder(
            int index) {
        return cardInfos_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check records true and every later call
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Proto3 default skipping: deviceID 0 writes nothing, while deviceID 5 writes tag 8
        // followed by the varint 5.
        if (deviceID_ != 0) {
            output.writeUInt32(1, deviceID_);
        }
        // Each item is written length-delimited under field 2 in list order, so a parse of the
        // output rebuilds the list in the same order.
        for (int i = 0; i < cardInfos_.size(); i++) {
            output.writeMessage(2, cardInfos_.get(i));
        }
        // Fields that were not recognized while parsing are written back out, so a parse-and-write
        // round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is valid because a built message's
        // fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, otherwise an enclosing length prefix
        // computed from this size would disagree with the bytes actually written.
        if (deviceID_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, deviceID_);
        }
        for (int i = 0; i < cardInfos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, cardInfos_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Field-by-field comparison. An object of another type is handed to the base class equals
        // rather than being rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeleteBlacklistRequest)) {
            return super.equals(obj);
        }
        DeleteBlacklistRequest other = (DeleteBlacklistRequest) obj;

        if (getDeviceID()
                != other.getDeviceID()) return false;
        // List equality is element-wise and order-sensitive, so the same items in a different
        // order compare unequal.
        if (!getCardInfosList()
                .equals(other.getCardInfosList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a message whose real hash happens to be 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is mixed in before its value. deviceID always contributes, even when
        // 0, while the list contributes only when it is non-empty, which stays consistent with
        // equals because an empty list equals an empty list.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceID();
        if (getCardInfosCount() > 0) {
            hash = (37 * hash) + CARDINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getCardInfosList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads delegate straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input and attaches the partly parsed message to
     * it.
     */
    public static DeleteBlacklistRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteBlacklistRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteBlacklistRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteBlacklistRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteBlacklistRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteBlacklistRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure of the underlying
     * stream is thrown as the original IOException rather than as a protocol error.
     */
    public static DeleteBlacklistRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DeleteBlacklistRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back one after another from a single stream.
     */
    public static DeleteBlacklistRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeleteBlacklistRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeleteBlacklistRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DeleteBlacklistRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeleteBlacklistRequest prototype) {
        // Starts from an empty builder, so the result holds only what the prototype sets: a
        // non-zero deviceID and the prototype's items.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing non-default to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is notified through onChanged when this builder is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gsdk.card.DeleteBlacklistRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DeleteBlacklistRequestOrBuilder {
        /**
         * Same descriptor as the message class, so reflection on a builder and on its built
         * message resolve the same fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CardOuterClass.internal_static_gsdk_card_DeleteBlacklistRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CardOuterClass.internal_static_gsdk_card_DeleteBlacklistRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeleteBlacklistRequest.class, DeleteBlacklistRequest.Builder.class);
        }

        // Construct using com.belrevo.sdk.card.DeleteBlacklistRequest.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            deviceID_ = 0;
            if (cardInfosBuilder_ == null) {
                cardInfos_ = java.util.Collections.emptyList();
            } else {
                // In field-builder mode the RepeatedFieldBuilder owns the items, so the plain list
                // is set to null to avoid a second, stale copy.
                cardInfos_ = null;
                cardInfosBuilder_.clear();
            }
            // After the reset the list is no longer a private mutable copy, so the next add must
            // copy again.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CardOuterClass.internal_static_gsdk_card_DeleteBlacklistRequest_descriptor;
        }

        @Override
        public DeleteBlacklistRequest getDefaultInstanceForType() {
            return DeleteBlacklistRequest.getDefaultInstance();
        }

        @Override
        public DeleteBlacklistRequest build() {
            DeleteBlacklistRequest result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteBlacklistRequest buildPartial() {
            // The message constructor copies only the unknown fields; the list is handed over
            // first, and the scalar copy is skipped entirely when no bit is set, leaving deviceID
            // at 0.
            DeleteBlacklistRequest result = new DeleteBlacklistRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base builder record that a build happened, so later changes notify a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(DeleteBlacklistRequest result) {
            if (cardInfosBuilder_ == null) {
                // Hand-off rule: if the list is the builder's own ArrayList, it is wrapped as
                // unmodifiable and the ownership bit is cleared. For example, add two items and
                // build: the message gets a read-only view of two items. A third add then copies
                // into a new ArrayList, so the built message still sees two.
                if (((bitField0_ & 0x00000002) != 0)) {
                    cardInfos_ = java.util.Collections.unmodifiableList(cardInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.cardInfos_ = cardInfos_;
            } else {
                // In field-builder mode the items come from building each nested element.
                result.cardInfos_ = cardInfosBuilder_.build();
            }
        }

        private void buildPartial0(DeleteBlacklistRequest result) {
            int from_bitField0_ = bitField0_;
            // deviceID is copied only when setDeviceID or parsing marked it; otherwise the result
            // keeps the default 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.deviceID_ = deviceID_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed fast path. Any other message type goes through the base class's
            // descriptor-driven merge.
            if (other instanceof DeleteBlacklistRequest) {
                return mergeFrom((DeleteBlacklistRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeleteBlacklistRequest other) {
            // The default instance carries nothing non-default, so merging it changes nothing.
            if (other == DeleteBlacklistRequest.getDefaultInstance()) return this;
            // A zero deviceID in other counts as unset and does not overwrite. If this builder has
            // 7 and other has 0, the value stays 7; if other has 9, it becomes 9.
            if (other.getDeviceID() != 0) {
                setDeviceID(other.getDeviceID());
            }
            if (cardInfosBuilder_ == null) {
                if (!other.cardInfos_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared instead of copied,
                    // and the ownership bit is cleared so a later add copies before mutating.
                    // Otherwise other's items are appended after the existing ones.
                    if (cardInfos_.isEmpty()) {
                        cardInfos_ = other.cardInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCardInfosIsMutable();
                        cardInfos_.addAll(other.cardInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cardInfos_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing other's list. It is
                    // rebuilt only when alwaysUseFieldBuilders is set; otherwise the builder
                    // returns to plain-list mode.
                    if (cardInfosBuilder_.isEmpty()) {
                        cardInfosBuilder_.dispose();
                        cardInfosBuilder_ = null;
                        cardInfos_ = other.cardInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        cardInfosBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? getCardInfosFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its nested builders and appends other's
                        // items after them.
                        cardInfosBuilder_.addAllMessages(other.cardInfos_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they survive a later writeTo.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left by 3, combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 occurs several times in the input, the last value wins.
                            deviceID_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Each field 2 record adds one item, so items accumulate in the order
                            // they appear in the input.
                            BlacklistItem m =
                                    input.readMessage(
                                            BlacklistItem.parser(),
                                            extensionRegistry);
                            if (cardInfosBuilder_ == null) {
                                ensureCardInfosIsMutable();
                                cardInfos_.add(m);
                            } else {
                                cardInfosBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields. A false result means
                            // an end-group tag was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about whatever was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks deviceID as explicitly set; bit 0x2 marks cardInfos_ as this builder's own
         * mutable ArrayList.
         */
        private int bitField0_;

        private int deviceID_ ;
        /**
         * <code>uint32 DeviceID = 1;</code>
         *
         * @return The deviceID.
         */
        @Override
        public int getDeviceID() {
            return deviceID_;
        }
        /**
         * <code>uint32 DeviceID = 1;</code>
         *
         * @param value The deviceID to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceID(int value) {

            // The bit is set even for 0, so buildPartial copies the value. A uint32 above
            // 2147483647 is held in the Java int as a negative number with the same bits.
            deviceID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 DeviceID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceID() {
            // Clearing the bit makes buildPartial skip this field, so the built message holds 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceID_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which must never be mutated directly;
         * ensureCardInfosIsMutable copies it first.
         */
        private java.util.List<BlacklistItem> cardInfos_ =
                java.util.Collections.emptyList();
        private void ensureCardInfosIsMutable() {
            // Copy-on-first-write: the first mutation after construction, a clear, a share from
            // mergeFrom or a build copies the current items into a new ArrayList and sets bit 0x2.
            // Later mutations reuse that list until the bit is cleared again.
            if (!((bitField0_ & 0x00000002) != 0)) {
                cardInfos_ = new java.util.ArrayList<BlacklistItem>(cardInfos_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until nested item builders are requested. From then on cardInfos_ is null and
         * every list operation goes through this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                BlacklistItem, BlacklistItem.Builder, BlacklistItemOrBuilder> cardInfosBuilder_;

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public java.util.List<BlacklistItem> getCardInfosList() {
            if (cardInfosBuilder_ == null) {
                // Callers get a read-only view and cannot bypass the copy-on-write rule by
                // mutating the returned list.
                return java.util.Collections.unmodifiableList(cardInfos_);
            } else {
                return cardInfosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public int getCardInfosCount() {
            if (cardInfosBuilder_ == null) {
                return cardInfos_.size();
            } else {
                return cardInfosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public BlacklistItem getCardInfos(int index) {
            if (cardInfosBuilder_ == null) {
                return cardInfos_.get(index);
            } else {
                return cardInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public Builder setCardInfos(
                int index, BlacklistItem value) {
            if (cardInfosBuilder_ == null) {
                // In plain-list mode a null item is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCardInfosIsMutable();
                cardInfos_.set(index, value);
                onChanged();
            } else {
                cardInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public Builder setCardInfos(
                int index, BlacklistItem.Builder builderForValue) {
            if (cardInfosBuilder_ == null) {
                ensureCardInfosIsMutable();
                // A snapshot built from builderForValue is stored, so later edits to that builder
                // do not change the list.
                cardInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                cardInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public Builder addCardInfos(BlacklistItem value) {
            if (cardInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCardInfosIsMutable();
                // Appends at the end; the index-taking overloads insert at that position and shift
                // later items, throwing for an index outside 0..count.
                cardInfos_.add(value);
                onChanged();
            } else {
                cardInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public Builder addCardInfos(
                int index, BlacklistItem value) {
            if (cardInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCardInfosIsMutable();
                cardInfos_.add(index, value);
                onChanged();
            } else {
                cardInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public Builder addCardInfos(
                BlacklistItem.Builder builderForValue) {
            if (cardInfosBuilder_ == null) {
                ensureCardInfosIsMutable();
                cardInfos_.add(builderForValue.build());
                onChanged();
            } else {
                cardInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public Builder addCardInfos(
                int index, BlacklistItem.Builder builderForValue) {
            if (cardInfosBuilder_ == null) {
                ensureCardInfosIsMutable();
                cardInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                cardInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public Builder addAllCardInfos(
                Iterable<? extends BlacklistItem> values) {
            if (cardInfosBuilder_ == null) {
                ensureCardInfosIsMutable();
                // Adds every element of values in iteration order to the owned list; with no
                // elements the list is still copied and marked as owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cardInfos_);
                onChanged();
            } else {
                cardInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public Builder clearCardInfos() {
            if (cardInfosBuilder_ == null) {
                // Replaces the list with the shared empty one instead of clearing it, because the
                // current list may still be shared with a built message.
                cardInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                cardInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public Builder removeCardInfos(int index) {
            if (cardInfosBuilder_ == null) {
                ensureCardInfosIsMutable();
                // Removing shifts later items down by one; an index outside 0..count-1 throws.
                cardInfos_.remove(index);
                onChanged();
            } else {
                cardInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public BlacklistItem.Builder getCardInfosBuilder(
                int index) {
            // Switches the builder into field-builder mode for good. Edits made through the
            // returned nested builder appear in the next built message.
            return getCardInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public BlacklistItemOrBuilder getCardInfosOrBuilder(
                int index) {
            if (cardInfosBuilder_ == null) {
                return cardInfos_.get(index);
            } else {
                return cardInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public java.util.List<? extends BlacklistItemOrBuilder>
        getCardInfosOrBuilderList() {
            if (cardInfosBuilder_ != null) {
                // In field-builder mode, elements may be live nested builders rather than built
                // items.
                return cardInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cardInfos_);
            }
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public BlacklistItem.Builder addCardInfosBuilder() {
            // Appends a new nested builder seeded with the default BlacklistItem; it also switches
            // the builder into field-builder mode.
            return getCardInfosFieldBuilder().addBuilder(
                    BlacklistItem.getDefaultInstance());
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public BlacklistItem.Builder addCardInfosBuilder(
                int index) {
            return getCardInfosFieldBuilder().addBuilder(
                    index, BlacklistItem.getDefaultInstance());
        }

        /**
         * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
         */
        public java.util.List<BlacklistItem.Builder>
        getCardInfosBuilderList() {
            // Switches into field-builder mode and exposes one nested builder per item.
            return getCardInfosFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                BlacklistItem, BlacklistItem.Builder, BlacklistItemOrBuilder>
        getCardInfosFieldBuilder() {
            // On the first call the current items move into a new RepeatedFieldBuilder, together
            // with whether the list is owned (bit 0x2), the parent to notify and the current clean
            // state. cardInfos_ is then nulled so only one copy of the items exists.
            if (cardInfosBuilder_ == null) {
                cardInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        BlacklistItem, BlacklistItem.Builder, BlacklistItemOrBuilder>(
                        cardInfos_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                cardInfos_ = null;
            }
            return cardInfosBuilder_;
        }
    }

    private static final DeleteBlacklistRequest DEFAULT_INSTANCE;
    static {
        // The default instance has deviceID 0 and an empty list; newBuilder, toBuilder and
        // mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new DeleteBlacklistRequest();
    }

    public static DeleteBlacklistRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DeleteBlacklistRequest>
            PARSER = new com.google.protobuf.AbstractParser<DeleteBlacklistRequest>() {
        @Override
        public DeleteBlacklistRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each failure path attaches the message parsed so far via buildPartial, so a caller
            // can still read the fields that arrived before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DeleteBlacklistRequest> parser() {
        // Every static parse method uses this same parser instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DeleteBlacklistRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeleteBlacklistRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
