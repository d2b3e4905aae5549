/*
 * Holds one fingerprint configuration message with ten scalar fields: six enums kept as raw int
 * numbers, one int32 and three booleans. The message has no setters, so values are assigned on the
 * nested Builder. The Builder records each assigned field in a bit mask and copies only those
 * fields into a new message in buildPartial. Bytes come in through the static parseFrom methods,
 * which hand them to the shared PARSER; PARSER runs the Builder's tag loop and builds the result.
 * Bytes go out through writeTo, which skips fields holding their default, and enum getters turn
 * numbers with no matching constant into UNRECOGNIZED.
 */
package com.belrevo.sdk.finger;

// Protobuf Java Version: 4.29.3
public final class FingerConfig extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:gsdk.finger.FingerConfig)
    FingerConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime compares its own version with the 4,
    // 29, 3 listed here and throws if it cannot support this class, so a mismatched library fails
    // on first use of FingerConfig instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      FingerConfig.class.getName());
  }
  // Use FingerConfig.newBuilder() to construct.
  private FingerConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; buildPartial assigns them after this constructor returns, and
    // the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Within this class it is called only to create DEFAULT_INSTANCE, so the shared empty message
   * reports zero for every enum number and int and false for every boolean.
   */
  private FingerConfig() {
    securityLevel_ = 0;
    fastMode_ = 0;
    sensitivity_ = 0;
    sensorMode_ = 0;
    templateFormat_ = 0;
    lFDLevel_ = 0;
  }

  /**
   * The same descriptor object also seeds hashCode, so messages of other types with equal field
   * values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FingerOuterClass.internal_static_gsdk_finger_FingerConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as getField; binding it to the message and
    // builder classes happens lazily on first request.
    return FingerOuterClass.internal_static_gsdk_finger_FingerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FingerConfig.class, FingerConfig.Builder.class);
  }

  /**
   * Field numbers also fix the wire tag of each field: a varint field's tag is number times 8, so
   * field 1 is read as tag 8 in the Builder's parse loop.
   */
  public static final int SECURITYLEVEL_FIELD_NUMBER = 1;
  private int securityLevel_ = 0;
  /**
   * <code>.gsdk.finger.SecurityLevel securityLevel = 1;</code>
   * @return The enum numeric value on the wire for securityLevel.
   */
  @java.lang.Override public int getSecurityLevelValue() {
    return securityLevel_;
  }
  /**
   * <code>.gsdk.finger.SecurityLevel securityLevel = 1;</code>
   * @return The securityLevel.
   */
  @java.lang.Override public SecurityLevel getSecurityLevel() {
    // forNumber returns null for a number with no constant, for example one stored through
    // setSecurityLevelValue or parsed from data that uses a value unknown here; that case becomes
    // UNRECOGNIZED while getSecurityLevelValue still returns the raw number.
    SecurityLevel result = SecurityLevel.forNumber(securityLevel_);
    return result == null ? SecurityLevel.UNRECOGNIZED : result;
  }

  public static final int FASTMODE_FIELD_NUMBER = 2;
  private int fastMode_ = 0;
  /**
   * <code>.gsdk.finger.FastMode fastMode = 2;</code>
   * @return The enum numeric value on the wire for fastMode.
   */
  @java.lang.Override public int getFastModeValue() {
    return fastMode_;
  }
  /**
   * <code>.gsdk.finger.FastMode fastMode = 2;</code>
   * @return The fastMode.
   */
  @java.lang.Override public FastMode getFastMode() {
    // Same mapping as getSecurityLevel: an unknown number yields UNRECOGNIZED, and the raw value
    // stays in fastMode_.
    FastMode result = FastMode.forNumber(fastMode_);
    return result == null ? FastMode.UNRECOGNIZED : result;
  }

  public static final int SENSITIVITY_FIELD_NUMBER = 3;
  private int sensitivity_ = 0;
  /**
   * <code>.gsdk.finger.Sensitivity sensitivity = 3;</code>
   * @return The enum numeric value on the wire for sensitivity.
   */
  @java.lang.Override public int getSensitivityValue() {
    return sensitivity_;
  }
  /**
   * <code>.gsdk.finger.Sensitivity sensitivity = 3;</code>
   * @return The sensitivity.
   */
  @java.lang.Override public Sensitivity getSensitivity() {
    // An unknown sensitivity number yields UNRECOGNIZED here, while getSensitivityValue keeps the
    // exact stored number.
    Sensitivity result = Sensitivity.forNumber(sensitivity_);
    return result == null ? Sensitivity.UNRECOGNIZED : result;
  }

  public static final int SENSORMODE_FIELD_NUMBER = 4;
  private int sensorMode_ = 0;
  /**
   * <code>.gsdk.finger.SensorMode sensorMode = 4;</code>
   * @return The enum numeric value on the wire for sensorMode.
   */
  @java.lang.Override public int getSensorModeValue() {
    return sensorMode_;
  }
  /**
   * <code>.gsdk.finger.SensorMode sensorMode = 4;</code>
   * @return The sensorMode.
   */
  @java.lang.Override public SensorMode getSensorMode() {
    // Unknown numbers become UNRECOGNIZED, and the stored int is unchanged so it is written back
    // out as is.
    SensorMode result = SensorMode.forNumber(sensorMode_);
    return result == null ? SensorMode.UNRECOGNIZED : result;
  }

  public static final int TEMPLATEFORMAT_FIELD_NUMBER = 5;
  private int templateFormat_ = 0;
  /**
   * <code>.gsdk.finger.TemplateFormat templateFormat = 5;</code>
   * @return The enum numeric value on the wire for templateFormat.
   */
  @java.lang.Override public int getTemplateFormatValue() {
    return templateFormat_;
  }
  /**
   * <code>.gsdk.finger.TemplateFormat templateFormat = 5;</code>
   * @return The templateFormat.
   */
  @java.lang.Override public TemplateFormat getTemplateFormat() {
    // Unknown numbers become UNRECOGNIZED; writeTo still emits the raw templateFormat_ number.
    TemplateFormat result = TemplateFormat.forNumber(templateFormat_);
    return result == null ? TemplateFormat.UNRECOGNIZED : result;
  }

  public static final int SCANTIMEOUT_FIELD_NUMBER = 6;
  /**
   * Plain int32 with no range check anywhere in this class; zero is both the empty value and the
   * value writeTo leaves off the wire.
   */
  private int scanTimeout_ = 0;
  /**
   * <code>int32 scanTimeout = 6;</code>
   * @return The scanTimeout.
   */
  @java.lang.Override
  public int getScanTimeout() {
    return scanTimeout_;
  }

  public static final int ADVANCEDENROLLMENT_FIELD_NUMBER = 7;
  private boolean advancedEnrollment_ = false;
  /**
   * <code>bool advancedEnrollment = 7;</code>
   * @return The advancedEnrollment.
   */
  @java.lang.Override
  public boolean getAdvancedEnrollment() {
    return advancedEnrollment_;
  }

  public static final int SHOWIMAGE_FIELD_NUMBER = 8;
  private boolean showImage_ = false;
  /**
   * <code>bool showImage = 8;</code>
   * @return The showImage.
   */
  @java.lang.Override
  public boolean getShowImage() {
    return showImage_;
  }

  public static final int LFDLEVEL_FIELD_NUMBER = 9;
  /**
   * The lowercase l comes from the field name LFDLevel; the accessors keep the uppercase form.
   */
  private int lFDLevel_ = 0;
  /**
   * <code>.gsdk.finger.LFDLevel LFDLevel = 9;</code>
   * @return The enum numeric value on the wire for LFDLevel.
   */
  @java.lang.Override public int getLFDLevelValue() {
    return lFDLevel_;
  }
  /**
   * <code>.gsdk.finger.LFDLevel LFDLevel = 9;</code>
   * @return The lFDLevel.
   */
  @java.lang.Override public LFDLevel getLFDLevel() {
    // Unknown numbers become UNRECOGNIZED, as with the other five enum getters.
    LFDLevel result = LFDLevel.forNumber(lFDLevel_);
    return result == null ? LFDLevel.UNRECOGNIZED : result;
  }

  public static final int CHECKDUPLICATE_FIELD_NUMBER = 10;
  private boolean checkDuplicate_ = false;
  /**
   * <code>bool checkDuplicate = 10;</code>
   * @return The checkDuplicate.
   */
  @java.lang.Override
  public boolean getCheckDuplicate() {
    return checkDuplicate_;
  }

  /**
   * Cached answer for isInitialized: -1 means not yet computed, 1 means true and 0 means false;
   * only -1 and 1 are ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check, and the first call caches
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field equal to the constant in its check is left out. A message with only scanTimeout
    // set to 30 writes just tag byte 48 and the varint 30, two bytes plus any unknown fields.
    if (securityLevel_ != SecurityLevel.SECURE.getNumber()) {
      output.writeEnum(1, securityLevel_);
    }
    if (fastMode_ != FastMode.AUTOMATIC.getNumber()) {
      output.writeEnum(2, fastMode_);
    }
    if (sensitivity_ != Sensitivity.LOWEST_SENSITIVE.getNumber()) {
      output.writeEnum(3, sensitivity_);
    }
    if (sensorMode_ != SensorMode.ALWAYS_ON.getNumber()) {
      output.writeEnum(4, sensorMode_);
    }
    if (templateFormat_ != TemplateFormat.TEMPLATE_FORMAT_SUPREMA.getNumber()) {
      output.writeEnum(5, templateFormat_);
    }
    // A negative scanTimeout is written as a ten-byte varint, as int32 encoding requires, so -1
    // costs eleven bytes with its tag.
    if (scanTimeout_ != 0) {
      output.writeInt32(6, scanTimeout_);
    }
    if (advancedEnrollment_ != false) {
      output.writeBool(7, advancedEnrollment_);
    }
    if (showImage_ != false) {
      output.writeBool(8, showImage_);
    }
    if (lFDLevel_ != LFDLevel.NOT_USED.getNumber()) {
      output.writeEnum(9, lFDLevel_);
    }
    if (checkDuplicate_ != false) {
      output.writeBool(10, checkDuplicate_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so data this class
    // cannot read survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; caching is valid because a built message has no
    // setters that could change its size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is one tag byte, since field numbers up to 10 give tags below 128, plus the varint
    // of the value; computeEnumSize(1, 3) is therefore 2 bytes.
    if (securityLevel_ != SecurityLevel.SECURE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, securityLevel_);
    }
    if (fastMode_ != FastMode.AUTOMATIC.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, fastMode_);
    }
    if (sensitivity_ != Sensitivity.LOWEST_SENSITIVE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, sensitivity_);
    }
    if (sensorMode_ != SensorMode.ALWAYS_ON.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, sensorMode_);
    }
    if (templateFormat_ != TemplateFormat.TEMPLATE_FORMAT_SUPREMA.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, templateFormat_);
    }
    if (scanTimeout_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, scanTimeout_);
    }
    if (advancedEnrollment_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, advancedEnrollment_);
    }
    if (showImage_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, showImage_);
    }
    if (lFDLevel_ != LFDLevel.NOT_USED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, lFDLevel_);
    }
    if (checkDuplicate_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, checkDuplicate_);
    }
    // Unknown fields count toward the size because writeTo emits them too, and the two totals must
    // agree for length-prefixed output.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first; it also makes DEFAULT_INSTANCE equal to itself without a field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FingerConfig)) {
      // Non-FingerConfig arguments go to the superclass comparison, which does not treat them as
      // equal field by field.
      return super.equals(obj);
    }
    FingerConfig other = (FingerConfig) obj;

    // Enum fields compare raw numbers, so two UNRECOGNIZED values with different numbers are
    // unequal even though their getters return the same constant.
    if (securityLevel_ != other.securityLevel_) return false;
    if (fastMode_ != other.fastMode_) return false;
    if (sensitivity_ != other.sensitivity_) return false;
    if (sensorMode_ != other.sensorMode_) return false;
    if (templateFormat_ != other.templateFormat_) return false;
    if (getScanTimeout()
        != other.getScanTimeout()) return false;
    if (getAdvancedEnrollment()
        != other.getAdvancedEnrollment()) return false;
    if (getShowImage()
        != other.getShowImage()) return false;
    if (lFDLevel_ != other.lFDLevel_) return false;
    if (getCheckDuplicate()
        != other.getCheckDuplicate()) return false;
    // Unknown fields take part, so two messages with equal known fields but different unparsed
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached after the first computation; a message is never mutated after build, so the cached
    // value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, the same fields equals compares, so
    // equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SECURITYLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + securityLevel_;
    hash = (37 * hash) + FASTMODE_FIELD_NUMBER;
    hash = (53 * hash) + fastMode_;
    hash = (37 * hash) + SENSITIVITY_FIELD_NUMBER;
    hash = (53 * hash) + sensitivity_;
    hash = (37 * hash) + SENSORMODE_FIELD_NUMBER;
    hash = (53 * hash) + sensorMode_;
    hash = (37 * hash) + TEMPLATEFORMAT_FIELD_NUMBER;
    hash = (53 * hash) + templateFormat_;
    hash = (37 * hash) + SCANTIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getScanTimeout();
    hash = (37 * hash) + ADVANCEDENROLLMENT_FIELD_NUMBER;
    // Booleans go through hashBoolean to become fixed ints before mixing.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAdvancedEnrollment());
    hash = (37 * hash) + SHOWIMAGE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShowImage());
    hash = (37 * hash) + LFDLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + lFDLevel_;
    hash = (37 * hash) + CHECKDUPLICATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCheckDuplicate());
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FingerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom hands its input to PARSER; on malformed data it throws
    // InvalidProtocolBufferException carrying the partly filled message.
    return PARSER.parseFrom(data);
  }
  public static FingerConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down and must not be null; the Builder's parse loop throws
    // NullPointerException for a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FingerConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FingerConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FingerConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FingerConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FingerConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a plain read failure surfaces as
    // IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FingerConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FingerConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read in turn from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FingerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FingerConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already open CodedInputStream up to its end or an end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FingerConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FingerConfig prototype) {
    // Only fields that are non-zero or true in the prototype get copied, so the builder starts as
    // an equal copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the empty default would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited inside a parent builder; the parent receives change notices
    // from this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk.finger.FingerConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk.finger.FingerConfig)
      FingerConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection sees builder and message as one type.
      return FingerOuterClass.internal_static_gsdk_finger_FingerConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FingerOuterClass.internal_static_gsdk_finger_FingerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FingerConfig.class, FingerConfig.Builder.class);
    }

    // Construct using FingerConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is stored by the superclass and told when this builder changes.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines after it zero the bit mask so a following
      // buildPartial copies nothing and yields an empty message.
      super.clear();
      bitField0_ = 0;
      securityLevel_ = 0;
      fastMode_ = 0;
      sensitivity_ = 0;
      sensorMode_ = 0;
      templateFormat_ = 0;
      scanTimeout_ = 0;
      advancedEnrollment_ = false;
      showImage_ = false;
      lFDLevel_ = 0;
      checkDuplicate_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FingerOuterClass.internal_static_gsdk_finger_FingerConfig_descriptor;
    }

    @java.lang.Override
    public FingerConfig getDefaultInstanceForType() {
      return FingerConfig.getDefaultInstance();
    }

    @java.lang.Override
    public FingerConfig build() {
      // isInitialized on the result always returns true for this type, so the exception below is
      // never thrown here.
      FingerConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FingerConfig buildPartial() {
      // The new message starts with zero and false in every field; onBuilt lets the builder
      // framework know a message has been taken from this builder.
      FingerConfig result = new FingerConfig(this);
      // With no bits set nothing was assigned, so the field copy is skipped and the result stays
      // empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FingerConfig result) {
      // Bit n-1 marks field n as assigned. After setScanTimeout(30) and setShowImage(true) the
      // mask is 0x20 | 0x80 = 0xA0, and only those two fields are copied.
      int from_bitField0_ = bitField0_;
      // Copying by bit, not by value, lets a field set explicitly to zero behave the same as one
      // never set, since both leave zero in the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.securityLevel_ = securityLevel_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fastMode_ = fastMode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sensitivity_ = sensitivity_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sensorMode_ = sensorMode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.templateFormat_ = templateFormat_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.scanTimeout_ = scanTimeout_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.advancedEnrollment_ = advancedEnrollment_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.showImage_ = showImage_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lFDLevel_ = lFDLevel_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.checkDuplicate_ = checkDuplicate_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types take the superclass's reflective merge by field descriptor.
      if (other instanceof FingerConfig) {
        return mergeFrom((FingerConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FingerConfig other) {
      // Identity test on the shared empty instance: nothing to merge, so it returns without
      // calling onChanged.
      if (other == FingerConfig.getDefaultInstance()) return this;
      // Only non-zero or true values in the other message overwrite. If this builder holds
      // scanTimeout 5 and the other holds 0, the result keeps 5, so merging cannot reset a field
      // to its default.
      if (other.securityLevel_ != 0) {
        // The Value setter copies the raw number, so an unrecognized enum number in the other
        // message carries over unchanged.
        setSecurityLevelValue(other.getSecurityLevelValue());
      }
      if (other.fastMode_ != 0) {
        setFastModeValue(other.getFastModeValue());
      }
      if (other.sensitivity_ != 0) {
        setSensitivityValue(other.getSensitivityValue());
      }
      if (other.sensorMode_ != 0) {
        setSensorModeValue(other.getSensorModeValue());
      }
      if (other.templateFormat_ != 0) {
        setTemplateFormatValue(other.getTemplateFormatValue());
      }
      if (other.getScanTimeout() != 0) {
        setScanTimeout(other.getScanTimeout());
      }
      if (other.getAdvancedEnrollment() != false) {
        setAdvancedEnrollment(other.getAdvancedEnrollment());
      }
      if (other.getShowImage() != false) {
        setShowImage(other.getShowImage());
      }
      if (other.lFDLevel_ != 0) {
        setLFDLevelValue(other.getLFDLevelValue());
      }
      if (other.getCheckDuplicate() != false) {
        setCheckDuplicate(other.getCheckDuplicate());
      }
      // Unknown fields of both messages are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked up front so a missing registry fails before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag is field number times 8 plus wire type 0 for varints: 8 is field 1 and 80 is
            // field 10. A known field sent with another wire type, such as tag 10 for field 1,
            // matches no case and is kept as an unknown field.
            case 8: {
              // The raw number is stored without checking it against the enum, and a repeated
              // occurrence of the field overwrites the earlier one, so the last value wins.
              securityLevel_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fastMode_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              sensitivity_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              sensorMode_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              templateFormat_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // A negative value read here comes back as the same int that was written as a
              // ten-byte varint.
              scanTimeout_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // Any non-zero varint reads as true.
              advancedEnrollment_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              showImage_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              lFDLevel_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              checkDuplicate_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unknown tags are stored in the unknown field set; a false return means an
              // end-group tag, which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wraps the other way from parseWithIOException: an I/O error carried inside the protocol
        // exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse, so a parent builder learns about fields already assigned
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-only mask of assigned fields; buildPartial0 reads it and each setter and clear
     * method sets or clears exactly one bit.
     */
    private int bitField0_;

    private int securityLevel_ = 0;
    /**
     * <code>.gsdk.finger.SecurityLevel securityLevel = 1;</code>
     * @return The enum numeric value on the wire for securityLevel.
     */
    @java.lang.Override public int getSecurityLevelValue() {
      return securityLevel_;
    }
    /**
     * <code>.gsdk.finger.SecurityLevel securityLevel = 1;</code>
     * @param value The enum numeric value on the wire for securityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityLevelValue(int value) {
      // No range check: any int is stored, getSecurityLevel then reports UNRECOGNIZED for numbers
      // with no constant, and writeTo emits the raw number.
      securityLevel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.SecurityLevel securityLevel = 1;</code>
     * @return The securityLevel.
     */
    @java.lang.Override
    public SecurityLevel getSecurityLevel() {
      SecurityLevel result = SecurityLevel.forNumber(securityLevel_);
      return result == null ? SecurityLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk.finger.SecurityLevel securityLevel = 1;</code>
     * @param value The securityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityLevel(SecurityLevel value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      securityLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.SecurityLevel securityLevel = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityLevel() {
      // Clearing the bit makes buildPartial leave the field at zero in the result; the value is
      // reset too so getters on the builder agree.
      bitField0_ = (bitField0_ & ~0x00000001);
      securityLevel_ = 0;
      onChanged();
      return this;
    }

    private int fastMode_ = 0;
    /**
     * <code>.gsdk.finger.FastMode fastMode = 2;</code>
     * @return The enum numeric value on the wire for fastMode.
     */
    @java.lang.Override public int getFastModeValue() {
      return fastMode_;
    }
    /**
     * <code>.gsdk.finger.FastMode fastMode = 2;</code>
     * @param value The enum numeric value on the wire for fastMode to set.
     * @return This builder for chaining.
     */
    public Builder setFastModeValue(int value) {
      // Stores the raw number as is, like the other Value setters.
      fastMode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.FastMode fastMode = 2;</code>
     * @return The fastMode.
     */
    @java.lang.Override
    public FastMode getFastMode() {
      FastMode result = FastMode.forNumber(fastMode_);
      return result == null ? FastMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk.finger.FastMode fastMode = 2;</code>
     * @param value The fastMode to set.
     * @return This builder for chaining.
     */
    public Builder setFastMode(FastMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The constant's number is stored, so getFastModeValue afterwards returns that number.
      fastMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.FastMode fastMode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFastMode() {
      // Clears bit 0x2 and resets the stored number to zero.
      bitField0_ = (bitField0_ & ~0x00000002);
      fastMode_ = 0;
      onChanged();
      return this;
    }

    private int sensitivity_ = 0;
    /**
     * <code>.gsdk.finger.Sensitivity sensitivity = 3;</code>
     * @return The enum numeric value on the wire for sensitivity.
     */
    @java.lang.Override public int getSensitivityValue() {
      return sensitivity_;
    }
    /**
     * <code>.gsdk.finger.Sensitivity sensitivity = 3;</code>
     * @param value The enum numeric value on the wire for sensitivity to set.
     * @return This builder for chaining.
     */
    public Builder setSensitivityValue(int value) {
      // Any int accepted; an unknown number is reported as UNRECOGNIZED by the getter.
      sensitivity_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.Sensitivity sensitivity = 3;</code>
     * @return The sensitivity.
     */
    @java.lang.Override
    public Sensitivity getSensitivity() {
      Sensitivity result = Sensitivity.forNumber(sensitivity_);
      return result == null ? Sensitivity.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk.finger.Sensitivity sensitivity = 3;</code>
     * @param value The sensitivity to set.
     * @return This builder for chaining.
     */
    public Builder setSensitivity(Sensitivity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sensitivity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.Sensitivity sensitivity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensitivity() {
      // Clears bit 0x4 so buildPartial no longer copies sensitivity.
      bitField0_ = (bitField0_ & ~0x00000004);
      sensitivity_ = 0;
      onChanged();
      return this;
    }

    private int sensorMode_ = 0;
    /**
     * <code>.gsdk.finger.SensorMode sensorMode = 4;</code>
     * @return The enum numeric value on the wire for sensorMode.
     */
    @java.lang.Override public int getSensorModeValue() {
      return sensorMode_;
    }
    /**
     * <code>.gsdk.finger.SensorMode sensorMode = 4;</code>
     * @param value The enum numeric value on the wire for sensorMode to set.
     * @return This builder for chaining.
     */
    public Builder setSensorModeValue(int value) {
      // Any int accepted and sent on the wire unchanged.
      sensorMode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.SensorMode sensorMode = 4;</code>
     * @return The sensorMode.
     */
    @java.lang.Override
    public SensorMode getSensorMode() {
      SensorMode result = SensorMode.forNumber(sensorMode_);
      return result == null ? SensorMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk.finger.SensorMode sensorMode = 4;</code>
     * @param value The sensorMode to set.
     * @return This builder for chaining.
     */
    public Builder setSensorMode(SensorMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      sensorMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.SensorMode sensorMode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorMode() {
      // Clears bit 0x8 and zeroes the stored number.
      bitField0_ = (bitField0_ & ~0x00000008);
      sensorMode_ = 0;
      onChanged();
      return this;
    }

    private int templateFormat_ = 0;
    /**
     * <code>.gsdk.finger.TemplateFormat templateFormat = 5;</code>
     * @return The enum numeric value on the wire for templateFormat.
     */
    @java.lang.Override public int getTemplateFormatValue() {
      return templateFormat_;
    }
    /**
     * <code>.gsdk.finger.TemplateFormat templateFormat = 5;</code>
     * @param value The enum numeric value on the wire for templateFormat to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateFormatValue(int value) {
      // Any int accepted; getTemplateFormat maps unknown numbers to UNRECOGNIZED.
      templateFormat_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.TemplateFormat templateFormat = 5;</code>
     * @return The templateFormat.
     */
    @java.lang.Override
    public TemplateFormat getTemplateFormat() {
      TemplateFormat result = TemplateFormat.forNumber(templateFormat_);
      return result == null ? TemplateFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk.finger.TemplateFormat templateFormat = 5;</code>
     * @param value The templateFormat to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateFormat(TemplateFormat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      templateFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.TemplateFormat templateFormat = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateFormat() {
      // Clears bit 0x10 and zeroes the stored number.
      bitField0_ = (bitField0_ & ~0x00000010);
      templateFormat_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer, but Java gives int fields zero, matching the message default.
     */
    private int scanTimeout_ ;
    /**
     * <code>int32 scanTimeout = 6;</code>
     * @return The scanTimeout.
     */
    @java.lang.Override
    public int getScanTimeout() {
      return scanTimeout_;
    }
    /**
     * <code>int32 scanTimeout = 6;</code>
     * @param value The scanTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setScanTimeout(int value) {

      // Accepts any int, negative values included; zero marks the field assigned yet is left out
      // of the output by writeTo.
      scanTimeout_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 scanTimeout = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanTimeout() {
      // Clears bit 0x20 so the built message keeps its default zero.
      bitField0_ = (bitField0_ & ~0x00000020);
      scanTimeout_ = 0;
      onChanged();
      return this;
    }

    private boolean advancedEnrollment_ ;
    /**
     * <code>bool advancedEnrollment = 7;</code>
     * @return The advancedEnrollment.
     */
    @java.lang.Override
    public boolean getAdvancedEnrollment() {
      return advancedEnrollment_;
    }
    /**
     * <code>bool advancedEnrollment = 7;</code>
     * @param value The advancedEnrollment to set.
     * @return This builder for chaining.
     */
    public Builder setAdvancedEnrollment(boolean value) {

      // Setting false still marks the field assigned; the built message holds false either way.
      advancedEnrollment_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool advancedEnrollment = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvancedEnrollment() {
      bitField0_ = (bitField0_ & ~0x00000040);
      advancedEnrollment_ = false;
      onChanged();
      return this;
    }

    private boolean showImage_ ;
    /**
     * <code>bool showImage = 8;</code>
     * @return The showImage.
     */
    @java.lang.Override
    public boolean getShowImage() {
      return showImage_;
    }
    /**
     * <code>bool showImage = 8;</code>
     * @param value The showImage to set.
     * @return This builder for chaining.
     */
    public Builder setShowImage(boolean value) {

      // Sets bit 0x80; a false value is still left out of the output by writeTo.
      showImage_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool showImage = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowImage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      showImage_ = false;
      onChanged();
      return this;
    }

    private int lFDLevel_ = 0;
    /**
     * <code>.gsdk.finger.LFDLevel LFDLevel = 9;</code>
     * @return The enum numeric value on the wire for LFDLevel.
     */
    @java.lang.Override public int getLFDLevelValue() {
      return lFDLevel_;
    }
    /**
     * <code>.gsdk.finger.LFDLevel LFDLevel = 9;</code>
     * @param value The enum numeric value on the wire for LFDLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLFDLevelValue(int value) {
      // Any int accepted; getLFDLevel maps unknown numbers to UNRECOGNIZED.
      lFDLevel_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.LFDLevel LFDLevel = 9;</code>
     * @return The lFDLevel.
     */
    @java.lang.Override
    public LFDLevel getLFDLevel() {
      LFDLevel result = LFDLevel.forNumber(lFDLevel_);
      return result == null ? LFDLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk.finger.LFDLevel LFDLevel = 9;</code>
     * @param value The lFDLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLFDLevel(LFDLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      lFDLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk.finger.LFDLevel LFDLevel = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLFDLevel() {
      // Clears bit 0x100 and zeroes the stored number.
      bitField0_ = (bitField0_ & ~0x00000100);
      lFDLevel_ = 0;
      onChanged();
      return this;
    }

    private boolean checkDuplicate_ ;
    /**
     * <code>bool checkDuplicate = 10;</code>
     * @return The checkDuplicate.
     */
    @java.lang.Override
    public boolean getCheckDuplicate() {
      return checkDuplicate_;
    }
    /**
     * <code>bool checkDuplicate = 10;</code>
     * @param value The checkDuplicate to set.
     * @return This builder for chaining.
     */
    public Builder setCheckDuplicate(boolean value) {

      // Sets bit 0x200, the highest bit this builder uses.
      checkDuplicate_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool checkDuplicate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckDuplicate() {
      // Clears bit 0x200 so the built message keeps false.
      bitField0_ = (bitField0_ & ~0x00000200);
      checkDuplicate_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gsdk.finger.FingerConfig)
  }

  // @@protoc_insertion_point(class_scope:gsdk.finger.FingerConfig)
  private static final FingerConfig DEFAULT_INSTANCE;
  static {
    // Built once during class loading with every field zero or false; newBuilder and
    // getDefaultInstance hand out this same object.
    DEFAULT_INSTANCE = new FingerConfig();
  }

  public static FingerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FingerConfig>
      PARSER = new com.google.protobuf.AbstractParser<FingerConfig>() {
    @java.lang.Override
    public FingerConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty builder per call, so fields absent from the input stay zero or false.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot occur for this type since nothing is required, but it is converted to the same
        // exception form as a parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, because the parse loop has no required fields to enforce.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FingerConfig> parser() {
    // Same PARSER instance used by every static parseFrom method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FingerConfig> getParserForType() {
    // Lets code holding only a Message reference parse more messages of this exact type.
    return PARSER;
  }

  @java.lang.Override
  public FingerConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
