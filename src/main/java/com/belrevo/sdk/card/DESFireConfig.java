/*
 * Holds an immutable message of three byte strings (primaryKey, secondaryKey, appID), an unsigned
 * file number and two enum fields, with a nested Builder as the only way to set them. Decoding
 * runs through PARSER, which fills a fresh Builder through its stream mergeFrom and then calls
 * buildPartial. buildPartial copies only the fields whose bitField0_ bit is set into a new
 * message. Encoding goes the other way through writeTo, which skips each field holding its
 * default, so an all-default message encodes to its unknown fields alone. Serialized size and hash
 * code are cached on the message once computed, which relies on the fields not changing after
 * build.
 */
package com.belrevo.sdk.card;

/**
 * Protobuf type {@code gsdk.card.DESFireConfig}
 */
public final class DESFireConfig extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gsdk.card.DESFireConfig)
        DESFireConfigOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime on the classpath accepts the version
        // numbers given here, and throws if it does not, so a mismatched library fails before any
        // message of this type is made.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            DESFireConfig.class.getName());
    }
    // Use DESFireConfig.newBuilder() to construct.
    private DESFireConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Fields start at their initializer defaults; buildPartial0 then overwrites only the ones
        // the builder marked as set.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE; it assigns the same defaults the field initializers
     * already give, and fileID_ stays 0 from its initializer.
     */
    private DESFireConfig() {
        primaryKey_ = com.google.protobuf.ByteString.EMPTY;
        secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
        appID_ = com.google.protobuf.ByteString.EMPTY;
        encryptionType_ = 0;
        operationMode_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The Builder's getDescriptor returns this same descriptor object, so message and builder
        // describe one schema.
        return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_DESFireConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the bound table.
        return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_DESFireConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DESFireConfig.class, Builder.class);
    }

    /**
     * Field numbers go into the wire tags and into hashCode; changing one makes data encoded under
     * the old number unreadable as this field.
     */
    public static final int PRIMARYKEY_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as EMPTY and the builder setters reject null, so writeTo can call
     * isEmpty on it directly.
     */
    private com.google.protobuf.ByteString primaryKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes primaryKey = 1;</code>
     * @return The primaryKey.
     */
    @Override
    public com.google.protobuf.ByteString getPrimaryKey() {
        return primaryKey_;
    }

    public static final int SECONDARYKEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes secondaryKey = 2;</code>
     * @return The secondaryKey.
     */
    @Override
    public com.google.protobuf.ByteString getSecondaryKey() {
        return secondaryKey_;
    }

    public static final int APPID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString appID_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * DESFire application ID
     * </pre>
     *
     * <code>bytes appID = 3;</code>
     * @return The appID.
     */
    @Override
    public com.google.protobuf.ByteString getAppID() {
        return appID_;
    }

    public static final int FILEID_FIELD_NUMBER = 4;
    /**
     * A uint32 on the wire held in a signed int: values of 2^31 and above read back as negative
     * here, though writeUInt32 still encodes them as unsigned.
     */
    private int fileID_ = 0;
    /**
     * <pre>
     * DESFire file ID
     * </pre>
     *
     * <code>uint32 fileID = 4;</code>
     * @return The fileID.
     */
    @Override
    public int getFileID() {
        return fileID_;
    }

    public static final int ENCRYPTIONTYPE_FIELD_NUMBER = 5;
    /**
     * Holds the raw enum number, kept even when no constant matches it, so re-encoding reproduces
     * the number that was read.
     */
    private int encryptionType_ = 0;
    /**
     * <pre>
     * DESFire encryption type
     * </pre>
     *
     * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
     * @return The enum numeric value on the wire for encryptionType.
     */
    @Override
    public int getEncryptionTypeValue() {
        return encryptionType_;
    }
    /**
     * <pre>
     * DESFire encryption type
     * </pre>
     *
     * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
     * @return The encryptionType.
     */
    @Override
    public com.belrevo.sdk.card.DESFireEncryptionType getEncryptionType() {
        // forNumber returns null for a number with no matching constant; mapping that to
        // UNRECOGNIZED keeps callers from seeing null, while encryptionType_ keeps the raw number
        // for getEncryptionTypeValue and writeTo.
        com.belrevo.sdk.card.DESFireEncryptionType result = com.belrevo.sdk.card.DESFireEncryptionType.forNumber(encryptionType_);
        return result == null ? com.belrevo.sdk.card.DESFireEncryptionType.UNRECOGNIZED : result;
    }

    public static final int OPERATIONMODE_FIELD_NUMBER = 6;
    private int operationMode_ = 0;
    /**
     * <pre>
     * DESFire operation mode
     * </pre>
     *
     * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
     * @return The enum numeric value on the wire for operationMode.
     */
    @Override
    public int getOperationModeValue() {
        return operationMode_;
    }
    /**
     * <pre>
     * DESFire operation mode
     * </pre>
     *
     * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
     * @return The operationMode.
     */
    @Override
    public com.belrevo.sdk.card.DESFireOperationMode getOperationMode() {
        // Same mapping as getEncryptionType: an unknown number reports UNRECOGNIZED while
        // operationMode_ keeps the raw value.
        com.belrevo.sdk.card.DESFireOperationMode result = com.belrevo.sdk.card.DESFireOperationMode.forNumber(operationMode_);
        return result == null ? com.belrevo.sdk.card.DESFireOperationMode.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; with no required fields the check
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to validate, so the first call records true and later calls return at
        // the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Each field is written only when it differs from its default, so a message with nothing
        // set writes no field bytes; a reader recovers the defaults from their absence.
        if (!primaryKey_.isEmpty()) {
            output.writeBytes(1, primaryKey_);
        }
        if (!secondaryKey_.isEmpty()) {
            output.writeBytes(2, secondaryKey_);
        }
        if (!appID_.isEmpty()) {
            output.writeBytes(3, appID_);
        }
        if (fileID_ != 0) {
            // writeUInt32 treats the int as unsigned, so a fileID_ of -1 is encoded as 4294967295
            // in five varint bytes.
            output.writeUInt32(4, fileID_);
        }
        // The skip test compares with the number of ENC_DES_3DES, so that constant is the value
        // treated as this field's default on output.
        if (encryptionType_ != com.belrevo.sdk.card.DESFireEncryptionType.ENC_DES_3DES.getNumber()) {
            output.writeEnum(5, encryptionType_);
        }
        // Likewise OPERATION_LEGACY is the operation mode left out of the output.
        if (operationMode_ != com.belrevo.sdk.card.DESFireOperationMode.OPERATION_LEGACY.getNumber()) {
            output.writeEnum(6, operationMode_);
        }
        // Unknown fields captured while parsing are written after the known ones, so fields this
        // schema does not define survive a decode and re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; afterwards the cached value is returned,
        // which stays correct only because a built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must mirror writeTo field for field with the same skip conditions, or the size would not
        // match the bytes written.
        size = 0;
        if (!primaryKey_.isEmpty()) {
            // For a 16-byte key this adds 1 tag byte, 1 length byte and 16 data bytes, 18 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, primaryKey_);
        }
        if (!secondaryKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, secondaryKey_);
        }
        if (!appID_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, appID_);
        }
        if (fileID_ != 0) {
            // A fileID of 300 adds 1 tag byte plus 2 varint bytes, 3 in all; a fileID of 5 adds 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, fileID_);
        }
        if (encryptionType_ != com.belrevo.sdk.card.DESFireEncryptionType.ENC_DES_3DES.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, encryptionType_);
        }
        if (operationMode_ != com.belrevo.sdk.card.DESFireOperationMode.OPERATION_LEGACY.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, operationMode_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality covers every field plus the unknown fields, matching what hashCode mixes in.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DESFireConfig)) {
            // Any other object, including another message type, is left to the base class
            // comparison.
            return super.equals(obj);
        }
        DESFireConfig other = (DESFireConfig) obj;

        // ByteString equality compares contents, so two keys with the same bytes are equal even
        // when they are different objects.
        if (!getPrimaryKey()
                .equals(other.getPrimaryKey())) return false;
        if (!getSecondaryKey()
                .equals(other.getSecondaryKey())) return false;
        if (!getAppID()
                .equals(other.getAppID())) return false;
        if (getFileID()
                != other.getFileID()) return false;
        // Raw enum numbers are compared rather than the mapped constants, so two different
        // unrecognized numbers, which both map to UNRECOGNIZED, still count as unequal.
        if (encryptionType_ != other.encryptionType_) return false;
        if (operationMode_ != other.operationMode_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types with equal field
        // values; then each field number is folded in before its value, over the same fields
        // equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRIMARYKEY_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryKey().hashCode();
        hash = (37 * hash) + SECONDARYKEY_FIELD_NUMBER;
        hash = (53 * hash) + getSecondaryKey().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppID().hashCode();
        hash = (37 * hash) + FILEID_FIELD_NUMBER;
        // The int is added as it is, so a negative fileID_ is hashed by its signed value.
        hash = (53 * hash) + getFileID();
        hash = (37 * hash) + ENCRYPTIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + encryptionType_;
        hash = (37 * hash) + OPERATIONMODE_FIELD_NUMBER;
        hash = (53 * hash) + operationMode_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER; malformed data
     * raises InvalidProtocolBufferException carrying the fields read before the failure as a
     * partial message.
     */
    public static DESFireConfig parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DESFireConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DESFireConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DESFireConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DESFireConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DESFireConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DESFireConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, which lets an IOException from the
        // stream itself surface as that exception rather than as a parse error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DESFireConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DESFireConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read in turn from one stream; it returns null when the stream is already
        // at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DESFireConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DESFireConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DESFireConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DESFireConfig prototype) {
        // Copies the prototype's non-default fields onto an empty builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a new one field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder so that its changes can be reported to it
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gsdk.card.DESFireConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gsdk.card.DESFireConfig)
            DESFireConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_DESFireConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_DESFireConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.belrevo.sdk.card.DESFireConfig.class, com.belrevo.sdk.card.DESFireConfig.Builder.class);
        }

        // Construct using DESFireConfig.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // Resets the set-bits along with the values, so a later buildPartial copies nothing
            // and yields a message with all defaults.
            super.clear();
            bitField0_ = 0;
            primaryKey_ = com.google.protobuf.ByteString.EMPTY;
            secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
            appID_ = com.google.protobuf.ByteString.EMPTY;
            fileID_ = 0;
            encryptionType_ = 0;
            operationMode_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.belrevo.sdk.card.CardOuterClass.internal_static_gsdk_card_DESFireConfig_descriptor;
        }

        @Override
        public com.belrevo.sdk.card.DESFireConfig getDefaultInstanceForType() {
            return com.belrevo.sdk.card.DESFireConfig.getDefaultInstance();
        }

        @Override
        public com.belrevo.sdk.card.DESFireConfig build() {
            // build rejects an uninitialized result, but isInitialized always returns true for
            // this type, so build and buildPartial give the same result here.
            com.belrevo.sdk.card.DESFireConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.belrevo.sdk.card.DESFireConfig buildPartial() {
            com.belrevo.sdk.card.DESFireConfig result = new com.belrevo.sdk.card.DESFireConfig(this);
            // With no bit set, every field keeps the default it got in the message constructor, so
            // the copy is skipped; onBuilt runs either way.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.belrevo.sdk.card.DESFireConfig result) {
            // Each mask matches one field's setter, from 0x01 for primaryKey to 0x20 for
            // operationMode. Example: after setAppID and setFileID, bitField0_ is 0x0C, so only
            // appID_ and fileID_ are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.primaryKey_ = primaryKey_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.secondaryKey_ = secondaryKey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.appID_ = appID_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fileID_ = fileID_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.encryptionType_ = encryptionType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.operationMode_ = operationMode_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed merge below; any other message goes through
            // the reflective base merge.
            if (other instanceof com.belrevo.sdk.card.DESFireConfig) {
                return mergeFrom((com.belrevo.sdk.card.DESFireConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.belrevo.sdk.card.DESFireConfig other) {
            // Merging the default instance changes nothing, so it returns at once without touching
            // unknown fields or calling onChanged.
            if (other == com.belrevo.sdk.card.DESFireConfig.getDefaultInstance()) return this;
            // Only fields that differ from the default are copied, so a merge never clears a value
            // this builder already holds; the bytes fields are tested by reference against the
            // shared EMPTY instance.
            if (other.getPrimaryKey() != com.google.protobuf.ByteString.EMPTY) {
                setPrimaryKey(other.getPrimaryKey());
            }
            if (other.getSecondaryKey() != com.google.protobuf.ByteString.EMPTY) {
                setSecondaryKey(other.getSecondaryKey());
            }
            if (other.getAppID() != com.google.protobuf.ByteString.EMPTY) {
                setAppID(other.getAppID());
            }
            // A fileID of 0 counts as unset and is not copied; any other value, negative ones
            // included, overwrites this builder's.
            if (other.getFileID() != 0) {
                setFileID(other.getFileID());
            }
            // Enum fields are tested against 0 here and copied by raw number, so unrecognized
            // values carry over too.
            if (other.encryptionType_ != 0) {
                setEncryptionTypeValue(other.getEncryptionTypeValue());
            }
            if (other.operationMode_ != 0) {
                setOperationModeValue(other.getOperationModeValue());
            }
            // Unknown fields are merged rather than replaced, so those of both messages are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Callers must pass a registry even when no extensions are involved; the empty
            // registry serves that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left 3 bits, OR the wire type: 10 =
                        // (1<<3)|2 is field 1 as length-delimited bytes, 18 field 2 and 26 field
                        // 3; 32 = (4<<3)|0 is field 4 as a varint, 40 field 5 and 48 field 6.
                        case 10: {
                            // A field that appears again overwrites the earlier value, so the last
                            // occurrence in the input wins.
                            primaryKey_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            secondaryKey_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            appID_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            fileID_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // readEnum keeps any number, including ones no constant matches; the
                            // mapping to UNRECOGNIZED happens only in getEncryptionType.
                            encryptionType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            operationMode_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Field numbers this schema does not define, and known numbers sent
                            // with another wire type, are kept as unknown fields; false means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself; malformed data stays an InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs after a failure as well, so fields read before the error stay in the
                // builder and a parent is told of them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field marks it as set in this builder, and buildPartial0 copies only marked
         * fields; setters and parsing set the bits, clear and the clear methods remove them.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString primaryKey_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes primaryKey = 1;</code>
         * @return The primaryKey.
         */
        @Override
        public com.google.protobuf.ByteString getPrimaryKey() {
            return primaryKey_;
        }
        /**
         * <code>bytes primaryKey = 1;</code>
         * @param value The primaryKey to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryKey(com.google.protobuf.ByteString value) {
            // null is rejected; to remove a key use clearPrimaryKey instead.
            if (value == null) { throw new NullPointerException(); }
            primaryKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>bytes primaryKey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrimaryKey() {
            // Clearing the bit already stops buildPartial0 from copying the field; resetting the
            // value as well keeps this builder's getter in line with that.
            bitField0_ = (bitField0_ & ~0x00000001);
            primaryKey_ = getDefaultInstance().getPrimaryKey();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes secondaryKey = 2;</code>
         * @return The secondaryKey.
         */
        @Override
        public com.google.protobuf.ByteString getSecondaryKey() {
            return secondaryKey_;
        }
        /**
         * <code>bytes secondaryKey = 2;</code>
         * @param value The secondaryKey to set.
         * @return This builder for chaining.
         */
        public Builder setSecondaryKey(com.google.protobuf.ByteString value) {
            // Same contract as setPrimaryKey, under bit 0x02.
            if (value == null) { throw new NullPointerException(); }
            secondaryKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bytes secondaryKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondaryKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            secondaryKey_ = getDefaultInstance().getSecondaryKey();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString appID_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * DESFire application ID
         * </pre>
         *
         * <code>bytes appID = 3;</code>
         * @return The appID.
         */
        @Override
        public com.google.protobuf.ByteString getAppID() {
            return appID_;
        }
        /**
         * <pre>
         * DESFire application ID
         * </pre>
         *
         * <code>bytes appID = 3;</code>
         * @param value The appID to set.
         * @return This builder for chaining.
         */
        public Builder setAppID(com.google.protobuf.ByteString value) {
            // Same contract as setPrimaryKey, under bit 0x04.
            if (value == null) { throw new NullPointerException(); }
            appID_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DESFire application ID
         * </pre>
         *
         * <code>bytes appID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            appID_ = getDefaultInstance().getAppID();
            onChanged();
            return this;
        }

        /**
         * Starts at 0 by the language default for int fields, the same value clear and clearFileID
         * restore.
         */
        private int fileID_ ;
        /**
         * <pre>
         * DESFire file ID
         * </pre>
         *
         * <code>uint32 fileID = 4;</code>
         * @return The fileID.
         */
        @Override
        public int getFileID() {
            return fileID_;
        }
        /**
         * <pre>
         * DESFire file ID
         * </pre>
         *
         * <code>uint32 fileID = 4;</code>
         * @param value The fileID to set.
         * @return This builder for chaining.
         */
        public Builder setFileID(int value) {

            // No range check: any int is accepted, with negative ones standing for uint32 values
            // of 2^31 and above.
            fileID_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DESFire file ID
         * </pre>
         *
         * <code>uint32 fileID = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileID() {
            bitField0_ = (bitField0_ & ~0x00000008);
            fileID_ = 0;
            onChanged();
            return this;
        }

        private int encryptionType_ = 0;
        /**
         * <pre>
         * DESFire encryption type
         * </pre>
         *
         * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
         * @return The enum numeric value on the wire for encryptionType.
         */
        @Override public int getEncryptionTypeValue() {
            return encryptionType_;
        }
        /**
         * <pre>
         * DESFire encryption type
         * </pre>
         *
         * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
         * @param value The enum numeric value on the wire for encryptionType to set.
         * @return This builder for chaining.
         */
        public Builder setEncryptionTypeValue(int value) {
            // Any number is stored, including one no constant matches; getEncryptionType then
            // reports UNRECOGNIZED while the number is still encoded.
            encryptionType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DESFire encryption type
         * </pre>
         *
         * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
         * @return The encryptionType.
         */
        @Override
        public com.belrevo.sdk.card.DESFireEncryptionType getEncryptionType() {
            com.belrevo.sdk.card.DESFireEncryptionType result = com.belrevo.sdk.card.DESFireEncryptionType.forNumber(encryptionType_);
            return result == null ? com.belrevo.sdk.card.DESFireEncryptionType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * DESFire encryption type
         * </pre>
         *
         * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
         * @param value The encryptionType to set.
         * @return This builder for chaining.
         */
        public Builder setEncryptionType(com.belrevo.sdk.card.DESFireEncryptionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the constant's number, so this setter and setEncryptionTypeValue share one
            // field and one set-bit.
            encryptionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DESFire encryption type
         * </pre>
         *
         * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEncryptionType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to number 0, the same value a fresh builder starts with.
            encryptionType_ = 0;
            onChanged();
            return this;
        }

        private int operationMode_ = 0;
        /**
         * <pre>
         * DESFire operation mode
         * </pre>
         *
         * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
         * @return The enum numeric value on the wire for operationMode.
         */
        @Override public int getOperationModeValue() {
            return operationMode_;
        }
        /**
         * <pre>
         * DESFire operation mode
         * </pre>
         *
         * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
         * @param value The enum numeric value on the wire for operationMode to set.
         * @return This builder for chaining.
         */
        public Builder setOperationModeValue(int value) {
            // Any number is stored; getOperationMode reports UNRECOGNIZED for one with no matching
            // constant.
            operationMode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DESFire operation mode
         * </pre>
         *
         * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
         * @return The operationMode.
         */
        @Override
        public com.belrevo.sdk.card.DESFireOperationMode getOperationMode() {
            com.belrevo.sdk.card.DESFireOperationMode result = com.belrevo.sdk.card.DESFireOperationMode.forNumber(operationMode_);
            return result == null ? com.belrevo.sdk.card.DESFireOperationMode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * DESFire operation mode
         * </pre>
         *
         * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
         * @param value The operationMode to set.
         * @return This builder for chaining.
         */
        public Builder setOperationMode(com.belrevo.sdk.card.DESFireOperationMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Stores the constant's number, sharing the field and bit 0x20 with
            // setOperationModeValue.
            operationMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DESFire operation mode
         * </pre>
         *
         * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationMode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to number 0, the value a fresh builder starts with.
            operationMode_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:gsdk.card.DESFireConfig)
    }

    // @@protoc_insertion_point(class_scope:gsdk.card.DESFireConfig)
    private static final com.belrevo.sdk.card.DESFireConfig DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field holds its default;
        // newBuilder, getDefaultInstance and the early return in mergeFrom all rely on this one
        // shared object.
        DEFAULT_INSTANCE = new com.belrevo.sdk.card.DESFireConfig();
    }

    public static com.belrevo.sdk.card.DESFireConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload, parser() and getParserForType.
     */
    private static final com.google.protobuf.Parser<DESFireConfig>
            PARSER = new com.google.protobuf.AbstractParser<DESFireConfig>() {
        @Override
        public DESFireConfig parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the exception carries what was read so far as a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so callers of parsePartialFrom see only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the type has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DESFireConfig> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DESFireConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public com.belrevo.sdk.card.DESFireConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
