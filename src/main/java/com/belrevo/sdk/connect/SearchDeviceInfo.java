/*
 * Holds one immutable protobuf record of eight fields describing a device: a numeric ID, a device
 * type, DHCP and SSL flags, a connection mode, an IP address, a port and a server address. Values
 * come in through the nested Builder, whose setters mark each assigned field in a bit mask, or
 * through the parser, which reads tagged fields from a CodedInputStream into a fresh builder.
 * buildPartial then copies only the marked fields into a new message. Serialization writes only
 * fields that differ from their defaults, in field-number order, then any unknown fields kept from
 * parsing. Size and hash code are cached after their first computation.
 */
package com.belrevo.sdk.connect;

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
import com.belrevo.sdk.device.Type;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, instances are not changed by any public method; the only writes after construction
 * are the lazy String/ByteString swaps of the two string fields and the memoized size, hash and
 * initialization caches.
 */
public final class SearchDeviceInfo extends
    GeneratedMessage implements
    SearchDeviceInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before any descriptor or parser is used, and makes loading fail if
        // the protobuf runtime on the classpath does not match the version numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", SearchDeviceInfo.class.getName());
    }

    public static final Descriptors.Descriptor getDescriptor(){
        // The message and its Builder both return this same descriptor from ConnectOuterClass, so
        // reflection sees one schema for both.
        return ConnectOuterClass.internal_static_gsdk_connect_SearchDeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable(){
        // Binds the reflective field accessors to this class and Builder on first use; later calls
        // reuse the initialized table.
        return ConnectOuterClass.internal_static_gsdk_connect_SearchDeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchDeviceInfo.class, SearchDeviceInfo.Builder.class);
    }

    /**
     * Fields keep their declared defaults here; Builder.buildPartial0 then overwrites only those
     * the builder marked as set.
     */
    private SearchDeviceInfo(GeneratedMessage.Builder<?> builder){
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, with every field at its zero, false or empty value.
     */
    private SearchDeviceInfo(){
        type_ = 0;
        connectionMode_ = 0;
        iPAddr_ = "";
        serverAddr_ = "";
    }

    public static final int DEVICEID_FIELD_NUMBER = 1;
    /**
     * Read from the wire as uint32 into a signed int, so values above 2147483647 show up negative
     * here, e.g. 3000000000 reads as -1294967296.
     */
    private int deviceID_ = 0;

    public int getDeviceID(){
        return deviceID_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Kept as the raw enum number rather than a Type, so numbers this code does not know survive
     * parsing and re-serialization unchanged.
     */
    private int type_ = 0;

    public int getTypeValue(){
        return type_;
    }

    public Type getType(){
        // Type.forNumber gives null for a number with no constant; that case is reported as
        // UNRECOGNIZED, and getTypeValue still returns the raw number.
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public static final int USEDHCP_FIELD_NUMBER = 3;
    private boolean useDHCP_ = false;

    public boolean getUseDHCP(){
        return useDHCP_;
    }

    public static final int CONNECTIONMODE_FIELD_NUMBER = 4;
    private int connectionMode_ = 0;

    public int getConnectionModeValue(){
        return connectionMode_;
    }

    public ConnectionMode getConnectionMode(){
        // Same mapping as getType: an unknown number yields UNRECOGNIZED instead of null.
        ConnectionMode result = ConnectionMode.forNumber(connectionMode_);
        return result == null ? ConnectionMode.UNRECOGNIZED : result;
    }

    public static final int IPADDR_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a thread that reads the swapped-in
     * form sees the object it was assigned.
     */
    private volatile Object iPAddr_ = "";

    /**
     * Decodes the ByteString form once and stores the String back, so later calls return it
     * directly.
     */
    public String getIPAddr(){
        Object ref = iPAddr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iPAddr_ = s;
        return s;
    }

    public ByteString getIPAddrBytes(){
        Object ref = iPAddr_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes; the next getIPAddr call decodes again, so
            // alternating between the two getters converts every time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            iPAddr_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 6;
    /**
     * Serialized as int32, so a negative port costs ten varint bytes on the wire.
     */
    private int port_ = 0;

    public int getPort(){
        return port_;
    }

    public static final int USESSL_FIELD_NUMBER = 7;
    private boolean useSSL_ = false;

    public boolean getUseSSL(){
        return useSSL_;
    }

    public static final int SERVERADDR_FIELD_NUMBER = 8;
    private volatile Object serverAddr_ = "";

    /**
     * Same lazy decode-and-cache scheme as getIPAddr.
     */
    public String getServerAddr(){
        Object ref = serverAddr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serverAddr_ = s;
        return s;
    }

    /**
     * Same encode-and-cache scheme as getIPAddrBytes.
     */
    public ByteString getServerAddrBytes(){
        Object ref = serverAddr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serverAddr_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized(){
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call records true and every later
        // call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (deviceID_ != 0) {
            // Writes tag 8 (field 1 shifted left by 3, wire type 0 varint) and then the value; a
            // zero ID is skipped.
            output.writeUInt32(1, deviceID_);
        }
        // The type is written only when it differs from the number of Type.UNDEFINED.
        if (type_ != Type.UNDEFINED.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (useDHCP_ != false) {
            output.writeBool(3, useDHCP_);
        }
        // The connection mode is skipped when it equals the number of
        // ConnectionMode.SERVER_TO_DEVICE.
        if (connectionMode_ != ConnectionMode.SERVER_TO_DEVICE.getNumber()) {
            output.writeEnum(4, connectionMode_);
        }
        // isStringEmpty checks either stored form, so an empty address writes nothing.
        if (!isStringEmpty(iPAddr_)) {
            GeneratedMessage.writeString(output, 5, iPAddr_);
        }
        if (port_ != 0) {
            output.writeInt32(6, port_);
        }
        if (useSSL_ != false) {
            output.writeBool(7, useSSL_);
        }
        if (!isStringEmpty(serverAddr_)) {
            GeneratedMessage.writeString(output, 8, serverAddr_);
        }
        // Unknown fields read during parsing go out last, so data from newer schemas is passed
        // through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize(){
        // memoizedSize is -1 until first computed; the message does not change, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: deviceID 5 costs 1 tag byte plus 1 value byte = 2; port 5000 costs 1 + 2 = 3
        // (5000 needs 13 bits, two varint groups); an 8-byte string costs 1 tag + 1 length + 8 =
        // 10, for 15 bytes in all.
        if (deviceID_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, deviceID_);
        }
        if (type_ != Type.UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, type_);
        }
        if (useDHCP_ != false) {
            size += CodedOutputStream.computeBoolSize(3, useDHCP_);
        }
        if (connectionMode_ != ConnectionMode.SERVER_TO_DEVICE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, connectionMode_);
        }
        if (!isStringEmpty(iPAddr_)) {
            size += GeneratedMessage.computeStringSize(5, iPAddr_);
        }
        if (port_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, port_);
        }
        if (useSSL_ != false) {
            size += CodedOutputStream.computeBoolSize(7, useSSL_);
        }
        if (!isStringEmpty(serverAddr_)) {
            size += GeneratedMessage.computeStringSize(8, serverAddr_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj){
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchDeviceInfo)) {
            // Non-SearchDeviceInfo arguments go to the base-class comparison rather than returning
            // false at once.
            return super.equals(obj);
        }
        SearchDeviceInfo other = (SearchDeviceInfo) obj;

        if (getDeviceID() != other.getDeviceID()) return false;
        // Enums are compared by raw number, so two different unknown numbers are unequal even
        // though both read back as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (getUseDHCP() != other.getUseDHCP()) return false;
        if (connectionMode_ != other.connectionMode_) return false;
        // Compares decoded text, which may convert and cache a ByteString field in either message.
        if (!getIPAddr().equals(other.getIPAddr())) return false;
        if (getPort() != other.getPort()) return false;
        if (getUseSSL() != other.getUseSSL()) return false;
        if (!getServerAddr().equals(other.getServerAddr())) return false;
        // Messages with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode(){
        // Zero marks "not computed", so a hash that works out to exactly 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds with the descriptor's hash; each field then folds in its field number times 37 and
        // its value times 53, booleans via Internal.hashBoolean, so equal messages hash alike as
        // equals requires.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceID();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + USEDHCP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getUseDHCP());
        hash = (37 * hash) + CONNECTIONMODE_FIELD_NUMBER;
        hash = (53 * hash) + connectionMode_;
        hash = (37 * hash) + IPADDR_FIELD_NUMBER;
        hash = (53 * hash) + getIPAddr().hashCode();
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
        hash = (37 * hash) + USESSL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getUseSSL());
        hash = (37 * hash) + SERVERADDR_FIELD_NUMBER;
        hash = (53 * hash) + getServerAddr().hashCode();
        // Unknown fields are included because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; those taking streams go through
     * parseWithIOException so plain I/O failures surface as IOException.
     */
    public static SearchDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchDeviceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; end of stream before the prefix yields null.
     */
    public static SearchDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType(){
        return newBuilder();
    }

    public static Builder newBuilder(){
        // DEFAULT_INSTANCE.toBuilder takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchDeviceInfo prototype){
        // Starts empty, then copies the prototype's non-default fields through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder(){
        // The default instance has nothing to merge, so a plain new Builder is returned without
        // the merge pass.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent){
        // The parent is passed to the base Builder, which uses it for change notification when
        // this builder is nested in another.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable staging area for SearchDeviceInfo: setters store values and set one bit per field in
     * bitField0_, and buildPartial copies only the marked fields into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements
        SearchDeviceInfoOrBuilder {

        public static final Descriptors.Descriptor getDescriptor(){
            return ConnectOuterClass.internal_static_gsdk_connect_SearchDeviceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return ConnectOuterClass.internal_static_gsdk_connect_SearchDeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchDeviceInfo.class, Builder.class);
        }

        private Builder(){
        }

        private Builder(BuilderParent parent){
            super(parent);
        }

        @Override
        public Builder clear(){
            // Resets every field and clears the whole mask, so a following build matches the
            // default instance.
            super.clear();
            bitField0_ = 0;
            deviceID_ = 0;
            type_ = 0;
            useDHCP_ = false;
            connectionMode_ = 0;
            iPAddr_ = "";
            port_ = 0;
            useSSL_ = false;
            serverAddr_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType(){
            return ConnectOuterClass.internal_static_gsdk_connect_SearchDeviceInfo_descriptor;
        }

        @Override
        public SearchDeviceInfo getDefaultInstanceForType(){
            return SearchDeviceInfo.getDefaultInstance();
        }

        @Override
        public SearchDeviceInfo build(){
            // isInitialized is always true here, so build never throws and behaves like
            // buildPartial.
            SearchDeviceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchDeviceInfo buildPartial(){
            SearchDeviceInfo result = new SearchDeviceInfo(this);
            // With no field marked, the copy step is skipped and the result keeps all defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base Builder track that a message was produced from this state.
            onBuilt();
            return result;
        }

        /**
         * Copies a field only if its bit is set; e.g. after only setPort(80) the mask is 0x20, so
         * port becomes 80 and every other field keeps its default.
         */
        private void buildPartial0(SearchDeviceInfo result){
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.deviceID_ = deviceID_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.useDHCP_ = useDHCP_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.connectionMode_ = connectionMode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Shares the stored String or ByteString reference; both types are immutable, so
                // later builder changes do not reach the built message.
                result.iPAddr_ = iPAddr_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.port_ = port_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.useSSL_ = useSSL_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.serverAddr_ = serverAddr_;
            }
        }

        @Override
        public Builder mergeFrom(Message other){
            // Other Message types fall back to the base class's reflective, descriptor-driven
            // merge.
            if (other instanceof SearchDeviceInfo) {
                return mergeFrom((SearchDeviceInfo) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchDeviceInfo other){
            // Identity check against the default: nothing in it could change this builder.
            if (other == SearchDeviceInfo.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging can never reset a field to its
            // default: a builder with port 80 keeps 80 when merged with a message whose port is 0.
            if (other.getDeviceID() != 0) {
                setDeviceID(other.getDeviceID());
            }
            // This check tests the raw number against 0, while writeTo tests it against
            // Type.UNDEFINED's number.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.getUseDHCP() != false) {
                setUseDHCP(other.getUseDHCP());
            }
            if (other.connectionMode_ != 0) {
                setConnectionModeValue(other.getConnectionModeValue());
            }
            if (!other.getIPAddr().isEmpty()) {
                // Copies the stored object directly, keeping its String or ByteString form without
                // re-encoding or re-checking UTF-8.
                iPAddr_ = other.iPAddr_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (other.getUseSSL() != false) {
                setUseSSL(other.getUseSSL());
            }
            if (!other.getServerAddr().isEmpty()) {
                serverAddr_ = other.serverAddr_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized(){
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is the field number shifted left by 3 OR'd with the wire
                        // type; 16, 24, 32, 48 and 56 are fields 2, 3, 4, 6 and 7 as varints.
                        case 8: {
                            deviceID_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            // readEnum keeps any number, known or not, matching how getType later
                            // maps unknowns.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            useDHCP_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            connectionMode_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // 42 is field 5 shifted left by 3 (40) plus wire type 2, length-delimited;
                        // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
                        case 42: {
                            iPAddr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            port_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            useSSL_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // 66 is field 8 with wire type 2; the same UTF-8 requirement applies.
                        case 66: {
                            serverAddr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        default: {
                            // Stores unrecognized fields among the unknown fields; a false return
                            // signals an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields already
                // assigned before the error.
                onChanged();
            }
            return this;
        }

        /**
         * One bit per field, 0x01 for deviceID through 0x80 for serverAddr; buildPartial0 reads it
         * to decide which values to copy.
         */
        private int bitField0_;

        private int deviceID_;

        public int getDeviceID(){
            return deviceID_;
        }

        /**
         * The bit is set even for 0, which buildPartial0 then copies; the resulting message still
         * matches one that never set it.
         */
        public Builder setDeviceID(int value){
            deviceID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearDeviceID(){
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceID_ = 0;
            onChanged();
            return this;
        }

        private int type_ = 0;

        public int getTypeValue(){
            return type_;
        }

        /**
         * Accepts any int, including numbers with no Type constant; getType then reports those as
         * UNRECOGNIZED.
         */
        public Builder setTypeValue(int value){
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Type getType(){
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        public Builder setType(Type value){
            // A null Type is rejected before the mask or value change.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clearing both drops the mask bit and restores 0, so buildPartial0 leaves the default in
         * the new message.
         */
        public Builder clearType(){
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            onChanged();
            return this;
        }

        private boolean useDHCP_;

        public boolean getUseDHCP(){
            return useDHCP_;
        }

        public Builder setUseDHCP(boolean value){
            useDHCP_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearUseDHCP(){
            bitField0_ = (bitField0_ & ~0x00000004);
            useDHCP_ = false;
            onChanged();
            return this;
        }

        private int connectionMode_ = 0;

        public int getConnectionModeValue(){
            return connectionMode_;
        }

        /**
         * Like setTypeValue, stores any int without checking it against ConnectionMode.
         */
        public Builder setConnectionModeValue(int value){
            connectionMode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public ConnectionMode getConnectionMode(){
            ConnectionMode result = ConnectionMode.forNumber(connectionMode_);
            return result == null ? ConnectionMode.UNRECOGNIZED : result;
        }

        public Builder setConnectionMode(ConnectionMode value){
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            connectionMode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearConnectionMode(){
            bitField0_ = (bitField0_ & ~0x00000008);
            connectionMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unlike the message's field, not volatile: a builder is meant to be used from one thread
         * at a time.
         */
        private Object iPAddr_ = "";

        /**
         * Same lazy decode-and-cache scheme as the message's getIPAddr.
         */
        public String getIPAddr(){
            Object ref = iPAddr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iPAddr_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        public ByteString getIPAddrBytes(){
            Object ref = iPAddr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                iPAddr_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        public Builder setIPAddr(String value){
            if (value == null) {
                throw new NullPointerException();
            }
            iPAddr_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearIPAddr(){
            // Restores the default instance's value, the empty string, and drops the mask bit.
            iPAddr_ = getDefaultInstance().getIPAddr();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setIPAddrBytes(ByteString value){
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected here, so every stored ByteString decodes cleanly
            // later.
            checkByteStringIsUtf8(value);
            iPAddr_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int port_;

        public int getPort(){
            return port_;
        }

        /**
         * Any int is stored; no port range is enforced here.
         */
        public Builder setPort(int value){
            port_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearPort(){
            bitField0_ = (bitField0_ & ~0x00000020);
            port_ = 0;
            onChanged();
            return this;
        }

        private boolean useSSL_;

        public boolean getUseSSL(){
            return useSSL_;
        }

        /**
         * Sets the mask bit even for false; the built message then equals one where it was never
         * set.
         */
        public Builder setUseSSL(boolean value){
            useSSL_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearUseSSL(){
            bitField0_ = (bitField0_ & ~0x00000040);
            useSSL_ = false;
            onChanged();
            return this;
        }

        private Object serverAddr_ = "";

        public String getServerAddr(){
            Object ref = serverAddr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serverAddr_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        public ByteString getServerAddrBytes(){
            Object ref = serverAddr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serverAddr_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and is then skipped on serialization.
         */
        public Builder setServerAddr(String value){
            if (value == null) {
                throw new NullPointerException();
            }
            serverAddr_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Restores the default empty string and drops the mask bit.
         */
        public Builder clearServerAddr(){
            serverAddr_ = getDefaultInstance().getServerAddr();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public Builder setServerAddrBytes(ByteString value){
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setIPAddrBytes guards this field.
            checkByteStringIsUtf8(value);
            serverAddr_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
    }

    /**
     * Shared all-defaults instance; newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final SearchDeviceInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchDeviceInfo();
    }

    public static SearchDeviceInfo getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a fresh Builder, so the parser holds no state between calls.
     */
    private static final Parser<SearchDeviceInfo> PARSER = new AbstractParser<SearchDeviceInfo>() {

        public SearchDeviceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can see which
                // fields were decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into an InvalidProtocolBufferException so callers see one exception
                // type, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped likewise, with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because the message has no required fields to verify.
            return builder.buildPartial();
        }
    };

    public static Parser<SearchDeviceInfo> parser(){
        return PARSER;
    }

    @Override
    public Parser<SearchDeviceInfo> getParserForType(){
        return PARSER;
    }

    @Override
    public SearchDeviceInfo getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
    }

}
