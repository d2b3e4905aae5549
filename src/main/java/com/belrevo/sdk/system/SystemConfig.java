/*
 * Holds one immutable set of system settings as a protobuf message, one int, one uint32 bitmask,
 * one enum and eight booleans, and converts it to and from the protobuf wire format. Callers build
 * an instance through the nested Builder or parse one with the static parseFrom methods, all of
 * which go through PARSER, which fills a Builder field by field and then calls buildPartial. The
 * Builder records which fields were touched in bitField0_, and buildPartial copies only those onto
 * a fresh message. The message lazily caches its serialized size, hash code and initialization
 * result, which is safe only because its fields are never reassigned after construction.
 */
package com.belrevo.sdk.system;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gsdk.system.SystemConfig}
 */
public final class SystemConfig extends GeneratedMessage implements SystemConfigOrBuilder {
    /**
     * Returns the schema descriptor held by SystemOuterClass, which reflection-based protobuf
     * operations use to look up the eleven fields by number and name.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SystemOuterClass.internal_static_gsdk_system_SystemConfig_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * get and set calls reach the typed accessors below.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SystemOuterClass.internal_static_gsdk_system_SystemConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SystemConfig.class, Builder.class);
    }
    /**
     * Each field-number constant is the protobuf field number used in writeTo and
     * getSerializedSize. Shifted left by three, it gives the parse tag in Builder.mergeFrom, for
     * example (1 << 3) | 0 = 8 for a varint field.
     */
    public static final int TIMEZONE_FIELD_NUMBER = 1;
    /**
     * Starts at zero and is overwritten only by buildPartial0 while the Builder builds the object,
     * so a built message never changes afterwards.
     */
    private int timeZone_ = 0;

    public int getTimeZone() {
        return timeZone_;
    }

    public static final int SYNCTIME_FIELD_NUMBER = 2;
    private boolean syncTime_ = false;

    public boolean getSyncTime() {
        return syncTime_;
    }

    public static final int ISLOCKED_FIELD_NUMBER = 3;
    private boolean isLocked_ = false;

    public boolean getIsLocked() {
        return isLocked_;
    }

    public static final int USEINTERPHONE_FIELD_NUMBER = 4;
    private boolean useInterphone_ = false;

    public boolean getUseInterphone() {
        return useInterphone_;
    }

    public static final int OSDPKEYENCRYPTED_FIELD_NUMBER = 5;
    private boolean oSDPKeyEncrypted_ = false;

    public boolean getOSDPKeyEncrypted() {
        return oSDPKeyEncrypted_;
    }

    public static final int USEJOBCODE_FIELD_NUMBER = 6;
    private boolean useJobCode_ = false;

    public boolean getUseJobCode() {
        return useJobCode_;
    }

    public static final int USEALPHANUMERICID_FIELD_NUMBER = 7;
    private boolean useAlphanumericID_ = false;
    public boolean getUseAlphanumericID() {
        return useAlphanumericID_;
    }

    public static final int CAMERAFREQUENCY_FIELD_NUMBER = 8;
    private int cameraFrequency_ = 0;
    /**
     * Returns the raw wire number, even one that CameraFrequency has no constant for, which lets
     * unknown values survive a parse and a reserialize.
     */
    public int getCameraFrequencyValue() {return cameraFrequency_;}
    /**
     * Maps the stored number to a constant and falls back to UNRECOGNIZED instead of null when
     * forNumber finds no match.
     */
    public CameraFrequency getCameraFrequency() {
        CameraFrequency result = CameraFrequency.forNumber(cameraFrequency_);
        return result == null ? CameraFrequency.UNRECOGNIZED : result;
    }

    public static final int USESECURETAMPER_FIELD_NUMBER = 9;
    private boolean useSecureTamper_ = false;
    public boolean getUseSecureTamper() {
        return useSecureTamper_;
    }

    public static final int USECARDOPERATIONMASK_FIELD_NUMBER = 10;
    /**
     * Kept in a signed Java int but written as uint32, so a mask with the top bit set reads back
     * here as a negative number.
     */
    private int useCardOperationMask_ = 0;
    public int getUseCardOperationMask() {
        return useCardOperationMask_;
    }

