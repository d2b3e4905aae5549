/*
 * Holds one immutable card-reader configuration as a protobuf message with twelve fields: enums
 * stored as raw wire numbers, boolean and uint32 scalars, and four optional nested configuration
 * messages whose presence is tracked in bitField0_. The nested Builder collects values through
 * setters, merges or the wire reader, and records every touched field in its own twelve-bit mask.
 * buildPartial copies only those fields into a fresh message and remaps the four nested-message
 * bits into the message's four-bit mask. Serialization writes scalars only when they differ from
 * their defaults and nested messages only when present. Size and hash are computed once and
 * cached, and every parse goes through the shared PARSER, which fills a Builder and attaches the
 * partial result to any error it throws.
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
 * Protobuf type {@code gsdk.card.CardConfig}
 */
public final class CardConfig extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:gsdk.card.CardConfig)
    CardConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: asks the protobuf runtime on the classpath to confirm it can
    // serve a class built for the listed runtime version, and fails class initialization
    // otherwise, before any instance or parser can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CardConfig.class.getName());
  }
  // Use CardConfig.newBuilder() to construct.
  private CardConfig(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial0 copies the field values onto this object afterwards.
    super(builder);
  }
  private CardConfig() {
    // Only DEFAULT_INSTANCE is made through this constructor; every enum holds number 0, the other
    // fields keep their initializers, and bitField0_ stays 0, so no nested message is present.
    byteOrder_ = 0;
    dataType_ = 0;
    smartCardByteOrder_ = 0;
    mifareEncryption_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with Builder.getDescriptor and is also mixed into hashCode.
    return CardOuterClass.internal_static_gsdk_card_CardConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and Builder on first use; the library's
    // reflective getters and setters go through it.
    return CardOuterClass.internal_static_gsdk_card_CardConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CardConfig.class, Builder.class);
  }

  /**
   * Presence mask for the four nested messages only: 0x1 mifareConfig, 0x2 iClassConfig, 0x4
   * dESFireConfig, 0x8 sEOSConfig. Scalar and enum fields have no bit here and count as set when
   * they hold a non-default value.
   */
  private int bitField0_;
  public static final int BYTEORDER_FIELD_NUMBER = 1;
  /**
   * Raw wire number, which may be a number CardByteOrder declares no constant for; it is kept as
   * read so it survives a parse and re-serialize.
   */
  private int byteOrder_ = 0;
  /**
   * &lt;code&gt;.gsdk.card.CardByteOrder byteOrder = 1;&lt;/code&gt;
   * @return The enum numeric value on the wire for byteOrder.
   */
  @Override public int getByteOrderValue() {
    // Returns the stored number unchanged, so callers can see values that getByteOrder reports
    // only as UNRECOGNIZED.
    return byteOrder_;
  }
  /**
   * &lt;code&gt;.gsdk.card.CardByteOrder byteOrder = 1;&lt;/code&gt;
   * @return The byteOrder.
   */
  @Override public CardByteOrder getByteOrder() {
    // forNumber yields null for a number with no constant, and that case is mapped to UNRECOGNIZED
    // so this getter never returns null.
    CardByteOrder result = CardByteOrder.forNumber(byteOrder_);
    return result == null ? CardByteOrder.UNRECOGNIZED : result;
  }

  public static final int USEWIEGANDFORMAT_FIELD_NUMBER = 2;
  /**
   * Default false; writeTo omits the field while it is false.
   */
  private boolean useWiegandFormat_ = false;
  /**
   * &lt;code&gt;bool useWiegandFormat = 2;&lt;/code&gt;
   * @return The useWiegandFormat.
   */
  @Override
  public boolean getUseWiegandFormat() {
    return useWiegandFormat_;
  }

  public static final int DATATYPE_FIELD_NUMBER = 3;
  /**
   * Raw wire number for dataType, kept even when CardDataType has no matching constant.
   */
  private int dataType_ = 0;
  /**
   * &lt;code&gt;.gsdk.card.CardDataType dataType = 3;&lt;/code&gt;
   * @return The enum numeric value on the wire for dataType.
   */
  @Override public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * &lt;code&gt;.gsdk.card.CardDataType dataType = 3;&lt;/code&gt;
   * @return The dataType.
   */
  @Override public CardDataType getDataType() {
    // Unknown numbers come back as UNRECOGNIZED, while getDataTypeValue still returns the number
    // itself.
    CardDataType result = CardDataType.forNumber(dataType_);
    return result == null ? CardDataType.UNRECOGNIZED : result;
  }

  public static final int USESECONDARYKEY_FIELD_NUMBER = 4;
  private boolean useSecondaryKey_ = false;
  /**
   * &lt;code&gt;bool useSecondaryKey = 4;&lt;/code&gt;
   * @return The useSecondaryKey.
   */
  @Override
  public boolean getUseSecondaryKey() {
    return useSecondaryKey_;
  }

  public static final int MIFARECONFIG_FIELD_NUMBER = 5;
  /**
   * Null whenever the field is absent; the getters below substitute the default instance so
   * callers never receive null.
   */
  private MifareConfig mifareConfig_;
  /**
   * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
   * @return Whether the mifareConfig field is set.
   */
  @Override
  public boolean hasMifareConfig() {
    // Presence comes from bit 0x1 alone, so a nested message that was set but holds only defaults
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
   * @return The mifareConfig.
   */
  @Override
  public MifareConfig getMifareConfig() {
    // Reading through an absent field returns the shared default instance; use hasMifareConfig to
    // tell absent apart from present but empty.
    return mifareConfig_ == null ? MifareConfig.getDefaultInstance() : mifareConfig_;
  }
  /**
   * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
   */
  @Override
  public MifareConfigOrBuilder getMifareConfigOrBuilder() {
    // The message is already immutable, so the read-only view is the same object getMifareConfig
    // returns.
    return mifareConfig_ == null ? MifareConfig.getDefaultInstance() : mifareConfig_;
  }

  public static final int ICLASSCONFIG_FIELD_NUMBER = 6;
  private IClassConfig iClassConfig_;
  /**
   * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
   * @return Whether the iClassConfig field is set.
   */
  @Override
  public boolean hasIClassConfig() {
    // Bit 0x2 marks iClassConfig as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
   * @return The iClassConfig.
   */
  @Override
  public IClassConfig getIClassConfig() {
    // Absent fields read as IClassConfig's default instance, never null.
    return iClassConfig_ == null ? IClassConfig.getDefaultInstance() : iClassConfig_;
  }
  /**
   * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
   */
  @Override
  public IClassConfigOrBuilder getIClassConfigOrBuilder() {
    return iClassConfig_ == null ? IClassConfig.getDefaultInstance() : iClassConfig_;
  }

  public static final int DESFIRECONFIG_FIELD_NUMBER = 7;
  private DESFireConfig dESFireConfig_;
  /**
   * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
   * @return Whether the dESFireConfig field is set.
   */
  @Override
  public boolean hasDESFireConfig() {
    // Bit 0x4 marks dESFireConfig as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
   * @return The dESFireConfig.
   */
  @Override
  public DESFireConfig getDESFireConfig() {
    // Absent fields read as DESFireConfig's default instance, never null.
    return dESFireConfig_ == null ? DESFireConfig.getDefaultInstance() : dESFireConfig_;
  }
  /**
   * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
   */
  @Override
  public DESFireConfigOrBuilder getDESFireConfigOrBuilder() {
    return dESFireConfig_ == null ? DESFireConfig.getDefaultInstance() : dESFireConfig_;
  }

  public static final int SEOSCONFIG_FIELD_NUMBER = 8;
  private SEOSConfig sEOSConfig_;
  /**
   * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
   * @return Whether the sEOSConfig field is set.
   */
  @Override
  public boolean hasSEOSConfig() {
    // Bit 0x8 marks sEOSConfig as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
   * @return The sEOSConfig.
   */
  @Override
  public SEOSConfig getSEOSConfig() {
    // Absent fields read as SEOSConfig's default instance, never null.
    return sEOSConfig_ == null ? SEOSConfig.getDefaultInstance() : sEOSConfig_;
  }
  /**
   * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
   */
  @Override
  public SEOSConfigOrBuilder getSEOSConfigOrBuilder() {
    return sEOSConfig_ == null ? SEOSConfig.getDefaultInstance() : sEOSConfig_;
  }

  public static final int FORMATID_FIELD_NUMBER = 9;
  /**
   * A uint32 held in a signed Java int: the same 32 bits are kept, so a wire value of 4294967295
   * reads here as -1, and callers wanting the unsigned value must widen it, for example with
   * Integer.toUnsignedLong.
   */
  private int formatID_ = 0;
  /**
   * &lt;code&gt;uint32 formatID = 9;&lt;/code&gt;
   * @return The formatID.
   */
  @Override
  public int getFormatID() {
    return formatID_;
  }

  public static final int CIPHER_FIELD_NUMBER = 10;
  /**
   * Default false; like the other booleans it is written only when true.
   */
  private boolean cipher_ = false;
  /**
   * &lt;code&gt;bool cipher = 10;&lt;/code&gt;
   * @return The cipher.
   */
  @Override
  public boolean getCipher() {
    return cipher_;
  }

  public static final int SMARTCARDBYTEORDER_FIELD_NUMBER = 11;
  /**
   * Raw wire number, kept even when CardByteOrder has no matching constant.
   */
  private int smartCardByteOrder_ = 0;
  /**
   * &lt;code&gt;.gsdk.card.CardByteOrder smartCardByteOrder = 11;&lt;/code&gt;
   * @return The enum numeric value on the wire for smartCardByteOrder.
   */
  @Override public int getSmartCardByteOrderValue() {
    return smartCardByteOrder_;
  }
  /**
   * &lt;code&gt;.gsdk.card.CardByteOrder smartCardByteOrder = 11;&lt;/code&gt;
   * @return The smartCardByteOrder.
   */
  @Override public CardByteOrder getSmartCardByteOrder() {
    // Numbers without a constant map to UNRECOGNIZED; getSmartCardByteOrderValue keeps the raw
    // number.
    CardByteOrder result = CardByteOrder.forNumber(smartCardByteOrder_);
    return result == null ? CardByteOrder.UNRECOGNIZED : result;
  }

  public static final int MIFAREENCRYPTION_FIELD_NUMBER = 12;
  /**
   * Raw wire number for mifareEncryption; unknown numbers are stored unchanged.
   */
  private int mifareEncryption_ = 0;
  /**
   * &lt;code&gt;.gsdk.card.MIFARE_ENCRYPTION mifareEncryption = 12;&lt;/code&gt;
   * @return The enum numeric value on the wire for mifareEncryption.
   */
  @Override public int getMifareEncryptionValue() {
    return mifareEncryption_;
  }
  /**
   * &lt;code&gt;.gsdk.card.MIFARE_ENCRYPTION mifareEncryption = 12;&lt;/code&gt;
   * @return The mifareEncryption.
   */
  @Override public MIFARE_ENCRYPTION getMifareEncryption() {
    // Numbers without a MIFARE_ENCRYPTION constant map to UNRECOGNIZED rather than null.
    MIFARE_ENCRYPTION result = MIFARE_ENCRYPTION.forNumber(mifareEncryption_);
    return result == null ? MIFARE_ENCRYPTION.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing can fail; nothing here ever stores 0, and the
    // first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each scalar or enum is skipped when
    // it equals its default constant's number, so a message holding only defaults serializes to no
    // field bytes.
    if (byteOrder_ != CardByteOrder.MSB.getNumber()) {
      output.writeEnum(1, byteOrder_);
    }
    if (useWiegandFormat_ != false) {
      output.writeBool(2, useWiegandFormat_);
    }
    if (dataType_ != CardDataType.DATA_BINARY.getNumber()) {
      output.writeEnum(3, dataType_);
    }
    if (useSecondaryKey_ != false) {
      output.writeBool(4, useSecondaryKey_);
    }
    // Nested messages are written by presence bit rather than by content, so an explicitly set but
    // empty nested message is still emitted as a zero-length entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getMifareConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getIClassConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getDESFireConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getSEOSConfig());
    }
    if (formatID_ != 0) {
      // writeUInt32 encodes the int's 32 bits as unsigned, so a stored -1 goes out as 4294967295.
      output.writeUInt32(9, formatID_);
    }
    if (cipher_ != false) {
      output.writeBool(10, cipher_);
    }
    if (smartCardByteOrder_ != CardByteOrder.MSB.getNumber()) {
      output.writeEnum(11, smartCardByteOrder_);
    }
    if (mifareEncryption_ != MIFARE_ENCRYPTION.MIFARE_ENCRYPTION_CRYPTO1.getNumber()) {
      output.writeEnum(12, mifareEncryption_);
    }
    // Unknown fields captured during parsing are appended last, so fields this class does not
    // declare survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the cached value stays valid because no member
    // changes a built message's fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors writeTo exactly; if the two drift apart, the length a parent
    // message writes for this one would not match the bytes writeTo actually produces.
    if (byteOrder_ != CardByteOrder.MSB.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, byteOrder_);
    }
    if (useWiegandFormat_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, useWiegandFormat_);
    }
    if (dataType_ != CardDataType.DATA_BINARY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, dataType_);
    }
    if (useSecondaryKey_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, useSecondaryKey_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(5, getMifareConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getIClassConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getDESFireConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getSEOSConfig());
    }
    if (formatID_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, formatID_);
    }
    if (cipher_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, cipher_);
    }
    if (smartCardByteOrder_ != CardByteOrder.MSB.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, smartCardByteOrder_);
    }
    if (mifareEncryption_ != MIFARE_ENCRYPTION.MIFARE_ENCRYPTION_CRYPTO1.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, mifareEncryption_);
    }
    // Unknown fields add their serialized size, matching the bytes writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference short-circuits before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CardConfig)) {
      // Objects that are not CardConfig fall back to the superclass comparison.
      return super.equals(obj);
    }
    CardConfig other = (CardConfig) obj;

    // Enums compare by raw number, so two messages carrying the same unknown enum number are
    // equal.
    if (byteOrder_ != other.byteOrder_) return false;
    if (getUseWiegandFormat()
        != other.getUseWiegandFormat()) return false;
    if (dataType_ != other.dataType_) return false;
    if (getUseSecondaryKey()
        != other.getUseSecondaryKey()) return false;
    // Presence must match before content is compared: a message with an empty mifareConfig set
    // differs from one without it, even though both getters return equal default instances.
    if (hasMifareConfig() != other.hasMifareConfig()) return false;
    if (hasMifareConfig()) {
      if (!getMifareConfig()
          .equals(other.getMifareConfig())) return false;
    }
    if (hasIClassConfig() != other.hasIClassConfig()) return false;
    if (hasIClassConfig()) {
      if (!getIClassConfig()
          .equals(other.getIClassConfig())) return false;
    }
    if (hasDESFireConfig() != other.hasDESFireConfig()) return false;
    if (hasDESFireConfig()) {
      if (!getDESFireConfig()
          .equals(other.getDESFireConfig())) return false;
    }
    if (hasSEOSConfig() != other.hasSEOSConfig()) return false;
    if (hasSEOSConfig()) {
      if (!getSEOSConfig()
          .equals(other.getSEOSConfig())) return false;
    }
    // formatID compares as raw int bits, which is equivalent for unsigned values.
    if (getFormatID()
        != other.getFormatID()) return false;
    if (getCipher()
        != other.getCipher()) return false;
    if (smartCardByteOrder_ != other.smartCardByteOrder_) return false;
    if (mifareEncryption_ != other.mifareEncryption_) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not declare are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not computed yet; a hash that comes out as exactly 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BYTEORDER_FIELD_NUMBER;
    // Each field mixes in its field number, then its value; enum fields use the raw number,
    // matching equals.
    hash = (53 * hash) + byteOrder_;
    hash = (37 * hash) + USEWIEGANDFORMAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseWiegandFormat());
    hash = (37 * hash) + DATATYPE_FIELD_NUMBER;
    hash = (53 * hash) + dataType_;
    hash = (37 * hash) + USESECONDARYKEY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseSecondaryKey());
    // Nested messages contribute only when present, in line with equals, which ignores absent
    // nested fields.
    if (hasMifareConfig()) {
      hash = (37 * hash) + MIFARECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getMifareConfig().hashCode();
    }
    if (hasIClassConfig()) {
      hash = (37 * hash) + ICLASSCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getIClassConfig().hashCode();
    }
    if (hasDESFireConfig()) {
      hash = (37 * hash) + DESFIRECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDESFireConfig().hashCode();
    }
    if (hasSEOSConfig()) {
      hash = (37 * hash) + SEOSCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getSEOSConfig().hashCode();
    }
    hash = (37 * hash) + FORMATID_FIELD_NUMBER;
    // Scalars contribute even at default values; equals also always compares them, so equal
    // messages still hash alike.
    hash = (53 * hash) + getFormatID();
    hash = (37 * hash) + CIPHER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCipher());
    hash = (37 * hash) + SMARTCARDBYTEORDER_FIELD_NUMBER;
    hash = (53 * hash) + smartCardByteOrder_;
    hash = (37 * hash) + MIFAREENCRYPTION_FIELD_NUMBER;
    hash = (53 * hash) + mifareEncryption_;
    // Unknown fields contribute last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CardConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException carrying whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static CardConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to the builder's mergeFrom, which throws
    // NullPointerException if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardConfig parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that a failure of the stream itself
    // reaches the caller as the original IOException rather than wrapped in a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CardConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CardConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint byte length and then parses exactly that many bytes,
    // so several messages can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CardConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CardConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position to its end or current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CardConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CardConfig prototype) {
    // Starts empty and merges the prototype: non-default scalars and present nested messages are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance copies
    // its non-default values and present nested messages into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent whenever it changes, which is how nested
    // builders keep an enclosing builder's view current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.card.CardConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.card.CardConfig)
      CardConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return CardOuterClass.internal_static_gsdk_card_CardConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table for this builder, as the message class does.
      return CardOuterClass.internal_static_gsdk_card_CardConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardConfig.class, Builder.class);
    }

    private Builder() {
      // A standalone builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives onChanged notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all four nested field builders are
      // created up front instead of on first use.
      if (CardConfig.alwaysUseFieldBuilders) {
        getMifareConfigFieldBuilder();
        getIClassConfigFieldBuilder();
        getDESFireConfigFieldBuilder();
        getSEOSConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask first means buildPartial copies nothing until fields are set again, so a
      // built result equals the default values.
      bitField0_ = 0;
      byteOrder_ = 0;
      useWiegandFormat_ = false;
      dataType_ = 0;
      useSecondaryKey_ = false;
      mifareConfig_ = null;
      // Disposing detaches the nested builder from this parent before the reference is dropped, so
      // edits made later through it no longer notify this builder.
      if (mifareConfigBuilder_ != null) {
        mifareConfigBuilder_.dispose();
        mifareConfigBuilder_ = null;
      }
      iClassConfig_ = null;
      if (iClassConfigBuilder_ != null) {
        iClassConfigBuilder_.dispose();
        iClassConfigBuilder_ = null;
      }
      dESFireConfig_ = null;
      if (dESFireConfigBuilder_ != null) {
        dESFireConfigBuilder_.dispose();
        dESFireConfigBuilder_ = null;
      }
      sEOSConfig_ = null;
      if (sEOSConfigBuilder_ != null) {
        sEOSConfigBuilder_.dispose();
        sEOSConfigBuilder_ = null;
      }
      // Resetting values as well as bits keeps builder getters reading defaults after clear.
      formatID_ = 0;
      cipher_ = false;
      smartCardByteOrder_ = 0;
      mifareEncryption_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CardOuterClass.internal_static_gsdk_card_CardConfig_descriptor;
    }

    @Override
    public CardConfig getDefaultInstanceForType() {
      // The builder's default instance is the message class's shared DEFAULT_INSTANCE.
      return CardConfig.getDefaultInstance();
    }

    @Override
    public CardConfig build() {
      CardConfig result = buildPartial();
      // isInitialized is true for every CardConfig because no field is required, so this check
      // passes and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CardConfig buildPartial() {
      // The new message starts from its field initializers; only fields marked in the builder mask
      // are overwritten next.
      CardConfig result = new CardConfig(this);
      // With an empty mask nothing was set, so copying is skipped and the result keeps all
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the library track that this builder's state has been handed out, so later
      // changes notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(CardConfig result) {
      // Snapshot of the builder's twelve-bit mask; each of the twelve fields has its own bit, in
      // field-number order.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Scalars are copied only when their builder bit is set; unset fields keep the message's
        // initializer values.
        result.byteOrder_ = byteOrder_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.useWiegandFormat_ = useWiegandFormat_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dataType_ = dataType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.useSecondaryKey_ = useSecondaryKey_;
      }
      // The message mask uses four bits, so builder bits 0x10, 0x20, 0x40 and 0x80 become message
      // bits 0x1, 0x2, 0x4 and 0x8; for example, builder mask 0x31 (byteOrder, mifareConfig and
      // iClassConfig set) yields message mask 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested field builder exists it holds the current value and is built now; otherwise
        // the plain field holds the value directly.
        result.mifareConfig_ = mifareConfigBuilder_ == null
            ? mifareConfig_ : mifareConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.iClassConfig_ = iClassConfigBuilder_ == null
            ? iClassConfig_ : iClassConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dESFireConfig_ = dESFireConfigBuilder_ == null
            ? dESFireConfig_ : dESFireConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sEOSConfig_ = sEOSConfigBuilder_ == null
            ? sEOSConfig_ : sEOSConfigBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // formatID is copied whenever its bit is set, even if its value is 0.
        result.formatID_ = formatID_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.cipher_ = cipher_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.smartCardByteOrder_ = smartCardByteOrder_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.mifareEncryption_ = mifareEncryption_;
      }
      // ORed into the result's mask, which starts at 0 for a fresh message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CardConfig takes the typed fast path; any other message is merged reflectively by the
      // superclass, field by matching field.
      if (other instanceof CardConfig) {
        return mergeFrom((CardConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CardConfig other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == CardConfig.getDefaultInstance()) return this;
      // Scalars and enums are copied only when the source holds a non-zero or true value, so
      // merging never resets a set value; a builder with byteOrder 2 merged with a source whose
      // byteOrder is 0 keeps 2, and a true boolean stays true.
      if (other.byteOrder_ != 0) {
        setByteOrderValue(other.getByteOrderValue());
      }
      if (other.getUseWiegandFormat() != false) {
        setUseWiegandFormat(other.getUseWiegandFormat());
      }
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      if (other.getUseSecondaryKey() != false) {
        setUseSecondaryKey(other.getUseSecondaryKey());
      }
      // Present nested messages are merged into any existing value field by field rather than
      // replacing it.
      if (other.hasMifareConfig()) {
        mergeMifareConfig(other.getMifareConfig());
      }
      if (other.hasIClassConfig()) {
        mergeIClassConfig(other.getIClassConfig());
      }
      if (other.hasDESFireConfig()) {
        mergeDESFireConfig(other.getDESFireConfig());
      }
      if (other.hasSEOSConfig()) {
        mergeSEOSConfig(other.getSEOSConfig());
      }
      // formatID is copied by its raw bits, so an unsigned value above the signed range arrives as
      // the same negative int.
      if (other.getFormatID() != 0) {
        setFormatID(other.getFormatID());
      }
      if (other.getCipher() != false) {
        setCipher(other.getCipher());
      }
      if (other.smartCardByteOrder_ != 0) {
        setSmartCardByteOrderValue(other.getSmartCardByteOrderValue());
      }
      if (other.mifareEncryption_ != 0) {
        setMifareEncryptionValue(other.getMifareEncryptionValue());
      }
      // Unknown fields from the source are combined with this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged tells a parent builder, if any, that this builder's contents changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the input ends or an end-group tag closes this message; a field
        // that appears twice ends with the last scalar value, while nested messages are merged.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits, ORed with the wire type: 8 is
            // field 1 as a varint, 16 field 2, 24 field 3 and 32 field 4.
            case 8: {
              // readEnum returns the raw number, which is stored even if CardByteOrder has no
              // constant for it.
              byteOrder_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              useWiegandFormat_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              dataType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              useSecondaryKey_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 is field 5 with wire type 2 (5 × 8 + 2), a length-delimited nested message;
            // readMessage merges into the nested builder, so a second occurrence in the stream
            // merges with the first.
            case 42: {
              input.readMessage(
                  getMifareConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 is field 6 as a length-delimited message, read into the iClassConfig builder.
            case 50: {
              input.readMessage(
                  getIClassConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 is field 7 as a length-delimited message, read into the dESFireConfig builder.
            case 58: {
              input.readMessage(
                  getDESFireConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 66 is field 8 as a length-delimited message, read into the sEOSConfig builder.
            case 66: {
              input.readMessage(
                  getSEOSConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 72 is field 9 as a varint; readUInt32 returns the 32 bits in a signed int.
            case 72: {
              formatID_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 80, 88 and 96 are fields 10, 11 and 12, each as a varint.
            case 80: {
              cipher_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              smartCardByteOrder_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              mifareEncryption_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Twelve bits, one per field in field-number order: 0x1 byteOrder through 0x800
     * mifareEncryption. A set bit means the field was assigned or read, even when its value equals
     * the default.
     */
    private int bitField0_;

    private int byteOrder_ = 0;
    /**
     * &lt;code&gt;.gsdk.card.CardByteOrder byteOrder = 1;&lt;/code&gt;
     * @return The enum numeric value on the wire for byteOrder.
     */
    @Override public int getByteOrderValue() {
      return byteOrder_;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardByteOrder byteOrder = 1;&lt;/code&gt;
     * @param value The enum numeric value on the wire for byteOrder to set.
     * @return This builder for chaining.
     */
    public Builder setByteOrderValue(int value) {
      // Any int is accepted without checking CardByteOrder; a number with no constant reads back
      // as UNRECOGNIZED from getByteOrder but is still serialized as given.
      byteOrder_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardByteOrder byteOrder = 1;&lt;/code&gt;
     * @return The byteOrder.
     */
    @Override
    public CardByteOrder getByteOrder() {
      CardByteOrder result = CardByteOrder.forNumber(byteOrder_);
      // Numbers with no constant come back as UNRECOGNIZED, never null.
      return result == null ? CardByteOrder.UNRECOGNIZED : result;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardByteOrder byteOrder = 1;&lt;/code&gt;
     * @param value The byteOrder to set.
     * @return This builder for chaining.
     */
    public Builder setByteOrder(CardByteOrder value) {
      // A null enum is rejected before the mask is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      byteOrder_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardByteOrder byteOrder = 1;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearByteOrder() {
      // Clears the bit as well as the value, so buildPartial no longer copies this field.
      bitField0_ &= ~0x00000001;
      byteOrder_ = 0;
      onChanged();
      return this;
    }

    private boolean useWiegandFormat_ ;
    /**
     * &lt;code&gt;bool useWiegandFormat = 2;&lt;/code&gt;
     * @return The useWiegandFormat.
     */
    @Override
    public boolean getUseWiegandFormat() {
      return useWiegandFormat_;
    }
    /**
     * &lt;code&gt;bool useWiegandFormat = 2;&lt;/code&gt;
     * @param value The useWiegandFormat to set.
     * @return This builder for chaining.
     */
    public Builder setUseWiegandFormat(boolean value) {

      // The bit is set even when false is passed; buildPartial then copies false, which writeTo
      // still omits.
      useWiegandFormat_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;bool useWiegandFormat = 2;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearUseWiegandFormat() {
      // Clearing resets both the presence bit and the value.
      bitField0_ = (bitField0_ & ~0x00000002);
      useWiegandFormat_ = false;
      onChanged();
      return this;
    }

    private int dataType_ = 0;
    /**
     * &lt;code&gt;.gsdk.card.CardDataType dataType = 3;&lt;/code&gt;
     * @return The enum numeric value on the wire for dataType.
     */
    @Override public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardDataType dataType = 3;&lt;/code&gt;
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      // Any int is stored unchecked; getDataType reports numbers with no constant as UNRECOGNIZED.
      dataType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardDataType dataType = 3;&lt;/code&gt;
     * @return The dataType.
     */
    @Override
    public CardDataType getDataType() {
      CardDataType result = CardDataType.forNumber(dataType_);
      return result == null ? CardDataType.UNRECOGNIZED : result;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardDataType dataType = 3;&lt;/code&gt;
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(CardDataType value) {
      // A null enum is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardDataType dataType = 3;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      // Clears bit 0x4 and returns dataType to 0.
      bitField0_ &= ~0x00000004;
      dataType_ = 0;
      onChanged();
      return this;
    }

    private boolean useSecondaryKey_ ;
    /**
     * &lt;code&gt;bool useSecondaryKey = 4;&lt;/code&gt;
     * @return The useSecondaryKey.
     */
    @Override
    public boolean getUseSecondaryKey() {
      return useSecondaryKey_;
    }
    /**
     * &lt;code&gt;bool useSecondaryKey = 4;&lt;/code&gt;
     * @param value The useSecondaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setUseSecondaryKey(boolean value) {

      // Bit 0x8 is set for true and false alike.
      useSecondaryKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;bool useSecondaryKey = 4;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearUseSecondaryKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useSecondaryKey_ = false;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in exactly one place: this plain field until
     * getMifareConfigFieldBuilder first runs, and the field builder after that, when this field is
     * set to null.
     */
    private MifareConfig mifareConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        MifareConfig, MifareConfig.Builder, MifareConfigOrBuilder> mifareConfigBuilder_;
    /**
     * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
     * @return Whether the mifareConfig field is set.
     */
    public boolean hasMifareConfig() {
      // Builder-side presence uses bit 0x10; buildPartial0 turns it into the message's bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
     * @return The mifareConfig.
     */
    public MifareConfig getMifareConfig() {
      // The field builder, once created, is the only holder of the value, so it is checked first.
      if (mifareConfigBuilder_ == null) {
        return mifareConfig_ == null ? MifareConfig.getDefaultInstance() : mifareConfig_;
      } else {
        return mifareConfigBuilder_.getMessage();
      }
    }
    /**
     * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
     */
    public Builder setMifareConfig(MifareConfig value) {
      // Without a field builder a null value is rejected; with one, the value is handed to the
      // field builder. Either way the stored value is replaced wholesale, not merged.
      if (mifareConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mifareConfig_ = value;
      } else {
        mifareConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
     */
    public Builder setMifareConfig(
        MifareConfig.Builder builderForValue) {
      // builderForValue is built at this point, so later edits to that builder do not reach this
      // field.
      if (mifareConfigBuilder_ == null) {
        mifareConfig_ = builderForValue.build();
      } else {
        mifareConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
     */
    public Builder mergeMifareConfig(MifareConfig value) {
      // Merges value into the current mifareConfig, or takes value as is when nothing substantive
      // is held.
      if (mifareConfigBuilder_ == null) {
        // A real merge is needed only when the field is marked present and holds something other
        // than the shared default instance.
        if (((bitField0_ & 0x00000010) != 0) &&
          mifareConfig_ != null &&
          mifareConfig_ != MifareConfig.getDefaultInstance()) {
          // getMifareConfigBuilder creates the field builder seeded with the current value and
          // marks the field present, then the new value's set fields are merged over it.
          getMifareConfigBuilder().mergeFrom(value);
        } else {
          // When the field is absent or holds only the default instance, there is nothing to
          // combine, so value becomes the stored message.
          mifareConfig_ = value;
        }
      } else {
        mifareConfigBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field holds the value; the path through
      // getMifareConfigBuilder has already set it.
      if (mifareConfig_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
     */
    public Builder clearMifareConfig() {
      // Drops the value and disposes any field builder, so a later getMifareConfigBuilder starts
      // from the default instance.
      bitField0_ = (bitField0_ & ~0x00000010);
      mifareConfig_ = null;
      if (mifareConfigBuilder_ != null) {
        mifareConfigBuilder_.dispose();
        mifareConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
     */
    public MifareConfig.Builder getMifareConfigBuilder() {
      // Marks the field present before any edit, so merely calling this makes buildPartial include
      // mifareConfig and writeTo emit it, even if nothing is changed on the returned builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMifareConfigFieldBuilder().getBuilder();
    }
    /**
     * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
     */
    public MifareConfigOrBuilder getMifareConfigOrBuilder() {
      // Returns the live nested builder when one exists, letting callers read the current state
      // without building a message.
      if (mifareConfigBuilder_ != null) {
        return mifareConfigBuilder_.getMessageOrBuilder();
      } else {
        return mifareConfig_ == null ?
            MifareConfig.getDefaultInstance() : mifareConfig_;
      }
    }
    /**
     * &lt;code&gt;optional .gsdk.card.MifareConfig mifareConfig = 5;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilder<
        MifareConfig, MifareConfig.Builder, MifareConfigOrBuilder>
        getMifareConfigFieldBuilder() {
      // Created lazily and seeded with the current value, default instance included; this builder
      // is registered as the parent so nested edits call back into onChanged.
      if (mifareConfigBuilder_ == null) {
        mifareConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MifareConfig, MifareConfig.Builder, MifareConfigOrBuilder>(
                getMifareConfig(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the field builder as the single source of the value.
        mifareConfig_ = null;
      }
      return mifareConfigBuilder_;
    }

    private IClassConfig iClassConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        IClassConfig, IClassConfig.Builder, IClassConfigOrBuilder> iClassConfigBuilder_;
    /**
     * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
     * @return Whether the iClassConfig field is set.
     */
    public boolean hasIClassConfig() {
      // Builder-side presence for iClassConfig is bit 0x20, mapped to message bit 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
     * @return The iClassConfig.
     */
    public IClassConfig getIClassConfig() {
      if (iClassConfigBuilder_ == null) {
        return iClassConfig_ == null ? IClassConfig.getDefaultInstance() : iClassConfig_;
      } else {
        return iClassConfigBuilder_.getMessage();
      }
    }
    /**
     * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
     */
    public Builder setIClassConfig(IClassConfig value) {
      // Replaces any stored iClassConfig outright; null is rejected when no field builder exists.
      if (iClassConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        iClassConfig_ = value;
      } else {
        iClassConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
     */
    public Builder setIClassConfig(
        IClassConfig.Builder builderForValue) {
      if (iClassConfigBuilder_ == null) {
        // The passed builder is built at once; later changes to it are not seen here.
        iClassConfig_ = builderForValue.build();
      } else {
        iClassConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
     */
    public Builder mergeIClassConfig(IClassConfig value) {
      if (iClassConfigBuilder_ == null) {
        // Merging happens only when a present, non-default iClassConfig is held; otherwise value
        // is stored as is.
        if (((bitField0_ & 0x00000020) != 0) &&
          iClassConfig_ != null &&
          iClassConfig_ != IClassConfig.getDefaultInstance()) {
          getIClassConfigBuilder().mergeFrom(value);
        } else {
          iClassConfig_ = value;
        }
      } else {
        iClassConfigBuilder_.mergeFrom(value);
      }
      if (iClassConfig_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
     */
    public Builder clearIClassConfig() {
      // Clears bit 0x20 and the value, and disposes any iClassConfig field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      iClassConfig_ = null;
      if (iClassConfigBuilder_ != null) {
        iClassConfigBuilder_.dispose();
        iClassConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
     */
    public IClassConfig.Builder getIClassConfigBuilder() {
      // Marks iClassConfig present before returning its editable builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getIClassConfigFieldBuilder().getBuilder();
    }
    /**
     * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
     */
    public IClassConfigOrBuilder getIClassConfigOrBuilder() {
      if (iClassConfigBuilder_ != null) {
        return iClassConfigBuilder_.getMessageOrBuilder();
      } else {
        return iClassConfig_ == null ?
            IClassConfig.getDefaultInstance() : iClassConfig_;
      }
    }
    /**
     * &lt;code&gt;optional .gsdk.card.IClassConfig iClassConfig = 6;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilder<
        IClassConfig, IClassConfig.Builder, IClassConfigOrBuilder>
        getIClassConfigFieldBuilder() {
      if (iClassConfigBuilder_ == null) {
        // Seeded with the current iClassConfig, after which the plain field is set to null.
        iClassConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            IClassConfig, IClassConfig.Builder, IClassConfigOrBuilder>(
                getIClassConfig(),
                getParentForChildren(),
                isClean());
        iClassConfig_ = null;
      }
      return iClassConfigBuilder_;
    }

    private DESFireConfig dESFireConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        DESFireConfig, DESFireConfig.Builder, DESFireConfigOrBuilder> dESFireConfigBuilder_;
    /**
     * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
     * @return Whether the dESFireConfig field is set.
     */
    public boolean hasDESFireConfig() {
      // Builder-side presence for dESFireConfig is bit 0x40, mapped to message bit 0x4.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
     * @return The dESFireConfig.
     */
    public DESFireConfig getDESFireConfig() {
      if (dESFireConfigBuilder_ == null) {
        return dESFireConfig_ == null ? DESFireConfig.getDefaultInstance() : dESFireConfig_;
      } else {
        return dESFireConfigBuilder_.getMessage();
      }
    }
    /**
     * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
     */
    public Builder setDESFireConfig(DESFireConfig value) {
      // Replaces any stored dESFireConfig; null is rejected when no field builder exists.
      if (dESFireConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dESFireConfig_ = value;
      } else {
        dESFireConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
     */
    public Builder setDESFireConfig(
        DESFireConfig.Builder builderForValue) {
      if (dESFireConfigBuilder_ == null) {
        // Built immediately, so the stored value is a snapshot of builderForValue.
        dESFireConfig_ = builderForValue.build();
      } else {
        dESFireConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
     */
    public Builder mergeDESFireConfig(DESFireConfig value) {
      if (dESFireConfigBuilder_ == null) {
        // Merging happens only over a present, non-default dESFireConfig; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000040) != 0) &&
          dESFireConfig_ != null &&
          dESFireConfig_ != DESFireConfig.getDefaultInstance()) {
          getDESFireConfigBuilder().mergeFrom(value);
        } else {
          dESFireConfig_ = value;
        }
      } else {
        dESFireConfigBuilder_.mergeFrom(value);
      }
      if (dESFireConfig_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
     */
    public Builder clearDESFireConfig() {
      // Clears bit 0x40 and the value, and disposes any dESFireConfig field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      dESFireConfig_ = null;
      if (dESFireConfigBuilder_ != null) {
        dESFireConfigBuilder_.dispose();
        dESFireConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
     */
    public DESFireConfig.Builder getDESFireConfigBuilder() {
      // Marks dESFireConfig present, so it will be serialized even if left unedited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getDESFireConfigFieldBuilder().getBuilder();
    }
    /**
     * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
     */
    public DESFireConfigOrBuilder getDESFireConfigOrBuilder() {
      if (dESFireConfigBuilder_ != null) {
        return dESFireConfigBuilder_.getMessageOrBuilder();
      } else {
        return dESFireConfig_ == null ?
            DESFireConfig.getDefaultInstance() : dESFireConfig_;
      }
    }
    /**
     * &lt;code&gt;optional .gsdk.card.DESFireConfig dESFireConfig = 7;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilder<
        DESFireConfig, DESFireConfig.Builder, DESFireConfigOrBuilder>
        getDESFireConfigFieldBuilder() {
      if (dESFireConfigBuilder_ == null) {
        // Seeded with the current dESFireConfig, after which the plain field is set to null.
        dESFireConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DESFireConfig, DESFireConfig.Builder, DESFireConfigOrBuilder>(
                getDESFireConfig(),
                getParentForChildren(),
                isClean());
        dESFireConfig_ = null;
      }
      return dESFireConfigBuilder_;
    }

    private SEOSConfig sEOSConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        SEOSConfig, SEOSConfig.Builder, SEOSConfigOrBuilder> sEOSConfigBuilder_;
    /**
     * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
     * @return Whether the sEOSConfig field is set.
     */
    public boolean hasSEOSConfig() {
      // Builder-side presence for sEOSConfig is bit 0x80, mapped to message bit 0x8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
     * @return The sEOSConfig.
     */
    public SEOSConfig getSEOSConfig() {
      if (sEOSConfigBuilder_ == null) {
        return sEOSConfig_ == null ? SEOSConfig.getDefaultInstance() : sEOSConfig_;
      } else {
        return sEOSConfigBuilder_.getMessage();
      }
    }
    /**
     * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
     */
    public Builder setSEOSConfig(SEOSConfig value) {
      // Replaces any stored sEOSConfig; null is rejected when no field builder exists.
      if (sEOSConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sEOSConfig_ = value;
      } else {
        sEOSConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
     */
    public Builder setSEOSConfig(
        SEOSConfig.Builder builderForValue) {
      if (sEOSConfigBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not reflected.
        sEOSConfig_ = builderForValue.build();
      } else {
        sEOSConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
     */
    public Builder mergeSEOSConfig(SEOSConfig value) {
      if (sEOSConfigBuilder_ == null) {
        // Merging happens only over a present, non-default sEOSConfig; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000080) != 0) &&
          sEOSConfig_ != null &&
          sEOSConfig_ != SEOSConfig.getDefaultInstance()) {
          getSEOSConfigBuilder().mergeFrom(value);
        } else {
          sEOSConfig_ = value;
        }
      } else {
        sEOSConfigBuilder_.mergeFrom(value);
      }
      if (sEOSConfig_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
     */
    public Builder clearSEOSConfig() {
      // Clears bit 0x80 and the value, and disposes any sEOSConfig field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      sEOSConfig_ = null;
      if (sEOSConfigBuilder_ != null) {
        sEOSConfigBuilder_.dispose();
        sEOSConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
     */
    public SEOSConfig.Builder getSEOSConfigBuilder() {
      // Marks sEOSConfig present before returning its editable builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getSEOSConfigFieldBuilder().getBuilder();
    }
    /**
     * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
     */
    public SEOSConfigOrBuilder getSEOSConfigOrBuilder() {
      if (sEOSConfigBuilder_ != null) {
        return sEOSConfigBuilder_.getMessageOrBuilder();
      } else {
        return sEOSConfig_ == null ?
            SEOSConfig.getDefaultInstance() : sEOSConfig_;
      }
    }
    /**
     * &lt;code&gt;optional .gsdk.card.SEOSConfig sEOSConfig = 8;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilder<
        SEOSConfig, SEOSConfig.Builder, SEOSConfigOrBuilder>
        getSEOSConfigFieldBuilder() {
      if (sEOSConfigBuilder_ == null) {
        // Seeded with the current sEOSConfig, after which the plain field is set to null.
        sEOSConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SEOSConfig, SEOSConfig.Builder, SEOSConfigOrBuilder>(
                getSEOSConfig(),
                getParentForChildren(),
                isClean());
        sEOSConfig_ = null;
      }
      return sEOSConfigBuilder_;
    }

    private int formatID_ ;
    /**
     * &lt;code&gt;uint32 formatID = 9;&lt;/code&gt;
     * @return The formatID.
     */
    @Override
    public int getFormatID() {
      return formatID_;
    }
    /**
     * &lt;code&gt;uint32 formatID = 9;&lt;/code&gt;
     * @param value The formatID to set.
     * @return This builder for chaining.
     */
    public Builder setFormatID(int value) {

      // Any int is accepted; negative values stand for uint32 values above 2147483647, for example
      // -2 serializes as 4294967294.
      formatID_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;uint32 formatID = 9;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearFormatID() {
      // Clears bit 0x100 and returns formatID to 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      formatID_ = 0;
      onChanged();
      return this;
    }

    private boolean cipher_ ;
    /**
     * &lt;code&gt;bool cipher = 10;&lt;/code&gt;
     * @return The cipher.
     */
    @Override
    public boolean getCipher() {
      return cipher_;
    }
    /**
     * &lt;code&gt;bool cipher = 10;&lt;/code&gt;
     * @param value The cipher to set.
     * @return This builder for chaining.
     */
    public Builder setCipher(boolean value) {

      // Bit 0x200 is set for true and false alike.
      cipher_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;bool cipher = 10;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearCipher() {
      bitField0_ = (bitField0_ & ~0x00000200);
      cipher_ = false;
      onChanged();
      return this;
    }

    private int smartCardByteOrder_ = 0;
    /**
     * &lt;code&gt;.gsdk.card.CardByteOrder smartCardByteOrder = 11;&lt;/code&gt;
     * @return The enum numeric value on the wire for smartCardByteOrder.
     */
    @Override public int getSmartCardByteOrderValue() {
      return smartCardByteOrder_;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardByteOrder smartCardByteOrder = 11;&lt;/code&gt;
     * @param value The enum numeric value on the wire for smartCardByteOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSmartCardByteOrderValue(int value) {
      // Any int is stored unchecked; numbers with no CardByteOrder constant read back as
      // UNRECOGNIZED.
      smartCardByteOrder_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardByteOrder smartCardByteOrder = 11;&lt;/code&gt;
     * @return The smartCardByteOrder.
     */
    @Override
    public CardByteOrder getSmartCardByteOrder() {
      CardByteOrder result = CardByteOrder.forNumber(smartCardByteOrder_);
      return result == null ? CardByteOrder.UNRECOGNIZED : result;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardByteOrder smartCardByteOrder = 11;&lt;/code&gt;
     * @param value The smartCardByteOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSmartCardByteOrder(CardByteOrder value) {
      // A null enum is rejected before bit 0x400 is set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      smartCardByteOrder_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;.gsdk.card.CardByteOrder smartCardByteOrder = 11;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearSmartCardByteOrder() {
      // Clears bit 0x400 and returns smartCardByteOrder to 0.
      bitField0_ &= ~0x00000400;
      smartCardByteOrder_ = 0;
      onChanged();
      return this;
    }

    private int mifareEncryption_ = 0;
    /**
     * &lt;code&gt;.gsdk.card.MIFARE_ENCRYPTION mifareEncryption = 12;&lt;/code&gt;
     * @return The enum numeric value on the wire for mifareEncryption.
     */
    @Override public int getMifareEncryptionValue() {
      return mifareEncryption_;
    }
    /**
     * &lt;code&gt;.gsdk.card.MIFARE_ENCRYPTION mifareEncryption = 12;&lt;/code&gt;
     * @param value The enum numeric value on the wire for mifareEncryption to set.
     * @return This builder for chaining.
     */
    public Builder setMifareEncryptionValue(int value) {
      // Any int is stored unchecked; numbers with no MIFARE_ENCRYPTION constant read back as
      // UNRECOGNIZED.
      mifareEncryption_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;.gsdk.card.MIFARE_ENCRYPTION mifareEncryption = 12;&lt;/code&gt;
     * @return The mifareEncryption.
     */
    @Override
    public MIFARE_ENCRYPTION getMifareEncryption() {
      MIFARE_ENCRYPTION result = MIFARE_ENCRYPTION.forNumber(mifareEncryption_);
      return result == null ? MIFARE_ENCRYPTION.UNRECOGNIZED : result;
    }
    /**
     * &lt;code&gt;.gsdk.card.MIFARE_ENCRYPTION mifareEncryption = 12;&lt;/code&gt;
     * @param value The mifareEncryption to set.
     * @return This builder for chaining.
     */
    public Builder setMifareEncryption(MIFARE_ENCRYPTION value) {
      // A null enum is rejected before bit 0x800 is set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      mifareEncryption_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * &lt;code&gt;.gsdk.card.MIFARE_ENCRYPTION mifareEncryption = 12;&lt;/code&gt;
     * @return This builder for chaining.
     */
    public Builder clearMifareEncryption() {
      // Clears bit 0x800 and returns mifareEncryption to 0.
      bitField0_ &= ~0x00000800;
      mifareEncryption_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.card.CardConfig)
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.CardConfig)
  private static final CardConfig DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and the nested-message getters of
    // other messages rely on this shared empty instance.
    DEFAULT_INSTANCE = new CardConfig();
  }

  public static CardConfig getDefaultInstance() {
    // Every call returns the same instance, so identity comparison with it, as in mergeFrom, is
    // valid.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CardConfig>
      PARSER = new AbstractParser<CardConfig>() {
    @Override
    public CardConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder; see Builder.mergeFrom for tag handling.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message built from the fields read so far is attached to the error for
        // callers that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a parse error so every failure from this parser surfaces as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway because no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<CardConfig> parser() {
    // The same parser instance backs every static parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @Override
  public Parser<CardConfig> getParserForType() {
    // Instance access to the shared PARSER, used by the library's generic parsing code.
    return PARSER;
  }

  @Override
  public CardConfig getDefaultInstanceForType() {
    // Every CardConfig reports the shared empty instance as its type's default.
    return DEFAULT_INSTANCE;
  }

}
