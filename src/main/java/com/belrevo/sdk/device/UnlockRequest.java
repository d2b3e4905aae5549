/*
 * Holds a Protocol Buffers message with a single unsigned 32-bit device ID in field 1, plus any
 * unknown fields read from the wire. Every parseFrom overload hands off to PARSER. PARSER fills a
 * fresh Builder through its tag-reading mergeFrom, then copies the fields it marked as set into a
 * new message with buildPartial. Serializing writes field 1 only when it is nonzero, followed by
 * the unknown fields. The size and hash are computed once and cached. The descriptor and
 * reflection table both come from DeviceOuterClass.
 */
package com.belrevo.sdk.device;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnlockRequest extends GeneratedMessage implements UnlockRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    private UnlockRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private UnlockRequest() {
    }
    public static final Descriptors.Descriptor getDescriptor()
    {
        return DeviceOuterClass.internal_static_gsdk_device_UnlockRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DeviceOuterClass.internal_static_gsdk_device_UnlockRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnlockRequest.class, Builder.class);
    }
    /**
     * Field 1 is varint-encoded, so its wire tag is (1 << 3) | 0 = 8, the case the Builder's parse
     * loop matches.
     */
    public static final int DEVICEID_FIELD_NUMBER = 1;
    /**
     * Zero is the default value and is never written. An ID of 0 and an absent ID therefore look
     * the same.
     */
    private int deviceID_;
    public int getDeviceID() {
        return this.deviceID_;
    }
    /**
     * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false. With no
     * required fields, it always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true; 
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipping zero means the default instance serializes to nothing but its unknown fields.
        if (this.deviceID_ != 0) {
            // A negative int is written as its unsigned 32-bit value. For example, -1 goes out as
            // 4294967295 in a five-byte varint, while 5 goes out as the bytes 8, 5.
            output.writeUInt32(1, this.deviceID_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // The message is immutable, so the first computed size stays valid; -1 marks "not yet
        // computed".
        int size = this.memoizedSize;
        if (size != -1) return size; 
        size = 0;

        if (this.deviceID_ != 0) {
            // For deviceID 5 this adds one tag byte and one value byte, giving 2.
            size += CodedOutputStream.computeUInt32Size(1, this.deviceID_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UnlockRequest)) {
            // Objects that are not UnlockRequest fall back to the base class comparison.
            return super.equals(obj);
        }
        UnlockRequest other = (UnlockRequest)obj;

        if (getDeviceID() != other.getDeviceID()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Zero counts as "not cached". A hash that truly came out as 0 would simply be recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, the field number, the value and the unknown fields. This keeps
        // equal messages, as judged by equals, hashing the same.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getDeviceID();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UnlockRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // The in-memory overloads report bad data as InvalidProtocolBufferException. The stream
        // overloads below turn wrapped I/O failures back into plain IOException.
        return (UnlockRequest)PARSER.parseFrom(data);
    }
    public static UnlockRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnlockRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UnlockRequest)PARSER.parseFrom(data);
    }
    public static UnlockRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnlockRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UnlockRequest)PARSER.parseFrom(data);
    }
    public static UnlockRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnlockRequest parseFrom(InputStream input) throws IOException {
        return
                (UnlockRequest)GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static UnlockRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                (UnlockRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static UnlockRequest parseDelimitedFrom(InputStream input) throws IOException {
        return
                (UnlockRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static UnlockRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnlockRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UnlockRequest parseFrom(CodedInputStream input) throws IOException {
        return
                (UnlockRequest)GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static UnlockRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return
                (UnlockRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public Builder newBuilderForType() {
        return newBuilder(); 
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder, so no merge is done here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnlockRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Only a non-default message needs its field and unknown fields copied into the new
        // Builder.
        return this ==
                DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed in is notified when this nested Builder changes.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UnlockRequestOrBuilder
    {
        /**
         * Bit 0x1 is set once deviceID_ has been assigned in this Builder. buildPartial0 copies
         * only the fields whose bits are set.
         */
        private int bitField0_;
        private int deviceID_;
        public static final Descriptors.Descriptor getDescriptor()
        {
            return DeviceOuterClass.internal_static_gsdk_device_UnlockRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return DeviceOuterClass.internal_static_gsdk_device_UnlockRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnlockRequest.class, Builder.class);
        }

        private Builder()
        {
        }

        private Builder(AbstractMessage.BuilderParent parent)
        {
            super(parent);
        }
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.deviceID_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return DeviceOuterClass.internal_static_gsdk_device_UnlockRequest_descriptor;
        }

        public UnlockRequest getDefaultInstanceForType()
        {
            return UnlockRequest.getDefaultInstance();
        }

        public UnlockRequest build() {
            // isInitialized is always true for this type, so the exception path is never taken.
            UnlockRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UnlockRequest buildPartial() {
            UnlockRequest result = new UnlockRequest(this);
            // With no bits set, the new message keeps deviceID_ at 0 and only takes the unknown
            // fields passed through the super constructor.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(UnlockRequest result) {
            int fromBitField0 = this.bitField0_; if ((fromBitField0 & 0x1) != 0) {
                result.deviceID_ = this.deviceID_;
            }
        }

        public Builder mergeFrom(Message other) {
            // An UnlockRequest takes the typed path. Any other Message goes through the
            // reflection-based merge in the base class.
            if ((other instanceof UnlockRequest)) {
                return mergeFrom((UnlockRequest)other);
            }

            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UnlockRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == UnlockRequest.getDefaultInstance()) {
                return this;
            }
            // Only a nonzero ID overwrites the current one. A builder holding 7 merged with a
            // message holding 0 still holds 7.
            if (other.getDeviceID() != 0) {
                setDeviceID(other.getDeviceID());
            }
            mergeUnknownFields(other.getUnknownFields());

            onChanged();

            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // The extension registry must be non-null even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                int done = 0;
                while (done == 0) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = 1;
                            break;
                        case 8:
                            // Values above 2147483647 arrive as negative ints, since Java has no
                            // unsigned int.
                            this.deviceID_ = input.readUInt32();
                            this.bitField0_ |= 1;
                            break;
                        default:
                            // Unrecognized fields are kept in the unknown-field set. A false
                            // return, as on an end-group tag, stops parsing.
                            if (parseUnknownField(input, extensionRegistry, tag)) continue; done = 1; }
                }
            }
            catch (InvalidProtocolBufferException e){
                // If the protobuf exception wraps an underlying IOException, that exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still learn of fields that were
                // already merged.
                onChanged(); }
            return this;
        }

        public int getDeviceID()
        {
            return this.deviceID_;
        }

        public Builder setDeviceID(int value) {
            this.deviceID_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }
        public Builder clearDeviceID() {
            // -2 is ~1, which clears only the "deviceID set" bit.
            this.bitField0_ &= -2;
            this.deviceID_ = 0;
            onChanged();
            return this;
        }
    }

    public static UnlockRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static {
        // Class loading fails here if the protobuf runtime on the classpath is not compatible with
        // this class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                UnlockRequest.class.getName());
    }

    /**
     * Built with no fields set. newBuilder, mergeFrom and toBuilder compare against this exact
     * instance by reference.
     */
    private static final UnlockRequest DEFAULT_INSTANCE = new UnlockRequest();

    private static final Parser<UnlockRequest> PARSER = new AbstractParser<UnlockRequest>() {
        // Any failure attaches whatever was merged so far as the unfinished message, so callers
        // can inspect partial input.
        public UnlockRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { Builder builder = UnlockRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial()); }
            // buildPartial skips the initialization check, which this type never needs anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<UnlockRequest> parser()
    {
        return PARSER;
    }

    public Parser<UnlockRequest> getParserForType()
    {
        return PARSER;
    }

    public UnlockRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
}
