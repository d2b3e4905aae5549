/*
 * Holds an immutable QR scanning configuration of eight scalar settings (flags, two timeouts and a
 * motion sensitivity enum) and converts it to and from the protobuf binary wire format. Values are
 * gathered in the nested Builder, whose bitField0_ records which setters or parsed tags touched
 * each field. buildPartial copies only those marked fields into a fresh QRConfig, and every other
 * field keeps its zero default. Parsing goes through PARSER into a new Builder's stream mergeFrom.
 * Serialization writes only fields that differ from their defaults, and appends any unknown fields
 * kept from the input.
 */
package com.belrevo.sdk.card;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * The fields of an instance are set once, by the constructor and buildPartial0, before it is
 * handed out. That is why the serialized size, initialization state and hash code can be cached in
 * the memoized fields below.
 */
public final class QRConfig extends
    GeneratedMessage implements
    QRConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QRConfig.newBuilder() to construct.
  private QRConfig(GeneratedMessage.Builder<?> builder) {
    // Every field starts at its declared default here; Builder.buildPartial0 then overwrites only
    // the fields whose bit is set in the builder's bitField0_.
    super(builder);
  }
  private QRConfig() {
    // Used only for DEFAULT_INSTANCE, so every field is false or 0.
    motionSensitivity_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from CardOuterClass and drives reflective access, such as the Message
    // overload of mergeFrom falling back to super.mergeFrom.
    return CardOuterClass.internal_static_gsdk_card_QRConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective get and set calls by field name resolve to the accessors below.
    return CardOuterClass.internal_static_gsdk_card_QRConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QRConfig.class, com.belrevo.sdk.card.QRConfig.Builder.class);
  }

  /**
   * A field's wire tag is (field number << 3) | wire type, and every field here uses varint type
   * 0; field 1 therefore gives tag 8, which is the case the Builder's stream mergeFrom matches.
   */
  public static final int USEQRCODE_FIELD_NUMBER = 1;
  private boolean useQRCode_ = false;
  /**
   *
   *
   * <code>bool useQRCode = 1;</code>
   * @return The useQRCode.
   */
  @Override
  public boolean getUseQRCode() {
    return useQRCode_;
  }

  public static final int SCANTIMEOUT_FIELD_NUMBER = 2;
  /**
   * The proto type is uint32 but is held in a signed int, so values above 2147483647 read back as
   * negative: 4294967295 on the wire is returned as -1.
   */
  private int scanTimeout_ = 0;
  /**
   *
   *
   * <code>uint32 scanTimeout = 2;</code>
   * @return The scanTimeout.
   */
  @Override
  public int getScanTimeout() {
    return scanTimeout_;
  }

  public static final int BYPASSDATA_FIELD_NUMBER = 3;
  private boolean bypassData_ = false;
  /**
   *
   *
   * <code>bool bypassData = 3;</code>
   * @return The bypassData.
   */
  @Override
  public boolean getBypassData() {
    return bypassData_;
  }

  public static final int TREATASCSN_FIELD_NUMBER = 4;
  private boolean treatAsCSN_ = false;
  /**
   *
   *
   * <code>bool treatAsCSN = 4;</code>
   * @return The treatAsCSN.
   */
  @Override
  public boolean getTreatAsCSN() {
    return treatAsCSN_;
  }

  public static final int USEVISUALQRCODE_FIELD_NUMBER = 5;
  private boolean useVisualQRCode_ = false;
  /**
   *
   *
   * <code>bool useVisualQRCode = 5;</code>
   * @return The useVisualQRCode.
   */
  @Override
  public boolean getUseVisualQRCode() {
    return useVisualQRCode_;
  }

  public static final int MOTIONSENSITIVITY_FIELD_NUMBER = 6;
  /**
   * Holds the raw enum number rather than the enum constant, so a number that MotionSensitivity
   * does not define survives parsing and is written back out unchanged.
   */
  private int motionSensitivity_ = 0;
  /**
   * <code>.gsdk.card.MotionSensitivity motionSensitivity = 6;</code>
   * @return The enum numeric value on the wire for motionSensitivity.
   */
  @Override
  public int getMotionSensitivityValue() {
    return motionSensitivity_;
  }
  /**
   * <code>.gsdk.card.MotionSensitivity motionSensitivity = 6;</code>
   * @return The motionSensitivity.
   */
  @Override
  public com.belrevo.sdk.card.MotionSensitivity getMotionSensitivity() {
    // forNumber returns null for an undefined number, and the getter then reports UNRECOGNIZED;
    // use getMotionSensitivityValue to see the actual number.
    com.belrevo.sdk.card.MotionSensitivity result = com.belrevo.sdk.card.MotionSensitivity.forNumber(motionSensitivity_);
    return result == null ? com.belrevo.sdk.card.MotionSensitivity.UNRECOGNIZED : result;
  }

  public static final int VISUALQRSCANTIMEOUT_FIELD_NUMBER = 7;
  private int visualQRScanTimeout_ = 0;
  /**
   *
   *
   * <code>uint32 visualQRScanTimeout = 7;</code>
   * @return The visualQRScanTimeout.
   */
  @Override
  public int getVisualQRScanTimeout() {
    return visualQRScanTimeout_;
  }

  public static final int USEVISUALQRDETECTGUIDELINE_FIELD_NUMBER = 8;
  private boolean useVisualQRDetectGuideline_ = false;
  /**
   *
   *
   * <code>bool useVisualQRDetectGuideline = 8;</code>
   * @return The useVisualQRDetectGuideline.
   */
  @Override
  public boolean getUseVisualQRDetectGuideline() {
    return useVisualQRDetectGuideline_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. With no
   * required fields, the check below always ends by storing 1.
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
                      throws IOException {
    // Fields go out in ascending field-number order, and a field at its default (false or 0) is
    // skipped. An all-default message therefore writes only its unknown fields, which may be
    // nothing at all.
    if (useQRCode_ != false) {
      output.writeBool(1, useQRCode_);
    }
    if (scanTimeout_ != 0) {
      output.writeUInt32(2, scanTimeout_);
    }
    if (bypassData_ != false) {
      output.writeBool(3, bypassData_);
    }
    if (treatAsCSN_ != false) {
      output.writeBool(4, treatAsCSN_);
    }
    if (useVisualQRCode_ != false) {
      output.writeBool(5, useVisualQRCode_);
    }
    // This field is omitted when its number equals MotionSensitivity.LOW's number, and
    // getSerializedSize applies the same test, so the two methods agree on which bytes get
    // written.
    if (motionSensitivity_ != com.belrevo.sdk.card.MotionSensitivity.LOW.getNumber()) {
      output.writeEnum(6, motionSensitivity_);
    }
    if (visualQRScanTimeout_ != 0) {
      output.writeUInt32(7, visualQRScanTimeout_);
    }
    if (useVisualQRDetectGuideline_ != false) {
      output.writeBool(8, useVisualQRDetectGuideline_);
    }
    // Unknown fields collected during parsing are re-emitted after the known ones, so a message
    // round-trips fields that this class does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once stored, the cached size is reused, which holds
    // because the fields do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (useQRCode_ != false) {
      // Each term counts the tag plus the value. Booleans cost 2 bytes (1 tag byte and 1 value
      // byte), and scanTimeout 300 costs 3 (tag 16 in 1 byte and 300 as a 2-byte varint).
      size += CodedOutputStream
        .computeBoolSize(1, useQRCode_);
    }
    if (scanTimeout_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, scanTimeout_);
    }
    if (bypassData_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, bypassData_);
    }
    if (treatAsCSN_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, treatAsCSN_);
    }
    if (useVisualQRCode_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, useVisualQRCode_);
    }
    if (motionSensitivity_ != com.belrevo.sdk.card.MotionSensitivity.LOW.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, motionSensitivity_);
    }
    if (visualQRScanTimeout_ != 0) {
      // A uint32 held as a negative int is sized as unsigned, so -1 costs 1 tag byte plus 5 value
      // bytes.
      size += CodedOutputStream
        .computeUInt32Size(7, visualQRScanTimeout_);
    }
    if (useVisualQRDetectGuideline_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, useVisualQRDetectGuideline_);
    }
    // Must match exactly what writeTo emits for unknown fields, since callers size buffers from
    // this total.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-QRConfig argument is passed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof com.belrevo.sdk.card.QRConfig)) {
      return super.equals(obj);
    }
    com.belrevo.sdk.card.QRConfig other = (com.belrevo.sdk.card.QRConfig) obj;

    if (getUseQRCode()
        != other.getUseQRCode()) return false;
    if (getScanTimeout()
        != other.getScanTimeout()) return false;
    if (getBypassData()
        != other.getBypassData()) return false;
    if (getTreatAsCSN()
        != other.getTreatAsCSN()) return false;
    if (getUseVisualQRCode()
        != other.getUseVisualQRCode()) return false;
    // The raw numbers are compared, so two messages carrying different unrecognized sensitivity
    // numbers are unequal even though both getters return UNRECOGNIZED.
    if (motionSensitivity_ != other.motionSensitivity_) return false;
    if (getVisualQRScanTimeout()
        != other.getVisualQRScanTimeout()) return false;
    if (getUseVisualQRDetectGuideline()
        != other.getUseVisualQRDetectGuideline()) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-yet-computed marker, so a message whose hash really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (x37) and then its value (x53), starting from seed 41
    // and the descriptor (x19). Unknown fields are mixed last (x29). Any field that equals()
    // compares also feeds this hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USEQRCODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseQRCode());
    hash = (37 * hash) + SCANTIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getScanTimeout();
    hash = (37 * hash) + BYPASSDATA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBypassData());
    hash = (37 * hash) + TREATASCSN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTreatAsCSN());
    hash = (37 * hash) + USEVISUALQRCODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseVisualQRCode());
    hash = (37 * hash) + MOTIONSENSITIVITY_FIELD_NUMBER;
    hash = (53 * hash) + motionSensitivity_;
    hash = (37 * hash) + VISUALQRSCANTIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getVisualQRScanTimeout();
    hash = (37 * hash) + USEVISUALQRDETECTGUIDELINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseVisualQRDetectGuideline());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which fills a Builder and returns
   * buildPartial. Malformed bytes raise InvalidProtocolBufferException carrying whatever was
   * parsed before the error.
   */
  public static QRConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QRConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QRConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QRConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QRConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QRConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QRConfig parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure from the stream
    // surfaces as IOException rather than as an InvalidProtocolBufferException wrapper.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QRConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QRConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QRConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QRConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QRConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns an empty Builder without
    // any copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belrevo.sdk.card.QRConfig prototype) {
    // Starts from an empty Builder and merges the prototype, so only the prototype's non-default
    // fields are marked as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied through mergeFrom(QRConfig), which carries
    // over non-default fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested field of
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.card.QRConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.card.QRConfig)
      com.belrevo.sdk.card.QRConfigOrBuilder {
    /**
     * Builder mirrors every field of QRConfig, and each setter, clear method or parsed tag also
     * updates bitField0_, which buildPartial reads.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CardOuterClass.internal_static_gsdk_card_QRConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardOuterClass.internal_static_gsdk_card_QRConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.card.QRConfig.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.card.QRConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets all values and the whole bit mask, so a later build yields a message equal to the
      // default instance apart from any unknown fields the superclass retains.
      super.clear();
      bitField0_ = 0;
      useQRCode_ = false;
      scanTimeout_ = 0;
      bypassData_ = false;
      treatAsCSN_ = false;
      useVisualQRCode_ = false;
      motionSensitivity_ = 0;
      visualQRScanTimeout_ = 0;
      useVisualQRDetectGuideline_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CardOuterClass.internal_static_gsdk_card_QRConfig_descriptor;
    }

    @Override
    public com.belrevo.sdk.card.QRConfig getDefaultInstanceForType() {
      return com.belrevo.sdk.card.QRConfig.getDefaultInstance();
    }

    @Override
    public com.belrevo.sdk.card.QRConfig build() {
      // The isInitialized check cannot fail for this message, so build returns the same result as
      // buildPartial.
      com.belrevo.sdk.card.QRConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.belrevo.sdk.card.QRConfig buildPartial() {
      com.belrevo.sdk.card.QRConfig result = new com.belrevo.sdk.card.QRConfig(this);
      // With no bits set, nothing needs copying, because the new message already holds every
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the superclass that the result has been handed out.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.belrevo.sdk.card.QRConfig result) {
      // Bit n (0x01 through 0x80) corresponds to field number n+1. For example, 0x22 copies only
      // scanTimeout and motionSensitivity.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.useQRCode_ = useQRCode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scanTimeout_ = scanTimeout_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bypassData_ = bypassData_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.treatAsCSN_ = treatAsCSN_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.useVisualQRCode_ = useVisualQRCode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.motionSensitivity_ = motionSensitivity_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.visualQRScanTimeout_ = visualQRScanTimeout_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.useVisualQRDetectGuideline_ = useVisualQRDetectGuideline_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-by-field path below, and any other Message goes through
      // descriptor-based merging in the superclass.
      if (other instanceof com.belrevo.sdk.card.QRConfig) {
        return mergeFrom((com.belrevo.sdk.card.QRConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.card.QRConfig other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.belrevo.sdk.card.QRConfig.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging cannot reset a field to false or 0. A
      // builder with scanTimeout 5 keeps 5 when merged with a message whose scanTimeout is 0.
      if (other.getUseQRCode() != false) {
        setUseQRCode(other.getUseQRCode());
      }
      if (other.getScanTimeout() != 0) {
        setScanTimeout(other.getScanTimeout());
      }
      if (other.getBypassData() != false) {
        setBypassData(other.getBypassData());
      }
      if (other.getTreatAsCSN() != false) {
        setTreatAsCSN(other.getTreatAsCSN());
      }
      if (other.getUseVisualQRCode() != false) {
        setUseVisualQRCode(other.getUseVisualQRCode());
      }
      // The test is on the raw number, so an unrecognized sensitivity number is copied too.
      if (other.motionSensitivity_ != 0) {
        setMotionSensitivityValue(other.getMotionSensitivityValue());
      }
      if (other.getVisualQRScanTimeout() != 0) {
        setVisualQRScanTimeout(other.getVisualQRScanTimeout());
      }
      if (other.getUseVisualQRDetectGuideline() != false) {
        setUseVisualQRDetectGuideline(other.getUseVisualQRDetectGuideline());
      }
      // Unknown fields from other are added to this builder's own, and neither set replaces the
      // other.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop. Each known case is the
          // field number shifted left by 3, with varint wire type 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A later occurrence of the same tag overwrites the earlier value, so the last one in
            // the input wins.
            case 8: {
              useQRCode_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              scanTimeout_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              bypassData_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              treatAsCSN_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              useVisualQRCode_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // readEnum returns the raw number without checking it against MotionSensitivity, so
              // undefined numbers are kept as they are.
              motionSensitivity_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              visualQRScanTimeout_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              useVisualQRDetectGuideline_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized tags, including known field numbers arriving with a different wire
              // type, are stored as unknown fields. A false return means an end-group tag was
              // reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read remain in the builder and listeners
        // still learn of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, marking which fields buildPartial0 must copy into the built message.
     */
    private int bitField0_;

    private boolean useQRCode_ ;
    /**
     *
     *
     * <code>bool useQRCode = 1;</code>
     * @return The useQRCode.
     */
    @Override
    public boolean getUseQRCode() {
      return useQRCode_;
    }
    /**
     *
     *
     * <code>bool useQRCode = 1;</code>
     * @param value The useQRCode to set.
     * @return This builder for chaining.
     */
    public Builder setUseQRCode(boolean value) {

      useQRCode_ = value;
      // The bit is set even when the value equals the default, which makes buildPartial0 copy it;
      // the result is the same either way.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>bool useQRCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseQRCode() {
      // Clearing drops the bit as well as the value, so buildPartial0 skips the field and the
      // message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      useQRCode_ = false;
      onChanged();
      return this;
    }

    private int scanTimeout_ ;
    /**
     *
     *
     * <code>uint32 scanTimeout = 2;</code>
     * @return The scanTimeout.
     */
    @Override
    public int getScanTimeout() {
      return scanTimeout_;
    }
    /**
     *
     *
     * <code>uint32 scanTimeout = 2;</code>
     * @param value The scanTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setScanTimeout(int value) {

      // Any int is accepted. A negative value is serialized as the unsigned value with the same
      // bits, for example -1 as 4294967295.
      scanTimeout_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>uint32 scanTimeout = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanTimeout() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scanTimeout_ = 0;
      onChanged();
      return this;
    }

    private boolean bypassData_ ;
    /**
     *
     *
     * <code>bool bypassData = 3;</code>
     * @return The bypassData.
     */
    @Override
    public boolean getBypassData() {
      return bypassData_;
    }
    /**
     *
     *
     * <code>bool bypassData = 3;</code>
     * @param value The bypassData to set.
     * @return This builder for chaining.
     */
    public Builder setBypassData(boolean value) {

      bypassData_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>bool bypassData = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBypassData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bypassData_ = false;
      onChanged();
      return this;
    }

    private boolean treatAsCSN_ ;
    /**
     *
     *
     * <code>bool treatAsCSN = 4;</code>
     * @return The treatAsCSN.
     */
    @Override
    public boolean getTreatAsCSN() {
      return treatAsCSN_;
    }
    /**
     *
     *
     * <code>bool treatAsCSN = 4;</code>
     * @param value The treatAsCSN to set.
     * @return This builder for chaining.
     */
    public Builder setTreatAsCSN(boolean value) {

      treatAsCSN_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>bool treatAsCSN = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTreatAsCSN() {
      bitField0_ = (bitField0_ & ~0x00000008);
      treatAsCSN_ = false;
      onChanged();
      return this;
    }

    private boolean useVisualQRCode_ ;
    /**
     *
     *
     * <code>bool useVisualQRCode = 5;</code>
     * @return The useVisualQRCode.
     */
    @Override
    public boolean getUseVisualQRCode() {
      return useVisualQRCode_;
    }
    /**
     *
     *
     * <code>bool useVisualQRCode = 5;</code>
     * @param value The useVisualQRCode to set.
     * @return This builder for chaining.
     */
    public Builder setUseVisualQRCode(boolean value) {

      useVisualQRCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>bool useVisualQRCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseVisualQRCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      useVisualQRCode_ = false;
      onChanged();
      return this;
    }

    private int motionSensitivity_ = 0;
    /**
     * <code>.gsdk.card.MotionSensitivity motionSensitivity = 6;</code>
     * @return The enum numeric value on the wire for motionSensitivity.
     */
    @Override
    public int getMotionSensitivityValue() {
      return motionSensitivity_;
    }
    /**
     * <code>.gsdk.card.MotionSensitivity motionSensitivity = 6;</code>
     * @param value The enum numeric value on the wire for motionSensitivity to set.
     * @return This builder for chaining.
     */
    public Builder setMotionSensitivityValue(int value) {

      // No range check is made, so any int, including one MotionSensitivity does not define, is
      // stored and later serialized.
      motionSensitivity_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.card.MotionSensitivity motionSensitivity = 6;</code>
     * @return The motionSensitivity.
     */
    @Override
    public com.belrevo.sdk.card.MotionSensitivity getMotionSensitivity() {
      com.belrevo.sdk.card.MotionSensitivity result = com.belrevo.sdk.card.MotionSensitivity.forNumber(motionSensitivity_);
      return result == null ? com.belrevo.sdk.card.MotionSensitivity.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk.card.MotionSensitivity motionSensitivity = 6;</code>
     * @param value The motionSensitivity to set.
     * @return This builder for chaining.
     */
    public Builder setMotionSensitivity(com.belrevo.sdk.card.MotionSensitivity value) {
      // The enum setter rejects null, whereas the int variant above cannot receive one.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Only the enum's number is stored. Passing UNRECOGNIZED calls its getNumber, whose behavior
      // lies in MotionSensitivity.
      motionSensitivity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.card.MotionSensitivity motionSensitivity = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMotionSensitivity() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to raw number 0, the same value the message constructors and clear() use.
      motionSensitivity_ = 0;
      onChanged();
      return this;
    }

    private int visualQRScanTimeout_ ;
    /**
     *
     *
     * <code>uint32 visualQRScanTimeout = 7;</code>
     * @return The visualQRScanTimeout.
     */
    @Override
    public int getVisualQRScanTimeout() {
      return visualQRScanTimeout_;
    }
    /**
     *
     *
     * <code>uint32 visualQRScanTimeout = 7;</code>
     * @param value The visualQRScanTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setVisualQRScanTimeout(int value) {

      visualQRScanTimeout_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>uint32 visualQRScanTimeout = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisualQRScanTimeout() {
      bitField0_ = (bitField0_ & ~0x00000040);
      visualQRScanTimeout_ = 0;
      onChanged();
      return this;
    }

    private boolean useVisualQRDetectGuideline_ ;
    /**
     *
     *
     * <code>bool useVisualQRDetectGuideline = 8;</code>
     * @return The useVisualQRDetectGuideline.
     */
    @Override
    public boolean getUseVisualQRDetectGuideline() {
      return useVisualQRDetectGuideline_;
    }
    /**
     *
     *
     * <code>bool useVisualQRDetectGuideline = 8;</code>
     * @param value The useVisualQRDetectGuideline to set.
     * @return This builder for chaining.
     */
    public Builder setUseVisualQRDetectGuideline(boolean value) {

      useVisualQRDetectGuideline_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>bool useVisualQRDetectGuideline = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseVisualQRDetectGuideline() {
      bitField0_ = (bitField0_ & ~0x00000080);
      useVisualQRDetectGuideline_ = false;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.QRConfig)
  private static final com.belrevo.sdk.card.QRConfig DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is created, so an incompatible protobuf runtime on the
    // classpath fails while this class is loading, before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        QRConfig.class.getName());
    // The shared empty message used by newBuilder, the identity shortcut in mergeFrom, and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new com.belrevo.sdk.card.QRConfig();
  }

  public static com.belrevo.sdk.card.QRConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder's stream mergeFrom and returns buildPartial, so the result is
   * never checked for initialization at this step.
   */
  private static final Parser<QRConfig>
      PARSER = new AbstractParser<QRConfig>() {
    @Override
    public QRConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new Builder is created per call, so concurrent parses share no mutable state here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partially filled message to the exception, so a caller
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to InvalidProtocolBufferException, so
        // callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, giving parsePartialFrom a single checked
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The normal path also uses buildPartial, leaving any initialization check to the caller.
      return builder.buildPartial();
    }
  };

  public static Parser<QRConfig> parser() {
    // Returns the same shared parser that getParserForType and every parseFrom overload use.
    return PARSER;
  }

  @Override
  public Parser<QRConfig> getParserForType() {
    // Lets generic protobuf code obtain this type's parser from an instance.
    return PARSER;
  }

  @Override
  public com.belrevo.sdk.card.QRConfig getDefaultInstanceForType() {
    // Supplies the empty instance to generic protobuf code, matching getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
