/*
 * Holds an immutable request made of an unsigned 32-bit device ID (field 1) and an ordered list of
 * DoorInfo messages (field 2), and converts it to and from the protobuf wire format. Builder
 * collects the values. It keeps doors either in a plain list that is copied on its first write or,
 * once a nested builder is asked for, in a RepeatedFieldBuilder. buildPartial hands whichever one
 * is active to the new message. Parsing goes through PARSER, which runs a fresh Builder's stream
 * mergeFrom and then builds. The serialized size and the hash are cached in inherited fields,
 * because a built message is never changed afterwards.
 */
package com.belrevo.sdk.door;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code gsdk.door.AddRequest}
 */
@SuppressWarnings("type.argument")
public final class AddRequest extends
        com.google.protobuf.GeneratedMessage
        implements AddRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The builder then writes doors_ and deviceID_ into the new
     * object directly, through buildPartialRepeatedFields and buildPartial0.
     */
    private AddRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. doors_ starts as the shared empty list so the getters
     * never see null, and deviceID_ keeps its initializer of 0.
     */
    private AddRequest() {
        doors_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.belrevo.sdk.door.DoorOuterClass.internal_static_gsdk_door_AddRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both this class and its Builder on first use.
        // Later calls reuse the bound table.
        return com.belrevo.sdk.door.DoorOuterClass.internal_static_gsdk_door_AddRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.belrevo.sdk.door.AddRequest.class, com.belrevo.sdk.door.AddRequest.Builder.class);
    }

    public static final int DEVICEID_FIELD_NUMBER = 1;

    /**
     * Zero is the default and is never written to the wire, so an ID explicitly set to 0
     * serializes the same as one never set.
     */
    private int deviceID_ = 0;

    /**
     * @return The deviceID.
     */
    @Override
    public int getDeviceID() {
        return deviceID_;
    }

    public static final int DOORS_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private java.util.List<com.belrevo.sdk.door.DoorInfo> doors_;

    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
     */
    @Override
    public java.util.List<com.belrevo.sdk.door.DoorInfo> getDoorsList() {
        // Returns the held list itself without copying. After build it is either the shared empty
        // list or a list the builder wrapped as unmodifiable or built through its field builder.
        return doors_;
    }

    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
     */
    @Override
    public java.util.List<? extends com.belrevo.sdk.door.DoorInfoOrBuilder> getDoorsOrBuilderList() {
        return doors_;
    }

    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
     */
    @Override
    public int getDoorsCount() {
        return doors_.size();
    }

    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
     */
    @Override
    public com.belrevo.sdk.door.DoorInfo getDoors(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return doors_.get(index);
    }

    /**
     * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
     */
    @Override
    public com.belrevo.sdk.door.DoorInfoOrBuilder getDoorsOrBuilder(int index) {
        return doors_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Skipping 0 keeps the encoding minimal; on parse a missing field 1 reads back as 0.
        if (deviceID_ != 0) {
            output.writeUInt32(1, deviceID_);
        }
        // Each door is written as its own length-delimited field 2 in list order, so an empty list
        // writes nothing.
        for (int i = 0; i < doors_.size(); i++) {
            output.writeMessage(2, doors_.get(i));
        }
        // Unknown fields kept from parsing are written last, so they survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because the message's fields do not change
        // after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (deviceID_ != 0) {
            // For example, deviceID 5 costs one tag byte (field 1 varint, tag 8) plus one value
            // byte, so 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, deviceID_);
        }
        for (int i = 0; i < doors_.size(); i++) {
            // Each door's size covers its tag, its length prefix and the nested message's own
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, doors_.get(i));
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
        if (!(obj instanceof com.belrevo.sdk.door.AddRequest)) {
            // Any object that is not an AddRequest goes to the inherited comparison.
            return super.equals(obj);
        }
        com.belrevo.sdk.door.AddRequest other = (com.belrevo.sdk.door.AddRequest) obj;

        if (getDeviceID()
                != other.getDeviceID()) return false;
        // List equality is element by element and depends on order, so the same doors in a
        // different order are not equal.
        if (!getDoorsList()
                .equals(other.getDoorsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field numbers and values using fixed multipliers. Doors add to the
        // hash only when the list is non-empty, while deviceID is always mixed in, even when it is
        // 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceID();
        if (getDoorsCount() > 0) {
            hash = (37 * hash) + DOORS_FIELD_NUMBER;
            hash = (53 * hash) + getDoorsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.belrevo.sdk.door.AddRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Like the other byte-based overloads, this fails with InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static com.belrevo.sdk.door.AddRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.belrevo.sdk.door.AddRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.belrevo.sdk.door.AddRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.belrevo.sdk.door.AddRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.belrevo.sdk.door.AddRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.belrevo.sdk.door.AddRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a read failure surfaces as a plain
        // IOException rather than a protocol exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.belrevo.sdk.door.AddRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.belrevo.sdk.door.AddRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so several messages can share one stream. Returns
        // null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.belrevo.sdk.door.AddRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.belrevo.sdk.door.AddRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.belrevo.sdk.door.AddRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns an empty Builder without doing any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.belrevo.sdk.door.AddRequest prototype) {
        // The prototype is copied through mergeFrom, so its doors are appended and its deviceID is
        // taken only if it is non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no content, so skipping the merge gives the same empty builder
        // with less work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a builder nested in another
        // message propagate edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code gsdk.door.AddRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.belrevo.sdk.door.AddRequestOrBuilder {
        /**
         * Bit 0x1 of bitField0_ records that deviceID was set. Bit 0x2 records that doors_ is a
         * private ArrayList this builder may change in place.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.belrevo.sdk.door.DoorOuterClass.internal_static_gsdk_door_AddRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.belrevo.sdk.door.DoorOuterClass.internal_static_gsdk_door_AddRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.belrevo.sdk.door.AddRequest.class, com.belrevo.sdk.door.AddRequest.Builder.class);
        }

        // Construct using com.belrevo.sdk.door.AddRequest.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass clear also drops the unknown fields.
            super.clear();
            bitField0_ = 0;
            deviceID_ = 0;
            // While a field builder exists it owns the elements, so doors_ stays null and the
            // field builder is emptied in place instead.
            if (doorsBuilder_ == null) {
                doors_ = java.util.Collections.emptyList();
            } else {
                doors_ = null;
                doorsBuilder_.clear();
            }
            // With bit 0x2 off, the next door write copies the shared empty list before changing
            // it.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.belrevo.sdk.door.DoorOuterClass.internal_static_gsdk_door_AddRequest_descriptor;
        }

        @Override
        public com.belrevo.sdk.door.AddRequest getDefaultInstanceForType() {
            return com.belrevo.sdk.door.AddRequest.getDefaultInstance();
        }

        @Override
        public com.belrevo.sdk.door.AddRequest build() {
            // isInitialized on the result always returns true, since there are no required fields,
            // so this throw is never reached in practice.
            com.belrevo.sdk.door.AddRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.belrevo.sdk.door.AddRequest buildPartial() {
            com.belrevo.sdk.door.AddRequest result = new com.belrevo.sdk.door.AddRequest(this);
            // The repeated field is handed over first and clears bit 0x2. After that, a non-zero
            // bitField0_ can only mean that deviceID was set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Library hook that resets this builder's change tracking once a message has been
            // produced.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.belrevo.sdk.door.AddRequest result) {
            if (doorsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wrapping the list and clearing the ownership bit gives it to the message.
                    // The next builder write copies it through ensureDoorsIsMutable, so the built
                    // message never sees later edits.
                    doors_ = java.util.Collections.unmodifiableList(doors_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.doors_ = doors_;
            } else {
                // The field builder builds each element and returns the finished list.
                result.doors_ = doorsBuilder_.build();
            }
        }

        private void buildPartial0(com.belrevo.sdk.door.AddRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An unset deviceID is not copied, so the result keeps 0.
                result.deviceID_ = deviceID_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.belrevo.sdk.door.AddRequest) {
                // Sends same-type messages to the typed overload; any other type uses the generic
                // field-by-field merge.
                return mergeFrom((com.belrevo.sdk.door.AddRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.belrevo.sdk.door.AddRequest other) {
            if (other == com.belrevo.sdk.door.AddRequest.getDefaultInstance()) {
                // The default instance has nothing to merge.
                return this;
            }
            // Only a non-zero value overwrites. For example, if this builder holds 7 and other
            // holds 0, the builder keeps 7.
            if (other.getDeviceID() != 0) {
                setDeviceID(other.getDeviceID());
            }
            if (doorsBuilder_ == null) {
                if (!other.doors_.isEmpty()) {
                    // When our list is empty we share other's list and clear the ownership bit,
                    // which puts off copying until the next write.
                    if (doors_.isEmpty()) {
                        doors_ = other.doors_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDoorsIsMutable();
                        doors_.addAll(other.doors_);
                    }
                    onChanged();
                }
            } else {
                if (!other.doors_.isEmpty()) {
                    // An empty field builder is dropped and other's list is shared. A new field
                    // builder is made again only when alwaysUseFieldBuilders is set.
                    if (doorsBuilder_.isEmpty()) {
                        doorsBuilder_.dispose();
                        doorsBuilder_ = null;
                        doors_ = other.doors_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        doorsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? getDoorsFieldBuilder() : null;
                    } else {
                        // Otherwise other's doors are appended after the existing ones.
                        doorsBuilder_.addAllMessages(other.doors_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 combined with the wire type. So
                    // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 0 means end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 occurs more than once, the last value read wins.
                            deviceID_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Each occurrence of field 2 appends one DoorInfo, so the list keeps
                            // the order seen on the wire.
                            com.belrevo.sdk.door.DoorInfo m =
                                    input.readMessage(
                                            com.belrevo.sdk.door.DoorInfo.parser(),
                                            extensionRegistry);
                            if (doorsBuilder_ == null) {
                                ensureDoorsIsMutable();
                                doors_.add(m);
                            } else {
                                doorsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Turns a wrapped stream failure back into the IOException that caused it.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns about the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int deviceID_;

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

            // Any value, including 0, sets the bit, so buildPartial0 copies it.
            deviceID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDeviceID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceID_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 stays clear until
         * ensureDoorsIsMutable makes a private copy.
         */
        private java.util.List<com.belrevo.sdk.door.DoorInfo> doors_ = java.util.Collections.emptyList();

        private void ensureDoorsIsMutable() {
            // Copy on write: the first change copies the current list into a new ArrayList and
            // sets bit 0x2, and later changes reuse that copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                doors_ = new java.util.ArrayList<com.belrevo.sdk.door.DoorInfo>(doors_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder accessor calls getDoorsFieldBuilder. After that, doors_ is
         * null and every door method works through this instead.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.belrevo.sdk.door.DoorInfo, com.belrevo.sdk.door.DoorInfo.Builder, com.belrevo.sdk.door.DoorInfoOrBuilder> doorsBuilder_;

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public java.util.List<com.belrevo.sdk.door.DoorInfo> getDoorsList() {
            if (doorsBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list without going through
                // ensureDoorsIsMutable.
                return java.util.Collections.unmodifiableList(doors_);
            } else {
                return doorsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public int getDoorsCount() {
            if (doorsBuilder_ == null) {
                return doors_.size();
            } else {
                return doorsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public com.belrevo.sdk.door.DoorInfo getDoors(int index) {
            if (doorsBuilder_ == null) {
                return doors_.get(index);
            } else {
                return doorsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public Builder setDoors(
                int index, com.belrevo.sdk.door.DoorInfo value) {
            if (doorsBuilder_ == null) {
                // The plain-list path checks for null here, before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoorsIsMutable();
                doors_.set(index, value);
                onChanged();
            } else {
                doorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public Builder setDoors(
                int index, com.belrevo.sdk.door.DoorInfo.Builder builderForValue) {
            if (doorsBuilder_ == null) {
                ensureDoorsIsMutable();
                // builderForValue is built at this moment, so later edits to that builder do not
                // reach the stored element.
                doors_.set(index, builderForValue.build());
                onChanged();
            } else {
                doorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public Builder addDoors(com.belrevo.sdk.door.DoorInfo value) {
            if (doorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoorsIsMutable();
                doors_.add(value);
                onChanged();
            } else {
                doorsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public Builder addDoors(
                int index, com.belrevo.sdk.door.DoorInfo value) {
            if (doorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoorsIsMutable();
                // Inserting shifts the later elements right. An index greater than the size throws
                // IndexOutOfBoundsException.
                doors_.add(index, value);
                onChanged();
            } else {
                doorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public Builder addDoors(
                com.belrevo.sdk.door.DoorInfo.Builder builderForValue) {
            if (doorsBuilder_ == null) {
                ensureDoorsIsMutable();
                doors_.add(builderForValue.build());
                onChanged();
            } else {
                doorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public Builder addDoors(
                int index, com.belrevo.sdk.door.DoorInfo.Builder builderForValue) {
            if (doorsBuilder_ == null) {
                ensureDoorsIsMutable();
                doors_.add(index, builderForValue.build());
                onChanged();
            } else {
                doorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public Builder addAllDoors(
                java.lang.Iterable<? extends com.belrevo.sdk.door.DoorInfo> values) {
            if (doorsBuilder_ == null) {
                ensureDoorsIsMutable();
                // Appends the values in iteration order to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, doors_);
                onChanged();
            } else {
                doorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public Builder clearDoors() {
            if (doorsBuilder_ == null) {
                // Returns to the shared empty list rather than emptying the private copy.
                doors_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                doorsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public Builder removeDoors(int index) {
            if (doorsBuilder_ == null) {
                ensureDoorsIsMutable();
                // Removing shifts the later elements left, so their indexes drop by one.
                doors_.remove(index);
                onChanged();
            } else {
                doorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public com.belrevo.sdk.door.DoorInfo.Builder getDoorsBuilder(
                int index) {
            // Switches this builder to the field builder for good. Edits made through the returned
            // builder show up in later reads and in build.
            return getDoorsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public com.belrevo.sdk.door.DoorInfoOrBuilder getDoorsOrBuilder(
                int index) {
            if (doorsBuilder_ == null) {
                return doors_.get(index);
            } else {
                return doorsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public java.util.List<? extends com.belrevo.sdk.door.DoorInfoOrBuilder>
        getDoorsOrBuilderList() {
            if (doorsBuilder_ != null) {
                return doorsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(doors_);
            }
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public com.belrevo.sdk.door.DoorInfo.Builder addDoorsBuilder() {
            // Appends a new element that starts from DoorInfo's default instance and returns its
            // builder for editing.
            return getDoorsFieldBuilder().addBuilder(
                    com.belrevo.sdk.door.DoorInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public com.belrevo.sdk.door.DoorInfo.Builder addDoorsBuilder(
                int index) {
            return getDoorsFieldBuilder().addBuilder(
                    index, com.belrevo.sdk.door.DoorInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .gsdk.door.DoorInfo doors = 2;</code>
         */
        public java.util.List<com.belrevo.sdk.door.DoorInfo.Builder>
        getDoorsBuilderList() {
            return getDoorsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.belrevo.sdk.door.DoorInfo, com.belrevo.sdk.door.DoorInfo.Builder, com.belrevo.sdk.door.DoorInfoOrBuilder>
        getDoorsFieldBuilder() {
            if (doorsBuilder_ == null) {
                // Passes the current list and whether this builder owns it, so the field builder
                // knows if it must copy before changing anything.
                doorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.belrevo.sdk.door.DoorInfo, com.belrevo.sdk.door.DoorInfo.Builder, com.belrevo.sdk.door.DoorInfoOrBuilder>(
                        doors_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing doors_ leaves the field builder as the only holder of the elements.
                doors_ = null;
            }
            return doorsBuilder_;
        }


    }

    // @@protoc_insertion_point(class_scope:gsdk.door.AddRequest)
    private static final com.belrevo.sdk.door.AddRequest DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with this
        // class, and fails before DEFAULT_INSTANCE is created if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                AddRequest.class.getName());
        DEFAULT_INSTANCE = new com.belrevo.sdk.door.AddRequest();
    }

    public static com.belrevo.sdk.door.AddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AddRequest>
            PARSER = new com.google.protobuf.AbstractParser<AddRequest>() {
        @Override
        public AddRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a new builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the exception carries whatever was parsed so far as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing-field errors are turned into protocol exceptions that carry the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, so callers only see
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; nothing is lost, since no fields are
            // required.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AddRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AddRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.belrevo.sdk.door.AddRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