    public static final int ADMINTWOSTEPAUTH_FIELD_NUMBER = 11;
    private boolean adminTwoStepAuth_ = false;
    public boolean getAdminTwoStepAuth() {
        return adminTwoStepAuth_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized. With no required fields, the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field in ascending field-number order and skips any field still at its zero,
     * false or FREQ_NONE value, so an all-default message writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // int32 is written as a varint. A negative timeZone_ is sign-extended and takes ten bytes
        // plus its tag.
        if (timeZone_ != 0) {
            output.writeInt32(1, timeZone_);
        }
        if (syncTime_ != false) {
            output.writeBool(2, syncTime_);
        }
        if (isLocked_ != false) {
            output.writeBool(3, isLocked_);
        }
        if (useInterphone_ != false) {
            output.writeBool(4, useInterphone_);
        }
        if (oSDPKeyEncrypted_ != false) {
            output.writeBool(5, oSDPKeyEncrypted_);
        }
        if (useJobCode_ != false) {
            output.writeBool(6, useJobCode_);
        }
        if (useAlphanumericID_ != false) {
            output.writeBool(7, useAlphanumericID_);
        }
        // Tests against FREQ_NONE's number rather than a literal, so that constant's value is the
        // one left off the wire.
        if (cameraFrequency_ != CameraFrequency.FREQ_NONE.getNumber()) {
            output.writeEnum(8, cameraFrequency_);
        }
        if (useSecureTamper_ != false) {
            output.writeBool(9, useSecureTamper_);
        }
        // writeUInt32 treats the int as unsigned: -1 goes out as 0xFFFFFFFF, five varint bytes
        // after the tag.
        if (useCardOperationMask_ != 0) {
            output.writeUInt32(10, useCardOperationMask_);
        }
        if (adminTwoStepAuth_ != false) {
            output.writeBool(11, adminTwoStepAuth_);
        }
        // Fields read earlier under numbers this class does not know are written back unchanged
        // after the known fields, so passing a message through keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Has to skip exactly the same default-valued fields as writeTo, or the length prefix written
     * by delimited and nested serialization will not match the bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; after that the stored total is returned without
        // walking the fields again.
        if (size != -1) return size;

        size = 0;
        // Example: timeZone_ = 5 adds one tag byte and one value byte, 2 in total, while timeZone_
        // = -1 adds 1 + 10 = 11.
        if (timeZone_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, timeZone_);
        }
        if (syncTime_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, syncTime_);
        }
        if (isLocked_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isLocked_);
        }
        if (useInterphone_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, useInterphone_);
        }
        if (oSDPKeyEncrypted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, oSDPKeyEncrypted_);
        }
        if (useJobCode_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, useJobCode_);
        }
        if (useAlphanumericID_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, useAlphanumericID_);
        }
        if (cameraFrequency_ != CameraFrequency.FREQ_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, cameraFrequency_);
        }
        if (useSecureTamper_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, useSecureTamper_);
        }
        // Example: a mask of 0x80000000 adds one tag byte plus five varint bytes, 6 in total.
        if (useCardOperationMask_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, useCardOperationMask_);
        }
        if (adminTwoStepAuth_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, adminTwoStepAuth_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because no field of a built message is reassigned after
        // construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all eleven fields and then the unknown fields. It must stay consistent with
     * hashCode, so a field added here must be hashed there too.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SystemConfig)) {
            // Any object that is not a SystemConfig is handed to the superclass comparison instead
            // of being rejected here.
            return super.equals(obj);
        }
        SystemConfig other = (SystemConfig) obj;

        if (getTimeZone()
                != other.getTimeZone()) return false;
        if (getSyncTime()
                != other.getSyncTime()) return false;
        if (getIsLocked()
                != other.getIsLocked()) return false;
        if (getUseInterphone()
                != other.getUseInterphone()) return false;
        if (getOSDPKeyEncrypted()
                != other.getOSDPKeyEncrypted()) return false;
        if (getUseJobCode()
                != other.getUseJobCode()) return false;
        if (getUseAlphanumericID()
                != other.getUseAlphanumericID()) return false;
        // Compares the raw numbers instead of the enum getter, so two different unrecognized
        // values, which would both map to UNRECOGNIZED, still count as unequal.
        if (cameraFrequency_ != other.cameraFrequency_) return false;
        if (getUseSecureTamper()
                != other.getUseSecureTamper()) return false;
        if (getUseCardOperationMask()
                != other.getUseCardOperationMask()) return false;
        if (getAdminTwoStepAuth()
                != other.getAdminTwoStepAuth()) return false;
        // Two messages with equal known fields still differ if one kept unknown fields from
        // parsing and the other did not.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to zero is therefore
        // recomputed on every call, which is correct, just not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so equal values
        // held in different fields still change the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone();
        hash = (37 * hash) + SYNCTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSyncTime());
        hash = (37 * hash) + ISLOCKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLocked());
        hash = (37 * hash) + USEINTERPHONE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseInterphone());
        hash = (37 * hash) + OSDPKEYENCRYPTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOSDPKeyEncrypted());
        hash = (37 * hash) + USEJOBCODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseJobCode());
        hash = (37 * hash) + USEALPHANUMERICID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseAlphanumericID());
        hash = (37 * hash) + CAMERAFREQUENCY_FIELD_NUMBER;
        hash = (53 * hash) + cameraFrequency_;
        hash = (37 * hash) + USESECURETAMPER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseSecureTamper());
        hash = (37 * hash) + USECARDOPERATIONMASK_FIELD_NUMBER;
        hash = (53 * hash) + getUseCardOperationMask();
        hash = (37 * hash) + ADMINTWOSTEPAUTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAdminTwoStepAuth());
        // Unknown fields go in last, matching equals, which also treats them as part of the
        // identity.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes throw
     * InvalidProtocolBufferException; the extension-registry variants pass the registry through to
     * Builder.mergeFrom.
     */
    public static SystemConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SystemConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SystemConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as a
     * plain IOException instead of wrapped in a protocol exception.
     */
    public static SystemConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SystemConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static SystemConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SystemConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SystemConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SystemConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Every new Builder is derived from the default instance, so it starts with all fields at
     * their defaults and bitField0_ at zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SystemConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no copying, so a bare Builder is enough. Any other instance is
     * merged in, which copies only its non-default fields, and the result compares equal.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder, so that onChanged calls in
     * this Builder notify that parent.
     */
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of SystemConfig. Its setters write the field, mark its bit in bitField0_
     * and call onChanged; build copies the marked fields onto a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SystemConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SystemOuterClass.internal_static_gsdk_system_SystemConfig_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SystemOuterClass.internal_static_gsdk_system_SystemConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SystemConfig.class, Builder.class);
        }
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }
        /**
         * Resetting bitField0_ together with the fields means a buildPartial after clear copies
         * nothing and returns a message equal to the default instance.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            timeZone_ = 0;
            syncTime_ = false;
            isLocked_ = false;
            useInterphone_ = false;
            oSDPKeyEncrypted_ = false;
            useJobCode_ = false;
            useAlphanumericID_ = false;
            cameraFrequency_ = 0;
            useSecureTamper_ = false;
            useCardOperationMask_ = 0;
            adminTwoStepAuth_ = false;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return SystemOuterClass.internal_static_gsdk_system_SystemConfig_descriptor;
        }

        public SystemConfig getDefaultInstanceForType() {
            return SystemConfig.getDefaultInstance();
        }

        /**
         * isInitialized always holds here, so in practice this never throws and returns the same
         * as buildPartial.
         */
        public SystemConfig build() {
            SystemConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * The new message's fields start at their declared defaults. buildPartial0 is skipped when
         * no bit is set, because there would be nothing to copy.
         */
        public SystemConfig buildPartial() {
            SystemConfig result = new SystemConfig(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. A field set explicitly to its default value is
         * still copied, which leaves the result the same.
         */
        private void buildPartial0(SystemConfig result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.timeZone_ = timeZone_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.syncTime_ = syncTime_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isLocked_ = isLocked_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.useInterphone_ = useInterphone_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.oSDPKeyEncrypted_ = oSDPKeyEncrypted_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.useJobCode_ = useJobCode_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.useAlphanumericID_ = useAlphanumericID_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.cameraFrequency_ = cameraFrequency_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.useSecureTamper_ = useSecureTamper_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.useCardOperationMask_ = useCardOperationMask_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.adminTwoStepAuth_ = adminTwoStepAuth_;
            }
        }

        /**
         * A SystemConfig takes the typed field-by-field merge below; any other Message goes to the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SystemConfig) {
                return mergeFrom((SystemConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that are not at their default. Example: if this Builder
         * has syncTime true and other has syncTime false, syncTime stays true, so a merge can turn
         * a value on but never reset it.
         */
        public Builder mergeFrom(SystemConfig other) {
            // Comparing by identity with the default instance skips all work, since every one of
            // its fields is at its default.
            if (other == SystemConfig.getDefaultInstance()) return this;
            if (other.getTimeZone() != 0) {
                setTimeZone(other.getTimeZone());
            }
            if (other.getSyncTime() != false) {
                setSyncTime(other.getSyncTime());
            }
            if (other.getIsLocked() != false) {
                setIsLocked(other.getIsLocked());
            }
            if (other.getUseInterphone() != false) {
                setUseInterphone(other.getUseInterphone());
            }
            if (other.getOSDPKeyEncrypted() != false) {
                setOSDPKeyEncrypted(other.getOSDPKeyEncrypted());
            }
            if (other.getUseJobCode() != false) {
                setUseJobCode(other.getUseJobCode());
            }
            if (other.getUseAlphanumericID() != false) {
                setUseAlphanumericID(other.getUseAlphanumericID());
            }
            // Reads the raw number so that an unrecognized enum value from other is copied as is
            // instead of being turned into UNRECOGNIZED.
            if (other.cameraFrequency_ != 0) {
                setCameraFrequencyValue(other.getCameraFrequencyValue());
            }
            if (other.getUseSecureTamper() != false) {
                setUseSecureTamper(other.getUseSecureTamper());
            }
            if (other.getUseCardOperationMask() != 0) {
                setUseCardOperationMask(other.getUseCardOperationMask());
            }
            if (other.getAdminTwoStepAuth() != false) {
                setAdminTwoStepAuth(other.getAdminTwoStepAuth());
            }
            // Unknown fields from other are appended to this Builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a Builder can always be built in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until the input ends, assigning each recognized field and
         * marking its bit. If a field number appears twice, the later value overwrites the earlier
         * one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though no case below consults it, so passing null
            // fails at once.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number in its upper bits and the wire type in its
                    // lowest three bits.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0. The other
                        // cases follow the same rule up to 88 for field 11.
                        case 8: {
                            timeZone_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            syncTime_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isLocked_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            useInterphone_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            oSDPKeyEncrypted_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            useJobCode_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            useAlphanumericID_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            // Stores whatever number arrives, including one CameraFrequency does
                            // not define, and getCameraFrequency later reports it as UNRECOGNIZED.
                            cameraFrequency_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            useSecureTamper_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            // A varint larger than 32 bits is cut down to its low 32 bits and
                            // stored in the signed int.
                            useCardOperationMask_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            adminTwoStepAuth_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field. parseUnknownField returns false only
                        // for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // thrown instead, so callers see the I/O cause directly.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // assigned before the error, which stay in this Builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, from 0x1 for field 1 to 0x400 for field 11. Setters set a bit, clear
         * methods remove it, and buildPartial0 reads the bits.
         */
        private int bitField0_;

        private int timeZone_ ;

        public int getTimeZone() {
            return timeZone_;
        }

        /**
         * Any int is accepted and the bit is marked even for 0, though writeTo still leaves a zero
         * value off the wire.
         */
        public Builder setTimeZone(int value) {

            timeZone_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Removes the bit and restores the default, so buildPartial leaves this field at its
         * default value.
         */
        public Builder clearTimeZone() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timeZone_ = 0;
            onChanged();
            return this;
        }

        private boolean syncTime_ ;

        public boolean getSyncTime() {
            return syncTime_;
        }

        public Builder setSyncTime(boolean value) {

            syncTime_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearSyncTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            syncTime_ = false;
            onChanged();
            return this;
        }

        private boolean isLocked_ ;

        public boolean getIsLocked() {
            return isLocked_;
        }

        public Builder setIsLocked(boolean value) {

            isLocked_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearIsLocked() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isLocked_ = false;
            onChanged();
            return this;
        }

        private boolean useInterphone_ ;

        public boolean getUseInterphone() {
            return useInterphone_;
        }

        public Builder setUseInterphone(boolean value) {

            useInterphone_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearUseInterphone() {
            bitField0_ = (bitField0_ & ~0x00000008);
            useInterphone_ = false;
            onChanged();
            return this;
        }

        private boolean oSDPKeyEncrypted_ ;

        public boolean getOSDPKeyEncrypted() {
            return oSDPKeyEncrypted_;
        }

        public Builder setOSDPKeyEncrypted(boolean value) {

            oSDPKeyEncrypted_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearOSDPKeyEncrypted() {
            bitField0_ = (bitField0_ & ~0x00000010);
            oSDPKeyEncrypted_ = false;
            onChanged();
            return this;
        }

        private boolean useJobCode_ ;

        public boolean getUseJobCode() {
            return useJobCode_;
        }

        public Builder setUseJobCode(boolean value) {

            useJobCode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearUseJobCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            useJobCode_ = false;
            onChanged();
            return this;
        }

        private boolean useAlphanumericID_ ;

        public boolean getUseAlphanumericID() {
            return useAlphanumericID_;
        }

        public Builder setUseAlphanumericID(boolean value) {

            useAlphanumericID_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearUseAlphanumericID() {
            bitField0_ = (bitField0_ & ~0x00000040);
            useAlphanumericID_ = false;
            onChanged();
            return this;
        }

        private int cameraFrequency_ = 0;
        public int getCameraFrequencyValue() {
            return cameraFrequency_;
        }
        /**
         * Accepts any int with no range check, so a number with no CameraFrequency constant can be
         * stored and later serialized.
         */
        public Builder setCameraFrequencyValue(int value) {
            cameraFrequency_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Same fallback as the message's getter: an unmatched number reads back as UNRECOGNIZED,
         * while getCameraFrequencyValue still returns the raw number.
         */
        public CameraFrequency getCameraFrequency() {
            CameraFrequency result = CameraFrequency.forNumber(cameraFrequency_);
            return result == null ? CameraFrequency.UNRECOGNIZED : result;
        }
        /**
         * Rejects null before touching any state, so a failed call leaves both the bit and the
         * stored value unchanged.
         */
        public Builder setCameraFrequency(CameraFrequency value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            cameraFrequency_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCameraFrequency() {
            bitField0_ = (bitField0_ & ~0x00000080);
            cameraFrequency_ = 0;
            onChanged();
            return this;
        }

        private boolean useSecureTamper_ ;
        public boolean getUseSecureTamper() {
            return useSecureTamper_;
        }
        public Builder setUseSecureTamper(boolean value) {
            useSecureTamper_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearUseSecureTamper() {
            bitField0_ = (bitField0_ & ~0x00000100);
            useSecureTamper_ = false;
            onChanged();
            return this;
        }

        private int useCardOperationMask_ ;
        public int getUseCardOperationMask() {
            return useCardOperationMask_;
        }
        /**
         * Stored as a signed int, so a caller building a mask with the high bit set must pass a
         * negative value.
         */
        public Builder setUseCardOperationMask(int value) {
            useCardOperationMask_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearUseCardOperationMask() {
            bitField0_ = (bitField0_ & ~0x00000200);
            useCardOperationMask_ = 0;
            onChanged();
            return this;
        }

        private boolean adminTwoStepAuth_ ;
        public boolean getAdminTwoStepAuth() {
            return adminTwoStepAuth_;
        }
        public Builder setAdminTwoStepAuth(boolean value) {
            adminTwoStepAuth_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearAdminTwoStepAuth() {
            bitField0_ = (bitField0_ & ~0x00000400);
            adminTwoStepAuth_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Used only by buildPartial. The superclass constructor takes over the builder's unknown
     * fields, and buildPartial0 then fills in the known ones.
     */
    private SystemConfig(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, whose fields all keep their zero or false defaults.
     */
    private SystemConfig() {
        cameraFrequency_ = 0;
    }

    private static final long serialVersionUID = 0L;
    static {
        // Checks that the protobuf runtime on the classpath matches what this class was written
        // against, and fails class initialization with an exception if it does not. Because static
        // blocks run in source order, this check runs before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 29, 3,
                "",
                SystemConfig.class.getName());
    }
    /**
     * One shared all-default instance that newBuilder, getDefaultInstance and the merge short-cut
     * compare against and start from.
     */
    private static final SystemConfig DEFAULT_INSTANCE;
    static {
        // The no-argument constructor leaves every field at its default, so this instance
        // serializes to an empty byte sequence.
        DEFAULT_INSTANCE = new SystemConfig();
    }

    public static SystemConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Does the actual parsing for every parseFrom overload. AbstractParser's public parse methods
     * call parsePartialFrom, and the message it returns is always initialized because there are no
     * required fields.
     */
    private static final Parser<SystemConfig>
            PARSER = new AbstractParser<SystemConfig>() {
        @Override
        public SystemConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from a fresh default-based Builder, so fields missing from the input keep
            // their default values.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are attached to the
                // exception as an unfinished message, so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, since with no required fields there is nothing that
            // build would check beyond it.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the shared stateless parser instance, the same one getParserForType returns,
     * for example when reading this message as a nested field.
     */
    public static Parser<SystemConfig> parser() {
        return PARSER;
    }

    /**
     * Returns the same static PARSER, so parsing through an instance behaves exactly like the
     * static parseFrom methods.
     */
    public Parser<SystemConfig> getParserForType() {
        return PARSER;
    }

    public SystemConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
