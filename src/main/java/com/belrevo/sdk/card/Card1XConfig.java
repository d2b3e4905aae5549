/*
 * Defines an immutable protobuf message holding four boolean flags, two byte-string keys, three
 * unsigned 32-bit counters and a repeated list of unsigned integers, plus its mutable Builder and
 * shared PARSER. Values enter through Builder setters, Builder.mergeFrom on a CodedInputStream, or
 * the static parseFrom and parseDelimitedFrom methods, and all of these end in buildPartial, which
 * copies each field whose presence bit is set into a new message. Messages are never changed after
 * building, so they cache their serialized size, hash code and initialization state. writeTo
 * depends on getSerializedSize having run first, because the packed list's byte length is stored
 * as a side effect of that call. The Builder and a built message may share one list instance, so
 * the Builder copies it before any later edit.
 */
package com.belrevo.sdk.card;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

import java.util.List;

/**
 * Protobuf type {@code gsdk.card.Card1XConfig}
 */
public final class Card1XConfig extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gsdk.card.Card1XConfig)
    Card1XConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the listed version numbers; an incompatible runtime makes class initialization fail
    // before any message can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Card1XConfig.class.getName());
  }
  // Use Card1XConfig.newBuilder() to construct.
  private Card1XConfig(GeneratedMessage.Builder<?> builder) {
    // Copies no field values itself; buildPartial0 assigns only the fields whose builder presence
    // bits are set, so every other field keeps its declared default.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; it sets the byte fields and the list to their empty
   * values, which the field initializers already do.
   */
  private Card1XConfig() {
    primaryKey_ = com.google.protobuf.ByteString.EMPTY;
    secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
    templateStartBlocks_ = emptyIntList();
  }

  /**
   * The descriptor comes from the outer class and drives reflective access, text formatting and
   * equality checks in the base classes.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CardOuterClass.internal_static_gsdk_card_Card1XConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is asked
    // for, so descriptor-based get and set calls reach the typed getters and setters below.
    return CardOuterClass.internal_static_gsdk_card_Card1XConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Card1XConfig.class, Builder.class);
  }

  /**
   * These field-number constants are used by hashCode; writeTo and getSerializedSize pass the same
   * numbers as literals, so a change to one must be matched in the other.
   */
  public static final int DISABLED_FIELD_NUMBER = 1;
  /**
   * False is the default, and a false value is never written to the wire, so an unset flag and an
   * explicit false cannot be told apart after parsing.
   */
  private boolean disabled_ = false;
  /**
   * <code>bool disabled = 1;</code>
   * @return The disabled.
   */
  @java.lang.Override
  public boolean getDisabled() {
    return disabled_;
  }

  public static final int USECSNONLY_FIELD_NUMBER = 2;
  private boolean useCSNOnly_ = false;
  /**
   * <code>bool useCSNOnly = 2;</code>
   * @return The useCSNOnly.
   */
  @java.lang.Override
  public boolean getUseCSNOnly() {
    return useCSNOnly_;
  }

  public static final int BIOENTRYCOMPATIBLE_FIELD_NUMBER = 3;
  private boolean bioEntryCompatible_ = false;
  /**
   * <code>bool bioEntryCompatible = 3;</code>
   * @return The bioEntryCompatible.
   */
  @java.lang.Override
  public boolean getBioEntryCompatible() {
    return bioEntryCompatible_;
  }

  public static final int USESECONDARYKEY_FIELD_NUMBER = 4;
  private boolean useSecondaryKey_ = false;
  /**
   * <code>bool useSecondaryKey = 4;</code>
   * @return The useSecondaryKey.
   */
  @java.lang.Override
  public boolean getUseSecondaryKey() {
    return useSecondaryKey_;
  }

  public static final int PRIMARYKEY_FIELD_NUMBER = 5;
  /**
   * Never null: constructors start it at ByteString.EMPTY, and the Builder setter rejects null
   * before assigning.
   */
  private com.google.protobuf.ByteString primaryKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes primaryKey = 5;</code>
   * @return The primaryKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPrimaryKey() {
    return primaryKey_;
  }

  public static final int SECONDARYKEY_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes secondaryKey = 6;</code>
   * @return The secondaryKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSecondaryKey() {
    return secondaryKey_;
  }

  public static final int CISINDEX_FIELD_NUMBER = 7;
  /**
   * Carries a proto uint32 in a signed Java int, so values above Integer.MAX_VALUE read back as
   * negative numbers, while writeUInt32 still encodes them as the unsigned value.
   */
  private int cISIndex_ = 0;
  /**
   * <code>uint32 CISIndex = 7;</code>
   * @return The cISIndex.
   */
  @java.lang.Override
  public int getCISIndex() {
    return cISIndex_;
  }

  public static final int NUMOFTEMPLATE_FIELD_NUMBER = 8;
  private int numOfTemplate_ = 0;
  /**
   * <code>uint32 numOfTemplate = 8;</code>
   * @return The numOfTemplate.
   */
  @java.lang.Override
  public int getNumOfTemplate() {
    return numOfTemplate_;
  }

  public static final int TEMPLATESIZE_FIELD_NUMBER = 9;
  private int templateSize_ = 0;
  /**
   * <code>uint32 templateSize = 9;</code>
   * @return The templateSize.
   */
  @java.lang.Override
  public int getTemplateSize() {
    return templateSize_;
  }

  public static final int TEMPLATESTARTBLOCKS_FIELD_NUMBER = 10;
  /**
   * Holds either the empty list or a list frozen in buildPartial0 or Builder.mergeFrom; the same
   * instance can also be referenced by the Builder that produced this message.
   */
  private Internal.IntList templateStartBlocks_ =
      emptyIntList();
  /**
   * <code>repeated uint32 templateStartBlocks = 10;</code>
   * @return A list containing the templateStartBlocks.
   */
  @java.lang.Override
  public List<Integer>
      getTemplateStartBlocksList() {
    // Returns the internal list without copying; callers must treat it as read-only, since it may
    // be shared with a Builder.
    return templateStartBlocks_;
  }
  /**
   * <code>repeated uint32 templateStartBlocks = 10;</code>
   * @return The count of templateStartBlocks.
   */
  public int getTemplateStartBlocksCount() {
    return templateStartBlocks_.size();
  }
  /**
   * <code>repeated uint32 templateStartBlocks = 10;</code>
   * @param index The index of the element to return.
   * @return The templateStartBlocks at the given index.
   */
  public int getTemplateStartBlocks(int index) {
    // Reads a primitive int without boxing; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return templateStartBlocks_.getInt(index);
  }
  /**
   * Byte length of the packed list payload, excluding tag and length prefix; getSerializedSize
   * writes it and writeTo reads it as the length prefix.
   */
  private int templateStartBlocksMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is true and is cached; the shown code
    // never stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills templateStartBlocksMemoizedSerializedSize, which the
    // packed length prefix below needs, and returns at once when the size is already cached.
    getSerializedSize();
    // Each scalar is written only when it differs from its default, which keeps the encoding
    // minimal; fields are emitted in ascending field-number order.
    if (disabled_ != false) {
      output.writeBool(1, disabled_);
    }
    if (useCSNOnly_ != false) {
      output.writeBool(2, useCSNOnly_);
    }
    if (bioEntryCompatible_ != false) {
      output.writeBool(3, bioEntryCompatible_);
    }
    if (useSecondaryKey_ != false) {
      output.writeBool(4, useSecondaryKey_);
    }
    // Empty byte strings are skipped like other defaults, so an explicitly set empty key does not
    // appear on the wire.
    if (!primaryKey_.isEmpty()) {
      output.writeBytes(5, primaryKey_);
    }
    if (!secondaryKey_.isEmpty()) {
      output.writeBytes(6, secondaryKey_);
    }
    if (cISIndex_ != 0) {
      output.writeUInt32(7, cISIndex_);
    }
    if (numOfTemplate_ != 0) {
      output.writeUInt32(8, numOfTemplate_);
    }
    if (templateSize_ != 0) {
      output.writeUInt32(9, templateSize_);
    }
    // The list is written in packed form: one tag, 82 = (10 << 3) | 2, meaning field 10 with
    // length-delimited wire type, then a byte length, then the bare varints.
    if (getTemplateStartBlocksList().size() > 0) {
      output.writeUInt32NoTag(82);
      // The length is the payload size computed in getSerializedSize; if it did not match the
      // varints written below, a reader would misread every later field.
      output.writeUInt32NoTag(templateStartBlocksMemoizedSerializedSize);
    }
    // Each element is written as a varint with no tag of its own; when the list is empty this loop
    // writes nothing, which matches the skipped header above.
    for (int i = 0; i < templateStartBlocks_.size(); i++) {
      output.writeUInt32NoTag(templateStartBlocks_.getInt(i));
    }
    // Fields that were not recognized during parsing are written back unchanged, so unknown data
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; because a built message does not change, the first
    // computed size can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (disabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, disabled_);
    }
    if (useCSNOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, useCSNOnly_);
    }
    if (bioEntryCompatible_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, bioEntryCompatible_);
    }
    if (useSecondaryKey_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, useSecondaryKey_);
    }
    if (!primaryKey_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, primaryKey_);
    }
    if (!secondaryKey_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(6, secondaryKey_);
    }
    if (cISIndex_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, cISIndex_);
    }
    if (numOfTemplate_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, numOfTemplate_);
    }
    if (templateSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, templateSize_);
    }
    {
      // Sums the varint sizes of the elements; for example, the list [3, 300] gives 1 + 2 = 3
      // payload bytes, and adding one tag byte and one length byte brings the total to 5.
      int dataSize = 0;
      for (int i = 0; i < templateStartBlocks_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(templateStartBlocks_.getInt(i));
      }
      size += dataSize;
      if (!getTemplateStartBlocksList().isEmpty()) {
        // The tag 82 is below 128, so it fits in a single varint byte.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo does not use it.
      templateStartBlocksMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total, which includes unknown fields, so writeTo and later size queries skip the
    // recomputation.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the base class, which can still compare by descriptor
    // and field values.
    if (!(obj instanceof Card1XConfig)) {
      return super.equals(obj);
    }
    Card1XConfig other = (Card1XConfig) obj;

    if (getDisabled()
        != other.getDisabled()) return false;
    if (getUseCSNOnly()
        != other.getUseCSNOnly()) return false;
    if (getBioEntryCompatible()
        != other.getBioEntryCompatible()) return false;
    if (getUseSecondaryKey()
        != other.getUseSecondaryKey()) return false;
    // ByteString equality compares contents, so two distinct key instances with the same bytes
    // count as equal.
    if (!getPrimaryKey()
        .equals(other.getPrimaryKey())) return false;
    if (!getSecondaryKey()
        .equals(other.getSecondaryKey())) return false;
    if (getCISIndex()
        != other.getCISIndex()) return false;
    if (getNumOfTemplate()
        != other.getNumOfTemplate()) return false;
    if (getTemplateSize()
        != other.getTemplateSize()) return false;
    if (!getTemplateStartBlocksList()
        .equals(other.getTemplateStartBlocksList())) return false;
    // Messages with equal known fields but different unrecognized wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; the cached value is reused on later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with similar field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisabled());
    hash = (37 * hash) + USECSNONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseCSNOnly());
    hash = (37 * hash) + BIOENTRYCOMPATIBLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBioEntryCompatible());
    hash = (37 * hash) + USESECONDARYKEY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseSecondaryKey());
    hash = (37 * hash) + PRIMARYKEY_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryKey().hashCode();
    hash = (37 * hash) + SECONDARYKEY_FIELD_NUMBER;
    hash = (53 * hash) + getSecondaryKey().hashCode();
    hash = (37 * hash) + CISINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getCISIndex();
    hash = (37 * hash) + NUMOFTEMPLATE_FIELD_NUMBER;
    hash = (53 * hash) + getNumOfTemplate();
    hash = (37 * hash) + TEMPLATESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getTemplateSize();
    // Scalar fields are always mixed in, default or not, but the list contributes only when it is
    // non-empty, so an empty list hashes the same as an absent one.
    if (getTemplateStartBlocksCount() > 0) {
      hash = (37 * hash) + TEMPLATESTARTBLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getTemplateStartBlocksList().hashCode();
    }
    // Unknown fields are included, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which fills a Builder and returns buildPartial;
   * malformed input throws InvalidProtocolBufferException.
   */
  public static Card1XConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card1XConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card1XConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card1XConfig parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card1XConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Card1XConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Card1XConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants let the base helper turn protobuf parse errors back into the
    // underlying IOException where one exists.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Card1XConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static Card1XConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Card1XConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Card1XConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Card1XConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Card1XConfig prototype) {
    // Merging copies only non-default fields and appends the list, and since the new Builder
    // starts at all defaults the result rebuilds as an equal message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing non-default to copy; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside an enclosing
    // message's Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.card.Card1XConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.card.Card1XConfig)
      Card1XConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardOuterClass.internal_static_gsdk_card_Card1XConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardOuterClass.internal_static_gsdk_card_Card1XConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card1XConfig.class, Builder.class);
    }

    // Construct using Card1XConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit means a following buildPartial copies nothing and returns a
      // message equal to the default instance.
      bitField0_ = 0;
      disabled_ = false;
      useCSNOnly_ = false;
      bioEntryCompatible_ = false;
      useSecondaryKey_ = false;
      primaryKey_ = com.google.protobuf.ByteString.EMPTY;
      secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
      cISIndex_ = 0;
      numOfTemplate_ = 0;
      templateSize_ = 0;
      // The list is replaced instead of cleared in place, because the current instance may be
      // shared with a built message.
      templateStartBlocks_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardOuterClass.internal_static_gsdk_card_Card1XConfig_descriptor;
    }

    @Override
    public Card1XConfig getDefaultInstanceForType() {
      return Card1XConfig.getDefaultInstance();
    }

    @Override
    public Card1XConfig build() {
      // isInitialized on this message always returns true, so this check never throws here and
      // build behaves like buildPartial.
      Card1XConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Card1XConfig buildPartial() {
      // The new message starts with declared defaults; onBuilt then informs any parent builder.
      Card1XConfig result = new Card1XConfig(this);
      // When no bit is set, nothing was set or parsed, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits 0x1 through 0x200 correspond in order to fields 1 through 10; each set bit copies one
     * builder field into the result.
     */
    private void buildPartial0(Card1XConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.disabled_ = disabled_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.useCSNOnly_ = useCSNOnly_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bioEntryCompatible_ = bioEntryCompatible_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.useSecondaryKey_ = useSecondaryKey_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.primaryKey_ = primaryKey_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.secondaryKey_ = secondaryKey_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.cISIndex_ = cISIndex_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.numOfTemplate_ = numOfTemplate_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.templateSize_ = templateSize_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Freezing before sharing means the message and Builder hold the same immutable list; the
        // next Builder mutation goes through ensureTemplateStartBlocksIsMutable, which copies it
        // first.
        templateStartBlocks_.makeImmutable();
        result.templateStartBlocks_ = templateStartBlocks_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge path, and any other message falls back to
      // descriptor-based merging in the base class.
      if (other instanceof Card1XConfig) {
        return mergeFrom((Card1XConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Card1XConfig other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == Card1XConfig.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field here to false, zero
      // or empty; use the clear methods for that.
      if (other.getDisabled() != false) {
        setDisabled(other.getDisabled());
      }
      if (other.getUseCSNOnly() != false) {
        setUseCSNOnly(other.getUseCSNOnly());
      }
      if (other.getBioEntryCompatible() != false) {
        setBioEntryCompatible(other.getBioEntryCompatible());
      }
      if (other.getUseSecondaryKey() != false) {
        setUseSecondaryKey(other.getUseSecondaryKey());
      }
      if (other.getPrimaryKey() != com.google.protobuf.ByteString.EMPTY) {
        setPrimaryKey(other.getPrimaryKey());
      }
      if (other.getSecondaryKey() != com.google.protobuf.ByteString.EMPTY) {
        setSecondaryKey(other.getSecondaryKey());
      }
      if (other.getCISIndex() != 0) {
        setCISIndex(other.getCISIndex());
      }
      if (other.getNumOfTemplate() != 0) {
        setNumOfTemplate(other.getNumOfTemplate());
      }
      if (other.getTemplateSize() != 0) {
        setTemplateSize(other.getTemplateSize());
      }
      // Lists are concatenated, not replaced; merging [1, 2] into a Builder holding [5] gives [5,
      // 1, 2].
      if (!other.templateStartBlocks_.isEmpty()) {
        if (templateStartBlocks_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying; it is
          // frozen and copied only when a later edit needs it.
          templateStartBlocks_ = other.templateStartBlocks_;
          templateStartBlocks_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          // Makes this Builder own a modifiable copy before appending, so a list shared with a
          // built message is left untouched.
          ensureTemplateStartBlocksIsMutable();
          templateStartBlocks_.addAll(other.templateStartBlocks_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged too, so they reach the built result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the loop
          // normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is (field number << 3) | wire type; for example, 8 is field 1 with
            // wire type 0, a varint.
            case 8: {
              disabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              useCSNOnly_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              bioEntryCompatible_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              useSecondaryKey_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 is field 5 with wire type 2, a length-delimited byte string; a repeated
            // occurrence overwrites the earlier value.
            case 42: {
              primaryKey_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              secondaryKey_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              cISIndex_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              numOfTemplate_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              templateSize_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Field 10 is accepted in both encodings: tag 80 carries one unpacked varint, and tag
            // 82 below carries a packed run. Either way, elements are appended.
            case 80: {
              int v = input.readUInt32();
              ensureTemplateStartBlocksIsMutable();
              templateStartBlocks_.addInt(v);
              break;
            } // case 80
            case 82: {
              int length = input.readRawVarint32();
              // The limit confines reads to the packed payload, so the inner loop stops at its end
              // and cannot consume the following fields.
              int limit = input.pushLimit(length);
              ensureTemplateStartBlocksIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                templateStartBlocks_.addInt(input.readUInt32());
              }
              // Restores the outer limit saved by pushLimit so that parsing continues with the
              // rest of the message.
              input.popLimit(limit);
              break;
            } // case 82
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so any parent is notified and the fields read before the error
        // stay in this Builder for buildPartial.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits per field in declaration order: 0x1 for field 1 up to 0x200 for field 10; only
     * set bits are copied by buildPartial0.
     */
    private int bitField0_;

    private boolean disabled_ ;
    /**
     * <code>bool disabled = 1;</code>
     * @return The disabled.
     */
    @java.lang.Override
    public boolean getDisabled() {
      return disabled_;
    }
    /**
     * <code>bool disabled = 1;</code>
     * @param value The disabled to set.
     * @return This builder for chaining.
     */
    public Builder setDisabled(boolean value) {

      // Setting the value also sets its presence bit, even when the value is false, so
      // buildPartial will copy it.
      disabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool disabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabled() {
      // Clears the presence bit and restores the default, so a later build leaves the field at
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      disabled_ = false;
      onChanged();
      return this;
    }

    private boolean useCSNOnly_ ;
    /**
     * <code>bool useCSNOnly = 2;</code>
     * @return The useCSNOnly.
     */
    @java.lang.Override
    public boolean getUseCSNOnly() {
      return useCSNOnly_;
    }
    /**
     * <code>bool useCSNOnly = 2;</code>
     * @param value The useCSNOnly to set.
     * @return This builder for chaining.
     */
    public Builder setUseCSNOnly(boolean value) {

      useCSNOnly_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool useCSNOnly = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseCSNOnly() {
      bitField0_ = (bitField0_ & ~0x00000002);
      useCSNOnly_ = false;
      onChanged();
      return this;
    }

    private boolean bioEntryCompatible_ ;
    /**
     * <code>bool bioEntryCompatible = 3;</code>
     * @return The bioEntryCompatible.
     */
    @java.lang.Override
    public boolean getBioEntryCompatible() {
      return bioEntryCompatible_;
    }
    /**
     * <code>bool bioEntryCompatible = 3;</code>
     * @param value The bioEntryCompatible to set.
     * @return This builder for chaining.
     */
    public Builder setBioEntryCompatible(boolean value) {

      bioEntryCompatible_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool bioEntryCompatible = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBioEntryCompatible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bioEntryCompatible_ = false;
      onChanged();
      return this;
    }

    private boolean useSecondaryKey_ ;
    /**
     * <code>bool useSecondaryKey = 4;</code>
     * @return The useSecondaryKey.
     */
    @java.lang.Override
    public boolean getUseSecondaryKey() {
      return useSecondaryKey_;
    }
    /**
     * <code>bool useSecondaryKey = 4;</code>
     * @param value The useSecondaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setUseSecondaryKey(boolean value) {

      useSecondaryKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool useSecondaryKey = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseSecondaryKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useSecondaryKey_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString primaryKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes primaryKey = 5;</code>
     * @return The primaryKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrimaryKey() {
      return primaryKey_;
    }
    /**
     * <code>bytes primaryKey = 5;</code>
     * @param value The primaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryKey(com.google.protobuf.ByteString value) {
      // Null is rejected before anything changes, which keeps the key fields non-null in both the
      // Builder and built messages.
      if (value == null) { throw new NullPointerException(); }
      primaryKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes primaryKey = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryKey() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, which is the empty byte string.
      primaryKey_ = getDefaultInstance().getPrimaryKey();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString secondaryKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes secondaryKey = 6;</code>
     * @return The secondaryKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSecondaryKey() {
      return secondaryKey_;
    }
    /**
     * <code>bytes secondaryKey = 6;</code>
     * @param value The secondaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryKey(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      secondaryKey_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes secondaryKey = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondaryKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      secondaryKey_ = getDefaultInstance().getSecondaryKey();
      onChanged();
      return this;
    }

    private int cISIndex_ ;
    /**
     * <code>uint32 CISIndex = 7;</code>
     * @return The cISIndex.
     */
    @java.lang.Override
    public int getCISIndex() {
      return cISIndex_;
    }
    /**
     * <code>uint32 CISIndex = 7;</code>
     * @param value The cISIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCISIndex(int value) {

      // No range check: a negative int is accepted and serialized as the corresponding large
      // uint32.
      cISIndex_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 CISIndex = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCISIndex() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cISIndex_ = 0;
      onChanged();
      return this;
    }

    private int numOfTemplate_ ;
    /**
     * <code>uint32 numOfTemplate = 8;</code>
     * @return The numOfTemplate.
     */
    @java.lang.Override
    public int getNumOfTemplate() {
      return numOfTemplate_;
    }
    /**
     * <code>uint32 numOfTemplate = 8;</code>
     * @param value The numOfTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setNumOfTemplate(int value) {

      numOfTemplate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 numOfTemplate = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumOfTemplate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      numOfTemplate_ = 0;
      onChanged();
      return this;
    }

    private int templateSize_ ;
    /**
     * <code>uint32 templateSize = 9;</code>
     * @return The templateSize.
     */
    @java.lang.Override
    public int getTemplateSize() {
      return templateSize_;
    }
    /**
     * <code>uint32 templateSize = 9;</code>
     * @param value The templateSize to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateSize(int value) {

      templateSize_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 templateSize = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateSize() {
      bitField0_ = (bitField0_ & ~0x00000100);
      templateSize_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList templateStartBlocks_ = emptyIntList();
    /**
     * Copy-on-write: a frozen or shared list is replaced by a modifiable copy before any mutation,
     * so a previously built message never sees later edits.
     */
    private void ensureTemplateStartBlocksIsMutable() {
      if (!templateStartBlocks_.isModifiable()) {
        templateStartBlocks_ = makeMutableCopy(templateStartBlocks_);
      }
      // Marks the list present even when no element is added yet, as in the packed-parse path with
      // a zero-length payload.
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated uint32 templateStartBlocks = 10;</code>
     * @return A list containing the templateStartBlocks.
     */
    public List<Integer>
        getTemplateStartBlocksList() {
      // Freezing here keeps callers from mutating the returned list; the next Builder edit makes a
      // fresh copy through ensureTemplateStartBlocksIsMutable.
      templateStartBlocks_.makeImmutable();
      return templateStartBlocks_;
    }
    /**
     * <code>repeated uint32 templateStartBlocks = 10;</code>
     * @return The count of templateStartBlocks.
     */
    public int getTemplateStartBlocksCount() {
      return templateStartBlocks_.size();
    }
    /**
     * <code>repeated uint32 templateStartBlocks = 10;</code>
     * @param index The index of the element to return.
     * @return The templateStartBlocks at the given index.
     */
    public int getTemplateStartBlocks(int index) {
      return templateStartBlocks_.getInt(index);
    }
    /**
     * <code>repeated uint32 templateStartBlocks = 10;</code>
     * @param index The index to set the value at.
     * @param value The templateStartBlocks to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateStartBlocks(
        int index, int value) {

      ensureTemplateStartBlocksIsMutable();
      // setInt only replaces an existing element; an index equal to or beyond the count throws
      // IndexOutOfBoundsException.
      templateStartBlocks_.setInt(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 templateStartBlocks = 10;</code>
     * @param value The templateStartBlocks to add.
     * @return This builder for chaining.
     */
    public Builder addTemplateStartBlocks(int value) {

      ensureTemplateStartBlocksIsMutable();
      templateStartBlocks_.addInt(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 templateStartBlocks = 10;</code>
     * @param values The templateStartBlocks to add.
     * @return This builder for chaining.
     */
    public Builder addAllTemplateStartBlocks(
        Iterable<? extends Integer> values) {
      ensureTemplateStartBlocksIsMutable();
      // Unboxes each Integer from the iterable and appends it to the now-modifiable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, templateStartBlocks_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 templateStartBlocks = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateStartBlocks() {
      // Replaced by the empty list instead of cleared in place, since the old instance may belong
      // to a built message.
      templateStartBlocks_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.card.Card1XConfig)
  }

  // @@protoc_insertion_point(class_scope:gsdk.card.Card1XConfig)
  private static final Card1XConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by newBuilder, getDefaultInstance, the merge
    // shortcut and the clear methods for the keys.
    DEFAULT_INSTANCE = new Card1XConfig();
  }

  public static Card1XConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Card1XConfig>
      PARSER = new com.google.protobuf.AbstractParser<Card1XConfig>() {
    @java.lang.Override
    public Card1XConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so PARSER holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message error into a parse error that carries the partial
        // result; with no required fields this path is not reached by the shown code.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in a parse exception that likewise carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the base parser methods that call
      // parsePartialFrom can apply that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that every static parseFrom method uses.
   */
  public static com.google.protobuf.Parser<Card1XConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Card1XConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Card1XConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
