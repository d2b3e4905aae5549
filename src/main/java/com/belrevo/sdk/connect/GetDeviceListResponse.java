/*
 * Holds the result of a device-list lookup as a protobuf message whose only field is a repeated
 * list of DeviceInfo entries under field number 1. Instances come from the nested Builder, which
 * keeps the entries either in a plain list that it copies on first write (tracked by bit 0 of
 * bitField0_) or, once nested builders are requested, in a RepeatedFieldBuilder. buildPartial
 * hands whichever store is active to the new message. Bytes flow from the static parseFrom methods
 * through PARSER into Builder.mergeFrom, which collects tag-10 records until the input ends. The
 * message has no setters, so the serialized size and hash code are cached after their first
 * computation.
 */
package com.belrevo.sdk.connect;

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

/**
 * <pre>
 * 장치 리스트 검색 결과
 * </pre>
 *
 * Protobuf type {@code gsdk.connect.GetDeviceListResponse}
 */
public final class GetDeviceListResponse extends GeneratedMessage
    implements GetDeviceListResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // declared against 4.29.3; if the check fails, class initialization fails and the type cannot
    // be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GetDeviceListResponse.class.getName());
  }
  // Use GetDeviceListResponse.newBuilder() to construct.
  private GetDeviceListResponse(GeneratedMessage.Builder<?> builder) {
    // Copies no fields itself; Builder.buildPartialRepeatedFields fills deviceInfos_ right after
    // this constructor returns.
    super(builder);
  }
  private GetDeviceListResponse() {
    // Used only to create DEFAULT_INSTANCE; starting with an empty list means the getters never
    // see null.
    deviceInfos_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.belrevo.sdk.connect.ConnectOuterClass.internal_static_gsdk_connect_GetDeviceListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.belrevo.sdk.connect.ConnectOuterClass.internal_static_gsdk_connect_GetDeviceListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.belrevo.sdk.connect.GetDeviceListResponse.class, com.belrevo.sdk.connect.GetDeviceListResponse.Builder.class);
  }

  /**
   * On the wire each entry is written with tag (1 << 3) | 2 = 10, field 1 with length-delimited
   * wire type, which is the value Builder.mergeFrom matches in its case 10.
   */
  public static final int DEVICEINFOS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.belrevo.sdk.connect.DeviceInfo> deviceInfos_;
  /**
   * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
   */
  @Override
  public java.util.List<com.belrevo.sdk.connect.DeviceInfo> getDeviceInfosList() {
    // Returns the stored list without copying; the builder only ever hands over an empty, wrapped
    // or shared list, and this class offers no way to change it.
    return deviceInfos_;
  }
  /**
   * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
   */
  @Override
  public java.util.List<? extends com.belrevo.sdk.connect.DeviceInfoOrBuilder>
      getDeviceInfosOrBuilderList() {
    return deviceInfos_;
  }
  /**
   * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
   */
  @Override
  public int getDeviceInfosCount() {
    return deviceInfos_.size();
  }
  /**
   * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
   */
  @Override
  public com.belrevo.sdk.connect.DeviceInfo getDeviceInfos(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside 0 to getDeviceInfosCount() -
    // 1.
    return deviceInfos_.get(index);
  }
  /**
   * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
   */
  @Override
  public com.belrevo.sdk.connect.DeviceInfoOrBuilder getDeviceInfosOrBuilder(
      int index) {
    return deviceInfos_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true; with no required
   * fields the check settles on 1 at the first call.
   */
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
                      throws java.io.IOException {
    // Entries are written in list order, each as its own field-1 record, and the unknown fields
    // kept from parsing are written last so they survive a read-write round trip.
    for (int i = 0; i < deviceInfos_.size(); i++) {
      output.writeMessage(1, deviceInfos_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes and stores the size and later calls
    // return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceInfos_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, an entry
      // whose own encoding is 20 bytes adds 1 + 1 + 20 = 22.
      size += CodedOutputStream.computeMessageSize(1, deviceInfos_.get(i));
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
    if (!(obj instanceof com.belrevo.sdk.connect.GetDeviceListResponse)) {
      // Objects of another type are not rejected outright; the superclass decides.
      return super.equals(obj);
    }
    com.belrevo.sdk.connect.GetDeviceListResponse other = (com.belrevo.sdk.connect.GetDeviceListResponse) obj;

    if (!getDeviceInfosList()
        .equals(other.getDeviceInfosList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to work out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, leaving only the descriptor and unknown fields in the hash.
    if (getDeviceInfosCount() > 0) {
      hash = (37 * hash) + DEVICEINFOS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfosList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.belrevo.sdk.connect.GetDeviceListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.connect.GetDeviceListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.connect.GetDeviceListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.connect.GetDeviceListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.connect.GetDeviceListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.connect.GetDeviceListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.connect.GetDeviceListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants pass I/O failures through as IOException, whereas the ByteBuffer,
    // ByteString and byte-array forms report only InvalidProtocolBufferException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.connect.GetDeviceListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.belrevo.sdk.connect.GetDeviceListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.belrevo.sdk.connect.GetDeviceListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.belrevo.sdk.connect.GetDeviceListResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.connect.GetDeviceListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default, so it begins with no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belrevo.sdk.connect.GetDeviceListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a blank builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged when this builder's contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 장치 리스트 검색 결과
   * </pre>
   *
   * Protobuf type {@code gsdk.connect.GetDeviceListResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.belrevo.sdk.connect.GetDeviceListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.belrevo.sdk.connect.ConnectOuterClass.internal_static_gsdk_connect_GetDeviceListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.belrevo.sdk.connect.ConnectOuterClass.internal_static_gsdk_connect_GetDeviceListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.connect.GetDeviceListResponse.class, com.belrevo.sdk.connect.GetDeviceListResponse.Builder.class);
    }

    // Construct using com.belrevo.sdk.connect.GetDeviceListResponse.newBuilder()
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
      // When a field builder exists it holds the entries, so the plain list is set to null and the
      // field builder is cleared instead.
      if (deviceInfosBuilder_ == null) {
        deviceInfos_ = java.util.Collections.emptyList();
      } else {
        deviceInfos_ = null;
        deviceInfosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.belrevo.sdk.connect.ConnectOuterClass.internal_static_gsdk_connect_GetDeviceListResponse_descriptor;
    }

    @Override
    public com.belrevo.sdk.connect.GetDeviceListResponse getDefaultInstanceForType() {
      return com.belrevo.sdk.connect.GetDeviceListResponse.getDefaultInstance();
    }

    @Override
    public com.belrevo.sdk.connect.GetDeviceListResponse build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      com.belrevo.sdk.connect.GetDeviceListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.belrevo.sdk.connect.GetDeviceListResponse buildPartial() {
      com.belrevo.sdk.connect.GetDeviceListResponse result = new com.belrevo.sdk.connect.GetDeviceListResponse(this);
      // The repeated field must be handed over first, because buildPartialRepeatedFields may clear
      // bit 0 before bitField0_ is tested on the next line.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.belrevo.sdk.connect.GetDeviceListResponse result) {
      if (deviceInfosBuilder_ == null) {
        // Bit 0 set means the builder owns a mutable ArrayList; wrapping it and clearing the bit
        // makes the next builder write copy into a fresh list, so the message just built never
        // sees later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deviceInfos_ = deviceInfos_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.deviceInfos_ = deviceInfosBuilder_.build();
      }
    }

    private void buildPartial0(com.belrevo.sdk.connect.GetDeviceListResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.belrevo.sdk.connect.GetDeviceListResponse) {
        return mergeFrom((com.belrevo.sdk.connect.GetDeviceListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.connect.GetDeviceListResponse other) {
      // Merging the empty default would add nothing, so the method returns before onChanged runs.
      if (other == com.belrevo.sdk.connect.GetDeviceListResponse.getDefaultInstance()) return this;
      if (deviceInfosBuilder_ == null) {
        if (!other.deviceInfos_.isEmpty()) {
          // An empty builder list just shares the other message's list and leaves bit 0 clear; for
          // example, merging 3 entries and then calling addDeviceInfos first copies those 3 into
          // an ArrayList and appends, giving 4.
          if (deviceInfos_.isEmpty()) {
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeviceInfosIsMutable();
            deviceInfos_.addAll(other.deviceInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceInfos_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list; a new one is
          // created only when alwaysUseFieldBuilders is set.
          if (deviceInfosBuilder_.isEmpty()) {
            deviceInfosBuilder_.dispose();
            deviceInfosBuilder_ = null;
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceInfosBuilder_ =
              com.belrevo.sdk.connect.GetDeviceListResponse.alwaysUseFieldBuilders ?
                 getDeviceInfosFieldBuilder() : null;
          } else {
            deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are not lost in the copy.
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
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; tag 10 is field 1 with
          // length-delimited wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.belrevo.sdk.connect.DeviceInfo m =
                  input.readMessage(
                      com.belrevo.sdk.connect.DeviceInfo.parser(),
                      extensionRegistry);
              if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(m);
              } else {
                deviceInfosBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised fields are stored for re-serialization; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails part way, so listeners also hear about entries added before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 (0x00000001) is set only while deviceInfos_ is a mutable list owned by this builder.
     */
    private int bitField0_;

    private java.util.List<com.belrevo.sdk.connect.DeviceInfo> deviceInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current, possibly shared or empty, list into a
     * new ArrayList and sets bit 0 so later writes skip the copy.
     */
    private void ensureDeviceInfosIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        deviceInfos_ = new java.util.ArrayList<com.belrevo.sdk.connect.DeviceInfo>(deviceInfos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once created it becomes the only store and
     * deviceInfos_ is set to null.
     */
    private RepeatedFieldBuilder<
        com.belrevo.sdk.connect.DeviceInfo, com.belrevo.sdk.connect.DeviceInfo.Builder, com.belrevo.sdk.connect.DeviceInfoOrBuilder> deviceInfosBuilder_;

    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public java.util.List<com.belrevo.sdk.connect.DeviceInfo> getDeviceInfosList() {
      if (deviceInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deviceInfos_);
      } else {
        return deviceInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public int getDeviceInfosCount() {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.size();
      } else {
        return deviceInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public com.belrevo.sdk.connect.DeviceInfo getDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);
      } else {
        return deviceInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public Builder setDeviceInfos(
        int index, com.belrevo.sdk.connect.DeviceInfo value) {
      if (deviceInfosBuilder_ == null) {
        // Only the plain-list path checks for null here; in field-builder mode the check is left
        // to RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.set(index, value);
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public Builder setDeviceInfos(
        int index, com.belrevo.sdk.connect.DeviceInfo.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // The builder is built at this moment, so later changes to builderForValue do not reach
        // the stored entry.
        deviceInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public Builder addDeviceInfos(com.belrevo.sdk.connect.DeviceInfo value) {
      if (deviceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(value);
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public Builder addDeviceInfos(
        int index, com.belrevo.sdk.connect.DeviceInfo value) {
      if (deviceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(index, value);
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public Builder addDeviceInfos(
        com.belrevo.sdk.connect.DeviceInfo.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public Builder addDeviceInfos(
        int index, com.belrevo.sdk.connect.DeviceInfo.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public Builder addAllDeviceInfos(
        Iterable<? extends com.belrevo.sdk.connect.DeviceInfo> values) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values into the now-mutable list and
        // checks them for null elements as it goes.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceInfos_);
        onChanged();
      } else {
        deviceInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public Builder clearDeviceInfos() {
      if (deviceInfosBuilder_ == null) {
        // The list is replaced rather than cleared in place, because it may be shared with a
        // message already built or merged from.
        deviceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public Builder removeDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.remove(index);
        onChanged();
      } else {
        deviceInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public com.belrevo.sdk.connect.DeviceInfo.Builder getDeviceInfosBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good; edits made through the
      // returned builder flow back into that entry.
      return getDeviceInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public com.belrevo.sdk.connect.DeviceInfoOrBuilder getDeviceInfosOrBuilder(
        int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);  } else {
        return deviceInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public java.util.List<? extends com.belrevo.sdk.connect.DeviceInfoOrBuilder>
         getDeviceInfosOrBuilderList() {
      if (deviceInfosBuilder_ != null) {
        return deviceInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceInfos_);
      }
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public com.belrevo.sdk.connect.DeviceInfo.Builder addDeviceInfosBuilder() {
      // Appends a new entry that starts as the default DeviceInfo and returns its builder for the
      // caller to fill in.
      return getDeviceInfosFieldBuilder().addBuilder(
          com.belrevo.sdk.connect.DeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public com.belrevo.sdk.connect.DeviceInfo.Builder addDeviceInfosBuilder(
        int index) {
      return getDeviceInfosFieldBuilder().addBuilder(
          index, com.belrevo.sdk.connect.DeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .gsdk.connect.DeviceInfo deviceInfos = 1;</code>
     */
    public java.util.List<com.belrevo.sdk.connect.DeviceInfo.Builder>
         getDeviceInfosBuilderList() {
      return getDeviceInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        com.belrevo.sdk.connect.DeviceInfo, com.belrevo.sdk.connect.DeviceInfo.Builder, com.belrevo.sdk.connect.DeviceInfoOrBuilder>
        getDeviceInfosFieldBuilder() {
      if (deviceInfosBuilder_ == null) {
        // Hands the current list, whether this builder owns it (bit 0), the parent and the clean
        // flag to the field builder, then nulls the list so all later access goes through the
        // field builder.
        deviceInfosBuilder_ = new RepeatedFieldBuilder<
            com.belrevo.sdk.connect.DeviceInfo, com.belrevo.sdk.connect.DeviceInfo.Builder, com.belrevo.sdk.connect.DeviceInfoOrBuilder>(
                deviceInfos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        deviceInfos_ = null;
      }
      return deviceInfosBuilder_;
    }

  }

  private static final com.belrevo.sdk.connect.GetDeviceListResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance: returned by getDefaultInstance, used as the starting point for
    // newBuilder and compared by identity in mergeFrom.
    DEFAULT_INSTANCE = new com.belrevo.sdk.connect.GetDeviceListResponse();
  }

  public static com.belrevo.sdk.connect.GetDeviceListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetDeviceListResponse>
      PARSER = new AbstractParser<GetDeviceListResponse>() {
    @Override
    public GetDeviceListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so failed or concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is always true for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetDeviceListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDeviceListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.belrevo.sdk.connect.GetDeviceListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
