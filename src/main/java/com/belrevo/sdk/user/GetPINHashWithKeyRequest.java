/*
 * Holds a request with two fields, a UTF-8 PIN string (field 1) and a hash key byte string (field
 * 2), and converts it to and from the protocol buffer wire format. The nested Builder collects
 * values and records which fields were set in a bit mask, and buildPartial copies only those
 * fields into a new message. Parsing goes through the static PARSER, which feeds a fresh Builder
 * from the input. Serialization writes only non-empty fields, then any unknown fields kept from
 * parsing. Size, hash code and initialization state are cached on the instance after first use.
 */
package com.belrevo.sdk.user;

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

public final class GetPINHashWithKeyRequest extends GeneratedMessage implements GetPINHashWithKeyRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. Fields start at their declared defaults, and buildPartial0
     * then overwrites only those the builder marked as set.
     */
    private GetPINHashWithKeyRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, so the default message has an empty PIN and an empty hash
     * key.
     */
    private GetPINHashWithKeyRequest() {
        this.pIN_ = "";
        this.hashKey_ = ByteString.EMPTY;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return UserOuterClass.internal_static_gsdk_user_GetPINHashWithKeyRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserOuterClass.internal_static_gsdk_user_GetPINHashWithKeyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPINHashWithKeyRequest.class, Builder.class);
    }
    public static final int PIN_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object pIN_ = "";
    public String getPIN() {
        Object ref = this.pIN_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pIN_ = s;
            return s;
        }
    }
    public ByteString getPINBytes() {
        Object ref = this.pIN_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writeTo and getSerializedSize can reuse them.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pIN_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }
    public static final int HASHKEY_FIELD_NUMBER = 2;
    private ByteString hashKey_ = ByteString.EMPTY;
    public ByteString getHashKey() {
        return this.hashKey_;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields the answer is always
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields holding their default value are skipped, so an empty PIN or hash key is never
        // written and reads back as the default.
        if (!GeneratedMessage.isStringEmpty(this.pIN_)) {
            GeneratedMessage.writeString(output, 1, this.pIN_);
        }
        if (!this.hashKey_.isEmpty()) {
            output.writeBytes(2, this.hashKey_);
        }

        // Unknown fields kept from parsing are written after the known ones, so data from fields
        // this class does not recognise survives a parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The counting below must match what writeTo
        // emits, or length-prefixed output will be wrong.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessage.isStringEmpty(this.pIN_)) {
                size += GeneratedMessage.computeStringSize(1, this.pIN_);
            }

            if (!this.hashKey_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, this.hashKey_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetPINHashWithKeyRequest)) {
            // A different type is handed to the superclass comparison and is not compared field by
            // field here.
            return super.equals(obj);
        } else {
            GetPINHashWithKeyRequest other = (GetPINHashWithKeyRequest)obj;
            // Compares the decoded strings, so a PIN held as bytes equals the same PIN held as a
            // String.
            if (!this.getPIN().equals(other.getPIN())) {
                return false;
            } else if (!this.getHashKey().equals(other.getHashKey())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            Descriptors.Descriptor descriptor = getDescriptor();
            hash = 19 * hash + descriptor.hashCode();
            // Each field number is mixed in before its value, so equal values in different fields
            // give different hashes.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPIN().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getHashKey().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }
    public static GetPINHashWithKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPINHashWithKeyRequest)PARSER.parseFrom(data);
    }
    public static GetPINHashWithKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPINHashWithKeyRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPINHashWithKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPINHashWithKeyRequest)PARSER.parseFrom(data);
    }
    public static GetPINHashWithKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPINHashWithKeyRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPINHashWithKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPINHashWithKeyRequest)PARSER.parseFrom(data);
    }
    public static GetPINHashWithKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPINHashWithKeyRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let an IOException from the stream reach the caller, while the byte and
     * buffer overloads report only InvalidProtocolBufferException.
     */
    public static GetPINHashWithKeyRequest parseFrom(InputStream input) throws IOException {
        return (GetPINHashWithKeyRequest)GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static GetPINHashWithKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPINHashWithKeyRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetPINHashWithKeyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetPINHashWithKeyRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetPINHashWithKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPINHashWithKeyRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPINHashWithKeyRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetPINHashWithKeyRequest)GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static GetPINHashWithKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPINHashWithKeyRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public GetPINHashWithKeyRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    public static GetPINHashWithKeyRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static GetPINHashWithKeyRequest.Builder newBuilder(GetPINHashWithKeyRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public GetPINHashWithKeyRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder instead of a
        // merge.
        return this == DEFAULT_INSTANCE ? new GetPINHashWithKeyRequest.Builder() : (new GetPINHashWithKeyRequest.Builder()).mergeFrom(this);
    }
    protected GetPINHashWithKeyRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        GetPINHashWithKeyRequest.Builder builder = new GetPINHashWithKeyRequest.Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetPINHashWithKeyRequestOrBuilder {
        /**
         * Bit 1 marks the PIN as set and bit 2 the hash key. Only marked fields are copied into a
         * built message.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor() {
            return UserOuterClass.internal_static_gsdk_user_GetPINHashWithKeyRequest_descriptor;
        }
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserOuterClass.internal_static_gsdk_user_GetPINHashWithKeyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPINHashWithKeyRequest.class, Builder.class);
        }
        private Builder() {
        }
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets both fields and the mask, so a reused builder produces a default message.
         */
        public GetPINHashWithKeyRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.pIN_ = "";
            this.hashKey_ = ByteString.EMPTY;
            return this;
        }
        public Descriptors.Descriptor getDescriptorForType() {
            return UserOuterClass.internal_static_gsdk_user_GetPINHashWithKeyRequest_descriptor;
        }
        public GetPINHashWithKeyRequest getDefaultInstanceForType() {
            return GetPINHashWithKeyRequest.getDefaultInstance();
        }
        public GetPINHashWithKeyRequest build() {
            GetPINHashWithKeyRequest result = this.buildPartial();
            // Always passes, because isInitialized returns true; build then behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }
        public GetPINHashWithKeyRequest buildPartial() {
            GetPINHashWithKeyRequest result = new GetPINHashWithKeyRequest(this);
            // With no bits set, the new message keeps its default field values and no copying is
            // needed.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }
        private void buildPartial0(GetPINHashWithKeyRequest result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                // The PIN is passed over in whichever form the builder holds it, String or
                // ByteString.
                result.pIN_ = this.pIN_;
            }
            if ((fromBitField0 & 2) != 0) {
                result.hashKey_ = this.hashKey_;
            }

        }
        public GetPINHashWithKeyRequest.Builder mergeFrom(Message other) {
            if (other instanceof GetPINHashWithKeyRequest) {
                return this.mergeFrom((GetPINHashWithKeyRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public GetPINHashWithKeyRequest.Builder mergeFrom(GetPINHashWithKeyRequest other) {
            // Merging the default instance is a no-op, because all its fields are empty.
            if (other == GetPINHashWithKeyRequest.getDefaultInstance()) {
                return this;
            } else {
                // Non-empty values in other overwrite this builder's values, while empty ones
                // leave them unchanged. For example, merging a PIN of "1234" with an empty hash
                // key replaces only the PIN.
                if (!other.getPIN().isEmpty()) {
                    this.pIN_ = other.pIN_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                // Compares by reference, so only the shared EMPTY instance is skipped; any other
                // byte string, including an empty one, is copied in through setHashKey.
                if (other.getHashKey() != ByteString.EMPTY) {
                    this.setHashKey(other.getHashKey());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }
        public final boolean isInitialized() {
            return true;
        }
        public GetPINHashWithKeyRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;
                    while (true) {
                        if (done) {
                            break;
                        }
                        // Each tag packs the field number with the wire type: field 1 with
                        // length-delimited type 2 gives (1 << 3) | 2 = 10, and field 2 gives 18. A
                        // tag of 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Fails with InvalidProtocolBufferException if the bytes are not
                                // valid UTF-8. A repeated field 1 overwrites the earlier value, so
                                // the last one wins.
                                this.pIN_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.hashKey_ = input.readBytes();
                                this.bitField0_ |= 2;
                                break;
                            default:
                                // Unrecognised tags are kept as unknown fields. A false return, as
                                // on an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped stream errors are rethrown as their IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so fields read before the error stay in the builder and
                    // the parser can return them as an unfinished message.
                    this.onChanged();
                }

                return this;
            }
        }
        /**
         * Holds a String or ByteString, like the message field, and converts lazily in the same
         * way. It is not volatile because a builder is used from one thread.
         */
        private Object pIN_ = "";
        public String getPIN() {
            Object ref = this.pIN_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.pIN_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }
        public ByteString getPINBytes() {
            Object ref = this.pIN_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.pIN_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        public GetPINHashWithKeyRequest.Builder setPIN(String value) {
            if (value == null) {
                // Null is rejected, so clearing goes through clearPIN, which restores "" and drops
                // bit 1.
                throw new NullPointerException();
            } else {
                this.pIN_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }
        public GetPINHashWithKeyRequest.Builder clearPIN() {
            this.pIN_ = GetPINHashWithKeyRequest.getDefaultInstance().getPIN();
            // -2 is every bit except bit 1, so this clears the PIN mark and leaves the hash key
            // mark alone.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }
        public GetPINHashWithKeyRequest.Builder setPINBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8, so getPIN can always decode the stored
                // value.
                GetPINHashWithKeyRequest.checkByteStringIsUtf8(value);
                this.pIN_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }
        private ByteString hashKey_ = ByteString.EMPTY;
        public ByteString getHashKey() {
            return this.hashKey_;
        }
        public GetPINHashWithKeyRequest.Builder setHashKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hashKey_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }
        public GetPINHashWithKeyRequest.Builder clearHashKey() {
            // -3 is every bit except bit 2, so only the hash key mark is cleared.
            this.bitField0_ &= -3;
            this.hashKey_ = GetPINHashWithKeyRequest.getDefaultInstance().getHashKey();
            this.onChanged();
            return this;
        }
    }
    /**
     * Shared immutable empty message, used by newBuilder, toBuilder and mergeFrom as the default
     * reference.
     */
    private static final GetPINHashWithKeyRequest DEFAULT_INSTANCE;
    public static GetPINHashWithKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<GetPINHashWithKeyRequest> PARSER;
    public static Parser<GetPINHashWithKeyRequest> parser() {
        return PARSER;
    }
    public Parser<GetPINHashWithKeyRequest> getParserForType() {
        return PARSER;
    }
    public GetPINHashWithKeyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    static {
        // Runs before any instance is created, so a protobuf runtime that does not match this
        // class fails at class load.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", GetPINHashWithKeyRequest.class.getName());
        // Must be assigned before PARSER runs, because the parser calls newBuilder, which calls
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new GetPINHashWithKeyRequest();
        PARSER = new AbstractParser<GetPINHashWithKeyRequest>() {
            @Override
            public GetPINHashWithKeyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                GetPINHashWithKeyRequest.Builder builder = GetPINHashWithKeyRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was read so far as the unfinished
                    // message, and reports the error as InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // Uses buildPartial rather than build, since this message has no required fields
                // to check.
                return builder.buildPartial();
            }
        };
    }
}
