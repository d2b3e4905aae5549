/*
 * Holds one immutable card settings record: three byte strings, a file number, two enum codes, a
 * data size, a skip count and an optional nested DESFireAppLevelKey. Values enter through the
 * nested Builder, either by setters or by its mergeFrom reading protobuf wire data tag by tag, and
 * leave through buildPartial, which copies only the fields whose builder presence bits are set
 * into a new message. The built message writes itself with writeTo, sizes itself in
 * getSerializedSize, and caches both size and hash after the first call. Every static parse method
 * ends in PARSER, which decodes into a fresh Builder.
 */
package com.belrevo.sdk.card;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial0 before the message is
 * returned, so size and hash can be cached once computed.
 */
public final class CustomDESFireCard extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:gsdk.card.CustomDESFireCard)
    CustomDESFireCardOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails there if the protobuf runtime on the classpath is
    // incompatible with the version numbers passed in, before any message exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        CustomDESFireCard.class.getName());
  }

  // Use CustomDESFireCard.newBuilder() to construct.
  private CustomDESFireCard(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults here; buildPartial0 then copies over only those the
    // builder marked as set, and the superclass takes the builder's unknown fields.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; repeats the field defaults so the shared empty message
   * has empty byte strings and zero enum codes.
   */
  private CustomDESFireCard() {
    primaryKey_ = com.google.protobuf.ByteString.EMPTY;
    secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
    appID_ = com.google.protobuf.ByteString.EMPTY;
    encryptionType_ = 0;
    operationMode_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CardOuterClass.internal_static_gsdk_card_CustomDESFireCard_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, pairing this
    // class with its Builder so descriptor-driven protobuf code can read and set fields by name or
    // number.
    return CardOuterClass.internal_static_gsdk_card_CustomDESFireCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CustomDESFireCard.class,
            CustomDESFireCard.Builder.class);
  }

  /**
   * Presence bits of the built message: only bit 0x1 is used, marking desfireAppKey as set; the
   * scalar fields have no bit here and count as absent when they hold their default.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags read in Builder.mergeFrom, where tag = number << 3 | wire
   * type; field 1 as length-delimited (type 2) gives 8 + 2 = 10.
   */
  public static final int PRIMARYKEY_FIELD_NUMBER = 1;

  /**
   * The builder's setter rejects null, so this is never null and writeTo can call isEmpty without
   * a check.
   */
  private com.google.protobuf.ByteString primaryKey_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * <code>bytes primaryKey = 1;</code>
   * @return The primaryKey.
   */
  @Override
  public com.google.protobuf.ByteString getPrimaryKey() {
    return primaryKey_;
  }

  public static final int SECONDARYKEY_FIELD_NUMBER = 2;

  private com.google.protobuf.ByteString secondaryKey_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * <code>bytes secondaryKey = 2;</code>
   * @return The secondaryKey.
   */
  @Override
  public com.google.protobuf.ByteString getSecondaryKey() {
    return secondaryKey_;
  }

  public static final int APPID_FIELD_NUMBER = 3;

  private com.google.protobuf.ByteString appID_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * <code>bytes appID = 3;</code>
   * @return The appID.
   */
  @Override
  public com.google.protobuf.ByteString getAppID() {
    return appID_;
  }

  public static final int FILEID_FIELD_NUMBER = 4;

  /**
   * Holds a uint32 in a Java int: a wire value of 3000000000 reads back here as -1294967296, yet
   * writeUInt32 writes it out as the same unsigned value.
   */
  private int fileID_ = 0;

  /**
   * <code>uint32 fileID = 4;</code>
   * @return The fileID.
   */
  @Override
  public int getFileID() {
    return fileID_;
  }

  public static final int ENCRYPTIONTYPE_FIELD_NUMBER = 5;

  /**
   * Raw wire number, kept even when no DESFireEncryptionType constant matches it, so such values
   * survive a parse-and-write round trip.
   */
  private int encryptionType_ = 0;

  /**
   * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
   * @return The enum numeric value on the wire for encryptionType.
   */
  @Override
  public int getEncryptionTypeValue() {
    return encryptionType_;
  }

  /**
   * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
   * @return The encryptionType.
   */
  @Override
  public com.belrevo.sdk.card.DESFireEncryptionType getEncryptionType() {
    // forNumber yields null for a number with no constant and the getter maps that to
    // UNRECOGNIZED; getEncryptionTypeValue still returns the raw number.
    com.belrevo.sdk.card.DESFireEncryptionType result = com.belrevo.sdk.card.DESFireEncryptionType.forNumber(encryptionType_);
    return result == null ? com.belrevo.sdk.card.DESFireEncryptionType.UNRECOGNIZED : result;
  }

  public static final int OPERATIONMODE_FIELD_NUMBER = 6;

  private int operationMode_ = 0;

  /**
   * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
   * @return The enum numeric value on the wire for operationMode.
   */
  @Override
  public int getOperationModeValue() {
    return operationMode_;
  }

  /**
   * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
   * @return The operationMode.
   */
  @Override
  public com.belrevo.sdk.card.DESFireOperationMode getOperationMode() {
    // Same mapping as getEncryptionType: an unmatched number reads as UNRECOGNIZED here while
    // getOperationModeValue keeps the raw value.
    com.belrevo.sdk.card.DESFireOperationMode result = com.belrevo.sdk.card.DESFireOperationMode.forNumber(operationMode_);
    return result == null ? com.belrevo.sdk.card.DESFireOperationMode.UNRECOGNIZED : result;
  }

  public static final int DATASIZE_FIELD_NUMBER = 7;

  private int dataSize_ = 0;

  /**
   * <code>uint32 dataSize = 7;</code>
   * @return The dataSize.
   */
  @Override
  public int getDataSize() {
    return dataSize_;
  }

  public static final int SKIPBYTES_FIELD_NUMBER = 8;

  /**
   * Like fileID and dataSize, a uint32 carried in an int and left out of the output when zero.
   */
  private int skipBytes_ = 0;

  /**
   * <code>uint32 skipBytes = 8;</code>
   * @return The skipBytes.
   */
  @Override
  public int getSkipBytes() {
    return skipBytes_;
  }

  public static final int DESFIREAPPKEY_FIELD_NUMBER = 9;
  /**
   * Null until set; every reader goes through getDesfireAppKey or getDesfireAppKeyOrBuilder, which
   * substitute the shared default instance, so callers never receive null.
   */
  private com.belrevo.sdk.card.DESFireAppLevelKey desfireAppKey_;

  /**
   * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
   * @return Whether the desfireAppKey field is set.
   */
  @Override
  public boolean hasDesfireAppKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
   * @return The desfireAppKey.
   */
  @Override
  public com.belrevo.sdk.card.DESFireAppLevelKey getDesfireAppKey() {
    // Returns the default DESFireAppLevelKey rather than null when unset; only hasDesfireAppKey
    // tells an unset field from one set to an empty key.
    return desfireAppKey_ == null ? com.belrevo.sdk.card.DESFireAppLevelKey.getDefaultInstance() : desfireAppKey_;
  }

  /**
   * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
   */
  @Override
  public com.belrevo.sdk.card.DESFireAppLevelKeyOrBuilder getDesfireAppKeyOrBuilder() {
    return desfireAppKey_ == null ? com.belrevo.sdk.card.DESFireAppLevelKey.getDefaultInstance() : desfireAppKey_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields holding their default are skipped and the rest go out in ascending field number, so a
    // message with all fields at default writes nothing but its unknown fields.
    if (!primaryKey_.isEmpty()) {
      output.writeBytes(1, primaryKey_);
    }
    if (!secondaryKey_.isEmpty()) {
      output.writeBytes(2, secondaryKey_);
    }
    if (!appID_.isEmpty()) {
      output.writeBytes(3, appID_);
    }
    if (fileID_ != 0) {
      output.writeUInt32(4, fileID_);
    }
    // Omitted when equal to the number of ENC_DES_3DES; getSerializedSize uses the same test, and
    // the two must keep identical conditions or the computed size would not match the bytes
    // written.
    if (encryptionType_ != com.belrevo.sdk.card.DESFireEncryptionType.ENC_DES_3DES.getNumber()) {
      output.writeEnum(5, encryptionType_);
    }
    if (operationMode_ != com.belrevo.sdk.card.DESFireOperationMode.OPERATION_LEGACY.getNumber()) {
      output.writeEnum(6, operationMode_);
    }
    if (dataSize_ != 0) {
      output.writeUInt32(7, dataSize_);
    }
    if (skipBytes_ != 0) {
      output.writeUInt32(8, skipBytes_);
    }
    // Written whenever the presence bit is set, even if the key equals the default instance, so an
    // explicitly set empty key still produces a field 9 entry of length zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getDesfireAppKey());
    }
    // Unknown fields kept from parsing are written after the known ones, so data in fields this
    // class doesn't define passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; after the first call the stored size is
    // returned without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!primaryKey_.isEmpty()) {
      // computeBytesSize counts tag, length prefix and payload: a 16-byte primaryKey costs 1 + 1 +
      // 16 = 18 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, primaryKey_);
    }
    if (!secondaryKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, secondaryKey_);
    }
    if (!appID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, appID_);
    }
    if (fileID_ != 0) {
      // Varint size grows with the value: fileID 5 costs one tag byte plus one byte, while 300
      // needs two value bytes, three in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, fileID_);
    }
    if (encryptionType_ != com.belrevo.sdk.card.DESFireEncryptionType.ENC_DES_3DES.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, encryptionType_);
    }
    if (operationMode_ != com.belrevo.sdk.card.DESFireOperationMode.OPERATION_LEGACY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, operationMode_);
    }
    if (dataSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, dataSize_);
    }
    if (skipBytes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, skipBytes_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the nested key's own serialized size plus its tag and length prefix, matching what
      // writeMessage emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDesfireAppKey());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short cut first; an argument of another type is handed to the superclass comparison
    // instead of being answered false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.belrevo.sdk.card.CustomDESFireCard)) {
      return super.equals(obj);
    }
    com.belrevo.sdk.card.CustomDESFireCard other = (com.belrevo.sdk.card.CustomDESFireCard) obj;

    if (!getPrimaryKey()
        .equals(other.getPrimaryKey())) return false;
    if (!getSecondaryKey()
        .equals(other.getSecondaryKey())) return false;
    if (!getAppID()
        .equals(other.getAppID())) return false;
    if (getFileID()
        != other.getFileID()) return false;
    // Enums compare by raw number, so two unmatched values with different numbers are unequal
    // although both getters return UNRECOGNIZED.
    if (encryptionType_ != other.encryptionType_) return false;
    if (operationMode_ != other.operationMode_) return false;
    if (getDataSize()
        != other.getDataSize()) return false;
    if (getSkipBytes()
        != other.getSkipBytes()) return false;
    // Presence is compared before content: an unset key and an explicitly set default key are
    // unequal, even though getDesfireAppKey returns equal objects for both.
    if (hasDesfireAppKey() != other.hasDesfireAppKey()) return false;
    if (hasDesfireAppKey()) {
      if (!getDesfireAppKey()
          .equals(other.getDesfireAppKey())) return false;
    }
    // Unknown fields count too, so messages parsed from bytes that differ only in undefined fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then for each field mixes in its number times 37 and
    // its value times 53; for fileID 5 that is h = 37 * h + 4, then h = 53 * h + 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRIMARYKEY_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryKey().hashCode();
    hash = (37 * hash) + SECONDARYKEY_FIELD_NUMBER;
    hash = (53 * hash) + getSecondaryKey().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppID().hashCode();
    hash = (37 * hash) + FILEID_FIELD_NUMBER;
    hash = (53 * hash) + getFileID();
    hash = (37 * hash) + ENCRYPTIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + encryptionType_;
    hash = (37 * hash) + OPERATIONMODE_FIELD_NUMBER;
    hash = (53 * hash) + operationMode_;
    hash = (37 * hash) + DATASIZE_FIELD_NUMBER;
    hash = (53 * hash) + getDataSize();
    hash = (37 * hash) + SKIPBYTES_FIELD_NUMBER;
    hash = (53 * hash) + getSkipBytes();
    // Hashed only when present, the same condition equals uses, so equal messages always give
    // equal hashes.
    if (hasDesfireAppKey()) {
      hash = (37 * hash) + DESFIREAPPKEY_FIELD_NUMBER;
      hash = (53 * hash) + getDesfireAppKey().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-array, ByteString and ByteBuffer overload hands its input to PARSER and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static com.belrevo.sdk.card.CustomDESFireCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.card.CustomDESFireCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.card.CustomDESFireCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.card.CustomDESFireCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.card.CustomDESFireCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.belrevo.sdk.card.CustomDESFireCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.belrevo.sdk.card.CustomDESFireCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so read failures from the stream surface as
    // IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.card.CustomDESFireCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.belrevo.sdk.card.CustomDESFireCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages written with
    // writeDelimitedTo can be read one after another from one stream; returns null if the stream
    // is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.belrevo.sdk.card.CustomDESFireCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.belrevo.sdk.card.CustomDESFireCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.belrevo.sdk.card.CustomDESFireCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the no-merge path in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belrevo.sdk.card.CustomDESFireCard prototype) {
    // Copies prototype's non-default fields into a fresh builder through
    // mergeFrom(CustomDESFireCard); prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so its changes reach that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.card.CustomDESFireCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.card.CustomDESFireCard)
      com.belrevo.sdk.card.CustomDESFireCardOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CardOuterClass.internal_static_gsdk_card_CustomDESFireCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardOuterClass.internal_static_gsdk_card_CustomDESFireCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.belrevo.sdk.card.CustomDESFireCard.class, com.belrevo.sdk.card.CustomDESFireCard.Builder.class);
    }

    // Construct using CustomDESFireCard.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The nested key's field builder is created eagerly only when the library flag
      // alwaysUseFieldBuilders is on; otherwise getDesfireAppKeyFieldBuilder creates it on first
      // need.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getDesfireAppKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit with the values; the nested key's field builder is disposed and
      // dropped so it stops forwarding changes to this builder.
      bitField0_ = 0;
      primaryKey_ = com.google.protobuf.ByteString.EMPTY;
      secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
      appID_ = com.google.protobuf.ByteString.EMPTY;
      fileID_ = 0;
      encryptionType_ = 0;
      operationMode_ = 0;
      dataSize_ = 0;
      skipBytes_ = 0;
      desfireAppKey_ = null;
      if (desfireAppKeyBuilder_ != null) {
        desfireAppKeyBuilder_.dispose();
        desfireAppKeyBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CardOuterClass.internal_static_gsdk_card_CustomDESFireCard_descriptor;
    }

    @Override
    public com.belrevo.sdk.card.CustomDESFireCard getDefaultInstanceForType() {
      return com.belrevo.sdk.card.CustomDESFireCard.getDefaultInstance();
    }

    @Override
    public com.belrevo.sdk.card.CustomDESFireCard build() {
      // build rejects an uninitialized result, but isInitialized always returns true for this
      // type, so build and buildPartial give the same message.
      com.belrevo.sdk.card.CustomDESFireCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.belrevo.sdk.card.CustomDESFireCard buildPartial() {
      com.belrevo.sdk.card.CustomDESFireCard result = new com.belrevo.sdk.card.CustomDESFireCard(this);
      // With no bits set the new message keeps every default, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.belrevo.sdk.card.CustomDESFireCard result) {
      // Translates builder bits to message bits: only desfireAppKey (builder bit 0x100) has a
      // message bit (0x1). With bits 0x108 set, fileID and the key are copied and the result gets
      // bitField0_ 0x1, while unset scalars keep the message defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.primaryKey_ = primaryKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.secondaryKey_ = secondaryKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.appID_ = appID_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fileID_ = fileID_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.encryptionType_ = encryptionType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.operationMode_ = operationMode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dataSize_ = dataSize_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.skipBytes_ = skipBytes_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // When a field builder exists it holds the current key, so it is built here; otherwise the
        // stored message object is shared as is.
        result.desfireAppKey_ = desfireAppKeyBuilder_ == null
            ? desfireAppKey_
            : desfireAppKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field path; anything else falls back
      // to the superclass's descriptor-based merge.
      if (other instanceof com.belrevo.sdk.card.CustomDESFireCard) {
        return mergeFrom((com.belrevo.sdk.card.CustomDESFireCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.belrevo.sdk.card.CustomDESFireCard other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.belrevo.sdk.card.CustomDESFireCard.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging a message whose fileID is 0 leaves this
      // builder's fileID as it was, so mergeFrom cannot reset a field; the clear methods do that.
      if (other.getPrimaryKey() != com.google.protobuf.ByteString.EMPTY) {
        setPrimaryKey(other.getPrimaryKey());
      }
      if (other.getSecondaryKey() != com.google.protobuf.ByteString.EMPTY) {
        setSecondaryKey(other.getSecondaryKey());
      }
      if (other.getAppID() != com.google.protobuf.ByteString.EMPTY) {
        setAppID(other.getAppID());
      }
      if (other.getFileID() != 0) {
        setFileID(other.getFileID());
      }
      if (other.encryptionType_ != 0) {
        setEncryptionTypeValue(other.getEncryptionTypeValue());
      }
      if (other.operationMode_ != 0) {
        setOperationModeValue(other.getOperationModeValue());
      }
      if (other.getDataSize() != 0) {
        setDataSize(other.getDataSize());
      }
      if (other.getSkipBytes() != 0) {
        setSkipBytes(other.getSkipBytes());
      }
      if (other.hasDesfireAppKey()) {
        // The nested key merges recursively instead of being replaced, combining its fields with
        // any key already set here.
        mergeDesfireAppKey(other.getDesfireAppKey());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; an empty registry suffices, since no field here
      // reads extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input; each known tag stores its value and
        // sets its presence bit, so a scalar field that appears twice keeps its last value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are field number << 3 plus wire type: 10, 18 and 26 are fields 1 to 3 as
            // length-delimited (type 2), 32 to 64 are fields 4 to 8 as varints (type 0), and 74 is
            // field 9, 9 << 3 | 2.
            case 10: {
              primaryKey_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              secondaryKey_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              appID_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              fileID_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // readEnum accepts any number, so a value with no matching constant is stored as is
              // instead of going to unknown fields.
              encryptionType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              operationMode_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              dataSize_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              skipBytes_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Parses into the nested key's field builder, so repeated occurrences of field 9
              // merge into one key instead of replacing it.
              input.readMessage(
                  getDesfireAppKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unlisted tags are kept as unknown fields; parseUnknownField returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so stream failures reach the caller as the original
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure as well, so fields read before the error stay in the builder and
        // the parent, if any, is told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 to 0x80 are fields 1 to 8 in order and 0x100 is desfireAppKey;
     * buildPartial0 copies only the fields whose bits are set.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString primaryKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes primaryKey = 1;</code>
     * @return The primaryKey.
     */
    @Override
    public com.google.protobuf.ByteString getPrimaryKey() {
      return primaryKey_;
    }
    /**
     * <code>bytes primaryKey = 1;</code>
     * @param value The primaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryKey(com.google.protobuf.ByteString value) {
      // Rejects null so primaryKey_ is never null; an empty ByteString is accepted and sets the
      // presence bit, though writeTo later leaves it out.
      if (value == null) { throw new NullPointerException(); }
      primaryKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes primaryKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the value the default instance holds, which its constructor sets to an empty
      // ByteString.
      primaryKey_ = getDefaultInstance().getPrimaryKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes secondaryKey = 2;</code>
     * @return The secondaryKey.
     */
    @Override
    public com.google.protobuf.ByteString getSecondaryKey() {
      return secondaryKey_;
    }
    /**
     * <code>bytes secondaryKey = 2;</code>
     * @param value The secondaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryKey(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      secondaryKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes secondaryKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondaryKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secondaryKey_ = getDefaultInstance().getSecondaryKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString appID_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes appID = 3;</code>
     * @return The appID.
     */
    @Override
    public com.google.protobuf.ByteString getAppID() {
      return appID_;
    }
    /**
     * <code>bytes appID = 3;</code>
     * @param value The appID to set.
     * @return This builder for chaining.
     */
    public Builder setAppID(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      appID_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes appID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appID_ = getDefaultInstance().getAppID();
      onChanged();
      return this;
    }

    private int fileID_ ;
    /**
     * <code>uint32 fileID = 4;</code>
     * @return The fileID.
     */
    @Override
    public int getFileID() {
      return fileID_;
    }
    /**
     * <code>uint32 fileID = 4;</code>
     * @param value The fileID to set.
     * @return This builder for chaining.
     */
    public Builder setFileID(int value) {

      // Any int is accepted; a negative value is kept and written as the matching unsigned 32-bit
      // number.
      fileID_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 fileID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fileID_ = 0;
      onChanged();
      return this;
    }

    private int encryptionType_ = 0;
    /**
     * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
     * @return The enum numeric value on the wire for encryptionType.
     */
    @Override public int getEncryptionTypeValue() {
      return encryptionType_;
    }
    /**
     * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
     * @param value The enum numeric value on the wire for encryptionType to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionTypeValue(int value) {
      // No range check: any number is stored, including ones that getEncryptionType will report as
      // UNRECOGNIZED.
      encryptionType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
     * @return The encryptionType.
     */
    @Override
    public com.belrevo.sdk.card.DESFireEncryptionType getEncryptionType() {
      com.belrevo.sdk.card.DESFireEncryptionType result = com.belrevo.sdk.card.DESFireEncryptionType.forNumber(encryptionType_);
      return result == null ? com.belrevo.sdk.card.DESFireEncryptionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
     * @param value The encryptionType to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionType(com.belrevo.sdk.card.DESFireEncryptionType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      encryptionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      encryptionType_ = 0;
      onChanged();
      return this;
    }

    private int operationMode_ = 0;
    /**
     * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
     * @return The enum numeric value on the wire for operationMode.
     */
    @Override public int getOperationModeValue() {
      return operationMode_;
    }
    /**
     * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
     * @param value The enum numeric value on the wire for operationMode to set.
     * @return This builder for chaining.
     */
    public Builder setOperationModeValue(int value) {
      // Stores the raw number unchecked, as setEncryptionTypeValue does; getOperationMode maps
      // unmatched numbers to UNRECOGNIZED.
      operationMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
     * @return The operationMode.
     */
    @Override
    public com.belrevo.sdk.card.DESFireOperationMode getOperationMode() {
      com.belrevo.sdk.card.DESFireOperationMode result = com.belrevo.sdk.card.DESFireOperationMode.forNumber(operationMode_);
      return result == null ? com.belrevo.sdk.card.DESFireOperationMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
     * @param value The operationMode to set.
     * @return This builder for chaining.
     */
    public Builder setOperationMode(com.belrevo.sdk.card.DESFireOperationMode value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      operationMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      operationMode_ = 0;
      onChanged();
      return this;
    }

    private int dataSize_ ;
    /**
     * <code>uint32 dataSize = 7;</code>
     * @return The dataSize.
     */
    @Override
    public int getDataSize() {
      return dataSize_;
    }
    /**
     * <code>uint32 dataSize = 7;</code>
     * @param value The dataSize to set.
     * @return This builder for chaining.
     */
    public Builder setDataSize(int value) {

      dataSize_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 dataSize = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataSize() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dataSize_ = 0;
      onChanged();
      return this;
    }

    private int skipBytes_ ;
    /**
     * <code>uint32 skipBytes = 8;</code>
     * @return The skipBytes.
     */
    @Override
    public int getSkipBytes() {
      return skipBytes_;
    }
    /**
     * <code>uint32 skipBytes = 8;</code>
     * @param value The skipBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSkipBytes(int value) {

      skipBytes_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 skipBytes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipBytes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      skipBytes_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of desfireAppKey_ and desfireAppKeyBuilder_ holds the key: once the field
     * builder exists, desfireAppKey_ is null and reads and writes go through the builder.
     */
    private com.belrevo.sdk.card.DESFireAppLevelKey desfireAppKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.card.DESFireAppLevelKey, com.belrevo.sdk.card.DESFireAppLevelKey.Builder, com.belrevo.sdk.card.DESFireAppLevelKeyOrBuilder> desfireAppKeyBuilder_;
    /**
     * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
     * @return Whether the desfireAppKey field is set.
     */
    @Override
    public boolean hasDesfireAppKey() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
     * @return The desfireAppKey.
     */
    @Override
    public com.belrevo.sdk.card.DESFireAppLevelKey getDesfireAppKey() {
      // Reads through the field builder when one exists, otherwise returns the stored key, or the
      // default instance when none is stored.
      if (desfireAppKeyBuilder_ == null) {
        return desfireAppKey_ == null ? com.belrevo.sdk.card.DESFireAppLevelKey.getDefaultInstance() : desfireAppKey_;
      } else {
        return desfireAppKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
     */
    public Builder setDesfireAppKey(com.belrevo.sdk.card.DESFireAppLevelKey value) {
      // Without a field builder the value is stored directly and null is rejected here; with one,
      // the value is handed to setMessage.
      if (desfireAppKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desfireAppKey_ = value;
      } else {
        desfireAppKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
     */
    public Builder setDesfireAppKey(
        com.belrevo.sdk.card.DESFireAppLevelKey.Builder builderForValue) {
      if (desfireAppKeyBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // field.
        desfireAppKey_ = builderForValue.build();
      } else {
        desfireAppKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
     */
    public Builder mergeDesfireAppKey(com.belrevo.sdk.card.DESFireAppLevelKey value) {
      if (desfireAppKeyBuilder_ == null) {
        // Merges into the existing key only when one is set and is not the shared default
        // instance; otherwise value simply takes its place.
        if (((bitField0_ & 0x00000100) != 0) &&
          desfireAppKey_ != null &&
          desfireAppKey_ != com.belrevo.sdk.card.DESFireAppLevelKey.getDefaultInstance()) {
          // getDesfireAppKeyBuilder moves the stored key into a field builder before merging, so
          // from then on the key lives in desfireAppKeyBuilder_.
          getDesfireAppKeyBuilder().mergeFrom(value);
        } else {
          desfireAppKey_ = value;
        }
      } else {
        desfireAppKeyBuilder_.mergeFrom(value);
      }
      if (desfireAppKey_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
     */
    public Builder clearDesfireAppKey() {
      // Drops both the stored key and the field builder, so hasDesfireAppKey turns false and
      // getDesfireAppKey returns the default again.
      bitField0_ = (bitField0_ & ~0x00000100);
      desfireAppKey_ = null;
      if (desfireAppKeyBuilder_ != null) {
        desfireAppKeyBuilder_.dispose();
        desfireAppKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
     */
    public com.belrevo.sdk.card.DESFireAppLevelKey.Builder getDesfireAppKeyBuilder() {
      // Marks the field present before returning the builder, so merely calling this makes the key
      // serialize, even with nothing set on it.
      bitField0_ |= 0x00000100;
      onChanged();
      return getDesfireAppKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
     */
    @Override
    public com.belrevo.sdk.card.DESFireAppLevelKeyOrBuilder getDesfireAppKeyOrBuilder() {
      // Returns the live builder view when one exists, letting callers read nested fields without
      // building the message.
      if (desfireAppKeyBuilder_ != null) {
        return desfireAppKeyBuilder_.getMessageOrBuilder();
      } else {
        return desfireAppKey_ == null ?
            com.belrevo.sdk.card.DESFireAppLevelKey.getDefaultInstance() : desfireAppKey_;
      }
    }
    /**
     * <code>.gsdk.card.DESFireAppLevelKey desfireAppKey = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.belrevo.sdk.card.DESFireAppLevelKey, com.belrevo.sdk.card.DESFireAppLevelKey.Builder, com.belrevo.sdk.card.DESFireAppLevelKeyOrBuilder>
        getDesfireAppKeyFieldBuilder() {
      if (desfireAppKeyBuilder_ == null) {
        // Created on first need and seeded with the current key; getParentForChildren links it so
        // edits to the nested key notify this builder.
        desfireAppKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.belrevo.sdk.card.DESFireAppLevelKey, com.belrevo.sdk.card.DESFireAppLevelKey.Builder, com.belrevo.sdk.card.DESFireAppLevelKeyOrBuilder>(
                getDesfireAppKey(),
                getParentForChildren(),
                isClean());
        // The key now lives only in the field builder, keeping the single-holder rule that
        // getDesfireAppKey and buildPartial0 rely on.
        desfireAppKey_ = null;
      }
      return desfireAppKeyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.card.CustomDESFireCard)
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.CustomDESFireCard)
  private static final com.belrevo.sdk.card.CustomDESFireCard DEFAULT_INSTANCE;
  static {
    // Made by the private no-argument constructor in a static block; newBuilder and toBuilder both
    // start from it.
    DEFAULT_INSTANCE = new com.belrevo.sdk.card.CustomDESFireCard();
  }

  public static com.belrevo.sdk.card.CustomDESFireCard getDefaultInstance() {
    // Always the same object, so callers can test for it by identity, as
    // mergeFrom(CustomDESFireCard) does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CustomDESFireCard>
      PARSER = new com.google.protobuf.AbstractParser<CustomDESFireCard>() {
    @Override
    public CustomDESFireCard parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes into a fresh builder and returns buildPartial with no initialization check; on any
      // failure the fields read so far travel with the exception as its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted so every parse failure reaches callers as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped too, matching the declared exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CustomDESFireCard> parser() {
    // PARSER holds no fields of its own and each parse makes its own builder, so one shared
    // instance serves every caller.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CustomDESFireCard> getParserForType() {
    return PARSER;
  }

  @Override
  public com.belrevo.sdk.card.CustomDESFireCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
