/*
 * Holds one card record, made of a numeric card type and two optional nested payloads, and
 * converts it to and from the protobuf wire format. Instances are immutable: values are assembled
 * in the nested Builder, and buildPartial copies them into a new message, translating the
 * builder's presence bits into the message's own layout. Every parseFrom variant goes through the
 * shared PARSER, which fills a fresh Builder through its tag-reading mergeFrom loop. Serialized
 * size and hash code are computed once and then cached, which is safe only because a built message
 * never changes.
 */
package com.belrevo.sdk.card;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Reads and writes go through the OrBuilder interface, so code can inspect either a finished
 * message or a Builder still in progress with the same accessors.
 */
public final class CardData extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:gsdk_card.CardData)
    CardDataOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two message fields only: bit 0x1 marks CSNCardData and bit 0x2 marks
   * SmartCardData. The type field has no bit here; it counts as present when it differs from
   * CARD_TYPE_UNKNOWN's number.
   */
  private int bitField0_;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers listed here, failing class loading otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
         "",
        CardData.class.getName());
  }
  // Use CardData.newBuilder() to construct.
  private CardData(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values themselves are
    // copied afterwards by buildPartial0.
    super(builder);
  }
  private CardData() {
    type_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Points into the shared file-level descriptor table, which reflection, text formatting and
    // the accessor table all use to describe this type.
    return CardOuterClass.internal_static_gsdk_card_CardData_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound lazily on first reflective use, tying this descriptor to the
    // concrete message and Builder classes.
    return CardOuterClass.internal_static_gsdk_card_CardData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CardData.class, Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <code>.gsdk_card.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the raw wire number unchanged, including numbers that no Type constant knows, so
    // such values survive a parse-and-reserialize round trip.
    return type_;
  }
  /**
   * <code>.gsdk_card.Type type = 1;</code>
   * @return The type.
   */
  @Override public Type getType() {
    // An unknown number, for example 99 read from a newer peer, makes forNumber return null, so
    // the caller gets UNRECOGNIZED instead of null while getTypeValue still reports 99.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  public static final int CSNCARDDATA_FIELD_NUMBER = 2;
  private CSNCardData cSNCardData_;
  /**
   * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
   * @return Whether the cSNCardData field is set.
   */
  @Override
  public boolean hasCSNCardData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
   * @return The cSNCardData.
   */
  @Override
  public CSNCardData getCSNCardData() {
    // Never returns null: an unset field reads as the shared empty CSNCardData, so callers must
    // use hasCSNCardData to tell unset from empty.
    return cSNCardData_ == null ? CSNCardData.getDefaultInstance() : cSNCardData_;
  }
  /**
   * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
   */
  @Override
  public CSNCardDataOrBuilder getCSNCardDataOrBuilder() {
    return cSNCardData_ == null ? CSNCardData.getDefaultInstance() : cSNCardData_;
  }

  public static final int SMARTCARDDATA_FIELD_NUMBER = 3;
  private SmartCardData smartCardData_;
  /**
   * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
   * @return Whether the smartCardData field is set.
   */
  @Override
  public boolean hasSmartCardData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
   * @return The smartCardData.
   */
  @Override
  public SmartCardData getSmartCardData() {
    // Same fallback as the CSN getter: an unset field yields the empty SmartCardData default
    // rather than null.
    return smartCardData_ == null ? SmartCardData.getDefaultInstance() : smartCardData_;
  }
  /**
   * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
   */
  @Override
  public SmartCardDataOrBuilder getSmartCardDataOrBuilder() {
    return smartCardData_ == null ? SmartCardData.getDefaultInstance() : smartCardData_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and the nested messages are not checked here, so the first call always
    // records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Type is written only when it differs from CARD_TYPE_UNKNOWN's number, so a record of that
    // type carries no bytes for field 1 and parses back as the same value.
    if (type_ != Type.CARD_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Message fields follow their presence bits rather than null checks, so a field explicitly set
    // to an empty message is still written, as a zero-length entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCSNCardData());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getSmartCardData());
    }
    // Unrecognized fields kept from an earlier parse are written back after the known ones, so the
    // record can pass through this code without losing data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; any other value is the cached total
    // from an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size terms mirror writeTo step by step, including the same skip for the unknown type;
    // writing and sizing must stay in step whenever one of them changes.
    if (type_ != Type.CARD_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCSNCardData());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getSmartCardData());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CardData)) {
      // Objects of another class are handed to the base comparison rather than answered false
      // here.
      return super.equals(obj);
    }
    CardData other = (CardData) obj;

    // Raw numbers are compared, so two unrecognized values such as 99 and 100 are unequal even
    // though getType reports UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    // Presence is compared before content, so an unset field and a field set to an empty message
    // count as different.
    if (hasCSNCardData() != other.hasCSNCardData()) return false;
    if (hasCSNCardData()) {
      if (!getCSNCardData()
          .equals(other.getCSNCardData())) return false;
    }
    if (hasSmartCardData() != other.hasSmartCardData()) return false;
    if (hasSmartCardData()) {
      if (!getSmartCardData()
          .equals(other.getSmartCardData())) return false;
    }
    // Unknown fields take part in equality, so two records whose known fields match can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a missing cache. A hash that really computes to 0 is recomputed on every call,
    // which costs time but still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps records of other message types with equal field values from
    // landing on the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // Type is always mixed in, even when it is 0, which matches equals comparing it
    // unconditionally.
    hash = (53 * hash) + type_;
    // A message field's number and hash are mixed in only when its presence bit is set, in step
    // with the presence check in equals.
    if (hasCSNCardData()) {
      hash = (37 * hash) + CSNCARDDATA_FIELD_NUMBER;
      hash = (53 * hash) + getCSNCardData().hashCode();
    }
    if (hasSmartCardData()) {
      hash = (37 * hash) + SMARTCARDDATA_FIELD_NUMBER;
      hash = (53 * hash) + getSmartCardData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CardData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Fails with InvalidProtocolBufferException on malformed bytes; the exception can carry
    // whatever part of the message had been read.
    return PARSER.parseFrom(data);
  }
  public static CardData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardData parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads unwrap the parser's exception so callers see plain IOExceptions from
    // the stream itself.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CardData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CardData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several records can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CardData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CardData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CardData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a plain new Builder
    // without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CardData prototype) {
    // Copies every set field of the prototype into a fresh Builder; changing that builder later
    // does not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so skipping the merge avoids needless work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this record is edited as a nested field of another builder; the parent is notified
    // of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gsdk_card.CardData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gsdk_card.CardData)
      CardDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardOuterClass.internal_static_gsdk_card_CardData_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardOuterClass.internal_static_gsdk_card_CardData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardData.class, Builder.class);
    }

    /**
     * A Builder is only reachable through newBuilder, toBuilder or newBuilderForType, so each one
     * starts empty or from a merge.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the alwaysUseFieldBuilders flag set, both nested field builders are created at once
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (CardData
              .alwaysUseFieldBuilders) {
        getCSNCardDataFieldBuilder();
        getSmartCardDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields; the rest resets this builder's own fields and
      // presence bits.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      cSNCardData_ = null;
      // Disposing detaches the nested builder from this one so it stops sending change notices
      // here; a later access creates a new one.
      if (cSNCardDataBuilder_ != null) {
        cSNCardDataBuilder_.dispose();
        cSNCardDataBuilder_ = null;
      }
      smartCardData_ = null;
      if (smartCardDataBuilder_ != null) {
        smartCardDataBuilder_.dispose();
        smartCardDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardOuterClass.internal_static_gsdk_card_CardData_descriptor;
    }

    @Override
    public CardData getDefaultInstanceForType() {
      return CardData.getDefaultInstance();
    }

    @Override
    public CardData build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      CardData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CardData buildPartial() {
      CardData result = new CardData(this);
      // With no presence bit set, every field already holds its default in the new message, so the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits to message bits: builder 0x2 (CSN) becomes message 0x1 and builder
     * 0x4 (smart) becomes 0x2. For example, a builder bitField0_ of 6 yields a message bitField0_
     * of 3. Type has no message bit and is copied by value alone.
     */
    private void buildPartial0(CardData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder holds the current value, so it is built now; otherwise the plain
        // field is taken as it stands.
        result.cSNCardData_ = cSNCardDataBuilder_ == null
            ? cSNCardData_
            : cSNCardDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.smartCardData_ = smartCardDataBuilder_ == null
            ? smartCardData_
            : smartCardDataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CardData) {
        // Hands messages of this type to the typed merge below, which works field by field without
        // reflection.
        return mergeFrom((CardData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CardData other) {
      // Merging the empty default instance would change nothing, so it returns at once.
      if (other == CardData.getDefaultInstance()) return this;
      // Type is copied only when nonzero, so a zero in the other record never overwrites a type
      // already set here.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasCSNCardData()) {
        // Nested messages are merged field by field into any value already present here, not
        // replaced wholesale.
        mergeCSNCardData(other.getCSNCardData());
      }
      if (other.hasSmartCardData()) {
        mergeSmartCardData(other.getSmartCardData());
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
      // The registry is required even though this record type declares no extensions, and a null
      // one fails at once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type, as (field << 3) | type. Zero means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint: (1 << 3) | 0. The raw number is stored even if no Type
            // constant matches it.
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Reading into the nested builder
            // means a repeated occurrence merges into the earlier one instead of replacing it.
            case 18: {
              input.readMessage(
                  getCSNCardDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. Repeated occurrences merge the
            // same way as field 2.
            case 26: {
              input.readMessage(
                  getSmartCardDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field. A false return means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors are unwrapped so an IOException raised underneath reaches the caller in its
        // original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits use their own layout: 0x1 type, 0x2 CSNCardData, 0x4 SmartCardData.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.gsdk_card.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.gsdk_card.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no Type constant, and marks type as set.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk_card.Type type = 1;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
      // Same fallback as the message getter: an unknown number reads as UNRECOGNIZED.
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.gsdk_card.Type type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      // Null is refused, so unsetting type has to go through clearType.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk_card.Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the builder bit and resets the value to 0, so the built message treats type as
      // unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private CSNCardData cSNCardData_;
    private SingleFieldBuilder<
        CSNCardData, CSNCardData.Builder, CSNCardDataOrBuilder> cSNCardDataBuilder_;
    /**
     * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
     * @return Whether the cSNCardData field is set.
     */
    public boolean hasCSNCardData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
     * @return The cSNCardData.
     */
    public CSNCardData getCSNCardData() {
      // Once a nested field builder exists it is the only holder of the value and the plain field
      // is null, so reads have to go through it.
      if (cSNCardDataBuilder_ == null) {
        return cSNCardData_ == null ? CSNCardData.getDefaultInstance() : cSNCardData_;
      } else {
        return cSNCardDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
     */
    public Builder setCSNCardData(CSNCardData value) {
      // Without a field builder, null is refused here; with one, the null check is left to
      // SingleFieldBuilder.setMessage.
      if (cSNCardDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cSNCardData_ = value;
      } else {
        cSNCardDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
     */
    public Builder setCSNCardData(
        CSNCardData.Builder builderForValue) {
      if (cSNCardDataBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this record.
        cSNCardData_ = builderForValue.build();
      } else {
        cSNCardDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
     */
    public Builder mergeCSNCardData(CSNCardData value) {
      // Merges field by field into an existing non-default value through a nested builder; when
      // the field is unset or still the default, the incoming value is stored directly instead.
      if (cSNCardDataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          cSNCardData_ != null &&
          cSNCardData_ != CSNCardData.getDefaultInstance()) {
          getCSNCardDataBuilder().mergeFrom(value);
        } else {
          cSNCardData_ = value;
        }
      } else {
        cSNCardDataBuilder_.mergeFrom(value);
      }
      // When a field builder holds the value, the plain field is null and this step is skipped;
      // getCSNCardDataBuilder has already set the bit on the merge path.
      if (cSNCardData_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
     */
    public Builder clearCSNCardData() {
      // Unsets the field and disposes of any nested builder, so the next access starts again from
      // the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      cSNCardData_ = null;
      if (cSNCardDataBuilder_ != null) {
        cSNCardDataBuilder_.dispose();
        cSNCardDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
     */
    public CSNCardData.Builder getCSNCardDataBuilder() {
      // Asking for the mutable nested builder counts as setting the field, so the built message
      // will contain CSNCardData even if the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCSNCardDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
     */
    public CSNCardDataOrBuilder getCSNCardDataOrBuilder() {
      // Gives a read-only view that reflects pending nested edits without building a message.
      if (cSNCardDataBuilder_ != null) {
        return cSNCardDataBuilder_.getMessageOrBuilder();
      } else {
        return cSNCardData_ == null ?
            CSNCardData.getDefaultInstance() : cSNCardData_;
      }
    }
    /**
     * <code>.gsdk_card.CSNCardData CSNCardData = 2;</code>
     */
    private SingleFieldBuilder<
        CSNCardData, CSNCardData.Builder, CSNCardDataOrBuilder>
        getCSNCardDataFieldBuilder() {
      // Created on first demand and seeded with the current value. The plain field is then set to
      // null so the value has a single owner, and every later access reads through this builder.
      if (cSNCardDataBuilder_ == null) {
        cSNCardDataBuilder_ = new SingleFieldBuilder<
        CSNCardData, CSNCardData.Builder, CSNCardDataOrBuilder
        >(
            getCSNCardData(), getParentForChildren(), isClean());
        cSNCardData_ = null;
      }
      return cSNCardDataBuilder_;
    }

    private SmartCardData smartCardData_;
    private SingleFieldBuilder<
        SmartCardData, SmartCardData.Builder, SmartCardDataOrBuilder> smartCardDataBuilder_;
    /**
     * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
     * @return Whether the smartCardData field is set.
     */
    public boolean hasSmartCardData() {
      // Reads the 0x4 builder bit, which buildPartial0 turns into the message's 0x2 bit.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
     * @return The smartCardData.
     */
    public SmartCardData getSmartCardData() {
      // Works like getCSNCardData: the field builder, once created, holds the value instead of the
      // plain field.
      if (smartCardDataBuilder_ == null) {
        return smartCardData_ == null ? SmartCardData.getDefaultInstance() : smartCardData_;
      } else {
        return smartCardDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
     */
    public Builder setSmartCardData(SmartCardData value) {
      // Only the path without a field builder checks for null itself; the other path passes the
      // value to setMessage.
      if (smartCardDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        smartCardData_ = value;
      } else {
        smartCardDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
     */
    public Builder setSmartCardData(
        SmartCardData.Builder builderForValue) {
      if (smartCardDataBuilder_ == null) {
        // The argument is built right away, so the stored value is a snapshot and does not follow
        // later edits to builderForValue.
        smartCardData_ = builderForValue.build();
      } else {
        smartCardDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
     */
    public Builder mergeSmartCardData(SmartCardData value) {
      // An existing non-default value is merged field by field; an unset or default value is
      // replaced by the incoming one.
      if (smartCardDataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          smartCardData_ != null &&
          smartCardData_ != SmartCardData.getDefaultInstance()) {
          getSmartCardDataBuilder().mergeFrom(value);
        } else {
          smartCardData_ = value;
        }
      } else {
        smartCardDataBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only when the plain field holds a value, as in the CSN merge.
      if (smartCardData_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
     */
    public Builder clearSmartCardData() {
      // Drops both the value and any nested builder, and clears the 0x4 bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      smartCardData_ = null;
      if (smartCardDataBuilder_ != null) {
        smartCardDataBuilder_.dispose();
        smartCardDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
     */
    public SmartCardData.Builder getSmartCardDataBuilder() {
      // Handing out the nested builder marks SmartCardData as present even if the caller never
      // edits it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSmartCardDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
     */
    public SmartCardDataOrBuilder getSmartCardDataOrBuilder() {
      // A read-only view of the pending nested edits, falling back to the default when nothing is
      // set.
      if (smartCardDataBuilder_ != null) {
        return smartCardDataBuilder_.getMessageOrBuilder();
      } else {
        return smartCardData_ == null ?
            SmartCardData.getDefaultInstance() : smartCardData_;
      }
    }
    /**
     * <code>.gsdk_card.SmartCardData SmartCardData = 3;</code>
     */
    private SingleFieldBuilder<
        SmartCardData, SmartCardData.Builder, SmartCardDataOrBuilder>
        getSmartCardDataFieldBuilder() {
      // Lazily takes ownership of the current SmartCardData value and clears the plain field, just
      // as the CSN field builder does.
      if (smartCardDataBuilder_ == null) {
        smartCardDataBuilder_ = new SingleFieldBuilder<
        SmartCardData, SmartCardData.Builder, SmartCardDataOrBuilder
        >(
            getSmartCardData(), getParentForChildren(), isClean());
        smartCardData_ = null;
      }
      return smartCardDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gsdk_card.CardData)
  }

  // @@protoc_insertion_point(class_scope:gsdk_card.CardData)
  private static final CardData DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is unset and type is 0; newBuilder
    // and the getters for unset fields rely on this instance.
    DEFAULT_INSTANCE = new CardData();
  }

  public static CardData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CardData>
      PARSER = new AbstractParser<CardData>() {
    @Override
    public CardData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always fills a fresh builder, so a failed parse cannot leave a shared builder
      // half-changed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception, so callers can inspect
        // the partial record.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the general parser contract; since isInitialized is always true, this type
        // raises no such error itself.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check; the parseFrom entry points inherited from the
      // parser base perform that check separately.
      return builder.buildPartial();
    }
  };

  /**
   * Shared and stateless across calls, so the same parser instance is returned each time.
   */
  public static Parser<CardData> parser() {
    return PARSER;
  }

  @Override
  public Parser<CardData> getParserForType() {
    return PARSER;
  }

  @Override
  public CardData getDefaultInstanceForType() {
    // The default instance doubles as the prototype for this type, for example when an empty value
    // is needed without building one.
    return DEFAULT_INSTANCE;
  }

}
