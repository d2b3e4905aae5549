package com.belrevo.sdk.connect;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 접속승인필터
 * </pre>
 *
 * Protobuf type {@code gsdk.connect.AcceptFilter}
 */
public final class AcceptFilter extends GeneratedMessage
        implements AcceptFilterOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3,
                /* suffix= */ "",
                AcceptFilter.class.getName());
    }

    // Use AcceptFilter.newBuilder() to construct.
    private AcceptFilter(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private AcceptFilter() {
        deviceIDs_ = emptyIntList();
        iPAddrs_ = LazyStringArrayList.emptyList();
        subnetMasks_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConnectOuterClass.internal_static_gsdk_connect_AcceptFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConnectOuterClass.internal_static_gsdk_connect_AcceptFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AcceptFilter.class, Builder.class
                );
    }

    public static final int ALLOWALL_FIELD_NUMBER = 1;
    private boolean allowAll_ = false;

    /**
     * <pre>
     * 모든 디바이스에 대한 접속승인
     * true  : 모든 디바이스 접속을 승인한다.
     * false : 필터기준을 적용한다.
     *
     * Connection approval for all devices
     * true: Connections to all devices are approved.
     * false: The filter criteria is applied.
     * </pre>
     *
     * <code>bool allowAll = 1;</code>
     *
     * @return The allowAll.
     */
    @Override
    public boolean getAllowAll() {
        return allowAll_;
    }

    public static final int DEVICEIDS_FIELD_NUMBER = 2;
    @SuppressWarnings("protobuf-annotation")
    private Internal.IntList deviceIDs_ = emptyIntList();

    /**
     * <pre>
     * 접속을 허용하는 디바이스 ID 목록
     *
     * If allowAll is false, this device ID is the connection target.
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 2;</code>
     *
     * @return A list containing the deviceIDs.
     */
    @Override
    public List<Integer>
    getDeviceIDsList() {
        return deviceIDs_;
    }

    /**
     * <pre>
     * 접속을 허용하는 디바이스 ID 목록
     *
     * If allowAll is false, this device ID is the connection target.
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 2;</code>
     *
     * @return The count of deviceIDs.
     */
    @Override
    public int getDeviceIDsCount() {
        return deviceIDs_.size();
    }

    /**
     * <pre>
     * 접속을 허용하는 디바이스 ID 목록
     *
     * If allowAll is false, this device ID is the connection target.
     * </pre>
     *
     * <code>repeated uint32 deviceIDs = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The deviceIDs at the given index.
     */
    @Override
    public int getDeviceIDs(int index) {
        return deviceIDs_.getInt(index);
    }

    private int deviceIDsMemoizedSerializedSize = -1;

    public static final int IPADDRS_FIELD_NUMBER = 3;
    @SuppressWarnings("protobuf-annotation")
    private LazyStringArrayList iPAddrs_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * 접속을 허용하는 단말기의 IP 주소 목록
     *
     * If allowAll is false, this IP address is the connection target.
     * </pre>
     *
     * <code>repeated string iPAddrs = 3;</code>
     *
     * @return A list containing the iPAddrs.
     */
    @Override
    public ProtocolStringList
    getIPAddrsList() {
        return iPAddrs_;
    }

    /**
     * <pre>
     * 접속을 허용하는 단말기의 IP 주소 목록
     *
     * If allowAll is false, this IP address is the connection target.
     * </pre>
     *
     * <code>repeated string iPAddrs = 3;</code>
     *
     * @return The count of iPAddrs.
     */
    @Override
    public int getIPAddrsCount() {
        return iPAddrs_.size();
    }

    /**
     * <pre>
     * 접속을 허용하는 단말기의 IP 주소 목록
     *
     * If allowAll is false, this IP address is the connection target.
     * </pre>
     *
     * <code>repeated string iPAddrs = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The iPAddrs at the given index.
     */
    @Override
    public String getIPAddrs(int index) {
        return iPAddrs_.get(index);
    }

    /**
     * <pre>
     * 접속을 허용하는 단말기의 IP 주소 목록
     *
     * If allowAll is false, this IP address is the connection target.
     * </pre>
     *
     * <code>repeated string iPAddrs = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the iPAddrs at the given index.
     */
    @Override
    public ByteString
    getIPAddrsBytes(int index) {
        return iPAddrs_.getByteString(index);
    }

    public static final int SUBNETMASKS_FIELD_NUMBER = 4;
    @SuppressWarnings("protobuf-annotation")
    private LazyStringArrayList subnetMasks_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * 접속을 허용하는
     *
     * If allowAll is false, these subnet masks are the connection targets.
     * </pre>
     *
     * <code>repeated string subnetMasks = 4;</code>
     *
     * @return A list containing the subnetMasks.
     */
    @Override
    public ProtocolStringList
    getSubnetMasksList() {
        return subnetMasks_;
    }

    /**
     * <pre>
     * 접속을 허용하는
     *
     * If allowAll is false, these subnet masks are the connection targets.
     * </pre>
     *
     * <code>repeated string subnetMasks = 4;</code>
     *
     * @return The count of subnetMasks.
     */
    @Override
    public int getSubnetMasksCount() {
        return subnetMasks_.size();
    }

    /**
     * <pre>
     * 접속을 허용하는
     *
     * If allowAll is false, these subnet masks are the connection targets.
     * </pre>
     *
     * <code>repeated string subnetMasks = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The subnetMasks at the given index.
     */
    @Override
    public String getSubnetMasks(int index) {
        return subnetMasks_.get(index);
    }

    /**
     * <pre>
     * 접속을 허용하는
     *
     * If allowAll is false, these subnet masks are the connection targets.
     * </pre>
     *
     * <code>repeated string subnetMasks = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the subnetMasks at the given index.
     */
    @Override
    public ByteString
    getSubnetMasksBytes(int index) {
        return subnetMasks_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (allowAll_ != false) {
            output.writeBool(1, allowAll_);
        }
        if (getDeviceIDsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(deviceIDsMemoizedSerializedSize);
        }
        for (int i = 0; i < deviceIDs_.size(); i++) {
            output.writeUInt32NoTag(deviceIDs_.getInt(i));
        }
        for (int i = 0; i < iPAddrs_.size(); i++) {
            GeneratedMessage.writeString(output, 3, iPAddrs_.getRaw(i));
        }
        for (int i = 0; i < subnetMasks_.size(); i++) {
            GeneratedMessage.writeString(output, 4, subnetMasks_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (allowAll_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, allowAll_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < deviceIDs_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(deviceIDs_.getInt(i));
            }
            size += dataSize;
            if (!getDeviceIDsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            deviceIDsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < iPAddrs_.size(); i++) {
                dataSize += computeStringSizeNoTag(iPAddrs_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getIPAddrsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < subnetMasks_.size(); i++) {
                dataSize += computeStringSizeNoTag(subnetMasks_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSubnetMasksList().size();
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
        if (!(obj instanceof AcceptFilter)) {
            return super.equals(obj);
        }
        AcceptFilter other = (AcceptFilter) obj;

        if (getAllowAll()
                != other.getAllowAll()) return false;
        if (!getDeviceIDsList()
                .equals(other.getDeviceIDsList())) return false;
        if (!getIPAddrsList()
                .equals(other.getIPAddrsList())) return false;
        if (!getSubnetMasksList()
                .equals(other.getSubnetMasksList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ALLOWALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowAll());
        if (getDeviceIDsCount() > 0) {
            hash = (37 * hash) + DEVICEIDS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceIDsList().hashCode();
        }
        if (getIPAddrsCount() > 0) {
            hash = (37 * hash) + IPADDRS_FIELD_NUMBER;
            hash = (53 * hash) + getIPAddrsList().hashCode();
        }
        if (getSubnetMasksCount() > 0) {
            hash = (37 * hash) + SUBNETMASKS_FIELD_NUMBER;
            hash = (53 * hash) + getSubnetMasksList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AcceptFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AcceptFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AcceptFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AcceptFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AcceptFilter prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 접속승인필터
     * </pre>
     *
     * Protobuf type {@code gsdk.connect.AcceptFilter}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gsdk.connect.AcceptFilter)
            AcceptFilterOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConnectOuterClass.internal_static_gsdk_connect_AcceptFilter_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConnectOuterClass.internal_static_gsdk_connect_AcceptFilter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AcceptFilter.class, Builder.class
                    );
        }

        // Construct using com.belrevo.sdk.connect.AcceptFilter.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            allowAll_ = false;
            deviceIDs_ = emptyIntList();
            iPAddrs_ = LazyStringArrayList.emptyList();
            subnetMasks_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConnectOuterClass.internal_static_gsdk_connect_AcceptFilter_descriptor;
        }

        @Override
        public AcceptFilter getDefaultInstanceForType() {
            return AcceptFilter.getDefaultInstance();
        }

        @Override
        public AcceptFilter build() {
            AcceptFilter result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AcceptFilter buildPartial() {
            AcceptFilter result = new AcceptFilter(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AcceptFilter result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.allowAll_ = allowAll_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                deviceIDs_.makeImmutable();
                result.deviceIDs_ = deviceIDs_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                iPAddrs_.makeImmutable();
                result.iPAddrs_ = iPAddrs_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                subnetMasks_.makeImmutable();
                result.subnetMasks_ = subnetMasks_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AcceptFilter)
                return mergeFrom((AcceptFilter) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AcceptFilter other) {
            if (other == AcceptFilter.getDefaultInstance())
                return this;
            if (other.getAllowAll() != false) {
                setAllowAll(other.getAllowAll());
            }
            if (!other.deviceIDs_.isEmpty()) {
                if (deviceIDs_.isEmpty()) {
                    deviceIDs_ = other.deviceIDs_;
                    deviceIDs_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensureDeviceIDsIsMutable();
                    deviceIDs_.addAll(other.deviceIDs_);
                }
                onChanged();
            }
            if (!other.iPAddrs_.isEmpty()) {
                if (iPAddrs_.isEmpty()) {
                    iPAddrs_ = other.iPAddrs_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureIPAddrsIsMutable();
                    iPAddrs_.addAll(other.iPAddrs_);
                }
                onChanged();
            }
            if (!other.subnetMasks_.isEmpty()) {
                if (subnetMasks_.isEmpty()) {
                    subnetMasks_ = other.subnetMasks_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureSubnetMasksIsMutable();
                    subnetMasks_.addAll(other.subnetMasks_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            allowAll_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            int v = input.readUInt32();
                            ensureDeviceIDsIsMutable();
                            deviceIDs_.addInt(v);
                            break;
                        } // case 16
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureDeviceIDsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                deviceIDs_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 18
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureIPAddrsIsMutable();
                            iPAddrs_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureSubnetMasksIsMutable();
                            subnetMasks_.add(s);
                            break;
                        } // case 34
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private boolean allowAll_;

        /**
         * <pre>
         * 모든 디바이스에 대한 접속승인
         * true  : 모든 디바이스 접속을 승인한다.
         * false : 필터기준을 적용한다.
         *
         * Connection approval for all devices
         * true: Connections to all devices are approved.
         * false: The filter criteria is applied.
         * </pre>
         *
         * <code>bool allowAll = 1;</code>
         *
         * @return The allowAll.
         */
        @Override
        public boolean getAllowAll() {
            return allowAll_;
        }

        /**
         * <pre>
         * 모든 디바이스에 대한 접속승인
         * true  : 모든 디바이스 접속을 승인한다.
         * false : 필터기준을 적용한다.
         *
         * Connection approval for all devices
         * true: Connections to all devices are approved.
         * false: The filter criteria is applied.
         * </pre>
         *
         * <code>bool allowAll = 1;</code>
         *
         * @param value The allowAll to set.
         * @return This builder for chaining.
         */
        public Builder setAllowAll(boolean value) {

            allowAll_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 모든 디바이스에 대한 접속승인
         * true  : 모든 디바이스 접속을 승인한다.
         * false : 필터기준을 적용한다.
         *
         * Connection approval for all devices
         * true: Connections to all devices are approved.
         * false: The filter criteria is applied.
         * </pre>
         *
         * <code>bool allowAll = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowAll() {
            bitField0_ = (bitField0_ & ~0x00000001);
            allowAll_ = false;
            onChanged();
            return this;
        }

        private Internal.IntList deviceIDs_ = emptyIntList();

        private void ensureDeviceIDsIsMutable() {
            if (!deviceIDs_.isModifiable()) {
                deviceIDs_ = makeMutableCopy(deviceIDs_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * 접속을 허용하는 디바이스 ID 목록
         *
         * If allowAll is false, this device ID is the connection target.
         * </pre>
         *
         * <code>repeated uint32 deviceIDs = 2;</code>
         *
         * @return A list containing the deviceIDs.
         */
        public List<Integer>
        getDeviceIDsList() {
            deviceIDs_.makeImmutable();
            return deviceIDs_;
        }

        /**
         * <pre>
         * 접속을 허용하는 디바이스 ID 목록
         *
         * If allowAll is false, this device ID is the connection target.
         * </pre>
         *
         * <code>repeated uint32 deviceIDs = 2;</code>
         *
         * @return The count of deviceIDs.
         */
        public int getDeviceIDsCount() {
            return deviceIDs_.size();
        }

        /**
         * <pre>
         * 접속을 허용하는 디바이스 ID 목록
         *
         * If allowAll is false, this device ID is the connection target.
         * </pre>
         *
         * <code>repeated uint32 deviceIDs = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The deviceIDs at the given index.
         */
        public int getDeviceIDs(int index) {
            return deviceIDs_.getInt(index);
        }

        /**
         * <pre>
         * 접속을 허용하는 디바이스 ID 목록
         *
         * If allowAll is false, this device ID is the connection target.
         * </pre>
         *
         * <code>repeated uint32 deviceIDs = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The deviceIDs to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIDs(
                int index, int value) {

            ensureDeviceIDsIsMutable();
            deviceIDs_.setInt(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 접속을 허용하는 디바이스 ID 목록
         *
         * If allowAll is false, this device ID is the connection target.
         * </pre>
         *
         * <code>repeated uint32 deviceIDs = 2;</code>
         *
         * @param value The deviceIDs to add.
         * @return This builder for chaining.
         */
        public Builder addDeviceIDs(int value) {

            ensureDeviceIDsIsMutable();
            deviceIDs_.addInt(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 접속을 허용하는 디바이스 ID 목록
         *
         * If allowAll is false, this device ID is the connection target.
         * </pre>
         *
         * <code>repeated uint32 deviceIDs = 2;</code>
         *
         * @param values The deviceIDs to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeviceIDs(
                Iterable<? extends Integer> values) {
            ensureDeviceIDsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, deviceIDs_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 접속을 허용하는 디바이스 ID 목록
         *
         * If allowAll is false, this device ID is the connection target.
         * </pre>
         *
         * <code>repeated uint32 deviceIDs = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceIDs() {
            deviceIDs_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private LazyStringArrayList iPAddrs_ = LazyStringArrayList.emptyList();

        private void ensureIPAddrsIsMutable() {
            if (!iPAddrs_.isModifiable()) {
                iPAddrs_ = new LazyStringArrayList(iPAddrs_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <pre>
         * 접속을 허용하는 단말기의 IP 주소 목록
         *
         * If allowAll is false, this IP address is the connection target.
         * </pre>
         *
         * <code>repeated string iPAddrs = 3;</code>
         *
         * @return A list containing the iPAddrs.
         */
        public ProtocolStringList
        getIPAddrsList() {
            iPAddrs_.makeImmutable();
            return iPAddrs_;
        }

        /**
         * <pre>
         * 접속을 허용하는 단말기의 IP 주소 목록
         *
         * If allowAll is false, this IP address is the connection target.
         * </pre>
         *
         * <code>repeated string iPAddrs = 3;</code>
         *
         * @return The count of iPAddrs.
         */
        public int getIPAddrsCount() {
            return iPAddrs_.size();
        }

        /**
         * <pre>
         * 접속을 허용하는 단말기의 IP 주소 목록
         *
         * If allowAll is false, this IP address is the connection target.
         * </pre>
         *
         * <code>repeated string iPAddrs = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The iPAddrs at the given index.
         */
        public String getIPAddrs(int index) {
            return iPAddrs_.get(index);
        }

        /**
         * <pre>
         * 접속을 허용하는 단말기의 IP 주소 목록
         *
         * If allowAll is false, this IP address is the connection target.
         * </pre>
         *
         * <code>repeated string iPAddrs = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the iPAddrs at the given index.
         */
        public ByteString
        getIPAddrsBytes(int index) {
            return iPAddrs_.getByteString(index);
        }

        /**
         * <pre>
         * 접속을 허용하는 단말기의 IP 주소 목록
         *
         * If allowAll is false, this IP address is the connection target.
         * </pre>
         *
         * <code>repeated string iPAddrs = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The iPAddrs to set.
         * @return This builder for chaining.
         */
        public Builder setIPAddrs(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIPAddrsIsMutable();
            iPAddrs_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 접속을 허용하는 단말기의 IP 주소 목록
         *
         * If allowAll is false, this IP address is the connection target.
         * </pre>
         *
         * <code>repeated string iPAddrs = 3;</code>
         *
         * @param value The iPAddrs to add.
         * @return This builder for chaining.
         */
        public Builder addIPAddrs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIPAddrsIsMutable();
            iPAddrs_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 접속을 허용하는 단말기의 IP 주소 목록
         *
         * If allowAll is false, this IP address is the connection target.
         * </pre>
         *
         * <code>repeated string iPAddrs = 3;</code>
         *
         * @param values The iPAddrs to add.
         * @return This builder for chaining.
         */
        public Builder addAllIPAddrs(
                Iterable<String> values) {
            ensureIPAddrsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, iPAddrs_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 접속을 허용하는 단말기의 IP 주소 목록
         *
         * If allowAll is false, this IP address is the connection target.
         * </pre>
         *
         * <code>repeated string iPAddrs = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIPAddrs() {
            iPAddrs_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 접속을 허용하는 단말기의 IP 주소 목록
         *
         * If allowAll is false, this IP address is the connection target.
         * </pre>
         *
         * <code>repeated string iPAddrs = 3;</code>
         *
         * @param value The bytes of the iPAddrs to add.
         * @return This builder for chaining.
         */
        public Builder addIPAddrsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureIPAddrsIsMutable();
            iPAddrs_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private LazyStringArrayList subnetMasks_ = LazyStringArrayList.emptyList();

        private void ensureSubnetMasksIsMutable() {
            if (!subnetMasks_.isModifiable()) {
                subnetMasks_ = new LazyStringArrayList(subnetMasks_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <pre>
         * 접속을 허용하는
         *
         * If allowAll is false, these subnet masks are the connection targets.
         * </pre>
         *
         * <code>repeated string subnetMasks = 4;</code>
         *
         * @return A list containing the subnetMasks.
         */
        public ProtocolStringList
        getSubnetMasksList() {
            subnetMasks_.makeImmutable();
            return subnetMasks_;
        }

        /**
         * <pre>
         * 접속을 허용하는
         *
         * If allowAll is false, these subnet masks are the connection targets.
         * </pre>
         *
         * <code>repeated string subnetMasks = 4;</code>
         *
         * @return The count of subnetMasks.
         */
        public int getSubnetMasksCount() {
            return subnetMasks_.size();
        }

        /**
         * <pre>
         * 접속을 허용하는
         *
         * If allowAll is false, these subnet masks are the connection targets.
         * </pre>
         *
         * <code>repeated string subnetMasks = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The subnetMasks at the given index.
         */
        public String getSubnetMasks(int index) {
            return subnetMasks_.get(index);
        }

        /**
         * <pre>
         * 접속을 허용하는
         *
         * If allowAll is false, these subnet masks are the connection targets.
         * </pre>
         *
         * <code>repeated string subnetMasks = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the subnetMasks at the given index.
         */
        public ByteString
        getSubnetMasksBytes(int index) {
            return subnetMasks_.getByteString(index);
        }

        /**
         * <pre>
         * 접속을 허용하는
         *
         * If allowAll is false, these subnet masks are the connection targets.
         * </pre>
         *
         * <code>repeated string subnetMasks = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The subnetMasks to set.
         * @return This builder for chaining.
         */
        public Builder setSubnetMasks(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubnetMasksIsMutable();
            subnetMasks_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 접속을 허용하는
         *
         * If allowAll is false, these subnet masks are the connection targets.
         * </pre>
         *
         * <code>repeated string subnetMasks = 4;</code>
         *
         * @param value The subnetMasks to add.
         * @return This builder for chaining.
         */
        public Builder addSubnetMasks(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubnetMasksIsMutable();
            subnetMasks_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 접속을 허용하는
         *
         * If allowAll is false, these subnet masks are the connection targets.
         * </pre>
         *
         * <code>repeated string subnetMasks = 4;</code>
         *
         * @param values The subnetMasks to add.
         * @return This builder for chaining.
         */
        public Builder addAllSubnetMasks(
                Iterable<String> values) {
            ensureSubnetMasksIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, subnetMasks_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 접속을 허용하는
         *
         * If allowAll is false, these subnet masks are the connection targets.
         * </pre>
         *
         * <code>repeated string subnetMasks = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubnetMasks() {
            subnetMasks_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 접속을 허용하는
         *
         * If allowAll is false, these subnet masks are the connection targets.
         * </pre>
         *
         * <code>repeated string subnetMasks = 4;</code>
         *
         * @param value The bytes of the subnetMasks to add.
         * @return This builder for chaining.
         */
        public Builder addSubnetMasksBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureSubnetMasksIsMutable();
            subnetMasks_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:gsdk.connect.AcceptFilter)
    }

    // @@protoc_insertion_point(class_scope:gsdk.connect.AcceptFilter)
    private static final AcceptFilter DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AcceptFilter();
    }

    public static AcceptFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AcceptFilter>
            PARSER = new AbstractParser<AcceptFilter>() {
        @Override
        public AcceptFilter parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<AcceptFilter> parser() {
        return PARSER;
    }

    @Override
    public Parser<AcceptFilter> getParserForType() {
        return PARSER;
    }

    @Override
    public AcceptFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
