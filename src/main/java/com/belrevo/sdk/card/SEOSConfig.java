/*
 * Defines the immutable protobuf message gsdk.card.SEOSConfig. It has three byte-string fields
 * (OIDADF, primaryKeyAuth, secondaryKeyAuth), one uint32 (sizeADF) and two repeated uint32 lists
 * (OIDDataObjectID, sizeDataObject), and it keeps any unknown fields met while parsing. Values are
 * assembled in the nested Builder, which records the fields it touched in a bit mask and hands
 * only those to a new message in buildPartial. Bytes come in through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream. Bytes go out through writeTo, which relies on
 * getSerializedSize first caching the packed-list lengths. Size and hash are memoized on the
 * message because it has no setters.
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
import java.util.List;

/**
 * Instances expose only getters; every change goes through Builder, and a built message is fixed
 * from then on.
 */
public final class SEOSConfig extends GeneratedMessage
    implements
    
    SEOSConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath does not accept
    // the version this class declares, so a mismatch fails here rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3,
        "",
        SEOSConfig.class.getName());
  }

  /**
   * Used by Builder.buildPartial; the field initializers first give every field its default, then
   * buildPartial0 copies over only the fields the builder marked.
   */
  private SEOSConfig(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE; it sets each field to its empty default.
   */
  private SEOSConfig() {
    oIDADF_ = ByteString.EMPTY;
    oIDDataObjectID_ = emptyIntList();
    sizeDataObject_ = emptyIntList();
    primaryKeyAuth_ = ByteString.EMPTY;
    secondaryKeyAuth_ = ByteString.EMPTY;
  }

  /**
   * Returns the message schema held by CardOuterClass, which the reflective protobuf APIs go
   * through.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CardOuterClass.internal_static_gsdk_card_SEOSConfig_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the schema's fields to the accessors of this class and Builder on first use, for
    // reflective get and set.
    return CardOuterClass.internal_static_gsdk_card_SEOSConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SEOSConfig.class, Builder.class);
  }

  /**
   * Field numbers match the tags the parser switches on: tag = field number shifted left by 3,
   * plus the wire type, so field 1 with wire type 2 (length-delimited) is 10.
   */
  public static final int OIDADF_FIELD_NUMBER = 1;
  /**
   * An empty value is treated as unset: writeTo and getSerializedSize skip it, so empty and
   * never-set serialize identically.
   */
  private ByteString oIDADF_ = ByteString.EMPTY;
  /**
   * <code>bytes OIDADF = 1;</code>
   * @return The oIDADF.
   */
  @java.lang.Override
  public ByteString getOIDADF() {
    return oIDADF_;
  }

  public static final int SIZEADF_FIELD_NUMBER = 2;
  /**
   * Holds a uint32 in a Java int, so values above 2147483647 read back as negative; zero counts as
   * unset and is not written.
   */
  private int sizeADF_ = 0;
  /**
   * <code>uint32 sizeADF = 2;</code>
   * @return The sizeADF.
   */
  @java.lang.Override
  public int getSizeADF() {
    return sizeADF_;
  }

  public static final int OIDDATAOBJECTID_FIELD_NUMBER = 3;
  /**
   * Once the message is built this list cannot be changed, and the getters return it directly.
   */
  @SuppressWarnings("serial")
  private Internal.IntList oIDDataObjectID_ =
      emptyIntList();
  /**
   * <code>repeated uint32 OIDDataObjectID = 3;</code>
   * @return A list containing the oIDDataObjectID.
   */
  @java.lang.Override
  public List<Integer>
      getOIDDataObjectIDList() {
    return oIDDataObjectID_;
  }
  /**
   * <code>repeated uint32 OIDDataObjectID = 3;</code>
   * @return The count of oIDDataObjectID.
   */
  public int getOIDDataObjectIDCount() {
    return oIDDataObjectID_.size();
  }
  /**
   * <code>repeated uint32 OIDDataObjectID = 3;</code>
   * @param index The index of the element to return.
   * @return The oIDDataObjectID at the given index.
   */
  public int getOIDDataObjectID(int index) {
    // The index must lie between 0 and count minus 1.
    return oIDDataObjectID_.getInt(index);
  }
  /**
   * Byte length of the packed OIDDataObjectID payload, without tag and length prefix; it is -1
   * until getSerializedSize fills it, and writeTo needs it for the length prefix.
   */
  private int oIDDataObjectIDMemoizedSerializedSize = -1;

  public static final int SIZEDATAOBJECT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.IntList sizeDataObject_ =
      emptyIntList();
  /**
   * <code>repeated uint32 sizeDataObject = 4;</code>
   * @return A list containing the sizeDataObject.
   */
  @java.lang.Override
  public List<Integer>
      getSizeDataObjectList() {
    return sizeDataObject_;
  }
  /**
   * <code>repeated uint32 sizeDataObject = 4;</code>
   * @return The count of sizeDataObject.
   */
  public int getSizeDataObjectCount() {
    return sizeDataObject_.size();
  }
  /**
   * <code>repeated uint32 sizeDataObject = 4;</code>
   * @param index The index of the element to return.
   * @return The sizeDataObject at the given index.
   */
  public int getSizeDataObject(int index) {
    return sizeDataObject_.getInt(index);
  }
  /**
   * Same role as oIDDataObjectIDMemoizedSerializedSize, for field 4.
   */
  private int sizeDataObjectMemoizedSerializedSize = -1;

  public static final int PRIMARYKEYAUTH_FIELD_NUMBER = 5;
  /**
   * Kept and compared as raw bytes; empty means it is not written.
   */
  private ByteString primaryKeyAuth_ = ByteString.EMPTY;
  /**
   * <code>bytes primaryKeyAuth = 5;</code>
   * @return The primaryKeyAuth.
   */
  @java.lang.Override
  public ByteString getPrimaryKeyAuth() {
    return primaryKeyAuth_;
  }

  public static final int SECONDARYKEYAUTH_FIELD_NUMBER = 6;
  private ByteString secondaryKeyAuth_ = ByteString.EMPTY;
  /**
   * <code>bytes secondaryKeyAuth = 6;</code>
   * @return The secondaryKeyAuth.
   */
  @java.lang.Override
  public ByteString getSecondaryKeyAuth() {
    return secondaryKeyAuth_;
  }

  /**
   * -1 means not yet checked and 1 means cached true; there are no required fields, so the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills the two memoized packed-list sizes that the length
    // prefixes below depend on.
    getSerializedSize();
    // Fields are written in field-number order, each scalar or byte field only when it differs
    // from its default.
    if (!oIDADF_.isEmpty()) {
      output.writeBytes(1, oIDADF_);
    }
    if (sizeADF_ != 0) {
      output.writeUInt32(2, sizeADF_);
    }
    if (getOIDDataObjectIDList().size() > 0) {
      // 26 is field 3 as length-delimited (3<<3 | 2), so the list is written packed: one tag, one
      // length, then the raw varints; an empty list writes nothing.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(oIDDataObjectIDMemoizedSerializedSize);
    }
    for (int i = 0; i < oIDDataObjectID_.size(); i++) {
      // Each element is a bare varint with no tag; for an empty list the loop runs zero times,
      // matching the skipped header.
      output.writeUInt32NoTag(oIDDataObjectID_.getInt(i));
    }
    if (getSizeDataObjectList().size() > 0) {
      // 34 is field 4 packed (4<<3 | 2), with the same layout as field 3.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(sizeDataObjectMemoizedSerializedSize);
    }
    for (int i = 0; i < sizeDataObject_.size(); i++) {
      output.writeUInt32NoTag(sizeDataObject_.getInt(i));
    }
    if (!primaryKeyAuth_.isEmpty()) {
      output.writeBytes(5, primaryKeyAuth_);
    }
    if (!secondaryKeyAuth_.isEmpty()) {
      output.writeBytes(6, secondaryKeyAuth_);
    }
    // Unknown fields kept from parsing are written last, so a parse and re-write keeps data this
    // class has no field for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change afterwards, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!oIDADF_.isEmpty()) {
      // computeBytesSize counts the tag, the length varint and the bytes themselves.
      size += CodedOutputStream.computeBytesSize(1, oIDADF_);
    }
    if (sizeADF_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, sizeADF_);
    }
    {
      int dataSize = 0;
      // Sums the varint lengths of the elements: for [1, 300] that is 1 + 2 = 3 bytes.
      for (int i = 0; i < oIDDataObjectID_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(oIDDataObjectID_.getInt(i));
      }
      size += dataSize;
      // A non-empty list adds one byte for tag 26 plus the varint length of dataSize; for [1, 300]
      // the field totals 1 + 1 + 3 = 5 bytes.
      if (!getOIDDataObjectIDList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even when zero, so writeTo always reads a value from this same computation.
      oIDDataObjectIDMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sizeDataObject_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(sizeDataObject_.getInt(i));
      }
      size += dataSize;
      // Same header rule as field 3: one byte for tag 34 plus the length varint.
      if (!getSizeDataObjectList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      sizeDataObjectMemoizedSerializedSize = dataSize;
    }
    if (!primaryKeyAuth_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, primaryKeyAuth_);
    }
    if (!secondaryKeyAuth_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, secondaryKeyAuth_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Messages of another type are compared by the superclass instead.
    if (!(obj instanceof SEOSConfig)) {
      return super.equals(obj);
    }
    SEOSConfig other = (SEOSConfig) obj;

    // Compares every field in field order, then the unknown fields; lists are compared element by
    // element, so order matters.
    if (!getOIDADF()
        .equals(other.getOIDADF())) return false;
    if (getSizeADF()
        != other.getSizeADF()) return false;
    if (!getOIDDataObjectIDList()
        .equals(other.getOIDDataObjectIDList())) return false;
    if (!getSizeDataObjectList()
        .equals(other.getSizeDataObjectList())) return false;
    if (!getPrimaryKeyAuth()
        .equals(other.getPrimaryKeyAuth())) return false;
    if (!getSecondaryKeyAuth()
        .equals(other.getSecondaryKeyAuth())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; a hash that truly comes out as 0 is recomputed on each call and is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The schema is mixed first, then each field mixes its number before its value, so equal
    // values in different fields give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OIDADF_FIELD_NUMBER;
    hash = (53 * hash) + getOIDADF().hashCode();
    hash = (37 * hash) + SIZEADF_FIELD_NUMBER;
    hash = (53 * hash) + getSizeADF();
    // Lists are mixed only when non-empty, while scalar and byte fields are mixed even at their
    // defaults; equal messages take the same branches, so the hash stays consistent with equals.
    if (getOIDDataObjectIDCount() > 0) {
      hash = (37 * hash) + OIDDATAOBJECTID_FIELD_NUMBER;
      hash = (53 * hash) + getOIDDataObjectIDList().hashCode();
    }
    if (getSizeDataObjectCount() > 0) {
      hash = (37 * hash) + SIZEDATAOBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSizeDataObjectList().hashCode();
    }
    hash = (37 * hash) + PRIMARYKEYAUTH_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryKeyAuth().hashCode();
    hash = (37 * hash) + SECONDARYKEYAUTH_FIELD_NUMBER;
    hash = (53 * hash) + getSecondaryKeyAuth().hashCode();
    // Unknown fields are mixed last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse methods on in-memory data call PARSER directly and report bad input as
   * InvalidProtocolBufferException.
   */
  public static SEOSConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SEOSConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SEOSConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SEOSConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SEOSConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SEOSConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures surface as IOException.
   */
  public static SEOSConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SEOSConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static SEOSConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SEOSConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SEOSConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SEOSConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SEOSConfig prototype) {
    // Copies the prototype's non-default fields into a new builder; its lists are shared until the
    // builder next changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // When this builder is nested in another, the parent is told of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.card.SEOSConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      
      SEOSConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CardOuterClass.internal_static_gsdk_card_SEOSConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardOuterClass.internal_static_gsdk_card_SEOSConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SEOSConfig.class, Builder.class);
    }

    // Construct using com.belrevo.sdk.card.SEOSConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, then every field and the bit mask, so a later buildPartial
      // copies nothing.
      super.clear();
      bitField0_ = 0;
      oIDADF_ = ByteString.EMPTY;
      sizeADF_ = 0;
      oIDDataObjectID_ = emptyIntList();
      sizeDataObject_ = emptyIntList();
      primaryKeyAuth_ = ByteString.EMPTY;
      secondaryKeyAuth_ = ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CardOuterClass.internal_static_gsdk_card_SEOSConfig_descriptor;
    }

    @java.lang.Override
    public SEOSConfig getDefaultInstanceForType() {
      return SEOSConfig.getDefaultInstance();
    }

    @java.lang.Override
    public SEOSConfig build() {
      // Builds first and checks afterwards; isInitialized is always true here, so this path does
      // not throw for this message.
      SEOSConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SEOSConfig buildPartial() {
      SEOSConfig result = new SEOSConfig(this);
      // With no bits set, the result keeps only its initializer defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SEOSConfig result) {
      // Bit layout: 0x1 OIDADF, 0x2 sizeADF, 0x4 OIDDataObjectID, 0x8 sizeDataObject, 0x10
      // primaryKeyAuth, 0x20 secondaryKeyAuth.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.oIDADF_ = oIDADF_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sizeADF_ = sizeADF_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Frozen before sharing: the message and the builder now hold the same list, and the
        // builder's next write goes through ensureOIDDataObjectIDIsMutable, which copies it first,
        // so the built message does not change.
        oIDDataObjectID_.makeImmutable();
        result.oIDDataObjectID_ = oIDDataObjectID_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        sizeDataObject_.makeImmutable();
        result.sizeDataObject_ = sizeDataObject_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.primaryKeyAuth_ = primaryKeyAuth_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.secondaryKeyAuth_ = secondaryKeyAuth_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged field by field through the superclass's reflective
      // path.
      if (other instanceof SEOSConfig) {
        return mergeFrom((SEOSConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SEOSConfig other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == SEOSConfig.getDefaultInstance()) return this;
      // Scalar and byte fields overwrite this builder's value only when other holds a non-default
      // one; a default in other never clears a value already set here.
      if (other.getOIDADF() != ByteString.EMPTY) {
        setOIDADF(other.getOIDADF());
      }
      if (other.getSizeADF() != 0) {
        setSizeADF(other.getSizeADF());
      }
      // Lists append: merging an other holding [3] into this builder's [1, 2] gives [1, 2, 3].
      if (!other.oIDDataObjectID_.isEmpty()) {
        if (oIDDataObjectID_.isEmpty()) {
          // When this side is empty, other's list is shared instead of copied; it is frozen, so a
          // later add here copies it first and other stays unchanged.
          oIDDataObjectID_ = other.oIDDataObjectID_;
          oIDDataObjectID_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureOIDDataObjectIDIsMutable();
          oIDDataObjectID_.addAll(other.oIDDataObjectID_);
        }
        onChanged();
      }
      if (!other.sizeDataObject_.isEmpty()) {
        if (sizeDataObject_.isEmpty()) {
          sizeDataObject_ = other.sizeDataObject_;
          sizeDataObject_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureSizeDataObjectIsMutable();
          sizeDataObject_.addAll(other.sizeDataObject_);
        }
        onChanged();
      }
      if (other.getPrimaryKeyAuth() != ByteString.EMPTY) {
        setPrimaryKeyAuth(other.getPrimaryKeyAuth());
      }
      if (other.getSecondaryKeyAuth() != ByteString.EMPTY) {
        setSecondaryKeyAuth(other.getSecondaryKeyAuth());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry throws at once, before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; each case value is the
          // field number << 3 | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If a field appears more than once, the last value read wins.
              oIDADF_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              sizeADF_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Repeated fields accept both the unpacked form (tag 24, one varint per tag) and the
            // packed form (tag 26), and both append to the same list.
            case 24: {
              int v = input.readUInt32();
              ensureOIDDataObjectIDIsMutable();
              oIDDataObjectID_.addInt(v);
              break;
            } // case 24
            case 26: {
              // Packed payload: the length prefix sets a limit so the inner loop stops at the end
              // of this field, and popLimit restores the outer limit afterwards.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureOIDDataObjectIDIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                oIDDataObjectID_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              int v = input.readUInt32();
              ensureSizeDataObjectIsMutable();
              sizeDataObject_.addInt(v);
              break;
            } // case 32
            case 34: {
              // Same packed handling as tag 26, for field 4.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSizeDataObjectIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                sizeDataObject_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 42: {
              primaryKeyAuth_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              secondaryKeyAuth_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown tags go into the unknown-field set; false signals an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields this builder set, one bit per field as listed in buildPartial0.
     */
    private int bitField0_;

    private ByteString oIDADF_ = ByteString.EMPTY;
    /**
     * <code>bytes OIDADF = 1;</code>
     * @return The oIDADF.
     */
    @java.lang.Override
    public ByteString getOIDADF() {
      return oIDADF_;
    }
    /**
     * <code>bytes OIDADF = 1;</code>
     * @param value The oIDADF to set.
     * @return This builder for chaining.
     */
    public Builder setOIDADF(ByteString value) {
      // Null is refused; clearOIDADF resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      oIDADF_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes OIDADF = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOIDADF() {
      // With the bit cleared, buildPartial leaves the message's own default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      oIDADF_ = getDefaultInstance().getOIDADF();
      onChanged();
      return this;
    }

    private int sizeADF_ ;
    /**
     * <code>uint32 sizeADF = 2;</code>
     * @return The sizeADF.
     */
    @java.lang.Override
    public int getSizeADF() {
      return sizeADF_;
    }
    /**
     * <code>uint32 sizeADF = 2;</code>
     * @param value The sizeADF to set.
     * @return This builder for chaining.
     */
    public Builder setSizeADF(int value) {

      // Any int is accepted; negative values stand for uint32 values above 2147483647.
      sizeADF_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 sizeADF = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeADF() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sizeADF_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList oIDDataObjectID_ = emptyIntList();
    /**
     * Copy-on-write: a list shared with a built message or another builder is frozen, so it is
     * copied before the first change, and setting the bit makes buildPartial hand the list over.
     */
    private void ensureOIDDataObjectIDIsMutable() {
      if (!oIDDataObjectID_.isModifiable()) {
        oIDDataObjectID_ = makeMutableCopy(oIDDataObjectID_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated uint32 OIDDataObjectID = 3;</code>
     * @return A list containing the oIDDataObjectID.
     */
    public List<Integer>
        getOIDDataObjectIDList() {
      // Freezes the list before returning it, so the caller cannot change it and the next builder
      // write copies it.
      oIDDataObjectID_.makeImmutable();
      return oIDDataObjectID_;
    }
    /**
     * <code>repeated uint32 OIDDataObjectID = 3;</code>
     * @return The count of oIDDataObjectID.
     */
    public int getOIDDataObjectIDCount() {
      return oIDDataObjectID_.size();
    }
    /**
     * <code>repeated uint32 OIDDataObjectID = 3;</code>
     * @param index The index of the element to return.
     * @return The oIDDataObjectID at the given index.
     */
    public int getOIDDataObjectID(int index) {
      return oIDDataObjectID_.getInt(index);
    }
    /**
     * <code>repeated uint32 OIDDataObjectID = 3;</code>
     * @param index The index to set the value at.
     * @param value The oIDDataObjectID to set.
     * @return This builder for chaining.
     */
    public Builder setOIDDataObjectID(
        int index, int value) {

      ensureOIDDataObjectIDIsMutable();
      // The index must already exist; setInt does not grow the list.
      oIDDataObjectID_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 OIDDataObjectID = 3;</code>
     * @param value The oIDDataObjectID to add.
     * @return This builder for chaining.
     */
    public Builder addOIDDataObjectID(int value) {

      ensureOIDDataObjectIDIsMutable();
      oIDDataObjectID_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 OIDDataObjectID = 3;</code>
     * @param values The oIDDataObjectID to add.
     * @return This builder for chaining.
     */
    public Builder addAllOIDDataObjectID(
        Iterable<? extends Integer> values) {
      ensureOIDDataObjectIDIsMutable();
      // Appends every value from the iterable after the list is made writable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, oIDDataObjectID_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 OIDDataObjectID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOIDDataObjectID() {
      // Swaps in the shared empty list rather than clearing in place, since the current list may
      // be frozen and shared with a built message.
      oIDDataObjectID_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Internal.IntList sizeDataObject_ = emptyIntList();
    /**
     * Same copy-on-write rule as ensureOIDDataObjectIDIsMutable, for field 4.
     */
    private void ensureSizeDataObjectIsMutable() {
      if (!sizeDataObject_.isModifiable()) {
        sizeDataObject_ = makeMutableCopy(sizeDataObject_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated uint32 sizeDataObject = 4;</code>
     * @return A list containing the sizeDataObject.
     */
    public List<Integer>
        getSizeDataObjectList() {
      // Freezes before returning, as getOIDDataObjectIDList does.
      sizeDataObject_.makeImmutable();
      return sizeDataObject_;
    }
    /**
     * <code>repeated uint32 sizeDataObject = 4;</code>
     * @return The count of sizeDataObject.
     */
    public int getSizeDataObjectCount() {
      return sizeDataObject_.size();
    }
    /**
     * <code>repeated uint32 sizeDataObject = 4;</code>
     * @param index The index of the element to return.
     * @return The sizeDataObject at the given index.
     */
    public int getSizeDataObject(int index) {
      return sizeDataObject_.getInt(index);
    }
    /**
     * <code>repeated uint32 sizeDataObject = 4;</code>
     * @param index The index to set the value at.
     * @param value The sizeDataObject to set.
     * @return This builder for chaining.
     */
    public Builder setSizeDataObject(
        int index, int value) {

      ensureSizeDataObjectIsMutable();
      // The index must already exist, as in setOIDDataObjectID.
      sizeDataObject_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 sizeDataObject = 4;</code>
     * @param value The sizeDataObject to add.
     * @return This builder for chaining.
     */
    public Builder addSizeDataObject(int value) {

      ensureSizeDataObjectIsMutable();
      sizeDataObject_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 sizeDataObject = 4;</code>
     * @param values The sizeDataObject to add.
     * @return This builder for chaining.
     */
    public Builder addAllSizeDataObject(
        Iterable<? extends Integer> values) {
      ensureSizeDataObjectIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sizeDataObject_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 sizeDataObject = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeDataObject() {
      // Swaps in the shared empty list, for the same reason as clearOIDDataObjectID.
      sizeDataObject_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private ByteString primaryKeyAuth_ = ByteString.EMPTY;
    /**
     * <code>bytes primaryKeyAuth = 5;</code>
     * @return The primaryKeyAuth.
     */
    @java.lang.Override
    public ByteString getPrimaryKeyAuth() {
      return primaryKeyAuth_;
    }
    /**
     * <code>bytes primaryKeyAuth = 5;</code>
     * @param value The primaryKeyAuth to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryKeyAuth(ByteString value) {
      // Null is refused; clearPrimaryKeyAuth resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      primaryKeyAuth_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes primaryKeyAuth = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryKeyAuth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, which is empty.
      primaryKeyAuth_ = getDefaultInstance().getPrimaryKeyAuth();
      onChanged();
      return this;
    }

    private ByteString secondaryKeyAuth_ = ByteString.EMPTY;
    /**
     * <code>bytes secondaryKeyAuth = 6;</code>
     * @return The secondaryKeyAuth.
     */
    @java.lang.Override
    public ByteString getSecondaryKeyAuth() {
      return secondaryKeyAuth_;
    }
    /**
     * <code>bytes secondaryKeyAuth = 6;</code>
     * @param value The secondaryKeyAuth to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryKeyAuth(ByteString value) {
      // Null is refused; clearSecondaryKeyAuth resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      secondaryKeyAuth_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes secondaryKeyAuth = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondaryKeyAuth() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's value, which is empty.
      secondaryKeyAuth_ = getDefaultInstance().getSecondaryKeyAuth();
      onChanged();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:gsdk.card.SEOSConfig)
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.SEOSConfig)
  private static final SEOSConfig DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SEOSConfig();
  }

  public static SEOSConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser holds no state of its own; each call builds into its own Builder.
   */
  private static final Parser<SEOSConfig>
      PARSER = new AbstractParser<SEOSConfig>() {
    @java.lang.Override
    public SEOSConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses apart.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed or truncated input, the fields read so far are attached to the exception as
        // a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this parser throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialization check; with no required fields, build would give the
      // same result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that the static parseFrom methods use.
   */
  public static Parser<SEOSConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SEOSConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SEOSConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
