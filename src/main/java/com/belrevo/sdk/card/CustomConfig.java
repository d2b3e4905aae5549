package com.belrevo.sdk.card;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Custom Configuration 설정
 * </pre>
 *
 * Protobuf type {@code gsdk.card.CustomConfig}
 */
public final class CustomConfig extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.card.CustomConfig)
    CustomConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CustomConfig.class.getName());
  }
  // Use CustomConfig.newBuilder() to construct.
  private CustomConfig(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CustomConfig() {
    dataType_ = 0;
    smartCardByteOrder_ = 0;
    mifareEncryption_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CardOuterClass.internal_static_gsdk_card_CustomConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CardOuterClass.internal_static_gsdk_card_CustomConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CustomConfig.class, Builder.class);
  }

  private int bitField0_;
  public static final int DATATYPE_FIELD_NUMBER = 1;
  private int dataType_ = 0;
  /**
   * <pre>
   * Card Data 전송 형식
   * </pre>
   *
   * <code>.gsdk.card.CardDataType dataType = 1;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  @Override public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <pre>
   * Card Data 전송 형식
   * </pre>
   *
   * <code>.gsdk.card.CardDataType dataType = 1;</code>
   * @return The dataType.
   */
  @Override public CardDataType getDataType() {
    CardDataType result = CardDataType.forNumber(dataType_);
    return result == null ? CardDataType.UNRECOGNIZED : result;
  }

  public static final int USESECONDARYKEY_FIELD_NUMBER = 2;
  private boolean useSecondaryKey_ = false;
  /**
   * <pre>
   * Secondary Key 사용 여부
   * </pre>
   *
   * <code>bool useSecondaryKey = 2;</code>
   * @return The useSecondaryKey.
   */
  @Override
  public boolean getUseSecondaryKey() {
    return useSecondaryKey_;
  }

  public static final int MIFARE_FIELD_NUMBER = 3;
  private CustomMifareCard mifare_;
  /**
   * <pre>
   * Mifare Custom Card 설정
   * </pre>
   *
   * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
   * @return Whether the mifare field is set.
   */
  @Override
  public boolean hasMifare() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Mifare Custom Card 설정
   * </pre>
   *
   * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
   * @return The mifare.
   */
  @Override
  public CustomMifareCard getMifare() {
    return mifare_ == null ? CustomMifareCard.getDefaultInstance() : mifare_;
  }
  /**
   * <pre>
   * Mifare Custom Card 설정
   * </pre>
   *
   * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
   */
  @Override
  public CustomMifareCardOrBuilder getMifareOrBuilder() {
    return mifare_ == null ? CustomMifareCard.getDefaultInstance() : mifare_;
  }

  public static final int DESFIRE_FIELD_NUMBER = 4;
  private CustomDESFireCard desfire_;
  /**
   * <pre>
   * DESFire Custom Card 설정
   * </pre>
   *
   * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
   * @return Whether the desfire field is set.
   */
  @Override
  public boolean hasDesfire() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * DESFire Custom Card 설정
   * </pre>
   *
   * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
   * @return The desfire.
   */
  @Override
  public CustomDESFireCard getDesfire() {
    return desfire_ == null ? CustomDESFireCard.getDefaultInstance() : desfire_;
  }
  /**
   * <pre>
   * DESFire Custom Card 설정
   * </pre>
   *
   * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
   */
  @Override
  public CustomDESFireCardOrBuilder getDesfireOrBuilder() {
    return desfire_ == null ? CustomDESFireCard.getDefaultInstance() : desfire_;
  }

  public static final int SMARTCARDBYTEORDER_FIELD_NUMBER = 5;
  private int smartCardByteOrder_ = 0;
  /**
   * <pre>
   * Smart Card Byte Order
   * </pre>
   *
   * <code>.gsdk.card.CardByteOrder smartCardByteOrder = 5;</code>
   * @return The enum numeric value on the wire for smartCardByteOrder.
   */
  @Override public int getSmartCardByteOrderValue() {
    return smartCardByteOrder_;
  }
  /**
   * <pre>
   * Smart Card Byte Order
   * </pre>
   *
   * <code>.gsdk.card.CardByteOrder smartCardByteOrder = 5;</code>
   * @return The smartCardByteOrder.
   */
  @Override public CardByteOrder getSmartCardByteOrder() {
    CardByteOrder result = CardByteOrder.forNumber(smartCardByteOrder_);
    return result == null ? CardByteOrder.UNRECOGNIZED : result;
  }

  public static final int FORMATID_FIELD_NUMBER = 6;
  private int formatID_ = 0;
  /**
   * <pre>
   * Identify ID
   * </pre>
   *
   * <code>uint32 formatID = 6;</code>
   * @return The formatID.
   */
  @Override
  public int getFormatID() {
    return formatID_;
  }

  public static final int MIFAREENCRYPTION_FIELD_NUMBER = 7;
  private int mifareEncryption_ = 0;
  /**
   * <pre>
   * Mifare Encryption option
   * </pre>
   *
   * <code>.gsdk.card.MIFARE_ENCRYPTION MifareEncryption = 7;</code>
   * @return The enum numeric value on the wire for MifareEncryption.
   */
  @Override public int getMifareEncryptionValue() {
    return mifareEncryption_;
  }
  /**
   * <pre>
   * Mifare Encryption option
   * </pre>
   *
   * <code>.gsdk.card.MIFARE_ENCRYPTION MifareEncryption = 7;</code>
   * @return The MifareEncryption.
   */
  @Override public MIFARE_ENCRYPTION getMifareEncryption() {
    MIFARE_ENCRYPTION result = MIFARE_ENCRYPTION.forNumber(mifareEncryption_);
    return result == null ? MIFARE_ENCRYPTION.UNRECOGNIZED : result;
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
    if (dataType_ != CardDataType.DATA_BINARY.getNumber()) {
      output.writeEnum(1, dataType_);
    }
    if (useSecondaryKey_ != false) {
      output.writeBool(2, useSecondaryKey_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getMifare());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getDesfire());
    }
    if (smartCardByteOrder_ != CardByteOrder.MSB.getNumber()) {
      output.writeEnum(5, smartCardByteOrder_);
    }
    if (formatID_ != 0) {
      output.writeUInt32(6, formatID_);
    }
    if (mifareEncryption_ != MIFARE_ENCRYPTION.MIFARE_ENCRYPTION_CRYPTO1.getNumber()) {
      output.writeEnum(7, mifareEncryption_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataType_ != CardDataType.DATA_BINARY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, dataType_);
    }
    if (useSecondaryKey_ != false) {
      size += CodedOutputStream.computeBoolSize(2, useSecondaryKey_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getMifare());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDesfire());
    }
    if (smartCardByteOrder_ != CardByteOrder.MSB.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, smartCardByteOrder_);
    }
    if (formatID_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, formatID_);
    }
    if (mifareEncryption_ != MIFARE_ENCRYPTION.MIFARE_ENCRYPTION_CRYPTO1.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, mifareEncryption_);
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
    if (!(obj instanceof CustomConfig)) {
      return super.equals(obj);
    }
    CustomConfig other = (CustomConfig) obj;

    if (dataType_ != other.dataType_) return false;
    if (getUseSecondaryKey()
        != other.getUseSecondaryKey()) return false;
    if (hasMifare() != other.hasMifare()) return false;
    if (hasMifare()) {
      if (!getMifare()
          .equals(other.getMifare())) return false;
    }
    if (hasDesfire() != other.hasDesfire()) return false;
    if (hasDesfire()) {
      if (!getDesfire()
          .equals(other.getDesfire())) return false;
    }
    if (smartCardByteOrder_ != other.smartCardByteOrder_) return false;
    if (getFormatID()
        != other.getFormatID()) return false;
    if (mifareEncryption_ != other.mifareEncryption_) return false;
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
    hash = (37 * hash) + DATATYPE_FIELD_NUMBER;
    hash = (53 * hash) + dataType_;
    hash = (37 * hash) + USESECONDARYKEY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseSecondaryKey());
    if (hasMifare()) {
      hash = (37 * hash) + MIFARE_FIELD_NUMBER;
      hash = (53 * hash) + getMifare().hashCode();
    }
    if (hasDesfire()) {
      hash = (37 * hash) + DESFIRE_FIELD_NUMBER;
      hash = (53 * hash) + getDesfire().hashCode();
    }
    hash = (37 * hash) + SMARTCARDBYTEORDER_FIELD_NUMBER;
    hash = (53 * hash) + smartCardByteOrder_;
    hash = (37 * hash) + FORMATID_FIELD_NUMBER;
    hash = (53 * hash) + getFormatID();
    hash = (37 * hash) + MIFAREENCRYPTION_FIELD_NUMBER;
    hash = (53 * hash) + mifareEncryption_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CustomConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CustomConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CustomConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CustomConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomConfig parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CustomConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomConfig prototype) {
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
   * Custom Configuration 설정
   * </pre>
   *
   * Protobuf type {@code gsdk.card.CustomConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.card.CustomConfig)
      CustomConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardOuterClass.internal_static_gsdk_card_CustomConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardOuterClass.internal_static_gsdk_card_CustomConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomConfig.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.card.CustomConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CustomConfig.alwaysUseFieldBuilders) {
        getMifareFieldBuilder();
        getDesfireFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      dataType_ = 0;
      useSecondaryKey_ = false;
      mifare_ = null;
      if (mifareBuilder_ != null) {
        mifareBuilder_.dispose();
        mifareBuilder_ = null;
      }
      desfire_ = null;
      if (desfireBuilder_ != null) {
        desfireBuilder_.dispose();
        desfireBuilder_ = null;
      }
      smartCardByteOrder_ = 0;
      formatID_ = 0;
      mifareEncryption_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardOuterClass.internal_static_gsdk_card_CustomConfig_descriptor;
    }

    @Override
    public CustomConfig getDefaultInstanceForType() {
      return CustomConfig.getDefaultInstance();
    }

    @Override
    public CustomConfig build() {
      CustomConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CustomConfig buildPartial() {
      CustomConfig result = new CustomConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CustomConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dataType_ = dataType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.useSecondaryKey_ = useSecondaryKey_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mifare_ = mifareBuilder_ == null
            ? mifare_ : mifareBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.desfire_ = desfireBuilder_ == null
            ? desfire_ : desfireBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.smartCardByteOrder_ = smartCardByteOrder_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.formatID_ = formatID_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.mifareEncryption_ = mifareEncryption_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CustomConfig) {
        return mergeFrom((CustomConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CustomConfig other) {
      if (other == CustomConfig.getDefaultInstance()) return this;
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      if (other.getUseSecondaryKey() != false) {
        setUseSecondaryKey(other.getUseSecondaryKey());
      }
      if (other.hasMifare()) {
        mergeMifare(other.getMifare());
      }
      if (other.hasDesfire()) {
        mergeDesfire(other.getDesfire());
      }
      if (other.smartCardByteOrder_ != 0) {
        setSmartCardByteOrderValue(other.getSmartCardByteOrderValue());
      }
      if (other.getFormatID() != 0) {
        setFormatID(other.getFormatID());
      }
      if (other.mifareEncryption_ != 0) {
        setMifareEncryptionValue(other.getMifareEncryptionValue());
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
              dataType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              useSecondaryKey_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getMifareFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDesfireFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              smartCardByteOrder_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              formatID_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              mifareEncryption_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int dataType_ = 0;
    /**
     * <pre>
     * Card Data 전송 형식
     * </pre>
     *
     * <code>.gsdk.card.CardDataType dataType = 1;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @Override public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * <pre>
     * Card Data 전송 형식
     * </pre>
     *
     * <code>.gsdk.card.CardDataType dataType = 1;</code>
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      dataType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Card Data 전송 형식
     * </pre>
     *
     * <code>.gsdk.card.CardDataType dataType = 1;</code>
     * @return The dataType.
     */
    @Override
    public CardDataType getDataType() {
      CardDataType result = CardDataType.forNumber(dataType_);
      return result == null ? CardDataType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Card Data 전송 형식
     * </pre>
     *
     * <code>.gsdk.card.CardDataType dataType = 1;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(CardDataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Card Data 전송 형식
     * </pre>
     *
     * <code>.gsdk.card.CardDataType dataType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dataType_ = 0;
      onChanged();
      return this;
    }

    private boolean useSecondaryKey_ ;
    /**
     * <pre>
     * Secondary Key 사용 여부
     * </pre>
     *
     * <code>bool useSecondaryKey = 2;</code>
     * @return The useSecondaryKey.
     */
    @Override
    public boolean getUseSecondaryKey() {
      return useSecondaryKey_;
    }
    /**
     * <pre>
     * Secondary Key 사용 여부
     * </pre>
     *
     * <code>bool useSecondaryKey = 2;</code>
     * @param value The useSecondaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setUseSecondaryKey(boolean value) {

      useSecondaryKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Secondary Key 사용 여부
     * </pre>
     *
     * <code>bool useSecondaryKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseSecondaryKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      useSecondaryKey_ = false;
      onChanged();
      return this;
    }

    private CustomMifareCard mifare_;
    private SingleFieldBuilder<
        CustomMifareCard, CustomMifareCard.Builder, CustomMifareCardOrBuilder> mifareBuilder_;
    /**
     * <pre>
     * Mifare Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
     * @return Whether the mifare field is set.
     */
    @Override
    public boolean hasMifare() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Mifare Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
     * @return The mifare.
     */
    @Override
    public CustomMifareCard getMifare() {
      if (mifareBuilder_ == null) {
        return mifare_ == null ? CustomMifareCard.getDefaultInstance() : mifare_;
      } else {
        return mifareBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Mifare Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
     */
    public Builder setMifare(CustomMifareCard value) {
      if (mifareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifare_ = value;
      } else {
        mifareBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mifare Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
     */
    public Builder setMifare(
        CustomMifareCard.Builder builderForValue) {
      if (mifareBuilder_ == null) {
        mifare_ = builderForValue.build();
      } else {
        mifareBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mifare Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
     */
    public Builder mergeMifare(CustomMifareCard value) {
      if (mifareBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          mifare_ != null &&
          mifare_ != CustomMifareCard.getDefaultInstance()) {
          getMifareBuilder().mergeFrom(value);
        } else {
          mifare_ = value;
        }
      } else {
        mifareBuilder_.mergeFrom(value);
      }
      if (mifare_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Mifare Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
     */
    public Builder clearMifare() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mifare_ = null;
      if (mifareBuilder_ != null) {
        mifareBuilder_.dispose();
        mifareBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mifare Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
     */
    public CustomMifareCard.Builder getMifareBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getMifareFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mifare Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
     */
    @Override
    public CustomMifareCardOrBuilder getMifareOrBuilder() {
      if (mifareBuilder_ != null) {
        return mifareBuilder_.getMessageOrBuilder();
      } else {
        return mifare_ == null ?
            CustomMifareCard.getDefaultInstance() : mifare_;
      }
    }
    /**
     * <pre>
     * Mifare Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomMifareCard mifare = 3;</code>
     */
    private SingleFieldBuilder<
        CustomMifareCard, CustomMifareCard.Builder, CustomMifareCardOrBuilder>
        getMifareFieldBuilder() {
      if (mifareBuilder_ == null) {
        mifareBuilder_ = new SingleFieldBuilder<>(
            getMifare(),
            getParentForChildren(),
            isClean());
        mifare_ = null;
      }
      return mifareBuilder_;
    }

    private CustomDESFireCard desfire_;
    private SingleFieldBuilder<
        CustomDESFireCard, CustomDESFireCard.Builder, CustomDESFireCardOrBuilder> desfireBuilder_;
    /**
     * <pre>
     * DESFire Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
     * @return Whether the desfire field is set.
     */
    @Override
    public boolean hasDesfire() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * DESFire Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
     * @return The desfire.
     */
    @Override
    public CustomDESFireCard getDesfire() {
      if (desfireBuilder_ == null) {
        return desfire_ == null ? CustomDESFireCard.getDefaultInstance() : desfire_;
      } else {
        return desfireBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * DESFire Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
     */
    public Builder setDesfire(CustomDESFireCard value) {
      if (desfireBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desfire_ = value;
      } else {
        desfireBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DESFire Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
     */
    public Builder setDesfire(
        CustomDESFireCard.Builder builderForValue) {
      if (desfireBuilder_ == null) {
        desfire_ = builderForValue.build();
      } else {
        desfireBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DESFire Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
     */
    public Builder mergeDesfire(CustomDESFireCard value) {
      if (desfireBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          desfire_ != null &&
          desfire_ != CustomDESFireCard.getDefaultInstance()) {
          getDesfireBuilder().mergeFrom(value);
        } else {
          desfire_ = value;
        }
      } else {
        desfireBuilder_.mergeFrom(value);
      }
      if (desfire_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * DESFire Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
     */
    public Builder clearDesfire() {
      bitField0_ = (bitField0_ & ~0x00000008);
      desfire_ = null;
      if (desfireBuilder_ != null) {
        desfireBuilder_.dispose();
        desfireBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DESFire Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
     */
    public CustomDESFireCard.Builder getDesfireBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getDesfireFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * DESFire Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
     */
    @Override
    public CustomDESFireCardOrBuilder getDesfireOrBuilder() {
      if (desfireBuilder_ != null) {
        return desfireBuilder_.getMessageOrBuilder();
      } else {
        return desfire_ == null ?
            CustomDESFireCard.getDefaultInstance() : desfire_;
      }
    }
    /**
     * <pre>
     * DESFire Custom Card 설정
     * </pre>
     *
     * <code>.gsdk.card.CustomDESFireCard desfire = 4;</code>
     */
    private SingleFieldBuilder<
        CustomDESFireCard, CustomDESFireCard.Builder, CustomDESFireCardOrBuilder>
        getDesfireFieldBuilder() {
      if (desfireBuilder_ == null) {
        desfireBuilder_ = new SingleFieldBuilder<>(
            getDesfire(),
            getParentForChildren(),
            isClean());
        desfire_ = null;
      }
      return desfireBuilder_;
    }

    private int smartCardByteOrder_ = 0;
    /**
     * <pre>
     * Smart Card Byte Order
     * </pre>
     *
     * <code>.gsdk.card.CardByteOrder smartCardByteOrder = 5;</code>
     * @return The enum numeric value on the wire for smartCardByteOrder.
     */
    @Override public int getSmartCardByteOrderValue() {
      return smartCardByteOrder_;
    }
    /**
     * <pre>
     * Smart Card Byte Order
     * </pre>
     *
     * <code>.gsdk.card.CardByteOrder smartCardByteOrder = 5;</code>
     * @param value The enum numeric value on the wire for smartCardByteOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSmartCardByteOrderValue(int value) {
      smartCardByteOrder_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Smart Card Byte Order
     * </pre>
     *
     * <code>.gsdk.card.CardByteOrder smartCardByteOrder = 5;</code>
     * @return The smartCardByteOrder.
     */
    @Override
    public CardByteOrder getSmartCardByteOrder() {
      CardByteOrder result = CardByteOrder.forNumber(smartCardByteOrder_);
      return result == null ? CardByteOrder.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Smart Card Byte Order
     * </pre>
     *
     * <code>.gsdk.card.CardByteOrder smartCardByteOrder = 5;</code>
     * @param value The smartCardByteOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSmartCardByteOrder(CardByteOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      smartCardByteOrder_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Smart Card Byte Order
     * </pre>
     *
     * <code>.gsdk.card.CardByteOrder smartCardByteOrder = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmartCardByteOrder() {
      bitField0_ = (bitField0_ & ~0x00000010);
      smartCardByteOrder_ = 0;
      onChanged();
      return this;
    }

    private int formatID_ ;
    /**
     * <pre>
     * Identify ID
     * </pre>
     *
     * <code>uint32 formatID = 6;</code>
     * @return The formatID.
     */
    @Override
    public int getFormatID() {
      return formatID_;
    }
    /**
     * <pre>
     * Identify ID
     * </pre>
     *
     * <code>uint32 formatID = 6;</code>
     * @param value The formatID to set.
     * @return This builder for chaining.
     */
    public Builder setFormatID(int value) {

      formatID_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identify ID
     * </pre>
     *
     * <code>uint32 formatID = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormatID() {
      bitField0_ = (bitField0_ & ~0x00000020);
      formatID_ = 0;
      onChanged();
      return this;
    }

    private int mifareEncryption_ = 0;
    /**
     * <pre>
     * Mifare Encryption option
     * </pre>
     *
     * <code>.gsdk.card.MIFARE_ENCRYPTION MifareEncryption = 7;</code>
     * @return The enum numeric value on the wire for MifareEncryption.
     */
    @Override public int getMifareEncryptionValue() {
      return mifareEncryption_;
    }
    /**
     * <pre>
     * Mifare Encryption option
     * </pre>
     *
     * <code>.gsdk.card.MIFARE_ENCRYPTION MifareEncryption = 7;</code>
     * @param value The enum numeric value on the wire for MifareEncryption to set.
     * @return This builder for chaining.
     */
    public Builder setMifareEncryptionValue(int value) {
      mifareEncryption_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mifare Encryption option
     * </pre>
     *
     * <code>.gsdk.card.MIFARE_ENCRYPTION MifareEncryption = 7;</code>
     * @return The MifareEncryption.
     */
    @Override
    public MIFARE_ENCRYPTION getMifareEncryption() {
      MIFARE_ENCRYPTION result = MIFARE_ENCRYPTION.forNumber(mifareEncryption_);
      return result == null ? MIFARE_ENCRYPTION.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Mifare Encryption option
     * </pre>
     *
     * <code>.gsdk.card.MIFARE_ENCRYPTION MifareEncryption = 7;</code>
     * @param value The MifareEncryption to set.
     * @return This builder for chaining.
     */
    public Builder setMifareEncryption(MIFARE_ENCRYPTION value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      mifareEncryption_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mifare Encryption option
     * </pre>
     *
     * <code>.gsdk.card.MIFARE_ENCRYPTION MifareEncryption = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMifareEncryption() {
      bitField0_ = (bitField0_ & ~0x00000040);
      mifareEncryption_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.card.CustomConfig)
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.CustomConfig)
  private static final CustomConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomConfig();
  }

  public static CustomConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CustomConfig>
      PARSER = new AbstractParser<CustomConfig>() {
    @Override
    public CustomConfig parsePartialFrom(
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

  public static Parser<CustomConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<CustomConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public CustomConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
