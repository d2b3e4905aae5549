/*
 * Holds one Wiegand format description as an immutable protobuf message with four fields: a
 * numeric format ID, a length, a repeated list of byte strings and a repeated list of ParityField
 * messages. Instances come only from the nested Builder, by setting or merging fields and calling
 * build, or from PARSER, which fills a Builder from protobuf wire bytes and builds it. writeTo and
 * getSerializedSize turn the message back into wire bytes, and the size, hash and initialization
 * results are cached on the instance because it never changes. Inside the Builder, bitField0_
 * records which fields were touched and whether each list is owned or shared. The parity list
 * lives either as a plain list or inside a RepeatedFieldBuilder, and every parity accessor checks
 * which mode is active.
 */
package com.belrevo.sdk.wiegand;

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
import java.util.ArrayList;

/**
 * Protobuf type {@code gsdk.wiegand.WiegandFormat}
 */
@SuppressWarnings("unused")
public final class WiegandFormat extends GeneratedMessage implements WiegandFormatOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the 4.29.3 level this class was built against. An incompatible runtime
        // makes class initialization fail, so no instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                WiegandFormat.class.getName());
    }

    // Use WiegandFormat.newBuilder() to construct.
    private WiegandFormat(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The base class takes the unknown
        // fields from the builder. The field values are assigned afterwards by
        // buildPartialRepeatedFields and buildPartial0, so until then the new instance holds the
        // declared defaults.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both lists start empty so that getters and writeTo
     * never see null.
     */
    private WiegandFormat() {
        iDFields_ = emptyList(com.google.protobuf.ByteString.class);
        parityFields_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WiegandOuterClass.internal_static_gsdk_wiegand_WiegandFormat_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return WiegandOuterClass.internal_static_gsdk_wiegand_WiegandFormat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WiegandFormat.class, WiegandFormat.Builder.class);
    }

    /**
     * The field numbers are part of the wire format and feed into hashCode; changing one breaks
     * compatibility with existing encoded data.
     */
    public static final int FORMATID_FIELD_NUMBER = 1;
    /**
     * Stored in a Java int although the wire type is uint32, so values of 2^31 and above read back
     * as negative numbers while still encoding as the unsigned value.
     */
    private int formatID_ = 0;
    /**
     * <code>uint32 formatID = 1;</code>
     *
     * @return The formatID.
     */
    @Override
    public int getFormatID() {
        return formatID_;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_ = 0;
    /**
     * <code>uint32 length = 2;</code>
     *
     * @return The length.
     */
    @Override
    public int getLength() {
        return length_;
    }

    public static final int IDFIELDS_FIELD_NUMBER = 3;
    /**
     * The builder hands over a list that it has already made immutable, so this list is never
     * modified after build.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> iDFields_ =
            emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes iDFields = 3;</code>
     *
     * @return A list containing the iDFields.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getIDFieldsList() {
        return iDFields_;
    }

    /**
     * <code>repeated bytes iDFields = 3;</code>
     *
     * @return The count of iDFields.
     */
    @Override
    public int getIDFieldsCount() {
        return iDFields_.size();
    }

    /**
     * <code>repeated bytes iDFields = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The iDFields at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getIDFields(int index) {
        return iDFields_.get(index);
    }

    public static final int PARITYFIELDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<ParityField> parityFields_;

    /**
     * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
     */
    @Override
    public java.util.List<ParityField> getParityFieldsList() {
        return parityFields_;
    }

    /**
     * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
     */
    @Override
    public java.util.List<? extends ParityFieldOrBuilder>
    getParityFieldsOrBuilderList() {
        // Returns the same list object as getParityFieldsList, because every ParityField also
        // implements ParityFieldOrBuilder.
        return parityFields_;
    }

    /**
     * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
     */
    @Override
    public int getParityFieldsCount() {
        return parityFields_.size();
    }

    /**
     * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
     */
    @Override
    public ParityField getParityFields(int index) {
        return parityFields_.get(index);
    }

    /**
     * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
     */
    @Override
    public ParityFieldOrBuilder getParityFieldsOrBuilder(
            int index) {
        return parityFields_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always caches and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars equal to zero are left off the wire because a reader restores zero when a field
        // is absent. For example, formatID 0 with length 26 writes only field 2.
        if (formatID_ != 0) {
            output.writeUInt32(1, formatID_);
        }
        if (length_ != 0) {
            output.writeUInt32(2, length_);
        }
        // Each element is written as its own field-3 entry in list order, and an empty ByteString
        // is still written, so the element count survives a round trip.
        for (int i = 0; i < iDFields_.size(); i++) {
            output.writeBytes(3, iDFields_.get(i));
        }
        for (int i = 0; i < parityFields_.size(); i++) {
            output.writeMessage(4, parityFields_.get(i));
        }
        // Fields that were not recognized during parsing are written back after the known ones, so
        // re-encoding a parsed message keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Caching the value is valid only because the
        // instance never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (formatID_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, formatID_);
        }
        if (length_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, length_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < iDFields_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(iDFields_.get(i));
            }
            size += dataSize;
            // Field 3 with wire type 2 gives the tag (3 << 3) | 2 = 26, which fits in one varint
            // byte, so each element costs exactly one tag byte. For two 4-byte entries: dataSize =
            // 2 × (1 length byte + 4) = 10, plus 2 tag bytes, gives 12.
            size += 1 * getIDFieldsList().size();
        }
        for (int i = 0; i < parityFields_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(4, parityFields_.get(i));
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
        if (!(obj instanceof WiegandFormat)) {
            // Objects of other classes go to the base class comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        WiegandFormat other = (WiegandFormat) obj;

        if (getFormatID()
                != other.getFormatID()) return false;
        if (getLength()
                != other.getLength()) return false;
        // List equality depends on order, and ByteString elements compare by content, so the same
        // entries in a different order are not equal.
        if (!getIDFieldsList()
                .equals(other.getIDFieldsList())) return false;
        if (!getParityFieldsList()
                .equals(other.getParityFieldsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and each field number are mixed in ahead of each value. The scalars are
        // always mixed in, even when zero, but a list is mixed in only when it is non-empty.
        // Messages that compare equal take the same steps and therefore get the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FORMATID_FIELD_NUMBER;
        hash = (53 * hash) + getFormatID();
        hash = (37 * hash) + LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getLength();
        if (getIDFieldsCount() > 0) {
            hash = (37 * hash) + IDFIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getIDFieldsList().hashCode();
        }
        if (getParityFieldsCount() > 0) {
            hash = (37 * hash) + PARITYFIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getParityFieldsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WiegandFormat parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER. Malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WiegandFormat parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WiegandFormat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WiegandFormat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WiegandFormat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WiegandFormat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WiegandFormat parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException lets a real I/O failure from the stream surface as IOException
        // rather than wrapped in a protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WiegandFormat parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WiegandFormat parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read in turn from a single stream. It returns null if the stream is
        // already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static WiegandFormat parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WiegandFormat parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WiegandFormat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Returns an empty Builder because toBuilder special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WiegandFormat prototype) {
        // Starts from an empty builder and merges in the prototype. Zero scalars and empty lists
        // in the prototype add nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance, merging would copy nothing, so a fresh Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so that an enclosing
        // message builder sees edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code gsdk.wiegand.WiegandFormat}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            WiegandFormatOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WiegandOuterClass.internal_static_gsdk_wiegand_WiegandFormat_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WiegandOuterClass.internal_static_gsdk_wiegand_WiegandFormat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WiegandFormat.class, WiegandFormat.Builder.class);
        }

        // Construct using WiegandFormat.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(BuilderParent) when this message is edited as part of an
         * enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing bitField0_ drops every presence flag and list ownership flag, so a later
            // buildPartial copies nothing stale.
            bitField0_ = 0;
            formatID_ = 0;
            length_ = 0;
            iDFields_ = emptyList(com.google.protobuf.ByteString.class);
            if (parityFieldsBuilder_ == null) {
                parityFields_ = java.util.Collections.emptyList();
            } else {
                // In builder mode the plain list stays null and the nested builder is emptied
                // instead, keeping the invariant that exactly one of the two holds the parity
                // entries.
                parityFields_ = null;
                parityFieldsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WiegandOuterClass.internal_static_gsdk_wiegand_WiegandFormat_descriptor;
        }

        @Override
        public WiegandFormat getDefaultInstanceForType() {
            return WiegandFormat.getDefaultInstance();
        }

        @Override
        public WiegandFormat build() {
            // Since the message's isInitialized always returns true, build never throws here and
            // behaves like buildPartial.
            WiegandFormat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WiegandFormat buildPartial() {
            WiegandFormat result = new WiegandFormat(this);
            // The repeated field must be handled first: buildPartialRepeatedFields clears bit 0x8,
            // so the bitField0_ test below reflects only bits 0x1 to 0x4. If only addParityFields
            // was called, bitField0_ goes from 0x8 to 0 and buildPartial0 is skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(WiegandFormat result) {
            if (parityFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Freezes the list and gives up ownership, so the built message and this
                    // builder share one list. The next edit through ensureParityFieldsIsMutable
                    // copies it instead of changing the built message.
                    parityFields_ = java.util.Collections.unmodifiableList(parityFields_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.parityFields_ = parityFields_;
            } else {
                // In builder mode, the nested builder builds each entry and returns them as a list
                // for the message.
                result.parityFields_ = parityFieldsBuilder_.build();
            }
        }

        private void buildPartial0(WiegandFormat result) {
            int from_bitField0_ = bitField0_;
            // Only fields whose presence bits are set are copied; the rest keep the zero or empty
            // defaults from the field initializers.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.formatID_ = formatID_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.length_ = length_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen before it is shared with the message, so any later edit on
                // this builder copies it first.
                iDFields_.makeImmutable();
                result.iDFields_ = iDFields_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; any other message
            // goes through the base class's descriptor-based merge.
            if (other instanceof WiegandFormat) {
                return mergeFrom((WiegandFormat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WiegandFormat other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == WiegandFormat.getDefaultInstance()) return this;
            // Zero scalars in the other message never overwrite. Merging formatID 0 into a builder
            // holding 26 leaves 26, while merging 30 replaces it.
            if (other.getFormatID() != 0) {
                setFormatID(other.getFormatID());
            }
            if (other.getLength() != 0) {
                setLength(other.getLength());
            }
            if (!other.iDFields_.isEmpty()) {
                // If this builder has no entries, it adopts the other message's list without
                // copying. The list is frozen, and the presence bit is set so that buildPartial0
                // still copies it.
                if (iDFields_.isEmpty()) {
                    iDFields_ = other.iDFields_;
                    iDFields_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    // Otherwise the entries are appended after the existing ones, so merging
                    // concatenates the lists rather than replacing them.
                    ensureIDFieldsIsMutable();
                    iDFields_.addAll(other.iDFields_);
                }
                onChanged();
            }
            if (parityFieldsBuilder_ == null) {
                if (!other.parityFields_.isEmpty()) {
                    // The other message's list is adopted as-is with the ownership bit cleared, so
                    // the next edit on this builder copies it before changing it.
                    if (parityFields_.isEmpty()) {
                        parityFields_ = other.parityFields_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureParityFieldsIsMutable();
                        parityFields_.addAll(other.parityFields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parityFields_.isEmpty()) {
                    // An empty nested builder is discarded and the list is adopted as in list
                    // mode. The nested builder is recreated immediately only when
                    // alwaysUseFieldBuilders is set.
                    if (parityFieldsBuilder_.isEmpty()) {
                        parityFieldsBuilder_.dispose();
                        parityFieldsBuilder_ = null;
                        parityFields_ = other.parityFields_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        parityFieldsBuilder_ =
                                alwaysUseFieldBuilders ? getParityFieldsFieldBuilder() : null;
                    } else {
                        parityFieldsBuilder_.addAllMessages(other.parityFields_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so that writeTo emits them
            // too.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. That gives 8 for field 1 as a
                    // varint, 16 for field 2 as a varint, 26 for field 3 as length-delimited and
                    // 34 for field 4 as length-delimited. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a scalar appears more than once on the wire, the last occurrence
                            // wins, because each read overwrites the field.
                            formatID_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            length_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Each occurrence appends one element, so the wire order becomes the
                            // list order.
                            com.google.protobuf.ByteString v = input.readBytes();
                            ensureIDFieldsIsMutable();
                            iDFields_.add(v);
                            break;
                        } // case 26
                        case 34: {
                            ParityField m =
                                    input.readMessage(
                                            ParityField.parser(),
                                            extensionRegistry);
                            if (parityFieldsBuilder_ == null) {
                                ensureParityFieldsIsMutable();
                                parityFields_.add(m);
                            } else {
                                parityFieldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protobuf exception is rethrown as the original
                // I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read stay marked as changed and
                // the parent builder is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks formatID as set, 0x2 marks length, and 0x4 marks iDFields as touched. Bit
         * 0x8 means parityFields_ is a mutable list that this builder owns, not a list shared with
         * a built message.
         */
        private int bitField0_;

        private int formatID_;

        /**
         * <code>uint32 formatID = 1;</code>
         *
         * @return The formatID.
         */
        @Override
        public int getFormatID() {
            return formatID_;
        }

        /**
         * <code>uint32 formatID = 1;</code>
         *
         * @param value The formatID to set.
         * @return This builder for chaining.
         */
        public Builder setFormatID(int value) {

            formatID_ = value;
            // The bit is set even when the value is 0, so buildPartial copies the 0, which matches
            // the default anyway.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 formatID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormatID() {
            // Clearing both the bit and the value means buildPartial leaves the message default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000001);
            formatID_ = 0;
            onChanged();
            return this;
        }

        private int length_;

        /**
         * <code>uint32 length = 2;</code>
         *
         * @return The length.
         */
        @Override
        public int getLength() {
            return length_;
        }

        /**
         * <code>uint32 length = 2;</code>
         *
         * @param value The length to set.
         * @return This builder for chaining.
         */
        public Builder setLength(int value) {

            length_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 length = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLength() {
            bitField0_ = (bitField0_ & ~0x00000002);
            length_ = 0;
            onChanged();
            return this;
        }

        /**
         * This list may be frozen and shared with a built message or with a merged-in message;
         * ensureIDFieldsIsMutable must run before any edit.
         */
        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> iDFields_ = emptyList(com.google.protobuf.ByteString.class);

        private void ensureIDFieldsIsMutable() {
            // Copy-on-write: a frozen list is replaced by a mutable copy, so lists already handed
            // out are never changed.
            if (!iDFields_.isModifiable()) {
                iDFields_ = makeMutableCopy(iDFields_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated bytes iDFields = 3;</code>
         *
         * @return A list containing the iDFields.
         */
        @Override
        public java.util.List<com.google.protobuf.ByteString>
        getIDFieldsList() {
            // Freezing the list means callers cannot change the builder through the returned list.
            // The next edit then triggers a copy.
            iDFields_.makeImmutable();
            return iDFields_;
        }

        /**
         * <code>repeated bytes iDFields = 3;</code>
         *
         * @return The count of iDFields.
         */
        @Override
        public int getIDFieldsCount() {
            return iDFields_.size();
        }

        /**
         * <code>repeated bytes iDFields = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The iDFields at the given index.
         */
        @Override
        public com.google.protobuf.ByteString getIDFields(int index) {
            return iDFields_.get(index);
        }

        /**
         * <code>repeated bytes iDFields = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The iDFields to set.
         * @return This builder for chaining.
         */
        public Builder setIDFields(
                int index, com.google.protobuf.ByteString value) {
            // Null elements are rejected, but an empty ByteString is accepted and is encoded like
            // any other element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIDFieldsIsMutable();
            iDFields_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes iDFields = 3;</code>
         *
         * @param value The iDFields to add.
         * @return This builder for chaining.
         */
        public Builder addIDFields(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIDFieldsIsMutable();
            iDFields_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes iDFields = 3;</code>
         *
         * @param values The iDFields to add.
         * @return This builder for chaining.
         */
        public Builder addAllIDFields(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureIDFieldsIsMutable();
            // The values are appended in iteration order after the existing entries.
            addAll(values, iDFields_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes iDFields = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIDFields() {
            // The list is replaced by a fresh empty list instead of being cleared in place,
            // because the old list may be shared with a built message.
            iDFields_ = emptyList(com.google.protobuf.ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Holds the parity entries in list mode and is set to null once
         * getParityFieldsFieldBuilder switches to builder mode.
         */
        private java.util.List<ParityField> parityFields_ = java.util.Collections.emptyList();

        private void ensureParityFieldsIsMutable() {
            // Ownership, not modifiability, decides whether to copy. A list adopted by mergeFrom
            // has the bit cleared and is therefore copied before its first change.
            if (!((bitField0_ & 0x00000008) != 0)) {
                parityFields_ = new ArrayList<ParityField>(parityFields_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null in list mode. Once it is created, parityFields_ is null and every parity accessor
         * goes through this builder; only clear and mergeFrom touch it again.
         */
        private RepeatedFieldBuilder<
                ParityField, ParityField.Builder, ParityFieldOrBuilder>
                parityFieldsBuilder_;

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public java.util.List<ParityField> getParityFieldsList() {
            if (parityFieldsBuilder_ == null) {
                // Wraps the list in a read-only view so callers cannot bypass the ownership bit.
                return java.util.Collections.unmodifiableList(parityFields_);
            } else {
                return parityFieldsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public int getParityFieldsCount() {
            if (parityFieldsBuilder_ == null) {
                return parityFields_.size();
            } else {
                return parityFieldsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public ParityField getParityFields(int index) {
            if (parityFieldsBuilder_ == null) {
                return parityFields_.get(index);
            } else {
                return parityFieldsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public Builder setParityFields(
                int index, ParityField value) {
            if (parityFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParityFieldsIsMutable();
                parityFields_.set(index, value);
                onChanged();
            } else {
                parityFieldsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public Builder setParityFields(
                int index, ParityField.Builder builderForValue) {
            if (parityFieldsBuilder_ == null) {
                ensureParityFieldsIsMutable();
                // The entry is built at call time, so later changes to builderForValue do not
                // reach this builder.
                parityFields_.set(index, builderForValue.build());
                onChanged();
            } else {
                parityFieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public Builder addParityFields(ParityField value) {
            if (parityFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParityFieldsIsMutable();
                parityFields_.add(value);
                onChanged();
            } else {
                parityFieldsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public Builder addParityFields(
                int index, ParityField value) {
            if (parityFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParityFieldsIsMutable();
                parityFields_.add(index, value);
                onChanged();
            } else {
                parityFieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public Builder addParityFields(
                ParityField.Builder builderForValue) {
            if (parityFieldsBuilder_ == null) {
                ensureParityFieldsIsMutable();
                parityFields_.add(builderForValue.build());
                onChanged();
            } else {
                parityFieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public Builder addParityFields(
                int index, ParityField.Builder builderForValue) {
            if (parityFieldsBuilder_ == null) {
                ensureParityFieldsIsMutable();
                parityFields_.add(index, builderForValue.build());
                onChanged();
            } else {
                parityFieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public Builder addAllParityFields(
                Iterable<? extends ParityField> values) {
            if (parityFieldsBuilder_ == null) {
                ensureParityFieldsIsMutable();
                addAll(values, parityFields_);
                onChanged();
            } else {
                parityFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public Builder clearParityFields() {
            if (parityFieldsBuilder_ == null) {
                parityFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                parityFieldsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public Builder removeParityFields(int index) {
            if (parityFieldsBuilder_ == null) {
                ensureParityFieldsIsMutable();
                // An index outside the list throws IndexOutOfBoundsException from the list itself.
                parityFields_.remove(index);
                onChanged();
            } else {
                parityFieldsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public ParityField.Builder getParityFieldsBuilder(
                int index) {
            // Calling this switches the builder into builder mode; the returned nested builder
            // edits the entry in place.
            return getParityFieldsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public ParityFieldOrBuilder getParityFieldsOrBuilder(
                int index) {
            if (parityFieldsBuilder_ == null) {
                return parityFields_.get(index);
            } else {
                return parityFieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public java.util.List<? extends ParityFieldOrBuilder>
        getParityFieldsOrBuilderList() {
            if (parityFieldsBuilder_ != null) {
                return parityFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(parityFields_);
            }
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public ParityField.Builder addParityFieldsBuilder() {
            // Appends a default ParityField and returns its builder; changes made through that
            // builder show up in this builder's parity list.
            return getParityFieldsFieldBuilder().addBuilder(
                    ParityField.getDefaultInstance());
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public ParityField.Builder addParityFieldsBuilder(
                int index) {
            return getParityFieldsFieldBuilder().addBuilder(
                    index, ParityField.getDefaultInstance());
        }

        /**
         * <code>repeated .gsdk.wiegand.ParityField parityFields = 4;</code>
         */
        public java.util.List<ParityField.Builder>
        getParityFieldsBuilderList() {
            return getParityFieldsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ParityField, ParityField.Builder, ParityFieldOrBuilder>
        getParityFieldsFieldBuilder() {
            if (parityFieldsBuilder_ == null) {
                // The nested builder takes over the current list, along with whether this builder
                // owns it, the parent to notify and the clean state, so no entries are lost in the
                // switch.
                parityFieldsBuilder_ = new RepeatedFieldBuilder<
                        ParityField, ParityField.Builder, ParityFieldOrBuilder>(
                        parityFields_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the list reference enforces the rule that only the nested builder holds
                // the parity entries from now on.
                parityFields_ = null;
            }
            return parityFieldsBuilder_;
        }
    }

    private static final WiegandFormat DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is zero or empty. toBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new WiegandFormat();
    }

    public static WiegandFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WiegandFormat>
            PARSER = new AbstractParser<WiegandFormat>() {
        @Override
        public WiegandFormat parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so one PARSER can be shared and used concurrently.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, which is the
                // only checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example for reading this message as a nested field of another
     * message.
     */
    public static Parser<WiegandFormat> parser() {
        return PARSER;
    }

    @Override
    public Parser<WiegandFormat> getParserForType() {
        return PARSER;
    }

    @Override
    public WiegandFormat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
