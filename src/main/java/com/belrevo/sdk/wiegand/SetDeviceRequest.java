/*
 * Holds a protobuf request made of an unsigned 32-bit parent device ID (field 1) and a repeated
 * list of WiegandDeviceInfo entries (field 2), and handles encoding, decoding, equality and
 * hashing for it. Instances are immutable; the nested Builder collects values, and build or
 * buildPartial hands its list to a new message. The Builder keeps the list either as a plain list,
 * copied only before its first change, or inside a RepeatedFieldBuilder once nested builders are
 * asked for. Only one of the two is live at a time, and every list method checks
 * deviceInfosBuilder_ first to pick one.
 */
package com.belrevo.sdk.wiegand;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SetDeviceRequest extends GeneratedMessage implements SetDeviceRequestOrBuilder {
    /**
     * Empty message returned by getDefaultInstance; newBuilder starts from it, and toBuilder
     * compares against it by identity.
     */
    private static final SetDeviceRequest DEFAULT_INSTANCE;
    private static final Parser<SetDeviceRequest> PARSER;
    public static final int PARENTDEVICEID_FIELD_NUMBER = 1;
    private int parentDeviceID_;
    public static final int DEVICEINFOS_FIELD_NUMBER = 2;
    private List<WiegandDeviceInfo> deviceInfos_;
    /**
     * -1 means not yet computed, 1 initialized, 0 not; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0;

    /**
     * Only the parent ID is set here; deviceInfos_ is assigned afterwards by the builder's
     * buildPartialRepeatedFields.
     */
    private SetDeviceRequest(SetDeviceRequest.Builder builder) {
        super(builder);
        this.parentDeviceID_ = 0;
        this.memoizedIsInitialized = -1;
    }

    private SetDeviceRequest() {
        this.parentDeviceID_ = 0;
        this.memoizedIsInitialized = -1;
        this.deviceInfos_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WiegandOuterClass.internal_static_gsdk_wiegand_SetDeviceRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return WiegandOuterClass.internal_static_gsdk_wiegand_SetDeviceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetDeviceRequest.class, SetDeviceRequest.Builder.class);
    }

    public int getParentDeviceID() {
        return this.parentDeviceID_;
    }

    public List<WiegandDeviceInfo> getDeviceInfosList() {
        return this.deviceInfos_;
    }

    public List<? extends WiegandDeviceInfoOrBuilder> getDeviceInfosOrBuilderList() {
        return this.deviceInfos_;
    }

    public int getDeviceInfosCount() {
        return this.deviceInfos_.size();
    }

    public WiegandDeviceInfo getDeviceInfos(int index) {
        return this.deviceInfos_.get(index);
    }

    public WiegandDeviceInfoOrBuilder getDeviceInfosOrBuilder(int index) {
        return this.deviceInfos_.get(index);
    }

    /**
     * With no required fields there is nothing to check, so the first call turns -1 into 1 and
     * every call returns true.
     */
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
        // A zero ID is not written at all, so a reader sees the same value as an absent field and
        // decodes it back to 0.
        if (this.parentDeviceID_ != 0) {
            output.writeUInt32(1, this.parentDeviceID_);
        }

        // Each entry goes out as its own length-delimited field-2 record, in list order.
        for(int i = 0; i < this.deviceInfos_.size(); ++i) {
            output.writeMessage(2, this.deviceInfos_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound only because the message
        // cannot change after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Mirrors writeTo step for step so that the size matches the bytes written, including
            // the skip of a zero ID.
            if (this.parentDeviceID_ != 0) {
                size += CodedOutputStream.computeUInt32Size(1, this.parentDeviceID_);
            }

            for(int i = 0; i < this.deviceInfos_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.deviceInfos_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SetDeviceRequest)) {
            // A non-SetDeviceRequest argument is left to the superclass comparison rather than
            // answered false here.
            return super.equals(obj);
        } else {
            SetDeviceRequest other = (SetDeviceRequest)obj;
            if (this.getParentDeviceID() != other.getParentDeviceID()) {
                return false;
            } else if (!this.getDeviceInfosList().equals(other.getDeviceInfosList())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // 0 marks "not computed", so a hash that really comes out as 0 is worked out again on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The parent ID is always mixed in, even when 0, while the list adds to the hash only
            // when it has at least one entry.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getParentDeviceID();
            if (this.getDeviceInfosCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDeviceInfosList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static SetDeviceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SetDeviceRequest)PARSER.parseFrom(data);
    }

    public static SetDeviceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetDeviceRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetDeviceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SetDeviceRequest)PARSER.parseFrom(data);
    }

    public static SetDeviceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetDeviceRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetDeviceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SetDeviceRequest)PARSER.parseFrom(data);
    }

    public static SetDeviceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetDeviceRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetDeviceRequest parseFrom(InputStream input) throws IOException {
        // The InputStream overloads go through parseWithIOException so that a stream failure
        // surfaces as IOException rather than being wrapped.
        return (SetDeviceRequest)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetDeviceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetDeviceRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetDeviceRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return (SetDeviceRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetDeviceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetDeviceRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetDeviceRequest parseFrom(CodedInputStream input) throws IOException {
        return (SetDeviceRequest)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetDeviceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetDeviceRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SetDeviceRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SetDeviceRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SetDeviceRequest.Builder newBuilder(SetDeviceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public SetDeviceRequest.Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder without the merge
        // step.
        return this == DEFAULT_INSTANCE ? new SetDeviceRequest.Builder() : (new SetDeviceRequest.Builder()).mergeFrom(this);
    }

    protected SetDeviceRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        SetDeviceRequest.Builder builder = new SetDeviceRequest.Builder(parent);
        return builder;
    }

    public static SetDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetDeviceRequest> parser() {
        return PARSER;
    }

    public Parser<SetDeviceRequest> getParserForType() {
        return PARSER;
    }

    public SetDeviceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks that the protobuf runtime on the classpath matches this code before any instance
        // is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", SetDeviceRequest.class.getName());
        DEFAULT_INSTANCE = new SetDeviceRequest();
        // parsePartialFrom fills a fresh builder; on any failure it attaches whatever was read so
        // far to the exception, so a caller can inspect the partial message.
        PARSER = new AbstractParser<SetDeviceRequest>() {
            public SetDeviceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                SetDeviceRequest.Builder builder = SetDeviceRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the initialization check, which is harmless here because the
                // message has no required fields.
                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessage.Builder<SetDeviceRequest.Builder> implements SetDeviceRequestOrBuilder {
        /**
         * Bit 1 marks that parentDeviceID_ was set; bit 2 marks that deviceInfos_ is this
         * builder's own mutable ArrayList rather than a shared or immutable list.
         */
        private int bitField0_;
        private int parentDeviceID_;
        private List<WiegandDeviceInfo> deviceInfos_;
        /**
         * Null until a nested builder is requested; once created it owns the entries and
         * deviceInfos_ is set to null.
         */
        private RepeatedFieldBuilder<WiegandDeviceInfo, WiegandDeviceInfo.Builder, WiegandDeviceInfoOrBuilder> deviceInfosBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return WiegandOuterClass.internal_static_gsdk_wiegand_SetDeviceRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return WiegandOuterClass.internal_static_gsdk_wiegand_SetDeviceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetDeviceRequest.class, SetDeviceRequest.Builder.class);
        }

        private Builder() {
            this.deviceInfos_ = Collections.emptyList();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.deviceInfos_ = Collections.emptyList();
        }

        public SetDeviceRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.parentDeviceID_ = 0;
            if (this.deviceInfosBuilder_ == null) {
                this.deviceInfos_ = Collections.emptyList();
            } else {
                // While the field builder is active the plain list stays null, and the field
                // builder is emptied instead.
                this.deviceInfos_ = null;
                this.deviceInfosBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return WiegandOuterClass.internal_static_gsdk_wiegand_SetDeviceRequest_descriptor;
        }

        public SetDeviceRequest getDefaultInstanceForType() {
            return SetDeviceRequest.getDefaultInstance();
        }

        public SetDeviceRequest build() {
            // Can never throw here because isInitialized is always true, but it keeps the usual
            // build contract.
            SetDeviceRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public SetDeviceRequest buildPartial() {
            SetDeviceRequest result = new SetDeviceRequest(this);
            this.buildPartialRepeatedFields(result);
            // With no bits set, the message keeps the constructor's default ID of 0.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SetDeviceRequest result) {
            if (this.deviceInfosBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    // The list is wrapped as unmodifiable and bit 2 is cleared, so the next edit
                    // on this builder copies it first and the built message never sees later
                    // changes.
                    this.deviceInfos_ = Collections.unmodifiableList(this.deviceInfos_);
                    this.bitField0_ &= -3;
                }

                result.deviceInfos_ = this.deviceInfos_;
            } else {
                result.deviceInfos_ = this.deviceInfosBuilder_.build();
            }

        }

        private void buildPartial0(SetDeviceRequest result) {
            int from_bitField0_ = this.bitField0_;
            // A cleared ID (bit 1 off) leaves the message at its default of 0.
            if ((from_bitField0_ & 1) != 0) {
                result.parentDeviceID_ = this.parentDeviceID_;
            }

        }

        public SetDeviceRequest.Builder mergeFrom(Message other) {
            if (other instanceof SetDeviceRequest) {
                return this.mergeFrom((SetDeviceRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SetDeviceRequest.Builder mergeFrom(SetDeviceRequest other) {
            if (other == SetDeviceRequest.getDefaultInstance()) {
                return this;
            } else {
                // A zero ID in the other message counts as unset, so it never overwrites an ID
                // already held here.
                if (other.getParentDeviceID() != 0) {
                    this.setParentDeviceID(other.getParentDeviceID());
                }

                if (this.deviceInfosBuilder_ == null) {
                    if (!other.deviceInfos_.isEmpty()) {
                        // When this list is empty, the other message's immutable list is shared
                        // rather than copied, and bit 2 is cleared so a later edit copies it
                        // first; for example, merging 3 entries into an empty builder and then
                        // adding one copies the 3 before appending.
                        if (this.deviceInfos_.isEmpty()) {
                            this.deviceInfos_ = other.deviceInfos_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureDeviceInfosIsMutable();
                            this.deviceInfos_.addAll(other.deviceInfos_);
                        }

                        this.onChanged();
                    }
                } else if (!other.deviceInfos_.isEmpty()) {
                    // An empty field builder is dropped so the incoming list can be shared as is;
                    // a new field builder is made only when alwaysUseFieldBuilders is set.
                    if (this.deviceInfosBuilder_.isEmpty()) {
                        this.deviceInfosBuilder_.dispose();
                        this.deviceInfosBuilder_ = null;
                        this.deviceInfos_ = other.deviceInfos_;
                        this.bitField0_ &= -3;
                        this.deviceInfosBuilder_ = SetDeviceRequest.alwaysUseFieldBuilders ? this.getDeviceInfosFieldBuilder() : null;
                    } else {
                        this.deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                    }
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public SetDeviceRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front instead of failing partway through reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type: 8 is field 1 as a varint (1<<3|0), and 18 is field 2 as
                        // length-delimited (2<<3|2). Tag 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.parentDeviceID_ = input.readUInt32();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                WiegandDeviceInfo m = (WiegandDeviceInfo)input.readMessage(WiegandDeviceInfo.parser(), extensionRegistry);
                                if (this.deviceInfosBuilder_ == null) {
                                    this.ensureDeviceInfosIsMutable();
                                    this.deviceInfos_.add(m);
                                } else {
                                    this.deviceInfosBuilder_.addMessage(m);
                                }
                                break;
                            default:
                                // Unknown fields are kept for re-serialization; a false return,
                                // for an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so listeners are told of fields that were read
                    // before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        public int getParentDeviceID() {
            return this.parentDeviceID_;
        }

        public SetDeviceRequest.Builder setParentDeviceID(int value) {
            this.parentDeviceID_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public SetDeviceRequest.Builder clearParentDeviceID() {
            // Clearing bit 1 means buildPartial leaves the message's ID at 0.
            this.bitField0_ &= -2;
            this.parentDeviceID_ = 0;
            this.onChanged();
            return this;
        }

        private void ensureDeviceInfosIsMutable() {
            // The list is copied at most once until bit 2 is cleared again, which avoids changing
            // a list shared with a built message or merged from another one.
            if ((this.bitField0_ & 2) == 0) {
                this.deviceInfos_ = new ArrayList<>(this.deviceInfos_);
                this.bitField0_ |= 2;
            }

        }

        public List<WiegandDeviceInfo> getDeviceInfosList() {
            // The plain list is handed out as an unmodifiable view, so callers must go through the
            // add and set methods to change it.
            return this.deviceInfosBuilder_ == null ? Collections.unmodifiableList(this.deviceInfos_) : this.deviceInfosBuilder_.getMessageList();
        }

        public int getDeviceInfosCount() {
            return this.deviceInfosBuilder_ == null ? this.deviceInfos_.size() : this.deviceInfosBuilder_.getCount();
        }

        public WiegandDeviceInfo getDeviceInfos(int index) {
            return this.deviceInfosBuilder_ == null ? this.deviceInfos_.get(index) : (WiegandDeviceInfo)this.deviceInfosBuilder_.getMessage(index);
        }

        public SetDeviceRequest.Builder setDeviceInfos(int index, WiegandDeviceInfo value) {
            if (this.deviceInfosBuilder_ == null) {
                // Only the plain-list path checks for null here; in field-builder mode the value
                // is passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDeviceInfosIsMutable();
                this.deviceInfos_.set(index, value);
                this.onChanged();
            } else {
                this.deviceInfosBuilder_.setMessage(index, value);
            }

            return this;
        }

        public SetDeviceRequest.Builder setDeviceInfos(int index, WiegandDeviceInfo.Builder builderForValue) {
            if (this.deviceInfosBuilder_ == null) {
                this.ensureDeviceInfosIsMutable();
                this.deviceInfos_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.deviceInfosBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public SetDeviceRequest.Builder addDeviceInfos(WiegandDeviceInfo value) {
            if (this.deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(value);
                this.onChanged();
            } else {
                this.deviceInfosBuilder_.addMessage(value);
            }

            return this;
        }

        public SetDeviceRequest.Builder addDeviceInfos(int index, WiegandDeviceInfo value) {
            if (this.deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(index, value);
                this.onChanged();
            } else {
                this.deviceInfosBuilder_.addMessage(index, value);
            }

            return this;
        }

        public SetDeviceRequest.Builder addDeviceInfos(WiegandDeviceInfo.Builder builderForValue) {
            if (this.deviceInfosBuilder_ == null) {
                this.ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.deviceInfosBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public SetDeviceRequest.Builder addDeviceInfos(int index, WiegandDeviceInfo.Builder builderForValue) {
            if (this.deviceInfosBuilder_ == null) {
                this.ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.deviceInfosBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public SetDeviceRequest.Builder addAllDeviceInfos(Iterable<? extends WiegandDeviceInfo> values) {
            if (this.deviceInfosBuilder_ == null) {
                this.ensureDeviceInfosIsMutable();
                // The library addAll helper adds the values one by one to the copied list.
                AbstractMessageLite.Builder.addAll(values, this.deviceInfos_);
                this.onChanged();
            } else {
                this.deviceInfosBuilder_.addAllMessages(values);
            }

            return this;
        }

        public SetDeviceRequest.Builder clearDeviceInfos() {
            if (this.deviceInfosBuilder_ == null) {
                // The shared empty list is reused and bit 2 is cleared, so the next add copies it
                // into a new ArrayList.
                this.deviceInfos_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.deviceInfosBuilder_.clear();
            }

            return this;
        }

        public SetDeviceRequest.Builder removeDeviceInfos(int index) {
            if (this.deviceInfosBuilder_ == null) {
                this.ensureDeviceInfosIsMutable();
                this.deviceInfos_.remove(index);
                this.onChanged();
            } else {
                this.deviceInfosBuilder_.remove(index);
            }

            return this;
        }

        public WiegandDeviceInfo.Builder getDeviceInfosBuilder(int index) {
            // Requesting a nested builder switches the field into field-builder mode for the rest
            // of this builder's life, unless a later merge drops it.
            return (WiegandDeviceInfo.Builder)this.getDeviceInfosFieldBuilder().getBuilder(index);
        }

        public WiegandDeviceInfoOrBuilder getDeviceInfosOrBuilder(int index) {
            return this.deviceInfosBuilder_ == null ? this.deviceInfos_.get(index) : (WiegandDeviceInfoOrBuilder)this.deviceInfosBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends WiegandDeviceInfoOrBuilder> getDeviceInfosOrBuilderList() {
            return this.deviceInfosBuilder_ != null ? this.deviceInfosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.deviceInfos_);
        }

        public WiegandDeviceInfo.Builder addDeviceInfosBuilder() {
            return (WiegandDeviceInfo.Builder)this.getDeviceInfosFieldBuilder().addBuilder(WiegandDeviceInfo.getDefaultInstance());
        }

        public WiegandDeviceInfo.Builder addDeviceInfosBuilder(int index) {
            return (WiegandDeviceInfo.Builder)this.getDeviceInfosFieldBuilder().addBuilder(index, WiegandDeviceInfo.getDefaultInstance());
        }

        public List<WiegandDeviceInfo.Builder> getDeviceInfosBuilderList() {
            return this.getDeviceInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<WiegandDeviceInfo, WiegandDeviceInfo.Builder, WiegandDeviceInfoOrBuilder> getDeviceInfosFieldBuilder() {
            if (this.deviceInfosBuilder_ == null) {
                // The current list and whether it is owned (bit 2) are handed to the field
                // builder, which then works on it, and the plain list is set to null so only one
                // copy stays live.
                this.deviceInfosBuilder_ = new RepeatedFieldBuilder(this.deviceInfos_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.deviceInfos_ = null;
            }

            return this.deviceInfosBuilder_;
        }
    }
}
