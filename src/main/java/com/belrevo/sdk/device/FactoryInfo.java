/*
 * Holds a device's factory record as a message of six text fields: MAC address, model name, and
 * firmware, kernel, BS core and board versions, numbered 2 through 7. Instances expose no setters.
 * Values are assembled in the nested Builder, whose bitField0_ marks which fields were assigned so
 * that buildPartial copies only those. Bytes come in through PARSER, which runs a fresh Builder's
 * stream mergeFrom and builds the result, while writeTo and getSerializedSize emit the same
 * non-empty fields in field-number order. Each field is held as either a String or a ByteString
 * and converted lazily on first access in the other form, and the serialized size and hash code
 * are cached after first use.
 */
package com.belrevo.sdk.device;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code gsdk.device.FactoryInfo}
 */
public final class FactoryInfo extends
        com.google.protobuf.GeneratedMessage
        implements FactoryInfoOrBuilder {
    /**
     * A fixed value keeps Java serialization from depending on a class hash computed from the
     * member list.
     */
    private static final long serialVersionUID = 0L;

    // Use FactoryInfo.newBuilder() to construct.
    private FactoryInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called by the static initializer to create DEFAULT_INSTANCE, the message with every field
     * empty.
     */
    private FactoryInfo() {
        mACAddr_ = "";
        modelName_ = "";
        firmwareVersion_ = "";
        kernelVersion_ = "";
        bSCoreVersion_ = "";
        boardVersion_ = "";
    }

    /**
     * Returns the descriptor held by DeviceOuterClass; the Builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DeviceOuterClass.internal_static_gsdk_device_FactoryInfo_descriptor;
    }

    /**
     * Reflection-based field access goes through this table, which is bound to this class and its
     * Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceOuterClass.internal_static_gsdk_device_FactoryInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FactoryInfo.class, FactoryInfo.Builder.class);
    }

    /**
     * On the wire this length-delimited field uses tag (2 << 3) | 2 = 18, the value the Builder's
     * stream mergeFrom switches on; the number itself also feeds hashCode.
     */
    public static final int MACADDR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last stored or requested; volatile
     * makes a conversion written by one thread visible to others that read the field.
     */
    @SuppressWarnings("serial")
    private volatile Object mACAddr_ = "";

    /**
     * <pre>
     * MAC address
     * </pre>
     *
     * <code>string MACAddr = 2;</code>
     *
     * @return The mACAddr.
     */
    @Override
    public String getMACAddr() {
        // A String is returned as is. A ByteString, as stored by the parser or by setMACAddrBytes
        // on the Builder, is decoded as UTF-8 once and written back, so later calls take the
        // String branch.
        Object ref = mACAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mACAddr_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * MAC address
     * </pre>
     *
     * <code>string MACAddr = 2;</code>
     *
     * @return The bytes for mACAddr.
     */
    @Override
    public com.google.protobuf.ByteString
    getMACAddrBytes() {
        // Mirror of getMACAddr: a String is encoded to UTF-8 and cached as a ByteString.
        // Alternating calls therefore switch the stored form each time, for example String, then
        // ByteString after this call, then String again after getMACAddr.
        Object ref = mACAddr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mACAddr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (3 << 3) | 2 = 26, matched by case 26 in the Builder's stream mergeFrom.
     */
    public static final int MODELNAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object modelName_ = "";

    /**
     * <pre>
     * Model name
     * </pre>
     *
     * <code>string modelName = 3;</code>
     *
     * @return The modelName.
     */
    @Override
    public String getModelName() {
        // Lazily decodes a ByteString into a String and caches it, as getMACAddr does.
        Object ref = modelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            modelName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Model name
     * </pre>
     *
     * <code>string modelName = 3;</code>
     *
     * @return The bytes for modelName.
     */
    @Override
    public com.google.protobuf.ByteString
    getModelNameBytes() {
        // Encodes a cached String to UTF-8 and stores the ByteString in its place.
        Object ref = modelName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            modelName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (4 << 3) | 2 = 34.
     */
    public static final int FIRMWAREVERSION_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object firmwareVersion_ = "";

    /**
     * <code>string firmwareVersion = 4;</code>
     *
     * @return The firmwareVersion.
     */
    @Override
    public String getFirmwareVersion() {
        // Decodes and caches the String form of firmwareVersion_ on first call.
        Object ref = firmwareVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            firmwareVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string firmwareVersion = 4;</code>
     *
     * @return The bytes for firmwareVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirmwareVersionBytes() {
        // Encodes and caches the ByteString form of firmwareVersion_.
        Object ref = firmwareVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            firmwareVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (5 << 3) | 2 = 42.
     */
    public static final int KERNELVERSION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object kernelVersion_ = "";

    /**
     * <code>string kernelVersion = 5;</code>
     *
     * @return The kernelVersion.
     */
    @Override
    public String getKernelVersion() {
        // Decodes and caches the String form of kernelVersion_.
        Object ref = kernelVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            kernelVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string kernelVersion = 5;</code>
     *
     * @return The bytes for kernelVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getKernelVersionBytes() {
        // Encodes and caches the ByteString form of kernelVersion_.
        Object ref = kernelVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            kernelVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (6 << 3) | 2 = 50.
     */
    public static final int BSCOREVERSION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object bSCoreVersion_ = "";

    /**
     * <code>string bSCoreVersion = 6;</code>
     *
     * @return The bSCoreVersion.
     */
    @Override
    public String getBSCoreVersion() {
        // Decodes and caches the String form of bSCoreVersion_.
        Object ref = bSCoreVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bSCoreVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string bSCoreVersion = 6;</code>
     *
     * @return The bytes for bSCoreVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getBSCoreVersionBytes() {
        // Encodes and caches the ByteString form of bSCoreVersion_.
        Object ref = bSCoreVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bSCoreVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (7 << 3) | 2 = 58, the highest field number in this message.
     */
    public static final int BOARDVERSION_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object boardVersion_ = "";

    /**
     * <code>string boardVersion = 7;</code>
     *
     * @return The boardVersion.
     */
    @Override
    public String getBoardVersion() {
        // Decodes and caches the String form of boardVersion_.
        Object ref = boardVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            boardVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string boardVersion = 7;</code>
     *
     * @return The bytes for boardVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getBoardVersionBytes() {
        // Encodes and caches the ByteString form of boardVersion_.
        Object ref = boardVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            boardVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means checked and complete, 0 means checked and incomplete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // None of the six fields is required, so the check has nothing to test; it just records 1
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each non-empty field in ascending field number, then any unknown fields kept from
     * parsing, so data from a newer schema survives a parse-and-write round trip. The skip
     * conditions here must match getSerializedSize exactly, or the cached size will not equal the
     * bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty and writeString accept either stored form, so the value is written without
        // decoding it to a String first.
        if (!GeneratedMessage.isStringEmpty(mACAddr_)) {
            GeneratedMessage.writeString(output, 2, mACAddr_);
        }
        if (!GeneratedMessage.isStringEmpty(modelName_)) {
            GeneratedMessage.writeString(output, 3, modelName_);
        }
        if (!GeneratedMessage.isStringEmpty(firmwareVersion_)) {
            GeneratedMessage.writeString(output, 4, firmwareVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(kernelVersion_)) {
            GeneratedMessage.writeString(output, 5, kernelVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(bSCoreVersion_)) {
            GeneratedMessage.writeString(output, 6, bSCoreVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(boardVersion_)) {
            GeneratedMessage.writeString(output, 7, boardVersion_);
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the fields do not change after build, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a modelName of "X1" adds computeStringSize(3, "X1") = 1 tag byte + 1 length
        // byte + 2 data bytes = 4, while an empty field adds nothing because writeTo skips it too.
        if (!GeneratedMessage.isStringEmpty(mACAddr_)) {
            size += GeneratedMessage.computeStringSize(2, mACAddr_);
        }
        if (!GeneratedMessage.isStringEmpty(modelName_)) {
            size += GeneratedMessage.computeStringSize(3, modelName_);
        }
        if (!GeneratedMessage.isStringEmpty(firmwareVersion_)) {
            size += GeneratedMessage.computeStringSize(4, firmwareVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(kernelVersion_)) {
            size += GeneratedMessage.computeStringSize(5, kernelVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(bSCoreVersion_)) {
            size += GeneratedMessage.computeStringSize(6, bSCoreVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(boardVersion_)) {
            size += GeneratedMessage.computeStringSize(7, boardVersion_);
        }
        // Unknown fields are counted because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Fields are compared through their String getters, so the same text held as a ByteString in
     * one message and as a String in the other counts as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other objects go to the base class comparison rather than returning false at once.
        if (!(obj instanceof FactoryInfo)) {
            return super.equals(obj);
        }
        FactoryInfo other = (FactoryInfo) obj;

        if (!getMACAddr()
                .equals(other.getMACAddr())) {
            return false;
        }
        if (!getModelName()
                .equals(other.getModelName())) {
            return false;
        }
        if (!getFirmwareVersion()
                .equals(other.getFirmwareVersion())) {
            return false;
        }
        if (!getKernelVersion()
                .equals(other.getKernelVersion())) {
            return false;
        }
        if (!getBSCoreVersion()
                .equals(other.getBSCoreVersion())) {
            return false;
        }
        if (!getBoardVersion()
                .equals(other.getBoardVersion())) {
            return false;
        }
        // Two messages with identical known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * happens to come out as 0 is recomputed on every call. Seeded at 41, it mixes the descriptor
     * by 19, each field number by 37 and each decoded value by 53, then the unknown fields by 29.
     * Mixing in the field number makes the same text in different fields hash differently, and
     * using decoded strings keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MACADDR_FIELD_NUMBER;
        hash = (53 * hash) + getMACAddr().hashCode();
        hash = (37 * hash) + MODELNAME_FIELD_NUMBER;
        hash = (53 * hash) + getModelName().hashCode();
        hash = (37 * hash) + FIRMWAREVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getFirmwareVersion().hashCode();
        hash = (37 * hash) + KERNELVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getKernelVersion().hashCode();
        hash = (37 * hash) + BSCOREVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getBSCoreVersion().hashCode();
        hash = (37 * hash) + BOARDVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getBoardVersion().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Those taking a ByteBuffer, ByteString or byte
     * array report malformed input as InvalidProtocolBufferException.
     */
    public static FactoryInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FactoryInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FactoryInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FactoryInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FactoryInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FactoryInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; parseWithIOException passes a plain
     * IOException from the stream through as itself.
     */
    public static FactoryInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FactoryInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written one after another can be read in turn from one stream.
     */
    public static FactoryInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FactoryInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already open CodedInputStream, which the caller keeps positioned for further
     * reads.
     */
    public static FactoryInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FactoryInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code holding just a message instance get a fresh, empty Builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes its shortcut branch and returns a new
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-empty fields and its unknown fields
     * are copied in.
     */
    public static Builder newBuilder(FactoryInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it skips the merge; any other instance is
     * copied through mergeFrom(FactoryInfo).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed here is told of changes through onChanged, for use when this message is
     * edited as part of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code gsdk.device.FactoryInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements FactoryInfoOrBuilder {
        /**
         * Returns the same descriptor as FactoryInfo.getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DeviceOuterClass.internal_static_gsdk_device_FactoryInfo_descriptor;
        }

        /**
         * Uses the same accessor table as the message class, bound to both classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceOuterClass.internal_static_gsdk_device_FactoryInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FactoryInfo.class, FactoryInfo.Builder.class);
        }

        // Construct using com.belrevo.sdk.device.FactoryInfo.newBuilder()
        private Builder() {

        }

        /**
         * Keeps the parent link so that each setter's onChanged call reaches the enclosing
         * builder.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to empty and clears all presence bits, so a buildPartial right after
         * this copies nothing and yields an all-empty message.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            mACAddr_ = "";
            modelName_ = "";
            firmwareVersion_ = "";
            kernelVersion_ = "";
            bSCoreVersion_ = "";
            boardVersion_ = "";
            return this;
        }

        /**
         * Matches the message's descriptor so reflection-based calls treat the builder and the
         * message alike.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceOuterClass.internal_static_gsdk_device_FactoryInfo_descriptor;
        }

        /**
         * Returns the shared empty instance that newBuilder starts from.
         */
        @Override
        public FactoryInfo getDefaultInstanceForType() {
            return FactoryInfo.getDefaultInstance();
        }

        /**
         * Builds through buildPartial and then checks completeness, throwing an
         * UninitializedMessageException if the check fails.
         */
        @Override
        public FactoryInfo build() {
            FactoryInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message starts with every field empty; field copying is skipped when no bit is
         * set, and onBuilt runs on both paths.
         */
        @Override
        public FactoryInfo buildPartial() {
            FactoryInfo result = new FactoryInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bits map 0x01 to MACAddr, 0x02 to modelName, 0x04 to firmwareVersion, 0x08 to
         * kernelVersion, 0x10 to bSCoreVersion and 0x20 to boardVersion. For example, after
         * setModelName and setBoardVersion, bitField0_ is 0x02 | 0x20 = 0x22 and just those two
         * fields are copied, each in whatever String or ByteString form the builder holds.
         */
        private void buildPartial0(FactoryInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.mACAddr_ = mACAddr_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.modelName_ = modelName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.firmwareVersion_ = firmwareVersion_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.kernelVersion_ = kernelVersion_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.bSCoreVersion_ = bSCoreVersion_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.boardVersion_ = boardVersion_;
            }
        }

        /**
         * A FactoryInfo takes the typed path below; any other message goes through the base
         * class's reflection-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof FactoryInfo) {
                return mergeFrom((FactoryInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-empty fields of other overwrite this builder, so an empty field can never clear
         * a value already set. For example, merging a message with just modelName "X1" into a
         * builder holding MACAddr and modelName "A" keeps MACAddr and changes modelName to "X1".
         * The stored String or ByteString object is taken over without conversion.
         */
        public Builder mergeFrom(FactoryInfo other) {
            // The default instance has every field empty, so there is nothing to copy.
            if (other == FactoryInfo.getDefaultInstance()) return this;
            if (!other.getMACAddr().isEmpty()) {
                mACAddr_ = other.mACAddr_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getModelName().isEmpty()) {
                modelName_ = other.modelName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFirmwareVersion().isEmpty()) {
                firmwareVersion_ = other.firmwareVersion_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getKernelVersion().isEmpty()) {
                kernelVersion_ = other.kernelVersion_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getBSCoreVersion().isEmpty()) {
                bSCoreVersion_ = other.bSCoreVersion_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getBoardVersion().isEmpty()) {
                boardVersion_ = other.boardVersion_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields are merged too, so data kept from parsing is carried into the new
            // builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is complete in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag, setting each recognised field and its
         * presence bit. If a field number appears more than once, the last value read is kept.
         */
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
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 18 is field 2 as length-delimited data; readStringRequireUtf8 throws
                        // on bytes that are not valid UTF-8 instead of storing them.
                        case 18: {
                            mACAddr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        // Tag 26, modelName, read as a UTF-8 string and marked with bit 0x02.
                        case 26: {
                            modelName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        // Tag 34, firmwareVersion, marked with bit 0x04.
                        case 34: {
                            firmwareVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        // Tag 42, kernelVersion, marked with bit 0x08.
                        case 42: {
                            kernelVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        // Tag 50, bSCoreVersion, marked with bit 0x10.
                        case 50: {
                            bSCoreVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        // Tag 58, boardVersion, marked with bit 0x20.
                        case 58: {
                            boardVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        // Any other tag is kept as an unknown field so writeTo can emit it again;
                        // a false return means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException from the underlying stream, that
                // IOException is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields set
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field as listed in buildPartial0; set by setters, merges and
         * parsing, and cleared by the clear methods.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString; unlike the message's field it is not volatile.
         */
        private Object mACAddr_ = "";

        /**
         * <pre>
         * MAC address
         * </pre>
         *
         * <code>string MACAddr = 2;</code>
         *
         * @return The mACAddr.
         */
        public String getMACAddr() {
            // Decodes a ByteString left by parsing or setMACAddrBytes and keeps the String for
            // later calls.
            Object ref = mACAddr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mACAddr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * MAC address
         * </pre>
         *
         * <code>string MACAddr = 2;</code>
         *
         * @return The bytes for mACAddr.
         */
        public com.google.protobuf.ByteString
        getMACAddrBytes() {
            // Encodes a String to UTF-8 and keeps the ByteString in its place.
            Object ref = mACAddr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mACAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * MAC address
         * </pre>
         *
         * <code>string MACAddr = 2;</code>
         *
         * @param value The mACAddr to set.
         * @return This builder for chaining.
         */
        public Builder setMACAddr(
                String value) {
            // Null is rejected; setting bit 0x01 is what makes buildPartial copy this value, and
            // onChanged notifies any parent builder.
            if (value == null) {
                throw new NullPointerException();
            }
            mACAddr_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MAC address
         * </pre>
         *
         * <code>string MACAddr = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMACAddr() {
            // Restores the empty default and clears bit 0x01, so buildPartial leaves MACAddr empty
            // in the built message.
            mACAddr_ = getDefaultInstance().getMACAddr();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MAC address
         * </pre>
         *
         * <code>string MACAddr = 2;</code>
         *
         * @param value The bytes for mACAddr to set.
         * @return This builder for chaining.
         */
        public Builder setMACAddrBytes(
                com.google.protobuf.ByteString value) {
            // checkByteStringIsUtf8 rejects invalid UTF-8 here, so any bytes stored can later be
            // decoded by getMACAddr. The ByteString is stored as given and decoded only when first
            // read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            mACAddr_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for modelName, presence bit 0x02.
         */
        private Object modelName_ = "";

        /**
         * <pre>
         * Model name
         * </pre>
         *
         * <code>string modelName = 3;</code>
         *
         * @return The modelName.
         */
        public String getModelName() {
            // Decodes and caches the String form of modelName_.
            Object ref = modelName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Model name
         * </pre>
         *
         * <code>string modelName = 3;</code>
         *
         * @return The bytes for modelName.
         */
        public com.google.protobuf.ByteString
        getModelNameBytes() {
            // Encodes and caches the ByteString form of modelName_.
            Object ref = modelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Model name
         * </pre>
         *
         * <code>string modelName = 3;</code>
         *
         * @param value The modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelName(
                String value) {
            // Rejects null, stores the value and sets bit 0x02.
            if (value == null) {
                throw new NullPointerException();
            }
            modelName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Model name
         * </pre>
         *
         * <code>string modelName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelName() {
            // Restores the empty default and clears bit 0x02.
            modelName_ = getDefaultInstance().getModelName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Model name
         * </pre>
         *
         * <code>string modelName = 3;</code>
         *
         * @param value The bytes for modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelNameBytes(
                com.google.protobuf.ByteString value) {
            // Validates UTF-8 before storing the bytes and setting bit 0x02.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            modelName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for firmwareVersion, presence bit 0x04.
         */
        private Object firmwareVersion_ = "";

        /**
         * <code>string firmwareVersion = 4;</code>
         *
         * @return The firmwareVersion.
         */
        public String getFirmwareVersion() {
            // Decodes and caches the String form of firmwareVersion_.
            Object ref = firmwareVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                firmwareVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string firmwareVersion = 4;</code>
         *
         * @return The bytes for firmwareVersion.
         */
        public com.google.protobuf.ByteString
        getFirmwareVersionBytes() {
            // Encodes and caches the ByteString form of firmwareVersion_.
            Object ref = firmwareVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                firmwareVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string firmwareVersion = 4;</code>
         *
         * @param value The firmwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setFirmwareVersion(
                String value) {
            // Rejects null, stores the value and sets bit 0x04.
            if (value == null) {
                throw new NullPointerException();
            }
            firmwareVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string firmwareVersion = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirmwareVersion() {
            // Restores the empty default and clears bit 0x04.
            firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string firmwareVersion = 4;</code>
         *
         * @param value The bytes for firmwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setFirmwareVersionBytes(
                com.google.protobuf.ByteString value) {
            // Validates UTF-8 before storing the bytes and setting bit 0x04.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            firmwareVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for kernelVersion, presence bit 0x08.
         */
        private Object kernelVersion_ = "";

        /**
         * <code>string kernelVersion = 5;</code>
         *
         * @return The kernelVersion.
         */
        public String getKernelVersion() {
            // Decodes and caches the String form of kernelVersion_.
            Object ref = kernelVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kernelVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string kernelVersion = 5;</code>
         *
         * @return The bytes for kernelVersion.
         */
        public com.google.protobuf.ByteString
        getKernelVersionBytes() {
            // Encodes and caches the ByteString form of kernelVersion_.
            Object ref = kernelVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kernelVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string kernelVersion = 5;</code>
         *
         * @param value The kernelVersion to set.
         * @return This builder for chaining.
         */
        public Builder setKernelVersion(
                String value) {
            // Rejects null, stores the value and sets bit 0x08.
            if (value == null) {
                throw new NullPointerException();
            }
            kernelVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string kernelVersion = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKernelVersion() {
            // Restores the empty default and clears bit 0x08.
            kernelVersion_ = getDefaultInstance().getKernelVersion();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string kernelVersion = 5;</code>
         *
         * @param value The bytes for kernelVersion to set.
         * @return This builder for chaining.
         */
        public Builder setKernelVersionBytes(
                com.google.protobuf.ByteString value) {
            // Validates UTF-8 before storing the bytes and setting bit 0x08.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            kernelVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for bSCoreVersion, presence bit 0x10.
         */
        private Object bSCoreVersion_ = "";

        /**
         * <code>string bSCoreVersion = 6;</code>
         *
         * @return The bSCoreVersion.
         */
        public String getBSCoreVersion() {
            // Decodes and caches the String form of bSCoreVersion_.
            Object ref = bSCoreVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bSCoreVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bSCoreVersion = 6;</code>
         *
         * @return The bytes for bSCoreVersion.
         */
        public com.google.protobuf.ByteString
        getBSCoreVersionBytes() {
            // Encodes and caches the ByteString form of bSCoreVersion_.
            Object ref = bSCoreVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bSCoreVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bSCoreVersion = 6;</code>
         *
         * @param value The bSCoreVersion to set.
         * @return This builder for chaining.
         */
        public Builder setBSCoreVersion(
                String value) {
            // Rejects null, stores the value and sets bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            bSCoreVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string bSCoreVersion = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBSCoreVersion() {
            // Restores the empty default and clears bit 0x10.
            bSCoreVersion_ = getDefaultInstance().getBSCoreVersion();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string bSCoreVersion = 6;</code>
         *
         * @param value The bytes for bSCoreVersion to set.
         * @return This builder for chaining.
         */
        public Builder setBSCoreVersionBytes(
                com.google.protobuf.ByteString value) {
            // Validates UTF-8 before storing the bytes and setting bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bSCoreVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for boardVersion, presence bit 0x20.
         */
        private Object boardVersion_ = "";

        /**
         * <code>string boardVersion = 7;</code>
         *
         * @return The boardVersion.
         */
        public String getBoardVersion() {
            // Decodes and caches the String form of boardVersion_.
            Object ref = boardVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                boardVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string boardVersion = 7;</code>
         *
         * @return The bytes for boardVersion.
         */
        public com.google.protobuf.ByteString
        getBoardVersionBytes() {
            // Encodes and caches the ByteString form of boardVersion_.
            Object ref = boardVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                boardVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string boardVersion = 7;</code>
         *
         * @param value The boardVersion to set.
         * @return This builder for chaining.
         */
        public Builder setBoardVersion(
                String value) {
            // Rejects null, stores the value and sets bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            boardVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string boardVersion = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoardVersion() {
            // Restores the empty default and clears bit 0x20.
            boardVersion_ = getDefaultInstance().getBoardVersion();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string boardVersion = 7;</code>
         *
         * @param value The bytes for boardVersion to set.
         * @return This builder for chaining.
         */
        public Builder setBoardVersionBytes(
                com.google.protobuf.ByteString value) {
            // Validates UTF-8 before storing the bytes and setting bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            boardVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
    }

    /**
     * The shared all-empty message; newBuilder starts from it and mergeFrom(FactoryInfo) compares
     * against it by identity.
     */
    private static final FactoryInfo DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath can run this class before any instance
        // exists, so an incompatible runtime fails when the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                FactoryInfo.class.getName());
        DEFAULT_INSTANCE = new FactoryInfo();
    }

    public static FactoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder through its stream mergeFrom and returning buildPartial,
     * without the completeness check.
     */
    private static final com.google.protobuf.Parser<FactoryInfo>
            PARSER = new com.google.protobuf.AbstractParser<FactoryInfo>() {
        @Override
        public FactoryInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Unknown fields and repeated field occurrences are handled inside the Builder's
                // loop.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the parse exception type this method declares, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the input is wrapped the same way, with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without calling build, so no completeness check runs on this path.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that every static parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<FactoryInfo> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to PARSER for code that holds a message but not its class.
     */
    @Override
    public com.google.protobuf.Parser<FactoryInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public FactoryInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
