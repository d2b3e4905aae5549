/*
 * Holds one Wiegand configuration as an immutable protobuf message: an operating mode, bypass and
 * fail-code switches, a fail code, output pulse width and interval, two lists of WiegandFormat
 * entries, an optional CSN format and an output-type choice. Instances come from the nested
 * Builder, which records in its own bit mask which fields were touched. They also come from
 * PARSER, which feeds wire bytes through Builder.mergeFrom(CodedInputStream, ...) and then calls
 * buildPartial. writeTo and getSerializedSize walk the fields in the same ascending field-number
 * order and apply the same skip tests, so the size reported always matches the bytes written. The
 * message caches its size and hash after the first computation, which relies on a built instance
 * not being changed afterwards.
 */
package com.belrevo.sdk.wiegand;

// Protobuf Java Version: 4.29.3
/**
 * Protobuf type {@code gsdk.wiegand.WiegandConfig}
 */
public final class WiegandConfig extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gsdk.wiegand.WiegandConfig)
        WiegandConfigOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the 4.29.3 numbers passed here. If it is not, the library throws and
        // class initialization fails, so no instance can be created or parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            WiegandConfig.class.getName());
    }
    /**
     * Presence bits for the built message. Only bit 0x1 is read here, and it marks that CSNFormat
     * was set. That lets hasCSNFormat tell an explicitly set, default-valued format apart from an
     * absent one. buildPartial0 maps the builder's 0x100 bit onto this bit.
     */
    private int bitField0_;
    // Use WiegandConfig.newBuilder() to construct.
    private WiegandConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the builder reference goes to the superclass here; field values are copied in
        // afterwards by buildPartialRepeatedFields and buildPartial0 on the new instance.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. It zeroes the scalar and enum fields and points both
     * lists at the shared immutable empty list, so list getters on the default instance never
     * return null.
     */
    private WiegandConfig() {
        mode_ = 0;
        formats_ = java.util.Collections.emptyList();
        slaveFormats_ = java.util.Collections.emptyList();
        useWiegandUserID_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor comes from the outer class's static state; hashCode mixes its hash in so
        // that messages of different types with equal field values hash apart.
        return com.belrevo.sdk.wiegand.WiegandOuterClass.internal_static_gsdk_wiegand_WiegandConfig_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Backs reflection-style field access. ensureFieldAccessorsInitialized binds the accessor
        // table to this class and its Builder on first use, so later calls reuse the same table.
        return com.belrevo.sdk.wiegand.WiegandOuterClass.internal_static_gsdk_wiegand_WiegandConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.belrevo.sdk.wiegand.WiegandConfig.class, com.belrevo.sdk.wiegand.WiegandConfig.Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode and also fix the wire tags. A tag is the field number
     * shifted left by three bits, ORed with the wire type, so mode's varint tag is 1*8+0 = 8.
     */
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw enum number, not as an enum constant, so a number that has no constant in
     * WiegandMode survives a parse and re-serialize unchanged.
     */
    private int mode_ = 0;
    /**
     * <code>.gsdk.wiegand.WiegandMode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
        return mode_;
    }
    /**
     * <code>.gsdk.wiegand.WiegandMode mode = 1;</code>
     * @return The mode.
     */
    @Override public com.belrevo.sdk.wiegand.WiegandMode getMode() {
        // forNumber yields null for a number with no matching constant; that case maps to
        // UNRECOGNIZED, so this getter never returns null, while getModeValue still returns the
        // raw number.
        com.belrevo.sdk.wiegand.WiegandMode result = com.belrevo.sdk.wiegand.WiegandMode.forNumber(mode_);
        return result == null ? com.belrevo.sdk.wiegand.WiegandMode.UNRECOGNIZED : result;
    }

    public static final int USEWIEGANDBYPASS_FIELD_NUMBER = 2;
    /**
     * Default false; writeTo emits field 2 only when this is true, so an explicit false and an
     * absent value look the same on the wire.
     */
    private boolean useWiegandBypass_ = false;
    /**
     * <code>bool use_wiegand_bypass = 2;</code>
     * @return The useWiegandBypass.
     */
    @Override
    public boolean getUseWiegandBypass() {
        return useWiegandBypass_;
    }

    public static final int USEFAILCODE_FIELD_NUMBER = 3;
    private boolean useFailCode_ = false;
    /**
     * <code>bool use_fail_code = 3;</code>
     * @return The useFailCode.
     */
    @Override
    public boolean getUseFailCode() {
        return useFailCode_;
    }

    public static final int FAILCODE_FIELD_NUMBER = 4;
    /**
     * Declared uint32 but held in a Java int, so values above 2147483647 read back as negative
     * numbers here; for example 4294967295 appears as -1, yet it is still written as the unsigned
     * varint.
     */
    private int failCode_ = 0;
    /**
     * <code>uint32 fail_code = 4;</code>
     * @return The failCode.
     */
    @Override
    public int getFailCode() {
        return failCode_;
    }

    public static final int OUTPULSEWIDTH_FIELD_NUMBER = 5;
    /**
     * Zero is both the default and the skip value: a width of 0 is not written and reads back as
     * 0, so it cannot be told apart from an unset width.
     */
    private int outPulseWidth_ = 0;
    /**
     * <code>uint32 out_pulse_width = 5;</code>
     * @return The outPulseWidth.
     */
    @Override
    public int getOutPulseWidth() {
        return outPulseWidth_;
    }

    public static final int OUTPULSEINTERVAL_FIELD_NUMBER = 6;
    /**
     * Follows the same zero-means-absent rule as outPulseWidth_, both in writeTo and when a
     * builder merges another message.
     */
    private int outPulseInterval_ = 0;
    /**
     * <code>uint32 out_pulse_interval = 6;</code>
     * @return The outPulseInterval.
     */
    @Override
    public int getOutPulseInterval() {
        return outPulseInterval_;
    }

    public static final int FORMATS_FIELD_NUMBER = 7;
    /**
     * Set once, in buildPartialRepeatedFields, to either an unmodifiable list or the list built by
     * the field builder; the getters below hand it out directly without copying, so callers cannot
     * add to or remove from it.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.belrevo.sdk.wiegand.WiegandFormat> formats_;
    /**
     * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
     */
    @Override
    public java.util.List<com.belrevo.sdk.wiegand.WiegandFormat> getFormatsList() {
        return formats_;
    }
    /**
     * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
     */
    @Override
    public java.util.List<? extends com.belrevo.sdk.wiegand.WiegandFormatOrBuilder> 
            getFormatsOrBuilderList() {
        return formats_;
    }
    /**
     * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
     */
    @Override
    public int getFormatsCount() {
        // Counts entries in the stored list, which is the count of field-7 records read or added;
        // an empty list gives 0 and writes nothing.
        return formats_.size();
    }
    /**
     * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
     */
    @Override
    public com.belrevo.sdk.wiegand.WiegandFormat getFormats(int index) {
        // An index outside 0..count-1 surfaces as the list's IndexOutOfBoundsException; no other
        // bounds check is made.
        return formats_.get(index);
    }
    /**
     * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
     */
    @Override
    public com.belrevo.sdk.wiegand.WiegandFormatOrBuilder getFormatsOrBuilder(
            int index) {
        return formats_.get(index);
    }

    public static final int SLAVEFORMATS_FIELD_NUMBER = 8;
    /**
     * Holds the field-8 entries under the same rules as formats_: assigned once at build time and
     * returned to callers as is.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.belrevo.sdk.wiegand.WiegandFormat> slaveFormats_;
    /**
     * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
     */
    @Override
    public java.util.List<com.belrevo.sdk.wiegand.WiegandFormat> getSlaveFormatsList() {
        return slaveFormats_;
    }
    /**
     * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
     */
    @Override
    public java.util.List<? extends com.belrevo.sdk.wiegand.WiegandFormatOrBuilder> 
            getSlaveFormatsOrBuilderList() {
        return slaveFormats_;
    }
    /**
     * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
     */
    @Override
    public int getSlaveFormatsCount() {
        return slaveFormats_.size();
    }
    /**
     * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
     */
    @Override
    public com.belrevo.sdk.wiegand.WiegandFormat getSlaveFormats(int index) {
        // Indexes straight into the stored list, so out-of-range indices throw
        // IndexOutOfBoundsException just as getFormats does.
        return slaveFormats_.get(index);
    }
    /**
     * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
     */
    @Override
    public com.belrevo.sdk.wiegand.WiegandFormatOrBuilder getSlaveFormatsOrBuilder(
            int index) {
        return slaveFormats_.get(index);
    }

    public static final int CSNFORMAT_FIELD_NUMBER = 9;
    /**
     * Null when the format was never set; the getters substitute the default WiegandFormat, and
     * bit 0x1 of bitField0_ carries the real presence.
     */
    private com.belrevo.sdk.wiegand.WiegandFormat cSNFormat_;
    /**
     * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
     * @return Whether the cSNFormat field is set.
     */
    @Override
    public boolean hasCSNFormat() {
        // Presence comes from the bit, not from a null test on cSNFormat_, so a format explicitly
        // set to its default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
     * @return The cSNFormat.
     */
    @Override
    public com.belrevo.sdk.wiegand.WiegandFormat getCSNFormat() {
        // Never returns null; call hasCSNFormat first if an absent format must be told apart from
        // an empty one.
        return cSNFormat_ == null ? com.belrevo.sdk.wiegand.WiegandFormat.getDefaultInstance() : cSNFormat_;
    }
    /**
     * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
     */
    @Override
    public com.belrevo.sdk.wiegand.WiegandFormatOrBuilder getCSNFormatOrBuilder() {
        return cSNFormat_ == null ? com.belrevo.sdk.wiegand.WiegandFormat.getDefaultInstance() : cSNFormat_;
    }

    public static final int USEWIEGANDUSERID_FIELD_NUMBER = 10;
    /**
     * Raw WiegandOutType number for field 10, stored as an int for the same round-trip reason as
     * mode_.
     */
    private int useWiegandUserID_ = 0;
    /**
     * <code>.gsdk.wiegand.WiegandOutType useWiegandUserID = 10;</code>
     * @return The enum numeric value on the wire for useWiegandUserID.
     */
    @Override public int getUseWiegandUserIDValue() {
        return useWiegandUserID_;
    }
    /**
     * <code>.gsdk.wiegand.WiegandOutType useWiegandUserID = 10;</code>
     * @return The useWiegandUserID.
     */
    @Override public com.belrevo.sdk.wiegand.WiegandOutType getUseWiegandUserID() {
        // Unknown numbers again map to UNRECOGNIZED rather than null; the stored raw value is left
        // unchanged.
        com.belrevo.sdk.wiegand.WiegandOutType result = com.belrevo.sdk.wiegand.WiegandOutType.forNumber(useWiegandUserID_);
        return result == null ? com.belrevo.sdk.wiegand.WiegandOutType.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type declares no required fields, so the first call records 1 and every call
        // returns true; the 0 branch above is never reached from this code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
        // Fields go out in ascending field-number order, and each scalar is skipped when it holds
        // its skip value; mode is skipped only when it equals the number of WIEGAND_IN_ONLY.
        if (mode_ != com.belrevo.sdk.wiegand.WiegandMode.WIEGAND_IN_ONLY.getNumber()) {
            output.writeEnum(1, mode_);
        }
        if (useWiegandBypass_) {
            output.writeBool(2, useWiegandBypass_);
        }
        if (useFailCode_) {
            output.writeBool(3, useFailCode_);
        }
        if (failCode_ != 0) {
            // The int is written as an unsigned 32-bit varint, so a negative Java value is sent as
            // its unsigned counterpart; for example -1 goes out as 4294967295.
            output.writeUInt32(4, failCode_);
        }
        if (outPulseWidth_ != 0) {
            output.writeUInt32(5, outPulseWidth_);
        }
        if (outPulseInterval_ != 0) {
            output.writeUInt32(6, outPulseInterval_);
        }
        // Each list element becomes its own length-delimited record tagged with field 7, in list
        // order; an empty list writes nothing.
        for (int i = 0; i < formats_.size(); i++) {
            output.writeMessage(7, formats_.get(i));
        }
        for (int i = 0; i < slaveFormats_.size(); i++) {
            output.writeMessage(8, slaveFormats_.get(i));
        }
        // The CSN format is written whenever its presence bit is set, even when it equals the
        // default, which then costs two bytes: one tag byte and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(9, getCSNFormat());
        }
        if (useWiegandUserID_ != com.belrevo.sdk.wiegand.WiegandOutType.WIEGAND_OUT_UNSPECIFIED.getNumber()) {
            output.writeEnum(10, useWiegandUserID_);
        }
        // Unknown fields collected during parsing are written last, so fields this schema does not
        // know are passed through instead of dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size computed earlier and is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (mode_ != com.belrevo.sdk.wiegand.WiegandMode.WIEGAND_IN_ONLY.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(1, mode_);
        }
        if (useWiegandBypass_) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(2, useWiegandBypass_);
        }
        if (useFailCode_) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(3, useFailCode_);
        }
        // Example: failCode_ = 300 adds 3 bytes, one for the tag 32 and two for 300, because a
        // varint carries 7 bits per byte and 300 lies between 128 and 16383.
        if (failCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(4, failCode_);
        }
        if (outPulseWidth_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(5, outPulseWidth_);
        }
        if (outPulseInterval_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(6, outPulseInterval_);
        }
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // serialized size for each element.
        for (int i = 0; i < formats_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, formats_.get(i));
        }
        for (int i = 0; i < slaveFormats_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, slaveFormats_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(9, getCSNFormat());
        }
        if (useWiegandUserID_ != com.belrevo.sdk.wiegand.WiegandOutType.WIEGAND_OUT_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(10, useWiegandUserID_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them, keeping the two
        // methods in step.
        size += getUnknownFields().getSerializedSize();
        // Storing the result lets later writeTo calls on nested or outer messages get this size
        // without recomputing it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-reference comparison is answered at once; a full comparison follows only for
        // another WiegandConfig.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.belrevo.sdk.wiegand.WiegandConfig)) {
            // Any object that is not a WiegandConfig is passed to the superclass comparison
            // instead of returning false directly.
            return super.equals(obj);
        }
        com.belrevo.sdk.wiegand.WiegandConfig other = (com.belrevo.sdk.wiegand.WiegandConfig) obj;

        // Enum fields are compared by raw number, so two messages carrying different unrecognized
        // numbers are not equal even though both report UNRECOGNIZED.
        if (mode_ != other.mode_) return false;
        if (getUseWiegandBypass()
            != other.getUseWiegandBypass()) return false;
        if (getUseFailCode()
            != other.getUseFailCode()) return false;
        if (getFailCode()
            != other.getFailCode()) return false;
        if (getOutPulseWidth()
            != other.getOutPulseWidth()) return false;
        if (getOutPulseInterval()
            != other.getOutPulseInterval()) return false;
        // List equality is element by element and in order, so the same formats in another order
        // make the messages unequal.
        if (!getFormatsList()
            .equals(other.getFormatsList())) return false;
        if (!getSlaveFormatsList()
            .equals(other.getSlaveFormatsList())) return false;
        // Presence is compared before the value, so an unset CSN format and one explicitly set to
        // the default are not equal, even though getCSNFormat returns equal objects for both.
        if (hasCSNFormat() != other.hasCSNFormat()) return false;
        if (hasCSNFormat()) {
            if (!getCSNFormat()
                .equals(other.getCSNFormat())) return false;
        }
        if (useWiegandUserID_ != other.useWiegandUserID_) return false;
        // Unknown fields take part too; two messages that differ only in fields this schema does
        // not know still compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed, so a hash that really works out to 0 is
        // recomputed on every call, though it still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from a fixed seed and the descriptor's hash; each field then mixes in
        // its field number followed by its value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + mode_;
        hash = (37 * hash) + USEWIEGANDBYPASS_FIELD_NUMBER;
        // hashBoolean turns the flag into a fixed int for true and another for false, so both
        // switches affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseWiegandBypass());
        hash = (37 * hash) + USEFAILCODE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseFailCode());
        hash = (37 * hash) + FAILCODE_FIELD_NUMBER;
        hash = (53 * hash) + getFailCode();
        hash = (37 * hash) + OUTPULSEWIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getOutPulseWidth();
        hash = (37 * hash) + OUTPULSEINTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getOutPulseInterval();
        // The lists and the CSN format are mixed in only when non-empty or present, matching
        // equals, which treats an empty list the same whether it was set or not.
        if (getFormatsCount() > 0) {
            hash = (37 * hash) + FORMATS_FIELD_NUMBER;
            hash = (53 * hash) + getFormatsList().hashCode();
        }
        if (getSlaveFormatsCount() > 0) {
            hash = (37 * hash) + SLAVEFORMATS_FIELD_NUMBER;
            hash = (53 * hash) + getSlaveFormatsList().hashCode();
        }
        if (hasCSNFormat()) {
            hash = (37 * hash) + CSNFORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getCSNFormat().hashCode();
        }
        // The user-ID enum is hashed by raw number, like mode_, in step with how equals compares
        // it.
        hash = (37 * hash) + USEWIEGANDUSERID_FIELD_NUMBER;
        hash = (53 * hash) + useWiegandUserID_;
        // Unknown fields close the hash, so messages that differ only there still tend to hash
        // apart.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The cached value is reused by later calls; that holds up only as long as the built
        // message is not changed.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException
     * on malformed input and attaches whatever was read before the failure.
     */
    public static com.belrevo.sdk.wiegand.WiegandConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.belrevo.sdk.wiegand.WiegandConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry argument is passed through for extension lookup; the builder's mergeFrom
        // rejects a null registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.belrevo.sdk.wiegand.WiegandConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.belrevo.sdk.wiegand.WiegandConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.belrevo.sdk.wiegand.WiegandConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.belrevo.sdk.wiegand.WiegandConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.belrevo.sdk.wiegand.WiegandConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants read until the end of the stream; parseWithIOException lets I/O errors
        // from the stream escape as IOException rather than wrapping them.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.belrevo.sdk.wiegand.WiegandConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static com.belrevo.sdk.wiegand.WiegandConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.belrevo.sdk.wiegand.WiegandConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.belrevo.sdk.wiegand.WiegandConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Takes an already positioned CodedInputStream and parses from its current position until
        // end of input or an end-group tag.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.belrevo.sdk.wiegand.WiegandConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into a plain
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belrevo.sdk.wiegand.WiegandConfig prototype) {
        // Copies the prototype's non-default fields, lists, CSN format and unknown fields into a
        // fresh builder through mergeFrom(WiegandConfig).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // instance is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged; this is used when
        // the builder is nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gsdk.wiegand.WiegandConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gsdk.wiegand.WiegandConfig)
            com.belrevo.sdk.wiegand.WiegandConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Returns the same descriptor as the message's getDescriptor, so both sides describe
            // one schema type.
            return com.belrevo.sdk.wiegand.WiegandOuterClass.internal_static_gsdk_wiegand_WiegandConfig_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // The builder shares the message's accessor table, which is bound to both classes on
            // its first use.
            return com.belrevo.sdk.wiegand.WiegandOuterClass.internal_static_gsdk_wiegand_WiegandConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.belrevo.sdk.wiegand.WiegandConfig.class, com.belrevo.sdk.wiegand.WiegandConfig.Builder.class);
        }

        // Construct using com.belrevo.sdk.wiegand.WiegandConfig.newBuilder()
        private Builder() {
            // Field builders are normally created lazily on first nested access; this call creates
            // them up front only when the global flag below asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, all three nested-message field builders are
            // created at construction time, so from then on the list and message fields are kept
            // only in their builders.
            if (com.belrevo.sdk.wiegand.WiegandConfig.alwaysUseFieldBuilders) {
                getFormatsFieldBuilder();
                getSlaveFormatsFieldBuilder();
                getCSNFormatFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the builder to the message defaults and clears every presence and ownership
            // bit, so a following build yields a message equal to the default instance apart from
            // any unknown fields the superclass handles.
            super.clear();
            bitField0_ = 0;
            mode_ = 0;
            useWiegandBypass_ = false;
            useFailCode_ = false;
            failCode_ = 0;
            outPulseWidth_ = 0;
            outPulseInterval_ = 0;
            // Without a field builder, the list simply points back at the shared empty list; with
            // one, the builder is emptied in place and formats_ stays null, since only one of them
            // may hold the data.
            if (formatsBuilder_ == null) {
                formats_ = java.util.Collections.emptyList();
            } else {
                formats_ = null;
                formatsBuilder_.clear();
            }
            // Clearing the ownership bit means the next add copies into a new ArrayList instead of
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000040);
            if (slaveFormatsBuilder_ == null) {
                slaveFormats_ = java.util.Collections.emptyList();
            } else {
                slaveFormats_ = null;
                slaveFormatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // The CSN builder is disposed rather than cleared, so the next nested access builds a
            // new one seeded from the default format.
            cSNFormat_ = null;
            if (cSNFormatBuilder_ != null) {
                cSNFormatBuilder_.dispose();
                cSNFormatBuilder_ = null;
            }
            useWiegandUserID_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.belrevo.sdk.wiegand.WiegandOuterClass.internal_static_gsdk_wiegand_WiegandConfig_descriptor;
        }

        @Override
        public com.belrevo.sdk.wiegand.WiegandConfig getDefaultInstanceForType() {
            return com.belrevo.sdk.wiegand.WiegandConfig.getDefaultInstance();
        }

        @Override
        public com.belrevo.sdk.wiegand.WiegandConfig build() {
            // Because isInitialized is always true for this type, the exception branch is never
            // taken here and build returns the same result as buildPartial.
            com.belrevo.sdk.wiegand.WiegandConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.belrevo.sdk.wiegand.WiegandConfig buildPartial() {
            // The lists are handed over first, and the scalar copy is skipped entirely when no bit
            // is set, in which case the new message keeps the defaults it was constructed with.
            com.belrevo.sdk.wiegand.WiegandConfig result = new com.belrevo.sdk.wiegand.WiegandConfig(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder as built so later edits count as changes again for any
            // parent builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.belrevo.sdk.wiegand.WiegandConfig result) {
            if (formatsBuilder_ == null) {
                // Before the builder's own list is shared with the message it is wrapped
                // unmodifiable and its ownership bit cleared, so a later addFormats copies the
                // list instead of altering the built message.
                if (((bitField0_ & 0x00000040) != 0)) {
                    formats_ = java.util.Collections.unmodifiableList(formats_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.formats_ = formats_;
            } else {
                // With a field builder active, the field builder produces the list for the message
                // from its own elements.
                result.formats_ = formatsBuilder_.build();
            }
            if (slaveFormatsBuilder_ == null) {
                // The same hand-over as for formats: freeze the list, give up ownership, then
                // share it with the result.
                if (((bitField0_ & 0x00000080) != 0)) {
                    slaveFormats_ = java.util.Collections.unmodifiableList(slaveFormats_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.slaveFormats_ = slaveFormats_;
            } else {
                result.slaveFormats_ = slaveFormatsBuilder_.build();
            }
        }

        private void buildPartial0(com.belrevo.sdk.wiegand.WiegandConfig result) {
            // Copies each scalar only if its bit is set; bits 0x40 and 0x80 are ownership flags
            // for the lists and are handled in buildPartialRepeatedFields instead.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.mode_ = mode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.useWiegandBypass_ = useWiegandBypass_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.useFailCode_ = useFailCode_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.failCode_ = failCode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.outPulseWidth_ = outPulseWidth_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.outPulseInterval_ = outPulseInterval_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The CSN value comes from whichever storage is live: the plain field, or the
                // value built by the field builder.
                result.cSNFormat_ = cSNFormatBuilder_ == null
                    ? cSNFormat_
                    : cSNFormatBuilder_.build();
                // The builder's 0x100 CSN bit becomes bit 0x1 in the message, which is the only
                // presence bit the message keeps.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.useWiegandUserID_ = useWiegandUserID_;
            }
            // The presence bits are ORed in, not assigned, so bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the field-by-field path below; any other Message is
            // merged by the superclass through descriptors.
            if (other instanceof com.belrevo.sdk.wiegand.WiegandConfig) {
                return mergeFrom((com.belrevo.sdk.wiegand.WiegandConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.belrevo.sdk.wiegand.WiegandConfig other) {
            // Merging the default instance changes nothing, so it returns at once without firing
            // onChanged.
            if (other == com.belrevo.sdk.wiegand.WiegandConfig.getDefaultInstance()) return this;
            // Scalars are copied only when the other side is non-default, so a merge never resets
            // a field: if this builder has failCode 5 and other has 0, the result keeps 5. Mode is
            // copied only when its raw number is non-zero.
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            if (other.getUseWiegandBypass() != false) {
                setUseWiegandBypass(other.getUseWiegandBypass());
            }
            if (other.getUseFailCode() != false) {
                setUseFailCode(other.getUseFailCode());
            }
            if (other.getFailCode() != 0) {
                setFailCode(other.getFailCode());
            }
            if (other.getOutPulseWidth() != 0) {
                setOutPulseWidth(other.getOutPulseWidth());
            }
            if (other.getOutPulseInterval() != 0) {
                setOutPulseInterval(other.getOutPulseInterval());
            }
            // When this builder's list is empty it adopts the other message's list by reference
            // and clears the ownership bit, so the first later write copies it; otherwise it makes
            // its list mutable and appends. Example: merging [A] into [B] gives [B, A].
            if (formatsBuilder_ == null) {
                if (!other.formats_.isEmpty()) {
                    if (formats_.isEmpty()) {
                        formats_ = other.formats_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureFormatsIsMutable();
                        formats_.addAll(other.formats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.formats_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying; it is recreated only when alwaysUseFieldBuilders is set.
                    if (formatsBuilder_.isEmpty()) {
                        formatsBuilder_.dispose();
                        formatsBuilder_ = null;
                        formats_ = other.formats_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        formatsBuilder_ = 
                          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                             getFormatsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's entries after them.
                        formatsBuilder_.addAllMessages(other.formats_);
                    }
                }
            }
            // slave_formats follows the same adopt-or-append rules as formats, with ownership bit
            // 0x80.
            if (slaveFormatsBuilder_ == null) {
                if (!other.slaveFormats_.isEmpty()) {
                    if (slaveFormats_.isEmpty()) {
                        slaveFormats_ = other.slaveFormats_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSlaveFormatsIsMutable();
                        slaveFormats_.addAll(other.slaveFormats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.slaveFormats_.isEmpty()) {
                    if (slaveFormatsBuilder_.isEmpty()) {
                        slaveFormatsBuilder_.dispose();
                        slaveFormatsBuilder_ = null;
                        slaveFormats_ = other.slaveFormats_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        slaveFormatsBuilder_ = 
                          com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                             getSlaveFormatsFieldBuilder() : null;
                    } else {
                        slaveFormatsBuilder_.addAllMessages(other.slaveFormats_);
                    }
                }
            }
            // The CSN format is merged only if the other message marks it present, and then field
            // by field through mergeCSNFormat, not by replacement.
            if (other.hasCSNFormat()) {
                mergeCSNFormat(other.getCSNFormat());
            }
            if (other.useWiegandUserID_ != 0) {
                setUseWiegandUserIDValue(other.getUseWiegandUserIDValue());
            }
            // Unknown fields from the other message are merged in as well, then a single onChanged
            // notifies any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so no partial state is left
            // behind for that case.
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
                        // Each case value is a wire tag, field number times 8 plus wire type: 8 is
                        // field 1 as a varint, and 58 is field 7 as a length-delimited record
                        // (7*8+2).
                        case 8: {
                            // The raw number is stored without checking it against WiegandMode,
                            // which is how unknown enum values survive parsing.
                            mode_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            useWiegandBypass_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            useFailCode_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // readUInt32 returns the 32 unsigned bits in a signed int, so large
                            // values land here as negatives.
                            failCode_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            outPulseWidth_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            outPulseInterval_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Each field-7 record adds one element, so repeated occurrences gather in
                        // wire order instead of replacing one another.
                        case 58: {
                            com.belrevo.sdk.wiegand.WiegandFormat m =
                                input.readMessage(
                                    com.belrevo.sdk.wiegand.WiegandFormat.parser(),
                                    extensionRegistry);
                            if (formatsBuilder_ == null) {
                                ensureFormatsIsMutable();
                                formats_.add(m);
                            } else {
                                formatsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            com.belrevo.sdk.wiegand.WiegandFormat m =
                                input.readMessage(
                                    com.belrevo.sdk.wiegand.WiegandFormat.parser(),
                                    extensionRegistry);
                            if (slaveFormatsBuilder_ == null) {
                                ensureSlaveFormatsIsMutable();
                                slaveFormats_.add(m);
                            } else {
                                slaveFormatsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            // Reading into the field builder's nested builder means a second
                            // occurrence of field 9 is merged into the first rather than replacing
                            // it; this also switches CSN storage to the field builder.
                            input.readMessage(
                                getCSNFormatFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            useWiegandUserID_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields up to the failure have
                // already been written into the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bit layout: 0x1 mode, 0x2 bypass, 0x4 useFailCode, 0x8 failCode, 0x10 pulse
         * width, 0x20 pulse interval, 0x40 formats list owned, 0x80 slaveFormats list owned, 0x100
         * CSN present, 0x200 user-ID type.
         */
        private int bitField0_;

        private int mode_ = 0;
        /**
         * <code>.gsdk.wiegand.WiegandMode mode = 1;</code>
         * @return The enum numeric value on the wire for mode.
         */
        @Override public int getModeValue() {
            return mode_;
        }
        /**
         * <code>.gsdk.wiegand.WiegandMode mode = 1;</code>
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            // No range check is made: any int is stored and marked set, and a number with no
            // constant later reads back from getMode as UNRECOGNIZED.
            mode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.wiegand.WiegandMode mode = 1;</code>
         * @return The mode.
         */
        @Override
        public com.belrevo.sdk.wiegand.WiegandMode getMode() {
            com.belrevo.sdk.wiegand.WiegandMode result = com.belrevo.sdk.wiegand.WiegandMode.forNumber(mode_);
            return result == null ? com.belrevo.sdk.wiegand.WiegandMode.UNRECOGNIZED : result;
        }
        /**
         * <code>.gsdk.wiegand.WiegandMode mode = 1;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(com.belrevo.sdk.wiegand.WiegandMode value) {
            // Null is rejected; passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException, so that constant cannot be set through this method.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.wiegand.WiegandMode mode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            // Clearing both the bit and the value makes buildPartial0 skip mode, so the built
            // message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            mode_ = 0;
            onChanged();
            return this;
        }

        private boolean useWiegandBypass_ ;
        /**
         * <code>bool use_wiegand_bypass = 2;</code>
         * @return The useWiegandBypass.
         */
        @Override
        public boolean getUseWiegandBypass() {
            return useWiegandBypass_;
        }
        /**
         * <code>bool use_wiegand_bypass = 2;</code>
         * @param value The useWiegandBypass to set.
         * @return This builder for chaining.
         */
        public Builder setUseWiegandBypass(boolean value) {

            // Setting false still marks bit 0x2, but because writeTo skips false, the result on
            // the wire is the same as never setting it.
            useWiegandBypass_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_wiegand_bypass = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseWiegandBypass() {
            bitField0_ = (bitField0_ & ~0x00000002);
            useWiegandBypass_ = false;
            onChanged();
            return this;
        }

        private boolean useFailCode_ ;
        /**
         * <code>bool use_fail_code = 3;</code>
         * @return The useFailCode.
         */
        @Override
        public boolean getUseFailCode() {
            return useFailCode_;
        }
        /**
         * <code>bool use_fail_code = 3;</code>
         * @param value The useFailCode to set.
         * @return This builder for chaining.
         */
        public Builder setUseFailCode(boolean value) {

            // Like the bypass flag, the bit is set even for false; buildPartial0 copies the value
            // across, and writeTo then decides whether it is written.
            useFailCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_fail_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseFailCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            useFailCode_ = false;
            onChanged();
            return this;
        }

        private int failCode_ ;
        /**
         * <code>uint32 fail_code = 4;</code>
         * @return The failCode.
         */
        @Override
        public int getFailCode() {
            return failCode_;
        }
        /**
         * <code>uint32 fail_code = 4;</code>
         * @param value The failCode to set.
         * @return This builder for chaining.
         */
        public Builder setFailCode(int value) {

            // Any int is accepted; negative values stand for uint32 values above 2147483647, and 0
            // means nothing is written for field 4.
            failCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 fail_code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            failCode_ = 0;
            onChanged();
            return this;
        }

        private int outPulseWidth_ ;
        /**
         * <code>uint32 out_pulse_width = 5;</code>
         * @return The outPulseWidth.
         */
        @Override
        public int getOutPulseWidth() {
            return outPulseWidth_;
        }
        /**
         * <code>uint32 out_pulse_width = 5;</code>
         * @param value The outPulseWidth to set.
         * @return This builder for chaining.
         */
        public Builder setOutPulseWidth(int value) {

            // Stored as given with no range check; a value of 0 makes writeTo omit field 5.
            outPulseWidth_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 out_pulse_width = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutPulseWidth() {
            bitField0_ = (bitField0_ & ~0x00000010);
            outPulseWidth_ = 0;
            onChanged();
            return this;
        }

        private int outPulseInterval_ ;
        /**
         * <code>uint32 out_pulse_interval = 6;</code>
         * @return The outPulseInterval.
         */
        @Override
        public int getOutPulseInterval() {
            return outPulseInterval_;
        }
        /**
         * <code>uint32 out_pulse_interval = 6;</code>
         * @param value The outPulseInterval to set.
         * @return This builder for chaining.
         */
        public Builder setOutPulseInterval(int value) {

            // Same handling as the pulse width: unchecked, marked set, and omitted from output
            // when 0.
            outPulseInterval_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 out_pulse_interval = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutPulseInterval() {
            bitField0_ = (bitField0_ & ~0x00000020);
            outPulseInterval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x40 says whether this reference is a
         * private ArrayList the builder may change in place.
         */
        private java.util.List<com.belrevo.sdk.wiegand.WiegandFormat> formats_ =
          java.util.Collections.emptyList();
        private void ensureFormatsIsMutable() {
            // Copies once, on the first write after construction, adoption or build; this keeps a
            // list shared with a built or merged message from being altered. Later writes skip the
            // copy while bit 0x40 stays set.
            if (!((bitField0_ & 0x00000040) != 0)) {
                formats_ = new java.util.ArrayList<com.belrevo.sdk.wiegand.WiegandFormat>(formats_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, this builder holds the elements and formats_ is null; each accessor below
         * checks which of the two is live before touching data.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.belrevo.sdk.wiegand.WiegandFormat, com.belrevo.sdk.wiegand.WiegandFormat.Builder, com.belrevo.sdk.wiegand.WiegandFormatOrBuilder> formatsBuilder_;

        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        @Override
        public java.util.List<com.belrevo.sdk.wiegand.WiegandFormat> getFormatsList() {
            if (formatsBuilder_ == null) {
                // Callers receive a read-only view, so edits must go through the add, set and
                // remove methods, which keep the ownership bit right.
                return java.util.Collections.unmodifiableList(formats_);
            } else {
                return formatsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        @Override
        public int getFormatsCount() {
            if (formatsBuilder_ == null) {
                return formats_.size();
            } else {
                return formatsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        @Override
        public com.belrevo.sdk.wiegand.WiegandFormat getFormats(int index) {
            if (formatsBuilder_ == null) {
                return formats_.get(index);
            } else {
                return formatsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public Builder setFormats(
                int index, com.belrevo.sdk.wiegand.WiegandFormat value) {
            // The element at index must already exist; List.set throws IndexOutOfBoundsException
            // otherwise. A null value is rejected before the list is touched.
            if (formatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormatsIsMutable();
                formats_.set(index, value);
                onChanged();
            } else {
                formatsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public Builder setFormats(
                int index, com.belrevo.sdk.wiegand.WiegandFormat.Builder builderForValue) {
            if (formatsBuilder_ == null) {
                ensureFormatsIsMutable();
                // The given builder is built at once, so later edits to it are not seen by this
                // list.
                formats_.set(index, builderForValue.build());
                onChanged();
            } else {
                formatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public Builder addFormats(com.belrevo.sdk.wiegand.WiegandFormat value) {
            if (formatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormatsIsMutable();
                // Appends after making the list private, so a list adopted from another message is
                // copied first and that message is left unchanged.
                formats_.add(value);
                onChanged();
            } else {
                formatsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public Builder addFormats(
                int index, com.belrevo.sdk.wiegand.WiegandFormat value) {
            if (formatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormatsIsMutable();
                // Inserting shifts later elements up by one; an index equal to the current count
                // appends, and anything larger throws.
                formats_.add(index, value);
                onChanged();
            } else {
                formatsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public Builder addFormats(
                com.belrevo.sdk.wiegand.WiegandFormat.Builder builderForValue) {
            if (formatsBuilder_ == null) {
                ensureFormatsIsMutable();
                formats_.add(builderForValue.build());
                onChanged();
            } else {
                formatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public Builder addFormats(
                int index, com.belrevo.sdk.wiegand.WiegandFormat.Builder builderForValue) {
            if (formatsBuilder_ == null) {
                ensureFormatsIsMutable();
                formats_.add(index, builderForValue.build());
                onChanged();
            } else {
                formatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public Builder addAllFormats(
                java.lang.Iterable<? extends com.belrevo.sdk.wiegand.WiegandFormat> values) {
            if (formatsBuilder_ == null) {
                ensureFormatsIsMutable();
                // Every element of values is appended after the list has been made private; the
                // library helper performs the actual add.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, formats_);
                onChanged();
            } else {
                formatsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public Builder clearFormats() {
            if (formatsBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, which leaves
                // untouched any list still shared with another message.
                formats_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                formatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public Builder removeFormats(int index) {
            if (formatsBuilder_ == null) {
                ensureFormatsIsMutable();
                // Removal shifts later elements down by one; the list is copied first if it is
                // shared.
                formats_.remove(index);
                onChanged();
            } else {
                formatsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public com.belrevo.sdk.wiegand.WiegandFormat.Builder getFormatsBuilder(
                int index) {
            // Calling this moves the list into the field builder for the rest of this builder's
            // life; edits made through the returned nested builder appear in the next build.
            return getFormatsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        @Override
        public com.belrevo.sdk.wiegand.WiegandFormatOrBuilder getFormatsOrBuilder(
                int index) {
            if (formatsBuilder_ == null) {
                return formats_.get(index);
            } else {
                return formatsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        @Override
        public java.util.List<? extends com.belrevo.sdk.wiegand.WiegandFormatOrBuilder>
                getFormatsOrBuilderList() {
            if (formatsBuilder_ != null) {
                return formatsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(formats_);
            }
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public com.belrevo.sdk.wiegand.WiegandFormat.Builder addFormatsBuilder() {
            // Appends a default-valued element and returns its builder, so the entry exists in the
            // list even if the caller sets nothing on it.
            return getFormatsFieldBuilder().addBuilder(
                com.belrevo.sdk.wiegand.WiegandFormat.getDefaultInstance());
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public com.belrevo.sdk.wiegand.WiegandFormat.Builder addFormatsBuilder(
                int index) {
            return getFormatsFieldBuilder().addBuilder(
                index, com.belrevo.sdk.wiegand.WiegandFormat.getDefaultInstance());
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat formats = 7;</code>
         */
        public java.util.List<com.belrevo.sdk.wiegand.WiegandFormat.Builder>
                getFormatsBuilderList() {
            // The returned list of nested builders is backed by the field builder, and it too
            // forces the switch to field-builder storage.
            return getFormatsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.belrevo.sdk.wiegand.WiegandFormat, com.belrevo.sdk.wiegand.WiegandFormat.Builder, com.belrevo.sdk.wiegand.WiegandFormatOrBuilder> 
                getFormatsFieldBuilder() {
            if (formatsBuilder_ == null) {
                // The current list and its ownership flag go to the field builder, which then
                // knows whether it must copy before writing.
                formatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.belrevo.sdk.wiegand.WiegandFormat, com.belrevo.sdk.wiegand.WiegandFormat.Builder, com.belrevo.sdk.wiegand.WiegandFormatOrBuilder>(
                                formats_,
                                ((bitField0_ & 0x00000040) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // elements.
                formats_ = null;
            }
            return formatsBuilder_;
        }

        /**
         * Storage for field 8, with bit 0x80 marking ownership the same way bit 0x40 does for
         * formats_.
         */
        private java.util.List<com.belrevo.sdk.wiegand.WiegandFormat> slaveFormats_ =
          java.util.Collections.emptyList();
        private void ensureSlaveFormatsIsMutable() {
            // Copies the slave list on the first write after it became shared, then flags it as
            // owned so later writes go straight in.
            if (!((bitField0_ & 0x00000080) != 0)) {
                slaveFormats_ = new java.util.ArrayList<com.belrevo.sdk.wiegand.WiegandFormat>(slaveFormats_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * When non-null, this holds the slave entries and slaveFormats_ is null, just as
         * formatsBuilder_ does for formats.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.belrevo.sdk.wiegand.WiegandFormat, com.belrevo.sdk.wiegand.WiegandFormat.Builder, com.belrevo.sdk.wiegand.WiegandFormatOrBuilder> slaveFormatsBuilder_;

        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        @Override
        public java.util.List<com.belrevo.sdk.wiegand.WiegandFormat> getSlaveFormatsList() {
            if (slaveFormatsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(slaveFormats_);
            } else {
                return slaveFormatsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        @Override
        public int getSlaveFormatsCount() {
            if (slaveFormatsBuilder_ == null) {
                return slaveFormats_.size();
            } else {
                return slaveFormatsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        @Override
        public com.belrevo.sdk.wiegand.WiegandFormat getSlaveFormats(int index) {
            if (slaveFormatsBuilder_ == null) {
                return slaveFormats_.get(index);
            } else {
                return slaveFormatsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public Builder setSlaveFormats(
                int index, com.belrevo.sdk.wiegand.WiegandFormat value) {
            if (slaveFormatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlaveFormatsIsMutable();
                slaveFormats_.set(index, value);
                onChanged();
            } else {
                slaveFormatsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public Builder setSlaveFormats(
                int index, com.belrevo.sdk.wiegand.WiegandFormat.Builder builderForValue) {
            if (slaveFormatsBuilder_ == null) {
                ensureSlaveFormatsIsMutable();
                // The given builder's current state is built at once; later edits to that builder
                // are not seen by this list.
                slaveFormats_.set(index, builderForValue.build());
                onChanged();
            } else {
                slaveFormatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public Builder addSlaveFormats(com.belrevo.sdk.wiegand.WiegandFormat value) {
            if (slaveFormatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlaveFormatsIsMutable();
                slaveFormats_.add(value);
                onChanged();
            } else {
                slaveFormatsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public Builder addSlaveFormats(
                int index, com.belrevo.sdk.wiegand.WiegandFormat value) {
            if (slaveFormatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlaveFormatsIsMutable();
                slaveFormats_.add(index, value);
                onChanged();
            } else {
                slaveFormatsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public Builder addSlaveFormats(
                com.belrevo.sdk.wiegand.WiegandFormat.Builder builderForValue) {
            if (slaveFormatsBuilder_ == null) {
                ensureSlaveFormatsIsMutable();
                slaveFormats_.add(builderForValue.build());
                onChanged();
            } else {
                slaveFormatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public Builder addSlaveFormats(
                int index, com.belrevo.sdk.wiegand.WiegandFormat.Builder builderForValue) {
            if (slaveFormatsBuilder_ == null) {
                ensureSlaveFormatsIsMutable();
                slaveFormats_.add(index, builderForValue.build());
                onChanged();
            } else {
                slaveFormatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public Builder addAllSlaveFormats(
                java.lang.Iterable<? extends com.belrevo.sdk.wiegand.WiegandFormat> values) {
            if (slaveFormatsBuilder_ == null) {
                ensureSlaveFormatsIsMutable();
                // Values are added one by one into the now-private slave list by the library
                // helper.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, slaveFormats_);
                onChanged();
            } else {
                slaveFormatsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public Builder clearSlaveFormats() {
            if (slaveFormatsBuilder_ == null) {
                // Points back at the shared empty list and drops ownership, leaving any list
                // adopted from another message untouched.
                slaveFormats_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                slaveFormatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public Builder removeSlaveFormats(int index) {
            if (slaveFormatsBuilder_ == null) {
                ensureSlaveFormatsIsMutable();
                slaveFormats_.remove(index);
                onChanged();
            } else {
                slaveFormatsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public com.belrevo.sdk.wiegand.WiegandFormat.Builder getSlaveFormatsBuilder(
                int index) {
            return getSlaveFormatsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        @Override
        public com.belrevo.sdk.wiegand.WiegandFormatOrBuilder getSlaveFormatsOrBuilder(
                int index) {
            if (slaveFormatsBuilder_ == null) {
                return slaveFormats_.get(index);
            } else {
                return slaveFormatsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        @Override
        public java.util.List<? extends com.belrevo.sdk.wiegand.WiegandFormatOrBuilder>
                getSlaveFormatsOrBuilderList() {
            if (slaveFormatsBuilder_ != null) {
                return slaveFormatsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(slaveFormats_);
            }
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public com.belrevo.sdk.wiegand.WiegandFormat.Builder addSlaveFormatsBuilder() {
            return getSlaveFormatsFieldBuilder().addBuilder(
                com.belrevo.sdk.wiegand.WiegandFormat.getDefaultInstance());
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public com.belrevo.sdk.wiegand.WiegandFormat.Builder addSlaveFormatsBuilder(
                int index) {
            return getSlaveFormatsFieldBuilder().addBuilder(
                index, com.belrevo.sdk.wiegand.WiegandFormat.getDefaultInstance());
        }
        /**
         * <code>repeated .gsdk.wiegand.WiegandFormat slave_formats = 8;</code>
         */
        public java.util.List<com.belrevo.sdk.wiegand.WiegandFormat.Builder>
                getSlaveFormatsBuilderList() {
            return getSlaveFormatsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.belrevo.sdk.wiegand.WiegandFormat, com.belrevo.sdk.wiegand.WiegandFormat.Builder, com.belrevo.sdk.wiegand.WiegandFormatOrBuilder> 
                getSlaveFormatsFieldBuilder() {
            if (slaveFormatsBuilder_ == null) {
                // The field builder takes over the slave list together with its ownership flag,
                // and the plain reference is nulled right after.
                slaveFormatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.belrevo.sdk.wiegand.WiegandFormat, com.belrevo.sdk.wiegand.WiegandFormat.Builder, com.belrevo.sdk.wiegand.WiegandFormatOrBuilder>(
                                slaveFormats_,
                                ((bitField0_ & 0x00000080) != 0),
                                getParentForChildren(),
                                isClean());
                slaveFormats_ = null;
            }
            return slaveFormatsBuilder_;
        }

        /**
         * Plain storage for the CSN format, used until a field builder is created; null together
         * with bit 0x100 clear means unset.
         */
        private com.belrevo.sdk.wiegand.WiegandFormat cSNFormat_;
        /**
         * Once created, it holds the CSN value and cSNFormat_ is null; getCSNFormatFieldBuilder is
         * the only place it is made.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.belrevo.sdk.wiegand.WiegandFormat, com.belrevo.sdk.wiegand.WiegandFormat.Builder, com.belrevo.sdk.wiegand.WiegandFormatOrBuilder> cSNFormatBuilder_;
        /**
         * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
         * @return Whether the cSNFormat field is set.
         */
        @Override
        public boolean hasCSNFormat() {
            // Presence is read only from bit 0x100, not from either storage being non-null.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
         * @return The cSNFormat.
         */
        @Override
        public com.belrevo.sdk.wiegand.WiegandFormat getCSNFormat() {
            if (cSNFormatBuilder_ == null) {
                // With no field builder, a null field reads as the default format, so this getter
                // never returns null.
                return cSNFormat_ == null ? com.belrevo.sdk.wiegand.WiegandFormat.getDefaultInstance() : cSNFormat_;
            } else {
                return cSNFormatBuilder_.getMessage();
            }
        }
        /**
         * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
         */
        public Builder setCSNFormat(com.belrevo.sdk.wiegand.WiegandFormat value) {
            if (cSNFormatBuilder_ == null) {
                // Null is rejected on the plain path; either way the value replaces whatever was
                // there and the presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                cSNFormat_ = value;
            } else {
                cSNFormatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
         */
        public Builder setCSNFormat(
                com.belrevo.sdk.wiegand.WiegandFormat.Builder builderForValue) {
            if (cSNFormatBuilder_ == null) {
                // The builder is built now, so only its current state is stored.
                cSNFormat_ = builderForValue.build();
            } else {
                cSNFormatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
         */
        public Builder mergeCSNFormat(com.belrevo.sdk.wiegand.WiegandFormat value) {
            if (cSNFormatBuilder_ == null) {
                // An existing non-default value is merged field by field through the nested
                // builder, which also moves storage to the field builder; when unset or default,
                // the incoming value is stored as is. For example, merging into an unset field
                // simply stores the value.
                if (((bitField0_ & 0x00000100) != 0) &&
                  cSNFormat_ != null &&
                  cSNFormat_ != com.belrevo.sdk.wiegand.WiegandFormat.getDefaultInstance()) {
                    getCSNFormatBuilder().mergeFrom(value);
                } else {
                    cSNFormat_ = value;
                }
            } else {
                cSNFormatBuilder_.mergeFrom(value);
            }
            if (cSNFormat_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
         */
        public Builder clearCSNFormat() {
            // Clears presence, drops the plain value and disposes any field builder, so later
            // reads return the default format and hasCSNFormat returns false.
            bitField0_ = (bitField0_ & ~0x00000100);
            cSNFormat_ = null;
            if (cSNFormatBuilder_ != null) {
                cSNFormatBuilder_.dispose();
                cSNFormatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
         */
        public com.belrevo.sdk.wiegand.WiegandFormat.Builder getCSNFormatBuilder() {
            // Presence is set before the nested builder is returned, so CSNFormat counts as set
            // and is serialized even if the caller changes nothing.
            bitField0_ |= 0x00000100;
            onChanged();
            return getCSNFormatFieldBuilder().getBuilder();
        }
        /**
         * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
         */
        @Override
        public com.belrevo.sdk.wiegand.WiegandFormatOrBuilder getCSNFormatOrBuilder() {
            if (cSNFormatBuilder_ != null) {
                // With a field builder active, the live nested builder or message is returned, so
                // reads see edits that have not been built yet.
                return cSNFormatBuilder_.getMessageOrBuilder();
            } else {
                return cSNFormat_ == null ?
                    com.belrevo.sdk.wiegand.WiegandFormat.getDefaultInstance() : cSNFormat_;
            }
        }
        /**
         * <code>.gsdk.wiegand.WiegandFormat CSNFormat = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.belrevo.sdk.wiegand.WiegandFormat, com.belrevo.sdk.wiegand.WiegandFormat.Builder, com.belrevo.sdk.wiegand.WiegandFormatOrBuilder> 
                getCSNFormatFieldBuilder() {
            if (cSNFormatBuilder_ == null) {
                // The field builder is seeded with the current value, or with the default format
                // when unset, so existing content carries over.
                cSNFormatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.belrevo.sdk.wiegand.WiegandFormat, com.belrevo.sdk.wiegand.WiegandFormat.Builder, com.belrevo.sdk.wiegand.WiegandFormatOrBuilder>(
                                getCSNFormat(),
                                getParentForChildren(),
                                isClean());
                // After the hand-over only the field builder holds the CSN value.
                cSNFormat_ = null;
            }
            return cSNFormatBuilder_;
        }

        /**
         * Raw WiegandOutType number; bit 0x200 marks that it was touched.
         */
        private int useWiegandUserID_ = 0;
        /**
         * <code>.gsdk.wiegand.WiegandOutType useWiegandUserID = 10;</code>
         * @return The enum numeric value on the wire for useWiegandUserID.
         */
        @Override public int getUseWiegandUserIDValue() {
            return useWiegandUserID_;
        }
        /**
         * <code>.gsdk.wiegand.WiegandOutType useWiegandUserID = 10;</code>
         * @param value The enum numeric value on the wire for useWiegandUserID to set.
         * @return This builder for chaining.
         */
        public Builder setUseWiegandUserIDValue(int value) {
            // Accepts any int without validation; a number with no constant reads back as
            // UNRECOGNIZED while the raw value is kept for serialization.
            useWiegandUserID_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.wiegand.WiegandOutType useWiegandUserID = 10;</code>
         * @return The useWiegandUserID.
         */
        @Override
        public com.belrevo.sdk.wiegand.WiegandOutType getUseWiegandUserID() {
            com.belrevo.sdk.wiegand.WiegandOutType result = com.belrevo.sdk.wiegand.WiegandOutType.forNumber(useWiegandUserID_);
            return result == null ? com.belrevo.sdk.wiegand.WiegandOutType.UNRECOGNIZED : result;
        }
        /**
         * <code>.gsdk.wiegand.WiegandOutType useWiegandUserID = 10;</code>
         * @param value The useWiegandUserID to set.
         * @return This builder for chaining.
         */
        public Builder setUseWiegandUserID(com.belrevo.sdk.wiegand.WiegandOutType value) {
            // Null is rejected, and UNRECOGNIZED throws from getNumber, so only real constants can
            // be set this way.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            useWiegandUserID_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.gsdk.wiegand.WiegandOutType useWiegandUserID = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseWiegandUserID() {
            // Clears both the bit and the value, so the built message keeps its default user-ID
            // type.
            bitField0_ = (bitField0_ & ~0x00000200);
            useWiegandUserID_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:gsdk.wiegand.WiegandConfig)
    }

    // @@protoc_insertion_point(class_scope:gsdk.wiegand.WiegandConfig)
    private static final com.belrevo.sdk.wiegand.WiegandConfig DEFAULT_INSTANCE;
    static {
        // The one default instance, built once at class load; toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new com.belrevo.sdk.wiegand.WiegandConfig();
    }

    public static com.belrevo.sdk.wiegand.WiegandConfig getDefaultInstance() {
        // Returns the shared instance every time, so comparing by reference is a valid test for
        // the default here.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every static parseFrom and getParserForType. It fills a fresh builder and
     * returns buildPartial even on success, since nothing here is required.
     */
    private static final com.google.protobuf.Parser<WiegandConfig>
            PARSER = new com.google.protobuf.AbstractParser<WiegandConfig>() {
        @Override
        public WiegandConfig parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses its own builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is converted into a parse exception carrying the partial
                // message, so callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<WiegandConfig> parser() {
        // Exposes the shared parser so other messages can read this type as a nested field, as
        // this class does with WiegandFormat.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WiegandConfig> getParserForType() {
        // Returns the same shared PARSER instance as the static parser().
        return PARSER;
    }

    @Override
    public com.belrevo.sdk.wiegand.WiegandConfig getDefaultInstanceForType() {
        // Reflection-style callers get the same shared default instance that getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}
